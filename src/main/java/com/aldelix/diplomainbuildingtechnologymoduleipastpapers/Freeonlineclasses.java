/*
 * Displays a fixed layout and adds no behaviour of its own.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityFreeonlineclassesBinding;

public class Freeonlineclasses extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is inflated after super.onCreate and kept in no field, so its views serve only
    // as the content view.
    ActivityFreeonlineclassesBinding binding =
        ActivityFreeonlineclassesBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
