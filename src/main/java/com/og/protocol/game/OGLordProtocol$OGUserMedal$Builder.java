/*
 * Accumulates an optional username and a repeated list of OGMedals into one mutable
 * OGLordProtocol$OGUserMedal held in result, then hands that object out from build or
 * buildPartial. The set and add methods write the message's package-private fields directly. The
 * stream mergeFrom decodes wire tags into those same calls, while the message mergeFrom copies set
 * fields and appends lists. Handing the message out nulls result, so each builder yields one
 * message and clear after a build throws IllegalStateException.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGUserMedal$Builder extends
		GeneratedMessage.Builder {
	/**
	 * The message under construction; null once buildPartial has handed it out, which is how later
	 * calls detect reuse.
	 */
	private OGLordProtocol$OGUserMedal result;

	// Construct using OGLordProtocol$OGUserMedal.newBuilder()
	private OGLordProtocol$OGUserMedal$Builder() {
	}

	/**
	 * Used by the parseFrom methods: it reports missing required fields as
	 * InvalidProtocolBufferException rather than the unchecked exception build throws.
	 * OGUserMedal.isInitialized always returns true, so this check never fails for this type.
	 */
	final OGLordProtocol$OGUserMedal buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	/**
	 * The only way to get a builder with a fresh message; the private constructor leaves result
	 * null.
	 */
	static OGLordProtocol$OGUserMedal$Builder create() {
		OGLordProtocol$OGUserMedal$Builder builder = new OGLordProtocol$OGUserMedal$Builder();
		builder.result = new OGLordProtocol$OGUserMedal();
		return builder;
	}

	public OGLordProtocol$OGUserMedal$Builder addAllMLists(
			Iterable<? extends OGLordProtocol$OGMedals> values) {
		// An empty mLists_ may be the shared immutable empty list, so it is replaced with a
		// private ArrayList before anything is added; a non-empty list is already one the builder
		// can grow.
		if (result.mLists_.isEmpty()) {
			result.mLists_ = new ArrayList<OGLordProtocol$OGMedals>();
		}
		GeneratedMessage.Builder.addAll(values, result.mLists_);
		return this;
	}

	public OGLordProtocol$OGUserMedal$Builder addMLists(
			OGLordProtocol$OGMedals$Builder builderForValue) {
		if (result.mLists_.isEmpty()) {
			result.mLists_ = new ArrayList<OGLordProtocol$OGMedals>();
		}
		// The nested builder's build is used, so that builder is consumed and cannot be built
		// again.
		result.mLists_.add(builderForValue.build());
		return this;
	}

	public OGLordProtocol$OGUserMedal$Builder addMLists(
			OGLordProtocol$OGMedals value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.mLists_.isEmpty()) {
			result.mLists_ = new ArrayList<OGLordProtocol$OGMedals>();
		}
		result.mLists_.add(value);
		return this;
	}

	public OGLordProtocol$OGUserMedal build() {
		// If result is null, the initialization check is skipped so that buildPartial can raise
		// the already-built error.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public OGLordProtocol$OGUserMedal buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// The shared empty list is left as is; any other list is wrapped so the returned message
		// cannot be altered through it. For example, after two addMLists calls the two-element
		// ArrayList is wrapped.
		if (result.mLists_ != Collections.EMPTY_LIST) {
			result.mLists_ = Collections.unmodifiableList(result.mLists_);
		}
		OGLordProtocol$OGUserMedal returnMe = result;
		// Clearing result makes the builder single-use; the returned message is no longer
		// reachable from here.
		result = null;
		return returnMe;
	}

	@Override
	public OGLordProtocol$OGUserMedal$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGLordProtocol$OGUserMedal();
		return this;
	}

	public OGLordProtocol$OGUserMedal$Builder clearMLists() {
		result.mLists_ = Collections.emptyList();
		return this;
	}

	public OGLordProtocol$OGUserMedal$Builder clearUsername() {
		result.hasUsername = false;
		// Resets the value to the default instance's and drops the presence flag, so hasUsername
		// turns false and writeTo omits field 1.
		result.username_ = OGLordProtocol$OGUserMedal.getDefaultInstance()
				.getUsername();
		return this;
	}

	public OGLordProtocol$OGUserMedal$Builder clone() {
		// Copies set fields and list items into a new builder; the copy's list is its own
		// ArrayList, so adding to the clone leaves this builder unchanged.
		return create().mergeFrom(result);
	}

	@Override
	public OGLordProtocol$OGUserMedal getDefaultInstanceForType() {
		return OGLordProtocol$OGUserMedal.getDefaultInstance();
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGLordProtocol$OGUserMedal.getDescriptor();
	}

	public OGLordProtocol$OGMedals getMLists(int index) {
		return result.getMLists(index);
	}

	public int getMListsCount() {
		return result.getMListsCount();
	}

	public List<OGLordProtocol$OGMedals> getMListsList() {
		return Collections.unmodifiableList(result.mLists_);
	}

	public String getUsername() {
		return result.getUsername();
	}

	public boolean hasUsername() {
		return result.hasUsername();
	}

	@Override
	protected OGLordProtocol$OGUserMedal internalGetResult() {
		return result;
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public OGLordProtocol$OGUserMedal$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Starts from fields already unknown to this builder, so repeated merges keep them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// readTag returns 0 at end of input, which ends the loop normally.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unrecognised fields are kept; a false return means an end-group tag was read,
				// which also stops the merge.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			// 10 is field 1 with length-delimited wire type ((1 << 3) | 2); a repeated occurrence
			// overwrites the earlier username.
			case 10: {
				setUsername(input.readString());
				break;
			}
			// 18 is field 2, length-delimited ((2 << 3) | 2); each occurrence is read into its own
			// OGMedals builder and appended, so three occurrences yield three list items.
			case 18: {
				OGLordProtocol$OGMedals$Builder subBuilder = OGLordProtocol$OGMedals
						.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				addMLists(subBuilder.buildPartial());
				break;
			}
			}
		}
	}

	public OGLordProtocol$OGUserMedal$Builder mergeFrom(Message other) {
		if (other instanceof OGLordProtocol$OGUserMedal) {
			return mergeFrom((OGLordProtocol$OGUserMedal) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGLordProtocol$OGUserMedal$Builder mergeFrom(
			OGLordProtocol$OGUserMedal other) {
		// Merging the shared default instance changes nothing, so the method returns early.
		if (other == OGLordProtocol$OGUserMedal.getDefaultInstance())
			return this;
		if (other.hasUsername()) {
			setUsername(other.getUsername());
		}
		// Lists are appended rather than replaced: merging a two-item list into a one-item list
		// leaves three items.
		if (!other.mLists_.isEmpty()) {
			if (result.mLists_.isEmpty()) {
				result.mLists_ = new ArrayList<OGLordProtocol$OGMedals>();
			}
			result.mLists_.addAll(other.mLists_);
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGLordProtocol$OGUserMedal$Builder setMLists(int index,
			OGLordProtocol$OGMedals$Builder builderForValue) {
		// Replaces an existing element; the index must already lie within the list.
		result.mLists_.set(index, builderForValue.build());
		return this;
	}

	public OGLordProtocol$OGUserMedal$Builder setMLists(int index,
			OGLordProtocol$OGMedals value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.mLists_.set(index, value);
		return this;
	}

	public OGLordProtocol$OGUserMedal$Builder setUsername(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUsername = true;
		result.username_ = value;
		return this;
	}
}
