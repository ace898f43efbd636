/*
 * Holds three string fields, each with a presence flag that is separate from its value, and counts
 * as complete only when userName is set. The builder in this package writes those flags and values
 * directly. writeTo and getSerializedSize emit only flagged fields, in field-number order,
 * followed by any unknown fields. Every parse method creates a builder through newBuilder(),
 * merges the input and finishes with buildParsed(), so a malformed input or a missing userName
 * both surface as InvalidProtocolBufferException. A shared default instance stands for the message
 * with nothing set.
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

public final class OGMatchListProtocol$OGGetFromUserInfo
  extends GeneratedMessage
{
  /**
   * Built with the no-init constructor. The field initializers still run, so its strings are empty
   * and no flag is set. The builder compares against this object by reference to skip merges.
   */
  private static final OGMatchListProtocol$OGGetFromUserInfo defaultInstance = new OGMatchListProtocol$OGGetFromUserInfo(true);
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * The flag is kept apart from the value because an empty string is a legal value. With
   * hasUserName false and userName_ "", the field is unset; with the flag true and "", it was set
   * to empty.
   */
  boolean hasUserName;
  String userName_ = "";
  public static final int FROMUSERNAME_FIELD_NUMBER = 2;
  boolean hasFromUserName;
  String fromUserName_ = "";
  public static final int FROMROLENAME_FIELD_NUMBER = 3;
  boolean hasFromRoleName;
  String fromRoleName_ = "";
  /**
   * Cached result of getSerializedSize(). A value of -1 means it has not been computed yet; once
   * computed, the value is reused on every later call.
   */
  private int memoizedSerializedSize = -1;
  
  OGMatchListProtocol$OGGetFromUserInfo()
  {
    initFields();
  }
  
  /**
   * Used only for defaultInstance. It skips initFields(), which the static block calls instead.
   */
  private OGMatchListProtocol$OGGetFromUserInfo(boolean noInit) {}
  
  public static OGMatchListProtocol$OGGetFromUserInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfo_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfo_fieldAccessorTable;
  }
  
  public boolean hasUserName()
  {
    return this.hasUserName;
  }
  
  public String getUserName()
  {
    return this.userName_;
  }
  
  public boolean hasFromUserName()
  {
    return this.hasFromUserName;
  }
  
  public String getFromUserName()
  {
    return this.fromUserName_;
  }
  
  public boolean hasFromRoleName()
  {
    return this.hasFromRoleName;
  }
  
  public String getFromRoleName()
  {
    return this.fromRoleName_;
  }
  
  private void initFields() {}
  
  public final boolean isInitialized()
  {
    // userName is the only field checked, so a message is complete once that flag is set, whatever
    // the other two fields hold.
    return hasUserName();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (hasUserName()) {
      output.writeString(1, getUserName());
    }
    if (hasFromUserName()) {
      output.writeString(2, getFromUserName());
    }
    if (hasFromRoleName()) {
      output.writeString(3, getFromRoleName());
    }
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Example: userName "abc" alone takes one tag byte (10), one length byte (3) and three UTF-8
    // bytes, for a total of 5. The other two fields add their own tag, length and bytes only when
    // flagged.
    size = 0;
    if (hasUserName()) {
      size += CodedOutputStream.computeStringSize(1, getUserName());
    }
    if (hasFromUserName()) {
      size += CodedOutputStream.computeStringSize(2, getFromUserName());
    }
    if (hasFromRoleName()) {
      size += CodedOutputStream.computeStringSize(3, getFromRoleName());
    }
    // Unknown fields kept from parsing are counted here and written back in writeTo, so data under
    // unrecognized tags survives a parse-and-write round trip.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static OGMatchListProtocol$OGGetFromUserInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGGetFromUserInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchListProtocol$OGGetFromUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGGetFromUserInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchListProtocol$OGGetFromUserInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGGetFromUserInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchListProtocol$OGGetFromUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGGetFromUserInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchListProtocol$OGGetFromUserInfo parseFrom(InputStream input)
    throws IOException
  {
    return ((OGMatchListProtocol$OGGetFromUserInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGMatchListProtocol$OGGetFromUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGMatchListProtocol$OGGetFromUserInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchListProtocol$OGGetFromUserInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGMatchListProtocol$OGGetFromUserInfo$Builder builder = newBuilder();
    // Returns null when the stream ends before a length prefix, so callers can read messages in a
    // loop until null.
    return (builder.mergeDelimitedFrom(input)) ? builder.buildParsed() : null;
  }
  
  public static OGMatchListProtocol$OGGetFromUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGMatchListProtocol$OGGetFromUserInfo$Builder builder = newBuilder();
    return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? builder.buildParsed() : null;
  }
  
  public static OGMatchListProtocol$OGGetFromUserInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGMatchListProtocol$OGGetFromUserInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGMatchListProtocol$OGGetFromUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static OGMatchListProtocol$OGGetFromUserInfo$Builder newBuilder()
  {
    return OGMatchListProtocol$OGGetFromUserInfo$Builder.create();
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static OGMatchListProtocol$OGGetFromUserInfo$Builder newBuilder(OGMatchListProtocol$OGGetFromUserInfo prototype)
  {
    // Copies the prototype's flagged fields into a fresh builder. The prototype itself is left
    // unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Runs when the class is first loaded, after defaultInstance has already been constructed,
   * because static initializers run in textual order.
   */
  static
  {
    OGMatchListProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
