/*
 * Builds a holder for the special offer onboarding dialog's view tree, with typed final references
 * to its close button, its image, an inner container and seven text views. Either inflate overload
 * expands the dialog_special_offer_onboarding layout and passes the result to bind. bind looks up
 * each child by id and calls the private constructor only after every lookup succeeds, so a holder
 * exists only when all ten views were found.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

/**
 * Implements ViewBinding, so code that accepts any binding can reach this dialog's root through
 * getRoot.
 */
public final class DialogSpecialOfferOnboardingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton imgClose;

    @NonNull
    public final ImageView imgSpecialOffer;

    @NonNull
    public final ConstraintLayout specialOfferContainer;

    @NonNull
    public final TextView tvContinue;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvNoAds;

    @NonNull
    public final TextView tvPremiumWidgets;

    @NonNull
    public final TextView tvRestore;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWeatherForecast;

    /**
     * Private, so instances come only from bind after every reference has been checked for null;
     * the arguments are stored as given with no further checks.
     */
    private DialogSpecialOfferOnboardingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton imgClose, @NonNull ImageView imgSpecialOffer,
            @NonNull ConstraintLayout specialOfferContainer, @NonNull TextView tvContinue,
            @NonNull TextView tvDescription, @NonNull TextView tvNoAds,
            @NonNull TextView tvPremiumWidgets, @NonNull TextView tvRestore,
            @NonNull TextView tvTitle, @NonNull TextView tvWeatherForecast) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.imgSpecialOffer = imgSpecialOffer;
        this.specialOfferContainer = specialOfferContainer;
        this.tvContinue = tvContinue;
        this.tvDescription = tvDescription;
        this.tvNoAds = tvNoAds;
        this.tvPremiumWidgets = tvPremiumWidgets;
        this.tvRestore = tvRestore;
        this.tvTitle = tvTitle;
        this.tvWeatherForecast = tvWeatherForecast;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSpecialOfferOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSpecialOfferOnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than parent; a given parent only supplies layout params. Attaching is done by hand
        // below, so attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_special_offer_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    @NonNull
    public static DialogSpecialOfferOnboardingBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // id is set before each lookup and the lookups run in a fixed order, so when several
            // views are missing only the first in this order is reported.
            id = R.id.img_close;
            ImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_special_offer;
            ImageView imgSpecialOffer = ViewBindings.findChildViewById(rootView, id);
            if (imgSpecialOffer == null) {
                break missingId;
            }

            id = R.id.special_offer_container;
            // special_offer_container is looked up as a child, so it is a separate view from the
            // root even though both are ConstraintLayouts.
            ConstraintLayout specialOfferContainer = ViewBindings.findChildViewById(rootView, id);
            if (specialOfferContainer == null) {
                break missingId;
            }

            id = R.id.tv_continue;
            TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
            if (tvContinue == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_no_ads;
            TextView tvNoAds = ViewBindings.findChildViewById(rootView, id);
            if (tvNoAds == null) {
                break missingId;
            }

            id = R.id.tv_premium_widgets;
            TextView tvPremiumWidgets = ViewBindings.findChildViewById(rootView, id);
            if (tvPremiumWidgets == null) {
                break missingId;
            }

            id = R.id.tv_restore;
            TextView tvRestore = ViewBindings.findChildViewById(rootView, id);
            if (tvRestore == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_weather_forecast;
            TextView tvWeatherForecast = ViewBindings.findChildViewById(rootView, id);
            if (tvWeatherForecast == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the root is cast here, after the
            // lookups, so a root of another type throws ClassCastException rather than the
            // missing-view error.
            return new DialogSpecialOfferOnboardingBinding((ConstraintLayout) rootView, imgClose,
                    imgSpecialOffer, specialOfferContainer, tvContinue, tvDescription, tvNoAds,
                    tvPremiumWidgets, tvRestore, tvTitle, tvWeatherForecast);
        }
        // getResourceName turns the last id tried into its full resource name for the message,
        // e.g. a name of the form package:id/tv_restore if only that view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null because the method is annotated to return a non-null
        // holder.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
