/*
 * Registers sub admins and lists the ones already stored under the `Sub Admin` database node. The
 * register button checks the three fields in order, then writes a SubAdminModel keyed by the
 * mobile number. The list is a FirebaseUI adapter fed by the same node, so a new row appears once
 * the write lands. The adapter receives data only between onStart and onStop, so it must be
 * created in onCreate before either of them runs.
 */
package com.demo.FourtargetChatAdmin.AddAdmin;

import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.demo.FourtargetChatAdmin.databinding.ActivityAddAdminBinding;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class AddAdmin extends AppCompatActivity {
    ActivityAddAdminBinding bind;
    /**
     * Root reference used by both the list query and the register write; both work on its `Sub
     * Admin` child.
     */
    DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
    SubAdminAdapter subAdminAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityAddAdminBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        // Needs a theme with an action bar, because getSupportActionBar() returns null otherwise
        // and this call would throw.
        getSupportActionBar().setTitle("Add Sub Admin");

        bind.recyclerViewSubAdmin.setLayoutManager(new LinearLayoutManager(this));

        FirebaseRecyclerOptions<SubAdminModel> options =
                new FirebaseRecyclerOptions.Builder<SubAdminModel>()
                        .setQuery(databaseReference.child("Sub Admin"), SubAdminModel.class)
                        .build();

        subAdminAdapter = new SubAdminAdapter(options);
        bind.recyclerViewSubAdmin.setAdapter(subAdminAdapter);

        bind.subAdminRegister.setOnClickListener(v -> {
            String name = bind.subAdminName.getText().toString();
            String mobile = bind.subAdminMobile.getText().toString();
            String password = bind.subAdminPassword.getText().toString();

            // The checks stop at the first empty field, so each tap shows at most one error. Text
            // made only of spaces is not empty and passes.
            if (name.isEmpty()) {
                bind.subAdminName.setError("Enter Name");
                bind.subAdminName.requestFocus();
            } else if (mobile.isEmpty()) {
                bind.subAdminMobile.setError("Enter Mobile");
                bind.subAdminMobile.requestFocus();
            } else if (password.isEmpty()) {
                bind.subAdminPassword.setError("Enter Password");
                bind.subAdminPassword.requestFocus();
            } else {
                // Build.MODEL is the model of the device doing the registering, stored as the
                // record's `model` field.
                SubAdminModel model = new SubAdminModel(name, mobile, password, Build.MODEL);
                // The mobile number is the child key, so registering the same number again
                // replaces that entry's name, password and model instead of adding a second row.
                databaseReference.child("Sub Admin").child(mobile).setValue(model)
                        .addOnCompleteListener(task -> {
                            // The fields are cleared only when the write succeeds, so on failure
                            // the input is still there for another try.
                            if (task.isSuccessful()) {
                                bind.subAdminName.getText().clear();
                                bind.subAdminMobile.getText().clear();
                                bind.subAdminPassword.getText().clear();
                                Toast.makeText(AddAdmin.this, "Sub Admin Added", Toast.LENGTH_SHORT).show();
                            } else
                                Toast.makeText(AddAdmin.this, "Failed", Toast.LENGTH_SHORT).show();
                        }).addOnFailureListener(e -> {
                            Toast.makeText(AddAdmin.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        });
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        subAdminAdapter.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        subAdminAdapter.stopListening();
    }
}
