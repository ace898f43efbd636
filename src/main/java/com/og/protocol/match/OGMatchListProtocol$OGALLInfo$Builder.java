/*
 * Accumulates field values for an OGALLInfo message in one mutable instance held in result, then
 * hands that instance out from build, buildPartial or buildParsed, after which the builder cannot
 * be reused. Values arrive three ways: through the per-field setters, by copying set fields from
 * another message in mergeFrom, or by decoding protobuf wire data from a CodedInputStream, whose
 * loop sends each tag to the same setters. Fields that are not recognised while decoding are kept
 * as unknown fields rather than dropped. The getters and has-methods read straight through to
 * result, so they reflect every change made so far.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGMatchListProtocol$OGALLInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGALLInfo$Builder>
{
  /**
   * The message under construction; setters write its package-private fields directly. It becomes
   * null once buildPartial has returned it, and from then on clear throws rather than reviving the
   * builder.
   */
  private OGMatchListProtocol$OGALLInfo result;

  private OGMatchListProtocol$OGALLInfo$Builder()
  {
  }

  /**
   * The only way to obtain a builder, since the constructor is private, so result is never null on
   * a fresh builder.
   */
  static OGMatchListProtocol$OGALLInfo$Builder create()
  {
    OGMatchListProtocol$OGALLInfo$Builder builder = new OGMatchListProtocol$OGALLInfo$Builder();
    builder.result = new OGMatchListProtocol$OGALLInfo();
    return builder;
  }

  protected OGMatchListProtocol$OGALLInfo internalGetResult()
  {
    return this.result;
  }

  public OGMatchListProtocol$OGALLInfo$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchListProtocol$OGALLInfo();
    return this;
  }

  /**
   * Copies by merging the current result into a fresh builder, so only fields whose has-flag is
   * set, plus unknown fields, carry over.
   */
  public OGMatchListProtocol$OGALLInfo$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGMatchListProtocol$OGALLInfo.getDescriptor();
  }

  public OGMatchListProtocol$OGALLInfo getDefaultInstanceForType() {
    return OGMatchListProtocol$OGALLInfo.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }

  /**
   * Refuses to hand out a message lacking userName, the only field isInitialized requires. If
   * result is already null the check is skipped, so buildPartial reports the repeated build with
   * its own IllegalStateException.
   */
  public OGMatchListProtocol$OGALLInfo build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  /**
   * Used by the parse methods: a missing userName becomes an InvalidProtocolBufferException, the
   * checked type that parse callers expect, instead of the unchecked exception that build throws.
   */
  final OGMatchListProtocol$OGALLInfo buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * Transfers ownership rather than copying: the returned object is the same instance the builder
   * was filling. Nulling result stops later setters from altering a message that has already been
   * handed out; any setter called afterwards dereferences null.
   */
  public OGMatchListProtocol$OGALLInfo buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    OGMatchListProtocol$OGALLInfo returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  /**
   * Takes the typed path when other is an OGALLInfo; any other message goes to the superclass
   * merge.
   */
  public OGMatchListProtocol$OGALLInfo$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGMatchListProtocol$OGALLInfo)) {
      return mergeFrom((OGMatchListProtocol$OGALLInfo)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Set fields of other overwrite this builder's values; fields unset in other leave this
   * builder's values alone. For example, merging a message with only matchID 7 set into a builder
   * holding userName and matchID 3 keeps the userName and changes matchID to 7. The default
   * instance has no field set, so it is skipped outright.
   */
  public OGMatchListProtocol$OGALLInfo$Builder mergeFrom(OGMatchListProtocol$OGALLInfo other) {
    if (other == OGMatchListProtocol$OGALLInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasPassWord()) {
      setPassWord(other.getPassWord());
    }
    if (other.hasTicket()) {
      setTicket(other.getTicket());
    }
    if (other.hasReqType()) {
      setReqType(other.getReqType());
    }
    if (other.hasReason()) {
      setReason(other.getReason());
    }
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasCertstream()) {
      setCertstream(other.getCertstream());
    }
    // Unknown fields are merged, not replaced, so any already gathered here survive.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchListProtocol$OGALLInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already present, so decoding into a non-empty builder adds to
    // them instead of losing them; the collection is written back on every exit.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // Each tag is (field number << 3) | wire type; 0 marks the end of input.
      int tag = input.readTag();
      switch (tag)
      {
      // Tag 0 is returned at the end of input, so the loop ends here normally.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // Field 1 with wire type 2 (length-delimited) gives 1<<3|2 = 10; tags 18, 26, 42 and 58
      // follow the same pattern for fields 2, 3, 5 and 7.
      case 10:
        setUserName(input.readString());
        break;
      case 18:
        setPassWord(input.readString());
        break;
      case 26:
        setTicket(input.readString());
        break;
      // Field 4 with wire type 0 (varint) gives 4<<3 = 32, and 48 is field 6 the same way. A field
      // 4 sent with another wire type, such as tag 34, falls to default and is kept as unknown.
      case 32:
        setReqType(input.readInt32());
        break;
      case 42:
        setReason(input.readString());
        break;
      case 48:
        setMatchID(input.readInt32());
        break;
      case 58:
        setCertstream(input.readBytes());
        break;
      // parseUnknownField stores the field in unknownFields and returns true, or returns false on
      // an end-group tag, which ends decoding of this message.
      default:
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
      }
    }
  }

  public boolean hasUserName()
  {
    return this.result.hasUserName();
  }

  public String getUserName() {
    return this.result.getUserName();
  }

  /**
   * Null is rejected before any change, so a failed call leaves both flag and value untouched.
   * Setting a value equal to the default still marks the field present, so it is serialized.
   */
  public OGMatchListProtocol$OGALLInfo$Builder setUserName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }

  /**
   * Resets the value to the default instance's empty string and drops the has-flag, so writeTo and
   * getSerializedSize skip the field.
   */
  public OGMatchListProtocol$OGALLInfo$Builder clearUserName() {
    this.result.hasUserName = false;
    this.result.userName_ = OGMatchListProtocol$OGALLInfo.getDefaultInstance().getUserName();
    return this;
  }

  public boolean hasPassWord() {
    return this.result.hasPassWord();
  }

  public String getPassWord() {
    return this.result.getPassWord();
  }

  public OGMatchListProtocol$OGALLInfo$Builder setPassWord(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasPassWord = true;
    this.result.passWord_ = value;
    return this;
  }

  public OGMatchListProtocol$OGALLInfo$Builder clearPassWord() {
    this.result.hasPassWord = false;
    this.result.passWord_ = OGMatchListProtocol$OGALLInfo.getDefaultInstance().getPassWord();
    return this;
  }

  public boolean hasTicket() {
    return this.result.hasTicket();
  }

  public String getTicket() {
    return this.result.getTicket();
  }

  public OGMatchListProtocol$OGALLInfo$Builder setTicket(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasTicket = true;
    this.result.ticket_ = value;
    return this;
  }

  public OGMatchListProtocol$OGALLInfo$Builder clearTicket() {
    this.result.hasTicket = false;
    this.result.ticket_ = OGMatchListProtocol$OGALLInfo.getDefaultInstance().getTicket();
    return this;
  }

  public boolean hasReqType() {
    return this.result.hasReqType();
  }

  public int getReqType() {
    return this.result.getReqType();
  }

  /**
   * Any int is accepted, negatives included; a negative value makes the encoded field much longer.
   */
  public OGMatchListProtocol$OGALLInfo$Builder setReqType(int value) {
    this.result.hasReqType = true;
    this.result.reqType_ = value;
    return this;
  }

  public OGMatchListProtocol$OGALLInfo$Builder clearReqType() {
    this.result.hasReqType = false;
    this.result.reqType_ = 0;
    return this;
  }

  public boolean hasReason() {
    return this.result.hasReason();
  }

  public String getReason() {
    return this.result.getReason();
  }

  public OGMatchListProtocol$OGALLInfo$Builder setReason(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasReason = true;
    this.result.reason_ = value;
    return this;
  }

  public OGMatchListProtocol$OGALLInfo$Builder clearReason() {
    this.result.hasReason = false;
    this.result.reason_ = OGMatchListProtocol$OGALLInfo.getDefaultInstance().getReason();
    return this;
  }

  public boolean hasMatchID() {
    return this.result.hasMatchID();
  }

  public int getMatchID() {
    return this.result.getMatchID();
  }

  public OGMatchListProtocol$OGALLInfo$Builder setMatchID(int value) {
    this.result.hasMatchID = true;
    this.result.matchID_ = value;
    return this;
  }

  public OGMatchListProtocol$OGALLInfo$Builder clearMatchID() {
    this.result.hasMatchID = false;
    this.result.matchID_ = 0;
    return this;
  }

  public boolean hasCertstream() {
    return this.result.hasCertstream();
  }

  public ByteString getCertstream() {
    return this.result.getCertstream();
  }

  /**
   * Stores the given ByteString itself; ByteString is immutable, so no copy is taken.
   */
  public OGMatchListProtocol$OGALLInfo$Builder setCertstream(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasCertstream = true;
    this.result.certstream_ = value;
    return this;
  }

  /**
   * Resets to ByteString.EMPTY, the value the default instance holds.
   */
  public OGMatchListProtocol$OGALLInfo$Builder clearCertstream() {
    this.result.hasCertstream = false;
    this.result.certstream_ = OGMatchListProtocol$OGALLInfo.getDefaultInstance().getCertstream();
    return this;
  }
}
