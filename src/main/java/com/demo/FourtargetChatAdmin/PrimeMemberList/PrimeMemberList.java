/*
 * Admin screen for the "Prime Users" node. It lists every member through PrimeMemberAdapter,
 * filters by name prefix from a search box in the menu, and opens the device id list from another
 * menu item. databaseReference is shared by the empty-state listener, the first adapter query and
 * every search query. The adapter gets data only between onStart and onStop.
 */
package com.demo.FourtargetChatAdmin.PrimeMemberList;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.demo.FourtargetChatAdmin.PrimeMemberRegistration.PaidRegModel;
import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.databinding.ActivityPrimeMemberListBinding;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

public class PrimeMemberList extends AppCompatActivity {

    ActivityPrimeMemberListBinding bind;
    DatabaseReference databaseReference;
    PrimeMemberAdapter primeMemberAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityPrimeMemberListBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        Objects.requireNonNull(getSupportActionBar()).setTitle("Prime Members");

        databaseReference = FirebaseDatabase.getInstance().getReference().child("Prime Users");
        // Watches the whole node, not the search query, so the empty view shows only when there
        // are no members at all, not when a search matches nothing.
        databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (!snapshot.hasChildren()) {
                    bind.recyclerViewPaidRegMember.setVisibility(View.GONE);
                    bind.primeEmptyView.setVisibility(View.VISIBLE);
                } else {
                    bind.recyclerViewPaidRegMember.setVisibility(View.VISIBLE);
                    bind.primeEmptyView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        bind.recyclerViewPaidRegMember.setLayoutManager(new LinearLayoutManager(this));

        // The first query is the whole node in key order; searchMember later replaces it.
        FirebaseRecyclerOptions<PaidRegModel> options =
                new FirebaseRecyclerOptions.Builder<PaidRegModel>()
                        .setQuery(databaseReference, PaidRegModel.class)
                        .build();

        primeMemberAdapter = new PrimeMemberAdapter(options);
        bind.recyclerViewPaidRegMember.setAdapter(primeMemberAdapter);
    }

    private void searchMember(String text) {
        FirebaseRecyclerOptions<PaidRegModel> options =
                new FirebaseRecyclerOptions.Builder<PaidRegModel>()
                        .setQuery(databaseReference.orderByChild("name").startAt(text).endAt(text + "\uf8ff"), PaidRegModel.class)
                        .build();

        primeMemberAdapter.updateOptions(options);
        // updateOptions swaps the list without telling the RecyclerView; without this it throws
        // "Inconsistency detected" when the new rows arrive.
        primeMemberAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.paid_searchmenu, menu);

        SearchView searchView = (SearchView) menu.findItem(R.id.Paid_User_Search).getActionView();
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
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // This item opens DeviceIdList; super still runs for every item, this one included.
        if (item.getItemId() == R.id.device_id) {
            startActivity(new Intent(PrimeMemberList.this, DeviceIdList.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Listening starts here and ends in onStop, so the list is live only while the screen is
        // visible.
        primeMemberAdapter.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        primeMemberAdapter.stopListening();
    }
}
