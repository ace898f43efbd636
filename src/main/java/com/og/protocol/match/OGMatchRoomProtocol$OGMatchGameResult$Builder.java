/*
 * Builds OGMatchGameResult messages, an int64 roomid plus a repeated list of player results, into
 * one mutable message that build() or buildPartial() hands out before nulling the field. Values
 * arrive through setters, merges from another message, or protobuf decoding, where each nested
 * player result is read through its own sub-builder. Whenever the list is empty, each add path
 * swaps in a fresh ArrayList before appending, so it never appends to the immutable empty list
 * that clearPlayerResult installs. buildPartial wraps the list as unmodifiable, so the built
 * message cannot be altered through it.
 */
package com.og.protocol.match;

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

public final class OGMatchRoomProtocol$OGMatchGameResult$Builder extends GeneratedMessage.Builder
{
  /**
   * Message under construction; null after it has been handed out, which the clear and build
   * guards rely on.
   */
  private OGMatchRoomProtocol$OGMatchGameResult result;

  private OGMatchRoomProtocol$OGMatchGameResult$Builder()
  {
  }

  /**
   * Completeness is whatever the message's own isInitialized reports; a failure is turned into a
   * checked protocol error for the parse paths.
   */
  final OGMatchRoomProtocol$OGMatchGameResult buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * The only way to obtain a builder, since the constructor is private.
   */
  static OGMatchRoomProtocol$OGMatchGameResult$Builder create() {
    OGMatchRoomProtocol$OGMatchGameResult$Builder builder = new OGMatchRoomProtocol$OGMatchGameResult$Builder();
    builder.result = new OGMatchRoomProtocol$OGMatchGameResult();
    return builder;
  }

  protected OGMatchRoomProtocol$OGMatchGameResult internalGetResult() {
    return this.result;
  }

  public OGMatchRoomProtocol$OGMatchGameResult$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchRoomProtocol$OGMatchGameResult();
    return this;
  }

  /**
   * Copies roomid if set and appends the player results by reference into a new list owned by the
   * copy.
   */
  public OGMatchRoomProtocol$OGMatchGameResult$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGMatchRoomProtocol$OGMatchGameResult.getDescriptor();
  }

  public OGMatchRoomProtocol$OGMatchGameResult getDefaultInstanceForType() {
    return OGMatchRoomProtocol$OGMatchGameResult.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }

  public OGMatchRoomProtocol$OGMatchGameResult build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  public OGMatchRoomProtocol$OGMatchGameResult buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }

    // Skips wrapping when the list is the shared immutable empty list; any other list becomes an
    // unmodifiable view before the message leaves the builder.
    if (this.result.playerResult_ != Collections.EMPTY_LIST) {
      this.result.playerResult_ = 
        Collections.unmodifiableList(this.result.playerResult_);
    }
    OGMatchRoomProtocol$OGMatchGameResult returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  public OGMatchRoomProtocol$OGMatchGameResult$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGMatchRoomProtocol$OGMatchGameResult)) {
      return mergeFrom((OGMatchRoomProtocol$OGMatchGameResult)other);
    }
    // Other message types are merged through the superclass's descriptor-based path.
    super.mergeFrom(other);
    return this;
  }

  public OGMatchRoomProtocol$OGMatchGameResult$Builder mergeFrom(OGMatchRoomProtocol$OGMatchGameResult other)
  {
    if (other == OGMatchRoomProtocol$OGMatchGameResult.getDefaultInstance()) {
      return this;
    }
    // roomid from other overwrites ours only when set there.
    if (other.hasRoomid()) {
      setRoomid(other.getRoomid());
    }
    // Player results are appended after ours, not replaced: ours [A] merged with other [B, C]
    // gives [A, B, C].
    if (!other.playerResult_.isEmpty()) {
      if (this.result.playerResult_.isEmpty()) {
        this.result.playerResult_ = new ArrayList();
      }
      this.result.playerResult_.addAll(other.playerResult_);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Tag 8 is field 1 as varint (roomid); tag 18 is field 2 length-delimited (2<<3|2), one nested
   * player result per occurrence, appended in wire order. Anything else goes to unknown fields,
   * and tag 0 or an end-group signal ends the loop.
   */
  public OGMatchRoomProtocol$OGMatchGameResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
      getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      default:
        if (parseUnknownField(input, unknownFields, 
          extensionRegistry, tag)) continue;
        setUnknownFields(unknownFields.build());
        return this;
      case 8:
        setRoomid(input.readInt64());
        break;
      case 18:
        OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder subBuilder = OGMatchRoomProtocol$OGMatchPlayerGameResult.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        // buildPartial skips the nested message's required-field check, so incomplete player
        // results are still appended here.
        addPlayerResult(subBuilder.buildPartial());
      }
    }
  }

  public boolean hasRoomid()
  {
    return this.result.hasRoomid();
  }

  public long getRoomid() {
    return this.result.getRoomid();
  }

  public OGMatchRoomProtocol$OGMatchGameResult$Builder setRoomid(long value) {
    this.result.hasRoomid = true;
    this.result.roomid_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGMatchGameResult$Builder clearRoomid() {
    this.result.hasRoomid = false;
    this.result.roomid_ = 0L;
    return this;
  }

  /**
   * Read-only view of the live list; entries added later through this builder show up in it.
   */
  public List<OGMatchRoomProtocol$OGMatchPlayerGameResult> getPlayerResultList() {
    return Collections.unmodifiableList(this.result.playerResult_);
  }

  public int getPlayerResultCount() {
    return this.result.getPlayerResultCount();
  }

  public OGMatchRoomProtocol$OGMatchPlayerGameResult getPlayerResult(int index) {
    return this.result.getPlayerResult(index);
  }

  /**
   * Replaces an existing entry, so index must be below the current count.
   */
  public OGMatchRoomProtocol$OGMatchGameResult$Builder setPlayerResult(int index, OGMatchRoomProtocol$OGMatchPlayerGameResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.playerResult_.set(index, value);
    return this;
  }

  public OGMatchRoomProtocol$OGMatchGameResult$Builder setPlayerResult(int index, OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder builderForValue)
  {
    // build() on the sub-builder throws if that player result is incomplete, and it consumes the
    // sub-builder.
    this.result.playerResult_.set(index, builderForValue.build());
    return this;
  }

  public OGMatchRoomProtocol$OGMatchGameResult$Builder addPlayerResult(OGMatchRoomProtocol$OGMatchPlayerGameResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // An empty list is replaced before adding, because it may be the immutable empty list.
    if (this.result.playerResult_.isEmpty()) {
      this.result.playerResult_ = new ArrayList();
    }
    this.result.playerResult_.add(value);
    return this;
  }

  public OGMatchRoomProtocol$OGMatchGameResult$Builder addPlayerResult(OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder builderForValue)
  {
    if (this.result.playerResult_.isEmpty()) {
      this.result.playerResult_ = new ArrayList();
    }
    this.result.playerResult_.add(builderForValue.build());
    return this;
  }

  public OGMatchRoomProtocol$OGMatchGameResult$Builder addAllPlayerResult(Iterable<? extends OGMatchRoomProtocol$OGMatchPlayerGameResult> values) {
    if (this.result.playerResult_.isEmpty()) {
      this.result.playerResult_ = new ArrayList();
    }
    // Appends the values in iteration order after the existing entries.
    GeneratedMessage.Builder.addAll(values, this.result.playerResult_);
    return this;
  }

  public OGMatchRoomProtocol$OGMatchGameResult$Builder clearPlayerResult() {
    // Installs the immutable empty list; the next add replaces it with a fresh ArrayList.
    this.result.playerResult_ = Collections.emptyList();
    return this;
  }
}
