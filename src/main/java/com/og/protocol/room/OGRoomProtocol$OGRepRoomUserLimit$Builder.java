/*
 * Accumulates the fields of an OGRoomProtocol$OGRepRoomUserLimit message in one mutable result
 * instance and hands that instance out when built. Setters, clear methods and the merge paths
 * write straight into result's has-flags and field values, and getters read back through result.
 * Data arrives by direct setters, by copying from another message, or by reading tagged fields
 * from a CodedInputStream. Each route ends in buildPartial, which gives up result and sets it to
 * null. After that, clear and buildPartial throw IllegalStateException, and a new builder from
 * create() is needed.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public final class OGRoomProtocol$OGRepRoomUserLimit$Builder
    extends GeneratedMessage.Builder<OGRoomProtocol$OGRepRoomUserLimit$Builder> {
    /**
     * The message being filled in. It is non-null from create() until the first build,
     * buildPartial or buildParsed, and null afterwards. Every accessor and setter dereferences it.
     */
    private OGRoomProtocol$OGRepRoomUserLimit result;
    
    // Construct using com.og.protocol.room.OGRoomProtocol$OGRepRoomUserLimit.newBuilder()
    private OGRoomProtocol$OGRepRoomUserLimit$Builder() {}
    
    /**
     * Pairs the builder with a new message whose constructor runs initFields, so message-typed
     * fields start at their default instances rather than null.
     */
    static OGRoomProtocol$OGRepRoomUserLimit$Builder create() {
      OGRoomProtocol$OGRepRoomUserLimit$Builder builder = new OGRoomProtocol$OGRepRoomUserLimit$Builder();
      builder.result = new OGRoomProtocol$OGRepRoomUserLimit();
      return builder;
    }
    
    protected OGRoomProtocol$OGRepRoomUserLimit internalGetResult() {
      return result;
    }
    
    public OGRoomProtocol$OGRepRoomUserLimit$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new OGRoomProtocol$OGRepRoomUserLimit();
      return this;
    }
    
    /**
     * Copies by merging the current result into a fresh builder, so the clone owns a separate
     * message object. Nested limit values are shared by reference, because merging into an unset
     * field just stores the same instance.
     */
    public OGRoomProtocol$OGRepRoomUserLimit$Builder clone() {
      return create().mergeFrom(result);
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return OGRoomProtocol$OGRepRoomUserLimit.getDescriptor();
    }
    
    public OGRoomProtocol$OGRepRoomUserLimit getDefaultInstanceForType() {
      return OGRoomProtocol$OGRepRoomUserLimit.getDefaultInstance();
    }
    
    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * When result is null the initialization check is skipped and buildPartial raises the
     * already-built IllegalStateException. The message's isInitialized always returns true, so the
     * uninitialized-message branch is never taken for this type.
     */
    public OGRoomProtocol$OGRepRoomUserLimit build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }
    
    /**
     * Used after parsing, so any initialization failure surfaces as the checked
     * InvalidProtocolBufferException that the parseFrom methods declare.
     */
    final OGRoomProtocol$OGRepRoomUserLimit buildParsed()
        throws InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }
    
    public OGRoomProtocol$OGRepRoomUserLimit buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Handing over the same object and nulling the field stops this builder from changing a
      // message that callers now hold.
      OGRoomProtocol$OGRepRoomUserLimit returnMe = result;
      result = null;
      return returnMe;
    }
    
    /**
     * Messages of this exact type take the typed field-by-field path below; any other Message goes
     * to the superclass merge.
     */
    public OGRoomProtocol$OGRepRoomUserLimit$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OGRoomProtocol$OGRepRoomUserLimit) {
        return mergeFrom((OGRoomProtocol$OGRepRoomUserLimit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public OGRoomProtocol$OGRepRoomUserLimit$Builder mergeFrom(OGRoomProtocol$OGRepRoomUserLimit other) {
      // Identity check: merging the shared default instance would change nothing, so it returns at
      // once.
      if (other == OGRoomProtocol$OGRepRoomUserLimit.getDefaultInstance()) return this;
      // Scalar fields set in other overwrite ours. Message fields go through the merge methods, so
      // an existing nested value keeps its own fields except those that other's value sets.
      if (other.hasUsername()) {
        setUsername(other.getUsername());
      }
      if (other.hasRoomid()) {
        setRoomid(other.getRoomid());
      }
      if (other.hasTablemateslimit()) {
        mergeTablemateslimit(other.getTablemateslimit());
      }
      if (other.hasMemberlimit()) {
        mergeMemberlimit(other.getMemberlimit());
      }
      if (other.hasOtherlimit()) {
        mergeOtherlimit(other.getOtherlimit());
      }
      // Unknown fields are added as well, so fields this type does not recognise survive the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public OGRoomProtocol$OGRepRoomUserLimit$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the unknown fields already held so that parsing adds to them. The set is
      // written back only when the loop exits.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // Each tag is the field number shifted left three bits, OR'd with the wire type. So 10 is
        // field 1 length-delimited, 16 is field 2 varint, and 26, 34 and 42 are fields 3, 4 and 5
        // length-delimited. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // Unrecognised tags are kept in unknownFields. A false return marks an end-group tag,
            // which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 10: {
            setUsername(input.readString());
            break;
          }
          case 16: {
            setRoomid(input.readInt32());
            break;
          }
          // A repeated occurrence of field 3 merges into the value already held instead of
          // replacing it. buildPartial skips the initialization check on the nested value.
          case 26: {
            OGRoomProtocol$OGLordTableMatesLimit$Builder subBuilder = OGRoomProtocol$OGLordTableMatesLimit.newBuilder();
            if (hasTablemateslimit()) {
              subBuilder.mergeFrom(getTablemateslimit());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setTablemateslimit(subBuilder.buildPartial());
            break;
          }
          case 34: {
            OGRoomProtocol$OGLordMemberLimit$Builder subBuilder = OGRoomProtocol$OGLordMemberLimit.newBuilder();
            if (hasMemberlimit()) {
              subBuilder.mergeFrom(getMemberlimit());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMemberlimit(subBuilder.buildPartial());
            break;
          }
          case 42: {
            OGRoomProtocol$OGLordOtherLimit$Builder subBuilder = OGRoomProtocol$OGLordOtherLimit.newBuilder();
            if (hasOtherlimit()) {
              subBuilder.mergeFrom(getOtherlimit());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOtherlimit(subBuilder.buildPartial());
            break;
          }
        }
      }
    }
    
    
    // optional string username = 1;
    public boolean hasUsername() {
      return result.hasUsername();
    }
    public String getUsername() {
      return result.getUsername();
    }
    /**
     * Rejects null, so hasUsername can never be true with a null value. An empty string is
     * accepted and still counts as set.
     */
    public OGRoomProtocol$OGRepRoomUserLimit$Builder setUsername(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasUsername = true;
      result.username_ = value;
      return this;
    }
    public OGRoomProtocol$OGRepRoomUserLimit$Builder clearUsername() {
      result.hasUsername = false;
      // Restores the default instance's value, the empty string that username_ starts with.
      result.username_ = OGRoomProtocol$OGRepRoomUserLimit.getDefaultInstance().getUsername();
      return this;
    }
    
    // optional int32 roomid = 2;
    public boolean hasRoomid() {
      return result.hasRoomid();
    }
    public int getRoomid() {
      return result.getRoomid();
    }
    /**
     * Any int is accepted, including 0 and negatives. hasRoomid becomes true even for the default
     * 0, so the field is still written on output.
     */
    public OGRoomProtocol$OGRepRoomUserLimit$Builder setRoomid(int value) {
      result.hasRoomid = true;
      result.roomid_ = value;
      return this;
    }
    public OGRoomProtocol$OGRepRoomUserLimit$Builder clearRoomid() {
      result.hasRoomid = false;
      result.roomid_ = 0;
      return this;
    }
    
    // optional .OGLordTableMatesLimit tablemateslimit = 3;
    public boolean hasTablemateslimit() {
      return result.hasTablemateslimit();
    }
    public OGRoomProtocol$OGLordTableMatesLimit getTablemateslimit() {
      return result.getTablemateslimit();
    }
    public OGRoomProtocol$OGRepRoomUserLimit$Builder setTablemateslimit(OGRoomProtocol$OGLordTableMatesLimit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTablemateslimit = true;
      result.tablemateslimit_ = value;
      return this;
    }
    /**
     * The value comes from the passed builder's build(), so that builder's own checks apply.
     */
    public OGRoomProtocol$OGRepRoomUserLimit$Builder setTablemateslimit(OGRoomProtocol$OGLordTableMatesLimit$Builder builderForValue) {
      result.hasTablemateslimit = true;
      result.tablemateslimit_ = builderForValue.build();
      return this;
    }
    /**
     * Merges only when a non-default value is already set. If field 3 was never set, value is
     * stored as is. If it holds an earlier value, a builder is seeded with that value, value is
     * merged over it, and the outcome replaces it. The comparison uses identity with the default
     * instance.
     */
    public OGRoomProtocol$OGRepRoomUserLimit$Builder mergeTablemateslimit(OGRoomProtocol$OGLordTableMatesLimit value) {
      if (result.hasTablemateslimit() &&
          result.tablemateslimit_ !=
            OGRoomProtocol$OGLordTableMatesLimit.getDefaultInstance()) {
        result.tablemateslimit_ =
          OGRoomProtocol$OGLordTableMatesLimit.newBuilder(result.tablemateslimit_).mergeFrom(value).buildPartial();
      } else {
        result.tablemateslimit_ = value;
      }
      result.hasTablemateslimit = true;
      return this;
    }
    /**
     * Resets to the default instance, not null, so getTablemateslimit keeps returning a usable
     * object.
     */
    public OGRoomProtocol$OGRepRoomUserLimit$Builder clearTablemateslimit() {
      result.hasTablemateslimit = false;
      result.tablemateslimit_ = OGRoomProtocol$OGLordTableMatesLimit.getDefaultInstance();
      return this;
    }
    
    // optional .OGLordMemberLimit memberlimit = 4;
    public boolean hasMemberlimit() {
      return result.hasMemberlimit();
    }
    public OGRoomProtocol$OGLordMemberLimit getMemberlimit() {
      return result.getMemberlimit();
    }
    public OGRoomProtocol$OGRepRoomUserLimit$Builder setMemberlimit(OGRoomProtocol$OGLordMemberLimit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasMemberlimit = true;
      result.memberlimit_ = value;
      return this;
    }
    public OGRoomProtocol$OGRepRoomUserLimit$Builder setMemberlimit(OGRoomProtocol$OGLordMemberLimit$Builder builderForValue) {
      result.hasMemberlimit = true;
      result.memberlimit_ = builderForValue.build();
      return this;
    }
    /**
     * Same rule as mergeTablemateslimit, applied to field 4.
     */
    public OGRoomProtocol$OGRepRoomUserLimit$Builder mergeMemberlimit(OGRoomProtocol$OGLordMemberLimit value) {
      if (result.hasMemberlimit() &&
          result.memberlimit_ !=
            OGRoomProtocol$OGLordMemberLimit.getDefaultInstance()) {
        result.memberlimit_ =
          OGRoomProtocol$OGLordMemberLimit.newBuilder(result.memberlimit_).mergeFrom(value).buildPartial();
      } else {
        result.memberlimit_ = value;
      }
      result.hasMemberlimit = true;
      return this;
    }
    public OGRoomProtocol$OGRepRoomUserLimit$Builder clearMemberlimit() {
      result.hasMemberlimit = false;
      result.memberlimit_ = OGRoomProtocol$OGLordMemberLimit.getDefaultInstance();
      return this;
    }
    
    // optional .OGLordOtherLimit otherlimit = 5;
    public boolean hasOtherlimit() {
      return result.hasOtherlimit();
    }
    public OGRoomProtocol$OGLordOtherLimit getOtherlimit() {
      return result.getOtherlimit();
    }
    public OGRoomProtocol$OGRepRoomUserLimit$Builder setOtherlimit(OGRoomProtocol$OGLordOtherLimit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasOtherlimit = true;
      result.otherlimit_ = value;
      return this;
    }
    public OGRoomProtocol$OGRepRoomUserLimit$Builder setOtherlimit(OGRoomProtocol$OGLordOtherLimit$Builder builderForValue) {
      result.hasOtherlimit = true;
      result.otherlimit_ = builderForValue.build();
      return this;
    }
    /**
     * Same rule as mergeTablemateslimit, applied to field 5.
     */
    public OGRoomProtocol$OGRepRoomUserLimit$Builder mergeOtherlimit(OGRoomProtocol$OGLordOtherLimit value) {
      if (result.hasOtherlimit() &&
          result.otherlimit_ !=
            OGRoomProtocol$OGLordOtherLimit.getDefaultInstance()) {
        result.otherlimit_ =
          OGRoomProtocol$OGLordOtherLimit.newBuilder(result.otherlimit_).mergeFrom(value).buildPartial();
      } else {
        result.otherlimit_ = value;
      }
      result.hasOtherlimit = true;
      return this;
    }
    public OGRoomProtocol$OGRepRoomUserLimit$Builder clearOtherlimit() {
      result.hasOtherlimit = false;
      result.otherlimit_ = OGRoomProtocol$OGLordOtherLimit.getDefaultInstance();
      return this;
    }
}
