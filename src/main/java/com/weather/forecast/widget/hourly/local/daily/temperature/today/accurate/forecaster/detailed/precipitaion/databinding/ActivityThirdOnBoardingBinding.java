/*
 * Binds the third onboarding layout to eight required child views. The static inflate methods
 * create the tree and pass it to bind, which finds each view by id in a fixed order and wraps them
 * with the root. The first view not found ends the lookups with an exception, so every field of a
 * returned binding is set.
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

import com.tordazo.supremo.supremo.units.native_ad.NativeAdUnitView;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

/**
 * Binding for activity_third_on_boarding. All eight views are required, and none of the fields can
 * be null after bind returns.
 */
public final class ActivityThirdOnBoardingBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the layout root to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnContinue;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageBlur;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final NativeAdUnitView nativeAd;

  @NonNull
  public final TextView textBtn;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textHeader;

  /**
   * Only bind calls this, after all eight lookups have succeeded, so no argument is null.
   */
  private ActivityThirdOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnContinue, @NonNull ImageView image,
      @NonNull ImageView imageBlur, @NonNull ImageView imagePreview,
      @NonNull NativeAdUnitView nativeAd, @NonNull TextView textBtn,
      @NonNull TextView textDescription, @NonNull TextView textHeader) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.image = image;
    this.imageBlur = imageBlur;
    this.imagePreview = imagePreview;
    this.nativeAd = nativeAd;
    this.textBtn = textBtn;
    this.textDescription = textDescription;
    this.textHeader = textHeader;
  }

  /**
   * Hands back the root view given to bind, unchanged.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root's layout_ attributes yield no
   * layout params.
   */
  @NonNull
  public static ActivityThirdOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned view is the layout root. The root is added to
   * parent afterwards only when asked, and then parent must be non-null.
   */
  @NonNull
  public static ActivityThirdOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attach stays false. With true, inflate
    // would return the parent itself and bind would look inside the wrong view.
    View root = inflater.inflate(R.layout.activity_third_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw after the root may already sit inside parent.
    return bind(root);
  }

  /**
   * The first absent id stops the lookups and becomes the reported one. Later ids are not checked.
   */
  @NonNull
  public static ActivityThirdOnBoardingBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Assigning id before every lookup is what lets a break report the right view. Reordering an
      // assignment after its lookup would name the earlier view.
      id = R.id.btn_continue;
      ConstraintLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // When several views are missing, only the first in this order is named. For example, a
      // layout without image_blur and text_btn reports image_blur.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_blur;
      ImageView imageBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageBlur == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.native_ad;
      // Like every lookup, this casts to the declared type at assignment. A view of another class
      // with the native_ad id throws ClassCastException.
      NativeAdUnitView nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.text_btn;
      TextView textBtn = ViewBindings.findChildViewById(rootView, id);
      if (textBtn == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityThirdOnBoardingBinding((ConstraintLayout) rootView, btnContinue, image,
          imageBlur, imagePreview, nativeAd, textBtn, textDescription, textHeader);
    }
    // Only a break reaches this line. id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name in package:type/entry form. The failure surfaces
    // as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
