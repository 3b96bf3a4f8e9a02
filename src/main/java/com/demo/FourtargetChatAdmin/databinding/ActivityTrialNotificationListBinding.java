/*
 * Binds the trial notification list layout to typed fields. inflate builds the tree, may attach it
 * to a parent, and delegates to bind. bind resolves a RecyclerView and a TextView by ID under a
 * ConstraintLayout root. It returns an immutable instance when both exist, and otherwise throws a
 * NullPointerException naming the first missing ID.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;

public final class ActivityTrialNotificationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView trialNotificationRecyclerView;

  @NonNull
  public final TextView trialNotificationView;

  private ActivityTrialNotificationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView trialNotificationRecyclerView,
      @NonNull TextView trialNotificationView) {
    this.rootView = rootView;
    this.trialNotificationRecyclerView = trialNotificationRecyclerView;
    this.trialNotificationView = trialNotificationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrialNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is inflated detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrialNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's top view rather than parent; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_trial_notification_list, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrialNotificationListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The RecyclerView lookup runs first. If it fails, id remains
    // R.id.trial_notification_recyclerView and the TextView is never searched for.
    missingId: {
      id = R.id.trial_notification_recyclerView;
      RecyclerView trialNotificationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (trialNotificationRecyclerView == null) {
        break missingId;
      }

      id = R.id.trial_notification_view;
      TextView trialNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (trialNotificationView == null) {
        break missingId;
      }

      // Both views are non-null at this point; the ConstraintLayout cast throws ClassCastException
      // if the root is of another type.
      return new ActivityTrialNotificationListBinding((ConstraintLayout) rootView,
          trialNotificationRecyclerView, trialNotificationView);
    }
    // getResourceName converts the failed numeric ID into its package:type/entry form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
