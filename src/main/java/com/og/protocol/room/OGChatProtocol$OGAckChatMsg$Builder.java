/*
 * Assembles OGAckChatMsg messages by writing has-flags and values directly into one message object
 * held in result. The builder is single-use: buildPartial hands that object out and nulls the
 * field, after which clear and buildPartial throw IllegalStateException. Input arrives either by
 * copying another OGAckChatMsg, where set scalar and enum fields overwrite and chatMsg is merged,
 * or by decoding a CodedInputStream tag by tag until tag 0 or an end-group tag.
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

public final class OGChatProtocol$OGAckChatMsg$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; it is null once buildPartial has returned it.
   */
  private OGChatProtocol$OGAckChatMsg result;

  private OGChatProtocol$OGAckChatMsg$Builder() {
  }

  static OGChatProtocol$OGAckChatMsg$Builder create()
  {
    OGChatProtocol$OGAckChatMsg$Builder builder = new OGChatProtocol$OGAckChatMsg$Builder();
    builder.result = new OGChatProtocol$OGAckChatMsg();
    return builder;
  }

  protected OGChatProtocol$OGAckChatMsg internalGetResult()
  {
    return this.result;
  }

  public OGChatProtocol$OGAckChatMsg$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // Drops every set field and every unknown field by swapping in a new message.
    this.result = new OGChatProtocol$OGAckChatMsg();
    return this;
  }

  public OGChatProtocol$OGAckChatMsg$Builder clone() {
    // Copies through mergeFrom, so the clone gets only the fields set here; it works only before
    // build, while result still holds the message.
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGChatProtocol$OGAckChatMsg.getDescriptor();
  }

  public OGChatProtocol$OGAckChatMsg getDefaultInstanceForType()
  {
    return OGChatProtocol$OGAckChatMsg.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  public OGChatProtocol$OGAckChatMsg build() {
    // Skips the check when result is already null, so buildPartial reports reuse as
    // IllegalStateException instead of a null dereference inside isInitialized.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  final OGChatProtocol$OGAckChatMsg buildParsed()
    throws InvalidProtocolBufferException
  {
    // The same check as build, but turned into the InvalidProtocolBufferException that parse
    // callers declare.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public OGChatProtocol$OGAckChatMsg buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    OGChatProtocol$OGAckChatMsg returnMe = this.result;
    // Nulling the field hands the message over to the caller, so later setter calls cannot change
    // a message that was already built.
    this.result = null;
    return returnMe;
  }

  public OGChatProtocol$OGAckChatMsg$Builder mergeFrom(Message other)
  {
    // An OGAckChatMsg takes the typed path below; any other Message falls back to the superclass's
    // descriptor-based merge.
    if ((other instanceof OGChatProtocol$OGAckChatMsg)) {
      return mergeFrom((OGChatProtocol$OGAckChatMsg)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Merging the default instance changes nothing, so all field checks are skipped for it.
   */
  public OGChatProtocol$OGAckChatMsg$Builder mergeFrom(OGChatProtocol$OGAckChatMsg other) { if (other == OGChatProtocol$OGAckChatMsg.getDefaultInstance()) return this;
    if (other.hasResult()) {
      setResult(other.getResult());
    }
    if (other.hasReason()) {
      setReason(other.getReason());
    }
    if (other.hasUserCount()) {
      setUserCount(other.getUserCount());
    }
    if (other.hasChatMsg()) {
      mergeChatMsg(other.getChatMsg());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGChatProtocol$OGAckChatMsg$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    // Starts from the unknown fields already held, so unrecognised fields pile up across repeated
    // merges instead of being replaced.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1 varint,
      // 16 is field 2 varint, 24 is field 3 varint, 34 (4<<3|2) is field 4 length-delimited, and 0
      // means the input ended.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 8:
        // Enum values this version does not know are kept as unknown fields.
        int rawValue = input.readEnum();
        OGChatProtocol$ChatResult value = OGChatProtocol$ChatResult.valueOf(rawValue);
        if (value == null)
          unknownFields.mergeVarintField(1, rawValue);
        else {
          setResult(value);
        }break;
      case 16:
        rawValue = input.readEnum();
        OGChatProtocol$OGAckChatMsg$Reason reason = OGChatProtocol$OGAckChatMsg$Reason.valueOf(rawValue);
        if (reason == null)
          unknownFields.mergeVarintField(2, rawValue);
        else {
          setReason(reason);
        }break;
      case 24:
        // No range check is made, so any int32, including a negative one, is stored.
        setUserCount(input.readInt32());
        break;
      case 34:
        OGChatProtocol$OGReqChatMsg$Builder subBuilder = OGChatProtocol$OGReqChatMsg.newBuilder();
        // A chat message that is already present, from an earlier field 4 or an earlier merge, is
        // merged with the new bytes rather than overwritten.
        if (hasChatMsg()) {
          subBuilder.mergeFrom(getChatMsg());
        }
        input.readMessage(subBuilder, extensionRegistry);
        // buildPartial skips the nested message's required-field check at this point.
        setChatMsg(subBuilder.buildPartial());
        break;
      default:
        // parseUnknownField returns false on an end-group tag, which also ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
      }
    }
  }

  public boolean hasResult()
  {
    return this.result.hasResult();
  }
  public OGChatProtocol$ChatResult getResult() {
    return this.result.getResult();
  }
  public OGChatProtocol$OGAckChatMsg$Builder setResult(OGChatProtocol$ChatResult value) {
    // Null is refused; clearResult is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasResult = true;
    this.result.result_ = value;
    return this;
  }
  public OGChatProtocol$OGAckChatMsg$Builder clearResult() {
    this.result.hasResult = false;
    // Clearing also restores the default, so getResult returns CHAT_FALSE afterwards.
    this.result.result_ = OGChatProtocol$ChatResult.CHAT_FALSE;
    return this;
  }

  public boolean hasReason()
  {
    return this.result.hasReason();
  }
  public OGChatProtocol$OGAckChatMsg$Reason getReason() {
    return this.result.getReason();
  }
  public OGChatProtocol$OGAckChatMsg$Builder setReason(OGChatProtocol$OGAckChatMsg$Reason value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasReason = true;
    this.result.reason_ = value;
    return this;
  }
  public OGChatProtocol$OGAckChatMsg$Builder clearReason() {
    this.result.hasReason = false;
    this.result.reason_ = OGChatProtocol$OGAckChatMsg$Reason.UNKNOWN;
    return this;
  }

  public boolean hasUserCount()
  {
    return this.result.hasUserCount();
  }
  public int getUserCount() {
    return this.result.getUserCount();
  }
  public OGChatProtocol$OGAckChatMsg$Builder setUserCount(int value) {
    this.result.hasUserCount = true;
    this.result.userCount_ = value;
    return this;
  }
  public OGChatProtocol$OGAckChatMsg$Builder clearUserCount() {
    this.result.hasUserCount = false;
    // A cleared count reads back as 1, not 0.
    this.result.userCount_ = 1;
    return this;
  }

  public boolean hasChatMsg()
  {
    return this.result.hasChatMsg();
  }
  public OGChatProtocol$OGReqChatMsg getChatMsg() {
    return this.result.getChatMsg();
  }
  public OGChatProtocol$OGAckChatMsg$Builder setChatMsg(OGChatProtocol$OGReqChatMsg value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasChatMsg = true;
    this.result.chatMsg_ = value;
    return this;
  }
  public OGChatProtocol$OGAckChatMsg$Builder setChatMsg(OGChatProtocol$OGReqChatMsg$Builder builderForValue) {
    this.result.hasChatMsg = true;
    // Uses build, so a nested builder that is missing required fields throws here, unlike the
    // parse path.
    this.result.chatMsg_ = builderForValue.build();
    return this;
  }
  public OGChatProtocol$OGAckChatMsg$Builder mergeChatMsg(OGChatProtocol$OGReqChatMsg value) {
    // Merges into the current value only when one was set and is not the shared default instance;
    // otherwise value is stored as given.
    if ((this.result.hasChatMsg()) && (this.result.chatMsg_ != OGChatProtocol$OGReqChatMsg.getDefaultInstance()))
    {
      this.result.chatMsg_ = OGChatProtocol$OGReqChatMsg.newBuilder(this.result.chatMsg_).mergeFrom(value).buildPartial();
    }
    else
    {
      this.result.chatMsg_ = value;
    }
    this.result.hasChatMsg = true;
    return this;
  }
  public OGChatProtocol$OGAckChatMsg$Builder clearChatMsg() {
    this.result.hasChatMsg = false;
    // Resets to the shared default instance, which mergeChatMsg treats as having no prior value.
    this.result.chatMsg_ = OGChatProtocol$OGReqChatMsg.getDefaultInstance();
    return this;
  }
}
