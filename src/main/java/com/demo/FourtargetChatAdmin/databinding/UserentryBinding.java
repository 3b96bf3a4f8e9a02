/*
 * Builds or wraps the userentry card and exposes its CardView root and ten child views. The
 * children are six TextViews, two ImageViews, a ToggleButton and a Button, each as a non-null
 * field. inflate creates the views and delegates to bind, and bind can also wrap a tree that is
 * already inflated. bind looks up all ten ids in a fixed order and throws on the first missing
 * one, so a returned binding never has an unset field.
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

/**
 * Instances exist only through bind, because the constructor is private.
 */
public final class UserentryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textdate;

  @NonNull
  public final TextView textmobile;

  @NonNull
  public final TextView textname;

  @NonNull
  public final TextView textpasword;

  @NonNull
  public final TextView textplan;

  @NonNull
  public final TextView trialStatusTxtView;

  @NonNull
  public final ImageView trialUserCallBtn;

  @NonNull
  public final ImageView trialUserDeleteBtn;

  @NonNull
  public final ToggleButton trialUserDisableBtn;

  @NonNull
  public final Button trialUserEditBtn;

  /**
   * Six arguments are TextViews and two are ImageViews. Their order must match the field
   * assignments below, because a swap between arguments of the same type would compile and
   * misplace views.
   */
  private UserentryBinding(@NonNull CardView rootView, @NonNull TextView textdate,
      @NonNull TextView textmobile, @NonNull TextView textname, @NonNull TextView textpasword,
      @NonNull TextView textplan, @NonNull TextView trialStatusTxtView,
      @NonNull ImageView trialUserCallBtn, @NonNull ImageView trialUserDeleteBtn,
      @NonNull ToggleButton trialUserDisableBtn, @NonNull Button trialUserEditBtn) {
    this.rootView = rootView;
    this.textdate = textdate;
    this.textmobile = textmobile;
    this.textname = textname;
    this.textpasword = textpasword;
    this.textplan = textplan;
    this.trialStatusTxtView = trialStatusTxtView;
    this.trialUserCallBtn = trialUserCallBtn;
    this.trialUserDeleteBtn = trialUserDeleteBtn;
    this.trialUserDisableBtn = trialUserDisableBtn;
    this.trialUserEditBtn = trialUserEditBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the card is inflated without container layout params and is left detached.
   */
  @NonNull
  public static UserentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the CardView root, which bind requires. When
   * attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static UserentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.userentry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view found must match the type of its local variable, for example a ToggleButton for
   * trial_user_disable_btn; otherwise the generic lookup throws ClassCastException at the
   * assignment.
   */
  @NonNull
  public static UserentryBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // The ten checks run in the order shown. For example, if the first nine resolve but
    // trial_user_edit_btn is missing, the tenth check breaks with id set to it, and the exception
    // names trial_user_edit_btn even though the other nine were found.
    missingId: {
      id = R.id.textdate;
      TextView textdate = ViewBindings.findChildViewById(rootView, id);
      if (textdate == null) {
        break missingId;
      }

      id = R.id.textmobile;
      TextView textmobile = ViewBindings.findChildViewById(rootView, id);
      if (textmobile == null) {
        break missingId;
      }

      id = R.id.textname;
      TextView textname = ViewBindings.findChildViewById(rootView, id);
      if (textname == null) {
        break missingId;
      }

      id = R.id.textpasword;
      TextView textpasword = ViewBindings.findChildViewById(rootView, id);
      if (textpasword == null) {
        break missingId;
      }

      id = R.id.textplan;
      TextView textplan = ViewBindings.findChildViewById(rootView, id);
      if (textplan == null) {
        break missingId;
      }

      id = R.id.trial_status_txt_view;
      TextView trialStatusTxtView = ViewBindings.findChildViewById(rootView, id);
      if (trialStatusTxtView == null) {
        break missingId;
      }

      id = R.id.trial_user_call_btn;
      ImageView trialUserCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (trialUserCallBtn == null) {
        break missingId;
      }

      id = R.id.trial_user_delete_btn;
      ImageView trialUserDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (trialUserDeleteBtn == null) {
        break missingId;
      }

      id = R.id.trial_user_disable_btn;
      ToggleButton trialUserDisableBtn = ViewBindings.findChildViewById(rootView, id);
      if (trialUserDisableBtn == null) {
        break missingId;
      }

      id = R.id.trial_user_edit_btn;
      Button trialUserEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (trialUserEditBtn == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new UserentryBinding((CardView) rootView, textdate, textmobile, textname, textpasword,
          textplan, trialStatusTxtView, trialUserCallBtn, trialUserDeleteBtn, trialUserDisableBtn,
          trialUserEditBtn);
    }
    // getResourceName gives the full package:id/name form, so the message shows which id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
