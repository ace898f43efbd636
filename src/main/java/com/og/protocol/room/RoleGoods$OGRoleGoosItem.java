/*
 * Holds a protobuf message that pairs a required role name (field 1) with a repeated list of
 * RoleGoods$OGGoodsItem entries (field 2) and converts it to and from the wire format.
 * RoleGoods$OGRoleGoosItem$Builder fills the package-private fields, then makes the list read-only
 * and drops its own reference. Each static parse method runs a fresh builder's mergeFrom and then
 * buildParsed, so incomplete input raises InvalidProtocolBufferException, and parseDelimitedFrom
 * returns null at end of stream. Output runs getSerializedSize, whose result is cached, and then
 * writeTo.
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

public final class RoleGoods$OGRoleGoosItem extends GeneratedMessage
{
  /**
   * Created through the no-init constructor, so its name stays unset and its list empty; the
   * builder's mergeFrom compares against it by identity to skip the merge.
   */
  private static final RoleGoods$OGRoleGoosItem defaultInstance;
  public static final int ITEMLIST_FIELD_NUMBER = 2;
  public static final int ROLENAME_FIELD_NUMBER = 1;
  /**
   * Tracks presence apart from roleName_; both are written only by the builder's setRoleName and
   * clearRoleName.
   */
  boolean hasRoleName;
  /**
   * -1 means "not yet computed"; once set, no method here resets it, so the fields must not change
   * after the first size computation.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Replaced by a mutable ArrayList on the builder's first add, then wrapped read-only by
   * buildPartial.
   */
  List itemList_ = Collections.emptyList();
  String roleName_ = "";

  static
  {
    defaultInstance = new RoleGoods$OGRoleGoosItem(true);
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }

  RoleGoods$OGRoleGoosItem()
  {
    initFields();
  }

  private RoleGoods$OGRoleGoosItem(boolean noInit)
  {
  }

  public static RoleGoods$OGRoleGoosItem getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return RoleGoods.internal_static_OGRoleGoosItem_descriptor;
  }

  private void initFields()
  {
  }

  public static RoleGoods$OGRoleGoosItem$Builder newBuilder()
  {
    return RoleGoods$OGRoleGoosItem$Builder.create();
  }

  public static RoleGoods$OGRoleGoosItem$Builder newBuilder(RoleGoods$OGRoleGoosItem item)
  {
    // Copies item into a new builder whose list is a new ArrayList, so editing the builder leaves
    // item unchanged.
    return newBuilder().mergeFrom(item);
  }

  public static RoleGoods$OGRoleGoosItem parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    RoleGoods$OGRoleGoosItem$Builder builder = newBuilder();
    // false from mergeDelimitedFrom means the stream ended before a message began; this is
    // reported as null, not as an exception.
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static RoleGoods$OGRoleGoosItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    RoleGoods$OGRoleGoosItem$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, lite))
      return builder.buildParsed();
    return null;
  }

  public static RoleGoods$OGRoleGoosItem parseFrom(ByteString bytes)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGRoleGoosItem$Builder)newBuilder().mergeFrom(bytes)).buildParsed();
  }

  public static RoleGoods$OGRoleGoosItem parseFrom(ByteString bytes, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGRoleGoosItem$Builder)newBuilder().mergeFrom(bytes, lite)).buildParsed();
  }

  public static RoleGoods$OGRoleGoosItem parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((RoleGoods$OGRoleGoosItem$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static RoleGoods$OGRoleGoosItem parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, lite).buildParsed();
  }

  public static RoleGoods$OGRoleGoosItem parseFrom(InputStream stream)
    throws IOException
  {
    return ((RoleGoods$OGRoleGoosItem$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static RoleGoods$OGRoleGoosItem parseFrom(InputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    return ((RoleGoods$OGRoleGoosItem$Builder)newBuilder().mergeFrom(stream, lite)).buildParsed();
  }

  public static RoleGoods$OGRoleGoosItem parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGRoleGoosItem$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static RoleGoods$OGRoleGoosItem parseFrom(byte[] data, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGRoleGoosItem$Builder)newBuilder().mergeFrom(data, lite)).buildParsed();
  }

  @Override
  public RoleGoods$OGRoleGoosItem getDefaultInstanceForType()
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
    // Returns the stored list without copying; for a built message it is either the read-only
    // wrapper or the shared empty list.
    return this.itemList_;
  }

  public String getRoleName()
  {
    return this.roleName_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: the name "ab" and one item whose own size is 3 give (1 tag + 1 length + 2) + (1 tag
    // + 1 length + 3) = 9 bytes before any unknown fields.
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
      if (hasRoleName())
        total = 0 + CodedOutputStream.computeStringSize(1, getRoleName());
      partial = total;
      Iterator iterator = getItemListList().iterator();
      while (true)
      {
        // total is reset to the running sum before the end test, so it holds the full sum of the
        // known fields when the loop breaks.
        total = partial;
        if (!iterator.hasNext())
          break;
        total = partial + CodedOutputStream.computeMessageSize(2, (RoleGoods$OGGoodsItem)iterator.next());
        partial = total;
      }
      // Unknown fields kept from parsing are counted too, matching what writeTo emits last.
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
    return RoleGoods.internal_static_OGRoleGoosItem_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // Without a role name the message is incomplete, no matter what its items hold.
    if (!this.hasRoleName)
      return false;
    Iterator iterator = getItemListList().iterator();
    // One uninitialized nested item makes the whole message incomplete.
    while (iterator.hasNext())
      if (!((RoleGoods$OGGoodsItem)iterator.next()).isInitialized())
        return false;
    return true;
  }

  @Override
  public RoleGoods$OGRoleGoosItem$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RoleGoods$OGRoleGoosItem$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Fills the size cache before any bytes are written; the returned value is not used here.
    getSerializedSize();
    // An unset name writes nothing, so output from a partial message leaves field 1 out entirely.
    if (hasRoleName())
      stream.writeString(1, getRoleName());
    Iterator iterator = getItemListList().iterator();
    while (iterator.hasNext())
    {
      RoleGoods$OGGoodsItem item = (RoleGoods$OGGoodsItem)iterator.next();
      stream.writeMessage(2, item);
    }
    getUnknownFields().writeTo(stream);
  }
}
