/*
 * Builds OGACKGoodsSplit messages, which carry an int result and a repeated list of OGGoodsItem,
 * by writing into a private message instance through setters, list adders, merges or wire
 * decoding. buildPartial freezes the item list, returns the instance and clears the builder's
 * reference, so any later clear or build throws IllegalStateException. Before that, build and
 * buildParsed call the message's isInitialized. buildParsed turns a failure into
 * InvalidProtocolBufferException for the parse path.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoleGoods$OGACKGoodsSplit$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message being filled in; create sets it, and buildPartial sets it to null when it returns
   * the message.
   */
  private RoleGoods$OGACKGoodsSplit result;
  
  private RoleGoods$OGACKGoodsSplit$Builder() {}
  
  final RoleGoods$OGACKGoodsSplit buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      // Reports missing required data as the checked parse exception instead of the unchecked one
      // that build throws.
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static RoleGoods$OGACKGoodsSplit$Builder create()
  {
    RoleGoods$OGACKGoodsSplit$Builder builder = new RoleGoods$OGACKGoodsSplit$Builder();
    RoleGoods$OGACKGoodsSplit message = new RoleGoods$OGACKGoodsSplit();
    builder.result = message;
    return builder;
  }
  
  public RoleGoods$OGACKGoodsSplit$Builder addAllItemList(Iterable values)
  {
    // The initial list is immutable and shared, so the first add installs a private ArrayList; an
    // empty mutable list is simply replaced.
    if (this.result.itemList_.isEmpty()) {
      this.result.itemList_ = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.itemList_);
    return this;
  }
  
  public RoleGoods$OGACKGoodsSplit$Builder addItemList(RoleGoods$OGGoodsItem$Builder builder)
  {
    if (this.result.itemList_.isEmpty()) {
      this.result.itemList_ = new ArrayList();
    }
    RoleGoods$OGACKGoodsSplit message = this.result;
    // The item builder's build() rejects an incomplete item before it reaches the list.
    RoleGoods$OGGoodsItem item = builder.build();
    message.itemList_.add(item);
    return this;
  }
  
  public RoleGoods$OGACKGoodsSplit$Builder addItemList(RoleGoods$OGGoodsItem item)
  {
    if (item == null) {
      throw new NullPointerException();
    }
    if (this.result.itemList_.isEmpty()) {
      this.result.itemList_ = new ArrayList();
    }
    this.result.itemList_.add(item);
    return this;
  }
  
  @Override
  public RoleGoods$OGACKGoodsSplit build()
  {
    // After a previous build, result is null, so the check is skipped and buildPartial throws the
    // IllegalStateException for reuse.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  @Override
  public RoleGoods$OGACKGoodsSplit buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Collections.emptyList() returns EMPTY_LIST itself, so the untouched default list is left as
    // it is, and only a list the builder created is wrapped read-only.
    if (this.result.itemList_ != Collections.EMPTY_LIST) {
      RoleGoods$OGACKGoodsSplit message = this.result;
      List items = this.result.itemList_;
      List unmodifiableItems = Collections.unmodifiableList(items);
      message.itemList_ = unmodifiableItems;
    }
    RoleGoods$OGACKGoodsSplit built = this.result;
    // Nulling the reference keeps the returned message from being changed through this builder
    // afterwards.
    this.result = null;
    return built;
  }
  
  @Override
  public RoleGoods$OGACKGoodsSplit$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    RoleGoods$OGACKGoodsSplit message = new RoleGoods$OGACKGoodsSplit();
    this.result = message;
    return this;
  }
  
  public RoleGoods$OGACKGoodsSplit$Builder clearItemList()
  {
    // Restores the shared empty list, so the next add allocates a fresh ArrayList instead of
    // reusing the old one.
    List emptyItems = Collections.emptyList();
    this.result.itemList_ = emptyItems;
    return this;
  }
  
  public RoleGoods$OGACKGoodsSplit$Builder clearResult()
  {
    this.result.hasResult = false;
    // Resets both the flag and the value; with the flag false, hasResult reports the field as
    // absent.
    this.result.result_ = 0;
    return this;
  }
  
  @Override
  public RoleGoods$OGACKGoodsSplit$Builder clone()
  {
    RoleGoods$OGACKGoodsSplit$Builder builder = create();
    RoleGoods$OGACKGoodsSplit message = this.result;
    // The merge copies the set fields into a fresh builder; the item objects are shared, not
    // copied.
    return builder.mergeFrom(message);
  }
  
  @Override
  public RoleGoods$OGACKGoodsSplit getDefaultInstanceForType()
  {
    return RoleGoods$OGACKGoodsSplit.getDefaultInstance();
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return RoleGoods$OGACKGoodsSplit.getDescriptor();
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
    List items = this.result.itemList_;
    // The view tracks later adds while the list stays non-empty; adding to an empty list swaps in
    // a new list that an older view does not see.
    return Collections.unmodifiableList(items);
  }
  
  public int getResult()
  {
    return this.result.getResult();
  }
  
  public boolean hasResult()
  {
    return this.result.hasResult();
  }
  
  @Override
  protected RoleGoods$OGACKGoodsSplit internalGetResult()
  {
    return this.result;
  }
  
  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  @Override
  public RoleGoods$OGACKGoodsSplit$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // A tag is the field number shifted left three bits, or-ed with the wire type: 8 is field 1
      // as a varint and 18 is field 2 length-delimited; 0 means the input is exhausted.
      int tag = stream.readTag();
      switch (tag)
      {
      default: 
        boolean handled = parseUnknownField(stream, unknownFields, extensionRegistry, tag);
        if (handled) {
          break;
        }
        // an unparsable field ends the message like an end tag
      case 0: 
        UnknownFieldSet unknownFieldSet = unknownFields.build();
        setUnknownFields(unknownFieldSet);
        return this;
      case 8: 
        int value = stream.readInt32();
        // A repeated field 1 keeps the last value read, while each field 2 occurrence appends one
        // more item.
        setResult(value);
        break;
      case 18: 
        RoleGoods$OGGoodsItem$Builder itemBuilder = RoleGoods$OGGoodsItem.newBuilder();
        stream.readMessage(itemBuilder, extensionRegistry);
        // Decoding accepts incomplete items; completeness is checked afterwards when buildParsed
        // calls isInitialized.
        RoleGoods$OGGoodsItem item = itemBuilder.buildPartial();
        addItemList(item);
      }
    }
  }
  
  @Override
  public RoleGoods$OGACKGoodsSplit$Builder mergeFrom(Message message)
  {
    if ((message instanceof RoleGoods$OGACKGoodsSplit))
    {
      RoleGoods$OGACKGoodsSplit split = (RoleGoods$OGACKGoodsSplit)message;
      // Messages of the same type use the typed merge; any other Message falls back to the
      // superclass's descriptor-driven merge.
      return mergeFrom(split);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public RoleGoods$OGACKGoodsSplit$Builder mergeFrom(RoleGoods$OGACKGoodsSplit split)
  {
    // Skips the default instance by identity, since it has nothing set to merge.
    if (split != RoleGoods$OGACKGoodsSplit.getDefaultInstance())
    {
      boolean hasResult = split.hasResult();
      if (hasResult)
      {
        int value = split.getResult();
        setResult(value);
      }
      List otherItems = split.itemList_;
      boolean otherEmpty = otherItems.isEmpty();
      if (!otherEmpty)
      {
        List ownItems = this.result.itemList_;
        boolean ownEmpty = ownItems.isEmpty();
        if (ownEmpty)
        {
          ArrayList newItems = new ArrayList();
          this.result.itemList_ = newItems;
        }
        List targetItems = this.result.itemList_;
        List sourceItems = split.itemList_;
        // Appends rather than replaces: merging 2 items into a builder already holding 4 leaves 6,
        // in that order.
        targetItems.addAll(sourceItems);
      }
      UnknownFieldSet unknownFields = split.getUnknownFields();
      mergeUnknownFields(unknownFields);
    }
    return this;
  }
  
  public RoleGoods$OGACKGoodsSplit$Builder setItemList(int index, RoleGoods$OGGoodsItem$Builder builder)
  {
    List items = this.result.itemList_;
    RoleGoods$OGGoodsItem item = builder.build();
    // Replaces an existing element only, so index must be below getItemListCount().
    items.set(index, item);
    return this;
  }
  
  public RoleGoods$OGACKGoodsSplit$Builder setItemList(int index, RoleGoods$OGGoodsItem item)
  {
    if (item == null) {
      throw new NullPointerException();
    }
    List items = this.result.itemList_;
    items.set(index, item);
    return this;
  }
  
  public RoleGoods$OGACKGoodsSplit$Builder setResult(int value)
  {
    // Setting the flag marks result as present even for 0, and hasResult reports the flag.
    this.result.hasResult = true;
    this.result.result_ = value;
    return this;
  }
}
