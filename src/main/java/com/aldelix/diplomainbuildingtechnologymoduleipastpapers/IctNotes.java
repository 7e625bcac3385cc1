/*
 * Shows a fixed screen with no logic: the layout's binding is inflated and its root installed as
 * the content view.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityIctNotesBinding;

public class IctNotes extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityIctNotesBinding binding = ActivityIctNotesBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
