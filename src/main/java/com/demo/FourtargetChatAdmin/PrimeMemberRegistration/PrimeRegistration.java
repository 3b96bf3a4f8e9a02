/*
 * Collects a new prime user's details from a form and stores them under "Prime Users/<mobile>" in
 * the Realtime Database. A button tap first checks the fields in a fixed order and stops at the
 * first empty or mismatched one. Only when every check passes does it show the progress dialog and
 * read the "Prime Users" node once, to see whether the mobile number is already a key. A new
 * number is written as a PaidRegModel with a timestamp and status "Enabled". A number that already
 * exists goes to Alert.AlreadyUser instead. Every asynchronous outcome dismisses the one shared
 * progress dialog.
 */
package com.demo.FourtargetChatAdmin.PrimeMemberRegistration;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.demo.FourtargetChatAdmin.AlertUtil.Alert;
import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.databinding.ActivityPrimeRegistrationBinding;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;

public class PrimeRegistration extends AppCompatActivity {

    DatabaseReference databaseReference;
    FirebaseAuth auth;

    ActivityPrimeRegistrationBinding bind;

    /**
     * Choices for the gender dropdown; the view's text, not a list index, is what gets stored.
     */
    String[] GenderItem = {"Male", "Female"};
    ArrayAdapter<String> GenderAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityPrimeRegistrationBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        getSupportActionBar().setTitle("Prime Registration");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        databaseReference = FirebaseDatabase.getInstance().getReference();
        auth = FirebaseAuth.getInstance();


        // Created once and captured by every callback below; each result path (saved, failed,
        // duplicate, cancelled) must dismiss it or it stays on screen.
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Verifying Details Please Wait..");
        pd.setTitle("Registering");
        pd.setIcon(R.drawable.wait24);


        GenderAdapter = new ArrayAdapter<>(this, R.layout.list_item, GenderItem);
        bind.paidUserGenderAutotext.setAdapter(GenderAdapter);
        bind.paidUserGenderAutotext.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


            }
        });


        bind.paidUserRegisterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Values are read untrimmed, so a field holding only spaces is not empty and
                // passes its check.
                final String fullnametxt = bind.paidUserFullnameEdittext.getText().toString();
                final String emailtxt = bind.paidUserEmailEdittext.getText().toString();
                final String mobiletxt = bind.paidNewMobileEdittext.getText().toString();
                final String gendertxt = bind.paidUserGenderAutotext.getText().toString();
                final String addresstxt = bind.paidUserAddressEdittext.getText().toString();
                final String passwordtxt = bind.paidUserPasswordId.getText().toString();
                final String conpasswordtxt = bind.paidUserConpaswordId.getText().toString();
                final String daystxt = bind.paidNewDayEdittext.getText().toString();


                // The else-if chain flags only the first failing field: with both name and email
                // empty, only the name shows an error. Days are checked before the confirm
                // password.
                if (fullnametxt.isEmpty()) {
                    bind.paidUserFullnameEdittext.setError("Enter Full Name");
                    bind.paidUserFullnameEdittext.requestFocus();
                } else if (emailtxt.isEmpty()) {
                    bind.paidUserEmailEdittext.setError("Enter Email");
                    bind.paidUserEmailEdittext.requestFocus();
                } else if (mobiletxt.isEmpty()) {
                    bind.paidNewMobileEdittext.setError("Enter Mobile");
                    bind.paidNewMobileEdittext.requestFocus();
                } else if (gendertxt.isEmpty()) {
                    bind.paidUserGenderAutotext.setError("Select Gender");
                    bind.paidUserGenderAutotext.requestFocus();
                } else if (addresstxt.isEmpty()) {
                    bind.paidUserAddressEdittext.setError("Enter Address");
                    bind.paidUserAddressEdittext.requestFocus();
                } else if (passwordtxt.isEmpty()) {
                    bind.paidUserPasswordId.setError("Enter Password");
                    bind.paidUserPasswordId.requestFocus();
                } else if (daystxt.isEmpty()) {
                    bind.paidNewDayEdittext.setError("Enter Days");
                    bind.paidNewDayEdittext.requestFocus();
                } else if (conpasswordtxt.isEmpty()) {
                    bind.paidUserConpaswordId.setError("Enter Confirm Password");
                    bind.paidUserConpaswordId.requestFocus();
                } else if (!conpasswordtxt.equals(passwordtxt)) {
                    bind.paidUserConpaswordId.setError("Password Not Matching !!");
                    bind.paidUserConpaswordId.requestFocus();
                } else {
                    // The dialog appears only after local validation, so a rejected form makes no
                    // database call.
                    pd.show();
                    // A single-value listener reads the whole "Prime Users" node once and does not
                    // stay attached.
                    databaseReference.child("Prime Users").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            // The mobile number is the child key, so it is what makes a user
                            // unique; the check compares the typed text literally against the
                            // existing keys.
                            if (!snapshot.hasChild(mobiletxt)) {

                                Long tsLong = System.currentTimeMillis();
                                // The pattern gives the day, the full month name, the year and
                                // 12-hour time with an AM/PM marker, in the device's default
                                // locale and time zone. format() accepts the Long because it
                                // treats a Number as epoch milliseconds.
                                SimpleDateFormat formatter = new SimpleDateFormat("dd-MMMM-yyyy hh:mm aaa");
                                String timeString = formatter.format(tsLong);

                                PaidRegModel model = new PaidRegModel(fullnametxt, mobiletxt, passwordtxt, timeString, emailtxt, gendertxt, addresstxt, daystxt, "Enabled");
                                // setValue replaces everything under this mobile key with the
                                // model's fields.
                                databaseReference.child("Prime Users").child(mobiletxt).setValue(model)
                                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                                            @Override
                                            public void onComplete(@NonNull Task<Void> task) {

                                                // When the write fails, both this else branch and
                                                // the failure listener below run, so the dialog is
                                                // dismissed twice and two toasts are shown.
                                                if (task.isSuccessful()) {

                                                    pd.dismiss();
                                                    AlertDialog.Builder builder = new AlertDialog.Builder(PrimeRegistration.this);
                                                    builder.setTitle(" Done !!");
                                                    builder.setCancelable(true);
                                                    builder.setMessage(fullnametxt + " Successfully Registered");
                                                    builder.create().show();


                                                } else {
                                                    pd.dismiss();
                                                    Toast.makeText(PrimeRegistration.this, "Prime User Registration Failed", Toast.LENGTH_SHORT).show();
                                                }

                                            }
                                        }).addOnFailureListener(new OnFailureListener() {
                                    @Override
                                    public void onFailure(@NonNull Exception e) {
                                        pd.dismiss();
                                        Toast.makeText(PrimeRegistration.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }

                            else{
                                // An existing key means this mobile number is already registered;
                                // nothing is written.
                                pd.dismiss();
                                Alert.AlreadyUser(PrimeRegistration.this, mobiletxt);
                            }

                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                            // Called when the read is refused or cancelled; no write is attempted.
                            pd.dismiss();
                            Toast.makeText(PrimeRegistration.this, "Database Error", Toast.LENGTH_SHORT).show();

                        }
                    });


                }

            }
        });

    }
}
