/*
 * Presents a fixed screen: onCreate first lets the superclass set up the activity, then inflates
 * the generated binding and hands its root to setContentView.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityJULY2020PASTPAPERSHOMEBinding;

public class JULY2020PASTPAPERSHOME extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityJULY2020PASTPAPERSHOMEBinding binding =
        ActivityJULY2020PASTPAPERSHOMEBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
