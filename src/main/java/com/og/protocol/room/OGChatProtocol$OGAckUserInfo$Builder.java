/*
 * Accumulates the fields of an OGAckUserInfo reply, a required ChatResult and an optional
 * OGChatUserInfo, in one private message object, then hands that object over on build. Setters
 * write straight into the message's package-level fields, the typed merge copies only the fields
 * another message marks as present, and the stream merge decodes wire tags into the same setters.
 * Every build path ends in buildPartial, which nulls result, so the builder must not be used after
 * a build, and clear throws at that point. build rejects a message without field 1, and
 * buildParsed makes the same check for the parseFrom methods but throws
 * InvalidProtocolBufferException instead.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGChatProtocol$OGAckUserInfo$Builder extends
		GeneratedMessage.Builder {
	/**
	 * The message under construction; null once buildPartial has handed it out.
	 */
	private OGChatProtocol$OGAckUserInfo result;

	// Construct using com.og.protocol.room.OGChatProtocol.OGAckUserInfo.newBuilder()
	private OGChatProtocol$OGAckUserInfo$Builder() {
	}

	static OGChatProtocol$OGAckUserInfo$Builder create() {
		OGChatProtocol$OGAckUserInfo$Builder builder = new OGChatProtocol$OGAckUserInfo$Builder();
		builder.result = new OGChatProtocol$OGAckUserInfo();
		return builder;
	}

	@Override
	protected OGChatProtocol$OGAckUserInfo internalGetResult() {
		return result;
	}

	@Override
	public OGChatProtocol$OGAckUserInfo$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGChatProtocol$OGAckUserInfo();
		return this;
	}

	@Override
	public OGChatProtocol$OGAckUserInfo$Builder clone() {
		// Copies by merging the current message into a fresh builder, leaving this builder with
		// its own result.
		return create().mergeFrom(result);
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGChatProtocol$OGAckUserInfo.getDescriptor();
	}

	@Override
	public OGChatProtocol$OGAckUserInfo getDefaultInstanceForType() {
		return OGChatProtocol$OGAckUserInfo.getDefaultInstance();
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public OGChatProtocol$OGAckUserInfo build() {
		// The null test lets a second build fall through to buildPartial's already-built error
		// rather than failing inside isInitialized.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final OGChatProtocol$OGAckUserInfo buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	@Override
	public OGChatProtocol$OGAckUserInfo buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		OGChatProtocol$OGAckUserInfo returnMe = result;
		result = null;
		return returnMe;
	}

	@Override
	public OGChatProtocol$OGAckUserInfo$Builder mergeFrom(
			Message other) {
		if (other instanceof OGChatProtocol$OGAckUserInfo) {
			return mergeFrom((OGChatProtocol$OGAckUserInfo) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGChatProtocol$OGAckUserInfo$Builder mergeFrom(
			OGChatProtocol$OGAckUserInfo other) {
		// The default instance has no fields set, so merging it would change nothing and is
		// skipped.
		if (other == OGChatProtocol$OGAckUserInfo.getDefaultInstance())
			return this;
		if (other.hasResult()) {
			// result is overwritten, while userInfo is merged field by field into any value
			// already held.
			setResult(other.getResult());
		}
		if (other.hasUserInfo()) {
			mergeUserInfo(other.getUserInfo());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public OGChatProtocol$OGAckUserInfo$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// Each tag is (field number << 3) | wire type, and 0 means the input is exhausted.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// parseUnknownField keeps unrecognised fields in unknownFields and returns false
				// on an end-group tag, which ends this message.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			// Tag 8 is field 1 as a varint: (1 << 3) | 0.
			case 8: {
				int rawValue = input.readEnum();
				OGChatProtocol$ChatResult value = OGChatProtocol$ChatResult
						.valueOf(rawValue);
				if (value == null) {
					// An enum number with no ChatResult constant is kept as unknown field 1, so
					// writeTo emits it again unchanged.
					unknownFields.mergeVarintField(1, rawValue);
				} else {
					setResult(value);
				}
				break;
			}
			// Tag 18 is field 2, length-delimited: (2 << 3) | 2. A second field 2 in the input is
			// merged into the first rather than replacing it.
			case 18: {
				OGChatProtocol$OGChatUserInfo$Builder subBuilder = OGChatProtocol$OGChatUserInfo
						.newBuilder();
				if (this.hasUserInfo()) {
					subBuilder.mergeFrom(this.getUserInfo());
				}
				input.readMessage(subBuilder, extensionRegistry);
				this.setUserInfo(subBuilder.buildPartial());
				break;
			}
			}
		}
	}

	public boolean hasResult() {
		return result.hasResult();
	}

	public OGChatProtocol$ChatResult getResult() {
		return result.getResult();
	}

	public OGChatProtocol$OGAckUserInfo$Builder setResult(
			OGChatProtocol$ChatResult value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasResult = true;
		result.result_ = value;
		return this;
	}

	public OGChatProtocol$OGAckUserInfo$Builder clearResult() {
		result.hasResult = false;
		// Clearing restores the default CHAT_FALSE along with the presence flag, so getResult
		// matches an absent field.
		result.result_ = OGChatProtocol$ChatResult.CHAT_FALSE;
		return this;
	}

	public boolean hasUserInfo() {
		return result.hasUserInfo();
	}

	public OGChatProtocol$OGChatUserInfo getUserInfo() {
		return result.getUserInfo();
	}

	public OGChatProtocol$OGAckUserInfo$Builder setUserInfo(
			OGChatProtocol$OGChatUserInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUserInfo = true;
		result.userInfo_ = value;
		return this;
	}

	public OGChatProtocol$OGAckUserInfo$Builder setUserInfo(
			OGChatProtocol$OGChatUserInfo$Builder builderForValue) {
		result.hasUserInfo = true;
		result.userInfo_ = builderForValue.build();
		return this;
	}

	public OGChatProtocol$OGAckUserInfo$Builder mergeUserInfo(
			OGChatProtocol$OGChatUserInfo value) {
		// When userInfo already holds a non-default value, the two are combined through a fresh
		// OGChatUserInfo builder; otherwise value is stored as given.
		if (result.hasUserInfo()
				&& result.userInfo_ != OGChatProtocol$OGChatUserInfo
						.getDefaultInstance()) {
			result.userInfo_ = OGChatProtocol$OGChatUserInfo.newBuilder(
					result.userInfo_).mergeFrom(value).buildPartial();
		} else {
			result.userInfo_ = value;
		}
		result.hasUserInfo = true;
		return this;
	}

	public OGChatProtocol$OGAckUserInfo$Builder clearUserInfo() {
		result.hasUserInfo = false;
		result.userInfo_ = OGChatProtocol$OGChatUserInfo.getDefaultInstance();
		return this;
	}
}
