/*
 * Gives typed access to the views of the activity_main3 layout, a ConstraintLayout root holding
 * two AdViews, two TextViews and four Buttons. Both inflate methods build the view tree and then
 * hand its root to bind, which can also be called on a tree inflated elsewhere. bind resolves
 * every id before the private constructor runs, so an object it returns has no null field, and a
 * missing view ends in NullPointerException instead.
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

public final class ActivityMain3Binding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the view it was given to this type only
   * after every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final TextView label15;

  @NonNull
  public final TextView label16;

  @NonNull
  public final Button unit1;

  @NonNull
  public final Button unit2;

  @NonNull
  public final Button unit3;

  @NonNull
  public final Button unit4;

  /**
   * Private, so bind is the only path that creates an instance, and it passes only views it has
   * already checked for null.
   */
  private ActivityMain3Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView1,
      @NonNull AdView adView2, @NonNull TextView label15, @NonNull TextView label16,
      @NonNull Button unit1, @NonNull Button unit2, @NonNull Button unit3, @NonNull Button unit4) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.label15 = label15;
    this.label16 = label16;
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
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no LayoutParams from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the layout's own root; parent, when
    // given, only supplies LayoutParams, and any attach is done by hand below.
    View root = inflater.inflate(R.layout.activity_main3, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id always holds the id being looked up, so after a break it names the view that was missing.
    // A view found under an id but of another class throws ClassCastException where it is
    // assigned instead.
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

      id = R.id.label15;
      TextView label15 = rootView.findViewById(id);
      if (label15 == null) {
        break missingId;
      }

      id = R.id.label16;
      TextView label16 = rootView.findViewById(id);
      if (label16 == null) {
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

      return new ActivityMain3Binding((ConstraintLayout) rootView, adView1, adView2, label15,
          label16, unit1, unit2, unit3, unit4);
    }
    // getResourceName gives the full "package:type/entry" name, so a layout lacking unit3 produces
    // a message ending in ":id/unit3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
