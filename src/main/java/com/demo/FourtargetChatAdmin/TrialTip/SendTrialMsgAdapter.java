/*
 * Binds each child of "Trial-Member-Tips" to a msg_design row and gives every row a delete action
 * and an edit action. FirebaseRecyclerAdapter supplies the model for each position from the query
 * built by SendTrialMsg, and getRef maps a position back to that child's database key. Delete asks
 * for confirmation and removes the child. Edit opens a DialogPlus filled with the row's text and
 * time, then writes both back with updateChildren. Outcomes are shown as toasts, and the live
 * query refreshes the list by itself.
 */
package com.demo.FourtargetChatAdmin.TrialTip;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.R;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.FirebaseDatabase;
import com.orhanobut.dialogplus.DialogPlus;

import java.util.HashMap;
import java.util.Map;

public class SendTrialMsgAdapter extends FirebaseRecyclerAdapter<SendTrialMsgModel, SendTrialMsgAdapter.SendTrialMsgHolder> {

    /**
     * The owning activity, used as the context for toasts.
     */
    private final SendTrialMsg context;

    public SendTrialMsgAdapter(@NonNull FirebaseRecyclerOptions<SendTrialMsgModel> options, SendTrialMsg context) {
        super(options);
        this.context = context;
    }

    @Override
    protected void onBindViewHolder(@NonNull SendTrialMsgHolder holder, int position, SendTrialMsgModel model) {
        holder.msg.setText(model.getMessage());
        holder.msgtime.setText(model.getTime());

        // Holders are recycled, so the listeners are set again on every bind; they capture the
        // holder rather than the bound position.
        holder.deletemsg.setOnClickListener(view -> {
            try {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(holder.msg.getContext());
                alertDialog.setTitle("Delete !!")
                        .setCancelable(false)
                        .setPositiveButton("Delete", ((dialogInterface, i) -> FirebaseDatabase.getInstance().getReference().child("Trial-Member-Tips")
                                .child(getRef(holder.getAdapterPosition()).getKey()).removeValue().addOnCompleteListener(task -> {
                                    if (task.isSuccessful())
                                        Toast.makeText(context, "Message Deleted", Toast.LENGTH_SHORT).show();
                                }).addOnFailureListener(e -> {
                                    Toast.makeText(context, "Failed to Delete", Toast.LENGTH_SHORT).show();
                                })))
                        .setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.cancel());
                AlertDialog mAlertDialog = alertDialog.create();
                mAlertDialog.show();
            } catch (Exception e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            } });

        // Each tap builds a new dialog; nothing is reused between edits.
        holder.editmsg.setOnClickListener(view -> {
            final DialogPlus dialogPlus = DialogPlus.newDialog(holder.editmsg.getContext())
                    .setContentHolder(new com.orhanobut.dialogplus.ViewHolder(R.layout.update_popup_msg))
                    .setMargin(50, 0, 50, 0)
                    .setExpanded(false)
                    .create();
            View views = dialogPlus.getHolderView();
            EditText msg = views.findViewById(R.id.edit_TrialMsg_Filed);
            EditText msgtime = views.findViewById(R.id.edit_TrialMsgTime_Filed);
            Button updatebtn = views.findViewById(R.id.update_msg_btn);

            // Fields start from the model captured when this row was last bound.
            msg.setText(model.getMessage());
            msgtime.setText(model.getTime());

            updatebtn.setOnClickListener(view1 -> {
                Map<String, Object> map = new HashMap<>();
                // The keys "message" and "time" match the names Firebase derives from getMessage
                // and getTime, so only these two children of the tip are overwritten. The time is
                // stored exactly as typed, without reformatting.
                map.put("message", msg.getText().toString());
                map.put("time", msgtime.getText().toString());

                // The key is resolved at click time, the same way as for delete.
                FirebaseDatabase.getInstance().getReference().child("Trial-Member-Tips").child(getRef(holder.getAdapterPosition()).getKey()).updateChildren(map)
                        .addOnCompleteListener(task -> {
                            if (task.isSuccessful())
                                Toast.makeText(msg.getContext(), "Detail Updated", Toast.LENGTH_SHORT).show();
                            // The dialog closes once the write completes, whether or not it
                            // succeeded.
                            dialogPlus.dismiss();
                        }).addOnFailureListener(e -> {
                            Toast.makeText(msg.getContext(), "Failed", Toast.LENGTH_SHORT).show();
                            dialogPlus.dismiss();
                        });
            });
            dialogPlus.show();
        });
    }

    @NonNull
    @Override
    public SendTrialMsgHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.msg_design, parent, false);
        return new SendTrialMsgHolder(view);
    }

    /**
     * Looks up the row's four views once per inflated row so binds do not search the tree again.
     */
    public static class SendTrialMsgHolder extends RecyclerView.ViewHolder {
        TextView msg, msgtime, editmsg;
        ImageView deletemsg;

        public SendTrialMsgHolder(@NonNull View itemView) {
            super(itemView);
            msg = itemView.findViewById(R.id.text_msg_paid);
            msgtime = itemView.findViewById(R.id.text_time_paid);
            editmsg = itemView.findViewById(R.id.text_editmsg_paid);
            deletemsg = itemView.findViewById(R.id.text_deletmsg_paid);
        }
    }
}
