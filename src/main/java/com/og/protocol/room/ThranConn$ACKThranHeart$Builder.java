/*
 * Fills a private ThranConn$ACKThranHeart with its one string field from setServTime, either
 * mergeFrom, or wire parsing, which also keeps unknown fields. build, buildParsed and buildPartial
 * hand out that same object and null the reference, so the builder is then spent: clear and a
 * second build throw IllegalStateException.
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

public final class ThranConn$ACKThranHeart$Builder
  extends GeneratedMessage.Builder
{
  /**
   * Setters write this message's package-private fields directly; it is null once built.
   */
  private ThranConn$ACKThranHeart result;
  
  private ThranConn$ACKThranHeart$Builder() {}
  
  static ThranConn$ACKThranHeart$Builder create()
  {
    ThranConn$ACKThranHeart$Builder builder = new ThranConn$ACKThranHeart$Builder();
    // create is the only path that sets result; the private constructor alone leaves it null.
    builder.result = new ThranConn$ACKThranHeart();
    return builder;
  }
  
  @Override
  protected ThranConn$ACKThranHeart internalGetResult()
  {
    return this.result;
  }
  
  @Override
  public ThranConn$ACKThranHeart$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // Replaces the whole message, so unknown fields are dropped as well.
    this.result = new ThranConn$ACKThranHeart();
    return this;
  }
  
  @Override
  public ThranConn$ACKThranHeart$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranConn$ACKThranHeart.getDescriptor();
  }
  
  @Override
  public ThranConn$ACKThranHeart getDefaultInstanceForType()
  {
    return ThranConn$ACKThranHeart.getDefaultInstance();
  }
  
  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  @Override
  public ThranConn$ACKThranHeart build()
  {
    // When result is already null the check is skipped, and buildPartial reports the reuse
    // instead.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  final ThranConn$ACKThranHeart buildParsed()
    throws InvalidProtocolBufferException
  {
    // Incomplete input becomes InvalidProtocolBufferException, the checked type that parse callers
    // expect.
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  @Override
  public ThranConn$ACKThranHeart buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Drops the reference, so later setter calls cannot alter the returned message.
    ThranConn$ACKThranHeart built = this.result;
    this.result = null;
    return built;
  }
  
  @Override
  public ThranConn$ACKThranHeart$Builder mergeFrom(Message message)
  {
    if ((message instanceof ThranConn$ACKThranHeart)) {
      return mergeFrom((ThranConn$ACKThranHeart)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public ThranConn$ACKThranHeart$Builder mergeFrom(ThranConn$ACKThranHeart other)
  {
    if (other == ThranConn$ACKThranHeart.getDefaultInstance()) {
      return this;
    }
    // Only a set servTime overwrites this builder's value; an unset one leaves it alone.
    if (other.hasServTime()) {
      setServTime(other.getServTime());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public ThranConn$ACKThranHeart$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so repeated merges accumulate them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // readTag returns 0 at end of input, which ends the merge.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      // Field 1 with wire type 2 gives tag (1 << 3) | 2 = 10; the same field with any other wire
      // type falls to default.
      case 10: 
        setServTime(input.readString());
        break;
      default: 
        // Unrecognized fields are stored; a false return, as on an end-group tag, ends this
        // message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public boolean hasServTime()
  {
    return this.result.hasServTime();
  }
  
  public String getServTime()
  {
    return this.result.getServTime();
  }
  
  public ThranConn$ACKThranHeart$Builder setServTime(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasServTime = true;
    this.result.servTime_ = value;
    return this;
  }
  
  public ThranConn$ACKThranHeart$Builder clearServTime()
  {
    this.result.hasServTime = false;
    // Resets both the flag and the value to the default instance's, matching an unset field.
    this.result.servTime_ = ThranConn$ACKThranHeart.getDefaultInstance().getServTime();
    return this;
  }
}
