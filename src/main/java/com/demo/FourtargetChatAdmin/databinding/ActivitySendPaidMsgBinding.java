/*
 * Binds the paid message screen layout to typed fields. inflate builds the tree and may attach it
 * to a parent, then passes the root to bind. bind finds a LinearLayout container, an EditText, a
 * RecyclerView, an ImageView used as the send control and a TextView for the empty state. All five
 * must exist under a RelativeLayout root; otherwise bind throws, naming the first missing ID.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;

public final class ActivitySendPaidMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout formAdmin;

  @NonNull
  public final EditText paidMsgEditbox;

  @NonNull
  public final RecyclerView paidMsgRecyclerView;

  @NonNull
  public final ImageView paidMsgSendBtn;

  @NonNull
  public final TextView primeMsgEmptyView;

  private ActivitySendPaidMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout formAdmin, @NonNull EditText paidMsgEditbox,
      @NonNull RecyclerView paidMsgRecyclerView, @NonNull ImageView paidMsgSendBtn,
      @NonNull TextView primeMsgEmptyView) {
    this.rootView = rootView;
    this.formAdmin = formAdmin;
    this.paidMsgEditbox = paidMsgEditbox;
    this.paidMsgRecyclerView = paidMsgRecyclerView;
    this.paidMsgSendBtn = paidMsgSendBtn;
    this.primeMsgEmptyView = primeMsgEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendPaidMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendPaidMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's top view, which is what bind must
    // receive; parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_send_paid_msg, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendPaidMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in field order, from formAdmin to the empty view. If the RecyclerView is
    // missing, id holds R.id.paid_msg_recyclerView, and the send button and empty view are never
    // searched for.
    missingId: {
      id = R.id.formAdmin;
      LinearLayout formAdmin = ViewBindings.findChildViewById(rootView, id);
      if (formAdmin == null) {
        break missingId;
      }

      id = R.id.paid_msg_editbox;
      EditText paidMsgEditbox = ViewBindings.findChildViewById(rootView, id);
      if (paidMsgEditbox == null) {
        break missingId;
      }

      id = R.id.paid_msg_recyclerView;
      RecyclerView paidMsgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paidMsgRecyclerView == null) {
        break missingId;
      }

      id = R.id.paid_msg_send_btn;
      ImageView paidMsgSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (paidMsgSendBtn == null) {
        break missingId;
      }

      id = R.id.prime_msg_empty_view;
      TextView primeMsgEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (primeMsgEmptyView == null) {
        break missingId;
      }

      // All five children are non-null here; the RelativeLayout cast throws ClassCastException if
      // the root is of another type.
      return new ActivitySendPaidMsgBinding((RelativeLayout) rootView, formAdmin, paidMsgEditbox,
          paidMsgRecyclerView, paidMsgSendBtn, primeMsgEmptyView);
    }
    // Converts the failed numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
