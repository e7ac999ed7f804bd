/*
 * Gives typed access to the views of the item_metrci_wind layout: a day container, a direction
 * image, a BarView, two day text views and a ProgressTextView. Either inflate overload loads the
 * layout and passes its root to bind. bind finds each required child by id in a fixed order. If
 * one is absent, it throws a NullPointerException that names the first absent id. Otherwise it
 * builds an immutable holder whose root is the layout's ConstraintLayout.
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
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.ProgressTextView;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.view.BarView;

/**
 * Instances come only from bind, through the private constructor, so every field is non-null and
 * fixed for the life of the binding.
 */
public final class ItemMetrciWindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerDay;

  @NonNull
  public final ImageView imageDirection;

  @NonNull
  public final BarView progressBar;

  @NonNull
  public final TextView textDayDate;

  @NonNull
  public final TextView textDayName;

  @NonNull
  public final ProgressTextView textSpeed;

  private ItemMetrciWindBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerDay, @NonNull ImageView imageDirection,
      @NonNull BarView progressBar, @NonNull TextView textDayDate, @NonNull TextView textDayName,
      @NonNull ProgressTextView textSpeed) {
    this.rootView = rootView;
    this.containerDay = containerDay;
    this.imageDirection = imageDirection;
    this.progressBar = progressBar;
    this.textDayDate = textDayDate;
    this.textDayName = textDayName;
    this.textSpeed = textSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The covariant ConstraintLayout return type lets callers use layout-specific methods without
    // a cast.
    return rootView;
  }

  @NonNull
  public static ItemMetrciWindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's XML layout attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMetrciWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets fitting LayoutParams, but the inflater never attaches.
    // Attaching happens through addView below. That needs a non-null parent whenever
    // attachToParent is true, or the call throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_metrci_wind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMetrciWindBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return and lands on the error path with id still holding the failed
    // lookup. Because the checks run top to bottom, only the first absent view is reported.
    missingId: {
      id = R.id.container_day;
      ConstraintLayout containerDay = ViewBindings.findChildViewById(rootView, id);
      if (containerDay == null) {
        break missingId;
      }

      id = R.id.image_direction;
      ImageView imageDirection = ViewBindings.findChildViewById(rootView, id);
      if (imageDirection == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      BarView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_day_date;
      TextView textDayDate = ViewBindings.findChildViewById(rootView, id);
      if (textDayDate == null) {
        break missingId;
      }

      id = R.id.text_day_name;
      TextView textDayName = ViewBindings.findChildViewById(rootView, id);
      if (textDayName == null) {
        break missingId;
      }

      id = R.id.text_speed;
      ProgressTextView textSpeed = ViewBindings.findChildViewById(rootView, id);
      if (textSpeed == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed. A root that is not a ConstraintLayout
      // fails here with ClassCastException, not with the missing-view error.
      return new ItemMetrciWindBinding((ConstraintLayout) rootView, containerDay, imageDirection,
          progressBar, textDayDate, textDayName, textSpeed);
    }
    // getResourceName gives the full name. For example, a missing speed view yields
    // "<package>:id/text_speed", so the message tells which layout id to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
