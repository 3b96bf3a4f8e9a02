/*
 * Binds the prime registration form layout to typed fields. inflate builds the tree, may add it to
 * a parent, and delegates to bind. bind resolves nine views by ID: seven TextInputEditTexts, one
 * AutoCompleteTextView and one MaterialButton. A complete set yields an immutable instance whose
 * public fields callers read. The first missing ID aborts construction with a NullPointerException
 * naming that ID, so nothing is returned for a partly matching layout.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityPrimeRegistrationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText paidNewDayEdittext;

  @NonNull
  public final TextInputEditText paidNewMobileEdittext;

  @NonNull
  public final TextInputEditText paidUserAddressEdittext;

  @NonNull
  public final TextInputEditText paidUserConpaswordId;

  @NonNull
  public final TextInputEditText paidUserEmailEdittext;

  @NonNull
  public final TextInputEditText paidUserFullnameEdittext;

  @NonNull
  public final AutoCompleteTextView paidUserGenderAutotext;

  @NonNull
  public final TextInputEditText paidUserPasswordId;

  @NonNull
  public final MaterialButton paidUserRegisterBtn;

  private ActivityPrimeRegistrationBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText paidNewDayEdittext,
      @NonNull TextInputEditText paidNewMobileEdittext,
      @NonNull TextInputEditText paidUserAddressEdittext,
      @NonNull TextInputEditText paidUserConpaswordId,
      @NonNull TextInputEditText paidUserEmailEdittext,
      @NonNull TextInputEditText paidUserFullnameEdittext,
      @NonNull AutoCompleteTextView paidUserGenderAutotext,
      @NonNull TextInputEditText paidUserPasswordId,
      @NonNull MaterialButton paidUserRegisterBtn) {
    this.rootView = rootView;
    this.paidNewDayEdittext = paidNewDayEdittext;
    this.paidNewMobileEdittext = paidNewMobileEdittext;
    this.paidUserAddressEdittext = paidUserAddressEdittext;
    this.paidUserConpaswordId = paidUserConpaswordId;
    this.paidUserEmailEdittext = paidUserEmailEdittext;
    this.paidUserFullnameEdittext = paidUserFullnameEdittext;
    this.paidUserGenderAutotext = paidUserGenderAutotext;
    this.paidUserPasswordId = paidUserPasswordId;
    this.paidUserRegisterBtn = paidUserRegisterBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrimeRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates a free-standing tree, with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrimeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated top view instead of parent, which bind
    // casts; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_prime_registration, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrimeRegistrationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order: day, mobile, address, conpasword, email, fullname, gender,
    // password, register button. Only the first missing one is reported. If both the email and
    // password fields are absent, id ends as R.id.paid_user_email_edittext and the password lookup
    // never runs.
    missingId: {
      id = R.id.paid_new_day_edittext;
      TextInputEditText paidNewDayEdittext = ViewBindings.findChildViewById(rootView, id);
      if (paidNewDayEdittext == null) {
        break missingId;
      }

      id = R.id.paid_new_mobile_edittext;
      TextInputEditText paidNewMobileEdittext = ViewBindings.findChildViewById(rootView, id);
      if (paidNewMobileEdittext == null) {
        break missingId;
      }

      id = R.id.paid_user_address_edittext;
      TextInputEditText paidUserAddressEdittext = ViewBindings.findChildViewById(rootView, id);
      if (paidUserAddressEdittext == null) {
        break missingId;
      }

      id = R.id.paid_user_conpasword_id;
      TextInputEditText paidUserConpaswordId = ViewBindings.findChildViewById(rootView, id);
      if (paidUserConpaswordId == null) {
        break missingId;
      }

      id = R.id.paid_user_email_edittext;
      TextInputEditText paidUserEmailEdittext = ViewBindings.findChildViewById(rootView, id);
      if (paidUserEmailEdittext == null) {
        break missingId;
      }

      id = R.id.paid_user_fullname_edittext;
      TextInputEditText paidUserFullnameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (paidUserFullnameEdittext == null) {
        break missingId;
      }

      id = R.id.paid_user_gender_autotext;
      // ViewBindings.findChildViewById searches rootView's descendants for the ID and returns null
      // when none matches; the declared type here must agree with the view in the layout.
      AutoCompleteTextView paidUserGenderAutotext = ViewBindings.findChildViewById(rootView, id);
      if (paidUserGenderAutotext == null) {
        break missingId;
      }

      id = R.id.paid_user_password_id;
      TextInputEditText paidUserPasswordId = ViewBindings.findChildViewById(rootView, id);
      if (paidUserPasswordId == null) {
        break missingId;
      }

      id = R.id.paid_user_register_btn;
      MaterialButton paidUserRegisterBtn = ViewBindings.findChildViewById(rootView, id);
      if (paidUserRegisterBtn == null) {
        break missingId;
      }

      // Every field passed here is non-null because each null result broke out earlier. A rootView
      // that is not a ScrollView still throws ClassCastException at this cast.
      return new ActivityPrimeRegistrationBinding((ScrollView) rootView, paidNewDayEdittext,
          paidNewMobileEdittext, paidUserAddressEdittext, paidUserConpaswordId,
          paidUserEmailEdittext, paidUserFullnameEdittext, paidUserGenderAutotext,
          paidUserPasswordId, paidUserRegisterBtn);
    }
    // getResourceName gives the package:type/entry form of the failed ID, so the message reads as
    // a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
