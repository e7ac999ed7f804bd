/*
 * Binds the tab_button_view layout to two TextViews, buttonFirst and buttonSecond, under a
 * ConstraintLayout root. bind checks button_first before button_second, so if both are missing the
 * error names button_first.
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

public final class TabButtonViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A TextView, so any TextView subclass the layout uses under this id binds here; only TextView
   * methods are exposed.
   */
  @NonNull
  public final TextView buttonFirst;

  @NonNull
  public final TextView buttonSecond;

  private TabButtonViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buttonFirst,
      @NonNull TextView buttonSecond) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params for the root, which stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the layout root rather than parent; attaching happens on
    // the next lines only when asked.
    View root = inflater.inflate(R.layout.tab_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabButtonViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_first;
      TextView buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.button_second;
      TextView buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      return new TabButtonViewBinding((ConstraintLayout) rootView, buttonFirst, buttonSecond);
    }
    // getResourceName gives the full resource name for the message and throws
    // Resources.NotFoundException if id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
