/*
 * Assembles a friend-add result message: an int result code plus user-id and sender-id strings,
 * each with a has-flag. Setters write straight into one mutable instance, and both wire parsing
 * and merging pass through those same setters. Build or buildPartial detaches the instance and
 * nulls the reference, so the builder cannot be reused. Whatever the message's isInitialized
 * requires is checked at build, and in buildParsed it becomes a checked parse error.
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

public final class OGMatchListProtocol$OGFriendAddResult$Builder
  extends GeneratedMessage.Builder
{
  /**
   * Message being filled in; null after it has been built.
   */
  private OGMatchListProtocol$OGFriendAddResult result;
  
  private OGMatchListProtocol$OGFriendAddResult$Builder() {}
  
  /**
   * Used by parse paths so that a missing required field surfaces as
   * InvalidProtocolBufferException.
   */
  final OGMatchListProtocol$OGFriendAddResult buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static OGMatchListProtocol$OGFriendAddResult$Builder create()
  {
    OGMatchListProtocol$OGFriendAddResult$Builder builder = new OGMatchListProtocol$OGFriendAddResult$Builder();
    builder.result = new OGMatchListProtocol$OGFriendAddResult();
    return builder;
  }
  
  public OGMatchListProtocol$OGFriendAddResult build()
  {
    // A null result skips the check and falls through to buildPartial's already-built error.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public OGMatchListProtocol$OGFriendAddResult buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The same instance the setters mutated is returned without copying and then detached from
    // this builder.
    OGMatchListProtocol$OGFriendAddResult returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  public OGMatchListProtocol$OGFriendAddResult$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchListProtocol$OGFriendAddResult();
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAddResult$Builder clearFromUserID()
  {
    this.result.hasFromUserID = false;
    this.result.fromUserID_ = OGMatchListProtocol$OGFriendAddResult.getDefaultInstance().getFromUserID();
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAddResult$Builder clearResult()
  {
    // Drops the flag so that hasResult reports false, and writes 0 directly in place of a
    // default-instance lookup.
    this.result.hasResult = false;
    this.result.result_ = 0;
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAddResult$Builder clearUserID()
  {
    this.result.hasUserID = false;
    this.result.userID_ = OGMatchListProtocol$OGFriendAddResult.getDefaultInstance().getUserID();
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAddResult$Builder clone()
  {
    // Only fields flagged present and the unknown fields are copied into the new builder.
    return create().mergeFrom(this.result);
  }
  
  public OGMatchListProtocol$OGFriendAddResult getDefaultInstanceForType()
  {
    return OGMatchListProtocol$OGFriendAddResult.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchListProtocol$OGFriendAddResult.getDescriptor();
  }
  
  public String getFromUserID()
  {
    return this.result.getFromUserID();
  }
  
  public int getResult()
  {
    return this.result.getResult();
  }
  
  public String getUserID()
  {
    return this.result.getUserID();
  }
  
  public boolean hasFromUserID()
  {
    return this.result.hasFromUserID();
  }
  
  public boolean hasResult()
  {
    return this.result.hasResult();
  }
  
  public boolean hasUserID()
  {
    return this.result.hasUserID();
  }
  
  protected OGMatchListProtocol$OGFriendAddResult internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  /**
   * Tag 8 is field 1 as a varint (1*8+0), read as int32; tags 18 and 26 are fields 2 and 3 as
   * length-delimited strings. Here the user id is field 2, unlike the friend-add request. A
   * repeated field keeps its last value.
   */
  public OGMatchListProtocol$OGFriendAddResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Seeded with the existing unknown fields so that parsing appends to them rather than
    // replacing them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // A false return means an end-group tag, which ends this message just as end of input
        // does.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // readTag yields 0 once the input is exhausted.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 8: 
        setResult(input.readInt32());
        break;
      case 18: 
        setUserID(input.readString());
        break;
      case 26: 
        setFromUserID(input.readString());
      }
    }
  }
  
  public OGMatchListProtocol$OGFriendAddResult$Builder mergeFrom(Message other)
  {
    // A message of the same concrete type gets the field-by-field merge; other types use the base
    // class's generic merge.
    if ((other instanceof OGMatchListProtocol$OGFriendAddResult)) {
      return mergeFrom((OGMatchListProtocol$OGFriendAddResult)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAddResult$Builder mergeFrom(OGMatchListProtocol$OGFriendAddResult other)
  {
    // Merging the default instance changes nothing, so the method returns at once.
    if (other == OGMatchListProtocol$OGFriendAddResult.getDefaultInstance()) {
      return this;
    }
    // Present fields in other overwrite. For example, other holding only result 2 sets result to 2
    // and leaves both ids as they were.
    if (other.hasResult()) {
      setResult(other.getResult());
    }
    if (other.hasUserID()) {
      setUserID(other.getUserID());
    }
    if (other.hasFromUserID()) {
      setFromUserID(other.getFromUserID());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAddResult$Builder setFromUserID(String value)
  {
    // Null throws before any state changes; an empty string is allowed and counts as present.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasFromUserID = true;
    this.result.fromUserID_ = value;
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAddResult$Builder setResult(int value)
  {
    // Any int is accepted, negatives included, and setting 0 still marks the field present, unlike
    // clearResult.
    this.result.hasResult = true;
    this.result.result_ = value;
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAddResult$Builder setUserID(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserID = true;
    this.result.userID_ = value;
    return this;
  }
}
