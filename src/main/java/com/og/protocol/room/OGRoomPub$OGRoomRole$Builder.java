/*
 * Builds OGRoomPub$OGRoomRole messages by writing straight into one private result instance and
 * handing that same instance out when built. Values arrive three ways: individual setters,
 * mergeFrom of another message (which copies only the fields the source marks present), and
 * mergeFrom of a CodedInputStream (which maps each wire tag to a setter). Every setter stores its
 * value and raises the matching presence flag, and every clear method lowers the flag and restores
 * the default. After build or buildPartial the result reference is null, so the builder is
 * single-use: clear then throws IllegalStateException, and other methods that touch result hit a
 * NullPointerException.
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

public final class OGRoomPub$OGRoomRole$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction. It is null once build or buildPartial has handed it over.
     */
    private OGRoomPub$OGRoomRole result;

    /**
     * Private so that instances come only from create, which guarantees result is non-null at the
     * start.
     */
    private OGRoomPub$OGRoomRole$Builder() {
    }

    /**
     * Finishing step for the parse paths. A message that fails isInitialized is reported as
     * InvalidProtocolBufferException, the exception parsers declare, rather than as the unchecked
     * exception that build throws.
     */
    final OGRoomPub$OGRoomRole buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    static OGRoomPub$OGRoomRole$Builder create() {
        OGRoomPub$OGRoomRole$Builder builder = new OGRoomPub$OGRoomRole$Builder();
        builder.result = new OGRoomPub$OGRoomRole();
        return builder;
    }

    /**
     * When result is already null, the check short-circuits before isInitialized, which would
     * dereference it. buildPartial then throws IllegalStateException.
     */
    public OGRoomPub$OGRoomRole build() {
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    /**
     * Returns the very instance that was being built, not a copy. It nulls the field so that later
     * setters cannot change a message already handed out.
     */
    public OGRoomPub$OGRoomRole buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        OGRoomPub$OGRoomRole returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    /**
     * Replaces result with a fresh empty message rather than clearing flags one by one. It is
     * refused after build because the builder no longer owns a message.
     */
    public OGRoomPub$OGRoomRole$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGRoomPub$OGRoomRole();
        return this;
    }

    /**
     * String clears copy the default instance's value instead of a literal. Resetting the flag
     * means the field is no longer written.
     */
    public OGRoomPub$OGRoomRole$Builder clearAddress() {
        this.result.hasAddress = false;
        this.result.address_ = OGRoomPub$OGRoomRole.getDefaultInstance().getAddress();
        return this;
    }

    /**
     * Numeric clears reset the flag and store 0. An explicit setBirthday(0) is different: it
     * leaves the flag true, so the field stays present.
     */
    public OGRoomPub$OGRoomRole$Builder clearBirthday() {
        this.result.hasBirthday = false;
        this.result.birthday_ = 0;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearBlood() {
        this.result.hasBlood = false;
        this.result.blood_ = 0;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearCity() {
        this.result.hasCity = false;
        this.result.city_ = 0;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearComeFromID() {
        this.result.hasComeFromID = false;
        this.result.comeFromID_ = 0;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearCountry() {
        this.result.hasCountry = false;
        this.result.country_ = 0;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearHobby() {
        this.result.hasHobby = false;
        this.result.hobby_ = OGRoomPub$OGRoomRole.getDefaultInstance().getHobby();
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearImgUrl() {
        this.result.hasImgUrl = false;
        this.result.imgUrl_ = OGRoomPub$OGRoomRole.getDefaultInstance().getImgUrl();
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearLastLoginIP() {
        this.result.hasLastLoginIP = false;
        this.result.lastLoginIP_ = 0;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearLastLoginTime() {
        this.result.hasLastLoginTime = false;
        this.result.lastLoginTime_ = 0;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearNumberID() {
        this.result.hasNumberID = false;
        this.result.numberID_ = 0;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearProvince() {
        this.result.hasProvince = false;
        this.result.province_ = 0;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearRegisterTime() {
        this.result.hasRegisterTime = false;
        this.result.registerTime_ = 0;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearRoleName() {
        this.result.hasRoleName = false;
        this.result.roleName_ = OGRoomPub$OGRoomRole.getDefaultInstance().getRoleName();
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearSex() {
        this.result.hasSex = false;
        this.result.sex_ = 0;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearStatus() {
        this.result.hasStatus = false;
        this.result.status_ = 0;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder clearUserName() {
        this.result.hasUserName = false;
        this.result.userName_ = OGRoomPub$OGRoomRole.getDefaultInstance().getUserName();
        return this;
    }

    /**
     * Copies through mergeFrom, so only fields whose flag is set, plus unknown fields, reach the
     * copy. It needs result to be non-null, so it fails after build.
     */
    public OGRoomPub$OGRoomRole$Builder clone() {
        return create().mergeFrom(this.result);
    }

    /**
     * Getters read through to result and return the stored value even when the flag is false. Use
     * the has methods to tell an explicit 0 or default string from an unset field.
     */
    public String getAddress() {
        return this.result.getAddress();
    }

    public long getBirthday() {
        return this.result.getBirthday();
    }

    public int getBlood() {
        return this.result.getBlood();
    }

    public int getCity() {
        return this.result.getCity();
    }

    public int getComeFromID() {
        return this.result.getComeFromID();
    }

    public int getCountry() {
        return this.result.getCountry();
    }

    public OGRoomPub$OGRoomRole getDefaultInstanceForType() {
        return OGRoomPub$OGRoomRole.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGRoomPub$OGRoomRole.getDescriptor();
    }

    public String getHobby() {
        return this.result.getHobby();
    }

    public String getImgUrl() {
        return this.result.getImgUrl();
    }

    public int getLastLoginIP() {
        return this.result.getLastLoginIP();
    }

    public long getLastLoginTime() {
        return this.result.getLastLoginTime();
    }

    public long getNumberID() {
        return this.result.getNumberID();
    }

    public int getProvince() {
        return this.result.getProvince();
    }

    public int getRegisterTime() {
        return this.result.getRegisterTime();
    }

    public String getRoleName() {
        return this.result.getRoleName();
    }

    public int getSex() {
        return this.result.getSex();
    }

    public int getStatus() {
        return this.result.getStatus();
    }

    public String getUserName() {
        return this.result.getUserName();
    }

    public boolean hasAddress() {
        return this.result.hasAddress();
    }

    public boolean hasBirthday() {
        return this.result.hasBirthday();
    }

    public boolean hasBlood() {
        return this.result.hasBlood();
    }

    public boolean hasCity() {
        return this.result.hasCity();
    }

    public boolean hasComeFromID() {
        return this.result.hasComeFromID();
    }

    public boolean hasCountry() {
        return this.result.hasCountry();
    }

    public boolean hasHobby() {
        return this.result.hasHobby();
    }

    public boolean hasImgUrl() {
        return this.result.hasImgUrl();
    }

    public boolean hasLastLoginIP() {
        return this.result.hasLastLoginIP();
    }

    public boolean hasLastLoginTime() {
        return this.result.hasLastLoginTime();
    }

    public boolean hasNumberID() {
        return this.result.hasNumberID();
    }

    public boolean hasProvince() {
        return this.result.hasProvince();
    }

    public boolean hasRegisterTime() {
        return this.result.hasRegisterTime();
    }

    public boolean hasRoleName() {
        return this.result.hasRoleName();
    }

    public boolean hasSex() {
        return this.result.hasSex();
    }

    public boolean hasStatus() {
        return this.result.hasStatus();
    }

    public boolean hasUserName() {
        return this.result.hasUserName();
    }

    /**
     * Exposes the current result to the GeneratedMessage.Builder base class.
     */
    protected OGRoomPub$OGRoomRole internalGetResult() {
        return this.result;
    }

    /**
     * Delegates to the message being built.
     */
    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Reads tags until the end of input. Each tag is the field number times 8 plus the wire type,
     * so 10 is field 1 as a length-delimited string and 24 is field 3 as a varint. Each match
     * calls the setter, so a field repeated in the input keeps its last value. Fields already set
     * but absent from the input keep their current values.
     */
    public OGRoomPub$OGRoomRole$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so a merge adds to them instead of
        // replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input or of a length limit. The gathered unknown
                // fields are stored before returning.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    // readString decodes the length-delimited bytes as UTF-8 and does not yield
                    // null, so the setter's null check passes.
                    setRoleName(input.readString());
                    break;
                case 18:
                    setUserName(input.readString());
                    break;
                case 24:
                    setComeFromID(input.readInt32());
                    break;
                case 32:
                    // Fields 4, 5 and 10 use int64 reads; the other numeric fields are int32.
                    setNumberID(input.readInt64());
                    break;
                case 40:
                    setLastLoginTime(input.readInt64());
                    break;
                case 48:
                    setLastLoginIP(input.readInt32());
                    break;
                case 56:
                    setStatus(input.readInt32());
                    break;
                case 64:
                    setRegisterTime(input.readInt32());
                    break;
                case 72:
                    setSex(input.readInt32());
                    break;
                case 80:
                    setBirthday(input.readInt64());
                    break;
                case 88:
                    setBlood(input.readInt32());
                    break;
                case 96:
                    setCountry(input.readInt32());
                    break;
                case 104:
                    setProvince(input.readInt32());
                    break;
                case 112:
                    setCity(input.readInt32());
                    break;
                // Fields 15 to 17 are strings. 15 shifted left by 3 is 120, plus wire type 2 gives
                // 122; 16 gives 130 and 17 gives 138, and each of these needs two tag bytes on the
                // wire.
                case 122:
                    setAddress(input.readString());
                    break;
                case 130:
                    setHobby(input.readString());
                    break;
                case 138:
                    setImgUrl(input.readString());
                    break;
                default:
                    // parseUnknownField keeps an unrecognised field in unknownFields and returns
                    // true. It returns false on an end-group tag, which ends this message, so the
                    // unknown fields are saved and parsing stops.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    return this;
            }
        }
    }

    /**
     * Uses the field-by-field copy when the other message is the same type. Any other message
     * falls to the base class's descriptor-driven merge.
     */
    public OGRoomPub$OGRoomRole$Builder mergeFrom(Message other) {
        if (other instanceof OGRoomPub$OGRoomRole) {
            return mergeFrom((OGRoomPub$OGRoomRole) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder mergeFrom(OGRoomPub$OGRoomRole other) {
        // Identity check against the shared default instance. That instance has no field set, so
        // merging it would change nothing and is skipped.
        if (other != OGRoomPub$OGRoomRole.getDefaultInstance()) {
            // Only present fields overwrite the builder; a field unset in other keeps the
            // builder's current value. The order follows field numbers 1 to 17.
            if (other.hasRoleName()) {
                setRoleName(other.getRoleName());
            }
            if (other.hasUserName()) {
                setUserName(other.getUserName());
            }
            if (other.hasComeFromID()) {
                setComeFromID(other.getComeFromID());
            }
            if (other.hasNumberID()) {
                setNumberID(other.getNumberID());
            }
            if (other.hasLastLoginTime()) {
                setLastLoginTime(other.getLastLoginTime());
            }
            if (other.hasLastLoginIP()) {
                setLastLoginIP(other.getLastLoginIP());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasRegisterTime()) {
                setRegisterTime(other.getRegisterTime());
            }
            if (other.hasSex()) {
                setSex(other.getSex());
            }
            if (other.hasBirthday()) {
                setBirthday(other.getBirthday());
            }
            if (other.hasBlood()) {
                setBlood(other.getBlood());
            }
            if (other.hasCountry()) {
                setCountry(other.getCountry());
            }
            if (other.hasProvince()) {
                setProvince(other.getProvince());
            }
            if (other.hasCity()) {
                setCity(other.getCity());
            }
            if (other.hasAddress()) {
                setAddress(other.getAddress());
            }
            if (other.hasHobby()) {
                setHobby(other.getHobby());
            }
            if (other.hasImgUrl()) {
                setImgUrl(other.getImgUrl());
            }
            // Adds to the unknown fields already in the builder rather than replacing them.
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    /**
     * String setters reject null before touching result, so a failed call leaves both the flag and
     * the value unchanged.
     */
    public OGRoomPub$OGRoomRole$Builder setAddress(String value) {
        if (value != null) {
            this.result.hasAddress = true;
            this.result.address_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * Numeric setters accept any value, including 0 and negatives, and mark the field present, so
     * it is written even when it equals the default.
     */
    public OGRoomPub$OGRoomRole$Builder setBirthday(long value) {
        this.result.hasBirthday = true;
        this.result.birthday_ = value;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder setBlood(int value) {
        this.result.hasBlood = true;
        this.result.blood_ = value;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder setCity(int value) {
        this.result.hasCity = true;
        this.result.city_ = value;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder setComeFromID(int value) {
        this.result.hasComeFromID = true;
        this.result.comeFromID_ = value;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder setCountry(int value) {
        this.result.hasCountry = true;
        this.result.country_ = value;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder setHobby(String value) {
        if (value != null) {
            this.result.hasHobby = true;
            this.result.hobby_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public OGRoomPub$OGRoomRole$Builder setImgUrl(String value) {
        if (value != null) {
            this.result.hasImgUrl = true;
            this.result.imgUrl_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public OGRoomPub$OGRoomRole$Builder setLastLoginIP(int value) {
        this.result.hasLastLoginIP = true;
        this.result.lastLoginIP_ = value;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder setLastLoginTime(long value) {
        this.result.hasLastLoginTime = true;
        this.result.lastLoginTime_ = value;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder setNumberID(long value) {
        this.result.hasNumberID = true;
        this.result.numberID_ = value;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder setProvince(int value) {
        this.result.hasProvince = true;
        this.result.province_ = value;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder setRegisterTime(int value) {
        this.result.hasRegisterTime = true;
        this.result.registerTime_ = value;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder setRoleName(String value) {
        if (value != null) {
            this.result.hasRoleName = true;
            this.result.roleName_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public OGRoomPub$OGRoomRole$Builder setSex(int value) {
        this.result.hasSex = true;
        this.result.sex_ = value;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder setStatus(int value) {
        this.result.hasStatus = true;
        this.result.status_ = value;
        return this;
    }

    public OGRoomPub$OGRoomRole$Builder setUserName(String value) {
        if (value != null) {
            this.result.hasUserName = true;
            this.result.userName_ = value;
            return this;
        }
        throw new NullPointerException();
    }
}
