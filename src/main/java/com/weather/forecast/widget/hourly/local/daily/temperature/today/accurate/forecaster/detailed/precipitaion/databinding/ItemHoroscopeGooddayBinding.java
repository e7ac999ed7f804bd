/*
 * Binds the item_horoscope_goodday layout, exposing ten views under a ConstraintLayout root: four
 * DiagonalBorderView progress views and six TextViews. Both inflate overloads end in bind, which
 * searches below the root for each id in alphabetical order and builds the binding only when all
 * ten are present. The first id not found ends the search and is named in a thrown
 * NullPointerException, so one run reports at most one missing view.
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

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.DiagonalBorderView;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemHoroscopeGooddayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Four fields use DiagonalBorderView from the api_weather.util package; bind casts each found
     * view to that type, so a different widget under these ids throws ClassCastException.
     */
    @NonNull
    public final DiagonalBorderView financesProgress;

    @NonNull
    public final DiagonalBorderView healthProgress;

    @NonNull
    public final DiagonalBorderView hustleProgress;

    @NonNull
    public final TextView lastView;

    @NonNull
    public final DiagonalBorderView loveProgress;

    @NonNull
    public final TextView textFinances;

    @NonNull
    public final TextView textHealth;

    @NonNull
    public final TextView textHustle;

    @NonNull
    public final TextView textLove;

    @NonNull
    public final TextView textView3;

    /**
     * Parameters run in the same alphabetical order as the lookups in bind; the call there is
     * positional, and swapping two views of the same type, such as textHealth and textHustle,
     * would compile yet bind the wrong widgets.
     */
    private ItemHoroscopeGooddayBinding(@NonNull ConstraintLayout rootView,
            @NonNull DiagonalBorderView financesProgress, @NonNull DiagonalBorderView healthProgress,
            @NonNull DiagonalBorderView hustleProgress, @NonNull TextView lastView,
            @NonNull DiagonalBorderView loveProgress, @NonNull TextView textFinances,
            @NonNull TextView textHealth, @NonNull TextView textHustle, @NonNull TextView textLove,
            @NonNull TextView textView3) {
        this.rootView = rootView;
        this.financesProgress = financesProgress;
        this.healthProgress = healthProgress;
        this.hustleProgress = hustleProgress;
        this.lastView = lastView;
        this.loveProgress = loveProgress;
        this.textFinances = textFinances;
        this.textHealth = textHealth;
        this.textHustle = textHustle;
        this.textLove = textLove;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHoroscopeGooddayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHoroscopeGooddayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent gives the root layout params from it, while attachToParent false here
        // keeps the ConstraintLayout as the return value; the later addView needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_horoscope_goodday, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHoroscopeGooddayBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The ten lookups go financesProgress, healthProgress, hustleProgress, lastView,
        // loveProgress, then textFinances, textHealth, textHustle, textLove, textView3; the first
        // null breaks out with id at that view. For example, if lastView and textLove are both
        // absent, only lastView is reported.
        missingId: {
            id = R.id.financesProgress;
            // The generic lookup is cast to DiagonalBorderView on assignment, so a view of another
            // type under this id fails with ClassCastException rather than the missing-view
            // message.
            DiagonalBorderView financesProgress = ViewBindings.findChildViewById(rootView, id);
            if (financesProgress == null) {
                break missingId;
            }

            id = R.id.healthProgress;
            DiagonalBorderView healthProgress = ViewBindings.findChildViewById(rootView, id);
            if (healthProgress == null) {
                break missingId;
            }

            id = R.id.hustleProgress;
            DiagonalBorderView hustleProgress = ViewBindings.findChildViewById(rootView, id);
            if (hustleProgress == null) {
                break missingId;
            }

            id = R.id.lastView;
            // lastView is a TextView despite its name; the lookup casts to TextView.
            TextView lastView = ViewBindings.findChildViewById(rootView, id);
            if (lastView == null) {
                break missingId;
            }

            id = R.id.loveProgress;
            DiagonalBorderView loveProgress = ViewBindings.findChildViewById(rootView, id);
            if (loveProgress == null) {
                break missingId;
            }

            id = R.id.textFinances;
            TextView textFinances = ViewBindings.findChildViewById(rootView, id);
            if (textFinances == null) {
                break missingId;
            }

            id = R.id.textHealth;
            TextView textHealth = ViewBindings.findChildViewById(rootView, id);
            if (textHealth == null) {
                break missingId;
            }

            id = R.id.textHustle;
            TextView textHustle = ViewBindings.findChildViewById(rootView, id);
            if (textHustle == null) {
                break missingId;
            }

            id = R.id.textLove;
            TextView textLove = ViewBindings.findChildViewById(rootView, id);
            if (textLove == null) {
                break missingId;
            }

            id = R.id.textView3;
            // The last lookup; once it succeeds, every one of the ten views is known to be
            // non-null.
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            // Arguments follow the constructor's alphabetical order; the root cast needs the
            // layout root to be a ConstraintLayout.
            return new ItemHoroscopeGooddayBinding((ConstraintLayout) rootView, financesProgress, healthProgress,
                    hustleProgress, lastView, loveProgress, textFinances, textHealth, textHustle, textLove,
                    textView3);
        }
        // getResourceName gives the package:id/name form of the recorded id, so a missing
        // textView3 is reported with a name ending in id/textView3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
