/*
 * Holds a settlement request made of a role name, a task statement, a task id, a task status and a
 * sign, each paired with a has-flag recording whether it was set. The builder writes these
 * package-private fields and flags directly. The static parse methods run bytes through a fresh
 * builder and its buildParsed, and writeTo emits the present fields using the size cached by
 * getSerializedSize. isInitialized makes roleName and taskStatement the only fields that must be
 * present before building or parsing succeeds.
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

public final class ThranGameConn$REQThranGameSettlement
  extends GeneratedMessage
{
  /**
   * Wire field numbers; fields are sized and written in this numeric order (1 to 5), not in the
   * declaration order here.
   */
  public static final int ROLENAME_FIELD_NUMBER = 1;
  public static final int SIGN_FIELD_NUMBER = 5;
  public static final int TASKID_FIELD_NUMBER = 3;
  public static final int TASKSTATEMENT_FIELD_NUMBER = 2;
  public static final int TASKSTATUS_FIELD_NUMBER = 4;
  /**
   * Shared empty instance: all has-flags false and all values at their defaults; builders compare
   * against it by identity.
   */
  private static final ThranGameConn$REQThranGameSettlement defaultInstance = new ThranGameConn$REQThranGameSettlement(true);
  boolean hasRoleName;
  boolean hasSign;
  boolean hasTaskId;
  boolean hasTaskStatement;
  boolean hasTaskStatus;
  /**
   * -1 means not yet computed; it is never reset, so the fields must not change once the size has
   * been computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Defaults returned by the getters while the matching has-flag is false; the clear methods
   * restore these same values.
   */
  String roleName_ = "";
  String sign_ = "";
  int taskId_ = 0;
  String taskStatement_ = "";
  int taskStatus_ = 0;
  
  static
  {
    ThranGameConn.internalForceInit();
    defaultInstance.initFields();
  }
  
  ThranGameConn$REQThranGameSettlement()
  {
    initFields();
  }
  
  /**
   * Skips initFields so the default instance can be made in a static initializer; the static block
   * calls initFields on it afterwards.
   */
  private ThranGameConn$REQThranGameSettlement(boolean noInit) {}
  
  public static ThranGameConn$REQThranGameSettlement getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ThranGameConn.internal_static_REQThranGameSettlement_descriptor;
  }
  
  private void initFields() {}
  
  public static ThranGameConn$REQThranGameSettlement$Builder newBuilder()
  {
    return ThranGameConn$REQThranGameSettlement$Builder.create();
  }
  
  public static ThranGameConn$REQThranGameSettlement$Builder newBuilder(ThranGameConn$REQThranGameSettlement prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static ThranGameConn$REQThranGameSettlement parseDelimitedFrom(InputStream input)
    throws IOException
  {
    ThranGameConn$REQThranGameSettlement$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when the
    // stream ends before a message starts, which surfaces here as null rather than an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranGameConn$REQThranGameSettlement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    ThranGameConn$REQThranGameSettlement$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranGameConn$REQThranGameSettlement parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast is needed because this mergeFrom overload returns the base builder type;
    // buildParsed then enforces the required fields.
    return ((ThranGameConn$REQThranGameSettlement$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static ThranGameConn$REQThranGameSettlement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ThranGameConn$REQThranGameSettlement$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static ThranGameConn$REQThranGameSettlement parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((ThranGameConn$REQThranGameSettlement$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranGameConn$REQThranGameSettlement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // This overload is declared on the concrete builder, so no cast is needed.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static ThranGameConn$REQThranGameSettlement parseFrom(InputStream input)
    throws IOException
  {
    return ((ThranGameConn$REQThranGameSettlement$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranGameConn$REQThranGameSettlement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((ThranGameConn$REQThranGameSettlement$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static ThranGameConn$REQThranGameSettlement parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ThranGameConn$REQThranGameSettlement$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static ThranGameConn$REQThranGameSettlement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ThranGameConn$REQThranGameSettlement$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public ThranGameConn$REQThranGameSettlement getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public String getRoleName()
  {
    return roleName_;
  }
  
  public int getSerializedSize()
  {
    int j = memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    // Each present field costs its tag plus payload: roleName "abc" is 1 tag byte, 1 length byte
    // and 3 bytes = 5; taskId 300 is 1 + 2 = 3; a negative int32 is sign-extended to a 10-byte
    // varint, so 11 bytes.
    int i = 0;
    if (hasRoleName()) {
      i = 0 + CodedOutputStream.computeStringSize(1, getRoleName());
    }
    j = i;
    if (hasTaskStatement()) {
      j = i + CodedOutputStream.computeStringSize(2, getTaskStatement());
    }
    i = j;
    if (hasTaskId()) {
      i = j + CodedOutputStream.computeInt32Size(3, getTaskId());
    }
    j = i;
    if (hasTaskStatus()) {
      j = i + CodedOutputStream.computeInt32Size(4, getTaskStatus());
    }
    i = j;
    if (hasSign()) {
      i = j + CodedOutputStream.computeStringSize(5, getSign());
    }
    // Unknown fields kept from parsing count too, matching what writeTo appends last.
    i += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = i;
    return i;
  }
  
  public String getSign()
  {
    return sign_;
  }
  
  public int getTaskId()
  {
    return taskId_;
  }
  
  public String getTaskStatement()
  {
    return taskStatement_;
  }
  
  public int getTaskStatus()
  {
    return taskStatus_;
  }
  
  public boolean hasRoleName()
  {
    return hasRoleName;
  }
  
  public boolean hasSign()
  {
    return hasSign;
  }
  
  public boolean hasTaskId()
  {
    return hasTaskId;
  }
  
  public boolean hasTaskStatement()
  {
    return hasTaskStatement;
  }
  
  public boolean hasTaskStatus()
  {
    return hasTaskStatus;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranGameConn.internal_static_REQThranGameSettlement_fieldAccessorTable;
  }
  
  public final boolean isInitialized()
  {
    // Only roleName and taskStatement are required; taskId, taskStatus and sign may be absent.
    if (!hasRoleName) {
      return false;
    }
    return hasTaskStatement;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written; the returned value itself is not
    // needed.
    getSerializedSize();
    // A field is written only when its has-flag is set, so an unset field and one set to its
    // default differ on the wire.
    if (hasRoleName()) {
      output.writeString(1, getRoleName());
    }
    if (hasTaskStatement()) {
      output.writeString(2, getTaskStatement());
    }
    if (hasTaskId()) {
      output.writeInt32(3, getTaskId());
    }
    if (hasTaskStatus()) {
      output.writeInt32(4, getTaskStatus());
    }
    if (hasSign()) {
      output.writeString(5, getSign());
    }
    getUnknownFields().writeTo(output);
  }
}
