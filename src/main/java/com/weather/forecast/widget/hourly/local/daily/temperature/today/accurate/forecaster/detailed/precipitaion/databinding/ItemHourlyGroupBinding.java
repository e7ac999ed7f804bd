/*
 * Inflates item_hourly_group and binds four of its child views: an arrow ImageView, a details
 * TextView, a RecyclerView and a date TextView, under a ConstraintLayout root. inflate builds the
 * view tree and hands it to bind, which checks each child in a fixed order. Only a fully populated
 * binding is ever constructed. A missing child stops construction and produces a
 * NullPointerException naming that child's resource ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;

/**
 * The fields are final and set once in the private constructor, so a binding keeps pointing at the
 * same views for the whole life of its root.
 */
public final class ItemHourlyGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnArrow;

  @NonNull
  public final TextView btnDetails;

  @NonNull
  public final RecyclerView recyclerMetric;

  @NonNull
  public final TextView textDate;

  private ItemHourlyGroupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnArrow,
      @NonNull TextView btnDetails, @NonNull RecyclerView recyclerMetric,
      @NonNull TextView textDate) {
    this.rootView = rootView;
    this.btnArrow = btnArrow;
    this.btnDetails = btnDetails;
    this.recyclerMetric = recyclerMetric;
    this.textDate = textDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHourlyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHourlyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false yields the layout's root with
    // parent-compatible params; attachment, if asked for, happens on the next step.
    View root = inflater.inflate(R.layout.item_hourly_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHourlyGroupBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out with its ID.
    int id;
    // The labeled block lets any failed lookup skip straight to the exception code with id already
    // set, without nesting the checks.
    missingId: {
      ImageView btnArrow = ViewBindings.findChildViewById(rootView, R.id.btn_arrow);
      if (btnArrow == null) {
        id = R.id.btn_arrow;
        break missingId;
      }

      // Only the first gap is reported: if both btn_details and text_date were absent, btn_arrow
      // succeeds, this check sets id to btn_details and breaks, and text_date is never looked up.
      TextView btnDetails = ViewBindings.findChildViewById(rootView, R.id.btn_details);
      if (btnDetails == null) {
        id = R.id.btn_details;
        break missingId;
      }

      RecyclerView recyclerMetric = ViewBindings.findChildViewById(rootView, R.id.recycler_metric);
      if (recyclerMetric == null) {
        id = R.id.recycler_metric;
        break missingId;
      }

      TextView textDate = ViewBindings.findChildViewById(rootView, R.id.text_date);
      if (textDate == null) {
        id = R.id.text_date;
        break missingId;
      }

      // Reached only after all four lookups returned non-null, so every field passed here is a
      // real view.
      return new ItemHourlyGroupBinding((ConstraintLayout) rootView, btnArrow, btnDetails,
          recyclerMetric, textDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
