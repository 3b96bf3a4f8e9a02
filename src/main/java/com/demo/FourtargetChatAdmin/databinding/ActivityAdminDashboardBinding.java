/*
 * Holds typed references to the views that the activity_admin_dashboard layout must contain:
 * fifteen MaterialCardViews and one LinearLayout under a RelativeLayout root. An instance comes
 * from inflate, which inflates the layout and passes its root to bind, or from bind called
 * directly on an existing root. bind checks each ID in turn and either returns an instance with
 * every field filled in, or throws NullPointerException naming the first ID it did not find.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.card.MaterialCardView;

/**
 * The constructor is private, so bind alone creates instances, and only after every lookup has
 * succeeded. Every public field is therefore non-null.
 */
@SuppressWarnings("all")
public final class ActivityAdminDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields whose names start with a capital A map to IDs that begin with Admin_, for example
   * Admin_add_paid_targets_id.
   */
  @NonNull
  public final MaterialCardView AdminAddPaidTargetsId;

  @NonNull
  public final MaterialCardView AdminAddTrialTargetsId;

  @NonNull
  public final MaterialCardView AdminAddmemberId;

  @NonNull
  public final MaterialCardView AdminPaidMemberId;

  @NonNull
  public final MaterialCardView AdminSendPaidId;

  @NonNull
  public final MaterialCardView AdminSendTrialId;

  @NonNull
  public final MaterialCardView AdminTrialMemberId;

  @NonNull
  public final MaterialCardView adminAdd;

  /**
   * The only field that is not a MaterialCardView. bind looks it up as a LinearLayout.
   */
  @NonNull
  public final LinearLayout adminLlt1;

  @NonNull
  public final MaterialCardView adminPrimeDefaultPwd;

  @NonNull
  public final MaterialCardView adminSendAppNotificationBtn;

  @NonNull
  public final MaterialCardView adminSendAppUpdateBtn;

  @NonNull
  public final MaterialCardView adminSendPrimeNotificationBtn;

  @NonNull
  public final MaterialCardView adminSendTrialNotificationBtn;

  @NonNull
  public final MaterialCardView adminTrialDefaultPwd;

  @NonNull
  public final MaterialCardView pastPerformanceBtn;

  /**
   * Only assigns fields. The parameter order matches the declaration order and the argument order
   * in bind, so any new view needs a matching entry in all three places.
   */
  private ActivityAdminDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView AdminAddPaidTargetsId,
      @NonNull MaterialCardView AdminAddTrialTargetsId, @NonNull MaterialCardView AdminAddmemberId,
      @NonNull MaterialCardView AdminPaidMemberId, @NonNull MaterialCardView AdminSendPaidId,
      @NonNull MaterialCardView AdminSendTrialId, @NonNull MaterialCardView AdminTrialMemberId,
      @NonNull MaterialCardView adminAdd, @NonNull LinearLayout adminLlt1,
      @NonNull MaterialCardView adminPrimeDefaultPwd,
      @NonNull MaterialCardView adminSendAppNotificationBtn,
      @NonNull MaterialCardView adminSendAppUpdateBtn,
      @NonNull MaterialCardView adminSendPrimeNotificationBtn,
      @NonNull MaterialCardView adminSendTrialNotificationBtn,
      @NonNull MaterialCardView adminTrialDefaultPwd,
      @NonNull MaterialCardView pastPerformanceBtn) {
    this.rootView = rootView;
    this.AdminAddPaidTargetsId = AdminAddPaidTargetsId;
    this.AdminAddTrialTargetsId = AdminAddTrialTargetsId;
    this.AdminAddmemberId = AdminAddmemberId;
    this.AdminPaidMemberId = AdminPaidMemberId;
    this.AdminSendPaidId = AdminSendPaidId;
    this.AdminSendTrialId = AdminSendTrialId;
    this.AdminTrialMemberId = AdminTrialMemberId;
    this.adminAdd = adminAdd;
    this.adminLlt1 = adminLlt1;
    this.adminPrimeDefaultPwd = adminPrimeDefaultPwd;
    this.adminSendAppNotificationBtn = adminSendAppNotificationBtn;
    this.adminSendAppUpdateBtn = adminSendAppUpdateBtn;
    this.adminSendPrimeNotificationBtn = adminSendPrimeNotificationBtn;
    this.adminSendTrialNotificationBtn = adminSendTrialNotificationBtn;
    this.adminTrialDefaultPwd = adminTrialDefaultPwd;
    this.pastPerformanceBtn = pastPerformanceBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returned as RelativeLayout, so callers need no cast to use it as one.
    return rootView;
  }

  @NonNull
  public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root element's layout_ attributes are not applied until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because with true LayoutInflater returns the parent and bind
    // would then run against the parent. A non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_admin_dashboard, parent, false);
    // parent must be non-null when attachToParent is true. Otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDashboardBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so after a break id holds the ID of the view that is missing.
    int id;
    // A break from any check leaves this block and skips the return. Only the first missing view,
    // in declaration order, appears in the exception.
    missingId: {
      // findChildViewById returns null for an absent ID. A view of the wrong class under that ID
      // fails with ClassCastException at the assignment instead.
      id = R.id.Admin_add_paid_targets_id;
      MaterialCardView AdminAddPaidTargetsId = ViewBindings.findChildViewById(rootView, id);
      if (AdminAddPaidTargetsId == null) {
        break missingId;
      }

      id = R.id.Admin_add_trial_targets_id;
      MaterialCardView AdminAddTrialTargetsId = ViewBindings.findChildViewById(rootView, id);
      if (AdminAddTrialTargetsId == null) {
        break missingId;
      }

      id = R.id.Admin_addmember_id;
      MaterialCardView AdminAddmemberId = ViewBindings.findChildViewById(rootView, id);
      if (AdminAddmemberId == null) {
        break missingId;
      }

      id = R.id.Admin_PaidMember_id;
      MaterialCardView AdminPaidMemberId = ViewBindings.findChildViewById(rootView, id);
      if (AdminPaidMemberId == null) {
        break missingId;
      }

      id = R.id.Admin_SendPaid_id;
      MaterialCardView AdminSendPaidId = ViewBindings.findChildViewById(rootView, id);
      if (AdminSendPaidId == null) {
        break missingId;
      }

      id = R.id.Admin_SendTrial_id;
      MaterialCardView AdminSendTrialId = ViewBindings.findChildViewById(rootView, id);
      if (AdminSendTrialId == null) {
        break missingId;
      }

      id = R.id.Admin_TrialMember_id;
      MaterialCardView AdminTrialMemberId = ViewBindings.findChildViewById(rootView, id);
      if (AdminTrialMemberId == null) {
        break missingId;
      }

      id = R.id.admin_add;
      MaterialCardView adminAdd = ViewBindings.findChildViewById(rootView, id);
      if (adminAdd == null) {
        break missingId;
      }

      id = R.id.admin_llt1;
      LinearLayout adminLlt1 = ViewBindings.findChildViewById(rootView, id);
      if (adminLlt1 == null) {
        break missingId;
      }

      id = R.id.admin_prime_default_pwd;
      MaterialCardView adminPrimeDefaultPwd = ViewBindings.findChildViewById(rootView, id);
      if (adminPrimeDefaultPwd == null) {
        break missingId;
      }

      id = R.id.admin_send_app_notification_btn;
      MaterialCardView adminSendAppNotificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminSendAppNotificationBtn == null) {
        break missingId;
      }

      id = R.id.admin_send_app_update_btn;
      MaterialCardView adminSendAppUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminSendAppUpdateBtn == null) {
        break missingId;
      }

      id = R.id.admin_send_prime_notification_btn;
      MaterialCardView adminSendPrimeNotificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminSendPrimeNotificationBtn == null) {
        break missingId;
      }

      id = R.id.admin_send_trial_notification_btn;
      MaterialCardView adminSendTrialNotificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminSendTrialNotificationBtn == null) {
        break missingId;
      }

      id = R.id.admin_trial_default_pwd;
      MaterialCardView adminTrialDefaultPwd = ViewBindings.findChildViewById(rootView, id);
      if (adminTrialDefaultPwd == null) {
        break missingId;
      }

      id = R.id.past_performance_btn;
      MaterialCardView pastPerformanceBtn = ViewBindings.findChildViewById(rootView, id);
      if (pastPerformanceBtn == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all 16 lookups have succeeded. A root that has
      // every ID but is not a RelativeLayout throws ClassCastException here.
      return new ActivityAdminDashboardBinding((RelativeLayout) rootView, AdminAddPaidTargetsId,
          AdminAddTrialTargetsId, AdminAddmemberId, AdminPaidMemberId, AdminSendPaidId,
          AdminSendTrialId, AdminTrialMemberId, adminAdd, adminLlt1, adminPrimeDefaultPwd,
          adminSendAppNotificationBtn, adminSendAppUpdateBtn, adminSendPrimeNotificationBtn,
          adminSendTrialNotificationBtn, adminTrialDefaultPwd, pastPerformanceBtn);
    }
    // Gives a resource name of the form package:id/entry. For example, it ends in id/admin_llt1
    // when the LinearLayout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
