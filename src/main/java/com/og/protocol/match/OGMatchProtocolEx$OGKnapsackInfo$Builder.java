/*
 * Builds a knapsack info message by mutating a single result instance, writing its package-private
 * value and has-flag fields directly. create supplies a fresh result, and setters, clear methods
 * and the mergeFrom overloads all change that one object. build, buildPartial and buildParsed hand
 * the result out and set it to null, after which clear or another build throws
 * IllegalStateException. Wire input is decoded tag by tag in mergeFrom, with unrecognized fields
 * collected and kept.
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

public final class OGMatchProtocolEx$OGKnapsackInfo$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; null once it has been handed out by a build method.
   */
  private OGMatchProtocolEx$OGKnapsackInfo result;

  private OGMatchProtocolEx$OGKnapsackInfo$Builder()
  {
  }

  /**
   * Used by the parse paths, so a missing required field becomes a checked
   * InvalidProtocolBufferException rather than the unchecked exception that build throws.
   */
  final OGMatchProtocolEx$OGKnapsackInfo buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result)
        .asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  static OGMatchProtocolEx$OGKnapsackInfo$Builder create() {
    OGMatchProtocolEx$OGKnapsackInfo$Builder builder = new OGMatchProtocolEx$OGKnapsackInfo$Builder();
    builder.result = new OGMatchProtocolEx$OGKnapsackInfo();
    return builder;
  }

  protected OGMatchProtocolEx$OGKnapsackInfo internalGetResult() {
    return this.result;
  }

  public OGMatchProtocolEx$OGKnapsackInfo$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    // Replaces the result with a new message, whose flags are all false and whose property is the
    // default.
    this.result = new OGMatchProtocolEx$OGKnapsackInfo();
    return this;
  }

  public OGMatchProtocolEx$OGKnapsackInfo$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGMatchProtocolEx$OGKnapsackInfo.getDescriptor();
  }

  public OGMatchProtocolEx$OGKnapsackInfo getDefaultInstanceForType()
  {
    return OGMatchProtocolEx$OGKnapsackInfo.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  public OGMatchProtocolEx$OGKnapsackInfo build() {
    // When result is already null the check is skipped and buildPartial throws
    // IllegalStateException instead.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  public OGMatchProtocolEx$OGKnapsackInfo buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    OGMatchProtocolEx$OGKnapsackInfo returnMe = this.result;
    // Dropping the reference keeps this builder from changing the message after it has been
    // returned.
    this.result = null;
    return returnMe;
  }

  public OGMatchProtocolEx$OGKnapsackInfo$Builder mergeFrom(Message other) {
    // Messages of this type take the typed merge path; any other message goes to the superclass's
    // generic merge.
    if ((other instanceof OGMatchProtocolEx$OGKnapsackInfo)) {
      return mergeFrom((OGMatchProtocolEx$OGKnapsackInfo)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGMatchProtocolEx$OGKnapsackInfo$Builder mergeFrom(OGMatchProtocolEx$OGKnapsackInfo other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == OGMatchProtocolEx$OGKnapsackInfo.getDefaultInstance()) return this;
    if (other.hasTicketID()) {
      setTicketID(other.getTicketID());
    }
    if (other.hasProperty()) {
      // Property is merged field by field rather than replaced.
      mergeProperty(other.getProperty());
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchProtocolEx$OGKnapsackInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    // Starts from the unknown fields already held, so earlier ones are kept.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
      getUnknownFields());
    while (true) {
      // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1 varint,
      // 18 is field 2 length-delimited, 24 is field 3 varint, and 0 means end of input.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      default:
        // Unrecognized tags are stored; a false result, such as on an end-group tag, ends this
        // message.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          continue;
        setUnknownFields(unknownFields.build());

        return this;
      case 8:
        setTicketID(input.readUInt32());
        break;
      case 18:
        OGMatchProtocolEx$OGTicketProperty$Builder subBuilder = OGMatchProtocolEx$OGTicketProperty.newBuilder();
        // Merging into the existing property means repeated occurrences of field 2 combine rather
        // than overwrite.
        if (hasProperty()) {
          subBuilder.mergeFrom(getProperty());
        }
        input.readMessage(subBuilder, extensionRegistry);
        // buildPartial defers the nested required-field check to the outer isInitialized.
        setProperty(subBuilder.buildPartial());
        break;
      case 24:
        setCount(input.readUInt32());
      }
    }
  }

  public boolean hasTicketID()
  {
    return this.result.hasTicketID();
  }
  public int getTicketID() {
    return this.result.getTicketID();
  }
  public OGMatchProtocolEx$OGKnapsackInfo$Builder setTicketID(int value) {
    this.result.hasTicketID = true;
    this.result.ticketID_ = value;
    return this;
  }
  public OGMatchProtocolEx$OGKnapsackInfo$Builder clearTicketID() {
    this.result.hasTicketID = false;
    this.result.ticketID_ = 0;
    return this;
  }
  public boolean hasProperty() {
    return this.result.hasProperty();
  }
  public OGMatchProtocolEx$OGTicketProperty getProperty() {
    return this.result.getProperty();
  }
  public OGMatchProtocolEx$OGKnapsackInfo$Builder setProperty(OGMatchProtocolEx$OGTicketProperty value) {
    // Null is rejected here, while the builder overload calls build, so an incomplete nested
    // builder throws there instead.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasProperty = true;
    this.result.property_ = value;
    return this;
  }
  public OGMatchProtocolEx$OGKnapsackInfo$Builder setProperty(OGMatchProtocolEx$OGTicketProperty$Builder builderForValue) {
    this.result.hasProperty = true;
    this.result.property_ = builderForValue.build();
    return this;
  }
  public OGMatchProtocolEx$OGKnapsackInfo$Builder mergeProperty(OGMatchProtocolEx$OGTicketProperty value) {
    // A real merge happens only when a non-default property is already set; otherwise the incoming
    // message is stored as is, so the first merge just keeps that reference.
    if ((this.result.hasProperty()) && (this.result.property_ != OGMatchProtocolEx$OGTicketProperty.getDefaultInstance())) {
      this.result.property_ = OGMatchProtocolEx$OGTicketProperty.newBuilder(this.result.property_)
        .mergeFrom(value)
        .buildPartial();
    }
    else {
      this.result.property_ = value;
    }
    this.result.hasProperty = true;
    return this;
  }

  public OGMatchProtocolEx$OGKnapsackInfo$Builder clearProperty() {
    this.result.hasProperty = false;
    // Reset to the default rather than null, so getProperty never returns null.
    this.result.property_ = OGMatchProtocolEx$OGTicketProperty.getDefaultInstance();
    return this;
  }
  public boolean hasCount() {
    return this.result.hasCount();
  }
  public int getCount() {
    return this.result.getCount();
  }
  public OGMatchProtocolEx$OGKnapsackInfo$Builder setCount(int value) {
    this.result.hasCount = true;
    this.result.count_ = value;
    return this;
  }
  public OGMatchProtocolEx$OGKnapsackInfo$Builder clearCount() {
    this.result.hasCount = false;
    this.result.count_ = 0;
    return this;
  }
}
