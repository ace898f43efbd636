/*
 * Mutable builder that fills one RoleGoods$OGREQGoodsSplit in place through its package-private
 * fields, then hands it out. Setters, list adders and the mergeFrom overloads all write into
 * result. build checks isInitialized and throws an unchecked exception; buildParsed does the same
 * check for the parse path but raises InvalidProtocolBufferException. buildPartial freezes the
 * item list and drops result, so once any build call returns, the builder cannot be reused and
 * clear throws IllegalStateException.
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

public final class RoleGoods$OGREQGoodsSplit$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQGoodsSplit$Builder>
{
  /**
   * The message under construction; null once buildPartial has handed it out.
   */
  private RoleGoods$OGREQGoodsSplit result;

  private RoleGoods$OGREQGoodsSplit$Builder()
  {
  }

  /**
   * Used by the message's static parse helpers, so incomplete input surfaces as a checked parse
   * error rather than as the unchecked exception build throws.
   */
  final RoleGoods$OGREQGoodsSplit buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  /**
   * The only way to get a builder, since the constructor is private; each builder starts with its
   * own empty message.
   */
  static RoleGoods$OGREQGoodsSplit$Builder create()
  {
    RoleGoods$OGREQGoodsSplit$Builder builder = new RoleGoods$OGREQGoodsSplit$Builder();
    builder.result = new RoleGoods$OGREQGoodsSplit();
    return builder;
  }

  public RoleGoods$OGREQGoodsSplit$Builder addAllItemList(Iterable<? extends RoleGoods$OGGoodsItem> values)
  {
    // An empty list may be the shared immutable one, so it is swapped for a new ArrayList before
    // adding. A non-empty list can only have come from this builder's own adds or merges, which
    // always use an ArrayList.
    if (this.result.itemList_.isEmpty())
      this.result.itemList_ = new ArrayList();
    GeneratedMessage.Builder.addAll(values, this.result.itemList_);
    return this;
  }

  public RoleGoods$OGREQGoodsSplit$Builder addItemList(RoleGoods$OGGoodsItem$Builder builderForValue)
  {
    if (this.result.itemList_.isEmpty())
      this.result.itemList_ = new ArrayList();
    // The item is built from builderForValue at the moment of this call and that result is stored.
    this.result.itemList_.add(builderForValue.build());
    return this;
  }

  public RoleGoods$OGREQGoodsSplit$Builder addItemList(RoleGoods$OGGoodsItem value)
  {
    if (value == null)
      throw new NullPointerException();
    if (this.result.itemList_.isEmpty())
      this.result.itemList_ = new ArrayList();
    this.result.itemList_.add(value);
    return this;
  }

  public RoleGoods$OGREQGoodsSplit build()
  {
    // When result is already null the check is skipped, so buildPartial raises its
    // IllegalStateException instead.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  public RoleGoods$OGREQGoodsSplit buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    // Freezes the list so the returned message cannot be changed through it; the shared empty list
    // is already immutable and is left as is.
    if (this.result.itemList_ != Collections.EMPTY_LIST)
      this.result.itemList_ = Collections.unmodifiableList(this.result.itemList_);
    RoleGoods$OGREQGoodsSplit returnMe = this.result;
    // Dropping result makes the builder single-use and stops it from changing the message it just
    // returned.
    this.result = null;
    return returnMe;
  }

  public RoleGoods$OGREQGoodsSplit$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new RoleGoods$OGREQGoodsSplit();
    return this;
  }

  public RoleGoods$OGREQGoodsSplit$Builder clearItemList()
  {
    // Puts back the shared empty list, so the next add allocates a fresh ArrayList.
    this.result.itemList_ = Collections.emptyList();
    return this;
  }

  public RoleGoods$OGREQGoodsSplit$Builder clearRoleName()
  {
    this.result.hasRoleName = false;
    // Resets to the default instance's value, so getRoleName returns the default again and
    // hasRoleName is false.
    this.result.roleName_ = RoleGoods$OGREQGoodsSplit.getDefaultInstance().getRoleName();
    return this;
  }

  public RoleGoods$OGREQGoodsSplit$Builder clone()
  {
    // Copies through mergeFrom into a new builder, which allocates its own item list, so the two
    // builders change independently.
    return create().mergeFrom(this.result);
  }

  public RoleGoods$OGREQGoodsSplit getDefaultInstanceForType()
  {
    return RoleGoods$OGREQGoodsSplit.getDefaultInstance();
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return RoleGoods$OGREQGoodsSplit.getDescriptor();
  }

  public RoleGoods$OGGoodsItem getItemList(int index)
  {
    return this.result.getItemList(index);
  }

  public int getItemListCount()
  {
    return this.result.getItemListCount();
  }

  public List<RoleGoods$OGGoodsItem> getItemListList()
  {
    // Read-only view: callers cannot edit the builder's list through it, but later adds through
    // the builder still show in it.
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

  protected RoleGoods$OGREQGoodsSplit internalGetResult()
  {
    return this.result;
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  // Reads fields until the end of input (tag 0) or an unknown field that cannot be parsed
  public RoleGoods$OGREQGoodsSplit$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // Any other tag is kept in unknownFields. parseUnknownField returns false on an end-group
      // tag, which also ends the read.
      default:
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 10:
        // Tag 10 is field 1 with the length-delimited wire type; if the tag repeats, the later
        // role name overwrites the earlier one.
        setRoleName(input.readString());
        break;
      // Tag 18 is field 2, and each occurrence appends one item. buildPartial keeps an incomplete
      // item from stopping the read; completeness is checked later by isInitialized in build or
      // buildParsed.
      case 18:
        RoleGoods$OGGoodsItem$Builder subBuilder = RoleGoods$OGGoodsItem.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        addItemList(subBuilder.buildPartial());
        break;
      }
    }
  }

  public RoleGoods$OGREQGoodsSplit$Builder mergeFrom(Message other)
  {
    // Messages of any other type go through the superclass's descriptor-driven merge.
    if ((other instanceof RoleGoods$OGREQGoodsSplit))
      return mergeFrom((RoleGoods$OGREQGoodsSplit)other);
    super.mergeFrom(other);
    return this;
  }

  public RoleGoods$OGREQGoodsSplit$Builder mergeFrom(RoleGoods$OGREQGoodsSplit other)
  {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == RoleGoods$OGREQGoodsSplit.getDefaultInstance())
      return this;
    if (other.hasRoleName())
      setRoleName(other.getRoleName());
    // Items are appended, not replaced: merging [B, C] into a builder holding [A] gives [A, B, C].
    // A role name set in other overwrites this one.
    if (!other.itemList_.isEmpty())
    {
      if (this.result.itemList_.isEmpty())
        this.result.itemList_ = new ArrayList();
      this.result.itemList_.addAll(other.itemList_);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public RoleGoods$OGREQGoodsSplit$Builder setItemList(int index, RoleGoods$OGGoodsItem$Builder builderForValue)
  {
    // Replaces an existing slot only. An index outside the current size throws, and so does any
    // set on the shared empty list.
    this.result.itemList_.set(index, builderForValue.build());
    return this;
  }

  public RoleGoods$OGREQGoodsSplit$Builder setItemList(int index, RoleGoods$OGGoodsItem value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.itemList_.set(index, value);
    return this;
  }

  public RoleGoods$OGREQGoodsSplit$Builder setRoleName(String value)
  {
    if (value == null)
      throw new NullPointerException();
    // The flag, not the value, marks the field as present for isInitialized and serialization.
    this.result.hasRoleName = true;
    this.result.roleName_ = value;
    return this;
  }
}
