/*
 * Accumulates the fields of one player-info message in the single object held in result, then
 * hands that object over when built. Values arrive from setters, from merging another message
 * field by field, or from decoding wire bytes in the stream mergeFrom, which maps each tag to the
 * matching setter. build, buildParsed and buildPartial all null out result after returning it, so
 * a Builder yields one message, and clear or buildPartial called afterwards throw
 * IllegalStateException.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGMatchRoomProtocol$OGMatchPlayerInfo$Builder extends GeneratedMessage.Builder {
  /**
   * The message under construction; setters write its package-private fields directly, and it
   * becomes null once built.
   */
  private OGMatchRoomProtocol$OGMatchPlayerInfo result;
  
  private OGMatchRoomProtocol$OGMatchPlayerInfo$Builder() {}
  
  /**
   * Used on parse paths: a message missing a required field becomes an
   * InvalidProtocolBufferException, the checked type parse callers already handle, instead of the
   * unchecked exception that build throws.
   */
  final OGMatchRoomProtocol$OGMatchPlayerInfo buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * The only way to obtain a Builder, since the constructor is private; it pairs the new Builder
   * with a freshly constructed message.
   */
  static OGMatchRoomProtocol$OGMatchPlayerInfo$Builder create() {
    OGMatchRoomProtocol$OGMatchPlayerInfo$Builder builder = new OGMatchRoomProtocol$OGMatchPlayerInfo$Builder();
    builder.result = new OGMatchRoomProtocol$OGMatchPlayerInfo();
    return builder;
  }
  
  protected OGMatchRoomProtocol$OGMatchPlayerInfo internalGetResult() {
    return result;
  }
  
  /**
   * Replaces result with a fresh message instead of resetting fields one by one, and refuses once
   * build has taken result.
   */
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGMatchRoomProtocol$OGMatchPlayerInfo();
    return this;
  }
  
  /**
   * Copies through mergeFrom, so the clone receives only fields whose has-flag is set plus the
   * unknown fields.
   */
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clone() {
    return create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor
      getDescriptorForType() {
    return OGMatchRoomProtocol$OGMatchPlayerInfo.getDescriptor();
  }
  
  public OGMatchRoomProtocol$OGMatchPlayerInfo getDefaultInstanceForType() {
    return OGMatchRoomProtocol$OGMatchPlayerInfo.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return result.isInitialized();
  }
  /**
   * When result is already null the check is skipped, and buildPartial reports the reuse with
   * IllegalStateException.
   */
  public OGMatchRoomProtocol$OGMatchPlayerInfo build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  /**
   * Returns result without checking required fields and drops this Builder's reference, so later
   * setters can't alter the returned message.
   */
  public OGMatchRoomProtocol$OGMatchPlayerInfo buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    OGMatchRoomProtocol$OGMatchPlayerInfo returnMe = result;
    result = null;
    return returnMe;
  }
  
  /**
   * Same-type messages take the field-by-field path below; any other Message goes to the generic
   * merge in the superclass.
   */
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder mergeFrom(Message other) {
    if (other instanceof OGMatchRoomProtocol$OGMatchPlayerInfo) {
      return mergeFrom((OGMatchRoomProtocol$OGMatchPlayerInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  /**
   * The identity check against the default instance skips a merge that could change nothing. Only
   * fields set in other overwrite this Builder; the rest keep their current values, so merging a
   * message with only matchID=5 and username set changes just those two fields.
   */
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder mergeFrom(OGMatchRoomProtocol$OGMatchPlayerInfo other) {
    if (other == OGMatchRoomProtocol$OGMatchPlayerInfo.getDefaultInstance()) return this;
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasStageID()) {
      setStageID(other.getStageID());
    }
    if (other.hasUsername()) {
      setUsername(other.getUsername());
    }
    if (other.hasInitChips()) {
      setInitChips(other.getInitChips());
    }
    if (other.hasPrePlace()) {
      setPrePlace(other.getPrePlace());
    }
    if (other.hasMatchRunID()) {
      setMatchRunID(other.getMatchRunID());
    }
    if (other.hasTeamID()) {
      setTeamID(other.getTeamID());
    }
    if (other.hasHistoryPlace()) {
      setHistoryPlace(other.getHistoryPlace());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Starts from the unknown fields already held so repeated merges add to them rather than
    // replace them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // Each tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
      // varint, 26 is field 3 length-delimited (3<<3|2), 48 is field 6 as a varint. A field seen
      // twice keeps the last value read.
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 marks the end of input; the collected unknown fields are stored before returning.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unrecognized tags are kept in unknownFields; a false return signals an end-group tag,
          // which also ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          setMatchID(input.readInt32());
          break;
        }
        case 16: {
          setStageID(input.readInt32());
          break;
        }
        case 26: {
          setUsername(input.readString());
          break;
        }
        case 32: {
          setInitChips(input.readInt32());
          break;
        }
        case 40: {
          setPrePlace(input.readInt32());
          break;
        }
        case 48: {
          setMatchRunID(input.readInt64());
          break;
        }
        case 56: {
          // teamID is int64 in this message, so field 7 is read with readInt64 and the setter
          // takes a long.
          setTeamID(input.readInt64());
          break;
        }
        case 64: {
          setHistoryPlace(input.readInt32());
          break;
        }
      }
    }
  }
  
  
  // int32 matchID = 1;
  public boolean hasMatchID() {
      return result.hasMatchID();
  }
  public int getMatchID() {
    return result.getMatchID();
  }
  /**
   * Setters raise the has-flag along with the value, so even a value of 0 counts as present for
   * isInitialized and serialization.
   */
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setMatchID(int value) {
    result.hasMatchID = true;
    result.matchID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearMatchID() {
    result.hasMatchID = false;
    result.matchID_ = 0;
    return this;
  }
  
  // int32 stageID = 2;
  public boolean hasStageID() {
      return result.hasStageID();
  }
  public int getStageID() {
    return result.getStageID();
  }
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setStageID(int value) {
    result.hasStageID = true;
    result.stageID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearStageID() {
    result.hasStageID = false;
    result.stageID_ = 0;
    return this;
  }
  
  // string username = 3;
  public boolean hasUsername() {
      return result.hasUsername();
  }
  public String getUsername() {
    return result.getUsername();
  }
  /**
   * Null is rejected before anything is stored, so this setter never leaves hasUsername true with
   * a null username.
   */
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setUsername(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasUsername = true;
    result.username_ = value;
    return this;
  }
  /**
   * Restores the default instance's username rather than a literal, keeping a cleared field
   * consistent with an untouched one.
   */
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearUsername() {
    result.hasUsername = false;
    result.username_ = OGMatchRoomProtocol$OGMatchPlayerInfo.getDefaultInstance().getUsername();
    return this;
  }
  
  // int32 initChips = 4;
  public boolean hasInitChips() {
      return result.hasInitChips();
  }
  public int getInitChips() {
    return result.getInitChips();
  }
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setInitChips(int value) {
    result.hasInitChips = true;
    result.initChips_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearInitChips() {
    result.hasInitChips = false;
    result.initChips_ = 0;
    return this;
  }
  
  // int32 prePlace = 5;
  public boolean hasPrePlace() {
      return result.hasPrePlace();
  }
  public int getPrePlace() {
    return result.getPrePlace();
  }
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setPrePlace(int value) {
    result.hasPrePlace = true;
    result.prePlace_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearPrePlace() {
    result.hasPrePlace = false;
    result.prePlace_ = 0;
    return this;
  }
  
  // int64 matchRunID = 6;
  public boolean hasMatchRunID() {
      return result.hasMatchRunID();
  }
  public long getMatchRunID() {
    return result.getMatchRunID();
  }
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setMatchRunID(long value) {
    result.hasMatchRunID = true;
    result.matchRunID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearMatchRunID() {
    result.hasMatchRunID = false;
    result.matchRunID_ = 0L;
    return this;
  }
  
  // int64 teamID = 7;
  public boolean hasTeamID() {
      return result.hasTeamID();
  }
  public long getTeamID() {
    return result.getTeamID();
  }
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setTeamID(long value) {
    result.hasTeamID = true;
    result.teamID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearTeamID() {
    result.hasTeamID = false;
    result.teamID_ = 0L;
    return this;
  }
  
  // int32 historyPlace = 8;
  public boolean hasHistoryPlace() {
      return result.hasHistoryPlace();
  }
  public int getHistoryPlace() {
    return result.getHistoryPlace();
  }
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setHistoryPlace(int value) {
    result.hasHistoryPlace = true;
    result.historyPlace_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearHistoryPlace() {
    result.hasHistoryPlace = false;
    result.historyPlace_ = 0;
    return this;
  }
}
