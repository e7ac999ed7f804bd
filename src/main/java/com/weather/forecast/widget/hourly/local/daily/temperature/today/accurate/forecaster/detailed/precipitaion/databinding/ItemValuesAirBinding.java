/*
 * Inflates the item_values_air layout, or wraps a view that is already inflated, with a
 * LinearLayout as root. bind finds its two children, a RecyclerView and a TextView. Both must be
 * present; the first one missing makes bind throw with that view's resource name instead of
 * returning.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemValuesAirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView airQualityRecycler;

  @NonNull
  public final TextView title;

  private ItemValuesAirBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView airQualityRecycler, @NonNull TextView title) {
    this.rootView = rootView;
    this.airQualityRecycler = airQualityRecycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValuesAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValuesAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and attachToParent true requires a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_values_air, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValuesAirBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.airQualityRecycler;
      RecyclerView airQualityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (airQualityRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, unlike the ConstraintLayout roots of most of the other
      // bindings here, or this cast throws.
      return new ItemValuesAirBinding((LinearLayout) rootView, airQualityRecycler, title);
    }
    // This is reached only via a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
