/*
 * Checks DeviceIdList against two entries written under "Device Id" before the activity starts.
 * Each row shows its entry's name and mobile through the holder's view binding. A delete that is
 * confirmed removes the entry from both the database and the list, and the list falls back to
 * deviceId_empty once nothing is left. The rows follow key order, device1 then device2.
 */
package com.demo.FourtargetChatAdmin.PrimeMemberList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.TestDb;
import com.demo.FourtargetChatAdmin.databinding.DeviceIdLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdListTest {

    private static Map<String, Object> device(String name, String mobile) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("mobile", mobile);
        return map;
    }

    private static DeviceIdLayoutBinding row(RecyclerView list, int position) {
        // The holder is cast to DeviceIdAdapter.DeviceIdHolder to reach its bind field, so every
        // row lookup depends on that holder type and field.
        return ((DeviceIdAdapter.DeviceIdHolder) TestDb.laidOut(list).findViewHolderForAdapterPosition(position)).bind;
    }

    @Test
    public void listsDeviceIdsAndDeletesOneAfterConfirming() {
        TestDb.put("Device Id/device1", device("Asha", "9000000001"));
        TestDb.put("Device Id/device2", device("Ravi", "9000000002"));
        DeviceIdList activity = Robolectric.buildActivity(DeviceIdList.class).setup().get();
        TestDb.idle();
        RecyclerView list = activity.findViewById(R.id.recyclerViewDeviceId);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Asha", row(list, 0).dName.getText().toString());
        assertEquals("9000000001", row(list, 0).dMobile.getText().toString());
        assertEquals("Ravi", row(list, 1).dName.getText().toString());

        row(list, 0).dDelete.performClick();
        TestDb.confirm();
        // After the confirmation the node reads back as null, the adapter count drops to one, and
        // the remaining entry moves up to position 0.
        assertNull(TestDb.read("Device Id/device1").getValue());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Ravi", row(list, 0).dName.getText().toString());

        // The last entry is deleted the same way. The empty view then becomes visible.
        row(list, 0).dDelete.performClick();
        TestDb.confirm();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.deviceId_empty).getVisibility());
    }
}
