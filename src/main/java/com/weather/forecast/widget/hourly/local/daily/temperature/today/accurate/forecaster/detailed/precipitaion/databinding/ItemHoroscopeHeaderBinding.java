/*
 * Inflates the item_horoscope_header layout, or wraps a view that is already inflated, and holds
 * its root LinearLayout and the TextView with ID goodDayFor in final fields. Both inflate
 * overloads end in bind, and the constructor is private, so every instance comes from the same
 * lookup. A layout without that TextView therefore fails when the binding is created, not when the
 * field is first used.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemHoroscopeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodDayFor;

  private ItemHoroscopeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodDayFor) {
    this.rootView = rootView;
    this.goodDayFor = goodDayFor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoroscopeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoroscopeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching stays
    // false so the returned view is the layout's own root; with true, the inflater would return
    // the parent instead.
    View root = inflater.inflate(R.layout.item_horoscope_header, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoroscopeHeaderBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      TextView goodDayFor = ViewBindings.findChildViewById(rootView, R.id.goodDayFor);
      if (goodDayFor == null) {
        id = R.id.goodDayFor;
        break missingId;
      }

      return new ItemHoroscopeHeaderBinding((LinearLayout) rootView, goodDayFor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into a readable package:type/name string for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
