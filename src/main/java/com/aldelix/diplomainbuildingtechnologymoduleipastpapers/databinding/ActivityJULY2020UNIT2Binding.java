/*
 * Binds the activity_j_u_l_y2020__u_n_i_t_2 layout with the same three ids as the unit 1 binding
 * (adView, label7, pdfmain) but a different layout resource, so the two classes differ only in
 * which XML they inflate. inflate produces the tree and passes its root to bind, which checks the
 * ids in order and fails on the first missing one.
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

public final class ActivityJULY2020UNIT2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView label7;

  @NonNull
  public final PDFView pdfmain;

  private ActivityJULY2020UNIT2Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
  public static ActivityJULY2020UNIT2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root comes back detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJULY2020UNIT2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params at inflation; addView below is the single place the root
    // is attached.
    View root = inflater.inflate(R.layout.activity_j_u_l_y2020__u_n_i_t_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJULY2020UNIT2Binding bind(@NonNull View rootView) {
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

      return new ActivityJULY2020UNIT2Binding((ConstraintLayout) rootView, adView, label7, pdfmain);
    }
    // When adView is absent nothing after it is checked, so the message names id/adView even if
    // label7 is also gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
