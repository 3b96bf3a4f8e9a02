/*
 * View binding for activity_add_admin that looks up the layout's five required child views once
 * and exposes them as final fields beside the ScrollView root. inflate builds the view tree and
 * passes it to bind. bind finds each view by ID and throws, naming the first ID it cannot find.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;

public final class ActivityAddAdminBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView recyclerViewSubAdmin;

  @NonNull
  public final EditText subAdminMobile;

  @NonNull
  public final EditText subAdminName;

  @NonNull
  public final EditText subAdminPassword;

  @NonNull
  public final Button subAdminRegister;

  /**
   * Private, so instances come only from bind after every view was found.
   */
  private ActivityAddAdminBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView recyclerViewSubAdmin, @NonNull EditText subAdminMobile,
      @NonNull EditText subAdminName, @NonNull EditText subAdminPassword,
      @NonNull Button subAdminRegister) {
    this.rootView = rootView;
    this.recyclerViewSubAdmin = recyclerViewSubAdmin;
    this.subAdminMobile = subAdminMobile;
    this.subAdminName = subAdminName;
    this.subAdminPassword = subAdminPassword;
    this.subAdminRegister = subAdminRegister;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added by hand only when asked, so both cases go through the
    // same bind call.
    View root = inflater.inflate(R.layout.activity_add_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAdminBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id holding the missing view's ID. For
    // example, if sub_admin_name is absent, control breaks after the third lookup and the message
    // names sub_admin_name. Falling through to the return means all five were found.
    missingId: {
      id = R.id.recyclerView_subAdmin;
      RecyclerView recyclerViewSubAdmin = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubAdmin == null) {
        break missingId;
      }

      id = R.id.sub_admin_mobile;
      EditText subAdminMobile = ViewBindings.findChildViewById(rootView, id);
      if (subAdminMobile == null) {
        break missingId;
      }

      id = R.id.sub_admin_name;
      EditText subAdminName = ViewBindings.findChildViewById(rootView, id);
      if (subAdminName == null) {
        break missingId;
      }

      id = R.id.sub_admin_password;
      EditText subAdminPassword = ViewBindings.findChildViewById(rootView, id);
      if (subAdminPassword == null) {
        break missingId;
      }

      id = R.id.sub_admin_register;
      Button subAdminRegister = ViewBindings.findChildViewById(rootView, id);
      if (subAdminRegister == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView, otherwise it throws
      // ClassCastException.
      return new ActivityAddAdminBinding((ScrollView) rootView, recyclerViewSubAdmin, subAdminMobile,
          subAdminName, subAdminPassword, subAdminRegister);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
