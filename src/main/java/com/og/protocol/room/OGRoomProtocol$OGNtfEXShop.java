/*
 * Represents a protobuf message with two optional strings, fields 1 and 3, and one optional int32,
 * field 2, each paired with a presence flag, and converts it to and from the wire format. Every
 * parse method creates a builder, merges the input into it and calls buildParsed; the builder sets
 * this class's package-private value and flag fields directly. writeTo writes only the flagged
 * fields in field-number order, then the unknown fields, after getSerializedSize has cached the
 * total. The shared default instance has no flags set and stands for the empty message.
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

public final class OGRoomProtocol$OGNtfEXShop extends GeneratedMessage
{
    /**
     * These field numbers match the tags 10, 16 and 26 that the builder decodes.
     */
    public static final int NSHOPTYPE_FIELD_NUMBER = 2;
    public static final int STRTIPS_FIELD_NUMBER = 3;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Built without initFields through the private constructor; the static block calls initFields
     * on it after the outer class has been set up.
     */
    private static final OGRoomProtocol$OGNtfEXShop defaultInstance = new OGRoomProtocol$OGNtfEXShop(true);
    boolean hasNshoptype;
    boolean hasStrTips;
    boolean hasUsername;
    /**
     * The strings start as empty strings rather than null, and the builder's setters reject null,
     * so the getters never return null.
     */
    String username_ = "";
    int nshoptype_ = 0;
    String strTips_ = "";
    /**
     * -1 means the size has not been computed yet; after the first getSerializedSize call the
     * stored total is returned.
     */
    private int memoizedSerializedSize = -1;

    static
    {
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * Package-private; the builder's create and clear methods call it to get a fresh instance.
     */
    OGRoomProtocol$OGNtfEXShop()
    {
        initFields();
    }

    private OGRoomProtocol$OGNtfEXShop(boolean unused)
    {
    }

    public static OGRoomProtocol$OGNtfEXShop getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return OGRoomProtocol.internal_static_OGNtfEXShop_descriptor;
    }

    private void initFields()
    {
    }

    public static OGRoomProtocol$OGNtfEXShop$Builder newBuilder()
    {
        return OGRoomProtocol$OGNtfEXShop$Builder.create();
    }

    public static OGRoomProtocol$OGNtfEXShop$Builder newBuilder(OGRoomProtocol$OGNtfEXShop prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when the stream ends before a length prefix, which marks the end of a sequence
     * of delimited messages.
     */
    public static OGRoomProtocol$OGNtfEXShop parseDelimitedFrom(InputStream input)
            throws IOException
    {
        OGRoomProtocol$OGNtfEXShop$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        return null;
    }

    public static OGRoomProtocol$OGNtfEXShop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        OGRoomProtocol$OGNtfEXShop$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    /**
     * The cast is needed because the inherited mergeFrom returns the general builder type.
     */
    public static OGRoomProtocol$OGNtfEXShop parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGNtfEXShop$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGNtfEXShop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGNtfEXShop$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGNtfEXShop parseFrom(CodedInputStream input)
            throws IOException
    {
        return ((OGRoomProtocol$OGNtfEXShop$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGNtfEXShop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGRoomProtocol$OGNtfEXShop parseFrom(InputStream input)
            throws IOException
    {
        return ((OGRoomProtocol$OGNtfEXShop$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGNtfEXShop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((OGRoomProtocol$OGNtfEXShop$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGNtfEXShop parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGNtfEXShop$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGNtfEXShop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGNtfEXShop$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public OGRoomProtocol$OGNtfEXShop getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Returns 0 when the field is unset; hasNshoptype tells the two cases apart.
     */
    public int getNshoptype()
    {
        return this.nshoptype_;
    }

    /**
     * A string costs a tag byte, a length varint and its UTF-8 bytes, so username "ab" gives 1 + 1
     * + 2 = 4 bytes, and nshoptype 5 adds 1 + 1 = 2, for a total of 6; non-ASCII characters count
     * several bytes each.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i == -1)
        {
            i = 0;
            if (hasUsername())
                i += CodedOutputStream.computeStringSize(1, getUsername());
            if (hasNshoptype())
                i += CodedOutputStream.computeInt32Size(2, getNshoptype());
            if (hasStrTips())
                i += CodedOutputStream.computeStringSize(3, getStrTips());
            // Unknown fields kept from parsing are included, so a round trip writes them back.
            i += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = i;
        }
        return i;
    }

    public String getStrTips()
    {
        return this.strTips_;
    }

    public String getUsername()
    {
        return this.username_;
    }

    public boolean hasNshoptype()
    {
        return this.hasNshoptype;
    }

    public boolean hasStrTips()
    {
        return this.hasStrTips;
    }

    public boolean hasUsername()
    {
        return this.hasUsername;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return OGRoomProtocol.internal_static_OGNtfEXShop_fieldAccessorTable;
    }

    /**
     * Always true, so buildParsed and build never reject this message.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    public OGRoomProtocol$OGNtfEXShop$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Creates a builder holding a copy of this message's flagged and unknown fields; this instance
     * is not changed.
     */
    public OGRoomProtocol$OGNtfEXShop$Builder toBuilder()
    {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called only to fill memoizedSerializedSize before writing; the returned value is not
        // used.
        getSerializedSize();
        if (hasUsername())
            output.writeString(1, getUsername());
        if (hasNshoptype())
            output.writeInt32(2, getNshoptype());
        if (hasStrTips())
            output.writeString(3, getStrTips());
        // Unknown fields come last, in the same order that getSerializedSize counts them.
        getUnknownFields().writeTo(output);
    }
}
