/*
 * Exposes the widget guide dialog's views: a close image, an InkPageIndicator, a header text, a
 * ViewPager2, and the root, which is also published as rootItem. The inflate overloads expand
 * dialog_widget_guide and pass the root to bind. bind checks four children by id and builds the
 * holder only when all of them exist, so every field can be used without a null check.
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
import androidx.viewpager2.widget.ViewPager2;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.InkPageIndicator;

public final class DialogWidgetGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnClose;

    /**
     * Typed as InkPageIndicator, so the view with id dots_indicator must be that class or a
     * subclass; otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final InkPageIndicator dotsIndicator;

    @NonNull
    public final ConstraintLayout rootItem;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final ViewPager2 viewPager;

    private DialogWidgetGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
            @NonNull InkPageIndicator dotsIndicator, @NonNull ConstraintLayout rootItem,
            @NonNull TextView textHeader, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.dotsIndicator = dotsIndicator;
        this.rootItem = rootItem;
        this.textHeader = textHeader;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWidgetGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWidgetGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout root is returned unattached and parent only supplies layout params. Attaching
        // is left to the addView call, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_widget_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWidgetGuideBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.btn_close;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.dots_indicator;
            InkPageIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
            if (dotsIndicator == null) {
                break missingId;
            }

            // The root is used as rootItem without a lookup; if it is not a ConstraintLayout, this
            // cast throws before text_header and view_pager are checked.
            ConstraintLayout rootItem = (ConstraintLayout) rootView;

            id = R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            id = R.id.view_pager;
            // view_pager is the last lookup, so its id appears in the error only if every other
            // view was found.
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new DialogWidgetGuideBinding((ConstraintLayout) rootView, btnClose, dotsIndicator,
                    rootItem, textHeader, viewPager);
        }
        // Converts the int id to its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
