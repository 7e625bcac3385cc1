/*
 * Displays a fixed screen: the generated binding for its layout is inflated with the activity's
 * inflater and its root set as the content view, nothing more.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityJuly2021PastPapers2Binding;

public class July2021PastPapers2 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityJuly2021PastPapers2Binding binding =
        ActivityJuly2021PastPapers2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
