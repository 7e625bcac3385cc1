/*
 * Holds typed references to a screen made of a ConstraintLayout root, two AdViews, two TextViews
 * and five Buttons. inflate creates the tree from the layout resource and passes its root to bind,
 * which can also be called directly on a tree that already exists. bind checks all nine child
 * lookups in a fixed order and constructs an instance only when none of them is null, so every
 * final field is usable without null checks. getRoot returns the same view that bind received, and
 * that view is the top of the tree these fields belong to.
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

public final class ActivityJuly2022PastpapershomeBinding implements ViewBinding {
  /**
   * Set from bind's cast of its argument and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final TextView label19;

  @NonNull
  public final TextView label20;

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
   * Private, so the only way in is bind, which has already verified each argument.
   */
  private ActivityJuly2022PastpapershomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull AdView adView2, @NonNull TextView label19,
      @NonNull TextView label20, @NonNull Button unit1, @NonNull Button unit2,
      @NonNull Button unit3, @NonNull Button unit4, @NonNull Button unit5) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.label19 = label19;
    this.label20 = label20;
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

  /**
   * Passes a null parent with no attach, so the result is a standalone tree the caller must place
   * itself.
   */
  @NonNull
  public static ActivityJuly2022PastpapershomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuly2022PastpapershomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's root as the return value even when a
    // parent is supplied. With true, inflate would return the parent, and bind would then search
    // and cast that view instead of the root.
    View root = inflater.inflate(R.layout.activity_july2022_pastpapershome, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuly2022PastpapershomeBinding bind(@NonNull View rootView) {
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

      id = R.id.label19;
      TextView label19 = rootView.findViewById(id);
      if (label19 == null) {
        break missingId;
      }

      id = R.id.label20;
      TextView label20 = rootView.findViewById(id);
      if (label20 == null) {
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

      // The cast to ConstraintLayout throws ClassCastException if the layout's top element has any
      // other type, even when all the lookups have passed.
      return new ActivityJuly2022PastpapershomeBinding((ConstraintLayout) rootView, adView, adView2,
          label19, label20, unit1, unit2, unit3, unit4, unit5);
    }
    // The labelled block is left only by a break, so id holds the failed ID. For example, if
    // adView, adView2, label19, label20 and unit1 to unit3 are all found but unit4 is not, id is
    // R.id.unit4. getResourceName then gives its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
