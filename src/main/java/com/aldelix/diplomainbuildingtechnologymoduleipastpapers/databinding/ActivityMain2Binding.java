/*
 * Holds typed references to a ConstraintLayout-rooted screen with two AdViews, two TextViews and
 * four Buttons. inflate builds the layout resource and hands its root to bind; a caller can also
 * call bind directly on an existing tree. bind resolves all eight child IDs in turn and calls the
 * private constructor only when every one is found, so no field of an instance is null. Each field
 * is final and refers into the tree whose top view getRoot returns.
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

public final class ActivityMain2Binding implements ViewBinding {
  /**
   * Filled by bind's cast of the view it receives, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final TextView label13;

  @NonNull
  public final TextView label14;

  @NonNull
  public final Button unit1;

  @NonNull
  public final Button unit2;

  @NonNull
  public final Button unit3;

  @NonNull
  public final Button unit4;

  /**
   * Private; bind is the caller, after each of the eight lookups has succeeded.
   */
  private ActivityMain2Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull TextView label13, @NonNull TextView label14,
      @NonNull Button unit1, @NonNull Button unit2, @NonNull Button unit3, @NonNull Button unit4) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.label13 = label13;
    this.label14 = label14;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent and no attaching; the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, not the parent. Attaching
    // happens through addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = rootView.findViewById(id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.label13;
      TextView label13 = rootView.findViewById(id);
      if (label13 == null) {
        break missingId;
      }

      id = R.id.label14;
      TextView label14 = rootView.findViewById(id);
      if (label14 == null) {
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

      // ClassCastException is thrown here if the layout's top element is not a ConstraintLayout.
      return new ActivityMain2Binding((ConstraintLayout) rootView, adView, adView2, label13, label14,
          unit1, unit2, unit3, unit4);
    }
    // Reached only by a break. For example, if the two AdViews are found but label13 is missing,
    // id stays R.id.label13, and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
