/*
 * Shows a fixed screen: after super.onCreate, onCreate inflates this layout's generated binding
 * with the activity's inflater and sets its root as the content view.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityJuly2022PastpapershomeBinding;

public class July2022Pastpapershome extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityJuly2022PastpapershomeBinding binding =
        ActivityJuly2022PastpapershomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
