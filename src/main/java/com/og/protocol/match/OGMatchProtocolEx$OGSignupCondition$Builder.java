/*
 * Collects the fields of one signup-condition message by writing straight into a single message
 * instance held in result, then hands that instance out on build. Each setter also sets the
 * matching has-flag so required fields can be checked. The repeated CondMap list starts as the
 * shared immutable empty list and is swapped for an ArrayList on the first add. The message's
 * parse methods drive this builder through the stream mergeFrom and then buildParsed. After build
 * or buildPartial the builder holds no message and must not be used again.
 */
package com.og.protocol.match;

public final class OGMatchProtocolEx$OGSignupCondition$Builder extends
		com.google.protobuf.GeneratedMessage.Builder<OGMatchProtocolEx$OGSignupCondition$Builder> {

	/**
	 * The message under construction; it is null once buildPartial has handed it out, which is how
	 * reuse after building is detected.
	 */
	private OGMatchProtocolEx$OGSignupCondition result;

	private OGMatchProtocolEx$OGSignupCondition$Builder() {
	}

	/**
	 * Used by the parse methods: a message missing any required field, in itself or in a nested
	 * CondMap entry, is reported as InvalidProtocolBufferException instead of the unchecked
	 * exception that build throws.
	 */
	final OGMatchProtocolEx$OGSignupCondition buildParsed()
			throws com.google.protobuf.InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	/**
	 * Pairs the builder with a fresh empty message; the private constructor leaves result unset,
	 * so builders must come from here.
	 */
	static OGMatchProtocolEx$OGSignupCondition$Builder create() {
		OGMatchProtocolEx$OGSignupCondition$Builder builder = new OGMatchProtocolEx$OGSignupCondition$Builder();
		builder.result = new OGMatchProtocolEx$OGSignupCondition();
		return builder;
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder addAllCondMap(
			java.lang.Iterable<? extends OGMatchProtocolEx$OGConditonMap> values) {
		// The empty default list is immutable, so it is replaced by an ArrayList before adding; an
		// empty ArrayList is also replaced, which loses nothing.
		if (result.condMap_.isEmpty()) {
			result.condMap_ = new java.util.ArrayList<OGMatchProtocolEx$OGConditonMap>();
		}
		super.addAll(values, result.condMap_);
		return this;
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder addCondMap(
			OGMatchProtocolEx$OGConditonMap$Builder builderForValue) {
		if (result.condMap_.isEmpty()) {
			result.condMap_ = new java.util.ArrayList<OGMatchProtocolEx$OGConditonMap>();
		}
		result.condMap_.add(builderForValue.build());
		return this;
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder addCondMap(OGMatchProtocolEx$OGConditonMap value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.condMap_.isEmpty()) {
			result.condMap_ = new java.util.ArrayList<OGMatchProtocolEx$OGConditonMap>();
		}
		result.condMap_.add(value);
		return this;
	}

	@Override
	public OGMatchProtocolEx$OGSignupCondition build() {
		// The null test lets buildPartial report a second build with its IllegalStateException
		// instead of failing inside isInitialized.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	@Override
	public OGMatchProtocolEx$OGSignupCondition buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// Freezes the list before handing out the message; the shared empty list is already
		// unmodifiable and is left as is, since emptyList returns that same instance.
		if (result.condMap_ != java.util.Collections.EMPTY_LIST) {
			result.condMap_ = java.util.Collections
					.unmodifiableList(result.condMap_);
		}
		OGMatchProtocolEx$OGSignupCondition returnMe = result;
		// Dropping the reference keeps the builder from changing a message that callers now hold;
		// later calls that touch result then fail.
		result = null;
		return returnMe;
	}

	@Override
	public OGMatchProtocolEx$OGSignupCondition$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGMatchProtocolEx$OGSignupCondition();
		return this;
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder clearCondDesc() {
		result.hasCondDesc = false;
		result.condDesc_ = OGMatchProtocolEx$OGSignupCondition.getDefaultInstance().getCondDesc();
		return this;
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder clearCondID() {
		result.hasCondID = false;
		result.condID_ = 0;
		return this;
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder clearCondMap() {
		result.condMap_ = java.util.Collections.emptyList();
		return this;
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder clearEnable() {
		result.hasEnable = false;
		result.enable_ = false;
		return this;
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder clearMatchID() {
		result.hasMatchID = false;
		result.matchID_ = 0;
		return this;
	}

	@Override
	public OGMatchProtocolEx$OGSignupCondition$Builder clone() {
		// Copies the set fields into a new builder; the new CondMap list holds the same element
		// messages, not copies of them.
		return create().mergeFrom(result);
	}

	@Override
	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return OGMatchProtocolEx$OGSignupCondition.getDescriptor();
	}

	@Override
	public OGMatchProtocolEx$OGSignupCondition getDefaultInstanceForType() {
		return OGMatchProtocolEx$OGSignupCondition.getDefaultInstance();
	}

	@Override
	protected OGMatchProtocolEx$OGSignupCondition internalGetResult() {
		return result;
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	// required uint32 CondID = 1;
	public int getCondID() {
		return result.getCondID();
	}

	public boolean hasCondID() {
		return result.hasCondID();
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder setCondID(int value) {
		result.hasCondID = true;
		result.condID_ = value;
		return this;
	}

	// required uint32 MatchID = 2;
	public int getMatchID() {
		return result.getMatchID();
	}

	public boolean hasMatchID() {
		return result.hasMatchID();
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder setMatchID(int value) {
		result.hasMatchID = true;
		result.matchID_ = value;
		return this;
	}

	// required string CondDesc = 3;
	public String getCondDesc() {
		return result.getCondDesc();
	}

	public boolean hasCondDesc() {
		return result.hasCondDesc();
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder setCondDesc(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasCondDesc = true;
		result.condDesc_ = value;
		return this;
	}

	// required bool Enable = 4;
	public boolean getEnable() {
		return result.getEnable();
	}

	public boolean hasEnable() {
		return result.hasEnable();
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder setEnable(boolean value) {
		result.hasEnable = true;
		result.enable_ = value;
		return this;
	}

	// repeated .OGConditonMap CondMap = 5;
	public java.util.List<OGMatchProtocolEx$OGConditonMap> getCondMapList() {
		// A read-only view over the live list, so it shows later adds but cannot be used to change
		// them.
		return java.util.Collections.unmodifiableList(result.condMap_);
	}

	public int getCondMapCount() {
		return result.getCondMapCount();
	}

	public OGMatchProtocolEx$OGConditonMap getCondMap(int index) {
		return result.getCondMap(index);
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder setCondMap(int index, OGMatchProtocolEx$OGConditonMap value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Replaces an existing entry only; index must lie between 0 and getCondMapCount() - 1.
		result.condMap_.set(index, value);
		return this;
	}
	public OGMatchProtocolEx$OGSignupCondition$Builder setCondMap(int index,
			OGMatchProtocolEx$OGConditonMap$Builder builderForValue) {
		result.condMap_.set(index, builderForValue.build());
		return this;
	}

	@Override
	public OGMatchProtocolEx$OGSignupCondition$Builder mergeFrom(
			com.google.protobuf.Message other) {
		if (other instanceof OGMatchProtocolEx$OGSignupCondition) {
			return mergeFrom((OGMatchProtocolEx$OGSignupCondition) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder mergeFrom(OGMatchProtocolEx$OGSignupCondition other) {
		if (other == OGMatchProtocolEx$OGSignupCondition.getDefaultInstance())
			return this;
		// Only fields marked as set in other are copied, and they overwrite this builder's values;
		// unset fields keep what is already here.
		if (other.hasCondID()) {
			setCondID(other.getCondID());
		}
		if (other.hasMatchID()) {
			setMatchID(other.getMatchID());
		}
		if (other.hasCondDesc()) {
			setCondDesc(other.getCondDesc());
		}
		if (other.hasEnable()) {
			setEnable(other.getEnable());
		}
		// CondMap entries are appended, not replaced: merging a message with two entries into a
		// builder holding one leaves three.
		if (!other.condMap_.isEmpty()) {
			if (result.condMap_.isEmpty()) {
				result.condMap_ = new java.util.ArrayList<OGMatchProtocolEx$OGConditonMap>();
			}
			result.condMap_.addAll(other.condMap_);
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public OGMatchProtocolEx$OGSignupCondition$Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// A tag is the field number shifted left three bits plus the wire type: 8 is field 1
			// varint, 16 field 2 varint, 26 field 3 length-delimited, 32 field 4 varint and 42
			// field 5 length-delimited; 0 means the input has ended.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unrecognized tags are stored as unknown fields; a false result, as for an
				// end-group tag, ends this message.
				if (!parseUnknownField(input, unknownFields, extensionRegistry,
						tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 8: {
				setCondID(input.readUInt32());
				break;
			}
			case 16: {
				setMatchID(input.readUInt32());
				break;
			}
			case 26: {
				setCondDesc(input.readString());
				break;
			}
			case 32: {
				setEnable(input.readBool());
				break;
			}
			case 42: {
				com.og.protocol.match.OGMatchProtocolEx$OGConditonMap$Builder subBuilder = com.og.protocol.match.OGMatchProtocolEx$OGConditonMap
						.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				// buildPartial skips the entry's required-field check here; buildParsed catches
				// missing fields later through isInitialized.
				addCondMap(subBuilder.buildPartial());
				break;
			}
			}
		}
	}

}
