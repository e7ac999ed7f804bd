/*
 * Inflates the item_unit_settings layout, or wraps a view that is already inflated, and exposes
 * its children as typed fields. bind finds six children by id. The seventh field, rootItem, is the
 * root view itself, so it is never looked up. All finds must succeed before the private
 * constructor runs; the first absent view makes bind throw with that view's resource name.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemUnitSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerUnits;

  @NonNull
  public final ImageView imageArrow;

  /**
   * This is the same object as rootView and getRoot(), assigned from the cast root in bind. Two
   * names therefore refer to one view.
   */
  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final ConstraintLayout switchContainer;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textUnits;

  @NonNull
  public final TextView textUnitsFirst;

  @NonNull
  public final TextView textUnitsSecond;

  private ItemUnitSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerUnits, @NonNull ImageView imageArrow,
      @NonNull ConstraintLayout rootItem, @NonNull ConstraintLayout switchContainer,
      @NonNull TextView textTitle, @NonNull TextView textUnits, @NonNull TextView textUnitsFirst,
      @NonNull TextView textUnitsSecond) {
    this.rootView = rootView;
    this.containerUnits = containerUnits;
    this.imageArrow = imageArrow;
    this.rootItem = rootItem;
    this.switchContainer = switchContainer;
    this.textTitle = textTitle;
    this.textUnits = textUnits;
    this.textUnitsFirst = textUnitsFirst;
    this.textUnitsSecond = textUnitsSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and added to parent only when attachToParent is true, and
   * parent must then be non-null.
   */
  @NonNull
  public static ItemUnitSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_unit_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id naming that view; only a full success returns from
    // inside the block.
    missingId: {
      id = R.id.container_units;
      ConstraintLayout containerUnits = ViewBindings.findChildViewById(rootView, id);
      if (containerUnits == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      // This step performs no lookup and cannot break out, so it leaves id unchanged. It does
      // require the root to be a ConstraintLayout, or the cast throws ClassCastException.
      ConstraintLayout rootItem = (ConstraintLayout) rootView;

      id = R.id.switch_container;
      ConstraintLayout switchContainer = ViewBindings.findChildViewById(rootView, id);
      if (switchContainer == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_units;
      TextView textUnits = ViewBindings.findChildViewById(rootView, id);
      if (textUnits == null) {
        break missingId;
      }

      id = R.id.text_units_first;
      TextView textUnitsFirst = ViewBindings.findChildViewById(rootView, id);
      if (textUnitsFirst == null) {
        break missingId;
      }

      id = R.id.text_units_second;
      TextView textUnitsSecond = ViewBindings.findChildViewById(rootView, id);
      if (textUnitsSecond == null) {
        break missingId;
      }

      return new ItemUnitSettingsBinding((ConstraintLayout) rootView, containerUnits, imageArrow,
          rootItem, switchContainer, textTitle, textUnits, textUnitsFirst, textUnitsSecond);
    }
    // This is reached only through a break, and id then holds the first required view not found in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
