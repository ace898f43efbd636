/*
 * A chat user entry that is a protobuf message with a nested player-info message under field
 * number 1 and an optional string under field number 2. Every static parse method makes a fresh
 * builder, merges the input into it and finishes with buildParsed. Each field's presence is
 * tracked by its own boolean, separate from its value, and only present fields are counted or
 * written. The serialized size is cached on first use, and writeTo relies on that cache being
 * filled before writing.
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

public final class OGChatProtocol$OGChatUserInfo
  extends GeneratedMessage
{
  public static final int STRWATCHER_FIELD_NUMBER = 2;
  public static final int USERINFO_FIELD_NUMBER = 1;
  /**
   * Created through the no-init constructor, so its nested field stays null until the static block
   * below runs initFields.
   */
  private static final OGChatProtocol$OGChatUserInfo defaultInstance = new OGChatProtocol$OGChatUserInfo(true);
  /**
   * -1 means the size has not been computed yet. The cached value stays correct only if no field
   * changes after the first getSerializedSize call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence flags decide whether a field is counted and written, whatever its value holds.
   */
  boolean hasStrWatcher;
  boolean hasUserInfo;
  String strWatcher_ = "";
  OGRoomPub$OGPlayerInfo userInfo_;
  
  static
  {
    // Calling the outer class first forces its static initialization to run before the default
    // instance's fields are filled.
    OGChatProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  OGChatProtocol$OGChatUserInfo() { initFields(); }
  
  private OGChatProtocol$OGChatUserInfo(boolean noInit) {}
  
  public static OGChatProtocol$OGChatUserInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGChatProtocol.internal_static_com_og_protocol_room_OGChatUserInfo_descriptor;
  }
  
  private void initFields()
  {
    // An unset nested field then reads as the nested type's default instance rather than null.
    this.userInfo_ = OGRoomPub$OGPlayerInfo.getDefaultInstance();
  }
  
  public static OGChatProtocol$OGChatUserInfo$Builder newBuilder() { return OGChatProtocol$OGChatUserInfo$Builder.create(); }
  

  public static OGChatProtocol$OGChatUserInfo$Builder newBuilder(OGChatProtocol$OGChatUserInfo info)
  {
    return newBuilder().mergeFrom(info);
  }
  
  /**
   * Returns null when mergeDelimitedFrom reports false, which is what happens when the stream ends
   * before any message starts.
   */
  public static OGChatProtocol$OGChatUserInfo parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    OGChatProtocol$OGChatUserInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGChatProtocol$OGChatUserInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    OGChatProtocol$OGChatUserInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, lite)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGChatProtocol$OGChatUserInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast is needed because the inherited mergeFrom overloads return the general builder
    // type. The overload used by the CodedInputStream-plus-registry method already returns this
    // builder type.
    return ((OGChatProtocol$OGChatUserInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGChatProtocol$OGChatUserInfo parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException
  {
    return ((OGChatProtocol$OGChatUserInfo$Builder)newBuilder().mergeFrom(data, lite)).buildParsed();
  }
  
  public static OGChatProtocol$OGChatUserInfo parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((OGChatProtocol$OGChatUserInfo$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static OGChatProtocol$OGChatUserInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException
  {
    return newBuilder().mergeFrom(stream, lite).buildParsed();
  }
  
  public static OGChatProtocol$OGChatUserInfo parseFrom(InputStream stream)
    throws IOException
  {
    return ((OGChatProtocol$OGChatUserInfo$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static OGChatProtocol$OGChatUserInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException
  {
    return ((OGChatProtocol$OGChatUserInfo$Builder)newBuilder().mergeFrom(stream, lite)).buildParsed();
  }
  
  public static OGChatProtocol$OGChatUserInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGChatProtocol$OGChatUserInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGChatProtocol$OGChatUserInfo parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException
  {
    return ((OGChatProtocol$OGChatUserInfo$Builder)newBuilder().mergeFrom(data, lite)).buildParsed();
  }
  
  public OGChatProtocol$OGChatUserInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * For example, a nested message of 20 bytes costs 1 tag byte, 1 length byte and 20, so 22. A
   * three-character ASCII watcher string costs 1 + 1 + 3 = 5. The total is 27 plus any unknown
   * fields.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) { return i;
    }
    i = 0;
    if (hasUserInfo()) {
      i += CodedOutputStream.computeMessageSize(1, getUserInfo());
    }
    if (hasStrWatcher()) {
      i += CodedOutputStream.computeStringSize(2, getStrWatcher());
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public String getStrWatcher()
  {
    return this.strWatcher_;
  }
  
  public OGRoomPub$OGPlayerInfo getUserInfo()
  {
    return this.userInfo_;
  }
  
  public boolean hasStrWatcher()
  {
    return this.hasStrWatcher;
  }
  
  public boolean hasUserInfo()
  {
    return this.hasUserInfo;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGChatProtocol.internal_static_com_og_protocol_room_OGChatUserInfo_fieldAccessorTable;
  }
  
  /**
   * The message counts as complete only when field 1 is present and the nested message is itself
   * complete. Field 2 can be absent.
   */
  public final boolean isInitialized()
  {
    if (!this.hasUserInfo) { return false;
    }
    return getUserInfo().isInitialized();
  }
  
  public OGChatProtocol$OGChatUserInfo$Builder newBuilderForType() { return newBuilder(); }
  

  public OGChatProtocol$OGChatUserInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the cached sizes here and, through computeMessageSize, in the nested message too.
    // writeMessage can then emit the length prefix without walking the tree again.
    getSerializedSize();
    if (hasUserInfo()) {
      output.writeMessage(1, getUserInfo());
    }
    if (hasStrWatcher()) {
      output.writeString(2, getStrWatcher());
    }
    // Fields kept as unknown during parsing are written last, so a parse-then-write round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }
}
