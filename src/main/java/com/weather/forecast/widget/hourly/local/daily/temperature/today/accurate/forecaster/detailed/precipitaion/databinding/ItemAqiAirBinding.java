/*
 * Binds the air quality item layout. bind finds two TextViews and an ArcProgress gauge by id and
 * returns them together with the ConstraintLayout root. If a view is missing, it throws an
 * exception naming the first id it could not find. Both inflate overloads run bind once the tree
 * is built.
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
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.view.ArcProgress;

public final class ItemAqiAirBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView airQualityIndex;

  /**
   * Typed as the custom ArcProgress view, so the layout must declare this id with that class or a
   * subclass.
   */
  @NonNull
  public final ArcProgress indicatorAir;

  @NonNull
  public final TextView title;

  private ItemAqiAirBinding(@NonNull ConstraintLayout rootView, @NonNull TextView airQualityIndex,
      @NonNull ArcProgress indicatorAir, @NonNull TextView title) {
    this.rootView = rootView;
    this.airQualityIndex = airQualityIndex;
    this.indicatorAir = indicatorAir;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAqiAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAqiAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false means layout parameters come from parent but the view is not yet
    // added.
    View root = inflater.inflate(R.layout.item_aqi_air, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAqiAirBinding bind(@NonNull View rootView) {
    int id;
    // Checks run as airQualityIndex, then indicatorAir, then title. For example, if indicatorAir
    // is absent, the break leaves id equal to R.id.indicatorAir. title is skipped and is not
    // reported even if it is also missing.
    missingId: {
      id = R.id.airQualityIndex;
      TextView airQualityIndex = ViewBindings.findChildViewById(rootView, id);
      if (airQualityIndex == null) {
        break missingId;
      }

      id = R.id.indicatorAir;
      ArcProgress indicatorAir = ViewBindings.findChildViewById(rootView, id);
      if (indicatorAir == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A non-ConstraintLayout root in the layout throws ClassCastException at this point.
      return new ItemAqiAirBinding((ConstraintLayout) rootView, airQualityIndex, indicatorAir,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
