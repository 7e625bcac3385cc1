/*
 * Gives typed access to the views of the activity_main4 layout, a ConstraintLayout root with two
 * AdViews, two TextViews and seven Buttons. Callers get an instance from inflate, which builds the
 * tree and passes its root to bind, or from bind directly on an existing tree. Every field is
 * checked non-null in bind before the private constructor stores it. Because the fields are final,
 * the references don't change for the object's life.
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

public final class ActivityMain4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final TextView label17;

  @NonNull
  public final TextView label18;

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

  @NonNull
  public final Button unit6;

  @NonNull
  public final Button unit7;

  /**
   * Stores the checked views in order. The argument order must match the order bind passes them,
   * since seven parameters share the Button type and a swap among them would still compile.
   */
  private ActivityMain4Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView1,
      @NonNull AdView adView2, @NonNull TextView label17, @NonNull TextView label18,
      @NonNull Button unit1, @NonNull Button unit2, @NonNull Button unit3, @NonNull Button unit4,
      @NonNull Button unit5, @NonNull Button unit6, @NonNull Button unit7) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.label17 = label17;
    this.label18 = label18;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
    this.unit5 = unit5;
    this.unit6 = unit6;
    this.unit7 = unit7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout's own root. With attachToRoot true,
    // LayoutInflater would return parent instead, and the cast in bind would fail.
    View root = inflater.inflate(R.layout.activity_main4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain4Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is set before each lookup, so when a break leaves the block, the exception below names
    // the first view, in field order, that findViewById did not find; later views are not
    // searched.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = rootView.findViewById(id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.label17;
      TextView label17 = rootView.findViewById(id);
      if (label17 == null) {
        break missingId;
      }

      id = R.id.label18;
      TextView label18 = rootView.findViewById(id);
      if (label18 == null) {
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

      id = R.id.unit6;
      Button unit6 = rootView.findViewById(id);
      if (unit6 == null) {
        break missingId;
      }

      id = R.id.unit7;
      Button unit7 = rootView.findViewById(id);
      if (unit7 == null) {
        break missingId;
      }

      // The root cast runs only after all eleven lookups pass. A root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view exception.
      return new ActivityMain4Binding((ConstraintLayout) rootView, adView1, adView2, label17,
          label18, unit1, unit2, unit3, unit4, unit5, unit6, unit7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
