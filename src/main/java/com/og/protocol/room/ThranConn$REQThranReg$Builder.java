/*
 * Builds one REQThranReg message by mutating a single message object held in `result`, with each
 * setter writing a value and its presence flag straight into that object's package-private fields.
 * `build` and `buildPartial` hand that same object to the caller and drop the builder's reference,
 * so one builder yields exactly one message. Decoding enters through `mergeFrom(CodedInputStream,
 * ...)`, which maps each wire tag to a setter. The parse methods then call `buildParsed`, which
 * turns a missing required field into a parse error.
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

public final class ThranConn$REQThranReg$Builder extends GeneratedMessage.Builder {
	/**
	 * The message under construction, edited in place. It is null after `build` or `buildPartial`;
	 * the getters and setters dereference it without a check, so using them afterwards throws
	 * NullPointerException.
	 */
	private ThranConn$REQThranReg result;

	private ThranConn$REQThranReg$Builder() {
	}

	/**
	 * Used by the static parse methods. A message missing a required field is reported as the
	 * checked InvalidProtocolBufferException, so parse callers see one error type for both
	 * malformed bytes and incomplete messages.
	 */
	final ThranConn$REQThranReg buildParsed() throws InvalidProtocolBufferException {
		if (isInitialized()) {
			return buildPartial();
		} else {
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
	}

	/**
	 * The constructor is private, so this is the only way to obtain a builder. It starts from a
	 * fresh message whose presence flags are all false.
	 */
	static ThranConn$REQThranReg$Builder create() {
		ThranConn$REQThranReg$Builder builder = new ThranConn$REQThranReg$Builder();
		builder.result = new ThranConn$REQThranReg();
		return builder;
	}

	protected ThranConn$REQThranReg internalGetResult() {
		return result;
	}

	/**
	 * When `result` is already null, the required-field check is skipped and `buildPartial` raises
	 * the IllegalStateException instead.
	 */
	public ThranConn$REQThranReg build() {
		if ((result != null) && (!isInitialized())) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	/**
	 * Returns the very object the setters wrote to, not a copy. Nulling `result` stops later
	 * setter calls from changing a message that has already been handed out.
	 */
	public ThranConn$REQThranReg buildPartial() {
		if (result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		ThranConn$REQThranReg returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Replaces the message rather than resetting each flag. This is allowed only before building,
	 * because afterwards the old object belongs to the caller.
	 */
	public ThranConn$REQThranReg$Builder clear() {
		if (result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		result = new ThranConn$REQThranReg();
		return this;
	}

	public ThranConn$REQThranReg$Builder clone() {
		return ThranConn$REQThranReg.newBuilder(result);
	}

	public ThranConn$REQThranReg getDefaultInstanceForType() {
		return ThranConn$REQThranReg.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return ThranConn$REQThranReg.getDescriptor();
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public boolean hasUserName() {
		return result.hasUserName();
	}

	public String getUserName() {
		return result.getUserName();
	}

	/**
	 * Null is rejected because the message getters return the stored value as-is. Setting the flag
	 * together with the value is what makes the field count as present for `isInitialized`,
	 * serialization and merging.
	 */
	public ThranConn$REQThranReg$Builder setUserName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUserName = true;
		result.userName_ = value;
		return this;
	}

	/**
	 * Clearing both resets the value to the default instance's value and lowers the flag, so the
	 * field is then neither written nor counted as set.
	 */
	public ThranConn$REQThranReg$Builder clearUserName() {
		result.hasUserName = false;
		result.userName_ = ThranConn$REQThranReg.getDefaultInstance().getUserName();
		return this;
	}

	public boolean hasPwd() {
		return result.hasPwd();
	}

	public String getPwd() {
		return result.getPwd();
	}

	public ThranConn$REQThranReg$Builder setPwd(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasPwd = true;
		result.pwd_ = value;
		return this;
	}

	public ThranConn$REQThranReg$Builder clearPwd() {
		result.hasPwd = false;
		result.pwd_ = ThranConn$REQThranReg.getDefaultInstance().getPwd();
		return this;
	}

	public boolean hasVerifyId() {
		return result.hasVerifyId();
	}

	public int getVerifyId() {
		return result.getVerifyId();
	}

	/**
	 * Integer setters take any value without checks. Because presence is tracked by the flag, an
	 * explicit 0 is still serialized and still satisfies a required check.
	 */
	public ThranConn$REQThranReg$Builder setVerifyId(int value) {
		result.hasVerifyId = true;
		result.verifyId_ = value;
		return this;
	}

	public ThranConn$REQThranReg$Builder clearVerifyId() {
		result.hasVerifyId = false;
		result.verifyId_ = 0;
		return this;
	}

	public boolean hasVerifyStr() {
		return result.hasVerifyStr();
	}

	public String getVerifyStr() {
		return result.getVerifyStr();
	}

	public ThranConn$REQThranReg$Builder setVerifyStr(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasVerifyStr = true;
		result.verifyStr_ = value;
		return this;
	}

	public ThranConn$REQThranReg$Builder clearVerifyStr() {
		result.hasVerifyStr = false;
		result.verifyStr_ = ThranConn$REQThranReg.getDefaultInstance().getVerifyStr();
		return this;
	}

	public boolean hasSecureID() {
		return result.hasSecureID();
	}

	public String getSecureID() {
		return result.getSecureID();
	}

	public ThranConn$REQThranReg$Builder setSecureID(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasSecureID = true;
		result.secureID_ = value;
		return this;
	}

	public ThranConn$REQThranReg$Builder clearSecureID() {
		result.hasSecureID = false;
		result.secureID_ = ThranConn$REQThranReg.getDefaultInstance().getSecureID();
		return this;
	}

	public boolean hasComeFromID() {
		return result.hasComeFromID();
	}

	public int getComeFromID() {
		return result.getComeFromID();
	}

	public ThranConn$REQThranReg$Builder setComeFromID(int value) {
		result.hasComeFromID = true;
		result.comeFromID_ = value;
		return this;
	}

	public ThranConn$REQThranReg$Builder clearComeFromID() {
		result.hasComeFromID = false;
		result.comeFromID_ = 0;
		return this;
	}

	public boolean hasChannelID() {
		return result.hasChannelID();
	}

	public String getChannelID() {
		return result.getChannelID();
	}

	public ThranConn$REQThranReg$Builder setChannelID(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasChannelID = true;
		result.channelID_ = value;
		return this;
	}

	public ThranConn$REQThranReg$Builder clearChannelID() {
		result.hasChannelID = false;
		result.channelID_ = ThranConn$REQThranReg.getDefaultInstance().getChannelID();
		return this;
	}

	public boolean hasGameId() {
		return result.hasGameId();
	}

	public int getGameId() {
		return result.getGameId();
	}

	public ThranConn$REQThranReg$Builder setGameId(int value) {
		result.hasGameId = true;
		result.gameId_ = value;
		return this;
	}

	public ThranConn$REQThranReg$Builder clearGameId() {
		result.hasGameId = false;
		result.gameId_ = 0;
		return this;
	}

	public boolean hasToken() {
		return result.hasToken();
	}

	public String getToken() {
		return result.getToken();
	}

	public ThranConn$REQThranReg$Builder setToken(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasToken = true;
		result.token_ = value;
		return this;
	}

	public ThranConn$REQThranReg$Builder clearToken() {
		result.hasToken = false;
		result.token_ = ThranConn$REQThranReg.getDefaultInstance().getToken();
		return this;
	}

	public boolean hasUserNameApl() {
		return result.hasUserNameApl();
	}

	public ByteString getUserNameApl() {
		return result.getUserNameApl();
	}

	/**
	 * ByteString is immutable, so storing the caller's reference cannot let later changes leak
	 * into the message.
	 */
	public ThranConn$REQThranReg$Builder setUserNameApl(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUserNameApl = true;
		result.userNameApl_ = value;
		return this;
	}

	public ThranConn$REQThranReg$Builder clearUserNameApl() {
		result.hasUserNameApl = false;
		result.userNameApl_ = ThranConn$REQThranReg.getDefaultInstance().getUserNameApl();
		return this;
	}

	public boolean hasRoomAdapte() {
		return result.hasRoomAdapte();
	}

	public int getRoomAdapte() {
		return result.getRoomAdapte();
	}

	public ThranConn$REQThranReg$Builder setRoomAdapte(int value) {
		result.hasRoomAdapte = true;
		result.roomAdapte_ = value;
		return this;
	}

	public ThranConn$REQThranReg$Builder clearRoomAdapte() {
		result.hasRoomAdapte = false;
		result.roomAdapte_ = 0;
		return this;
	}

	public boolean hasSex() {
		return result.hasSex();
	}

	public int getSex() {
		return result.getSex();
	}

	public ThranConn$REQThranReg$Builder setSex(int value) {
		result.hasSex = true;
		result.sex_ = value;
		return this;
	}

	public ThranConn$REQThranReg$Builder clearSex() {
		result.hasSex = false;
		result.sex_ = 0;
		return this;
	}

	/**
	 * Only a message of this exact type takes the field-by-field path below. Any other Message
	 * goes to the superclass's generic merge.
	 */
	public ThranConn$REQThranReg$Builder mergeFrom(Message other) {
		if (other instanceof ThranConn$REQThranReg) {
			return mergeFrom((ThranConn$REQThranReg) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	/**
	 * Only fields flagged present in `other` are copied, and each one replaces the current value.
	 * For example, merging an `other` with only gameId=7 into a builder holding userName="a",
	 * gameId=3 gives userName="a", gameId=7. The default-instance shortcut is an identity
	 * comparison, so an equal but separate empty message still walks every check.
	 */
	public ThranConn$REQThranReg$Builder mergeFrom(ThranConn$REQThranReg other) {
		if (other == ThranConn$REQThranReg.getDefaultInstance())
			return this;
		if (other.hasUserName()) {
			setUserName(other.getUserName());
		}
		if (other.hasPwd()) {
			setPwd(other.getPwd());
		}
		if (other.hasVerifyId()) {
			setVerifyId(other.getVerifyId());
		}
		if (other.hasVerifyStr()) {
			setVerifyStr(other.getVerifyStr());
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
		if (other.hasUserNameApl()) {
			setUserNameApl(other.getUserNameApl());
		}
		if (other.hasRoomAdapte()) {
			setRoomAdapte(other.getRoomAdapte());
		}
		if (other.hasSex()) {
			setSex(other.getSex());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public ThranConn$REQThranReg$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		// Starts from the unknown fields already kept, so fields from an earlier merge are not
		// lost when this input adds more.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// `readTag` returns 0 at the end of the input, which is the normal way out of this
			// loop.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// A false return means an end-group tag was reached, so parsing of this message
				// stops there.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			// Each case is the field number shifted left three bits plus the wire type. For
			// example, 10 = 1<<3 | 2 (length-delimited userName), and 24 = 3<<3 | 0 (varint
			// verifyId). A known field arriving with a different wire type matches no case and is
			// kept as an unknown field.
			case 10: {
				setUserName(input.readString());
				break;
			}
			case 18: {
				setPwd(input.readString());
				break;
			}
			case 24: {
				setVerifyId(input.readInt32());
				break;
			}
			case 34: {
				setVerifyStr(input.readString());
				break;
			}
			case 42: {
				setSecureID(input.readString());
				break;
			}
			case 48: {
				setComeFromID(input.readInt32());
				break;
			}
			case 58: {
				setChannelID(input.readString());
				break;
			}
			case 64: {
				setGameId(input.readInt32());
				break;
			}
			case 74: {
				setToken(input.readString());
				break;
			}
			case 82: {
				// Field 10 is read as raw bytes with no UTF-8 decoding, unlike the string fields.
				setUserNameApl(input.readBytes());
				break;
			}
			case 88: {
				setRoomAdapte(input.readInt32());
				break;
			}
			case 96: {
				setSex(input.readInt32());
				break;
			}
			}
		}
	}

}
