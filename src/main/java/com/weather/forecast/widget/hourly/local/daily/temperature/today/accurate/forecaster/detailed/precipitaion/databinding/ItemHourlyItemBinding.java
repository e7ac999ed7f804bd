/*
 * Inflates item_hourly_item and binds seven child views under a ConstraintLayout root: two images
 * and five TextViews. inflate builds the tree and bind looks each child up in declaration order,
 * stopping at the first one that is absent. Callers get a binding only when all seven views exist.
 * A layout change that removes or renames one of these IDs surfaces as a NullPointerException at
 * bind time.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemHourlyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageWeather;

  /**
   * Typed as AppCompatImageView, so the view behind image_wind must be that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView imageWind;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textPrecipitationProbability;

  @NonNull
  public final TextView textShortDesc;

  @NonNull
  public final TextView textTemperature;

  @NonNull
  public final TextView textWind;

  /**
   * Private, so bind is the only path that creates an instance, and it passes only views it has
   * already checked for null.
   */
  private ItemHourlyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageWeather, @NonNull AppCompatImageView imageWind,
      @NonNull TextView textDate, @NonNull TextView textPrecipitationProbability,
      @NonNull TextView textShortDesc, @NonNull TextView textTemperature,
      @NonNull TextView textWind) {
    this.rootView = rootView;
    this.imageWeather = imageWeather;
    this.imageWind = imageWind;
    this.textDate = textDate;
    this.textPrecipitationProbability = textPrecipitationProbability;
    this.textShortDesc = textShortDesc;
    this.textTemperature = textTemperature;
    this.textWind = textWind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHourlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHourlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hourly_item, parent, false);
    // With attachToParent true and a null parent, addView would be called on null, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHourlyItemBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      ImageView imageWeather = ViewBindings.findChildViewById(rootView, R.id.image_weather);
      if (imageWeather == null) {
        id = R.id.image_weather;
        break missingId;
      }

      // findChildViewById is generic and returns whatever type the assignment asks for. If the
      // view under image_wind is some other class, the cast inserted for this assignment throws
      // ClassCastException rather than returning null.
      AppCompatImageView imageWind = ViewBindings.findChildViewById(rootView, R.id.image_wind);
      if (imageWind == null) {
        id = R.id.image_wind;
        break missingId;
      }

      TextView textDate = ViewBindings.findChildViewById(rootView, R.id.text_date);
      if (textDate == null) {
        id = R.id.text_date;
        break missingId;
      }

      // Checks run in field order: if only text_precipitation_probability were missing,
      // image_weather, image_wind and text_date pass first, and this branch sets id and skips the
      // last three lookups.
      TextView textPrecipitationProbability = ViewBindings.findChildViewById(rootView, R.id.text_precipitation_probability);
      if (textPrecipitationProbability == null) {
        id = R.id.text_precipitation_probability;
        break missingId;
      }

      TextView textShortDesc = ViewBindings.findChildViewById(rootView, R.id.text_short_desc);
      if (textShortDesc == null) {
        id = R.id.text_short_desc;
        break missingId;
      }

      TextView textTemperature = ViewBindings.findChildViewById(rootView, R.id.text_temperature);
      if (textTemperature == null) {
        id = R.id.text_temperature;
        break missingId;
      }

      // The last lookup; passing it means all seven children were found.
      TextView textWind = ViewBindings.findChildViewById(rootView, R.id.text_wind);
      if (textWind == null) {
        id = R.id.text_wind;
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after all child lookups, so a wrong root type
      // is detected only when every child is present.
      return new ItemHourlyItemBinding((ConstraintLayout) rootView, imageWeather, imageWind,
          textDate, textPrecipitationProbability, textShortDesc, textTemperature, textWind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing ID, which points to the
    // exact view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
