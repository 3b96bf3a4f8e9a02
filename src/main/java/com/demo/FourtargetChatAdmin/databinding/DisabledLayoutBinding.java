/*
 * Binds the disabled_layout layout, a ConstraintLayout root holding one TextView, error_id.
 * inflate creates the tree and defers to bind, which either finds that one child or throws a
 * NullPointerException naming its resource.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;

public final class DisabledLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorId;

  /**
   * Private, so instances come only from bind, after the child has been found and the root cast to
   * ConstraintLayout.
   */
  private DisabledLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView errorId) {
    this.rootView = rootView;
    this.errorId = errorId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisabledLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisabledLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.disabled_layout, parent, false);
    // Attaching is done here rather than by the inflater, so the returned root is the inflated
    // layout even when a parent is given. parent must be non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisabledLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.error_id;
      TextView errorId = ViewBindings.findChildViewById(rootView, id);
      if (errorId == null) {
        break missingId;
      }

      return new DisabledLayoutBinding((ConstraintLayout) rootView, errorId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
