/*
 * Holds one OGACKGoodsChange value, made of a required int result, an optional role name and a
 * repeated list of OGGoodsItem, and reads and writes it in the protobuf wire format. Instances are
 * filled through the companion builder, which writes the package-private fields directly. The
 * static parse methods all run a builder and finish with buildParsed, so a message lacking result
 * fails to parse. Each scalar's presence is tracked by its own flag, and writeTo emits only
 * present fields, in field-number order, followed by retained unknown fields.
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

public final class RoleGoods$OGACKGoodsChange
  extends GeneratedMessage
{
  public static final int ITEMLIST_FIELD_NUMBER = 3;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int ROLENAME_FIELD_NUMBER = 2;
  /**
   * Created with the constructor that skips initFields; the static block below calls initFields on
   * it after forcing the outer RoleGoods class to initialize.
   */
  private static final RoleGoods$OGACKGoodsChange defaultInstance = new RoleGoods$OGACKGoodsChange(true);
  /**
   * Presence flags are kept apart from the values so that a result of 0 or an empty name can be
   * told apart from an unset field.
   */
  boolean hasResult;
  boolean hasRoleName;
  /**
   * Starts as the shared immutable empty list; the builder swaps in its own ArrayList before the
   * first add.
   */
  List itemList_ = Collections.emptyList();
  /**
   * -1 means not yet computed; caching holds because a built message is no longer reachable
   * through its builder for changes.
   */
  private int memoizedSerializedSize = -1;
  int result_ = 0;
  String roleName_ = "";
  
  static
  {
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }
  
  RoleGoods$OGACKGoodsChange()
  {
    initFields();
  }
  
  private RoleGoods$OGACKGoodsChange(boolean noInit) {}
  
  public static RoleGoods$OGACKGoodsChange getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return RoleGoods.internal_static_OGACKGoodsChange_descriptor;
  }
  
  private void initFields() {}
  
  public static RoleGoods$OGACKGoodsChange$Builder newBuilder()
  {
    return RoleGoods$OGACKGoodsChange$Builder.create();
  }
  
  public static RoleGoods$OGACKGoodsChange$Builder newBuilder(RoleGoods$OGACKGoodsChange prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static RoleGoods$OGACKGoodsChange parseDelimitedFrom(InputStream input)
    throws IOException
  {
    RoleGoods$OGACKGoodsChange$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
    // signals that no further message follows rather than an error.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static RoleGoods$OGACKGoodsChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    RoleGoods$OGACKGoodsChange$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static RoleGoods$OGACKGoodsChange parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // A parse failure or a missing required result surfaces as InvalidProtocolBufferException from
    // buildParsed.
    return ((RoleGoods$OGACKGoodsChange$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static RoleGoods$OGACKGoodsChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGACKGoodsChange$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static RoleGoods$OGACKGoodsChange parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((RoleGoods$OGACKGoodsChange$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static RoleGoods$OGACKGoodsChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static RoleGoods$OGACKGoodsChange parseFrom(InputStream input)
    throws IOException
  {
    return ((RoleGoods$OGACKGoodsChange$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static RoleGoods$OGACKGoodsChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((RoleGoods$OGACKGoodsChange$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static RoleGoods$OGACKGoodsChange parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGACKGoodsChange$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static RoleGoods$OGACKGoodsChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGACKGoodsChange$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  @Override
  public RoleGoods$OGACKGoodsChange getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public RoleGoods$OGGoodsItem getItemList(int index)
  {
    return (RoleGoods$OGGoodsItem)this.itemList_.get(index);
  }
  
  public int getItemListCount()
  {
    return this.itemList_.size();
  }
  
  public List getItemListList()
  {
    return this.itemList_;
  }
  
  public int getResult()
  {
    return this.result_;
  }
  
  public String getRoleName()
  {
    return this.roleName_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasResult())
    {
      // Tag plus varint: for result 5 this is 1 tag byte and 1 value byte, 2 in total; a negative
      // value is sign-extended to a 10-byte varint, 11 in total.
      size += CodedOutputStream.computeInt32Size(1, getResult());
    }
    if (hasRoleName())
    {
      size += CodedOutputStream.computeStringSize(2, getRoleName());
    }
    for (RoleGoods$OGGoodsItem item : (List<RoleGoods$OGGoodsItem>)getItemListList())
    {
      // Each item costs its tag, a length prefix and the item's own serialized size.
      size += CodedOutputStream.computeMessageSize(3, item);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public boolean hasResult()
  {
    return this.hasResult;
  }
  
  public boolean hasRoleName()
  {
    return this.hasRoleName;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RoleGoods.internal_static_OGACKGoodsChange_fieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Only result is required and roleName may be absent, but every item must itself be
    // initialized; one incomplete item makes the whole message incomplete.
    boolean resultSet = this.hasResult;
    if (!resultSet) {
      return false;
    }
    Iterator iterator = getItemListList().iterator();
    while (iterator.hasNext())
    {
      boolean itemInitialized = ((RoleGoods$OGGoodsItem)iterator.next()).isInitialized();
      if (!itemInitialized) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public RoleGoods$OGACKGoodsChange$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RoleGoods$OGACKGoodsChange$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first caches it in this message and in every item, so writeMessage can
    // emit each item's length prefix from the memoized value.
    getSerializedSize();
    boolean present = hasResult();
    if (present) {
      output.writeInt32(1, getResult());
    }
    present = hasRoleName();
    if (present) {
      output.writeString(2, getRoleName());
    }
    for (RoleGoods$OGGoodsItem item : (List<RoleGoods$OGGoodsItem>)getItemListList())
    {
      output.writeMessage(3, item);
    }
    // Unknown fields kept from parsing are written back last, so a round trip keeps data this
    // class does not model.
    getUnknownFields().writeTo(output);
  }
}
