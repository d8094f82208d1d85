/*
 * Defines three small nano protobuf messages, each with public fields, a clear() that resets them,
 * and a hand-written wire codec. When a message is serialized, the library sizes it with
 * computeSerializedSize and then calls writeTo. Both methods must skip exactly the same
 * default-valued fields, or the length recorded for an enclosing message would disagree with the
 * bytes actually written. Parsing goes through mergeFrom, which dispatches on each tag, overwrites
 * the matching field and hands any other tag to storeUnknownField so it is kept. The emptyArray
 * caches are shared static state created under the library's lazy-init lock.
 */
package com.xiaomi.wear.protobuf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Small value messages shared by other families: KeyValue and RangeValue in WeatherProtos, Time in
 * NfcProtos. Each field is written only when it differs from its default ("" or 0).
 */
public interface CommonProtos {
    /**
     * A string key with an int value, for example a temperature or a humidity.
     */
    public static final class KeyValue extends ExtendableMessageNano<KeyValue> {

        /**
         * Created once on first use and then shared by every caller. A zero-length array has no
         * elements to change, so sharing it is harmless.
         */
        private static volatile KeyValue[] _emptyArray;
        public String key;
        public int value;

        /**
         * Uses double-checked locking: the volatile field is tested before and after taking
         * InternalNano.LAZY_INIT_LOCK, so concurrent first calls still create only one array.
         */
        public static KeyValue[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new KeyValue[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear() runs here so a new message starts with the same defaults the codec treats as
         * absent.
         */
        public KeyValue() {
            clear();
        }

        /**
         * Also drops unknown and extension data and invalidates the cached size. A cleared message
         * therefore serializes to zero bytes, and its size is computed afresh.
         */
        public KeyValue clear() {
            key = "";
            value = 0;
            unknownFieldData = null;
            // A cachedSize of -1 marks the size as unknown, so the next size query recomputes it
            // instead of reusing a stale value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in field-number order. A value of 21 is written as tag byte 16
         * followed by the single varint byte 21, two bytes in all.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.key.equals("")) {
                output.writeString(1, this.key);
            }
            if (this.value != 0) {
                output.writeInt32(2, this.value);
            }
            // Unknown fields and extensions collected by mergeFrom are appended after the known
            // fields, so data this class does not understand is passed on unchanged.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size covers the stored unknown and extension data. The checks below must
            // mirror writeTo exactly.
            int size = super.computeSerializedSize();
            if (!this.key.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
            }
            if (this.value != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.value);
            }
            return size;
        }

        /**
         * Reads until the input ends and keeps the last value seen for a repeated tag. Fields
         * absent from the input keep their current values, so merging into a filled message only
         * overwrites what the bytes contain.
         */
        @Override
        public KeyValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        return this;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                    case 10:
                        this.key = input.readString();
                        break;
                    // 16 is field 2 with wire type 0 (2 << 3), a varint.
                    case 16:
                        this.value = input.readInt32();
                        break;
                    default:
                        // storeUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Starts from a cleared message, so the result holds only what the bytes carry plus
         * defaults.
         */
        public static KeyValue parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new KeyValue(), data);
        }

        public static KeyValue parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new KeyValue().mergeFrom(input);
        }
    }

    /**
     * A range from one value to another, for example a day's lowest and highest temperature.
     */
    public static final class RangeValue extends ExtendableMessageNano<RangeValue> {

        private static volatile RangeValue[] _emptyArray;
        public int from;
        public int to;

        public static RangeValue[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RangeValue[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RangeValue() {
            clear();
        }

        public RangeValue clear() {
            from = 0;
            to = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.from != 0) {
                output.writeInt32(1, this.from);
            }
            if (this.to != 0) {
                output.writeInt32(2, this.to);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.from != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.from);
            }
            if (this.to != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.to);
            }
            return size;
        }

        @Override
        public RangeValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 is field 1 with wire type 0 (1 << 3).
                    case 8:
                        this.from = input.readInt32();
                        break;
                    case 16:
                        this.to = input.readInt32();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static RangeValue parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RangeValue(), data);
        }

        public static RangeValue parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new RangeValue().mergeFrom(input);
        }
    }

    /**
     * A time of day, an hour and a minute.
     */
    public static final class Time extends ExtendableMessageNano<Time> {

        private static volatile Time[] _emptyArray;
        public int hour;
        public int minute;

        public static Time[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Time[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Time() {
            clear();
        }

        public Time clear() {
            hour = 0;
            minute = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.hour != 0) {
                output.writeInt32(1, this.hour);
            }
            if (this.minute != 0) {
                output.writeInt32(2, this.minute);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.hour != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.hour);
            }
            if (this.minute != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.minute);
            }
            return size;
        }

        @Override
        public Time mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.hour = input.readInt32();
                        break;
                    case 16:
                        this.minute = input.readInt32();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static Time parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Time(), data);
        }

        public static Time parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Time().mergeFrom(input);
        }
    }
}
