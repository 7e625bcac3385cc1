/*
 * Binds the activity_freeonlineclasses layout, which holds two ad banners, two text labels and
 * four buttons, to final fields of one object. inflate creates the tree and passes its root to
 * bind. bind checks the eight ids in declaration order and either builds the binding or throws,
 * naming the first id it could not find. Callers reach the top view through getRoot, which returns
 * the same ConstraintLayout that bind searched.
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

public final class ActivityFreeonlineclassesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final Button unit1;

  @NonNull
  public final Button unit2;

  @NonNull
  public final Button unit3;

  @NonNull
  public final Button unit4;

  private ActivityFreeonlineclassesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView1, @NonNull AdView adView2, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull Button unit1, @NonNull Button unit2,
      @NonNull Button unit3, @NonNull Button unit4) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.label2 = label2;
    this.label3 = label3;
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

  @NonNull
  public static ActivityFreeonlineclassesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached; place it yourself
    // using getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeonlineclassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is only consulted for layout params here; attachToParent true with a null parent
    // would throw at addView.
    View root = inflater.inflate(R.layout.activity_freeonlineclasses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeonlineclassesBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id set.
    int id;
    missingId: {
      id = R.id.adView1;
      // findViewById searches rootView and its descendants, so ids such as unit1 that other
      // layouts also use do not clash.
      AdView adView1 = rootView.findViewById(R.id.adView1);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = rootView.findViewById(R.id.adView2);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = rootView.findViewById(R.id.label2);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = rootView.findViewById(R.id.label3);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.unit1;
      Button unit1 = rootView.findViewById(R.id.unit1);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unit2;
      Button unit2 = rootView.findViewById(R.id.unit2);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.unit3;
      Button unit3 = rootView.findViewById(R.id.unit3);
      if (unit3 == null) {
        break missingId;
      }

      id = R.id.unit4;
      Button unit4 = rootView.findViewById(R.id.unit4);
      if (unit4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityFreeonlineclassesBinding((ConstraintLayout) rootView, adView1, adView2,
          label2, label3, unit1, unit2, unit3, unit4);
    }
    // Only the first gap is reported: if unit2 and unit4 were both missing, id would still hold
    // R.id.unit2 and the message would end in id/unit2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
