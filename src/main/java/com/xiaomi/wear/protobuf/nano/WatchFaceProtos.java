/*
 * Defines the watch-face messages as Protocol Buffers nano types, with WatchFace as an envelope
 * that holds at most one payload. The payload can be an item list, an id or path string, a flag, a
 * status, an install-preparation request or reply, an install result, an info list, a slot list,
 * an edit request or response, or a background-image result. Each type resets itself in clear(),
 * counts its encoded bytes in computeSerializedSize, writes itself in writeTo and reads tagged
 * fields in mergeFrom; the inherited base class keeps unknown fields and the cached size. A nested
 * message is written with its size as a length prefix, so each writeTo must emit exactly the bytes
 * that its computeSerializedSize counts. Slot kinds are plain int constants on WatchFaceSlot, and
 * the readers for slot lists, statuses, image formats and result codes discard any value outside
 * their listed set.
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
 * Holds the message classes. Classes declared in an interface are implicitly public and static, so
 * callers name them as WatchFaceProtos.WatchFace and so on, with no enclosing instance.
 */
public interface WatchFaceProtos {

    /**
     * Envelope message whose fields 1 to 9 and 11 to 14 form a single choice: setting one field
     * replaces whichever field was set before. The choice is kept as a field number in
     * payloadCase_ and a boxed value or nested message in payload_. Every accessor checks
     * payloadCase_ before it casts payload_.
     */
    final class WatchFace extends ExtendableMessageNano<WatchFace> {

        /**
         * Field number of the payload currently held, or 0 when there is none. The code sets only
         * 0, 1 to 9 and 11 to 14, and payload_ always holds the Java type that matches this
         * number, which makes the casts in the getters, writeTo and computeSerializedSize valid.
         */
        private int payloadCase_ = 0;
        /**
         * Either a String (cases 2 and 3), a Boolean (case 4), an Integer (case 5) or a nested
         * message (the other cases); null when payloadCase_ is 0.
         */
        private Object payload_;

        /**
         * Returns the field number of the current payload, or 0 when none is set. Callers can
         * switch on it and compare against the *_FIELD_NUMBER constants instead of calling each
         * has method in turn.
         */
        public int getPayloadCase() {
            return this.payloadCase_;
        }

        /**
         * Resets both halves of the choice together, so no payload object stays reachable once the
         * case is 0. It returns this so calls can be chained.
         */
        public WatchFace clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        /**
         * Shared zero-length array handed out by emptyArray(). It is volatile so that a reference
         * published by one thread is seen fully built by others.
         */
        private static volatile WatchFace[] _emptyArray;

        /**
         * Builds the shared empty array on first use, with double-checked locking. The outer test
         * skips the lock once the array exists; the inner test, made while holding the library
         * lock, stops two threads that race past the outer test from each building an array.
         */
        public static WatchFace[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WatchFace[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Ten named int values: 0 to 6 and 10 to 12, with nothing for 7 to 9. They are separate
         * from the *_FIELD_NUMBER constants, and the two sets must not be mixed: for example
         * EDIT_WATCH_FACE is 11 while EDIT_REQUEST_FIELD_NUMBER is 12, and BG_IMAGE_RESULT is 12
         * while BG_IMAGE_RESULT_FIELD_NUMBER is 14.
         */
        public static final int GET_INSTALLED_LIST = 0;
        public static final int SET_WATCH_FACE = 1;
        public static final int REMOVE_WATCH_FACE = 2;
        public static final int REMOVE_WATCH_FACE_PHOTO = 3;
        public static final int PREPARE_INSTALL_WATCH_FACE = 4;
        public static final int REPORT_INSTALL_RESULT = 5;
        public static final int REMOVE_MULTI_WATCH_FACE = 6;
        public static final int GET_SUPPORT_DATA = 10;
        public static final int EDIT_WATCH_FACE = 11;
        public static final int BG_IMAGE_RESULT = 12;

        /**
         * On the wire this field uses tag 10, that is field 1 shifted left by three bits, joined
         * with wire type 2 (length-delimited). mergeFrom matches on that value.
         */
        public static final int WATCH_FACE_LIST_FIELD_NUMBER = 1;

        public boolean hasWatchFaceList() {
            return this.payloadCase_ == 1;
        }

        /**
         * Returns null when any other payload, or none, is set. Callers must either check
         * hasWatchFaceList first or handle null.
         */
        public WatchFaceItem.List getWatchFaceList() {
            if (this.payloadCase_ == 1) {
                return (WatchFaceItem.List) this.payload_;
            }
            return null;
        }

        /**
         * Rejects null so that writeTo never reaches a null message for case 1. Setting this field
         * drops any earlier payload of another kind, for example a PrepareInfo set before.
         */
        public WatchFace setWatchFaceList(WatchFaceItem.List value) {
            if (value == null) throw new NullPointerException();
            this.payloadCase_ = 1;
            this.payload_ = value;
            return this;
        }

        public static final int ID_FIELD_NUMBER = 2;

        public boolean hasId() {
            return this.payloadCase_ == 2;
        }

        /**
         * Returns the empty string when case 2 is not set. An id set to "" and an absent id
         * therefore read the same, and only hasId tells them apart.
         */
        public String getId() {
            if (this.payloadCase_ == 2) {
                return (String) this.payload_;
            }
            return "";
        }

        /**
         * Switches the choice to case 2 and keeps value itself. Whatever payload was held before
         * is discarded, a nested message included.
         */
        public WatchFace setId(String value) {
            this.payloadCase_ = 2;
            this.payload_ = value;
            return this;
        }

        public static final int PATH_FIELD_NUMBER = 3;

        public boolean hasPath() {
            return this.payloadCase_ == 3;
        }

        /**
         * Case 3 is stored the same way as case 2: as a String in payload_. Only payloadCase_
         * tells a path from an id.
         */
        public String getPath() {
            if (this.payloadCase_ == 3) {
                return (String) this.payload_;
            }
            return "";
        }

        /**
         * Replaces any current payload with the string for case 3. A later setId or any other
         * setter replaces it in turn.
         */
        public WatchFace setPath(String value) {
            this.payloadCase_ = 3;
            this.payload_ = value;
            return this;
        }

        public static final int SUCCESS_FIELD_NUMBER = 4;

        public boolean hasSuccess() {
            return this.payloadCase_ == 4;
        }

        /**
         * Unboxes the stored Boolean when case 4 is set and returns false otherwise. A false
         * result therefore does not tell whether the flag was sent; use hasSuccess for that.
         */
        public boolean getSuccess() {
            if (this.payloadCase_ == 4) {
                return (Boolean) this.payload_;
            }
            return false;
        }

        /**
         * The boolean is autoboxed into payload_. writeTo, computeSerializedSize and getSuccess
         * unbox it again through the Boolean cast.
         */
        public WatchFace setSuccess(boolean value) {
            this.payloadCase_ = 4;
            this.payload_ = value;
            return this;
        }

        public static final int PREPARE_STATUS_FIELD_NUMBER = 5;

        public boolean hasPrepareStatus() {
            return this.payloadCase_ == 5;
        }

        /**
         * Returns 0 when case 5 is not set. The value kept is whatever readEnum produced, because
         * mergeFrom checks it against no known set, unlike the filtered status fields in other
         * messages of this file.
         */
        public int getPrepareStatus() {
            if (this.payloadCase_ == 5) {
                return (Integer) this.payload_;
            }
            return 0;
        }

        /**
         * The int is autoboxed to Integer. writeTo encodes it with writeEnum, which writes a
         * varint the same way as an int32 field.
         */
        public WatchFace setPrepareStatus(int value) {
            this.payloadCase_ = 5;
            this.payload_ = value;
            return this;
        }

        public static final int PREPARE_INFO_FIELD_NUMBER = 6;

        public boolean hasPrepareInfo() {
            return this.payloadCase_ == 6;
        }

        /**
         * Returns the nested request only while case 6 is current, and null in every other case.
         */
        public PrepareInfo getPrepareInfo() {
            if (this.payloadCase_ == 6) {
                return (PrepareInfo) this.payload_;
            }
            return null;
        }

        /**
         * Stores the object passed in, not a copy, so later changes to value show up when this
         * envelope is written.
         */
        public WatchFace setPrepareInfo(PrepareInfo value) {
            if (value == null) throw new NullPointerException();
            this.payloadCase_ = 6;
            this.payload_ = value;
            return this;
        }

        public static final int INSTALL_RESULT_FIELD_NUMBER = 7;

        public boolean hasInstallResult() {
            return this.payloadCase_ == 7;
        }

        /**
         * Returns null unless case 7 is current. A result parsed from the wire is never null in
         * that case, because mergeFrom creates the object before reading into it.
         */
        public InstallResult getInstallResult() {
            if (this.payloadCase_ == 7) {
                return (InstallResult) this.payload_;
            }
            return null;
        }

        /**
         * Rejects null and makes case 7 current; any earlier payload is dropped.
         */
        public WatchFace setInstallResult(InstallResult value) {
            if (value == null) throw new NullPointerException();
            this.payloadCase_ = 7;
            this.payload_ = value;
            return this;
        }

        public static final int INFO_LIST_FIELD_NUMBER = 8;

        public boolean hasInfoList() {
            return this.payloadCase_ == 8;
        }

        /**
         * The list type here is WatchFaceInfo.List, a list of id-only entries, and not
         * WatchFaceItem.List, which field 1 carries.
         */
        public WatchFaceInfo.List getInfoList() {
            if (this.payloadCase_ == 8) {
                return (WatchFaceInfo.List) this.payload_;
            }
            return null;
        }

        /**
         * Rejects null and makes case 8 current. The list object is shared with the caller, not
         * copied.
         */
        public WatchFace setInfoList(WatchFaceInfo.List value) {
            if (value == null) throw new NullPointerException();
            this.payloadCase_ = 8;
            this.payload_ = value;
            return this;
        }

        public static final int PREPARE_REPLY_FIELD_NUMBER = 9;

        public boolean hasPrepareReply() {
            return this.payloadCase_ == 9;
        }

        /**
         * Returns the reply only while case 9 is current, and null otherwise.
         */
        public PrepareReply getPrepareReply() {
            if (this.payloadCase_ == 9) {
                return (PrepareReply) this.payload_;
            }
            return null;
        }

        /**
         * Stores the reply as the payload for case 9, replacing any other payload.
         */
        public WatchFace setPrepareReply(PrepareReply value) {
            if (value == null) throw new NullPointerException();
            this.payloadCase_ = 9;
            this.payload_ = value;
            return this;
        }

        /**
         * The field numbers skip 10. A field-10 entry in the input therefore matches no case in
         * mergeFrom and goes to the unknown-field store, from which writeTo writes it out again
         * unchanged.
         */
        public static final int SUPPORT_DATA_LIST_FIELD_NUMBER = 11;

        public boolean hasSupportDataList() {
            return this.payloadCase_ == 11;
        }

        /**
         * The returned WatchFaceSlot.List holds slot-kind ints. When it was parsed, only the
         * values 0 to 20 were kept.
         */
        public WatchFaceSlot.List getSupportDataList() {
            if (this.payloadCase_ == 11) {
                return (WatchFaceSlot.List) this.payload_;
            }
            return null;
        }

        /**
         * Rejects null and makes case 11 current, dropping any earlier payload.
         */
        public WatchFace setSupportDataList(WatchFaceSlot.List value) {
            if (value == null) throw new NullPointerException();
            this.payloadCase_ = 11;
            this.payload_ = value;
            return this;
        }

        public static final int EDIT_REQUEST_FIELD_NUMBER = 12;

        public boolean hasEditRequest() {
            return this.payloadCase_ == 12;
        }

        /**
         * Returns null unless case 12 is current.
         */
        public EditRequest getEditRequest() {
            if (this.payloadCase_ == 12) {
                return (EditRequest) this.payload_;
            }
            return null;
        }

        /**
         * Rejects null and makes case 12 current. The request object is kept by reference.
         */
        public WatchFace setEditRequest(EditRequest value) {
            if (value == null) throw new NullPointerException();
            this.payloadCase_ = 12;
            this.payload_ = value;
            return this;
        }

        public static final int EDIT_RESPONSE_FIELD_NUMBER = 13;

        public boolean hasEditResponse() {
            return this.payloadCase_ == 13;
        }

        /**
         * Returns null unless case 13 is current.
         */
        public EditResponse getEditResponse() {
            if (this.payloadCase_ == 13) {
                return (EditResponse) this.payload_;
            }
            return null;
        }

        /**
         * Rejects null and makes case 13 current.
         */
        public WatchFace setEditResponse(EditResponse value) {
            if (value == null) throw new NullPointerException();
            this.payloadCase_ = 13;
            this.payload_ = value;
            return this;
        }

        public static final int BG_IMAGE_RESULT_FIELD_NUMBER = 14;

        public boolean hasBgImageResult() {
            return this.payloadCase_ == 14;
        }

        /**
         * Returns null unless case 14 is current.
         */
        public BgImageResult getBgImageResult() {
            if (this.payloadCase_ == 14) {
                return (BgImageResult) this.payload_;
            }
            return null;
        }

        /**
         * Rejects null and makes case 14 current.
         */
        public WatchFace setBgImageResult(BgImageResult value) {
            if (value == null) throw new NullPointerException();
            this.payloadCase_ = 14;
            this.payload_ = value;
            return this;
        }

        /**
         * Starts every new instance from the cleared state: no payload, no unknown fields and no
         * cached size.
         */
        public WatchFace() {
            clear();
        }

        /**
         * Puts the message back to its empty state so it can be reused. A cachedSize of -1 marks
         * the size as not yet computed, so the next size request recomputes it, and dropping
         * unknownFieldData discards fields kept from an earlier parse.
         */
        public WatchFace clear() {
            clearPayload();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the payload under its own field number, then any unknown fields through the base
         * class. payloadCase_ holds a single value, so at most one branch runs. Each branch must
         * match the branch for the same case in computeSerializedSize, because an enclosing writer
         * uses that size as this message's length prefix.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // When payloadCase_ is 0 none of these branches runs. An empty envelope with no
            // unknown fields then encodes to zero bytes.
            if (this.payloadCase_ == 1) {
                output.writeMessage(1, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 2) {
                output.writeString(2, (String) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                output.writeString(3, (String) this.payload_);
            }
            // The Boolean cast unboxes the value. Only setSuccess and tag 32 in mergeFrom ever set
            // case 4, and both store a Boolean.
            if (this.payloadCase_ == 4) {
                output.writeBool(4, (Boolean) this.payload_);
            }
            // Case 5 holds an Integer, which setPrepareStatus or readEnum boxed.
            if (this.payloadCase_ == 5) {
                output.writeEnum(5, (Integer) this.payload_);
            }
            if (this.payloadCase_ == 6) {
                output.writeMessage(6, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 7) {
                output.writeMessage(7, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 8) {
                output.writeMessage(8, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 9) {
                output.writeMessage(9, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 11) {
                output.writeMessage(11, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 12) {
                output.writeMessage(12, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 13) {
                output.writeMessage(13, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 14) {
                output.writeMessage(14, (MessageNano) this.payload_);
            }
            // Unknown fields kept from parsing are written after the payload, so a message that is
            // read and then written again keeps fields this class does not know.
            super.writeTo(output);
        }

        /**
         * Adds the size of the single payload field to the size of the unknown fields counted by
         * the base class. Example: after setId("ab") the result is 1 tag byte, 1 length byte and 2
         * content bytes, 4 in total.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A nested message costs its tag, a varint of its own size and that size.
            // computeMessageSize asks the nested object for its size, which also stores that size
            // in the nested object.
            if (this.payloadCase_ == 1) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 2) {
                size += CodedOutputByteBufferNano.computeStringSize(2, (String) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                size += CodedOutputByteBufferNano.computeStringSize(3, (String) this.payload_);
            }
            // A bool field always takes 2 bytes, one for the tag and one for the value, whether
            // the value is true or false.
            if (this.payloadCase_ == 4) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, (Boolean) this.payload_);
            }
            // An enum value is counted like an int32. A negative value takes 10 bytes, a value
            // from 0 to 127 takes 1.
            if (this.payloadCase_ == 5) {
                size += CodedOutputByteBufferNano.computeEnumSize(5, (Integer) this.payload_);
            }
            if (this.payloadCase_ == 6) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 7) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 8) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 9) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 11) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 12) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 13) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 14) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, (MessageNano) this.payload_);
            }
            return size;
        }

        /**
         * Reads fields until readTag returns 0 or an end-group tag stops storeUnknownField. Each
         * known tag is the field number shifted left by three bits, joined with the wire type. A
         * field of a different case replaces the current payload, so when several payload fields
         * arrive, the last one decides the case.
         */
        @Override
        public WatchFace mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the buffer or at the current limit, which
                    // ends parsing of this message normally.
                    case 0:
                        return this;
                    // A tag for no known field is kept by storeUnknownField so it can be written
                    // out again. It returns false only for a tag that closes a group, which ends
                    // this message.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. If case 1 is already current,
                    // readMessage merges into the existing list and appends its items; otherwise a
                    // fresh list replaces the previous payload. Example: two field-1 entries with
                    // 2 and 3 items give one list with 5 items.
                    case 10: {
                        if (this.payloadCase_ != 1) {
                            this.payload_ = new WatchFaceItem.List();
                        }
                        // readMessage reads the length prefix and limits the nested parse to that
                        // many bytes, so the nested mergeFrom returns at its end instead of
                        // consuming the envelope's later fields.
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 1;
                        break;
                    }
                    // Tag 18 is field 2. Strings do not merge: when two id fields arrive, the
                    // later one wins.
                    case 18: {
                        this.payload_ = input.readString();
                        this.payloadCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3; it replaces any earlier payload, an id included.
                    case 26: {
                        this.payload_ = input.readString();
                        this.payloadCase_ = 3;
                        break;
                    }
                    // Tag 32 is field 4 as a varint. readBool maps any nonzero varint to true.
                    case 32: {
                        this.payload_ = input.readBool();
                        this.payloadCase_ = 4;
                        break;
                    }
                    // Tag 40 is field 5. Whatever int readEnum returns is kept, with no check
                    // against a known set.
                    case 40: {
                        this.payload_ = input.readEnum();
                        this.payloadCase_ = 5;
                        break;
                    }
                    // Tag 50 is field 6. A second PrepareInfo entry merges into the first: fields
                    // present in the later bytes overwrite, the others stay.
                    case 50: {
                        if (this.payloadCase_ != 6) {
                            this.payload_ = new PrepareInfo();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 6;
                        break;
                    }
                    // Tag 58 is field 7. It merges into an existing InstallResult only when case 7
                    // is already current.
                    case 58: {
                        if (this.payloadCase_ != 7) {
                            this.payload_ = new InstallResult();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 7;
                        break;
                    }
                    // Tag 66 is field 8. Repeated entries merge, so their WatchFaceInfo lists are
                    // appended together.
                    case 66: {
                        if (this.payloadCase_ != 8) {
                            this.payload_ = new WatchFaceInfo.List();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 8;
                        break;
                    }
                    // Tag 74 is field 9; it merges when case 9 is current and otherwise creates a
                    // new reply.
                    case 74: {
                        if (this.payloadCase_ != 9) {
                            this.payload_ = new PrepareReply();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 9;
                        break;
                    }
                    // Tag 90 is field 11, length-delimited. Merging two entries appends their
                    // slot-kind values.
                    case 90: {
                        if (this.payloadCase_ != 11) {
                            this.payload_ = new WatchFaceSlot.List();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 11;
                        break;
                    }
                    // Tag 98 is field 12; a repeated entry merges into the current EditRequest,
                    // with its repeated fields appended.
                    case 98: {
                        if (this.payloadCase_ != 12) {
                            this.payload_ = new EditRequest();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 12;
                        break;
                    }
                    // Tag 106 is field 13, merged in the same way as the other message cases.
                    case 106: {
                        if (this.payloadCase_ != 13) {
                            this.payload_ = new EditResponse();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 13;
                        break;
                    }
                    // Tag 114 is field 14, the last payload choice.
                    case 114: {
                        if (this.payloadCase_ != 14) {
                            this.payload_ = new BgImageResult();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 14;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new envelope. Malformed input surfaces as
         * InvalidProtocolBufferNanoException rather than a plain IOException.
         */
        public static WatchFace parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new WatchFace(), data);
        }

        /**
         * Reads from a stream that is already positioned, up to its end or current limit, into a
         * new envelope.
         */
        public static WatchFace parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new WatchFace().mergeFrom(input);
        }
    }

    /**
     * Holds no fields of its own: it carries the slot-kind constants and the nested Item and List
     * types. An instance encodes only the unknown fields it has collected.
     */
    final class WatchFaceSlot extends ExtendableMessageNano<WatchFaceSlot> {

        private static volatile WatchFaceSlot[] _emptyArray;

        public static WatchFaceSlot[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WatchFaceSlot[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * The 21 slot kinds run without gaps from 0 to 20. The switches in WatchFaceSlot.List,
         * WatchFaceItem and EditRequest accept exactly these values, nine switches in all, so a
         * new kind is only kept on reading once it is added to every one of them.
         */
        public static final int EMPTY = 0;
        public static final int HEART_RATE = 1;
        public static final int PRESSURE = 2;
        public static final int SLEEP = 3;
        public static final int ENERGY = 4;
        public static final int STEP = 5;
        public static final int CALORIE = 6;
        public static final int VALID_STAND = 7;
        public static final int BATTERY = 8;
        public static final int DATE = 9;
        public static final int WEATHER = 10;
        public static final int AIR_PRESSURE = 11;
        public static final int ALTITUDE = 12;
        public static final int TIMER = 13;
        public static final int CLOCK = 14;
        public static final int AQI = 15;
        public static final int HUMIDITY = 16;
        public static final int SPORT_MODE = 17;
        public static final int UVI = 18;
        public static final int SUNRISE_SUNSET = 19;
        public static final int WIND_DIRECTION = 20;

        public WatchFaceSlot() {
            clear();
        }

        /**
         * Only the inherited state needs resetting, because this class declares no fields.
         */
        public WatchFaceSlot clear() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Has no known fields, so every nonzero tag goes to the unknown-field store. The message
         * still passes through unchanged when read and written again.
         */
        @Override
        public WatchFaceSlot mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static WatchFaceSlot parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new WatchFaceSlot(), data);
        }

        public static WatchFaceSlot parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new WatchFaceSlot().mergeFrom(input);
        }

        /**
         * A pair of strings linking a slot id to a widget id. Both are always written, even when
         * empty.
         */
        public static final class Item extends ExtendableMessageNano<Item> {

            private static volatile Item[] _emptyArray;

            public static Item[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Item[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * clear sets both to "" rather than null. The computeStringSize and writeString calls
             * below receive them without any check.
             */
            public String slotId;
            public String widgetId;

            public Item() {
                clear();
            }

            /**
             * Resets both strings and the inherited state so the instance can be reused by another
             * mergeFrom.
             */
            public Item clear() {
                this.slotId = "";
                this.widgetId = "";
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes field 1 and then field 2 without a default check. An item with two empty
             * strings still encodes to 4 bytes: a tag and a zero length for each.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.slotId);
                output.writeString(2, this.widgetId);
                super.writeTo(output);
            }

            /**
             * Mirrors writeTo: both strings are always counted. For example, slotId "s1" with
             * widgetId "" gives (1+1+2) + (1+1+0) = 6 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, this.slotId);
                size += CodedOutputByteBufferNano.computeStringSize(2, this.widgetId);
                return size;
            }

            /**
             * Tag 10 sets slotId and tag 18 sets widgetId. When a field repeats, the later value
             * wins; any other tag is kept as unknown.
             */
            @Override
            public Item mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            this.slotId = input.readString();
                            break;
                        }
                        case 18: {
                            this.widgetId = input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone encoded Item from a byte array.
             */
            public static Item parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Item(), data);
            }

            public static Item parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Item().mergeFrom(input);
            }
        }

        /**
         * A repeated list of slot kinds under field 1. writeTo emits one tagged varint per
         * element, while mergeFrom accepts both that form and the packed, length-prefixed form.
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

            /**
             * The array is replaced on every merge and never written into. That is what allows
             * clear() to point it at the shared WireFormatNano.EMPTY_INT_ARRAY.
             */
            public int[] list;

            public List() {
                clear();
            }

            /**
             * Points list at the shared empty int array instead of allocating one.
             */
            public List clear() {
                this.list = WireFormatNano.EMPTY_INT_ARRAY;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes each element as its own field-1 varint, with no check that it is a known slot
             * kind. A value outside 0 to 20 is written, but mergeFrom drops it when the bytes are
             * read back.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        output.writeInt32(1, this.list[i]);
                    }
                }
                super.writeTo(output);
            }

            /**
             * The tag for field 1 as a varint is 8, which fits in one byte, so each element costs
             * one tag byte plus its varint width. Example: {1, 20} gives dataSize 2 plus 2 tag
             * bytes, 4 in total; a negative element adds 10 bytes for its value.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.list != null && this.list.length > 0) {
                    int dataSize = 0;
                    for (int i = 0; i < this.list.length; i++) {
                        int element = this.list[i];
                        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                    }
                    size += dataSize;
                    size += 1 * this.list.length;
                }
                return size;
            }

            /**
             * Tag 8 is the unpacked form and tag 10 the packed form of field 1. Both append to the
             * existing array, so repeated runs in one input add up.
             */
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
                        // getRepeatedFieldArrayLength counts how many consecutive entries carry
                        // tag 8 from here on, then returns to just after the first tag. That is
                        // why the first value is read directly and every later one only after
                        // readTag steps over its tag.
                        case 8: {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                            int[] validValues = new int[arrayLength];
                            int validCount = 0;
                            for (int i = 0; i < arrayLength; i++) {
                                if (i != 0) {
                                    input.readTag();
                                }
                                int value = input.readInt32();
                                // A value outside 0 to 20 is still consumed from the input but not
                                // stored. Example: a run of 1, 40, 3 yields validValues {1, 3, 0}
                                // with validCount 2.
                                switch (value) {
                                    case EMPTY:
                                    case HEART_RATE:
                                    case PRESSURE:
                                    case SLEEP:
                                    case ENERGY:
                                    case STEP:
                                    case CALORIE:
                                    case VALID_STAND:
                                    case BATTERY:
                                    case DATE:
                                    case WEATHER:
                                    case AIR_PRESSURE:
                                    case ALTITUDE:
                                    case TIMER:
                                    case CLOCK:
                                    case AQI:
                                    case HUMIDITY:
                                    case SPORT_MODE:
                                    case UVI:
                                    case SUNRISE_SUNSET:
                                    case WIND_DIRECTION:
                                        validValues[validCount++] = value;
                                        break;
                                }
                            }
                            // If nothing valid was read, the array is left as it was. When the
                            // list was empty and every value was valid, validValues is adopted
                            // without copying; otherwise a new array of exact size takes the old
                            // values followed by the valid prefix. Example: existing {3} plus a
                            // run 5, 40, 6 gives {3, 5, 6}.
                            if (validCount != 0) {
                                int i = this.list == null ? 0 : this.list.length;
                                if (i == 0 && validCount == validValues.length) {
                                    this.list = validValues;
                                    // This break leaves the tag switch directly, skipping the
                                    // merge branch. The outer loop then reads the next tag.
                                    break;
                                } else {
                                    int[] newArray = new int[i + validCount];
                                    if (i != 0) {
                                        System.arraycopy(this.list, 0, newArray, 0, i);
                                    }
                                    System.arraycopy(validValues, 0, newArray, i, validCount);
                                    this.list = newArray;
                                }
                            }
                            break;
                        }
                        // Tag 10 is a packed run. The byte length is read first, and pushLimit
                        // stops reads at the end of the run, so getBytesUntilLimit reaching 0
                        // marks the end of the run and not the end of the input.
                        case 10: {
                            int bytes = input.readRawVarint32();
                            int limit = input.pushLimit(bytes);
                            int arrayLength = 0;
                            // The start position is saved because the run is read twice. The first
                            // pass counts the valid values so the new array can be sized exactly,
                            // and the second pass fills it.
                            int startPos = input.getPosition();
                            while (input.getBytesUntilLimit() > 0) {
                                // Counting pass: each varint is read only to move forward and is
                                // counted when it is a known slot kind. Example: a 3-byte run
                                // holding 2, 99, 5 leaves arrayLength at 2.
                                switch (input.readInt32()) {
                                    case EMPTY:
                                    case HEART_RATE:
                                    case PRESSURE:
                                    case SLEEP:
                                    case ENERGY:
                                    case STEP:
                                    case CALORIE:
                                    case VALID_STAND:
                                    case BATTERY:
                                    case DATE:
                                    case WEATHER:
                                    case AIR_PRESSURE:
                                    case ALTITUDE:
                                    case TIMER:
                                    case CLOCK:
                                    case AQI:
                                    case HUMIDITY:
                                    case SPORT_MODE:
                                    case UVI:
                                    case SUNRISE_SUNSET:
                                    case WIND_DIRECTION:
                                        arrayLength++;
                                        break;
                                }
                            }
                            // When no value was valid, no rewind is needed: the first pass has
                            // already consumed the run, and only popLimit remains.
                            if (arrayLength != 0) {
                                // Returns to the start of the run for the filling pass. The
                                // filling pass applies the same filter, so it stores exactly
                                // arrayLength values.
                                input.rewindToPosition(startPos);
                                int i = this.list == null ? 0 : this.list.length;
                                int[] newArray = new int[i + arrayLength];
                                if (i != 0) {
                                    System.arraycopy(this.list, 0, newArray, 0, i);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    int value = input.readInt32();
                                    switch (value) {
                                        case EMPTY:
                                        case HEART_RATE:
                                        case PRESSURE:
                                        case SLEEP:
                                        case ENERGY:
                                        case STEP:
                                        case CALORIE:
                                        case VALID_STAND:
                                        case BATTERY:
                                        case DATE:
                                        case WEATHER:
                                        case AIR_PRESSURE:
                                        case ALTITUDE:
                                        case TIMER:
                                        case CLOCK:
                                        case AQI:
                                        case HUMIDITY:
                                        case SPORT_MODE:
                                        case UVI:
                                        case SUNRISE_SUNSET:
                                        case WIND_DIRECTION:
                                            newArray[i++] = value;
                                            break;
                                    }
                                }
                                this.list = newArray;
                            }
                            // Restores the limit that was in force before this run, so the outer
                            // loop can read the fields after it. This must happen on both paths,
                            // whether or not any value was kept.
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone encoded slot list from a byte array.
             */
            public static List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new List(), data);
            }

            public static List parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new List().mergeFrom(input);
            }
        }
    }

    /**
     * One entry of WatchFaceItem.List, with identity strings, flags, a version number, appearance
     * strings, slot kinds, background images and slot-to-widget pairs. Fields 1 to 3 are always
     * written; the rest only when they differ from their cleared value.
     */
    final class WatchFaceItem extends ExtendableMessageNano<WatchFaceItem> {

        private static volatile WatchFaceItem[] _emptyArray;

        public static WatchFaceItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WatchFaceItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * writeTo calls equals on backgroundColor, backgroundImage and style, so these must never
         * be null; clear() starts them at "".
         */
        public String id;
        public String name;
        public boolean isCurrent;
        public boolean canRemove;
        /**
         * Written as an unsigned 64-bit varint, so a negative long takes the full 10 bytes.
         */
        public long versionCode;
        public boolean canEdit;
        public String backgroundColor;
        public String backgroundImage;
        public String style;
        /**
         * Holds slot kinds as field 10. mergeFrom keeps only values 0 to 20, while writeTo writes
         * whatever the array holds.
         */
        public int[] dataList;
        /**
         * Field 11. mergeFrom keeps only values 0 to 6 and otherwise leaves the previous value in
         * place; writeTo writes it only when nonzero.
         */
        public int supportImageFormat;
        /**
         * Field 12 as repeated strings. A null element is skipped both when writing and when
         * counting size.
         */
        public String[] backgroundImageList;
        /**
         * Field 13 as repeated WatchFaceSlot.Item messages, each with its own length prefix.
         */
        public WatchFaceSlot.Item[] slotItemList;

        public WatchFaceItem() {
            clear();
        }

        /**
         * Resets every field to its default. The three arrays are set to shared empty instances,
         * which is safe because mergeFrom always builds new arrays instead of writing into these.
         */
        public WatchFaceItem clear() {
            this.id = "";
            this.name = "";
            this.isCurrent = false;
            this.canRemove = false;
            this.versionCode = 0L;
            this.canEdit = false;
            this.backgroundColor = "";
            this.backgroundImage = "";
            this.style = "";
            this.dataList = WireFormatNano.EMPTY_INT_ARRAY;
            this.supportImageFormat = 0;
            this.backgroundImageList = WireFormatNano.EMPTY_STRING_ARRAY;
            this.slotItemList = WatchFaceSlot.Item.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in field-number order. Example: a cleared item still costs 6 bytes, since
         * id, name and isCurrent are written unconditionally at 2 bytes each.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.id);
            output.writeString(2, this.name);
            output.writeBool(3, this.isCurrent);
            // canRemove and canEdit are written only when true, so a false value and a missing
            // field read back the same.
            if (this.canRemove) {
                output.writeBool(4, this.canRemove);
            }
            if (this.versionCode != 0L) {
                output.writeUInt64(5, this.versionCode);
            }
            if (this.canEdit) {
                output.writeBool(6, this.canEdit);
            }
            // An empty string is not written at all. The reader then keeps backgroundColor at the
            // "" that clear() set, so "" and absent are the same value here.
            if (!this.backgroundColor.equals("")) {
                output.writeString(7, this.backgroundColor);
            }
            if (!this.backgroundImage.equals("")) {
                output.writeString(8, this.backgroundImage);
            }
            if (!this.style.equals("")) {
                output.writeString(9, this.style);
            }
            // dataList is written unpacked: each element gets its own tag 80 byte followed by its
            // varint.
            if (this.dataList != null && this.dataList.length > 0) {
                for (int i = 0; i < this.dataList.length; i++) {
                    output.writeInt32(10, this.dataList[i]);
                }
            }
            // Written as int32. Zero is left out, which also matches the cleared value on the
            // reading side.
            if (this.supportImageFormat != 0) {
                output.writeInt32(11, this.supportImageFormat);
            }
            // Writes each non-null string under field 12, keeping the order of the array.
            if (this.backgroundImageList != null && this.backgroundImageList.length > 0) {
                for (int i = 0; i < this.backgroundImageList.length; i++) {
                    String element = this.backgroundImageList[i];
                    if (element != null) {
                        output.writeString(12, element);
                    }
                }
            }
            // Each non-null Item is written under field 13 with its own length prefix, obtained
            // from its size.
            if (this.slotItemList != null && this.slotItemList.length > 0) {
                for (int i = 0; i < this.slotItemList.length; i++) {
                    WatchFaceSlot.Item element = this.slotItemList[i];
                    if (element != null) {
                        output.writeMessage(13, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Counts exactly what writeTo emits, field by field. For example, an item with id "a",
         * name "b", isCurrent true and nothing else set totals 3 + 3 + 2 = 8 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isCurrent);
            if (this.canRemove) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.canRemove);
            }
            if (this.versionCode != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, this.versionCode);
            }
            if (this.canEdit) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.canEdit);
            }
            if (!this.backgroundColor.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.backgroundColor);
            }
            if (!this.backgroundImage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.backgroundImage);
            }
            if (!this.style.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.style);
            }
            // Each dataList element costs one tag byte plus its varint width. Example: {5, 9} adds
            // 2 value bytes plus 2 tag bytes, 4 in total.
            if (this.dataList != null && this.dataList.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.dataList.length; i++) {
                    int element = this.dataList[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // One byte per element, because the tag for field 10 as a varint is 80, which fits
                // in a single byte.
                size += 1 * this.dataList.length;
            }
            if (this.supportImageFormat != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.supportImageFormat);
            }
            // Null strings are neither written nor counted, so the number of tag bytes uses
            // dataCount rather than the array length.
            if (this.backgroundImageList != null && this.backgroundImageList.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.backgroundImageList.length; i++) {
                    String element = this.backgroundImageList[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            // Each Item costs its tag, its length varint and its own size. computeMessageSize also
            // stores that size in the Item for writeTo to use.
            if (this.slotItemList != null && this.slotItemList.length > 0) {
                for (int i = 0; i < this.slotItemList.length; i++) {
                    WatchFaceSlot.Item element = this.slotItemList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(13, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads the tags written by writeTo and, for dataList, also the packed form. Repeated
         * fields are appended to what the item already holds, while scalar fields take the last
         * value seen.
         */
        @Override
        public WatchFaceItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.id = input.readString();
                        break;
                    }
                    case 18: {
                        this.name = input.readString();
                        break;
                    }
                    // Tag 24 is field 3 as a varint.
                    case 24: {
                        this.isCurrent = input.readBool();
                        break;
                    }
                    case 32: {
                        this.canRemove = input.readBool();
                        break;
                    }
                    // Tag 40 is field 5; readUInt64 returns the raw 64-bit value in a long.
                    case 40: {
                        this.versionCode = input.readUInt64();
                        break;
                    }
                    case 48: {
                        this.canEdit = input.readBool();
                        break;
                    }
                    case 58: {
                        this.backgroundColor = input.readString();
                        break;
                    }
                    case 66: {
                        this.backgroundImage = input.readString();
                        break;
                    }
                    case 74: {
                        this.style = input.readString();
                        break;
                    }
                    // Tag 80 is dataList in unpacked form, handled like the tag 8 branch of
                    // WatchFaceSlot.List: values outside 0 to 20 are dropped, and the rest are
                    // appended.
                    case 80: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                        int[] validValues = new int[arrayLength];
                        int validCount = 0;
                        for (int i = 0; i < arrayLength; i++) {
                            if (i != 0) {
                                input.readTag();
                            }
                            int value = input.readInt32();
                            switch (value) {
                                case WatchFaceSlot.EMPTY:
                                case WatchFaceSlot.HEART_RATE:
                                case WatchFaceSlot.PRESSURE:
                                case WatchFaceSlot.SLEEP:
                                case WatchFaceSlot.ENERGY:
                                case WatchFaceSlot.STEP:
                                case WatchFaceSlot.CALORIE:
                                case WatchFaceSlot.VALID_STAND:
                                case WatchFaceSlot.BATTERY:
                                case WatchFaceSlot.DATE:
                                case WatchFaceSlot.WEATHER:
                                case WatchFaceSlot.AIR_PRESSURE:
                                case WatchFaceSlot.ALTITUDE:
                                case WatchFaceSlot.TIMER:
                                case WatchFaceSlot.CLOCK:
                                case WatchFaceSlot.AQI:
                                case WatchFaceSlot.HUMIDITY:
                                case WatchFaceSlot.SPORT_MODE:
                                case WatchFaceSlot.UVI:
                                case WatchFaceSlot.SUNRISE_SUNSET:
                                case WatchFaceSlot.WIND_DIRECTION:
                                    validValues[validCount++] = value;
                                    break;
                            }
                        }
                        // When the list was empty and every value in the batch was valid, the
                        // batch array is taken as it is. Any other case copies into a new array of
                        // exact size, old values first.
                        if (validCount != 0) {
                            int i = this.dataList == null ? 0 : this.dataList.length;
                            if (i == 0 && validCount == validValues.length) {
                                this.dataList = validValues;
                                break;
                            } else {
                                int[] newArray = new int[i + validCount];
                                if (i != 0) {
                                    System.arraycopy(this.dataList, 0, newArray, 0, i);
                                }
                                System.arraycopy(validValues, 0, newArray, i, validCount);
                                this.dataList = newArray;
                            }
                        }
                        break;
                    }
                    // Tag 82 is field 10 in packed form. It is read in two passes inside a pushed
                    // limit: first counting the valid slot kinds, then rewinding and storing them
                    // after the existing values.
                    case 82: {
                        int bytes = input.readRawVarint32();
                        int limit = input.pushLimit(bytes);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            switch (input.readInt32()) {
                                case WatchFaceSlot.EMPTY:
                                case WatchFaceSlot.HEART_RATE:
                                case WatchFaceSlot.PRESSURE:
                                case WatchFaceSlot.SLEEP:
                                case WatchFaceSlot.ENERGY:
                                case WatchFaceSlot.STEP:
                                case WatchFaceSlot.CALORIE:
                                case WatchFaceSlot.VALID_STAND:
                                case WatchFaceSlot.BATTERY:
                                case WatchFaceSlot.DATE:
                                case WatchFaceSlot.WEATHER:
                                case WatchFaceSlot.AIR_PRESSURE:
                                case WatchFaceSlot.ALTITUDE:
                                case WatchFaceSlot.TIMER:
                                case WatchFaceSlot.CLOCK:
                                case WatchFaceSlot.AQI:
                                case WatchFaceSlot.HUMIDITY:
                                case WatchFaceSlot.SPORT_MODE:
                                case WatchFaceSlot.UVI:
                                case WatchFaceSlot.SUNRISE_SUNSET:
                                case WatchFaceSlot.WIND_DIRECTION:
                                    arrayLength++;
                                    break;
                            }
                        }
                        // When nothing in the run was valid, the run has already been consumed,
                        // and dataList keeps its previous array.
                        if (arrayLength != 0) {
                            input.rewindToPosition(startPos);
                            int i = this.dataList == null ? 0 : this.dataList.length;
                            int[] newArray = new int[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.dataList, 0, newArray, 0, i);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readInt32();
                                switch (value) {
                                    case WatchFaceSlot.EMPTY:
                                    case WatchFaceSlot.HEART_RATE:
                                    case WatchFaceSlot.PRESSURE:
                                    case WatchFaceSlot.SLEEP:
                                    case WatchFaceSlot.ENERGY:
                                    case WatchFaceSlot.STEP:
                                    case WatchFaceSlot.CALORIE:
                                    case WatchFaceSlot.VALID_STAND:
                                    case WatchFaceSlot.BATTERY:
                                    case WatchFaceSlot.DATE:
                                    case WatchFaceSlot.WEATHER:
                                    case WatchFaceSlot.AIR_PRESSURE:
                                    case WatchFaceSlot.ALTITUDE:
                                    case WatchFaceSlot.TIMER:
                                    case WatchFaceSlot.CLOCK:
                                    case WatchFaceSlot.AQI:
                                    case WatchFaceSlot.HUMIDITY:
                                    case WatchFaceSlot.SPORT_MODE:
                                    case WatchFaceSlot.UVI:
                                    case WatchFaceSlot.SUNRISE_SUNSET:
                                    case WatchFaceSlot.WIND_DIRECTION:
                                        newArray[i++] = value;
                                        break;
                                }
                            }
                            this.dataList = newArray;
                        }
                        // Restores the outer limit on both paths, so the fields after the packed
                        // run are parsed.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 88 is field 11. Only 0 to 6 are kept; any other value is read and
                    // ignored, and the field keeps its previous value.
                    case 88: {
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
                    // Tag 98 is field 12. The new strings are appended after the existing ones.
                    // Example: with 2 existing and a run of 3, newArray has 5 slots; indexes 2 and
                    // 3 are each followed by readTag, and index 4 is read without one, so the tag
                    // after the run is left for the outer loop.
                    case 98: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                        int i = this.backgroundImageList == null ? 0 : this.backgroundImageList.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.backgroundImageList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        this.backgroundImageList = newArray;
                        break;
                    }
                    // Tag 106 is field 13. A new Item is made for each entry and filled by
                    // readMessage inside that entry's length limit; the same count-then-readTag
                    // pattern as for the strings keeps the outer loop aligned.
                    case 106: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                        int i = this.slotItemList == null ? 0 : this.slotItemList.length;
                        WatchFaceSlot.Item[] newArray = new WatchFaceSlot.Item[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.slotItemList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new WatchFaceSlot.Item();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new WatchFaceSlot.Item();
                        input.readMessage(newArray[i]);
                        this.slotItemList = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone encoded item from a byte array.
         */
        public static WatchFaceItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new WatchFaceItem(), data);
        }

        public static WatchFaceItem parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new WatchFaceItem().mergeFrom(input);
        }

        /**
         * A repeated list of WatchFaceItem under field 1, carried as field 1 of the envelope.
         * Merging appends items.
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

            /**
             * In memory an element may be null; writeTo and computeSerializedSize skip such
             * elements. Elements added by mergeFrom are never null.
             */
            public WatchFaceItem[] list;

            public List() {
                clear();
            }

            /**
             * Points list at the shared empty WatchFaceItem array; it is replaced, not filled in,
             * when items arrive.
             */
            public List clear() {
                this.list = WatchFaceItem.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes each non-null item under field 1, length-prefixed, in array order.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        WatchFaceItem element = this.list[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Sums tag, length and body for each non-null item, skipping the same elements that
             * writeTo skips.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        WatchFaceItem element = this.list[i];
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
                        // Tag 10: the run of consecutive item entries is appended after the
                        // existing items. Each item is parsed into its own new object, with
                        // readTag skipping the tag between entries but not after the last one.
                        case 10: {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.list == null ? 0 : this.list.length;
                            WatchFaceItem[] newArray = new WatchFaceItem[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new WatchFaceItem();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new WatchFaceItem();
                            input.readMessage(newArray[i]);
                            this.list = newArray;
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone encoded item list from a byte array.
             */
            public static List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new List(), data);
            }

            public static List parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new List().mergeFrom(input);
            }
        }
    }

    /**
     * An entry holding only an id string in field 1; lists of it form the envelope's field 8.
     */
    final class WatchFaceInfo extends ExtendableMessageNano<WatchFaceInfo> {

        private static volatile WatchFaceInfo[] _emptyArray;

        public static WatchFaceInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WatchFaceInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Defaults to "" through clear() and is always written, even when empty.
         */
        public String id;

        public WatchFaceInfo() {
            clear();
        }

        public WatchFaceInfo clear() {
            this.id = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * An empty id still costs 2 bytes: the tag byte 10 and a zero length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.id);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
            return size;
        }

        /**
         * Tag 10 sets id, with the later value winning; every other tag is kept as unknown.
         */
        @Override
        public WatchFaceInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.id = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone encoded entry from a byte array.
         */
        public static WatchFaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new WatchFaceInfo(), data);
        }

        public static WatchFaceInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new WatchFaceInfo().mergeFrom(input);
        }

        /**
         * A repeated WatchFaceInfo under field 1. Merging appends entries in the order they
         * arrive.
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

            /**
             * Null elements are allowed in memory and left out when writing; parsing adds only
             * non-null entries.
             */
            public WatchFaceInfo[] list;

            public List() {
                clear();
            }

            public List clear() {
                this.list = WatchFaceInfo.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes each non-null entry as a length-prefixed field 1.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        WatchFaceInfo element = this.list[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Counts the same non-null entries that writeTo writes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.list != null && this.list.length > 0) {
                    for (int i = 0; i < this.list.length; i++) {
                        WatchFaceInfo element = this.list[i];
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
                        // Tag 10: appends the consecutive run of entries, each read into a new
                        // WatchFaceInfo.
                        case 10: {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.list == null ? 0 : this.list.length;
                            WatchFaceInfo[] newArray = new WatchFaceInfo[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new WatchFaceInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new WatchFaceInfo();
                            input.readMessage(newArray[i]);
                            this.list = newArray;
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone encoded info list from a byte array.
             */
            public static List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new List(), data);
            }

            public static List parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new List().mergeFrom(input);
            }
        }
    }

    /**
     * Install-preparation data with an id, a size, a version number and a compress-mode value.
     * None of its fields is checked against a known set when read.
     */
    final class PrepareInfo extends ExtendableMessageNano<PrepareInfo> {

        private static volatile PrepareInfo[] _emptyArray;

        public static PrepareInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PrepareInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String id;
        /**
         * Sent as an unsigned 32-bit varint but held in a Java int. A value at or above 2^31
         * therefore reads back negative and is written as a 5-byte varint.
         */
        public int size;
        public long versionCode;
        /**
         * Field 4, written only when nonzero and read back without any range check.
         */
        public int supportCompressMode;

        public PrepareInfo() {
            clear();
        }

        /**
         * Resets all four fields and the inherited state.
         */
        public PrepareInfo clear() {
            this.id = "";
            this.size = 0;
            this.versionCode = 0L;
            this.supportCompressMode = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * id and size are written even when empty or zero. versionCode and supportCompressMode are
         * left out when zero, and the reader then keeps its cleared 0.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.id);
            output.writeUInt32(2, this.size);
            if (this.versionCode != 0L) {
                output.writeUInt64(3, this.versionCode);
            }
            if (this.supportCompressMode != 0) {
                output.writeUInt32(4, this.supportCompressMode);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo. Example: id "x" and size 300, with the rest zero, gives (1+1+1) + (1+2)
         * = 6 bytes, since 300 takes two varint bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.size);
            if (this.versionCode != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, this.versionCode);
            }
            if (this.supportCompressMode != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.supportCompressMode);
            }
            return size;
        }

        /**
         * Tags 10, 16, 24 and 32 are fields 1 to 4. Each takes the last value seen, and any other
         * tag is kept as unknown.
         */
        @Override
        public PrepareInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.id = input.readString();
                        break;
                    }
                    case 16: {
                        this.size = input.readUInt32();
                        break;
                    }
                    case 24: {
                        this.versionCode = input.readUInt64();
                        break;
                    }
                    case 32: {
                        this.supportCompressMode = input.readUInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone encoded request from a byte array.
         */
        public static PrepareInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PrepareInfo(), data);
        }

        public static PrepareInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PrepareInfo().mergeFrom(input);
        }
    }

    /**
     * Reply to an install preparation, with an id, a status, a selected compress mode and an
     * expected slice length.
     */
    final class PrepareReply extends ExtendableMessageNano<PrepareReply> {

        private static volatile PrepareReply[] _emptyArray;

        public static PrepareReply[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PrepareReply[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String id;
        /**
         * mergeFrom accepts only 0 to 6 and 255; any other value leaves the field unchanged, 0
         * after clear().
         */
        public int prepareStatus;
        public int selectCompressMode;
        /**
         * Field 4, sent only when nonzero; a missing value reads as 0.
         */
        public int expectedSliceLength;

        public PrepareReply() {
            clear();
        }

        /**
         * Resets all fields and the inherited state.
         */
        public PrepareReply clear() {
            this.id = "";
            this.prepareStatus = 0;
            this.selectCompressMode = 0;
            this.expectedSliceLength = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * id and prepareStatus are always written, prepareStatus as int32; the two optional fields
         * only when nonzero.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.id);
            output.writeInt32(2, this.prepareStatus);
            if (this.selectCompressMode != 0) {
                output.writeUInt32(3, this.selectCompressMode);
            }
            if (this.expectedSliceLength != 0) {
                output.writeUInt32(4, this.expectedSliceLength);
            }
            super.writeTo(output);
        }

        /**
         * Must count the same fields as writeTo. A prepareStatus of 255 counts as two varint bytes
         * plus its tag.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.prepareStatus);
            if (this.selectCompressMode != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.selectCompressMode);
            }
            if (this.expectedSliceLength != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.expectedSliceLength);
            }
            return size;
        }

        /**
         * Tag 16 is filtered against the accepted statuses; tags 24 and 32 are stored as read.
         */
        @Override
        public PrepareReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.id = input.readString();
                        break;
                    }
                    // 255 is accepted next to 0 to 6. Any other int, negative values included, is
                    // consumed and ignored.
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
                            case 255:
                                this.prepareStatus = value;
                                break;
                        }
                        break;
                    }
                    case 24: {
                        this.selectCompressMode = input.readUInt32();
                        break;
                    }
                    case 32: {
                        this.expectedSliceLength = input.readUInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone encoded reply from a byte array.
         */
        public static PrepareReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PrepareReply(), data);
        }

        public static PrepareReply parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PrepareReply().mergeFrom(input);
        }
    }

    /**
     * Outcome of an install, with an id, a result code, an edit-support flag and an image format.
     */
    final class InstallResult extends ExtendableMessageNano<InstallResult> {

        private static volatile InstallResult[] _emptyArray;

        public static InstallResult[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InstallResult[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * The accepted result codes, 0 to 3. mergeFrom keeps only these values for code.
         */
        public static final int VERIFY_FAILED = 0;
        public static final int INSTALL_FAILED = 1;
        public static final int INSTALL_SUCCESS = 2;
        public static final int INSTALL_USED = 3;

        public String id;
        public int code;
        public boolean supportEdit;
        public int supportImageFormat;

        public InstallResult() {
            clear();
        }

        /**
         * code starts at VERIFY_FAILED, which is 0. An encoding without field 2, or with a code
         * outside 0 to 3, therefore reads as VERIFY_FAILED unless an earlier value is already
         * held.
         */
        public InstallResult clear() {
            this.id = "";
            this.code = VERIFY_FAILED;
            this.supportEdit = false;
            this.supportImageFormat = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * code is always written, even when it is 0. supportEdit is written only when true, and
         * supportImageFormat only when nonzero.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.id);
            output.writeInt32(2, this.code);
            if (this.supportEdit) {
                output.writeBool(3, this.supportEdit);
            }
            if (this.supportImageFormat != 0) {
                output.writeInt32(4, this.supportImageFormat);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.code);
            if (this.supportEdit) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.supportEdit);
            }
            if (this.supportImageFormat != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.supportImageFormat);
            }
            return size;
        }

        @Override
        public InstallResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.id = input.readString();
                        break;
                    }
                    // Tag 16: values 0 to 3 set code. Anything else is read and dropped, so a code
                    // outside that range set by a sender does not survive reading.
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case VERIFY_FAILED:
                            case INSTALL_FAILED:
                            case INSTALL_SUCCESS:
                            case INSTALL_USED:
                                this.code = value;
                                break;
                        }
                        break;
                    }
                    case 24: {
                        this.supportEdit = input.readBool();
                        break;
                    }
                    // Tag 32 uses the same accepted range, 0 to 6, as supportImageFormat in
                    // WatchFaceItem.
                    case 32: {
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
                }
            }
        }

        /**
         * Parses a standalone encoded result from a byte array.
         */
        public static InstallResult parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InstallResult(), data);
        }

        public static InstallResult parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new InstallResult().mergeFrom(input);
        }
    }

    /**
     * Edit request for a watch face, with an id, a set-current flag, appearance strings, slot
     * kinds, background images with their sizes, an image order, a delete-all flag and
     * slot-to-widget pairs. Repeated fields are appended when merged; scalar fields take the last
     * value.
     */
    final class EditRequest extends ExtendableMessageNano<EditRequest> {

        private static volatile EditRequest[] _emptyArray;

        public static EditRequest[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EditRequest[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Fields 1 and 2 are always written. The strings compared with equals in writeTo must
         * never be null.
         */
        public String id;
        public boolean setCurrent;
        public String backgroundColor;
        public String backgroundImage;
        public int backgroundImageSize;
        public String style;
        /**
         * Field 7. Only slot kinds 0 to 20 are kept when reading, in either unpacked or packed
         * form.
         */
        public int[] dataList;
        public String[] backgroundImageList;
        /**
         * Field 9, written unpacked as uint32 values. mergeFrom also accepts the packed form and
         * keeps every value, with no filter.
         */
        public int[] backgroundImageSizeList;
        /**
         * Field 10, a string list; null elements are skipped when writing.
         */
        public String[] orderImageList;
        public boolean deleteAllImages;
        public WatchFaceSlot.Item[] slotItemList;

        public EditRequest() {
            clear();
        }

        /**
         * Resets scalars to zero, false or "" and arrays to shared empty instances. The shared
         * arrays are never written into, because every merge builds new arrays.
         */
        public EditRequest clear() {
            this.id = "";
            this.setCurrent = false;
            this.backgroundColor = "";
            this.backgroundImage = "";
            this.backgroundImageSize = 0;
            this.style = "";
            this.dataList = WireFormatNano.EMPTY_INT_ARRAY;
            this.backgroundImageList = WireFormatNano.EMPTY_STRING_ARRAY;
            this.backgroundImageSizeList = WireFormatNano.EMPTY_INT_ARRAY;
            this.orderImageList = WireFormatNano.EMPTY_STRING_ARRAY;
            this.deleteAllImages = false;
            this.slotItemList = WatchFaceSlot.Item.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in field-number order. Example: a cleared request costs 4 bytes, for the
         * empty id and the false setCurrent.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.id);
            output.writeBool(2, this.setCurrent);
            if (!this.backgroundColor.equals("")) {
                output.writeString(3, this.backgroundColor);
            }
            if (!this.backgroundImage.equals("")) {
                output.writeString(4, this.backgroundImage);
            }
            if (this.backgroundImageSize != 0) {
                output.writeUInt32(5, this.backgroundImageSize);
            }
            if (!this.style.equals("")) {
                output.writeString(6, this.style);
            }
            // Each dataList element is written as its own tag 56 byte and varint.
            if (this.dataList != null && this.dataList.length > 0) {
                for (int i = 0; i < this.dataList.length; i++) {
                    output.writeInt32(7, this.dataList[i]);
                }
            }
            if (this.backgroundImageList != null && this.backgroundImageList.length > 0) {
                for (int i = 0; i < this.backgroundImageList.length; i++) {
                    String element = this.backgroundImageList[i];
                    if (element != null) {
                        output.writeString(8, element);
                    }
                }
            }
            // Each size is written unpacked as tag 72 and an unsigned varint. Negative ints take 5
            // bytes.
            if (this.backgroundImageSizeList != null && this.backgroundImageSizeList.length > 0) {
                for (int i = 0; i < this.backgroundImageSizeList.length; i++) {
                    output.writeUInt32(9, this.backgroundImageSizeList[i]);
                }
            }
            if (this.orderImageList != null && this.orderImageList.length > 0) {
                for (int i = 0; i < this.orderImageList.length; i++) {
                    String element = this.orderImageList[i];
                    if (element != null) {
                        output.writeString(10, element);
                    }
                }
            }
            // Written only when true, so a false value and a missing field read back the same.
            if (this.deleteAllImages) {
                output.writeBool(11, this.deleteAllImages);
            }
            if (this.slotItemList != null && this.slotItemList.length > 0) {
                for (int i = 0; i < this.slotItemList.length; i++) {
                    WatchFaceSlot.Item element = this.slotItemList[i];
                    if (element != null) {
                        output.writeMessage(12, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Counts exactly what writeTo writes. The tags for fields 7 to 10 each fit in one byte,
         * which is what the "1 *" terms add per element.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.setCurrent);
            if (!this.backgroundColor.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.backgroundColor);
            }
            if (!this.backgroundImage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.backgroundImage);
            }
            if (this.backgroundImageSize != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.backgroundImageSize);
            }
            if (!this.style.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.style);
            }
            if (this.dataList != null && this.dataList.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.dataList.length; i++) {
                    int element = this.dataList[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * this.dataList.length;
            }
            if (this.backgroundImageList != null && this.backgroundImageList.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.backgroundImageList.length; i++) {
                    String element = this.backgroundImageList[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            // Uses the unsigned varint width for each size. Example: {100, 200} gives 1 + 2 value
            // bytes plus 2 tag bytes, 5 in total.
            if (this.backgroundImageSizeList != null && this.backgroundImageSizeList.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.backgroundImageSizeList.length; i++) {
                    int element = this.backgroundImageSizeList[i];
                    dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * this.backgroundImageSizeList.length;
            }
            // Counts only the non-null order entries, in line with writeTo skipping nulls.
            if (this.orderImageList != null && this.orderImageList.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.orderImageList.length; i++) {
                    String element = this.orderImageList[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            if (this.deleteAllImages) {
                size += CodedOutputByteBufferNano.computeBoolSize(11, this.deleteAllImages);
            }
            if (this.slotItemList != null && this.slotItemList.length > 0) {
                for (int i = 0; i < this.slotItemList.length; i++) {
                    WatchFaceSlot.Item element = this.slotItemList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads each field by tag. dataList (tags 56 and 58) and backgroundImageSizeList (tags 72
         * and 74) accept both the unpacked and the packed form.
         */
        @Override
        public EditRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.id = input.readString();
                        break;
                    }
                    case 16: {
                        this.setCurrent = input.readBool();
                        break;
                    }
                    case 26: {
                        this.backgroundColor = input.readString();
                        break;
                    }
                    case 34: {
                        this.backgroundImage = input.readString();
                        break;
                    }
                    // Tag 40 is field 5, read as uint32 into an int.
                    case 40: {
                        this.backgroundImageSize = input.readUInt32();
                        break;
                    }
                    case 50: {
                        this.style = input.readString();
                        break;
                    }
                    // Tag 56 is field 7 unpacked. The batch is counted by
                    // getRepeatedFieldArrayLength, filtered to slot kinds 0 to 20 and appended to
                    // dataList.
                    case 56: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                        int[] validValues = new int[arrayLength];
                        int validCount = 0;
                        for (int i = 0; i < arrayLength; i++) {
                            if (i != 0) {
                                input.readTag();
                            }
                            int value = input.readInt32();
                            switch (value) {
                                case WatchFaceSlot.EMPTY:
                                case WatchFaceSlot.HEART_RATE:
                                case WatchFaceSlot.PRESSURE:
                                case WatchFaceSlot.SLEEP:
                                case WatchFaceSlot.ENERGY:
                                case WatchFaceSlot.STEP:
                                case WatchFaceSlot.CALORIE:
                                case WatchFaceSlot.VALID_STAND:
                                case WatchFaceSlot.BATTERY:
                                case WatchFaceSlot.DATE:
                                case WatchFaceSlot.WEATHER:
                                case WatchFaceSlot.AIR_PRESSURE:
                                case WatchFaceSlot.ALTITUDE:
                                case WatchFaceSlot.TIMER:
                                case WatchFaceSlot.CLOCK:
                                case WatchFaceSlot.AQI:
                                case WatchFaceSlot.HUMIDITY:
                                case WatchFaceSlot.SPORT_MODE:
                                case WatchFaceSlot.UVI:
                                case WatchFaceSlot.SUNRISE_SUNSET:
                                case WatchFaceSlot.WIND_DIRECTION:
                                    validValues[validCount++] = value;
                                    break;
                            }
                        }
                        // An empty dataList together with a fully valid batch takes validValues
                        // without copying. Otherwise the old values and the valid prefix are
                        // copied into a new array of exact size.
                        if (validCount != 0) {
                            int i = this.dataList == null ? 0 : this.dataList.length;
                            if (i == 0 && validCount == validValues.length) {
                                this.dataList = validValues;
                                break;
                            } else {
                                int[] newArray = new int[i + validCount];
                                if (i != 0) {
                                    System.arraycopy(this.dataList, 0, newArray, 0, i);
                                }
                                System.arraycopy(validValues, 0, newArray, i, validCount);
                                this.dataList = newArray;
                            }
                        }
                        break;
                    }
                    // Tag 58 is field 7 packed. The valid values are counted inside the pushed
                    // limit, then the code rewinds and stores them; when none are valid the run is
                    // simply consumed.
                    case 58: {
                        int bytes = input.readRawVarint32();
                        int limit = input.pushLimit(bytes);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            switch (input.readInt32()) {
                                case WatchFaceSlot.EMPTY:
                                case WatchFaceSlot.HEART_RATE:
                                case WatchFaceSlot.PRESSURE:
                                case WatchFaceSlot.SLEEP:
                                case WatchFaceSlot.ENERGY:
                                case WatchFaceSlot.STEP:
                                case WatchFaceSlot.CALORIE:
                                case WatchFaceSlot.VALID_STAND:
                                case WatchFaceSlot.BATTERY:
                                case WatchFaceSlot.DATE:
                                case WatchFaceSlot.WEATHER:
                                case WatchFaceSlot.AIR_PRESSURE:
                                case WatchFaceSlot.ALTITUDE:
                                case WatchFaceSlot.TIMER:
                                case WatchFaceSlot.CLOCK:
                                case WatchFaceSlot.AQI:
                                case WatchFaceSlot.HUMIDITY:
                                case WatchFaceSlot.SPORT_MODE:
                                case WatchFaceSlot.UVI:
                                case WatchFaceSlot.SUNRISE_SUNSET:
                                case WatchFaceSlot.WIND_DIRECTION:
                                    arrayLength++;
                                    break;
                            }
                        }
                        if (arrayLength != 0) {
                            input.rewindToPosition(startPos);
                            int i = this.dataList == null ? 0 : this.dataList.length;
                            int[] newArray = new int[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.dataList, 0, newArray, 0, i);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readInt32();
                                switch (value) {
                                    case WatchFaceSlot.EMPTY:
                                    case WatchFaceSlot.HEART_RATE:
                                    case WatchFaceSlot.PRESSURE:
                                    case WatchFaceSlot.SLEEP:
                                    case WatchFaceSlot.ENERGY:
                                    case WatchFaceSlot.STEP:
                                    case WatchFaceSlot.CALORIE:
                                    case WatchFaceSlot.VALID_STAND:
                                    case WatchFaceSlot.BATTERY:
                                    case WatchFaceSlot.DATE:
                                    case WatchFaceSlot.WEATHER:
                                    case WatchFaceSlot.AIR_PRESSURE:
                                    case WatchFaceSlot.ALTITUDE:
                                    case WatchFaceSlot.TIMER:
                                    case WatchFaceSlot.CLOCK:
                                    case WatchFaceSlot.AQI:
                                    case WatchFaceSlot.HUMIDITY:
                                    case WatchFaceSlot.SPORT_MODE:
                                    case WatchFaceSlot.UVI:
                                    case WatchFaceSlot.SUNRISE_SUNSET:
                                    case WatchFaceSlot.WIND_DIRECTION:
                                        newArray[i++] = value;
                                        break;
                                }
                            }
                            this.dataList = newArray;
                        }
                        // Restores the limit that was in force before the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 66 is field 8. The strings are appended after the existing ones; readTag
                    // runs between entries but not after the last one.
                    case 66: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        int i = this.backgroundImageList == null ? 0 : this.backgroundImageList.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.backgroundImageList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        this.backgroundImageList = newArray;
                        break;
                    }
                    // Tag 72 is field 9 unpacked. There is no filter, so every counted entry fills
                    // a slot of newArray.
                    case 72: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
                        int i = this.backgroundImageSizeList == null ? 0 : this.backgroundImageSizeList.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.backgroundImageSizeList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readUInt32();
                            input.readTag();
                        }
                        newArray[i] = input.readUInt32();
                        this.backgroundImageSizeList = newArray;
                        break;
                    }
                    // Tag 74 is field 9 packed. The first pass reads each varint only to count it,
                    // since the widths differ. Example: a 3-byte run holding 10 and 200 counts 2
                    // values, because 200 takes two bytes; after the rewind, exactly 2 values are
                    // stored after the existing ones.
                    case 74: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.backgroundImageSizeList == null ? 0 : this.backgroundImageSizeList.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.backgroundImageSizeList, 0, newArray, 0, i);
                        }
                        // Fills exactly as many values as the first pass counted, which lands back
                        // at the end of the run before popLimit restores the outer limit.
                        while (i < newArray.length) {
                            newArray[i] = input.readUInt32();
                            i++;
                        }
                        this.backgroundImageSizeList = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 82 is field 10. Order entries are appended after the existing ones, in
                    // arrival order.
                    case 82: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                        int i = this.orderImageList == null ? 0 : this.orderImageList.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.orderImageList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        this.orderImageList = newArray;
                        break;
                    }
                    // Tag 88 is field 11; any nonzero varint reads as true.
                    case 88: {
                        this.deleteAllImages = input.readBool();
                        break;
                    }
                    // Tag 98 is field 12. Each Item entry is parsed into a new object and appended
                    // to slotItemList.
                    case 98: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                        int i = this.slotItemList == null ? 0 : this.slotItemList.length;
                        WatchFaceSlot.Item[] newArray = new WatchFaceSlot.Item[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.slotItemList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new WatchFaceSlot.Item();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new WatchFaceSlot.Item();
                        input.readMessage(newArray[i]);
                        this.slotItemList = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone encoded edit request from a byte array.
         */
        public static EditRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new EditRequest(), data);
        }

        public static EditRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new EditRequest().mergeFrom(input);
        }
    }

    /**
     * Reply to an edit, with an id, a result code, an image count and an expected slice length.
     */
    final class EditResponse extends ExtendableMessageNano<EditResponse> {

        private static volatile EditResponse[] _emptyArray;

        public static EditResponse[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EditResponse[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * The accepted result codes, 0 to 4. mergeFrom keeps only these values for code.
         */
        public static final int SUCCESS = 0;
        public static final int SUCCESS_BUT_LOW_STORAGE = 1;
        public static final int FAIL_FOR_LOW_STORAGE = 2;
        public static final int FAIL_FOR_INVALID_PARAM = 3;
        public static final int FAIL = 4;

        public String id;
        public int code;
        public int canAcceptImageCount;
        public int expectedSliceLength;

        public EditResponse() {
            clear();
        }

        /**
         * code starts at SUCCESS, which is 0. A reply without field 2, or with a code outside 0 to
         * 4, therefore reads as SUCCESS unless an earlier value is already held.
         */
        public EditResponse clear() {
            this.id = "";
            this.code = SUCCESS;
            this.canAcceptImageCount = 0;
            this.expectedSliceLength = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * id and code are always written. The two counts are left out when zero, and the reader
         * then keeps 0.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.id);
            output.writeInt32(2, this.code);
            if (this.canAcceptImageCount != 0) {
                output.writeUInt32(3, this.canAcceptImageCount);
            }
            if (this.expectedSliceLength != 0) {
                output.writeUInt32(4, this.expectedSliceLength);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo. Example: id "" and code FAIL give (1+1) + (1+1) = 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.code);
            if (this.canAcceptImageCount != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.canAcceptImageCount);
            }
            if (this.expectedSliceLength != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.expectedSliceLength);
            }
            return size;
        }

        /**
         * Tag 16 is filtered to codes 0 to 4; tags 24 and 32 are stored as read, as unsigned
         * 32-bit values in ints.
         */
        @Override
        public EditResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.id = input.readString();
                        break;
                    }
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case SUCCESS:
                            case SUCCESS_BUT_LOW_STORAGE:
                            case FAIL_FOR_LOW_STORAGE:
                            case FAIL_FOR_INVALID_PARAM:
                            case FAIL:
                                this.code = value;
                                break;
                        }
                        break;
                    }
                    case 24: {
                        this.canAcceptImageCount = input.readUInt32();
                        break;
                    }
                    case 32: {
                        this.expectedSliceLength = input.readUInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone encoded edit reply from a byte array.
         */
        public static EditResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new EditResponse(), data);
        }

        public static EditResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new EditResponse().mergeFrom(input);
        }
    }

    /**
     * Result of a background-image operation, with a code in field 1, then an id and an image
     * string. Unlike the other replies in this file, the code comes first.
     */
    final class BgImageResult extends ExtendableMessageNano<BgImageResult> {

        private static volatile BgImageResult[] _emptyArray;

        public static BgImageResult[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BgImageResult[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * The accepted codes, 0 to 3. mergeFrom keeps only these values for code.
         */
        public static final int SUCCESS = 0;
        public static final int IMAGE_SAVE_FAILED = 1;
        public static final int IMAGE_RESOLVE_FAILED = 2;
        public static final int NO_WATCH_FACE_MATCHED = 3;

        public int code;
        public String id;
        public String backgroundImage;

        public BgImageResult() {
            clear();
        }

        /**
         * code starts at SUCCESS, so an encoding without field 1, or with a code outside 0 to 3,
         * reads as SUCCESS.
         */
        public BgImageResult clear() {
            this.code = SUCCESS;
            this.id = "";
            this.backgroundImage = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * code is always written, even when 0. id and backgroundImage are left out when empty, and
         * the reader's cleared "" stands in for them.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.code);
            if (!this.id.equals("")) {
                output.writeString(2, this.id);
            }
            if (!this.backgroundImage.equals("")) {
                output.writeString(3, this.backgroundImage);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo. Example: code 2 with both strings empty gives 2 bytes, a tag and a
         * one-byte varint.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.code);
            if (!this.id.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.id);
            }
            if (!this.backgroundImage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.backgroundImage);
            }
            return size;
        }

        /**
         * Tag 8 is field 1 as a varint and is filtered. Tags 18 and 26 are the two strings, where
         * the later value wins.
         */
        @Override
        public BgImageResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Values 0 to 3 set code; any other value is consumed and ignored, leaving
                    // code unchanged.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case SUCCESS:
                            case IMAGE_SAVE_FAILED:
                            case IMAGE_RESOLVE_FAILED:
                            case NO_WATCH_FACE_MATCHED:
                                this.code = value;
                                break;
                        }
                        break;
                    }
                    case 18: {
                        this.id = input.readString();
                        break;
                    }
                    case 26: {
                        this.backgroundImage = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone encoded result from a byte array.
         */
        public static BgImageResult parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BgImageResult(), data);
        }

        public static BgImageResult parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BgImageResult().mergeFrom(input);
        }
    }
}
