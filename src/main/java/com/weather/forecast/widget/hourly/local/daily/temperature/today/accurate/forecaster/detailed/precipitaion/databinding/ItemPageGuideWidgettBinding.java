/*
 * Gives typed access to the item_page_guide_widgett layout's guide image and content text. inflate
 * loads the layout, optionally adds it to a parent, and hands the root to bind. bind finds
 * image_guide and then text_content, throwing a NullPointerException that names the first one
 * absent. On success, it wraps the ConstraintLayout root and both views in an immutable holder.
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

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemPageGuideWidgettBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageGuide;

  @NonNull
  public final TextView textContent;

  /**
   * Private, so any instance has already passed both presence checks in bind.
   */
  private ItemPageGuideWidgettBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageGuide, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.imageGuide = imageGuide;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageGuideWidgettBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the result is detached and the root's XML layout attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageGuideWidgettBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_page_guide_widgett, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageGuideWidgettBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the constructor. Because image_guide is checked first, a layout missing both
    // views reports image_guide.
    missingId: {
      id = R.id.image_guide;
      ImageView imageGuide = ViewBindings.findChildViewById(rootView, id);
      if (imageGuide == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even though both children were
      // found.
      return new ItemPageGuideWidgettBinding((ConstraintLayout) rootView, imageGuide, textContent);
    }
    // The message carries the full resource name, e.g. "<package>:id/text_content" when only the
    // text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
