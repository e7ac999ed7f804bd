/*
 * Wraps the daily header item: a ConstraintLayout root holding a RecyclerView found by the
 * recycler_metric id. Both inflate overloads finish in bind, which either returns the pair or
 * throws with the missing resource name.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemDailyHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerMetric;

  private ItemDailyHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerMetric) {
    this.rootView = rootView;
    this.recyclerMetric = recyclerMetric;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the inflater builds fitting layout parameters but does not add the view,
    // because the flag is false.
    View root = inflater.inflate(R.layout.item_daily_header, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup guards the return. Breaking out can only mean recycler_metric was not found
    // under rootView.
    missingId: {
      id = R.id.recycler_metric;
      RecyclerView recyclerMetric = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMetric == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; another type throws
      // ClassCastException.
      return new ItemDailyHeaderBinding((ConstraintLayout) rootView, recyclerMetric);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name of the missing id, which makes a layout and
    // binding mismatch easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
