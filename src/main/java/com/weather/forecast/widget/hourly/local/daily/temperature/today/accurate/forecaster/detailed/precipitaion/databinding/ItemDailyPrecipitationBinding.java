/*
 * Binds the daily precipitation item: a ConstraintLayout root with a RecyclerView and a title
 * TextView. bind looks up the list first and then the title. It returns the holder only if both
 * are found, otherwise it throws naming the first missing id. The inflate overloads build the tree
 * and pass it to bind.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemDailyPrecipitationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerMetric;

  @NonNull
  public final TextView textTitle;

  private ItemDailyPrecipitationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerMetric, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.recyclerMetric = recyclerMetric;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyPrecipitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyPrecipitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and false, the inflater uses parent for layout parameters and leaves the view
    // unattached.
    View root = inflater.inflate(R.layout.item_daily_precipitation, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyPrecipitationBinding bind(@NonNull View rootView) {
    int id;
    // Because recycler_metric is checked first, a layout missing both views reports only
    // recycler_metric, and text_title is never looked up.
    missingId: {
      id = R.id.recycler_metric;
      RecyclerView recyclerMetric = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMetric == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout as the layout's root element.
      return new ItemDailyPrecipitationBinding((ConstraintLayout) rootView, recyclerMetric,
          textTitle);
    }
    // The id here is whichever lookup returned null, so the message points to the exact view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
