/*
 * Holds three repeated lists of task sub-messages (field 1 instant, 2 daily, 3 new-user) and
 * converts them to and from the protobuf wire format. The static parse methods all start from an
 * empty Builder, merge the input into it and finish with buildParsed. The message itself only
 * reads its lists. getSerializedSize walks the three lists in field-number order and caches the
 * total. writeTo fills that cache first, then writes each list in the same order, followed by any
 * unknown fields. The same message type is also carried as field 11 of the sync-data message.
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

public final class OGLordProtocol$OGReqStartGameTaskInfo extends GeneratedMessage
{
    /**
     * Shared empty instance, created through the constructor that skips initFields; the static
     * block below finishes setting it up.
     */
    private static final OGLordProtocol$OGReqStartGameTaskInfo defaultInstance = 
		new OGLordProtocol$OGReqStartGameTaskInfo(true);
    public static final int DAILYTASK_FIELD_NUMBER = 2;
    public static final int INSTANTTASK_FIELD_NUMBER = 1;
    public static final int NEWUSERTASK_FIELD_NUMBER = 3;
    
    /**
     * Every list starts as the immutable Collections.emptyList(), so a message whose lists were
     * never filled serializes to no bytes for these fields.
     */
    List<OGLordProtocol$OGStartDailyTasks> dailyTask_ = Collections
	    .emptyList();
    List<OGLordProtocol$OGStartInstantTasks> instantTask_ = Collections
	    .emptyList();
    List<OGLordProtocol$OGStarNewUserTasks> newUserTask_ = Collections
	    .emptyList();
    /**
     * A value of -1 means the size has not been computed yet; getSerializedSize stores its first
     * result here and returns it on every later call.
     */
    private int memoizedSerializedSize = -1;
    
    /**
     * defaultInstance is assigned earlier in textual order, so it is non-null here;
     * OGLordProtocol.internalForceInit runs before initFields on it.
     */
    static
    {
	OGLordProtocol.internalForceInit();
	defaultInstance.initFields();
    }
    
    OGLordProtocol$OGReqStartGameTaskInfo()
    {
	initFields();
    }
    
    /**
     * Private, so only this class can call it; here only defaultInstance is built with it.
     */
    private OGLordProtocol$OGReqStartGameTaskInfo(boolean noInit)
    {
    }
    
    public static OGLordProtocol$OGReqStartGameTaskInfo getDefaultInstance()
    {
	return defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
	return OGLordProtocol.internal_static_OGReqStartGameTaskInfo_descriptor;
    }
    
    private void initFields()
    {
    }
    
    public static OGLordProtocol$OGReqStartGameTaskInfo$Builder newBuilder()
    {
	return OGLordProtocol$OGReqStartGameTaskInfo$Builder.create();
    }
    
    /**
     * Copies an existing message by merging it into a fresh builder, which toBuilder relies on.
     */
    public static OGLordProtocol$OGReqStartGameTaskInfo$Builder newBuilder(OGLordProtocol$OGReqStartGameTaskInfo info)
    {
	return newBuilder().mergeFrom(info);
    }
    
    public static OGLordProtocol$OGReqStartGameTaskInfo parseDelimitedFrom(
	    InputStream input) throws IOException
    {
	OGLordProtocol$OGReqStartGameTaskInfo$Builder builder = newBuilder();
	// mergeDelimitedFrom returns false when the stream holds no further message, and the method
	// then returns null instead of throwing.
	return builder.mergeDelimitedFrom(input) ? builder.buildParsed()
		: null;
    }
    
    public static OGLordProtocol$OGReqStartGameTaskInfo parseDelimitedFrom(
	    InputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException
    {
	OGLordProtocol$OGReqStartGameTaskInfo$Builder builder = newBuilder();
	return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder
		.buildParsed() : null;
    }
    
    public static OGLordProtocol$OGReqStartGameTaskInfo parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
    {
	// The cast narrows the mergeFrom result back to this message's Builder so that buildParsed can
	// be called on it.
	return ((OGLordProtocol$OGReqStartGameTaskInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqStartGameTaskInfo parseFrom(ByteString data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
    {
	return ((OGLordProtocol$OGReqStartGameTaskInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqStartGameTaskInfo parseFrom(CodedInputStream input)
	    throws IOException
    {
	return ((OGLordProtocol$OGReqStartGameTaskInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqStartGameTaskInfo parseFrom(CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException
    {
	return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static OGLordProtocol$OGReqStartGameTaskInfo parseFrom(InputStream input)
	    throws IOException
    {
	return ((OGLordProtocol$OGReqStartGameTaskInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqStartGameTaskInfo parseFrom(InputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException
    {
	return ((OGLordProtocol$OGReqStartGameTaskInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqStartGameTaskInfo parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
    {
	return ((OGLordProtocol$OGReqStartGameTaskInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqStartGameTaskInfo parseFrom(byte[] data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
    {
	return ((OGLordProtocol$OGReqStartGameTaskInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    /**
     * Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException,
     * including on the empty default list.
     */
    public OGLordProtocol$OGStartDailyTasks getDailyTask(int index)
    {
	return dailyTask_.get(index);
    }
    
    public int getDailyTaskCount()
    {
	return dailyTask_.size();
    }
    
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<OGLordProtocol$OGStartDailyTasks> getDailyTaskList()
    {
	return dailyTask_;
    }
    
    @Override
    public OGLordProtocol$OGReqStartGameTaskInfo getDefaultInstanceForType()
    {
	return defaultInstance;
    }
    
    public OGLordProtocol$OGStartInstantTasks getInstantTask(int index)
    {
	return instantTask_.get(index);
    }
    
    public int getInstantTaskCount()
    {
	return instantTask_.size();
    }
    
    public List<OGLordProtocol$OGStartInstantTasks> getInstantTaskList()
    {
	return instantTask_;
    }
    
    public OGLordProtocol$OGStarNewUserTasks getNewUserTask(int index)
    {
	return newUserTask_.get(index);
    }
    
    public int getNewUserTaskCount()
    {
	return newUserTask_.size();
    }
    
    public List<OGLordProtocol$OGStarNewUserTasks> getNewUserTaskList()
    {
	return newUserTask_;
    }
    
    @Override
    public int getSerializedSize()
    {
	// A cached size is returned at once; the lists are not walked again.
	int size = memoizedSerializedSize;
	if (size != -1)
	    return size;
	
	size = 0;
	// Each element costs a one-byte tag, a varint length and its own size; for example, a 10-byte
	// nested message adds 1 + 1 + 10 = 12.
	for (OGLordProtocol$OGStartInstantTasks element : getInstantTaskList())
	{
	    size += CodedOutputStream.computeMessageSize(1, element);
	}
	for (OGLordProtocol$OGStartDailyTasks element : getDailyTaskList())
	{
	    size += CodedOutputStream.computeMessageSize(2, element);
	}
	for (OGLordProtocol$OGStarNewUserTasks element : getNewUserTaskList())
	{
	    size += CodedOutputStream.computeMessageSize(3, element);
	}
	// Unknown fields kept from parsing are counted so they round-trip unchanged.
	size += getUnknownFields().getSerializedSize();
	memoizedSerializedSize = size;
	return size;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
	return OGLordProtocol.internal_static_OGReqStartGameTaskInfo_fieldAccessorTable;
    }
    
    @Override
    public final boolean isInitialized()
    {
	// Reports true unconditionally, because no field of this message is checked for presence.
	return true;
    }
    
    @Override
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder newBuilderForType()
    {
	return newBuilder();
    }
    
    @Override
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder toBuilder()
    {
	return newBuilder(this);
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
	// The result is discarded; the call fills the size cache of this message and, through
	// computeMessageSize, of each nested element before writeMessage emits their length prefixes.
	getSerializedSize();
	for (OGLordProtocol$OGStartInstantTasks element : getInstantTaskList())
	{
	    output.writeMessage(1, element);
	}
	for (OGLordProtocol$OGStartDailyTasks element : getDailyTaskList())
	{
	    output.writeMessage(2, element);
	}
	for (OGLordProtocol$OGStarNewUserTasks element : getNewUserTaskList())
	{
	    output.writeMessage(3, element);
	}
	// Unknown fields go last, matching the order used in getSerializedSize.
	getUnknownFields().writeTo(output);
    }
    
}
