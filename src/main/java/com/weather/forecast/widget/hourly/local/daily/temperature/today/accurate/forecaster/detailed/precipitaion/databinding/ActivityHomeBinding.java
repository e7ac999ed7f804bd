/*
 * Binds the activity_home layout to seven children plus its root. One of them, header_nav, is
 * wrapped in a nested DrawerHeaderBinding rather than stored as a plain view. inflate builds the
 * tree and calls bind. bind looks up each id in turn, binds the header subtree as soon as its view
 * is found, and builds the instance only after all lookups succeed. A missing view makes bind
 * throw NullPointerException with that view's resource name.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.PremButton;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root passed to bind; it must be a ConstraintLayout even though drawerLayout is found beneath
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnMenu;

  @NonNull
  public final PremButton btnPrem;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Nested binding over the header_nav view, not the view itself.
   */
  @NonNull
  public final DrawerHeaderBinding headerNav;

  @NonNull
  public final RecyclerView homeItemsRcView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView recyclerNavView;

  /**
   * Private, so only bind creates instances, and it does so only after every lookup and the header
   * bind succeed.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnMenu,
      @NonNull PremButton btnPrem, @NonNull DrawerLayout drawerLayout,
      @NonNull DrawerHeaderBinding headerNav, @NonNull RecyclerView homeItemsRcView,
      @NonNull NavigationView navView, @NonNull RecyclerView recyclerNavView) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.btnPrem = btnPrem;
    this.drawerLayout = drawerLayout;
    this.headerNav = headerNav;
    this.homeItemsRcView = homeItemsRcView;
    this.navView = navView;
    this.recyclerNavView = recyclerNavView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search beneath rootView. A view with the right id but another class throws
   * ClassCastException at its assignment.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btn_menu;
      ImageButton btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_prem;
      PremButton btnPrem = ViewBindings.findChildViewById(rootView, id);
      if (btnPrem == null) {
        break missingId;
      }

      id = R.id.drawerLayout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.header_nav;
      // Looked up as a plain View because it is passed to another binding instead of being stored
      // directly.
      View headerNav = ViewBindings.findChildViewById(rootView, id);
      if (headerNav == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If DrawerHeaderBinding.bind throws, that exception
      // propagates and the later ids are never checked.
      DrawerHeaderBinding binding_headerNav = DrawerHeaderBinding.bind(headerNav);

      id = R.id.home_items_rc_view;
      RecyclerView homeItemsRcView = ViewBindings.findChildViewById(rootView, id);
      if (homeItemsRcView == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.recycler_nav_view;
      RecyclerView recyclerNavView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNavView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ActivityHomeBinding((ConstraintLayout) rootView, btnMenu, btnPrem, drawerLayout,
          binding_headerNav, homeItemsRcView, navView, recyclerNavView);
    }
    // For example, a missing navView gives a message ending in ":id/navView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
