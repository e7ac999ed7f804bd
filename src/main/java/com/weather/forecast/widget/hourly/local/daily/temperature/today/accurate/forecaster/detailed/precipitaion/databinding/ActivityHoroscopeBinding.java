/*
 * Binds the activity_horoscope layout, whose only required child is a FragmentContainerView under
 * container_horoscope. inflate creates the tree and bind checks that child, returning a binding or
 * throwing NullPointerException naming the missing id.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ActivityHoroscopeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView containerHoroscope;

  /**
   * Only bind calls this, after the container was found.
   */
  private ActivityHoroscopeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView containerHoroscope) {
    this.rootView = rootView;
    this.containerHoroscope = containerHoroscope;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. A non-null parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_horoscope, parent, false);
    // Requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHoroscopeBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // With one lookup, leaving the block always reports container_horoscope.
    missingId: {
      id = R.id.container_horoscope;
      FragmentContainerView containerHoroscope = ViewBindings.findChildViewById(rootView, id);
      if (containerHoroscope == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityHoroscopeBinding((ConstraintLayout) rootView, containerHoroscope);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
