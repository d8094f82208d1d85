/*
 * Declares a protobuf nano options message and four extensions that attach it to the file,
 * message, enum and field option descriptors. The integer constants are the allowed values of its
 * enum-like fields, and parsing checks incoming values against them. A caller reads an extension
 * from a descriptor options object, or builds a NanoPBOptions directly with parseFrom. writeTo and
 * computeSerializedSize emit the same fields under the same conditions in the same order, so they
 * must change together. clear sets the defaults that both methods compare against.
 */
package com.xiaomi.wear.protobuf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.DescriptorProtos;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public interface Nanopb {

    /**
     * The third argument is a wire tag, not a field number: 8082 is 1010 * 8 + 2, so these are
     * field number 1010 with wire type 2 (length-delimited). Each extension uses the same number
     * but extends a different options type, so the numbers don't collide.
     */
    public static final Extension<DescriptorProtos.FileOptions, NanoPBOptions> nanopbFileopt = Extension.createMessageTyped(Extension.TYPE_MESSAGE, NanoPBOptions.class, 8082L);

    public static final Extension<DescriptorProtos.MessageOptions, NanoPBOptions> nanopbMsgopt = Extension.createMessageTyped(Extension.TYPE_MESSAGE, NanoPBOptions.class, 8082L);

    public static final Extension<DescriptorProtos.EnumOptions, NanoPBOptions> nanopbEnumopt = Extension.createMessageTyped(Extension.TYPE_MESSAGE, NanoPBOptions.class, 8082L);

    /**
     * This extension is the one for individual fields, so it has no suffix in its name, unlike the
     * file, message and enum variants above it.
     */
    public static final Extension<DescriptorProtos.FieldOptions, NanoPBOptions> nanopb = Extension.createMessageTyped(Extension.TYPE_MESSAGE, NanoPBOptions.class, 8082L);

    /**
     * Allowed values of type, declared out of numeric order; mergeFrom accepts only these six
     * numbers.
     */
    int FT_DEFAULT = 0;
    int FT_CALLBACK = 1;
    int FT_POINTER = 4;
    int FT_STATIC = 2;
    int FT_IGNORE = 3;
    int FT_INLINE = 5;
    /**
     * Allowed values of intSize; IS_DEFAULT is zero, so writeTo omits it.
     */
    int IS_DEFAULT = 0;
    int IS_8 = 8;
    int IS_16 = 16;
    int IS_32 = 32;
    int IS_64 = 64;
    /**
     * Allowed values of mangleNames; M_NONE is zero and is never written.
     */
    int M_NONE = 0;
    int M_STRIP_PACKAGE = 1;
    int M_FLATTEN = 2;
    /**
     * Allowed values of descriptorsize; DS_AUTO is zero and is the default set by clear.
     */
    int DS_AUTO = 0;
    int DS_1 = 1;
    int DS_2 = 2;
    int DS_4 = 4;
    int DS_8 = 8;

    public static final class NanoPBOptions extends ExtendableMessageNano<NanoPBOptions> {
        /**
         * Shared zero-length array created lazily by emptyArray; volatile so the double-checked
         * lock below publishes it safely to other threads.
         */
        private static volatile NanoPBOptions[] _emptyArray;
        public boolean anonymousOneof;
        public String callbackDatatype;
        public String callbackFunction;
        public int descriptorsize;
        public boolean enumToString;
        public boolean fixedCount;
        public boolean fixedLength;
        public int intSize;
        public int mangleNames;
        public int maxCount;
        public int maxLength;
        public int maxSize;
        public int msgid;
        /**
         * These initializers repeat what clear sets, and the constructor calls clear anyway.
         */
        public boolean longNames = true;
        public boolean noUnions = false;
        public boolean packedEnum = false;
        public boolean packedStruct = false;
        public boolean proto3 = false;
        public boolean skipMessage = false;
        public int type = FT_DEFAULT;

        /**
         * Returns the same instance on every call after the first, so callers must not rely on
         * getting a distinct array.
         */
        public static NanoPBOptions[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // The second null check stops a thread that waited on the lock from replacing
                    // an array another thread already created.
                    if (_emptyArray == null) {
                        _emptyArray = new NanoPBOptions[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NanoPBOptions() {
            clear();
        }

        /**
         * Resets every field to the default that writeTo and computeSerializedSize use to decide
         * what to skip, and returns this so calls can be chained. longNames is the one boolean
         * that defaults to true.
         */
        public NanoPBOptions clear() {
            this.maxSize = 0;
            this.maxLength = 0;
            this.maxCount = 0;
            this.intSize = IS_DEFAULT;
            this.type = FT_DEFAULT;
            this.longNames = true;
            this.packedStruct = false;
            this.packedEnum = false;
            this.skipMessage = false;
            this.noUnions = false;
            this.msgid = 0;
            this.anonymousOneof = false;
            this.proto3 = false;
            this.enumToString = false;
            this.fixedLength = false;
            this.fixedCount = false;
            this.mangleNames = M_NONE;
            // Both strings must stay non-null, because writeTo and computeSerializedSize call
            // equals on them.
            this.callbackDatatype = "pb_callback_t";
            this.callbackFunction = "pb_default_field_callback";
            this.descriptorsize = DS_AUTO;
            this.unknownFieldData = null;
            // -1 marks the size as not yet computed, so the next size query recomputes it.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes only the fields that differ from their clear defaults, in ascending field number.
         * A freshly cleared message therefore writes only what the superclass writes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.maxSize != 0) {
                output.writeInt32(1, this.maxSize);
            }
            if (this.maxCount != 0) {
                output.writeInt32(2, this.maxCount);
            }
            if (this.type != FT_DEFAULT) {
                output.writeInt32(3, this.type);
            }
            // The test is inverted here because the default is true: the field is written only
            // when it is false.
            if (!this.longNames) {
                output.writeBool(4, this.longNames);
            }
            if (this.packedStruct) {
                output.writeBool(5, this.packedStruct);
            }
            if (this.skipMessage) {
                output.writeBool(6, this.skipMessage);
            }
            if (this.intSize != IS_DEFAULT) {
                output.writeInt32(7, this.intSize);
            }
            if (this.noUnions) {
                output.writeBool(8, this.noUnions);
            }
            if (this.msgid != 0) {
                output.writeUInt32(9, this.msgid);
            }
            if (this.packedEnum) {
                output.writeBool(10, this.packedEnum);
            }
            if (this.anonymousOneof) {
                output.writeBool(11, this.anonymousOneof);
            }
            if (this.proto3) {
                output.writeBool(12, this.proto3);
            }
            if (this.enumToString) {
                output.writeBool(13, this.enumToString);
            }
            if (this.maxLength != 0) {
                output.writeInt32(14, this.maxLength);
            }
            if (this.fixedLength) {
                output.writeBool(15, this.fixedLength);
            }
            if (this.fixedCount) {
                output.writeBool(16, this.fixedCount);
            }
            if (this.mangleNames != M_NONE) {
                output.writeInt32(17, this.mangleNames);
            }
            // The strings are written only when they differ from the defaults set in clear, so
            // explicitly setting a default value produces the same bytes as leaving it unset.
            if (!this.callbackDatatype.equals("pb_callback_t")) {
                output.writeString(18, this.callbackDatatype);
            }
            if (!this.callbackFunction.equals("pb_default_field_callback")) {
                output.writeString(19, this.callbackFunction);
            }
            if (this.descriptorsize != DS_AUTO) {
                output.writeInt32(20, this.descriptorsize);
            }
            // Writes extension and unknown-field data after the known fields, so such data comes
            // last in the output.
            super.writeTo(output);
        }

        /**
         * Must mirror writeTo check for check, or the size it reports will not match the bytes
         * written. Example: maxSize 10 adds 2 bytes (one tag byte and one value byte). fixedCount
         * true adds 3, because tag 128 for field 16 needs two varint bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.maxSize != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.maxSize);
            }
            if (this.maxCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.maxCount);
            }
            if (this.type != FT_DEFAULT) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.type);
            }
            if (!this.longNames) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.longNames);
            }
            if (this.packedStruct) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.packedStruct);
            }
            if (this.skipMessage) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.skipMessage);
            }
            if (this.intSize != IS_DEFAULT) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.intSize);
            }
            if (this.noUnions) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, this.noUnions);
            }
            if (this.msgid != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, this.msgid);
            }
            if (this.packedEnum) {
                size += CodedOutputByteBufferNano.computeBoolSize(10, this.packedEnum);
            }
            if (this.anonymousOneof) {
                size += CodedOutputByteBufferNano.computeBoolSize(11, this.anonymousOneof);
            }
            if (this.proto3) {
                size += CodedOutputByteBufferNano.computeBoolSize(12, this.proto3);
            }
            if (this.enumToString) {
                size += CodedOutputByteBufferNano.computeBoolSize(13, this.enumToString);
            }
            if (this.maxLength != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.maxLength);
            }
            if (this.fixedLength) {
                size += CodedOutputByteBufferNano.computeBoolSize(15, this.fixedLength);
            }
            if (this.fixedCount) {
                size += CodedOutputByteBufferNano.computeBoolSize(16, this.fixedCount);
            }
            if (this.mangleNames != M_NONE) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, this.mangleNames);
            }
            if (!this.callbackDatatype.equals("pb_callback_t")) {
                size += CodedOutputByteBufferNano.computeStringSize(18, this.callbackDatatype);
            }
            if (!this.callbackFunction.equals("pb_default_field_callback")) {
                size += CodedOutputByteBufferNano.computeStringSize(19, this.callbackFunction);
            }
            if (this.descriptorsize != DS_AUTO) {
                // The last field returns directly instead of adding to size first; the result is
                // the same.
                return size + CodedOutputByteBufferNano.computeInt32Size(20, this.descriptorsize);
            }
            return size;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears. Each tag is field number *
         * 8 + wire type. Fields absent from the input keep their current values, so merging into a
         * used instance mixes old and new data.
         */
        public NanoPBOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        return this;
                    case 8:
                        this.maxSize = input.readInt32();
                        break;
                    case 16:
                        this.maxCount = input.readInt32();
                        break;
                    // Field 3 as a varint; values outside the FT constants are dropped without
                    // being stored and leave type unchanged. For example, 7 is ignored and type
                    // stays FT_DEFAULT on a fresh instance.
                    case 24:
                        int value = input.readInt32();
                        switch (value) {
                            case FT_DEFAULT:
                            case FT_CALLBACK:
                            case FT_STATIC:
                            case FT_IGNORE:
                            case FT_POINTER:
                            case FT_INLINE:
                                this.type = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 32:
                        this.longNames = input.readBool();
                        break;
                    case 40:
                        this.packedStruct = input.readBool();
                        break;
                    case 48:
                        this.skipMessage = input.readBool();
                        break;
                    case 56:
                        int intSize = input.readInt32();
                        switch (intSize) {
                            case IS_DEFAULT:
                            case IS_8:
                            case IS_16:
                            case IS_32:
                            case IS_64:
                                this.intSize = intSize;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 64:
                        this.noUnions = input.readBool();
                        break;
                    case 72:
                        this.msgid = input.readUInt32();
                        break;
                    case 80:
                        this.packedEnum = input.readBool();
                        break;
                    case 88:
                        this.anonymousOneof = input.readBool();
                        break;
                    case 96:
                        this.proto3 = input.readBool();
                        break;
                    case 104:
                        this.enumToString = input.readBool();
                        break;
                    case 112:
                        this.maxLength = input.readInt32();
                        break;
                    case 120:
                        this.fixedLength = input.readBool();
                        break;
                    // From field 16 on, tags are 128 or more, so each tag takes two bytes on the
                    // wire.
                    case 128:
                        this.fixedCount = input.readBool();
                        break;
                    case 136:
                        int mangleNames = input.readInt32();
                        switch (mangleNames) {
                            case M_NONE:
                            case M_STRIP_PACKAGE:
                            case M_FLATTEN:
                                this.mangleNames = mangleNames;
                                break;
                            default:
                                break;
                        }
                        break;
                    // 146 is 18 * 8 + 2 and 154 is 19 * 8 + 2, the length-delimited string wire
                    // type.
                    case 146:
                        this.callbackDatatype = input.readString();
                        break;
                    case 154:
                        this.callbackFunction = input.readString();
                        break;
                    case 160:
                        int descriptorsize = input.readInt32();
                        switch (descriptorsize) {
                            case DS_AUTO:
                            case DS_1:
                            case DS_2:
                            case DS_4:
                            case DS_8:
                                this.descriptorsize = descriptorsize;
                                break;
                            default:
                                break;
                        }
                        break;
                    // Unknown tags go to storeUnknownField so writeTo can emit them again; a false
                    // result means an end-group tag, which ends this message.
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses a whole byte array into a new, cleared instance; malformed data raises
         * InvalidProtocolBufferNanoException.
         */
        public static NanoPBOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NanoPBOptions(), data);
        }

        /**
         * Reads from the stream's current position until tag 0 or an end-group tag, as mergeFrom
         * does.
         */
        public static NanoPBOptions parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NanoPBOptions().mergeFrom(input);
        }
    }
}
