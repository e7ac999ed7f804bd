/*
 * Gives typed access to the root and six child views of the item_main_widget layout, so callers do
 * not have to search the view tree themselves. Both inflate overloads build the tree and pass it
 * to bind. bind looks up each child by ID in a fixed order and either returns a binding with every
 * field filled or throws, naming the first ID it could not find. The fields are final and set
 * once, in the private constructor. rootItem and getRoot() both refer to the view that was passed
 * to bind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.InkPageIndicator;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.NestedScrollableHost;

public final class ItemMainWidgetBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final InkPageIndicator dotsIndicator;

  /**
   * This is the same object as rootView, exposed under a second public name rather than found as a
   * child.
   */
  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final NestedScrollableHost scrollHost;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private ItemMainWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnMore,
      @NonNull InkPageIndicator dotsIndicator, @NonNull ConstraintLayout rootItem,
      @NonNull NestedScrollableHost scrollHost, @NonNull TextView textTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.dotsIndicator = dotsIndicator;
    this.rootItem = rootItem;
    this.scrollHost = scrollHost;
    this.textTitle = textTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a container, so any layout_ attributes on it get no parent to be
   * applied against, and it stays detached.
   */
  @NonNull
  public static ItemMainWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind needs. A non-null parent still supplies layout params, and attaching is then
    // done by hand.
    View root = inflater.inflate(R.layout.item_main_widget, parent, false);
    // A true attachToParent requires a non-null parent; with null, addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID being searched for.
    // For example, a missing dots_indicator leaves id at R.id.dots_indicator and skips
    // scroll_host, text_title and view_pager.
    missingId: {
      id = R.id.btn_more;
      TextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      InkPageIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      // rootItem is the root itself, cast rather than searched for, so it can never be reported
      // missing. A root that is not a ConstraintLayout throws ClassCastException here, after
      // btn_more and dots_indicator were already found.
      ConstraintLayout rootItem = (ConstraintLayout) rootView;

      id = R.id.scroll_host;
      NestedScrollableHost scrollHost = ViewBindings.findChildViewById(rootView, id);
      if (scrollHost == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ItemMainWidgetBinding((ConstraintLayout) rootView, btnMore, dotsIndicator,
          rootItem, scrollHost, textTitle, viewPager);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in something
    // like id/text_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
