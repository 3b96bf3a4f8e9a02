/*
 * Wraps a view tree built from the activity_admin_login layout and holds typed references to eight
 * of its child views. Both inflate methods end in bind, and bind can also be called directly on a
 * tree built elsewhere. bind resolves every id in a fixed order and calls the private constructor
 * only after all eight lookups succeed, so no field of a built instance is ever null. If any id is
 * absent, bind throws a NullPointerException naming the first absent id rather than returning a
 * partial object.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances come only from bind, since the constructor is private; every field is final and set
 * once there.
 */
public final class ActivityAdminLoginBinding implements ViewBinding {
    /**
     * Same object bind received, cast to ScrollView; getRoot returns it unchanged on every call.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText adminID;

    @NonNull
    public final MaterialButton adminLoginBtn;

    @NonNull
    public final TextInputEditText adminPassword;

    @NonNull
    public final ImageView callFt;

    @NonNull
    public final ImageView facebookFt;

    @NonNull
    public final TextView fourtargetWebsite;

    @NonNull
    public final MaterialButton registerAdmin;

    @NonNull
    public final ImageView whatsappFt;

    /**
     * Stores the views exactly as bind found them and checks nothing itself.
     */
    private ActivityAdminLoginBinding(@NonNull ScrollView rootView,
            @NonNull TextInputEditText adminID, @NonNull MaterialButton adminLoginBtn,
            @NonNull TextInputEditText adminPassword, @NonNull ImageView callFt,
            @NonNull ImageView facebookFt, @NonNull TextView fourtargetWebsite,
            @NonNull MaterialButton registerAdmin, @NonNull ImageView whatsappFt) {
        this.rootView = rootView;
        this.adminID = adminID;
        this.adminLoginBtn = adminLoginBtn;
        this.adminPassword = adminPassword;
        this.callFt = callFt;
        this.facebookFt = facebookFt;
        this.fourtargetWebsite = fourtargetWebsite;
        this.registerAdmin = registerAdmin;
        this.whatsappFt = whatsappFt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent and no attachment, the root is inflated without layout parameters from any
     * container.
     */
    @NonNull
    public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so inflate returns the layout's own root; a passed
        // parent is used only to build layout parameters for it.
        View root = inflater.inflate(R.layout.activity_admin_login, parent, false);
        // A true flag needs a non-null parent, because addView is called on it with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ScrollView, or the cast before construction throws ClassCastException.
     */
    @NonNull
    public static ActivityAdminLoginBinding bind(@NonNull View rootView) {
        // The first view not found leaves the block and is reported by its resource name.
        int id;
        missingId: {
            // id is set before each lookup so that after a break it still holds the one that
            // failed; with call_ft and whatsapp_ft both absent, the fourth lookup breaks and only
            // call_ft is reported.
            id = R.id.admin_ID;
            TextInputEditText adminID = ViewBindings.findChildViewById(rootView, id);
            if (adminID == null) {
                break missingId;
            }

            id = R.id.admin_login_btn;
            MaterialButton adminLoginBtn = ViewBindings.findChildViewById(rootView, id);
            if (adminLoginBtn == null) {
                break missingId;
            }

            id = R.id.admin_password;
            TextInputEditText adminPassword = ViewBindings.findChildViewById(rootView, id);
            if (adminPassword == null) {
                break missingId;
            }

            id = R.id.call_ft;
            ImageView callFt = ViewBindings.findChildViewById(rootView, id);
            if (callFt == null) {
                break missingId;
            }

            id = R.id.facebook_ft;
            ImageView facebookFt = ViewBindings.findChildViewById(rootView, id);
            if (facebookFt == null) {
                break missingId;
            }

            id = R.id.fourtarget_website;
            TextView fourtargetWebsite = ViewBindings.findChildViewById(rootView, id);
            if (fourtargetWebsite == null) {
                break missingId;
            }

            id = R.id.register_admin;
            MaterialButton registerAdmin = ViewBindings.findChildViewById(rootView, id);
            if (registerAdmin == null) {
                break missingId;
            }

            id = R.id.whatsapp_ft;
            ImageView whatsappFt = ViewBindings.findChildViewById(rootView, id);
            if (whatsappFt == null) {
                break missingId;
            }

            return new ActivityAdminLoginBinding((ScrollView) rootView, adminID, adminLoginBtn,
                    adminPassword, callFt, facebookFt, fourtargetWebsite, registerAdmin, whatsappFt);
        }
        // getResourceName turns the int id into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
