/*
 * Holds one user's protocol buffer record: a required user name (field 1), two optional int32
 * values named sex and count (fields 2 and 3), and a packed repeated int32 avatar list (field 4).
 * Presence is read through has/get pairs backed by package-visible flags, so a field counts only
 * when its flag is true. Serialization has two phases: getSerializedSize computes and caches both
 * the total size and the packed avatar payload size, and writeTo uses that cache for the packed
 * length prefix. Each static parse method merges the input into a fresh builder and finishes with
 * buildParsed.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OGMatchListProtocol$OGUserAvatarInfo extends GeneratedMessage
{
  public static final int USERNAME_FIELD_NUMBER = 1;
  public static final int SEX_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int AVATAR_FIELD_NUMBER = 4;
  /**
   * Shared instance with no fields set. It is created once in the static block and returned by
   * both default-instance getters.
   */
  private static final OGMatchListProtocol$OGUserAvatarInfo defaultInstance;
  /**
   * Presence is tracked apart from the value. A field explicitly set to its zero value still has
   * its flag true and is still serialized.
   */
  boolean hasUserName;
  String userName_ = "";
  boolean hasSex;
  int sex_ = 0;
  boolean hasCount;
  int count_ = 0;

  /**
   * Holds boxed Integer elements, since getAvatar casts each one. It starts as the shared
   * immutable empty list.
   */
  List avatar_ = Collections.emptyList();
  /**
   * Byte length of the packed avatar payload alone, without its tag or length prefix. It stays -1
   * until getSerializedSize stores it.
   */
  private int avatarMemoizedSerializedSize;
  private int memoizedSerializedSize;

  OGMatchListProtocol$OGUserAvatarInfo()
  {
    this.avatarMemoizedSerializedSize = -1;

    this.memoizedSerializedSize = -1; initFields();
  }
  /**
   * The flag is ignored. This constructor skips initFields and is called only from the static
   * block to make the default instance.
   */
  private OGMatchListProtocol$OGUserAvatarInfo(boolean noInit) {
    this.avatarMemoizedSerializedSize = -1;

    this.memoizedSerializedSize = -1; }
  public static OGMatchListProtocol$OGUserAvatarInfo getDefaultInstance() { return defaultInstance;
  }

  public OGMatchListProtocol$OGUserAvatarInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserAvatarInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserAvatarInfo_fieldAccessorTable;
  }

  public boolean hasUserName()
  {
    return this.hasUserName;
  }
  public String getUserName() {
    return this.userName_;
  }

  public boolean hasSex() {
    return this.hasSex;
  }
  public int getSex() {
    return this.sex_;
  }

  public boolean hasCount() {
    return this.hasCount;
  }
  public int getCount() {
    return this.count_;
  }

  /**
   * Returns the backing list itself, not a copy.
   */
  public List getAvatarList()
  {
    return this.avatar_;
  }
  public int getAvatarCount() {
    return this.avatar_.size();
  }
  public int getAvatar(int index) {
    return ((Integer)this.avatar_.get(index)).intValue();
  }

  private void initFields()
  {
  }

  /**
   * Only userName is required. Missing sex or count, or an empty avatar list, does not make the
   * message uninitialized.
   */
  public final boolean isInitialized()
  {
    if (!this.hasUserName) return false;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect. It fills avatarMemoizedSerializedSize, which the packed length
    // prefix below writes and which would otherwise still be -1.
    getSerializedSize();
    if (hasUserName()) {
      output.writeString(1, getUserName());
    }
    if (hasSex()) {
      output.writeInt32(2, getSex());
    }
    if (hasCount()) {
      output.writeInt32(3, getCount());
    }
    // packed avatar list: tag of field 4 with length-delimited wire type
    if (getAvatarList().size() > 0) {
      // 34 is field 4 times 8 plus wire type 2. It fits in one varint byte, matching the single
      // byte getSerializedSize adds for it.
      output.writeRawVarint32(34);
      output.writeRawVarint32(this.avatarMemoizedSerializedSize);
    }
    // Elements follow the prefix with no per-element tag. For an empty list the loop writes
    // nothing, and no header was written either.
    for (Iterator iterator = getAvatarList().iterator(); iterator.hasNext(); ) { Integer element = (Integer)iterator.next();
      output.writeInt32NoTag(element.intValue());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // A cached size is returned unchanged, so fields altered after the first call would not show
    // in later sizes or in writeTo's length prefix.
    if (size != -1) return size;

    size = 0;
    if (hasUserName()) {
      size += CodedOutputStream.computeStringSize(1, getUserName());
    }
    if (hasSex()) {
      size += CodedOutputStream.computeInt32Size(2, getSex());
    }
    if (hasCount()) {
      size += CodedOutputStream.computeInt32Size(3, getCount());
    }

    // Example: avatars 1 and 300 take 1 and 2 varint bytes, so dataSize is 3. The tag byte and a
    // one-byte length prefix bring the field to 5 bytes. A negative element takes 10 bytes.
    int dataSize = 0;
    for (Iterator iterator = getAvatarList().iterator(); iterator.hasNext(); ) { Integer element = (Integer)iterator.next();
      dataSize += CodedOutputStream.computeInt32SizeNoTag(element.intValue());
    }
    size += dataSize;
    if (!getAvatarList().isEmpty()) {
      size++;
      size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
    }
    // Stored even for an empty list, as 0, so the value is not left at -1 once this method has
    // run.
    this.avatarMemoizedSerializedSize = dataSize;
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGMatchListProtocol$OGUserAvatarInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGUserAvatarInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserAvatarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGUserAvatarInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserAvatarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGUserAvatarInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserAvatarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGUserAvatarInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserAvatarInfo parseFrom(InputStream input) throws IOException {
    return ((OGMatchListProtocol$OGUserAvatarInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserAvatarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGMatchListProtocol$OGUserAvatarInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserAvatarInfo parseDelimitedFrom(InputStream input) throws IOException {
    OGMatchListProtocol$OGUserAvatarInfo$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a message starts. The method
    // then returns null instead of throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchListProtocol$OGUserAvatarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGMatchListProtocol$OGUserAvatarInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchListProtocol$OGUserAvatarInfo parseFrom(CodedInputStream input) throws IOException {
    return ((OGMatchListProtocol$OGUserAvatarInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserAvatarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGMatchListProtocol$OGUserAvatarInfo$Builder newBuilder() {
    return OGMatchListProtocol$OGUserAvatarInfo$Builder.create();
  }
  public OGMatchListProtocol$OGUserAvatarInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  public static OGMatchListProtocol$OGUserAvatarInfo$Builder newBuilder(OGMatchListProtocol$OGUserAvatarInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGMatchListProtocol$OGUserAvatarInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    defaultInstance = new OGMatchListProtocol$OGUserAvatarInfo(true);
    OGMatchListProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
