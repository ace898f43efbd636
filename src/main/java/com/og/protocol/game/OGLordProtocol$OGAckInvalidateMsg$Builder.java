/*
 * Collects field values for an OGAckInvalidateMsg and hands the finished message out once. The
 * builder writes straight into the package-visible fields of the single message object held in
 * result. build, buildPartial and buildParsed return that object and set result to null, so a
 * builder is single-use and clear refuses to run afterwards. Values arrive through the setters,
 * through mergeFrom of another message, or through mergeFrom of a CodedInputStream, which decodes
 * the three int32 fields by tag and keeps everything else as unknown fields.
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

public final class OGLordProtocol$OGAckInvalidateMsg$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; it is null once built, and clear and buildPartial use that to
   * detect reuse.
   */
  private OGLordProtocol$OGAckInvalidateMsg result;

  private OGLordProtocol$OGAckInvalidateMsg$Builder() {
  }

  /**
   * The constructor is private, so every builder comes from here with a non-null result.
   */
  static OGLordProtocol$OGAckInvalidateMsg$Builder create()
  {
    OGLordProtocol$OGAckInvalidateMsg$Builder builder = new OGLordProtocol$OGAckInvalidateMsg$Builder();
    builder.result = new OGLordProtocol$OGAckInvalidateMsg();
    return builder; }

  protected OGLordProtocol$OGAckInvalidateMsg internalGetResult() {
    return this.result; } 
  public OGLordProtocol$OGAckInvalidateMsg$Builder clear() { if (this.result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    this.result = new OGLordProtocol$OGAckInvalidateMsg();
    return this; } 
  /**
   * Copies the current values into a new builder; setters on either builder afterwards do not
   * affect the other.
   */
  public OGLordProtocol$OGAckInvalidateMsg$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGLordProtocol$OGAckInvalidateMsg.getDescriptor();
  }

  public OGLordProtocol$OGAckInvalidateMsg getDefaultInstanceForType()
  {
    return OGLordProtocol$OGAckInvalidateMsg.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  /**
   * When result is already null the initialization check is skipped, so buildPartial reports the
   * repeated build with its own message.
   */
  public OGLordProtocol$OGAckInvalidateMsg build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  /**
   * Used by the parseFrom methods; a failed check becomes an InvalidProtocolBufferException,
   * although isInitialized is always true for this message.
   */
  final OGLordProtocol$OGAckInvalidateMsg buildParsed() throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public OGLordProtocol$OGAckInvalidateMsg buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // Handing over the object and dropping the reference means later setter calls cannot change
    // the returned message.
    OGLordProtocol$OGAckInvalidateMsg returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  /**
   * A message of the same type takes the typed path; any other Message is merged field by field by
   * the superclass.
   */
  public OGLordProtocol$OGAckInvalidateMsg$Builder mergeFrom(Message other) {
    if ((other instanceof OGLordProtocol$OGAckInvalidateMsg))
      return mergeFrom((OGLordProtocol$OGAckInvalidateMsg)other);
    super.mergeFrom(other);
    return this;
  }

  public OGLordProtocol$OGAckInvalidateMsg$Builder mergeFrom(OGLordProtocol$OGAckInvalidateMsg other) {
    // Merging the empty default instance would change nothing, so it returns early.
    if (other == OGLordProtocol$OGAckInvalidateMsg.getDefaultInstance()) return this;
    // Only fields set in other are copied, and they replace values already here; fields unset in
    // other leave the existing values alone.
    if (other.hasSeat()) {
      setSeat(other.getSeat());
    }
    if (other.hasErr()) {
      setErr(other.getErr());
    }
    if (other.hasLen()) {
      setLen(other.getLen());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGLordProtocol$OGAckInvalidateMsg$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    // Starts from the unknown fields already held, so merging twice into one builder keeps both
    // sets.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
      getUnknownFields());
    while (true) {
      // Each tag is (field number << 3) | wire type.
      int tag = input.readTag();
      switch (tag) {
      // readTag returns 0 at the end of input, which finishes the merge.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // 8 is field 1 with varint wire type (1 << 3 | 0); 16 and 24 are fields 2 and 3 in the same
      // way. If a field appears twice, the later value overwrites the earlier one.
      case 8:
        setSeat(input.readInt32());
        break;
      case 16:
        setErr(input.readInt32());
        break;
      case 24:
        setLen(input.readInt32());
        break;
      default:
        // Any other tag, including fields 1 to 3 sent with another wire type, is kept as an
        // unknown field; parseUnknownField returns false on an end-group tag, which also ends this
        // merge.
        if (!parseUnknownField(input, unknownFields,
          extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        } break;
      }
    }
  }

  public boolean hasSeat()
  {
    return this.result.hasSeat();
  }
  public int getSeat() {
    return this.result.getSeat();
  }
  /**
   * Setting marks the field present even for 0, so writeTo emits it.
   */
  public OGLordProtocol$OGAckInvalidateMsg$Builder setSeat(int value) {
    this.result.hasSeat = true;
    this.result.seat_ = value;
    return this; } 
  /**
   * Clearing resets both the flag and the value, so the field is left out of the output.
   */
  public OGLordProtocol$OGAckInvalidateMsg$Builder clearSeat() { this.result.hasSeat = false;
    this.result.seat_ = 0;
    return this;
  }

  public boolean hasErr()
  {
    return this.result.hasErr();
  }
  public int getErr() {
    return this.result.getErr();
  }
  public OGLordProtocol$OGAckInvalidateMsg$Builder setErr(int value) {
    this.result.hasErr = true;
    this.result.err_ = value;
    return this; } 
  public OGLordProtocol$OGAckInvalidateMsg$Builder clearErr() { this.result.hasErr = false;
    this.result.err_ = 0;
    return this;
  }

  public boolean hasLen()
  {
    return this.result.hasLen();
  }
  public int getLen() {
    return this.result.getLen();
  }
  public OGLordProtocol$OGAckInvalidateMsg$Builder setLen(int value) {
    this.result.hasLen = true;
    this.result.len_ = value;
    return this; } 
  public OGLordProtocol$OGAckInvalidateMsg$Builder clearLen() { this.result.hasLen = false;
    this.result.len_ = 0;
    return this;
  }
}
