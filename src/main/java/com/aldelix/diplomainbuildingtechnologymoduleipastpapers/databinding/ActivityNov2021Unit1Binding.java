/*
 * Gives typed access to the activity_nov2021_unit1 layout, a ConstraintLayout root holding an
 * AdView, a TextView and a PDFView. inflate builds the tree and passes its root to bind. bind
 * looks up the three children by id and throws NullPointerException naming the first absent one.
 * Only after all three are found is the private constructor called, so no field is null.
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

public final class ActivityNov2021Unit1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView label23;

  /**
   * Bound to R.id.pdfanalogElectronics. PDFView is not a framework widget, so the layout must
   * declare that class under this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PDFView pdfanalogElectronics;

  private ActivityNov2021Unit1Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView1,
      @NonNull TextView label23, @NonNull PDFView pdfanalogElectronics) {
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
  public static ActivityNov2021Unit1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned unattached and gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNov2021Unit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root and not parent.
    View root = inflater.inflate(R.layout.activity_nov2021_unit1, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNov2021Unit1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is set before each lookup, so after a break it names the view that was missing. For
    // example, if label23 is absent, the message ends in ":id/label23" and pdfanalogElectronics is
    // never looked up.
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

      // The root cast runs last. A root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new ActivityNov2021Unit1Binding((ConstraintLayout) rootView, adView1, label23,
          pdfanalogElectronics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
