/*
 * Binds the item_feedback_selected layout, whose root is itself the only bound view: one TextView
 * exposed both through getRoot and as itemFeedback. Inflation hands the root to bind, which does
 * no child lookup, only a null check and a cast.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemFeedbackSelectedBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView itemFeedback;

    private ItemFeedbackSelectedBinding(@NonNull TextView rootView, @NonNull TextView itemFeedback) {
        this.rootView = rootView;
        this.itemFeedback = itemFeedback;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedbackSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedbackSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by hand after inflation so root stays the inflated TextView and not
        // the parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_feedback_selected, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedbackSelectedBinding bind(@NonNull View rootView) {
        // The NonNull annotation is not enforced at run time, so this check makes a null root fail
        // with a message naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Root and field are the same object, so itemFeedback and getRoot return one TextView; the
        // cast throws ClassCastException if the root is any other view type.
        TextView itemFeedback = (TextView) rootView;

        return new ItemFeedbackSelectedBinding((TextView) rootView, itemFeedback);
    }
}
