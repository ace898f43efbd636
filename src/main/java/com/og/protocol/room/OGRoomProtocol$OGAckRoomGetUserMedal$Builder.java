/*
 * Assembles OGRoomProtocol$OGAckRoomGetUserMedal messages by writing straight into one message
 * instance held in result. buildPartial hands that instance out and then drops it, so a builder
 * yields one message, and every later call that touches result fails. Setters set the matching has
 * flag along with the value, and the medal-list methods first swap the shared empty list for a
 * fresh ArrayList. mergeFrom either copies another message's set fields and appends its medals, or
 * reads wire tags from a CodedInputStream until the input ends, keeping any tags it does not know
 * as unknown fields.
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

public final class OGRoomProtocol$OGAckRoomGetUserMedal$Builder extends GeneratedMessage.Builder
{
  /**
   * Null once buildPartial has run; the accessors and setters below dereference it without a
   * check.
   */
  private OGRoomProtocol$OGAckRoomGetUserMedal result;

  private OGRoomProtocol$OGAckRoomGetUserMedal$Builder() {
  }

  static OGRoomProtocol$OGAckRoomGetUserMedal$Builder create() {
    OGRoomProtocol$OGAckRoomGetUserMedal$Builder builder = new OGRoomProtocol$OGAckRoomGetUserMedal$Builder();
    builder.result = new OGRoomProtocol$OGAckRoomGetUserMedal();
    return builder;
  }

  protected OGRoomProtocol$OGAckRoomGetUserMedal internalGetResult()
  {
    return this.result;
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGRoomProtocol$OGAckRoomGetUserMedal();
    return this;
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder clone() {
    // Copies the message under construction into a new builder, so the clone's later changes do
    // not reach this one; when there are medals, the clone gets its own ArrayList holding the same
    // medal objects.
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGRoomProtocol$OGAckRoomGetUserMedal.getDescriptor();
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal getDefaultInstanceForType() {
    return OGRoomProtocol$OGAckRoomGetUserMedal.getDefaultInstance();
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal build() {
    // After build the result is null, so this check is skipped and buildPartial throws
    // IllegalStateException instead.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  final OGRoomProtocol$OGAckRoomGetUserMedal buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      // Same completeness check as build, but the failure surfaces as
      // InvalidProtocolBufferException so parse callers see a parse error.
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The shared empty list needs no wrapping; any other list is wrapped read-only so the built
    // message's medals cannot be changed through it.
    if (this.result.mList_ != Collections.EMPTY_LIST) {
      this.result.mList_ = 
        Collections.unmodifiableList(this.result.mList_);
    }
    OGRoomProtocol$OGAckRoomGetUserMedal returnMe = this.result;
    // Handing out the instance and dropping the reference keeps later builder calls from altering
    // a message that has already been returned.
    this.result = null;
    return returnMe;
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder mergeFrom(OGRoomProtocol$OGAckRoomGetUserMedal other) {
    // Merging the default instance would add nothing, so the method returns at once.
    if (other == OGRoomProtocol$OGAckRoomGetUserMedal.getDefaultInstance()) return this;
    if (other.hasResult()) {
      setResult(other.getResult());
    }
    if (other.hasUsername()) {
      setUsername(other.getUsername());
    }
    if (!other.mList_.isEmpty()) {
      // An empty list here may be the shared immutable empty list, so a fresh ArrayList replaces
      // it before appending; scalar fields above are overwritten while medals accumulate, e.g. 2
      // existing medals merged with 3 give 5.
      if (this.result.mList_.isEmpty()) {
        this.result.mList_ = new ArrayList();
      }
      this.result.mList_.addAll(other.mList_);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder mergeFrom(Message other) {
    if ((other instanceof OGRoomProtocol$OGAckRoomGetUserMedal)) {
      return mergeFrom((OGRoomProtocol$OGAckRoomGetUserMedal)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so repeated merges keep earlier unknown tags as
    // well as the new ones.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
      getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag)
      {
      // Tag 0 means the input has no more bytes.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message's merge.
        if (parseUnknownField(input, unknownFields, extensionRegistry, 
          tag)) continue;
        setUnknownFields(unknownFields.build());
        return this;
      // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field 2
      // length-delimited, and 26 is field 3 length-delimited.
      case 8:
        setResult(input.readInt32());
        break;
      case 18:
        setUsername(input.readString());
        break;
      case 26:
        OGRoomProtocol$OGRoomMedal$Builder subBuilder = OGRoomProtocol$OGRoomMedal.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        // Each occurrence of tag 26 appends one medal, so the repeated field arrives as separate
        // entries in wire order.
        addMList(subBuilder.buildPartial());
      }
    }
  }

  public boolean hasResult() { return this.result.hasResult(); }
  
  public int getResult() {
    return this.result.getResult();
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder setResult(int value) {
    this.result.hasResult = true;
    this.result.result_ = value;
    return this;
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder clearResult() {
    this.result.hasResult = false;
    // 0 matches the field's declared default in the message class.
    this.result.result_ = 0;
    return this;
  }

  public boolean hasUsername() { return this.result.hasUsername(); }
  
  public String getUsername() {
    return this.result.getUsername();
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder setUsername(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUsername = true;
    this.result.username_ = value;
    return this;
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder clearUsername() {
    this.result.hasUsername = false;
    // Restores the default instance's username, which is the empty string it is initialised with.
    this.result.username_ = OGRoomProtocol$OGAckRoomGetUserMedal.getDefaultInstance().getUsername();
    return this;
  }

  public List<OGRoomProtocol$OGRoomMedal> getMListList() {
    // Read-only view of the list held right now; if that is still the shared empty list, a later
    // add replaces it and this view stays empty.
    return Collections.unmodifiableList(this.result.mList_);
  }

  public int getMListCount() {
    return this.result.getMListCount();
  }

  public OGRoomProtocol$OGRoomMedal getMList(int index) {
    return this.result.getMList(index);
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder setMList(int index, OGRoomProtocol$OGRoomMedal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces an element in place and throws rather than growing the list, so the index must
    // already exist.
    this.result.mList_.set(index, value);
    return this;
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder setMList(int index, OGRoomProtocol$OGRoomMedal$Builder builderForValue)
  {
    this.result.mList_.set(index, builderForValue.build());
    return this;
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder addMList(OGRoomProtocol$OGRoomMedal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.result.mList_.isEmpty()) {
      this.result.mList_ = new ArrayList();
    }
    this.result.mList_.add(value);
    return this;
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder addMList(OGRoomProtocol$OGRoomMedal$Builder builderForValue)
  {
    if (this.result.mList_.isEmpty()) {
      this.result.mList_ = new ArrayList();
    }
    this.result.mList_.add(builderForValue.build());
    return this;
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder addAllMList(Iterable<? extends OGRoomProtocol$OGRoomMedal> values) {
    if (this.result.mList_.isEmpty()) {
      this.result.mList_ = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.mList_);
    return this;
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder clearMList()
  {
    // Resets to the shared empty list rather than clearing in place, so an earlier getMListList
    // view keeps showing the old elements.
    this.result.mList_ = Collections.emptyList();
    return this;
  }
}
