/*
 * Builds OGLordProtocol$OGReqWatchable values by writing straight into one private message
 * instance, result, which create() allocates and build() or buildPartial() hands to the caller.
 * Values arrive through the setters, through mergeFrom of another message, or through mergeFrom of
 * a CodedInputStream that maps wire tags onto those same setters. The builder is single-use: once
 * the result is handed out the field is null, so callers must run create, then any sets or merges,
 * then one build.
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

public final class OGLordProtocol$OGReqWatchable$Builder extends GeneratedMessage.Builder {
    /**
     * Shared mutable state: every getter, setter and has-check here reads or writes this object's
     * package-visible fields directly, and it becomes null once built.
     */
    private OGLordProtocol$OGReqWatchable result;

    private OGLordProtocol$OGReqWatchable$Builder() {
    }

    /**
     * Used by the static parse methods to turn an uninitialized-message error into an
     * InvalidProtocolBufferException, though the message's isInitialized always returns true, so
     * in practice this only hands over the result.
     */
    final OGLordProtocol$OGReqWatchable buildParsed() throws InvalidProtocolBufferException
    {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static OGLordProtocol$OGReqWatchable$Builder create() {
        OGLordProtocol$OGReqWatchable$Builder builder = new OGLordProtocol$OGReqWatchable$Builder();
        builder.result = new OGLordProtocol$OGReqWatchable();
        return builder;
    }

    @Override
    protected OGLordProtocol$OGReqWatchable internalGetResult() {
        return result;
    }

    @Override
    public OGLordProtocol$OGReqWatchable$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new OGLordProtocol$OGReqWatchable();
        return this;
    }

    @Override
    public OGLordProtocol$OGReqWatchable$Builder clone() {
        // Copies by merging the current result into a fresh builder, so only fields whose has-flag
        // is set, plus unknown fields, are carried over.
        return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGLordProtocol$OGReqWatchable.getDescriptor();
    }

    @Override
    public OGLordProtocol$OGReqWatchable getDefaultInstanceForType() {
        return OGLordProtocol$OGReqWatchable.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public OGLordProtocol$OGReqWatchable build() {
        // A null result skips the check and falls through to buildPartial, which throws the
        // IllegalStateException for a second build.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }


    @Override
    public OGLordProtocol$OGReqWatchable buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        OGLordProtocol$OGReqWatchable returnMe = result;
        // Dropping the reference before returning means later setters on this builder can no
        // longer change the message that was handed out.
        result = null;
        return returnMe;
    }

    @Override
    public OGLordProtocol$OGReqWatchable$Builder mergeFrom(Message other) {
        if (other instanceof OGLordProtocol$OGReqWatchable) {
            return mergeFrom((OGLordProtocol$OGReqWatchable)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGLordProtocol$OGReqWatchable$Builder mergeFrom(OGLordProtocol$OGReqWatchable other) {
        // Identity check against the shared default instance skips a merge that would copy only
        // unset fields.
        if (other == OGLordProtocol$OGReqWatchable.getDefaultInstance()) return this;
        // Only fields flagged present in other overwrite this builder's values; absent ones keep
        // whatever the builder already holds.
        if (other.hasSeat()) {
            setSeat(other.getSeat());
        }
        if (other.hasWatchable()) {
            setWatchable(other.getWatchable());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public OGLordProtocol$OGReqWatchable$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Seeded with the unknown fields already on the builder so repeated merges accumulate
        // them; they are written back only on the two return paths.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the merge.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Any other tag, including 10 (field 1 sent length-delimited instead of as a
                    // varint), is kept as an unknown field; parseUnknownField returns false on an
                    // end-group tag, which stops the loop.
                    if (!parseUnknownField(input, unknownFields,
                                           extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; tag 16 below is field 2
                // the same way.
                case 8: {
                    setSeat(input.readInt32());
                    break;
                }
                case 16: {
                    setWatchable(input.readInt32());
                    break;
                }
            }
        }
    }



    public boolean hasSeat() {
        return result.hasSeat();
    }
    public int getSeat() {
        return result.getSeat();
    }
    public OGLordProtocol$OGReqWatchable$Builder setSeat(int value) {
        // Setting the has-flag makes the field serialize even at value 0, e.g. setSeat(0) still
        // writes tag 8 and one zero byte.
        result.hasSeat = true;
        result.seat_ = value;
        return this;
    }
    public OGLordProtocol$OGReqWatchable$Builder clearSeat() {
        // Resets both flag and value, so hasSeat() reports false and getSeat() returns 0 again.
        result.hasSeat = false;
        result.seat_ = 0;
        return this;
    }

    public boolean hasWatchable() {
        return result.hasWatchable();
    }
    public int getWatchable() {
        return result.getWatchable();
    }
    public OGLordProtocol$OGReqWatchable$Builder setWatchable(int value) {
        result.hasWatchable = true;
        result.watchable_ = value;
        return this;
    }
    public OGLordProtocol$OGReqWatchable$Builder clearWatchable() {
        result.hasWatchable = false;
        result.watchable_ = 0;
        return this;
    }

}
