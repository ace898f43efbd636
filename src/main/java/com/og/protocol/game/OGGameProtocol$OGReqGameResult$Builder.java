/*
 * Builds, merges and parses a game-result request message that uses the protobuf wire format. The
 * builder keeps one mutable message in `result`: each setter writes a value and its presence flag
 * straight into it, and each getter or has-check reads back from it. buildPartial hands that same
 * instance out and nulls the field, so build or buildPartial must be the last call on a builder.
 * Parsing reads tags from a CodedInputStream, routes each known tag to its setter, and keeps the
 * rest as unknown fields. Merging copies only the fields that the source marks as present.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class OGGameProtocol$OGReqGameResult$Builder
  extends GeneratedMessage.Builder<OGGameProtocol$OGReqGameResult$Builder>
{
  /**
   * The message under construction. Every setter changes it in place, and buildPartial sets it to
   * null, which is how the builder marks itself as spent.
   */
  private OGGameProtocol$OGReqGameResult result;
  
  private OGGameProtocol$OGReqGameResult$Builder() {}
  
  /**
   * The constructor is private, so this factory is the only way to get a builder. It pairs the
   * builder with a fresh empty message, because every accessor dereferences `result` and would
   * throw if it were null.
   */
  static OGGameProtocol$OGReqGameResult$Builder create()
  {
    OGGameProtocol$OGReqGameResult$Builder builder = new OGGameProtocol$OGReqGameResult$Builder();
    builder.result = new OGGameProtocol$OGReqGameResult();
    return builder;
  }
  
  protected OGGameProtocol$OGReqGameResult internalGetResult()
  {
    return this.result;
  }
  
  /**
   * Swaps in a new empty message instead of resetting each field, so unknown fields are dropped as
   * well. After build, the null check turns reuse into an IllegalStateException.
   */
  public OGGameProtocol$OGReqGameResult$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGGameProtocol$OGReqGameResult();
    return this;
  }
  
  /**
   * Copies by merging the current message into a fresh builder, so only present fields and unknown
   * fields carry over, with their presence flags intact.
   */
  public OGGameProtocol$OGReqGameResult$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGGameProtocol$OGReqGameResult.getDescriptor();
  }
  
  public OGGameProtocol$OGReqGameResult getDefaultInstanceForType()
  {
    return OGGameProtocol$OGReqGameResult.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  /**
   * Checks required fields through isInitialized before handing the message off. A message that is
   * missing them throws UninitializedMessageException, while buildPartial skips the check
   * entirely.
   */
  public OGGameProtocol$OGReqGameResult build()
  {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Does the same check as build, for the parse path. The failure is turned into an
   * InvalidProtocolBufferException, so a parser reports malformed input rather than a usage error.
   */
  final OGGameProtocol$OGReqGameResult buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * Returns the very instance the builder has been mutating, without copying it. Nulling the field
   * stops later setter calls from changing a message that has already been returned, and a second
   * call throws.
   */
  public OGGameProtocol$OGReqGameResult buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    OGGameProtocol$OGReqGameResult temp = this.result;
    this.result = null;
    return temp;
  }
  
  /**
   * A message of the same type goes to the typed overload for a direct field-by-field copy. Any
   * other Message falls back to the superclass merge.
   */
  public OGGameProtocol$OGReqGameResult$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGGameProtocol$OGReqGameResult)) {
      return mergeFrom((OGGameProtocol$OGReqGameResult)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  /**
   * Merging from the shared default instance is a no-op, because it has no fields set. Otherwise
   * each present field in `other` overwrites this builder's value, and absent fields are left
   * alone. For example, if this builder holds score 5 and wins 2, and `other` has only score 7,
   * the result has score 7 and wins 2.
   */
  public OGGameProtocol$OGReqGameResult$Builder mergeFrom(OGGameProtocol$OGReqGameResult other)
  {
    if (other == OGGameProtocol$OGReqGameResult.getDefaultInstance()) {
      return this;
    }
    if (other.hasPlayCount()) {
      setPlayCount(other.getPlayCount());
    }
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasIsOrerride()) {
      setIsOrerride(other.getIsOrerride());
    }
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasScore()) {
      setScore(other.getScore());
    }
    if (other.hasWins()) {
      setWins(other.getWins());
    }
    if (other.hasLosses()) {
      setLosses(other.getLosses());
    }
    if (other.hasDraws()) {
      setDraws(other.getDraws());
    }
    if (other.hasRank()) {
      setRank(other.getRank());
    }
    if (other.hasGameCount()) {
      setGameCount(other.getGameCount());
    }
    if (other.hasBreakCount()) {
      setBreakCount(other.getBreakCount());
    }
    if (other.hasTime()) {
      setTime(other.getTime());
    }
    if (other.hasIP()) {
      setIP(other.getIP());
    }
    if (other.hasStartTime()) {
      setStartTime(other.getStartTime());
    }
    if (other.hasFlags()) {
      setFlags(other.getFlags());
    }
    if (other.hasBilling()) {
      setBilling(other.getBilling());
    }
    // Unknown fields from the source are merged too, so fields this type does not recognise
    // survive a merge.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the builder's existing unknown fields, so merging a second stream adds to them
    // rather than replacing them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // Each tag packs the field number and wire type as (number << 3) | type. Tag 8 is field 1
      // with varint type 0, tag 34 is field 4 with length-delimited type 2, and tag 128 is field
      // 16, varint.
      int tag = input.readTag();
      switch (tag)
      {
      // readTag returns 0 at the end of input. The collected unknown fields are stored before
      // returning, or they would be lost.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 8: 
        // A field that appears more than once in the stream is set again each time, so the last
        // value wins.
        setPlayCount(input.readInt32());
        break;
      case 16: 
        setGameId(input.readInt32());
        break;
      case 24: 
        setIsOrerride(input.readInt32());
        break;
      case 34: 
        // Field 4 is the only length-delimited case here, so it is the only one read as a string.
        setUserName(input.readString());
        
        break;
      case 40: 
        setScore(input.readInt32());
        
        break;
      case 48: 
        setWins(input.readInt32());
        
        break;
      case 56: 
        setLosses(input.readInt32());
        
        break;
      case 64: 
        setDraws(input.readInt32());
        
        break;
      case 72: 
        setRank(input.readInt32());
        
        break;
      case 80: 
        setGameCount(input.readInt32());
        
        break;
      case 88: 
        setBreakCount(input.readInt32());
        
        break;
      case 96: 
        setTime(input.readInt32());
        
        break;
      case 104: 
        setIP(input.readInt32());
        
        break;
      case 112: 
        setStartTime(input.readInt32());
        
        break;
      case 120: 
        setFlags(input.readInt32());
        
        break;
      case 128: 
        // Field 16 is read as a 64-bit varint to match the long-typed setBilling. Every other
        // numeric field is read as int32.
        setBilling(input.readInt64());
        
        break;
      default: 
        // parseUnknownField stores an unrecognised field in `unknownFields` and returns true. A
        // false return signals an end-group tag, which ends this message when it is nested in a
        // group.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  /**
   * Has-checks and getters read the message directly, so they reflect every setter call
   * immediately. Like the setters, they need `result` to be non-null, which means they must be
   * called before build.
   */
  public boolean hasPlayCount()
  {
    return this.result.hasPlayCount();
  }
  
  public int getPlayCount()
  {
    return this.result.getPlayCount();
  }
  
  /**
   * Setting the presence flag alongside the value is what makes hasPlayCount true. mergeFrom tests
   * that flag before copying, so a value of 0 that was set is still copied.
   */
  public OGGameProtocol$OGReqGameResult$Builder setPlayCount(int value)
  {
    this.result.hasPlayCount = true;
    this.result.playCount_ = value;
    return this;
  }
  
  /**
   * Resets both the flag and the value to 0. The field then reads as 0 and is skipped when this
   * message is merged elsewhere.
   */
  public OGGameProtocol$OGReqGameResult$Builder clearPlayCount()
  {
    this.result.hasPlayCount = false;
    this.result.playCount_ = 0;
    return this;
  }
  
  public boolean hasGameId()
  {
    return this.result.hasGameId();
  }
  
  public int getGameId()
  {
    return this.result.getGameId();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setGameId(int value)
  {
    this.result.hasGameId = true;
    this.result.gameId_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearGameId()
  {
    this.result.hasGameId = false;
    this.result.gameId_ = 0;
    return this;
  }
  
  public boolean hasIsOrerride()
  {
    return this.result.hasIsOrerride();
  }
  
  public int getIsOrerride()
  {
    return this.result.getIsOrerride();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setIsOrerride(int value)
  {
    this.result.hasIsOrerride = true;
    this.result.isOrerride_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearIsOrerride()
  {
    this.result.hasIsOrerride = false;
    this.result.isOrerride_ = 0;
    return this;
  }
  
  public boolean hasUserName()
  {
    return this.result.hasUserName();
  }
  
  public String getUserName()
  {
    return this.result.getUserName();
  }
  
  /**
   * Null is rejected before anything changes, so the presence flag is never left set with a null
   * value.
   */
  public OGGameProtocol$OGReqGameResult$Builder setUserName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearUserName()
  {
    this.result.hasUserName = false;
    // Restores the default instance's value rather than a literal, so a cleared field reads the
    // same as one that was never set.
    this.result.userName_ = OGGameProtocol$OGReqGameResult.getDefaultInstance().getUserName();
    return this;
  }
  
  public boolean hasScore()
  {
    return this.result.hasScore();
  }
  
  public int getScore()
  {
    return this.result.getScore();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setScore(int value)
  {
    // Same pattern as the other int fields: the flag first, then the value, and the builder is
    // returned so calls can be chained.
    this.result.hasScore = true;
    this.result.score_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearScore()
  {
    this.result.hasScore = false;
    this.result.score_ = 0;
    return this;
  }
  
  public boolean hasWins()
  {
    return this.result.hasWins();
  }
  
  public int getWins()
  {
    return this.result.getWins();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setWins(int value)
  {
    this.result.hasWins = true;
    this.result.wins_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearWins()
  {
    this.result.hasWins = false;
    this.result.wins_ = 0;
    return this;
  }
  
  public boolean hasLosses()
  {
    return this.result.hasLosses();
  }
  
  public int getLosses()
  {
    return this.result.getLosses();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setLosses(int value)
  {
    this.result.hasLosses = true;
    this.result.losses_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearLosses()
  {
    this.result.hasLosses = false;
    this.result.losses_ = 0;
    return this;
  }
  
  public boolean hasDraws()
  {
    return this.result.hasDraws();
  }
  
  public int getDraws()
  {
    return this.result.getDraws();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setDraws(int value)
  {
    // Setting a field to the value it already holds still marks it present, which changes what
    // mergeFrom copies.
    this.result.hasDraws = true;
    this.result.draws_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearDraws()
  {
    this.result.hasDraws = false;
    this.result.draws_ = 0;
    return this;
  }
  
  public boolean hasRank()
  {
    return this.result.hasRank();
  }
  
  public int getRank()
  {
    return this.result.getRank();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setRank(int value)
  {
    this.result.hasRank = true;
    this.result.rank_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearRank()
  {
    this.result.hasRank = false;
    this.result.rank_ = 0;
    return this;
  }
  
  public boolean hasGameCount()
  {
    return this.result.hasGameCount();
  }
  
  public int getGameCount()
  {
    return this.result.getGameCount();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setGameCount(int value)
  {
    this.result.hasGameCount = true;
    this.result.gameCount_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearGameCount()
  {
    this.result.hasGameCount = false;
    this.result.gameCount_ = 0;
    return this;
  }
  
  public boolean hasBreakCount()
  {
    return this.result.hasBreakCount();
  }
  
  public int getBreakCount()
  {
    return this.result.getBreakCount();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setBreakCount(int value)
  {
    this.result.hasBreakCount = true;
    this.result.breakCount_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearBreakCount()
  {
    this.result.hasBreakCount = false;
    this.result.breakCount_ = 0;
    return this;
  }
  
  public boolean hasTime()
  {
    return this.result.hasTime();
  }
  
  public int getTime()
  {
    return this.result.getTime();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setTime(int value)
  {
    this.result.hasTime = true;
    this.result.time_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearTime()
  {
    this.result.hasTime = false;
    this.result.time_ = 0;
    return this;
  }
  
  public boolean hasIP()
  {
    return this.result.hasIP();
  }
  
  public int getIP()
  {
    return this.result.getIP();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setIP(int value)
  {
    // The value is stored as given, with no range check. Any int, negative numbers included, is
    // accepted.
    this.result.hasIP = true;
    this.result.iP_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearIP()
  {
    this.result.hasIP = false;
    this.result.iP_ = 0;
    return this;
  }
  
  public boolean hasStartTime()
  {
    return this.result.hasStartTime();
  }
  
  public int getStartTime()
  {
    return this.result.getStartTime();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setStartTime(int value)
  {
    // Parsed from tag 112, which is field 14 as a varint.
    this.result.hasStartTime = true;
    this.result.startTime_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearStartTime()
  {
    this.result.hasStartTime = false;
    this.result.startTime_ = 0;
    return this;
  }
  
  public boolean hasFlags()
  {
    return this.result.hasFlags();
  }
  
  public int getFlags()
  {
    return this.result.getFlags();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setFlags(int value)
  {
    // Parsed from tag 120, which is field 15. It is the last field whose tag fits in a single
    // byte.
    this.result.hasFlags = true;
    this.result.flags_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearFlags()
  {
    this.result.hasFlags = false;
    this.result.flags_ = 0;
    return this;
  }
  
  public boolean hasBilling()
  {
    return this.result.hasBilling();
  }
  
  public long getBilling()
  {
    return this.result.getBilling();
  }
  
  public OGGameProtocol$OGReqGameResult$Builder setBilling(long value)
  {
    // Billing is the only 64-bit field here. The long value goes unchanged into `billing_`.
    this.result.hasBilling = true;
    this.result.billing_ = value;
    return this;
  }
  
  public OGGameProtocol$OGReqGameResult$Builder clearBilling()
  {
    // Uses the long literal 0L to match the 64-bit field. After clearing, getBilling returns 0 and
    // hasBilling returns false.
    this.result.hasBilling = false;
    this.result.billing_ = 0L;
    return this;
  }
}
