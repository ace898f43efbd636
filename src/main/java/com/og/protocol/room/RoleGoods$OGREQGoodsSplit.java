/*
 * Immutable protobuf message with a required role name (field 1) and a repeated list of goods
 * items (field 2). Every parse helper merges input into a new builder and finishes with
 * buildParsed. So a message missing its role name, or holding an incomplete item, comes out as an
 * InvalidProtocolBufferException. The builder writes straight into the package-private fields and
 * freezes the list on build. getSerializedSize and writeTo walk the fields in the same order, and
 * the size is cached on the first call.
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

public final class RoleGoods$OGREQGoodsSplit extends GeneratedMessage
{
  public static final int ITEMLIST_FIELD_NUMBER = 2;
  public static final int ROLENAME_FIELD_NUMBER = 1;
  /**
   * Shared empty instance. The builder uses it to skip no-op merges and to reset the role name.
   */
  private static final RoleGoods$OGREQGoodsSplit defaultInstance = new RoleGoods$OGREQGoodsSplit(true);
  /**
   * Set by the builder's setter and cleared by clearRoleName; presence is judged by this flag, not
   * by the string.
   */
  boolean hasRoleName;
  /**
   * Holds the shared immutable empty list until the builder first adds; after buildPartial it is
   * an unmodifiable wrapper.
   */
  List<RoleGoods$OGGoodsItem> itemList_ = Collections.emptyList();
  // -1 means the size has not been computed yet
  private int memoizedSerializedSize = -1;
  String roleName_ = "";

  /**
   * internalForceInit runs before the default instance's initFields, which here does nothing
   * because both fields get their defaults at declaration.
   */
  static
  {
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }

  RoleGoods$OGREQGoodsSplit()
  {
    initFields();
  }

  // Only used for the default instance, whose fields are set up in the static block
  private RoleGoods$OGREQGoodsSplit(boolean noInit)
  {
  }

  public static RoleGoods$OGREQGoodsSplit getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return RoleGoods.internal_static_OGREQGoodsSplit_descriptor;
  }

  private void initFields()
  {
  }

  public static RoleGoods$OGREQGoodsSplit$Builder newBuilder()
  {
    return RoleGoods$OGREQGoodsSplit$Builder.create();
  }

  public static RoleGoods$OGREQGoodsSplit$Builder newBuilder(RoleGoods$OGREQGoodsSplit prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports false, as at
   * the end of the stream.
   */
  public static RoleGoods$OGREQGoodsSplit parseDelimitedFrom(InputStream input)
    throws IOException
  {
    RoleGoods$OGREQGoodsSplit$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static RoleGoods$OGREQGoodsSplit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    RoleGoods$OGREQGoodsSplit$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  /**
   * Each parseFrom overload differs only in input source and extension registry; all end in
   * buildParsed, so a partly filled message is never returned.
   */
  public static RoleGoods$OGREQGoodsSplit parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGoodsSplit$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static RoleGoods$OGREQGoodsSplit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGoodsSplit$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static RoleGoods$OGREQGoodsSplit parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((RoleGoods$OGREQGoodsSplit$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static RoleGoods$OGREQGoodsSplit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static RoleGoods$OGREQGoodsSplit parseFrom(InputStream input)
    throws IOException
  {
    return ((RoleGoods$OGREQGoodsSplit$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static RoleGoods$OGREQGoodsSplit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((RoleGoods$OGREQGoodsSplit$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static RoleGoods$OGREQGoodsSplit parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGoodsSplit$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static RoleGoods$OGREQGoodsSplit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGoodsSplit$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public RoleGoods$OGREQGoodsSplit getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getItemListCount() - 1.
   */
  public RoleGoods$OGGoodsItem getItemList(int index)
  {
    return (RoleGoods$OGGoodsItem)this.itemList_.get(index);
  }

  public int getItemListCount()
  {
    return this.itemList_.size();
  }

  public List<RoleGoods$OGGoodsItem> getItemListList()
  {
    // Returns the stored list itself, which for a built message is unmodifiable or the shared
    // empty list.
    return this.itemList_;
  }

  public String getRoleName()
  {
    return this.roleName_;
  }

  /**
   * Adds up the role name and each item, with their tags and length prefixes, plus unknown fields,
   * and caches the total. With roleName "ab" and two items of 3 bytes each: 1 + 1 + 2 = 4, plus 2
   * × (1 + 1 + 3) = 10, for 14 in all.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if (hasRoleName())
      size = 0 + CodedOutputStream.computeStringSize(1, getRoleName());
    Iterator iterator = getItemListList().iterator();
    while (iterator.hasNext())
    {
      RoleGoods$OGGoodsItem item = (RoleGoods$OGGoodsItem)iterator.next();
      size += CodedOutputStream.computeMessageSize(2, item);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasRoleName()
  {
    return this.hasRoleName;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RoleGoods.internal_static_OGREQGoodsSplit_fieldAccessorTable;
  }

  /**
   * Needs the role name flagged and every item initialized. It returns false at the first failing
   * item, and an empty list passes.
   */
  public final boolean isInitialized()
  {
    if (!this.hasRoleName)
      return false;
    Iterator iterator = getItemListList().iterator();
    while (iterator.hasNext())
      if (!((RoleGoods$OGGoodsItem)iterator.next()).isInitialized())
        return false;
    return true;
  }

  public RoleGoods$OGREQGoodsSplit$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public RoleGoods$OGREQGoodsSplit$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Run for its side effect of caching the sizes of this message and its items before
    // writeMessage emits their length prefixes.
    getSerializedSize();
    if (hasRoleName())
      output.writeString(1, getRoleName());
    Iterator iterator = getItemListList().iterator();
    while (iterator.hasNext())
    {
      RoleGoods$OGGoodsItem item = (RoleGoods$OGGoodsItem)iterator.next();
      output.writeMessage(2, item);
    }
    // Unknown fields kept while parsing are written back after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
}
