/*
 * Binds the device_id_layout layout, rooted in a CardView, to an ImageView and two TextViews.
 * inflate builds the view tree and calls bind. bind looks up dDelete, dMobile and dName in that
 * order and throws naming the first absent one, so every public field is non-null once
 * construction succeeds.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;

public final class DeviceIdLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView dDelete;

  @NonNull
  public final TextView dMobile;

  @NonNull
  public final TextView dName;

  private DeviceIdLayoutBinding(@NonNull CardView rootView, @NonNull ImageView dDelete,
      @NonNull TextView dMobile, @NonNull TextView dName) {
    this.rootView = rootView;
    this.dDelete = dDelete;
    this.dMobile = dMobile;
    this.dName = dName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceIdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceIdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is left to the addView call,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.device_id_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceIdLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dDelete;
      ImageView dDelete = ViewBindings.findChildViewById(rootView, id);
      if (dDelete == null) {
        break missingId;
      }

      id = R.id.dMobile;
      TextView dMobile = ViewBindings.findChildViewById(rootView, id);
      if (dMobile == null) {
        break missingId;
      }

      id = R.id.dName;
      TextView dName = ViewBindings.findChildViewById(rootView, id);
      if (dName == null) {
        break missingId;
      }

      // All three lookups passed; the cast requires the layout root to be a CardView, or a
      // ClassCastException is thrown.
      return new DeviceIdLayoutBinding((CardView) rootView, dDelete, dMobile, dName);
    }
    // id still holds the lookup that returned null, so the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
