/*
 * Protocol buffer nano message classes for an account binding and authorization exchange. Each
 * message can reset itself to defaults, report its encoded size, write itself to a
 * CodedOutputByteBufferNano and merge fields read from a CodedInputByteBufferNano. Account is the
 * envelope: it carries at most one payload, stored as an Object plus a case number, and the switch
 * in its mergeFrom builds the nested message type that matches each tag. Auth, BindLocal and
 * BindPsk hold no fields of their own and only group the nested types that Account can carry;
 * BindResult and both ResultInfo types embed a CompanionDevice. Each writeTo must stay
 * byte-for-byte in step with its computeSerializedSize, because the library prefixes nested
 * messages with their cached size. The int constants at the end give the verifyMode and oobMode
 * values that BindInfoV2 accepts while parsing.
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
 * Classes nested in an interface are implicitly public and static, and its int fields are
 * implicitly public static final. So every message here is reached as AccountProtos.Name without
 * an enclosing instance, and the constants at the end are visible unqualified inside the nested
 * classes, which is how BindInfoV2 refers to SERVER_PSK and NO_OOB.
 */
public interface AccountProtos {
    /**
     * The payload behaves as a protobuf oneof. payloadCase_ holds the field number of the member
     * that is set, or 0 when none is, and payload_ holds its value as a Boolean, Integer, String
     * or nested message. Setting any member replaces the previous one, the getters of inactive
     * members return defaults, and writeTo emits only the member that payloadCase_ names, followed
     * by any unknown fields kept from parsing.
     */
    final class Account extends ExtendableMessageNano<Account> {
        /**
         * Constants ending in FIELD_NUMBER match the payload field numbers used by the accessors,
         * writeTo and mergeFrom. The other constants are standalone values whose numbers overlap
         * with those field numbers: BIND_RESULT is 2 while BIND_RESULT_FIELD_NUMBER is 5, and
         * BIND_RESULT_V2 is 25 while its field number is 29. A value from one group must therefore
         * never be passed where the other group is expected, for example to a switch on
         * getPayloadCase.
         */
        public static final int ACCOUNT_VERIFY = 5;
        public static final int AUTH_APP_CONFIRM_FIELD_NUMBER = 32;
        public static final int AUTH_APP_VERIFY_FIELD_NUMBER = 30;
        public static final int AUTH_CONFIRM = 27;
        public static final int AUTH_DEVICE_CONFIRM_FIELD_NUMBER = 33;
        public static final int AUTH_DEVICE_VERIFY_FIELD_NUMBER = 31;
        public static final int AUTH_VERIFY = 26;
        public static final int BIND_CONFIRM = 19;
        public static final int BIND_INFO_FIELD_NUMBER = 4;
        public static final int BIND_INFO_V2_FIELD_NUMBER = 12;
        public static final int BIND_KEY_FIELD_NUMBER = 2;
        public static final int BIND_RESULT = 2;
        public static final int BIND_RESULT_FIELD_NUMBER = 5;
        public static final int BIND_RESULT_V2 = 25;
        public static final int BIND_RESULT_V2_FIELD_NUMBER = 29;
        public static final int BIND_START = 1;
        public static final int BIND_START_V2 = 17;
        public static final int BIND_START_V2_FIELD_NUMBER = 11;
        public static final int BIND_STATUS = 0;
        public static final int BIND_STATUS_FIELD_NUMBER = 1;
        public static final int BIND_VERIFY = 18;
        public static final int BOND_APPLY = 16;
        public static final int BOND_APPLY_FIELD_NUMBER = 9;
        public static final int BOND_REPLY_FIELD_NUMBER = 10;
        public static final int CANCEL = 6;
        public static final int ERROR_CODE_FIELD_NUMBER = 3;
        public static final int HAVE_BOUND = 1;
        public static final int INFO_MISSING = 2;
        public static final int INVALID_PARAM = 3;
        public static final int LOCAL_APP_CONFIRM_FIELD_NUMBER = 19;
        public static final int LOCAL_APP_VERIFY_FIELD_NUMBER = 17;
        public static final int LOCAL_DEVICE_CONFIRM_FIELD_NUMBER = 20;
        public static final int LOCAL_DEVICE_VERIFY_FIELD_NUMBER = 18;
        public static final int LOGIN_START = 4;
        public static final int LOGIN_STATUS = 3;
        public static final int LOGIN_STATUS_FIELD_NUMBER = 6;
        public static final int NO_BOUND = 4;
        public static final int NO_ERROR = 0;
        public static final int PSK_APP_CONFIRM_FIELD_NUMBER = 15;
        public static final int PSK_DEVICE_CONFIRM_FIELD_NUMBER = 16;
        public static final int PSK_DEVICE_VERIFY_FIELD_NUMBER = 14;
        public static final int PSK_SERVER_VERIFY_FIELD_NUMBER = 13;
        public static final int SERVER_ERROR = 5;
        public static final int STATE_NOT_MATCH = 8;
        public static final int UNKNOWN = 100;
        public static final int USER_CHANGED = 9;
        public static final int VERIFY_ERROR = 7;
        public static final int VERIFY_KEY_FIELD_NUMBER = 7;
        public static final int VERIFY_RESULT_FIELD_NUMBER = 8;
        /**
         * Shared zero-length array, created on the first call to emptyArray. It is volatile so
         * that a thread which sees it as non-null also sees the fully built array.
         */
        private static volatile Account[] _emptyArray;
        /**
         * Holds the value of whichever member payloadCase_ names. Its runtime type must match that
         * case, because the getters, writeTo and computeSerializedSize cast it without an
         * instanceof check. For example, case 3 must hold an Integer, and cases 4 and above must
         * hold the nested message class that mergeFrom would create for that field.
         */
        private Object payload_;
        /**
         * Is 0 for no payload; otherwise it is one of 1–20 or 29–33. Only the setters,
         * clearPayload and mergeFrom change it, and none of them stores a value between 21 and 28.
         */
        private int payloadCase_ = 0;

        /**
         * Starts from clear(), so a new Account has no payload, no unknown fields and a cachedSize
         * of -1. The next size query therefore computes the size instead of trusting a stale
         * value.
         */
        public Account() {
            clear();
        }

        /**
         * Decodes a whole array into a fresh Account through MessageNano.mergeFrom. That call
         * wraps the bytes in a CodedInputByteBufferNano, runs mergeFrom and then checks that
         * parsing ended on tag 0. Malformed or truncated input, or bytes that stop on an end-group
         * tag, therefore surface as InvalidProtocolBufferNanoException instead of a partly filled
         * message.
         */
        public static Account parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Account(), input);
        }

        /**
         * Unlike the byte-array overload, this one does not check how parsing stopped. If
         * mergeFrom returns because storeUnknownField met an end-group tag, the caller gets the
         * fields read so far, and the stream is left just past that tag.
         */
        public static Account parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Account().mergeFrom(input);
        }

        /**
         * Returns the field number of the active member, or 0. Callers should switch on this
         * before calling getters, because the getter of an inactive member silently returns false,
         * 0, the empty string or null instead of failing.
         */
        public int getPayloadCase() {
            return this.payloadCase_;
        }

        /**
         * Drops only the payload, so unknown fields kept from parsing stay in place. clear() calls
         * this first and then resets the unknown fields and cachedSize as well.
         */
        public Account clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        /**
         * Uses double-checked lazy creation under the library's shared LAZY_INIT_LOCK. The outer
         * check skips locking once the array exists, and the inner check stops two racing threads
         * from each creating one. Every call after the first returns the same zero-length
         * instance, so callers must not rely on getting a new array.
         */
        public static Account[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Account[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Is true only while field 1 is the active member. A stored false still counts as set
         * here, which getBindStatus alone cannot show, since it returns false both for a stored
         * false and for any other case.
         */
        public boolean hasBindStatus() {
            return this.payloadCase_ == 1;
        }

        /**
         * Unboxes the stored Boolean when case 1 is active, and returns false for every other
         * case, including 0.
         */
        public boolean getBindStatus() {
            if (this.payloadCase_ == 1) {
                return ((Boolean) this.payload_).booleanValue();
            }
            return false;
        }

        /**
         * Boxes the flag and makes field 1 the active member, discarding whatever payload was
         * there before, such as a BindInfo or a verify key.
         */
        public Account setBindStatus(boolean bind_status) {
            this.payloadCase_ = 1;
            this.payload_ = Boolean.valueOf(bind_status);
            return this;
        }

        public boolean hasBindKey() {
            return this.payloadCase_ == 2;
        }

        /**
         * Returns the stored string for case 2 and the empty string otherwise, so an empty result
         * does not tell whether field 2 is set. Use hasBindKey for that.
         */
        public String getBindKey() {
            if (this.payloadCase_ == 2) {
                return (String) this.payload_;
            }
            return "";
        }

        /**
         * Unlike the setters for message members, this one has no null check and stores the
         * argument exactly as given.
         */
        public Account setBindKey(String bind_key) {
            this.payloadCase_ = 2;
            this.payload_ = bind_key;
            return this;
        }

        public boolean hasErrorCode() {
            return this.payloadCase_ == 3;
        }

        /**
         * Returns the stored number for case 3 and 0 otherwise. The number is whatever readEnum
         * decoded; it is not checked against any list of allowed values, so a number this code has
         * no constant for comes back unchanged.
         */
        public int getErrorCode() {
            if (this.payloadCase_ == 3) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * Stores the raw int. writeTo encodes it with writeEnum on field 3, which
         * computeSerializedSize mirrors with computeEnumSize.
         */
        public Account setErrorCode(int error_code) {
            this.payloadCase_ = 3;
            this.payload_ = Integer.valueOf(error_code);
            return this;
        }

        public boolean hasBindInfo() {
            return this.payloadCase_ == 4;
        }

        /**
         * For case 4, returns the stored BindInfo object itself, so changes made through the
         * returned reference change this Account. For any other case it returns null, not an empty
         * BindInfo, so callers must check hasBindInfo or null before use.
         */
        public BindInfo getBindInfo() {
            if (this.payloadCase_ == 4) {
                return (BindInfo) this.payload_;
            }
            return null;
        }

        /**
         * Rejects null with a NullPointerException before touching any state, so a failed call
         * leaves the previous payload active. The argument is stored by reference, and a later
         * mergeFrom that meets field 4 again merges into that same object.
         */
        public Account setBindInfo(BindInfo bind_info) {
            if (bind_info != null) {
                this.payloadCase_ = 4;
                this.payload_ = bind_info;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasBindResult() {
            return this.payloadCase_ == 5;
        }

        /**
         * Returns null unless field 5 is active. The other message getters below follow the same
         * pattern: the stored object or null, never a new default instance.
         */
        public BindResult getBindResult() {
            if (this.payloadCase_ == 5) {
                return (BindResult) this.payload_;
            }
            return null;
        }

        public Account setBindResult(BindResult bind_result) {
            if (bind_result != null) {
                this.payloadCase_ = 5;
                this.payload_ = bind_result;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasLoginStatus() {
            return this.payloadCase_ == 6;
        }

        /**
         * Field 6 is another boolean member. Because it shares the payload slot with fields 1 and
         * 8, an Account carries at most one of bindStatus, loginStatus and verifyResult at a time.
         */
        public boolean getLoginStatus() {
            if (this.payloadCase_ == 6) {
                return ((Boolean) this.payload_).booleanValue();
            }
            return false;
        }

        public Account setLoginStatus(boolean login_status) {
            this.payloadCase_ = 6;
            this.payload_ = Boolean.valueOf(login_status);
            return this;
        }

        public boolean hasVerifyKey() {
            return this.payloadCase_ == 7;
        }

        /**
         * Field 7 holds a string like field 2. On the wire the two differ only by tag: 58 is 7 × 8
         * + 2 and 18 is 2 × 8 + 2, both length-delimited.
         */
        public String getVerifyKey() {
            if (this.payloadCase_ == 7) {
                return (String) this.payload_;
            }
            return "";
        }

        /**
         * Like setBindKey, this setter has no null check.
         */
        public Account setVerifyKey(String verify_key) {
            this.payloadCase_ = 7;
            this.payload_ = verify_key;
            return this;
        }

        public boolean hasVerifyResult() {
            return this.payloadCase_ == 8;
        }

        public boolean getVerifyResult() {
            if (this.payloadCase_ == 8) {
                return ((Boolean) this.payload_).booleanValue();
            }
            return false;
        }

        /**
         * Replaces any active member with a boxed boolean on field 8; writeTo then emits tag 64
         * followed by a 0 or 1 byte.
         */
        public Account setVerifyResult(boolean verify_result) {
            this.payloadCase_ = 8;
            this.payload_ = Boolean.valueOf(verify_result);
            return this;
        }

        public boolean hasBondApply() {
            return this.payloadCase_ == 9;
        }

        public BondApply getBondApply() {
            if (this.payloadCase_ == 9) {
                return (BondApply) this.payload_;
            }
            return null;
        }

        /**
         * Stores the object by reference after the null check. If parsing later sees tag 74,
         * mergeFrom reads into this same BondApply instead of replacing it.
         */
        public Account setBondApply(BondApply bond_apply) {
            if (bond_apply != null) {
                this.payloadCase_ = 9;
                this.payload_ = bond_apply;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasBondReply() {
            return this.payloadCase_ == 10;
        }

        public BondReply getBondReply() {
            if (this.payloadCase_ == 10) {
                return (BondReply) this.payload_;
            }
            return null;
        }

        /**
         * Field 10 carries a BondReply. Its status is filtered during parsing, so a reply decoded
         * here always has a status of 1, 2 or 3.
         */
        public Account setBondReply(BondReply bond_reply) {
            if (bond_reply != null) {
                this.payloadCase_ = 10;
                this.payload_ = bond_reply;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasBindStartV2() {
            return this.payloadCase_ == 11;
        }

        public BindStartV2 getBindStartV2() {
            if (this.payloadCase_ == 11) {
                return (BindStartV2) this.payload_;
            }
            return null;
        }

        /**
         * Field 11 takes a BindStartV2; as with the other message setters, null is refused and the
         * previous payload stays active.
         */
        public Account setBindStartV2(BindStartV2 bind_start_v2) {
            if (bind_start_v2 != null) {
                this.payloadCase_ = 11;
                this.payload_ = bind_start_v2;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasBindInfoV2() {
            return this.payloadCase_ == 12;
        }

        public BindInfoV2 getBindInfoV2() {
            if (this.payloadCase_ == 12) {
                return (BindInfoV2) this.payload_;
            }
            return null;
        }

        /**
         * Field 12 takes a BindInfoV2. Its tag 98 is 12 × 8 + 2 and still fits in one varint byte.
         */
        public Account setBindInfoV2(BindInfoV2 bind_info_v2) {
            if (bind_info_v2 != null) {
                this.payloadCase_ = 12;
                this.payload_ = bind_info_v2;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasPskServerVerify() {
            return this.payloadCase_ == 13;
        }

        /**
         * Members 13 to 16 use types nested in BindPsk, and mergeFrom picks the class from the
         * field number, so BindPsk.ServerVerify is the only type ever created for case 13.
         */
        public BindPsk.ServerVerify getPskServerVerify() {
            if (this.payloadCase_ == 13) {
                return (BindPsk.ServerVerify) this.payload_;
            }
            return null;
        }

        public Account setPskServerVerify(BindPsk.ServerVerify pskServerVerify) {
            if (pskServerVerify != null) {
                this.payloadCase_ = 13;
                this.payload_ = pskServerVerify;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasPskDeviceVerify() {
            return this.payloadCase_ == 14;
        }

        /**
         * Returns the BindPsk variant of DeviceVerify. BindLocal and Auth also have a DeviceVerify
         * with different fields, and the cast here assumes the payload came from
         * setPskDeviceVerify or from tag 114.
         */
        public BindPsk.DeviceVerify getPskDeviceVerify() {
            if (this.payloadCase_ == 14) {
                return (BindPsk.DeviceVerify) this.payload_;
            }
            return null;
        }

        public Account setPskDeviceVerify(BindPsk.DeviceVerify pskDeviceVerify) {
            if (pskDeviceVerify != null) {
                this.payloadCase_ = 14;
                this.payload_ = pskDeviceVerify;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasPskAppConfirm() {
            return this.payloadCase_ == 15;
        }

        public BindPsk.AppConfirm getPskAppConfirm() {
            if (this.payloadCase_ == 15) {
                return (BindPsk.AppConfirm) this.payload_;
            }
            return null;
        }

        public Account setPskAppConfirm(BindPsk.AppConfirm pskAppConfirm) {
            if (pskAppConfirm != null) {
                this.payloadCase_ = 15;
                this.payload_ = pskAppConfirm;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Field 16 is the first member whose tag does not fit in one varint byte: 16 × 8 + 2 = 130
         * is above 127. Its encoded tag therefore costs two bytes, which computeMessageSize
         * counts.
         */
        public boolean hasPskDeviceConfirm() {
            return this.payloadCase_ == 16;
        }

        public BindPsk.DeviceConfirm getPskDeviceConfirm() {
            if (this.payloadCase_ == 16) {
                return (BindPsk.DeviceConfirm) this.payload_;
            }
            return null;
        }

        public Account setPskDeviceConfirm(BindPsk.DeviceConfirm pskDeviceConfirm) {
            if (pskDeviceConfirm != null) {
                this.payloadCase_ = 16;
                this.payload_ = pskDeviceConfirm;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasLocalAppVerify() {
            return this.payloadCase_ == 17;
        }

        /**
         * Members 17 to 20 use the BindLocal nested types. BindLocal.AppVerify and Auth.AppVerify
         * are separate classes despite the shared simple name, so the declared return type decides
         * which one is meant.
         */
        public BindLocal.AppVerify getLocalAppVerify() {
            if (this.payloadCase_ == 17) {
                return (BindLocal.AppVerify) this.payload_;
            }
            return null;
        }

        public Account setLocalAppVerify(BindLocal.AppVerify localAppVerify) {
            if (localAppVerify != null) {
                this.payloadCase_ = 17;
                this.payload_ = localAppVerify;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasLocalDeviceVerify() {
            return this.payloadCase_ == 18;
        }

        /**
         * Returns the BindLocal.DeviceVerify for case 18; its field numbering differs from the
         * Auth and BindPsk types of the same simple name.
         */
        public BindLocal.DeviceVerify getLocalDeviceVerify() {
            if (this.payloadCase_ == 18) {
                return (BindLocal.DeviceVerify) this.payload_;
            }
            return null;
        }

        public Account setLocalDeviceVerify(BindLocal.DeviceVerify localDeviceVerify) {
            if (localDeviceVerify != null) {
                this.payloadCase_ = 18;
                this.payload_ = localDeviceVerify;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasLocalAppConfirm() {
            return this.payloadCase_ == 19;
        }

        public BindLocal.AppConfirm getLocalAppConfirm() {
            if (this.payloadCase_ == 19) {
                return (BindLocal.AppConfirm) this.payload_;
            }
            return null;
        }

        public Account setLocalAppConfirm(BindLocal.AppConfirm localAppConfirm) {
            if (localAppConfirm != null) {
                this.payloadCase_ = 19;
                this.payload_ = localAppConfirm;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasLocalDeviceConfirm() {
            return this.payloadCase_ == 20;
        }

        /**
         * Case 20 holds a BindLocal.DeviceConfirm, whose only content is a single boolean.
         */
        public BindLocal.DeviceConfirm getLocalDeviceConfirm() {
            if (this.payloadCase_ == 20) {
                return (BindLocal.DeviceConfirm) this.payload_;
            }
            return null;
        }

        public Account setLocalDeviceConfirm(BindLocal.DeviceConfirm localDeviceConfirm) {
            if (localDeviceConfirm != null) {
                this.payloadCase_ = 20;
                this.payload_ = localDeviceConfirm;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The member numbers jump from 20 to 29 here. A tag for fields 21 through 28 reaches the
         * default branch of mergeFrom and is kept as an unknown field instead of becoming a
         * payload.
         */
        public boolean hasBindResultV2() {
            return this.payloadCase_ == 29;
        }

        public BindResultV2 getBindResultV2() {
            if (this.payloadCase_ == 29) {
                return (BindResultV2) this.payload_;
            }
            return null;
        }

        public Account setBindResultV2(BindResultV2 bindResultV2) {
            if (bindResultV2 != null) {
                this.payloadCase_ = 29;
                this.payload_ = bindResultV2;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasAuthAppVerify() {
            return this.payloadCase_ == 30;
        }

        /**
         * Members 30 to 33 use the types nested in Auth. Tag 242 for field 30 is 30 × 8 + 2 and is
         * encoded in two bytes.
         */
        public Auth.AppVerify getAuthAppVerify() {
            if (this.payloadCase_ == 30) {
                return (Auth.AppVerify) this.payload_;
            }
            return null;
        }

        public Account setAuthAppVerify(Auth.AppVerify authAppVerify) {
            if (authAppVerify != null) {
                this.payloadCase_ = 30;
                this.payload_ = authAppVerify;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasAuthDeviceVerify() {
            return this.payloadCase_ == 31;
        }

        public Auth.DeviceVerify getAuthDeviceVerify() {
            if (this.payloadCase_ == 31) {
                return (Auth.DeviceVerify) this.payload_;
            }
            return null;
        }

        /**
         * Like the other message setters, this refuses null and stores the object by reference.
         */
        public Account setAuthDeviceVerify(Auth.DeviceVerify authDeviceVerify) {
            if (authDeviceVerify != null) {
                this.payloadCase_ = 31;
                this.payload_ = authDeviceVerify;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasAuthAppConfirm() {
            return this.payloadCase_ == 32;
        }

        public Auth.AppConfirm getAuthAppConfirm() {
            if (this.payloadCase_ == 32) {
                return (Auth.AppConfirm) this.payload_;
            }
            return null;
        }

        public Account setAuthAppConfirm(Auth.AppConfirm authAppConfirm) {
            if (authAppConfirm != null) {
                this.payloadCase_ = 32;
                this.payload_ = authAppConfirm;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasAuthDeviceConfirm() {
            return this.payloadCase_ == 33;
        }

        /**
         * Field 33 is the highest member; its tag is 33 × 8 + 2 = 266.
         */
        public Auth.DeviceConfirm getAuthDeviceConfirm() {
            if (this.payloadCase_ == 33) {
                return (Auth.DeviceConfirm) this.payload_;
            }
            return null;
        }

        public Account setAuthDeviceConfirm(Auth.DeviceConfirm authDeviceConfirm) {
            if (authDeviceConfirm != null) {
                this.payloadCase_ = 33;
                this.payload_ = authDeviceConfirm;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets the payload, drops stored unknown fields and sets cachedSize to -1, so the next
         * size query recomputes instead of reusing a stale length. It returns this so the
         * constructor and callers can chain it.
         */
        public Account clear() {
            clearPayload();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * At most one branch runs, because payloadCase_ holds a single value, and each cast relies
         * on payload_ matching that case. Known fields go first, and super.writeTo then appends
         * the unknown fields kept from parsing. With case 0, only those unknown fields are
         * written, so a fresh Account encodes to zero bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.payloadCase_ == 1) {
                // Each boolean takes one tag byte and one value byte: field 1 set to true is
                // written as 0x08 0x01.
                output.writeBool(1, ((Boolean) this.payload_).booleanValue());
            }
            if (this.payloadCase_ == 2) {
                output.writeString(2, (String) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                output.writeEnum(3, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 4) {
                // Nested messages are written as tag, length varint, then body. The library takes
                // the length from the child's cached size and computes it if it is still -1, so a
                // child should not be changed between sizing and writing the parent.
                output.writeMessage(4, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 5) {
                output.writeMessage(5, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 6) {
                output.writeBool(6, ((Boolean) this.payload_).booleanValue());
            }
            if (this.payloadCase_ == 7) {
                output.writeString(7, (String) this.payload_);
            }
            if (this.payloadCase_ == 8) {
                output.writeBool(8, ((Boolean) this.payload_).booleanValue());
            }
            if (this.payloadCase_ == 9) {
                output.writeMessage(9, (MessageNano) this.payload_);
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
            if (this.payloadCase_ == 14) {
                output.writeMessage(14, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 15) {
                output.writeMessage(15, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 16) {
                output.writeMessage(16, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 17) {
                output.writeMessage(17, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 18) {
                output.writeMessage(18, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 19) {
                output.writeMessage(19, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 20) {
                output.writeMessage(20, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 29) {
                output.writeMessage(29, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 30) {
                output.writeMessage(30, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 31) {
                output.writeMessage(31, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 32) {
                output.writeMessage(32, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 33) {
                output.writeMessage(33, (MessageNano) this.payload_);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits for the same state. It starts from the
         * superclass size, which covers stored unknown fields. Example: with bindStatus set to
         * true and no unknown fields, the result is 2, that is one tag byte plus one value byte.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.payloadCase_ == 1) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, ((Boolean) this.payload_).booleanValue());
            }
            if (this.payloadCase_ == 2) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. A
                // bindKey of "ab" on field 2 gives 1 + 1 + 2 = 4.
                size += CodedOutputByteBufferNano.computeStringSize(2, (String) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                size += CodedOutputByteBufferNano.computeEnumSize(3, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 4) {
                // computeMessageSize asks the child for its serialized size, which also refreshes
                // the child's cachedSize that writeMessage later uses as the length prefix.
                size += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 5) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 6) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, ((Boolean) this.payload_).booleanValue());
            }
            if (this.payloadCase_ == 7) {
                size += CodedOutputByteBufferNano.computeStringSize(7, (String) this.payload_);
            }
            if (this.payloadCase_ == 8) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, ((Boolean) this.payload_).booleanValue());
            }
            if (this.payloadCase_ == 9) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, (MessageNano) this.payload_);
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
            if (this.payloadCase_ == 14) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 15) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 16) {
                // From field 16 upward, each tag value is at least 130, so the tag costs two
                // bytes. An empty BindPsk.DeviceConfirm on field 16 is therefore 2 for the tag,
                // plus 1 for the length, plus the child's own minimum of 6 bytes, giving 9.
                size += CodedOutputByteBufferNano.computeMessageSize(16, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 17) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 18) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 19) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 20) {
                size += CodedOutputByteBufferNano.computeMessageSize(20, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 29) {
                size += CodedOutputByteBufferNano.computeMessageSize(29, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 30) {
                size += CodedOutputByteBufferNano.computeMessageSize(30, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 31) {
                size += CodedOutputByteBufferNano.computeMessageSize(31, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 32) {
                size += CodedOutputByteBufferNano.computeMessageSize(32, (MessageNano) this.payload_);
            }
            // Returning early on the last branch gives the same total as falling through to the
            // final return, since only one case can match.
            if (this.payloadCase_ == 33) {
                return size + CodedOutputByteBufferNano.computeMessageSize(33, (MessageNano) this.payload_);
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0 at the end of input or of an enclosing length limit.
         * Each tag is field number × 8 + wire type, so 8 is field 1 as a varint and 34 is field 4
         * length-delimited. Each member read replaces the previous one, so the last member on the
         * wire wins; the exception is a repeat of the active message member, which merges into the
         * existing object.
         */
        public Account mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    switch (tag) {
                        // Tag 8 is 1 × 8 + 0. The scalar members 1, 2, 3, 6, 7 and 8 are simply
                        // overwritten, so two field-1 entries leave the second value.
                        case 8:
                            this.payload_ = Boolean.valueOf(input.readBool());
                            this.payloadCase_ = 1;
                            break;
                        case 18:
                            this.payload_ = input.readString();
                            this.payloadCase_ = 2;
                            break;
                        case 24:
                            this.payload_ = Integer.valueOf(input.readEnum());
                            this.payloadCase_ = 3;
                            break;
                        case 34:
                            // Reuses the BindInfo already in the payload when case 4 is active.
                            // Two field-4 entries on the wire therefore merge: strings present in
                            // the second overwrite the first, and absent ones keep earlier values.
                            // When any other member is active, it is discarded for a fresh
                            // BindInfo. This reuse also mutates an object the caller passed to
                            // setBindInfo.
                            if (this.payloadCase_ != 4) {
                                this.payload_ = new BindInfo();
                            }
                            // readMessage reads the length, limits the stream to that many bytes
                            // and runs the child's mergeFrom, so the child sees readTag return 0
                            // at the end of its own bytes.
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 4;
                            break;
                        case 42:
                            if (this.payloadCase_ != 5) {
                                this.payload_ = new BindResult();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 5;
                            break;
                        case 48:
                            this.payload_ = Boolean.valueOf(input.readBool());
                            this.payloadCase_ = 6;
                            break;
                        case 58:
                            this.payload_ = input.readString();
                            this.payloadCase_ = 7;
                            break;
                        case 64:
                            this.payload_ = Boolean.valueOf(input.readBool());
                            this.payloadCase_ = 8;
                            break;
                        case 74:
                            if (this.payloadCase_ != 9) {
                                this.payload_ = new BondApply();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 9;
                            break;
                        case 82:
                            if (this.payloadCase_ != 10) {
                                this.payload_ = new BondReply();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 10;
                            break;
                        case 90:
                            if (this.payloadCase_ != 11) {
                                this.payload_ = new BindStartV2();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 11;
                            break;
                        case 98:
                            if (this.payloadCase_ != 12) {
                                this.payload_ = new BindInfoV2();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 12;
                            break;
                        case 106:
                            if (this.payloadCase_ != 13) {
                                this.payload_ = new BindPsk.ServerVerify();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 13;
                            break;
                        case 114:
                            if (this.payloadCase_ != 14) {
                                this.payload_ = new BindPsk.DeviceVerify();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 14;
                            break;
                        case 122:
                            if (this.payloadCase_ != 15) {
                                this.payload_ = new BindPsk.AppConfirm();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 15;
                            break;
                        // Tag 130 is 16 × 8 + 2. From here on, tags exceed 127 and arrive as
                        // two-byte varints, but readTag returns the decoded number, so the cases
                        // stay plain ints.
                        case 130:
                            if (this.payloadCase_ != 16) {
                                this.payload_ = new BindPsk.DeviceConfirm();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 16;
                            break;
                        case 138:
                            if (this.payloadCase_ != 17) {
                                this.payload_ = new BindLocal.AppVerify();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 17;
                            break;
                        case 146:
                            if (this.payloadCase_ != 18) {
                                this.payload_ = new BindLocal.DeviceVerify();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 18;
                            break;
                        case 154:
                            if (this.payloadCase_ != 19) {
                                this.payload_ = new BindLocal.AppConfirm();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 19;
                            break;
                        case 162:
                            if (this.payloadCase_ != 20) {
                                this.payload_ = new BindLocal.DeviceConfirm();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 20;
                            break;
                        // Tag 234 is 29 × 8 + 2. No case handles fields 21 through 28, so their
                        // tags fall through to the default branch below.
                        case 234:
                            if (this.payloadCase_ != 29) {
                                this.payload_ = new BindResultV2();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 29;
                            break;
                        case 242:
                            if (this.payloadCase_ != 30) {
                                this.payload_ = new Auth.AppVerify();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 30;
                            break;
                        case 250:
                            if (this.payloadCase_ != 31) {
                                this.payload_ = new Auth.DeviceVerify();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 31;
                            break;
                        case 258:
                            if (this.payloadCase_ != 32) {
                                this.payload_ = new Auth.AppConfirm();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 32;
                            break;
                        case 266:
                            if (this.payloadCase_ != 33) {
                                this.payload_ = new Auth.DeviceConfirm();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 33;
                            break;
                        // Unrecognised tags go to storeUnknownField, including a known field
                        // number sent with the wrong wire type, such as field 1 as
                        // length-delimited, tag 10. It keeps the raw bytes for writeTo to emit
                        // again, and it returns false for an end-group tag, which ends this
                        // message at that point.
                        default:
                            if (storeUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                } else {
                    // A zero from readTag means the end of the buffer or of the limit set by an
                    // enclosing readMessage; the payload read so far is kept.
                    return this;
                }
            }
        }
    }

    /**
     * Has no fields. Its mergeFrom keeps every tag as unknown, and it inherits writeTo and
     * computeSerializedSize, so it writes back only what it stored. It serves as the enclosing
     * class for the four types that Account carries as members 30 to 33.
     */
    final class Auth extends ExtendableMessageNano<Auth> {
        private static volatile Auth[] _emptyArray;

        /**
         * Carried as Account member 30. appRandom is written even when empty, while appDeviceId
         * and checkDynamicCode are written only when they differ from the empty string and false.
         */
        public static final class AppVerify extends ExtendableMessageNano<AppVerify> {
            private static volatile AppVerify[] _emptyArray;
            public byte[] appRandom;
            public String appDeviceId;
            /**
             * Defaults to false. Since false is never written, an encoded message cannot
             * distinguish false from absent, and parsing either gives false.
             */
            public boolean checkDynamicCode;

            public static AppVerify[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AppVerify[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AppVerify() {
                clear();
            }

            /**
             * Restores the defaults that writeTo checks against: an empty id and a false flag are
             * skipped, but the empty appRandom is still emitted. Setting cachedSize to -1 forces
             * the size to be recomputed after a reset.
             */
            public AppVerify clear() {
                this.appRandom = WireFormatNano.EMPTY_BYTES;
                this.appDeviceId = "";
                this.checkDynamicCode = false;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Field 1 is written unconditionally, so an empty appRandom still costs two bytes:
                // tag 10 and a length of 0.
                output.writeBytes(1, this.appRandom);
                // Comparing with equals means appDeviceId must not be null; clear and readString
                // keep it non-null.
                if (!this.appDeviceId.equals("")) {
                    output.writeString(2, this.appDeviceId);
                }
                if (this.checkDynamicCode) {
                    output.writeBool(3, this.checkDynamicCode);
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                // Counts field 1 unconditionally to mirror writeTo. A 16-byte appRandom adds 1 + 1
                // + 16 = 18, and a true checkDynamicCode adds 2 more.
                int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeBytesSize(1, this.appRandom);
                if (!this.appDeviceId.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.appDeviceId);
                }
                if (this.checkDynamicCode) {
                    return size + CodedOutputByteBufferNano.computeBoolSize(3, this.checkDynamicCode);
                }
                return size;
            }

            /**
             * Tag 10 is field 1 as bytes, 18 is field 2 as a string, and 24 is field 3 as a
             * varint. The chain tests 24 by exclusion, so any other tag goes to storeUnknownField,
             * and a false result from it ends parsing.
             */
            public AppVerify mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.appRandom = input.readBytes();
                    } else if (tag == 18) {
                        this.appDeviceId = input.readString();
                    } else if (tag != 24) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.checkDynamicCode = input.readBool();
                    }
                }
            }

            /**
             * Parses a complete array. Through MessageNano.mergeFrom it rejects input that ends on
             * an end-group tag, which the stream overload below does not check.
             */
            public static AppVerify parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AppVerify(), input);
            }

            public static AppVerify parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AppVerify().mergeFrom(input);
            }
        }

        /**
         * Carried as Account member 31. Both byte fields are always written, even when empty, so
         * the smallest encoding is four bytes: two tags and two zero lengths.
         */
        public static final class DeviceVerify extends ExtendableMessageNano<DeviceVerify> {
            private static volatile DeviceVerify[] _emptyArray;
            public byte[] deviceRandom;
            public byte[] deviceSign;

            public static DeviceVerify[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new DeviceVerify[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public DeviceVerify() {
                clear();
            }

            public DeviceVerify clear() {
                this.deviceRandom = WireFormatNano.EMPTY_BYTES;
                this.deviceSign = WireFormatNano.EMPTY_BYTES;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeBytes(1, this.deviceRandom);
                output.writeBytes(2, this.deviceSign);
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                return super.computeSerializedSize() + CodedOutputByteBufferNano.computeBytesSize(1, this.deviceRandom) + CodedOutputByteBufferNano.computeBytesSize(2, this.deviceSign);
            }

            /**
             * When a field repeats on the wire, the last occurrence replaces the earlier array;
             * bytes are never concatenated.
             */
            public DeviceVerify mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.deviceRandom = input.readBytes();
                    } else if (tag == 18) {
                        this.deviceSign = input.readBytes();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static DeviceVerify parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new DeviceVerify(), input);
            }

            public static DeviceVerify parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new DeviceVerify().mergeFrom(input);
            }
        }

        /**
         * Carried as Account member 32. Both arrays are always written. encryptCompanionDevice is
         * kept as opaque bytes; nothing here turns it into a CompanionDevice.
         */
        public static final class AppConfirm extends ExtendableMessageNano<AppConfirm> {
            private static volatile AppConfirm[] _emptyArray;
            public byte[] appSign;
            public byte[] encryptCompanionDevice;

            public static AppConfirm[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AppConfirm[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AppConfirm() {
                clear();
            }

            public AppConfirm clear() {
                this.appSign = WireFormatNano.EMPTY_BYTES;
                this.encryptCompanionDevice = WireFormatNano.EMPTY_BYTES;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeBytes(1, this.appSign);
                output.writeBytes(2, this.encryptCompanionDevice);
                super.writeTo(output);
            }

            /**
             * Two always-present byte fields: with a 32-byte appSign and an empty
             * encryptCompanionDevice, the size is (1 + 1 + 32) + (1 + 1) = 36 plus unknown fields.
             */
            protected int computeSerializedSize() {
                return super.computeSerializedSize() + CodedOutputByteBufferNano.computeBytesSize(1, this.appSign) + CodedOutputByteBufferNano.computeBytesSize(2, this.encryptCompanionDevice);
            }

            public AppConfirm mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.appSign = input.readBytes();
                    } else if (tag == 18) {
                        this.encryptCompanionDevice = input.readBytes();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static AppConfirm parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AppConfirm(), input);
            }

            public static AppConfirm parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AppConfirm().mergeFrom(input);
            }
        }

        /**
         * Carried as Account member 33. confirmResult is always written, while deviceCapability is
         * an unsigned 32-bit varint written only when it is nonzero.
         */
        public static final class DeviceConfirm extends ExtendableMessageNano<DeviceConfirm> {
            private static volatile DeviceConfirm[] _emptyArray;
            public boolean confirmResult;
            public int deviceCapability;

            public static DeviceConfirm[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new DeviceConfirm[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public DeviceConfirm() {
                clear();
            }

            public DeviceConfirm clear() {
                this.confirmResult = false;
                this.deviceCapability = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeBool(1, this.confirmResult);
                if (this.deviceCapability != 0) {
                    // writeUInt32 treats the int as unsigned, so -1 goes out as 4294967295 in five
                    // varint bytes, which computeUInt32Size matches.
                    output.writeUInt32(2, this.deviceCapability);
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeBoolSize(1, this.confirmResult);
                if (this.deviceCapability != 0) {
                    return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.deviceCapability);
                }
                return size;
            }

            /**
             * Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint. A repeated field
             * keeps its last value, and any other tag is stored as unknown.
             */
            public DeviceConfirm mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        this.confirmResult = input.readBool();
                    } else if (tag != 16) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // readUInt32 returns the raw 32 bits as an int, so capabilities above
                        // 2147483647 come back as negative numbers.
                        this.deviceCapability = input.readUInt32();
                    }
                }
            }

            public static DeviceConfirm parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new DeviceConfirm(), input);
            }

            public static DeviceConfirm parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new DeviceConfirm().mergeFrom(input);
            }
        }

        public static Auth[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Auth[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Auth() {
            clear();
        }

        /**
         * Resets only the unknown fields and the cached size, since the class declares no fields
         * of its own.
         */
        public Auth clear() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Hands every tag to storeUnknownField, so all content survives a parse-and-write round
         * trip unchanged. Parsing stops at the end of input or at an end-group tag.
         */
        public Auth mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Auth parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Auth(), data);
        }

        public static Auth parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Auth().mergeFrom(input);
        }
    }

    /**
     * Carried as Account member 4. Fields 1 to 5 are always written even when empty, and
     * serialNumber on field 6 only when non-empty. An all-default BindInfo therefore encodes to 10
     * bytes: five tags, each followed by a zero length.
     */
    final class BindInfo extends ExtendableMessageNano<BindInfo> {
        private static volatile BindInfo[] _emptyArray;
        public String bindKey;
        public String did;
        public String mac;
        public String model;
        public String serialNumber;
        public String sign;

        public static BindInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BindInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BindInfo() {
            clear();
        }

        /**
         * Uses empty strings, not null, as defaults. writeTo writes five of these strings directly
         * and calls equals on serialNumber, so none of them may be null when serializing.
         */
        public BindInfo clear() {
            this.bindKey = "";
            this.did = "";
            this.model = "";
            this.mac = "";
            this.sign = "";
            this.serialNumber = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.bindKey);
            output.writeString(2, this.did);
            output.writeString(3, this.model);
            output.writeString(4, this.mac);
            output.writeString(5, this.sign);
            if (!this.serialNumber.equals("")) {
                output.writeString(6, this.serialNumber);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // Mirrors writeTo: it sizes fields 1 to 5 unconditionally and field 6 only when
            // non-empty. For example, a did of "123" contributes 1 + 1 + 3 = 5.
            int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.bindKey) + CodedOutputByteBufferNano.computeStringSize(2, this.did) + CodedOutputByteBufferNano.computeStringSize(3, this.model) + CodedOutputByteBufferNano.computeStringSize(4, this.mac) + CodedOutputByteBufferNano.computeStringSize(5, this.sign);
            if (!this.serialNumber.equals("")) {
                return size + CodedOutputByteBufferNano.computeStringSize(6, this.serialNumber);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6, all length-delimited. A known field
         * sent as a varint, such as tag 8, does not match and is kept as unknown.
         */
        public BindInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.bindKey = input.readString();
                } else if (tag == 18) {
                    this.did = input.readString();
                } else if (tag == 26) {
                    this.model = input.readString();
                } else if (tag == 34) {
                    this.mac = input.readString();
                } else if (tag == 42) {
                    this.sign = input.readString();
                } else if (tag != 50) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.serialNumber = input.readString();
                }
            }
        }

        public static BindInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BindInfo(), data);
        }

        public static BindInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BindInfo().mergeFrom(input);
        }
    }

    /**
     * Carried as Account member 12. verifyMode and oobMode are checked against the interface-level
     * constants while parsing. Fields 1 to 5 are always written, and deviceRandom and did only
     * when non-empty.
     */
    final class BindInfoV2 extends ExtendableMessageNano<BindInfoV2> {
        private static volatile BindInfoV2[] _emptyArray;
        public byte[] deviceRandom;
        public String did;
        public String mac;
        public String model;
        /**
         * After parsing, it holds one of NO_OOB, NUMERIC_COMPARISON, DYNAMIC_CODE or
         * BUTTON_CONFIRM, that is 0 to 3. A caller can still assign any int, and writeTo sends it
         * unchanged.
         */
        public int oobMode;
        public String serialNumber;
        /**
         * After parsing, it holds SERVER_PSK or APP_LOCAL, that is 1 or 2. The filter applies only
         * to parsing, not to direct assignment.
         */
        public int verifyMode;

        public static BindInfoV2[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BindInfoV2[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BindInfoV2() {
            clear();
        }

        /**
         * verifyMode defaults to SERVER_PSK, which is 1, not 0, so a freshly cleared message still
         * writes tag 8 with the value 1.
         */
        public BindInfoV2 clear() {
            this.verifyMode = SERVER_PSK;
            this.serialNumber = "";
            this.mac = "";
            this.model = "";
            this.oobMode = NO_OOB;
            this.deviceRandom = WireFormatNano.EMPTY_BYTES;
            this.did = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.verifyMode);
            output.writeString(2, this.serialNumber);
            output.writeString(3, this.mac);
            output.writeString(4, this.model);
            output.writeInt32(5, this.oobMode);
            // Arrays.equals compares contents, so any zero-length array is skipped, not only the
            // shared EMPTY_BYTES instance. A non-empty deviceRandom is written as field 6, tag 50.
            if (!Arrays.equals(this.deviceRandom, WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(6, this.deviceRandom);
            }
            if (!this.did.equals("")) {
                output.writeString(7, this.did);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // With all defaults, this gives 2 for verifyMode 1, plus 2 for each of the three empty
            // strings, plus 2 for oobMode 0, for a total of 10 bytes. The two conditional fields
            // add nothing.
            int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.verifyMode) + CodedOutputByteBufferNano.computeStringSize(2, this.serialNumber) + CodedOutputByteBufferNano.computeStringSize(3, this.mac) + CodedOutputByteBufferNano.computeStringSize(4, this.model) + CodedOutputByteBufferNano.computeInt32Size(5, this.oobMode);
            if (!Arrays.equals(this.deviceRandom, WireFormatNano.EMPTY_BYTES)) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, this.deviceRandom);
            }
            if (!this.did.equals("")) {
                return size + CodedOutputByteBufferNano.computeStringSize(7, this.did);
            }
            return size;
        }

        public BindInfoV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    int value = input.readInt32();
                    // A verifyMode outside SERVER_PSK and APP_LOCAL, such as 0 or 5, is read and
                    // dropped. The field keeps its previous value, SERVER_PSK after clear, and the
                    // dropped number is not stored as an unknown field, so re-encoding loses it.
                    if (value == SERVER_PSK || value == APP_LOCAL) {
                        this.verifyMode = value;
                    }
                } else if (tag == 18) {
                    this.serialNumber = input.readString();
                } else if (tag == 26) {
                    this.mac = input.readString();
                } else if (tag == 34) {
                    this.model = input.readString();
                } else if (tag == 40) {
                    int oobMode = input.readInt32();
                    // Applies the same filter to oobMode: only 0 to 3 are accepted. A 4 on the
                    // wire leaves the earlier value, which is NO_OOB by default, and is not kept.
                    if (oobMode == NO_OOB || oobMode == NUMERIC_COMPARISON || oobMode == DYNAMIC_CODE || oobMode == BUTTON_CONFIRM) {
                        this.oobMode = oobMode;
                    }
                } else if (tag == 50) {
                    this.deviceRandom = input.readBytes();
                } else if (tag != 58) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.did = input.readString();
                }
            }
        }

        public static BindInfoV2 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BindInfoV2(), data);
        }

        public static BindInfoV2 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BindInfoV2().mergeFrom(input);
        }
    }

    /**
     * Has no fields and serves as the enclosing class for Account members 17 to 20 and for a
     * ResultInfo type. Its own parsing keeps every tag as unknown.
     */
    final class BindLocal extends ExtendableMessageNano<BindLocal> {
        private static volatile BindLocal[] _emptyArray;

        /**
         * Carried as Account member 17: appDeviceId as string field 1 and appPublicKey as bytes
         * field 2, both written even when empty.
         */
        public static final class AppVerify extends ExtendableMessageNano<AppVerify> {
            private static volatile AppVerify[] _emptyArray;
            public String appDeviceId;
            public byte[] appPublicKey;

            public static AppVerify[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AppVerify[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AppVerify() {
                clear();
            }

            public AppVerify clear() {
                this.appDeviceId = "";
                this.appPublicKey = WireFormatNano.EMPTY_BYTES;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.appDeviceId);
                output.writeBytes(2, this.appPublicKey);
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                return super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.appDeviceId) + CodedOutputByteBufferNano.computeBytesSize(2, this.appPublicKey);
            }

            /**
             * Tag 10 is read as a string and tag 18 as bytes. Every other tag, including a field-3
             * tag, goes to storeUnknownField.
             */
            public AppVerify mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.appDeviceId = input.readString();
                    } else if (tag == 18) {
                        this.appPublicKey = input.readBytes();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static AppVerify parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AppVerify(), input);
            }

            public static AppVerify parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AppVerify().mergeFrom(input);
            }
        }

        /**
         * Carried as Account member 18. Field numbers follow writeTo, not declaration order:
         * devicePublicKey is 1, deviceRandom 2 and deviceSign 3. In Auth.DeviceVerify,
         * deviceRandom is field 1 instead, so bytes written by one class must not be parsed as the
         * other.
         */
        public static final class DeviceVerify extends ExtendableMessageNano<DeviceVerify> {
            private static volatile DeviceVerify[] _emptyArray;
            public byte[] deviceRandom;
            public byte[] devicePublicKey;
            public byte[] deviceSign;

            public static DeviceVerify[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new DeviceVerify[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public DeviceVerify() {
                clear();
            }

            public DeviceVerify clear() {
                this.devicePublicKey = WireFormatNano.EMPTY_BYTES;
                this.deviceRandom = WireFormatNano.EMPTY_BYTES;
                this.deviceSign = WireFormatNano.EMPTY_BYTES;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeBytes(1, this.devicePublicKey);
                output.writeBytes(2, this.deviceRandom);
                output.writeBytes(3, this.deviceSign);
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                // Sums three always-present byte fields. When all three are empty, the result is 6
                // bytes plus unknown fields.
                return super.computeSerializedSize() + CodedOutputByteBufferNano.computeBytesSize(1, this.devicePublicKey) + CodedOutputByteBufferNano.computeBytesSize(2, this.deviceRandom) + CodedOutputByteBufferNano.computeBytesSize(3, this.deviceSign);
            }

            public DeviceVerify mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.devicePublicKey = input.readBytes();
                    } else if (tag == 18) {
                        this.deviceRandom = input.readBytes();
                    } else if (tag != 26) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.deviceSign = input.readBytes();
                    }
                }
            }

            public static DeviceVerify parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new DeviceVerify(), input);
            }

            public static DeviceVerify parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new DeviceVerify().mergeFrom(input);
            }
        }

        /**
         * Carried as Account member 19: appRandom on field 1 and appSign on field 2, both always
         * written.
         */
        public static final class AppConfirm extends ExtendableMessageNano<AppConfirm> {
            private static volatile AppConfirm[] _emptyArray;
            public byte[] appRandom;
            public byte[] appSign;

            public static AppConfirm[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AppConfirm[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AppConfirm() {
                clear();
            }

            public AppConfirm clear() {
                this.appRandom = WireFormatNano.EMPTY_BYTES;
                this.appSign = WireFormatNano.EMPTY_BYTES;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeBytes(1, this.appRandom);
                output.writeBytes(2, this.appSign);
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                return super.computeSerializedSize() + CodedOutputByteBufferNano.computeBytesSize(1, this.appRandom) + CodedOutputByteBufferNano.computeBytesSize(2, this.appSign);
            }

            public AppConfirm mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.appRandom = input.readBytes();
                    } else if (tag == 18) {
                        this.appSign = input.readBytes();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static AppConfirm parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AppConfirm(), input);
            }

            public static AppConfirm parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AppConfirm().mergeFrom(input);
            }
        }

        /**
         * Carried as Account member 20: a single boolean that is always written, so even false
         * costs two bytes, tag 8 and value 0.
         */
        public static final class DeviceConfirm extends ExtendableMessageNano<DeviceConfirm> {
            private static volatile DeviceConfirm[] _emptyArray;
            public boolean confirmResult;

            public static DeviceConfirm[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new DeviceConfirm[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public DeviceConfirm() {
                clear();
            }

            public DeviceConfirm clear() {
                this.confirmResult = false;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeBool(1, this.confirmResult);
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                return super.computeSerializedSize() + CodedOutputByteBufferNano.computeBoolSize(1, this.confirmResult);
            }

            public DeviceConfirm mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.confirmResult = input.readBool();
                    }
                }
            }

            public static DeviceConfirm parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new DeviceConfirm(), input);
            }

            public static DeviceConfirm parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new DeviceConfirm().mergeFrom(input);
            }
        }

        /**
         * Holds userId on field 1, which is always written, and an optional CompanionDevice on
         * field 2. A null companionDevice means absent and is skipped by writeTo and
         * computeSerializedSize.
         */
        public static final class ResultInfo extends ExtendableMessageNano<ResultInfo> {
            private static volatile ResultInfo[] _emptyArray;
            public CompanionDevice companionDevice;
            public String userId;

            public static ResultInfo[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ResultInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ResultInfo() {
                clear();
            }

            public ResultInfo clear() {
                this.userId = "";
                this.companionDevice = null;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.userId);
                if (this.companionDevice != null) {
                    output.writeMessage(2, this.companionDevice);
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.userId);
                if (this.companionDevice != null) {
                    return size + CodedOutputByteBufferNano.computeMessageSize(2, this.companionDevice);
                }
                return size;
            }

            public ResultInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.userId = input.readString();
                    } else if (tag != 18) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // Creates the child only the first time field 2 appears. Later field-2
                        // entries merge into that same CompanionDevice, and a device set by the
                        // caller before parsing is merged into rather than replaced.
                        if (this.companionDevice == null) {
                            this.companionDevice = new CompanionDevice();
                        }
                        input.readMessage(this.companionDevice);
                    }
                }
            }

            public static ResultInfo parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ResultInfo(), input);
            }

            public static ResultInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ResultInfo().mergeFrom(input);
            }
        }

        public static BindLocal[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BindLocal[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BindLocal() {
            clear();
        }

        public BindLocal clear() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Stores every tag as unknown, so the class round-trips content it cannot interpret.
         */
        public BindLocal mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static BindLocal parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BindLocal(), data);
        }

        public static BindLocal parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BindLocal().mergeFrom(input);
        }
    }

    /**
     * Has no fields and serves as the enclosing class for Account members 13 to 16 and for a
     * ResultInfo type. Its mergeFrom keeps all tags as unknown.
     */
    final class BindPsk extends ExtendableMessageNano<BindPsk> {
        private static volatile BindPsk[] _emptyArray;

        /**
         * Carried as Account member 15, with appRandom, appSign and bindKey as byte fields 1 to 3,
         * all always written. Here bindKey is a byte array, while the bindKey in Account member 2
         * and in BindInfo is a string.
         */
        public static final class AppConfirm extends ExtendableMessageNano<AppConfirm> {
            private static volatile AppConfirm[] _emptyArray;
            public byte[] appRandom;
            public byte[] appSign;
            public byte[] bindKey;

            public static AppConfirm[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AppConfirm[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AppConfirm() {
                clear();
            }

            public AppConfirm clear() {
                this.appRandom = WireFormatNano.EMPTY_BYTES;
                this.appSign = WireFormatNano.EMPTY_BYTES;
                this.bindKey = WireFormatNano.EMPTY_BYTES;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeBytes(1, this.appRandom);
                output.writeBytes(2, this.appSign);
                output.writeBytes(3, this.bindKey);
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                return super.computeSerializedSize() + CodedOutputByteBufferNano.computeBytesSize(1, this.appRandom) + CodedOutputByteBufferNano.computeBytesSize(2, this.appSign) + CodedOutputByteBufferNano.computeBytesSize(3, this.bindKey);
            }

            /**
             * Tags 10, 18 and 26 are fields 1 to 3 as bytes, and a repeated tag overwrites. Other
             * tags are stored as unknown until storeUnknownField returns false.
             */
            public AppConfirm mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.appRandom = input.readBytes();
                    } else if (tag == 18) {
                        this.appSign = input.readBytes();
                    } else if (tag != 26) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.bindKey = input.readBytes();
                    }
                }
            }

            public static AppConfirm parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AppConfirm(), input);
            }

            public static AppConfirm parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AppConfirm().mergeFrom(input);
            }
        }

        /**
         * Carried as Account member 16: deviceRandom on field 1, deviceSign on field 2 and
         * bindSign on field 3, all always written.
         */
        public static final class DeviceConfirm extends ExtendableMessageNano<DeviceConfirm> {
            private static volatile DeviceConfirm[] _emptyArray;
            public byte[] bindSign;
            public byte[] deviceRandom;
            public byte[] deviceSign;

            public static DeviceConfirm[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new DeviceConfirm[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public DeviceConfirm() {
                clear();
            }

            public DeviceConfirm clear() {
                this.deviceRandom = WireFormatNano.EMPTY_BYTES;
                this.deviceSign = WireFormatNano.EMPTY_BYTES;
                this.bindSign = WireFormatNano.EMPTY_BYTES;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeBytes(1, this.deviceRandom);
                output.writeBytes(2, this.deviceSign);
                output.writeBytes(3, this.bindSign);
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                return super.computeSerializedSize() + CodedOutputByteBufferNano.computeBytesSize(1, this.deviceRandom) + CodedOutputByteBufferNano.computeBytesSize(2, this.deviceSign) + CodedOutputByteBufferNano.computeBytesSize(3, this.bindSign);
            }

            public DeviceConfirm mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.deviceRandom = input.readBytes();
                    } else if (tag == 18) {
                        this.deviceSign = input.readBytes();
                    } else if (tag != 26) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.bindSign = input.readBytes();
                    }
                }
            }

            public static DeviceConfirm parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new DeviceConfirm(), input);
            }

            public static DeviceConfirm parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new DeviceConfirm().mergeFrom(input);
            }
        }

        /**
         * Carried as Account member 14: devicePublicKey on field 1 and deviceSign on field 2, both
         * always written. Its numbering differs from BindLocal.DeviceVerify, where field 2 is
         * deviceRandom.
         */
        public static final class DeviceVerify extends ExtendableMessageNano<DeviceVerify> {
            private static volatile DeviceVerify[] _emptyArray;
            public byte[] devicePublicKey;
            public byte[] deviceSign;

            public static DeviceVerify[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new DeviceVerify[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public DeviceVerify() {
                clear();
            }

            public DeviceVerify clear() {
                this.devicePublicKey = WireFormatNano.EMPTY_BYTES;
                this.deviceSign = WireFormatNano.EMPTY_BYTES;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeBytes(1, this.devicePublicKey);
                output.writeBytes(2, this.deviceSign);
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                return super.computeSerializedSize() + CodedOutputByteBufferNano.computeBytesSize(1, this.devicePublicKey) + CodedOutputByteBufferNano.computeBytesSize(2, this.deviceSign);
            }

            public DeviceVerify mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.devicePublicKey = input.readBytes();
                    } else if (tag == 18) {
                        this.deviceSign = input.readBytes();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static DeviceVerify parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new DeviceVerify(), input);
            }

            public static DeviceVerify parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new DeviceVerify().mergeFrom(input);
            }
        }

        /**
         * Uses the same field numbers and wire types as BindLocal.ResultInfo, so bytes written by
         * either class parse into the other with the same values, although the two are separate
         * classes.
         */
        public static final class ResultInfo extends ExtendableMessageNano<ResultInfo> {
            private static volatile ResultInfo[] _emptyArray;
            public CompanionDevice companionDevice;
            public String userId;

            public static ResultInfo[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ResultInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ResultInfo() {
                clear();
            }

            public ResultInfo clear() {
                this.userId = "";
                this.companionDevice = null;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.userId);
                if (this.companionDevice != null) {
                    output.writeMessage(2, this.companionDevice);
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.userId);
                if (this.companionDevice != null) {
                    return size + CodedOutputByteBufferNano.computeMessageSize(2, this.companionDevice);
                }
                return size;
            }

            public ResultInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.userId = input.readString();
                    } else if (tag != 18) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // Creates the CompanionDevice lazily and reuses it, so repeated field-2
                        // entries merge into one object instead of producing a list.
                        if (this.companionDevice == null) {
                            this.companionDevice = new CompanionDevice();
                        }
                        input.readMessage(this.companionDevice);
                    }
                }
            }

            public static ResultInfo parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ResultInfo(), input);
            }

            public static ResultInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ResultInfo().mergeFrom(input);
            }
        }

        /**
         * Carried as Account member 13. The wire order follows writeTo, not the declarations:
         * serverPublicKey is field 1, serverSign field 2 and serverRandom field 3.
         */
        public static final class ServerVerify extends ExtendableMessageNano<ServerVerify> {
            private static volatile ServerVerify[] _emptyArray;
            public byte[] serverPublicKey;
            public byte[] serverRandom;
            public byte[] serverSign;

            public static ServerVerify[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ServerVerify[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ServerVerify() {
                clear();
            }

            public ServerVerify clear() {
                this.serverPublicKey = WireFormatNano.EMPTY_BYTES;
                this.serverSign = WireFormatNano.EMPTY_BYTES;
                this.serverRandom = WireFormatNano.EMPTY_BYTES;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeBytes(1, this.serverPublicKey);
                output.writeBytes(2, this.serverSign);
                output.writeBytes(3, this.serverRandom);
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                return super.computeSerializedSize() + CodedOutputByteBufferNano.computeBytesSize(1, this.serverPublicKey) + CodedOutputByteBufferNano.computeBytesSize(2, this.serverSign) + CodedOutputByteBufferNano.computeBytesSize(3, this.serverRandom);
            }

            /**
             * Tag 26 is handled in the final else branch and reads serverRandom, matching field 3
             * in writeTo.
             */
            public ServerVerify mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.serverPublicKey = input.readBytes();
                    } else if (tag == 18) {
                        this.serverSign = input.readBytes();
                    } else if (tag != 26) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.serverRandom = input.readBytes();
                    }
                }
            }

            public static ServerVerify parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ServerVerify(), input);
            }

            public static ServerVerify parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ServerVerify().mergeFrom(input);
            }
        }

        public static BindPsk[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BindPsk[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BindPsk() {
            clear();
        }

        /**
         * Resets only the unknown fields and the cached size, since there are no declared fields
         * to reset.
         */
        public BindPsk clear() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public BindPsk mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static BindPsk parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BindPsk(), data);
        }

        public static BindPsk parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BindPsk().mergeFrom(input);
        }
    }

    /**
     * Carried as Account member 5. userId and token on fields 1 and 2 are always written, while
     * companionDevice on field 3 is written only when non-null.
     */
    final class BindResult extends ExtendableMessageNano<BindResult> {
        private static volatile BindResult[] _emptyArray;
        public CompanionDevice companionDevice;
        public String token;
        public String userId;

        public static BindResult[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BindResult[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BindResult() {
            clear();
        }

        public BindResult clear() {
            this.userId = "";
            this.token = "";
            this.companionDevice = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.userId);
            output.writeString(2, this.token);
            if (this.companionDevice != null) {
                output.writeMessage(3, this.companionDevice);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // For example, a userId of "u1", an empty token and no device give (1 + 1 + 2) + (1 +
            // 1) = 6 bytes.
            int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.userId) + CodedOutputByteBufferNano.computeStringSize(2, this.token);
            if (this.companionDevice != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3, this.companionDevice);
            }
            return size;
        }

        public BindResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.userId = input.readString();
                } else if (tag == 18) {
                    this.token = input.readString();
                } else if (tag != 26) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Allocates the CompanionDevice only when none exists, so repeated field-3
                    // entries and a device assigned before parsing are merged into rather than
                    // replaced.
                    if (this.companionDevice == null) {
                        this.companionDevice = new CompanionDevice();
                    }
                    input.readMessage(this.companionDevice);
                }
            }
        }

        public static BindResult parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BindResult(), data);
        }

        public static BindResult parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BindResult().mergeFrom(input);
        }
    }

    /**
     * Carried as Account member 29. Its single bytes field is always written, so an empty message
     * still encodes as tag 10 and length 0. The bytes are kept as they are, with no decoding here.
     */
    final class BindResultV2 extends ExtendableMessageNano<BindResultV2> {
        private static volatile BindResultV2[] _emptyArray;
        public byte[] encryptResultInfo;

        public static BindResultV2[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BindResultV2[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BindResultV2() {
            clear();
        }

        public BindResultV2 clear() {
            this.encryptResultInfo = WireFormatNano.EMPTY_BYTES;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeBytes(1, this.encryptResultInfo);
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            return super.computeSerializedSize() + CodedOutputByteBufferNano.computeBytesSize(1, this.encryptResultInfo);
        }

        public BindResultV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.encryptResultInfo = input.readBytes();
                }
            }
        }

        public static BindResultV2 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BindResultV2(), data);
        }

        public static BindResultV2 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BindResultV2().mergeFrom(input);
        }
    }

    /**
     * Carried as Account member 11. checkDynamicCode is always written, even when false, while
     * hashUserId is written only when non-empty.
     */
    final class BindStartV2 extends ExtendableMessageNano<BindStartV2> {
        private static volatile BindStartV2[] _emptyArray;
        public boolean checkDynamicCode;
        public byte[] hashUserId;

        public static BindStartV2[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BindStartV2[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BindStartV2() {
            clear();
        }

        public BindStartV2 clear() {
            this.checkDynamicCode = false;
            this.hashUserId = WireFormatNano.EMPTY_BYTES;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writing the flag unconditionally makes the minimum encoding two bytes: tag 8 and
            // value 0.
            output.writeBool(1, this.checkDynamicCode);
            if (!Arrays.equals(this.hashUserId, WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(2, this.hashUserId);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeBoolSize(1, this.checkDynamicCode);
            // Mirrors the content check in writeTo, so a zero-length hashUserId adds nothing. A
            // 32-byte hash adds 1 + 1 + 32 = 34.
            if (!Arrays.equals(this.hashUserId, WireFormatNano.EMPTY_BYTES)) {
                return size + CodedOutputByteBufferNano.computeBytesSize(2, this.hashUserId);
            }
            return size;
        }

        public BindStartV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.checkDynamicCode = input.readBool();
                } else if (tag != 18) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.hashUserId = input.readBytes();
                }
            }
        }

        public static BindStartV2 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BindStartV2(), data);
        }

        public static BindStartV2 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BindStartV2().mergeFrom(input);
        }
    }

    /**
     * Carried as Account member 9. hashUserId is always written, even when empty, unlike the field
     * of the same name in BindStartV2, which is skipped when empty.
     */
    final class BondApply extends ExtendableMessageNano<BondApply> {
        private static volatile BondApply[] _emptyArray;
        public byte[] hashUserId;

        public static BondApply[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BondApply[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BondApply() {
            clear();
        }

        public BondApply clear() {
            this.hashUserId = WireFormatNano.EMPTY_BYTES;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeBytes(1, this.hashUserId);
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            return super.computeSerializedSize() + CodedOutputByteBufferNano.computeBytesSize(1, this.hashUserId);
        }

        public BondApply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.hashUserId = input.readBytes();
                }
            }
        }

        public static BondApply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BondApply(), data);
        }

        public static BondApply parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BondApply().mergeFrom(input);
        }
    }

    final class BondReply extends ExtendableMessageNano<BondReply> {
        /**
         * These are the status values that mergeFrom accepts; 0 is not among them.
         */
        public static final int BOND_FAIL = 3;
        public static final int BOND_SUCCESS = 2;
        public static final int NOT_SUPPORT = 1;
        private static volatile BondReply[] _emptyArray;
        public int status;

        public static BondReply[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BondReply[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BondReply() {
            clear();
        }

        /**
         * Defaults status to NOT_SUPPORT, which is 1, so a cleared reply does not read as a
         * success.
         */
        public BondReply clear() {
            this.status = NOT_SUPPORT;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written unconditionally, so a default reply encodes as tag 8 followed by 1, two
            // bytes in all.
            output.writeInt32(1, this.status);
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            return super.computeSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.status);
        }

        public BondReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Values other than 1, 2 and 3 are read and then dropped. For example, a 0 on
                    // the wire leaves NOT_SUPPORT in place after clear, and the dropped value is
                    // not kept as an unknown field.
                    int value = input.readInt32();
                    if (value == NOT_SUPPORT || value == BOND_SUCCESS || value == BOND_FAIL) {
                        this.status = value;
                    }
                }
            }
        }

        public static BondReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BondReply(), data);
        }

        public static BondReply parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BondReply().mergeFrom(input);
        }
    }

    /**
     * Embedded as BindResult field 3 and as field 2 of both ResultInfo types. deviceType is always
     * written; the other four fields are written only when they differ from their defaults.
     */
    final class CompanionDevice extends ExtendableMessageNano<CompanionDevice> {
        public static final int ANDROID = 0;
        public static final int IOS = 1;
        private static volatile CompanionDevice[] _emptyArray;
        /**
         * Sent as an unsigned 32-bit varint on field 4, so negative ints take five bytes and
         * decode back to the same bits.
         */
        public int appCapability;
        public int deviceType;
        public String deviceName;
        public String region;
        /**
         * Sent as a fixed 32-bit float on field 2, which is why its tag is 21 rather than 16.
         */
        public float systemVersion;

        public static CompanionDevice[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CompanionDevice[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CompanionDevice() {
            clear();
        }

        public CompanionDevice clear() {
            // Defaults to ANDROID, which is 0, and writeTo still writes it, so even an all-default
            // device costs two bytes.
            this.deviceType = ANDROID;
            this.systemVersion = 0.0f;
            this.deviceName = "";
            this.region = "";
            this.appCapability = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.deviceType);
            // Compares bit patterns, so -0.0f is written because its bits differ from 0.0f, and so
            // is NaN; only positive zero is skipped.
            if (Float.floatToIntBits(this.systemVersion) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(2, this.systemVersion);
            }
            if (!this.deviceName.equals("")) {
                output.writeString(3, this.deviceName);
            }
            if (this.appCapability != 0) {
                output.writeUInt32(4, this.appCapability);
            }
            if (!this.region.equals("")) {
                output.writeString(5, this.region);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // Starts with the always-present deviceType, which is 2 bytes for 0 or 1. A
            // systemVersion of 1.5 adds 1 + 4 = 5, because floats are fixed four-byte values.
            int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.deviceType);
            if (Float.floatToIntBits(this.systemVersion) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.systemVersion);
            }
            if (!this.deviceName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.deviceName);
            }
            if (this.appCapability != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.appCapability);
            }
            if (!this.region.equals("")) {
                return size + CodedOutputByteBufferNano.computeStringSize(5, this.region);
            }
            return size;
        }

        public CompanionDevice mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    int value = input.readInt32();
                    // A deviceType other than ANDROID or IOS, such as 2, is dropped: the field
                    // keeps its previous value and the number is not kept as an unknown field.
                    if (value == ANDROID || value == IOS) {
                        this.deviceType = value;
                    }
                } else if (tag == 21) {
                    this.systemVersion = input.readFloat();
                } else if (tag == 26) {
                    this.deviceName = input.readString();
                } else if (tag == 32) {
                    this.appCapability = input.readUInt32();
                } else if (tag != 42) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.region = input.readString();
                }
            }
        }

        public static CompanionDevice parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CompanionDevice(), data);
        }

        public static CompanionDevice parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CompanionDevice().mergeFrom(input);
        }
    }

    /**
     * These oobMode values are accepted by BindInfoV2.mergeFrom, and NO_OOB is its default.
     */
    int BUTTON_CONFIRM = 3;
    int DYNAMIC_CODE = 2;
    int NO_OOB = 0;
    int NUMERIC_COMPARISON = 1;
    /**
     * These verifyMode values are checked by BindInfoV2.mergeFrom. They overlap numerically with
     * the oobMode group, since SERVER_PSK and NUMERIC_COMPARISON are both 1, so which group a
     * value belongs to cannot be told from the number alone.
     */
    int SERVER_PSK = 1;
    int APP_LOCAL = 2;
}
