/*
 * Round-trips the watch-face messages through bytes, using the WatchFace wrapper's oneof for a
 * face list and for an edit request. It checks strings, booleans, a 64-bit version code and the
 * slot-number lists. The slot lists in EditRequest and in WatchFaceSlot.List are then checked in
 * both separate-tag and packed forms.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.WatchFaceProtos.EditRequest;
import com.xiaomi.wear.protobuf.nano.WatchFaceProtos.WatchFace;
import com.xiaomi.wear.protobuf.nano.WatchFaceProtos.WatchFaceItem;
import com.xiaomi.wear.protobuf.nano.WatchFaceProtos.WatchFaceSlot;
import org.junit.Test;

public class WatchFaceProtosTest {

    @Test
    public void watchFaceListAndEditRequestComeBackFromBytes() throws Exception {
        WatchFaceItem.List faces = new WatchFaceItem.List();
        faces.list = new WatchFaceItem[] {new WatchFaceItem(), new WatchFaceItem()};
        faces.list[0].id = "face-1";
        faces.list[0].name = "Classic";
        // Each item sets a different boolean, isCurrent on one and canEdit on the other, so a swap
        // of items or of fields would fail the checks below.
        faces.list[0].isCurrent = true;
        // 5,000,000,000 is above the int range, so this checks that versionCode keeps all 64 bits.
        faces.list[0].versionCode = 5_000_000_000L;
        faces.list[1].id = "face-2";
        faces.list[1].name = "Sport";
        faces.list[1].canEdit = true;
        faces.list[1].dataList = new int[] {WatchFaceSlot.HEART_RATE, WatchFaceSlot.STEP};

        WatchFace read = WatchFace.parseFrom(MessageNano.toByteArray(new WatchFace().setWatchFaceList(faces)));

        assertEquals(WatchFace.WATCH_FACE_LIST_FIELD_NUMBER, read.getPayloadCase());
        WatchFaceItem[] back = read.getWatchFaceList().list;
        assertEquals(2, back.length);
        assertEquals("face-1", back[0].id);
        assertEquals("Classic", back[0].name);
        assertEquals(true, back[0].isCurrent);
        assertEquals(5_000_000_000L, back[0].versionCode);
        assertEquals("face-2", back[1].id);
        assertEquals("Sport", back[1].name);
        assertEquals(true, back[1].canEdit);
        assertArrayEquals(new int[] {WatchFaceSlot.HEART_RATE, WatchFaceSlot.STEP}, back[1].dataList);

        EditRequest edit = new EditRequest();
        edit.id = "face-2";
        edit.setCurrent = true;
        edit.backgroundColor = "#112233";
        edit.dataList = new int[] {WatchFaceSlot.BATTERY, WatchFaceSlot.WEATHER};

        WatchFace edited = WatchFace.parseFrom(MessageNano.toByteArray(new WatchFace().setEditRequest(edit)));

        assertEquals(WatchFace.EDIT_REQUEST_FIELD_NUMBER, edited.getPayloadCase());
        EditRequest got = edited.getEditRequest();
        assertEquals("face-2", got.id);
        assertEquals(true, got.setCurrent);
        assertEquals("#112233", got.backgroundColor);
        assertArrayEquals(new int[] {WatchFaceSlot.BATTERY, WatchFaceSlot.WEATHER}, got.dataList);
    }

    @Test
    public void slotNumbersReadBothWays() throws Exception {
        EditRequest edit = new EditRequest();
        edit.id = "face-2";
        edit.dataList = new int[] {WatchFaceSlot.EMPTY, WatchFaceSlot.WIND_DIRECTION, WatchFaceSlot.AQI};
        EditRequest rest = new EditRequest();
        rest.id = "face-2";
        // 7 is the tag number used for dataList. The rest message keeps the id, so the packed
        // block is appended after a real field rather than read alone.
        TestBytes.assertReadBothWays(edit, rest, 7, edit.dataList, bytes -> EditRequest.parseFrom(bytes).dataList);

        WatchFaceSlot.List slots = new WatchFaceSlot.List();
        slots.list = new int[] {WatchFaceSlot.CLOCK, WatchFaceSlot.UVI};
        // Here the rest message is empty, so the packed block under field 1 is the whole message
        // in the block form.
        TestBytes.assertReadBothWays(slots, new WatchFaceSlot.List(), 1, slots.list,
                bytes -> WatchFaceSlot.List.parseFrom(bytes).list);
    }
}
