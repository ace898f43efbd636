/*
 * Builds OGPlayerAction values by writing straight into one private result instance and handing
 * that instance over on build. Setters raise a presence flag and store the value. The merge
 * methods copy only flagged fields, either from another message or by decoding wire tags, and
 * later values replace earlier ones. After build or buildPartial the result is null, so the
 * builder is single-use: clear and a second build throw IllegalStateException from then on.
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

public final class OGRoomProtocol$OGPlayerAction$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; null once buildPartial has handed it out.
   */
  private OGRoomProtocol$OGPlayerAction result;

  private OGRoomProtocol$OGPlayerAction$Builder()
  {
  }

  /**
   * Used by the parse methods so that an uninitialized result surfaces as
   * InvalidProtocolBufferException. Since OGPlayerAction.isInitialized always returns true, this
   * always reaches buildPartial.
   */
  final OGRoomProtocol$OGPlayerAction buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  static OGRoomProtocol$OGPlayerAction$Builder create()
  {
    OGRoomProtocol$OGPlayerAction$Builder builder = new OGRoomProtocol$OGPlayerAction$Builder();
    builder.result = new OGRoomProtocol$OGPlayerAction();
    return builder;
  }

  public OGRoomProtocol$OGPlayerAction build()
  {
    // The null check lets a second build fall through to buildPartial's IllegalStateException
    // instead of calling isInitialized on a null result.
    if (this.result != null && !isInitialized())
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  public OGRoomProtocol$OGPlayerAction buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    OGRoomProtocol$OGPlayerAction built = this.result;
    // Dropping the reference keeps later setter calls from changing a message that has already
    // been returned.
    this.result = null;
    return built;
  }

  public OGRoomProtocol$OGPlayerAction$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    // Replaces the result with a fresh message rather than resetting each field, so unknown fields
    // are discarded too.
    this.result = new OGRoomProtocol$OGPlayerAction();
    return this;
  }

  public OGRoomProtocol$OGPlayerAction$Builder clearAction()
  {
    this.result.hasAction = false;
    this.result.action_ = 0;
    return this;
  }

  public OGRoomProtocol$OGPlayerAction$Builder clearTime()
  {
    this.result.hasTime = false;
    this.result.time_ = 0L;
    return this;
  }

  public OGRoomProtocol$OGPlayerAction$Builder clone()
  {
    // Merges the current result into a builder with its own fresh message, so setters on one
    // builder do not affect the other.
    return create().mergeFrom(this.result);
  }

  public int getAction()
  {
    return this.result.getAction();
  }

  public OGRoomProtocol$OGPlayerAction getDefaultInstanceForType()
  {
    return OGRoomProtocol$OGPlayerAction.getDefaultInstance();
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGRoomProtocol$OGPlayerAction.getDescriptor();
  }

  public long getTime()
  {
    return this.result.getTime();
  }

  public boolean hasAction()
  {
    return this.result.hasAction();
  }

  public boolean hasTime()
  {
    return this.result.hasTime();
  }

  protected OGRoomProtocol$OGPlayerAction internalGetResult()
  {
    return this.result;
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public OGRoomProtocol$OGPlayerAction$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so repeated merges accumulate them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      // tag 8 is field 1 (time), tag 16 is field 2 (action)
      switch (tag)
      {
      // readTag returns 0 at end of input, which ends the loop normally. For the bytes 08 05 10 03
      // the loop sets time to 5, then action to 3, then stops.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 8:
        // A repeated tag calls the setter again, so the last occurrence in the input wins.
        setTime(input.readInt64());
        break;
      case 16:
        setAction(input.readInt32());
        break;
      default:
        // Unrecognized tags are stored in unknownFields. A false return, as for an end-group tag,
        // stops parsing and keeps what was read so far.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }

  public OGRoomProtocol$OGPlayerAction$Builder mergeFrom(Message other)
  {
    // Any other message type goes through the base class's generic, descriptor-driven merge.
    if ((other instanceof OGRoomProtocol$OGPlayerAction))
      return mergeFrom((OGRoomProtocol$OGPlayerAction)other);
    super.mergeFrom(other);
    return this;
  }

  public OGRoomProtocol$OGPlayerAction$Builder mergeFrom(OGRoomProtocol$OGPlayerAction other)
  {
    // Merging the default instance would change nothing, so this identity check skips the work.
    if (other != OGRoomProtocol$OGPlayerAction.getDefaultInstance())
    {
      // Only flagged fields overwrite, so a field unset in other leaves this builder's value as it
      // was.
      if (other.hasTime())
        setTime(other.getTime());
      if (other.hasAction())
        setAction(other.getAction());
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }

  public OGRoomProtocol$OGPlayerAction$Builder setAction(int value)
  {
    this.result.hasAction = true;
    this.result.action_ = value;
    return this;
  }

  public OGRoomProtocol$OGPlayerAction$Builder setTime(long value)
  {
    this.result.hasTime = true;
    this.result.time_ = value;
    return this;
  }
}
