/*
 * Collects the three required fields of a DBReboot request (matchID, matchRunID and stageID) into
 * one mutable message held in result, either through setters or by reading protocol buffer wire
 * data, and then hands that message out once. The setters write each value and its has flag
 * straight into result's package-visible fields. build and buildParsed both end in buildPartial,
 * which nulls result, so each builder can be used only once: clear and any later build throw
 * IllegalStateException. For missing fields, build throws an unchecked exception and buildParsed
 * throws InvalidProtocolBufferException.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGMatchRoomProtocol$OGReqDBReboot$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; it becomes null after a successful build, which is how clear
   * and buildPartial detect reuse.
   */
  private OGMatchRoomProtocol$OGReqDBReboot result;

  private OGMatchRoomProtocol$OGReqDBReboot$Builder()
  {
  }

  static OGMatchRoomProtocol$OGReqDBReboot$Builder create() {
    OGMatchRoomProtocol$OGReqDBReboot$Builder builder = new OGMatchRoomProtocol$OGReqDBReboot$Builder();
    // create is where result is first set, so a builder made by the private constructor alone
    // would have no message to work on.
    builder.result = new OGMatchRoomProtocol$OGReqDBReboot();
    return builder;
  }

  @Override
  protected OGMatchRoomProtocol$OGReqDBReboot internalGetResult() {
    return this.result;
  }

  @Override
  public OGMatchRoomProtocol$OGReqDBReboot$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    this.result = new OGMatchRoomProtocol$OGReqDBReboot();
    return this;
  }

  @Override
  public OGMatchRoomProtocol$OGReqDBReboot$Builder clone()
  {
    // Copies into a fresh builder by merging, so only fields whose has flag is set, plus unknown
    // fields, carry over.
    return create().mergeFrom(this.result);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchRoomProtocol$OGReqDBReboot.getDescriptor();
  }

  @Override
  public OGMatchRoomProtocol$OGReqDBReboot getDefaultInstanceForType() {
    return OGMatchRoomProtocol$OGReqDBReboot.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  @Override
  public OGMatchRoomProtocol$OGReqDBReboot build() {
    // When result is already null, the null check skips the field check and lets buildPartial
    // report the reuse.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  /**
   * Used by the parse methods: it runs the same missing-field check as build but converts the
   * error to InvalidProtocolBufferException, so callers treat it like malformed bytes.
   */
  final OGMatchRoomProtocol$OGReqDBReboot buildParsed()
    throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  @Override
  public OGMatchRoomProtocol$OGReqDBReboot buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    OGMatchRoomProtocol$OGReqDBReboot returnMe = this.result;
    // Ownership passes to the caller here; nulling result means later setter calls on this builder
    // cannot change the returned message.
    this.result = null;
    return returnMe;
  }

  @Override
  public OGMatchRoomProtocol$OGReqDBReboot$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGMatchRoomProtocol$OGReqDBReboot)) {
      return mergeFrom((OGMatchRoomProtocol$OGReqDBReboot)other);
    }
    // Messages of any other type fall back to the library's descriptor-driven merge.
    super.mergeFrom(other);
    return this;
  }

  public OGMatchRoomProtocol$OGReqDBReboot$Builder mergeFrom(OGMatchRoomProtocol$OGReqDBReboot other) {
    // This is an identity check only: the shared empty instance is skipped quickly, while any
    // other empty message still goes through the flag checks below and copies nothing.
    if (other == OGMatchRoomProtocol$OGReqDBReboot.getDefaultInstance()) return this;
    // Only present fields overwrite; absent ones leave this builder's current values as they are.
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasMatchRunID()) {
      setMatchRunID(other.getMatchRunID());
    }
    if (other.hasStageID()) {
      setStageID(other.getStageID());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public OGMatchRoomProtocol$OGReqDBReboot$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
  {
    // Starts from the unknown fields already held, so unknown tags read now are added to earlier
    // ones rather than replacing them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
      getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      // readTag returns 0 at end of input, which ends the loop normally.
      case 0:
        this.setUnknownFields(unknownFields.build());
        return this;
      // A tag is the field number shifted left by three, plus wire type 0 for a varint: 1<<3 = 8,
      // 2<<3 = 16 and 3<<3 = 24. If a tag appears twice, the later value overwrites the earlier,
      // so the last value read wins.
      case 8:
        setMatchID(input.readInt32());
        continue;
      case 16:
        setMatchRunID(input.readInt64());
        continue;
      case 24:
        setStageID(input.readInt32());
        continue;
      }

      // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
      // end-group tag, which also stops reading.
      if (parseUnknownField(input, unknownFields, 
        extensionRegistry, tag))
        continue;
      this.setUnknownFields(unknownFields.build());
      return this;
    }
  }

  public boolean hasMatchID()
  {
    return this.result.hasMatchID();
  }

  public int getMatchID() {
    return this.result.getMatchID();
  }
  public OGMatchRoomProtocol$OGReqDBReboot$Builder setMatchID(int value) {
    // Setting the flag is what makes the field count as present for isInitialized and for
    // serialization; storing the value alone would not.
    this.result.hasMatchID = true;
    this.result.matchID_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGReqDBReboot$Builder clearMatchID() {
    // Clearing resets both the flag and the value, so the field looks exactly as if it had never
    // been set.
    this.result.hasMatchID = false;
    this.result.matchID_ = 0;
    return this;
  }

  public boolean hasMatchRunID() {
    return this.result.hasMatchRunID();
  }

  public long getMatchRunID() {
    return this.result.getMatchRunID();
  }
  public OGMatchRoomProtocol$OGReqDBReboot$Builder setMatchRunID(long value) {
    this.result.hasMatchRunID = true;
    this.result.matchRunID_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGReqDBReboot$Builder clearMatchRunID() {
    this.result.hasMatchRunID = false;
    this.result.matchRunID_ = 0L;
    return this;
  }

  public boolean hasStageID() {
    return this.result.hasStageID();
  }

  public int getStageID() {
    return this.result.getStageID();
  }
  public OGMatchRoomProtocol$OGReqDBReboot$Builder setStageID(int value) {
    this.result.hasStageID = true;
    this.result.stageID_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGReqDBReboot$Builder clearStageID() {
    this.result.hasStageID = false;
    this.result.stageID_ = 0;
    return this;
  }
}
