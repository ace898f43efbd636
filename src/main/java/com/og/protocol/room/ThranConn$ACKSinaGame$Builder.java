/*
 * Accumulates the fields of a ThranConn$ACKSinaGame message, either through the setters and adders
 * or by reading protobuf wire data in mergeFrom. The message holds an int ackResult with a
 * separate has-flag and a list retList of ThranConn$SinaApiRet elements. Every method writes
 * straight into the one message object held in result. buildPartial hands that object out and
 * nulls the field, so each builder yields a single message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ThranConn$ACKSinaGame$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction; null once buildPartial has returned it, after which build,
   * buildPartial and clear throw IllegalStateException.
   */
  private ThranConn$ACKSinaGame result;
  
  private ThranConn$ACKSinaGame$Builder() {}
  
  /**
   * Used by the static parse methods. A missing ackResult or an uninitialized list element becomes
   * an InvalidProtocolBufferException here, rather than the unchecked exception that build throws.
   */
  final ThranConn$ACKSinaGame buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static ThranConn$ACKSinaGame$Builder create()
  {
    ThranConn$ACKSinaGame$Builder builder = new ThranConn$ACKSinaGame$Builder();
    builder.result = new ThranConn$ACKSinaGame();
    return builder;
  }
  
  public ThranConn$ACKSinaGame$Builder addAllRetList(Iterable<? extends ThranConn$SinaApiRet> values)
  {
    // The list starts as the shared immutable empty list, so it is swapped for a fresh ArrayList
    // before the first add. An empty list that is already mutable is simply replaced as well.
    if (this.result.retList_.isEmpty()) {
      this.result.retList_ = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.retList_);
    return this;
  }
  
  public ThranConn$ACKSinaGame$Builder addRetList(ThranConn$SinaApiRet$Builder builderForValue)
  {
    if (this.result.retList_.isEmpty()) {
      this.result.retList_ = new ArrayList();
    }
    this.result.retList_.add(builderForValue.build());
    return this;
  }
  
  public ThranConn$ACKSinaGame$Builder addRetList(ThranConn$SinaApiRet value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.result.retList_.isEmpty()) {
      this.result.retList_ = new ArrayList();
    }
    this.result.retList_.add(value);
    return this;
  }
  
  public ThranConn$ACKSinaGame build()
  {
    // The null check lets a second build reach buildPartial's IllegalStateException instead of
    // failing inside isInitialized.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public ThranConn$ACKSinaGame buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The shared empty list is already immutable; any other list is wrapped so the built message
    // cannot be changed through a list reference.
    if (this.result.retList_ != Collections.EMPTY_LIST) {
      this.result.retList_ = Collections.unmodifiableList(this.result.retList_);
    }
    ThranConn$ACKSinaGame returnMe = this.result;
    // Releasing the message here keeps later builder calls from altering a message that has
    // already been returned.
    this.result = null;
    return returnMe;
  }
  
  public ThranConn$ACKSinaGame$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new ThranConn$ACKSinaGame();
    return this;
  }
  
  public ThranConn$ACKSinaGame$Builder clearAckResult()
  {
    // The flag is cleared along with the value because 0 is also a valid ackResult. Until
    // setAckResult is called again, the message fails isInitialized.
    this.result.hasAckResult = false;
    this.result.ackResult_ = 0;
    return this;
  }
  
  public ThranConn$ACKSinaGame$Builder clearRetList()
  {
    // Reverts to the shared empty list, so the next add allocates a new ArrayList.
    this.result.retList_ = Collections.emptyList();
    return this;
  }
  
  public ThranConn$ACKSinaGame$Builder clone()
  {
    // Copies through mergeFrom into a fresh builder, so the clone gets its own list holding the
    // same element objects.
    return create().mergeFrom(this.result);
  }
  
  public int getAckResult()
  {
    return this.result.getAckResult();
  }
  
  public ThranConn$ACKSinaGame getDefaultInstanceForType()
  {
    return ThranConn$ACKSinaGame.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranConn$ACKSinaGame.getDescriptor();
  }
  
  public ThranConn$SinaApiRet getRetList(int index)
  {
    return this.result.getRetList(index);
  }
  
  public int getRetListCount()
  {
    return this.result.getRetListCount();
  }
  
  public List<ThranConn$SinaApiRet> getRetListList()
  {
    // Read-only view, so callers cannot add to the builder's list and bypass the null checks in
    // the adders.
    return Collections.unmodifiableList(this.result.retList_);
  }
  
  public boolean hasAckResult()
  {
    return this.result.hasAckResult();
  }
  
  protected ThranConn$ACKSinaGame internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public ThranConn$ACKSinaGame$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // Tags combine field number and wire type as number << 3 | type: field 1 as a varint gives 1
      // << 3 | 0 = 8, and field 2 length-delimited gives 2 << 3 | 2 = 18.
      int tag = input.readTag();
      switch (tag)
      {
      // tag 0 marks the end of the input
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      // field 1 (ackResult), varint
      case 8: 
        setAckResult(input.readInt32());
        break;
      // field 2 (retList), length-delimited message
      case 18: 
        ThranConn$SinaApiRet$Builder subBuilder = ThranConn$SinaApiRet.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        // buildPartial accepts an element that lacks required fields; buildParsed's isInitialized
        // check rejects it afterwards.
        addRetList(subBuilder.buildPartial());
        break;
      default: 
        // False means the tag ended a group, so parsing stops here. Other unknown fields are kept
        // in unknownFields and written back out by the message's writeTo.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public ThranConn$ACKSinaGame$Builder mergeFrom(Message other)
  {
    ThranConn$ACKSinaGame$Builder builder = this;
    if ((other instanceof ThranConn$ACKSinaGame)) {
      builder = mergeFrom((ThranConn$ACKSinaGame)other);
    } else {
      super.mergeFrom(other);
    }
    return builder;
  }
  
  public ThranConn$ACKSinaGame$Builder mergeFrom(ThranConn$ACKSinaGame other)
  {
    // Merging the default instance would change nothing, so it is skipped.
    if (other != ThranConn$ACKSinaGame.getDefaultInstance())
    {
      // ackResult is overwritten only when other has it set. The lists are concatenated, so
      // merging 3 elements into a builder holding 2 gives 5.
      if (other.hasAckResult()) {
        setAckResult(other.getAckResult());
      }
      if (!other.retList_.isEmpty())
      {
        if (this.result.retList_.isEmpty()) {
          this.result.retList_ = new ArrayList();
        }
        this.result.retList_.addAll(other.retList_);
      }
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }
  
  public ThranConn$ACKSinaGame$Builder setAckResult(int value)
  {
    this.result.hasAckResult = true;
    this.result.ackResult_ = value;
    return this;
  }
  
  public ThranConn$ACKSinaGame$Builder setRetList(int index, ThranConn$SinaApiRet$Builder builderForValue)
  {
    // index must be below getRetListCount; on the initial empty list every index throws.
    this.result.retList_.set(index, builderForValue.build());
    return this;
  }
  
  public ThranConn$ACKSinaGame$Builder setRetList(int index, ThranConn$SinaApiRet value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.retList_.set(index, value);
    return this;
  }
}
