/*
 * Mutable builder for ThranJSSInfo that edits one private message object in place and then hands
 * that same object out. Setters, clearers and the merge methods all write straight into that
 * object's fields and has-flags. build or buildPartial gives the object away and nulls the
 * reference, so a builder yields one message. After that, getters, setters and merges reach a null
 * reference, while clear and buildPartial throw IllegalStateException. Parsing runs through the
 * CodedInputStream merge, which reads tagged fields until the input ends.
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

public final class ThranConn$ThranJSSInfo$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; it is null once buildPartial has handed it out.
   */
  private ThranConn$ThranJSSInfo result;

  private ThranConn$ThranJSSInfo$Builder()
  {
  }

  final ThranConn$ThranJSSInfo buildParsed()
    throws InvalidProtocolBufferException
  {
    // Parse path: an incomplete message becomes an InvalidProtocolBufferException, as parse
    // callers expect. ThranJSSInfo has no required fields, so this check passes.
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  static ThranConn$ThranJSSInfo$Builder create()
  {
    ThranConn$ThranJSSInfo$Builder builder = new ThranConn$ThranJSSInfo$Builder();
    builder.result = new ThranConn$ThranJSSInfo();
    return builder;
  }

  public ThranConn$ThranJSSInfo build()
  {
    // When result is already null the check is skipped, and buildPartial then reports the second
    // build.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  public ThranConn$ThranJSSInfo buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    ThranConn$ThranJSSInfo built = this.result;
    // Dropping the reference keeps this builder from changing a message that is now shared.
    this.result = null;
    return built;
  }

  public ThranConn$ThranJSSInfo$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    // Replaces the whole object, resetting all has-flags and the unknown fields together.
    this.result = new ThranConn$ThranJSSInfo();
    return this;
  }

  public ThranConn$ThranJSSInfo$Builder clearRemark()
  {
    this.result.hasRemark = false;
    // Restores the default instance's value along with the cleared flag, so getRemark afterwards
    // matches an unset message.
    this.result.remark_ = ThranConn$ThranJSSInfo.getDefaultInstance().getRemark();
    return this;
  }

  public ThranConn$ThranJSSInfo$Builder clearRoomIP()
  {
    this.result.hasRoomIP = false;
    this.result.roomIP_ = ThranConn$ThranJSSInfo.getDefaultInstance().getRoomIP();
    return this;
  }

  public ThranConn$ThranJSSInfo$Builder clearRoomPort()
  {
    this.result.hasRoomPort = false;
    this.result.roomPort_ = ThranConn$ThranJSSInfo.getDefaultInstance().getRoomPort();
    return this;
  }

  public ThranConn$ThranJSSInfo$Builder clone()
  {
    // Merges into a new builder rather than sharing result, so edits to the clone leave this
    // builder untouched.
    return create().mergeFrom(this.result);
  }

  public ThranConn$ThranJSSInfo getDefaultInstanceForType()
  {
    return ThranConn$ThranJSSInfo.getDefaultInstance();
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranConn$ThranJSSInfo.getDescriptor();
  }

  public String getRemark()
  {
    return this.result.getRemark();
  }

  public String getRoomIP()
  {
    return this.result.getRoomIP();
  }

  public String getRoomPort()
  {
    return this.result.getRoomPort();
  }

  public boolean hasRemark()
  {
    return this.result.hasRemark();
  }

  public boolean hasRoomIP()
  {
    return this.result.hasRoomIP();
  }

  public boolean hasRoomPort()
  {
    return this.result.hasRoomPort();
  }

  protected ThranConn$ThranJSSInfo internalGetResult()
  {
    return this.result;
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public ThranConn$ThranJSSInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    // Starts from the unknown fields already held, so fields this code does not recognize are
    // added rather than replacing earlier ones.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // A tag is the field number shifted left 3 bits, ORed with the wire type; 0 means the input
      // has ended.
      int tag = input.readTag();
      switch (tag)
      {
      // parseUnknownField returns false on an end-group tag, which falls through into case 0 so
      // parsing stops the same way as at end of input.
      default:
        if (parseUnknownField(input, unknownFields, registry, tag))
          continue;
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 18 and 26 are fields 2 and 3. A repeated
      // tag overwrites the earlier value.
      case 10:
        setRoomIP(input.readString());
        continue;
      case 18:
        setRoomPort(input.readString());
        continue;
      case 26:
        setRemark(input.readString());
        continue;
      }
    }
  }

  public ThranConn$ThranJSSInfo$Builder mergeFrom(Message message)
  {
    if ((message instanceof ThranConn$ThranJSSInfo))
      return mergeFrom((ThranConn$ThranJSSInfo)message);
    // Messages of other types go to the library's general merge.
    super.mergeFrom(message);
    return this;
  }

  public ThranConn$ThranJSSInfo$Builder mergeFrom(ThranConn$ThranJSSInfo other)
  {
    // The default instance has no flags set, so merging it would change nothing and is skipped.
    if (other != ThranConn$ThranJSSInfo.getDefaultInstance())
    {
      if (other.hasRoomIP())
        setRoomIP(other.getRoomIP());
      if (other.hasRoomPort())
        setRoomPort(other.getRoomPort());
      if (other.hasRemark())
        setRemark(other.getRemark());
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }

  public ThranConn$ThranJSSInfo$Builder setRemark(String value)
  {
    // null is refused, so a present field always holds a real string.
    if (value == null)
      throw new NullPointerException();
    this.result.hasRemark = true;
    this.result.remark_ = value;
    return this;
  }

  public ThranConn$ThranJSSInfo$Builder setRoomIP(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasRoomIP = true;
    this.result.roomIP_ = value;
    return this;
  }

  public ThranConn$ThranJSSInfo$Builder setRoomPort(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasRoomPort = true;
    this.result.roomPort_ = value;
    return this;
  }
}
