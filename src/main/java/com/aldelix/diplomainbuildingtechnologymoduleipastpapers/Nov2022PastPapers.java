/*
 * Displays a fixed screen: onCreate inflates the generated binding for its layout with the
 * activity's inflater and makes the root the content view, nothing more.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityNov2022PastPapersBinding;

public class Nov2022PastPapers extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityNov2022PastPapersBinding binding =
        ActivityNov2022PastPapersBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
