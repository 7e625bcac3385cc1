/*
 * Binds the activity_unit2 layout: its ConstraintLayout root plus an AdView, a TextView and a
 * PDFView, held in final fields. inflate builds the view tree and delegates to bind. bind looks up
 * the three children in order and constructs the object only if none is missing.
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

public final class ActivityUnit2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView label27;

  @NonNull
  public final PDFView pdfmain;

  private ActivityUnit2Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
  public static ActivityUnit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attachToRoot stays false.
    // Attaching happens in the addView below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_unit2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnit2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id naming that view. For example, if adView is missing,
    // no further lookups run and the message names R.id.adView.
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

      // This cast succeeds only when the layout root is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ActivityUnit2Binding((ConstraintLayout) rootView, adView, label27, pdfmain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
