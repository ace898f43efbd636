/*
 * Accumulates the fields of an enter-channel acknowledgement into one mutable message object,
 * `result`. Setters and merge methods write to it directly, and build hands out that same object
 * without copying it. Input arrives three ways: individual setters, mergeFrom of another message,
 * and mergeFrom of a wire stream, where each tag is sent to the matching setter. After build or
 * buildPartial the builder holds no message and must not be reused. Of the seven fields,
 * btPlayCount and nResult must be set before build succeeds.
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

public  final  class  OGGameProtocol$OGAckEnterChannel$Builder extends 
    GeneratedMessage.Builder {

  /**
   * The message under construction; it is null once buildPartial has handed it over, which is how
   * later build and clear calls detect reuse.
   */
  private OGGameProtocol$OGAckEnterChannel result;

  // Construct using OGGameProtocol$OGAckEnterChannel.newBuilder()
  private OGGameProtocol$OGAckEnterChannel$Builder() {}

  /**
   * Used by the parse entry points, so input missing a required field surfaces as
   * InvalidProtocolBufferException rather than the unchecked uninitialized-message error that
   * build throws.
   */
  final OGGameProtocol$OGAckEnterChannel buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  static OGGameProtocol$OGAckEnterChannel$Builder create() {
    OGGameProtocol$OGAckEnterChannel$Builder builder = new OGGameProtocol$OGAckEnterChannel$Builder();
    // Every builder starts with its own fresh message, so two builders never share state.
    builder.result = new OGGameProtocol$OGAckEnterChannel();
    return builder;
  }

  protected OGGameProtocol$OGAckEnterChannel internalGetResult() {
    return result;
  }

  public OGGameProtocol$OGAckEnterChannel$Builder clear() {
    // result is null only after buildPartial, so this rejects clearing a builder that has already
    // been built.
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGGameProtocol$OGAckEnterChannel();
    return this;
  }

  public OGGameProtocol$OGAckEnterChannel$Builder clone() {
    // Copies through mergeFrom, so the clone gets its own playName list (a new ArrayList filled by
    // addAll) and later edits to either builder stay apart.
    return create().mergeFrom(result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGGameProtocol$OGAckEnterChannel.getDescriptor();
  }

  public OGGameProtocol$OGAckEnterChannel getDefaultInstanceForType() {
    return OGGameProtocol$OGAckEnterChannel.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  public OGGameProtocol$OGAckEnterChannel build() {
    // When result is already null the check is skipped, so that buildPartial can throw the
    // already-built error instead of failing inside isInitialized.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  public OGGameProtocol$OGAckEnterChannel buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The shared empty-list sentinel is left as it is; any list created by the builder is frozen,
    // so the returned message cannot be changed through it.
    if (result.playName_ != Collections.EMPTY_LIST) {
      result.playName_ =
        Collections.unmodifiableList(result.playName_);
    }
    OGGameProtocol$OGAckEnterChannel returnMe = result;
    // Dropping the reference makes the builder single-use, because the returned message is this
    // same object and further edits would otherwise alter a built message.
    result = null;
    return returnMe;
  }

  public OGGameProtocol$OGAckEnterChannel$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed merge below; any other message goes through the
    // reflective merge of the base builder.
    if (other instanceof OGGameProtocol$OGAckEnterChannel) {
      return mergeFrom((OGGameProtocol$OGAckEnterChannel) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public OGGameProtocol$OGAckEnterChannel$Builder mergeFrom(OGGameProtocol$OGAckEnterChannel other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == OGGameProtocol$OGAckEnterChannel.getDefaultInstance()) return this;
    // Singular fields present in other overwrite ours, and fields absent there leave ours
    // untouched.
    if (other.hasBtPlayCount()) {
      setBtPlayCount(other.getBtPlayCount());
    }
    // Repeated entries are appended rather than replaced: merging 2 names into a builder holding 3
    // gives 5.
    if (!other.playName_.isEmpty()) {
      // An empty list may be the immutable shared sentinel, so it is swapped for a mutable
      // ArrayList before anything is added.
      if (result.playName_.isEmpty()) {
        result.playName_ = new ArrayList();
      }
      result.playName_.addAll(other.playName_);
    }
    if (other.hasNProperty()) {
      setNProperty(other.getNProperty());
    }
    if (other.hasStrProperty()) {
      setStrProperty(other.getStrProperty());
    }
    if (other.hasNWatchProperty()) {
      setNWatchProperty(other.getNWatchProperty());
    }
    if (other.hasStrWatchProperty()) {
      setStrWatchProperty(other.getStrWatchProperty());
    }
    if (other.hasNResult()) {
      setNResult(other.getNResult());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGGameProtocol$OGAckEnterChannel$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Unknown fields read here are collected on top of those already held, and the combined set is
    // stored back on both exit paths.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // Each tag is the field number shifted left by three, ORed with the wire type: 8 is field 1
      // as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and so on up to 56 for
      // field 7.
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField returns false on an end-group tag, which ends this message when it
          // is embedded as a group.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          setBtPlayCount(input.readInt32());
          break;
        }
        case 18: {
          // Each occurrence of field 2 holds one embedded name message, read into a fresh builder
          // and appended, so repeated occurrences accumulate in wire order.
          OGGameProtocol$OGPlayName$Builder subBuilder = OGGameProtocol$OGPlayName.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addPlayName(subBuilder.buildPartial());
          break;
        }
        case 24: {
          setNProperty(input.readInt32());
          break;
        }
        case 34: {
          setStrProperty(input.readString());
          break;
        }
        case 40: {
          setNWatchProperty(input.readInt32());
          break;
        }
        case 50: {
          setStrWatchProperty(input.readString());
          break;
        }
        case 56: {
          setNResult(input.readInt32());
          break;
        }
      }
    }
  }


  // required int32 btPlayCount = 1;
  public boolean hasBtPlayCount() {
    return result.hasBtPlayCount();
  }
  public int getBtPlayCount() {
    return result.getBtPlayCount();
  }
  public OGGameProtocol$OGAckEnterChannel$Builder setBtPlayCount(int value) {
    // The has flag is what serialization and isInitialized test, so even a value of 0 marks the
    // field present.
    result.hasBtPlayCount = true;
    result.btPlayCount_ = value;
    return this;
  }
  public OGGameProtocol$OGAckEnterChannel$Builder clearBtPlayCount() {
    // Clearing resets both the flag and the value, so the field is left out of output and, being
    // required, blocks build until it is set again.
    result.hasBtPlayCount = false;
    result.btPlayCount_ = 0;
    return this;
  }

  // repeated .OGPlayName playName = 2;
  public List getPlayNameList() {
    // Wraps the live list, so callers see later additions but cannot modify the list through this
    // view.
    return Collections.unmodifiableList(result.playName_);
  }
  public int getPlayNameCount() {
    return result.getPlayNameCount();
  }
  public OGGameProtocol$OGPlayName getPlayName(int index) {
    return result.getPlayName(index);
  }
  /**
   * index must name an existing element; this replaces it in place and never grows the list.
   */
  public OGGameProtocol$OGAckEnterChannel$Builder setPlayName(int index, OGGameProtocol$OGPlayName value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.playName_.set(index, value);
    return this;
  }
  public OGGameProtocol$OGAckEnterChannel$Builder setPlayName(int index, OGGameProtocol$OGPlayName$Builder builderForValue) {
    // Builds the given builder first, so that builder's own build checks run before anything is
    // stored.
    result.playName_.set(index, builderForValue.build());
    return this;
  }
  public OGGameProtocol$OGAckEnterChannel$Builder addPlayName(OGGameProtocol$OGPlayName value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (result.playName_.isEmpty()) {
      result.playName_ = new ArrayList();
    }
    result.playName_.add(value);
    return this;
  }
  public OGGameProtocol$OGAckEnterChannel$Builder addPlayName(OGGameProtocol$OGPlayName$Builder builderForValue) {
    if (result.playName_.isEmpty()) {
      result.playName_ = new ArrayList();
    }
    result.playName_.add(builderForValue.build());
    return this;
  }
  public OGGameProtocol$OGAckEnterChannel$Builder addAllPlayName(
      Iterable values) {
    if (result.playName_.isEmpty()) {
      result.playName_ = new ArrayList();
    }
    // Adds every element of values to the list, which is mutable by this point, through the base
    // builder helper.
    GeneratedMessage.Builder.addAll(values, result.playName_);
    return this;
  }
  public OGGameProtocol$OGAckEnterChannel$Builder clearPlayName() {
    // Goes back to the shared empty sentinel instead of emptying the list in place, so any view
    // returned earlier keeps showing the old entries.
    result.playName_ = Collections.emptyList();
    return this;
  }

  // optional int32 nProperty = 3;
  public boolean hasNProperty() {
    return result.hasNProperty();
  }
  public int getNProperty() {
    return result.getNProperty();
  }
  public OGGameProtocol$OGAckEnterChannel$Builder setNProperty(int value) {
    result.hasNProperty = true;
    result.nProperty_ = value;
    return this;
  }
  public OGGameProtocol$OGAckEnterChannel$Builder clearNProperty() {
    result.hasNProperty = false;
    result.nProperty_ = 0;
    return this;
  }

  // optional string strProperty = 4;
  public boolean hasStrProperty() {
    return result.hasStrProperty();
  }
  public String getStrProperty() {
    return result.getStrProperty();
  }
  public OGGameProtocol$OGAckEnterChannel$Builder setStrProperty(String value) {
    // Null is rejected up front, so the field never holds null and serialization can always write
    // the value.
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasStrProperty = true;
    result.strProperty_ = value;
    return this;
  }
  public OGGameProtocol$OGAckEnterChannel$Builder clearStrProperty() {
    result.hasStrProperty = false;
    // Resets to the default instance's value rather than to null, keeping getStrProperty non-null.
    result.strProperty_ = OGGameProtocol$OGAckEnterChannel.getDefaultInstance().getStrProperty();
    return this;
  }

  // optional int32 nWatchProperty = 5;
  public boolean hasNWatchProperty() {
    return result.hasNWatchProperty();
  }
  public int getNWatchProperty() {
    return result.getNWatchProperty();
  }
  public OGGameProtocol$OGAckEnterChannel$Builder setNWatchProperty(int value) {
    result.hasNWatchProperty = true;
    result.nWatchProperty_ = value;
    return this;
  }
  public OGGameProtocol$OGAckEnterChannel$Builder clearNWatchProperty() {
    result.hasNWatchProperty = false;
    result.nWatchProperty_ = 0;
    return this;
  }

  // optional string strWatchProperty = 6;
  public boolean hasStrWatchProperty() {
    return result.hasStrWatchProperty();
  }
  public String getStrWatchProperty() {
    return result.getStrWatchProperty();
  }
  public OGGameProtocol$OGAckEnterChannel$Builder setStrWatchProperty(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasStrWatchProperty = true;
    result.strWatchProperty_ = value;
    return this;
  }
  public OGGameProtocol$OGAckEnterChannel$Builder clearStrWatchProperty() {
    result.hasStrWatchProperty = false;
    result.strWatchProperty_ = OGGameProtocol$OGAckEnterChannel.getDefaultInstance().getStrWatchProperty();
    return this;
  }

  // required int32 nResult = 7;
  public boolean hasNResult() {
    return result.hasNResult();
  }
  public int getNResult() {
    return result.getNResult();
  }
  public OGGameProtocol$OGAckEnterChannel$Builder setNResult(int value) {
    result.hasNResult = true;
    result.nResult_ = value;
    return this;
  }
  public OGGameProtocol$OGAckEnterChannel$Builder clearNResult() {
    // Like btPlayCount, nResult is checked by isInitialized, so once it is cleared build fails
    // until it is set again.
    result.hasNResult = false;
    result.nResult_ = 0;
    return this;
  }
}
