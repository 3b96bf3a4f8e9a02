/*
 * Composes a notification with a title and message and appends it to the `App Notification` node
 * with a formatted send time. Validation stops at the first empty field. A valid tap builds a
 * NotificationModel and stores it under a fresh push key. On success only the message is cleared,
 * so the title stays filled for the next send.
 */
package com.demo.FourtargetChatAdmin.NotificationSender;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.FourtargetChatAdmin.databinding.ActivityEntireAppNotificationBinding;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;

public class EntireAppNotification extends AppCompatActivity {

    ActivityEntireAppNotificationBinding bind;
    DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityEntireAppNotificationBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        getSupportActionBar().setTitle("App Notification");

        bind.ESendBtnId.setOnClickListener(view -> {
            String title = bind.ETitleId.getText().toString();
            String msg = bind.EMessageId.getText().toString();

            if (title.isEmpty()) {
                bind.ETitleId.setError("Enter Title");
                bind.ETitleId.requestFocus();
            } else if (msg.isEmpty()) {
                bind.EMessageId.setError("Enter Message");
                bind.EMessageId.requestFocus();
            } else {
                // The time is written as a two-digit day, full month name, four-digit year and
                // 12-hour time with an AM/PM marker. It uses the device's default locale and time
                // zone. The result is stored as text, so ordering by this field is not ordering by
                // time.
                Long tsLong = System.currentTimeMillis();
                SimpleDateFormat formatter = new SimpleDateFormat("dd-MMMM-yyyy hh:mm aaa");
                String timeString = formatter.format(tsLong);

                // push() on the root only generates a unique, time-ordered key locally. Nothing is
                // written until setValue places the entry under `App Notification` with that key.
                String key = databaseReference.push().getKey();
                databaseReference.child("App Notification").child(key)
                        .setValue(new NotificationModel(title, msg, timeString))
                        .addOnCompleteListener(task -> {
                            if (task.isSuccessful()) {
                                bind.EMessageId.getText().clear();
                                Toast.makeText(EntireAppNotification.this, "Notification Send", Toast.LENGTH_SHORT).show();
                            } else
                                Toast.makeText(EntireAppNotification.this, "Failed", Toast.LENGTH_SHORT).show();
                        }).addOnFailureListener(e -> Toast.makeText(EntireAppNotification.this, e.getMessage(), Toast.LENGTH_SHORT).show());
            }
        });
    }
}
