/*
 * Binds the item_displayed_card layout: a drag handle image, an image button, a name text, and the
 * root itself exposed a second time as rootItem. inflate builds the layout and calls bind. bind
 * looks up the three children in order and, if any is absent, throws naming the first missing ID.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemDisplayedCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnDrag;

  @NonNull
  public final AppCompatImageButton imgCard;

  /**
   * Refers to the same object as rootView, so changes made through either field affect the same
   * view.
   */
  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final TextView textName;

  private ItemDisplayedCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnDrag, @NonNull AppCompatImageButton imgCard,
      @NonNull ConstraintLayout rootItem, @NonNull TextView textName) {
    this.rootView = rootView;
    this.btnDrag = btnDrag;
    this.imgCard = imgCard;
    this.rootItem = rootItem;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisplayedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisplayedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params, and the manual addView keeps the returned
    // object the card root. A non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.item_displayed_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisplayedCardBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_drag;
      AppCompatImageView btnDrag = ViewBindings.findChildViewById(rootView, id);
      if (btnDrag == null) {
        break missingId;
      }

      id = R.id.img_card;
      AppCompatImageButton imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view passed in. This cast runs before text_name
      // is checked, so a wrong root type throws ClassCastException even if text_name is also
      // missing.
      ConstraintLayout rootItem = (ConstraintLayout) rootView;

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as rootItem.
      return new ItemDisplayedCardBinding((ConstraintLayout) rootView, btnDrag, imgCard, rootItem,
          textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
