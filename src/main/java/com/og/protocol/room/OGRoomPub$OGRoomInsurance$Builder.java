/*
 * Builds OGRoomInsurance messages by filling one message object held in result and then handing
 * that object over. Setters and the stream parser write directly into the message's
 * package-private value and has-flag fields, and mergeFrom copies only the fields another message
 * has set. build, buildPartial and buildParsed return result and then null it, after which clear
 * and buildPartial throw. Builders come from create, which supplies the fresh message that every
 * other method reads or writes.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 *保险箱
 * </pre>
 *
 * Protobuf type {@code OGRoomInsurance}
 */
public final class OGRoomPub$OGRoomInsurance$Builder extends
        GeneratedMessage.Builder {
    // Construct using OGRoomInsurance.newBuilder()
    private OGRoomPub$OGRoomInsurance$Builder() {
    }

    /**
     * Message under construction; it is null once buildPartial has run, and clear and buildPartial
     * check for that and throw IllegalStateException.
     */
    private OGRoomPub$OGRoomInsurance result;

    final OGRoomPub$OGRoomInsurance buildParsed()
            throws InvalidProtocolBufferException {
        // Turns a failed initialization check into InvalidProtocolBufferException, so parse
        // callers get one checked exception type for bad input.
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static OGRoomPub$OGRoomInsurance$Builder create() {
        OGRoomPub$OGRoomInsurance$Builder builder = new OGRoomPub$OGRoomInsurance$Builder();
        // The constructor leaves result null, so a usable builder must come from create.
        builder.result = new OGRoomPub$OGRoomInsurance();
        return builder;
    }

    protected OGRoomPub$OGRoomInsurance internalGetResult() {
        return result;
    }

    public OGRoomPub$OGRoomInsurance$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        // Replaces the message object instead of resetting each field, which also drops any
        // unknown fields held.
        result = new OGRoomPub$OGRoomInsurance();
        return this;
    }

    public OGRoomPub$OGRoomInsurance$Builder clone() {
        // A new builder gets every set field of the current message merged in, and the two
        // builders then hold separate message objects.
        return create().mergeFrom(result);
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return OGRoomPub$OGRoomInsurance.getDescriptor();
    }

    public OGRoomPub$OGRoomInsurance getDefaultInstanceForType() {
        return OGRoomPub$OGRoomInsurance.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public OGRoomPub$OGRoomInsurance build() {
        // When result is already null the check is skipped, and buildPartial throws
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    public OGRoomPub$OGRoomInsurance buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        OGRoomPub$OGRoomInsurance returnMe = result;
        // Nulling result hands the message to the caller; otherwise later setters would change a
        // message that has already been returned.
        result = null;
        return returnMe;
    }

    public OGRoomPub$OGRoomInsurance$Builder mergeFrom(Message other) {
        if (other instanceof OGRoomPub$OGRoomInsurance) {
            return mergeFrom((OGRoomPub$OGRoomInsurance) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGRoomPub$OGRoomInsurance$Builder mergeFrom(OGRoomPub$OGRoomInsurance other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == OGRoomPub$OGRoomInsurance.getDefaultInstance()) return this;
        // Only fields set in other are copied, and each one overwrites this builder's value;
        // fields other leaves unset keep their current value here.
        if (other.hasNtype()) {
            setNtype(other.getNtype());
        }
        if (other.hasNdepositpoint()) {
            setNdepositpoint(other.getNdepositpoint());
        }
        if (other.hasNsum()) {
            setNsum(other.getNsum());
        }
        if (other.hasNpaypoint()) {
            setNpaypoint(other.getNpaypoint());
        }
        // Unknown fields from other are combined with the ones already held instead of replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OGRoomPub$OGRoomInsurance$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Starts from the unknown fields already held, so a merge keeps them and adds any new ones
        // read from the stream.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            // Each tag is (field number << 3) | wire type, and all four known fields are varints
            // (type 0). So ntype arrives as 8, ndepositpoint as 16, nsum as 24 and npaypoint as
            // 32.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends a normal parse.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // parseUnknownField stores a field this type does not know and returns false
                    // on an end-group tag, which ends this message when it is nested as a group.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A repeated tag overwrites the earlier value, so the last occurrence in the
                    // stream wins.
                    setNtype(input.readInt32());
                    break;
                }
                case 16: {
                    setNdepositpoint(input.readInt32());
                    break;
                }
                case 24: {
                    setNsum(input.readInt32());
                    break;
                }
                case 32: {
                    setNpaypoint(input.readInt32());
                    break;
                }
            }
        }
    }


    public boolean hasNtype() {
        return result.hasNtype();
    }

    /**
     * <pre>
     *竞猜类型
     * </pre>
     *
     * <code>optional int32 ntype = 1 [default = 0];</code>
     */
    public int getNtype() {
        return result.getNtype();
    }

    /**
     * <pre>
     *竞猜类型
     * </pre>
     *
     * <code>optional int32 ntype = 1 [default = 0];</code>
     */
    public OGRoomPub$OGRoomInsurance$Builder setNtype(int value) {
        // The flag is set along with the value, so hasNtype reports true even when value is 0, the
        // default.
        result.hasNtype = true;
        result.ntype_ = value;
        return this;
    }

    /**
     * <pre>
     *竞猜类型
     * </pre>
     *
     * <code>optional int32 ntype = 1 [default = 0];</code>
     */
    public OGRoomPub$OGRoomInsurance$Builder clearNtype() {
        // Setting the flag to false is what marks the field unset; resetting the value to 0 makes
        // the getter return the declared default again.
        result.hasNtype = false;
        result.ntype_ = 0;
        return this;
    }

    public boolean hasNdepositpoint() {
        return result.hasNdepositpoint();
    }

    /**
     * <pre>
     *投入点
     * </pre>
     *
     * <code>optional int32 ndepositpoint = 2;</code>
     */
    public int getNdepositpoint() {
        return result.getNdepositpoint();
    }

    /**
     * <pre>
     *投入点
     * </pre>
     *
     * <code>optional int32 ndepositpoint = 2;</code>
     */
    public OGRoomPub$OGRoomInsurance$Builder setNdepositpoint(int value) {
        result.hasNdepositpoint = true;
        result.ndepositpoint_ = value;
        return this;
    }

    /**
     * <pre>
     *投入点
     * </pre>
     *
     * <code>optional int32 ndepositpoint = 2;</code>
     */
    public OGRoomPub$OGRoomInsurance$Builder clearNdepositpoint() {
        // No default is declared for this field, so the value falls back to 0, the protobuf zero
        // for int32; nsum and npaypoint clear the same way.
        result.hasNdepositpoint = false;
        result.ndepositpoint_ = 0;
        return this;
    }

    public boolean hasNsum() {
        return result.hasNsum();
    }

    /**
     * <pre>
     *基金数
     * </pre>
     *
     * <code>optional int32 nsum = 3;</code>
     */
    public int getNsum() {
        return result.getNsum();
    }

    /**
     * <pre>
     *基金数
     * </pre>
     *
     * <code>optional int32 nsum = 3;</code>
     */
    public OGRoomPub$OGRoomInsurance$Builder setNsum(int value) {
        result.hasNsum = true;
        result.nsum_ = value;
        return this;
    }

    /**
     * <pre>
     *基金数
     * </pre>
     *
     * <code>optional int32 nsum = 3;</code>
     */
    public OGRoomPub$OGRoomInsurance$Builder clearNsum() {
        result.hasNsum = false;
        result.nsum_ = 0;
        return this;
    }

    public boolean hasNpaypoint() {
        return result.hasNpaypoint();
    }

    /**
     * <pre>
     *赔付点
     * </pre>
     *
     * <code>optional int32 npaypoint = 4;</code>
     */
    public int getNpaypoint() {
        return result.getNpaypoint();
    }

    /**
     * <pre>
     *赔付点
     * </pre>
     *
     * <code>optional int32 npaypoint = 4;</code>
     */
    public OGRoomPub$OGRoomInsurance$Builder setNpaypoint(int value) {
        result.hasNpaypoint = true;
        result.npaypoint_ = value;
        return this;
    }

    /**
     * <pre>
     *赔付点
     * </pre>
     *
     * <code>optional int32 npaypoint = 4;</code>
     */
    public OGRoomPub$OGRoomInsurance$Builder clearNpaypoint() {
        result.hasNpaypoint = false;
        result.npaypoint_ = 0;
        return this;
    }

}
