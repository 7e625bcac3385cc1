/*
 * Shows one static screen from its layout.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityNov2022Unit1Binding;

public class Nov2022Unit1 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No field keeps the binding, and no code after onCreate uses its views.
    ActivityNov2022Unit1Binding binding = ActivityNov2022Unit1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
