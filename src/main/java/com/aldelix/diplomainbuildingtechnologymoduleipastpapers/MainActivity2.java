/*
 * Shows a fixed screen from its layout binding and adds no code of its own.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityMain2Binding;

public class MainActivity2 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The tree is inflated detached, then attached by setContentView.
    ActivityMain2Binding binding = ActivityMain2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
