/*
 * Wraps the in-process database so a test can write data, read it back and wait for the callbacks
 * the screens registered. Every write and read ends with idle(), which runs the tasks already
 * queued on the main looper, so listener updates have landed before the test asserts.
 */
package com.demo.FourtargetChatAdmin;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.robolectric.shadows.ShadowDialog;

/** Test helper: puts data in and reads it back through the app's own database calls, runs the main looper, and works the lists and dialogs the screens show. */
public final class TestDb {

    private TestDb() {
    }

    public static DatabaseReference ref(String path) {
        return FirebaseDatabase.getInstance().getReference().child(path);
    }

    public static void put(String path, Object value) {
        ref(path).setValue(value);
        idle();
    }

    public static DataSnapshot read(String path) {
        // A one-slot array because the anonymous listener can only capture an effectively final
        // local.
        DataSnapshot[] out = new DataSnapshot[1];
        ref(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                out[0] = snapshot;
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        idle();
        // Still null if the callback did not run during idle; a path with no data gives a snapshot
        // whose getValue() is null, which the tests use to check deletions.
        return out[0];
    }

    public static void idle() {
        // Runs only tasks due now; delayed tasks stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the positive button of the latest dialog and runs the main looper. */
    public static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the change started by the positive button reach the listeners before the caller
        // asserts.
        idle();
    }

    /** Robolectric runs no layout pass on its own; lays the list out so its rows are bound. */
    public static RecyclerView laidOut(RecyclerView list) {
        // Rows are bound only within the 1080 by 4000 pixel area, so
        // findViewHolderForAdapterPosition gives null for a row lying below it.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }
}
