/*
 * Collects the field values of an OGRoleGameCoinTotalItem in one mutable result object and hands
 * that object to the caller on build, after which the builder cannot be used again. Values arrive
 * by three paths, all writing into the same result: the setters and adders, a merge from another
 * message, or a tag-by-tag read from a CodedInputStream. The repeated list starts as the shared
 * empty list, is swapped for an ArrayList on the first insert, and is wrapped read-only by
 * buildPartial. build and buildParsed run the same required-field check on roleName and the nested
 * items; only the exception type they raise differs.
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

public final class RoleGoods$OGRoleGameCoinTotalItem$Builder extends GeneratedMessage.Builder<RoleGoods$OGRoleGameCoinTotalItem$Builder> {
  /**
   * The message under construction; buildPartial sets it to null, which is how clear and build
   * detect a second use.
   */
  private RoleGoods$OGRoleGameCoinTotalItem result;
  
  // Construct using RoleGoods$OGRoleGameCoinTotalItem.newBuilder()
  private RoleGoods$OGRoleGameCoinTotalItem$Builder() {}
  
  /**
   * Builders start from a new message, not the default instance, so setters never write into the
   * shared default.
   */
  static RoleGoods$OGRoleGameCoinTotalItem$Builder create() {
    RoleGoods$OGRoleGameCoinTotalItem$Builder builder = new RoleGoods$OGRoleGameCoinTotalItem$Builder();
    builder.result = new RoleGoods$OGRoleGameCoinTotalItem();
    return builder;
  }
  
  protected RoleGoods$OGRoleGameCoinTotalItem internalGetResult() {
    return result;
  }
  
  public RoleGoods$OGRoleGameCoinTotalItem$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new RoleGoods$OGRoleGameCoinTotalItem();
    return this;
  }
  
  public RoleGoods$OGRoleGameCoinTotalItem$Builder clone() {
    return RoleGoods$OGRoleGameCoinTotalItem$Builder.create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return RoleGoods$OGRoleGameCoinTotalItem.getDescriptor();
  }
  
  public RoleGoods$OGRoleGameCoinTotalItem getDefaultInstanceForType() {
    return RoleGoods$OGRoleGameCoinTotalItem.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return result.isInitialized();
  }
  /**
   * When result is already null the check is skipped, so the reuse is reported by buildPartial's
   * IllegalStateException.
   */
  public RoleGoods$OGRoleGameCoinTotalItem build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  /**
   * Used by the static parse methods: a missing roleName or an incomplete item becomes the checked
   * InvalidProtocolBufferException that parsing callers already declare.
   */
  final RoleGoods$OGRoleGameCoinTotalItem buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public RoleGoods$OGRoleGameCoinTotalItem buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // Identity test against the shared empty list, which emptyList() also returns: an untouched
    // list stays as it is, and an ArrayList is wrapped so the built message cannot be changed
    // through it.
    if (result.gameCoinTotalList_ != java.util.Collections.EMPTY_LIST) {
      result.gameCoinTotalList_ =
        java.util.Collections.unmodifiableList(result.gameCoinTotalList_);
    }
    RoleGoods$OGRoleGameCoinTotalItem returnMe = result;
    // Dropping the reference hands the object over to the caller and makes this builder unusable.
    result = null;
    return returnMe;
  }
  
  public RoleGoods$OGRoleGameCoinTotalItem$Builder mergeFrom(Message other) {
    if (other instanceof RoleGoods$OGRoleGameCoinTotalItem) {
      return mergeFrom((RoleGoods$OGRoleGameCoinTotalItem)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public RoleGoods$OGRoleGameCoinTotalItem$Builder mergeFrom(RoleGoods$OGRoleGameCoinTotalItem other) {
    if (other == RoleGoods$OGRoleGameCoinTotalItem.getDefaultInstance()) return this;
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    // Items are appended, not replaced: merging 3 items into a builder holding 2 leaves 5; the
    // swap is needed because the shared empty list cannot be added to.
    if (!other.gameCoinTotalList_.isEmpty()) {
      if (result.gameCoinTotalList_.isEmpty()) {
        result.gameCoinTotalList_ = new java.util.ArrayList<RoleGoods$OGGameCoinTotalItem>();
      }
      result.gameCoinTotalList_.addAll(other.gameCoinTotalList_);
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public RoleGoods$OGRoleGameCoinTotalItem$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(this.getUnknownFields());
    while (true) {
      // readTag returns 0 at the end of input; otherwise the tag is fieldNumber*8+wireType, so 10
      // is field 1 and 18 is field 2, both length-delimited (type 2).
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unrecognised fields are kept in unknownFields so that writeTo emits them again; a
          // false return means an end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 10: {
          setRoleName(input.readString());
          break;
        }
        case 18: {
          // Each tag 18 adds one item. buildPartial skips the item's required-field check here,
          // and buildParsed runs it later through isInitialized.
          RoleGoods$OGGameCoinTotalItem$Builder subBuilder = RoleGoods$OGGameCoinTotalItem.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addGameCoinTotalList(subBuilder.buildPartial());
          break;
        }
      }
    }
  }
  
  
  // required string roleName = 1;
  public boolean hasRoleName() {
    return result.hasRoleName();
  }
  public String getRoleName() {
    return result.getRoleName();
  }
  public RoleGoods$OGRoleGameCoinTotalItem$Builder setRoleName(String value) {
    if (value == null) { throw new NullPointerException(); }
    result.hasRoleName = true;
    result.roleName_ = value;
    return this;
  }
  public RoleGoods$OGRoleGameCoinTotalItem$Builder clearRoleName() {
    result.hasRoleName = false;
    // Takes the default instance's value and clears the flag, so isInitialized fails until
    // roleName is set again.
    result.roleName_ = RoleGoods$OGRoleGameCoinTotalItem.getDefaultInstance().getRoleName();
    return this;
  }
  
  // repeated .OGGameCoinTotalItem gameCoinTotalList = 2;
  public java.util.List<RoleGoods$OGGameCoinTotalItem> getGameCoinTotalListList() {
    return java.util.Collections.unmodifiableList(result.gameCoinTotalList_);
  }
  public int getGameCoinTotalListCount() {
    return result.getGameCoinTotalListCount();
  }
  public RoleGoods$OGGameCoinTotalItem getGameCoinTotalList(int index) {
    return result.getGameCoinTotalList(index);
  }
  public RoleGoods$OGRoleGameCoinTotalItem$Builder setGameCoinTotalList(int index, RoleGoods$OGGameCoinTotalItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // index must be below the current count; this replaces an item and never grows the list.
    result.gameCoinTotalList_.set(index, value);
    return this;
  }
  public RoleGoods$OGRoleGameCoinTotalItem$Builder setGameCoinTotalList(int index, RoleGoods$OGGameCoinTotalItem$Builder builderForValue) {
    // build() checks the item's own required fields and spends builderForValue.
    result.gameCoinTotalList_.set(index, builderForValue.build());
    return this;
  }
  public RoleGoods$OGRoleGameCoinTotalItem$Builder addGameCoinTotalList(RoleGoods$OGGameCoinTotalItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (result.gameCoinTotalList_.isEmpty()) {
      result.gameCoinTotalList_ = new java.util.ArrayList<RoleGoods$OGGameCoinTotalItem>();
    }
    result.gameCoinTotalList_.add(value);
    return this;
  }
  public RoleGoods$OGRoleGameCoinTotalItem$Builder addGameCoinTotalList(RoleGoods$OGGameCoinTotalItem$Builder builderForValue) {
    if (result.gameCoinTotalList_.isEmpty()) {
      result.gameCoinTotalList_ = new java.util.ArrayList<RoleGoods$OGGameCoinTotalItem>();
    }
    result.gameCoinTotalList_.add(builderForValue.build());
    return this;
  }
  public RoleGoods$OGRoleGameCoinTotalItem$Builder addAllGameCoinTotalList(
      Iterable<? extends RoleGoods$OGGameCoinTotalItem> values) {
    if (result.gameCoinTotalList_.isEmpty()) {
      result.gameCoinTotalList_ = new java.util.ArrayList<RoleGoods$OGGameCoinTotalItem>();
    }
    // Appends the values in iteration order; an empty iterable still leaves an ArrayList in place
    // of the shared empty list.
    GeneratedMessage.Builder.addAll(values, result.gameCoinTotalList_);
    return this;
  }
  public RoleGoods$OGRoleGameCoinTotalItem$Builder clearGameCoinTotalList() {
    // Restores the shared empty list, which buildPartial's identity test then leaves unwrapped.
    result.gameCoinTotalList_ = java.util.Collections.emptyList();
    return this;
  }
}
