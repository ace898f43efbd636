/*
 * Builds a ThranConn$ACKThranGameVersion by writing straight into one message instance held in
 * `result`, which every typed setter, adder and clearer changes in place. Values come in three
 * ways: single setters, mergeFrom of another message (set scalars overwrite, repeated entries
 * append), or mergeFrom of a CodedInputStream that decodes wire tags into those same setters and
 * adders. The four repeated fields start as the shared empty list, get a private ArrayList on
 * their first addition, and are wrapped as unmodifiable by buildPartial. A builder yields only one
 * message: once build, buildParsed or buildPartial returns, `result` is null and most later calls
 * throw.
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

/**
 * Generic work comes from the raw GeneratedMessage.Builder superclass: reflective merging of other
 * message types, unknown-field parsing and uninitialized-message exceptions. This class adds typed
 * access to the seventeen fields.
 */
public final class ThranConn$ACKThranGameVersion$Builder extends
      GeneratedMessage.Builder {
   /**
    * Private so that create() is the only way to get an instance, which guarantees `result` starts
    * as a new message and not null.
    */
   private ThranConn$ACKThranGameVersion$Builder() {}
   
   /**
    * The message being filled in. It is non-null from create() until buildPartial hands it out;
    * null afterwards marks the builder as used up.
    */
   private ThranConn$ACKThranGameVersion result;
   
   // Creates a builder holding a fresh, empty message.
   static ThranConn$ACKThranGameVersion$Builder create() {
     ThranConn$ACKThranGameVersion$Builder builder = new ThranConn$ACKThranGameVersion$Builder();
     builder.result = new ThranConn$ACKThranGameVersion();
     return builder;
   }
   
   /**
    * Lets superclass code read and write the same instance that the typed accessors below change,
    * so both paths stay in step.
    */
   @Override
   protected ThranConn$ACKThranGameVersion internalGetResult() {
     return result;
   }
   
   @Override
   public ThranConn$ACKThranGameVersion$Builder clear() {
     // A null `result` here can only mean the message was already handed out, so clearing is
     // refused rather than quietly starting over.
     if (result == null) {
       throw new IllegalStateException(
         "Cannot call clear() after build().");
     }
     // A new message replaces the old one instead of each field being reset, so all has-flags and
     // lists return to their defaults in one step.
     result = new ThranConn$ACKThranGameVersion();
     return this;
   }
   
   @Override
   public ThranConn$ACKThranGameVersion$Builder clone() {
     // The copy is made by the typed merge into a fresh builder. That merge gives the copy new
     // ArrayLists, so the two builders never share list storage, though the list elements are the
     // same references.
     return create().mergeFrom(result);
   }
   
   @Override
   public Descriptors.Descriptor getDescriptorForType() {
     return ThranConn$ACKThranGameVersion.getDescriptor();
   }
   
   @Override
   public ThranConn$ACKThranGameVersion getDefaultInstanceForType() {
     return ThranConn$ACKThranGameVersion.getDefaultInstance();
   }
   
   /**
    * Asks the message under construction, so the answer reflects whatever has been set so far.
    */
   @Override
   public boolean isInitialized() {
     return result.isInitialized();
   }
   @Override
   public ThranConn$ACKThranGameVersion build() {
     // When `result` is already null the check is skipped on purpose, so buildPartial throws its
     // IllegalStateException about a repeated build instead of a NullPointerException.
     if (result != null && !isInitialized()) {
       throw newUninitializedMessageException(result);
     }
     return buildPartial();
   }
   
   /**
    * Reports a message that fails the completeness check as InvalidProtocolBufferException, the
    * checked exception parse callers deal with, instead of the unchecked one that build throws.
    */
   final ThranConn$ACKThranGameVersion buildParsed()
       throws InvalidProtocolBufferException {
     if (!isInitialized()) {
       throw newUninitializedMessageException(
         result).asInvalidProtocolBufferException();
     }
     return buildPartial();
   }
   
   @Override
   public ThranConn$ACKThranGameVersion buildPartial() {
     if (result == null) {
       throw new IllegalStateException(
         "build() has already been called on this Builder.");
     }
     // Compared by identity with the shared empty list: a field never added to still holds that
     // constant and needs no wrapping, while a list filled by the adders is wrapped so the
     // returned message cannot be changed through it.
     if (result.matchInfoList_ != java.util.Collections.EMPTY_LIST) {
       result.matchInfoList_ =
         java.util.Collections.unmodifiableList(result.matchInfoList_);
     }
     if (result.matchRoomList_ != java.util.Collections.EMPTY_LIST) {
       result.matchRoomList_ =
         java.util.Collections.unmodifiableList(result.matchRoomList_);
     }
     if (result.jssList_ != java.util.Collections.EMPTY_LIST) {
       result.jssList_ =
         java.util.Collections.unmodifiableList(result.jssList_);
     }
     if (result.bulletinList_ != java.util.Collections.EMPTY_LIST) {
       result.bulletinList_ =
         java.util.Collections.unmodifiableList(result.bulletinList_);
     }
     // Dropping the reference before returning hands the message to the caller; without it a later
     // setter would change a message already given out.
     ThranConn$ACKThranGameVersion returnMe = result;
     result = null;
     return returnMe;
   }
   
   @Override
   public ThranConn$ACKThranGameVersion$Builder mergeFrom(Message other) {
     // A message of this exact type goes to the field-by-field typed merge; any other Message goes
     // to the superclass's descriptor-driven merge.
     if (other instanceof ThranConn$ACKThranGameVersion) {
       return mergeFrom((ThranConn$ACKThranGameVersion)other);
     } else {
       super.mergeFrom(other);
       return this;
     }
   }
   
   public ThranConn$ACKThranGameVersion$Builder mergeFrom(ThranConn$ACKThranGameVersion other) {
     // Merging the default instance could change nothing, so it returns at once.
     if (other == ThranConn$ACKThranGameVersion.getDefaultInstance()) return this;
     // Only fields set in other overwrite ours. If other has gameId 7 and no ackResult, our
     // ackResult stays as it was and gameId becomes 7.
     if (other.hasAckResult()) {
       setAckResult(other.getAckResult());
     }
     if (other.hasPlayEnable()) {
       setPlayEnable(other.getPlayEnable());
     }
     if (other.hasDownloadUrl()) {
       setDownloadUrl(other.getDownloadUrl());
     }
     if (other.hasGameServerIp()) {
       setGameServerIp(other.getGameServerIp());
     }
     if (other.hasGameServerPort()) {
       setGameServerPort(other.getGameServerPort());
     }
     if (other.hasGameRankEnable()) {
       setGameRankEnable(other.getGameRankEnable());
     }
     if (other.hasGameRankDef()) {
       setGameRankDef(other.getGameRankDef());
     }
     if (other.hasIfPreserve()) {
       setIfPreserve(other.getIfPreserve());
     }
     if (other.hasPreserveMsg()) {
       setPreserveMsg(other.getPreserveMsg());
     }
     // Repeated fields append rather than replace: with 2 match infos here and 3 in other, the
     // result holds 5, ours first. The isEmpty test swaps the shared empty list for a private
     // ArrayList before addAll writes into it.
     if (!other.matchInfoList_.isEmpty()) {
       if (result.matchInfoList_.isEmpty()) {
         result.matchInfoList_ = new java.util.ArrayList<ThranConn$OGThranMatchInfo>();
       }
       result.matchInfoList_.addAll(other.matchInfoList_);
     }
     if (other.hasDownloadReasion()) {
       setDownloadReasion(other.getDownloadReasion());
     }
     if (other.hasGameId()) {
       setGameId(other.getGameId());
     }
     if (other.hasGameSort()) {
       setGameSort(other.getGameSort());
     }
     if (!other.matchRoomList_.isEmpty()) {
       if (result.matchRoomList_.isEmpty()) {
         result.matchRoomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
       }
       result.matchRoomList_.addAll(other.matchRoomList_);
     }
     if (!other.jssList_.isEmpty()) {
       if (result.jssList_.isEmpty()) {
         result.jssList_ = new java.util.ArrayList<ThranConn$ThranJSSInfo>();
       }
       result.jssList_.addAll(other.jssList_);
     }
     if (other.hasIfSearch()) {
       setIfSearch(other.getIfSearch());
     }
     if (!other.bulletinList_.isEmpty()) {
       if (result.bulletinList_.isEmpty()) {
         result.bulletinList_ = new java.util.ArrayList<ThranConn$OGBulletinInfo>();
       }
       result.bulletinList_.addAll(other.bulletinList_);
     }
     // Fields this code has no case for are carried over from other too, so they survive a merge
     // and a later write.
     this.mergeUnknownFields(other.getUnknownFields());
     return this;
   }
   
   /**
    * Reads fields until the end of input or an end-group tag. A scalar seen twice keeps its last
    * value; every occurrence of a repeated field appends one entry.
    */
   @Override
   public ThranConn$ACKThranGameVersion$Builder mergeFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     // Starts from the unknown fields already held, so parsing adds to them instead of discarding
     // them.
     UnknownFieldSet.Builder unknownFields =
       UnknownFieldSet.newBuilder(
         this.getUnknownFields());
     while (true) {
       // Each tag is the field number shifted left three bits, ORed with the wire type: 8 is field
       // 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 130 is field 16
       // (16<<3|2).
       int tag = input.readTag();
       switch (tag) {
         // readTag returns 0 at the end of input; the gathered unknown fields are stored before
         // returning so none are lost.
         case 0:
           this.setUnknownFields(unknownFields.build());
           return this;
         // The default branch sits above the numbered cases; switch matching ignores order, and
         // its break keeps it from falling into case 8.
         default: {
           // parseUnknownField keeps an unrecognised field and returns true; false means an
           // end-group tag was read, which ends this message.
           if (!parseUnknownField(input, unknownFields,
                                  extensionRegistry, tag)) {
             this.setUnknownFields(unknownFields.build());
             return this;
           }
           break;
         }
         case 8: {
           setAckResult(input.readInt32());
           break;
         }
         case 18: {
           setPlayEnable(input.readString());
           break;
         }
         case 26: {
           setDownloadUrl(input.readString());
           break;
         }
         case 34: {
           setGameServerIp(input.readString());
           break;
         }
         case 42: {
           setGameServerPort(input.readString());
           break;
         }
         case 50: {
           setGameRankEnable(input.readString());
           break;
         }
         case 58: {
           setGameRankDef(input.readString());
           break;
         }
         case 66: {
           setIfPreserve(input.readString());
           break;
         }
         case 74: {
           setPreserveMsg(input.readString());
           break;
         }
         // Tag 82 is field 10, length-delimited. Each nested message is read into its own builder
         // and appended; buildPartial skips the nested completeness check at this point.
         case 82: {
           ThranConn$OGThranMatchInfo$Builder subBuilder = ThranConn$OGThranMatchInfo.newBuilder();
           input.readMessage(subBuilder, extensionRegistry);
           addMatchInfoList(subBuilder.buildPartial());
           break;
         }
         // 88 is field 11 as a varint, read as a 32-bit signed value like fields 1, 12 (96) and 13
         // (104).
         case 88: {
           setDownloadReasion(input.readInt32());
           break;
         }
         case 96: {
           setGameId(input.readInt32());
           break;
         }
         case 104: {
           setGameSort(input.readInt32());
           break;
         }
         // 114 is field 14; each occurrence appends one room entry.
         case 114: {
           ThranConn$OGRoomInfo$Builder subBuilder = ThranConn$OGRoomInfo.newBuilder();
           input.readMessage(subBuilder, extensionRegistry);
           addMatchRoomList(subBuilder.buildPartial());
           break;
         }
         // 122 is field 15; each occurrence appends one entry to jssList.
         case 122: {
           ThranConn$ThranJSSInfo$Builder subBuilder = ThranConn$ThranJSSInfo.newBuilder();
           input.readMessage(subBuilder, extensionRegistry);
           addJssList(subBuilder.buildPartial());
           break;
         }
         case 130: {
           setIfSearch(input.readString());
           break;
         }
         // 138 is field 17 (17<<3|2); each occurrence appends one bulletin entry.
         case 138: {
           ThranConn$OGBulletinInfo$Builder subBuilder = ThranConn$OGBulletinInfo.newBuilder();
           input.readMessage(subBuilder, extensionRegistry);
           addBulletinList(subBuilder.buildPartial());
           break;
         }
       }
     }
   }
   
   
   // int32 ackResult = 1;
   public boolean hasAckResult() {
     return result.hasAckResult();
   }
   public int getAckResult() {
     return result.getAckResult();
   }
   /**
    * The flag and the value are set together; has reports the flag, so setting 0 still counts as
    * present and is kept by a merge.
    */
   public ThranConn$ACKThranGameVersion$Builder setAckResult(int value) {
     result.hasAckResult = true;
     result.ackResult_ = value;
     return this;
   }
   /**
    * Resets both the flag and the value, so the getter returns 0 and a merge from this message
    * skips the field.
    */
   public ThranConn$ACKThranGameVersion$Builder clearAckResult() {
     result.hasAckResult = false;
     result.ackResult_ = 0;
     return this;
   }
   
   // string playEnable = 2;
   public boolean hasPlayEnable() {
     return result.hasPlayEnable();
   }
   public String getPlayEnable() {
     return result.getPlayEnable();
   }
   /**
    * Null is refused before anything is written, so a failed call leaves both the flag and the old
    * value unchanged.
    */
   public ThranConn$ACKThranGameVersion$Builder setPlayEnable(String value) {
     if (value == null) { throw new NullPointerException(); }
     result.hasPlayEnable = true;
     result.playEnable_ = value;
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearPlayEnable() {
     result.hasPlayEnable = false;
     // Resets to the default instance's value instead of a literal, so a cleared field reads the
     // same as one never set.
     result.playEnable_ = ThranConn$ACKThranGameVersion.getDefaultInstance().getPlayEnable();
     return this;
   }
   
   // string downloadUrl = 3;
   public boolean hasDownloadUrl() {
     return result.hasDownloadUrl();
   }
   public String getDownloadUrl() {
     return result.getDownloadUrl();
   }
   public ThranConn$ACKThranGameVersion$Builder setDownloadUrl(String value) {
     if (value == null) { throw new NullPointerException(); }
     result.hasDownloadUrl = true;
     result.downloadUrl_ = value;
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearDownloadUrl() {
     result.hasDownloadUrl = false;
     result.downloadUrl_ = ThranConn$ACKThranGameVersion.getDefaultInstance().getDownloadUrl();
     return this;
   }
   
   // string gameServerIp = 4;
   public boolean hasGameServerIp() {
     return result.hasGameServerIp();
   }
   public String getGameServerIp() {
     return result.getGameServerIp();
   }
   public ThranConn$ACKThranGameVersion$Builder setGameServerIp(String value) {
     if (value == null) { throw new NullPointerException(); }
     result.hasGameServerIp = true;
     result.gameServerIp_ = value;
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearGameServerIp() {
     result.hasGameServerIp = false;
     result.gameServerIp_ = ThranConn$ACKThranGameVersion.getDefaultInstance().getGameServerIp();
     return this;
   }
   
   // string gameServerPort = 5;
   public boolean hasGameServerPort() {
     return result.hasGameServerPort();
   }
   public String getGameServerPort() {
     return result.getGameServerPort();
   }
   public ThranConn$ACKThranGameVersion$Builder setGameServerPort(String value) {
     if (value == null) { throw new NullPointerException(); }
     result.hasGameServerPort = true;
     result.gameServerPort_ = value;
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearGameServerPort() {
     result.hasGameServerPort = false;
     result.gameServerPort_ = ThranConn$ACKThranGameVersion.getDefaultInstance().getGameServerPort();
     return this;
   }
   
   // string gameRankEnable = 6;
   public boolean hasGameRankEnable() {
     return result.hasGameRankEnable();
   }
   public String getGameRankEnable() {
     return result.getGameRankEnable();
   }
   public ThranConn$ACKThranGameVersion$Builder setGameRankEnable(String value) {
     if (value == null) { throw new NullPointerException(); }
     result.hasGameRankEnable = true;
     result.gameRankEnable_ = value;
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearGameRankEnable() {
     result.hasGameRankEnable = false;
     result.gameRankEnable_ = ThranConn$ACKThranGameVersion.getDefaultInstance().getGameRankEnable();
     return this;
   }
   
   // string gameRankDef = 7;
   public boolean hasGameRankDef() {
     return result.hasGameRankDef();
   }
   public String getGameRankDef() {
     return result.getGameRankDef();
   }
   public ThranConn$ACKThranGameVersion$Builder setGameRankDef(String value) {
     if (value == null) { throw new NullPointerException(); }
     result.hasGameRankDef = true;
     result.gameRankDef_ = value;
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearGameRankDef() {
     result.hasGameRankDef = false;
     result.gameRankDef_ = ThranConn$ACKThranGameVersion.getDefaultInstance().getGameRankDef();
     return this;
   }
   
   // string ifPreserve = 8;
   public boolean hasIfPreserve() {
     return result.hasIfPreserve();
   }
   public String getIfPreserve() {
     return result.getIfPreserve();
   }
   public ThranConn$ACKThranGameVersion$Builder setIfPreserve(String value) {
     if (value == null) { throw new NullPointerException(); }
     result.hasIfPreserve = true;
     result.ifPreserve_ = value;
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearIfPreserve() {
     result.hasIfPreserve = false;
     result.ifPreserve_ = ThranConn$ACKThranGameVersion.getDefaultInstance().getIfPreserve();
     return this;
   }
   
   // string preserveMsg = 9;
   public boolean hasPreserveMsg() {
     return result.hasPreserveMsg();
   }
   public String getPreserveMsg() {
     return result.getPreserveMsg();
   }
   public ThranConn$ACKThranGameVersion$Builder setPreserveMsg(String value) {
     if (value == null) { throw new NullPointerException(); }
     result.hasPreserveMsg = true;
     result.preserveMsg_ = value;
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearPreserveMsg() {
     result.hasPreserveMsg = false;
     result.preserveMsg_ = ThranConn$ACKThranGameVersion.getDefaultInstance().getPreserveMsg();
     return this;
   }
   
   // repeated .OGThranMatchInfo matchInfoList = 10;
   public java.util.List<ThranConn$OGThranMatchInfo> getMatchInfoListList() {
     // Returns a read-only view of the live list, not a copy, so later adds through this builder
     // show up in it.
     return java.util.Collections.unmodifiableList(result.matchInfoList_);
   }
   public int getMatchInfoListCount() {
     return result.getMatchInfoListCount();
   }
   public ThranConn$OGThranMatchInfo getMatchInfoList(int index) {
     return result.getMatchInfoList(index);
   }
   /**
    * Replaces an existing entry only: index must lie between 0 and count minus 1, and the list
    * never grows here.
    */
   public ThranConn$ACKThranGameVersion$Builder setMatchInfoList(int index, ThranConn$OGThranMatchInfo value) {
     if (value == null) {
       throw new NullPointerException();
     }
     result.matchInfoList_.set(index, value);
     return this;
   }
   /**
    * Calls build() on the nested builder, so that builder's own completeness check runs before the
    * entry is stored.
    */
   public ThranConn$ACKThranGameVersion$Builder setMatchInfoList(int index, ThranConn$OGThranMatchInfo$Builder builderForValue) {
     result.matchInfoList_.set(index, builderForValue.build());
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder addMatchInfoList(ThranConn$OGThranMatchInfo value) {
     if (value == null) {
       throw new NullPointerException();
     }
     // The shared empty list cannot take elements, so the first add swaps in a fresh ArrayList;
     // later adds find a non-empty list and reuse it.
     if (result.matchInfoList_.isEmpty()) {
       result.matchInfoList_ = new java.util.ArrayList<ThranConn$OGThranMatchInfo>();
     }
     result.matchInfoList_.add(value);
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder addMatchInfoList(ThranConn$OGThranMatchInfo$Builder builderForValue) {
     if (result.matchInfoList_.isEmpty()) {
       result.matchInfoList_ = new java.util.ArrayList<ThranConn$OGThranMatchInfo>();
     }
     result.matchInfoList_.add(builderForValue.build());
     return this;
   }
   /**
    * Uses the same first-use swap, then copies each element of values into the list through the
    * superclass helper.
    */
   public ThranConn$ACKThranGameVersion$Builder addAllMatchInfoList(
       Iterable<? extends ThranConn$OGThranMatchInfo> values) {
     if (result.matchInfoList_.isEmpty()) {
       result.matchInfoList_ = new java.util.ArrayList<ThranConn$OGThranMatchInfo>();
     }
     GeneratedMessage.Builder.addAll(values, result.matchInfoList_);
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearMatchInfoList() {
     // Puts back the shared empty list, which buildPartial recognises by identity and leaves
     // unwrapped.
     result.matchInfoList_ = java.util.Collections.emptyList();
     return this;
   }
   
   // int32 downloadReasion = 11;
   public boolean hasDownloadReasion() {
     return result.hasDownloadReasion();
   }
   public int getDownloadReasion() {
     return result.getDownloadReasion();
   }
   /**
    * Same flag-and-value pair as ackResult: a present 0 and an absent field differ only in
    * hasDownloadReasion.
    */
   public ThranConn$ACKThranGameVersion$Builder setDownloadReasion(int value) {
     result.hasDownloadReasion = true;
     result.downloadReasion_ = value;
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearDownloadReasion() {
     result.hasDownloadReasion = false;
     result.downloadReasion_ = 0;
     return this;
   }
   
   // int32 gameId = 12;
   public boolean hasGameId() {
     return result.hasGameId();
   }
   public int getGameId() {
     return result.getGameId();
   }
   /**
    * Sets the flag with the value, so a merge copies gameId even when it is 0.
    */
   public ThranConn$ACKThranGameVersion$Builder setGameId(int value) {
     result.hasGameId = true;
     result.gameId_ = value;
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearGameId() {
     result.hasGameId = false;
     result.gameId_ = 0;
     return this;
   }
   
   // int32 gameSort = 13;
   public boolean hasGameSort() {
     return result.hasGameSort();
   }
   public int getGameSort() {
     return result.getGameSort();
   }
   /**
    * As with gameId, the flag records presence apart from the value.
    */
   public ThranConn$ACKThranGameVersion$Builder setGameSort(int value) {
     result.hasGameSort = true;
     result.gameSort_ = value;
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearGameSort() {
     result.hasGameSort = false;
     result.gameSort_ = 0;
     return this;
   }
   
   // repeated .OGRoomInfo matchRoomList = 14;
   public java.util.List<ThranConn$OGRoomInfo> getMatchRoomListList() {
     // Read-only view of the live room list; an empty field gives a view of the shared empty list.
     return java.util.Collections.unmodifiableList(result.matchRoomList_);
   }
   public int getMatchRoomListCount() {
     return result.getMatchRoomListCount();
   }
   public ThranConn$OGRoomInfo getMatchRoomList(int index) {
     return result.getMatchRoomList(index);
   }
   /**
    * Overwrites an existing room entry only; the index has to be within the current count.
    */
   public ThranConn$ACKThranGameVersion$Builder setMatchRoomList(int index, ThranConn$OGRoomInfo value) {
     if (value == null) {
       throw new NullPointerException();
     }
     result.matchRoomList_.set(index, value);
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder setMatchRoomList(int index, ThranConn$OGRoomInfo$Builder builderForValue) {
     result.matchRoomList_.set(index, builderForValue.build());
     return this;
   }
   /**
    * Null is refused before the first-use swap, so a failed call leaves the list as it was.
    */
   public ThranConn$ACKThranGameVersion$Builder addMatchRoomList(ThranConn$OGRoomInfo value) {
     if (value == null) {
       throw new NullPointerException();
     }
     if (result.matchRoomList_.isEmpty()) {
       result.matchRoomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
     }
     result.matchRoomList_.add(value);
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder addMatchRoomList(ThranConn$OGRoomInfo$Builder builderForValue) {
     if (result.matchRoomList_.isEmpty()) {
       result.matchRoomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
     }
     result.matchRoomList_.add(builderForValue.build());
     return this;
   }
   /**
    * A pass with no values still replaces an empty list with a fresh ArrayList, which buildPartial
    * then wraps.
    */
   public ThranConn$ACKThranGameVersion$Builder addAllMatchRoomList(
       Iterable<? extends ThranConn$OGRoomInfo> values) {
     if (result.matchRoomList_.isEmpty()) {
       result.matchRoomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
     }
     GeneratedMessage.Builder.addAll(values, result.matchRoomList_);
     return this;
   }
   /**
    * Restoring the shared empty list makes the field read as never set.
    */
   public ThranConn$ACKThranGameVersion$Builder clearMatchRoomList() {
     result.matchRoomList_ = java.util.Collections.emptyList();
     return this;
   }
   
   // repeated .ThranJSSInfo jssList = 15;
   public java.util.List<ThranConn$ThranJSSInfo> getJssListList() {
     // Read-only view of the live jssList; later adds show through it.
     return java.util.Collections.unmodifiableList(result.jssList_);
   }
   public int getJssListCount() {
     return result.getJssListCount();
   }
   public ThranConn$ThranJSSInfo getJssList(int index) {
     return result.getJssList(index);
   }
   /**
    * Replaces an entry in place; the list size does not change.
    */
   public ThranConn$ACKThranGameVersion$Builder setJssList(int index, ThranConn$ThranJSSInfo value) {
     if (value == null) {
       throw new NullPointerException();
     }
     result.jssList_.set(index, value);
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder setJssList(int index, ThranConn$ThranJSSInfo$Builder builderForValue) {
     result.jssList_.set(index, builderForValue.build());
     return this;
   }
   /**
    * The first add swaps in a private ArrayList, after which entries keep their order of addition.
    */
   public ThranConn$ACKThranGameVersion$Builder addJssList(ThranConn$ThranJSSInfo value) {
     if (value == null) {
       throw new NullPointerException();
     }
     if (result.jssList_.isEmpty()) {
       result.jssList_ = new java.util.ArrayList<ThranConn$ThranJSSInfo>();
     }
     result.jssList_.add(value);
     return this;
   }
   /**
    * The nested builder's build() result is stored, so that builder's completeness check runs
    * first.
    */
   public ThranConn$ACKThranGameVersion$Builder addJssList(ThranConn$ThranJSSInfo$Builder builderForValue) {
     if (result.jssList_.isEmpty()) {
       result.jssList_ = new java.util.ArrayList<ThranConn$ThranJSSInfo>();
     }
     result.jssList_.add(builderForValue.build());
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder addAllJssList(
       Iterable<? extends ThranConn$ThranJSSInfo> values) {
     if (result.jssList_.isEmpty()) {
       result.jssList_ = new java.util.ArrayList<ThranConn$ThranJSSInfo>();
     }
     GeneratedMessage.Builder.addAll(values, result.jssList_);
     return this;
   }
   /**
    * Back to the shared empty list, which buildPartial skips by identity.
    */
   public ThranConn$ACKThranGameVersion$Builder clearJssList() {
     result.jssList_ = java.util.Collections.emptyList();
     return this;
   }
   
   // string ifSearch = 16;
   public boolean hasIfSearch() {
     return result.hasIfSearch();
   }
   public String getIfSearch() {
     return result.getIfSearch();
   }
   /**
    * Field 16, filled by tag 130 while parsing; null is refused before the flag is set.
    */
   public ThranConn$ACKThranGameVersion$Builder setIfSearch(String value) {
     if (value == null) { throw new NullPointerException(); }
     result.hasIfSearch = true;
     result.ifSearch_ = value;
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearIfSearch() {
     // Takes the default instance's value, so a cleared field matches one never set.
     result.hasIfSearch = false;
     result.ifSearch_ = ThranConn$ACKThranGameVersion.getDefaultInstance().getIfSearch();
     return this;
   }
   
   // repeated .OGBulletinInfo bulletinList = 17;
   public java.util.List<ThranConn$OGBulletinInfo> getBulletinListList() {
     // Read-only view of the live bulletin list, not a snapshot.
     return java.util.Collections.unmodifiableList(result.bulletinList_);
   }
   public int getBulletinListCount() {
     return result.getBulletinListCount();
   }
   public ThranConn$OGBulletinInfo getBulletinList(int index) {
     return result.getBulletinList(index);
   }
   /**
    * Overwrites an existing bulletin only; it never appends.
    */
   public ThranConn$ACKThranGameVersion$Builder setBulletinList(int index, ThranConn$OGBulletinInfo value) {
     if (value == null) {
       throw new NullPointerException();
     }
     result.bulletinList_.set(index, value);
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder setBulletinList(int index, ThranConn$OGBulletinInfo$Builder builderForValue) {
     result.bulletinList_.set(index, builderForValue.build());
     return this;
   }
   /**
    * The first add replaces the shared empty list with a private ArrayList; later adds reuse it.
    */
   public ThranConn$ACKThranGameVersion$Builder addBulletinList(ThranConn$OGBulletinInfo value) {
     if (value == null) {
       throw new NullPointerException();
     }
     if (result.bulletinList_.isEmpty()) {
       result.bulletinList_ = new java.util.ArrayList<ThranConn$OGBulletinInfo>();
     }
     result.bulletinList_.add(value);
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder addBulletinList(ThranConn$OGBulletinInfo$Builder builderForValue) {
     if (result.bulletinList_.isEmpty()) {
       result.bulletinList_ = new java.util.ArrayList<ThranConn$OGBulletinInfo>();
     }
     result.bulletinList_.add(builderForValue.build());
     return this;
   }
   /**
    * Copies each element of values after the first-use swap, appending after any entries already
    * present.
    */
   public ThranConn$ACKThranGameVersion$Builder addAllBulletinList(
       Iterable<? extends ThranConn$OGBulletinInfo> values) {
     if (result.bulletinList_.isEmpty()) {
       result.bulletinList_ = new java.util.ArrayList<ThranConn$OGBulletinInfo>();
     }
     GeneratedMessage.Builder.addAll(values, result.bulletinList_);
     return this;
   }
   public ThranConn$ACKThranGameVersion$Builder clearBulletinList() {
     // Restoring the shared empty list means buildPartial leaves this field unwrapped.
     result.bulletinList_ = java.util.Collections.emptyList();
     return this;
   }
 }
