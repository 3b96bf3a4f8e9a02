/*
 * Binds each child of the "Device Id" node to a row that shows its name and mobile and has a
 * delete button. The row's database key is captured when the row is bound and reused by the
 * confirmation dialog, which removes that child; the adapter's live query then drops the row from
 * the list.
 */
package com.demo.FourtargetChatAdmin.PrimeMemberList;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.databinding.DeviceIdLayoutBinding;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Objects;

public class DeviceIdAdapter extends FirebaseRecyclerAdapter<DeviceIdModel, DeviceIdAdapter.DeviceIdHolder> {

    public DeviceIdAdapter(@NonNull FirebaseRecyclerOptions<DeviceIdModel> options) {
        super(options);
    }

    @Override
    protected void onBindViewHolder(@NonNull final DeviceIdHolder holder, final int position, @NonNull final DeviceIdModel model) {
        // Held as a final local so the dialog deletes the child this row showed at bind time, even
        // if the click comes later.
        final String key = Objects.requireNonNull(getRef(position).getKey());

        holder.bind.dName.setText(model.getName());
        holder.bind.dMobile.setText(model.getMobile());

        holder.bind.dDelete.setOnClickListener(view -> {

            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            // Not cancelable, so tapping outside or pressing back does not close it; only Delete
            // or Cancel does.
            builder.setTitle("Delete !!").setCancelable(false)
                    .setPositiveButton("Delete", (dialogInterface, i) -> FirebaseDatabase.getInstance().getReference()
                            .child("Device Id").child(key).removeValue()
                            .addOnCompleteListener(task -> Toast.makeText(view.getContext(), "Device Id Deleted", Toast.LENGTH_SHORT).show())
                            .addOnFailureListener(e -> Toast.makeText(view.getContext(), "Failed To Delete !!!", Toast.LENGTH_SHORT).show()))
                    .setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.cancel());

            builder.create().show();
        });
    }

    @NonNull
    @Override
    public DeviceIdHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeviceIdHolder(DeviceIdLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Keeps the inflated row binding so onBindViewHolder reaches the views directly.
     */
    public static class DeviceIdHolder extends RecyclerView.ViewHolder {

        DeviceIdLayoutBinding bind;

        public DeviceIdHolder(@NonNull DeviceIdLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
    }
}
