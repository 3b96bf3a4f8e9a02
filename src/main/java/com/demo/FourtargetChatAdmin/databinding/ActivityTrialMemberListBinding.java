/*
 * Binds the trial member list layout to typed fields. inflate builds the tree and may add it to a
 * parent, then passes the root to bind. bind finds a RecyclerView and a TextView by ID under a
 * ConstraintLayout root. When both are present it returns an instance holding them; otherwise it
 * throws with the missing ID's name.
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

public final class ActivityTrialMemberListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewTrialRegMember;

  @NonNull
  public final TextView trialEmptyView;

  private ActivityTrialMemberListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewTrialRegMember, @NonNull TextView trialEmptyView) {
    this.rootView = rootView;
    this.recyclerViewTrialRegMember = recyclerViewTrialRegMember;
    this.trialEmptyView = trialEmptyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrialMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent inflates the tree detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrialMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's top view rather than parent, which
    // bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_trial_member_list, parent, false);
    // parent must be non-null when this flag is true, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrialMemberListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The RecyclerView is searched first. If it is missing, id stays
    // R.id.recyclerViewTrialRegMember and the empty-view lookup is skipped, so only that ID is
    // reported.
    missingId: {
      id = R.id.recyclerViewTrialRegMember;
      RecyclerView recyclerViewTrialRegMember = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTrialRegMember == null) {
        break missingId;
      }

      id = R.id.trial_empty_view;
      TextView trialEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (trialEmptyView == null) {
        break missingId;
      }

      // Both children are non-null here; the ConstraintLayout cast throws ClassCastException if
      // the root is another type.
      return new ActivityTrialMemberListBinding((ConstraintLayout) rootView,
          recyclerViewTrialRegMember, trialEmptyView);
    }
    // Resolves the failed numeric ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
