/*
 * Shows one screen whose content is all in its layout.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityMain4Binding;

public class MainActivity4 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not stored, so no code touches these views after this.
    ActivityMain4Binding binding = ActivityMain4Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
