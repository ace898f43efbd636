/*
 * Assembles OGMatchTips messages by writing straight into one owned result object and handing that
 * object over on build. Values set through setTips and setUsername, merged from another message,
 * or read from a wire stream all land in result. buildPartial returns result and nulls the field,
 * so each builder yields one message, and later calls that touch result fail. build and
 * buildParsed first check that tips is present, throwing an unchecked exception or an
 * InvalidProtocolBufferException respectively.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGMatchRoomProtocol$OGMatchTips$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchTips$Builder> {

	// Construct using OGMatchTips.newBuilder()
	private OGMatchRoomProtocol$OGMatchTips$Builder() {
	}

	/**
	 * The message under construction; it becomes null once buildPartial hands it out, which is how
	 * clear and buildPartial detect reuse.
	 */
	private OGMatchRoomProtocol$OGMatchTips result;

	static OGMatchRoomProtocol$OGMatchTips$Builder create() {
		OGMatchRoomProtocol$OGMatchTips$Builder builder = new OGMatchRoomProtocol$OGMatchTips$Builder();
		// The constructor is private and leaves result null, so create is the only shown path that
		// yields a usable builder.
		builder.result = new OGMatchRoomProtocol$OGMatchTips();
		return builder;
	}

	protected OGMatchRoomProtocol$OGMatchTips internalGetResult() {
		return result;
	}

	public OGMatchRoomProtocol$OGMatchTips$Builder clear() {
		if (result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		// The in-progress message is replaced rather than reset field by field.
		result = new OGMatchRoomProtocol$OGMatchTips();
		return this;
	}

	public OGMatchRoomProtocol$OGMatchTips$Builder clone() {
		// Copies through mergeFrom into a new builder; it needs result to still be present, so
		// after build it fails with a NullPointerException.
		return create().mergeFrom(result);
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGMatchRoomProtocol$OGMatchTips.getDescriptor();
	}

	public OGMatchRoomProtocol$OGMatchTips getDefaultInstanceForType() {
		return OGMatchRoomProtocol$OGMatchTips.getDefaultInstance();
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public OGMatchRoomProtocol$OGMatchTips build() {
		// The null check lets a second build reach buildPartial's IllegalStateException instead of
		// a NullPointerException from isInitialized.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final OGMatchRoomProtocol$OGMatchTips buildParsed() throws InvalidProtocolBufferException {
		// Unlike build, reports a missing tips as InvalidProtocolBufferException, the checked
		// exception that the parse methods already declare.
		if (!isInitialized()) {
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	public OGMatchRoomProtocol$OGMatchTips buildPartial() {
		if (result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		OGMatchRoomProtocol$OGMatchTips returnMe = result;
		// Nulling the field hands ownership over: the returned message can no longer be changed
		// through this builder.
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchTips$Builder mergeFrom(Message other) {
		// A message of the same type takes the field-by-field path; any other Message goes to the
		// superclass's generic merge.
		if (other instanceof OGMatchRoomProtocol$OGMatchTips) {
			return mergeFrom((OGMatchRoomProtocol$OGMatchTips) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGMatchRoomProtocol$OGMatchTips$Builder mergeFrom(OGMatchRoomProtocol$OGMatchTips other) {
		// Identity check: merging the shared default instance changes nothing, so the method
		// returns at once.
		if (other == OGMatchRoomProtocol$OGMatchTips.getDefaultInstance())
			return this;
		// Only fields marked present in other overwrite this builder; if tips is unset in other,
		// this builder's tips stays as it is.
		if (other.hasTips()) {
			setTips(other.getTips());
		}
		if (other.hasUsername()) {
			setUsername(other.getUsername());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGMatchRoomProtocol$OGMatchTips$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		// Starts from the builder's existing unknown fields, so repeated merges add to them rather
		// than replace them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true) {
			// A tag is (field number << 3) | wire type: 10 is field 1 with wire type 2
			// (length-delimited), 18 is field 2 with wire type 2, and 0 means the input has ended.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unrecognised tags, including field 1 or 2 sent with another wire type, are kept
				// in unknownFields; a false return, such as on an end-group tag, stops parsing.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 10: {
				setTips(input.readString());
				break;
			}
			case 18: {
				setUsername(input.readString());
				break;
			}

			}
		}
	}

	// required string tips = 1;
	public boolean hasTips() {
		return result.hasTips();
	}

	public String getTips() {
		return result.getTips();
	}

	public OGMatchRoomProtocol$OGMatchTips$Builder setTips(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The flag and the value are set together; the flag is what isInitialized, writeTo and
		// getSerializedSize look at.
		result.hasTips = true;
		result.tips_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGMatchTips$Builder clearTips() {
		result.hasTips = false;
		// Resets to the default instance's value, so getTips after a clear matches a message where
		// tips was never set.
		result.tips_ = OGMatchRoomProtocol$OGMatchTips.getDefaultInstance().getTips();
		return this;
	}

	// optional string username = 2;
	public boolean hasUsername() {
		return result.hasUsername();
	}

	public String getUsername() {
		return result.getUsername();
	}

	public OGMatchRoomProtocol$OGMatchTips$Builder setUsername(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUsername = true;
		result.username_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGMatchTips$Builder clearUsername() {
		result.hasUsername = false;
		result.username_ = OGMatchRoomProtocol$OGMatchTips.getDefaultInstance().getUsername();
		return this;
	}

	// @@protoc_insertion_point(builder_scope:com.og.protocol.match.OGMatchTips)
}
