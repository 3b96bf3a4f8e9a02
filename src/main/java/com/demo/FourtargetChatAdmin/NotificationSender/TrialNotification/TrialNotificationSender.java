/*
 * Composes a trial notification, appends it to `Trial Notification`, and opens
 * TrialNotificationList to view or manage what was sent. Validation stops at the first empty
 * field. A valid send formats the current time as text and stores a NotificationModel under a
 * fresh push key. On success it clears only the message.
 */
package com.demo.FourtargetChatAdmin.NotificationSender.TrialNotification;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.FourtargetChatAdmin.NotificationSender.NotificationModel;
import com.demo.FourtargetChatAdmin.databinding.ActivityTrialNotificationSenderBinding;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;

public class TrialNotificationSender extends AppCompatActivity {

    ActivityTrialNotificationSenderBinding bind;
    DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityTrialNotificationSenderBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        getSupportActionBar().setTitle("Trial Notification");

        bind.trialNotificationSenderBtn.setOnClickListener(view -> {
            String title = bind.trialNotificationTitle.getText().toString();
            String msg = bind.trialNotificationMsg.getText().toString();

            if (title.isEmpty()) {
                bind.trialNotificationTitle.setError("Enter Title");
                bind.trialNotificationTitle.requestFocus();
            } else if (msg.isEmpty()) {
                bind.trialNotificationMsg.setError("Enter Message");
                bind.trialNotificationMsg.requestFocus();
            } else {
                Long tsLong = System.currentTimeMillis();
                // The time is written as a two-digit day, full month name, four-digit year and
                // 12-hour time with AM/PM, in the default locale and time zone.
                SimpleDateFormat formatter = new SimpleDateFormat("dd-MMMM-yyyy hh:mm aaa");
                String timeString = formatter.format(tsLong);

                // push() on the root only makes a unique, time-ordered key locally. The setValue
                // under `Trial Notification` is the only write.
                String key = databaseReference.push().getKey();
                databaseReference.child("Trial Notification").child(key)
                        .setValue(new NotificationModel(title, msg, timeString))
                        .addOnCompleteListener(task -> {
                            // Only the message is cleared on success, so the title stays filled
                            // for the next send.
                            if (task.isSuccessful()) {
                                bind.trialNotificationMsg.getText().clear();
                                Toast.makeText(TrialNotificationSender.this, "Trial Notification Send", Toast.LENGTH_SHORT).show();
                            } else
                                Toast.makeText(TrialNotificationSender.this, "Failed", Toast.LENGTH_SHORT).show();
                        }).addOnFailureListener(e -> Toast.makeText(TrialNotificationSender.this, e.getMessage(), Toast.LENGTH_SHORT).show());
            }
        });

        // The list screen reads the same `Trial Notification` node, so each successful send shows
        // up there.
        bind.trialNotificationListBtn.setOnClickListener(view ->
                startActivity(new Intent(TrialNotificationSender.this, TrialNotificationList.class)));
    }
}
