/*
 * Defines four protobuf nano message types and their wire encoding: PrepareRequest,
 * PrepareResponse and MassControl are plain messages, and Mass is an envelope whose single payload
 * slot holds one of them at a time. Each type follows the same cycle: the constructor calls
 * clear() to set defaults, writeTo and computeSerializedSize must agree on which fields are
 * emitted, and mergeFrom reads tags until the input ends. Known tags go to their fields, and any
 * other tag goes to storeUnknownField so it is kept and written back out by super.writeTo. Mass
 * nests the other messages as length-delimited fields 1 to 3, so encoding a Mass encodes the
 * chosen inner message, and parsing a Mass builds or merges into the inner one.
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

public interface MassProtos {
    /**
     * Encodes dataType, dataLength and supportCompressMode as unsigned varints (fields 1, 3, 4)
     * and dataId as a length-delimited byte field (field 2). Fields 1 to 3 are written even when
     * zero or empty, while field 4 is written only when it is non-zero.
     */
    public static final class PrepareRequest extends  ExtendableMessageNano<PrepareRequest> {

        /**
         * Shared zero-length array, created on first use; volatile so a thread that reads a
         * non-null value sees the finished array.
         */
        private static volatile PrepareRequest[] _emptyArray;
        public int dataType;
        public byte[] dataId;
        public int dataLength;
        public int supportCompressMode;
        /**
         * Double-checked creation: the outer check skips the lock once the array exists, and the
         * inner check under the shared nano lock stops two threads that both saw null from each
         * creating one.
         */
        public static PrepareRequest[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PrepareRequest[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PrepareRequest() {
            clear();
        }

        /**
         * Returns this so callers can reset and reuse an instance; cachedSize -1 marks the size as
         * not yet computed, and nulling unknownFieldData drops fields kept from an earlier parse.
         */
        public PrepareRequest clear() {
            dataType = 0;
            // An empty array rather than null, so writeBytes and computeBytesSize always get a
            // real array.
            dataId = WireFormatNano.EMPTY_BYTES;
            dataLength = 0;
            supportCompressMode = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // With clear() defaults, fields 1, 2 and 3 each take one tag byte plus one byte (a
            // zero varint or a zero length), so a fresh PrepareRequest with no unknown fields
            // encodes to 6 bytes.
            output.writeUInt32(1, this.dataType);
            output.writeBytes(2, this.dataId);
            output.writeUInt32(3, this.dataLength);
            // Skipping a zero value means a reader keeps the 0 set by clear();
            // computeSerializedSize uses the same test so both agree on the byte count.
            if (this.supportCompressMode != 0) {
                output.writeUInt32(4, this.supportCompressMode);
            }
            // Stored unknown fields are appended after the known ones so a parsed message
            // re-encodes what it could not read.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of stored unknown fields so the total matches what writeTo
            // emits byte for byte.
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.dataType);
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.dataId);
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.dataLength);
            if (this.supportCompressMode != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.supportCompressMode);
            }
            return size;
        }

        @Override
        public PrepareRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while (true) {
                // A tag is the field number shifted left three bits plus the wire type; readTag
                // yields 0 at the end of the input.
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 is field 1 as varint, 18 is field 2 length-delimited, 24 and 32 are fields
                    // 3 and 4 as varint; a field seen twice is overwritten, so the last value
                    // wins.
                    case 8:
                        this.dataType = input.readUInt32();
                        break;
                    case 18:
                        this.dataId = input.readBytes();
                        break;
                    case 24:
                        this.dataLength = input.readUInt32();
                        break;
                    case 32:
                        this.supportCompressMode = input.readUInt32();
                        break;
                    default:
                        // storeUnknownField keeps the skipped bytes; it returns false on an
                        // end-group tag, which ends this message's parse there.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
        /**
         * Parses into a fresh instance, so fields absent from data keep clear() defaults;
         * malformed bytes raise InvalidProtocolBufferNanoException.
         */
        public static PrepareRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PrepareRequest(), data);
        }

        /**
         * Reads until end of input or an end-group tag, so the stream must be limited to this
         * message's bytes.
         */
        public static PrepareRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PrepareRequest().mergeFrom(input);
        }
    }

    /**
     * dataId is written always as field 1, prepareStatus always as signed int32 field 2, and
     * fields 3 to 5 as unsigned varints only when non-zero.
     */
    public static final class PrepareResponse extends ExtendableMessageNano<PrepareResponse> {

        private static volatile PrepareResponse[] _emptyArray;
        public byte[] dataId;
        public int prepareStatus;
        public int selectCompressMode;
        public int remainedDataLength;
        public int expectedSliceLength;
        public static PrepareResponse[] emptyArray() {
            if (PrepareResponse._emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (PrepareResponse._emptyArray == null) {
                        PrepareResponse._emptyArray = new PrepareResponse[0];
                    }
                }
            }
            return PrepareResponse._emptyArray;
        }

        public PrepareResponse() {
            clear();
        }

        public PrepareResponse clear() {
            dataId = WireFormatNano.EMPTY_BYTES;
            prepareStatus = 0;
            selectCompressMode = 0;
            remainedDataLength = 0;
            expectedSliceLength = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeBytes(1, this.dataId);
            // Written as signed int32, so a negative status would take ten bytes; a status of 0 is
            // still emitted.
            output.writeInt32(2, this.prepareStatus);
            if (this.selectCompressMode != 0) {
                output.writeUInt32(3, this.selectCompressMode);
            }
            if (this.remainedDataLength != 0) {
                output.writeUInt32(4, this.remainedDataLength);
            }
            if (this.expectedSliceLength != 0) {
                output.writeUInt32(5, this.expectedSliceLength);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.dataId);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.prepareStatus);
            if (this.selectCompressMode != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.selectCompressMode);
            }
            if (this.remainedDataLength != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.remainedDataLength);
            }
            if (this.expectedSliceLength != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.expectedSliceLength);
            }
            return size;
        }

        @Override
        public PrepareResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int value;
            int tag;
            while (true) {
                tag = input.readTag();
                // Breaking out here reaches the return after the loop, which has the same effect
                // as returning directly.
                if (tag == 0) {
                    break;
                }
                // 10 is field 1 length-delimited; 16, 24, 32 and 40 are fields 2 to 5 as varints.
                switch (tag) {
                    case 10:
                        this.dataId = input.readBytes();
                        break;
                    case 16:
                        value = input.readInt32();
                        // Only the listed status values are stored; any other value is consumed
                        // but leaves the field as it was, so reading 7 after 3 keeps 3, and the
                        // value is not kept as an unknown field either.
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
                            default:
                                // Unknown status values are ignored
                                break;
                        }
                        break;
                    case 24:
                        this.selectCompressMode = input.readUInt32();
                        break;
                    case 32:
                        this.remainedDataLength = input.readUInt32();
                        break;
                    case 40:
                        this.expectedSliceLength = input.readUInt32();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static PrepareResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PrepareResponse(), data);
        }

        public static PrepareResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PrepareResponse().mergeFrom(input);
        }
    }

    /**
     * Carries op as signed int32 field 1, dataType as unsigned field 2 and dataId as bytes field
     * 3, all written on every encode.
     */
    public static final class MassControl extends ExtendableMessageNano<MassControl> {

        /**
         * The only op values mergeFrom accepts.
         */
        public static final int PAUSE = 1;
        public static final int CANCEL = 2;
        public static final int ERROR = 3;
        private static volatile MassControl[] _emptyArray;
        public int op;
        public int dataType;
        public byte[] dataId;
        public static MassControl[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MassControl[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MassControl() {
            clear();
        }

        public MassControl clear() {
            // The default op is PAUSE rather than 0, so a fresh MassControl encodes op 1, and a
            // parse without field 1 leaves op at PAUSE.
            op = PAUSE;
            dataType = 0;
            dataId = WireFormatNano.EMPTY_BYTES;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.op);
            output.writeUInt32(2, this.dataType);
            output.writeBytes(3, this.dataId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.op);
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.dataType);
            size += CodedOutputByteBufferNano.computeBytesSize(3, this.dataId);
            return size;
        }

        @Override
        public MassControl mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int value;
            int tag;
            while (true) {
                tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    case 8:
                        value = input.readInt32();
                        // Any other value, such as 0, is read and dropped, leaving op at its
                        // previous value.
                        switch (value) {
                            case PAUSE:
                            case CANCEL:
                            case ERROR:
                                this.op = value;
                                break;
                            default:
                                // Unknown op values are ignored
                                break;
                        }
                        break;
                    case 16:
                        this.dataType = input.readUInt32();
                        break;
                    case 26:
                        this.dataId = input.readBytes();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
            return this;
        }

        public static MassControl parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MassControl(), data);
        }

        public static MassControl parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MassControl().mergeFrom(input);
        }
    }

    /**
     * Envelope holding at most one of PrepareRequest, PrepareResponse or MassControl, tracked by
     * payloadCase_ and encoded as field 1, 2 or 3.
     */
    public static final class Mass extends ExtendableMessageNano<Mass> {
        public static final int PREPARE = 0;
        public static final int CONTROL = 1;
        public static final int PREPARE_REQUEST_FIELD_NUMBER = 1;
        public static final int PREPARE_RESPONSE_FIELD_NUMBER = 2;
        public static final int MASS_CONTROL_FIELD_NUMBER = 3;

        // Field number of the payload that is set, 0 when none is set
        private int payloadCase_ = 0;
        /**
         * Holds the message whose type matches payloadCase_, or null when the case is 0; the
         * getters and writeTo rely on this pairing for their casts.
         */
        private Object payload_;
        private static volatile Mass[] _emptyArray;

        /**
         * Returns 1, 2 or 3 to match the *_FIELD_NUMBER constants, or 0 when nothing is set.
         */
        public int getPayloadCase() {
            return this.payloadCase_;
        }

        /**
         * Resets only the payload; unknown fields and the cached size stay as they are.
         */
        public Mass clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        public static Mass[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Mass[0];
                    }
                }
            }
            return _emptyArray;
        }

        public boolean hasPrepareRequest() {
            return this.payloadCase_ == 1;
        }

        /**
         * Returns null instead of throwing when another payload or none is set; the cast holds
         * because setters and mergeFrom always set the case and object together.
         */
        public PrepareRequest getPrepareRequest() {
            if (this.payloadCase_ == 1) {
                return (PrepareRequest) this.payload_;
            }
            return null;
        }

        /**
         * Replaces any payload already set and keeps the given object itself, so later changes to
         * it show up when this Mass is encoded. A null is rejected so a set case never points at
         * null.
         */
        public Mass setPrepareRequest(PrepareRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 1;
            this.payload_ = value;
            return this;
        }

        public boolean hasPrepareResponse() {
            return this.payloadCase_ == 2;
        }

        public PrepareResponse getPrepareResponse() {
            if (this.payloadCase_ == 2) {
                return (PrepareResponse) this.payload_;
            }
            return null;
        }

        /**
         * Same rules as setPrepareRequest, for case 2.
         */
        public Mass setPrepareResponse(PrepareResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 2;
            this.payload_ = value;
            return this;
        }

        public boolean hasMassControl() {
            return this.payloadCase_ == 3;
        }

        public MassControl getMassControl() {
            if (this.payloadCase_ == 3) {
                return (MassControl) this.payload_;
            }
            return null;
        }

        /**
         * Same rules as setPrepareRequest, for case 3.
         */
        public Mass setMassControl(MassControl value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 3;
            this.payload_ = value;
            return this;
        }

        public Mass() {
            clear();
        }

        public Mass clear() {
            // Clearing the payload first means a reused Mass never encodes a stale inner message.
            clearPayload();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // payloadCase_ holds one value, so at most one of these branches writes anything.
            if (this.payloadCase_ == 1) {
                output.writeMessage(1, (PrepareRequest) this.payload_);
            }
            if (this.payloadCase_ == 2) {
                output.writeMessage(2, (PrepareResponse) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                output.writeMessage(3, (MassControl) this.payload_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // computeMessageSize counts the tag, the length prefix and the inner message's own
            // size.
            if (this.payloadCase_ == 1) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, (PrepareRequest) this.payload_);
            }
            if (this.payloadCase_ == 2) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, (PrepareResponse) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                // Returning here gives the same total as falling through to the final return.
                return size + CodedOutputByteBufferNano.computeMessageSize(3, (MassControl) this.payload_);
            }
            return size;
        }

        @Override
        public Mass mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 marks the end of input and returns the message built so far.
                if (tag != 0) {
                    switch (tag) {

                        case 10:
                            // If the same payload type is already set, the new bytes merge into it
                            // field by field; otherwise a fresh message replaces the old one. For
                            // example, field 1 then field 3 leaves only the MassControl, while
                            // field 1 twice merges both into one PrepareRequest.
                            if (this.payloadCase_ != 1) {
                                this.payload_ = new PrepareRequest();
                            }
                            input.readMessage((PrepareRequest) this.payload_);
                            // The case is set after readMessage, so if reading throws, the case
                            // still names the previous payload type even though payload_ may
                            // already hold the new object.
                            this.payloadCase_ = 1;
                            break;
                        case 18:
                            if (this.payloadCase_ != 2) {
                                this.payload_ = new PrepareResponse();
                            }
                            input.readMessage((PrepareResponse) this.payload_);
                            this.payloadCase_ = 2;
                            break;
                        case 26:
                            if (this.payloadCase_ != 3) {
                                this.payload_ = new MassControl();
                            }
                            input.readMessage((MassControl) this.payload_);
                            this.payloadCase_ = 3;
                            break;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                } else {
                    return this;
                }
            }

        }

        /**
         * Parses into a fresh Mass whose payload case stays 0 when data holds none of fields 1 to
         * 3.
         */
        public static Mass parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Mass(), data);
        }

        public static Mass parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Mass().mergeFrom(input);
        }
    }
}
