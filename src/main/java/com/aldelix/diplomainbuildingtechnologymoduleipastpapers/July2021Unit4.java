/*
 * Presents one fixed screen: the layout's binding is inflated in onCreate and its root installed
 * as the content view, with no listeners or state.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityJuly2021Unit4Binding;

public class July2021Unit4 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityJuly2021Unit4Binding binding =
        ActivityJuly2021Unit4Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
