/*
 * Inflates item_location_search and binds its ConstraintLayout root and one TextView with ID
 * text_name. The root is also exposed as the public rootItem field. inflate passes the new view to
 * bind, whose only possible missing-view failure is text_name.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemLocationSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final TextView textName;

  /**
   * Private, so instances exist only through bind with a non-null, checked text_name.
   */
  private ItemLocationSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootItem, @NonNull TextView textName) {
    this.rootView = rootView;
    this.rootItem = rootItem;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; explicit attachment follows when requested.
    View root = inflater.inflate(R.layout.item_location_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationSearchBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // A direct cast of the argument; a non-ConstraintLayout root throws ClassCastException here,
      // before text_name is looked up.
      ConstraintLayout rootItem = (ConstraintLayout) rootView;

      TextView textName = ViewBindings.findChildViewById(rootView, R.id.text_name);
      if (textName == null) {
        id = R.id.text_name;
        break missingId;
      }

      // The same root is cast again for rootView, so rootView and rootItem hold one instance.
      return new ItemLocationSearchBinding((ConstraintLayout) rootView, rootItem, textName);
    }
    // With a single lookup, id can only hold text_name when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
