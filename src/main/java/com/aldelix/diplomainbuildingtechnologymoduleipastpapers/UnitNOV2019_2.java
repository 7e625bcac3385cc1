/*
 * Displays a screen defined entirely by its layout.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityUnitNOV20192Binding;

public class UnitNOV2019_2 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not stored in a field, so its views are used only as the content view.
    ActivityUnitNOV20192Binding binding = ActivityUnitNOV20192Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
