/*
 * Shows each trial member record as a row with name, mobile, password, plan, date and status, and
 * lets the admin call, enable or disable, edit or delete that member. Every action works on
 * memberRef, the reference of the child bound to the row. Writes go straight to that record, and
 * the adapter's live query then binds the row again. Status is kept as the text "Enabled" or
 * "Disabled"; it sets the switch and is written back by it. Editing uses a DialogPlus popup and
 * deleting uses an AlertDialog confirmation.
 */
package com.demo.FourtargetChatAdmin.TrialMemberList;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.databinding.UpdatePopupTrialuserBinding;
import com.demo.FourtargetChatAdmin.databinding.UserentryBinding;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.HashMap;
import java.util.Map;

public class TrialMemberAdapter extends FirebaseRecyclerAdapter<TrialUserModel, TrialMemberAdapter.TrialMemberHolder> {

    public TrialMemberAdapter(@NonNull FirebaseRecyclerOptions<TrialUserModel> options) {
        super(options);
    }

    @Override
    protected void onBindViewHolder(@NonNull final TrialMemberHolder holder, final int position, @NonNull final TrialUserModel model) {
        // Captured once per bind; the click handlers close over it, so they act on the record
        // shown at bind time.
        final DatabaseReference memberRef = getRef(position);
        final UserentryBinding bind = holder.bind;

        bind.textname.setText(model.getName());
        bind.textmobile.setText(model.getMobile());
        bind.textpasword.setText(model.getPassword());
        bind.textplan.setText(model.getPlan());
        bind.textdate.setText(model.getDate());
        bind.trialStatusTxtView.setText(model.getStatus());
        // Only the exact text "Enabled" checks the switch. Any other value or a missing status
        // leaves it off, and putting the constant first avoids a NullPointerException on null.
        bind.trialUserDisableBtn.setChecked("Enabled".equals(model.getStatus()));

        bind.trialUserCallBtn.setOnClickListener(view -> {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + model.getMobile()));
            view.getContext().startActivity(intent);
        });

        bind.trialUserDisableBtn.setOnClickListener(view -> {
            // The switch has already toggled when the click listener runs, so isChecked is the new
            // state: turning it off writes "Disabled".
            final String status = bind.trialUserDisableBtn.isChecked() ? "Enabled" : "Disabled";
            memberRef.child("status").setValue(status)
                    .addOnCompleteListener(task -> Toast.makeText(view.getContext(), model.getName() + " " + status, Toast.LENGTH_SHORT).show())
                    .addOnFailureListener(e -> Toast.makeText(view.getContext(), "Failed", Toast.LENGTH_SHORT).show());
        });

        bind.trialUserEditBtn.setOnClickListener(view -> {

            final UpdatePopupTrialuserBinding popup = UpdatePopupTrialuserBinding.inflate(LayoutInflater.from(view.getContext()));
            // Left and right margins of 50 keep the popup away from the screen edges.
            final DialogPlus dialogPlus = DialogPlus.newDialog(view.getContext())
                    .setContentHolder(new ViewHolder(popup.getRoot()))
                    .setMargin(50, 0, 50, 0)
                    .setExpanded(false)
                    .create();

            popup.editNameTrialUserId.setText(model.getName());
            popup.editMobileTrialUserId.setText(model.getMobile());
            popup.editPaiddateTrialUserId.setText(model.getDate());
            popup.editPasswordTrialUserId.setText(model.getPassword());
            popup.editPlanTrialUserId.setText(model.getPlan());

            popup.editUpdatebtnTrialUserId.setOnClickListener(view2 -> {

                // updateChildren writes only these five keys (plan included, no email), so status
                // and any other fields stay as they are; blank inputs are saved as empty strings.
                Map<String, Object> map = new HashMap<>();
                map.put("name", popup.editNameTrialUserId.getText().toString());
                map.put("mobile", popup.editMobileTrialUserId.getText().toString());
                map.put("date", popup.editPaiddateTrialUserId.getText().toString());
                map.put("password", popup.editPasswordTrialUserId.getText().toString());
                map.put("plan", popup.editPlanTrialUserId.getText().toString());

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

        bind.trialUserDeleteBtn.setOnClickListener(view -> {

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
    public TrialMemberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TrialMemberHolder(UserentryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches the views directly.
     */
    public static class TrialMemberHolder extends RecyclerView.ViewHolder {

        UserentryBinding bind;

        public TrialMemberHolder(@NonNull UserentryBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
    }
}
