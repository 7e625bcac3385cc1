/*
 * Shows one screen whose content is entirely its layout.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityTechnicaldrawingBinding;

public class Technicaldrawing extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root is built unattached and is attached only when setContentView installs it.
    ActivityTechnicaldrawingBinding binding =
        ActivityTechnicaldrawingBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
