/*
 * Binds the msg_design layout, rooted in a MaterialCardView, to an ImageButton and three
 * TextViews. The inflate methods build the tree and pass it to bind. bind fetches each child in
 * field order and aborts with an exception at the first one absent, so a returned binding never
 * holds a null view.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.card.MaterialCardView;

public final class MsgDesignBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton textDeletmsgPaid;

  @NonNull
  public final TextView textEditmsgPaid;

  @NonNull
  public final TextView textMsgPaid;

  @NonNull
  public final TextView textTimePaid;

  private MsgDesignBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton textDeletmsgPaid, @NonNull TextView textEditmsgPaid,
      @NonNull TextView textMsgPaid, @NonNull TextView textTimePaid) {
    this.rootView = rootView;
    this.textDeletmsgPaid = textDeletmsgPaid;
    this.textEditmsgPaid = textEditmsgPaid;
    this.textMsgPaid = textMsgPaid;
    this.textTimePaid = textTimePaid;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.msg_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgDesignBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on a break, it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.text_deletmsg_paid;
      ImageButton textDeletmsgPaid = ViewBindings.findChildViewById(rootView, id);
      if (textDeletmsgPaid == null) {
        break missingId;
      }

      id = R.id.text_editmsg_paid;
      TextView textEditmsgPaid = ViewBindings.findChildViewById(rootView, id);
      if (textEditmsgPaid == null) {
        break missingId;
      }

      id = R.id.text_msg_paid;
      TextView textMsgPaid = ViewBindings.findChildViewById(rootView, id);
      if (textMsgPaid == null) {
        break missingId;
      }

      id = R.id.text_time_paid;
      TextView textTimePaid = ViewBindings.findChildViewById(rootView, id);
      if (textTimePaid == null) {
        break missingId;
      }

      // Only reached when all four lookups returned a view; the cast requires a MaterialCardView
      // root.
      return new MsgDesignBinding((MaterialCardView) rootView, textDeletmsgPaid, textEditmsgPaid,
          textMsgPaid, textTimePaid);
    }
    // For instance, if text_deletmsg_paid and text_editmsg_paid are found but text_msg_paid is
    // not, the message ends with the resource name of text_msg_paid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
