/*
 * Exercises an Lpa envelope whose payload is a single string. It checks a normal round trip, that
 * input cut one byte short is rejected, and that an unknown trailing field is kept and written
 * back byte for byte.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.LpaProtos.Lpa;
import java.util.Arrays;
import org.junit.Test;

public class LpaProtosTest {

    @Test
    public void dataComesBackFromBytes() throws Exception {
        Lpa read = Lpa.parseFrom(MessageNano.toByteArray(new Lpa().setData("LPA:1$smdp.example$CODE")));

        assertEquals(Lpa.DATA_FIELD_NUMBER, read.getPayloadCase());
        assertEquals("LPA:1$smdp.example$CODE", read.getData());
    }

    /**
     * The last byte removed is part of the string, so the declared string length runs past the end
     * of the input and parsing throws instead of returning a shorter string.
     */
    @Test(expected = InvalidProtocolBufferNanoException.class)
    public void truncatedBytesAreRejected() throws Exception {
        byte[] bytes = MessageNano.toByteArray(new Lpa().setData("profile"));
        Lpa.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
    }

    @Test
    public void unknownFieldsAreKeptAndWrittenBack() throws Exception {
        byte[] known = MessageNano.toByteArray(new Lpa().setData("profile"));
        // Field 99 as a varint holding 5: tag 99 << 3 = 792 is the varint 0x98 0x06.
        byte[] withUnknown = Arrays.copyOf(known, known.length + 3);
        withUnknown[known.length] = (byte) 0x98;
        withUnknown[known.length + 1] = 0x06;
        // The varint value of field 99; it fits in one byte because it is below 128.
        withUnknown[known.length + 2] = 5;

        Lpa read = Lpa.parseFrom(withUnknown);

        assertEquals("profile", read.getData());
        // Writing the parsed message reproduces the input exactly. The known field comes first and
        // the stored unknown bytes are appended after it, in the order they were read.
        assertArrayEquals(withUnknown, MessageNano.toByteArray(read));
    }
}
