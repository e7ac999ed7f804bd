/*
 * Binds the daily item layout, made of a text container, two ImageViews and header and description
 * TextViews under a ConstraintLayout root. bind looks up the five children one by one and builds
 * the holder only if all of them exist. If one is missing, it throws with the name of the first
 * absent id. Both inflate overloads delegate to bind after creating the tree.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemDailyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested ConstraintLayout found by id, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout containerText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textHeader;

  private ItemDailyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerText, @NonNull ImageView icon, @NonNull ImageView image,
      @NonNull TextView textDescription, @NonNull TextView textHeader) {
    this.rootView = rootView;
    this.containerText = containerText;
    this.icon = icon;
    this.image = image;
    this.textDescription = textDescription;
    this.textHeader = textHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; adding it depends on
    // attachToParent.
    View root = inflater.inflate(R.layout.item_daily_item, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyItemBinding bind(@NonNull View rootView) {
    int id;
    // The order is container_text, icon, image, text_description, text_header. For example, if
    // icon is missing, id is R.id.icon at the break, and image and the texts are never examined.
    missingId: {
      id = R.id.container_text;
      ConstraintLayout containerText = ViewBindings.findChildViewById(rootView, id);
      if (containerText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // The root is cast, not checked, so the layout root must be a ConstraintLayout or this
      // throws ClassCastException.
      return new ItemDailyItemBinding((ConstraintLayout) rootView, containerText, icon, image,
          textDescription, textHeader);
    }
    // The id left from the failed lookup is turned into a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
