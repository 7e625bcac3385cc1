/*
 * Binds the activity_ict_notes layout. inflate builds it, and bind finds the ad banner, the label4
 * text and the PDFView named pdfmain under the root; the private constructor keeps them in final
 * fields alongside the root. A missing view stops bind with a NullPointerException naming its id,
 * so no half-filled binding is ever returned.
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

public final class ActivityIctNotesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView label4;

  @NonNull
  public final PDFView pdfmain;

  private ActivityIctNotesBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull TextView label4, @NonNull PDFView pdfmain) {
    this.rootView = rootView;
    this.adView = adView;
    this.label4 = label4;
    this.pdfmain = pdfmain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIctNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIctNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets parent supply layout params without
    // attaching the root unless asked.
    View root = inflater.inflate(R.layout.activity_ict_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIctNotesBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id set.
    int id;
    missingId: {
      // adView and pdfmain are the same ids the JULY2020 unit bindings look up; each lookup is
      // scoped to its own root.
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = rootView.findViewById(R.id.label4);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.pdfmain;
      PDFView pdfmain = rootView.findViewById(R.id.pdfmain);
      if (pdfmain == null) {
        break missingId;
      }

      return new ActivityIctNotesBinding((ConstraintLayout) rootView, adView, label4, pdfmain);
    }
    // getResourceName turns the int id back into its full resource name, e.g. a missing pdfmain
    // gives a message ending in id/pdfmain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
