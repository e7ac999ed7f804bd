/*
 * Gives typed access to the root and eight child views of the item_metrci_temperature layout,
 * including two ChartViews and two images split by day and night. The inflate overloads build the
 * tree and pass its root to bind. bind resolves the children one at a time, in the same order as
 * the constructor parameters. Any null result ends the search and raises a NullPointerException
 * that names the missing ID. Unlike some sibling bindings, this one keeps the root only as
 * rootView and exposes it through getRoot.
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

public final class ItemMetrciTemperatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerDay;

  /**
   * Separate from graphViewNight; bind requires both graph_view_day and graph_view_night to exist,
   * and a binding is never built with only one of them.
   */
  @NonNull
  public final ChartView graphViewDay;

  @NonNull
  public final ChartView graphViewNight;

  @NonNull
  public final ImageView imageDay;

  @NonNull
  public final ImageView imageNight;

  @NonNull
  public final ImageView imgPrecipitationProbability;

  @NonNull
  public final TextView textDayName;

  @NonNull
  public final TextView textPrecipitationProbability;

  private ItemMetrciTemperatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerDay, @NonNull ChartView graphViewDay,
      @NonNull ChartView graphViewNight, @NonNull ImageView imageDay,
      @NonNull ImageView imageNight, @NonNull ImageView imgPrecipitationProbability,
      @NonNull TextView textDayName, @NonNull TextView textPrecipitationProbability) {
    this.rootView = rootView;
    this.containerDay = containerDay;
    this.graphViewDay = graphViewDay;
    this.graphViewNight = graphViewNight;
    this.imageDay = imageDay;
    this.imageNight = imageNight;
    this.imgPrecipitationProbability = imgPrecipitationProbability;
    this.textDayName = textDayName;
    this.textPrecipitationProbability = textPrecipitationProbability;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMetrciTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is detached and its layout_ size attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMetrciTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the item root; a non-null parent still
    // supplies matching layout params.
    View root = inflater.inflate(R.layout.item_metrci_temperature, parent, false);
    // If this is true, parent must be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMetrciTemperatureBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each break carries the current id to the error path below. With eight lookups, a missing
    // image_night, the fifth, means the three that follow it are skipped, and R.id.image_night is
    // the name reported.
    missingId: {
      id = R.id.container_day;
      ConstraintLayout containerDay = ViewBindings.findChildViewById(rootView, id);
      if (containerDay == null) {
        break missingId;
      }

      id = R.id.graph_view_day;
      ChartView graphViewDay = ViewBindings.findChildViewById(rootView, id);
      if (graphViewDay == null) {
        break missingId;
      }

      id = R.id.graph_view_night;
      ChartView graphViewNight = ViewBindings.findChildViewById(rootView, id);
      if (graphViewNight == null) {
        break missingId;
      }

      id = R.id.image_day;
      ImageView imageDay = ViewBindings.findChildViewById(rootView, id);
      if (imageDay == null) {
        break missingId;
      }

      id = R.id.image_night;
      ImageView imageNight = ViewBindings.findChildViewById(rootView, id);
      if (imageNight == null) {
        break missingId;
      }

      id = R.id.img_precipitation_probability;
      ImageView imgPrecipitationProbability = ViewBindings.findChildViewById(rootView, id);
      if (imgPrecipitationProbability == null) {
        break missingId;
      }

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

      // The root is cast only here, after all eight children were found; a root of any other type
      // throws ClassCastException instead of the missing-view error.
      return new ItemMetrciTemperatureBinding((ConstraintLayout) rootView, containerDay,
          graphViewDay, graphViewNight, imageDay, imageNight, imgPrecipitationProbability,
          textDayName, textPrecipitationProbability);
    }
    // The name is read from the root's Resources, so the message shows the full package:type/entry
    // form of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
