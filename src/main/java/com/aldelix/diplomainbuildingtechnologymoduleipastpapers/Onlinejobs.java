/*
 * Presents a fixed layout: the binding is inflated in onCreate after the superclass call and its
 * root installed as the content view, with no other behaviour.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityOnlinejobsBinding;

public class Onlinejobs extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityOnlinejobsBinding binding = ActivityOnlinejobsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
