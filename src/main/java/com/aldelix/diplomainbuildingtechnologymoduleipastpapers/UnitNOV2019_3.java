/*
 * Shows a fixed screen: after the superclass call, the layout's binding is inflated and its root
 * installed as the content view, and no other code runs.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityUnitNOV20193Binding;

public class UnitNOV2019_3 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUnitNOV20193Binding binding = ActivityUnitNOV20193Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
