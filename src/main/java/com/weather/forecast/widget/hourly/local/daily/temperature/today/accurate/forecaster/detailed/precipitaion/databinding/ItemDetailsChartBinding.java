/*
 * Holds typed references to the seven named children of the item_details_chart layout under a
 * ConstraintLayout root: two image views, two nested ConstraintLayouts, a RecyclerView and two
 * text views. Callers create it either through inflate, which builds the layout and then calls
 * bind, or through bind on an already inflated view. Both paths run the same lookups, so a binding
 * never exists with a missing child.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemDetailsChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chart1;

  @NonNull
  public final ImageView chart2;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final RecyclerView recyclerMetric;

  @NonNull
  public final TextView textTemp;

  @NonNull
  public final TextView textTempFells;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemDetailsChartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chart1,
      @NonNull ImageView chart2, @NonNull ConstraintLayout container1,
      @NonNull ConstraintLayout container2, @NonNull RecyclerView recyclerMetric,
      @NonNull TextView textTemp, @NonNull TextView textTempFells) {
    this.rootView = rootView;
    this.chart1 = chart1;
    this.chart2 = chart2;
    this.container1 = container1;
    this.container2 = container2;
    this.recyclerMetric = recyclerMetric;
    this.textTemp = textTemp;
    this.textTempFells = textTempFells;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params and adding the root by hand keeps the returned view the
    // layout's own root in both cases. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_details_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsChartBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in field order, chart_1 through text_temp_fells. The first one that returns null
    // ends the block with id still holding that lookup's ID.
    missingId: {
      id = R.id.chart_1;
      ImageView chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.chart_2;
      ImageView chart2 = ViewBindings.findChildViewById(rootView, id);
      if (chart2 == null) {
        break missingId;
      }

      id = R.id.container_1;
      ConstraintLayout container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container_2;
      ConstraintLayout container2 = ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      // For example, if chart_1 through container_2 are all present but recycler_metric is absent,
      // id is R.id.recycler_metric at the break and the message ends with "id/recycler_metric".
      id = R.id.recycler_metric;
      RecyclerView recyclerMetric = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMetric == null) {
        break missingId;
      }

      id = R.id.text_temp;
      TextView textTemp = ViewBindings.findChildViewById(rootView, id);
      if (textTemp == null) {
        break missingId;
      }

      id = R.id.text_temp_fells;
      TextView textTempFells = ViewBindings.findChildViewById(rootView, id);
      if (textTempFells == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException even when all seven children exist.
      return new ItemDetailsChartBinding((ConstraintLayout) rootView, chart1, chart2, container1,
          container2, recyclerMetric, textTemp, textTempFells);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
