/*
 * Binds the item_horoscope_date layout, whose ConstraintLayout root holds four TextViews for the
 * month, today, week and year entries. inflate hands the new root to bind, which looks the four up
 * in that order below the root and returns a binding only if all exist; the first missing one is
 * named in a thrown NullPointerException.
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

public final class ItemHoroscopeDateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView horoscopeMonth;

    @NonNull
    public final TextView horoscopeToday;

    @NonNull
    public final TextView horoscopeWeek;

    @NonNull
    public final TextView horoscopeYear;

    /**
     * All four view parameters are TextView, so the compiler cannot catch a swap; bind passes them
     * in the same month, today, week, year order as the fields.
     */
    private ItemHoroscopeDateBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView horoscopeMonth, @NonNull TextView horoscopeToday,
            @NonNull TextView horoscopeWeek, @NonNull TextView horoscopeYear) {
        this.rootView = rootView;
        this.horoscopeMonth = horoscopeMonth;
        this.horoscopeToday = horoscopeToday;
        this.horoscopeWeek = horoscopeWeek;
        this.horoscopeYear = horoscopeYear;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHoroscopeDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHoroscopeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent without attaching gives the root correct layout params
        // while keeping it as the return value; addView then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_horoscope_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHoroscopeDateBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Each failure leaves id at the view just searched for, so the message names the earliest
        // missing one. For example, if horoscopeToday and horoscopeYear are both missing, the
        // error names horoscopeToday and the year lookup never runs.
        missingId: {
            id = R.id.horoscopeMonth;
            // The generic lookup is cast to TextView on assignment; a non-text view under this id
            // throws ClassCastException.
            TextView horoscopeMonth = ViewBindings.findChildViewById(rootView, id);
            if (horoscopeMonth == null) {
                break missingId;
            }

            id = R.id.horoscopeToday;
            TextView horoscopeToday = ViewBindings.findChildViewById(rootView, id);
            if (horoscopeToday == null) {
                break missingId;
            }

            id = R.id.horoscopeWeek;
            TextView horoscopeWeek = ViewBindings.findChildViewById(rootView, id);
            if (horoscopeWeek == null) {
                break missingId;
            }

            id = R.id.horoscopeYear;
            TextView horoscopeYear = ViewBindings.findChildViewById(rootView, id);
            if (horoscopeYear == null) {
                break missingId;
            }

            // Built only after all four lookups are non-null; the root must be a ConstraintLayout
            // for this cast.
            return new ItemHoroscopeDateBinding((ConstraintLayout) rootView, horoscopeMonth, horoscopeToday,
                    horoscopeWeek, horoscopeYear);
        }
        // getResourceName yields the package:id/name form of the recorded id, so the message ends
        // in a name such as id/horoscopeMonth.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
