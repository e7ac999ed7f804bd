/*
 * Inflates the item_thirty_day layout, or wraps a view that is already inflated, and exposes its
 * 22 required child views as typed fields. Both inflate overloads end in bind, which searches the
 * root for each child in a fixed order. The private constructor then receives every found view and
 * stores it. If any one child is absent, no binding is created and bind throws instead, so a
 * caller holding a binding can use every field without a null check. The root must be a
 * ConstraintLayout, because bind casts it to one when it builds the result.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

/**
 * Only bind can create an instance, through the private constructor, and it does so only after
 * every lookup has succeeded. Every field is final and is assigned once there, so the set of views
 * a binding points to never changes after creation.
 */
public final class ItemThirtyDayBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout, and getRoot returns it unchanged;
   * it is the top of the layout, not one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnArrowDetails;

  @NonNull
  public final TextView btnDetails;

  @NonNull
  public final CardView cardDelimiter;

  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final ImageView imageArrowMax;

  @NonNull
  public final ImageView imageArrowMin;

  @NonNull
  public final AppCompatImageView imageFeels;

  @NonNull
  public final AppCompatImageView imageHumidity;

  @NonNull
  public final ImageView imageWeather;

  @NonNull
  public final AppCompatImageView imageWind;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textFeels;

  @NonNull
  public final TextView textPop;

  @NonNull
  public final TextView textProbabilityHeader;

  @NonNull
  public final TextView textShortDesc;

  @NonNull
  public final TextView textTemperature;

  @NonNull
  public final TextView textTemperatureFeelsHeader;

  @NonNull
  public final TextView textTemperatureHeader;

  @NonNull
  public final TextView textTemperatureMax;

  @NonNull
  public final TextView textTemperatureMin;

  @NonNull
  public final TextView textWind;

  @NonNull
  public final TextView textWindHeader;

  /**
   * The constructor only stores its arguments. Many parameters share the type TextView or
   * ImageView, so two swapped arguments in bind would still compile but would point fields at the
   * wrong views; the call in bind must keep this exact parameter order.
   */
  private ItemThirtyDayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnArrowDetails,
      @NonNull TextView btnDetails, @NonNull CardView cardDelimiter, @NonNull Guideline guideCenter,
      @NonNull ImageView imageArrowMax, @NonNull ImageView imageArrowMin,
      @NonNull AppCompatImageView imageFeels, @NonNull AppCompatImageView imageHumidity,
      @NonNull ImageView imageWeather, @NonNull AppCompatImageView imageWind,
      @NonNull TextView textDate, @NonNull TextView textFeels, @NonNull TextView textPop,
      @NonNull TextView textProbabilityHeader, @NonNull TextView textShortDesc,
      @NonNull TextView textTemperature, @NonNull TextView textTemperatureFeelsHeader,
      @NonNull TextView textTemperatureHeader, @NonNull TextView textTemperatureMax,
      @NonNull TextView textTemperatureMin, @NonNull TextView textWind,
      @NonNull TextView textWindHeader) {
    this.rootView = rootView;
    this.btnArrowDetails = btnArrowDetails;
    this.btnDetails = btnDetails;
    this.cardDelimiter = cardDelimiter;
    this.guideCenter = guideCenter;
    this.imageArrowMax = imageArrowMax;
    this.imageArrowMin = imageArrowMin;
    this.imageFeels = imageFeels;
    this.imageHumidity = imageHumidity;
    this.imageWeather = imageWeather;
    this.imageWind = imageWind;
    this.textDate = textDate;
    this.textFeels = textFeels;
    this.textPop = textPop;
    this.textProbabilityHeader = textProbabilityHeader;
    this.textShortDesc = textShortDesc;
    this.textTemperature = textTemperature;
    this.textTemperatureFeelsHeader = textTemperatureFeelsHeader;
    this.textTemperatureHeader = textTemperatureHeader;
    this.textTemperatureMax = textTemperatureMax;
    this.textTemperatureMin = textTemperatureMin;
    this.textWind = textWind;
    this.textWindHeader = textWindHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attach, so the root gets no layout parameters from a container;
   * the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemThirtyDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, then attaches by addView if asked, so the result of
   * inflate is the inflated root itself whatever the flag. A non-null parent still lets the
   * inflater build layout parameters for that root. When attachToParent is true, parent must not
   * be null, since addView is called on it.
   */
  @NonNull
  public static ItemThirtyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_thirty_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach; the lookups search below the inflated root, so attaching first
    // does not change which views are found.
    return bind(root);
  }

  /**
   * Checks the required views one by one and stops at the first absent one, so it never returns a
   * binding with a null field. A root that is not a ConstraintLayout passes the lookups but then
   * fails the cast when the binding is built, with a ClassCastException.
   */
  @NonNull
  public static ItemThirtyDayBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so after a break it still holds the id of the view that
    // was not found.
    int id;
    // Any failed lookup breaks to the code after this labeled block; only the path where every
    // view is found returns from inside it. For example, if btn_arrow_details is found but
    // btn_details is not, control leaves with id holding btn_details, and the views after it are
    // never searched.
    missingId: {
      id = R.id.btn_arrow_details;
      ImageView btnArrowDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnArrowDetails == null) {
        break missingId;
      }

      id = R.id.btn_details;
      TextView btnDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.card_delimiter;
      CardView cardDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (cardDelimiter == null) {
        break missingId;
      }

      id = R.id.guide_center;
      Guideline guideCenter = ViewBindings.findChildViewById(rootView, id);
      if (guideCenter == null) {
        break missingId;
      }

      id = R.id.image_arrow_max;
      ImageView imageArrowMax = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowMax == null) {
        break missingId;
      }

      id = R.id.image_arrow_min;
      ImageView imageArrowMin = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowMin == null) {
        break missingId;
      }

      id = R.id.image_feels;
      AppCompatImageView imageFeels = ViewBindings.findChildViewById(rootView, id);
      if (imageFeels == null) {
        break missingId;
      }

      id = R.id.image_humidity;
      AppCompatImageView imageHumidity = ViewBindings.findChildViewById(rootView, id);
      if (imageHumidity == null) {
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

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_feels;
      TextView textFeels = ViewBindings.findChildViewById(rootView, id);
      if (textFeels == null) {
        break missingId;
      }

      id = R.id.text_pop;
      TextView textPop = ViewBindings.findChildViewById(rootView, id);
      if (textPop == null) {
        break missingId;
      }

      id = R.id.text_probability_header;
      TextView textProbabilityHeader = ViewBindings.findChildViewById(rootView, id);
      if (textProbabilityHeader == null) {
        break missingId;
      }

      id = R.id.text_short_desc;
      TextView textShortDesc = ViewBindings.findChildViewById(rootView, id);
      if (textShortDesc == null) {
        break missingId;
      }

      id = R.id.text_temperature;
      TextView textTemperature = ViewBindings.findChildViewById(rootView, id);
      if (textTemperature == null) {
        break missingId;
      }

      id = R.id.text_temperature_feels_header;
      TextView textTemperatureFeelsHeader = ViewBindings.findChildViewById(rootView, id);
      if (textTemperatureFeelsHeader == null) {
        break missingId;
      }

      id = R.id.text_temperature_header;
      TextView textTemperatureHeader = ViewBindings.findChildViewById(rootView, id);
      if (textTemperatureHeader == null) {
        break missingId;
      }

      id = R.id.text_temperature_max;
      TextView textTemperatureMax = ViewBindings.findChildViewById(rootView, id);
      if (textTemperatureMax == null) {
        break missingId;
      }

      id = R.id.text_temperature_min;
      TextView textTemperatureMin = ViewBindings.findChildViewById(rootView, id);
      if (textTemperatureMin == null) {
        break missingId;
      }

      id = R.id.text_wind;
      TextView textWind = ViewBindings.findChildViewById(rootView, id);
      if (textWind == null) {
        break missingId;
      }

      id = R.id.text_wind_header;
      TextView textWindHeader = ViewBindings.findChildViewById(rootView, id);
      if (textWindHeader == null) {
        break missingId;
      }

      // This is reached only when all 22 lookups returned a view.
      return new ItemThirtyDayBinding((ConstraintLayout) rootView, btnArrowDetails, btnDetails,
          cardDelimiter, guideCenter, imageArrowMax, imageArrowMin, imageFeels, imageHumidity,
          imageWeather, imageWind, textDate, textFeels, textPop, textProbabilityHeader,
          textShortDesc, textTemperature, textTemperatureFeelsHeader, textTemperatureHeader,
          textTemperatureMax, textTemperatureMin, textWind, textWindHeader);
    }
    // Converts the numeric id left by the failed lookup into its full resource name, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than a null result. When several views are
    // absent, only the first one in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
