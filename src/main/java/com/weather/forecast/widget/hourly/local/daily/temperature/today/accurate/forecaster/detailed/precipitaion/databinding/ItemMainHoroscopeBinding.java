/*
 * Binds the item_main_horoscope layout to six typed view fields plus its ConstraintLayout root.
 * inflate creates the tree and passes its root to bind. bind looks up each child by id in a fixed
 * order and builds the binding only when all six exist. Otherwise it throws NullPointerException
 * naming the first missing id. Every field is final and set once, in the private constructor.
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

import com.cbr.gradienttextview.GradientTextView;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemMainHoroscopeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView horoBody;

  @NonNull
  public final ImageView horoIcon;

  @NonNull
  public final TextView horoTitle;

  @NonNull
  public final TextView showMoreHoroscope;

  /**
   * Typed as the GradientTextView from the com.cbr library. In this layout, text_desc must be that
   * class, even though the same id name is bound as a plain TextView elsewhere.
   */
  @NonNull
  public final GradientTextView textDesc;

  @NonNull
  public final TextView textView;

  private ItemMainHoroscopeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView horoBody, @NonNull ImageView horoIcon, @NonNull TextView horoTitle,
      @NonNull TextView showMoreHoroscope, @NonNull GradientTextView textDesc,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.horoBody = horoBody;
    this.horoIcon = horoIcon;
    this.horoTitle = horoTitle;
    this.showMoreHoroscope = showMoreHoroscope;
    this.textDesc = textDesc;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value as the layout root, which bind needs; attaching is done
    // separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_main_horoscope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHoroscopeBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its resource id.
    int id = R.id.horoBody;
    // Lookups run horoBody, horoIcon, horoTitle, showMoreHoroscope, text_desc, textView. For
    // example, if horoIcon and textView are both missing, id still holds R.id.horoIcon when the
    // block is left.
    missingId: {
      TextView horoBody = ViewBindings.findChildViewById(rootView, id);
      if (horoBody == null) {
        break missingId;
      }

      id = R.id.horoIcon;
      ImageView horoIcon = ViewBindings.findChildViewById(rootView, id);
      if (horoIcon == null) {
        break missingId;
      }

      id = R.id.horoTitle;
      TextView horoTitle = ViewBindings.findChildViewById(rootView, id);
      if (horoTitle == null) {
        break missingId;
      }

      id = R.id.showMoreHoroscope;
      TextView showMoreHoroscope = ViewBindings.findChildViewById(rootView, id);
      if (showMoreHoroscope == null) {
        break missingId;
      }

      id = R.id.text_desc;
      // A view found under text_desc that is not a GradientTextView fails here with
      // ClassCastException rather than being reported as missing.
      GradientTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root throws if the layout's top view is not a ConstraintLayout.
      return new ItemMainHoroscopeBinding((ConstraintLayout) rootView, horoBody, horoIcon, horoTitle,
          showMoreHoroscope, textDesc, textView);
    }
    // The message carries the resource name of whichever id was being looked up when the block was
    // left.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
