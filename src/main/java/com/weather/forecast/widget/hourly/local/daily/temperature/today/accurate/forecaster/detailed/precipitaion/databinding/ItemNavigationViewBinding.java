/*
 * Gives typed access to the item_navigation_view layout's icon, SwitchCompat and text view.
 * inflate builds the view tree, and bind looks up the children in order. bind throws a
 * NullPointerException naming the first missing id. The layout's root is exposed twice, through
 * getRoot() and through the rootItem field.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemNavigationViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SwitchCompat itemSwitch;

  /**
   * Holds the same object getRoot() returns; bind takes it from rootView rather than searching the
   * children.
   */
  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final TextView text;

  private ItemNavigationViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull SwitchCompat itemSwitch, @NonNull ConstraintLayout rootItem,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemSwitch = itemSwitch;
    this.rootItem = rootItem;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root keeps no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id naming the lookup that failed; checks run icon,
    // item_switch, then text.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_switch;
      SwitchCompat itemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitch == null) {
        break missingId;
      }

      // No lookup here, so this step can never reach the missing-view error. The cast still needs
      // a ConstraintLayout root. Because it runs before the text lookup, a wrong root type throws
      // ClassCastException even if text is also absent.
      ConstraintLayout rootItem = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemNavigationViewBinding((ConstraintLayout) rootView, icon, itemSwitch, rootItem,
          text);
    }
    // For example, a layout without the switch yields "Missing required view with ID:
    // <package>:id/item_switch".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
