/*
 * Accumulates field values for one ThranConn$REQWeiBo message held in result, then hands that same
 * object out from build, buildPartial or buildParsed. Setters write a value and its has-flag
 * straight into result, clear methods reset both, and getters and has-methods read through to it.
 * Values come from explicit setter calls, from another message via mergeFrom, or from the protobuf
 * wire format, where mergeFrom(CodedInputStream) maps each tag to a setter. create must be the
 * entry point because the private constructor leaves result null. Once a build call has run, the
 * builder no longer owns result, and build and clear then throw IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ThranConn$REQWeiBo$Builder extends
		GeneratedMessage.Builder {
	/**
	 * The message under construction; it becomes null once buildPartial has handed it out, which
	 * is the state build, buildPartial and clear test for.
	 */
	private ThranConn$REQWeiBo result;

	private ThranConn$REQWeiBo$Builder() {
	}

	/**
	 * Used by the parseFrom paths, so a message missing any required field is reported as
	 * InvalidProtocolBufferException rather than the unchecked exception build throws, and callers
	 * see it as a parse failure.
	 */
	final ThranConn$REQWeiBo buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	/**
	 * The only way to get a usable builder; the new message starts with every has-flag false.
	 */
	static ThranConn$REQWeiBo$Builder create() {
		ThranConn$REQWeiBo$Builder builder = new ThranConn$REQWeiBo$Builder();
		builder.result = new ThranConn$REQWeiBo();
		return builder;
	}

	public ThranConn$REQWeiBo build() {
		// The null test lets a second build fall through to buildPartial, which then reports
		// IllegalStateException instead of an uninitialized-message error.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public ThranConn$REQWeiBo buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// Ownership moves to the caller; nulling result keeps later calls on this builder from
		// changing a message already returned.
		final ThranConn$REQWeiBo returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$REQWeiBo$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		// Replaces the whole message, dropping every value set so far.
		result = new ThranConn$REQWeiBo();
		return this;
	}

	public ThranConn$REQWeiBo$Builder clearChannelID() {
		result.hasChannelID = false;
		// Clearing restores the default instance's value and lowers the flag, so hasChannelID
		// reports false and writeTo leaves the field out.
		result.channelID_ = ThranConn$REQWeiBo.getDefaultInstance()
				.getChannelID();
		return this;
	}

	public ThranConn$REQWeiBo$Builder clearComeFromID() {
		result.hasComeFromID = false;
		result.comeFromID_ = 0;
		return this;
	}

	public ThranConn$REQWeiBo$Builder clearGameId() {
		result.hasGameId = false;
		result.gameId_ = 0;
		return this;
	}

	public ThranConn$REQWeiBo$Builder clearPwd() {
		result.hasPwd = false;
		result.pwd_ = ThranConn$REQWeiBo.getDefaultInstance().getPwd();
		return this;
	}

	public ThranConn$REQWeiBo$Builder clearSecureID() {
		result.hasSecureID = false;
		result.secureID_ = ThranConn$REQWeiBo.getDefaultInstance().getSecureID();
		return this;
	}

	public ThranConn$REQWeiBo$Builder clearToken() {
		result.hasToken = false;
		result.token_ = ThranConn$REQWeiBo.getDefaultInstance().getToken();
		return this;
	}

	public ThranConn$REQWeiBo$Builder clearType() {
		result.hasType = false;
		result.type_ = ThranConn$REQWeiBo.getDefaultInstance().getType();
		return this;
	}

	public ThranConn$REQWeiBo$Builder clearUserName() {
		result.hasUserName = false;
		result.userName_ = ThranConn$REQWeiBo.getDefaultInstance().getUserName();
		return this;
	}

	public ThranConn$REQWeiBo$Builder clearWbMsg() {
		result.hasWbMsg = false;
		result.wbMsg_ = ThranConn$REQWeiBo.getDefaultInstance().getWbMsg();
		return this;
	}

	public ThranConn$REQWeiBo$Builder clearWbPic() {
		result.hasWbPic = false;
		result.wbPic_ = ThranConn$REQWeiBo.getDefaultInstance().getWbPic();
		return this;
	}

	/**
	 * Copies into a new builder only the fields whose has-flag is set in result, plus its unknown
	 * fields; this throws if this builder has already been built.
	 */
	public ThranConn$REQWeiBo$Builder clone() {
		return create().mergeFrom(result);
	}

	public String getChannelID() {
		return result.getChannelID();
	}

	public int getComeFromID() {
		return result.getComeFromID();
	}

	public ThranConn$REQWeiBo getDefaultInstanceForType() {
		return ThranConn$REQWeiBo.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return ThranConn$REQWeiBo.getDescriptor();
	}

	public int getGameId() {
		return result.getGameId();
	}

	public String getPwd() {
		return result.getPwd();
	}

	public String getSecureID() {
		return result.getSecureID();
	}

	public String getToken() {
		return result.getToken();
	}

	public String getType() {
		return result.getType();
	}

	public ByteString getUserName() {
		return result.getUserName();
	}

	public ByteString getWbMsg() {
		return result.getWbMsg();
	}

	public ByteString getWbPic() {
		return result.getWbPic();
	}

	public boolean hasChannelID() {
		return result.hasChannelID();
	}

	public boolean hasComeFromID() {
		return result.hasComeFromID();
	}

	public boolean hasGameId() {
		return result.hasGameId();
	}

	public boolean hasPwd() {
		return result.hasPwd();
	}

	public boolean hasSecureID() {
		return result.hasSecureID();
	}

	public boolean hasToken() {
		return result.hasToken();
	}

	public boolean hasType() {
		return result.hasType();
	}

	public boolean hasUserName() {
		return result.hasUserName();
	}

	public boolean hasWbMsg() {
		return result.hasWbMsg();
	}

	public boolean hasWbPic() {
		return result.hasWbPic();
	}

	/**
	 * Gives the protobuf base builder access to the message being built.
	 */
	protected ThranConn$REQWeiBo internalGetResult() {
		return result;
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public ThranConn$REQWeiBo$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Starts from the unknown fields already held, so tags kept by earlier merges survive
		// alongside new ones.
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			// Each tag packs field number and wire type as (number << 3) | type; for example 10 is
			// field 1 with type 2 (length-delimited) and 40 is field 5 with type 0 (varint).
			final int tag = input.readTag();
			switch (tag) {
			// Tag 0 marks the end of input; the collected unknown fields are stored before
			// returning.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Any tag not matched by a case is kept as an unknown field; a false result, as
				// for an end-group tag, also ends this message.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 10: {
				// A field repeated in the stream overwrites its earlier value, because each case
				// simply calls the setter.
				this.setUserName(input.readBytes());
				break;
			}
			case 18: {
				this.setPwd(input.readString());
				break;
			}
			case 26: {
				this.setType(input.readString());
				break;
			}
			case 34: {
				this.setSecureID(input.readString());
				break;
			}
			case 40: {
				this.setComeFromID(input.readInt32());
				break;
			}
			case 50: {
				this.setChannelID(input.readString());
				break;
			}
			case 56: {
				this.setGameId(input.readInt32());
				break;
			}
			case 66: {
				this.setToken(input.readString());
				break;
			}
			case 74: {
				this.setWbMsg(input.readBytes());
				break;
			}
			case 82: {
				this.setWbPic(input.readBytes());
				break;
			}
			}
		}
	}

	public ThranConn$REQWeiBo$Builder mergeFrom(Message other) {
		// Takes the typed path when it can; any other message type goes through the
		// descriptor-based merge in the base class.
		if (other instanceof ThranConn$REQWeiBo) {
			return mergeFrom((ThranConn$REQWeiBo) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public ThranConn$REQWeiBo$Builder mergeFrom(ThranConn$REQWeiBo other) {
		// The shared default instance has no field set, so there is nothing to copy.
		if (other == ThranConn$REQWeiBo.getDefaultInstance()) {
			return this;
		}
		// Only fields set in other are copied, and each overwrites the current value; ByteString
		// fields are replaced, not joined.
		if (other.hasUserName()) {
			setUserName(other.getUserName());
		}
		if (other.hasPwd()) {
			setPwd(other.getPwd());
		}
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasSecureID()) {
			setSecureID(other.getSecureID());
		}
		if (other.hasComeFromID()) {
			setComeFromID(other.getComeFromID());
		}
		if (other.hasChannelID()) {
			setChannelID(other.getChannelID());
		}
		if (other.hasGameId()) {
			setGameId(other.getGameId());
		}
		if (other.hasToken()) {
			setToken(other.getToken());
		}
		if (other.hasWbMsg()) {
			setWbMsg(other.getWbMsg());
		}
		if (other.hasWbPic()) {
			setWbPic(other.getWbPic());
		}
		// Unknown fields from other are merged with this builder's own rather than replacing them.
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public ThranConn$REQWeiBo$Builder setChannelID(String value) {
		// Every object setter refuses null, so a raised has-flag is always paired with a real
		// value.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasChannelID = true;
		result.channelID_ = value;
		return this;
	}

	public ThranConn$REQWeiBo$Builder setComeFromID(int value) {
		// Primitive setters need no null check; any int, including 0 or a negative value, counts
		// as set.
		result.hasComeFromID = true;
		result.comeFromID_ = value;
		return this;
	}

	public ThranConn$REQWeiBo$Builder setGameId(int value) {
		result.hasGameId = true;
		result.gameId_ = value;
		return this;
	}

	public ThranConn$REQWeiBo$Builder setPwd(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasPwd = true;
		result.pwd_ = value;
		return this;
	}

	public ThranConn$REQWeiBo$Builder setSecureID(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasSecureID = true;
		result.secureID_ = value;
		return this;
	}

	public ThranConn$REQWeiBo$Builder setToken(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasToken = true;
		result.token_ = value;
		return this;
	}

	public ThranConn$REQWeiBo$Builder setType(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasType = true;
		result.type_ = value;
		return this;
	}

	public ThranConn$REQWeiBo$Builder setUserName(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUserName = true;
		result.userName_ = value;
		return this;
	}

	public ThranConn$REQWeiBo$Builder setWbMsg(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasWbMsg = true;
		result.wbMsg_ = value;
		return this;
	}

	public ThranConn$REQWeiBo$Builder setWbPic(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasWbPic = true;
		result.wbPic_ = value;
		return this;
	}
}
