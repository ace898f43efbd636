/*
 * Mutable builder for the ACKThranReg reply message: it holds one message instance in result,
 * writes values and presence flags straight into that instance's package-private fields, and hands
 * that same instance out on build. Values arrive three ways: setter calls, merging another
 * message, or decoding protobuf wire tags from a CodedInputStream, and all three routes end in the
 * same setters and list appenders. The two repeated room lists start as the shared immutable empty
 * list, are swapped for ArrayLists on the first add, and are wrapped read-only at build. Once
 * buildPartial nulls result, the builder cannot be used again.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ThranConn$ACKThranReg$Builder extends
    GeneratedMessage.Builder<ThranConn$ACKThranReg$Builder> {

  // Construct using com.og.protocol.room.ThranConn$ACKThranReg.newBuilder()
  private ThranConn$ACKThranReg$Builder() {}

  /**
   * The message under construction; it becomes null once buildPartial hands it out, and clear,
   * build and buildPartial use that null to detect a finished builder.
   */
  private ThranConn$ACKThranReg result;

  /**
   * Throws an exception if the message isn't initialized.
   */
  final ThranConn$ACKThranReg buildParsed()
      throws InvalidProtocolBufferException {
    // Used by the static parseFrom methods, so a message missing a required field such as
    // ackResult is reported as InvalidProtocolBufferException, the parse error callers already
    // handle, rather than the unchecked exception that build throws.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * The only way to get a builder, since the constructor is private; pairing it with a fresh
   * message here means result is never null before the first build.
   */
  static ThranConn$ACKThranReg$Builder create() {
    ThranConn$ACKThranReg$Builder builder = new ThranConn$ACKThranReg$Builder();
    builder.result = new ThranConn$ACKThranReg();
    return builder;
  }

  @Override
  protected ThranConn$ACKThranReg internalGetResult() {
    return result;
  }

  @Override
  public boolean isInitialized() {
    // Delegates to the message's own check: ackResult, cert, roleName and loginId must all be set,
    // and every room in both lists must itself be initialized.
    return result.isInitialized();
  }

  @Override
  public ThranConn$ACKThranReg$Builder clear() {
    // A null result means build already ran, and that case becomes an explicit
    // IllegalStateException; otherwise a fresh instance replaces the old one, so every flag
    // returns to false and both lists return to the shared empty list.
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new ThranConn$ACKThranReg();
    return this;
  }

  /**
   * <pre>
   *!
   * 应答结果
   * </pre>
   *
   * <code>required int32 ackResult = 1;</code>
   */
  public boolean hasAckResult() {
    return result.hasAckResult();
  }
  /**
   * <pre>
   *!
   * 应答结果
   * </pre>
   *
   * <code>required int32 ackResult = 1;</code>
   */
  public int getAckResult() {
    return result.getAckResult();
  }
  /**
   * <pre>
   *!
   * 应答结果
   * </pre>
   *
   * <code>required int32 ackResult = 1;</code>
   */
  public ThranConn$ACKThranReg$Builder setAckResult(int value) {
    // Setting the flag together with the value keeps hasAckResult true even for 0, so an explicit
    // zero is still written by writeTo and still satisfies isInitialized.
    result.hasAckResult = true;
    result.ackResult_ = value;
    return this;
  }
  /**
   * <pre>
   *!
   * 应答结果
   * </pre>
   *
   * <code>required int32 ackResult = 1;</code>
   */
  public ThranConn$ACKThranReg$Builder clearAckResult() {
    // Resetting the flag is what matters: with hasAckResult false, writeTo skips field 1 and
    // isInitialized reports false, because the field is required.
    result.hasAckResult = false;
    result.ackResult_ = 0;
    return this;
  }

  /**
   * <pre>
   *!
   * error msg
   * </pre>
   *
   * <code>optional string errorStr = 2;</code>
   */
  public boolean hasErrorStr() {
    return result.hasErrorStr();
  }
  /**
   * <pre>
   *!
   * error msg
   * </pre>
   *
   * <code>optional string errorStr = 2;</code>
   */
  public String getErrorStr() {
    return result.getErrorStr();
  }
  /**
   * <pre>
   *!
   * error msg
   * </pre>
   *
   * <code>optional string errorStr = 2;</code>
   */
  public ThranConn$ACKThranReg$Builder setErrorStr(String value) {
    // Null is rejected here, so a set flag always has a non-null string behind it when
    // getSerializedSize and writeTo read it.
    if (value == null) {
    throw new NullPointerException();
  }
  result.hasErrorStr = true;
    result.errorStr_ = value;
    return this;
  }
  /**
   * <pre>
   *!
   * error msg
   * </pre>
   *
   * <code>optional string errorStr = 2;</code>
   */
  public ThranConn$ACKThranReg$Builder clearErrorStr() {
    result.hasErrorStr = false;
    // Restores the default instance's empty string rather than null, so getErrorStr keeps
    // returning a usable String after clearing.
    result.errorStr_ = ThranConn$ACKThranReg.getDefaultInstance().getErrorStr();
    return this;
  }

  /**
   * <pre>
   *!
   * 证书
   * </pre>
   *
   * <code>required bytes cert = 3;</code>
   */
  public boolean hasCert() {
    return result.hasCert();
  }
  /**
   * <pre>
   *!
   * 证书
   * </pre>
   *
   * <code>required bytes cert = 3;</code>
   */
  public com.google.protobuf.ByteString getCert() {
    return result.getCert();
  }
  /**
   * <pre>
   *!
   * 证书
   * </pre>
   *
   * <code>required bytes cert = 3;</code>
   */
  public ThranConn$ACKThranReg$Builder setCert(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  result.hasCert = true;
    result.cert_ = value;
    return this;
  }
  /**
   * <pre>
   *!
   * 证书
   * </pre>
   *
   * <code>required bytes cert = 3;</code>
   */
  public ThranConn$ACKThranReg$Builder clearCert() {
    result.hasCert = false;
    // Same pattern as errorStr: the flag goes false and the value falls back to the default
    // instance's empty ByteString; since cert is required, the message then fails isInitialized.
    result.cert_ = ThranConn$ACKThranReg.getDefaultInstance().getCert();
    return this;
  }

  /**
   * <pre>
   *!
   * 角色名
   * </pre>
   *
   * <code>required string roleName = 4;</code>
   */
  public boolean hasRoleName() {
    return result.hasRoleName();
  }
  /**
   * <pre>
   *!
   * 角色名
   * </pre>
   *
   * <code>required string roleName = 4;</code>
   */
  public String getRoleName() {
    return result.getRoleName();
  }
  /**
   * <pre>
   *!
   * 角色名
   * </pre>
   *
   * <code>required string roleName = 4;</code>
   */
  public ThranConn$ACKThranReg$Builder setRoleName(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  result.hasRoleName = true;
    result.roleName_ = value;
    return this;
  }
  /**
   * <pre>
   *!
   * 角色名
   * </pre>
   *
   * <code>required string roleName = 4;</code>
   */
  public ThranConn$ACKThranReg$Builder clearRoleName() {
    result.hasRoleName = false;
    result.roleName_ = ThranConn$ACKThranReg.getDefaultInstance().getRoleName();
    return this;
  }

  /**
   * <pre>
   *!
   * 房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo roomList = 5;</code>
   */
  public java.util.List<com.og.protocol.room.ThranConn$OGRoomInfo> getRoomListList() {
    // Returns a read-only view of the live list, so later adds through this builder show up in it,
    // but callers cannot change the list through the view.
    return java.util.Collections.unmodifiableList(result.roomList_);
  }
  /**
   * <pre>
   *!
   * 房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo roomList = 5;</code>
   */
  public int getRoomListCount() {
    return result.getRoomListCount();
  }
  /**
   * <pre>
   *!
   * 房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo roomList = 5;</code>
   */
  public com.og.protocol.room.ThranConn$OGRoomInfo getRoomList(int index) {
    return result.getRoomList(index);
  }
  /**
   * <pre>
   *!
   * 房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo roomList = 5;</code>
   */
  public ThranConn$ACKThranReg$Builder setRoomList(int index, com.og.protocol.room.ThranConn$OGRoomInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces an existing entry in place, so index must be below getRoomListCount; while the
    // field still holds the shared empty list, every call fails with an exception.
    result.roomList_.set(index, value);
    return this;
  }
  /**
   * <pre>
   *!
   * 房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo roomList = 5;</code>
   */
  public ThranConn$ACKThranReg$Builder setRoomList(int index,
      com.og.protocol.room.ThranConn$OGRoomInfo$Builder builderForValue) {
    // The nested builder is finished with build(), so a room missing its own required fields
    // throws here instead of entering the list.
    result.roomList_.set(index, builderForValue.build());
    return this;
  }
  /**
   * <pre>
   *!
   * 房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo roomList = 5;</code>
   */
  public ThranConn$ACKThranReg$Builder addRoomList(com.og.protocol.room.ThranConn$OGRoomInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The field starts as Collections.emptyList(), which rejects add, so the first add swaps in an
    // ArrayList; a list that already has entries is kept, and rooms accumulate in call order.
    if (result.roomList_.isEmpty()) {
      result.roomList_ = new java.util.ArrayList<com.og.protocol.room.ThranConn$OGRoomInfo>();
    }
    result.roomList_.add(value);
    return this;
  }
  /**
   * <pre>
   *!
   * 房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo roomList = 5;</code>
   */
  public ThranConn$ACKThranReg$Builder addRoomList(com.og.protocol.room.ThranConn$OGRoomInfo$Builder builderForValue) {
    // Same swap as above; builderForValue.build() then checks the room's required fields before it
    // is appended.
    if (result.roomList_.isEmpty()) {
      result.roomList_ = new java.util.ArrayList<com.og.protocol.room.ThranConn$OGRoomInfo>();
    }
    result.roomList_.add(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   *!
   * 房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo roomList = 5;</code>
   */
  public ThranConn$ACKThranReg$Builder addAllRoomList(
      Iterable<? extends com.og.protocol.room.ThranConn$OGRoomInfo> values) {
    if (result.roomList_.isEmpty()) {
      result.roomList_ = new java.util.ArrayList<com.og.protocol.room.ThranConn$OGRoomInfo>();
    }
    // The base Builder's addAll copies the values into the list, and it runs after the swap so the
    // target list accepts adds.
    super.addAll(values, result.roomList_);
    return this;
  }
  /**
   * <pre>
   *!
   * 房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo roomList = 5;</code>
   */
  public ThranConn$ACKThranReg$Builder clearRoomList() {
    // Puts back the shared empty list instead of clearing in place, so a view already returned by
    // getRoomListList keeps its old contents and buildPartial can skip wrapping this field.
    result.roomList_ = java.util.Collections.emptyList();
    return this;
  }

  /**
   * <pre>
   *!
   * 登陆角色ID
   * </pre>
   *
   * <code>required int32 loginId = 6;</code>
   */
  public boolean hasLoginId() {
    return result.hasLoginId();
  }
  /**
   * <pre>
   *!
   * 登陆角色ID
   * </pre>
   *
   * <code>required int32 loginId = 6;</code>
   */
  public int getLoginId() {
    return result.getLoginId();
  }
  /**
   * <pre>
   *!
   * 登陆角色ID
   * </pre>
   *
   * <code>required int32 loginId = 6;</code>
   */
  public ThranConn$ACKThranReg$Builder setLoginId(int value) {
    // As with ackResult, the flag records presence, so loginId 0 still counts as set for this
    // required field.
    result.hasLoginId = true;
    result.loginId_ = value;
    return this;
  }
  /**
   * <pre>
   *!
   * 登陆角色ID
   * </pre>
   *
   * <code>required int32 loginId = 6;</code>
   */
  public ThranConn$ACKThranReg$Builder clearLoginId() {
    // With the flag cleared, the message fails isInitialized until loginId is set again.
    result.hasLoginId = false;
    result.loginId_ = 0;
    return this;
  }

  /**
   * <pre>
   *!
   * 可以匹配的的房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo matchRoomList = 7;</code>
   */
  public java.util.List<com.og.protocol.room.ThranConn$OGRoomInfo> getMatchRoomListList() {
    return java.util.Collections.unmodifiableList(result.matchRoomList_);
  }
  /**
   * <pre>
   *!
   * 可以匹配的的房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo matchRoomList = 7;</code>
   */
  public int getMatchRoomListCount() {
    return result.getMatchRoomListCount();
  }
  /**
   * <pre>
   *!
   * 可以匹配的的房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo matchRoomList = 7;</code>
   */
  public com.og.protocol.room.ThranConn$OGRoomInfo getMatchRoomList(int index) {
    return result.getMatchRoomList(index);
  }
  /**
   * <pre>
   *!
   * 可以匹配的的房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo matchRoomList = 7;</code>
   */
  public ThranConn$ACKThranReg$Builder setMatchRoomList(int index, com.og.protocol.room.ThranConn$OGRoomInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same index rule as setRoomList: only existing positions can be replaced.
    result.matchRoomList_.set(index, value);
    return this;
  }
  /**
   * <pre>
   *!
   * 可以匹配的的房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo matchRoomList = 7;</code>
   */
  public ThranConn$ACKThranReg$Builder setMatchRoomList(int index,
      com.og.protocol.room.ThranConn$OGRoomInfo$Builder builderForValue) {
    result.matchRoomList_.set(index, builderForValue.build());
    return this;
  }
  /**
   * <pre>
   *!
   * 可以匹配的的房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo matchRoomList = 7;</code>
   */
  public ThranConn$ACKThranReg$Builder addMatchRoomList(com.og.protocol.room.ThranConn$OGRoomInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same swap as for roomList: the initial shared empty list cannot take adds.
    if (result.matchRoomList_.isEmpty()) {
      result.matchRoomList_ = new java.util.ArrayList<com.og.protocol.room.ThranConn$OGRoomInfo>();
    }
    result.matchRoomList_.add(value);
    return this;
  }
  /**
   * <pre>
   *!
   * 可以匹配的的房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo matchRoomList = 7;</code>
   */
  public ThranConn$ACKThranReg$Builder addMatchRoomList(com.og.protocol.room.ThranConn$OGRoomInfo$Builder builderForValue) {
    if (result.matchRoomList_.isEmpty()) {
      result.matchRoomList_ = new java.util.ArrayList<com.og.protocol.room.ThranConn$OGRoomInfo>();
    }
    result.matchRoomList_.add(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   *!
   * 可以匹配的的房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo matchRoomList = 7;</code>
   */
  public ThranConn$ACKThranReg$Builder addAllMatchRoomList(
      Iterable<? extends com.og.protocol.room.ThranConn$OGRoomInfo> values) {
    if (result.matchRoomList_.isEmpty()) {
      result.matchRoomList_ = new java.util.ArrayList<com.og.protocol.room.ThranConn$OGRoomInfo>();
    }
    // Copies the values only after the list has been made writable by the swap above.
    super.addAll(values, result.matchRoomList_);
    return this;
  }
  /**
   * <pre>
   *!
   * 可以匹配的的房间列表
   * </pre>
   *
   * <code>repeated .OGRoomInfo matchRoomList = 7;</code>
   */
  public ThranConn$ACKThranReg$Builder clearMatchRoomList() {
    // Resets to the shared empty list, which buildPartial recognizes by identity and leaves
    // unwrapped.
    result.matchRoomList_ = java.util.Collections.emptyList();
    return this;
  }

  /**
   * <pre>
   *!
   * 不带角色信息的证书
   * </pre>
   *
   * <code>optional bytes certNoRole = 8;</code>
   */
  public boolean hasCertNoRole() {
    return result.hasCertNoRole();
  }
  /**
   * <pre>
   *!
   * 不带角色信息的证书
   * </pre>
   *
   * <code>optional bytes certNoRole = 8;</code>
   */
  public com.google.protobuf.ByteString getCertNoRole() {
    return result.getCertNoRole();
  }
  /**
   * <pre>
   *!
   * 不带角色信息的证书
   * </pre>
   *
   * <code>optional bytes certNoRole = 8;</code>
   */
  public ThranConn$ACKThranReg$Builder setCertNoRole(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // certNoRole is optional, so setting or clearing it never changes the result of isInitialized.
  result.hasCertNoRole = true;
    result.certNoRole_ = value;
    return this;
  }
  /**
   * <pre>
   *!
   * 不带角色信息的证书
   * </pre>
   *
   * <code>optional bytes certNoRole = 8;</code>
   */
  public ThranConn$ACKThranReg$Builder clearCertNoRole() {
    result.hasCertNoRole = false;
    result.certNoRole_ = ThranConn$ACKThranReg.getDefaultInstance().getCertNoRole();
    return this;
  }

  @Override
  public ThranConn$ACKThranReg$Builder clone() {
    // Copies by merging the current message into a new builder; both lists are copied into fresh
    // ArrayLists, so later edits to either builder stay separate.
    return ThranConn$ACKThranReg$Builder.create().mergeFrom(result);
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ThranConn$ACKThranReg.getDescriptor();
  }

  @Override
  public ThranConn$ACKThranReg getDefaultInstanceForType() {
    return ThranConn$ACKThranReg.getDefaultInstance();
  }

  @Override
  public ThranConn$ACKThranReg build() {
    // When result is already null, the initialization check is skipped and buildPartial reports
    // the reuse with its own message; otherwise a message lacking, for example, loginId throws an
    // UninitializedMessageException.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  @Override
  public ThranConn$ACKThranReg buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
          "build() has already been called on this Builder.");
    }
    // Only lists that were replaced by an ArrayList need wrapping; the identity test against
    // Collections.EMPTY_LIST leaves the untouched shared empty list alone, and wrapping makes the
    // built message's lists read-only.
    if (result.roomList_ != java.util.Collections.EMPTY_LIST) {
      result.roomList_ =
        java.util.Collections.unmodifiableList(result.roomList_);
    }
    if (result.matchRoomList_ != java.util.Collections.EMPTY_LIST) {
      result.matchRoomList_ =
        java.util.Collections.unmodifiableList(result.matchRoomList_);
    }
    ThranConn$ACKThranReg returnMe = result;
    // Nulling result gives the message a single owner: any later setter or build on this builder
    // fails instead of changing a message already handed out.
    result = null;
    return returnMe;
  }

  @Override
  public ThranConn$ACKThranReg$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge below; any other Message goes through the
    // base class's generic merge.
    if (other instanceof ThranConn$ACKThranReg) {
      return mergeFrom((ThranConn$ACKThranReg)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ThranConn$ACKThranReg$Builder mergeFrom(ThranConn$ACKThranReg other) {
    // Merging the shared default instance would change nothing, so an identity comparison skips
    // all the field checks.
    if (other == ThranConn$ACKThranReg.getDefaultInstance()) return this;
    // Singular fields that other has set overwrite ours, and unset ones leave ours alone; for
    // example, if ours has loginId 7 and other has loginId 9 but no ackResult, we keep our
    // ackResult and take loginId 9.
    if (other.hasAckResult()) {
      setAckResult(other.getAckResult());
    }
    if (other.hasErrorStr()) {
      setErrorStr(other.getErrorStr());
    }
    if (other.hasCert()) {
      setCert(other.getCert());
    }
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    // Repeated fields append instead of overwriting: ours with 2 rooms merged with other's 3 gives
    // 5, with ours first.
    if (!other.roomList_.isEmpty()) {
      if (result.roomList_.isEmpty()) {
        result.roomList_ = new java.util.ArrayList<com.og.protocol.room.ThranConn$OGRoomInfo>();
      }
      result.roomList_.addAll(other.roomList_);
    }
    if (other.hasLoginId()) {
      setLoginId(other.getLoginId());
    }
    if (!other.matchRoomList_.isEmpty()) {
      if (result.matchRoomList_.isEmpty()) {
        result.matchRoomList_ = new java.util.ArrayList<com.og.protocol.room.ThranConn$OGRoomInfo>();
      }
      result.matchRoomList_.addAll(other.matchRoomList_);
    }
    if (other.hasCertNoRole()) {
      setCertNoRole(other.getCertNoRole());
    }
    // Unknown fields from other are merged as well, so fields this type does not declare survive a
    // merge and are written back out by writeTo.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public ThranConn$ACKThranReg$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Starts from the unknown fields already held, so repeated merges keep earlier ones; the set
    // is stored back on both exit paths.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // Each tag packs the field number and wire type as number * 8 + type: 8 is field 1 as a
      // varint, 18 is field 2 length-delimited, and so on up to 66 for field 8.
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input is exhausted.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Tags not listed below are kept in unknownFields; a false return means an end-group tag
          // closed this message, so parsing stops there.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // If field 1 appears more than once, each occurrence overwrites the last, so the final
        // value wins.
        case 8: {
          int value = input.readInt32();
          setAckResult(value);
          break;
        }
        case 18: {
          setErrorStr(input.readString());
          break;
        }
        case 26: {
          setCert(input.readBytes());
          break;
        }
        case 34: {
          setRoleName(input.readString());
          break;
        }
        // Each tag 42 carries one length-prefixed room; buildPartial skips the room's
        // required-field check here, and isInitialized applies that check later when buildParsed
        // runs.
        case 42: {
          com.og.protocol.room.ThranConn$OGRoomInfo$Builder subBuilder = com.og.protocol.room.ThranConn$OGRoomInfo.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addRoomList(subBuilder.buildPartial());
          break;
        }
        case 48: {
          setLoginId(input.readInt32());
          break;
        }
        case 58: {
          com.og.protocol.room.ThranConn$OGRoomInfo$Builder subBuilder = com.og.protocol.room.ThranConn$OGRoomInfo.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addMatchRoomList(subBuilder.buildPartial());
          break;
        }
        case 66: {
          setCertNoRole(input.readBytes());
          break;
        }
      }
    }
  }


}
