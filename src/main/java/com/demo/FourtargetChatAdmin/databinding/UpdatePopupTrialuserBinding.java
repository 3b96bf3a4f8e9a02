/*
 * Builds or wraps the update_popup_trialuser layout and exposes its LinearLayout root, five
 * TextInputEditText fields and one Button. Both inflate overloads create the view tree and pass it
 * to bind, which can also take a tree built elsewhere. bind resolves mobile, name, paiddate,
 * password, plan and then the update button, in that order. It throws on the first id it cannot
 * find, so a returned binding has every field set.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The constructor is private, so each instance has passed through bind's checks.
 */
public final class UpdatePopupTrialuserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editMobileTrialUserId;

  @NonNull
  public final TextInputEditText editNameTrialUserId;

  @NonNull
  public final TextInputEditText editPaiddateTrialUserId;

  @NonNull
  public final TextInputEditText editPasswordTrialUserId;

  @NonNull
  public final TextInputEditText editPlanTrialUserId;

  @NonNull
  public final Button editUpdatebtnTrialUserId;

  /**
   * Five of the six child arguments share the type TextInputEditText. A change in argument order
   * here or in the call from bind would still compile but would put views in the wrong fields.
   */
  private UpdatePopupTrialuserBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editMobileTrialUserId,
      @NonNull TextInputEditText editNameTrialUserId,
      @NonNull TextInputEditText editPaiddateTrialUserId,
      @NonNull TextInputEditText editPasswordTrialUserId,
      @NonNull TextInputEditText editPlanTrialUserId,
      @NonNull Button editUpdatebtnTrialUserId) {
    this.rootView = rootView;
    this.editMobileTrialUserId = editMobileTrialUserId;
    this.editNameTrialUserId = editNameTrialUserId;
    this.editPaiddateTrialUserId = editPaiddateTrialUserId;
    this.editPasswordTrialUserId = editPasswordTrialUserId;
    this.editPlanTrialUserId = editPlanTrialUserId;
    this.editUpdatebtnTrialUserId = editUpdatebtnTrialUserId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static UpdatePopupTrialuserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater makes it return the layout root rather than the parent; the
   * parent only supplies layout params. With attachToParent true, parent must not be null, since
   * addView is called on it.
   */
  @NonNull
  public static UpdatePopupTrialuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_popup_trialuser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each found view must be of the type of its local variable; the generic lookup otherwise throws
   * ClassCastException at the assignment rather than returning null.
   */
  @NonNull
  public static UpdatePopupTrialuserBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // For example, if the mobile, name, paiddate and password fields resolve but
    // edit_plan_trial_user_id is absent, the fifth check breaks with id set to it, the button
    // lookup is skipped, and the message names edit_plan_trial_user_id.
    missingId: {
      id = R.id.edit_mobile_trial_user_id;
      TextInputEditText editMobileTrialUserId = ViewBindings.findChildViewById(rootView, id);
      if (editMobileTrialUserId == null) {
        break missingId;
      }

      id = R.id.edit_name_trial_user_id;
      TextInputEditText editNameTrialUserId = ViewBindings.findChildViewById(rootView, id);
      if (editNameTrialUserId == null) {
        break missingId;
      }

      id = R.id.edit_paiddate_trial_user_id;
      TextInputEditText editPaiddateTrialUserId = ViewBindings.findChildViewById(rootView, id);
      if (editPaiddateTrialUserId == null) {
        break missingId;
      }

      id = R.id.edit_password_trial_user_id;
      TextInputEditText editPasswordTrialUserId = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordTrialUserId == null) {
        break missingId;
      }

      id = R.id.edit_plan_trial_user_id;
      TextInputEditText editPlanTrialUserId = ViewBindings.findChildViewById(rootView, id);
      if (editPlanTrialUserId == null) {
        break missingId;
      }

      id = R.id.edit_updatebtn_trial_user_id;
      Button editUpdatebtnTrialUserId = ViewBindings.findChildViewById(rootView, id);
      if (editUpdatebtnTrialUserId == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new UpdatePopupTrialuserBinding((LinearLayout) rootView, editMobileTrialUserId,
          editNameTrialUserId, editPaiddateTrialUserId, editPasswordTrialUserId,
          editPlanTrialUserId, editUpdatebtnTrialUserId);
    }
    // getResourceName turns the numeric id into its full package:id/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
