/*
 * Defines a nano protobuf message whose only content is an optional string kept in one-of style:
 * payloadCase_ is 1 when the string is set and 0 otherwise, and payload_ holds the String. writeTo
 * and computeSerializedSize emit and count field 1 only in case 1. mergeFrom sets it from tag 10,
 * and a later occurrence replaces an earlier one.
 */
package com.xiaomi.wear.protobuf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public interface LpaProtos {
    public final static class Lpa extends ExtendableMessageNano<Lpa> {
        private int payloadCase_ = 0;
        private Object payload_;
        public static final int COMMAND = 0;
        private static volatile Lpa[] _emptyArray;

        public int getPayloadCase() {
            return this.payloadCase_;
        }

        public Lpa clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        public static Lpa[] emptyArray() {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Lpa[0];
                }
                return _emptyArray;
            }
        }

        public static final int DATA_FIELD_NUMBER = 1;

        public boolean hasData() {
            return this.payloadCase_ == 1;
        }

        /**
         * Returns the empty string when no payload is set, so an unset field and an explicit ""
         * look alike; hasData() tells them apart.
         */
        public String getData() {
            if (this.payloadCase_ == 1) {
                return (String) this.payload_;
            }
            return "";
        }

        public Lpa setData(String value) {
            // Unlike the Gnss setters, there is no null check here.
            this.payloadCase_ = 1;
            this.payload_ = value;
            return this;
        }

        public Lpa() {
            clear();
        }

        /**
         * Resets the payload and unknown fields, and sets cachedSize to -1 so the size is
         * recomputed on the next query.
         */
        public Lpa clear() {
            clearPayload();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.payloadCase_ == 1) {
                output.writeString(1, (String) this.payload_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.payloadCase_ == 1) {
                // For example, "ab" costs 4 bytes: one tag byte, one length byte and two UTF-8
                // bytes.
                return size + CodedOutputByteBufferNano.computeStringSize(1, (String) this.payload_);
            }
            return size;
        }

        @Override
        public Lpa mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with length-delimited wire type.
                    if (tag == 10) {
                        this.payload_ = input.readString();
                        this.payloadCase_ = 1;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        public static Lpa parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Lpa(), data);
        }

        public static Lpa parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Lpa().mergeFrom(input);
        }
    }
}
