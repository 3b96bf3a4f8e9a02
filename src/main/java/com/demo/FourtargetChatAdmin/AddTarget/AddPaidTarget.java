/*
 * Admin screen that writes trading-target data for the "Prime Target" branch of a Firebase
 * Realtime Database. Four radio groups each set an icon URL in the "status" field of one target
 * node ("1st" to "4th"). Four send buttons each write one typed target value into the matching
 * node. A fifth button checks four text fields and writes them, with a formatted time, under
 * "Scrip Deatils". Every write first does a one-time read of the parent node, then writes inside
 * its onDataChange callback. All handlers share one root database reference and one progress
 * dialog, both set up in onCreate before any handler can fire.
 */
package com.demo.FourtargetChatAdmin.AddTarget;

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
 * Activity with no state of its own beyond its view references. Each handler reads the current
 * field text when it fires and sends it straight to the database.
 */
public class AddPaidTarget extends AppCompatActivity {

    EditText buysell_edit;
    /**
     * Each group drives the "status" child of one node: first to "1st", second to "2nd", third to
     * "3rd", four to "4th".
     */
    RadioGroup first_target_radio_g, second_target_radio_g, third_target_radio_g, four_target_radio_g;
    /**
     * firsttarget feeds the "1st" node. The other three feed the scrip-details write and are all
     * required to be non-empty there.
     */
    EditText firsttarget ,stoploss_edit,script_edit,quantity_edit;
    /**
     * These feed the "2nd", "3rd" and "4th" nodes, matching the buttons below.
     */
    EditText   secondtarget ,thirdtarget,fourtarget;
    Button updatescrip_Btn;



    /**
     * Send buttons for the four target fields, paired by position with firsttarget to fourtarget.
     */
    Button first_btn,second_btn,third_btn,four_btn;
    /**
     * Three labels used only as the data array of adapteritem in onCreate.
     */
    String[] target = {"None", "Archive", "Not Archive"};

    /**
     * Root reference, built when the activity is instantiated. Every path below is reached by
     * chaining child() calls from here.
     */
    DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();


    /**
     * Filled in onCreate from target with the list_item layout.
     */
    ArrayAdapter<String> adapteritem;

    /**
     * Finds all views, pre-fills the quantity and builds the shared dialog. It then attaches every
     * radio and button listener. Nothing is written to the database until the user acts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_paid_target);
        // requireNonNull throws a NullPointerException if the activity theme gives no support
        // action bar, so the screen would not open.
        Objects.requireNonNull(getSupportActionBar()).setTitle("Add Prime Target");

        first_target_radio_g = findViewById(R.id.paid_first_target_radio_group_id);
        second_target_radio_g = findViewById(R.id.paid_second_target_radio_group_id);
        third_target_radio_g = findViewById(R.id.paid_third_target_radio_group_id);
        four_target_radio_g = findViewById(R.id.paid_four_target_radio_group_id);


        firsttarget = findViewById(R.id.paid_first_target_editbox);
        secondtarget = findViewById(R.id.paid_second_target_editbox);
        thirdtarget = findViewById(R.id.paid_third_target_editbox);
        fourtarget = findViewById(R.id.paid_four_target_editbox);


        script_edit = findViewById(R.id.paid_scrips_details_edittext);
        quantity_edit = findViewById(R.id.paid_quantity_details_edittext);
        buysell_edit = findViewById(R.id.paid_buysell_details_edittext);
        stoploss_edit = findViewById(R.id.paid_stoploss_details_edittext);


        // The default quantity "300" means the quantity check in the update handler passes unless
        // the user clears the field.
        quantity_edit.setText("300");


        first_btn = findViewById(R.id.paid_first_btn_send_id);
        second_btn = findViewById(R.id.paid_second_btn_send_id);
        third_btn = findViewById(R.id.paid_third_btn_send_id);
        four_btn = findViewById(R.id.paid_four_btn_send_id);
        updatescrip_Btn = findViewById(R.id.paid_update_srcip_quant_Btn);


        // One dialog instance is shown and closed by all five buttons. Overlapping clicks
        // therefore share the same spinner.
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Updating...");


        // Uses the three strings of target in order, one row each.
        adapteritem = new ArrayAdapter<String>(this, R.layout.list_item, target);


        // Fires whenever the checked button of the group changes, including when a selection is
        // made from code.
        first_target_radio_g.setOnCheckedChangeListener((radioGroup, i) -> {


            // i is the id of the newly checked button. When the group is cleared the id is -1,
            // which falls to default and writes nothing.
            switch (i) {
                case R.id.paid_first_target_archive_radiobtn:


                    // One-shot read of the "1st" node. The snapshot is not inspected; the read
                    // only gates the write. If the read is refused, onCancelled runs and no status
                    // is written.
                    databaseReference.child("Targets").child("Prime Target").child("1st").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            // status holds a full icon URL string rather than a label. Each
                            // selection replaces whatever URL was there before.
                            databaseReference.child("Targets").child("Prime Target").child("1st").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Target%20Icon%2FArchive.png?alt=media&token=ARCHIVE_ICON_TOKEN");
                            Toast.makeText(AddPaidTarget.this, "1st status ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            // Shows the database error text. The radio button stays checked even
                            // though the node was not updated.
                            Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;



                // Writes the URL that the other three groups also use for their none choice.
                case R.id.paid_first_target_none_radiobtn:


                    databaseReference.child("Targets").child("Prime Target").child("1st").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Prime Target").child("1st").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Target%20Icon%2FWating.png?alt=media&token=WAITING_ICON_TOKEN");
                            Toast.makeText(AddPaidTarget.this, "1st status NONE updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;


                // Writes the URL that the other three groups also use for their not-archive
                // choice.
                case R.id.paid_first_target_notarchive_radiobtn:


                    databaseReference.child("Targets").child("Prime Target").child("1st").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Prime Target").child("1st").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Target%20Icon%2FNot%20Archive.png?alt=media&token=NOT_ARCHIVE_ICON_TOKEN");
                            Toast.makeText(AddPaidTarget.this, "1st status NOT ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                // Ids that are not one of the three buttons, including -1 on clear, are ignored.
                default:
                    break;
            }
        });

        // Same three-way mapping as the first group, aimed at the "2nd" node.
        second_target_radio_g.setOnCheckedChangeListener((radioGroup, i) -> {


            // A case here only matches ids of the second group's own buttons, so a selection never
            // spills into another node.
            switch (i) {
                case R.id.paid_second_target_archive_radiobtn:


                    databaseReference.child("Targets").child("Prime Target").child("2nd").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Prime Target").child("2nd").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Target%20Icon%2FArchive.png?alt=media&token=ARCHIVE_ICON_TOKEN");
                            Toast.makeText(AddPaidTarget.this, "2nd status ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                case R.id.paid_second_target_none_radiobtn:


                    databaseReference.child("Targets").child("Prime Target").child("2nd").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Prime Target").child("2nd").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Target%20Icon%2FWating.png?alt=media&token=WAITING_ICON_TOKEN");
                            Toast.makeText(AddPaidTarget.this, "2nd status NONE updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                case R.id.paid_second_target_notarchive_radiobtn:


                    databaseReference.child("Targets").child("Prime Target").child("2nd").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Prime Target").child("2nd").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Target%20Icon%2FNot%20Archive.png?alt=media&token=NOT_ARCHIVE_ICON_TOKEN");
                            Toast.makeText(AddPaidTarget.this, "2nd status NOT ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                default:
                    break;
            }
        });

        // Same pattern for the "3rd" node, with identical URLs per choice.
        third_target_radio_g.setOnCheckedChangeListener((radioGroup, i) -> {


            switch (i) {
                case R.id.paid_third_target_archive_radiobtn:


                    databaseReference.child("Targets").child("Prime Target").child("3rd").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Prime Target").child("3rd").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Target%20Icon%2FArchive.png?alt=media&token=ARCHIVE_ICON_TOKEN");
                            Toast.makeText(AddPaidTarget.this, "3rd status ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                case R.id.paid_third_target_none_radiobtn:


                    databaseReference.child("Targets").child("Prime Target").child("3rd").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Prime Target").child("3rd").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Target%20Icon%2FWating.png?alt=media&token=WAITING_ICON_TOKEN");
                            Toast.makeText(AddPaidTarget.this, "3rd status NONE updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                case R.id.paid_third_target_notarchive_radiobtn:


                    databaseReference.child("Targets").child("Prime Target").child("3rd").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Prime Target").child("3rd").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Target%20Icon%2FNot%20Archive.png?alt=media&token=NOT_ARCHIVE_ICON_TOKEN");
                            Toast.makeText(AddPaidTarget.this, "3rd status NOT ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                default:
                    break;
            }
        });

        // Same pattern for the "4th" node. It is the only place the "4th" status is set.
        four_target_radio_g.setOnCheckedChangeListener((radioGroup, i) -> {


            switch (i) {
                case R.id.paid_four_target_archive_radiobtn:


                    databaseReference.child("Targets").child("Prime Target").child("4th").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Prime Target").child("4th").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Target%20Icon%2FArchive.png?alt=media&token=ARCHIVE_ICON_TOKEN");
                            Toast.makeText(AddPaidTarget.this, "4th status ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                case R.id.paid_four_target_none_radiobtn:


                    databaseReference.child("Targets").child("Prime Target").child("4th").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Prime Target").child("4th").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Target%20Icon%2FWating.png?alt=media&token=WAITING_ICON_TOKEN");
                            Toast.makeText(AddPaidTarget.this, "4th status NONE updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                case R.id.paid_four_target_notarchive_radiobtn:


                    databaseReference.child("Targets").child("Prime Target").child("4th").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            databaseReference.child("Targets").child("Prime Target").child("4th").child("status").setValue("https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Target%20Icon%2FNot%20Archive.png?alt=media&token=NOT_ARCHIVE_ICON_TOKEN");
                            Toast.makeText(AddPaidTarget.this, "4th status NOT ARCHIVED updated", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                default:
                    break;
            }
        });








        ///first target add in realtime data base
        first_btn.setOnClickListener(v ->{


            // The dialog opens before any network call, so it is visible while the read is
            // pending.
            pd.show();
            // Text is captured at click time into an effectively final local that the callback
            // reads later. An empty field is not rejected, so an empty string can be stored.
            String firsttargetTXT = firsttarget.getText().toString();



                databaseReference.child("Targets").child("Prime Target").child("1st").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // The value key "1st target" sits beside "status" inside the "1st" node.
                        // Readers of the target must use this exact key with its space.
                        databaseReference.child("Targets").child("Prime Target").child("1st").child("1st target").setValue(firsttargetTXT);
                        Toast.makeText(AddPaidTarget.this,"1st Target Add",Toast.LENGTH_SHORT).show();

                        // Closes the shared dialog once the write has been issued.
                        pd.cancel();

                    }
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
                pd.cancel();
        });


        //second  target add in realtime data base
        second_btn.setOnClickListener(v ->{

            // Same flow as the first button, for the "2nd" node.
            pd.show();
            // No emptiness check here either; whatever is in the field is sent as a string.
            String secondtargetTXT = secondtarget.getText().toString();

                databaseReference.child("Targets").child("Prime Target").child("2nd").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // Key "2nd target" follows the ordinal-plus-"target" naming of the first
                        // button.
                        databaseReference.child("Targets").child("Prime Target").child("2nd").child("2nd target").setValue(secondtargetTXT);
                        Toast.makeText(AddPaidTarget.this,"2nd Target Add",Toast.LENGTH_SHORT).show();

                        pd.cancel();
                    }
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        // On a failed read this handler also closes the dialog, after showing the
                        // error.
                        pd.cancel();
                    }
                });
pd.cancel();
        });



//third target add in realtime data base
        third_btn.setOnClickListener(v ->{

            // Same flow for the "3rd" node.
            pd.show();

            // Read once per click, so later edits to the field do not change a write already
            // queued.
            String thirdtargetTXT = thirdtarget.getText().toString();

                databaseReference.child("Targets").child("Prime Target").child("3rd").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // Writes under key "3rd target" in the "3rd" node.
                        databaseReference.child("Targets").child("Prime Target").child("3rd").child("3rd target").setValue(thirdtargetTXT);
                        Toast.makeText(AddPaidTarget.this,"3rd Target Add",Toast.LENGTH_SHORT).show();
                        pd.cancel();
                    }
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        // Closes the dialog after the error toast when the read fails.
                        pd.cancel();
                    }
                });
pd.cancel();
        });




         //four target add in realtime data base
        four_btn.setOnClickListener(v ->{


            // Same flow for the "4th" node.
            pd.show();

            // Captured before the read so the callback uses the text as it was at the click.
            String fourtargetTXT = fourtarget.getText().toString();




                databaseReference.child("Targets").child("Prime Target").child("4th").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // Writes under key "4th target" in the "4th" node.
                        databaseReference.child("Targets").child("Prime Target").child("4th").child("4th target").setValue(fourtargetTXT);
                        // The message begins with a space, unlike the other three confirmations.
                        Toast.makeText(AddPaidTarget.this," 4th Target Add",Toast.LENGTH_SHORT).show();

                        pd.cancel();
                    }
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        // Here the dialog closes before the error toast rather than after it.
                        pd.cancel();
                        Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
pd.cancel();
        });





///// srcips and qunatity set in  realtime data base

        updatescrip_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Shown before validation, so every failing branch below must dismiss it itself.
              pd.show();

                // All four fields are read together so the validation and the write both use the
                // same snapshot of the form.
                String scriptxt = script_edit.getText().toString();
                String quantitytxt = quantity_edit.getText().toString();
                String buyselltxt = buysell_edit.getText().toString();
                String stoplosstxt = stoploss_edit.getText().toString();



                // Checks run in a fixed order: scrip, quantity, buy/sell, stop loss. Only the
                // first empty field gets the error and focus. For example, with scrip "ABC" and a
                // cleared quantity, quantity is flagged and buy/sell is not checked yet. A field
                // holding only spaces is not empty, so it passes.
                if (scriptxt.isEmpty()){
                    pd.dismiss();
                    script_edit.setError("Enter Scrip");
                    script_edit.requestFocus();
                }
                else if (quantitytxt.isEmpty()){
                    pd.dismiss();
                    // Sets the error text on the quantity field and moves focus there so the user
                    // lands on it.
                    quantity_edit.setError("Enter Scrip");
                    quantity_edit.requestFocus();
                }


                else  if (buyselltxt.isEmpty()){
                    pd.dismiss();
                    // Same handling for an empty buy/sell field.
                    buysell_edit.setError("Enter Scrip");
                    buysell_edit.requestFocus();
                }

                else  if (stoplosstxt.isEmpty()){
                    pd.dismiss();
                    // Same handling for an empty stop-loss field, the last of the four checks.
                    stoploss_edit.setError("Enter Scrip");
                    stoploss_edit.requestFocus();
                }


                else
                {
                    // The time is taken at the click, before the read, so "Time" shows when the
                    // user pressed the button, not when the data reached the server.
                    Long tsLong = System.currentTimeMillis();
                    // Uses the device's default locale and time zone. Example: 2:05 in the
                    // afternoon gives "02:05 PM" followed by day, short month name and four-digit
                    // year, separated by dots, with a trailing space kept in the stored string.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm aaa dd.MMM.yyyy ");
                    // DateFormat.format accepts a Number and treats it as epoch milliseconds, so
                    // the boxed Long works here.
                    String dateString = simpleDateFormat.format(tsLong);
                    // "Scrip Deatils" is the key as spelled here; any screen that reads these
                    // details must use the same spelling.
                    databaseReference.child("Targets").child("Prime Target").child("Scrip Deatils").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            // Five separate setValue calls, each its own write, not one combined
                            // update. A listener on this node can fire between them and see some
                            // fields new and some old.
                            databaseReference.child("Targets").child("Prime Target").child("Scrip Deatils").child("Scrip").setValue(scriptxt);
                            databaseReference.child("Targets").child("Prime Target").child("Scrip Deatils").child("Quantity").setValue(quantitytxt);
                            databaseReference.child("Targets").child("Prime Target").child("Scrip Deatils").child("BuySell").setValue(buyselltxt);
                            databaseReference.child("Targets").child("Prime Target").child("Scrip Deatils").child("StopLoss").setValue(stoplosstxt);
                            // Stores the preformatted string, not the raw milliseconds, so readers
                            // get display text rather than a sortable number.
                            databaseReference.child("Targets").child("Prime Target").child("Scrip Deatils").child("Time").setValue(dateString);
                            // Shown as soon as the writes are queued, without waiting for the
                            // server to confirm them.
                            Toast.makeText(AddPaidTarget.this,"Scrip Quantity & Buy Sell Update",Toast.LENGTH_SHORT).show();
                            pd.cancel();

                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            // Closes the dialog, then shows why the read failed. None of the five
                            // fields is written in that case.
                            pd.cancel();
                            Toast.makeText(AddPaidTarget.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    pd.cancel();

                }


            }
        });







    }
}
