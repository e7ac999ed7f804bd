/*
 * Gives typed access to the item_page_desktop_widget layout. It covers two forms of an install
 * button (a CardView and a ConstraintLayout) with their image and label, a title, a plain View
 * named viewHeight, and a ViewStub. inflate loads the layout and passes its root to bind. bind
 * checks seven ids in a fixed order and either builds the holder or throws a NullPointerException
 * naming the first missing id. bind leaves the stub unexpanded.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemPageDesktopWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnInstalled;

  @NonNull
  public final ConstraintLayout btnInstalledV2;

  @NonNull
  public final ImageView imgInstalled;

  @NonNull
  public final TextView textBtnInstalled;

  @NonNull
  public final TextView textTitle;

  /**
   * Held only as a View, so anything beyond generic View calls needs a cast by the caller.
   */
  @NonNull
  public final View viewHeight;

  /**
   * Refers to the stub itself. Once inflate() is called on it, a ViewStub removes itself from its
   * parent, so this field does not lead to the inflated content. Keep the View returned by
   * ViewStub.inflate() for that.
   */
  @NonNull
  public final ViewStub widgetLayout;

  private ItemPageDesktopWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnInstalled, @NonNull ConstraintLayout btnInstalledV2,
      @NonNull ImageView imgInstalled, @NonNull TextView textBtnInstalled,
      @NonNull TextView textTitle, @NonNull View viewHeight, @NonNull ViewStub widgetLayout) {
    this.rootView = rootView;
    this.btnInstalled = btnInstalled;
    this.btnInstalledV2 = btnInstalledV2;
    this.imgInstalled = imgInstalled;
    this.textBtnInstalled = textBtnInstalled;
    this.textTitle = textTitle;
    this.viewHeight = viewHeight;
    this.widgetLayout = widgetLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageDesktopWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result: no parent, so nothing is attached and no parent-derived LayoutParams are
    // set on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageDesktopWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches addView on null and throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_page_desktop_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageDesktopWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break exits with id set to the failed lookup. The order runs btn_installed through
    // widget_layout, so the earliest missing view in that list is the one reported.
    missingId: {
      id = R.id.btn_installed;
      CardView btnInstalled = ViewBindings.findChildViewById(rootView, id);
      if (btnInstalled == null) {
        break missingId;
      }

      id = R.id.btn_installed_v2;
      ConstraintLayout btnInstalledV2 = ViewBindings.findChildViewById(rootView, id);
      if (btnInstalledV2 == null) {
        break missingId;
      }

      id = R.id.img_installed;
      ImageView imgInstalled = ViewBindings.findChildViewById(rootView, id);
      if (imgInstalled == null) {
        break missingId;
      }

      id = R.id.text_btn_installed;
      TextView textBtnInstalled = ViewBindings.findChildViewById(rootView, id);
      if (textBtnInstalled == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.view_height;
      View viewHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewHeight == null) {
        break missingId;
      }

      id = R.id.widget_layout;
      // This lookup can find the stub only while it is still in the tree, that is, before it has
      // been inflated.
      ViewStub widgetLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetLayout == null) {
        break missingId;
      }

      // The root cast runs only after all seven lookups pass; a wrong root type throws
      // ClassCastException rather than the missing-view error.
      return new ItemPageDesktopWidgetBinding((ConstraintLayout) rootView, btnInstalled,
          btnInstalledV2, imgInstalled, textBtnInstalled, textTitle, viewHeight, widgetLayout);
    }
    // For example, a layout lacking view_height yields "Missing required view with ID:
    // <package>:id/view_height".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
