/*
 * Holds one acknowledgement message: a user-name string, two int32 values, and repeated lists of
 * reward and medal messages. Each scalar has a has-flag that decides whether it goes on the wire.
 * Instances are filled by the builder through package-private fields and then treated as fixed.
 * Every static parse method funnels into a builder's mergeFrom followed by buildParsed.
 * getSerializedSize computes and caches the encoded length, and writeTo emits fields in number
 * order 1 to 5, then unknown fields, in the same sequence the size is counted.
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
import java.util.Iterator;
import java.util.List;

public final class OGLordProtocol$OGAckNewUseTaskInfo extends GeneratedMessage
{
  /**
   * These numbers must match the wire tags the builder decodes and the numbers passed in writeTo
   * and getSerializedSize. Changing one makes already-encoded data decode into the wrong field.
   */
  public static final int MELIST_FIELD_NUMBER = 5;
  public static final int RELIST_FIELD_NUMBER = 4;
  public static final int RESULT_FIELD_NUMBER = 2;
  public static final int TASKTYPE_FIELD_NUMBER = 3;
  public static final int USENAME_FIELD_NUMBER = 1;
  /**
   * Shared empty message returned by getDefaultInstance. It is made through the no-init
   * constructor and initialised in the static block once the outer descriptor class has loaded.
   */
  private static final OGLordProtocol$OGAckNewUseTaskInfo defaultInstance = new OGLordProtocol$OGAckNewUseTaskInfo(true);
  boolean hasResult;
  boolean hasTasktype;
  boolean hasUseName;
  /**
   * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the first add
   * and an unmodifiable wrapper on build.
   */
  List melist_ = Collections.emptyList();
  /**
   * -1 means not yet computed. The first getSerializedSize call stores the result, so fields must
   * not change after that call.
   */
  private int memoizedSerializedSize = -1;
  List relist_ = Collections.emptyList();
  int result_ = 0;
  int tasktype_ = 0;
  String useName_ = "";

  static
  {
    // Loads the outer descriptor holder first, so getDescriptor and the accessor table are ready
    // before the default instance is used.
    OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  OGLordProtocol$OGAckNewUseTaskInfo()
  {
    initFields();
  }

  private OGLordProtocol$OGAckNewUseTaskInfo(boolean noInit)
  {
  }

  public static OGLordProtocol$OGAckNewUseTaskInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGLordProtocol.internal_static_OGAckNewUseTaskInfo_descriptor;
  }

  private void initFields()
  {
  }

  public static OGLordProtocol$OGAckNewUseTaskInfo$Builder newBuilder()
  {
    return OGLordProtocol$OGAckNewUseTaskInfo$Builder.create();
  }

  public static OGLordProtocol$OGAckNewUseTaskInfo$Builder newBuilder(OGLordProtocol$OGAckNewUseTaskInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static OGLordProtocol$OGAckNewUseTaskInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGLordProtocol$OGAckNewUseTaskInfo$Builder builder = newBuilder();
    // mergeDelimitedFrom reports false when the stream is already at its end. In that case null is
    // returned instead of an empty message.
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static OGLordProtocol$OGAckNewUseTaskInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    OGLordProtocol$OGAckNewUseTaskInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, registry))
      return builder.buildParsed();
    return null;
  }

  public static OGLordProtocol$OGAckNewUseTaskInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The casts are needed because the inherited mergeFrom overloads return the general builder
    // type. The two-argument CodedInputStream overload is declared on this builder and needs none.
    return ((OGLordProtocol$OGAckNewUseTaskInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGAckNewUseTaskInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGAckNewUseTaskInfo$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static OGLordProtocol$OGAckNewUseTaskInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGLordProtocol$OGAckNewUseTaskInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGAckNewUseTaskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, registry).buildParsed();
  }

  public static OGLordProtocol$OGAckNewUseTaskInfo parseFrom(InputStream input)
    throws IOException
  {
    return ((OGLordProtocol$OGAckNewUseTaskInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGAckNewUseTaskInfo parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return ((OGLordProtocol$OGAckNewUseTaskInfo$Builder)newBuilder().mergeFrom(input, registry)).buildParsed();
  }

  public static OGLordProtocol$OGAckNewUseTaskInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGAckNewUseTaskInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGAckNewUseTaskInfo parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGAckNewUseTaskInfo$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public OGLordProtocol$OGAckNewUseTaskInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public OGLordProtocol$OGMedals getMelist(int index)
  {
    return (OGLordProtocol$OGMedals)this.melist_.get(index);
  }

  public int getMelistCount()
  {
    return this.melist_.size();
  }

  public List getMelistList()
  {
    // Returns the field itself. After build it is either unmodifiable or the shared empty list, so
    // callers cannot change it.
    return this.melist_;
  }

  public OGLordProtocol$OGReward getRelist(int index)
  {
    return (OGLordProtocol$OGReward)this.relist_.get(index);
  }

  public int getRelistCount()
  {
    return this.relist_.size();
  }

  public List getRelistList()
  {
    return this.relist_;
  }

  public int getResult()
  {
    return this.result_;
  }

  public int getSerializedSize()
  {
    // Example: with only useName "ab" and result 1 set, the string costs 1 tag byte, 1 length byte
    // and 2 data bytes, which is 4. The int32 costs 1 tag byte and 1 value byte, which is 2, for a
    // total of 6. A negative int32 costs 10 value bytes because it is sign-extended to a 64-bit
    // varint.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if (hasUseName())
      size = CodedOutputStream.computeStringSize(1, getUseName());
    if (hasResult())
      size += CodedOutputStream.computeInt32Size(2, getResult());
    if (hasTasktype())
      size += CodedOutputStream.computeInt32Size(3, getTasktype());
    int total = size;
    Iterator rewards = getRelistList().iterator();
    while (rewards.hasNext())
      total += CodedOutputStream.computeMessageSize(4, (OGLordProtocol$OGReward)rewards.next());
    Iterator medals = getMelistList().iterator();
    while (medals.hasNext())
      total += CodedOutputStream.computeMessageSize(5, (OGLordProtocol$OGMedals)medals.next());
    // Unknown fields kept from parsing count too, so they are re-emitted intact.
    size = total + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getTasktype()
  {
    return this.tasktype_;
  }

  public String getUseName()
  {
    return this.useName_;
  }

  public boolean hasResult()
  {
    return this.hasResult;
  }

  public boolean hasTasktype()
  {
    return this.hasTasktype;
  }

  public boolean hasUseName()
  {
    return this.hasUseName;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGLordProtocol.internal_static_OGAckNewUseTaskInfo_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    // No field is required, so every instance counts as complete and buildParsed never rejects it.
    return true;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size of this message and, through computeMessageSize, of its nested
    // messages, whose length prefixes writeMessage then writes.
    getSerializedSize();
    if (hasUseName())
      output.writeString(1, getUseName());
    if (hasResult())
      output.writeInt32(2, getResult());
    if (hasTasktype())
      output.writeInt32(3, getTasktype());
    Iterator rewards = getRelistList().iterator();
    while (rewards.hasNext())
      output.writeMessage(4, (OGLordProtocol$OGReward)rewards.next());
    Iterator medals = getMelistList().iterator();
    while (medals.hasNext())
      output.writeMessage(5, (OGLordProtocol$OGMedals)medals.next());
    // Written last, so re-encoding a parsed message places unknown fields after the known ones
    // even if they arrived earlier.
    getUnknownFields().writeTo(output);
  }
}
