/*
 * Round-trips both halves of the Mass prepare exchange, request and response, each in its own Mass
 * envelope. It checks byte-array and int fields. It also checks that a MassControl op of 0 does
 * not overwrite a set op when merged, while a known op round-trips.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.MassProtos.Mass;
import com.xiaomi.wear.protobuf.nano.MassProtos.MassControl;
import com.xiaomi.wear.protobuf.nano.MassProtos.PrepareRequest;
import com.xiaomi.wear.protobuf.nano.MassProtos.PrepareResponse;
import org.junit.Test;

public class MassProtosTest {

    @Test
    public void prepareRequestAndResponseComeBackFromBytes() throws Exception {
        PrepareRequest request = new PrepareRequest();
        request.dataType = 2;
        // A bytes field carries the id. It is compared below with assertArrayEquals because
        // assertEquals on arrays checks identity.
        request.dataId = new byte[] {1, 2, 3};
        request.dataLength = 4096;
        request.supportCompressMode = 1;

        Mass read = Mass.parseFrom(MessageNano.toByteArray(new Mass().setPrepareRequest(request)));

        assertEquals(Mass.PREPARE_REQUEST_FIELD_NUMBER, read.getPayloadCase());
        PrepareRequest back = read.getPrepareRequest();
        assertEquals(2, back.dataType);
        assertArrayEquals(new byte[] {1, 2, 3}, back.dataId);
        assertEquals(4096, back.dataLength);
        assertEquals(1, back.supportCompressMode);

        PrepareResponse response = new PrepareResponse();
        response.dataId = new byte[] {1, 2, 3};
        response.prepareStatus = 1;
        response.selectCompressMode = 1;
        response.remainedDataLength = 1024;
        response.expectedSliceLength = 256;

        // A second, separate envelope, so the response is decoded with no state left over from the
        // request.
        Mass answer = Mass.parseFrom(MessageNano.toByteArray(new Mass().setPrepareResponse(response)));

        assertEquals(Mass.PREPARE_RESPONSE_FIELD_NUMBER, answer.getPayloadCase());
        PrepareResponse got = answer.getPrepareResponse();
        assertArrayEquals(new byte[] {1, 2, 3}, got.dataId);
        assertEquals(1, got.prepareStatus);
        assertEquals(1, got.selectCompressMode);
        assertEquals(1024, got.remainedDataLength);
        assertEquals(256, got.expectedSliceLength);
    }

    @Test
    public void controlOpOutsideItsConstantsIsDropped() throws Exception {
        MassControl unknown = new MassControl();
        // 0 is expected to be outside MassControl's op constants, so the merge must leave CANCEL
        // in place.
        unknown.op = 0;
        MassControl target = new MassControl();
        target.op = MassControl.CANCEL;
        MessageNano.mergeFrom(target, MessageNano.toByteArray(unknown));
        assertEquals(MassControl.CANCEL, target.op);

        unknown.op = MassControl.ERROR;
        // A real constant such as ERROR round-trips, so the check above does not pass merely
        // because op is never read.
        assertEquals(MassControl.ERROR, MassControl.parseFrom(MessageNano.toByteArray(unknown)).op);
    }
}
