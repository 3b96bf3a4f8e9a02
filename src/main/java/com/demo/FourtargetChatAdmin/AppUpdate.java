/*
 * Lets an admin publish an app update notice. One button writes a title, message and link under
 * App Update; the other writes a forced update with a version under Force Update and Current
 * Version. Two persistent listeners keep the screen in sync: one shows a delete card while a Force
 * Update node exists, and the other displays the stored current version. Both listeners are
 * registered in onCreate and removed in onDestroy using their paths.
 */
package com.demo.FourtargetChatAdmin;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class AppUpdate extends AppCompatActivity {
    EditText update_title;
    EditText update_msg;
    EditText update_url;
    EditText version;
    Button send_update_btn;
    Button force_update_btn;
    MaterialCardView llt;
    TextView delete;
    /**
     * Both this and currentVersionDB point at the database root; currentVersionDB is used only for
     * the Current Version listener and its removal.
     */
    DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
    DatabaseReference currentVersionDB = FirebaseDatabase.getInstance().getReference();
    /**
     * Stored so onDestroy can detach exactly these two persistent listeners.
     */
    ValueEventListener forceUpdateListener, currentVersionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_update);
        getSupportActionBar().setTitle("Send App Update");
        update_title = findViewById(R.id.get_app_update_title);
        update_msg = findViewById(R.id.get_app_update_message);
        update_url = findViewById(R.id.get_app_update_url);
        version = findViewById(R.id.get_app_update_version);
        send_update_btn = findViewById(R.id.send_app_update_btn);
        force_update_btn = findViewById(R.id.send_force_update_btn);
        llt = findViewById(R.id.update_llt);
        delete = findViewById(R.id.delete_force_update);
        // Prefilled, so the title check passes unless the admin clears the field.
        update_title.setText("Hello Users");
        // One dialog is built up front and reused as the success notice for both send buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(AppUpdate.this);
        builder.setTitle("Update Successfully Send to Users");
        AlertDialog dialog = builder.create();

        send_update_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = update_title.getText().toString();
                String msg = update_msg.getText().toString();
                String url = update_url.getText().toString();

                // Checks run in order and stop at the first empty field, which gets the error and
                // focus. For example, with a title but no message or link, only the message is
                // flagged.
                if(title.isEmpty()){
                    update_title.setError("Enter Title");
                    update_title.requestFocus();
                }
                else if(msg.isEmpty()){
                    update_msg.setError("Enter Msg");
                    update_msg.requestFocus();
                }
                else if(url.isEmpty()){
                    update_url.setError("Enter Url");
                    update_url.requestFocus();
                }
                else {
                    // The writes are issued inside this one-time read, so they start only after
                    // the read of App Update returns. If the read is cancelled, onCancelled shows
                    // its error and nothing is written.
                    databaseReference.child("App Update").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            // whenAll succeeds only when all three writes succeed, and fails with
                            // the failing write's message if any one fails. The writes are
                            // separate, so any that already succeeded are not undone.
                            Tasks.whenAll(databaseReference.child("App Update").child("Update Title").setValue(title),
                                    databaseReference.child("App Update").child("Update Msg").setValue(msg),
                                    databaseReference.child("App Update").child("Update Url").setValue(url))
                                    .addOnSuccessListener(unused -> dialog.show())
                                    .addOnFailureListener(e -> Toast.makeText(AppUpdate.this, e.getMessage(), Toast.LENGTH_SHORT).show());

                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AppUpdate.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        force_update_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = update_title.getText().toString();
                String msg = update_msg.getText().toString();
                String url = update_url.getText().toString();
                String versiontxt = version.getText().toString();

                if(title.isEmpty()){
                    update_title.setError("Enter Title");
                    update_title.requestFocus();
                }
                else if(msg.isEmpty()){
                    update_msg.setError("Enter Msg");
                    update_msg.requestFocus();
                }
                else if(url.isEmpty()){
                    update_url.setError("Enter Url");
                    update_url.requestFocus();
                }
                else if(versiontxt.isEmpty()) {
                    version.setError("Enter Version");
                    version.requestFocus();
                }
                else{
                    databaseReference.child("Force Update").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            // Writes the version to both Current Version and Force Update and
                            // prefixes the message with it. For example, version "2.1" and message
                            // "Bug fixes" store Force Msg as "New Update Version 2.1\nBug fixes".
                            Tasks.whenAll(databaseReference.child("Current Version").child("version").setValue(versiontxt),
                                    databaseReference.child("Force Update").child("Force Title").setValue(title),
                                    databaseReference.child("Force Update").child("Force Msg").setValue("New Update Version " + versiontxt + "\n" + msg),
                                    databaseReference.child("Force Update").child("Force Url").setValue(url),
                                    databaseReference.child("Force Update").child("Version").setValue(versiontxt))
                                    .addOnSuccessListener(unused -> dialog.show())
                                    .addOnFailureListener(e -> Toast.makeText(AppUpdate.this, e.getMessage(), Toast.LENGTH_SHORT).show());
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AppUpdate.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }

        });

        // Runs on start and on every change under Force Update. While the node exists it shows the
        // card and rebinds the delete click, replacing the previous handler.
        forceUpdateListener = databaseReference.child("Force Update").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A missing node takes no branch, so the card is hidden only by the delete
                // completion below, never by this listener.
                if(snapshot.exists()){
                    llt.setVisibility(View.VISIBLE);
                    delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            databaseReference.child("Force Update").removeValue()
                                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                                        @Override
                                        public void onComplete(@NonNull Task<Void> task) {
                                            // The card is hidden only after a successful removal.
                                            // A failed removal keeps the card visible, and the
                                            // failure listener shows the message.
                                            if (!task.isSuccessful()) {
                                                return;
                                            }
                                            llt.setVisibility(View.GONE);
                                            Toast.makeText(AppUpdate.this, "Force Update Deleted", Toast.LENGTH_SHORT).show();
                                        }
                                    })
                                    .addOnFailureListener(new OnFailureListener() {
                                        @Override
                                        public void onFailure(@NonNull Exception e) {
                                            Toast.makeText(AppUpdate.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                    });
                        }
                    });
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // Fires with the current value and again after each change, including the one written by
        // the force button.
        currentVersionListener = currentVersionDB.child("Current Version").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A missing version gives null, which string concatenation renders as the text
                // "null".
                String version_txt = snapshot.child("version").getValue(String.class);
                TextView text = findViewById(R.id.current_version_txt);
                text.setText("Current Version " + version_txt);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A fresh child reference to the same path is enough to remove the listener, because
        // removal matches on the location and the listener instance.
        databaseReference.child("Force Update").removeEventListener(forceUpdateListener);
        currentVersionDB.child("Current Version").removeEventListener(currentVersionListener);
    }
}
