/*
 * Binds the activity_j_u_l_y2020__u_n_i_t_1 layout to three views: an ad banner, the label7 text
 * and the PDFView pdfmain, kept in final fields with the root ConstraintLayout. inflate builds the
 * tree and calls bind, which either finds all three or throws a NullPointerException naming the
 * first absent id.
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

public final class ActivityJULY2020UNIT1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView label7;

  @NonNull
  public final PDFView pdfmain;

  /**
   * Private so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityJULY2020UNIT1Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull TextView label7, @NonNull PDFView pdfmain) {
    this.rootView = rootView;
    this.adView = adView;
    this.label7 = label7;
    this.pdfmain = pdfmain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJULY2020UNIT1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJULY2020UNIT1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent only when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_j_u_l_y2020__u_n_i_t_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJULY2020UNIT1Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id set.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.label7;
      TextView label7 = rootView.findViewById(R.id.label7);
      if (label7 == null) {
        break missingId;
      }

      id = R.id.pdfmain;
      PDFView pdfmain = rootView.findViewById(R.id.pdfmain);
      if (pdfmain == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityJULY2020UNIT1Binding((ConstraintLayout) rootView, adView, label7, pdfmain);
    }
    // If pdfmain is the only view missing, adView and label7 pass, id holds R.id.pdfmain and the
    // message ends in id/pdfmain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
