/*
 * Accumulates field values for one OGLordProtocol$OGGameInfoEx, writing each setter's value and
 * presence flag straight into a single result object that it owns. Values arrive from setters,
 * from another message through mergeFrom, or from a coded stream whose tags 8, 16 and 24 map to
 * the three int32 fields. build and buildPartial hand that object to the caller and null the
 * reference, so each builder yields one message.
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

public final class OGLordProtocol$OGGameInfoEx$Builder extends GeneratedMessage.Builder
{
  /**
   * Null once built; clear and buildPartial check for this and throw IllegalStateException.
   */
  private OGLordProtocol$OGGameInfoEx result;

  private OGLordProtocol$OGGameInfoEx$Builder()
  {
  }

  static OGLordProtocol$OGGameInfoEx$Builder create()
  {
    OGLordProtocol$OGGameInfoEx$Builder builder = new OGLordProtocol$OGGameInfoEx$Builder();
    builder.result = new OGLordProtocol$OGGameInfoEx();
    return builder;
  }

  protected OGLordProtocol$OGGameInfoEx internalGetResult() {
    return this.result;
  }

  public OGLordProtocol$OGGameInfoEx$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    this.result = new OGLordProtocol$OGGameInfoEx();
    return this;
  }

  /**
   * Copies the current values into a new builder that has its own result object.
   */
  public OGLordProtocol$OGGameInfoEx$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGLordProtocol$OGGameInfoEx.getDescriptor();
  }

  public OGLordProtocol$OGGameInfoEx getDefaultInstanceForType()
  {
    return OGLordProtocol$OGGameInfoEx.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  /**
   * Checks completeness only while a result exists; if build was already called, buildPartial
   * raises the IllegalStateException instead.
   */
  public OGLordProtocol$OGGameInfoEx build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  /**
   * Used after parsing: an incomplete message is reported as InvalidProtocolBufferException, the
   * checked type the parse methods declare.
   */
  final OGLordProtocol$OGGameInfoEx buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public OGLordProtocol$OGGameInfoEx buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // Ownership passes to the caller; clearing the field keeps later setters from changing a
    // message already handed out.
    OGLordProtocol$OGGameInfoEx returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  public OGLordProtocol$OGGameInfoEx$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGLordProtocol$OGGameInfoEx)) {
      return mergeFrom((OGLordProtocol$OGGameInfoEx)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGLordProtocol$OGGameInfoEx$Builder mergeFrom(OGLordProtocol$OGGameInfoEx other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == OGLordProtocol$OGGameInfoEx.getDefaultInstance()) return this;
    // Only fields flagged as set in other overwrite this builder; unset ones leave the current
    // values alone.
    if (other.hasCallScoreMode()) {
      setCallScoreMode(other.getCallScoreMode());
    }
    if (other.hasIndictRoom()) {
      setIndictRoom(other.getIndictRoom());
    }
    if (other.hasLoopLoot()) {
      setLoopLoot(other.getLoopLoot());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGLordProtocol$OGGameInfoEx$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    // Begins from the unknown fields already held, so repeated merges accumulate them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      // Tag 0 means the input is exhausted.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // A tag is the field number times 8 plus the wire type, so 8, 16 and 24 are fields 1, 2 and
      // 3 as varints; a repeated tag overwrites the earlier value.
      case 8:
        setCallScoreMode(input.readInt32());
        break;
      case 16:
        setIndictRoom(input.readInt32());
        break;
      case 24:
        setLoopLoot(input.readInt32());
        break;
      // parseUnknownField stores the field and returns true, or returns false at an end-group tag,
      // which ends this message.
      default:
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          continue;
        setUnknownFields(unknownFields.build());
        return this;
      }
    }
  }
  public boolean hasCallScoreMode() {
    return this.result.hasCallScoreMode();
  }
  public int getCallScoreMode() {
    return this.result.getCallScoreMode();
  }
  public OGLordProtocol$OGGameInfoEx$Builder setCallScoreMode(int value) {
    // Setting the flag makes even a value of 0 count as present.
    this.result.hasCallScoreMode = true;
    this.result.callScoreMode_ = value;
    return this;
  }
  /**
   * Clears both the flag and the value, returning the field to its default state.
   */
  public OGLordProtocol$OGGameInfoEx$Builder clearCallScoreMode() {
    this.result.hasCallScoreMode = false;
    this.result.callScoreMode_ = 0;
    return this;
  }

  public boolean hasIndictRoom() {
    return this.result.hasIndictRoom();
  }
  public int getIndictRoom() {
    return this.result.getIndictRoom();
  }
  public OGLordProtocol$OGGameInfoEx$Builder setIndictRoom(int value) {
    this.result.hasIndictRoom = true;
    this.result.indictRoom_ = value;
    return this;
  }
  public OGLordProtocol$OGGameInfoEx$Builder clearIndictRoom() {
    this.result.hasIndictRoom = false;
    this.result.indictRoom_ = 0;
    return this;
  }

  public boolean hasLoopLoot() {
    return this.result.hasLoopLoot();
  }
  public int getLoopLoot() {
    return this.result.getLoopLoot();
  }
  public OGLordProtocol$OGGameInfoEx$Builder setLoopLoot(int value) {
    this.result.hasLoopLoot = true;
    this.result.loopLoot_ = value;
    return this;
  }
  public OGLordProtocol$OGGameInfoEx$Builder clearLoopLoot() {
    this.result.hasLoopLoot = false;
    this.result.loopLoot_ = 0;
    return this;
  }
}
