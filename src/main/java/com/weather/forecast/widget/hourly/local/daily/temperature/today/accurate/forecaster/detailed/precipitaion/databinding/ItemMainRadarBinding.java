/*
 * Binds the item_main_radar layout: a Lottie animation view and two TextViews found by id, plus
 * the ConstraintLayout root. bind exposes the root twice, once as getRoot() and once as radarRoot.
 * inflate builds the tree and hands its root to bind. A missing child makes bind throw with that
 * child's resource name.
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

import com.airbnb.lottie.LottieAnimationView;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemMainRadarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The same object as rootView, exposed publicly under a second name; bind takes it from the
   * root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout radarRoot;

  @NonNull
  public final TextView textOpen;

  @NonNull
  public final TextView textTitle;

  private ItemMainRadarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout radarRoot,
      @NonNull TextView textOpen, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.radarRoot = radarRoot;
    this.textOpen = textOpen;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; the manual addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_main_radar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainRadarBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its resource id.
    int id = R.id.animation_view;
    // Lookups run animation_view, text_open, text_title. If animation_view is missing, the block
    // is left before the root is cast at all.
    missingId: {
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps R.id.animation_view until the next assignment. A wrong
      // root type surfaces as ClassCastException, not as a missing-view error.
      ConstraintLayout radarRoot = (ConstraintLayout) rootView;

      id = R.id.text_open;
      TextView textOpen = ViewBindings.findChildViewById(rootView, id);
      if (textOpen == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // rootView and radarRoot are passed the same instance, so both fields always refer to one
      // view.
      return new ItemMainRadarBinding((ConstraintLayout) rootView, animationView, radarRoot,
          textOpen, textTitle);
    }
    // The message names the id that was being looked up at the break, so a missing text_title
    // reports text_title.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
