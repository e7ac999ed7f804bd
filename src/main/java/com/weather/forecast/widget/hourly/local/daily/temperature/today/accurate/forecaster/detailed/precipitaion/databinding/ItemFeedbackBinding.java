/*
 * Wraps the item_feedback layout so callers reach its background image and feedback text through
 * typed fields instead of repeated id lookups. Both inflate overloads end in bind, which finds
 * each child once, in a fixed order, and either returns a complete binding or throws naming the
 * first absent id. getRoot returns the ConstraintLayout that the caller adds to a view hierarchy.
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

public final class ItemFeedbackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageBackground;

    @NonNull
    public final TextView textFeedback;

    private ItemFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageBackground,
            @NonNull TextView textFeedback) {
        this.rootView = rootView;
        this.imageBackground = imageBackground;
        this.textFeedback = textFeedback;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; the caller must
     * place getRoot into a hierarchy itself.
     */
    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root's layout params are built from it; attaching stays
        // false so inflate returns the layout's own root rather than the parent, which is what
        // bind expects. When attachToParent is true, parent must be non-null because addView is
        // called on it.
        View root = inflater.inflate(R.layout.item_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedbackBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block with id still holding the absent view's id;
        // only full success returns from inside it. Lookups stop at the first null, so if both
        // children are missing the message names image_background.
        missingId: {
            id = R.id.image_background;
            ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
            if (imageBackground == null) {
                break missingId;
            }

            id = R.id.text_feedback;
            TextView textFeedback = ViewBindings.findChildViewById(rootView, id);
            if (textFeedback == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
            return new ItemFeedbackBinding((ConstraintLayout) rootView, imageBackground, textFeedback);
        }
        // getResourceName turns the numeric id into a package:id/name string, for example one
        // ending in id/text_feedback, so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
