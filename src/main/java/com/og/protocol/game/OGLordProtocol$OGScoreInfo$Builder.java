package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Single-use builder for the message with scoreMission and scoreFruit. After build(), result is null
 * and later calls fail.
 */
public final class OGLordProtocol$OGScoreInfo$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGScoreInfo$Builder> {
  private OGLordProtocol$OGScoreInfo result;
  
  // Construct using OGLordProtocol$OGScoreInfo.newBuilder()
  private OGLordProtocol$OGScoreInfo$Builder() {}
  
  static OGLordProtocol$OGScoreInfo$Builder create() {
    OGLordProtocol$OGScoreInfo$Builder builder = new OGLordProtocol$OGScoreInfo$Builder();
    builder.result = new OGLordProtocol$OGScoreInfo();
    return builder;
  }
  
  protected OGLordProtocol$OGScoreInfo internalGetResult() {
    return result;
  }
  
  public OGLordProtocol$OGScoreInfo$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    // A new message drops both values and both presence flags.
    result = new OGLordProtocol$OGScoreInfo();
    return this;
  }
  
  public OGLordProtocol$OGScoreInfo$Builder clone() {
    return create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return OGLordProtocol$OGScoreInfo.getDescriptor();
  }
  
  public OGLordProtocol$OGScoreInfo getDefaultInstanceForType() {
    return OGLordProtocol$OGScoreInfo.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return result.isInitialized();
  }
  
  public OGLordProtocol$OGScoreInfo build() {
    // When result is null, the check is skipped so that buildPartial raises the "already built"
    // error.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  final OGLordProtocol$OGScoreInfo buildParsed()
      throws InvalidProtocolBufferException {
    // The message has no required fields, so this never throws.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public OGLordProtocol$OGScoreInfo buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // There are no list fields, so nothing needs freezing before handing the message out.
    OGLordProtocol$OGScoreInfo returnMe = result;
    result = null;
    return returnMe;
  }
  
  public OGLordProtocol$OGScoreInfo$Builder mergeFrom(Message other) {
    if (other instanceof OGLordProtocol$OGScoreInfo) {
      return mergeFrom((OGLordProtocol$OGScoreInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public OGLordProtocol$OGScoreInfo$Builder mergeFrom(OGLordProtocol$OGScoreInfo other) {
    // Identity check: merging the default instance is a no-op.
    if (other == OGLordProtocol$OGScoreInfo.getDefaultInstance()) return this;
    // Only fields set in other overwrite this one. For example, this has scoreMission=3 and other has
    // only scoreFruit=7; the result is scoreMission=3, scoreFruit=7.
    if (other.hasScoreMission()) {
      setScoreMission(other.getScoreMission());
    }
    if (other.hasScoreFruit()) {
      setScoreFruit(other.getScoreFruit());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGLordProtocol$OGScoreInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // Tag 0 marks the end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // A false return means an end-group tag ended the message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint. If the field repeats on the wire, the last value wins.
        case 8: {
          setScoreMission(input.readInt32());
          break;
        }
        // Tag 16 is field 2 as a varint.
        case 16: {
          setScoreFruit(input.readInt32());
          break;
        }
      }
    }
  }
  
  
  // optional int32 scoreMission = 1;
  public boolean hasScoreMission() {
    return result.hasScoreMission();
  }
  public int getScoreMission() {
    return result.getScoreMission();
  }
  public OGLordProtocol$OGScoreInfo$Builder setScoreMission(int value) {
    // The flag is kept apart from the value so that an explicit 0 still counts as set.
    result.hasScoreMission = true;
    result.scoreMission_ = value;
    return this;
  }
  public OGLordProtocol$OGScoreInfo$Builder clearScoreMission() {
    result.hasScoreMission = false;
    // The value goes back to 0 so the getter returns the default once the field is unset.
    result.scoreMission_ = 0;
    return this;
  }
  
  // optional int32 scoreFruit = 2;
  public boolean hasScoreFruit() {
    return result.hasScoreFruit();
  }
  public int getScoreFruit() {
    return result.getScoreFruit();
  }
  public OGLordProtocol$OGScoreInfo$Builder setScoreFruit(int value) {
    result.hasScoreFruit = true;
    result.scoreFruit_ = value;
    return this;
  }
  public OGLordProtocol$OGScoreInfo$Builder clearScoreFruit() {
    result.hasScoreFruit = false;
    result.scoreFruit_ = 0;
    return this;
  }
}
