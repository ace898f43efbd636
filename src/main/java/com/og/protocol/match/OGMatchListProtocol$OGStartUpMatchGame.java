/*
 * Holds a start-up-match-game message with four optional fields: matchID, serverIP, serverPort and
 * userName. Each field has a has flag that decides whether it is written to the wire. The builder
 * fills the package-private fields directly, while the message offers only getters, size
 * calculation and serialization. Every static parseFrom and parseDelimitedFrom decodes through a
 * fresh builder and buildParsed, so input without matchID is rejected. The serialized size is
 * computed once and cached, so a field change after the first size or write call would not show in
 * that size.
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

public final class OGMatchListProtocol$OGStartUpMatchGame extends GeneratedMessage
{
  /**
   * The shared empty instance is built through the constructor that skips initFields; the static
   * block at the end runs that step after the outer protocol class has been forced to load.
   */
  private static final OGMatchListProtocol$OGStartUpMatchGame defaultInstance = new OGMatchListProtocol$OGStartUpMatchGame(true);

  /**
   * Presence flag for userName; it stays false until the builder sets the field, and only then is
   * field 4 written.
   */
  boolean hasUserName;

  OGMatchListProtocol$OGStartUpMatchGame()
  {
    initFields();
  }

  /**
   * The parameter only selects this constructor for the default instance; the field initializers
   * still run.
   */
  private OGMatchListProtocol$OGStartUpMatchGame(boolean noInit)
  {
  }

  private void initFields()
  {
  }

  public static OGMatchListProtocol$OGStartUpMatchGame getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public OGMatchListProtocol$OGStartUpMatchGame getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGStartUpMatchGame_descriptor;
  }

  /**
   * A value of -1 means the size has not been computed yet; getSerializedSize reuses any other
   * value.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The default 0 is also what getMatchID reports when the field is unset, so callers must check
   * hasMatchID to tell "unset" from 0.
   */
  int matchID_ = 0;

  boolean hasMatchID;
  public static final int MATCHID_FIELD_NUMBER = 1;

  public int getMatchID()
  {
    return this.matchID_;
  }

  public boolean hasMatchID()
  {
    return this.hasMatchID;
  }

  /**
   * These fields are package-private so the builder in this package can write them without going
   * through setters.
   */
  String serverIP_ = "";

  boolean hasServerIP;
  public static final int SERVERIP_FIELD_NUMBER = 2;

  public String getServerIP()
  {
    return this.serverIP_;
  }

  public boolean hasServerIP()
  {
    return this.hasServerIP;
  }

  int serverPort_ = 0;

  boolean hasServerPort;
  public static final int SERVERPORT_FIELD_NUMBER = 3;

  public int getServerPort()
  {
    return this.serverPort_;
  }

  public boolean hasServerPort()
  {
    return this.hasServerPort;
  }

  String userName_ = "";

  public static final int USERNAME_FIELD_NUMBER = 4;

  public String getUserName()
  {
    return this.userName_;
  }

  public boolean hasUserName()
  {
    return this.hasUserName;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGStartUpMatchGame_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // matchID is the only field required; the other three may be absent.
    if (!this.hasMatchID) return false;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; writeTo does not use the returned value itself.
    getSerializedSize();
    // Fields are written in field-number order and only when present, so an unset field costs no
    // bytes.
    if (hasMatchID()) {
      output.writeInt32(1, getMatchID());
    }
    if (hasServerIP()) {
      output.writeString(2, getServerIP());
    }
    if (hasServerPort()) {
      output.writeInt32(3, getServerPort());
    }
    if (hasUserName()) {
      output.writeString(4, getUserName());
    }
    // Unknown fields kept from parsing are written after the known ones, so parsing a message and
    // writing it back keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // Returns the cached value without recomputing it.
    if (size != -1) return size;

    size = 0;
    if (hasMatchID()) {
      // Each entry is the tag size plus the value size. matchID 5 gives 1+1 = 2 bytes and
      // serverPort 8080 gives 1+2 = 3. A negative int32 takes 1+10 = 11 bytes, because it is
      // sign-extended to ten varint bytes.
      size += CodedOutputStream.computeInt32Size(1, getMatchID());
    }
    if (hasServerIP()) {
      size += CodedOutputStream.computeStringSize(2, getServerIP());
    }
    if (hasServerPort()) {
      size += CodedOutputStream.computeInt32Size(3, getServerPort());
    }
    if (hasUserName()) {
      size += CodedOutputStream.computeStringSize(4, getUserName());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGMatchListProtocol$OGStartUpMatchGame parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // The cast is needed because the inherited mergeFrom returns the base builder type.
    // buildParsed then throws InvalidProtocolBufferException if matchID was missing.
    return ((OGMatchListProtocol$OGStartUpMatchGame$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGMatchListProtocol$OGStartUpMatchGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGStartUpMatchGame$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGMatchListProtocol$OGStartUpMatchGame parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGStartUpMatchGame$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGMatchListProtocol$OGStartUpMatchGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGStartUpMatchGame$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGMatchListProtocol$OGStartUpMatchGame parseFrom(InputStream input) throws IOException
  {
    return ((OGMatchListProtocol$OGStartUpMatchGame$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGMatchListProtocol$OGStartUpMatchGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGMatchListProtocol$OGStartUpMatchGame$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OGMatchListProtocol$OGStartUpMatchGame parseDelimitedFrom(InputStream input) throws IOException {
    OGMatchListProtocol$OGStartUpMatchGame$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
    // when the stream ends before a prefix, and then null is returned instead of a message.
    return (builder.mergeDelimitedFrom(input)) ? builder.buildParsed() : null;
  }

  public static OGMatchListProtocol$OGStartUpMatchGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGMatchListProtocol$OGStartUpMatchGame$Builder builder = newBuilder();
    return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? builder.buildParsed() : null;
  }

  public static OGMatchListProtocol$OGStartUpMatchGame parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGMatchListProtocol$OGStartUpMatchGame$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGMatchListProtocol$OGStartUpMatchGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // No cast is needed here, because the builder declares its own mergeFrom for CodedInputStream
    // and ExtensionRegistryLite that returns the concrete builder type.
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static OGMatchListProtocol$OGStartUpMatchGame$Builder newBuilder() {
    return OGMatchListProtocol$OGStartUpMatchGame$Builder.create();
  }

  @Override
  public OGMatchListProtocol$OGStartUpMatchGame$Builder newBuilderForType() {
    return newBuilder();
  }

  public static OGMatchListProtocol$OGStartUpMatchGame$Builder newBuilder(OGMatchListProtocol$OGStartUpMatchGame prototype) {
    // Copies only the fields set in prototype, plus its unknown fields, into a new builder; the
    // prototype itself is left as it is.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public OGMatchListProtocol$OGStartUpMatchGame$Builder toBuilder() {
    // Changes made through the returned builder act on a new instance and never reach this
    // message.
    return newBuilder(this);
  }

  static {
    // Calling a static method forces the outer protocol class to initialize, and that class holds
    // the descriptor and accessor table read by getDescriptor and internalGetFieldAccessorTable.
    OGMatchListProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
