/*
 * Assembles ThranConn$REQQuickConn messages for the protobuf library by filling a single mutable
 * message held in result and handing it out once. Values reach that message in three ways: the
 * typed setters, mergeFrom from another message, or mergeFrom parsing wire bytes from a
 * CodedInputStream. Each field is a has-flag plus a value written straight into result, and the
 * has/get methods read them back from it. The required order is create(), then any mix of setters,
 * clears and merges, then one of build, buildPartial or buildParsed. After that call result is
 * null, so the builder cannot be reused.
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

/**
 * Holds no field state of its own; every accessor below forwards to or mutates the shared result
 * instance.
 */
public final class ThranConn$REQQuickConn$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message being filled in place. It is non-null from create() until buildPartial hands it
   * out and sets it to null.
   */
  private ThranConn$REQQuickConn result;
  
  /**
   * Private so that instances come only from create(), which guarantees result is set before any
   * accessor runs.
   */
  private ThranConn$REQQuickConn$Builder() {}
  
  /**
   * Pairs a new builder with a fresh empty message; without the second step every setter would
   * dereference a null result.
   */
  static ThranConn$REQQuickConn$Builder create()
  {
    ThranConn$REQQuickConn$Builder builder = new ThranConn$REQQuickConn$Builder();
    builder.result = new ThranConn$REQQuickConn();
    return builder;
  }
  
  /**
   * Gives the protobuf base class direct access to the message under construction so its shared
   * merge and parse helpers can work on it.
   */
  protected ThranConn$REQQuickConn internalGetResult()
  {
    return this.result;
  }
  
  /**
   * Replaces the message with a fresh empty one, dropping all set fields and unknown fields. It is
   * refused once result is null, because that means the message was already handed out.
   */
  public ThranConn$REQQuickConn$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new ThranConn$REQQuickConn();
    return this;
  }
  
  /**
   * Produces an independent builder by merging this builder's present fields and unknown fields
   * into a new empty message. Later edits to either builder do not affect the other.
   */
  public ThranConn$REQQuickConn$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranConn$REQQuickConn.getDescriptor();
  }
  
  public ThranConn$REQQuickConn getDefaultInstanceForType()
  {
    return ThranConn$REQQuickConn.getDefaultInstance();
  }
  
  /**
   * Delegates to the message, which judges whether the fields it needs are set.
   */
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  /**
   * When result is null, the initialization check is skipped so that buildPartial reports the more
   * specific already-built error instead.
   */
  public ThranConn$REQQuickConn build()
  {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Used on the parse path: a message missing required content is reported as
   * InvalidProtocolBufferException, which fits parse failures, rather than as the unchecked
   * uninitialized exception.
   */
  final ThranConn$REQQuickConn buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * Hands out the message without checking initialization. Ownership passes to the caller, so this
   * may succeed only once per builder.
   */
  public ThranConn$REQQuickConn buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    ThranConn$REQQuickConn returnMe = this.result;
    // Clearing the reference stops later setter calls from mutating a message that has already
    // been returned. Those calls would hit a null result instead.
    this.result = null;
    return returnMe;
  }
  
  /**
   * Routes same-type messages to the field-by-field merge below; any other Message type falls back
   * to the base class's generic merge.
   */
  public ThranConn$REQQuickConn$Builder mergeFrom(Message other)
  {
    if ((other instanceof ThranConn$REQQuickConn)) {
      return mergeFrom((ThranConn$REQQuickConn)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  /**
   * Overwrites only the fields that other marks present, so fields absent in other keep this
   * builder's values. For example, merging a message with just gameId=7 into one with gameId=3 and
   * token set leaves gameId=7 and the token unchanged.
   */
  public ThranConn$REQQuickConn$Builder mergeFrom(ThranConn$REQQuickConn other)
  {
    // An identity check against the shared default instance, which has no fields set, skips
    // pointless work.
    if (other == ThranConn$REQQuickConn.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasPwd()) {
      setPwd(other.getPwd());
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
    if (other.hasRoomAdapte()) {
      setRoomAdapte(other.getRoomAdapte());
    }
    if (other.hasLoginType()) {
      setLoginType(other.getLoginType());
    }
    if (other.hasCurVersion()) {
      setCurVersion(other.getCurVersion());
    }
    if (other.hasSmallVersion()) {
      setSmallVersion(other.getSmallVersion());
    }
    if (other.hasResolutionID()) {
      setResolutionID(other.getResolutionID());
    }
    if (other.hasLanguageID()) {
      setLanguageID(other.getLanguageID());
    }
    if (other.hasScreenSize()) {
      setScreenSize(other.getScreenSize());
    }
    if (other.hasThirdDigitalName()) {
      setThirdDigitalName(other.getThirdDigitalName());
    }
    if (other.hasThirdkey()) {
      setThirdkey(other.getThirdkey());
    }
    if (other.hasThirdAppId()) {
      setThirdAppId(other.getThirdAppId());
    }
    if (other.hasPackage()) {
      setPackage(other.getPackage());
    }
    // Unknown fields from other are combined with this builder's, so data this type does not
    // declare survives the merge.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  /**
   * Reads tag/value pairs until the stream ends or an end-group tag appears. A field repeated in
   * the input ends with the value read last, because each setter overwrites.
   */
  public ThranConn$REQQuickConn$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held so that parsing adds to them rather than
    // discarding them. They are stored back only on the two exit paths.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // readTag returns 0 at end of input, which is the normal way out of the loop.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      // A tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2 means field 1,
      // length-delimited, read as raw bytes because userName is a ByteString.
      case 10: 
        setUserName(input.readBytes());
        break;
      case 18: 
        setPwd(input.readString());
        break;
      case 26: 
        setSecureID(input.readString());
        break;
      // 32 = (4 << 3) | 0 means field 4, varint-encoded, which is why int fields use readInt32.
      case 32: 
        setComeFromID(input.readInt32());
        break;
      case 42: 
        setChannelID(input.readString());
        break;
      case 48: 
        setGameId(input.readInt32());
        break;
      case 58: 
        setToken(input.readString());
        break;
      case 64: 
        setRoomAdapte(input.readInt32());
        break;
      case 72: 
        setLoginType(input.readInt32());
        break;
      case 80: 
        setCurVersion(input.readInt32());
        break;
      case 88: 
        setSmallVersion(input.readInt32());
        break;
      case 98: 
        setResolutionID(input.readString());
        break;
      case 106: 
        setLanguageID(input.readString());
        break;
      case 114: 
        setScreenSize(input.readString());
        break;
      case 122: 
        setThirdDigitalName(input.readString());
        break;
      // Field numbers above 15 give tags above 127, for example 130 = (16 << 3) | 2, which take
      // two varint bytes on the wire.
      case 130: 
        setThirdkey(input.readString());
        break;
      case 138: 
        setThirdAppId(input.readString());
        break;
      case 146: 
        setPackage(input.readString());
        break;
      // Unrecognized tags are kept in unknownFields. A false return means an end-group tag was
      // read, so parsing stops here after saving what was collected.
      default: 
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this; }
        break;
      }
    }
  }
  
  /**
   * Reports the has-flag, not whether the value differs from the default, so a field explicitly
   * set to an empty value still counts as present.
   */
  public boolean hasUserName()
  {
    return this.result.hasUserName();
  }
  
  public ByteString getUserName()
  {
    return this.result.getUserName();
  }
  
  /**
   * userName is the one field stored as ByteString rather than String, matching its readBytes
   * parse above.
   */
  public ThranConn$REQQuickConn$Builder setUserName(ByteString value)
  {
    // Nulls are rejected up front so a present field never holds null, which other code reading
    // the message depends on.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }
  
  /**
   * Resets both the flag and the value, taking the value from the default instance so that
   * getUserName afterwards returns the same value as on an empty message.
   */
  public ThranConn$REQQuickConn$Builder clearUserName()
  {
    this.result.hasUserName = false;
    this.result.userName_ = ThranConn$REQQuickConn.getDefaultInstance().getUserName();
    return this;
  }
  
  public boolean hasPwd()
  {
    return this.result.hasPwd();
  }
  
  public String getPwd()
  {
    return this.result.getPwd();
  }
  
  public ThranConn$REQQuickConn$Builder setPwd(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasPwd = true;
    this.result.pwd_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearPwd()
  {
    this.result.hasPwd = false;
    this.result.pwd_ = ThranConn$REQQuickConn.getDefaultInstance().getPwd();
    return this;
  }
  
  public boolean hasSecureID()
  {
    return this.result.hasSecureID();
  }
  
  public String getSecureID()
  {
    return this.result.getSecureID();
  }
  
  public ThranConn$REQQuickConn$Builder setSecureID(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasSecureID = true;
    this.result.secureID_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearSecureID()
  {
    this.result.hasSecureID = false;
    this.result.secureID_ = ThranConn$REQQuickConn.getDefaultInstance().getSecureID();
    return this;
  }
  
  public boolean hasComeFromID()
  {
    return this.result.hasComeFromID();
  }
  
  public int getComeFromID()
  {
    return this.result.getComeFromID();
  }
  
  /**
   * Int fields need no null check; any value, including 0 and negatives, is stored and marked
   * present.
   */
  public ThranConn$REQQuickConn$Builder setComeFromID(int value)
  {
    this.result.hasComeFromID = true;
    this.result.comeFromID_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearComeFromID()
  {
    // Int fields clear to 0 directly, the same value an unset int field reports.
    this.result.hasComeFromID = false;
    this.result.comeFromID_ = 0;
    return this;
  }
  
  public boolean hasChannelID()
  {
    return this.result.hasChannelID();
  }
  
  public String getChannelID()
  {
    return this.result.getChannelID();
  }
  
  public ThranConn$REQQuickConn$Builder setChannelID(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasChannelID = true;
    this.result.channelID_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearChannelID()
  {
    this.result.hasChannelID = false;
    this.result.channelID_ = ThranConn$REQQuickConn.getDefaultInstance().getChannelID();
    return this;
  }
  
  public boolean hasGameId()
  {
    return this.result.hasGameId();
  }
  
  public int getGameId()
  {
    return this.result.getGameId();
  }
  
  public ThranConn$REQQuickConn$Builder setGameId(int value)
  {
    this.result.hasGameId = true;
    this.result.gameId_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearGameId()
  {
    this.result.hasGameId = false;
    this.result.gameId_ = 0;
    return this;
  }
  
  public boolean hasToken()
  {
    return this.result.hasToken();
  }
  
  public String getToken()
  {
    return this.result.getToken();
  }
  
  public ThranConn$REQQuickConn$Builder setToken(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasToken = true;
    this.result.token_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearToken()
  {
    this.result.hasToken = false;
    this.result.token_ = ThranConn$REQQuickConn.getDefaultInstance().getToken();
    return this;
  }
  
  public boolean hasRoomAdapte()
  {
    return this.result.hasRoomAdapte();
  }
  
  public int getRoomAdapte()
  {
    return this.result.getRoomAdapte();
  }
  
  public ThranConn$REQQuickConn$Builder setRoomAdapte(int value)
  {
    this.result.hasRoomAdapte = true;
    this.result.roomAdapte_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearRoomAdapte()
  {
    this.result.hasRoomAdapte = false;
    this.result.roomAdapte_ = 0;
    return this;
  }
  
  public boolean hasLoginType()
  {
    return this.result.hasLoginType();
  }
  
  public int getLoginType()
  {
    return this.result.getLoginType();
  }
  
  public ThranConn$REQQuickConn$Builder setLoginType(int value)
  {
    this.result.hasLoginType = true;
    this.result.loginType_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearLoginType()
  {
    this.result.hasLoginType = false;
    this.result.loginType_ = 0;
    return this;
  }
  
  public boolean hasCurVersion()
  {
    return this.result.hasCurVersion();
  }
  
  public int getCurVersion()
  {
    return this.result.getCurVersion();
  }
  
  public ThranConn$REQQuickConn$Builder setCurVersion(int value)
  {
    this.result.hasCurVersion = true;
    this.result.curVersion_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearCurVersion()
  {
    this.result.hasCurVersion = false;
    this.result.curVersion_ = 0;
    return this;
  }
  
  public boolean hasSmallVersion()
  {
    return this.result.hasSmallVersion();
  }
  
  public int getSmallVersion()
  {
    return this.result.getSmallVersion();
  }
  
  public ThranConn$REQQuickConn$Builder setSmallVersion(int value)
  {
    this.result.hasSmallVersion = true;
    this.result.smallVersion_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearSmallVersion()
  {
    this.result.hasSmallVersion = false;
    this.result.smallVersion_ = 0;
    return this;
  }
  
  public boolean hasResolutionID()
  {
    return this.result.hasResolutionID();
  }
  
  public String getResolutionID()
  {
    return this.result.getResolutionID();
  }
  
  public ThranConn$REQQuickConn$Builder setResolutionID(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasResolutionID = true;
    this.result.resolutionID_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearResolutionID()
  {
    this.result.hasResolutionID = false;
    this.result.resolutionID_ = ThranConn$REQQuickConn.getDefaultInstance().getResolutionID();
    return this;
  }
  
  public boolean hasLanguageID()
  {
    return this.result.hasLanguageID();
  }
  
  public String getLanguageID()
  {
    return this.result.getLanguageID();
  }
  
  public ThranConn$REQQuickConn$Builder setLanguageID(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasLanguageID = true;
    this.result.languageID_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearLanguageID()
  {
    this.result.hasLanguageID = false;
    this.result.languageID_ = ThranConn$REQQuickConn.getDefaultInstance().getLanguageID();
    return this;
  }
  
  public boolean hasScreenSize()
  {
    return this.result.hasScreenSize();
  }
  
  public String getScreenSize()
  {
    return this.result.getScreenSize();
  }
  
  public ThranConn$REQQuickConn$Builder setScreenSize(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasScreenSize = true;
    this.result.screenSize_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearScreenSize()
  {
    this.result.hasScreenSize = false;
    this.result.screenSize_ = ThranConn$REQQuickConn.getDefaultInstance().getScreenSize();
    return this;
  }
  
  public boolean hasThirdDigitalName()
  {
    return this.result.hasThirdDigitalName();
  }
  
  public String getThirdDigitalName()
  {
    return this.result.getThirdDigitalName();
  }
  
  public ThranConn$REQQuickConn$Builder setThirdDigitalName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasThirdDigitalName = true;
    this.result.thirdDigitalName_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearThirdDigitalName()
  {
    this.result.hasThirdDigitalName = false;
    this.result.thirdDigitalName_ = ThranConn$REQQuickConn.getDefaultInstance().getThirdDigitalName();
    return this;
  }
  
  public boolean hasThirdkey()
  {
    return this.result.hasThirdkey();
  }
  
  public String getThirdkey()
  {
    return this.result.getThirdkey();
  }
  
  public ThranConn$REQQuickConn$Builder setThirdkey(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasThirdkey = true;
    this.result.thirdkey_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearThirdkey()
  {
    this.result.hasThirdkey = false;
    this.result.thirdkey_ = ThranConn$REQQuickConn.getDefaultInstance().getThirdkey();
    return this;
  }
  
  public boolean hasThirdAppId()
  {
    return this.result.hasThirdAppId();
  }
  
  public String getThirdAppId()
  {
    return this.result.getThirdAppId();
  }
  
  public ThranConn$REQQuickConn$Builder setThirdAppId(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasThirdAppId = true;
    this.result.thirdAppId_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearThirdAppId()
  {
    this.result.hasThirdAppId = false;
    this.result.thirdAppId_ = ThranConn$REQQuickConn.getDefaultInstance().getThirdAppId();
    return this;
  }
  
  public boolean hasPackage()
  {
    return this.result.hasPackage();
  }
  
  public String getPackage()
  {
    return this.result.getPackage();
  }
  
  /**
   * Like the other String setters, it rejects null before setting the flag, so a failed call
   * leaves the field unchanged.
   */
  public ThranConn$REQQuickConn$Builder setPackage(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasPackage = true;
    this.result.package_ = value;
    return this;
  }
  
  public ThranConn$REQQuickConn$Builder clearPackage()
  {
    // The last field follows the same clear rule: flag off and value from the default instance, so
    // hasPackage is false and getPackage matches an empty message.
    this.result.hasPackage = false;
    this.result.package_ = ThranConn$REQQuickConn.getDefaultInstance().getPackage();
    return this;
  }
}
