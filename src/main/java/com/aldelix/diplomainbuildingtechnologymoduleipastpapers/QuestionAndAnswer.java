/*
 * Shows a static screen with no handlers or state.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityQuestionAndAnswerBinding;

public class QuestionAndAnswer extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getLayoutInflater supplies the activity's inflater, so the tree is built with this
    // activity's context and theme.
    ActivityQuestionAndAnswerBinding binding =
        ActivityQuestionAndAnswerBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
