/*
 * Displays a static layout: onCreate inflates the generated binding with this activity's inflater
 * and sets the binding's root as the content view, and nothing else runs.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityEntrepreneurshipBinding;

public class Entrepreneurship extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityEntrepreneurshipBinding binding =
        ActivityEntrepreneurshipBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
