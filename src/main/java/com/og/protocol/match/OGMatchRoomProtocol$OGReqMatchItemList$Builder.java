/*
 * Builds OGReqMatchItemList messages, which carry two required int32 values, port and gameID, by
 * writing straight into the one private message instance held in result. Setters raise a has-flag
 * and store the value on that instance. The mergeFrom overloads copy set fields from another
 * message or decode them from protobuf wire data. build, buildParsed and buildPartial hand that
 * same instance out and null result, so the builder is single-use and any later call that touches
 * result fails.
 */
package com.og.protocol.match;

public final  class OGMatchRoomProtocol$OGReqMatchItemList$Builder extends
		com.google.protobuf.GeneratedMessage.Builder<
		OGMatchRoomProtocol$OGReqMatchItemList$Builder> {
	/**
	 * The message being filled in; buildPartial hands this exact object out and leaves the field
	 * null, which is how the build-once rule is enforced.
	 */
	private OGMatchRoomProtocol$OGReqMatchItemList result;

	// Construct using OGMatchRoomProtocol$OGReqMatchItemList.newBuilder()
	private OGMatchRoomProtocol$OGReqMatchItemList$Builder() {
	}

	static OGMatchRoomProtocol$OGReqMatchItemList$Builder create() {
		OGMatchRoomProtocol$OGReqMatchItemList$Builder builder = new OGMatchRoomProtocol$OGReqMatchItemList$Builder();
		// Starts from a fresh message with both has-flags false.
		builder.result = new OGMatchRoomProtocol$OGReqMatchItemList();
		return builder;
	}

	protected OGMatchRoomProtocol$OGReqMatchItemList internalGetResult() {
		return result;
	}

	public OGMatchRoomProtocol$OGReqMatchItemList$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGMatchRoomProtocol$OGReqMatchItemList();
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchItemList$Builder clone() {
		// Copies only the set fields, through mergeFrom, into a new builder with its own message,
		// so edits to the clone do not reach this one.
		return create().mergeFrom(result);
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return OGMatchRoomProtocol$OGReqMatchItemList.getDescriptor();
	}

	public OGMatchRoomProtocol$OGReqMatchItemList getDefaultInstanceForType() {
		return OGMatchRoomProtocol$OGReqMatchItemList.getDefaultInstance();
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public OGMatchRoomProtocol$OGReqMatchItemList build() {
		// A null result skips the check so that buildPartial can raise its already-built error
		// instead of failing inside isInitialized.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final OGMatchRoomProtocol$OGReqMatchItemList buildParsed()
			throws com.google.protobuf.InvalidProtocolBufferException {
		// The parseFrom methods finish here, so input missing port or gameID becomes a checked
		// InvalidProtocolBufferException rather than an unchecked error.
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	public OGMatchRoomProtocol$OGReqMatchItemList buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		OGMatchRoomProtocol$OGReqMatchItemList returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGReqMatchItemList$Builder mergeFrom(
			com.google.protobuf.Message other) {
		if (other instanceof OGMatchRoomProtocol$OGReqMatchItemList) {
			return mergeFrom((OGMatchRoomProtocol$OGReqMatchItemList) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGMatchRoomProtocol$OGReqMatchItemList$Builder mergeFrom(
			OGMatchRoomProtocol$OGReqMatchItemList other) {
		// The default instance has no fields set, so merging it would change nothing and an
		// identity test skips it.
		if (other == OGMatchRoomProtocol$OGReqMatchItemList.getDefaultInstance())
			return this;
		// Only set fields overwrite: merging {gameID=7} into {port=9, gameID=3} gives {port=9,
		// gameID=7}.
		if (other.hasPort()) {
			setPort(other.getPort());
		}
		if (other.hasGameID()) {
			setGameID(other.getGameID());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchItemList$Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// Each tag is the field number times 8 plus the wire type, so 8 is port as a varint,
			// 16 is gameID as a varint, and 0 means the input is exhausted.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unrecognised tags are kept in unknownFields so they are written back out on
				// serialization; a false return means the message ends here.
				if (!parseUnknownField(input, unknownFields, extensionRegistry,
						tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 8: {
				setPort(input.readInt32());
				break;
			}
			case 16: {
				setGameID(input.readInt32());
				break;
			}
			}
		}
	}

	public boolean hasPort() {
		return result.hasPort();
	}

	public int getPort() {
		return result.getPort();
	}

	public OGMatchRoomProtocol$OGReqMatchItemList$Builder setPort(int value) {
		// Presence comes from the flag, not the value, so setPort(0) still counts as set for
		// isInitialized.
		result.hasPort = true;
		result.port_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchItemList$Builder clearPort() {
		result.hasPort = false;
		result.port_ = 0;
		return this;
	}

	public boolean hasGameID() {
		return result.hasGameID();
	}

	public int getGameID() {
		return result.getGameID();
	}

	public OGMatchRoomProtocol$OGReqMatchItemList$Builder setGameID(int value) {
		result.hasGameID = true;
		result.gameID_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchItemList$Builder clearGameID() {
		result.hasGameID = false;
		result.gameID_ = 0;
		return this;
	}

	// @@protoc_insertion_point(builder_scope:com.og.protocol.match.OGReqMatchItemList)
}
