/*
 * Static helpers that each show one dialog on the given context. One is a rounded Material dialog
 * saying the account is disabled; the other is a plain alert saying a mobile number is already
 * registered.
 */
package com.demo.FourtargetChatAdmin.AlertUtil;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.databinding.DisabledLayoutBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class Alert {

    public static void PrimeUserDisabled(Context context) {
        DisabledLayoutBinding bind = DisabledLayoutBinding.inflate(LayoutInflater.from(context));
        bind.errorId.setText("Your Account Is Disabled !!");

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.MaterialAlertDialog_Rounded);
        builder.setView(bind.getRoot());
        // With no buttons and cancel turned off, neither the back key nor a tap outside can close
        // this dialog.
        builder.setCancelable(false);
        builder.show();
    }

    public static void AlreadyUser(Context context, String mobile) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Already Registered !!");
        builder.setCancelable(true);
        // For example, mobile "12345" gives "12345 Is Already Registered". A null mobile prints as
        // "null".
        builder.setMessage(mobile + " Is Already Registered");
        builder.create().show();
    }
}
