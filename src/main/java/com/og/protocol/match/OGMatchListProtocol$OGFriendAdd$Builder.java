/*
 * Accumulates the fields of one friend-add message in a single mutable instance and hands that
 * instance out when built. Setters write straight into the instance's package-private values and
 * has-flags, and getters read back through it. Input arrives either by parsing the wire format tag
 * by tag or by merging another message, where only fields marked present overwrite. The builder is
 * single-use: build or buildPartial detaches the instance and nulls the reference, so any later
 * call that touches it fails.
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

public final class OGMatchListProtocol$OGFriendAdd$Builder
  extends GeneratedMessage.Builder
{
  /**
   * Message under construction; null once build or buildPartial has handed it out.
   */
  private OGMatchListProtocol$OGFriendAdd result;
  
  private OGMatchListProtocol$OGFriendAdd$Builder() {}
  
  /**
   * Parse paths call this so that a missing required field surfaces as a checked
   * InvalidProtocolBufferException instead of the unchecked exception build throws.
   */
  final OGMatchListProtocol$OGFriendAdd buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static OGMatchListProtocol$OGFriendAdd$Builder create()
  {
    OGMatchListProtocol$OGFriendAdd$Builder builder = new OGMatchListProtocol$OGFriendAdd$Builder();
    builder.result = new OGMatchListProtocol$OGFriendAdd();
    return builder;
  }
  
  public OGMatchListProtocol$OGFriendAdd build()
  {
    // When result is already null, the check is skipped so that buildPartial raises the
    // already-built error rather than isInitialized failing on null.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public OGMatchListProtocol$OGFriendAdd buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Returns the very instance the setters mutated, without copying it; nulling the reference
    // stops this builder from changing a message that is now in use.
    OGMatchListProtocol$OGFriendAdd returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchListProtocol$OGFriendAdd();
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder clearContent()
  {
    // Dropping the flag removes the field from serialization and from isInitialized, and the value
    // goes back to the default instance's empty string.
    this.result.hasContent = false;
    this.result.content_ = OGMatchListProtocol$OGFriendAdd.getDefaultInstance().getContent();
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder clearFromUserID()
  {
    this.result.hasFromUserID = false;
    this.result.fromUserID_ = OGMatchListProtocol$OGFriendAdd.getDefaultInstance().getFromUserID();
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder clearUserID()
  {
    this.result.hasUserID = false;
    this.result.userID_ = OGMatchListProtocol$OGFriendAdd.getDefaultInstance().getUserID();
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder clearUserName()
  {
    this.result.hasUserName = false;
    this.result.userName_ = OGMatchListProtocol$OGFriendAdd.getDefaultInstance().getUserName();
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder clone()
  {
    // The copy carries over only fields flagged present, plus unknown fields, into a new
    // independent builder.
    return create().mergeFrom(this.result);
  }
  
  public String getContent()
  {
    return this.result.getContent();
  }
  
  public OGMatchListProtocol$OGFriendAdd getDefaultInstanceForType()
  {
    return OGMatchListProtocol$OGFriendAdd.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchListProtocol$OGFriendAdd.getDescriptor();
  }
  
  public String getFromUserID()
  {
    return this.result.getFromUserID();
  }
  
  public String getUserID()
  {
    return this.result.getUserID();
  }
  
  public String getUserName()
  {
    return this.result.getUserName();
  }
  
  public boolean hasContent()
  {
    return this.result.hasContent();
  }
  
  public boolean hasFromUserID()
  {
    return this.result.hasFromUserID();
  }
  
  public boolean hasUserID()
  {
    return this.result.hasUserID();
  }
  
  public boolean hasUserName()
  {
    return this.result.hasUserName();
  }
  
  protected OGMatchListProtocol$OGFriendAdd internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  /**
   * A tag packs the field number and wire type as number*8+type, so 10 is field 1 as a
   * length-delimited string (1*8+2), and 18, 26 and 34 are fields 2, 3 and 4. A field seen twice
   * keeps its last value, because each setter overwrites.
   */
  public OGMatchListProtocol$OGFriendAdd$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Seeded with the unknown fields already held, so parsing adds to them instead of dropping
    // them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // Unrecognised fields are kept so they can be written back out; a false return marks an
        // end-group tag, which ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // readTag returns 0 at end of input.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 10: 
        setUserID(input.readString());
        break;
      case 18: 
        setFromUserID(input.readString());
        break;
      case 26: 
        setContent(input.readString());
        break;
      case 34: 
        setUserName(input.readString());
        break;
      }
    }
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder mergeFrom(Message other)
  {
    // A message of the same type takes the direct field copy; any other type goes through the base
    // class's generic merge.
    if ((other instanceof OGMatchListProtocol$OGFriendAdd)) {
      return mergeFrom((OGMatchListProtocol$OGFriendAdd)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder mergeFrom(OGMatchListProtocol$OGFriendAdd other)
  {
    if (other == OGMatchListProtocol$OGFriendAdd.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other overwrite. For example, a builder holding userID "a" merged
    // with a message holding only content "hi" ends with both values.
    if (other.hasUserID()) {
      setUserID(other.getUserID());
    }
    if (other.hasFromUserID()) {
      setFromUserID(other.getFromUserID());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder setContent(String value)
  {
    // Null is refused before anything is written, so a failed call leaves the message unchanged;
    // an empty string is accepted and still marks the field present.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasContent = true;
    this.result.content_ = value;
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder setFromUserID(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasFromUserID = true;
    this.result.fromUserID_ = value;
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder setUserID(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserID = true;
    this.result.userID_ = value;
    return this;
  }
  
  public OGMatchListProtocol$OGFriendAdd$Builder setUserName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }
}
