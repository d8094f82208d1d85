/*
 * Round-trips a SensorCaptureRequest inside a Factory envelope. It checks the request's state and
 * mode constants and every field of its nested MetaInfo, including a float.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.FactoryProtos.Factory;
import com.xiaomi.wear.protobuf.nano.FactoryProtos.SensorCaptureRequest;
import org.junit.Test;

public class FactoryProtosTest {

    @Test
    public void sensorCaptureRequestComesBackFromBytes() throws Exception {
        SensorCaptureRequest request = new SensorCaptureRequest();
        request.state = SensorCaptureRequest.START_CAPTURE;
        request.mode = SensorCaptureRequest.OFFLINE_CAPTURE;
        request.metaInfo = new SensorCaptureRequest.MetaInfo();
        request.metaInfo.userId = "u-1";
        request.metaInfo.sex = 1;
        request.metaInfo.userAge = 30;
        request.metaInfo.height = 175;
        // 68.5 is 137/2, exactly representable as a float. It passes through the fixed 32-bit
        // encoding unchanged, which is why the comparison below allows a delta of 0.
        request.metaInfo.weight = 68.5F;
        request.metaInfo.mainScene = "run";

        // The request travels as the Factory payload, so getPayloadCase must report its field
        // number after decoding.
        Factory read = Factory.parseFrom(MessageNano.toByteArray(new Factory().setSensorCaptureRequest(request)));

        assertEquals(Factory.SENSOR_CAPTURE_REQUEST_FIELD_NUMBER, read.getPayloadCase());
        SensorCaptureRequest back = read.getSensorCaptureRequest();
        assertEquals(SensorCaptureRequest.START_CAPTURE, back.state);
        assertEquals(SensorCaptureRequest.OFFLINE_CAPTURE, back.mode);
        assertEquals("u-1", back.metaInfo.userId);
        assertEquals(1, back.metaInfo.sex);
        assertEquals(30, back.metaInfo.userAge);
        assertEquals(175, back.metaInfo.height);
        assertEquals(68.5F, back.metaInfo.weight, 0F);
        assertEquals("run", back.metaInfo.mainScene);
    }
}
