/*
 * Immutable holder for one optional string, kept for the protobuf runtime with a has-flag. An
 * empty string that was set is still sent; an absent one is not. Each static parse method runs a
 * fresh builder over its input and finishes with buildParsed. getSerializedSize and writeTo go the
 * other way and share the memoized size. The static block makes OGRoomProtocol load its
 * descriptors before the default instance is finished.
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

/**
 * Holds one optional string, strpass (field 1). No field is required, so isInitialized is always
 * true.
 */
public final class OGRoomProtocol$OGLordOtherLimit extends GeneratedMessage
{
    public static final int STRPASS_FIELD_NUMBER = 1;
    /**
     * Built with the private constructor, which still runs the field initializers below. So
     * strpass_ is "" and the size cache is -1.
     */
    private static final OGRoomProtocol$OGLordOtherLimit defaultInstance = new OGRoomProtocol$OGLordOtherLimit(true);
    boolean hasStrpass;
    /**
     * getStrpass returns this value when hasStrpass is false.
     */
    String strpass_ = "";
    private int memoizedSerializedSize = -1;

    static
    {
        // Must run first. getDescriptor and internalGetFieldAccessorTable read static fields of
        // OGRoomProtocol.
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * initFields has no body here, so this constructor and the private one leave the same state.
     */
    OGRoomProtocol$OGLordOtherLimit()
    {
        initFields();
    }

    private OGRoomProtocol$OGLordOtherLimit(boolean paramBoolean)
    {
    }

    public static OGRoomProtocol$OGLordOtherLimit getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return OGRoomProtocol.internal_static_OGLordOtherLimit_descriptor;
    }

    private void initFields()
    {
    }

    public static OGRoomProtocol$OGLordOtherLimit$Builder newBuilder()
    {
        return OGRoomProtocol$OGLordOtherLimit$Builder.create();
    }

    public static OGRoomProtocol$OGLordOtherLimit$Builder newBuilder(OGRoomProtocol$OGLordOtherLimit paramOGLordOtherLimit)
    {
        return newBuilder().mergeFrom(paramOGLordOtherLimit);
    }

    public static OGRoomProtocol$OGLordOtherLimit parseDelimitedFrom(InputStream paramInputStream)
        throws IOException
    {
        OGRoomProtocol$OGLordOtherLimit$Builder localBuilder = newBuilder();
        // A false merge means the stream ended before any length prefix. That case is reported as
        // null, not as an exception.
        return localBuilder.mergeDelimitedFrom(paramInputStream) ? localBuilder.buildParsed() : null;
    }

    public static OGRoomProtocol$OGLordOtherLimit parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        OGRoomProtocol$OGLordOtherLimit$Builder localBuilder = newBuilder();
        return localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite) ? localBuilder.buildParsed() : null;
    }

    public static OGRoomProtocol$OGLordOtherLimit parseFrom(ByteString paramByteString)
        throws InvalidProtocolBufferException
    {
        // The cast gives access to buildParsed on this message's builder type.
        return ((OGRoomProtocol$OGLordOtherLimit$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static OGRoomProtocol$OGLordOtherLimit parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGLordOtherLimit$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static OGRoomProtocol$OGLordOtherLimit parseFrom(CodedInputStream paramCodedInputStream)
        throws IOException
    {
        return ((OGRoomProtocol$OGLordOtherLimit$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static OGRoomProtocol$OGLordOtherLimit parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static OGRoomProtocol$OGLordOtherLimit parseFrom(InputStream paramInputStream)
        throws IOException
    {
        return ((OGRoomProtocol$OGLordOtherLimit$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static OGRoomProtocol$OGLordOtherLimit parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        return ((OGRoomProtocol$OGLordOtherLimit$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static OGRoomProtocol$OGLordOtherLimit parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGLordOtherLimit$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static OGRoomProtocol$OGLordOtherLimit parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGLordOtherLimit$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    @Override
    public OGRoomProtocol$OGLordOtherLimit getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public String getStrpass()
    {
        return this.strpass_;
    }

    @Override
    public int getSerializedSize()
    {
        // Reuses the cached size. With no strpass and no unknown fields, the total is 0.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if (hasStrpass())
            j = 0 + CodedOutputStream.computeStringSize(1, getStrpass());
        i = j + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasStrpass()
    {
        return this.hasStrpass;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return OGRoomProtocol.internal_static_OGLordOtherLimit_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized()
    {
        // strpass is optional, so there is nothing to check.
        return true;
    }

    @Override
    public OGRoomProtocol$OGLordOtherLimit$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public OGRoomProtocol$OGLordOtherLimit$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
        throws IOException
    {
        // Fills the size cache before writing. The returned value itself is not needed here.
        getSerializedSize();
        if (hasStrpass())
            paramCodedOutputStream.writeString(1, getStrpass());
        // Unknown fields from parsing follow field 1, so they survive a round trip of parsing and
        // writing.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }
}
