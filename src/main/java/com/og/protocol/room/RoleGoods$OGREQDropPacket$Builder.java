/*
 * Builds a RoleGoods$OGREQDropPacket carrying a role name string (field 1) and a 64-bit seqID
 * (field 2), each with its own has-flag. Setters write into one result instance. build or
 * buildPartial hands it out and sets result to null, after which clear and further builds throw
 * IllegalStateException. Wire input goes through mergeFrom(CodedInputStream, ...), which maps tag
 * 10 to the role name and tag 16 to seqID and keeps any other tag as an unknown field. Merging
 * another message copies only the fields whose has-flag it sets.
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

public final class RoleGoods$OGREQDropPacket$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction; null once it has been built, which makes this builder
   * single-use.
   */
  private RoleGoods$OGREQDropPacket result;
  
  private RoleGoods$OGREQDropPacket$Builder() {}
  
  /**
   * Used by parse paths so that a message failing isInitialized surfaces as a checked
   * InvalidProtocolBufferException.
   */
  final RoleGoods$OGREQDropPacket buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static RoleGoods$OGREQDropPacket$Builder create()
  {
    RoleGoods$OGREQDropPacket$Builder builder = new RoleGoods$OGREQDropPacket$Builder();
    builder.result = new RoleGoods$OGREQDropPacket();
    return builder;
  }
  
  public RoleGoods$OGREQDropPacket build()
  {
    // With result already null the check is skipped, letting buildPartial throw its reuse error
    // instead of isInitialized failing on null.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public RoleGoods$OGREQDropPacket buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    RoleGoods$OGREQDropPacket built = this.result;
    this.result = null;
    return built;
  }
  
  public RoleGoods$OGREQDropPacket$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new RoleGoods$OGREQDropPacket();
    return this;
  }
  
  public RoleGoods$OGREQDropPacket$Builder clearRoleName()
  {
    this.result.hasRoleName = false;
    this.result.roleName_ = RoleGoods$OGREQDropPacket.getDefaultInstance().getRoleName();
    return this;
  }
  
  /**
   * Unsetting needs both steps: the flag decides whether seqID counts as present, and the value
   * goes back to 0.
   */
  public RoleGoods$OGREQDropPacket$Builder clearSeqID()
  {
    this.result.hasSeqID = false;
    this.result.seqID_ = 0L;
    return this;
  }
  
  /**
   * Copies by merging the current result into a freshly created builder.
   */
  public RoleGoods$OGREQDropPacket$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public RoleGoods$OGREQDropPacket getDefaultInstanceForType()
  {
    return RoleGoods$OGREQDropPacket.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return RoleGoods$OGREQDropPacket.getDescriptor();
  }
  
  public String getRoleName()
  {
    return this.result.getRoleName();
  }
  
  public long getSeqID()
  {
    return this.result.getSeqID();
  }
  
  public boolean hasRoleName()
  {
    return this.result.hasRoleName();
  }
  
  public boolean hasSeqID()
  {
    return this.result.hasSeqID();
  }
  
  protected RoleGoods$OGREQDropPacket internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public RoleGoods$OGREQDropPacket$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    // Loops until tag 0 marks end of input or parseUnknownField returns false for an end-group
    // tag.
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
      // Tag 10 is field 1, length-delimited ((1 << 3) | 2); tag 16 is field 2, varint ((2 << 3) |
      // 0). A repeated field keeps its last value.
      case 10: 
        setRoleName(input.readString());
        break;
      case 16: 
        setSeqID(input.readInt64());
      }
    }
  }
  
  public RoleGoods$OGREQDropPacket$Builder mergeFrom(Message message)
  {
    // Same-type messages use the flag-aware copy below; other messages fall back to the
    // superclass's descriptor-based merge.
    if ((message instanceof RoleGoods$OGREQDropPacket)) {
      return mergeFrom((RoleGoods$OGREQDropPacket)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public RoleGoods$OGREQDropPacket$Builder mergeFrom(RoleGoods$OGREQDropPacket other)
  {
    if (other == RoleGoods$OGREQDropPacket.getDefaultInstance()) {
      return this;
    }
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    // Driven by the has-flag, not the value: a seqID explicitly set to 0 still overwrites ours,
    // while an unset one leaves ours unchanged.
    if (other.hasSeqID()) {
      setSeqID(other.getSeqID());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public RoleGoods$OGREQDropPacket$Builder setRoleName(String roleName)
  {
    if (roleName == null) {
      throw new NullPointerException();
    }
    // Setting an empty string still marks the name as present.
    this.result.hasRoleName = true;
    this.result.roleName_ = roleName;
    return this;
  }
  
  public RoleGoods$OGREQDropPacket$Builder setSeqID(long seqID)
  {
    // A primitive long cannot be null, so unlike setRoleName there is no check; any 64-bit value,
    // negative included, is stored as given.
    this.result.hasSeqID = true;
    this.result.seqID_ = seqID;
    return this;
  }
}
