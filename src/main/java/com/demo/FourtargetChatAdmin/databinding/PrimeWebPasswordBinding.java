/*
 * Builds or wraps the prime_web_password layout and keeps typed references to its ScrollView root
 * and three required child views. Both inflate overloads end in bind, which looks up each child by
 * id and throws as soon as one is absent, so a returned binding never holds a null view.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class PrimeWebPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText primeWebInputPwd;

  @NonNull
  public final TextView primeWebPwdView;

  @NonNull
  public final MaterialButton primeWebSetPwdBtn;

  private PrimeWebPasswordBinding(@NonNull ScrollView rootView,
      @NonNull EditText primeWebInputPwd, @NonNull TextView primeWebPwdView,
      @NonNull MaterialButton primeWebSetPwdBtn) {
    this.rootView = rootView;
    this.primeWebInputPwd = primeWebInputPwd;
    this.primeWebPwdView = primeWebPwdView;
    this.primeWebSetPwdBtn = primeWebSetPwdBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static PrimeWebPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build layout params for the root. Passing false
   * there makes the call return the layout's own root rather than the parent, which is what bind
   * needs. When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static PrimeWebPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prime_web_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first miss. For example, if prime_web_input_pwd
   * exists but prime_web_pwd_view does not, the block breaks with id equal to
   * R.id.prime_web_pwd_view, and the exception names that resource.
   */
  @NonNull
  public static PrimeWebPasswordBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    missingId: {
      id = R.id.prime_web_input_pwd;
      EditText primeWebInputPwd = ViewBindings.findChildViewById(rootView, id);
      if (primeWebInputPwd == null) {
        break missingId;
      }

      id = R.id.prime_web_pwd_view;
      TextView primeWebPwdView = ViewBindings.findChildViewById(rootView, id);
      if (primeWebPwdView == null) {
        break missingId;
      }

      id = R.id.prime_web_set_pwd_btn;
      MaterialButton primeWebSetPwdBtn = ViewBindings.findChildViewById(rootView, id);
      if (primeWebSetPwdBtn == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a ScrollView, or this cast
      // throws ClassCastException.
      return new PrimeWebPasswordBinding((ScrollView) rootView, primeWebInputPwd, primeWebPwdView,
          primeWebSetPwdBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
