/*
 * Binds the notification_update_popup layout, a LinearLayout root, to one Button and three
 * TextInputEditTexts. Both inflate overloads end in bind, which looks up the button, then the
 * date, message and title fields. It throws as soon as one is missing. A successful call hands all
 * four views plus the root to the private constructor, so each field is non-null.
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

public final class NotificationUpdatePopupBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, so a caller can use it without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button updateBtnNotificationTxt;

  @NonNull
  public final TextInputEditText updateDateNotificationTxt;

  @NonNull
  public final TextInputEditText updateMsgNotificationTxt;

  @NonNull
  public final TextInputEditText updateTitleNotificationTxt;

  private NotificationUpdatePopupBinding(@NonNull LinearLayout rootView,
      @NonNull Button updateBtnNotificationTxt,
      @NonNull TextInputEditText updateDateNotificationTxt,
      @NonNull TextInputEditText updateMsgNotificationTxt,
      @NonNull TextInputEditText updateTitleNotificationTxt) {
    this.rootView = rootView;
    this.updateBtnNotificationTxt = updateBtnNotificationTxt;
    this.updateDateNotificationTxt = updateDateNotificationTxt;
    this.updateMsgNotificationTxt = updateMsgNotificationTxt;
    this.updateTitleNotificationTxt = updateTitleNotificationTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationUpdatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationUpdatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the return value is the new root. A supplied parent only sets
    // layout parameters, and addView attaches afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_update_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationUpdatePopupBinding bind(@NonNull View rootView) {
    // Carries the id of the current lookup out of the labelled block, so the error below can
    // report which view was absent.
    int id;
    missingId: {
      id = R.id.update_btn_notification_txt;
      Button updateBtnNotificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (updateBtnNotificationTxt == null) {
        break missingId;
      }

      id = R.id.update_date_notification_txt;
      TextInputEditText updateDateNotificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (updateDateNotificationTxt == null) {
        break missingId;
      }

      id = R.id.update_msg_notification_txt;
      TextInputEditText updateMsgNotificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (updateMsgNotificationTxt == null) {
        break missingId;
      }

      id = R.id.update_title_notification_txt;
      TextInputEditText updateTitleNotificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (updateTitleNotificationTxt == null) {
        break missingId;
      }

      // All four lookups returned views; the cast throws ClassCastException unless the root is a
      // LinearLayout.
      return new NotificationUpdatePopupBinding((LinearLayout) rootView, updateBtnNotificationTxt,
          updateDateNotificationTxt, updateMsgNotificationTxt, updateTitleNotificationTxt);
    }
    // For example, a layout with the button and the date field but no update_msg_notification_txt
    // ends here with that id's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
