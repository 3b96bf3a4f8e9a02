/*
 * Binds the past_performance_layout layout, rooted in a MaterialCardView, to two TextViews, an
 * ImageButton and an ImageView. inflate builds the tree and calls bind, which checks
 * past_about_txt, past_delete, past_image_view and past_time in that order. It throws at the first
 * that is absent, so a returned binding holds all four.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.card.MaterialCardView;

public final class PastPerformanceLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView pastAboutTxt;

  @NonNull
  public final ImageButton pastDelete;

  @NonNull
  public final ImageView pastImageView;

  @NonNull
  public final TextView pastTime;

  /**
   * Private, so only bind can create an instance, after every lookup has succeeded.
   */
  private PastPerformanceLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView pastAboutTxt, @NonNull ImageButton pastDelete,
      @NonNull ImageView pastImageView, @NonNull TextView pastTime) {
    this.rootView = rootView;
    this.pastAboutTxt = pastAboutTxt;
    this.pastDelete = pastDelete;
    this.pastImageView = pastImageView;
    this.pastTime = pastTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PastPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the method returns the inflated root. The parent,
    // when passed, only supplies layout parameters, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.past_performance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastPerformanceLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress; the code after the block uses it to report the
    // failure.
    int id;
    missingId: {
      id = R.id.past_about_txt;
      TextView pastAboutTxt = ViewBindings.findChildViewById(rootView, id);
      if (pastAboutTxt == null) {
        break missingId;
      }

      id = R.id.past_delete;
      ImageButton pastDelete = ViewBindings.findChildViewById(rootView, id);
      if (pastDelete == null) {
        break missingId;
      }

      id = R.id.past_image_view;
      ImageView pastImageView = ViewBindings.findChildViewById(rootView, id);
      if (pastImageView == null) {
        break missingId;
      }

      id = R.id.past_time;
      TextView pastTime = ViewBindings.findChildViewById(rootView, id);
      if (pastTime == null) {
        break missingId;
      }

      return new PastPerformanceLayoutBinding((MaterialCardView) rootView, pastAboutTxt,
          pastDelete, pastImageView, pastTime);
    }
    // For example, if past_image_view is absent, the lookup for past_time is skipped and the
    // message names past_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
