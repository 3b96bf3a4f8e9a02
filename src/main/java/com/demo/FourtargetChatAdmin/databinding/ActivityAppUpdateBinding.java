/*
 * Wraps a view tree built from the activity_app_update layout and exposes nine of its child views,
 * among them text views, edit fields, two buttons and a card, as typed final fields. Both inflate
 * methods feed the inflated root into bind, which can also be given a tree built elsewhere. bind
 * looks up the nine ids in a fixed order, stopping at the first one that has no view, and only a
 * complete set reaches the private constructor. A missing id ends in a NullPointerException that
 * names it.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Cannot be built directly; bind is the only caller of the private constructor.
 */
public final class ActivityAppUpdateBinding implements ViewBinding {
    /**
     * Root passed to bind, cast to ScrollView; getRoot returns this same object.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView currentVersionTxt;

    @NonNull
    public final TextView deleteForceUpdate;

    @NonNull
    public final EditText getAppUpdateMessage;

    @NonNull
    public final EditText getAppUpdateTitle;

    @NonNull
    public final EditText getAppUpdateUrl;

    @NonNull
    public final EditText getAppUpdateVersion;

    /**
     * sendAppUpdateBtn and sendForceUpdateBtn are plain Button fields; bind casts whatever view it
     * finds under their ids to Button, so a view of an unrelated class there throws
     * ClassCastException.
     */
    @NonNull
    public final Button sendAppUpdateBtn;

    @NonNull
    public final Button sendForceUpdateBtn;

    /**
     * Typed as MaterialCardView, which the view under update_llt must be.
     */
    @NonNull
    public final MaterialCardView updateLlt;

    /**
     * Assigns the nine views and the root without further checks.
     */
    private ActivityAppUpdateBinding(@NonNull ScrollView rootView,
            @NonNull TextView currentVersionTxt, @NonNull TextView deleteForceUpdate,
            @NonNull EditText getAppUpdateMessage, @NonNull EditText getAppUpdateTitle,
            @NonNull EditText getAppUpdateUrl, @NonNull EditText getAppUpdateVersion,
            @NonNull Button sendAppUpdateBtn, @NonNull Button sendForceUpdateBtn,
            @NonNull MaterialCardView updateLlt) {
        this.rootView = rootView;
        this.currentVersionTxt = currentVersionTxt;
        this.deleteForceUpdate = deleteForceUpdate;
        this.getAppUpdateMessage = getAppUpdateMessage;
        this.getAppUpdateTitle = getAppUpdateTitle;
        this.getAppUpdateUrl = getAppUpdateUrl;
        this.getAppUpdateVersion = getAppUpdateVersion;
        this.sendAppUpdateBtn = sendAppUpdateBtn;
        this.sendForceUpdateBtn = sendForceUpdateBtn;
        this.updateLlt = updateLlt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, with no parent to supply layout parameters.
     */
    @NonNull
    public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so the returned view is the layout root that bind
        // expects rather than the parent.
        View root = inflater.inflate(R.layout.activity_app_update, parent, false);
        // Requires a non-null parent when true, since addView is called on it unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView has to be a ScrollView; the cast made before construction throws otherwise.
     */
    @NonNull
    public static ActivityAppUpdateBinding bind(@NonNull View rootView) {
        // The first view not found leaves the block and is reported by its resource name.
        int id;
        missingId: {
            // Each lookup overwrites id first; with get_app_update_url and update_llt both absent,
            // the fifth lookup breaks and get_app_update_url is the name reported.
            id = R.id.current_version_txt;
            TextView currentVersionTxt = ViewBindings.findChildViewById(rootView, id);
            if (currentVersionTxt == null) {
                break missingId;
            }

            id = R.id.delete_force_update;
            TextView deleteForceUpdate = ViewBindings.findChildViewById(rootView, id);
            if (deleteForceUpdate == null) {
                break missingId;
            }

            id = R.id.get_app_update_message;
            EditText getAppUpdateMessage = ViewBindings.findChildViewById(rootView, id);
            if (getAppUpdateMessage == null) {
                break missingId;
            }

            id = R.id.get_app_update_title;
            EditText getAppUpdateTitle = ViewBindings.findChildViewById(rootView, id);
            if (getAppUpdateTitle == null) {
                break missingId;
            }

            id = R.id.get_app_update_url;
            EditText getAppUpdateUrl = ViewBindings.findChildViewById(rootView, id);
            if (getAppUpdateUrl == null) {
                break missingId;
            }

            id = R.id.get_app_update_version;
            EditText getAppUpdateVersion = ViewBindings.findChildViewById(rootView, id);
            if (getAppUpdateVersion == null) {
                break missingId;
            }

            id = R.id.send_app_update_btn;
            Button sendAppUpdateBtn = ViewBindings.findChildViewById(rootView, id);
            if (sendAppUpdateBtn == null) {
                break missingId;
            }

            id = R.id.send_force_update_btn;
            Button sendForceUpdateBtn = ViewBindings.findChildViewById(rootView, id);
            if (sendForceUpdateBtn == null) {
                break missingId;
            }

            id = R.id.update_llt;
            MaterialCardView updateLlt = ViewBindings.findChildViewById(rootView, id);
            if (updateLlt == null) {
                break missingId;
            }

            // Only reached with all nine lookups non-null.
            return new ActivityAppUpdateBinding((ScrollView) rootView, currentVersionTxt,
                    deleteForceUpdate, getAppUpdateMessage, getAppUpdateTitle, getAppUpdateUrl,
                    getAppUpdateVersion, sendAppUpdateBtn, sendForceUpdateBtn, updateLlt);
        }
        // getResourceName renders the failing id as its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
