/*
 * Holds a protocol buffers reply that describes a room: a result code, base room info, watcher,
 * coin and table limits, a chat server address and port, passwords, three accusation sub-messages
 * and a repeated insurance list. Instances come from the static parseFrom and parseDelimitedFrom
 * methods or from a builder, and each of these goes through newBuilder() and buildParsed(). Each
 * scalar, string and sub-message field is paired with a has-flag. getSerializedSize and writeTo
 * walk the fields in the same field-number order and skip any field whose flag is false. writeTo
 * relies on the size cache that getSerializedSize fills, and both handle any unknown fields last.
 */
package com.og.protocol.room;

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

public final class OGRoomProtocol$OGAckCurRoomInfo extends GeneratedMessage
{
  /**
   * Shared empty instance made by the no-init constructor. Its sub-message fields stay null until
   * the static block below runs initFields. getDefaultInstance and getDefaultInstanceForType both
   * return it.
   */
  private static final OGRoomProtocol$OGAckCurRoomInfo defaultInstance = new OGRoomProtocol$OGAckCurRoomInfo(true);
  /**
   * Wire field numbers. They must match the literal numbers in getSerializedSize and writeTo,
   * which use literals rather than these constants.
   */
  public static final int GAMEACCUSE_FIELD_NUMBER = 19;
  public static final int GAMECSACCUSE_FIELD_NUMBER = 18;
  public static final int HAVEINS_FIELD_NUMBER = 20;
  public static final int INSLIST_FIELD_NUMBER = 22;
  public static final int NCANWATCH_FIELD_NUMBER = 15;
  public static final int NCHATMODE_FIELD_NUMBER = 16;
  public static final int NCHATPORT_FIELD_NUMBER = 8;
  public static final int NDISPATCHROOM_FIELD_NUMBER = 9;
  public static final int NMAXWATCHERS_FIELD_NUMBER = 3;
  public static final int NMINCOINS_FIELD_NUMBER = 4;
  public static final int NMINPLAYCOINS_FIELD_NUMBER = 5;
  public static final int NPASSWORD_FIELD_NUMBER = 10;
  public static final int NROOMRANK_FIELD_NUMBER = 21;
  public static final int NSERVICECOST_FIELD_NUMBER = 12;
  public static final int NTABLES_FIELD_NUMBER = 6;
  public static final int NUSERBUILD_FIELD_NUMBER = 11;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int ROOMCSACCUSE_FIELD_NUMBER = 17;
  public static final int ROOM_FIELD_NUMBER = 2;
  public static final int SCHATSVRIP_FIELD_NUMBER = 7;
  public static final int SPASSWORD_FIELD_NUMBER = 13;
  public static final int STRFIELDLIST_FIELD_NUMBER = 14;
  OGRoomPub$OGAccuse gameaccuse_;
  OGRoomPub$OGAccuse gamecsaccuse_;
  /**
   * getSerializedSize and writeTo emit a field only when its flag is true, so a field left at its
   * default with the flag false stays off the wire. inslist_ has no flag; an empty list simply
   * emits nothing.
   */
  boolean hasGameaccuse;
  boolean hasGamecsaccuse;
  boolean hasHaveins;
  boolean hasNChatPort;
  boolean hasNDispatchRoom;
  boolean hasNMaxWatchers;
  boolean hasNMinCoins;
  boolean hasNMinPlayCoins;
  boolean hasNPassword;
  boolean hasNServiceCost;
  boolean hasNTables;
  boolean hasNUserbuild;
  boolean hasNcanwatch;
  boolean hasNchatmode;
  boolean hasNroomrank;
  boolean hasResult;
  boolean hasRoom;
  boolean hasRoomcsaccuse;
  boolean hasSChatSvrIP;
  boolean hasSPassword;
  boolean hasStrFieldList;
  OGRoomPub$OGRoomBaseInfo room_;
  OGRoomPub$OGAccuse roomcsaccuse_;
  /**
   * Defaults to 1, not 0, so getResult() on a message without a result field reports 1. Use
   * hasResult() to tell an absent value from a sent one.
   */
  int result_ = 1;
  int nMaxWatchers_ = 0;
  /**
   * Coin amounts and service cost are 64-bit and go through computeInt64Size and writeInt64. The
   * other counts use the 32-bit calls.
   */
  long nMinCoins_ = 0L;
  long nMinPlayCoins_ = 0L;
  int nTables_ = 0;
  /**
   * Strings default to empty, so their getters return "" rather than null when the field is unset.
   */
  String sChatSvrIP_ = "";
  int nChatPort_ = 0;
  int nDispatchRoom_ = 0;
  int nPassword_ = 0;
  int nUserbuild_ = 0;
  long nServiceCost_ = 0L;
  String sPassword_ = "";
  String strFieldList_ = "";
  int ncanwatch_ = 0;
  int nchatmode_ = 0;
  boolean haveins_ = false;
  int nroomrank_ = 0;
  /**
   * Starts as the shared immutable empty list. getInslistList hands out this list itself, not a
   * copy.
   */
  List<OGRoomPub$OGRoomInsurance> inslist_ = Collections.emptyList();
  /**
   * -1 means not yet computed. Any other value is a cached byte count and is returned as-is.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Runs after the field initializers above, so OGRoomProtocol is forced to initialize before
   * defaultInstance receives its default sub-messages.
   */
  static
  {
    OGRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  /**
   * Fills the sub-message fields with their types' default instances, so getters on a new instance
   * never return null for an unset sub-message.
   */
  OGRoomProtocol$OGAckCurRoomInfo()
  {
    initFields();
  }

  /**
   * Leaves the sub-message fields null. It is used only for defaultInstance, which the static
   * block then completes.
   */
  private OGRoomProtocol$OGAckCurRoomInfo(boolean noInit)
  {
  }

  public static OGRoomProtocol$OGAckCurRoomInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGRoomProtocol.internal_static_OGAckCurRoomInfo_descriptor;
  }

  /**
   * Scalars and strings get their defaults from field initializers, so only the four sub-messages
   * need assigning here.
   */
  private void initFields()
  {
    this.room_ = OGRoomPub$OGRoomBaseInfo.getDefaultInstance();
    this.roomcsaccuse_ = OGRoomPub$OGAccuse.getDefaultInstance();
    this.gamecsaccuse_ = OGRoomPub$OGAccuse.getDefaultInstance();
    this.gameaccuse_ = OGRoomPub$OGAccuse.getDefaultInstance();
  }

  public static OGRoomProtocol$OGAckCurRoomInfo$Builder newBuilder()
  {
    return OGRoomProtocol$OGAckCurRoomInfo$Builder.create();
  }

  /**
   * Starts a fresh builder and merges prototype into it. toBuilder calls this with the current
   * message.
   */
  public static OGRoomProtocol$OGAckCurRoomInfo$Builder newBuilder(OGRoomProtocol$OGAckCurRoomInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads one length-prefixed message. When the stream ends before a message starts,
   * mergeDelimitedFrom returns false and this method returns null instead of throwing.
   */
  public static OGRoomProtocol$OGAckCurRoomInfo parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    OGRoomProtocol$OGAckCurRoomInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static OGRoomProtocol$OGAckCurRoomInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGRoomProtocol$OGAckCurRoomInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  /**
   * The parseFrom overloads share one pattern: a fresh builder merges the input, then buildParsed
   * produces the message. The cast only narrows the builder type that mergeFrom returns.
   */
  public static OGRoomProtocol$OGAckCurRoomInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGAckCurRoomInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGRoomProtocol$OGAckCurRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGAckCurRoomInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGRoomProtocol$OGAckCurRoomInfo parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((OGRoomProtocol$OGAckCurRoomInfo$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static OGRoomProtocol$OGAckCurRoomInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, extensionRegistry).buildParsed();
  }

  public static OGRoomProtocol$OGAckCurRoomInfo parseFrom(InputStream stream)
    throws IOException
  {
    return ((OGRoomProtocol$OGAckCurRoomInfo$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static OGRoomProtocol$OGAckCurRoomInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGRoomProtocol$OGAckCurRoomInfo$Builder)newBuilder().mergeFrom(stream, extensionRegistry)).buildParsed();
  }

  public static OGRoomProtocol$OGAckCurRoomInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGAckCurRoomInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGRoomProtocol$OGAckCurRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGAckCurRoomInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public OGRoomProtocol$OGAckCurRoomInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public OGRoomPub$OGAccuse getGameaccuse()
  {
    return this.gameaccuse_;
  }

  public OGRoomPub$OGAccuse getGamecsaccuse()
  {
    return this.gamecsaccuse_;
  }

  public boolean getHaveins()
  {
    return this.haveins_;
  }

  /**
   * Throws IndexOutOfBoundsException when index is outside 0..getInslistCount()-1. On the empty
   * default list, every index throws.
   */
  public OGRoomPub$OGRoomInsurance getInslist(int index)
  {
    return (OGRoomPub$OGRoomInsurance)this.inslist_.get(index);
  }

  public int getInslistCount()
  {
    return this.inslist_.size();
  }

  public List<OGRoomPub$OGRoomInsurance> getInslistList()
  {
    return this.inslist_;
  }

  public int getNChatPort()
  {
    return this.nChatPort_;
  }

  public int getNDispatchRoom()
  {
    return this.nDispatchRoom_;
  }

  public int getNMaxWatchers()
  {
    return this.nMaxWatchers_;
  }

  public long getNMinCoins()
  {
    return this.nMinCoins_;
  }

  public long getNMinPlayCoins()
  {
    return this.nMinPlayCoins_;
  }

  public int getNPassword()
  {
    return this.nPassword_;
  }

  public long getNServiceCost()
  {
    return this.nServiceCost_;
  }

  public int getNTables()
  {
    return this.nTables_;
  }

  public int getNUserbuild()
  {
    return this.nUserbuild_;
  }

  public int getNcanwatch()
  {
    return this.ncanwatch_;
  }

  public int getNchatmode()
  {
    return this.nchatmode_;
  }

  public int getNroomrank()
  {
    return this.nroomrank_;
  }

  public int getResult()
  {
    return this.result_;
  }

  /**
   * Returns room_ whether or not hasRoom() is true. For an unset room this is the default
   * OGRoomBaseInfo instance.
   */
  public OGRoomPub$OGRoomBaseInfo getRoom()
  {
    return this.room_;
  }

  public OGRoomPub$OGAccuse getRoomcsaccuse()
  {
    return this.roomcsaccuse_;
  }

  public String getSChatSvrIP()
  {
    return this.sChatSvrIP_;
  }

  public String getSPassword()
  {
    return this.sPassword_;
  }

  /**
   * Adds the tag-plus-value size of each present field in field-number order, then the unknown
   * fields, and caches the total. Nothing here resets the cache, so fields must not change after
   * the first call. Example: with only result 1 set, computeInt32Size(1, 1) gives 2 bytes (one tag
   * byte and one varint byte), plus any unknown fields.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Plain assignment works here because i was just reset to 0.
    if (hasResult())
      i = 0 + CodedOutputStream.computeInt32Size(1, getResult());
    if (hasRoom())
      i += CodedOutputStream.computeMessageSize(2, getRoom());
    if (hasNMaxWatchers())
      i += CodedOutputStream.computeInt32Size(3, getNMaxWatchers());
    if (hasNMinCoins())
      i += CodedOutputStream.computeInt64Size(4, getNMinCoins());
    if (hasNMinPlayCoins())
      i += CodedOutputStream.computeInt64Size(5, getNMinPlayCoins());
    if (hasNTables())
      i += CodedOutputStream.computeInt32Size(6, getNTables());
    if (hasSChatSvrIP())
      i += CodedOutputStream.computeStringSize(7, getSChatSvrIP());
    if (hasNChatPort())
      i += CodedOutputStream.computeInt32Size(8, getNChatPort());
    if (hasNDispatchRoom())
      i += CodedOutputStream.computeInt32Size(9, getNDispatchRoom());
    if (hasNPassword())
      i += CodedOutputStream.computeInt32Size(10, getNPassword());
    if (hasNUserbuild())
      i += CodedOutputStream.computeInt32Size(11, getNUserbuild());
    if (hasNServiceCost())
      i += CodedOutputStream.computeInt64Size(12, getNServiceCost());
    if (hasSPassword())
      i += CodedOutputStream.computeStringSize(13, getSPassword());
    if (hasStrFieldList())
      i += CodedOutputStream.computeStringSize(14, getStrFieldList());
    if (hasNcanwatch())
      i += CodedOutputStream.computeInt32Size(15, getNcanwatch());
    if (hasNchatmode())
      i += CodedOutputStream.computeInt32Size(16, getNchatmode());
    if (hasRoomcsaccuse())
      i += CodedOutputStream.computeMessageSize(17, getRoomcsaccuse());
    if (hasGamecsaccuse())
      i += CodedOutputStream.computeMessageSize(18, getGamecsaccuse());
    if (hasGameaccuse())
      i += CodedOutputStream.computeMessageSize(19, getGameaccuse());
    // Field 20's tag is 20 << 3 = 160, which needs a two-byte varint, so a present bool costs 3
    // bytes.
    if (hasHaveins())
      i += CodedOutputStream.computeBoolSize(20, getHaveins());
    if (hasNroomrank())
      i += CodedOutputStream.computeInt32Size(21, getNroomrank());
    // Each insurance element is sized on its own with its own tag. Field 22 with wire type 2 gives
    // tag (22 << 3) | 2 = 178, two varint bytes, plus a length prefix and the element's bytes. An
    // empty list adds 0.
    for (OGRoomPub$OGRoomInsurance insurance : getInslistList())
      i += CodedOutputStream.computeMessageSize(22, insurance);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public String getStrFieldList()
  {
    return this.strFieldList_;
  }

  public boolean hasGameaccuse()
  {
    return this.hasGameaccuse;
  }

  public boolean hasGamecsaccuse()
  {
    return this.hasGamecsaccuse;
  }

  public boolean hasHaveins()
  {
    return this.hasHaveins;
  }

  public boolean hasNChatPort()
  {
    return this.hasNChatPort;
  }

  public boolean hasNDispatchRoom()
  {
    return this.hasNDispatchRoom;
  }

  public boolean hasNMaxWatchers()
  {
    return this.hasNMaxWatchers;
  }

  public boolean hasNMinCoins()
  {
    return this.hasNMinCoins;
  }

  public boolean hasNMinPlayCoins()
  {
    return this.hasNMinPlayCoins;
  }

  public boolean hasNPassword()
  {
    return this.hasNPassword;
  }

  public boolean hasNServiceCost()
  {
    return this.hasNServiceCost;
  }

  public boolean hasNTables()
  {
    return this.hasNTables;
  }

  public boolean hasNUserbuild()
  {
    return this.hasNUserbuild;
  }

  public boolean hasNcanwatch()
  {
    return this.hasNcanwatch;
  }

  public boolean hasNchatmode()
  {
    return this.hasNchatmode;
  }

  public boolean hasNroomrank()
  {
    return this.hasNroomrank;
  }

  public boolean hasResult()
  {
    return this.hasResult;
  }

  public boolean hasRoom()
  {
    return this.hasRoom;
  }

  public boolean hasRoomcsaccuse()
  {
    return this.hasRoomcsaccuse;
  }

  public boolean hasSChatSvrIP()
  {
    return this.hasSChatSvrIP;
  }

  public boolean hasSPassword()
  {
    return this.hasSPassword;
  }

  public boolean hasStrFieldList()
  {
    return this.hasStrFieldList;
  }

  /**
   * Returns the accessor table held by OGRoomProtocol, which GeneratedMessage uses for reflective
   * field access.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGRoomProtocol.internal_static_OGAckCurRoomInfo_fieldAccessorTable;
  }

  /**
   * No field is checked, so any mix of present and absent fields counts as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public OGRoomProtocol$OGAckCurRoomInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public OGRoomProtocol$OGAckCurRoomInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only for its side effect. It fills the memoized sizes of this message and its nested
    // messages, which writeMessage reads for each length prefix, so each size is computed once.
    getSerializedSize();
    // Fields go out in ascending field-number order, the same order getSerializedSize uses.
    // Insurance entries follow in list order.
    if (hasResult())
      output.writeInt32(1, getResult());
    if (hasRoom())
      output.writeMessage(2, getRoom());
    if (hasNMaxWatchers())
      output.writeInt32(3, getNMaxWatchers());
    if (hasNMinCoins())
      output.writeInt64(4, getNMinCoins());
    if (hasNMinPlayCoins())
      output.writeInt64(5, getNMinPlayCoins());
    if (hasNTables())
      output.writeInt32(6, getNTables());
    if (hasSChatSvrIP())
      output.writeString(7, getSChatSvrIP());
    if (hasNChatPort())
      output.writeInt32(8, getNChatPort());
    if (hasNDispatchRoom())
      output.writeInt32(9, getNDispatchRoom());
    if (hasNPassword())
      output.writeInt32(10, getNPassword());
    if (hasNUserbuild())
      output.writeInt32(11, getNUserbuild());
    if (hasNServiceCost())
      output.writeInt64(12, getNServiceCost());
    if (hasSPassword())
      output.writeString(13, getSPassword());
    if (hasStrFieldList())
      output.writeString(14, getStrFieldList());
    if (hasNcanwatch())
      output.writeInt32(15, getNcanwatch());
    if (hasNchatmode())
      output.writeInt32(16, getNchatmode());
    if (hasRoomcsaccuse())
      output.writeMessage(17, getRoomcsaccuse());
    if (hasGamecsaccuse())
      output.writeMessage(18, getGamecsaccuse());
    if (hasGameaccuse())
      output.writeMessage(19, getGameaccuse());
    if (hasHaveins())
      output.writeBool(20, getHaveins());
    if (hasNroomrank())
      output.writeInt32(21, getNroomrank());
    for (OGRoomPub$OGRoomInsurance insurance : getInslistList())
      output.writeMessage(22, insurance);
    // Unknown fields are written after all known fields, matching their place at the end of the
    // size sum.
    getUnknownFields().writeTo(output);
  }
}
