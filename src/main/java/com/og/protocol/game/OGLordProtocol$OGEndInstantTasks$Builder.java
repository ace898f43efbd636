/*
 * Builds an OGEndInstantTasks message that carries an optional userName string as field 1 and an
 * optional int result as field 2. Values arrive through setters, through merging another message,
 * or through the tag loop that decodes a CodedInputStream, and all three end in the same setters,
 * which write the message's package-level fields directly. buildPartial hands out the single
 * message and nulls the builder's reference, so each builder produces one message and later build
 * or clear calls throw IllegalStateException.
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

public final class OGLordProtocol$OGEndInstantTasks$Builder extends GeneratedMessage.Builder {

	/**
	 * This shares its name with the message's result field but is a different thing: it is the
	 * message under construction, while hasResult, getResult and setResult work on the int field
	 * inside it.
	 */
	private OGLordProtocol$OGEndInstantTasks result;

	private OGLordProtocol$OGEndInstantTasks$Builder() {}

	/**
	 * Reports a failed initialization check as the checked InvalidProtocolBufferException, which
	 * is what the parse paths expect.
	 */
	final OGLordProtocol$OGEndInstantTasks buildParsed() throws InvalidProtocolBufferException
	{
		if (!isInitialized()) {
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static OGLordProtocol$OGEndInstantTasks$Builder create()
	{
		OGLordProtocol$OGEndInstantTasks$Builder builder = new OGLordProtocol$OGEndInstantTasks$Builder();
		builder.result = new OGLordProtocol$OGEndInstantTasks();
		return builder;
	}

	protected OGLordProtocol$OGEndInstantTasks internalGetResult()
	{
		return result;
	}

	public OGLordProtocol$OGEndInstantTasks$Builder clear()
	{
		if (result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		result = new OGLordProtocol$OGEndInstantTasks();
		return this;
	}

	public OGLordProtocol$OGEndInstantTasks$Builder clone()
	{
		// Copies the current values into a new builder. Both values are immutable, so the two
		// builders stay independent.
		return create().mergeFrom(result);
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return OGLordProtocol$OGEndInstantTasks.getDescriptor();
	}

	public OGLordProtocol$OGEndInstantTasks getDefaultInstanceForType()
	{
		return OGLordProtocol$OGEndInstantTasks.getDefaultInstance();
	}

	public boolean isInitialized()
	{
		return result.isInitialized();
	}

	public OGLordProtocol$OGEndInstantTasks build()
	{
		// When result is already null the check is skipped, so buildPartial reports the
		// already-built state.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public OGLordProtocol$OGEndInstantTasks buildPartial()
	{
		if (result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		OGLordProtocol$OGEndInstantTasks returnMe = result;
		// After this the builder is spent, and later setters fail on the null reference rather
		// than alter the handed-out message.
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGEndInstantTasks$Builder mergeFrom(Message other)
	{
		if (other instanceof OGLordProtocol$OGEndInstantTasks) {
			return mergeFrom((OGLordProtocol$OGEndInstantTasks)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGLordProtocol$OGEndInstantTasks$Builder mergeFrom(OGLordProtocol$OGEndInstantTasks other)
	{
		if (other == OGLordProtocol$OGEndInstantTasks.getDefaultInstance()) {
			return this;
		}
		if (other.hasUserName()) {
			setUserName(other.getUserName());
		}
		// Only a result that is set gets copied, so merging a message whose result was never set
		// keeps ours, even when ours is not 0.
		if (other.hasResult()) {
			setResult(other.getResult());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGLordProtocol$OGEndInstantTasks$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException
	{
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			// Tag 10 is field 1 length-delimited. Tag 16 is field 2 with wire type 0, a varint
			// read as a signed 32-bit int. A tag of 0 means the input has ended.
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unrecognized fields are kept for re-encoding. A false return means an end-group
				// tag, which also ends this message.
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
			case 16: {
				this.setResult(input.readInt32());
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

	public OGLordProtocol$OGEndInstantTasks$Builder setUserName(String value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUserName = true;
		result.userName_ = value;
		return this;
	}

	public OGLordProtocol$OGEndInstantTasks$Builder clearUserName()
	{
		result.hasUserName = false;
		result.userName_ = OGLordProtocol$OGEndInstantTasks.getDefaultInstance().getUserName();
		return this;
	}

	public boolean hasResult()
	{
		return result.hasResult();
	}

	public int getResult()
	{
		return result.getResult();
	}

	public OGLordProtocol$OGEndInstantTasks$Builder setResult(int value)
	{
		result.hasResult = true;
		result.result_ = value;
		return this;
	}

	public OGLordProtocol$OGEndInstantTasks$Builder clearResult()
	{
		result.hasResult = false;
		// Clears the flag and restores 0, so hasResult reports false and mergeFrom skips the
		// field.
		result.result_ = 0;
		return this;
	}
}
