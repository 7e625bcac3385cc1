/*
 * Shows a static screen with no code beyond installing its layout.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityNov2021Unit4Binding;

public class Nov2021Unit4 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // inflate with only an inflater gives a detached tree, and setContentView attaches it to the
    // window.
    ActivityNov2021Unit4Binding binding = ActivityNov2021Unit4Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
