/*
 * Holds one result record as a protocol buffers message: a string name, int32 score, gameCoin,
 * scoreCheck, rank, great and experience, and a repeated int32 handCard list. It converts the
 * record to and from the wire format. Each scalar field pairs its value with a has-flag, and
 * writeTo and getSerializedSize emit only flagged fields in field-number order, then every hand
 * card in place, then any unknown fields. All static parse methods create a fresh
 * OGLordProtocol$OGUserResult$Builder, merge the input into it and finish with buildParsed. The
 * fields are package-visible so that builder can fill them. The size is cached on first use, so an
 * instance should not change once it has been sized or written.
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

public final class OGLordProtocol$OGUserResult extends GeneratedMessage
{
  /**
   * These numbers match the tags written in writeTo. The wire tag is the field number shifted left
   * three bits plus the wire type, so experience (8) as a varint is tag 64.
   */
  public static final int EXPERIENCE_FIELD_NUMBER = 8;

  public static final int GAMECOIN_FIELD_NUMBER = 3;

  public static final int GREAT_FIELD_NUMBER = 7;

  public static final int HANDCARD_FIELD_NUMBER = 5;

  public static final int NAME_FIELD_NUMBER = 1;

  public static final int RANK_FIELD_NUMBER = 6;

  public static final int SCORECHECK_FIELD_NUMBER = 4;

  public static final int SCORE_FIELD_NUMBER = 2;
  /**
   * A shared instance with nothing set, created in the static block and returned by both
   * default-instance getters.
   */
  private static final OGLordProtocol$OGUserResult defaultInstance;
  /**
   * Has-flags tell an explicitly set value, including 0, apart from one never set; only flagged
   * scalars are serialized.
   */
  boolean hasExperience;
  boolean hasGameCoin;
  boolean hasGreat;
  boolean hasName;
  boolean hasRank;
  boolean hasScore;
  boolean hasScoreCheck;
  String name_ = "";
  int score_ = 0;
  int gameCoin_ = 0;
  int scoreCheck_ = 0;
  /**
   * Repeated field 5 has no has-flag, so every element is written and an empty list writes
   * nothing; it starts as the shared immutable empty list.
   */
  List handCard_ = Collections.emptyList();
  int rank_ = 0;
  int great_ = 0;
  int experience_ = 0;
  /**
   * -1 means the size has not been computed; getSerializedSize stores its first result here and
   * returns it on every later call.
   */
  private int memoizedSerializedSize = -1;

  OGLordProtocol$OGUserResult()
  {
    initFields();
  }

  /**
   * Skips initFields so the static block can build defaultInstance and call initFields itself
   * afterwards.
   */
  private OGLordProtocol$OGUserResult(boolean un_used)
  {
  }

  public static OGLordProtocol$OGUserResult getDefaultInstance()
  {
    return defaultInstance;
  }

  public OGLordProtocol$OGUserResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGLordProtocol.internal_static_OGUserResult_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGLordProtocol.internal_static_OGUserResult_fieldAccessorTable;
  }

  public boolean hasName()
  {
    return this.hasName;
  }

  public String getName()
  {
    return this.name_;
  }

  public boolean hasScore()
  {
    return this.hasScore;
  }

  public int getScore()
  {
    return this.score_;
  }

  public boolean hasGameCoin()
  {
    return this.hasGameCoin;
  }

  public int getGameCoin()
  {
    return this.gameCoin_;
  }

  public boolean hasScoreCheck()
  {
    return this.hasScoreCheck;
  }

  public int getScoreCheck()
  {
    return this.scoreCheck_;
  }

  public List getHandCardList()
  {
    return this.handCard_;
  }

  public int getHandCardCount()
  {
    return this.handCard_.size();
  }

  /**
   * Unboxes the element at index; an index outside 0..count-1 throws IndexOutOfBoundsException
   * from the list.
   */
  public int getHandCard(int index)
  {
    return ((Integer)this.handCard_.get(index)).intValue();
  }

  public boolean hasRank()
  {
    return this.hasRank;
  }

  public int getRank()
  {
    return this.rank_;
  }

  public boolean hasGreat()
  {
    return this.hasGreat;
  }

  public int getGreat()
  {
    return this.great_;
  }

  public boolean hasExperience()
  {
    return this.hasExperience;
  }

  public int getExperience()
  {
    return this.experience_;
  }

  private void initFields()
  {
  }

  /**
   * No field is required, so every instance counts as initialized whatever has-flags are set.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, so the bytes written match the cached size.
    getSerializedSize();
    if (hasName())
      output.writeString(1, getName());
    if (hasScore())
      output.writeInt32(2, getScore());
    if (hasGameCoin())
      output.writeInt32(3, getGameCoin());
    if (hasScoreCheck())
      output.writeInt32(4, getScoreCheck());
    // Each hand card is written with its own field-5 tag rather than packed, matching the
    // per-element tag byte counted in getSerializedSize.
    Iterator localIterator1 = getHandCardList().iterator();
    while (localIterator1.hasNext())
    {
      int element = ((Integer)localIterator1.next()).intValue();
      output.writeInt32(5, element);
    }
    if (hasRank())
      output.writeInt32(6, getRank());
    if (hasGreat())
      output.writeInt32(7, getGreat());
    if (hasExperience())
      output.writeInt32(8, getExperience());
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    // A cached size is returned as is, so a field changed after the first call is not reflected.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    if (hasName())
      size += CodedOutputStream.computeStringSize(1, getName());
    if (hasScore())
      size += CodedOutputStream.computeInt32Size(2, getScore());
    if (hasGameCoin())
      size += CodedOutputStream.computeInt32Size(3, getGameCoin());
    if (hasScoreCheck())
      size += CodedOutputStream.computeInt32Size(4, getScoreCheck());
    int dataSize = 0;
    // Sums only the varint lengths. For example, cards 3 and 200 give 1 + 2 = 3 bytes here, and
    // the two tag bytes added next make 5. A negative card costs 10 bytes, since int32 is
    // sign-extended to 64 bits.
    for (Iterator localIterator = getHandCardList().iterator(); localIterator.hasNext(); ) { int element = ((Integer)localIterator.next()).intValue(); dataSize += CodedOutputStream.computeInt32SizeNoTag(element); }
    size += dataSize;
    // one tag byte per repeated hand card
    size += 1 * getHandCardList().size();
    if (hasRank())
      size += CodedOutputStream.computeInt32Size(6, getRank());
    if (hasGreat())
      size += CodedOutputStream.computeInt32Size(7, getGreat());
    if (hasExperience())
      size += CodedOutputStream.computeInt32Size(8, getExperience());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGLordProtocol$OGUserResult parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Parses into a fresh builder and finishes with buildParsed; the cast is needed because the
    // inherited mergeFrom returns the library's builder type.
    return ((OGLordProtocol$OGUserResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGUserResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGUserResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGLordProtocol$OGUserResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGUserResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGUserResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGUserResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGLordProtocol$OGUserResult parseFrom(InputStream input)
    throws IOException
  {
    return ((OGLordProtocol$OGUserResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGUserResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGLordProtocol$OGUserResult$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Reads one length-prefixed message and returns null instead of throwing when mergeDelimitedFrom
   * reports the stream ended before any message.
   */
  public static OGLordProtocol$OGUserResult parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGLordProtocol$OGUserResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
    {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGLordProtocol$OGUserResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGLordProtocol$OGUserResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
    {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGLordProtocol$OGUserResult parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGLordProtocol$OGUserResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGUserResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public OGLordProtocol$OGUserResult$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static OGLordProtocol$OGUserResult$Builder newBuilder()
  {
    return OGLordProtocol$OGUserResult$Builder.create();
  }
  public OGLordProtocol$OGUserResult$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Copies a prototype into a new builder; toBuilder passes this message to give an editable copy.
   */
  public static OGLordProtocol$OGUserResult$Builder newBuilder(OGLordProtocol$OGUserResult prototype)
  {
    return newBuilder()
      .mergeFrom(prototype);
  }

  static
  {
    // The outer class's initialization runs before defaultInstance is created.
    OGLordProtocol.internalForceInit();
    defaultInstance = new OGLordProtocol$OGUserResult(true);

    defaultInstance.initFields();
  }
}
