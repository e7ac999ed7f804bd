/*
 * Inflates the item_zodiac layout, or wraps a view that is already inflated, with a FrameLayout as
 * root. It exposes two TextViews and one ImageView. bind looks them up in a fixed order and builds
 * the binding only when all three are found. The first absent view ends the search, and bind
 * throws an exception whose message names that view.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemZodiacBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView zodiacBody;

  @NonNull
  public final ImageView zodiacIcon;

  @NonNull
  public final TextView zodiacTitle;

  private ItemZodiacBinding(@NonNull FrameLayout rootView, @NonNull TextView zodiacBody,
      @NonNull ImageView zodiacIcon, @NonNull TextView zodiacTitle) {
    this.rootView = rootView;
    this.zodiacBody = zodiacBody;
    this.zodiacIcon = zodiacIcon;
    this.zodiacTitle = zodiacTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only when attachToParent is true; parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.item_zodiac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZodiacBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id still set to that view's id, so later views are skipped.
    missingId: {
      id = R.id.zodiacBody;
      TextView zodiacBody = ViewBindings.findChildViewById(rootView, id);
      if (zodiacBody == null) {
        break missingId;
      }

      id = R.id.zodiacIcon;
      ImageView zodiacIcon = ViewBindings.findChildViewById(rootView, id);
      if (zodiacIcon == null) {
        break missingId;
      }

      id = R.id.zodiacTitle;
      TextView zodiacTitle = ViewBindings.findChildViewById(rootView, id);
      if (zodiacTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all three
      // lookups have already succeeded.
      return new ItemZodiacBinding((FrameLayout) rootView, zodiacBody, zodiacIcon, zodiacTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException naming the first absent id in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
