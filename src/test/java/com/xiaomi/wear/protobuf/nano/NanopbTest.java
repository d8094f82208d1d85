/*
 * Tests NanoPBOptions on its own and as an extension. One options message is attached to
 * DescriptorProtos.FieldOptions, serialized, and read back both as FieldOptions and as
 * FileOptions, so the same bytes must satisfy both extensions. Further checks cover which defaults
 * stay off the wire and which intSize values survive a merge.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.DescriptorProtos;
import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.Nanopb.NanoPBOptions;
import org.junit.Test;

public class NanopbTest {

    @Test
    public void fieldOptionsCarryNanopbOptions() throws Exception {
        NanoPBOptions options = new NanoPBOptions();
        options.maxSize = 64;
        options.type = Nanopb.FT_STATIC;
        options.longNames = false;
        options.callbackFunction = "encode_name";
        // setExtension stores the options under the extension's field number, so the resulting
        // bytes are just that one length-delimited field.
        byte[] bytes = MessageNano.toByteArray(new DescriptorProtos.FieldOptions().setExtension(Nanopb.nanopb, options));

        DescriptorProtos.FieldOptions field = MessageNano.mergeFrom(new DescriptorProtos.FieldOptions(), bytes);

        NanoPBOptions back = field.getExtension(Nanopb.nanopb);
        assertEquals(64, back.maxSize);
        assertEquals(Nanopb.FT_STATIC, back.type);
        assertEquals(false, back.longNames);
        assertEquals("encode_name", back.callbackFunction);
        // callbackDatatype was never set, yet it reads "pb_callback_t". A field left at its
        // default is not written, and parsing fills it back in from the default.
        assertEquals("pb_callback_t", back.callbackDatatype);

        // The same bytes parsed as FileOptions expose nanopbFileopt. This passes only because
        // nanopbFileopt uses the same field number and message type as nanopb.
        DescriptorProtos.FileOptions file = MessageNano.mergeFrom(new DescriptorProtos.FileOptions(), bytes);
        assertEquals(true, file.hasExtension(Nanopb.nanopbFileopt));
        assertEquals(64, file.getExtension(Nanopb.nanopbFileopt).maxSize);
        assertEquals("encode_name", file.getExtension(Nanopb.nanopbFileopt).callbackFunction);
    }

    @Test
    public void defaultsAreLeftOffTheWire() throws Exception {
        assertEquals(0, MessageNano.toByteArray(new NanoPBOptions()).length);
        // Parsing zero bytes yields the declared defaults, including non-empty strings and true,
        // not "" and false.
        NanoPBOptions empty = NanoPBOptions.parseFrom(new byte[0]);
        assertEquals(true, empty.longNames);
        assertEquals("pb_callback_t", empty.callbackDatatype);
        assertEquals("pb_default_field_callback", empty.callbackFunction);

        NanoPBOptions shortNames = new NanoPBOptions();
        shortNames.longNames = false;
        // longNames defaults to true, so false is written. 32 is field 4 with wire type 0 (4 <<
        // 3), and 0 is false.
        assertArrayEquals(new byte[] {32, 0}, MessageNano.toByteArray(shortNames));
    }

    @Test
    public void intSizeKeepsOnlyItsConstants() throws Exception {
        NanoPBOptions unknown = new NanoPBOptions();
        // 7 is expected to be outside the intSize constants, so merging it must not replace IS_32.
        unknown.intSize = 7;
        NanoPBOptions target = new NanoPBOptions();
        target.intSize = Nanopb.IS_32;
        MessageNano.mergeFrom(target, MessageNano.toByteArray(unknown));
        assertEquals(Nanopb.IS_32, target.intSize);

        unknown.intSize = Nanopb.IS_16;
        assertEquals(Nanopb.IS_16, NanoPBOptions.parseFrom(MessageNano.toByteArray(unknown)).intSize);
    }
}
