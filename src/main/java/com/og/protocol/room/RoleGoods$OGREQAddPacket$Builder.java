/*
 * Collects the fields of a RoleGoods$OGREQAddPacket, a required role name string and a repeated
 * list of RoleGoods$OGGoodsPacket, into one mutable result instance and hands that instance out
 * from build or buildPartial. Every setter writes straight into result's package-visible fields.
 * Once a build method runs, result is null, so the builder is spent: build and clear then throw
 * IllegalStateException. Wire input enters through mergeFrom(CodedInputStream, ...), which
 * dispatches on the field tag. Merging another message appends its packets and overwrites the role
 * name only when that message has one.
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

public final class RoleGoods$OGREQAddPacket$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction; null after build or buildPartial, which is what marks this
   * builder as used up.
   */
  private RoleGoods$OGREQAddPacket result;
  
  private RoleGoods$OGREQAddPacket$Builder() {}
  
  /**
   * Parse paths end here, so a missing role name or an incomplete packet reaches parse callers as
   * an InvalidProtocolBufferException rather than an unchecked UninitializedMessageException.
   */
  final RoleGoods$OGREQAddPacket buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * The private constructor leaves result null, so create is what pairs a builder with a fresh
   * empty message; newBuilder and clone both go through it.
   */
  static RoleGoods$OGREQAddPacket$Builder create()
  {
    RoleGoods$OGREQAddPacket$Builder builder = new RoleGoods$OGREQAddPacket$Builder();
    builder.result = new RoleGoods$OGREQAddPacket();
    return builder;
  }
  
  public RoleGoods$OGREQAddPacket$Builder addAllPacketList(Iterable values)
  {
    // An empty list may be the shared immutable Collections.emptyList, which rejects adds, so it
    // is swapped for a new ArrayList before adding; replacing an empty ArrayList loses nothing.
    if (this.result.packetList_.isEmpty()) {
      this.result.packetList_ = new ArrayList();
    }
    addAll(values, this.result.packetList_);
    return this;
  }
  
  public RoleGoods$OGREQAddPacket$Builder addPacketList(RoleGoods$OGGoodsPacket$Builder packetBuilder)
  {
    if (this.result.packetList_.isEmpty()) {
      this.result.packetList_ = new ArrayList();
    }
    // build() throws if the nested packet is missing required fields, whereas the wire path in
    // mergeFrom accepts partial packets and leaves the check to the outer build.
    this.result.packetList_.add(packetBuilder.build());
    return this;
  }
  
  public RoleGoods$OGREQAddPacket$Builder addPacketList(RoleGoods$OGGoodsPacket packet)
  {
    if (packet == null) {
      throw new NullPointerException();
    }
    if (this.result.packetList_.isEmpty()) {
      this.result.packetList_ = new ArrayList();
    }
    this.result.packetList_.add(packet);
    return this;
  }
  
  public RoleGoods$OGREQAddPacket build()
  {
    // When result is already null the check is skipped so that buildPartial reports reuse with
    // IllegalStateException instead of isInitialized failing on a null result.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public RoleGoods$OGREQAddPacket buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The list is wrapped read-only so the returned message cannot be changed through it; the
    // shared empty list is left alone.
    if (this.result.packetList_ != Collections.EMPTY_LIST) {
      this.result.packetList_ = Collections.unmodifiableList(this.result.packetList_);
    }
    RoleGoods$OGREQAddPacket built = this.result;
    this.result = null;
    return built;
  }
  
  public RoleGoods$OGREQAddPacket$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new RoleGoods$OGREQAddPacket();
    return this;
  }
  
  /**
   * Goes back to the shared empty list; the next add replaces it with an ArrayList again.
   */
  public RoleGoods$OGREQAddPacket$Builder clearPacketList()
  {
    this.result.packetList_ = Collections.emptyList();
    return this;
  }
  
  public RoleGoods$OGREQAddPacket$Builder clearRoleName()
  {
    this.result.hasRoleName = false;
    // Restores the default instance's value, which is the empty string from the field initializer,
    // and drops the has-flag so isInitialized fails until a name is set again.
    this.result.roleName_ = RoleGoods$OGREQAddPacket.getDefaultInstance().getRoleName();
    return this;
  }
  
  /**
   * Copies by merging the current result into a new builder: the packet list gets a new ArrayList,
   * but the packet objects themselves are shared.
   */
  public RoleGoods$OGREQAddPacket$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public RoleGoods$OGREQAddPacket getDefaultInstanceForType()
  {
    return RoleGoods$OGREQAddPacket.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return RoleGoods$OGREQAddPacket.getDescriptor();
  }
  
  public RoleGoods$OGGoodsPacket getPacketList(int index)
  {
    return this.result.getPacketList(index);
  }
  
  public int getPacketListCount()
  {
    return this.result.getPacketListCount();
  }
  
  /**
   * A read-only view over the live list, so later adds through this builder show through it.
   */
  public List getPacketListList()
  {
    return Collections.unmodifiableList(this.result.packetList_);
  }
  
  public String getRoleName()
  {
    return this.result.getRoleName();
  }
  
  public boolean hasRoleName()
  {
    return this.result.hasRoleName();
  }
  
  protected RoleGoods$OGREQAddPacket internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public RoleGoods$OGREQAddPacket$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    // Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which is the
    // case for an end-group tag.
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      case 0: 
        // end of input
        setUnknownFields(unknownFields.build());
        return this;
      // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10. If the name appears twice,
      // the later value overwrites the earlier one.
      case 10: 
        setRoleName(input.readString());
        break;
      // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2); each occurrence appends one packet.
      case 18: 
        RoleGoods$OGGoodsPacket$Builder packetBuilder = RoleGoods$OGGoodsPacket.newBuilder();
        input.readMessage(packetBuilder, extensionRegistry);
        // buildPartial lets an incomplete nested packet through here; buildParsed then rejects it,
        // because the outer isInitialized walks every packet.
        addPacketList(packetBuilder.buildPartial());
      }
    }
  }
  
  public RoleGoods$OGREQAddPacket$Builder mergeFrom(Message message)
  {
    // A message of the same type takes the direct field copy below; any other message goes through
    // the superclass's descriptor-based merge.
    if ((message instanceof RoleGoods$OGREQAddPacket)) {
      return mergeFrom((RoleGoods$OGREQAddPacket)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public RoleGoods$OGREQAddPacket$Builder mergeFrom(RoleGoods$OGREQAddPacket other)
  {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == RoleGoods$OGREQAddPacket.getDefaultInstance()) {
      return this;
    }
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    // Packets are appended, not replaced: merging a message with 2 packets into a builder holding
    // 3 leaves 5.
    if (!other.packetList_.isEmpty())
    {
      if (this.result.packetList_.isEmpty()) {
        this.result.packetList_ = new ArrayList();
      }
      this.result.packetList_.addAll(other.packetList_);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public RoleGoods$OGREQAddPacket$Builder setPacketList(int index, RoleGoods$OGGoodsPacket$Builder packetBuilder)
  {
    // The index must be below getPacketListCount(); otherwise the list's set throws, including
    // when no packet has been added yet.
    this.result.packetList_.set(index, packetBuilder.build());
    return this;
  }
  
  public RoleGoods$OGREQAddPacket$Builder setPacketList(int index, RoleGoods$OGGoodsPacket packet)
  {
    if (packet == null) {
      throw new NullPointerException();
    }
    this.result.packetList_.set(index, packet);
    return this;
  }
  
  public RoleGoods$OGREQAddPacket$Builder setRoleName(String roleName)
  {
    if (roleName == null) {
      throw new NullPointerException();
    }
    // The flag is separate from the value, so setting an empty string still counts as present and
    // satisfies isInitialized.
    this.result.hasRoleName = true;
    this.result.roleName_ = roleName;
    return this;
  }
}
