/*
 * Builds OGAckQuickStartGame messages by writing straight into one mutable message instance held
 * in result, whose package-private value and presence fields each setter fills. Data enters in
 * three ways: through the setters; through mergeFrom of another message, which copies only fields
 * marked present; or through mergeFrom of a CodedInputStream, which decodes wire tags into those
 * same setters. build, buildPartial or buildParsed then hand that very instance to the caller and
 * drop the builder's reference, so one builder yields one message. Once result is null, clear and
 * buildPartial throw IllegalStateException.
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

public final class OGRoomProtocol$OGAckQuickStartGame$Builder extends GeneratedMessage.Builder {
    /**
     * Message being filled in; it is null once buildPartial has returned it, which is how later
     * calls detect a builder that is already spent.
     */
    private OGRoomProtocol$OGAckQuickStartGame result;

    /**
     * Private so that instances come only from create, which supplies the non-null result that
     * every other method relies on.
     */
    private OGRoomProtocol$OGAckQuickStartGame$Builder() {
    }

    /**
     * Used by the parseFrom and parseDelimitedFrom helpers, and reports an uninitialized message
     * as InvalidProtocolBufferException so parse callers see one exception type. For this message
     * isInitialized returns true, so the check never fails here.
     */
    final OGRoomProtocol$OGAckQuickStartGame buildParsed() throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static OGRoomProtocol$OGAckQuickStartGame$Builder create() {
        OGRoomProtocol$OGAckQuickStartGame$Builder builder = new OGRoomProtocol$OGAckQuickStartGame$Builder();
        builder.result = new OGRoomProtocol$OGAckQuickStartGame();
        return builder;
    }

    @Override
    protected OGRoomProtocol$OGAckQuickStartGame internalGetResult() {
        return result;
    }

    @Override
    public OGRoomProtocol$OGAckQuickStartGame$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        // Replaces the instance instead of resetting each field, so presence flags, values and
        // unknown fields all return to their initial state together.
        result = new OGRoomProtocol$OGAckQuickStartGame();
        return this;
    }

    @Override
    public OGRoomProtocol$OGAckQuickStartGame$Builder clone() {
        // Copies by merging into a fresh builder, so only fields marked present and the unknown
        // fields carry over, and the copy owns a separate instance.
        return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGRoomProtocol$OGAckQuickStartGame.getDescriptor();
    }

    @Override
    public OGRoomProtocol$OGAckQuickStartGame getDefaultInstanceForType() {
        return OGRoomProtocol$OGAckQuickStartGame.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public OGRoomProtocol$OGAckQuickStartGame build() {
        // When result is already null the check is skipped, and buildPartial raises the
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public OGRoomProtocol$OGAckQuickStartGame buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Nulling result hands ownership to the caller; without it, later setters on this builder
        // would change the returned message.
        OGRoomProtocol$OGAckQuickStartGame returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public OGRoomProtocol$OGAckQuickStartGame$Builder mergeFrom(Message other) {
        // Messages of this exact type take the direct field copy; any other Message goes through
        // the library's descriptor-based merge.
        if (other instanceof OGRoomProtocol$OGAckQuickStartGame) {
            return mergeFrom((OGRoomProtocol$OGAckQuickStartGame) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder mergeFrom(OGRoomProtocol$OGAckQuickStartGame other) {
        // Identity check against the shared default instance, which has no field marked present,
        // so merging it would change nothing.
        if (other == OGRoomProtocol$OGAckQuickStartGame.getDefaultInstance()) {
            return this;
        }
        // Each present field overwrites the builder's value and absent ones leave it untouched.
        // For example, merging a message holding only nseatno=3 into a builder holding result=1
        // yields result=1 and nseatno=3.
        if (other.hasResult()) {
            setResult(other.getResult());
        }
        if (other.hasUsername()) {
            setUsername(other.getUsername());
        }
        if (other.hasNwaiters()) {
            setNwaiters(other.getNwaiters());
        }
        if (other.hasGuid()) {
            setGuid(other.getGuid());
        }
        if (other.hasNtableindex()) {
            setNtableindex(other.getNtableindex());
        }
        if (other.hasNseatno()) {
            setNseatno(other.getNseatno());
        }
        // Unknown fields are combined rather than replaced, so tags this class does not recognise
        // survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public OGRoomProtocol$OGAckQuickStartGame$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Seeded with the unknown fields already held, so parsing adds to them instead of
        // discarding them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Each tag is the field number shifted left three bits, ORed with the wire type. So 8
            // is field 1 as a varint and 18 is field 2 length-delimited. Likewise 24, 40 and 48
            // are fields 3, 5 and 6 as varints, and 34 is field 4 length-delimited.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, so the collected unknown fields are
                // stored and parsing stops.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Unrecognised tags are skipped into unknownFields, including a known field
                    // number arriving with a different wire type. A false return signals an
                    // end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A field that appears twice in the input is simply set twice, so the last
                    // occurrence wins.
                    setResult(input.readInt32());
                    break;
                }
                case 18: {
                    setUsername(input.readString());
                    break;
                }
                case 24: {
                    setNwaiters(input.readInt32());
                    break;
                }
                case 34: {
                    setGuid(input.readString());
                    break;
                }
                case 40: {
                    setNtableindex(input.readInt32());
                    break;
                }
                case 48: {
                    setNseatno(input.readInt32());
                    break;
                }
            }
        }
    }


    public boolean hasResult() {
        return result.hasResult();
    }

    public int getResult() {
        return result.getResult();
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder setResult(int value) {
        // writeTo and getSerializedSize test the presence flag, so a result explicitly set to 0 is
        // still put on the wire, unlike one never set.
        result.hasResult = true;
        result.result_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder clearResult() {
        // Clearing drops the flag and restores 0, so the field is no longer serialized and
        // getResult reads 0.
        result.hasResult = false;
        result.result_ = 0;
        return this;
    }

    public boolean hasUsername() {
        return result.hasUsername();
    }

    public String getUsername() {
        return result.getUsername();
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder setUsername(String value) {
        // Null is rejected before the presence flag changes, so a failed call leaves the message
        // as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasUsername = true;
        result.username_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder clearUsername() {
        result.hasUsername = false;
        // Restored from the default instance's value, so getUsername afterwards matches a message
        // where the field was never set.
        result.username_ = OGRoomProtocol$OGAckQuickStartGame.getDefaultInstance().getUsername();
        return this;
    }

    public boolean hasNwaiters() {
        return result.hasNwaiters();
    }

    public int getNwaiters() {
        return result.getNwaiters();
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder setNwaiters(int value) {
        result.hasNwaiters = true;
        result.nwaiters_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder clearNwaiters() {
        result.hasNwaiters = false;
        result.nwaiters_ = 0;
        return this;
    }

    public boolean hasGuid() {
        return result.hasGuid();
    }

    public String getGuid() {
        return result.getGuid();
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder setGuid(String value) {
        // Same null rule as setUsername: the check comes first, so a rejected call changes neither
        // guid_ nor hasGuid.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasGuid = true;
        result.guid_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder clearGuid() {
        result.hasGuid = false;
        result.guid_ = OGRoomProtocol$OGAckQuickStartGame.getDefaultInstance().getGuid();
        return this;
    }

    public boolean hasNtableindex() {
        return result.hasNtableindex();
    }

    public int getNtableindex() {
        return result.getNtableindex();
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder setNtableindex(int value) {
        // Like the other int32 setters, any value including 0 or a negative number marks the field
        // present.
        result.hasNtableindex = true;
        result.ntableindex_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder clearNtableindex() {
        result.hasNtableindex = false;
        result.ntableindex_ = 0;
        return this;
    }

    public boolean hasNseatno() {
        return result.hasNseatno();
    }

    public int getNseatno() {
        return result.getNseatno();
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder setNseatno(int value) {
        result.hasNseatno = true;
        result.nseatno_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder clearNseatno() {
        result.hasNseatno = false;
        result.nseatno_ = 0;
        return this;
    }
}
