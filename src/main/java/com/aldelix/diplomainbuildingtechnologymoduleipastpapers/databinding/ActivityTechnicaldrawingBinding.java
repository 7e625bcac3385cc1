/*
 * Holds typed references to the views of the activity_technicaldrawing layout: its
 * ConstraintLayout root, an AdView, a TextView and a PDFView from the barteksc pdfviewer library.
 * Both inflate overloads hand the inflated tree to bind. bind finds each child by ID and only then
 * calls the private constructor, so an instance exists only when all three children were found.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.R;

public final class ActivityTechnicaldrawingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView label26;

  @NonNull
  public final PDFView pdfanalogElectronics;

  private ActivityTechnicaldrawingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView1, @NonNull TextView label26, @NonNull PDFView pdfanalogElectronics) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.label26 = label26;
    this.pdfanalogElectronics = pdfanalogElectronics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTechnicaldrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTechnicaldrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent, if any, only supplies layout params for the root.
    // Attaching is done by the addView call below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_technicaldrawing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTechnicaldrawingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Children are checked in a fixed order and the first null breaks out with id still set. For
    // example, when label26 is absent, id equals R.id.label26 and the exception names that
    // resource.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.label26;
      TextView label26 = rootView.findViewById(id);
      if (label26 == null) {
        break missingId;
      }

      id = R.id.pdfanalogElectronics;
      PDFView pdfanalogElectronics = rootView.findViewById(id);
      if (pdfanalogElectronics == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTechnicaldrawingBinding((ConstraintLayout) rootView, adView1, label26,
          pdfanalogElectronics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
