/*
 * Holds one enter-channel acknowledgement: btPlayCount, a list of OGPlayName messages, two int and
 * two string optional properties, and nResult, with each scalar paired with a has flag. Instances
 * are filled by the companion builder, which writes the package-private fields directly.
 * Serialization walks the present fields in field-number order, and the size is computed once and
 * cached. Parsing always goes through a fresh builder and its buildParsed, so a required field
 * missing from the input becomes InvalidProtocolBufferException. A single shared default instance
 * stands for the empty message.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final  class  OGGameProtocol$OGAckEnterChannel extends 
    GeneratedMessage     {
  // Use OGGameProtocol$OGAckEnterChannel.newBuilder() to construct.
  OGGameProtocol$OGAckEnterChannel() {
    initFields();
  }
  /**
   * Skips initFields; it is used only for the default instance, whose setup the static block
   * finishes after the outer class has been initialised.
   */
  private OGGameProtocol$OGAckEnterChannel(boolean noInit) {}
  
  private static final OGGameProtocol$OGAckEnterChannel defaultInstance;
  public static OGGameProtocol$OGAckEnterChannel getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGGameProtocol$OGAckEnterChannel getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the outer OGGameProtocol class, as does the accessor table used for
    // reflective field access.
    return OGGameProtocol.internal_static_OGAckEnterChannel_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGGameProtocol.internal_static_OGAckEnterChannel_fieldAccessorTable;
  }
  
  // required int32 btPlayCount = 1;
  public static final int BTPLAYCOUNT_FIELD_NUMBER = 1;
  /**
   * The presence flag is kept apart from the value, so a field set to 0 still counts as present
   * and is written out.
   */
  boolean hasBtPlayCount;
  int btPlayCount_ = 0;
  public boolean hasBtPlayCount() { return hasBtPlayCount; }
  public int getBtPlayCount() { return btPlayCount_; }
  
  // repeated .OGPlayName playName = 2;
  public static final int PLAYNAME_FIELD_NUMBER = 2;
  /**
   * Starts as the shared immutable empty list; the builder swaps in a mutable list on the first
   * add and freezes it on build.
   */
  List playName_ =
    Collections.emptyList();
  /**
   * Returns the stored list itself without wrapping it; after build that list is already
   * unmodifiable.
   */
  public List getPlayNameList() {
    return playName_;
  }
  public int getPlayNameCount() { return playName_.size(); }
  public OGGameProtocol$OGPlayName getPlayName(int index) {
    return (OGGameProtocol$OGPlayName) playName_.get(index);
  }
  
  // optional int32 nProperty = 3;
  public static final int NPROPERTY_FIELD_NUMBER = 3;
  boolean hasNProperty;
  int nProperty_ = 0;
  public boolean hasNProperty() { return hasNProperty; }
  public int getNProperty() { return nProperty_; }
  
  // optional string strProperty = 4;
  public static final int STRPROPERTY_FIELD_NUMBER = 4;
  boolean hasStrProperty;
  String strProperty_ = "";
  public boolean hasStrProperty() { return hasStrProperty; }
  public String getStrProperty() { return strProperty_; }
  
  // optional int32 nWatchProperty = 5;
  public static final int NWATCHPROPERTY_FIELD_NUMBER = 5;
  boolean hasNWatchProperty;
  int nWatchProperty_ = 0;
  public boolean hasNWatchProperty() { return hasNWatchProperty; }
  public int getNWatchProperty() { return nWatchProperty_; }
  
  // optional string strWatchProperty = 6;
  public static final int STRWATCHPROPERTY_FIELD_NUMBER = 6;
  boolean hasStrWatchProperty;
  String strWatchProperty_ = "";
  public boolean hasStrWatchProperty() { return hasStrWatchProperty; }
  public String getStrWatchProperty() { return strWatchProperty_; }
  
  // required int32 nResult = 7;
  public static final int NRESULT_FIELD_NUMBER = 7;
  boolean hasNResult;
  int nResult_ = 0;
  public boolean hasNResult() { return hasNResult; }
  public int getNResult() { return nResult_; }
  
  private void initFields() {
  }
  /**
   * Only the two required fields are checked; the optional fields and the name list never make a
   * message uninitialised.
   */
  public final boolean isInitialized() {
    if (!hasBtPlayCount) return false;
    if (!hasNResult) return false;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes this message's size up front, which also asks each embedded name message for its
    // size before any bytes are written.
    getSerializedSize();
    if (hasBtPlayCount()) {
      output.writeInt32(1, getBtPlayCount());
    }
    // Each list element is written as its own length-prefixed field-2 record, in list order.
    for (OGGameProtocol$OGPlayName element : (List<OGGameProtocol$OGPlayName>) getPlayNameList()) {
      output.writeMessage(2, element);
    }
    if (hasNProperty()) {
      output.writeInt32(3, getNProperty());
    }
    if (hasStrProperty()) {
      output.writeString(4, getStrProperty());
    }
    if (hasNWatchProperty()) {
      output.writeInt32(5, getNWatchProperty());
    }
    if (hasStrWatchProperty()) {
      output.writeString(6, getStrWatchProperty());
    }
    if (hasNResult()) {
      output.writeInt32(7, getNResult());
    }
    // Unknown fields kept from parsing are appended unchanged after the known ones.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks a size not yet computed; any real size is zero or more.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // For example, btPlayCount 5 costs 2 bytes (one tag byte and one varint byte), while a
    // negative value costs 11, because an int32 negative is sign-extended to ten varint bytes.
    if (hasBtPlayCount()) {
      size += CodedOutputStream.computeInt32Size(1, getBtPlayCount());
    }
    for (OGGameProtocol$OGPlayName element : (List<OGGameProtocol$OGPlayName>) getPlayNameList()) {
      size += CodedOutputStream
        .computeMessageSize(2, element);
    }
    if (hasNProperty()) {
      size += CodedOutputStream.computeInt32Size(3, getNProperty());
    }
    if (hasStrProperty()) {
      size += CodedOutputStream.computeStringSize(4, getStrProperty());
    }
    if (hasNWatchProperty()) {
      size += CodedOutputStream.computeInt32Size(5, getNWatchProperty());
    }
    if (hasStrWatchProperty()) {
      size += CodedOutputStream.computeStringSize(6, getStrWatchProperty());
    }
    if (hasNResult()) {
      size += CodedOutputStream.computeInt32Size(7, getNResult());
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls return this cached value without looking at the fields again.
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGGameProtocol$OGAckEnterChannel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The cast restores the specific builder type, which the inherited mergeFrom overloads return
    // as the generic type, so that buildParsed can be reached.
    return ((OGGameProtocol$OGAckEnterChannel$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGGameProtocol$OGAckEnterChannel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGGameProtocol$OGAckEnterChannel$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGGameProtocol$OGAckEnterChannel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((OGGameProtocol$OGAckEnterChannel$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGGameProtocol$OGAckEnterChannel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGGameProtocol$OGAckEnterChannel$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGGameProtocol$OGAckEnterChannel parseFrom(InputStream input)
      throws IOException {
    return ((OGGameProtocol$OGAckEnterChannel$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGGameProtocol$OGAckEnterChannel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((OGGameProtocol$OGAckEnterChannel$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Reads a length prefix and then that many bytes, returning null rather than throwing when the
   * stream is already at its end.
   */
  public static OGGameProtocol$OGAckEnterChannel parseDelimitedFrom(InputStream input)
      throws IOException {
    OGGameProtocol$OGAckEnterChannel$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGGameProtocol$OGAckEnterChannel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGGameProtocol$OGAckEnterChannel$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGGameProtocol$OGAckEnterChannel parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((OGGameProtocol$OGAckEnterChannel$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGGameProtocol$OGAckEnterChannel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // No cast is needed here, because the builder declares this exact overload with its own return
    // type.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGGameProtocol$OGAckEnterChannel$Builder newBuilder() { return OGGameProtocol$OGAckEnterChannel$Builder.create(); }
  public OGGameProtocol$OGAckEnterChannel$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom, giving a builder whose edits do not touch the
   * prototype.
   */
  public static OGGameProtocol$OGAckEnterChannel$Builder newBuilder(OGGameProtocol$OGAckEnterChannel prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGGameProtocol$OGAckEnterChannel$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Created with the no-init constructor; initFields runs only after
    // OGGameProtocol.internalForceInit, so the outer class is initialised before the default
    // instance is finished.
    defaultInstance = new OGGameProtocol$OGAckEnterChannel(true);
    OGGameProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:OGAckEnterChannel)
}
