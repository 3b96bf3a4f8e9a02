/*
 * Binds the trial message screen layout to typed fields. inflate builds the tree, optionally
 * attaches it, and passes the root to bind. bind finds a LinearLayout container, an EditText, an
 * empty-state TextView, a RecyclerView and an ImageView send control. All must exist under a
 * RelativeLayout root for an instance to be built. A missing view stops the lookups and throws
 * with that ID's resource name.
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

public final class ActivitySendTrialMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout formAdmin;

  @NonNull
  public final EditText trialMsgEditbox;

  @NonNull
  public final TextView trialMsgEmptyView;

  @NonNull
  public final RecyclerView trialMsgRecyclerView;

  @NonNull
  public final ImageView trialMsgSendBtn;

  private ActivitySendTrialMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout formAdmin, @NonNull EditText trialMsgEditbox,
      @NonNull TextView trialMsgEmptyView, @NonNull RecyclerView trialMsgRecyclerView,
      @NonNull ImageView trialMsgSendBtn) {
    this.rootView = rootView;
    this.formAdmin = formAdmin;
    this.trialMsgEditbox = trialMsgEditbox;
    this.trialMsgEmptyView = trialMsgEmptyView;
    this.trialMsgRecyclerView = trialMsgRecyclerView;
    this.trialMsgSendBtn = trialMsgSendBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendTrialMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendTrialMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as this layout's top view, which bind casts, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_send_trial_msg, parent, false);
    // A true flag needs a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendTrialMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The order here differs from the paid screen: the empty view is searched before the
    // RecyclerView. If both are missing, the reported ID is R.id.trial_msg_empty_view.
    missingId: {
      id = R.id.formAdmin;
      LinearLayout formAdmin = ViewBindings.findChildViewById(rootView, id);
      if (formAdmin == null) {
        break missingId;
      }

      id = R.id.trial_msg_editbox;
      EditText trialMsgEditbox = ViewBindings.findChildViewById(rootView, id);
      if (trialMsgEditbox == null) {
        break missingId;
      }

      id = R.id.trial_msg_empty_view;
      TextView trialMsgEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (trialMsgEmptyView == null) {
        break missingId;
      }

      id = R.id.trial_msg_recyclerView;
      RecyclerView trialMsgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (trialMsgRecyclerView == null) {
        break missingId;
      }

      id = R.id.trial_msg_send_btn;
      ImageView trialMsgSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (trialMsgSendBtn == null) {
        break missingId;
      }

      // Every child is non-null at this point; the cast fails with ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivitySendTrialMsgBinding((RelativeLayout) rootView, formAdmin, trialMsgEditbox,
          trialMsgEmptyView, trialMsgRecyclerView, trialMsgSendBtn);
    }
    // Turns the failed numeric ID into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
