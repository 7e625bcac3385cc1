/*
 * Gives typed access to the views of the activity_n_o_t_e_s layout, a ConstraintLayout root with
 * one AdView, two TextViews and five Buttons. Either inflate method builds that tree and passes
 * its root to bind, and bind may also be called on a tree inflated by other means. bind throws
 * NullPointerException for the first absent view, so an object it returns has every field set. All
 * fields are final.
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

public final class ActivityNOTESBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, cast only once every child has been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView12;

  @NonNull
  public final TextView label21;

  @NonNull
  public final TextView textView7;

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
   * Only bind calls this. The argument order must match bind's call, since five parameters are
   * Buttons and two are TextViews, and a swap would still compile.
   */
  private ActivityNOTESBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView12,
      @NonNull TextView label21, @NonNull TextView textView7, @NonNull Button unit1,
      @NonNull Button unit2, @NonNull Button unit3, @NonNull Button unit4, @NonNull Button unit5) {
    this.rootView = rootView;
    this.adView12 = adView12;
    this.label21 = label21;
    this.textView7 = textView7;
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
  public static ActivityNOTESBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNOTESBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is R.layout.activity_n_o_t_e_s. Inflating any other layout here would make bind
    // fail on the first id that layout lacks.
    View root = inflater.inflate(R.layout.activity_n_o_t_e_s, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      // Inflation above never attaches, so the root is added exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNOTESBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id tracks the current lookup, so the exception names the first view not found, in field
    // order. A view found with the wrong class throws ClassCastException where it is assigned
    // instead.
    missingId: {
      id = R.id.adView12;
      AdView adView12 = rootView.findViewById(id);
      if (adView12 == null) {
        break missingId;
      }

      id = R.id.label21;
      TextView label21 = rootView.findViewById(id);
      if (label21 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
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

      // Reached only when all eight lookups succeed. The root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ActivityNOTESBinding((ConstraintLayout) rootView, adView12, label21, textView7,
          unit1, unit2, unit3, unit4, unit5);
    }
    // The name comes back as "package:id/entry", so a layout missing textView7 yields a message
    // ending in ":id/textView7".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
