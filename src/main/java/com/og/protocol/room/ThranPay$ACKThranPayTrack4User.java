/*
 * Holds one ThranPay$ACKThranPayTrack4User value: a required int ackResult, optional roleName and
 * nextTime, and a repeated list of ThranPay$ThranPayInfo entries. Each scalar is paired with a
 * has-flag that decides whether it is written. Instances are filled in place by the builder
 * through package-level fields and are then treated as read-only. Every static parse method
 * follows the same path: a fresh builder merges the input, and buildParsed() rejects a message
 * without ackResult. getSerializedSize() computes and caches the encoded length, and writeTo()
 * emits the set fields in field-number order, then the list entries, then any unknown fields.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ThranPay$ACKThranPayTrack4User
  extends GeneratedMessage
{
  public static final int ACKRESULT_FIELD_NUMBER = 1;
  public static final int NEXTTIME_FIELD_NUMBER = 3;
  public static final int ROLENAME_FIELD_NUMBER = 2;
  public static final int THRANPAYINFOLIST_FIELD_NUMBER = 4;
  /**
   * The shared empty instance uses the constructor that skips initFields(). The static block runs
   * that step only after ThranPay.internalForceInit(), so the outer descriptor setup comes first.
   */
  private static final ThranPay$ACKThranPayTrack4User defaultInstance = new ThranPay$ACKThranPayTrack4User(true);
  /**
   * The has-flags are set only by the builder's setters and merges. A field whose flag is false
   * keeps its default and is neither written nor counted in the size.
   */
  boolean hasAckResult;
  boolean hasNextTime;
  boolean hasRoleName;
  int ackResult_ = 0;
  String roleName_ = "";
  /**
   * Default for nextTime when it is absent; the builder's clearNextTime() resets it to the same
   * 180.
   */
  int nextTime_ = 180;
  List<ThranPay$ThranPayInfo> thranPayInfoList_ = Collections.emptyList();
  /**
   * -1 marks the size as not yet computed. Any other value is returned as it is, so the size stays
   * cached for the life of the instance.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    ThranPay.internalForceInit();
    defaultInstance.initFields();
  }
  
  ThranPay$ACKThranPayTrack4User()
  {
    initFields();
  }
  
  private ThranPay$ACKThranPayTrack4User(boolean noInit) {}
  
  public static ThranPay$ACKThranPayTrack4User getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ThranPay.internal_static_com_og_protocol_room_ACKThranPayTrack4User_descriptor;
  }
  
  private void initFields() {}
  
  public static ThranPay$ACKThranPayTrack4User$Builder newBuilder()
  {
    return ThranPay$ACKThranPayTrack4User$Builder.create();
  }
  
  public static ThranPay$ACKThranPayTrack4User$Builder newBuilder(ThranPay$ACKThranPayTrack4User prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Returns null when mergeDelimitedFrom reports that no message is present, that is, the stream
   * ended before a length prefix. A message that is present but lacks ackResult throws instead.
   */
  public static ThranPay$ACKThranPayTrack4User parseDelimitedFrom(InputStream input)
    throws IOException
  {
    ThranPay$ACKThranPayTrack4User$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranPay$ACKThranPayTrack4User parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    ThranPay$ACKThranPayTrack4User$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, registry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranPay$ACKThranPayTrack4User parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((ThranPay$ACKThranPayTrack4User$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static ThranPay$ACKThranPayTrack4User parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((ThranPay$ACKThranPayTrack4User$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  public static ThranPay$ACKThranPayTrack4User parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((ThranPay$ACKThranPayTrack4User$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranPay$ACKThranPayTrack4User parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, registry).buildParsed();
  }
  
  public static ThranPay$ACKThranPayTrack4User parseFrom(InputStream input)
    throws IOException
  {
    return ((ThranPay$ACKThranPayTrack4User$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranPay$ACKThranPayTrack4User parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return ((ThranPay$ACKThranPayTrack4User$Builder)newBuilder().mergeFrom(input, registry)).buildParsed();
  }
  
  public static ThranPay$ACKThranPayTrack4User parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ThranPay$ACKThranPayTrack4User$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static ThranPay$ACKThranPayTrack4User parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((ThranPay$ACKThranPayTrack4User$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  public int getAckResult()
  {
    return this.ackResult_;
  }
  
  public ThranPay$ACKThranPayTrack4User getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getNextTime()
  {
    return this.nextTime_;
  }
  
  public String getRoleName()
  {
    return this.roleName_;
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Example: ackResult 5 costs 2 bytes (one tag byte and one varint byte) and roleName "ab"
    // costs 4 (tag, length and two bytes), giving 6 when no other field is set. A negative
    // ackResult takes a 10-byte varint.
    if (hasAckResult()) {
      size += CodedOutputStream.computeInt32Size(1, getAckResult());
    }
    if (hasRoleName()) {
      size += CodedOutputStream.computeStringSize(2, getRoleName());
    }
    if (hasNextTime()) {
      size += CodedOutputStream.computeInt32Size(3, getNextTime());
    }
    // Each entry costs its tag, a length prefix and its own serialized size, summed per element,
    // so the order of the list does not change the total.
    for (ThranPay$ThranPayInfo info : getThranPayInfoListList()) {
      size += CodedOutputStream.computeMessageSize(4, info);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public ThranPay$ThranPayInfo getThranPayInfoList(int index)
  {
    return (ThranPay$ThranPayInfo)this.thranPayInfoList_.get(index);
  }
  
  public int getThranPayInfoListCount()
  {
    return this.thranPayInfoList_.size();
  }
  
  public List<ThranPay$ThranPayInfo> getThranPayInfoListList()
  {
    return this.thranPayInfoList_;
  }
  
  public boolean hasAckResult()
  {
    return this.hasAckResult;
  }
  
  public boolean hasNextTime()
  {
    return this.hasNextTime;
  }
  
  public boolean hasRoleName()
  {
    return this.hasRoleName;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranPay.internal_static_com_og_protocol_room_ACKThranPayTrack4User_fieldAccessorTable;
  }
  
  /**
   * Only ackResult is required. roleName, nextTime and the list may all be absent and the message
   * still counts as complete.
   */
  public final boolean isInitialized()
  {
    return hasAckResult();
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes up front, including each list entry's size through
    // computeMessageSize. The length prefixes written for field 4 rely on those sizes.
    getSerializedSize();
    if (hasAckResult()) {
      output.writeInt32(1, getAckResult());
    }
    if (hasRoleName()) {
      output.writeString(2, getRoleName());
    }
    if (hasNextTime()) {
      output.writeInt32(3, getNextTime());
    }
    // The loop ends only when the iterator is exhausted. Unknown fields are then written last,
    // matching the order in which getSerializedSize() counts them.
    Iterator<ThranPay$ThranPayInfo> iterator = getThranPayInfoListList().iterator();
    for (;;)
    {
      if (!iterator.hasNext())
      {
        getUnknownFields().writeTo(output);
        return;
      }
      ThranPay$ThranPayInfo info = (ThranPay$ThranPayInfo)iterator.next();
      output.writeMessage(4, info);
    }
  }
}
