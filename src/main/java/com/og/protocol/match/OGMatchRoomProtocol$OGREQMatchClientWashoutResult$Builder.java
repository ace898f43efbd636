/*
 * Accumulates the six required fields of a washout-result request into one message object held by
 * the builder, then hands that object out on build. Each setter writes its value straight into the
 * held message and raises the matching presence flag, each clear lowers the flag and restores the
 * zero or empty default, and the getters and has-methods read back through the message. Values
 * arrive from explicit setters, from another message through mergeFrom, or from wire bytes through
 * the tag loop in the stream mergeFrom. Once build or buildPartial has run, the held message is
 * gone, so clear and a second build throw IllegalStateException.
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

public final class OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder extends
    GeneratedMessage.Builder {
  // Construct using com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchClientWashoutResult.newBuilder()
  private OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder() {}

  /**
   * The message under construction. Every setter mutates it in place, and it becomes null once
   * buildPartial returns it, which is how a repeated build is detected.
   */
  private OGMatchRoomProtocol$OGREQMatchClientWashoutResult result;

  /**
   * Factory reached through the message's newBuilder; it pairs each new builder with its own fresh
   * message instance.
   */
  static OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder create() {
    OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder builder =
      new OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder();
    builder.result = new OGMatchRoomProtocol$OGREQMatchClientWashoutResult();
    return builder;
  }

  /**
   * <code>required int32 chip = 6;</code>
   */
  public int getChip() {
    return result.getChip();
  }
  /**
   * <code>required int32 chip = 6;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder setChip(int value) {
    // Raising the flag is what makes isInitialized and serialization count this field, so a value
    // of 0 counts as present once it is set here.
    result.hasChip = true;
    result.chip_ = value;
    return this;
  }
  /**
   * <code>required int32 chip = 6;</code>
   */
  public boolean hasChip() {
    return result.hasChip();
  }
  /**
   * <code>required int32 chip = 6;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clearChip() {
    // Lowering the flag leaves chip out of writeTo and getSerializedSize, and isInitialized
    // reports false until chip is set again.
    result.hasChip = false;
    result.chip_ = 0;
    return this;
  }

  /**
   * <code>required int32 matchID = 1;</code>
   */
  public int getMatchID() {
    return result.getMatchID();
  }
  /**
   * <code>required int32 matchID = 1;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder setMatchID(int value) {
    result.hasMatchID = true;
    result.matchID_ = value;
    return this;
  }
  /**
   * <code>required int32 matchID = 1;</code>
   */
  public boolean hasMatchID() {
    return result.hasMatchID();
  }
  /**
   * <code>required int32 matchID = 1;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clearMatchID() {
    result.hasMatchID = false;
    result.matchID_ = 0;
    return this;
  }

  /**
   * <code>required int32 stageID = 2;</code>
   */
  public int getStageID() {
    return result.getStageID();
  }
  /**
   * <code>required int32 stageID = 2;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder setStageID(int value) {
    result.hasStageID = true;
    result.stageID_ = value;
    return this;
  }
  /**
   * <code>required int32 stageID = 2;</code>
   */
  public boolean hasStageID() {
    return result.hasStageID();
  }
  /**
   * <code>required int32 stageID = 2;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clearStageID() {
    result.hasStageID = false;
    result.stageID_ = 0;
    return this;
  }

  /**
   * <code>required int64 matchRunID = 3;</code>
   */
  public long getMatchRunID() {
    return result.getMatchRunID();
  }
  /**
   * <code>required int64 matchRunID = 3;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder setMatchRunID(long value) {
    result.hasMatchRunID = true;
    result.matchRunID_ = value;
    return this;
  }
  /**
   * <code>required int64 matchRunID = 3;</code>
   */
  public boolean hasMatchRunID() {
    return result.hasMatchRunID();
  }
  /**
   * <code>required int64 matchRunID = 3;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clearMatchRunID() {
    result.hasMatchRunID = false;
    result.matchRunID_ = 0L;
    return this;
  }

  /**
   * <code>required string username = 4;</code>
   */
  public String getUsername() {
    return result.getUsername();
  }
  /**
   * <code>required string username = 4;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder setUsername(String value) {
    // Rejects null up front, so the held message never stores a null username.
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasUsername = true;
    result.username_ = value;
    return this;
  }
  /**
   * <code>required string username = 4;</code>
   */
  public boolean hasUsername() {
    return result.hasUsername();
  }
  /**
   * <code>required string username = 4;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clearUsername() {
    result.hasUsername = false;
    // Restores the default instance's value, which is the empty string that username_ starts with.
    result.username_ = OGMatchRoomProtocol$OGREQMatchClientWashoutResult.getDefaultInstance().getUsername();
    return this;
  }

  /**
   * <code>required int32 teamID = 5;</code>
   */
  public int getTeamID() {
    return result.getTeamID();
  }
  /**
   * <code>required int32 teamID = 5;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder setTeamID(int value) {
    result.hasTeamID = true;
    result.teamID_ = value;
    return this;
  }
  /**
   * <code>required int32 teamID = 5;</code>
   */
  public boolean hasTeamID() {
    return result.hasTeamID();
  }
  /**
   * <code>required int32 teamID = 5;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clearTeamID() {
    result.hasTeamID = false;
    result.teamID_ = 0;
    return this;
  }

  /**
   * Exposes the held message to the base builder class's generic operations; it returns null after
   * a build.
   */
  protected OGMatchRoomProtocol$OGREQMatchClientWashoutResult internalGetResult() {
    return result;
  }

  /**
   * Discards every set field and unknown field by swapping in a new empty message, but only while
   * the builder still owns one.
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGMatchRoomProtocol$OGREQMatchClientWashoutResult();
    return this;
  }

  /**
   * Copies the set fields and unknown fields into a new builder through mergeFrom, so the copy can
   * be changed and built independently of this one.
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clone() {
    return create().mergeFrom(result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGMatchRoomProtocol$OGREQMatchClientWashoutResult.getDescriptor();
  }

  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult getDefaultInstanceForType() {
    return OGMatchRoomProtocol$OGREQMatchClientWashoutResult.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  /**
   * If matchID, stageID, matchRunID, username and teamID are set but chip is not, the first call
   * throws newUninitializedMessageException. The null check lets a second call fall through to
   * buildPartial, which then throws its IllegalStateException.
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  /**
   * Parsing variant used by the parseFrom methods: a missing required field is reported as
   * InvalidProtocolBufferException, the checked error that parse callers already handle.
   */
  final OGMatchRoomProtocol$OGREQMatchClientWashoutResult buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * Skips the required-field check and transfers ownership. The message is returned as is and the
   * builder drops its reference, so later calls on this builder cannot change a message already
   * handed out.
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    OGMatchRoomProtocol$OGREQMatchClientWashoutResult returnMe = result;
    result = null;
    return returnMe;
  }

  /**
   * A message of this exact type takes the field-by-field path below; any other message type falls
   * back to the base class's descriptor-driven merge.
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder mergeFrom(Message other) {
    if (other instanceof OGMatchRoomProtocol$OGREQMatchClientWashoutResult) {
      return mergeFrom((OGMatchRoomProtocol$OGREQMatchClientWashoutResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder mergeFrom(OGMatchRoomProtocol$OGREQMatchClientWashoutResult other) {
    // The shared default instance has none of its presence flags set, so merging it is skipped as
    // a shortcut.
    if (other == OGMatchRoomProtocol$OGREQMatchClientWashoutResult.getDefaultInstance()) return this;
    // Only fields flagged present in other overwrite this builder's values; fields unset in other
    // leave the current ones untouched.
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
    if (other.hasTeamID()) {
      setTeamID(other.getTeamID());
    }
    if (other.hasChip()) {
      setChip(other.getChip());
    }
    // Unknown fields from other are combined with the ones this builder already holds instead of
    // replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the unknown fields already held, so parsing appends to them instead of
    // discarding them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input has no more data, so the collected unknown fields are stored and
        // parsing ends.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Any tag not listed below is kept as an unknown field. A false result means an
          // end-group tag was read, which also ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Each case label is the field number shifted left three bits, plus the wire type. matchID
        // is field 1 with varint type 0, so its tag is 1<<3|0 = 8.
        case 8: {
          setMatchID(input.readInt32());
          break;
        }
        case 16: {
          setStageID(input.readInt32());
          break;
        }
        case 24: {
          setMatchRunID(input.readInt64());
          break;
        }
        // username is field 4 with length-delimited type 2, giving 4<<3|2 = 34, while the int64
        // matchRunID uses 3<<3|0 = 24.
        case 34: {
          setUsername(input.readString());
          break;
        }
        case 40: {
          setTeamID(input.readInt32());
          break;
        }
        case 48: {
          setChip(input.readInt32());
          break;
        }
      }
    }
  }
}
