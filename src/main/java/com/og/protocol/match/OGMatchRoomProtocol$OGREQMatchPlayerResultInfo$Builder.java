/*
 * Builds an OGREQMatchPlayerResultInfo message with four required fields (place, playerCount,
 * matchtime, excitation) by writing straight into one mutable message held in result. Callers get
 * a builder from the message's newBuilder(), fill it through setters, by merging another message
 * or by reading a protobuf wire stream, and finish with build(), buildPartial() or, on the parse
 * path, buildParsed(). Finishing hands that same instance out and nulls result, so each builder
 * yields one message; a later clear() or build() then throws IllegalStateException.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder
    extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder> {

  /**
   * The message under construction; setters write its package-private fields directly. It is
   * non-null from create() until buildPartial() hands it out, and null afterwards.
   */
  private OGMatchRoomProtocol$OGREQMatchPlayerResultInfo result;

  // Construct using OGMatchRoomProtocol$OGREQMatchPlayerResultInfo.newBuilder()
  private OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder() {}

  /**
   * Used by the message's parseFrom methods: a parsed message missing a required field becomes
   * InvalidProtocolBufferException instead of the unchecked exception build() throws, so parse
   * callers handle one checked type.
   */
  final OGMatchRoomProtocol$OGREQMatchPlayerResultInfo buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * The private constructor leaves result null, so create() must attach a fresh empty message
   * before any getter or setter is used.
   */
  static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder create() {
    OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder builder = new OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder();
    builder.result = new OGMatchRoomProtocol$OGREQMatchPlayerResultInfo();
    return builder;
  }

  protected OGMatchRoomProtocol$OGREQMatchPlayerResultInfo internalGetResult() {
    return result;
  }

  /**
   * Replaces result with a new empty message rather than resetting fields, which also drops
   * unknown fields gathered during parsing.
   */
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGMatchRoomProtocol$OGREQMatchPlayerResultInfo();
    return this;
  }

  /**
   * Goes through the typed mergeFrom, so only fields whose has-flag is set, plus unknown fields,
   * reach the clone; the two builders then hold separate message instances.
   */
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder clone() {
    return create().mergeFrom(result);
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return OGMatchRoomProtocol$OGREQMatchPlayerResultInfo.getDescriptor();
  }

  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo getDefaultInstanceForType() {
    return OGMatchRoomProtocol$OGREQMatchPlayerResultInfo.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  /**
   * Throws UninitializedMessageException if any required field is unset. After an earlier build
   * the null check skips validation and buildPartial() throws IllegalStateException instead.
   */
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  /**
   * Skips required-field validation and returns the builder's own instance without copying, then
   * nulls result so this builder can no longer change the message it handed out.
   */
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo buildPartial()
  {
	    if (result == null) {
	      throw new IllegalStateException(
	        "build() has already been called on this Builder.");
	    }
	    OGMatchRoomProtocol$OGREQMatchPlayerResultInfo returnMe = result;
	    result = null;
	    return returnMe;
  }

  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder mergeFrom(Message other) {
    if (other instanceof OGMatchRoomProtocol$OGREQMatchPlayerResultInfo) {
      return mergeFrom((OGMatchRoomProtocol$OGREQMatchPlayerResultInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder mergeFrom(OGMatchRoomProtocol$OGREQMatchPlayerResultInfo other) {
    // The shared default instance has no fields set, so merging it would change nothing.
    if (other == OGMatchRoomProtocol$OGREQMatchPlayerResultInfo.getDefaultInstance()) return this;
    // Only fields present in other overwrite values here; e.g. merging a message with only place=2
    // into a builder holding place=5, playerCount=8 gives place=2, playerCount=8.
    if (other.hasPlace()) {
      setPlace(other.getPlace());
    }
    if (other.hasPlayerCount()) {
      setPlayerCount(other.getPlayerCount());
    }
    if (other.hasMatchtime()) {
      setMatchtime(other.getMatchtime());
    }
    if (other.hasExcitation()) {
      setExcitation(other.getExcitation());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Starts from the unknown fields already held, so those kept by earlier merges survive this
    // one.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag is (field number << 3) | wire type, and readTag() returns 0 at end of input.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unrecognized tags are kept as unknown fields; a false result marks an end-group tag,
          // which ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 16 below is field 2 the same way.
        case 8: {
          setPlace(input.readInt32());
          break;
        }
        case 16: {
          setPlayerCount(input.readInt32());
          break;
        }
        // Tag 26 is field 3 length-delimited (3 << 3 | 2); tag 34 is field 4 (4 << 3 | 2). A field
        // repeated in the stream overwrites the earlier value.
        case 26: {
          setMatchtime(input.readString());
          break;
        }
        case 34: {
          setExcitation(input.readString());
          break;
        }
      }
    }
  }


  // required int32 place = 1;
  public boolean hasPlace() {
    return result.hasPlace();
  }
  public int getPlace() {
    return result.getPlace();
  }
  /**
   * Each setter flags the field present and stores the value on result, so it must run before the
   * builder is finished; returning this allows chaining.
   */
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder setPlace(int value) {
    result.hasPlace = true;
    result.place_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder clearPlace() {
    result.hasPlace = false;
    result.place_ = 0;
    return this;
  }

  // required int32 playerCount = 2;
  public boolean hasPlayerCount() {
    return result.hasPlayerCount();
  }
  public int getPlayerCount() {
    return result.getPlayerCount();
  }
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder setPlayerCount(int value) {
    result.hasPlayerCount = true;
    result.playerCount_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder clearPlayerCount() {
    result.hasPlayerCount = false;
    result.playerCount_ = 0;
    return this;
  }

  // required string matchtime = 3;
  public boolean hasMatchtime() {
    return result.hasMatchtime();
  }
  public String getMatchtime() {
    return result.getMatchtime();
  }
  /**
   * Nulls are rejected up front, so a present string field never holds null for writeTo to encode.
   */
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder setMatchtime(String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    result.hasMatchtime = true;
    result.matchtime_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder clearMatchtime() {
    result.hasMatchtime = false;
    // Resets to the value the shared default instance reports for this field, matching a freshly
    // created builder.
    result.matchtime_ = OGMatchRoomProtocol$OGREQMatchPlayerResultInfo.getDefaultInstance().getMatchtime();
    return this;
  }

  // required string excitation = 4;
  public boolean hasExcitation() {
    return result.hasExcitation();
  }
  public String getExcitation() {
    return result.getExcitation();
  }
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder setExcitation(String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    result.hasExcitation = true;
    result.excitation_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder clearExcitation() {
    result.hasExcitation = false;
    result.excitation_ = OGMatchRoomProtocol$OGREQMatchPlayerResultInfo.getDefaultInstance().getExcitation();
    return this;
  }
}
