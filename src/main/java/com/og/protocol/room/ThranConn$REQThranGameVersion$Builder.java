/*
 * Builds REQThranGameVersion messages of ten fields. Five are int32 (curVersion, gameId,
 * comeFromID, smallVersion, roomAdapte) and five are strings (resolutionID, channelID, languageID,
 * clientType, screenSize). One mutable message in result receives every setter, clear and merge.
 * build or buildPartial hands that message out and nulls the field, so each builder produces one
 * message. Parsed input flows through mergeFrom(CodedInputStream), which dispatches each tag to
 * the matching setter, and then through buildParsed, which rejects the result if the message's
 * isInitialized check fails.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ThranConn$REQThranGameVersion$Builder
  extends GeneratedMessage.Builder<ThranConn$REQThranGameVersion$Builder>
{
  /**
   * Null after build or buildPartial. From then on the getters, setters and clear methods that
   * dereference it fail.
   */
  private ThranConn$REQThranGameVersion result;
  
  private ThranConn$REQThranGameVersion$Builder() {}
  
  /**
   * Turns an uninitialized result into InvalidProtocolBufferException, so parse callers get a
   * checked exception instead of UninitializedMessageException.
   */
  final ThranConn$REQThranGameVersion buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static ThranConn$REQThranGameVersion$Builder create()
  {
    ThranConn$REQThranGameVersion$Builder builder = new ThranConn$REQThranGameVersion$Builder();
    builder.result = new ThranConn$REQThranGameVersion();
    return builder;
  }
  
  public ThranConn$REQThranGameVersion build()
  {
    // Skipping the check when result is null lets buildPartial report a repeated build with
    // IllegalStateException rather than a NullPointerException.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public ThranConn$REQThranGameVersion buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    ThranConn$REQThranGameVersion built = this.result;
    // Nulling the field after taking the message means later setters cannot change a message that
    // has already been handed out.
    this.result = null;
    return built;
  }
  
  public ThranConn$REQThranGameVersion$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new ThranConn$REQThranGameVersion();
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder clearChannelID()
  {
    this.result.hasChannelID = false;
    // String fields take their cleared value from the default instance, so it matches what
    // getChannelID returns on an unset message.
    this.result.channelID_ = ThranConn$REQThranGameVersion.getDefaultInstance().getChannelID();
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder clearClientType()
  {
    this.result.hasClientType = false;
    this.result.clientType_ = ThranConn$REQThranGameVersion.getDefaultInstance().getClientType();
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder clearComeFromID()
  {
    this.result.hasComeFromID = false;
    // Integer fields reset to 0 directly. Clearing the flag also keeps the field out of merges,
    // which copy only set fields.
    this.result.comeFromID_ = 0;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder clearCurVersion()
  {
    this.result.hasCurVersion = false;
    this.result.curVersion_ = 0;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder clearGameId()
  {
    this.result.hasGameId = false;
    this.result.gameId_ = 0;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder clearLanguageID()
  {
    this.result.hasLanguageID = false;
    this.result.languageID_ = ThranConn$REQThranGameVersion.getDefaultInstance().getLanguageID();
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder clearResolutionID()
  {
    this.result.hasResolutionID = false;
    this.result.resolutionID_ = ThranConn$REQThranGameVersion.getDefaultInstance().getResolutionID();
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder clearRoomAdapte()
  {
    this.result.hasRoomAdapte = false;
    this.result.roomAdapte_ = 0;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder clearScreenSize()
  {
    this.result.hasScreenSize = false;
    this.result.screenSize_ = ThranConn$REQThranGameVersion.getDefaultInstance().getScreenSize();
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder clearSmallVersion()
  {
    this.result.hasSmallVersion = false;
    this.result.smallVersion_ = 0;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder clone()
  {
    // Copies the set fields and unknown fields into a new builder. The clone and this builder then
    // change independently.
    return create().mergeFrom(this.result);
  }
  
  public String getChannelID()
  {
    return this.result.getChannelID();
  }
  
  public String getClientType()
  {
    return this.result.getClientType();
  }
  
  public int getComeFromID()
  {
    return this.result.getComeFromID();
  }
  
  public int getCurVersion()
  {
    return this.result.getCurVersion();
  }
  
  public ThranConn$REQThranGameVersion getDefaultInstanceForType()
  {
    return ThranConn$REQThranGameVersion.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranConn$REQThranGameVersion.getDescriptor();
  }
  
  public int getGameId()
  {
    return this.result.getGameId();
  }
  
  public String getLanguageID()
  {
    return this.result.getLanguageID();
  }
  
  public String getResolutionID()
  {
    return this.result.getResolutionID();
  }
  
  public int getRoomAdapte()
  {
    return this.result.getRoomAdapte();
  }
  
  public String getScreenSize()
  {
    return this.result.getScreenSize();
  }
  
  public int getSmallVersion()
  {
    return this.result.getSmallVersion();
  }
  
  public boolean hasChannelID()
  {
    return this.result.hasChannelID();
  }
  
  public boolean hasClientType()
  {
    return this.result.hasClientType();
  }
  
  public boolean hasComeFromID()
  {
    return this.result.hasComeFromID();
  }
  
  public boolean hasCurVersion()
  {
    return this.result.hasCurVersion();
  }
  
  public boolean hasGameId()
  {
    return this.result.hasGameId();
  }
  
  public boolean hasLanguageID()
  {
    return this.result.hasLanguageID();
  }
  
  public boolean hasResolutionID()
  {
    return this.result.hasResolutionID();
  }
  
  public boolean hasRoomAdapte()
  {
    return this.result.hasRoomAdapte();
  }
  
  public boolean hasScreenSize()
  {
    return this.result.hasScreenSize();
  }
  
  public boolean hasSmallVersion()
  {
    return this.result.hasSmallVersion();
  }
  
  protected ThranConn$REQThranGameVersion internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public ThranConn$REQThranGameVersion$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Keeps the unknown fields already present, so repeated merges accumulate them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // A tag is the field number shifted left three bits, ORed with the wire type. Varint ints
      // use wire type 0, giving 8, 16 and 24 for fields 1 to 3, 56 for field 7 and 80 for field
      // 10. Strings use wire type 2, giving 34, 42 and 50 for fields 4 to 6, and 66 and 74 for
      // fields 8 and 9.
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // Any other tag is kept in unknownFields and reading goes on. A false return, as for an
        // end-group tag, ends the message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // Zero is returned at the end of input and finishes the merge.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 8: 
        // A field seen twice keeps its last value, since each setter overwrites the earlier one.
        setCurVersion(input.readInt32());
        break;
      case 16: 
        setGameId(input.readInt32());
        break;
      case 24: 
        setComeFromID(input.readInt32());
        break;
      case 34: 
        setResolutionID(input.readString());
        break;
      case 42: 
        setChannelID(input.readString());
        break;
      case 50: 
        setLanguageID(input.readString());
        break;
      case 56: 
        setSmallVersion(input.readInt32());
        break;
      case 66: 
        setClientType(input.readString());
        break;
      case 74: 
        setScreenSize(input.readString());
        break;
      case 80: 
        // This is the last case, so no break is needed: control leaves the switch and the loop
        // reads the next tag.
        setRoomAdapte(input.readInt32());
      }
    }
  }
  
  public ThranConn$REQThranGameVersion$Builder mergeFrom(Message other)
  {
    // A message of this same type takes the field-by-field path below. Any other Message goes
    // through the descriptor-based merge in the base class.
    if ((other instanceof ThranConn$REQThranGameVersion)) {
      return mergeFrom((ThranConn$REQThranGameVersion)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder mergeFrom(ThranConn$REQThranGameVersion other)
  {
    // The shared default instance has nothing set, so merging it would change nothing and it is
    // skipped by an identity test.
    if (other == ThranConn$REQThranGameVersion.getDefaultInstance()) {
      return this;
    }
    // Each field is copied only when set in other. Set fields overwrite this builder's values,
    // unset ones leave them, and the copy follows field numbers 1 to 10.
    if (other.hasCurVersion()) {
      setCurVersion(other.getCurVersion());
    }
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasComeFromID()) {
      setComeFromID(other.getComeFromID());
    }
    if (other.hasResolutionID()) {
      setResolutionID(other.getResolutionID());
    }
    if (other.hasChannelID()) {
      setChannelID(other.getChannelID());
    }
    if (other.hasLanguageID()) {
      setLanguageID(other.getLanguageID());
    }
    if (other.hasSmallVersion()) {
      setSmallVersion(other.getSmallVersion());
    }
    if (other.hasClientType()) {
      setClientType(other.getClientType());
    }
    if (other.hasScreenSize()) {
      setScreenSize(other.getScreenSize());
    }
    if (other.hasRoomAdapte()) {
      setRoomAdapte(other.getRoomAdapte());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder setChannelID(String value)
  {
    // Strings reject null with NullPointerException; to unset a field, call its clear method. An
    // empty string is accepted and marks the field as present.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasChannelID = true;
    this.result.channelID_ = value;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder setClientType(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasClientType = true;
    this.result.clientType_ = value;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder setComeFromID(int value)
  {
    // Int setters take any value, zero and negatives included, and always mark the field present,
    // so a set 0 differs from an unset field.
    this.result.hasComeFromID = true;
    this.result.comeFromID_ = value;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder setCurVersion(int value)
  {
    this.result.hasCurVersion = true;
    this.result.curVersion_ = value;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder setGameId(int value)
  {
    this.result.hasGameId = true;
    this.result.gameId_ = value;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder setLanguageID(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasLanguageID = true;
    this.result.languageID_ = value;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder setResolutionID(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasResolutionID = true;
    this.result.resolutionID_ = value;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder setRoomAdapte(int value)
  {
    this.result.hasRoomAdapte = true;
    this.result.roomAdapte_ = value;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder setScreenSize(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasScreenSize = true;
    this.result.screenSize_ = value;
    return this;
  }
  
  public ThranConn$REQThranGameVersion$Builder setSmallVersion(int value)
  {
    this.result.hasSmallVersion = true;
    this.result.smallVersion_ = value;
    return this;
  }
}
