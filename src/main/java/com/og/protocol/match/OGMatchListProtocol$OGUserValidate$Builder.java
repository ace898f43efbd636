/*
 * Builds OGUserValidate messages by changing one message object held in result and handing that
 * same object out on build, after which the builder is spent. Values arrive through the setters,
 * through mergeFrom of another message, which copies only fields marked present, or through
 * mergeFrom of a CodedInputStream. That stream merge decodes fields 1 to 5 and keeps anything else
 * as unknown fields. The constructor is private and leaves result unset, so builders come from
 * create.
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

public final class OGMatchListProtocol$OGUserValidate$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; the setters and clear methods write its fields and has-flags
   * directly. buildPartial sets it to null, after which clear throws IllegalStateException.
   */
  private OGMatchListProtocol$OGUserValidate result;

  private OGMatchListProtocol$OGUserValidate$Builder()
  {
  }

  static OGMatchListProtocol$OGUserValidate$Builder create()
  {
    OGMatchListProtocol$OGUserValidate$Builder builder = new OGMatchListProtocol$OGUserValidate$Builder();
    builder.result = new OGMatchListProtocol$OGUserValidate();
    return builder;
  }

  protected OGMatchListProtocol$OGUserValidate internalGetResult()
  {
    return this.result;
  }

  public OGMatchListProtocol$OGUserValidate$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    this.result = new OGMatchListProtocol$OGUserValidate();
    return this;
  }

  /**
   * The copy holds only fields whose has-flag is set, plus unknown fields, in a new message, so
   * the two builders do not share result.
   */
  public OGMatchListProtocol$OGUserValidate$Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGMatchListProtocol$OGUserValidate.getDescriptor();
  }

  public OGMatchListProtocol$OGUserValidate getDefaultInstanceForType() {
    return OGMatchListProtocol$OGUserValidate.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }

  public OGMatchListProtocol$OGUserValidate build() {
    // The null test lets a second build fall through to buildPartial, which reports that build
    // already ran instead of failing inside isInitialized.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  final OGMatchListProtocol$OGUserValidate buildParsed() throws InvalidProtocolBufferException
  {
    // Same check as build, but the failure is turned into InvalidProtocolBufferException, the type
    // that parsing code declares.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public OGMatchListProtocol$OGUserValidate buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The caller now owns the message; clearing result detaches it from this builder.
    OGMatchListProtocol$OGUserValidate returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  public OGMatchListProtocol$OGUserValidate$Builder mergeFrom(Message other)
  {
    // Messages of any other type go to the library's general merge.
    if ((other instanceof OGMatchListProtocol$OGUserValidate)) {
      return mergeFrom((OGMatchListProtocol$OGUserValidate)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGMatchListProtocol$OGUserValidate$Builder mergeFrom(OGMatchListProtocol$OGUserValidate other) {
    // Merging the default instance changes nothing, so it returns at once. Otherwise a present
    // field overwrites this builder's value and an absent one leaves it alone; merging a message
    // that has only roleName changes only roleName.
    if (other == OGMatchListProtocol$OGUserValidate.getDefaultInstance()) return this;
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    if (other.hasCert()) {
      setCert(other.getCert());
    }
    if (other.hasMedalUrl()) {
      setMedalUrl(other.getMedalUrl());
    }
    if (other.hasMatchWin()) {
      setMatchWin(other.getMatchWin());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchListProtocol$OGUserValidate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so merging more input adds to them rather than
    // replacing them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
      getUnknownFields());
    while (true)
    {
      // Each tag is the field number times 8 plus wire type 2, length-delimited: 10 is field 1, 18
      // is field 2, up to 42 for field 5. Tag 0 means the input has ended.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 10:
        // A field number that appears again overwrites the value read earlier.
        setUserName(input.readString());
        break;
      case 18:
        setRoleName(input.readString());
        break;
      case 26:
        // Cert is read as raw bytes, not decoded as text.
        setCert(input.readBytes());
        break;
      case 34:
        setMedalUrl(input.readString());
        break;
      case 42:
        setMatchWin(input.readString());
        break;
      default:
        // Unrecognized tags are stored as unknown fields; parseUnknownField returns false on an
        // end-group tag, which ends this message.
        if (parseUnknownField(input, unknownFields, 
          extensionRegistry, tag))
          continue;
        setUnknownFields(unknownFields.build());
        return this;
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
   * Null is rejected before result is touched, so a failed call leaves the flag and the value as
   * they were.
   */
  public OGMatchListProtocol$OGUserValidate$Builder setUserName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }

  /**
   * Resets both the flag and the value; taking the value from the default instance means a later
   * getter returns the default rather than the old value.
   */
  public OGMatchListProtocol$OGUserValidate$Builder clearUserName() {
    this.result.hasUserName = false;
    this.result.userName_ = OGMatchListProtocol$OGUserValidate.getDefaultInstance().getUserName();
    return this;
  }

  public boolean hasRoleName() {
    return this.result.hasRoleName();
  }

  public String getRoleName() {
    return this.result.getRoleName();
  }

  public OGMatchListProtocol$OGUserValidate$Builder setRoleName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasRoleName = true;
    this.result.roleName_ = value;
    return this;
  }

  public OGMatchListProtocol$OGUserValidate$Builder clearRoleName() {
    this.result.hasRoleName = false;
    this.result.roleName_ = OGMatchListProtocol$OGUserValidate.getDefaultInstance().getRoleName();
    return this;
  }

  public boolean hasCert() {
    return this.result.hasCert();
  }

  public ByteString getCert() {
    return this.result.getCert();
  }

  public OGMatchListProtocol$OGUserValidate$Builder setCert(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasCert = true;
    this.result.cert_ = value;
    return this;
  }

  public OGMatchListProtocol$OGUserValidate$Builder clearCert() {
    this.result.hasCert = false;
    this.result.cert_ = OGMatchListProtocol$OGUserValidate.getDefaultInstance().getCert();
    return this;
  }

  public boolean hasMedalUrl() {
    return this.result.hasMedalUrl();
  }

  public String getMedalUrl() {
    return this.result.getMedalUrl();
  }

  public OGMatchListProtocol$OGUserValidate$Builder setMedalUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasMedalUrl = true;
    this.result.medalUrl_ = value;
    return this;
  }

  public OGMatchListProtocol$OGUserValidate$Builder clearMedalUrl() {
    this.result.hasMedalUrl = false;
    this.result.medalUrl_ = OGMatchListProtocol$OGUserValidate.getDefaultInstance().getMedalUrl();
    return this;
  }

  public boolean hasMatchWin() {
    return this.result.hasMatchWin();
  }

  public String getMatchWin() {
    return this.result.getMatchWin();
  }

  public OGMatchListProtocol$OGUserValidate$Builder setMatchWin(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasMatchWin = true;
    this.result.matchWin_ = value;
    return this;
  }

  public OGMatchListProtocol$OGUserValidate$Builder clearMatchWin() {
    this.result.hasMatchWin = false;
    this.result.matchWin_ = OGMatchListProtocol$OGUserValidate.getDefaultInstance().getMatchWin();
    return this;
  }
}
