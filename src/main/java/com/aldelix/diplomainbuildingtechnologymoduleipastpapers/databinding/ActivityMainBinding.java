/*
 * Gives typed access to the views of the activity_main layout, whose root is a DrawerLayout
 * containing a Toolbar, a NavigationView, a FrameLayout, an AdView, four TextViews and fourteen
 * Buttons. The inflate methods build the tree and pass its root to bind, which can also wrap a
 * tree inflated elsewhere. bind finds every child by id and stops at the first one absent, so a
 * returned object has all its fields set. The root is exposed twice, through getRoot() and through
 * drawerLayout, and both refer to the same object.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Held as a DrawerLayout, so bind needs the given root to be one. The cast happens partway
   * through the lookups, not at the end.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button Agribusiness;

  @NonNull
  public final AdView adView1;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same object as rootView
   * and getRoot().
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Bound to R.id.fragment_container. The field drops the underscore, so a search of the layout
   * needs the snake_case id, not this name.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Button housePlans;

  @NonNull
  public final Button importantSites;

  @NonNull
  public final TextView label;

  /**
   * Bound to R.id.nav_view, the only lookup besides fragment_container whose id name differs from
   * its field name.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Button notes;

  @NonNull
  public final Button questions;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final Button tiktok;

  @NonNull
  public final Toolbar toolbar;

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

  @NonNull
  public final Button unit8;

  /**
   * Private; only bind calls it. The argument order must match bind's call exactly, because
   * fourteen parameters are Buttons and four are TextViews, so a swap within either group would
   * still compile.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull Button Agribusiness,
      @NonNull AdView adView1, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull Button housePlans,
      @NonNull Button importantSites, @NonNull TextView label, @NonNull NavigationView navView,
      @NonNull Button notes, @NonNull Button questions, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull Button tiktok,
      @NonNull Toolbar toolbar, @NonNull Button unit1, @NonNull Button unit2, @NonNull Button unit3,
      @NonNull Button unit4, @NonNull Button unit5, @NonNull Button unit6, @NonNull Button unit7,
      @NonNull Button unit8) {
    this.rootView = rootView;
    this.Agribusiness = Agribusiness;
    this.adView1 = adView1;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.housePlans = housePlans;
    this.importantSites = importantSites;
    this.label = label;
    this.navView = navView;
    this.notes = notes;
    this.questions = questions;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.tiktok = tiktok;
    this.toolbar = toolbar;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
    this.unit5 = unit5;
    this.unit6 = unit6;
    this.unit7 = unit7;
    this.unit8 = unit8;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's DrawerLayout root rather than
    // parent, which the casts in bind require.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is reassigned before every lookup, so the message below names the view that was missing.
    // findViewById searches the root and its descendants. A view found under an id but of another
    // class throws ClassCastException where it is assigned and never reaches the message.
    missingId: {
      id = R.id.Agribusiness;
      Button Agribusiness = rootView.findViewById(id);
      if (Agribusiness == null) {
        break missingId;
      }

      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      // Not a lookup: the root itself is the drawer. The cast runs after the first two lookups, so
      // a root that is not a DrawerLayout throws ClassCastException here, before any later id is
      // checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.housePlans;
      Button housePlans = rootView.findViewById(id);
      if (housePlans == null) {
        break missingId;
      }

      id = R.id.importantSites;
      Button importantSites = rootView.findViewById(id);
      if (importantSites == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.notes;
      Button notes = rootView.findViewById(id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.questions;
      Button questions = rootView.findViewById(id);
      if (questions == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tiktok;
      Button tiktok = rootView.findViewById(id);
      if (tiktok == null) {
        break missingId;
      }

      // The field type is the androidx.appcompat Toolbar, so the view under this id must be that
      // class or a subclass for the assignment to succeed.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      id = R.id.unit8;
      Button unit8 = rootView.findViewById(id);
      if (unit8 == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter. It is the same object already
      // passed as drawerLayout, so this cast cannot fail once the one above has passed.
      return new ActivityMainBinding((DrawerLayout) rootView, Agribusiness, adView1, drawerLayout,
          fragmentContainer, housePlans, importantSites, label, navView, notes, questions,
          textView13, textView14, textView15, tiktok, toolbar, unit1, unit2, unit3, unit4, unit5,
          unit6, unit7, unit8);
    }
    // getResourceName gives "package:type/entry", so a layout without nav_view reports a message
    // ending in ":id/nav_view", which is the id's name, not the field name navView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
