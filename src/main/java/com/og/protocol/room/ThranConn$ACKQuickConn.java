/*
 * Holds one quick-connect reply message: a result code, name strings, two counters, certificate
 * bytes, version and download strings, and six repeated lists of room, match, server and bulletin
 * entries. Readers use the has/get pairs. The parseFrom and parseDelimitedFrom variants all start
 * a fresh builder, merge the input into it and return buildParsed. writeTo emits every set field
 * in ascending field-number order and then any unknown fields, after getSerializedSize has
 * computed and cached the total length. A static block creates the shared default instance once,
 * after making the outer ThranConn class initialise.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;
import java.util.List;

/**
 * The value fields and their has-flags have package access, so any class in this package can
 * assign them directly without going through the getters.
 */
public final class ThranConn$ACKQuickConn extends GeneratedMessage {
  /**
   * initFields is empty, so a new instance keeps the declared defaults: every has-flag false,
   * numbers 0, strings "" and bytes ByteString.EMPTY.
   */
  ThranConn$ACKQuickConn() {
    initFields();
  }

  // Used only for the default instance; fields are set up in the static block.
  private ThranConn$ACKQuickConn(boolean noInit) {}

  /**
   * Assigned exactly once, in the static block. getDefaultInstance and getDefaultInstanceForType
   * both return this same object.
   */
  private static final ThranConn$ACKQuickConn defaultInstance;

  public static ThranConn$ACKQuickConn getDefaultInstance() {
    return defaultInstance;
  }

  public ThranConn$ACKQuickConn getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Has no body, so the calls from the constructor and the static block change nothing.
   */
  private void initFields() {}

  /**
   * Each optional scalar pairs a has-flag with a value. The getter returns the default when the
   * flag is false, so only hasX can tell an unset field from one that was sent as 0 or "".
   */
  boolean hasAckResult;
  int ackResult_ = 0;
  public boolean hasAckResult() { return hasAckResult; }
  public int getAckResult() { return ackResult_; }

  boolean hasUserName;
  String userName_ = "";
  public boolean hasUserName() { return hasUserName; }
  public String getUserName() { return userName_; }

  boolean hasRoleName;
  String roleName_ = "";
  public boolean hasRoleName() { return hasRoleName; }
  public String getRoleName() { return roleName_; }

  boolean hasYuanBaoCnt;
  int yuanBaoCnt_ = 0;
  public boolean hasYuanBaoCnt() { return hasYuanBaoCnt; }
  public int getYuanBaoCnt() { return yuanBaoCnt_; }

  boolean hasCoinCnt;
  long coinCnt_ = 0L;
  public boolean hasCoinCnt() { return hasCoinCnt; }
  public long getCoinCnt() { return coinCnt_; }

  /**
   * Repeated fields start as the shared empty list. The list getter returns the stored list
   * itself, and the count getter returns its size.
   */
  List roomList_ = Collections.emptyList();
  public List getRoomListList() { return roomList_; }
  public int getRoomListCount() { return roomList_.size(); }
  /**
   * The element is cast from the raw list. An index outside 0..count-1 throws
   * IndexOutOfBoundsException, including on the empty default list.
   */
  public ThranConn$OGRoomInfo getRoomList(int index) {
    return (ThranConn$OGRoomInfo) roomList_.get(index);
  }

  List matchRoomList_ = Collections.emptyList();
  public List getMatchRoomListList() { return matchRoomList_; }
  public int getMatchRoomListCount() { return matchRoomList_.size(); }
  public ThranConn$OGThranMatchInfo getMatchRoomList(int index) {
    return (ThranConn$OGThranMatchInfo) matchRoomList_.get(index);
  }

  boolean hasCert;
  ByteString cert_ = ByteString.EMPTY;
  public boolean hasCert() { return hasCert; }
  public ByteString getCert() { return cert_; }

  boolean hasCertNoCert;
  ByteString certNoCert_ = ByteString.EMPTY;
  public boolean hasCertNoCert() { return hasCertNoCert; }
  public ByteString getCertNoCert() { return certNoCert_; }

  boolean hasCurVersion;
  int curVersion_ = 0;
  public boolean hasCurVersion() { return hasCurVersion; }
  public int getCurVersion() { return curVersion_; }

  boolean hasPlayEnable;
  String playEnable_ = "";
  public boolean hasPlayEnable() { return hasPlayEnable; }
  public String getPlayEnable() { return playEnable_; }

  boolean hasDownloadUrl;
  String downloadUrl_ = "";
  public boolean hasDownloadUrl() { return hasDownloadUrl; }
  public String getDownloadUrl() { return downloadUrl_; }

  boolean hasIfPreserve;
  String ifPreserve_ = "";
  public boolean hasIfPreserve() { return hasIfPreserve; }
  public String getIfPreserve() { return ifPreserve_; }

  boolean hasPreserveMsg;
  String preserveMsg_ = "";
  public boolean hasPreserveMsg() { return hasPreserveMsg; }
  public String getPreserveMsg() { return preserveMsg_; }

  boolean hasDownloadReasion;
  int downloadReasion_ = 0;
  public boolean hasDownloadReasion() { return hasDownloadReasion; }
  public int getDownloadReasion() { return downloadReasion_; }

  boolean hasGameId;
  int gameId_ = 0;
  public boolean hasGameId() { return hasGameId; }
  public int getGameId() { return gameId_; }

  List jssList_ = Collections.emptyList();
  public List getJssListList() { return jssList_; }
  public int getJssListCount() { return jssList_.size(); }
  public ThranConn$ThranJSSInfo getJssList(int index) {
    return (ThranConn$ThranJSSInfo) jssList_.get(index);
  }

  boolean hasIfSearch;
  String ifSearch_ = "";
  public boolean hasIfSearch() { return hasIfSearch; }
  public String getIfSearch() { return ifSearch_; }

  List bulletinList_ = Collections.emptyList();
  public List getBulletinListList() { return bulletinList_; }
  public int getBulletinListCount() { return bulletinList_.size(); }
  public ThranConn$OGBulletinInfo getBulletinList(int index) {
    return (ThranConn$OGBulletinInfo) bulletinList_.get(index);
  }

  boolean hasVersionInfo;
  String versionInfo_ = "";
  public boolean hasVersionInfo() { return hasVersionInfo; }
  public String getVersionInfo() { return versionInfo_; }

  List matchSvrList_ = Collections.emptyList();
  public List getMatchSvrListList() { return matchSvrList_; }
  public int getMatchSvrListCount() { return matchSvrList_.size(); }
  public ThranConn$OGRoomInfo getMatchSvrList(int index) {
    return (ThranConn$OGRoomInfo) matchSvrList_.get(index);
  }

  boolean hasSex;
  int sex_ = 0;
  public boolean hasSex() { return hasSex; }
  public int getSex() { return sex_; }

  List roomSvrList_ = Collections.emptyList();
  public List getRoomSvrListList() { return roomSvrList_; }
  public int getRoomSvrListCount() { return roomSvrList_.size(); }
  public ThranConn$OGRoomInfo getRoomSvrList(int index) {
    return (ThranConn$OGRoomInfo) roomSvrList_.get(index);
  }

  /**
   * Requires seven scalars to be set: ackResult, roleName, yuanBaoCnt, coinCnt, curVersion,
   * playEnable and downloadUrl. userName, cert, certNoCert and the other scalars may be absent.
   * For example, a message with only ackResult set returns false at the roleName check.
   */
  public final boolean isInitialized() {
    if (!hasAckResult) return false;
    if (!hasRoleName) return false;
    if (!hasYuanBaoCnt) return false;
    if (!hasCoinCnt) return false;
    if (!hasCurVersion) return false;
    if (!hasPlayEnable) return false;
    if (!hasDownloadUrl) return false;
    // Only roomList, matchRoomList, matchSvrList and roomSvrList are checked element by element.
    // jssList and bulletinList are not walked here. One uninitialised nested entry makes the whole
    // message report false.
    for (ThranConn$OGRoomInfo element : (List<ThranConn$OGRoomInfo>) getRoomListList()) {
      if (!element.isInitialized()) return false;
    }
    for (ThranConn$OGThranMatchInfo element : (List<ThranConn$OGThranMatchInfo>) getMatchRoomListList()) {
      if (!element.isInitialized()) return false;
    }
    for (ThranConn$OGRoomInfo element : (List<ThranConn$OGRoomInfo>) getMatchSvrListList()) {
      if (!element.isInitialized()) return false;
    }
    for (ThranConn$OGRoomInfo element : (List<ThranConn$OGRoomInfo>) getRoomSvrListList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

  /**
   * Writes tag/value pairs for the set fields only, so an unset optional field costs no bytes on
   * the wire.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The return value is discarded. The call fills memoizedSerializedSize for this message and,
    // through computeMessageSize, computes the sizes of the nested elements before writing starts.
    getSerializedSize();
    // Fields go out in number order 1 to 23. A repeated list writes each element as its own tagged
    // entry, in list order, and an empty list writes nothing.
    if (hasAckResult()) {
      output.writeInt32(1, getAckResult());
    }
    if (hasUserName()) {
      output.writeString(2, getUserName());
    }
    if (hasRoleName()) {
      output.writeString(3, getRoleName());
    }
    if (hasYuanBaoCnt()) {
      output.writeInt32(4, getYuanBaoCnt());
    }
    if (hasCoinCnt()) {
      output.writeInt64(5, getCoinCnt());
    }
    for (ThranConn$OGRoomInfo element : (List<ThranConn$OGRoomInfo>) getRoomListList()) {
      output.writeMessage(6, element);
    }
    for (ThranConn$OGThranMatchInfo element : (List<ThranConn$OGThranMatchInfo>) getMatchRoomListList()) {
      output.writeMessage(7, element);
    }
    // Bytes fields are written length-prefixed. A set but empty ByteString still produces its tag
    // and a zero length.
    if (hasCert()) {
      output.writeBytes(8, getCert());
    }
    if (hasCertNoCert()) {
      output.writeBytes(9, getCertNoCert());
    }
    if (hasCurVersion()) {
      output.writeInt32(10, getCurVersion());
    }
    if (hasPlayEnable()) {
      output.writeString(11, getPlayEnable());
    }
    if (hasDownloadUrl()) {
      output.writeString(12, getDownloadUrl());
    }
    if (hasIfPreserve()) {
      output.writeString(13, getIfPreserve());
    }
    if (hasPreserveMsg()) {
      output.writeString(14, getPreserveMsg());
    }
    if (hasDownloadReasion()) {
      output.writeInt32(15, getDownloadReasion());
    }
    if (hasGameId()) {
      output.writeInt32(16, getGameId());
    }
    for (ThranConn$ThranJSSInfo element : (List<ThranConn$ThranJSSInfo>) getJssListList()) {
      output.writeMessage(17, element);
    }
    if (hasIfSearch()) {
      output.writeString(18, getIfSearch());
    }
    for (ThranConn$OGBulletinInfo element : (List<ThranConn$OGBulletinInfo>) getBulletinListList()) {
      output.writeMessage(19, element);
    }
    if (hasVersionInfo()) {
      output.writeString(20, getVersionInfo());
    }
    for (ThranConn$OGRoomInfo element : (List<ThranConn$OGRoomInfo>) getMatchSvrListList()) {
      output.writeMessage(21, element);
    }
    if (hasSex()) {
      output.writeInt32(22, getSex());
    }
    for (ThranConn$OGRoomInfo element : (List<ThranConn$OGRoomInfo>) getRoomSvrListList()) {
      output.writeMessage(23, element);
    }
    // Fields the parser did not recognise are appended after the known ones, so parsing and
    // rewriting keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * A value of -1 means not yet computed. After the first computation the cached total is returned
   * unchanged, so the fields must not change once a size has been taken.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds up, for each field writeTo would emit, the encoded size of its tag plus its value. A
   * repeated field contributes one tagged entry per element.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: ackResult set to 0 gives one tag byte plus one varint byte, 2 bytes. A negative
    // int32 is sign-extended to a 10-byte varint, so -1 gives 11 bytes.
    if (hasAckResult()) {
      size += CodedOutputStream
        .computeInt32Size(1, getAckResult());
    }
    if (hasUserName()) {
      size += CodedOutputStream
        .computeStringSize(2, getUserName());
    }
    // Example: roleName "abc" gives one tag byte, one length byte and three UTF-8 bytes, 5 in
    // total.
    if (hasRoleName()) {
      size += CodedOutputStream
        .computeStringSize(3, getRoleName());
    }
    if (hasYuanBaoCnt()) {
      size += CodedOutputStream
        .computeInt32Size(4, getYuanBaoCnt());
    }
    // Example: coinCnt 300 gives one tag byte plus a two-byte varint, 3 bytes. 0 gives 2 bytes.
    if (hasCoinCnt()) {
      size += CodedOutputStream
        .computeInt64Size(5, getCoinCnt());
    }
    // computeMessageSize covers the tag, a length prefix and the element's own getSerializedSize,
    // which each nested message caches in turn.
    for (ThranConn$OGRoomInfo element : (List<ThranConn$OGRoomInfo>) getRoomListList()) {
      size += CodedOutputStream
        .computeMessageSize(6, element);
    }
    for (ThranConn$OGThranMatchInfo element : (List<ThranConn$OGThranMatchInfo>) getMatchRoomListList()) {
      size += CodedOutputStream
        .computeMessageSize(7, element);
    }
    if (hasCert()) {
      size += CodedOutputStream
        .computeBytesSize(8, getCert());
    }
    if (hasCertNoCert()) {
      size += CodedOutputStream
        .computeBytesSize(9, getCertNoCert());
    }
    if (hasCurVersion()) {
      size += CodedOutputStream
        .computeInt32Size(10, getCurVersion());
    }
    if (hasPlayEnable()) {
      size += CodedOutputStream
        .computeStringSize(11, getPlayEnable());
    }
    if (hasDownloadUrl()) {
      size += CodedOutputStream
        .computeStringSize(12, getDownloadUrl());
    }
    if (hasIfPreserve()) {
      size += CodedOutputStream
        .computeStringSize(13, getIfPreserve());
    }
    if (hasPreserveMsg()) {
      size += CodedOutputStream
        .computeStringSize(14, getPreserveMsg());
    }
    if (hasDownloadReasion()) {
      size += CodedOutputStream
        .computeInt32Size(15, getDownloadReasion());
    }
    if (hasGameId()) {
      size += CodedOutputStream
        .computeInt32Size(16, getGameId());
    }
    for (ThranConn$ThranJSSInfo element : (List<ThranConn$ThranJSSInfo>) getJssListList()) {
      size += CodedOutputStream
        .computeMessageSize(17, element);
    }
    if (hasIfSearch()) {
      size += CodedOutputStream
        .computeStringSize(18, getIfSearch());
    }
    for (ThranConn$OGBulletinInfo element : (List<ThranConn$OGBulletinInfo>) getBulletinListList()) {
      size += CodedOutputStream
        .computeMessageSize(19, element);
    }
    if (hasVersionInfo()) {
      size += CodedOutputStream
        .computeStringSize(20, getVersionInfo());
    }
    for (ThranConn$OGRoomInfo element : (List<ThranConn$OGRoomInfo>) getMatchSvrListList()) {
      size += CodedOutputStream
        .computeMessageSize(21, element);
    }
    if (hasSex()) {
      size += CodedOutputStream
        .computeInt32Size(22, getSex());
    }
    for (ThranConn$OGRoomInfo element : (List<ThranConn$OGRoomInfo>) getRoomSvrListList()) {
      size += CodedOutputStream
        .computeMessageSize(23, element);
    }
    // The unknown-field bytes are counted here because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload below follows the same path: a new builder, mergeFrom on the given input,
   * then buildParsed to produce the message.
   */
  public static ThranConn$ACKQuickConn parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((ThranConn$ACKQuickConn$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranConn$ACKQuickConn parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((ThranConn$ACKQuickConn$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static ThranConn$ACKQuickConn parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((ThranConn$ACKQuickConn$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranConn$ACKQuickConn parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((ThranConn$ACKQuickConn$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static ThranConn$ACKQuickConn parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ((ThranConn$ACKQuickConn$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranConn$ACKQuickConn parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((ThranConn$ACKQuickConn$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null instead of a message when mergeDelimitedFrom returns false, so a caller reading a
   * sequence of length-prefixed messages must check for null.
   */
  public static ThranConn$ACKQuickConn parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    ThranConn$ACKQuickConn$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranConn$ACKQuickConn parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    ThranConn$ACKQuickConn$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranConn$ACKQuickConn parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return ((ThranConn$ACKQuickConn$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranConn$ACKQuickConn parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Each call returns a separate builder from Builder.create. newBuilder(prototype) merges the
   * prototype's fields into that builder, and toBuilder does the same starting from this message.
   */
  public static ThranConn$ACKQuickConn$Builder newBuilder() { return ThranConn$ACKQuickConn$Builder.create(); }
  public ThranConn$ACKQuickConn$Builder newBuilderForType() { return newBuilder(); }
  public static ThranConn$ACKQuickConn$Builder newBuilder(ThranConn$ACKQuickConn prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ThranConn$ACKQuickConn$Builder toBuilder() { return newBuilder(this); }

  static {
    // The noInit constructor skips initFields, leaving the defaults as declared.
    defaultInstance = new ThranConn$ACKQuickConn(true);
    // Calling a static method of ThranConn makes the JVM initialise that class first, so its
    // static state exists before initFields runs.
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }

  /**
   * Reads the descriptor from a static field of ThranConn. Until ThranConn has initialised, that
   * field holds whatever value it has at that point.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ThranConn.internal_static_ACKQuickConn_descriptor;
  }

  /**
   * GeneratedMessage uses this table for reflective access to the fields by descriptor.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ThranConn.internal_static_ACKQuickConn_fieldAccessorTable;
  }

  /**
   * These numbers are the tags used in writeTo and getSerializedSize. Changing one changes the
   * wire format that peers must read.
   */
  public static final int ACKRESULT_FIELD_NUMBER = 1;
  public static final int USERNAME_FIELD_NUMBER = 2;
  public static final int ROLENAME_FIELD_NUMBER = 3;
  public static final int YUANBAOCNT_FIELD_NUMBER = 4;
  public static final int COINCNT_FIELD_NUMBER = 5;
  public static final int ROOMLIST_FIELD_NUMBER = 6;
  public static final int MATCHROOMLIST_FIELD_NUMBER = 7;
  public static final int CERT_FIELD_NUMBER = 8;
  public static final int CERTNOCERT_FIELD_NUMBER = 9;
  public static final int CURVERSION_FIELD_NUMBER = 10;
  public static final int PLAYENABLE_FIELD_NUMBER = 11;
  public static final int DOWNLOADURL_FIELD_NUMBER = 12;
  public static final int IFPRESERVE_FIELD_NUMBER = 13;
  public static final int PRESERVEMSG_FIELD_NUMBER = 14;
  public static final int DOWNLOADREASION_FIELD_NUMBER = 15;
  public static final int GAMEID_FIELD_NUMBER = 16;
  public static final int JSSLIST_FIELD_NUMBER = 17;
  public static final int IFSEARCH_FIELD_NUMBER = 18;
  public static final int BULLETINLIST_FIELD_NUMBER = 19;
  public static final int VERSIONINFO_FIELD_NUMBER = 20;
  public static final int MATCHSVRLIST_FIELD_NUMBER = 21;
  public static final int SEX_FIELD_NUMBER = 22;
  public static final int ROOMSVRLIST_FIELD_NUMBER = 23;
}
