/*
 * Wraps the units settings dialog's view tree in a holder that exposes its banner ad frame, cancel
 * text, recycler view and header text, plus the root itself. The inflate overloads expand the
 * dialog_units_settings layout and hand it to bind, which resolves four children by id and throws
 * on the first one that is absent.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class DialogUnitsSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout bannerAd;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The same object as rootView, exposed publicly under this name because rootView is private.
     */
    @NonNull
    public final ConstraintLayout rootItem;

    @NonNull
    public final TextView textHeader;

    private DialogUnitsSettingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout bannerAd, @NonNull TextView btnCancel,
            @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rootItem,
            @NonNull TextView textHeader) {
        this.rootView = rootView;
        this.bannerAd = bannerAd;
        this.btnCancel = btnCancel;
        this.recyclerView = recyclerView;
        this.rootItem = rootItem;
        this.textHeader = textHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUnitsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUnitsSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout root itself. Attaching happens only through
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_units_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUnitsSettingsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Checks run in the order banner_ad, btn_cancel, recycler_view, text_header, and that
            // order decides which id the error names when several are missing.
            id = R.id.banner_ad;
            FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
            if (bannerAd == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is taken directly instead of being looked up, so it has no null check and
            // id still holds recycler_view here; a root that is not a ConstraintLayout throws
            // ClassCastException at this line, before text_header is checked.
            ConstraintLayout rootItem = (ConstraintLayout) rootView;

            id = R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            return new DialogUnitsSettingsBinding((ConstraintLayout) rootView, bannerAd, btnCancel,
                    recyclerView, rootItem, textHeader);
        }
        // The message names only the first missing id, e.g. text_header when every other view
        // exists.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
