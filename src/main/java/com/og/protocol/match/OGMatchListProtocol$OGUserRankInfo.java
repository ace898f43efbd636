/*
 * Holds one user's ranking record as a protobuf message with fourteen numbered fields. Two of
 * them, experience and master, are repeated lists of int32 values. Each singular field pairs a
 * value with a has-flag. Only fields whose flag is set are counted by getSerializedSize and
 * written by writeTo, in field-number order, followed by any unknown fields. Every static
 * parseFrom and parseDelimitedFrom overload fills a fresh builder and finishes with its
 * buildParsed. toBuilder and newBuilder(prototype) go the other way, copying a message into a
 * builder.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OGMatchListProtocol$OGUserRankInfo extends GeneratedMessage
{
  /**
   * Wire field numbers; they equal the literal numbers passed to the output stream in writeTo and
   * getSerializedSize, so renumbering a field means changing both places.
   */
  public static final int BREAKCOUNT_FIELD_NUMBER = 12;
  public static final int COUNT_FIELD_NUMBER = 4;
  public static final int DRAW_FIELD_NUMBER = 10;
  public static final int EXPERIENCE_FIELD_NUMBER = 5;
  public static final int GAMECOUNT_FIELD_NUMBER = 11;
  public static final int GAMETIME_FIELD_NUMBER = 13;
  public static final int LOSS_FIELD_NUMBER = 9;
  public static final int MASTER_FIELD_NUMBER = 6;
  public static final int RANKNAME_FIELD_NUMBER = 3;
  public static final int RANK_FIELD_NUMBER = 2;
  public static final int RP_FIELD_NUMBER = 14;
  public static final int SCORE_FIELD_NUMBER = 7;
  public static final int USERNAME_FIELD_NUMBER = 1;
  public static final int WIN_FIELD_NUMBER = 8;
  /**
   * Shared empty instance, returned by getDefaultInstance and getDefaultInstanceForType; it is
   * built with the constructor that skips initFields, and the static block at the end runs
   * initFields on it.
   */
  private static final OGMatchListProtocol$OGUserRankInfo defaultInstance = new OGMatchListProtocol$OGUserRankInfo(true);
  /**
   * Presence flags for the singular fields; a false flag means the value is left out of the size
   * and the encoding. The two repeated fields have no flag, and an empty list is their absent
   * case.
   */
  boolean hasBreakCount;
  boolean hasCount;
  boolean hasDraw;
  boolean hasGameCount;
  boolean hasGameTime;
  boolean hasLoss;
  boolean hasRank;
  boolean hasRankname;
  boolean hasRp;
  boolean hasScore;
  boolean hasUserName;
  boolean hasWin;
  String userName_;
  int rank_;
  String rankname_;
  int count_;
  /**
   * Raw lists expected to hold boxed Integer; the getters and the encoding loops cast each element
   * to Integer, so any other element type fails with ClassCastException.
   */
  List experience_;
  List master_;
  int score_;
  int win_;
  int loss_;
  int draw_;
  int gameCount_;
  int breakCount_;
  int gameTime_;
  int rp_;
  /**
   * -1 means the size has not been computed yet; getSerializedSize stores its result here and
   * returns it on later calls without recomputing.
   */
  private int memoizedSerializedSize;

  /**
   * Both constructors set the same defaults: empty strings, zeros and empty lists. This one then
   * runs initFields, while the private one, used for the default instance, leaves that to the
   * static block.
   */
  OGMatchListProtocol$OGUserRankInfo()
  {
    this.userName_ = "";
    this.rank_ = 0;
    this.rankname_ = "";
    this.count_ = 0;

    this.experience_ = Collections.emptyList();

    this.master_ = Collections.emptyList();

    this.score_ = 0;
    this.win_ = 0;

    this.loss_ = 0;
    this.draw_ = 0;
    this.gameCount_ = 0;
    this.breakCount_ = 0;
    this.gameTime_ = 0;
    this.rp_ = 0;
    this.memoizedSerializedSize = -1; initFields(); }

  private OGMatchListProtocol$OGUserRankInfo(boolean noInit) { this.userName_ = "";
    this.rank_ = 0;
    this.rankname_ = "";
    this.count_ = 0;

    this.experience_ = Collections.emptyList();

    this.master_ = Collections.emptyList();

    this.score_ = 0;
    this.win_ = 0;

    this.loss_ = 0;
    this.draw_ = 0;
    this.gameCount_ = 0;
    this.breakCount_ = 0;
    this.gameTime_ = 0;
    this.rp_ = 0;
    this.memoizedSerializedSize = -1;
  }

  public static OGMatchListProtocol$OGUserRankInfo getDefaultInstance() {
    return defaultInstance;
  }

  public OGMatchListProtocol$OGUserRankInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserRankInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserRankInfo_fieldAccessorTable;
  }

  /**
   * Empty, so calling it from the constructor and from the static block changes no field.
   */
  private void initFields() {
  }

  public boolean hasUserName()
  {
    return this.hasUserName;
  }

  public String getUserName() {
    return this.userName_;
  }

  public boolean hasRank() {
    return this.hasRank;
  }

  public int getRank() {
    return this.rank_;
  }

  public boolean hasRankname() {
    return this.hasRankname;
  }

  public String getRankname() {
    return this.rankname_;
  }

  public boolean hasCount() {
    return this.hasCount;
  }

  public int getCount() {
    return this.count_;
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public List getExperienceList()
  {
    return this.experience_;
  }

  public int getExperienceCount() {
    return this.experience_.size(); } 
  /**
   * index must lie in 0..getExperienceCount()-1; the stored Integer is unboxed to int.
   */
  public int getExperience(int index) { return ((Integer)this.experience_.get(index)).intValue(); } 
  public List getMasterList() {
    return this.master_;
  }

  public int getMasterCount() {
    return this.master_.size(); } 
  public int getMaster(int index) { return ((Integer)this.master_.get(index)).intValue(); } 
  public boolean hasScore() {
    return this.hasScore;
  }

  public int getScore() {
    return this.score_;
  }

  public boolean hasWin() {
    return this.hasWin;
  }

  public int getWin() {
    return this.win_;
  }

  public boolean hasLoss() {
    return this.hasLoss;
  }

  public int getLoss() {
    return this.loss_;
  }

  public boolean hasDraw() {
    return this.hasDraw;
  }

  public int getDraw() {
    return this.draw_;
  }

  public boolean hasGameCount() {
    return this.hasGameCount;
  }

  public int getGameCount() {
    return this.gameCount_;
  }

  public boolean hasBreakCount() {
    return this.hasBreakCount;
  }

  public int getBreakCount() {
    return this.breakCount_;
  }

  public boolean hasGameTime() {
    return this.hasGameTime;
  }

  public int getGameTime() {
    return this.gameTime_;
  }

  public boolean hasRp() {
    return this.hasRp;
  }

  public int getRp() {
    return this.rp_;
  }

  /**
   * Only the user name is required; every other field may be absent and the message still counts
   * as complete.
   */
  public final boolean isInitialized() {
    return this.hasUserName; } 
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so the size is computed and cached before any bytes are written.
    getSerializedSize();
    if (hasUserName()) {
      output.writeString(1, getUserName());
    }
    if (hasRank()) {
      output.writeInt32(2, getRank());
    }
    if (hasRankname()) {
      output.writeString(3, getRankname());
    }
    if (hasCount()) {
      output.writeInt32(4, getCount());
    }
    // Repeated values are written with one tag per element, not packed, so experience [3, 7]
    // yields two separate field-5 entries in list order.
    Iterator iterator;
    for (iterator = getExperienceList().iterator(); iterator.hasNext(); ) { int element = ((Integer)iterator.next()).intValue();
      output.writeInt32(5, element);
    }
    for (iterator = getMasterList().iterator(); iterator.hasNext(); ) { int element = ((Integer)iterator.next()).intValue();
      output.writeInt32(6, element);
    }
    if (hasScore()) {
      output.writeInt32(7, getScore());
    }
    if (hasWin()) {
      output.writeInt32(8, getWin());
    }
    if (hasLoss()) {
      output.writeInt32(9, getLoss());
    }
    if (hasDraw()) {
      output.writeInt32(10, getDraw());
    }
    if (hasGameCount()) {
      output.writeInt32(11, getGameCount());
    }
    if (hasBreakCount()) {
      output.writeInt32(12, getBreakCount());
    }
    if (hasGameTime()) {
      output.writeInt32(13, getGameTime());
    }
    if (hasRp()) {
      output.writeInt32(14, getRp());
    }
    // Unknown fields kept from parsing are appended after all known fields.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // Return the cached size once it has been computed.
    if (size != -1) return size;

    size = 0;
    if (hasUserName()) {
      size += 
        CodedOutputStream.computeStringSize(1, 
        getUserName());
    }
    if (hasRank()) {
      size += 
        CodedOutputStream.computeInt32Size(2, 
        getRank());
    }
    if (hasRankname()) {
      size += 
        CodedOutputStream.computeStringSize(3, 
        getRankname());
    }
    if (hasCount()) {
      size += 
        CodedOutputStream.computeInt32Size(4, 
        getCount());
    }
    // Each repeated element costs its varint length plus a one-byte tag, since fields 5 and 6 with
    // wire type 0 fit in a single tag byte. For experience [1, 300] that is 1 + 2 data bytes plus
    // 2 tag bytes, 5 in all; a negative value takes 10 data bytes.
    int dataSize = 0;
    Iterator iterator;
    for (iterator = getExperienceList().iterator(); iterator.hasNext(); ) { int element = ((Integer)iterator.next()).intValue();
      dataSize += 
        CodedOutputStream.computeInt32SizeNoTag(element);
    }
    size += dataSize;
    size += 1 * getExperienceList().size();

    dataSize = 0;
    for (iterator = getMasterList().iterator(); iterator.hasNext(); ) { int element = ((Integer)iterator.next()).intValue();
      dataSize += 
        CodedOutputStream.computeInt32SizeNoTag(element);
    }
    size += dataSize;
    size += 1 * getMasterList().size();

    if (hasScore()) {
      size += 
        CodedOutputStream.computeInt32Size(7, 
        getScore());
    }
    if (hasWin()) {
      size += 
        CodedOutputStream.computeInt32Size(8, 
        getWin());
    }
    if (hasLoss()) {
      size += 
        CodedOutputStream.computeInt32Size(9, 
        getLoss());
    }
    if (hasDraw()) {
      size += 
        CodedOutputStream.computeInt32Size(10, 
        getDraw());
    }
    if (hasGameCount()) {
      size += 
        CodedOutputStream.computeInt32Size(11, 
        getGameCount());
    }
    if (hasBreakCount()) {
      size += 
        CodedOutputStream.computeInt32Size(12, 
        getBreakCount());
    }
    if (hasGameTime()) {
      size += 
        CodedOutputStream.computeInt32Size(13, 
        getGameTime());
    }
    if (hasRp()) {
      size += 
        CodedOutputStream.computeInt32Size(14, 
        getRp());
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += 
      getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGMatchListProtocol$OGUserRankInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parse overload merges the input into a new builder and then calls buildParsed on it;
    // the cast narrows the builder type returned by mergeFrom.
    return ((OGMatchListProtocol$OGUserRankInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((OGMatchListProtocol$OGUserRankInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }

  public static OGMatchListProtocol$OGUserRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGUserRankInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((OGMatchListProtocol$OGUserRankInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }

  public static OGMatchListProtocol$OGUserRankInfo parseFrom(InputStream input) throws IOException {
    return ((OGMatchListProtocol$OGUserRankInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGMatchListProtocol$OGUserRankInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); } 
  /**
   * Reads one length-prefixed message and returns null when mergeDelimitedFrom reports false,
   * which the protobuf library does when the stream is already at its end.
   */
  public static OGMatchListProtocol$OGUserRankInfo parseDelimitedFrom(InputStream input) throws IOException { OGMatchListProtocol$OGUserRankInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchListProtocol$OGUserRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { OGMatchListProtocol$OGUserRankInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null; } 
  public static OGMatchListProtocol$OGUserRankInfo parseFrom(CodedInputStream input) throws IOException {
    return ((OGMatchListProtocol$OGUserRankInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  public static OGMatchListProtocol$OGUserRankInfo$Builder newBuilder() {
    return OGMatchListProtocol$OGUserRankInfo$Builder.create();
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder newBuilderForType() { return newBuilder(); }

  /**
   * The new builder starts with the prototype's present fields merged in; toBuilder uses this on
   * the current message.
   */
  public static OGMatchListProtocol$OGUserRankInfo$Builder newBuilder(OGMatchListProtocol$OGUserRankInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder toBuilder() { return newBuilder(this); }

  /**
   * Calling a static method of OGMatchListProtocol makes the JVM initialize that class, whose
   * static fields supply the descriptor and accessor table returned above, before initFields runs
   * on the default instance.
   */
  static
  {
    OGMatchListProtocol.internalForceInit();

    defaultInstance.initFields();
  }
}
