/*
 * Binds the activity_nov2021_unit4 layout to typed references for its ad view, text label and PDF
 * viewer. The inflate overloads create the view tree and hand it to bind. bind resolves each ID in
 * turn and fails fast on the first one it cannot find. A successful result always wraps a
 * ConstraintLayout root.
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

public final class ActivityNov2021Unit4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView label23;

  @NonNull
  public final PDFView pdfanalogElectronics;

  /**
   * Private, because only bind has confirmed that every view exists.
   */
  private ActivityNov2021Unit4Binding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView1, @NonNull TextView label23,
      @NonNull PDFView pdfanalogElectronics) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.label23 = label23;
    this.pdfanalogElectronics = pdfanalogElectronics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNov2021Unit4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout attributes without a container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNov2021Unit4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so that inflate returns the inflated root, which bind needs. When
    // attachToParent is set, the root is added by the line below.
    View root = inflater.inflate(R.layout.activity_nov2021_unit4, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true ends in NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNov2021Unit4Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.label23;
      TextView label23 = rootView.findViewById(id);
      if (label23 == null) {
        break missingId;
      }

      id = R.id.pdfanalogElectronics;
      PDFView pdfanalogElectronics = rootView.findViewById(id);
      if (pdfanalogElectronics == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityNov2021Unit4Binding((ConstraintLayout) rootView, adView1, label23,
          pdfanalogElectronics);
    }
    // Converts the failing ID into a resource name for the message. A missing adView1, for
    // example, reports that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
