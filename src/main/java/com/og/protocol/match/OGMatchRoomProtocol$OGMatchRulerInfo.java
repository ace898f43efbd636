/*
 * Holds ten required integer fields of a match ruler record, nine int32 and one int64 under field
 * numbers 1 to 10, each paired with a presence flag that the builder in this package sets
 * directly. Serialization writes only fields whose flag is set, in field-number order, followed by
 * unknown fields, and caches the computed byte size on first use. Every parse method creates a
 * fresh builder, merges the input into it and calls buildParsed. Input lacking any of the ten
 * fields is therefore rejected with InvalidProtocolBufferException, while parseDelimitedFrom
 * returns null at end of stream.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchRoomProtocol$OGMatchRulerInfo
  extends GeneratedMessage
{
  /**
   * Built with the no-init constructor. Its flags stay false, so it reports no fields set and
   * fails isInitialized.
   */
  private static final OGMatchRoomProtocol$OGMatchRulerInfo defaultInstance = new OGMatchRoomProtocol$OGMatchRulerInfo(true);
  
  static
  {
    OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  /**
   * Package-private so the builder's create and clear can make fresh empty messages to fill.
   */
  OGMatchRoomProtocol$OGMatchRulerInfo()
  {
    initFields();
  }
  
  // used only for the default instance, whose fields are set up in the static block
  private OGMatchRoomProtocol$OGMatchRulerInfo(boolean noInit) {}
  
  public static OGMatchRoomProtocol$OGMatchRulerInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchRulerInfo_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchRulerInfo_fieldAccessorTable;
  }
  
  /**
   * Field numbers match the tags the builder reads, where tag = number << 3. Field 1 is tag 8 and
   * field 10 is tag 80.
   */
  public static final int MATCHID_FIELD_NUMBER = 1;
  /**
   * The builder writes this flag directly. The getter returns the stored value even when the flag
   * is false, so a 0 needs hasMatchID to tell absent from zero.
   */
  boolean hasMatchID;
  int matchID_ = 0;
  
  public boolean hasMatchID()
  {
    return this.hasMatchID;
  }
  
  public int getMatchID()
  {
    return this.matchID_;
  }
  
  public static final int STAGEID_FIELD_NUMBER = 2;
  boolean hasStageID;
  int stageID_ = 0;
  
  public boolean hasStageID()
  {
    return this.hasStageID;
  }
  
  public int getStageID()
  {
    return this.stageID_;
  }
  
  public static final int MATCHRUNID_FIELD_NUMBER = 3;
  boolean hasMatchRunID;
  long matchRunID_ = 0L;
  
  public boolean hasMatchRunID()
  {
    return this.hasMatchRunID;
  }
  
  public long getMatchRunID()
  {
    return this.matchRunID_;
  }
  
  public static final int CARDSET_FIELD_NUMBER = 4;
  boolean hasCardSet;
  int cardSet_ = 0;
  
  public boolean hasCardSet()
  {
    return this.hasCardSet;
  }
  
  public int getCardSet()
  {
    return this.cardSet_;
  }
  
  public static final int ROUND_FIELD_NUMBER = 5;
  boolean hasRound;
  int round_ = 0;
  
  public boolean hasRound()
  {
    return this.hasRound;
  }
  
  public int getRound()
  {
    return this.round_;
  }
  
  public static final int MATCHRULE_FIELD_NUMBER = 6;
  boolean hasMatchRule;
  int matchRule_ = 0;
  
  public boolean hasMatchRule()
  {
    return this.hasMatchRule;
  }
  
  public int getMatchRule()
  {
    return this.matchRule_;
  }
  
  public static final int GAMEBASENUM_FIELD_NUMBER = 7;
  boolean hasGameBaseNum;
  int gameBaseNum_ = 0;
  
  public boolean hasGameBaseNum()
  {
    return this.hasGameBaseNum;
  }
  
  public int getGameBaseNum()
  {
    return this.gameBaseNum_;
  }
  
  public static final int INTEGRAL_FIELD_NUMBER = 8;
  boolean hasIntegral;
  int integral_ = 0;
  
  public boolean hasIntegral()
  {
    return this.hasIntegral;
  }
  
  public int getIntegral()
  {
    return this.integral_;
  }
  
  public static final int WATCHMODE_FIELD_NUMBER = 9;
  boolean hasWatchMode;
  int watchMode_ = 0;
  
  public boolean hasWatchMode()
  {
    return this.hasWatchMode;
  }
  
  public int getWatchMode()
  {
    return this.watchMode_;
  }
  
  public static final int MIXCHIP_FIELD_NUMBER = 10;
  boolean hasMixChip;
  int mixChip_ = 0;
  
  public boolean hasMixChip()
  {
    return this.hasMixChip;
  }
  
  public int getMixChip()
  {
    return this.mixChip_;
  }
  
  /**
   * Has nothing to do because every field's initializer already sets 0. It is still called by the
   * constructor and for the default instance.
   */
  private void initFields() {}
  
  public final boolean isInitialized()
  {
    // Checks the flags in field-number order and stops at the first absent one. All ten are
    // required, so one missing flag makes the message invalid.
    if (!this.hasMatchID) {
      return false;
    }
    if (!this.hasStageID) {
      return false;
    }
    if (!this.hasMatchRunID) {
      return false;
    }
    if (!this.hasCardSet) {
      return false;
    }
    if (!this.hasRound) {
      return false;
    }
    if (!this.hasMatchRule) {
      return false;
    }
    if (!this.hasGameBaseNum) {
      return false;
    }
    if (!this.hasIntegral) {
      return false;
    }
    if (!this.hasWatchMode) {
      return false;
    }
    if (!this.hasMixChip) {
      return false;
    }
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    if (hasMatchID()) {
      output.writeInt32(1, getMatchID());
    }
    if (hasStageID()) {
      output.writeInt32(2, getStageID());
    }
    if (hasMatchRunID()) {
      output.writeInt64(3, getMatchRunID());
    }
    if (hasCardSet()) {
      output.writeInt32(4, getCardSet());
    }
    if (hasRound()) {
      output.writeInt32(5, getRound());
    }
    if (hasMatchRule()) {
      output.writeInt32(6, getMatchRule());
    }
    if (hasGameBaseNum()) {
      output.writeInt32(7, getGameBaseNum());
    }
    if (hasIntegral()) {
      output.writeInt32(8, getIntegral());
    }
    if (hasWatchMode()) {
      output.writeInt32(9, getWatchMode());
    }
    if (hasMixChip()) {
      output.writeInt32(10, getMixChip());
    }
    // Unknown fields go last, after field 10, so round-tripped data keeps fields this class does
    // not know.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed, since any real size is zero or more. Nothing here resets the cache,
   * so the first computed size is reused for every later call.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasMatchID()) {
      // Each field costs its tag byte plus its varint. For example, matchID 5 costs 1 + 1 = 2
      // bytes, while a negative int32 such as round -1 is sign-extended to ten varint bytes and
      // costs 11.
      size += CodedOutputStream.computeInt32Size(1, getMatchID());
    }
    if (hasStageID()) {
      size += CodedOutputStream.computeInt32Size(2, getStageID());
    }
    if (hasMatchRunID()) {
      size += CodedOutputStream.computeInt64Size(3, getMatchRunID());
    }
    if (hasCardSet()) {
      size += CodedOutputStream.computeInt32Size(4, getCardSet());
    }
    if (hasRound()) {
      size += CodedOutputStream.computeInt32Size(5, getRound());
    }
    if (hasMatchRule()) {
      size += CodedOutputStream.computeInt32Size(6, getMatchRule());
    }
    if (hasGameBaseNum()) {
      size += CodedOutputStream.computeInt32Size(7, getGameBaseNum());
    }
    if (hasIntegral()) {
      size += CodedOutputStream.computeInt32Size(8, getIntegral());
    }
    if (hasWatchMode()) {
      size += CodedOutputStream.computeInt32Size(9, getWatchMode());
    }
    if (hasMixChip()) {
      size += CodedOutputStream.computeInt32Size(10, getMixChip());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static OGMatchRoomProtocol$OGMatchRulerInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The inherited mergeFrom overloads return the superclass builder type, so the result is cast
    // back to reach buildParsed.
    return ((OGMatchRoomProtocol$OGMatchRulerInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRulerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGMatchRulerInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRulerInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGMatchRulerInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRulerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGMatchRulerInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRulerInfo parseFrom(InputStream input)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGMatchRulerInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRulerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGMatchRulerInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRulerInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGMatchRoomProtocol$OGMatchRulerInfo$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end before a length
    // prefix. That case yields null rather than an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchRoomProtocol$OGMatchRulerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGMatchRoomProtocol$OGMatchRulerInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchRoomProtocol$OGMatchRulerInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGMatchRulerInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRulerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // No cast is needed because this overload resolves to the builder's own stream merge, which
    // returns the concrete builder type.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static OGMatchRoomProtocol$OGMatchRulerInfo$Builder newBuilder()
  {
    return OGMatchRoomProtocol$OGMatchRulerInfo$Builder.create();
  }
  
  public OGMatchRoomProtocol$OGMatchRulerInfo$Builder toBuilder()
  {
    // The new builder copies only fields whose flag is set, plus unknown fields, so changing it
    // leaves this message untouched.
    return newBuilder(this);
  }
  
  public static OGMatchRoomProtocol$OGMatchRulerInfo$Builder newBuilder(OGMatchRoomProtocol$OGMatchRulerInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
}
