/*
 * Builds and parses the washout-result acknowledgement, whose only field is the required int32
 * place (field 1). The builder holds one mutable result message, writes its fields directly, and
 * hands that same instance out from buildPartial before dropping its reference. After that, clear,
 * build and buildPartial throw IllegalStateException, so each builder yields one message. Parsing
 * fills result through mergeFrom(CodedInputStream), and buildParsed then rejects input that lacks
 * place.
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

public final class OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder
    extends
      GeneratedMessage.Builder {

  /**
   * The message being filled in; null once buildPartial has handed it out.
   */
  private OGMatchRoomProtocol$OGACKMatchClientWashoutResult result;

  // Construct using OGMatchRoomProtocol$OGACKMatchClientWashoutResult.newBuilder()
  private OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder() {}

  /**
   * The private constructor leaves result null, so create must set it before any setter runs.
   */
  static OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder create() {
    OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder builder = new OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder();
    builder.result = new OGMatchRoomProtocol$OGACKMatchClientWashoutResult();
    return builder;
  }

  protected OGMatchRoomProtocol$OGACKMatchClientWashoutResult internalGetResult() {
    return result;
  }

  @Override
  public OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGMatchRoomProtocol$OGACKMatchClientWashoutResult();
    return this;
  }

  @Override
  public OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder clone() {
    // Copies into a fresh builder through mergeFrom, so the clone and this builder never share a
    // result instance.
    return create().mergeFrom(result);
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return OGMatchRoomProtocol$OGACKMatchClientWashoutResult.getDescriptor();
  }

  @Override
  public OGMatchRoomProtocol$OGACKMatchClientWashoutResult getDefaultInstanceForType() {
    return OGMatchRoomProtocol$OGACKMatchClientWashoutResult.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return result.isInitialized();
  }
  @Override
  public OGMatchRoomProtocol$OGACKMatchClientWashoutResult build() {
    // A null result skips this check so that buildPartial can report the reuse; otherwise a
    // message with no place fails here.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  /**
   * Used by the message's parseFrom methods: same check as build, but the failure becomes the
   * checked InvalidProtocolBufferException.
   */
  final OGMatchRoomProtocol$OGACKMatchClientWashoutResult buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  @Override
  public OGMatchRoomProtocol$OGACKMatchClientWashoutResult buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    OGMatchRoomProtocol$OGACKMatchClientWashoutResult returnMe = result;
    // Dropping the reference stops later setters from changing a message already in the caller's
    // hands.
    result = null;
    return returnMe;
  }

  @Override
  public OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder mergeFrom(Message other) {
    if (other instanceof OGMatchRoomProtocol$OGACKMatchClientWashoutResult) {
      return mergeFrom((OGMatchRoomProtocol$OGACKMatchClientWashoutResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder mergeFrom(OGMatchRoomProtocol$OGACKMatchClientWashoutResult other) {
    // The shared default instance carries no set fields, so an identity match means there is
    // nothing to merge.
    if (other == OGMatchRoomProtocol$OGACKMatchClientWashoutResult.getDefaultInstance()) return this;
    // Only a set place is copied, so an unset place in other never overwrites a value here.
    if (other.hasPlace()) {
      setPlace(other.getPlace());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the unknown fields already held, so merging more bytes keeps them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input has ended; the collected unknown fields are stored before
        // returning.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unrecognised fields are kept in unknownFields; a false result means the tag closed an
          // enclosing group, so parsing stops here.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); a repeated occurrence overwrites
        // the earlier one, so the last place in the input wins.
        case 8: {
          setPlace(input.readInt32());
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
  public OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder setPlace(int value) {
    // hasPlace must be set along with the value, or isInitialized and writeTo treat place as
    // absent.
    result.hasPlace = true;
    result.place_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder clearPlace() {
    // Clearing the flag makes the message incomplete again, so build fails until place is set.
    result.hasPlace = false;
    result.place_ = 0;
    return this;
  }
}
