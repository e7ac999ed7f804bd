/*
 * Binds the views of the widget_small layout to typed fields: a RelativeLayout root, a
 * LinearLayout content container, a RelativeLayout exception container, the main icon and six text
 * views. Inflation and binding are split. The inflate overloads only produce the tree, and bind
 * checks every required id under the root in a fixed order, throwing a NullPointerException for
 * the first one absent. The private constructor runs only after all lookups succeed, so every
 * field of a returned binding is non-null.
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

public final class WidgetSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final RelativeLayout containerException;

  @NonNull
  public final ImageView iconMain;

  /**
   * Aliases the root: bind casts the root view and stores it here as well as in rootView, so both
   * point to one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootItem;

  @NonNull
  public final TextView textCurrentTemp;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textMaxMinTemp;

  @NonNull
  public final TextView textUpdate;

  @NonNull
  public final TextView textWind;

  /**
   * Private so that bind, after checking every view, is the only caller; that check is what makes
   * the NonNull field annotations hold.
   */
  private WidgetSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerContent, @NonNull RelativeLayout containerException,
      @NonNull ImageView iconMain, @NonNull RelativeLayout rootItem,
      @NonNull TextView textCurrentTemp, @NonNull TextView textDescription,
      @NonNull TextView textLocation, @NonNull TextView textMaxMinTemp, @NonNull TextView textUpdate,
      @NonNull TextView textWind) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.containerException = containerException;
    this.iconMain = iconMain;
    this.rootItem = rootItem;
    this.textCurrentTemp = textCurrentTemp;
    this.textDescription = textDescription;
    this.textLocation = textLocation;
    this.textMaxMinTemp = textMaxMinTemp;
    this.textUpdate = textUpdate;
    this.textWind = textWind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams, with attachToRoot false. When attachToParent is
    // true the root is added next, which needs a non-null parent, and bind may then still throw
    // with the view already attached.
    View root = inflater.inflate(R.layout.widget_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSmallBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // A break from this block carries the id of the first view not found; with both
    // text_description and text_wind absent, id ends as text_description because that check comes
    // first.
    missingId: {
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

      id = R.id.iconMain;
      ImageView iconMain = ViewBindings.findChildViewById(rootView, id);
      if (iconMain == null) {
        break missingId;
      }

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

      return new WidgetSmallBinding((RelativeLayout) rootView, containerContent, containerException,
          iconMain, rootItem, textCurrentTemp, textDescription, textLocation, textMaxMinTemp,
          textUpdate, textWind);
    }
    // Runs only after a break; the resource name, for example package:id/container_content, tells
    // which required view this layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
