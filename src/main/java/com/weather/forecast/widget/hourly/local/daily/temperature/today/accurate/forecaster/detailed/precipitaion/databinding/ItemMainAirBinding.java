/*
 * Inflates item_main_air and binds four children under a ConstraintLayout root: two TextViews, a
 * view of the app's ArcProgress type and a title TextView. inflate builds the tree and passes it
 * to bind, which resolves airQualityIndex, btnFullAir, indicatorAir and text_title in that order.
 * A binding exists only when all four were found. Otherwise the first absent ID is named in a
 * NullPointerException.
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
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.view.ArcProgress;

/**
 * Holds references only; setting values on these views is left to whoever owns the binding.
 */
public final class ItemMainAirBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView airQualityIndex;

  @NonNull
  public final TextView btnFullAir;

  /**
   * Typed as ArcProgress, so the view under indicatorAir must be of that class for the lookup's
   * assignment to succeed.
   */
  @NonNull
  public final ArcProgress indicatorAir;

  @NonNull
  public final TextView textTitle;

  private ItemMainAirBinding(@NonNull ConstraintLayout rootView, @NonNull TextView airQualityIndex,
      @NonNull TextView btnFullAir, @NonNull ArcProgress indicatorAir,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.airQualityIndex = airQualityIndex;
    this.btnFullAir = btnFullAir;
    this.indicatorAir = indicatorAir;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for its layout params but returned unattached, so the result is
    // always this layout's root.
    View root = inflater.inflate(R.layout.item_main_air, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainAirBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out with its ID.
    int id;
    // IDs here mix camelCase (airQualityIndex, btnFullAir, indicatorAir) and snake_case
    // (text_title); each must match the layout's android:id exactly.
    missingId: {
      TextView airQualityIndex = ViewBindings.findChildViewById(rootView, R.id.airQualityIndex);
      if (airQualityIndex == null) {
        id = R.id.airQualityIndex;
        break missingId;
      }

      TextView btnFullAir = ViewBindings.findChildViewById(rootView, R.id.btnFullAir);
      if (btnFullAir == null) {
        id = R.id.btnFullAir;
        break missingId;
      }

      // If indicatorAir exists but is not an ArcProgress, this assignment throws
      // ClassCastException instead of taking the missing-ID branch.
      ArcProgress indicatorAir = ViewBindings.findChildViewById(rootView, R.id.indicatorAir);
      if (indicatorAir == null) {
        id = R.id.indicatorAir;
        break missingId;
      }

      // Checked last: if btnFullAir and text_title were both absent, the message would name
      // btnFullAir, and this lookup would never run.
      TextView textTitle = ViewBindings.findChildViewById(rootView, R.id.text_title);
      if (textTitle == null) {
        id = R.id.text_title;
        break missingId;
      }

      // The root cast happens only after every child was found.
      return new ItemMainAirBinding((ConstraintLayout) rootView, airQualityIndex, btnFullAir,
          indicatorAir, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message includes the readable resource name of the first missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
