/*
 * Builds an OGRoleGoodsPacket, a required roleName plus a repeated list of OGGoodsPacket entries,
 * by filling one mutable result object. Setters, the merge from another message and the stream
 * reader all write into that object, and buildPartial hands it to the caller and clears the
 * reference, so each builder yields at most one message. packetList_ stays the shared empty list
 * until the first insert swaps in an ArrayList, and buildPartial wraps that list read-only. build
 * throws UninitializedMessageException and buildParsed throws InvalidProtocolBufferException when
 * roleName or any nested packet is incomplete.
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

public final class RoleGoods$OGRoleGoodsPacket$Builder extends GeneratedMessage.Builder<RoleGoods$OGRoleGoodsPacket$Builder> {
  /**
   * Null once buildPartial has run; clear and build check for that to refuse a spent builder.
   */
  private RoleGoods$OGRoleGoodsPacket result;
  
  // Construct using RoleGoods$OGRoleGoodsPacket.newBuilder()
  private RoleGoods$OGRoleGoodsPacket$Builder() {}
  
  static RoleGoods$OGRoleGoodsPacket$Builder create() {
    RoleGoods$OGRoleGoodsPacket$Builder builder = new RoleGoods$OGRoleGoodsPacket$Builder();
    builder.result = new RoleGoods$OGRoleGoodsPacket();
    return builder;
  }
  
  protected RoleGoods$OGRoleGoodsPacket internalGetResult() {
    return result;
  }
  
  public RoleGoods$OGRoleGoodsPacket$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new RoleGoods$OGRoleGoodsPacket();
    return this;
  }
  
  public RoleGoods$OGRoleGoodsPacket$Builder clone() {
    // Copies by merging the current result into a new builder, so the two builders hold separate
    // message objects.
    return RoleGoods$OGRoleGoodsPacket$Builder.create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return RoleGoods$OGRoleGoodsPacket.getDescriptor();
  }
  
  public RoleGoods$OGRoleGoodsPacket getDefaultInstanceForType() {
    return RoleGoods$OGRoleGoodsPacket.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return result.isInitialized();
  }
  public RoleGoods$OGRoleGoodsPacket build() {
    // With a null result the check is skipped, letting buildPartial report the reuse as
    // IllegalStateException.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  final RoleGoods$OGRoleGoodsPacket buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public RoleGoods$OGRoleGoodsPacket buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // Only a list that has grown past the shared empty list is wrapped, so the finished message
    // exposes packetList_ read-only.
    if (result.packetList_ != java.util.Collections.EMPTY_LIST) {
      result.packetList_ =
        java.util.Collections.unmodifiableList(result.packetList_);
    }
    RoleGoods$OGRoleGoodsPacket returnMe = result;
    result = null;
    return returnMe;
  }
  
  public RoleGoods$OGRoleGoodsPacket$Builder mergeFrom(Message other) {
    if (other instanceof RoleGoods$OGRoleGoodsPacket) {
      return mergeFrom((RoleGoods$OGRoleGoodsPacket)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public RoleGoods$OGRoleGoodsPacket$Builder mergeFrom(RoleGoods$OGRoleGoodsPacket other) {
    // The default instance has nothing to contribute, so an identity match returns at once.
    if (other == RoleGoods$OGRoleGoodsPacket.getDefaultInstance()) return this;
    // A set roleName in other overwrites ours; an unset one leaves ours as it is.
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    // Entries accumulate: a builder with 1 packet merged with a message holding 2 ends with 3, in
    // that order.
    if (!other.packetList_.isEmpty()) {
      if (result.packetList_.isEmpty()) {
        result.packetList_ = new java.util.ArrayList<RoleGoods$OGGoodsPacket>();
      }
      result.packetList_.addAll(other.packetList_);
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public RoleGoods$OGRoleGoodsPacket$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(this.getUnknownFields());
    while (true) {
      // 0 marks the end of input; 10 is field 1 and 18 is field 2, each as fieldNumber*8 plus wire
      // type 2.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unknown tags are kept for writing out again; a false return comes from an end-group
          // tag and stops the read.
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
          // Every tag 18 yields one packet. buildPartial defers the packet's required-field check
          // to buildParsed on this message.
          RoleGoods$OGGoodsPacket$Builder subBuilder = RoleGoods$OGGoodsPacket.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addPacketList(subBuilder.buildPartial());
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
  public RoleGoods$OGRoleGoodsPacket$Builder setRoleName(String value) {
    // Null is rejected; any other string, including an empty one, marks the field as set.
    if (value == null) { throw new NullPointerException(); }
    result.hasRoleName = true;
    result.roleName_ = value;
    return this;
  }
  public RoleGoods$OGRoleGoodsPacket$Builder clearRoleName() {
    result.hasRoleName = false;
    result.roleName_ = RoleGoods$OGRoleGoodsPacket.getDefaultInstance().getRoleName();
    return this;
  }
  
  // repeated .OGGoodsPacket packetList = 2;
  public java.util.List<RoleGoods$OGGoodsPacket> getPacketListList() {
    // Read-only view for callers; changes go through the set and add methods.
    return java.util.Collections.unmodifiableList(result.packetList_);
  }
  public int getPacketListCount() {
    return result.getPacketListCount();
  }
  public RoleGoods$OGGoodsPacket getPacketList(int index) {
    return result.getPacketList(index);
  }
  public RoleGoods$OGRoleGoodsPacket$Builder setPacketList(int index, RoleGoods$OGGoodsPacket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces an existing entry; index must be below getPacketListCount().
    result.packetList_.set(index, value);
    return this;
  }
  public RoleGoods$OGRoleGoodsPacket$Builder setPacketList(int index, RoleGoods$OGGoodsPacket$Builder builderForValue) {
    result.packetList_.set(index, builderForValue.build());
    return this;
  }
  public RoleGoods$OGRoleGoodsPacket$Builder addPacketList(RoleGoods$OGGoodsPacket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The first add replaces the shared empty list, which cannot be added to, with an ArrayList.
    if (result.packetList_.isEmpty()) {
      result.packetList_ = new java.util.ArrayList<RoleGoods$OGGoodsPacket>();
    }
    result.packetList_.add(value);
    return this;
  }
  public RoleGoods$OGRoleGoodsPacket$Builder addPacketList(RoleGoods$OGGoodsPacket$Builder builderForValue) {
    if (result.packetList_.isEmpty()) {
      result.packetList_ = new java.util.ArrayList<RoleGoods$OGGoodsPacket>();
    }
    // build() on builderForValue checks that packet's required fields before it is stored.
    result.packetList_.add(builderForValue.build());
    return this;
  }
  public RoleGoods$OGRoleGoodsPacket$Builder addAllPacketList(
      Iterable<? extends RoleGoods$OGGoodsPacket> values) {
    if (result.packetList_.isEmpty()) {
      result.packetList_ = new java.util.ArrayList<RoleGoods$OGGoodsPacket>();
    }
    GeneratedMessage.Builder.addAll(values, result.packetList_);
    return this;
  }
  public RoleGoods$OGRoleGoodsPacket$Builder clearPacketList() {
    // Back to the shared empty list, which buildPartial leaves unwrapped.
    result.packetList_ = java.util.Collections.emptyList();
    return this;
  }
}
