/*
 * Shows one fixed screen with no state or listeners.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityUnit4Binding;

public class Unit4 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // It is inflated after super.onCreate, so the views are built in this activity's context and
    // theme.
    ActivityUnit4Binding binding = ActivityUnit4Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
