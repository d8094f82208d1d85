/*
 * Encodes and decodes a set of protocol buffer nano messages for notifications, replies, app
 * settings and app icons. Most classes follow the same cycle: mergeFrom reads tags from a
 * CodedInputByteBufferNano until the input ends, computeSerializedSize predicts the encoded
 * length, and writeTo emits the fields, with the super calls adding the unknown fields saved
 * during parsing. Notification is the envelope: it holds at most one payload at a time, tracked by
 * payloadCase_, and that payload is one of the other message types or a boxed bool or int.
 * computeSerializedSize has to agree byte for byte with writeTo, because an enclosing message
 * writes that size as the length prefix of each nested message.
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
 * Holds the shared constants and the nested message classes. As interface members, the int fields
 * are implicitly public static final and the nested classes implicitly public static, so callers
 * reach them as NotificationProtos.NotifyData and so on.
 */
public interface NotificationProtos {

    /**
     * Call-type codes stored in NotifyData.callType. NotifyData.mergeFrom accepts only these four
     * values (0 to 3) for field 8 and ignores any other number. NOTHING is both the cleared value
     * and the value writeTo leaves off the wire.
     */
    int NOTHING = 0;
    int INCOMING_CALL = 1;
    int MISSED_CALL = 2;
    int OUTGOING_CALL = 3;
    /**
     * Reply result codes. REPLY_SUCCESS is what Notification.getReplyResult returns when the
     * payload is not field 13. These share the numbers 0 to 4 with the call-type codes above, so a
     * bare int does not show which set it came from.
     */
    int REPLY_SUCCESS = 0;
    int TARGET_NOT_SUPPORT = 1;
    int NOTIFY_NOT_FOUND = 2;
    int NO_REPLY_PERMISSION = 3;
    int REPLY_FAIL = 4;

    /**
     * Envelope message whose fields 1 to 16 form a single choice. Each setter replaces whatever
     * payload was held before, and writeTo emits only the field that matches payloadCase_. Message
     * payloads are held as the nested message objects, while fields 7, 8, 11 and 13 are held as a
     * boxed Boolean or Integer.
     */
    final class Notification extends ExtendableMessageNano<Notification> {

        /**
         * Command codes 0 through 16, each used once but declared out of numeric order
         * (OPEN_NOTIFY is 8 while HANG_UP is 2), so look them up by value rather than by position
         * in the list.
         */
        public static final int ADD_NOTIFY = 0;
        public static final int REMOVE_NOTIFY = 1;
        public static final int OPEN_NOTIFY = 8;
        public static final int HANG_UP = 2;
        public static final int INCOMING_CALL_MUTE = 5;
        public static final int GET_APP_LIST = 3;
        public static final int SET_APP = 4;
        public static final int GET_AUTO_SCREEN = 6;
        public static final int SET_AUTO_SCREEN = 7;
        public static final int GET_REPLY_MSG = 9;
        public static final int ADD_REPLY_MSG = 10;
        public static final int REMOVE_REPLY_MSG = 11;
        public static final int UPDATE_REPLY_MSG = 12;
        public static final int REPLY_MSG_REQUEST = 13;
        public static final int REPLY_MSG_RESULT = 14;
        public static final int PREPARE_APP_ICON = 15;
        public static final int APP_ICON_APPLY = 16;
        /**
         * Field numbers for the payload choice. Each must agree with the number passed to
         * writeMessage, writeBool or writeEnum in writeTo and with the tag cases in mergeFrom. A
         * tag is the field number shifted left by three plus the wire type, so field 1 with wire
         * type 2 gives 1 << 3 | 2 = 10.
         */
        public static final int DATA_FIELD_NUMBER = 1;
        public static final int ID_FIELD_NUMBER = 2;
        /** data_list = 3 */
        public static final int DATA_LIST_FIELD_NUMBER = 3;
        /** id_list = 4 */
        public static final int ID_LIST_FIELD_NUMBER = 4;
        /**
         * APP_INFO_LIST is 6 and APP_INFO is 5, the reverse of their declaration order. mergeFrom
         * maps tag 42 (5 << 3 | 2) to AppInfo and tag 50 (6 << 3 | 2) to AppInfo.List to match.
         */
        public static final int APP_INFO_LIST_FIELD_NUMBER = 6;
        public static final int APP_INFO_FIELD_NUMBER = 5;
        public static final int ENABLE_AUTO_SCREEN_FIELD_NUMBER = 7;
        public static final int REPLY_MSG_TARGET_FIELD_NUMBER = 8;
        public static final int REPLY_MSG_FIELD_NUMBER = 9;
        public static final int REPLY_MSG_REMOVAL_FIELD_NUMBER = 10;
        public static final int REPLY_MSG_RESULT_FIELD_NUMBER = 11;
        public static final int REPLY_REQUEST_FIELD_NUMBER = 12;
        public static final int REPLY_RESULT_FIELD_NUMBER = 13;
        public static final int APP_ICON_REQUEST_FIELD_NUMBER = 14;
        public static final int APP_ICON_RESPONSE_FIELD_NUMBER = 15;
        public static final int APP_ICON_APPLY_FIELD_NUMBER = 16;
        /**
         * Zero-length array shared by every caller of emptyArray. It is volatile so that a thread
         * seeing it non-null also sees the fully built array.
         */
        private static volatile Notification[] _emptyArray;
        /**
         * Records which payload field is set: 0 means none, and any other value is the field
         * number 1 to 16. Every getter checks it before casting payload_, so this field and
         * payload_ must always be changed together.
         */
        private int payloadCase_ = 0;
        /**
         * The single held payload, whose type follows payloadCase_: a message object for most
         * cases, a Boolean for case 7 and an Integer for cases 8, 11 and 13. It is null when
         * payloadCase_ is 0.
         */
        private Object payload_;

        /**
         * Returns the same zero-length array on every call after the first, so callers can use it
         * as the default for a repeated Notification field without allocating a new array.
         */
        public static Notification[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Checks again under the shared nano lock, so two threads that both pass the first
                // null test still create only one array.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Notification[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Returns 0 when nothing is set and otherwise the field number of the held payload.
         * Callers can switch on this value instead of calling each has method in turn.
         */
        public int getPayloadCase() {
            return this.payloadCase_;
        }

        /**
         * Resets both halves of the choice at once. Afterwards every has method returns false and
         * every message getter returns null.
         */
        public Notification clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        public boolean hasData() {
            return this.payloadCase_ == 1;
        }

        /**
         * Returns null, not a default instance, when some other payload or no payload is held.
         * Callers must check hasData or test for null before using the result.
         */
        public NotifyData getData() {
            if (this.payloadCase_ == 1) {
                return (NotifyData) this.payload_;
            }
            return null;
        }

        /**
         * Null is refused because writeTo and computeSerializedSize cast and serialize payload_
         * without a null check. Whatever payload was held before, of any kind, is dropped.
         */
        public Notification setData(NotifyData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 1;
            this.payload_ = value;
            return this;
        }

        public boolean hasId() {
            return this.payloadCase_ == 2;
        }

        public NotifyId getId() {
            if (this.payloadCase_ == 2) {
                return (NotifyId) this.payload_;
            }
            return null;
        }

        /**
         * Setting a NotifyId discards any NotifyData or other payload set earlier. The object is
         * stored by reference, so later changes to it show up in this message.
         */
        public Notification setId(NotifyId value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 2;
            this.payload_ = value;
            return this;
        }

        public boolean hasDataList() {
            return this.payloadCase_ == 3;
        }

        public NotifyData.List getDataList() {
            if (this.payloadCase_ == 3) {
                return (NotifyData.List) this.payload_;
            }
            return null;
        }

        public Notification setDataList(NotifyData.List value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 3;
            this.payload_ = value;
            return this;
        }

        public boolean hasIdList() {
            return this.payloadCase_ == 4;
        }

        /**
         * Returns the held NotifyId.List only for case 4. A single NotifyId held as case 2 is a
         * different payload and yields null here.
         */
        public NotifyId.List getIdList() {
            if (this.payloadCase_ == 4) {
                return (NotifyId.List) this.payload_;
            }
            return null;
        }

        public Notification setIdList(NotifyId.List value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 4;
            this.payload_ = value;
            return this;
        }

        public boolean hasAppInfoList() {
            return this.payloadCase_ == 6;
        }

        /**
         * Tests field 6 even though the AppInfo accessors for field 5 come after it in the source.
         * The case numbers decide the wire field, not the order of the methods.
         */
        public AppInfo.List getAppInfoList() {
            if (this.payloadCase_ == 6) {
                return (AppInfo.List) this.payload_;
            }
            return null;
        }

        public Notification setAppInfoList(AppInfo.List value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 6;
            this.payload_ = value;
            return this;
        }

        public boolean hasAppInfo() {
            return this.payloadCase_ == 5;
        }

        public AppInfo getAppInfo() {
            if (this.payloadCase_ == 5) {
                return (AppInfo) this.payload_;
            }
            return null;
        }

        public Notification setAppInfo(AppInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 5;
            this.payload_ = value;
            return this;
        }

        public boolean hasEnableAutoScreen() {
            return this.payloadCase_ == 7;
        }

        /**
         * Unboxes the stored Boolean. It returns false both when field 7 is set to false and when
         * field 7 is not set, so only hasEnableAutoScreen can tell those two states apart.
         */
        public boolean getEnableAutoScreen() {
            if (this.payloadCase_ == 7) {
                return (Boolean) this.payload_;
            }
            return false;
        }

        /**
         * The boolean is autoboxed into payload_. No null check is needed because a primitive
         * cannot be null.
         */
        public Notification setEnableAutoScreen(boolean value) {
            this.payloadCase_ = 7;
            this.payload_ = value;
            return this;
        }

        public boolean hasReplyMsgTarget() {
            return this.payloadCase_ == 8;
        }

        /**
         * When field 8 is not held, the default is ReplyMsg.SMS (1) rather than 0, which matches
         * the default target that ReplyMsg.clear sets.
         */
        public int getReplyMsgTarget() {
            if (this.payloadCase_ == 8) {
                return (Integer) this.payload_;
            }
            return ReplyMsg.SMS;
        }

        /**
         * Accepts any int and later writes it with writeEnum. The setter does not check it against
         * the two ReplyMsg target codes.
         */
        public Notification setReplyMsgTarget(int value) {
            this.payloadCase_ = 8;
            this.payload_ = value;
            return this;
        }

        public boolean hasReplyMsg() {
            return this.payloadCase_ == 9;
        }

        public ReplyMsg getReplyMsg() {
            if (this.payloadCase_ == 9) {
                return (ReplyMsg) this.payload_;
            }
            return null;
        }

        public Notification setReplyMsg(ReplyMsg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 9;
            this.payload_ = value;
            return this;
        }

        public boolean hasReplyMsgRemoval() {
            return this.payloadCase_ == 10;
        }

        /**
         * Field 10 holds the nested ReplyMsg.Removal type, not a ReplyMsg. A ReplyMsg is held only
         * as case 9.
         */
        public ReplyMsg.Removal getReplyMsgRemoval() {
            if (this.payloadCase_ == 10) {
                return (ReplyMsg.Removal) this.payload_;
            }
            return null;
        }

        public Notification setReplyMsgRemoval(ReplyMsg.Removal value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 10;
            this.payload_ = value;
            return this;
        }

        public boolean hasReplyMsgResult() {
            return this.payloadCase_ == 11;
        }

        /**
         * When field 11 is absent, the default is ReplyMsg.SUCCESS (0), so an absent result and an
         * explicit success read the same here.
         */
        public int getReplyMsgResult() {
            if (this.payloadCase_ == 11) {
                return (Integer) this.payload_;
            }
            return ReplyMsg.SUCCESS;
        }

        public Notification setReplyMsgResult(int value) {
            this.payloadCase_ = 11;
            this.payload_ = value;
            return this;
        }

        public boolean hasReplyRequest() {
            return this.payloadCase_ == 12;
        }

        public ReplyRequest getReplyRequest() {
            if (this.payloadCase_ == 12) {
                return (ReplyRequest) this.payload_;
            }
            return null;
        }

        public Notification setReplyRequest(ReplyRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 12;
            this.payload_ = value;
            return this;
        }

        public boolean hasReplyResult() {
            return this.payloadCase_ == 13;
        }

        /**
         * When field 13 is absent, the default is REPLY_SUCCESS from the outer interface (0).
         * Field 13 uses a different code set from field 11, although both are written as enums.
         */
        public int getReplyResult() {
            if (this.payloadCase_ == 13) {
                return (Integer) this.payload_;
            }
            return REPLY_SUCCESS;
        }

        public Notification setReplyResult(int value) {
            this.payloadCase_ = 13;
            this.payload_ = value;
            return this;
        }

        public boolean hasAppIconRequest() {
            return this.payloadCase_ == 14;
        }

        /**
         * Request and Response are separate nested types of PrepareAppIcon. They are held as
         * fields 14 and 15 of the same choice, so one Notification can carry only one of them.
         */
        public PrepareAppIcon.Request getAppIconRequest() {
            if (this.payloadCase_ == 14) {
                return (PrepareAppIcon.Request) this.payload_;
            }
            return null;
        }

        public Notification setAppIconRequest(PrepareAppIcon.Request value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 14;
            this.payload_ = value;
            return this;
        }

        public boolean hasAppIconResponse() {
            return this.payloadCase_ == 15;
        }

        public PrepareAppIcon.Response getAppIconResponse() {
            if (this.payloadCase_ == 15) {
                return (PrepareAppIcon.Response) this.payload_;
            }
            return null;
        }

        public Notification setAppIconResponse(PrepareAppIcon.Response value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 15;
            this.payload_ = value;
            return this;
        }

        public boolean hasAppIconApply() {
            return this.payloadCase_ == 16;
        }

        public AppIconApply getAppIconApply() {
            if (this.payloadCase_ == 16) {
                return (AppIconApply) this.payload_;
            }
            return null;
        }

        /**
         * Field 16 is the highest payload field. Its tag, 130, is the only tag in this choice that
         * takes two bytes on the wire.
         */
        public Notification setAppIconApply(AppIconApply value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 16;
            this.payload_ = value;
            return this;
        }

        /**
         * Runs clear so that a new message starts with no payload, no unknown fields and a size
         * that has not been computed.
         */
        public Notification() {
            clear();
        }

        /**
         * Setting cachedSize to -1 marks the size as not yet computed, so the next size request
         * runs computeSerializedSize again. Returns this so calls can be chained.
         */
        public Notification clear() {
            clearPayload();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes at most one field, the one that matches payloadCase_. With payloadCase_ at 0
         * nothing is written here and only the base class output follows. Each message payload is
         * written with a length prefix taken from its own computed size.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.payloadCase_ == 1) {
                output.writeMessage(1, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 2) {
                output.writeMessage(2, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                output.writeMessage(3, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 4) {
                output.writeMessage(4, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 5) {
                output.writeMessage(5, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 6) {
                output.writeMessage(6, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 7) {
                // Case 7 is a plain varint bool, so the unboxed value is written directly with no
                // length prefix.
                output.writeBool(7, (Boolean) this.payload_);
            }
            if (this.payloadCase_ == 8) {
                // Case 8 is written as an enum varint holding the stored Integer exactly as it is,
                // including values outside ReplyMsg's target codes.
                output.writeEnum(8, (Integer) this.payload_);
            }
            if (this.payloadCase_ == 9) {
                output.writeMessage(9, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 10) {
                output.writeMessage(10, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 11) {
                output.writeEnum(11, (Integer) this.payload_);
            }
            if (this.payloadCase_ == 12) {
                output.writeMessage(12, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 13) {
                output.writeEnum(13, (Integer) this.payload_);
            }
            if (this.payloadCase_ == 14) {
                output.writeMessage(14, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 15) {
                output.writeMessage(15, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 16) {
                output.writeMessage(16, (MessageNano) this.payload_);
            }
            // Written last, so fields saved by storeUnknownField during mergeFrom are sent back
            // after the known payload.
            super.writeTo(output);
        }

        /**
         * Must add exactly the bytes that writeTo emits for the same single case. An enclosing
         * message uses this total as the length prefix, so any mismatch would corrupt everything
         * written after it.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base size, which covers the unknown fields that super.writeTo emits.
            int size = super.computeSerializedSize();
            if (this.payloadCase_ == 1) {
                // computeMessageSize counts the tag, the length varint and the nested message's
                // own size. A cleared NotifyData still writes its seven always-present fields, 14
                // bytes in all, so this case adds 1 + 1 + 14 = 16.
                size += CodedOutputByteBufferNano.computeMessageSize(1,
                    (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 2) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                    (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                size += CodedOutputByteBufferNano.computeMessageSize(3,
                    (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 4) {
                size += CodedOutputByteBufferNano.computeMessageSize(4,
                    (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 5) {
                size += CodedOutputByteBufferNano.computeMessageSize(5,
                    (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 6) {
                size += CodedOutputByteBufferNano.computeMessageSize(6,
                    (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 7) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, (Boolean) this.payload_);
            }
            if (this.payloadCase_ == 8) {
                size += CodedOutputByteBufferNano.computeEnumSize(8, (Integer) this.payload_);
            }
            if (this.payloadCase_ == 9) {
                size += CodedOutputByteBufferNano.computeMessageSize(9,
                    (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 10) {
                size += CodedOutputByteBufferNano.computeMessageSize(10,
                    (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 11) {
                size += CodedOutputByteBufferNano.computeEnumSize(11, (Integer) this.payload_);
            }
            if (this.payloadCase_ == 12) {
                size += CodedOutputByteBufferNano.computeMessageSize(12,
                    (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 13) {
                size += CodedOutputByteBufferNano.computeEnumSize(13, (Integer) this.payload_);
            }
            if (this.payloadCase_ == 14) {
                size += CodedOutputByteBufferNano.computeMessageSize(14,
                    (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 15) {
                size += CodedOutputByteBufferNano.computeMessageSize(15,
                    (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 16) {
                size += CodedOutputByteBufferNano.computeMessageSize(16,
                    (MessageNano) this.payload_);
            }
            return size;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears. A later payload field of a
         * different kind replaces an earlier one, while a second occurrence of the same message
         * field is merged into the object already held.
         */
        @Override
        public Notification mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 once the input or the current length limit is used up, and the
                // case 0 branch turns that into a normal return.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unrecognized tags are skipped and their bytes saved in unknownFieldData.
                        // The call returns false only for an end-group tag, which ends this
                        // message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. If a NotifyData is already held it is
                    // reused, so the fields of both occurrences combine; otherwise a new instance
                    // replaces whatever payload was held.
                    case 10: {
                        if (this.payloadCase_ != 1) {
                            this.payload_ = new NotifyData();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        // The case is set after the read, so it names the type that payload_ now
                        // holds.
                        this.payloadCase_ = 1;
                        break;
                    }
                    case 18: {
                        if (this.payloadCase_ != 2) {
                            this.payload_ = new NotifyId();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 2;
                        break;
                    }
                    // Tag 26 (3 << 3 | 2) carries the NotifyData.List payload. A second occurrence
                    // merges into the list already held, and that list's mergeFrom appends
                    // elements instead of replacing them.
                    case 26: {
                        if (this.payloadCase_ != 3) {
                            this.payload_ = new NotifyData.List();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 3;
                        break;
                    }
                    case 34: {
                        if (this.payloadCase_ != 4) {
                            this.payload_ = new NotifyId.List();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 4;
                        break;
                    }
                    // Tag 42 is field 5, a single AppInfo. Tag 50 below is the list form, field 6.
                    case 42: {
                        if (this.payloadCase_ != 5) {
                            this.payload_ = new AppInfo();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 5;
                        break;
                    }
                    case 50: {
                        if (this.payloadCase_ != 6) {
                            this.payload_ = new AppInfo.List();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 6;
                        break;
                    }
                    // Tag 56 is field 7 as a varint. Scalar payloads are simply overwritten, so
                    // the last occurrence wins.
                    case 56: {
                        this.payload_ = input.readBool();
                        this.payloadCase_ = 7;
                        break;
                    }
                    // Tag 64 is field 8. readEnum stores the raw int with no check against the
                    // known target codes, whereas ReplyMsg.mergeFrom discards unknown targets.
                    case 64: {
                        this.payload_ = input.readEnum();
                        this.payloadCase_ = 8;
                        break;
                    }
                    case 74: {
                        if (this.payloadCase_ != 9) {
                            this.payload_ = new ReplyMsg();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 9;
                        break;
                    }
                    case 82: {
                        if (this.payloadCase_ != 10) {
                            this.payload_ = new ReplyMsg.Removal();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 10;
                        break;
                    }
                    // Tag 88 (11 << 3) carries the ReplyMsg result code, stored without a check
                    // like case 64.
                    case 88: {
                        this.payload_ = input.readEnum();
                        this.payloadCase_ = 11;
                        break;
                    }
                    case 98: {
                        if (this.payloadCase_ != 12) {
                            this.payload_ = new ReplyRequest();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 12;
                        break;
                    }
                    // Tag 104 (13 << 3) carries the reply result from the outer interface's code
                    // set, also stored exactly as read.
                    case 104: {
                        this.payload_ = input.readEnum();
                        this.payloadCase_ = 13;
                        break;
                    }
                    case 114: {
                        if (this.payloadCase_ != 14) {
                            this.payload_ = new PrepareAppIcon.Request();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 14;
                        break;
                    }
                    case 122: {
                        if (this.payloadCase_ != 15) {
                            this.payload_ = new PrepareAppIcon.Response();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 15;
                        break;
                    }
                    // Tag 130 is 16 << 3 | 2. Because it is above 127 it arrives as a two-byte
                    // varint, but readTag returns the decoded value, so this case still matches.
                    case 130: {
                        if (this.payloadCase_ != 16) {
                            this.payload_ = new AppIconApply();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 16;
                        break;
                    }
                }
            }
        }

        /**
         * MessageNano.mergeFrom parses the whole array into a new instance and throws
         * InvalidProtocolBufferNanoException if the bytes are malformed.
         */
        public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Notification(), data);
        }

        /**
         * Parses from the current position until readTag returns 0 or an end-group tag ends the
         * message, so the stream's limit decides how much input is consumed.
         */
        public static Notification parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Notification().mergeFrom(input);
        }
    }

    /**
     * Flat record of strings, a uid, a call type and two flags. Fields 1 to 7 are written on every
     * message, even when empty or zero, while fields 8 to 13 are written only when they differ
     * from their cleared values.
     */
    final class NotifyData extends ExtendableMessageNano<NotifyData> {

        private static volatile NotifyData[] _emptyArray;
        /** optional string app_id = 1; */
        public String appId;
        /** optional string app_name = 2; */
        public String appName;
        /** optional string title = 3; */
        public String title;
        /** optional string sub_title = 4; */
        public String subTitle;
        /** optional string text = 5; */
        public String text;
        /** optional string date = 6; */
        public String date;
        /** optional uint32 uid = 7; */
        public int uid;
        /** optional string app_group = 9; */
        public String appGroup;
        /** optional string key = 12; */
        public String key;
        /** optional int32 call_type = 8; */
        public int callType;
        /** optional string call_number = 10; */
        public String callNumber;
        /** optional bool support_reply = 11; */
        public boolean supportReply;
        /** optional bool support_open = 13; */
        public boolean supportOpen;

        public NotifyData() {
            clear();
        }

        public static NotifyData[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NotifyData[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Sets every String field to the empty string, never null. writeTo calls equals on
         * appGroup, callNumber and key and passes every string to writeString, so code that
         * assigns these fields must keep them non-null.
         */
        public NotifyData clear() {
            this.appId = "";
            this.appName = "";
            this.title = "";
            this.subTitle = "";
            this.text = "";
            this.date = "";
            this.uid = 0;
            this.appGroup = "";
            this.key = "";
            // NOTHING (0) is the cleared call type and the value that writeTo treats as absent.
            this.callType = NOTHING;
            this.callNumber = "";
            this.supportReply = false;
            this.supportOpen = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in number order, 1 to 13, even though key (12) is declared before callType
         * (8). An empty string among fields 1 to 6 still costs two bytes: its tag and a zero
         * length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.appId);
            output.writeString(2, this.appName);
            output.writeString(3, this.title);
            output.writeString(4, this.subTitle);
            output.writeString(5, this.text);
            output.writeString(6, this.date);
            // uid is a uint32 held in a signed int. Values at or above 2^31 look negative in Java
            // but are written back as the same 32 bits.
            output.writeUInt32(7, this.uid);
            // Optional fields are skipped at their cleared values, so a decoder sees field 8 only
            // when the call type is not NOTHING.
            if (this.callType != NOTHING) {
                output.writeInt32(8, this.callType);
            }
            if (!this.appGroup.equals("")) {
                output.writeString(9, this.appGroup);
            }
            if (!this.callNumber.equals("")) {
                output.writeString(10, this.callNumber);
            }
            if (this.supportReply) {
                output.writeBool(11, this.supportReply);
            }
            if (!this.key.equals("")) {
                output.writeString(12, this.key);
            }
            if (this.supportOpen) {
                output.writeBool(13, this.supportOpen);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field: the seven always-present fields are counted
         * unconditionally and the rest behind the same tests. A fully cleared NotifyData totals 14
         * bytes: six empty strings at 2 bytes each, plus 2 for uid.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.appId);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.appName);
            size += CodedOutputByteBufferNano.computeStringSize(3, this.title);
            size += CodedOutputByteBufferNano.computeStringSize(4, this.subTitle);
            size += CodedOutputByteBufferNano.computeStringSize(5, this.text);
            size += CodedOutputByteBufferNano.computeStringSize(6, this.date);
            size += CodedOutputByteBufferNano.computeUInt32Size(7, this.uid);
            if (this.callType != NOTHING) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.callType);
            }
            if (!this.appGroup.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.appGroup);
            }
            if (!this.callNumber.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.callNumber);
            }
            // supportReply is counted only when true, so an explicit false cannot be told apart
            // from an absent field once encoded. The same holds for supportOpen below.
            if (this.supportReply) {
                size += CodedOutputByteBufferNano.computeBoolSize(11, this.supportReply);
            }
            if (!this.key.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.key);
            }
            if (this.supportOpen) {
                size += CodedOutputByteBufferNano.computeBoolSize(13, this.supportOpen);
            }
            return size;
        }

        /**
         * Each known tag overwrites its field, so when a field appears twice the later value wins.
         * Unknown tags are kept so they can be written out again.
         */
        @Override
        public NotifyData mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10:
                        this.appId = input.readString();
                        break;
                    case 18:
                        this.appName = input.readString();
                        break;
                    case 26:
                        this.title = input.readString();
                        break;
                    case 34:
                        this.subTitle = input.readString();
                        break;
                    case 42:
                        this.text = input.readString();
                        break;
                    case 50:
                        this.date = input.readString();
                        break;
                    case 56:
                        this.uid = input.readUInt32();
                        break;
                    // Reads field 8 as an int32 and keeps it only if it is one of the four
                    // call-type codes. Any other number, such as 7, leaves callType at its
                    // previous value and is not stored anywhere.
                    case 64: {
                        int value = input.readInt32();
                        switch (value) {
                            case NOTHING:
                            case INCOMING_CALL:
                            case MISSED_CALL:
                            case OUTGOING_CALL:
                                this.callType = value;
                                break;
                        }
                        break;
                    }
                    case 74:
                        this.appGroup = input.readString();
                        break;
                    case 82:
                        this.callNumber = input.readString();
                        break;
                    // Tags 88 and 104 are fields 11 and 13, both varint bools.
                    case 88:
                        this.supportReply = input.readBool();
                        break;
                    case 98:
                        this.key = input.readString();
                        break;
                    case 104:
                        this.supportOpen = input.readBool();
                        break;
                }
            }
        }

        public static NotifyData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NotifyData(), data);
        }

        public static NotifyData parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NotifyData().mergeFrom(input);
        }

        /**
         * Wrapper whose only field is a repeated NotifyData, carried as Notification payload field
         * 3. Parsing appends to list, and clear resets it to the shared empty array.
         */
        public static final class List extends ExtendableMessageNano<List> {

            private static volatile List[] _emptyArray;
            /** repeated NotifyData list = 1; */
            public NotifyData[] list;

            public List() {
                clear();
            }

            public static List[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new List[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public List clear() {
                // Points list at the shared zero-length array instead of null, so the length check
                // in writeTo and the copy in mergeFrom need no special case. An array with no
                // slots cannot be altered through list.
                this.list = NotifyData.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes each non-null element as its own field 1 record with a length prefix. Null
             * entries are skipped, so an array with gaps is encoded as if it were compacted.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; ++i) {
                        NotifyData element = this.list[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Sums the same non-null elements that writeTo writes. Each adds one tag byte, a
             * length varint and the element's own size.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; ++i) {
                        NotifyData element = this.list[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public List mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // Tag 10 is one NotifyData element. A run of consecutive elements is read
                        // in one pass and appended after any elements already in list.
                        case 10: {
                            // Looks ahead, counts how many consecutive tag-10 fields start here
                            // (including the current one), then returns to the starting position,
                            // so the new array can be sized once.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            // Keeps the existing elements. With 2 already in list and a run of 3,
                            // newArray has 5 slots and reading starts at index 2.
                            int i = this.list == null ? 0 : this.list.length;
                            NotifyData[] newArray = new NotifyData[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            // Reads every element of the run except the last. After each one,
                            // readTag consumes the next tag 10, which the count says is there. In
                            // the example above, indexes 2 and 3 are read here and index 4 below.
                            while (i < newArray.length - 1) {
                                newArray[i] = new NotifyData();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                ++i;
                            }
                            // Reads the last element without a following readTag, so the next tag,
                            // which belongs to another field or marks the end, is left for the
                            // outer loop.
                            newArray[i] = new NotifyData();
                            input.readMessage(newArray[i]);
                            this.list = newArray;
                            break;
                        }
                    }
                }
            }

            public static List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new List(), data);
            }

            public static List parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new List().mergeFrom(input);
            }
        }
    }

    /**
     * Record of a uid and three strings. uid is always written, while appId, appGroup and key are
     * written only when non-empty. NotifyData carries the same four fields under different field
     * numbers.
     */
    final class NotifyId extends ExtendableMessageNano<NotifyId> {

        private static volatile NotifyId[] _emptyArray;
        /** optional uint32 uid = 1; */
        public int uid;
        /** optional string app_id = 2; */
        public String appId;
        /** optional string app_group = 3; */
        public String appGroup;
        /** optional string key = 4; */
        public String key;

        public NotifyId() {
            clear();
        }

        public static NotifyId[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NotifyId[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NotifyId clear() {
            this.uid = 0;
            this.appId = "";
            this.appGroup = "";
            this.key = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written even when 0, so every encoded NotifyId is at least two bytes: tag 8 and the
            // value.
            output.writeUInt32(1, this.uid);
            if (!this.appId.equals("")) {
                output.writeString(2, this.appId);
            }
            if (!this.appGroup.equals("")) {
                output.writeString(3, this.appGroup);
            }
            if (!this.key.equals("")) {
                output.writeString(4, this.key);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.uid);
            if (!this.appId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.appId);
            }
            if (!this.appGroup.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.appGroup);
            }
            if (!this.key.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.key);
            }
            return size;
        }

        /**
         * Tags 8, 18, 26 and 34 are fields 1 to 4. uid is field 1 here but field 7 in NotifyData,
         * so the numbering cannot be swapped between the two types.
         */
        @Override
        public NotifyId mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 8:
                        this.uid = input.readUInt32();
                        break;
                    case 18:
                        this.appId = input.readString();
                        break;
                    case 26:
                        this.appGroup = input.readString();
                        break;
                    case 34:
                        this.key = input.readString();
                        break;
                }
            }
        }

        public static NotifyId parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NotifyId(), data);
        }

        public static NotifyId parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NotifyId().mergeFrom(input);
        }

        /**
         * Repeated NotifyId wrapper carried as Notification payload field 4. Like NotifyData.List,
         * it skips null elements when writing and appends when parsing.
         */
        public static final class List extends ExtendableMessageNano<List> {

            private static volatile List[] _emptyArray;
            /** repeated NotifyId list = 1; */
            public NotifyId[] list;

            public List() {
                clear();
            }

            public static List[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new List[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public List clear() {
                // Resets to NotifyId's shared empty array. Appending in mergeFrom copies into a
                // new array, so nothing is ever written into the shared one.
                this.list = NotifyId.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; ++i) {
                        NotifyId element = this.list[i];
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
                    for (int i = 0; i < this.list.length; ++i) {
                        NotifyId element = this.list[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public List mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            // Counts the run of consecutive tag-10 elements so the array grows
                            // once per run. A run of 1 skips the loop below and reads only the
                            // final element.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.list == null ? 0 : this.list.length;
                            NotifyId[] newArray = new NotifyId[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            while (i < newArray.length - 1) {
                                newArray[i] = new NotifyId();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                ++i;
                            }
                            // Final element of the run, read without consuming the next tag, which
                            // belongs to the outer loop.
                            newArray[i] = new NotifyId();
                            input.readMessage(newArray[i]);
                            this.list = newArray;
                            break;
                        }
                    }
                }
            }

            public static List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new List(), data);
            }

            public static List parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new List().mergeFrom(input);
            }
        }
    }

    /**
     * Reply settings: a target code, a list of strings and a count. target is always written, each
     * non-null string goes out as its own field 2 record, and supportMaxNumbers is written only
     * when non-zero.
     */
    final class ReplyMsg extends ExtendableMessageNano<ReplyMsg> {

        /**
         * The first two constants are target codes (1 and 2). The other four are result codes that
         * Notification field 11 carries. The two sets overlap at 1 and 2, so the field, not the
         * number, decides which meaning applies.
         */
        public static final int SMS = 1;
        public static final int WECHAT = 2;
        public static final int SUCCESS = 0;
        public static final int EXCEED_LIMIT = 1;
        public static final int INVALID_ID = 2;
        public static final int FAIL = 10;
        private static volatile ReplyMsg[] _emptyArray;
        /** optional int32 target = 1; SMS or WECHAT */
        public int target;
        /** repeated string contents = 2; */
        public String[] contents;
        /** optional uint32 support_max_numbers = 3; */
        public int supportMaxNumbers;

        public ReplyMsg() {
            clear();
        }

        public static ReplyMsg[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReplyMsg[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * The target defaults to SMS (1), not 0. writeTo always emits it, so a cleared ReplyMsg
         * still carries target 1 on the wire.
         */
        public ReplyMsg clear() {
            this.target = SMS;
            this.contents = WireFormatNano.EMPTY_STRING_ARRAY;
            this.supportMaxNumbers = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.target);
            // Null strings inside contents are skipped, so they shorten the repeated field instead
            // of causing a failure.
            if (this.contents != null && this.contents.length > 0) {
                for (int i = 0; i < this.contents.length; ++i) {
                    String element = this.contents[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            if (this.supportMaxNumbers != 0) {
                // supportMaxNumbers is left out at 0, which matches the test in
                // computeSerializedSize.
                output.writeUInt32(3, this.supportMaxNumbers);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Sums the strings without their tags first, then adds one byte per written string for
            // tag 18, which fits in one byte. For contents {"hi", "ok"}, each string is 1 length
            // byte plus 2 characters, so dataSize is 6 and field 2 totals 6 + 2 = 8.
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.target);
            if (this.contents != null && this.contents.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.contents.length; ++i) {
                    String element = this.contents[i];
                    if (element != null) {
                        ++dataCount;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // Counts only non-null elements, which matches the null skip in writeTo.
                size += 1 * dataCount;
            }
            if (this.supportMaxNumbers != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.supportMaxNumbers);
            }
            return size;
        }

        @Override
        public ReplyMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Keeps target only for the two target codes 1 and 2. Any other number,
                    // including 0, leaves target unchanged, which after clear means SMS.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case SMS:
                            case WECHAT:
                                this.target = value;
                                break;
                        }
                        break;
                    }
                    // Appends the strings of a run of consecutive tag-18 fields to contents. It
                    // uses the same count, copy and final-read pattern as the List wrappers:
                    // readTag between strings, but none after the last.
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.contents == null ? 0 : this.contents.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.contents, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            ++i;
                        }
                        newArray[i] = input.readString();
                        this.contents = newArray;
                        break;
                    }
                    // Tag 24 is field 3 as a varint. An explicit 0 read here looks the same as an
                    // absent field, because writeTo skips 0.
                    case 24:
                        this.supportMaxNumbers = input.readUInt32();
                        break;
                }
            }
        }

        public static ReplyMsg parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ReplyMsg(), data);
        }

        public static ReplyMsg parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ReplyMsg().mergeFrom(input);
        }

        /**
         * Removal request: a target code and a list of uint32 ids. writeTo sends the ids unpacked,
         * one tag per value, while mergeFrom accepts both the unpacked form (tag 16) and the
         * packed form (tag 18).
         */
        public static final class Removal extends ExtendableMessageNano<Removal> {

            private static volatile Removal[] _emptyArray;
            /** optional int32 target = 1; SMS or WECHAT */
            public int target;
            /** repeated uint32 id = 2; */
            public int[] id;

            public Removal() {
                clear();
            }

            public static Removal[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Removal[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Removal clear() {
                this.target = SMS;
                // WireFormatNano.EMPTY_INT_ARRAY is the library's shared empty int array, used
                // here instead of null, as with the other repeated fields.
                this.id = WireFormatNano.EMPTY_INT_ARRAY;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Target is always written. After clear it is 1.
                output.writeInt32(1, this.target);
                if (this.id != null && this.id.length > 0) {
                    for (int i = 0; i < this.id.length; ++i) {
                        // Writes each id as an unsigned 32-bit varint, including ids that look
                        // negative in Java.
                        output.writeUInt32(2, this.id[i]);
                    }
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.target);
                if (this.id != null && this.id.length > 0) {
                    int dataSize = 0;
                    for (int i = 0; i < this.id.length; ++i) {
                        int element = this.id[i];
                        dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(element);
                    }
                    size += dataSize;
                    // Adds one tag byte per id, because writeTo repeats tag 16 for every value.
                    // For ids {1, 300}, the data is 1 byte plus 2 bytes, and 2 tag bytes bring the
                    // total to 5.
                    size += 1 * this.id.length;
                }
                return size;
            }

            @Override
            public Removal mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            int value = input.readInt32();
                            switch (value) {
                                case SMS:
                                case WECHAT:
                                    this.target = value;
                                    break;
                            }
                            break;
                        }
                        // Tag 16 starts an unpacked run of field 2 varints. The run is counted
                        // ahead, appended after the existing ids, and read with readTag between
                        // values but not after the last.
                        case 16: {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                            int i = this.id == null ? 0 : this.id.length;
                            int[] newArray = new int[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.id, 0, newArray, 0, i);
                            }
                            while (i < newArray.length - 1) {
                                newArray[i] = input.readUInt32();
                                input.readTag();
                                ++i;
                            }
                            newArray[i] = input.readUInt32();
                            this.id = newArray;
                            break;
                        }
                        // Tag 18 is field 2 in packed form: one length, then the varints back to
                        // back with no tags between them.
                        case 18: {
                            int length = input.readRawVarint32();
                            // pushLimit confines reading to the packed bytes, so
                            // getBytesUntilLimit reaches 0 at their end. popLimit restores the
                            // previous limit once the values are stored.
                            int limit = input.pushLimit(length);
                            int arrayLength = 0;
                            int startPos = input.getPosition();
                            // The first pass only counts values, because varints vary in width: 3
                            // bytes holding 1 and 300 give a count of 2. The position is then
                            // rewound so the values can be read for real.
                            while (input.getBytesUntilLimit() > 0) {
                                input.readUInt32();
                                ++arrayLength;
                            }
                            input.rewindToPosition(startPos);
                            int i = this.id == null ? 0 : this.id.length;
                            int[] newArray = new int[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.id, 0, newArray, 0, i);
                            }
                            // The second pass fills exactly the counted slots. Unlike the unpacked
                            // case, there are no tags to skip between values.
                            while (i < newArray.length) {
                                newArray[i] = input.readUInt32();
                                ++i;
                            }
                            this.id = newArray;
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            }

            public static Removal parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Removal(), data);
            }

            public static Removal parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Removal().mergeFrom(input);
            }
        }
    }

    /**
     * Reply request: a target, a text and a result flag, all always written, plus a choice between
     * a phone number string (field 4) and a NotifyId (field 5) that dataCase_ tracks.
     */
    final class ReplyRequest extends ExtendableMessageNano<ReplyRequest> {

        public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
        public static final int NOTIFY_ID_FIELD_NUMBER = 5;
        private static volatile ReplyRequest[] _emptyArray;
        /**
         * Holds 0 when neither choice is set, otherwise 4 or 5. data_ holds a String for 4 and a
         * NotifyId for 5.
         */
        private int dataCase_ = 0;
        private Object data_;
        /** optional int32 target = 1; SMS or WECHAT */
        public int target;
        /** optional string contents = 2; */
        public String contents;
        /** optional bool need_result = 3; */
        public boolean needResult;

        public ReplyRequest() {
            clear();
        }

        public static ReplyRequest[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReplyRequest[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getDataCase() {
            return this.dataCase_;
        }

        public ReplyRequest clearData() {
            this.dataCase_ = 0;
            this.data_ = null;
            return this;
        }

        public boolean hasPhoneNumber() {
            return this.dataCase_ == 4;
        }

        /**
         * Returns the empty string when the phone number is not the held choice, including when a
         * NotifyId is held.
         */
        public String getPhoneNumber() {
            if (this.dataCase_ == 4) {
                return (String) this.data_;
            }
            return "";
        }

        /**
         * Replaces any held NotifyId. The value is stored as given and later written with
         * writeString.
         */
        public ReplyRequest setPhoneNumber(String value) {
            this.dataCase_ = 4;
            this.data_ = value;
            return this;
        }

        public boolean hasNotifyId() {
            return this.dataCase_ == 5;
        }

        public NotifyId getNotifyId() {
            if (this.dataCase_ == 5) {
                return (NotifyId) this.data_;
            }
            return null;
        }

        /**
         * Null is refused because the message is cast and serialized without a null check.
         */
        public ReplyRequest setNotifyId(NotifyId value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dataCase_ = 5;
            this.data_ = value;
            return this;
        }

        /**
         * Clears the choice through clearData as well as resetting the plain fields. target
         * defaults to ReplyMsg.SMS.
         */
        public ReplyRequest clear() {
            this.target = ReplyMsg.SMS;
            this.contents = "";
            this.needResult = false;
            clearData();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields 1 to 3 are written even at their cleared values, so contents must stay
            // non-null. The choice then adds at most one of fields 4 and 5.
            output.writeInt32(1, this.target);
            output.writeString(2, this.contents);
            output.writeBool(3, this.needResult);
            if (this.dataCase_ == 4) {
                output.writeString(4, (String) this.data_);
            }
            if (this.dataCase_ == 5) {
                output.writeMessage(5, (MessageNano) this.data_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.target);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.contents);
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.needResult);
            // computeStringSize counts the tag, the length varint and the string's UTF-8 bytes.
            // For "12345" that is 1 + 1 + 5 = 7.
            if (this.dataCase_ == 4) {
                size += CodedOutputByteBufferNano
                    .computeStringSize(4, (String) this.data_);
            }
            if (this.dataCase_ == 5) {
                size += CodedOutputByteBufferNano
                    .computeMessageSize(5, (MessageNano) this.data_);
            }
            return size;
        }

        /**
         * A later choice field replaces an earlier one of the other kind, while a second NotifyId
         * merges into the one already held.
         */
        @Override
        public ReplyRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Uses the same target filter as ReplyMsg: only codes 1 and 2 are kept.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case ReplyMsg.SMS:
                            case ReplyMsg.WECHAT:
                                this.target = value;
                                break;
                        }
                        break;
                    }
                    case 18:
                        this.contents = input.readString();
                        break;
                    case 24:
                        this.needResult = input.readBool();
                        break;
                    // Tag 34 is field 4, a string. It overwrites data_ whatever was held there and
                    // switches the choice to the phone number.
                    case 34:
                        this.data_ = input.readString();
                        this.dataCase_ = 4;
                        break;
                    case 42: {
                        if (this.dataCase_ != 5) {
                            this.data_ = new NotifyId();
                        }
                        // When a NotifyId is already held, the new fields merge into it. When the
                        // phone number was held, the String is dropped for a new NotifyId.
                        input.readMessage((MessageNano) this.data_);
                        this.dataCase_ = 5;
                        break;
                    }
                }
            }
        }

        public static ReplyRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ReplyRequest(), data);
        }

        public static ReplyRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ReplyRequest().mergeFrom(input);
        }
    }

    /**
     * Message with no fields of its own. Every field it reads goes to unknownFieldData, and
     * because it does not override writeTo or computeSerializedSize, only those saved bytes are
     * serialized. It also serves as the outer class of Request and Response.
     */
    final class PrepareAppIcon extends ExtendableMessageNano<PrepareAppIcon> {

        private static volatile PrepareAppIcon[] _emptyArray;

        public PrepareAppIcon() {
            clear();
        }

        public static PrepareAppIcon[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PrepareAppIcon[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PrepareAppIcon clear() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Every nonzero tag falls to the default branch, so all content is either stored as
         * unknown fields or ends the parse at an end-group tag.
         */
        @Override
        public PrepareAppIcon mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                }
            }
        }

        public static PrepareAppIcon parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PrepareAppIcon(), data);
        }

        public static PrepareAppIcon parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PrepareAppIcon().mergeFrom(input);
        }

        /**
         * Icon request: a package name, always written, and a compress mode written only when
         * non-zero.
         */
        public static final class Request extends ExtendableMessageNano<Request> {

            private static volatile Request[] _emptyArray;
            /** optional string package_name = 1; */
            public String packageName;
            /** optional uint32 support_compress_mode = 2; */
            public int supportCompressMode;

            public Request() {
                clear();
            }

            public static Request[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Request[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Request clear() {
                this.packageName = "";
                this.supportCompressMode = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // An empty package name still costs two bytes: the tag and a zero length.
                output.writeString(1, this.packageName);
                if (this.supportCompressMode != 0) {
                    output.writeUInt32(2, this.supportCompressMode);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
                if (this.supportCompressMode != 0) {
                    size += CodedOutputByteBufferNano.computeUInt32Size(2, this.supportCompressMode);
                }
                return size;
            }

            @Override
            public Request mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // Tag 10 is field 1 and tag 16 is field 2. A later occurrence overwrites
                        // an earlier one.
                        case 10:
                            this.packageName = input.readString();
                            break;
                        case 16:
                            this.supportCompressMode = input.readUInt32();
                            break;
                    }
                }
            }

            public static Request parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Request(), data);
            }

            public static Request parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Request().mergeFrom(input);
            }
        }

        /**
         * Icon response. prepareStatus is always written and the other four fields only when
         * non-zero. Two of them are int32 fields filtered against an accepted set on read; the
         * other three are plain uint32 values.
         */
        public static final class Response extends ExtendableMessageNano<Response> {

            private static volatile Response[] _emptyArray;
            /** optional int32 prepare_status = 1; */
            public int prepareStatus;
            /** optional int32 support_image_format = 2; */
            public int supportImageFormat;
            /** optional uint32 expected_max_size = 3; */
            public int expectedMaxSize;
            /** optional uint32 select_compress_mode = 4; */
            public int selectCompressMode;
            /** optional uint32 expected_slice_length = 5; */
            public int expectedSliceLength;

            public Response() {
                clear();
            }

            public static Response[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Response[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Response clear() {
                this.prepareStatus = 0;
                this.supportImageFormat = 0;
                this.expectedMaxSize = 0;
                this.selectCompressMode = 0;
                this.expectedSliceLength = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // prepareStatus is written even at 0, so it is the one known field always present
                // on the wire. A value of 255 takes two varint bytes, 3 bytes with its tag.
                output.writeInt32(1, this.prepareStatus);
                if (this.supportImageFormat != 0) {
                    output.writeInt32(2, this.supportImageFormat);
                }
                if (this.expectedMaxSize != 0) {
                    output.writeUInt32(3, this.expectedMaxSize);
                }
                if (this.selectCompressMode != 0) {
                    output.writeUInt32(4, this.selectCompressMode);
                }
                if (this.expectedSliceLength != 0) {
                    output.writeUInt32(5, this.expectedSliceLength);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.prepareStatus);
                if (this.supportImageFormat != 0) {
                    size += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.supportImageFormat);
                }
                if (this.expectedMaxSize != 0) {
                    size += CodedOutputByteBufferNano.computeUInt32Size(3, this.expectedMaxSize);
                }
                if (this.selectCompressMode != 0) {
                    size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, this.selectCompressMode);
                }
                if (this.expectedSliceLength != 0) {
                    size += CodedOutputByteBufferNano
                        .computeUInt32Size(5, this.expectedSliceLength);
                }
                return size;
            }

            @Override
            public Response mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // Accepted prepareStatus values are 0 to 6 and 255. Any other number
                        // leaves the field at its previous value and is not kept as an unknown
                        // field.
                        case 8: {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 255:
                                    this.prepareStatus = value;
                                    break;
                            }
                            break;
                        }
                        // supportImageFormat accepts only 0 to 6. Unlike prepareStatus, 255 is not
                        // in its accepted set.
                        case 16: {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    this.supportImageFormat = value;
                                    break;
                            }
                            break;
                        }
                        // Tags 24, 32 and 40 are fields 3, 4 and 5 as uint32 varints, stored
                        // without range checks.
                        case 24:
                            this.expectedMaxSize = input.readUInt32();
                            break;
                        case 32:
                            this.selectCompressMode = input.readUInt32();
                            break;
                        case 40:
                            this.expectedSliceLength = input.readUInt32();
                            break;
                    }
                }
            }

            public static Response parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Response(), data);
            }

            public static Response parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Response().mergeFrom(input);
            }
        }
    }

    /**
     * Single-field message holding a package name. packageName is always written, so an empty name
     * encodes as two bytes.
     */
    final class AppIconApply extends ExtendableMessageNano<AppIconApply> {

        private static volatile AppIconApply[] _emptyArray;
        /** optional string package_name = 1; */
        public String packageName;

        public AppIconApply() {
            clear();
        }

        public static AppIconApply[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AppIconApply[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AppIconApply clear() {
            this.packageName = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.packageName);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
            return size;
        }

        @Override
        public AppIconApply mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Field 1 is the only known field. Anything else is saved as unknown and
                    // written back by super.writeTo.
                    case 10:
                        this.packageName = input.readString();
                        break;
                }
            }
        }

        public static AppIconApply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AppIconApply(), data);
        }

        public static AppIconApply parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AppIconApply().mergeFrom(input);
        }
    }

    /**
     * Per-app setting: an app type code and an enable flag, both always written. The constants
     * below are the type codes, 0 through 89, but mergeFrom stores any uint32 it reads into
     * appType without checking it against them.
     */
    final class AppInfo extends ExtendableMessageNano<AppInfo> {

        /**
         * App type codes numbered consecutively from 0 to 89, each used once. NOTIFICATION (0) is
         * also the value clear gives appType.
         */
        public static final int NOTIFICATION = 0;
        public static final int CALL = 1;
        public static final int WECHAT = 2;
        public static final int QQ = 3;
        public static final int ALIPAY = 4;
        public static final int OTHER = 5;
        public static final int SMS = 6;
        public static final int MAIL = 7;
        public static final int WEIBO = 8;
        public static final int TAOBAO = 9;
        public static final int TIKTOK = 10;
        public static final int DINGDING = 11;
        public static final int MIHOME = 12;
        public static final int XIAOHONGSHU = 13;
        public static final int PINDUODUO = 14;
        public static final int KUAISHOU = 15;
        public static final int QQMUSIC = 16;
        public static final int DIDI = 17;
        public static final int BAIDUMAP = 18;
        public static final int GAODEMAP = 19;
        public static final int CLOUDMUSIC = 20;
        public static final int KUGOU = 21;
        public static final int BAIDU = 22;
        public static final int QQMAIL = 23;
        public static final int QQZONE = 24;
        public static final int TENCENTNEWS = 25;
        public static final int TOUTIAO = 26;
        public static final int WEWORK = 27;
        public static final int MEITUAN = 28;
        public static final int KEEP = 29;
        public static final int YOUKU = 30;
        public static final int QQLIVE = 31;
        public static final int IQIYI = 32;
        public static final int BILIBILI = 33;
        public static final int TIKTOKLITE = 34;
        public static final int KUSISHOULITE = 35;
        public static final int XIMALAYA = 36;
        public static final int WEISHI = 37;
        public static final int DIANPING = 38;
        public static final int MEITUANWM = 39;
        public static final int ELEME = 40;
        public static final int ZHIHU = 41;
        public static final int XIANYU = 42;
        public static final int TAOBAOLITE = 43;
        public static final int JD = 44;
        public static final int DEWU = 45;
        public static final int TMALL = 46;
        public static final int SUNING = 47;
        public static final int TICKET12306 = 48;
        public static final int CCB = 49;
        public static final int UNIONPAY = 50;
        public static final int CMB = 51;
        public static final int JDJR = 52;
        public static final int CB = 53;
        public static final int ICBC = 54;
        public static final int ZSSH = 55;
        public static final int ABC = 56;
        public static final int JTBANK = 57;
        public static final int WEREAD = 58;
        public static final int SHUQI = 59;
        public static final int QQBROWSER = 60;
        public static final int UCBROWSER = 61;
        public static final int SOUL = 62;
        public static final int MOMO = 63;
        public static final int TANTAN = 64;
        public static final int DOUBAN = 65;
        public static final int TIEBA = 66;
        public static final int WUBA = 67;
        public static final int WHATSAPP = 68;
        public static final int VIBER = 69;
        public static final int SNAPCHAT = 70;
        public static final int SKYPE = 71;
        public static final int TELEGRAM = 72;
        public static final int FBMESSENGER = 73;
        public static final int DISCORD = 74;
        public static final int KAKAO = 75;
        public static final int VKONTAKTE = 76;
        public static final int LINE = 77;
        public static final int TWITTER = 78;
        public static final int GMAIL = 79;
        public static final int OUTLOOK = 80;
        public static final int FB = 81;
        public static final int NAVER = 82;
        public static final int HANGOUT = 83;
        public static final int BIP = 84;
        public static final int OK = 85;
        public static final int SHARECHAT = 86;
        public static final int MAMBA = 87;
        public static final int INSTAGRAM = 88;
        public static final int YOUTUBE = 89;
        private static volatile AppInfo[] _emptyArray;
        /** optional uint32 app_type = 1; */
        public int appType;
        /** optional bool enable = 2; */
        public boolean enable;

        public AppInfo() {
            clear();
        }

        public static AppInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AppInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AppInfo clear() {
            this.appType = 0;
            this.enable = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Both fields are written even at 0 and false, so a cleared AppInfo encodes as 4
            // bytes: tag 8, 0, tag 16, 0.
            output.writeUInt32(1, this.appType);
            output.writeBool(2, this.enable);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.appType);
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.enable);
            return size;
        }

        @Override
        public AppInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tags 8 and 16 are fields 1 and 2 as varints. A second occurrence overwrites
                    // the first.
                    case 8:
                        this.appType = input.readUInt32();
                        break;
                    case 16:
                        this.enable = input.readBool();
                        break;
                }
            }
        }

        public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AppInfo(), data);
        }

        public static AppInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AppInfo().mergeFrom(input);
        }

        /**
         * Repeated AppInfo wrapper, carried as Notification payload field 6. It follows the same
         * rules as the other List types: append when parsing, skip null elements when writing.
         */
        public static final class List extends ExtendableMessageNano<List> {

            private static volatile List[] _emptyArray;
            /** repeated AppInfo list = 1; */
            public AppInfo[] list;

            public List() {
                clear();
            }

            public static List[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new List[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public List clear() {
                // A cleared list writes nothing for field 1, and parseFrom on empty bytes yields
                // this same state.
                this.list = AppInfo.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; ++i) {
                        AppInfo element = this.list[i];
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
                    for (int i = 0; i < this.list.length; ++i) {
                        AppInfo element = this.list[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public List mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // Appends consecutive AppInfo records in one growth step. With no existing
                        // elements and a run of 1, newArray has one slot, the loop does nothing
                        // and the single record is read after it.
                        case 10: {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.list == null ? 0 : this.list.length;
                            AppInfo[] newArray = new AppInfo[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            while (i < newArray.length - 1) {
                                newArray[i] = new AppInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                ++i;
                            }
                            newArray[i] = new AppInfo();
                            input.readMessage(newArray[i]);
                            this.list = newArray;
                            break;
                        }
                    }
                }
            }

            public static List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new List(), data);
            }

            public static List parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new List().mergeFrom(input);
            }
        }
    }
}
