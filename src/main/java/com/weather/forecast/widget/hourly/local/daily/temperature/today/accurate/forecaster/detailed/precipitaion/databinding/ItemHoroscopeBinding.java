/*
 * Binds the item_horoscope layout, exposing three ImageViews, two TextViews and one untyped View
 * under a ConstraintLayout root. Both inflate overloads pass the inflated root to bind, which
 * resolves the six ids one by one in a fixed order. Only when every lookup succeeds is the binding
 * built; the first absent id stops the search and is reported by resource name in a
 * NullPointerException.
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

public final class ItemHoroscopeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView horoscopeLogo;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView selectedHoroscopeDate;

    @NonNull
    public final TextView selectedHoroscopeTitle;

    /**
     * Although named view, this field is an ImageView; bind casts whatever it finds under
     * R.id.view to ImageView, so another widget type there throws ClassCastException.
     */
    @NonNull
    public final ImageView view;

    /**
     * Typed as plain View, so whatever widget carries zodiacChange is accepted without a narrower
     * cast; callers get only View methods from it.
     */
    @NonNull
    public final View zodiacChange;

    private ItemHoroscopeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView horoscopeLogo,
            @NonNull ImageView imageView, @NonNull TextView selectedHoroscopeDate,
            @NonNull TextView selectedHoroscopeTitle, @NonNull ImageView view,
            @NonNull View zodiacChange) {
        this.rootView = rootView;
        this.horoscopeLogo = horoscopeLogo;
        this.imageView = imageView;
        this.selectedHoroscopeDate = selectedHoroscopeDate;
        this.selectedHoroscopeTitle = selectedHoroscopeTitle;
        this.view = view;
        this.zodiacChange = zodiacChange;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHoroscopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Not attaching during inflate keeps root as the ConstraintLayout rather than the parent;
        // the manual addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_horoscope, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHoroscopeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Lookups go horoscopeLogo, imageView, selectedHoroscopeDate, selectedHoroscopeTitle,
        // view, zodiacChange; the first null breaks out with id at that view. For example, with
        // selectedHoroscopeTitle and zodiacChange both absent, only selectedHoroscopeTitle is
        // reported and zodiacChange is never searched for.
        missingId: {
            id = R.id.horoscopeLogo;
            ImageView horoscopeLogo = ViewBindings.findChildViewById(rootView, id);
            if (horoscopeLogo == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.selectedHoroscopeDate;
            TextView selectedHoroscopeDate = ViewBindings.findChildViewById(rootView, id);
            if (selectedHoroscopeDate == null) {
                break missingId;
            }

            id = R.id.selectedHoroscopeTitle;
            TextView selectedHoroscopeTitle = ViewBindings.findChildViewById(rootView, id);
            if (selectedHoroscopeTitle == null) {
                break missingId;
            }

            id = R.id.view;
            ImageView view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.zodiacChange;
            // The plain View type means this lookup can fail only by returning null, never by a
            // type mismatch.
            View zodiacChange = ViewBindings.findChildViewById(rootView, id);
            if (zodiacChange == null) {
                break missingId;
            }

            // The constructor is positional and three arguments share ImageView, so their order
            // must match the field order or the wrong images would be bound without a compile
            // error; the root cast needs a ConstraintLayout.
            return new ItemHoroscopeBinding((ConstraintLayout) rootView, horoscopeLogo, imageView,
                    selectedHoroscopeDate, selectedHoroscopeTitle, view, zodiacChange);
        }
        // Turns the recorded numeric id into its package:id/name text for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
