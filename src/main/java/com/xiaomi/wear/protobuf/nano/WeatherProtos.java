/*
 * Defines the protocol buffer wire messages for weather data, and converts each one to and from
 * bytes through the nano runtime. Serialization runs in two passes. computeSerializedSize adds up
 * each field's tag and value size, then writeTo writes the same fields in the same order, so the
 * two methods must stay in step for every field. Parsing goes through mergeFrom, which reads tags
 * until the input ends and dispatches on the combined field-number-and-wire-type value. Weather
 * holds at most one payload at a time, while WeatherLatest and WeatherForecast share WeatherId as
 * their header.
 */
package com.xiaomi.wear.protobuf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Acts only as a namespace: all message classes are nested static types, reached as
 * WeatherProtos.Weather, WeatherProtos.CityKey and so on.
 */
public interface WeatherProtos {

    /**
     * Top-level envelope whose payload is a one-of. payloadCase_ records which of fields 1 to 6 is
     * set and payload_ holds the matching object, with 0 meaning none. Setting any payload
     * replaces the previous one, so callers check getPayloadCase or a has method before reading.
     */
    public static final class Weather extends
        ExtendableMessageNano<Weather> {

      /**
       * These codes run from 0 to 10 and are a separate numbering from the field-number constants
       * below; payloadCase_ is compared against field numbers, not against these codes.
       */
      public static final int LATEST_WEATHER = 0;

      // forecast weather
      public static final int DAILY_FORECAST = 1;

      // hourly weather
      public static final int HOURLY_FORECAST = 2;

      public static final int WEAR_REQUEST = 3;

      // barometer pressure
      public static final int SET_PRESSURE = 4;

      // weather city for choice
      public static final int GET_CITY_KEYS = 5;

      public static final int UPDATE_CITY_KEYS = 6;

      public static final int ADD_CITY_KEY = 7;

      public static final int REMOVE_CITY_KEYS = 8;

      public static final int GET_CONFIG = 9;

      public static final int SET_CONFIG = 10;

      /**
       * Field numbers double as payloadCase_ values, so hasLatest performs the same test as
       * getPayloadCase() == LATEST_FIELD_NUMBER.
       */
      public static final int LATEST_FIELD_NUMBER = 1;

      public static final int FORECAST_FIELD_NUMBER = 2;

      public static final int PRESSURE_FIELD_NUMBER = 3;

      public static final int CITY_KEY_LIST_FIELD_NUMBER = 4;

      public static final int CITY_KEY_FIELD_NUMBER = 5;

      public static final int WEATHER_CONFIG_FIELD_NUMBER = 6;

      /**
       * Holds 0 when no payload is set, otherwise the field number of the object in payload_;
       * every method that changes it also assigns payload_.
       */
      private int payloadCase_;

      /**
       * Typed as Object because it carries a message for cases 1, 2, 4, 5 and 6 and a boxed Float
       * for case 3; each getter casts according to payloadCase_.
       */
      private Object payload_;

      /**
       * Returns the field number of the set payload, or 0, so one call replaces testing each has
       * method in turn.
       */
      public int getPayloadCase() {
        return payloadCase_;
      }

      /**
       * Resets both the case and the value so the dropped payload object is no longer referenced;
       * clear relies on this to empty the one-of.
       */
      public Weather clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      /**
       * Volatile so that the double-checked lazy initialization below publishes the finished array
       * to other threads.
       */
      private static volatile Weather[] _emptyArray;

      /**
       * Returns one shared zero-length array, created once under the runtime's shared lock; having
       * no elements, it can be handed to every caller.
       */
      public static Weather[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Weather[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional .WeatherLatest latest = 1
      public boolean hasLatest() {
        return payloadCase_ == 1;
      }
      /**
       * Returns null rather than throwing when another payload or none is set, so a null result
       * does not tell "not set" apart from "set to something else".
       */
      public WeatherLatest getLatest() {
        if (payloadCase_ == 1) {
            return (WeatherLatest) payload_;
        }
        return null;
      }
      /**
       * Null is rejected up front so that payloadCase_ never marks case 1 while payload_ is null,
       * which writeTo and computeSerializedSize would otherwise cast and serialize.
       */
      public Weather setLatest(WeatherLatest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value;
        return this;
      }

      // optional .WeatherForecast forecast = 2
      public boolean hasForecast() {
        return payloadCase_ == 2;
      }
      /**
       * Returns null for every other case, including a pressure payload and no payload at all.
       */
      public WeatherForecast getForecast() {
        if (payloadCase_ == 2) {
            return (WeatherForecast) payload_;
        }
        return null;
      }
      public Weather setForecast(WeatherForecast value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 2;
        payload_ = value;
        return this;
      }

      // optional float pressure = 3
      public boolean hasPressure() {
        return payloadCase_ == 3;
      }
      /**
       * Unboxes the stored Float and returns 0 when the case differs, so hasPressure is the only
       * way to tell an unset pressure from a real 0.
       */
      public float getPressure() {
        if (payloadCase_ == 3) {
            return (Float) payload_;
        }
        return 0F;
      }
      /**
       * Takes a primitive, so no null check is needed; the value is autoboxed into payload_ as a
       * Float, which getPressure and writeTo cast back.
       */
      public Weather setPressure(float value) {
        payloadCase_ = 3;
        payload_ = value;
        return this;
      }

      // optional .CityKey.List cityKeyList = 4
      public boolean hasCityKeyList() {
        return payloadCase_ == 4;
      }
      public CityKey.List getCityKeyList() {
        if (payloadCase_ == 4) {
            return (CityKey.List) payload_;
        }
        return null;
      }
      /**
       * Same contract as setLatest: a null list is refused so that the one-of never records case 4
       * without an object.
       */
      public Weather setCityKeyList(CityKey.List value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 4;
        payload_ = value;
        return this;
      }

      // optional .CityKey cityKey = 5
      public boolean hasCityKey() {
        return payloadCase_ == 5;
      }
      public CityKey getCityKey() {
        if (payloadCase_ == 5) {
            return (CityKey) payload_;
        }
        return null;
      }
      public Weather setCityKey(CityKey value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 5;
        payload_ = value;
        return this;
      }

      // optional .WeatherConfig weatherConfig = 6
      public boolean hasWeatherConfig() {
        return payloadCase_ == 6;
      }
      public WeatherConfig getWeatherConfig() {
        if (payloadCase_ == 6) {
            return (WeatherConfig) payload_;
        }
        return null;
      }
      /**
       * Null is refused here as in the other message setters; setPressure is the only setter that
       * accepts any value.
       */
      public Weather setWeatherConfig(WeatherConfig value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 6;
        payload_ = value;
        return this;
      }

      /**
       * Delegates to clear so that a new instance and a reset instance have identical defaults.
       */
      public Weather() {
        clear();
      }

      /**
       * A cachedSize of -1 marks the serialized size as not yet computed, so the next size query
       * runs computeSerializedSize again instead of reusing a stale value.
       */
      public Weather clear() {
        clearPayload();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * At most one branch fires because payloadCase_ holds a single value. Field 3 is written as
       * a fixed four-byte float, and unknown fields kept during parsing are appended last by
       * super.writeTo.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (payloadCase_ == 1) {
          output.writeMessage(1, (WeatherLatest) payload_);
        }
        if (payloadCase_ == 2) {
          output.writeMessage(2, (WeatherForecast) payload_);
        }
        if (payloadCase_ == 3) {
          output.writeFloat(3, (Float) payload_);
        }
        if (payloadCase_ == 4) {
          output.writeMessage(4, (CityKey.List) payload_);
        }
        if (payloadCase_ == 5) {
          output.writeMessage(5, (CityKey) payload_);
        }
        if (payloadCase_ == 6) {
          output.writeMessage(6, (WeatherConfig) payload_);
        }
        super.writeTo(output);
      }

      /**
       * Uses the same case tests as writeTo, so exactly the payload that will be written is sized.
       * Example: a pressure payload adds one tag byte plus four float bytes, 5 in all.
       */
      @Override
      protected int computeSerializedSize() {
        // The base size covers unknown fields preserved during parsing, matching what
        // super.writeTo appends.
        int size = super.computeSerializedSize();
        if (payloadCase_ == 1) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(1, (WeatherLatest) payload_);
        }
        if (payloadCase_ == 2) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(2, (WeatherForecast) payload_);
        }
        if (payloadCase_ == 3) {
          size += CodedOutputByteBufferNano
              .computeFloatSize(3, (Float) payload_);
        }
        if (payloadCase_ == 4) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(4, (CityKey.List) payload_);
        }
        if (payloadCase_ == 5) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(5, (CityKey) payload_);
        }
        if (payloadCase_ == 6) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(6, (WeatherConfig) payload_);
        }
        return size;
      }

      /**
       * Dispatches on the raw tag, which is the field number shifted left by three with the wire
       * type in the low three bits. 10 is field 1 length-delimited and 18 is field 2. 29 is field
       * 3 with wire type 5 (32-bit), and 34, 42 and 50 are fields 4 to 6. When one input holds
       * several payload fields, only the last one stays set.
       */
      @Override
      public Weather mergeFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        int tag;
        while (true) {
          tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of input, which ends the merge.
            case 0:
              // Done.
              return this;
            default: {
              // Unrecognized tags are stored so they survive re-serialization; storeUnknownField
              // returns false on a tag that ends the current group, which also stops this message.
              if (!storeUnknownField(input, tag)) {
                // Done.
                return this;
              }
              break;
            }
            case 10: {
              // If the same case is already set, the incoming bytes merge into the existing object
              // as protobuf merging requires; any other case is dropped for a fresh instance.
              // Example: two field-1 entries in a row merge into one WeatherLatest.
              if (payloadCase_ != 1) {
                payload_ = new WeatherLatest();
              }
              input.readMessage((WeatherLatest) payload_);
              payloadCase_ = 1;
              break;
            }
            case 18: {
              if (payloadCase_ != 2) {
                payload_ = new WeatherForecast();
              }
              input.readMessage((WeatherForecast) payload_);
              payloadCase_ = 2;
              break;
            }
            case 29: {
              // A float has no sub-fields to merge, so a later field 3 simply replaces the earlier
              // value.
              payload_ = input.readFloat();
              payloadCase_ = 3;
              break;
            }
            case 34: {
              if (payloadCase_ != 4) {
                payload_ = new CityKey.List();
              }
              input.readMessage((CityKey.List) payload_);
              payloadCase_ = 4;
              break;
            }
            case 42: {
              if (payloadCase_ != 5) {
                payload_ = new CityKey();
              }
              input.readMessage((CityKey) payload_);
              payloadCase_ = 5;
              break;
            }
            case 50: {
              if (payloadCase_ != 6) {
                payload_ = new WeatherConfig();
              }
              input.readMessage((WeatherConfig) payload_);
              payloadCase_ = 6;
              break;
            }
          }
        }
      }

      /**
       * Uses the runtime helper that merges the whole array into a new instance and reports
       * malformed data as InvalidProtocolBufferNanoException.
       */
      public static Weather parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Weather(), data);
      }

      public static Weather parseFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        // Reads until readTag returns 0, so the caller must limit the stream to this one message.
        return new Weather().mergeFrom(input);
      }
    }

    /**
     * Identifies a city by a location key plus an optional name; Weather carries either one
     * CityKey as field 5 or a CityKey.List as field 4.
     */
    public static final class CityKey extends
        ExtendableMessageNano<CityKey> {

      /**
       * Set to the empty string by clear and written even when empty, so it is always present on
       * the wire.
       */
      public String locationKey;

      /**
       * Must not be null when serializing, because writeTo calls equals on it; an empty value is
       * left out of the output.
       */
      public String cityName;

      private static volatile CityKey[] _emptyArray;

      public static CityKey[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new CityKey[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Wraps a repeated CityKey field so that a whole list travels as a single message inside
       * Weather.
       */
      public static final class List extends
          ExtendableMessageNano<List> {

        /**
         * Set to the shared empty array by clear; the write paths still tolerate a null array and
         * skip null elements.
         */
        public CityKey[] list;

        private static volatile List[] _emptyArray;

        public static List[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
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
          list = CityKey.emptyArray();
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        /**
         * Each element becomes its own field-1 entry and null slots are skipped, so an array with
         * a null hole serializes to fewer entries than its length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
          if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; i++) {
              CityKey element = list[i];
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
          if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; i++) {
              CityKey element = list[i];
              if (element != null) {
                size += CodedOutputByteBufferNano
                    .computeMessageSize(1, element);
              }
            }
          }
          return size;
        }

        /**
         * Parsed entries are appended to whatever the list already holds, so merging twice joins
         * both sets of entries rather than replacing the first.
         */
        @Override
        public List mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          int tag;
          while (true) {
            tag = input.readTag();
            switch (tag) {
              case 0:
                // Done.
                return this;
              default: {
                if (!storeUnknownField(input, tag)) {
                  // Done.
                  return this;
                }
                break;
              }
              case 10: {
                // Counts how many field-1 entries follow back to back, starting with the current
                // one, then rewinds, so the array is resized once per run instead of once per
                // element.
                int arrayLength = WireFormatNano
                    .getRepeatedFieldArrayLength(input, 10);
                // i starts at the old length so that new entries land after the copied ones.
                // Example: 2 existing keys and a run of 3 give a 5-slot array, with slots 0 and 1
                // copied and slots 2 to 4 parsed.
                int i = list == null ? 0 : list.length;
                CityKey[] newArray =
                  new CityKey[i + arrayLength];
                if (i != 0) {
                  System.arraycopy(list, 0, newArray, 0, i);
                }
                // Each entry but the last is followed by a readTag that consumes the next entry's
                // already-counted tag. The last entry leaves its following tag for the outer loop.
                // In the example, the loop fills slots 2 and 3, and slot 4 is read after it.
                for (; i < newArray.length - 1; i++) {
                  newArray[i] = new CityKey();
                  input.readMessage(newArray[i]);
                  input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new CityKey();
                input.readMessage(newArray[i]);
                // The field is replaced only after every entry in the run has parsed, so an
                // exception part-way through leaves the previous array in place.
                list = newArray;
                break;
              }
            }
          }
        }

        public static List parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new List(), data);
        }

        public static List parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new List().mergeFrom(input);
        }
      }

      public CityKey() {
        clear();
      }

      /**
       * Strings reset to "" rather than null, which the equals check in writeTo requires.
       */
      public CityKey clear() {
        locationKey = "";
        cityName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Field 1 is always written, even when empty; field 2 only when non-empty, so a reader gets
       * "" for a missing cityName through clear.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, locationKey);
        if (!this.cityName.equals("")) {
          output.writeString(2, cityName);
        }
        super.writeTo(output);
      }

      /**
       * Mirrors writeTo, with the unconditional field 1 and the conditional field 2, so the size
       * computed beforehand matches the bytes written.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.computeStringSize(1, locationKey);
        if (!this.cityName.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(2, cityName);
        }
        return size;
      }

      /**
       * Tags 10 and 18 are fields 1 and 2 as length-delimited strings; a repeated field overwrites
       * the earlier value.
       */
      @Override
      public CityKey mergeFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        int tag;
        while (true) {
          tag = input.readTag();
          switch (tag) {
            case 0:
              // Done.
              return this;
            default: {
              if (!storeUnknownField(input, tag)) {
                // Done.
                return this;
              }
              break;
            }
            case 10: {
              locationKey = input.readString();
              break;
            }
            case 18: {
              cityName = input.readString();
              break;
            }
          }
        }
      }

      public static CityKey parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CityKey(), data);
      }

      public static CityKey parseFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new CityKey().mergeFrom(input);
      }
    }

    /**
     * Weather
     */
    public static final class WeatherId extends
        ExtendableMessageNano<WeatherId> {

      /**
       * Written unconditionally as field 1, like cityName and locationName as fields 2 and 3;
       * clear sets all three to "".
       */
      public String pubTime;

      public String cityName;

      public String locationName;

      /**
       * Optional on the wire: sent only when non-empty, unlike the three strings above.
       */
      public String locationKey;

      // if its weather of current place
      public boolean isCurrentLocation;

      private static volatile WeatherId[] _emptyArray;

      public static WeatherId[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new WeatherId[0];
            }
          }
        }
        return _emptyArray;
      }

      public WeatherId() {
        clear();
      }

      public WeatherId clear() {
        pubTime = "";
        cityName = "";
        locationName = "";
        locationKey = "";
        isCurrentLocation = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Fields 1 to 3 are always present. Field 4 is sent only when non-empty and field 5 only
       * when true, so a false flag costs no bytes and reads back as false through clear.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, pubTime);
        output.writeString(2, cityName);
        output.writeString(3, locationName);
        if (!this.locationKey.equals("")) {
          output.writeString(4, locationKey);
        }
        if (this.isCurrentLocation != false) {
          output.writeBool(5, isCurrentLocation);
        }
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.computeStringSize(1, pubTime);
        size += CodedOutputByteBufferNano.computeStringSize(2, cityName);
        size += CodedOutputByteBufferNano.computeStringSize(3, locationName);
        if (!this.locationKey.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(4, locationKey);
        }
        if (this.isCurrentLocation != false) {
          size += CodedOutputByteBufferNano.computeBoolSize(5, isCurrentLocation);
        }
        return size;
      }

      /**
       * Tag 40 is field 5 with the varint wire type (5 times 8, plus 0) and carries the boolean.
       * The string tags 10, 18, 26 and 34 step by 8 per field.
       */
      @Override
      public WeatherId mergeFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        int tag;
        while (true) {
          tag = input.readTag();
          switch (tag) {
            case 0:
              // Done.
              return this;
            default: {
              if (!storeUnknownField(input, tag)) {
                // Done.
                return this;
              }
              break;
            }
            case 10: {
              pubTime = input.readString();
              break;
            }
            case 18: {
              cityName = input.readString();
              break;
            }
            case 26: {
              locationName = input.readString();
              break;
            }
            case 34: {
              locationKey = input.readString();
              break;
            }
            case 40: {
              isCurrentLocation = input.readBool();
              break;
            }
          }
        }
      }

      public static WeatherId parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WeatherId(), data);
      }

      public static WeatherId parseFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new WeatherId().mergeFrom(input);
      }
    }

    /**
     * Wear Weather latest
     */
    public static final class WeatherLatest extends
        ExtendableMessageNano<WeatherLatest> {

      /**
       * Stays null until set or parsed; writeTo skips it when null, and mergeFrom creates it the
       * first time it appears.
       */
      public WeatherId id;

      // 天气符号、天气数字代码
      public int weather;

      /**
       * Each KeyValue field is an optional sub-message: null means absent, and repeated
       * occurrences in the input merge into the same object.
       */
      public CommonProtos.KeyValue temperature;

      public CommonProtos.KeyValue humidity;

      public CommonProtos.KeyValue windInfo;

      public CommonProtos.KeyValue uvindex;

      public CommonProtos.KeyValue aqi;

      /**
       * Holds the alerts as a nested list message in field 8; null means no alerts are sent.
       */
      public Alerts.List alertsList;

      /**
       * Compared bitwise against zero when writing, so only an exact positive zero is left out.
       */
      public float pressure;

      private static volatile WeatherLatest[] _emptyArray;

      public static WeatherLatest[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new WeatherLatest[0];
            }
          }
        }
        return _emptyArray;
      }

      public WeatherLatest() {
        clear();
      }

      /**
       * All sub-messages go back to null, not to empty instances, so a cleared message writes only
       * field 2.
       */
      public WeatherLatest clear() {
        id = null;
        weather = 0;
        temperature = null;
        humidity = null;
        windInfo = null;
        uvindex = null;
        aqi = null;
        alertsList = null;
        pressure = 0F;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (this.id != null) {
          output.writeMessage(1, id);
        }
        // The weather code is always written, even when 0, encoded as an unsigned varint.
        output.writeUInt32(2, weather);
        if (this.temperature != null) {
          output.writeMessage(3, temperature);
        }
        if (this.humidity != null) {
          output.writeMessage(4, humidity);
        }
        if (this.windInfo != null) {
          output.writeMessage(5, windInfo);
        }
        if (this.uvindex != null) {
          output.writeMessage(6, uvindex);
        }
        if (this.aqi != null) {
          output.writeMessage(7, aqi);
        }
        if (this.alertsList != null) {
          output.writeMessage(8, alertsList);
        }
        // floatToIntBits makes the zero test exact: -0.0f has a different bit pattern from 0.0f
        // and is therefore written, where a plain == test would drop it.
        if (Float.floatToIntBits(this.pressure)
            != Float.floatToIntBits(0F)) {
          output.writeFloat(9, pressure);
        }
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, id);
        }
        // Sized unconditionally, matching the field 2 that writeTo always writes.
        size += CodedOutputByteBufferNano.computeUInt32Size(2, weather);
        if (this.temperature != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(3, temperature);
        }
        if (this.humidity != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(4, humidity);
        }
        if (this.windInfo != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(5, windInfo);
        }
        if (this.uvindex != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(6, uvindex);
        }
        if (this.aqi != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(7, aqi);
        }
        if (this.alertsList != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, alertsList);
        }
        // Uses the same bitwise test as writeTo, so the size and the output agree for negative
        // zero.
        if (Float.floatToIntBits(this.pressure)
            != Float.floatToIntBits(0F)) {
          size += CodedOutputByteBufferNano.computeFloatSize(9, pressure);
        }
        return size;
      }

      /**
       * Tag 16 is field 2 as a varint and 77 is field 9 with the 32-bit wire type (9 times 8, plus
       * 5). Tags 10 and 26 to 66 are length-delimited sub-messages at fields 1 and 3 to 8.
       */
      @Override
      public WeatherLatest mergeFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        int tag;
        while (true) {
          tag = input.readTag();
          switch (tag) {
            case 0:
              // Done.
              return this;
            default: {
              if (!storeUnknownField(input, tag)) {
                // Done.
                return this;
              }
              break;
            }
            case 10: {
              // Creating the object only when it is absent lets a second field-1 entry merge into
              // the first instead of replacing it.
              if (this.id == null) {
                id = new WeatherId();
              }
              input.readMessage(id);
              break;
            }
            case 16: {
              weather = input.readUInt32();
              break;
            }
            case 26: {
              if (this.temperature == null) {
                temperature = new CommonProtos.KeyValue();
              }
              input.readMessage(temperature);
              break;
            }
            case 34: {
              if (this.humidity == null) {
                humidity = new CommonProtos.KeyValue();
              }
              input.readMessage(humidity);
              break;
            }
            case 42: {
              if (this.windInfo == null) {
                windInfo = new CommonProtos.KeyValue();
              }
              input.readMessage(windInfo);
              break;
            }
            case 50: {
              if (this.uvindex == null) {
                uvindex = new CommonProtos.KeyValue();
              }
              input.readMessage(uvindex);
              break;
            }
            case 58: {
              if (this.aqi == null) {
                aqi = new CommonProtos.KeyValue();
              }
              input.readMessage(aqi);
              break;
            }
            case 66: {
              if (this.alertsList == null) {
                alertsList = new Alerts.List();
              }
              input.readMessage(alertsList);
              break;
            }
            case 77: {
              pressure = input.readFloat();
              break;
            }
          }
        }
      }

      public static WeatherLatest parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WeatherLatest(), data);
      }

      public static WeatherLatest parseFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new WeatherLatest().mergeFrom(input);
      }
    }

    /**
     * Pairs a WeatherId header with a Data.List of forecast entries; Weather carries it as payload
     * field 2.
     */
    public static final class WeatherForecast extends
        ExtendableMessageNano<WeatherForecast> {
      
      /**
       * Null until set or parsed, and left out of the output when null.
       */
      public WeatherId id;

      /**
       * Weather
       */
      public static final class Data extends
          ExtendableMessageNano<Data> {

        // 空气质量指数
        public CommonProtos.KeyValue aqi;

        /**
         * The weather code and the temperature are RangeValue sub-messages and, like aqi, are null
         * when absent.
         */
        public CommonProtos.RangeValue weather;

        public CommonProtos.RangeValue temperature;

        /**
         * Sent as field 4 only when non-empty; must not be null when serializing, because writeTo
         * calls equals on it.
         */
        public String temperatureUnit;

        /**
         * Field 5 sub-message holding the sunrise and sunset strings; null means absent.
         */
        public SunRiseSet sunRiseSet;

        private static volatile Data[] _emptyArray;

        public static Data[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new Data[0];
              }
            }
          }
          return _emptyArray;
        }

        /**
         * Repeated Data wrapper that parses in the same run-based way as CityKey.List.
         */
        public static final class List extends
            ExtendableMessageNano<List> {

          /**
           * Set to the shared empty Data array by clear.
           */
          public Data[] list;

          private static volatile List[] _emptyArray;

          public static List[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
              synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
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
            list = Data.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
          }

          /**
           * Writes one field-1 entry per non-null element, in array order.
           */
          @Override
          public void writeTo(CodedOutputByteBufferNano output)
              throws java.io.IOException {
            if (list != null && list.length > 0) {
              for (int i = 0; i < list.length; i++) {
                Data element = list[i];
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
            if (list != null && list.length > 0) {
              for (int i = 0; i < list.length; i++) {
                Data element = list[i];
                if (element != null) {
                  size += CodedOutputByteBufferNano
                      .computeMessageSize(1, element);
                }
              }
            }
            return size;
          }

          @Override
          public List mergeFrom(
                  CodedInputByteBufferNano input)
                  throws java.io.IOException {
            int tag;
            while (true) {
              tag = input.readTag();
              switch (tag) {
                case 0:
                  // Done.
                  return this;
                default: {
                  if (!storeUnknownField(input, tag)) {
                    // Done.
                    return this;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited, and the run length counts consecutive
                // entries so the array grows once. Example: an empty list and a run of 7 entries
                // give a 7-slot array, with slots 0 to 5 parsed in the loop and slot 6 after it.
                case 10: {
                  int arrayLength = WireFormatNano
                      .getRepeatedFieldArrayLength(input, 10);
                  int i = list == null ? 0 : list.length;
                  Data[] newArray =
                    new Data[i + arrayLength];
                  if (i != 0) {
                    System.arraycopy(list, 0, newArray, 0, i);
                  }
                  // The readTag after each entry consumes the next entry's tag, which was already
                  // counted; without it, the next readMessage would read that tag as a length.
                  for (; i < newArray.length - 1; i++) {
                    newArray[i] = new Data();
                    input.readMessage(newArray[i]);
                    input.readTag();
                  }
                  // Last one without readTag.
                  newArray[i] = new Data();
                  input.readMessage(newArray[i]);
                  // Assigned only after the whole run has parsed, so a failure keeps the earlier
                  // entries.
                  list = newArray;
                  break;
                }
              }
            }
          }

          public static List parseFrom(byte[] data)
              throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new List(), data);
          }

          public static List parseFrom(
                  CodedInputByteBufferNano input)
                  throws java.io.IOException {
            return new List().mergeFrom(input);
          }
        }

        public Data() {
          clear();
        }

        /**
         * The four sub-message fields reset to null and the unit string to "", so a cleared entry
         * serializes to zero bytes.
         */
        public Data clear() {
          aqi = null;
          weather = null;
          temperature = null;
          temperatureUnit = "";
          sunRiseSet = null;
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
          // Each sub-message is written only when present, in field order 1 to 5.
          if (this.aqi != null) {
            output.writeMessage(1, aqi);
          }
          if (this.weather != null) {
            output.writeMessage(2, weather);
          }
          if (this.temperature != null) {
            output.writeMessage(3, temperature);
          }
          if (!this.temperatureUnit.equals("")) {
            output.writeString(4, temperatureUnit);
          }
          if (this.sunRiseSet != null) {
            output.writeMessage(5, sunRiseSet);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (this.aqi != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, aqi);
          }
          if (this.weather != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2, weather);
          }
          if (this.temperature != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3, temperature);
          }
          if (!this.temperatureUnit.equals("")) {
            size += CodedOutputByteBufferNano
                .computeStringSize(4, temperatureUnit);
          }
          if (this.sunRiseSet != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(5, sunRiseSet);
          }
          return size;
        }

        /**
         * Tags 10, 18, 26 and 42 are sub-messages that merge into existing objects when present;
         * 34 is the temperatureUnit string, which is replaced.
         */
        @Override
        public Data mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          int tag;
          while (true) {
            tag = input.readTag();
            switch (tag) {
              case 0:
                // Done.
                return this;
              default: {
                if (!storeUnknownField(input, tag)) {
                  // Done.
                  return this;
                }
                break;
              }
              case 10: {
                if (this.aqi == null) {
                  aqi = new CommonProtos.KeyValue();
                }
                input.readMessage(aqi);
                break;
              }
              case 18: {
                if (this.weather == null) {
                  weather = new CommonProtos.RangeValue();
                }
                input.readMessage(weather);
                break;
              }
              case 26: {
                if (this.temperature == null) {
                  temperature = new CommonProtos.RangeValue();
                }
                input.readMessage(temperature);
                break;
              }
              case 34: {
                temperatureUnit = input.readString();
                break;
              }
              case 42: {
                if (this.sunRiseSet == null) {
                  sunRiseSet = new SunRiseSet();
                }
                input.readMessage(sunRiseSet);
                break;
              }
            }
          }
        }

        public static Data parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new Data(), data);
        }

        public static Data parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new Data().mergeFrom(input);
        }
      }

      /**
       * Declared after the nested Data type. It is field 2 of the forecast and is null when
       * absent.
       */
      public Data.List dataList;

      private static volatile WeatherForecast[] _emptyArray;

      public static WeatherForecast[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new WeatherForecast[0];
            }
          }
        }
        return _emptyArray;
      }

      public WeatherForecast() {
        clear();
      }

      /**
       * Resets id and dataList to null, so a cleared forecast serializes to zero bytes.
       */
      public WeatherForecast clear() {
        id = null;
        dataList = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Writes the header before the list; both are optional.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (this.id != null) {
          output.writeMessage(1, id);
        }
        if (this.dataList != null) {
          output.writeMessage(2, dataList);
        }
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        // Each present sub-message adds its tag, a length prefix and its own serialized size.
        int size = super.computeSerializedSize();
        if (this.id != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, id);
        }
        if (this.dataList != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(2, dataList);
        }
        return size;
      }

      /**
       * Tag 10 merges into the WeatherId header and 18 into the Data.List, so two list entries in
       * one input have their elements joined by List.mergeFrom.
       */
      @Override
      public WeatherForecast mergeFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        int tag;
        while (true) {
          tag = input.readTag();
          switch (tag) {
            case 0:
              // Done.
              return this;
            default: {
              if (!storeUnknownField(input, tag)) {
                // Done.
                return this;
              }
              break;
            }
            case 10: {
              if (this.id == null) {
                id = new WeatherId();
              }
              input.readMessage(id);
              break;
            }
            case 18: {
              if (this.dataList == null) {
                dataList = new Data.List();
              }
              input.readMessage(dataList);
              break;
            }
          }
        }
      }

      public static WeatherForecast parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WeatherForecast(), data);
      }

      public static WeatherForecast parseFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new WeatherForecast().mergeFrom(input);
      }
    }

    /**
     * Alerts
     */
    public static final class Alerts extends
        ExtendableMessageNano<Alerts> {

      /**
       * Written last, as field 5, even though it is declared first; left out when empty.
       */
      public String id;

      /**
       * type and level are fields 1 and 2 and are always written, even when empty.
       */
      public String type;

      public String level;

      /**
       * title and detail are fields 3 and 4 and are written only when non-empty.
       */
      public String title;

      public String detail;

      private static volatile Alerts[] _emptyArray;

      public static Alerts[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Alerts[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Repeated Alerts wrapper, carried by WeatherLatest as field 8.
       */
      public static final class List extends
          ExtendableMessageNano<List> {

        public Alerts[] list;

        private static volatile List[] _emptyArray;

        public static List[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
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

        /**
         * Starts from the shared empty Alerts array.
         */
        public List clear() {
          list = Alerts.emptyArray();
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
          if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; i++) {
              Alerts element = list[i];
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
          if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; i++) {
              Alerts element = list[i];
              if (element != null) {
                size += CodedOutputByteBufferNano
                    .computeMessageSize(1, element);
              }
            }
          }
          return size;
        }

        @Override
        public List mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          int tag;
          while (true) {
            tag = input.readTag();
            switch (tag) {
              case 0:
                // Done.
                return this;
              default: {
                if (!storeUnknownField(input, tag)) {
                  // Done.
                  return this;
                }
                break;
              }
              // Grows the array the same run-based way as the other lists: existing alerts are
              // copied first, then the run is appended after them.
              case 10: {
                int arrayLength = WireFormatNano
                    .getRepeatedFieldArrayLength(input, 10);
                int i = list == null ? 0 : list.length;
                Alerts[] newArray =
                  new Alerts[i + arrayLength];
                if (i != 0) {
                  System.arraycopy(list, 0, newArray, 0, i);
                }
                // Stops one entry short so that the final entry's following tag is left for the
                // outer readTag.
                for (; i < newArray.length - 1; i++) {
                  newArray[i] = new Alerts();
                  input.readMessage(newArray[i]);
                  input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new Alerts();
                input.readMessage(newArray[i]);
                list = newArray;
                break;
              }
            }
          }
        }

        public static List parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new List(), data);
        }

        public static List parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new List().mergeFrom(input);
        }
      }

      public Alerts() {
        clear();
      }

      /**
       * All five strings reset to "", which the equals checks in writeTo need.
       */
      public Alerts clear() {
        id = "";
        type = "";
        level = "";
        title = "";
        detail = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Output follows field numbers rather than declaration order: type, level, title, detail,
       * then id.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, type);
        output.writeString(2, level);
        if (!this.title.equals("")) {
          output.writeString(3, title);
        }
        if (!this.detail.equals("")) {
          output.writeString(4, detail);
        }
        if (!this.id.equals("")) {
          output.writeString(5, id);
        }
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.computeStringSize(1, type);
        size += CodedOutputByteBufferNano.computeStringSize(2, level);
        if (!this.title.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(3, title);
        }
        if (!this.detail.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(4, detail);
        }
        if (!this.id.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(5, id);
        }
        return size;
      }

      /**
       * Tag 42 is field 5 and sets id; a repeated tag overwrites it, and a missing one leaves the
       * "" from clear.
       */
      @Override
      public Alerts mergeFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        int tag;
        while (true) {
          tag = input.readTag();
          switch (tag) {
            case 0:
              // Done.
              return this;
            default: {
              if (!storeUnknownField(input, tag)) {
                // Done.
                return this;
              }
              break;
            }
            case 10: {
              type = input.readString();
              break;
            }
            case 18: {
              level = input.readString();
              break;
            }
            case 26: {
              title = input.readString();
              break;
            }
            case 34: {
              detail = input.readString();
              break;
            }
            case 42: {
              id = input.readString();
              break;
            }
          }
        }
      }

      public static Alerts parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Alerts(), data);
      }

      public static Alerts parseFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Alerts().mergeFrom(input);
      }
    }

    /**
     * Holds the sunrise and sunset strings, both always written. Example: two empty strings still
     * take 4 bytes, one tag byte and one length byte each.
     */
    public static final class SunRiseSet extends
        ExtendableMessageNano<SunRiseSet> {

      public String sunRise;

      public String sunSet;

      private static volatile SunRiseSet[] _emptyArray;

      public static SunRiseSet[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SunRiseSet[0];
            }
          }
        }
        return _emptyArray;
      }

      public SunRiseSet() {
        clear();
      }

      public SunRiseSet clear() {
        sunRise = "";
        sunSet = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Unlike most strings in this file, neither field is guarded by an emptiness check.
        output.writeString(1, sunRise);
        output.writeString(2, sunSet);
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.computeStringSize(1, sunRise);
        size += CodedOutputByteBufferNano.computeStringSize(2, sunSet);
        return size;
      }

      @Override
      public SunRiseSet mergeFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        int tag;
        while (true) {
          tag = input.readTag();
          switch (tag) {
            case 0:
              // Done.
              return this;
            default: {
              if (!storeUnknownField(input, tag)) {
                // Done.
                return this;
              }
              break;
            }
            // Tags 10 and 18 set sunRise and sunSet; a repeated tag overwrites the earlier value.
            case 10: {
              sunRise = input.readString();
              break;
            }
            case 18: {
              sunSet = input.readString();
              break;
            }
          }
        }
      }

      public static SunRiseSet parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SunRiseSet(), data);
      }

      public static SunRiseSet parseFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new SunRiseSet().mergeFrom(input);
      }
    }

    /**
     * Two int settings, each accepted during parsing only when it lies in the range 0 to 2.
     */
    public static final class WeatherConfig extends
        ExtendableMessageNano<WeatherConfig> {

      /**
       * 0 is the default and is not written, so it reads back as 0 through clear.
       */
      public int temperatureUnit;

      public int alert;

      private static volatile WeatherConfig[] _emptyArray;

      public static WeatherConfig[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new WeatherConfig[0];
            }
          }
        }
        return _emptyArray;
      }

      public WeatherConfig() {
        clear();
      }

      public WeatherConfig clear() {
        temperatureUnit = 0;
        alert = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Zero values are left out, and nonzero ones are written as signed int32 varints.
        if (this.temperatureUnit != 0) {
          output.writeInt32(1, temperatureUnit);
        }
        if (this.alert != 0) {
          output.writeInt32(2, alert);
        }
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.temperatureUnit != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(1, temperatureUnit);
        }
        if (this.alert != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, alert);
        }
        return size;
      }

      @Override
      public WeatherConfig mergeFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        int tag;
        while (true) {
          tag = input.readTag();
          switch (tag) {
            case 0:
              // Done.
              return this;
            default: {
              if (!storeUnknownField(input, tag)) {
                // Done.
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint. Example: an input value of 5 is read and discarded,
            // leaving temperatureUnit as it was, while a value of 2 is stored.
            case 8: {
              int value = input.readInt32();
              // Values outside the known enum range are dropped
              switch (value) {
                case 0:
                case 1:
                case 2:
                  this.temperatureUnit = value;
                  break;
              }
              break;
            }
            // Tag 16 is field 2, with the same 0-to-2 filter as field 1; out-of-range values are
            // consumed but leave alert unchanged.
            case 16: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                  this.alert = value;
                  break;
              }
              break;
            }
          }
        }
      }

      /**
       * A fresh instance starts from the zeros set by clear, so fields absent from the data stay
       * 0.
       */
      public static WeatherConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WeatherConfig(), data);
      }

      public static WeatherConfig parseFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new WeatherConfig().mergeFrom(input);
      }
    }
}
