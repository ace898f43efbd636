/*
 * Collects field values for a single player-privilege message and then releases that message.
 * Values arrive three ways: typed setters, merging another message, or parsing protobuf wire data.
 * Each route writes straight into the one held result object. build or buildPartial returns that
 * object and drops the builder's reference, so a builder yields one message. After that, calls
 * that touch the held object fail. Instances come only from create, because the constructor leaves
 * result unset.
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

public final class OGRoomPub$OGPlayerPrivilege$Builder
    extends GeneratedMessage.Builder
{
  /**
   * The message being filled in. It is null once build or buildPartial has handed it over, and
   * buildPartial and clear test for that state.
   */
  private OGRoomPub$OGPlayerPrivilege result;

  private OGRoomPub$OGPlayerPrivilege$Builder(){}

  /**
   * Used on parse paths, where a message that fails its isInitialized check must surface as
   * InvalidProtocolBufferException rather than the unchecked exception that build throws.
   */
  final OGRoomPub$OGPlayerPrivilege buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

   /**
    * The only way to get a usable builder, since it pairs the builder with a fresh empty message.
    */
   static OGRoomPub$OGPlayerPrivilege$Builder create() {
    OGRoomPub$OGPlayerPrivilege$Builder builder = new OGRoomPub$OGPlayerPrivilege$Builder();
    builder.result = new OGRoomPub$OGPlayerPrivilege();
    return builder;
  }

  protected OGRoomPub$OGPlayerPrivilege internalGetResult()
  {
    return this.result;
  }

  /**
   * Swaps in a new empty message instead of resetting fields one by one, so set flags and the list
   * all return to their defaults together.
   */
  public OGRoomPub$OGPlayerPrivilege$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGRoomPub$OGPlayerPrivilege();
    return this;
  }

  /**
   * Copies by merging into a fresh builder. Set scalars are copied and list entries go into a new
   * ArrayList, so the clone never shares the list with this builder.
   */
  public OGRoomPub$OGPlayerPrivilege$Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGRoomPub$OGPlayerPrivilege.getDescriptor();
  }

  public OGRoomPub$OGPlayerPrivilege getDefaultInstanceForType()
  {
    return OGRoomPub$OGPlayerPrivilege.getDefaultInstance();
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  /**
   * The null test means a second build skips the initialization check and reaches buildPartial's
   * IllegalStateException, instead of failing inside isInitialized.
   */
  public OGRoomPub$OGPlayerPrivilege build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  public OGRoomPub$OGPlayerPrivilege buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The identity test skips wrapping the shared empty list, so only lists built up by add calls
    // are wrapped read-only before release.
    if (this.result.privilegeid_ != Collections.EMPTY_LIST) {
      this.result.privilegeid_ = Collections.unmodifiableList(this.result.privilegeid_);
    }
    OGRoomPub$OGPlayerPrivilege returnMe = this.result;
    // Dropping the reference keeps later setter calls from changing a message that has already
    // been returned.
    this.result = null;
    return returnMe;
  }

  /**
   * Same-type messages take the typed merge below, and any other Message goes to the library's
   * descriptor-driven merge.
   */
  public OGRoomPub$OGPlayerPrivilege$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGRoomPub$OGPlayerPrivilege)) {
      return mergeFrom((OGRoomPub$OGPlayerPrivilege)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGRoomPub$OGPlayerPrivilege$Builder mergeFrom(OGRoomPub$OGPlayerPrivilege other) {
    // The identity check against the default instance skips the work when there is nothing to
    // merge.
    if (other == OGRoomPub$OGPlayerPrivilege.getDefaultInstance()) return this;
    // Scalars are overwritten only when the other message has them set, so unset fields there
    // leave this builder's values alone.
    if (other.hasTimememberstart()) {
      setTimememberstart(other.getTimememberstart());
    }
    if (other.hasMemberrank()) {
      setMemberrank(other.getMemberrank());
    }
    if (other.hasMemberstartdays()) {
      setMemberstartdays(other.getMemberstartdays());
    }
    if (other.hasNextrankneeddays()) {
      setNextrankneeddays(other.getNextrankneeddays());
    }
    if (other.hasPrivilegecount()) {
      setPrivilegecount(other.getPrivilegecount());
    }
    if (other.hasShowflag()) {
      setShowflag(other.getShowflag());
    }
    if (other.hasTimecontinuemember()) {
      setTimecontinuemember(other.getTimecontinuemember());
    }
    if (other.hasMembercontinuedays()) {
      setMembercontinuedays(other.getMembercontinuedays());
    }
    if (other.hasLeftdays()) {
      setLeftdays(other.getLeftdays());
    }
    if (other.hasPrivilegeshow()) {
      setPrivilegeshow(other.getPrivilegeshow());
    }
    if (other.hasSexy()) {
      setSexy(other.getSexy());
    }
    // The repeated field is appended, not replaced: [1, 2] merged with [3] gives [1, 2, 3].
    if (!other.privilegeid_.isEmpty()) {
      // An empty list may be the shared immutable empty list, so a fresh ArrayList replaces it
      // before elements are added.
      if (this.result.privilegeid_.isEmpty()) {
        this.result.privilegeid_ = new ArrayList();
      }
      this.result.privilegeid_.addAll(other.privilegeid_);
    }
    // Unknown fields from the other message are merged as well, so data this type does not
    // recognise is kept.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Reads tags until the input ends or an end-group tag appears. Each tag is (field number << 3) |
   * wire type. Example: 16 is (2 << 3) | 0, which is field 2 read as a varint.
   */
  public OGRoomPub$OGPlayerPrivilege$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so parsing adds to them instead of discarding
    // them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      // A tag of 0 means the input is exhausted. The gathered unknown fields are stored before
      // returning.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      default:
        // parseUnknownField stores unrecognised fields and returns false on an end-group tag. That
        // false ends this message's parse.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
        setUnknownFields(unknownFields.build());
        return this;
      case 8:
        setTimememberstart(input.readInt32());
        break;
      case 16:
        setMemberrank(input.readInt32());
        break;
      case 24:
        setMemberstartdays(input.readInt32());
        break;
      case 32:
        setNextrankneeddays(input.readInt32());
        break;
      case 40:
        setPrivilegecount(input.readInt32());
        break;
      case 48:
        setShowflag(input.readInt32());
        break;
      case 56:
        setTimecontinuemember(input.readInt32());
        break;
      case 64:
        setMembercontinuedays(input.readInt32());
        break;
      case 72:
        setLeftdays(input.readInt32());
        break;
      case 80:
        setPrivilegeshow(input.readInt32());
        break;
      // Field 11 is the one boolean, so it is read with readBool. All the other scalars are read
      // as int32 varints.
      case 88:
        setSexy(input.readBool());
        break;
      // Field 12 sent unpacked: one varint per tag, each appended.
      case 96:
        addPrivilegeid(input.readInt32());
        break;
      // Field 12 sent packed, as tag 98 = (12 << 3) | 2. Example: bytes 98, 3, 1, 2, 3 give a
      // length of 3, and the loop adds 1, 2 and 3 until the limit is reached.
      case 98:
        // packed privilegeid values
        int length = input.readRawVarint32();
        // pushLimit keeps the inner reads inside the packed block, and popLimit restores the outer
        // limit so parsing can go on after it.
        int limit = input.pushLimit(length);
        while (input.getBytesUntilLimit() > 0) {
          addPrivilegeid(input.readInt32());
        }
        input.popLimit(limit);
      }
    }
  }

  public boolean hasTimememberstart()
  {
    return this.result.hasTimememberstart();
  }
  public int getTimememberstart() {
    return this.result.getTimememberstart();
  }
  /**
   * Each setter raises the field's has-flag together with the value. That flag is what mergeFrom
   * checks when it decides whether to copy a field.
   */
  public OGRoomPub$OGPlayerPrivilege$Builder setTimememberstart(int value) {
    this.result.hasTimememberstart = true;
    this.result.timememberstart_ = value;
    return this;
  }
  /**
   * Each clear method lowers the flag and zeroes the value, so a cleared field reads the same as
   * one never set.
   */
  public OGRoomPub$OGPlayerPrivilege$Builder clearTimememberstart() {
    this.result.hasTimememberstart = false;
    this.result.timememberstart_ = 0;
    return this;
  }

  public boolean hasMemberrank()
  {
    return this.result.hasMemberrank();
  }
  public int getMemberrank() {
    return this.result.getMemberrank();
  }
  public OGRoomPub$OGPlayerPrivilege$Builder setMemberrank(int value) {
    this.result.hasMemberrank = true;
    this.result.memberrank_ = value;
    return this;
  }
  public OGRoomPub$OGPlayerPrivilege$Builder clearMemberrank() {
    this.result.hasMemberrank = false;
    this.result.memberrank_ = 0;
    return this;
  }

  public boolean hasMemberstartdays()
  {
    return this.result.hasMemberstartdays();
  }
  public int getMemberstartdays() {
    return this.result.getMemberstartdays();
  }
  public OGRoomPub$OGPlayerPrivilege$Builder setMemberstartdays(int value) {
    this.result.hasMemberstartdays = true;
    this.result.memberstartdays_ = value;
    return this;
  }
  public OGRoomPub$OGPlayerPrivilege$Builder clearMemberstartdays() {
    this.result.hasMemberstartdays = false;
    this.result.memberstartdays_ = 0;
    return this;
  }

  public boolean hasNextrankneeddays()
  {
    return this.result.hasNextrankneeddays();
  }
  public int getNextrankneeddays() {
    return this.result.getNextrankneeddays();
  }
  public OGRoomPub$OGPlayerPrivilege$Builder setNextrankneeddays(int value) {
    this.result.hasNextrankneeddays = true;
    this.result.nextrankneeddays_ = value;
    return this;
  }
  public OGRoomPub$OGPlayerPrivilege$Builder clearNextrankneeddays() {
    this.result.hasNextrankneeddays = false;
    this.result.nextrankneeddays_ = 0;
    return this;
  }

  public boolean hasPrivilegecount()
  {
    return this.result.hasPrivilegecount();
  }
  public int getPrivilegecount() {
    return this.result.getPrivilegecount();
  }
  public OGRoomPub$OGPlayerPrivilege$Builder setPrivilegecount(int value) {
    this.result.hasPrivilegecount = true;
    this.result.privilegecount_ = value;
    return this;
  }
  public OGRoomPub$OGPlayerPrivilege$Builder clearPrivilegecount() {
    this.result.hasPrivilegecount = false;
    this.result.privilegecount_ = 0;
    return this;
  }

  public boolean hasShowflag()
  {
    return this.result.hasShowflag();
  }
  public int getShowflag() {
    return this.result.getShowflag();
  }
  public OGRoomPub$OGPlayerPrivilege$Builder setShowflag(int value) {
    this.result.hasShowflag = true;
    this.result.showflag_ = value;
    return this;
  }
  public OGRoomPub$OGPlayerPrivilege$Builder clearShowflag() {
    this.result.hasShowflag = false;
    this.result.showflag_ = 0;
    return this;
  }

  public boolean hasTimecontinuemember()
  {
    return this.result.hasTimecontinuemember();
  }
  public int getTimecontinuemember() {
    return this.result.getTimecontinuemember();
  }
  public OGRoomPub$OGPlayerPrivilege$Builder setTimecontinuemember(int value) {
    this.result.hasTimecontinuemember = true;
    this.result.timecontinuemember_ = value;
    return this;
  }
  public OGRoomPub$OGPlayerPrivilege$Builder clearTimecontinuemember() {
    this.result.hasTimecontinuemember = false;
    this.result.timecontinuemember_ = 0;
    return this;
  }

  public boolean hasMembercontinuedays()
  {
    return this.result.hasMembercontinuedays();
  }
  public int getMembercontinuedays() {
    return this.result.getMembercontinuedays();
  }
  public OGRoomPub$OGPlayerPrivilege$Builder setMembercontinuedays(int value) {
    this.result.hasMembercontinuedays = true;
    this.result.membercontinuedays_ = value;
    return this;
  }
  public OGRoomPub$OGPlayerPrivilege$Builder clearMembercontinuedays() {
    this.result.hasMembercontinuedays = false;
    this.result.membercontinuedays_ = 0;
    return this;
  }

  public boolean hasLeftdays()
  {
    return this.result.hasLeftdays();
  }
  public int getLeftdays() {
    return this.result.getLeftdays();
  }
  public OGRoomPub$OGPlayerPrivilege$Builder setLeftdays(int value) {
    this.result.hasLeftdays = true;
    this.result.leftdays_ = value;
    return this;
  }
  public OGRoomPub$OGPlayerPrivilege$Builder clearLeftdays() {
    this.result.hasLeftdays = false;
    this.result.leftdays_ = 0;
    return this;
  }

  public boolean hasPrivilegeshow()
  {
    return this.result.hasPrivilegeshow();
  }
  public int getPrivilegeshow() {
    return this.result.getPrivilegeshow();
  }
  public OGRoomPub$OGPlayerPrivilege$Builder setPrivilegeshow(int value) {
    this.result.hasPrivilegeshow = true;
    this.result.privilegeshow_ = value;
    return this;
  }
  public OGRoomPub$OGPlayerPrivilege$Builder clearPrivilegeshow() {
    this.result.hasPrivilegeshow = false;
    this.result.privilegeshow_ = 0;
    return this;
  }

  public boolean hasSexy()
  {
    return this.result.hasSexy();
  }
  public boolean getSexy() {
    return this.result.getSexy();
  }
  public OGRoomPub$OGPlayerPrivilege$Builder setSexy(boolean value) {
    this.result.hasSexy = true;
    this.result.sexy_ = value;
    return this;
  }
  public OGRoomPub$OGPlayerPrivilege$Builder clearSexy() {
    this.result.hasSexy = false;
    this.result.sexy_ = false;
    return this;
  }

  /**
   * Returns a read-only view of the live list, not a copy, so later add calls show through it.
   */
  public List<Integer> getPrivilegeidList()
  {
    return Collections.unmodifiableList(this.result.privilegeid_);
  }

  public int getPrivilegeidCount() {
    return this.result.getPrivilegeidCount();
  }
  public int getPrivilegeid(int index) {
    return this.result.getPrivilegeid(index);
  }
  /**
   * Only replaces an existing element. The index must be below the current count, since this
   * method never grows the list.
   */
  public OGRoomPub$OGPlayerPrivilege$Builder setPrivilegeid(int index, int value) {
    this.result.privilegeid_.set(index, Integer.valueOf(value));
    return this;
  }
  /**
   * The first add replaces a possibly immutable empty list with an ArrayList. Later adds then
   * append in place.
   */
  public OGRoomPub$OGPlayerPrivilege$Builder addPrivilegeid(int value) {
    if (this.result.privilegeid_.isEmpty()) {
      this.result.privilegeid_ = new ArrayList();
    }
    this.result.privilegeid_.add(Integer.valueOf(value));
    return this;
  }
  /**
   * Values are appended in the order the Iterable yields them, after any entries already present.
   */
  public OGRoomPub$OGPlayerPrivilege$Builder addAllPrivilegeid(Iterable<? extends Integer> values) {
    if (this.result.privilegeid_.isEmpty()) {
      this.result.privilegeid_ = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.privilegeid_);
    return this;
  }
  /**
   * Restores the shared empty list, which buildPartial's identity test recognises and leaves
   * unwrapped.
   */
  public OGRoomPub$OGPlayerPrivilege$Builder clearPrivilegeid() {
    this.result.privilegeid_ = Collections.emptyList();
    return this;
  }
}
