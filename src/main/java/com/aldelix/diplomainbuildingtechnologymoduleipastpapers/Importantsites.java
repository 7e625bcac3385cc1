/*
 * Shows a screen whose whole behaviour is its layout.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityImportantsitesBinding;

public class Importantsites extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getLayoutInflater gives the activity's own inflater, so the views take this activity's
    // context and theme.
    ActivityImportantsitesBinding binding =
        ActivityImportantsitesBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
