/*
 * Holds one condition entry as a protobuf message with eight fields, each stored as a value plus a
 * separate has-flag. The fields are package-private and have no setters here, so parsing always
 * goes through the builder from newBuilder, merging input and then calling buildParsed. writeTo
 * and getSerializedSize visit the same fields in field-number order, emit only those whose flag is
 * set, and then append unknown fields; the size is cached after the first computation. The static
 * block builds the shared default instance in a fixed order so that the nested property default is
 * available when it is needed.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchProtocolEx$OGConditonMap extends GeneratedMessage
{
  public static final int CONDID_FIELD_NUMBER = 1;
  public static final int TICKETID_FIELD_NUMBER = 2;
  public static final int PROPERTY_FIELD_NUMBER = 3;
  public static final int CONDTYPE_FIELD_NUMBER = 4;
  public static final int TICKETCOUNT_FIELD_NUMBER = 5;
  public static final int LOWERLIMIT_FIELD_NUMBER = 6;
  public static final int TOPLIMIT_FIELD_NUMBER = 7;
  public static final int CONDMAPDESC_FIELD_NUMBER = 8;
  /**
   * The has-flag is kept apart from the value, so a field explicitly set to 0 is still written,
   * while an unset field holding 0 is skipped.
   */
  boolean hasCondID;
  int condID_ = 0;
  boolean hasTicketID;
  int ticketID_ = 0;
  boolean hasProperty;
  /**
   * initFields sets this to the property default instance, so getProperty returns a non-null
   * message even when hasProperty is false.
   */
  OGMatchProtocolEx$OGTicketProperty property_;
  boolean hasCondType;
  int condType_ = 0;
  boolean hasTicketCount;
  int ticketCount_ = 0;
  boolean hasLowerLimit;
  int lowerLimit_ = 0;
  boolean hasTopLimit;
  int topLimit_ = 0;
  boolean hasCondMapDesc;
  String condMapDesc_ = "";
  /**
   * -1 means not yet computed; nothing here resets it, so the cached size reflects the field
   * values at the time of the first call.
   */
  private int memoizedSerializedSize = -1;
  private static final OGMatchProtocolEx$OGConditonMap defaultInstance;

  /**
   * Runs initFields so that property_ is non-null on every message created through this
   * constructor.
   */
  OGMatchProtocolEx$OGConditonMap()
  {
    initFields();
  }

  /**
   * Used by the static block, which runs initFields itself only after the outer descriptor class
   * has been forced to initialize.
   */
  private OGMatchProtocolEx$OGConditonMap(boolean noInit)
  {
  }

  public static OGMatchProtocolEx$OGConditonMap getDefaultInstance()
  {
    return defaultInstance;
  }

  public OGMatchProtocolEx$OGConditonMap getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchProtocolEx.internal_static_OGConditonMap_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchProtocolEx.internal_static_OGConditonMap_fieldAccessorTable;
  }

  public boolean hasCondID()
  {
    return this.hasCondID; } 
  public int getCondID() { return this.condID_; }

  public boolean hasTicketID()
  {
    return this.hasTicketID; } 
  public int getTicketID() { return this.ticketID_; }

  public boolean hasProperty()
  {
    return this.hasProperty; } 
  public OGMatchProtocolEx$OGTicketProperty getProperty() {
    return this.property_;
  }

  public boolean hasCondType() {
    return this.hasCondType; } 
  public int getCondType() { return this.condType_; }

  public boolean hasTicketCount()
  {
    return this.hasTicketCount; } 
  public int getTicketCount() { return this.ticketCount_; }

  public boolean hasLowerLimit()
  {
    return this.hasLowerLimit; } 
  public int getLowerLimit() { return this.lowerLimit_; }

  public boolean hasTopLimit()
  {
    return this.hasTopLimit; } 
  public int getTopLimit() { return this.topLimit_; }

  public boolean hasCondMapDesc()
  {
    return this.hasCondMapDesc; } 
  public String getCondMapDesc() { return this.condMapDesc_; }

  private void initFields()
  {
    this.property_ = OGMatchProtocolEx$OGTicketProperty.getDefaultInstance();
  }
  /**
   * Seven fields are required, and property is optional; if property is present it must itself be
   * initialized, so a message with all seven set but an incomplete property returns false.
   */
  public final boolean isInitialized() {
    if (!this.hasCondID) return false;
    if (!this.hasTicketID) return false;
    if (!this.hasCondType) return false;
    if (!this.hasTicketCount) return false;
    if (!this.hasLowerLimit) return false;
    if (!this.hasTopLimit) return false;
    if (!this.hasCondMapDesc) return false;
    if ((hasProperty()) && 
      (!getProperty().isInitialized())) return false;

    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches sizes up front, including the nested property's size, which writeMessage
    // needs for its length prefix.
    getSerializedSize();
    if (hasCondID()) {
      output.writeUInt32(1, getCondID());
    }
    if (hasTicketID()) {
      output.writeUInt32(2, getTicketID());
    }
    if (hasProperty()) {
      // Written length-delimited under field 3: the tag, then the nested size, then the nested
      // bytes.
      output.writeMessage(3, getProperty());
    }
    if (hasCondType()) {
      output.writeUInt32(4, getCondType());
    }
    if (hasTicketCount()) {
      output.writeUInt32(5, getTicketCount());
    }
    if (hasLowerLimit()) {
      output.writeUInt32(6, getLowerLimit());
    }
    if (hasTopLimit()) {
      output.writeUInt32(7, getTopLimit());
    }
    if (hasCondMapDesc()) {
      output.writeString(8, getCondMapDesc());
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasCondID()) {
      // Tag plus varint; for example condID 300 costs 1 tag byte and 2 varint bytes, which is 3.
      size += CodedOutputStream.computeUInt32Size(1, getCondID());
    }
    if (hasTicketID()) {
      size += CodedOutputStream.computeUInt32Size(2, getTicketID());
    }
    if (hasProperty()) {
      size += CodedOutputStream.computeMessageSize(3, getProperty());
    }
    if (hasCondType()) {
      size += CodedOutputStream.computeUInt32Size(4, getCondType());
    }
    if (hasTicketCount()) {
      size += CodedOutputStream.computeUInt32Size(5, getTicketCount());
    }
    if (hasLowerLimit()) {
      size += CodedOutputStream.computeUInt32Size(6, getLowerLimit());
    }
    if (hasTopLimit()) {
      size += CodedOutputStream.computeUInt32Size(7, getTopLimit());
    }
    if (hasCondMapDesc()) {
      // Tag, length varint, then UTF-8 bytes; for example "abc" costs 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeStringSize(8, getCondMapDesc());
    }
    // Must match what writeTo emits, including unknown fields, or length prefixes computed from
    // this value would be wrong.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGMatchProtocolEx$OGConditonMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // The cast is needed because this mergeFrom overload returns a more general builder type; the
    // overload taking a CodedInputStream and a registry returns this builder type directly.
    return ((OGMatchProtocolEx$OGConditonMap$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchProtocolEx$OGConditonMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchProtocolEx$OGConditonMap$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchProtocolEx$OGConditonMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGMatchProtocolEx$OGConditonMap$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGMatchProtocolEx$OGConditonMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchProtocolEx$OGConditonMap$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGMatchProtocolEx$OGConditonMap parseFrom(InputStream input) throws IOException {
    return ((OGMatchProtocolEx$OGConditonMap$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGMatchProtocolEx$OGConditonMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGMatchProtocolEx$OGConditonMap$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OGMatchProtocolEx$OGConditonMap parseDelimitedFrom(InputStream input) throws IOException {
    OGMatchProtocolEx$OGConditonMap$Builder builder = newBuilder();
    // A false result means the stream ended before a message began, so null signals end of input
    // rather than an error.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGMatchProtocolEx$OGConditonMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    OGMatchProtocolEx$OGConditonMap$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGMatchProtocolEx$OGConditonMap parseFrom(CodedInputStream input) throws IOException {
    return ((OGMatchProtocolEx$OGConditonMap$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGMatchProtocolEx$OGConditonMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static OGMatchProtocolEx$OGConditonMap$Builder newBuilder() {
    return OGMatchProtocolEx$OGConditonMap$Builder.create();
  }
  public OGMatchProtocolEx$OGConditonMap$Builder newBuilderForType() { return newBuilder(); }

  public static OGMatchProtocolEx$OGConditonMap$Builder newBuilder(OGMatchProtocolEx$OGConditonMap prototype) {
    // Copies every set field of the prototype into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }

  public OGMatchProtocolEx$OGConditonMap$Builder toBuilder() { return newBuilder(this); }

  static
  {
    // Creates the instance without initFields, forces the outer class to build its descriptors,
    // and only then fetches the property default through initFields.
    defaultInstance = new OGMatchProtocolEx$OGConditonMap(true);
    OGMatchProtocolEx.internalForceInit();
    defaultInstance.initFields();
  }
}
