/*
 * An old-style generated protobuf message that carries a role name as string field 1 and a game id
 * as int32 field 2. Every parse method creates a fresh builder, merges the input into it and
 * finishes with buildParsed. Serialization writes each field only when its presence flag is set,
 * then appends any unknown fields kept from parsing. The encoded size is computed once and cached
 * on the instance. The static block loads the outer descriptor class before the shared default
 * instance is initialized.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ThranGameConn$REQThranGameTask extends GeneratedMessage
{
  public static final int GAMEID_FIELD_NUMBER = 2;
  public static final int ROLENAME_FIELD_NUMBER = 1;
  /**
   * Built with the no-init constructor; its fields are initialized later in the static block,
   * after ThranGameConn.internalForceInit() runs.
   */
  private static final ThranGameConn$REQThranGameTask defaultInstance = new ThranGameConn$REQThranGameTask(true);
  /**
   * Presence flags are kept apart from the values, so a game id explicitly set to 0 is still
   * written, while an unset one is not.
   */
  boolean hasGameId;
  boolean hasRoleName;
  String roleName_ = "";
  int gameId_ = 0;
  /**
   * -1 means the size is not yet computed; nothing in this class resets the cache, so field
   * changes made after the first size call are not reflected in it.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    ThranGameConn.internalForceInit();
    defaultInstance.initFields();
  }

  ThranGameConn$REQThranGameTask()
  {
    initFields();
  }

  // Used only to build the default instance
  private ThranGameConn$REQThranGameTask(boolean noInit)
  {
  }

  public static ThranGameConn$REQThranGameTask getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptor getDescriptor()
  {
    return ThranGameConn.internal_static_REQThranGameTask_descriptor;
  }

  private void initFields()
  {
  }

  public static ThranGameConn$REQThranGameTask$Builder newBuilder()
  {
    return ThranGameConn$REQThranGameTask$Builder.create();
  }

  public static ThranGameConn$REQThranGameTask$Builder newBuilder(ThranGameConn$REQThranGameTask task)
  {
    return newBuilder().mergeFrom(task);
  }

  public static ThranGameConn$REQThranGameTask parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // Returns null when mergeDelimitedFrom reports the stream ended before any message began,
    // instead of throwing.
    ThranGameConn$REQThranGameTask$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static ThranGameConn$REQThranGameTask parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    ThranGameConn$REQThranGameTask$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static ThranGameConn$REQThranGameTask parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // mergeFrom returns a more general builder type, so the result is cast back to reach
    // buildParsed.
    return ((ThranGameConn$REQThranGameTask$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ThranGameConn$REQThranGameTask parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((ThranGameConn$REQThranGameTask$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static ThranGameConn$REQThranGameTask parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((ThranGameConn$REQThranGameTask$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static ThranGameConn$REQThranGameTask parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static ThranGameConn$REQThranGameTask parseFrom(InputStream stream)
    throws IOException
  {
    return ((ThranGameConn$REQThranGameTask$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static ThranGameConn$REQThranGameTask parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return ((ThranGameConn$REQThranGameTask$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static ThranGameConn$REQThranGameTask parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ThranGameConn$REQThranGameTask$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ThranGameConn$REQThranGameTask parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((ThranGameConn$REQThranGameTask$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public ThranGameConn$REQThranGameTask getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getGameId()
  {
    return this.gameId_;
  }

  public String getRoleName()
  {
    return this.roleName_;
  }

  public int getSerializedSize()
  {
    // Worked example: role name "ab" with game id 5 gives 1 tag byte + 1 length byte + 2 bytes = 4
    // for field 1, and 1 tag byte + 1 value byte = 2 for field 2, so 6 before unknown fields.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if (hasRoleName())
      size = 0 + CodedOutputStream.computeStringSize(1, getRoleName());
    if (hasGameId())
      size += CodedOutputStream.computeInt32Size(2, getGameId());
    // Unknown fields from parsed input count toward the size so that writeTo and the cached size
    // agree.
    int totalSize = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  public boolean hasGameId()
  {
    return this.hasGameId;
  }

  public boolean hasRoleName()
  {
    return this.hasRoleName;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranGameConn.internal_static_REQThranGameTask_fieldAccessorTable;
  }

  /**
   * Both fields are required: the message counts as complete only when role name and game id have
   * both been set, whatever their values.
   */
  public final boolean isInitialized()
  {
    if (!this.hasRoleName)
      return false;
    return this.hasGameId;
  }

  public ThranGameConn$REQThranGameTask$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public ThranGameConn$REQThranGameTask$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Runs the size computation first so the cached size is filled in before any bytes are
    // written.
    getSerializedSize();
    if (hasRoleName())
      stream.writeString(1, getRoleName());
    if (hasGameId())
      stream.writeInt32(2, getGameId());
    // Unknown fields go last, so fields this schema does not know survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(stream);
  }
}
