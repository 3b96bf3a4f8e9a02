/*
 * Builds or wraps the update_popup_msg layout and holds its LinearLayout root, two
 * TextInputEditText fields and an update Button. inflate creates the views and delegates to bind.
 * bind checks that edit_TrialMsg_Filed, edit_TrialMsgTime_Filed and update_msg_btn exist, in that
 * order, before building the binding.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.textfield.TextInputEditText;

public final class UpdatePopupMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names drop the underscores of their ids but keep the spelling of those ids as it is.
   */
  @NonNull
  public final TextInputEditText editTrialMsgFiled;

  @NonNull
  public final TextInputEditText editTrialMsgTimeFiled;

  @NonNull
  public final Button updateMsgBtn;

  /**
   * The two text-field arguments share a type, so their order must match the field order, or the
   * values would silently swap.
   */
  private UpdatePopupMsgBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editTrialMsgFiled,
      @NonNull TextInputEditText editTrialMsgTimeFiled, @NonNull Button updateMsgBtn) {
    this.rootView = rootView;
    this.editTrialMsgFiled = editTrialMsgFiled;
    this.editTrialMsgTimeFiled = editTrialMsgTimeFiled;
    this.updateMsgBtn = updateMsgBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root has no container layout params and is not attached.
   */
  @NonNull
  public static UpdatePopupMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach, so it returns the LinearLayout root. If attachToParent
   * is true, parent must be non-null for addView.
   */
  @NonNull
  public static UpdatePopupMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_popup_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if edit_TrialMsg_Filed resolves but edit_TrialMsgTime_Filed does not, id is left
   * at R.id.edit_TrialMsgTime_Filed, the button is never looked up, and the exception names the
   * time field.
   */
  @NonNull
  public static UpdatePopupMsgBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    missingId: {
      id = R.id.edit_TrialMsg_Filed;
      TextInputEditText editTrialMsgFiled = ViewBindings.findChildViewById(rootView, id);
      if (editTrialMsgFiled == null) {
        break missingId;
      }

      id = R.id.edit_TrialMsgTime_Filed;
      TextInputEditText editTrialMsgTimeFiled = ViewBindings.findChildViewById(rootView, id);
      if (editTrialMsgTimeFiled == null) {
        break missingId;
      }

      id = R.id.update_msg_btn;
      Button updateMsgBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateMsgBtn == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new UpdatePopupMsgBinding((LinearLayout) rootView, editTrialMsgFiled,
          editTrialMsgTimeFiled, updateMsgBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
