/*
 * Holds the views of the layout this class inflates: a ConstraintLayout root, an AdView, a
 * TextView and a PDFView from the barteksc pdfviewer library. Both inflate overloads route the
 * inflated tree through bind. bind resolves each child by ID and calls the private constructor
 * only after all three are found, so no instance holds a partial set of views.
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

public final class ActivityUnitNOV20191Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView label28;

  @NonNull
  public final PDFView pdfanalogElectronics;

  private ActivityUnitNOV20191Binding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView1, @NonNull TextView label28, @NonNull PDFView pdfanalogElectronics) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.label28 = label28;
    this.pdfanalogElectronics = pdfanalogElectronics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnitNOV20191Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnitNOV20191Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params for the root. Attaching
    // happens through the addView call below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_unit_n_o_v2019_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnitNOV20191Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Lookups run adView1, label28, pdfanalogElectronics, and the first null breaks out with id
    // unchanged. For example, a missing label28 leaves id equal to R.id.label28, and that resource
    // name goes into the message.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.label28;
      TextView label28 = rootView.findViewById(id);
      if (label28 == null) {
        break missingId;
      }

      id = R.id.pdfanalogElectronics;
      PDFView pdfanalogElectronics = rootView.findViewById(id);
      if (pdfanalogElectronics == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new ActivityUnitNOV20191Binding((ConstraintLayout) rootView, adView1, label28,
          pdfanalogElectronics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
