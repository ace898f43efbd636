/*
 * Collects the ten scalar fields of a match ruler message in one mutable message held in result.
 * It hands that message out once through build, buildPartial or buildParsed, and after that result
 * is null, so clear, the setters, the getters and isInitialized then fail. Setters and clear
 * methods write the message's package-private value and presence flags directly. Both merge paths,
 * from another message or from a protobuf wire stream, go through those setters. build and
 * buildParsed both need every field present and differ only in the exception they throw when one
 * is missing.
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

public final class OGMatchRoomProtocol$OGMatchRulerInfo$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message being filled in, shared by every setter and getter. It is set to null once handed
   * out, which is how buildPartial and clear detect a builder that was already used.
   */
  private OGMatchRoomProtocol$OGMatchRulerInfo result;
  
  /**
   * Private so instances come only from create, which supplies the initial empty message that
   * every other method relies on being non-null.
   */
  private OGMatchRoomProtocol$OGMatchRulerInfo$Builder() {}
  
  /**
   * Used by the parse methods. A missing required field surfaces as the checked
   * InvalidProtocolBufferException those methods declare, rather than the unchecked exception
   * build throws.
   */
  final OGMatchRoomProtocol$OGMatchRulerInfo buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static OGMatchRoomProtocol$OGMatchRulerInfo$Builder create()
  {
    OGMatchRoomProtocol$OGMatchRulerInfo$Builder builder = new OGMatchRoomProtocol$OGMatchRulerInfo$Builder();
    builder.result = new OGMatchRoomProtocol$OGMatchRulerInfo();
    return builder;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo build()
  {
    // The null check lets a second build call skip validation and reach buildPartial's
    // IllegalStateException, instead of failing inside isInitialized, which reads result.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Returns the message without checking required fields, so the caller may get one where some has
   * methods are false and their getters return 0.
   */
  public OGMatchRoomProtocol$OGMatchRulerInfo buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    OGMatchRoomProtocol$OGMatchRulerInfo built = this.result;
    // Dropping the reference means no later setter call can change a message that has already been
    // returned to a caller.
    this.result = null;
    return built;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // Replaces the message rather than resetting each flag, so any unknown fields gathered so far
    // are discarded too.
    this.result = new OGMatchRoomProtocol$OGMatchRulerInfo();
    return this;
  }
  
  protected OGMatchRoomProtocol$OGMatchRulerInfo internalGetResult()
  {
    return this.result;
  }
  
  /**
   * Each clear method marks its one field absent and restores the value 0, which makes
   * isInitialized false until the field is set again.
   */
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearMatchID()
  {
    this.result.hasMatchID = false;
    this.result.matchID_ = 0;
    return this;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearStageID()
  {
    this.result.hasStageID = false;
    this.result.stageID_ = 0;
    return this;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearMatchRunID()
  {
    this.result.hasMatchRunID = false;
    this.result.matchRunID_ = 0L;
    return this;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearCardSet()
  {
    this.result.hasCardSet = false;
    this.result.cardSet_ = 0;
    return this;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearRound()
  {
    this.result.hasRound = false;
    this.result.round_ = 0;
    return this;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearMatchRule()
  {
    this.result.hasMatchRule = false;
    this.result.matchRule_ = 0;
    return this;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearGameBaseNum()
  {
    this.result.hasGameBaseNum = false;
    this.result.gameBaseNum_ = 0;
    return this;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearIntegral()
  {
    this.result.hasIntegral = false;
    this.result.integral_ = 0;
    return this;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearWatchMode()
  {
    this.result.hasWatchMode = false;
    this.result.watchMode_ = 0;
    return this;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearMixChip()
  {
    this.result.hasMixChip = false;
    this.result.mixChip_ = 0;
    return this;
  }
  
  /**
   * Copies only fields whose flag is set, plus unknown fields, into a new builder; both builders
   * then hold separate messages.
   */
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchRoomProtocol$OGMatchRulerInfo.getDescriptor();
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo getDefaultInstanceForType()
  {
    return OGMatchRoomProtocol$OGMatchRulerInfo.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    // True only when all ten presence flags are set, as the message's own check requires.
    return this.result.isInitialized();
  }
  
  public boolean hasMatchID()
  {
    return this.result.hasMatchID();
  }
  
  public int getMatchID()
  {
    return this.result.getMatchID();
  }
  
  /**
   * Setting a value also marks the field present, so even 0 is serialized and counts toward
   * isInitialized.
   */
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setMatchID(int value)
  {
    this.result.hasMatchID = true;
    this.result.matchID_ = value;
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
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setStageID(int value)
  {
    this.result.hasStageID = true;
    this.result.stageID_ = value;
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
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setMatchRunID(long value)
  {
    this.result.hasMatchRunID = true;
    this.result.matchRunID_ = value;
    return this;
  }
  
  public boolean hasCardSet()
  {
    return this.result.hasCardSet();
  }
  
  public int getCardSet()
  {
    return this.result.getCardSet();
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setCardSet(int value)
  {
    this.result.hasCardSet = true;
    this.result.cardSet_ = value;
    return this;
  }
  
  public boolean hasRound()
  {
    return this.result.hasRound();
  }
  
  public int getRound()
  {
    return this.result.getRound();
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setRound(int value)
  {
    this.result.hasRound = true;
    this.result.round_ = value;
    return this;
  }
  
  public boolean hasMatchRule()
  {
    return this.result.hasMatchRule();
  }
  
  public int getMatchRule()
  {
    return this.result.getMatchRule();
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setMatchRule(int value)
  {
    this.result.hasMatchRule = true;
    this.result.matchRule_ = value;
    return this;
  }
  
  public boolean hasGameBaseNum()
  {
    return this.result.hasGameBaseNum();
  }
  
  public int getGameBaseNum()
  {
    return this.result.getGameBaseNum();
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setGameBaseNum(int value)
  {
    this.result.hasGameBaseNum = true;
    this.result.gameBaseNum_ = value;
    return this;
  }
  
  public boolean hasIntegral()
  {
    return this.result.hasIntegral();
  }
  
  public int getIntegral()
  {
    return this.result.getIntegral();
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setIntegral(int value)
  {
    this.result.hasIntegral = true;
    this.result.integral_ = value;
    return this;
  }
  
  public boolean hasWatchMode()
  {
    return this.result.hasWatchMode();
  }
  
  public int getWatchMode()
  {
    return this.result.getWatchMode();
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setWatchMode(int value)
  {
    this.result.hasWatchMode = true;
    this.result.watchMode_ = value;
    return this;
  }
  
  public boolean hasMixChip()
  {
    return this.result.hasMixChip();
  }
  
  public int getMixChip()
  {
    return this.result.getMixChip();
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setMixChip(int value)
  {
    this.result.hasMixChip = true;
    this.result.mixChip_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder mergeFrom(OGMatchRoomProtocol$OGMatchRulerInfo other)
  {
    // The shared default instance has none of the ten flags set, so the field checks below could
    // copy nothing from it and are skipped.
    if (other == OGMatchRoomProtocol$OGMatchRulerInfo.getDefaultInstance()) {
      return this;
    }
    // Fields set in other overwrite this builder's values, and fields unset in other leave them
    // alone. For example, if this builder has round 3 and matchID 7 and other has round 5 and no
    // matchID, the builder ends with round 5 and matchID 7.
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasStageID()) {
      setStageID(other.getStageID());
    }
    if (other.hasMatchRunID()) {
      setMatchRunID(other.getMatchRunID());
    }
    if (other.hasCardSet()) {
      setCardSet(other.getCardSet());
    }
    if (other.hasRound()) {
      setRound(other.getRound());
    }
    if (other.hasMatchRule()) {
      setMatchRule(other.getMatchRule());
    }
    if (other.hasGameBaseNum()) {
      setGameBaseNum(other.getGameBaseNum());
    }
    if (other.hasIntegral()) {
      setIntegral(other.getIntegral());
    }
    if (other.hasWatchMode()) {
      setWatchMode(other.getWatchMode());
    }
    if (other.hasMixChip()) {
      setMixChip(other.getMixChip());
    }
    // Unknown fields from other are combined with this builder's, so they survive a later
    // re-serialization.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so the fields parsed here add to them instead
    // of replacing them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    // Reads until end of input or an end-group tag. A repeated field number overwrites the earlier
    // value, so the last occurrence wins.
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // tag 0 marks the end of the input
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      // Each tag is the field number shifted left three bits, with wire type 0 for varint. For
      // example, 24 = 3 << 3 is matchRunID, read as int64, and 80 = 10 << 3 is mixChip.
      case 8:
        setMatchID(input.readInt32());
        break;
      case 16:
        setStageID(input.readInt32());
        break;
      case 24:
        setMatchRunID(input.readInt64());
        break;
      case 32:
        setCardSet(input.readInt32());
        break;
      case 40:
        setRound(input.readInt32());
        break;
      case 48:
        setMatchRule(input.readInt32());
        break;
      case 56:
        setGameBaseNum(input.readInt32());
        break;
      case 64:
        setIntegral(input.readInt32());
        break;
      case 72:
        setWatchMode(input.readInt32());
        break;
      case 80:
        setMixChip(input.readInt32());
        break;
      // Any other tag, including a known field number sent with a different wire type, is kept as
      // an unknown field. parseUnknownField returns false on an end-group tag, which ends this
      // message.
      default:
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder mergeFrom(Message message)
  {
    // A message of this exact type takes the direct field copy. Any other Message goes to the
    // superclass's descriptor-based merge.
    if (message instanceof OGMatchRoomProtocol$OGMatchRulerInfo) {
      return mergeFrom((OGMatchRoomProtocol$OGMatchRulerInfo)message);
    }
    super.mergeFrom(message);
    return this;
  }
}
