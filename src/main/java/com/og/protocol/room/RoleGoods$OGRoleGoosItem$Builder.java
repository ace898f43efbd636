/*
 * Accumulates a role name and RoleGoods$OGGoodsItem entries for one RoleGoods$OGRoleGoosItem in a
 * private result object, then hands that object out from buildPartial. The builder is single-use:
 * buildPartial sets result to null, after which build and clear throw IllegalStateException and
 * the setters cannot be used. Input arrives through setters, through mergeFrom with another
 * message, or through mergeFrom reading a CodedInputStream tag by tag. build and buildParsed both
 * check isInitialized first and differ only in the exception they throw.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoleGoods$OGRoleGoosItem$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; null once buildPartial has handed it out.
   */
  private RoleGoods$OGRoleGoosItem result;

  private RoleGoods$OGRoleGoosItem$Builder()
  {
  }

  /**
   * Used by the parse paths, so a missing role name or an uninitialized nested item becomes an
   * InvalidProtocolBufferException rather than an UninitializedMessageException.
   */
  final RoleGoods$OGRoleGoosItem buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  static RoleGoods$OGRoleGoosItem$Builder create()
  {
    RoleGoods$OGRoleGoosItem$Builder builder = new RoleGoods$OGRoleGoosItem$Builder();
    builder.result = new RoleGoods$OGRoleGoosItem();
    return builder;
  }

  public RoleGoods$OGRoleGoosItem$Builder addAllItemList(Iterable values)
  {
    // The initial list is the shared immutable empty list, so it is swapped for a fresh ArrayList
    // before the first addition; every add path makes the same check.
    if (this.result.itemList_.isEmpty())
      this.result.itemList_ = new ArrayList();
    GeneratedMessage.Builder.addAll(values, this.result.itemList_);
    return this;
  }

  public RoleGoods$OGRoleGoosItem$Builder addItemList(RoleGoods$OGGoodsItem$Builder itemBuilder)
  {
    if (this.result.itemList_.isEmpty())
      this.result.itemList_ = new ArrayList();
    // itemBuilder.build() throws if that item is not initialized, so an incomplete item is
    // rejected here and not at outer build time.
    this.result.itemList_.add(itemBuilder.build());
    return this;
  }

  public RoleGoods$OGRoleGoosItem$Builder addItemList(RoleGoods$OGGoodsItem item)
  {
    if (item == null)
      throw new NullPointerException();
    if (this.result.itemList_.isEmpty())
      this.result.itemList_ = new ArrayList();
    this.result.itemList_.add(item);
    return this;
  }

  @Override
  public RoleGoods$OGRoleGoosItem build()
  {
    // The null test lets a second build reach buildPartial, which reports the reuse with
    // IllegalStateException.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  @Override
  public RoleGoods$OGRoleGoosItem buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    // Collections.emptyList() returns Collections.EMPTY_LIST, so an untouched list is left as it
    // is, and any other list is wrapped read-only before the message leaves the builder.
    if (this.result.itemList_ != Collections.EMPTY_LIST)
      this.result.itemList_ = Collections.unmodifiableList(this.result.itemList_);
    RoleGoods$OGRoleGoosItem built = this.result;
    this.result = null;
    return built;
  }

  @Override
  public RoleGoods$OGRoleGoosItem$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new RoleGoods$OGRoleGoosItem();
    return this;
  }

  public RoleGoods$OGRoleGoosItem$Builder clearItemList()
  {
    // Puts back the immutable empty list, so the next add allocates a new ArrayList.
    this.result.itemList_ = Collections.emptyList();
    return this;
  }

  public RoleGoods$OGRoleGoosItem$Builder clearRoleName()
  {
    this.result.hasRoleName = false;
    // Restores the default instance's name and marks the field absent, so isInitialized fails
    // until a name is set again.
    this.result.roleName_ = RoleGoods$OGRoleGoosItem.getDefaultInstance().getRoleName();
    return this;
  }

  @Override
  public RoleGoods$OGRoleGoosItem$Builder clone()
  {
    // The new builder's list starts empty, so mergeFrom copies the entries into its own new
    // ArrayList and the two builders do not share a list.
    return create().mergeFrom(this.result);
  }

  @Override
  public RoleGoods$OGRoleGoosItem getDefaultInstanceForType()
  {
    return RoleGoods$OGRoleGoosItem.getDefaultInstance();
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return RoleGoods$OGRoleGoosItem.getDescriptor();
  }

  public RoleGoods$OGGoodsItem getItemList(int index)
  {
    return this.result.getItemList(index);
  }

  public int getItemListCount()
  {
    return this.result.getItemListCount();
  }

  public List getItemListList()
  {
    // A read-only view: callers cannot add entries through it, but later changes made by the
    // builder still show through.
    return Collections.unmodifiableList(this.result.itemList_);
  }

  public String getRoleName()
  {
    return this.result.getRoleName();
  }

  public boolean hasRoleName()
  {
    return this.result.hasRoleName();
  }

  @Override
  protected RoleGoods$OGRoleGoosItem internalGetResult()
  {
    return this.result;
  }

  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  @Override
  public RoleGoods$OGRoleGoosItem$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    // Starts from the unknown fields already held, so a merge adds to them instead of replacing
    // them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = stream.readTag();
      switch (tag)
      {
      default:
        if (parseUnknownField(stream, unknownFields, lite, tag))
          continue;
        // unparsed tag ends the message like tag 0
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
      case 10:
        setRoleName(stream.readString());
        break;
      // 18 is field 2 with wire type 2: (2 << 3) | 2.
      case 18:
        RoleGoods$OGGoodsItem$Builder itemBuilder = RoleGoods$OGGoodsItem.newBuilder();
        stream.readMessage(itemBuilder, lite);
        // buildPartial skips the nested check, so an incomplete item is still added here and is
        // caught later by isInitialized in buildParsed.
        addItemList(itemBuilder.buildPartial());
      }
    }
  }

  @Override
  public RoleGoods$OGRoleGoosItem$Builder mergeFrom(Message message)
  {
    if ((message instanceof RoleGoods$OGRoleGoosItem))
      return mergeFrom((RoleGoods$OGRoleGoosItem)message);
    super.mergeFrom(message);
    return this;
  }

  public RoleGoods$OGRoleGoosItem$Builder mergeFrom(RoleGoods$OGRoleGoosItem other)
  {
    // The default instance holds nothing to merge, so it is skipped by identity.
    if (other != RoleGoods$OGRoleGoosItem.getDefaultInstance())
    {
      // A name set in other overwrites this one, while list entries from other are appended after
      // the existing ones.
      if (other.hasRoleName())
        setRoleName(other.getRoleName());
      if (!other.itemList_.isEmpty())
      {
        if (this.result.itemList_.isEmpty())
          this.result.itemList_ = new ArrayList();
        this.result.itemList_.addAll(other.itemList_);
      }
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }

  public RoleGoods$OGRoleGoosItem$Builder setItemList(int index, RoleGoods$OGGoodsItem$Builder itemBuilder)
  {
    // The index must already exist in the list; while the list is still the untouched empty
    // default, any call fails.
    this.result.itemList_.set(index, itemBuilder.build());
    return this;
  }

  public RoleGoods$OGRoleGoosItem$Builder setItemList(int index, RoleGoods$OGGoodsItem item)
  {
    if (item == null)
      throw new NullPointerException();
    this.result.itemList_.set(index, item);
    return this;
  }

  /**
   * Null is rejected; any other string, the empty one included, marks the name as present.
   */
  public RoleGoods$OGRoleGoosItem$Builder setRoleName(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasRoleName = true;
    this.result.roleName_ = value;
    return this;
  }
}
