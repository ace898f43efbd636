/*
 * Accumulates an OGAckGetFriend, made up of a username and a list of friend strings, in one result
 * instance that the setters write directly, and hands that instance out on build. A builder must
 * be obtained through create, which installs the result. buildPartial then nulls the result, so
 * each builder serves one build only. mergeFrom reads the wire format tag by tag into the same
 * setters, and buildParsed turns a failed build into InvalidProtocolBufferException.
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

public final class OGRoomProtocol$OGAckGetFriend$Builder extends GeneratedMessage.Builder
{
  /**
   * Null after buildPartial; the field accessors and setters then throw NullPointerException, and
   * clear reports the same state as IllegalStateException.
   */
  private OGRoomProtocol$OGAckGetFriend result;

  private OGRoomProtocol$OGAckGetFriend$Builder()
  {
  }

  static OGRoomProtocol$OGAckGetFriend$Builder create()
  {
    OGRoomProtocol$OGAckGetFriend$Builder builder = new OGRoomProtocol$OGAckGetFriend$Builder();
    builder.result = new OGRoomProtocol$OGAckGetFriend();
    return builder;
  }

  protected OGRoomProtocol$OGAckGetFriend internalGetResult() {
    return this.result;
  }

  public OGRoomProtocol$OGAckGetFriend$Builder clear() { if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new OGRoomProtocol$OGAckGetFriend();
    return this; }

  /**
   * Copies by merging the current result into a fresh builder, so the clone gets its own friend
   * list and later edits do not reach this builder.
   */
  public OGRoomProtocol$OGAckGetFriend$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGRoomProtocol$OGAckGetFriend.getDescriptor();
  }

  public OGRoomProtocol$OGAckGetFriend getDefaultInstanceForType() {
    return OGRoomProtocol$OGAckGetFriend.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }

  public OGRoomProtocol$OGAckGetFriend build()
  {
    // A null result skips the check so that buildPartial can report the repeated build itself.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  final OGRoomProtocol$OGAckGetFriend buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public OGRoomProtocol$OGAckGetFriend buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // An untouched list is still the shared empty list and needs no wrapping; any list built up
    // here becomes read-only in the built message.
    if (this.result.friendlist_ != Collections.EMPTY_LIST) {
      this.result.friendlist_ = 
        Collections.unmodifiableList(this.result.friendlist_);
    }
    OGRoomProtocol$OGAckGetFriend returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  public OGRoomProtocol$OGAckGetFriend$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGRoomProtocol$OGAckGetFriend)) {
      return mergeFrom((OGRoomProtocol$OGAckGetFriend)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGRoomProtocol$OGAckGetFriend$Builder mergeFrom(OGRoomProtocol$OGAckGetFriend other) {
    // Merging the shared default would add nothing, so it is skipped by identity.
    if (other == OGRoomProtocol$OGAckGetFriend.getDefaultInstance())
      return this;
    if (other.hasUsername()) {
      setUsername(other.getUsername());
    }
    // Friends are appended after the existing entries, duplicates included; an empty list on this
    // side may be the shared immutable one, so it is swapped for an ArrayList first.
    if (!other.friendlist_.isEmpty()) {
      if (this.result.friendlist_.isEmpty()) {
        this.result.friendlist_ = new ArrayList();
      }
      this.result.friendlist_.addAll(other.friendlist_);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGRoomProtocol$OGAckGetFriend$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
      getUnknownFields());
    while (true)
    {
      // A tag is the field number shifted left three bits plus the wire type: 10 is field 1 and 18
      // is field 2, both length-delimited, and 0 means the input has ended.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      default:
        // parseUnknownField stores unrecognised fields in unknownFields; when it returns false,
        // parsing of this message stops.
        if (!parseUnknownField(input, unknownFields, 
          extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      case 10:
        setUsername(input.readString());
        break;
      // Each occurrence of field 2 appends one friend, so repeated entries keep their wire order.
      case 18:
        addFriendlist(input.readString());
      }
    }
  }

  public boolean hasUsername()
  {
    return this.result.hasUsername(); }

  public String getUsername() {
    return this.result.getUsername();
  }
  public OGRoomProtocol$OGAckGetFriend$Builder setUsername(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUsername = true;
    this.result.username_ = value;
    return this;
  }
  public OGRoomProtocol$OGAckGetFriend$Builder clearUsername() {
    this.result.hasUsername = false;
    this.result.username_ = OGRoomProtocol$OGAckGetFriend.getDefaultInstance().getUsername();
    return this;
  }

  /**
   * Callers cannot change the builder's list through this view.
   */
  public List<String> getFriendlistList() {
    return Collections.unmodifiableList(this.result.friendlist_);
  }

  public int getFriendlistCount() {
    return this.result.getFriendlistCount();
  }

  public String getFriendlist(int index) {
    return this.result.getFriendlist(index);
  }
  /**
   * The index must name an existing entry; the list does not grow here.
   */
  public OGRoomProtocol$OGAckGetFriend$Builder setFriendlist(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.friendlist_.set(index, value);
    return this;
  }
  public OGRoomProtocol$OGAckGetFriend$Builder addFriendlist(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Before the first add, the shared empty list is replaced, because it cannot take additions.
    if (this.result.friendlist_.isEmpty()) {
      this.result.friendlist_ = new ArrayList();
    }
    this.result.friendlist_.add(value);
    return this;
  }
  public OGRoomProtocol$OGAckGetFriend$Builder addAllFriendlist(Iterable<? extends String> values) {
    if (this.result.friendlist_.isEmpty()) {
      this.result.friendlist_ = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.friendlist_);
    return this;
  }
  public OGRoomProtocol$OGAckGetFriend$Builder clearFriendlist() {
    // Collections.emptyList returns the same shared list that buildPartial checks for, so a
    // cleared list is built without wrapping.
    this.result.friendlist_ = Collections.emptyList();
    return this;
  }
}
