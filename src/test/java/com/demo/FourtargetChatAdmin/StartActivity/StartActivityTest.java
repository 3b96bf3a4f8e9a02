/*
 * Covers the start flow: SplashScreen's delayed hand-off to AdminLogin, and AdminLogin's check
 * against "Admin Users" with the credentials it saves in the MyPreference shared preferences. It
 * also covers the login screen's contact links, and AdminRegistration's field checks and database
 * write. The helpers read the class of the next started activity, fill in fields and submit forms,
 * and login and register each build a new activity per call. The tests expect saved_id to appear
 * only after a successful login or registration, and a stored saved_id lets login go straight to
 * the dashboard.
 */
package com.demo.FourtargetChatAdmin.StartActivity;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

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

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * Returns null when nothing was started, so assertNull(next(...)) means the screen stayed put.
     * Each call consumes the Intent it returns.
     */
    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static SharedPreferences preferences() {
        // The application context opens the same MyPreference file that the screens use, in
        // MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPreference", MODE_PRIVATE);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void splashOpensLoginAfterThreeSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // The main looper runs delayed tasks only as time is advanced. Nothing has started at 2900
        // ms, and AdminLogin must start within the next 100 ms, so the delay lies above 2900 ms
        // and at or below 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(next(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(AdminLogin.class.getName(), next(splash));
    }

    private AdminLogin login(String id, String password) {
        AdminLogin login = Robolectric.buildActivity(AdminLogin.class).setup().get();
        type(login, R.id.admin_ID, id);
        type(login, R.id.admin_password, password);
        login.findViewById(R.id.admin_login_btn).performClick();
        TestDb.idle();
        return login;
    }

    @Test
    public void loginWithMatchingIdAndPasswordIsSavedAndOpensDashboard() {
        // The admin is stored under its mobile number, which is the id typed at login, with
        // password pw1.
        TestDb.put("Admin Users/9000000001", new AdminUserModel("Asha", "9000000001", "a@b.in", "pw1", "Web", "Tips", "Enabled"));
        AdminLogin login = login("9000000001", "pw1");
        // A successful login saves both the id and the password.
        assertEquals("9000000001", preferences().getString("saved_id", null));
        assertEquals("pw1", preferences().getString("saved_pwd", null));
        assertEquals(AdminDashboard.class.getName(), next(login));
    }

    @Test
    public void loginRefusesEmptyFieldsAndUnknownAdmins() {
        // An empty password is refused with its own toast, and an id with no stored admin gets a
        // different one. Neither case starts a screen or saves a login.
        assertNull(next(login("9000000001", "")));
        assertEquals("Enter Id & Password", ShadowToast.getTextOfLatestToast());
        assertNull(next(login("9000000002", "pw")));
        assertEquals("No Admin Found", ShadowToast.getTextOfLatestToast());
        assertFalse(preferences().contains("saved_id"));
    }

    @Test
    public void savedLoginSkipsStraightToDashboard() {
        // commit writes synchronously, so the value exists before the activity is built. Only
        // saved_id is set, and that alone sends the screen to the dashboard during setup.
        preferences().edit().putString("saved_id", "9000000001").commit();
        AdminLogin login = Robolectric.buildActivity(AdminLogin.class).setup().get();
        assertEquals(AdminDashboard.class.getName(), next(login));
    }

    @Test
    public void contactLinksOpenWhatsAppFacebookWebsiteAndDialer() {
        AdminLogin login = Robolectric.buildActivity(AdminLogin.class).setup().get();
        // The three arrays run in parallel by index. The first three links open https pages with
        // ACTION_VIEW, and the last dials through a tel: Uri.
        int[] links = {R.id.whatsapp_ft, R.id.facebook_ft, R.id.fourtarget_website, R.id.call_ft};
        String[] actions = {Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_DIAL};
        String[] schemes = {"https", "https", "https", "tel"};
        for (int i = 0; i < links.length; i++) {
            login.findViewById(links[i]).performClick();
            Intent intent = shadowOf(login).getNextStartedActivity();
            assertEquals(actions[i], intent.getAction());
            assertEquals(schemes[i], intent.getData().getScheme());
        }
    }

    private AdminRegistration register(String... fields) {
        AdminRegistration registration = Robolectric.buildActivity(AdminRegistration.class).setup().get();
        // The order of these ids fixes the order of register's arguments: name, mobile, email,
        // password, confirm password, project detail, technology.
        int[] ids = {R.id.newAdmin_user_full_name_edittext, R.id.newAdmin_new_mobile_edittext, R.id.newAdmin_new_email_edittext,
                R.id.newAdmin_user_password_id, R.id.newAdmin_user_conpasword_id, R.id.newAdmin_project_detail,
                R.id.newAdmin_tech_type_autotext};
        for (int i = 0; i < ids.length; i++) {
            type(registration, ids[i], fields[i]);
        }
        registration.findViewById(R.id.newAdmin_user_register_btn).performClick();
        TestDb.idle();
        return registration;
    }

    @Test
    public void registrationWritesAnEnabledAdminSavesLoginAndOpensDashboard() {
        AdminRegistration registration = register("Ravi", "9000000003", "r@b.in", "pw", "pw", "An app", "Website Development");
        // The new admin is stored under the mobile number with status Enabled. saved_id is set
        // too, so the next launch skips login.
        DataSnapshot admin = TestDb.read("Admin Users/9000000003");
        assertEquals("Ravi", admin.child("fullName").getValue(String.class));
        assertEquals("9000000003", admin.child("mobile").getValue(String.class));
        assertEquals("pw", admin.child("password").getValue(String.class));
        assertEquals("Website Development", admin.child("technology").getValue(String.class));
        assertEquals("Enabled", admin.child("status").getValue(String.class));
        assertEquals("9000000003", preferences().getString("saved_id", null));
        assertEquals(AdminDashboard.class.getName(), next(registration));
    }

    @Test
    public void registrationLeavesAnExistingAdminAsItIs() {
        TestDb.put("Admin Users/9000000001", new AdminUserModel("Asha", "9000000001", "a@b.in", "pw1", "Web", "Tips", "Enabled"));
        // Registering a mobile that already exists starts nothing, keeps the stored password pw1
        // and saves no login.
        assertNull(next(register("Ravi", "9000000001", "r@b.in", "pw", "pw", "An app", "Web")));
        assertEquals("pw1", TestDb.read("Admin Users/9000000001/password").getValue(String.class));
        assertFalse(preferences().contains("saved_id"));
    }

    @Test
    public void registrationStopsAtTheFirstFaultOfItsChain() {
        // Each form differs from a valid one in a single field. The toast in the same position
        // names that fault, in the order name, mobile, confirm password, match, technology.
        String[][] forms = {
                {"", "9000000003", "r@b.in", "pw", "pw", "An app", "Web"},
                {"Ravi", "", "r@b.in", "pw", "pw", "An app", "Web"},
                {"Ravi", "9000000003", "r@b.in", "pw", "", "An app", "Web"},
                {"Ravi", "9000000003", "r@b.in", "pw", "px", "An app", "Web"},
                {"Ravi", "9000000003", "r@b.in", "pw", "pw", "An app", ""}};
        String[] toasts = {"Enter Full Name", "Enter Mobile Number", "Enter Confirm Password", "Password Not Match !!",
                "Select Technology"};
        for (int i = 0; i < forms.length; i++) {
            assertNull(next(register(forms[i])));
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
        // None of the refused forms wrote an admin.
        assertFalse(TestDb.read("Admin Users").exists());
    }
}
