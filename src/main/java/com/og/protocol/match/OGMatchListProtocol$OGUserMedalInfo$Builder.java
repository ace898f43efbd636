/*
 * Assembles an OGMatchListProtocol$OGUserMedalInfo by writing straight into one message object
 * held in result. Setters, adders and clears all change that object in place. buildPartial hands
 * the object to the caller and sets result to null, so the builder is single-use: after a build,
 * buildPartial and clear throw IllegalStateException. Wire input enters through
 * mergeFrom(CodedInputStream), which sends each tag to the same setters and adders that callers
 * use, while mergeFrom(message) copies set fields and appends list entries. The list field starts
 * as a shared empty list and is swapped for a private ArrayList on the first add.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGMatchListProtocol$OGUserMedalInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGUserMedalInfo$Builder> {
	/**
	 * The message under construction; it is null once buildPartial has run, which is how use after
	 * a build is detected.
	 */
	private OGMatchListProtocol$OGUserMedalInfo result;

	// Construct using com.og.protocol.match.OGMatchListProtocol.OGUserMedalInfo.newBuilder()
	private OGMatchListProtocol$OGUserMedalInfo$Builder() {
	}

	/**
	 * Used by the static parse methods so that a missing-field failure comes out as
	 * InvalidProtocolBufferException instead of an unchecked exception. Since the message's
	 * isInitialized always returns true, this reduces to buildPartial.
	 */
	final OGMatchListProtocol$OGUserMedalInfo buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	/**
	 * The only path that gives a builder a fresh, empty result; the private constructor leaves
	 * result null.
	 */
	static OGMatchListProtocol$OGUserMedalInfo$Builder create() {
		OGMatchListProtocol$OGUserMedalInfo$Builder builder = new OGMatchListProtocol$OGUserMedalInfo$Builder();
		builder.result = new OGMatchListProtocol$OGUserMedalInfo();
		return builder;
	}

	public OGMatchListProtocol$OGUserMedalInfo$Builder addAllMlist(
			Iterable<? extends OGMatchListProtocol$OGMedalInfo> values) {
		// An empty list may be the shared immutable Collections.emptyList(), which cannot be added
		// to, so it is replaced by a private ArrayList before adding; every add path repeats this
		// check.
		if (result.mlist_.isEmpty()) {
			result.mlist_ = new ArrayList<OGMatchListProtocol$OGMedalInfo>();
		}
		GeneratedMessage.Builder.addAll(values, result.mlist_);
		return this;
	}

	public OGMatchListProtocol$OGUserMedalInfo$Builder addMlist(
			OGMatchListProtocol$OGMedalInfo$Builder builderForValue) {
		if (result.mlist_.isEmpty()) {
			result.mlist_ = new ArrayList<OGMatchListProtocol$OGMedalInfo>();
		}
		// The element builder is built here, so this call consumes it and it must not have been
		// built before.
		result.mlist_.add(builderForValue.build());
		return this;
	}

	public OGMatchListProtocol$OGUserMedalInfo$Builder addMlist(
			OGMatchListProtocol$OGMedalInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.mlist_.isEmpty()) {
			result.mlist_ = new ArrayList<OGMatchListProtocol$OGMedalInfo>();
		}
		result.mlist_.add(value);
		return this;
	}

	@Override
	public OGMatchListProtocol$OGUserMedalInfo build() {
		// When result is null the check is skipped and buildPartial raises the
		// IllegalStateException.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	@Override
	public OGMatchListProtocol$OGUserMedalInfo buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// The shared empty list is left as it is; any other list is wrapped so the finished
		// message's list cannot be changed through getMlistList.
		if (result.mlist_ != Collections.EMPTY_LIST) {
			result.mlist_ = Collections.unmodifiableList(result.mlist_);
		}
		OGMatchListProtocol$OGUserMedalInfo returnMe = result;
		// Clearing result makes any later buildPartial or clear fail instead of changing a message
		// already handed out.
		result = null;
		return returnMe;
	}

	@Override
	public OGMatchListProtocol$OGUserMedalInfo$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		// Replaces the whole message, so flags, strings, list and unknown fields all return to
		// their defaults.
		result = new OGMatchListProtocol$OGUserMedalInfo();
		return this;
	}

	public OGMatchListProtocol$OGUserMedalInfo$Builder clearMedalUrl() {
		result.hasMedalUrl = false;
		// Resets to the default instance's value and drops the presence flag, so hasMedalUrl
		// becomes false and the field is no longer serialized.
		result.medalUrl_ = OGMatchListProtocol$OGUserMedalInfo.getDefaultInstance().getMedalUrl();
		return this;
	}

	public OGMatchListProtocol$OGUserMedalInfo$Builder clearMlist() {
		// Puts back the shared empty list; the next add swaps in a new ArrayList.
		result.mlist_ = Collections.emptyList();
		return this;
	}

	public OGMatchListProtocol$OGUserMedalInfo$Builder clearUserName() {
		result.hasUserName = false;
		result.userName_ = OGMatchListProtocol$OGUserMedalInfo.getDefaultInstance().getUserName();
		return this;
	}

	@Override
	public OGMatchListProtocol$OGUserMedalInfo$Builder clone() {
		// Copies the current contents into a fresh builder through mergeFrom, so later sets or
		// adds on one builder do not show up in the other.
		return OGMatchListProtocol$OGUserMedalInfo$Builder.create()
				.mergeFrom(result);
	}

	@Override
	public OGMatchListProtocol$OGUserMedalInfo getDefaultInstanceForType() {
		return OGMatchListProtocol$OGUserMedalInfo.getDefaultInstance();
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGMatchListProtocol$OGUserMedalInfo.getDescriptor();
	}

	public String getMedalUrl() {
		return result.getMedalUrl();
	}

	public OGMatchListProtocol$OGMedalInfo getMlist(int index) {
		return result.getMlist(index);
	}

	public int getMlistCount() {
		return result.getMlistCount();
	}

	public List<OGMatchListProtocol$OGMedalInfo> getMlistList() {
		// A read-only view over the live list, so later adds through this builder show up in it.
		return Collections.unmodifiableList(result.mlist_);
	}

	public String getUserName() {
		return result.getUserName();
	}

	public boolean hasMedalUrl() {
		return result.hasMedalUrl();
	}

	public boolean hasUserName() {
		return result.hasUserName();
	}

	@Override
	protected OGMatchListProtocol$OGUserMedalInfo internalGetResult() {
		return result;
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public OGMatchListProtocol$OGUserMedalInfo$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		// Starts from the unknown fields already held, so earlier unrecognized data is kept
		// alongside anything new.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				// Tag 0 marks the end of input or of the enclosing length-limited message, which
				// is the normal exit.
				case 0:
					this.setUnknownFields(unknownFields.build());
					return this;

				// A tag is the field number shifted left by 3, OR'd with the wire type: 10 is (1
				// << 3) | 2, field 1 as a length-delimited string. Likewise, 18 is field 2 and 26
				// is field 3.
				case 10:
					setUserName(input.readString());
					break;

				case 18:
					setMedalUrl(input.readString());
					break;

				case 26:

					OGMatchListProtocol$OGMedalInfo$Builder subBuilder = OGMatchListProtocol$OGMedalInfo.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial skips the sub-message's initialization check; each decoded
					// element is appended, so repeated occurrences of field 3 pile up in stream
					// order.
					addMlist(subBuilder.buildPartial());
					break;

				default:
					// parseUnknownField stores unrecognized fields in unknownFields and returns
					// false on an end-group tag, which ends this message.
					if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						return this;

					}
					break;

			}
		}
	}

	@Override
	public OGMatchListProtocol$OGUserMedalInfo$Builder mergeFrom(
			Message other) {
		// A message of this exact type takes the field-by-field path below; any other Message goes
		// through the superclass's reflective merge.
		if (other instanceof OGMatchListProtocol$OGUserMedalInfo) {
			return this.mergeFrom((OGMatchListProtocol$OGUserMedalInfo) other);
		}

		super.mergeFrom(other);
		return this;
	}

	public OGMatchListProtocol$OGUserMedalInfo$Builder mergeFrom(
			OGMatchListProtocol$OGUserMedalInfo other) {
		// Merging the default instance would change nothing, so it returns early after an identity
		// check.
		if (other == OGMatchListProtocol$OGUserMedalInfo.getDefaultInstance()) {
			return this;
		}

		// Singular strings are overwritten only when they are set in other. Example: this builder
		// has userName "a", and other has no userName and medalUrl "u"; the result keeps "a" and
		// gets "u".
		if (other.hasUserName()) {
			setUserName(other.getUserName());

		}
		if (other.hasMedalUrl()) {
			setMedalUrl(other.getMedalUrl());

		}
		// The list is appended to, not replaced: merging two entries into a builder that holds one
		// gives three.
		if (!other.mlist_.isEmpty()) {
			if (result.mlist_.isEmpty()) {
				result.mlist_ = new ArrayList<OGMatchListProtocol$OGMedalInfo>();
			}
			result.mlist_.addAll(other.mlist_);
		}

		// Unknown fields from other are merged as well, so they survive into serialization.
		this.mergeUnknownFields(other.getUnknownFields());

		return this;
	}

	public OGMatchListProtocol$OGUserMedalInfo$Builder setMedalUrl(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		// Setting the flag is what makes the field count as present for hasMedalUrl, the size and
		// writeTo, even when value is the empty string.
		result.hasMedalUrl = true;
		result.medalUrl_ = value;
		return this;
	}

	public OGMatchListProtocol$OGUserMedalInfo$Builder setMlist(int index,
			OGMatchListProtocol$OGMedalInfo$Builder builderForValue) {
		// index must name an existing element, and builderForValue is built here.
		result.mlist_.set(index, builderForValue.build());
		return this;
	}

	public OGMatchListProtocol$OGUserMedalInfo$Builder setMlist(int index,
			OGMatchListProtocol$OGMedalInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.mlist_.set(index, value);
		return this;
	}

	public OGMatchListProtocol$OGUserMedalInfo$Builder setUserName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		// Same presence rule as setMedalUrl: an explicit empty string is still written as field 1.
		result.hasUserName = true;
		result.userName_ = value;
		return this;
	}
}
