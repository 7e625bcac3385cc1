/*
 * Binds the activity_s_u_p_p_o_r_t layout to typed references for two buttons and five text views.
 * This layout carries no ad view. The inflate overloads create the tree and pass it to bind, which
 * checks all seven IDs in order and fails on the first absent one. A successful result wraps a
 * ConstraintLayout root.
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

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.R;

public final class ActivitySUPPORTBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button paypal;

  /**
   * The field spelling differs from the layout ID subsribe_btn that bind looks up.
   */
  @NonNull
  public final Button subsribeBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so instances come only from bind with every view confirmed present.
   */
  private ActivitySUPPORTBinding(@NonNull ConstraintLayout rootView, @NonNull Button paypal,
      @NonNull Button subsribeBtn, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.paypal = paypal;
    this.subsribeBtn = subsribeBtn;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySUPPORTBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySUPPORTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. Attachment is done separately so that
    // inflate returns the root itself for bind.
    View root = inflater.inflate(R.layout.activity_s_u_p_p_o_r_t, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySUPPORTBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.paypal;
      Button paypal = rootView.findViewById(id);
      if (paypal == null) {
        break missingId;
      }

      // A failure at this step reports subsribe_btn, the resource entry name, not the Java field
      // name subsribeBtn.
      id = R.id.subsribe_btn;
      Button subsribeBtn = rootView.findViewById(id);
      if (subsribeBtn == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new ActivitySUPPORTBinding((ConstraintLayout) rootView, paypal, subsribeBtn, textView2,
          textView3, textView4, textView5, textView6);
    }
    // The resource name makes the message point to the first missing ID. If textView4 and
    // textView6 were both gone, it would name textView4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
