/*
 * Composes a prime notification, appends it to `Prime Notification`, and opens
 * PrimeNotificationList to view or manage what was sent. The checks run in order and stop at the
 * first empty field. A valid send stamps the current time as formatted text and stores a
 * NotificationModel under a new push key. On success only the message is cleared.
 */
package com.demo.FourtargetChatAdmin.NotificationSender.PrimeNotification;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.FourtargetChatAdmin.NotificationSender.NotificationModel;
import com.demo.FourtargetChatAdmin.databinding.ActivityPrimeNotificationSenderBinding;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;

public class PrimeNotificationSender extends AppCompatActivity {

    ActivityPrimeNotificationSenderBinding bind;
    DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityPrimeNotificationSenderBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        getSupportActionBar().setTitle("Prime Notification");

        bind.primeNotificationSenderBtn.setOnClickListener(view -> {
            String title = bind.primeNotificationTitle.getText().toString();
            String msg = bind.primeNotificationMsg.getText().toString();

            if (title.isEmpty()) {
                bind.primeNotificationTitle.setError("Enter Title");
                bind.primeNotificationTitle.requestFocus();
            } else if (msg.isEmpty()) {
                bind.primeNotificationMsg.setError("Enter Message");
                bind.primeNotificationMsg.requestFocus();
            } else {
                Long tsLong = System.currentTimeMillis();
                // Day, full month name, year and 12-hour clock with AM/PM, in the default locale
                // and time zone. The list screen shows this text as it is.
                SimpleDateFormat formatter = new SimpleDateFormat("dd-MMMM-yyyy hh:mm aaa");
                String timeString = formatter.format(tsLong);

                // The key comes from push() on the root, which is unique and time-ordered and
                // writes nothing by itself. The entry is written only by the setValue under `Prime
                // Notification`.
                String key = databaseReference.push().getKey();
                databaseReference.child("Prime Notification").child(key)
                        .setValue(new NotificationModel(title, msg, timeString))
                        .addOnCompleteListener(task -> {
                            // Only the message is cleared, so the title stays filled for the next
                            // send.
                            if (task.isSuccessful()) {
                                bind.primeNotificationMsg.getText().clear();
                                Toast.makeText(PrimeNotificationSender.this, "Prime Notification Send", Toast.LENGTH_SHORT).show();
                            } else
                                Toast.makeText(PrimeNotificationSender.this, "Failed", Toast.LENGTH_SHORT).show();
                        }).addOnFailureListener(e -> Toast.makeText(PrimeNotificationSender.this, e.getMessage(), Toast.LENGTH_SHORT).show());
            }
        });

        // The list screen reads the same `Prime Notification` node, so each successful send shows
        // up there.
        bind.primeNotificationListBtn.setOnClickListener(view ->
                startActivity(new Intent(PrimeNotificationSender.this, PrimeNotificationList.class)));
    }
}
