/*
 * Round-trips a two-entry contact list inside a Contact envelope and checks that order and both
 * string fields per entry are preserved.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.ContactProtos.Contact;
import com.xiaomi.wear.protobuf.nano.ContactProtos.ContactInfo;
import org.junit.Test;

public class ContactProtosTest {

    @Test
    public void contactListComesBackFromBytes() throws Exception {
        ContactInfo.List contacts = new ContactInfo.List();
        // The array is filled in place after creation, so both entries are non-null before the
        // string fields are assigned.
        contacts.list = new ContactInfo[] {new ContactInfo(), new ContactInfo()};
        contacts.list[0].name = "Li Lei";
        contacts.list[0].number = "+86 10 1234 5678";
        contacts.list[1].name = "Han Meimei";
        contacts.list[1].number = "110";

        // Decoding the envelope recreates the list and its entries; nothing from the objects built
        // above is reused.
        Contact read = Contact.parseFrom(MessageNano.toByteArray(new Contact().setContactInfoList(contacts)));

        assertEquals(Contact.CONTACT_INFO_LIST_FIELD_NUMBER, read.getPayloadCase());
        ContactInfo[] back = read.getContactInfoList().list;
        assertEquals(2, back.length);
        assertEquals("Li Lei", back[0].name);
        assertEquals("+86 10 1234 5678", back[0].number);
        assertEquals("Han Meimei", back[1].name);
        assertEquals("110", back[1].number);
    }
}
