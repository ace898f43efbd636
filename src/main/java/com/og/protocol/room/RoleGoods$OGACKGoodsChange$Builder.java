/*
 * Builds OGACKGoodsChange messages by writing straight into one private message instance, through
 * setters, list adders, merging another message or decoding a wire stream. buildPartial freezes
 * that instance's item list, hands the instance out and clears the builder's reference, so the
 * returned message can no longer be changed through the builder. build and buildParsed first
 * require the result field to be set and every item to be initialized. Once either build method
 * has run, clear and the build methods throw, and the field accessors reach a null message.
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

public final class RoleGoods$OGACKGoodsChange$Builder
  extends GeneratedMessage.Builder
{
  /**
   * Message under construction; it is null once buildPartial has returned it.
   */
  private RoleGoods$OGACKGoodsChange result;
  
  private RoleGoods$OGACKGoodsChange$Builder() {}
  
  /**
   * Used by the message's parse methods, so a missing required field surfaces as
   * InvalidProtocolBufferException, the checked type parse callers already handle, instead of an
   * unchecked exception.
   */
  final RoleGoods$OGACKGoodsChange buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static RoleGoods$OGACKGoodsChange$Builder create()
  {
    RoleGoods$OGACKGoodsChange$Builder builder = new RoleGoods$OGACKGoodsChange$Builder();
    RoleGoods$OGACKGoodsChange message = new RoleGoods$OGACKGoodsChange();
    builder.result = message;
    return builder;
  }
  
  public RoleGoods$OGACKGoodsChange$Builder addAllItemList(Iterable values)
  {
    // The list starts as the shared immutable empty list, so a private ArrayList is installed
    // before the first add; a mutable list that happens to be empty is replaced too, which loses
    // nothing.
    if (this.result.itemList_.isEmpty()) {
      this.result.itemList_ = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.itemList_);
    return this;
  }
  
  public RoleGoods$OGACKGoodsChange$Builder addItemList(RoleGoods$OGGoodsItem$Builder builder)
  {
    if (this.result.itemList_.isEmpty()) {
      this.result.itemList_ = new ArrayList();
    }
    RoleGoods$OGACKGoodsChange message = this.result;
    // build() on the item builder throws if the item lacks required fields, so only complete items
    // enter the list here.
    RoleGoods$OGGoodsItem item = builder.build();
    message.itemList_.add(item);
    return this;
  }
  
  public RoleGoods$OGACKGoodsChange$Builder addItemList(RoleGoods$OGGoodsItem item)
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
  public RoleGoods$OGACKGoodsChange build()
  {
    // With result already null the check is skipped, and buildPartial reports the repeated build
    // as IllegalStateException.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  @Override
  public RoleGoods$OGACKGoodsChange buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Only a list the builder created is wrapped; Collections.emptyList() returns the EMPTY_LIST
    // object itself, which is already read-only.
    if (this.result.itemList_ != Collections.EMPTY_LIST) {
      RoleGoods$OGACKGoodsChange message = this.result;
      List items = this.result.itemList_;
      List unmodifiableItems = Collections.unmodifiableList(items);
      message.itemList_ = unmodifiableItems;
    }
    RoleGoods$OGACKGoodsChange built = this.result;
    // Dropping the reference stops later builder calls from mutating a message that may already be
    // shared or have its serialized size cached.
    this.result = null;
    return built;
  }
  
  @Override
  public RoleGoods$OGACKGoodsChange$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    RoleGoods$OGACKGoodsChange message = new RoleGoods$OGACKGoodsChange();
    this.result = message;
    return this;
  }
  
  public RoleGoods$OGACKGoodsChange$Builder clearItemList()
  {
    List emptyItems = Collections.emptyList();
    this.result.itemList_ = emptyItems;
    return this;
  }
  
  public RoleGoods$OGACKGoodsChange$Builder clearResult()
  {
    this.result.hasResult = false;
    this.result.result_ = 0;
    return this;
  }
  
  public RoleGoods$OGACKGoodsChange$Builder clearRoleName()
  {
    this.result.hasRoleName = false;
    // Takes the value from the default instance rather than repeating a literal, so the cleared
    // field matches what an unset message reports.
    this.result.roleName_ = RoleGoods$OGACKGoodsChange.getDefaultInstance().getRoleName();
    return this;
  }
  
  @Override
  public RoleGoods$OGACKGoodsChange$Builder clone()
  {
    RoleGoods$OGACKGoodsChange$Builder builder = create();
    RoleGoods$OGACKGoodsChange message = this.result;
    // The new builder receives the set fields and the items of this one; the items are appended by
    // reference, not copied.
    return builder.mergeFrom(message);
  }
  
  @Override
  public RoleGoods$OGACKGoodsChange getDefaultInstanceForType()
  {
    return RoleGoods$OGACKGoodsChange.getDefaultInstance();
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return RoleGoods$OGACKGoodsChange.getDescriptor();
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
    // A read-only view of the current list: later adds show through while the list is non-empty,
    // but adding to an empty list installs a new ArrayList that an earlier view does not see.
    return Collections.unmodifiableList(items);
  }
  
  public int getResult()
  {
    return this.result.getResult();
  }
  
  public String getRoleName()
  {
    return this.result.getRoleName();
  }
  
  public boolean hasResult()
  {
    return this.result.hasResult();
  }
  
  public boolean hasRoleName()
  {
    return this.result.hasRoleName();
  }
  
  @Override
  protected RoleGoods$OGACKGoodsChange internalGetResult()
  {
    return this.result;
  }
  
  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  @Override
  public RoleGoods$OGACKGoodsChange$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // Each tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
      // varint, 18 is field 2 length-delimited, and 26 is field 3 length-delimited; readTag
      // returns 0 at end of input.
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
        // Repeated occurrences of field 1 overwrite each other, so the last value read wins; field
        // 3 instead appends one item per occurrence.
        setResult(value);
        break;
      case 18: 
        String roleName = stream.readString();
        setRoleName(roleName);
        break;
      case 26: 
        RoleGoods$OGGoodsItem$Builder itemBuilder = RoleGoods$OGGoodsItem.newBuilder();
        stream.readMessage(itemBuilder, extensionRegistry);
        // buildPartial accepts items missing required fields so decoding can continue; buildParsed
        // catches them afterwards through isInitialized.
        RoleGoods$OGGoodsItem item = itemBuilder.buildPartial();
        addItemList(item);
      }
    }
  }
  
  @Override
  public RoleGoods$OGACKGoodsChange$Builder mergeFrom(Message message)
  {
    if ((message instanceof RoleGoods$OGACKGoodsChange))
    {
      RoleGoods$OGACKGoodsChange change = (RoleGoods$OGACKGoodsChange)message;
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // generic descriptor-based merge in the superclass.
      return mergeFrom(change);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public RoleGoods$OGACKGoodsChange$Builder mergeFrom(RoleGoods$OGACKGoodsChange change)
  {
    // Identity check against the default instance: merging it would change nothing, so the work is
    // skipped.
    if (change != RoleGoods$OGACKGoodsChange.getDefaultInstance())
    {
      boolean hasResult = change.hasResult();
      if (hasResult)
      {
        int value = change.getResult();
        setResult(value);
      }
      boolean hasRoleName = change.hasRoleName();
      if (hasRoleName)
      {
        String roleName = change.getRoleName();
        setRoleName(roleName);
      }
      List otherItems = change.itemList_;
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
        List sourceItems = change.itemList_;
        // Items are appended after the existing ones, not substituted; for example, merging 2
        // items into a builder holding 3 leaves 5.
        targetItems.addAll(sourceItems);
      }
      UnknownFieldSet unknownFields = change.getUnknownFields();
      mergeUnknownFields(unknownFields);
    }
    return this;
  }
  
  public RoleGoods$OGACKGoodsChange$Builder setItemList(int index, RoleGoods$OGGoodsItem$Builder builder)
  {
    List items = this.result.itemList_;
    RoleGoods$OGGoodsItem item = builder.build();
    // index must name an existing position; List.set replaces an element and never grows the list.
    items.set(index, item);
    return this;
  }
  
  public RoleGoods$OGACKGoodsChange$Builder setItemList(int index, RoleGoods$OGGoodsItem item)
  {
    if (item == null) {
      throw new NullPointerException();
    }
    List items = this.result.itemList_;
    items.set(index, item);
    return this;
  }
  
  public RoleGoods$OGACKGoodsChange$Builder setResult(int value)
  {
    // The presence flag, not the value, is what isInitialized checks, so setResult(0) still
    // satisfies the required field.
    this.result.hasResult = true;
    this.result.result_ = value;
    return this;
  }
  
  public RoleGoods$OGACKGoodsChange$Builder setRoleName(String roleName)
  {
    if (roleName == null) {
      throw new NullPointerException();
    }
    this.result.hasRoleName = true;
    this.result.roleName_ = roleName;
    return this;
  }
}
