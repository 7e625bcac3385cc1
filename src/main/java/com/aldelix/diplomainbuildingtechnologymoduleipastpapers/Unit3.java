/*
 * Displays a static screen: the layout's binding is inflated with the activity's inflater and its
 * root set as the content view, with no other logic.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityUnit3Binding;

public class Unit3 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUnit3Binding binding = ActivityUnit3Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
