/*
 * Holds one login request as a protocol buffer message with fourteen fields, each paired with a
 * has-flag recording whether it was set, so an unset field can be told apart from one explicitly
 * set to zero or an empty string. Each static parse method gets a builder from newBuilder and
 * merges the input into it, and when input was found it finishes with buildParsed; toBuilder and
 * newBuilder(other) copy an existing message into a fresh builder. Serializing takes two steps:
 * getSerializedSize computes and caches the byte count, then writeTo emits the same fields in the
 * same order, followed by any unknown fields kept from parsing.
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

public final class OGRoomProtocol$OGReqLogin extends GeneratedMessage
{
  /**
   * Wire field numbers, each written into the tag that precedes its value; getSerializedSize and
   * writeTo repeat these numbers as literals, so a change here must be made there too.
   */
  public static final int CERTSTREAM_FIELD_NUMBER = 12;
  public static final int FLAGS_FIELD_NUMBER = 13;
  public static final int GAMEID_FIELD_NUMBER = 9;
  public static final int ISSHORTCERT_FIELD_NUMBER = 11;
  public static final int MACHINEIDH_FIELD_NUMBER = 6;
  public static final int MACHINEIDL_FIELD_NUMBER = 5;
  public static final int NCMSTATUS_FIELD_NUMBER = 14;
  public static final int NCOMEFROM_FIELD_NUMBER = 10;
  public static final int PASSWORD_FIELD_NUMBER = 2;
  public static final int REGISTERIP_FIELD_NUMBER = 4;
  public static final int ROOMBASEVER_FIELD_NUMBER = 8;
  public static final int TICKET_FIELD_NUMBER = 3;
  public static final int USERIP_FIELD_NUMBER = 7;
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * Shared empty instance built with the constructor that skips initFields; field initializers
   * still run, so every getter on it returns an empty string or zero and every has-flag is false.
   */
  private static final OGRoomProtocol$OGReqLogin defaultInstance = new OGRoomProtocol$OGReqLogin(true);
  /**
   * Package-private and not final, so code in the same package can assign them; a getter returns
   * the stored value whether or not its flag is set, so callers must check the matching has method
   * to learn if a value was supplied.
   */
  boolean hasCertstream;
  boolean hasFlags;
  boolean hasGameid;
  boolean hasIsshortcert;
  boolean hasMachineIDH;
  boolean hasMachineIDL;
  boolean hasNcmstatus;
  boolean hasNcomefrom;
  boolean hasPassword;
  boolean hasRegisterIP;
  boolean hasRoombaseVer;
  boolean hasTicket;
  boolean hasUserIP;
  boolean hasUsername;
  /**
   * Starting values, which getters return for any field that was never set.
   */
  String username_ = "";
  String password_ = "";
  String ticket_ = "";
  int registerIP_ = 0;
  int machineIDL_ = 0;
  int machineIDH_ = 0;
  String userIP_ = "";
  int roombaseVer_ = 0;
  int gameid_ = 0;
  int ncomefrom_ = 0;
  int isshortcert_ = 0;
  String certstream_ = "";
  int flags_ = 0;
  int ncmstatus_ = 0;
  /**
   * Cached result of getSerializedSize; -1 marks it as not yet computed and cannot clash with a
   * real size, which is never negative.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Loads the outer OGRoomProtocol class first, so the descriptor statics that getDescriptor and
   * internalGetFieldAccessorTable read are set up before use; it then runs the empty initFields on
   * the default instance.
   */
  static
  {
    OGRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  OGRoomProtocol$OGReqLogin()
  {
    initFields();
  }

  // Used only to create the shared default instance.
  private OGRoomProtocol$OGReqLogin(boolean noInit)
  {
  }

  public static OGRoomProtocol$OGReqLogin getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGRoomProtocol.internal_static_OGReqLogin_descriptor;
  }

  private void initFields()
  {
  }

  public static OGRoomProtocol$OGReqLogin$Builder newBuilder()
  {
    return OGRoomProtocol$OGReqLogin$Builder.create();
  }

  public static OGRoomProtocol$OGReqLogin$Builder newBuilder(OGRoomProtocol$OGReqLogin other)
  {
    return newBuilder().mergeFrom(other);
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports that the stream was already
   * at its end, so a caller reading a sequence of length-prefixed messages can stop on null.
   */
  public static OGRoomProtocol$OGReqLogin parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGRoomProtocol$OGReqLogin$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static OGRoomProtocol$OGReqLogin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGRoomProtocol$OGReqLogin$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static OGRoomProtocol$OGReqLogin parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGReqLogin$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGRoomProtocol$OGReqLogin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGReqLogin$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGRoomProtocol$OGReqLogin parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGRoomProtocol$OGReqLogin$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGRoomProtocol$OGReqLogin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // No cast is needed here because this mergeFrom overload, taking a CodedInputStream and a
    // registry, returns the concrete builder type, while the overloads used by the other parse
    // methods come back typed more generally.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGRoomProtocol$OGReqLogin parseFrom(InputStream input)
    throws IOException
  {
    return ((OGRoomProtocol$OGReqLogin$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGRoomProtocol$OGReqLogin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGRoomProtocol$OGReqLogin$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OGRoomProtocol$OGReqLogin parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGReqLogin$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGRoomProtocol$OGReqLogin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGReqLogin$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public String getCertstream()
  {
    return this.certstream_;
  }

  @Override
  public OGRoomProtocol$OGReqLogin getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getFlags()
  {
    return this.flags_;
  }

  public int getGameid()
  {
    return this.gameid_;
  }

  public int getIsshortcert()
  {
    return this.isshortcert_;
  }

  public int getMachineIDH()
  {
    return this.machineIDH_;
  }

  public int getMachineIDL()
  {
    return this.machineIDL_;
  }

  public int getNcmstatus()
  {
    return this.ncmstatus_;
  }

  public int getNcomefrom()
  {
    return this.ncomefrom_;
  }

  public String getPassword()
  {
    return this.password_;
  }

  public int getRegisterIP()
  {
    return this.registerIP_;
  }

  public int getRoombaseVer()
  {
    return this.roombaseVer_;
  }

  @Override
  public int getSerializedSize()
  {
    // The cache is never cleared, so this relies on no field changing after the first call.
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    // Sums the encoded size of each set field: one tag byte, since every field number here is at
    // most 14, plus the value. For example, a username "ab" costs 1 tag byte, 1 length byte and 2
    // data bytes, 4 in all, while an int32 field holding -1 costs 11, because a negative int32 is
    // sign-extended to a 10-byte varint.
    int size = 0;
    if (hasUsername())
      size = 0 + CodedOutputStream.computeStringSize(1, getUsername());
    if (hasPassword())
      size += CodedOutputStream.computeStringSize(2, getPassword());
    if (hasTicket())
      size += CodedOutputStream.computeStringSize(3, getTicket());
    if (hasRegisterIP())
      size += CodedOutputStream.computeInt32Size(4, getRegisterIP());
    if (hasMachineIDL())
      size += CodedOutputStream.computeInt32Size(5, getMachineIDL());
    if (hasMachineIDH())
      size += CodedOutputStream.computeInt32Size(6, getMachineIDH());
    if (hasUserIP())
      size += CodedOutputStream.computeStringSize(7, getUserIP());
    if (hasRoombaseVer())
      size += CodedOutputStream.computeInt32Size(8, getRoombaseVer());
    if (hasGameid())
      size += CodedOutputStream.computeInt32Size(9, getGameid());
    if (hasNcomefrom())
      size += CodedOutputStream.computeInt32Size(10, getNcomefrom());
    if (hasIsshortcert())
      size += CodedOutputStream.computeInt32Size(11, getIsshortcert());
    if (hasCertstream())
      size += CodedOutputStream.computeStringSize(12, getCertstream());
    if (hasFlags())
      size += CodedOutputStream.computeInt32Size(13, getFlags());
    if (hasNcmstatus())
      size += CodedOutputStream.computeInt32Size(14, getNcmstatus());
    // Unknown fields kept from parsing are counted, so the cached total matches what writeTo
    // emits.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public String getTicket()
  {
    return this.ticket_;
  }

  public String getUserIP()
  {
    return this.userIP_;
  }

  public String getUsername()
  {
    return this.username_;
  }

  public boolean hasCertstream()
  {
    return this.hasCertstream;
  }

  public boolean hasFlags()
  {
    return this.hasFlags;
  }

  public boolean hasGameid()
  {
    return this.hasGameid;
  }

  public boolean hasIsshortcert()
  {
    return this.hasIsshortcert;
  }

  public boolean hasMachineIDH()
  {
    return this.hasMachineIDH;
  }

  public boolean hasMachineIDL()
  {
    return this.hasMachineIDL;
  }

  public boolean hasNcmstatus()
  {
    return this.hasNcmstatus;
  }

  public boolean hasNcomefrom()
  {
    return this.hasNcomefrom;
  }

  public boolean hasPassword()
  {
    return this.hasPassword;
  }

  public boolean hasRegisterIP()
  {
    return this.hasRegisterIP;
  }

  public boolean hasRoombaseVer()
  {
    return this.hasRoombaseVer;
  }

  public boolean hasTicket()
  {
    return this.hasTicket;
  }

  public boolean hasUserIP()
  {
    return this.hasUserIP;
  }

  public boolean hasUsername()
  {
    return this.hasUsername;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGRoomProtocol.internal_static_OGReqLogin_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // Only username is required: a message with just username set counts as complete, and one
    // without it fails this check even if every other field is set.
    return this.hasUsername;
  }

  @Override
  public OGRoomProtocol$OGReqLogin$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public OGRoomProtocol$OGReqLogin$Builder toBuilder()
  {
    // Merges this message into a fresh builder, so edits made through the builder leave this
    // instance as it is.
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written; the returned value itself is
    // discarded.
    getSerializedSize();
    // Fields go out in ascending field-number order, under the same conditions as in
    // getSerializedSize, so the bytes written add up to the cached size.
    if (hasUsername())
      output.writeString(1, getUsername());
    if (hasPassword())
      output.writeString(2, getPassword());
    if (hasTicket())
      output.writeString(3, getTicket());
    if (hasRegisterIP())
      output.writeInt32(4, getRegisterIP());
    if (hasMachineIDL())
      output.writeInt32(5, getMachineIDL());
    if (hasMachineIDH())
      output.writeInt32(6, getMachineIDH());
    if (hasUserIP())
      output.writeString(7, getUserIP());
    if (hasRoombaseVer())
      output.writeInt32(8, getRoombaseVer());
    if (hasGameid())
      output.writeInt32(9, getGameid());
    if (hasNcomefrom())
      output.writeInt32(10, getNcomefrom());
    if (hasIsshortcert())
      output.writeInt32(11, getIsshortcert());
    if (hasCertstream())
      output.writeString(12, getCertstream());
    if (hasFlags())
      output.writeInt32(13, getFlags());
    if (hasNcmstatus())
      output.writeInt32(14, getNcmstatus());
    // Unknown fields go last, so data for field numbers this class does not know survives a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }
}
