/*
 * Assembles an OGHunInfo holding two optional int32 fields. Each field's presence is tracked by a
 * flag on the pending message. As with the other builders, one result is owned and then released
 * by buildPartial, after which the builder cannot be reused. Merging and parsing overwrite scalar
 * values, so the last value seen for a field wins.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGLordProtocol$OGHunInfo$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGHunInfo$Builder> {
  /**
   * Pending message; null after buildPartial, when clear and buildPartial throw
   * IllegalStateException.
   */
  private OGLordProtocol$OGHunInfo result;
  
  // Construct using OGLordProtocol$OGHunInfo.newBuilder()
  private OGLordProtocol$OGHunInfo$Builder() {}
  
  static OGLordProtocol$OGHunInfo$Builder create() {
    OGLordProtocol$OGHunInfo$Builder builder = new OGLordProtocol$OGHunInfo$Builder();
    builder.result = new OGLordProtocol$OGHunInfo();
    return builder;
  }
  
  protected OGLordProtocol$OGHunInfo internalGetResult() {
    return result;
  }
  
  public OGLordProtocol$OGHunInfo$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGLordProtocol$OGHunInfo();
    return this;
  }
  
  public OGLordProtocol$OGHunInfo$Builder clone() {
    return create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return OGLordProtocol$OGHunInfo.getDescriptor();
  }
  
  public OGLordProtocol$OGHunInfo getDefaultInstanceForType() {
    return OGLordProtocol$OGHunInfo.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return result.isInitialized();
  }
  
  public OGLordProtocol$OGHunInfo build() {
    // Testing result for null lets a repeated build reach buildPartial's IllegalStateException.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  final OGLordProtocol$OGHunInfo buildParsed()
      throws InvalidProtocolBufferException {
    // OGHunInfo.isInitialized always returns true, so this branch is never taken for this type.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public OGLordProtocol$OGHunInfo buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // There is no list to freeze here, so the instance is handed over directly and the builder is
    // emptied.
    OGLordProtocol$OGHunInfo returnMe = result;
    result = null;
    return returnMe;
  }
  
  public OGLordProtocol$OGHunInfo$Builder mergeFrom(Message other) {
    if (other instanceof OGLordProtocol$OGHunInfo) {
      return mergeFrom((OGLordProtocol$OGHunInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public OGLordProtocol$OGHunInfo$Builder mergeFrom(OGLordProtocol$OGHunInfo other) {
    // Merging the default instance is a no-op.
    if (other == OGLordProtocol$OGHunInfo.getDefaultInstance()) return this;
    // Only fields that other has set are copied. If this builder has oldWhat=4 and other sets only
    // replaceWhat=7, the result keeps 4 and gains 7.
    if (other.hasOldWhat()) {
      setOldWhat(other.getOldWhat());
    }
    if (other.hasReplaceWhat()) {
      setReplaceWhat(other.getReplaceWhat());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGLordProtocol$OGHunInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // Tag 8 is field 1 and tag 16 is field 2, both varints; a field repeated in the input is
      // overwritten by its last occurrence; 0 means end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unrecognised fields are stored for re-serialization; a false return from an end-group
          // tag stops parsing.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          setOldWhat(input.readInt32());
          break;
        }
        case 16: {
          setReplaceWhat(input.readInt32());
          break;
        }
      }
    }
  }
  
  
  // optional int32 oldWhat = 1;
  public boolean hasOldWhat() {
    return result.hasOldWhat();
  }
  public int getOldWhat() {
    return result.getOldWhat();
  }
  public OGLordProtocol$OGHunInfo$Builder setOldWhat(int value) {
    // The flag is set even for 0, so an explicit zero is still written by writeTo.
    result.hasOldWhat = true;
    result.oldWhat_ = value;
    return this;
  }
  public OGLordProtocol$OGHunInfo$Builder clearOldWhat() {
    // Resets both the flag and the value, so the getter returns 0 and writeTo omits the field.
    result.hasOldWhat = false;
    result.oldWhat_ = 0;
    return this;
  }
  
  // optional int32 replaceWhat = 2;
  public boolean hasReplaceWhat() {
    return result.hasReplaceWhat();
  }
  public int getReplaceWhat() {
    return result.getReplaceWhat();
  }
  public OGLordProtocol$OGHunInfo$Builder setReplaceWhat(int value) {
    // Setting the flag marks the field present regardless of value.
    result.hasReplaceWhat = true;
    result.replaceWhat_ = value;
    return this;
  }
  public OGLordProtocol$OGHunInfo$Builder clearReplaceWhat() {
    // Clears presence and value together, matching the state of a fresh message.
    result.hasReplaceWhat = false;
    result.replaceWhat_ = 0;
    return this;
  }
}
