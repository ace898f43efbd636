/*
 * Collects the btSeat, strUserName and strNicikName values of an OGGameProtocol$OGPlayName from
 * setter calls, from another message or from protobuf wire bytes, and hands the finished message
 * out once. Each setter and clear method writes straight into the package-private fields of the
 * one `result` instance. build(), buildPartial() and buildParsed() then return that instance as
 * is, without copying. Handing it out sets `result` to null, so a builder serves a single message,
 * and a new one comes from create() through OGGameProtocol$OGPlayName.newBuilder().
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

public final class OGGameProtocol$OGPlayName$Builder extends GeneratedMessage.Builder {
    /**
     * The message being filled in place. It is null once buildPartial() has handed it out, which
     * is how later build() and clear() calls detect reuse.
     */
    private OGGameProtocol$OGPlayName result;

    private OGGameProtocol$OGPlayName$Builder() {
    }

    /**
     * Used by the static parse methods; it turns a missing-required-field failure into
     * InvalidProtocolBufferException so parse callers see one exception type.
     * OGPlayName.isInitialized() always returns true, so here this reduces to buildPartial().
     */
    final OGGameProtocol$OGPlayName buildParsed()
            throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        } else {
            return this.buildPartial();
        }
    }

    /**
     * The only way to get an instance, since the constructor is private; it pairs the builder with
     * a fresh message whose has-flags are all false.
     */
    static OGGameProtocol$OGPlayName$Builder create() {
        OGGameProtocol$OGPlayName$Builder builder = new OGGameProtocol$OGPlayName$Builder();
        builder.result = new OGGameProtocol$OGPlayName();
        return builder;
    }

    protected OGGameProtocol$OGPlayName internalGetResult() {
        return this.result;
    }

    public OGGameProtocol$OGPlayName$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else {
            this.result = new OGGameProtocol$OGPlayName();
            return this;
        }
    }

    /**
     * Copies only the fields whose has-flags are set in `result`, plus its unknown fields, into a
     * new builder with its own message, so later setter calls on one builder leave the other
     * unchanged.
     */
    public OGGameProtocol$OGPlayName$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGGameProtocol$OGPlayName.getDescriptor();
    }

    public OGGameProtocol$OGPlayName getDefaultInstanceForType() {
        return OGGameProtocol$OGPlayName.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * When `result` is already null the check is skipped, so buildPartial() reports the reuse with
     * IllegalStateException instead of a null dereference here.
     */
    public OGGameProtocol$OGPlayName build() {
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        } else {
            return this.buildPartial();
        }
    }

    /**
     * Returns the live message and drops the builder's reference to it, so later setter calls on
     * this builder cannot alter a message already handed out.
     */
    public OGGameProtocol$OGPlayName buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else {
            OGGameProtocol$OGPlayName returnMe = this.result;
            this.result = null;
            return returnMe;
        }
    }

    /**
     * Sends a message of the same type to the typed overload; any other Message goes to the parent
     * builder's generic merge.
     */
    public OGGameProtocol$OGPlayName$Builder mergeFrom(Message other) {
        if (other instanceof OGGameProtocol$OGPlayName) {
            return this.mergeFrom((OGGameProtocol$OGPlayName) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The shared default instance is skipped by identity because it has no set fields. Only fields
     * whose has-flag is set in `other` overwrite values here; for example, merging a message
     * holding only btSeat=4 into a builder holding strUserName keeps that name and sets btSeat to
     * 4.
     */
    public OGGameProtocol$OGPlayName$Builder mergeFrom(OGGameProtocol$OGPlayName other) {
        if (other == OGGameProtocol$OGPlayName.getDefaultInstance()) {
            return this;
        } else {
            if (other.hasBtSeat()) {
                this.setBtSeat(other.getBtSeat());
            }

            if (other.hasStrUserName()) {
                this.setStrUserName(other.getStrUserName());
            }

            if (other.hasStrNicikName()) {
                this.setStrNicikName(other.getStrNicikName());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }

    /**
     * Reads tags until input ends or an end-group tag appears; a field seen twice keeps its last
     * value because each case simply calls the setter again.
     */
    public OGGameProtocol$OGPlayName$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so unrecognized fields accumulate across
        // merges instead of replacing earlier ones.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while (true) {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag() returns 0 at end of input; the collected unknown fields must be
                    // stored back before returning, or they would be lost.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    default:
                        // Unrecognized tags are kept in unknownFields; a false return means an
                        // end-group tag closed this message, which again requires storing the set
                        // first.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as int32.
                    case 8:
                        this.setBtSeat(input.readInt32());
                        break;
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed UTF-8
                    // string.
                    case 18:
                        this.setStrUserName(input.readString());
                        break;
                    // Tag 26 is field 3, also length-prefixed (3 << 3 | 2).
                    case 26:
                        this.setStrNicikName(input.readString());
                }
            }
        }
    }

    public boolean hasBtSeat() {
        return this.result.hasBtSeat();
    }

    public int getBtSeat() {
        return this.result.getBtSeat();
    }

    /**
     * Sets the has-flag along with the value, so writeTo() emits the field even when the value is
     * 0.
     */
    public OGGameProtocol$OGPlayName$Builder setBtSeat(int value) {
        this.result.hasBtSeat = true;
        this.result.btSeat_ = value;
        return this;
    }

    /**
     * Resets both the value and the has-flag, so the field is left out of serialization and of
     * later merges.
     */
    public OGGameProtocol$OGPlayName$Builder clearBtSeat() {
        this.result.hasBtSeat = false;
        this.result.btSeat_ = 0;
        return this;
    }

    public boolean hasStrUserName() {
        return this.result.hasStrUserName();
    }

    public String getStrUserName() {
        return this.result.getStrUserName();
    }

    /**
     * Null is rejected up front, so the message never holds a null string for the getter or the
     * serializer to hit.
     */
    public OGGameProtocol$OGPlayName$Builder setStrUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasStrUserName = true;
            this.result.strUserName_ = value;
            return this;
        }
    }

    public OGGameProtocol$OGPlayName$Builder clearStrUserName() {
        this.result.hasStrUserName = false;
        // Restores the default instance's value, so a cleared builder's getter returns the same as
        // a fresh one's.
        this.result.strUserName_ = OGGameProtocol$OGPlayName.getDefaultInstance().getStrUserName();
        return this;
    }

    public boolean hasStrNicikName() {
        return this.result.hasStrNicikName();
    }

    public String getStrNicikName() {
        return this.result.getStrNicikName();
    }

    /**
     * Same null rule as setStrUserName(); with the flag set, even an empty string is written as
     * field 3.
     */
    public OGGameProtocol$OGPlayName$Builder setStrNicikName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasStrNicikName = true;
            this.result.strNicikName_ = value;
            return this;
        }
    }

    public OGGameProtocol$OGPlayName$Builder clearStrNicikName() {
        this.result.hasStrNicikName = false;
        this.result.strNicikName_ = OGGameProtocol$OGPlayName.getDefaultInstance().getStrNicikName();
        return this;
    }
}
