/*
 * Wraps a view tree built from the activity_device_id_list layout, whose root is a
 * ConstraintLayout, holding its TextView deviceIdEmpty and RecyclerView recyclerViewDeviceId. The
 * inflate methods pass the inflated root to bind, which finds both ids and builds the object, or
 * throws a NullPointerException naming whichever id is missing first.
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

public final class ActivityDeviceIdListBinding implements ViewBinding {
    /**
     * The root given to bind, cast to ConstraintLayout and returned as is by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView deviceIdEmpty;

    @NonNull
    public final RecyclerView recyclerViewDeviceId;

    private ActivityDeviceIdListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView deviceIdEmpty, @NonNull RecyclerView recyclerViewDeviceId) {
        this.rootView = rootView;
        this.deviceIdEmpty = deviceIdEmpty;
        this.recyclerViewDeviceId = recyclerViewDeviceId;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeviceIdListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeviceIdListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.activity_device_id_list, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root of a class other than ConstraintLayout fails at the cast before construction.
     */
    @NonNull
    public static ActivityDeviceIdListBinding bind(@NonNull View rootView) {
        // The first view not found leaves the block and is reported by its resource name.
        int id;
        missingId: {
            // deviceId_empty is checked first, so if both ids are absent only it is named.
            id = R.id.deviceId_empty;
            TextView deviceIdEmpty = ViewBindings.findChildViewById(rootView, id);
            if (deviceIdEmpty == null) {
                break missingId;
            }

            id = R.id.recyclerViewDeviceId;
            RecyclerView recyclerViewDeviceId = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewDeviceId == null) {
                break missingId;
            }

            return new ActivityDeviceIdListBinding((ConstraintLayout) rootView, deviceIdEmpty,
                    recyclerViewDeviceId);
        }
        // Converts the failing id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
