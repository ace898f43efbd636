/*
 * Collects the fields of one OGGameResult in a mutable result object and hands that object over
 * when built, after which the builder cannot be used again. The repeated user-result list starts
 * as the shared immutable empty list and is swapped for a fresh ArrayList on the first add or
 * merge; buildPartial then wraps it read-only. Values come from the setters, from mergeFrom with
 * another message, or from mergeFrom on a CodedInputStream, which decodes tags and keeps
 * unrecognized fields.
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

public final class OGLordProtocol$OGGameResult$Builder extends GeneratedMessage.Builder
{
  /**
   * Message under construction, changed in place by every setter. It is null once buildPartial has
   * returned it.
   */
  private OGLordProtocol$OGGameResult result;

  private OGLordProtocol$OGGameResult$Builder()
  {
  }

  static OGLordProtocol$OGGameResult$Builder create()
  {
    OGLordProtocol$OGGameResult$Builder builder = new OGLordProtocol$OGGameResult$Builder();
    builder.result = new OGLordProtocol$OGGameResult();
    return builder;
  }

  protected OGLordProtocol$OGGameResult internalGetResult() {
    return this.result;
  }

  /**
   * Swaps in a fresh empty message instead of resetting each field. It fails after build because
   * the builder no longer owns a message.
   */
  public OGLordProtocol$OGGameResult$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    this.result = new OGLordProtocol$OGGameResult();
    return this;
  }

  /**
   * Copies the current fields into a new builder. The user-result entries are shared by reference,
   * not rebuilt.
   */
  public OGLordProtocol$OGGameResult$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGLordProtocol$OGGameResult.getDescriptor();
  }

  public OGLordProtocol$OGGameResult getDefaultInstanceForType()
  {
    return OGLordProtocol$OGGameResult.getDefaultInstance();
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  /**
   * Throws only for an incomplete message. OGGameResult.isInitialized always returns true, so in
   * practice this comes down to buildPartial.
   */
  public OGLordProtocol$OGGameResult build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  /**
   * Used by the parse methods, so an incomplete message would surface as
   * InvalidProtocolBufferException rather than an unchecked exception.
   */
  final OGLordProtocol$OGGameResult buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public OGLordProtocol$OGGameResult buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The identity check skips the shared empty list. Any list this builder created is wrapped, so
    // the built message cannot be changed through it.
    if (this.result.useResult_ != Collections.EMPTY_LIST) {
      this.result.useResult_ =
        Collections.unmodifiableList(this.result.useResult_);
    }
    OGLordProtocol$OGGameResult returnMe = this.result;
    // Gives up ownership, so later calls cannot change the message just returned.
    this.result = null;
    return returnMe;
  }

  public OGLordProtocol$OGGameResult$Builder mergeFrom(Message other) {
    if ((other instanceof OGLordProtocol$OGGameResult)) {
      return mergeFrom((OGLordProtocol$OGGameResult)other);
    }
    // Other message types are merged by the protobuf base class, one field at a time through
    // descriptors.
    super.mergeFrom(other);
    return this;
  }

  public OGLordProtocol$OGGameResult$Builder mergeFrom(OGLordProtocol$OGGameResult other) {
    if (other == OGLordProtocol$OGGameResult.getDefaultInstance()) return this;
    if (!other.useResult_.isEmpty()) {
      // The list may still be the immutable shared empty list, so it is replaced before appending.
      // Entries are appended, never replaced: 2 existing entries plus 3 incoming give 5.
      if (this.result.useResult_.isEmpty()) {
        this.result.useResult_ = new ArrayList();
      }
      this.result.useResult_.addAll(other.useResult_);
    }
    // Only a present lordWin overwrites this one. An explicit 0 in other is copied, while an
    // absent value leaves this one unchanged.
    if (other.hasLordWin()) {
      setLordWin(other.getLordWin());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGLordProtocol$OGGameResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Seeded with the unknown fields already held, so parsing adds to them. The set is written
    // back on every exit.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
      getUnknownFields());
    int tag;
    // readTag returns 0 at the end of input, which ends the loop.
    while ((tag = input.readTag()) != 0) {
      switch (tag) {
      case 0:
        this.setUnknownFields(unknownFields.build());
        return this;
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          break;
        this.setUnknownFields(unknownFields.build());
        return this;
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited OGUserResult. It is
      // appended in order and built with buildPartial, which skips the completeness check.
      case 10:
        OGLordProtocol$OGUserResult$Builder subBuilder = OGLordProtocol$OGUserResult.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        addUseResult(subBuilder.buildPartial());
        break;
      // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint read as an int32.
      case 16:
        setLordWin(input.readInt32());
      }
    }
    this.setUnknownFields(unknownFields.build());

    return this;
  }

  public List getUseResultList()
  {
    // Read-only view of the live list, so later adds through this builder show up in it.
    return Collections.unmodifiableList(this.result.useResult_);
  }

  public int getUseResultCount() {
    return this.result.getUseResultCount();
  }

  public OGLordProtocol$OGUserResult getUseResult(int index) {
    return this.result.getUseResult(index);
  }

  public OGLordProtocol$OGGameResult$Builder setUseResult(int index, OGLordProtocol$OGUserResult value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // The index must be below getUseResultCount; on the empty list any index throws
    // IndexOutOfBoundsException.
    this.result.useResult_.set(index, value);
    return this;
  }
  public OGLordProtocol$OGGameResult$Builder setUseResult(int index, OGLordProtocol$OGUserResult$Builder builderForValue) {
    this.result.useResult_.set(index, builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGGameResult$Builder addUseResult(OGLordProtocol$OGUserResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same replace-before-first-write step as in mergeFrom.
    if (this.result.useResult_.isEmpty()) {
      this.result.useResult_ = new ArrayList();
    }
    this.result.useResult_.add(value);
    return this;
  }

  public OGLordProtocol$OGGameResult$Builder addUseResult(OGLordProtocol$OGUserResult$Builder builderForValue) {
    if (this.result.useResult_.isEmpty()) {
      this.result.useResult_ = new ArrayList();
    }
    this.result.useResult_.add(builderForValue.build());
    return this;
  }

  public OGLordProtocol$OGGameResult$Builder addAllUseResult(Iterable values) {
    if (this.result.useResult_.isEmpty()) {
      this.result.useResult_ = new ArrayList();
    }
    // Appends the elements of values after the existing entries.
    GeneratedMessage.Builder.addAll(values, this.result.useResult_);
    return this;
  }

  public OGLordProtocol$OGGameResult$Builder clearUseResult() {
    // Resets to the shared empty list, so the next add allocates a new ArrayList.
    this.result.useResult_ = Collections.emptyList();
    return this;
  }

  public boolean hasLordWin() {
    return this.result.hasLordWin();
  }

  public int getLordWin() {
    return this.result.getLordWin();
  }

  public OGLordProtocol$OGGameResult$Builder setLordWin(int value) {
    this.result.hasLordWin = true;
    this.result.lordWin_ = value;
    return this;
  }

  public OGLordProtocol$OGGameResult$Builder clearLordWin() {
    // Clearing the flag is what drops field 2 from the output. Resetting the value keeps
    // getLordWin at its default of 0.
    this.result.hasLordWin = false;
    this.result.lordWin_ = 0;
    return this;
  }
}
