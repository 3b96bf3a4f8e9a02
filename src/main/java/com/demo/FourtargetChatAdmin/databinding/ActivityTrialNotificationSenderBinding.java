/*
 * Binds the activity_trial_notification_sender layout, rooted in a ScrollView, to typed fields for
 * two MaterialButtons and two EditTexts. Both inflate methods finish in bind. bind looks each
 * child up by id and throws at the first missing one; otherwise it hands all four to the private
 * constructor. A caller therefore gets either a fully filled binding or an exception.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityTrialNotificationSenderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton trialNotificationListBtn;

  @NonNull
  public final EditText trialNotificationMsg;

  @NonNull
  public final MaterialButton trialNotificationSenderBtn;

  @NonNull
  public final EditText trialNotificationTitle;

  private ActivityTrialNotificationSenderBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton trialNotificationListBtn, @NonNull EditText trialNotificationMsg,
      @NonNull MaterialButton trialNotificationSenderBtn, @NonNull EditText trialNotificationTitle) {
    this.rootView = rootView;
    this.trialNotificationListBtn = trialNotificationListBtn;
    this.trialNotificationMsg = trialNotificationMsg;
    this.trialNotificationSenderBtn = trialNotificationSenderBtn;
    this.trialNotificationTitle = trialNotificationTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrialNotificationSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrialNotificationSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the inflated view, not the parent. A given
    // parent only supplies layout parameters, and attaching happens in addView below. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_trial_notification_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrialNotificationSenderBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the code after the labelled block can name the one that
    // failed.
    int id;
    missingId: {
      id = R.id.trial_notification_list_btn;
      MaterialButton trialNotificationListBtn = ViewBindings.findChildViewById(rootView, id);
      if (trialNotificationListBtn == null) {
        break missingId;
      }

      id = R.id.trial_notification_msg;
      EditText trialNotificationMsg = ViewBindings.findChildViewById(rootView, id);
      if (trialNotificationMsg == null) {
        break missingId;
      }

      id = R.id.trial_notification_sender_btn;
      MaterialButton trialNotificationSenderBtn = ViewBindings.findChildViewById(rootView, id);
      if (trialNotificationSenderBtn == null) {
        break missingId;
      }

      id = R.id.trial_notification_title;
      EditText trialNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (trialNotificationTitle == null) {
        break missingId;
      }

      return new ActivityTrialNotificationSenderBinding((ScrollView) rootView,
          trialNotificationListBtn, trialNotificationMsg, trialNotificationSenderBtn,
          trialNotificationTitle);
    }
    // For example, if the list button is found but trial_notification_msg is not, the message
    // carries that second id's resource name and the button already found is dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
