/*
 * Login screen for admin accounts kept in the Firebase Realtime Database under "Admin Users",
 * keyed by the id the user types. On a click it reads that one node once and compares its "mobile"
 * and "password" fields with the input. On a match it saves the id and password to the
 * "MyPreference" shared preferences and opens AdminDashboard. onStart checks those same
 * preferences, so a launch with a saved id skips straight to the dashboard. The other buttons open
 * registration or hand contact links to outside apps.
 */
package com.demo.FourtargetChatAdmin.StartActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.demo.FourtargetChatAdmin.AdminDashboard;
import com.demo.FourtargetChatAdmin.databinding.ActivityAdminLoginBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class AdminLogin extends AppCompatActivity {

    private static final String TAG = "LoginPage";
    ActivityAdminLoginBinding bind;
    DatabaseReference databaseReference;

    /**
     * AdminRegistration opens the same "MyPreference" file, so a "saved_id" written by either
     * screen is what onStart sees.
     */
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bind = ActivityAdminLoginBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        getSupportActionBar().setTitle("Admin Login");

        preferences = getSharedPreferences("MyPreference", MODE_PRIVATE );
        editor = preferences.edit();

        // This is the database root; every lookup in this screen goes under the "Admin Users"
        // child.
        databaseReference = FirebaseDatabase.getInstance().getReference();

        // Login Button
        bind.adminLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String user = bind.adminID.getText().toString();
                String password = bind.adminPassword.getText().toString();

                // Empty input is rejected here, so no database read is made without both values.
                if( user.isEmpty() || password.isEmpty()){

                    Toast.makeText(AdminLogin.this, "Enter Id & Password", Toast.LENGTH_SHORT).show();
                    
                } else {

                    // A single-value listener reads the node once and then detaches, so later
                    // changes to the record do not run this check again.
                    databaseReference.child("Admin Users").child(user).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            // For a missing node these reads return null. They are only used in
                            // the branch below, which is reached only when the snapshot exists.
                            String mobile = snapshot.child("mobile").getValue(String.class);
                            String pwd = snapshot.child("password").getValue(String.class);

                            if(!snapshot.exists()){

                               Toast.makeText(AdminLogin.this, "No Admin Found", Toast.LENGTH_SHORT).show();
                            } else {

                                // The typed id must be the node key and must also equal that
                                // node's stored "mobile" field. For example, id 5551234 passes
                                // only if Admin Users/5551234 has mobile "5551234".
                                if(user.equals(mobile) && pwd.equals(password)){

                                    Toast.makeText(AdminLogin.this, "Successfully Login", Toast.LENGTH_SHORT).show();
                                    editor.putString("saved_id",user);
                                    editor.putString("saved_pwd", password);
                                    // commit writes synchronously, so the saved id is on disk
                                    // before the dashboard starts and before onStart can next look
                                    // for it.
                                    editor.commit();
                                    startActivity(new Intent(AdminLogin.this, AdminDashboard.class));
                                } else {

                                    Toast.makeText(AdminLogin.this, "Wrong Password", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                            // A failed read, such as a permission denial, only shows the error
                            // text and leaves the user on this screen.
                            Toast.makeText(AdminLogin.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // register new admin user
        bind.registerAdmin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(AdminLogin.this, AdminRegistration.class));
            }
        });


        // whatsapp contact
        bind.whatsappFt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://wa.me/message/EXAMPLE0000"));
                startActivity(i);

            }
        });

        // facebook page
        bind.facebookFt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.facebook.com/profile.php?id=000000000000000"));
                startActivity(i);

            }
        });

        // Call contact number
        bind.callFt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                Intent i = new Intent(Intent.ACTION_DIAL);
                i.setData(Uri.parse("tel:+10000000000"));
                startActivity(i);

            }
        });

        // Website
        bind.fourtargetWebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.company.example/"));
                startActivity(i);

            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Only the presence of "saved_id" is checked here, with no database read, so a saved
        // session lasts until that key is removed.
        if(preferences.contains("saved_id")){
            Intent i = new Intent(this, AdminDashboard.class);
            // CLEAR_TASK together with NEW_TASK empties the current task, so pressing Back from
            // the dashboard does not return to this login screen.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        }
    }
}
