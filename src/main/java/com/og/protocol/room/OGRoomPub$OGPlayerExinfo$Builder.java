/*
 * Builds OGRoomPub$OGPlayerExinfo messages by editing one message object in place, then handing
 * that same object to the caller. Each setter turns on the field's has-flag and writes the value
 * straight into the message's fields. Each clearer turns the flag off and restores the default.
 * Values come in three ways: direct setters, merging from another message (only fields that are
 * present are copied), or parsing protobuf wire tags from a CodedInputStream. Calls must follow an
 * order: create() supplies the message, and build() or buildPartial() then gives it away and
 * leaves the builder empty, so later calls fail.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class OGRoomPub$OGPlayerExinfo$Builder extends GeneratedMessage.Builder {
    /**
     * The message being filled in, shared with the caller once buildPartial returns it. It is
     * non-null from create() or clear() until the first build, and null after that; most methods
     * here dereference it without a check.
     */
    private OGRoomPub$OGPlayerExinfo result;

    /**
     * Private so that builders are obtained through create(), which is what sets result. A builder
     * made here alone would hold a null message, and every accessor would throw
     * NullPointerException.
     */
    private OGRoomPub$OGPlayerExinfo$Builder() {
    }

    /**
     * Used on the parse path. A message with missing required fields is reported as
     * InvalidProtocolBufferException rather than UninitializedMessageException, so parse callers
     * deal with a single checked exception type. Required fields are checked only here and in
     * build, never during mergeFrom.
     */
    final OGRoomPub$OGPlayerExinfo buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    /**
     * Pairs a new builder with a new empty message. Both clone and the message class's builder
     * entry points rely on this being the only place a usable builder is made.
     */
    static OGRoomPub$OGPlayerExinfo$Builder create() {
        OGRoomPub$OGPlayerExinfo$Builder builder = new OGRoomPub$OGPlayerExinfo$Builder();
        builder.result = new OGRoomPub$OGPlayerExinfo();
        return builder;
    }

    @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
    public OGRoomPub$OGPlayerExinfo build() {
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
    public OGRoomPub$OGPlayerExinfo buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        OGRoomPub$OGPlayerExinfo returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
    public OGRoomPub$OGPlayerExinfo$Builder clone() {
        return create().mergeFrom(this.result);
    }

    @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
    public OGRoomPub$OGPlayerExinfo$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGRoomPub$OGPlayerExinfo();
        return this;
    }

    @Override // com.google.protobuf.Message.Builder
    public Descriptor getDescriptorForType() {
        return OGRoomPub$OGPlayerExinfo.getDescriptor();
    }

    @Override
    public OGRoomPub$OGPlayerExinfo getDefaultInstanceForType() {
        return OGRoomPub$OGPlayerExinfo.getDefaultInstance();
    }

    @Override
    protected OGRoomPub$OGPlayerExinfo internalGetResult() {
        return this.result;
    }

    @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public boolean hasTimeexpire() {
        return this.result.hasTimeexpire();
    }

    public long getTimeexpire() {
        return this.result.getTimeexpire();
    }

    /**
     * Pattern shared by every scalar setter: flag and value are written directly into the shared
     * message, and the builder is returned for chaining. For example,
     * create().setTimeexpire(7).setBorn(3) leaves hasTimeexpire and hasBorn true, and all other
     * has-flags false.
     */
    public OGRoomPub$OGPlayerExinfo$Builder setTimeexpire(long value) {
        this.result.hasTimeexpire = true;
        this.result.timeexpire_ = value;
        return this;
    }

    /**
     * Pattern shared by every numeric clearer: after this, hasTimeexpire() is false and
     * getTimeexpire() returns 0, the same as a field that was never set.
     */
    public OGRoomPub$OGPlayerExinfo$Builder clearTimeexpire() {
        this.result.hasTimeexpire = false;
        this.result.timeexpire_ = 0;
        return this;
    }

    public boolean hasTimerent() {
        return this.result.hasTimerent();
    }

    public long getTimerent() {
        return this.result.getTimerent();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setTimerent(long value) {
        this.result.hasTimerent = true;
        this.result.timerent_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearTimerent() {
        this.result.hasTimerent = false;
        this.result.timerent_ = 0;
        return this;
    }

    public boolean hasTimeprotect() {
        return this.result.hasTimeprotect();
    }

    public long getTimeprotect() {
        return this.result.getTimeprotect();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setTimeprotect(long value) {
        this.result.hasTimeprotect = true;
        this.result.timeprotect_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearTimeprotect() {
        this.result.hasTimeprotect = false;
        this.result.timeprotect_ = 0;
        return this;
    }

    public boolean hasDigitalid() {
        return this.result.hasDigitalid();
    }

    public long getDigitalid() {
        return this.result.getDigitalid();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setDigitalid(long value) {
        this.result.hasDigitalid = true;
        this.result.digitalid_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearDigitalid() {
        this.result.hasDigitalid = false;
        this.result.digitalid_ = 0;
        return this;
    }

    public boolean hasBorn() {
        return this.result.hasBorn();
    }

    public int getBorn() {
        return this.result.getBorn();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setBorn(int value) {
        this.result.hasBorn = true;
        this.result.born_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearBorn() {
        this.result.hasBorn = false;
        this.result.born_ = 0;
        return this;
    }

    public boolean hasAero() {
        return this.result.hasAero();
    }

    public int getAero() {
        return this.result.getAero();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setAero(int value) {
        this.result.hasAero = true;
        this.result.aero_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearAero() {
        this.result.hasAero = false;
        this.result.aero_ = 0;
        return this;
    }

    public boolean hasTimememberstart() {
        return this.result.hasTimememberstart();
    }

    public long getTimememberstart() {
        return this.result.getTimememberstart();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setTimememberstart(long value) {
        this.result.hasTimememberstart = true;
        this.result.timememberstart_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearTimememberstart() {
        this.result.hasTimememberstart = false;
        this.result.timememberstart_ = 0;
        return this;
    }

    public boolean hasTimemembercontinue() {
        return this.result.hasTimemembercontinue();
    }

    public long getTimemembercontinue() {
        return this.result.getTimemembercontinue();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setTimemembercontinue(long value) {
        this.result.hasTimemembercontinue = true;
        this.result.timemembercontinue_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearTimemembercontinue() {
        this.result.hasTimemembercontinue = false;
        this.result.timemembercontinue_ = 0;
        return this;
    }

    public boolean hasContinuepresent() {
        return this.result.hasContinuepresent();
    }

    public int getContinuepresent() {
        return this.result.getContinuepresent();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setContinuepresent(int value) {
        this.result.hasContinuepresent = true;
        this.result.continuepresent_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearContinuepresent() {
        this.result.hasContinuepresent = false;
        this.result.continuepresent_ = 0;
        return this;
    }

    public boolean hasMemberrank() {
        return this.result.hasMemberrank();
    }

    public int getMemberrank() {
        return this.result.getMemberrank();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setMemberrank(int value) {
        this.result.hasMemberrank = true;
        this.result.memberrank_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearMemberrank() {
        this.result.hasMemberrank = false;
        this.result.memberrank_ = 0;
        return this;
    }

    public boolean hasPrivilege() {
        return this.result.hasPrivilege();
    }

    public int getPrivilege() {
        return this.result.getPrivilege();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setPrivilege(int value) {
        this.result.hasPrivilege = true;
        this.result.privilege_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearPrivilege() {
        this.result.hasPrivilege = false;
        this.result.privilege_ = 0;
        return this;
    }

    public boolean hasIpLastLogin() {
        return this.result.hasIpLastLogin();
    }

    public int getIpLastLogin() {
        return this.result.getIpLastLogin();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setIpLastLogin(int value) {
        this.result.hasIpLastLogin = true;
        this.result.ipLastLogin_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearIpLastLogin() {
        this.result.hasIpLastLogin = false;
        this.result.ipLastLogin_ = 0;
        return this;
    }

    public boolean hasMobile() {
        return this.result.hasMobile();
    }

    public String getMobile() {
        return this.result.getMobile();
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves the flag and the old
     * value intact. An empty string is accepted and still counts as present.
     */
    public OGRoomPub$OGPlayerExinfo$Builder setMobile(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasMobile = true;
        this.result.mobile_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearMobile() {
        this.result.hasMobile = false;
        // The reset value is read from the default instance rather than written as a literal, so
        // it matches whatever the message class reports as the field's default.
        this.result.mobile_ = OGRoomPub$OGPlayerExinfo.getDefaultInstance().getMobile();
        return this;
    }

    public boolean hasTimeLastLogin() {
        return this.result.hasTimeLastLogin();
    }

    public long getTimeLastLogin() {
        return this.result.getTimeLastLogin();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setTimeLastLogin(long value) {
        this.result.hasTimeLastLogin = true;
        this.result.timeLastLogin_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearTimeLastLogin() {
        this.result.hasTimeLastLogin = false;
        this.result.timeLastLogin_ = 0;
        return this;
    }

    public boolean hasDateBornIDC() {
        return this.result.hasDateBornIDC();
    }

    public int getDateBornIDC() {
        return this.result.getDateBornIDC();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setDateBornIDC(int value) {
        this.result.hasDateBornIDC = true;
        this.result.dateBornIDC_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearDateBornIDC() {
        this.result.hasDateBornIDC = false;
        this.result.dateBornIDC_ = 0;
        return this;
    }

    public boolean hasIdcchecksum() {
        return this.result.hasIdcchecksum();
    }

    public String getIdcchecksum() {
        return this.result.getIdcchecksum();
    }

    /**
     * Same null rule as setMobile: the exception is thrown before the has-flag is touched.
     */
    public OGRoomPub$OGPlayerExinfo$Builder setIdcchecksum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasIdcchecksum = true;
        this.result.idcchecksum_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearIdcchecksum() {
        this.result.hasIdcchecksum = false;
        // As with mobile, the cleared value comes from the default instance's getter.
        this.result.idcchecksum_ = OGRoomPub$OGPlayerExinfo.getDefaultInstance().getIdcchecksum();
        return this;
    }

    public boolean hasIdcstate() {
        return this.result.hasIdcstate();
    }

    public int getIdcstate() {
        return this.result.getIdcstate();
    }

    public OGRoomPub$OGPlayerExinfo$Builder setIdcstate(int value) {
        this.result.hasIdcstate = true;
        this.result.idcstate_ = value;
        return this;
    }

    public OGRoomPub$OGPlayerExinfo$Builder clearIdcstate() {
        this.result.hasIdcstate = false;
        this.result.idcstate_ = 0;
        return this;
    }

    @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
    public OGRoomPub$OGPlayerExinfo$Builder mergeFrom(Message other) {
        if (other instanceof OGRoomPub$OGPlayerExinfo) {
            return mergeFrom((OGRoomPub$OGPlayerExinfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The default instance has no fields set, so an identity match with it returns at once.
     * Otherwise each present field in other overwrites this builder's value, and absent fields
     * leave it alone. Example: the builder has Born=5, Aero=2 and other has only Born=9, so the
     * result is Born=9, Aero=2. Unknown fields from other are merged in last.
     */
    public OGRoomPub$OGPlayerExinfo$Builder mergeFrom(OGRoomPub$OGPlayerExinfo other) {
        if (other == OGRoomPub$OGPlayerExinfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasTimeexpire()) {
            setTimeexpire(other.getTimeexpire());
        }
        if (other.hasTimerent()) {
            setTimerent(other.getTimerent());
        }
        if (other.hasTimeprotect()) {
            setTimeprotect(other.getTimeprotect());
        }
        if (other.hasDigitalid()) {
            setDigitalid(other.getDigitalid());
        }
        if (other.hasBorn()) {
            setBorn(other.getBorn());
        }
        if (other.hasAero()) {
            setAero(other.getAero());
        }
        if (other.hasTimememberstart()) {
            setTimememberstart(other.getTimememberstart());
        }
        if (other.hasTimemembercontinue()) {
            setTimemembercontinue(other.getTimemembercontinue());
        }
        if (other.hasContinuepresent()) {
            setContinuepresent(other.getContinuepresent());
        }
        if (other.hasMemberrank()) {
            setMemberrank(other.getMemberrank());
        }
        if (other.hasPrivilege()) {
            setPrivilege(other.getPrivilege());
        }
        if (other.hasIpLastLogin()) {
            setIpLastLogin(other.getIpLastLogin());
        }
        if (other.hasMobile()) {
            setMobile(other.getMobile());
        }
        if (other.hasTimeLastLogin()) {
            setTimeLastLogin(other.getTimeLastLogin());
        }
        if (other.hasDateBornIDC()) {
            setDateBornIDC(other.getDateBornIDC());
        }
        if (other.hasIdcchecksum()) {
            setIdcchecksum(other.getIdcchecksum());
        }
        if (other.hasIdcstate()) {
            setIdcstate(other.getIdcstate());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
    public OGRoomPub$OGPlayerExinfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so a parse adds to them instead of
        // discarding them. The collected set is written back only at the two exits below.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input.
            // A field that appears more than once in the stream is set again each time, so its
            // last occurrence wins.
            int tag = input.readTag();
            switch (tag) {
                // Normal end of input: stores the accumulated unknown fields and stops.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // 8 = (1 << 3) | 0: field 1, varint. Long fields are read with readInt64 and int
                // fields with readInt32, to match the setter types.
                case 8:
                    setTimeexpire(input.readInt64());
                    break;
                case 16:
                    setTimerent(input.readInt64());
                    break;
                case 24:
                    setTimeprotect(input.readInt64());
                    break;
                case 32:
                    setDigitalid(input.readInt64());
                    break;
                case 40:
                    setBorn(input.readInt32());
                    break;
                case 48:
                    setAero(input.readInt32());
                    break;
                case 56:
                    setTimememberstart(input.readInt64());
                    break;
                case 64:
                    setTimemembercontinue(input.readInt64());
                    break;
                case 72:
                    setContinuepresent(input.readInt32());
                    break;
                case 80:
                    setMemberrank(input.readInt32());
                    break;
                case 88:
                    setPrivilege(input.readInt32());
                    break;
                case 96:
                    setIpLastLogin(input.readInt32());
                    break;
                // 106 = (13 << 3) | 2: field 13, length-delimited, read as a string. A null cannot
                // reach setMobile's check from this path.
                case 106:
                    setMobile(input.readString());
                    break;
                case 112:
                    setTimeLastLogin(input.readInt64());
                    break;
                case 120:
                    setDateBornIDC(input.readInt32());
                    break;
                // 130 = (16 << 3) | 2: field 16, length-delimited. Field numbers above 15 give tag
                // values above 127, which take two bytes as a varint.
                case 130:
                    setIdcchecksum(input.readString());
                    break;
                // 136 = (17 << 3) | 0: field 17, varint, the highest tag this switch handles.
                case 136:
                    setIdcstate(input.readInt32());
                    break;
                default:
                    // A field this switch does not handle is passed to parseUnknownField, which
                    // stores it in unknownFields and returns true so the loop continues. A false
                    // return ends the loop the same way as tag 0. This is how an end-group tag
                    // stops parsing when this message is nested inside a group.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    } else {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
            }
        }
    }
}
