/*
 * Drives the sub-admin screen under Robolectric. Each test types a name, mobile and password into
 * the bound fields and clicks register. It then checks the record stored through TestDb under the
 * mobile as key and the rows the list shows. The register and layOut helpers are shared by every
 * test, and register always calls TestDb.idle after the click, before any read or list check. One
 * test reaches the screen from the dashboard tile, which needs an enabled admin record and its
 * saved_id seeded first.
 */
package com.demo.FourtargetChatAdmin.AddAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.AdminDashboard;
import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.TestDb;
import com.google.firebase.database.DataSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AddAdminTest {

    @Test
    public void subAdminsAddedFromTheDashboardTileAreSavedAndListed() {
        // Seeds an enabled admin record and the matching saved_id preference before the dashboard
        // is built, so the dashboard opens with that admin signed in.
        Map<String, Object> admin = new HashMap<>();
        admin.put("mobile", "9000000001");
        admin.put("password", "secret");
        admin.put("status", "Enabled");
        TestDb.put("Admin Users/9000000001", admin);
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("MyPreference", Context.MODE_PRIVATE)
                .edit().putString("saved_id", "9000000001").commit();
        AdminDashboard dashboard = Robolectric.buildActivity(AdminDashboard.class).setup().get();
        dashboard.findViewById(R.id.admin_add).performClick();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(AddAdmin.class.getName(), next.getComponent().getClassName());
        // Builds the screen from the very intent the tile started, so the test follows the path a
        // user takes.
        AddAdmin activity = Robolectric.buildActivity(AddAdmin.class, next).setup().get();

        register(activity, "Ravi", "9000000011", "pwd1");
        assertEquals("Sub Admin Added", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.bind.subAdminName.getText().toString());
        register(activity, "Sita", "9000000012", "pwd2");

        DataSnapshot first = TestDb.read("Sub Admin/9000000011");
        assertEquals("Ravi", first.child("name").getValue(String.class));
        assertEquals("9000000011", first.child("mobile").getValue(String.class));
        assertEquals("pwd1", first.child("password").getValue(String.class));
        // The model field is filled from the device's Build.MODEL, not from any input.
        assertEquals(Build.MODEL, first.child("model").getValue(String.class));

        RecyclerView list = layOut(activity);
        assertEquals(2, list.getChildCount());
        // Row 1 holds the second record added, the one with the larger mobile key.
        View row = list.getChildAt(1);
        assertEquals("Sita", ((TextView) row.findViewById(R.id.SA_name)).getText().toString());
        assertEquals("9000000012", ((TextView) row.findViewById(R.id.SA_mobile)).getText().toString());
        assertEquals("pwd2", ((TextView) row.findViewById(R.id.SA_pwd)).getText().toString());
        assertEquals(Build.MODEL, ((TextView) row.findViewById(R.id.SA_model)).getText().toString());
    }

    @Test
    public void deletingOneAfterConfirmingLeavesTheOther() {
        // Opened directly rather than through the dashboard; no admin record is seeded here.
        AddAdmin activity = Robolectric.buildActivity(AddAdmin.class).setup().get();
        register(activity, "Ravi", "9000000011", "pwd1");
        register(activity, "Sita", "9000000012", "pwd2");

        // Delete on row 0 targets the first record; TestDb.confirm runs after the click and before
        // the checks that only that record is gone.
        layOut(activity).getChildAt(0).findViewById(R.id.delete_sa).performClick();
        TestDb.confirm();

        assertFalse(TestDb.read("Sub Admin/9000000011").exists());
        assertTrue(TestDb.read("Sub Admin/9000000012").exists());
        RecyclerView list = layOut(activity);
        assertEquals(1, list.getChildCount());
        assertEquals("Sita", ((TextView) list.getChildAt(0).findViewById(R.id.SA_name)).getText().toString());
    }

    @Test
    public void emptyFieldIsFlaggedAndNothingIsWritten() {
        AddAdmin activity = Robolectric.buildActivity(AddAdmin.class).setup().get();

        // Mobile is left empty while name and password are filled.
        register(activity, "Ravi", "", "pwd1");

        // The error sits only on the empty field, which also takes focus, and nothing at all is
        // written under Sub Admin.
        assertEquals("Enter Mobile", activity.bind.subAdminMobile.getError().toString());
        assertTrue(activity.bind.subAdminMobile.hasFocus());
        assertNull(activity.bind.subAdminName.getError());
        assertFalse(TestDb.read("Sub Admin").exists());
    }

    /**
     * Fills all three inputs through the activity's view binding, even with empty strings, then
     * clicks register and calls TestDb.idle before returning.
     */
    private static void register(AddAdmin activity, String name, String mobile, String password) {
        activity.bind.subAdminName.setText(name);
        activity.bind.subAdminMobile.setText(mobile);
        activity.bind.subAdminPassword.setText(password);
        activity.bind.subAdminRegister.performClick();
        TestDb.idle();
    }

    private static RecyclerView layOut(AddAdmin activity) {
        return TestDb.laidOut(activity.bind.recyclerViewSubAdmin);
    }
}
