/*
 * Holds a growing list of int32 values for one pending OGHandCard and hands that instance to the
 * caller on build. The builder owns a single mutable result. Setters, merges and the wire parser
 * all write straight into its handCard_ list. buildPartial freezes that list and drops the
 * reference, so each builder yields exactly one message. Parsing accepts both one value per tag
 * and the length-prefixed packed run, and keeps unrecognised fields in the unknown-field set.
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

public final class OGLordProtocol$OGHandCard$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGHandCard$Builder> {
  /**
   * The message under construction; it becomes null after buildPartial, after which clear and
   * buildPartial throw IllegalStateException and the list accessors would dereference null.
   */
  private OGLordProtocol$OGHandCard result;
  
  // Construct using OGLordProtocol$OGHandCard.newBuilder()
  private OGLordProtocol$OGHandCard$Builder() {}
  
  static OGLordProtocol$OGHandCard$Builder create() {
    OGLordProtocol$OGHandCard$Builder builder = new OGLordProtocol$OGHandCard$Builder();
    // A fresh message starts with the shared empty list, which addHandCard and mergeFrom swap for
    // a mutable ArrayList on first write.
    builder.result = new OGLordProtocol$OGHandCard();
    return builder;
  }
  
  protected OGLordProtocol$OGHandCard internalGetResult() {
    return result;
  }
  
  public OGLordProtocol$OGHandCard$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGLordProtocol$OGHandCard();
    return this;
  }
  
  public OGLordProtocol$OGHandCard$Builder clone() {
    // Copies through mergeFrom, so the clone gets its own ArrayList rather than sharing this
    // builder's list.
    return create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return OGLordProtocol$OGHandCard.getDescriptor();
  }
  
  public OGLordProtocol$OGHandCard getDefaultInstanceForType() {
    return OGLordProtocol$OGHandCard.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return result.isInitialized();
  }
  
  public OGLordProtocol$OGHandCard build() {
    // The null check lets a second build fall through to buildPartial's IllegalStateException
    // instead of failing inside isInitialized.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  final OGLordProtocol$OGHandCard buildParsed()
      throws InvalidProtocolBufferException {
    // Used by the parseFrom family, so a missing-field failure surfaces as
    // InvalidProtocolBufferException; OGHandCard.isInitialized always returns true, so this branch
    // is never taken for this type.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public OGLordProtocol$OGHandCard buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // Identity test: the shared empty list is left as is, while any list the builder allocated is
    // wrapped read-only so the built message cannot be changed through it.
    if (result.handCard_ != java.util.Collections.EMPTY_LIST) {
      result.handCard_ =
        java.util.Collections.unmodifiableList(result.handCard_);
    }
    OGLordProtocol$OGHandCard returnMe = result;
    // Dropping the reference makes the builder single-use, so it can no longer mutate a message
    // the caller already holds.
    result = null;
    return returnMe;
  }
  
  public OGLordProtocol$OGHandCard$Builder mergeFrom(Message other) {
    if (other instanceof OGLordProtocol$OGHandCard) {
      return mergeFrom((OGLordProtocol$OGHandCard)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public OGLordProtocol$OGHandCard$Builder mergeFrom(OGLordProtocol$OGHandCard other) {
    // Merging the default instance changes nothing, so it returns early.
    if (other == OGLordProtocol$OGHandCard.getDefaultInstance()) return this;
    if (!other.handCard_.isEmpty()) {
      // Values are appended, not replaced: merging [3, 5] into a builder holding [1] gives [1, 3,
      // 5].
      if (result.handCard_.isEmpty()) {
        result.handCard_ = new java.util.ArrayList<java.lang.Integer>();
      }
      result.handCard_.addAll(other.handCard_);
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGLordProtocol$OGHandCard$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // readTag returns 0 at end of input; a tag is field number shifted left 3 plus wire type, so
      // 8 is field 1 as a varint and 10 is field 1 as a length-delimited packed run.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField returns false on an end-group tag, which ends this message; other
          // unknown fields are stored and parsing continues.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          addHandCard(input.readInt32());
          break;
        }
        case 10: {
          // For input bytes 0A 02 03 05 the tag is 10 and the length is 2. pushLimit caps reading
          // at those 2 bytes, so the loop adds 3 and 5 and then stops. popLimit restores the outer
          // limit.
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          while(input.getBytesUntilLimit() > 0) {
            addHandCard(input.readInt32());
          }
          input.popLimit(limit);
          break;
        }
      }
    }
  }
  
  
  // repeated int32 handCard = 1;
  public java.util.List<java.lang.Integer> getHandCardList() {
    // Wrapping stops callers from editing the builder's list through the returned view.
    return java.util.Collections.unmodifiableList(result.handCard_);
  }
  public int getHandCardCount() {
    return result.getHandCardCount();
  }
  public int getHandCard(int index) {
    return result.getHandCard(index);
  }
  public OGLordProtocol$OGHandCard$Builder setHandCard(int index, int value) {
    // Only replaces an existing position, so index must be below getHandCardCount().
    result.handCard_.set(index, value);
    return this;
  }
  public OGLordProtocol$OGHandCard$Builder addHandCard(int value) {
    // Any empty list, including the shared immutable one, is replaced before adding.
    if (result.handCard_.isEmpty()) {
      result.handCard_ = new java.util.ArrayList<java.lang.Integer>();
    }
    result.handCard_.add(value);
    return this;
  }
  public OGLordProtocol$OGHandCard$Builder addAllHandCard(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    if (result.handCard_.isEmpty()) {
      result.handCard_ = new java.util.ArrayList<java.lang.Integer>();
    }
    super.addAll(values, result.handCard_);
    return this;
  }
  public OGLordProtocol$OGHandCard$Builder clearHandCard() {
    // Resetting to the shared empty list means buildPartial will leave it unwrapped.
    result.handCard_ = java.util.Collections.emptyList();
    return this;
  }
}
