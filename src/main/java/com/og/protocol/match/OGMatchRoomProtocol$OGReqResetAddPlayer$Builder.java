/*
 * Builds OGReqResetAddPlayer messages by writing straight into one mutable result object, whose
 * has-flags and values are package-private fields of the message. Values arrive through the
 * setters, through merging another message, or through mergeFrom reading tags from a
 * CodedInputStream. build and buildParsed check that all three ids are present, and buildPartial
 * then hands the object out and drops its own reference, so each builder yields at most one
 * message.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGMatchRoomProtocol$OGReqResetAddPlayer$Builder
  extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqResetAddPlayer$Builder>
{
  /**
   * Null once a message has been built; from then on clear and buildPartial throw
   * IllegalStateException, and the setters and getters fail with NullPointerException.
   */
  private OGMatchRoomProtocol$OGReqResetAddPlayer result;
  
  private OGMatchRoomProtocol$OGReqResetAddPlayer$Builder() {}
  
  static OGMatchRoomProtocol$OGReqResetAddPlayer$Builder create()
  {
    OGMatchRoomProtocol$OGReqResetAddPlayer$Builder builder = new OGMatchRoomProtocol$OGReqResetAddPlayer$Builder();
    builder.result = new OGMatchRoomProtocol$OGReqResetAddPlayer();
    return builder;
  }
  
  protected OGMatchRoomProtocol$OGReqResetAddPlayer internalGetResult()
  {
    return this.result;
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchRoomProtocol$OGReqResetAddPlayer();
    return this;
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder clone()
  {
    // Copies only the fields marked present, plus unknown fields, into a new builder, so its flags
    // and values match this one.
    return create().mergeFrom(this.result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchRoomProtocol$OGReqResetAddPlayer.getDescriptor();
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer getDefaultInstanceForType()
  {
    return OGMatchRoomProtocol$OGReqResetAddPlayer.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer build()
  {
    // When result is already null the check is skipped, so buildPartial reports the reused builder
    // instead of a missing field.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  final OGMatchRoomProtocol$OGReqResetAddPlayer buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      // Parsing paths report a missing id as InvalidProtocolBufferException, the exception their
      // callers already handle.
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    OGMatchRoomProtocol$OGReqResetAddPlayer returnMe = this.result;
    // Dropping the reference stops later builder calls from changing a message that has already
    // been handed out.
    this.result = null;
    return returnMe;
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder mergeFrom(Message other)
  {
    // A message of this exact type takes the field-by-field path below; any other type is merged
    // by the library through its descriptors.
    if ((other instanceof OGMatchRoomProtocol$OGReqResetAddPlayer)) {
      return mergeFrom((OGMatchRoomProtocol$OGReqResetAddPlayer)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder mergeFrom(OGMatchRoomProtocol$OGReqResetAddPlayer other)
  {
    // Merging the shared default instance would change nothing, so it returns early.
    if (other == OGMatchRoomProtocol$OGReqResetAddPlayer.getDefaultInstance()) {
      return this;
    }
    // Only ids marked present in other overwrite this builder's values; absent ones leave the
    // current values alone.
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasStageID()) {
      setStageID(other.getStageID());
    }
    if (other.hasMatchRunID()) {
      setMatchRunID(other.getMatchRunID());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so a second merge keeps those from the first.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // Tag 0 means the input has ended.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      default: 
        // parseUnknownField returns false on an end-group tag, which ends this message; other
        // unknown tags are kept so they are written back out later.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // A tag is the field number shifted left three bits plus the wire type, here 0 for varint:
      // 1<<3 = 8, 2<<3 = 16, 3<<3 = 24. A field sent with another wire type gets a different tag
      // and is kept as unknown, and a repeated id replaces the earlier value.
      case 8: 
        setMatchID(input.readInt32());
        break;
      case 16: 
        setStageID(input.readInt32());
        break;
      case 24: 
        // No break is needed here because leaving the switch already returns to the loop.
        setMatchRunID(input.readInt64());
      }
    }
  }
  
  public boolean hasMatchID()
  {
    return this.result.hasMatchID();
  }
  
  public int getMatchID()
  {
    return this.result.getMatchID();
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder setMatchID(int value)
  {
    this.result.hasMatchID = true;
    this.result.matchID_ = value;
    return this;
  }
  
  /**
   * Resets both the flag and the value, so the message fails isInitialized until matchID is set
   * again.
   */
  public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder clearMatchID()
  {
    this.result.hasMatchID = false;
    this.result.matchID_ = 0;
    return this;
  }
  
  public boolean hasStageID()
  {
    return this.result.hasStageID();
  }
  
  public int getStageID()
  {
    return this.result.getStageID();
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder setStageID(int value)
  {
    this.result.hasStageID = true;
    this.result.stageID_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder clearStageID()
  {
    this.result.hasStageID = false;
    this.result.stageID_ = 0;
    return this;
  }
  
  public boolean hasMatchRunID()
  {
    return this.result.hasMatchRunID();
  }
  
  public long getMatchRunID()
  {
    return this.result.getMatchRunID();
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder setMatchRunID(long value)
  {
    this.result.hasMatchRunID = true;
    this.result.matchRunID_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder clearMatchRunID()
  {
    this.result.hasMatchRunID = false;
    this.result.matchRunID_ = 0L;
    return this;
  }
}
