/*
 * Gives typed access to the drawer header layout: two inner ConstraintLayout containers, four
 * images and two texts under a ConstraintLayout root. Inflation goes through drawer_header and
 * then bind, which resolves all eight children by id before the private constructor runs. No field
 * here aliases the root, so every public view is a distinct child found by its own lookup.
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

public final class DrawerHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A child container found by id, separate from rootView even though it has the same type.
     */
    @NonNull
    public final ConstraintLayout containerLocation;

    @NonNull
    public final ConstraintLayout containerPrem;

    @NonNull
    public final ImageView imageLogo;

    @NonNull
    public final ImageView imgArrow;

    @NonNull
    public final ImageView imgDiamond;

    @NonNull
    public final ImageView imgLocation;

    @NonNull
    public final TextView textLocation;

    @NonNull
    public final TextView textMetric;

    /**
     * The four ImageView arguments must stay in the order bind passes them; since they share one
     * type, a reordering would not be caught at compile time.
     */
    private DrawerHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout containerLocation, @NonNull ConstraintLayout containerPrem,
            @NonNull ImageView imageLogo, @NonNull ImageView imgArrow,
            @NonNull ImageView imgDiamond, @NonNull ImageView imgLocation,
            @NonNull TextView textLocation, @NonNull TextView textMetric) {
        this.rootView = rootView;
        this.containerLocation = containerLocation;
        this.containerPrem = containerPrem;
        this.imageLogo = imageLogo;
        this.imgArrow = imgArrow;
        this.imgDiamond = imgDiamond;
        this.imgLocation = imgLocation;
        this.textLocation = textLocation;
        this.textMetric = textMetric;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached header with no parent to resolve layout params against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the header root itself,
        // which bind needs. Attaching is done afterwards by addView, so attachToParent true with a
        // null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.drawer_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrawerHeaderBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Lookups go in the order containers, images, then texts. id tracks the current
            // lookup, so the error below reports the first failure in that order.
            id = R.id.container_location;
            ConstraintLayout containerLocation = ViewBindings.findChildViewById(rootView, id);
            if (containerLocation == null) {
                break missingId;
            }

            id = R.id.container_prem;
            ConstraintLayout containerPrem = ViewBindings.findChildViewById(rootView, id);
            if (containerPrem == null) {
                break missingId;
            }

            id = R.id.image_logo;
            ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageLogo == null) {
                break missingId;
            }

            id = R.id.img_arrow;
            ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgArrow == null) {
                break missingId;
            }

            id = R.id.img_diamond;
            ImageView imgDiamond = ViewBindings.findChildViewById(rootView, id);
            if (imgDiamond == null) {
                break missingId;
            }

            id = R.id.img_location;
            ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
            if (imgLocation == null) {
                break missingId;
            }

            id = R.id.text_location;
            TextView textLocation = ViewBindings.findChildViewById(rootView, id);
            if (textLocation == null) {
                break missingId;
            }

            id = R.id.text_metric;
            TextView textMetric = ViewBindings.findChildViewById(rootView, id);
            if (textMetric == null) {
                break missingId;
            }

            // The root is cast only here, after all eight lookups, so a root that is not a
            // ConstraintLayout passes every check and then throws ClassCastException.
            return new DrawerHeaderBinding((ConstraintLayout) rootView, containerLocation,
                    containerPrem, imageLogo, imgArrow, imgDiamond, imgLocation, textLocation,
                    textMetric);
        }
        // For example, if img_diamond and text_metric are both absent, the block is left at
        // img_diamond and only that name reaches the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
