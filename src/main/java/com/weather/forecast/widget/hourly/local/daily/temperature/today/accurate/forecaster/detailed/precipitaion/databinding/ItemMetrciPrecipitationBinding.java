/*
 * Gives typed access to the root and five child views of the item_metrci_precipitation layout,
 * among them a BarView and a ProgressTextView. The inflate overloads create the view tree and hand
 * its root to bind. bind fetches container_day, image_day, progress_bar, text_day_name and
 * text_precipitation in that order. It stops at the first null result and throws with that ID's
 * resource name. A binding is only built once every lookup has succeeded.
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
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.ProgressTextView;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.view.BarView;

public final class ItemMetrciPrecipitationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerDay;

  @NonNull
  public final ImageView imageDay;

  /**
   * Typed as BarView, so the view with ID progress_bar in the layout must be that class or a
   * subclass; the generic lookup casts it on assignment.
   */
  @NonNull
  public final BarView progressBar;

  @NonNull
  public final TextView textDayName;

  @NonNull
  public final ProgressTextView textPrecipitation;

  private ItemMetrciPrecipitationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerDay, @NonNull ImageView imageDay,
      @NonNull BarView progressBar, @NonNull TextView textDayName,
      @NonNull ProgressTextView textPrecipitation) {
    this.rootView = rootView;
    this.containerDay = containerDay;
    this.imageDay = imageDay;
    this.progressBar = progressBar;
    this.textDayName = textDayName;
    this.textPrecipitation = textPrecipitation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMetrciPrecipitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMetrciPrecipitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's root, so bind searches the item and not the
    // container.
    View root = inflater.inflate(R.layout.item_metrci_precipitation, parent, false);
    // Requires a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMetrciPrecipitationBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A break leaves id at the ID just searched for. For example, if progress_bar is absent,
    // text_day_name and text_precipitation are never looked up and the message names progress_bar.
    missingId: {
      id = R.id.container_day;
      ConstraintLayout containerDay = ViewBindings.findChildViewById(rootView, id);
      if (containerDay == null) {
        break missingId;
      }

      id = R.id.image_day;
      ImageView imageDay = ViewBindings.findChildViewById(rootView, id);
      if (imageDay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      BarView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_day_name;
      TextView textDayName = ViewBindings.findChildViewById(rootView, id);
      if (textDayName == null) {
        break missingId;
      }

      id = R.id.text_precipitation;
      ProgressTextView textPrecipitation = ViewBindings.findChildViewById(rootView, id);
      if (textPrecipitation == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout happens only here, after all five children were
      // found, and throws ClassCastException for any other root type.
      return new ItemMetrciPrecipitationBinding((ConstraintLayout) rootView, containerDay,
          imageDay, progressBar, textDayName, textPrecipitation);
    }
    // Reached only by a break, never by falling through, because the block always returns at its
    // end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
