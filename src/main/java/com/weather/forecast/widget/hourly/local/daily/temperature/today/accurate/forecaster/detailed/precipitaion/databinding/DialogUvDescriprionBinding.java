/*
 * Holds typed references into the UV description dialog layout: an OK text, five level images,
 * five description texts, a header, and the root, which is also exposed as rootItem. Both inflate
 * overloads expand dialog_uv_descriprion and delegate to bind. bind fetches every child by id in a
 * fixed order and builds the holder through the private constructor only if none is missing. The
 * fields are final and set once, so the holder keeps referring to the views that were present when
 * bind ran.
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

public final class DialogUvDescriprionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final ImageView imageLevel1;

    @NonNull
    public final ImageView imageLevel2;

    @NonNull
    public final ImageView imageLevel3;

    @NonNull
    public final ImageView imageLevel4;

    @NonNull
    public final ImageView imageLevel5;

    /**
     * Refers to the same ConstraintLayout as rootView; it is not a separate child.
     */
    @NonNull
    public final ConstraintLayout rootItem;

    @NonNull
    public final TextView textDesc1;

    @NonNull
    public final TextView textDesc2;

    @NonNull
    public final TextView textDesc3;

    @NonNull
    public final TextView textDesc4;

    @NonNull
    public final TextView textDesc5;

    @NonNull
    public final TextView textHeader;

    /**
     * The argument order must match the call in bind exactly. The five images share one type and
     * the five texts share another, so a swapped pair would still compile and would bind the wrong
     * views.
     */
    private DialogUvDescriprionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOk,
            @NonNull ImageView imageLevel1, @NonNull ImageView imageLevel2,
            @NonNull ImageView imageLevel3, @NonNull ImageView imageLevel4,
            @NonNull ImageView imageLevel5, @NonNull ConstraintLayout rootItem,
            @NonNull TextView textDesc1, @NonNull TextView textDesc2, @NonNull TextView textDesc3,
            @NonNull TextView textDesc4, @NonNull TextView textDesc5, @NonNull TextView textHeader) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.imageLevel1 = imageLevel1;
        this.imageLevel2 = imageLevel2;
        this.imageLevel3 = imageLevel3;
        this.imageLevel4 = imageLevel4;
        this.imageLevel5 = imageLevel5;
        this.rootItem = rootItem;
        this.textDesc1 = textDesc1;
        this.textDesc2 = textDesc2;
        this.textDesc3 = textDesc3;
        this.textDesc4 = textDesc4;
        this.textDesc5 = textDesc5;
        this.textHeader = textHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUvDescriprionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params from the layout are not applied and the
        // view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUvDescriprionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent produce the root's layout params
        // without attaching it, and the returned view is the layout root, not parent.
        View root = inflater.inflate(R.layout.dialog_uv_descriprion, parent, false);
        if (attachToParent) {
            // Because addView is called directly, attachToParent true with a null parent throws
            // NullPointerException before any binding happens.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUvDescriprionBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Each step stores the id before its lookup so the shared exit below knows which view
            // was absent. The order btn_ok, image_level_1 to 5, text_desc_1 to 5, text_header
            // decides which one is reported when several are missing.
            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.image_level_1;
            ImageView imageLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (imageLevel1 == null) {
                break missingId;
            }

            id = R.id.image_level_2;
            ImageView imageLevel2 = ViewBindings.findChildViewById(rootView, id);
            if (imageLevel2 == null) {
                break missingId;
            }

            id = R.id.image_level_3;
            ImageView imageLevel3 = ViewBindings.findChildViewById(rootView, id);
            if (imageLevel3 == null) {
                break missingId;
            }

            id = R.id.image_level_4;
            ImageView imageLevel4 = ViewBindings.findChildViewById(rootView, id);
            if (imageLevel4 == null) {
                break missingId;
            }

            id = R.id.image_level_5;
            ImageView imageLevel5 = ViewBindings.findChildViewById(rootView, id);
            if (imageLevel5 == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so rootItem needs no null check. A root
            // that is not a ConstraintLayout throws ClassCastException here, after the images were
            // found but before any description text is checked.
            ConstraintLayout rootItem = (ConstraintLayout) rootView;

            id = R.id.text_desc_1;
            TextView textDesc1 = ViewBindings.findChildViewById(rootView, id);
            if (textDesc1 == null) {
                break missingId;
            }

            id = R.id.text_desc_2;
            TextView textDesc2 = ViewBindings.findChildViewById(rootView, id);
            if (textDesc2 == null) {
                break missingId;
            }

            id = R.id.text_desc_3;
            TextView textDesc3 = ViewBindings.findChildViewById(rootView, id);
            if (textDesc3 == null) {
                break missingId;
            }

            id = R.id.text_desc_4;
            TextView textDesc4 = ViewBindings.findChildViewById(rootView, id);
            if (textDesc4 == null) {
                break missingId;
            }

            id = R.id.text_desc_5;
            TextView textDesc5 = ViewBindings.findChildViewById(rootView, id);
            if (textDesc5 == null) {
                break missingId;
            }

            id = R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            // All twelve looked-up views exist at this point, and this second cast of rootView
            // cannot fail because the cast above already succeeded.
            return new DialogUvDescriprionBinding((ConstraintLayout) rootView, btnOk, imageLevel1,
                    imageLevel2, imageLevel3, imageLevel4, imageLevel5, rootItem, textDesc1,
                    textDesc2, textDesc3, textDesc4, textDesc5, textHeader);
        }
        // id still holds the value from the failing lookup, e.g. text_desc_3 if only that text is
        // absent, and getResourceName expands it for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
