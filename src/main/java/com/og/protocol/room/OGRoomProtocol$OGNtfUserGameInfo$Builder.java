/*
 * Assembles OGNtfUserGameInfo messages by changing one private message instance in place and then
 * handing that instance out. Setters and clear methods write its fields and has-flags directly.
 * The mergeFrom overloads copy set fields from another message, or decode them from a
 * CodedInputStream by sending each tag to a setter. build and buildPartial hand over the instance
 * and null the builder's reference, so each builder yields one message. The static parse methods
 * on the message call create, then mergeFrom, then buildParsed.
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

public final class OGRoomProtocol$OGNtfUserGameInfo$Builder extends GeneratedMessage.Builder
{
  /**
   * The one message being filled in. buildPartial hands it out and sets this to null; after that,
   * clear throws IllegalStateException and the other accessors dereference null.
   */
  private OGRoomProtocol$OGNtfUserGameInfo result;

  private OGRoomProtocol$OGNtfUserGameInfo$Builder()
  {
  }

  /**
   * Used by the message's parse methods to report missing fields as
   * InvalidProtocolBufferException, so parse callers see one exception type. The message's
   * isInitialized returns true, so this always reaches buildPartial.
   */
  final OGRoomProtocol$OGNtfUserGameInfo buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    return buildPartial();
  }

  static OGRoomProtocol$OGNtfUserGameInfo$Builder create() {
    OGRoomProtocol$OGNtfUserGameInfo$Builder builder = new OGRoomProtocol$OGNtfUserGameInfo$Builder();

    // The public constructor runs initFields, so gameinfo_ starts as the nested default instance,
    // not null.
    builder.result = new OGRoomProtocol$OGNtfUserGameInfo();
    return builder;
  }

  public OGRoomProtocol$OGNtfUserGameInfo build()
  {
    // The null check stops a second build() from calling isInitialized on null; the call falls
    // through to buildPartial's IllegalStateException instead.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  public OGRoomProtocol$OGNtfUserGameInfo buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }

    OGRoomProtocol$OGNtfUserGameInfo returnMe = this.result;
    // Dropping the reference means this builder can't change the returned message later, which
    // keeps its cached serialized size valid.
    this.result = null;
    return returnMe;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }

    this.result = new OGRoomProtocol$OGNtfUserGameInfo();
    return this;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder clearGameinfo()
  {
    this.result.hasGameinfo = false;
    // Resetting to the nested default instance instead of null keeps getGameinfo non-null, and
    // makes a later mergeGameinfo take the plain-replace branch.
    this.result.gameinfo_ = OGRoomPub$OGPlayerGameInfo.getDefaultInstance();
    return this;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder clearGuid()
  {
    this.result.hasGuid = false;
    this.result.guid_ = OGRoomProtocol$OGNtfUserGameInfo.getDefaultInstance().getGuid();
    return this;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder clearNTable()
  {
    this.result.hasNTable = false;
    this.result.nTable_ = 0;
    return this;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder clearNUpgrade()
  {
    this.result.hasNUpgrade = false;
    this.result.nUpgrade_ = 0;
    return this;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder clearUsername()
  {
    this.result.hasUsername = false;
    this.result.username_ = OGRoomProtocol$OGNtfUserGameInfo.getDefaultInstance().getUsername();
    return this;
  }
  public OGRoomProtocol$OGNtfUserGameInfo$Builder clone() {
    // Only fields whose has-flags are set, plus unknown fields, reach the new builder, through
    // mergeFrom(message).
    return create().mergeFrom(this.result);
  }

  public OGRoomProtocol$OGNtfUserGameInfo getDefaultInstanceForType()
  {
    return OGRoomProtocol$OGNtfUserGameInfo.getDefaultInstance();
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGRoomProtocol$OGNtfUserGameInfo.getDescriptor();
  }

  public OGRoomPub$OGPlayerGameInfo getGameinfo()
  {
    return this.result.getGameinfo();
  }

  public String getGuid()
  {
    return this.result.getGuid();
  }

  public int getNTable()
  {
    return this.result.getNTable();
  }

  public int getNUpgrade()
  {
    return this.result.getNUpgrade();
  }

  public String getUsername()
  {
    return this.result.getUsername();
  }

  public boolean hasGameinfo()
  {
    return this.result.hasGameinfo();
  }

  public boolean hasGuid()
  {
    return this.result.hasGuid();
  }

  public boolean hasNTable()
  {
    return this.result.hasNTable();
  }

  public boolean hasNUpgrade()
  {
    return this.result.hasNUpgrade();
  }

  public boolean hasUsername()
  {
    return this.result.hasUsername();
  }

  protected OGRoomProtocol$OGNtfUserGameInfo internalGetResult()
  {
    return this.result;
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Starts from the unknown fields already held, so fields from earlier merges that this schema
    // lacks are kept and new ones are added after them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 24 is field 3
      // varint, 34 is field 4 length-delimited and 40 is field 5 varint.
      int tag = input.readTag();
      switch (tag) {
      // tag 0 marks the end of the input
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 10:
        setUsername(input.readString());
        break;
      case 18:
        setGuid(input.readString());
        break;
      case 24:
        setNUpgrade(input.readInt32());
        break;
      case 34:
        // An existing gameinfo is merged into, not replaced, so two occurrences of field 4 in the
        // input combine into one nested message.
        OGRoomPub$OGPlayerGameInfo$Builder gameinfoBuilder = OGRoomPub$OGPlayerGameInfo.newBuilder();
        if (hasGameinfo()) {
          gameinfoBuilder.mergeFrom(getGameinfo());
        }
        input.readMessage(gameinfoBuilder, extensionRegistry);
        setGameinfo(gameinfoBuilder.buildPartial());
        break;
      case 40:
        setNTable(input.readInt32());
        break;
      default:
        // Unrecognised tags are stored in unknownFields. When parseUnknownField returns false,
        // parsing stops here as if the input had ended.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          break;
        }
        setUnknownFields(unknownFields.build());
        return this;
      }
    }
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder mergeFrom(Message other)
  {
    // Same-type messages take the typed path, field by field; any other message goes through the
    // reflective merge in GeneratedMessage.Builder.
    if ((other instanceof OGRoomProtocol$OGNtfUserGameInfo)) {
      return mergeFrom((OGRoomProtocol$OGNtfUserGameInfo)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder mergeFrom(OGRoomProtocol$OGNtfUserGameInfo other)
  {
    // Merging the shared default instance changes nothing. Otherwise each field whose has-flag is
    // set overwrites this builder's value, except gameinfo, which is merged.
    if (other != OGRoomProtocol$OGNtfUserGameInfo.getDefaultInstance()) {
      if (other.hasUsername()) {
        setUsername(other.getUsername());
      }
      if (other.hasGuid()) {
        setGuid(other.getGuid());
      }
      if (other.hasNUpgrade()) {
        setNUpgrade(other.getNUpgrade());
      }
      if (other.hasGameinfo()) {
        mergeGameinfo(other.getGameinfo());
      }
      if (other.hasNTable()) {
        setNTable(other.getNTable());
      }
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder mergeGameinfo(OGRoomPub$OGPlayerGameInfo value)
  {
    // value is combined through a nested builder only when a gameinfo is set and isn't the default
    // instance. In every other case value is stored as is, so an unset field just takes value.
    if ((this.result.hasGameinfo()) && (this.result.gameinfo_ != OGRoomPub$OGPlayerGameInfo.getDefaultInstance()))
      this.result.gameinfo_ = OGRoomPub$OGPlayerGameInfo.newBuilder(this.result.gameinfo_).mergeFrom(value).buildPartial();
    else {
      this.result.gameinfo_ = value;
    }
    this.result.hasGameinfo = true;
    return this;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder setGameinfo(OGRoomPub$OGPlayerGameInfo$Builder builderForValue)
  {
    this.result.hasGameinfo = true;
    // Calls build() on the nested builder, so that builder's own build-time checks apply here.
    this.result.gameinfo_ = builderForValue.build();
    return this;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder setGameinfo(OGRoomPub$OGPlayerGameInfo value)
  {
    // Rejecting null keeps getGameinfo, getSerializedSize and writeTo from ever meeting a null
    // nested message.
    if (value == null)
      throw new NullPointerException();
    this.result.hasGameinfo = true;
    this.result.gameinfo_ = value;
    return this;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder setGuid(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasGuid = true;
    this.result.guid_ = value;
    return this;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder setNTable(int value)
  {
    // Setting 0 still marks the field present, so it is serialized; clearNTable is what makes it
    // absent again.
    this.result.hasNTable = true;
    this.result.nTable_ = value;
    return this;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder setNUpgrade(int value)
  {
    this.result.hasNUpgrade = true;
    this.result.nUpgrade_ = value;
    return this;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder setUsername(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasUsername = true;
    this.result.username_ = value;
    return this;
  }
}
