/*
 * A mutable builder for the chat user list message that edits one result instance in place instead
 * of copying. The list field starts as the shared immutable empty list and is swapped for a new
 * ArrayList before the first element is added. buildPartial freezes the list, hands over the
 * instance and nulls the reference, so a builder produces one message. After that, clear and
 * buildPartial throw IllegalStateException, and the other mutators fail on the null result. The
 * stream mergeFrom reads tags until end of input and appends one element for each field-1 record.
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

public final class OGChatProtocol$OGNtfChatUserList$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message being filled. It is null once a build has handed it off.
   */
  private OGChatProtocol$OGNtfChatUserList result;
  
  private OGChatProtocol$OGNtfChatUserList$Builder() {}
  
  final OGChatProtocol$OGNtfChatUserList buildParsed()
    throws InvalidProtocolBufferException
  {
    // Used by the parse paths. A message that is missing required nested data is reported as
    // InvalidProtocolBufferException, the checked type the parse methods declare.
    if (isInitialized()) {
      return buildPartial();
    }
    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
  }
  
  static OGChatProtocol$OGNtfChatUserList$Builder create()
  {
    OGChatProtocol$OGNtfChatUserList$Builder builder = new OGChatProtocol$OGNtfChatUserList$Builder();
    builder.result = new OGChatProtocol$OGNtfChatUserList();
    return builder;
  }
  
  public OGChatProtocol$OGNtfChatUserList$Builder addAllUserList(Iterable values)
  {
    // Replaces the shared immutable empty list before appending, because adding to it would throw.
    if (this.result.userList_.isEmpty()) {
      this.result.userList_ = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.userList_);
    return this;
  }
  
  public OGChatProtocol$OGNtfChatUserList$Builder addUserList(OGChatProtocol$OGChatUserInfo$Builder builder) {
    if (this.result.userList_.isEmpty()) {
      this.result.userList_ = new ArrayList();
    }
    // build() on the nested builder fails if the entry is incomplete, and it consumes that
    // builder.
    this.result.userList_.add(builder.build());
    return this;
  }
  
  public OGChatProtocol$OGNtfChatUserList$Builder addUserList(OGChatProtocol$OGChatUserInfo info) {
    if (info == null) {
      throw new NullPointerException();
    }
    if (this.result.userList_.isEmpty()) {
      this.result.userList_ = new ArrayList();
    }
    this.result.userList_.add(info);
    return this;
  }
  
  public OGChatProtocol$OGNtfChatUserList build()
  {
    // The null check lets a repeated call reach buildPartial's IllegalStateException instead of
    // failing inside isInitialized.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public OGChatProtocol$OGNtfChatUserList buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The shared empty list is already immutable, and Collections.emptyList() returns this same
    // instance. Any other list is wrapped so the built message cannot be changed through it.
    if (this.result.userList_ != Collections.EMPTY_LIST) {
      this.result.userList_ = Collections.unmodifiableList(this.result.userList_);
    }
    OGChatProtocol$OGNtfChatUserList built = this.result;
    // Dropping the reference keeps later builder calls from mutating the returned message.
    this.result = null;
    return built;
  }
  
  public OGChatProtocol$OGNtfChatUserList$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGChatProtocol$OGNtfChatUserList();
    return this;
  }
  
  public OGChatProtocol$OGNtfChatUserList$Builder clearUserList() {
    // The next add allocates a fresh list again.
    this.result.userList_ = Collections.emptyList();
    return this;
  }
  
  public OGChatProtocol$OGNtfChatUserList$Builder clone() {
    // Copies list entries into a new builder. The element messages themselves are shared, not
    // duplicated.
    return create().mergeFrom(this.result);
  }
  
  public OGChatProtocol$OGNtfChatUserList getDefaultInstanceForType() {
    return OGChatProtocol$OGNtfChatUserList.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGChatProtocol$OGNtfChatUserList.getDescriptor();
  }
  
  public OGChatProtocol$OGChatUserInfo getUserList(int index)
  {
    return this.result.getUserList(index);
  }
  
  public int getUserListCount()
  {
    return this.result.getUserListCount();
  }
  
  public List getUserListList()
  {
    return Collections.unmodifiableList(this.result.userList_);
  }
  
  protected OGChatProtocol$OGNtfChatUserList internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized() { return this.result.isInitialized(); }
  

  public OGChatProtocol$OGNtfChatUserList$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    // Starts from the unknown fields already held, so merging more input keeps earlier ones.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = stream.readTag();
      switch (tag)
      {
      // A tag of 0 means the input has ended.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      // field 1 (userList), length-delimited
      case 10: {
        // Tag 10 is field 1 shifted left by 3, which is 8, plus wire type 2. buildPartial accepts
        // an incomplete entry here, and completeness is checked later by buildParsed.
        OGChatProtocol$OGChatUserInfo$Builder infoBuilder = OGChatProtocol$OGChatUserInfo.newBuilder();
        stream.readMessage(infoBuilder, lite);
        addUserList(infoBuilder.buildPartial());
        break;
      }
      default:
        // False means an end-group tag was read, which ends this message.
        if (!parseUnknownField(stream, unknownFields, lite, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public OGChatProtocol$OGNtfChatUserList$Builder mergeFrom(Message message)
  {
    if ((message instanceof OGChatProtocol$OGNtfChatUserList)) {
      return mergeFrom((OGChatProtocol$OGNtfChatUserList)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public OGChatProtocol$OGNtfChatUserList$Builder mergeFrom(OGChatProtocol$OGNtfChatUserList other)
  {
    // Merging the default instance changes nothing. Otherwise entries are appended, not replaced:
    // 2 held plus 3 merged gives 5.
    if (other != OGChatProtocol$OGNtfChatUserList.getDefaultInstance()) {
      if (!other.userList_.isEmpty()) {
        if (this.result.userList_.isEmpty()) {
          this.result.userList_ = new ArrayList();
        }
        this.result.userList_.addAll(other.userList_);
      }
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }
  
  public OGChatProtocol$OGNtfChatUserList$Builder setUserList(int index, OGChatProtocol$OGChatUserInfo$Builder builder)
  {
    // The index must be below getUserListCount(). set never grows the list, and on the shared
    // empty list it throws.
    this.result.userList_.set(index, builder.build());
    return this;
  }
  
  public OGChatProtocol$OGNtfChatUserList$Builder setUserList(int index, OGChatProtocol$OGChatUserInfo info) {
    if (info == null) {
      throw new NullPointerException();
    }
    this.result.userList_.set(index, info);
    return this;
  }
}
