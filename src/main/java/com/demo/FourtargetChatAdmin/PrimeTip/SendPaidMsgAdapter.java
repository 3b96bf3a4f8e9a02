/*
 * Binds each message under "Prime-Member-Tips" to a msg_design row and gives every row edit and
 * delete actions that write directly to the database. FirebaseRecyclerAdapter supplies the model
 * for each position, and getRef gives that item's database key. Edits and deletes look up the key
 * at click time through holder.getAdapterPosition(), so they act on the row's current item. The
 * adapter's own live listener then refreshes the list after each write, so no local list changes
 * are made here.
 */
package com.demo.FourtargetChatAdmin.PrimeTip;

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
import com.orhanobut.dialogplus.ViewHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class SendPaidMsgAdapter extends FirebaseRecyclerAdapter<SendPaidMsgModel,SendPaidMsgAdapter.SendPaidMSgHolder> {

    private SendPaidMsg context;

    public SendPaidMsgAdapter(@NonNull FirebaseRecyclerOptions<SendPaidMsgModel> options) {
        super(options);
    }

    @Override
    protected void onBindViewHolder(@NonNull final SendPaidMSgHolder holder, final int position, @NonNull final SendPaidMsgModel model) {
        holder.msg.setText(model.getMessage());
        holder.msgtime.setText(model.getTime());


        // Opens a DialogPlus popup filled with the row's current message and time.
        holder.editmsg.setOnClickListener(view -> {

            final DialogPlus dialogPlus = DialogPlus.newDialog(holder.editmsg.getContext())
                    .setContentHolder(new ViewHolder(R.layout.update_popup_msg))
                    .setMargin(50, 0, 50, 0)
                    .setExpanded(false)
                    .create();

            View view1 = dialogPlus.getHolderView();
            final EditText msg = view1.findViewById(R.id.edit_TrialMsg_Filed);
            final EditText msgtime = view1.findViewById(R.id.edit_TrialMsgTime_Filed);

            Button updatebtn = view1.findViewById(R.id.update_msg_btn);

            msg.setText(model.getMessage());
            msgtime.setText(model.getTime());

            // updateChildren writes only "message" and "time", the names Firebase derives from
            // SendPaidMsgModel's getters, so any other children of the entry stay as they are. The
            // time is free text and is not re-formatted.
            updatebtn.setOnClickListener(view2 -> {

                Map<String,Object> map = new HashMap<>();
                map.put("message",msg.getText().toString());
                map.put("time",msgtime.getText().toString());

                FirebaseDatabase.getInstance().getReference().child("Prime-Member-Tips")
                        .child(Objects.requireNonNull(getRef(holder.getAdapterPosition()).getKey())).updateChildren(map)
                        .addOnCompleteListener(task -> {
                    if (task.isSuccessful())
                        Toast.makeText(msg.getContext(), "Detail Updated", Toast.LENGTH_SHORT).show();
                    // The popup closes whether or not the update succeeded.
                    dialogPlus.dismiss();
                }).addOnFailureListener(e -> {
                    Toast.makeText(msg.getContext(), "Failed", Toast.LENGTH_SHORT).show();
                    dialogPlus.dismiss();

                });

            });
            dialogPlus.show();
        });


        // Delete asks for confirmation first; the dialog cannot be dismissed except by its
        // buttons.
        holder.deletemsg.setOnClickListener(view -> {

            AlertDialog.Builder builder = new AlertDialog.Builder(holder.msg.getContext());
            builder.setTitle("Delete !!").setCancelable(false)
                    .setPositiveButton("Delete", (dialogInterface, i) -> {
                        FirebaseDatabase.getInstance().getReference().child("Prime-Member-Tips")
                                .child(Objects.requireNonNull(getRef(holder.getAdapterPosition()).getKey())).removeValue()
                                .addOnCompleteListener(task -> {
                                    if (task.isSuccessful())
                                        Toast.makeText(holder.msg.getContext(), "Message Deleted", Toast.LENGTH_SHORT).show();
                                }).addOnFailureListener(e -> {
                                    Toast.makeText(holder.msg.getContext(), "Failed To Delete !!!", Toast.LENGTH_SHORT).show();
                                });
                    })
                    .setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.cancel());

            builder.create().show();

        });
    }

    @NonNull
    @Override
    public SendPaidMSgHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.msg_design,parent,false);
        return new SendPaidMSgHolder(view);

    }

    /**
     * Looks up each row's views once, when the holder is created; editmsg is a TextView used as a
     * clickable control.
     */
    public static class SendPaidMSgHolder extends RecyclerView.ViewHolder {

        TextView msg, msgtime, editmsg;
        ImageView deletemsg;

        public SendPaidMSgHolder(@NonNull View itemView) {
            super(itemView);

            msg = itemView.findViewById(R.id.text_msg_paid);
            msgtime = itemView.findViewById(R.id.text_time_paid);
            deletemsg = itemView.findViewById(R.id.text_deletmsg_paid);
            editmsg = itemView.findViewById(R.id.text_editmsg_paid);

        }
    }
}
