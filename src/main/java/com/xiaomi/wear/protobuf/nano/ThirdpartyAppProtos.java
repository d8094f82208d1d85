/*
 * Defines the protocol buffer nano messages for third-party app traffic; each message can write
 * itself to a byte stream, report its encoded size and read itself back. ThirdpartyApp is the
 * envelope and holds at most one payload object, chosen by payloadCase_. Its writeTo,
 * computeSerializedSize and mergeFrom each switch on that case, which picks one of field numbers 1
 * to 17 and the concrete payload type. The payload types nest further: LaunchInfo, PermissionInfo,
 * PhoneAppStatus and MessageContent each embed an optional BasicInfo, and the List types hold
 * repeated elements under a single field number. Every constructor calls clear() to reset defaults
 * and set cachedSize to -1, and each mergeFrom reads tags until 0, passing unrecognized keys to
 * storeUnknownField so the inherited writeTo can emit them again.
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
 * The interface only acts as a namespace. Classes declared inside an interface are implicitly
 * public and static, so ThirdpartyApp and the other messages can be created with a plain new and
 * need no outer instance.
 */
public interface ThirdpartyAppProtos {

    /**
     * Envelope message whose payload is a one-of: payloadCase_ says which of seventeen
     * alternatives payload_ holds, and setting any alternative replaces the previous one. Getters
     * for alternatives that are not selected return null, so a caller checks getPayloadCase() or
     * the matching has method before reading.
     */
    public final class ThirdpartyApp extends
            ExtendableMessageNano<ThirdpartyApp> {

        /**
         * Plain int codes 0 to 17. Nothing in this class compares payloadCase_ against them, and
         * payloadCase_ uses 0 to mean that no payload is set.
         */
        public static final int GET_INSTALLED_LIST = 0;
        public static final int PREPARE_INSTALL_APP = 1;
        public static final int REPORT_INSTALL_RESULT = 2;
        public static final int REMOVE_APP = 3;
        public static final int LAUNCH_APP = 4;
        public static final int SYNC_PERMISSION_INFO = 5;
        public static final int REQUEST_PHONE_APP_STATUS = 6;
        public static final int SYNC_PHONE_APP_STATUS = 7;
        public static final int SEND_PHONE_MESSAGE = 8;
        public static final int SEND_WEAR_MESSAGE = 9;
        public static final int REQUEST_WECHAT_LICENSE = 10;
        public static final int RESPONSE_WECHAT_LICENSE = 11;
        public static final int REQUEST_MIHOME = 12;
        public static final int RESPONSE_MIHOME = 13;
        public static final int REQUEST_SCENE = 14;
        public static final int RESPONSE_SCENE = 15;
        public static final int EXECUTE_SCENE = 16;
        public static final int RESULT_SCENE = 17;

        /**
         * 0 means no payload; 1 to 17 equal the field numbers below and decide which cast the
         * getters, writeTo and computeSerializedSize apply to payload_. The setters, clearPayload
         * and mergeFrom all change this field together with payload_.
         */
        private int payloadCase_ = 0;
        /**
         * Holds the selected alternative typed as Object. Its runtime class must match
         * payloadCase_, because every reader casts it to the type that the case number implies.
         */
        private Object payload_;

        /**
         * Returns the current selector: 0 for a new or cleared envelope, otherwise the field
         * number of the last alternative set or parsed.
         */
        public int getPayloadCase() {
            return this.payloadCase_;
        }

        /**
         * Resets the selector and drops the payload reference in one step, so no object of the old
         * type is left behind for a later cast. clear() relies on this, and it returns this so
         * calls can be chained.
         */
        public ThirdpartyApp clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        /**
         * Field numbers of the payload alternatives. Each one equals the payloadCase_ value that
         * the matching setter stores and the field number that writeTo and computeSerializedSize
         * use for that case.
         */
        public static final int APP_ITEM_LIST_FIELD_NUMBER = 1;
        public static final int INSTALL_REQUEST_FIELD_NUMBER = 2;// 安装请求
        public static final int INSTALL_RESPONSE_FIELD_NUMBER = 3;// 安装响应
        public static final int INSTALL_RESULT_FIELD_NUMBER = 4;// 安装结果
        public static final int BASIC_INFO_FIELD_NUMBER = 5;
        public static final int LAUNCH_INFO_FIELD_NUMBER = 6;// 进程运行信息
        public static final int PERMISSION_INFO_LIST_FIELD_NUMBER = 7;// 权限范围信息

        public static final int APP_STATUS_FIELD_NUMBER = 8;// 应用状态
        public static final int MESSAGE_CONTENT_FIELD_NUMBER = 9;// 消息内容请求

        public static final int WECHAT_LICENSE_REQUEST_FIELD_NUMBER = 10;// 微信license获取请求
        public static final int WECHAT_LICENSE_RESPONSE_FIELD_NUMBER = 11;// 微信license获取响应

        public static final int MIHOME_REQUEST_FIELD_NUMBER = 12;// 请求可用的mihome
        public static final int MIHOME_LIST_FIELD_NUMBER = 13;// 回复可用的mihome

        public static final int SCENE_REQUEST_FIELD_NUMBER = 14;// 请求可用的scene
        public static final int SCENE_LIST_FIELD_NUMBER = 15;// 回复可用的scene
        public static final int SCENE_EXCUTOR_FIELD_NUMBER = 16;// 调用scene
        public static final int SCENE_RESULT_FIELD_NUMBER = 17;// scene 结果

        /**
         * Shared zero-length array. It is volatile so that a thread reading a non-null reference
         * also sees the array that was fully built under the lock.
         */
        private static volatile ThirdpartyApp[] _emptyArray;

        /**
         * Returns the same zero-length array on every call and creates it at most once. The second
         * null check inside the lock stops two threads that both saw null from each making their
         * own copy.
         */
        public static ThirdpartyApp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The same library lock object guards every emptyArray in this file, so threads
                // wait on it only during the first call for each type.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ThirdpartyApp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * True only while the app item list is the selected alternative. After another setter
         * replaces it, this reports false even though the caller may still hold the old list.
         */
        public boolean hasAppItemList() {
            return this.payloadCase_ == 1;
        }

        /**
         * Returns the stored list for case 1 and null for every other case, without throwing. The
         * cast holds because only setAppItemList and key 10 in mergeFrom select case 1.
         */
        public AppItem.List getAppItemList() {
            if (this.payloadCase_ == 1) {
                return (AppItem.List) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 1 and stores the reference as given, replacing any earlier alternative.
         * Null is rejected so that a selected case never holds a null payload for writeTo to
         * serialize.
         */
        public ThirdpartyApp setAppItemList(
                AppItem.List value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 1;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the install request is selected; mergeFrom selects it on key 18, which is
         * field 2 times 8 plus wire type 2.
         */
        public boolean hasInstallRequest() {
            return payloadCase_ == 2;
        }

        /**
         * Returns null unless case 2 is selected. The returned Request is the stored object
         * itself, so changing it changes what this envelope serializes next.
         */
        public AppInstaller.Request getInstallRequest() {
            if (this.payloadCase_ == 2) {
                return (AppInstaller.Request) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 2 and replaces any earlier payload; a null argument throws before either
         * field changes, leaving the envelope as it was.
         */
        public ThirdpartyApp setInstallRequest(
                AppInstaller.Request value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 2;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the install response is selected; mergeFrom selects it on key 26, which
         * is 3*8+2.
         */
        public boolean hasInstallResponse() {
            return this.payloadCase_ == 3;
        }

        /**
         * Returns the stored Response for case 3 and null otherwise, so the result must be checked
         * before its fields are read.
         */
        public AppInstaller.Response getInstallResponse() {
            if (this.payloadCase_ == 3) {
                return (AppInstaller.Response) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 3 and stores the given Response by reference. Any payload set earlier, of
         * any type, is no longer reachable from this envelope.
         */
        public ThirdpartyApp setInstallResponse(
                AppInstaller.Response value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 3;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the install result is selected; mergeFrom selects it on key 34, which is
         * 4*8+2.
         */
        public boolean hasInstallResult() {
            return this.payloadCase_ == 4;
        }

        /**
         * Returns the stored Result for case 4 and null otherwise. The Result carries its own
         * one-of of package name or AppItem.
         */
        public AppInstaller.Result getInstallResult() {
            if (this.payloadCase_ == 4) {
                return (AppInstaller.Result) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 4 and stores the Result by reference; it throws on null, before
         * payloadCase_ is touched.
         */
        public ThirdpartyApp setInstallResult(
                AppInstaller.Result value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 4;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the BasicInfo alternative is selected, which mergeFrom does on key 42,
         * equal to 5*8+2.
         */
        public boolean hasBasicInfo() {
            return this.payloadCase_ == 5;
        }

        /**
         * Returns the BasicInfo for case 5 and null otherwise. Other messages also embed BasicInfo
         * as their own field 1, but this getter reads only the envelope's payload.
         */
        public BasicInfo getBasicInfo() {
            if (this.payloadCase_ == 5) {
                return (BasicInfo) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 5 and stores the BasicInfo as given, replacing any other alternative.
         */
        public ThirdpartyApp setBasicInfo(BasicInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 5;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the launch info is selected; the key in mergeFrom is 50, equal to 6*8+2.
         */
        public boolean hasLaunchInfo() {
            return this.payloadCase_ == 6;
        }

        /**
         * Returns the LaunchInfo for case 6 and null otherwise; its embedded basicInfo may itself
         * be null.
         */
        public LaunchInfo getLaunchInfo() {
            if (this.payloadCase_ == 6) {
                return (LaunchInfo) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 6 and stores the reference; it throws on null so that writeTo never has to
         * skip a selected case.
         */
        public ThirdpartyApp setLaunchInfo(
                LaunchInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 6;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the permission list is selected; the key in mergeFrom is 58, equal to
         * 7*8+2.
         */
        public boolean hasPermissionInfoList() {
            return this.payloadCase_ == 7;
        }

        /**
         * Returns the PermissionInfo.List for case 7 and null otherwise. The list inside is never
         * null once the object has been cleared.
         */
        public PermissionInfo.List getPermissionInfoList() {
            if (this.payloadCase_ == 7) {
                return (PermissionInfo.List) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 7 and replaces any earlier payload with the given list.
         */
        public ThirdpartyApp setPermissionInfoList(PermissionInfo.List value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 7;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the phone app status is selected, which mergeFrom does on key 66, equal
         * to 8*8+2.
         */
        public boolean hasAppStatus() {
            return this.payloadCase_ == 8;
        }

        /**
         * Returns the PhoneAppStatus for case 8 and null otherwise; its status defaults to
         * CONNECTED rather than 0.
         */
        public PhoneAppStatus getAppStatus() {
            if (this.payloadCase_ == 8) {
                return (PhoneAppStatus) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 8 and stores the status object by reference, rejecting null.
         */
        public ThirdpartyApp setAppStatus(PhoneAppStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 8;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the message content is selected, which mergeFrom does on key 74, equal to
         * 9*8+2.
         */
        public boolean hasMessageContent() {
            return this.payloadCase_ == 9;
        }

        /**
         * Returns the MessageContent for case 9 and null otherwise; its content bytes default to
         * an empty array, not null.
         */
        public MessageContent getMessageContent() {
            if (this.payloadCase_ == 9) {
                return (MessageContent) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 9 and replaces whatever alternative was held before.
         */
        public ThirdpartyApp setMessageContent(MessageContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 9;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the license request is selected, which mergeFrom does on key 82, equal to
         * 10*8+2.
         */
        public boolean hasWechatLicenseRequest() {
            return this.payloadCase_ == 10;
        }

        /**
         * Returns the request for case 10 and null otherwise. The request type has no fields, so
         * its presence is what carries meaning.
         */
        public WechatLicense.Request getWechatLicenseRequest() {
            if (this.payloadCase_ == 10) {
                return (WechatLicense.Request) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 10. Because the request has no fields, the encoded envelope is just key 82
         * and a zero length, 2 bytes, plus any unknown fields it holds.
         */
        public ThirdpartyApp setWechatLicenseRequest(
                WechatLicense.Request value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 10;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the license response is selected, which mergeFrom does on key 90, equal
         * to 11*8+2.
         */
        public boolean hasWechatLicenseResponse() {
            return this.payloadCase_ == 11;
        }

        /**
         * Returns the response for case 11 and null otherwise.
         */
        public WechatLicense.Response getWechatLicenseResponse() {
            if (this.payloadCase_ == 11) {
                return (WechatLicense.Response) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 11 and stores the response by reference, rejecting null.
         */
        public ThirdpartyApp setWechatLicenseResponse(
                WechatLicense.Response value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 11;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the MiHome request is selected, which mergeFrom does on key 98, equal to
         * 12*8+2.
         */
        public boolean hasMihomeRequest() {
            return this.payloadCase_ == 12;
        }

        /**
         * Returns the MiHome.Request for case 12 and null otherwise; like the license request it
         * has no fields of its own.
         */
        public MiHome.Request getMihomeRequest() {
            if (this.payloadCase_ == 12) {
                return (MiHome.Request) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 12 and replaces any earlier payload.
         */
        public ThirdpartyApp setMihomeRequest(
                MiHome.Request value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 12;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the MiHome list is selected, which mergeFrom does on key 106, equal to
         * 13*8+2.
         */
        public boolean hasMihomeList() {
            return this.payloadCase_ == 13;
        }

        /**
         * Returns the MiHome.List for case 13 and null otherwise.
         */
        public MiHome.List getMihomeList() {
            if (this.payloadCase_ == 13) {
                return (MiHome.List) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 13 and stores the list by reference, rejecting null.
         */
        public ThirdpartyApp setMihomeList(
                MiHome.List value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 13;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the scene request is selected, which mergeFrom does on key 114, equal to
         * 14*8+2.
         */
        public boolean hasSceneRequest() {
            return this.payloadCase_ == 14;
        }

        /**
         * Returns the Scene.Request for case 14 and null otherwise; it carries a homeId.
         */
        public MiHome.Scene.Request getSceneRequest() {
            if (this.payloadCase_ == 14) {
                return (MiHome.Scene.Request) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 14 and replaces whatever alternative was held before.
         */
        public ThirdpartyApp setSceneRequest(
                MiHome.Scene.Request value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 14;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the scene list is selected, which mergeFrom does on key 122, equal to
         * 15*8+2 and the last key that fits in one byte.
         */
        public boolean hasSceneList() {
            return this.payloadCase_ == 15;
        }

        /**
         * Returns the Scene.List for case 15 and null otherwise.
         */
        public MiHome.Scene.List getSceneList() {
            if (this.payloadCase_ == 15) {
                return (MiHome.Scene.List) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 15 and stores the list by reference, rejecting null.
         */
        public ThirdpartyApp setSceneList(
                MiHome.Scene.List value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 15;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the scene executor is selected; mergeFrom selects it on key 130, which is
         * 16*8+2 and takes two bytes on the wire.
         */
        public boolean hasSceneExcutor() {
            return this.payloadCase_ == 16;
        }

        /**
         * Returns the Scene.Executor for case 16 and null otherwise. The method names use the
         * spelling Excutor while the payload type is Executor.
         */
        public MiHome.Scene.Executor getSceneExcutor() {
            if (this.payloadCase_ == 16) {
                return (MiHome.Scene.Executor) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 16 and replaces any earlier payload with the executor.
         */
        public ThirdpartyApp setSceneExcutor(
                MiHome.Scene.Executor value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 16;
            this.payload_ = value;
            return this;
        }

        /**
         * True only when the scene result is selected, which mergeFrom does on key 138, equal to
         * 17*8+2.
         */
        public boolean hasSceneResult() {
            return this.payloadCase_ == 17;
        }

        /**
         * Returns the Scene.Result for case 17 and null otherwise.
         */
        public MiHome.Scene.Result getSceneResult() {
            if (this.payloadCase_ == 17) {
                return (MiHome.Scene.Result) this.payload_;
            }
            return null;
        }

        /**
         * Selects case 17, the highest alternative, and stores the result by reference, rejecting
         * null.
         */
        public ThirdpartyApp setSceneResult(
                MiHome.Scene.Result value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 17;
            this.payload_ = value;
            return this;
        }

        /**
         * Delegates to clear(), so a new envelope and a cleared one are in the same state: no
         * payload and no unknown fields.
         */
        public ThirdpartyApp() {
            clear();
        }

        /**
         * Resets in place and returns this for chaining. Setting cachedSize to -1 marks the stored
         * size as stale, so the library recomputes it the next time the size is requested.
         */
        public ThirdpartyApp clear() {
            clearPayload();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes at most one payload field because payloadCase_ holds a single value. The ifs are
         * tested in order 1 to 17, but only one can match, and with case 0 none of them writes
         * anything.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.payloadCase_ == 1) {
                // writeMessage emits the key, then the payload's length as a varint, then the
                // payload bytes, so the receiver can find the end of the nested message.
                output.writeMessage(1, (MessageNano) this.payload_);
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
            if (this.payloadCase_ == 6) {
                output.writeMessage(6, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 7) {
                output.writeMessage(7, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 8) {
                output.writeMessage(8, (MessageNano) this.payload_);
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
            // From field 16 on, the key 16*8+2 = 130 is above 127 and takes two varint bytes on
            // the wire; fields 1 to 15 need one byte, for example field 15 gives 122.
            if (this.payloadCase_ == 16) {
                output.writeMessage(16, (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 17) {
                output.writeMessage(17, (MessageNano) this.payload_);
            }
            // Unknown fields kept by mergeFrom are appended after the payload, so a parsed and
            // rewritten envelope still carries them.
            super.writeTo(output);
        }

        /**
         * Must give exactly the byte count that writeTo produces. It starts from the unknown-field
         * size the superclass reports and adds the same single payload field, and the library uses
         * this count as the length prefix when the envelope is nested in another message.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // computeMessageSize counts the key, the length varint and the body. For example, a
            // 5-byte AppItem.List under field 1 costs 1 + 1 + 5 = 7 bytes.
            if (this.payloadCase_ == 1) {
                size += CodedOutputByteBufferNano.computeMessageSize(1,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 2) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                size += CodedOutputByteBufferNano.computeMessageSize(3,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 4) {
                size += CodedOutputByteBufferNano.computeMessageSize(4,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 5) {
                size += CodedOutputByteBufferNano.computeMessageSize(5,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 6) {
                size += CodedOutputByteBufferNano.computeMessageSize(6,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 7) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 8) {
                size += CodedOutputByteBufferNano.computeMessageSize(8,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 9) {
                size += CodedOutputByteBufferNano.computeMessageSize(9,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 10) {
                size += CodedOutputByteBufferNano.computeMessageSize(10,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 11) {
                size += CodedOutputByteBufferNano.computeMessageSize(11,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 12) {
                size += CodedOutputByteBufferNano.computeMessageSize(12,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 13) {
                size += CodedOutputByteBufferNano.computeMessageSize(13,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 14) {
                size += CodedOutputByteBufferNano.computeMessageSize(14,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 15) {
                size += CodedOutputByteBufferNano.computeMessageSize(15,
                        (MessageNano) this.payload_);
            }
            // Fields 16 and 17 are charged two bytes for their key, matching the two-byte keys
            // that writeTo emits for them.
            if (this.payloadCase_ == 16) {
                size += CodedOutputByteBufferNano.computeMessageSize(16,
                        (MessageNano) this.payload_);
            }
            if (this.payloadCase_ == 17) {
                size += CodedOutputByteBufferNano.computeMessageSize(17,
                        (MessageNano) this.payload_);
            }
            return size;
        }

        /**
         * Reads keys until readTag returns 0. When an alternative arrives that is already
         * selected, the existing object is kept and merged into. When a different alternative
         * arrives, payload_ is replaced with a new object of the right type. Unrecognized keys go
         * to storeUnknownField, and if it declines a key, parsing stops and returns what has been
         * read so far.
         */
        @Override
        public ThirdpartyApp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // Key 10 is field 1 with wire type 2 (1*8+2). Each later case follows the same
                    // pattern up to key 138 for field 17.
                    case 10:
                        // The existing list is reused only when case 1 is already selected.
                        // Otherwise payload_ may hold another type, so a fresh List is created
                        // before reading.
                        if (this.payloadCase_ != 1) {
                            this.payload_ = new AppItem.List();
                        }
                        // readMessage reads a length prefix and merges exactly that many bytes
                        // into the payload object. Two field-1 entries therefore append into one
                        // list instead of leaving only the second.
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 1;
                        break;
                    case 18:
                        // Same reuse rule as for case 1: an AppInstaller.Request already selected
                        // is merged into, and any other payload is replaced.
                        if (this.payloadCase_ != 2) {
                            this.payload_ = new AppInstaller.Request();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 2;
                        break;
                    case 26:
                        if (this.payloadCase_ != 3) {
                            this.payload_ = new AppInstaller.Response();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 3;
                        break;
                    case 34:
                        if (this.payloadCase_ != 4) {
                            this.payload_ = new AppInstaller.Result();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 4;
                        break;
                    case 42:
                        // A second BasicInfo entry merges into the first, so one entry that gives
                        // only a package name and a later one that gives only a fingerprint end up
                        // as one BasicInfo holding both.
                        if (this.payloadCase_ != 5) {
                            this.payload_ = new BasicInfo();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 5;
                        break;
                    case 50:
                        if (this.payloadCase_ != 6) {
                            this.payload_ = new LaunchInfo();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 6;
                        break;
                    case 58:
                        if (this.payloadCase_ != 7) {
                            this.payload_ = new PermissionInfo.List();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 7;
                        break;
                    case 66:
                        if (this.payloadCase_ != 8) {
                            this.payload_ = new PhoneAppStatus();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 8;
                        break;
                    case 74:
                        if (this.payloadCase_ != 9) {
                            this.payload_ = new MessageContent();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 9;
                        break;
                    case 82:
                        if (this.payloadCase_ != 10) {
                            this.payload_ = new WechatLicense.Request();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 10;
                        break;
                    case 90:
                        if (this.payloadCase_ != 11) {
                            this.payload_ = new WechatLicense.Response();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 11;
                        break;
                    case 98:
                        if (this.payloadCase_ != 12) {
                            this.payload_ = new MiHome.Request();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 12;
                        break;
                    case 106:
                        if (this.payloadCase_ != 13) {
                            this.payload_ = new MiHome.List();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 13;
                        break;
                    case 114:
                        if (this.payloadCase_ != 14) {
                            this.payload_ = new MiHome.Scene.Request();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 14;
                        break;
                    case 122:
                        if (this.payloadCase_ != 15) {
                            this.payload_ = new MiHome.Scene.List();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 15;
                        break;
                    // Key 130 spans two bytes on the wire, but readTag returns it as a single int,
                    // so it is matched here like the one-byte keys.
                    case 130:
                        if (this.payloadCase_ != 16) {
                            this.payload_ = new MiHome.Scene.Executor();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 16;
                        break;
                    case 138:
                        if (this.payloadCase_ != 17) {
                            this.payload_ = new MiHome.Scene.Result();
                        }
                        input.readMessage((MessageNano) this.payload_);
                        this.payloadCase_ = 17;
                        break;
                    // storeUnknownField keeps the raw field in unknownFieldData and returns true,
                    // and the loop then reads the next key. A false result ends parsing early,
                    // leaving the message as it stands.
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
            return this;
        }

        /**
         * Parses a complete byte array into a new envelope. MessageNano.mergeFrom reports
         * malformed input as InvalidProtocolBufferNanoException rather than a plain IOException.
         */
        public static ThirdpartyApp parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new ThirdpartyApp(), data);
        }

        /**
         * Reads from an existing stream into a new envelope until readTag returns 0, which happens
         * at the end of the buffer or at a limit the caller has pushed.
         */
        public static ThirdpartyApp parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ThirdpartyApp()
                    .mergeFrom(input);
        }

    }

    /**
     * One installed-app record with a package name, fingerprint bytes, version code, a removable
     * flag and an app name as fields 1 to 5. Fields 1 to 4 are always written and field 5 only
     * when it is not empty.
     */
    public final class AppItem extends ExtendableMessageNano<AppItem> {

        /**
         * Wrapper that holds AppItem entries as repeated field 1. ThirdpartyApp carries it as case
         * 1.
         */
        public static final class List extends
                ExtendableMessageNano<List> {
            private static volatile List[] _emptyArray;
            /**
             * Not null after clear(). Null elements are skipped by both writeTo and
             * computeSerializedSize, so they do not survive a round trip.
             */
            public AppItem[] list;

            /**
             * Zero-length List array, shared by all callers and created once under the common
             * lock.
             */
            public static List[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new List[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Starts with the shared empty AppItem array, so list.length can be read at once.
             */
            public List() {
                clear();
            }

            /**
             * Points list at the shared empty AppItem array instead of null, so callers and
             * writeTo can test list.length without a null check.
             */
            public List clear() {
                this.list = AppItem.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Each non-null element becomes its own field-1 entry with key, length and bytes.
                // Message elements are never packed together.
                if ((this.list != null) && (this.list.length > 0)) {
                    for (int i = 0; i < this.list.length; i++) {
                        AppItem element = this.list[i];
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
                // Adds key, length varint and body for each non-null element, matching writeTo one
                // entry for one entry.
                if ((this.list != null) && (this.list.length > 0)) {
                    for (int i = 0; i < this.list.length; i++) {
                        AppItem element = this.list[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Appends parsed items after those already in list, so merging two encoded lists into
             * one object concatenates them.
             */
            @Override
            public List mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                int tag;
                while ((tag = input.readTag()) != 0) {
                    switch (tag) {
                        case 10:
                            // getRepeatedFieldArrayLength counts how many consecutive key-10
                            // entries start here, the current one included, and leaves the stream
                            // where it was, so the array is sized once. For example, a list of 2
                            // items followed by three entries gives arrayLength 3 and a new array
                            // of 5.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                                    input, 10);
                            // Existing items are copied to the front of the new array, which keeps
                            // their order ahead of the new entries.
                            int i = this.list == null ? 0 : this.list.length;
                            AppItem[] newArray = new AppItem[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            // All entries but the last are read here, each followed by readTag to
                            // step past the key of the next entry. Continuing the example, i
                            // starts at 2 and the loop fills slots 2 and 3.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new AppItem();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }

                            // The last entry, slot 4 in the example, is read without consuming
                            // another key, so the outer loop's readTag sees the next field's key
                            // itself.
                            newArray[i] = new AppItem();
                            input.readMessage(newArray[i]);
                            this.list = newArray;
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                    }
                }
                return this;
            }

            /**
             * Parses a byte array holding one encoded list into a new List.
             */
            public static List parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new List(), data);
            }

            /**
             * Reads a new List from the stream until its end or the current limit.
             */
            public static List parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new List().mergeFrom(input);
            }
        }

        /**
         * Shared zero-length AppItem array; List.clear() uses it as the default list, so one
         * instance serves every empty list.
         */
        private static volatile AppItem[] _emptyArray;

        /**
         * Returns that one shared empty AppItem array and builds it at most once, with the same
         * double-checked locking as the other emptyArray methods.
         */
        public static AppItem[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AppItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Written even when empty, because writeTo emits fields 1 to 4 without any default check.
         */
        public String packageName;
        /**
         * Defaults to the library's shared empty byte array. mergeFrom replaces the reference with
         * newly read bytes instead of filling the array in place.
         */
        public byte[] fingerprint;
        /**
         * Encoded as uint32, so a negative int goes out as its unsigned 32-bit value and
         * readUInt32 returns the same int bits.
         */
        public int versionCode;
        public boolean canRemove;
        /**
         * The only optional field of AppItem on the wire: it is left out when empty.
         */
        public String appName;

        public AppItem() {
            clear();
        }

        /**
         * Defaults are empty strings, empty bytes, 0 and false, so no reference field is null
         * after construction. writeTo relies on this when it writes packageName and compares
         * appName with an empty string.
         */
        public AppItem clear() {
            this.packageName = "";
            this.fingerprint = WireFormatNano.EMPTY_BYTES;
            this.versionCode = 0;
            this.canRemove = false;
            this.appName = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields 1 to 4 are always written. An all-default item therefore still encodes as 8
            // bytes: key plus zero length for fields 1 and 2, and key plus a zero value byte for
            // fields 3 and 4.
            output.writeString(1, this.packageName);
            output.writeBytes(2, this.fingerprint);
            output.writeUInt32(3, this.versionCode);
            output.writeBool(4, this.canRemove);
            // An empty appName writes nothing, and a message without field 5 reads back with the
            // default empty string, so empty and absent cannot be told apart.
            if (!this.appName.equals("")) {
                output.writeString(5, this.appName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Sums the same four unconditional fields and the conditional name on top of the
            // superclass's unknown-field size, in step with writeTo.
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1,
                    this.packageName);
            size += CodedOutputByteBufferNano.computeBytesSize(2,
                    this.fingerprint);
            size += CodedOutputByteBufferNano.computeUInt32Size(3,
                    this.versionCode);
            size += CodedOutputByteBufferNano.computeBoolSize(4,
                    this.canRemove);
            if (!this.appName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5,
                        this.appName);
            }

            return size;
        }

        /**
         * Keys are field times 8 plus wire type: 10 and 18 are length-delimited fields 1 and 2, 24
         * and 32 are varint fields 3 and 4, and 42 is field 5. A repeated key overwrites the
         * earlier value, so the last occurrence wins.
         */
        @Override
        public AppItem mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 10:
                        this.packageName = input.readString();
                        break;
                    case 18:
                        this.fingerprint = input.readBytes();
                        break;
                    case 24:
                        this.versionCode = input.readUInt32();
                        break;
                    case 32:
                        this.canRemove = input.readBool();
                        break;
                    case 42:
                        this.appName = input.readString();
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
            return this;
        }

        /**
         * Parses one encoded AppItem from a byte array.
         */
        public static AppItem parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new AppItem(), data);
        }

        /**
         * Reads one AppItem from the stream until its end or current limit.
         */
        public static AppItem parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AppItem().mergeFrom(
                    input);
        }
    }

    /**
     * Container with no fields of its own. It groups the Request, Response and Result messages
     * that ThirdpartyApp carries as cases 2, 3 and 4.
     */
    public final class AppInstaller extends
            ExtendableMessageNano<AppInstaller> {

        /**
         * Install request with package name, version code and package size as fields 1 to 3. All
         * three are written even at their defaults.
         */
        public static final class Request extends
                ExtendableMessageNano<Request> {
            /**
             * Shared zero-length Request array, separate from the other classes named Request in
             * this file.
             */
            private static volatile Request[] _emptyArray;

            /**
             * Returns the one shared empty Request array, created on first use under the common
             * lock.
             */
            public static Request[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Request[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public String packageName;
            public int versionCode;
            /**
             * Read and written as uint32 like versionCode, so all 32 bits of the int round-trip
             * unchanged.
             */
            public int packageSize;

            public Request() {
                clear();
            }

            /**
             * Resets to an empty name and zero sizes, so writeTo never meets a null string.
             */
            public Request clear() {
                this.packageName = "";
                this.versionCode = 0;
                this.packageSize = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // All three fields are emitted unconditionally. With defaults this is 2 + 2 + 2 =
                // 6 bytes: a one-byte key plus a one-byte value or length for each field.
                output.writeString(1, this.packageName);
                output.writeUInt32(2, this.versionCode);
                output.writeUInt32(3, this.packageSize);
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // Must equal writeTo's output: each of the three fields is counted whatever its
                // value.
                int size = super.computeSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1,
                        this.packageName);
                size += CodedOutputByteBufferNano.computeUInt32Size(2,
                        this.versionCode);
                size += CodedOutputByteBufferNano.computeUInt32Size(3,
                        this.packageSize);
                return size;
            }

            @Override
            public Request mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Key 10 is field 1 as a string, and keys 16 and 24 are varint fields 2 and 3. Any
                // other key is kept as an unknown field.
                int tag;
                while ((tag = input.readTag()) != 0) {
                    switch (tag) {
                        case 10:
                            this.packageName = input.readString();
                            break;
                        case 16:
                            this.versionCode = input.readUInt32();
                            break;
                        case 24:
                            this.packageSize = input.readUInt32();
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                    }
                }
                return this;
            }

            /**
             * Parses one encoded install request from a byte array.
             */
            public static Request parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return
                        MessageNano.mergeFrom(
                                new Request(), data);
            }

            /**
             * Reads one install request from the stream until its end or current limit.
             */
            public static Request parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Request().mergeFrom(input);
            }
        }

        /**
         * Reply to an install preparation, with a status code and an expected slice length.
         */
        public static final class Response extends ExtendableMessageNano<Response> {
            private static volatile Response[] _emptyArray;

            /**
             * Returns the one shared empty Response array, created on first use.
             */
            public static Response[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Response[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * mergeFrom accepts only 0 to 6 and 255. Any other number read from the wire leaves
             * the previous value in place.
             */
            public int prepareStatus;
            /**
             * Optional on the wire: 0 is not written, and a message without field 2 reads back as
             * 0.
             */
            public int expectedSliceLength;

            public Response() {
                clear();
            }

            /**
             * Both fields return to 0, which is also one of the accepted status values.
             */
            public Response clear() {
                this.prepareStatus = 0;
                this.expectedSliceLength = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // prepareStatus is always written as int32, even when it is 0.
                output.writeInt32(1, this.prepareStatus);
                // Skipping 0 keeps the encoding short, and 0 is what mergeFrom leaves when the
                // field is absent.
                if (this.expectedSliceLength != 0) {
                    output.writeUInt32(2, this.expectedSliceLength);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // Counts field 1 always and field 2 only when it is non-zero, the same choices
                // writeTo makes.
                int size = super.computeSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1,
                        this.prepareStatus);
                if (this.expectedSliceLength != 0) {
                    size += CodedOutputByteBufferNano.computeUInt32Size(2,
                            this.expectedSliceLength);
                }
                return size;
            }

            @Override
            public Response mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                int tag;
                while ((tag = input.readTag()) != 0) {
                    switch (tag) {
                        case 8:
                            // The value is read in full before the inner switch decides whether to
                            // keep it, so a rejected value still advances the stream.
                            int value = input.readInt32();
                            // Unknown status values are ignored
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                // 255 is accepted alongside 0 to 6. A wire value of 7 or 254, for
                                // example, is dropped.
                                case 255:
                                    this.prepareStatus = value;
                                    break;
                                default:
                                    // continue jumps to the outer loop's next readTag. The value
                                    // has already been consumed, and it is not stored as an
                                    // unknown field.
                                    continue;
                            }
                            break;
                        case 16:
                            // Key 16 is field 2 as a varint and is stored without any range check.
                            this.expectedSliceLength = input.readUInt32();
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                    }
                }

                return this;
            }

            /**
             * Parses one encoded Response from a byte array.
             */
            public static Response parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new Response(), data);
            }

            /**
             * Reads one Response from the stream until its end or current limit.
             */
            public static Response parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new Response().mergeFrom(input);
            }
        }

        /**
         * Install result with a code and a one-of that carries either a package name string (field
         * 2) or an AppItem (field 3), never both at once.
         */
        public static final class Result extends
                ExtendableMessageNano<Result> {
            /**
             * The only values mergeFrom accepts into code; INSTALL_SUCCESS, 0, is also the
             * default.
             */
            public static final int INSTALL_SUCCESS = 0;
            public static final int INSTALL_FAILED = 1;
            public static final int VERIFY_FAILED = 2;

            /**
             * Field numbers of the two alternatives in this message's one-of; each also equals the
             * payloadCase_ value it selects.
             */
            public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
            private static volatile Result[] _emptyArray;
            public static final int APP_ITEM_FIELD_NUMBER = 3;
            /**
             * 0 means neither alternative is set, 2 selects the String and 3 the AppItem. It
             * changes together with payload_ in the setters, clearPayload and mergeFrom.
             */
            private int payloadCase_ = 0;
            private Object payload_;

            /**
             * Returns which alternative is held: 0, 2 or 3.
             */
            public int getPayloadCase() {
                return this.payloadCase_;
            }

            /**
             * Drops whichever alternative was set and returns this for chaining.
             */
            public Result clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            /**
             * Returns the one shared empty Result array, created on first use under the common
             * lock.
             */
            public static Result[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Result[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Always written as int32 field 1. Only 0 to 2 are taken from the wire.
             */
            public int code;

            /**
             * True only while the package-name alternative is selected.
             */
            public boolean hasPackageName() {
                return this.payloadCase_ == 2;
            }

            /**
             * Returns an empty string rather than null when case 2 is not selected, unlike
             * getAppItem, which returns null.
             */
            public String getPackageName() {
                if (this.payloadCase_ == 2) {
                    return (String) this.payload_;
                }
                return "";
            }

            /**
             * Selects case 2 and stores the value as given, dropping any AppItem held before.
             */
            public Result setPackageName(String value) {

                this.payloadCase_ = 2;
                this.payload_ = value;
                return this;
            }

            /**
             * True only while the AppItem alternative is selected.
             */
            public boolean hasAppItem() {
                return this.payloadCase_ == 3;
            }

            /**
             * Returns the stored AppItem for case 3 and null otherwise.
             */
            public ThirdpartyAppProtos.AppItem getAppItem() {
                if (this.payloadCase_ == 3) {
                    return (AppItem) this.payload_;
                }
                return null;
            }

            /**
             * Rejects null, selects case 3 and drops any package name held before.
             */
            public Result setAppItem(AppItem value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.payloadCase_ = 3;
                this.payload_ = value;
                return this;
            }

            public Result() {
                clear();
            }

            /**
             * Sets code back to INSTALL_SUCCESS and drops both alternatives, so a new Result
             * reports success with no payload.
             */
            public Result clear() {
                this.code = INSTALL_SUCCESS;
                clearPayload();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // code is always written, so a default Result encodes as 2 bytes: key 8 and a zero
                // value.
                output.writeInt32(1, this.code);
                // At most one of the next two fields is written, because payloadCase_ holds a
                // single value.
                if (this.payloadCase_ == 2) {
                    output.writeString(2, (String) this.payload_);
                }
                if (this.payloadCase_ == 3) {
                    output.writeMessage(3, (MessageNano) this.payload_);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Counts code unconditionally and then only the selected alternative, in step with
                // writeTo.
                size += CodedOutputByteBufferNano.computeInt32Size(1,
                        this.code);
                if (this.payloadCase_ == 2) {
                    size += CodedOutputByteBufferNano.computeStringSize(2,
                            (String) this.payload_);
                }
                if (this.payloadCase_ == 3) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3,
                            (MessageNano) this.payload_);
                }
                return size;
            }

            @Override
            public Result mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                int tag;
                while ((tag = input.readTag()) != 0) {
                    switch (tag) {
                        // Key 8 is field 1 as a varint. Values outside 0 to 2 are passed over by
                        // the continue below and leave code unchanged.
                        case 8:
                            int value = input.readInt32();
                            switch (value) {
                                case INSTALL_SUCCESS:
                                case INSTALL_FAILED:
                                case VERIFY_FAILED:
                                    this.code = value;
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        // Key 18 replaces any AppItem with the string read, whereas key 26 merges
                        // into an AppItem that is already selected.
                        case 18:
                            this.payload_ = input.readString();
                            this.payloadCase_ = 2;
                            break;
                        case 26:
                            // An AppItem already selected is merged into. If the string
                            // alternative was held, a new AppItem takes its place.
                            if (this.payloadCase_ != 3) {
                                this.payload_ = new AppItem();
                            }
                            input.readMessage((MessageNano) this.payload_);
                            this.payloadCase_ = 3;
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                    }
                }
                return this;
            }

            /**
             * Parses one encoded install Result from a byte array.
             */
            public static Result parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new Result(), data);
            }

            /**
             * Reads one install Result from the stream until its end or current limit.
             */
            public static Result parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new Result().mergeFrom(input);
            }
        }


        /**
         * Shared zero-length AppInstaller array, built once on first use.
         */
        private static volatile AppInstaller[] _emptyArray;

        /**
         * Returns that single shared empty AppInstaller array, using the same double-checked lock
         * as the other emptyArray methods.
         */
        public static AppInstaller[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AppInstaller[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AppInstaller() {
            clear();
        }

        /**
         * Only resets unknown fields and the size cache, since the type has no fields of its own.
         */
        public AppInstaller clear() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Every key goes to storeUnknownField, so all data read into this type is kept as unknown
         * fields and written back by the inherited writeTo.
         */
        @Override
        public AppInstaller mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
            return this;
        }

        /**
         * Parses a byte array into an AppInstaller whose content is held entirely as unknown
         * fields.
         */
        public static AppInstaller parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new AppInstaller(), data);
        }

        /**
         * Reads an AppInstaller from the stream until its end or current limit.
         */
        public static AppInstaller parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AppInstaller().mergeFrom(input);
        }
    }

    /**
     * Package name plus fingerprint bytes. It is ThirdpartyApp's case 5 and is also embedded as
     * field 1 by LaunchInfo, PermissionInfo, PhoneAppStatus and MessageContent.
     */
    public final class BasicInfo extends ExtendableMessageNano<BasicInfo> {

        private static volatile BasicInfo[] _emptyArray;
        public String packageName;
        public byte[] fingerprint;

        /**
         * Returns the one shared empty BasicInfo array, created on first use.
         */
        public static BasicInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BasicInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BasicInfo() {
            clear();
        }

        /**
         * An empty name and the library's empty byte array are the defaults; writeTo compares
         * fingerprint against that empty array.
         */
        public BasicInfo clear() {
            this.packageName = "";
            this.fingerprint = WireFormatNano.EMPTY_BYTES;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            // packageName is always written, even when it is empty.
            output.writeString(1, this.packageName);
            // Arrays.equals compares contents, so any zero-length fingerprint, not only the shared
            // empty instance, is left off the wire.
            if (!Arrays.equals(this.fingerprint, WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(2, this.fingerprint);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
            // Uses the same content test as writeTo, so the two agree on whether field 2 is
            // present.
            if (!Arrays.equals(this.fingerprint, WireFormatNano.EMPTY_BYTES)) {
                size += CodedOutputByteBufferNano.computeBytesSize(2,
                        this.fingerprint);
            }
            return size;
        }

        @Override
        public BasicInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Keys 10 and 18 are the two length-delimited fields. A later occurrence overwrites
            // the earlier value.
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 10:
                        this.packageName = input.readString();
                        break;
                    case 18:
                        this.fingerprint = input.readBytes();
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;

                }
            }
            return this;
        }

        /**
         * Parses one encoded BasicInfo from a byte array.
         */
        public static BasicInfo parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new BasicInfo(), data);
        }

        /**
         * Reads one BasicInfo from the stream until its end or current limit.
         */
        public static BasicInfo parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new BasicInfo().mergeFrom(input);
        }

    }

    /**
     * Pairs an optional BasicInfo with a uri string; ThirdpartyApp carries it as case 6.
     */
    public final class LaunchInfo extends ExtendableMessageNano<LaunchInfo> {
        private static volatile LaunchInfo[] _emptyArray;

        /**
         * Returns the one shared empty LaunchInfo array, created on first use.
         */
        public static LaunchInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LaunchInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * null means absent: writeTo then skips field 1, and mergeFrom creates a BasicInfo only
         * when field 1 appears.
         */
        public ThirdpartyAppProtos.BasicInfo basicInfo;
        /**
         * An empty string means absent on the wire, in both directions.
         */
        public String uri;

        public LaunchInfo() {
            clear();
        }

        /**
         * Dropping basicInfo to null, rather than clearing it in place, means no BasicInfo object
         * is shared with the state before the reset.
         */
        public LaunchInfo clear() {
            this.basicInfo = null;
            this.uri = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Both fields are optional, so a default LaunchInfo encodes to zero bytes apart from
            // any unknown fields.
            if (this.basicInfo != null) {
                output.writeMessage(1, this.basicInfo);
            }
            if (!this.uri.equals("")) {
                output.writeString(2, this.uri);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Counts each field only under the same condition writeTo uses for it.
            int size = super.computeSerializedSize();
            if (this.basicInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1,
                        this.basicInfo);
            }
            if (!this.uri.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.uri);
            }
            return size;
        }

        @Override
        public LaunchInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {

                    case 10:
                        // An existing BasicInfo is merged into, so a second field-1 entry updates
                        // its fields instead of replacing the object.
                        if (this.basicInfo == null) {
                            this.basicInfo = new BasicInfo();
                        }
                        input.readMessage(this.basicInfo);
                        break;

                    case 18:
                        // Key 18 is field 2, the uri string; the last occurrence wins.
                        this.uri = input.readString();
                        break;

                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
            return this;
        }

        /**
         * Parses one encoded LaunchInfo from a byte array.
         */
        public static LaunchInfo parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new LaunchInfo(), data);
        }

        /**
         * Reads one LaunchInfo from the stream until its end or current limit.
         */
        public static LaunchInfo parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new LaunchInfo().mergeFrom(input);
        }
    }

    /**
     * Pairs an optional BasicInfo with a list of permission codes. The codes are written one entry
     * each, but read in both the one-per-entry form (key 16) and the packed form (key 18).
     */
    public final class PermissionInfo extends ExtendableMessageNano<PermissionInfo> {
        /**
         * The five accepted permission codes. mergeFrom drops any other number, including 0.
         */
        public static final int DEVICE_STATUS = 1;
        public static final int USER_STATUS = 2;
        public static final int BODY_SENSOR = 3;
        public static final int MOTION_SENSOR = 4;
        public static final int NOTIFY = 5;

        /**
         * Wrapper for repeated PermissionInfo entries under field 1; ThirdpartyApp carries it as
         * case 7.
         */
        public static final class List extends
                ExtendableMessageNano<List> {
            private static volatile List[] _emptyArray;

            /**
             * Returns the one shared empty PermissionInfo.List array, created on first use.
             */
            public static List[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray =
                                    new List[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Not null after clear(). Null elements are skipped when writing and sizing.
             */
            public PermissionInfo[] list;

            public List() {
                clear();
            }

            /**
             * Uses the shared empty PermissionInfo array as the default instead of null.
             */
            public List clear() {
                this.list = PermissionInfo.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // One field-1 entry per non-null element, each with its own key and length.
                if ((this.list != null) && (this.list.length > 0)) {
                    for (int i = 0; i < this.list.length; i++) {
                        PermissionInfo element = this.list[i];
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
                // Counts key, length and body for each non-null element, matching writeTo.
                if ((this.list != null) && (this.list.length > 0)) {
                    for (int i = 0; i < this.list.length; i++) {
                        PermissionInfo element = this.list[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public List mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Appends new entries after any already held, so repeated merges concatenate.
                int tag;
                while ((tag = input.readTag()) != 0) {
                    switch (tag) {
                        case 10:
                            // Sizes the array once from the count of consecutive key-10 entries.
                            // For example, an empty list and two entries give a 2-slot array: the
                            // first entry is read in the loop, and the second after it.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                                    input, 10);
                            int i = this.list == null ? 0 : this.list.length;
                            PermissionInfo[] newArray = new PermissionInfo[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            // Each entry except the last is followed by readTag, which consumes
                            // the key of the next entry counted above.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] =
                                        new PermissionInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }

                            // The last counted entry is read without reading another key, so the
                            // outer loop sees the next field's key.
                            newArray[i] =
                                    new PermissionInfo();
                            input.readMessage(newArray[i]);
                            this.list = newArray;
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                    }
                }

                return this;
            }

            /**
             * Parses one encoded permission list from a byte array.
             */
            public static List parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return
                        MessageNano.mergeFrom(
                                new List(), data);
            }

            /**
             * Reads one permission list from the stream until its end or current limit.
             */
            public static List parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new List().mergeFrom(input);
            }
        }

        /**
         * Shared zero-length PermissionInfo array; List.clear() uses it as the default list.
         */
        private static volatile PermissionInfo[] _emptyArray;

        /**
         * Returns that one shared empty PermissionInfo array, built at most once under the common
         * lock.
         */
        public static PermissionInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray =
                                new PermissionInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Optional; null leaves field 1 off the wire.
         */
        public BasicInfo basicInfo;
        /**
         * Not null after clear(). When filled by mergeFrom it holds only codes 1 to 5, but writeTo
         * sends whatever ints it holds.
         */
        public int[] grantPermissions;

        public PermissionInfo() {
            clear();
        }

        /**
         * Uses the library's shared empty int array as the default, so the length check in writeTo
         * sees 0.
         */
        public PermissionInfo clear() {
            this.basicInfo = null;
            this.grantPermissions = WireFormatNano.EMPTY_INT_ARRAY;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.basicInfo != null) {
                output.writeMessage(1, this.basicInfo);
            }
            // Written unpacked, one key-16 entry per code: [1, 5] goes out as the varints 16, 1,
            // 16, 5.
            if ((this.grantPermissions != null) && (this.grantPermissions.length > 0)) {
                for (int i = 0; i < this.grantPermissions.length; i++) {
                    output.writeInt32(2, this.grantPermissions[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.basicInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1,
                        this.basicInfo);
            }
            if ((this.grantPermissions != null) && (this.grantPermissions.length > 0)) {

                // Sizes the values first without keys. For example, [1, 5] gives a dataSize of 2,
                // and adding keys brings the total to 4 bytes.
                int dataSize = 0;
                for (int element : this.grantPermissions) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // Adds one byte per element for key 16, which fits in a single varint byte because
                // it is below 128.
                size += 1 * this.grantPermissions.length;
            }
            return size;
        }

        @Override
        public PermissionInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Keys are 10 for the BasicInfo, 16 for an unpacked code and 18 for a packed run of
            // codes. Both code forms append to grantPermissions instead of replacing it.
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 10:
                        // An existing BasicInfo is merged into rather than replaced.
                        if (this.basicInfo == null) {
                            this.basicInfo = new BasicInfo();
                        }
                        input.readMessage(this.basicInfo);
                        break;
                    case 16:

                        // Unpacked form: count the consecutive key-16 entries, read them all, and
                        // keep only accepted codes in tempArray, with index counting the ones
                        // kept.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                                input, 16);
                        int[] tempArray = new int[arrayLength];
                        int index = 0;
                        for (int i = 0; i < arrayLength; i++) {
                            // The outer loop has already read the first value's key; each later
                            // value needs its own key consumed first.
                            if (i != 0) {
                                input.readTag();
                            }
                            int value = input.readInt32();
                            switch (value) {
                                case DEVICE_STATUS:
                                case USER_STATUS:
                                case BODY_SENSOR:
                                case MOTION_SENSOR:
                                case NOTIFY:
                                    // Codes 1 to 5 fall into the store, while 0 and other numbers
                                    // fall through the empty labels and are dropped. For example,
                                    // entries 1, 7, 3 give tempArray [1, 3, 0] and index 2.
                                    tempArray[index++] = value;
                                case 0:
                                default:
                            }
                        }
                        // If nothing was kept, grantPermissions stays as it was.
                        if (index != 0) {
                            int i =
                                    this.grantPermissions == null ? 0 : this.grantPermissions.length;
                            // Fast path: with no earlier codes and every value kept, tempArray
                            // becomes the array directly, with no copy.
                            if ((i == 0) && (index == tempArray.length)) {
                                this.grantPermissions = tempArray;
                                break;
                            }
                            // Otherwise the kept prefix of tempArray is appended to the existing
                            // codes. Continuing the example with existing [4], the result is [4,
                            // 1, 3].
                            int[] newArray = new int[i + index];
                            if (i != 0) {
                                System.arraycopy(this.grantPermissions, 0, newArray, 0, i);
                            }
                            System.arraycopy(tempArray, 0, newArray, i, index);
                            this.grantPermissions = newArray;
                        }
                        break;
                    case 18:
                        // Packed encoding: count the valid values first, then read them
                        int length = input.readRawVarint32();
                        // pushLimit makes getBytesUntilLimit reach 0 at the end of this packed
                        // run. It returns the previous limit, which popLimit restores afterwards.
                        int limit = input.pushLimit(length);
                        int validCount = 0;

                        // The start of the run is recorded so that the second pass can reread the
                        // same bytes after counting.
                        int startPos = input.getPosition();
                        // The first pass only counts values 1 to 5. A run holding nothing but 0s
                        // or other numbers reads through to the limit and leaves validCount at 0.
                        // Then nothing is allocated, yet the bytes are still consumed.
                        while (input.getBytesUntilLimit() > 0) {
                            switch (input.readInt32()) {
                                case DEVICE_STATUS:
                                case USER_STATUS:
                                case BODY_SENSOR:
                                case MOTION_SENSOR:
                                case NOTIFY:
                                    validCount++;
                                case 0:
                            }


                        }
                        // Example: existing grants [1] and a packed run 2, 9, 5 give validCount 2
                        // and a new array of 3 holding 1, 2, 5. Rejected numbers are dropped here,
                        // not stored as unknown fields.
                        if (validCount != 0) {
                            // rewindToPosition goes back to the start of the run so the values are
                            // read a second time and stored.
                            input.rewindToPosition(startPos);
                            int i =
                                    this.grantPermissions == null ? 0 : this.grantPermissions.length;
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.grantPermissions, 0, newArray, 0, i);
                            }
                            // The second pass stops at the same limit as the first and stores only
                            // the values the first pass counted, so newArray is filled exactly.
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readInt32();
                                switch (value) {
                                    case DEVICE_STATUS:
                                    case USER_STATUS:
                                    case BODY_SENSOR:
                                    case MOTION_SENSOR:
                                    case NOTIFY:
                                        newArray[i++] = value;
                                    case 0:
                                        break;
                                }

                            }
                            this.grantPermissions = newArray;
                        }
                        // Reached whether or not any code was kept, so the enclosing message's
                        // limit is always restored.
                        input.popLimit(limit);
                        break;

                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }


            }
            return this;
        }

        /**
         * Parses one encoded PermissionInfo from a byte array.
         */
        public static PermissionInfo parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new PermissionInfo(), data);
        }

        /**
         * Reads one PermissionInfo from the stream until its end or current limit.
         */
        public static PermissionInfo parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new PermissionInfo().mergeFrom(input);
        }
    }

    /**
     * Optional BasicInfo plus a status code; ThirdpartyApp carries it as case 8.
     */
    public final class PhoneAppStatus extends ExtendableMessageNano<PhoneAppStatus> {

        /**
         * The accepted status values. The default that clear() sets is CONNECTED, not 0.
         */
        public static final int CONNECTED = 1;
        public static final int DISCONNECTED = 2;
        public static final int UNINSTALLED = 3;

        private static volatile PhoneAppStatus[] _emptyArray;

        /**
         * Returns the one shared empty PhoneAppStatus array, created on first use.
         */
        public static PhoneAppStatus[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PhoneAppStatus[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BasicInfo basicInfo;
        /**
         * Always written as int32 field 2, so a default object still sends status 1.
         */
        public int status;

        public PhoneAppStatus() {
            clear();
        }

        public PhoneAppStatus clear() {
            this.basicInfo = null;
            this.status = CONNECTED;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.basicInfo != null) {
                output.writeMessage(1, this.basicInfo);
            }
            // status goes out whatever its value, unlike basicInfo, which is written only when
            // present.
            output.writeInt32(2, this.status);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.basicInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1,
                        this.basicInfo);
            }
            // Counts status unconditionally, as writeTo writes it unconditionally.
            size += CodedOutputByteBufferNano.computeInt32Size(2,
                    this.status);
            return size;
        }

        @Override
        public PhoneAppStatus mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 10:
                        if (this.basicInfo == null) {
                            this.basicInfo = new BasicInfo();
                        }
                        input.readMessage(this.basicInfo);
                        break;
                    case 16:

                        // Values other than 1 to 3 leave status unchanged. The switch has no
                        // default, so such values are dropped and not kept as unknown fields.
                        int value = input.readInt32();
                        switch (value) {
                            case CONNECTED:
                            case DISCONNECTED:
                            case UNINSTALLED:
                                this.status = value;
                        }
                        break;

                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
            return this;
        }

        /**
         * Parses one encoded PhoneAppStatus from a byte array.
         */
        public static PhoneAppStatus parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new PhoneAppStatus(), data);
        }

        /**
         * Reads one PhoneAppStatus from the stream until its end or current limit.
         */
        public static PhoneAppStatus parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new PhoneAppStatus().mergeFrom(input);
        }
    }

    /**
     * Optional BasicInfo plus content bytes; ThirdpartyApp carries it as case 9.
     */
    public final class MessageContent extends ExtendableMessageNano<MessageContent> {

        private static volatile MessageContent[] _emptyArray;

        /**
         * Returns the one shared empty MessageContent array, created on first use.
         */
        public static MessageContent[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MessageContent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BasicInfo basicInfo;
        /**
         * Always written as field 2, even when empty, so the receiver gets an explicit zero-length
         * value.
         */
        public byte[] content;

        public MessageContent() {
            clear();
        }

        /**
         * content defaults to the shared empty byte array, so writeTo never writes null bytes
         * after a clear.
         */
        public MessageContent clear() {
            this.basicInfo = null;
            this.content = WireFormatNano.EMPTY_BYTES;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.basicInfo != null) {
                output.writeMessage(1, this.basicInfo);
            }
            output.writeBytes(2, this.content);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.basicInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1,
                        this.basicInfo);
            }
            // Counts content unconditionally, in step with writeTo.
            size += CodedOutputByteBufferNano.computeBytesSize(2,
                    this.content);
            return size;
        }

        @Override
        public MessageContent mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 10:
                        if (this.basicInfo == null) {
                            this.basicInfo = new BasicInfo();
                        }
                        // An existing BasicInfo is merged into; key 18 then replaces content with
                        // the bytes read.
                        input.readMessage(this.basicInfo);
                        break;
                    case 18:
                        this.content = input.readBytes();
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;

                }

            }
            return this;
        }

        /**
         * Parses one encoded MessageContent from a byte array.
         */
        public static MessageContent parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new MessageContent(), data);
        }

        /**
         * Reads one MessageContent from the stream until its end or current limit.
         */
        public static MessageContent parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new MessageContent().mergeFrom(input);
        }
    }

    /**
     * Container for the license Request and Response messages, which ThirdpartyApp carries as
     * cases 10 and 11. It has no fields of its own.
     */
    public final class WechatLicense extends ExtendableMessageNano<WechatLicense> {
        /**
         * Carries no fields, so an instance encodes to nothing beyond any unknown fields it has
         * kept.
         */
        public static final class Request
                extends ExtendableMessageNano<Request> {
            private static volatile Request[] _emptyArray;

            /**
             * Returns the one shared empty license Request array, created on first use.
             */
            public static Request[] emptyArray() {
                // Lazily initializes the empty array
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

            /**
             * Only the unknown fields and the size cache need resetting.
             */
            public Request clear() {
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Every key is kept as an unknown field, so data sent under this type is preserved and
             * written back by the inherited writeTo.
             */
            @Override
            public Request mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                int tag;
                while ((tag = input.readTag()) != 0) {
                    switch (tag) {
                        default:
                            if (storeUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                    }
                }
                return this;
            }

            /**
             * Parses a byte array into a license Request held entirely as unknown fields.
             */
            public static Request parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new Request(), data);
            }

            /**
             * Reads a license Request from the stream until its end or current limit.
             */
            public static Request parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new Request().mergeFrom(input);
            }
        }

        /**
         * License reply with a code, a key version, a product id and a signature string as fields
         * 1 to 4.
         */
        public static final class Response
                extends ExtendableMessageNano<Response> {
            private static volatile Response[] _emptyArray;

            /**
             * Returns the one shared empty license Response array, created on first use.
             */
            public static Response[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Response[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Always written as int32 field 1. mergeFrom stores any value read, with no range
             * filter.
             */
            public int code;
            /**
             * Left off the wire when 0; read back as 0 when absent.
             */
            public int keyVersion;
            public int productId;
            /**
             * Left off the wire when empty; an absent field 4 reads back as the empty string.
             */
            public String signature;

            public Response() {
                clear();
            }

            /**
             * All numbers return to 0 and signature to an empty string, so the default response
             * encodes as just key 8 and a zero value.
             */
            public Response clear() {
                this.code = 0;
                this.keyVersion = 0;
                this.productId = 0;
                this.signature = "";
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                // Only code is unconditional. The other three fields are skipped at their
                // defaults.
                output.writeInt32(1, this.code);
                if (this.keyVersion != 0) {
                    output.writeUInt32(2, this.keyVersion);
                }

                if (this.productId != 0) {
                    output.writeUInt32(3, this.productId);
                }

                if (!this.signature.equals("")) {
                    output.writeString(4, this.signature);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Counts code always and the other three only under the same non-default tests
                // writeTo uses.
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.code);
                if (this.keyVersion != 0) {
                    size += CodedOutputByteBufferNano.computeUInt32Size(2,
                            this.keyVersion);
                }
                if (this.productId != 0) {
                    size += CodedOutputByteBufferNano.computeUInt32Size(3,
                            this.productId);
                }
                if (!this.signature.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(4,
                            this.signature);
                }

                return size;
            }

            @Override
            public Response mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                // Key 8 is field 1, keys 16 and 24 are fields 2 and 3 as varints, and key 34 is
                // field 4 as a string.
                int tag;
                while ((tag = input.readTag()) != 0) {
                    switch (tag) {
                        case 8:
                            this.code = input.readInt32();
                            break;
                        case 16:
                            this.keyVersion = input.readUInt32();
                            break;
                        case 24:
                            this.productId = input.readUInt32();
                            break;
                        case 34:
                            this.signature = input.readString();
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                    }

                }

                return this;
            }

            /**
             * Parses one encoded license Response from a byte array.
             */
            public static Response parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new Response(), data);
            }

            /**
             * Reads one license Response from the stream until its end or current limit.
             */
            public static Response parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new Response().mergeFrom(input);
            }
        }

        /**
         * Shared zero-length WechatLicense array, built once on first use.
         */
        private static volatile WechatLicense[] _emptyArray;

        /**
         * Returns that single shared empty WechatLicense array, built at most once behind the
         * common lock.
         */
        public static WechatLicense[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WechatLicense[0];
                    }
                }
            }
            return _emptyArray;
        }

        public WechatLicense() {
            clear();
        }

        /**
         * Only unknown fields and the size cache are reset; the container has no fields.
         */
        public WechatLicense clear() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Every key is kept as an unknown field, just as in the other field-less types.
         */
        @Override
        public WechatLicense mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }

            }

            return this;
        }

        /**
         * Parses a byte array into a container held entirely as unknown fields.
         */
        public static WechatLicense parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new WechatLicense(), data);
        }

        /**
         * Reads the container from the stream until its end or current limit.
         */
        public static WechatLicense parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new WechatLicense().mergeFrom(input);
        }

    }

    /**
     * One entry with an id and a name as fields 1 and 2, both always written. It also groups the
     * Scene, Request and List types that ThirdpartyApp carries as cases 12 to 17.
     */
    public final class MiHome extends ExtendableMessageNano<MiHome> {

        /**
         * A scene entry with id, name and type as fields 1 to 3, all always written. Its nested
         * Request, List, Executor and Result are ThirdpartyApp cases 14 to 17.
         */
        public static final class Scene extends
                ExtendableMessageNano<Scene> {

            /**
             * Scene request carrying a homeId as field 1; ThirdpartyApp carries it as case 14.
             */
            public static final class Request extends
                    ExtendableMessageNano<Request> {
                private static volatile Request[] _emptyArray;

                /**
                 * Returns the one shared empty Scene.Request array, created on first use.
                 */
                public static Request[] emptyArray() {
                    // Lazily initializes the empty array
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Request[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                /**
                 * uint64 on the wire held in a signed long, so values at or above 2^63 read back
                 * as negative longs but keep all 64 bits.
                 */
                public long homeId;

                public Request() {
                    clear();
                }

                /**
                 * homeId returns to 0, which writeTo still sends.
                 */
                public Request clear() {

                    this.homeId = 0L;
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    // homeId is written even when 0, so a default request encodes as 2 bytes: key
                    // 8 and a zero value.
                    output.writeUInt64(1, this.homeId);

                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    // Counts homeId unconditionally, as writeTo writes it unconditionally.
                    int size = super.computeSerializedSize();
                    size += CodedOutputByteBufferNano.computeUInt64Size(1,
                            this.homeId);
                    return size;
                }

                @Override
                public Request mergeFrom(
                        CodedInputByteBufferNano input) throws IOException {
                    // Key 8 is field 1 as a varint; any other key is kept as an unknown field.
                    int tag;
                    while ((tag = input.readTag()) != 0) {
                        switch (tag) {
                            case 8:
                                this.homeId = input.readUInt64();
                                break;
                            default:
                                if (storeUnknownField(input, tag)) {
                                    continue;
                                }
                                return this;
                        }

                    }

                    return this;
                }

                /**
                 * Parses one encoded Scene.Request from a byte array.
                 */
                public static Request parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(
                            new Request(), data);
                }

                /**
                 * Reads one Scene.Request from the stream until its end or current limit.
                 */
                public static Request parseFrom(
                        CodedInputByteBufferNano input) throws IOException {
                    return new Request().mergeFrom(input);
                }
            }

            /**
             * homeId plus repeated Scene entries under field 2; ThirdpartyApp carries it as case
             * 15.
             */
            public static final class List extends
                    ExtendableMessageNano<List> {
                private static volatile List[] _emptyArray;

                /**
                 * Returns the one shared empty Scene.List array, created on first use.
                 */
                public static List[] emptyArray() {
                    // Lazily initializes the empty array
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new List[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public long homeId;
                /**
                 * Not null after clear(); null elements are skipped when writing and sizing.
                 */
                public MiHome.Scene[] list;

                public List() {
                    clear();
                }

                /**
                 * Resets homeId to 0 and points list at the shared empty Scene array.
                 */
                public List clear() {
                    this.homeId = 0L;
                    this.list = Scene.emptyArray();
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    // homeId is always written and comes before the scene entries in the output.
                    output.writeUInt64(1, this.homeId);
                    if ((this.list != null) && (this.list.length > 0)) {
                        for (int i = 0; i < this.list.length; i++) {
                            Scene element = this.list[i];
                            if (element != null) {
                                output.writeMessage(2, element);
                            }
                        }
                    }
                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    // Counts homeId and each non-null scene, matching writeTo.
                    size += CodedOutputByteBufferNano.computeUInt64Size(1,
                            this.homeId);
                    if ((this.list != null) && (this.list.length > 0)) {
                        for (int i = 0; i < this.list.length; i++) {
                            Scene element = this.list[i];
                            if (element != null) {
                                size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                            }
                        }
                    }
                    return size;
                }

                @Override
                public List mergeFrom(
                        CodedInputByteBufferNano input) throws IOException {
                    int tag;
                    while ((tag = input.readTag()) != 0) {
                        switch (tag) {
                            case 8:
                                this.homeId = input.readUInt64();
                                break;
                            case 18:
                                // Key 18 is field 2, length-delimited. The count covers only
                                // consecutive key-18 entries, so a homeId between two runs of
                                // scenes makes two separate append steps.
                                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                                        input, 18);
                                int i = this.list == null ? 0 : this.list.length;
                                Scene[] newArray = new Scene[i + arrayLength];
                                if (i != 0) {
                                    System.arraycopy(this.list, 0, newArray, 0, i);
                                }
                                // Each entry except the last is followed by readTag to consume the
                                // next counted key; the last is read after the loop so the outer
                                // loop sees the next key.
                                for (; i < newArray.length - 1; i++) {
                                    newArray[i] = new Scene();
                                    input.readMessage(newArray[i]);
                                    input.readTag();
                                }

                                newArray[i] = new Scene();
                                input.readMessage(newArray[i]);
                                this.list = newArray;
                                break;
                            default:
                                if (storeUnknownField(input, tag)) {
                                    continue;
                                }
                                return this;
                        }
                    }
                    return this;
                }

                /**
                 * Parses one encoded Scene.List from a byte array.
                 */
                public static List parseFrom(
                        byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(
                            new List(), data);
                }

                /**
                 * Reads one Scene.List from the stream until its end or current limit.
                 */
                public static List parseFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    return new List().mergeFrom(input);
                }
            }

            /**
             * Identifies a scene by id and type, both always written; ThirdpartyApp carries it as
             * case 16.
             */
            public static final class Executor extends
                    ExtendableMessageNano<Executor> {

                private static volatile Executor[] _emptyArray;

                /**
                 * Returns the one shared empty Executor array, created on first use.
                 */
                public static Executor[] emptyArray() {
                    // Lazily initializes the empty array
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Executor[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                /**
                 * uint64 on the wire held in a signed long; all 64 bits round-trip.
                 */
                public long id;
                public int type;

                public Executor() {
                    clear();
                }

                /**
                 * Both fields return to 0, and both are still written by writeTo.
                 */
                public Executor clear() {
                    this.id = 0L;
                    this.type = 0;
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    // Both fields are unconditional, so a default executor encodes as 4 bytes: a
                    // key and a zero byte for each.
                    output.writeUInt64(1, this.id);
                    output.writeUInt32(2, this.type);
                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    // Counts both fields unconditionally, matching writeTo.
                    int size = super.computeSerializedSize();
                    size += CodedOutputByteBufferNano.computeUInt64Size(1,
                            this.id);
                    size += CodedOutputByteBufferNano.computeUInt32Size(2,
                            this.type);
                    return size;
                }

                @Override
                public Executor mergeFrom(
                        CodedInputByteBufferNano input) throws IOException {
                    // Key 8 is field 1 read as uint64 and key 16 is field 2 read as uint32.
                    int tag;
                    while ((tag = input.readTag()) != 0) {
                        switch (tag) {
                            case 8:
                                this.id = input.readUInt64();
                                break;
                            case 16:
                                this.type = input.readUInt32();
                                break;
                            default:
                                if (storeUnknownField(input, tag)) {
                                    continue;
                                }
                                return this;
                        }

                    }
                    return this;
                }

                /**
                 * Parses one encoded Executor from a byte array.
                 */
                public static Executor parseFrom(
                        byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(
                            new Executor(), data);
                }

                /**
                 * Reads one Executor from the stream until its end or current limit.
                 */
                public static Executor parseFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    return new Executor().mergeFrom(input);
                }
            }

            /**
             * A single bool that is always written, so false still costs 2 bytes; ThirdpartyApp
             * carries it as case 17.
             */
            public static final class Result extends
                    ExtendableMessageNano<Result> {
                private static volatile Result[] _emptyArray;

                /**
                 * Returns the one shared empty Scene.Result array, created on first use.
                 */
                public static Result[] emptyArray() {
                    // Lazily initializes the empty array
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Result[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public boolean result;

                public Result() {
                    clear();
                }

                /**
                 * result returns to false, which writeTo still sends explicitly.
                 */
                public Result clear() {
                    this.result = false;
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    // Written unconditionally, so a receiver always gets field 1.
                    output.writeBool(1, this.result);
                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    // Counts the bool field unconditionally, matching writeTo.
                    int size = super.computeSerializedSize();
                    size += CodedOutputByteBufferNano.computeBoolSize(1,
                            this.result);
                    return size;
                }

                @Override
                public Result mergeFrom(
                        CodedInputByteBufferNano input) throws IOException {
                    int tag;
                    // Key 8 is field 1 read as a bool; a later occurrence overwrites an earlier
                    // one.
                    while ((tag = input.readTag()) != 0) {
                        switch (tag) {
                            case 8:
                                this.result = input.readBool();
                                break;
                            default:
                                if (storeUnknownField(input, tag)) {
                                    continue;
                                }
                                return this;
                        }

                    }
                    return this;
                }

                /**
                 * Parses one encoded Scene.Result from a byte array.
                 */
                public static Result parseFrom(
                        byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(
                            new Result(), data);
                }

                /**
                 * Reads one Scene.Result from the stream until its end or current limit.
                 */
                public static Result parseFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    return new Result().mergeFrom(input);
                }
            }

            /**
             * Shared zero-length Scene array; Scene.List.clear() uses it as the default list.
             */
            private static volatile Scene[] _emptyArray;

            /**
             * Returns the one shared empty Scene array, created on first use under the common
             * lock.
             */
            public static Scene[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Scene[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * uint64 on the wire held in a signed long; all 64 bits round-trip.
             */
            public long id;
            public String name;
            public int type;

            public Scene() {
                clear();
            }

            /**
             * Defaults are 0, an empty name and 0, and all three are still written by writeTo.
             */
            public Scene clear() {
                this.id = 0L;
                this.name = "";
                this.type = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // All three fields are unconditional. A default scene is 6 bytes: key plus zero
                // for id, key plus zero length for name, and key plus zero for type.
                output.writeUInt64(1, this.id);
                output.writeString(2, this.name);
                output.writeUInt32(3, this.type);
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // Counts all three fields unconditionally, in step with writeTo.
                int size = super.computeSerializedSize();
                size += CodedOutputByteBufferNano.computeUInt64Size(1,
                        this.id);
                size += CodedOutputByteBufferNano.computeStringSize(2,
                        this.name);
                size += CodedOutputByteBufferNano.computeUInt32Size(3,
                        this.type);
                return size;
            }

            @Override
            public Scene mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Key 8 is field 1 as uint64, 18 is field 2 as a string and 24 is field 3 as
                // uint32.
                int tag;
                while ((tag = input.readTag()) != 0) {
                    switch (tag) {
                        case 8:
                            this.id = input.readUInt64();
                            break;
                        case 18:
                            this.name = input.readString();
                            break;
                        case 24:
                            this.type = input.readUInt32();
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                    }
                }
                return this;
            }

            /**
             * Parses one encoded Scene from a byte array.
             */
            public static Scene parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {

                return MessageNano.mergeFrom(
                        new Scene(), data);
            }

            /**
             * Reads one Scene from the stream until its end or current limit.
             */
            public static Scene parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new Scene().mergeFrom(input);
            }
        }

        /**
         * Request with no fields, carried by ThirdpartyApp as case 12. Like the other field-less
         * types, it keeps all incoming data as unknown fields.
         */
        public static final class Request
                extends ExtendableMessageNano<Request> {
            private static volatile Request[] _emptyArray;

            /**
             * Returns the one shared empty MiHome.Request array, created on first use.
             */
            public static Request[] emptyArray() {
                // Lazily initializes the empty array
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

            /**
             * Only unknown fields and the size cache need resetting.
             */
            public Request clear() {
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public Request mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                // Every key goes to storeUnknownField, so anything sent under this type is
                // preserved.
                int tag;
                while ((tag = input.readTag()) != 0) {
                    switch (tag) {
                        default:
                            if (storeUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                    }
                }
                return this;
            }

            /**
             * Parses a byte array into a MiHome.Request held entirely as unknown fields.
             */
            public static Request parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new Request(), data);
            }

            /**
             * Reads a MiHome.Request from the stream until its end or current limit.
             */
            public static Request parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new Request().mergeFrom(input);
            }
        }

        /**
         * Repeated MiHome entries under field 1; ThirdpartyApp carries it as case 13.
         */
        public static final class List
                extends ExtendableMessageNano<List> {
            private static volatile List[] _emptyArray;
            /**
             * Not null after clear(); null elements are skipped when writing and sizing.
             */
            public MiHome[] list;

            public List() {
                clear();
            }

            /**
             * Returns the one shared empty MiHome.List array, created on first use.
             */
            public static List[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new List[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Points list at the shared empty MiHome array rather than null.
             */
            public List clear() {
                this.list = MiHome.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // One field-1 entry per non-null element, each with key, length and body.
                if ((this.list != null) && (this.list.length > 0)) {
                    for (int i = 0; i < this.list.length; i++) {
                        MiHome element = this.list[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // Counts key, length and body for each non-null element, matching writeTo.
                int size = super.computeSerializedSize();
                if ((this.list != null) && (this.list.length > 0)) {
                    for (int i = 0; i < this.list.length; i++) {
                        MiHome element = this.list[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1,
                                    element);
                        }
                    }
                }
                return size;
            }

            @Override
            public List mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                int tag;
                while ((tag = input.readTag()) != 0) {
                    switch (tag) {
                        case 10:
                            // Sized once from the count of consecutive key-10 entries, and new
                            // entries are appended after any already held. For example, one
                            // existing entry plus two new ones gives a 3-slot array.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                                    input, 10);
                            int i = this.list == null ? 0 : this.list.length;
                            MiHome[] newArray = new MiHome[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.list, 0, newArray, 0, i);
                            }
                            // Each entry except the last is followed by readTag to consume the
                            // next counted key; the last is read after the loop so the outer loop
                            // sees the following key.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new MiHome();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }

                            newArray[i] = new MiHome();
                            input.readMessage(newArray[i]);
                            this.list = newArray;
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                    }
                }
                return this;
            }

            /**
             * Parses one encoded MiHome.List from a byte array.
             */
            public static List parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new List(), data);
            }

            /**
             * Reads one MiHome.List from the stream until its end or current limit.
             */
            public static List parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new List().mergeFrom(input);
            }
        }

        /**
         * Shared zero-length MiHome array; MiHome.List.clear() uses it as the default list.
         */
        private static volatile MiHome[] _emptyArray;

        /**
         * Returns that one shared empty MiHome array, built at most once under the common lock.
         */
        public static MiHome[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MiHome[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * uint64 on the wire held in a signed long; all 64 bits round-trip.
         */
        public long id;
        public String name;

        public MiHome() {
            clear();
        }

        /**
         * id returns to 0 and name to an empty string, and both are still written by writeTo.
         */
        public MiHome clear() {
            this.id = 0L;
            this.name = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Both fields are unconditional, so a default entry encodes as 4 bytes: key plus zero
            // for id, and key plus zero length for name.
            output.writeUInt64(1, this.id);
            output.writeString(2, this.name);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Counts both fields unconditionally, matching writeTo.
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeUInt64Size(1,
                    this.id);
            size += CodedOutputByteBufferNano.computeStringSize(2,
                    this.name);
            return size;
        }

        @Override
        public MiHome mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Key 8 is field 1 read as uint64 and key 18 is field 2 read as a string; the last
            // occurrence of each wins.
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 8:
                        this.id = input.readUInt64();
                        break;
                    case 18:
                        this.name = input.readString();
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }

            }
            return this;
        }

        /**
         * Parses one encoded MiHome entry from a byte array.
         */
        public static MiHome parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new MiHome(), data);
        }

        /**
         * Reads one MiHome entry from the stream until its end or current limit.
         */
        public static MiHome parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new MiHome().mergeFrom(input);
        }
    }
}
