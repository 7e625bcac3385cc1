/*
 * Displays a static layout: the generated binding is inflated in onCreate and its root becomes the
 * content view, and nothing else runs.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityMain3Binding;

public class MainActivity3 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMain3Binding binding = ActivityMain3Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
