/*
 * Builds or wraps the trial_web_password layout and keeps its ScrollView root plus one EditText,
 * one TextView and one MaterialButton. inflate creates the view tree and hands it to bind. bind
 * can also wrap a tree built elsewhere; it checks the three ids in order and throws on the first
 * one it cannot find.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.button.MaterialButton;

/**
 * All view fields are final and set once by the private constructor from values that bind has
 * already null-checked.
 */
public final class TrialWebPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText trialWebInputPwd;

  @NonNull
  public final TextView trialWebPwdView;

  @NonNull
  public final MaterialButton trialWebSetPwdBtn;

  private TrialWebPasswordBinding(@NonNull ScrollView rootView,
      @NonNull EditText trialWebInputPwd, @NonNull TextView trialWebPwdView,
      @NonNull MaterialButton trialWebSetPwdBtn) {
    this.rootView = rootView;
    this.trialWebInputPwd = trialWebInputPwd;
    this.trialWebPwdView = trialWebPwdView;
    this.trialWebSetPwdBtn = trialWebSetPwdBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attach, so the root gets no container layout
   * params.
   */
  @NonNull
  public static TrialWebPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the ScrollView root, not the parent. If
   * attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static TrialWebPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trial_web_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if trial_web_input_pwd and trial_web_pwd_view both resolve but
   * trial_web_set_pwd_btn is absent, id is left at R.id.trial_web_set_pwd_btn and the exception
   * message names that resource.
   */
  @NonNull
  public static TrialWebPasswordBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    missingId: {
      id = R.id.trial_web_input_pwd;
      EditText trialWebInputPwd = ViewBindings.findChildViewById(rootView, id);
      if (trialWebInputPwd == null) {
        break missingId;
      }

      id = R.id.trial_web_pwd_view;
      TextView trialWebPwdView = ViewBindings.findChildViewById(rootView, id);
      if (trialWebPwdView == null) {
        break missingId;
      }

      id = R.id.trial_web_set_pwd_btn;
      MaterialButton trialWebSetPwdBtn = ViewBindings.findChildViewById(rootView, id);
      if (trialWebSetPwdBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new TrialWebPasswordBinding((ScrollView) rootView, trialWebInputPwd, trialWebPwdView,
          trialWebSetPwdBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
