/*
 * Holds one login message made of four optional protocol-buffer fields: a text name (field 1), two
 * byte blobs (fields 2 and 3) and an int32 (field 4). Each field is paired with a has-flag that
 * records whether it was set. Each static parse method starts a fresh builder, merges the input
 * into it and finishes with buildParsed, so decoding here always runs through the builder.
 * getSerializedSize and writeTo check the same has-flags in the same ascending field order, and
 * writeTo fills the size cache before it writes any bytes. An instance counts as initialized only
 * when its name field is set.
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

public final class OGRoomProtocol$OGCertLogin extends GeneratedMessage
{
    public static final int CERTSTREAM_FIELD_NUMBER = 2;
    public static final int KCSTREAM_FIELD_NUMBER = 3;
    public static final int NCOMEFROM_FIELD_NUMBER = 4;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Shared empty instance, made through the private constructor, which skips initFields; the
     * static block below runs initFields on it once the class loads.
     */
    private static final OGRoomProtocol$OGCertLogin defaultInstance = new OGRoomProtocol$OGCertLogin(true);
    /**
     * Presence is tracked apart from the values, so a field explicitly set to its default value
     * still counts as present and is still written.
     */
    boolean hasCertstream;
    boolean hasKcstream;
    boolean hasNcomefrom;
    boolean hasUsername;
    /**
     * Package-private, so code in this package, such as a builder, can assign these values
     * directly; each keeps its initial value until it is set.
     */
    String username_ = "";
    ByteString certstream_ = ByteString.EMPTY;
    ByteString kcstream_ = ByteString.EMPTY;
    int ncomefrom_ = 0;
    /**
     * -1 means the size has not been computed yet. The cache is never reset here, so the stored
     * count stays right only while the fields no longer change after the first size query.
     */
    private int memoizedSerializedSize = -1;

    static
    {
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    OGRoomProtocol$OGCertLogin()
    {
        initFields();
    }

    private OGRoomProtocol$OGCertLogin(boolean paramBoolean)
    {
    }

    public static OGRoomProtocol$OGCertLogin getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return OGRoomProtocol.internal_static_OGCertLogin_descriptor;
    }

    private void initFields()
    {
    }

    public static OGRoomProtocol$OGCertLogin$Builder newBuilder()
    {
        return OGRoomProtocol$OGCertLogin$Builder.create();
    }

    public static OGRoomProtocol$OGCertLogin$Builder newBuilder(OGRoomProtocol$OGCertLogin paramOGCertLogin)
    {
        return newBuilder().mergeFrom(paramOGCertLogin);
    }

    public static OGRoomProtocol$OGCertLogin parseDelimitedFrom(InputStream paramInputStream)
        throws IOException
    {
        OGRoomProtocol$OGCertLogin$Builder localBuilder = newBuilder();
        // mergeDelimitedFrom reports false when the stream ends before a length prefix, so a
        // stream that is already exhausted yields null instead of an exception.
        return localBuilder.mergeDelimitedFrom(paramInputStream) ? localBuilder.buildParsed() : null;
    }

    public static OGRoomProtocol$OGCertLogin parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        OGRoomProtocol$OGCertLogin$Builder localBuilder = newBuilder();
        return localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite) ? localBuilder.buildParsed() : null;
    }

    public static OGRoomProtocol$OGCertLogin parseFrom(ByteString paramByteString)
        throws InvalidProtocolBufferException
    {
        // The cast narrows the general builder type returned by the inherited merge overload, so
        // that buildParsed, which is declared on this message's builder, can be called.
        return ((OGRoomProtocol$OGCertLogin$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static OGRoomProtocol$OGCertLogin parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGCertLogin$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static OGRoomProtocol$OGCertLogin parseFrom(CodedInputStream paramCodedInputStream)
        throws IOException
    {
        return ((OGRoomProtocol$OGCertLogin$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static OGRoomProtocol$OGCertLogin parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static OGRoomProtocol$OGCertLogin parseFrom(InputStream paramInputStream)
        throws IOException
    {
        return ((OGRoomProtocol$OGCertLogin$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static OGRoomProtocol$OGCertLogin parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        return ((OGRoomProtocol$OGCertLogin$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static OGRoomProtocol$OGCertLogin parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGCertLogin$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static OGRoomProtocol$OGCertLogin parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return ((OGRoomProtocol$OGCertLogin$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public ByteString getCertstream()
    {
        return this.certstream_;
    }

    @Override
    public OGRoomProtocol$OGCertLogin getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public ByteString getKcstream()
    {
        return this.kcstream_;
    }

    public int getNcomefrom()
    {
        return this.ncomefrom_;
    }

    @Override
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        // size is computed once and cached
        i = 0;
        // Each set field costs its tag plus its payload. For example, a name of 3 ASCII characters
        // costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
        if (hasUsername())
            i += CodedOutputStream.computeStringSize(1, getUsername());
        if (hasCertstream())
            i += CodedOutputStream.computeBytesSize(2, getCertstream());
        if (hasKcstream())
            i += CodedOutputStream.computeBytesSize(3, getKcstream());
        // An int32 of 5 takes 1 tag byte and 1 varint byte, 2 bytes in all. Any negative value is
        // sign-extended to a 10-byte varint and takes 11.
        if (hasNcomefrom())
            i += CodedOutputStream.computeInt32Size(4, getNcomefrom());
        // Unknown fields kept from parsing are counted too, so they survive a read-then-write
        // round trip.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getUsername()
    {
        return this.username_;
    }

    public boolean hasCertstream()
    {
        return this.hasCertstream;
    }

    public boolean hasKcstream()
    {
        return this.hasKcstream;
    }

    public boolean hasNcomefrom()
    {
        return this.hasNcomefrom;
    }

    public boolean hasUsername()
    {
        return this.hasUsername;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return OGRoomProtocol.internal_static_OGCertLogin_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized()
    {
        // Only the name is required; a message without it reports itself uninitialized whatever
        // the other three fields hold.
        return this.hasUsername;
    }

    @Override
    public OGRoomProtocol$OGCertLogin$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public OGRoomProtocol$OGCertLogin$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
        throws IOException
    {
        // Called first so the size cache is filled before any byte goes out; the returned value
        // itself is not used here.
        getSerializedSize();
        // Fields are written in ascending field number, with the same has-checks the size
        // computation uses, so the cached byte count matches what is actually written.
        if (hasUsername())
            paramCodedOutputStream.writeString(1, getUsername());
        if (hasCertstream())
            paramCodedOutputStream.writeBytes(2, getCertstream());
        if (hasKcstream())
            paramCodedOutputStream.writeBytes(3, getKcstream());
        if (hasNcomefrom())
            paramCodedOutputStream.writeInt32(4, getNcomefrom());
        getUnknownFields().writeTo(paramCodedOutputStream);
    }
}
