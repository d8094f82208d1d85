package com.xiaomi.wear.protobuf.nano;

import com.google.protobuf.nano.MessageNano;
import java.io.ByteArrayOutputStream;

/** Joins the wire bytes of messages, as a reader sees two records of one message. */
final class TestBytes {

    private TestBytes() {
    }

    static byte[] concat(MessageNano... messages) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (MessageNano message : messages) {
            out.writeBytes(MessageNano.toByteArray(message));
        }
        return out.toByteArray();
    }
}
