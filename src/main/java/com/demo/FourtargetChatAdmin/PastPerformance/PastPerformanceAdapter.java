/*
 * Binds each past-performance entry to a row with a picture decoded from Base64 text, a
 * description, a time string and a delete button. Delete asks for confirmation, then removes the
 * entry under `Past Performance` by its key. That key is looked up from the holder's position at
 * the moment Delete is pressed, and FirebaseUI then drops the row.
 */
package com.demo.FourtargetChatAdmin.PastPerformance;

import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.databinding.PastPerformanceLayoutBinding;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Objects;

public class PastPerformanceAdapter extends FirebaseRecyclerAdapter<PastPerformanceModel, PastPerformanceAdapter.PastPerformanceHolder> {

    public PastPerformanceAdapter(@NonNull FirebaseRecyclerOptions<PastPerformanceModel> options) {
        super(options);
    }

    @Override
    protected void onBindViewHolder(@NonNull final PastPerformanceHolder holder, final int position, @NonNull final PastPerformanceModel model) {

        // The image field must hold Base64 text. Input that is not valid Base64 makes decode throw
        // IllegalArgumentException during the bind.
        byte[] bytes = Base64.decode(model.getImage(), Base64.DEFAULT);
        // If the decoded bytes are not an image, BitmapFactory returns null and the view shows no
        // picture.
        holder.bind.pastImageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        holder.bind.pastAboutTxt.setText(model.getAbout());
        holder.bind.pastTime.setText(model.getTime());

        holder.bind.pastDelete.setOnClickListener(view -> {

            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            // Not cancelable, so only Delete or Cancel closes the confirmation.
            builder.setTitle("Delete !!").setCancelable(false)
                    .setPositiveButton("Delete", (dialogInterface, i) -> {
                        // The position is read when Delete is pressed, not at bind time, so a row
                        // that has moved since it was bound still deletes its current entry.
                        // requireNonNull throws only for a null key, which Firebase returns for
                        // the root alone.
                        FirebaseDatabase.getInstance().getReference().child("Past Performance")
                                .child(Objects.requireNonNull(getRef(holder.getAdapterPosition()).getKey())).removeValue()
                                .addOnCompleteListener(task -> {
                                    Toast.makeText(view.getContext(), "Past Performance Deleted", Toast.LENGTH_SHORT).show();
                                }).addOnFailureListener(e -> {
                                    Toast.makeText(view.getContext(), "Failed To Delete !!!", Toast.LENGTH_SHORT).show();
                                });
                    })
                    .setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.cancel());

            builder.create().show();
        });
    }

    @NonNull
    @Override
    public PastPerformanceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PastPerformanceHolder(PastPerformanceLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public static class PastPerformanceHolder extends RecyclerView.ViewHolder {

        PastPerformanceLayoutBinding bind;

        public PastPerformanceHolder(@NonNull PastPerformanceLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
    }
}
