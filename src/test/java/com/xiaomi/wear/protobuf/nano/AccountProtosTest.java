/*
 * Round-trips Account envelopes through bytes to check several behaviours. It covers the
 * BindInfoV2 payload, how verifyMode merges, the rule that only the last payload field read is
 * kept, and that clearPayload leaves nothing to write.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.AccountProtos.Account;
import com.xiaomi.wear.protobuf.nano.AccountProtos.BindInfoV2;
import org.junit.Test;

public class AccountProtosTest {

    @Test
    public void bindInfoV2ComesBackFromBytes() throws Exception {
        BindInfoV2 info = new BindInfoV2();
        info.model = "watch-s1";
        info.serialNumber = "SN0042";
        info.oobMode = AccountProtos.NUMERIC_COMPARISON;
        info.verifyMode = AccountProtos.SERVER_PSK;

        // The Account is rebuilt only from its serialized form, so every assertion below checks
        // decoded values.
        Account read = Account.parseFrom(MessageNano.toByteArray(new Account().setBindInfoV2(info)));

        assertEquals(Account.BIND_INFO_V2_FIELD_NUMBER, read.getPayloadCase());
        BindInfoV2 back = read.getBindInfoV2();
        assertEquals("watch-s1", back.model);
        assertEquals("SN0042", back.serialNumber);
        assertEquals(AccountProtos.NUMERIC_COMPARISON, back.oobMode);
        assertEquals(AccountProtos.SERVER_PSK, back.verifyMode);
    }

    @Test
    public void verifyModeOutsideItsConstantsIsDropped() throws Exception {
        BindInfoV2 unknown = new BindInfoV2();
        unknown.verifyMode = 0;
        BindInfoV2 target = new BindInfoV2();
        target.verifyMode = AccountProtos.APP_LOCAL;
        // Merging bytes from a message whose verifyMode is 0 must leave the target's APP_LOCAL in
        // place. The next assertion confirms APP_LOCAL itself survives a round trip.
        MessageNano.mergeFrom(target, MessageNano.toByteArray(unknown));
        assertEquals(AccountProtos.APP_LOCAL, target.verifyMode);

        assertEquals(AccountProtos.APP_LOCAL, BindInfoV2.parseFrom(MessageNano.toByteArray(target)).verifyMode);
    }

    @Test
    public void payloadIsOneOfItsFields() throws Exception {
        // Both messages are handed to TestBytes.concat. The assertions expect the later BindInfoV2
        // payload to replace the earlier bindKey.
        Account read = Account.parseFrom(
                TestBytes.concat(new Account().setBindKey("key"), new Account().setBindInfoV2(new BindInfoV2())));
        assertEquals(Account.BIND_INFO_V2_FIELD_NUMBER, read.getPayloadCase());
        // Once the payload case has moved to BindInfoV2, reading bindKey yields "" rather than the
        // "key" that was parsed first.
        assertEquals("", read.getBindKey());

        // After clearPayload, the case is 0, the payload getter returns null, and the message
        // writes no bytes.
        read.clearPayload();
        assertEquals(0, read.getPayloadCase());
        assertNull(read.getBindInfoV2());
        assertEquals(0, MessageNano.toByteArray(read).length);
    }

    @Test(expected = NullPointerException.class)
    public void messageSetterRejectsNull() {
        new Account().setBindInfoV2(null);
    }
}
