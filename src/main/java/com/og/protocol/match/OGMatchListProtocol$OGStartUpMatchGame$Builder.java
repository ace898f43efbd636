/*
 * Builds OGStartUpMatchGame messages by changing one private result instance in place, through the
 * setters, a merge from another message, or decoding wire-format tags from a CodedInputStream.
 * Every getter and has method reads through to that instance. build, buildParsed and buildPartial
 * hand the instance out and set the field to null, so a builder serves one message only. build and
 * buildParsed first require isInitialized, which the message grants only once matchID has been
 * set.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGMatchListProtocol$OGStartUpMatchGame$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; it is null once buildPartial has handed it out, and
   * buildPartial and clear check for that.
   */
  private OGMatchListProtocol$OGStartUpMatchGame result;

  private OGMatchListProtocol$OGStartUpMatchGame$Builder()
  {
  }

  static OGMatchListProtocol$OGStartUpMatchGame$Builder create()
  {
    // Builders come only from here, because the constructor is private, so a builder always starts
    // with a fresh result.
    OGMatchListProtocol$OGStartUpMatchGame$Builder builder = new OGMatchListProtocol$OGStartUpMatchGame$Builder();
    builder.result = new OGMatchListProtocol$OGStartUpMatchGame();
    return builder;
  }

  @Override
  public OGMatchListProtocol$OGStartUpMatchGame build() {
    // A null result skips this check so that buildPartial reports the reuse with its own
    // IllegalStateException.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  final OGMatchListProtocol$OGStartUpMatchGame buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  @Override
  public OGMatchListProtocol$OGStartUpMatchGame buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Ownership passes to the caller: the builder drops its reference, so later setter calls on
    // this builder cannot alter the returned message.
    OGMatchListProtocol$OGStartUpMatchGame localOGStartUpMatchGame = this.result;
    this.result = null;
    return localOGStartUpMatchGame;
  }

  @Override
  public OGMatchListProtocol$OGStartUpMatchGame$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // A new instance replaces the old one, so every field and its has flag goes back to unset in
    // one step.
    this.result = new OGMatchListProtocol$OGStartUpMatchGame();
    return this;
  }

  public OGMatchListProtocol$OGStartUpMatchGame$Builder clearMatchID()
  {
    this.result.hasMatchID = false;
    // Clearing drops the has flag as well as the value, so the field is no longer serialized, and
    // build refuses the message until matchID is set again.
    this.result.matchID_ = 0;
    return this;
  }

  public OGMatchListProtocol$OGStartUpMatchGame$Builder clearServerIP()
  {
    this.result.hasServerIP = false;
    // The reset value comes from the shared default instance, so it matches what getServerIP
    // reports on an empty message.
    this.result.serverIP_ = OGMatchListProtocol$OGStartUpMatchGame.getDefaultInstance().getServerIP();
    return this;
  }

  public OGMatchListProtocol$OGStartUpMatchGame$Builder clearServerPort()
  {
    this.result.hasServerPort = false;
    this.result.serverPort_ = 0;
    return this;
  }

  public OGMatchListProtocol$OGStartUpMatchGame$Builder clearUserName()
  {
    this.result.hasUserName = false;
    this.result.userName_ = OGMatchListProtocol$OGStartUpMatchGame.getDefaultInstance().getUserName();
    return this;
  }

  @Override
  public OGMatchListProtocol$OGStartUpMatchGame$Builder clone()
  {
    // The copy goes through the typed merge, so the clone gets only the fields whose has flag is
    // set, plus the unknown fields, in its own new result.
    return create().mergeFrom(this.result);
  }

  @Override
  public OGMatchListProtocol$OGStartUpMatchGame getDefaultInstanceForType()
  {
    return OGMatchListProtocol$OGStartUpMatchGame.getDefaultInstance();
  }

  public int getMatchID()
  {
    return this.result.getMatchID();
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchListProtocol$OGStartUpMatchGame.getDescriptor();
  }

  public String getServerIP()
  {
    return this.result.getServerIP();
  }

  public int getServerPort()
  {
    return this.result.getServerPort();
  }

  public String getUserName()
  {
    return this.result.getUserName();
  }

  public boolean hasMatchID()
  {
    return this.result.hasMatchID();
  }

  public boolean hasServerIP()
  {
    return this.result.hasServerIP();
  }

  public boolean hasServerPort()
  {
    return this.result.hasServerPort();
  }

  public boolean hasUserName()
  {
    return this.result.hasUserName();
  }

  @Override
  protected OGMatchListProtocol$OGStartUpMatchGame internalGetResult()
  {
    return this.result;
  }

  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  @Override
  public OGMatchListProtocol$OGStartUpMatchGame$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already kept, so repeated merges add to them rather than
    // replace them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // Each tag packs the field number and wire type as number*8+type: 8 is field 1 as varint, 18
      // is field 2 length-delimited, 24 is field 3 varint and 34 is field 4 length-delimited.
      int tag = input.readTag();
      switch (tag)
      {
      // An unrecognized tag is stored as an unknown field and reading goes on; parseUnknownField
      // returns false on an end-group tag, which ends this message.
      default:
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          continue;
        setUnknownFields(unknownFields.build());
        return this;
      // readTag yields 0 at the end of input, the normal way out of the loop.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 8:
        // Going through the setters sets the has flags, so a field seen on the wire counts as
        // present even when its value is 0. A repeated field number overwrites the earlier value.
        setMatchID(input.readInt32());
        break;
      case 18:
        setServerIP(input.readString());
        break;
      case 24:
        setServerPort(input.readInt32());
        break;
      case 34:
        setUserName(input.readString());
      }
    }
  }

  @Override
  public OGMatchListProtocol$OGStartUpMatchGame$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGMatchListProtocol$OGStartUpMatchGame)) {
      // A message of the same type takes the typed path below; any other type falls back to the
      // reflective merge of the base builder.
      return mergeFrom((OGMatchListProtocol$OGStartUpMatchGame)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGMatchListProtocol$OGStartUpMatchGame$Builder mergeFrom(OGMatchListProtocol$OGStartUpMatchGame other)
  {
    // Identity check: the default instance has nothing set, so merging it would change nothing.
    if (other == OGMatchListProtocol$OGStartUpMatchGame.getDefaultInstance()) {
      return this;
    }
    // Only fields set in other overwrite ours. For example, ours holding matchID 5 and serverPort
    // 80, merged with other holding only matchID 7, gives matchID 7 and serverPort 80.
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasServerIP()) {
      setServerIP(other.getServerIP());
    }
    if (other.hasServerPort()) {
      setServerPort(other.getServerPort());
    }
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Any int is accepted, negatives included, and setting it is what lets the message pass
   * isInitialized.
   */
  public OGMatchListProtocol$OGStartUpMatchGame$Builder setMatchID(int value)
  {
    this.result.hasMatchID = true;
    this.result.matchID_ = value;
    return this;
  }

  public OGMatchListProtocol$OGStartUpMatchGame$Builder setServerIP(String value)
  {
    // A null string is refused before result is touched, so a failed call leaves the builder
    // unchanged and the has flag never marks a null value.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasServerIP = true;
    this.result.serverIP_ = value;
    return this;
  }

  public OGMatchListProtocol$OGStartUpMatchGame$Builder setServerPort(int value)
  {
    this.result.hasServerPort = true;
    this.result.serverPort_ = value;
    return this;
  }

  public OGMatchListProtocol$OGStartUpMatchGame$Builder setUserName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }
}
