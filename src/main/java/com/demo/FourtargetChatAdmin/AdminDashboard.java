/*
 * Serves as the admin home screen. It reads the signed-in admin's id from shared preferences,
 * watches that admin's record in the Firebase Realtime Database, and sends the user back to the
 * login screen if the record disappears. Most buttons only open another activity. The two password
 * buttons each read a password node once, show it in a dialog and write the edited value back to
 * the same node. The persistent admin listener is attached in onCreate and must be detached in
 * onDestroy, and logout clears the same preferences file the id was read from.
 */
package com.demo.FourtargetChatAdmin;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.demo.FourtargetChatAdmin.AddAdmin.AddAdmin;
import com.demo.FourtargetChatAdmin.AddTarget.AddPaidTarget;
import com.demo.FourtargetChatAdmin.AddTarget.AddTrialTarget;
import com.demo.FourtargetChatAdmin.AlertUtil.Alert;
import com.demo.FourtargetChatAdmin.NotificationSender.EntireAppNotification;
import com.demo.FourtargetChatAdmin.NotificationSender.PrimeNotification.PrimeNotificationSender;
import com.demo.FourtargetChatAdmin.NotificationSender.TrialNotification.TrialNotificationSender;
import com.demo.FourtargetChatAdmin.PastPerformance.SendPastPerformance;
import com.demo.FourtargetChatAdmin.PrimeMemberList.PrimeMemberList;
import com.demo.FourtargetChatAdmin.PrimeMemberRegistration.PrimeRegistration;
import com.demo.FourtargetChatAdmin.PrimeTip.SendPaidMsg;
import com.demo.FourtargetChatAdmin.StartActivity.AdminLogin;
import com.demo.FourtargetChatAdmin.TrialMemberList.TrialMemberList;
import com.demo.FourtargetChatAdmin.TrialTip.SendTrialMsg;
import com.demo.FourtargetChatAdmin.databinding.ActivityAdminDashboardBinding;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the database reference and listener as fields because onDestroy must detach exactly the
 * listener that onCreate registered.
 */
public class AdminDashboard extends AppCompatActivity {
    ActivityAdminDashboardBinding bind;
    /**
     * Database root; every path used here (the admin record and both password nodes) is built from
     * it with child().
     */
    DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    /**
     * Paired with adminListener so onDestroy can remove the listener from the same path it was
     * added to.
     */
    DatabaseReference adminReference;
    ValueEventListener adminListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityAdminDashboardBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        // The same private preferences file is cleared through the editor below, both on logout
        // and when the admin record is missing.
        preferences = getSharedPreferences("MyPreference", MODE_PRIVATE);
        editor = preferences.edit();

        String id = preferences.getString("saved_id","");
        getSupportActionBar().setTitle("Demo Admin Panel");

        adminReference = databaseReference.child("Admin Users").child(id);
        // Stays attached for the activity's lifetime, so it runs once with the current record and
        // again on every later change. For example, an admin record deleted while this screen is
        // open triggers the logout path as soon as the deletion arrives.
        adminListener = adminReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Read before the existence check. For a missing record this is null, which the
                // equals call below tolerates because the literal is the receiver.
                String status = snapshot.child("status").getValue(String.class);
                if(!snapshot.exists()){
                    Toast.makeText(AdminDashboard.this, "User Not Exist !!", Toast.LENGTH_SHORT).show();
                    // commit writes synchronously, so the cleared preferences are stored before
                    // the login screen starts.
                    editor.clear();
                    editor.commit();
                    Intent intent = new Intent(AdminDashboard.this, AdminLogin.class);
                    // NEW_TASK together with CLEAR_TASK empties the current task, so login becomes
                    // the only activity and Back cannot return to this dashboard.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
                else {
                    // Only the exact string "Disabled" hands off to Alert. Any other status, or no
                    // status at all, leaves the dashboard usable.
                    if("Disabled".equals(status)){
                        Alert.PrimeUserDisabled(AdminDashboard.this);
                    }
                }
            }

            // Left empty, so a failed or denied read leaves the screen unchanged and shows no
            // message.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // Each navigation button starts one screen on top of this one without finishing the
        // dashboard, so Back returns here.
        bind.AdminTrialMemberId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminDashboard.this, TrialMemberList.class));
            }
        });

        bind.AdminAddmemberId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminDashboard.this, PrimeRegistration.class));
            }
        });

        bind.AdminPaidMemberId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminDashboard.this, PrimeMemberList.class));
            }
        });

        bind.AdminSendPaidId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminDashboard.this, SendPaidMsg.class));
            }
        });

        bind.AdminSendTrialId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminDashboard.this, SendTrialMsg.class));
            }
        });

        bind.AdminAddTrialTargetsId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminDashboard.this, AddTrialTarget.class));
            }
        });

        bind.AdminAddPaidTargetsId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminDashboard.this, AddPaidTarget.class));
            }
        });

        bind.adminSendAppUpdateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminDashboard.this, AppUpdate.class));
            }
        });

        bind.adminSendAppNotificationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminDashboard.this, EntireAppNotification.class));
            }
        });

        // Reads the trial web password once, shows it in an editable dialog, and writes the edit
        // back to the same node.
        bind.adminTrialDefaultPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a single-value read, so the dialog reflects the value at click time and
                // does not refresh if the node changes while the dialog is open.
                databaseReference.child("Trial Web Password").child("Password").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // Null when the node or its password child is missing; the text view and
                        // field then show empty text.
                        String pwd = snapshot.child("password").getValue(String.class);
                        // A fresh layout is inflated on every click, so each dialog has its own
                        // field and button bound to its own listener.
                        View v1 = getLayoutInflater().inflate(R.layout.trial_web_password,null);
                        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(AdminDashboard.this, R.style.MaterialAlertDialog_Rounded);
                        builder.setView(v1);
                        EditText input_pwd = v1.findViewById(R.id.trial_web_input_pwd);
                        TextView view = v1.findViewById(R.id.trial_web_pwd_view);
                        Button  set_pwd = v1.findViewById(R.id.trial_web_set_pwd_btn);
                        view.setText(pwd);
                        input_pwd.setText(pwd);

                        set_pwd.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // updateChildren with a one-key map replaces only the password
                                // child and leaves any other children under Password untouched.
                                // For example, {password: "a", x: 1} with input "b" becomes
                                // {password: "b", x: 1}.
                                Map<String, Object> map = new HashMap<>();
                                map.put("password", input_pwd.getText().toString());
                                databaseReference.child("Trial Web Password").child("Password").updateChildren(map)
                                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                                            @Override
                                            public void onComplete(@NonNull Task<Void> task) {
                                                // Success only shows a toast and the dialog stays
                                                // open, so the admin can edit and save again.
                                                if (task.isSuccessful())
                                                    Toast.makeText(AdminDashboard.this, " Successfully Updated", Toast.LENGTH_SHORT).show();
                                            }
                                        })
                                        .addOnFailureListener(new OnFailureListener() {
                                            @Override
                                            public void onFailure(@NonNull Exception e) {
                                                // Failures are reported here. The completion branch
                                                // shows its toast only when the task succeeded, so a
                                                // failed write produces just this message.
                                                Toast.makeText(AdminDashboard.this, "Failed to update information !!", Toast.LENGTH_SHORT).show();
                                            }
                                        });

                            }
                        });
                        builder.show();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });

        // Same flow as the trial button, but against the Prime Web Password node and the prime
        // dialog layout.
        bind.adminPrimeDefaultPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                databaseReference.child("Prime Web Password").child("Password").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String pwd = snapshot.child("password").getValue(String.class);
                        View v1 = getLayoutInflater().inflate(R.layout.prime_web_password,null);
                        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(AdminDashboard.this, R.style.MaterialAlertDialog_Rounded);
                        builder.setView(v1);
                        EditText input_pwd = v1.findViewById(R.id.prime_web_input_pwd);
                        TextView view = v1.findViewById(R.id.prime_web_pwd_view);
                        Button  set_pwd = v1.findViewById(R.id.prime_web_set_pwd_btn);
                        view.setText(pwd);
                        input_pwd.setText(pwd);
                        // Shown before the click handler is attached. Both steps run in this
                        // callback on the main thread, so no click can arrive before the handler
                        // is set.
                        builder.show();

                        set_pwd.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("password", input_pwd.getText().toString());
                                databaseReference.child("Prime Web Password").child("Password").updateChildren(map)
                                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                                            @Override
                                            public void onComplete(@NonNull Task<Void> task) {
                                                if (task.isSuccessful())
                                                    Toast.makeText(AdminDashboard.this, " Successfully Updated", Toast.LENGTH_SHORT).show();
                                            }
                                        })
                                        .addOnFailureListener(new OnFailureListener() {
                                            @Override
                                            public void onFailure(@NonNull Exception e) {
                                                Toast.makeText(AdminDashboard.this, "Failed to update information !!", Toast.LENGTH_SHORT).show();
                                            }
                                        });

                            }
                        });

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });

        bind.adminSendPrimeNotificationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminDashboard.this, PrimeNotificationSender.class));
            }
        });

        bind.adminSendTrialNotificationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminDashboard.this, TrialNotificationSender.class));
            }
        });

        bind.pastPerformanceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminDashboard.this, SendPastPerformance.class));
            }
        });

        bind.adminAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminDashboard.this, AddAdmin.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates common_menu, whose admin_logout item is handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.common_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Logout asks for confirmation first. setCancelable(false) means the dialog closes only
        // through Yes or No.
        if(item.getItemId() == R.id.admin_logout){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Log Out");
            builder.setIcon(R.drawable.logout);
            builder.setMessage("Are You Sure Want to Log Out !!")
                    .setCancelable(false)
                    .setPositiveButton("Yes", (di , i) ->{
                        // Yes wipes every key in the preferences file, including saved_id, then
                        // restarts at login with the task cleared, the same as the missing-record
                        // path in onCreate.
                        editor.clear();
                        editor.commit();
                        Intent intent = new Intent(this, AdminLogin.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    })
                    .setNegativeButton("No", (di, i) -> {
                        di.cancel();
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }
        else
            Toast.makeText(this, "Something Went Wrong", Toast.LENGTH_SHORT).show();

        // The return value always comes from the superclass, including after the logout dialog has
        // been shown.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the persistent admin listener. Without this, changes to the admin record would
        // keep invoking callbacks that start activities and show toasts from a destroyed screen.
        adminReference.removeEventListener(adminListener);
    }
}
