/*
 * Wraps the zodiac selection screen's layout. bind looks up a back button, a PremButton, a title
 * TextView and a RecyclerView, then returns them with the ConstraintLayout root. Both inflate
 * overloads end in bind, so every instance holds all four views, each non-null. If a view is
 * absent, bind throws an exception naming the first missing id.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.PremButton;

public final class FragmentSelectZodiacBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  /**
   * Declared as the custom PremButton type, so the view with this id in the layout must be that
   * class or a subclass.
   */
  @NonNull
  public final PremButton btnPrem;

  @NonNull
  public final TextView titleZodiac;

  @NonNull
  public final RecyclerView zodiacRecycler;

  private FragmentSelectZodiacBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull PremButton btnPrem, @NonNull TextView titleZodiac,
      @NonNull RecyclerView zodiacRecycler) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPrem = btnPrem;
    this.titleZodiac = titleZodiac;
    this.zodiacRecycler = zodiacRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; whether the view is actually added depends
    // on attachToParent.
    View root = inflater.inflate(R.layout.fragment_select_zodiac, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true but parent is null, so the two arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectZodiacBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first miss. For example, if btn_back exists
    // but btn_prem does not, id equals R.id.btn_prem at the break. titleZodiac and zodiacRecycler
    // are then never checked, and only btn_prem is reported.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_prem;
      PremButton btnPrem = ViewBindings.findChildViewById(rootView, id);
      if (btnPrem == null) {
        break missingId;
      }

      id = R.id.titleZodiac;
      TextView titleZodiac = ViewBindings.findChildViewById(rootView, id);
      if (titleZodiac == null) {
        break missingId;
      }

      id = R.id.zodiacRecycler;
      RecyclerView zodiacRecycler = ViewBindings.findChildViewById(rootView, id);
      if (zodiacRecycler == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a ConstraintLayout
      // fails with ClassCastException after all four children were found.
      return new FragmentSelectZodiacBinding((ConstraintLayout) rootView, btnBack, btnPrem,
          titleZodiac, zodiacRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
