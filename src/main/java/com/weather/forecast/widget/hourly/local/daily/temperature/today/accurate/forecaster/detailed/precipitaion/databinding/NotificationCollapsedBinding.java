/*
 * Binds the notification_collapsed layout: a LinearLayout root with header and title containers, a
 * header icon, a forecast image, and text views for app name, date, textDot and textDot1, now,
 * precipitation and its description, and current and min-max temperature. inflate builds the tree
 * and passes it to bind. bind resolves thirteen descendants by ID in field order, reuses the root
 * as rootItem, and hands the root plus all fourteen public-field views to the private constructor.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class NotificationCollapsedBinding implements ViewBinding {

  /**
   * Returned by getRoot; rootItem refers to the same LinearLayout.
   */
  @NonNull

  private final LinearLayout rootView;

  @Nullable
  public final LinearLayout headerContainer;

  @Nullable
  public final ImageView imageForecast;

  /**
   * Looked up by notification_base_titleContainer, an ID that mixes snake case and camel case;
   * R.id must keep that exact spelling.
   */
  @Nullable
  public final LinearLayout notificationBaseTitleContainer;

  @Nullable
  public final ImageView notificationHeaderIcon;

  @Nullable
  public final LinearLayout rootItem;

  @Nullable
  public final TextView textAppName;

  @Nullable
  public final TextView textDate;

  @Nullable
  public final TextView textDot;

  @Nullable
  public final TextView textDot1;

  @Nullable
  public final TextView textNow;

  @Nullable
  public final TextView textPrecipitation;

  @Nullable
  public final TextView textPrecipitationDesc;

  @Nullable
  public final TextView textTemperatureCurrent;

  @Nullable
  public final TextView textTemperatureMinMax;

  /**
   * Parameter order mirrors both the field order and the argument order in the final call in bind.
   * There are nine TextViews and four LinearLayouts among the parameters, so a misordered argument
   * still compiles but binds the wrong view.
   */
  private NotificationCollapsedBinding(

      @NonNull LinearLayout rootView,

      @Nullable LinearLayout headerContainer,

      @Nullable ImageView imageForecast,

      @Nullable LinearLayout notificationBaseTitleContainer,

      @Nullable ImageView notificationHeaderIcon,

      @Nullable LinearLayout rootItem,

      @Nullable TextView textAppName,

      @Nullable TextView textDate,

      @Nullable TextView textDot,

      @Nullable TextView textDot1,

      @Nullable TextView textNow,

      @Nullable TextView textPrecipitation,

      @Nullable TextView textPrecipitationDesc,

      @Nullable TextView textTemperatureCurrent,

      @Nullable TextView textTemperatureMinMax) {
    // Only stores references; no view is read or modified while binding.
    this.rootView = rootView;
    this.headerContainer= headerContainer;
    this.imageForecast= imageForecast;
    this.notificationBaseTitleContainer= notificationBaseTitleContainer;
    this.notificationHeaderIcon= notificationHeaderIcon;
    this.rootItem= rootItem;
    this.textAppName= textAppName;
    this.textDate= textDate;
    this.textDot= textDot;
    this.textDot1= textDot1;
    this.textNow= textNow;
    this.textPrecipitation= textPrecipitation;
    this.textPrecipitationDesc= textPrecipitationDesc;
    this.textTemperatureCurrent= textTemperatureCurrent;
    this.textTemperatureMinMax= textTemperatureMinMax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is left detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; parent, when given, only supplies layout params. addView
    // attaches it only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.notification_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCollapsedBinding bind(@NonNull View rootView) {
    // Each lookup searches the root's descendants for one ID and throws NullPointerException with
    // that ID's resource name when none is found. The checks run top to bottom, so for a tree
    // missing both text_date and text_now the message names text_date.
    int headerContainerId = R.id.header_container;
    LinearLayout headerContainerView;
    headerContainerView = ViewBindings.findChildViewById(rootView, headerContainerId);
    if (headerContainerView == null) {
        String missingId = rootView.getResources().getResourceName(headerContainerId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int imageForecastId = R.id.image_forecast;
    ImageView imageForecastView;
    imageForecastView = ViewBindings.findChildViewById(rootView, imageForecastId);
    if (imageForecastView == null) {
        String missingId = rootView.getResources().getResourceName(imageForecastId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int notificationBaseTitleContainerId = R.id.notification_base_titleContainer;
    LinearLayout notificationBaseTitleContainerView;
    notificationBaseTitleContainerView = ViewBindings.findChildViewById(rootView, notificationBaseTitleContainerId);
    if (notificationBaseTitleContainerView == null) {
        String missingId = rootView.getResources().getResourceName(notificationBaseTitleContainerId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int notificationHeaderIconId = R.id.notification_header_icon;
    ImageView notificationHeaderIconView;
    notificationHeaderIconView = ViewBindings.findChildViewById(rootView, notificationHeaderIconId);
    if (notificationHeaderIconView == null) {
        String missingId = rootView.getResources().getResourceName(notificationHeaderIconId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootItem is the root itself cast to LinearLayout. A root of another class throws
    // ClassCastException here, after the four lookups above have succeeded.
    LinearLayout rootItemView = (LinearLayout) rootView;

    int textAppNameId = R.id.text_app_name;
    TextView textAppNameView;
    textAppNameView = ViewBindings.findChildViewById(rootView, textAppNameId);
    if (textAppNameView == null) {
        String missingId = rootView.getResources().getResourceName(textAppNameId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int textDateId = R.id.text_date;
    TextView textDateView;
    textDateView = ViewBindings.findChildViewById(rootView, textDateId);
    if (textDateView == null) {
        String missingId = rootView.getResources().getResourceName(textDateId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int textDotId = R.id.text_dot;
    TextView textDotView;
    textDotView = ViewBindings.findChildViewById(rootView, textDotId);
    if (textDotView == null) {
        String missingId = rootView.getResources().getResourceName(textDotId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The field textDot1 maps to the ID text_dot_1, with an underscore before the digit that the
    // field name drops.
    int textDot1Id = R.id.text_dot_1;
    TextView textDot1View;
    textDot1View = ViewBindings.findChildViewById(rootView, textDot1Id);
    if (textDot1View == null) {
        String missingId = rootView.getResources().getResourceName(textDot1Id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int textNowId = R.id.text_now;
    TextView textNowView;
    textNowView = ViewBindings.findChildViewById(rootView, textNowId);
    if (textNowView == null) {
        String missingId = rootView.getResources().getResourceName(textNowId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int textPrecipitationId = R.id.text_precipitation;
    TextView textPrecipitationView;
    textPrecipitationView = ViewBindings.findChildViewById(rootView, textPrecipitationId);
    if (textPrecipitationView == null) {
        String missingId = rootView.getResources().getResourceName(textPrecipitationId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // text_precipitation_desc is a separate ID from text_precipitation. Each block must use its
    // own ID constant, because a copied block that kept the old constant would bind two fields to
    // one view.
    int textPrecipitationDescId = R.id.text_precipitation_desc;
    TextView textPrecipitationDescView;
    textPrecipitationDescView = ViewBindings.findChildViewById(rootView, textPrecipitationDescId);
    if (textPrecipitationDescView == null) {
        String missingId = rootView.getResources().getResourceName(textPrecipitationDescId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int textTemperatureCurrentId = R.id.text_temperature_current;
    TextView textTemperatureCurrentView;
    textTemperatureCurrentView = ViewBindings.findChildViewById(rootView, textTemperatureCurrentId);
    if (textTemperatureCurrentView == null) {
        String missingId = rootView.getResources().getResourceName(textTemperatureCurrentId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This is the last lookup, and bind constructs the binding only once it passes, so no partly
    // filled instance is ever created.
    int textTemperatureMinMaxId = R.id.text_temperature_min_max;
    TextView textTemperatureMinMaxView;
    textTemperatureMinMaxView = ViewBindings.findChildViewById(rootView, textTemperatureMinMaxId);
    if (textTemperatureMinMaxView == null) {
        String missingId = rootView.getResources().getResourceName(textTemperatureMinMaxId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The leading cast of rootView yields the same object as rootItemView, so getRoot() and
    // rootItem are identical.
    return new NotificationCollapsedBinding((LinearLayout) rootView, headerContainerView, imageForecastView, notificationBaseTitleContainerView, notificationHeaderIconView, rootItemView, textAppNameView, textDateView, textDotView, textDot1View, textNowView, textPrecipitationView, textPrecipitationDescView, textTemperatureCurrentView, textTemperatureMinMaxView);
  }
}
