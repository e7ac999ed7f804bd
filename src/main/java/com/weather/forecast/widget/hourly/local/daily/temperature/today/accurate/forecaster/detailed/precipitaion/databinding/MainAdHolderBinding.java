/*
 * Binds the main_ad_holder layout: a FrameLayout root with a FrameLayout descendant whose ID is
 * banner_ad. inflate creates the tree and passes it to bind. bind looks up banner_ad, rejects a
 * tree that lacks it, and builds the binding from the root and that view.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class MainAdHolderBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * Set only by bind after its null check, so a binding built through bind or inflate never holds
   * null here, despite the annotation.
   */
  @Nullable
  public final FrameLayout bannerAd;

  private MainAdHolderBinding(

      @NonNull FrameLayout rootView,

      @Nullable FrameLayout bannerAd) {
    this.rootView = rootView;
    this.bannerAd= bannerAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and is added to parent only when attachToParent is true, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.main_ad_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdHolderBinding bind(@NonNull View rootView) {
    FrameLayout bannerAdView;
    // A view of another type under banner_ad throws ClassCastException here; a missing one
    // reaches the null check below.
    bannerAdView = ViewBindings.findChildViewById(rootView, R.id.banner_ad);
    if (bannerAdView == null) {
        String missingId = rootView.getResources().getResourceName(R.id.banner_ad);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MainAdHolderBinding((FrameLayout) rootView, bannerAdView);
  }
}
