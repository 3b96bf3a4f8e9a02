/*
 * Wraps a view tree built from the activity_prime_notification_list layout: a ConstraintLayout
 * root holding a RecyclerView notificationRecyclerView and a TextView notificationView. Both
 * inflate methods end in bind, which resolves notification_recyclerView and then
 * notification_view, constructing the binding only when both are present and otherwise throwing a
 * NullPointerException with the first missing id's name.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;

public final class ActivityPrimeNotificationListBinding implements ViewBinding {
    /**
     * Root handed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView notificationRecyclerView;

    @NonNull
    public final TextView notificationView;

    /**
     * Private; bind calls it once both lookups succeed.
     */
    private ActivityPrimeNotificationListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView notificationRecyclerView, @NonNull TextView notificationView) {
        this.rootView = rootView;
        this.notificationRecyclerView = notificationRecyclerView;
        this.notificationView = notificationView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrimeNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrimeNotificationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root that bind expects.
        View root = inflater.inflate(R.layout.activity_prime_notification_list, parent, false);
        // parent must be non-null here, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root has to be a ConstraintLayout for the cast on construction.
     */
    @NonNull
    public static ActivityPrimeNotificationListBinding bind(@NonNull View rootView) {
        // The first view not found leaves the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.notification_recyclerView;
            RecyclerView notificationRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (notificationRecyclerView == null) {
                break missingId;
            }

            // Runs only after the recycler view was found; if both are absent,
            // notification_recyclerView is the name reported.
            id = R.id.notification_view;
            TextView notificationView = ViewBindings.findChildViewById(rootView, id);
            if (notificationView == null) {
                break missingId;
            }

            return new ActivityPrimeNotificationListBinding((ConstraintLayout) rootView,
                    notificationRecyclerView, notificationView);
        }
        // Maps the failing id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
