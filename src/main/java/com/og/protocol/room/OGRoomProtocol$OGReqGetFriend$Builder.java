/*
 * Builds OGReqGetFriend messages by writing straight into one message object held in result and
 * then handing that object out. build and buildPartial return it and set result to null, so each
 * builder yields exactly one message; later calls that touch result fail. Input can come from
 * another message through mergeFrom or from protobuf wire bytes. In wire input, field 1 fills
 * username and any other field is kept as unknown.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGRoomProtocol$OGReqGetFriend$Builder extends com.google.protobuf.GeneratedMessage.Builder<OGRoomProtocol$OGReqGetFriend$Builder> {
	/**
	 * The message being filled in; it is null once build or buildPartial has handed it out.
	 */
	private OGRoomProtocol$OGReqGetFriend result;
	
	private OGRoomProtocol$OGReqGetFriend$Builder() {
	}
	
	final OGRoomProtocol$OGReqGetFriend buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			// Turns a missing required field into the parse exception type, so callers of the
			// parse methods see a single kind of error.
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}
	
	static OGRoomProtocol$OGReqGetFriend$Builder create() {
		OGRoomProtocol$OGReqGetFriend$Builder builder = new OGRoomProtocol$OGReqGetFriend$Builder();
		builder.result = new OGRoomProtocol$OGReqGetFriend();
		return builder;
	}
	
	protected OGRoomProtocol$OGReqGetFriend internalGetResult() {
		return result;
	}
	
	public OGRoomProtocol$OGReqGetFriend$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGRoomProtocol$OGReqGetFriend();
		return this;
	}
	
	public OGRoomProtocol$OGReqGetFriend$Builder clone() {
		// Starts a fresh builder and copies the set fields of the current result into it, so
		// calling it after build throws.
		return create().mergeFrom(result);
	}
	
	@Override
	public Descriptor getDescriptorForType() {
		return OGRoomProtocol$OGReqGetFriend.getDescriptor();
	}
	
	@Override
	public OGRoomProtocol$OGReqGetFriend getDefaultInstanceForType() {
		return OGRoomProtocol$OGReqGetFriend.getDefaultInstance();
	}
	
	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}
	
	@Override
	public OGRoomProtocol$OGReqGetFriend build() {
		// When result is already null the check is skipped, and buildPartial throws its
		// IllegalStateException instead.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}
	
	@Override
	public OGRoomProtocol$OGReqGetFriend buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		OGRoomProtocol$OGReqGetFriend returnMe = result;
		// Dropping the reference stops later setter calls from changing a message that has already
		// been returned.
		result = null;
		return returnMe;
	}
	
	@Override
	public OGRoomProtocol$OGReqGetFriend$Builder mergeFrom(Message other) {
		if (other instanceof OGRoomProtocol$OGReqGetFriend) {
			return mergeFrom((OGRoomProtocol$OGReqGetFriend)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}
	
	public OGRoomProtocol$OGReqGetFriend$Builder mergeFrom(OGRoomProtocol$OGReqGetFriend other) {
		// Merging the empty default instance would change nothing, so the method returns early.
		if (other == OGRoomProtocol$OGReqGetFriend.getDefaultInstance())
			return this;
		if (other.hasUsername()) {
			setUsername(other.getUsername());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}
	
	@Override
	public OGRoomProtocol$OGReqGetFriend$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// readTag returns 0 at the end of input, which ends the loop through case 0.
			int tag = input.readTag();
			switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					return this;
				default: {
					// parseUnknownField returns false on an end-group tag, which also ends this
					// message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						return this;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
				case 10: {
					setUsername(input.readString());
					break;
				}
			}
		}
	}
	
	public boolean hasUsername() {
		return result.hasUsername();
	}
	
	public String getUsername() {
		return result.getUsername();
	}
	
	public OGRoomProtocol$OGReqGetFriend$Builder setUsername(String value) {
		// A null value is refused here, so the message cannot be given a null username through
		// this setter.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUsername = true;
		result.username_ = value;
		return this;
	}
	
	public OGRoomProtocol$OGReqGetFriend$Builder clearUsername() {
		result.hasUsername = false;
		result.username_ = OGRoomProtocol$OGReqGetFriend.getDefaultInstance().getUsername();
		return this;
	}
}
