/*
 * Shows a fixed screen from its layout alone.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityUnit2Binding;

public class Unit2 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is local and not kept, so no code reaches its views later.
    ActivityUnit2Binding binding = ActivityUnit2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
