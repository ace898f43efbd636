/*
 * Collects a player-list message into one mutable OGLordProtocol$OGPlayerInfos held in result: a
 * repeated list of OGLordProtocol$OGBasePlayerInfo entries plus an optional watchable int. Entries
 * arrive through add and set calls, by appending another message's list in a merge, or by parsing
 * wire data, where each nested entry is read through its own sub-builder. The list can be empty
 * and immutable, such as the one clearBaseplayinfo installs, so every adding path first swaps an
 * empty list for a fresh ArrayList. buildPartial freezes the list behind an unmodifiable view and
 * nulls result, so the builder serves a single build.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGPlayerInfos$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGPlayerInfos$Builder> {
    /**
     * The message under construction; its list stays mutable only until buildPartial wraps it.
     */
    private OGLordProtocol$OGPlayerInfos result;
    
    // Construct using OGLordProtocol$OGPlayerInfos.newBuilder()
    private OGLordProtocol$OGPlayerInfos$Builder() {}
    
    /**
     * Rejects an incomplete message with InvalidProtocolBufferException, the type parse callers
     * expect, before handing it over.
     */
    final OGLordProtocol$OGPlayerInfos buildParsed()
            throws InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }
    
    static OGLordProtocol$OGPlayerInfos$Builder create() {
      OGLordProtocol$OGPlayerInfos$Builder builder = new OGLordProtocol$OGPlayerInfos$Builder();
      builder.result = new OGLordProtocol$OGPlayerInfos();
      return builder;
    }
    
    protected OGLordProtocol$OGPlayerInfos internalGetResult() {
      return result;
    }
    
    /**
     * Replacing result gives an empty list and an unset watchable without touching the list of any
     * message already handed out.
     */
    public OGLordProtocol$OGPlayerInfos$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new OGLordProtocol$OGPlayerInfos();
      return this;
    }
    
    public OGLordProtocol$OGPlayerInfos$Builder clone() {
      return create().mergeFrom(result);
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OGLordProtocol$OGPlayerInfos.getDescriptor();
    }
    
    public OGLordProtocol$OGPlayerInfos getDefaultInstanceForType() {
      return OGLordProtocol$OGPlayerInfos.getDefaultInstance();
    }
    
    public boolean isInitialized() {
      return result.isInitialized();
    }
    public OGLordProtocol$OGPlayerInfos build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }
    
    public OGLordProtocol$OGPlayerInfos buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Wraps the list so the built message cannot be changed through it. The identity test leaves
      // the shared empty list that clearBaseplayinfo stores through Collections.emptyList as it
      // is, because that list is already immutable.
      if (result.baseplayinfo_ != Collections.EMPTY_LIST) {
        result.baseplayinfo_ =
          Collections.unmodifiableList(result.baseplayinfo_);
      }
      OGLordProtocol$OGPlayerInfos returnMe = result;
      result = null;
      return returnMe;
    }
    
    public OGLordProtocol$OGPlayerInfos$Builder mergeFrom(Message other) {
      if (other instanceof OGLordProtocol$OGPlayerInfos) {
        return mergeFrom((OGLordProtocol$OGPlayerInfos)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public OGLordProtocol$OGPlayerInfos$Builder mergeFrom(OGLordProtocol$OGPlayerInfos other) {
      // Only the shared default instance is skipped by this identity check.
      if (other == OGLordProtocol$OGPlayerInfos.getDefaultInstance()) return this;
      // Appends rather than replaces: merging a message holding [C] into a builder holding [A, B]
      // gives [A, B, C]. The empty check swaps a possibly immutable empty list for an ArrayList
      // before addAll.
      if (!other.baseplayinfo_.isEmpty()) {
        if (result.baseplayinfo_.isEmpty()) {
          result.baseplayinfo_ = new ArrayList<OGLordProtocol$OGBasePlayerInfo>();
        }
        result.baseplayinfo_.addAll(other.baseplayinfo_);
      }
      if (other.hasWatchable()) {
        setWatchable(other.getWatchable());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public OGLordProtocol$OGPlayerInfos$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // Unrecognized tags are kept in unknownFields; a false return marks an end-group tag,
            // which closes this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed OGBasePlayerInfo.
          // Each occurrence appends one entry, so list order follows wire order.
          case 10: {
            OGLordProtocol$OGBasePlayerInfo$Builder subBuilder = OGLordProtocol$OGBasePlayerInfo.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial takes the entry without an initialization check, so an incomplete
            // nested entry does not stop the parse at this point.
            addBaseplayinfo(subBuilder.buildPartial());
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an earlier
          // one.
          case 16: {
            setWatchable(input.readInt32());
            break;
          }
        }
      }
    }
    
    
    // repeated .OGBasePlayerInfo baseplayinfo = 1;
    public List<OGLordProtocol$OGBasePlayerInfo> getBaseplayinfoList() {
      // A read-only view over the live list, so it reflects later adds made through this builder.
      return Collections.unmodifiableList(result.baseplayinfo_);
    }
    public int getBaseplayinfoCount() {
      return result.getBaseplayinfoCount();
    }
    public OGLordProtocol$OGBasePlayerInfo getBaseplayinfo(int index) {
      return result.getBaseplayinfo(index);
    }
    /**
     * Replaces an existing entry only: index must already be in the list, so this never grows it,
     * and on an empty list any index fails.
     */
    public OGLordProtocol$OGPlayerInfos$Builder setBaseplayinfo(int index, OGLordProtocol$OGBasePlayerInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.baseplayinfo_.set(index, value);
      return this;
    }
    public OGLordProtocol$OGPlayerInfos$Builder setBaseplayinfo(int index, OGLordProtocol$OGBasePlayerInfo$Builder builderForValue) {
      result.baseplayinfo_.set(index, builderForValue.build());
      return this;
    }
    public OGLordProtocol$OGPlayerInfos$Builder addBaseplayinfo(OGLordProtocol$OGBasePlayerInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // An empty list may be the immutable one from clearBaseplayinfo, so it is replaced before
      // adding. A non-empty list was created by one of these adding paths and is already an
      // ArrayList.
      if (result.baseplayinfo_.isEmpty()) {
        result.baseplayinfo_ = new ArrayList<OGLordProtocol$OGBasePlayerInfo>();
      }
      result.baseplayinfo_.add(value);
      return this;
    }
    public OGLordProtocol$OGPlayerInfos$Builder addBaseplayinfo(OGLordProtocol$OGBasePlayerInfo$Builder builderForValue) {
      if (result.baseplayinfo_.isEmpty()) {
        result.baseplayinfo_ = new ArrayList<OGLordProtocol$OGBasePlayerInfo>();
      }
      result.baseplayinfo_.add(builderForValue.build());
      return this;
    }
    public OGLordProtocol$OGPlayerInfos$Builder addAllBaseplayinfo(
        Iterable<? extends OGLordProtocol$OGBasePlayerInfo> values) {
      if (result.baseplayinfo_.isEmpty()) {
        result.baseplayinfo_ = new ArrayList<OGLordProtocol$OGBasePlayerInfo>();
      }
      // GeneratedMessage.Builder.addAll appends the values in iteration order to the list made
      // mutable just above.
      GeneratedMessage.Builder.addAll(values, result.baseplayinfo_);
      return this;
    }
    public OGLordProtocol$OGPlayerInfos$Builder clearBaseplayinfo() {
      // Stores the shared immutable empty list; the next add swaps it out, and buildPartial
      // recognizes it by identity and leaves it unwrapped.
      result.baseplayinfo_ = Collections.emptyList();
      return this;
    }
    
    // optional int32 watchable = 2;
    public boolean hasWatchable() {
      return result.hasWatchable();
    }
    public int getWatchable() {
      return result.getWatchable();
    }
    /**
     * Marks watchable present even for 0, so a 0 is still written to the wire.
     */
    public OGLordProtocol$OGPlayerInfos$Builder setWatchable(int value) {
      result.hasWatchable = true;
      result.watchable_ = value;
      return this;
    }
    public OGLordProtocol$OGPlayerInfos$Builder clearWatchable() {
      result.hasWatchable = false;
      result.watchable_ = 0;
      return this;
    }
  }
