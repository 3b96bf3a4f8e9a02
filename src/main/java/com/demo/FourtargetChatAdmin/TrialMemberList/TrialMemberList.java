/*
 * Admin screen for the "Trial Users" node. It lists every member through TrialMemberAdapter and
 * filters by name prefix from a search box in the menu. databaseReference is shared by the
 * empty-state listener, the first adapter query and every search query. The adapter gets data only
 * between onStart and onStop.
 */
package com.demo.FourtargetChatAdmin.TrialMemberList;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.databinding.ActivityTrialMemberListBinding;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

public class TrialMemberList extends AppCompatActivity {

    ActivityTrialMemberListBinding bind;
    DatabaseReference databaseReference;
    TrialMemberAdapter trialMemberAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityTrialMemberListBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        Objects.requireNonNull(getSupportActionBar()).setTitle("Trial Members");

        databaseReference = FirebaseDatabase.getInstance().getReference().child("Trial Users");
        // Watches the whole node, not the search query, so the empty view shows only when there
        // are no trial members at all, not when a search matches nothing.
        databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (!snapshot.hasChildren()) {
                    bind.recyclerViewTrialRegMember.setVisibility(View.GONE);
                    bind.trialEmptyView.setVisibility(View.VISIBLE);
                } else {
                    bind.recyclerViewTrialRegMember.setVisibility(View.VISIBLE);
                    bind.trialEmptyView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        bind.recyclerViewTrialRegMember.setLayoutManager(new LinearLayoutManager(this));

        FirebaseRecyclerOptions<TrialUserModel> options =
                new FirebaseRecyclerOptions.Builder<TrialUserModel>()
                        .setQuery(databaseReference, TrialUserModel.class)
                        .build();

        trialMemberAdapter = new TrialMemberAdapter(options);
        bind.recyclerViewTrialRegMember.setAdapter(trialMemberAdapter);
    }

    private void searchMember(String text) {
        FirebaseRecyclerOptions<TrialUserModel> options =
                new FirebaseRecyclerOptions.Builder<TrialUserModel>()
                        .setQuery(databaseReference.orderByChild("name").startAt(text).endAt(text + "\uf8ff"), TrialUserModel.class)
                        .build();

        trialMemberAdapter.updateOptions(options);
        // updateOptions swaps the list without telling the RecyclerView; without this it throws
        // "Inconsistency detected" when the new rows arrive.
        trialMemberAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.trial_searchmenu, menu);

        SearchView searchView = (SearchView) menu.findItem(R.id.Trial_User_Search).getActionView();
        searchView.setQueryHint("Search Name");
        // Every keystroke and every submit rebuilds the query; returning false leaves SearchView's
        // default handling in place.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchMember(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                searchMember(newText);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Listening starts here and ends in onStop, so the list is live only while the screen is
        // visible.
        trialMemberAdapter.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        trialMemberAdapter.stopListening();
    }
}
