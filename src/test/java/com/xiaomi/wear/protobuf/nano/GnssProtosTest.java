/*
 * Round-trips a GNSS Data payload inside a Gnss envelope, covering an enum constant, a string, two
 * ints and a boolean.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.GnssProtos.Data;
import com.xiaomi.wear.protobuf.nano.GnssProtos.Gnss;
import org.junit.Test;

public class GnssProtosTest {

    @Test
    public void dataComesBackFromBytes() throws Exception {
        Data data = new Data();
        data.type = Data.BEIDOU;
        data.source = "https://example.invalid/agps";
        data.days = 3;
        // true differs from the boolean default false, so the field is written and must decode as
        // true.
        data.needGpsInfo = true;
        data.expectedSliceLength = 512;

        Gnss read = Gnss.parseFrom(MessageNano.toByteArray(new Gnss().setData(data)));

        assertEquals(Gnss.DATA_FIELD_NUMBER, read.getPayloadCase());
        Data back = read.getData();
        assertEquals(Data.BEIDOU, back.type);
        assertEquals("https://example.invalid/agps", back.source);
        assertEquals(3, back.days);
        assertEquals(true, back.needGpsInfo);
        assertEquals(512, back.expectedSliceLength);
    }
}
