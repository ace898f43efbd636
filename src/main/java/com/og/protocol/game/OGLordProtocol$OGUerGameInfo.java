/*
 * Holds one game-info message: a repeated list of player-info entries under field 1 and nine
 * optional int32 fields numbered 2 to 10, each paired with a has-flag. The Builder fills an
 * instance by writing these package-private fields directly, and readers use it once the Builder
 * has handed it over. writeTo and getSerializedSize walk the fields in field-number order and skip
 * unset scalars, with the size cached for reuse. The static parse methods all run a fresh
 * builder's mergeFrom and finish with buildParsed.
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
import java.util.List;

public final class OGLordProtocol$OGUerGameInfo
  extends GeneratedMessage
{
  /**
   * Created with the constructor that skips initFields, because the static block must first run
   * OGLordProtocol.internalForceInit; field initializers still give it an empty list and all
   * zeros, with no flags set.
   */
  private static final OGLordProtocol$OGUerGameInfo defaultInstance = new OGLordProtocol$OGUerGameInfo(true);

  /**
   * Package-private so the Builder can create the object it fills.
   */
  OGLordProtocol$OGUerGameInfo() {
    initFields();
  }

  private OGLordProtocol$OGUerGameInfo(boolean noInit) {}

  public static OGLordProtocol$OGUerGameInfo getDefaultInstance() {
    return defaultInstance;
  }

  public OGLordProtocol$OGUerGameInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OGLordProtocol.internal_static_OGUerGameInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGLordProtocol.internal_static_OGUerGameInfo_fieldAccessorTable;
  }

  public static final int PLAYINFO_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list; the Builder replaces it with its own ArrayList
   * before adding.
   */
  List playinfo_ = Collections.emptyList();

  /**
   * Returns the list object itself; after building it is either the shared empty list or an
   * unmodifiable wrapper, so callers cannot change it.
   */
  public List getPlayinfoList() {
    return this.playinfo_;
  }
  public int getPlayinfoCount() {
    return this.playinfo_.size();
  }
  public OGLordProtocol$OGPlayerInfos getPlayinfo(int index) {
    return (OGLordProtocol$OGPlayerInfos) this.playinfo_.get(index);
  }

  public static final int CALLSCORE_FIELD_NUMBER = 2;
  /**
   * Each scalar is stored as a flag plus a value, and the flag alone decides presence: a value set
   * to 0 is written, while an unset field reads as 0 and is skipped.
   */
  boolean hasCallScore;
  int callScore_ = 0;

  public boolean hasCallScore() {
    return this.hasCallScore;
  }
  public int getCallScore() {
    return this.callScore_;
  }

  public static final int LOOTLORD_FIELD_NUMBER = 3;
  boolean hasLootLord;
  int lootLord_ = 0;

  public boolean hasLootLord() {
    return this.hasLootLord;
  }
  public int getLootLord() {
    return this.lootLord_;
  }

  public static final int TAKEOUTCOUNT_FIELD_NUMBER = 4;
  boolean hasTakeOutCount;
  int takeOutCount_ = 0;

  public boolean hasTakeOutCount() {
    return this.hasTakeOutCount;
  }
  public int getTakeOutCount() {
    return this.takeOutCount_;
  }

  public static final int TOTALSCORE_FIELD_NUMBER = 5;
  boolean hasTotalScore;
  int totalScore_ = 0;

  public boolean hasTotalScore() {
    return this.hasTotalScore;
  }
  public int getTotalScore() {
    return this.totalScore_;
  }

  public static final int LASTGAMESCORE_FIELD_NUMBER = 6;
  boolean hasLastGameScore;
  int lastGameScore_ = 0;

  public boolean hasLastGameScore() {
    return this.hasLastGameScore;
  }
  public int getLastGameScore() {
    return this.lastGameScore_;
  }

  public static final int CONTINUE_FIELD_NUMBER = 7;
  boolean hasContinue;
  int continue_ = 0;

  public boolean hasContinue() {
    return this.hasContinue;
  }
  public int getContinue() {
    return this.continue_;
  }

  public static final int XUANBEI_FIELD_NUMBER = 8;
  boolean hasXuanbei;
  int xuanbei_ = 0;

  public boolean hasXuanbei() {
    return this.hasXuanbei;
  }
  public int getXuanbei() {
    return this.xuanbei_;
  }

  public static final int KICK_FIELD_NUMBER = 9;
  boolean hasKick;
  int kick_ = 0;

  public boolean hasKick() {
    return this.hasKick;
  }
  public int getKick() {
    return this.kick_;
  }

  public static final int RESERVE_FIELD_NUMBER = 10;
  boolean hasReserve;
  int reserve_ = 0;

  public boolean hasReserve() {
    return this.hasReserve;
  }
  public int getReserve() {
    return this.reserve_;
  }

  private void initFields() {}

  /**
   * No field is required, so every instance counts as initialized and buildParsed never rejects a
   * parsed message.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Output order is the field 1 entries in list order, then fields 2 to 10, then unknown fields,
   * matching the size sum below.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first caches it here and in each nested entry, so writeMessage can write
    // length prefixes without recomputing them.
    getSerializedSize();
    for (OGLordProtocol$OGPlayerInfos element : (List<OGLordProtocol$OGPlayerInfos>) getPlayinfoList()) {
      output.writeMessage(1, element);
    }
    if (hasCallScore()) {
      output.writeInt32(2, getCallScore());
    }
    if (hasLootLord()) {
      output.writeInt32(3, getLootLord());
    }
    if (hasTakeOutCount()) {
      output.writeInt32(4, getTakeOutCount());
    }
    if (hasTotalScore()) {
      output.writeInt32(5, getTotalScore());
    }
    if (hasLastGameScore()) {
      output.writeInt32(6, getLastGameScore());
    }
    if (hasContinue()) {
      output.writeInt32(7, getContinue());
    }
    if (hasXuanbei()) {
      output.writeInt32(8, getXuanbei());
    }
    if (hasKick()) {
      output.writeInt32(9, getKick());
    }
    if (hasReserve()) {
      output.writeInt32(10, getReserve());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; any real size is zero or more.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The cached value holds only while the fields stay unchanged, which is the case once the
   * Builder has handed the message out.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    int dataSize = 0;
    for (OGLordProtocol$OGPlayerInfos element : (List<OGLordProtocol$OGPlayerInfos>) getPlayinfoList()) {
      dataSize += CodedOutputStream.computeMessageSize(1, element);
    }
    size = dataSize;
    if (hasCallScore()) {
      // Each int32 costs one tag byte for these field numbers plus its varint length: the value 5
      // takes 1 + 1 = 2 bytes, while a negative value such as -1 is sign-extended to ten varint
      // bytes, giving 11.
      size += CodedOutputStream.computeInt32Size(2, getCallScore());
    }
    if (hasLootLord()) {
      size += CodedOutputStream.computeInt32Size(3, getLootLord());
    }
    if (hasTakeOutCount()) {
      size += CodedOutputStream.computeInt32Size(4, getTakeOutCount());
    }
    if (hasTotalScore()) {
      size += CodedOutputStream.computeInt32Size(5, getTotalScore());
    }
    if (hasLastGameScore()) {
      size += CodedOutputStream.computeInt32Size(6, getLastGameScore());
    }
    if (hasContinue()) {
      size += CodedOutputStream.computeInt32Size(7, getContinue());
    }
    if (hasXuanbei()) {
      size += CodedOutputStream.computeInt32Size(8, getXuanbei());
    }
    if (hasKick()) {
      size += CodedOutputStream.computeInt32Size(9, getKick());
    }
    if (hasReserve()) {
      size += CodedOutputStream.computeInt32Size(10, getReserve());
    }
    // Unknown fields kept from parsing are counted so they can be written back out unchanged.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGLordProtocol$OGUerGameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGUerGameInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGLordProtocol$OGUerGameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGUerGameInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGLordProtocol$OGUerGameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGUerGameInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGLordProtocol$OGUerGameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGUerGameInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGLordProtocol$OGUerGameInfo parseFrom(InputStream input) throws IOException {
    return ((OGLordProtocol$OGUerGameInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGLordProtocol$OGUerGameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGLordProtocol$OGUerGameInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Reads one length-prefixed message and returns null when the stream ends before a new message
   * starts, so a caller can loop until null.
   */
  public static OGLordProtocol$OGUerGameInfo parseDelimitedFrom(InputStream input) throws IOException {
    OGLordProtocol$OGUerGameInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGLordProtocol$OGUerGameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGLordProtocol$OGUerGameInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGLordProtocol$OGUerGameInfo parseFrom(CodedInputStream input) throws IOException {
    return ((OGLordProtocol$OGUerGameInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGLordProtocol$OGUerGameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static OGLordProtocol$OGUerGameInfo$Builder newBuilder() {
    return OGLordProtocol$OGUerGameInfo$Builder.create();
  }
  public OGLordProtocol$OGUerGameInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Merging into a new builder copies the set fields and gives the builder its own list, while the
   * entry objects themselves are shared.
   */
  public static OGLordProtocol$OGUerGameInfo$Builder newBuilder(OGLordProtocol$OGUerGameInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGLordProtocol$OGUerGameInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    // The outer protocol class must set up descriptors and accessor tables before initFields runs
    // on the default instance.
    OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
