/*
 * Inflates item_main_daily and binds a ConstraintLayout root with a day16Forecast TextView, two
 * RecyclerViews and a title TextView. inflate passes the inflated tree to bind, which checks
 * day16Forecast, recycler_metric, recycler_type_metric and text_title in that order. Instances
 * exist only when all four are present.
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

public final class ItemMainDailyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to the resource ID day16Forecast; the field name follows the ID as written.
   */
  @NonNull
  public final TextView day16Forecast;

  /**
   * Shares the recycler_metric ID with the hourly group layout. The lookup is confined to this
   * root's descendants, so the two layouts never resolve each other's view.
   */
  @NonNull
  public final RecyclerView recyclerMetric;

  @NonNull
  public final RecyclerView recyclerTypeMetric;

  @NonNull
  public final TextView textTitle;

  private ItemMainDailyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView day16Forecast,
      @NonNull RecyclerView recyclerMetric, @NonNull RecyclerView recyclerTypeMetric,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.day16Forecast = day16Forecast;
    this.recyclerMetric = recyclerMetric;
    this.recyclerTypeMetric = recyclerTypeMetric;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent for layout params, keeps attachToRoot false so the returned view is this
    // layout's root, and leaves attachment to addView.
    View root = inflater.inflate(R.layout.item_main_daily, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainDailyBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      TextView day16Forecast = ViewBindings.findChildViewById(rootView, R.id.day16Forecast);
      if (day16Forecast == null) {
        id = R.id.day16Forecast;
        break missingId;
      }

      // Only the first missing view is reported: if recycler_metric and recycler_type_metric were
      // both absent, day16Forecast passes, this branch sets id to recycler_metric and breaks.
      RecyclerView recyclerMetric = ViewBindings.findChildViewById(rootView, R.id.recycler_metric);
      if (recyclerMetric == null) {
        id = R.id.recycler_metric;
        break missingId;
      }

      RecyclerView recyclerTypeMetric = ViewBindings.findChildViewById(rootView, R.id.recycler_type_metric);
      if (recyclerTypeMetric == null) {
        id = R.id.recycler_type_metric;
        break missingId;
      }

      TextView textTitle = ViewBindings.findChildViewById(rootView, R.id.text_title);
      if (textTitle == null) {
        id = R.id.text_title;
        break missingId;
      }

      // Runs only after all four lookups returned non-null; the root must also be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new ItemMainDailyBinding((ConstraintLayout) rootView, day16Forecast, recyclerMetric,
          recyclerTypeMetric, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the stored numeric ID into its package:type/name form, so the message
    // shows which of the four views is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
