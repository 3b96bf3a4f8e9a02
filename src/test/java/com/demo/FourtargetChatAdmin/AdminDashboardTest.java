/*
 * Exercises the admin dashboard. Every test starts from signIn, which seeds an enabled admin under
 * Admin Users and stores its mobile as saved_id in the MyPreference preferences before the
 * activity is built. The tests then click tiles or menu items and read the intent the dashboard
 * started through next(). Others change the database through TestDb and check the preference,
 * toasts and dialogs that follow. TestDb.idle or TestDb.confirm is called after each action that
 * leads to database work or a confirmation.
 */
package com.demo.FourtargetChatAdmin;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import com.demo.FourtargetChatAdmin.AddAdmin.AddAdmin;
import com.demo.FourtargetChatAdmin.AddTarget.AddPaidTarget;
import com.demo.FourtargetChatAdmin.AddTarget.AddTrialTarget;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdminDashboardTest {

    /**
     * The same preferences file the dashboard reads, so tests can seed saved_id and later check
     * that it was removed.
     */
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("MyPreference", MODE_PRIVATE);
    private AdminDashboard dashboard;

    @Before
    public void signIn() {
        Map<String, Object> admin = new HashMap<>();
        admin.put("mobile", "9000000001");
        admin.put("password", "pw");
        admin.put("status", "Enabled");
        TestDb.put("Admin Users/9000000001", admin);
        preferences.edit().putString("saved_id", "9000000001").commit();
        dashboard = Robolectric.buildActivity(AdminDashboard.class).setup().get();
        TestDb.idle();
    }

    /**
     * Takes the next pending started intent from the shadow activity, so each call reports one
     * launch, and returns its target class name.
     */
    private String next() {
        return shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachTileOpensItsScreen() {
        // Maps each tile id to the screen class it must open; HashMap order is arbitrary, and that
        // does not matter because every click is checked right after it.
        Map<Integer, Class<?>> tiles = new HashMap<>();
        tiles.put(R.id.Admin_TrialMember_id, TrialMemberList.class);
        tiles.put(R.id.Admin_addmember_id, PrimeRegistration.class);
        tiles.put(R.id.Admin_PaidMember_id, PrimeMemberList.class);
        tiles.put(R.id.Admin_SendPaid_id, SendPaidMsg.class);
        tiles.put(R.id.Admin_SendTrial_id, SendTrialMsg.class);
        tiles.put(R.id.Admin_add_trial_targets_id, AddTrialTarget.class);
        tiles.put(R.id.Admin_add_paid_targets_id, AddPaidTarget.class);
        tiles.put(R.id.admin_send_app_update_btn, AppUpdate.class);
        tiles.put(R.id.admin_send_app_notification_btn, EntireAppNotification.class);
        tiles.put(R.id.admin_send_prime_notification_btn, PrimeNotificationSender.class);
        tiles.put(R.id.admin_send_trial_notification_btn, TrialNotificationSender.class);
        tiles.put(R.id.past_performance_btn, SendPastPerformance.class);
        tiles.put(R.id.admin_add, AddAdmin.class);
        for (Map.Entry<Integer, Class<?>> tile : tiles.entrySet()) {
            dashboard.findViewById(tile.getKey()).performClick();
            assertEquals(tile.getValue().getName(), next());
        }
    }

    @Test
    public void removedAdminIsSentBackToLogin() {
        // Removing the signed-in admin's record while the dashboard is open is enough to send it
        // back to login, clear saved_id and show a toast.
        TestDb.ref("Admin Users/9000000001").removeValue();
        TestDb.idle();
        assertEquals("User Not Exist !!", ShadowToast.getTextOfLatestToast());
        assertFalse(preferences.contains("saved_id"));
        assertEquals(AdminLogin.class.getName(), next());
    }

    @Test
    public void logoutAsksThenClearsTheLoginAndOpensLogin() {
        // Logout goes through a confirmation; only after TestDb.confirm is saved_id gone and login
        // started.
        shadowOf(dashboard).clickMenuItem(R.id.admin_logout);
        TestDb.confirm();
        assertFalse(preferences.contains("saved_id"));
        assertEquals(AdminLogin.class.getName(), next());
    }

    @Test
    public void defaultWebPasswordsAreShownAndSet() {
        // Parallel arrays: index 0 covers the trial password and index 1 the prime one, with each
        // views row holding the display, input and set button ids.
        String[] nodes = {"Trial Web Password", "Prime Web Password"};
        int[] tiles = {R.id.admin_trial_default_pwd, R.id.admin_prime_default_pwd};
        int[][] views = {{R.id.trial_web_pwd_view, R.id.trial_web_input_pwd, R.id.trial_web_set_pwd_btn},
                {R.id.prime_web_pwd_view, R.id.prime_web_input_pwd, R.id.prime_web_set_pwd_btn}};
        for (int i = 0; i < nodes.length; i++) {
            // Seeds old0 or old1 so the dialog's display can be told apart from the value written
            // afterwards, new0 or new1.
            TestDb.put(nodes[i] + "/Password/password", "old" + i);
            dashboard.findViewById(tiles[i]).performClick();
            TestDb.idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("old" + i, ((TextView) dialog.findViewById(views[i][0])).getText().toString());
            ((EditText) dialog.findViewById(views[i][1])).setText("new" + i);
            dialog.findViewById(views[i][2]).performClick();
            TestDb.idle();
            assertEquals("new" + i, TestDb.read(nodes[i] + "/Password/password").getValue(String.class));
            // The toast text starts with a space.
            assertEquals(" Successfully Updated", ShadowToast.getTextOfLatestToast());
            // Saving creates no further dialog: the latest dialog is still the one opened by the
            // tile.
            assertSame(dialog, ShadowDialog.getLatestDialog());
        }
    }
}
