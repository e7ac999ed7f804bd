/*
 * Inflates the item_value_air_quality layout, or wraps a view that is already inflated, and
 * exposes its five required children. Three are TextViews and two are CardViews. bind searches for
 * them in field order, and the first one not found stops the search and causes a thrown exception
 * naming it. The root must be a ConstraintLayout.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

/**
 * Every field is final and non-null once constructed, since only bind calls the private
 * constructor and only after all five lookups succeed.
 */
public final class ItemValueAirQualityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  @NonNull
  public final CardView valueLine;

  @NonNull
  public final CardView view3;

  private ItemValueAirQualityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView2, @NonNull TextView title, @NonNull TextView value,
      @NonNull CardView valueLine, @NonNull CardView view3) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.title = title;
    this.value = value;
    this.valueLine = valueLine;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValueAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValueAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout parameters during inflation and is attached only by addView; it
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_value_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This can only return a complete binding or throw. The root's own type is checked only by the
   * cast at the end, after the lookups.
   */
  @NonNull
  public static ItemValueAirQualityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id holding that view's id. For example, if title and
    // value are present but valueLine is not, the exception names valueLine and view3 is never
    // searched.
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.valueLine;
      CardView valueLine = ViewBindings.findChildViewById(rootView, id);
      if (valueLine == null) {
        break missingId;
      }

      id = R.id.view3;
      CardView view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new ItemValueAirQualityBinding((ConstraintLayout) rootView, textView2, title, value,
          valueLine, view3);
    }
    // getResourceName turns the failing id into its full name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
