/*
 * Binds the navive_ad_big layout: a ConstraintLayout root holding a native ad view and its parts,
 * namely header and description text, an app image, a media view, a card, a button area with its
 * label, and one more text view. inflate builds the tree and passes it to bind. bind resolves each
 * part by ID in field order, throws on the first one missing, and passes them all to the private
 * constructor. bind also accepts a tree inflated elsewhere.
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

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class NaviveAdBigBinding implements ViewBinding {

  /**
   * Root of the inflated tree and the value of getRoot; rootNative holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is filled from a lookup that passed its null check, or from the root,
   * so none is null on a binding made by bind.
   */
  @Nullable
  public final ConstraintLayout adRootView;

  /**
   * Typed as plain View, so the lookup accepts a view of any class under button_ad.
   */
  @Nullable
  public final View buttonAd;

  @Nullable
  public final TextView buttonText;

  @Nullable
  public final CardView cardView;

  @Nullable
  public final ImageView imageApp;

  /**
   * MediaView and the NativeAdView in rootAdView come from the Google Mobile Ads native ad API.
   * The layout must use these classes under these IDs, or the assignment in bind throws
   * ClassCastException.
   */
  @Nullable
  public final MediaView mediaContent;

  @Nullable
  public final NativeAdView rootAdView;

  @Nullable
  public final ConstraintLayout rootNative;

  @Nullable
  public final TextView textDescription;

  @Nullable
  public final TextView textHeader;

  @Nullable
  public final TextView textView11;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private NaviveAdBigBinding(

      @NonNull ConstraintLayout rootView,

      @Nullable ConstraintLayout adRootView,

      @Nullable View buttonAd,

      @Nullable TextView buttonText,

      @Nullable CardView cardView,

      @Nullable ImageView imageApp,

      @Nullable MediaView mediaContent,

      @Nullable NativeAdView rootAdView,

      @Nullable ConstraintLayout rootNative,

      @Nullable TextView textDescription,

      @Nullable TextView textHeader,

      @Nullable TextView textView11) {
    this.rootView = rootView;
    this.adRootView= adRootView;
    this.buttonAd= buttonAd;
    this.buttonText= buttonText;
    this.cardView= cardView;
    this.imageApp= imageApp;
    this.mediaContent= mediaContent;
    this.rootAdView= rootAdView;
    this.rootNative= rootNative;
    this.textDescription= textDescription;
    this.textHeader= textHeader;
    this.textView11= textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NaviveAdBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NaviveAdBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, with parent supplying layout params. addView runs only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.navive_ad_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NaviveAdBigBinding bind(@NonNull View rootView) {
    // Each block below looks up one ID among the root's descendants and throws
    // NullPointerException naming that ID if it is absent. A layout missing several IDs therefore
    // reports only the first one in this order.
    int adRootViewId = R.id.ad_root_view;
    ConstraintLayout adRootViewView;
    adRootViewView = ViewBindings.findChildViewById(rootView, adRootViewId);
    if (adRootViewView == null) {
        String missingId = rootView.getResources().getResourceName(adRootViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int buttonAdId = R.id.button_ad;
    View buttonAdView;
    buttonAdView = ViewBindings.findChildViewById(rootView, buttonAdId);
    if (buttonAdView == null) {
        String missingId = rootView.getResources().getResourceName(buttonAdId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int buttonTextId = R.id.button_text;
    TextView buttonTextView;
    buttonTextView = ViewBindings.findChildViewById(rootView, buttonTextId);
    if (buttonTextView == null) {
        String missingId = rootView.getResources().getResourceName(buttonTextId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This ID is spelled in camelCase as cardView, unlike the snake_case IDs around it. Renaming
    // it in the layout means renaming R.id.cardView here.
    int cardViewId = R.id.cardView;
    CardView cardViewView;
    cardViewView = ViewBindings.findChildViewById(rootView, cardViewId);
    if (cardViewView == null) {
        String missingId = rootView.getResources().getResourceName(cardViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int imageAppId = R.id.image_app;
    ImageView imageAppView;
    imageAppView = ViewBindings.findChildViewById(rootView, imageAppId);
    if (imageAppView == null) {
        String missingId = rootView.getResources().getResourceName(imageAppId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int mediaContentId = R.id.media_content;
    MediaView mediaContentView;
    mediaContentView = ViewBindings.findChildViewById(rootView, mediaContentId);
    if (mediaContentView == null) {
        String missingId = rootView.getResources().getResourceName(mediaContentId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int rootAdViewId = R.id.root_ad_view;
    NativeAdView rootAdViewView;
    rootAdViewView = ViewBindings.findChildViewById(rootView, rootAdViewId);
    if (rootAdViewView == null) {
        String missingId = rootView.getResources().getResourceName(rootAdViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootNative is not looked up but taken as the root itself. A root that is not a
    // ConstraintLayout throws ClassCastException here, but only after every lookup above has
    // succeeded.
    ConstraintLayout rootNativeView = (ConstraintLayout) rootView;

    int textDescriptionId = R.id.text_description;
    TextView textDescriptionView;
    textDescriptionView = ViewBindings.findChildViewById(rootView, textDescriptionId);
    if (textDescriptionView == null) {
        String missingId = rootView.getResources().getResourceName(textDescriptionId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int textHeaderId = R.id.text_header;
    TextView textHeaderView;
    textHeaderView = ViewBindings.findChildViewById(rootView, textHeaderId);
    if (textHeaderView == null) {
        String missingId = rootView.getResources().getResourceName(textHeaderId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int textView11Id = R.id.textView11;
    TextView textView11View;
    textView11View = ViewBindings.findChildViewById(rootView, textView11Id);
    if (textView11View == null) {
        String missingId = rootView.getResources().getResourceName(textView11Id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast again for rootView, which gives the same object as rootNativeView.
    return new NaviveAdBigBinding((ConstraintLayout) rootView, adRootViewView, buttonAdView, buttonTextView, cardViewView, imageAppView, mediaContentView, rootAdViewView, rootNativeView, textDescriptionView, textHeaderView, textView11View);
  }
}
