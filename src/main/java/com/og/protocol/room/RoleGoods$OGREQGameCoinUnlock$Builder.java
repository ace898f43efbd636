/*
 * Collects the fields of an OGREQGameCoinUnlock message in the one message object held in result,
 * and hands that object out when built. Setters write the message's package-private values and
 * presence flags directly. mergeFrom either copies the set fields of another message or decodes
 * protobuf wire tags from a stream through those same setters. build and buildParsed check the
 * required fields and then call buildPartial, which freezes the repeated list and clears result,
 * so after that clear and buildPartial throw IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Builder 用于修改/更新 message 内容的构建器
 */
public  final class RoleGoods$OGREQGameCoinUnlock$Builder extends GeneratedMessage.Builder {

    /**
     * The message being built: create() fills it with a fresh message, clear() replaces it, and
     * buildPartial sets it to null once the message is handed out.
     */
    private RoleGoods$OGREQGameCoinUnlock result;

    // Construct using com.og.protocol.room.RoleGoods$OGREQGameCoinUnlock.newBuilder()
    private RoleGoods$OGREQGameCoinUnlock$Builder() {}

    /**
     * The constructor is private, so this is the only way to get a builder; it starts with a new
     * message whose presence flags are all false.
     */
    static RoleGoods$OGREQGameCoinUnlock$Builder create() {
      RoleGoods$OGREQGameCoinUnlock$Builder builder = new RoleGoods$OGREQGameCoinUnlock$Builder();
      builder.result = new RoleGoods$OGREQGameCoinUnlock();
      return builder;
    }

    /**
     * Lets the generic GeneratedMessage.Builder code reach the message being built; it returns
     * null after build.
     */
    @Override
    protected RoleGoods$OGREQGameCoinUnlock internalGetResult() {
      return result;
    }

    /**
     * 校验 builder 是否初始化完毕
     */
    @Override
    public boolean isInitialized() {
      // Uses the message's own check, which is true only when lockID, gameID, serverName and
      // taxGameCoin are set and every list item passes its own check.
      return result.isInitialized();
    }

    /*
     * @see com.google.protobuf.GeneratedMessage.Builder#build()
     */
    @Override
    public RoleGoods$OGREQGameCoinUnlock build() {
      // When result is already null the check is skipped, so buildPartial raises
      // IllegalStateException instead of a null pointer error.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    /*
     * 校验必填字段后组装解析出的消息
     */
    final RoleGoods$OGREQGameCoinUnlock buildParsed() throws InvalidProtocolBufferException {
      if (!isInitialized()) {
        // Same required-field check as build, but raised as InvalidProtocolBufferException, which
        // the parseFrom methods declare; input without taxGameCoin, for example, fails as bad
        // data.
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * 组装消息，不校验必填字段
     */
    @Override
    public RoleGoods$OGREQGameCoinUnlock buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
            "build() has already been called on this Builder.");
      }
      // The shared empty list is immutable already, while a list filled by the add methods is
      // wrapped so that the built message cannot be changed through it.
      if (result.roleGameCoinList_ != java.util.Collections.EMPTY_LIST) {
        result.roleGameCoinList_ =
          java.util.Collections.unmodifiableList(result.roleGameCoinList_);
      }
      RoleGoods$OGREQGameCoinUnlock returnMe = result;
      // Nulling the field detaches the returned message: later setters cannot reach it, and a
      // second build or clear throws.
      result = null;
      return returnMe;
    }

    @Override
    public RoleGoods$OGREQGameCoinUnlock$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
            "Cannot call clear() after build().");
      }
      // Drops every set field and list item by starting over on a new message, which puts the list
      // back to the shared empty one.
      result = new RoleGoods$OGREQGameCoinUnlock();
      return this;
    }

    /* (non-Javadoc)
     * @see com.google.protobuf.GeneratedMessage.Builder#clone()
     */
    @Override
    public RoleGoods$OGREQGameCoinUnlock$Builder clone() {
      // Copies through mergeFrom, so the clone gets the set fields, the unknown fields and a new
      // list that holds the same item objects.
      return RoleGoods$OGREQGameCoinUnlock$Builder.create().mergeFrom(result);
    }

    /**
     * 获取消息的默认实例
     */
    @Override
    public RoleGoods$OGREQGameCoinUnlock getDefaultInstanceForType() {
      return RoleGoods$OGREQGameCoinUnlock.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() { //返回描述符
      return RoleGoods$OGREQGameCoinUnlock.getDescriptor();
    }


    /**
     * required int64 lockID = 1;
     */
    public boolean hasLockID() {
      // Builder getters read straight from result, so calling them after build fails with a
      // NullPointerException.
      return result.hasLockID();
    }
    public long getLockID() {
      return result.getLockID();
    }
/**
     * required int64 lockID = 1;
     */
    public RoleGoods$OGREQGameCoinUnlock$Builder setLockID(long value) {
      // The flag and the value are set together; writeTo and isInitialized read only the flag, so
      // a value of 0 still counts as set and is serialized.
      result.hasLockID = true;
      result.lockID_ = value;
      return this;
    }
    /**
     * required int64 lockID = 1;
     */
    public RoleGoods$OGREQGameCoinUnlock$Builder clearLockID() {
      result.hasLockID = false;
      // The flag goes back to false, so the field is left out of the output and isInitialized
      // turns false again for this required field.
      result.lockID_ = 0L;
      return this;
    }

    /**
     * required int32 gameID = 2;
     */
    public boolean hasGameID() {
      return result.hasGameID();
    }
    public int getGameID() {
      return result.getGameID();
    }
/**
     * required int32 gameID = 2;
     */
    public RoleGoods$OGREQGameCoinUnlock$Builder setGameID(int value) {
      result.hasGameID = true;
      result.gameID_ = value;
      return this;
    }
    /**
     * required int32 gameID = 2;
     */
    public RoleGoods$OGREQGameCoinUnlock$Builder clearGameID() {
      result.hasGameID = false;
      result.gameID_ = 0;
      return this;
    }

    /**
     * required string serverName = 3;
     */
    public boolean hasServerName() {
      return result.hasServerName();
    }
    public String getServerName() {
      return result.getServerName();
    }
/**
     * required string serverName = 3;
     */
    public  RoleGoods$OGREQGameCoinUnlock$Builder setServerName(String value) {
      // A null string is rejected before the presence flag is touched, so a failed call leaves the
      // field as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasServerName = true;
      result.serverName_ = value;
      return this;
    }
    /**
     * required string serverName = 3;
     */
    public RoleGoods$OGREQGameCoinUnlock$Builder clearServerName() {
      result.hasServerName = false;
      // The reset value is taken from the default instance rather than written as a literal.
      result.serverName_ = RoleGoods$OGREQGameCoinUnlock.getDefaultInstance().getServerName();
      return this;
    }

    /**
     * optional string serverIP = 4;
     */
    public boolean hasServerIP() {
      return result.hasServerIP();
    }
    public String getServerIP() {
      return result.getServerIP();
    }
/**
     * optional string serverIP = 4;
     */
    public  RoleGoods$OGREQGameCoinUnlock$Builder setServerIP(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasServerIP = true;
      result.serverIP_ = value;
      return this;
    }
    /**
     * optional string serverIP = 4;
     */
    public RoleGoods$OGREQGameCoinUnlock$Builder clearServerIP() {
      result.hasServerIP = false;
      result.serverIP_ = RoleGoods$OGREQGameCoinUnlock.getDefaultInstance().getServerIP();
      return this;
    }

    /**
     * required int64 taxGameCoin = 5;
     */
    public boolean hasTaxGameCoin() {
      return result.hasTaxGameCoin();
    }
    public long getTaxGameCoin() {
      return result.getTaxGameCoin();
    }
/**
     * required int64 taxGameCoin = 5;
     */
    public RoleGoods$OGREQGameCoinUnlock$Builder setTaxGameCoin(long value) {
      result.hasTaxGameCoin = true;
      result.taxGameCoin_ = value;
      return this;
    }
    /**
     * required int64 taxGameCoin = 5;
     */
    public RoleGoods$OGREQGameCoinUnlock$Builder clearTaxGameCoin() {
      result.hasTaxGameCoin = false;
      result.taxGameCoin_ = 0L;
      return this;
    }

    /**
     * optional int64 holdGameCoin = 6;
     */
    public boolean hasHoldGameCoin() {
      return result.hasHoldGameCoin();
    }
    public long getHoldGameCoin() {
      return result.getHoldGameCoin();
    }
/**
     * optional int64 holdGameCoin = 6;
     */
    public RoleGoods$OGREQGameCoinUnlock$Builder setHoldGameCoin(long value) {
      result.hasHoldGameCoin = true;
      result.holdGameCoin_ = value;
      return this;
    }
    /**
     * optional int64 holdGameCoin = 6;
     */
    public RoleGoods$OGREQGameCoinUnlock$Builder clearHoldGameCoin() {
      result.hasHoldGameCoin = false;
      result.holdGameCoin_ = 0L;
      return this;
    }

    /**
     * optional int64 noWelterGameCoin = 7;
     */
    public boolean hasNoWelterGameCoin() {
      return result.hasNoWelterGameCoin();
    }
    public long getNoWelterGameCoin() {
      return result.getNoWelterGameCoin();
    }
/**
     * optional int64 noWelterGameCoin = 7;
     */
    public RoleGoods$OGREQGameCoinUnlock$Builder setNoWelterGameCoin(long value) {
      result.hasNoWelterGameCoin = true;
      result.noWelterGameCoin_ = value;
      return this;
    }
    /**
     * optional int64 noWelterGameCoin = 7;
     */
    public RoleGoods$OGREQGameCoinUnlock$Builder clearNoWelterGameCoin() {
      result.hasNoWelterGameCoin = false;
      result.noWelterGameCoin_ = 0L;
      return this;
    }

    /**
     * repeated .OGRoleGameCoinItem roleGameCoinList = 8;
     */
    public  List getRoleGameCoinListList() {
      // Read-only view of the current list object; adding to an empty list swaps in a new list, so
      // a view taken while the list is empty does not show later items.
      return java.util.Collections.unmodifiableList(result.roleGameCoinList_);
    }
    public int getRoleGameCoinListCount() {
      return result.getRoleGameCoinListCount();
    }

    public RoleGoods$OGRoleGameCoinItem getRoleGameCoinList(int index) {
      return result.getRoleGameCoinList(index);
    }

    public RoleGoods$OGREQGameCoinUnlock$Builder setRoleGameCoinList(int index, RoleGoods$OGRoleGameCoinItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Replaces an item in place; index must be below the current count, and the list must be one
  // created by an add method.
  result.roleGameCoinList_.set(index, value);
      return this;
    }
    public RoleGoods$OGREQGameCoinUnlock$Builder setRoleGameCoinList(int index, RoleGoods$OGRoleGameCoinItem$Builder builderForValue) {
      // The item is built first, so the list changes only if builderForValue.build() succeeds.
      result.roleGameCoinList_.set(index, builderForValue.build());
      return this;
    }
    public RoleGoods$OGREQGameCoinUnlock$Builder addRoleGameCoinList(RoleGoods$OGRoleGameCoinItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Any empty list, including the shared immutable one set by create or clearRoleGameCoinList, is
  // swapped for a new ArrayList, so the add never writes into the shared list.
  if (result.roleGameCoinList_.isEmpty()) {
        result.roleGameCoinList_ = new java.util.ArrayList();
      }
      result.roleGameCoinList_.add(value);
      return this;
    }
    public RoleGoods$OGREQGameCoinUnlock$Builder addRoleGameCoinList(RoleGoods$OGRoleGameCoinItem$Builder builderForValue) {
      if (result.roleGameCoinList_.isEmpty()) {
        result.roleGameCoinList_ = new java.util.ArrayList();
      }
      result.roleGameCoinList_.add(builderForValue.build());
      return this;
    }
    public RoleGoods$OGREQGameCoinUnlock$Builder addAllRoleGameCoinList(Iterable values) {
      if (result.roleGameCoinList_.isEmpty()) {
        result.roleGameCoinList_ = new java.util.ArrayList();
      }
      // Appends the values in iteration order after the same empty-list swap.
      GeneratedMessage.Builder.addAll(values, result.roleGameCoinList_);
      return this;
    }
    public RoleGoods$OGREQGameCoinUnlock$Builder clearRoleGameCoinList() {
      // Points back at the immutable shared empty list rather than clearing the current list in
      // place.
      result.roleGameCoinList_ = java.util.Collections.emptyList();
      return this;
    }

    @Override
    public RoleGoods$OGREQGameCoinUnlock$Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof RoleGoods$OGREQGameCoinUnlock) {
        return mergeFrom((RoleGoods$OGREQGameCoinUnlock)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public RoleGoods$OGREQGameCoinUnlock$Builder mergeFrom(RoleGoods$OGREQGameCoinUnlock other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == RoleGoods$OGREQGameCoinUnlock.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder's values. For example, with this builder
      // at lockID 7 and gameID 2, and other holding only lockID 9, the result is lockID 9 and
      // gameID 2.
      if (other.hasLockID()) {
        setLockID(other.getLockID());
      }
      if (other.hasGameID()) {
        setGameID(other.getGameID());
      }
      if (other.hasServerName()) {
        setServerName(other.getServerName());
      }
      if (other.hasServerIP()) {
        setServerIP(other.getServerIP());
      }
      if (other.hasTaxGameCoin()) {
        setTaxGameCoin(other.getTaxGameCoin());
      }
      if (other.hasHoldGameCoin()) {
        setHoldGameCoin(other.getHoldGameCoin());
      }
      if (other.hasNoWelterGameCoin()) {
        setNoWelterGameCoin(other.getNoWelterGameCoin());
      }
      // Repeated items are appended, not replaced: [a] merged with [b, c] gives [a, b, c].
      if (!other.roleGameCoinList_.isEmpty()) {
        if (result.roleGameCoinList_.isEmpty()) {
          result.roleGameCoinList_ = new java.util.ArrayList();
        }
        result.roleGameCoinList_.addAll(other.roleGameCoinList_);
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public RoleGoods$OGREQGameCoinUnlock$Builder mergeFrom(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry)
                                   throws IOException {
      // Starts from the unknown fields already held, so a merge keeps them and adds the new ones.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
            this.getUnknownFields());
      while (true) {
        // Each tag is the field number shifted left by 3 bits, OR the wire type: 8 is field 1 as a
        // varint (1<<3|0), 26 is field 3 length-delimited (3<<3|2), and 66 is field 8
        // length-delimited (8<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // Tags that are not recognized are kept as unknown fields so they are written out
            // again; a false result means an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 8: {
            // The setter runs for each occurrence, so if a scalar tag appears twice, the last
            // value wins.
            setLockID(input.readInt64());
            break;
          }
          case 16: {
            setGameID(input.readInt32());
            break;
          }
          case 26: {
            setServerName(input.readString());
            break;
          }
          case 34: {
            setServerIP(input.readString());
            break;
          }
          case 40: {
            setTaxGameCoin(input.readInt64());
            break;
          }
          case 48: {
            setHoldGameCoin(input.readInt64());
            break;
          }
          case 56: {
            setNoWelterGameCoin(input.readInt64());
            break;
          }
          case 66: {
            // Each tag-66 occurrence is decoded into its own item builder and appended;
            // buildPartial skips the item's required-field check, and the outer isInitialized in
            // buildParsed catches any missing item fields.
            RoleGoods$OGRoleGameCoinItem$Builder subBuilder = RoleGoods$OGRoleGameCoinItem.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addRoleGameCoinList(subBuilder.buildPartial());
            break;
          }
        }
      }
    }

  }
