/*
 * Assembles OGLordProtocol$OGReqSynData messages from setter calls, from another message, or from
 * protobuf wire data. Every mutator writes directly into the single message object held in result.
 * The builder owns that object until buildPartial hands it out and sets result to null, so a
 * builder can be used for only one build. Twelve repeated fields share one pattern: an empty list
 * is swapped for a fresh ArrayList before the first add, and the lists are wrapped as unmodifiable
 * when the message is built. The one optional field, taskState, keeps a separate has-flag so that
 * an explicit 0 can be told apart from an unset value.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGLordProtocol$OGReqSynData$Builder extends GeneratedMessage.Builder {
  /**
   * The message under construction, mutated in place by every setter. It is non-null from create()
   * until buildPartial runs, and null afterwards; clear and buildPartial check for null to detect
   * use after a build.
   */
  private OGLordProtocol$OGReqSynData result;
  
  /**
   * Private so that instances come only from create(), which guarantees result is set before any
   * other method runs.
   */
  private OGLordProtocol$OGReqSynData$Builder() {}
  
  static OGLordProtocol$OGReqSynData$Builder create() {
    OGLordProtocol$OGReqSynData$Builder builder = new OGLordProtocol$OGReqSynData$Builder();
    // Starts from a fresh, mutable message rather than the shared default instance, because
    // setters write into it directly.
    builder.result = new OGLordProtocol$OGReqSynData();
    return builder;
  }
  
  protected OGLordProtocol$OGReqSynData internalGetResult() {
    return result;
  }
  
  /**
   * Discards every field by replacing the whole message instead of resetting fields one by one.
   * Once build() has nulled result, this refuses to run rather than quietly reviving the builder.
   */
  public OGLordProtocol$OGReqSynData$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGLordProtocol$OGReqSynData();
    return this;
  }
  
  /**
   * Copies by merging the current message into a new builder. Merging allocates new ArrayLists in
   * the copy, so later adds on either builder do not show up in the other. The element messages
   * themselves are shared by reference.
   */
  public OGLordProtocol$OGReqSynData$Builder clone() {
    return create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return OGLordProtocol$OGReqSynData.getDescriptor();
  }
  
  public OGLordProtocol$OGReqSynData getDefaultInstanceForType() {
    return OGLordProtocol$OGReqSynData.getDefaultInstance();
  }
  
  /**
   * Delegates the required-field check to the message being built, so it reflects whatever the
   * setters have stored so far.
   */
  public boolean isInitialized() {
    return result.isInitialized();
  }
  /**
   * Checks initialization first, so a message missing required data throws an
   * UninitializedMessageException and the builder stays usable. When result is already null, the
   * check is skipped and buildPartial raises the IllegalStateException instead.
   */
  public OGLordProtocol$OGReqSynData build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  /**
   * Used at the end of parsing. The same missing-data case is converted to
   * InvalidProtocolBufferException, so callers that decode bytes see a single checked exception
   * type for malformed input.
   */
  final OGLordProtocol$OGReqSynData buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * Freezes the repeated lists and transfers ownership of the message to the caller without any
   * further validation. Nested messages parsed by mergeFrom are also built partially, so this is
   * the only point where a caller can skip the required-field check.
   */
  public OGLordProtocol$OGReqSynData buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The comparison is by reference. A list still holding the shared empty constant, which is
    // what each clear method installs, is already immutable and is left as it is. Any other list,
    // including an ArrayList that was emptied, is wrapped so that the built message cannot be
    // changed through it.
    if (result.rulerinfo_ != java.util.Collections.EMPTY_LIST) {
      result.rulerinfo_ =
        java.util.Collections.unmodifiableList(result.rulerinfo_);
    }
    if (result.gameinfo_ != java.util.Collections.EMPTY_LIST) {
      result.gameinfo_ =
        java.util.Collections.unmodifiableList(result.gameinfo_);
    }
    if (result.hunInfo_ != java.util.Collections.EMPTY_LIST) {
      result.hunInfo_ =
        java.util.Collections.unmodifiableList(result.hunInfo_);
    }
    if (result.cardCount_ != java.util.Collections.EMPTY_LIST) {
      result.cardCount_ =
        java.util.Collections.unmodifiableList(result.cardCount_);
    }
    if (result.handCard_ != java.util.Collections.EMPTY_LIST) {
      result.handCard_ =
        java.util.Collections.unmodifiableList(result.handCard_);
    }
    if (result.diCard_ != java.util.Collections.EMPTY_LIST) {
      result.diCard_ =
        java.util.Collections.unmodifiableList(result.diCard_);
    }
    if (result.tableCardNum_ != java.util.Collections.EMPTY_LIST) {
      result.tableCardNum_ =
        java.util.Collections.unmodifiableList(result.tableCardNum_);
    }
    if (result.tableCard_ != java.util.Collections.EMPTY_LIST) {
      result.tableCard_ =
        java.util.Collections.unmodifiableList(result.tableCard_);
    }
    if (result.order_ != java.util.Collections.EMPTY_LIST) {
      result.order_ =
        java.util.Collections.unmodifiableList(result.order_);
    }
    if (result.taskInfo_ != java.util.Collections.EMPTY_LIST) {
      result.taskInfo_ =
        java.util.Collections.unmodifiableList(result.taskInfo_);
    }
    if (result.gameInfoEx_ != java.util.Collections.EMPTY_LIST) {
      result.gameInfoEx_ =
        java.util.Collections.unmodifiableList(result.gameInfoEx_);
    }
    if (result.historyScore_ != java.util.Collections.EMPTY_LIST) {
      result.historyScore_ =
        java.util.Collections.unmodifiableList(result.historyScore_);
    }
    // Hands over the object itself rather than a copy. Nulling result right after means later
    // calls on this builder cannot modify a message that is already in use.
    OGLordProtocol$OGReqSynData returnMe = result;
    result = null;
    return returnMe;
  }
  
  /**
   * Takes the typed, field-by-field path when the argument is this message type. For any other
   * Message it falls back to the inherited reflective merge, which goes by the descriptor.
   */
  public OGLordProtocol$OGReqSynData$Builder mergeFrom(Message other) {
    if (other instanceof OGLordProtocol$OGReqSynData) {
      return mergeFrom((OGLordProtocol$OGReqSynData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  /**
   * Appends rather than replaces. For example, merging a message with order [3, 4] into a builder
   * holding [1] leaves order as [1, 3, 4]. Repeated fields are merged in ascending field-number
   * order, with taskState handled between fields 9 and 11.
   */
  public OGLordProtocol$OGReqSynData$Builder mergeFrom(OGLordProtocol$OGReqSynData other) {
    // Merging the default instance cannot change anything, so the reference check skips all twelve
    // list checks.
    if (other == OGLordProtocol$OGReqSynData.getDefaultInstance()) return this;
    if (!other.rulerinfo_.isEmpty()) {
      // An empty target may be the immutable shared empty list, so it is replaced with a fresh
      // ArrayList before addAll writes into it.
      if (result.rulerinfo_.isEmpty()) {
        result.rulerinfo_ = new java.util.ArrayList<OGLordProtocol$OGRulerInfo>();
      }
      result.rulerinfo_.addAll(other.rulerinfo_);
    }
    if (!other.gameinfo_.isEmpty()) {
      if (result.gameinfo_.isEmpty()) {
        result.gameinfo_ = new java.util.ArrayList<OGLordProtocol$OGGameInfo>();
      }
      result.gameinfo_.addAll(other.gameinfo_);
    }
    if (!other.hunInfo_.isEmpty()) {
      if (result.hunInfo_.isEmpty()) {
        result.hunInfo_ = new java.util.ArrayList<OGLordProtocol$OGHunInfo>();
      }
      result.hunInfo_.addAll(other.hunInfo_);
    }
    if (!other.cardCount_.isEmpty()) {
      if (result.cardCount_.isEmpty()) {
        result.cardCount_ = new java.util.ArrayList<java.lang.Integer>();
      }
      result.cardCount_.addAll(other.cardCount_);
    }
    if (!other.handCard_.isEmpty()) {
      if (result.handCard_.isEmpty()) {
        result.handCard_ = new java.util.ArrayList<OGLordProtocol$OGHandCard>();
      }
      result.handCard_.addAll(other.handCard_);
    }
    if (!other.diCard_.isEmpty()) {
      if (result.diCard_.isEmpty()) {
        result.diCard_ = new java.util.ArrayList<java.lang.Integer>();
      }
      result.diCard_.addAll(other.diCard_);
    }
    if (!other.tableCardNum_.isEmpty()) {
      if (result.tableCardNum_.isEmpty()) {
        result.tableCardNum_ = new java.util.ArrayList<java.lang.Integer>();
      }
      result.tableCardNum_.addAll(other.tableCardNum_);
    }
    if (!other.tableCard_.isEmpty()) {
      if (result.tableCard_.isEmpty()) {
        result.tableCard_ = new java.util.ArrayList<OGLordProtocol$OGTableCard>();
      }
      result.tableCard_.addAll(other.tableCard_);
    }
    if (!other.order_.isEmpty()) {
      if (result.order_.isEmpty()) {
        result.order_ = new java.util.ArrayList<java.lang.Integer>();
      }
      result.order_.addAll(other.order_);
    }
    // taskState is copied only when the other message set it explicitly, so an unset value never
    // overwrites a value already present here.
    if (other.hasTaskState()) {
      setTaskState(other.getTaskState());
    }
    if (!other.taskInfo_.isEmpty()) {
      if (result.taskInfo_.isEmpty()) {
        result.taskInfo_ = new java.util.ArrayList<OGLordProtocol$OGReqStartGameTaskInfo>();
      }
      result.taskInfo_.addAll(other.taskInfo_);
    }
    if (!other.gameInfoEx_.isEmpty()) {
      if (result.gameInfoEx_.isEmpty()) {
        result.gameInfoEx_ = new java.util.ArrayList<OGLordProtocol$OGGameInfoEx>();
      }
      result.gameInfoEx_.addAll(other.gameInfoEx_);
    }
    if (!other.historyScore_.isEmpty()) {
      if (result.historyScore_.isEmpty()) {
        result.historyScore_ = new java.util.ArrayList<java.lang.Long>();
      }
      result.historyScore_.addAll(other.historyScore_);
    }
    // Unknown fields are also merged, so data for field numbers this class does not know is
    // carried along instead of dropped.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  /**
   * Decodes one message from the stream, one tag at a time, until the input ends. Each tag is the
   * field number shifted left by 3, combined with the wire type. Wire type 0 is a varint, and wire
   * type 2 is a length-delimited nested message or packed run. The cases below cover exactly those
   * combinations for fields 1 to 13. Fields already present in the builder are appended to or
   * overwritten, not reset.
   */
  public OGLordProtocol$OGReqSynData$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the builder's existing unknown fields, so a parse appends to them rather than
    // discarding them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // readTag returns 0 at the end of the input, or at the end of the current length limit when
      // this message is nested inside another.
      int tag = input.readTag();
      switch (tag) {
        // Normal end of input. The collected unknown fields must be stored before returning, or
        // they would be lost.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Any tag not handled below is stored as an unknown field. parseUnknownField returns
          // false on an end-group tag, which ends this message the same way end of input does.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tag 10 is (1 << 3) | 2: field 1 as a length-prefixed nested message. Each occurrence
        // appends one element, so repeated tags build up the list in stream order.
        case 10: {
          OGLordProtocol$OGRulerInfo$Builder subBuilder = OGLordProtocol$OGRulerInfo.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial skips the nested required-field check here. The outer buildParsed check
          // is what runs before a parsed message is returned.
          addRulerinfo(subBuilder.buildPartial());
          break;
        }
        case 18: {
          OGLordProtocol$OGGameInfo$Builder subBuilder = OGLordProtocol$OGGameInfo.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addGameinfo(subBuilder.buildPartial());
          break;
        }
        case 26: {
          OGLordProtocol$OGHunInfo$Builder subBuilder = OGLordProtocol$OGHunInfo.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addHunInfo(subBuilder.buildPartial());
          break;
        }
        // Tag 32 is (4 << 3) | 0: a single unpacked varint for field 4. Tag 34 below carries the
        // same field packed, and both forms append to the same list.
        case 32: {
          addCardCount(input.readInt32());
          break;
        }
        // Tag 34 is (4 << 3) | 2: a packed run. A length varint is followed by that many bytes of
        // back-to-back varints. For example, a length of 3 followed by bytes 01 02 03 appends 1, 2
        // and 3.
        case 34: {
          int length = input.readRawVarint32();
          // pushLimit caps reads at the packed length, so the loop stops exactly at the end of
          // this run instead of consuming the tags that follow it.
          int oldLimit = input.pushLimit(length);
          while(input.getBytesUntilLimit() > 0) {
            addCardCount(input.readInt32());
          }
          // Restores the enclosing limit. Without this, reads after the run would still be capped
          // and parsing of the rest of the message would stop early.
          input.popLimit(oldLimit);
          break;
        }
        case 42: {
          OGLordProtocol$OGHandCard$Builder subBuilder = OGLordProtocol$OGHandCard.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addHandCard(subBuilder.buildPartial());
          break;
        }
        // Tags 48 and 50 are field 6 in unpacked (wire type 0) and packed (wire type 2) form. Tags
        // 56 and 58 follow the same pairing for field 7.
        case 48: {
          addDiCard(input.readInt32());
          break;
        }
        case 50: {
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          while(input.getBytesUntilLimit() > 0) {
            addDiCard(input.readInt32());
          }
          input.popLimit(oldLimit);
          break;
        }
        case 56: {
          addTableCardNum(input.readInt32());
          break;
        }
        case 58: {
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          while(input.getBytesUntilLimit() > 0) {
            addTableCardNum(input.readInt32());
          }
          input.popLimit(oldLimit);
          break;
        }
        case 66: {
          OGLordProtocol$OGTableCard$Builder subBuilder = OGLordProtocol$OGTableCard.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addTableCard(subBuilder.buildPartial());
          break;
        }
        // Tags 72 and 74 carry field 9, unpacked and packed. Both forms append to the same order
        // list in the order they are read.
        case 72: {
          addOrder(input.readInt32());
          break;
        }
        case 74: {
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          while(input.getBytesUntilLimit() > 0) {
            addOrder(input.readInt32());
          }
          input.popLimit(oldLimit);
          break;
        }
        // Tag 80 is (10 << 3) | 0. The field is singular, so if the tag appears more than once the
        // last value read wins.
        case 80: {
          setTaskState(input.readInt32());
          break;
        }
        case 90: {
          OGLordProtocol$OGReqStartGameTaskInfo$Builder subBuilder = OGLordProtocol$OGReqStartGameTaskInfo.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addTaskInfo(subBuilder.buildPartial());
          break;
        }
        case 98: {
          OGLordProtocol$OGGameInfoEx$Builder subBuilder = OGLordProtocol$OGGameInfoEx.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addGameInfoEx(subBuilder.buildPartial());
          break;
        }
        // Tag 104 is (13 << 3) | 0. Values are read as 64-bit varints to match the long elements
        // of historyScore. Tag 106 is the packed form of the same field.
        case 104: {
          addHistoryScore(input.readInt64());
          break;
        }
        case 106: {
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          while(input.getBytesUntilLimit() > 0) {
            addHistoryScore(input.readInt64());
          }
          input.popLimit(oldLimit);
          break;
        }
      }
    }
  }
  
  
  // repeated OGRulerInfo rulerinfo = 1;
  public java.util.List getRulerinfoList() {
    // Returns a read-only view of the builder's live list, not a snapshot. Later adds show up in a
    // list obtained earlier, but the view itself cannot be used to modify the list.
    return java.util.Collections.unmodifiableList(result.rulerinfo_);
  }
  public int getRulerinfoCount() {
    return result.getRulerinfoCount();
  }
  public OGLordProtocol$OGRulerInfo getRulerinfo(int index) {
    return result.getRulerinfo(index);
  }
  /**
   * Replaces an existing element. The index must lie in 0 to count-1; on an empty list, every
   * index fails.
   */
  public OGLordProtocol$OGReqSynData$Builder setRulerinfo(int index, OGLordProtocol$OGRulerInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.rulerinfo_.set(index, value);
    return this;
  }
  /**
   * Calls build() on the given builder, so an uninitialized nested message throws here, before the
   * list is touched.
   */
  public OGLordProtocol$OGReqSynData$Builder setRulerinfo(int index, OGLordProtocol$OGRulerInfo$Builder builderForValue) {
    result.rulerinfo_.set(index, builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addRulerinfo(OGLordProtocol$OGRulerInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Swapping an empty list for a new ArrayList before adding keeps add from writing into the
    // immutable shared empty list.
    if (result.rulerinfo_.isEmpty()) {
      result.rulerinfo_ = new java.util.ArrayList<OGLordProtocol$OGRulerInfo>();
    }
    result.rulerinfo_.add(value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addRulerinfo(OGLordProtocol$OGRulerInfo$Builder builderForValue) {
    if (result.rulerinfo_.isEmpty()) {
      result.rulerinfo_ = new java.util.ArrayList<OGLordProtocol$OGRulerInfo>();
    }
    result.rulerinfo_.add(builderForValue.build());
    return this;
  }
  /**
   * Takes a raw Iterable and delegates the copy to the inherited addAll helper, which appends into
   * the list that was just made mutable.
   */
  public OGLordProtocol$OGReqSynData$Builder addAllRulerinfo(
      java.lang.Iterable values) {
    if (result.rulerinfo_.isEmpty()) {
      result.rulerinfo_ = new java.util.ArrayList<OGLordProtocol$OGRulerInfo>();
    }
    super.addAll(values, result.rulerinfo_);
    return this;
  }
  /**
   * Installs the shared immutable empty list. The next add swaps in a new ArrayList, and
   * buildPartial recognizes this instance by reference and leaves it unwrapped.
   */
  public OGLordProtocol$OGReqSynData$Builder clearRulerinfo() {
    result.rulerinfo_ = java.util.Collections.emptyList();
    return this;
  }
  
  // repeated OGGameInfo gameinfo = 2;
  public java.util.List getGameinfoList() {
    return java.util.Collections.unmodifiableList(result.gameinfo_);
  }
  public int getGameinfoCount() {
    return result.getGameinfoCount();
  }
  public OGLordProtocol$OGGameInfo getGameinfo(int index) {
    return result.getGameinfo(index);
  }
  public OGLordProtocol$OGReqSynData$Builder setGameinfo(int index, OGLordProtocol$OGGameInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.gameinfo_.set(index, value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder setGameinfo(int index, OGLordProtocol$OGGameInfo$Builder builderForValue) {
    result.gameinfo_.set(index, builderForValue.build());
    return this;
  }
  /**
   * Follows the same null check and empty-list swap as addRulerinfo. A null value throws before
   * the list is created or changed.
   */
  public OGLordProtocol$OGReqSynData$Builder addGameinfo(OGLordProtocol$OGGameInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (result.gameinfo_.isEmpty()) {
      result.gameinfo_ = new java.util.ArrayList<OGLordProtocol$OGGameInfo>();
    }
    result.gameinfo_.add(value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addGameinfo(OGLordProtocol$OGGameInfo$Builder builderForValue) {
    if (result.gameinfo_.isEmpty()) {
      result.gameinfo_ = new java.util.ArrayList<OGLordProtocol$OGGameInfo>();
    }
    result.gameinfo_.add(builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addAllGameinfo(
      java.lang.Iterable values) {
    if (result.gameinfo_.isEmpty()) {
      result.gameinfo_ = new java.util.ArrayList<OGLordProtocol$OGGameInfo>();
    }
    super.addAll(values, result.gameinfo_);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder clearGameinfo() {
    result.gameinfo_ = java.util.Collections.emptyList();
    return this;
  }
  
  // repeated OGHunInfo hunInfo = 3;
  public java.util.List getHunInfoList() {
    return java.util.Collections.unmodifiableList(result.hunInfo_);
  }
  public int getHunInfoCount() {
    return result.getHunInfoCount();
  }
  public OGLordProtocol$OGHunInfo getHunInfo(int index) {
    return result.getHunInfo(index);
  }
  public OGLordProtocol$OGReqSynData$Builder setHunInfo(int index, OGLordProtocol$OGHunInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hunInfo_.set(index, value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder setHunInfo(int index, OGLordProtocol$OGHunInfo$Builder builderForValue) {
    result.hunInfo_.set(index, builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addHunInfo(OGLordProtocol$OGHunInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (result.hunInfo_.isEmpty()) {
      result.hunInfo_ = new java.util.ArrayList<OGLordProtocol$OGHunInfo>();
    }
    result.hunInfo_.add(value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addHunInfo(OGLordProtocol$OGHunInfo$Builder builderForValue) {
    if (result.hunInfo_.isEmpty()) {
      result.hunInfo_ = new java.util.ArrayList<OGLordProtocol$OGHunInfo>();
    }
    result.hunInfo_.add(builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addAllHunInfo(
      java.lang.Iterable values) {
    if (result.hunInfo_.isEmpty()) {
      result.hunInfo_ = new java.util.ArrayList<OGLordProtocol$OGHunInfo>();
    }
    super.addAll(values, result.hunInfo_);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder clearHunInfo() {
    result.hunInfo_ = java.util.Collections.emptyList();
    return this;
  }
  
  // repeated int32 cardCount = 4;
  public java.util.List getCardCountList() {
    return java.util.Collections.unmodifiableList(result.cardCount_);
  }
  public int getCardCountCount() {
    return result.getCardCountCount();
  }
  public int getCardCount(int index) {
    return result.getCardCount(index);
  }
  /**
   * Autoboxes the int into the Integer list. Like the other set methods, it fails for any index
   * not already filled.
   */
  public OGLordProtocol$OGReqSynData$Builder setCardCount(int index, int value) {
    result.cardCount_.set(index, value);
    return this;
  }
  /**
   * Repeated int32 fields take primitives, so there is no null check. Only the empty-list swap
   * guards the first add.
   */
  public OGLordProtocol$OGReqSynData$Builder addCardCount(int value) {
    if (result.cardCount_.isEmpty()) {
      result.cardCount_ = new java.util.ArrayList<java.lang.Integer>();
    }
    result.cardCount_.add(value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addAllCardCount(
      java.lang.Iterable values) {
    if (result.cardCount_.isEmpty()) {
      result.cardCount_ = new java.util.ArrayList<java.lang.Integer>();
    }
    super.addAll(values, result.cardCount_);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder clearCardCount() {
    result.cardCount_ = java.util.Collections.emptyList();
    return this;
  }
  
  // repeated OGHandCard handCard = 5;
  public java.util.List getHandCardList() {
    return java.util.Collections.unmodifiableList(result.handCard_);
  }
  public int getHandCardCount() {
    return result.getHandCardCount();
  }
  public OGLordProtocol$OGHandCard getHandCard(int index) {
    return result.getHandCard(index);
  }
  /**
   * Rejects null explicitly, because List.set on an ArrayList would otherwise store it silently.
   */
  public OGLordProtocol$OGReqSynData$Builder setHandCard(int index, OGLordProtocol$OGHandCard value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.handCard_.set(index, value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder setHandCard(int index, OGLordProtocol$OGHandCard$Builder builderForValue) {
    result.handCard_.set(index, builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addHandCard(OGLordProtocol$OGHandCard value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (result.handCard_.isEmpty()) {
      result.handCard_ = new java.util.ArrayList<OGLordProtocol$OGHandCard>();
    }
    result.handCard_.add(value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addHandCard(OGLordProtocol$OGHandCard$Builder builderForValue) {
    if (result.handCard_.isEmpty()) {
      result.handCard_ = new java.util.ArrayList<OGLordProtocol$OGHandCard>();
    }
    result.handCard_.add(builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addAllHandCard(
      java.lang.Iterable values) {
    if (result.handCard_.isEmpty()) {
      result.handCard_ = new java.util.ArrayList<OGLordProtocol$OGHandCard>();
    }
    super.addAll(values, result.handCard_);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder clearHandCard() {
    result.handCard_ = java.util.Collections.emptyList();
    return this;
  }
  
  // repeated int32 diCard = 6;
  public java.util.List getDiCardList() {
    return java.util.Collections.unmodifiableList(result.diCard_);
  }
  public int getDiCardCount() {
    return result.getDiCardCount();
  }
  public int getDiCard(int index) {
    return result.getDiCard(index);
  }
  /**
   * Writes into the same list that the tag 48 and 50 parse cases append to. An index must point to
   * an element already added by one of those paths or by addDiCard.
   */
  public OGLordProtocol$OGReqSynData$Builder setDiCard(int index, int value) {
    result.diCard_.set(index, value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addDiCard(int value) {
    if (result.diCard_.isEmpty()) {
      result.diCard_ = new java.util.ArrayList<java.lang.Integer>();
    }
    result.diCard_.add(value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addAllDiCard(
      java.lang.Iterable values) {
    if (result.diCard_.isEmpty()) {
      result.diCard_ = new java.util.ArrayList<java.lang.Integer>();
    }
    super.addAll(values, result.diCard_);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder clearDiCard() {
    result.diCard_ = java.util.Collections.emptyList();
    return this;
  }
  
  // repeated int32 tableCardNum = 7;
  public java.util.List getTableCardNumList() {
    return java.util.Collections.unmodifiableList(result.tableCardNum_);
  }
  public int getTableCardNumCount() {
    return result.getTableCardNumCount();
  }
  public int getTableCardNum(int index) {
    return result.getTableCardNum(index);
  }
  public OGLordProtocol$OGReqSynData$Builder setTableCardNum(int index, int value) {
    result.tableCardNum_.set(index, value);
    return this;
  }
  /**
   * Called once per value by both the unpacked tag 56 case and the packed tag 58 loop during
   * parsing.
   */
  public OGLordProtocol$OGReqSynData$Builder addTableCardNum(int value) {
    if (result.tableCardNum_.isEmpty()) {
      result.tableCardNum_ = new java.util.ArrayList<java.lang.Integer>();
    }
    result.tableCardNum_.add(value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addAllTableCardNum(
      java.lang.Iterable values) {
    if (result.tableCardNum_.isEmpty()) {
      result.tableCardNum_ = new java.util.ArrayList<java.lang.Integer>();
    }
    super.addAll(values, result.tableCardNum_);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder clearTableCardNum() {
    result.tableCardNum_ = java.util.Collections.emptyList();
    return this;
  }
  
  // repeated OGTableCard tableCard = 8;
  public java.util.List getTableCardList() {
    return java.util.Collections.unmodifiableList(result.tableCard_);
  }
  public int getTableCardCount() {
    return result.getTableCardCount();
  }
  public OGLordProtocol$OGTableCard getTableCard(int index) {
    return result.getTableCard(index);
  }
  public OGLordProtocol$OGReqSynData$Builder setTableCard(int index, OGLordProtocol$OGTableCard value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.tableCard_.set(index, value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder setTableCard(int index, OGLordProtocol$OGTableCard$Builder builderForValue) {
    result.tableCard_.set(index, builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addTableCard(OGLordProtocol$OGTableCard value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (result.tableCard_.isEmpty()) {
      result.tableCard_ = new java.util.ArrayList<OGLordProtocol$OGTableCard>();
    }
    result.tableCard_.add(value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addTableCard(OGLordProtocol$OGTableCard$Builder builderForValue) {
    if (result.tableCard_.isEmpty()) {
      result.tableCard_ = new java.util.ArrayList<OGLordProtocol$OGTableCard>();
    }
    result.tableCard_.add(builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addAllTableCard(
      java.lang.Iterable values) {
    if (result.tableCard_.isEmpty()) {
      result.tableCard_ = new java.util.ArrayList<OGLordProtocol$OGTableCard>();
    }
    super.addAll(values, result.tableCard_);
    return this;
  }
  /**
   * Resets only this field. Other lists and taskState keep their contents.
   */
  public OGLordProtocol$OGReqSynData$Builder clearTableCard() {
    result.tableCard_ = java.util.Collections.emptyList();
    return this;
  }
  
  // repeated int32 order = 9;
  public java.util.List getOrderList() {
    return java.util.Collections.unmodifiableList(result.order_);
  }
  public int getOrderCount() {
    return result.getOrderCount();
  }
  public int getOrder(int index) {
    return result.getOrder(index);
  }
  public OGLordProtocol$OGReqSynData$Builder setOrder(int index, int value) {
    result.order_.set(index, value);
    return this;
  }
  /**
   * Used by both parse paths for field 9, so stream order is preserved in the list.
   */
  public OGLordProtocol$OGReqSynData$Builder addOrder(int value) {
    if (result.order_.isEmpty()) {
      result.order_ = new java.util.ArrayList<java.lang.Integer>();
    }
    result.order_.add(value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addAllOrder(
      java.lang.Iterable values) {
    if (result.order_.isEmpty()) {
      result.order_ = new java.util.ArrayList<java.lang.Integer>();
    }
    super.addAll(values, result.order_);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder clearOrder() {
    result.order_ = java.util.Collections.emptyList();
    return this;
  }
  
  // optional int32 taskState = 10;
  public boolean hasTaskState() {
    return result.hasTaskState();
  }
  public int getTaskState() {
    return result.getTaskState();
  }
  /**
   * Sets the has-flag together with the value. This is what lets setTaskState(0) count as present
   * even though 0 is also the cleared value.
   */
  public OGLordProtocol$OGReqSynData$Builder setTaskState(int value) {
    result.hasTaskState = true;
    result.taskState_ = value;
    return this;
  }
  /**
   * Resets both the flag and the stored value, so getTaskState reads 0 again and mergeFrom will no
   * longer copy this field onward.
   */
  public OGLordProtocol$OGReqSynData$Builder clearTaskState() {
    result.hasTaskState = false;
    result.taskState_ = 0;
    return this;
  }
  
  // repeated OGReqStartGameTaskInfo taskInfo = 11;
  public java.util.List getTaskInfoList() {
    return java.util.Collections.unmodifiableList(result.taskInfo_);
  }
  public int getTaskInfoCount() {
    return result.getTaskInfoCount();
  }
  public OGLordProtocol$OGReqStartGameTaskInfo getTaskInfo(int index) {
    return result.getTaskInfo(index);
  }
  public OGLordProtocol$OGReqSynData$Builder setTaskInfo(int index, OGLordProtocol$OGReqStartGameTaskInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.taskInfo_.set(index, value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder setTaskInfo(int index, OGLordProtocol$OGReqStartGameTaskInfo$Builder builderForValue) {
    result.taskInfo_.set(index, builderForValue.build());
    return this;
  }
  /**
   * Null is rejected before the list swap, so a failed add leaves the list unchanged.
   */
  public OGLordProtocol$OGReqSynData$Builder addTaskInfo(OGLordProtocol$OGReqStartGameTaskInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (result.taskInfo_.isEmpty()) {
      result.taskInfo_ = new java.util.ArrayList<OGLordProtocol$OGReqStartGameTaskInfo>();
    }
    result.taskInfo_.add(value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addTaskInfo(OGLordProtocol$OGReqStartGameTaskInfo$Builder builderForValue) {
    if (result.taskInfo_.isEmpty()) {
      result.taskInfo_ = new java.util.ArrayList<OGLordProtocol$OGReqStartGameTaskInfo>();
    }
    result.taskInfo_.add(builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addAllTaskInfo(
      java.lang.Iterable values) {
    if (result.taskInfo_.isEmpty()) {
      result.taskInfo_ = new java.util.ArrayList<OGLordProtocol$OGReqStartGameTaskInfo>();
    }
    super.addAll(values, result.taskInfo_);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder clearTaskInfo() {
    result.taskInfo_ = java.util.Collections.emptyList();
    return this;
  }
  
  // repeated OGGameInfoEx gameInfoEx = 12;
  public java.util.List getGameInfoExList() {
    return java.util.Collections.unmodifiableList(result.gameInfoEx_);
  }
  public int getGameInfoExCount() {
    return result.getGameInfoExCount();
  }
  public OGLordProtocol$OGGameInfoEx getGameInfoEx(int index) {
    return result.getGameInfoEx(index);
  }
  /**
   * Needs an existing element at the index. If the list was never added to, there is nothing to
   * replace.
   */
  public OGLordProtocol$OGReqSynData$Builder setGameInfoEx(int index, OGLordProtocol$OGGameInfoEx value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.gameInfoEx_.set(index, value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder setGameInfoEx(int index, OGLordProtocol$OGGameInfoEx$Builder builderForValue) {
    result.gameInfoEx_.set(index, builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addGameInfoEx(OGLordProtocol$OGGameInfoEx value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (result.gameInfoEx_.isEmpty()) {
      result.gameInfoEx_ = new java.util.ArrayList<OGLordProtocol$OGGameInfoEx>();
    }
    result.gameInfoEx_.add(value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addGameInfoEx(OGLordProtocol$OGGameInfoEx$Builder builderForValue) {
    if (result.gameInfoEx_.isEmpty()) {
      result.gameInfoEx_ = new java.util.ArrayList<OGLordProtocol$OGGameInfoEx>();
    }
    result.gameInfoEx_.add(builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addAllGameInfoEx(
      java.lang.Iterable values) {
    if (result.gameInfoEx_.isEmpty()) {
      result.gameInfoEx_ = new java.util.ArrayList<OGLordProtocol$OGGameInfoEx>();
    }
    super.addAll(values, result.gameInfoEx_);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder clearGameInfoEx() {
    result.gameInfoEx_ = java.util.Collections.emptyList();
    return this;
  }
  
  // repeated int64 historyScore = 13;
  public java.util.List getHistoryScoreList() {
    return java.util.Collections.unmodifiableList(result.historyScore_);
  }
  public int getHistoryScoreCount() {
    return result.getHistoryScoreCount();
  }
  public long getHistoryScore(int index) {
    return result.getHistoryScore(index);
  }
  /**
   * Autoboxes the long into the Long list. The index must already be filled, as with the other set
   * methods.
   */
  public OGLordProtocol$OGReqSynData$Builder setHistoryScore(int index, long value) {
    result.historyScore_.set(index, value);
    return this;
  }
  /**
   * Called per value by both the unpacked tag 104 case and the packed tag 106 loop during parsing.
   */
  public OGLordProtocol$OGReqSynData$Builder addHistoryScore(long value) {
    if (result.historyScore_.isEmpty()) {
      result.historyScore_ = new java.util.ArrayList<java.lang.Long>();
    }
    result.historyScore_.add(value);
    return this;
  }
  public OGLordProtocol$OGReqSynData$Builder addAllHistoryScore(
      java.lang.Iterable values) {
    if (result.historyScore_.isEmpty()) {
      result.historyScore_ = new java.util.ArrayList<java.lang.Long>();
    }
    super.addAll(values, result.historyScore_);
    return this;
  }
  /**
   * Like the other clear methods, this installs the shared empty list that buildPartial skips
   * wrapping.
   */
  public OGLordProtocol$OGReqSynData$Builder clearHistoryScore() {
    result.historyScore_ = java.util.Collections.emptyList();
    return this;
  }
}
