/*
 * Accumulates field values for one ThranConn$REQThranShortCert message by writing them straight
 * into a single message instance held in result, then hands that same instance out from build or
 * buildPartial. Values arrive through the setters, through the typed mergeFrom from another
 * message of this type, or through the stream mergeFrom, which reads wire tags and sends each to a
 * setter. Each setter and clear method sets or resets a paired has flag and value on result. A
 * builder is obtained only through create. Once buildPartial has run, result is null, so any later
 * setter, getter, clear or build call on that builder throws.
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

public final class ThranConn$REQThranShortCert$Builder  extends GeneratedMessage.Builder<ThranConn$REQThranShortCert$Builder>
{
	/**
	 * The message under construction. It becomes null when buildPartial hands it out, and that
	 * null is the only marker that the builder is spent.
	 */
	private ThranConn$REQThranShortCert result;

	/**
	 * Leaves result null. create is what fills it, so a builder made any other way would throw on
	 * its first setter.
	 */
	private ThranConn$REQThranShortCert$Builder()
	{
	}

	/**
	 * Used by the static parse methods. A message lacking any field that isInitialized requires is
	 * reported here as InvalidProtocolBufferException, not the unchecked exception that build
	 * throws, so callers see an ordinary parse error.
	 */
	final ThranConn$REQThranShortCert buildParsed() throws InvalidProtocolBufferException
	{
		if (!isInitialized())
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();

		return buildPartial();
	}

	static ThranConn$REQThranShortCert$Builder create()
	{
		ThranConn$REQThranShortCert$Builder builder = new ThranConn$REQThranShortCert$Builder();
		// A fresh instance rather than the shared default, so the setters can write into it
		// without altering getDefaultInstance().
		builder.result = new ThranConn$REQThranShortCert();
		return builder;
	}

	public ThranConn$REQThranShortCert build()
	{
		// The null check lets a second build call fall through to buildPartial, which reports the
		// reuse as IllegalStateException instead of failing inside isInitialized.
		if ((this.result != null) && (!isInitialized()))
			throw newUninitializedMessageException(this.result);

		return buildPartial();
	}

	/**
	 * Returns the message without checking required fields, so the result may be missing fields
	 * that isInitialized demands.
	 */
	public ThranConn$REQThranShortCert buildPartial()
	{
		if (this.result == null)
			throw new IllegalStateException(
					"build() has already been called on this Builder.");

		// The instance itself is handed over, not a copy. Clearing result on the next line is what
		// keeps later setter calls from changing a message that has already been returned.
		ThranConn$REQThranShortCert built = this.result;
		this.result = null;
		return built;
	}

	public ThranConn$REQThranShortCert$Builder clear()
	{
		if (this.result == null)
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		// A new empty instance puts every has flag back to false in one step. The old instance is
		// dropped, not modified.
		this.result = new ThranConn$REQThranShortCert();
		return this;
	}

	public ThranConn$REQThranShortCert$Builder clearChannelID()
	{
		this.result.hasChannelID = false;
		// String fields are reset to the default instance's value, which starts as an empty
		// string. The numeric clear methods below reset to 0 instead. In both cases the has flag
		// goes false, so the field is no longer written on serialization.
		this.result.channelID_ = ThranConn$REQThranShortCert.getDefaultInstance().getChannelID();
		return this;
	}

	public ThranConn$REQThranShortCert$Builder clearComeFromID()
	{
		this.result.hasComeFromID = false;
		this.result.comeFromID_ = 0;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder clearGameId()
	{
		this.result.hasGameId = false;
		this.result.gameId_ = 0;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder clearNickName()
	{
		this.result.hasNickName = false;
		this.result.nickName_ = ThranConn$REQThranShortCert.getDefaultInstance().getNickName();
		return this;
	}

	public ThranConn$REQThranShortCert$Builder clearPwd()
	{
		this.result.hasPwd = false;
		this.result.pwd_ = ThranConn$REQThranShortCert.getDefaultInstance().getPwd();
		return this;
	}

	public ThranConn$REQThranShortCert$Builder clearRoomAdapte()
	{
		this.result.hasRoomAdapte = false;
		this.result.roomAdapte_ = 0;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder clearSecureID()
	{
		this.result.hasSecureID = false;
		this.result.secureID_ = ThranConn$REQThranShortCert.getDefaultInstance().getSecureID();
		return this;
	}

	public ThranConn$REQThranShortCert$Builder clearSex()
	{
		this.result.hasSex = false;
		this.result.sex_ = 0;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder clearTicket()
	{
		this.result.hasTicket = false;
		this.result.ticket_ = ThranConn$REQThranShortCert.getDefaultInstance().getTicket();
		return this;
	}

	public ThranConn$REQThranShortCert$Builder clearToken()
	{
		this.result.hasToken = false;
		this.result.token_ = ThranConn$REQThranShortCert.getDefaultInstance().getToken();
		return this;
	}

	public ThranConn$REQThranShortCert$Builder clearUserName()
	{
		this.result.hasUserName = false;
		this.result.userName_ = ThranConn$REQThranShortCert.getDefaultInstance().getUserName();
		return this;
	}

	public ThranConn$REQThranShortCert$Builder clearUserNameApl()
	{
		this.result.hasUserNameApl = false;
		this.result.userNameApl_ = ThranConn$REQThranShortCert.getDefaultInstance().getUserNameApl();
		return this;
	}

	public ThranConn$REQThranShortCert$Builder clearVerifyId()
	{
		this.result.hasVerifyId = false;
		this.result.verifyId_ = 0;
		return this;
	}

	/**
	 * Copies only the fields whose has flag is set, plus the unknown fields, into a new builder.
	 * After build it fails with NullPointerException, because mergeFrom dereferences the null
	 * result.
	 */
	public ThranConn$REQThranShortCert$Builder clone()
	{
		return create().mergeFrom(this.result);
	}

	/**
	 * Getters read through to result, so an unset field returns its default, such as "" or 0. Use
	 * the matching has method to tell an unset field from one set to the default.
	 */
	public String getChannelID()
	{
		return this.result.getChannelID();
	}

	public int getComeFromID()
	{
		return this.result.getComeFromID();
	}

	public ThranConn$REQThranShortCert getDefaultInstanceForType()
	{
		return ThranConn$REQThranShortCert.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return ThranConn$REQThranShortCert.getDescriptor();
	}

	public int getGameId()
	{
		return this.result.getGameId();
	}

	public String getNickName()
	{
		return this.result.getNickName();
	}

	public String getPwd()
	{
		return this.result.getPwd();
	}

	public int getRoomAdapte()
	{
		return this.result.getRoomAdapte();
	}

	public String getSecureID()
	{
		return this.result.getSecureID();
	}

	public int getSex()
	{
		return this.result.getSex();
	}

	public String getTicket()
	{
		return this.result.getTicket();
	}

	public String getToken()
	{
		return this.result.getToken();
	}

	public String getUserName()
	{
		return this.result.getUserName();
	}

	public ByteString getUserNameApl()
	{
		return this.result.getUserNameApl();
	}

	public int getVerifyId()
	{
		return this.result.getVerifyId();
	}

	public boolean hasChannelID()
	{
		return this.result.hasChannelID();
	}

	public boolean hasComeFromID()
	{
		return this.result.hasComeFromID();
	}

	public boolean hasGameId()
	{
		return this.result.hasGameId();
	}

	public boolean hasNickName()
	{
		return this.result.hasNickName();
	}

	public boolean hasPwd()
	{
		return this.result.hasPwd();
	}

	public boolean hasRoomAdapte()
	{
		return this.result.hasRoomAdapte();
	}

	public boolean hasSecureID()
	{
		return this.result.hasSecureID();
	}

	public boolean hasSex()
	{
		return this.result.hasSex();
	}

	public boolean hasTicket()
	{
		return this.result.hasTicket();
	}

	public boolean hasToken()
	{
		return this.result.hasToken();
	}

	public boolean hasUserName()
	{
		return this.result.hasUserName();
	}

	public boolean hasUserNameApl()
	{
		return this.result.hasUserNameApl();
	}

	public boolean hasVerifyId()
	{
		return this.result.hasVerifyId();
	}

	/**
	 * Exposes the live instance rather than a copy, so changes made through it appear in the
	 * message that build later returns.
	 */
	protected ThranConn$REQThranShortCert internalGetResult()
	{
		return this.result;
	}

	public boolean isInitialized()
	{
		return this.result.isInitialized();
	}

	/**
	 * Reads fields until tag 0 or an end-group tag. A field that occurs twice ends with its last
	 * value, because each case simply calls the setter again.
	 */
	public ThranConn$REQThranShortCert$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// Starts from the unknown fields this builder already holds, so repeated merges keep
		// unrecognised data gathered earlier.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		int tag;
		while (true)
		{
			tag = input.readTag();
			// Each tag is the field number shifted left by three, ORed with the wire type. For
			// example, 10 is field 1 with type 2 (length-delimited), 32 is field 4 with type 0
			// (varint), and 104 is field 13 with type 0. A known field number arriving with a
			// different wire type matches no case and goes to default.
			switch(tag)
			{
			// tag 0 marks the end of the input
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			case 10:
				setUserName(input.readString());
				break;
			case 18:
				setNickName(input.readString());
				break;
			case 26:
				setPwd(input.readString());
				break;
			case 32:
				setSex(input.readInt32());
				break;
			case 42:
				setSecureID(input.readString());
				break;
			case 48:
				setComeFromID(input.readInt32());
				break;
			case 58:
				setChannelID(input.readString());
				break;
			case 64:
				setGameId(input.readInt32());
				break;
			case 74:
				setToken(input.readString());
				break;
			case 82:
				setUserNameApl(input.readBytes());
				break;
			case 88:
				setVerifyId(input.readInt32());
				break;
			case 98:
				setTicket(input.readString());
				break;
			case 104:
				setRoomAdapte(input.readInt32());
				break;
			default:
				// parseUnknownField stores an unrecognised field in unknownFields. It returns
				// false on an end-group tag, which ends this message the same way tag 0 does.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
				{
					setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
		}
	}

	public ThranConn$REQThranShortCert$Builder mergeFrom(Message other)
	{
		// A message of this exact type takes the typed path below. Any other message goes to the
		// library's descriptor-based merge.
		if ((other instanceof ThranConn$REQThranShortCert))
			return mergeFrom((ThranConn$REQThranShortCert)other);
		super.mergeFrom(other);
		return this;
	}

	public ThranConn$REQThranShortCert$Builder mergeFrom(ThranConn$REQThranShortCert other)
	{
		// Merging the shared default instance adds nothing, so this returns immediately.
		if (other == ThranConn$REQThranShortCert.getDefaultInstance())
			return this;
		// Only fields present in other are copied. A field set here but absent in other keeps its
		// value, while a present one overwrites it. String and ByteString values are immutable, so
		// sharing them between messages is harmless.
		if (other.hasUserName())
			setUserName(other.getUserName());
		if (other.hasNickName())
			setNickName(other.getNickName());
		if (other.hasPwd())
			setPwd(other.getPwd());
		if (other.hasSex())
			setSex(other.getSex());
		if (other.hasSecureID())
			setSecureID(other.getSecureID());
		if (other.hasComeFromID())
			setComeFromID(other.getComeFromID());
		if (other.hasChannelID())
			setChannelID(other.getChannelID());
		if (other.hasGameId())
			setGameId(other.getGameId());
		if (other.hasToken())
			setToken(other.getToken());
		if (other.hasUserNameApl())
			setUserNameApl(other.getUserNameApl());
		if (other.hasVerifyId())
			setVerifyId(other.getVerifyId());
		if (other.hasTicket())
			setTicket(other.getTicket());
		if (other.hasRoomAdapte())
			setRoomAdapte(other.getRoomAdapte());
		// Unknown fields from other are added to this builder's set rather than replacing it.
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public ThranConn$REQThranShortCert$Builder setChannelID(String value)
	{
		// Null is refused before result is touched, so a failed call leaves both the flag and the
		// old value unchanged.
		if (value == null)
			throw new NullPointerException();
		this.result.hasChannelID = true;
		this.result.channelID_ = value;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder setComeFromID(int value)
	{
		// Any int, including 0, marks the field present, so it is serialized even when it equals
		// the default.
		this.result.hasComeFromID = true;
		this.result.comeFromID_ = value;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder setGameId(int value)
	{
		this.result.hasGameId = true;
		this.result.gameId_ = value;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder setNickName(String value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.hasNickName = true;
		this.result.nickName_ = value;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder setPwd(String value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.hasPwd = true;
		this.result.pwd_ = value;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder setRoomAdapte(int value)
	{
		this.result.hasRoomAdapte = true;
		this.result.roomAdapte_ = value;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder setSecureID(String value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.hasSecureID = true;
		this.result.secureID_ = value;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder setSex(int value)
	{
		this.result.hasSex = true;
		this.result.sex_ = value;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder setTicket(String value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.hasTicket = true;
		this.result.ticket_ = value;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder setToken(String value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.hasToken = true;
		this.result.token_ = value;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder setUserName(String value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.hasUserName = true;
		this.result.userName_ = value;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder setUserNameApl(ByteString value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.hasUserNameApl = true;
		this.result.userNameApl_ = value;
		return this;
	}

	public ThranConn$REQThranShortCert$Builder setVerifyId(int value)
	{
		this.result.hasVerifyId = true;
		this.result.verifyId_ = value;
		return this;
	}
}
