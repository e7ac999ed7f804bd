/*
 * Inflates item_horoscope_zodiacs_ads, or wraps an existing view, and exposes its LinearLayout
 * root and the FrameLayout with ID banner_ad. The two inflate overloads differ only in how the
 * parent is handled, and both return whatever bind builds. bind is the single place where the
 * child is looked up and checked.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemHoroscopeZodiacsAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerAd;

  private ItemHoroscopeZodiacsAdsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerAd) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoroscopeZodiacsAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoroscopeZodiacsAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for its layout params but left unattached. This
    // keeps the return value the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_horoscope_zodiacs_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoroscopeZodiacsAdsBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself, so the root
      // cannot satisfy this lookup.
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, R.id.banner_ad);
      if (bannerAd == null) {
        id = R.id.banner_ad;
        break missingId;
      }

      // The cast assumes the view passed to bind has a LinearLayout at its top; any other root
      // type throws ClassCastException here instead of the missing-view exception.
      return new ItemHoroscopeZodiacsAdsBinding((LinearLayout) rootView, bannerAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
