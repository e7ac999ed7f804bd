/*
 * Binds the double chart list item, which shows a day name, day and wind icons, temperature,
 * feels-like and wind texts, and a DoubleChartView. bind resolves eight children by id in a fixed
 * order. It then takes rootItem directly from the root instead of looking it up. Construction
 * succeeds only when all eight lookups succeed and the root is a ConstraintLayout. Otherwise the
 * first missing id is reported. Both inflate overloads finish by calling bind.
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
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.view.DoubleChartView;

public final class ItemChartDoubleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerDay;

  /**
   * Typed as the custom DoubleChartView, so the layout must declare graph_view with that class or
   * a subclass.
   */
  @NonNull
  public final DoubleChartView graphView;

  @NonNull
  public final ImageView imageDay;

  @NonNull
  public final ImageView imgWind;

  /**
   * Holds the same ConstraintLayout object as rootView, exposed publicly; getRoot and rootItem
   * return one view.
   */
  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final TextView textDayName;

  @NonNull
  public final TextView textFeelsTemp;

  @NonNull
  public final TextView textTemp;

  @NonNull
  public final TextView textWind;

  private ItemChartDoubleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerDay, @NonNull DoubleChartView graphView,
      @NonNull ImageView imageDay, @NonNull ImageView imgWind, @NonNull ConstraintLayout rootItem,
      @NonNull TextView textDayName, @NonNull TextView textFeelsTemp, @NonNull TextView textTemp,
      @NonNull TextView textWind) {
    this.rootView = rootView;
    this.containerDay = containerDay;
    this.graphView = graphView;
    this.imageDay = imageDay;
    this.imgWind = imgWind;
    this.rootItem = rootItem;
    this.textDayName = textDayName;
    this.textFeelsTemp = textFeelsTemp;
    this.textTemp = textTemp;
    this.textWind = textWind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChartDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChartDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take parent's layout parameters, while the false flag leaves
    // attachment to the code below.
    View root = inflater.inflate(R.layout.item_chart_double, parent, false);
    if (attachToParent) {
      // A null parent throws here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChartDoubleBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is container_day, graph_view, image_day, img_wind, text_day_name,
    // text_feels_temp, text_temp, text_wind. Only the first miss is reported. For example, with
    // image_day and text_wind both absent, the break happens at image_day with id equal to
    // R.id.image_day.
    missingId: {
      id = R.id.container_day;
      ConstraintLayout containerDay = ViewBindings.findChildViewById(rootView, id);
      if (containerDay == null) {
        break missingId;
      }

      id = R.id.graph_view;
      DoubleChartView graphView = ViewBindings.findChildViewById(rootView, id);
      if (graphView == null) {
        break missingId;
      }

      id = R.id.image_day;
      ImageView imageDay = ViewBindings.findChildViewById(rootView, id);
      if (imageDay == null) {
        break missingId;
      }

      id = R.id.img_wind;
      ImageView imgWind = ViewBindings.findChildViewById(rootView, id);
      if (imgWind == null) {
        break missingId;
      }

      // No id lookup and no break here, so id keeps the img_wind value until the next assignment.
      // A wrong root type fails with ClassCastException, not the missing-view error.
      ConstraintLayout rootItem = (ConstraintLayout) rootView;

      id = R.id.text_day_name;
      TextView textDayName = ViewBindings.findChildViewById(rootView, id);
      if (textDayName == null) {
        break missingId;
      }

      id = R.id.text_feels_temp;
      TextView textFeelsTemp = ViewBindings.findChildViewById(rootView, id);
      if (textFeelsTemp == null) {
        break missingId;
      }

      id = R.id.text_temp;
      TextView textTemp = ViewBindings.findChildViewById(rootView, id);
      if (textTemp == null) {
        break missingId;
      }

      id = R.id.text_wind;
      TextView textWind = ViewBindings.findChildViewById(rootView, id);
      if (textWind == null) {
        break missingId;
      }

      // The root cast is repeated for the rootView field; it succeeds whenever the cast for
      // rootItem above succeeded.
      return new ItemChartDoubleBinding((ConstraintLayout) rootView, containerDay, graphView,
          imageDay, imgWind, rootItem, textDayName, textFeelsTemp, textTemp, textWind);
    }
    // The message comes from the id of the last lookup that ran, which is always the one that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
