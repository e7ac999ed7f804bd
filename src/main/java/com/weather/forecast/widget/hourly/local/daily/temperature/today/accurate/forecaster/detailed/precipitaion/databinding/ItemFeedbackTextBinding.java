/*
 * Binds the item_feedback_text layout, whose root is a single TextView returned both by getRoot
 * and as textViewFeedback. Both inflate overloads pass the inflated root to bind, which checks it
 * for null and casts it, with no lookup of children.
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

public final class ItemFeedbackTextBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView textViewFeedback;

    private ItemFeedbackTextBinding(@NonNull TextView rootView, @NonNull TextView textViewFeedback) {
        this.rootView = rootView;
        this.textViewFeedback = textViewFeedback;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedbackTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedbackTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent without attaching keeps root as the inflated TextView;
        // attaching afterwards needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.item_feedback_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedbackTextBinding bind(@NonNull View rootView) {
        // Guards against a null root despite the annotation, which is only a hint; the exception
        // message names the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the bound view, so textViewFeedback and rootView are the same TextView; a
        // root of another type makes this cast throw ClassCastException.
        TextView textViewFeedback = (TextView) rootView;

        return new ItemFeedbackTextBinding((TextView) rootView, textViewFeedback);
    }
}
