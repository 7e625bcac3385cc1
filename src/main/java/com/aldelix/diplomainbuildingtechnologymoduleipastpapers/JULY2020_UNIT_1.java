/*
 * Shows one static screen by inflating its generated view binding and setting the binding's root
 * as the content view.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityJULY2020UNIT1Binding;

public class JULY2020_UNIT_1 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No field keeps the binding, so it is dropped once onCreate returns.
    ActivityJULY2020UNIT1Binding binding =
        ActivityJULY2020UNIT1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
