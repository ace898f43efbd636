/*
 * Holds an immutable protobuf message with a role name as field 1 and a repeated list of
 * RoleGoods$OGGoodsPacket messages as field 2, and converts it to and from bytes. Each parseFrom
 * and parseDelimitedFrom variant creates a fresh RoleGoods$OGRoleGoodsPacket$Builder, merges the
 * input into it and calls buildParsed, so missing required data surfaces as an
 * InvalidProtocolBufferException. Output goes through getSerializedSize, which caches its result,
 * then writeTo, which emits the role name, each list entry and then any unknown fields, in that
 * order.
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

public final class RoleGoods$OGRoleGoodsPacket extends GeneratedMessage
{
  /**
   * Created through the no-init constructor in the static block, so it keeps the declared
   * defaults: no role name and an empty list.
   */
  private static final RoleGoods$OGRoleGoodsPacket defaultInstance;
  public static final int PACKETLIST_FIELD_NUMBER = 2;
  public static final int ROLENAME_FIELD_NUMBER = 1;
  /**
   * Kept apart from roleName_ so that a name explicitly set to any string can be told from an
   * absent one; hasRoleName and isInitialized read it.
   */
  boolean hasRoleName;
  /**
   * -1 means the size has not been computed yet; any other value is the cached byte count that
   * getSerializedSize returns.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Starts as the shared immutable empty list, so it must be replaced by a mutable list before any
   * entry is added.
   */
  List packetList_ = Collections.emptyList();
  String roleName_ = "";

  static
  {
    defaultInstance = new RoleGoods$OGRoleGoodsPacket(true);
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }

  RoleGoods$OGRoleGoodsPacket()
  {
    initFields();
  }

  private RoleGoods$OGRoleGoodsPacket(boolean noInit)
  {
  }

  public static RoleGoods$OGRoleGoodsPacket getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return RoleGoods.internal_static_OGRoleGoodsPacket_descriptor;
  }

  private void initFields()
  {
  }

  public static RoleGoods$OGRoleGoodsPacket$Builder newBuilder()
  {
    return RoleGoods$OGRoleGoodsPacket$Builder.create();
  }

  public static RoleGoods$OGRoleGoodsPacket$Builder newBuilder(RoleGoods$OGRoleGoodsPacket packet)
  {
    return newBuilder().mergeFrom(packet);
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports false, which the protobuf
   * library does when the stream ends before a length prefix is read.
   */
  public static RoleGoods$OGRoleGoodsPacket parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    RoleGoods$OGRoleGoodsPacket$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static RoleGoods$OGRoleGoodsPacket parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    RoleGoods$OGRoleGoodsPacket$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, lite))
      return builder.buildParsed();
    return null;
  }

  public static RoleGoods$OGRoleGoodsPacket parseFrom(ByteString bytes)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGRoleGoodsPacket$Builder)newBuilder().mergeFrom(bytes)).buildParsed();
  }

  public static RoleGoods$OGRoleGoodsPacket parseFrom(ByteString bytes, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGRoleGoodsPacket$Builder)newBuilder().mergeFrom(bytes, lite)).buildParsed();
  }

  public static RoleGoods$OGRoleGoodsPacket parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((RoleGoods$OGRoleGoodsPacket$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static RoleGoods$OGRoleGoodsPacket parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, lite).buildParsed();
  }

  public static RoleGoods$OGRoleGoodsPacket parseFrom(InputStream stream)
    throws IOException
  {
    return ((RoleGoods$OGRoleGoodsPacket$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static RoleGoods$OGRoleGoodsPacket parseFrom(InputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    return ((RoleGoods$OGRoleGoodsPacket$Builder)newBuilder().mergeFrom(stream, lite)).buildParsed();
  }

  public static RoleGoods$OGRoleGoodsPacket parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGRoleGoodsPacket$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static RoleGoods$OGRoleGoodsPacket parseFrom(byte[] data, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGRoleGoodsPacket$Builder)newBuilder().mergeFrom(data, lite)).buildParsed();
  }

  @Override
  public RoleGoods$OGRoleGoodsPacket getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public RoleGoods$OGGoodsPacket getPacketList(int index)
  {
    return (RoleGoods$OGGoodsPacket)this.packetList_.get(index);
  }

  public int getPacketListCount()
  {
    return this.packetList_.size();
  }

  /**
   * Returns the stored list directly, without copying.
   */
  public List getPacketListList()
  {
    return this.packetList_;
  }

  public String getRoleName()
  {
    return this.roleName_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: a role name of "ab" and no list entries cost 1 tag byte + 1 length byte + 2 bytes =
    // 4, plus any unknown-field bytes; that total is stored and returned unchanged on every later
    // call.
    int size = this.memoizedSerializedSize;
    int partial;
    int total;
    if (size != -1)
    {
      size = this.memoizedSerializedSize;
    }
    else
    {
      total = 0;
      // An unset name adds nothing here, even though isInitialized rejects a message without one.
      if (hasRoleName())
        total = 0 + CodedOutputStream.computeStringSize(1, getRoleName());
      partial = total;
      Iterator iterator = getPacketListList().iterator();
      // partial carries the running sum; each entry adds its field-2 tag, its length prefix and
      // its body size.
      while (true)
      {
        total = partial;
        if (!iterator.hasNext())
          break;
        total = partial + CodedOutputStream.computeMessageSize(2, (RoleGoods$OGGoodsPacket)iterator.next());
        partial = total;
      }
      // Unknown fields kept from parsing are counted so the cached size matches what writeTo
      // emits.
      total += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = total;
      size = total;
    }
    return size;
  }

  public boolean hasRoleName()
  {
    return this.hasRoleName;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RoleGoods.internal_static_OGRoleGoodsPacket_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // The role name is required: without it the message is never initialized, whatever its list
    // holds.
    if (!this.hasRoleName)
      return false;
    Iterator iterator = getPacketListList().iterator();
    // Each nested entry must also be initialized, and the first one that is not ends the scan.
    while (iterator.hasNext())
      if (!((RoleGoods$OGGoodsPacket)iterator.next()).isInitialized())
        return false;
    return true;
  }

  @Override
  public RoleGoods$OGRoleGoodsPacket$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RoleGoods$OGRoleGoodsPacket$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Called only to fill memoizedSerializedSize before any bytes are written; the returned value
    // is unused.
    getSerializedSize();
    if (hasRoleName())
      stream.writeString(1, getRoleName());
    Iterator iterator = getPacketListList().iterator();
    while (iterator.hasNext())
    {
      RoleGoods$OGGoodsPacket packet = (RoleGoods$OGGoodsPacket)iterator.next();
      stream.writeMessage(2, packet);
    }
    // Unknown fields are written last, after the known fields, in the same order getSerializedSize
    // counts them.
    getUnknownFields().writeTo(stream);
  }
}
