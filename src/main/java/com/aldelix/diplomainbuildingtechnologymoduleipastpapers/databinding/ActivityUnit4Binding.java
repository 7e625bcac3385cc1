/*
 * Binds the activity_unit4 layout, exposing its ConstraintLayout root plus an AdView, a TextView
 * and a PDFView as final fields. inflate creates the view tree and hands it to bind. bind requires
 * all three children to be present and otherwise throws before any instance is built.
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

public final class ActivityUnit4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView label27;

  @NonNull
  public final PDFView pdfmain;

  private ActivityUnit4Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull TextView label27, @NonNull PDFView pdfmain) {
    this.rootView = rootView;
    this.adView = adView;
    this.label27 = label27;
    this.pdfmain = pdfmain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnit4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnit4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false means parent contributes only layout params here. The following
    // addView performs the attach and fails unless parent is non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_unit4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnit4Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Each check breaks out at the first absent child with id still pointing at it. For example,
    // if only pdfmain is missing, the message names R.id.pdfmain.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.label27;
      TextView label27 = rootView.findViewById(id);
      if (label27 == null) {
        break missingId;
      }

      id = R.id.pdfmain;
      PDFView pdfmain = rootView.findViewById(id);
      if (pdfmain == null) {
        break missingId;
      }

      // Casting here requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ActivityUnit4Binding((ConstraintLayout) rootView, adView, label27, pdfmain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
