/*
 * Binds the activity_nov2022_past_papers layout to typed references for one ad view, one label and
 * five buttons named unit1 to unit5. Both inflate overloads create the tree and call bind. bind
 * looks up the seven IDs in a fixed order and builds the instance only if all of them are found.
 * The root is cast to ConstraintLayout, so the layout must use one at its top.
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

public final class ActivityNov2022PastPapersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView label32;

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
   * Private, so each instance comes from bind with all seven views confirmed non-null.
   */
  private ActivityNov2022PastPapersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView1, @NonNull TextView label32, @NonNull Button unit1,
      @NonNull Button unit2, @NonNull Button unit3, @NonNull Button unit4, @NonNull Button unit5) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.label32 = label32;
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
  public static ActivityNov2022PastPapersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNov2022PastPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters. With attach set to true, inflate would return
    // the parent instead of the root that bind must receive.
    View root = inflater.inflate(R.layout.activity_nov2022_past_papers, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNov2022PastPapersBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.label32;
      TextView label32 = rootView.findViewById(id);
      if (label32 == null) {
        break missingId;
      }

      // The five button IDs are checked after the ad view and the label, in numeric order. If
      // unit2 and unit4 were both absent, the exception would name unit2, because the lookups stop
      // at the first failure.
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityNov2022PastPapersBinding((ConstraintLayout) rootView, adView1, label32,
          unit1, unit2, unit3, unit4, unit5);
    }
    // The resource name gives a readable entry instead of the integer ID held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
