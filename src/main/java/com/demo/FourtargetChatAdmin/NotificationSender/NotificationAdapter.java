/*
 * Each row shows a notification's title, message and date text. Edit opens a DialogPlus popup
 * filled from the row's model; its button writes all three fields back to the row's own database
 * reference with updateChildren, then closes the popup. Delete asks for confirmation and then
 * removes that reference. FirebaseUI's listener reflects both changes in the list, so the adapter
 * never edits its items directly.
 */
package com.demo.FourtargetChatAdmin.NotificationSender;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.databinding.NotificationLayoutBinding;
import com.demo.FourtargetChatAdmin.databinding.NotificationUpdatePopupBinding;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.HashMap;
import java.util.Map;

/** Rows of the prime and trial notification lists: each edits or deletes its own entry. */
public class NotificationAdapter extends FirebaseRecyclerAdapter<NotificationModel, NotificationAdapter.NotificationHolder> {

    public NotificationAdapter(@NonNull FirebaseRecyclerOptions<NotificationModel> options) {
        super(options);
    }

    @Override
    protected void onBindViewHolder(@NonNull NotificationHolder holder, int position, @NonNull NotificationModel model) {
        // The reference is captured at bind time, so the edit and delete handlers act on exactly
        // this child without needing a node name or key lookup.
        final DatabaseReference ref = getRef(position);

        holder.bind.titleNotificationTxt.setText(model.getTitle());
        holder.bind.msgNotificationTxt.setText(model.getMessage());
        holder.bind.dateNotificationTxt.setText(model.getDate());

        holder.bind.editNotificationTxt.setOnClickListener(view -> {
            NotificationUpdatePopupBinding popup = NotificationUpdatePopupBinding.inflate(LayoutInflater.from(view.getContext()));
            // A new popup, binding and dialog are built on every tap. The dialog has 50-pixel side
            // margins and is not expanded.
            final DialogPlus dialogPlus = DialogPlus.newDialog(view.getContext())
                    .setContentHolder(new ViewHolder(popup.getRoot()))
                    .setMargin(50, 0, 50, 0)
                    .setExpanded(false)
                    .create();

            popup.updateTitleNotificationTxt.setText(model.getTitle());
            popup.updateMsgNotificationTxt.setText(model.getMessage());
            // The date field is editable too, so an update stores whatever text is typed there as
            // the new date.
            popup.updateDateNotificationTxt.setText(model.getDate());

            popup.updateBtnNotificationTxt.setOnClickListener(view1 -> {
                // These keys must match NotificationModel's property names. updateChildren changes
                // only these three children and leaves any other child of the entry as it is.
                Map<String, Object> map = new HashMap<>();
                map.put("title", popup.updateTitleNotificationTxt.getText().toString());
                map.put("message", popup.updateMsgNotificationTxt.getText().toString());
                map.put("date", popup.updateDateNotificationTxt.getText().toString());

                // The popup is dismissed whether the update succeeds or fails.
                ref.updateChildren(map).addOnCompleteListener(task -> {
                    Toast.makeText(view.getContext(), "Notification Updated", Toast.LENGTH_SHORT).show();
                    dialogPlus.dismiss();
                }).addOnFailureListener(e -> {
                    Toast.makeText(view.getContext(), "Failed", Toast.LENGTH_SHORT).show();
                    dialogPlus.dismiss();
                });
            });
            dialogPlus.show();
        });

        holder.bind.deleteNotificationTxt.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            // Not cancelable, so only Delete or Cancel closes the confirmation.
            builder.setTitle("Delete !!").setCancelable(false)
                    .setPositiveButton("Delete", (dialogInterface, i) -> ref.removeValue()
                            .addOnCompleteListener(task -> Toast.makeText(view.getContext(), "Notification Deleted", Toast.LENGTH_SHORT).show())
                            .addOnFailureListener(e -> Toast.makeText(view.getContext(), "Failed To Delete !!!", Toast.LENGTH_SHORT).show()))
                    .setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.cancel());

            builder.create().show();
        });
    }

    @NonNull
    @Override
    public NotificationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NotificationHolder(NotificationLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public static class NotificationHolder extends RecyclerView.ViewHolder {

        NotificationLayoutBinding bind;

        public NotificationHolder(@NonNull NotificationLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
    }
}
