/*
 * Builds OGUserAvatarInfo messages by changing one private result instance in place. The message
 * has three optional scalars, userName, sex and count, and a repeated int list, avatar. The first
 * add to an empty avatar list puts a new ArrayList in its place. buildPartial wraps a list the
 * builder created as unmodifiable, then hands the message out and drops the builder's reference.
 * Decoding reads tagged fields from a CodedInputStream and accepts avatar values both one per tag
 * and in packed blocks, appending each one. Merging overwrites the scalars that are set and joins
 * the avatar lists end to end.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGMatchListProtocol$OGUserAvatarInfo$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; it is null after any build call, and clear and buildPartial
   * throw IllegalStateException once that has happened.
   */
  private OGMatchListProtocol$OGUserAvatarInfo result;

  private OGMatchListProtocol$OGUserAvatarInfo$Builder()
  {
  }

  static OGMatchListProtocol$OGUserAvatarInfo$Builder create()
  {
    OGMatchListProtocol$OGUserAvatarInfo$Builder builder = new OGMatchListProtocol$OGUserAvatarInfo$Builder();
    builder.result = new OGMatchListProtocol$OGUserAvatarInfo();
    return builder;
  }

  @Override
  public OGMatchListProtocol$OGUserAvatarInfo build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  final OGMatchListProtocol$OGUserAvatarInfo buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  @Override
  public OGMatchListProtocol$OGUserAvatarInfo buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The shared empty list is left as it is; a list the builder created is wrapped, so the avatar
    // list of the built message cannot be changed through it.
    if (this.result.avatar_ != Collections.EMPTY_LIST) {
      this.result.avatar_ = Collections.unmodifiableList(this.result.avatar_);
    }
    OGMatchListProtocol$OGUserAvatarInfo localOGUserAvatarInfo = this.result;
    this.result = null;
    return localOGUserAvatarInfo;
  }

  @Override
  public OGMatchListProtocol$OGUserAvatarInfo$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // A new instance resets the scalars, their has flags and the avatar list in one step.
    this.result = new OGMatchListProtocol$OGUserAvatarInfo();
    return this;
  }

  @Override
  public OGMatchListProtocol$OGUserAvatarInfo$Builder clone()
  {
    // The clone gets its own ArrayList, because the typed merge copies the avatar values into a
    // new list rather than sharing the source list.
    return create().mergeFrom(this.result);
  }

  @Override
  public OGMatchListProtocol$OGUserAvatarInfo getDefaultInstanceForType()
  {
    return OGMatchListProtocol$OGUserAvatarInfo.getDefaultInstance();
  }

  public int getAvatar(int index)
  {
    return this.result.getAvatar(index);
  }

  public int getAvatarCount()
  {
    return this.result.getAvatarCount();
  }

  public int getCount()
  {
    return this.result.getCount();
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchListProtocol$OGUserAvatarInfo.getDescriptor();
  }

  public int getSex()
  {
    return this.result.getSex();
  }

  public String getUserName()
  {
    return this.result.getUserName();
  }

  public boolean hasCount()
  {
    return this.result.hasCount();
  }

  public boolean hasSex()
  {
    return this.result.hasSex();
  }

  public boolean hasUserName()
  {
    return this.result.hasUserName();
  }

  @Override
  protected OGMatchListProtocol$OGUserAvatarInfo internalGetResult()
  {
    return this.result;
  }

  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public List getAvatarList()
  {
    // Returns a read-only view of the current list, not a copy. A view taken while the list is
    // empty keeps pointing at the old empty list after the first add replaces it.
    return Collections.unmodifiableList(this.result.avatar_);
  }

  public OGMatchListProtocol$OGUserAvatarInfo$Builder addAvatar(int value)
  {
    // Tests isEmpty rather than identity, so an immutable empty list, such as the one clearAvatar
    // puts in place, is replaced before the first add.
    if (this.result.avatar_.isEmpty()) {
      this.result.avatar_ = new ArrayList();
    }
    this.result.avatar_.add(Integer.valueOf(value));
    return this;
  }

  public OGMatchListProtocol$OGUserAvatarInfo$Builder addAllAvatar(Iterable values)
  {
    if (this.result.avatar_.isEmpty())
      this.result.avatar_ = new ArrayList();
    // Appends the values in iteration order after the existing entries.
    GeneratedMessage.Builder.addAll(values, this.result.avatar_);
    return this;
  }

  public OGMatchListProtocol$OGUserAvatarInfo$Builder clearAvatar() {
    // Puts back an immutable empty list, so the next add allocates a new ArrayList again.
    this.result.avatar_ = Collections.emptyList();
    return this;
  }

  public OGMatchListProtocol$OGUserAvatarInfo$Builder setAvatar(int index, int value) {
    // Replaces an existing entry only; the list never grows here, so index must be below
    // getAvatarCount.
    this.result.avatar_.set(index, Integer.valueOf(value));
    return this;
  }

  public OGMatchListProtocol$OGUserAvatarInfo$Builder clearCount()
  {
    // Clearing resets the has flag, so count is no longer copied by a merge.
    this.result.hasCount = false;
    this.result.count_ = 0;
    return this;
  }

  public OGMatchListProtocol$OGUserAvatarInfo$Builder clearSex()
  {
    this.result.hasSex = false;
    this.result.sex_ = 0;
    return this;
  }

  public OGMatchListProtocol$OGUserAvatarInfo$Builder clearUserName()
  {
    this.result.hasUserName = false;
    // The reset value comes from the shared default instance, so it matches an empty message.
    this.result.userName_ = OGMatchListProtocol$OGUserAvatarInfo.getDefaultInstance().getUserName();
    return this;
  }

  @Override
  public OGMatchListProtocol$OGUserAvatarInfo$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGMatchListProtocol$OGUserAvatarInfo)) {
      return mergeFrom((OGMatchListProtocol$OGUserAvatarInfo)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGMatchListProtocol$OGUserAvatarInfo$Builder mergeFrom(OGMatchListProtocol$OGUserAvatarInfo other)
  {
    // Identity check against the default instance, which carries nothing to merge.
    if (other == OGMatchListProtocol$OGUserAvatarInfo.getDefaultInstance()) {
      return this;
    }
    // Each scalar overwrites ours only when it is set in other.
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasSex()) {
      setSex(other.getSex());
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    // The lists join in order: ours [1, 2] merged with other's [3] gives [1, 2, 3]. An empty list
    // in other leaves ours as it is.
    if (!other.avatar_.isEmpty()) {
      if (this.result.avatar_.isEmpty()) {
        this.result.avatar_ = new ArrayList();
      }
      this.result.avatar_.addAll(other.avatar_);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public OGMatchListProtocol$OGUserAvatarInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already kept, so they build up across merges.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // Tags are field*8+wiretype: 10 is userName (field 1, length-delimited), 16 is sex (field 2,
      // varint) and 24 is count (field 3, varint). 32 and 34 both carry the avatar field 4, as a
      // single varint or as a packed block.
      int tag = input.readTag();
      switch (tag)
      {
      // An unknown tag is kept and skipped; a false return, as for an end-group tag, ends the
      // message.
      default:
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          continue;
        setUnknownFields(unknownFields.build());
        return this;
      // Tag 0 marks the end of input.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 10:
        setUserName(input.readString());
        break;
      case 16:
        setSex(input.readInt32());
        break;
      case 24:
        setCount(input.readInt32());
        break;
      case 32:
        // In the unpacked form each tag carries one value, which is appended, so repeated tags
        // build up the list.
        addAvatar(input.readInt32());
        break;
      case 34:
        // packed encoding of the avatar list
        int length = input.readRawVarint32();
        // The length prefix bounds the block. With length 3 and bytes holding the varints 1, 2 and
        // 3, the limit stops the inner loop after three values, each appended after any values
        // already present.
        int limit = input.pushLimit(length);
        while (input.getBytesUntilLimit() > 0) {
          addAvatar(input.readInt32());
        }
        // Restores the outer limit, so reading goes on with the next tag of this message.
        input.popLimit(limit);
      }
    }
  }

  public OGMatchListProtocol$OGUserAvatarInfo$Builder setUserName(String value)
  {
    // A null name is refused before any state changes, so the has flag never marks a null value.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }

  public OGMatchListProtocol$OGUserAvatarInfo$Builder setSex(int value)
  {
    // Any int is accepted, and setting it marks the field present even when the value is 0.
    this.result.hasSex = true;
    this.result.sex_ = value;
    return this;
  }

  public OGMatchListProtocol$OGUserAvatarInfo$Builder setCount(int value)
  {
    this.result.hasCount = true;
    this.result.count_ = value;
    return this;
  }
}
