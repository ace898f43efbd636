/*
 * Builds an OGServiceFreePromp by writing straight into one message object that the builder owns,
 * whether the values come from setters, from another message or from protobuf wire input. Each
 * setter sets a field's presence flag together with its value. The userlist field is swapped from
 * an empty list to a fresh ArrayList on its first addition. buildPartial wraps userlist in an
 * unmodifiable list and gives the object away, so any later build or clear throws
 * IllegalStateException.
 */
package com.og.protocol.game;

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

/**
 * Builds one OGServiceFreePromp by changing a single result object in place. build or buildPartial
 * hands that object out and clears the reference, so a builder yields only one message.
 */
public final class OGLordProtocol$OGServiceFreePromp$Builder extends GeneratedMessage.Builder
{
  /**
   * Null exactly when the message has already been handed out by build, buildPartial or
   * buildParsed.
   */
  private OGLordProtocol$OGServiceFreePromp result;

  private OGLordProtocol$OGServiceFreePromp$Builder()
  {
  }

  static OGLordProtocol$OGServiceFreePromp$Builder create()
  {
    OGLordProtocol$OGServiceFreePromp$Builder builder = new OGLordProtocol$OGServiceFreePromp$Builder();
    builder.result = new OGLordProtocol$OGServiceFreePromp();
    return builder;
  }

  protected OGLordProtocol$OGServiceFreePromp internalGetResult() {
    return this.result;
  }

  public OGLordProtocol$OGServiceFreePromp$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    this.result = new OGLordProtocol$OGServiceFreePromp();
    return this;
  }

  /**
   * The copy merges this builder's current message into a new one, so later edits on either
   * builder leave the other alone; userlist entries go into the new list by reference.
   */
  public OGLordProtocol$OGServiceFreePromp$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGLordProtocol$OGServiceFreePromp.getDescriptor();
  }

  public OGLordProtocol$OGServiceFreePromp getDefaultInstanceForType()
  {
    return OGLordProtocol$OGServiceFreePromp.getDefaultInstance();
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public OGLordProtocol$OGServiceFreePromp build() {
    // A spent builder skips the required-field check here and reaches buildPartial, which reports
    // the repeated build as IllegalStateException.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  /**
   * An incomplete parsed message raises the checked InvalidProtocolBufferException that the parse
   * path declares, not the unchecked exception that build uses.
   */
  final OGLordProtocol$OGServiceFreePromp buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public OGLordProtocol$OGServiceFreePromp buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The shared empty list is left alone. A filled ArrayList is wrapped so the finished message
    // cannot be modified through its list, and result is dropped next so the builder keeps no
    // handle on that ArrayList either.
    if (this.result.userlist_ != Collections.EMPTY_LIST) {
      this.result.userlist_ =
        Collections.unmodifiableList(this.result.userlist_);
    }
    OGLordProtocol$OGServiceFreePromp returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  public OGLordProtocol$OGServiceFreePromp$Builder mergeFrom(Message other) {
    if ((other instanceof OGLordProtocol$OGServiceFreePromp)) {
      return mergeFrom((OGLordProtocol$OGServiceFreePromp)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGLordProtocol$OGServiceFreePromp$Builder mergeFrom(OGLordProtocol$OGServiceFreePromp other) {
    if (other == OGLordProtocol$OGServiceFreePromp.getDefaultInstance()) return this;
    // Only fields present in other are copied, so an unset type there keeps this builder's type,
    // while a set one, even 0, overwrites it.
    if (other.hasType()) {
      setType(other.getType());
    }
    // Entries are appended after the existing ones: 2 here plus 3 in other gives 5, in that order.
    // An empty list is replaced first because it may be the immutable shared empty list.
    if (!other.userlist_.isEmpty()) {
      if (this.result.userlist_.isEmpty()) {
        this.result.userlist_ = new ArrayList();
      }
      this.result.userlist_.addAll(other.userlist_);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGLordProtocol$OGServiceFreePromp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the builder's existing unknown fields, so repeated merges add to them rather
    // than replace them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
      getUnknownFields());
    int tag;
    while ((tag = input.readTag()) != 0) {
      switch (tag) {
      default:
        // A false result marks an end-group tag, which stops parsing of this message after the
        // unknown fields collected so far are saved.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          break;
        this.setUnknownFields(unknownFields.build());
        return this;
      // Tag 8 = field 1 (Type) as a varint.
      case 8:
        setType(input.readInt32());
        break;
      // Tag 18 = field 2 (userlist), length-delimited. Each occurrence adds one entry.
      case 18:
        // buildPartial skips the entry's required-field check, so an incomplete entry is stored as
        // it is.
        OGLordProtocol$OGUserServiceFreePromp$Builder subBuilder = OGLordProtocol$OGUserServiceFreePromp.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        addUserlist(subBuilder.buildPartial());
      }
    }
    this.setUnknownFields(unknownFields.build());

    return this;
  }

  public boolean hasType() {
    return this.result.hasType();
  }

  public int getType() {
    return this.result.getType();
  }

  public OGLordProtocol$OGServiceFreePromp$Builder setType(int value) {
    this.result.hasType = true;
    this.result.type_ = value;
    return this;
  }

  public OGLordProtocol$OGServiceFreePromp$Builder clearType() {
    this.result.hasType = false;
    this.result.type_ = 0;
    return this;
  }

  /**
   * A read-only view, not a copy; once the first addition swaps in a new ArrayList, a view taken
   * earlier stays on the old empty list.
   */
  public List getUserlistList()
  {
    return Collections.unmodifiableList(this.result.userlist_);
  }

  public int getUserlistCount() {
    return this.result.getUserlistCount();
  }

  public OGLordProtocol$OGUserServiceFreePromp getUserlist(int index) {
    return this.result.getUserlist(index);
  }

  public OGLordProtocol$OGServiceFreePromp$Builder setUserlist(int index, OGLordProtocol$OGUserServiceFreePromp value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.userlist_.set(index, value);
    return this;
  }
  public OGLordProtocol$OGServiceFreePromp$Builder setUserlist(int index, OGLordProtocol$OGUserServiceFreePromp$Builder builderForValue) {
    this.result.userlist_.set(index, builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGServiceFreePromp$Builder addUserlist(OGLordProtocol$OGUserServiceFreePromp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.result.userlist_.isEmpty()) {
      this.result.userlist_ = new ArrayList();
    }
    this.result.userlist_.add(value);
    return this;
  }

  public OGLordProtocol$OGServiceFreePromp$Builder addUserlist(OGLordProtocol$OGUserServiceFreePromp$Builder builderForValue) {
    if (this.result.userlist_.isEmpty()) {
      this.result.userlist_ = new ArrayList();
    }
    this.result.userlist_.add(builderForValue.build());
    return this;
  }

  public OGLordProtocol$OGServiceFreePromp$Builder addAllUserlist(Iterable values) {
    if (this.result.userlist_.isEmpty()) {
      this.result.userlist_ = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.userlist_);
    return this;
  }

  /**
   * Resets to the shared empty list; the next addition replaces it with a new ArrayList.
   */
  public OGLordProtocol$OGServiceFreePromp$Builder clearUserlist() {
    this.result.userlist_ = Collections.emptyList();
    return this;
  }
}
