/*
 * Shows every entry stored under the "Past Performance" database node as a vertical list, and
 * switches to an empty-state view when the node has no children. One reference feeds two readers.
 * A plain value listener only toggles visibility, and FirebaseRecyclerOptions let the adapter load
 * each child and map it into a PastPerformanceModel. The adapter must be built in onCreate before
 * onStart calls startListening, and it stops getting updates once onStop calls stopListening.
 */
package com.demo.FourtargetChatAdmin.PastPerformance;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.demo.FourtargetChatAdmin.databinding.ActivityPastPerformanceListBinding;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class PastPerformanceList extends AppCompatActivity {

    ActivityPastPerformanceListBinding bind;
    PastPerformanceAdapter pastPerformanceAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityPastPerformanceListBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        getSupportActionBar().setTitle("Past Performance List");

        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("Past Performance");
        // Fires once with the current contents and again after every change, so the empty view
        // comes back as soon as the last entry is removed.
        reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (!snapshot.hasChildren()) {
                    bind.pfRecyclerView.setVisibility(View.GONE);
                    bind.pfEmptyView.setVisibility(View.VISIBLE);
                } else {
                    bind.pfRecyclerView.setVisibility(View.VISIBLE);
                    bind.pfEmptyView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        bind.pfRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Each child under the node becomes one row, in key order, mapped to PastPerformanceModel
        // by Firebase's class mapping.
        FirebaseRecyclerOptions<PastPerformanceModel> options =
                new FirebaseRecyclerOptions.Builder<PastPerformanceModel>()
                        .setQuery(reference, PastPerformanceModel.class)
                        .build();

        pastPerformanceAdapter = new PastPerformanceAdapter(options);
        bind.pfRecyclerView.setAdapter(pastPerformanceAdapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        pastPerformanceAdapter.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        pastPerformanceAdapter.stopListening();
    }
}
