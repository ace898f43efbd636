/*
 * Builds ACKThranFindPwd messages by mutating one private instance in place: setters and mergeFrom
 * write its has-flag and value. build, buildPartial and buildParsed hand out that same instance
 * and drop the builder's reference to it. A builder therefore yields one message, and afterwards
 * clear and buildPartial throw IllegalStateException. Parsing reads tags from a CodedInputStream
 * until end of input, routing field 1 to setAckResult and keeping any other field as unknown data.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ThranConn$ACKThranFindPwd$Builder extends
    GeneratedMessage.Builder<ThranConn$ACKThranFindPwd$Builder> {
  private ThranConn$ACKThranFindPwd result;
  
  // Construct using ThranConn$ACKThranFindPwd.newBuilder()
  private ThranConn$ACKThranFindPwd$Builder() {}
  
  static ThranConn$ACKThranFindPwd$Builder create() {
    ThranConn$ACKThranFindPwd$Builder builder = new ThranConn$ACKThranFindPwd$Builder();
    builder.result = new ThranConn$ACKThranFindPwd();
    return builder;
  }
  
  protected ThranConn$ACKThranFindPwd internalGetResult() {
    return result;
  }
  
  public ThranConn$ACKThranFindPwd$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new ThranConn$ACKThranFindPwd();
    return this;
  }
  
  public ThranConn$ACKThranFindPwd$Builder clone() {
    return create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return ThranConn$ACKThranFindPwd.getDescriptor();
  }
  
  public ThranConn$ACKThranFindPwd getDefaultInstanceForType() {
    return ThranConn$ACKThranFindPwd.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return result.isInitialized();
  }
  /**
   * When result is still held, a missing ackResult throws UninitializedMessageException. When
   * result is already null, buildPartial raises the IllegalStateException instead.
   */
  public ThranConn$ACKThranFindPwd build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  /**
   * Used after parsing: a missing required field is turned into an InvalidProtocolBufferException,
   * the checked error the parse methods declare.
   */
  final ThranConn$ACKThranFindPwd buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public ThranConn$ACKThranFindPwd buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    ThranConn$ACKThranFindPwd returnMe = result;
    result = null;
    return returnMe;
  }
  
  public ThranConn$ACKThranFindPwd$Builder mergeFrom(Message other) {
    if (other instanceof ThranConn$ACKThranFindPwd) {
      return mergeFrom((ThranConn$ACKThranFindPwd)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public ThranConn$ACKThranFindPwd$Builder mergeFrom(ThranConn$ACKThranFindPwd other) {
    // The shared default instance is skipped by identity because it has nothing set. Otherwise
    // only a set ackResult is copied, overwriting this builder's value, and the other message's
    // unknown fields are merged in.
    if (other == ThranConn$ACKThranFindPwd.getDefaultInstance()) return this;
    if (other.hasAckResult()) {
      setAckResult(other.getAckResult());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public ThranConn$ACKThranFindPwd$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Seeded with the unknown fields already held, so repeated merges add to them rather than
    // replace them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      // A tag is the field number shifted left three bits plus the wire type, so case 8 is field 1
      // as a varint: (1 << 3) | 0 = 8. Tag 0 means the input ended. parseUnknownField returns
      // false on an end-group tag, which also ends this message. Placing the default case first
      // does not change which case matches.
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          setAckResult(input.readInt32());
          break;
        }
      }
    }
  }
  
  // required int32 ackResult = 1;
  public boolean hasAckResult() {
    return result.hasAckResult();
  }
  public int getAckResult() {
    return result.getAckResult();
  }
  public ThranConn$ACKThranFindPwd$Builder setAckResult(int value) {
    result.hasAckResult = true;
    result.ackResult_ = value;
    return this;
  }
  public ThranConn$ACKThranFindPwd$Builder clearAckResult() {
    result.hasAckResult = false;
    result.ackResult_ = 0;
    return this;
  }
}
