/*
 * Immutable protobuf message holding a role name (field 1), a repeated list of goods items (field
 * 2) and a billing log (field 3). Callers get a builder from newBuilder or toBuilder. The static
 * parseFrom and parseDelimitedFrom helpers merge input into a fresh builder and finish with
 * buildParsed. The has flags, not the field values, mark the two singular fields as present.
 * getSerializedSize caches its total, and writeTo relies on it before writing.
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

public final class RoleGoods$OGREQGoodsChange extends GeneratedMessage
{
  /**
   * Wire field numbers; they match the numbers passed to the CodedOutputStream calls in
   * getSerializedSize and writeTo.
   */
  public static final int BILLINGLOG_FIELD_NUMBER = 3;
  public static final int ITEMLIST_FIELD_NUMBER = 2;
  public static final int ROLENAME_FIELD_NUMBER = 1;
  /**
   * Shared empty instance, made with the no-init constructor, so its billingLog_ stays null until
   * the static block calls initFields.
   */
  private static final RoleGoods$OGREQGoodsChange defaultInstance = new RoleGoods$OGREQGoodsChange(true);
  RoleGoods$OGBillingLog billingLog_;
  /**
   * Presence flags for fields 1 and 3. Only these flags decide whether the fields are counted,
   * written and accepted by isInitialized, whatever the stored values are.
   */
  boolean hasBillingLog;
  boolean hasRoleName;
  /**
   * Starts as the shared immutable empty list, so it must be swapped for a mutable list before
   * anything is added.
   */
  List<RoleGoods$OGGoodsItem> itemList_ = Collections.emptyList();
  // -1 means the size has not been computed yet
  private int memoizedSerializedSize = -1;
  String roleName_ = "";

  /**
   * internalForceInit runs first; then the default instance's fields are filled, because its
   * private constructor skipped initFields.
   */
  static
  {
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }

  RoleGoods$OGREQGoodsChange()
  {
    initFields();
  }

  // Only used for the default instance, whose fields are set up in the static block
  private RoleGoods$OGREQGoodsChange(boolean noInit)
  {
  }

  public static RoleGoods$OGREQGoodsChange getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return RoleGoods.internal_static_OGREQGoodsChange_descriptor;
  }

  /**
   * Only billingLog_ needs setting here, since the other fields get their defaults at declaration.
   * After this call getBillingLog returns a message, not null, even when hasBillingLog is false.
   */
  private void initFields()
  {
    this.billingLog_ = RoleGoods$OGBillingLog.getDefaultInstance();
  }

  public static RoleGoods$OGREQGoodsChange$Builder newBuilder()
  {
    return RoleGoods$OGREQGoodsChange$Builder.create();
  }

  public static RoleGoods$OGREQGoodsChange$Builder newBuilder(RoleGoods$OGREQGoodsChange prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null instead of a message when mergeDelimitedFrom reports false, which protobuf does
   * when the stream ends before a length prefix.
   */
  public static RoleGoods$OGREQGoodsChange parseDelimitedFrom(InputStream input)
    throws IOException
  {
    RoleGoods$OGREQGoodsChange$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static RoleGoods$OGREQGoodsChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    RoleGoods$OGREQGoodsChange$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static RoleGoods$OGREQGoodsChange parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGoodsChange$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static RoleGoods$OGREQGoodsChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGoodsChange$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static RoleGoods$OGREQGoodsChange parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((RoleGoods$OGREQGoodsChange$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static RoleGoods$OGREQGoodsChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static RoleGoods$OGREQGoodsChange parseFrom(InputStream input)
    throws IOException
  {
    return ((RoleGoods$OGREQGoodsChange$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static RoleGoods$OGREQGoodsChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((RoleGoods$OGREQGoodsChange$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static RoleGoods$OGREQGoodsChange parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGoodsChange$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static RoleGoods$OGREQGoodsChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGoodsChange$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public RoleGoods$OGBillingLog getBillingLog()
  {
    return this.billingLog_;
  }

  public RoleGoods$OGREQGoodsChange getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public RoleGoods$OGGoodsItem getItemList(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getItemListCount() - 1.
    return (RoleGoods$OGGoodsItem)this.itemList_.get(index);
  }

  public int getItemListCount()
  {
    return this.itemList_.size();
  }

  public List<RoleGoods$OGGoodsItem> getItemListList()
  {
    return this.itemList_;
  }

  public String getRoleName()
  {
    return this.roleName_;
  }

  /**
   * Sums the tag, length prefix and payload of each present field, plus unknown fields, and caches
   * the total. A roleName of "abc" adds 5 bytes: 1 for the tag, 1 for the length and 3 for the
   * text. An item whose own size is 7 adds 1 + 1 + 7 = 9.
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
    if (hasBillingLog())
      size += CodedOutputStream.computeMessageSize(3, getBillingLog());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasBillingLog()
  {
    return this.hasBillingLog;
  }

  public boolean hasRoleName()
  {
    return this.hasRoleName;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RoleGoods.internal_static_OGREQGoodsChange_fieldAccessorTable;
  }

  /**
   * Both singular fields must be flagged, each item must be initialized and so must the billing
   * log. The first failure returns false, and an empty item list passes.
   */
  public final boolean isInitialized()
  {
    if (!this.hasRoleName)
      return false;
    if (!this.hasBillingLog)
      return false;
    Iterator iterator = getItemListList().iterator();
    while (iterator.hasNext())
      if (!((RoleGoods$OGGoodsItem)iterator.next()).isInitialized())
        return false;
    return getBillingLog().isInitialized();
  }

  public RoleGoods$OGREQGoodsChange$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public RoleGoods$OGREQGoodsChange$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: it caches the size of this message and, through
    // computeMessageSize, of the nested messages, so the length prefixes that writeMessage emits
    // reuse those sizes.
    getSerializedSize();
    // Fields are written in field-number order, the same order getSerializedSize sums them, and
    // unknown fields go last.
    if (hasRoleName())
      output.writeString(1, getRoleName());
    Iterator iterator = getItemListList().iterator();
    while (iterator.hasNext())
    {
      RoleGoods$OGGoodsItem item = (RoleGoods$OGGoodsItem)iterator.next();
      output.writeMessage(2, item);
    }
    if (hasBillingLog())
      output.writeMessage(3, getBillingLog());
    getUnknownFields().writeTo(output);
  }
}
