/*
 * Binds the item_main_sun layout: a SunMoonView and three TextViews under a ConstraintLayout root.
 * inflate creates the tree and passes its root to bind. bind finds each child by id in a fixed
 * order and wraps them in one object with final fields. If any lookup comes back null, bind throws
 * NullPointerException naming that id, and no binding is produced.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.SunMoonView;

public final class ItemMainSunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own SunMoonView, so the view under sun_view in this layout must be that
   * class.
   */
  @NonNull
  public final SunMoonView sunView;

  @NonNull
  public final TextView textSunrise;

  @NonNull
  public final TextView textSunset;

  @NonNull
  public final TextView textTitle;

  private ItemMainSunBinding(@NonNull ConstraintLayout rootView, @NonNull SunMoonView sunView,
      @NonNull TextView textSunrise, @NonNull TextView textSunset, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.sunView = sunView;
    this.textSunrise = textSunrise;
    this.textSunset = textSunset;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainSunBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, not the parent; attaching is done on the next
    // lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_main_sun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSunBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its resource id.
    int id = R.id.sun_view;
    // Lookups run sun_view, text_sunrise, text_sunset, text_title. If text_sunrise and text_sunset
    // are both missing, id holds R.id.text_sunrise at the break, and only that one is reported.
    missingId: {
      // A view with this id that is not a SunMoonView fails here with ClassCastException instead
      // of being treated as missing.
      SunMoonView sunView = ViewBindings.findChildViewById(rootView, id);
      if (sunView == null) {
        break missingId;
      }

      id = R.id.text_sunrise;
      TextView textSunrise = ViewBindings.findChildViewById(rootView, id);
      if (textSunrise == null) {
        break missingId;
      }

      id = R.id.text_sunset;
      TextView textSunset = ViewBindings.findChildViewById(rootView, id);
      if (textSunset == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups pass, and it throws if the top view is not
      // a ConstraintLayout.
      return new ItemMainSunBinding((ConstraintLayout) rootView, sunView, textSunrise, textSunset,
          textTitle);
    }
    // getResourceName maps the stored id back to its package:type/name text for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
