/*
 * Builds protobuf wire bytes by hand so tests can check how a nano message reads a repeated number
 * field. Whole messages are concatenated, and a packed block is added to them. assertReadBothWays
 * writes a message with the field as separate tags and rebuilds it with the field as one packed
 * block. It then parses both forms, and the two forms joined, through a caller's lambda.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Wire bytes for tests: records joined as a reader sees them, and packed number blocks. */
final class TestBytes {

    /** Reads one repeated number field out of a message's bytes. */
    interface Numbers {
        int[] read(byte[] bytes) throws IOException;
    }

    private TestBytes() {
    }

    /**
     * Plain concatenation works because a protobuf reader treats joined records as one message.
     * Later singular fields replace earlier ones, and repeated fields append.
     */
    static byte[] join(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    static byte[] concat(MessageNano... messages) {
        byte[][] parts = new byte[messages.length][];
        for (int i = 0; i < messages.length; i++) {
            parts[i] = MessageNano.toByteArray(messages[i]);
        }
        return join(parts);
    }

    /** The values of a repeated number field as one packed block: tag, byte length, varints. */
    static byte[] packed(int field, int... values) throws IOException {
        // The payload length is the sum of the varint sizes. A negative int32 takes 10 bytes here,
        // because it is sign-extended to 64 bits.
        int length = 0;
        for (int value : values) {
            length += CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
        }
        // The buffer is sized exactly. For field 2 and values {1, 5, 3}, it needs 1 tag byte, 1
        // length byte and 3 payload bytes, which makes 5.
        byte[] bytes = new byte[CodedOutputByteBufferNano.computeTagSize(field)
                + CodedOutputByteBufferNano.computeRawVarint32Size(length) + length];
        CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(bytes);
        out.writeTag(field, 2); // wire type 2, length-delimited
        out.writeRawVarint32(length);
        for (int value : values) {
            out.writeInt32NoTag(value);
        }
        return bytes;
    }

    /**
     * {@code withValues} holds {@code values} in the repeated field {@code field}, which its
     * writer puts out as separate tags; {@code rest} is the same message without them. Both forms
     * must read back as {@code values}, and each later record, packed or not, appends to the ones
     * before it.
     */
    static void assertReadBothWays(MessageNano withValues, MessageNano rest, int field, int[] values, Numbers numbers)
            throws IOException {
        byte[] separate = MessageNano.toByteArray(withValues);
        byte[] block = join(MessageNano.toByteArray(rest), packed(field, values));
        assertArrayEquals(values, numbers.read(separate));
        assertArrayEquals(values, numbers.read(block));
        // Each of the three joined records carries the whole list, so {1, 5, 3} must read back as
        // {1, 5, 3, 1, 5, 3, 1, 5, 3}. With an empty list the loop never runs, so the modulo by
        // zero is never reached.
        int[] thrice = new int[values.length * 3];
        for (int i = 0; i < thrice.length; i++) {
            thrice[i] = values[i % values.length];
        }
        assertArrayEquals(thrice, numbers.read(join(separate, block, separate)));
    }
}
