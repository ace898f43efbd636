/*
 * Builds REQThranFindPwd messages, which carry two strings: email (field 1) and newPwd (field 2).
 * The builder owns one mutable message in result. Setters, clears and merges write straight into
 * it, and build or buildPartial hands that same object out and nulls the field, so a builder
 * yields one message. Parsing runs through mergeFrom(CodedInputStream) and then buildParsed, which
 * rejects a message missing either field.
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

public final class ThranConn$REQThranFindPwd$Builder
  extends GeneratedMessage.Builder<ThranConn$REQThranFindPwd$Builder>
{
  /**
   * Message under construction. It is null once build or buildPartial has run, after which the
   * getters, setters and clear methods dereference null.
   */
  private ThranConn$REQThranFindPwd result;
  
  private ThranConn$REQThranFindPwd$Builder() {}
  
  /**
   * Parse methods end here. A missing field is reported as the checked
   * InvalidProtocolBufferException rather than the unchecked UninitializedMessageException that
   * build throws.
   */
  final ThranConn$REQThranFindPwd buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static ThranConn$REQThranFindPwd$Builder create()
  {
    ThranConn$REQThranFindPwd$Builder builder = new ThranConn$REQThranFindPwd$Builder();
    builder.result = new ThranConn$REQThranFindPwd();
    return builder;
  }
  
  public ThranConn$REQThranFindPwd build()
  {
    // When result is already null the check is skipped, so buildPartial reports the repeated build
    // with IllegalStateException rather than a NullPointerException from isInitialized.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public ThranConn$REQThranFindPwd buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    ThranConn$REQThranFindPwd built = this.result;
    this.result = null;
    return built;
  }
  
  public ThranConn$REQThranFindPwd$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new ThranConn$REQThranFindPwd();
    return this;
  }
  
  public ThranConn$REQThranFindPwd$Builder clearEmail()
  {
    // Resets the flag as well as the value, so the field is left out of serialization and
    // isInitialized again reports it missing.
    this.result.hasEmail = false;
    this.result.email_ = ThranConn$REQThranFindPwd.getDefaultInstance().getEmail();
    return this;
  }
  
  public ThranConn$REQThranFindPwd$Builder clearNewPwd()
  {
    this.result.hasNewPwd = false;
    this.result.newPwd_ = ThranConn$REQThranFindPwd.getDefaultInstance().getNewPwd();
    return this;
  }
  
  public ThranConn$REQThranFindPwd$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public ThranConn$REQThranFindPwd getDefaultInstanceForType()
  {
    return ThranConn$REQThranFindPwd.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranConn$REQThranFindPwd.getDescriptor();
  }
  
  public String getEmail()
  {
    return this.result.getEmail();
  }
  
  public String getNewPwd()
  {
    return this.result.getNewPwd();
  }
  
  public boolean hasEmail()
  {
    return this.result.hasEmail();
  }
  
  public boolean hasNewPwd()
  {
    return this.result.hasNewPwd();
  }
  
  protected ThranConn$REQThranFindPwd internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public ThranConn$REQThranFindPwd$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // A tag is the field number shifted left three bits, ORed with the wire type. Email is
      // 1<<3|2 = 10 and newPwd is 2<<3|2 = 18, where 2 marks length-delimited data.
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // Unrecognised tags are stored in unknownFields and reading continues. A false return, as
        // on an end-group tag, ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // readTag returns 0 at the end of the input, which finishes the merge.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 10: 
        setEmail(input.readString());
        break;
      case 18: 
        setNewPwd(input.readString());
      }
    }
  }
  
  public ThranConn$REQThranFindPwd$Builder mergeFrom(Message other)
  {
    if ((other instanceof ThranConn$REQThranFindPwd)) {
      return mergeFrom((ThranConn$REQThranFindPwd)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public ThranConn$REQThranFindPwd$Builder mergeFrom(ThranConn$REQThranFindPwd other)
  {
    // The default instance has nothing set, so merging it would change nothing and it is skipped
    // by identity.
    if (other == ThranConn$REQThranFindPwd.getDefaultInstance()) {
      return this;
    }
    if (other.hasEmail()) {
      setEmail(other.getEmail());
    }
    if (other.hasNewPwd()) {
      setNewPwd(other.getNewPwd());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public ThranConn$REQThranFindPwd$Builder setEmail(String value)
  {
    // Null is refused; clearEmail is the way to unset the field. An empty string is accepted and
    // counts as set.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasEmail = true;
    this.result.email_ = value;
    return this;
  }
  
  public ThranConn$REQThranFindPwd$Builder setNewPwd(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasNewPwd = true;
    this.result.newPwd_ = value;
    return this;
  }
}
