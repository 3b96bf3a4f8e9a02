/*
 * Binds the prime notification sender layout to typed fields. inflate builds the view tree and may
 * attach it to a parent, then hands the root to bind. bind looks up two MaterialButtons and two
 * EditTexts by ID under that root. If all four are found, it returns an instance holding them and
 * the ScrollView root; otherwise it stops at the first missing one and throws with that ID's
 * resource name.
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

public final class ActivityPrimeNotificationSenderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton primeNotificationListBtn;

  @NonNull
  public final EditText primeNotificationMsg;

  @NonNull
  public final MaterialButton primeNotificationSenderBtn;

  @NonNull
  public final EditText primeNotificationTitle;

  private ActivityPrimeNotificationSenderBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton primeNotificationListBtn, @NonNull EditText primeNotificationMsg,
      @NonNull MaterialButton primeNotificationSenderBtn,
      @NonNull EditText primeNotificationTitle) {
    this.rootView = rootView;
    this.primeNotificationListBtn = primeNotificationListBtn;
    this.primeNotificationMsg = primeNotificationMsg;
    this.primeNotificationSenderBtn = primeNotificationSenderBtn;
    this.primeNotificationTitle = primeNotificationTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrimeNotificationSenderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrimeNotificationSenderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own top view rather than parent, which
    // bind needs for its cast; parent is still used to build layout params.
    View root = inflater.inflate(R.layout.activity_prime_notification_sender, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrimeNotificationSenderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break leaves the block with id still holding the lookup that failed. For example, if the
    // list button is found but the message field is not, id is R.id.prime_notification_msg and the
    // last two lookups are skipped.
    missingId: {
      id = R.id.prime_notification_list_btn;
      MaterialButton primeNotificationListBtn = ViewBindings.findChildViewById(rootView, id);
      if (primeNotificationListBtn == null) {
        break missingId;
      }

      id = R.id.prime_notification_msg;
      EditText primeNotificationMsg = ViewBindings.findChildViewById(rootView, id);
      if (primeNotificationMsg == null) {
        break missingId;
      }

      id = R.id.prime_notification_sender_btn;
      MaterialButton primeNotificationSenderBtn = ViewBindings.findChildViewById(rootView, id);
      if (primeNotificationSenderBtn == null) {
        break missingId;
      }

      id = R.id.prime_notification_title;
      EditText primeNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (primeNotificationTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the cast still throws ClassCastException if
      // rootView is not a ScrollView.
      return new ActivityPrimeNotificationSenderBinding((ScrollView) rootView,
          primeNotificationListBtn, primeNotificationMsg, primeNotificationSenderBtn,
          primeNotificationTitle);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
