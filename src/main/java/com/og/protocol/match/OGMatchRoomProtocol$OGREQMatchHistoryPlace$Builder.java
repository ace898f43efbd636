/*
 * Builds a history-place request carrying one required int32, historyPlace, by writing straight
 * into a held message object and handing that object out on build. setHistoryPlace stores the
 * value and raises its presence flag, clearHistoryPlace lowers the flag and restores 0, and
 * mergeFrom copies the value from another message or from field 1 on the wire. After build or
 * buildPartial the builder holds no message, so clear and a second build throw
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

public final class OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder extends
    GeneratedMessage.Builder {
  // Construct using com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchHistoryPlace.newBuilder()
  private OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder() {}

  /**
   * The message being filled. buildPartial sets this to null once ownership passes to the caller.
   */
  private OGMatchRoomProtocol$OGREQMatchHistoryPlace result;

  /**
   * Pairs each new builder with a fresh message, so no two builders share an instance.
   */
  static OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder create() {
    OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder builder =
      new OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder();
    builder.result = new OGMatchRoomProtocol$OGREQMatchHistoryPlace();
    return builder;
  }

  /**
   * <code>required int32 historyPlace = 1;</code>
   */
  public int getHistoryPlace() {
    return result.getHistoryPlace();
  }
  /**
   * <code>required int32 historyPlace = 1;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder setHistoryPlace(int value) {
    // The flag is set together with the value, so a stored 0 can be told apart from an unset
    // field.
    result.hasHistoryPlace = true;
    result.historyPlace_ = value;
    return this;
  }
  /**
   * <code>required int32 historyPlace = 1;</code>
   */
  public boolean hasHistoryPlace() {
    return result.hasHistoryPlace();
  }
  /**
   * <code>required int32 historyPlace = 1;</code>
   */
  public OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder clearHistoryPlace() {
    // Lowering the flag and zeroing the value returns the field to its unset state.
    result.hasHistoryPlace = false;
    result.historyPlace_ = 0;
    return this;
  }

  protected OGMatchRoomProtocol$OGREQMatchHistoryPlace internalGetResult() {
    return result;
  }

  /**
   * Replaces the held message with a fresh one, dropping the set value and any unknown fields;
   * this is refused after a build.
   */
  public OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGMatchRoomProtocol$OGREQMatchHistoryPlace();
    return this;
  }

  public OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder clone() {
    return create().mergeFrom(result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGMatchRoomProtocol$OGREQMatchHistoryPlace.getDescriptor();
  }

  public OGMatchRoomProtocol$OGREQMatchHistoryPlace getDefaultInstanceForType() {
    return OGMatchRoomProtocol$OGREQMatchHistoryPlace.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  /**
   * When the held message reports itself uninitialized, newUninitializedMessageException is
   * thrown. After a build, result is null, so the check is skipped and buildPartial throws
   * instead.
   */
  public OGMatchRoomProtocol$OGREQMatchHistoryPlace build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  /**
   * Parsing variant: an incomplete message is reported as InvalidProtocolBufferException for the
   * parse callers.
   */
  final OGMatchRoomProtocol$OGREQMatchHistoryPlace buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * Returns the held message without any check and clears the reference, so this builder can no
   * longer change it.
   */
  public OGMatchRoomProtocol$OGREQMatchHistoryPlace buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    OGMatchRoomProtocol$OGREQMatchHistoryPlace returnMe = result;
    result = null;
    return returnMe;
  }

  /**
   * A message of this exact type is merged field by field; any other message type goes to the base
   * class's descriptor-driven merge.
   */
  public OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder mergeFrom(Message other) {
    if (other instanceof OGMatchRoomProtocol$OGREQMatchHistoryPlace) {
      return mergeFrom((OGMatchRoomProtocol$OGREQMatchHistoryPlace)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder mergeFrom(OGMatchRoomProtocol$OGREQMatchHistoryPlace other) {
    // The default instance is skipped by identity as a shortcut.
    if (other == OGMatchRoomProtocol$OGREQMatchHistoryPlace.getDefaultInstance()) return this;
    if (other.hasHistoryPlace()) {
      setHistoryPlace(other.getHistoryPlace());
    }
    // Unknown fields from other are added to the ones already held.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Begins from the current unknown fields, so parsing keeps them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 signals the end of input, so the collected unknown fields are saved before
        // returning.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unrecognized tags are stored as unknown fields. A false result means an end-group tag
          // was read, which also stops parsing.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with varint wire type 0, that is 1<<3|0. If field 1 appears twice in
        // the input, the later value wins, since setHistoryPlace overwrites the earlier one.
        case 8: {
          setHistoryPlace(input.readInt32());
          break;
        }
      }
    }
  }
}
