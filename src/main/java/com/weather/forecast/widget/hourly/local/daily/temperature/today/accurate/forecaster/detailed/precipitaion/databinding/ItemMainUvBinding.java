/*
 * Binds the item_main_uv layout to eleven typed fields plus its ConstraintLayout root. Ten fields
 * come from id lookups among the root's descendants: a CardView, a plain View, an ImageView and
 * seven TextViews. rootItem is the root itself. inflate builds the tree and passes the root to
 * bind. bind fills every field or throws, naming the first id it could not find.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemMainUvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardProgress;

  /**
   * Held as a plain View, so any view class under gradient_progress is accepted.
   */
  @NonNull
  public final View gradientProgress;

  @NonNull
  public final ImageView imageArrow;

  /**
   * The same object as rootView, exposed publicly under a second name; bind assigns it by casting
   * the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textValue0;

  @NonNull
  public final TextView textValue12;

  @NonNull
  public final TextView textValue2;

  @NonNull
  public final TextView textValue4;

  @NonNull
  public final TextView textValue6;

  @NonNull
  public final TextView textValue8;

  private ItemMainUvBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardProgress,
      @NonNull View gradientProgress, @NonNull ImageView imageArrow,
      @NonNull ConstraintLayout rootItem, @NonNull TextView textTitle,
      @NonNull TextView textValue0, @NonNull TextView textValue12, @NonNull TextView textValue2,
      @NonNull TextView textValue4, @NonNull TextView textValue6, @NonNull TextView textValue8) {
    this.rootView = rootView;
    this.cardProgress = cardProgress;
    this.gradientProgress = gradientProgress;
    this.imageArrow = imageArrow;
    this.rootItem = rootItem;
    this.textTitle = textTitle;
    this.textValue0 = textValue0;
    this.textValue12 = textValue12;
    this.textValue2 = textValue2;
    this.textValue4 = textValue4;
    this.textValue6 = textValue6;
    this.textValue8 = textValue8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainUvBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainUvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself; the manual addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_main_uv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainUvBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its resource id.
    int id = R.id.card_progress;
    // Lookups run card_progress, gradient_progress, image_arrow, text_title, then the value views.
    // The first null leaves the block, so later ids are never checked or reported.
    missingId: {
      CardView cardProgress = ViewBindings.findChildViewById(rootView, id);
      if (cardProgress == null) {
        break missingId;
      }

      id = R.id.gradient_progress;
      View gradientProgress = ViewBindings.findChildViewById(rootView, id);
      if (gradientProgress == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      // No lookup here, so id stays R.id.image_arrow until text_title is assigned. A root that is
      // not a ConstraintLayout throws ClassCastException at this point.
      ConstraintLayout rootItem = (ConstraintLayout) rootView;

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The value views are looked up as 0, 12, 2, 4, 6, 8. If text_value_12 and text_value_2 are
      // both missing, the exception names text_value_12.
      id = R.id.text_value_0;
      TextView textValue0 = ViewBindings.findChildViewById(rootView, id);
      if (textValue0 == null) {
        break missingId;
      }

      id = R.id.text_value_12;
      TextView textValue12 = ViewBindings.findChildViewById(rootView, id);
      if (textValue12 == null) {
        break missingId;
      }

      id = R.id.text_value_2;
      TextView textValue2 = ViewBindings.findChildViewById(rootView, id);
      if (textValue2 == null) {
        break missingId;
      }

      id = R.id.text_value_4;
      TextView textValue4 = ViewBindings.findChildViewById(rootView, id);
      if (textValue4 == null) {
        break missingId;
      }

      id = R.id.text_value_6;
      TextView textValue6 = ViewBindings.findChildViewById(rootView, id);
      if (textValue6 == null) {
        break missingId;
      }

      id = R.id.text_value_8;
      TextView textValue8 = ViewBindings.findChildViewById(rootView, id);
      if (textValue8 == null) {
        break missingId;
      }

      // rootView and rootItem receive the same instance. The value arguments follow the
      // constructor's order 0, 12, 2, 4, 6, 8, not numeric order.
      return new ItemMainUvBinding((ConstraintLayout) rootView, cardProgress, gradientProgress,
          imageArrow, rootItem, textTitle, textValue0, textValue12, textValue2, textValue4, textValue6,
          textValue8);
    }
    // The message uses the resource name of the id held at the break, which is the first view in
    // lookup order that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
