/*
 * Binds the palette_view layout to three child views under a ConstraintLayout root. inflate
 * produces the root, bind looks up gradientView, textUnitsName and textValue in that order, and
 * the private constructor runs only after all three are found.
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

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

public final class PaletteViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so bind accepts any view class under this id; callers get no
   * widget-specific methods without their own cast.
   */
  @NonNull
  public final View gradientView;

  @NonNull
  public final TextView textUnitsName;

  @NonNull
  public final TextView textValue;

  private PaletteViewBinding(@NonNull ConstraintLayout rootView, @NonNull View gradientView,
      @NonNull TextView textUnitsName, @NonNull TextView textValue) {
    this.rootView = rootView;
    this.gradientView = gradientView;
    this.textUnitsName = textUnitsName;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaletteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaletteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the call returns the layout root rather than parent; parent, if given,
    // only supplies layout params, and attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.palette_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaletteViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If both text views were missing, the gradient check passes, id becomes text_units_name, and
    // only that name is reported; text_value is never checked.
    missingId: {
      id = R.id.gradient_view;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.text_units_name;
      TextView textUnitsName = ViewBindings.findChildViewById(rootView, id);
      if (textUnitsName == null) {
        break missingId;
      }

      id = R.id.text_value;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and throws ClassCastException otherwise, even after
      // all three lookups have succeeded.
      return new PaletteViewBinding((ConstraintLayout) rootView, gradientView, textUnitsName,
          textValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
