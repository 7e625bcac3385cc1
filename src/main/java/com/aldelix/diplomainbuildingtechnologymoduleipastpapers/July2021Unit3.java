/*
 * Shows a static screen built only from its layout.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityJuly2021Unit3Binding;

public class July2021Unit3 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs after super.onCreate, and the binding is local, so nothing refers to its views
    // once onCreate ends.
    ActivityJuly2021Unit3Binding binding =
        ActivityJuly2021Unit3Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
