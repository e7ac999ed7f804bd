/*
 * Inflates item_location_exist and binds a SimpleSwipeMenuLayout root plus six children. These are
 * a delete ImageView, an inner ConstraintLayout, a weather image, a current-location image button
 * and two TextViews. bind checks the children in field order and stops at the first one missing.
 * The swipe layout is exposed twice, through getRoot and the swipeContainer field, because both
 * come from the same root view.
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

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

import io.sulek.ssml.SimpleSwipeMenuLayout;

/**
 * The root type comes from the io.sulek.ssml library, so the layout's top element must be that
 * class for the casts in bind to succeed.
 */
public final class ItemLocationExistBinding implements ViewBinding {
  @NonNull
  private final SimpleSwipeMenuLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  /**
   * A child ConstraintLayout found by the external_container ID inside the swipe root, distinct
   * from the root itself.
   */
  @NonNull
  public final ConstraintLayout externalContainer;

  @NonNull
  public final AppCompatImageView imageWeather;

  @NonNull
  public final AppCompatImageButton imgCurrentLocation;

  /**
   * Holds the root view, the same instance getRoot returns.
   */
  @NonNull
  public final SimpleSwipeMenuLayout swipeContainer;

  @NonNull
  public final TextView textMaxMinTemp;

  @NonNull
  public final TextView textName;

  /**
   * Private; bind is the only caller and passes the root cast to SimpleSwipeMenuLayout twice, once
   * as rootView and once as swipeContainer.
   */
  private ItemLocationExistBinding(@NonNull SimpleSwipeMenuLayout rootView,
      @NonNull ImageView btnDelete, @NonNull ConstraintLayout externalContainer,
      @NonNull AppCompatImageView imageWeather, @NonNull AppCompatImageButton imgCurrentLocation,
      @NonNull SimpleSwipeMenuLayout swipeContainer, @NonNull TextView textMaxMinTemp,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.externalContainer = externalContainer;
    this.imageWeather = imageWeather;
    this.imgCurrentLocation = imgCurrentLocation;
    this.swipeContainer = swipeContainer;
    this.textMaxMinTemp = textMaxMinTemp;
    this.textName = textName;
  }

  @Override
  @NonNull
  public SimpleSwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationExistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationExistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params that fit that
    // parent while still returning the swipe layout itself.
    View root = inflater.inflate(R.layout.item_location_exist, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationExistBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out with its ID.
    int id;
    // Six child lookups run in a fixed order: btn_delete, external_container, image_weather,
    // img_current_location, text_max_min_temp, text_name. For example, if image_weather and
    // text_name were both missing, the first two pass, image_weather sets id and breaks, and the
    // message names image_weather.
    missingId: {
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, R.id.btn_delete);
      if (btnDelete == null) {
        id = R.id.btn_delete;
        break missingId;
      }

      ConstraintLayout externalContainer = ViewBindings.findChildViewById(rootView, R.id.external_container);
      if (externalContainer == null) {
        id = R.id.external_container;
        break missingId;
      }

      AppCompatImageView imageWeather = ViewBindings.findChildViewById(rootView, R.id.image_weather);
      if (imageWeather == null) {
        id = R.id.image_weather;
        break missingId;
      }

      // The view under img_current_location must be an AppCompatImageButton. A different class
      // fails with ClassCastException at this assignment, not with the missing-view message.
      AppCompatImageButton imgCurrentLocation = ViewBindings.findChildViewById(rootView, R.id.img_current_location);
      if (imgCurrentLocation == null) {
        id = R.id.img_current_location;
        break missingId;
      }

      // Cast, not looked up: findChildViewById skips the root, so the swipe container is taken
      // directly from rootView and needs no null check.
      SimpleSwipeMenuLayout swipeContainer = (SimpleSwipeMenuLayout) rootView;

      TextView textMaxMinTemp = ViewBindings.findChildViewById(rootView, R.id.text_max_min_temp);
      if (textMaxMinTemp == null) {
        id = R.id.text_max_min_temp;
        break missingId;
      }

      TextView textName = ViewBindings.findChildViewById(rootView, R.id.text_name);
      if (textName == null) {
        id = R.id.text_name;
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a SimpleSwipeMenuLayout
      // would already have failed at the earlier cast.
      return new ItemLocationExistBinding((SimpleSwipeMenuLayout) rootView, btnDelete,
          externalContainer, imageWeather, imgCurrentLocation, swipeContainer, textMaxMinTemp,
          textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message is the first ID in the lookup order that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
