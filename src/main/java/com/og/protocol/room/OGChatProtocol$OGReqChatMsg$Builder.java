/*
 * Builds OGReqChatMsg values by mutating one private result message in place and handing that same
 * object out on build, after which the builder cannot be reused. Setters set both the value and
 * the presence flag on result, and clear methods reset the flag and restore the default. Input can
 * be merged from another message, copying its present fields and merging the nested font, or from
 * a coded stream. The stream is read tag by tag until end of input or an end-group tag. Fields
 * with unrecognised numbers are kept in an unknown-field set on the result.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGChatProtocol$OGReqChatMsg$Builder extends
			GeneratedMessage.Builder<OGChatProtocol$OGReqChatMsg$Builder> {
		/**
		 * Becomes null after buildPartial; clear and the build methods then throw
		 * IllegalStateException, while most accessors dereference it directly.
		 */
		private OGChatProtocol$OGReqChatMsg result;

		private OGChatProtocol$OGReqChatMsg$Builder() {
		}

		/**
		 * Constructor is private, so this is the way a builder gets paired with a fresh, empty
		 * message.
		 */
		static OGChatProtocol$OGReqChatMsg$Builder create() {
			OGChatProtocol$OGReqChatMsg$Builder builder = new OGChatProtocol$OGReqChatMsg$Builder();
			builder.result = new OGChatProtocol$OGReqChatMsg();
			return builder;
		}

		protected OGChatProtocol$OGReqChatMsg internalGetResult() {
			return result;
		}

		/**
		 * Swaps in a new message with every flag unset, instead of resetting each field.
		 */
		public OGChatProtocol$OGReqChatMsg$Builder clear() {
			if (result == null) {
				throw new IllegalStateException(
						"Cannot call clear() after build().");
			}
			result = new OGChatProtocol$OGReqChatMsg();
			return this;
		}

		/**
		 * The new builder gets its own result object, built by merging this one's present fields
		 * into it.
		 */
		public OGChatProtocol$OGReqChatMsg$Builder clone() {
			return create().mergeFrom(result);
		}

		public Descriptor getDescriptorForType() {
			return OGChatProtocol$OGReqChatMsg.getDescriptor();
		}

		public OGChatProtocol$OGReqChatMsg getDefaultInstanceForType() {
			return OGChatProtocol$OGReqChatMsg.getDefaultInstance();
		}

		public boolean isInitialized() {
			return result.isInitialized();
		}
		public OGChatProtocol$OGReqChatMsg build() {
			// The null check lets a reused builder reach buildPartial and get its clearer error,
			// instead of failing inside isInitialized.
			if (result != null && !isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return buildPartial();
		}

		final OGChatProtocol$OGReqChatMsg buildParsed()
		throws InvalidProtocolBufferException {
			// Parse callers get an uninitialized result as an InvalidProtocolBufferException
			// rather than an unchecked exception.
			if (!isInitialized()) {
				throw newUninitializedMessageException(
						result).asInvalidProtocolBufferException();
			}
			return buildPartial();
		}

		public OGChatProtocol$OGReqChatMsg buildPartial() {
			if (result == null) {
				throw new IllegalStateException(
						"build() has already been called on this Builder.");
			}
			// Hands out the result object itself; nulling the field keeps later setter calls from
			// changing the returned message.
			OGChatProtocol$OGReqChatMsg returnMe = result;
			result = null;
			return returnMe;
		}

		public OGChatProtocol$OGReqChatMsg$Builder mergeFrom(Message other) {
			if (other instanceof OGChatProtocol$OGReqChatMsg) {
				return mergeFrom((OGChatProtocol$OGReqChatMsg)other);
			} else {
				// Any other message type is merged field by field through its descriptor by the
				// base class.
				super.mergeFrom(other);
				return this;
			}
		}

		public OGChatProtocol$OGReqChatMsg$Builder mergeFrom(OGChatProtocol$OGReqChatMsg other) {
			// The default instance has no fields set, so merging it would change nothing; the
			// identity check skips the work.
			if (other == OGChatProtocol$OGReqChatMsg.getDefaultInstance()) return this;
			if (other.hasMsgTime()) {
				setMsgTime(other.getMsgTime());
			}
			if (other.hasSpeakerName()) {
				setSpeakerName(other.getSpeakerName());
			}
			if (other.hasChatType()) {
				setChatType(other.getChatType());
			}
			if (other.hasListenName()) {
				setListenName(other.getListenName());
			}
			if (other.hasStrMsg()) {
				setStrMsg(other.getStrMsg());
			}
			if (other.hasVoiceID()) {
				setVoiceID(other.getVoiceID());
			}
			// Unlike the scalar fields, which overwrite, the font is merged into any font already
			// present.
			if (other.hasFont()) {
				mergeFont(other.getFont());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public OGChatProtocol$OGReqChatMsg$Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Starts from the unknown fields already held, so repeated merges add to them instead
			// of replacing them.
			UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder(
						this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// A tag of 0 means the input is exhausted.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
					// field 2 length-delimited, and 58 is field 7 length-delimited.
					case 8: {
						setMsgTime(input.readInt64());
						break;
					}
					case 18: {
						setSpeakerName(input.readString());
						break;
					}
					case 24: {
						setChatType(input.readInt32());
						break;
					}
					case 34: {
						setListenName(input.readString());
						break;
					}
					case 42: {
						setStrMsg(input.readString());
						break;
					}
					case 48: {
						setVoiceID(input.readInt32());
						break;
					}
					case 58: {
						// When a font is already set, the incoming bytes are layered on top of it
						// rather than replacing it.
						OGChatProtocol$ChatFont$Builder subBuilder = OGChatProtocol$ChatFont.newBuilder();
						if (hasFont()) {
							subBuilder.mergeFrom(getFont());
						}
						input.readMessage(subBuilder, 
				extensionRegistry);
						// buildPartial skips the nested message's initialization check.
						setFont(subBuilder.buildPartial());
						break;
					}
				}
			}
		}


		public boolean hasMsgTime() {
			return result.hasMsgTime();
		}
		public long getMsgTime() {
			return result.getMsgTime();
		}
		public OGChatProtocol$OGReqChatMsg$Builder setMsgTime(long value) {
			// Every setter sets the presence flag with the value, so a value equal to the default
			// is still written.
			result.hasMsgTime = true;
			result.msgTime_ = value;
			return this;
		}
		public OGChatProtocol$OGReqChatMsg$Builder clearMsgTime() {
			result.hasMsgTime = false;
			result.msgTime_ = 0L;
			return this;
		}

		public boolean hasSpeakerName() {
			return result.hasSpeakerName();
		}
		public String getSpeakerName() {
			return result.getSpeakerName();
		}
		public OGChatProtocol$OGReqChatMsg$Builder setSpeakerName(String value) {
			// String setters reject null, so the getters never return null.
			if (value == null) {
				throw new NullPointerException();
			}
			result.hasSpeakerName = true;
			result.speakerName_ = value;
			return this;
		}
		public OGChatProtocol$OGReqChatMsg$Builder clearSpeakerName() {
			result.hasSpeakerName = false;
			// Restores the default instance's value, which keeps the field non-null after
			// clearing.
			result.speakerName_ = OGChatProtocol$OGReqChatMsg.getDefaultInstance().getSpeakerName();
			return this;
		}

		public boolean hasChatType() {
			return result.hasChatType();
		}
		public int getChatType() {
			return result.getChatType();
		}
		public OGChatProtocol$OGReqChatMsg$Builder setChatType(int value) {
			result.hasChatType = true;
			result.chatType_ = value;
			return this;
		}
		public OGChatProtocol$OGReqChatMsg$Builder clearChatType() {
			result.hasChatType = false;
			result.chatType_ = 0;
			return this;
		}

		public boolean hasListenName() {
			return result.hasListenName();
		}
		public String getListenName() {
			return result.getListenName();
		}
		public OGChatProtocol$OGReqChatMsg$Builder setListenName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			result.hasListenName = true;
			result.listenName_ = value;
			return this;
		}
		public OGChatProtocol$OGReqChatMsg$Builder clearListenName() {
			result.hasListenName = false;
			result.listenName_ = OGChatProtocol$OGReqChatMsg.getDefaultInstance().getListenName();
			return this;
		}

		public boolean hasStrMsg() {
			return result.hasStrMsg();
		}
		public String getStrMsg() {
			return result.getStrMsg();
		}
		public OGChatProtocol$OGReqChatMsg$Builder setStrMsg(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			result.hasStrMsg = true;
			result.strMsg_ = value;
			return this;
		}
		public OGChatProtocol$OGReqChatMsg$Builder clearStrMsg() {
			result.hasStrMsg = false;
			result.strMsg_ = OGChatProtocol$OGReqChatMsg.getDefaultInstance().getStrMsg();
			return this;
		}

		public boolean hasVoiceID() {
			return result.hasVoiceID();
		}
		public int getVoiceID() {
			return result.getVoiceID();
		}
		public OGChatProtocol$OGReqChatMsg$Builder setVoiceID(int value) {
			result.hasVoiceID = true;
			result.voiceID_ = value;
			return this;
		}
		public OGChatProtocol$OGReqChatMsg$Builder clearVoiceID() {
			result.hasVoiceID = false;
			result.voiceID_ = 0;
			return this;
		}

		public boolean hasFont() {
			return result.hasFont();
		}
		public OGChatProtocol$ChatFont getFont() {
			return result.getFont();
		}
		public OGChatProtocol$OGReqChatMsg$Builder setFont(OGChatProtocol$ChatFont value) {
			if (value == null) {
				throw new NullPointerException();
			}
			result.hasFont = true;
			result.font_ = value;
			return this;
		}
		/**
		 * Stores the message built from builderForValue at this call; changes made to that builder
		 * later do not reach this field.
		 */
		public OGChatProtocol$OGReqChatMsg$Builder setFont(OGChatProtocol$ChatFont$Builder builderForValue) {
			result.hasFont = true;
			result.font_ = builderForValue.build();
			return this;
		}
		public OGChatProtocol$OGReqChatMsg$Builder mergeFont(OGChatProtocol$ChatFont value) {
			// The check is by identity: a font equal in content to the default but a different
			// object still takes the merge path, while an unset or default font is simply replaced
			// by value.
			if (result.hasFont() &&
					result.font_ != OGChatProtocol$ChatFont.getDefaultInstance()) {
				result.font_ =
					OGChatProtocol$ChatFont.newBuilder(result.font_).mergeFrom(value)
				.buildPartial();
			} else {
				result.font_ = value;
			}
			result.hasFont = true;
			return this;
		}
		public OGChatProtocol$OGReqChatMsg$Builder clearFont() {
			result.hasFont = false;
			// Resets to the default instance rather than null, so getFont and mergeFont keep
			// working after a clear.
			result.font_ = OGChatProtocol$ChatFont.getDefaultInstance();
			return this;
		}
	}
