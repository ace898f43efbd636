/*
 * Holds one entry of a table's player or watcher roster as an immutable message with two optional
 * fields: a string under field number 1 and an int32 under field number 2. Each field has a
 * presence flag, and only present fields are written. Instances come from the companion builder,
 * which fills the package-private fields, or from the static parse methods, which pass bytes
 * through that builder and finish with buildParsed. Encoding first computes and caches the byte
 * size, then writes present fields in field-number order, followed by any retained unknown fields.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGRoomPub$OGTableInfo$OGPlayerPos extends GeneratedMessage {
	// Use OGRoomPub$OGTableInfo$OGPlayerPos.newBuilder() to construct.
	  OGRoomPub$OGTableInfo$OGPlayerPos() {
	    initFields();
	  }
	  private OGRoomPub$OGTableInfo$OGPlayerPos(boolean noInit) {}
	  
	  /**
	   * Shared empty instance made through the no-init constructor. Its initFields call waits for
	   * the static block, so the descriptor holder is forced to load first.
	   */
	  private static final OGRoomPub$OGTableInfo$OGPlayerPos defaultInstance = new OGRoomPub$OGTableInfo$OGPlayerPos(true);
	  public static OGRoomPub$OGTableInfo$OGPlayerPos getDefaultInstance() {
	    return defaultInstance;
	  }
	  
	  public OGRoomPub$OGTableInfo$OGPlayerPos getDefaultInstanceForType() {
	    return defaultInstance;
	  }
	  
	  public static final Descriptors.Descriptor getDescriptor() {
	    return OGRoomPub.internal_static_OGTableInfo_OGPlayerPos_descriptor;
	  }
	  
	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	    return OGRoomPub.internal_static_OGTableInfo_OGPlayerPos_fieldAccessorTable;
	  }
	  
	  // string playername = 1;
	  public static final int PLAYERNAME_FIELD_NUMBER = 1;
	  /**
	   * Presence flag set by the builder. The field is written and counted only when this is true,
	   * so an empty string that was explicitly set still goes on the wire.
	   */
	  boolean hasPlayername;
	  String playername_ = "";
	  public boolean hasPlayername() {
	    return hasPlayername;
	  }
	  public String getPlayername() {
	    return playername_;
	  }
	  
	  // int32 nSeatno = 2;
	  public static final int NSEATNO_FIELD_NUMBER = 2;
	  /**
	   * A separate flag lets an explicit seat number of 0 be told apart from an unset one,
	   * although getNSeatno returns 0 in both cases.
	   */
	  boolean hasNSeatno;
	  int nSeatno_ = 0;
	  public boolean hasNSeatno() {
	    return hasNSeatno;
	  }
	  public int getNSeatno() {
	    return nSeatno_;
	  }
	  
	  private void initFields() {
	  }
	  /**
	   * No field is required, so this returns true and buildParsed never rejects a decoded entry.
	   */
	  public final boolean isInitialized() {
	    return true;
	  }
	  
	  public void writeTo(CodedOutputStream output)
	      throws java.io.IOException {
	    // Called for its side effect: it fills memoizedSerializedSize before any bytes are
	    // written, so later size queries on this instance come from the cache.
	    getSerializedSize();
	    if (hasPlayername()) {
	      output.writeString(1, getPlayername());
	    }
	    if (hasNSeatno()) {
	      output.writeInt32(2, getNSeatno());
	    }
	    getUnknownFields().writeTo(output);
	  }
	  
	  /**
	   * -1 means the size has not been computed yet, since any real size is zero or more. Once
	   * set, the value is never recomputed.
	   */
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	    
	    size = 0;
	    // Worked size: playername "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4, and nSeatno
	    // 3 costs 1 tag byte + 1 varint byte = 2, for 6 before unknown fields. A negative seat
	    // number takes a 10-byte varint, so that field costs 11.
	    if (hasPlayername()) {
	      size += CodedOutputStream.computeStringSize(1, getPlayername());
	    }
	    if (hasNSeatno()) {
	      size += CodedOutputStream.computeInt32Size(2, getNSeatno());
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  public static OGRoomPub$OGTableInfo$OGPlayerPos parseFrom(ByteString data)
	      throws InvalidProtocolBufferException {
	    return ((OGRoomPub$OGTableInfo$OGPlayerPos$Builder) newBuilder().mergeFrom(data)).buildParsed();
	  }
	  public static OGRoomPub$OGTableInfo$OGPlayerPos parseFrom(ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return ((OGRoomPub$OGTableInfo$OGPlayerPos$Builder) newBuilder().mergeFrom(data, extensionRegistry))
	             .buildParsed();
	  }
	  public static OGRoomPub$OGTableInfo$OGPlayerPos parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return ((OGRoomPub$OGTableInfo$OGPlayerPos$Builder) newBuilder().mergeFrom(data)).buildParsed();
	  }
	  public static OGRoomPub$OGTableInfo$OGPlayerPos parseFrom(byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return ((OGRoomPub$OGTableInfo$OGPlayerPos$Builder) newBuilder().mergeFrom(data, extensionRegistry))
	             .buildParsed();
	  }
	  public static OGRoomPub$OGTableInfo$OGPlayerPos parseFrom(InputStream input)
	      throws IOException {
	    return ((OGRoomPub$OGTableInfo$OGPlayerPos$Builder) newBuilder().mergeFrom(input)).buildParsed();
	  }
	  public static OGRoomPub$OGTableInfo$OGPlayerPos parseFrom(InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return ((OGRoomPub$OGTableInfo$OGPlayerPos$Builder) newBuilder().mergeFrom(input, extensionRegistry))
	             .buildParsed();
	  }
	  /**
	   * Reads one length-prefixed entry. It returns null instead of throwing when
	   * mergeDelimitedFrom reports that the stream ended before a message began.
	   */
	  public static OGRoomPub$OGTableInfo$OGPlayerPos parseDelimitedFrom(InputStream input)
	      throws IOException {
	    OGRoomPub$OGTableInfo$OGPlayerPos$Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static OGRoomPub$OGTableInfo$OGPlayerPos parseDelimitedFrom(InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    OGRoomPub$OGTableInfo$OGPlayerPos$Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static OGRoomPub$OGTableInfo$OGPlayerPos parseFrom(CodedInputStream input)
	      throws IOException {
	    return ((OGRoomPub$OGTableInfo$OGPlayerPos$Builder) newBuilder().mergeFrom(input)).buildParsed();
	  }
	  public static OGRoomPub$OGTableInfo$OGPlayerPos parseFrom(CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  
	  public static OGRoomPub$OGTableInfo$OGPlayerPos$Builder newBuilder() { return OGRoomPub$OGTableInfo$OGPlayerPos$Builder.create(); }
	  public OGRoomPub$OGTableInfo$OGPlayerPos$Builder newBuilderForType() { return newBuilder(); }
	  public static OGRoomPub$OGTableInfo$OGPlayerPos$Builder newBuilder(OGRoomPub$OGTableInfo$OGPlayerPos prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public OGRoomPub$OGTableInfo$OGPlayerPos$Builder toBuilder() { return newBuilder(this); }
	  
	  static {
	    // Forces the outer descriptor holder to initialize, so getDescriptor and the accessor
	    // table are ready before the default instance is finished.
	    OGRoomPub.internalForceInit();
	    defaultInstance.initFields();
	  }
	  
}
