/*
 * Gives typed access to the item_notification_widget layout. It covers two forms of an install
 * button (a CardView and a ConstraintLayout) with their image and label, a title, two CardView
 * containers and two included layouts. bind looks up nine children in order. For each include, it
 * finds the include's root view and hands it to NotificationCollapsedBinding.bind or
 * NotificationExpandedBinding.bind. It stores the nested binding rather than the raw view. The
 * first absent id ends the lookup with a NullPointerException naming it; otherwise an immutable
 * holder is built around the ConstraintLayout root.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemNotificationWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnInstalled;

  @NonNull
  public final ConstraintLayout btnInstalledV2;

  @NonNull
  public final CardView containerNotificationCollapsed;

  @NonNull
  public final CardView containerNotificationExpanded;

  @NonNull
  public final ImageView imgInstalled;

  /**
   * A nested binding, not a View, so the included layout's views are reached through this object's
   * own fields.
   */
  @NonNull
  public final NotificationCollapsedBinding includeCollapsed;

  /**
   * The nested binding for the expanded include, filled in the same way as includeCollapsed.
   */
  @NonNull
  public final NotificationExpandedBinding includeExpanded;

  @NonNull
  public final TextView textBtnInstalled;

  @NonNull
  public final TextView textTitle;

  private ItemNotificationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnInstalled, @NonNull ConstraintLayout btnInstalledV2,
      @NonNull CardView containerNotificationCollapsed,
      @NonNull CardView containerNotificationExpanded, @NonNull ImageView imgInstalled,
      @NonNull NotificationCollapsedBinding includeCollapsed,
      @NonNull NotificationExpandedBinding includeExpanded, @NonNull TextView textBtnInstalled,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnInstalled = btnInstalled;
    this.btnInstalledV2 = btnInstalledV2;
    this.containerNotificationCollapsed = containerNotificationCollapsed;
    this.containerNotificationExpanded = containerNotificationExpanded;
    this.imgInstalled = imgInstalled;
    this.includeCollapsed = includeCollapsed;
    this.includeExpanded = includeExpanded;
    this.textBtnInstalled = textBtnInstalled;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_notification_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break jumps past the constructor to the error path, with id holding the failed lookup.
    // Because the order is fixed, a layout missing both include_expanded and text_title reports
    // only include_expanded.
    missingId: {
      id = R.id.btn_installed;
      CardView btnInstalled = ViewBindings.findChildViewById(rootView, id);
      if (btnInstalled == null) {
        break missingId;
      }

      id = R.id.btn_installed_v2;
      ConstraintLayout btnInstalledV2 = ViewBindings.findChildViewById(rootView, id);
      if (btnInstalledV2 == null) {
        break missingId;
      }

      id = R.id.container_notification_collapsed;
      CardView containerNotificationCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (containerNotificationCollapsed == null) {
        break missingId;
      }

      id = R.id.container_notification_expanded;
      CardView containerNotificationExpanded = ViewBindings.findChildViewById(rootView, id);
      if (containerNotificationExpanded == null) {
        break missingId;
      }

      id = R.id.img_installed;
      ImageView imgInstalled = ViewBindings.findChildViewById(rootView, id);
      if (imgInstalled == null) {
        break missingId;
      }

      id = R.id.include_collapsed;
      // Typed as a plain View because only its presence matters at this level; the included
      // layout's inner views are resolved by the nested bind call.
      View includeCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (includeCollapsed == null) {
        break missingId;
      }
      // Runs only after the include is known to exist, so the nested bind never receives null. Any
      // lookups inside the included layout belong to that class. The ids after this point are not
      // checked until it returns.
      NotificationCollapsedBinding binding_includeCollapsed = NotificationCollapsedBinding.bind(includeCollapsed);

      id = R.id.include_expanded;
      View includeExpanded = ViewBindings.findChildViewById(rootView, id);
      if (includeExpanded == null) {
        break missingId;
      }
      // Same pattern as the collapsed include; this binding exists only if include_expanded was
      // found.
      NotificationExpandedBinding binding_includeExpanded = NotificationExpandedBinding.bind(includeExpanded);

      id = R.id.text_btn_installed;
      TextView textBtnInstalled = ViewBindings.findChildViewById(rootView, id);
      if (textBtnInstalled == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root cast comes last, after both nested binds. A non-ConstraintLayout root throws
      // ClassCastException here instead of the missing-view error.
      return new ItemNotificationWidgetBinding((ConstraintLayout) rootView, btnInstalled,
          btnInstalledV2, containerNotificationCollapsed, containerNotificationExpanded,
          imgInstalled, binding_includeCollapsed, binding_includeExpanded, textBtnInstalled,
          textTitle);
    }
    // For example, a layout without the expanded include yields "<package>:id/include_expanded" in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
