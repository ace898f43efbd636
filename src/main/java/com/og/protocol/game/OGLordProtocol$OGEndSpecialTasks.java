/*
 * Holds a message with a user name, an int32 result, a designation string, an int32 medal id and a
 * repeated list of OGMedals sub-messages, as fields 1 to 5. The four singular fields have
 * has-flags that decide whether they are encoded; the list is encoded once per element and is
 * empty by default. OGEndSpecialTasks$Builder creates instances and writes the package-private
 * fields directly. The static parse methods run a fresh builder's stream merge and finish with
 * buildParsed, and writeTo and getSerializedSize walk the same fields in the same order, with the
 * size cached after the first computation.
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
import java.util.Iterator;
import java.util.List;

public final class OGLordProtocol$OGEndSpecialTasks extends GeneratedMessage
{
	/**
	 * Shared empty instance; the builder's mergeFrom compares against it by identity to skip no-op
	 * merges.
	 */
	private static final OGLordProtocol$OGEndSpecialTasks defaultInstance;
	public static final int USERNAME_FIELD_NUMBER = 1;
	boolean hasUserName;
	String userName_;
	public static final int RESULT_FIELD_NUMBER = 2;
	boolean hasResult;
	int result_;
	public static final int DESIGNATION_FIELD_NUMBER = 3;
	boolean hasDesignation;
	String designation_;
	public static final int MEDALID_FIELD_NUMBER = 4;
	boolean hasMedalid;
	int medalid_;
	public static final int MELIST_FIELD_NUMBER = 5;
	/**
	 * Holds OGMedals elements; in a built message it is either the shared empty list or an
	 * unmodifiable wrapper applied by the builder.
	 */
	List meList_;
	private int memoizedSerializedSize;
	
	static
	{
		defaultInstance = new OGLordProtocol$OGEndSpecialTasks(true);
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}
	
	/**
	 * Used by the builder's create and clear to start a new, empty message.
	 */
	OGLordProtocol$OGEndSpecialTasks()
	{
		userName_ = "";
		result_ = 0;
		designation_ = "";
		medalid_ = 0;
		meList_ = Collections.emptyList();
		memoizedSerializedSize = -1;
		initFields();
	}
	
	/**
	 * Private and used only by the static initializer, so it skips initFields until that block
	 * calls it.
	 */
	private OGLordProtocol$OGEndSpecialTasks(boolean noInit)
	{
		userName_ = "";
		result_ = 0;
		designation_ = "";
		medalid_ = 0;
		meList_ = Collections.emptyList();
		memoizedSerializedSize = -1;
	}
	
	public static OGLordProtocol$OGEndSpecialTasks getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public OGLordProtocol$OGEndSpecialTasks getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	public static final Descriptors.Descriptor getDescriptor()
	{
		return OGLordProtocol.internal_static_OGEndSpecialTasks_descriptor;
	}
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OGLordProtocol.internal_static_OGEndSpecialTasks_fieldAccessorTable;
	}
	
	public boolean hasUserName()
	{
		return hasUserName;
	}
	
	public String getUserName()
	{
		return userName_;
	}
	
	public boolean hasResult()
	{
		return hasResult;
	}
	
	public int getResult()
	{
		return result_;
	}
	
	public boolean hasDesignation()
	{
		return hasDesignation;
	}
	
	public String getDesignation()
	{
		return designation_;
	}
	
	public boolean hasMedalid()
	{
		return hasMedalid;
	}
	
	public int getMedalid()
	{
		return medalid_;
	}
	
	/**
	 * Returns the stored list without copying; in built messages it is already unmodifiable or the
	 * empty singleton.
	 */
	public List getMeListList()
	{
		return meList_;
	}
	
	public int getMeListCount()
	{
		return meList_.size();
	}
	
	public OGLordProtocol$OGMedals getMeList(int index)
	{
		// The list is raw, so each element needs a cast; an index outside 0 to getMeListCount() -
		// 1 throws IndexOutOfBoundsException.
		return (OGLordProtocol$OGMedals) meList_.get(index);
	}
	
	private void initFields()
	{
	}
	
	/**
	 * No field is required, so build and buildParsed never reject a message of this type.
	 */
	public final boolean isInitialized()
	{
		return true;
	}
	
	//这里是真正序列化的地方
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Fills the cached size before any bytes are written.
		getSerializedSize();
		
		if (hasUserName())
		{
			output.writeString(1, getUserName());
		}
		if (hasResult())
		{
			output.writeInt32(2, getResult());
		}
		if (hasDesignation())
		{
			output.writeString(3, getDesignation());
		}
		if (hasMedalid())
		{
			output.writeInt32(4, getMedalid());
		}
		// Each element becomes a separate field-5 entry in list order, written as a tag, a length
		// prefix and then the element's own bytes.
		Iterator iterator = getMeListList().iterator();
		while (iterator.hasNext())
		{
			OGLordProtocol$OGMedals element = (OGLordProtocol$OGMedals) iterator.next();
			output.writeMessage(5, element);
		}
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * With userName "ab" (4 bytes), medalid 7 (2 bytes) and one OGMedals element whose own size is
	 * 3, the element adds tag 1 + length 1 + 3 = 5, so the total is 11 plus any unknown fields.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}
		size = 0;
		if (hasUserName())
		{
			size += CodedOutputStream.computeStringSize(1, getUserName());
		}
		if (hasResult())
		{
			size += CodedOutputStream.computeInt32Size(2, getResult());
		}
		if (hasDesignation())
		{
			size += CodedOutputStream.computeStringSize(3, getDesignation());
		}
		if (hasMedalid())
		{
			size += CodedOutputStream.computeInt32Size(4, getMedalid());
		}
		Iterator iterator = getMeListList().iterator();
		while (iterator.hasNext())
		{
			OGLordProtocol$OGMedals element = (OGLordProtocol$OGMedals) iterator.next();
			size += CodedOutputStream.computeMessageSize(5, element);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	public static OGLordProtocol$OGEndSpecialTasks parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGEndSpecialTasks$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static OGLordProtocol$OGEndSpecialTasks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGEndSpecialTasks$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static OGLordProtocol$OGEndSpecialTasks parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGEndSpecialTasks$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static OGLordProtocol$OGEndSpecialTasks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGEndSpecialTasks$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static OGLordProtocol$OGEndSpecialTasks parseFrom(InputStream input) throws IOException
	{
		return ((OGLordProtocol$OGEndSpecialTasks$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static OGLordProtocol$OGEndSpecialTasks parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return ((OGLordProtocol$OGEndSpecialTasks$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}
	
	/**
	 * Returns null when the stream is already at its end before a length prefix is read.
	 */
	public static OGLordProtocol$OGEndSpecialTasks parseDelimitedFrom(InputStream input) throws IOException
	{
		OGLordProtocol$OGEndSpecialTasks$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}
		return null;
	}
	
	public static OGLordProtocol$OGEndSpecialTasks parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		OGLordProtocol$OGEndSpecialTasks$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}
		return null;
	}
	
	public static OGLordProtocol$OGEndSpecialTasks parseFrom(CodedInputStream input) throws IOException
	{
		return ((OGLordProtocol$OGEndSpecialTasks$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static OGLordProtocol$OGEndSpecialTasks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return ((OGLordProtocol$OGEndSpecialTasks$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static OGLordProtocol$OGEndSpecialTasks$Builder newBuilder()
	{
		return OGLordProtocol$OGEndSpecialTasks$Builder.create();
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	/**
	 * The builder copies set singular fields and appends list entries into its own new ArrayList,
	 * so edits to the builder leave the prototype unchanged.
	 */
	public static OGLordProtocol$OGEndSpecialTasks$Builder newBuilder(OGLordProtocol$OGEndSpecialTasks prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
}
