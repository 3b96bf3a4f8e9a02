/*
 * Lets an admin pick an image and write a description, then stores both with a timestamp as a new
 * child under "Past Performance". The pick goes through ACTION_GET_CONTENT. onActivityResult keeps
 * the returned Uri in imageUri and shows a preview. The send button reads that Uri again in
 * SendPerformance, Base64-encodes the bytes and writes a PastPerformanceModel. imageUri is the
 * state shared between the two steps: it is null until a pick succeeds and is reset after a
 * successful write.
 */
package com.demo.FourtargetChatAdmin.PastPerformance;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.databinding.ActivitySendPastPerformanceBinding;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;

public class SendPastPerformance extends AppCompatActivity {

    /**
     * Request code checked in onActivityResult, so only results from the image picker are handled.
     */
    static final int PICK_IMAGE = 1;

    ActivitySendPastPerformanceBinding bind;
    DatabaseReference databaseReference;
    Uri imageUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivitySendPastPerformanceBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        getSupportActionBar().setTitle("Past Performance");

        databaseReference = FirebaseDatabase.getInstance().getReference();

        bind.trialSelectImageViewTrial.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, PICK_IMAGE);
        });

        bind.sendPf.setOnClickListener(view -> {
            final String about = bind.aboutText.getText().toString();

            // The image is checked first, so when both inputs are missing only the toast appears
            // and the text field gets no error.
            if (imageUri == null) {
                Toast.makeText(this, "Select An Image", Toast.LENGTH_SHORT).show();
            } else if (about.isEmpty()) {
                bind.aboutText.setError("Write About Performance");
                bind.aboutText.requestFocus();
            } else {
                SendPerformance(about);
            }
        });

        bind.seePf.setOnClickListener(view ->
                startActivity(new Intent(SendPastPerformance.this, PastPerformanceList.class)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or an empty result leaves the previous imageUri and preview as they
        // were.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            imageUri = data.getData();
            try (InputStream in = getContentResolver().openInputStream(imageUri)) {
                bind.trialSelectImageViewTrial.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void SendPerformance(final String about) {
        String image;
        // The whole file is copied into memory in 8 KB chunks and stored inline as text. With
        // NO_WRAP the Base64 output has no line breaks, and every 3 bytes become 4 characters, so
        // a 30,000-byte image becomes a 40,000-character string.
        try (InputStream in = getContentResolver().openInputStream(imageUri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            image = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            // A read failure stops the send before anything is written.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }

        Long tsLong = System.currentTimeMillis();
        // Day, full month name, year, then a 12-hour clock with an AM/PM marker, in the device's
        // default locale and time zone; the result is stored as text, not as a number.
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MMMM.yyyy hh:mm aaa");
        String timeString = formatter.format(tsLong);

        PastPerformanceModel model = new PastPerformanceModel(about, image, timeString);

        // push() on the root only generates a unique, time-ordered key locally; the write goes to
        // "Past Performance/<key>", so entries list in creation order.
        String key = databaseReference.push().getKey();
        databaseReference.child("Past Performance").child(key).setValue(model)
                .addOnCompleteListener(task -> {
                    // On success the form is reset, imageUri included, so the next send needs a
                    // fresh pick; the failure listener below also shows the exception's message.
                    if (task.isSuccessful()) {
                        bind.aboutText.getText().clear();
                        imageUri = null;
                        bind.trialSelectImageViewTrial.setImageResource(R.drawable.ic_baseline_image_24);
                        Toast.makeText(SendPastPerformance.this, "Past Performance Send", Toast.LENGTH_SHORT).show();
                    } else
                        Toast.makeText(SendPastPerformance.this, "Failed", Toast.LENGTH_SHORT).show();
                }).addOnFailureListener(e ->
                        Toast.makeText(SendPastPerformance.this, e.getMessage(), Toast.LENGTH_SHORT).show());
    }
}
