/*
 * Binds the past-performance send layout to typed fields. inflate builds the tree and may add it
 * to a parent before delegating to bind. bind resolves an EditText, two Buttons and an ImageView
 * under a LinearLayout root. It returns an immutable instance when all are present, and otherwise
 * throws naming the first missing ID.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;

public final class ActivitySendPastPerformanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText aboutText;

  @NonNull
  public final Button seePf;

  @NonNull
  public final Button sendPf;

  @NonNull
  public final ImageView trialSelectImageViewTrial;

  private ActivitySendPastPerformanceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText aboutText, @NonNull Button seePf, @NonNull Button sendPf,
      @NonNull ImageView trialSelectImageViewTrial) {
    this.rootView = rootView;
    this.aboutText = aboutText;
    this.seePf = seePf;
    this.sendPf = sendPf;
    this.trialSelectImageViewTrial = trialSelectImageViewTrial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendPastPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendPastPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's top view rather than parent, as bind
    // requires.
    View root = inflater.inflate(R.layout.activity_send_past_performance, parent, false);
    // parent must not be null when this flag is true, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendPastPerformanceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A missing view breaks out with id still set to it. For example, if see_pf is absent, id is
    // R.id.see_pf and the send_pf and image lookups never run.
    missingId: {
      id = R.id.about_text;
      EditText aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.see_pf;
      Button seePf = ViewBindings.findChildViewById(rootView, id);
      if (seePf == null) {
        break missingId;
      }

      id = R.id.send_pf;
      Button sendPf = ViewBindings.findChildViewById(rootView, id);
      if (sendPf == null) {
        break missingId;
      }

      // The double underscore in this ID becomes the camel-case field name
      // trialSelectImageViewTrial.
      id = R.id.trial_select_imageView__trial;
      ImageView trialSelectImageViewTrial = ViewBindings.findChildViewById(rootView, id);
      if (trialSelectImageViewTrial == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root is of another type, even when
      // all four children were found.
      return new ActivitySendPastPerformanceBinding((LinearLayout) rootView, aboutText, seePf,
          sendPf, trialSelectImageViewTrial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
