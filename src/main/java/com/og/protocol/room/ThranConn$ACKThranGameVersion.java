/*
 * Holds one immutable protobuf reply message: four int32 and nine string singular fields, four
 * repeated message lists, and any unknown fields. Each singular field is paired with a has flag
 * that decides whether it is written at all. The static parseFrom methods fill a fresh builder
 * from the input, and the values and flags are package-private so builder code in the same package
 * can set them. getSerializedSize computes and caches the wire size, writeTo relies on that cache,
 * and isInitialized reports whether the seven mandatory fields and the nested entries are
 * complete.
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
import java.util.Iterator;
import java.util.List;

public final class ThranConn$ACKThranGameVersion
    extends GeneratedMessage
{
  /**
   * Built through the no-init constructor, so every has flag stays false and every list stays
   * empty, and writeTo emits none of its own fields.
   */
  private static final ThranConn$ACKThranGameVersion defaultInstance = new ThranConn$ACKThranGameVersion(true);
  /**
   * A getter returns the initial value when its flag is false, so callers must check hasX to tell
   * an unset field from one set to that same value.
   */
  boolean hasAckResult;
  int ackResult_ = 0;
  /**
   * These numbers match the tags used in writeTo and getSerializedSize; changing one breaks
   * decoding by peers that still use the old number.
   */
  public static final int ACKRESULT_FIELD_NUMBER = 1;
  boolean hasPlayEnable;
  String playEnable_ = "";
  public static final int PLAYENABLE_FIELD_NUMBER = 2;
  boolean hasDownloadUrl;
  String downloadUrl_ = "";
  public static final int DOWNLOADURL_FIELD_NUMBER = 3;
  boolean hasGameServerIp;
  String gameServerIp_ = "";
  public static final int GAMESERVERIP_FIELD_NUMBER = 4;
  boolean hasGameServerPort;
  String gameServerPort_ = "";
  public static final int GAMESERVERPORT_FIELD_NUMBER = 5;
  boolean hasGameRankEnable;
  String gameRankEnable_ = "";
  public static final int GAMERANKENABLE_FIELD_NUMBER = 6;
  boolean hasGameRankDef;
  String gameRankDef_ = "";
  public static final int GAMERANKDEF_FIELD_NUMBER = 7;
  boolean hasIfPreserve;
  String ifPreserve_ = "";
  public static final int IFPRESERVE_FIELD_NUMBER = 8;
  boolean hasPreserveMsg;
  String preserveMsg_ = "";
  public static final int PRESERVEMSG_FIELD_NUMBER = 9;
  /**
   * Repeated fields start as the shared immutable empty list, so counts and getters work on an
   * unset message, while adding to the list directly throws UnsupportedOperationException.
   */
  List<ThranConn$OGThranMatchInfo> matchInfoList_ = Collections.emptyList();
  public static final int MATCHINFOLIST_FIELD_NUMBER = 10;
  boolean hasDownloadReasion;
  int downloadReasion_ = 0;
  public static final int DOWNLOADREASION_FIELD_NUMBER = 11;
  boolean hasGameId;
  int gameId_ = 0;
  public static final int GAMEID_FIELD_NUMBER = 12;
  boolean hasGameSort;
  int gameSort_ = 0;
  public static final int GAMESORT_FIELD_NUMBER = 13;
  List<ThranConn$OGRoomInfo> matchRoomList_ = Collections.emptyList();
  public static final int MATCHROOMLIST_FIELD_NUMBER = 14;
  List<ThranConn$ThranJSSInfo> jssList_ = Collections.emptyList();
  public static final int JSSLIST_FIELD_NUMBER = 15;
  boolean hasIfSearch;
  String ifSearch_ = "";
  public static final int IFSEARCH_FIELD_NUMBER = 16;
  List<ThranConn$OGBulletinInfo> bulletinList_ = Collections.emptyList();
  public static final int BULLETINLIST_FIELD_NUMBER = 17;
  /**
   * Holds the cached wire size, with -1 meaning not yet computed. The cache is never reset, so it
   * assumes no field changes once the size has been asked for.
   */
  private int memoizedSerializedSize = -1;
  
  ThranConn$ACKThranGameVersion()
  {
    // initFields is empty, so every field keeps its declared initializer.
    initFields();
  }
  
  // Used only for the default instance; fields are initialized in the static block.
  private ThranConn$ACKThranGameVersion(boolean noInit) {}
  
  public static ThranConn$ACKThranGameVersion getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public boolean hasAckResult()
  {
    return this.hasAckResult;
  }
  
  public int getAckResult()
  {
    return this.ackResult_;
  }
  
  public boolean hasPlayEnable()
  {
    return this.hasPlayEnable;
  }
  
  public String getPlayEnable()
  {
    return this.playEnable_;
  }
  
  public boolean hasDownloadUrl()
  {
    return this.hasDownloadUrl;
  }
  
  public String getDownloadUrl()
  {
    return this.downloadUrl_;
  }
  
  public boolean hasGameServerIp()
  {
    return this.hasGameServerIp;
  }
  
  public String getGameServerIp()
  {
    return this.gameServerIp_;
  }
  
  public boolean hasGameServerPort()
  {
    return this.hasGameServerPort;
  }
  
  public String getGameServerPort()
  {
    return this.gameServerPort_;
  }
  
  public boolean hasGameRankEnable()
  {
    return this.hasGameRankEnable;
  }
  
  public String getGameRankEnable()
  {
    return this.gameRankEnable_;
  }
  
  public boolean hasGameRankDef()
  {
    return this.hasGameRankDef;
  }
  
  public String getGameRankDef()
  {
    return this.gameRankDef_;
  }
  
  public boolean hasIfPreserve()
  {
    return this.hasIfPreserve;
  }
  
  public String getIfPreserve()
  {
    return this.ifPreserve_;
  }
  
  public boolean hasPreserveMsg()
  {
    return this.hasPreserveMsg;
  }
  
  public String getPreserveMsg()
  {
    return this.preserveMsg_;
  }
  
  /**
   * Returns the backing list itself, not a copy, so callers must not modify it.
   */
  public List<ThranConn$OGThranMatchInfo> getMatchInfoListList()
  {
    return this.matchInfoList_;
  }
  
  public int getMatchInfoListCount()
  {
    return this.matchInfoList_.size();
  }
  
  public ThranConn$OGThranMatchInfo getMatchInfoList(int index)
  {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get, so on an unset
    // list any index fails.
    return (ThranConn$OGThranMatchInfo)this.matchInfoList_.get(index);
  }
  
  public boolean hasDownloadReasion()
  {
    return this.hasDownloadReasion;
  }
  
  public int getDownloadReasion()
  {
    return this.downloadReasion_;
  }
  
  public boolean hasGameId()
  {
    return this.hasGameId;
  }
  
  public int getGameId()
  {
    return this.gameId_;
  }
  
  public boolean hasGameSort()
  {
    return this.hasGameSort;
  }
  
  public int getGameSort()
  {
    return this.gameSort_;
  }
  
  public List<ThranConn$OGRoomInfo> getMatchRoomListList()
  {
    return this.matchRoomList_;
  }
  
  public int getMatchRoomListCount()
  {
    return this.matchRoomList_.size();
  }
  
  public ThranConn$OGRoomInfo getMatchRoomList(int index)
  {
    return (ThranConn$OGRoomInfo)this.matchRoomList_.get(index);
  }
  
  public List<ThranConn$ThranJSSInfo> getJssListList()
  {
    return this.jssList_;
  }
  
  public int getJssListCount()
  {
    return this.jssList_.size();
  }
  
  public ThranConn$ThranJSSInfo getJssList(int index)
  {
    return (ThranConn$ThranJSSInfo)this.jssList_.get(index);
  }
  
  public boolean hasIfSearch()
  {
    return this.hasIfSearch;
  }
  
  public String getIfSearch()
  {
    return this.ifSearch_;
  }
  
  public List<ThranConn$OGBulletinInfo> getBulletinListList()
  {
    return this.bulletinList_;
  }
  
  public int getBulletinListCount()
  {
    return this.bulletinList_.size();
  }
  
  public ThranConn$OGBulletinInfo getBulletinList(int index)
  {
    return (ThranConn$OGBulletinInfo)this.bulletinList_.get(index);
  }
  
  private void initFields() {}
  
  @Override
  public final boolean isInitialized()
  {
    // Only fields 1 to 7 must be present; ifPreserve, preserveMsg, downloadReasion, gameId,
    // gameSort and ifSearch may be absent.
    if (!this.hasAckResult) {
      return false;
    }
    if (!this.hasPlayEnable) {
      return false;
    }
    if (!this.hasDownloadUrl) {
      return false;
    }
    if (!this.hasGameServerIp) {
      return false;
    }
    if (!this.hasGameServerPort) {
      return false;
    }
    if (!this.hasGameRankEnable) {
      return false;
    }
    if (!this.hasGameRankDef) {
      return false;
    }
    // Match-info and room entries are checked recursively; an empty list passes, but one
    // incomplete entry fails the whole message. The jss and bulletin lists are not checked here.
    Iterator iterator = getMatchInfoListList().iterator();
    while (iterator.hasNext())
    {
      ThranConn$OGThranMatchInfo matchInfo = (ThranConn$OGThranMatchInfo)iterator.next();
      if (!matchInfo.isInitialized()) {
        return false;
      }
    }
    iterator = getMatchRoomListList().iterator();
    while (iterator.hasNext())
    {
      ThranConn$OGRoomInfo roomInfo = (ThranConn$OGRoomInfo)iterator.next();
      if (!roomInfo.isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Computing the size first fills the cache here and, through computeMessageSize, in each
    // nested message, so writeMessage can prefix each nested message with its length without
    // recomputing it.
    getSerializedSize();
    // Fields go out in ascending field-number order and only when their flag is set, so an unset
    // field costs no bytes.
    if (hasAckResult()) {
      stream.writeInt32(1, getAckResult());
    }
    if (hasPlayEnable()) {
      stream.writeString(2, getPlayEnable());
    }
    if (hasDownloadUrl()) {
      stream.writeString(3, getDownloadUrl());
    }
    if (hasGameServerIp()) {
      stream.writeString(4, getGameServerIp());
    }
    if (hasGameServerPort()) {
      stream.writeString(5, getGameServerPort());
    }
    if (hasGameRankEnable()) {
      stream.writeString(6, getGameRankEnable());
    }
    if (hasGameRankDef()) {
      stream.writeString(7, getGameRankDef());
    }
    if (hasIfPreserve()) {
      stream.writeString(8, getIfPreserve());
    }
    if (hasPreserveMsg()) {
      stream.writeString(9, getPreserveMsg());
    }
    // Each element becomes its own length-delimited entry under the same field number, in list
    // order.
    Iterator iterator = getMatchInfoListList().iterator();
    while (iterator.hasNext())
    {
      ThranConn$OGThranMatchInfo matchInfo = (ThranConn$OGThranMatchInfo)iterator.next();
      stream.writeMessage(10, matchInfo);
    }
    if (hasDownloadReasion()) {
      stream.writeInt32(11, getDownloadReasion());
    }
    if (hasGameId()) {
      stream.writeInt32(12, getGameId());
    }
    if (hasGameSort()) {
      stream.writeInt32(13, getGameSort());
    }
    iterator = getMatchRoomListList().iterator();
    while (iterator.hasNext())
    {
      ThranConn$OGRoomInfo roomInfo = (ThranConn$OGRoomInfo)iterator.next();
      stream.writeMessage(14, roomInfo);
    }
    iterator = getJssListList().iterator();
    while (iterator.hasNext())
    {
      ThranConn$ThranJSSInfo jssInfo = (ThranConn$ThranJSSInfo)iterator.next();
      stream.writeMessage(15, jssInfo);
    }
    if (hasIfSearch()) {
      stream.writeString(16, getIfSearch());
    }
    iterator = getBulletinListList().iterator();
    while (iterator.hasNext())
    {
      ThranConn$OGBulletinInfo bulletinInfo = (ThranConn$OGBulletinInfo)iterator.next();
      stream.writeMessage(17, bulletinInfo);
    }
    // Unknown fields kept from parsing are written last, so data this class does not know survives
    // a parse-and-reserialize round trip.
    getUnknownFields().writeTo(stream);
  }
  
  @Override
  public int getSerializedSize()
  {
    // Later calls return the cached total. For example, with only ackResult=5 set, the size is 1
    // tag byte plus 1 varint byte, giving 2. A negative int32 such as -1 takes a 10-byte varint,
    // giving 11.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Each term mirrors one write in writeTo; a field added to only one of the two methods makes
    // the declared lengths disagree with the bytes written.
    if (hasAckResult()) {
      i += CodedOutputStream.computeInt32Size(1, getAckResult());
    }
    if (hasPlayEnable()) {
      i += CodedOutputStream.computeStringSize(2, getPlayEnable());
    }
    if (hasDownloadUrl()) {
      i += CodedOutputStream.computeStringSize(3, getDownloadUrl());
    }
    if (hasGameServerIp()) {
      i += CodedOutputStream.computeStringSize(4, getGameServerIp());
    }
    if (hasGameServerPort()) {
      i += CodedOutputStream.computeStringSize(5, getGameServerPort());
    }
    if (hasGameRankEnable()) {
      i += CodedOutputStream.computeStringSize(6, getGameRankEnable());
    }
    if (hasGameRankDef()) {
      i += CodedOutputStream.computeStringSize(7, getGameRankDef());
    }
    if (hasIfPreserve()) {
      i += CodedOutputStream.computeStringSize(8, getIfPreserve());
    }
    if (hasPreserveMsg()) {
      i += CodedOutputStream.computeStringSize(9, getPreserveMsg());
    }
    Iterator iterator = getMatchInfoListList().iterator();
    ThranConn$OGThranMatchInfo matchInfo;
    while (iterator.hasNext())
    {
      matchInfo = (ThranConn$OGThranMatchInfo)iterator.next();
      i += CodedOutputStream.computeMessageSize(10, matchInfo);
    }
    if (hasDownloadReasion()) {
      i += CodedOutputStream.computeInt32Size(11, getDownloadReasion());
    }
    if (hasGameId()) {
      i += CodedOutputStream.computeInt32Size(12, getGameId());
    }
    if (hasGameSort()) {
      i += CodedOutputStream.computeInt32Size(13, getGameSort());
    }
    iterator = getMatchRoomListList().iterator();
    ThranConn$OGRoomInfo roomInfo;
    while (iterator.hasNext())
    {
      roomInfo = (ThranConn$OGRoomInfo)iterator.next();
      i += CodedOutputStream.computeMessageSize(14, roomInfo);
    }
    iterator = getJssListList().iterator();
    ThranConn$ThranJSSInfo jssInfo;
    while (iterator.hasNext())
    {
      jssInfo = (ThranConn$ThranJSSInfo)iterator.next();
      i += CodedOutputStream.computeMessageSize(15, jssInfo);
    }
    if (hasIfSearch()) {
      i += CodedOutputStream.computeStringSize(16, getIfSearch());
    }
    iterator = getBulletinListList().iterator();
    ThranConn$OGBulletinInfo bulletinInfo;
    while (iterator.hasNext())
    {
      bulletinInfo = (ThranConn$OGBulletinInfo)iterator.next();
      i += CodedOutputStream.computeMessageSize(17, bulletinInfo);
    }
    // Unknown fields are counted too, so the cached size matches what writeTo emits.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public static ThranConn$ACKThranGameVersion parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each overload merges the input into a fresh builder and finishes with buildParsed; the cast
    // narrows the builder type that mergeFrom returns.
    return ((ThranConn$ACKThranGameVersion$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  /**
   * The extension registry is passed through to the merge; the overloads without it parse with no
   * extensions.
   */
  public static ThranConn$ACKThranGameVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ACKThranGameVersion$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static ThranConn$ACKThranGameVersion parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ACKThranGameVersion$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static ThranConn$ACKThranGameVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ACKThranGameVersion$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  /**
   * Reads the stream to its end as one message; parseDelimitedFrom handles several messages in one
   * stream.
   */
  public static ThranConn$ACKThranGameVersion parseFrom(InputStream input)
    throws IOException
  {
    return ((ThranConn$ACKThranGameVersion$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranConn$ACKThranGameVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((ThranConn$ACKThranGameVersion$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static ThranConn$ACKThranGameVersion parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((ThranConn$ACKThranGameVersion$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranConn$ACKThranGameVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static ThranConn$ACKThranGameVersion parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when the
    // stream is already at its end, which is reported as null rather than as an exception.
    ThranConn$ACKThranGameVersion$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranConn$ACKThranGameVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    ThranConn$ACKThranGameVersion$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranConn$ACKThranGameVersion$Builder newBuilder()
  {
    return ThranConn$ACKThranGameVersion$Builder.create();
  }
  
  @Override
  public ThranConn$ACKThranGameVersion$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ThranConn$ACKThranGameVersion$Builder newBuilder(ThranConn$ACKThranGameVersion prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public ThranConn$ACKThranGameVersion$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  static
  {
    // Calling ThranConn first loads the outer class, which holds the descriptor and accessor table
    // returned below, before initFields runs.
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }
  
  @Override
  public ThranConn$ACKThranGameVersion getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ThranConn.internal_static_ACKThranGameVersion_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Used by GeneratedMessage's reflective field access to map descriptor fields to the accessors
    // above.
    return ThranConn.internal_static_ACKThranGameVersion_fieldAccessorTable;
  }
}
