/*
 * Displays a fixed screen built only from its layout.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityNov2021PastPapersBinding;

public class Nov2021PastPapers extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // It is inflated with the activity's inflater after super.onCreate, so the views use this
    // activity's context and theme.
    ActivityNov2021PastPapersBinding binding =
        ActivityNov2021PastPapersBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
