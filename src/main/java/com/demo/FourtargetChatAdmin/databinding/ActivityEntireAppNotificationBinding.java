/*
 * Wraps a view tree built from the activity_entire_app_notification layout, whose root is a
 * ScrollView, holding two EditText fields and a MaterialButton. The inflate methods hand the
 * inflated root to bind, which resolves E_message_id, E_SendBtn_id and E_title_id in that order
 * and builds the object only once all three are found. The first id with no view is named in a
 * NullPointerException instead.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityEntireAppNotificationBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; bind casts it to ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final EditText EMessageId;

    @NonNull
    public final MaterialButton ESendBtnId;

    @NonNull
    public final EditText ETitleId;

    /**
     * Only bind calls this, with all three views already non-null.
     */
    private ActivityEntireAppNotificationBinding(@NonNull ScrollView rootView,
            @NonNull EditText EMessageId, @NonNull MaterialButton ESendBtnId,
            @NonNull EditText ETitleId) {
        this.rootView = rootView;
        this.EMessageId = EMessageId;
        this.ESendBtnId = ESendBtnId;
        this.ETitleId = ETitleId;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEntireAppNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEntireAppNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so bind receives the layout root; any parent only sets
        // layout parameters.
        View root = inflater.inflate(R.layout.activity_entire_app_notification, parent, false);
        // A null parent with this flag set would fail at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The passed root must be a ScrollView for the final cast to succeed.
     */
    @NonNull
    public static ActivityEntireAppNotificationBinding bind(@NonNull View rootView) {
        // The first view not found leaves the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.E_message_id;
            EditText EMessageId = ViewBindings.findChildViewById(rootView, id);
            if (EMessageId == null) {
                break missingId;
            }

            // The view under E_SendBtn_id must be a MaterialButton, or this assignment throws
            // ClassCastException.
            id = R.id.E_SendBtn_id;
            MaterialButton ESendBtnId = ViewBindings.findChildViewById(rootView, id);
            if (ESendBtnId == null) {
                break missingId;
            }

            id = R.id.E_title_id;
            EditText ETitleId = ViewBindings.findChildViewById(rootView, id);
            if (ETitleId == null) {
                break missingId;
            }

            return new ActivityEntireAppNotificationBinding((ScrollView) rootView, EMessageId,
                    ESendBtnId, ETitleId);
        }
        // Looks up the full resource name of the id that broke out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
