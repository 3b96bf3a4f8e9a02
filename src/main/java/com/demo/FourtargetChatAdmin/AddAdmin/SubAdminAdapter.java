/*
 * Binds each child of the node the adapter is given to a row showing name, mobile, password and
 * device model, with a delete button. FirebaseUI supplies each model and its database reference by
 * position. A delete confirmed in the dialog removes the child by its key. The adapter's own
 * listener then drops the row, so nothing here updates the list by hand.
 */
package com.demo.FourtargetChatAdmin.AddAdmin;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.databinding.SubAdminLayoutBinding;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Objects;

public class SubAdminAdapter extends FirebaseRecyclerAdapter<SubAdminModel, SubAdminAdapter.SubAdminHolder> {

    public SubAdminAdapter(@NonNull FirebaseRecyclerOptions<SubAdminModel> options) {
        super(options);
    }

    @Override
    protected void onBindViewHolder(@NonNull SubAdminHolder holder, int position, @NonNull SubAdminModel model) {
        // The key is read at bind time. For rows written by AddAdmin it equals the mobile number.
        // The click handler captures it, and a recycled holder gets the key for its new position
        // on its next bind.
        final String key = getRef(position).getKey();

        holder.bind.SAName.setText(model.getName());
        holder.bind.SAMobile.setText(model.getMobile());
        holder.bind.SAPwd.setText(model.getPassword());
        holder.bind.SAModel.setText(model.getModel());

        holder.bind.deleteSa.setOnClickListener(view -> {

            AlertDialog.Builder builder = new AlertDialog.Builder(holder.bind.SAName.getContext());
            // Not cancelable, so the dialog closes only through Delete or Cancel.
            builder.setTitle("Delete " + model.getName() + " !!").setCancelable(false)
                    .setPositiveButton("Delete", (dialogInterface, i) -> {
                        // Deletes by key from the root instead of through getRef. This reaches the
                        // same child when the adapter is fed the `Sub Admin` node, as AddAdmin
                        // does. requireNonNull throws only if the key is null, which Firebase
                        // returns for the root alone.
                        FirebaseDatabase.getInstance().getReference().child("Sub Admin")
                                .child(Objects.requireNonNull(key)).removeValue()
                                .addOnCompleteListener(task -> {
                                    Toast.makeText(holder.bind.SAName.getContext(), "Sub Admin Deleted", Toast.LENGTH_SHORT).show();
                                }).addOnFailureListener(e -> {
                                    Toast.makeText(holder.bind.SAName.getContext(), "Failed To Delete !!!", Toast.LENGTH_SHORT).show();
                                });
                    })
                    .setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.cancel());

            builder.create().show();
        });
    }

    @NonNull
    @Override
    public SubAdminHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SubAdminHolder(SubAdminLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public static class SubAdminHolder extends RecyclerView.ViewHolder {

        SubAdminLayoutBinding bind;

        public SubAdminHolder(@NonNull SubAdminLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
    }
}
