/*
 * Holds typed references for the horoscope fragment layout under a ConstraintLayout root: a banner
 * ad frame, a back button, a PremButton, a recycler view and a title text. The inflate overloads
 * expand fragment_horoscope and delegate to bind, which resolves the five children by id and only
 * then builds the holder. If any child is missing, bind throws and names the first missing id.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.PremButton;

public final class FragmentHoroscopeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout bannerAd;

    @NonNull
    public final ImageButton btnBack;

    /**
     * The view under btn_prem must be a PremButton; a view of another class under that id makes
     * the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final PremButton btnPrem;

    @NonNull
    public final RecyclerView horoscopeRecycler;

    @NonNull
    public final TextView titleHoroscope;

    private FragmentHoroscopeBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout bannerAd, @NonNull ImageButton btnBack,
            @NonNull PremButton btnPrem, @NonNull RecyclerView horoscopeRecycler,
            @NonNull TextView titleHoroscope) {
        this.rootView = rootView;
        this.bannerAd = bannerAd;
        this.btnBack = btnBack;
        this.btnPrem = btnPrem;
        this.horoscopeRecycler = horoscopeRecycler;
        this.titleHoroscope = titleHoroscope;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given but attachToParent is false, the root gets layout params from
        // parent yet stays unattached, and the caller must add it.
        View root = inflater.inflate(R.layout.fragment_horoscope, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing the exception comes with the root
        // already in parent.
        return bind(root);
    }

    @NonNull
    public static FragmentHoroscopeBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Lookups follow banner_ad, btn_back, btn_prem, horoscopeRecycler, titleHoroscope; the
            // first null in that order ends the block with id left at its value.
            id = R.id.banner_ad;
            FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
            if (bannerAd == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_prem;
            PremButton btnPrem = ViewBindings.findChildViewById(rootView, id);
            if (btnPrem == null) {
                break missingId;
            }

            id = R.id.horoscopeRecycler;
            RecyclerView horoscopeRecycler = ViewBindings.findChildViewById(rootView, id);
            if (horoscopeRecycler == null) {
                break missingId;
            }

            id = R.id.titleHoroscope;
            TextView titleHoroscope = ViewBindings.findChildViewById(rootView, id);
            if (titleHoroscope == null) {
                break missingId;
            }

            // The root is cast only after all five views are found, so a root of the wrong type
            // gives ClassCastException rather than the missing-view message.
            return new FragmentHoroscopeBinding((ConstraintLayout) rootView, bannerAd, btnBack,
                    btnPrem, horoscopeRecycler, titleHoroscope);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the full resource name, e.g. one ending in
        // id/btn_prem when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
