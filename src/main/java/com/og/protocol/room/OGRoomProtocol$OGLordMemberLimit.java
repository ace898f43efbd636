/*
 * Holds a message with one optional int32 field, number 1, plus a flag telling whether it was set
 * and any unknown fields carried over from parsing. Instances are filled through its builder:
 * every parse method creates one, merges the input and calls buildParsed, and toBuilder copies an
 * existing message back into a new builder. The message has no required fields, so it always
 * counts as initialized and parsing never rejects it for a missing field.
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

public final class OGRoomProtocol$OGLordMemberLimit extends GeneratedMessage
{
    public static final int PLAYWITHMEMBER_FIELD_NUMBER = 1;
    /**
     * Shared empty instance, made with the private constructor; the static block below runs
     * initFields on it.
     */
    private static final OGRoomProtocol$OGLordMemberLimit defaultInstance = new OGRoomProtocol$OGLordMemberLimit(true);
    /**
     * Presence is tracked apart from the value, so an explicit 0 is still written, while an unset
     * field is left out entirely.
     */
    boolean hasPlaywithmember;
    int playwithmember_ = 0;
    /**
     * -1 marks the size as not yet computed. It is never reset in this class, so it reflects the
     * fields as they were at the first size query.
     */
    private int memoizedSerializedSize = -1;

    static
    {
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    OGRoomProtocol$OGLordMemberLimit()
    {
        initFields();
    }

    private OGRoomProtocol$OGLordMemberLimit(boolean paramBoolean)
    {
    }

    public static OGRoomProtocol$OGLordMemberLimit getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return OGRoomProtocol.internal_static_OGLordMemberLimit_descriptor;
    }

    private void initFields()
    {
    }

    public static OGRoomProtocol$OGLordMemberLimit$Builder newBuilder()
    {
        return OGRoomProtocol$OGLordMemberLimit$Builder.create();
    }

    public static OGRoomProtocol$OGLordMemberLimit$Builder newBuilder(OGRoomProtocol$OGLordMemberLimit paramOGLordMemberLimit)
    {
        return newBuilder().mergeFrom(paramOGLordMemberLimit);
    }

    public static OGRoomProtocol$OGLordMemberLimit parseDelimitedFrom(InputStream paramInputStream)
        throws IOException
    {
        OGRoomProtocol$OGLordMemberLimit$Builder localBuilder = newBuilder();
        // Yields null, rather than throwing, when mergeDelimitedFrom finds the stream already at
        // its end.
        return localBuilder.mergeDelimitedFrom(paramInputStream) ? localBuilder.buildParsed() : null;
    }

    public static OGRoomProtocol$OGLordMemberLimit parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        OGRoomProtocol$OGLordMemberLimit$Builder localBuilder = newBuilder();
        return localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite) ? localBuilder.buildParsed() : null;
    }

    public static OGRoomProtocol$OGLordMemberLimit parseFrom(ByteString paramByteString)
        throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGLordMemberLimit$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static OGRoomProtocol$OGLordMemberLimit parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGLordMemberLimit$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static OGRoomProtocol$OGLordMemberLimit parseFrom(CodedInputStream paramCodedInputStream)
        throws IOException
    {
        return ((OGRoomProtocol$OGLordMemberLimit$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static OGRoomProtocol$OGLordMemberLimit parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        // No cast is needed here because the builder declares this overload with its own return
        // type; the inherited overloads used by the other parse methods return a general builder
        // type.
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static OGRoomProtocol$OGLordMemberLimit parseFrom(InputStream paramInputStream)
        throws IOException
    {
        return ((OGRoomProtocol$OGLordMemberLimit$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static OGRoomProtocol$OGLordMemberLimit parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        return ((OGRoomProtocol$OGLordMemberLimit$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static OGRoomProtocol$OGLordMemberLimit parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGLordMemberLimit$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static OGRoomProtocol$OGLordMemberLimit parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGLordMemberLimit$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    @Override
    public OGRoomProtocol$OGLordMemberLimit getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getPlaywithmember()
    {
        return this.playwithmember_;
    }

    @Override
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        // size is computed once and cached
        int j = 0;
        // With playwithmember 300 this adds 1 tag byte plus a 2-byte varint, 3 bytes in all. A
        // negative value is written as a 10-byte varint and adds 11. If the field is unset,
        // nothing is added.
        if (hasPlaywithmember())
            j = 0 + CodedOutputStream.computeInt32Size(1, getPlaywithmember());
        // Unknown fields are counted on top, so they are written back unchanged.
        i = j + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasPlaywithmember()
    {
        return this.hasPlaywithmember;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return OGRoomProtocol.internal_static_OGLordMemberLimit_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized()
    {
        // The message has no required fields, so even an empty instance is complete.
        return true;
    }

    @Override
    public OGRoomProtocol$OGLordMemberLimit$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public OGRoomProtocol$OGLordMemberLimit$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
        throws IOException
    {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        // This has-check must match the one in getSerializedSize, or the cached size would
        // disagree with the bytes actually written.
        if (hasPlaywithmember())
            paramCodedOutputStream.writeInt32(1, getPlaywithmember());
        getUnknownFields().writeTo(paramCodedOutputStream);
    }
}
