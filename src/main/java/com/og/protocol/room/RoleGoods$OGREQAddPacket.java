/*
 * Holds a role name (field 1), a list of RoleGoods$OGGoodsPacket (field 2) and any unknown fields
 * kept from parsing. Each parseFrom and parseDelimitedFrom overload creates a fresh builder,
 * merges the input into it and finishes with buildParsed. As a result, input without a role name
 * or with an incomplete packet ends as InvalidProtocolBufferException. Its builder fills the
 * package-visible fields directly before handing the instance out. writeTo emits the role name,
 * then the packets in list order, then the unknown fields; getSerializedSize adds up the same
 * parts.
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

public final class RoleGoods$OGREQAddPacket
  extends GeneratedMessage
{
  /**
   * Built at class load through the no-init constructor and used as the empty message for
   * comparisons and getDefaultInstanceForType.
   */
  private static final RoleGoods$OGREQAddPacket defaultInstance;
  public static final int PACKETLIST_FIELD_NUMBER = 2;
  public static final int ROLENAME_FIELD_NUMBER = 1;
  boolean hasRoleName;
  /**
   * -1 means not yet computed. The cache is never reset, so it assumes the fields no longer change
   * after the first size request.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Starts as the shared empty list; the builder replaces it with an ArrayList on the first add
   * and wraps it read-only on build.
   */
  List packetList_ = Collections.emptyList();
  String roleName_ = "";
  
  /**
   * RoleGoods.internalForceInit() runs before initFields is applied to the default instance, so
   * the outer RoleGoods class is initialised first.
   */
  static
  {
    defaultInstance = new RoleGoods$OGREQAddPacket(true);
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }
  
  RoleGoods$OGREQAddPacket()
  {
    initFields();
  }
  
  /**
   * Skips initFields; in this file it is used only for the default instance, which calls
   * initFields itself after internalForceInit.
   */
  private RoleGoods$OGREQAddPacket(boolean noInit) {}
  
  public static RoleGoods$OGREQAddPacket getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return RoleGoods.internal_static_OGREQAddPacket_descriptor;
  }
  
  private void initFields() {}
  
  public static RoleGoods$OGREQAddPacket$Builder newBuilder()
  {
    return RoleGoods$OGREQAddPacket$Builder.create();
  }
  
  /**
   * Produces a builder preloaded with a copy of prototype's fields; toBuilder relies on it.
   */
  public static RoleGoods$OGREQAddPacket$Builder newBuilder(RoleGoods$OGREQAddPacket prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Returns null instead of a message when mergeDelimitedFrom reports no message to read, as at
   * end of stream.
   */
  public static RoleGoods$OGREQAddPacket parseDelimitedFrom(InputStream input)
    throws IOException
  {
    RoleGoods$OGREQAddPacket$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static RoleGoods$OGREQAddPacket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    RoleGoods$OGREQAddPacket$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static RoleGoods$OGREQAddPacket parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast is needed because the inherited mergeFrom overloads return the base builder type,
    // which has no buildParsed.
    return ((RoleGoods$OGREQAddPacket$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static RoleGoods$OGREQAddPacket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQAddPacket$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static RoleGoods$OGREQAddPacket parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((RoleGoods$OGREQAddPacket$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static RoleGoods$OGREQAddPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static RoleGoods$OGREQAddPacket parseFrom(InputStream input)
    throws IOException
  {
    return ((RoleGoods$OGREQAddPacket$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static RoleGoods$OGREQAddPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((RoleGoods$OGREQAddPacket$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static RoleGoods$OGREQAddPacket parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQAddPacket$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static RoleGoods$OGREQAddPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQAddPacket$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public RoleGoods$OGREQAddPacket getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * An out-of-range index throws from the list's get.
   */
  public RoleGoods$OGGoodsPacket getPacketList(int index)
  {
    return (RoleGoods$OGGoodsPacket)this.packetList_.get(index);
  }
  
  public int getPacketListCount()
  {
    return this.packetList_.size();
  }
  
  public List getPacketListList()
  {
    // Returns the stored list itself, which after building is either read-only or the shared empty
    // list.
    return this.packetList_;
  }
  
  public String getRoleName()
  {
    return this.roleName_;
  }
  
  /**
   * Worked case: role name "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4; each packet adds
   * its tag, its length prefix and its own size.
   */
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size;
    if (hasRoleName()) {
      size = 0 + CodedOutputStream.computeStringSize(1, getRoleName());
    } else {
      size = 0;
    }
    for (Iterator iterator = getPacketListList().iterator(); iterator.hasNext();)
    {
      RoleGoods$OGGoodsPacket packet = (RoleGoods$OGGoodsPacket)iterator.next();
      size += CodedOutputStream.computeMessageSize(2, packet);
    }
    // Unknown fields kept from parsing are counted so that they are written out again unchanged.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }
  
  public boolean hasRoleName()
  {
    return this.hasRoleName;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RoleGoods.internal_static_OGREQAddPacket_fieldAccessorTable;
  }
  
  /**
   * The role name is required, and each packet must be initialised as well; an empty packet list
   * passes.
   */
  public final boolean isInitialized()
  {
    if (!this.hasRoleName) {
      return false;
    }
    Iterator iterator = getPacketListList().iterator();
    while (iterator.hasNext())
    {
      RoleGoods$OGGoodsPacket packet = (RoleGoods$OGGoodsPacket)iterator.next();
      if (!packet.isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  public RoleGoods$OGREQAddPacket$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public RoleGoods$OGREQAddPacket$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first fills the cached sizes of this message and its packets, which
    // writeMessage reads to write each packet's length prefix.
    getSerializedSize();
    if (hasRoleName()) {
      output.writeString(1, getRoleName());
    }
    Iterator iterator = getPacketListList().iterator();
    while (iterator.hasNext())
    {
      RoleGoods$OGGoodsPacket packet = (RoleGoods$OGGoodsPacket)iterator.next();
      output.writeMessage(2, packet);
    }
    getUnknownFields().writeTo(output);
  }
}
