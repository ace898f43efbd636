package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for OGAckSendPlayerResult. It fills one message instance in place and hands that
 * same instance out on build, after which it cannot be reused.
 */
public final class OGMatchRoomProtocol$OGAckSendPlayerResult$Builder
    extends
      GeneratedMessage.Builder {

  private OGMatchRoomProtocol$OGAckSendPlayerResult result;

  // Construct using OGMatchRoomProtocol$OGAckSendPlayerResult.newBuilder()
  private OGMatchRoomProtocol$OGAckSendPlayerResult$Builder() {}

  static OGMatchRoomProtocol$OGAckSendPlayerResult$Builder create() {
    OGMatchRoomProtocol$OGAckSendPlayerResult$Builder builder = new OGMatchRoomProtocol$OGAckSendPlayerResult$Builder();
    builder.result = new OGMatchRoomProtocol$OGAckSendPlayerResult();
    return builder;
  }

  protected OGMatchRoomProtocol$OGAckSendPlayerResult internalGetResult() {
    return result;
  }

  @Override
  public OGMatchRoomProtocol$OGAckSendPlayerResult$Builder clear() {
    // A null result means build() or buildPartial() has already handed the instance out.
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGMatchRoomProtocol$OGAckSendPlayerResult();
    return this;
  }

  @Override
  public OGMatchRoomProtocol$OGAckSendPlayerResult$Builder clone() {
    // The copy gets the set result and the unknown fields in a new builder, so later changes to
    // either builder do not affect the other.
    return create().mergeFrom(result);
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return OGMatchRoomProtocol$OGAckSendPlayerResult.getDescriptor();
  }

  @Override
  public OGMatchRoomProtocol$OGAckSendPlayerResult getDefaultInstanceForType() {
    return OGMatchRoomProtocol$OGAckSendPlayerResult.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return result.isInitialized();
  }
  @Override
  public OGMatchRoomProtocol$OGAckSendPlayerResult build() {
    // With a null result this skips the required-field check, so buildPartial() raises the
    // "already called" error instead of a NullPointerException.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  final OGMatchRoomProtocol$OGAckSendPlayerResult buildParsed()
      throws InvalidProtocolBufferException {
    // Only called right after parsing into a new builder, so result is never null here. A missing
    // result becomes a parse error rather than an unchecked exception.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  @Override
  public OGMatchRoomProtocol$OGAckSendPlayerResult buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    OGMatchRoomProtocol$OGAckSendPlayerResult returnMe = result;
    // Dropping the reference stops this builder from changing a message that has already been
    // returned.
    result = null;
    return returnMe;
  }

  @Override
  public OGMatchRoomProtocol$OGAckSendPlayerResult$Builder mergeFrom(Message other) {
    if (other instanceof OGMatchRoomProtocol$OGAckSendPlayerResult) {
      return mergeFrom((OGMatchRoomProtocol$OGAckSendPlayerResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public OGMatchRoomProtocol$OGAckSendPlayerResult$Builder mergeFrom(OGMatchRoomProtocol$OGAckSendPlayerResult other) {
    // The default instance has no fields set, so merging it would change nothing.
    if (other == OGMatchRoomProtocol$OGAckSendPlayerResult.getDefaultInstance()) return this;
    if (other.hasResult()) {
      setResult(other.getResult());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public OGMatchRoomProtocol$OGAckSendPlayerResult$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input has ended.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Returns false on an end-group tag, which ends this message. Other unknown fields are
          // kept and written back out.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tag = field number << 3 | wire type. Here (1 << 3) | 0 = 8 is result as a varint.
        case 8: {
          setResult(input.readInt32());
          break;
        }
      }
    }
  }


  // required int32 result = 1;
  public boolean hasResult() {
    return result.hasResult();
  }
  public int getResult() {
    return result.getResult();
  }
  public OGMatchRoomProtocol$OGAckSendPlayerResult$Builder setResult(int value) {
    // Sets the flag together with the value. The flag alone decides isInitialized() and whether
    // result is written.
    result.hasResult = true;
    result.result_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGAckSendPlayerResult$Builder clearResult() {
    // With the flag cleared, build() throws until result is set again.
    result.hasResult = false;
    result.result_ = 0;
    return this;
  }
}
