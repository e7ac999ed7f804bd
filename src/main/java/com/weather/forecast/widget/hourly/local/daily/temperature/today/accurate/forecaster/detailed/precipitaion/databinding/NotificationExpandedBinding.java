/*
 * Maps the notification_expanded layout onto typed, final view fields so callers can fill them
 * without doing their own id lookups. Either inflate overload inflates the layout and passes its
 * root to bind. bind then finds each required child by id in a fixed order, and it calls the
 * private constructor only when all 25 lookups succeed. The root itself is never looked up; it is
 * cast to LinearLayout and stored twice, as rootView and as rootItem. A missing child ends bind
 * with a NullPointerException that names that child's resource, so a partly filled instance is
 * never built.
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

/**
 * Holds references only; every field is final and set once in the constructor, so a binding stays
 * tied to the one view tree it was built from.
 */
public final class NotificationExpandedBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as rootItem, because bind casts the one root view
   * for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final ImageView imageForecast;

  @NonNull
  public final LinearLayout notificationBaseTitleContainer;

  /**
   * First of five numbered ImageView slots; bind requires all five icon, temp and week views, so a
   * layout that drops any one of them fails to bind.
   */
  @NonNull
  public final ImageView notificationBigIcon1;

  @NonNull
  public final ImageView notificationBigIcon2;

  @NonNull
  public final ImageView notificationBigIcon3;

  @NonNull
  public final ImageView notificationBigIcon4;

  @NonNull
  public final ImageView notificationBigIcon5;

  @NonNull
  public final TextView notificationBigTemp1;

  @NonNull
  public final TextView notificationBigTemp2;

  @NonNull
  public final TextView notificationBigTemp3;

  @NonNull
  public final TextView notificationBigTemp4;

  @NonNull
  public final TextView notificationBigTemp5;

  @NonNull
  public final TextView notificationBigWeek1;

  @NonNull
  public final TextView notificationBigWeek2;

  @NonNull
  public final TextView notificationBigWeek3;

  @NonNull
  public final TextView notificationBigWeek4;

  @NonNull
  public final TextView notificationBigWeek5;

  @NonNull
  public final ImageView notificationHeaderIcon;

  /**
   * Not a child lookup: bind fills it by casting the root, so it is the same LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rootItem;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textRefresh;

  @NonNull
  public final TextView textTemperatureCurrent;

  @NonNull
  public final TextView textWind;

  /**
   * Reached only from bind, after every lookup has returned a view, which is why each parameter
   * can be NonNull; it stores the references and does no checking of its own.
   */
  private NotificationExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerContainer, @NonNull ImageView imageForecast,
      @NonNull LinearLayout notificationBaseTitleContainer, @NonNull ImageView notificationBigIcon1,
      @NonNull ImageView notificationBigIcon2, @NonNull ImageView notificationBigIcon3,
      @NonNull ImageView notificationBigIcon4, @NonNull ImageView notificationBigIcon5,
      @NonNull TextView notificationBigTemp1, @NonNull TextView notificationBigTemp2,
      @NonNull TextView notificationBigTemp3, @NonNull TextView notificationBigTemp4,
      @NonNull TextView notificationBigTemp5, @NonNull TextView notificationBigWeek1,
      @NonNull TextView notificationBigWeek2, @NonNull TextView notificationBigWeek3,
      @NonNull TextView notificationBigWeek4, @NonNull TextView notificationBigWeek5,
      @NonNull ImageView notificationHeaderIcon, @NonNull LinearLayout rootItem,
      @NonNull TextView textAppName, @NonNull TextView textDescription,
      @NonNull TextView textLocation, @NonNull TextView textRefresh,
      @NonNull TextView textTemperatureCurrent, @NonNull TextView textWind) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.imageForecast = imageForecast;
    this.notificationBaseTitleContainer = notificationBaseTitleContainer;
    this.notificationBigIcon1 = notificationBigIcon1;
    this.notificationBigIcon2 = notificationBigIcon2;
    this.notificationBigIcon3 = notificationBigIcon3;
    this.notificationBigIcon4 = notificationBigIcon4;
    this.notificationBigIcon5 = notificationBigIcon5;
    this.notificationBigTemp1 = notificationBigTemp1;
    this.notificationBigTemp2 = notificationBigTemp2;
    this.notificationBigTemp3 = notificationBigTemp3;
    this.notificationBigTemp4 = notificationBigTemp4;
    this.notificationBigTemp5 = notificationBigTemp5;
    this.notificationBigWeek1 = notificationBigWeek1;
    this.notificationBigWeek2 = notificationBigWeek2;
    this.notificationBigWeek3 = notificationBigWeek3;
    this.notificationBigWeek4 = notificationBigWeek4;
    this.notificationBigWeek5 = notificationBigWeek5;
    this.notificationHeaderIcon = notificationHeaderIcon;
    this.rootItem = rootItem;
    this.textAppName = textAppName;
    this.textDescription = textDescription;
    this.textLocation = textLocation;
    this.textRefresh = textRefresh;
    this.textTemperatureCurrent = textTemperatureCurrent;
    this.textWind = textWind;
  }

  /**
   * Returns the view passed to bind; when inflate ran with attachToParent false, this is a
   * detached tree the caller must place itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout's root gets no parent-derived layout params and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static NotificationExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so that the call returns the
    // layout's own root rather than parent; parent, when given, still supplies layout params for
    // that root.
    View root = inflater.inflate(R.layout.notification_expanded, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, parent must be non-null
    // or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose descendants carry the layout's ids, not only trees made by inflate; the
   * root must be a LinearLayout, since it is cast to one further down.
   */
  @NonNull
  public static NotificationExpandedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if icons 3 and 5 were both absent, the checks from header_container through icon 2
    // pass, id becomes notification_big_icon_3, that lookup returns null, and the error names icon
    // 3 while icon 5 is never checked.
    missingId: {
      id = R.id.header_container;
      // findChildViewById searches the root's children and their descendants, not the root itself;
      // the result is cast to the variable's type, so a view of another class under this id throws
      // ClassCastException rather than breaking out.
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.image_forecast;
      ImageView imageForecast = ViewBindings.findChildViewById(rootView, id);
      if (imageForecast == null) {
        break missingId;
      }

      id = R.id.notification_base_titleContainer;
      LinearLayout notificationBaseTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseTitleContainer == null) {
        break missingId;
      }

      id = R.id.notification_big_icon_1;
      ImageView notificationBigIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon1 == null) {
        break missingId;
      }

      id = R.id.notification_big_icon_2;
      ImageView notificationBigIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon2 == null) {
        break missingId;
      }

      id = R.id.notification_big_icon_3;
      ImageView notificationBigIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon3 == null) {
        break missingId;
      }

      id = R.id.notification_big_icon_4;
      ImageView notificationBigIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon4 == null) {
        break missingId;
      }

      id = R.id.notification_big_icon_5;
      ImageView notificationBigIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon5 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_1;
      TextView notificationBigTemp1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp1 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_2;
      TextView notificationBigTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp2 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_3;
      TextView notificationBigTemp3 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp3 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_4;
      TextView notificationBigTemp4 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp4 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_5;
      TextView notificationBigTemp5 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp5 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_1;
      TextView notificationBigWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek1 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_2;
      TextView notificationBigWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek2 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_3;
      TextView notificationBigWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek3 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_4;
      TextView notificationBigWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek4 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_5;
      TextView notificationBigWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek5 == null) {
        break missingId;
      }

      id = R.id.notification_header_icon;
      ImageView notificationHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationHeaderIcon == null) {
        break missingId;
      }

      // rootItem is the root itself, taken by cast because findChildViewById only searches below
      // the root; this cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout rootItem = (LinearLayout) rootView;

      id = R.id.text_app_name;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_refresh;
      TextView textRefresh = ViewBindings.findChildViewById(rootView, id);
      if (textRefresh == null) {
        break missingId;
      }

      id = R.id.text_temperature_current;
      TextView textTemperatureCurrent = ViewBindings.findChildViewById(rootView, id);
      if (textTemperatureCurrent == null) {
        break missingId;
      }

      id = R.id.text_wind;
      TextView textWind = ViewBindings.findChildViewById(rootView, id);
      if (textWind == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again here, and rootItem and
      // rootView end up as the same object.
      return new NotificationExpandedBinding((LinearLayout) rootView, headerContainer,
          imageForecast, notificationBaseTitleContainer, notificationBigIcon1, notificationBigIcon2,
          notificationBigIcon3, notificationBigIcon4, notificationBigIcon5, notificationBigTemp1,
          notificationBigTemp2, notificationBigTemp3, notificationBigTemp4, notificationBigTemp5,
          notificationBigWeek1, notificationBigWeek2, notificationBigWeek3, notificationBigWeek4,
          notificationBigWeek5, notificationHeaderIcon, rootItem, textAppName, textDescription,
          textLocation, textRefresh, textTemperatureCurrent, textWind);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id is not known to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
