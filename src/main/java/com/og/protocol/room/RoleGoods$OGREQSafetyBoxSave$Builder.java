/*
 * Collects field values for a safety-box save request, including a list of game-coin items, and
 * hands the finished message over. The builder owns one mutable message in result, and setters,
 * merges and wire decoding write into it directly. buildPartial gives that object away and nulls
 * the field, so one builder yields one message. The coin list needs care: it may be a shared
 * immutable empty list, so every add path first swaps in a new ArrayList, and buildPartial wraps
 * the list read-only before handing it out.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoleGoods$OGREQSafetyBoxSave$Builder extends GeneratedMessage.Builder {
      /**
       * Null after buildPartial; clear and buildPartial then throw IllegalStateException.
       */
      private RoleGoods$OGREQSafetyBoxSave result;
      
      private RoleGoods$OGREQSafetyBoxSave$Builder() {}
      
      final RoleGoods$OGREQSafetyBoxSave buildParsed()
          throws InvalidProtocolBufferException {
        // If result.isInitialized() is false, the failure is raised as
        // InvalidProtocolBufferException, the exception the parse methods declare.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      static RoleGoods$OGREQSafetyBoxSave$Builder create() {
        RoleGoods$OGREQSafetyBoxSave$Builder builder = new RoleGoods$OGREQSafetyBoxSave$Builder();
        builder.result = new RoleGoods$OGREQSafetyBoxSave();
        return builder;
      }
      
      @Override
      protected RoleGoods$OGREQSafetyBoxSave internalGetResult() {
        return result;
      }
      
      @Override
      public RoleGoods$OGREQSafetyBoxSave$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RoleGoods$OGREQSafetyBoxSave();
        return this;
      }
      
      @Override
      public RoleGoods$OGREQSafetyBoxSave$Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RoleGoods$OGREQSafetyBoxSave.getDescriptor();
      }
      
      @Override
      public RoleGoods$OGREQSafetyBoxSave getDefaultInstanceForType() {
        return RoleGoods$OGREQSafetyBoxSave.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public RoleGoods$OGREQSafetyBoxSave build() {
        // Testing result first sends a repeated build call on to buildPartial's
        // IllegalStateException instead of dereferencing null in isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      @Override
      public RoleGoods$OGREQSafetyBoxSave buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Collections.emptyList() returns EMPTY_LIST itself, so a list reset by clearGameCoinList
        // stays the shared immutable empty list. Any other list is wrapped read-only, so the built
        // message's list cannot be changed through it.
        if (result.gameCoinList_ != Collections.EMPTY_LIST) {
          result.gameCoinList_ =
            Collections.unmodifiableList(result.gameCoinList_);
        }
        RoleGoods$OGREQSafetyBoxSave returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public RoleGoods$OGREQSafetyBoxSave$Builder mergeFrom(Message other) {
        if (other instanceof RoleGoods$OGREQSafetyBoxSave) {
          return mergeFrom((RoleGoods$OGREQSafetyBoxSave)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public RoleGoods$OGREQSafetyBoxSave$Builder mergeFrom(RoleGoods$OGREQSafetyBoxSave other) {
        // Merging the default instance would change nothing. Scalar fields set in other overwrite
        // ours, but the coin list is appended to, not replaced: our [a] merged with other's [b, c]
        // gives [a, b, c].
        if (other == RoleGoods$OGREQSafetyBoxSave.getDefaultInstance()) return this;
        if (other.hasRoleName()) {
          setRoleName(other.getRoleName());
        }
        if (other.hasSafetyBoxType()) {
          setSafetyBoxType(other.getSafetyBoxType());
        }
        if (!other.gameCoinList_.isEmpty()) {
          // An empty list here may be the shared immutable one, so it is replaced by a new
          // ArrayList before addAll.
          if (result.gameCoinList_.isEmpty()) {
            result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
          }
          result.gameCoinList_.addAll(other.gameCoinList_);
        }
        if (other.hasLockID()) {
          setLockID(other.getLockID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      
      @Override
      public RoleGoods$OGREQSafetyBoxSave$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Tags are fieldNumber * 8 + wireType: 10 is field 1 as a string, 16 is field 2 as a
        // varint, 26 is field 3 length-delimited with one coin item per occurrence, and 32 is
        // field 4 as a varint. Tag 0 ends the input, and unrecognised tags go to unknownFields.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setRoleName(input.readString());
              break;
            }
            case 16: {
              setSafetyBoxType(input.readInt32());
              break;
            }
            case 26: {
              // Each embedded item is decoded into its own builder and taken with buildPartial, so
              // an item is appended even if its own isInitialized would be false.
              RoleGoods$OGGameCoinItem$Builder subBuilder = RoleGoods$OGGameCoinItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addGameCoinList(subBuilder.buildPartial());
              break;
            }
            case 32: {
              setLockID(input.readInt64());
              break;
            }
          }
        }
      }
      
      
      // string roleName = 1;
      public boolean hasRoleName() {
        return result.hasRoleName();
      }
      public String getRoleName() {
        return result.getRoleName();
      }
      public RoleGoods$OGREQSafetyBoxSave$Builder setRoleName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRoleName = true;
        result.roleName_ = value;
        return this;
      }
      public RoleGoods$OGREQSafetyBoxSave$Builder clearRoleName() {
        result.hasRoleName = false;
        result.roleName_ = RoleGoods$OGREQSafetyBoxSave.getDefaultInstance().getRoleName();
        return this;
      }
      
      // int32 safetyBoxType = 2;
      public boolean hasSafetyBoxType() {
        return result.hasSafetyBoxType();
      }
      public int getSafetyBoxType() {
        return result.getSafetyBoxType();
      }
      public RoleGoods$OGREQSafetyBoxSave$Builder setSafetyBoxType(int value) {
        result.hasSafetyBoxType = true;
        result.safetyBoxType_ = value;
        return this;
      }
      public RoleGoods$OGREQSafetyBoxSave$Builder clearSafetyBoxType() {
        result.hasSafetyBoxType = false;
        result.safetyBoxType_ = 0;
        return this;
      }
      
      // repeated .OGGameCoinItem gameCoinList = 3;
      public List<RoleGoods$OGGameCoinItem> getGameCoinListList() {
        // A read-only view of the current list object. If that list is empty, an add replaces it,
        // so a view taken before then stays empty.
        return Collections.unmodifiableList(result.gameCoinList_);
      }
      public int getGameCoinListCount() {
        return result.getGameCoinListCount();
      }
      public RoleGoods$OGGameCoinItem getGameCoinList(int index) {
        return result.getGameCoinList(index);
      }
      /**
       * Replaces an existing position only and never grows the list, so index must be below
       * getGameCoinListCount().
       */
      public RoleGoods$OGREQSafetyBoxSave$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.gameCoinList_.set(index, value);
        return this;
      }
      public RoleGoods$OGREQSafetyBoxSave$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem$Builder builderForValue) {
        // build() on the item builder throws if that item is not initialized, while the wire path
        // keeps such partial items.
        result.gameCoinList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * A null item is rejected before the list is touched, so a failed call leaves the list
       * unchanged.
       */
      public RoleGoods$OGREQSafetyBoxSave$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.gameCoinList_.isEmpty()) {
          result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
        }
        result.gameCoinList_.add(value);
        return this;
      }
      public RoleGoods$OGREQSafetyBoxSave$Builder addGameCoinList(RoleGoods$OGGameCoinItem$Builder builderForValue) {
        if (result.gameCoinList_.isEmpty()) {
          result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
        }
        result.gameCoinList_.add(builderForValue.build());
        return this;
      }
      public RoleGoods$OGREQSafetyBoxSave$Builder addAllGameCoinList(
          Iterable<? extends RoleGoods$OGGameCoinItem> values) {
        if (result.gameCoinList_.isEmpty()) {
          result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
        }
        // values are appended in iteration order after any items already present.
        GeneratedMessage.Builder.addAll(values, result.gameCoinList_);
        return this;
      }
      public RoleGoods$OGREQSafetyBoxSave$Builder clearGameCoinList() {
        // Resets to the shared immutable empty list. The next add swaps in a new ArrayList, and
        // buildPartial leaves this list unwrapped.
        result.gameCoinList_ = Collections.emptyList();
        return this;
      }
      
      // int64 lockID = 4;
      public boolean hasLockID() {
        return result.hasLockID();
      }
      public long getLockID() {
        return result.getLockID();
      }
      public RoleGoods$OGREQSafetyBoxSave$Builder setLockID(long value) {
        // Setting the flag marks lockID present, so even 0 is then written.
        result.hasLockID = true;
        result.lockID_ = value;
        return this;
      }
      public RoleGoods$OGREQSafetyBoxSave$Builder clearLockID() {
        result.hasLockID = false;
        result.lockID_ = 0L;
        return this;
      }
    }
