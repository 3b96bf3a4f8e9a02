/*
 * Builds or wraps the sub_admin_layout card and holds its MaterialCardView root together with four
 * TextViews and one ImageView. Callers either inflate a new tree or pass an existing one to bind,
 * and every path goes through bind. bind resolves all five children in order and fails on the
 * first one it cannot find. A returned binding therefore always has all five fields set.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.card.MaterialCardView;

public final class SubAdminLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Field names follow the ids with underscores removed, as bind shows: SA_mobile is stored in
   * SAMobile.
   */
  @NonNull
  public final TextView SAMobile;

  @NonNull
  public final TextView SAModel;

  @NonNull
  public final TextView SAName;

  @NonNull
  public final TextView SAPwd;

  @NonNull
  public final ImageView deleteSa;

  private SubAdminLayoutBinding(@NonNull MaterialCardView rootView, @NonNull TextView SAMobile,
      @NonNull TextView SAModel, @NonNull TextView SAName, @NonNull TextView SAPwd,
      @NonNull ImageView deleteSa) {
    this.rootView = rootView;
    this.SAMobile = SAMobile;
    this.SAModel = SAModel;
    this.SAName = SAName;
    this.SAPwd = SAPwd;
    this.deleteSa = deleteSa;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the card is inflated without container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static SubAdminLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so it returns the card itself. Attaching happens
   * afterwards through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static SubAdminLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_admin_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if the first four ids resolve but delete_sa does not, the block breaks after the
   * fifth lookup with id equal to R.id.delete_sa, and the message names delete_sa.
   */
  @NonNull
  public static SubAdminLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    missingId: {
      id = R.id.SA_mobile;
      TextView SAMobile = ViewBindings.findChildViewById(rootView, id);
      if (SAMobile == null) {
        break missingId;
      }

      id = R.id.SA_model;
      TextView SAModel = ViewBindings.findChildViewById(rootView, id);
      if (SAModel == null) {
        break missingId;
      }

      id = R.id.SA_name;
      TextView SAName = ViewBindings.findChildViewById(rootView, id);
      if (SAName == null) {
        break missingId;
      }

      id = R.id.SA_pwd;
      TextView SAPwd = ViewBindings.findChildViewById(rootView, id);
      if (SAPwd == null) {
        break missingId;
      }

      id = R.id.delete_sa;
      ImageView deleteSa = ViewBindings.findChildViewById(rootView, id);
      if (deleteSa == null) {
        break missingId;
      }

      // rootView must be a MaterialCardView, or this cast throws ClassCastException.
      return new SubAdminLayoutBinding((MaterialCardView) rootView, SAMobile, SAModel, SAName, SAPwd,
          deleteSa);
    }
    // getResourceName gives the full package:id/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
