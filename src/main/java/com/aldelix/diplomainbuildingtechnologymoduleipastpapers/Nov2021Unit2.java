/*
 * Displays one fixed layout and holds no state.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityNov2021Unit2Binding;

public class Nov2021Unit2 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The local binding is dropped when onCreate returns; only its root, now the content view,
    // stays in use.
    ActivityNov2021Unit2Binding binding = ActivityNov2021Unit2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
