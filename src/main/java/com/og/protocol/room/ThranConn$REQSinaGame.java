/*
 * Holds one immutable request message of six fields and converts it to and from protobuf wire
 * format: three strings, two int32 values and a repeated list of ThranConn$SinaApiInfo messages.
 * The builder writes the package-private fields and has-flags directly. Every static parseFrom and
 * parseDelimitedFrom overload creates a builder, merges the input into it and calls buildParsed.
 * Serialization calls getSerializedSize first, which caches the total in memoizedSerializedSize.
 * writeTo then writes the set fields in ascending field-number order, followed by any unknown
 * fields kept from parsing.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ThranConn$REQSinaGame
  extends GeneratedMessage
{
  /**
   * Protobuf field numbers; they match the numbers passed to CodedOutputStream in
   * getSerializedSize and writeTo.
   */
  public static final int CHANNELID_FIELD_NUMBER = 6;
  public static final int COMEFROMID_FIELD_NUMBER = 5;
  public static final int GAMEID_FIELD_NUMBER = 7;
  public static final int INFOLIST_FIELD_NUMBER = 2;
  public static final int SECUREID_FIELD_NUMBER = 4;
  public static final int THIRDKEY_FIELD_NUMBER = 1;
  /**
   * A shared empty instance made with the no-init constructor; the static block below finishes it
   * once the ThranConn descriptors have been forced to load.
   */
  private static final ThranConn$REQSinaGame defaultInstance = new ThranConn$REQSinaGame(true);
  /**
   * Each has-flag records whether its field was set, apart from the value itself, so an explicit 0
   * or empty string is still sized and written; only the builder sets these flags.
   */
  boolean hasChannelID;
  boolean hasComeFromID;
  boolean hasGameId;
  boolean hasSecureID;
  boolean hasThirdkey;
  String channelID_ = "";
  int comeFromID_ = 0;
  /**
   * Starts as the shared immutable empty list, so a message with no entries reports a count of 0
   * without allocating a list.
   */
  List infoList_ = Collections.emptyList();
  int gameId_ = 0;
  /**
   * The value -1 means the size is not yet computed; getSerializedSize fills this field on its
   * first call and nothing shown here resets it.
   */
  private int memoizedSerializedSize = -1;
  String secureID_ = "";
  String thirdkey_ = "";
  
  static
  {
    // This must run before initFields so the descriptor tables in ThranConn exist before the
    // default instance is used.
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }
  
  ThranConn$REQSinaGame()
  {
    initFields();
  }
  
  private ThranConn$REQSinaGame(boolean noInit) {}
  
  public static ThranConn$REQSinaGame getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ThranConn.internal_static_REQSinaGame_descriptor;
  }
  
  private void initFields() {}
  
  public static ThranConn$REQSinaGame$Builder newBuilder()
  {
    return ThranConn$REQSinaGame$Builder.create();
  }
  
  public static ThranConn$REQSinaGame$Builder newBuilder(ThranConn$REQSinaGame prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Returns null rather than a message when mergeDelimitedFrom reports false, which the protobuf
   * library does when the stream ends before a length prefix; callers must check for null.
   */
  public static ThranConn$REQSinaGame parseDelimitedFrom(InputStream input)
    throws IOException
  {
    ThranConn$REQSinaGame$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranConn$REQSinaGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    ThranConn$REQSinaGame$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranConn$REQSinaGame parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$REQSinaGame$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static ThranConn$REQSinaGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$REQSinaGame$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static ThranConn$REQSinaGame parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((ThranConn$REQSinaGame$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranConn$REQSinaGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static ThranConn$REQSinaGame parseFrom(InputStream input)
    throws IOException
  {
    return ((ThranConn$REQSinaGame$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranConn$REQSinaGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((ThranConn$REQSinaGame$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static ThranConn$REQSinaGame parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$REQSinaGame$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static ThranConn$REQSinaGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$REQSinaGame$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public String getChannelID()
  {
    return this.channelID_;
  }
  
  public int getComeFromID()
  {
    return this.comeFromID_;
  }
  
  public ThranConn$REQSinaGame getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getGameId()
  {
    return this.gameId_;
  }
  
  /**
   * Indexes straight into the list, so any index outside 0 to getInfoListCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  public ThranConn$SinaApiInfo getInfoList(int index)
  {
    return (ThranConn$SinaApiInfo)this.infoList_.get(index);
  }
  
  public int getInfoListCount()
  {
    return this.infoList_.size();
  }
  
  public List getInfoListList()
  {
    return this.infoList_;
  }
  
  public String getSecureID()
  {
    return this.secureID_;
  }
  
  /**
   * Adds the tag, length and payload of each present field. For example, a thirdkey of "ab" costs
   * 1 tag byte + 1 length byte + 2 payload bytes = 4 bytes, and a comeFromID of 3 costs 2 bytes. A
   * negative int32 takes a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasThirdkey()) {
      size += CodedOutputStream.computeStringSize(1, getThirdkey());
    }
    // Every list entry counts, each with its own tag and length prefix, because field 2 is
    // repeated.
    for (int index = 0; index < getInfoListList().size(); index++) {
      size += CodedOutputStream.computeMessageSize(2, (ThranConn$SinaApiInfo)getInfoListList().get(index));
    }
    if (hasSecureID()) {
      size += CodedOutputStream.computeStringSize(4, getSecureID());
    }
    if (hasComeFromID()) {
      size += CodedOutputStream.computeInt32Size(5, getComeFromID());
    }
    if (hasChannelID()) {
      size += CodedOutputStream.computeStringSize(6, getChannelID());
    }
    if (hasGameId()) {
      size += CodedOutputStream.computeInt32Size(7, getGameId());
    }
    // Unknown fields kept from parsing are included in the size, so writing the message again
    // keeps them.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public String getThirdkey()
  {
    return this.thirdkey_;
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
  
  public boolean hasSecureID()
  {
    return this.hasSecureID;
  }
  
  public boolean hasThirdkey()
  {
    return this.hasThirdkey;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranConn.internal_static_REQSinaGame_fieldAccessorTable;
  }
  
  /**
   * All five scalar fields are required, and any one left unset fails the check. Each nested info
   * entry must then be initialized too, and an empty list passes.
   */
  public final boolean isInitialized()
  {
    if (!this.hasThirdkey) {
      return false;
    }
    if (!this.hasSecureID) {
      return false;
    }
    if (!this.hasComeFromID) {
      return false;
    }
    if (!this.hasChannelID) {
      return false;
    }
    if (!this.hasGameId) {
      return false;
    }
    Iterator iterator = getInfoListList().iterator();
    while (iterator.hasNext()) {
      if (!((ThranConn$SinaApiInfo)iterator.next()).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  public ThranConn$REQSinaGame$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ThranConn$REQSinaGame$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: it caches the sizes, including those of nested messages, that
    // writeMessage needs for the length prefixes of field 2.
    getSerializedSize();
    if (hasThirdkey()) {
      output.writeString(1, getThirdkey());
    }
    for (int index = 0; index < getInfoListList().size(); index++) {
      output.writeMessage(2, (ThranConn$SinaApiInfo)getInfoListList().get(index));
    }
    if (hasSecureID()) {
      output.writeString(4, getSecureID());
    }
    if (hasComeFromID()) {
      output.writeInt32(5, getComeFromID());
    }
    if (hasChannelID()) {
      output.writeString(6, getChannelID());
    }
    if (hasGameId()) {
      output.writeInt32(7, getGameId());
    }
    getUnknownFields().writeTo(output);
  }
}
