/*
 * Accumulates field values for one ACKThranNewVerify by writing straight into a private result
 * message, then hands that same object out on build. Callers get a builder from create(), set or
 * merge fields, and finish with build(), buildPartial() or, on the parse path, buildParsed(). Each
 * of these ends in buildPartial, which sets result to null, so the builder is single-use and any
 * later setter, getter or clear() fails. The stream form of mergeFrom reads protobuf tags in a
 * loop and routes each known field to its setter, while unknown tags are kept in an unknown field
 * set.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ThranConn$ACKThranNewVerify$Builder extends GeneratedMessage.Builder
{
  /**
   * Message under construction; null once a build method has handed it out.
   */
  private ThranConn$ACKThranNewVerify result;

  private ThranConn$ACKThranNewVerify$Builder()
  {
  }

  public ThranConn$ACKThranNewVerify$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new ThranConn$ACKThranNewVerify();
    return this;
  }

  /**
   * Parse-path build: a missing ackResult becomes a checked InvalidProtocolBufferException instead
   * of the unchecked exception that build() throws.
   */
  final ThranConn$ACKThranNewVerify buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  static ThranConn$ACKThranNewVerify$Builder create()
  {
    ThranConn$ACKThranNewVerify$Builder builder = new ThranConn$ACKThranNewVerify$Builder();
    builder.result = new ThranConn$ACKThranNewVerify();
    return builder;
  }

  public ThranConn$ACKThranNewVerify build()
  {
    // When result is already null the check is skipped, so that buildPartial reports the reuse
    // with IllegalStateException.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  public ThranConn$ACKThranNewVerify buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    ThranConn$ACKThranNewVerify built = this.result;
    // Dropping the reference stops this builder from changing a message that callers now hold.
    this.result = null;
    return built;
  }

  public ThranConn$ACKThranNewVerify$Builder clearAckResult()
  {
    this.result.hasAckResult = false;
    this.result.ackResult_ = 0;
    return this;
  }

  public ThranConn$ACKThranNewVerify$Builder clearErrorStr()
  {
    this.result.hasErrorStr = false;
    // Restores the default instance's value, which is the empty string the field starts with.
    this.result.errorStr_ = ThranConn$ACKThranNewVerify.getDefaultInstance().getErrorStr();
    return this;
  }

  public ThranConn$ACKThranNewVerify$Builder clearVerify()
  {
    this.result.hasVerify = false;
    this.result.verify_ = ThranConn$ACKThranNewVerify.getDefaultInstance().getVerify();
    return this;
  }

  public ThranConn$ACKThranNewVerify$Builder clearVerifyId()
  {
    this.result.hasVerifyId = false;
    this.result.verifyId_ = 0;
    return this;
  }

  /**
   * Copies into a new builder only the fields whose has flag is set, plus the unknown fields.
   */
  public ThranConn$ACKThranNewVerify$Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  public int getAckResult()
  {
    return this.result.getAckResult();
  }

  public ThranConn$ACKThranNewVerify getDefaultInstanceForType()
  {
    return ThranConn$ACKThranNewVerify.getDefaultInstance();
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranConn$ACKThranNewVerify.getDescriptor();
  }

  public String getErrorStr()
  {
    return this.result.getErrorStr();
  }

  public ByteString getVerify()
  {
    return this.result.getVerify();
  }

  public int getVerifyId()
  {
    return this.result.getVerifyId();
  }

  public boolean hasAckResult()
  {
    return this.result.hasAckResult();
  }

  public boolean hasErrorStr()
  {
    return this.result.hasErrorStr();
  }

  public boolean hasVerify()
  {
    return this.result.hasVerify();
  }

  public boolean hasVerifyId()
  {
    return this.result.hasVerifyId();
  }

  protected ThranConn$ACKThranNewVerify internalGetResult()
  {
    return this.result;
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public ThranConn$ACKThranNewVerify$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    // Starts from the unknown fields already held, so repeated merges add to them rather than
    // replace them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // A tag is the field number shifted left three bits, ORed with the wire type: 8 is field 1
      // varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited and 32 is field 4
      // varint.
      int tag = stream.readTag();
      switch (tag)
      {
      // readTag returns 0 at the end of input, which ends the merge.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 8:
        setAckResult(stream.readInt32());
        break;
      case 18:
        setErrorStr(stream.readString());
        break;
      case 26:
        setVerify(stream.readBytes());
        break;
      case 32:
        setVerifyId(stream.readInt32());
        break;
      default:
        // Returns false on an end-group tag, which ends this message when it is nested as a group.
        if (!parseUnknownField(stream, unknownFields, registry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }

  public ThranConn$ACKThranNewVerify$Builder mergeFrom(Message message)
  {
    if ((message instanceof ThranConn$ACKThranNewVerify))
      return mergeFrom((ThranConn$ACKThranNewVerify)message);
    super.mergeFrom(message);
    return this;
  }

  public ThranConn$ACKThranNewVerify$Builder mergeFrom(ThranConn$ACKThranNewVerify other)
  {
    // Merging the shared empty message changes nothing, so it returns early.
    if (other == ThranConn$ACKThranNewVerify.getDefaultInstance())
      return this;
    // Each present field overwrites the builder's value; absent fields leave the builder's value
    // as it is.
    if (other.hasAckResult())
      setAckResult(other.getAckResult());
    if (other.hasErrorStr())
      setErrorStr(other.getErrorStr());
    if (other.hasVerify())
      setVerify(other.getVerify());
    if (other.hasVerifyId())
      setVerifyId(other.getVerifyId());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public ThranConn$ACKThranNewVerify$Builder setAckResult(int value)
  {
    this.result.hasAckResult = true;
    this.result.ackResult_ = value;
    return this;
  }

  public ThranConn$ACKThranNewVerify$Builder setErrorStr(String value)
  {
    // Null is rejected here; the int setters need no such check.
    if (value == null)
      throw new NullPointerException();
    this.result.hasErrorStr = true;
    this.result.errorStr_ = value;
    return this;
  }

  public ThranConn$ACKThranNewVerify$Builder setVerify(ByteString value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasVerify = true;
    this.result.verify_ = value;
    return this;
  }

  public ThranConn$ACKThranNewVerify$Builder setVerifyId(int value)
  {
    this.result.hasVerifyId = true;
    this.result.verifyId_ = value;
    return this;
  }
}
