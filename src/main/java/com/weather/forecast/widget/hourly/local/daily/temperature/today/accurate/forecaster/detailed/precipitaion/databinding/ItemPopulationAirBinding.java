/*
 * Gives typed access to the item_population_air layout's two text views, textPopulation and title.
 * inflate loads the layout and passes its root to bind. bind checks textPopulation first, then
 * title. If one is absent, it throws a NullPointerException that names the first absent id.
 * Otherwise it returns a holder around the ConstraintLayout root.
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

public final class ItemPopulationAirBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textPopulation;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with both text views already found.
   */
  private ItemPopulationAirBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textPopulation, @NonNull TextView title) {
    this.rootView = rootView;
    this.textPopulation = textPopulation;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopulationAirBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so nothing is attached and no parent-derived LayoutParams are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopulationAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by addView, so a null parent with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_population_air, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopulationAirBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id on the failed lookup; title is checked only after textPopulation is found.
    missingId: {
      // The id is spelled textPopulation in camelCase, so the error message would show
      // "<package>:id/textPopulation".
      id = R.id.textPopulation;
      TextView textPopulation = ViewBindings.findChildViewById(rootView, id);
      if (textPopulation == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens last. A non-ConstraintLayout root throws ClassCastException after
      // both lookups succeed.
      return new ItemPopulationAirBinding((ConstraintLayout) rootView, textPopulation, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
