/*
 * Shows a static screen: the generated binding is inflated without a parent, and its root is then
 * set as the content view, which attaches it.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityNov2021Unit1Binding;

public class Nov2021Unit1 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityNov2021Unit1Binding binding = ActivityNov2021Unit1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
