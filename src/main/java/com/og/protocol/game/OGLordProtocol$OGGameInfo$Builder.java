/*
 * Holds one OGGameInfo message while it is being filled, and hands it out when it is built. The
 * message has one repeated nested list and sixteen optional int fields. Values arrive by setters,
 * by merging another message, or by reading protobuf wire data. Reads and writes all go straight
 * through to a single `result` object. Calling `build()` or `buildPartial()` passes that object to
 * the caller and nulls `result`, so each builder produces only one message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGGameInfo$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message being filled. It is set by `create()` and set to null by `buildPartial()`; after
   * that, any accessor or setter that dereferences it throws a NullPointerException.
   */
  private OGLordProtocol$OGGameInfo result;
  
  /**
   * The constructor leaves `result` null, so builders must come from `create()`, which fills it
   * before returning.
   */
  private OGLordProtocol$OGGameInfo$Builder() {}
  
  /**
   * Same check as `build()`, but a missing required field becomes an
   * InvalidProtocolBufferException, which is the form a parse failure takes. On success it gives
   * up `result` through `buildPartial()`.
   */
  final OGLordProtocol$OGGameInfo buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  



  /**
   * The only place a builder gets its starting `result`, a fresh empty message.
   */
  static OGLordProtocol$OGGameInfo$Builder create()
  {
    OGLordProtocol$OGGameInfo$Builder builder = new OGLordProtocol$OGGameInfo$Builder();
    builder.result = new OGLordProtocol$OGGameInfo();
    return builder;
  }
  



  protected OGLordProtocol$OGGameInfo internalGetResult()
  {
    return this.result;
  }
  
  /**
   * Drops every field set so far by swapping in a new message. It is refused once the builder has
   * already built, because `result` is then null.
   */
  public OGLordProtocol$OGGameInfo$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGLordProtocol$OGGameInfo();
    return this;
  }
  
  /**
   * Copies by merging the current message into a fresh builder. The list is copied into a new
   * ArrayList inside `mergeFrom`, so later adds on either builder do not reach the other.
   */
  public OGLordProtocol$OGGameInfo$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGLordProtocol$OGGameInfo.getDescriptor();
  }
  
  public OGLordProtocol$OGGameInfo getDefaultInstanceForType()
  {
    return OGLordProtocol$OGGameInfo.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  /**
   * When `result` is already null, the initialization check is skipped, and `buildPartial()` then
   * throws its "already been called" IllegalStateException.
   */
  public OGLordProtocol$OGGameInfo build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Returns the message without checking required fields, then nulls `result` so the builder can
   * no longer change the returned object.
   */
  public OGLordProtocol$OGGameInfo buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    
    // The identity check leaves the shared empty list unwrapped. `Collections.emptyList()`, used
    // by `clearUsegameinfo`, returns that same instance. Any other list is wrapped read-only
    // before the message leaves the builder.
    if (this.result.usegameinfo_ != Collections.EMPTY_LIST) {
      this.result.usegameinfo_ = Collections.unmodifiableList(this.result.usegameinfo_);
    }
    
    OGLordProtocol$OGGameInfo returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  /**
   * A message of this exact type uses the field-by-field overload; any other Message goes through
   * the superclass merge.
   */
  public OGLordProtocol$OGGameInfo$Builder mergeFrom(Message other) {
    if ((other instanceof OGLordProtocol$OGGameInfo))
      return mergeFrom((OGLordProtocol$OGGameInfo)other);
    super.mergeFrom(other);
    return this;
  }
  
  /**
   * Merging the default instance changes nothing, so it returns early. Otherwise list entries are
   * appended after the current ones, and each int field that the other message has set overwrites
   * this one. Unset fields in `other` leave the current values alone. For example, current
   * gameState 3 merged with an `other` lacking gameState stays 3.
   */
  public OGLordProtocol$OGGameInfo$Builder mergeFrom(OGLordProtocol$OGGameInfo other)
  {
    if (other == OGLordProtocol$OGGameInfo.getDefaultInstance()) return this;
    if (!other.usegameinfo_.isEmpty()) {
      // An empty list may be the shared immutable empty list, so a new ArrayList replaces it
      // before `addAll`. For example, 0 current entries plus 2 from `other` gives a new list of 2.
      if (this.result.usegameinfo_.isEmpty()) {
        this.result.usegameinfo_ = new ArrayList();
      }
      this.result.usegameinfo_.addAll(other.usegameinfo_);
    }
    if (other.hasInvalidExit()) {
      setInvalidExit(other.getInvalidExit());
    }
    if (other.hasGameState()) {
      setGameState(other.getGameState());
    }
    if (other.hasSelfSeat()) {
      setSelfSeat(other.getSelfSeat());
    }
    if (other.hasLordSeat()) {
      setLordSeat(other.getLordSeat());
    }
    if (other.hasShowCard()) {
      setShowCard(other.getShowCard());
    }
    if (other.hasMaxScore()) {
      setMaxScore(other.getMaxScore());
    }
    if (other.hasFirstLoot()) {
      setFirstLoot(other.getFirstLoot());
    }
    if (other.hasCurPlayer()) {
      setCurPlayer(other.getCurPlayer());
    }
    if (other.hasTakeBomb()) {
      setTakeBomb(other.getTakeBomb());
    }
    if (other.hasCurMultipe()) {
      setCurMultipe(other.getCurMultipe());
    }
    if (other.hasMultipe()) {
      setMultipe(other.getMultipe());
    }
    if (other.hasTotalGame()) {
      setTotalGame(other.getTotalGame());
    }
    if (other.hasLastWinLord()) {
      setLastWinLord(other.getLastWinLord());
    }
    if (other.hasLastSeat()) {
      setLastSeat(other.getLastSeat());
    }
    if (other.hasShowIndex()) {
      setShowIndex(other.getShowIndex());
    }
    if (other.hasFirstKick()) {
      setFirstKick(other.getFirstKick());
    }
    // Unknown fields are merged last, after all known fields, and are kept alongside them.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  /**
   * Each tag is (field number << 3) | wire type. For example, 24 = 3<<3|0 is field 3 as a varint
   * (gameState), and 10 = 1<<3|2 is field 1 as a length-delimited nested message. The loop reads
   * until end of input or an end-group tag.
   */
  public OGLordProtocol$OGGameInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so fields parsed earlier are kept.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag) {
      // `readTag` returns 0 at end of input; the collected unknown fields are stored before
      // returning.
      case 0: 
        this.setUnknownFields(unknownFields.build());
        return this;
      case 10: 
        // Each occurrence of field 1 appends one element. `buildPartial` is used so an incomplete
        // nested message does not fail at this point.
        OGLordProtocol$OGUerGameInfo$Builder subBuilder = OGLordProtocol$OGUerGameInfo.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        addUsegameinfo(subBuilder.buildPartial());
        break;
      case 16: 
        setInvalidExit(input.readInt32());
        break;
      case 24: 
        setGameState(input.readInt32());
        break;
      case 32: 
        setSelfSeat(input.readInt32());
        break;
      case 40: 
        setLordSeat(input.readInt32());
        break;
      case 48: 
        setShowCard(input.readInt32());
        break;
      case 56: 
        setMaxScore(input.readInt32());
        break;
      case 64: 
        setFirstLoot(input.readInt32());
        break;
      case 72: 
        setCurPlayer(input.readInt32());
        break;
      case 80: 
        setTakeBomb(input.readInt32());
        break;
      case 88: 
        setCurMultipe(input.readInt32());
        break;
      case 96: 
        setMultipe(input.readInt32());
        break;
      case 104: 
        setTotalGame(input.readInt32());
        break;
      case 112: 
        setLastWinLord(input.readInt32());
        break;
      case 120: 
        setLastSeat(input.readInt32());
        break;
      case 128: 
        setShowIndex(input.readInt32());
        break;
      case 136: 
        setFirstKick(input.readInt32());
        break;
      default: 
        // `parseUnknownField` returns false on an end-group tag. That ends this message, so the
        // unknown fields are saved and parsing stops.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          this.setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  



  public boolean hasInvalidExit()
  {
    return this.result.hasInvalidExit();
  }
  


  public int getInvalidExit()
  {
    return this.result.getInvalidExit();
  }
  


  /**
   * Each setter sets the presence flag and the value together. That flag is what `mergeFrom`
   * checks through `hasX()` and what decides whether the field counts as set.
   */
  public OGLordProtocol$OGGameInfo$Builder setInvalidExit(int value)
  {
    this.result.hasInvalidExit = true;
    this.result.invalidExit_ = value;
    return this;
  }
  


  /**
   * Each clear method resets both the flag and the value, so afterwards `has` returns false and
   * `get` returns 0.
   */
  public OGLordProtocol$OGGameInfo$Builder clearInvalidExit()
  {
    this.result.hasInvalidExit = false;
    this.result.invalidExit_ = 0;
    return this;
  }
  


  /**
   * Returns a read-only view of the current list. If an add later replaces an empty list with a
   * new ArrayList, a view taken before that keeps showing the old empty list.
   */
  public List getUsegameinfoList()
  {
    return Collections.unmodifiableList(this.result.usegameinfo_);
  }
  


  public int getUsegameinfoCount()
  {
    return this.result.getUsegameinfoCount();
  }
  


  public OGLordProtocol$OGUerGameInfo getUsegameinfo(int index)
  {
    return this.result.getUsegameinfo(index);
  }
  


  /**
   * The index must be between 0 and count−1, or the list's `set` throws; on an empty list every
   * index is out of range.
   */
  public OGLordProtocol$OGGameInfo$Builder setUsegameinfo(int index, OGLordProtocol$OGUerGameInfo value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.usegameinfo_.set(index, value);
    return this;
  }
  


  /**
   * Calls `build()` on the nested builder, so an incomplete nested message throws here, not when
   * this message is built.
   */
  public OGLordProtocol$OGGameInfo$Builder setUsegameinfo(int index, OGLordProtocol$OGUerGameInfo$Builder builderForValue)
  {
    this.result.usegameinfo_.set(index, builderForValue.build());
    return this;
  }
  


  /**
   * Null is rejected before the list is touched, so a failed call leaves the list unchanged.
   */
  public OGLordProtocol$OGGameInfo$Builder addUsegameinfo(OGLordProtocol$OGUerGameInfo value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // The empty list may be the shared immutable one left by `clearUsegameinfo` or by an empty
    // starting message, so it is replaced before `add`.
    if (this.result.usegameinfo_.isEmpty()) {
      this.result.usegameinfo_ = new ArrayList();
    }
    this.result.usegameinfo_.add(value);
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder addUsegameinfo(OGLordProtocol$OGUerGameInfo$Builder builderForValue)
  {
    if (this.result.usegameinfo_.isEmpty()) {
      this.result.usegameinfo_ = new ArrayList();
    }
    this.result.usegameinfo_.add(builderForValue.build());
    return this;
  }
  


  /**
   * Prepares a growable list as the add methods do, then hands the copying of `values` to the
   * library's `addAll` helper.
   */
  public OGLordProtocol$OGGameInfo$Builder addAllUsegameinfo(Iterable values)
  {
    if (this.result.usegameinfo_.isEmpty()) {
      this.result.usegameinfo_ = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.usegameinfo_);
    return this;
  }
  


  /**
   * Puts back the shared empty list, which `buildPartial` leaves as is and the add methods replace
   * on their next call.
   */
  public OGLordProtocol$OGGameInfo$Builder clearUsegameinfo()
  {
    this.result.usegameinfo_ = Collections.emptyList();
    return this;
  }
  


  public boolean hasGameState()
  {
    return this.result.hasGameState();
  }
  


  public int getGameState()
  {
    return this.result.getGameState();
  }
  


  /**
   * A later call overwrites an earlier one. The parse loop and `mergeFrom` both go through this
   * setter, so the last value seen wins.
   */
  public OGLordProtocol$OGGameInfo$Builder setGameState(int value)
  {
    this.result.hasGameState = true;
    this.result.gameState_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearGameState()
  {
    this.result.hasGameState = false;
    this.result.gameState_ = 0;
    return this;
  }
  


  public boolean hasSelfSeat()
  {
    return this.result.hasSelfSeat();
  }
  


  public int getSelfSeat()
  {
    return this.result.getSelfSeat();
  }
  


  public OGLordProtocol$OGGameInfo$Builder setSelfSeat(int value)
  {
    this.result.hasSelfSeat = true;
    this.result.selfSeat_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearSelfSeat()
  {
    this.result.hasSelfSeat = false;
    this.result.selfSeat_ = 0;
    return this;
  }
  


  public boolean hasLordSeat()
  {
    return this.result.hasLordSeat();
  }
  


  public int getLordSeat()
  {
    return this.result.getLordSeat();
  }
  


  public OGLordProtocol$OGGameInfo$Builder setLordSeat(int value)
  {
    this.result.hasLordSeat = true;
    this.result.lordSeat_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearLordSeat()
  {
    this.result.hasLordSeat = false;
    this.result.lordSeat_ = 0;
    return this;
  }
  


  public boolean hasShowCard()
  {
    return this.result.hasShowCard();
  }
  


  public int getShowCard()
  {
    return this.result.getShowCard();
  }
  


  public OGLordProtocol$OGGameInfo$Builder setShowCard(int value)
  {
    this.result.hasShowCard = true;
    this.result.showCard_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearShowCard()
  {
    this.result.hasShowCard = false;
    this.result.showCard_ = 0;
    return this;
  }
  


  public boolean hasMaxScore()
  {
    return this.result.hasMaxScore();
  }
  


  public int getMaxScore()
  {
    return this.result.getMaxScore();
  }
  


  public OGLordProtocol$OGGameInfo$Builder setMaxScore(int value)
  {
    this.result.hasMaxScore = true;
    this.result.maxScore_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearMaxScore()
  {
    this.result.hasMaxScore = false;
    this.result.maxScore_ = 0;
    return this;
  }
  


  public boolean hasFirstLoot()
  {
    return this.result.hasFirstLoot();
  }
  


  public int getFirstLoot()
  {
    return this.result.getFirstLoot();
  }
  


  public OGLordProtocol$OGGameInfo$Builder setFirstLoot(int value)
  {
    this.result.hasFirstLoot = true;
    this.result.firstLoot_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearFirstLoot()
  {
    this.result.hasFirstLoot = false;
    this.result.firstLoot_ = 0;
    return this;
  }
  


  public boolean hasCurPlayer()
  {
    return this.result.hasCurPlayer();
  }
  


  public int getCurPlayer()
  {
    return this.result.getCurPlayer();
  }
  


  /**
   * Field 8, read from tag 64 (8<<3|0).
   */
  public OGLordProtocol$OGGameInfo$Builder setCurPlayer(int value)
  {
    this.result.hasCurPlayer = true;
    this.result.curPlayer_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearCurPlayer()
  {
    this.result.hasCurPlayer = false;
    this.result.curPlayer_ = 0;
    return this;
  }
  


  public boolean hasTakeBomb()
  {
    return this.result.hasTakeBomb();
  }
  


  public int getTakeBomb()
  {
    return this.result.getTakeBomb();
  }
  


  public OGLordProtocol$OGGameInfo$Builder setTakeBomb(int value)
  {
    this.result.hasTakeBomb = true;
    this.result.takeBomb_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearTakeBomb()
  {
    this.result.hasTakeBomb = false;
    this.result.takeBomb_ = 0;
    return this;
  }
  


  public boolean hasCurMultipe()
  {
    return this.result.hasCurMultipe();
  }
  


  public int getCurMultipe()
  {
    return this.result.getCurMultipe();
  }
  


  /**
   * Field 10, read from tag 80 (10<<3|0).
   */
  public OGLordProtocol$OGGameInfo$Builder setCurMultipe(int value)
  {
    this.result.hasCurMultipe = true;
    this.result.curMultipe_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearCurMultipe()
  {
    this.result.hasCurMultipe = false;
    this.result.curMultipe_ = 0;
    return this;
  }
  


  public boolean hasMultipe()
  {
    return this.result.hasMultipe();
  }
  


  public int getMultipe()
  {
    return this.result.getMultipe();
  }
  


  public OGLordProtocol$OGGameInfo$Builder setMultipe(int value)
  {
    this.result.hasMultipe = true;
    this.result.multipe_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearMultipe()
  {
    this.result.hasMultipe = false;
    this.result.multipe_ = 0;
    return this;
  }
  


  public boolean hasTotalGame()
  {
    return this.result.hasTotalGame();
  }
  


  public int getTotalGame()
  {
    return this.result.getTotalGame();
  }
  


  /**
   * Field 12, read from tag 96 (12<<3|0).
   */
  public OGLordProtocol$OGGameInfo$Builder setTotalGame(int value)
  {
    this.result.hasTotalGame = true;
    this.result.totalGame_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearTotalGame()
  {
    this.result.hasTotalGame = false;
    this.result.totalGame_ = 0;
    return this;
  }
  


  public boolean hasLastWinLord()
  {
    return this.result.hasLastWinLord();
  }
  


  public int getLastWinLord()
  {
    return this.result.getLastWinLord();
  }
  


  public OGLordProtocol$OGGameInfo$Builder setLastWinLord(int value)
  {
    this.result.hasLastWinLord = true;
    this.result.lastWinLord_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearLastWinLord()
  {
    this.result.hasLastWinLord = false;
    this.result.lastWinLord_ = 0;
    return this;
  }
  


  public boolean hasLastSeat()
  {
    return this.result.hasLastSeat();
  }
  


  public int getLastSeat()
  {
    return this.result.getLastSeat();
  }
  


  /**
   * Field 14, read from tag 112 (14<<3|0).
   */
  public OGLordProtocol$OGGameInfo$Builder setLastSeat(int value)
  {
    this.result.hasLastSeat = true;
    this.result.lastSeat_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearLastSeat()
  {
    this.result.hasLastSeat = false;
    this.result.lastSeat_ = 0;
    return this;
  }
  


  public boolean hasShowIndex()
  {
    return this.result.hasShowIndex();
  }
  


  public int getShowIndex()
  {
    return this.result.getShowIndex();
  }
  


  /**
   * Field 15, read from tag 120 (15<<3|0). Fields with numbers of 16 and up have tags of 128 or
   * more, which take two bytes as a varint.
   */
  public OGLordProtocol$OGGameInfo$Builder setShowIndex(int value)
  {
    this.result.hasShowIndex = true;
    this.result.showIndex_ = value;
    return this;
  }
  


  public OGLordProtocol$OGGameInfo$Builder clearShowIndex()
  {
    this.result.hasShowIndex = false;
    this.result.showIndex_ = 0;
    return this;
  }
  


  public boolean hasFirstKick()
  {
    return this.result.hasFirstKick();
  }
  


  public int getFirstKick()
  {
    return this.result.getFirstKick();
  }
  


  /**
   * Field 17, the highest-numbered field, read from tag 136 = 17<<3|0.
   */
  public OGLordProtocol$OGGameInfo$Builder setFirstKick(int value)
  {
    this.result.hasFirstKick = true;
    this.result.firstKick_ = value;
    return this;
  }
  


  /**
   * After this, merging this message into another leaves that message's firstKick unchanged,
   * because `hasFirstKick()` is false.
   */
  public OGLordProtocol$OGGameInfo$Builder clearFirstKick()
  {
    this.result.hasFirstKick = false;
    this.result.firstKick_ = 0;
    return this;
  }
}
