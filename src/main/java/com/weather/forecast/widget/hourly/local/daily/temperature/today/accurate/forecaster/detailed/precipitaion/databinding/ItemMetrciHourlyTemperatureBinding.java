/*
 * Gives typed access to the root and seven views of the item_metrci_hourly_temperature layout: a
 * container, a ChartView, two images, two texts and the root again as rootItem. The inflate
 * overloads build the tree and pass its root to bind. bind looks up six children by ID in
 * declaration order and casts the root once for rootItem. It returns a complete binding, or throws
 * on the first child that is absent, naming it by resource name. getRoot and rootItem return the
 * same instance.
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
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.view.ChartView;

public final class ItemMetrciHourlyTemperatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerDay;

  @NonNull
  public final ChartView graphView;

  @NonNull
  public final ImageView imageDay;

  @NonNull
  public final ImageView imgPrecipitationProbability;

  /**
   * Not a child view: bind assigns the root itself here, so it is identical to the value getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final TextView textDayName;

  @NonNull
  public final TextView textPrecipitationProbability;

  private ItemMetrciHourlyTemperatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerDay, @NonNull ChartView graphView,
      @NonNull ImageView imageDay, @NonNull ImageView imgPrecipitationProbability,
      @NonNull ConstraintLayout rootItem, @NonNull TextView textDayName,
      @NonNull TextView textPrecipitationProbability) {
    this.rootView = rootView;
    this.containerDay = containerDay;
    this.graphView = graphView;
    this.imageDay = imageDay;
    this.imgPrecipitationProbability = imgPrecipitationProbability;
    this.rootItem = rootItem;
    this.textDayName = textDayName;
    this.textPrecipitationProbability = textPrecipitationProbability;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMetrciHourlyTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMetrciHourlyTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false lets inflate return the item root and still take layout params from
    // parent when one is given.
    View root = inflater.inflate(R.layout.item_metrci_hourly_temperature, parent, false);
    // Attaching happens only after inflation; a true flag with a null parent fails in addView with
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMetrciHourlyTemperatureBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is overwritten before each lookup, so after a break it names exactly the child that was
    // not found. For example, missing image_day stops the search with id equal to R.id.image_day.
    missingId: {
      id = R.id.container_day;
      ConstraintLayout containerDay = ViewBindings.findChildViewById(rootView, id);
      if (containerDay == null) {
        break missingId;
      }

      id = R.id.graph_view;
      ChartView graphView = ViewBindings.findChildViewById(rootView, id);
      if (graphView == null) {
        break missingId;
      }

      id = R.id.image_day;
      ImageView imageDay = ViewBindings.findChildViewById(rootView, id);
      if (imageDay == null) {
        break missingId;
      }

      id = R.id.img_precipitation_probability;
      ImageView imgPrecipitationProbability = ViewBindings.findChildViewById(rootView, id);
      if (imgPrecipitationProbability == null) {
        break missingId;
      }

      // Assigned from the root by cast, between the fourth and fifth lookups. A
      // non-ConstraintLayout root throws ClassCastException here rather than the missing-ID
      // exception.
      ConstraintLayout rootItem = (ConstraintLayout) rootView;

      id = R.id.text_day_name;
      TextView textDayName = ViewBindings.findChildViewById(rootView, id);
      if (textDayName == null) {
        break missingId;
      }

      id = R.id.text_precipitation_probability;
      TextView textPrecipitationProbability = ViewBindings.findChildViewById(rootView, id);
      if (textPrecipitationProbability == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and rootItem refer to one object.
      return new ItemMetrciHourlyTemperatureBinding((ConstraintLayout) rootView, containerDay,
          graphView, imageDay, imgPrecipitationProbability, rootItem, textDayName,
          textPrecipitationProbability);
    }
    // The resource name comes from the root's own Resources, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
