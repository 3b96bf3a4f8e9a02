/*
 * Fills in PrimeRegistration's form through the FIELDS ids and submits it. It then checks either
 * the member written under "Prime Users" and the success dialog, or the field errors when the
 * input is refused. A successful member is keyed by its mobile number and stored with status
 * Enabled alongside the typed fields.
 */
package com.demo.FourtargetChatAdmin.PrimeMemberRegistration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.TestDb;
import com.google.firebase.database.DataSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrimeRegistrationTest {

    /**
     * register applies its values by index, so they must come in this order: name, email, mobile,
     * gender, address, password, confirm password and valid days.
     */
    private static final int[] FIELDS = {R.id.paid_user_fullname_edittext, R.id.paid_user_email_edittext,
            R.id.paid_new_mobile_edittext, R.id.paid_user_gender_autotext, R.id.paid_user_address_edittext,
            R.id.paid_user_password_id, R.id.paid_user_conpasword_id, R.id.paid_new_day_edittext};

    /**
     * Each call builds a new activity, so errors from an earlier call do not carry over. values
     * needs at least FIELDS.length entries, or the loop throws ArrayIndexOutOfBoundsException.
     */
    private PrimeRegistration register(String... values) {
        PrimeRegistration screen = Robolectric.buildActivity(PrimeRegistration.class).setup().get();
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) screen.findViewById(FIELDS[i])).setText(values[i]);
        }
        screen.findViewById(R.id.paid_user_register_btn).performClick();
        TestDb.idle();
        return screen;
    }

    @Test
    public void registrationWritesAnEnabledPrimeMember() {
        register("Meera", "m@b.in", "9000000010", "Female", "Pune", "pw", "pw", "30");
        DataSnapshot member = TestDb.read("Prime Users/9000000010");
        assertEquals("Meera", member.child("name").getValue(String.class));
        assertEquals("m@b.in", member.child("email").getValue(String.class));
        assertEquals("9000000010", member.child("mobile").getValue(String.class));
        assertEquals("Female", member.child("gender").getValue(String.class));
        assertEquals("pw", member.child("password").getValue(String.class));
        assertEquals("30", member.child("validDays").getValue(String.class));
        assertEquals("Enabled", member.child("status").getValue(String.class));
        // The date is checked only for presence, because it is not one of the typed fields.
        assertTrue(member.child("date").exists());
        // The success text is read from the latest dialog's message view, not from a toast.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Meera Successfully Registered", message.getText().toString());
    }

    @Test
    public void registrationNeedsEveryFieldAndMatchingPasswords() {
        PrimeRegistration screen = register("", "m@b.in", "9000000010", "Female", "Pune", "pw", "pw", "30");
        assertEquals("Enter Full Name", ((EditText) screen.findViewById(R.id.paid_user_fullname_edittext)).getError().toString());
        // On a fresh screen, a confirm password that differs puts its error on the confirm field.
        screen = register("Meera", "m@b.in", "9000000010", "Female", "Pune", "pw", "px", "30");
        assertEquals("Password Not Matching !!", ((EditText) screen.findViewById(R.id.paid_user_conpasword_id)).getError().toString());
        // Neither refused form wrote anything, so the whole node is absent.
        assertFalse(TestDb.read("Prime Users").exists());
    }
}
