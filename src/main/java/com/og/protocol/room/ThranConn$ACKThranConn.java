/*
 * Holds one reply message in protocol-buffer form: a result code, two byte blocks, three strings,
 * three counters and three lists of nested room messages. Each single-valued field pairs a
 * has-flag with a value, and the getters read both directly. The flags, not the values, decide
 * what isInitialized requires and what writeTo and getSerializedSize emit. Instances come from
 * newBuilder or from the parseFrom family, which merge input into a new builder and finish with
 * buildParsed. The encoded size is cached on first use, so a message must not change once it has
 * been sized or written.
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

public final class ThranConn$ACKThranConn extends
    GeneratedMessage {
  // Use ThranConn$ACKThranConn.newBuilder() to construct.
  ThranConn$ACKThranConn() {
    initFields();
  }
  /**
   * Private and called only by the static initializer to make the default instance; the flag
   * argument just selects this overload.
   */
  private ThranConn$ACKThranConn(boolean noInit) {}
  
  /**
   * Shared instance with every has-flag false and every list empty, so its getters return the
   * field defaults such as 0, the empty string and ByteString.EMPTY.
   */
  private static final ThranConn$ACKThranConn defaultInstance;
  public static ThranConn$ACKThranConn getDefaultInstance() {
    return defaultInstance;
  }
  
  public ThranConn$ACKThranConn getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return ThranConn.internal_static_ACKThranConn_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ThranConn.internal_static_ACKThranConn_fieldAccessorTable;
  }
  
  // required int32 ackResult = 1;
  public static final int ACKRESULT_FIELD_NUMBER = 1;
  /**
   * The has-flag separates an explicitly set value from the default: with the flag set, an
   * ackResult of 0 is still written, while with it clear nothing is written for field 1.
   */
  boolean hasAckResult;
  int ackResult_ = 0;
  public boolean hasAckResult() { return hasAckResult; }
  public int getAckResult() { return ackResult_; }
  
  // required bytes cert = 2;
  public static final int CERT_FIELD_NUMBER = 2;
  boolean hasCert;
  ByteString cert_ = ByteString.EMPTY;
  public boolean hasCert() { return hasCert; }
  public ByteString getCert() { return cert_; }
  
  // required string userName = 3;
  public static final int USERNAME_FIELD_NUMBER = 3;
  boolean hasUserName;
  String userName_ = "";
  public boolean hasUserName() { return hasUserName; }
  public String getUserName() { return userName_; }
  
  // required string roleName = 4;
  public static final int ROLENAME_FIELD_NUMBER = 4;
  boolean hasRoleName;
  String roleName_ = "";
  public boolean hasRoleName() { return hasRoleName; }
  public String getRoleName() { return roleName_; }
  
  // required string passWord = 5;
  public static final int PASSWORD_FIELD_NUMBER = 5;
  boolean hasPassWord;
  String passWord_ = "";
  public boolean hasPassWord() { return hasPassWord; }
  public String getPassWord() { return passWord_; }
  
  // required int32 yuanBaoCnt = 6;
  public static final int YUANBAOCNT_FIELD_NUMBER = 6;
  boolean hasYuanBaoCnt;
  int yuanBaoCnt_ = 0;
  public boolean hasYuanBaoCnt() { return hasYuanBaoCnt; }
  public int getYuanBaoCnt() { return yuanBaoCnt_; }
  
  // required int64 coinCnt = 7;
  public static final int COINCNT_FIELD_NUMBER = 7;
  boolean hasCoinCnt;
  long coinCnt_ = 0L;
  public boolean hasCoinCnt() { return hasCoinCnt; }
  public long getCoinCnt() { return coinCnt_; }
  
  // repeated .OGRoomInfo roomList = 8;
  public static final int ROOMLIST_FIELD_NUMBER = 8;
  /**
   * Repeated fields have no has-flag and start as an immutable empty list. getRoomList on an empty
   * list throws IndexOutOfBoundsException for any index. The list getter returns the stored list
   * itself.
   */
  List<ThranConn$OGRoomInfo> roomList_ =
    Collections.emptyList();
  public List<ThranConn$OGRoomInfo> getRoomListList() {
    return roomList_;
  }
  public int getRoomListCount() { return roomList_.size(); }
  public ThranConn$OGRoomInfo getRoomList(int index) {
    return roomList_.get(index);
  }
  
  // required int32 loginId = 9;
  public static final int LOGINID_FIELD_NUMBER = 9;
  boolean hasLoginId;
  int loginId_ = 0;
  public boolean hasLoginId() { return hasLoginId; }
  public int getLoginId() { return loginId_; }
  
  // repeated .OGRoomInfo matchRoomList = 10;
  public static final int MATCHROOMLIST_FIELD_NUMBER = 10;
  List<ThranConn$OGRoomInfo> matchRoomList_ =
    Collections.emptyList();
  public List<ThranConn$OGRoomInfo> getMatchRoomListList() {
    return matchRoomList_;
  }
  public int getMatchRoomListCount() { return matchRoomList_.size(); }
  public ThranConn$OGRoomInfo getMatchRoomList(int index) {
    return matchRoomList_.get(index);
  }
  
  // optional bytes certNoRole = 11;
  public static final int CERTNOROLE_FIELD_NUMBER = 11;
  /**
   * certNoRole is the one optional single field, so isInitialized does not check its flag; writeTo
   * still emits it only when the flag is set.
   */
  boolean hasCertNoRole;
  ByteString certNoRole_ = ByteString.EMPTY;
  public boolean hasCertNoRole() { return hasCertNoRole; }
  public ByteString getCertNoRole() { return certNoRole_; }
  
  // repeated .ThranRoomInfo thranRoomItems = 12;
  public static final int THRANROOMITEMS_FIELD_NUMBER = 12;
  List<ThranConn$ThranRoomInfo> thranRoomItems_ =
    Collections.emptyList();
  public List<ThranConn$ThranRoomInfo> getThranRoomItemsList() {
    return thranRoomItems_;
  }
  public int getThranRoomItemsCount() { return thranRoomItems_.size(); }
  public ThranConn$ThranRoomInfo getThranRoomItems(int index) {
    return thranRoomItems_.get(index);
  }
  
  private void initFields() {
  }
  /**
   * Requires the eight required has-flags, then requires every element of roomList and
   * matchRoomList to report itself initialized; certNoRole and thranRoomItems add no condition
   * here.
   */
  public final boolean isInitialized() {
    if (!hasAckResult) return false;
    if (!hasCert) return false;
    if (!hasUserName) return false;
    if (!hasRoleName) return false;
    if (!hasPassWord) return false;
    if (!hasYuanBaoCnt) return false;
    if (!hasCoinCnt) return false;
    if (!hasLoginId) return false;
    for (ThranConn$OGRoomInfo element : getRoomListList()) {
      if (!element.isInitialized()) return false;
    }
    for (ThranConn$OGRoomInfo element : getMatchRoomListList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computed first so the sizes of the nested room messages are cached before writeMessage
    // writes their length prefixes; the returned value is not needed here.
    getSerializedSize();
    // Fields go out in field-number order: each single field only when its has-flag is set, and
    // each list element as its own length-delimited entry under the same field number.
    if (hasAckResult()) {
      output.writeInt32(1, getAckResult());
    }
    if (hasCert()) {
      output.writeBytes(2, getCert());
    }
    if (hasUserName()) {
      output.writeString(3, getUserName());
    }
    if (hasRoleName()) {
      output.writeString(4, getRoleName());
    }
    if (hasPassWord()) {
      output.writeString(5, getPassWord());
    }
    if (hasYuanBaoCnt()) {
      output.writeInt32(6, getYuanBaoCnt());
    }
    if (hasCoinCnt()) {
      output.writeInt64(7, getCoinCnt());
    }
    for (ThranConn$OGRoomInfo element : getRoomListList()) {
      output.writeMessage(8, element);
    }
    if (hasLoginId()) {
      output.writeInt32(9, getLoginId());
    }
    for (ThranConn$OGRoomInfo element : getMatchRoomListList()) {
      output.writeMessage(10, element);
    }
    if (hasCertNoRole()) {
      output.writeBytes(11, getCertNoRole());
    }
    for (ThranConn$ThranRoomInfo element : getThranRoomItemsList()) {
      output.writeMessage(12, element);
    }
    // Fields this class does not know, kept from parsing, are written back unchanged after the
    // known ones.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed, since a real size is never negative. It is assigned
   * only once, below, and never reset, so a later change to the message would leave a stale size.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasAckResult()) {
      // Each term counts the key and the value. For example, an ackResult of 5 adds 2 bytes (key
      // 8, then one varint byte), while a negative int32 is sign-extended to 10 varint bytes and
      // adds 11.
      size += CodedOutputStream
        .computeInt32Size(1, getAckResult());
    }
    if (hasCert()) {
      size += CodedOutputStream
        .computeBytesSize(2, getCert());
    }
    if (hasUserName()) {
      size += CodedOutputStream
        .computeStringSize(3, getUserName());
    }
    if (hasRoleName()) {
      size += CodedOutputStream
        .computeStringSize(4, getRoleName());
    }
    if (hasPassWord()) {
      size += CodedOutputStream
        .computeStringSize(5, getPassWord());
    }
    if (hasYuanBaoCnt()) {
      size += CodedOutputStream
        .computeInt32Size(6, getYuanBaoCnt());
    }
    if (hasCoinCnt()) {
      size += CodedOutputStream
        .computeInt64Size(7, getCoinCnt());
    }
    for (ThranConn$OGRoomInfo element : getRoomListList()) {
      // computeMessageSize adds the key, a length prefix and the element's own getSerializedSize,
      // which also fills that element's cache.
      size += CodedOutputStream
        .computeMessageSize(8, element);
    }
    if (hasLoginId()) {
      size += CodedOutputStream
        .computeInt32Size(9, getLoginId());
    }
    for (ThranConn$OGRoomInfo element : getMatchRoomListList()) {
      size += CodedOutputStream
        .computeMessageSize(10, element);
    }
    if (hasCertNoRole()) {
      size += CodedOutputStream
        .computeBytesSize(11, getCertNoRole());
    }
    for (ThranConn$ThranRoomInfo element : getThranRoomItemsList()) {
      size += CodedOutputStream
        .computeMessageSize(12, element);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static ThranConn$ACKThranConn parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads differ only in input source and extension registry; each merges into
    // a new builder and ends with buildParsed.
    return ((ThranConn$ACKThranConn$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranConn$ACKThranConn parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((ThranConn$ACKThranConn$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static ThranConn$ACKThranConn parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((ThranConn$ACKThranConn$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranConn$ACKThranConn parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((ThranConn$ACKThranConn$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static ThranConn$ACKThranConn parseFrom(InputStream input)
      throws IOException {
    return ((ThranConn$ACKThranConn$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranConn$ACKThranConn parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((ThranConn$ACKThranConn$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message. It returns null instead of throwing when mergeDelimitedFrom
   * reports that the stream ended before a message began.
   */
  public static ThranConn$ACKThranConn parseDelimitedFrom(InputStream input)
      throws IOException {
    ThranConn$ACKThranConn$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranConn$ACKThranConn parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ThranConn$ACKThranConn$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranConn$ACKThranConn parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((ThranConn$ACKThranConn$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranConn$ACKThranConn parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static ThranConn$ACKThranConn$Builder newBuilder() { return ThranConn$ACKThranConn$Builder.create(); }
  public ThranConn$ACKThranConn$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a new builder and merges the prototype's set fields into it; toBuilder uses this to
   * begin from this message's values.
   */
  public static ThranConn$ACKThranConn$Builder newBuilder(ThranConn$ACKThranConn prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ThranConn$ACKThranConn$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Built with the no-init constructor, then ThranConn.internalForceInit is called so that class
    // is initialized before initFields runs on the default instance.
    defaultInstance = new ThranConn$ACKThranConn(true);
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }
}
