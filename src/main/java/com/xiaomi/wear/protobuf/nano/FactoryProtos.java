/*
 * Defines protocol buffer nano messages around one envelope, Factory, which holds at most one
 * payload at a time, chosen by a case number equal to that payload's field number. Every message
 * class follows the same cycle. clear sets defaults, and computeSerializedSize and writeTo must
 * emit matching bytes field by field. mergeFrom reads tags until a zero tag or an end-group tag
 * and dispatches on the combined field number and wire type. Nested messages travel inside their
 * parent through readMessage and writeMessage. Unknown fields are kept by the base class and
 * written back after the known ones.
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
import java.util.Arrays;

/**
 * Serves only as a namespace: classes declared in an interface are implicitly public and static,
 * so each message class can be created without an outer instance.
 */
public interface FactoryProtos {
  /**
   * Envelope whose payload fields form a oneof. payloadCase_ holds the field number of the field
   * last set or parsed, and payload_ holds its value: a boxed Integer for mode, a String for attp,
   * a message object otherwise.
   */
  final class Factory extends ExtendableMessageNano<Factory> {
    /**
     * Command constants for the mode field; neither setMode nor mergeFrom checks a value against
     * them, so any int set or parsed is kept as is.
     */
    public static final int SET_MODE = 0;
    public static final int CONFIG_NFC = 1;
    public static final int DUMP_FILE = 2;
    public static final int PREVIEW_IMAGE = 3;
    public static final int DUMP_MEDIA = 4;
    public static final int SENSOR_CAPTURE_REQUEST = 10;
    public static final int SENSOR_CONFIRM_REQUEST = 11;
    public static final int SET_ATTP = 128;

    /**
     * Wire field numbers, which double as payloadCase_ values, so every has, get and set method
     * compares payloadCase_ against these numbers directly.
     */
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int NFC_LIST_FIELD_NUMBER = 2;
    public static final int FILE_FIELD_NUMBER = 3;
    public static final int IMAGE_REQUEST_FIELD_NUMBER = 4;
    public static final int IMAGE_RESPONSE_FIELD_NUMBER = 5;
    public static final int SENSOR_CAPTURE_REQUEST_FIELD_NUMBER = 10;
    public static final int SENSOR_CAPTURE_RESPONSE_FIELD_NUMBER = 11;
    public static final int SENSOR_CONFIRM_REQUEST_FIELD_NUMBER = 12;
    public static final int SENSOR_CONFIRM_RESPONSE_FIELD_NUMBER = 13;
    public static final int ATTP_FIELD_NUMBER = 128;
    /**
     * 0 means no payload. Any other value must agree with the runtime type held in payload_,
     * because the getters, writeTo and computeSerializedSize cast without checking.
     */
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    /**
     * Shared zero-length array created lazily by emptyArray; volatile so the unsynchronized first
     * read in the double-checked lock sees a fully published array.
     */
    private static volatile Factory[] _emptyArray;

    public int getPayloadCase() {
      return this.payloadCase_;
    }

    /**
     * Drops whichever payload is set; afterwards every hasX returns false and every getter falls
     * back to its default.
     */
    public Factory clearPayload() {
      this.payloadCase_ = 0;
      this.payload_ = null;
      return this;
    }

    /**
     * Double-checked locking on the library's global lazy-init lock: the outer check avoids
     * locking once the array exists, and the inner check stops two threads from each creating one.
     */
    public static Factory[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Factory[0];
          }
        }
      }
      return _emptyArray;
    }

    public boolean hasMode() {
      return this.payloadCase_ == 1;
    }

    /**
     * Returns 0 both when mode is 0 and when another payload, or none, is active, so only hasMode
     * tells the cases apart.
     */
    public int getMode() {
      if (this.payloadCase_ == 1) {
        return ((java.lang.Integer) this.payload_).intValue();
      }
      return 0;
    }

    /**
     * Boxes the value and replaces any earlier payload of any type; the old payload object is
     * dropped, not cleared.
     */
    public Factory setMode(int value) {
      this.payloadCase_ = 1;
      this.payload_ = Integer.valueOf(value);
      return this;
    }

    public boolean hasNfcList() {
      return this.payloadCase_ == 2;
    }

    /**
     * Yields null rather than an empty list whenever another case is active.
     */
    public NfcInfo.List getNfcList() {
      if (this.payloadCase_ == 2) {
        return (NfcInfo.List) this.payload_;
      }
      return null;
    }

    /**
     * Refusing null keeps payload_ non-null while a message case is active, which the casts in
     * writeTo and computeSerializedSize depend on.
     */
    public Factory setNfcList(NfcInfo.List value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.payloadCase_ = 2;
      this.payload_ = value;
      return this;
    }

    public boolean hasFile() {
      return this.payloadCase_ == 3;
    }

    public FileInfo getFile() {
      if (this.payloadCase_ == 3) {
        return (FileInfo) this.payload_;
      }
      return null;
    }

    public Factory setFile(FileInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.payloadCase_ = 3;
      this.payload_ = value;
      return this;
    }

    public boolean hasImageRequest() {
      return this.payloadCase_ == 4;
    }

    public PreviewImageRequest getImageRequest() {
      if (this.payloadCase_ == 4) {
        return (PreviewImageRequest) this.payload_;
      }
      return null;
    }

    public Factory setImageRequest(PreviewImageRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.payloadCase_ = 4;
      this.payload_ = value;
      return this;
    }

    public boolean hasImageResponse() {
      return this.payloadCase_ == 5;
    }

    public PreviewImageResponse getImageResponse() {
      if (this.payloadCase_ == 5) {
        return (PreviewImageResponse) this.payload_;
      }
      return null;
    }

    public Factory setImageResponse(PreviewImageResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.payloadCase_ = 5;
      this.payload_ = value;
      return this;
    }

    public boolean hasSensorCaptureRequest() {
      return this.payloadCase_ == 10;
    }

    public SensorCaptureRequest getSensorCaptureRequest() {
      if (this.payloadCase_ == 10) {
        return (SensorCaptureRequest) this.payload_;
      }
      return null;
    }

    /**
     * Like every setter here, switching the case discards the previous payload, so after setFile
     * then setSensorCaptureRequest only the sensor request remains.
     */
    public Factory setSensorCaptureRequest(SensorCaptureRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.payloadCase_ = 10;
      this.payload_ = value;
      return this;
    }

    public boolean hasSensorCaptureResponse() {
      return this.payloadCase_ == 11;
    }

    public SensorCaptureResponse getSensorCaptureResponse() {
      if (this.payloadCase_ == 11) {
        return (SensorCaptureResponse) this.payload_;
      }
      return null;
    }

    public Factory setSensorCaptureResponse(SensorCaptureResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.payloadCase_ = 11;
      this.payload_ = value;
      return this;
    }

    public boolean hasSensorConfirmRequest() {
      return this.payloadCase_ == 12;
    }

    public SensorConfirmRequest getSensorConfirmRequest() {
      if (this.payloadCase_ == 12) {
        return (SensorConfirmRequest) this.payload_;
      }
      return null;
    }

    public Factory setSensorConfirmRequest(SensorConfirmRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.payloadCase_ = 12;
      this.payload_ = value;
      return this;
    }

    public boolean hasSensorConfirmResponse() {
      return this.payloadCase_ == 13;
    }

    public SensorConfirmResponse getSensorConfirmResponse() {
      if (this.payloadCase_ == 13) {
        return (SensorConfirmResponse) this.payload_;
      }
      return null;
    }

    public Factory setSensorConfirmResponse(SensorConfirmResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.payloadCase_ = 13;
      this.payload_ = value;
      return this;
    }

    public boolean hasAttp() {
      return this.payloadCase_ == 128;
    }

    /**
     * Falls back to the empty string, not null, when field 128 is not the active case.
     */
    public java.lang.String getAttp() {
      if (this.payloadCase_ == 128) {
        return (java.lang.String) this.payload_;
      }
      return "";
    }

    /**
     * Field 128 needs a two-byte tag varint on the wire, as traced at its case in mergeFrom.
     */
    public Factory setAttp(String value) {
      this.payloadCase_ = 128;
      this.payload_ = value;
      return this;
    }

    /**
     * Starts from the cleared state: no payload, no unknown fields, and the size not yet computed.
     */
    public Factory() {
      clear();
    }

    /**
     * Setting cachedSize to -1 marks the size as unknown, so the library's getSerializedSize
     * recomputes it instead of returning a stale figure.
     */
    public Factory clear() {
      clearPayload();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    /**
     * Since payloadCase_ holds a single value, at most one of the checks below fires, so at most
     * one payload field is written, followed by the base-class unknown fields. The bytes must
     * agree with computeSerializedSize, which sizes the length prefix when this message is nested.
     */
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.payloadCase_ == 1) {
        // Mode goes out as a varint after tag byte 8; for example, mode 3 becomes the two bytes 8
        // and 3.
        output.writeEnum(1, ((java.lang.Integer) this.payload_).intValue());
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
      if (this.payloadCase_ == 10) {
        output.writeMessage(10, (MessageNano) this.payload_);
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
      if (this.payloadCase_ == 128) {
        // The string costs two tag bytes, then a length varint, then its UTF-8 bytes; for example,
        // a 5-character ASCII string takes 2 + 1 + 5 = 8 bytes.
        output.writeString(128, (java.lang.String) this.payload_);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo case by case. A field added to one method but not the other makes the length
     * prefix of any enclosing message wrong.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.payloadCase_ == 1) {
        // Example: mode 3 adds 2 bytes here, one for tag 8 and one for the value.
        size += CodedOutputByteBufferNano.computeEnumSize(1, ((java.lang.Integer) this.payload_).intValue());
      }
      if (this.payloadCase_ == 2) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.payload_);
      }
      if (this.payloadCase_ == 3) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.payload_);
      }
      if (this.payloadCase_ == 4) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.payload_);
      }
      if (this.payloadCase_ == 5) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano) this.payload_);
      }
      if (this.payloadCase_ == 10) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, (MessageNano) this.payload_);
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
      if (this.payloadCase_ == 128) {
        size += CodedOutputByteBufferNano.computeStringSize(128, (java.lang.String) this.payload_);
      }
      return size;
    }

    /**
     * Each tag is the field number shifted left three bits, ORed with the wire type. A known tag
     * replaces the active payload, so if the input carries several payload fields, the last one
     * read wins. Unknown tags are stored by the base class and written back later.
     */
    public Factory mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // When storeUnknownField returns false, as it does for an end-group tag, control falls
          // into the zero-tag case and the message ends there.
          default: 
            if (storeUnknownField(input, tag)) {
              continue;
            }
          case 0: 
            return this;
          // 8 = field 1 << 3 | varint type 0; the value is stored without checking it against the
          // command constants.
          case 8: 
            this.payload_ = Integer.valueOf(input.readEnum());
            this.payloadCase_ = 1;
            break;
          // 18 = field 2 << 3 | length-delimited type 2. If field 2 is already the active case,
          // the existing list is reused and readMessage merges into it, appending entries;
          // otherwise a fresh list replaces whatever payload was there.
          case 18: 
            if (this.payloadCase_ != 2) {
              this.payload_ = new NfcInfo.List();
            }
            input.readMessage((MessageNano) this.payload_);
            this.payloadCase_ = 2;
            break;
          // 26 = field 3 << 3 | 2; the same rule of reusing an active payload or replacing another
          // one applies to every message case below.
          case 26: 
            if (this.payloadCase_ != 3) {
              this.payload_ = new FileInfo();
            }
            input.readMessage((MessageNano) this.payload_);
            this.payloadCase_ = 3;
            break;
          case 34: 
            if (this.payloadCase_ != 4) {
              this.payload_ = new PreviewImageRequest();
            }
            input.readMessage((MessageNano) this.payload_);
            this.payloadCase_ = 4;
            break;
          case 42: 
            if (this.payloadCase_ != 5) {
              this.payload_ = new PreviewImageResponse();
            }
            input.readMessage((MessageNano) this.payload_);
            this.payloadCase_ = 5;
            break;
          // 82 = field 10 << 3 | 2 (80 + 2); the field numbers jump from 5 to 10 here, matching
          // the gap in the constants.
          case 82: 
            if (this.payloadCase_ != 10) {
              this.payload_ = new SensorCaptureRequest();
            }
            input.readMessage((MessageNano) this.payload_);
            this.payloadCase_ = 10;
            break;
          case 90: 
            if (this.payloadCase_ != 11) {
              this.payload_ = new SensorCaptureResponse();
            }
            input.readMessage((MessageNano) this.payload_);
            this.payloadCase_ = 11;
            break;
          case 98: 
            if (this.payloadCase_ != 12) {
              this.payload_ = new SensorConfirmRequest();
            }
            input.readMessage((MessageNano) this.payload_);
            this.payloadCase_ = 12;
            break;
          case 106: 
            if (this.payloadCase_ != 13) {
              this.payload_ = new SensorConfirmResponse();
            }
            input.readMessage((MessageNano) this.payload_);
            this.payloadCase_ = 13;
            break;
          // 1026 = field 128 << 3 | 2 (1024 + 2); a string payload is always replaced outright,
          // never merged.
          case 1026: 
            this.payload_ = input.readString();
            this.payloadCase_ = 128;
        }
      }
    }

    /**
     * Parses a whole buffer into a new instance. The library also checks that parsing stopped at
     * the end of the data and reports malformed bytes as InvalidProtocolBufferNanoException.
     */
    public static Factory parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Factory(), data);
    }

    /**
     * Reads from a stream the caller already positioned; parsing ends at the stream's end or at an
     * end-group tag, which has been consumed by then.
     */
    public static Factory parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Factory().mergeFrom(input);
    }
  }

  /**
   * Key and value pair with a string key and raw bytes; both fields are written every time, even
   * when empty.
   */
  final class NfcInfo extends ExtendableMessageNano<NfcInfo> {
    private static volatile NfcInfo[] _emptyArray;
    public String key;
    public byte[] value;

    /**
     * Wrapper holding NfcInfo entries as repeated field 1, so that a whole list fits into
     * Factory's single payload slot as field 2.
     */
    public static final class List extends ExtendableMessageNano<List> {
      public NfcInfo[] list;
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

      public List clear() {
        // Starts from the shared empty array rather than null, so callers can read list.length
        // right after construction or clear.
        this.list = NfcInfo.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Each non-null element becomes its own field-1 record of tag, length and body. Null
        // entries are skipped, so list.length can exceed the number of records written.
        if ((this.list != null) && (this.list.length > 0)) {
          for (int i = 0; i < this.list.length; i++)
          {
            NfcInfo element = this.list[i];
            if (element != null) {
              output.writeMessage(1, element);
            }
          }
        }
        super.writeTo(output);
      }

      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.list != null) && (this.list.length > 0)) {
          for (int i = 0; i < this.list.length; i++)
          {
            NfcInfo element = this.list[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
          }
        }
        return size;
      }

      /**
       * A run of consecutive field-1 records is read into one grown array; unknown tags are kept
       * as in the other messages.
       */
      public List mergeFrom(CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          int arrayLength;
          switch (tag) {
          default: 
            if (storeUnknownField(input, tag)) {
              continue;
            }
          case 0: 
            return this;
          case 10: 
            // Counts how many consecutive field-1 records start here, the current one included,
            // then returns the input to this position, so the array is allocated once per run.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // New entries are appended after any parsed earlier, so records split by other fields
            // merge into one list. Example: 2 existing entries and a run of 3 give an array of 5;
            // 2 are copied, indices 2 and 3 are read with a tag read after each, then index 4.
            int i = this.list == null ? 0 : this.list.length;
            NfcInfo[] newArray = new NfcInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.list, 0, newArray, 0, i);
            }
            // Stops one short of the end because the tag between records is consumed here; after
            // the last record, the next tag must be left for the outer readTag.
            for (; i < newArray.length - 1; i++)
            {
              newArray[i] = new NfcInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new NfcInfo();
            input.readMessage(newArray[i]);
            this.list = newArray;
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

    public static NfcInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NfcInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public NfcInfo() {
      clear();
    }

    /**
     * Defaults are empty values, not null, so a freshly built instance can be serialized at once.
     */
    public NfcInfo clear() {
      this.key = "";
      this.value = WireFormatNano.EMPTY_BYTES;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Written even when empty: an empty key still costs 2 bytes, tag 10 and a zero length.
      output.writeString(1, this.key);
      output.writeBytes(2, this.value);
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
      size += CodedOutputByteBufferNano.computeBytesSize(2, this.value);
      return size;
    }

    /**
     * 10 is field 1 and 18 is field 2, both length-delimited; a field that repeats in the input is
     * overwritten, so its last occurrence wins.
     */
    public NfcInfo mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        default: 
          if (storeUnknownField(input, tag)) {
            continue;
          }
        case 0: 
          return this;
        case 10: 
          this.key = input.readString();
          break;
        case 18: 
          this.value = input.readBytes();
        }
        
      }
    }

    public static NfcInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NfcInfo(), data);
    }

    public static NfcInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new NfcInfo().mergeFrom(input);
    }
  }

  /**
   * File message with a name, an append flag and a byte payload, all three written on every
   * serialization even when empty or false.
   */
  final class FileInfo extends ExtendableMessageNano<FileInfo> {
    private static volatile FileInfo[] _emptyArray;
    public String name;
    public boolean isAppend;
    public byte[] data;

    public static FileInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FileInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public FileInfo() {
      clear();
    }

    /**
     * Empty strings and arrays rather than null keep writeTo usable right after construction.
     */
    public FileInfo clear() {
      this.name = "";
      this.isAppend = false;
      this.data = WireFormatNano.EMPTY_BYTES;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      output.writeString(1, this.name);
      // A false flag is still emitted as tag 16 plus a zero byte, so computeBoolSize adds 2 bytes
      // for it.
      output.writeBool(2, this.isAppend);
      output.writeBytes(3, this.data);
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.isAppend);
      size += CodedOutputByteBufferNano.computeBytesSize(3, this.data);
      return size;
    }

    public FileInfo mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        default: 
          if (storeUnknownField(input, tag)) {
            continue;
          }
        case 0: 
          return this;
        case 10: 
          this.name = input.readString();
          break;
        // 16 = field 2 << 3 | varint; readBool treats any non-zero varint as true.
        case 16: 
          this.isAppend = input.readBool();
          break;
        case 26: 
          this.data = input.readBytes();
        }
        
      }
    }

    public static FileInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FileInfo(), data);
    }

    public static FileInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new FileInfo().mergeFrom(input);
    }
  }

  /**
   * Request carrying an id and a name. The id is always written, but the name only when non-empty,
   * so an empty name and an absent one parse to the same object.
   */
  final class PreviewImageRequest extends ExtendableMessageNano<PreviewImageRequest> {
    private static volatile PreviewImageRequest[] _emptyArray;
    public String id;
    public String name;

    public static PreviewImageRequest[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PreviewImageRequest[0];
          }
        }
      }
      return _emptyArray;
    }

    public PreviewImageRequest() {
      clear();
    }

    public PreviewImageRequest clear() {
      this.id = "";
      this.name = "";
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      output.writeString(1, this.id);
      // The same non-empty test guards computeSerializedSize, which keeps the computed size equal
      // to the bytes written.
      if (!this.name.equals("")) {
        output.writeString(2, this.name);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
      }
      return size;
    }

    public PreviewImageRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        default: 
          if (storeUnknownField(input, tag)) {
            continue;
          }
        case 0: 
          return this;
        case 10: 
          this.id = input.readString();
          break;
        case 18: 
          this.name = input.readString();
        }
        
      }
    }

    public static PreviewImageRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PreviewImageRequest(), data);
    }

    public static PreviewImageRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PreviewImageRequest().mergeFrom(input);
    }
  }

  /**
   * Response with a status and two expected values; status is always on the wire, the other two
   * only when non-zero.
   */
  final class PreviewImageResponse extends ExtendableMessageNano<PreviewImageResponse> {
    private static volatile PreviewImageResponse[] _emptyArray;
    public int status;
    public int expectedImageFormat;
    public int expectedSliceLength;

    public static PreviewImageResponse[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PreviewImageResponse[0];
          }
        }
      }
      return _emptyArray;
    }

    public PreviewImageResponse() {
      clear();
    }

    public PreviewImageResponse clear() {
      this.status = 0;
      this.expectedImageFormat = 0;
      this.expectedSliceLength = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // writeInt32 sign-extends a negative value to a 10-byte varint, while the uint32 field below
      // writes the same bits as unsigned in at most 5 bytes.
      output.writeInt32(1, this.status);
      if (this.expectedImageFormat != 0) {
        output.writeInt32(2, this.expectedImageFormat);
      }
      if (this.expectedSliceLength != 0) {
        output.writeUInt32(3, this.expectedSliceLength);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
      if (this.expectedImageFormat != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.expectedImageFormat);
      }
      if (this.expectedSliceLength != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, this.expectedSliceLength);
      }
      return size;
    }

    public PreviewImageResponse mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        default: 
          if (storeUnknownField(input, tag)) {
            continue;
          }
        case 0: 
          return this;
        // 8 = field 1 varint. Only 0 to 6 and 255 are accepted; any other value is read and
        // dropped, leaving status as it was (0 after clear), and it is not stored as an unknown
        // field either.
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
            this.status = value;
          }
          
          break;
        }
        // 16 = field 2 varint, limited to 0 to 6; for example, a 7 is consumed and ignored.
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
            this.expectedImageFormat = value;
          }
          
          break;
        }
        // 24 = field 3 varint, read as unsigned with no range check.
        case 24: 
          this.expectedSliceLength = input.readUInt32();
        }
        
      }
    }

    public static PreviewImageResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PreviewImageResponse(), data);
    }

    public static PreviewImageResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PreviewImageResponse().mergeFrom(input);
    }
  }

  public static final int USER = 0;
  public static final int USERDEBUG = 1;
  public static final int ENG = 2;

  /**
   * Capture command made of state and mode codes, an unsigned timestamp, an optional MetaInfo, an
   * optional sensor list and opaque setting bytes.
   */
  final class SensorCaptureRequest extends ExtendableMessageNano<SensorCaptureRequest> {
    /**
     * State codes 1 to 4 belong to field 1. The mode codes below reuse 1 to 3 for field 2, so a
     * bare int cannot say whether it is a state or a mode.
     */
    public static final int START_CAPTURE = 1;
    public static final int STOP_CAPTURE = 2;
    public static final int SYNC_CAPTURE = 3;
    public static final int SET_CAPTURE = 4;
    public static final int ONLINE_CAPTURE = 1;
    public static final int OFFLINE_CAPTURE = 2;
    public static final int REALTIME_CAPTURE = 3;
    private static volatile SensorCaptureRequest[] _emptyArray;
    public int state;
    public int mode;
    /**
     * Written only when non-zero, so after parsing a 0 timestamp and a missing one look the same.
     */
    public int timestamp;
    /**
     * Null means absent: writeTo then skips field 4, and mergeFrom creates the object when field 4
     * first appears.
     */
    public SensorCaptureRequest.MetaInfo metaInfo;
    public SensorCaptureRequest.Sensor.List sensorList;
    public byte[] settingInfo;

    /**
     * Seven fields, all written every time, so even a cleared instance has a 17-byte body: five
     * 2-byte records with empty or zero values plus 5 bytes for the float.
     */
    public static final class MetaInfo extends ExtendableMessageNano<MetaInfo> {
      public String userId;
      public int sex;
      public int userAge;
      public int height;
      public float weight;
      public String mainScene;
      public String subScene;
      private static volatile MetaInfo[] _emptyArray;

      public static MetaInfo[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new MetaInfo[0];
            }
          }
        }
        return _emptyArray;
      }

      public MetaInfo() {
        clear();
      }

      public MetaInfo clear() {
        this.userId = "";
        this.sex = 0;
        this.userAge = 0;
        this.height = 0;
        this.weight = 0.0F;
        this.mainScene = "";
        this.subScene = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        output.writeString(1, this.userId);
        output.writeInt32(2, this.sex);
        output.writeUInt32(3, this.userAge);
        output.writeUInt32(4, this.height);
        // A float uses the fixed 32-bit wire type: 1 tag byte plus 4 data bytes, whatever the
        // value.
        output.writeFloat(5, this.weight);
        output.writeString(6, this.mainScene);
        output.writeString(7, this.subScene);
        super.writeTo(output);
      }

      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.computeStringSize(1, this.userId);
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.sex);
        size += CodedOutputByteBufferNano.computeUInt32Size(3, this.userAge);
        size += CodedOutputByteBufferNano.computeUInt32Size(4, this.height);
        size += CodedOutputByteBufferNano.computeFloatSize(5, this.weight);
        size += CodedOutputByteBufferNano.computeStringSize(6, this.mainScene);
        size += CodedOutputByteBufferNano.computeStringSize(7, this.subScene);
        return size;
      }

      public MetaInfo mergeFrom(CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
          default: 
            if (storeUnknownField(input, tag)) {
              continue;
            }
          case 0: 
            return this;
          case 10: 
            this.userId = input.readString();
            break;
          case 16: 
            // 16 = field 2 varint; only 0, 1 and 2 are kept, and any other value is consumed and
            // ignored.
            int value = input.readInt32();
            switch (value) {
            case 0: 
            case 1: 
            case 2: 
              this.sex = value;
            }
            
            break;
          case 24: 
            this.userAge = input.readUInt32();
            break;
          case 32: 
            this.height = input.readUInt32();
            break;
          // 45 = field 5 << 3 | wire type 5 (fixed 32-bit), matching writeFloat.
          case 45: 
            this.weight = input.readFloat();
            break;
          case 50: 
            this.mainScene = input.readString();
            break;
          case 58: 
            this.subScene = input.readString();
          }
          
        }
      }

      public static MetaInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MetaInfo(), data);
      }

      public static MetaInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MetaInfo().mergeFrom(input);
      }
    }

    /**
     * Pair of unsigned codes, both always written, so a cleared Sensor takes 4 bytes: two tags,
     * each followed by a zero.
     */
    public static final class Sensor extends ExtendableMessageNano<Sensor> {
      public int type;
      public int frequence;
      private static volatile Sensor[] _emptyArray;

      /**
       * Same wrapper shape as NfcInfo.List, holding Sensor entries as repeated field 1;
       * SensorCaptureRequest carries it as field 5.
       */
      public static final class List extends ExtendableMessageNano<List> {
        public Sensor[] list;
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

        public List clear() {
          // Begins with the shared empty Sensor array, so a fresh list serializes to no records at
          // all.
          this.list = Sensor.emptyArray();
          this.unknownFieldData = null;
          this.cachedSize = -1;
          return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
          if ((this.list != null) && (this.list.length > 0)) {
            for (int i = 0; i < this.list.length; i++)
            {
              SensorCaptureRequest.Sensor element = this.list[i];
              if (element != null) {
                output.writeMessage(1, element);
              }
            }
          }
          super.writeTo(output);
        }

        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if ((this.list != null) && (this.list.length > 0)) {
            for (int i = 0; i < this.list.length; i++)
            {
              SensorCaptureRequest.Sensor element = this.list[i];
              if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
              }
            }
          }
          return size;
        }

        public List mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            int arrayLength;
            switch (tag) {
            default: 
              if (storeUnknownField(input, tag)) {
                continue;
              }
            case 0: 
              return this;
            case 10: 
              // Same append-and-presize scheme as NfcInfo.List: one array allocation for each run
              // of consecutive field-1 records.
              arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              int i = this.list == null ? 0 : this.list.length;
              SensorCaptureRequest.Sensor[] newArray = new SensorCaptureRequest.Sensor[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.list, 0, newArray, 0, i);
              }
              // The tag between records is consumed inside the loop; none is read after the last
              // record, so the outer loop sees the next field's tag.
              for (; i < newArray.length - 1; i++)
              {
                newArray[i] = new SensorCaptureRequest.Sensor();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              newArray[i] = new SensorCaptureRequest.Sensor();
              input.readMessage(newArray[i]);
              this.list = newArray;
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

      public static Sensor[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Sensor[0];
            }
          }
        }
        return _emptyArray;
      }

      public Sensor() {
        clear();
      }

      public Sensor clear() {
        this.type = 0;
        this.frequence = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Both values are uint32, so a negative int is written as its unsigned bit pattern in 5
        // varint bytes.
        output.writeUInt32(1, this.type);
        output.writeUInt32(2, this.frequence);
        super.writeTo(output);
      }

      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type);
        size += CodedOutputByteBufferNano.computeUInt32Size(2, this.frequence);
        return size;
      }

      /**
       * 8 is field 1 and 16 is field 2, both varints, stored with no range check; the later
       * occurrence wins.
       */
      public Sensor mergeFrom(CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
          default: 
            if (storeUnknownField(input, tag)) {
              continue;
            }
          case 0: 
            return this;
          case 8: 
            this.type = input.readUInt32();
            break;
          case 16: 
            this.frequence = input.readUInt32();
          }
          
        }
      }

      public static Sensor parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Sensor(), data);
      }

      public static Sensor parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new Sensor().mergeFrom(input);
      }
    }

    public static SensorCaptureRequest[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SensorCaptureRequest[0];
          }
        }
      }
      return _emptyArray;
    }

    public SensorCaptureRequest() {
      clear();
    }

    /**
     * State and mode default to 1, the first code in each set, not 0. Because both are always
     * written, a fresh request serializes as state 1 and mode 1.
     */
    public SensorCaptureRequest clear() {
      this.state = START_CAPTURE;
      this.mode = ONLINE_CAPTURE;
      this.timestamp = 0;
      this.metaInfo = null;
      this.sensorList = null;
      this.settingInfo = WireFormatNano.EMPTY_BYTES;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Emitted even at their defaults, unlike the fields after them; a fresh request begins with
      // tag 8, value 1, tag 16, value 1, four bytes in all.
      output.writeInt32(1, this.state);
      output.writeInt32(2, this.mode);
      if (this.timestamp != 0) {
        output.writeUInt32(3, this.timestamp);
      }
      if (this.metaInfo != null) {
        output.writeMessage(4, this.metaInfo);
      }
      if (this.sensorList != null) {
        output.writeMessage(5, this.sensorList);
      }
      // Arrays.equals compares contents, so any zero-length array is skipped, not only the shared
      // EMPTY_BYTES instance.
      if (!Arrays.equals(this.settingInfo, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(6, this.settingInfo);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.state);
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.mode);
      if (this.timestamp != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, this.timestamp);
      }
      if (this.metaInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.metaInfo);
      }
      if (this.sensorList != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.sensorList);
      }
      if (!Arrays.equals(this.settingInfo, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(6, this.settingInfo);
      }
      return size;
    }

    /**
     * State and mode are filtered to their known codes. Nested messages are merged into any
     * existing instance, so a second field-4 record updates the first one instead of replacing it.
     */
    public SensorCaptureRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        default: 
          if (storeUnknownField(input, tag)) {
            continue;
          }
        case 0: 
          return this;
        // Accepts 1 to 4 only; for example, 0 or 5 is consumed and leaves state at its previous
        // value, 1 after clear.
        case 8: {
          int value = input.readInt32();
          switch (value) {
          case START_CAPTURE: 
          case STOP_CAPTURE: 
          case SYNC_CAPTURE: 
          case SET_CAPTURE: 
            this.state = value;
          }
          
          break;
        }
        // Accepts 1 to 3 only; other values leave mode unchanged.
        case 16: {
          int value = input.readInt32();
          switch (value) {
          case ONLINE_CAPTURE: 
          case OFFLINE_CAPTURE: 
          case REALTIME_CAPTURE: 
            this.mode = value;
          }
          
          break;
        }
        case 24: 
          this.timestamp = input.readUInt32();
          break;
        // 34 = field 4 length-delimited; the object is created lazily, so it stays null while the
        // field is absent.
        case 34: 
          if (this.metaInfo == null) {
            this.metaInfo = new MetaInfo();
          }
          input.readMessage(this.metaInfo);
          break;
        // 42 = field 5 length-delimited; merging into an existing list appends sensors through
        // Sensor.List.mergeFrom.
        case 42: 
          if (this.sensorList == null) {
            this.sensorList = new SensorCaptureRequest.Sensor.List();
          }
          input.readMessage(this.sensorList);
          break;
        // 50 = field 6 length-delimited; the bytes are replaced, not concatenated.
        case 50: 
          this.settingInfo = input.readBytes();
        }
        
      }
    }

    public static SensorCaptureRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SensorCaptureRequest(), data);
    }

    public static SensorCaptureRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SensorCaptureRequest().mergeFrom(input);
    }
  }

  /**
   * Result code plus optional setting bytes; the bytes are left out while empty, so empty and
   * absent parse the same.
   */
  final class SensorCaptureResponse extends ExtendableMessageNano<SensorCaptureResponse> {
    private static volatile SensorCaptureResponse[] _emptyArray;
    public int code;
    public byte[] settingInfo;

    public static SensorCaptureResponse[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SensorCaptureResponse[0];
          }
        }
      }
      return _emptyArray;
    }

    public SensorCaptureResponse() {
      clear();
    }

    public SensorCaptureResponse clear() {
      this.code = 0;
      this.settingInfo = WireFormatNano.EMPTY_BYTES;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Always written; a code of 0 still costs 2 bytes.
      output.writeUInt32(1, this.code);
      if (!Arrays.equals(this.settingInfo, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(2, this.settingInfo);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeUInt32Size(1, this.code);
      if (!Arrays.equals(this.settingInfo, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.settingInfo);
      }
      return size;
    }

    public SensorCaptureResponse mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        default: 
          if (storeUnknownField(input, tag)) {
            continue;
          }
        case 0: 
          return this;
        // 8 = field 1 varint and 18 below = field 2 length-delimited; the last occurrence of each
        // wins.
        case 8: 
          this.code = input.readUInt32();
          break;
        case 18: 
          this.settingInfo = input.readBytes();
        }
        
      }
    }

    public static SensorCaptureResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SensorCaptureResponse(), data);
    }

    public static SensorCaptureResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SensorCaptureResponse().mergeFrom(input);
    }
  }

  /**
   * Data identifier bytes and a status code, both always written, so an empty identifier still
   * takes 2 bytes.
   */
  final class SensorConfirmRequest extends ExtendableMessageNano<SensorConfirmRequest> {
    private static volatile SensorConfirmRequest[] _emptyArray;
    public byte[] dataId;
    public int status;

    public static SensorConfirmRequest[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SensorConfirmRequest[0];
          }
        }
      }
      return _emptyArray;
    }

    public SensorConfirmRequest() {
      clear();
    }

    public SensorConfirmRequest clear() {
      this.dataId = WireFormatNano.EMPTY_BYTES;
      this.status = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      output.writeBytes(1, this.dataId);
      output.writeUInt32(2, this.status);
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeBytesSize(1, this.dataId);
      size += CodedOutputByteBufferNano.computeUInt32Size(2, this.status);
      return size;
    }

    /**
     * 10 is field 1 as bytes and 16 is field 2 as a varint; status is stored without a range
     * check.
     */
    public SensorConfirmRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        default: 
          if (storeUnknownField(input, tag)) {
            continue;
          }
        case 0: 
          return this;
        case 10: 
          this.dataId = input.readBytes();
          break;
        case 16: 
          this.status = input.readUInt32();
        }
        
      }
    }

    public static SensorConfirmRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SensorConfirmRequest(), data);
    }

    public static SensorConfirmRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SensorConfirmRequest().mergeFrom(input);
    }
  }

  /**
   * Single unsigned result code, always written; a result of 0 still produces the 2-byte record of
   * tag 8 and a zero.
   */
  final class SensorConfirmResponse extends ExtendableMessageNano<SensorConfirmResponse> {
    private static volatile SensorConfirmResponse[] _emptyArray;
    public int result;

    public static SensorConfirmResponse[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SensorConfirmResponse[0];
          }
        }
      }
      return _emptyArray;
    }

    public SensorConfirmResponse() {
      clear();
    }

    public SensorConfirmResponse clear() {
      this.result = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      output.writeUInt32(1, this.result);
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result);
      return size;
    }

    /**
     * Only tag 8 is known here; any other field is kept as unknown data and written again by the
     * base writeTo.
     */
    public SensorConfirmResponse mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        default: 
          if (storeUnknownField(input, tag)) {
            continue;
          }
        case 0: 
          return this;
        case 8: 
          this.result = input.readUInt32();
        }
        
      }
    }

    public static SensorConfirmResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SensorConfirmResponse(), data);
    }

    public static SensorConfirmResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SensorConfirmResponse().mergeFrom(input);
    }
  }
}
