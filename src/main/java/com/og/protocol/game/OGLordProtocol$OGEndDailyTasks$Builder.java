/*
 * Collects the fields of an OGEndDailyTasks message in one mutable instance held in result,
 * writing straight into that message's package-level fields. Values arrive through setters,
 * through merging another message, or through the tag loop that decodes a CodedInputStream, and
 * every path ends in the same setter and add methods. buildPartial makes the cdtlist read-only and
 * drops the builder's reference, so each builder yields one message and any later build,
 * buildPartial or clear call throws IllegalStateException.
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

public final class OGLordProtocol$OGEndDailyTasks$Builder extends GeneratedMessage.Builder {

	/**
	 * This is the message being filled in. It is null once buildPartial has handed it out, and
	 * that null is how reuse after build is detected.
	 */
	private OGLordProtocol$OGEndDailyTasks result;

	// Construct using com.og.protocol.game.OGLordProtocol.OGEndDailyTasks.newBuilder()
	private OGLordProtocol$OGEndDailyTasks$Builder() {}

	/**
	 * The static parse methods use this path. A failed initialization check becomes the checked
	 * InvalidProtocolBufferException rather than the unchecked exception that build throws.
	 */
	final OGLordProtocol$OGEndDailyTasks buildParsed() throws InvalidProtocolBufferException
	{
		if (!isInitialized()) {
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static OGLordProtocol$OGEndDailyTasks$Builder create()
	{
		OGLordProtocol$OGEndDailyTasks$Builder builder = new OGLordProtocol$OGEndDailyTasks$Builder();
		// The builder owns this fresh instance, and nothing else can reach it until buildPartial
		// returns it.
		builder.result = new OGLordProtocol$OGEndDailyTasks();
		return builder;
	}

	protected OGLordProtocol$OGEndDailyTasks internalGetResult()
	{
		return result;
	}

	public OGLordProtocol$OGEndDailyTasks$Builder clear()
	{
		if (result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		result = new OGLordProtocol$OGEndDailyTasks();
		return this;
	}

	public OGLordProtocol$OGEndDailyTasks$Builder clone()
	{
		// Copies the current values into a new builder. A non-empty list is copied into its own
		// ArrayList, so adding to one builder does not change the other, but both lists point to
		// the same element objects.
		return create().mergeFrom(result);
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return OGLordProtocol$OGEndDailyTasks.getDescriptor();
	}

	public OGLordProtocol$OGEndDailyTasks getDefaultInstanceForType()
	{
		return OGLordProtocol$OGEndDailyTasks.getDefaultInstance();
	}

	public boolean isInitialized()
	{
		return result.isInitialized();
	}

	public OGLordProtocol$OGEndDailyTasks build()
	{
		// When result is already null the check is skipped, so buildPartial raises its
		// already-built error instead of failing on the null reference.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public OGLordProtocol$OGEndDailyTasks buildPartial()
	{
		if (result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		// Collections.emptyList returns the shared EMPTY_LIST, so this identity test skips the
		// wrap when nothing was ever added. Otherwise the ArrayList is wrapped, so the built
		// message's list cannot be changed through getCdtlistList.
		if (result.cdtlist_ != Collections.EMPTY_LIST) {
			result.cdtlist_ = Collections.unmodifiableList(result.cdtlist_);
		}
		OGLordProtocol$OGEndDailyTasks returnMe = result;
		// Dropping the reference stops later setters from changing a message that callers may
		// already hold and whose serialized size may already be cached.
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGEndDailyTasks$Builder mergeFrom(Message other)
	{
		if (other instanceof OGLordProtocol$OGEndDailyTasks) {
			return mergeFrom((OGLordProtocol$OGEndDailyTasks)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGLordProtocol$OGEndDailyTasks$Builder mergeFrom(OGLordProtocol$OGEndDailyTasks other)
	{
		// Merging the default instance would change nothing, so an identity check skips it.
		if (other == OGLordProtocol$OGEndDailyTasks.getDefaultInstance()) {
			return this;
		}
		if (other.hasUserName()) {
			setUserName(other.getUserName());
		}
		if (!other.cdtlist_.isEmpty()) {
			// Swaps out the shared immutable empty list before appending. For example, merging two
			// elements into an empty builder gives a new ArrayList of two, and merging them into a
			// builder that already holds three gives five, with the existing three first.
			if (result.cdtlist_.isEmpty()) {
				result.cdtlist_ = new ArrayList<OGLordProtocol$OGCompeletDailyTasks>();
			}
			result.cdtlist_.addAll(other.cdtlist_);
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGLordProtocol$OGEndDailyTasks$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException
	{
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true) {
			// A tag is the field number times eight plus the wire type. Here 10 is field 1
			// length-delimited, 18 is field 2 length-delimited, and 0 marks the end of input.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unrecognized fields are kept in unknownFields so they survive re-encoding. A
				// false return means an end-group tag, which also ends this message.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 10: {
				this.setUserName(input.readString());
				break;
			}
			case 18: {
				// Each tag 18 decodes one element into a fresh sub-builder and appends it, so
				// repeated entries keep their wire order. buildPartial skips the element's
				// initialization check.
				OGLordProtocol$OGCompeletDailyTasks$Builder subBuilder = OGLordProtocol$OGCompeletDailyTasks.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				this.addCdtlist(subBuilder.buildPartial());
				break;
			}
			}
		}
	}

	public boolean hasUserName()
	{
		return result.hasUserName();
	}

	public String getUserName()
	{
		return result.getUserName();
	}

	public OGLordProtocol$OGEndDailyTasks$Builder setUserName(String value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUserName = true;
		result.userName_ = value;
		return this;
	}

	public OGLordProtocol$OGEndDailyTasks$Builder clearUserName()
	{
		result.hasUserName = false;
		result.userName_ = OGLordProtocol$OGEndDailyTasks.getDefaultInstance().getUserName();
		return this;
	}

	/**
	 * This is a view of the list held at the moment of the call. The first add replaces an empty
	 * list with a new ArrayList, so a view taken while empty keeps showing nothing.
	 */
	public List getCdtlistList()
	{
		return Collections.unmodifiableList(result.cdtlist_);
	}

	public int getCdtlistCount()
	{
		return result.getCdtlistCount();
	}

	public OGLordProtocol$OGCompeletDailyTasks getCdtlist(int index)
	{
		return result.getCdtlist(index);
	}

	public OGLordProtocol$OGEndDailyTasks$Builder setCdtlist(int index,
			OGLordProtocol$OGCompeletDailyTasks value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		// index must point at an existing element, because only the add methods grow the list.
		result.cdtlist_.set(index, value);
		return this;
	}

	public OGLordProtocol$OGEndDailyTasks$Builder setCdtlist(int index,
			OGLordProtocol$OGCompeletDailyTasks$Builder builderForValue)
	{
		// Calls build on the given builder, which runs its check and leaves that builder used up.
		result.cdtlist_.set(index, builderForValue.build());
		return this;
	}

	public OGLordProtocol$OGEndDailyTasks$Builder addCdtlist(OGLordProtocol$OGCompeletDailyTasks value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.cdtlist_.isEmpty()) {
			result.cdtlist_ = new ArrayList<OGLordProtocol$OGCompeletDailyTasks>();
		}
		result.cdtlist_.add(value);
		return this;
	}

	public OGLordProtocol$OGEndDailyTasks$Builder addCdtlist(OGLordProtocol$OGCompeletDailyTasks$Builder builderForValue)
	{
		if (result.cdtlist_.isEmpty()) {
			result.cdtlist_ = new ArrayList<OGLordProtocol$OGCompeletDailyTasks>();
		}
		result.cdtlist_.add(builderForValue.build());
		return this;
	}

	public OGLordProtocol$OGEndDailyTasks$Builder addAllCdtlist(Iterable values)
	{
		if (result.cdtlist_.isEmpty()) {
			result.cdtlist_ = new ArrayList<OGLordProtocol$OGCompeletDailyTasks>();
		}
		GeneratedMessage.Builder.addAll(values, result.cdtlist_);
		return this;
	}

	public OGLordProtocol$OGEndDailyTasks$Builder clearCdtlist()
	{
		// Returning to the shared empty list means the next add allocates a fresh ArrayList, and
		// buildPartial leaves the empty list unwrapped.
		result.cdtlist_ = Collections.emptyList();
		return this;
	}
}
