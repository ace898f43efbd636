/*
 * Holds a protobuf message with a repeated int32 score field (number 1) and three optional int32
 * fields, scoreType, result and reserve (numbers 2 to 4), and converts it to and from the wire
 * format. Each optional field is a value paired with a has-flag, and that flag decides whether the
 * field is written. Messages are made through newBuilder, or by the static parseFrom and
 * parseDelimitedFrom methods, which all pass the bytes to a fresh builder's mergeFrom and finish
 * with buildParsed. writeTo first fills the cached byte size from getSerializedSize, then emits
 * the fields in number order, followed by any unknown fields kept from parsing.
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

public final class OGLordProtocol$OGAckGameTaskResult extends GeneratedMessage
{
  /**
   * Shared empty message, created with the constructor that skips initFields and completed by the
   * static block at the end; getDefaultInstance and getDefaultInstanceForType both return this one
   * object.
   */
  private static final OGLordProtocol$OGAckGameTaskResult defaultInstance = new OGLordProtocol$OGAckGameTaskResult(true);

  public static final int SCORE_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list, so a message with no scores has an unmodifiable
   * getScoreList; elements are boxed Integers.
   */
  List<Integer> score_ = Collections.emptyList();
  public static final int SCORETYPE_FIELD_NUMBER = 2;
  /**
   * Each has-flag records whether its field was set, so an explicit 0 is still written, while an
   * unset field (whose value stays 0) is skipped by writeTo and getSerializedSize.
   */
  boolean hasScoreType;
  int scoreType_ = 0;
  public static final int RESULT_FIELD_NUMBER = 3;
  boolean hasResult;
  int result_ = 0;
  public static final int RESERVE_FIELD_NUMBER = 4;
  boolean hasReserve;
  int reserve_ = 0;
  /**
   * -1 means the size is not yet computed; the first getSerializedSize stores its result here and
   * returns it on every later call, so the size goes stale if fields change after that first
   * query.
   */
  private int memoizedSerializedSize = -1;

  public static OGLordProtocol$OGAckGameTaskResult getDefaultInstance()
  {
    return defaultInstance;
  }

  public OGLordProtocol$OGAckGameTaskResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGLordProtocol.internal_static_OGAckGameTaskResult_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGLordProtocol.internal_static_OGAckGameTaskResult_fieldAccessorTable;
  }

  public List<Integer> getScoreList()
  {
    // Returns the backing list itself, not a copy.
    return this.score_;
  }

  public int getScoreCount() {
    return this.score_.size(); } 
  /**
   * Unboxes the stored element; an index outside 0 to getScoreCount()-1 throws from List.get.
   */
  public int getScore(int index) { return ((Integer)this.score_.get(index)).intValue(); } 
  public boolean hasScoreType() {
    return this.hasScoreType;
  }
  public int getScoreType() {
    return this.scoreType_;
  }
  public boolean hasResult() {
    return this.hasResult;
  }
  public int getResult() {
    return this.result_;
  }
  public boolean hasReserve() {
    return this.hasReserve;
  }
  public int getReserve() {
    return this.reserve_;
  }

  private void initFields() {
  }
  /**
   * No field is required, so this is always true and buildParsed never rejects a parsed message
   * for missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    // Scores are written unpacked, one tag plus one varint per element in list order, so an empty
    // list writes nothing.
    for (Integer element : getScoreList()) {
      output.writeInt32(1, element.intValue());
    }
    if (hasScoreType()) {
      output.writeInt32(2, getScoreType());
    }
    if (hasResult()) {
      output.writeInt32(3, getResult());
    }
    if (hasReserve()) {
      output.writeInt32(4, getReserve());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    int dataSize = 0;
    for (Integer element : getScoreList()) {
      // Varint bytes only: for scores [5, 300], 5 takes 1 byte and 300 takes 2, giving dataSize 3;
      // a negative score takes 10 bytes.
      dataSize += CodedOutputStream.computeInt32SizeNoTag(element.intValue());
    }
    size += dataSize;
    // Adds one tag byte per element, because the tag for field 1 with varint wire type fits in a
    // single byte; for [5, 300] the score part totals 3 + 2 = 5 bytes.
    size += 1 * getScoreList().size();
    if (hasScoreType()) {
      size += CodedOutputStream.computeInt32Size(2, getScoreType());
    }
    if (hasResult()) {
      size += CodedOutputStream.computeInt32Size(3, getResult());
    }
    if (hasReserve()) {
      size += CodedOutputStream.computeInt32Size(4, getReserve());
    }
    // Unknown fields kept from parsing are counted, so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public OGLordProtocol$OGAckGameTaskResult$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static OGLordProtocol$OGAckGameTaskResult$Builder newBuilder() {
    return OGLordProtocol$OGAckGameTaskResult$Builder.create();
  }
  public OGLordProtocol$OGAckGameTaskResult$Builder toBuilder() {
    return newBuilder(this);
  }

  public static OGLordProtocol$OGAckGameTaskResult$Builder newBuilder(OGLordProtocol$OGAckGameTaskResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Fields start at their declared defaults, because initFields does nothing.
   */
  OGLordProtocol$OGAckGameTaskResult() {
    initFields();
  }

  /**
   * Used only for defaultInstance; the parameter is ignored.
   */
  private OGLordProtocol$OGAckGameTaskResult(boolean noInit) {
  }

  public static OGLordProtocol$OGAckGameTaskResult parseFrom(CodedInputStream input)
    throws IOException
  {
    // The cast narrows the mergeFrom return value back to this message's builder so that
    // buildParsed can be called.
    return ((OGLordProtocol$OGAckGameTaskResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGLordProtocol$OGAckGameTaskResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGLordProtocol$OGAckGameTaskResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckGameTaskResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGLordProtocol$OGAckGameTaskResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckGameTaskResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGLordProtocol$OGAckGameTaskResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckGameTaskResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGLordProtocol$OGAckGameTaskResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckGameTaskResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGLordProtocol$OGAckGameTaskResult parseFrom(InputStream input) throws IOException {
    return ((OGLordProtocol$OGAckGameTaskResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGLordProtocol$OGAckGameTaskResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGLordProtocol$OGAckGameTaskResult$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static OGLordProtocol$OGAckGameTaskResult parseDelimitedFrom(InputStream input) throws IOException {
    OGLordProtocol$OGAckGameTaskResult$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
    // when the stream is already at its end, and null is returned then instead of an empty
    // message.
    return (builder.mergeDelimitedFrom(input)) ? builder.buildParsed() : null;
  }

  public static OGLordProtocol$OGAckGameTaskResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGLordProtocol$OGAckGameTaskResult$Builder builder = newBuilder();
    return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? builder.buildParsed() : null;
  }

  static
  {
    // Forces OGLordProtocol's descriptors to be built before the default instance is finished.
    OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
