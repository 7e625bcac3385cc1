/*
 * Gives typed access to the views of the activity_nov2021_past_papers layout, a ConstraintLayout
 * root with one AdView, one TextView and five Buttons. The inflate methods build the tree and then
 * call bind, which can also wrap a tree built elsewhere. bind checks every child before the
 * private constructor stores it, so no field of a returned object is null, and each is final.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.R;

public final class ActivityNov2021PastPapersBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout after the seven child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView label22;

  @NonNull
  public final Button unit1;

  @NonNull
  public final Button unit2;

  @NonNull
  public final Button unit3;

  @NonNull
  public final Button unit4;

  @NonNull
  public final Button unit5;

  /**
   * Private, so instances come only from bind. The five Button parameters must stay in the order
   * bind passes them, since swapping them would still compile.
   */
  private ActivityNov2021PastPapersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView1, @NonNull TextView label22, @NonNull Button unit1,
      @NonNull Button unit2, @NonNull Button unit3, @NonNull Button unit4, @NonNull Button unit5) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.label22 = label22;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
    this.unit5 = unit5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNov2021PastPapersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNov2021PastPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent. parent only
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_nov2021_past_papers, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNov2021PastPapersBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Lookups stop at the first null, and id then names that view in the exception below. A view
    // of the wrong class throws ClassCastException where it is assigned.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.label22;
      TextView label22 = rootView.findViewById(id);
      if (label22 == null) {
        break missingId;
      }

      id = R.id.unit1;
      Button unit1 = rootView.findViewById(id);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unit2;
      Button unit2 = rootView.findViewById(id);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.unit3;
      Button unit3 = rootView.findViewById(id);
      if (unit3 == null) {
        break missingId;
      }

      id = R.id.unit4;
      Button unit4 = rootView.findViewById(id);
      if (unit4 == null) {
        break missingId;
      }

      id = R.id.unit5;
      Button unit5 = rootView.findViewById(id);
      if (unit5 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast, after every
      // lookup has passed.
      return new ActivityNov2021PastPapersBinding((ConstraintLayout) rootView, adView1, label22,
          unit1, unit2, unit3, unit4, unit5);
    }
    // For example, a layout lacking unit4 throws with a message ending in ":id/unit4".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
