/*
 * Binds the item_horoscope_description layout, exposing five TextViews under a ConstraintLayout
 * root, two of them named as buttons. The inflate overloads pass the root to bind, which resolves
 * the ids btnPrem, btnWatchAds, text_content, text_content_block and tvTitle in that order. A
 * complete set yields the binding; the first missing id stops the search and is reported by
 * resource name.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemHoroscopeDescriptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * btnPrem and btnWatchAds are plain TextViews; bind casts what it finds to TextView, so the
     * layout may use any TextView subclass for them.
     */
    @NonNull
    public final TextView btnPrem;

    @NonNull
    public final TextView btnWatchAds;

    /**
     * The ids text_content and text_content_block map to the fields textContent and
     * textContentBlock; renaming an id in the layout changes the R.id constant that bind reads.
     */
    @NonNull
    public final TextView textContent;

    @NonNull
    public final TextView textContentBlock;

    @NonNull
    public final TextView tvTitle;

    /**
     * Five same-typed parameters in alphabetical order of their ids; bind must keep this order,
     * since a swap would compile and bind the wrong text.
     */
    private ItemHoroscopeDescriptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnPrem, @NonNull TextView btnWatchAds, @NonNull TextView textContent,
            @NonNull TextView textContentBlock, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnPrem = btnPrem;
        this.btnWatchAds = btnWatchAds;
        this.textContent = textContent;
        this.textContentBlock = textContentBlock;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHoroscopeDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHoroscopeDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes the root's layout params; attaching separately keeps the
        // ConstraintLayout as the value given to bind, and requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_horoscope_description, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHoroscopeDescriptionBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Lookups stop at the first null with id left at that view. For example, if btnWatchAds
        // and tvTitle are both missing, the message names btnWatchAds and tvTitle is never looked
        // up.
        missingId: {
            id = R.id.btnPrem;
            TextView btnPrem = ViewBindings.findChildViewById(rootView, id);
            if (btnPrem == null) {
                break missingId;
            }

            id = R.id.btnWatchAds;
            TextView btnWatchAds = ViewBindings.findChildViewById(rootView, id);
            if (btnWatchAds == null) {
                break missingId;
            }

            id = R.id.text_content;
            TextView textContent = ViewBindings.findChildViewById(rootView, id);
            if (textContent == null) {
                break missingId;
            }

            id = R.id.text_content_block;
            TextView textContentBlock = ViewBindings.findChildViewById(rootView, id);
            if (textContentBlock == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all five views were found; the cast needs the root to be a
            // ConstraintLayout.
            return new ItemHoroscopeDescriptionBinding((ConstraintLayout) rootView, btnPrem, btnWatchAds,
                    textContent, textContentBlock, tvTitle);
        }
        // Converts the recorded id to its package:id/name string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
