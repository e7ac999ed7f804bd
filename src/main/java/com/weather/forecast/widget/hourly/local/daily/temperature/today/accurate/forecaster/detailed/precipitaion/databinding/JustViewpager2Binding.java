/*
 * Wraps the just_viewpager2 layout, whose root is itself a ViewPager2, as a typed binding. Callers
 * either inflate the layout through inflate, which passes the new root to bind, or call bind on a
 * view inflated elsewhere. Both routes end in the private constructor.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class JustViewpager2Binding implements ViewBinding {

  @NonNull

  private final ViewPager2 rootView;

  /**
   * Holds the same object as rootView, because bind casts the root once and passes that one
   * reference for both.
   */
  @Nullable
  public final ViewPager2 viewPagerInfinite;

  private JustViewpager2Binding(

      @NonNull ViewPager2 rootView,

      @Nullable ViewPager2 viewPagerInfinite) {
    this.rootView = rootView;
    this.viewPagerInfinite= viewPagerInfinite;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static JustViewpager2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JustViewpager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that only the attachToParent branch decides attachment. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.just_viewpager2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JustViewpager2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ViewPager2 viewPagerInfiniteView = (ViewPager2) rootView;

    return new JustViewpager2Binding(

      (ViewPager2) rootView,

        viewPagerInfiniteView);
  }
}
