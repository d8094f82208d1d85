/*
 * Checks NFC messages through serialization. It round-trips a list of card switchers, each
 * carrying repeated CommonProtos.Time values, and verifies order at both levels. It also checks
 * that IssueCard writes its status even at zero and that an unknown status number does not
 * overwrite a known one on merge.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.NfcProtos.CardSwitcher;
import com.xiaomi.wear.protobuf.nano.NfcProtos.IssueCard;
import com.xiaomi.wear.protobuf.nano.NfcProtos.Nfc;
import org.junit.Test;

public class NfcProtosTest {

    /**
     * Builds a Time from an hour and minute. Both are plain ints with no range check here.
     */
    private static CommonProtos.Time time(int hour, int minute) {
        CommonProtos.Time time = new CommonProtos.Time();
        time.hour = hour;
        time.minute = minute;
        return time;
    }

    @Test
    public void cardSwitcherListComesBackInOrder() throws Exception {
        CardSwitcher bus = new CardSwitcher();
        bus.aid = "A0000006320101050";
        // Repeated CommonProtos.Time elements, each encoded as its own length-delimited field.
        // Their order on the wire is their order in the array.
        bus.time = new CommonProtos.Time[] {time(7, 30), time(18, 0)};
        CardSwitcher door = new CardSwitcher();
        door.aid = "A0000000031010";
        door.time = new CommonProtos.Time[] {time(9, 5), time(21, 45)};
        CardSwitcher.List list = new CardSwitcher.List();
        list.list = new CardSwitcher[] {bus, door};

        Nfc read = Nfc.parseFrom(MessageNano.toByteArray(new Nfc().setCardSwitcherList(list)));

        assertEquals(Nfc.CARD_SWITCHER_LIST_FIELD_NUMBER, read.getPayloadCase());
        CardSwitcher[] back = read.getCardSwitcherList().list;
        assertEquals(2, back.length);
        assertEquals("A0000006320101050", back[0].aid);
        assertEquals("A0000000031010", back[1].aid);
        // Each row flattens one switcher's two times as hour, minute, hour, minute. For example,
        // the bus row {7, 30, 18, 0} means 07:30 and 18:00.
        int[][] expected = {{7, 30, 18, 0}, {9, 5, 21, 45}};
        for (int i = 0; i < 2; i++) {
            assertEquals(2, back[i].time.length);
            int[] got = {back[i].time[0].hour, back[i].time[0].minute, back[i].time[1].hour, back[i].time[1].minute};
            assertArrayEquals(expected[i], got);
        }
    }

    @Test
    public void issueCardStatusIsWrittenAtZeroAndKeepsOnlyItsConstants() throws Exception {
        // A fresh IssueCard is not empty on the wire: 8 is field 1 with wire type 0, followed by
        // value 0. Unlike the CommonProtos messages, status is written even at its default.
        assertArrayEquals(new byte[] {8, 0}, MessageNano.toByteArray(new IssueCard()));

        IssueCard unknown = new IssueCard();
        // 3 is expected to be outside the status constants, so the merge must leave FAILURE in
        // place.
        unknown.status = 3;
        IssueCard target = new IssueCard();
        target.status = NfcProtos.FAILURE;
        MessageNano.mergeFrom(target, MessageNano.toByteArray(unknown));
        assertEquals(NfcProtos.FAILURE, target.status);

        unknown.status = NfcProtos.SUCCESS;
        assertEquals(NfcProtos.SUCCESS, IssueCard.parseFrom(MessageNano.toByteArray(unknown)).status);
    }
}
