/*
 * Lists every entry under `Prime Notification` and shows an empty-state view when there is none.
 * The menu lets the admin delete the whole node. Two listeners watch the same reference: a
 * ValueEventListener added in onCreate only toggles visibility, while the FirebaseUI adapter,
 * active between onStart and onStop, fills the rows and handles edit and delete for each row.
 * Deleting all removes the node, which fires the visibility listener with no children and empties
 * the list.
 */
package com.demo.FourtargetChatAdmin.NotificationSender.PrimeNotification;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.demo.FourtargetChatAdmin.NotificationSender.NotificationAdapter;
import com.demo.FourtargetChatAdmin.NotificationSender.NotificationModel;
import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.databinding.ActivityPrimeNotificationListBinding;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class PrimeNotificationList extends AppCompatActivity {

    ActivityPrimeNotificationListBinding bind;
    /**
     * Used by the visibility listener, the adapter query and delete-all, so all three act on the
     * same node.
     */
    DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("Prime Notification");
    NotificationAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityPrimeNotificationListBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        getSupportActionBar().setTitle("Prime Notifications");

        reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // hasChildren() is false both for an empty node and for a missing one, as after
                // delete-all, so either case shows the empty view.
                if (!snapshot.hasChildren()) {
                    bind.notificationRecyclerView.setVisibility(View.GONE);
                    bind.notificationView.setVisibility(View.VISIBLE);
                } else {
                    bind.notificationRecyclerView.setVisibility(View.VISIBLE);
                    bind.notificationView.setVisibility(View.GONE);
                }
            }

            // Errors are ignored, so whichever view was last shown stays as it is.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        bind.notificationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // No ordering is set, so rows follow the database's default key order. With push keys this
        // is the order in which the notifications were sent.
        FirebaseRecyclerOptions<NotificationModel> options =
                new FirebaseRecyclerOptions.Builder<NotificationModel>()
                        .setQuery(reference, NotificationModel.class)
                        .build();
        adapter = new NotificationAdapter(options);
        bind.notificationRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.notification_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the delete-all item is handled here. Every item, this one included, still goes on
        // to the superclass.
        if (item.getItemId() == R.id.delete_all_notification) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // One removeValue on the node deletes all prime notifications in a single write. A
            // failure toasts the error's message.
            builder.setTitle("Are you sure want to delete all Prime Notification !!").setCancelable(false)
                    .setPositiveButton("delete all", (dialogInterface, i) -> reference.removeValue()
                            .addOnCompleteListener(task -> Toast.makeText(PrimeNotificationList.this, "Prime Notification are deleted", Toast.LENGTH_SHORT).show())
                            .addOnFailureListener(e -> Toast.makeText(PrimeNotificationList.this, e.getMessage(), Toast.LENGTH_SHORT).show()))
                    .setNegativeButton("No", (dialogInterface, i) -> dialogInterface.cancel());

            builder.create().show();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The adapter must already be set by onCreate. Stopping it in onStop means no updates
        // arrive while the screen is hidden.
        adapter.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        adapter.stopListening();
    }
}
