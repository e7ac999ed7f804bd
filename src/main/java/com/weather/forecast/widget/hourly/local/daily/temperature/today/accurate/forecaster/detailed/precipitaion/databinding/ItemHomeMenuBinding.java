/*
 * Gives typed access to the four views inside item_home_menu: a nested ConstraintLayout, two
 * images and a text label. Both inflate overloads end in bind, which looks each view up below the
 * root in a fixed order and builds the binding only when all four are found; otherwise it throws
 * with the resource name of the first missing one. The fields are final, so a binding keeps
 * referring to the views of the one layout instance it was built from.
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

public final class ItemHomeMenuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout found by id below the root, distinct from rootView, which getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout btnCurrentWeather;

    @NonNull
    public final ImageView imageCurrentWeather;

    @NonNull
    public final ImageView imgNew;

    @NonNull
    public final TextView txtFeachName;

    private ItemHomeMenuBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout btnCurrentWeather, @NonNull ImageView imageCurrentWeather,
            @NonNull ImageView imgNew, @NonNull TextView txtFeachName) {
        this.rootView = rootView;
        this.btnCurrentWeather = btnCurrentWeather;
        this.imageCurrentWeather = imageCurrentWeather;
        this.imgNew = imgNew;
        this.txtFeachName = txtFeachName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; attaching is left to addView below so that
        // inflate returns the layout root that bind casts. Passing attachToParent true with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.item_home_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeMenuBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The four lookups run in declaration order; the first null breaks out with id left at
        // that view, so later views are never checked. For example, if img_new and txt_feach_name
        // are both absent, the message names img_new.
        missingId: {
            id = R.id.btn_current_weather;
            // findChildViewById is generic, so this assignment casts its result; a view under this
            // id that is not a ConstraintLayout throws ClassCastException here instead of being
            // reported as missing.
            ConstraintLayout btnCurrentWeather = ViewBindings.findChildViewById(rootView, id);
            if (btnCurrentWeather == null) {
                break missingId;
            }

            id = R.id.image_current_weather;
            ImageView imageCurrentWeather = ViewBindings.findChildViewById(rootView, id);
            if (imageCurrentWeather == null) {
                break missingId;
            }

            id = R.id.img_new;
            ImageView imgNew = ViewBindings.findChildViewById(rootView, id);
            if (imgNew == null) {
                break missingId;
            }

            id = R.id.txt_feach_name;
            TextView txtFeachName = ViewBindings.findChildViewById(rootView, id);
            if (txtFeachName == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the cast requires the layout root to
            // be a ConstraintLayout.
            return new ItemHomeMenuBinding((ConstraintLayout) rootView, btnCurrentWeather, imageCurrentWeather,
                    imgNew, txtFeachName);
        }
        // Resolves the id recorded by the failed lookup into its package:id/name form for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
