/*
 * Wraps the view_prem_button layout, whose root ConstraintLayout is itself btnPrem. bind does no
 * id lookups and stores the cast root in both fields, so getRoot and btnPrem are the same object.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ViewPremButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnPrem;

  private ViewPremButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnPrem) {
    this.rootView = rootView;
    this.btnPrem = btnPrem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPremButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPremButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned; with attachToParent true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.view_prem_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPremButtonBinding bind(@NonNull View rootView) {
    // Fails early with a NullPointerException naming rootView, since casting null would succeed
    // and store null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    ConstraintLayout btnPrem = (ConstraintLayout) rootView;

    return new ViewPremButtonBinding((ConstraintLayout) rootView, btnPrem);
  }
}
