/*
 * Binds the item_horoscope_ads layout, a LinearLayout root with one required child, the
 * FrameLayout banner_ad. inflate passes the new root to bind, which finds banner_ad below it and
 * throws, naming the id, if it is absent; otherwise the binding exposes the container through
 * bannerAd and the root through getRoot.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemHoroscopeAdsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only child exposed here; any other views below the root are not reachable through this
     * binding.
     */
    @NonNull
    public final FrameLayout bannerAd;

    private ItemHoroscopeAdsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerAd) {
        this.rootView = rootView;
        this.bannerAd = bannerAd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHoroscopeAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHoroscopeAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is built with the parent's layout params but not attached, so inflate returns
        // the LinearLayout itself; attaching afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.item_horoscope_ads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHoroscopeAdsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // With a single lookup, a failure always reports banner_ad.
        missingId: {
            id = R.id.banner_ad;
            // The generic lookup is cast to FrameLayout on assignment, so a view of another type
            // under banner_ad throws ClassCastException rather than the missing-view exception.
            FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
            if (bannerAd == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new ItemHoroscopeAdsBinding((LinearLayout) rootView, bannerAd);
        }
        // getResourceName gives the package:id/name form, so the message ends in id/banner_ad.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
