/*
 * Builds or wraps the update_popup layout and exposes its LinearLayout root, five
 * TextInputEditText fields and one Button as typed, non-null fields. Callers use either inflate
 * overload to create the views, or call bind on a tree that is already inflated. Each path reaches
 * bind, which resolves the six children in a fixed sequence: email, mobile, name, paiddate,
 * password, then the update button. bind throws on the first id that cannot be found, so callers
 * never see a half-filled binding.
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
 * The private constructor means bind is the only way to get an instance, so the null checks cannot
 * be skipped.
 */
public final class UpdatePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editEmailPaidUserId;

  @NonNull
  public final TextInputEditText editMobilePaidUserId;

  @NonNull
  public final TextInputEditText editNamePaidUserId;

  @NonNull
  public final TextInputEditText editPaiddatePaidUserId;

  @NonNull
  public final TextInputEditText editPasswordPaidUserId;

  @NonNull
  public final Button editUpdatebtnPaidUserId;

  /**
   * The arguments are stored one-to-one in the same order as the fields. bind must pass them in
   * this order, because all but the root share the type TextInputEditText and a swap would still
   * compile.
   */
  private UpdatePopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editEmailPaidUserId,
      @NonNull TextInputEditText editMobilePaidUserId,
      @NonNull TextInputEditText editNamePaidUserId,
      @NonNull TextInputEditText editPaiddatePaidUserId,
      @NonNull TextInputEditText editPasswordPaidUserId,
      @NonNull Button editUpdatebtnPaidUserId) {
    this.rootView = rootView;
    this.editEmailPaidUserId = editEmailPaidUserId;
    this.editMobilePaidUserId = editMobilePaidUserId;
    this.editNamePaidUserId = editNamePaidUserId;
    this.editPaiddatePaidUserId = editPaiddatePaidUserId;
    this.editPasswordPaidUserId = editPasswordPaidUserId;
    this.editUpdatebtnPaidUserId = editUpdatebtnPaidUserId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root is created without container layout params and is left
   * detached.
   */
  @NonNull
  public static UpdatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout params; attachToRoot false keeps the
   * returned view the LinearLayout root. With attachToParent true, parent must not be null, since
   * addView is then called on it.
   */
  @NonNull
  public static UpdatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view under each id must be of the type of the local it is assigned to; findChildViewById
   * is generic, so a different widget type throws ClassCastException at the assignment.
   */
  @NonNull
  public static UpdatePopupBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // For example, if the email, mobile and name fields resolve but edit_paiddate_paid_user_id is
    // missing, the fourth check breaks with id set to that id, and the password and button lookups
    // never run.
    missingId: {
      id = R.id.edit_email_paid_user_id;
      TextInputEditText editEmailPaidUserId = ViewBindings.findChildViewById(rootView, id);
      if (editEmailPaidUserId == null) {
        break missingId;
      }

      id = R.id.edit_mobile_paid_user_id;
      TextInputEditText editMobilePaidUserId = ViewBindings.findChildViewById(rootView, id);
      if (editMobilePaidUserId == null) {
        break missingId;
      }

      id = R.id.edit_name_paid_user_id;
      TextInputEditText editNamePaidUserId = ViewBindings.findChildViewById(rootView, id);
      if (editNamePaidUserId == null) {
        break missingId;
      }

      id = R.id.edit_paiddate_paid_user_id;
      TextInputEditText editPaiddatePaidUserId = ViewBindings.findChildViewById(rootView, id);
      if (editPaiddatePaidUserId == null) {
        break missingId;
      }

      id = R.id.edit_password_paid_user_id;
      TextInputEditText editPasswordPaidUserId = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordPaidUserId == null) {
        break missingId;
      }

      id = R.id.edit_updatebtn_paid_user_id;
      Button editUpdatebtnPaidUserId = ViewBindings.findChildViewById(rootView, id);
      if (editUpdatebtnPaidUserId == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new UpdatePopupBinding((LinearLayout) rootView, editEmailPaidUserId,
          editMobilePaidUserId, editNamePaidUserId, editPaiddatePaidUserId, editPasswordPaidUserId,
          editUpdatebtnPaidUserId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
