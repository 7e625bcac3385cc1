/*
 * Binds the activity_importantsites layout, the widest here with thirteen views: two ad banners,
 * seven text views and four buttons. inflate creates the tree and forwards its root to bind, which
 * checks every id in a fixed sequence. It constructs the binding only once all thirteen are found.
 * The public fields are final and annotated non-null, and the constructor is private, so each
 * field is set once from a successful bind.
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

public final class ActivityImportantsitesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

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

  /**
   * Parameter order follows the field order, which puts textView7 after textView12, and bind
   * passes arguments in that same order. Reordering one without the other would swap views of the
   * same type without a compile error.
   */
  private ActivityImportantsitesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView1, @NonNull AdView adView2, @NonNull TextView label5,
      @NonNull TextView label6, @NonNull TextView textView, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView7,
      @NonNull Button unit1, @NonNull Button unit2, @NonNull Button unit3, @NonNull Button unit4) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.label5 = label5;
    this.label6 = label6;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView7 = textView7;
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
  public static ActivityImportantsitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root is returned detached
    // and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportantsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent shapes the root's layout params; the attach happens only in the branch
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_importantsites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportantsitesBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id set.
    int id;
    // Assigning id before each lookup is what lets the shared throw path after the block report
    // the right view; a new view needs its own id assignment ahead of its findViewById.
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

      id = R.id.label5;
      TextView label5 = rootView.findViewById(R.id.label5);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      TextView label6 = rootView.findViewById(R.id.label6);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(R.id.textView10);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(R.id.textView11);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(R.id.textView12);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(R.id.textView7);
      if (textView7 == null) {
        break missingId;
      }

      // unit1 to unit4 and both ad ids are shared with other layouts; the lookups only search this
      // root's subtree.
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

      // ClassCastException results if the layout root is some other ViewGroup.
      return new ActivityImportantsitesBinding((ConstraintLayout) rootView, adView1, adView2,
          label5, label6, textView, textView10, textView11, textView12, textView7, unit1, unit2,
          unit3, unit4);
    }
    // With a tree missing both textView10 and unit3, checks stop at textView10, so the message
    // names only id/textView10; only the first gap is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
