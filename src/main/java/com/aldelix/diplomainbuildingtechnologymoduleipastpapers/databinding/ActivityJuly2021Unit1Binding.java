/*
 * Binds a layout whose ConstraintLayout root holds an AdView, a TextView and a PDFView, and gives
 * callers typed, final references to all three. inflate builds the layout resource and passes its
 * root to bind; a caller can also call bind on a tree built elsewhere. bind finds every view by ID
 * before construction, so an instance never carries a null field.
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

public final class ActivityJuly2021Unit1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView label12;

  @NonNull
  public final PDFView pdfanalogElectronics;

  /**
   * Called only from bind, after all three lookups have returned non-null views.
   */
  private ActivityJuly2021Unit1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView1, @NonNull TextView label12, @NonNull PDFView pdfanalogElectronics) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.label12 = label12;
    this.pdfanalogElectronics = pdfanalogElectronics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuly2021Unit1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuly2021Unit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true, so the layout's own root,
    // not the parent, reaches bind. The parent is used only for layout params, and addView below
    // does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_july2021_unit1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuly2021Unit1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.label12;
      TextView label12 = rootView.findViewById(id);
      if (label12 == null) {
        break missingId;
      }

      id = R.id.pdfanalogElectronics;
      PDFView pdfanalogElectronics = rootView.findViewById(id);
      if (pdfanalogElectronics == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ActivityJuly2021Unit1Binding((ConstraintLayout) rootView, adView1, label12,
          pdfanalogElectronics);
    }
    // id is left at the failed lookup. For example, if only the PDFView is absent, the first two
    // checks pass and the message names R.id.pdfanalogElectronics through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
