/*
 * Holds one request message of thirteen fields, each stored as a value plus a has flag, and
 * converts it to and from the protocol buffer wire format. Instances are filled only through
 * ThranConn$REQThranShortCert$Builder, which writes the package-private fields directly. The
 * static parseFrom and parseDelimitedFrom methods run a fresh builder over the input and return
 * its buildParsed result. isInitialized requires seven of the fields. getSerializedSize computes
 * and caches the encoded length, and writeTo emits each present field in field-number order,
 * followed by any unknown fields. Descriptor and reflection tables come from ThranConn, whose
 * initialisation is forced when this class loads.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ThranConn$REQThranShortCert
  extends GeneratedMessage
{
	  /**
	   * Returned by getDefaultInstance and getDefaultInstanceForType. The builder's typed
	   * mergeFrom checks for this exact instance and returns early when it sees it.
	   */
	  private static final ThranConn$REQThranShortCert defaultInstance = new ThranConn$REQThranShortCert(true);
	  /**
	   * Field numbers on the wire. The tags in the builder's mergeFrom and the literals in
	   * getSerializedSize and writeTo use these same numbers, so renumbering a field means
	   * changing every one of those places.
	   */
	  public static final int USERNAME_FIELD_NUMBER = 1;
	  public static final int NICKNAME_FIELD_NUMBER = 2;
	  public static final int PWD_FIELD_NUMBER = 3;
	  public static final int SEX_FIELD_NUMBER = 4;
	  public static final int SECUREID_FIELD_NUMBER = 5;
	  public static final int COMEFROMID_FIELD_NUMBER = 6;
	  public static final int CHANNELID_FIELD_NUMBER = 7;
	  public static final int GAMEID_FIELD_NUMBER = 8;
	  public static final int TOKEN_FIELD_NUMBER = 9;
	  public static final int USERNAMEAPL_FIELD_NUMBER = 10;
	  public static final int VERIFYID_FIELD_NUMBER = 11;
	  public static final int TICKET_FIELD_NUMBER = 12;
	  public static final int ROOMADAPTE_FIELD_NUMBER = 13;
	  /**
	   * Each value starts at an empty or zero default and each flag starts false. The flag, not
	   * the value, decides whether a field counts as present for isInitialized, sizing and
	   * writing.
	   */
	  boolean hasUserName;
	  String userName_ = "";
	  boolean hasNickName;
	  String nickName_ = "";
	  boolean hasPwd;
	  String pwd_ = "";
	  boolean hasSex;
	  int sex_ = 0;
	  boolean hasSecureID;
	  String secureID_ = "";
	  boolean hasComeFromID;
	  int comeFromID_ = 0;
	  boolean hasChannelID;
	  String channelID_ = "";
	  boolean hasGameId;
	  int gameId_ = 0;
	  boolean hasToken;
	  String token_ = "";
	  boolean hasUserNameApl;
	  ByteString userNameApl_ = ByteString.EMPTY;
	  boolean hasVerifyId;
	  int verifyId_ = 0;
	  boolean hasTicket;
	  String ticket_ = "";
	  boolean hasRoomAdapte;
	  int roomAdapte_ = 0;
	  /**
	   * -1 means not yet computed. The first getSerializedSize call fills it and nothing resets
	   * it, so the fields are assumed not to change after that call.
	   */
	  private int memoizedSerializedSize = -1;

	  static
	  {
		  // Forces ThranConn to initialise before the default instance is used, because
		  // getDescriptor and the accessor table read static fields of ThranConn.
		  ThranConn.internalForceInit();
		  defaultInstance.initFields();
	  }

	  ThranConn$REQThranShortCert()
	  {
		  initFields();
	  }

	  /**
	   * Used only for the default instance. That instance's initFields call is made in the static
	   * block, after ThranConn has been initialised.
	   */
	  private ThranConn$REQThranShortCert(boolean noInit)
	  {
	  }

	  public static ThranConn$REQThranShortCert getDefaultInstance()
	  {
		  return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
		  return ThranConn.internal_static_REQThranShortCert_descriptor;
	  }

	  private void initFields()
	  {
	  }

	  public static ThranConn$REQThranShortCert$Builder newBuilder()
	  {
		  return ThranConn$REQThranShortCert$Builder.create();
	  }

	  public static ThranConn$REQThranShortCert$Builder newBuilder(ThranConn$REQThranShortCert prototype)
	  {
		  return newBuilder().mergeFrom(prototype);
	  }

	  public static ThranConn$REQThranShortCert parseDelimitedFrom(InputStream input)
			  throws IOException
			  {
		  ThranConn$REQThranShortCert$Builder builder = newBuilder();
		  // Returns null when mergeDelimitedFrom reports false, meaning the stream ended before a
		  // length prefix. A message missing required fields still throws through buildParsed.
		  if (builder.mergeDelimitedFrom(input))
			  return builder.buildParsed();
		  return null;
			  }

	  public static ThranConn$REQThranShortCert parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			  throws IOException
			  {
		  ThranConn$REQThranShortCert$Builder builder = newBuilder();
		  if (builder.mergeDelimitedFrom(input, extensionRegistry))
			  return builder.buildParsed();
		  return null;
			  }

	  public static ThranConn$REQThranShortCert parseFrom(ByteString data)
			  throws InvalidProtocolBufferException
			  {
		  // Each parseFrom overload fills a new builder and validates through buildParsed. Missing
		  // required fields therefore raise InvalidProtocolBufferException rather than returning a
		  // partial message.
		  return ((ThranConn$REQThranShortCert$Builder)newBuilder().mergeFrom(data)).buildParsed();
			  }

	  public static ThranConn$REQThranShortCert parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			  throws InvalidProtocolBufferException
			  {
		  return ((ThranConn$REQThranShortCert$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
			  }

	  public static ThranConn$REQThranShortCert parseFrom(CodedInputStream input)
			  throws IOException
			  {
		  return ((ThranConn$REQThranShortCert$Builder)newBuilder().mergeFrom(input)).buildParsed();
			  }

	  public static ThranConn$REQThranShortCert parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			  throws IOException
			  {
		  return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			  }

	  public static ThranConn$REQThranShortCert parseFrom(InputStream input)
			  throws IOException
			  {
		  return ((ThranConn$REQThranShortCert$Builder)newBuilder().mergeFrom(input)).buildParsed();
			  }

	  public static ThranConn$REQThranShortCert parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			  throws IOException
			  {
		  return ((ThranConn$REQThranShortCert$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
			  }

	  public static ThranConn$REQThranShortCert parseFrom(byte[] data)
			  throws InvalidProtocolBufferException
			  {
		  return ((ThranConn$REQThranShortCert$Builder)newBuilder().mergeFrom(data)).buildParsed();
			  }

	  public static ThranConn$REQThranShortCert parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			  throws InvalidProtocolBufferException
			  {
		  return ((ThranConn$REQThranShortCert$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
			  }

	  public String getChannelID()
	  {
		  // Returns the stored value whether or not hasChannelID is set. The other getters behave
		  // the same way.
		  return this.channelID_;
	  }

	  public int getComeFromID()
	  {
		  return this.comeFromID_;
	  }

	  public ThranConn$REQThranShortCert getDefaultInstanceForType()
	  {
		  return defaultInstance;
	  }

	  public int getGameId()
	  {
		  return this.gameId_;
	  }

	  public String getNickName()
	  {
		  return this.nickName_;
	  }

	  public String getPwd()
	  {
		  return this.pwd_;
	  }

	  public int getRoomAdapte()
	  {
		  return this.roomAdapte_;
	  }

	  public String getSecureID()
	  {
		  return this.secureID_;
	  }

	  public int getSerializedSize()
	  {
		  int size = this.memoizedSerializedSize;
		  if (size != -1)
			  return size;

		  size = 0;
		  // Each present field adds the size of its tag plus its encoded value. For example, a
		  // userName of "abc" costs one tag byte, one length byte and three data bytes, 5 in all.
		  // A negative int32 such as sex = -1 is sign-extended to ten varint bytes.
		  if (hasUserName())
			  size += CodedOutputStream.computeStringSize(1, getUserName());
		  if (hasNickName())
			  size += CodedOutputStream.computeStringSize(2, getNickName());
		  if (hasPwd())
			  size += CodedOutputStream.computeStringSize(3, getPwd());
		  if (hasSex())
			  size += CodedOutputStream.computeInt32Size(4, getSex());
		  if (hasSecureID())
			  size += CodedOutputStream.computeStringSize(5, getSecureID());
		  if (hasComeFromID())
			  size += CodedOutputStream.computeInt32Size(6, getComeFromID());
		  if (hasChannelID())
			  size += CodedOutputStream.computeStringSize(7, getChannelID());
		  if (hasGameId())
			  size += CodedOutputStream.computeInt32Size(8, getGameId());
		  if (hasToken())
			  size += CodedOutputStream.computeStringSize(9, getToken());
		  if (hasUserNameApl())
			  size += CodedOutputStream.computeBytesSize(10, getUserNameApl());
		  if (hasVerifyId())
			  size += CodedOutputStream.computeInt32Size(11, getVerifyId());
		  if (hasTicket())
			  size += CodedOutputStream.computeStringSize(12, getTicket());
		  if (hasRoomAdapte())
			  size += CodedOutputStream.computeInt32Size(13, getRoomAdapte());
		  // Unknown fields kept from parsing are counted, so they survive a round trip through
		  // parse and write.
		  size += getUnknownFields().getSerializedSize();
		  this.memoizedSerializedSize = size;
		  return size;
	  }

	  public int getSex()
	  {
		  return this.sex_;
	  }

	  public String getTicket()
	  {
		  return this.ticket_;
	  }

	  public String getToken()
	  {
		  return this.token_;
	  }

	  public String getUserName()
	  {
		  return this.userName_;
	  }

	  public ByteString getUserNameApl()
	  {
		  return this.userNameApl_;
	  }

	  public int getVerifyId()
	  {
		  return this.verifyId_;
	  }

	  public boolean hasChannelID()
	  {
		  return this.hasChannelID;
	  }

	  public boolean hasComeFromID()
	  {
		  return this.hasComeFromID;
	  }

	  public boolean hasGameId()
	  {
		  return this.hasGameId;
	  }

	  public boolean hasNickName()
	  {
		  return this.hasNickName;
	  }

	  public boolean hasPwd()
	  {
		  return this.hasPwd;
	  }

	  public boolean hasRoomAdapte()
	  {
		  return this.hasRoomAdapte;
	  }

	  public boolean hasSecureID()
	  {
		  return this.hasSecureID;
	  }

	  public boolean hasSex()
	  {
		  return this.hasSex;
	  }

	  public boolean hasTicket()
	  {
		  return this.hasTicket;
	  }

	  public boolean hasToken()
	  {
		  return this.hasToken;
	  }

	  public boolean hasUserName()
	  {
		  return this.hasUserName;
	  }

	  public boolean hasUserNameApl()
	  {
		  return this.hasUserNameApl;
	  }

	  public boolean hasVerifyId()
	  {
		  return this.hasVerifyId;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
		  // Supplies the table that the library's reflective field access on GeneratedMessage uses
		  // for this type.
		  return ThranConn.internal_static_REQThranShortCert_fieldAccessorTable;
	  }

	  public final boolean isInitialized()
	  {
		  // Only userName, pwd, secureID, comeFromID, channelID, gameId and token are checked, so
		  // the other six may be absent. Only the flag matters, so a required string set to ""
		  // still passes.
		  if (!this.hasUserName)
			  return false;
		  if (!this.hasPwd)
			  return false;
		  if (!this.hasSecureID)
			  return false;
		  if (!this.hasComeFromID)
			  return false;
		  if (!this.hasChannelID)
			  return false;
		  if (!this.hasGameId)
			  return false;
		  if (!this.hasToken)
			  return false;
		  return true;
	  }

	  public ThranConn$REQThranShortCert$Builder newBuilderForType()
	  {
		  return newBuilder();
	  }

	  public ThranConn$REQThranShortCert$Builder toBuilder()
	  {
		  // Copies the present fields into a new builder. Editing that builder changes its own
		  // instance and never this message.
		  return newBuilder(this);
	  }

	  public void writeTo(CodedOutputStream output)
			  throws IOException
  {
    // Fills the size cache before any bytes are written. The returned value is not used here.
    getSerializedSize();
    if (hasUserName()) {
      output.writeString(1, getUserName());
    }
    if (hasNickName()) {
      output.writeString(2, getNickName());
    }
    if (hasPwd()) {
      output.writeString(3, getPwd());
    }
    if (hasSex()) {
      output.writeInt32(4, getSex());
    }
    if (hasSecureID()) {
      output.writeString(5, getSecureID());
    }
    if (hasComeFromID()) {
      output.writeInt32(6, getComeFromID());
    }
    if (hasChannelID()) {
      output.writeString(7, getChannelID());
    }
    if (hasGameId()) {
      output.writeInt32(8, getGameId());
    }
    if (hasToken()) {
      output.writeString(9, getToken());
    }
    if (hasUserNameApl()) {
      output.writeBytes(10, getUserNameApl());
    }
    if (hasVerifyId()) {
      output.writeInt32(11, getVerifyId());
    }
    if (hasTicket()) {
      output.writeString(12, getTicket());
    }
    if (hasRoomAdapte()) {
      output.writeInt32(13, getRoomAdapte());
    }
    // Unknown fields are written last, after all known fields, so data read but not recognised is
    // passed through unchanged.
    getUnknownFields().writeTo(output);
  }
  
}
