/*
 * Admin screen that posts, lists and bulk-deletes the messages stored under "Prime-Member-Tips". A
 * FirebaseUI adapter mirrors that node into a RecyclerView between onStart and onStop. A separate
 * persistent listener switches between the list and an empty-state text, depending on whether the
 * node has children. Sending creates a push key and writes a SendPaidMsgModel with a formatted
 * time. The menu's delete-all removes the whole node after confirmation. The adapter must be
 * assigned in onCreate before onStart uses it, and the empty-view listener is detached only in
 * onDestroy.
 */
package com.demo.FourtargetChatAdmin.PrimeTip;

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

public class SendPaidMsg extends AppCompatActivity {

     /**
      * Root reference, used both to generate push keys and to reach the tips node when sending.
      */
     DatabaseReference databaseReference;
   TextView empty;
    SendPaidMsgAdapter sendPaidMsgAdapter;
    DatabaseReference reference;
    /**
     * Holds the listener returned by addValueEventListener so that onDestroy can detach that exact
     * instance.
     */
    ValueEventListener emptyViewListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_paid_msg);

       // The HTML font tag makes the action bar title white.
       Objects.requireNonNull(getSupportActionBar()).setTitle(Html.fromHtml("<font color='#FFFFFF'>Send Prime Chat</font>"));


        final EditText msg = findViewById(R.id.paid_msg_editbox);
        ImageView send = findViewById(R.id.paid_msg_send_btn);

        RecyclerView recyclerView = findViewById(R.id.paid_msg_recyclerView);
               empty =  findViewById(R.id.prime_msg_empty_view);

        reference = FirebaseDatabase.getInstance().getReference().child("Prime-Member-Tips");
        // Fires once with the current data and again on every change under the node, including
        // changes made by this screen.
        emptyViewListener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // hasChildren() is also false when the node does not exist, for example right
                // after delete-all.
                if(!snapshot.hasChildren()){
                    recyclerView.setVisibility(View.GONE);
                    empty.setVisibility(View.VISIBLE);

                }else {
                    recyclerView.setVisibility(View.VISIBLE);
                    empty.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        databaseReference = FirebaseDatabase.getInstance().getReference();

        try {
            recyclerView.setAdapter(sendPaidMsgAdapter);

            // Stacking from the end shows the last item at the bottom; push keys sort in creation
            // order, so the newest message is the one kept in view.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setStackFromEnd(true);
            recyclerView.setLayoutManager(linearLayoutManager);

            // The query targets the same node that the empty-view listener watches, so the list
            // and the empty text agree.
            FirebaseRecyclerOptions<SendPaidMsgModel> options =
                    new FirebaseRecyclerOptions.Builder<SendPaidMsgModel>()
                            .setQuery(FirebaseDatabase.getInstance().getReference().child("Prime-Member-Tips"), SendPaidMsgModel.class)
                            .build();


            // onStart and onStop call this adapter, so they depend on this assignment having run.
            sendPaidMsgAdapter = new SendPaidMsgAdapter(options);
            recyclerView.setAdapter(sendPaidMsgAdapter);
        } catch (Exception e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        send.setOnClickListener(view -> {
            final String usermsg = msg.getText().toString();

            // An untrimmed check, so a message of only spaces is still sent.
            if(usermsg.isEmpty()){
                msg.setError("Please Write A Message");
                msg.requestFocus();
            }else{
                SendMsgToUser(usermsg);
            }
        });

    }

    private void SendMsgToUser(final String usermsg) {
        // The edit box is looked up again here so it can be cleared once the write succeeds.
        EditText msg = findViewById(R.id.paid_msg_editbox);

        Long tsLong = System.currentTimeMillis();
        // This pattern uses dots, unlike the dashed pattern on the registration screen; the time
        // is stored only as text.
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MMMM.yyyy hh:mm aaa");
        String timeString = formatter.format(tsLong);

        SendPaidMsgModel sendPaidMsgModel = new SendPaidMsgModel(usermsg, timeString);

        // push().getKey() makes a unique, time-ordered key on the client without writing anything;
        // the key is then used as the child name under the tips node.
        String msgkey = databaseReference.push().getKey();
        databaseReference.child("Prime-Member-Tips").child(msgkey)
                .setValue(sendPaidMsgModel)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {

                        // On success the box is cleared; on failure the text is kept so it can be
                        // sent again. A failed write also runs the failure listener, giving a
                        // second toast.
                        if (task.isSuccessful()) {

                            msg.getText().clear();
                            Toast.makeText(SendPaidMsg.this, "Prime Chat Send", Toast.LENGTH_SHORT).show();

                        } else
                            Toast.makeText(SendPaidMsg.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Toast.makeText(SendPaidMsg.this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses notification_menu; only its delete_all_notification item is handled below.
        getMenuInflater().inflate(R.menu.notification_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {


        if (item.getItemId() == R.id.delete_all_notification) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // setCancelable(false) means only the two buttons can close the confirmation.
                builder.setTitle("Are you sure want to delete all Prime Chat !!").setCancelable(false)
                        .setPositiveButton("delete all", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                                // Removing the node deletes every message at once; the adapter
                                // then empties and the empty-view listener shows the placeholder.
                                FirebaseDatabase.getInstance().getReference().child("Prime-Member-Tips")
                                        .removeValue().addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        // An unsuccessful result shows nothing here; the failure
                                        // listener reports the error message.
                                        if (task.isSuccessful())
                                            Toast.makeText(SendPaidMsg.this, "Prime Chat are deleted", Toast.LENGTH_SHORT).show();
                                    }
                                }).addOnFailureListener(new OnFailureListener() {
                                    @Override
                                    public void onFailure(@NonNull Exception e) {
                                        Toast.makeText(SendPaidMsg.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });


                            }
                        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();

                    }
                });

                builder.create().show();
            } catch (Exception e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        // Always returns the superclass result, even when the delete item was handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starts syncing the list with the database; stopListening in onStop halts updates while
        // the screen is not visible.
        sendPaidMsgAdapter.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        sendPaidMsgAdapter.stopListening();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The empty-view listener is not tied to start and stop, so it keeps running until this
        // point.
        reference.removeEventListener(emptyViewListener);
    }

}
