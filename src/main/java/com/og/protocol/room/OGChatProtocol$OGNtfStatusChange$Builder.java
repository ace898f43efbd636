/*
 * Accumulates the fields of a status-change notification in one mutable message object held in
 * result, and hands that same object out once. create() pairs a new builder with an empty message.
 * Setters, clearers and the mergeFrom overloads write straight into that message's package-visible
 * fields and has-flags. buildPartial, and through it build and buildParsed, return the object and
 * set result to null, after which clear() and buildPartial() throw IllegalStateException. Stream
 * parsing reads tags in a loop, routes the four known field numbers to the setters, and keeps
 * everything else in the unknown-field set.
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

public final class OGChatProtocol$OGNtfStatusChange$Builder extends GeneratedMessage.Builder {
    /**
     * The message being filled in; null once buildPartial has handed it out.
     */
    private OGChatProtocol$OGNtfStatusChange result;
    
    // Called from create()
    private OGChatProtocol$OGNtfStatusChange$Builder() {}
    
    /**
     * The constructor is private, so this is the way in; the fresh message's constructor has
     * already put non-null defaults into userInfo and chatStatus.
     */
    static OGChatProtocol$OGNtfStatusChange$Builder create() {
      OGChatProtocol$OGNtfStatusChange$Builder builder = new OGChatProtocol$OGNtfStatusChange$Builder();
      builder.result = new OGChatProtocol$OGNtfStatusChange();
      return builder;
    }
    
    protected OGChatProtocol$OGNtfStatusChange internalGetResult() {
      return result;
    }
    
    /**
     * Replaces the whole message instead of resetting each field, so unknown fields are dropped
     * along with the values.
     */
    public OGChatProtocol$OGNtfStatusChange$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new OGChatProtocol$OGNtfStatusChange();
      return this;
    }
    
    /**
     * Copies by merging into a new builder; only fields whose has-flag is set carry over, plus
     * unknown fields.
     */
    public OGChatProtocol$OGNtfStatusChange$Builder clone() {
      return create().mergeFrom(result);
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return OGChatProtocol$OGNtfStatusChange.getDescriptor();
    }
    
          public OGChatProtocol$OGNtfStatusChange getDefaultInstanceForType() {
      return OGChatProtocol$OGNtfStatusChange.getDefaultInstance();
    }
    
    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * The result null test lets a second build reach buildPartial's IllegalStateException instead
     * of calling isInitialized on null; the only way to fail the check is a present but
     * uninitialized userInfo.
     */
    public OGChatProtocol$OGNtfStatusChange build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }
    
    /**
     * Same check as build, but reported as InvalidProtocolBufferException so every parseFrom
     * caller sees one checked exception type.
     */
    final OGChatProtocol$OGNtfStatusChange buildParsed()
        throws InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }
    
    /**
     * Skips the initialization check; clearing result means later setter calls cannot alter the
     * returned message.
     */
    public OGChatProtocol$OGNtfStatusChange buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      OGChatProtocol$OGNtfStatusChange returnMe = result;
      result = null;
      return returnMe;
    }
    
    /**
     * A message of this type takes the field-by-field merge below; any other message goes to the
     * superclass's generic merge.
     */
    public OGChatProtocol$OGNtfStatusChange$Builder mergeFrom(Message other) {
      if (other instanceof OGChatProtocol$OGNtfStatusChange) {
        return mergeFrom((OGChatProtocol$OGNtfStatusChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Scalars, enum and string overwrite only when set in other, while userInfo is merged
     * recursively; the default instance has no flags set, so comparing by identity returns early
     * with nothing to copy.
     */
    public OGChatProtocol$OGNtfStatusChange$Builder mergeFrom(OGChatProtocol$OGNtfStatusChange other) {
      if (other == OGChatProtocol$OGNtfStatusChange.getDefaultInstance()) return this;
      if (other.hasMsgTime()) {
        setMsgTime(other.getMsgTime());
      }
      if (other.hasUserInfo()) {
        mergeUserInfo(other.getUserInfo());
      }
      if (other.hasChatStatus()) {
        setChatStatus(other.getChatStatus());
      }
      if (other.hasMsg()) {
        setMsg(other.getMsg());
      }
      // The other message's unknown fields are added to this one's.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public OGChatProtocol$OGNtfStatusChange$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Seeded with the unknown fields already held, so a parse adds to them instead of replacing
      // them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, ending the message.
          case 0:
            
            this.setUnknownFields(unknownFields.build());
            
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              
              this.setUnknownFields(unknownFields.build());
              
              return this;
            }
            break;
          }
          // A tag is field number shifted left three bits plus wire type: 8 is 1 << 3 | 0, field 1
          // as a varint.
          case 8: {
            setMsgTime(input.readInt64());
            break;
          }
          // 18 is 2 << 3 | 2, field 2 as length-delimited bytes.
          case 18: {
            OGChatProtocol$OGChatUserInfo$Builder subBuilder = OGChatProtocol$OGChatUserInfo.newBuilder();
            // Seeding with the current userInfo makes a repeated field 2 merge into the earlier
            // value instead of replacing it.
            if (hasUserInfo()) {
              subBuilder.mergeFrom(getUserInfo());
            }
            
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial here, because the initialization check is left to the outer
            // buildParsed.
            setUserInfo(subBuilder.buildPartial());
            break;
          }
          // 24 is 3 << 3 | 0, the enum as a varint.
          case 24: {
            int rawValue = input.readEnum();
            OGChatProtocol$OGNtfStatusChange$ChatStatus
              value =
                OGChatProtocol$OGNtfStatusChange$ChatStatus.valueOf(rawValue);
            // A number with no constant, such as 3, is kept as unknown field 3 so a later write
            // sends it out again.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              
              setChatStatus(value);
            }
            break;
          }
          // 34 is 4 << 3 | 2, the string field.
          case 34: {
            setMsg(input.readString());
            break;
          }
        }
      }
    }
    
    public boolean hasMsgTime() {
      return result.hasMsgTime();
    }
    public long getMsgTime() {
      return result.getMsgTime();
    }
    public OGChatProtocol$OGNtfStatusChange$Builder setMsgTime(long value) {
      result.hasMsgTime = true;
      result.msgTime_ = value;
      return this;
    }
    public OGChatProtocol$OGNtfStatusChange$Builder clearMsgTime() {
      result.hasMsgTime = false;
      result.msgTime_ = 0L;
      return this;
    }
    
    public boolean hasUserInfo() {
      return result.hasUserInfo();
    }
    public OGChatProtocol$OGChatUserInfo getUserInfo() {
      return result.getUserInfo();
    }
    public OGChatProtocol$OGNtfStatusChange$Builder setUserInfo(OGChatProtocol$OGChatUserInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasUserInfo = true;
      result.userInfo_ = value;
      return this;
    }
    /**
     * Calls build() on the given builder, so an uninitialized nested value throws here.
     */
    public OGChatProtocol$OGNtfStatusChange$Builder setUserInfo(
        OGChatProtocol$OGChatUserInfo$Builder builderForValue) {
      result.hasUserInfo = true;
      result.userInfo_ = builderForValue.build();
      return this;
    }
    /**
     * Merges only into a present, non-default value; otherwise value is stored as is. The flag is
     * set either way.
     */
    public OGChatProtocol$OGNtfStatusChange$Builder mergeUserInfo(OGChatProtocol$OGChatUserInfo value) {
      if (result.hasUserInfo() &&
          result.userInfo_ != OGChatProtocol$OGChatUserInfo.getDefaultInstance()) {
        result.userInfo_ =
          OGChatProtocol$OGChatUserInfo.newBuilder(result.userInfo_).mergeFrom(value).buildPartial();
      } else {
        result.userInfo_ = value;
      }
      result.hasUserInfo = true;
      return this;
    }
    /**
     * Resets to the default instance, so getUserInfo keeps returning a non-null value.
     */
    public OGChatProtocol$OGNtfStatusChange$Builder clearUserInfo() {
      result.hasUserInfo = false;
      result.userInfo_ = OGChatProtocol$OGChatUserInfo.getDefaultInstance();
      return this;
    }
    
    public boolean hasChatStatus() {
      return result.hasChatStatus();
    }
    public OGChatProtocol$OGNtfStatusChange$ChatStatus getChatStatus() {
      return result.getChatStatus();
    }
    public OGChatProtocol$OGNtfStatusChange$Builder setChatStatus(OGChatProtocol$OGNtfStatusChange$ChatStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasChatStatus = true;
      result.chatStatus_ = value;
      return this;
    }
    public OGChatProtocol$OGNtfStatusChange$Builder clearChatStatus() {
      result.hasChatStatus = false;
      // Same default that initFields gives a new message.
      result.chatStatus_ = OGChatProtocol$OGNtfStatusChange$ChatStatus.UNCHANGED;
      return this;
    }
    
    public boolean hasMsg() {
      return result.hasMsg();
    }
    public String getMsg() {
      return result.getMsg();
    }
    public OGChatProtocol$OGNtfStatusChange$Builder setMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasMsg = true;
      result.msg_ = value;
      return this;
    }
    public OGChatProtocol$OGNtfStatusChange$Builder clearMsg() {
      result.hasMsg = false;
      // The default instance's msg is the field initializer's empty string.
      result.msg_ = OGChatProtocol$OGNtfStatusChange.getDefaultInstance().getMsg();
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:com.og.protocol.room.OGNtfStatusChange)
  }
