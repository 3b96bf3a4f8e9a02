/*
 * Drives the past-performance screens through Robolectric. SendPastPerformance is given a picked
 * image and an about text, and PastPerformanceList is filled from entries written to the database
 * through TestDb. The helpers build real PNG bytes, save them to a temp file for the picker
 * result, fill in and submit the send form, and fetch laid-out list rows. The tests then compare
 * what reached the "Past Performance" node, and what each row shows, against those same bytes and
 * texts. This checks the image end to end as Base64 text with NO_WRAP.
 */
package com.demo.FourtargetChatAdmin.PastPerformance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.TestDb;
import com.google.firebase.database.DataSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PastPerformanceTest {

    /** A real PNG of the given size. */
    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An ARGB_8888 bitmap of the given size is compressed to PNG, and the PNG format ignores
        // the quality of 100. The width and height are what the tests read back later, so they act
        // as markers: 3x2 for the first picture and 5x4 for the second.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static Uri file(byte[] bytes) throws IOException {
        File f = File.createTempFile("past", ".png");
        // deleteOnExit removes the temp file only when the JVM ends, so the file still exists when
        // the screen reads it during the pick step.
        f.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        }
        // The screen receives this file Uri as the data of the picker's result Intent.
        return Uri.fromFile(f);
    }

    private static void pick(SendPastPerformance screen, Uri uri) {
        screen.findViewById(R.id.trial_select_imageView__trial).performClick();
        // The click on the image view must start an activity for result. The shadow hands back
        // that request, and the test checks that it is a GET_CONTENT request for any image type
        // before answering it.
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        // receiveResult answers that same request Intent with RESULT_OK and the Uri as data, which
        // reaches the screen's result handling as a real picker return would.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private static void send(SendPastPerformance screen, String about) {
        ((EditText) screen.findViewById(R.id.about_text)).setText(about);
        screen.findViewById(R.id.send_pf).performClick();
        // The callers read the toast and the database straight after send, so every send ends with
        // TestDb.idle.
        TestDb.idle();
    }

    private static View row(Activity list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that has not been laid out, so the
        // RecyclerView passes through TestDb.laidOut first.
        return TestDb.laidOut(list.findViewById(R.id.pf_recyclerView)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static Map<String, Object> entry(String about, byte[] image) {
        Map<String, Object> map = new HashMap<>();
        map.put("about", about);
        // The image is stored in the same Base64 NO_WRAP form that the send test expects to find
        // written, so the list rows decode data in the form the send screen stores.
        map.put("image", Base64.encodeToString(image, Base64.NO_WRAP));
        // Every entry carries the same fixed time text, and the list test compares a row's time
        // label to it word for word.
        map.put("time", "01.January.2026 10:00 AM");
        return map;
    }

    @Test
    public void picksAndSendsTwoImagesThenOpensTheList() throws IOException {
        // setup() runs create, start, resume and visible, so the view hierarchy exists before
        // findViewById is called.
        SendPastPerformance screen = Robolectric.buildActivity(SendPastPerformance.class).setup().get();
        byte[] first = png(3, 2);
        byte[] second = png(5, 4);

        ImageView picked = screen.findViewById(R.id.trial_select_imageView__trial);
        pick(screen, file(first));
        // A drawable 3 pixels wide proves that the picked file is shown, not the placeholder icon.
        assertEquals(3, ((BitmapDrawable) picked.getDrawable()).getBitmap().getWidth());
        send(screen, "Nifty target hit");
        assertEquals("Past Performance Send", ShadowToast.getTextOfLatestToast());
        // After a successful send the form resets: the about text is emptied and the image view
        // goes back to ic_baseline_image_24. The second send therefore needs a fresh pick.
        assertEquals("", ((EditText) screen.findViewById(R.id.about_text)).getText().toString());
        assertEquals(R.drawable.ic_baseline_image_24, shadowOf(picked.getDrawable()).getCreatedFromResId());
        pick(screen, file(second));
        send(screen, "Bank Nifty target hit");

        // The children are expected in send order: the first child holds the first text and image,
        // and assertFalse(hasNext) rules out a third entry.
        Iterator<DataSnapshot> sent = TestDb.read("Past Performance").getChildren().iterator();
        DataSnapshot one = sent.next();
        DataSnapshot two = sent.next();
        assertFalse(sent.hasNext());
        assertEquals("Nifty target hit", one.child("about").getValue(String.class));
        assertEquals(Base64.encodeToString(first, Base64.NO_WRAP), one.child("image").getValue(String.class));
        // The time is checked only for presence, because the test does not fix its text.
        assertNotNull(one.child("time").getValue(String.class));
        assertEquals("Bank Nifty target hit", two.child("about").getValue(String.class));
        assertEquals(Base64.encodeToString(second, Base64.NO_WRAP), two.child("image").getValue(String.class));

        // Only the class of the started Intent is compared, so this checks that see_pf targets
        // PastPerformanceList.
        screen.findViewById(R.id.see_pf).performClick();
        assertEquals(PastPerformanceList.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sendingNeedsAnImageAndAnAboutText() throws IOException {
        SendPastPerformance screen = Robolectric.buildActivity(SendPastPerformance.class).setup().get();
        // With no image picked, the send is refused by toast even though the about text is filled
        // in.
        send(screen, "Nifty target hit");
        assertEquals("Select An Image", ShadowToast.getTextOfLatestToast());

        pick(screen, file(png(3, 2)));
        // With an image but an empty text, the refusal appears as an error on the EditText instead
        // of a toast.
        send(screen, "");
        assertEquals("Write About Performance",
                ((EditText) screen.findViewById(R.id.about_text)).getError().toString());
        // Neither refusal wrote anything, so the whole node is still absent.
        assertFalse(TestDb.read("Past Performance").exists());
    }

    @Test
    public void listShowsEachEntryWithItsImageAndDeletesOneAfterConfirming() {
        Activity list = Robolectric.buildActivity(PastPerformanceList.class).setup().get();
        TestDb.idle();
        // The node is empty, so once the first read settles the empty view is shown.
        assertEquals(View.VISIBLE, list.findViewById(R.id.pf_empty_view).getVisibility());

        // These entries are written after the list is open, so the checks below rely on the list
        // following live changes to the node.
        TestDb.put("Past Performance/a", entry("Nifty target hit", png(3, 2)));
        TestDb.put("Past Performance/b", entry("Bank Nifty target hit", png(5, 4)));
        assertEquals(View.GONE, list.findViewById(R.id.pf_empty_view).getVisibility());
        // Row 0 holds entry a and row 1 holds entry b. They are told apart by bitmap size, 3x2
        // against 5x4, which shows that each row decodes its own Base64 string.
        for (int i = 0; i < 2; i++) {
            Bitmap image = ((BitmapDrawable) ((ImageView) row(list, i).findViewById(R.id.past_image_view)).getDrawable()).getBitmap();
            assertEquals(i == 0 ? 3 : 5, image.getWidth());
            assertEquals(i == 0 ? 2 : 4, image.getHeight());
        }
        assertEquals("Bank Nifty target hit", ((TextView) row(list, 1).findViewById(R.id.past_about_txt)).getText().toString());
        assertEquals("01.January.2026 10:00 AM", ((TextView) row(list, 1).findViewById(R.id.past_time)).getText().toString());

        // The click alone removes nothing. Only after TestDb.confirm answers the confirmation is
        // key a gone, while b is unchanged and the adapter holds one item.
        row(list, 0).findViewById(R.id.past_delete).performClick();
        TestDb.confirm();
        assertFalse(TestDb.read("Past Performance/a").exists());
        assertEquals("Bank Nifty target hit", TestDb.read("Past Performance/b/about").getValue(String.class));
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.pf_recyclerView)).getAdapter().getItemCount());

        // The remaining entry is now at position 0. Deleting it leaves the node absent and brings
        // back the empty view.
        row(list, 0).findViewById(R.id.past_delete).performClick();
        TestDb.confirm();
        assertFalse(TestDb.read("Past Performance").exists());
        assertEquals(View.VISIBLE, list.findViewById(R.id.pf_empty_view).getVisibility());
    }
}
