/*
 * Builds and parses chat login request messages by holding one mutable message object, letting
 * callers set, clear and read its thirteen fields, merging from other messages or from protobuf
 * wire input, and then handing that object over on build. Every setter writes straight into the
 * held message's fields and has-flags, so the builder's state is the message's own state. The
 * constructor is private, so instances come from create(), which attaches a fresh empty message.
 * After build() or buildPartial() the held message is released, and later calls that touch it
 * fail.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class OGChatProtocol$OGReqChatLogin$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message being assembled; it is handed out by buildPartial() and the field is then set to
   * null, which marks the builder as spent.
   */
  private OGChatProtocol$OGReqChatLogin result;
  
  private OGChatProtocol$OGReqChatLogin$Builder() {}
  
  /**
   * Used on the parsing path: a message that reports itself uninitialized is turned into an
   * InvalidProtocolBufferException instead of the unchecked exception build() throws.
   */
  final OGChatProtocol$OGReqChatLogin buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static OGChatProtocol$OGReqChatLogin$Builder create()
  {
    // Both steps are needed because the private constructor leaves result null, and a builder with
    // a null result behaves as already built.
    OGChatProtocol$OGReqChatLogin$Builder builder = new OGChatProtocol$OGReqChatLogin$Builder();
    builder.result = new OGChatProtocol$OGReqChatLogin();
    return builder;
  }
  
  protected OGChatProtocol$OGReqChatLogin internalGetResult()
  {
    return result;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clear()
  {
    // A null result means buildPartial() already gave the message away, so there is nothing to
    // reset.
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    result = new OGChatProtocol$OGReqChatLogin();
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clone()
  {
    // Copies by merging the held message into a new builder, so only fields whose has-flag is set
    // and any unknown fields carry over.
    return create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGChatProtocol$OGReqChatLogin.getDescriptor();
  }
  
  public OGChatProtocol$OGReqChatLogin getDefaultInstanceForType()
  {
    return OGChatProtocol$OGReqChatLogin.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return result.isInitialized();
  }
  
  public OGChatProtocol$OGReqChatLogin build()
  {
    // The null check lets a second build() skip the initialization test and reach buildPartial(),
    // which reports the reuse with an IllegalStateException.
    if ((result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  public OGChatProtocol$OGReqChatLogin buildPartial()
  {
    if (result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The same object is returned, not a copy, and result is nulled so no further setter can
    // change a message that has left the builder.
    OGChatProtocol$OGReqChatLogin returnMe = result;
    result = null;
    return returnMe;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder mergeFrom(Message other)
  {
    // A message of this exact type takes the typed field-by-field path below; any other message is
    // merged field by field by the base builder's generic code.
    if ((other instanceof OGChatProtocol$OGReqChatLogin)) {
      return mergeFrom((OGChatProtocol$OGReqChatLogin)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder mergeFrom(OGChatProtocol$OGReqChatLogin other)
  {
    // Identity check against the shared default instance: it has no fields set, so merging it
    // would change nothing.
    if (other == OGChatProtocol$OGReqChatLogin.getDefaultInstance()) {
      return this;
    }
    // Only fields the other message marks as present overwrite this builder; unset fields in other
    // leave existing values in place, so merging is not a plain replace.
    if (other.hasVersion()) {
      setVersion(other.getVersion());
    }
    if (other.hasEClientType()) {
      setEClientType(other.getEClientType());
    }
    if (other.hasGameID()) {
      setGameID(other.getGameID());
    }
    if (other.hasRoomID()) {
      setRoomID(other.getRoomID());
    }
    if (other.hasTableGUID()) {
      setTableGUID(other.getTableGUID());
    }
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    if (other.hasCertStream()) {
      setCertStream(other.getCertStream());
    }
    if (other.hasGameName()) {
      setGameName(other.getGameName());
    }
    if (other.hasRoomName()) {
      setRoomName(other.getRoomName());
    }
    if (other.hasRoomSvrIP()) {
      setRoomSvrIP(other.getRoomSvrIP());
    }
    if (other.hasRoomSvrPort()) {
      setRoomSvrPort(other.getRoomSvrPort());
    }
    if (other.hasStrEnterMsg()) {
      setStrEnterMsg(other.getStrEnterMsg());
    }
    if (other.hasStrLeaveMsg()) {
      setStrLeaveMsg(other.getStrLeaveMsg());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held so that input seen in earlier merges is kept.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // Each tag is the field number shifted left by three, OR'd with the wire type; for example
      // field 5 with wire type 2 gives 5*8+2 = 42.
      int tag = input.readTag();
      switch (tag)
      {
      // readTag() returns 0 at end of input, which ends parsing normally.
      case 0: 
        setUnknownFields(unknownFields.build());
        
        return this;
      // Tag 8 is field 1 with wire type 0, a varint read as a 64-bit signed value.
      case 8: 
        setVersion(input.readInt64());
        break;
      case 16: 
        // An enum number this client does not know is not dropped: it is stored as unknown varint
        // field 2 so it survives re-serialization, and the known field stays unset.
        int rawValue = input.readEnum();
        OGChatProtocol$E_ClientType value = OGChatProtocol$E_ClientType.valueOf(rawValue);
        if (value == null) {
          unknownFields.mergeVarintField(2, rawValue);
        } else {
          setEClientType(value);
        }
        break;
      case 24: 
        setGameID(input.readInt32());
        break;
      case 32: 
        setRoomID(input.readInt32());
        break;
      case 42: 
        setTableGUID(input.readString());
        break;
      case 50: 
        setRoleName(input.readString());
        break;
      // Tag 58 is field 7, length-delimited, kept as raw bytes rather than decoded as text.
      case 58: 
        setCertStream(input.readBytes());
        break;
      case 66: 
        setGameName(input.readString());
        break;
      case 74: 
        setRoomName(input.readString());
        break;
      case 82: 
        setRoomSvrIP(input.readString());
        break;
      // Tag 88 is field 11 with wire type 0: 11*8+0 = 88.
      case 88: 
        setRoomSvrPort(input.readInt32());
        break;
      case 98: 
        setStrEnterMsg(input.readString());
        break;
      case 106: 
        setStrLeaveMsg(input.readString());
        break;
      default: 
        // parseUnknownField returns false on an end-group tag, which ends this message; otherwise
        // the field is stored in unknownFields and the loop goes on.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
      }
    }
  }
  
  public boolean hasVersion()
  {
    return result.hasVersion();
  }
  
  public long getVersion()
  {
    return result.getVersion();
  }
  
  /**
   * Setters write the value and raise the has-flag together; hasVersion() and merges rely on that
   * flag, not on the value differing from zero.
   */
  public OGChatProtocol$OGReqChatLogin$Builder setVersion(long value)
  {
    result.hasVersion = true;
    result.version_ = value;
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clearVersion()
  {
    // Clearing lowers the flag and restores 0, so a cleared field reads the same as one never set.
    result.hasVersion = false;
    result.version_ = 0L;
    return this;
  }
  
  public boolean hasEClientType()
  {
    return result.hasEClientType();
  }
  
  public OGChatProtocol$E_ClientType getEClientType()
  {
    return result.getEClientType();
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder setEClientType(OGChatProtocol$E_ClientType value)
  {
    // Null is rejected here, since the has-flag would otherwise claim a value that is absent.
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasEClientType = true;
    result.eClientType_ = value;
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clearEClientType()
  {
    result.hasEClientType = false;
    // Resets to CT_LOBBY, the value this builder treats as the field's default.
    result.eClientType_ = OGChatProtocol$E_ClientType.CT_LOBBY;
    return this;
  }
  
  public boolean hasGameID()
  {
    return result.hasGameID();
  }
  
  public int getGameID()
  {
    return result.getGameID();
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder setGameID(int value)
  {
    result.hasGameID = true;
    result.gameID_ = value;
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clearGameID()
  {
    result.hasGameID = false;
    result.gameID_ = 0;
    return this;
  }
  
  public boolean hasRoomID()
  {
    return result.hasRoomID();
  }
  
  public int getRoomID()
  {
    return result.getRoomID();
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder setRoomID(int value)
  {
    result.hasRoomID = true;
    result.roomID_ = value;
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clearRoomID()
  {
    result.hasRoomID = false;
    result.roomID_ = 0;
    return this;
  }
  
  public boolean hasTableGUID()
  {
    return result.hasTableGUID();
  }
  
  public String getTableGUID()
  {
    return result.getTableGUID();
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder setTableGUID(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasTableGUID = true;
    result.tableGUID_ = value;
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clearTableGUID()
  {
    result.hasTableGUID = false;
    // String and byte fields are reset to whatever the default instance reports, keeping cleared
    // values equal to never-set ones.
    result.tableGUID_ = OGChatProtocol$OGReqChatLogin.getDefaultInstance().getTableGUID();
    return this;
  }
  
  public boolean hasRoleName()
  {
    return result.hasRoleName();
  }
  
  public String getRoleName()
  {
    return result.getRoleName();
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder setRoleName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasRoleName = true;
    result.roleName_ = value;
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clearRoleName()
  {
    result.hasRoleName = false;
    result.roleName_ = OGChatProtocol$OGReqChatLogin.getDefaultInstance().getRoleName();
    return this;
  }
  
  public boolean hasCertStream()
  {
    return result.hasCertStream();
  }
  
  public ByteString getCertStream()
  {
    return result.getCertStream();
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder setCertStream(ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasCertStream = true;
    result.certStream_ = value;
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clearCertStream()
  {
    result.hasCertStream = false;
    result.certStream_ = OGChatProtocol$OGReqChatLogin.getDefaultInstance().getCertStream();
    return this;
  }
  
  public boolean hasGameName()
  {
    return result.hasGameName();
  }
  
  public String getGameName()
  {
    return result.getGameName();
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder setGameName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasGameName = true;
    result.gameName_ = value;
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clearGameName()
  {
    result.hasGameName = false;
    result.gameName_ = OGChatProtocol$OGReqChatLogin.getDefaultInstance().getGameName();
    return this;
  }
  
  public boolean hasRoomName()
  {
    return result.hasRoomName();
  }
  
  public String getRoomName()
  {
    return result.getRoomName();
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder setRoomName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasRoomName = true;
    result.roomName_ = value;
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clearRoomName()
  {
    result.hasRoomName = false;
    result.roomName_ = OGChatProtocol$OGReqChatLogin.getDefaultInstance().getRoomName();
    return this;
  }
  
  public boolean hasRoomSvrIP()
  {
    return result.hasRoomSvrIP();
  }
  
  public String getRoomSvrIP()
  {
    return result.getRoomSvrIP();
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder setRoomSvrIP(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasRoomSvrIP = true;
    result.roomSvrIP_ = value;
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clearRoomSvrIP()
  {
    result.hasRoomSvrIP = false;
    result.roomSvrIP_ = OGChatProtocol$OGReqChatLogin.getDefaultInstance().getRoomSvrIP();
    return this;
  }
  
  public boolean hasRoomSvrPort()
  {
    return result.hasRoomSvrPort();
  }
  
  public int getRoomSvrPort()
  {
    return result.getRoomSvrPort();
  }
  
  /**
   * The port is stored as any int; no range check is applied here.
   */
  public OGChatProtocol$OGReqChatLogin$Builder setRoomSvrPort(int value)
  {
    result.hasRoomSvrPort = true;
    result.roomSvrPort_ = value;
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clearRoomSvrPort()
  {
    result.hasRoomSvrPort = false;
    result.roomSvrPort_ = 0;
    return this;
  }
  
  public boolean hasStrEnterMsg()
  {
    return result.hasStrEnterMsg();
  }
  
  public String getStrEnterMsg()
  {
    return result.getStrEnterMsg();
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder setStrEnterMsg(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasStrEnterMsg = true;
    result.strEnterMsg_ = value;
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clearStrEnterMsg()
  {
    result.hasStrEnterMsg = false;
    result.strEnterMsg_ = OGChatProtocol$OGReqChatLogin.getDefaultInstance().getStrEnterMsg();
    return this;
  }
  
  public boolean hasStrLeaveMsg()
  {
    return result.hasStrLeaveMsg();
  }
  
  public String getStrLeaveMsg()
  {
    return result.getStrLeaveMsg();
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder setStrLeaveMsg(String value)
  {
    // Like the other object setters, this throws before touching result, so a failed call leaves
    // the flag and value unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasStrLeaveMsg = true;
    result.strLeaveMsg_ = value;
    return this;
  }
  
  public OGChatProtocol$OGReqChatLogin$Builder clearStrLeaveMsg()
  {
    // This is the last field; as with the others, its flag is cleared first and the default value
    // is restored after it.
    result.hasStrLeaveMsg = false;
    result.strLeaveMsg_ = OGChatProtocol$OGReqChatLogin.getDefaultInstance().getStrLeaveMsg();
    return this;
  }
}
