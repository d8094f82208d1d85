/*
 * Defines three nano protobuf messages and their wire encoding. Gnss holds at most one payload at
 * a time in payload_: an unsigned integer, a nested Data message or a nested GpsInfo message.
 * payloadCase_ records which one it holds (0 none, 1, 2 or 3), and each setter replaces whatever
 * payload was there before. Data and GpsInfo are plain field records. The three messages follow
 * the same cycle: the constructor calls clear() to set defaults, writeTo and computeSerializedSize
 * emit and count the same fields under the same conditions, and mergeFrom reads tags until it sees
 * zero, handing tags it does not know to storeUnknownField.
 */
package com.xiaomi.wear.protobuf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public interface GnssProtos {
    public final static class Gnss extends ExtendableMessageNano<Gnss> {
        /**
         * Selects the payload: 0 means none, 1 means payload_ is a boxed Integer, 2 means a Data
         * and 3 means a GpsInfo; every cast on payload_ is guarded by this value.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        public static final int REQUEST_ONLINE = 0;
        public static final int REQUEST_OFFLINE = 1;
        public static final int SEND_GPS_INFO = 2;
        /**
         * Lazily created shared zero-length array; volatile so a thread that sees it non-null also
         * sees it fully built.
         */
        private static volatile Gnss[] _emptyArray;

        public int getPayloadCase() {
            return this.payloadCase_;
        }

        /**
         * Clearing the case and the object together keeps the invariant that payload_ is null
         * exactly when payloadCase_ is 0.
         */
        public Gnss clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        public static Gnss[] emptyArray() {
            // Takes the library-wide lock so two threads cannot each create their own instance.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Gnss[0];
                }
                return _emptyArray;
            }
        }

        public static final int DAYS_FIELD_NUMBER = 1;

        public boolean hasDays() {
            return this.payloadCase_ == 1;
        }

        /**
         * Returns 0 both when nothing is set and when the payload is Data or GpsInfo; use
         * hasDays() to tell these apart from a real 0.
         */
        public int getDays() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * Boxes the value and switches the case to 1, dropping any Data or GpsInfo that was held.
         */
        public Gnss setDays(int value) {
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(value);
            return this;
        }

        public static final int DATA_FIELD_NUMBER = 2;

        public boolean hasData() {
            return this.payloadCase_ == 2;
        }

        /**
         * Returns null unless case 2 is set, so callers must check hasData() or handle null.
         */
        public Data getData() {
            if (this.payloadCase_ == 2) {
                return (Data) this.payload_;
            }
            return null;
        }

        /**
         * Rejects null with NullPointerException, so case 2 always has a non-null message behind
         * it.
         */
        public Gnss setData(Data value) {
            if (value != null) {
                this.payloadCase_ = 2;
                this.payload_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public static final int GPS_INFO_FIELD_NUMBER = 3;

        public boolean hasGpsInfo() {
            return this.payloadCase_ == 3;
        }

        public GpsInfo getGpsInfo() {
            if (this.payloadCase_ == 3) {
                return (GpsInfo) this.payload_;
            }
            return null;
        }

        public Gnss setGpsInfo(GpsInfo value) {
            if (value != null) {
                this.payloadCase_ = 3;
                this.payload_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Gnss() {
            clear();
        }

        public Gnss clear() {
            clearPayload();
            this.unknownFieldData = null;
            // -1 marks the size as not computed, so the next size query calls
            // computeSerializedSize again instead of reusing a stale value.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only one of these branches can fire, because payloadCase_ holds a single value; case
            // 0 writes no payload at all.
            if (this.payloadCase_ == 1) {
                output.writeUInt32(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                output.writeMessage(2, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                output.writeMessage(3, (MessageNano) this.payload_);
            }
            // Unknown fields kept by mergeFrom are written after the known ones.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For example, after setDays(5) the size is 2 bytes: one tag byte (field 1, varint)
            // and one varint byte for 5, plus any stored unknown fields.
            int size = super.computeSerializedSize();
            if (this.payloadCase_ == 1) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.payload_);
            }
            return size;
        }

        @Override
        public Gnss mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is the field number shifted left by 3, OR'd with the wire type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with varint wire type; if it appears more than once, the
                    // last value wins.
                    case 8:
                        this.payload_ = Integer.valueOf(input.readUInt32());
                        this.payloadCase_ = 1;
                        break;
                    case 18:
                        // A second field-2 occurrence merges into the Data already held instead of
                        // replacing it, as protobuf does for repeated embedded messages; any other
                        // prior payload is discarded.
                        if (this.payloadCase_ != 2) {
                            this.payload_ = new Data();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 2;
                        break;
                    case 26:
                        // Same merge rule as field 2, for GpsInfo at tag 26 (field 3,
                        // length-delimited).
                        if (this.payloadCase_ != 3) {
                            this.payload_ = new GpsInfo();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 3;
                        break;
                    default:
                        // storeUnknownField keeps unrecognized fields for re-serialization; it
                        // returns false on an end-group tag, which ends this message.
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public static Gnss parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Malformed bytes surface as InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Gnss(), data);
        }

        public static Gnss parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Gnss().mergeFrom(input);
        }
    }

    public final static class Data extends ExtendableMessageNano<Data> {
        public static final int AGPS = 1;
        public static final int BEIDOU = 2;
        public static final int GALILEO = 3;
        private static volatile Data[] _emptyArray;
        public int days;
        public int expectedSliceLength;
        public boolean needGpsInfo;
        public String source;
        public int type;

        public static Data[] emptyArray() {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Data[0];
                }
                return _emptyArray;
            }
        }

        public Data() {
            clear();
        }

        public Data clear() {
            // The type defaults to AGPS, and mergeFrom never sets it to a value outside the three
            // constants.
            this.type = AGPS;
            this.source = "";
            this.days = 0;
            this.needGpsInfo = false;
            this.expectedSliceLength = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // type and source are written unconditionally, even at their defaults, while the later
            // fields are skipped when zero or false.
            output.writeInt32(1, this.type);
            output.writeString(2, this.source);
            if (this.days != 0) {
                output.writeUInt32(3, this.days);
            }
            if (this.needGpsInfo) {
                output.writeBool(4, this.needGpsInfo);
            }
            if (this.expectedSliceLength != 0) {
                output.writeUInt32(5, this.expectedSliceLength);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For example, the defaults (type 1, source "") cost 2 bytes for field 1 and 2 bytes
            // for field 2 (tag plus zero length), so 4 bytes in all.
            int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.type) + CodedOutputByteBufferNano.computeStringSize(2, this.source);
            if (this.days != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.days);
            }
            if (this.needGpsInfo) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.needGpsInfo);
            }
            if (this.expectedSliceLength != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(5, this.expectedSliceLength);
            }
            return size;
        }

        @Override
        public Data mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        int value = input.readInt32();
                        // unknown enum values are ignored
                        if (value == AGPS || value == BEIDOU || value == GALILEO) {
                            this.type = value;
                        }
                    } else if (tag == 18) {
                        this.source = input.readString();
                    } else if (tag == 24) {
                        // Tags 24, 32 and 40 are fields 3, 4 and 5, each with varint wire type.
                        this.days = input.readUInt32();
                    } else if (tag == 32) {
                        this.needGpsInfo = input.readBool();
                    } else if (tag == 40) {
                        this.expectedSliceLength = input.readUInt32();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Data(), data);
        }

        public static Data parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Data().mergeFrom(input);
        }
    }

    public final static class GpsInfo extends ExtendableMessageNano<GpsInfo> {
        private static volatile GpsInfo[] _emptyArray;
        public double altitude;
        public double latitude;
        public double longitude;
        public int timestamp;

        public static GpsInfo[] emptyArray() {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GpsInfo[0];
                }
                return _emptyArray;
            }
        }

        public GpsInfo() {
            clear();
        }

        public GpsInfo clear() {
            this.timestamp = 0;
            this.longitude = 0.0;
            this.latitude = 0.0;
            this.altitude = 0.0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // timestamp, longitude and latitude are always written, even when zero.
            output.writeUInt32(1, this.timestamp);
            output.writeDouble(2, this.longitude);
            output.writeDouble(3, this.latitude);
            // Compares bit patterns, not values, so -0.0 and NaN are written while only positive
            // zero is skipped.
            if (Double.doubleToLongBits(this.altitude) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(4, this.altitude);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // With altitude at +0.0 and timestamp 0 this gives 20 bytes: 2 for field 1, then 9
            // each (one tag byte plus 8 data bytes) for fields 2 and 3.
            int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeUInt32Size(1, this.timestamp) + CodedOutputByteBufferNano.computeDoubleSize(2, this.longitude) + CodedOutputByteBufferNano.computeDoubleSize(3, this.latitude);
            if (Double.doubleToLongBits(this.altitude) != Double.doubleToLongBits(0.0)) {
                return size + CodedOutputByteBufferNano.computeDoubleSize(4, this.altitude);
            }
            return size;
        }

        @Override
        public GpsInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        this.timestamp = input.readUInt32();
                    } else if (tag == 17) {
                        this.longitude = input.readDouble();
                    } else if (tag == 25) {
                        this.latitude = input.readDouble();
                    } else if (tag == 33) {
                        this.altitude = input.readDouble();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        public static GpsInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GpsInfo(), data);
        }

        public static GpsInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GpsInfo().mergeFrom(input);
        }
    }
}
