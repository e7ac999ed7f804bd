/*
 * Holds typed references to the views of the activity_feedback layout. inflate builds the tree
 * from the layout resource, and bind finds eleven required children by id under its root. An
 * instance exists only if every lookup succeeds; the first absent view stops bind, which throws
 * with that view's resource name. Fields are final and set once in the private constructor, so a
 * binding keeps pointing at the same views for its whole life.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.EditTextFullScreen;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.PremButton;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Root view given to bind; getRoot returns it, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final PremButton btnPrem;

  @NonNull
  public final AppCompatButton buttonSend;

  @NonNull
  public final EditTextFullScreen editTextEmail;

  /**
   * The declared type decides what the view under this id must be: a RecyclerView, whatever the
   * field's name suggests.
   */
  @NonNull
  public final RecyclerView editTextFeedback;

  @NonNull
  public final ConstraintLayout exceptionEmail;

  @NonNull
  public final ConstraintLayout hintsBlock;

  @NonNull
  public final AppCompatImageView imageError;

  @NonNull
  public final RecyclerView recyclerComplain;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textHeader;

  /**
   * Reachable only from bind, which passes each view only after its null check.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull PremButton btnPrem,
      @NonNull AppCompatButton buttonSend, @NonNull EditTextFullScreen editTextEmail,
      @NonNull RecyclerView editTextFeedback, @NonNull ConstraintLayout exceptionEmail,
      @NonNull ConstraintLayout hintsBlock, @NonNull AppCompatImageView imageError,
      @NonNull RecyclerView recyclerComplain, @NonNull TextView textContent,
      @NonNull TextView textHeader) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPrem = btnPrem;
    this.buttonSend = buttonSend;
    this.editTextEmail = editTextEmail;
    this.editTextFeedback = editTextFeedback;
    this.exceptionEmail = exceptionEmail;
    this.hintsBlock = hintsBlock;
    this.imageError = imageError;
    this.recyclerComplain = recyclerComplain;
    this.textContent = textContent;
    this.textHeader = textHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and no parent
    // layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself. With a non-null parent, LayoutInflater
    // still derives layout parameters for the root from it.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // parent must be non-null when this is true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches beneath rootView. If a view has the right id but an unexpected class, the
   * typed assignment throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // The steps run in a fixed order. If both button_send and text_header were absent, only
    // button_send would be reported, because the block is left at the first failure.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_prem;
      PremButton btnPrem = ViewBindings.findChildViewById(rootView, id);
      if (btnPrem == null) {
        break missingId;
      }

      id = R.id.button_send;
      AppCompatButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditTextFullScreen editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextFeedback;
      RecyclerView editTextFeedback = ViewBindings.findChildViewById(rootView, id);
      if (editTextFeedback == null) {
        break missingId;
      }

      id = R.id.exception_email;
      ConstraintLayout exceptionEmail = ViewBindings.findChildViewById(rootView, id);
      if (exceptionEmail == null) {
        break missingId;
      }

      id = R.id.hints_block;
      ConstraintLayout hintsBlock = ViewBindings.findChildViewById(rootView, id);
      if (hintsBlock == null) {
        break missingId;
      }

      id = R.id.image_error;
      AppCompatImageView imageError = ViewBindings.findChildViewById(rootView, id);
      if (imageError == null) {
        break missingId;
      }

      id = R.id.recycler_complain;
      RecyclerView recyclerComplain = ViewBindings.findChildViewById(rootView, id);
      if (recyclerComplain == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // Only here do all eleven views exist. The cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, btnBack, btnPrem, buttonSend,
          editTextEmail, editTextFeedback, exceptionEmail, hintsBlock, imageError, recyclerComplain,
          textContent, textHeader);
    }
    // Converts the stored id to its full resource name. For example, a missing image_error yields
    // a message ending in ":id/image_error".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
