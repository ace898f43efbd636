/*
 * Holds one connection request message of fifteen numbered fields and converts it to and from the
 * protocol buffer wire format. The fields are mostly strings and 32-bit ints, plus one byte field.
 * Each field is a value paired with a presence flag, and the getters return the value even when
 * the flag is false, so callers test hasX first. Every static parseFrom or parseDelimitedFrom
 * makes a ThranConn$REQThranConn$Builder, merges the input into it and calls buildParsed. writeTo
 * first fills the cached size from getSerializedSize, then emits each present field in
 * field-number order, followed by any unknown fields the message carries.
 */
package com.og.protocol.room;

public final class ThranConn$REQThranConn extends com.google.protobuf.GeneratedMessage {
		  // Use ThranConn$REQThranConn.newBuilder() to construct.
		  ThranConn$REQThranConn() {
		    // initFields has an empty body, so construction leaves every field at the default from
		    // its declaration and every presence flag false.
		    initFields();
		  }
		  /**
		   * Skips initFields and is private, so only the static initializer at the end of the
		   * class uses it, to make the default instance.
		   */
		  private ThranConn$REQThranConn(boolean noInit) {}

		  /**
		   * Shared instance with no field set; it is assigned once in the static block and
		   * returned by both default-instance getters.
		   */
		  private static final ThranConn$REQThranConn defaultInstance;

		  public static ThranConn$REQThranConn getDefaultInstance() {
		    return defaultInstance;
		  }

		  public ThranConn$REQThranConn getDefaultInstanceForType() {
		    return defaultInstance;
		  }

		  public static final com.google.protobuf.Descriptors.Descriptor
		      getDescriptor() {
		    return ThranConn.internal_static_REQThranConn_descriptor;
		  }

		  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
		      internalGetFieldAccessorTable() {
		    return ThranConn.internal_static_REQThranConn_fieldAccessorTable;
		  }

		  
		  // required string userName = 1;
		  public static final int USERNAME_FIELD_NUMBER = 1;
		  /**
		   * Presence flag for userName. When it is false, getUserName still returns the empty
		   * string below, so an empty name and an absent one differ only in this flag.
		   */
		  boolean hasUserName;
		  java.lang.String userName_ = "";
		  public boolean hasUserName() { return hasUserName; }
		  public java.lang.String getUserName() { return userName_; }
		  
		  // required string nickName = 2;
		  public static final int NICKNAME_FIELD_NUMBER = 2;
		  boolean hasNickName;
		  java.lang.String nickName_ = "";
		  public boolean hasNickName() { return hasNickName; }
		  public java.lang.String getNickName() { return nickName_; }
		  
		  // required string pwd = 3;
		  public static final int PWD_FIELD_NUMBER = 3;
		  boolean hasPwd;
		  java.lang.String pwd_ = "";
		  public boolean hasPwd() { return hasPwd; }
		  public java.lang.String getPwd() { return pwd_; }
		  
		  // optional int32 sex = 4;
		  public static final int SEX_FIELD_NUMBER = 4;
		  boolean hasSex;
		  /**
		   * Optional, so isInitialized ignores it; an unset sex reads as 0, which only hasSex
		   * tells apart from a set 0.
		   */
		  int sex_ = 0;
		  public boolean hasSex() { return hasSex; }
		  public int getSex() { return sex_; }
		  
		  // required string secureID = 5;
		  public static final int SECUREID_FIELD_NUMBER = 5;
		  boolean hasSecureID;
		  java.lang.String secureID_ = "";
		  public boolean hasSecureID() { return hasSecureID; }
		  public java.lang.String getSecureID() { return secureID_; }
		  
		  // required int32 comeFromID = 6;
		  public static final int COMEFROMID_FIELD_NUMBER = 6;
		  boolean hasComeFromID;
		  int comeFromID_ = 0;
		  public boolean hasComeFromID() { return hasComeFromID; }
		  public int getComeFromID() { return comeFromID_; }
		  
		  // required string channelID = 7;
		  public static final int CHANNELID_FIELD_NUMBER = 7;
		  boolean hasChannelID;
		  java.lang.String channelID_ = "";
		  public boolean hasChannelID() { return hasChannelID; }
		  public java.lang.String getChannelID() { return channelID_; }
		  
		  // required int32 gameId = 8;
		  public static final int GAMEID_FIELD_NUMBER = 8;
		  boolean hasGameId;
		  int gameId_ = 0;
		  public boolean hasGameId() { return hasGameId; }
		  public int getGameId() { return gameId_; }
		  
		  // required string token = 9;
		  public static final int TOKEN_FIELD_NUMBER = 9;
		  boolean hasToken;
		  java.lang.String token_ = "";
		  public boolean hasToken() { return hasToken; }
		  public java.lang.String getToken() { return token_; }
		  
		  // optional bytes userNameApl = 10;
		  public static final int USERNAMEAPL_FIELD_NUMBER = 10;
		  boolean hasUserNameApl;
		  /**
		   * The only byte field: it is written with writeBytes as raw bytes with no UTF-8 step,
		   * and it defaults to the empty ByteString.
		   */
		  com.google.protobuf.ByteString userNameApl_ = com.google.protobuf.ByteString.EMPTY;
		  public boolean hasUserNameApl() { return hasUserNameApl; }
		  public com.google.protobuf.ByteString getUserNameApl() { return userNameApl_; }
		  
		  // optional int32 verifyId = 11;
		  public static final int  VERIFYID_FIELD_NUMBER = 11;
		  boolean hasVerifyId;
		  int verifyId_ = 0;
		  public boolean hasVerifyId() { return hasVerifyId; }
		  public int getVerifyId() { return verifyId_; }
		  
		  // optional string ticket = 12;
		  public static final int  TICKET_FIELD_NUMBER = 12;
		  boolean hasTicket;
		  java.lang.String ticket_ = "";
		  public boolean hasTicket() { return hasTicket; }
		  public java.lang.String getTicket() { return ticket_; }
		  
		  // optional int32 roomAdapte = 13;
		  public static final int ROOMADAPTE_FIELD_NUMBER = 13;
		  boolean hasRoomAdapte;
		  int roomAdapte_ = 0;
		  public boolean hasRoomAdapte() { return hasRoomAdapte; }
		  public int getRoomAdapte() { return roomAdapte_; }
		  
		  // optional int32 loginType = 14;
		  public static final int LOGINTYPE_FIELD_NUMBER = 14;
		  boolean hasLoginType;
		  int loginType_ = 0;
		  public boolean hasLoginType() { return hasLoginType; }
		  public int getLoginType() { return loginType_; }
		  
		  // optional int32 groupID = 15;
		  public static final int GROUPID_FIELD_NUMBER = 15;
		  boolean hasGroupID;
		  int groupID_ = 0;
		  public boolean hasGroupID() { return hasGroupID; }
		  public int getGroupID() { return groupID_; }
		  
		  
		  private void initFields() {
		  }
		  /**
		   * True only when all eight required fields (1, 2, 3, 5, 6, 7, 8 and 9) have their flags
		   * set. Values are not checked, so a required string set to the empty string passes.
		   * Optional fields 4 and 10 to 15 are not consulted.
		   */
		  public final boolean isInitialized() {
		    if (!hasUserName) return false;
		    if (!hasNickName) return false;
		    if (!hasPwd) return false;
		    if (!hasSecureID) return false;
		    if (!hasComeFromID) return false;
		    if (!hasChannelID) return false;
		    if (!hasGameId) return false;
		    if (!hasToken) return false;
		    return true;
		  }

		  public void writeTo(com.google.protobuf.CodedOutputStream output)
		                      throws java.io.IOException {
		    // Fills memoizedSerializedSize before any bytes are written; the returned value is
		    // discarded here.
		    getSerializedSize();
		    // Each field is written only when its flag is set, in ascending field number, so a
		    // never-set field takes no bytes at all.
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
		    if(hasLoginType()) {
			  output.writeInt32(14,getLoginType());
		    } 
		    if(hasGroupID()) {
			  output.writeInt32(15,getGroupID());
		    }
		    // Unknown fields are appended after all known ones, whatever their numbers.
		    getUnknownFields().writeTo(output);
		  }

		  /**
		   * -1 means not yet computed; a real size is never negative, so the sentinel cannot
		   * clash. Nothing in this class resets it, so once computed the cached value stands.
		   */
		  private int memoizedSerializedSize = -1;
		  public int getSerializedSize() {
		    int size = memoizedSerializedSize;
		    if (size != -1) return size;

		    size = 0;
		    // Example: userName "abc" costs 1 tag byte (field numbers up to 15 fit in one tag
		    // byte), 1 length byte and 3 UTF-8 bytes, so computeStringSize adds 5.
		    if (hasUserName()) {
		      size += com.google.protobuf.CodedOutputStream
		        .computeStringSize(1, getUserName());
		    }
		    if (hasNickName()) {
		      size += com.google.protobuf.CodedOutputStream
		        .computeStringSize(2, getNickName());
		    }
		    if (hasPwd()) {
		      size += com.google.protobuf.CodedOutputStream
		        .computeStringSize(3, getPwd());
		    }
		    // int32 values are varints. A sex of 1 adds 2 bytes (tag plus one value byte), while a
		    // negative value is sign-extended to ten varint bytes and adds 11.
		    if (hasSex()) {
		      size += com.google.protobuf.CodedOutputStream
		        .computeInt32Size(4, getSex());
		    }
		    if (hasSecureID()) {
		      size += com.google.protobuf.CodedOutputStream
		        .computeStringSize(5, getSecureID());
		    }
		    if (hasComeFromID()) {
		      size += com.google.protobuf.CodedOutputStream
		        .computeInt32Size(6, getComeFromID());
		    }
		    if (hasChannelID()) {
		      size += com.google.protobuf.CodedOutputStream
		        .computeStringSize(7, getChannelID());
		    }
		    if (hasGameId()) {
		      size += com.google.protobuf.CodedOutputStream
		        .computeInt32Size(8, getGameId());
		    }
		    if (hasToken()) {
		      size += com.google.protobuf.CodedOutputStream
		        .computeStringSize(9, getToken());
		    }
		    if (hasUserNameApl()) {
		    	size += com.google.protobuf.CodedOutputStream
		    	.computeBytesSize(10, getUserNameApl());
		    }
		    if (hasVerifyId()) {
		    	size += com.google.protobuf.CodedOutputStream
		    	.computeInt32Size(11, getVerifyId());
		    }
		    if (hasTicket()) {
			      size += com.google.protobuf.CodedOutputStream
			        .computeStringSize(12, getTicket());
			}
		    if (hasRoomAdapte()) {
			      size += com.google.protobuf.CodedOutputStream
			        .computeInt32Size(13, getRoomAdapte());
		    }
		    if (hasLoginType()) {
			      size += com.google.protobuf.CodedOutputStream
			        .computeInt32Size(14, getLoginType());
		    }
		    if(hasGroupID()) {
		    	size += com.google.protobuf.CodedOutputStream.computeInt32Size(15,getGroupID());
		    }
		    // Unknown fields are counted too, matching what writeTo appends after the known
		    // fields.
		    size += getUnknownFields().getSerializedSize();
		    memoizedSerializedSize = size;
		    return size;
		  }

		  public static ThranConn$REQThranConn parseFrom(
		      com.google.protobuf.ByteString data)
		      throws com.google.protobuf.InvalidProtocolBufferException {
		    // Every parseFrom overload follows this path: a fresh builder merges the whole input,
		    // then buildParsed turns it into the message. The cast narrows the merge result to
		    // this message's builder type.
		    return ((ThranConn$REQThranConn$Builder) newBuilder().mergeFrom(data)).buildParsed();
		  }
		  public static ThranConn$REQThranConn parseFrom(
		      com.google.protobuf.ByteString data,
		      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		      throws com.google.protobuf.InvalidProtocolBufferException {
		    return ((ThranConn$REQThranConn$Builder) newBuilder().mergeFrom(data, extensionRegistry))
		             .buildParsed();
		  }
		  public static ThranConn$REQThranConn parseFrom(byte[] data)
		      throws com.google.protobuf.InvalidProtocolBufferException {
		    return ((ThranConn$REQThranConn$Builder) newBuilder().mergeFrom(data)).buildParsed();
		  }
		  public static ThranConn$REQThranConn parseFrom(
		      byte[] data,
		      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		      throws com.google.protobuf.InvalidProtocolBufferException {
		    return ((ThranConn$REQThranConn$Builder) newBuilder().mergeFrom(data, extensionRegistry))
		             .buildParsed();
		  }
		  public static ThranConn$REQThranConn parseFrom(java.io.InputStream input)
		      throws java.io.IOException {
		    return ((ThranConn$REQThranConn$Builder) newBuilder().mergeFrom(input)).buildParsed();
		  }
		  public static ThranConn$REQThranConn parseFrom(
		      java.io.InputStream input,
		      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		      throws java.io.IOException {
		    return ((ThranConn$REQThranConn$Builder) newBuilder().mergeFrom(input, extensionRegistry))
		             .buildParsed();
		  }
		  /**
		   * Reads one length-prefixed message, so several can follow each other on one stream. It
		   * returns null instead of a message when mergeDelimitedFrom reports false, which happens
		   * when the stream is already at its end.
		   */
		  public static ThranConn$REQThranConn parseDelimitedFrom(java.io.InputStream input)
		      throws java.io.IOException {
		    ThranConn$REQThranConn$Builder builder = newBuilder();
		    if (builder.mergeDelimitedFrom(input)) {
		      return builder.buildParsed();
		    } else {
		      return null;
		    }
		  }
		  public static ThranConn$REQThranConn parseDelimitedFrom(
		      java.io.InputStream input,
		      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		      throws java.io.IOException {
		    ThranConn$REQThranConn$Builder builder = newBuilder();
		    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
		      return builder.buildParsed();
		    } else {
		      return null;
		    }
		  }
		  public static ThranConn$REQThranConn parseFrom(
		      com.google.protobuf.CodedInputStream input)
		      throws java.io.IOException {
		    return ((ThranConn$REQThranConn$Builder) newBuilder().mergeFrom(input)).buildParsed();
		  }
		  public static ThranConn$REQThranConn parseFrom(
		      com.google.protobuf.CodedInputStream input,
		      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		      throws java.io.IOException {
		    return newBuilder().mergeFrom(input, extensionRegistry)
		             .buildParsed();
		  }

		  /**
		   * Each call gives a new, independent builder from ThranConn$REQThranConn$Builder.create.
		   */
		  public static ThranConn$REQThranConn$Builder newBuilder() { return ThranConn$REQThranConn$Builder.create(); }
		  public ThranConn$REQThranConn$Builder newBuilderForType() { return newBuilder(); }
		  /**
		   * Seeds a new builder through mergeFrom(prototype); toBuilder below routes through here
		   * with the current message as the prototype.
		   */
		  public static ThranConn$REQThranConn$Builder newBuilder(ThranConn$REQThranConn prototype) {
		    return newBuilder().mergeFrom(prototype);
		  }
		  public ThranConn$REQThranConn$Builder toBuilder() { return newBuilder(this); }
		  
		  static {
		    // Order of steps: the default instance is made with the constructor that skips
		    // initFields, ThranConn.internalForceInit is called, and only then does initFields run
		    // on it.
		    defaultInstance = new ThranConn$REQThranConn(true);
		    ThranConn.internalForceInit();
		    defaultInstance.initFields();
		  }
		  
}
