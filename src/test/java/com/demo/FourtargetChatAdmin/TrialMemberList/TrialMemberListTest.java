/*
 * Seeds two trial members under their mobile numbers, opens the trial member list and drives one
 * member through search, disable, edit and delete. After each step it checks both the rows and the
 * stored data. Each step ends with TestDb.idle or confirm so that database callbacks and rebinding
 * have run before the asserts.
 */
package com.demo.FourtargetChatAdmin.TrialMemberList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.TestDb;
import com.demo.FourtargetChatAdmin.databinding.UserentryBinding;
import com.google.firebase.database.DataSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TrialMemberListTest {

    private static Map<String, Object> member(String name, String mobile, String plan) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("mobile", mobile);
        // Password is pw plus the tenth character of the mobile, so 9000000001 gives pw1; a mobile
        // shorter than ten characters throws StringIndexOutOfBoundsException.
        map.put("password", "pw" + mobile.charAt(9));
        map.put("plan", plan);
        map.put("date", "01-January-2024");
        map.put("status", "Enabled");
        return map;
    }

    private static UserentryBinding row(RecyclerView list, int position) {
        // Lays the list out again on each call so the holder reflects the latest data; a position
        // that is not bound throws NullPointerException here.
        return ((TrialMemberAdapter.TrialMemberHolder) TestDb.laidOut(list).findViewHolderForAdapterPosition(position)).bind;
    }

    @Test
    public void listsSearchesTogglesEditsAndDeletesTrialMembers() {
        TestDb.put("Trial Users/9000000001", member("Asha", "9000000001", "3 Days"));
        TestDb.put("Trial Users/9000000002", member("Ravi", "9000000002", "7 Days"));
        TrialMemberList activity = Robolectric.buildActivity(TrialMemberList.class).setup().get();
        // Delivers the initial data callbacks so the adapter holds both members before the list is
        // read.
        TestDb.idle();
        RecyclerView list = activity.findViewById(R.id.recyclerViewTrialRegMember);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Asha", row(list, 0).textname.getText().toString());
        assertEquals("3 Days", row(list, 0).textplan.getText().toString());
        assertEquals("pw1", row(list, 0).textpasword.getText().toString());
        assertEquals("Ravi", row(list, 1).textname.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.trial_empty_view).getVisibility());

        SearchView search = (SearchView) shadowOf(activity).getOptionsMenu()
                .findItem(R.id.Trial_User_Search).getActionView();
        // Submits the query; "Ra" matches Ravi but not Asha, so one row remains at position 0.
        search.setQuery("Ra", true);
        TestDb.idle();
        assertEquals(1, list.getAdapter().getItemCount());
        UserentryBinding ravi = row(list, 0);
        assertEquals("Ravi", ravi.textname.getText().toString());

        // Disable writes "Disabled" to this member's status, and the row is fetched again because
        // the list rebinds after the change.
        ravi.trialUserDisableBtn.performClick();
        TestDb.idle();
        assertEquals("Disabled", TestDb.read("Trial Users/9000000002/status").getValue());
        assertEquals("Disabled", row(list, 0).trialStatusTxtView.getText().toString());

        row(list, 0).trialUserEditBtn.performClick();
        // The edit fields are found through the activity and come prefilled with the member's
        // current values.
        EditText plan = activity.findViewById(R.id.edit_plan_trial_user_id);
        assertEquals("7 Days", plan.getText().toString());
        plan.setText("15 Days");
        ((EditText) activity.findViewById(R.id.edit_name_trial_user_id)).setText("Ravi K");
        activity.findViewById(R.id.edit_updatebtn_trial_user_id).performClick();
        TestDb.idle();
        DataSnapshot edited = TestDb.read("Trial Users/9000000002");
        assertEquals("15 Days", edited.child("plan").getValue());
        assertEquals("Ravi K", edited.child("name").getValue());
        // The password was not in the edit form, and the update leaves it as it was.
        assertEquals("pw2", edited.child("password").getValue());

        // Delete asks first; confirm clicks the positive button, after which only this member's
        // node is gone.
        row(list, 0).trialUserDeleteBtn.performClick();
        TestDb.confirm();
        assertNull(TestDb.read("Trial Users/9000000002").getValue());
        assertEquals("Asha", TestDb.read("Trial Users/9000000001/name").getValue());
    }
}
