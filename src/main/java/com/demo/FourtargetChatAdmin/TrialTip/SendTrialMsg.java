/*
 * Lets an admin post, list and wipe trial tips stored as children of the "Trial-Member-Tips" node
 * in Firebase Realtime Database. onCreate wires the send button to SendMsgToUser and builds a
 * SendTrialMsgAdapter over that node. It also attaches a separate value listener on the same node
 * that switches between the list and the empty view. The adapter's live query runs only between
 * onStart and onStop, while the empty-view listener lives from onCreate until onDestroy. The
 * options menu offers a confirmed delete of the whole node, after which both listeners see no
 * children.
 */
package com.demo.FourtargetChatAdmin.TrialTip;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.R;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Objects;

public class SendTrialMsg extends AppCompatActivity {
    TextView empty;
    ImageView send;
    /**
     * Root reference, used only by SendMsgToUser to generate keys and to write under
     * "Trial-Member-Tips".
     */
    DatabaseReference databaseReference;
    /**
     * Set up once in onCreate and dismissed in the completion callback of each send.
     */
    ProgressDialog pd;
    /**
     * Built in onCreate; onStart and onStop call into it, so onCreate has to run first.
     */
    SendTrialMsgAdapter sendTrialMsgAdapter;
    /**
     * Held so onDestroy can detach this exact listener instance.
     */
    ValueEventListener emptyViewListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_trial_msg);

        // requireNonNull fails at once if the theme provides no action bar; the unchecked call on
        // the next line relies on that check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(Html.fromHtml("<font color='#FFFFFF'>Send Trial Chat</font>"));
        RecyclerView recyclerView = findViewById(R.id.trial_msg_recyclerView);
        databaseReference = FirebaseDatabase.getInstance().getReference();
        empty = findViewById(R.id.trial_msg_empty_view);
        send = findViewById(R.id.trial_msg_send_btn);
        // Captured by the click listener below, which reads its text on every press.
        EditText msg = findViewById(R.id.trial_msg_editbox);
        pd = new ProgressDialog(this);
        pd.setMessage("Please Wait..");
        pd.setIcon(R.drawable.wait24);

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Msg = msg.getText().toString();
                // Only a zero-length string is rejected, so whitespace-only text such as "  "
                // (length 2) is still sent.
                if (Msg.isEmpty()) {
                    Toast.makeText(SendTrialMsg.this, "Write Tip !!", Toast.LENGTH_SHORT).show();
                } else {
                    SendMsgToUser(Msg);
                } }
        });
        try {
            recyclerView.setAdapter(sendTrialMsgAdapter);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            // Anchors the list to the bottom. Rows arrive in key order, so the most recent tips
            // are the ones in view.
            linearLayoutManager.setStackFromEnd(true);
            recyclerView.setLayoutManager(linearLayoutManager);
            // The query has no ordering, so rows come in key order, and keys from push() sort by
            // creation time.
            FirebaseRecyclerOptions<SendTrialMsgModel> options = new FirebaseRecyclerOptions.Builder<SendTrialMsgModel>()
                    .setQuery(FirebaseDatabase.getInstance().getReference().child("Trial-Member-Tips"), SendTrialMsgModel.class).build();
            sendTrialMsgAdapter = new SendTrialMsgAdapter(options, this);
            recyclerView.setAdapter(sendTrialMsgAdapter);
        } catch (Exception e) {
            // Any exception while building the adapter is only shown as a toast.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // This second listener on the same node only switches between the list and the empty view.
        // A node with no children does not exist in the database, so a deleted or never-written
        // node also lands in the first branch. It is removed in onDestroy.
        emptyViewListener = FirebaseDatabase.getInstance().getReference().child("Trial-Member-Tips").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                if (!snapshot.hasChildren()) {
                    recyclerView.setVisibility(View.GONE);
                    empty.setVisibility(View.VISIBLE);
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    empty.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.notification_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every other menu item goes straight to the superclass.
        if (item.getItemId() == R.id.delete_all_notification) {
            try {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                alertDialog.setTitle("Are you sure want to delete all Trial Chat !!")
                        .setCancelable(false)
                        .setPositiveButton("delete all", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                // removeValue deletes every tip in one write; the adapter and the
                                // empty-view listener then both see an empty node.
                                FirebaseDatabase.getInstance().getReference().child("Trial-Member-Tips")
                                        .removeValue().addOnCompleteListener(new OnCompleteListener<Void>() {
                                            @Override
                                            public void onComplete(@NonNull Task<Void> task) {
                                                // Only success gets a toast here; an error reaches
                                                // the failure listener below.
                                                if (task.isSuccessful())
                                                    Toast.makeText(SendTrialMsg.this, "All Trial Chats are deleted", Toast.LENGTH_SHORT).show();
                                            } }).addOnFailureListener(new OnFailureListener() {
                                    @Override
                                    public void onFailure(@NonNull Exception e) {
                                        Toast.makeText(SendTrialMsg.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                                    } });
                            }
                        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog mAlertDialog = alertDialog.create();
                mAlertDialog.show();
            } catch (Exception e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        // The superclass result is returned even after the delete item was handled.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Saves one tip with a formatted timestamp and clears the edit box once the write succeeds.
     */
    private void SendMsgToUser(String usermsg) {
        // Looked up again here so the completion callback can clear the same box.
        EditText msg = findViewById(R.id.trial_msg_editbox);

        Long tsLong = System.currentTimeMillis();
        // Pattern gives day, full month name, year and 12-hour time with an AM/PM marker; month
        // and marker text follow the default locale, and the result is stored as plain text.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MMMM.yyyy hh:mm aaa");
        String timeString = sdf.format(tsLong);

        // push() on the root only creates a unique, time-ordered key on the client; nothing is
        // written at the root, and the tip is stored at Trial-Member-Tips/key.
        String key = databaseReference.push().getKey();
        SendTrialMsgModel sendTrialMsgModel = new SendTrialMsgModel(usermsg, timeString);
        // The model is written through its getters as "message" and "time" fields.
        databaseReference.child("Trial-Member-Tips").child(key).setValue(sendTrialMsgModel).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                pd.dismiss();
                // The box is cleared only once the write succeeded, so failed text can be sent again.
                if (task.isSuccessful()) {
                    msg.getText().clear();
                    Toast.makeText(SendTrialMsg.this, "Trial Chat Send", Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(SendTrialMsg.this, "Failed", Toast.LENGTH_SHORT).show();
            } });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attaches the adapter's query listener so rows stream in while the activity is visible.
        sendTrialMsgAdapter.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Detaches the query listener so a stopped activity gets no row updates.
        sendTrialMsgAdapter.stopListening();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removal has to use the same path and listener instance that onCreate attached.
        FirebaseDatabase.getInstance().getReference().child("Trial-Member-Tips").removeEventListener(emptyViewListener);
    }
}
