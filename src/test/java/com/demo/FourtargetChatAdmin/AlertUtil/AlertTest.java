/*
 * Checks two warning dialogs. The dashboard shows one when the signed-in admin's record is marked
 * Disabled. The prime registration screen shows the other when the typed mobile already exists
 * under Prime Users. Each test seeds TestDb first, builds the activity, acts, calls TestDb.idle
 * and then reads the latest dialog through ShadowDialog.
 */
package com.demo.FourtargetChatAdmin.AlertUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.demo.FourtargetChatAdmin.AdminDashboard;
import com.demo.FourtargetChatAdmin.PrimeMemberRegistration.PrimeRegistration;
import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.TestDb;
import com.google.firebase.database.DataSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AlertTest {

    @Test
    public void disabledAdminGetsAnUncancelableDialogOnTheDashboard() {
        Map<String, Object> admin = new HashMap<>();
        admin.put("mobile", "9000000001");
        admin.put("password", "secret");
        // Status Disabled, with saved_id pointing at this record, is what brings up the blocking
        // dialog.
        admin.put("status", "Disabled");
        TestDb.put("Admin Users/9000000001", admin);
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("MyPreference", Context.MODE_PRIVATE)
                .edit().putString("saved_id", "9000000001").commit();

        Robolectric.buildActivity(AdminDashboard.class).setup();
        TestDb.idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView text = dialog.findViewById(R.id.error_id);
        assertEquals("Your Account Is Disabled !!", text.getText().toString());
        // Not cancelable, so the back key does not dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void registeringAnExistingPrimeMobileSaysItIsAlreadyRegistered() {
        // The existing record has exactly two children, name and mobile, which is what the child
        // count later checks against.
        Map<String, Object> user = new HashMap<>();
        user.put("name", "Old User");
        user.put("mobile", "9000000002");
        TestDb.put("Prime Users/9000000002", user);

        PrimeRegistration activity = Robolectric.buildActivity(PrimeRegistration.class).setup().get();
        fill(activity, R.id.paid_user_fullname_edittext, "New User");
        fill(activity, R.id.paid_user_email_edittext, "new@example.com");
        fill(activity, R.id.paid_new_mobile_edittext, "9000000002");
        fill(activity, R.id.paid_user_gender_autotext, "Male");
        fill(activity, R.id.paid_user_address_edittext, "Street 1");
        fill(activity, R.id.paid_user_password_id, "pwd");
        // All eight form fields are filled, matching passwords included, before register is
        // clicked.
        fill(activity, R.id.paid_new_day_edittext, "30");
        fill(activity, R.id.paid_user_conpasword_id, "pwd");
        activity.findViewById(R.id.paid_user_register_btn).performClick();
        TestDb.idle();

        // android.R.id.message is the message view of a standard alert dialog; its text must name
        // the duplicate mobile.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("9000000002"));
        DataSnapshot stored = TestDb.read("Prime Users/9000000002");
        assertEquals("Old User", stored.child("name").getValue(String.class));
        // Still two children and the old name, so nothing from the new form was merged into the
        // stored record.
        assertEquals(2, stored.getChildrenCount());
    }

    private static void fill(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }
}
