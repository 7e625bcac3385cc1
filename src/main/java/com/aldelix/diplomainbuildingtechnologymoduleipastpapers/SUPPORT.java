/*
 * Displays a fixed screen: onCreate inflates the layout's generated binding and sets its root as
 * the whole content view, with no further code.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivitySUPPORTBinding;

public class SUPPORT extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySUPPORTBinding binding = ActivitySUPPORTBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
