/*
 * Binds the item_details_day_metric layout, which has eighteen children under a ConstraintLayout
 * root: images, headers and values numbered 1 to 4, two double values, a date text, a Barrier and
 * a Guideline. inflate creates the tree and calls bind. bind checks the children one by one in a
 * fixed order and returns a binding only when every one is present. Because all eighteen fields
 * are final and non-null, users of this binding can read any of them without checks, but a layout
 * lacking even one of them cannot be bound at all.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemDetailsDayMetricBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper, yet it is required like the visible views, so removing
   * barrier_1 from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier1;

  /**
   * A ConstraintLayout found below the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout doubleContainer;

  @NonNull
  public final Guideline guideCenter;

  /**
   * Images, headers and values share the suffixes 1 to 4, but the binding links nothing by index,
   * so any pairing is up to the code that fills them.
   */
  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final AppCompatImageView image3;

  @NonNull
  public final AppCompatImageView image4;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textHeader1;

  @NonNull
  public final TextView textHeader2;

  @NonNull
  public final TextView textHeader3;

  @NonNull
  public final TextView textHeader4;

  @NonNull
  public final TextView textValue1;

  @NonNull
  public final TextView textValue2;

  @NonNull
  public final TextView textValue3;

  @NonNull
  public final TextView textValue4;

  @NonNull
  public final TextView textValueDouble1;

  @NonNull
  public final TextView textValueDouble2;

  /**
   * The constructor only stores references, and its parameter order must match the call in bind.
   * Adding a view means changing both. The arguments are positional and mostly of the same
   * TextView type, so a swapped pair would still compile.
   */
  private ItemDetailsDayMetricBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull ConstraintLayout doubleContainer,
      @NonNull Guideline guideCenter, @NonNull AppCompatImageView image1,
      @NonNull AppCompatImageView image2, @NonNull AppCompatImageView image3,
      @NonNull AppCompatImageView image4, @NonNull TextView textDate,
      @NonNull TextView textHeader1, @NonNull TextView textHeader2,
      @NonNull TextView textHeader3, @NonNull TextView textHeader4,
      @NonNull TextView textValue1, @NonNull TextView textValue2,
      @NonNull TextView textValue3, @NonNull TextView textValue4,
      @NonNull TextView textValueDouble1, @NonNull TextView textValueDouble2) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.doubleContainer = doubleContainer;
    this.guideCenter = guideCenter;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.textDate = textDate;
    this.textHeader1 = textHeader1;
    this.textHeader2 = textHeader2;
    this.textHeader3 = textHeader3;
    this.textHeader4 = textHeader4;
    this.textValue1 = textValue1;
    this.textValue2 = textValue2;
    this.textValue3 = textValue3;
    this.textValue4 = textValue4;
    this.textValueDouble1 = textValueDouble1;
    this.textValueDouble2 = textValueDouble2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsDayMetricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsDayMetricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind expects.
    // attachToParent true adds it to parent afterwards and fails with NullPointerException when
    // parent is null.
    View root = inflater.inflate(R.layout.item_details_day_metric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsDayMetricBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The eighteen lookups run in the same order as the fields, and each assigns id first so the
    // exception names the exact view that failed.
    missingId: {
      id = R.id.barrier_1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.double_container;
      ConstraintLayout doubleContainer = ViewBindings.findChildViewById(rootView, id);
      if (doubleContainer == null) {
        break missingId;
      }

      id = R.id.guide_center;
      Guideline guideCenter = ViewBindings.findChildViewById(rootView, id);
      if (guideCenter == null) {
        break missingId;
      }

      id = R.id.image_1;
      AppCompatImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      AppCompatImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image_3;
      AppCompatImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image_4;
      AppCompatImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_header_1;
      TextView textHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader1 == null) {
        break missingId;
      }

      id = R.id.text_header_2;
      TextView textHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader2 == null) {
        break missingId;
      }

      id = R.id.text_header_3;
      TextView textHeader3 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader3 == null) {
        break missingId;
      }

      id = R.id.text_header_4;
      TextView textHeader4 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader4 == null) {
        break missingId;
      }

      // Worked case: if everything up to text_header_4 is found but text_value_1 is missing, the
      // break happens here with id equal to R.id.text_value_1. The later lookups for text_value_2
      // through text_value_double_2 never run.
      id = R.id.text_value_1;
      TextView textValue1 = ViewBindings.findChildViewById(rootView, id);
      if (textValue1 == null) {
        break missingId;
      }

      id = R.id.text_value_2;
      TextView textValue2 = ViewBindings.findChildViewById(rootView, id);
      if (textValue2 == null) {
        break missingId;
      }

      id = R.id.text_value_3;
      TextView textValue3 = ViewBindings.findChildViewById(rootView, id);
      if (textValue3 == null) {
        break missingId;
      }

      id = R.id.text_value_4;
      TextView textValue4 = ViewBindings.findChildViewById(rootView, id);
      if (textValue4 == null) {
        break missingId;
      }

      id = R.id.text_value_double_1;
      TextView textValueDouble1 = ViewBindings.findChildViewById(rootView, id);
      if (textValueDouble1 == null) {
        break missingId;
      }

      id = R.id.text_value_double_2;
      TextView textValueDouble2 = ViewBindings.findChildViewById(rootView, id);
      if (textValueDouble2 == null) {
        break missingId;
      }

      // The root is cast, not looked up, so ClassCastException follows if the layout root is not a
      // ConstraintLayout.
      return new ItemDetailsDayMetricBinding((ConstraintLayout) rootView, barrier1,
          doubleContainer, guideCenter, image1, image2, image3, image4, textDate, textHeader1,
          textHeader2, textHeader3, textHeader4, textValue1, textValue2, textValue3, textValue4,
          textValueDouble1, textValueDouble2);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, so
    // the message shows which entry is missing rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
