/*
 * Binds the views of the widget_medium layout to typed fields so callers can fill them without
 * repeated id lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * resolves every required child id under the root in a fixed order and stops at the first one
 * absent. It calls the private constructor only when all lookups succeed, so a returned binding
 * holds no null field. A missing view becomes a NullPointerException naming the resource, and a
 * root that is not a RelativeLayout fails the cast in bind.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class WidgetMediumBinding implements ViewBinding {
  /**
   * Holds the same object as rootItem, since bind passes the cast root for both; it is private and
   * exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final RelativeLayout containerException;

  @NonNull
  public final LinearLayout header;

  /**
   * The five hourly slots share a numeric suffix across iconHourlyN, textTimeN and textHoursTempN,
   * so slot 3 is iconHourly3, textTime3 and textHoursTemp3; each view is found by its own id, not
   * by position.
   */
  @NonNull
  public final ImageView iconHourly1;

  @NonNull
  public final ImageView iconHourly2;

  @NonNull
  public final ImageView iconHourly3;

  @NonNull
  public final ImageView iconHourly4;

  @NonNull
  public final ImageView iconHourly5;

  @NonNull
  public final ImageView iconMain;

  /**
   * Not a looked-up child: bind stores the root view itself here, so writes through rootItem and
   * through getRoot reach the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootItem;

  @NonNull
  public final TextView textCurrentTemp;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textHoursTemp1;

  @NonNull
  public final TextView textHoursTemp2;

  @NonNull
  public final TextView textHoursTemp3;

  @NonNull
  public final TextView textHoursTemp4;

  @NonNull
  public final TextView textHoursTemp5;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textMaxMinTemp;

  @NonNull
  public final TextView textTime1;

  @NonNull
  public final TextView textTime2;

  @NonNull
  public final TextView textTime3;

  @NonNull
  public final TextView textTime4;

  @NonNull
  public final TextView textTime5;

  @NonNull
  public final TextView textUpdate;

  @NonNull
  public final TextView textWind;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup has returned
   * non-null; that is what backs the NonNull annotations on the fields.
   */
  private WidgetMediumBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerContent, @NonNull RelativeLayout containerException,
      @NonNull LinearLayout header, @NonNull ImageView iconHourly1, @NonNull ImageView iconHourly2,
      @NonNull ImageView iconHourly3, @NonNull ImageView iconHourly4, @NonNull ImageView iconHourly5,
      @NonNull ImageView iconMain, @NonNull RelativeLayout rootItem,
      @NonNull TextView textCurrentTemp, @NonNull TextView textDescription,
      @NonNull TextView textHoursTemp1, @NonNull TextView textHoursTemp2,
      @NonNull TextView textHoursTemp3, @NonNull TextView textHoursTemp4,
      @NonNull TextView textHoursTemp5, @NonNull TextView textLocation,
      @NonNull TextView textMaxMinTemp, @NonNull TextView textTime1, @NonNull TextView textTime2,
      @NonNull TextView textTime3, @NonNull TextView textTime4, @NonNull TextView textTime5,
      @NonNull TextView textUpdate, @NonNull TextView textWind) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.containerException = containerException;
    this.header = header;
    this.iconHourly1 = iconHourly1;
    this.iconHourly2 = iconHourly2;
    this.iconHourly3 = iconHourly3;
    this.iconHourly4 = iconHourly4;
    this.iconHourly5 = iconHourly5;
    this.iconMain = iconMain;
    this.rootItem = rootItem;
    this.textCurrentTemp = textCurrentTemp;
    this.textDescription = textDescription;
    this.textHoursTemp1 = textHoursTemp1;
    this.textHoursTemp2 = textHoursTemp2;
    this.textHoursTemp3 = textHoursTemp3;
    this.textHoursTemp4 = textHoursTemp4;
    this.textHoursTemp5 = textHoursTemp5;
    this.textLocation = textLocation;
    this.textMaxMinTemp = textMaxMinTemp;
    this.textTime1 = textTime1;
    this.textTime2 = textTime2;
    this.textTime3 = textTime3;
    this.textTime4 = textTime4;
    this.textTime5 = textTime5;
    this.textUpdate = textUpdate;
    this.textWind = textWind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params generated from a parent; use
    // the three-argument overload when the views will sit inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to LayoutInflater only so it can build matching LayoutParams for the
    // root; attachToRoot stays false because attaching is done explicitly below, which keeps the
    // returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.widget_medium, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly; the
      // view is attached before bind checks its children, so a failed bind can leave it already
      // added.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already built from widget_medium, whatever inflated it; the root must
   * be a RelativeLayout containing every id below, or this throws rather than returning a partial
   * binding.
   */
  @NonNull
  public static WidgetMediumBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The labeled block is a single failure exit: each step sets id before searching, so a break
    // leaves id holding exactly the id that was not found, while success returns from inside and
    // never reaches the code after the block.
    missingId: {
      // Lookups run in this fixed order and the first miss wins; if both text_location and
      // text_wind were absent, the error would name text_location because it is checked first.
      id = R.id.container_content;
      LinearLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.container_exception;
      RelativeLayout containerException = ViewBindings.findChildViewById(rootView, id);
      if (containerException == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon_hourly_1;
      ImageView iconHourly1 = ViewBindings.findChildViewById(rootView, id);
      if (iconHourly1 == null) {
        break missingId;
      }

      id = R.id.icon_hourly_2;
      ImageView iconHourly2 = ViewBindings.findChildViewById(rootView, id);
      if (iconHourly2 == null) {
        break missingId;
      }

      id = R.id.icon_hourly_3;
      ImageView iconHourly3 = ViewBindings.findChildViewById(rootView, id);
      if (iconHourly3 == null) {
        break missingId;
      }

      id = R.id.icon_hourly_4;
      ImageView iconHourly4 = ViewBindings.findChildViewById(rootView, id);
      if (iconHourly4 == null) {
        break missingId;
      }

      id = R.id.icon_hourly_5;
      ImageView iconHourly5 = ViewBindings.findChildViewById(rootView, id);
      if (iconHourly5 == null) {
        break missingId;
      }

      id = R.id.iconMain;
      ImageView iconMain = ViewBindings.findChildViewById(rootView, id);
      if (iconMain == null) {
        break missingId;
      }

      // The root is cast rather than searched for; this comes after the iconMain check, so a tree
      // missing an earlier view reports that id before a wrong root type can raise
      // ClassCastException.
      RelativeLayout rootItem = (RelativeLayout) rootView;

      id = R.id.text_current_temp;
      TextView textCurrentTemp = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentTemp == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_hours_temp_1;
      TextView textHoursTemp1 = ViewBindings.findChildViewById(rootView, id);
      if (textHoursTemp1 == null) {
        break missingId;
      }

      id = R.id.text_hours_temp_2;
      TextView textHoursTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (textHoursTemp2 == null) {
        break missingId;
      }

      id = R.id.text_hours_temp_3;
      TextView textHoursTemp3 = ViewBindings.findChildViewById(rootView, id);
      if (textHoursTemp3 == null) {
        break missingId;
      }

      id = R.id.text_hours_temp_4;
      TextView textHoursTemp4 = ViewBindings.findChildViewById(rootView, id);
      if (textHoursTemp4 == null) {
        break missingId;
      }

      id = R.id.text_hours_temp_5;
      TextView textHoursTemp5 = ViewBindings.findChildViewById(rootView, id);
      if (textHoursTemp5 == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_max_min_temp;
      TextView textMaxMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (textMaxMinTemp == null) {
        break missingId;
      }

      id = R.id.text_time_1;
      TextView textTime1 = ViewBindings.findChildViewById(rootView, id);
      if (textTime1 == null) {
        break missingId;
      }

      id = R.id.text_time_2;
      TextView textTime2 = ViewBindings.findChildViewById(rootView, id);
      if (textTime2 == null) {
        break missingId;
      }

      id = R.id.text_time_3;
      TextView textTime3 = ViewBindings.findChildViewById(rootView, id);
      if (textTime3 == null) {
        break missingId;
      }

      id = R.id.text_time_4;
      TextView textTime4 = ViewBindings.findChildViewById(rootView, id);
      if (textTime4 == null) {
        break missingId;
      }

      id = R.id.text_time_5;
      TextView textTime5 = ViewBindings.findChildViewById(rootView, id);
      if (textTime5 == null) {
        break missingId;
      }

      id = R.id.text_update;
      TextView textUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textUpdate == null) {
        break missingId;
      }

      id = R.id.text_wind;
      TextView textWind = ViewBindings.findChildViewById(rootView, id);
      if (textWind == null) {
        break missingId;
      }

      return new WidgetMediumBinding((RelativeLayout) rootView, containerContent,
          containerException, header, iconHourly1, iconHourly2, iconHourly3, iconHourly4,
          iconHourly5, iconMain, rootItem, textCurrentTemp, textDescription, textHoursTemp1,
          textHoursTemp2, textHoursTemp3, textHoursTemp4, textHoursTemp5, textLocation,
          textMaxMinTemp, textTime1, textTime2, textTime3, textTime4, textTime5, textUpdate,
          textWind);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full name, in
    // the form package:id/text_wind, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
