/*
 * Presents a screen defined wholly by its layout: after super.onCreate, the generated binding is
 * inflated and its root set as the content view.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityNov2021Unit3Binding;

public class Nov2021Unit3 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityNov2021Unit3Binding binding = ActivityNov2021Unit3Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
