/*
 * Displays one static screen with no behaviour beyond its layout.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityUnitNOV20194Binding;

public class UnitNOV2019_4 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getLayoutInflater gives this activity's inflater, so the inflated views carry its context
    // and theme.
    ActivityUnitNOV20194Binding binding = ActivityUnitNOV20194Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
