/*
 * Checks the Aivs envelope and its instruction list through serialization. The first test
 * round-trips a two-element list. The second shows that two encoded messages read as one merge
 * nested sub-messages field by field, while repeated fields concatenate in order.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.AivsProtos.AlertDateTime;
import com.xiaomi.wear.protobuf.nano.AivsProtos.AlertTimeInfo;
import com.xiaomi.wear.protobuf.nano.AivsProtos.AlertsDeliverAlertIntention;
import com.xiaomi.wear.protobuf.nano.AivsProtos.Aivs;
import com.xiaomi.wear.protobuf.nano.AivsProtos.AivsInstruction;
import com.xiaomi.wear.protobuf.nano.AivsProtos.TemplateToast;
import org.junit.Test;

public class AivsProtosTest {

    /**
     * Stores the varargs array in the list as given; the caller's array becomes the list's
     * contents.
     */
    private static AivsInstruction.List listOf(AivsInstruction... instructions) {
        AivsInstruction.List list = new AivsInstruction.List();
        list.list = instructions;
        return list;
    }

    @Test
    public void instructionListComesBackFromBytes() throws Exception {
        AivsInstruction recognized = new AivsInstruction();
        recognized.resultType = AivsProtos.RECOGNIZE_RESULT;
        recognized.sessionId = 7;
        AivsInstruction toast = new AivsInstruction();
        toast.resultType = AivsProtos.TEMPLATE_TOAST;
        toast.templateToast = new TemplateToast();
        toast.templateToast.text = "Timer set";

        // The list sits inside the Aivs envelope, so this also checks that the nested list and its
        // message elements round-trip.
        Aivs read = Aivs.parseFrom(MessageNano.toByteArray(new Aivs().setInstructionList(listOf(recognized, toast))));

        assertEquals(Aivs.INSTRUCTION_LIST_FIELD_NUMBER, read.getPayloadCase());
        AivsInstruction[] back = read.getInstructionList().list;
        assertEquals(2, back.length);
        assertEquals(AivsProtos.RECOGNIZE_RESULT, back[0].resultType);
        assertEquals(7, back[0].sessionId);
        // An optional sub-message that was never set reads back as null, not as an empty
        // TemplateToast.
        assertNull(back[0].templateToast);
        assertEquals(AivsProtos.TEMPLATE_TOAST, back[1].resultType);
        assertEquals("Timer set", back[1].templateToast.text);
    }

    @Test
    public void subMessagesMergeAndRepeatedMessagesAppend() throws Exception {
        AlertsDeliverAlertIntention first = new AlertsDeliverAlertIntention();
        first.time = new AlertTimeInfo();
        first.time.startDatetime = new AlertDateTime();
        first.time.startDatetime.value = "08:00";
        AlertsDeliverAlertIntention second = new AlertsDeliverAlertIntention();
        second.time = new AlertTimeInfo();
        second.time.endDatetime = new AlertDateTime();
        second.time.endDatetime.value = "09:00";

        // The two messages each set a different half of time. Because a repeated sub-message tag
        // merges into the existing AlertTimeInfo instead of replacing it, both startDatetime and
        // endDatetime survive.
        AlertTimeInfo time = AlertsDeliverAlertIntention.parseFrom(TestBytes.concat(first, second)).time;
        assertEquals("08:00", time.startDatetime.value);
        assertEquals("09:00", time.endDatetime.value);

        AivsInstruction start = new AivsInstruction();
        start.resultType = AivsProtos.START_LISTENING;
        AivsInstruction finish = new AivsInstruction();
        finish.resultType = AivsProtos.DIALOG_FINISH;
        // The repeated list field instead appends: one element from each part gives two elements,
        // in the order the parts were given.
        AivsInstruction[] both = AivsInstruction.List.parseFrom(TestBytes.concat(listOf(start), listOf(finish))).list;
        assertEquals(2, both.length);
        assertEquals(AivsProtos.START_LISTENING, both[0].resultType);
        assertEquals(AivsProtos.DIALOG_FINISH, both[1].resultType);
    }
}
