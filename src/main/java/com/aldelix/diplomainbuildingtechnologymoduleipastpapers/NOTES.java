/*
 * Presents a static screen: onCreate inflates the layout's binding and installs its root as the
 * content view, with no listeners or state.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityNOTESBinding;

public class NOTES extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityNOTESBinding binding = ActivityNOTESBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
