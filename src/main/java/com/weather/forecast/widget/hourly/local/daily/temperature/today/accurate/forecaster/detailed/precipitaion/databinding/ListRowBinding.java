/*
 * Binds the list_row layout: a FrameLayout root holding a TextView with ID text. inflate builds
 * the view tree and passes it to bind, which finds text by ID and hands the views to the private
 * constructor. bind can also wrap a tree inflated elsewhere.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ListRowBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * Aliases the root: bind assigns the cast root both here and to rootView.
   */
  @Nullable
  public final FrameLayout frameLayoutItem;

  @Nullable
  public final TextView text;

  private ListRowBinding(

      @NonNull FrameLayout rootView,

      @Nullable FrameLayout frameLayoutItem,

      @Nullable TextView text) {
    this.rootView = rootView;
    this.frameLayoutItem= frameLayoutItem;
    this.text= text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout params from the parent
    // without adding it. addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowBinding bind(@NonNull View rootView) {
    FrameLayout frameLayoutItemView = (FrameLayout) rootView;

    int textId = R.id.text;
    TextView textView;
    textView = ViewBindings.findChildViewById(rootView, textId);
    // A tree without the text ID stops here, with the resource name in the message, instead of
    // yielding a binding with a null field.
    if (textView == null) {
        String missingId = rootView.getResources().getResourceName(textId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ListRowBinding(

      (FrameLayout) rootView,

        frameLayoutItemView,

        textView);
  }
}
