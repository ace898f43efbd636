/*
 * Collects a two-field player status request, an int status and a string tip, into one held
 * message that build hands over. Setters and clears write the value and its presence flag directly
 * into that message, and the merge and parse paths feed the same setters. After build or
 * buildPartial the held reference is null, so clear and a second build throw
 * IllegalStateException.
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

public final class OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder extends GeneratedMessage.Builder
{
  /**
   * Owned by this builder until buildPartial returns it, and null afterwards.
   */
  private OGMatchRoomProtocol$OGReqClientPlayerStatus result;

  private OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder() {
  }

  static OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder create() {
    OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder builder = new OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder();
    builder.result = new OGMatchRoomProtocol$OGReqClientPlayerStatus();
    return builder;
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchRoomProtocol$OGReqClientPlayerStatus.getDescriptor();
  }

  public boolean hasStatus()
  {
    return this.result.hasStatus();
  }

  public int getStatus()
  {
    return this.result.getStatus();
  }

  /**
   * Marks status present even when the value is 0, so a zero status is still written by the
   * message.
   */
  public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder setStatus(int value)
  {
    this.result.hasStatus = true;
    this.result.status_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder clearStatus()
  {
    this.result.hasStatus = false;
    this.result.status_ = 0;
    return this;
  }

  public boolean hasTip()
  {
    return this.result.hasTip();
  }

  public String getTip()
  {
    return this.result.getTip();
  }

  /**
   * Rejects null. An empty tip still counts as present.
   */
  public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder setTip(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasTip = true;
    this.result.tip_ = value;
    return this;
  }

  /**
   * Copies the default instance's tip, so the value after clearing is whatever that instance was
   * initialized with.
   */
  public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder clearTip()
  {
    this.result.hasTip = false;
    this.result.tip_ = OGMatchRoomProtocol$OGReqClientPlayerStatus.getDefaultInstance().getTip();
    return this;
  }

  protected OGMatchRoomProtocol$OGReqClientPlayerStatus internalGetResult()
  {
    return this.result;
  }

  /**
   * Replaces the whole message, dropping unknown fields as well as status and tip. It throws once
   * build has run.
   */
  public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchRoomProtocol$OGReqClientPlayerStatus();
    return this;
  }

  public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  public OGMatchRoomProtocol$OGReqClientPlayerStatus getDefaultInstanceForType()
  {
    return OGMatchRoomProtocol$OGReqClientPlayerStatus.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  /**
   * The required-field rule lives in the message's isInitialized. This method only skips the check
   * after an earlier build, letting buildPartial throw.
   */
  public OGMatchRoomProtocol$OGReqClientPlayerStatus build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  /**
   * Parse paths call this so that incomplete input surfaces as InvalidProtocolBufferException.
   */
  final OGMatchRoomProtocol$OGReqClientPlayerStatus buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    return buildPartial();
  }

  /**
   * Returns the held instance without copying and nulls the reference, so setters can no longer
   * change it.
   */
  public OGMatchRoomProtocol$OGReqClientPlayerStatus buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    OGMatchRoomProtocol$OGReqClientPlayerStatus returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGMatchRoomProtocol$OGReqClientPlayerStatus)) {
      return mergeFrom((OGMatchRoomProtocol$OGReqClientPlayerStatus)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Copies only present fields. For example, merging {tip="x"} into {status=2} yields {status=2,
   * tip="x"}. Merging the default instance returns immediately.
   */
  public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder mergeFrom(OGMatchRoomProtocol$OGReqClientPlayerStatus other) {
    if (other == OGMatchRoomProtocol$OGReqClientPlayerStatus.getDefaultInstance()) return this;
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (other.hasTip()) {
      setTip(other.getTip());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Seeds the set with existing unknown fields, so repeated merges accumulate them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      int tag = input.readTag();
      // 8 is field 1 as a varint, and 18 is field 2 length-delimited (2<<3|2) holding the tip
      // string. 0 marks the end of input.
      switch (tag) {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      default:
        // Unknown tags are kept. A false return signals an end-group tag and stops reading this
        // message.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
        setUnknownFields(unknownFields.build()); return this;
      case 8:
        setStatus(input.readInt32());
        break;
      case 18:
        setTip(input.readString());
        break;
      }
    }
  }
}
