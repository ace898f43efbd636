/*
 * Assembles OGRoomProtocol$OGNtfTips messages by mutating a single message object held in result,
 * whose package-private has-flags and values the setters write directly. Data enters through the
 * typed setters, through mergeFrom of another message, or through mergeFrom of a CodedInputStream,
 * which turns each decoded tag into a setter call. build, buildPartial and buildParsed all hand
 * over that same object and then null the field. After that hand-over, clear and any further build
 * throw IllegalStateException.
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

public final class OGRoomProtocol$OGNtfTips$Builder extends
    GeneratedMessage.Builder<OGRoomProtocol$OGNtfTips$Builder> {
  /**
   * This field is non-null from create() until a build call, and the message returned by that call
   * is this very object, not a copy.
   */
  private OGRoomProtocol$OGNtfTips result;
  
  // Construct using OGNtfTips.newBuilder()
  private OGRoomProtocol$OGNtfTips$Builder() {}
  
  /**
   * The constructor is private, so this method is the only way to obtain a builder. It seeds
   * result with a fresh message whose fields are all unset.
   */
  static OGRoomProtocol$OGNtfTips$Builder create() {
    OGRoomProtocol$OGNtfTips$Builder builder = new OGRoomProtocol$OGNtfTips$Builder();
    builder.result = new OGRoomProtocol$OGNtfTips();
    return builder;
  }
  
  @Override
  protected OGRoomProtocol$OGNtfTips internalGetResult() {
    return result;
  }
  
  @Override
  public OGRoomProtocol$OGNtfTips$Builder clear() {
    // result is null only after buildPartial, so this guard turns reuse of a spent builder into an
    // IllegalStateException.
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGRoomProtocol$OGNtfTips();
    return this;
  }
  
  @Override
  public OGRoomProtocol$OGNtfTips$Builder clone() {
    // The copy merges only the fields set in result, plus its unknown fields, into a new builder.
    return create().mergeFrom(result);
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return OGRoomProtocol$OGNtfTips.getDescriptor();
  }
  
  @Override
  public OGRoomProtocol$OGNtfTips getDefaultInstanceForType() {
    return OGRoomProtocol$OGNtfTips.getDefaultInstance();
  }
  
  @Override
  public boolean isInitialized() {
    return result.isInitialized();
  }
  @Override
  public OGRoomProtocol$OGNtfTips build() {
    // When result is already null, the check is skipped so that buildPartial can report the
    // repeated build. isInitialized is always true for this message, so the uninitialized
    // exception does not arise.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  final OGRoomProtocol$OGNtfTips buildParsed()
      throws InvalidProtocolBufferException {
    // The parse methods use this path, so a missing required field would surface as
    // InvalidProtocolBufferException rather than UninitializedMessageException. This message has
    // no required fields.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  @Override
  public OGRoomProtocol$OGNtfTips buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    OGRoomProtocol$OGNtfTips returnMe = result;
    // Nulling result leaves the returned message to the caller alone, so later builder calls
    // cannot alter it.
    result = null;
    return returnMe;
  }
  
  @Override
  public OGRoomProtocol$OGNtfTips$Builder mergeFrom(Message other) {
    // Instances of this exact type take the typed path below. Any other Message goes to the
    // library's generic descriptor-based merge.
    if (other instanceof OGRoomProtocol$OGNtfTips) {
      return mergeFrom((OGRoomProtocol$OGNtfTips)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public OGRoomProtocol$OGNtfTips$Builder mergeFrom(OGRoomProtocol$OGNtfTips other) {
    // This is an identity check, so merging the shared default instance does nothing. For any
    // other message, only fields whose has-flag is set overwrite this builder's values. For
    // example, merging username a into tips x, username b yields tips x, username a.
    if (other == OGRoomProtocol$OGNtfTips.getDefaultInstance()) return this;
    if (other.hasTips()) {
      setTips(other.getTips());
    }
    if (other.hasUsername()) {
      setUsername(other.getUsername());
    }
    if (other.hasNtiptype()) {
      setNtiptype(other.getNtiptype());
    }
    if (other.hasClosetime()) {
      setClosetime(other.getClosetime());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public OGRoomProtocol$OGNtfTips$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starting from the unknown fields already held means repeated merges accumulate them instead
    // of replacing them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // Each tag is the field number times 8 plus the wire type. So 10 and 18 are fields 1 and 2
      // as length-delimited strings, and 24 and 32 are fields 3 and 4 as varints. If the same
      // field appears twice, its setter overwrites the earlier value.
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of input, which ends the merge normally.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unlisted tags are kept in unknownFields, including known field numbers arriving with
          // another wire type. A false return means an end-group tag was read, which also stops
          // the merge.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 10: {
          setTips(input.readString());
          break;
        }
        case 18: {
          setUsername(input.readString());
          break;
        }
        case 24: {
          setNtiptype(input.readInt32());
          break;
        }
        case 32: {
          setClosetime(input.readInt32());
          break;
        }
      }
    }
  }
  
  
  // optional string tips = 1;
  public boolean hasTips() {
    return result.hasTips();
  }
  public String getTips() {
    return result.getTips();
  }
  public OGRoomProtocol$OGNtfTips$Builder setTips(String value) {
    // Rejecting null keeps the stored string non-null whenever hasTips is true.
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasTips = true;
    result.tips_ = value;
    return this;
  }
  public OGRoomProtocol$OGNtfTips$Builder clearTips() {
    result.hasTips = false;
    // The reset value is read from the default instance, so clearing matches the message's own
    // field initializer.
    result.tips_ = OGRoomProtocol$OGNtfTips.getDefaultInstance().getTips();
    return this;
  }
  
  // optional string username = 2;
  public boolean hasUsername() {
    return result.hasUsername();
  }
  public String getUsername() {
    return result.getUsername();
  }
  public OGRoomProtocol$OGNtfTips$Builder setUsername(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasUsername = true;
    result.username_ = value;
    return this;
  }
  public OGRoomProtocol$OGNtfTips$Builder clearUsername() {
    result.hasUsername = false;
    result.username_ = OGRoomProtocol$OGNtfTips.getDefaultInstance().getUsername();
    return this;
  }
  
  // optional int32 ntiptype = 3;
  public boolean hasNtiptype() {
    return result.hasNtiptype();
  }
  public int getNtiptype() {
    return result.getNtiptype();
  }
  
  /**
   * Any int32, including negatives, is accepted. Only the has-flag separates an explicit 0 from an
   * unset value.
   */
  public OGRoomProtocol$OGNtfTips$Builder setNtiptype(int value) {
    result.hasNtiptype = true;
    result.ntiptype_ = value;
    return this;
  }
  public OGRoomProtocol$OGNtfTips$Builder clearNtiptype() {
    result.hasNtiptype = false;
    result.ntiptype_ = 0;
    return this;
  }
  
  // optional int32 closetime = 4;
  public boolean hasClosetime() {
    return result.hasClosetime();
  }
  public int getClosetime() {
    return result.getClosetime();
  }
  
  public OGRoomProtocol$OGNtfTips$Builder setClosetime(int value) {
    result.hasClosetime = true;
    result.closetime_ = value;
    return this;
  }
  public OGRoomProtocol$OGNtfTips$Builder clearClosetime() {
    result.hasClosetime = false;
    result.closetime_ = 0;
    return this;
  }
  
  // @@protoc_insertion_point(builder_scope:OGNtfTips)
}
