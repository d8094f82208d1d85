/*
 * Defines a set of protocol buffer messages on the nano runtime, each with the same cycle: clear()
 * sets defaults, writeTo and computeSerializedSize walk the fields in one order and must agree
 * byte for byte, and mergeFrom turns wire tags back into the public fields. Nfc is the outer
 * envelope: one payload slot, selected by payloadCase_, holds raw bytes, a string, an int or one
 * of the other messages (IssueCard, CardData, CardInfo, CardInfo.List, BalanceInfo,
 * CommandInfo.List, CardSwitcher, CardSwitcher.List or CardSwitcher.Result). Nested messages
 * travel as length-delimited records, so an Nfc can carry a CardInfo.List whose CardInfo entries
 * carry TlvHciRule entries in turn. The int constants at the end act as enum values, and mergeFrom
 * drops any wire value outside them.
 */
package com.xiaomi.wear.protobuf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Nested classes and constants share one namespace here. The int constants at the bottom are
 * compile-time constants, which is what lets them appear as case labels in the mergeFrom switches
 * of IssueCard and CardInfo.
 */
public interface NfcProtos {

    /**
     * Message with an int32 status (field 1), an int32 card type (field 2), a bool (field 3) and
     * two strings (fields 4 and 5). Status is written on every encode, even at its START value of
     * 0, while the other four are written only when they differ from their defaults. A freshly
     * cleared IssueCard therefore encodes to exactly two bytes: tag 8 followed by the varint 0.
     */
    public static final class IssueCard extends ExtendableMessageNano<IssueCard> {

        /**
         * Shared zero-length array handed out by emptyArray(); volatile so that a thread which
         * reads it as non-null also sees the finished array.
         */
        private static volatile IssueCard[] _emptyArray;

        /**
         * Builds one zero-length IssueCard array on first use with double-checked locking on the
         * library-wide LAZY_INIT_LOCK. The outer check keeps later calls from taking the lock, and
         * the inner check stops two first callers from each allocating their own array.
         */
        public static IssueCard[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new IssueCard[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * After parsing, holds one of START, SUCCESS or FAILURE; mergeFrom leaves it untouched
         * when the wire value is outside that set.
         */
        public int status;

        /**
         * One of the five card type constants; DOOR_CARD (0) is both the default and the value
         * writeTo leaves off the wire.
         */
        public int type;

        /**
         * Field 3; written only when true, so false and absent read back the same.
         */
        public boolean needReadCard;

        /**
         * Calls clear() so that every reference field starts non-null; writeTo calls equals on
         * iconUrl and sid, which would throw if either were null at encode time.
         */
        public IssueCard() {
            clear();
        }

        public String iconUrl;

        public String sid;

        /**
         * Resets every field to its default and returns this for chaining. Setting cachedSize to
         * -1 marks the cached encoded length stale so the next size query recomputes it, and
         * dropping unknownFieldData stops fields kept from an earlier parse from being re-emitted.
         */
        public IssueCard clear() {
            status = START;
            type = DOOR_CARD;
            needReadCard = false;
            iconUrl = "";
            sid = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 1 goes out unconditionally, unlike the rest, so a receiver always sees an
            // explicit status, including START.
            output.writeInt32(1, this.status);
            // Skipping the default uses the same test as computeSerializedSize; if the two
            // conditions ever differ, the length prefix an enclosing message writes from the
            // cached size will not match the bytes produced here.
            if (this.type != DOOR_CARD) {
                output.writeInt32(2, this.type);
            }
            if (this.needReadCard != false) {
                output.writeBool(3, this.needReadCard);
            }
            if (!this.iconUrl.equals("")) {
                output.writeString(4, this.iconUrl);
            }
            if (!this.sid.equals("")) {
                output.writeString(5, this.sid);
            }
            // Appends the unknown fields that mergeFrom retained, after the known ones, so fields
            // this class does not decode are re-emitted rather than lost.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of retained unknown fields, then adds each known field under
            // exactly the conditions writeTo uses.
            int size = super.computeSerializedSize();
            // computeInt32Size counts the tag byte plus the varint; a negative status would count
            // ten value bytes, because int32 values are sign-extended to 64 bits on the wire.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
            if (this.type != DOOR_CARD) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            if (this.needReadCard != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.needReadCard);
            }
            if (!this.iconUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.iconUrl);
            }
            if (!this.sid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sid);
            }
            return size;
        }

        @Override
        public IssueCard mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Reads tags until the input reports 0, meaning no bytes remain. Each tag is the field
            // number shifted left three bits OR'd with the wire type, so case 8 is field 1 as a
            // varint and case 34 is field 4 length-delimited (4 << 3 | 2 = 34).
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unrecognized tags are skipped with their bytes kept for writeTo; a false
                        // return marks an end-group tag, which ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // The varint is read first so the input always advances past it, and only
                    // values matching a known constant are assigned. A wire value of 7, for
                    // example, is consumed and dropped, leaving status at what it held before,
                    // START after clear().
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            default:
                                // Ignore unknown values.
                                break;
                            case START:
                            case SUCCESS:
                            case FAILURE:
                                this.status = value;
                                break;
                        }
                        break;
                    }
                    // Same filtering as for status, against the five card types: a wire value of 9
                    // is consumed and type keeps its previous value.
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            default:
                                // Ignore unknown values.
                                break;
                            case DOOR_CARD:
                            case BUS_CARD:
                            case UNION_PAY_CARD:
                            case CLOUD_CARD:
                            case MASTER_CARD:
                                this.type = value;
                                break;
                        }
                        break;
                    }
                    // Field 3 as a varint; any nonzero wire value reads as true.
                    case 24: {
                        this.needReadCard = input.readBool();
                        break;
                    }
                    // Strings are decoded as UTF-8 and replace any value from an earlier
                    // occurrence of the same field, so the last occurrence wins.
                    case 34: {
                        this.iconUrl = input.readString();
                        break;
                    }
                    case 42: {
                        this.sid = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh message; the library helper reports malformed
         * input as InvalidProtocolBufferNanoException.
         */
        public static IssueCard parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new IssueCard(), data);
        }

        /**
         * Reads from a stream already positioned at the message's first tag and returns when
         * mergeFrom sees tag 0 or an end-group tag.
         */
        public static IssueCard parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new IssueCard().mergeFrom(input);
        }
    }

    /**
     * Message of two byte arrays, two uint32 values and one string, all five written on every
     * encode even when empty or zero. A cleared CardData still encodes to ten bytes: five tags,
     * each followed by a zero length or a zero value.
     */
    public static final class CardData extends ExtendableMessageNano<CardData> {

        private static volatile CardData[] _emptyArray;

        public static CardData[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CardData[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 4, decoded as uint32 into a Java int; readUInt32 keeps the raw 32 bits, so wire
         * values above 2147483647 show up here as negative numbers.
         */
        public int size;

        /**
         * Runs clear() so the byte and string fields are non-null; writeTo writes all of them
         * without a null test.
         */
        public CardData() {
            clear();
        }

        public String content;

        /**
         * Field 2, uint32 with the same sign behaviour as size.
         */
        public int sak;

        public byte[] atqa;

        /**
         * Field 1; readBytes replaces this reference on each occurrence rather than appending to
         * it.
         */
        public byte[] uid;

        /**
         * Defaults are empty arrays, zero and the empty string, never null, because writeBytes and
         * writeString are called on every field regardless of value.
         */
        public CardData clear() {
            uid = WireFormatNano.EMPTY_BYTES;
            sak = 0;
            atqa = WireFormatNano.EMPTY_BYTES;
            size = 0;
            content = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // No default check on any field: empty arrays and zeros still cost a tag byte and a
            // zero byte each.
            output.writeBytes(1, this.uid);
            output.writeUInt32(2, this.sak);
            output.writeBytes(3, this.atqa);
            output.writeUInt32(4, this.size);
            output.writeString(5, this.content);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The local size is the running total and hides the field of the same name, so the
            // field must be reached as this.size, as on the field-4 line, or the total would be
            // added to itself.
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.uid);
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.sak);
            size += CodedOutputByteBufferNano.computeBytesSize(3, this.atqa);
            // Here this.size is the message field 4, not the accumulator being built.
            size += CodedOutputByteBufferNano.computeUInt32Size(4, this.size);
            size += CodedOutputByteBufferNano.computeStringSize(5, this.content);
            return size;
        }

        @Override
        public CardData mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tags 10 and 26 are fields 1 and 3 with wire type 2 (length-delimited); 16
                    // and 32 are fields 2 and 4 as varints.
                    case 10: {
                        this.uid = input.readBytes();
                        break;
                    }
                    case 16: {
                        this.sak = input.readUInt32();
                        break;
                    }
                    case 26: {
                        this.atqa = input.readBytes();
                        break;
                    }
                    // Assigning field 4 here does not affect the message's own size bookkeeping,
                    // which lives in cachedSize.
                    case 32: {
                        this.size = input.readUInt32();
                        break;
                    }
                    case 42: {
                        this.content = input.readString();
                        break;
                    }
                }
            }
        }

        public static CardData parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CardData(), data);
        }

        public static CardData parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CardData().mergeFrom(input);
        }
    }

    /**
     * Message describing one card: type, aid and name are always written, seven optional scalar
     * fields follow only when they differ from their defaults, then repeated TlvHciRule messages
     * as field 11 and repeated strings as field 12. The nested List class wraps an array of
     * CardInfo so a batch can travel as one Nfc payload.
     */
    public static final class CardInfo extends ExtendableMessageNano<CardInfo> {

        /**
         * Message with a string aid and a uint32 dataOffset always written, an optional string,
         * two repeated string fields (4 and 6) and two optional uint32 offsets. Repeated fields go
         * out one tagged element at a time, not packed.
         */
        public static final class TlvHciRule extends ExtendableMessageNano<TlvHciRule> {

            /**
             * Shared zero-length TlvHciRule array, also used by CardInfo.clear() as the default
             * for its tlvHciRule field.
             */
            private static volatile TlvHciRule[] _emptyArray;

            public static TlvHciRule[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TlvHciRule[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 2, uint32 in a Java int, written even when zero.
             */
            public int dataOffset;

            public String aid;

            public String hciPrefix;

            /**
             * Repeated field 4; null elements are skipped by both writeTo and
             * computeSerializedSize, so they vanish on encode rather than being counted or sent.
             */
            public String[] tradeAmountTags;

            public String[] balanceTags;

            public TlvHciRule() {
                clear();
            }

            /**
             * Field 5, written only when nonzero.
             */
            public int tradeAmountOffset;

            public int balanceOffset;

            /**
             * Repeated fields reset to the library's shared empty string array rather than null;
             * the encode paths still test for null, so a caller-set null array encodes as no
             * elements.
             */
            public TlvHciRule clear() {
                aid = "";
                dataOffset = 0;
                hciPrefix = "";
                tradeAmountTags = WireFormatNano.EMPTY_STRING_ARRAY;
                tradeAmountOffset = 0;
                balanceTags = WireFormatNano.EMPTY_STRING_ARRAY;
                balanceOffset = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Fields 1 and 2 go out even when empty or zero; the rest are conditional,
                // matching computeSerializedSize line for line.
                output.writeString(1, this.aid);
                output.writeUInt32(2, this.dataOffset);
                if (!this.hciPrefix.equals("")) {
                    output.writeString(3, this.hciPrefix);
                }
                // Each non-null element becomes its own field-4 record, so an array of ["a", null,
                // "b"] produces two records and decodes back as a two-element array.
                if (this.tradeAmountTags != null && this.tradeAmountTags.length > 0) {
                    for (int i = 0; i < this.tradeAmountTags.length; i++) {
                        String element = this.tradeAmountTags[i];
                        if (element != null) {
                            output.writeString(4, element);
                        }
                    }
                }
                if (this.tradeAmountOffset != 0) {
                    output.writeUInt32(5, this.tradeAmountOffset);
                }
                // Same element-by-element encoding for field 6.
                if (this.balanceTags != null && this.balanceTags.length > 0) {
                    for (int i = 0; i < this.balanceTags.length; i++) {
                        String element = this.balanceTags[i];
                        if (element != null) {
                            output.writeString(6, element);
                        }
                    }
                }
                if (this.balanceOffset != 0) {
                    output.writeUInt32(7, this.balanceOffset);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // Starts from the retained unknown-field size, then mirrors writeTo's conditions
                // field by field.
                int size = super.computeSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, this.aid);
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.dataOffset);
                if (!this.hciPrefix.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.hciPrefix);
                }
                // Sums the untagged string sizes, then adds one tag byte per counted element.
                // Example: elements "ab" and "cde" give 3 + 4 data bytes (one length byte plus the
                // characters each) plus 2 tag bytes, 9 in all.
                if (this.tradeAmountTags != null && this.tradeAmountTags.length > 0) {
                    int dataCount = 0;
                    int dataSize = 0;
                    for (int i = 0; i < this.tradeAmountTags.length; i++) {
                        String element = this.tradeAmountTags[i];
                        if (element != null) {
                            dataCount++;
                            dataSize += CodedOutputByteBufferNano
                                    .computeStringSizeNoTag(element);
                        }
                    }
                    size += dataSize;
                    // One byte per tag holds because field 4 with wire type 2 gives tag 34, below
                    // 128; a field number above 15 would need a two-byte tag and this constant
                    // would no longer match what writeTo emits.
                    size += 1 * dataCount;
                }
                if (this.tradeAmountOffset != 0) {
                    size += CodedOutputByteBufferNano.computeUInt32Size(5, this.tradeAmountOffset);
                }
                // Same accounting for field 6, whose tag 50 also fits in one byte.
                if (this.balanceTags != null && this.balanceTags.length > 0) {
                    int dataCount = 0;
                    int dataSize = 0;
                    for (int i = 0; i < this.balanceTags.length; i++) {
                        String element = this.balanceTags[i];
                        if (element != null) {
                            dataCount++;
                            dataSize += CodedOutputByteBufferNano
                                    .computeStringSizeNoTag(element);
                        }
                    }
                    size += dataSize;
                    size += 1 * dataCount;
                }
                if (this.balanceOffset != 0) {
                    size += CodedOutputByteBufferNano.computeUInt32Size(7, this.balanceOffset);
                }
                return size;
            }

            @Override
            public TlvHciRule mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                // Each case value is the full tag: 10, 26, 34 and 50 are length-delimited fields
                // 1, 3, 4 and 6; 16, 40 and 56 are varint fields 2, 5 and 7.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            this.aid = input.readString();
                            break;
                        }
                        case 16: {
                            this.dataOffset = input.readUInt32();
                            break;
                        }
                        case 26: {
                            this.hciPrefix = input.readString();
                            break;
                        }
                        case 34: {
                            // getRepeatedFieldArrayLength looks ahead, counts how many consecutive
                            // tag-34 records start here and rewinds, so the array is sized once
                            // per run. New elements go after any already held, so merging two
                            // inputs concatenates the lists instead of replacing them.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                            int i = this.tradeAmountTags == null ? 0 : this.tradeAmountTags.length;
                            String[] newArray = new String[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.tradeAmountTags, 0, newArray, 0, i);
                            }
                            // Each pass reads one element and then consumes the next tag, which
                            // the look-ahead showed is another 34; the final element is read
                            // outside the loop so the outer readTag picks up whatever tag follows
                            // the run. Example: two elements already held and three incoming
                            // records give a five-slot array, with the loop filling slots 2 and 3
                            // and the line after it slot 4.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = input.readString();
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = input.readString();
                            this.tradeAmountTags = newArray;
                            break;
                        }
                        case 40: {
                            this.tradeAmountOffset = input.readUInt32();
                            break;
                        }
                        case 50: {
                            // Same append pattern for field 6 (tag 50); the look-ahead count is at
                            // least 1 because the current tag was just read, so the last slot
                            // always exists.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                            int i = this.balanceTags == null ? 0 : this.balanceTags.length;
                            String[] newArray = new String[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.balanceTags, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = input.readString();
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = input.readString();
                            this.balanceTags = newArray;
                            break;
                        }
                        case 56: {
                            this.balanceOffset = input.readUInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a complete byte array; malformed input surfaces as
             * InvalidProtocolBufferNanoException.
             */
            public static TlvHciRule parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TlvHciRule(), data);
            }

            public static TlvHciRule parseFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new TlvHciRule().mergeFrom(input);
            }
        }

        /**
         * Wrapper carrying CardInfo entries as repeated field 1 and a bool as field 2. Inside
         * CardInfo the simple name List means this class, not java.util.List.
         */
        public static final class List extends ExtendableMessageNano<List> {

            private static volatile List[] _emptyArray;

            public static List[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new List[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public List() {
                clear();
            }

            /**
             * Field 2; written only when true, so absent on the wire means false.
             */
            public boolean full;

            /**
             * Repeated field 1; starts as the shared empty CardInfo array.
             */
            public CardInfo[] list;

            public List clear() {
                // Uses CardInfo.emptyArray(), so every cleared List shares one zero-length array
                // and clear() allocates nothing for it.
                list = CardInfo.emptyArray();
                full = false;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Each non-null entry is written as tag 10, a length varint and the entry's own
                // encoding; writeMessage takes that length from the entry's cached size, which
                // computeSerializedSize fills in when it walks the same entries.
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        CardInfo element = this.list[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                if (this.full != false) {
                    output.writeBool(2, this.full);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // computeMessageSize asks each entry for its full serialized size, which also
                // refreshes the cached size that writeTo later reads for the length prefix.
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        CardInfo element = this.list[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                if (this.full != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(2, this.full);
                }
                return size;
            }

            @Override
            public List mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            // Tag 10 is field 1 length-delimited; the look-ahead counts
                            // consecutive entries so the array grows once per run, appending after
                            // existing entries.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.list == null ? 0 : this.list.length;
                            CardInfo[] newArray = new CardInfo[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            // Each slot gets a fresh CardInfo filled by readMessage within the
                            // length the wire gives; readTag after every non-final entry consumes
                            // the tag-10 that the look-ahead already counted.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new CardInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new CardInfo();
                            input.readMessage(newArray[i]);
                            this.list = newArray;
                            break;
                        }
                        case 16: {
                            // Any nonzero varint reads as true.
                            this.full = input.readBool();
                            break;
                        }
                    }
                }
            }

            public static List parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new List(), data);
            }

            public static List parseFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new List().mergeFrom(input);
            }
        }

        /**
         * Shared zero-length CardInfo array, also the default for List.list.
         */
        private static volatile CardInfo[] _emptyArray;

        /**
         * Same lazy double-checked pattern as the other emptyArray methods, locking on the
         * library-wide LAZY_INIT_LOCK.
         */
        public static CardInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CardInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, one of the card type constants; always written here, unlike the type field of
         * IssueCard.
         */
        public int type;

        /**
         * Field 2, written even when empty.
         */
        public String aid;

        /**
         * Field 3, written even when empty.
         */
        public String name;

        public CardInfo() {
            clear();
        }

        /**
         * Field 4, written only when non-empty.
         */
        public String iconUrl;

        public String sid;

        /**
         * Field 6, uint32 in a Java int, written only when nonzero; a zero balance is absent on
         * the wire and reads back as the default 0 anyway.
         */
        public int balance;

        /**
         * Field 7, written only when true.
         */
        public boolean supportHci;

        /**
         * Fields 8, 9 and 10 (this and the next two) are uint32 values each omitted when zero.
         */
        public int tradeLength;

        public int tradeOffset;

        public int balanceOffset;

        /**
         * Repeated message field 11; each element is a complete TlvHciRule with its own length
         * prefix on the wire.
         */
        public TlvHciRule[] tlvHciRule;

        /**
         * Repeated string field 12.
         */
        public String[] balanceCommand;

        /**
         * Resets all twelve fields; the two repeated ones take library-wide shared empty arrays,
         * so clear() does not allocate.
         */
        public CardInfo clear() {
            type = DOOR_CARD;
            aid = "";
            name = "";
            iconUrl = "";
            sid = "";
            balance = 0;
            supportHci = false;
            tradeLength = 0;
            tradeOffset = 0;
            balanceOffset = 0;
            tlvHciRule = TlvHciRule.emptyArray();
            balanceCommand = WireFormatNano.EMPTY_STRING_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields go out in ascending field number: type, aid and name unconditionally, the
            // rest under the same default tests computeSerializedSize uses.
            output.writeInt32(1, this.type);
            output.writeString(2, this.aid);
            output.writeString(3, this.name);
            if (!this.iconUrl.equals("")) {
                output.writeString(4, this.iconUrl);
            }
            if (!this.sid.equals("")) {
                output.writeString(5, this.sid);
            }
            // A nonzero test on an int also covers uint32 values above 2147483647, which are
            // negative in Java and still written.
            if (this.balance != 0) {
                output.writeUInt32(6, this.balance);
            }
            if (this.supportHci != false) {
                output.writeBool(7, this.supportHci);
            }
            if (this.tradeLength != 0) {
                output.writeUInt32(8, this.tradeLength);
            }
            if (this.tradeOffset != 0) {
                output.writeUInt32(9, this.tradeOffset);
            }
            if (this.balanceOffset != 0) {
                output.writeUInt32(10, this.balanceOffset);
            }
            // Nested rules are written as length-delimited field-11 records; null slots are
            // skipped on both encode paths, keeping sizes aligned.
            if (this.tlvHciRule != null && this.tlvHciRule.length > 0) {
                for (int i = 0; i < this.tlvHciRule.length; i++) {
                    TlvHciRule element = this.tlvHciRule[i];
                    if (element != null) {
                        output.writeMessage(11, element);
                    }
                }
            }
            // Non-null strings each become a separate field-12 record.
            if (this.balanceCommand != null && this.balanceCommand.length > 0) {
                for (int i = 0; i < this.balanceCommand.length; i++) {
                    String element = this.balanceCommand[i];
                    if (element != null) {
                        output.writeString(12, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must list the same fields under the same conditions as writeTo; the enclosing List
            // or Nfc uses this total as the length prefix.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.aid);
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
            if (!this.iconUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.iconUrl);
            }
            if (!this.sid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sid);
            }
            if (this.balance != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, this.balance);
            }
            if (this.supportHci != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.supportHci);
            }
            if (this.tradeLength != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, this.tradeLength);
            }
            if (this.tradeOffset != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, this.tradeOffset);
            }
            if (this.balanceOffset != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, this.balanceOffset);
            }
            if (this.tlvHciRule != null && this.tlvHciRule.length > 0) {
                for (int i = 0; i < this.tlvHciRule.length; i++) {
                    TlvHciRule element = this.tlvHciRule[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                    }
                }
            }
            // The tag for field 12 is 98, still one byte, which is why one byte per element is
            // added after the untagged string sizes.
            if (this.balanceCommand != null && this.balanceCommand.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.balanceCommand.length; i++) {
                    String element = this.balanceCommand[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano
                                .computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            return size;
        }

        @Override
        public CardInfo mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // The varint cases 48, 56, 64, 72 and 80 are fields 6 to 10; 18 to 42 are string
            // fields 2 to 5.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Card type filtered against the five constants; any other wire value is
                    // consumed and type keeps its prior value.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            default:
                                // Ignore unknown values.
                                break;
                            case DOOR_CARD:
                            case BUS_CARD:
                            case UNION_PAY_CARD:
                            case CLOUD_CARD:
                            case MASTER_CARD:
                                this.type = value;
                                break;
                        }
                        break;
                    }
                    case 18: {
                        this.aid = input.readString();
                        break;
                    }
                    case 26: {
                        this.name = input.readString();
                        break;
                    }
                    case 34: {
                        this.iconUrl = input.readString();
                        break;
                    }
                    case 42: {
                        this.sid = input.readString();
                        break;
                    }
                    case 48: {
                        // readUInt32 keeps all 32 bits, so large balances appear as negative ints.
                        this.balance = input.readUInt32();
                        break;
                    }
                    case 56: {
                        this.supportHci = input.readBool();
                        break;
                    }
                    case 64: {
                        this.tradeLength = input.readUInt32();
                        break;
                    }
                    case 72: {
                        this.tradeOffset = input.readUInt32();
                        break;
                    }
                    case 80: {
                        this.balanceOffset = input.readUInt32();
                        break;
                    }
                    // Tag 90 is field 11; each run of consecutive rules is appended after existing
                    // ones, every element parsed into a new TlvHciRule.
                    case 90: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                        int i = this.tlvHciRule == null ? 0 : this.tlvHciRule.length;
                        TlvHciRule[] newArray = new TlvHciRule[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.tlvHciRule, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TlvHciRule();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new TlvHciRule();
                        input.readMessage(newArray[i]);
                        this.tlvHciRule = newArray;
                        break;
                    }
                    // Tag 98 is field 12; consecutive strings are appended in the same way as the
                    // other repeated string fields.
                    case 98: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                        int i = this.balanceCommand == null ? 0 : this.balanceCommand.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.balanceCommand, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readString();
                        this.balanceCommand = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array; malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static CardInfo parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CardInfo(), data);
        }

        public static CardInfo parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CardInfo().mergeFrom(input);
        }
    }

    /**
     * Pair of a string (field 1) and a uint32 (field 2), both always written; a cleared instance
     * encodes to four bytes: tag 10, length 0, tag 16, value 0.
     */
    public static final class BalanceInfo extends ExtendableMessageNano<BalanceInfo> {

        private static volatile BalanceInfo[] _emptyArray;

        public static BalanceInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BalanceInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String aid;

        /**
         * Field 2; uint32 held in a Java int, so values above 2147483647 read back negative.
         */
        public int balance;

        /**
         * Runs clear() so aid is non-null before writeTo calls writeString on it.
         */
        public BalanceInfo() {
            clear();
        }

        public BalanceInfo clear() {
            aid = "";
            balance = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Both fields are written even at their defaults, so the receiver always sees both.
            output.writeString(1, this.aid);
            output.writeUInt32(2, this.balance);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.aid);
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.balance);
            return size;
        }

        @Override
        public BalanceInfo mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Tag 10 is field 1 length-delimited, tag 16 is field 2 as a varint; a repeated
            // occurrence of either overwrites the earlier value.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.aid = input.readString();
                        break;
                    }
                    case 16: {
                        this.balance = input.readUInt32();
                        break;
                    }
                }
            }
        }

        public static BalanceInfo parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BalanceInfo(), data);
        }

        public static BalanceInfo parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new BalanceInfo().mergeFrom(input);
        }
    }

    /**
     * Message of a byte array (field 1) and a string (field 2), both always written; the nested
     * List carries a run of them as repeated field 1.
     */
    public static final class CommandInfo extends ExtendableMessageNano<CommandInfo> {

        /**
         * Wrapper holding CommandInfo entries as repeated field 1; inside CommandInfo the name
         * List refers to this class.
         */
        public static final class List extends ExtendableMessageNano<List> {

            private static volatile List[] _emptyArray;

            public static List[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new List[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public List() {
                clear();
            }

            /**
             * Repeated field 1; starts as the shared empty CommandInfo array.
             */
            public CommandInfo[] list;

            public List clear() {
                list = CommandInfo.emptyArray();
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Each non-null entry becomes a length-delimited field-1 record; the length comes
                // from the entry's cached size, set when computeSerializedSize ran over this list.
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        CommandInfo element = this.list[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Skips null entries exactly as writeTo does, so the total matches the bytes
                // written.
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        CommandInfo element = this.list[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public List mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            // Counts consecutive tag-10 records ahead, then appends that many new
                            // CommandInfo entries after any already held.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.list == null ? 0 : this.list.length;
                            CommandInfo[] newArray = new CommandInfo[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            // readTag after each non-final entry consumes the next tag-10; the
                            // last entry is read without it so the outer loop reads the tag that
                            // follows.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new CommandInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new CommandInfo();
                            input.readMessage(newArray[i]);
                            this.list = newArray;
                            break;
                        }
                    }
                }
            }

            public static List parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new List(), data);
            }

            public static List parseFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new List().mergeFrom(input);
            }
        }

        private static volatile CommandInfo[] _emptyArray;

        /**
         * Lazily created shared zero-length array, the default for List.list.
         */
        public static CommandInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CommandInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, raw bytes as read; readBytes replaces the array each time the field appears.
         */
        public byte[] data;

        /**
         * Field 2; a string written even when empty.
         */
        public String expectStatus;

        public CommandInfo() {
            clear();
        }

        /**
         * Both fields default to empty, never null, since writeTo writes them unconditionally.
         */
        public CommandInfo clear() {
            data = WireFormatNano.EMPTY_BYTES;
            expectStatus = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A cleared CommandInfo encodes to four bytes: tag 10, length 0, tag 18, length 0.
            output.writeBytes(1, this.data);
            output.writeString(2, this.expectStatus);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.expectStatus);
            return size;
        }

        @Override
        public CommandInfo mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tags 10 and 18 are fields 1 and 2, both length-delimited.
                    case 10: {
                        this.data = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.expectStatus = input.readString();
                        break;
                    }
                }
            }
        }

        public static CommandInfo parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CommandInfo(), data);
        }

        public static CommandInfo parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CommandInfo().mergeFrom(input);
        }
    }

    /**
     * Message pairing a string aid (field 1) with repeated CommonProtos.Time messages (field 2).
     * The nested List batches switchers as repeated field 1, and Result carries an outcome code
     * plus an optional aid.
     */
    public static final class CardSwitcher extends ExtendableMessageNano<CardSwitcher> {

        /**
         * Wrapper holding CardSwitcher entries as repeated field 1; inside CardSwitcher the name
         * List refers to this class.
         */
        public static final class List extends ExtendableMessageNano<List> {

            private static volatile List[] _emptyArray;

            public static List[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new List[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public List() {
                clear();
            }

            /**
             * Repeated field 1; starts as the shared empty CardSwitcher array.
             */
            public CardSwitcher[] list;

            public List clear() {
                list = CardSwitcher.emptyArray();
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Each non-null switcher becomes a length-delimited field-1 record using its
                // cached size as the prefix.
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        CardSwitcher element = this.list[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        CardSwitcher element = this.list[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public List mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            // Counts consecutive tag-10 records ahead and appends that many new
                            // CardSwitcher entries after any already held.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.list == null ? 0 : this.list.length;
                            CardSwitcher[] newArray = new CardSwitcher[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            // readTag after each non-final entry consumes the next tag-10 counted
                            // by the look-ahead; the last entry leaves the following tag to the
                            // outer loop.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new CardSwitcher();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new CardSwitcher();
                            input.readMessage(newArray[i]);
                            this.list = newArray;
                            break;
                        }
                    }
                }
            }

            public static List parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new List(), data);
            }

            public static List parseFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new List().mergeFrom(input);
            }
        }

        /**
         * Outcome message: code is a uint32 that mergeFrom stores without checking it against the
         * constants below, so any value read passes through; conflictAid is written only when
         * non-empty.
         */
        public static final class Result extends ExtendableMessageNano<Result> {

            /**
             * Inside Result this SUCCESS (0) hides the interface-level SUCCESS (1); unqualified
             * uses within Result get 0, so code elsewhere should write Result.SUCCESS or
             * NfcProtos.SUCCESS to pick the intended one.
             */
            public static final int SUCCESS = 0;

            public static final int AID_NOT_FOUND = 1;

            public static final int TIME_CONFLICT = 2;

            public static final int FAIL = 10;

            private static volatile Result[] _emptyArray;

            public static Result[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Result[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1; holds any uint32 read from the wire, whether or not it matches one of the
             * constants above.
             */
            public int code;

            public Result() {
                clear();
            }

            /**
             * Field 2; empty means absent on the wire.
             */
            public String conflictAid;

            /**
             * Code resets to 0, which equals Result.SUCCESS.
             */
            public Result clear() {
                code = 0;
                conflictAid = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Code is written even when 0, so a SUCCESS result still carries field 1: tag 8
                // then value 0.
                output.writeUInt32(1, this.code);
                if (!this.conflictAid.equals("")) {
                    output.writeString(2, this.conflictAid);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.code);
                if (!this.conflictAid.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.conflictAid);
                }
                return size;
            }

            @Override
            public Result mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            // No range check here, in contrast to the enum fields of IssueCard and
                            // CardInfo: a code of 5 is kept as 5.
                            this.code = input.readUInt32();
                            break;
                        }
                        case 18: {
                            this.conflictAid = input.readString();
                            break;
                        }
                    }
                }
            }

            public static Result parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Result(), data);
            }

            public static Result parseFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new Result().mergeFrom(input);
            }
        }

        private static volatile CardSwitcher[] _emptyArray;

        /**
         * Lazily created shared zero-length array, the default for CardSwitcher.List.list.
         */
        public static CardSwitcher[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CardSwitcher[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, written even when empty.
         */
        public String aid;

        /**
         * Repeated message field 2 of CommonProtos.Time; clear() sets it to that type's shared
         * empty array.
         */
        public CommonProtos.Time[] time;

        public CardSwitcher() {
            clear();
        }

        public CardSwitcher clear() {
            aid = "";
            time = CommonProtos.Time.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes the aid first, then each non-null Time as a length-delimited field-2 record.
            output.writeString(1, this.aid);
            if (this.time != null && this.time.length > 0) {
                for (int i = 0; i < this.time.length; i++) {
                    CommonProtos.Time element = this.time[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.aid);
            // Mirrors writeTo, adding tag, length prefix and body size for each non-null Time.
            if (this.time != null && this.time.length > 0) {
                for (int i = 0; i < this.time.length; i++) {
                    CommonProtos.Time element = this.time[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public CardSwitcher mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.aid = input.readString();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 length-delimited; consecutive Time records are
                        // appended after existing ones, each into a new CommonProtos.Time.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.time == null ? 0 : this.time.length;
                        CommonProtos.Time[] newArray = new CommonProtos.Time[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.time, 0, newArray, 0, i);
                        }
                        // readTag after each non-final Time consumes the tag-18 counted by the
                        // look-ahead; the last one leaves the next tag to the outer loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new CommonProtos.Time();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new CommonProtos.Time();
                        input.readMessage(newArray[i]);
                        this.time = newArray;
                        break;
                    }
                }
            }
        }

        public static CardSwitcher parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CardSwitcher(), data);
        }

        public static CardSwitcher parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CardSwitcher().mergeFrom(input);
        }
    }

    /**
     * Envelope whose content is a single payload among thirteen alternatives, stored in payload_
     * with payloadCase_ naming which one (0 means none). Each setter overwrites both fields
     * together, so setting one payload discards any other; getters return their type's default
     * when a different case is active, and writeTo and computeSerializedSize emit only the active
     * case.
     */
    public static final class Nfc extends ExtendableMessageNano<Nfc> {

        /**
         * Numbered kinds from 0 to 16; no field of this class stores them, and the values are not
         * contiguous.
         */
        public static final int COMMAND = 0;

        public static final int ISSUE_CARD = 1;

        public static final int ADD_CARD = 2;

        public static final int DEL_CARD = 3;

        public static final int SYNC_CARD_LIST = 4;

        public static final int SET_DEFAULT_CARD = 5;

        public static final int GET_DEFAULT_CARD = 6;

        public static final int SET_BALANCE = 7;

        public static final int GET_BALANCE = 8;

        public static final int SET_CONFIG = 9;

        public static final int CAPABILITY_SET = 10;

        /**
         * Declared out of numeric order: 11 to 14 follow it, and 15 has no constant.
         */
        public static final int COMMAND_BATCH = 16;

        public static final int GET_CARD_SWITCHER_TIME = 11;

        public static final int UPDATE_CARD_SWITCHER_TIME = 12;

        public static final int ADD_CARD_SWITCHER_TIME = 13;

        public static final int REMOVE_CARD_SWITCHER_TIME = 14;

        /**
         * Field numbers of the payload alternatives; each equals the payloadCase_ value tested by
         * the matching has, get and set methods, e.g. CARD_INFO_LIST_FIELD_NUMBER is 5 and
         * hasCardInfoList() checks payloadCase_ == 5.
         */
        public static final int COMMAND_FIELD_NUMBER = 1;

        public static final int ISSUE_CARD_FIELD_NUMBER = 2;

        public static final int CARD_DATA_FIELD_NUMBER = 3;

        public static final int CARD_INFO_FIELD_NUMBER = 4;

        public static final int CARD_INFO_LIST_FIELD_NUMBER = 5;

        public static final int AID_FIELD_NUMBER = 6;

        public static final int BALANCE_INFO_FIELD_NUMBER = 7;

        public static final int CONFIG_FIELD_NUMBER = 8;

        public static final int COMMAND_INFO_LIST_FIELD_NUMBER = 9;

        public static final int CAPABILITY_FIELD_NUMBER = 10;

        public static final int CARD_SWITCHER_LIST_FIELD_NUMBER = 11;

        public static final int CARD_SWITCHER_FIELD_NUMBER = 12;

        public static final int CARD_SWITCHER_RESULT_FIELD_NUMBER = 13;

        private static volatile Nfc[] _emptyArray;

        /**
         * Same lazy double-checked pattern as the other emptyArray methods.
         */
        public static Nfc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Nfc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public boolean hasCommand() {
            return payloadCase_ == 1;
        }

        /**
         * Returns the stored array itself, so a caller's changes alter what writeTo sends; with
         * any other case active it returns the library's empty byte array.
         */
        public byte[] getCommand() {
            if (payloadCase_ == 1) {
                return (byte[]) payload_;
            }
            return WireFormatNano.EMPTY_BYTES;
        }

        /**
         * Switches to case 1 and stores the given reference, discarding whatever payload was
         * active before.
         */
        public Nfc setCommand(byte[] value) {
            payloadCase_ = 1;
            payload_ = value;
            return this;
        }

        public boolean hasIssueCard() {
            return payloadCase_ == 2;
        }

        /**
         * Returns null, not an empty message, when another case is active, so callers should test
         * hasIssueCard() first.
         */
        public IssueCard getIssueCard() {
            if (payloadCase_ == 2) {
                return (IssueCard) payload_;
            }
            return null;
        }

        /**
         * The null check comes before any assignment, so a rejected call leaves the previous
         * payload and case in place.
         */
        public Nfc setIssueCard(IssueCard value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 2;
            payload_ = value;
            return this;
        }

        public boolean hasCardData() {
            return payloadCase_ == 3;
        }

        /**
         * Returns null unless case 3 is active.
         */
        public CardData getCardData() {
            if (payloadCase_ == 3) {
                return (CardData) payload_;
            }
            return null;
        }

        public Nfc setCardData(CardData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 3;
            payload_ = value;
            return this;
        }

        public boolean hasCardInfo() {
            return payloadCase_ == 4;
        }

        /**
         * Returns null unless case 4 is active.
         */
        public CardInfo getCardInfo() {
            if (payloadCase_ == 4) {
                return (CardInfo) payload_;
            }
            return null;
        }

        public Nfc setCardInfo(CardInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 4;
            payload_ = value;
            return this;
        }

        public boolean hasCardInfoList() {
            return payloadCase_ == 5;
        }

        /**
         * Returns null unless case 5 is active.
         */
        public CardInfo.List getCardInfoList() {
            if (payloadCase_ == 5) {
                return (CardInfo.List) payload_;
            }
            return null;
        }

        public Nfc setCardInfoList(CardInfo.List value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 5;
            payload_ = value;
            return this;
        }

        public boolean hasAid() {
            return payloadCase_ == 6;
        }

        /**
         * String alternatives return the empty string, not null, when inactive.
         */
        public String getAid() {
            if (payloadCase_ == 6) {
                return (String) payload_;
            }
            return "";
        }

        /**
         * Switches to case 6, discarding any earlier payload.
         */
        public Nfc setAid(String value) {
            payloadCase_ = 6;
            payload_ = value;
            return this;
        }

        public boolean hasBalanceInfo() {
            return payloadCase_ == 7;
        }

        /**
         * Returns null unless case 7 is active.
         */
        public BalanceInfo getBalanceInfo() {
            if (payloadCase_ == 7) {
                return (BalanceInfo) payload_;
            }
            return null;
        }

        public Nfc setBalanceInfo(BalanceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 7;
            payload_ = value;
            return this;
        }

        public boolean hasConfig() {
            return payloadCase_ == 8;
        }

        /**
         * Returns the empty string unless case 8 is active; config shares the slot with aid and
         * every other alternative.
         */
        public String getConfig() {
            if (payloadCase_ == 8) {
                return (String) payload_;
            }
            return "";
        }

        public Nfc setConfig(String value) {
            payloadCase_ = 8;
            payload_ = value;
            return this;
        }

        public boolean hasCommandInfoList() {
            return payloadCase_ == 9;
        }

        /**
         * Returns null unless case 9 is active.
         */
        public CommandInfo.List getCommandInfoList() {
            if (payloadCase_ == 9) {
                return (CommandInfo.List) payload_;
            }
            return null;
        }

        public Nfc setCommandInfoList(CommandInfo.List value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 9;
            payload_ = value;
            return this;
        }

        public boolean hasCapability() {
            return payloadCase_ == 10;
        }

        /**
         * Unboxes the stored Integer; the cast only runs when payloadCase_ is 10, which
         * setCapability and mergeFrom set only alongside an Integer value.
         */
        public int getCapability() {
            if (payloadCase_ == 10) {
                return (Integer) payload_;
            }
            return 0;
        }

        /**
         * The int is autoboxed into payload_; 0 still counts as a present payload because
         * hasCapability tests the case, not the value.
         */
        public Nfc setCapability(int value) {
            payloadCase_ = 10;
            payload_ = value;
            return this;
        }

        public boolean hasCardSwitcherList() {
            return payloadCase_ == 11;
        }

        /**
         * Returns null unless case 11 is active.
         */
        public CardSwitcher.List getCardSwitcherList() {
            if (payloadCase_ == 11) {
                return (CardSwitcher.List) payload_;
            }
            return null;
        }

        public Nfc setCardSwitcherList(CardSwitcher.List value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 11;
            payload_ = value;
            return this;
        }

        public boolean hasCardSwitcher() {
            return payloadCase_ == 12;
        }

        /**
         * Returns null unless case 12 is active.
         */
        public CardSwitcher getCardSwitcher() {
            if (payloadCase_ == 12) {
                return (CardSwitcher) payload_;
            }
            return null;
        }

        public Nfc setCardSwitcher(CardSwitcher value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 12;
            payload_ = value;
            return this;
        }

        public boolean hasCardSwitcherResult() {
            return payloadCase_ == 13;
        }

        /**
         * Returns null unless case 13 is active.
         */
        public CardSwitcher.Result getCardSwitcherResult() {
            if (payloadCase_ == 13) {
                return (CardSwitcher.Result) payload_;
            }
            return null;
        }

        public Nfc setCardSwitcherResult(CardSwitcher.Result value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 13;
            payload_ = value;
            return this;
        }

        /**
         * 0 means no payload; 1 to 13 equal the field number of the alternative held.
         */
        private int payloadCase_ = 0;

        /**
         * Typed as Object; its runtime class is fixed by payloadCase_, and the casts in the
         * getters and encode methods depend on the two always being set together.
         */
        private Object payload_;

        /**
         * Lets callers switch on which alternative is present without calling each has method.
         */
        public int getPayloadCase() {
            return payloadCase_;
        }

        /**
         * Resets both halves of the payload pair together so no stale object outlives its case.
         */
        public Nfc clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        public Nfc() {
            clear();
        }

        /**
         * The payload pair is the only data this message holds, so clearPayload() plus the
         * bookkeeping reset is the whole clear.
         */
        public Nfc clear() {
            clearPayload();

            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // At most one of these branches runs, since payloadCase_ holds a single value; with
            // case 0 only retained unknown fields are written.
            if (payloadCase_ == 1) {
                output.writeBytes(1, (byte[]) payload_);
            }
            if (payloadCase_ == 2) {
                output.writeMessage(2, (IssueCard) payload_);
            }
            if (payloadCase_ == 3) {
                output.writeMessage(3, (CardData) payload_);
            }
            if (payloadCase_ == 4) {
                output.writeMessage(4, (CardInfo) payload_);
            }
            if (payloadCase_ == 5) {
                output.writeMessage(5, (CardInfo.List) payload_);
            }
            if (payloadCase_ == 6) {
                output.writeString(6, (String) payload_);
            }
            if (payloadCase_ == 7) {
                output.writeMessage(7, (BalanceInfo) payload_);
            }
            if (payloadCase_ == 8) {
                output.writeString(8, (String) payload_);
            }
            if (payloadCase_ == 9) {
                output.writeMessage(9, (CommandInfo.List) payload_);
            }
            if (payloadCase_ == 10) {
                // Unboxes payload_ for the uint32 write.
                output.writeUInt32(10, (Integer) payload_);
            }
            if (payloadCase_ == 11) {
                output.writeMessage(11, (CardSwitcher.List) payload_);
            }
            if (payloadCase_ == 12) {
                output.writeMessage(12, (CardSwitcher) payload_);
            }
            if (payloadCase_ == 13) {
                output.writeMessage(13, (CardSwitcher.Result) payload_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds the size of only the active alternative, using the same cases as writeTo, so
            // the length an outer message prefixes matches.
            int size = super.computeSerializedSize();
            if (payloadCase_ == 1) {
                size += CodedOutputByteBufferNano.computeBytesSize(
                        1, (byte[]) payload_);
            }
            if (payloadCase_ == 2) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        2, (IssueCard) payload_);
            }
            if (payloadCase_ == 3) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        3, (CardData) payload_);
            }
            if (payloadCase_ == 4) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        4, (CardInfo) payload_);
            }
            if (payloadCase_ == 5) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        5, (CardInfo.List) payload_);
            }
            if (payloadCase_ == 6) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        6, (String) payload_);
            }
            if (payloadCase_ == 7) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        7, (BalanceInfo) payload_);
            }
            if (payloadCase_ == 8) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        8, (String) payload_);
            }
            if (payloadCase_ == 9) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        9, (CommandInfo.List) payload_);
            }
            if (payloadCase_ == 10) {
                size += CodedOutputByteBufferNano.computeUInt32Size(
                        10, (Integer) payload_);
            }
            if (payloadCase_ == 11) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        11, (CardSwitcher.List) payload_);
            }
            if (payloadCase_ == 12) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        12, (CardSwitcher) payload_);
            }
            if (payloadCase_ == 13) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        13, (CardSwitcher.Result) payload_);
            }
            return size;
        }

        @Override
        public Nfc mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // When several payload fields appear in one input, the last one read decides the
            // active case.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes, strings and the uint32 replace payload_ outright; there is
                        // nothing to merge into.
                        this.payload_ = input.readBytes();
                        payloadCase_ = 1;
                        break;
                    }
                    // With an IssueCard already active, the new record merges into it, so fields
                    // present in both take the later value and fields only in the earlier record
                    // survive; any other active case is replaced by a fresh IssueCard. Example:
                    // two field-2 records, one setting sid and one setting status to SUCCESS,
                    // yield one IssueCard with both set.
                    case 18: {
                        if (this.payloadCase_ == 2) {
                            input.readMessage((IssueCard) this.payload_);
                        } else {
                            IssueCard value = new IssueCard();
                            input.readMessage(value);
                            this.payload_ = value;
                        }
                        payloadCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3; a CardData already held absorbs the new record, otherwise
                    // a new one replaces the old payload.
                    case 26: {
                        if (this.payloadCase_ == 3) {
                            input.readMessage((CardData) this.payload_);
                        } else {
                            CardData value = new CardData();
                            input.readMessage(value);
                            this.payload_ = value;
                        }
                        payloadCase_ = 3;
                        break;
                    }
                    // Tag 34 is field 4; merges into an active CardInfo, so its repeated fields
                    // grow by the incoming entries.
                    case 34: {
                        if (this.payloadCase_ == 4) {
                            input.readMessage((CardInfo) this.payload_);
                        } else {
                            CardInfo value = new CardInfo();
                            input.readMessage(value);
                            this.payload_ = value;
                        }
                        payloadCase_ = 4;
                        break;
                    }
                    // Tag 42 is field 5; merging into an active List appends the incoming CardInfo
                    // entries to those already held.
                    case 42: {
                        if (this.payloadCase_ == 5) {
                            input.readMessage((CardInfo.List) this.payload_);
                        } else {
                            CardInfo.List value = new CardInfo.List();
                            input.readMessage(value);
                            this.payload_ = value;
                        }
                        payloadCase_ = 5;
                        break;
                    }
                    // Tag 50 is field 6; the aid string replaces the payload.
                    case 50: {
                        this.payload_ = input.readString();
                        payloadCase_ = 6;
                        break;
                    }
                    // Tag 58 is field 7; merges into an active BalanceInfo or starts a new one.
                    case 58: {
                        if (this.payloadCase_ == 7) {
                            input.readMessage((BalanceInfo) this.payload_);
                        } else {
                            BalanceInfo value = new BalanceInfo();
                            input.readMessage(value);
                            this.payload_ = value;
                        }
                        payloadCase_ = 7;
                        break;
                    }
                    // Tag 66 is field 8; the config string replaces the payload.
                    case 66: {
                        this.payload_ = input.readString();
                        payloadCase_ = 8;
                        break;
                    }
                    // Tag 74 is field 9; merging into an active CommandInfo.List appends entries.
                    case 74: {
                        if (this.payloadCase_ == 9) {
                            input.readMessage((CommandInfo.List) this.payload_);
                        } else {
                            CommandInfo.List value = new CommandInfo.List();
                            input.readMessage(value);
                            this.payload_ = value;
                        }
                        payloadCase_ = 9;
                        break;
                    }
                    // Tag 80 is field 10 as a varint; the int is boxed into payload_.
                    case 80: {
                        this.payload_ = input.readUInt32();
                        payloadCase_ = 10;
                        break;
                    }
                    // Tag 90 is field 11; merging into an active CardSwitcher.List appends
                    // switchers.
                    case 90: {
                        if (this.payloadCase_ == 11) {
                            input.readMessage((CardSwitcher.List) this.payload_);
                        } else {
                            CardSwitcher.List value = new CardSwitcher.List();
                            input.readMessage(value);
                            this.payload_ = value;
                        }
                        payloadCase_ = 11;
                        break;
                    }
                    // Tag 98 is field 12; merges into an active CardSwitcher, appending Time
                    // entries.
                    case 98: {
                        if (this.payloadCase_ == 12) {
                            input.readMessage((CardSwitcher) this.payload_);
                        } else {
                            CardSwitcher value = new CardSwitcher();
                            input.readMessage(value);
                            this.payload_ = value;
                        }
                        payloadCase_ = 12;
                        break;
                    }
                    // Tag 106 is field 13 length-delimited (13 << 3 | 2); merges into an active
                    // Result or starts a new one.
                    case 106: {
                        if (this.payloadCase_ == 13) {
                            input.readMessage((CardSwitcher.Result) this.payload_);
                        } else {
                            CardSwitcher.Result value = new CardSwitcher.Result();
                            input.readMessage(value);
                            this.payload_ = value;
                        }
                        payloadCase_ = 13;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh Nfc; malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static Nfc parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Nfc(), data);
        }

        public static Nfc parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Nfc().mergeFrom(input);
        }
    }

    /**
     * Status values for IssueCard.status; IssueCard.mergeFrom accepts only these three.
     */
    public static final int START = 0;

    public static final int SUCCESS = 1;

    public static final int FAILURE = 2;

    /**
     * Card type values for the type fields of IssueCard and CardInfo; both mergeFrom methods
     * accept only these five, and 0 is the default that IssueCard leaves off the wire.
     */
    public static final int DOOR_CARD = 0;

    public static final int BUS_CARD = 1;

    public static final int UNION_PAY_CARD = 2;

    public static final int CLOUD_CARD = 3;

    public static final int MASTER_CARD = 4;
}
