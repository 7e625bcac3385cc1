/*
 * Shows one static screen whose views come entirely from the layout.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityJuly2021Unit1Binding;

public class July2021Unit1 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // inflate without a parent builds a detached view tree, which setContentView then attaches to
    // the window.
    ActivityJuly2021Unit1Binding binding =
        ActivityJuly2021Unit1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
