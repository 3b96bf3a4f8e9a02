/*
 * Binds the paidmemberdesign layout, rooted in a CardView, to ten child views: six TextViews, two
 * ImageViews, a Button and a ToggleButton. inflate creates the tree and calls bind, which fetches
 * the ten children one by one in the same order as the fields and constructor parameters. The
 * first lookup that returns null ends the sequence and throws a NullPointerException naming that
 * id; views found earlier are discarded and no binding is built. When all ten are found, the
 * private constructor stores them in public final fields that never change afterwards.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;

public final class PaidmemberdesignBinding implements ViewBinding {
  /**
   * Private, with getRoot returning it as a CardView rather than a plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView editDeletebtnPaidUser;

  @NonNull
  public final Button editEditbtnPaidUser;

  @NonNull
  public final TextView primeStatusTxtView;

  @NonNull
  public final ImageView primeUserCallBtn;

  @NonNull
  public final ToggleButton primeUserDisableBtn;

  @NonNull
  public final TextView ptextdate;

  @NonNull
  public final TextView ptextemail;

  @NonNull
  public final TextView ptextmobile;

  @NonNull
  public final TextView ptextname;

  @NonNull
  public final TextView ptextpassword;

  /**
   * Parameter order matches the lookup order in bind. The call there passes the ten views
   * positionally, several of the same type, so the two must stay in step.
   */
  private PaidmemberdesignBinding(@NonNull CardView rootView,
      @NonNull ImageView editDeletebtnPaidUser, @NonNull Button editEditbtnPaidUser,
      @NonNull TextView primeStatusTxtView, @NonNull ImageView primeUserCallBtn,
      @NonNull ToggleButton primeUserDisableBtn, @NonNull TextView ptextdate,
      @NonNull TextView ptextemail, @NonNull TextView ptextmobile, @NonNull TextView ptextname,
      @NonNull TextView ptextpassword) {
    this.rootView = rootView;
    this.editDeletebtnPaidUser = editDeletebtnPaidUser;
    this.editEditbtnPaidUser = editEditbtnPaidUser;
    this.primeStatusTxtView = primeStatusTxtView;
    this.primeUserCallBtn = primeUserCallBtn;
    this.primeUserDisableBtn = primeUserDisableBtn;
    this.ptextdate = ptextdate;
    this.ptextemail = ptextemail;
    this.ptextmobile = ptextmobile;
    this.ptextname = ptextname;
    this.ptextpassword = ptextpassword;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaidmemberdesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout parameters are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaidmemberdesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only shapes layout parameters. addView
    // attaches when asked, which throws if parent is null.
    View root = inflater.inflate(R.layout.paidmemberdesign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaidmemberdesignBinding bind(@NonNull View rootView) {
    // Set to each id before its lookup, so after a break it points at the view that was not found.
    int id;
    missingId: {
      id = R.id.edit_deletebtn_paid_user;
      ImageView editDeletebtnPaidUser = ViewBindings.findChildViewById(rootView, id);
      if (editDeletebtnPaidUser == null) {
        break missingId;
      }

      id = R.id.edit_editbtn_paid_user;
      Button editEditbtnPaidUser = ViewBindings.findChildViewById(rootView, id);
      if (editEditbtnPaidUser == null) {
        break missingId;
      }

      id = R.id.prime_status_txt_view;
      TextView primeStatusTxtView = ViewBindings.findChildViewById(rootView, id);
      if (primeStatusTxtView == null) {
        break missingId;
      }

      id = R.id.prime_user_call_btn;
      ImageView primeUserCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (primeUserCallBtn == null) {
        break missingId;
      }

      id = R.id.prime_user_disable_btn;
      ToggleButton primeUserDisableBtn = ViewBindings.findChildViewById(rootView, id);
      if (primeUserDisableBtn == null) {
        break missingId;
      }

      id = R.id.ptextdate;
      TextView ptextdate = ViewBindings.findChildViewById(rootView, id);
      if (ptextdate == null) {
        break missingId;
      }

      id = R.id.ptextemail;
      TextView ptextemail = ViewBindings.findChildViewById(rootView, id);
      if (ptextemail == null) {
        break missingId;
      }

      id = R.id.ptextmobile;
      TextView ptextmobile = ViewBindings.findChildViewById(rootView, id);
      if (ptextmobile == null) {
        break missingId;
      }

      id = R.id.ptextname;
      TextView ptextname = ViewBindings.findChildViewById(rootView, id);
      if (ptextname == null) {
        break missingId;
      }

      id = R.id.ptextpassword;
      TextView ptextpassword = ViewBindings.findChildViewById(rootView, id);
      if (ptextpassword == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the
      // layout root is not a CardView.
      return new PaidmemberdesignBinding((CardView) rootView, editDeletebtnPaidUser,
          editEditbtnPaidUser, primeStatusTxtView, primeUserCallBtn, primeUserDisableBtn, ptextdate,
          ptextemail, ptextmobile, ptextname, ptextpassword);
    }
    // For example, if the first five views are found but ptextdate is missing, the lookups for
    // ptextemail through ptextpassword never run and the message names ptextdate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
