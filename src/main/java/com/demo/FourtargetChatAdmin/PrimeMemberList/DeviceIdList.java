/*
 * Lists every child under the "Device Id" node through DeviceIdAdapter and shows an empty-state
 * view when the node has none. One reference serves both a value listener that only toggles
 * visibility and the adapter's query. The adapter is created in onCreate and listens only between
 * onStart and onStop.
 */
package com.demo.FourtargetChatAdmin.PrimeMemberList;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.demo.FourtargetChatAdmin.databinding.ActivityDeviceIdListBinding;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

public class DeviceIdList extends AppCompatActivity {

    ActivityDeviceIdListBinding bind;
    DeviceIdAdapter deviceIdAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityDeviceIdListBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        Objects.requireNonNull(getSupportActionBar()).setTitle("Device Id");

        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("Device Id");
        // Runs with the current data and after each change, so deleting the last device id from a
        // row switches the screen to the empty view.
        reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (!snapshot.hasChildren()) {
                    bind.recyclerViewDeviceId.setVisibility(View.GONE);
                    bind.deviceIdEmpty.setVisibility(View.VISIBLE);
                } else {
                    bind.recyclerViewDeviceId.setVisibility(View.VISIBLE);
                    bind.deviceIdEmpty.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        bind.recyclerViewDeviceId.setLayoutManager(new LinearLayoutManager(this));

        // Each child is mapped to DeviceIdModel, whose name and mobile fill the row.
        FirebaseRecyclerOptions<DeviceIdModel> options =
                new FirebaseRecyclerOptions.Builder<DeviceIdModel>()
                        .setQuery(reference, DeviceIdModel.class)
                        .build();

        deviceIdAdapter = new DeviceIdAdapter(options);
        bind.recyclerViewDeviceId.setAdapter(deviceIdAdapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Listening starts here rather than in onCreate, so updates arrive only while the screen
        // is visible.
        deviceIdAdapter.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Detaches the adapter's database listener; onStart attaches it again and reloads the
        // rows.
        deviceIdAdapter.stopListening();
    }
}
