/*
 * Wraps a view tree built from the activity_prime_member_list layout: a ConstraintLayout root with
 * a TextView primeEmptyView and a RecyclerView recyclerViewPaidRegMember. The inflate methods pass
 * the root to bind, which looks up both ids in turn and either builds the binding or throws a
 * NullPointerException naming the first missing one.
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

public final class ActivityPrimeMemberListBinding implements ViewBinding {
    /**
     * Same object given to bind, cast to ConstraintLayout and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView primeEmptyView;

    @NonNull
    public final RecyclerView recyclerViewPaidRegMember;

    /**
     * Receives views bind has already checked for null.
     */
    private ActivityPrimeMemberListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView primeEmptyView, @NonNull RecyclerView recyclerViewPaidRegMember) {
        this.rootView = rootView;
        this.primeEmptyView = primeEmptyView;
        this.recyclerViewPaidRegMember = recyclerViewPaidRegMember;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrimeMemberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrimeMemberListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root itself is bound; a parent only shapes its
        // layout parameters.
        View root = inflater.inflate(R.layout.activity_prime_member_list, parent, false);
        // Calls addView on parent without a null check, so true requires a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root not of class ConstraintLayout fails at the cast before construction.
     */
    @NonNull
    public static ActivityPrimeMemberListBinding bind(@NonNull View rootView) {
        // The first view not found leaves the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.prime_empty_view;
            TextView primeEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (primeEmptyView == null) {
                break missingId;
            }

            // Only checked after prime_empty_view was found, so with both absent the message names
            // prime_empty_view.
            id = R.id.recyclerViewPaidRegMember;
            RecyclerView recyclerViewPaidRegMember = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewPaidRegMember == null) {
                break missingId;
            }

            return new ActivityPrimeMemberListBinding((ConstraintLayout) rootView, primeEmptyView,
                    recyclerViewPaidRegMember);
        }
        // Resource name of the failing id, used as the exception text suffix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
