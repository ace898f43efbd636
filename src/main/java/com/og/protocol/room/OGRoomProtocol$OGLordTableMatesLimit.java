/*
 * Holds one message of seven optional numeric table limits, five 32-bit and two 64-bit, each
 * paired with a presence flag, and converts it to and from the protobuf wire format. Every parse
 * method creates a builder with newBuilder, merges the input into it and calls buildParsed.
 * writeTo first calls getSerializedSize, which caches the total, then writes only the flagged
 * fields in field-number order from 1 to 7, followed by any unknown fields kept from parsing. A
 * shared default instance with no flags set stands for the empty message.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGRoomProtocol$OGLordTableMatesLimit extends GeneratedMessage
{
    /**
     * These numbers are the field numbers used in getSerializedSize and writeTo; each wire tag is
     * the field number shifted left by three, joined with the varint wire type 0.
     */
    public static final int FRIENDFREE_FIELD_NUMBER = 7;
    public static final int IPMASK_FIELD_NUMBER = 6;
    public static final int LCOIN_FIELD_NUMBER = 5;
    public static final int LSCORE_FIELD_NUMBER = 4;
    public static final int MAXGAMERANK_FIELD_NUMBER = 2;
    public static final int MINGAMERANK_FIELD_NUMBER = 3;
    public static final int NETSPEEDLIMIT_FIELD_NUMBER = 1;
    /**
     * Built with the private constructor, which skips initFields; the static block calls
     * initFields on it once the outer class is initialized.
     */
    private static final OGRoomProtocol$OGLordTableMatesLimit defaultInstance = new OGRoomProtocol$OGLordTableMatesLimit(true);
    /**
     * The flags and values are package-private, so a builder in the same package can set them
     * directly; each getter returns its value even when the flag is false.
     */
    boolean hasFriendfree;
    boolean hasIpmask;
    boolean hasLcoin;
    boolean hasLscore;
    boolean hasMaxgamerank;
    boolean hasMingamerank;
    boolean hasNetspeedlimit;
    int netspeedlimit_ = 0;
    int maxgamerank_ = 0;
    int mingamerank_ = 0;
    long lscore_ = 0L;
    long lcoin_ = 0L;
    int ipmask_ = 0;
    int friendfree_ = 0;
    /**
     * -1 means the size has not been computed yet; the first getSerializedSize call stores the
     * total and later calls return it unchanged.
     */
    private int memoizedSerializedSize = -1;

    static
    {
        // Forces the outer OGRoomProtocol class to run its static setup before initFields runs on
        // the default instance.
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * Package-private, so code outside this package gets instances only through newBuilder or the
     * parse methods.
     */
    OGRoomProtocol$OGLordTableMatesLimit()
    {
        initFields();
    }

    /**
     * The boolean only gives this constructor a separate signature; it is used once, for the
     * default instance.
     */
    private OGRoomProtocol$OGLordTableMatesLimit(boolean unused)
    {
    }

    public static OGRoomProtocol$OGLordTableMatesLimit getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return OGRoomProtocol.internal_static_OGLordTableMatesLimit_descriptor;
    }

    /**
     * The body is empty because the field initializers already set every value to 0.
     */
    private void initFields()
    {
    }

    public static OGRoomProtocol$OGLordTableMatesLimit$Builder newBuilder()
    {
        return OGRoomProtocol$OGLordTableMatesLimit$Builder.create();
    }

    public static OGRoomProtocol$OGLordTableMatesLimit$Builder newBuilder(OGRoomProtocol$OGLordTableMatesLimit prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which protobuf does when the stream ends
     * before a length prefix, so a loop reading several messages stops on null.
     */
    public static OGRoomProtocol$OGLordTableMatesLimit parseDelimitedFrom(InputStream input)
            throws IOException
    {
        OGRoomProtocol$OGLordTableMatesLimit$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        return null;
    }

    public static OGRoomProtocol$OGLordTableMatesLimit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        OGRoomProtocol$OGLordTableMatesLimit$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    /**
     * The cast is needed because the inherited mergeFrom overload returns the general builder
     * type, not this message's builder.
     */
    public static OGRoomProtocol$OGLordTableMatesLimit parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGLordTableMatesLimit$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGLordTableMatesLimit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGLordTableMatesLimit$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGLordTableMatesLimit parseFrom(CodedInputStream input)
            throws IOException
    {
        return ((OGRoomProtocol$OGLordTableMatesLimit$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGLordTableMatesLimit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGRoomProtocol$OGLordTableMatesLimit parseFrom(InputStream input)
            throws IOException
    {
        return ((OGRoomProtocol$OGLordTableMatesLimit$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGLordTableMatesLimit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((OGRoomProtocol$OGLordTableMatesLimit$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGLordTableMatesLimit parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGLordTableMatesLimit$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGLordTableMatesLimit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGLordTableMatesLimit$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public OGRoomProtocol$OGLordTableMatesLimit getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * An unset field reads as 0 here, so only hasFriendfree can tell an unset field from an
     * explicit 0.
     */
    public int getFriendfree()
    {
        return this.friendfree_;
    }

    public int getIpmask()
    {
        return this.ipmask_;
    }

    public long getLcoin()
    {
        return this.lcoin_;
    }

    public long getLscore()
    {
        return this.lscore_;
    }

    public int getMaxgamerank()
    {
        return this.maxgamerank_;
    }

    public int getMingamerank()
    {
        return this.mingamerank_;
    }

    public int getNetspeedlimit()
    {
        return this.netspeedlimit_;
    }

    /**
     * Each flagged field costs one tag byte plus its varint, so with only netspeedlimit = 100 set
     * the total is 1 + 1 = 2 bytes; a negative int32 is sign-extended and always takes 10 value
     * bytes.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i == -1)
        {
            i = 0;
            if (hasNetspeedlimit())
                i += CodedOutputStream.computeInt32Size(1, getNetspeedlimit());
            if (hasMaxgamerank())
                i += CodedOutputStream.computeInt32Size(2, getMaxgamerank());
            if (hasMingamerank())
                i += CodedOutputStream.computeInt32Size(3, getMingamerank());
            // With lscore = 300, computeInt64Size gives one tag byte plus two varint bytes, so 3
            // bytes.
            if (hasLscore())
                i += CodedOutputStream.computeInt64Size(4, getLscore());
            if (hasLcoin())
                i += CodedOutputStream.computeInt64Size(5, getLcoin());
            if (hasIpmask())
                i += CodedOutputStream.computeInt32Size(6, getIpmask());
            if (hasFriendfree())
                i += CodedOutputStream.computeInt32Size(7, getFriendfree());
            // Unknown fields kept from parsing are counted as well, so a parse-then-write round
            // trip keeps them.
            i += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = i;
        }
        return i;
    }

    public boolean hasFriendfree()
    {
        return this.hasFriendfree;
    }

    public boolean hasIpmask()
    {
        return this.hasIpmask;
    }

    public boolean hasLcoin()
    {
        return this.hasLcoin;
    }

    public boolean hasLscore()
    {
        return this.hasLscore;
    }

    public boolean hasMaxgamerank()
    {
        return this.hasMaxgamerank;
    }

    public boolean hasMingamerank()
    {
        return this.hasMingamerank;
    }

    public boolean hasNetspeedlimit()
    {
        return this.hasNetspeedlimit;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return OGRoomProtocol.internal_static_OGLordTableMatesLimit_fieldAccessorTable;
    }

    /**
     * Returns true unconditionally, so a message of this type is never treated as uninitialized.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Copies the flagged fields and unknown fields into a new builder through newBuilder(this);
     * this message is left unchanged.
     */
    public OGRoomProtocol$OGLordTableMatesLimit$Builder toBuilder()
    {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // The returned size is not used here; the call fills memoizedSerializedSize before any
        // bytes are written.
        getSerializedSize();
        if (hasNetspeedlimit())
            output.writeInt32(1, getNetspeedlimit());
        if (hasMaxgamerank())
            output.writeInt32(2, getMaxgamerank());
        if (hasMingamerank())
            output.writeInt32(3, getMingamerank());
        if (hasLscore())
            output.writeInt64(4, getLscore());
        if (hasLcoin())
            output.writeInt64(5, getLcoin());
        if (hasIpmask())
            output.writeInt32(6, getIpmask());
        if (hasFriendfree())
            output.writeInt32(7, getFriendfree());
        // Unknown fields are written after every known field, matching the order in
        // getSerializedSize.
        getUnknownFields().writeTo(output);
    }
}
