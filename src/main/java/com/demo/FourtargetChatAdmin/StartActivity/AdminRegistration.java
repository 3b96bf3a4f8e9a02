/*
 * Registration form for a new admin account. A Register click validates the fields in a fixed
 * order and stops at the first problem with a toast. It then reads "Admin Users/<mobile>" once. If
 * that node exists, it shows the already-registered alert; otherwise it writes an AdminUserModel
 * with status "Enabled" there. After a successful write it stores the mobile and password under
 * the preference keys that AdminLogin.onStart checks, then opens AdminDashboard.
 */
package com.demo.FourtargetChatAdmin.StartActivity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.demo.FourtargetChatAdmin.AdminDashboard;
import com.demo.FourtargetChatAdmin.AlertUtil.Alert;
import com.demo.FourtargetChatAdmin.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

public class AdminRegistration extends AppCompatActivity {

    /**
     * These are the dropdown choices; whichever text ends up in the field is saved as the record's
     * Technology value.
     */
    String[] type = {"Custom Android App","Website Development", "Discussed new project"};

    ArrayAdapter<String> typeAdapter;
    AutoCompleteTextView techType;

    EditText fullName, mobile, email, pwd, cpwd, project_detail;

    MaterialButton RegisterBtn;

    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    ProgressDialog progressDialog;

    DatabaseReference databaseReference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_registration);

        Objects.requireNonNull(getSupportActionBar()).setTitle("New admin registration");

        // R.layout.list_item is the row layout used for each dropdown option.
        typeAdapter = new ArrayAdapter<String>(this,R.layout.list_item, type);

        techType = findViewById(R.id.newAdmin_tech_type_autotext);
        techType.setAdapter(typeAdapter);

        fullName = findViewById(R.id.newAdmin_user_full_name_edittext);
        mobile= findViewById(R.id.newAdmin_new_mobile_edittext);
        email = findViewById(R.id.newAdmin_new_email_edittext);
        cpwd = findViewById(R.id.newAdmin_user_conpasword_id);
        pwd = findViewById(R.id.newAdmin_user_password_id);
        project_detail = findViewById(R.id.newAdmin_project_detail);

        RegisterBtn = findViewById(R.id.newAdmin_user_register_btn);

        preferences = getSharedPreferences("MyPreference", MODE_PRIVATE );
        editor = preferences.edit();

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait ..");

        databaseReference = FirebaseDatabase.getInstance().getReference();

        techType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


        // new admin registration code here

        RegisterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is shown before validation, so every early-exit branch below has to
                // dismiss it itself.
                progressDialog.show();

                String fullnametxt = fullName.getText().toString();
                String mobiletxt = mobile.getText().toString();
                String emailtxt = email.getText().toString();
                String cpwdtxt = cpwd.getText().toString();
                String passwordtxt = pwd.getText().toString();
                String projectDetailtxt = project_detail.getText().toString();
                // This reads the text currently in the dropdown field, which is empty if nothing
                // was picked.
                String technologytxt = techType.getText().toString();

                // The checks run top to bottom and only the first failure is reported. For
                // example, an empty name and an empty mobile together produce only "Enter Full
                // Name".
                if(fullnametxt.isEmpty()) {
                    progressDialog.dismiss();
                    Toast.makeText(AdminRegistration.this, "Enter Full Name", Toast.LENGTH_SHORT).show();

                } else if(mobiletxt.isEmpty()){

                    progressDialog.dismiss();
                    Toast.makeText(AdminRegistration.this, "Enter Mobile Number", Toast.LENGTH_SHORT).show();

                } else if(emailtxt.isEmpty()){

                    progressDialog.dismiss();
                    Toast.makeText(AdminRegistration.this, "Enter Email Address", Toast.LENGTH_SHORT).show();

                } else if(passwordtxt.isEmpty()) {

                    progressDialog.dismiss();
                    Toast.makeText(AdminRegistration.this, "Enter Password", Toast.LENGTH_SHORT).show();

                } else if(cpwdtxt.isEmpty()) {

                    progressDialog.dismiss();
                    Toast.makeText(AdminRegistration.this, "Enter Confirm Password", Toast.LENGTH_SHORT).show();

                } else if(!cpwdtxt.equals(passwordtxt)){

                    progressDialog.dismiss();
                    Toast.makeText(AdminRegistration.this, "Password Not Match !!", Toast.LENGTH_SHORT).show();

                } else if(projectDetailtxt.isEmpty()){

                    progressDialog.dismiss();
                    Toast.makeText(AdminRegistration.this, "Describe your Project Detail in any language", Toast.LENGTH_SHORT).show();

                } else if(technologytxt.isEmpty())  {

                    progressDialog.dismiss();
                    Toast.makeText(AdminRegistration.this, "Select Technology", Toast.LENGTH_SHORT).show();

                } else {

                    // The mobile number is the node key, so each number can hold one account.
                    // Reading the node first keeps setValue from overwriting an existing record.
                    databaseReference.child("Admin Users").child(mobiletxt).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            if (snapshot.exists()) {
                                progressDialog.dismiss();
                                // Returning here means nothing is written for a number that is
                                // already registered.
                                Alert.AlreadyUser(AdminRegistration.this, mobiletxt);
                                return;
                            }

                            // The arguments must follow the constructor order: name, mobile,
                            // email, password, technology, detail, status. cpwdtxt equals
                            // passwordtxt at this point because the match was already checked.
                            AdminUserModel model = new AdminUserModel(fullnametxt,mobiletxt, emailtxt,cpwdtxt,technologytxt,projectDetailtxt, "Enabled");

                            // setValue replaces the whole node with the model's getter values.
                            // Those getters produce the "mobile" and "password" keys that
                            // AdminLogin reads.
                            databaseReference.child("Admin Users").child(mobiletxt).setValue(model)
                                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                                        @Override
                                        public void onComplete(@NonNull Task<Void> task) {

                                            // failures are reported by the failure listener
                                            if (!task.isSuccessful()) {
                                                return;
                                            }

                                            // The session is saved only after the write succeeds,
                                            // so a failed write leaves no "saved_id" behind.
                                            progressDialog.dismiss();
                                            editor.putString("saved_id",mobiletxt);
                                            editor.putString("saved_pwd", cpwdtxt);
                                            editor.commit();

                                            Toast.makeText(AdminRegistration.this, "Dear "+fullnametxt+"Thanks for registration !! our team contact you as soon possible", Toast.LENGTH_SHORT).show();
                                            // No task flags are set here, unlike
                                            // AdminLogin.onStart, so this form stays in the back
                                            // stack.
                                            startActivity(new Intent(AdminRegistration.this, AdminDashboard.class));
                                        }
                                    }).addOnFailureListener(new OnFailureListener() {
                                        @Override
                                        public void onFailure(@NonNull Exception e) {
                                            progressDialog.dismiss();
                                            Toast.makeText(AdminRegistration.this, e.getMessage(), Toast.LENGTH_SHORT).show();

                                        }
                                    });
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            // A failed existence check ends the flow without writing anything.
                            progressDialog.dismiss();
                            Toast.makeText(AdminRegistration.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
    }
}
