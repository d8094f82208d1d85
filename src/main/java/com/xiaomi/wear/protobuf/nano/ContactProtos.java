/*
 * Defines nano-protobuf message classes for contact data that travels inside a Contact envelope:
 * EmergencyContact (an enable flag, an optional ContactInfo and an SOS flag), ContactInfo (name
 * and number) with a List wrapper for segmented batches, and MiuiSOS with a field-less Request and
 * a Response carrying a numeric code. Contact holds at most one of these payloads, or a bare
 * number string, in a single Object slot whose kind is recorded in payloadCase_, and both writing
 * and reading dispatch on that value. Every class resets its defaults by calling clear from its
 * constructor. Where writeTo is overridden, computeSerializedSize mirrors it field for field. Each
 * mergeFrom loops over wire tags until the input ends, keeping unrecognized fields so the
 * inherited writeTo emits them again.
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
 * Serves only as a container: member classes of an interface are implicitly public and static, so
 * each message is referred to as ContactProtos.Name.
 */
public interface ContactProtos {

  /**
   * Message with field 1 enabled, field 2 contactInfo and field 3 miuiSos; contactInfo stays null
   * until it is set or parsed.
   */
  final class EmergencyContact extends ExtendableMessageNano<EmergencyContact> {

    /**
     * Holds one shared zero-length array, created on first use; volatile so other threads see it
     * fully built after the lock is released.
     */
    private static volatile EmergencyContact[] _emptyArray;
    public boolean enabled;
    public ContactInfo contactInfo;
    public boolean miuiSos;

    /**
     * Uses double-checked locking on the library-wide lazy-init lock: the unlocked null test skips
     * locking once the array exists, and the second test inside the lock stops two racing threads
     * from each creating one.
     */
    public static EmergencyContact[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EmergencyContact[0];
          }
        }
      }
      return _emptyArray;
    }

    public EmergencyContact() {
      clear();
    }

    /**
     * Restores every field to its default and returns this so calls can be chained; the
     * constructor relies on it for initial values.
     */
    public EmergencyContact clear() {
      enabled = false;
      contactInfo = null;
      miuiSos = false;
      unknownFieldData = null;
      // A cachedSize of -1 marks the size as not yet computed, so the next size query calls
      // computeSerializedSize again instead of reusing a stale value.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // enabled is written even when false, costing 2 bytes (tag byte 8 and value 0), while
      // miuiSos below is written only when true, so a false miuiSos is simply absent on the wire.
      output.writeBool(1, this.enabled);
      if (this.contactInfo != null) {
        output.writeMessage(2, this.contactInfo);
      }
      if (this.miuiSos) {
        output.writeBool(3, this.miuiSos);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The base size covers stored unknown fields; each addition below must match a write in
      // writeTo exactly, or the length prefix used when this message is nested would disagree with
      // the bytes written.
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeBoolSize(1, this.enabled);
      if (this.contactInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.contactInfo);
      }
      if (this.miuiSos) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.miuiSos);
      }
      return size;
    }

    @Override
    public EmergencyContact mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // readTag returns 0 when the input is exhausted, which ends the loop through the case 0
        // branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognized tags are skipped and saved in unknownFieldData; a false result means an
            // end-group tag was met, so parsing of this message stops there.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 shifted left three bits with wire type 0 (varint); tags 18 and 24
          // below are field 2 with wire type 2 and field 3 with wire type 0.
          case 8: {
            this.enabled = input.readBool();
            break;
          }
          case 18: {
            // Reusing an existing ContactInfo means a second occurrence of field 2 merges into the
            // first instead of replacing it, as protobuf requires for embedded messages.
            if (this.contactInfo == null) {
              this.contactInfo = new ContactInfo();
            }
            input.readMessage(this.contactInfo);
            break;
          }
          case 24: {
            this.miuiSos = input.readBool();
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh instance and fills it from the whole byte array; malformed input is reported
     * as InvalidProtocolBufferNanoException.
     */
    public static EmergencyContact parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EmergencyContact(), data);
    }

    /**
     * Reads from the current position of an existing stream until a zero tag or an end-group tag,
     * leaving the stream at that point.
     */
    public static EmergencyContact parseFrom(CodedInputByteBufferNano input)
            throws IOException {
      return new EmergencyContact().mergeFrom(input);
    }
  }

  /**
   * Message with field 1 name and field 2 number, both defaulting to the empty string rather than
   * null.
   */
  final class ContactInfo extends ExtendableMessageNano<ContactInfo> {

    private static volatile ContactInfo[] _emptyArray;
    public String name;
    public String number;

    public static ContactInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ContactInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public ContactInfo() {
      clear();
    }

    /**
     * Empty strings, not null, are the defaults, so writeTo and computeSerializedSize can pass
     * them straight to the string encoders.
     */
    public ContactInfo clear() {
      name = "";
      number = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Both strings are written unconditionally; an empty name still costs 2 bytes, tag byte 10
      // followed by length 0.
      output.writeString(1, this.name);
      output.writeString(2, this.number);
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // These two additions match the two unconditional writes in writeTo.
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      size += CodedOutputByteBufferNano.computeStringSize(2, this.number);
      return size;
    }

    @Override
    public ContactInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
          // Tag 10 is field 1 with wire type 2 (length-delimited) and tag 18 is field 2 with the
          // same wire type; a repeated tag overwrites the earlier string.
          case 10: {
            this.name = input.readString();
            break;
          }
          case 18: {
            this.number = input.readString();
            break;
          }
        }
      }
    }

    public static ContactInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ContactInfo(), data);
    }

    public static ContactInfo parseFrom(CodedInputByteBufferNano input)
            throws IOException {
      return new ContactInfo().mergeFrom(input);
    }

    /**
     * Carries a batch of ContactInfo entries (field 1, repeated) together with currentSegment
     * (field 2) and totalSegment (field 3).
     */
    public static final class List extends ExtendableMessageNano<List> {

      private static volatile List[] _emptyArray;
      /**
       * clear sets this to the shared empty array, never null, so length checks work without
       * allocating.
       */
      public ContactInfo[] list;
      public int currentSegment;
      public int totalSegment;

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
        list = ContactInfo.emptyArray();
        currentSegment = 0;
        totalSegment = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null slots in the array are skipped rather than written, so parsing the output can yield
        // fewer elements than the array held.
        if (this.list != null && this.list.length > 0) {
          for (int i = 0; i < this.list.length; i++) {
            ContactInfo element = this.list[i];
            if (element != null) {
              output.writeMessage(1, element);
            }
          }
        }
        // Both segment counters are written only when nonzero, so 0 and absence read back the
        // same.
        if (this.currentSegment != 0) {
          output.writeUInt32(2, this.currentSegment);
        }
        if (this.totalSegment != 0) {
          output.writeUInt32(3, this.totalSegment);
        }
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
          // This loop must skip the same null elements as writeTo so the computed size matches the
          // written bytes.
          for (int i = 0; i < this.list.length; i++) {
            ContactInfo element = this.list[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
          }
        }
        if (this.currentSegment != 0) {
          size += CodedOutputByteBufferNano.computeUInt32Size(2, this.currentSegment);
        }
        if (this.totalSegment != 0) {
          size += CodedOutputByteBufferNano.computeUInt32Size(3, this.totalSegment);
        }
        return size;
      }

      @Override
      public List mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
              // getRepeatedFieldArrayLength looks ahead and counts how many consecutive records
              // carry tag 10, starting with the one just read, then returns the stream to where it
              // was so the records can be read in order.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              // New elements are appended after any already held, so repeated runs of field 1
              // accumulate rather than replace.
              int i = this.list == null ? 0 : this.list.length;
              ContactInfo[] newArray = new ContactInfo[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.list, 0, newArray, 0, i);
              }
              // Each element except the last is followed by a readTag call that consumes the next
              // tag 10 already counted by the look-ahead; for example, with 2 existing entries and
              // a run of 3, newArray has length 5, indices 2 and 3 are read here and index 4 after
              // the loop.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new ContactInfo();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // The last element is read without consuming a tag, so the outer loop's readTag
              // picks up whatever follows the run.
              newArray[i] = new ContactInfo();
              input.readMessage(newArray[i]);
              this.list = newArray;
              break;
            }
            case 16: {
              // Tags 16 and 24 are fields 2 and 3 with varint wire type, read as unsigned 32-bit
              // values into int.
              this.currentSegment = input.readUInt32();
              break;
            }
            case 24: {
              this.totalSegment = input.readUInt32();
              break;
            }
          }
        }
      }

      public static List parseFrom(byte[] data)
              throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new List(), data);
      }

      public static List parseFrom(CodedInputByteBufferNano input)
              throws IOException {
        return new List().mergeFrom(input);
      }
    }
  }

  /**
   * Message with no fields of its own; because writeTo and computeSerializedSize are inherited,
   * serializing it emits only stored unknown fields.
   */
  final class MiuiSOS extends ExtendableMessageNano<MiuiSOS> {

    private static volatile MiuiSOS[] _emptyArray;

    public static MiuiSOS[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MiuiSOS[0];
          }
        }
      }
      return _emptyArray;
    }

    public MiuiSOS() {
      clear();
    }

    /**
     * Only the unknown-field store and the cached size need resetting, since there are no declared
     * fields.
     */
    public MiuiSOS clear() {
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public MiuiSOS mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Every nonzero tag takes the default branch, so any content is kept as unknown data.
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

    public static MiuiSOS parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MiuiSOS(), data);
    }

    public static MiuiSOS parseFrom(CodedInputByteBufferNano input)
            throws IOException {
      return new MiuiSOS().mergeFrom(input);
    }

    /**
     * Field-less message set as payload field 5 of Contact; like its enclosing class it
     * round-trips only unknown fields.
     */
    public static final class Request extends ExtendableMessageNano<Request> {

      private static volatile Request[] _emptyArray;

      public static Request[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Request[0];
            }
          }
        }
        return _emptyArray;
      }

      public Request() {
        clear();
      }

      public Request clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public Request mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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

      public static Request parseFrom(byte[] data)
              throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Request(), data);
      }

      public static Request parseFrom(CodedInputByteBufferNano input)
              throws IOException {
        return new Request().mergeFrom(input);
      }
    }

    /**
     * Carries a single code in field 1, set as payload field 6 of Contact.
     */
    public static final class Response extends ExtendableMessageNano<Response> {

      private static volatile Response[] _emptyArray;
      public int code;

      public static Response[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Response[0];
            }
          }
        }
        return _emptyArray;
      }

      public Response() {
        clear();
      }

      public Response clear() {
        code = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // code is written even when 0, so an encoded Response is never empty: a 0 code costs 2
        // bytes, tag byte 8 and value 0.
        output.writeUInt32(1, this.code);
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.code);
        return size;
      }

      @Override
      public Response mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1 with varint wire type; the value is read as unsigned 32-bit into
            // int.
            case 8: {
              this.code = input.readUInt32();
              break;
            }
          }
        }
      }

      public static Response parseFrom(byte[] data)
              throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Response(), data);
      }

      public static Response parseFrom(CodedInputByteBufferNano input)
              throws IOException {
        return new Response().mergeFrom(input);
      }
    }
  }

  /**
   * Envelope holding at most one payload: field 1 EmergencyContact, field 2 number string, field 3
   * ContactInfo, field 4 ContactInfo.List, field 5 MiuiSOS.Request or field 6 MiuiSOS.Response.
   */
  final class Contact extends ExtendableMessageNano<Contact> {

    public static final int GET_EMERGENCY_CONTACT = 0;
    public static final int SET_EMERGENCY_CONTACT = 1;
    public static final int QUERY_CONTACT_INFO = 2;
    public static final int SEND_CONTACT_INFO = 3;
    public static final int GET_CONTACT_LIST = 4;
    public static final int ADD_CONTACT_LIST = 5;
    public static final int REMOVE_CONTACT_LIST = 6;
    public static final int SYNC_CONTACT_LIST = 7;
    public static final int REQUEST_MIUI_SOS = 8;
    public static final int RESPONSE_MIUI_SOS = 9;
    /**
     * Each payload field number N appears in mergeFrom as tag N times 8 plus 2, for
     * length-delimited data; field 4, for instance, is tag 34.
     */
    public static final int EMERGENCY_CONTACT_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 2;
    public static final int CONTACT_INFO_FIELD_NUMBER = 3;
    public static final int CONTACT_INFO_LIST_FIELD_NUMBER = 4;
    public static final int MIUI_SOS_REQUEST_FIELD_NUMBER = 5;
    public static final int MIUI_SOS_RESPONSE_FIELD_NUMBER = 6;
    private static volatile Contact[] _emptyArray;
    /**
     * 0 means no payload; any other value is the field number of the object in payload_, and it
     * decides the cast used by each getter, writeTo and computeSerializedSize.
     */
    private int payloadCase_ = 0;
    private Object payload_;

    public static Contact[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Contact[0];
          }
        }
      }
      return _emptyArray;
    }

    public int getPayloadCase() {
      return this.payloadCase_;
    }

    /**
     * Drops the payload and resets the case to 0, after which every has method returns false.
     */
    public Contact clearPayload() {
      this.payloadCase_ = 0;
      this.payload_ = null;
      return this;
    }

    public boolean hasEmergencyContact() {
      return this.payloadCase_ == 1;
    }

    /**
     * Returns null, not a default instance, whenever the held payload is of another kind or
     * absent; the other message getters follow the same rule.
     */
    public ContactProtos.EmergencyContact getEmergencyContact() {
      if (this.payloadCase_ == 1) {
        return (ContactProtos.EmergencyContact) this.payload_;
      }
      return null;
    }

    /**
     * Replaces whatever payload was held before, of any kind, and rejects null so that
     * payloadCase_ 1 always has an object to cast.
     */
    public Contact setEmergencyContact(ContactProtos.EmergencyContact value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.payloadCase_ = 1;
      this.payload_ = value;
      return this;
    }

    public boolean hasMiuiSosRequest() {
      return this.payloadCase_ == 5;
    }

    public ContactProtos.MiuiSOS.Request getMiuiSosRequest() {
      if (this.payloadCase_ == 5) {
        return (ContactProtos.MiuiSOS.Request) this.payload_;
      }
      return null;
    }

    public Contact setMiuiSosRequest(ContactProtos.MiuiSOS.Request value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.payloadCase_ = 5;
      this.payload_ = value;
      return this;
    }

    public boolean hasMiuiSosResponse() {
      return this.payloadCase_ == 6;
    }

    public ContactProtos.MiuiSOS.Response getMiuiSosResponse() {
      if (this.payloadCase_ == 6) {
        return (ContactProtos.MiuiSOS.Response) this.payload_;
      }
      return null;
    }

    public Contact setMiuiSosResponse(ContactProtos.MiuiSOS.Response value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.payloadCase_ = 6;
      this.payload_ = value;
      return this;
    }

    public boolean hasNumber() {
      return this.payloadCase_ == 2;
    }

    /**
     * Returns the empty string rather than null when the payload is not a number, matching the
     * default of a proto3 string.
     */
    public String getNumber() {
      if (this.payloadCase_ == 2) {
        return (String) this.payload_;
      }
      return "";
    }

    /**
     * Switches the payload to the number case, discarding any message payload held before.
     */
    public Contact setNumber(String value) {
      this.payloadCase_ = 2;
      this.payload_ = value;
      return this;
    }

    public boolean hasContactInfo() {
      return this.payloadCase_ == 3;
    }

    public ContactProtos.ContactInfo getContactInfo() {
      if (this.payloadCase_ == 3) {
        return (ContactProtos.ContactInfo) this.payload_;
      }
      return null;
    }

    public Contact setContactInfo(ContactProtos.ContactInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.payloadCase_ = 3;
      this.payload_ = value;
      return this;
    }

    public boolean hasContactInfoList() {
      return this.payloadCase_ == 4;
    }

    public ContactProtos.ContactInfo.List getContactInfoList() {
      if (this.payloadCase_ == 4) {
        return (ContactProtos.ContactInfo.List) this.payload_;
      }
      return null;
    }

    public Contact setContactInfoList(ContactProtos.ContactInfo.List value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.payloadCase_ = 4;
      this.payload_ = value;
      return this;
    }

    public Contact() {
      clear();
    }

    /**
     * Clears the payload first, then the unknown fields and cached size, leaving the message as
     * newly constructed.
     */
    public Contact clear() {
      clearPayload();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // At most one of these branches runs, because payloadCase_ holds a single value; with case 0
      // only unknown fields are written.
      if (this.payloadCase_ == 1) {
        output.writeMessage(1, (MessageNano) this.payload_);
      }
      if (this.payloadCase_ == 2) {
        output.writeString(2, (String) this.payload_);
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
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo branch for branch so the size and the bytes written agree for whichever
      // payload is present.
      int size = super.computeSerializedSize();
      if (this.payloadCase_ == 1) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.payload_);
      }
      if (this.payloadCase_ == 2) {
        size += CodedOutputByteBufferNano.computeStringSize(2, (String) this.payload_);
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
      if (this.payloadCase_ == 6) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.payload_);
      }
      return size;
    }

    @Override
    public Contact mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
            // If an EmergencyContact is already the payload, the new bytes merge into it;
            // otherwise a fresh instance replaces the previous payload of any kind, and the case
            // is recorded only after the read.
            if (this.payloadCase_ != 1) {
              this.payload_ = new ContactProtos.EmergencyContact();
            }
            input.readMessage((MessageNano) this.payload_);
            this.payloadCase_ = 1;
            break;
          }
          case 18: {
            // A number string always replaces the current payload outright, since strings do not
            // merge.
            this.payload_ = input.readString();
            this.payloadCase_ = 2;
            break;
          }
          case 26: {
            if (this.payloadCase_ != 3) {
              this.payload_ = new ContactProtos.ContactInfo();
            }
            input.readMessage((MessageNano) this.payload_);
            this.payloadCase_ = 3;
            break;
          }
          case 34: {
            // Same merge-or-replace rule as for field 1, applied to the list in field 4; merging
            // appends its entries to the existing list.
            if (this.payloadCase_ != 4) {
              this.payload_ = new ContactProtos.ContactInfo.List();
            }
            input.readMessage((MessageNano) this.payload_);
            this.payloadCase_ = 4;
            break;
          }
          case 42: {
            if (this.payloadCase_ != 5) {
              this.payload_ = new ContactProtos.MiuiSOS.Request();
            }
            input.readMessage((MessageNano) this.payload_);
            this.payloadCase_ = 5;
            break;
          }
          case 50: {
            // Same rule for field 6, tag 50: a second Response merges into the first, so a later
            // code overwrites the earlier one.
            if (this.payloadCase_ != 6) {
              this.payload_ = new ContactProtos.MiuiSOS.Response();
            }
            input.readMessage((MessageNano) this.payload_);
            this.payloadCase_ = 6;
            break;
          }
        }
      }
    }

    /**
     * Parses a complete Contact from a byte array; when several payload fields appear, the last
     * one read decides the final payload.
     */
    public static Contact parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Contact(), data);
    }

    public static Contact parseFrom(CodedInputByteBufferNano input)
            throws IOException {
      return new Contact().mergeFrom(input);
    }
  }
}
