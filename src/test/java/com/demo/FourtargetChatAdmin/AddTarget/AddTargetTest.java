/*
 * Checks the trial and paid target editing screens. Each test clicks status radio buttons, sends a
 * target text and saves scrip details, then reads what landed under Targets/Trial Target or
 * Targets/Prime Target. The click helper always calls TestDb.idle after the click, so each write
 * is in place before the next step or the reads. Typing needs no such call because it only changes
 * field text. Both screens store scrip details under the same child names, Scrip Deatils with
 * Scrip, Quantity, BuySell, StopLoss and Time.
 */
package com.demo.FourtargetChatAdmin.AddTarget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.TestDb;
import com.google.firebase.database.DataSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddTargetTest {

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        TestDb.idle();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void trialTargetStatusTextAndScripDetailsLandUnderTrialTarget() {
        AddTrialTarget screen = Robolectric.buildActivity(AddTrialTarget.class).setup().get();
        // Choosing Archive for the second target writes a status under 2nd and shows a toast
        // naming that target.
        click(screen, R.id.second_target_archive_radiobtn);
        assertEquals("2nd status ARCHIVED updated", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.first_target_editbox, "Reached 120");
        click(screen, R.id.first_btn_send_id);
        type(screen, R.id.scrips_details_edittext, "TCS");
        type(screen, R.id.buysell_details_edittext, "Buy 100");
        type(screen, R.id.stoploss_details_edittext, "95");
        click(screen, R.id.update_srcip_quant_Btn);

        DataSnapshot target = TestDb.read("Targets/Trial Target");
        // Only part of the stored status is checked: it must contain Archive.png.
        assertTrue(target.child("2nd/status").getValue(String.class).contains("Archive.png"));
        assertEquals("Reached 120", target.child("1st/1st target").getValue(String.class));
        assertEquals("TCS", target.child("Scrip Deatils/Scrip").getValue(String.class));
        // Quantity is never typed in this test, so the 300 checked here is whatever the quantity
        // field already holds when the screen opens.
        assertEquals("300", target.child("Scrip Deatils/Quantity").getValue(String.class));
        assertEquals("Buy 100", target.child("Scrip Deatils/BuySell").getValue(String.class));
        assertEquals("95", target.child("Scrip Deatils/StopLoss").getValue(String.class));
        // Time is filled by the screen itself, so only its presence is checked.
        assertTrue(target.child("Scrip Deatils/Time").exists());
    }

    @Test
    public void primeTargetStatusTextAndScripDetailsLandUnderPrimeTarget() {
        AddPaidTarget screen = Robolectric.buildActivity(AddPaidTarget.class).setup().get();
        click(screen, R.id.paid_four_target_notarchive_radiobtn);
        type(screen, R.id.paid_third_target_editbox, "Reached 130");
        click(screen, R.id.paid_third_btn_send_id);
        type(screen, R.id.paid_scrips_details_edittext, "INFY");
        type(screen, R.id.paid_buysell_details_edittext, "Sell 50");
        type(screen, R.id.paid_stoploss_details_edittext, "1500");
        click(screen, R.id.paid_update_srcip_quant_Btn);

        DataSnapshot target = TestDb.read("Targets/Prime Target");
        // The Not Archive choice stores a status containing the image name with its space encoded
        // as %20.
        assertTrue(target.child("4th/status").getValue(String.class).contains("Not%20Archive.png"));
        assertEquals("Reached 130", target.child("3rd/3rd target").getValue(String.class));
        assertEquals("INFY", target.child("Scrip Deatils/Scrip").getValue(String.class));
        assertEquals("Sell 50", target.child("Scrip Deatils/BuySell").getValue(String.class));
        assertEquals("Scrip Quantity & Buy Sell Update", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scripDetailsNeedEveryField() {
        AddPaidTarget screen = Robolectric.buildActivity(AddPaidTarget.class).setup().get();
        type(screen, R.id.paid_scrips_details_edittext, "INFY");
        // Quantity is emptied on purpose; the error then appears on that field and nothing at all
        // is written under Targets.
        type(screen, R.id.paid_quantity_details_edittext, "");
        click(screen, R.id.paid_update_srcip_quant_Btn);
        assertEquals("Enter Scrip", ((EditText) screen.findViewById(R.id.paid_quantity_details_edittext)).getError().toString());
        assertFalse(TestDb.read("Targets").exists());
    }
}
