/*
 * Binds the swiperefresh_head_view layout, a LinearLayout root holding an arrow ImageView, a
 * LottieAnimationView and a TextView. inflate hands the root to bind, which resolves the three
 * views by id in order. It builds the binding only if all three are present, and otherwise throws
 * naming the first absent id.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class SwiperefreshHeadViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultHeaderArrow;

  /**
   * A Lottie animation view from the com.airbnb.lottie library, so the layout must declare that
   * class or a subclass of it under this id.
   */
  @NonNull
  public final LottieAnimationView defaultHeaderProgressbar;

  @NonNull
  public final TextView defaultHeaderTextview;

  private SwiperefreshHeadViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultHeaderArrow,
      @NonNull LottieAnimationView defaultHeaderProgressbar,
      @NonNull TextView defaultHeaderTextview) {
    this.rootView = rootView;
    this.defaultHeaderArrow = defaultHeaderArrow;
    this.defaultHeaderProgressbar = defaultHeaderProgressbar;
    this.defaultHeaderTextview = defaultHeaderTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwiperefreshHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwiperefreshHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root, not parent, is returned; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.swiperefresh_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwiperefreshHeadViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.default_header_arrow;
      ImageView defaultHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (defaultHeaderArrow == null) {
        break missingId;
      }

      id = R.id.default_header_progressbar;
      // The declared type LottieAnimationView is applied by a cast, so a different view class
      // under this id throws ClassCastException here rather than breaking out with the id.
      LottieAnimationView defaultHeaderProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultHeaderProgressbar == null) {
        break missingId;
      }

      id = R.id.default_header_textview;
      TextView defaultHeaderTextview = ViewBindings.findChildViewById(rootView, id);
      if (defaultHeaderTextview == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a tree with the right children under another root
      // class fails at this cast.
      return new SwiperefreshHeadViewBinding((LinearLayout) rootView, defaultHeaderArrow,
          defaultHeaderProgressbar, defaultHeaderTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
