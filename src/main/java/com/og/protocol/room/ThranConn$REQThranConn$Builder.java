/*
 * Builds ThranConn$REQThranConn messages by changing one private result instance in place, then
 * handing that same instance out when building finishes. Setters write the message's
 * package-private fields and has-flags directly, and the clear methods reset both. The getters and
 * has-methods read through to the result. Input comes in through the mergeFrom overloads: the
 * stream version decodes tags into setter calls, and the message version copies only the fields
 * set on the source. The builder can be used once: buildPartial sets result to null, so after
 * build, buildPartial or buildParsed the builder cannot be built, cleared or changed again.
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

public final class ThranConn$REQThranConn$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction; it is null once handed out, which is how buildPartial and
   * clear detect a builder that has already been used.
   */
  private ThranConn$REQThranConn result;
  
  /**
   * Private, so that create is the only way in and a new builder never starts with a null result.
   */
  private ThranConn$REQThranConn$Builder() {}
  
  /**
   * Used on the parse paths. A missing required field comes out as a checked
   * InvalidProtocolBufferException, whereas build throws the unchecked
   * UninitializedMessageException.
   */
  final ThranConn$REQThranConn buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static ThranConn$REQThranConn$Builder create()
  {
    ThranConn$REQThranConn$Builder builder = new ThranConn$REQThranConn$Builder();
    // Each builder owns a fresh message, so two builders never share state.
    builder.result = new ThranConn$REQThranConn();
    return builder;
  }
  
  public ThranConn$REQThranConn build()
  {
    // When result is already null the check is skipped, and buildPartial below throws
    // IllegalStateException, so a second build reports reuse.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Skips the required-field check, so the returned message may lack required fields. The builder
   * gives up its instance instead of copying it, and because result becomes null, later setter
   * calls cannot change the returned message.
   */
  public ThranConn$REQThranConn buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    ThranConn$REQThranConn built = this.result;
    this.result = null;
    return built;
  }
  
  public ThranConn$REQThranConn$Builder clear()
  {
    // Replaces result with a brand new message instead of resetting each field, which drops the
    // unknown fields as well.
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new ThranConn$REQThranConn();
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearChannelID()
  {
    // The flag and the value are reset together, so afterwards hasChannelID returns false and
    // getChannelID returns the default instance's value.
    this.result.hasChannelID = false;
    this.result.channelID_ = ThranConn$REQThranConn.getDefaultInstance().getChannelID();
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearComeFromID()
  {
    this.result.hasComeFromID = false;
    // Numeric fields go back to 0 along with their flag.
    this.result.comeFromID_ = 0;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearGameId()
  {
    this.result.hasGameId = false;
    this.result.gameId_ = 0;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearGroupID()
  {
    this.result.hasGroupID = false;
    this.result.groupID_ = 0;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearLoginType()
  {
    this.result.hasLoginType = false;
    this.result.loginType_ = 0;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearNickName()
  {
    this.result.hasNickName = false;
    this.result.nickName_ = ThranConn$REQThranConn.getDefaultInstance().getNickName();
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearPwd()
  {
    this.result.hasPwd = false;
    this.result.pwd_ = ThranConn$REQThranConn.getDefaultInstance().getPwd();
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearRoomAdapte()
  {
    this.result.hasRoomAdapte = false;
    this.result.roomAdapte_ = 0;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearSecureID()
  {
    this.result.hasSecureID = false;
    this.result.secureID_ = ThranConn$REQThranConn.getDefaultInstance().getSecureID();
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearSex()
  {
    this.result.hasSex = false;
    this.result.sex_ = 0;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearTicket()
  {
    this.result.hasTicket = false;
    this.result.ticket_ = ThranConn$REQThranConn.getDefaultInstance().getTicket();
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearToken()
  {
    this.result.hasToken = false;
    this.result.token_ = ThranConn$REQThranConn.getDefaultInstance().getToken();
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearUserName()
  {
    this.result.hasUserName = false;
    this.result.userName_ = ThranConn$REQThranConn.getDefaultInstance().getUserName();
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearUserNameApl()
  {
    this.result.hasUserNameApl = false;
    this.result.userNameApl_ = ThranConn$REQThranConn.getDefaultInstance().getUserNameApl();
    return this;
  }
  
  public ThranConn$REQThranConn$Builder clearVerifyId()
  {
    this.result.hasVerifyId = false;
    this.result.verifyId_ = 0;
    return this;
  }
  
  /**
   * Copies through mergeFrom, so only fields whose has-flag is set, plus the unknown fields, reach
   * the copy. It needs a builder that has not been built yet, because result is null afterwards.
   */
  public ThranConn$REQThranConn$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public String getChannelID()
  {
    return this.result.getChannelID();
  }
  
  public int getComeFromID()
  {
    return this.result.getComeFromID();
  }
  
  public ThranConn$REQThranConn getDefaultInstanceForType()
  {
    return ThranConn$REQThranConn.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranConn$REQThranConn.getDescriptor();
  }
  
  public int getGameId()
  {
    return this.result.getGameId();
  }
  
  public int getGroupID()
  {
    return this.result.getGroupID();
  }
  
  public int getLoginType()
  {
    return this.result.getLoginType();
  }
  
  public String getNickName()
  {
    return this.result.getNickName();
  }
  
  public String getPwd()
  {
    return this.result.getPwd();
  }
  
  public int getRoomAdapte()
  {
    return this.result.getRoomAdapte();
  }
  
  public String getSecureID()
  {
    return this.result.getSecureID();
  }
  
  public int getSex()
  {
    return this.result.getSex();
  }
  
  public String getTicket()
  {
    return this.result.getTicket();
  }
  
  public String getToken()
  {
    return this.result.getToken();
  }
  
  public String getUserName()
  {
    return this.result.getUserName();
  }
  
  public ByteString getUserNameApl()
  {
    return this.result.getUserNameApl();
  }
  
  public int getVerifyId()
  {
    return this.result.getVerifyId();
  }
  
  public boolean hasChannelID()
  {
    return this.result.hasChannelID();
  }
  
  public boolean hasComeFromID()
  {
    return this.result.hasComeFromID();
  }
  
  public boolean hasGameId()
  {
    return this.result.hasGameId();
  }
  
  public boolean hasGroupID()
  {
    return this.result.hasGroupID();
  }
  
  public boolean hasLoginType()
  {
    return this.result.hasLoginType();
  }
  
  public boolean hasNickName()
  {
    return this.result.hasNickName();
  }
  
  public boolean hasPwd()
  {
    return this.result.hasPwd();
  }
  
  public boolean hasRoomAdapte()
  {
    return this.result.hasRoomAdapte();
  }
  
  public boolean hasSecureID()
  {
    return this.result.hasSecureID();
  }
  
  public boolean hasSex()
  {
    return this.result.hasSex();
  }
  
  public boolean hasTicket()
  {
    return this.result.hasTicket();
  }
  
  public boolean hasToken()
  {
    return this.result.hasToken();
  }
  
  public boolean hasUserName()
  {
    return this.result.hasUserName();
  }
  
  public boolean hasUserNameApl()
  {
    return this.result.hasUserNameApl();
  }
  
  public boolean hasVerifyId()
  {
    return this.result.hasVerifyId();
  }
  
  /**
   * Gives the base builder class the message being built, for the operations it carries out on
   * that message.
   */
  protected ThranConn$REQThranConn internalGetResult()
  {
    return this.result;
  }
  
  /**
   * Delegates to the message, so the required-field rules live in ThranConn$REQThranConn.
   */
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public ThranConn$REQThranConn$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so merging several inputs adds to them instead
    // of replacing them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // Each tag is fieldNumber * 8 + wireType. For example, 10 = 1 * 8 + 2 is field 1 as a
      // length-delimited string, 32 = 4 * 8 + 0 is field 4 as a varint, and 120 = 15 * 8 + 0 is
      // field 15 as a varint.
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // parseUnknownField returns false on an end-group tag, which ends this message just as tag
        // 0 does. Any other tag not listed is stored in unknownFields, including a known field
        // number arriving with a different wire type, such as 8 for field 1.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // readTag returns 0 at the end of the input; this is the normal way out of the loop.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      // A field that appears more than once overwrites its earlier value, because each case calls
      // the setter.
      case 10: 
        setUserName(input.readString());
        break;
      case 18: 
        setNickName(input.readString());
        break;
      case 26: 
        setPwd(input.readString());
        break;
      case 32: 
        setSex(input.readInt32());
        break;
      case 42: 
        setSecureID(input.readString());
        break;
      case 48: 
        setComeFromID(input.readInt32());
        break;
      case 58: 
        setChannelID(input.readString());
        break;
      case 64: 
        setGameId(input.readInt32());
        break;
      case 74: 
        setToken(input.readString());
        break;
      case 82: 
        // Field 10 is kept as raw bytes, whereas readString decodes the other string fields as
        // UTF-8.
        setUserNameApl(input.readBytes());
        break;
      case 88: 
        setVerifyId(input.readInt32());
        break;
      case 98: 
        setTicket(input.readString());
        break;
      case 104: 
        setRoomAdapte(input.readInt32());
        break;
      case 112: 
        setLoginType(input.readInt32());
        break;
      case 120: 
        // This is the last case, so no break is needed; control goes back to the loop either way.
        setGroupID(input.readInt32());
      }
    }
  }
  
  public ThranConn$REQThranConn$Builder mergeFrom(Message other)
  {
    // A message of the same type takes the typed path below. Anything else goes to the base class,
    // which merges field by field through descriptors.
    if ((other instanceof ThranConn$REQThranConn)) {
      return mergeFrom((ThranConn$REQThranConn)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public ThranConn$REQThranConn$Builder mergeFrom(ThranConn$REQThranConn other)
  {
    // Merging the shared empty instance cannot change anything, so it returns at once. Other
    // messages that happen to be empty still go through every check below.
    if (other == ThranConn$REQThranConn.getDefaultInstance()) {
      return this;
    }
    // Only fields set on other are copied. Values already set here survive when other leaves them
    // unset, and values set on other overwrite them.
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasNickName()) {
      setNickName(other.getNickName());
    }
    if (other.hasPwd()) {
      setPwd(other.getPwd());
    }
    if (other.hasSex()) {
      setSex(other.getSex());
    }
    if (other.hasSecureID()) {
      setSecureID(other.getSecureID());
    }
    if (other.hasComeFromID()) {
      setComeFromID(other.getComeFromID());
    }
    if (other.hasChannelID()) {
      setChannelID(other.getChannelID());
    }
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasToken()) {
      setToken(other.getToken());
    }
    if (other.hasUserNameApl()) {
      setUserNameApl(other.getUserNameApl());
    }
    if (other.hasVerifyId()) {
      setVerifyId(other.getVerifyId());
    }
    if (other.hasTicket()) {
      setTicket(other.getTicket());
    }
    if (other.hasRoomAdapte()) {
      setRoomAdapte(other.getRoomAdapte());
    }
    if (other.hasLoginType()) {
      setLoginType(other.getLoginType());
    }
    if (other.hasGroupID()) {
      setGroupID(other.getGroupID());
    }
    // Unknown fields are merged with the ones already held rather than replacing them.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setChannelID(String value)
  {
    // Null is rejected before any field changes, so a failed call leaves the builder as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasChannelID = true;
    this.result.channelID_ = value;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setComeFromID(int value)
  {
    // Any int is accepted, including 0 and negative values. The has-flag is set even for 0, so an
    // explicit 0 can be told apart from an unset field.
    this.result.hasComeFromID = true;
    this.result.comeFromID_ = value;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setGameId(int value)
  {
    this.result.hasGameId = true;
    this.result.gameId_ = value;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setGroupID(int value)
  {
    this.result.hasGroupID = true;
    this.result.groupID_ = value;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setLoginType(int value)
  {
    this.result.hasLoginType = true;
    this.result.loginType_ = value;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setNickName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasNickName = true;
    this.result.nickName_ = value;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setPwd(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasPwd = true;
    this.result.pwd_ = value;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setRoomAdapte(int value)
  {
    this.result.hasRoomAdapte = true;
    this.result.roomAdapte_ = value;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setSecureID(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasSecureID = true;
    this.result.secureID_ = value;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setSex(int value)
  {
    this.result.hasSex = true;
    this.result.sex_ = value;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setTicket(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasTicket = true;
    this.result.ticket_ = value;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setToken(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasToken = true;
    this.result.token_ = value;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setUserName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }
  
  /**
   * The ByteString is stored as given, with no character decoding.
   */
  public ThranConn$REQThranConn$Builder setUserNameApl(ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserNameApl = true;
    this.result.userNameApl_ = value;
    return this;
  }
  
  public ThranConn$REQThranConn$Builder setVerifyId(int value)
  {
    this.result.hasVerifyId = true;
    this.result.verifyId_ = value;
    return this;
  }
}
