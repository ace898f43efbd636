/*
 * Builds OGTableCard messages by mutating one private result instance and then handing it over.
 * Repeated int32 values are added through addTableCard and addAllTableCard, merged from another
 * message, or parsed from a CodedInputStream in either the plain or the packed wire form.
 * buildPartial freezes the list and nulls result, so the builder cannot be used again after any
 * build call. Parsing ends in buildParsed, which turns an incomplete message into an
 * InvalidProtocolBufferException.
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

public final class OGLordProtocol$OGTableCard$Builder extends
        GeneratedMessage.Builder {
	
	/**
	 * The message under construction; null once build or buildPartial has returned it.
	 */
	private OGLordProtocol$OGTableCard result;

	private OGLordProtocol$OGTableCard$Builder() {
	}

	final OGLordProtocol$OGTableCard buildParsed()
			throws InvalidProtocolBufferException {
		if (isInitialized()) {
			return buildPartial();
		}
		// Never reached in practice because the message reports itself initialized, but it keeps
		// parse errors typed as InvalidProtocolBufferException.
		throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
	}

	static OGLordProtocol$OGTableCard$Builder create() {
		OGLordProtocol$OGTableCard$Builder builder = new OGLordProtocol$OGTableCard$Builder();
		builder.result = new OGLordProtocol$OGTableCard();
		return builder;
	}

	public OGLordProtocol$OGTableCard$Builder addAllTableCard(Iterable values) {
		// A fresh message holds the immutable shared empty list, so an empty list is swapped for a
		// mutable ArrayList before adding.
		if (this.result.tableCard_.isEmpty()) {
			this.result.tableCard_ = new ArrayList<Integer>();
		}
		GeneratedMessage.Builder.addAll(values, this.result.tableCard_);
		return this;
	}

	public OGLordProtocol$OGTableCard$Builder addTableCard(int value) {
		if (this.result.tableCard_.isEmpty()) {
			this.result.tableCard_ = new ArrayList<Integer>();
		}
		this.result.tableCard_.add(Integer.valueOf(value));
		return this;
	}

	public OGLordProtocol$OGTableCard build() {
		// The null check lets buildPartial throw the clearer already-built error instead of a
		// NullPointerException from isInitialized.
		if (this.result != null && !isInitialized()) {
			throw newUninitializedMessageException(this.result);
		}
		return buildPartial();
	}

	public OGLordProtocol$OGTableCard buildPartial() {
		if (this.result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		// Identity check: Collections.emptyList() returns EMPTY_LIST, which is already immutable
		// and needs no wrapper.
		if (this.result.tableCard_ != Collections.EMPTY_LIST) {
			this.result.tableCard_ = Collections.unmodifiableList(this.result.tableCard_);
		}
		OGLordProtocol$OGTableCard returnMe = this.result;
		// Dropping the reference keeps later builder calls from mutating a message that has been
		// handed out.
		this.result = null;
		return returnMe;
	}

	public OGLordProtocol$OGTableCard$Builder clear() {
		if (this.result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		this.result = new OGLordProtocol$OGTableCard();
		return this;
	}

	public OGLordProtocol$OGTableCard$Builder clearTableCard() {
		// Resets to the shared empty list; the next add replaces it with a mutable list.
		this.result.tableCard_ = Collections.emptyList();
		return this;
	}

	public OGLordProtocol$OGTableCard$Builder clone() {
		return create().mergeFrom(this.result);
	}

	public OGLordProtocol$OGTableCard getDefaultInstanceForType() {
		return OGLordProtocol$OGTableCard.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGLordProtocol$OGTableCard.getDescriptor();
	}

	public int getTableCard(int index) {
		return this.result.getTableCard(index);
	}

	public int getTableCardCount() {
		return this.result.getTableCardCount();
	}

	public List<Integer> getTableCardList() {
		// Read-only view over the live list, so later adds show up in it.
		return Collections.unmodifiableList(this.result.tableCard_);
	}

	protected OGLordProtocol$OGTableCard internalGetResult() {
		return this.result;
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public OGLordProtocol$OGTableCard$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			// readTag returns 0 at end of input, which leaves the switch and finishes the merge.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				break;
			// Tag 8 is field 1 with varint wire type (1 << 3 | 0): one value per tag.
			case 8:
				addTableCard(input.readInt32());
				continue;
			// Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2): a packed run of
			// varints, read until the pushed limit is used up.
			case 10:
				// packed encoding
				int length = input.pushLimit(input.readRawVarint32());
				while (input.getBytesUntilLimit() > 0) {
					addTableCard(input.readInt32());
				}
				// Restores the outer limit so reading continues after the packed run.
				input.popLimit(length);
				continue;
			default:
				// Unrecognized fields are stored in unknownFields; a false return (such as an
				// end-group tag) stops the loop.
				if (parseUnknownField(input, unknownFields, extensionRegistry,
						tag)) {
					continue;
				}
			}
			setUnknownFields(unknownFields.build());
			return this;
		}
	}

	public OGLordProtocol$OGTableCard$Builder mergeFrom(Message other) {
		if (other instanceof OGLordProtocol$OGTableCard) {
			return mergeFrom((OGLordProtocol$OGTableCard) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public OGLordProtocol$OGTableCard$Builder mergeFrom(OGLordProtocol$OGTableCard other) {
		// Merging the default instance is a no-op; otherwise values are appended after the
		// existing ones, not replaced.
		if (other != OGLordProtocol$OGTableCard.getDefaultInstance()) {
			if (!other.tableCard_.isEmpty()) {
				if (this.result.tableCard_.isEmpty()) {
					this.result.tableCard_ = new ArrayList<Integer>();
				}
				this.result.tableCard_.addAll(other.tableCard_);
			}
			mergeUnknownFields(other.getUnknownFields());
		}
		return this;
	}

	public OGLordProtocol$OGTableCard$Builder setTableCard(int index, int value) {
		// Index must already exist; on a list that is still the shared empty one, this call
		// throws.
		this.result.tableCard_.set(index, Integer.valueOf(value));
		return this;
	}
}
