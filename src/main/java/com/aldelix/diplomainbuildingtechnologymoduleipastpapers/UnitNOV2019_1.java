/*
 * Presents a static layout: onCreate inflates the generated binding without a parent, and
 * setContentView then attaches its root as the window's content.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityUnitNOV20191Binding;

public class UnitNOV2019_1 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUnitNOV20191Binding binding = ActivityUnitNOV20191Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
