/*
 * Mutable builder for the safety-box protocol message. It holds one message instance in result and
 * changes that instance's fields directly through the setters and merge methods. buildPartial
 * hands out that same instance and sets result to null, so the builder cannot be used again.
 * Parsing goes through mergeFrom(CodedInputStream), which reads tags until the end of input and
 * keeps fields it does not recognise. buildParsed then checks the required field. The repeated
 * coin list starts as a shared empty list, is replaced by a fresh ArrayList on the first add, and
 * is wrapped as unmodifiable when building.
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

public final class RoleGoods$OGSafetyBox$Builder extends GeneratedMessage.Builder<RoleGoods$OGSafetyBox$Builder> {
  /**
   * The message under construction, or null once buildPartial has returned it. After that, clear
   * and buildPartial throw IllegalStateException, and accessors dereference null.
   */
  private RoleGoods$OGSafetyBox result;
  
  // Construct using RoleGoods$OGSafetyBox.newBuilder()
  private RoleGoods$OGSafetyBox$Builder() {}
  
  /**
   * The static parse methods use this, so a missing required field surfaces as the checked
   * InvalidProtocolBufferException rather than the unchecked exception that build throws.
   */
  final RoleGoods$OGSafetyBox buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static RoleGoods$OGSafetyBox$Builder create() {
    RoleGoods$OGSafetyBox$Builder builder = new RoleGoods$OGSafetyBox$Builder();
    // create is the only path here that allocates result; the private constructor leaves it null.
    builder.result = new RoleGoods$OGSafetyBox();
    return builder;
  }
  
  protected RoleGoods$OGSafetyBox internalGetResult() {
    return result;
  }
  
  public RoleGoods$OGSafetyBox$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new RoleGoods$OGSafetyBox();
    return this;
  }
  
  public RoleGoods$OGSafetyBox$Builder clone() {
    // Copies by merging the current contents into a fresh builder; the coin items themselves are
    // shared by reference, not copied.
    return create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor
      getDescriptorForType() {
    return RoleGoods$OGSafetyBox.getDescriptor();
  }
  
  public RoleGoods$OGSafetyBox getDefaultInstanceForType() {
    return RoleGoods$OGSafetyBox.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return result.isInitialized();
  }
  public RoleGoods$OGSafetyBox build() {
    // When result is null the check is skipped, so buildPartial reports the "already been called"
    // error instead.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  public RoleGoods$OGSafetyBox buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The identity check leaves the shared empty list alone. Any list created by an add is
    // wrapped, so the returned message's list cannot be changed through it.
    if (result.gameCoinList_ != Collections.EMPTY_LIST) {
      result.gameCoinList_ =
        Collections.unmodifiableList(result.gameCoinList_);
    }
    RoleGoods$OGSafetyBox returnMe = result;
    // Dropping the reference means later setter calls cannot change the message just returned.
    result = null;
    return returnMe;
  }
  
  public RoleGoods$OGSafetyBox$Builder mergeFrom(Message other) {
    if (other instanceof RoleGoods$OGSafetyBox) {
      return mergeFrom((RoleGoods$OGSafetyBox)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public RoleGoods$OGSafetyBox$Builder mergeFrom(RoleGoods$OGSafetyBox other) {
    // Merging the default instance is a no-op shortcut by identity.
    if (other == RoleGoods$OGSafetyBox.getDefaultInstance()) return this;
    if (other.hasSafetyBoxType()) {
      setSafetyBoxType(other.getSafetyBoxType());
    }
    // Appends rather than replaces: merging [a, b] into [c] gives [c, a, b]. An empty current list
    // is swapped for an ArrayList first because the initial shared empty list cannot be added to.
    if (!other.gameCoinList_.isEmpty()) {
      if (result.gameCoinList_.isEmpty()) {
        result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
      }
      result.gameCoinList_.addAll(other.gameCoinList_);
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public RoleGoods$OGSafetyBox$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Starts from the existing unknown fields, so repeated merges accumulate them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // A tag is field number << 3 | wire type: 8 is field 1 as a varint, 18 is field 2
      // length-delimited, and 0 means end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          setSafetyBoxType(input.readInt32());
          break;
        }
        case 18: {
          RoleGoods$OGGameCoinItem$Builder subBuilder = RoleGoods$OGGameCoinItem.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial skips the item's own required-field check; isInitialized covers items
          // when the outer message is built.
          addGameCoinList(subBuilder.buildPartial());
          break;
        }
      }
    }
  }
  
  
  public boolean hasSafetyBoxType() {
    return result.hasSafetyBoxType();
  }
  public int getSafetyBoxType() {
    return result.getSafetyBoxType();
  }
  public RoleGoods$OGSafetyBox$Builder setSafetyBoxType(int value) {
    result.hasSafetyBoxType = true;
    result.safetyBoxType_ = value;
    return this;
  }
  public RoleGoods$OGSafetyBox$Builder clearSafetyBoxType() {
    result.hasSafetyBoxType = false;
    result.safetyBoxType_ = 0;
    return this;
  }
  
  public List<RoleGoods$OGGameCoinItem> getGameCoinListList() {
    // Wraps the list on each call so callers cannot modify the builder's list through it.
    return Collections.unmodifiableList(result.gameCoinList_);
  }
  public int getGameCoinListCount() {
    return result.getGameCoinListCount();
  }
  public RoleGoods$OGGameCoinItem getGameCoinList(int index) {
    return result.getGameCoinList(index);
  }
  public RoleGoods$OGSafetyBox$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // index must be below getGameCoinListCount; nothing here grows the list.
    result.gameCoinList_.set(index, value);
    return this;
  }
  public RoleGoods$OGSafetyBox$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem$Builder builderForValue) {
    // builderForValue.build() throws if the item lacks required fields, unlike the parse path,
    // which uses buildPartial.
    result.gameCoinList_.set(index, builderForValue.build());
    return this;
  }
  public RoleGoods$OGSafetyBox$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (result.gameCoinList_.isEmpty()) {
      result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
    }
    result.gameCoinList_.add(value);
    return this;
  }
  public RoleGoods$OGSafetyBox$Builder addGameCoinList(RoleGoods$OGGameCoinItem$Builder builderForValue) {
    if (result.gameCoinList_.isEmpty()) {
      result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
    }
    result.gameCoinList_.add(builderForValue.build());
    return this;
  }
  public RoleGoods$OGSafetyBox$Builder addAllGameCoinList(
      java.lang.Iterable<? extends RoleGoods$OGGameCoinItem> values) {
    if (result.gameCoinList_.isEmpty()) {
      result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
    }
    GeneratedMessage.Builder.addAll(values, result.gameCoinList_);
    return this;
  }
  public RoleGoods$OGSafetyBox$Builder clearGameCoinList() {
    // Restores the shared immutable empty list, so the next add allocates a new ArrayList.
    result.gameCoinList_ = Collections.emptyList();
    return this;
  }
}
