/*
 * Round-trips an Alexa envelope whose instruction list holds a weather template, checking nested
 * titles and string fields. It also checks how resultType merges: a number outside the known
 * constants leaves the target unchanged, while a known constant replaces it.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.AlexaProtos.Alexa;
import com.xiaomi.wear.protobuf.nano.AlexaProtos.AlexaInstruction;
import com.xiaomi.wear.protobuf.nano.AlexaProtos.AlexaTemplateWeather;
import com.xiaomi.wear.protobuf.nano.AlexaProtos.AlexaTitle;
import org.junit.Test;

public class AlexaProtosTest {

    @Test
    public void weatherInstructionComesBackFromBytes() throws Exception {
        AlexaInstruction instruction = new AlexaInstruction();
        instruction.resultType = AlexaProtos.ALEXA_TEMPLATE_WEATHER;
        instruction.templateWeather = new AlexaTemplateWeather();
        instruction.templateWeather.title = new AlexaTitle();
        instruction.templateWeather.title.mainTitle = "Seattle";
        instruction.templateWeather.currentWeather = "Rain";
        instruction.templateWeather.highTemperature = "12";
        AlexaInstruction.List list = new AlexaInstruction.List();
        list.list = new AlexaInstruction[] {instruction};

        // Each nested level, Alexa, List, AlexaInstruction, AlexaTemplateWeather and AlexaTitle,
        // must decode for mainTitle to come back.
        Alexa read = Alexa.parseFrom(MessageNano.toByteArray(new Alexa().setInstructionList(list)));

        assertEquals(Alexa.INSTRUCTION_LIST_FIELD_NUMBER, read.getPayloadCase());
        assertEquals(1, read.getInstructionList().list.length);
        AlexaInstruction back = read.getInstructionList().list[0];
        assertEquals(AlexaProtos.ALEXA_TEMPLATE_WEATHER, back.resultType);
        assertEquals("Seattle", back.templateWeather.title.mainTitle);
        assertEquals("Rain", back.templateWeather.currentWeather);
        assertEquals("12", back.templateWeather.highTemperature);
    }

    @Test
    public void resultTypeOutsideItsConstantsIsDropped() throws Exception {
        AlexaInstruction unknown = new AlexaInstruction();
        // 2 is expected to be outside AlexaProtos' resultType constants, so merging it must not
        // overwrite ALEXA_TEMPLATE_WEATHER.
        unknown.resultType = 2;
        AlexaInstruction target = new AlexaInstruction();
        target.resultType = AlexaProtos.ALEXA_TEMPLATE_WEATHER;
        MessageNano.mergeFrom(target, MessageNano.toByteArray(unknown));
        assertEquals(AlexaProtos.ALEXA_TEMPLATE_WEATHER, target.resultType);

        // The same merge with a known constant does replace the value, showing the first merge was
        // not a no-op for every input.
        unknown.resultType = AlexaProtos.ALEXA_AUTH_STATUS;
        MessageNano.mergeFrom(target, MessageNano.toByteArray(unknown));
        assertEquals(AlexaProtos.ALEXA_AUTH_STATUS, target.resultType);
    }
}
