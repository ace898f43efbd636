/*
 * Holds one game-state message: a repeated list of OGLordProtocol$OGUerGameInfo entries under
 * field 1 and sixteen optional int32 values under fields 2 to 17, each paired with a presence
 * flag. The value fields are package-private with no setters here, so same-package code fills
 * them, such as the builder that newBuilder and the parse methods use. Serializing goes through
 * getSerializedSize, which computes and caches the byte count, and writeTo, which emits the list,
 * then each set value in field-number order, then any retained unknown fields. Each parse method
 * runs a fresh builder's mergeFrom followed by buildParsed.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OGLordProtocol$OGGameInfo extends GeneratedMessage
{
  /**
   * Wire field numbers; writeTo and getSerializedSize pass the same literals 1 to 17, so a change
   * here must be mirrored there.
   */
  public static final int USEGAMEINFO_FIELD_NUMBER = 1;
  public static final int INVALIDEXIT_FIELD_NUMBER = 2;
  public static final int GAMESTATE_FIELD_NUMBER = 3;
  public static final int SELFSEAT_FIELD_NUMBER = 4;
  public static final int LORDSEAT_FIELD_NUMBER = 5;
  public static final int SHOWCARD_FIELD_NUMBER = 6;
  public static final int MAXSCORE_FIELD_NUMBER = 7;
  public static final int FIRSTLOOT_FIELD_NUMBER = 8;
  public static final int CURPLAYER_FIELD_NUMBER = 9;
  public static final int TAKEBOMB_FIELD_NUMBER = 10;
  public static final int CURMULTIPE_FIELD_NUMBER = 11;
  public static final int MULTIPE_FIELD_NUMBER = 12;
  public static final int TOTALGAME_FIELD_NUMBER = 13;
  public static final int LASTWINLORD_FIELD_NUMBER = 14;
  public static final int LASTSEAT_FIELD_NUMBER = 15;
  public static final int SHOWINDEX_FIELD_NUMBER = 16;
  public static final int FIRSTKICK_FIELD_NUMBER = 17;
  /**
   * Each hasX flag records presence apart from its value: the getter returns 0 when unset, and
   * writeTo and getSerializedSize test the flag, not the value, so a field set to 0 is still
   * written while an unset one is skipped.
   */
  boolean hasInvalidExit;
  int invalidExit_;
  boolean hasGameState;
  int gameState_;
  boolean hasSelfSeat;
  int selfSeat_;
  boolean hasLordSeat;
  int lordSeat_;
  boolean hasShowCard;
  int showCard_;
  boolean hasMaxScore;
  int maxScore_;
  boolean hasFirstLoot;
  int firstLoot_;
  boolean hasCurPlayer;
  int curPlayer_;
  boolean hasTakeBomb;
  int takeBomb_;
  boolean hasCurMultipe;
  int curMultipe_;
  boolean hasMultipe;
  int multipe_;
  boolean hasTotalGame;
  int totalGame_;
  boolean hasLastWinLord;
  int lastWinLord_;
  boolean hasLastSeat;
  int lastSeat_;
  boolean hasShowIndex;
  int showIndex_;
  boolean hasFirstKick;
  int firstKick_;
  /**
   * Starts as the immutable Collections.emptyList(); getUsegameinfoList hands out this exact
   * reference without copying, so callers must not try to modify it.
   */
  List<OGLordProtocol$OGUerGameInfo> usegameinfo_ = Collections.emptyList();
  /**
   * Cached result of getSerializedSize, with -1 meaning not yet computed; nothing here resets it,
   * so fields must not change once the size has been asked for, or later size queries return a
   * stale count.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Built through the private constructor that skips the explicit zeroing, which leaves every flag
   * false, every value 0 and the list empty. Because it is a static field declared before the
   * static block, it exists before that block calls OGLordProtocol.internalForceInit.
   */
  private static final OGLordProtocol$OGGameInfo defaultInstance = new OGLordProtocol$OGGameInfo(true);

  public static OGLordProtocol$OGGameInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public OGLordProtocol$OGGameInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Package-private, so only same-package code creates working instances; the explicit zeros
   * repeat Java's defaults for int fields.
   */
  OGLordProtocol$OGGameInfo()
  {
    this.invalidExit_ = 0;
    this.gameState_ = 0;
    this.selfSeat_ = 0;
    this.lordSeat_ = 0;
    this.showCard_ = 0;
    this.maxScore_ = 0;
    this.firstLoot_ = 0;
    this.curPlayer_ = 0;
    this.takeBomb_ = 0;
    this.curMultipe_ = 0;
    this.multipe_ = 0;
    this.totalGame_ = 0;
    this.lastWinLord_ = 0;
    this.lastSeat_ = 0;
    this.showIndex_ = 0;
    this.firstKick_ = 0;
    initFields();
  }

  private OGLordProtocol$OGGameInfo(boolean noInit)
  {
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGLordProtocol.internal_static_OGGameInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGLordProtocol.internal_static_OGGameInfo_fieldAccessorTable;
  }

  public List<OGLordProtocol$OGUerGameInfo> getUsegameinfoList()
  {
    return this.usegameinfo_;
  }

  public int getUsegameinfoCount()
  {
    return this.usegameinfo_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getUsegameinfoCount() - 1.
   */
  public OGLordProtocol$OGUerGameInfo getUsegameinfo(int index)
  {
    return (OGLordProtocol$OGUerGameInfo)this.usegameinfo_.get(index);
  }

  /**
   * Each has/get pair below follows this pattern; get never throws and yields 0 for an unset
   * field, so check has first wherever 0 is a meaningful value.
   */
  public boolean hasInvalidExit()
  {
    return this.hasInvalidExit;
  }

  public int getInvalidExit() {
    return this.invalidExit_;
  }

  public boolean hasGameState() {
    return this.hasGameState;
  }

  public int getGameState() {
    return this.gameState_;
  }

  public boolean hasSelfSeat() {
    return this.hasSelfSeat;
  }

  public int getSelfSeat() {
    return this.selfSeat_;
  }

  public boolean hasLordSeat() {
    return this.hasLordSeat;
  }

  public int getLordSeat() {
    return this.lordSeat_;
  }

  public boolean hasShowCard() {
    return this.hasShowCard;
  }

  public int getShowCard() {
    return this.showCard_;
  }

  public boolean hasMaxScore() {
    return this.hasMaxScore;
  }

  public int getMaxScore() {
    return this.maxScore_;
  }

  public boolean hasFirstLoot() {
    return this.hasFirstLoot;
  }

  public int getFirstLoot() {
    return this.firstLoot_;
  }

  public boolean hasCurPlayer() {
    return this.hasCurPlayer;
  }

  public int getCurPlayer() {
    return this.curPlayer_;
  }

  public boolean hasTakeBomb() {
    return this.hasTakeBomb;
  }

  public int getTakeBomb() {
    return this.takeBomb_;
  }

  public boolean hasCurMultipe() {
    return this.hasCurMultipe;
  }

  public int getCurMultipe() {
    return this.curMultipe_;
  }

  public boolean hasMultipe() {
    return this.hasMultipe;
  }

  public int getMultipe() {
    return this.multipe_;
  }

  public boolean hasTotalGame() {
    return this.hasTotalGame;
  }

  public int getTotalGame() {
    return this.totalGame_;
  }

  public boolean hasLastWinLord() {
    return this.hasLastWinLord;
  }

  public int getLastWinLord() {
    return this.lastWinLord_;
  }

  public boolean hasLastSeat() {
    return this.hasLastSeat;
  }

  public int getLastSeat() {
    return this.lastSeat_;
  }

  public boolean hasShowIndex() {
    return this.hasShowIndex;
  }

  public int getShowIndex() {
    return this.showIndex_;
  }

  public boolean hasFirstKick() {
    return this.hasFirstKick;
  }

  public int getFirstKick() {
    return this.firstKick_;
  }

  /**
   * Empty, because every default is already set by field initializers or the constructor; the
   * static block still calls it on defaultInstance.
   */
  private void initFields() {
  }

  /**
   * No field is required, so every instance, even one with nothing set, counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect: it fills the size cache here and in each nested entry, and
    // writeMessage needs those sizes to write each entry's length prefix before its bytes.
    getSerializedSize();
    // List entries go first, each as a separate field-1 record in list order; an empty list writes
    // nothing.
    Iterator localIterator = getUsegameinfoList().iterator();
    while (localIterator.hasNext()) {
      OGLordProtocol$OGUerGameInfo element = (OGLordProtocol$OGUerGameInfo)localIterator.next();
      output.writeMessage(1, element);
    }
    if (hasInvalidExit()) {
      output.writeInt32(2, getInvalidExit());
    }
    if (hasGameState()) {
      output.writeInt32(3, getGameState());
    }
    if (hasSelfSeat()) {
      output.writeInt32(4, getSelfSeat());
    }
    if (hasLordSeat()) {
      output.writeInt32(5, getLordSeat());
    }
    if (hasShowCard()) {
      output.writeInt32(6, getShowCard());
    }
    if (hasMaxScore()) {
      output.writeInt32(7, getMaxScore());
    }
    if (hasFirstLoot()) {
      output.writeInt32(8, getFirstLoot());
    }
    if (hasCurPlayer()) {
      output.writeInt32(9, getCurPlayer());
    }
    if (hasTakeBomb()) {
      output.writeInt32(10, getTakeBomb());
    }
    if (hasCurMultipe()) {
      output.writeInt32(11, getCurMultipe());
    }
    if (hasMultipe()) {
      output.writeInt32(12, getMultipe());
    }
    if (hasTotalGame()) {
      output.writeInt32(13, getTotalGame());
    }
    if (hasLastWinLord()) {
      output.writeInt32(14, getLastWinLord());
    }
    if (hasLastSeat()) {
      output.writeInt32(15, getLastSeat());
    }
    if (hasShowIndex()) {
      output.writeInt32(16, getShowIndex());
    }
    if (hasFirstKick()) {
      output.writeInt32(17, getFirstKick());
    }
    // Unknown fields kept from parsing are written last, so data under field numbers this class
    // does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    // Returns the cached value when present; only the first call walks every field.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Example: with only selfSeat set to 2, the tag for field 4 takes 1 byte and the value 1 byte,
    // giving 2. A negative value takes 10 bytes as a varint. Fields 16 and 17 need 2-byte tags,
    // because their tags are 128 or more.
    size = 0;
    Iterator localIterator = getUsegameinfoList().iterator();
    while (localIterator.hasNext()) {
      OGLordProtocol$OGUerGameInfo element = (OGLordProtocol$OGUerGameInfo)localIterator.next();
      size += CodedOutputStream.computeMessageSize(1, element);
    }
    if (hasInvalidExit()) {
      size += CodedOutputStream.computeInt32Size(2, getInvalidExit());
    }
    if (hasGameState()) {
      size += CodedOutputStream.computeInt32Size(3, getGameState());
    }
    if (hasSelfSeat()) {
      size += CodedOutputStream.computeInt32Size(4, getSelfSeat());
    }
    if (hasLordSeat()) {
      size += CodedOutputStream.computeInt32Size(5, getLordSeat());
    }
    if (hasShowCard()) {
      size += CodedOutputStream.computeInt32Size(6, getShowCard());
    }
    if (hasMaxScore()) {
      size += CodedOutputStream.computeInt32Size(7, getMaxScore());
    }
    if (hasFirstLoot()) {
      size += CodedOutputStream.computeInt32Size(8, getFirstLoot());
    }
    if (hasCurPlayer()) {
      size += CodedOutputStream.computeInt32Size(9, getCurPlayer());
    }
    if (hasTakeBomb()) {
      size += CodedOutputStream.computeInt32Size(10, getTakeBomb());
    }
    if (hasCurMultipe()) {
      size += CodedOutputStream.computeInt32Size(11, getCurMultipe());
    }
    if (hasMultipe()) {
      size += CodedOutputStream.computeInt32Size(12, getMultipe());
    }
    if (hasTotalGame()) {
      size += CodedOutputStream.computeInt32Size(13, getTotalGame());
    }
    if (hasLastWinLord()) {
      size += CodedOutputStream.computeInt32Size(14, getLastWinLord());
    }
    if (hasLastSeat()) {
      size += CodedOutputStream.computeInt32Size(15, getLastSeat());
    }
    if (hasShowIndex()) {
      size += CodedOutputStream.computeInt32Size(16, getShowIndex());
    }
    if (hasFirstKick()) {
      size += CodedOutputStream.computeInt32Size(17, getFirstKick());
    }
    // Unknown fields add their own encoded size, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload merges all of the given input into a fresh builder and finishes with
   * buildParsed; the overloads differ only in input type and in whether an extension registry is
   * passed.
   */
  public static OGLordProtocol$OGGameInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGGameInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGGameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGGameInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGLordProtocol$OGGameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGGameInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGGameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGGameInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGLordProtocol$OGGameInfo parseFrom(InputStream input) throws IOException {
    return ((OGLordProtocol$OGGameInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGGameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGLordProtocol$OGGameInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Reads one length-prefixed message and returns null instead of throwing when mergeDelimitedFrom
   * reports that the stream holds no further message.
   */
  public static OGLordProtocol$OGGameInfo parseDelimitedFrom(InputStream input) throws IOException {
    OGLordProtocol$OGGameInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGLordProtocol$OGGameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGLordProtocol$OGGameInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGLordProtocol$OGGameInfo parseFrom(CodedInputStream input) throws IOException {
    return ((OGLordProtocol$OGGameInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGGameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGLordProtocol$OGGameInfo$Builder newBuilder() {
    return OGLordProtocol$OGGameInfo$Builder.create();
  }
  public OGLordProtocol$OGGameInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a builder preloaded from prototype; toBuilder uses this to give an editable copy of the
   * current message.
   */
  public static OGLordProtocol$OGGameInfo$Builder newBuilder(OGLordProtocol$OGGameInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGLordProtocol$OGGameInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Runs after defaultInstance is assigned, since static members initialize in source order. The
   * block finishes before any outside call to a static method, so OGLordProtocol's static setup
   * has been triggered before getDescriptor reads its fields.
   */
  static
  {
    OGLordProtocol.internalForceInit();

    defaultInstance.initFields();
  }
}
