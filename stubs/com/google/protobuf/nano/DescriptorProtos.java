/*
 * Stand-in for the descriptor messages that the protobuf-javanano runtime jar lacks. It holds only
 * the four options messages that Nanopb.java extends, with no descriptor fields of their own: each
 * mergeFrom keeps every field it reads as an unknown field, so that the runtime's setExtension,
 * hasExtension and getExtension work on them and every other field survives a read and a write.
 */
package com.google.protobuf.nano;

import java.io.IOException;

public interface DescriptorProtos {
    /**
     * In this stub, every field of the real descriptor options message, such as java_package, is
     * kept only as stored unknown bytes and never read into a typed field.
     */
    public static final class FileOptions extends ExtendableMessageNano<FileOptions> {
        @Override
        public FileOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    public static final class MessageOptions extends ExtendableMessageNano<MessageOptions> {
        @Override
        public MessageOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    public static final class EnumOptions extends ExtendableMessageNano<EnumOptions> {
        @Override
        public EnumOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    public static final class FieldOptions extends ExtendableMessageNano<FieldOptions> {
        @Override
        public FieldOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
