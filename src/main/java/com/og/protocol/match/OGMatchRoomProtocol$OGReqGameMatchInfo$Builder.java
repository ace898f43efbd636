/*
 * Assembles an OGReqGameMatchInfo message by writing directly into one mutable result object,
 * which it hands over on build and then drops. Data arrives in three ways: through the typed
 * setters, through mergeFrom of another message, or through mergeFrom of a CodedInputStream that
 * maps each wire tag to a setter. Every setter also raises that field's has-flag. After build,
 * buildParsed or buildPartial returns, result is null and a further build or clear throws
 * IllegalStateException, so each builder yields one message.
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

public final class OGMatchRoomProtocol$OGReqGameMatchInfo$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqGameMatchInfo$Builder>
{
  /**
   * Message under construction. It becomes null once buildPartial has handed it out, which is how
   * the builder marks itself used up.
   */
  private OGMatchRoomProtocol$OGReqGameMatchInfo result;

  private OGMatchRoomProtocol$OGReqGameMatchInfo$Builder()
  {
  }

  static OGMatchRoomProtocol$OGReqGameMatchInfo$Builder create()
  {
    OGMatchRoomProtocol$OGReqGameMatchInfo$Builder builder = new OGMatchRoomProtocol$OGReqGameMatchInfo$Builder();
    // Each builder gets its own result, so separate builders never share a message.
    builder.result = new OGMatchRoomProtocol$OGReqGameMatchInfo();
    return builder;
  }

  protected OGMatchRoomProtocol$OGReqGameMatchInfo internalGetResult() {
    return result;
  }

  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clear() {
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // Replaces the whole message rather than clearing the nine fields one by one.
    result = new OGMatchRoomProtocol$OGReqGameMatchInfo();
    return this;
  }

  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clone() {
    // Copies the current result into a new builder through mergeFrom, so the clone receives only
    // fields whose has-flags are set, plus unknown fields.
    return create().mergeFrom(result);
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchRoomProtocol$OGReqGameMatchInfo.getDescriptor();
  }

  public OGMatchRoomProtocol$OGReqGameMatchInfo getDefaultInstanceForType() {
    return OGMatchRoomProtocol$OGReqGameMatchInfo.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo build() {
    // A null result skips the check and goes on to buildPartial, which throws the
    // IllegalStateException for a second build.
    if ((result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  final OGMatchRoomProtocol$OGReqGameMatchInfo buildParsed()
    throws InvalidProtocolBufferException {
    // Used on the parsing path. A message that fails isInitialized becomes an
    // InvalidProtocolBufferException here, rather than the unchecked exception that build throws.
    if (!isInitialized()) {
      throw newUninitializedMessageException(result)
        .asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public OGMatchRoomProtocol$OGReqGameMatchInfo buildPartial() {
    if (result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }

    OGMatchRoomProtocol$OGReqGameMatchInfo returnMe = result;
    // Clearing the reference hands the message to the caller, so this builder keeps no way to
    // change a message it has already returned.
    result = null;
    return returnMe;
  }

  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGMatchRoomProtocol$OGReqGameMatchInfo)) {
      return mergeFrom((OGMatchRoomProtocol$OGReqGameMatchInfo)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder mergeFrom(OGMatchRoomProtocol$OGReqGameMatchInfo other) {
    // Identity check, so merging the shared default instance is skipped entirely.
    if (other == OGMatchRoomProtocol$OGReqGameMatchInfo.getDefaultInstance()) {
      return this;
    }
    // Copies only the fields present in other, each one overwriting this builder's value; fields
    // absent in other are left unchanged here. Example: merging {matchID=3} into {matchID=1,
    // stageID=2} gives {matchID=3, stageID=2}.
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasStageID()) {
      setStageID(other.getStageID());
    }
    if (other.hasMatchRunID()) {
      setMatchRunID(other.getMatchRunID());
    }
    if (other.hasMatchRule()) {
      setMatchRule(other.getMatchRule());
    }
    if (other.hasLimit()) {
      setLimit(other.getLimit());
    }
    if (other.hasLimitNum()) {
      setLimitNum(other.getLimitNum());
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
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so unrecognized data from earlier merges is
    // kept and new data is added to it.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // A tag is the field number shifted left by 3, OR'd with the wire type. All nine fields are
      // varints (wire type 0), so field n arrives as tag 8n: for example, 24 is field 3,
      // matchRunID, read as int64. Tag 0 means the input has ended.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      default:
        // parseUnknownField stores any other tag in unknownFields; a false return marks an
        // end-group tag, which closes this message.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          break;
        }
        setUnknownFields(unknownFields.build());
        return this;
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
        setMatchRule(input.readInt32());
        break;
      case 40:
        setLimit(input.readInt32());
        break;
      case 48:
        setLimitNum(input.readInt32());
        break;
      case 56:
        setGameBaseNum(input.readInt32());
        break;
      case 64:
        setIntegral(input.readInt32());
        break;
      case 72:
        // This is the last case, so leaving the switch without a break just returns to the loop
        // for the next tag.
        setWatchMode(input.readInt32());
      }
    }
  }

  public boolean hasMatchID() {
    return result.hasMatchID();
  }
  public int getMatchID() {
    return result.getMatchID();
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setMatchID(int value) {
    // Writes straight into result's package-visible fields. Setting the flag is what makes the
    // value count as present, even when the value is 0.
    result.hasMatchID = true;
    result.matchID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearMatchID() {
    // Resets both flag and value, so hasMatchID reports false again, the same as a field that was
    // never set.
    result.hasMatchID = false;
    result.matchID_ = 0;
    return this;
  }

  public boolean hasStageID() {
    return result.hasStageID();
  }
  public int getStageID() {
    return result.getStageID();
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setStageID(int value) {
    result.hasStageID = true;
    result.stageID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearStageID() {
    result.hasStageID = false;
    result.stageID_ = 0;
    return this;
  }

  public boolean hasMatchRunID() {
    return result.hasMatchRunID();
  }
  public long getMatchRunID() {
    return result.getMatchRunID();
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setMatchRunID(long value) {
    // The only setter that takes a long, because field 3 is int64 while the other eight fields are
    // int32.
    result.hasMatchRunID = true;
    result.matchRunID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearMatchRunID() {
    result.hasMatchRunID = false;
    result.matchRunID_ = 0L;
    return this;
  }

  public boolean hasMatchRule() {
    return result.hasMatchRule();
  }
  public int getMatchRule() {
    return result.getMatchRule();
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setMatchRule(int value) {
    result.hasMatchRule = true;
    result.matchRule_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearMatchRule() {
    result.hasMatchRule = false;
    result.matchRule_ = 0;
    return this;
  }

  public boolean hasLimit() {
    return result.hasLimit();
  }
  public int getLimit() {
    return result.getLimit();
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setLimit(int value) {
    result.hasLimit = true;
    result.limit_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearLimit() {
    result.hasLimit = false;
    result.limit_ = 0;
    return this;
  }

  public boolean hasLimitNum() {
    return result.hasLimitNum();
  }
  public int getLimitNum() {
    return result.getLimitNum();
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setLimitNum(int value) {
    result.hasLimitNum = true;
    result.limitNum_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearLimitNum() {
    result.hasLimitNum = false;
    result.limitNum_ = 0;
    return this;
  }

  public boolean hasGameBaseNum() {
    return result.hasGameBaseNum();
  }
  public int getGameBaseNum() {
    return result.getGameBaseNum();
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setGameBaseNum(int value) {
    result.hasGameBaseNum = true;
    result.gameBaseNum_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearGameBaseNum() {
    result.hasGameBaseNum = false;
    result.gameBaseNum_ = 0;
    return this;
  }

  public boolean hasIntegral() {
    return result.hasIntegral();
  }
  public int getIntegral() {
    return result.getIntegral();
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setIntegral(int value) {
    result.hasIntegral = true;
    result.integral_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearIntegral() {
    result.hasIntegral = false;
    result.integral_ = 0;
    return this;
  }

  public boolean hasWatchMode() {
    return result.hasWatchMode();
  }
  public int getWatchMode() {
    return result.getWatchMode();
  }
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setWatchMode(int value) {
    result.hasWatchMode = true;
    result.watchMode_ = value;
    return this;
  }
  /**
   * Like every clear method here, it restores the zero value and a false flag, so the state cannot
   * be told apart from a never-set field.
   */
  public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearWatchMode() {
    result.hasWatchMode = false;
    result.watchMode_ = 0;
    return this;
  }
}
