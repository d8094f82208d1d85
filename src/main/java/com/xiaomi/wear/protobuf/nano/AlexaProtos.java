/*
 * Defines the protobuf-nano message classes for a voice-assistant link: an Alexa envelope that
 * holds at most one of an instruction list, a config or a quiet-mode flag, plus the instruction
 * records and their template, alert, speech and indicator payloads. Each class follows one cycle:
 * the constructor calls clear() to set defaults, writeTo and computeSerializedSize walk the fields
 * in the same order under the same presence tests, and mergeFrom reads tags until the input ends,
 * switching on each tag value. Repeated records travel inside nested List wrapper messages, so a
 * list adds one more length-delimited level on the wire. Int constants on the interface give the
 * accepted result-type, alert-type and auth-status values, and mergeFrom drops any enum value
 * outside those sets. Objects are mutable through public fields with no locking, apart from the
 * lazily built shared empty arrays.
 */
package com.xiaomi.wear.protobuf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Acts as a namespace: the nested message classes and the int constants, which an interface makes
 * implicitly public static final, are reached as AlexaProtos.Name from other code.
 */
public interface AlexaProtos {
    /**
     * Envelope message whose payload is a oneof: payloadCase_ records which field number (1, 2 or
     * 3) payload_ currently holds, or 0 when empty, and every getter, writer and parser tests it
     * before casting payload_ to the matching class.
     */
    public final static class Alexa extends
            ExtendableMessageNano<Alexa> {

        public static final int SYNC_INSTRUCTION_LIST = 0;

        public static final int SET_CONFIG = 1;

        public static final int GET_CONFIG = 2;

        public static final int REPORT_QUIET_MODE = 3;

        /**
         * Field number of the payload currently held, 0 meaning none; the setters, clearPayload
         * and mergeFrom always change it together with payload_, so a non-zero case pairs with an
         * object of the matching class.
         */
        private int payloadCase_ = 0;
        /**
         * Holds an AlexaInstruction.List, AlexaConfig or AlexaQuietMode, typed as Object so a
         * single slot serves all three members; nothing reads it without first matching
         * payloadCase_.
         */
        private Object payload_;

        /**
         * Returns 1, 2 or 3 for instruction list, config or quiet mode, the same numbers as the
         * *_FIELD_NUMBER constants, and 0 after construction, clear() or clearPayload().
         */
        public int getPayloadCase() {
            return this.payloadCase_;
        }

        /**
         * Drops the payload reference together with the case, so the old object is no longer held;
         * clear() calls this to reset the whole oneof in one step.
         */
        public Alexa clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        /**
         * Wire field numbers of the three oneof members; writeTo and mergeFrom use the literals 1,
         * 2 and 3, which as length-delimited fields give tags 10, 18 and 26.
         */
        public static final int INSTRUCTION_LIST_FIELD_NUMBER = 1;

        public static final int CONFIG_FIELD_NUMBER = 2;

        public static final int QUIET_MODE_FIELD_NUMBER = 3;

        /**
         * True only while field 1 is the active member; setting a config or quiet mode afterwards
         * turns it false.
         */
        public boolean hasInstructionList() {
            return this.payloadCase_ == 1;
        }

        /**
         * Returns null rather than throwing when another member or nothing is set, so callers test
         * hasInstructionList() or check for null before using the result.
         */
        public AlexaInstruction.List getInstructionList() {
            if (this.payloadCase_ == 1) {
                return (AlexaInstruction.List) this.payload_;
            }
            return null;
        }

        /**
         * Rejects null because writeTo and computeSerializedSize cast and serialise payload_
         * whenever the case is 1; a successful call replaces any config or quiet mode held before.
         */
        public Alexa setInstructionList(AlexaInstruction.List value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 1;
            this.payload_ = value;
            return this;
        }

        public boolean hasConfig() {
            return this.payloadCase_ == 2;
        }

        /**
         * Same contract as getInstructionList: the cast happens only when the case is 2, otherwise
         * the result is null.
         */
        public AlexaConfig getConfig() {
            if (this.payloadCase_ == 2) {
                return (AlexaConfig) this.payload_;
            }
            return null;
        }

        /**
         * Stores the given reference itself, so later edits to that AlexaConfig change what this
         * envelope writes; any earlier payload of another kind is discarded.
         */
        public Alexa setConfig(AlexaConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 2;
            this.payload_ = value;
            return this;
        }

        public boolean hasQuietMode() {
            return this.payloadCase_ == 3;
        }

        /**
         * Returns null unless the case is 3; a quiet mode that was set with on=false still comes
         * back as a non-null object.
         */
        public AlexaQuietMode getQuietMode() {
            if (this.payloadCase_ == 3) {
                return (AlexaQuietMode) this.payload_;
            }
            return null;
        }

        /**
         * Null is refused for the same reason as in the other setters; the envelope keeps the
         * caller's object rather than a copy of its flag.
         */
        public Alexa setQuietMode(AlexaQuietMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 3;
            this.payload_ = value;
            return this;
        }

        /**
         * Zero-length array built on first demand and then shared by every caller; volatile makes
         * the fully built array visible to other threads once assigned.
         */
        private volatile static Alexa[] _emptyArray;

        /**
         * Double-checked locking on the library's shared LAZY_INIT_LOCK: the first unsynchronised
         * test keeps later calls lock-free, and the second test inside the lock stops two racing
         * threads from each assigning a new array.
         */
        public static Alexa[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Alexa[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear() so a new envelope starts with no payload, no stored unknown fields and a
         * cached size marked stale.
         */
        public Alexa() {
            super();
            clear();
        }

        /**
         * Resets in place and returns this for chaining; cachedSize = -1 tells the library the
         * serialized size must be recomputed before it is next used.
         */
        public Alexa clear() {
            clearPayload();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes at most one of the three payload fields, since payloadCase_ can equal only one
         * value, then lets the superclass append any unknown fields kept from parsing, after the
         * known ones.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.payloadCase_ == 1) {
                // writeMessage emits tag 10, the child's cached size as a varint length and then
                // the child's bytes, so the child's size must already be current, which a prior
                // computeSerializedSize pass such as the one in MessageNano.toByteArray provides.
                output.writeMessage(1, (AlexaInstruction.List) this.payload_);
            }
            if (this.payloadCase_ == 2) {
                output.writeMessage(2, (AlexaConfig) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                output.writeMessage(3, (AlexaQuietMode) this.payload_);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo branch for branch; if the two ever disagreed, the length prefix written
         * by an enclosing message would not match the bytes produced. Example: a quiet mode with
         * on=true is 2 bytes inside, so field 3 adds 1 tag byte + 1 length byte + 2 = 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.payloadCase_ == 1) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, (AlexaInstruction.List) this.payload_);
            }
            if (this.payloadCase_ == 2) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, (AlexaConfig) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, (AlexaQuietMode) this.payload_);
            }
            return size;
        }

        /**
         * Reads tag after tag; each tag is (fieldNumber << 3) | wireType, so 10, 18 and 26 are
         * fields 1, 2 and 3 with the length-delimited wire type 2. readTag returns 0 at the end of
         * the data or at the limit an enclosing readMessage set, which ends the loop.
         */
        @Override
        public Alexa
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // storeUnknownField keeps an unrecognised field so it is written back out
                        // later; a false return, as on an end-group tag, stops parsing this
                        // message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Reuses the existing list when field 1 is already the active member, so
                        // two occurrences on the wire merge into one object; if another member was
                        // active its payload is replaced by a fresh list.
                        if (this.payloadCase_ != 1) {
                            this.payload_ = new AlexaInstruction.List();
                        }
                        input.readMessage((AlexaInstruction.List) this.payload_);
                        this.payloadCase_ = 1;
                        break;
                    }
                    case 18: {
                        // Switching from another member to a config discards that member's object,
                        // so when several oneof fields appear on the wire the last one read wins.
                        if (this.payloadCase_ != 2) {
                            this.payload_ = new AlexaConfig();
                        }
                        input.readMessage((AlexaConfig) this.payload_);
                        this.payloadCase_ = 2;
                        break;
                    }
                    case 26: {
                        // Tag 26 carries the quiet mode as a nested message, not a bare bool; its
                        // own mergeFrom then reads the flag as tag 8.
                        if (this.payloadCase_ != 3) {
                            this.payload_ = new AlexaQuietMode();
                        }
                        input.readMessage((AlexaQuietMode) this.payload_);
                        this.payloadCase_ = 3;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh envelope; MessageNano.mergeFrom wraps the
         * array and reports malformed bytes as InvalidProtocolBufferNanoException.
         */
        public static Alexa parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Alexa(), data);
        }

        /**
         * Reads from a stream the caller already holds, up to its end or current limit, into a
         * fresh envelope.
         */
        public static Alexa parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Alexa().mergeFrom(input);
        }
    }

    /**
     * Config message of three strings; clientId and refreshToken are written on every call, even
     * when empty, while language is written only when non-empty.
     */
    public final static class AlexaConfig extends
            ExtendableMessageNano<AlexaConfig> {

        public String clientId;

        /**
         * Written unconditionally like clientId; an empty value still costs 2 bytes, the one-byte
         * tag 18 plus a zero length.
         */
        public String refreshToken;

        /**
         * optional
         */
        public String language;

        /**
         * Same double-checked lazy creation as Alexa.emptyArray, using this class's own static
         * field declared just below, which Java allows for static members.
         */
        public static AlexaConfig[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlexaConfig[0];
                    }
                }
            }
            return _emptyArray;
        }

        private volatile static AlexaConfig[] _emptyArray;

        public AlexaConfig() {
            super();
            clear();
        }

        /**
         * Sets the strings to the empty default rather than null; writeTo relies on that when it
         * calls language.equals and when it writes the other two strings without a null test.
         */
        public AlexaConfig clear() {
            this.clientId = "";
            this.refreshToken = "";
            this.language = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in the order 1, 2, 3; the parser accepts them in any order, so the order
         * matters only for byte-for-byte comparisons.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeString(1, this.clientId);
            output.writeString(2, this.refreshToken);
            // Skips language at its empty default so an unset value adds no bytes; a reader then
            // leaves its own language at the value clear() gave it.
            if (!this.language.equals("")) {
                output.writeString(3, this.language);
            }
            super.writeTo(output);
        }

        /**
         * Example: clientId "abc", empty refreshToken and language "en" give (1+1+3) + (1+1+0) +
         * (1+1+2) = 11 bytes, plus any unknown fields; string sizes count UTF-8 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.clientId);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.refreshToken);
            if (!this.language.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.language);
            }
            return size;
        }

        /**
         * A repeated tag overwrites the earlier string, so the last value on the wire wins; fields
         * absent from the input keep whatever they held before the call.
         */
        @Override
        public AlexaConfig
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.clientId = input.readString();
                        break;
                    }
                    case 18: {
                        this.refreshToken = input.readString();
                        break;
                    }
                    case 26: {
                        this.language = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh config from bytes; strings missing from the input stay at the empty
         * defaults set by the constructor.
         */
        public static AlexaConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlexaConfig(), data);
        }

        public static AlexaConfig parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new AlexaConfig().mergeFrom(input);
        }
    }

    /**
     * One-flag message; the flag is written even when false, so the body is always 2 bytes plus
     * any unknown fields.
     */
    public final static class AlexaQuietMode extends
            ExtendableMessageNano<AlexaQuietMode> {

        public boolean on;

        public static AlexaQuietMode[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlexaQuietMode[0];
                    }
                }
            }
            return _emptyArray;
        }

        private volatile static AlexaQuietMode[] _emptyArray;

        public AlexaQuietMode() {
            super();
            clear();
        }

        /**
         * Restores the flag to false, the value a reader sees when field 1 is absent.
         */
        public AlexaQuietMode clear() {
            this.on = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Unconditional, so false and absent cannot be told apart when reading, and both end
            // as false.
            output.writeBool(1, this.on);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.on);
            return size;
        }

        /**
         * Tag 8 is field 1 with varint wire type 0; readBool treats any non-zero varint as true.
         */
        @Override
        public AlexaQuietMode
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.on = input.readBool();
                        break;
                    }
                }
            }
        }

        public static AlexaQuietMode parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlexaQuietMode(), data);
        }

        public static AlexaQuietMode parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AlexaQuietMode().mergeFrom(input);
        }
    }

    /**
     * Accepted values for AlexaInstruction.resultType; mergeFrom copies a received number only
     * when it is one of the twenty listed in its switch, and clear() uses this 0 as the default.
     */
    int ALEXA_START_LISTENING = 0; //开始录音

    int ALEXA_END_LISTENING = 1; //录音结束

    /**
     * No code is defined for 2, so a received 2 is dropped by mergeFrom like any other unlisted
     * number.
     */
    int ALEXA_AUTH_STATUS = 3; //授权指令

    /**
     * Error codes occupy 80 to 87 in an unbroken run; each still fits a one-byte varint, so field
     * 1 costs 2 bytes for them.
     */
    int ALEXA_ERROR_NETWORK = 80; //网络断开

    int ALEXA_ERROR_AUTH = 81; //授权失败

    int ALEXA_ERROR_CONTENT_TOO_LONG = 82; //内容过长

    int ALEXA_ERROR_UNRECOGNIZABLE_SPEECH = 83; //无法识别语音

    int ALEXA_ERROR_UNSUPPORTED_AREA = 84; //不支持的区域

    int ALEXA_ERROR_IOS_DEVICE_NOT_SUPPORT = 85; //IOS设备不支持

    int ALEXA_ERROR_ANDROID_DEVICE_NOT_SUPPORT = 86; //Android设备不支持

    /**
     * The last error code, 87, is accepted by AlexaInstruction.mergeFrom just like the others.
     */
    int ALEXA_ERROR_PLAY_NOT_SUPPORT = 87;

    /**
     * Template and directive codes run from 257 to 265; as varints each needs 2 bytes, so field 1
     * costs 3 bytes for them against 2 for codes below 128.
     */
    int ALEXA_TEMPLATE_GENERAL = 257;

    int ALEXA_TEMPLATE_WEATHER = 258;

    int ALEXA_TEMPLATE_LISTS = 259;

    int ALEXA_ALERTS_SETALERT = 260;

    int ALEXA_ALERTS_DELETEALERTS = 261;

    int ALEXA_SPEECHSYNTHESIZER_SPEAK = 262;

    int ALEXA_SPEECHRECOGNIZER_EXPECTSPEECH = 263;

    int ALEXA_NOTIFICATIONS_SETINDICATOR = 264;

    int ALEXA_NOTIFICATIONS_CLEARINDICATOR = 265;

    /**
     * One instruction record: resultType says what kind it is and up to eight further fields carry
     * its data, but nothing here ties a payload to a result type, so several payloads may be set
     * at once and every non-null one is written.
     */
    public final static class AlexaInstruction extends
            ExtendableMessageNano<AlexaInstruction> {

        /**
         * Wrapper whose only field is repeated field 1; it lets a set of instructions travel as
         * one nested message, as field 1 of the Alexa envelope.
         */
        public static final class List extends
                ExtendableMessageNano<List> {

            /**
             * Non-null after clear(), which installs the shared empty array; parsing replaces it
             * with a new, longer array rather than writing into the existing one.
             */
            public AlexaInstruction[] list;

            /**
             * Lazily built shared empty array of wrapper objects, created the same double-checked
             * way as the other emptyArray methods.
             */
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

            private volatile static List[] _emptyArray;

            public List() {
                super();
                clear();
            }

            /**
             * Points at the shared empty AlexaInstruction array, so code must assign a new array
             * rather than store into this one, which has no slots anyway.
             */
            public List clear() {
                this.list = AlexaInstruction.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes each element as its own field-1 record in array order and skips null slots,
             * so a null element vanishes on the wire and the list read back is shorter.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        AlexaInstruction element = this.list[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Counts the same non-null elements as writeTo. Example: two instructions of 4 bytes
             * each give 2 × (1 tag + 1 length + 4) = 12 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        AlexaInstruction element = this.list[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Like the other parsers, but field 1 is repeated, so its case collects a run of
             * consecutive records in one pass.
             */
            @Override
            public List
            mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            // Counts how many consecutive field-1 records start here, the current
                            // one included, then rewinds the input, so the array grows once per
                            // run rather than once per element.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            // Appends after any elements already present, which is how merging a
                            // second encoded list extends the first.
                            int i = this.list == null ? 0 : this.list.length;
                            AlexaInstruction[] newArray = new AlexaInstruction[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            // Reads all but the last element, each followed by readTag to consume
                            // the next field-1 tag the count showed is there. Example: 2 existing
                            // items and a run of 3 give newArray length 5; slots 2 and 3 are read
                            // in the loop and slot 4 after it.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new AlexaInstruction();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // The last element is read without taking a tag, which leaves the
                            // following tag for the outer loop's readTag.
                            newArray[i] = new AlexaInstruction();
                            input.readMessage(newArray[i]);
                            // Assigned only after every element parsed, so an exception thrown
                            // midway leaves the previous array in place.
                            this.list = newArray;
                            break;
                        }
                    }
                }
            }

            /**
             * Parses bytes into a fresh list; a field-1 run split by other fields is still
             * gathered, one run per pass through the switch.
             */
            public static List parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new List(), data);
            }

            public static List parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new List().mergeFrom(input);
            }
        }

        /**
         * Holds one of the result codes declared on the interface; always written as field 1, even
         * at its default 0.
         */
        public int resultType;

        /**
         * Null means absent: each message-typed field is written only when non-null and is created
         * on demand by mergeFrom.
         */
        public AlexaTemplateGeneral templateGeneral;

        public AlexaTemplateWeather templateWeather;

        public AlexaTemplateLists templateLists;

        public AlexaAlertsSetAlert alertsSetalert;

        public AlexaSpeechSynthesizerSpeak speechsynthesizerSpeak;

        /**
         * ALEXA_AUTH (0) or ALEXA_NO_AUTH (1); written as field 7 only when it differs from
         * ALEXA_AUTH, so a reader cannot tell an explicit 0 from an absent field.
         */
        public int authStatus;

        /**
         * Wrapped in a List message, so the delete records arrive as field 12 holding their own
         * repeated field 1.
         */
        public AlexaAlertsDeleteAlert.List alertsDeletealerts;

        public AlexaNotificationsSetIndicator notificationsSetindicator;

        /**
         * Shared empty array; AlexaInstruction.List.clear() uses it as the starting value of its
         * list field.
         */
        public static AlexaInstruction[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlexaInstruction[0];
                    }
                }
            }
            return _emptyArray;
        }

        private volatile static AlexaInstruction[] _emptyArray;

        public AlexaInstruction() {
            super();
            clear();
        }

        /**
         * Refers to ALEXA_AUTH, declared further down the interface; interface constants are
         * compile-time constants, so that order does not matter here.
         */
        public AlexaInstruction clear() {
            this.resultType = ALEXA_START_LISTENING;
            this.templateGeneral = null;
            this.templateWeather = null;
            this.templateLists = null;
            this.alertsSetalert = null;
            this.speechsynthesizerSpeak = null;
            this.authStatus = ALEXA_AUTH;
            this.alertsDeletealerts = null;
            this.notificationsSetindicator = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field numbers jump from 7 to 12 and 13; their tags 98 and 106 still fit in one byte
         * because they stay below 128.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // resultType is written unconditionally; writeInt32 would spend 10 varint bytes on a
            // negative value, but every listed code is non-negative.
            output.writeInt32(1, this.resultType);
            if (this.templateGeneral != null) {
                output.writeMessage(2, this.templateGeneral);
            }
            if (this.templateWeather != null) {
                output.writeMessage(3, this.templateWeather);
            }
            if (this.templateLists != null) {
                output.writeMessage(4, this.templateLists);
            }
            if (this.alertsSetalert != null) {
                output.writeMessage(5, this.alertsSetalert);
            }
            if (this.speechsynthesizerSpeak != null) {
                output.writeMessage(6, this.speechsynthesizerSpeak);
            }
            // Skips the default so the authorised state adds no bytes; any other value, including
            // one set directly on the field, is written.
            if (this.authStatus != ALEXA_AUTH) {
                output.writeInt32(7, this.authStatus);
            }
            if (this.alertsDeletealerts != null) {
                output.writeMessage(12, this.alertsDeletealerts);
            }
            if (this.notificationsSetindicator != null) {
                output.writeMessage(13, this.notificationsSetindicator);
            }
            super.writeTo(output);
        }

        /**
         * Uses the same tests as writeTo. Example: resultType ALEXA_TEMPLATE_GENERAL (257) and
         * nothing else gives 1 tag byte + 2 varint bytes = 3 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.resultType);
            if (this.templateGeneral != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.templateGeneral);
            }
            if (this.templateWeather != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.templateWeather);
            }
            if (this.templateLists != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.templateLists);
            }
            if (this.alertsSetalert != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.alertsSetalert);
            }
            if (this.speechsynthesizerSpeak != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.speechsynthesizerSpeak);
            }
            if (this.authStatus != ALEXA_AUTH) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.authStatus);
            }
            if (this.alertsDeletealerts != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.alertsDeletealerts);
            }
            if (this.notificationsSetindicator != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.notificationsSetindicator);
            }
            return size;
        }

        /**
         * Fields may arrive in any order; message fields merge into existing objects, and the two
         * int fields are checked against their allowed codes before being stored.
         */
        @Override
        public AlexaInstruction
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // An unlisted value, say 4, is read and discarded: resultType keeps its
                        // earlier value, 0 on a fresh object, and the number is not kept among the
                        // unknown fields either.
                        int value = input.readInt32();
                        switch (value) {
                            case ALEXA_START_LISTENING:
                            case ALEXA_END_LISTENING:
                            case ALEXA_AUTH_STATUS:
                            case ALEXA_ERROR_NETWORK:
                            case ALEXA_ERROR_AUTH:
                            case ALEXA_ERROR_CONTENT_TOO_LONG:
                            case ALEXA_ERROR_UNRECOGNIZABLE_SPEECH:
                            case ALEXA_ERROR_UNSUPPORTED_AREA:
                            case ALEXA_ERROR_IOS_DEVICE_NOT_SUPPORT:
                            case ALEXA_ERROR_ANDROID_DEVICE_NOT_SUPPORT:
                            case ALEXA_ERROR_PLAY_NOT_SUPPORT:
                            case ALEXA_TEMPLATE_GENERAL:
                            case ALEXA_TEMPLATE_WEATHER:
                            case ALEXA_TEMPLATE_LISTS:
                            case ALEXA_ALERTS_SETALERT:
                            case ALEXA_ALERTS_DELETEALERTS:
                            case ALEXA_SPEECHSYNTHESIZER_SPEAK:
                            case ALEXA_SPEECHRECOGNIZER_EXPECTSPEECH:
                            case ALEXA_NOTIFICATIONS_SETINDICATOR:
                            case ALEXA_NOTIFICATIONS_CLEARINDICATOR:
                                this.resultType = value;
                                break;
                        }
                        break;
                    }
                    case 18: {
                        // Repeated occurrences of field 2 merge into the same template object
                        // rather than replacing it, following the usual protobuf rule for singular
                        // message fields.
                        if (this.templateGeneral == null) {
                            this.templateGeneral = new AlexaTemplateGeneral();
                        }
                        input.readMessage(this.templateGeneral);
                        break;
                    }
                    case 26: {
                        if (this.templateWeather == null) {
                            this.templateWeather = new AlexaTemplateWeather();
                        }
                        input.readMessage(this.templateWeather);
                        break;
                    }
                    case 34: {
                        if (this.templateLists == null) {
                            this.templateLists = new AlexaTemplateLists();
                        }
                        input.readMessage(this.templateLists);
                        break;
                    }
                    // Tag 42 is field 5; the alert's own mergeFrom applies its type check as the
                    // nested bytes are read.
                    case 42: {
                        if (this.alertsSetalert == null) {
                            this.alertsSetalert = new AlexaAlertsSetAlert();
                        }
                        input.readMessage(this.alertsSetalert);
                        break;
                    }
                    case 50: {
                        if (this.speechsynthesizerSpeak == null) {
                            this.speechsynthesizerSpeak = new AlexaSpeechSynthesizerSpeak();
                        }
                        input.readMessage(this.speechsynthesizerSpeak);
                        break;
                    }
                    case 56: {
                        // Only 0 and 1 are accepted; any other number leaves authStatus unchanged
                        // and is not stored as an unknown field.
                        int value = input.readInt32();
                        switch (value) {
                            case ALEXA_AUTH:
                            case ALEXA_NO_AUTH:
                                this.authStatus = value;
                                break;
                        }
                        break;
                    }
                    // Tag 98 is field 12 (12 << 3 = 96) with wire type 2; merging a second
                    // occurrence appends to the existing delete list.
                    case 98: {
                        if (this.alertsDeletealerts == null) {
                            this.alertsDeletealerts = new AlexaAlertsDeleteAlert.List();
                        }
                        input.readMessage(this.alertsDeletealerts);
                        break;
                    }
                    // Tag 106 is field 13 (13 << 3 = 104) with wire type 2.
                    case 106: {
                        if (this.notificationsSetindicator == null) {
                            this.notificationsSetindicator = new AlexaNotificationsSetIndicator();
                        }
                        input.readMessage(this.notificationsSetindicator);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a single instruction; fields absent from the bytes keep the defaults clear() set,
         * so resultType comes back as 0 and authStatus as ALEXA_AUTH.
         */
        public static AlexaInstruction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlexaInstruction(),
                    data);
        }

        public static AlexaInstruction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AlexaInstruction().mergeFrom(input);
        }
    }

    /**
     * Generic card: an optional AlexaTitle and a text body that is always written.
     */
    public final static class AlexaTemplateGeneral extends
            ExtendableMessageNano<AlexaTemplateGeneral> {

        public AlexaTitle title;

        public String text;

        public static AlexaTemplateGeneral[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlexaTemplateGeneral[0];
                    }
                }
            }
            return _emptyArray;
        }

        private volatile static AlexaTemplateGeneral[] _emptyArray;

        public AlexaTemplateGeneral() {
            super();
            clear();
        }

        /**
         * Title starts null, meaning absent, while text starts as the empty default because
         * writeTo writes it without a null test.
         */
        public AlexaTemplateGeneral clear() {
            this.title = null;
            this.text = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A null title skips field 1 entirely; a non-null title is written even if both of its
            // strings are empty.
            if (this.title != null) {
                output.writeMessage(1, this.title);
            }
            // Text is written even when empty, costing 2 bytes for the tag and a zero length.
            output.writeString(2, this.text);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.title != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.title);
            }
            size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
            return size;
        }

        /**
         * Tag 10 merges into an existing title if one is set, while tag 18 replaces text outright.
         */
        @Override
        public AlexaTemplateGeneral
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        if (this.title == null) {
                            this.title = new AlexaTitle();
                        }
                        input.readMessage(this.title);
                        break;
                    }
                    case 18: {
                        this.text = input.readString();
                        break;
                    }
                }
            }
        }

        public static AlexaTemplateGeneral parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlexaTemplateGeneral(), data);
        }

        public static AlexaTemplateGeneral parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AlexaTemplateGeneral().mergeFrom(input);
        }
    }

    /**
     * Weather card with an optional title and forecast; the five strings and weatherCode are
     * written on every call.
     */
    public final static class AlexaTemplateWeather extends
            ExtendableMessageNano<AlexaTemplateWeather> {

        public AlexaTitle title;

        public String currentWeather;

        public String description;

        public String highTemperature;

        public String lowTemperature;

        public String image;

        /**
         * Forecast entries sit in an AlexaWeatherItem.List, so the forecast is field 7 containing
         * repeated field 1.
         */
        public AlexaWeatherItem.List weatherForecast;

        /**
         * Defaults to 0; unlike resultType, any value read is stored without checking it against a
         * set of codes.
         */
        public int weatherCode;

        public static AlexaTemplateWeather[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlexaTemplateWeather[0];
                    }
                }
            }
            return _emptyArray;
        }

        private volatile static AlexaTemplateWeather[] _emptyArray;

        public AlexaTemplateWeather() {
            super();
            clear();
        }

        /**
         * Message fields reset to null and strings to the empty default, matching which fields
         * writeTo tests and which it writes unconditionally.
         */
        public AlexaTemplateWeather clear() {
            this.title = null;
            this.currentWeather = "";
            this.description = "";
            this.highTemperature = "";
            this.lowTemperature = "";
            this.image = "";
            this.weatherForecast = null;
            this.weatherCode = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fixed cost example: with every string empty, no title or forecast and weatherCode 0, the
         * body is 5 × 2 + 2 = 12 bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.title != null) {
                output.writeMessage(1, this.title);
            }
            output.writeString(2, this.currentWeather);
            output.writeString(3, this.description);
            output.writeString(4, this.highTemperature);
            output.writeString(5, this.lowTemperature);
            output.writeString(6, this.image);
            if (this.weatherForecast != null) {
                output.writeMessage(7, this.weatherForecast);
            }
            // Written even at 0; a negative code would take 10 varint bytes under writeInt32.
            output.writeInt32(8, this.weatherCode);
            super.writeTo(output);
        }

        /**
         * Follows writeTo field by field, so the 12-byte minimum above is what this returns for a
         * cleared card.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.title != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.title);
            }
            size += CodedOutputByteBufferNano.computeStringSize(2, this.currentWeather);
            size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
            size += CodedOutputByteBufferNano.computeStringSize(4, this.highTemperature);
            size += CodedOutputByteBufferNano.computeStringSize(5, this.lowTemperature);
            size += CodedOutputByteBufferNano.computeStringSize(6, this.image);
            if (this.weatherForecast != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.weatherForecast);
            }
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.weatherCode);
            return size;
        }

        /**
         * Tags 10 to 58 in steps of 8 are the length-delimited fields 1 to 7, and 64 is varint
         * field 8.
         */
        @Override
        public AlexaTemplateWeather
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        if (this.title == null) {
                            this.title = new AlexaTitle();
                        }
                        input.readMessage(this.title);
                        break;
                    }
                    case 18: {
                        this.currentWeather = input.readString();
                        break;
                    }
                    case 26: {
                        this.description = input.readString();
                        break;
                    }
                    case 34: {
                        this.highTemperature = input.readString();
                        break;
                    }
                    case 42: {
                        this.lowTemperature = input.readString();
                        break;
                    }
                    case 50: {
                        this.image = input.readString();
                        break;
                    }
                    // A second field 7 merges into the existing List, whose own mergeFrom appends
                    // the new entries rather than replacing the old ones.
                    case 58: {
                        if (this.weatherForecast == null) {
                            this.weatherForecast = new AlexaWeatherItem.List();
                        }
                        input.readMessage(this.weatherForecast);
                        break;
                    }
                    case 64: {
                        this.weatherCode = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static AlexaTemplateWeather parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlexaTemplateWeather(), data);
        }

        public static AlexaTemplateWeather parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AlexaTemplateWeather().mergeFrom(input);
        }
    }

    /**
     * One forecast entry: five strings and an int code, all written unconditionally in field
     * order.
     */
    public final static class AlexaWeatherItem extends
            ExtendableMessageNano<AlexaWeatherItem> {

        /**
         * Repeated wrapper for forecast entries, written and parsed the same way as
         * AlexaInstruction.List.
         */
        public static final class List extends
                ExtendableMessageNano<List> {

            /**
             * Non-null after clear(); each parse pass builds a new array holding the old entries
             * followed by the new ones.
             */
            public AlexaWeatherItem[] list;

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

            private volatile static List[] _emptyArray;

            public List() {
                super();
                clear();
            }

            /**
             * Installs the shared empty AlexaWeatherItem array, so entries must be added by
             * assigning a new array.
             */
            public List clear() {
                this.list = AlexaWeatherItem.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Null slots are skipped, so an array of three entries with one null is written as two
             * records.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        AlexaWeatherItem element = this.list[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Example: three entries of 12 bytes each give 3 × (1 + 1 + 12) = 42 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        AlexaWeatherItem element = this.list[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Reads field 1 in runs; any other field is kept as unknown data.
             */
            @Override
            public List
            mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            // The count includes the current record and rewinds afterwards, so the
                            // loop below reads each counted record once.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.list == null ? 0 : this.list.length;
                            AlexaWeatherItem[] newArray = new AlexaWeatherItem[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            // Reads every element but the last and then takes the tag that
                            // separates it from the next one.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new AlexaWeatherItem();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // The final element leaves the next tag unread so the outer loop can
                            // handle whatever field follows.
                            newArray[i] = new AlexaWeatherItem();
                            input.readMessage(newArray[i]);
                            // Replaces the array only once the whole run has parsed.
                            this.list = newArray;
                            break;
                        }
                    }
                }
            }

            public static List parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new List(), data);
            }

            public static List parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new List().mergeFrom(input);
            }
        }

        public String date;

        public String weekday;

        public String highTemperature;

        public String lowTemperature;

        public String image;

        /**
         * Stored as read, with no range check; 0 is both the default and a value that is always
         * written.
         */
        public int weatherCode;

        public static AlexaWeatherItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlexaWeatherItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        private volatile static AlexaWeatherItem[] _emptyArray;

        public AlexaWeatherItem() {
            super();
            clear();
        }

        public AlexaWeatherItem clear() {
            this.date = "";
            this.weekday = "";
            this.highTemperature = "";
            this.lowTemperature = "";
            this.image = "";
            this.weatherCode = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes all six fields on every call; with every string empty and code 0 that is 6 × 2 =
         * 12 bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeString(1, this.date);
            output.writeString(2, this.weekday);
            output.writeString(3, this.highTemperature);
            output.writeString(4, this.lowTemperature);
            output.writeString(5, this.image);
            output.writeInt32(6, this.weatherCode);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.date);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.weekday);
            size += CodedOutputByteBufferNano.computeStringSize(3, this.highTemperature);
            size += CodedOutputByteBufferNano.computeStringSize(4, this.lowTemperature);
            size += CodedOutputByteBufferNano.computeStringSize(5, this.image);
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.weatherCode);
            return size;
        }

        /**
         * Tag 48 is field 6 as a varint (6 << 3 = 48); tags 10 to 42 are the five strings.
         */
        @Override
        public AlexaWeatherItem
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.date = input.readString();
                        break;
                    }
                    case 18: {
                        this.weekday = input.readString();
                        break;
                    }
                    case 26: {
                        this.highTemperature = input.readString();
                        break;
                    }
                    case 34: {
                        this.lowTemperature = input.readString();
                        break;
                    }
                    case 42: {
                        this.image = input.readString();
                        break;
                    }
                    case 48: {
                        this.weatherCode = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Builds one entry from bytes; missing strings stay at the empty default.
         */
        public static AlexaWeatherItem parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlexaWeatherItem(),
                    data);
        }

        public static AlexaWeatherItem parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AlexaWeatherItem().mergeFrom(input);
        }
    }

    /**
     * List card: optional title, optional item list and a flag that is always written.
     */
    public final static class AlexaTemplateLists extends
            ExtendableMessageNano<AlexaTemplateLists> {

        public AlexaTitle title;

        /**
         * Items are wrapped in an AlexaListsItem.List, so they are field 2 holding repeated field
         * 1.
         */
        public AlexaListsItem.List items;

        /**
         * Written as field 3 on every call, adding 2 bytes even when false.
         */
        public boolean exceedMaxItems;

        public static AlexaTemplateLists[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlexaTemplateLists[0];
                    }
                }
            }
            return _emptyArray;
        }

        private volatile static AlexaTemplateLists[] _emptyArray;

        public AlexaTemplateLists() {
            super();
            clear();
        }

        public AlexaTemplateLists clear() {
            this.title = null;
            this.items = null;
            this.exceedMaxItems = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.title != null) {
                output.writeMessage(1, this.title);
            }
            // A null items field writes nothing, while a non-null but empty List still writes
            // field 2 with length 0, 2 bytes in all.
            if (this.items != null) {
                output.writeMessage(2, this.items);
            }
            output.writeBool(3, this.exceedMaxItems);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.title != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.title);
            }
            if (this.items != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.items);
            }
            // The flag always adds 2 bytes, whatever its value.
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.exceedMaxItems);
            return size;
        }

        @Override
        public AlexaTemplateLists
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        if (this.title == null) {
                            this.title = new AlexaTitle();
                        }
                        input.readMessage(this.title);
                        break;
                    }
                    // A second field 2 merges into the existing item list, appending its rows.
                    case 18: {
                        if (this.items == null) {
                            this.items = new AlexaListsItem.List();
                        }
                        input.readMessage(this.items);
                        break;
                    }
                    // Tag 24 is field 3 with varint wire type (3 << 3 = 24).
                    case 24: {
                        this.exceedMaxItems = input.readBool();
                        break;
                    }
                }
            }
        }

        public static AlexaTemplateLists parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlexaTemplateLists(),
                    data);
        }

        public static AlexaTemplateLists parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AlexaTemplateLists().mergeFrom(input);
        }
    }

    /**
     * Row of two strings, left and right, both always written.
     */
    public final static class AlexaListsItem extends
            ExtendableMessageNano<AlexaListsItem> {

        /**
         * Repeated wrapper for rows, written and parsed like the other List classes.
         */
        public static final class List extends
                ExtendableMessageNano<List> {

            /**
             * Starts as the shared empty array; parsing replaces it rather than filling it.
             */
            public AlexaListsItem[] list;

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

            private volatile static List[] _emptyArray;

            public List() {
                super();
                clear();
            }

            /**
             * Uses the shared empty AlexaListsItem array as the no-items state.
             */
            public List clear() {
                this.list = AlexaListsItem.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Each non-null row becomes one field-1 record, in array order.
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        AlexaListsItem element = this.list[i];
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
                // Sums the same non-null rows as writeTo. Example: rows of 2 and 6 bytes give
                // (1+1+2) + (1+1+6) = 12 bytes.
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        AlexaListsItem element = this.list[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public List
            mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            // The run length sizes the new array in one step; the input is rewound
                            // so the records are then read for real.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.list == null ? 0 : this.list.length;
                            AlexaListsItem[] newArray = new AlexaListsItem[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            // Every element except the last is followed by readTag, which takes
                            // the field-1 tag of the next element in the run.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new AlexaListsItem();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // The last row leaves the next tag for the outer loop.
                            newArray[i] = new AlexaListsItem();
                            input.readMessage(newArray[i]);
                            this.list = newArray;
                            break;
                        }
                    }
                }
            }

            public static List parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new List(), data);
            }

            public static List parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new List().mergeFrom(input);
            }
        }

        public String left;

        public String right;

        public static AlexaListsItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlexaListsItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        private volatile static AlexaListsItem[] _emptyArray;

        public AlexaListsItem() {
            super();
            clear();
        }

        /**
         * Both strings reset to the empty default, so writeTo can write them without null tests.
         */
        public AlexaListsItem clear() {
            this.left = "";
            this.right = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Even with both strings empty the row costs 4 bytes, two tags and two zero lengths.
            output.writeString(1, this.left);
            output.writeString(2, this.right);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.left);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.right);
            return size;
        }

        /**
         * Tag 10 is left and tag 18 right; later occurrences overwrite earlier ones.
         */
        @Override
        public AlexaListsItem
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.left = input.readString();
                        break;
                    }
                    case 18: {
                        this.right = input.readString();
                        break;
                    }
                }
            }
        }

        public static AlexaListsItem parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlexaListsItem(), data);
        }

        public static AlexaListsItem parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AlexaListsItem().mergeFrom(input);
        }
    }

    /**
     * Alert request: token, type code and scheduled time always written, label only when
     * non-empty.
     */
    public final static class AlexaAlertsSetAlert extends
            ExtendableMessageNano<AlexaAlertsSetAlert> {

        /**
         * Written as field 1 on every call; the same kind of token value appears in
         * AlexaAlertsDeleteAlert.
         */
        public String token;

        /**
         * 0:闹钟，1:提醒，2:计时器
         */
        public int type;

        /**
         * Kept as an opaque string; this class neither parses nor checks its format.
         */
        public String scheduledTime;

        /**
         * Written only when non-empty, unlike the other three fields.
         */
        public String label;

        public static AlexaAlertsSetAlert[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlexaAlertsSetAlert[0];
                    }
                }
            }
            return _emptyArray;
        }

        private volatile static AlexaAlertsSetAlert[] _emptyArray;

        public AlexaAlertsSetAlert() {
            super();
            clear();
        }

        public AlexaAlertsSetAlert clear() {
            this.token = "";
            // Defaults to ALEXA_AlertType_UNKNOWN (-1), so a freshly cleared alert writes an
            // 11-byte field 2: one tag byte plus a 10-byte sign-extended varint.
            this.type = ALEXA_AlertType_UNKNOWN;
            this.scheduledTime = "";
            this.label = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeString(1, this.token);
            // type is written whatever its value, including the -1 default.
            output.writeInt32(2, this.type);
            output.writeString(3, this.scheduledTime);
            if (!this.label.equals("")) {
                output.writeString(4, this.label);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.token);
            // Matches that 11-byte cost for -1; a type of 0, 1 or 2 costs 2 bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            size += CodedOutputByteBufferNano.computeStringSize(3, this.scheduledTime);
            if (!this.label.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
            }
            return size;
        }

        @Override
        public AlexaAlertsSetAlert
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.token = input.readString();
                        break;
                    }
                    case 16: {
                        // Accepts -1, 0, 1 and 2; readInt32 turns the 10-byte encoding of -1 back
                        // into -1, so the default survives a round trip. Other values leave type
                        // unchanged and are not kept as unknown fields.
                        int value = input.readInt32();
                        switch (value) {
                            case ALEXA_AlertType_UNKNOWN:
                            case ALEXA_ALARM:
                            case ALEXA_REMINDER:
                            case ALEXA_TIMER:
                                this.type = value;
                                break;
                        }
                        break;
                    }
                    case 26: {
                        this.scheduledTime = input.readString();
                        break;
                    }
                    // Tag 34 is field 4; a label absent from the input stays at the empty default,
                    // which writeTo then omits again.
                    case 34: {
                        this.label = input.readString();
                        break;
                    }
                }
            }
        }

        public static AlexaAlertsSetAlert parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlexaAlertsSetAlert(),
                    data);
        }

        public static AlexaAlertsSetAlert parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AlexaAlertsSetAlert().mergeFrom(input);
        }
    }

    /**
     * Alert type codes checked by AlexaAlertsSetAlert.mergeFrom; -1 is the default set by its
     * clear().
     */
    int ALEXA_AlertType_UNKNOWN = -1;

    int ALEXA_ALARM = 0;

    int ALEXA_REMINDER = 1;

    int ALEXA_TIMER = 2;

    /**
     * Auth status codes checked when AlexaInstruction reads field 7; ALEXA_AUTH is also the
     * default that writeTo leaves out.
     */
    int ALEXA_AUTH = 0;

    int ALEXA_NO_AUTH = 1;

    /**
     * Delete request holding a single token; several requests travel together in the nested List,
     * as field 12 of an instruction.
     */
    public final static class AlexaAlertsDeleteAlert extends
            ExtendableMessageNano<AlexaAlertsDeleteAlert> {

        /**
         * Repeated wrapper for delete requests, written and parsed like the other List classes.
         */
        public static final class List extends
                ExtendableMessageNano<List> {

            /**
             * Non-null after clear(); parsing builds a new array holding old and new entries.
             */
            public AlexaAlertsDeleteAlert[] list;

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

            private volatile static List[] _emptyArray;

            public List() {
                super();
                clear();
            }

            public List clear() {
                // Installs the shared empty AlexaAlertsDeleteAlert array as the no-requests state.
                this.list = AlexaAlertsDeleteAlert.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Null slots are skipped, so only non-null requests reach the wire.
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        AlexaAlertsDeleteAlert element = this.list[i];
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
                // Example: two tokens of 5 bytes each make 7-byte records, giving 2 × (1 + 1 + 7)
                // = 18 bytes.
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        AlexaAlertsDeleteAlert element = this.list[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public List
            mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            // Counts the consecutive field-1 records, the current one included,
                            // then rewinds so they can be read into the new array.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.list == null ? 0 : this.list.length;
                            AlexaAlertsDeleteAlert[] newArray = new AlexaAlertsDeleteAlert[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            // All but the last request are followed by readTag, which takes the
                            // next record's tag.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new AlexaAlertsDeleteAlert();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // The last request leaves the following tag for the outer loop.
                            newArray[i] = new AlexaAlertsDeleteAlert();
                            input.readMessage(newArray[i]);
                            this.list = newArray;
                            break;
                        }
                    }
                }
            }

            public static List parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new List(), data);
            }

            public static List parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new List().mergeFrom(input);
            }
        }

        public String token;

        public static AlexaAlertsDeleteAlert[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlexaAlertsDeleteAlert[0];
                    }
                }
            }
            return _emptyArray;
        }

        private volatile static AlexaAlertsDeleteAlert[] _emptyArray;

        public AlexaAlertsDeleteAlert() {
            super();
            clear();
        }

        public AlexaAlertsDeleteAlert clear() {
            this.token = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The token is written even when empty, costing 2 bytes.
            output.writeString(1, this.token);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.token);
            return size;
        }

        @Override
        public AlexaAlertsDeleteAlert
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 10 is the token; a repeated tag keeps only the last value.
                    case 10: {
                        this.token = input.readString();
                        break;
                    }
                }
            }
        }

        public static AlexaAlertsDeleteAlert parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlexaAlertsDeleteAlert(),
                    data);
        }

        public static AlexaAlertsDeleteAlert parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AlexaAlertsDeleteAlert().mergeFrom(input);
        }
    }

    /**
     * Speech payload carrying one text string, always written as field 1.
     */
    public final static class AlexaSpeechSynthesizerSpeak extends
            ExtendableMessageNano<AlexaSpeechSynthesizerSpeak> {

        public String text;

        public static AlexaSpeechSynthesizerSpeak[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlexaSpeechSynthesizerSpeak[0];
                    }
                }
            }
            return _emptyArray;
        }

        private volatile static AlexaSpeechSynthesizerSpeak[] _emptyArray;

        public AlexaSpeechSynthesizerSpeak() {
            super();
            clear();
        }

        /**
         * Text resets to the empty default so writeTo can write it without a null test.
         */
        public AlexaSpeechSynthesizerSpeak clear() {
            this.text = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeString(1, this.text);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Example: text "hi" gives 1 tag + 1 length + 2 bytes = 4 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
            return size;
        }

        @Override
        public AlexaSpeechSynthesizerSpeak
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 10 is the only known field; anything else is kept as unknown data.
                    case 10: {
                        this.text = input.readString();
                        break;
                    }
                }
            }
        }

        public static AlexaSpeechSynthesizerSpeak parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlexaSpeechSynthesizerSpeak(),
                    data);
        }

        public static AlexaSpeechSynthesizerSpeak parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AlexaSpeechSynthesizerSpeak().mergeFrom(input);
        }
    }

    /**
     * Title with main and sub strings, shared as field 1 by the general, weather and lists
     * templates.
     */
    public final static class AlexaTitle extends
            ExtendableMessageNano<AlexaTitle> {

        public String mainTitle;

        public String subTitle;

        public static AlexaTitle[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlexaTitle[0];
                    }
                }
            }
            return _emptyArray;
        }

        private volatile static AlexaTitle[] _emptyArray;

        public AlexaTitle() {
            super();
            clear();
        }

        /**
         * Both strings reset to the empty default, matching the unconditional writes below.
         */
        public AlexaTitle clear() {
            this.mainTitle = "";
            this.subTitle = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Both strings are written even when empty, so the smallest title body is 4 bytes and
            // costs 6 bytes as a nested field.
            output.writeString(1, this.mainTitle);
            output.writeString(2, this.subTitle);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.mainTitle);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.subTitle);
            return size;
        }

        @Override
        public AlexaTitle
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 10 is mainTitle and tag 18 subTitle; later values overwrite earlier
                    // ones.
                    case 10: {
                        this.mainTitle = input.readString();
                        break;
                    }
                    case 18: {
                        this.subTitle = input.readString();
                        break;
                    }
                }
            }
        }

        public static AlexaTitle parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlexaTitle(), data);
        }

        public static AlexaTitle parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new AlexaTitle().mergeFrom(input);
        }
    }

    /**
     * Two flags, both always written, so the body is a fixed 4 bytes plus any unknown fields.
     */
    public final static class AlexaNotificationsSetIndicator extends
            ExtendableMessageNano<AlexaNotificationsSetIndicator> {

        public boolean playAudioIndicator;

        public boolean persistVisualIndicator;

        public static AlexaNotificationsSetIndicator[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlexaNotificationsSetIndicator[0];
                    }
                }
            }
            return _emptyArray;
        }

        private volatile static AlexaNotificationsSetIndicator[] _emptyArray;

        public AlexaNotificationsSetIndicator() {
            super();
            clear();
        }

        /**
         * Both flags reset to false, the value a reader sees when a field is absent.
         */
        public AlexaNotificationsSetIndicator clear() {
            this.playAudioIndicator = false;
            this.persistVisualIndicator = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Unconditional writes, so false and absent cannot be told apart on reading.
            output.writeBool(1, this.playAudioIndicator);
            output.writeBool(2, this.persistVisualIndicator);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.playAudioIndicator);
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.persistVisualIndicator);
            return size;
        }

        @Override
        public AlexaNotificationsSetIndicator
        mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tags 8 and 16 are fields 1 and 2 with varint wire type; readBool treats any
                    // non-zero varint as true.
                    case 8: {
                        this.playAudioIndicator = input.readBool();
                        break;
                    }
                    case 16: {
                        this.persistVisualIndicator = input.readBool();
                        break;
                    }
                }
            }
        }

        public static AlexaNotificationsSetIndicator parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlexaNotificationsSetIndicator(),
                    data);
        }

        public static AlexaNotificationsSetIndicator parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AlexaNotificationsSetIndicator().mergeFrom(input);
        }
    }
}
