/*
 * Assembles an OGReqNetSpeed message by writing straight into the single message object held in
 * result, whose has-flags and values the setters assign directly. Input comes either from the wire
 * through mergeFrom with a CodedInputStream, which maps each tag to a setter, or from another
 * message through the other mergeFrom overloads. build, buildParsed and buildPartial all hand over
 * that same object and set result to null, so a builder yields one message only, and clear is
 * refused after that.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGRoomProtocol$OGReqNetSpeed$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; null once built, a state that buildPartial and clear reject
   * with IllegalStateException.
   */
  private OGRoomProtocol$OGReqNetSpeed result;

  private OGRoomProtocol$OGReqNetSpeed$Builder()
  {
  }

  final OGRoomProtocol$OGReqNetSpeed buildParsed()
    throws InvalidProtocolBufferException
  {
    // Used by parsing, so an incomplete message surfaces as InvalidProtocolBufferException, the
    // checked exception parse callers already handle, rather than the unchecked one that build
    // throws.
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  static OGRoomProtocol$OGReqNetSpeed$Builder create()
  {
    OGRoomProtocol$OGReqNetSpeed$Builder builder = new OGRoomProtocol$OGReqNetSpeed$Builder();
    builder.result = new OGRoomProtocol$OGReqNetSpeed();
    return builder;
  }

  @Override
  public OGRoomProtocol$OGReqNetSpeed build()
  {
    // The null check lets a second build fall through to buildPartial, which reports the reuse
    // with IllegalStateException instead of failing inside isInitialized.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  @Override
  public OGRoomProtocol$OGReqNetSpeed buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    OGRoomProtocol$OGReqNetSpeed built = this.result;
    // Nulling result after taking it stops later calls on this builder from changing a message
    // that has already been handed out.
    this.result = null;
    return built;
  }

  @Override
  public OGRoomProtocol$OGReqNetSpeed$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new OGRoomProtocol$OGReqNetSpeed();
    return this;
  }

  public OGRoomProtocol$OGReqNetSpeed$Builder clearNspeed()
  {
    this.result.hasNspeed = false;
    this.result.nspeed_ = 0;
    return this;
  }

  public OGRoomProtocol$OGReqNetSpeed$Builder clearNticketcount()
  {
    this.result.hasNticketcount = false;
    this.result.nticketcount_ = 0L;
    return this;
  }

  public OGRoomProtocol$OGReqNetSpeed$Builder clearNticketcountwhenrecv()
  {
    this.result.hasNticketcountwhenrecv = false;
    this.result.nticketcountwhenrecv_ = 0L;
    return this;
  }

  public OGRoomProtocol$OGReqNetSpeed$Builder clearUsername()
  {
    this.result.hasUsername = false;
    // Resets to the default instance's username rather than a literal, so the cleared value
    // matches what an unset message reports.
    this.result.username_ = OGRoomProtocol$OGReqNetSpeed.getDefaultInstance().getUsername();
    return this;
  }

  @Override
  public OGRoomProtocol$OGReqNetSpeed$Builder clone()
  {
    // Copies the current state into a new builder with its own message object, so later edits to
    // one builder do not reach the other.
    return create().mergeFrom(this.result);
  }

  @Override
  public OGRoomProtocol$OGReqNetSpeed getDefaultInstanceForType()
  {
    return OGRoomProtocol$OGReqNetSpeed.getDefaultInstance();
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGRoomProtocol$OGReqNetSpeed.getDescriptor();
  }

  public int getNspeed()
  {
    return this.result.getNspeed();
  }

  public long getNticketcount()
  {
    return this.result.getNticketcount();
  }

  public long getNticketcountwhenrecv()
  {
    return this.result.getNticketcountwhenrecv();
  }

  public String getUsername()
  {
    return this.result.getUsername();
  }

  public boolean hasNspeed()
  {
    return this.result.hasNspeed();
  }

  public boolean hasNticketcount()
  {
    return this.result.hasNticketcount();
  }

  public boolean hasNticketcountwhenrecv()
  {
    return this.result.hasNticketcountwhenrecv();
  }

  public boolean hasUsername()
  {
    return this.result.hasUsername();
  }

  @Override
  protected OGRoomProtocol$OGReqNetSpeed internalGetResult()
  {
    return this.result;
  }

  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  @Override
  public OGRoomProtocol$OGReqNetSpeed$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
  {
    // Starts from the unknown fields already held, so repeated merges add to them instead of
    // replacing them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      // Each tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited
      // (1*8+2), and 16, 24 and 32 are fields 2, 3 and 4 as varints (2*8, 3*8, 4*8).
      switch (tag)
      {
      default:
        // Unrecognised tags are stored in unknownFields; parseUnknownField returns false for an
        // end-group tag, which also ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // readTag returns 0 at the end of input, which ends the merge normally.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 10:
        setUsername(input.readString());
        break;
      case 16:
        setNspeed(input.readInt32());
        break;
      case 24:
        setNticketcount(input.readInt64());
        break;
      case 32:
        setNticketcountwhenrecv(input.readInt64());
        break;
      }
    }
  }

  @Override
  public OGRoomProtocol$OGReqNetSpeed$Builder mergeFrom(Message other)
  {
    // Uses the typed overload when the message is an OGReqNetSpeed; any other message type falls
    // back to the superclass's descriptor-based merge.
    if ((other instanceof OGRoomProtocol$OGReqNetSpeed))
      return mergeFrom((OGRoomProtocol$OGReqNetSpeed)other);
    super.mergeFrom(other);
    return this;
  }

  public OGRoomProtocol$OGReqNetSpeed$Builder mergeFrom(OGRoomProtocol$OGReqNetSpeed other)
  {
    // The shared default instance is skipped outright. Otherwise only fields whose has-flag is set
    // overwrite this builder: if the builder holds username "a" and other has only nspeed 5, the
    // result keeps "a" and gains nspeed 5.
    if (other == OGRoomProtocol$OGReqNetSpeed.getDefaultInstance())
      return this;
    if (other.hasUsername())
      setUsername(other.getUsername());
    if (other.hasNspeed())
      setNspeed(other.getNspeed());
    if (other.hasNticketcount())
      setNticketcount(other.getNticketcount());
    if (other.hasNticketcountwhenrecv())
      setNticketcountwhenrecv(other.getNticketcountwhenrecv());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGRoomProtocol$OGReqNetSpeed$Builder setNspeed(int value)
  {
    this.result.hasNspeed = true;
    this.result.nspeed_ = value;
    return this;
  }

  public OGRoomProtocol$OGReqNetSpeed$Builder setNticketcount(long value)
  {
    this.result.hasNticketcount = true;
    this.result.nticketcount_ = value;
    return this;
  }

  public OGRoomProtocol$OGReqNetSpeed$Builder setNticketcountwhenrecv(long value)
  {
    this.result.hasNticketcountwhenrecv = true;
    this.result.nticketcountwhenrecv_ = value;
    return this;
  }

  public OGRoomProtocol$OGReqNetSpeed$Builder setUsername(String value)
  {
    // Rejects null up front, so a true hasUsername always comes with a non-null string.
    if (value == null)
      throw new NullPointerException();
    this.result.hasUsername = true;
    this.result.username_ = value;
    return this;
  }
}
