/*
 * Binds the item_main_hourly layout to a TextView, a RecyclerView and a title TextView under a
 * ConstraintLayout root. inflate builds the tree and passes the root to bind. bind finds the three
 * children by id, in order, and returns an object holding them as final fields. bind throws if any
 * child is missing or the root has the wrong type.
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

public final class ItemMainHourlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final RecyclerView recyclerMetric;

  @NonNull
  public final TextView textTitle;

  private ItemMainHourlyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnMore,
      @NonNull RecyclerView recyclerMetric, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.recyclerMetric = recyclerMetric;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself; attaching is then done by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_main_hourly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHourlyBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its resource id.
    int id = R.id.btn_more;
    // The order btn_more, recycler_metric, text_title decides which id is reported. With
    // recycler_metric and text_title both absent, the exception names recycler_metric.
    missingId: {
      TextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.recycler_metric;
      // The generic result is cast to RecyclerView here, so a differently typed view under this id
      // throws ClassCastException.
      RecyclerView recyclerMetric = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMetric == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root cast throws if the layout's top view is not a ConstraintLayout.
      return new ItemMainHourlyBinding((ConstraintLayout) rootView, btnMore, recyclerMetric,
          textTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
