/*
 * Inflates item_language and binds a CheckBox, a name TextView and the root ConstraintLayout. The
 * root is exposed both through getRoot and a public rootItem field. inflate hands the view to
 * bind, which checks the two children in order. Only the children can be missing; the root is
 * taken from the argument itself.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The same object as the one getRoot returns, not a separate child, because bind fills it by
   * casting rootView.
   */
  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final TextView textName;

  private ItemLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout rootItem, @NonNull TextView textName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.rootItem = rootItem;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the explicit addView below so
    // the returned view is this layout's root.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.check_box);
      if (checkBox == null) {
        id = R.id.check_box;
        break missingId;
      }

      // No lookup and no null check: rootView is the item itself, and findChildViewById would not
      // match the root anyway since it searches only descendants.
      ConstraintLayout rootItem = (ConstraintLayout) rootView;

      // Looked up after check_box, so a layout missing both children reports check_box.
      TextView textName = ViewBindings.findChildViewById(rootView, R.id.text_name);
      if (textName == null) {
        id = R.id.text_name;
        break missingId;
      }

      // rootView is cast twice, here and for rootItem, giving two fields that refer to one view.
      return new ItemLanguageBinding((ConstraintLayout) rootView, checkBox, rootItem, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
