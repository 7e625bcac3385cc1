/*
 * Presents a static layout: after super.onCreate, onCreate inflates the generated binding and sets
 * its root as the content view, and nothing else happens.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityUnit1Binding;

public class Unit1 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUnit1Binding binding = ActivityUnit1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
