/*
 * Binds the activity_j_u_l_y2020__u_n_i_t_3 layout: the adView banner, label7 and the pdfmain
 * PDFView are found under the root and kept in final fields, and getRoot gives back the root
 * ConstraintLayout. inflate leads into bind, and bind throws instead of returning whenever one of
 * the three ids is missing.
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

public final class ActivityJULY2020UNIT3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView label7;

  @NonNull
  public final PDFView pdfmain;

  /**
   * Reached only from bind, so every argument here has already been checked non-null.
   */
  private ActivityJULY2020UNIT3Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
  public static ActivityJULY2020UNIT3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJULY2020UNIT3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is decided separately from inflating; a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_j_u_l_y2020__u_n_i_t_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJULY2020UNIT3Binding bind(@NonNull View rootView) {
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
      // A view with this id that is not a PDFView would fail with ClassCastException at this
      // assignment rather than reach the null check.
      PDFView pdfmain = rootView.findViewById(R.id.pdfmain);
      if (pdfmain == null) {
        break missingId;
      }

      return new ActivityJULY2020UNIT3Binding((ConstraintLayout) rootView, adView, label7, pdfmain);
    }
    // For example, a tree with no label7 gives a message ending in id/label7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
