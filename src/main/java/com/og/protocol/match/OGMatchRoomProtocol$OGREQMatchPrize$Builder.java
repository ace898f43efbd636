/*
 * Builds an OGREQMatchPrize message holding matchID, matchRunID and stageID by writing into one
 * mutable message kept in result. Values arrive through setters, through the typed merge from
 * another message, or from a protobuf wire stream; build(), buildPartial() or buildParsed() then
 * hands that instance out and nulls result, so each builder yields one message. Whether a message
 * counts as complete is decided by the message's own isInitialized(), to which the builder only
 * delegates.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGMatchRoomProtocol$OGREQMatchPrize$Builder
    extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGREQMatchPrize$Builder> {

  /**
   * Non-null from create() until the message is handed out; getters, setters and isInitialized()
   * all dereference it.
   */
  private OGMatchRoomProtocol$OGREQMatchPrize result;

  // Construct using OGMatchRoomProtocol$OGREQMatchPrize.newBuilder()
  private OGMatchRoomProtocol$OGREQMatchPrize$Builder() {}

  /**
   * Parse-path finish: an incomplete message becomes InvalidProtocolBufferException, the checked
   * type parseFrom callers already handle.
   */
  final OGMatchRoomProtocol$OGREQMatchPrize buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  static OGMatchRoomProtocol$OGREQMatchPrize$Builder create() {
    OGMatchRoomProtocol$OGREQMatchPrize$Builder builder = new OGMatchRoomProtocol$OGREQMatchPrize$Builder();
    builder.result = new OGMatchRoomProtocol$OGREQMatchPrize();
    return builder;
  }

  protected OGMatchRoomProtocol$OGREQMatchPrize internalGetResult() {
    return result;
  }

  /**
   * Swaps in a new empty message, dropping set fields and unknown fields together.
   */
  public OGMatchRoomProtocol$OGREQMatchPrize$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGMatchRoomProtocol$OGREQMatchPrize();
    return this;
  }

  public OGMatchRoomProtocol$OGREQMatchPrize$Builder clone() {
    return create().mergeFrom(result);
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return OGMatchRoomProtocol$OGREQMatchPrize.getDescriptor();
  }

  public OGMatchRoomProtocol$OGREQMatchPrize getDefaultInstanceForType() {
    return OGMatchRoomProtocol$OGREQMatchPrize.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  public OGMatchRoomProtocol$OGREQMatchPrize build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  /**
   * No validation and no copy: the caller gets the builder's own instance and the builder lets go
   * of it, so a second build throws IllegalStateException.
   */
  public OGMatchRoomProtocol$OGREQMatchPrize buildPartial()
  {
	    if (result == null) {
	      throw new IllegalStateException(
	        "build() has already been called on this Builder.");
	    }
	    OGMatchRoomProtocol$OGREQMatchPrize returnMe = result;
	    result = null;
	    return returnMe;
  }

  public OGMatchRoomProtocol$OGREQMatchPrize$Builder mergeFrom(Message other) {
    if (other instanceof OGMatchRoomProtocol$OGREQMatchPrize) {
      return mergeFrom((OGMatchRoomProtocol$OGREQMatchPrize)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public OGMatchRoomProtocol$OGREQMatchPrize$Builder mergeFrom(OGMatchRoomProtocol$OGREQMatchPrize other) {
    // Merging the shared default instance is a no-op, since it has no fields set.
    if (other == OGMatchRoomProtocol$OGREQMatchPrize.getDefaultInstance()) return this;
    // Only present fields overwrite; e.g. merging a message with only matchID=7 into a builder
    // holding matchID=1, stageID=4 gives matchID=7, stageID=4.
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasMatchRunID()) {
      setMatchRunID(other.getMatchRunID());
    }
    if (other.hasStageID()) {
      setStageID(other.getStageID());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchRoomProtocol$OGREQMatchPrize$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Seeded with the unknown fields already held, so earlier ones survive this merge.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means end of input; the gathered unknown fields are stored before returning.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unmatched tags are kept as unknown fields; a false result marks an end-group tag and
          // stops parsing this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint.
        case 8: {
          setMatchID(input.readInt32());
          break;
        }
        // Tag 16 is field 2 as a varint, read as 64-bit to fit the long matchRunID; tag 24 below
        // is field 3 (3 << 3 | 0).
        case 16: {
          setMatchRunID(input.readInt64());
          break;
        }
        case 24: {
          setStageID(input.readInt32());
          break;
        }
      }
    }
  }


  // int32 matchID = 1;
  public boolean hasMatchID() {
    return result.hasMatchID();
  }
  public int getMatchID() {
    return result.getMatchID();
  }
  /**
   * Setters flag the field present and store the value on result, returning this for chaining; a
   * field repeated in a stream overwrites the earlier value.
   */
  public OGMatchRoomProtocol$OGREQMatchPrize$Builder setMatchID(int value) {
    result.hasMatchID = true;
    result.matchID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchPrize$Builder clearMatchID() {
    result.hasMatchID = false;
    result.matchID_ = 0;
    return this;
  }

  // int64 matchRunID = 2;
  public boolean hasMatchRunID() {
    return result.hasMatchRunID();
  }
  public long getMatchRunID() {
    return result.getMatchRunID();
  }
  public OGMatchRoomProtocol$OGREQMatchPrize$Builder setMatchRunID(long value) {
    result.hasMatchRunID = true;
    result.matchRunID_ = value;
    return this;
  }
  /**
   * Clearing resets both flag and value, so the typed merge and clone no longer copy this field.
   */
  public OGMatchRoomProtocol$OGREQMatchPrize$Builder clearMatchRunID() {
    result.hasMatchRunID = false;
    result.matchRunID_ = 0L;
    return this;
  }

  // int32 stageID = 3;
  public boolean hasStageID() {
    return result.hasStageID();
  }
  public int getStageID() {
    return result.getStageID();
  }
  public OGMatchRoomProtocol$OGREQMatchPrize$Builder setStageID(int value) {
    result.hasStageID = true;
    result.stageID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchPrize$Builder clearStageID() {
    result.hasStageID = false;
    result.stageID_ = 0;
    return this;
  }
}
