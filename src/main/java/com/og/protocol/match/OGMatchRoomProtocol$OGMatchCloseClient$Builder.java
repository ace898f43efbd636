/*
 * Builds OGMatchCloseClient messages by writing straight into one mutable message held in result,
 * through the typed setters, a merge from another message, or decoding a protobuf stream. build()
 * and buildPartial() hand that same object out and null the field, so each builder yields at most
 * one message; afterwards clear() and buildPartial() throw IllegalStateException and the accessors
 * dereference null. buildParsed() is the finishing step for the parse paths and turns a missing
 * required field into InvalidProtocolBufferException. A message counts as complete only when all
 * five fields have been set.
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

public final class OGMatchRoomProtocol$OGMatchCloseClient$Builder extends GeneratedMessage.Builder
{
  /**
   * Message under construction; null once it has been handed out, which is how later calls detect
   * an already built builder.
   */
  private OGMatchRoomProtocol$OGMatchCloseClient result;

  private OGMatchRoomProtocol$OGMatchCloseClient$Builder()
  {
  }

  /**
   * Called by the message's parseFrom methods; wrapping the uninitialized exception makes a
   * message missing any of the five fields surface as a checked protocol error, like malformed
   * bytes do.
   */
  final OGMatchRoomProtocol$OGMatchCloseClient buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * Only way to obtain a builder, since the constructor is private; the fresh message has every
   * has-flag false.
   */
  static OGMatchRoomProtocol$OGMatchCloseClient$Builder create() {
    OGMatchRoomProtocol$OGMatchCloseClient$Builder builder = new OGMatchRoomProtocol$OGMatchCloseClient$Builder();
    builder.result = new OGMatchRoomProtocol$OGMatchCloseClient();
    return builder;
  }

  protected OGMatchRoomProtocol$OGMatchCloseClient internalGetResult() {
    return this.result;
  }

  /**
   * Swaps in a new empty message rather than resetting flags; the null guard rejects a builder
   * whose message was already built.
   */
  public OGMatchRoomProtocol$OGMatchCloseClient$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchRoomProtocol$OGMatchCloseClient();
    return this;
  }

  /**
   * Copies only the fields whose has-flag is set, plus unknown fields, into a new builder; this
   * builder keeps its own message.
   */
  public OGMatchRoomProtocol$OGMatchCloseClient$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGMatchRoomProtocol$OGMatchCloseClient.getDescriptor();
  }

  public OGMatchRoomProtocol$OGMatchCloseClient getDefaultInstanceForType() {
    return OGMatchRoomProtocol$OGMatchCloseClient.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }

  /**
   * The null check lets an already built builder fall through to buildPartial, which reports the
   * reuse, instead of failing inside isInitialized.
   */
  public OGMatchRoomProtocol$OGMatchCloseClient build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  /**
   * Skips the required-field check; the returned object is the builder's own instance, detached by
   * nulling result so later setters cannot alter it.
   */
  public OGMatchRoomProtocol$OGMatchCloseClient buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }

    OGMatchRoomProtocol$OGMatchCloseClient returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  /**
   * Same-type messages take the field-by-field path below; any other message goes through the
   * superclass's descriptor-based merge.
   */
  public OGMatchRoomProtocol$OGMatchCloseClient$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGMatchRoomProtocol$OGMatchCloseClient)) {
      return mergeFrom((OGMatchRoomProtocol$OGMatchCloseClient)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGMatchRoomProtocol$OGMatchCloseClient$Builder mergeFrom(OGMatchRoomProtocol$OGMatchCloseClient other)
  {
    // The default instance has no field set, so merging it changes nothing. Otherwise set fields
    // in other overwrite ours and unset ones leave ours: ours matchID 7, other only stageID 3,
    // gives matchID 7 and stageID 3.
    if (other == OGMatchRoomProtocol$OGMatchCloseClient.getDefaultInstance()) {
      return this;
    }
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasStageID()) {
      setStageID(other.getStageID());
    }
    if (other.hasMatchRunID()) {
      setMatchRunID(other.getMatchRunID());
    }
    if (other.hasUsername()) {
      setUsername(other.getUsername());
    }
    if (other.hasClose()) {
      setClose(other.getClose());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Reads tags until 0 (end of input) or until parseUnknownField reports the end of the enclosing
   * group. Each tag is field number shifted left 3 ORed with wire type: 8 is field 1 as varint, 34
   * is field 4 length-delimited (4<<3|2). A known field number arriving with another wire type
   * lands in unknown fields; a field repeated on the wire keeps its last value.
   */
  public OGMatchRoomProtocol$OGMatchCloseClient$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held so those from earlier merges survive; both exit
    // paths store the combined set back.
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
        setMatchID(input.readInt32());
        break;
      case 16:
        setStageID(input.readInt32());
        break;
      case 24:
        setMatchRunID(input.readInt64());
        break;
      case 34:
        setUsername(input.readString());
        break;
      case 40:
        // The last case needs no break; control leaves the switch and the loop reads the next tag.
        setClose(input.readInt32());
      }
    }
  }

  public boolean hasMatchID()
  {
    return this.result.hasMatchID();
  }

  public int getMatchID() {
    return this.result.getMatchID();
  }

  public OGMatchRoomProtocol$OGMatchCloseClient$Builder setMatchID(int value) {
    // Setters write the message's package-private fields directly; setting 0 still marks the field
    // present, so it is serialized and counts toward isInitialized.
    this.result.hasMatchID = true;
    this.result.matchID_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGMatchCloseClient$Builder clearMatchID() {
    this.result.hasMatchID = false;
    this.result.matchID_ = 0;
    return this;
  }

  public boolean hasStageID()
  {
    return this.result.hasStageID();
  }

  public int getStageID() {
    return this.result.getStageID();
  }

  public OGMatchRoomProtocol$OGMatchCloseClient$Builder setStageID(int value) {
    this.result.hasStageID = true;
    this.result.stageID_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGMatchCloseClient$Builder clearStageID() {
    this.result.hasStageID = false;
    this.result.stageID_ = 0;
    return this;
  }

  public boolean hasMatchRunID()
  {
    return this.result.hasMatchRunID();
  }

  public long getMatchRunID() {
    return this.result.getMatchRunID();
  }

  public OGMatchRoomProtocol$OGMatchCloseClient$Builder setMatchRunID(long value) {
    this.result.hasMatchRunID = true;
    this.result.matchRunID_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGMatchCloseClient$Builder clearMatchRunID() {
    this.result.hasMatchRunID = false;
    this.result.matchRunID_ = 0L;
    return this;
  }

  public boolean hasUsername()
  {
    return this.result.hasUsername();
  }

  public String getUsername() {
    return this.result.getUsername();
  }

  public OGMatchRoomProtocol$OGMatchCloseClient$Builder setUsername(String value) {
    // Null is rejected, while an empty string is accepted and counts as set.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUsername = true;
    this.result.username_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGMatchCloseClient$Builder clearUsername() {
    this.result.hasUsername = false;
    // Resets to whatever the default instance holds rather than a literal.
    this.result.username_ = OGMatchRoomProtocol$OGMatchCloseClient.getDefaultInstance().getUsername();
    return this;
  }

  public boolean hasClose()
  {
    return this.result.hasClose();
  }

  public int getClose() {
    return this.result.getClose();
  }

  public OGMatchRoomProtocol$OGMatchCloseClient$Builder setClose(int value) {
    this.result.hasClose = true;
    this.result.close_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGMatchCloseClient$Builder clearClose() {
    this.result.hasClose = false;
    this.result.close_ = 0;
    return this;
  }
}
