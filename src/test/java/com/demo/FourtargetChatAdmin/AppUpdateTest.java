/*
 * Tests the app update screen, which writes a normal update under App Update and a forced one
 * under Force Update. open builds the screen and calls TestDb.idle before each test. click always
 * idles after the click, so reads made right after it see the written nodes.
 */
package com.demo.FourtargetChatAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    private AppUpdate screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(AppUpdate.class).setup().get();
        TestDb.idle();
    }

    private EditText field(int id) {
        return screen.findViewById(id);
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
        TestDb.idle();
    }

    @Test
    public void updateWritesTitleMessageAndUrl() {
        // The title is not typed; Hello Users is what the title field already holds when the
        // screen opens.
        field(R.id.get_app_update_message).setText("New charts");
        field(R.id.get_app_update_url).setText("https://example.com/app");
        click(R.id.send_app_update_btn);
        DataSnapshot update = TestDb.read("App Update");
        assertEquals("Hello Users", update.child("Update Title").getValue(String.class));
        assertEquals("New charts", update.child("Update Msg").getValue(String.class));
        assertEquals("https://example.com/app", update.child("Update Url").getValue(String.class));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void forceUpdateWritesItsVersionShowsItAndCanBeDeleted() {
        View forced = screen.findViewById(R.id.update_llt);
        // The force update panel is hidden while nothing is stored under Force Update.
        assertEquals(View.GONE, forced.getVisibility());
        field(R.id.get_app_update_message).setText("Fixes");
        field(R.id.get_app_update_url).setText("https://example.com/app");
        field(R.id.get_app_update_version).setText("2.0");
        click(R.id.send_force_update_btn);
        DataSnapshot force = TestDb.read("Force Update");
        assertEquals("2.0", force.child("Version").getValue(String.class));
        // The forced message joins a prefix, the version and the message: version 2.0 and message
        // Fixes give New Update Version 2.0, a newline, then Fixes.
        assertEquals("New Update Version 2.0\nFixes", force.child("Force Msg").getValue(String.class));
        assertEquals("Current Version 2.0", ((TextView) screen.findViewById(R.id.current_version_txt)).getText().toString());
        assertEquals(View.VISIBLE, forced.getVisibility());

        // Deleting removes the whole node and hides the panel again.
        click(R.id.delete_force_update);
        assertFalse(TestDb.read("Force Update").exists());
        assertEquals(View.GONE, forced.getVisibility());
        assertEquals("Force Update Deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updatesNeedEveryFieldAndForceUpdateAVersion() {
        // Fields are checked in the order title, message, url, version; each retry fills one more
        // field so the next error in line appears.
        field(R.id.get_app_update_title).setText("");
        click(R.id.send_app_update_btn);
        assertEquals("Enter Title", field(R.id.get_app_update_title).getError().toString());
        field(R.id.get_app_update_title).setText("Hi");
        click(R.id.send_app_update_btn);
        assertEquals("Enter Msg", field(R.id.get_app_update_message).getError().toString());
        field(R.id.get_app_update_message).setText("Fixes");
        // From here the force button is clicked, and it also requires a version.
        click(R.id.send_force_update_btn);
        assertEquals("Enter Url", field(R.id.get_app_update_url).getError().toString());
        field(R.id.get_app_update_url).setText("https://example.com/app");
        click(R.id.send_force_update_btn);
        assertEquals("Enter Version", field(R.id.get_app_update_version).getError().toString());
        // After four refused clicks neither node exists.
        assertFalse(TestDb.read("App Update").exists());
        assertFalse(TestDb.read("Force Update").exists());
    }
}
