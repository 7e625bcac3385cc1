/*
 * Wraps the layout this class inflates and exposes its ConstraintLayout root, an AdView, a
 * TextView and a PDFView as final fields. Each inflate overload creates the tree and passes it to
 * bind. bind looks up the three children in a fixed order and constructs the object only when
 * every lookup succeeds, so each public field of an instance refers to a found view.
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

public final class ActivityUnitNOV20192Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView label28;

  @NonNull
  public final PDFView pdfanalogElectronics;

  private ActivityUnitNOV20192Binding(@NonNull ConstraintLayout rootView,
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
  public static ActivityUnitNOV20192Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnitNOV20192Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params, because attachToRoot is false. The
    // explicit addView then attaches the view and requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_unit_n_o_v2019_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnitNOV20192Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // The first child that is not found ends the block, with id naming it. For example, if adView1
    // is absent, the later lookups never run and the message names R.id.adView1.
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

      // The root must be a ConstraintLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new ActivityUnitNOV20192Binding((ConstraintLayout) rootView, adView1, label28,
          pdfanalogElectronics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
