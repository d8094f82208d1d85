/*
 * Nano protocol buffer messages: each final class encodes and decodes itself by hand with the nano
 * runtime, and the enclosing interface's int constants stand in for enum values. Decoding enters
 * through parseFrom, which builds an empty message and runs mergeFrom. That loop reads a tag,
 * dispatches on it to a field, recurses into sub-messages through readMessage, and hands
 * unrecognised tags to storeUnknownField until tag 0 ends the input. Encoding runs writeTo, and
 * computeSerializedSize mirrors its field choices exactly. Aivs is the outer envelope holding
 * either an AivsInstruction.List or an AivsConfig, and every class shares
 * InternalNano.LAZY_INIT_LOCK for its cached empty array.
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
 * Interface used as a namespace: every constant below is implicitly public static final and every
 * nested class implicitly static. The constants fall into groups, each group being the accepted
 * values of one int field further down. All groups share one namespace, so the same number recurs
 * under many names: 0 is START_LISTENING, ApplictionOp_OPEN, JOKE, DEFAULT, ALARM, ONCE and OPEN
 * among others. The compiler will not catch a field compared against a constant from the wrong
 * group.
 */
public interface AivsProtos {

	/**
	 * Values accepted by AivsInstruction.resultType. They are not contiguous: 0 to 5, then 80 to
	 * 83, 112 and 113, then 256 to 286. AivsInstruction.mergeFrom lists each one explicitly, so a
	 * number added here is ignored on decode until it is also added to that switch.
	 */
	public static final int START_LISTENING = 0;
	public static final int END_LISTENING = 1;
	public static final int RECOGNIZE_RESULT = 2;
	public static final int STOP_CAPTURE = 3;
	public static final int DIALOG_FINISH = 4;
	public static final int SYSTEM_TRUNCATIONNOTIFICATION = 5;
	/**
	 * These error codes share the resultType field with the ordinary results, so a reader tells an
	 * error from a result only by the number itself.
	 */
	public static final int ERROR_NETWORK = 80;
	public static final int ERROR_AUTH = 81;
	public static final int ERROR_TOO_MANY_DEVICES = 82;
	public static final int ERROR_CONTENT_TOO_LONG = 83;
	public static final int AIVS_ERROR_ASR_TIMEOUT = 112;
	public static final int AIVS_ERROR_TTS_TIMEOUT = 113;
	/**
	 * Several codes from 256 on have a matching optional sub-message field in AivsInstruction, for
	 * example TEMPLATE_TOAST with templateToast and SPEAKER_SETVOLUME with speakerSetvolume.
	 * Nothing in the codec ties a code to its sub-message: a message may carry any code with any
	 * set of sub-messages.
	 */
	public static final int TEMPLATE_TOAST = 256;
	public static final int TEMPLATE_GENERAL = 257;
	public static final int TEMPLATE_GENERAL2 = 258;
	public static final int TEMPLATE_WEATHER = 259;
	public static final int TEMPLATE_PLAYINFO = 260;
	public static final int TEMPLATE_LISTS = 261;
	public static final int TEMPLATE_SWITCHPANEL = 262;
	public static final int ALERTS_SETALERT = 263;
	public static final int SPEECHSYNTHESIZER_SPEAK = 264;
	public static final int SPEECHRECOGNIZER_EXPECTSPEECH = 265;
	public static final int LAUNCHER_LAUNCHAPP = 266;
	public static final int TEMPLATE_SWITCHPANELLIST = 267;
	public static final int BRIGHTNESSCONTROLLER_ADJUSTBRIGHTNESS = 268;
	public static final int SYSTEM_SETPROPERTY = 269;
	public static final int APPLICATION_OPERATE = 270;
	public static final int ALERTS_DELIVERALERTINTENTION = 271;
	public static final int ALERTS_STOPALERT = 272;
	public static final int PLAYBACKCONTROLLER = 273;
	public static final int PLAYBACKCONTROLLER_STOP = 274;
	public static final int PLAYBACKCONTROLLER_PLAY = 275;
	public static final int PLAYBACKCONTROLLER_PAUSE = 276;
	public static final int PLAYBACKCONTROLLER_NEXT = 277;
	public static final int PLAYBACKCONTROLLER_PREV = 278;
	public static final int PLAYBACKCONTROLLER_CONTINUEPLAYING = 279;
	public static final int SPEAKER_SETMUTE = 280;
	public static final int SPEAKER_SETVOLUME = 281;
	public static final int SPEAKER_AJUSTVOLUME = 282;
	public static final int TEMPLATE_DEVICELIST = 283;
	public static final int EXECUTE_DEVICESKILL = 284;
	public static final int SHOW_CONTACTS = 285;
	public static final int MAKE_CALL = 286;
	/**
	 * Values of ApplicationOperate.operation. -1 is the default that clear assigns, and
	 * ApplicationOperate.writeTo still emits it. An untouched operation therefore costs 11 bytes
	 * on the wire: 1 tag byte plus a 10-byte varint, because int32 negatives are sign-extended to
	 * 64 bits.
	 */
	public static final int ApplictionOp_UNKNOWN = -1;
	public static final int ApplictionOp_OPEN = 0;
	public static final int ApplictionOp_INSTALL = 1;
	public static final int ApplictionOp_UNINSTALL = 2;
	public static final int ApplictionOp_CLOSE = 3;
	public static final int ApplictionOp_SEARCH = 4;
	/**
	 * Values of TemplatePlayInfo.type; PIT_UNKNOWN (-1) is its cleared value and the only negative
	 * one.
	 */
	public static final int PIT_UNKNOWN = -1;
	public static final int JOKE = 0;
	public static final int POEM = 1;
	public static final int MUSIC = 2;
	public static final int STATION = 3;
	public static final int VOICE_NEWS = 4;
	public static final int SOUND = 5;
	public static final int TRANSLATION = 6;
	/**
	 * Values of the type field in TemplateSwitchPanel and TemplateSwitchPanelList. Both writers
	 * skip the field while it equals SwitchPanelType_UNKNOWN, so -1 never reaches the wire from
	 * those classes, whereas DEFAULT (0) is written.
	 */
	public static final int SwitchPanelType_UNKNOWN = -1;
	public static final int DEFAULT = 0;
	public static final int COUNTDOWN = 1;
	/**
	 * Values for AlertsSetAlert.type and AlertsDeliverAlertIntention.type; both classes start at
	 * -1 and write the field even then.
	 */
	public static final int AlertType_UNKNOWN = -1;
	public static final int ALARM = 0;
	public static final int REMINDER = 1;
	public static final int TIMER = 2;
	/**
	 * Repeat patterns for the circle field of AlertsSetAlert and AlertsDeliverAlertIntention; both
	 * skip writing it while it is AlertCircleType_UNKNOWN. circleExtra travels beside it as free
	 * text, with no check linking the two.
	 */
	public static final int AlertCircleType_UNKNOWN = -1;
	public static final int ONCE = 0;
	public static final int EVERYDAY = 1;
	public static final int WORKDAY = 2;
	public static final int MONDAY_TO_FRIDAY = 3;
	public static final int HOLIDAY = 4;
	public static final int WEEKEND = 5;
	public static final int WEEKLY = 6;
	public static final int MONTHLY = 7;
	public static final int YEARLY = 8;
	/**
	 * Values of AlertsDeliverAlertIntention.operation. Unlike circle, operation is written even at
	 * -1.
	 */
	public static final int AlertOperation_UNKNOWN = -1;
	public static final int OPEN = 0;
	public static final int CLOSE = 1;
	public static final int PAUSE = 2;
	public static final int PROCEED = 3;
	public static final int QUERY = 4;
	public static final int DELETE = 5;
	/**
	 * Values of AlertsDeliverAlertIntention.filterType; the field is omitted on write while it is
	 * ALERTFILTER_UNKNOWN.
	 */
	public static final int ALERTFILTER_UNKNOWN = -1;
	public static final int ALERTFILTER_RECENTLY_SET = 0;
	public static final int ALERTFILTER_RECENTLY_CALL = 1;
	public static final int ALERTFILTER_ON_STATUS = 2;
	public static final int ALERTFILTER_OFF_STATUS = 3;
	/**
	 * Values of AlertTimeInfo.type. The codec stores and writes the three AlertDateTime fields of
	 * that class whatever the type is.
	 */
	public static final int ALERTTIME_UNKNOWN = -1;
	public static final int ALERTTIME_DATETIME = 0;
	public static final int ALERTTIME_DURATION = 1;
	public static final int ALERTTIME_OFFSET = 2;
	public static final int ALERTTIME_INDETER_DATETIME = 3;
	/**
	 * Values of AivsInstruction.mediaErrortype. Media_ERROR_OK (0) is the cleared value and the
	 * only value the writer skips, so an instruction with no media error carries no field 20 at
	 * all.
	 */
	public static final int Media_ERROR_OK = 0;
	public static final int Media_ERROR_UNSUPPORT_SYSTEM = 1;
	public static final int Media_ERROR_NO_PERMISSION = 2;
	public static final int Media_ERROR_NO_MUSIC = 3;
	public static final int Media_ERROR_ALREADY_PLAYING_ON_PLAY = 4;
	public static final int Media_ERROR_ALREADY_PAUSED_ON_PAUSE = 5;
	public static final int Media_ERROR_ALREADY_MAX_ON_RAISE_VOLUME = 6;
	public static final int Media_ERROR_ALREADY_MIN_ON_LOWER_VOLUME = 7;
	public static final int Media_ERROR_ALREADY_PAUSED_ON_ADJUST_VOLUME = 8;
	public static final int Media_ERROR_ALREADY_PAUSED_ON_SET_VOLUME = 9;
	public static final int Media_ERROR_ALREADY_PAUSED_ON_SET_MUTE = 10;
	/**
	 * Stream selectors for the type field of SpeakerSetVolume and SpeakerAjustVolume; -1 is their
	 * cleared value and is still written.
	 */
	public static final int Speaker_VOLUME_UNKNOWN = -1;
	public static final int Speaker_VOLUME_MEDIA = 0;
	public static final int Speaker_VOLUME_RING = 1;
	public static final int Speaker_VOLUME_NOTIFICATION = 2;
	public static final int Speaker_VOLUME_VOICE_ASSISTANT = 3;
	public static final int Speaker_VOLUME_ALARM = 4;
	/**
	 * Units for the volume and volumeDelta fields of the speaker messages. Whether a number is a
	 * percentage or an absolute level depends only on this flag. mergeFrom keeps the flag at its
	 * prior value if the peer sends a number outside -1, 0 and 1.
	 */
	public static final int Speaker_UNIT_UNKNOWN = -1;
	public static final int Speaker_UNIT_PERCENT = 0;
	public static final int Speaker_UNIT_ABSOLUTE = 1;

	/**
	 * Outer envelope whose payload is a oneof. payloadCase_ records which member sits in the
	 * single payload_ slot: 0 for none, 1 for the instruction list at field 1, 2 for the config at
	 * field 2. Setting one member replaces the other, so an encoded Aivs never carries both.
	 */
	public static final class Aivs extends ExtendableMessageNano<Aivs> {
		/**
		 * Zero-length array shared by every caller that needs an empty Aivs[]. The field is
		 * volatile so that a thread seeing it non-null also sees a fully built array, which the
		 * double-checked lock below relies on.
		 */
		private static volatile Aivs[] _emptyArray;

		public static Aivs[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				// The second null check under the lock stops two threads that both saw null from
				// creating two arrays, so every caller ends up with the same instance.
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Aivs[0];
					}
				}
			}
			return _emptyArray;
		}

		public static final int SYNC_INSTRUCTION_LIST = 0;

		public static final int GET_CONFIG = 1;

		public static final int SET_CONFIG = 2;

		/**
		 * Wire field numbers of the two payload members; they equal the payloadCase_ values 1 and
		 * 2 used throughout this class.
		 */
		public static final int INSTRUCTION_LIST_FIELD_NUMBER = 1;

		public static final int AIVS_CONFIG_FIELD_NUMBER = 2;

		/**
		 * 0 means no payload. This field is always changed together with payload_, so the cast in
		 * each getter matches the object actually stored.
		 */
		private int payloadCase_ = 0;

		private Object payload_;

		/**
		 * Returns 0, 1 or 2; callers can switch on it instead of probing hasInstructionList and
		 * hasAivsConfig one by one.
		 */
		public int getPayloadCase() {
			return this.payloadCase_;
		}

		/**
		 * Resets both halves of the oneof; clear calls it, and afterwards hasInstructionList and
		 * hasAivsConfig both return false and writeTo emits no payload.
		 */
		public Aivs clearPayload() {
			this.payloadCase_ = 0;
			this.payload_ = null;
			return this;
		}

		public boolean hasInstructionList() {
			return this.payloadCase_ == 1;
		}

		/**
		 * Returns null, not an empty list, whenever the payload holds a config or nothing, so
		 * callers check hasInstructionList first or test for null.
		 */
		public AivsInstruction.List getInstructionList() {
			if (this.payloadCase_ == 1) {
				return (AivsInstruction.List) this.payload_;
			}
			return null;
		}

		/**
		 * Null is rejected rather than stored, because a case of 1 with a null payload_ would fail
		 * later when writeTo and computeSerializedSize cast and serialise it. Calling this drops
		 * any config held before.
		 */
		public Aivs setInstructionList(AivsInstruction.List value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.payloadCase_ = 1;
			this.payload_ = value;
			return this;
		}

		public boolean hasAivsConfig() {
			return this.payloadCase_ == 2;
		}

		public AivsConfig getAivsConfig() {
			if (this.payloadCase_ == 2) {
				return (AivsConfig) this.payload_;
			}
			return null;
		}

		/**
		 * Same contract as setInstructionList: rejects null and discards an instruction list held
		 * before.
		 */
		public Aivs setAivsConfig(AivsConfig value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.payloadCase_ = 2;
			this.payload_ = value;
			return this;
		}

		/**
		 * A new Aivs starts with no payload and no cached size, exactly the state clear restores.
		 */
		public Aivs() {
			clear();
		}

		/**
		 * Resets the payload, drops any unknown fields kept from parsing, and marks the cached
		 * size as not computed (-1), so the next getSerializedSize recomputes it from the current
		 * fields.
		 */
		public Aivs clear() {
			clearPayload();
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// At most one branch runs, since payloadCase_ holds one value. With case 0 nothing is
			// written here, leaving only whatever unknown fields super.writeTo appends.
			if (this.payloadCase_ == 1) {
				output.writeMessage(1, (MessageNano) this.payload_);
			}
			if (this.payloadCase_ == 2) {
				output.writeMessage(2, (MessageNano) this.payload_);
			}
			// Unknown fields kept during parsing are appended after the known ones, so fields this
			// class does not recognise survive a decode followed by a re-encode.
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// Starts from the superclass's count of unknown fields and adds only the active
			// payload member, matching writeTo byte for byte. A mismatch would corrupt the length
			// prefix an enclosing message writes before these bytes.
			int size = super.computeSerializedSize();
			if (this.payloadCase_ == 1) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.payload_);
			}
			if (this.payloadCase_ == 2) {
				size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.payload_);
			}
			return size;
		}

		@Override
		public Aivs mergeFrom(CodedInputByteBufferNano input) throws IOException {
			// Reads tags until 0. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is
			// field 2 with wire type 2 (2 << 3 | 2).
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at the end of the input or at the limit of an enclosing
					// sub-message; returning here is the normal end of a parse.
					case 0:
						return this;
					case 10: {
						// A repeated field 1 merges into the list already held; only a switch from
						// the other member, or from none, starts a fresh object. So decoding field
						// 2 and then field 1 keeps just the list, and the config is dropped.
						if (this.payloadCase_ != 1) {
							this.payload_ = new AivsInstruction.List();
						}
						// readMessage reads a length prefix, limits the input to that many bytes
						// and runs the sub-message's mergeFrom inside that limit.
						input.readMessage((MessageNano) this.payload_);
						this.payloadCase_ = 1;
						break;
					}
					case 18: {
						if (this.payloadCase_ != 2) {
							this.payload_ = new AivsConfig();
						}
						input.readMessage((MessageNano) this.payload_);
						this.payloadCase_ = 2;
						break;
					}
					default: {
						// Unrecognised tags are kept in unknownFieldData so super.writeTo can
						// write them back out. A false return, seen when the tag closes a group,
						// ends this message.
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		/**
		 * Decodes a whole byte array into a new message. MessageNano.mergeFrom checks that the
		 * parse ended on tag 0 and reports malformed data as InvalidProtocolBufferNanoException.
		 */
		public static Aivs parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Aivs(), data);
		}

		/**
		 * Stream variant: reads from the current position until a 0 tag, so with a length-limited
		 * input it decodes just one embedded message.
		 */
		public static Aivs parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Aivs().mergeFrom(input);
		}
	}

	/**
	 * Single-flag configuration message, carried as Aivs payload field 2.
	 */
	public static final class AivsConfig extends ExtendableMessageNano<AivsConfig> {
		private static volatile AivsConfig[] _emptyArray;

		public static AivsConfig[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new AivsConfig[0];
					}
				}
			}
			return _emptyArray;
		}

		public boolean enableTts;

		public AivsConfig() {
			clear();
		}

		public AivsConfig clear() {
			enableTts = false;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// enableTts is written even when false, so an encoded AivsConfig always holds at least
			// the two bytes 08 00 (tag 8, then value 0).
			output.writeBool(1, this.enableTts);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// computeBoolSize counts 2 bytes here whatever the flag, matching the unconditional
			// write above.
			size += CodedOutputByteBufferNano.computeBoolSize(1, this.enableTts);
			return size;
		}

		@Override
		public AivsConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					// Tag 8 is field 1 with wire type 0 (varint); readBool treats any non-zero
					// varint as true.
					case 8: {
						this.enableTts = input.readBool();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static AivsConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new AivsConfig(), data);
		}

		public static AivsConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new AivsConfig().mergeFrom(input);
		}
	}

	/**
	 * One instruction: a resultType code from the interface constants, a sessionId, an optional
	 * media error and a set of optional sub-messages, each null unless set or decoded. Nothing
	 * restricts how many sub-messages are present at once; each non-null one is written under its
	 * own field number.
	 */
	public static final class AivsInstruction extends ExtendableMessageNano<AivsInstruction> {
		private static volatile AivsInstruction[] _emptyArray;

		public static AivsInstruction[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new AivsInstruction[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Holds one of the resultType constants. It is written on every encode, even at
		 * START_LISTENING (0), where it costs 2 bytes.
		 */
		public int resultType;

		/**
		 * Sent as uint32 at field 13 and always written, so 0 still costs 2 bytes. The Java int is
		 * read back bit for bit, so a value above 2^31-1 appears negative here.
		 */
		public int sessionId;

		public SpeechRecognizeResult recognizeResult;

		public int mediaErrortype;

		public TemplateToast templateToast;

		public TemplateGeneral templateGeneral;

		public TemplateGeneral2 templateGeneral2;

		public TemplateWeather templateWeather;

		public TemplatePlayInfo templatePlayinfo;

		public TemplateLists templateLists;

		public TemplateSwitchPanel templateSwitchpanel;

		public AlertsSetAlert alertsSetalert;

		public SpeechSynthesizerSpeak speechsynthesizerSpeak;

		public LauncherLaunchApp laucherLauchapp;

		public TemplateSwitchPanelList templateSwitchpanellist;

		public BrightnessControllerAjustBrightness brightnesscontrollerAjustbrightness;

		public SystemSetProperty systemSetproperty;

		public ApplicationOperate applicationOperate;

		public AlertsDeliverAlertIntention alertsDeliveralertintention;

		public SpeakerSetMute speakerSetmute;

		public SpeakerSetVolume speakerSetvolume;

		public SpeakerAjustVolume speakerAjustvolume;

		public TemplateDeviceList templateDevicelist;

		public ExecuteDeviceSkill executeDeviceskill;

		public ShowContacts showContacts;

		/**
		 * A single ShowContacts.ContactData at field 27, separate from the repeated contacts
		 * inside showContacts at field 26; both may be present in one instruction.
		 */
		public ShowContacts.ContactData contactData;

		/**
		 * A oneof member cannot be repeated in protocol buffers, so Aivs holds this single wrapper
		 * message, which in turn repeats AivsInstruction at field 1.
		 */
		public static final class List extends ExtendableMessageNano<List> {
			private static volatile AivsInstruction.List[] _emptyArray;

			public static AivsInstruction.List[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new AivsInstruction.List[0];
						}
					}
				}
				return _emptyArray;
			}

			/**
			 * Never null after clear, which assigns the shared empty array. Since every cleared
			 * List shares one zero-length array, adding elements means assigning a new array, as
			 * mergeFrom does.
			 */
			public AivsInstruction[] list;

			public List() {
				clear();
			}

			public AivsInstruction.List clear() {
				// Using the shared empty array rather than null keeps writeTo and
				// computeSerializedSize on their length checks; those methods also tolerate null
				// if a caller assigns it.
				list = AivsInstruction.emptyArray();
				unknownFieldData = null;
				cachedSize = -1;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				// Each non-null element is written as its own field-1 record. Null slots are
				// skipped rather than rejected, so their positions do not exist after a decode.
				if (list != null && list.length > 0) {
					for (int i = 0; i < list.length; i++) {
						AivsInstruction element = list[i];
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
				// Counts each non-null element with its own tag and length prefix, exactly the
				// records writeTo emits. For example, three instructions of 5 bytes each total 3 ×
				// (1 + 1 + 5) = 21 bytes.
				if (list != null && list.length > 0) {
					for (int i = 0; i < list.length; i++) {
						AivsInstruction element = list[i];
						if (element != null) {
							size += CodedOutputByteBufferNano.computeMessageSize(1, element);
						}
					}
				}
				return size;
			}

			@Override
			public AivsInstruction.List mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 10: {
							// getRepeatedFieldArrayLength looks ahead, counting how many
							// consecutive records carry tag 10 starting with the one just read,
							// then rewinds to just after that tag. The array is therefore grown
							// once per run instead of once per element.
							int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
							// Elements decoded earlier, from a previous run of tag 10 or an
							// earlier mergeFrom call, are kept in front. For example, 2 held plus
							// a run of 3 gives a new array of 5, filled from index 2.
							int i = list == null ? 0 : list.length;
							AivsInstruction[] newArray = new AivsInstruction[i + arrayLength];
							if (i != 0) {
								System.arraycopy(list, 0, newArray, 0, i);
							}
							// Every element except the last is followed by readTag, which consumes
							// the next tag 10 already counted above. The last element is read
							// without it, so the outer loop's own readTag sees whatever follows
							// the run.
							for (; i < newArray.length - 1; i++) {
								newArray[i] = new AivsInstruction();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							// The count includes the current tag, so it is at least 1, and
							// newArray always has at least one slot beyond the copied prefix. By
							// this point i is the index of that last slot.
							newArray[i] = new AivsInstruction();
							input.readMessage(newArray[i]);
							list = newArray;
							break;
						}
						default: {
							if (!storeUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					}
				}
			}

			public static AivsInstruction.List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(new AivsInstruction.List(), data);
			}

			public static AivsInstruction.List parseFrom(CodedInputByteBufferNano input) throws IOException {
				return new AivsInstruction.List().mergeFrom(input);
			}
		}

		public AivsInstruction() {
			clear();
		}

		/**
		 * Restores every field to its default: START_LISTENING for resultType, 0 for sessionId,
		 * Media_ERROR_OK for mediaErrortype, and null for each sub-message, so none of them is
		 * written until set.
		 */
		public AivsInstruction clear() {
			resultType = START_LISTENING;
			sessionId = 0;
			recognizeResult = null;
			mediaErrortype = Media_ERROR_OK;
			templateToast = null;
			templateGeneral = null;
			templateGeneral2 = null;
			templateWeather = null;
			templatePlayinfo = null;
			templateLists = null;
			templateSwitchpanel = null;
			alertsSetalert = null;
			speechsynthesizerSpeak = null;
			laucherLauchapp = null;
			templateSwitchpanellist = null;
			brightnesscontrollerAjustbrightness = null;
			systemSetproperty = null;
			applicationOperate = null;
			alertsDeliveralertintention = null;
			speakerSetmute = null;
			speakerSetvolume = null;
			speakerAjustvolume = null;
			templateDevicelist = null;
			executeDeviceskill = null;
			showContacts = null;
			contactData = null;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Fields go out in ascending field-number order, with sessionId (13) placed between
			// speechsynthesizerSpeak (11) and laucherLauchapp (14). Decoders accept any order, but
			// computeSerializedSize must count the same set of fields under the same conditions.
			output.writeInt32(1, this.resultType);
			if (this.recognizeResult != null) {
				output.writeMessage(2, this.recognizeResult);
			}
			if (this.templateToast != null) {
				output.writeMessage(3, this.templateToast);
			}
			if (this.templateGeneral != null) {
				output.writeMessage(4, this.templateGeneral);
			}
			if (this.templateGeneral2 != null) {
				output.writeMessage(5, this.templateGeneral2);
			}
			if (this.templateWeather != null) {
				output.writeMessage(6, this.templateWeather);
			}
			if (this.templatePlayinfo != null) {
				output.writeMessage(7, this.templatePlayinfo);
			}
			if (this.templateLists != null) {
				output.writeMessage(8, this.templateLists);
			}
			if (this.templateSwitchpanel != null) {
				output.writeMessage(9, this.templateSwitchpanel);
			}
			if (this.alertsSetalert != null) {
				output.writeMessage(10, this.alertsSetalert);
			}
			if (this.speechsynthesizerSpeak != null) {
				output.writeMessage(11, this.speechsynthesizerSpeak);
			}
			output.writeUInt32(13, this.sessionId);
			if (this.laucherLauchapp != null) {
				output.writeMessage(14, this.laucherLauchapp);
			}
			if (this.templateSwitchpanellist != null) {
				output.writeMessage(15, this.templateSwitchpanellist);
			}
			if (this.brightnesscontrollerAjustbrightness != null) {
				output.writeMessage(16, this.brightnesscontrollerAjustbrightness);
			}
			if (this.systemSetproperty != null) {
				output.writeMessage(17, this.systemSetproperty);
			}
			if (this.applicationOperate != null) {
				output.writeMessage(18, this.applicationOperate);
			}
			if (this.alertsDeliveralertintention != null) {
				output.writeMessage(19, this.alertsDeliveralertintention);
			}
			// Skipping the default means that an absent field 20 and an explicit Media_ERROR_OK
			// decode to the same instruction.
			if (this.mediaErrortype != Media_ERROR_OK) {
				output.writeInt32(20, this.mediaErrortype);
			}
			if (this.speakerSetmute != null) {
				output.writeMessage(21, this.speakerSetmute);
			}
			if (this.speakerSetvolume != null) {
				output.writeMessage(22, this.speakerSetvolume);
			}
			if (this.speakerAjustvolume != null) {
				output.writeMessage(23, this.speakerAjustvolume);
			}
			if (this.templateDevicelist != null) {
				output.writeMessage(24, this.templateDevicelist);
			}
			if (this.executeDeviceskill != null) {
				output.writeMessage(25, this.executeDeviceskill);
			}
			if (this.showContacts != null) {
				output.writeMessage(26, this.showContacts);
			}
			if (this.contactData != null) {
				output.writeMessage(27, this.contactData);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// Must include exactly the fields writeTo emits: resultType and sessionId
			// unconditionally, mediaErrortype when non-zero, and each sub-message when non-null.
			// Each sub-message size includes its own tag and length prefix.
			size += CodedOutputByteBufferNano.computeInt32Size(1, this.resultType);
			if (this.recognizeResult != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2, this.recognizeResult);
			}
			if (this.templateToast != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(3, this.templateToast);
			}
			if (this.templateGeneral != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(4, this.templateGeneral);
			}
			if (this.templateGeneral2 != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(5, this.templateGeneral2);
			}
			if (this.templateWeather != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(6, this.templateWeather);
			}
			if (this.templatePlayinfo != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(7, this.templatePlayinfo);
			}
			if (this.templateLists != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(8, this.templateLists);
			}
			if (this.templateSwitchpanel != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(9, this.templateSwitchpanel);
			}
			if (this.alertsSetalert != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(10, this.alertsSetalert);
			}
			if (this.speechsynthesizerSpeak != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(11, this.speechsynthesizerSpeak);
			}
			size += CodedOutputByteBufferNano.computeUInt32Size(13, this.sessionId);
			if (this.laucherLauchapp != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(14, this.laucherLauchapp);
			}
			if (this.templateSwitchpanellist != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(15, this.templateSwitchpanellist);
			}
			if (this.brightnesscontrollerAjustbrightness != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(16, this.brightnesscontrollerAjustbrightness);
			}
			if (this.systemSetproperty != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(17, this.systemSetproperty);
			}
			if (this.applicationOperate != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(18, this.applicationOperate);
			}
			if (this.alertsDeliveralertintention != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(19, this.alertsDeliveralertintention);
			}
			if (this.mediaErrortype != Media_ERROR_OK) {
				size += CodedOutputByteBufferNano.computeInt32Size(20, this.mediaErrortype);
			}
			if (this.speakerSetmute != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(21, this.speakerSetmute);
			}
			if (this.speakerSetvolume != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(22, this.speakerSetvolume);
			}
			if (this.speakerAjustvolume != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(23, this.speakerAjustvolume);
			}
			if (this.templateDevicelist != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(24, this.templateDevicelist);
			}
			if (this.executeDeviceskill != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(25, this.executeDeviceskill);
			}
			if (this.showContacts != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(26, this.showContacts);
			}
			if (this.contactData != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(27, this.contactData);
			}
			return size;
		}

		@Override
		public AivsInstruction mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					// A resultType number outside the listed constants leaves the field at its
					// previous value, and it is not kept with the unknown fields either. For
					// example, decoding 300 after an earlier 2 leaves resultType at 2.
					case 8: {
						int value = input.readInt32();
						switch (value) {
							case START_LISTENING:
							case END_LISTENING:
							case RECOGNIZE_RESULT:
							case STOP_CAPTURE:
							case DIALOG_FINISH:
							case SYSTEM_TRUNCATIONNOTIFICATION:
							case AIVS_ERROR_ASR_TIMEOUT:
							case AIVS_ERROR_TTS_TIMEOUT:
							case ERROR_NETWORK:
							case ERROR_AUTH:
							case ERROR_TOO_MANY_DEVICES:
							case ERROR_CONTENT_TOO_LONG:
							case TEMPLATE_TOAST:
							case TEMPLATE_GENERAL:
							case TEMPLATE_GENERAL2:
							case TEMPLATE_WEATHER:
							case TEMPLATE_PLAYINFO:
							case TEMPLATE_LISTS:
							case TEMPLATE_SWITCHPANEL:
							case ALERTS_SETALERT:
							case SPEECHSYNTHESIZER_SPEAK:
							case SPEECHRECOGNIZER_EXPECTSPEECH:
							case LAUNCHER_LAUNCHAPP:
							case TEMPLATE_SWITCHPANELLIST:
							case BRIGHTNESSCONTROLLER_ADJUSTBRIGHTNESS:
							case SYSTEM_SETPROPERTY:
							case APPLICATION_OPERATE:
							case ALERTS_DELIVERALERTINTENTION:
							case ALERTS_STOPALERT:
							case PLAYBACKCONTROLLER:
							case PLAYBACKCONTROLLER_STOP:
							case PLAYBACKCONTROLLER_PLAY:
							case PLAYBACKCONTROLLER_PAUSE:
							case PLAYBACKCONTROLLER_NEXT:
							case PLAYBACKCONTROLLER_PREV:
							case PLAYBACKCONTROLLER_CONTINUEPLAYING:
							case SPEAKER_SETMUTE:
							case SPEAKER_SETVOLUME:
							case SPEAKER_AJUSTVOLUME:
							case TEMPLATE_DEVICELIST:
							case EXECUTE_DEVICESKILL:
							case SHOW_CONTACTS:
							case MAKE_CALL: {
								this.resultType = value;
							}
						}
						break;
					}
					// Sub-message fields follow one pattern: create the object on first sight,
					// then let readMessage merge into it. A field repeated on the wire therefore
					// combines both occurrences rather than keeping only the last.
					case 18: {
						if (this.recognizeResult == null) {
							this.recognizeResult = new SpeechRecognizeResult();
						}
						input.readMessage(this.recognizeResult);
						break;
					}
					case 26: {
						if (this.templateToast == null) {
							this.templateToast = new TemplateToast();
						}
						input.readMessage(this.templateToast);
						break;
					}
					case 34: {
						if (this.templateGeneral == null) {
							this.templateGeneral = new TemplateGeneral();
						}
						input.readMessage(this.templateGeneral);
						break;
					}
					case 42: {
						if (this.templateGeneral2 == null) {
							this.templateGeneral2 = new TemplateGeneral2();
						}
						input.readMessage(this.templateGeneral2);
						break;
					}
					case 50: {
						if (this.templateWeather == null) {
							this.templateWeather = new TemplateWeather();
						}
						input.readMessage(this.templateWeather);
						break;
					}
					case 58: {
						if (this.templatePlayinfo == null) {
							this.templatePlayinfo = new TemplatePlayInfo();
						}
						input.readMessage(this.templatePlayinfo);
						break;
					}
					case 66: {
						if (this.templateLists == null) {
							this.templateLists = new TemplateLists();
						}
						input.readMessage(this.templateLists);
						break;
					}
					case 74: {
						if (this.templateSwitchpanel == null) {
							this.templateSwitchpanel = new TemplateSwitchPanel();
						}
						input.readMessage(this.templateSwitchpanel);
						break;
					}
					case 82: {
						if (this.alertsSetalert == null) {
							this.alertsSetalert = new AlertsSetAlert();
						}
						input.readMessage(this.alertsSetalert);
						break;
					}
					case 90: {
						if (this.speechsynthesizerSpeak == null) {
							this.speechsynthesizerSpeak = new SpeechSynthesizerSpeak();
						}
						input.readMessage(this.speechsynthesizerSpeak);
						break;
					}
					// 104 is field 13 with wire type 0 (13 << 3 = 104).
					case 104: {
						this.sessionId = input.readUInt32();
						break;
					}
					case 114: {
						if (this.laucherLauchapp == null) {
							this.laucherLauchapp = new LauncherLaunchApp();
						}
						input.readMessage(this.laucherLauchapp);
						break;
					}
					case 122: {
						if (this.templateSwitchpanellist == null) {
							this.templateSwitchpanellist = new TemplateSwitchPanelList();
						}
						input.readMessage(this.templateSwitchpanellist);
						break;
					}
					// From field 16 on, the tag no longer fits in one varint byte: 16 << 3 | 2 =
					// 130 takes two bytes, and readTag still returns it as a single int.
					case 130: {
						if (this.brightnesscontrollerAjustbrightness == null) {
							this.brightnesscontrollerAjustbrightness = new BrightnessControllerAjustBrightness();
						}
						input.readMessage(this.brightnesscontrollerAjustbrightness);
						break;
					}
					case 138: {
						if (this.systemSetproperty == null) {
							this.systemSetproperty = new SystemSetProperty();
						}
						input.readMessage(this.systemSetproperty);
						break;
					}
					case 146: {
						if (this.applicationOperate == null) {
							this.applicationOperate = new ApplicationOperate();
						}
						input.readMessage(this.applicationOperate);
						break;
					}
					case 154: {
						if (this.alertsDeliveralertintention == null) {
							this.alertsDeliveralertintention = new AlertsDeliverAlertIntention();
						}
						input.readMessage(this.alertsDeliveralertintention);
						break;
					}
					// 160 = 20 << 3, a varint. Values outside 0 to 10 are ignored in the same way
					// as unknown resultType codes.
					case 160: {
						int value = input.readInt32();
						switch (value) {
							case Media_ERROR_OK:
							case Media_ERROR_UNSUPPORT_SYSTEM:
							case Media_ERROR_NO_PERMISSION:
							case Media_ERROR_NO_MUSIC:
							case Media_ERROR_ALREADY_PLAYING_ON_PLAY:
							case Media_ERROR_ALREADY_PAUSED_ON_PAUSE:
							case Media_ERROR_ALREADY_MAX_ON_RAISE_VOLUME:
							case Media_ERROR_ALREADY_MIN_ON_LOWER_VOLUME:
							case Media_ERROR_ALREADY_PAUSED_ON_ADJUST_VOLUME:
							case Media_ERROR_ALREADY_PAUSED_ON_SET_VOLUME:
							case Media_ERROR_ALREADY_PAUSED_ON_SET_MUTE: {
								this.mediaErrortype = value;
							}
						}
						break;
					}
					case 170: {
						if (this.speakerSetmute == null) {
							this.speakerSetmute = new SpeakerSetMute();
						}
						input.readMessage(this.speakerSetmute);
						break;
					}
					case 178: {
						if (this.speakerSetvolume == null) {
							this.speakerSetvolume = new SpeakerSetVolume();
						}
						input.readMessage(this.speakerSetvolume);
						break;
					}
					case 186: {
						if (this.speakerAjustvolume == null) {
							this.speakerAjustvolume = new SpeakerAjustVolume();
						}
						input.readMessage(this.speakerAjustvolume);
						break;
					}
					case 194: {
						if (this.templateDevicelist == null) {
							this.templateDevicelist = new TemplateDeviceList();
						}
						input.readMessage(this.templateDevicelist);
						break;
					}
					case 202: {
						if (this.executeDeviceskill == null) {
							this.executeDeviceskill = new ExecuteDeviceSkill();
						}
						input.readMessage(this.executeDeviceskill);
						break;
					}
					case 210: {
						if (this.showContacts == null) {
							this.showContacts = new ShowContacts();
						}
						input.readMessage(this.showContacts);
						break;
					}
					// 218 = 27 << 3 | 2. This decodes a standalone ContactData, distinct from the
					// repeated entries inside field 26.
					case 218: {
						if (this.contactData == null) {
							this.contactData = new ShowContacts.ContactData();
						}
						input.readMessage(this.contactData);
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static AivsInstruction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new AivsInstruction(), data);
		}

		public static AivsInstruction parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new AivsInstruction().mergeFrom(input);
		}
	}

	/**
	 * Recognition output: an isFinal flag plus an optional list wrapper of text items. isFinal is
	 * always written, and results only when non-null. An empty but non-null list still costs 2
	 * bytes (tag 18, length 0).
	 */
	public static final class SpeechRecognizeResult extends ExtendableMessageNano<SpeechRecognizeResult> {
		private static volatile SpeechRecognizeResult[] _emptyArray;

		public static SpeechRecognizeResult[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SpeechRecognizeResult[0];
					}
				}
			}
			return _emptyArray;
		}

		public boolean isFinal;

		public SpeechRecognizeResultItem.List results;

		public SpeechRecognizeResult() {
			clear();
		}

		public SpeechRecognizeResult clear() {
			isFinal = false;
			results = null;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeBool(1, this.isFinal);
			if (this.results != null) {
				output.writeMessage(2, this.results);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// 2 bytes for isFinal on every message, whether true or false.
			size += CodedOutputByteBufferNano.computeBoolSize(1, this.isFinal);
			if (this.results != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2, this.results);
			}
			return size;
		}

		@Override
		public SpeechRecognizeResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 8: {
						this.isFinal = input.readBool();
						break;
					}
					case 18: {
						if (this.results == null) {
							this.results = new SpeechRecognizeResultItem.List();
						}
						// If field 2 appears twice, the second run of items is appended to the
						// same list, because List.mergeFrom keeps the elements it already holds.
						input.readMessage(this.results);
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SpeechRecognizeResult parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new SpeechRecognizeResult(), data);
		}

		public static SpeechRecognizeResult parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new SpeechRecognizeResult().mergeFrom(input);
		}
	}

	/**
	 * Holds one text string at field 1, written even when empty, so an encoded toast is never
	 * shorter than 2 bytes (tag 10, length 0).
	 */
	public static final class TemplateToast extends ExtendableMessageNano<TemplateToast> {
		private static volatile TemplateToast[] _emptyArray;

		public static TemplateToast[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new TemplateToast[0];
					}
				}
			}
			return _emptyArray;
		}

		public String text;

		public TemplateToast() {
			clear();
		}

		public TemplateToast clear() {
			text = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeString(1, this.text);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
			return size;
		}

		@Override
		public TemplateToast mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.text = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static TemplateToast parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new TemplateToast(), data);
		}

		public static TemplateToast parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new TemplateToast().mergeFrom(input);
		}
	}

	/**
	 * Template with an optional Title, a text body, an optional AbstractItem.List of rows, and
	 * skillDescription. Both strings are always written, including when empty.
	 */
	public static final class TemplateGeneral extends ExtendableMessageNano<TemplateGeneral> {
		private static volatile TemplateGeneral[] _emptyArray;

		public static TemplateGeneral[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new TemplateGeneral[0];
					}
				}
			}
			return _emptyArray;
		}

		public Title title;

		public String text;

		public AbstractItem.List results;

		public String skillDescription;

		public TemplateGeneral() {
			clear();
		}

		/**
		 * Strings are reset to "" rather than null. Keep them non-null: writeTo and
		 * computeSerializedSize pass them to the encoder without a null check.
		 */
		public TemplateGeneral clear() {
			title = null;
			text = "";
			results = null;
			skillDescription = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.title != null) {
				output.writeMessage(1, this.title);
			}
			output.writeString(2, this.text);
			if (this.results != null) {
				output.writeMessage(3, this.results);
			}
			output.writeString(4, this.skillDescription);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.title != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.title);
			}
			size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
			if (this.results != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(3, this.results);
			}
			size += CodedOutputByteBufferNano.computeStringSize(4, this.skillDescription);
			return size;
		}

		@Override
		public TemplateGeneral mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.title == null) {
							this.title = new Title();
						}
						input.readMessage(this.title);
						break;
					}
					case 18: {
						this.text = input.readString();
						break;
					}
					case 26: {
						if (this.results == null) {
							this.results = new AbstractItem.List();
						}
						input.readMessage(this.results);
						break;
					}
					case 34: {
						this.skillDescription = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static TemplateGeneral parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new TemplateGeneral(), data);
		}

		public static TemplateGeneral parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new TemplateGeneral().mergeFrom(input);
		}
	}

	/**
	 * Template built from RichText pieces: one main title and two RichText.List wrappers for
	 * subtitles and texts. Those two lists have the same type and are told apart only by field
	 * number, 2 and 3.
	 */
	public static final class TemplateGeneral2 extends ExtendableMessageNano<TemplateGeneral2> {
		private static volatile TemplateGeneral2[] _emptyArray;

		public static TemplateGeneral2[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new TemplateGeneral2[0];
					}
				}
			}
			return _emptyArray;
		}

		public RichText mainTitle;

		public RichText.List subTitles;

		public RichText.List texts;

		public String skillDescription;

		public TemplateGeneral2() {
			clear();
		}

		public TemplateGeneral2 clear() {
			mainTitle = null;
			subTitles = null;
			texts = null;
			skillDescription = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.mainTitle != null) {
				output.writeMessage(1, this.mainTitle);
			}
			if (this.subTitles != null) {
				output.writeMessage(2, this.subTitles);
			}
			if (this.texts != null) {
				output.writeMessage(3, this.texts);
			}
			output.writeString(4, this.skillDescription);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.mainTitle != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.mainTitle);
			}
			if (this.subTitles != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2, this.subTitles);
			}
			if (this.texts != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(3, this.texts);
			}
			size += CodedOutputByteBufferNano.computeStringSize(4, this.skillDescription);
			return size;
		}

		@Override
		public TemplateGeneral2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.mainTitle == null) {
							this.mainTitle = new RichText();
						}
						input.readMessage(this.mainTitle);
						break;
					}
					case 18: {
						if (this.subTitles == null) {
							this.subTitles = new RichText.List();
						}
						input.readMessage(this.subTitles);
						break;
					}
					case 26: {
						if (this.texts == null) {
							this.texts = new RichText.List();
						}
						input.readMessage(this.texts);
						break;
					}
					case 34: {
						this.skillDescription = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static TemplateGeneral2 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new TemplateGeneral2(), data);
		}

		public static TemplateGeneral2 parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new TemplateGeneral2().mergeFrom(input);
		}
	}

	/**
	 * Carries a WeatherItem.List at field 1 and a skillDescription string at field 2. The list
	 * wrapper is created on first decode, so a message with no field 1 keeps weather null rather
	 * than holding an empty list.
	 */
	public static final class TemplateWeather extends ExtendableMessageNano<TemplateWeather> {
		private static volatile TemplateWeather[] _emptyArray;

		public static TemplateWeather[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new TemplateWeather[0];
					}
				}
			}
			return _emptyArray;
		}

		public WeatherItem.List weather;

		public String skillDescription;

		public TemplateWeather() {
			clear();
		}

		public TemplateWeather clear() {
			weather = null;
			skillDescription = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.weather != null) {
				output.writeMessage(1, this.weather);
			}
			output.writeString(2, this.skillDescription);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.weather != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.weather);
			}
			size += CodedOutputByteBufferNano.computeStringSize(2, this.skillDescription);
			return size;
		}

		@Override
		public TemplateWeather mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.weather == null) {
							this.weather = new WeatherItem.List();
						}
						input.readMessage(this.weather);
						break;
					}
					case 18: {
						this.skillDescription = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static TemplateWeather parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new TemplateWeather(), data);
		}

		public static TemplateWeather parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new TemplateWeather().mergeFrom(input);
		}
	}

	/**
	 * A list of PlayInfoItem entries with a type from the PIT_* group and a skillDescription. Here
	 * skillDescription is skipped when empty while type is always written, so a cleared instance
	 * costs 11 bytes for type = -1 alone.
	 */
	public static final class TemplatePlayInfo extends ExtendableMessageNano<TemplatePlayInfo> {
		private static volatile TemplatePlayInfo[] _emptyArray;

		public static TemplatePlayInfo[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new TemplatePlayInfo[0];
					}
				}
			}
			return _emptyArray;
		}

		public PlayInfoItem.List items;

		public int type;

		public String skillDescription;

		public TemplatePlayInfo() {
			clear();
		}

		public TemplatePlayInfo clear() {
			items = null;
			// PIT_UNKNOWN, not JOKE (0), is the cleared type, so a fresh TemplatePlayInfo does not
			// claim any play type.
			type = PIT_UNKNOWN;
			skillDescription = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.items != null) {
				output.writeMessage(1, this.items);
			}
			output.writeInt32(2, this.type);
			if (!this.skillDescription.equals("")) {
				output.writeString(3, this.skillDescription);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.items != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.items);
			}
			size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
			if (!this.skillDescription.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.skillDescription);
			}
			return size;
		}

		@Override
		public TemplatePlayInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.items == null) {
							this.items = new PlayInfoItem.List();
						}
						input.readMessage(this.items);
						break;
					}
					// Only the eight known play types, -1 to 6, are stored; any other number
					// leaves type unchanged.
					case 16: {
						int value = input.readInt32();
						switch (value) {
							case PIT_UNKNOWN:
							case JOKE:
							case POEM:
							case MUSIC:
							case STATION:
							case VOICE_NEWS:
							case SOUND:
							case TRANSLATION: {
								this.type = value;
							}
						}
						break;
					}
					case 26: {
						this.skillDescription = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static TemplatePlayInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new TemplatePlayInfo(), data);
		}

		public static TemplatePlayInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new TemplatePlayInfo().mergeFrom(input);
		}
	}

	/**
	 * skillDescription at field 1 (always written), a ListsItem.List of rows at field 2, and an
	 * optional overall Title at field 3. Field 1 here is a string, while in TemplateGeneral it is
	 * a Title message.
	 */
	public static final class TemplateLists extends ExtendableMessageNano<TemplateLists> {
		private static volatile TemplateLists[] _emptyArray;

		public static TemplateLists[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new TemplateLists[0];
					}
				}
			}
			return _emptyArray;
		}

		public String skillDescription;

		public ListsItem.List items;

		public Title title;

		public TemplateLists() {
			clear();
		}

		public TemplateLists clear() {
			skillDescription = "";
			items = null;
			title = null;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeString(1, this.skillDescription);
			if (this.items != null) {
				output.writeMessage(2, this.items);
			}
			if (this.title != null) {
				output.writeMessage(3, this.title);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.skillDescription);
			if (this.items != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2, this.items);
			}
			if (this.title != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(3, this.title);
			}
			return size;
		}

		@Override
		public TemplateLists mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.skillDescription = input.readString();
						break;
					}
					case 18: {
						if (this.items == null) {
							this.items = new ListsItem.List();
						}
						input.readMessage(this.items);
						break;
					}
					case 26: {
						if (this.title == null) {
							this.title = new Title();
						}
						input.readMessage(this.title);
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static TemplateLists parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new TemplateLists(), data);
		}

		public static TemplateLists parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new TemplateLists().mergeFrom(input);
		}
	}

	/**
	 * Title, skillDescription, a free-text status and a SwitchPanelType. skillDescription is
	 * always written, status only when non-empty, and type only when not SwitchPanelType_UNKNOWN.
	 * A cleared panel therefore encodes to just the 2 bytes of an empty skillDescription.
	 */
	public static final class TemplateSwitchPanel extends ExtendableMessageNano<TemplateSwitchPanel> {
		private static volatile TemplateSwitchPanel[] _emptyArray;

		public static TemplateSwitchPanel[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new TemplateSwitchPanel[0];
					}
				}
			}
			return _emptyArray;
		}

		public Title title;

		public String skillDescription;

		public String status;

		public int type;

		public TemplateSwitchPanel() {
			clear();
		}

		public TemplateSwitchPanel clear() {
			title = null;
			skillDescription = "";
			status = "";
			type = SwitchPanelType_UNKNOWN;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.title != null) {
				output.writeMessage(1, this.title);
			}
			output.writeString(2, this.skillDescription);
			// An empty status and a -1 type both decode back to the same defaults, so leaving them
			// out keeps the round trip exact.
			if (!this.status.equals("")) {
				output.writeString(3, this.status);
			}
			if (this.type != SwitchPanelType_UNKNOWN) {
				output.writeInt32(4, this.type);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.title != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.title);
			}
			size += CodedOutputByteBufferNano.computeStringSize(2, this.skillDescription);
			if (!this.status.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.status);
			}
			if (this.type != SwitchPanelType_UNKNOWN) {
				size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
			}
			return size;
		}

		@Override
		public TemplateSwitchPanel mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.title == null) {
							this.title = new Title();
						}
						input.readMessage(this.title);
						break;
					}
					case 18: {
						this.skillDescription = input.readString();
						break;
					}
					case 26: {
						this.status = input.readString();
						break;
					}
					// 32 = 4 << 3, a varint; -1, DEFAULT and COUNTDOWN are the only values stored.
					case 32: {
						int value = input.readInt32();
						switch (value) {
							case SwitchPanelType_UNKNOWN:
							case DEFAULT:
							case COUNTDOWN: {
								this.type = value;
							}
						}
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static TemplateSwitchPanel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new TemplateSwitchPanel(), data);
		}

		public static TemplateSwitchPanel parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new TemplateSwitchPanel().mergeFrom(input);
		}
	}

	/**
	 * Like TemplateSwitchPanel, but holding two SwitchItem.List wrappers, titles at field 1 and
	 * items at field 4, with type at field 3. Each SwitchItem carries its own status string, so
	 * per-row state lives in the items rather than in one panel-wide status.
	 */
	public static final class TemplateSwitchPanelList extends ExtendableMessageNano<TemplateSwitchPanelList> {
		private static volatile TemplateSwitchPanelList[] _emptyArray;

		public static TemplateSwitchPanelList[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new TemplateSwitchPanelList[0];
					}
				}
			}
			return _emptyArray;
		}

		public SwitchItem.List titles;

		public String skillDescription;

		public int type;

		public SwitchItem.List items;

		public TemplateSwitchPanelList() {
			clear();
		}

		public TemplateSwitchPanelList clear() {
			titles = null;
			skillDescription = "";
			type = SwitchPanelType_UNKNOWN;
			items = null;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.titles != null) {
				output.writeMessage(1, this.titles);
			}
			output.writeString(2, this.skillDescription);
			if (this.type != SwitchPanelType_UNKNOWN) {
				output.writeInt32(3, this.type);
			}
			if (this.items != null) {
				output.writeMessage(4, this.items);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.titles != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.titles);
			}
			size += CodedOutputByteBufferNano.computeStringSize(2, this.skillDescription);
			if (this.type != SwitchPanelType_UNKNOWN) {
				size += CodedOutputByteBufferNano.computeInt32Size(3, this.type);
			}
			if (this.items != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(4, this.items);
			}
			return size;
		}

		@Override
		public TemplateSwitchPanelList mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.titles == null) {
							this.titles = new SwitchItem.List();
						}
						input.readMessage(this.titles);
						break;
					}
					case 18: {
						this.skillDescription = input.readString();
						break;
					}
					case 24: {
						int value = input.readInt32();
						switch (value) {
							case SwitchPanelType_UNKNOWN:
							case DEFAULT:
							case COUNTDOWN: {
								this.type = value;
							}
						}
						break;
					}
					case 34: {
						if (this.items == null) {
							this.items = new SwitchItem.List();
						}
						input.readMessage(this.items);
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static TemplateSwitchPanelList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new TemplateSwitchPanelList(), data);
		}

		public static TemplateSwitchPanelList parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new TemplateSwitchPanelList().mergeFrom(input);
		}
	}

	/**
	 * A Title plus a status string. Both are optional on the wire, title when null and status when
	 * empty, so a cleared SwitchItem encodes to zero bytes and decodes back to an equal item.
	 */
	public static final class SwitchItem extends ExtendableMessageNano<SwitchItem> {
		private static volatile SwitchItem[] _emptyArray;

		public static SwitchItem[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SwitchItem[0];
					}
				}
			}
			return _emptyArray;
		}

		public Title title;

		public String status;

		/**
		 * Repeated SwitchItem at field 1, decoded with the same look-ahead growth as
		 * AivsInstruction.List.
		 */
		public static final class List extends ExtendableMessageNano<List> {
			private static volatile SwitchItem.List[] _emptyArray;

			public static SwitchItem.List[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new SwitchItem.List[0];
						}
					}
				}
				return _emptyArray;
			}

			public SwitchItem[] list;

			public List() {
				clear();
			}

			public SwitchItem.List clear() {
				list = SwitchItem.emptyArray();
				unknownFieldData = null;
				cachedSize = -1;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (list != null && list.length > 0) {
					for (int i = 0; i < list.length; i++) {
						SwitchItem element = list[i];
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
						SwitchItem element = list[i];
						if (element != null) {
							size += CodedOutputByteBufferNano.computeMessageSize(1, element);
						}
					}
				}
				return size;
			}

			@Override
			public SwitchItem.List mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 10: {
							int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
							int i = list == null ? 0 : list.length;
							SwitchItem[] newArray = new SwitchItem[i + arrayLength];
							if (i != 0) {
								System.arraycopy(list, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; i++) {
								newArray[i] = new SwitchItem();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							newArray[i] = new SwitchItem();
							input.readMessage(newArray[i]);
							list = newArray;
							break;
						}
						default: {
							if (!storeUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					}
				}
			}

			public static SwitchItem.List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(new SwitchItem.List(), data);
			}

			public static SwitchItem.List parseFrom(CodedInputByteBufferNano input) throws IOException {
				return new SwitchItem.List().mergeFrom(input);
			}
		}

		public SwitchItem() {
			clear();
		}

		public SwitchItem clear() {
			title = null;
			status = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.title != null) {
				output.writeMessage(1, this.title);
			}
			if (!this.status.equals("")) {
				output.writeString(2, this.status);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.title != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.title);
			}
			if (!this.status.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.status);
			}
			return size;
		}

		@Override
		public SwitchItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.title == null) {
							this.title = new Title();
						}
						input.readMessage(this.title);
						break;
					}
					case 18: {
						this.status = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SwitchItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new SwitchItem(), data);
		}

		public static SwitchItem parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new SwitchItem().mergeFrom(input);
		}
	}

	/**
	 * Alert settings: id, type and datetime are always written, while circle, circleExtra and
	 * offset are written only when set. With every field cleared the message is 15 bytes: 2 for
	 * the empty id, 11 for type = -1 and 2 for the empty datetime.
	 */
	public static final class AlertsSetAlert extends ExtendableMessageNano<AlertsSetAlert> {
		private static volatile AlertsSetAlert[] _emptyArray;

		public static AlertsSetAlert[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new AlertsSetAlert[0];
					}
				}
			}
			return _emptyArray;
		}

		public String id;

		public int type;

		/**
		 * Kept as a raw string; this class never parses it, and offset below is handled the same
		 * way.
		 */
		public String datetime;

		public int circle;

		public String circleExtra;

		public String offset;

		public AlertsSetAlert() {
			clear();
		}

		public AlertsSetAlert clear() {
			id = "";
			// Both enum-like fields start at their -1 UNKNOWN value; type is still written at -1,
			// but circle is not.
			type = AlertType_UNKNOWN;
			datetime = "";
			circle = AlertCircleType_UNKNOWN;
			circleExtra = "";
			offset = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeString(1, this.id);
			output.writeInt32(2, this.type);
			output.writeString(3, this.datetime);
			if (this.circle != AlertCircleType_UNKNOWN) {
				output.writeInt32(4, this.circle);
			}
			if (!this.circleExtra.equals("")) {
				output.writeString(5, this.circleExtra);
			}
			if (!this.offset.equals("")) {
				output.writeString(6, this.offset);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
			size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
			size += CodedOutputByteBufferNano.computeStringSize(3, this.datetime);
			if (this.circle != AlertCircleType_UNKNOWN) {
				size += CodedOutputByteBufferNano.computeInt32Size(4, this.circle);
			}
			if (!this.circleExtra.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(5, this.circleExtra);
			}
			if (!this.offset.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(6, this.offset);
			}
			return size;
		}

		@Override
		public AlertsSetAlert mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.id = input.readString();
						break;
					}
					case 16: {
						int value = input.readInt32();
						switch (value) {
							case AlertType_UNKNOWN:
							case ALARM:
							case REMINDER:
							case TIMER: {
								this.type = value;
							}
						}
						break;
					}
					case 26: {
						this.datetime = input.readString();
						break;
					}
					// Any of the ten circle values from -1 to 8 is stored; other numbers keep the
					// previous circle.
					case 32: {
						int value = input.readInt32();
						switch (value) {
							case AlertCircleType_UNKNOWN:
							case ONCE:
							case EVERYDAY:
							case WORKDAY:
							case MONDAY_TO_FRIDAY:
							case HOLIDAY:
							case WEEKEND:
							case WEEKLY:
							case MONTHLY:
							case YEARLY: {
								this.circle = value;
							}
						}
						break;
					}
					case 42: {
						this.circleExtra = input.readString();
						break;
					}
					case 50: {
						this.offset = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static AlertsSetAlert parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new AlertsSetAlert(), data);
		}

		public static AlertsSetAlert parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new AlertsSetAlert().mergeFrom(input);
		}
	}

	/**
	 * Fields for an operation on alerts: type, operation, an operateAll flag, a repeat circle,
	 * free-text event, a filterType and an optional AlertTimeInfo. type, operation and operateAll
	 * are always written, so a cleared intention encodes as 11 + 11 + 2 = 24 bytes.
	 */
	public static final class AlertsDeliverAlertIntention extends ExtendableMessageNano<AlertsDeliverAlertIntention> {
		private static volatile AlertsDeliverAlertIntention[] _emptyArray;

		public static AlertsDeliverAlertIntention[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new AlertsDeliverAlertIntention[0];
					}
				}
			}
			return _emptyArray;
		}

		public int type;

		public int operation;

		public boolean operateAll;

		public int circle;

		public String circleExtra;

		public String event;

		public int filterType;

		public AlertTimeInfo time;

		public AlertsDeliverAlertIntention() {
			clear();
		}

		public AlertsDeliverAlertIntention clear() {
			type = AlertType_UNKNOWN;
			operation = AlertOperation_UNKNOWN;
			operateAll = false;
			circle = AlertCircleType_UNKNOWN;
			circleExtra = "";
			event = "";
			filterType = ALERTFILTER_UNKNOWN;
			time = null;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeInt32(1, this.type);
			output.writeInt32(2, this.operation);
			output.writeBool(3, this.operateAll);
			if (this.circle != AlertCircleType_UNKNOWN) {
				output.writeInt32(4, this.circle);
			}
			if (!this.circleExtra.equals("")) {
				output.writeString(5, this.circleExtra);
			}
			if (!this.event.equals("")) {
				output.writeString(6, this.event);
			}
			if (this.filterType != ALERTFILTER_UNKNOWN) {
				output.writeInt32(7, this.filterType);
			}
			if (this.time != null) {
				output.writeMessage(8, this.time);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
			size += CodedOutputByteBufferNano.computeInt32Size(2, this.operation);
			size += CodedOutputByteBufferNano.computeBoolSize(3, this.operateAll);
			if (this.circle != AlertCircleType_UNKNOWN) {
				size += CodedOutputByteBufferNano.computeInt32Size(4, this.circle);
			}
			if (!this.circleExtra.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(5, this.circleExtra);
			}
			if (!this.event.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(6, this.event);
			}
			if (this.filterType != ALERTFILTER_UNKNOWN) {
				size += CodedOutputByteBufferNano.computeInt32Size(7, this.filterType);
			}
			if (this.time != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(8, this.time);
			}
			return size;
		}

		@Override
		public AlertsDeliverAlertIntention mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					// Three enum-like fields here are each filtered against their own constant
					// group. An unknown number in one of them leaves only that field unchanged,
					// and the rest of the message still decodes.
					case 8: {
						int value = input.readInt32();
						switch (value) {
							case AlertType_UNKNOWN:
							case ALARM:
							case REMINDER:
							case TIMER: {
								this.type = value;
							}
						}
						break;
					}
					case 16: {
						int value = input.readInt32();
						switch (value) {
							case AlertOperation_UNKNOWN:
							case OPEN:
							case CLOSE:
							case PAUSE:
							case PROCEED:
							case QUERY:
							case DELETE: {
								this.operation = value;
							}
						}
						break;
					}
					case 24: {
						this.operateAll = input.readBool();
						break;
					}
					case 32: {
						int value = input.readInt32();
						switch (value) {
							case AlertCircleType_UNKNOWN:
							case ONCE:
							case EVERYDAY:
							case WORKDAY:
							case MONDAY_TO_FRIDAY:
							case HOLIDAY:
							case WEEKEND:
							case WEEKLY:
							case MONTHLY:
							case YEARLY: {
								this.circle = value;
							}
						}
						break;
					}
					case 42: {
						this.circleExtra = input.readString();
						break;
					}
					case 50: {
						this.event = input.readString();
						break;
					}
					// 56 = 7 << 3, the filterType varint.
					case 56: {
						int value = input.readInt32();
						switch (value) {
							case ALERTFILTER_UNKNOWN:
							case ALERTFILTER_RECENTLY_SET:
							case ALERTFILTER_RECENTLY_CALL:
							case ALERTFILTER_ON_STATUS:
							case ALERTFILTER_OFF_STATUS: {
								this.filterType = value;
							}
						}
						break;
					}
					// 66 = 8 << 3 | 2. If field 8 appears twice, the second AlertTimeInfo merges
					// into the existing instance.
					case 66: {
						if (this.time == null) {
							this.time = new AlertTimeInfo();
						}
						input.readMessage(this.time);
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static AlertsDeliverAlertIntention parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new AlertsDeliverAlertIntention(), data);
		}

		public static AlertsDeliverAlertIntention parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new AlertsDeliverAlertIntention().mergeFrom(input);
		}
	}

	/**
	 * One text field, always written. This is the same shape and wire form as TemplateToast, so
	 * the bytes of one decode cleanly as the other.
	 */
	public static final class SpeechSynthesizerSpeak extends ExtendableMessageNano<SpeechSynthesizerSpeak> {
		private static volatile SpeechSynthesizerSpeak[] _emptyArray;

		public static SpeechSynthesizerSpeak[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SpeechSynthesizerSpeak[0];
					}
				}
			}
			return _emptyArray;
		}

		public String text;

		public SpeechSynthesizerSpeak() {
			clear();
		}

		public SpeechSynthesizerSpeak clear() {
			text = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeString(1, this.text);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
			return size;
		}

		@Override
		public SpeechSynthesizerSpeak mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.text = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SpeechSynthesizerSpeak parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new SpeechSynthesizerSpeak(), data);
		}

		public static SpeechSynthesizerSpeak parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new SpeechSynthesizerSpeak().mergeFrom(input);
		}
	}

	/**
	 * One recognised text, always written at field 1; SpeechRecognizeResult reaches it through the
	 * List wrapper below.
	 */
	public static final class SpeechRecognizeResultItem extends ExtendableMessageNano<SpeechRecognizeResultItem> {
		private static volatile SpeechRecognizeResultItem[] _emptyArray;

		public static SpeechRecognizeResultItem[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SpeechRecognizeResultItem[0];
					}
				}
			}
			return _emptyArray;
		}

		public String text;

		/**
		 * Repeated SpeechRecognizeResultItem at field 1, grown by the same look-ahead scheme as
		 * AivsInstruction.List.
		 */
		public static final class List extends ExtendableMessageNano<List> {
			private static volatile SpeechRecognizeResultItem.List[] _emptyArray;

			public static SpeechRecognizeResultItem.List[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new SpeechRecognizeResultItem.List[0];
						}
					}
				}
				return _emptyArray;
			}

			public SpeechRecognizeResultItem[] list;

			public List() {
				clear();
			}

			public SpeechRecognizeResultItem.List clear() {
				list = SpeechRecognizeResultItem.emptyArray();
				unknownFieldData = null;
				cachedSize = -1;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (list != null && list.length > 0) {
					for (int i = 0; i < list.length; i++) {
						SpeechRecognizeResultItem element = list[i];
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
						SpeechRecognizeResultItem element = list[i];
						if (element != null) {
							size += CodedOutputByteBufferNano.computeMessageSize(1, element);
						}
					}
				}
				return size;
			}

			@Override
			public SpeechRecognizeResultItem.List mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 10: {
							int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
							int i = list == null ? 0 : list.length;
							SpeechRecognizeResultItem[] newArray = new SpeechRecognizeResultItem[i + arrayLength];
							if (i != 0) {
								System.arraycopy(list, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; i++) {
								newArray[i] = new SpeechRecognizeResultItem();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							newArray[i] = new SpeechRecognizeResultItem();
							input.readMessage(newArray[i]);
							list = newArray;
							break;
						}
						default: {
							if (!storeUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					}
				}
			}

			public static SpeechRecognizeResultItem.List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(new SpeechRecognizeResultItem.List(), data);
			}

			public static SpeechRecognizeResultItem.List parseFrom(CodedInputByteBufferNano input) throws IOException {
				return new SpeechRecognizeResultItem.List().mergeFrom(input);
			}
		}

		public SpeechRecognizeResultItem() {
			clear();
		}

		public SpeechRecognizeResultItem clear() {
			text = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeString(1, this.text);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
			return size;
		}

		@Override
		public SpeechRecognizeResultItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.text = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SpeechRecognizeResultItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new SpeechRecognizeResultItem(), data);
		}

		public static SpeechRecognizeResultItem parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new SpeechRecognizeResultItem().mergeFrom(input);
		}
	}

	/**
	 * A name and value pair of strings, both always written; the codec places no restriction on
	 * either.
	 */
	public static final class SystemSetProperty extends ExtendableMessageNano<SystemSetProperty> {
		private static volatile SystemSetProperty[] _emptyArray;

		public static SystemSetProperty[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SystemSetProperty[0];
					}
				}
			}
			return _emptyArray;
		}

		public String name;

		public String value;

		public SystemSetProperty() {
			clear();
		}

		public SystemSetProperty clear() {
			name = "";
			value = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeString(1, this.name);
			output.writeString(2, this.value);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
			size += CodedOutputByteBufferNano.computeStringSize(2, this.value);
			return size;
		}

		@Override
		public SystemSetProperty mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.name = input.readString();
						break;
					}
					case 18: {
						this.value = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SystemSetProperty parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new SystemSetProperty(), data);
		}

		public static SystemSetProperty parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new SystemSetProperty().mergeFrom(input);
		}
	}

	/**
	 * Wraps one AndroidIntent at field 1. With a null intent only unknown fields are written, so
	 * an empty instance encodes to zero bytes.
	 */
	public static final class LauncherLaunchApp extends ExtendableMessageNano<LauncherLaunchApp> {
		private static volatile LauncherLaunchApp[] _emptyArray;

		public static LauncherLaunchApp[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new LauncherLaunchApp[0];
					}
				}
			}
			return _emptyArray;
		}

		public AndroidIntent intent;

		public LauncherLaunchApp() {
			clear();
		}

		public LauncherLaunchApp clear() {
			intent = null;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.intent != null) {
				output.writeMessage(1, this.intent);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.intent != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.intent);
			}
			return size;
		}

		@Override
		public LauncherLaunchApp mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.intent == null) {
							this.intent = new AndroidIntent();
						}
						input.readMessage(this.intent);
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static LauncherLaunchApp parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new LauncherLaunchApp(), data);
		}

		public static LauncherLaunchApp parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new LauncherLaunchApp().mergeFrom(input);
		}
	}

	/**
	 * Same layout as LauncherLaunchApp, a single AndroidIntent at field 1. The two differ only in
	 * the AivsInstruction field that holds them: 25 here against 14.
	 */
	public static final class ExecuteDeviceSkill extends ExtendableMessageNano<ExecuteDeviceSkill> {
		private static volatile ExecuteDeviceSkill[] _emptyArray;

		public static ExecuteDeviceSkill[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new ExecuteDeviceSkill[0];
					}
				}
			}
			return _emptyArray;
		}

		public AndroidIntent intent;

		public ExecuteDeviceSkill() {
			clear();
		}

		public ExecuteDeviceSkill clear() {
			intent = null;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.intent != null) {
				output.writeMessage(1, this.intent);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.intent != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.intent);
			}
			return size;
		}

		@Override
		public ExecuteDeviceSkill mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.intent == null) {
							this.intent = new AndroidIntent();
						}
						input.readMessage(this.intent);
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static ExecuteDeviceSkill parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new ExecuteDeviceSkill(), data);
		}

		public static ExecuteDeviceSkill parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new ExecuteDeviceSkill().mergeFrom(input);
		}
	}

	/**
	 * Signed brightness change at field 1, always written. A delta of +10 costs 2 bytes, while any
	 * negative delta costs 11 because int32 negatives use a 10-byte varint.
	 */
	public static final class BrightnessControllerAjustBrightness
			extends ExtendableMessageNano<BrightnessControllerAjustBrightness> {
		private static volatile BrightnessControllerAjustBrightness[] _emptyArray;

		public static BrightnessControllerAjustBrightness[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new BrightnessControllerAjustBrightness[0];
					}
				}
			}
			return _emptyArray;
		}

		public int brightnessDelta;

		public BrightnessControllerAjustBrightness() {
			clear();
		}

		public BrightnessControllerAjustBrightness clear() {
			brightnessDelta = 0;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeInt32(1, this.brightnessDelta);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeInt32Size(1, this.brightnessDelta);
			return size;
		}

		@Override
		public BrightnessControllerAjustBrightness mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 8: {
						// No range check: any int32 is accepted as the delta.
						this.brightnessDelta = input.readInt32();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static BrightnessControllerAjustBrightness parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new BrightnessControllerAjustBrightness(), data);
		}

		public static BrightnessControllerAjustBrightness parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new BrightnessControllerAjustBrightness().mergeFrom(input);
		}
	}

	/**
	 * operation, keyword and appPkgName are all written every time; with cleared fields that is 11
	 * + 2 + 2 = 15 bytes.
	 */
	public static final class ApplicationOperate extends ExtendableMessageNano<ApplicationOperate> {
		private static volatile ApplicationOperate[] _emptyArray;

		public static ApplicationOperate[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new ApplicationOperate[0];
					}
				}
			}
			return _emptyArray;
		}

		public int operation;

		public String keyword;

		public String appPkgName;

		public ApplicationOperate() {
			clear();
		}

		public ApplicationOperate clear() {
			operation = ApplictionOp_UNKNOWN;
			keyword = "";
			appPkgName = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeInt32(1, this.operation);
			output.writeString(2, this.keyword);
			output.writeString(3, this.appPkgName);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeInt32Size(1, this.operation);
			size += CodedOutputByteBufferNano.computeStringSize(2, this.keyword);
			size += CodedOutputByteBufferNano.computeStringSize(3, this.appPkgName);
			return size;
		}

		@Override
		public ApplicationOperate mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					// Only -1 to 4 are stored as operation; other numbers leave it unchanged.
					case 8: {
						int value = input.readInt32();
						switch (value) {
							case ApplictionOp_UNKNOWN:
							case ApplictionOp_OPEN:
							case ApplictionOp_INSTALL:
							case ApplictionOp_UNINSTALL:
							case ApplictionOp_CLOSE:
							case ApplictionOp_SEARCH: {
								this.operation = value;
							}
						}
						break;
					}
					case 18: {
						this.keyword = input.readString();
						break;
					}
					case 26: {
						this.appPkgName = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static ApplicationOperate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new ApplicationOperate(), data);
		}

		public static ApplicationOperate parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new ApplicationOperate().mergeFrom(input);
		}
	}

	/**
	 * Package name and URI strings, both always written. The codec neither parses the URI nor
	 * checks the package name; both pass through as text.
	 */
	public static final class AndroidIntent extends ExtendableMessageNano<AndroidIntent> {
		private static volatile AndroidIntent[] _emptyArray;

		public static AndroidIntent[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new AndroidIntent[0];
					}
				}
			}
			return _emptyArray;
		}

		public String pkgName;

		public String uri;

		public AndroidIntent() {
			clear();
		}

		public AndroidIntent clear() {
			pkgName = "";
			uri = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeString(1, this.pkgName);
			output.writeString(2, this.uri);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.pkgName);
			size += CodedOutputByteBufferNano.computeStringSize(2, this.uri);
			return size;
		}

		@Override
		public AndroidIntent mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.pkgName = input.readString();
						break;
					}
					case 18: {
						this.uri = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static AndroidIntent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new AndroidIntent(), data);
		}

		public static AndroidIntent parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new AndroidIntent().mergeFrom(input);
		}
	}

	/**
	 * Two strings, k at field 1 and v at field 2, both always written; TemplateGeneral.results
	 * holds these through AbstractItem.List.
	 */
	public static final class AbstractItem extends ExtendableMessageNano<AbstractItem> {
		private static volatile AbstractItem[] _emptyArray;

		public static AbstractItem[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new AbstractItem[0];
					}
				}
			}
			return _emptyArray;
		}

		public String k;

		public String v;

		/**
		 * Repeated AbstractItem at field 1, with the same null-skipping write and look-ahead
		 * decode as the other List wrappers.
		 */
		public static final class List extends ExtendableMessageNano<List> {
			private static volatile AbstractItem.List[] _emptyArray;

			public static AbstractItem.List[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new AbstractItem.List[0];
						}
					}
				}
				return _emptyArray;
			}

			public AbstractItem[] list;

			public List() {
				clear();
			}

			public AbstractItem.List clear() {
				list = AbstractItem.emptyArray();
				unknownFieldData = null;
				cachedSize = -1;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (list != null && list.length > 0) {
					for (int i = 0; i < list.length; i++) {
						AbstractItem element = list[i];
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
						AbstractItem element = list[i];
						if (element != null) {
							size += CodedOutputByteBufferNano.computeMessageSize(1, element);
						}
					}
				}
				return size;
			}

			@Override
			public AbstractItem.List mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 10: {
							int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
							int i = list == null ? 0 : list.length;
							AbstractItem[] newArray = new AbstractItem[i + arrayLength];
							if (i != 0) {
								System.arraycopy(list, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; i++) {
								newArray[i] = new AbstractItem();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							newArray[i] = new AbstractItem();
							input.readMessage(newArray[i]);
							list = newArray;
							break;
						}
						default: {
							if (!storeUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					}
				}
			}

			public static AbstractItem.List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(new AbstractItem.List(), data);
			}

			public static AbstractItem.List parseFrom(CodedInputByteBufferNano input) throws IOException {
				return new AbstractItem.List().mergeFrom(input);
			}
		}

		public AbstractItem() {
			clear();
		}

		public AbstractItem clear() {
			k = "";
			v = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeString(1, this.k);
			output.writeString(2, this.v);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.k);
			size += CodedOutputByteBufferNano.computeStringSize(2, this.v);
			return size;
		}

		@Override
		public AbstractItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.k = input.readString();
						break;
					}
					case 18: {
						this.v = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static AbstractItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new AbstractItem(), data);
		}

		public static AbstractItem parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new AbstractItem().mergeFrom(input);
		}
	}

	/**
	 * Main and sub title strings, both written even when empty, so a Title always costs at least 4
	 * bytes plus its own tag and length. TemplateGeneral, TemplateLists, TemplateSwitchPanel,
	 * SwitchItem, PlayInfoItem, ListsItem and DeviceItem all use it.
	 */
	public static final class Title extends ExtendableMessageNano<Title> {
		private static volatile Title[] _emptyArray;

		public static Title[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Title[0];
					}
				}
			}
			return _emptyArray;
		}

		public String mainTitle;

		public String subTitle;

		public Title() {
			clear();
		}

		public Title clear() {
			mainTitle = "";
			subTitle = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeString(1, this.mainTitle);
			output.writeString(2, this.subTitle);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.mainTitle);
			size += CodedOutputByteBufferNano.computeStringSize(2, this.subTitle);
			return size;
		}

		@Override
		public Title mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.mainTitle = input.readString();
						break;
					}
					case 18: {
						this.subTitle = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static Title parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Title(), data);
		}

		public static Title parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new Title().mergeFrom(input);
		}
	}

	/**
	 * Text with optional colour strings: text is always written, color and bgColor only when
	 * non-empty. The colour values are opaque strings to this code, and no format is checked.
	 */
	public static final class RichText extends ExtendableMessageNano<RichText> {
		private static volatile RichText[] _emptyArray;

		public static RichText[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new RichText[0];
					}
				}
			}
			return _emptyArray;
		}

		public String text;

		public String color;

		public String bgColor;

		/**
		 * Repeated RichText at field 1, used twice by TemplateGeneral2 for its subtitles and
		 * texts.
		 */
		public static final class List extends ExtendableMessageNano<List> {
			private static volatile RichText.List[] _emptyArray;

			public static RichText.List[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new RichText.List[0];
						}
					}
				}
				return _emptyArray;
			}

			public RichText[] list;

			public List() {
				clear();
			}

			public RichText.List clear() {
				list = RichText.emptyArray();
				unknownFieldData = null;
				cachedSize = -1;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (list != null && list.length > 0) {
					for (int i = 0; i < list.length; i++) {
						RichText element = list[i];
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
						RichText element = list[i];
						if (element != null) {
							size += CodedOutputByteBufferNano.computeMessageSize(1, element);
						}
					}
				}
				return size;
			}

			@Override
			public RichText.List mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 10: {
							int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
							int i = list == null ? 0 : list.length;
							RichText[] newArray = new RichText[i + arrayLength];
							if (i != 0) {
								System.arraycopy(list, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; i++) {
								newArray[i] = new RichText();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							newArray[i] = new RichText();
							input.readMessage(newArray[i]);
							list = newArray;
							break;
						}
						default: {
							if (!storeUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					}
				}
			}

			public static RichText.List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(new RichText.List(), data);
			}

			public static RichText.List parseFrom(CodedInputByteBufferNano input) throws IOException {
				return new RichText.List().mergeFrom(input);
			}
		}

		public RichText() {
			clear();
		}

		public RichText clear() {
			text = "";
			color = "";
			bgColor = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeString(1, this.text);
			// Because empty colours are omitted, a RichText with only text set encodes to the same
			// bytes as one whose colours were cleared, and a receiver cannot tell them apart.
			if (!this.color.equals("")) {
				output.writeString(2, this.color);
			}
			if (!this.bgColor.equals("")) {
				output.writeString(3, this.bgColor);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
			if (!this.color.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.color);
			}
			if (!this.bgColor.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.bgColor);
			}
			return size;
		}

		@Override
		public RichText mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.text = input.readString();
						break;
					}
					case 18: {
						this.color = input.readString();
						break;
					}
					case 26: {
						this.bgColor = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static RichText parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new RichText(), data);
		}

		public static RichText parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new RichText().mergeFrom(input);
		}
	}

	/**
	 * One weather entry. date and location are always written, every other string only when
	 * non-empty, and the nested code and wind messages when non-null. Temperatures and aqi are
	 * strings, so no unit or number parsing happens here.
	 */
	public static final class WeatherItem extends ExtendableMessageNano<WeatherItem> {
		private static volatile WeatherItem[] _emptyArray;

		public static WeatherItem[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new WeatherItem[0];
					}
				}
			}
			return _emptyArray;
		}

		public String date;

		public String location;

		public String aqi;

		public String currentTemperature;

		public String highTemperature;

		public String lowTemperature;

		public String iconDescription;

		public WeatherCode weatherCode;

		public WeatherWind wind;

		public String weekday;

		/**
		 * Repeated WeatherItem at field 1, decoded with the same look-ahead growth as the other
		 * List wrappers.
		 */
		public static final class List extends ExtendableMessageNano<List> {
			private static volatile WeatherItem.List[] _emptyArray;

			public static WeatherItem.List[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new WeatherItem.List[0];
						}
					}
				}
				return _emptyArray;
			}

			public WeatherItem[] list;

			public List() {
				clear();
			}

			public WeatherItem.List clear() {
				list = WeatherItem.emptyArray();
				unknownFieldData = null;
				cachedSize = -1;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (list != null && list.length > 0) {
					for (int i = 0; i < list.length; i++) {
						WeatherItem element = list[i];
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
						WeatherItem element = list[i];
						if (element != null) {
							size += CodedOutputByteBufferNano.computeMessageSize(1, element);
						}
					}
				}
				return size;
			}

			@Override
			public WeatherItem.List mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 10: {
							int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
							int i = list == null ? 0 : list.length;
							WeatherItem[] newArray = new WeatherItem[i + arrayLength];
							if (i != 0) {
								System.arraycopy(list, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; i++) {
								newArray[i] = new WeatherItem();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							newArray[i] = new WeatherItem();
							input.readMessage(newArray[i]);
							list = newArray;
							break;
						}
						default: {
							if (!storeUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					}
				}
			}

			public static WeatherItem.List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(new WeatherItem.List(), data);
			}

			public static WeatherItem.List parseFrom(CodedInputByteBufferNano input) throws IOException {
				return new WeatherItem.List().mergeFrom(input);
			}
		}

		public WeatherItem() {
			clear();
		}

		public WeatherItem clear() {
			date = "";
			location = "";
			aqi = "";
			currentTemperature = "";
			highTemperature = "";
			lowTemperature = "";
			iconDescription = "";
			weatherCode = null;
			wind = null;
			weekday = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// date and location are written even when empty, and the other strings are tested with
			// equals, so none of the string fields may be null at encode time.
			output.writeString(1, this.date);
			output.writeString(2, this.location);
			if (!this.aqi.equals("")) {
				output.writeString(3, this.aqi);
			}
			if (!this.currentTemperature.equals("")) {
				output.writeString(4, this.currentTemperature);
			}
			if (!this.highTemperature.equals("")) {
				output.writeString(5, this.highTemperature);
			}
			if (!this.lowTemperature.equals("")) {
				output.writeString(6, this.lowTemperature);
			}
			if (!this.iconDescription.equals("")) {
				output.writeString(7, this.iconDescription);
			}
			if (this.weatherCode != null) {
				output.writeMessage(8, this.weatherCode);
			}
			if (this.wind != null) {
				output.writeMessage(9, this.wind);
			}
			if (!this.weekday.equals("")) {
				output.writeString(10, this.weekday);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.date);
			size += CodedOutputByteBufferNano.computeStringSize(2, this.location);
			if (!this.aqi.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.aqi);
			}
			if (!this.currentTemperature.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(4, this.currentTemperature);
			}
			if (!this.highTemperature.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(5, this.highTemperature);
			}
			if (!this.lowTemperature.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(6, this.lowTemperature);
			}
			if (!this.iconDescription.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(7, this.iconDescription);
			}
			if (this.weatherCode != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(8, this.weatherCode);
			}
			if (this.wind != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(9, this.wind);
			}
			if (!this.weekday.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(10, this.weekday);
			}
			return size;
		}

		@Override
		public WeatherItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.date = input.readString();
						break;
					}
					case 18: {
						this.location = input.readString();
						break;
					}
					case 26: {
						this.aqi = input.readString();
						break;
					}
					case 34: {
						this.currentTemperature = input.readString();
						break;
					}
					case 42: {
						this.highTemperature = input.readString();
						break;
					}
					case 50: {
						this.lowTemperature = input.readString();
						break;
					}
					case 58: {
						this.iconDescription = input.readString();
						break;
					}
					case 66: {
						// 66 = 8 << 3 | 2 and 74 = 9 << 3 | 2 are the two nested messages; 82 = 10
						// << 3 | 2 is weekday.
						if (this.weatherCode == null) {
							this.weatherCode = new WeatherCode();
						}
						input.readMessage(this.weatherCode);
						break;
					}
					case 74: {
						if (this.wind == null) {
							this.wind = new WeatherWind();
						}
						input.readMessage(this.wind);
						break;
					}
					case 82: {
						this.weekday = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static WeatherItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new WeatherItem(), data);
		}

		public static WeatherItem parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new WeatherItem().mergeFrom(input);
		}
	}

	/**
	 * Three optional strings, current, from and to, each skipped when empty, so a cleared
	 * WeatherCode encodes to zero bytes.
	 */
	public static final class WeatherCode extends ExtendableMessageNano<WeatherCode> {
		private static volatile WeatherCode[] _emptyArray;

		public static WeatherCode[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new WeatherCode[0];
					}
				}
			}
			return _emptyArray;
		}

		public String current;

		public String from;

		public String to;

		public WeatherCode() {
			clear();
		}

		public WeatherCode clear() {
			current = "";
			from = "";
			to = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (!this.current.equals("")) {
				output.writeString(1, this.current);
			}
			if (!this.from.equals("")) {
				output.writeString(2, this.from);
			}
			if (!this.to.equals("")) {
				output.writeString(3, this.to);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (!this.current.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(1, this.current);
			}
			if (!this.from.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.from);
			}
			if (!this.to.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.to);
			}
			return size;
		}

		@Override
		public WeatherCode mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.current = input.readString();
						break;
					}
					case 18: {
						this.from = input.readString();
						break;
					}
					case 26: {
						this.to = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static WeatherCode parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new WeatherCode(), data);
		}

		public static WeatherCode parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new WeatherCode().mergeFrom(input);
		}
	}

	/**
	 * Groups a direction message and a speed message, each written only when non-null and created
	 * on first decode.
	 */
	public static final class WeatherWind extends ExtendableMessageNano<WeatherWind> {
		private static volatile WeatherWind[] _emptyArray;

		public static WeatherWind[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new WeatherWind[0];
					}
				}
			}
			return _emptyArray;
		}

		public WeatherWindDirection direction;

		public WeatherWindSpeed speed;

		public WeatherWind() {
			clear();
		}

		public WeatherWind clear() {
			direction = null;
			speed = null;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.direction != null) {
				output.writeMessage(1, this.direction);
			}
			if (this.speed != null) {
				output.writeMessage(2, this.speed);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.direction != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.direction);
			}
			if (this.speed != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2, this.speed);
			}
			return size;
		}

		@Override
		public WeatherWind mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.direction == null) {
							this.direction = new WeatherWindDirection();
						}
						input.readMessage(this.direction);
						break;
					}
					case 18: {
						if (this.speed == null) {
							this.speed = new WeatherWindSpeed();
						}
						input.readMessage(this.speed);
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static WeatherWind parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new WeatherWind(), data);
		}

		public static WeatherWind parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new WeatherWind().mergeFrom(input);
		}
	}

	/**
	 * text is always written; current, from and to only when non-empty. WeatherWindSpeed has the
	 * identical layout, so their encodings are interchangeable.
	 */
	public static final class WeatherWindDirection extends ExtendableMessageNano<WeatherWindDirection> {
		private static volatile WeatherWindDirection[] _emptyArray;

		public static WeatherWindDirection[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new WeatherWindDirection[0];
					}
				}
			}
			return _emptyArray;
		}

		public String text;

		public String current;

		public String from;

		public String to;

		public WeatherWindDirection() {
			clear();
		}

		public WeatherWindDirection clear() {
			text = "";
			current = "";
			from = "";
			to = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeString(1, this.text);
			if (!this.current.equals("")) {
				output.writeString(2, this.current);
			}
			if (!this.from.equals("")) {
				output.writeString(3, this.from);
			}
			if (!this.to.equals("")) {
				output.writeString(4, this.to);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
			if (!this.current.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.current);
			}
			if (!this.from.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.from);
			}
			if (!this.to.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(4, this.to);
			}
			return size;
		}

		@Override
		public WeatherWindDirection mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.text = input.readString();
						break;
					}
					case 18: {
						this.current = input.readString();
						break;
					}
					case 26: {
						this.from = input.readString();
						break;
					}
					case 34: {
						this.to = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static WeatherWindDirection parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new WeatherWindDirection(), data);
		}

		public static WeatherWindDirection parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new WeatherWindDirection().mergeFrom(input);
		}
	}

	/**
	 * Same four-string layout and write rules as WeatherWindDirection: text always, the rest only
	 * when non-empty.
	 */
	public static final class WeatherWindSpeed extends ExtendableMessageNano<WeatherWindSpeed> {
		private static volatile WeatherWindSpeed[] _emptyArray;

		public static WeatherWindSpeed[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new WeatherWindSpeed[0];
					}
				}
			}
			return _emptyArray;
		}

		public String text;

		public String current;

		public String from;

		public String to;

		public WeatherWindSpeed() {
			clear();
		}

		public WeatherWindSpeed clear() {
			text = "";
			current = "";
			from = "";
			to = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeString(1, this.text);
			if (!this.current.equals("")) {
				output.writeString(2, this.current);
			}
			if (!this.from.equals("")) {
				output.writeString(3, this.from);
			}
			if (!this.to.equals("")) {
				output.writeString(4, this.to);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
			if (!this.current.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.current);
			}
			if (!this.from.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.from);
			}
			if (!this.to.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(4, this.to);
			}
			return size;
		}

		@Override
		public WeatherWindSpeed mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.text = input.readString();
						break;
					}
					case 18: {
						this.current = input.readString();
						break;
					}
					case 26: {
						this.from = input.readString();
						break;
					}
					case 34: {
						this.to = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static WeatherWindSpeed parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new WeatherWindSpeed(), data);
		}

		public static WeatherWindSpeed parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new WeatherWindSpeed().mergeFrom(input);
		}
	}

	/**
	 * One playable entry: an optional Title, a durationInMs written as uint32 only when non-zero,
	 * and text only when non-empty. For example, 180000 ms fits a 3-byte varint, so field 2 costs
	 * 4 bytes.
	 */
	public static final class PlayInfoItem extends ExtendableMessageNano<PlayInfoItem> {
		private static volatile PlayInfoItem[] _emptyArray;

		public static PlayInfoItem[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new PlayInfoItem[0];
					}
				}
			}
			return _emptyArray;
		}

		public Title title;

		/**
		 * The writer's test is != 0, so a negative value is still written, as a 5-byte uint32
		 * varint.
		 */
		public int durationInMs;

		public String text;

		/**
		 * Repeated PlayInfoItem at field 1, grown by the same look-ahead scheme as
		 * AivsInstruction.List.
		 */
		public static final class List extends ExtendableMessageNano<List> {
			private static volatile PlayInfoItem.List[] _emptyArray;

			public static PlayInfoItem.List[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new PlayInfoItem.List[0];
						}
					}
				}
				return _emptyArray;
			}

			public PlayInfoItem[] list;

			public List() {
				clear();
			}

			public PlayInfoItem.List clear() {
				list = PlayInfoItem.emptyArray();
				unknownFieldData = null;
				cachedSize = -1;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (list != null && list.length > 0) {
					for (int i = 0; i < list.length; i++) {
						PlayInfoItem element = list[i];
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
						PlayInfoItem element = list[i];
						if (element != null) {
							size += CodedOutputByteBufferNano.computeMessageSize(1, element);
						}
					}
				}
				return size;
			}

			@Override
			public PlayInfoItem.List mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 10: {
							int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
							int i = list == null ? 0 : list.length;
							PlayInfoItem[] newArray = new PlayInfoItem[i + arrayLength];
							if (i != 0) {
								System.arraycopy(list, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; i++) {
								newArray[i] = new PlayInfoItem();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							newArray[i] = new PlayInfoItem();
							input.readMessage(newArray[i]);
							list = newArray;
							break;
						}
						default: {
							if (!storeUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					}
				}
			}

			public static PlayInfoItem.List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(new PlayInfoItem.List(), data);
			}

			public static PlayInfoItem.List parseFrom(CodedInputByteBufferNano input) throws IOException {
				return new PlayInfoItem.List().mergeFrom(input);
			}
		}

		public PlayInfoItem() {
			clear();
		}

		public PlayInfoItem clear() {
			title = null;
			durationInMs = 0;
			text = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.title != null) {
				output.writeMessage(1, this.title);
			}
			if (this.durationInMs != 0) {
				output.writeUInt32(2, this.durationInMs);
			}
			if (!this.text.equals("")) {
				output.writeString(3, this.text);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.title != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.title);
			}
			if (this.durationInMs != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, this.durationInMs);
			}
			if (!this.text.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.text);
			}
			return size;
		}

		@Override
		public PlayInfoItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.title == null) {
							this.title = new Title();
						}
						input.readMessage(this.title);
						break;
					}
					case 16: {
						// readUInt32 fills the signed int with the raw 32 bits, so values above
						// 2^31-1 read back negative.
						this.durationInMs = input.readUInt32();
						break;
					}
					case 26: {
						this.text = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static PlayInfoItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new PlayInfoItem(), data);
		}

		public static PlayInfoItem parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new PlayInfoItem().mergeFrom(input);
		}
	}

	/**
	 * Row of a TemplateLists: an optional Title, text always written, and skillDescription only
	 * when non-empty. TemplateLists itself always writes its skillDescription.
	 */
	public static final class ListsItem extends ExtendableMessageNano<ListsItem> {
		private static volatile ListsItem[] _emptyArray;

		public static ListsItem[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new ListsItem[0];
					}
				}
			}
			return _emptyArray;
		}

		public Title title;

		public String text;

		public String skillDescription;

		public static final class List extends ExtendableMessageNano<List> {
			private static volatile ListsItem.List[] _emptyArray;

			public static ListsItem.List[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new ListsItem.List[0];
						}
					}
				}
				return _emptyArray;
			}

			public ListsItem[] list;

			public List() {
				clear();
			}

			public ListsItem.List clear() {
				list = ListsItem.emptyArray();
				unknownFieldData = null;
				cachedSize = -1;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (list != null && list.length > 0) {
					for (int i = 0; i < list.length; i++) {
						ListsItem element = list[i];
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
						ListsItem element = list[i];
						if (element != null) {
							size += CodedOutputByteBufferNano.computeMessageSize(1, element);
						}
					}
				}
				return size;
			}

			@Override
			public ListsItem.List mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 10: {
							int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
							int i = list == null ? 0 : list.length;
							ListsItem[] newArray = new ListsItem[i + arrayLength];
							if (i != 0) {
								System.arraycopy(list, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; i++) {
								newArray[i] = new ListsItem();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							newArray[i] = new ListsItem();
							input.readMessage(newArray[i]);
							list = newArray;
							break;
						}
						default: {
							if (!storeUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					}
				}
			}

			public static ListsItem.List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(new ListsItem.List(), data);
			}

			public static ListsItem.List parseFrom(CodedInputByteBufferNano input) throws IOException {
				return new ListsItem.List().mergeFrom(input);
			}
		}

		public ListsItem() {
			clear();
		}

		public ListsItem clear() {
			title = null;
			text = "";
			skillDescription = "";
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.title != null) {
				output.writeMessage(1, this.title);
			}
			output.writeString(2, this.text);
			if (!this.skillDescription.equals("")) {
				output.writeString(3, this.skillDescription);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.title != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.title);
			}
			size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
			if (!this.skillDescription.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.skillDescription);
			}
			return size;
		}

		@Override
		public ListsItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.title == null) {
							this.title = new Title();
						}
						input.readMessage(this.title);
						break;
					}
					case 18: {
						this.text = input.readString();
						break;
					}
					case 26: {
						this.skillDescription = input.readString();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static ListsItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new ListsItem(), data);
		}

		public static ListsItem parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new ListsItem().mergeFrom(input);
		}
	}

	/**
	 * type and token are always written. The three AlertDateTime slots, datetime at 3,
	 * startDatetime at 4 and endDatetime at 5, are each written when non-null, independently of
	 * type. A cleared instance encodes as 11 bytes for type = -1 plus 2 for the empty token.
	 */
	public static final class AlertTimeInfo extends ExtendableMessageNano<AlertTimeInfo> {
		private static volatile AlertTimeInfo[] _emptyArray;

		public static AlertTimeInfo[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new AlertTimeInfo[0];
					}
				}
			}
			return _emptyArray;
		}

		public int type;

		public String token;

		public AlertDateTime datetime;

		public AlertDateTime startDatetime;

		public AlertDateTime endDatetime;

		public AlertTimeInfo() {
			clear();
		}

		public AlertTimeInfo clear() {
			type = ALERTTIME_UNKNOWN;
			token = "";
			datetime = null;
			startDatetime = null;
			endDatetime = null;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeInt32(1, this.type);
			output.writeString(2, this.token);
			if (this.datetime != null) {
				output.writeMessage(3, this.datetime);
			}
			if (this.startDatetime != null) {
				output.writeMessage(4, this.startDatetime);
			}
			if (this.endDatetime != null) {
				output.writeMessage(5, this.endDatetime);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
			size += CodedOutputByteBufferNano.computeStringSize(2, this.token);
			if (this.datetime != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(3, this.datetime);
			}
			if (this.startDatetime != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(4, this.startDatetime);
			}
			if (this.endDatetime != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(5, this.endDatetime);
			}
			return size;
		}

		@Override
		public AlertTimeInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					// Only -1 to 3 are stored as type; other numbers leave it unchanged.
					case 8: {
						int value = input.readInt32();
						switch (value) {
							case ALERTTIME_UNKNOWN:
							case ALERTTIME_DATETIME:
							case ALERTTIME_DURATION:
							case ALERTTIME_OFFSET:
							case ALERTTIME_INDETER_DATETIME: {
								this.type = value;
							}
						}
						break;
					}
					case 18: {
						this.token = input.readString();
						break;
					}
					case 26: {
						if (this.datetime == null) {
							this.datetime = new AlertDateTime();
						}
						input.readMessage(this.datetime);
						break;
					}
					case 34: {
						if (this.startDatetime == null) {
							this.startDatetime = new AlertDateTime();
						}
						input.readMessage(this.startDatetime);
						break;
					}
					case 42: {
						if (this.endDatetime == null) {
							this.endDatetime = new AlertDateTime();
						}
						input.readMessage(this.endDatetime);
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static AlertTimeInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new AlertTimeInfo(), data);
		}

		public static AlertTimeInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new AlertTimeInfo().mergeFrom(input);
		}
	}

	/**
	 * A string value and a long timestamp, both always written. timestamp uses sint64 ZigZag
	 * encoding, which maps -1 to 1 and 1 to 2, so small negatives stay short: -1 costs 2 bytes
	 * with its tag, where an int64 -1 would cost 11.
	 */
	public static final class AlertDateTime extends ExtendableMessageNano<AlertDateTime> {
		private static volatile AlertDateTime[] _emptyArray;

		public static AlertDateTime[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new AlertDateTime[0];
					}
				}
			}
			return _emptyArray;
		}

		public String value;

		public long timestamp;

		public AlertDateTime() {
			clear();
		}

		public AlertDateTime clear() {
			value = "";
			timestamp = 0L;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeString(1, this.value);
			output.writeSInt64(2, this.timestamp);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeStringSize(1, this.value);
			size += CodedOutputByteBufferNano.computeSInt64Size(2, this.timestamp);
			return size;
		}

		@Override
		public AlertDateTime mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.value = input.readString();
						break;
					}
					case 16: {
						// This must match writeSInt64: reading the same bytes as a plain int64
						// would give 2 for a stored 1.
						this.timestamp = input.readSInt64();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static AlertDateTime parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new AlertDateTime(), data);
		}

		public static AlertDateTime parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new AlertDateTime().mergeFrom(input);
		}
	}

	/**
	 * A single mute flag at field 1, always written, so mute = false is sent explicitly as 2 bytes
	 * rather than left out.
	 */
	public static final class SpeakerSetMute extends ExtendableMessageNano<SpeakerSetMute> {
		private static volatile SpeakerSetMute[] _emptyArray;

		public static SpeakerSetMute[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SpeakerSetMute[0];
					}
				}
			}
			return _emptyArray;
		}

		public boolean mute;

		public SpeakerSetMute() {
			clear();
		}

		public SpeakerSetMute clear() {
			mute = false;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeBool(1, this.mute);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeBoolSize(1, this.mute);
			return size;
		}

		@Override
		public SpeakerSetMute mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 8: {
						this.mute = input.readBool();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SpeakerSetMute parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new SpeakerSetMute(), data);
		}

		public static SpeakerSetMute parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new SpeakerSetMute().mergeFrom(input);
		}
	}

	/**
	 * volume, type and unit are always written, and once only when true. A cleared instance costs
	 * 2 + 11 + 11 = 24 bytes, since type and unit start at -1.
	 */
	public static final class SpeakerSetVolume extends ExtendableMessageNano<SpeakerSetVolume> {
		private static volatile SpeakerSetVolume[] _emptyArray;

		public static SpeakerSetVolume[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SpeakerSetVolume[0];
					}
				}
			}
			return _emptyArray;
		}

		public int volume;

		public int type;

		public int unit;

		public boolean once;

		public SpeakerSetVolume() {
			clear();
		}

		public SpeakerSetVolume clear() {
			volume = 0;
			type = Speaker_VOLUME_UNKNOWN;
			unit = Speaker_UNIT_UNKNOWN;
			once = false;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeInt32(1, this.volume);
			output.writeInt32(2, this.type);
			output.writeInt32(3, this.unit);
			// Because once is sent only when true, a receiver sees false both when the sender
			// cleared it and when the sender never set it.
			if (this.once) {
				output.writeBool(4, this.once);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeInt32Size(1, this.volume);
			size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
			size += CodedOutputByteBufferNano.computeInt32Size(3, this.unit);
			if (this.once) {
				size += CodedOutputByteBufferNano.computeBoolSize(4, this.once);
			}
			return size;
		}

		@Override
		public SpeakerSetVolume mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 8: {
						// volume is stored without a range check; whether it is a percentage or an
						// absolute level depends on unit.
						this.volume = input.readInt32();
						break;
					}
					case 16: {
						int value = input.readInt32();
						switch (value) {
							case Speaker_VOLUME_UNKNOWN:
							case Speaker_VOLUME_MEDIA:
							case Speaker_VOLUME_RING:
							case Speaker_VOLUME_NOTIFICATION:
							case Speaker_VOLUME_VOICE_ASSISTANT:
							case Speaker_VOLUME_ALARM: {
								this.type = value;
							}
						}
						break;
					}
					case 24: {
						int value = input.readInt32();
						switch (value) {
							case Speaker_UNIT_UNKNOWN:
							case Speaker_UNIT_PERCENT:
							case Speaker_UNIT_ABSOLUTE: {
								this.unit = value;
							}
						}
						break;
					}
					case 32: {
						this.once = input.readBool();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SpeakerSetVolume parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new SpeakerSetVolume(), data);
		}

		public static SpeakerSetVolume parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new SpeakerSetVolume().mergeFrom(input);
		}
	}

	/**
	 * Same type and unit fields as SpeakerSetVolume, but with a signed volumeDelta instead of a
	 * level and no once flag. All three fields are always written, so a cleared instance also
	 * costs 24 bytes.
	 */
	public static final class SpeakerAjustVolume extends ExtendableMessageNano<SpeakerAjustVolume> {
		private static volatile SpeakerAjustVolume[] _emptyArray;

		public static SpeakerAjustVolume[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SpeakerAjustVolume[0];
					}
				}
			}
			return _emptyArray;
		}

		public int volumeDelta;

		public int type;

		public int unit;

		public SpeakerAjustVolume() {
			clear();
		}

		public SpeakerAjustVolume clear() {
			volumeDelta = 0;
			type = Speaker_VOLUME_UNKNOWN;
			unit = Speaker_UNIT_UNKNOWN;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeInt32(1, this.volumeDelta);
			output.writeInt32(2, this.type);
			output.writeInt32(3, this.unit);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeInt32Size(1, this.volumeDelta);
			size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
			size += CodedOutputByteBufferNano.computeInt32Size(3, this.unit);
			return size;
		}

		@Override
		public SpeakerAjustVolume mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 8: {
						this.volumeDelta = input.readInt32();
						break;
					}
					case 16: {
						int value = input.readInt32();
						switch (value) {
							case Speaker_VOLUME_UNKNOWN:
							case Speaker_VOLUME_MEDIA:
							case Speaker_VOLUME_RING:
							case Speaker_VOLUME_NOTIFICATION:
							case Speaker_VOLUME_VOICE_ASSISTANT:
							case Speaker_VOLUME_ALARM: {
								this.type = value;
							}
						}
						break;
					}
					case 24: {
						int value = input.readInt32();
						switch (value) {
							case Speaker_UNIT_UNKNOWN:
							case Speaker_UNIT_PERCENT:
							case Speaker_UNIT_ABSOLUTE: {
								this.unit = value;
							}
						}
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SpeakerAjustVolume parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new SpeakerAjustVolume(), data);
		}

		public static SpeakerAjustVolume parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new SpeakerAjustVolume().mergeFrom(input);
		}
	}

	/**
	 * Device rows in a DeviceItem.List plus two flags, exceedMaxItems and showIndex, both always
	 * written. The flags are not derived from the list; exceedMaxItems is whatever the sender set.
	 */
	public static final class TemplateDeviceList extends ExtendableMessageNano<TemplateDeviceList> {
		private static volatile TemplateDeviceList[] _emptyArray;

		public static TemplateDeviceList[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new TemplateDeviceList[0];
					}
				}
			}
			return _emptyArray;
		}

		public DeviceItem.List items;

		public boolean exceedMaxItems;

		public boolean showIndex;

		public TemplateDeviceList() {
			clear();
		}

		public TemplateDeviceList clear() {
			items = null;
			exceedMaxItems = false;
			showIndex = false;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.items != null) {
				output.writeMessage(1, this.items);
			}
			output.writeBool(2, this.exceedMaxItems);
			output.writeBool(3, this.showIndex);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.items != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.items);
			}
			size += CodedOutputByteBufferNano.computeBoolSize(2, this.exceedMaxItems);
			size += CodedOutputByteBufferNano.computeBoolSize(3, this.showIndex);
			return size;
		}

		@Override
		public TemplateDeviceList mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.items == null) {
							this.items = new DeviceItem.List();
						}
						input.readMessage(this.items);
						break;
					}
					case 16: {
						this.exceedMaxItems = input.readBool();
						break;
					}
					case 24: {
						this.showIndex = input.readBool();
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static TemplateDeviceList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new TemplateDeviceList(), data);
		}

		public static TemplateDeviceList parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new TemplateDeviceList().mergeFrom(input);
		}
	}

	/**
	 * A row holding only an optional Title. A cleared DeviceItem has zero bytes of content, yet in
	 * a list it still takes its own field-1 record of tag plus length 0.
	 */
	public static final class DeviceItem extends ExtendableMessageNano<DeviceItem> {
		private static volatile DeviceItem[] _emptyArray;

		public static DeviceItem[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new DeviceItem[0];
					}
				}
			}
			return _emptyArray;
		}

		public Title title;

		/**
		 * Repeated DeviceItem at field 1, decoded with the same look-ahead growth as the other
		 * List wrappers.
		 */
		public static final class List extends ExtendableMessageNano<List> {
			private static volatile DeviceItem.List[] _emptyArray;

			public static DeviceItem.List[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new DeviceItem.List[0];
						}
					}
				}
				return _emptyArray;
			}

			public DeviceItem[] list;

			public List() {
				clear();
			}

			public DeviceItem.List clear() {
				list = DeviceItem.emptyArray();
				unknownFieldData = null;
				cachedSize = -1;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (list != null && list.length > 0) {
					for (int i = 0; i < list.length; i++) {
						DeviceItem element = list[i];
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
						DeviceItem element = list[i];
						if (element != null) {
							size += CodedOutputByteBufferNano.computeMessageSize(1, element);
						}
					}
				}
				return size;
			}

			@Override
			public DeviceItem.List mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 10: {
							int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
							int i = list == null ? 0 : list.length;
							DeviceItem[] newArray = new DeviceItem[i + arrayLength];
							if (i != 0) {
								System.arraycopy(list, 0, newArray, 0, i);
							}
							for (; i < newArray.length - 1; i++) {
								newArray[i] = new DeviceItem();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							newArray[i] = new DeviceItem();
							input.readMessage(newArray[i]);
							list = newArray;
							break;
						}
						default: {
							if (!storeUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					}
				}
			}

			public static DeviceItem.List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(new DeviceItem.List(), data);
			}

			public static DeviceItem.List parseFrom(CodedInputByteBufferNano input) throws IOException {
				return new DeviceItem.List().mergeFrom(input);
			}
		}

		public DeviceItem() {
			clear();
		}

		public DeviceItem clear() {
			title = null;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.title != null) {
				output.writeMessage(1, this.title);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.title != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.title);
			}
			return size;
		}

		@Override
		public DeviceItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						if (this.title == null) {
							this.title = new Title();
						}
						input.readMessage(this.title);
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static DeviceItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new DeviceItem(), data);
		}

		public static DeviceItem parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new DeviceItem().mergeFrom(input);
		}
	}

	/**
	 * A result code plus repeated ContactData kept directly in this message at field 2, without a
	 * separate List wrapper. code is always written, and OK and NO_PERMISSION are its only
	 * accepted values.
	 */
	public static final class ShowContacts extends ExtendableMessageNano<ShowContacts> {
		private static volatile ShowContacts[] _emptyArray;

		public static ShowContacts[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new ShowContacts[0];
					}
				}
			}
			return _emptyArray;
		}

		public static final int OK = 0;

		public static final int NO_PERMISSION = 1;

		public int code;
		/**
		 * Contacts held in a plain array, grown by mergeFrom; null elements are skipped on write.
		 */
		public ContactData[] list;

		public ShowContacts() {
			clear();
		}

		public ShowContacts clear() {
			// list starts as the shared empty ContactData array, not null, so writeTo's length
			// check sees 0 and writes no field 2.
			code = OK;
			list = ContactData.emptyArray();
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			output.writeInt32(1, this.code);
			if (this.list != null && list.length > 0) {
				for (int i = 0; i < this.list.length; i++) {
					ContactData element = this.list[i];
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
			size += CodedOutputByteBufferNano.computeInt32Size(1, this.code);
			if (this.list != null && list.length > 0) {
				for (int i = 0; i < this.list.length; i++) {
					ContactData element = this.list[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(2, element);
					}
				}
			}
			return size;
		}

		@Override
		public ShowContacts mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 8: {
						int value = input.readInt32();
						switch (value) {
							// Any code other than OK or NO_PERMISSION leaves code unchanged.
							case OK:
							case NO_PERMISSION: {
								this.code = value;
							}
						}
						break;
					}
					case 18: {
						// Same look-ahead growth as the List wrappers, but counting tag 18 because
						// the contacts sit at field 2. The tag passed must equal the case label,
						// or the count would cover the wrong records.
						int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
						int i = this.list == null ? 0 : this.list.length;
						ContactData[] newArray = new ContactData[i + arrayLength];
						if (i != 0) {
							System.arraycopy(this.list, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new ContactData();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						newArray[i] = new ContactData();
						input.readMessage(newArray[i]);
						this.list = newArray;
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static ShowContacts parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new ShowContacts(), data);
		}

		public static ShowContacts parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new ShowContacts().mergeFrom(input);
		}

		/**
		 * Name and number strings, both always written; the same type is used inside
		 * ShowContacts.list and alone in AivsInstruction.contactData.
		 */
		public static final class ContactData extends ExtendableMessageNano<ContactData> {
			private static volatile ContactData[] _emptyArray;

			public static ContactData[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new ContactData[0];
						}
					}
				}
				return _emptyArray;
			}

			public String name;

			public String number;

			public ContactData() {
				clear();
			}

			public ContactData clear() {
				name = "";
				number = "";
				unknownFieldData = null;
				cachedSize = -1;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				output.writeString(1, this.name);
				output.writeString(2, this.number);
				super.writeTo(output);
			}

			@Override
			protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
				size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
				size += CodedOutputByteBufferNano.computeStringSize(2, this.number);
				return size;
			}

			@Override
			public ContactData mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 10: {
							this.name = input.readString();
							break;
						}
						case 18: {
							this.number = input.readString();
							break;
						}
						default: {
							if (!storeUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					}
				}
			}

			public static ContactData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(new ContactData(), data);
			}

			public static ContactData parseFrom(CodedInputByteBufferNano input) throws IOException {
				return new ContactData().mergeFrom(input);
			}

		}
	}

}
