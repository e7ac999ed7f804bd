/*
 * Gives typed access to the item_recycler_banner_ad layout's FrameLayout banner_ad and CardView
 * cardView. inflate loads the layout, optionally adds it to a parent, and passes the root to bind.
 * bind finds banner_ad, then cardView. It throws a NullPointerException naming the first absent
 * id, or returns an immutable holder around the ConstraintLayout root.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemRecyclerBannerAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final CardView cardView;

  /**
   * Private, so any instance has both views already checked by bind.
   */
  private ItemRecyclerBannerAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerAd, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and its XML layout attributes are not resolved into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here. addView below attaches, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_recycler_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerBannerAdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the constructor. With both views missing, banner_ad is reported because it is
    // checked first.
    missingId: {
      id = R.id.banner_ad;
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The cast runs only after both lookups; a root of another type throws ClassCastException
      // here.
      return new ItemRecyclerBannerAdBinding((ConstraintLayout) rootView, bannerAd, cardView);
    }
    // For example, a layout lacking the card yields "Missing required view with ID:
    // <package>:id/cardView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
