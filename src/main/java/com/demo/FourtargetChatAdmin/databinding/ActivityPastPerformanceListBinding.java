/*
 * Wraps a view tree built from the activity_past_performance_list layout, with a ConstraintLayout
 * root, a TextView pfEmptyView and a RecyclerView pfRecyclerView. Both inflate paths end in bind,
 * which returns a binding only if both ids resolve to views and otherwise throws a
 * NullPointerException naming the first unresolved id.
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

public final class ActivityPastPerformanceListBinding implements ViewBinding {
    /**
     * Root from bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView pfEmptyView;

    @NonNull
    public final RecyclerView pfRecyclerView;

    /**
     * Private, so bind is the only way to get an instance.
     */
    private ActivityPastPerformanceListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView pfEmptyView, @NonNull RecyclerView pfRecyclerView) {
        this.rootView = rootView;
        this.pfEmptyView = pfEmptyView;
        this.pfRecyclerView = pfRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPastPerformanceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPastPerformanceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means inflate returns the layout root for bind; the parent only provides
        // layout parameters.
        View root = inflater.inflate(R.layout.activity_past_performance_list, parent, false);
        // Needs a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout, or the cast at construction throws.
     */
    @NonNull
    public static ActivityPastPerformanceListBinding bind(@NonNull View rootView) {
        // The first view not found leaves the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.pf_empty_view;
            TextView pfEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (pfEmptyView == null) {
                break missingId;
            }

            // Reached only if pf_empty_view was found; if both are missing, pf_empty_view alone is
            // reported.
            id = R.id.pf_recyclerView;
            RecyclerView pfRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (pfRecyclerView == null) {
                break missingId;
            }

            return new ActivityPastPerformanceListBinding((ConstraintLayout) rootView, pfEmptyView,
                    pfRecyclerView);
        }
        // Turns the failing id into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
