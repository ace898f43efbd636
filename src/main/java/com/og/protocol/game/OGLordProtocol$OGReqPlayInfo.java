/*
 * Holds an immutable request with an optional player count, a list of nested base-player records
 * and a list of integer start flags, and converts it to and from the protobuf wire format. Every
 * parse path creates a fresh builder with newBuilder, merges the input into it and then calls
 * buildParsed. Output is sized by getSerializedSize, which caches its answer in
 * memoizedSerializedSize, and written by writeTo in field-number order, followed by any unknown
 * fields kept from parsing. Descriptors and accessor tables come from the OGLordProtocol holder,
 * which the static initializer forces to load.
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
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGReqPlayInfo extends GeneratedMessage
{
    
    // Construct using OGLordProtocol$OGReqPlayInfo.newBuilder()
    OGLordProtocol$OGReqPlayInfo()
    {
        // Package-private so builder code in this package can create the mutable instance it
        // fills; initFields has an empty body but stays on the construction path.
        initFields();
    }
    
    /**
     * Used only for defaultInstance, which receives its initFields call from the static block at
     * the end of the class instead.
     */
    private OGLordProtocol$OGReqPlayInfo(boolean noInit)
    {
    }
    
    /**
     * Shared instance with the count unset and both lists empty; getDefaultInstance and
     * getDefaultInstanceForType return this same object.
     */
    private static final OGLordProtocol$OGReqPlayInfo defaultInstance = new OGLordProtocol$OGReqPlayInfo( true);
    
    public static OGLordProtocol$OGReqPlayInfo getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public OGLordProtocol$OGReqPlayInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
        return OGLordProtocol.internal_static_OGReqPlayInfo_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return OGLordProtocol.internal_static_OGReqPlayInfo_fieldAccessorTable;
    }
    
    
    // optional int32 nPlayerCount = 1;
    public static final int NPLAYERCOUNT_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value so an explicit 0 differs from "not set";
     * writeTo and getSerializedSize skip field 1 while it is false.
     */
    boolean hasNPlayerCount;
    int nPlayerCount_ = 0;
    
    public boolean hasNPlayerCount()
    {
        return hasNPlayerCount;
    }
    
    public int getNPlayerCount()
    {
        return nPlayerCount_;
    }
    
    // repeated .OGBasePlayerInfo playInfoList = 2;
    public static final int PLAYINFOLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the immutable empty list, and getPlayInfoListList hands out this same reference
     * rather than a copy.
     */
    List< OGLordProtocol$OGBasePlayerInfo> playInfoList_ = Collections.emptyList();
    
    public List< OGLordProtocol$OGBasePlayerInfo> getPlayInfoListList()
    {
        return playInfoList_;
    }
    
    public int getPlayInfoListCount()
    {
        return playInfoList_.size();
    }
    
    public OGLordProtocol$OGBasePlayerInfo getPlayInfoList( int index)
    {
        // An index outside 0 to getPlayInfoListCount() - 1 makes List.get throw
        // IndexOutOfBoundsException.
        return playInfoList_.get( index);
    }
    
    // repeated int32 startFlag = 3;
    public static final int STARTFLAG_FIELD_NUMBER = 3;
    List< Integer> startFlag_ = Collections.emptyList();
    
    public List< Integer> getStartFlagList()
    {
        return startFlag_;
    }
    
    public int getStartFlagCount()
    {
        return startFlag_.size();
    }
    
    public int getStartFlag( int index)
    {
        // The stored Integer is auto-unboxed to int on return.
        return startFlag_.get( index);
    }
    
    private void initFields()
    {
    }
    
    public final boolean isInitialized()
    {
        // The message has no required fields, so buildParsed never rejects a parse for a missing
        // field.
        return true;
    }
    
    public void writeTo( CodedOutputStream output) throws IOException
    {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        if( hasNPlayerCount())
        {
            output.writeInt32( 1,getNPlayerCount());
        }
        for( OGLordProtocol$OGBasePlayerInfo element:getPlayInfoListList())
        {
            output.writeMessage( 2,element);
        }
        // Each flag gets its own tag-3 varint rather than one packed block, which is why
        // getSerializedSize counts one tag byte per element.
        for( int element:getStartFlagList())
        {
            output.writeInt32( 3,element);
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
        if( hasNPlayerCount())
        {
            // For example, nPlayerCount 5 costs 1 tag byte plus 1 varint byte, so 2 bytes. A
            // negative value costs 11 bytes, because int32 negatives are sign-extended to a
            // ten-byte varint.
            size += CodedOutputStream.computeInt32Size( 1,getNPlayerCount());
        }
        for( OGLordProtocol$OGBasePlayerInfo element:getPlayInfoListList())
        {
            size += CodedOutputStream.computeMessageSize( 2,element);
        }
        {
            int dataSize = 0;
            for( int element:getStartFlagList())
            {
                dataSize += CodedOutputStream.computeInt32SizeNoTag( element);
            }
            size += dataSize;
            // The field 3 varint tag is 24, which fits in one byte, so each element adds exactly
            // one tag byte. For example, flags [1, 300] give a dataSize of 1 + 2 = 3, plus 2 tag
            // bytes, for 5 bytes in total.
            size += 1 * getStartFlagList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    public static OGLordProtocol$OGReqPlayInfo parseFrom( ByteString data) throws InvalidProtocolBufferException
    {
        return ((OGLordProtocol$OGReqPlayInfo$Builder) newBuilder().mergeFrom( data)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqPlayInfo parseFrom( ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((OGLordProtocol$OGReqPlayInfo$Builder) newBuilder().mergeFrom( data, extensionRegistry)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqPlayInfo parseFrom( byte[] data) throws InvalidProtocolBufferException
    {
        return ((OGLordProtocol$OGReqPlayInfo$Builder) newBuilder().mergeFrom( data)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqPlayInfo parseFrom( byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((OGLordProtocol$OGReqPlayInfo$Builder) newBuilder().mergeFrom( data, extensionRegistry)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqPlayInfo parseFrom( InputStream input) throws IOException
    {
        return ((OGLordProtocol$OGReqPlayInfo$Builder) newBuilder().mergeFrom( input)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqPlayInfo parseFrom( InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ((OGLordProtocol$OGReqPlayInfo$Builder) newBuilder().mergeFrom( input, extensionRegistry)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqPlayInfo parseDelimitedFrom( InputStream input) throws IOException
    {
        OGLordProtocol$OGReqPlayInfo$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns
        // false when the stream ends before a message starts, and this method turns that into a
        // null result.
        if( builder.mergeDelimitedFrom( input))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }
    
    public static OGLordProtocol$OGReqPlayInfo parseDelimitedFrom( InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
    {
        OGLordProtocol$OGReqPlayInfo$Builder builder = newBuilder();
        if( builder.mergeDelimitedFrom( input, extensionRegistry))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }
    
    public static OGLordProtocol$OGReqPlayInfo parseFrom( CodedInputStream input) throws IOException
    {
        return ((OGLordProtocol$OGReqPlayInfo$Builder) newBuilder().mergeFrom( input)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqPlayInfo parseFrom( CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return newBuilder().mergeFrom( input, extensionRegistry).buildParsed();
    }
    
    public static OGLordProtocol$OGReqPlayInfo$Builder newBuilder()
    {
        return OGLordProtocol$OGReqPlayInfo$Builder.create();
    }
    
    public OGLordProtocol$OGReqPlayInfo$Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    public static OGLordProtocol$OGReqPlayInfo$Builder newBuilder( OGLordProtocol$OGReqPlayInfo prototype)
    {
        // Starts from a fresh builder and merges the prototype's set fields into it; toBuilder
        // relies on this.
        return newBuilder().mergeFrom( prototype);
    }
    
    public OGLordProtocol$OGReqPlayInfo$Builder toBuilder()
    {
        return newBuilder( this);
    }
    
    static
    {
        // Loads the OGLordProtocol holder first, so the descriptor fields that getDescriptor reads
        // are assigned. Then it runs the initFields call that the noInit constructor skipped.
        OGLordProtocol.internalForceInit();
        defaultInstance.initFields();
    }

}
