/*
 * Binds the activity_entrepreneurship layout to typed references. inflate builds the view tree and
 * hands its root to bind, which looks up the ad banner, the label text and the PDFView by id and
 * stores them in final fields. Both entry points throw if any of the three views is absent, so a
 * returned object holds non-null views. The layout's root must be a ConstraintLayout, since bind
 * casts it.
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

public final class ActivityEntrepreneurshipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView label;

  @NonNull
  public final PDFView pdfanalogElectronics;

  /**
   * Private, so the only way to get an instance is through bind or the inflate overloads that end
   * in it.
   */
  private ActivityEntrepreneurshipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView1, @NonNull TextView label,
      @NonNull PDFView pdfanalogElectronics) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.label = label;
    this.pdfanalogElectronics = pdfanalogElectronics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntrepreneurshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntrepreneurshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent only supplies layout params, and attaches by
    // hand below; a true attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_entrepreneurship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntrepreneurshipBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id set.
    int id;
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(R.id.adView1);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      id = R.id.pdfanalogElectronics;
      PDFView pdfanalogElectronics = rootView.findViewById(R.id.pdfanalogElectronics);
      if (pdfanalogElectronics == null) {
        break missingId;
      }

      return new ActivityEntrepreneurshipBinding((ConstraintLayout) rootView, adView1, label,
          pdfanalogElectronics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
