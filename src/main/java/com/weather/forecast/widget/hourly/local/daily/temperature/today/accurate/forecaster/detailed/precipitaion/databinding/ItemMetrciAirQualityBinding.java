/*
 * Gives typed access to the root and three child views of the item_metrci_air_quality layout. The
 * inflate overloads create the view tree and forward its root to bind. bind resolves indicator,
 * text_indicator_name and text_indicator_value in that order. It returns a binding only when all
 * three are found; otherwise it throws a NullPointerException naming the missing ID.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.view.StickIndicator;

public final class ItemMetrciAirQualityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StickIndicator indicator;

  @NonNull
  public final TextView textIndicatorName;

  @NonNull
  public final TextView textIndicatorValue;

  private ItemMetrciAirQualityBinding(@NonNull ConstraintLayout rootView,
      @NonNull StickIndicator indicator, @NonNull TextView textIndicatorName,
      @NonNull TextView textIndicatorValue) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.textIndicatorName = textIndicatorName;
    this.textIndicatorValue = textIndicatorValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMetrciAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMetrciAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so that inflate returns the item's own root, not the
    // container, and bind searches the right tree.
    View root = inflater.inflate(R.layout.item_metrci_air_quality, parent, false);
    // parent must not be null when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMetrciAirQualityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Breaking out of this block skips every later lookup, and id keeps the ID that failed. With
    // no text_indicator_name, for instance, text_indicator_value is never searched for.
    missingId: {
      id = R.id.indicator;
      StickIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.text_indicator_name;
      TextView textIndicatorName = ViewBindings.findChildViewById(rootView, id);
      if (textIndicatorName == null) {
        break missingId;
      }

      id = R.id.text_indicator_value;
      TextView textIndicatorValue = ViewBindings.findChildViewById(rootView, id);
      if (textIndicatorValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // though all three children were found.
      return new ItemMetrciAirQualityBinding((ConstraintLayout) rootView, indicator,
          textIndicatorName, textIndicatorValue);
    }
    // Only reached through a break, so id always holds an ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
