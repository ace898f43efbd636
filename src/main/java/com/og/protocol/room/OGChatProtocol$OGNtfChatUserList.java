/*
 * A notification message carrying a repeated list of chat user entries under field number 1.
 * Instances come from the companion builder, reached through newBuilder, toBuilder or the static
 * parse methods, which all finish with buildParsed. Size computation and writing walk the list in
 * the same order and emit one field-1 record per entry, followed by unknown fields. The size is
 * cached on first computation. The message counts as complete only if every entry is complete.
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

public final class OGChatProtocol$OGNtfChatUserList
  extends GeneratedMessage
{
  public static final int USERLIST_FIELD_NUMBER = 1;
  /**
   * Filled by the static block below only after the outer class has been initialized.
   */
  private static final OGChatProtocol$OGNtfChatUserList defaultInstance = new OGChatProtocol$OGNtfChatUserList(true);
  private int memoizedSerializedSize = -1;
  /**
   * Holds the shared immutable empty list until the builder allocates a real list. In a built
   * message it is an unmodifiable view.
   */
  List userList_ = Collections.emptyList();
  
  static
  {
    OGChatProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  OGChatProtocol$OGNtfChatUserList() { initFields(); }
  
  private OGChatProtocol$OGNtfChatUserList(boolean noInit) {}
  
  public static OGChatProtocol$OGNtfChatUserList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGChatProtocol.internal_static_com_og_protocol_room_OGNtfChatUserList_descriptor;
  }
  
  /**
   * Nothing to set, because the list already has its default in its declaration.
   */
  private void initFields() {}
  
  public static OGChatProtocol$OGNtfChatUserList$Builder newBuilder() { return OGChatProtocol$OGNtfChatUserList$Builder.create(); }
  

  public static OGChatProtocol$OGNtfChatUserList$Builder newBuilder(OGChatProtocol$OGNtfChatUserList list)
  {
    return newBuilder().mergeFrom(list);
  }
  
  /**
   * Returns null when the stream ends before a length-delimited message starts.
   */
  public static OGChatProtocol$OGNtfChatUserList parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    OGChatProtocol$OGNtfChatUserList$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGChatProtocol$OGNtfChatUserList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    OGChatProtocol$OGNtfChatUserList$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, lite)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGChatProtocol$OGNtfChatUserList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGChatProtocol$OGNtfChatUserList$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGChatProtocol$OGNtfChatUserList parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException
  {
    return ((OGChatProtocol$OGNtfChatUserList$Builder)newBuilder().mergeFrom(data, lite)).buildParsed();
  }
  
  public static OGChatProtocol$OGNtfChatUserList parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((OGChatProtocol$OGNtfChatUserList$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static OGChatProtocol$OGNtfChatUserList parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException
  {
    // Needs no cast, because this builder's mergeFrom overload already returns the builder's own
    // type.
    return newBuilder().mergeFrom(stream, lite).buildParsed();
  }
  
  public static OGChatProtocol$OGNtfChatUserList parseFrom(InputStream stream)
    throws IOException
  {
    return ((OGChatProtocol$OGNtfChatUserList$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static OGChatProtocol$OGNtfChatUserList parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException
  {
    return ((OGChatProtocol$OGNtfChatUserList$Builder)newBuilder().mergeFrom(stream, lite)).buildParsed();
  }
  
  public static OGChatProtocol$OGNtfChatUserList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGChatProtocol$OGNtfChatUserList$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGChatProtocol$OGNtfChatUserList parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException
  {
    return ((OGChatProtocol$OGNtfChatUserList$Builder)newBuilder().mergeFrom(data, lite)).buildParsed();
  }
  
  public OGChatProtocol$OGNtfChatUserList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * With two entries of 10 and 200 bytes, the first costs 1 tag byte, 1 length byte and 10, so 12.
   * The second needs a 2-byte length because 200 is at least 128, so 1 + 2 + 200 = 203. The total
   * is 215 plus any unknown fields. An empty list with no unknown fields sizes to 0.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) { return i;
    }
    i = 0;
    Iterator iterator = getUserListList().iterator();
    while (iterator.hasNext()) {
      OGChatProtocol$OGChatUserInfo info = (OGChatProtocol$OGChatUserInfo)iterator.next();
      i += CodedOutputStream.computeMessageSize(1, info);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * An index outside 0 to getUserListCount() - 1 throws from List.get.
   */
  public OGChatProtocol$OGChatUserInfo getUserList(int index)
  {
    return (OGChatProtocol$OGChatUserInfo)this.userList_.get(index);
  }
  
  public int getUserListCount()
  {
    return this.userList_.size();
  }
  
  public List getUserListList()
  {
    // Returns the stored list itself. For built messages that is the shared empty list or an
    // unmodifiable view, so callers cannot add to it.
    return this.userList_;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGChatProtocol.internal_static_com_og_protocol_room_OGNtfChatUserList_fieldAccessorTable;
  }
  
  public final boolean isInitialized()
  {
    // An empty list passes. One incomplete entry makes the whole message incomplete.
    Iterator iterator = getUserListList().iterator();
    while (iterator.hasNext()) {
      OGChatProtocol$OGChatUserInfo info = (OGChatProtocol$OGChatUserInfo)iterator.next();
      if (!info.isInitialized()) return false;
    }
    return true;
  }
  
  public OGChatProtocol$OGNtfChatUserList$Builder newBuilderForType() { return newBuilder(); }
  

  public OGChatProtocol$OGNtfChatUserList$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called for its side effect of filling the cached sizes of this message and each entry before
    // their length prefixes are written.
    getSerializedSize();
    Iterator iterator = getUserListList().iterator();
    while (iterator.hasNext()) {
      OGChatProtocol$OGChatUserInfo info = (OGChatProtocol$OGChatUserInfo)iterator.next();
      // Each entry is written as its own tagged field-1 record, in list order, matching the
      // parser's per-record append.
      output.writeMessage(1, info);
    }
    getUnknownFields().writeTo(output);
  }
}
