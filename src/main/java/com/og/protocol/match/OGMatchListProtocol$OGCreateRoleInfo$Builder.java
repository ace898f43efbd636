/*
 * Builds CreateRoleInfo messages, which carry a user name, role name and role sex, by changing one
 * message object in place and handing it over on build. The setters write straight into that
 * object's package-private has-flags and value fields. mergeFrom copies set fields from another
 * message or decodes them from a CodedInputStream. build, buildParsed and buildPartial then
 * release the object and null the reference, so one builder yields one message and clear refuses
 * to run afterwards.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGMatchListProtocol$OGCreateRoleInfo$Builder extends GeneratedMessage.Builder
  {
    /**
     * Owned by this builder until buildPartial returns it and sets this field to null; every
     * getter and setter below dereferences it.
     */
    private OGMatchListProtocol$OGCreateRoleInfo result;

    private OGMatchListProtocol$OGCreateRoleInfo$Builder()
    {
    }

    static OGMatchListProtocol$OGCreateRoleInfo$Builder create() {
      OGMatchListProtocol$OGCreateRoleInfo$Builder builder = new OGMatchListProtocol$OGCreateRoleInfo$Builder();
      builder.result = new OGMatchListProtocol$OGCreateRoleInfo();
      return builder;
    }

    protected OGMatchListProtocol$OGCreateRoleInfo internalGetResult()
    {
      return this.result;
    }

    /**
     * Replaces the held message with a new empty one rather than resetting each field, so unknown
     * fields are dropped as well.
     */
    public OGMatchListProtocol$OGCreateRoleInfo$Builder clear()
    {
      if (this.result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      this.result = new OGMatchListProtocol$OGCreateRoleInfo();
      return this;
    }

    public OGMatchListProtocol$OGCreateRoleInfo$Builder clone() {
      return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return OGMatchListProtocol$OGCreateRoleInfo.getDescriptor();
    }

    public OGMatchListProtocol$OGCreateRoleInfo getDefaultInstanceForType() {
      return OGMatchListProtocol$OGCreateRoleInfo.getDefaultInstance();
    }

    public boolean isInitialized() {
      return this.result.isInitialized();
    }
    /**
     * When result is already null the initialization check is skipped so that buildPartial raises
     * its IllegalStateException; otherwise a missing user name throws
     * UninitializedMessageException.
     */
    public OGMatchListProtocol$OGCreateRoleInfo build() {
      if ((this.result != null) && (!isInitialized())) {
        throw newUninitializedMessageException(this.result);
      }
      return buildPartial();
    }

    /**
     * Used on parse paths: the check matches build, but the failure becomes the checked
     * InvalidProtocolBufferException that the parseFrom methods declare.
     */
    final OGMatchListProtocol$OGCreateRoleInfo buildParsed()
      throws InvalidProtocolBufferException
    {
      if (!isInitialized()) {
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * Returns the held object without checking required fields, then nulls the reference so later
     * setter calls cannot change a message already handed out.
     */
    public OGMatchListProtocol$OGCreateRoleInfo buildPartial() {
      if (this.result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      OGMatchListProtocol$OGCreateRoleInfo returnMe = this.result;
      this.result = null;
      return returnMe;
    }

    /**
     * Uses the typed merge when the argument is a CreateRoleInfo; any other Message goes through
     * the library's generic descriptor-based merge.
     */
    public OGMatchListProtocol$OGCreateRoleInfo$Builder mergeFrom(Message other)
    {
      if ((other instanceof OGMatchListProtocol$OGCreateRoleInfo)) {
        return mergeFrom((OGMatchListProtocol$OGCreateRoleInfo)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public OGMatchListProtocol$OGCreateRoleInfo$Builder mergeFrom(OGMatchListProtocol$OGCreateRoleInfo other) {
      // Merging the shared default instance is a no-op, detected by identity. Otherwise only
      // fields set in other overwrite this builder's values, and fields unset there keep their
      // current values.
      if (other == OGMatchListProtocol$OGCreateRoleInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasUserName()) {
        setUserName(other.getUserName());
      }
      if (other.hasRoleName()) {
        setRoleName(other.getRoleName());
      }
      if (other.hasRoleSex()) {
        setRoleSex(other.getRoleSex());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public OGMatchListProtocol$OGCreateRoleInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
    {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
        getUnknownFields());
      // Tags combine field number and wire type as number * 8 + type: 10 is field 1
      // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint. A repeated tag
      // overwrites the earlier value.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 means the input has ended; the unknown fields collected so far are stored before
        // returning.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        case 10:
          setUserName(input.readString());
          break;
        case 18:
          setRoleName(input.readString());
          break;
        case 24:
          setRoleSex(input.readInt32());
          break;
        default:
          // parseUnknownField keeps unrecognised fields in unknownFields and returns false on an
          // end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
      }
    }

    public boolean hasUserName()
    {
      return this.result.hasUserName();
    }

    public String getUserName() {
      return this.result.getUserName();
    }

    /**
     * Null is rejected before the has-flag is touched, so a failed call leaves the builder
     * unchanged.
     */
    public OGMatchListProtocol$OGCreateRoleInfo$Builder setUserName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasUserName = true;
      this.result.userName_ = value;
      return this;
    }

    /**
     * Restores the default instance's user name and clears the flag, so the field is left out of
     * the encoding and isInitialized fails again until it is set.
     */
    public OGMatchListProtocol$OGCreateRoleInfo$Builder clearUserName()
    {
      this.result.hasUserName = false;
      this.result.userName_ = OGMatchListProtocol$OGCreateRoleInfo.getDefaultInstance().getUserName();
      return this;
    }

    public boolean hasRoleName()
    {
      return this.result.hasRoleName();
    }

    public String getRoleName() {
      return this.result.getRoleName();
    }

    public OGMatchListProtocol$OGCreateRoleInfo$Builder setRoleName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasRoleName = true;
      this.result.roleName_ = value;
      return this;
    }

    public OGMatchListProtocol$OGCreateRoleInfo$Builder clearRoleName() {
      this.result.hasRoleName = false;
      this.result.roleName_ = OGMatchListProtocol$OGCreateRoleInfo.getDefaultInstance().getRoleName();
      return this;
    }

    public boolean hasRoleSex()
    {
      return this.result.hasRoleSex();
    }

    public int getRoleSex() {
      return this.result.getRoleSex();
    }

    /**
     * No null check is needed for a primitive, and any int is accepted, including negatives.
     */
    public OGMatchListProtocol$OGCreateRoleInfo$Builder setRoleSex(int value) {
      this.result.hasRoleSex = true;
      this.result.roleSex_ = value;
      return this;
    }

    public OGMatchListProtocol$OGCreateRoleInfo$Builder clearRoleSex() {
      this.result.hasRoleSex = false;
      this.result.roleSex_ = 0;
      return this;
    }
  }
