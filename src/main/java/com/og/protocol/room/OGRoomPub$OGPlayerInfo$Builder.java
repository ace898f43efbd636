/*
 * Builds an OGRoomPub$OGPlayerInfo message by writing field values and their has-flags straight
 * into one mutable result object. create() supplies the empty result. The setters, merge methods
 * and the wire-format parser mergeFrom(CodedInputStream, ...) fill it in. build() or
 * buildPartial() then hands the result out and nulls the field. That shared result field is the
 * only state, so every field write has to happen before the build call, and the builder is spent
 * afterwards.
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

public final class OGRoomPub$OGPlayerInfo$Builder extends GeneratedMessage.Builder {
    /**
     * Message under construction; set to null by buildPartial(), which is how clear(), build() and
     * buildPartial() detect a builder that has already been built.
     */
    private OGRoomPub$OGPlayerInfo result;

    /**
     * Leaves result unset, so instances must come from create(), which supplies the empty message
     * every other method dereferences.
     */
    private OGRoomPub$OGPlayerInfo$Builder() {
    }

    static OGRoomPub$OGPlayerInfo$Builder create() {
        OGRoomPub$OGPlayerInfo$Builder builder = new OGRoomPub$OGPlayerInfo$Builder();
        builder.result = new OGRoomPub$OGPlayerInfo();
        return builder;
    }

    protected OGRoomPub$OGPlayerInfo internalGetResult() {
        return this.result;
    }

    /**
     * Swaps in a fresh empty message instead of resetting fields one by one; the null check
     * refuses to revive a builder whose result was already handed out.
     */
    public OGRoomPub$OGPlayerInfo$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGRoomPub$OGPlayerInfo();
        return this;
    }

    /**
     * Copies by merging the current result into a brand-new builder, so later setters on either
     * builder do not affect the other's result object.
     */
    public OGRoomPub$OGPlayerInfo$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGRoomPub$OGPlayerInfo.getDescriptor();
    }

    public OGRoomPub$OGPlayerInfo getDefaultInstanceForType() {
        return OGRoomPub$OGPlayerInfo.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Checks required-field initialization before handing off, so an incomplete message fails here
     * with an UninitializedMessageException instead of being returned.
     */
    public OGRoomPub$OGPlayerInfo build() {
        if (this.result != null) {
            if (!isInitialized()) {
                throw newUninitializedMessageException(this.result);
            }
            return buildPartial();
        }
        throw new IllegalStateException("build() has already been called on this Builder.");
    }

    /**
     * Parse-path variant of build(): a missing required field is reported as
     * InvalidProtocolBufferException, so callers parsing bytes see an ordinary parse error.
     */
    final OGRoomPub$OGPlayerInfo buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    /**
     * Returns the result without any initialization check and nulls the field, so the returned
     * message can no longer be mutated through this builder; a second call throws.
     */
    public OGRoomPub$OGPlayerInfo buildPartial() {
        if (this.result != null) {
            OGRoomPub$OGPlayerInfo returnMe = this.result;
            this.result = null;
            return returnMe;
        }
        throw new IllegalStateException("build() has already been called on this Builder.");
    }

    /**
     * A message of the same type takes the typed field-by-field merge below; any other Message is
     * handed to the generic merge of GeneratedMessage.Builder.
     */
    public OGRoomPub$OGPlayerInfo$Builder mergeFrom(Message other) {
        if (other instanceof OGRoomPub$OGPlayerInfo) {
            return mergeFrom((OGRoomPub$OGPlayerInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Identity comparison with the default instance skips the merge when there is nothing to copy.
     * Only fields set in other are touched: with nSpeed 5 here and 7 in other the result is 7,
     * while an other without nSpeed leaves 5.
     */
    public OGRoomPub$OGPlayerInfo$Builder mergeFrom(OGRoomPub$OGPlayerInfo other) {
        if (other != OGRoomPub$OGPlayerInfo.getDefaultInstance()) {
            // Message-typed fields are merged recursively rather than replaced, so sub-fields set
            // here but absent in other survive.
            if (other.hasBaseInfo()) {
                mergeBaseInfo(other.getBaseInfo());
            }
            if (other.hasGameinfo()) {
                mergeGameinfo(other.getGameinfo());
            }
            if (other.hasPrivilegeinfo()) {
                mergePrivilegeinfo(other.getPrivilegeinfo());
            }
            if (other.hasAvatarinfo()) {
                mergeAvatarinfo(other.getAvatarinfo());
            }
            if (other.hasNSpeed()) {
                setNSpeed(other.getNSpeed());
            }
            if (other.hasPosition()) {
                mergePosition(other.getPosition());
            }
            if (other.hasNStatus()) {
                setNStatus(other.getNStatus());
            }
            if (other.hasRoleinfo()) {
                mergeRoleinfo(other.getRoleinfo());
            }
            // Unknown fields of other are carried over so data from newer schema versions is not
            // lost by merging.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        return this;
    }

    /**
     * Reads tags until end of input. Each tag is field number shifted left by three, ORed with the
     * wire type: 10 is field 1 length-delimited, and 40 is field 5 varint. A field that occurs
     * more than once merges (message fields) or overwrites (int fields), as protobuf requires.
     */
    public OGRoomPub$OGPlayerInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Seeded with the builder's existing unknown fields, so unknowns from earlier merges are
        // kept alongside new ones.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 signals end of input; unknown fields must be stored before returning or
                // anything collected in this pass is dropped.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    // Starting from the existing base info and reading into it makes a repeated
                    // occurrence of field 1 merge into the earlier value instead of discarding it.
                    OGRoomPub$OGPlayerBaseInfo$Builder subBuilder = OGRoomPub$OGPlayerBaseInfo.newBuilder();
                    if (hasBaseInfo()) {
                        subBuilder.mergeFrom(getBaseInfo());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial skips the nested required-field check; initialization is left
                    // to the outer build()/buildParsed().
                    setBaseInfo(subBuilder.buildPartial());
                    break;
                case 18:
                    OGRoomPub$OGPlayerGameInfo$Builder subBuilder2 = OGRoomPub$OGPlayerGameInfo.newBuilder();
                    if (hasGameinfo()) {
                        subBuilder2.mergeFrom(getGameinfo());
                    }
                    input.readMessage(subBuilder2, extensionRegistry);
                    setGameinfo(subBuilder2.buildPartial());
                    break;
                case 26:
                    OGRoomPub$OGPlayerPrivilege$Builder subBuilder3 = OGRoomPub$OGPlayerPrivilege.newBuilder();
                    if (hasPrivilegeinfo()) {
                        subBuilder3.mergeFrom(getPrivilegeinfo());
                    }
                    input.readMessage(subBuilder3, extensionRegistry);
                    setPrivilegeinfo(subBuilder3.buildPartial());
                    break;
                case 34:
                    OGRoomPub$OGPlayerAvatar$Builder subBuilder4 = OGRoomPub$OGPlayerAvatar.newBuilder();
                    if (hasAvatarinfo()) {
                        subBuilder4.mergeFrom(getAvatarinfo());
                    }
                    input.readMessage(subBuilder4, extensionRegistry);
                    setAvatarinfo(subBuilder4.buildPartial());
                    break;
                case 40:
                    // Varint field 5 read as a signed 32-bit value; a later occurrence simply
                    // overwrites an earlier one.
                    setNSpeed(input.readInt32());
                    break;
                case 50:
                    // Field 6 follows the same merge-into-existing pattern as the other message
                    // fields.
                    OGRoomPub$OGUserRoomPos$Builder subBuilder5 = OGRoomPub$OGUserRoomPos.newBuilder();
                    if (hasPosition()) {
                        subBuilder5.mergeFrom(getPosition());
                    }
                    input.readMessage(subBuilder5, extensionRegistry);
                    setPosition(subBuilder5.buildPartial());
                    break;
                case 56:
                    // Varint field 7, overwritten on each occurrence like field 5.
                    setNStatus(input.readInt32());
                    break;
                case 66:
                    OGRoomPub$OGRoomRole$Builder subBuilder6 = OGRoomPub$OGRoomRole.newBuilder();
                    if (hasRoleinfo()) {
                        subBuilder6.mergeFrom(getRoleinfo());
                    }
                    input.readMessage(subBuilder6, extensionRegistry);
                    setRoleinfo(subBuilder6.buildPartial());
                    break;
                default:
                    // Unrecognized tags are stored as unknown fields; parseUnknownField returns
                    // false on an end-group tag, which ends this message's parse.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    } else {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
            }
        }
    }

    public boolean hasBaseInfo() {
        return this.result.hasBaseInfo();
    }

    public OGRoomPub$OGPlayerBaseInfo getBaseInfo() {
        return this.result.getBaseInfo();
    }

    /**
     * Null is rejected with a NullPointerException; the has-flag and the value are always written
     * together so hasBaseInfo() matches the stored field.
     */
    public OGRoomPub$OGPlayerInfo$Builder setBaseInfo(OGRoomPub$OGPlayerBaseInfo value) {
        if (value != null) {
            this.result.hasBaseInfo = true;
            this.result.baseInfo_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * Calls build() on the given builder, so an incomplete or already-built sub-builder throws
     * here, and a null argument throws on the call.
     */
    public OGRoomPub$OGPlayerInfo$Builder setBaseInfo(OGRoomPub$OGPlayerBaseInfo$Builder builderForValue) {
        this.result.hasBaseInfo = true;
        this.result.baseInfo_ = builderForValue.build();
        return this;
    }

    /**
     * Merges field-wise only when a non-default value is already present; otherwise the argument
     * is stored as is. A field explicitly set to the default instance is therefore replaced
     * outright.
     */
    public OGRoomPub$OGPlayerInfo$Builder mergeBaseInfo(OGRoomPub$OGPlayerBaseInfo value) {
        if (this.result.hasBaseInfo() && this.result.baseInfo_ != OGRoomPub$OGPlayerBaseInfo.getDefaultInstance()) {
            this.result.baseInfo_ = OGRoomPub$OGPlayerBaseInfo.newBuilder(this.result.baseInfo_).mergeFrom(value).buildPartial();
        } else {
            this.result.baseInfo_ = value;
        }
        this.result.hasBaseInfo = true;
        return this;
    }

    /**
     * Resets to the default instance rather than null, so getBaseInfo() still returns a usable
     * empty message after clearing.
     */
    public OGRoomPub$OGPlayerInfo$Builder clearBaseInfo() {
        this.result.hasBaseInfo = false;
        this.result.baseInfo_ = OGRoomPub$OGPlayerBaseInfo.getDefaultInstance();
        return this;
    }

    public boolean hasGameinfo() {
        return this.result.hasGameinfo();
    }

    public OGRoomPub$OGPlayerGameInfo getGameinfo() {
        return this.result.getGameinfo();
    }

    /**
     * Same null check and flag pairing as setBaseInfo.
     */
    public OGRoomPub$OGPlayerInfo$Builder setGameinfo(OGRoomPub$OGPlayerGameInfo value) {
        if (value != null) {
            this.result.hasGameinfo = true;
            this.result.gameinfo_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * Building the sub-builder here means it must have its required fields set.
     */
    public OGRoomPub$OGPlayerInfo$Builder setGameinfo(OGRoomPub$OGPlayerGameInfo$Builder builderForValue) {
        this.result.hasGameinfo = true;
        this.result.gameinfo_ = builderForValue.build();
        return this;
    }

    /**
     * Identical merge rule to mergeBaseInfo, applied to the game info field.
     */
    public OGRoomPub$OGPlayerInfo$Builder mergeGameinfo(OGRoomPub$OGPlayerGameInfo value) {
        if (this.result.hasGameinfo() && this.result.gameinfo_ != OGRoomPub$OGPlayerGameInfo.getDefaultInstance()) {
            this.result.gameinfo_ = OGRoomPub$OGPlayerGameInfo.newBuilder(this.result.gameinfo_).mergeFrom(value).buildPartial();
        } else {
            this.result.gameinfo_ = value;
        }
        this.result.hasGameinfo = true;
        return this;
    }

    /**
     * Default instance keeps getGameinfo() non-null after clearing.
     */
    public OGRoomPub$OGPlayerInfo$Builder clearGameinfo() {
        this.result.hasGameinfo = false;
        this.result.gameinfo_ = OGRoomPub$OGPlayerGameInfo.getDefaultInstance();
        return this;
    }

    public boolean hasPrivilegeinfo() {
        return this.result.hasPrivilegeinfo();
    }

    public OGRoomPub$OGPlayerPrivilege getPrivilegeinfo() {
        return this.result.getPrivilegeinfo();
    }

    /**
     * Rejects null; flag and value are set together.
     */
    public OGRoomPub$OGPlayerInfo$Builder setPrivilegeinfo(OGRoomPub$OGPlayerPrivilege value) {
        if (value != null) {
            this.result.hasPrivilegeinfo = true;
            this.result.privilegeinfo_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public OGRoomPub$OGPlayerInfo$Builder setPrivilegeinfo(OGRoomPub$OGPlayerPrivilege$Builder builderForValue) {
        this.result.hasPrivilegeinfo = true;
        this.result.privilegeinfo_ = builderForValue.build();
        return this;
    }

    /**
     * Existing non-default privilege info is merged into, otherwise replaced.
     */
    public OGRoomPub$OGPlayerInfo$Builder mergePrivilegeinfo(OGRoomPub$OGPlayerPrivilege value) {
        if (this.result.hasPrivilegeinfo() && this.result.privilegeinfo_ != OGRoomPub$OGPlayerPrivilege.getDefaultInstance()) {
            this.result.privilegeinfo_ = OGRoomPub$OGPlayerPrivilege.newBuilder(this.result.privilegeinfo_).mergeFrom(value).buildPartial();
        } else {
            this.result.privilegeinfo_ = value;
        }
        this.result.hasPrivilegeinfo = true;
        return this;
    }

    /**
     * Clearing restores the default instance and drops the has-flag.
     */
    public OGRoomPub$OGPlayerInfo$Builder clearPrivilegeinfo() {
        this.result.hasPrivilegeinfo = false;
        this.result.privilegeinfo_ = OGRoomPub$OGPlayerPrivilege.getDefaultInstance();
        return this;
    }

    public boolean hasAvatarinfo() {
        return this.result.hasAvatarinfo();
    }

    public OGRoomPub$OGPlayerAvatar getAvatarinfo() {
        return this.result.getAvatarinfo();
    }

    /**
     * Rejects null; flag and value are set together.
     */
    public OGRoomPub$OGPlayerInfo$Builder setAvatarinfo(OGRoomPub$OGPlayerAvatar value) {
        if (value != null) {
            this.result.hasAvatarinfo = true;
            this.result.avatarinfo_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public OGRoomPub$OGPlayerInfo$Builder setAvatarinfo(OGRoomPub$OGPlayerAvatar$Builder builderForValue) {
        this.result.hasAvatarinfo = true;
        this.result.avatarinfo_ = builderForValue.build();
        return this;
    }

    /**
     * Existing non-default avatar info is merged into, otherwise replaced.
     */
    public OGRoomPub$OGPlayerInfo$Builder mergeAvatarinfo(OGRoomPub$OGPlayerAvatar value) {
        if (this.result.hasAvatarinfo() && this.result.avatarinfo_ != OGRoomPub$OGPlayerAvatar.getDefaultInstance()) {
            this.result.avatarinfo_ = OGRoomPub$OGPlayerAvatar.newBuilder(this.result.avatarinfo_).mergeFrom(value).buildPartial();
        } else {
            this.result.avatarinfo_ = value;
        }
        this.result.hasAvatarinfo = true;
        return this;
    }

    /**
     * Clearing restores the default instance so the getter stays non-null.
     */
    public OGRoomPub$OGPlayerInfo$Builder clearAvatarinfo() {
        this.result.hasAvatarinfo = false;
        this.result.avatarinfo_ = OGRoomPub$OGPlayerAvatar.getDefaultInstance();
        return this;
    }

    public boolean hasNSpeed() {
        return this.result.hasNSpeed();
    }

    public int getNSpeed() {
        return this.result.getNSpeed();
    }

    /**
     * Accepts any int, including 0 and negatives; the has-flag is what distinguishes an explicit 0
     * from an unset value.
     */
    public OGRoomPub$OGPlayerInfo$Builder setNSpeed(int value) {
        this.result.hasNSpeed = true;
        this.result.nSpeed_ = value;
        return this;
    }

    /**
     * Clearing returns the value to 0 and marks it unset, so hasNSpeed() becomes false.
     */
    public OGRoomPub$OGPlayerInfo$Builder clearNSpeed() {
        this.result.hasNSpeed = false;
        this.result.nSpeed_ = 0;
        return this;
    }

    public boolean hasPosition() {
        return this.result.hasPosition();
    }

    public OGRoomPub$OGUserRoomPos getPosition() {
        return this.result.getPosition();
    }

    /**
     * Rejects null; flag and value are set together.
     */
    public OGRoomPub$OGPlayerInfo$Builder setPosition(OGRoomPub$OGUserRoomPos value) {
        if (value != null) {
            this.result.hasPosition = true;
            this.result.position_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public OGRoomPub$OGPlayerInfo$Builder setPosition(OGRoomPub$OGUserRoomPos$Builder builderForValue) {
        this.result.hasPosition = true;
        this.result.position_ = builderForValue.build();
        return this;
    }

    /**
     * Existing non-default position is merged into, otherwise replaced.
     */
    public OGRoomPub$OGPlayerInfo$Builder mergePosition(OGRoomPub$OGUserRoomPos value) {
        if (this.result.hasPosition() && this.result.position_ != OGRoomPub$OGUserRoomPos.getDefaultInstance()) {
            this.result.position_ = OGRoomPub$OGUserRoomPos.newBuilder(this.result.position_).mergeFrom(value).buildPartial();
        } else {
            this.result.position_ = value;
        }
        this.result.hasPosition = true;
        return this;
    }

    /**
     * Clearing restores the default instance and drops the has-flag.
     */
    public OGRoomPub$OGPlayerInfo$Builder clearPosition() {
        this.result.hasPosition = false;
        this.result.position_ = OGRoomPub$OGUserRoomPos.getDefaultInstance();
        return this;
    }

    public boolean hasNStatus() {
        return this.result.hasNStatus();
    }

    public int getNStatus() {
        return this.result.getNStatus();
    }

    /**
     * Any int is stored; the has-flag records that the status was explicitly set, even to 0.
     */
    public OGRoomPub$OGPlayerInfo$Builder setNStatus(int value) {
        this.result.hasNStatus = true;
        this.result.nStatus_ = value;
        return this;
    }

    /**
     * Resets status to 0 and marks it unset.
     */
    public OGRoomPub$OGPlayerInfo$Builder clearNStatus() {
        this.result.hasNStatus = false;
        this.result.nStatus_ = 0;
        return this;
    }

    public boolean hasRoleinfo() {
        return this.result.hasRoleinfo();
    }

    public OGRoomPub$OGRoomRole getRoleinfo() {
        return this.result.getRoleinfo();
    }

    /**
     * Rejects null; flag and value are set together.
     */
    public OGRoomPub$OGPlayerInfo$Builder setRoleinfo(OGRoomPub$OGRoomRole value) {
        if (value != null) {
            this.result.hasRoleinfo = true;
            this.result.roleinfo_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * The sub-builder is built here, so it must be complete and not already built.
     */
    public OGRoomPub$OGPlayerInfo$Builder setRoleinfo(OGRoomPub$OGRoomRole$Builder builderForValue) {
        this.result.hasRoleinfo = true;
        this.result.roleinfo_ = builderForValue.build();
        return this;
    }

    /**
     * Existing non-default role info is merged into, otherwise replaced by the argument.
     */
    public OGRoomPub$OGPlayerInfo$Builder mergeRoleinfo(OGRoomPub$OGRoomRole value) {
        if (this.result.hasRoleinfo() && this.result.roleinfo_ != OGRoomPub$OGRoomRole.getDefaultInstance()) {
            this.result.roleinfo_ = OGRoomPub$OGRoomRole.newBuilder(this.result.roleinfo_).mergeFrom(value).buildPartial();
        } else {
            this.result.roleinfo_ = value;
        }
        this.result.hasRoleinfo = true;
        return this;
    }

    /**
     * Clearing restores the default instance so getRoleinfo() never returns null.
     */
    public OGRoomPub$OGPlayerInfo$Builder clearRoleinfo() {
        this.result.hasRoleinfo = false;
        this.result.roleinfo_ = OGRoomPub$OGRoomRole.getDefaultInstance();
        return this;
    }
}
