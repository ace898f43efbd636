/*
 * Holds an immutable reconnect request with an optional user name and an optional int32 reconnect
 * value, each with its own presence flag, and converts it to and from the protobuf wire format.
 * Every parse path runs through a fresh OGReqReConnect$Builder: mergeFrom decodes the input into
 * the builder's result object, then buildParsed hands that object over. Output is sized by
 * getSerializedSize, which caches in memoizedSerializedSize, and written by writeTo in
 * field-number order, followed by any unknown fields kept from parsing. The static initializer
 * loads the OGLordProtocol descriptor holder before the default instance is finished.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGLordProtocol$OGReqReConnect extends GeneratedMessage
{
    
    // Construct using OGLordProtocol$OGReqReConnect.newBuilder()
    OGLordProtocol$OGReqReConnect()
    {
        // Package-private so OGReqReConnect$Builder.create can build the instance it fills;
        // initFields has an empty body.
        initFields();
    }
    
    /**
     * Used only for defaultInstance, whose initFields call runs in the static block at the end of
     * the class.
     */
    private OGLordProtocol$OGReqReConnect(boolean noInit)
    {
    }
    
    /**
     * Shared instance with neither field set. The builder's mergeFrom compares against it by
     * identity, and clearUserName reads its user name.
     */
    private static final OGLordProtocol$OGReqReConnect defaultInstance = new OGLordProtocol$OGReqReConnect( true);
    
    public static OGLordProtocol$OGReqReConnect getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public OGLordProtocol$OGReqReConnect getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
        return OGLordProtocol.internal_static_OGReqReConnect_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return OGLordProtocol.internal_static_OGReqReConnect_fieldAccessorTable;
    }
    
    
    // optional string userName = 1;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * The builder sets these fields directly. The flags let writeTo tell an explicitly set value
     * apart from an unset field.
     */
    boolean hasUserName;
    String userName_ = "";
    
    public boolean hasUserName()
    {
        return hasUserName;
    }
    
    public String getUserName()
    {
        return userName_;
    }
    
    // optional int32 reConnect = 2;
    public static final int RECONNECT_FIELD_NUMBER = 2;
    boolean hasReConnect;
    int reConnect_ = 0;
    
    public boolean hasReConnect()
    {
        return hasReConnect;
    }
    
    public int getReConnect()
    {
        return reConnect_;
    }
    
    private void initFields()
    {
    }
    
    public final boolean isInitialized()
    {
        // Neither field is required, so this always returns true and buildParsed never fails on
        // it.
        return true;
    }
    
    public void writeTo( CodedOutputStream output) throws IOException
    {
        // Fills the size cache before writing.
        getSerializedSize();
        if( hasUserName())
        {
            output.writeString( 1,getUserName());
        }
        if( hasReConnect())
        {
            output.writeInt32( 2,getReConnect());
        }
        getUnknownFields().writeTo( output);
    }
    
    /**
     * -1 means "not yet computed". Once set, the cached value is returned without recomputing, so
     * it reflects the fields as they were at the first call.
     */
    private int memoizedSerializedSize = -1;
    
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if( size != -1) return size;
        
        size = 0;
        if( hasUserName())
        {
            // computeStringSize counts UTF-8 bytes. For example, a two-character ASCII name costs
            // 1 tag byte, 1 length byte and 2 data bytes, for 4 bytes in total.
            size += CodedOutputStream.computeStringSize( 1,getUserName());
        }
        if( hasReConnect())
        {
            // For example, a value of 1 costs 2 bytes, while -1 costs 11 bytes, because int32
            // negatives are sign-extended to a ten-byte varint.
            size += CodedOutputStream.computeInt32Size( 2,getReConnect());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    public static OGLordProtocol$OGReqReConnect parseFrom( ByteString data) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom( data).buildParsed();
    }
    
    public static OGLordProtocol$OGReqReConnect parseFrom( ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom( data, extensionRegistry).buildParsed();
    }
    
    public static OGLordProtocol$OGReqReConnect parseFrom( byte[] data) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom( data).buildParsed();
    }
    
    public static OGLordProtocol$OGReqReConnect parseFrom( byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom( data, extensionRegistry).buildParsed();
    }
    
    public static OGLordProtocol$OGReqReConnect parseFrom( InputStream input) throws IOException
    {
        return newBuilder().mergeFrom( input).buildParsed();
    }
    
    public static OGLordProtocol$OGReqReConnect parseFrom( InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return newBuilder().mergeFrom( input, extensionRegistry).buildParsed();
    }
    
    public static OGLordProtocol$OGReqReConnect parseDelimitedFrom( InputStream input) throws IOException
    {
        OGLordProtocol$OGReqReConnect$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns
        // false when the stream ends before a message starts, and this method turns that into
        // null.
        if( builder.mergeDelimitedFrom( input))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }
    
    public static OGLordProtocol$OGReqReConnect parseDelimitedFrom( InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
    {
        OGLordProtocol$OGReqReConnect$Builder builder = newBuilder();
        if( builder.mergeDelimitedFrom( input, extensionRegistry))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }
    
    public static OGLordProtocol$OGReqReConnect parseFrom( CodedInputStream input) throws IOException
    {
        return newBuilder().mergeFrom( input).buildParsed();
    }
    
    public static OGLordProtocol$OGReqReConnect parseFrom( CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return newBuilder().mergeFrom( input, extensionRegistry).buildParsed();
    }
    
    public static OGLordProtocol$OGReqReConnect$Builder newBuilder()
    {
        return OGLordProtocol$OGReqReConnect$Builder.create();
    }
    
    public OGLordProtocol$OGReqReConnect$Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    public static OGLordProtocol$OGReqReConnect$Builder newBuilder( OGLordProtocol$OGReqReConnect prototype)
    {
        // Copies only the prototype's set fields and its unknown fields into a fresh builder, so
        // the prototype itself is never changed.
        return newBuilder().mergeFrom( prototype);
    }
    
    public OGLordProtocol$OGReqReConnect$Builder toBuilder()
    {
        return newBuilder( this);
    }
    
    static
    {
        // Forces the holder class to load, so the descriptor fields are assigned, then runs the
        // initFields call that the noInit constructor skipped.
        OGLordProtocol.internalForceInit();
        defaultInstance.initFields();
    }

}
