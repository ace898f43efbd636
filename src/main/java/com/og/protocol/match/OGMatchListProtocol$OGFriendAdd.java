/*
 * Holds one friend-add message: four strings, each paired with a has-flag that decides whether the
 * string is written and counted in the size. isInitialized requires the user id and the sender id,
 * while content and user name may be absent. Each static parse method creates a builder, merges
 * input into it and finishes with buildParsed, so incomplete input fails as
 * InvalidProtocolBufferException. Serialization writes present fields in field-number order, then
 * any unknown fields kept from parsing, and caches the computed byte size.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchListProtocol$OGFriendAdd
  extends GeneratedMessage
{
  /**
   * Field numbers used on the wire; they must agree with the tags the builder parses and with the
   * numbers passed in getSerializedSize and writeTo.
   */
  public static final int CONTENT_FIELD_NUMBER = 3;
  public static final int FROMUSERID_FIELD_NUMBER = 2;
  public static final int USERID_FIELD_NUMBER = 1;
  public static final int USERNAME_FIELD_NUMBER = 4;
  /**
   * Shared empty instance. Builders compare against it by identity to skip merges, and clear
   * methods take default values from it.
   */
  private static final OGMatchListProtocol$OGFriendAdd defaultInstance = new OGMatchListProtocol$OGFriendAdd(true);
  /**
   * Package-private so the builder in this package can set flags and values directly.
   */
  boolean hasContent;
  boolean hasFromUserID;
  boolean hasUserID;
  boolean hasUserName;
  String content_ = "";
  String fromUserID_ = "";
  /**
   * A value of -1 means not yet computed; any other value is the cached size in bytes.
   */
  private int memoizedSerializedSize = -1;
  String userID_ = "";
  String userName_ = "";
  
  static
  {
    OGMatchListProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  OGMatchListProtocol$OGFriendAdd()
  {
    initFields();
  }
  
  // Used only for the default instance; fields are initialised in the static block.
  private OGMatchListProtocol$OGFriendAdd(boolean noInit) {}
  
  public static OGMatchListProtocol$OGFriendAdd getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAdd_descriptor;
  }
  
  private void initFields() {}
  
  public static OGMatchListProtocol$OGFriendAdd$Builder newBuilder()
  {
    return OGMatchListProtocol$OGFriendAdd$Builder.create();
  }
  
  public static OGMatchListProtocol$OGFriendAdd$Builder newBuilder(OGMatchListProtocol$OGFriendAdd prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static OGMatchListProtocol$OGFriendAdd parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGMatchListProtocol$OGFriendAdd$Builder builder = newBuilder();
    // A false result means no message was read, which is how the end of a stream of
    // length-prefixed messages shows up; the method then returns null rather than throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchListProtocol$OGFriendAdd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGMatchListProtocol$OGFriendAdd$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchListProtocol$OGFriendAdd parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast recovers this builder's type so that its buildParsed can be called on the result of
    // the inherited mergeFrom.
    return ((OGMatchListProtocol$OGFriendAdd$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchListProtocol$OGFriendAdd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGFriendAdd$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchListProtocol$OGFriendAdd parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGMatchListProtocol$OGFriendAdd$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGMatchListProtocol$OGFriendAdd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static OGMatchListProtocol$OGFriendAdd parseFrom(InputStream input)
    throws IOException
  {
    return ((OGMatchListProtocol$OGFriendAdd$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGMatchListProtocol$OGFriendAdd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGMatchListProtocol$OGFriendAdd$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchListProtocol$OGFriendAdd parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGFriendAdd$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchListProtocol$OGFriendAdd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGFriendAdd$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public String getContent()
  {
    return this.content_;
  }
  
  public OGMatchListProtocol$OGFriendAdd getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public String getFromUserID()
  {
    return this.fromUserID_;
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // After the first call the cached value is returned and never recomputed, so the size reflects
    // the fields as they stood at that first call.
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasUserID()) {
      // Each present string costs a tag byte, a length varint and its UTF-8 bytes: userID "abc"
      // adds 1+1+3 = 5, while a 200-byte string adds 1+2+200 = 203, because lengths over 127 take
      // two varint bytes.
      size = 0 + CodedOutputStream.computeStringSize(1, getUserID());
    }
    // size and i take turns holding the running total, and each step adds to it only when that
    // field is present.
    int i = size;
    if (hasFromUserID()) {
      i = size + CodedOutputStream.computeStringSize(2, getFromUserID());
    }
    size = i;
    if (hasContent()) {
      size = i + CodedOutputStream.computeStringSize(3, getContent());
    }
    i = size;
    if (hasUserName()) {
      i = size + CodedOutputStream.computeStringSize(4, getUserName());
    }
    // Unknown fields are counted as well, since writeTo emits them after the known fields.
    size = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public String getUserID()
  {
    return this.userID_;
  }
  
  public String getUserName()
  {
    return this.userName_;
  }
  
  public boolean hasContent()
  {
    return this.hasContent;
  }
  
  public boolean hasFromUserID()
  {
    return this.hasFromUserID;
  }
  
  public boolean hasUserID()
  {
    return this.hasUserID;
  }
  
  public boolean hasUserName()
  {
    return this.hasUserName;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAdd_fieldAccessorTable;
  }
  
  public final boolean isInitialized()
  {
    // Both userID and fromUserID must be present. A message missing either one fails build and
    // every parse method.
    if (!this.hasUserID) {
      return false;
    }
    return this.hasFromUserID;
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill the size cache before any bytes are written; the returned value is
    // discarded.
    getSerializedSize();
    // Each field is written only when its flag is set, so an empty string that was explicitly set
    // is still written, while an unset field is not.
    if (hasUserID()) {
      output.writeString(1, getUserID());
    }
    if (hasFromUserID()) {
      output.writeString(2, getFromUserID());
    }
    if (hasContent()) {
      output.writeString(3, getContent());
    }
    if (hasUserName()) {
      output.writeString(4, getUserName());
    }
    getUnknownFields().writeTo(output);
  }
}
