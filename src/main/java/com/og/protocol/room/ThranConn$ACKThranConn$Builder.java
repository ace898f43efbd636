/*
 * Accumulates the fields of one ThranConn$ACKThranConn in a private mutable instance. That
 * instance is filled through the typed setters and adders, by merging another message, or by
 * reading wire-format bytes from a CodedInputStream. Scalar and bytes fields keep a has-flag next
 * to their value, while each of the three repeated fields is swapped for a fresh ArrayList before
 * its first addition. buildPartial hands the instance over, freezes its lists as unmodifiable
 * views and drops the builder's reference, so a builder serves one build and a new one must come
 * from create(). build and buildParsed run the initialization check first and differ only in the
 * exception type they raise.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ThranConn$ACKThranConn$Builder extends GeneratedMessage.Builder {
  /**
   * The message under construction: set by create(), replaced by clear(), and null once
   * buildPartial has run, which is how the build-once checks below tell a used builder apart.
   */
  private ThranConn$ACKThranConn result;
  
  /**
   * Private so that instances come from create(), the step that gives result its first value.
   */
  private ThranConn$ACKThranConn$Builder() {}
  
  final ThranConn$ACKThranConn buildParsed()
      throws InvalidProtocolBufferException {
    // Used on the parsing path: a missing required field is reported as the checked
    // InvalidProtocolBufferException that readers of wire data expect, instead of the unchecked
    // uninitialized-message error that build() throws.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static ThranConn$ACKThranConn$Builder create() {
    ThranConn$ACKThranConn$Builder builder = new ThranConn$ACKThranConn$Builder();
    // Each builder made here gets its own new message, so two builders never share one.
    builder.result = new ThranConn$ACKThranConn();
    return builder;
  }
  
  protected ThranConn$ACKThranConn internalGetResult() {
    return result;
  }
  
  public ThranConn$ACKThranConn$Builder clear() {
    // After buildPartial the builder holds no message, so clear refuses to start over; a new
    // builder has to come from create().
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new ThranConn$ACKThranConn();
    return this;
  }
  
  public ThranConn$ACKThranConn$Builder clone() {
    // Copies by merging into a fresh builder, so the clone's repeated fields land in new
    // ArrayLists and later additions to either builder do not show up in the other.
    return create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ThranConn$ACKThranConn.getDescriptor();
  }
  
  public ThranConn$ACKThranConn getDefaultInstanceForType() {
    return ThranConn$ACKThranConn.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    // Delegates to the message's own check, so it needs result to be non-null.
    return result.isInitialized();
  }
  public ThranConn$ACKThranConn build() {
    // The null test keeps a second build() from calling isInitialized on a null result;
    // buildPartial then runs and throws IllegalStateException with the already-built message.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  public ThranConn$ACKThranConn buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The identity test skips a list that still holds the shared empty list, which is already
    // immutable; any other list is a builder-owned ArrayList and is wrapped so the finished
    // message cannot be changed through it. Collections.emptyList(), used by the clear methods,
    // returns that same shared instance.
    if (result.roomList_ != java.util.Collections.EMPTY_LIST) {
      result.roomList_ =
        java.util.Collections.unmodifiableList(result.roomList_);
    }
    if (result.matchRoomList_ != java.util.Collections.EMPTY_LIST) {
      result.matchRoomList_ =
        java.util.Collections.unmodifiableList(result.matchRoomList_);
    }
    if (result.thranRoomItems_ != java.util.Collections.EMPTY_LIST) {
      result.thranRoomItems_ =
        java.util.Collections.unmodifiableList(result.thranRoomItems_);
    }
    // Taking the instance out and then nulling the field means this builder never reaches the
    // returned message again, so no later setter can alter it.
    ThranConn$ACKThranConn returnMe = result;
    result = null;
    return returnMe;
  }
  
  public ThranConn$ACKThranConn$Builder mergeFrom(Message other) {
    // Messages of the same type take the typed field-by-field merge below; any other Message goes
    // to the superclass merge.
    if (other instanceof ThranConn$ACKThranConn) {
      return mergeFrom((ThranConn$ACKThranConn) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public ThranConn$ACKThranConn$Builder mergeFrom(ThranConn$ACKThranConn other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == ThranConn$ACKThranConn.getDefaultInstance()) return this;
    // Singular fields present in other overwrite the value here, and absent ones leave it alone;
    // for example, if this builder has coinCnt 5 and other has only userName set, coinCnt stays 5.
    if (other.hasAckResult()) {
      setAckResult(other.getAckResult());
    }
    if (other.hasCert()) {
      setCert(other.getCert());
    }
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    if (other.hasPassWord()) {
      setPassWord(other.getPassWord());
    }
    if (other.hasYuanBaoCnt()) {
      setYuanBaoCnt(other.getYuanBaoCnt());
    }
    if (other.hasCoinCnt()) {
      setCoinCnt(other.getCoinCnt());
    }
    // Repeated fields are appended, not replaced: a roomList of [a] merged with one of [b, c]
    // becomes [a, b, c]. Allocating a fresh ArrayList when the current list is empty keeps the
    // append off the shared empty list.
    if (!other.roomList_.isEmpty()) {
      if (result.roomList_.isEmpty()) {
        result.roomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
      }
      result.roomList_.addAll(other.roomList_);
    }
    if (other.hasLoginId()) {
      setLoginId(other.getLoginId());
    }
    if (!other.matchRoomList_.isEmpty()) {
      if (result.matchRoomList_.isEmpty()) {
        result.matchRoomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
      }
      result.matchRoomList_.addAll(other.matchRoomList_);
    }
    if (other.hasCertNoRole()) {
      setCertNoRole(other.getCertNoRole());
    }
    if (!other.thranRoomItems_.isEmpty()) {
      if (result.thranRoomItems_.isEmpty()) {
        result.thranRoomItems_ = new java.util.ArrayList<ThranConn$ThranRoomInfo>();
      }
      result.thranRoomItems_.addAll(other.thranRoomItems_);
    }
    // Unknown fields of other are combined with this builder's own, so data read under tags this
    // class does not handle survives a merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public ThranConn$ACKThranConn$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the unknown fields already held, so parsing more input adds to them instead of
    // discarding earlier ones.
    UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // Each tag packs the field number and wire type as number × 8 + type; for example 66 is
      // field 8 (8 × 8 = 64) with type 2, a length-delimited embedded message, while 8 is field 1
      // with type 0, a varint.
      int tag = input.readTag();
      switch (tag) {
        // A zero tag means the input is exhausted, so the collected unknown fields are stored and
        // parsing ends.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField returns false on a tag that ends the current group, which also ends
          // this loop; otherwise the unrecognised field is kept in unknownFields and reading goes
          // on.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          // A repeated occurrence of a singular tag overwrites the earlier value, so the last one
          // in the stream wins.
          setAckResult(input.readInt32());
          break;
        }
        case 18: {
          setCert(input.readBytes());
          break;
        }
        case 26: {
          setUserName(input.readString());
          break;
        }
        case 34: {
          setRoleName(input.readString());
          break;
        }
        case 42: {
          setPassWord(input.readString());
          break;
        }
        case 48: {
          setYuanBaoCnt(input.readInt32());
          break;
        }
        case 56: {
          // coinCnt is the only 64-bit field and is read with readInt64.
          setCoinCnt(input.readInt64());
          break;
        }
        case 66: {
          // Each occurrence of tag 66 yields one element, read into a new sub-builder and
          // appended; buildPartial is used so a sub-message missing required fields is still added
          // here instead of rejected.
          ThranConn$OGRoomInfo$Builder subBuilder = ThranConn$OGRoomInfo.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addRoomList(subBuilder.buildPartial());
          break;
        }
        case 72: {
          setLoginId(input.readInt32());
          break;
        }
        case 82: {
          ThranConn$OGRoomInfo$Builder subBuilder = ThranConn$OGRoomInfo.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addMatchRoomList(subBuilder.buildPartial());
          break;
        }
        case 90: {
          setCertNoRole(input.readBytes());
          break;
        }
        case 98: {
          ThranConn$ThranRoomInfo$Builder subBuilder = ThranConn$ThranRoomInfo.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addThranRoomItems(subBuilder.buildPartial());
          break;
        }
      }
    }
  }
  
  
  // int32 ackResult = 1;
  public boolean hasAckResult() {
    // setAckResult marks the field present even when the value is 0, so presence is tracked apart
    // from the value.
    return result.hasAckResult();
  }
  public int getAckResult() {
    return result.getAckResult();
  }
  public ThranConn$ACKThranConn$Builder setAckResult(int value) {
    result.hasAckResult = true;
    result.ackResult_ = value;
    return this;
  }
  public ThranConn$ACKThranConn$Builder clearAckResult() {
    // Clearing resets both the flag and the value, so getAckResult reads 0 afterwards.
    result.hasAckResult = false;
    result.ackResult_ = 0;
    return this;
  }
  
  // bytes cert = 2;
  public boolean hasCert() {
    return result.hasCert();
  }
  public com.google.protobuf.ByteString getCert() {
    return result.getCert();
  }
  public ThranConn$ACKThranConn$Builder setCert(com.google.protobuf.ByteString value) {
    // Null is rejected up front, so a present cert is never null.
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasCert = true;
    result.cert_ = value;
    return this;
  }
  public ThranConn$ACKThranConn$Builder clearCert() {
    result.hasCert = false;
    // Restores the default instance's value, so getCert after clearing returns what the default
    // message holds.
    result.cert_ = ThranConn$ACKThranConn.getDefaultInstance().getCert();
    return this;
  }
  
  // string userName = 3;
  public boolean hasUserName() {
    return result.hasUserName();
  }
  public String getUserName() {
    return result.getUserName();
  }
  /**
   * Follows the same pattern as setCert: null is refused, and the has-flag and value are set
   * together.
   */
  public ThranConn$ACKThranConn$Builder setUserName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasUserName = true;
    result.userName_ = value;
    return this;
  }
  public ThranConn$ACKThranConn$Builder clearUserName() {
    result.hasUserName = false;
    result.userName_ = ThranConn$ACKThranConn.getDefaultInstance().getUserName();
    return this;
  }
  
  // string roleName = 4;
  public boolean hasRoleName() {
    return result.hasRoleName();
  }
  public String getRoleName() {
    return result.getRoleName();
  }
  public ThranConn$ACKThranConn$Builder setRoleName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasRoleName = true;
    result.roleName_ = value;
    return this;
  }
  public ThranConn$ACKThranConn$Builder clearRoleName() {
    result.hasRoleName = false;
    result.roleName_ = ThranConn$ACKThranConn.getDefaultInstance().getRoleName();
    return this;
  }
  
  // string passWord = 5;
  public boolean hasPassWord() {
    return result.hasPassWord();
  }
  public String getPassWord() {
    return result.getPassWord();
  }
  public ThranConn$ACKThranConn$Builder setPassWord(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasPassWord = true;
    result.passWord_ = value;
    return this;
  }
  public ThranConn$ACKThranConn$Builder clearPassWord() {
    result.hasPassWord = false;
    result.passWord_ = ThranConn$ACKThranConn.getDefaultInstance().getPassWord();
    return this;
  }
  
  // int32 yuanBaoCnt = 6;
  public boolean hasYuanBaoCnt() {
    return result.hasYuanBaoCnt();
  }
  public int getYuanBaoCnt() {
    return result.getYuanBaoCnt();
  }
  public ThranConn$ACKThranConn$Builder setYuanBaoCnt(int value) {
    result.hasYuanBaoCnt = true;
    result.yuanBaoCnt_ = value;
    return this;
  }
  public ThranConn$ACKThranConn$Builder clearYuanBaoCnt() {
    result.hasYuanBaoCnt = false;
    result.yuanBaoCnt_ = 0;
    return this;
  }
  
  // int64 coinCnt = 7;
  public boolean hasCoinCnt() {
    return result.hasCoinCnt();
  }
  public long getCoinCnt() {
    return result.getCoinCnt();
  }
  public ThranConn$ACKThranConn$Builder setCoinCnt(long value) {
    result.hasCoinCnt = true;
    result.coinCnt_ = value;
    return this;
  }
  public ThranConn$ACKThranConn$Builder clearCoinCnt() {
    result.hasCoinCnt = false;
    result.coinCnt_ = 0L;
    return this;
  }
  
  // repeated OGRoomInfo roomList = 8;
  public java.util.List<ThranConn$OGRoomInfo> getRoomListList() {
    // Returns a read-only view, so callers cannot change the builder's list through it; changes go
    // through the add and set methods.
    return java.util.Collections.unmodifiableList(result.roomList_);
  }
  public int getRoomListCount() {
    return result.getRoomListCount();
  }
  public ThranConn$OGRoomInfo getRoomList(int index) {
    return result.getRoomList(index);
  }
  public ThranConn$ACKThranConn$Builder setRoomList(int index, ThranConn$OGRoomInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The index must lie within the current count; set replaces an existing element and does not
    // grow the list.
    result.roomList_.set(index, value);
    return this;
  }
  public ThranConn$ACKThranConn$Builder setRoomList(int index, ThranConn$OGRoomInfo$Builder builderForValue) {
    // The sub-builder is finished with build(), so an element missing required fields throws here,
    // unlike the parse path, which uses buildPartial.
    result.roomList_.set(index, builderForValue.build());
    return this;
  }
  public ThranConn$ACKThranConn$Builder addRoomList(ThranConn$OGRoomInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Before the first element the field may hold the shared empty list, which cannot be added to,
    // so it is replaced by a new ArrayList; once the list is non-empty, the same list keeps
    // growing.
    if (result.roomList_.isEmpty()) {
      result.roomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
    }
    result.roomList_.add(value);
    return this;
  }
  public ThranConn$ACKThranConn$Builder addRoomList(ThranConn$OGRoomInfo$Builder builderForValue) {
    if (result.roomList_.isEmpty()) {
      result.roomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
    }
    result.roomList_.add(builderForValue.build());
    return this;
  }
  public ThranConn$ACKThranConn$Builder addAllRoomList(
      java.lang.Iterable<? extends ThranConn$OGRoomInfo> values) {
    if (result.roomList_.isEmpty()) {
      result.roomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
    }
    // An ArrayList is put in place before the bulk copy for the same reason as in addRoomList.
    GeneratedMessage.Builder.addAll(values, result.roomList_);
    return this;
  }
  public ThranConn$ACKThranConn$Builder clearRoomList() {
    // Puts back the shared empty list instead of clearing in place, which buildPartial's identity
    // test treats as needing no wrapping.
    result.roomList_ = java.util.Collections.emptyList();
    return this;
  }
  
  // int32 loginId = 9;
  public boolean hasLoginId() {
    return result.hasLoginId();
  }
  public int getLoginId() {
    return result.getLoginId();
  }
  public ThranConn$ACKThranConn$Builder setLoginId(int value) {
    // loginId is field 9, read from tag 72 (9 × 8 + 0).
    result.hasLoginId = true;
    result.loginId_ = value;
    return this;
  }
  public ThranConn$ACKThranConn$Builder clearLoginId() {
    result.hasLoginId = false;
    result.loginId_ = 0;
    return this;
  }
  
  // repeated OGRoomInfo matchRoomList = 10;
  public java.util.List<ThranConn$OGRoomInfo> getMatchRoomListList() {
    return java.util.Collections.unmodifiableList(result.matchRoomList_);
  }
  public int getMatchRoomListCount() {
    return result.getMatchRoomListCount();
  }
  public ThranConn$OGRoomInfo getMatchRoomList(int index) {
    return result.getMatchRoomList(index);
  }
  public ThranConn$ACKThranConn$Builder setMatchRoomList(int index, ThranConn$OGRoomInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same index rule as setRoomList: only existing positions can be replaced.
    result.matchRoomList_.set(index, value);
    return this;
  }
  public ThranConn$ACKThranConn$Builder setMatchRoomList(int index, ThranConn$OGRoomInfo$Builder builderForValue) {
    result.matchRoomList_.set(index, builderForValue.build());
    return this;
  }
  public ThranConn$ACKThranConn$Builder addMatchRoomList(ThranConn$OGRoomInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // matchRoomList holds the same element type as roomList but is a separate list, filled from
    // tag 82 (field 10).
    if (result.matchRoomList_.isEmpty()) {
      result.matchRoomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
    }
    result.matchRoomList_.add(value);
    return this;
  }
  public ThranConn$ACKThranConn$Builder addMatchRoomList(ThranConn$OGRoomInfo$Builder builderForValue) {
    if (result.matchRoomList_.isEmpty()) {
      result.matchRoomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
    }
    result.matchRoomList_.add(builderForValue.build());
    return this;
  }
  public ThranConn$ACKThranConn$Builder addAllMatchRoomList(
      java.lang.Iterable<? extends ThranConn$OGRoomInfo> values) {
    if (result.matchRoomList_.isEmpty()) {
      result.matchRoomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
    }
    GeneratedMessage.Builder.addAll(values, result.matchRoomList_);
    return this;
  }
  public ThranConn$ACKThranConn$Builder clearMatchRoomList() {
    // Same as clearRoomList: the shared empty list returns, and the next add allocates a fresh
    // ArrayList.
    result.matchRoomList_ = java.util.Collections.emptyList();
    return this;
  }
  
  // bytes certNoRole = 11;
  public boolean hasCertNoRole() {
    return result.hasCertNoRole();
  }
  public com.google.protobuf.ByteString getCertNoRole() {
    return result.getCertNoRole();
  }
  /**
   * certNoRole mirrors cert: a bytes field read from tag 90 (11 × 8 + 2), refusing null.
   */
  public ThranConn$ACKThranConn$Builder setCertNoRole(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasCertNoRole = true;
    result.certNoRole_ = value;
    return this;
  }
  public ThranConn$ACKThranConn$Builder clearCertNoRole() {
    result.hasCertNoRole = false;
    result.certNoRole_ = ThranConn$ACKThranConn.getDefaultInstance().getCertNoRole();
    return this;
  }
  
  // repeated ThranRoomInfo thranRoomItems = 12;
  public java.util.List<ThranConn$ThranRoomInfo> getThranRoomItemsList() {
    return java.util.Collections.unmodifiableList(result.thranRoomItems_);
  }
  public int getThranRoomItemsCount() {
    return result.getThranRoomItemsCount();
  }
  public ThranConn$ThranRoomInfo getThranRoomItems(int index) {
    return result.getThranRoomItems(index);
  }
  public ThranConn$ACKThranConn$Builder setThranRoomItems(int index, ThranConn$ThranRoomInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.thranRoomItems_.set(index, value);
    return this;
  }
  public ThranConn$ACKThranConn$Builder setThranRoomItems(int index, ThranConn$ThranRoomInfo$Builder builderForValue) {
    result.thranRoomItems_.set(index, builderForValue.build());
    return this;
  }
  /**
   * thranRoomItems holds ThranConn$ThranRoomInfo elements and is filled from tag 98 (12 × 8 + 2).
   */
  public ThranConn$ACKThranConn$Builder addThranRoomItems(ThranConn$ThranRoomInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (result.thranRoomItems_.isEmpty()) {
      result.thranRoomItems_ = new java.util.ArrayList<ThranConn$ThranRoomInfo>();
    }
    result.thranRoomItems_.add(value);
    return this;
  }
  public ThranConn$ACKThranConn$Builder addThranRoomItems(ThranConn$ThranRoomInfo$Builder builderForValue) {
    if (result.thranRoomItems_.isEmpty()) {
      result.thranRoomItems_ = new java.util.ArrayList<ThranConn$ThranRoomInfo>();
    }
    result.thranRoomItems_.add(builderForValue.build());
    return this;
  }
  public ThranConn$ACKThranConn$Builder addAllThranRoomItems(
      java.lang.Iterable<? extends ThranConn$ThranRoomInfo> values) {
    if (result.thranRoomItems_.isEmpty()) {
      result.thranRoomItems_ = new java.util.ArrayList<ThranConn$ThranRoomInfo>();
    }
    GeneratedMessage.Builder.addAll(values, result.thranRoomItems_);
    return this;
  }
  public ThranConn$ACKThranConn$Builder clearThranRoomItems() {
    // As with the other list fields, the next add after this call allocates a fresh ArrayList.
    result.thranRoomItems_ = java.util.Collections.emptyList();
    return this;
  }
}
