/*
 * Binds the notification_layout layout, rooted in a CardView, to five child views: four TextViews
 * and an ImageButton. inflate produces the tree and calls bind, which looks the children up in the
 * order date, delete, edit, msg, title. Any gap stops the lookups and raises a
 * NullPointerException carrying the missing id's resource name, so no partly bound object is ever
 * built.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;

public final class NotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dateNotificationTxt;

  @NonNull
  public final ImageButton deleteNotificationTxt;

  @NonNull
  public final TextView editNotificationTxt;

  @NonNull
  public final TextView msgNotificationTxt;

  @NonNull
  public final TextView titleNotificationTxt;

  /**
   * Only bind calls this, with every argument already checked to be non-null.
   */
  private NotificationLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView dateNotificationTxt, @NonNull ImageButton deleteNotificationTxt,
      @NonNull TextView editNotificationTxt, @NonNull TextView msgNotificationTxt,
      @NonNull TextView titleNotificationTxt) {
    this.rootView = rootView;
    this.dateNotificationTxt = dateNotificationTxt;
    this.deleteNotificationTxt = deleteNotificationTxt;
    this.editNotificationTxt = editNotificationTxt;
    this.msgNotificationTxt = msgNotificationTxt;
    this.titleNotificationTxt = titleNotificationTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters resolve against it. Attaching is done by
    // addView, so the method always returns a binding around the inflated root. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    // Set before every lookup; after a break it still names the lookup that failed.
    int id;
    missingId: {
      id = R.id.date_notification_txt;
      TextView dateNotificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateNotificationTxt == null) {
        break missingId;
      }

      id = R.id.delete_notification_txt;
      ImageButton deleteNotificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (deleteNotificationTxt == null) {
        break missingId;
      }

      id = R.id.edit_notification_txt;
      TextView editNotificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (editNotificationTxt == null) {
        break missingId;
      }

      id = R.id.msg_notification_txt;
      TextView msgNotificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (msgNotificationTxt == null) {
        break missingId;
      }

      id = R.id.title_notification_txt;
      TextView titleNotificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleNotificationTxt == null) {
        break missingId;
      }

      // Reached only when all five views exist; a root that is not a CardView fails this cast.
      return new NotificationLayoutBinding((CardView) rootView, dateNotificationTxt,
          deleteNotificationTxt, editNotificationTxt, msgNotificationTxt, titleNotificationTxt);
    }
    // The first missing view in lookup order is the one reported: if both the edit and title views
    // were absent, only edit_notification_txt would appear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
