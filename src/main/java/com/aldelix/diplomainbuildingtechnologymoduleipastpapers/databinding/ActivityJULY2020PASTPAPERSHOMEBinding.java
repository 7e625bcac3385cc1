/*
 * Binds the activity_j_u_l_y2020_p_a_s_t_p_a_p_e_r_s_h_o_m_e layout: two ad banners, the label8
 * and label9 texts and three buttons. inflate produces the tree and defers to bind, which resolves
 * the seven ids one after another and throws on the first it cannot find. Callers therefore either
 * get every field filled or no object at all. The fields are final, and getRoot returns the
 * ConstraintLayout that was searched.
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

public final class ActivityJULY2020PASTPAPERSHOMEBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final Button unit1;

  @NonNull
  public final Button unit2;

  @NonNull
  public final Button unit3;

  private ActivityJULY2020PASTPAPERSHOMEBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView1, @NonNull AdView adView2, @NonNull TextView label8,
      @NonNull TextView label9, @NonNull Button unit1, @NonNull Button unit2,
      @NonNull Button unit3) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.label8 = label8;
    this.label9 = label9;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJULY2020PASTPAPERSHOMEBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is returned unattached and lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJULY2020PASTPAPERSHOMEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps attaching optional; asking to attach
    // with a null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_j_u_l_y2020_p_a_s_t_p_a_p_e_r_s_h_o_m_e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJULY2020PASTPAPERSHOMEBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id set.
    int id;
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(R.id.adView1);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = rootView.findViewById(R.id.adView2);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.label8;
      TextView label8 = rootView.findViewById(R.id.label8);
      if (label8 == null) {
        break missingId;
      }

      id = R.id.label9;
      TextView label9 = rootView.findViewById(R.id.label9);
      if (label9 == null) {
        break missingId;
      }

      // The three buttons use the same ids as the first three in other bindings here; scoping the
      // search to rootView keeps them apart.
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

      // Argument order must match the constructor's parameters: swapping two of the same type,
      // like unit1 and unit2, still compiles but binds the wrong buttons.
      return new ActivityJULY2020PASTPAPERSHOMEBinding((ConstraintLayout) rootView, adView1, adView2,
          label8, label9, unit1, unit2, unit3);
    }
    // A tree lacking label9 and unit3 yields a message ending in id/label9, since label9 is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
