/*
 * Gives typed access to the root and five child views of the item_metrci_uv layout, among them a
 * BarView and a ProgressTextView. Both inflate overloads produce the view tree and route it
 * through bind. bind checks container_day, progress_bar, text_day_date, text_day_name and
 * text_index in that order. It returns a binding only when all five are present; otherwise it
 * throws on the first absent one, naming it by resource name.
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
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.ProgressTextView;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.view.BarView;

public final class ItemMetrciUvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerDay;

  @NonNull
  public final BarView progressBar;

  @NonNull
  public final TextView textDayDate;

  @NonNull
  public final TextView textDayName;

  @NonNull
  public final ProgressTextView textIndex;

  private ItemMetrciUvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerDay, @NonNull BarView progressBar,
      @NonNull TextView textDayDate, @NonNull TextView textDayName,
      @NonNull ProgressTextView textIndex) {
    this.rootView = rootView;
    this.containerDay = containerDay;
    this.progressBar = progressBar;
    this.textDayDate = textDayDate;
    this.textDayName = textDayName;
    this.textIndex = textIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMetrciUvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMetrciUvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag to inflate is always false, so the returned view is the item root that bind
    // expects to search, not the parent.
    View root = inflater.inflate(R.layout.item_metrci_uv, parent, false);
    // Adding is done manually; a null parent with this flag set throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMetrciUvBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is reassigned just before each lookup, so the exception below always names the child that
    // actually failed. For example, if text_day_date is missing, id is R.id.text_day_date and
    // text_day_name and text_index are not looked up.
    missingId: {
      id = R.id.container_day;
      ConstraintLayout containerDay = ViewBindings.findChildViewById(rootView, id);
      if (containerDay == null) {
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

      id = R.id.text_index;
      ProgressTextView textIndex = ViewBindings.findChildViewById(rootView, id);
      if (textIndex == null) {
        break missingId;
      }

      // Runs once all five lookups returned views. The root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ItemMetrciUvBinding((ConstraintLayout) rootView, containerDay, progressBar,
          textDayDate, textDayName, textIndex);
    }
    // getResourceName gives a package:type/entry string, so the message ends in the entry such as
    // id/text_index.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
