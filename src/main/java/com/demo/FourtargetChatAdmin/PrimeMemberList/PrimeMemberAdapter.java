/*
 * Shows each prime member record as a row and lets the admin call, enable or disable, edit or
 * delete that member. Every action works on memberRef, the reference of the child bound to the
 * row. Writes therefore go straight to that record, and the adapter's live query then binds the
 * row again with the new values. Status is kept as the text "Enabled" or "Disabled"; it sets the
 * switch and is written back by it. Editing uses a DialogPlus popup and deleting uses an
 * AlertDialog confirmation.
 */
package com.demo.FourtargetChatAdmin.PrimeMemberList;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.PrimeMemberRegistration.PaidRegModel;
import com.demo.FourtargetChatAdmin.databinding.PaidmemberdesignBinding;
import com.demo.FourtargetChatAdmin.databinding.UpdatePopupBinding;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.HashMap;
import java.util.Map;

public class PrimeMemberAdapter extends FirebaseRecyclerAdapter<PaidRegModel, PrimeMemberAdapter.PrimeMemberHolder> {

    public PrimeMemberAdapter(@NonNull FirebaseRecyclerOptions<PaidRegModel> options) {
        super(options);
    }

    @Override
    protected void onBindViewHolder(@NonNull final PrimeMemberHolder holder, final int position, @NonNull final PaidRegModel model) {
        // Captured once per bind; all the click handlers below close over it, so they act on the
        // record shown at bind time.
        final DatabaseReference memberRef = getRef(position);
        final PaidmemberdesignBinding bind = holder.bind;

        bind.ptextname.setText(model.getName());
        bind.ptextemail.setText(model.getEmail());
        bind.ptextmobile.setText(model.getMobile());
        bind.ptextpassword.setText(model.getPassword());
        bind.ptextdate.setText(model.getDate());
        bind.primeStatusTxtView.setText(model.getStatus());
        // Only the exact text "Enabled" checks the switch. "Disabled", any other value or a
        // missing status leaves it off, and putting the constant first avoids a
        // NullPointerException on null.
        bind.primeUserDisableBtn.setChecked("Enabled".equals(model.getStatus()));

        bind.primeUserCallBtn.setOnClickListener(view -> {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + model.getMobile()));
            view.getContext().startActivity(intent);
        });

        bind.primeUserDisableBtn.setOnClickListener(view -> {
            // The switch has already toggled when the click listener runs, so isChecked is the new
            // state: turning it on writes "Enabled".
            final String status = bind.primeUserDisableBtn.isChecked() ? "Enabled" : "Disabled";
            memberRef.child("status").setValue(status)
                    .addOnCompleteListener(task -> Toast.makeText(view.getContext(), model.getName() + " " + status, Toast.LENGTH_SHORT).show())
                    .addOnFailureListener(e -> Toast.makeText(view.getContext(), "Failed", Toast.LENGTH_SHORT).show());
        });

        bind.editEditbtnPaidUser.setOnClickListener(view -> {

            final UpdatePopupBinding popup = UpdatePopupBinding.inflate(LayoutInflater.from(view.getContext()));
            // Left and right margins of 50 keep the popup away from the screen edges.
            final DialogPlus dialogPlus = DialogPlus.newDialog(view.getContext())
                    .setContentHolder(new ViewHolder(popup.getRoot()))
                    .setMargin(50, 0, 50, 0)
                    .setExpanded(false)
                    .create();

            popup.editNamePaidUserId.setText(model.getName());
            popup.editEmailPaidUserId.setText(model.getEmail());
            popup.editMobilePaidUserId.setText(model.getMobile());
            popup.editPaiddatePaidUserId.setText(model.getDate());
            popup.editPasswordPaidUserId.setText(model.getPassword());

            popup.editUpdatebtnPaidUserId.setOnClickListener(view2 -> {

                // updateChildren writes only these five keys, so status and any other fields of
                // the record stay as they are; blank inputs are saved as empty strings.
                Map<String, Object> map = new HashMap<>();
                map.put("name", popup.editNamePaidUserId.getText().toString());
                map.put("email", popup.editEmailPaidUserId.getText().toString());
                map.put("mobile", popup.editMobilePaidUserId.getText().toString());
                map.put("date", popup.editPaiddatePaidUserId.getText().toString());
                map.put("password", popup.editPasswordPaidUserId.getText().toString());

                memberRef.updateChildren(map)
                        .addOnCompleteListener(task -> {
                            Toast.makeText(view.getContext(), "Detail Updated", Toast.LENGTH_SHORT).show();
                            dialogPlus.dismiss();
                        }).addOnFailureListener(e -> {
                            Toast.makeText(view.getContext(), "Failed", Toast.LENGTH_SHORT).show();
                            dialogPlus.dismiss();
                        });
            });
            dialogPlus.show();
        });

        bind.editDeletebtnPaidUser.setOnClickListener(view -> {

            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            // Delete removes the whole member node, and the dialog is not cancelable, so only its
            // two buttons close it.
            builder.setTitle("Delete " + model.getName() + " !!").setCancelable(false)
                    .setPositiveButton("Delete", (dialogInterface, i) -> memberRef.removeValue()
                            .addOnCompleteListener(task -> Toast.makeText(view.getContext(), "Member Deleted", Toast.LENGTH_SHORT).show())
                            .addOnFailureListener(e -> Toast.makeText(view.getContext(), "Failed To Delete !!!", Toast.LENGTH_SHORT).show()))
                    .setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.cancel());

            builder.create().show();
        });
    }

    @NonNull
    @Override
    public PrimeMemberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PrimeMemberHolder(PaidmemberdesignBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches the views directly.
     */
    public static class PrimeMemberHolder extends RecyclerView.ViewHolder {

        PaidmemberdesignBinding bind;

        public PrimeMemberHolder(@NonNull PaidmemberdesignBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
    }
}
