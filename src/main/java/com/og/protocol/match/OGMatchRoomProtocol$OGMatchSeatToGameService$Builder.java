/*
 * Accumulates the fields of a match-seat-to-game-service message in one mutable result object,
 * then hands that object out on build. Values arrive through the typed setters, through mergeFrom
 * of another message, or through mergeFrom of a protobuf stream, which maps each wire tag to a
 * setter or to addMatchSeat. Every getter, setter and has-check reads or writes the same result,
 * so once build or buildPartial sets it to null the builder is spent: clear and buildPartial then
 * throw IllegalStateException, and the field accessors fail on the null. buildParsed is the
 * stream-parsing finisher, turning a missing required field into InvalidProtocolBufferException.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGMatchRoomProtocol$OGMatchSeatToGameService$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction; null once buildPartial has handed it out, which is how later
   * calls detect reuse.
   */
  private OGMatchRoomProtocol$OGMatchSeatToGameService result;
  
  /**
   * Private so instances only come from create(), which guarantees result starts non-null.
   */
  private OGMatchRoomProtocol$OGMatchSeatToGameService$Builder()
  {
  }
  


  /**
   * Runs the required-field check itself because buildPartial does not, so a parsed message with
   * gaps is reported as a parse error rather than as UninitializedMessageException.
   */
  final OGMatchRoomProtocol$OGMatchSeatToGameService buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  


  static OGMatchRoomProtocol$OGMatchSeatToGameService$Builder create()
  {
    OGMatchRoomProtocol$OGMatchSeatToGameService$Builder builder = new OGMatchRoomProtocol$OGMatchSeatToGameService$Builder();
    builder.result = new OGMatchRoomProtocol$OGMatchSeatToGameService();
    return builder;
  }
  
  protected OGMatchRoomProtocol$OGMatchSeatToGameService internalGetResult()
  {
    return result;
  }
  

  /**
   * Replaces result with a fresh empty message, dropping every set field, every seat and all
   * unknown fields.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clear()
  {
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    result = new OGMatchRoomProtocol$OGMatchSeatToGameService();
    return this;
  }
  
  /**
   * Copies by merging the current result into a new builder, so the copy gets its own seat
   * ArrayList rather than sharing this builder's list.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clone()
  {
    return create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchRoomProtocol$OGMatchSeatToGameService.getDescriptor();
  }
  
  public OGMatchRoomProtocol$OGMatchSeatToGameService getDefaultInstanceForType()
  {
    return OGMatchRoomProtocol$OGMatchSeatToGameService.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return result.isInitialized();
  }
  
  /**
   * result is checked for null first because isInitialized dereferences it; on a spent builder the
   * call falls through to buildPartial, which raises IllegalStateException instead of a
   * NullPointerException.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService build()
  {
    if ((result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  public OGMatchRoomProtocol$OGMatchSeatToGameService buildPartial() {
    if (result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The shared empty list is left as it is; any list this builder allocated is wrapped read-only
    // so the built message cannot be changed through it.
    if (result.matchSeat_ != Collections.EMPTY_LIST) {
      result.matchSeat_ = Collections.unmodifiableList(result.matchSeat_);
    }
    OGMatchRoomProtocol$OGMatchSeatToGameService returnMe = result;
    // Nulling result makes the builder single-use and stops later setters from altering the
    // message just returned.
    result = null;
    return returnMe;
  }
  
  /**
   * A message of another type is merged by the superclass's generic, descriptor-driven merge.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder mergeFrom(Message other)
  {
    if (other instanceof OGMatchRoomProtocol$OGMatchSeatToGameService) {
      return mergeFrom((OGMatchRoomProtocol$OGMatchSeatToGameService) other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder mergeFrom(OGMatchRoomProtocol$OGMatchSeatToGameService other) {
    // The default instance has no fields set, so merging it would change nothing.
    if (other == OGMatchRoomProtocol$OGMatchSeatToGameService.getDefaultInstance()) {
      return this;
    }
    // Only fields that other has set are copied, and each overwrites this builder's value; an
    // unset field in other never clears one here.
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasStageID()) {
      setStageID(other.getStageID());
    }
    if (other.hasGUID()) {
      setGUID(other.getGUID());
    }
    if (other.hasMatchRunID()) {
      setMatchRunID(other.getMatchRunID());
    }
    if (other.hasRoomid()) {
      setRoomid(other.getRoomid());
    }
    if (other.hasRoomSvrIp()) {
      setRoomSvrIp(other.getRoomSvrIp());
    }
    if (other.hasRoomSvrPort()) {
      setRoomSvrPort(other.getRoomSvrPort());
    }
    if (other.hasStrRoomName()) {
      setStrRoomName(other.getStrRoomName());
    }
    // Seats are appended after the existing ones, not replaced: merging a message with two seats
    // into a builder holding one gives three.
    if (!other.matchSeat_.isEmpty()) {
      // An empty list here may be the shared immutable empty list, which cannot take addAll, so a
      // new ArrayList is put in its place first.
      if (result.matchSeat_.isEmpty()) {
        result.matchSeat_ = new ArrayList();
      }
      result.matchSeat_.addAll(other.matchSeat_);
    }
    if (other.hasMatchRule()) {
      setMatchRule(other.getMatchRule());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  /**
   * Reads tag-value pairs until end of input or an end-group tag, calling the same setters as user
   * code, so a scalar field seen twice keeps its last value while seats accumulate. Unknown fields
   * start from those already held and are stored back on either exit.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      
      // Each case is a protobuf tag, field number times eight plus wire type: 8 is field 1 as a
      // varint, 26 is field 3 (3*8+2) as a length-delimited string, and 74 is field 9 (9*8+2) as
      // an embedded message.
      switch (tag)
      {
      // tag 0 marks the end of the input
      case 0: 
        this.setUnknownFields(unknownFields.build());
        return this;
      case 8: 
        this.setMatchID(input.readInt32());
        break;
      case 16: 
        this.setStageID(input.readInt32());
        break;
      case 26: 
        this.setGUID(input.readString());
        break;
      case 32: 
        this.setMatchRunID(input.readInt64());
        break;
      case 40: 
        this.setRoomid(input.readInt64());
        break;
      case 48: 
        this.setRoomSvrIp(input.readInt32());
        break;
      case 56: 
        this.setRoomSvrPort(input.readInt32());
        break;
      case 66: 
        this.setStrRoomName(input.readString());
        break;
      case 74: 
        // buildPartial skips the seat's own required-field check here, leaving validation to the
        // later build step.
        OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder subBuilder = OGMatchRoomProtocol$OGMatchPlayerMatchSeat.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        addMatchSeat(subBuilder.buildPartial());
        break;
      case 80: 
        this.setMatchRule(input.readInt32());
        break;
      default: 
        // parseUnknownField returns false on an end-group tag, which ends this message just as tag
        // 0 does.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          this.setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
      
    }
  }
  

  public boolean hasMatchID()
  {
    return result.hasMatchID();
  }
  public int getMatchID() {
    return result.getMatchID();
  }
  /**
   * Setting the has-flag is what makes hasMatchID true and lets mergeFrom copy the field, even
   * when the value is 0.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setMatchID(int value) {
    result.hasMatchID = true;
    result.matchID_ = value;
    return this;
  }
  /**
   * Resetting to 0 with the flag off makes the field absent again, which is distinct from an
   * explicit 0.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearMatchID() {
    result.hasMatchID = false;
    result.matchID_ = 0;
    return this;
  }
  
  public boolean hasStageID()
  {
    return result.hasStageID();
  }
  public int getStageID() {
    return result.getStageID();
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setStageID(int value) {
    result.hasStageID = true;
    result.stageID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearStageID() {
    result.hasStageID = false;
    result.stageID_ = 0;
    return this;
  }
  

  public boolean hasGUID()
  {
    return result.hasGUID();
  }
  public String getGUID() {
    return result.getGUID();
  }
  /**
   * Null is rejected up front so hasGUID is never true with no value behind it.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setGUID(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasGUID = true;
    result.gUID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearGUID() {
    result.hasGUID = false;
    // The default instance's value is used rather than null, so getGUID keeps returning a non-null
    // string after clearing.
    result.gUID_ = OGMatchRoomProtocol$OGMatchSeatToGameService.getDefaultInstance().getGUID();
    return this;
  }
  

  public boolean hasMatchRunID()
  {
    return result.hasMatchRunID();
  }
  public long getMatchRunID() {
    return result.getMatchRunID();
  }
  /**
   * Held as a long, so the full 64 bits read with readInt64 from tag 32 are kept.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setMatchRunID(long value) {
    result.hasMatchRunID = true;
    result.matchRunID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearMatchRunID() {
    result.hasMatchRunID = false;
    result.matchRunID_ = 0L;
    return this;
  }
  

  public boolean hasRoomid()
  {
    return result.hasRoomid();
  }
  public long getRoomid() {
    return result.getRoomid();
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setRoomid(long value) {
    result.hasRoomid = true;
    result.roomid_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearRoomid() {
    result.hasRoomid = false;
    result.roomid_ = 0L;
    return this;
  }
  

  public boolean hasRoomSvrIp()
  {
    return result.hasRoomSvrIp();
  }
  public int getRoomSvrIp() {
    return result.getRoomSvrIp();
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setRoomSvrIp(int value) {
    result.hasRoomSvrIp = true;
    result.roomSvrIp_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearRoomSvrIp() {
    result.hasRoomSvrIp = false;
    result.roomSvrIp_ = 0;
    return this;
  }
  

  public boolean hasRoomSvrPort()
  {
    return result.hasRoomSvrPort();
  }
  public int getRoomSvrPort() {
    return result.getRoomSvrPort();
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setRoomSvrPort(int value) {
    result.hasRoomSvrPort = true;
    result.roomSvrPort_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearRoomSvrPort() {
    result.hasRoomSvrPort = false;
    result.roomSvrPort_ = 0;
    return this;
  }
  

  public boolean hasStrRoomName()
  {
    return result.hasStrRoomName();
  }
  public String getStrRoomName() {
    return result.getStrRoomName();
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setStrRoomName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasStrRoomName = true;
    result.strRoomName_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearStrRoomName() {
    result.hasStrRoomName = false;
    result.strRoomName_ = OGMatchRoomProtocol$OGMatchSeatToGameService.getDefaultInstance().getStrRoomName();
    return this;
  }
  

  /**
   * The view wraps the list object current at call time; one taken while the list is empty will
   * not show seats added later, because the first add swaps in a new ArrayList.
   */
  public List getMatchSeatList()
  {
    return Collections.unmodifiableList(result.matchSeat_);
  }
  public int getMatchSeatCount() {
    return result.getMatchSeatCount();
  }
  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat getMatchSeat(int index) {
    return result.getMatchSeat(index);
  }
  /**
   * index must be below getMatchSeatCount(); the list does not grow here, and on the shared empty
   * list every call throws.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setMatchSeat(int index, OGMatchRoomProtocol$OGMatchPlayerMatchSeat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.matchSeat_.set(index, value);
    return this;
  }
  /**
   * The seat builder's build() runs here, so a seat missing required fields throws now rather than
   * at this message's build.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setMatchSeat(int index, OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder builderForValue) {
    result.matchSeat_.set(index, builderForValue.build());
    return this;
  }
  /**
   * The isEmpty test swaps an empty list for a writable ArrayList before the first add; an already
   * writable empty list is also replaced, which loses nothing.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder addMatchSeat(OGMatchRoomProtocol$OGMatchPlayerMatchSeat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (result.matchSeat_.isEmpty()) {
      result.matchSeat_ = new ArrayList();
    }
    result.matchSeat_.add(value);
    return this;
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder addMatchSeat(OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder builderForValue) {
    if (result.matchSeat_.isEmpty()) {
      result.matchSeat_ = new ArrayList();
    }
    result.matchSeat_.add(builderForValue.build());
    return this;
  }
  /**
   * GeneratedMessage.Builder.addAll copies each element of values into the seat list after the
   * writable list is in place.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder addAllMatchSeat(Iterable values) {
    if (result.matchSeat_.isEmpty()) {
      result.matchSeat_ = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, result.matchSeat_);
    return this;
  }
  /**
   * Puts back the shared immutable empty list, which the add methods and buildPartial both treat
   * as empty.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearMatchSeat() {
    result.matchSeat_ = Collections.emptyList();
    return this;
  }
  

  public boolean hasMatchRule()
  {
    return result.hasMatchRule();
  }
  public int getMatchRule() {
    return result.getMatchRule();
  }
  /**
   * A plain int read with readInt32 from tag 80; no range is enforced on the value.
   */
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setMatchRule(int value) {
    result.hasMatchRule = true;
    result.matchRule_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearMatchRule() {
    result.hasMatchRule = false;
    result.matchRule_ = 0;
    return this;
  }
}
