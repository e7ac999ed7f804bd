/*
 * Inflates the item_unit_settings_dialog layout, or wraps a view that is already inflated, and
 * exposes a CheckBox, a TextView and the root itself as rootItem. bind looks up the two children
 * in order and throws on the first one that is absent. When both are found, the private
 * constructor stores them.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemUnitSettingsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * rootItem is the same object as rootView: bind assigns it from the cast root instead of
   * searching for it, so it cannot be missing.
   */
  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final TextView textNameMetric;

  private ItemUnitSettingsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout rootItem,
      @NonNull TextView textNameMetric) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.rootItem = rootItem;
    this.textNameMetric = textNameMetric;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached first, and parent must be non-null when attachToParent is
    // true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_unit_settings_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitSettingsDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // There is no lookup here and id is not changed. The root must be a ConstraintLayout, or
      // this cast throws.
      ConstraintLayout rootItem = (ConstraintLayout) rootView;

      id = R.id.text_name_metric;
      TextView textNameMetric = ViewBindings.findChildViewById(rootView, id);
      if (textNameMetric == null) {
        break missingId;
      }

      return new ItemUnitSettingsDialogBinding((ConstraintLayout) rootView, checkBox, rootItem,
          textNameMetric);
    }
    // If check_box is missing, text_name_metric is never searched, and the message names
    // check_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
