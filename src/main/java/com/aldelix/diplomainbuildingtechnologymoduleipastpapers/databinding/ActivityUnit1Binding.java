/*
 * Wraps the activity_unit1 layout and exposes its ConstraintLayout root together with an AdView, a
 * TextView and a PDFView as final fields. Either inflate overload ends in bind, which resolves
 * every child by ID before the private constructor runs. The object therefore never holds a partly
 * filled set of views.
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

public final class ActivityUnit1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView label27;

  @NonNull
  public final PDFView pdfmain;

  private ActivityUnit1Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
  public static ActivityUnit1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent only for layout params. The explicit
    // addView then attaches the view, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_unit1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnit1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // The first missing child ends the block early with its ID left in id. For example, a layout
    // lacking pdfmain passes the adView and label27 checks, then reports R.id.pdfmain by resource
    // name.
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

      // The root passed in must itself be a ConstraintLayout, or this cast fails with
      // ClassCastException.
      return new ActivityUnit1Binding((ConstraintLayout) rootView, adView, label27, pdfmain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
