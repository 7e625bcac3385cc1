/*
 * Gives typed access to the activity_unit3 layout's ConstraintLayout root, AdView, TextView and
 * PDFView. The two inflate overloads create the tree and pass it to bind. bind checks that each
 * child exists before calling the private constructor, so every public field of a returned
 * instance refers to a found view.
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

public final class ActivityUnit3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView label27;

  @NonNull
  public final PDFView pdfmain;

  private ActivityUnit3Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
  public static ActivityUnit3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflation only borrows layout params from parent. The addView call
    // attaches the view instead and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_unit3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnit3Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // The lookups stop at the first null, keeping that view's ID in id for the message. For
    // example, a missing label27 yields a message built from R.id.label27's resource name.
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

      // The root view has to be a ConstraintLayout, since this cast throws ClassCastException for
      // any other type.
      return new ActivityUnit3Binding((ConstraintLayout) rootView, adView, label27, pdfmain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
