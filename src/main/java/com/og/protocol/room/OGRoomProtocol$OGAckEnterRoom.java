/*
 * Holds the reply to a room-entry request as a protocol buffer message with fifteen optional
 * scalar fields, each paired with a has-flag that decides whether the field is written.
 * OGRoomProtocol$OGAckEnterRoom$Builder fills instances by writing the package-private fields
 * directly. The static parseFrom methods route bytes through a fresh builder and its buildParsed.
 * writeTo and getSerializedSize test the same flags in the same ascending field-number order, and
 * the size is computed once and cached. The static initialiser forces OGRoomProtocol to initialise
 * before the shared default instance is finished.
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


public final class OGRoomProtocol$OGAckEnterRoom extends GeneratedMessage
{
  public static final int ROOMCSPORT_FIELD_NUMBER = 10;
  public static final int STRTIPS_FIELD_NUMBER = 11;
  public static final int TIPCODE_FIELD_NUMBER = 12;
  public static final int ROOMRANK_FIELD_NUMBER = 13;
  public static final int NOWNISTYPE_FIELD_NUMBER = 14;
  public static final int NOWNISSUM_FIELD_NUMBER = 15;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int USERNAME_FIELD_NUMBER = 2;
  public static final int KCSTREAM_FIELD_NUMBER = 3;
  public static final int ROOMIP_FIELD_NUMBER = 4;
  public static final int ROOMPORT_FIELD_NUMBER = 5;
  public static final int ROOMID_FIELD_NUMBER = 6;
  public static final int ROOMTYPE_FIELD_NUMBER = 7;
  public static final int ROOMNAME_FIELD_NUMBER = 8;
  public static final int STRFIELDLIST_FIELD_NUMBER = 9;
  /**
   * Built with the no-init constructor so it can exist while the class is loading; the static
   * block at the end runs initFields on it after OGRoomProtocol has been forced to initialise.
   */
  private static final OGRoomProtocol$OGAckEnterRoom defaultInstance = new OGRoomProtocol$OGAckEnterRoom(true);
  /**
   * getResult reports this value while hasResult is false; it is 1, not 0, and it is not
   * serialised unless the flag is set.
   */
  int result_ = 1;
  String username_ = "";
  ByteString kcstream_ = ByteString.EMPTY;
  String roomip_ = "";
  int roomport_ = 0;
  int roomid_ = 0;
  int roomtype_ = 0;
  int roomname_ = 0;
  String strFieldList_ = "";
  /**
   * Presence is decided by each has-flag, not by the value beside it, so a field still at its
   * default but flagged is serialised.
   */
  boolean hasResult;
  boolean hasUsername;
  boolean hasKcstream;
  boolean hasRoomip;
  boolean hasRoomport;
  boolean hasRoomid;
  boolean hasRoomtype;
  boolean hasRoomname;
  boolean hasStrFieldList;
  int roomcsport_ = 0;
  int tipcode_ = 0;
  int roomrank_ = 0;
  int nownistype_ = 0;
  long nownissum_ = 0L;
  String strtips_ = "";
  boolean hasRoomcsport;
  boolean hasStrtips;
  boolean hasTipcode;
  boolean hasRoomrank;
  boolean hasNownistype;
  boolean hasNownissum;
  /**
   * -1 marks the size as not yet computed; getSerializedSize returns any other value as it stands.
   */
  private int memoizedSerializedSize = -1;

  OGRoomProtocol$OGAckEnterRoom()
  {
    initFields();
  }

  // Used only for the default instance; fields are initialised afterwards.
  private OGRoomProtocol$OGAckEnterRoom(boolean noInit)
  {
  }

  private void initFields()
  {
  }

  public static OGRoomProtocol$OGAckEnterRoom getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Returns the one shared default, not a copy, so callers can compare against it by identity, as
   * the OGAckGetFriend builder's mergeFrom does for its own type.
   */
  public OGRoomProtocol$OGAckEnterRoom getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OGRoomProtocol.internal_static_OGAckEnterRoom_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGRoomProtocol.internal_static_OGAckEnterRoom_fieldAccessorTable;
  }

  public boolean hasResult()
  {
    return this.hasResult; }

  public int getResult() {
    return this.result_; }

  public boolean hasUsername() {
    return this.hasUsername; }

  public String getUsername() {
    return this.username_;
  }

  public boolean hasKcstream()
  {
    return this.hasKcstream; }

  public ByteString getKcstream() {
    return this.kcstream_;
  }

  public boolean hasRoomip()
  {
    return this.hasRoomip; }

  public String getRoomip() {
    return this.roomip_;
  }

  public boolean hasRoomport()
  {
    return this.hasRoomport; }

  public int getRoomport() {
    return this.roomport_;
  }

  public boolean hasRoomid()
  {
    return this.hasRoomid; }

  public int getRoomid() {
    return this.roomid_;
  }

  public boolean hasRoomtype()
  {
    return this.hasRoomtype; }

  public int getRoomtype() {
    return this.roomtype_;
  }

  public boolean hasRoomname()
  {
    return this.hasRoomname; }

  public int getRoomname() {
    return this.roomname_;
  }

  public boolean hasStrFieldList()
  {
    return this.hasStrFieldList; }

  public String getStrFieldList() {
    return this.strFieldList_;
  }

  public boolean hasRoomcsport()
  {
    return this.hasRoomcsport; }

  public int getRoomcsport() {
    return this.roomcsport_;
  }

  public boolean hasTipcode()
  {
    return this.hasTipcode; }

  public int getTipcode() {
    return this.tipcode_;
  }

  public boolean hasRoomrank()
  {
    return this.hasRoomrank; }

  public int getRoomrank() {
    return this.roomrank_;
  }

  public boolean hasNownistype()
  {
    return this.hasNownistype; }

  public int getNownistype() {
    return this.nownistype_;
  }

  public boolean hasNownissum()
  {
    return this.hasNownissum; }

  public long getNownissum() {
    return this.nownissum_;
  }

  public boolean hasStrtips()
  {
    return this.hasStrtips; }

  public String getStrtips() {
    return this.strtips_;
  }

  /**
   * No field is required, so every instance counts as initialised and buildParsed never rejects a
   * message for missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value itself is not used here.
    getSerializedSize();
    // Fields go out in ascending field-number order from 1 to 15, the same order in which
    // getSerializedSize sums them.
    if (hasResult())
      output.writeInt32(1, getResult());
    if (hasUsername())
      output.writeString(2, getUsername());
    if (hasKcstream())
      output.writeBytes(3, getKcstream());
    if (hasRoomip())
      output.writeString(4, getRoomip());
    if (hasRoomport())
      output.writeInt32(5, getRoomport());
    if (hasRoomid())
      output.writeInt32(6, getRoomid());
    if (hasRoomtype())
      output.writeInt32(7, getRoomtype());
    if (hasRoomname())
      output.writeInt32(8, getRoomname());
    if (hasStrFieldList())
      output.writeString(9, getStrFieldList());
    if (hasRoomcsport())
      output.writeInt32(10, getRoomcsport());
    if (hasStrtips())
      output.writeString(11, getStrtips());
    if (hasTipcode())
      output.writeInt32(12, getTipcode());
    if (hasRoomrank())
      output.writeInt32(13, getRoomrank());
    if (hasNownistype())
      output.writeInt32(14, getNownistype());
    // This is the only 64-bit field, so writeInt64 and computeInt64Size must stay paired if its
    // type changes.
    if (hasNownissum())
      output.writeInt64(15, getNownissum());
    // Fields that the builder read but did not recognise are kept and written back after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // The size is cached after the first call and never reset, so the fields are expected to stay
    // unchanged once it has been computed.
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag plus its payload. For example, result 1 alone gives a
    // one-byte tag and a one-byte varint, 2 bytes; username "abc" adds a tag, one length byte and
    // three bytes, 5 more, for 7 in all. A negative int32 takes ten payload bytes as a varint.
    if (hasResult())
      size += CodedOutputStream.computeInt32Size(1, getResult());
    if (hasUsername())
      size += CodedOutputStream.computeStringSize(2, getUsername());
    if (hasKcstream())
      size += CodedOutputStream.computeBytesSize(3, getKcstream());
    if (hasRoomip())
      size += CodedOutputStream.computeStringSize(4, getRoomip());
    if (hasRoomport())
      size += CodedOutputStream.computeInt32Size(5, getRoomport());
    if (hasRoomid())
      size += CodedOutputStream.computeInt32Size(6, getRoomid());
    if (hasRoomtype())
      size += CodedOutputStream.computeInt32Size(7, getRoomtype());
    if (hasRoomname())
      size += CodedOutputStream.computeInt32Size(8, getRoomname());
    if (hasStrFieldList())
      size += CodedOutputStream.computeStringSize(9, getStrFieldList());
    if (hasRoomcsport())
      size += CodedOutputStream.computeInt32Size(10, getRoomcsport());
    if (hasStrtips())
      size += CodedOutputStream.computeStringSize(11, getStrtips());
    if (hasTipcode())
      size += CodedOutputStream.computeInt32Size(12, getTipcode());
    if (hasRoomrank())
      size += CodedOutputStream.computeInt32Size(13, getRoomrank());
    if (hasNownistype())
      size += CodedOutputStream.computeInt32Size(14, getNownistype());
    if (hasNownissum())
      size += CodedOutputStream.computeInt64Size(15, getNownissum());
    // Unknown fields count toward the total so that the cached size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom variant starts a fresh builder, merges the input and finishes with buildParsed,
   * which turns a failed build into InvalidProtocolBufferException; the cast narrows mergeFrom's
   * general builder return type.
   */
  public static OGRoomProtocol$OGAckEnterRoom parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGAckEnterRoom$Builder)newBuilder().mergeFrom(
      data)).buildParsed();
  }
  public static OGRoomProtocol$OGAckEnterRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGAckEnterRoom$Builder)newBuilder().mergeFrom(
      data, extensionRegistry)).buildParsed();
  }
  public static OGRoomProtocol$OGAckEnterRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGAckEnterRoom$Builder)newBuilder().mergeFrom(
      data)).buildParsed();
  }
  public static OGRoomProtocol$OGAckEnterRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGAckEnterRoom$Builder)newBuilder().mergeFrom(
      data, extensionRegistry)).buildParsed();
  }
  public static OGRoomProtocol$OGAckEnterRoom parseFrom(InputStream input) throws IOException {
    return ((OGRoomProtocol$OGAckEnterRoom$Builder)newBuilder().mergeFrom(
      input)).buildParsed();
  }
  public static OGRoomProtocol$OGAckEnterRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGRoomProtocol$OGAckEnterRoom$Builder)newBuilder().mergeFrom(
      input, extensionRegistry)).buildParsed();
  }
  /**
   * Reads a length prefix and then that many bytes; it returns null rather than throwing when the
   * stream is already at its end, so callers must check for null.
   */
  public static OGRoomProtocol$OGAckEnterRoom parseDelimitedFrom(InputStream input) throws IOException {
    OGRoomProtocol$OGAckEnterRoom$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGRoomProtocol$OGAckEnterRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGRoomProtocol$OGAckEnterRoom$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGRoomProtocol$OGAckEnterRoom parseFrom(CodedInputStream input) throws IOException {
    return ((OGRoomProtocol$OGAckEnterRoom$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGRoomProtocol$OGAckEnterRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  public static OGRoomProtocol$OGAckEnterRoom$Builder newBuilder() {
    return OGRoomProtocol$OGAckEnterRoom$Builder.create();
  }
  public OGRoomProtocol$OGAckEnterRoom$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies the prototype's present fields into a fresh builder by merging; the prototype is only
   * read.
   */
  public static OGRoomProtocol$OGAckEnterRoom$Builder newBuilder(OGRoomProtocol$OGAckEnterRoom prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public OGRoomProtocol$OGAckEnterRoom$Builder toBuilder() { return newBuilder(this); }

  /**
   * Static initialisers run in textual order, so this block runs after defaultInstance is
   * assigned; calling OGRoomProtocol.internalForceInit first forces that class to initialise
   * before initFields runs.
   */
  static
  {
    OGRoomProtocol.internalForceInit();

    defaultInstance.initFields();
  }
}
