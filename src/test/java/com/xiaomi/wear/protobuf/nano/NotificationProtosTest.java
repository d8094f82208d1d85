/*
 * Round-trips Notification envelopes carrying NotifyData and ReplyRequest. ReplyRequest has its
 * own inner choice between a phone number and a NotifyId, tracked by getDataCase. The tests check
 * that switching that choice leaves target and contents alone, both in memory and when two
 * encodings are read as one. They also cover reading Removal's repeated ids and how Removal's
 * target merges.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.NotificationProtos.Notification;
import com.xiaomi.wear.protobuf.nano.NotificationProtos.NotifyData;
import com.xiaomi.wear.protobuf.nano.NotificationProtos.NotifyId;
import com.xiaomi.wear.protobuf.nano.NotificationProtos.ReplyMsg;
import com.xiaomi.wear.protobuf.nano.NotificationProtos.ReplyRequest;
import org.junit.Test;

public class NotificationProtosTest {

    @Test
    public void notificationAndReplyRequestComeBackFromBytes() throws Exception {
        NotifyData data = new NotifyData();
        data.appId = "com.example.chat";
        data.title = "Ann";
        data.text = "Lunch at noon?";
        data.uid = 10042;
        data.supportReply = true;

        Notification read = Notification.parseFrom(MessageNano.toByteArray(new Notification().setData(data)));

        assertEquals(Notification.DATA_FIELD_NUMBER, read.getPayloadCase());
        NotifyData back = read.getData();
        assertEquals("com.example.chat", back.appId);
        assertEquals("Ann", back.title);
        assertEquals("Lunch at noon?", back.text);
        assertEquals(10042, back.uid);
        assertEquals(true, back.supportReply);

        // setPhoneNumber returns the request itself, so it chains from the constructor. It also
        // selects the phone-number case of the inner choice.
        ReplyRequest request = new ReplyRequest().setPhoneNumber("+86 138 0000 0000");
        request.target = ReplyMsg.SMS;
        request.contents = "On my way";

        Notification reply = Notification.parseFrom(MessageNano.toByteArray(new Notification().setReplyRequest(request)));

        assertEquals(Notification.REPLY_REQUEST_FIELD_NUMBER, reply.getPayloadCase());
        ReplyRequest got = reply.getReplyRequest();
        // The inner choice has its own case, separate from the envelope's payload case checked
        // above.
        assertEquals(ReplyRequest.PHONE_NUMBER_FIELD_NUMBER, got.getDataCase());
        assertEquals("+86 138 0000 0000", got.getPhoneNumber());
        assertEquals(ReplyMsg.SMS, got.target);
        assertEquals("On my way", got.contents);
    }

    @Test
    public void replyRequestKeepsItsFieldsWhenTheDataChanges() throws Exception {
        // setPhoneNumber below replaces the NotifyId chosen here. getNotifyId then returns null,
        // while target and contents, which sit outside the choice, keep their values.
        ReplyRequest request = new ReplyRequest().setNotifyId(new NotifyId());
        request.target = ReplyMsg.WECHAT;
        request.contents = "OK";
        request.setPhoneNumber("10086");
        assertEquals(ReplyMsg.WECHAT, request.target);
        assertEquals("OK", request.contents);
        assertNull(request.getNotifyId());

        // The first message chooses NotifyId and the second a phone number. Reading both in turn
        // leaves the later phone number as the case, and contents from the second message is kept.
        ReplyRequest read = ReplyRequest.parseFrom(TestBytes.concat(new ReplyRequest().setNotifyId(new NotifyId()), request));
        assertEquals(ReplyRequest.PHONE_NUMBER_FIELD_NUMBER, read.getDataCase());
        assertEquals("10086", read.getPhoneNumber());
        assertEquals("OK", read.contents);
    }

    @Test
    public void removalIdsReadBothWaysAndTargetKeepsOnlyItsConstants() throws Exception {
        ReplyMsg.Removal removal = new ReplyMsg.Removal();
        removal.target = ReplyMsg.WECHAT;
        // 300 needs two varint bytes (0xAC 0x02), while 1 and 7 need one each, so the id list
        // mixes one-byte and multi-byte values.
        removal.id = new int[] {1, 300, 7};
        ReplyMsg.Removal rest = new ReplyMsg.Removal();
        rest.target = ReplyMsg.WECHAT;
        TestBytes.assertReadBothWays(removal, rest, 2, removal.id, bytes -> ReplyMsg.Removal.parseFrom(bytes).id);

        ReplyMsg.Removal unknown = new ReplyMsg.Removal();
        unknown.target = 0;
        // rest was given WECHAT earlier. Merging bytes whose target is 0 must not replace it.
        MessageNano.mergeFrom(rest, MessageNano.toByteArray(unknown));
        assertEquals(ReplyMsg.WECHAT, rest.target);
        // The original removal, with the real WECHAT constant, round-trips its target unchanged.
        assertEquals(ReplyMsg.WECHAT, ReplyMsg.Removal.parseFrom(MessageNano.toByteArray(removal)).target);
    }
}
