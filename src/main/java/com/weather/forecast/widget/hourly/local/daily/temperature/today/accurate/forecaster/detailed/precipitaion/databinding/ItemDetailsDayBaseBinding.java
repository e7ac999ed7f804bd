/*
 * Binds the item_details_day_base layout, whose root is a FrameLayout, exposing six children: a
 * ConstraintLayout with the card_root_item ID, a Guideline, an ImageView and three TextViews. The
 * two inflate overloads funnel into bind. bind finds each child by ID, stops at the first that is
 * absent and reports it by resource name; otherwise it passes all of them to the private
 * constructor.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemDetailsDayBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout cardRootItem;

  /**
   * Guideline is a ConstraintLayout positioning helper, but it is looked up like the visible
   * children, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final ImageView imageWeather;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textShortDesc;

  @NonNull
  public final TextView textTemperature;

  private ItemDetailsDayBaseBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout cardRootItem, @NonNull Guideline guideCenter,
      @NonNull ImageView imageWeather, @NonNull TextView textDate,
      @NonNull TextView textShortDesc, @NonNull TextView textTemperature) {
    this.rootView = rootView;
    this.cardRootItem = cardRootItem;
    this.guideCenter = guideCenter;
    this.imageWeather = imageWeather;
    this.textDate = textDate;
    this.textShortDesc = textShortDesc;
    this.textTemperature = textTemperature;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsDayBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsDayBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind needs. Attaching happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_details_day_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsDayBaseBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // card_root_item is searched for below the root, so it is a nested ConstraintLayout rather
      // than the FrameLayout root itself.
      id = R.id.card_root_item;
      ConstraintLayout cardRootItem = ViewBindings.findChildViewById(rootView, id);
      if (cardRootItem == null) {
        break missingId;
      }

      id = R.id.guide_center;
      Guideline guideCenter = ViewBindings.findChildViewById(rootView, id);
      if (guideCenter == null) {
        break missingId;
      }

      id = R.id.image_weather;
      ImageView imageWeather = ViewBindings.findChildViewById(rootView, id);
      if (imageWeather == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_short_desc;
      TextView textShortDesc = ViewBindings.findChildViewById(rootView, id);
      if (textShortDesc == null) {
        break missingId;
      }

      id = R.id.text_temperature;
      TextView textTemperature = ViewBindings.findChildViewById(rootView, id);
      if (textTemperature == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. Casting the root to FrameLayout throws
      // ClassCastException if the layout's root has another type.
      return new ItemDetailsDayBaseBinding((FrameLayout) rootView, cardRootItem, guideCenter,
          imageWeather, textDate, textShortDesc, textTemperature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
