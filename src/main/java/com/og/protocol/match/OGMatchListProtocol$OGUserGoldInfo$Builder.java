/*
 * Accumulates field values for a gold-info message in one mutable result object and hands that
 * object out on build. Setters write straight into the result's package-visible flags and values.
 * buildPartial returns the result and nulls the field, so a builder is single-use and clear, build
 * and buildPartial throw IllegalStateException afterwards. The stream merge decodes fields 1 and 2
 * and keeps other tags as unknown fields, and buildParsed turns a missing userName into
 * InvalidProtocolBufferException.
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

public final class OGMatchListProtocol$OGUserGoldInfo$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction. It becomes null after buildPartial.
   */
  private OGMatchListProtocol$OGUserGoldInfo result;

  private OGMatchListProtocol$OGUserGoldInfo$Builder()
  {
    this.result = null;
  }

  final OGMatchListProtocol$OGUserGoldInfo buildParsed() throws InvalidProtocolBufferException {
    // A missing userName is reported as a parse error, not as the unchecked exception build()
    // throws.
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  static OGMatchListProtocol$OGUserGoldInfo$Builder create()
  {
    OGMatchListProtocol$OGUserGoldInfo$Builder builder = new OGMatchListProtocol$OGUserGoldInfo$Builder();
    builder.result = new OGMatchListProtocol$OGUserGoldInfo();
    return builder;
  }

  protected OGMatchListProtocol$OGUserGoldInfo internalGetResult()
  {
    return this.result;
  }

  public OGMatchListProtocol$OGUserGoldInfo$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchListProtocol$OGUserGoldInfo();
    return this;
  }

  public OGMatchListProtocol$OGUserGoldInfo$Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchListProtocol$OGUserGoldInfo.getDescriptor();
  }

  public OGMatchListProtocol$OGUserGoldInfo getDefaultInstanceForType()
  {
    return OGMatchListProtocol$OGUserGoldInfo.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  public OGMatchListProtocol$OGUserGoldInfo build() {
    // When result is already null the check is skipped, and buildPartial then throws the
    // already-built IllegalStateException.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  public OGMatchListProtocol$OGUserGoldInfo buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    OGMatchListProtocol$OGUserGoldInfo returnMe = this.result;
    // Dropping the reference makes later calls on this builder fail instead of changing the
    // message just returned.
    this.result = null;
    return returnMe;
  }

  public OGMatchListProtocol$OGUserGoldInfo$Builder mergeFrom(Message other) {
    // Same-type messages take the typed path. Any other Message goes through the superclass merge.
    if ((other instanceof OGMatchListProtocol$OGUserGoldInfo)) {
      return mergeFrom((OGMatchListProtocol$OGUserGoldInfo)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGMatchListProtocol$OGUserGoldInfo$Builder mergeFrom(OGMatchListProtocol$OGUserGoldInfo other) {
    // Merging the default instance changes nothing, so it returns at once. Otherwise only fields
    // set in other overwrite this builder's values, and unset ones keep theirs.
    if (other == OGMatchListProtocol$OGUserGoldInfo.getDefaultInstance()) return this;
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasGold()) {
      setGold(other.getGold());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchListProtocol$OGUserGoldInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      // A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited and
      // 16 is field 2 varint. Tag 0 means end of input. If field 1 repeats, the last value wins
      // because setUserName overwrites.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 10:
        setUserName(input.readString());
        break;
      case 16:
        setGold(input.readInt64());
        break;
      default:
        // parseUnknownField stores an unrecognized field and returns true. A false result, for an
        // end-group tag, ends this message's fields.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
        setUnknownFields(unknownFields.build()); return this;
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
  public OGMatchListProtocol$OGUserGoldInfo$Builder setUserName(String value) {
    // Null is rejected here, so this setter never stores a null userName_.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this; }
  public OGMatchListProtocol$OGUserGoldInfo$Builder clearUserName() { this.result.hasUserName = false;
    // Resets to the default instance's value instead of a literal, so the two stay in step.
    this.result.userName_ = OGMatchListProtocol$OGUserGoldInfo.getDefaultInstance().getUserName();
    return this;
  }

  public boolean hasGold() {
    return this.result.hasGold();
  }
  public long getGold() {
    return this.result.getGold();
  }
  public OGMatchListProtocol$OGUserGoldInfo$Builder setGold(long value) {
    this.result.hasGold = true;
    this.result.gold_ = value;
    return this; }
  public OGMatchListProtocol$OGUserGoldInfo$Builder clearGold() { this.result.hasGold = false;
    this.result.gold_ = 0L;
    return this;
  }
}
