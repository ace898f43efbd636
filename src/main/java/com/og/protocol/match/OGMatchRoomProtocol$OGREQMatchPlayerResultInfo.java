/*
 * Holds one match-player result as four required protobuf fields, each paired with a has-flag that
 * the Builder sets directly. The message serializes itself in field-number order using a cached
 * size, and every parseFrom and parseDelimitedFrom variant runs a fresh Builder's merge followed
 * by buildParsed(), so a parse missing any required field fails. A shared default instance with no
 * fields set serves as the type's prototype and as the Builder's merge no-op marker.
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

public final class OGMatchRoomProtocol$OGREQMatchPlayerResultInfo extends
    GeneratedMessage {
  // Use OGMatchRoomProtocol$OGREQMatchPlayerResultInfo.newBuilder() to construct.
  private static final OGMatchRoomProtocol$OGREQMatchPlayerResultInfo defaultInstance = new OGMatchRoomProtocol$OGREQMatchPlayerResultInfo(true);

  /**
   * Cached wire size, with -1 meaning not yet computed. It is never reset, so field values must
   * not change once the size has been read.
   */
  private int memoizedSerializedSize = -1;

  static {
    com.og.protocol.match.OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  private OGMatchRoomProtocol$OGREQMatchPlayerResultInfo(boolean noInit) {}

  public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Used by the Builder's create() and clear() to make fresh, unset instances.
   */
  OGMatchRoomProtocol$OGREQMatchPlayerResultInfo() {
	  initFields();
  }

  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.og.protocol.match.OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchPlayerResultInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.og.protocol.match.OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchPlayerResultInfo_fieldAccessorTable;
  }

  // required int32 place = 1;
  public static final int PLACE_FIELD_NUMBER = 1;
  /**
   * Has-flags and values are package-private so the Builder writes them without copying. The flag,
   * not the value, decides presence: place 0 with hasPlace true is still written.
   */
  boolean hasPlace;
  int place_ = 0;
  public boolean hasPlace() { return hasPlace; }
  public int getPlace() { return place_; }

  // required int32 playerCount = 2;
  public static final int PLAYERCOUNT_FIELD_NUMBER = 2;
  boolean hasPlayerCount;
  int playerCount_ = 0;
  public boolean hasPlayerCount() { return hasPlayerCount; }
  public int getPlayerCount() { return playerCount_; }

  // required string matchtime = 3;
  public static final int MATCHTIME_FIELD_NUMBER = 3;
  boolean hasMatchtime;
  java.lang.String matchtime_ = "";
  public boolean hasMatchtime() { return hasMatchtime; }
  public java.lang.String getMatchtime() { return matchtime_; }

  // required string excitation = 4;
  public static final int EXCITATION_FIELD_NUMBER = 4;
  boolean hasExcitation;
  java.lang.String excitation_ = "";
  public boolean hasExcitation() { return hasExcitation; }
  public java.lang.String getExcitation() { return excitation_; }

  private void initFields() {
  }
  public final boolean isInitialized() {
	// Equivalent to hasPlace && hasPlayerCount && hasMatchtime && hasExcitation: true only when
	// all four required fields are set, whatever their values.
	return hasPlace ? (hasPlayerCount ? (hasMatchtime ? hasExcitation : false) : false) : false;
	  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written; the returned size itself is not used
    // here.
    getSerializedSize();
    // Fields are written in field-number order and only when their has-flag is set, then any
    // unknown fields kept from parsing, so those round-trip unchanged.
    if (hasPlace()) {
      output.writeInt32(1, getPlace());
    }
    if (hasPlayerCount()) {
      output.writeInt32(2, getPlayerCount());
    }
    if (hasMatchtime()) {
      output.writeString(3, getMatchtime());
    }
    if (hasExcitation()) {
      output.writeString(4, getExcitation());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Every call after the first returns the cached size.
    if (size != -1) return size;

    size = 0;
    if (hasPlace()) {
      // Worked size: place=3 costs 1 tag byte + 1 varint byte = 2, while a negative int32 is
      // written as a 10-byte varint, giving 11. Below, matchtime "ab" costs 1 tag + 1 length + 2
      // UTF-8 bytes = 4.
      size += CodedOutputStream
        .computeInt32Size(1, getPlace());
    }
    if (hasPlayerCount()) {
      size += CodedOutputStream
        .computeInt32Size(2, getPlayerCount());
    }
    if (hasMatchtime()) {
      size += CodedOutputStream
        .computeStringSize(3, getMatchtime());
    }
    if (hasExcitation()) {
      size += CodedOutputStream
        .computeStringSize(4, getExcitation());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload follows this shape: fresh builder, merge all input, then
    // buildParsed(), which throws InvalidProtocolBufferException if any of the four required
    // fields was absent.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null rather than throwing when
   * the stream is already at its end, so callers can loop until null.
   */
  public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder newBuilder() { return OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder.create(); }
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder newBuilderForType() { return newBuilder(); }
  public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder newBuilder(OGMatchRoomProtocol$OGREQMatchPlayerResultInfo prototype) {
    // Copies only the fields set on prototype, plus its unknown fields, into a new builder; later
    // builder changes never reach prototype.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Gives a new builder with its own message instance, so editing it leaves this message
   * unchanged.
   */
  public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder toBuilder() { return newBuilder(this); }

}
