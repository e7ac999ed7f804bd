/*
 * Wraps the activity_displayed_cards layout. inflate turns the layout resource into a view tree
 * and passes its root to bind. bind finds eleven required child views by id and stores them,
 * together with the root, in final fields. Callers then reach views through these fields and
 * getRoot instead of repeating id lookups. An instance is made only when every lookup succeeds;
 * otherwise bind throws before any object exists.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.PremButton;

public final class ActivityDisplayedCardsBinding implements ViewBinding {
  /**
   * Root of the bound tree: the view given to bind, cast to ConstraintLayout. It is private, so
   * callers read it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final PremButton btnPrem;

  @NonNull
  public final ConstraintLayout containerNotDisplayedEmpty;

  @NonNull
  public final RecyclerView recyclerViewDisplayed;

  @NonNull
  public final RecyclerView recyclerViewNotDisplayed;

  @NonNull
  public final TextView textDisplayed;

  @NonNull
  public final TextView textDisplayedDesc;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textNotDisplayed;

  @NonNull
  public final TextView textNotDisplayedDesc;

  /**
   * Private, so bind is the only way to get an instance. It only stores references and relies on
   * bind to pass views that were all found.
   */
  private ActivityDisplayedCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerAd, @NonNull AppCompatImageButton btnBack,
      @NonNull PremButton btnPrem, @NonNull ConstraintLayout containerNotDisplayedEmpty,
      @NonNull RecyclerView recyclerViewDisplayed,
      @NonNull RecyclerView recyclerViewNotDisplayed, @NonNull TextView textDisplayed,
      @NonNull TextView textDisplayedDesc, @NonNull TextView textLocation,
      @NonNull TextView textNotDisplayed, @NonNull TextView textNotDisplayedDesc) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.btnBack = btnBack;
    this.btnPrem = btnPrem;
    this.containerNotDisplayedEmpty = containerNotDisplayedEmpty;
    this.recyclerViewDisplayed = recyclerViewDisplayed;
    this.recyclerViewNotDisplayed = recyclerViewNotDisplayed;
    this.textDisplayed = textDisplayed;
    this.textDisplayedDesc = textDisplayedDesc;
    this.textLocation = textLocation;
    this.textNotDisplayed = textNotDisplayed;
    this.textNotDisplayedDesc = textNotDisplayedDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. A non-null parent is still used by
    // LayoutInflater to build layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_displayed_cards, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // Attaching comes before bind, and bind only searches beneath root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each child with ViewBindings.findChildViewById beneath rootView. A view found under an
   * id but of another type fails with ClassCastException at its typed assignment.
   */
  @NonNull
  public static ActivityDisplayedCardsBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Reaching the return means all eleven lookups succeeded. The order of the steps decides which
    // id is reported when several views are absent.
    missingId: {
      id = R.id.banner_ad;
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_prem;
      PremButton btnPrem = ViewBindings.findChildViewById(rootView, id);
      if (btnPrem == null) {
        break missingId;
      }

      id = R.id.container_not_displayed_empty;
      ConstraintLayout containerNotDisplayedEmpty = ViewBindings.findChildViewById(rootView, id);
      if (containerNotDisplayedEmpty == null) {
        break missingId;
      }

      id = R.id.recycler_view_displayed;
      RecyclerView recyclerViewDisplayed = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDisplayed == null) {
        break missingId;
      }

      id = R.id.recycler_view_not_displayed;
      RecyclerView recyclerViewNotDisplayed = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotDisplayed == null) {
        break missingId;
      }

      id = R.id.text_displayed;
      TextView textDisplayed = ViewBindings.findChildViewById(rootView, id);
      if (textDisplayed == null) {
        break missingId;
      }

      id = R.id.text_displayed_desc;
      TextView textDisplayedDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDisplayedDesc == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_not_displayed;
      TextView textNotDisplayed = ViewBindings.findChildViewById(rootView, id);
      if (textNotDisplayed == null) {
        break missingId;
      }

      id = R.id.text_not_displayed_desc;
      TextView textNotDisplayedDesc = ViewBindings.findChildViewById(rootView, id);
      if (textNotDisplayedDesc == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout. Any other type throws
      // ClassCastException here, after all children were found.
      return new ActivityDisplayedCardsBinding((ConstraintLayout) rootView, bannerAd, btnBack,
          btnPrem, containerNotDisplayedEmpty, recyclerViewDisplayed, recyclerViewNotDisplayed,
          textDisplayed, textDisplayedDesc, textLocation, textNotDisplayed, textNotDisplayedDesc);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so a
    // missing text_location produces a message ending in ":id/text_location".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
