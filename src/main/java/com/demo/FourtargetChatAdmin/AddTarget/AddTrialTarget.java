/*
 * Admin screen that edits the "Trial Target" branch of a Firebase Realtime Database, which holds
 * four numbered target slots (1st to 4th) and a shared scrip-details node. Each slot has a status
 * and a target text. Everything is wired in onCreate: checking an option in a slot's radio group
 * writes that slot's status, each send button writes the matching edit box's text, and the update
 * button checks four fields and then writes them with a timestamp. Every write is issued from
 * inside a one-shot read of the parent node, so it runs asynchronously once that read returns. All
 * handlers share the root reference field and one progress dialog created in onCreate.
 */
package com.demo.FourtargetChatAdmin.AddTarget;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.demo.FourtargetChatAdmin.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Objects;

/**
 * The radio-group listeners use R.id values as switch case labels. Lint reports this because
 * resource ids are not compile-time constants in every build setup, and this annotation silences
 * that report for the whole class.
 */
@SuppressLint("NonConstantResourceId")
public class AddTrialTarget extends AppCompatActivity {
    /**
     * One group per target slot. Each group has three radio buttons, and the checked button's id
     * picks the storage URL written under that slot's status child.
     */
    RadioGroup first_target_radio_g, second_target_radio_g, third_target_radio_g, four_target_radio_g;

    /**
     * Text for each slot's target value, read only when that slot's send button is clicked.
     */
    EditText firsttarget, secondtarget, thirdtarget, fourtarget;

    /**
     * Inputs for the shared scrip-details node; all four must be non-empty before the update
     * button writes anything.
     */
    EditText script_edit, quantity_edit, buysell_edit, stoploss_edit;

    /**
     * first_btn to four_btn each send one slot's target text; updatescrip_Btn sends the four
     * scrip-detail fields together.
     */
    Button first_btn, second_btn, third_btn, four_btn, updatescrip_Btn;

    /**
     * Three labels, in the same None, Archive, Not Archive order as each group's status options,
     * used as the items of adapteritem.
     */
    String[] target = {"None", "Archive", "Not Archive"};

    ArrayAdapter<String> adapteritem;

    /**
     * Root of the default database, obtained when the activity object is constructed. Every path
     * below is built from it with child calls, for example Targets/Trial Target/1st/status.
     */
    DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups below search this inflated
        // layout and would return null without it.
        setContentView(R.layout.activity_add_trial_target);

        // requireNonNull throws NullPointerException if the activity's theme has no action bar,
        // which is what lets the next line call getSupportActionBar without its own check.
        Objects.requireNonNull(getSupportActionBar()).setTitle("Add Trial Target");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        first_target_radio_g = findViewById(R.id.first_target_radio_group_id);
        second_target_radio_g = findViewById(R.id.second_target_radio_group_id);
        third_target_radio_g = findViewById(R.id.third_target_radio_group_id);
        four_target_radio_g = findViewById(R.id.four_target_radio_group_id);

        firsttarget = findViewById(R.id.first_target_editbox);
        secondtarget = findViewById(R.id.second_target_editbox);
        thirdtarget = findViewById(R.id.third_target_editbox);
        fourtarget = findViewById(R.id.four_target_editbox);

        script_edit = findViewById(R.id.scrips_details_edittext);
        quantity_edit = findViewById(R.id.quantity_details_edittext);
        buysell_edit = findViewById(R.id.buysell_details_edittext);
        stoploss_edit=findViewById(R.id.stoploss_details_edittext);

        // Quantity starts filled, so the empty-quantity check in the update handler only trips if
        // the user clears this box.
        quantity_edit.setText("300");

        first_btn = findViewById(R.id.first_btn_send_id);
        second_btn = findViewById(R.id.second_btn_send_id);
        third_btn = findViewById(R.id.third_btn_send_id);
        four_btn = findViewById(R.id.four_btn_send_id);

        updatescrip_Btn = findViewById(R.id.update_srcip_quant_Btn);

        // One dialog shared by every send handler. It is captured by the lambdas and inner classes
        // below, which is why it can be an effectively final local rather than a field.
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Updating...");

        adapteritem = new ArrayAdapter<>(this, R.layout.list_item, target);

        // Runs each time the checked button changes. An id not listed below, such as the -1 passed
        // when the group is cleared, matches no case and writes nothing.
        first_target_radio_g.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.first_target_archive_radiobtn:
                    // The one-shot listener fires once with the current 1st node and then
                    // detaches. The snapshot is ignored and serves only to order the write after
                    // the read, which proceeds whether or not the node exists yet.
                    databaseReference.child("Targets").child("Trial Target").child("1st").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            // setValue replaces only the status child with a fixed storage URL,
                            // creating Targets/Trial Target/1st/status if it is missing. Siblings
                            // such as 1st target are left untouched.
                            databaseReference.child("Targets").child("Trial Target").child("1st").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Target%20Icon%2FArchive.png?alt=media&token=YOUR_ARCHIVE_TOKEN");
                            Toast.makeText(AddTrialTarget.this, "1st status ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            // When the read fails, for example because it is denied, the write is
                            // skipped entirely, so the status keeps its old value and only the
                            // error message is shown.
                            Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                // Each case differs only in its URL and toast text. All three overwrite the same
                // status child, so whichever write lands last is what readers see.
                case R.id.first_target_none_radiobtn:
                    databaseReference.child("Targets").child("Trial Target").child("1st").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Trial Target").child("1st").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Target%20Icon%2FWating.png?alt=media&token=YOUR_WAITING_TOKEN");
                            Toast.makeText(AddTrialTarget.this, "1st status NONE updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    });
                    break;

                // Third option of the first group; like the other two, it triggers a read of 1st
                // before writing status.
                case R.id.first_target_notarchive_radiobtn:
                    databaseReference.child("Targets").child("Trial Target").child("1st").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Trial Target").child("1st").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Target%20Icon%2FNot%20Archive.png?alt=media&token=YOUR_NOT_ARCHIVE_TOKEN");
                            Toast.makeText(AddTrialTarget.this, "1st status NOT ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    });
                    break;
            }
        });

        // Same scheme as the first group, aimed at the 2nd node. Each slot's status child is
        // separate, so the four slots can hold different statuses at once.
        second_target_radio_g.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.second_target_archive_radiobtn:
                    databaseReference.child("Targets").child("Trial Target").child("2nd").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Trial Target").child("2nd").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Target%20Icon%2FArchive.png?alt=media&token=YOUR_ARCHIVE_TOKEN");
                            Toast.makeText(AddTrialTarget.this, "2nd status ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    });
                    break;

                case R.id.second_target_none_radiobtn:
                    databaseReference.child("Targets").child("Trial Target").child("2nd").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Trial Target").child("2nd").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Target%20Icon%2FWating.png?alt=media&token=YOUR_WAITING_TOKEN");
                            Toast.makeText(AddTrialTarget.this, "2nd status NONE updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                case R.id.second_target_notarchive_radiobtn:
                    databaseReference.child("Targets").child("Trial Target").child("2nd").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Trial Target").child("2nd").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/YOUR_OTHER_PROJECT_ID.appspot.com/o/Target%20Status%20Icon%2Fnot.png?alt=media&token=YOUR_NOT_TOKEN");
                            Toast.makeText(AddTrialTarget.this, "2nd status NOT ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    });
                    break;
            }
        });

        // Third slot, with the same three-way mapping onto Targets/Trial Target/3rd/status.
        third_target_radio_g.setOnCheckedChangeListener((group, checkedId) -> {

            switch (checkedId) {
                case R.id.third_target_archive_radiobtn:
                    databaseReference.child("Targets").child("Trial Target").child("3rd").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Trial Target").child("3rd").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Target%20Icon%2FArchive.png?alt=media&token=YOUR_ARCHIVE_TOKEN");
                            Toast.makeText(AddTrialTarget.this, "3rd status ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                case R.id.third_target_none_radiobtn:
                    databaseReference.child("Targets").child("Trial Target").child("3rd").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Trial Target").child("3rd").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Target%20Icon%2FWating.png?alt=media&token=YOUR_WAITING_TOKEN");
                            Toast.makeText(AddTrialTarget.this, "3rd status NONE updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    });
                    break;

                case R.id.third_target_notarchive_radiobtn:
                    databaseReference.child("Targets").child("Trial Target").child("3rd").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Trial Target").child("3rd").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Target%20Icon%2FNot%20Archive.png?alt=media&token=YOUR_NOT_ARCHIVE_TOKEN");
                            Toast.makeText(AddTrialTarget.this, "3rd status NOT ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
            }
        });

        // Fourth slot. Its node is named 4th, the same node the fourth send button writes its
        // target text under.
        four_target_radio_g.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.four_target_archive_radiobtn:
                    databaseReference.child("Targets").child("Trial Target").child("4th").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Trial Target").child("4th").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Target%20Icon%2FArchive.png?alt=media&token=YOUR_ARCHIVE_TOKEN");
                            Toast.makeText(AddTrialTarget.this, "4th status ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                case R.id.four_target_none_radiobtn:
                    databaseReference.child("Targets").child("Trial Target").child("4th").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Trial Target").child("4th").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Target%20Icon%2FWating.png?alt=media&token=YOUR_WAITING_TOKEN");
                            Toast.makeText(AddTrialTarget.this, "4th status NONE updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                case R.id.four_target_notarchive_radiobtn:
                    databaseReference.child("Targets").child("Trial Target").child("4th").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Trial Target").child("4th").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Target%20Icon%2FNot%20Archive.png?alt=media&token=YOUR_NOT_ARCHIVE_TOKEN");
                            Toast.makeText(AddTrialTarget.this, "4th status NOT ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
            }
        });

        // Send handler for slot 1: the dialog shows, the text is read, and the write is queued
        // behind a one-shot read of the 1st node.
        first_btn.setOnClickListener(view -> {
            pd.show();

            // The text is captured at click time, so edits made while the read is pending do not
            // change what gets written. Nothing checks for an empty box here, so an empty box is
            // written as an empty string.
            String firsttargetTXT = firsttarget.getText().toString();

            databaseReference.child("Targets").child("Trial Target").child("1st").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // The key 1st target contains a space, and readers of this node must use the
                    // same key. Each slot repeats its ordinal in both the node name and the key
                    // name.
                    databaseReference.child("Targets").child("Trial Target").child("1st").child("1st target").setValue(firsttargetTXT);
                    Toast.makeText(AddTrialTarget.this, "1st Target Add", Toast.LENGTH_SHORT).show();
                    // Dismisses the shared dialog once the write has been requested. The Task
                    // returned by setValue is not observed, so this toast follows the request
                    // rather than server confirmation.
                    pd.cancel();
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            pd.cancel();
        });

        // Slot 2 follows the same steps as slot 1, writing 2nd target under the 2nd node.
        second_btn.setOnClickListener(view -> {
            pd.show();

            String secondtargetTXT = secondtarget.getText().toString();

            databaseReference.child("Targets").child("Trial Target").child("2nd").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    databaseReference.child("Targets").child("Trial Target").child("2nd").child("2nd target").setValue(secondtargetTXT);
                    Toast.makeText(AddTrialTarget.this, "2nd Target Add", Toast.LENGTH_SHORT).show();
                    pd.cancel();
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    pd.cancel();
                }
            });
            pd.cancel();
        });

        // Slot 3 uses the same flow, writing the key 3rd target under the 3rd node.
        third_btn.setOnClickListener(view -> {
            pd.show();

            String thirdtargetTXT = thirdtarget.getText().toString();

            databaseReference.child("Targets").child("Trial Target").child("3rd").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    databaseReference.child("Targets").child("Trial Target").child("3rd").child("3rd target").setValue(thirdtargetTXT);
                    Toast.makeText(AddTrialTarget.this, "3rd Target Add", Toast.LENGTH_SHORT).show();
                    pd.cancel();
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    pd.cancel();
                }
            });
            pd.cancel();
        });

        // Slot 4 uses the same flow, writing the key 4th target under the 4th node.
        four_btn.setOnClickListener(view -> {
            pd.show();

            String fourtargetTXT = fourtarget.getText().toString();

            databaseReference.child("Targets").child("Trial Target").child("4th").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    databaseReference.child("Targets").child("Trial Target").child("4th").child("4th target").setValue(fourtargetTXT);
                    Toast.makeText(AddTrialTarget.this, " 4th Target Add", Toast.LENGTH_SHORT).show();
                    pd.cancel();
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    pd.cancel();
                    Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            pd.cancel();
        });

        // Checks the four scrip fields in order, then writes all of them plus a formatted time
        // under Scrip Deatils from a single callback.
        updatescrip_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pd.show();

                // All four values are read once here and captured by the listener below, so later
                // typing does not alter what is written.
                String scriptxt = script_edit.getText().toString();
                String quantitytxt = quantity_edit.getText().toString();
                String buyselltxt = buysell_edit.getText().toString();
                String stoplosstxt = stoploss_edit.getText().toString();

                // Checks stop at the first empty field. With scrip filled and quantity cleared,
                // only quantity gets the error and focus, and buy/sell and stop loss are not
                // checked until it is filled. Because isEmpty is used, a box holding only spaces
                // passes.
                if (scriptxt.isEmpty()) {
                    // The dialog shown at the top of the handler is dismissed on each failing
                    // branch, since no read is started that could close it later.
                    pd.dismiss();
                    script_edit.setError("Enter Scrip");
                    script_edit.requestFocus();
                } else if (quantitytxt.isEmpty()) {
                    pd.dismiss();
                    quantity_edit.setError("Enter Scrip");
                    quantity_edit.requestFocus();
                } else if (buyselltxt.isEmpty()) {
                    pd.dismiss();
                    buysell_edit.setError("Enter Scrip");
                    buysell_edit.requestFocus();
                }else if (stoplosstxt.isEmpty()) {
                    pd.dismiss();
                    stoploss_edit.setError("Enter Scrip");
                    stoploss_edit.requestFocus();
                } else {
                    // Taken before the read starts, so Time records the moment of the click rather
                    // than the moment the callback runs.
                    Long millis = System.currentTimeMillis();
                    // Uses the device's default locale and time zone with a 12-hour clock. A time
                    // of 14:05 becomes 02:05 followed by the locale's PM marker, then the day, the
                    // abbreviated month and the year. The pattern's trailing space is kept in the
                    // stored value.
                    String dateString = new SimpleDateFormat("hh:mm aaa dd.MMM.yyyy ").format(millis);

                    // Scrip Deatils is the stored key as spelled here; any code reading these
                    // details must use the same spelling.
                    databaseReference.child("Targets").child("Trial Target").child("Scrip Deatils").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            // Five separate setValue calls, each replacing one child. They are not
                            // a single atomic update, so a reader between them may see some new
                            // and some old values.
                            databaseReference.child("Targets").child("Trial Target").child("Scrip Deatils").child("Scrip").setValue(scriptxt);
                            databaseReference.child("Targets").child("Trial Target").child("Scrip Deatils").child("Quantity").setValue(quantitytxt);
                            databaseReference.child("Targets").child("Trial Target").child("Scrip Deatils").child("BuySell").setValue(buyselltxt);
                            databaseReference.child("Targets").child("Trial Target").child("Scrip Deatils").child("StopLoss").setValue(stoplosstxt);
                            // Every value, quantity included, is stored as the string exactly as
                            // typed; no number parsing happens here.
                            databaseReference.child("Targets").child("Trial Target").child("Scrip Deatils").child("Time").setValue(dateString);
                            Toast.makeText(AddTrialTarget.this, "Scrip Quantity & Buy Sell Update", Toast.LENGTH_SHORT).show();
                            pd.cancel();
                        }

                        // On a failed read none of the five children is written, and the dialog is
                        // closed before the message appears.
                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            pd.cancel();
                            Toast.makeText(AddTrialTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    pd.cancel();
                }
            }
        });
    }
}
