/*
 * Holds the views of the item_main_header layout as typed final fields, so callers need no
 * repeated id lookups. Both inflate overloads end in bind. bind finds eight descendants of the
 * root by id: two image buttons, a Lottie animation view, two image views and three text views. It
 * keeps them with the root in one object whose fields never change. bind succeeds only if every id
 * is present; otherwise it throws and no binding is returned.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemMainHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton addLocation;

  /**
   * This is a LottieAnimationView from the Lottie library; the binding only holds the reference
   * and starts no animation.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageButton btnSettings;

  @NonNull
  public final ImageView imageWeather;

  @NonNull
  public final AppCompatImageView imageWind;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTemperature;

  @NonNull
  public final TextView textWind;

  private ItemMainHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton addLocation, @NonNull LottieAnimationView animationView,
      @NonNull AppCompatImageButton btnSettings, @NonNull ImageView imageWeather,
      @NonNull AppCompatImageView imageWind, @NonNull TextView textDesc,
      @NonNull TextView textTemperature, @NonNull TextView textWind) {
    this.rootView = rootView;
    this.addLocation = addLocation;
    this.animationView = animationView;
    this.btnSettings = btnSettings;
    this.imageWeather = imageWeather;
    this.imageWind = imageWind;
    this.textDesc = textDesc;
    this.textTemperature = textTemperature;
    this.textWind = textWind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself and not the parent; the parent, if any,
    // only supplies layout params. Attaching happens on the next lines, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_main_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHeaderBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its resource id.
    int id = R.id.addLocation;
    missingId: {
      // findChildViewById searches rootView's descendants. Its result is cast to the declared type
      // on assignment, so a view with the right id but another class throws ClassCastException
      // here instead of yielding null.
      AppCompatImageButton addLocation = ViewBindings.findChildViewById(rootView, id);
      if (addLocation == null) {
        break missingId;
      }

      // Order matters only for reporting. If both animation_view and text_wind are absent, the
      // exception names animation_view, because id is never advanced past it.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      AppCompatImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.image_weather;
      ImageView imageWeather = ViewBindings.findChildViewById(rootView, id);
      if (imageWeather == null) {
        break missingId;
      }

      id = R.id.image_wind;
      AppCompatImageView imageWind = ViewBindings.findChildViewById(rootView, id);
      if (imageWind == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_temperature;
      TextView textTemperature = ViewBindings.findChildViewById(rootView, id);
      if (textTemperature == null) {
        break missingId;
      }

      id = R.id.text_wind;
      TextView textWind = ViewBindings.findChildViewById(rootView, id);
      if (textWind == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws, after all eight lookups have
      // already passed.
      return new ItemMainHeaderBinding((ConstraintLayout) rootView, addLocation, animationView,
          btnSettings, imageWeather, imageWind, textDesc, textTemperature, textWind);
    }
    // getResourceName turns the stored id back into its package:type/name text, so the message
    // names the exact view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
