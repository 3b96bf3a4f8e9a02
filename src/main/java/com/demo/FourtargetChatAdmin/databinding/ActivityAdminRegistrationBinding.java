/*
 * Wraps a view tree built from the activity_admin_registration layout, exposing eight of its child
 * views as typed public fields. Both inflate overloads inflate the layout and pass the resulting
 * root to bind, which is also the entry point for a tree built elsewhere. bind checks the eight
 * ids one after another and calls the private constructor only when every lookup found a view.
 * Otherwise it throws a NullPointerException naming the first missing id, so callers never see an
 * object with null fields.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds no state beyond the root and the eight views; all are final, so a binding always points at
 * the tree it was built from.
 */
public final class ActivityAdminRegistrationBinding implements ViewBinding {
    /**
     * Root of the bound tree, cast to ScrollView in bind and handed back by getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText newAdminNewEmailEdittext;

    @NonNull
    public final TextInputEditText newAdminNewMobileEdittext;

    @NonNull
    public final TextInputEditText newAdminProjectDetail;

    /**
     * The only field typed as AutoCompleteTextView; the view under that id must be of that class
     * or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final AutoCompleteTextView newAdminTechTypeAutotext;

    @NonNull
    public final TextInputEditText newAdminUserConpaswordId;

    @NonNull
    public final TextInputEditText newAdminUserFullNameEdittext;

    @NonNull
    public final TextInputEditText newAdminUserPasswordId;

    @NonNull
    public final MaterialButton newAdminUserRegisterBtn;

    /**
     * Called only from bind, after all eight lookups have succeeded, so none of the arguments is
     * null.
     */
    private ActivityAdminRegistrationBinding(@NonNull ScrollView rootView,
            @NonNull TextInputEditText newAdminNewEmailEdittext,
            @NonNull TextInputEditText newAdminNewMobileEdittext,
            @NonNull TextInputEditText newAdminProjectDetail,
            @NonNull AutoCompleteTextView newAdminTechTypeAutotext,
            @NonNull TextInputEditText newAdminUserConpaswordId,
            @NonNull TextInputEditText newAdminUserFullNameEdittext,
            @NonNull TextInputEditText newAdminUserPasswordId,
            @NonNull MaterialButton newAdminUserRegisterBtn) {
        this.rootView = rootView;
        this.newAdminNewEmailEdittext = newAdminNewEmailEdittext;
        this.newAdminNewMobileEdittext = newAdminNewMobileEdittext;
        this.newAdminProjectDetail = newAdminProjectDetail;
        this.newAdminTechTypeAutotext = newAdminTechTypeAutotext;
        this.newAdminUserConpaswordId = newAdminUserConpaswordId;
        this.newAdminUserFullNameEdittext = newAdminUserFullNameEdittext;
        this.newAdminUserPasswordId = newAdminUserPasswordId;
        this.newAdminUserRegisterBtn = newAdminUserRegisterBtn;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment.
     */
    @NonNull
    public static ActivityAdminRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdminRegistrationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root rather than the parent; the
        // parent, if given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_admin_registration, parent, false);
        // When true, parent must not be null, as addView is invoked on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the ScrollView root of this layout; a different root class fails at the
     * cast on construction.
     */
    @NonNull
    public static ActivityAdminRegistrationBinding bind(@NonNull View rootView) {
        // The first view not found leaves the block and is reported by its resource name.
        int id;
        missingId: {
            // The order of the lookups decides which id is reported: if only
            // newAdmin_user_register_btn is absent, seven lookups succeed and the eighth breaks
            // out.
            id = R.id.newAdmin_new_email_edittext;
            TextInputEditText newAdminNewEmailEdittext = ViewBindings.findChildViewById(rootView, id);
            if (newAdminNewEmailEdittext == null) {
                break missingId;
            }

            id = R.id.newAdmin_new_mobile_edittext;
            TextInputEditText newAdminNewMobileEdittext = ViewBindings.findChildViewById(rootView, id);
            if (newAdminNewMobileEdittext == null) {
                break missingId;
            }

            id = R.id.newAdmin_project_detail;
            TextInputEditText newAdminProjectDetail = ViewBindings.findChildViewById(rootView, id);
            if (newAdminProjectDetail == null) {
                break missingId;
            }

            id = R.id.newAdmin_tech_type_autotext;
            AutoCompleteTextView newAdminTechTypeAutotext = ViewBindings.findChildViewById(rootView, id);
            if (newAdminTechTypeAutotext == null) {
                break missingId;
            }

            id = R.id.newAdmin_user_conpasword_id;
            TextInputEditText newAdminUserConpaswordId = ViewBindings.findChildViewById(rootView, id);
            if (newAdminUserConpaswordId == null) {
                break missingId;
            }

            id = R.id.newAdmin_user_full_name_edittext;
            TextInputEditText newAdminUserFullNameEdittext = ViewBindings.findChildViewById(rootView, id);
            if (newAdminUserFullNameEdittext == null) {
                break missingId;
            }

            id = R.id.newAdmin_user_password_id;
            TextInputEditText newAdminUserPasswordId = ViewBindings.findChildViewById(rootView, id);
            if (newAdminUserPasswordId == null) {
                break missingId;
            }

            id = R.id.newAdmin_user_register_btn;
            MaterialButton newAdminUserRegisterBtn = ViewBindings.findChildViewById(rootView, id);
            if (newAdminUserRegisterBtn == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view.
            return new ActivityAdminRegistrationBinding((ScrollView) rootView,
                    newAdminNewEmailEdittext, newAdminNewMobileEdittext, newAdminProjectDetail,
                    newAdminTechTypeAutotext, newAdminUserConpaswordId,
                    newAdminUserFullNameEdittext, newAdminUserPasswordId, newAdminUserRegisterBtn);
        }
        // Resolves the failing id to its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
