/*
 * Carries a game-state snapshot: repeated nested messages, repeated int32 and int64 values, and
 * one optional int32 task state, each tied to a field number from 1 to 13. Parsing goes through a
 * fresh Builder that merges the input and finishes with buildParsed, while the message only
 * exposes read access. getSerializedSize and writeTo both visit the fields in ascending
 * field-number order, 1 through 13, and then the unknown fields. The size they compute must match
 * the bytes written. Field 11 nests the start-game task message, so its size and writing recurse
 * into that type.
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

public final class OGLordProtocol$OGReqSynData extends
	GeneratedMessage
{
    /**
     * Shared empty instance; the noInit constructor skips initFields, and the static block runs it
     * once OGLordProtocol.internalForceInit has been called.
     */
    private static final OGLordProtocol$OGReqSynData defaultInstance = new OGLordProtocol$OGReqSynData(
	    true);
    public static final int CARDCOUNT_FIELD_NUMBER = 4;
    public static final int DICARD_FIELD_NUMBER = 6;
    public static final int GAMEINFOEX_FIELD_NUMBER = 12;
    public static final int GAMEINFO_FIELD_NUMBER = 2;
    public static final int HANDCARD_FIELD_NUMBER = 5;
    public static final int HISTORYSCORE_FIELD_NUMBER = 13;
    public static final int HUNINFO_FIELD_NUMBER = 3;
    public static final int ORDER_FIELD_NUMBER = 9;
    public static final int RULERINFO_FIELD_NUMBER = 1;
    public static final int TABLECARDNUM_FIELD_NUMBER = 7;
    public static final int TABLECARD_FIELD_NUMBER = 8;
    public static final int TASKINFO_FIELD_NUMBER = 11;
    public static final int TASKSTATE_FIELD_NUMBER = 10;
    
    /**
     * Presence flag for field 10; while false, taskState_ is neither counted nor written, even
     * when it is nonzero.
     */
    boolean hasTaskState;
    /**
     * Each repeated field starts as the immutable Collections.emptyList(), so an unfilled list
     * adds zero bytes to the encoding.
     */
    List<Integer> cardCount_ = Collections.emptyList();
    List<Integer> diCard_ = Collections.emptyList();
    List<OGLordProtocol$OGGameInfoEx> gameInfoEx_ = Collections.emptyList();
    List<OGLordProtocol$OGGameInfo> gameinfo_ = Collections.emptyList();
    List<OGLordProtocol$OGHandCard> handCard_ = Collections.emptyList();
    List<Long> historyScore_ = Collections.emptyList();
    List<OGLordProtocol$OGHunInfo> hunInfo_ = Collections.emptyList();
    List<Integer> order_ = Collections.emptyList();
    
    List<OGLordProtocol$OGRulerInfo> rulerinfo_ = Collections.emptyList();
    /**
     * Holds 0 until set, so getTaskState returns 0 when hasTaskState is false; callers must check
     * hasTaskState to tell "absent" from 0.
     */
    int taskState_;
    List<OGLordProtocol$OGReqStartGameTaskInfo> taskInfo_ = Collections.emptyList();
    List<Integer> tableCardNum_ = Collections.emptyList();
    List<OGLordProtocol$OGTableCard> tableCard_ = Collections.emptyList();
    /**
     * -1 marks the size as not yet computed; the first getSerializedSize call replaces it, and
     * later calls return it unchanged.
     */
    private int memoizedSerializedSize = -1;
    
    static
    {
	OGLordProtocol.internalForceInit();
	defaultInstance.initFields();
    }
    
    OGLordProtocol$OGReqSynData()
    {
	initFields();
    }
    
    /**
     * Private and only used for defaultInstance, so initFields runs for it only in the static
     * block.
     */
    private OGLordProtocol$OGReqSynData(boolean noInit)
    {
    }
    
    public static OGLordProtocol$OGReqSynData getDefaultInstance()
    {
	return defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
	return OGLordProtocol.internal_static_OGReqSynData_descriptor;
    }
    
    private void initFields()
    {
    }
    
    public static OGLordProtocol$OGReqSynData$Builder newBuilder()
    {
	return OGLordProtocol$OGReqSynData$Builder.create();
    }
    
    /**
     * Copies every field of info into a fresh builder; toBuilder relies on this.
     */
    public static OGLordProtocol$OGReqSynData$Builder newBuilder(OGLordProtocol$OGReqSynData info)
    {
	return newBuilder().mergeFrom(info);
    }
    
    public static OGLordProtocol$OGReqSynData parseDelimitedFrom(InputStream input)
	    throws IOException
    {
	OGLordProtocol$OGReqSynData$Builder builder = newBuilder();
	// mergeDelimitedFrom returns false when the stream holds no further message, and that case
	// yields null rather than an exception.
	return builder.mergeDelimitedFrom(input) ? builder.buildParsed()
		: null;
    }
    
    public static OGLordProtocol$OGReqSynData parseDelimitedFrom(InputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException
    {
	OGLordProtocol$OGReqSynData$Builder builder = newBuilder();
	return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder
		.buildParsed() : null;
    }
    
    public static OGLordProtocol$OGReqSynData parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
    {
	// The cast narrows the mergeFrom result back to this message's Builder so that buildParsed is
	// reachable.
	return ((OGLordProtocol$OGReqSynData$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqSynData parseFrom(ByteString data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
    {
	return ((OGLordProtocol$OGReqSynData$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqSynData parseFrom(CodedInputStream input)
	    throws IOException
    {
	return ((OGLordProtocol$OGReqSynData$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqSynData parseFrom(CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException
    {
	return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static OGLordProtocol$OGReqSynData parseFrom(InputStream input)
	    throws IOException
    {
	return ((OGLordProtocol$OGReqSynData$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqSynData parseFrom(InputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException
    {
	return ((OGLordProtocol$OGReqSynData$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqSynData parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
    {
	return ((OGLordProtocol$OGReqSynData$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static OGLordProtocol$OGReqSynData parseFrom(byte[] data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
    {
	return ((OGLordProtocol$OGReqSynData$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    /**
     * Unboxes the stored Integer; an index outside the list throws IndexOutOfBoundsException from
     * List.get.
     */
    public int getCardCount(int index)
    {
	return cardCount_.get(index);
    }
    
    public int getCardCountCount()
    {
	return cardCount_.size();
    }
    
    /**
     * Returns the field's own list object, not a copy.
     */
    public List<Integer> getCardCountList()
    {
	return cardCount_;
    }
    
    @Override
    public OGLordProtocol$OGReqSynData getDefaultInstanceForType()
    {
	return defaultInstance;
    }
    
    public int getDiCard(int index)
    {
	return diCard_.get(index);
    }
    
    public int getDiCardCount()
    {
	return diCard_.size();
    }
    
    public List<Integer> getDiCardList()
    {
	return diCard_;
    }
    
    public OGLordProtocol$OGGameInfoEx getGameInfoEx(int index)
    {
	return gameInfoEx_.get(index);
    }
    
    public int getGameInfoExCount()
    {
	return gameInfoEx_.size();
    }
    
    public List<OGLordProtocol$OGGameInfoEx> getGameInfoExList()
    {
	return gameInfoEx_;
    }
    
    public OGLordProtocol$OGGameInfo getGameinfo(int index)
    {
	return gameinfo_.get(index);
    }
    
    public int getGameinfoCount()
    {
	return gameinfo_.size();
    }
    
    public List<OGLordProtocol$OGGameInfo> getGameinfoList()
    {
	return gameinfo_;
    }
    
    public OGLordProtocol$OGHandCard getHandCard(int index)
    {
	return handCard_.get(index);
    }
    
    public int getHandCardCount()
    {
	return handCard_.size();
    }
    
    public List<OGLordProtocol$OGHandCard> getHandCardList()
    {
	return handCard_;
    }
    
    /**
     * Same pattern as the int32 getters, but it unboxes a Long for the int64 field 13.
     */
    public long getHistoryScore(int index)
    {
	return historyScore_.get(index);
    }
    
    public int getHistoryScoreCount()
    {
	return historyScore_.size();
    }
    
    public List<Long> getHistoryScoreList()
    {
	return historyScore_;
    }
    
    public OGLordProtocol$OGHunInfo getHunInfo(int index)
    {
	return hunInfo_.get(index);
    }
    
    public int getHunInfoCount()
    {
	return hunInfo_.size();
    }
    
    public List<OGLordProtocol$OGHunInfo> getHunInfoList()
    {
	return hunInfo_;
    }
    
    public int getOrder(int index)
    {
	return order_.get(index);
    }
    
    public int getOrderCount()
    {
	return order_.size();
    }
    
    public List<Integer> getOrderList()
    {
	return order_;
    }
    
    public OGLordProtocol$OGRulerInfo getRulerinfo(int index)
    {
	return rulerinfo_.get(index);
    }
    
    public int getRulerinfoCount()
    {
	return rulerinfo_.size();
    }
    
    public List<OGLordProtocol$OGRulerInfo> getRulerinfoList()
    {
	return rulerinfo_;
    }
    
    @Override
    public int getSerializedSize()
    {
	// Once cached, the size is returned without walking the thirteen fields again.
	int size = memoizedSerializedSize;
	if (size != -1)
	    return size;
	
	size = 0;
	// A message element costs tag + varint length + body; a 20-byte nested message under field 1
	// adds 1 + 1 + 20 = 22.
	for (OGLordProtocol$OGRulerInfo element : getRulerinfoList())
	{
	    size += CodedOutputStream.computeMessageSize(1, element);
	}
	for (OGLordProtocol$OGGameInfo element : getGameinfoList())
	{
	    size += CodedOutputStream.computeMessageSize(2, element);
	}
	for (OGLordProtocol$OGHunInfo element : getHunInfoList())
	{
	    size += CodedOutputStream.computeMessageSize(3, element);
	}
	{
	    // Repeated int32 values are sized one by one as varints: 0 to 127 take 1 byte, 300 takes
	    // 2, and any negative value takes 10 because int32 is sign-extended to 64 bits.
	    int dataSize = 0;
	    for (int element : getCardCountList())
	    {
		dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
	    }
	    size += dataSize;
	    // Adds one tag byte per element, matching writeInt32 in writeTo, which tags every value
	    // separately; field numbers up to 15 fit their tag in one byte. Three values 1, 300 and 5
	    // therefore cost (1 + 2 + 1) + 3 = 7 bytes.
	    size += 1 * getCardCountList().size();
	}
	for (OGLordProtocol$OGHandCard element : getHandCardList())
	{
	    size += CodedOutputStream.computeMessageSize(5, element);
	}
	{
	    int dataSize = 0;
	    for (int element : getDiCardList())
	    {
		dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
	    }
	    size += dataSize;
	    // Same per-element sizing for field 6, one tag byte per value.
	    size += 1 * getDiCardList().size();
	}
	{
	    int dataSize = 0;
	    for (int element : getTableCardNumList())
	    {
		dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
	    }
	    size += dataSize;
	    // Same per-element sizing for field 7.
	    size += 1 * getTableCardNumList().size();
	}
	for (OGLordProtocol$OGTableCard element : getTableCardList())
	{
	    size += CodedOutputStream.computeMessageSize(8, element);
	}
	{
	    int dataSize = 0;
	    for (int element : getOrderList())
	    {
		dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
	    }
	    size += dataSize;
	    // Same per-element sizing for field 9.
	    size += 1 * getOrderList().size();
	}
	// Field 10 contributes only when the presence flag is set; computeInt32Size includes its tag.
	if (hasTaskState())
	{
	    size += CodedOutputStream.computeInt32Size(10, getTaskState());
	}
	// Each element here is a complete start-game task message whose own memoized size feeds
	// computeMessageSize.
	for (OGLordProtocol$OGReqStartGameTaskInfo element : getTaskInfoList())
	{
	    size += CodedOutputStream.computeMessageSize(11, element);
	}
	for (OGLordProtocol$OGGameInfoEx element : getGameInfoExList())
	{
	    size += CodedOutputStream.computeMessageSize(12, element);
	}
	{
	    int dataSize = 0;
	    // int64 values are sized as varints of the full 64-bit value; 300 costs 2 bytes plus its
	    // 1-byte tag for field 13.
	    for (long element : getHistoryScoreList())
	    {
		dataSize += CodedOutputStream.computeInt64SizeNoTag(element);
	    }
	    size += dataSize;
	    size += 1 * getHistoryScoreList().size();
	}
	// Unknown fields retained from parsing are counted last so that they round-trip.
	size += getUnknownFields().getSerializedSize();
	memoizedSerializedSize = size;
	return size;
    }
    
    public OGLordProtocol$OGTableCard getTableCard(int index)
    {
	return tableCard_.get(index);
    }
    
    public int getTableCardCount()
    {
	return tableCard_.size();
    }
    
    public List<OGLordProtocol$OGTableCard> getTableCardList()
    {
	return tableCard_;
    }
    
    public int getTableCardNum(int index)
    {
	return tableCardNum_.get(index);
    }
    
    public int getTableCardNumCount()
    {
	return tableCardNum_.size();
    }
    
    public List<Integer> getTableCardNumList()
    {
	return tableCardNum_;
    }
    
    public OGLordProtocol$OGReqStartGameTaskInfo getTaskInfo(int index)
    {
	return taskInfo_.get(index);
    }
    
    public int getTaskInfoCount()
    {
	return taskInfo_.size();
    }
    
    public List<OGLordProtocol$OGReqStartGameTaskInfo> getTaskInfoList()
    {
	return taskInfo_;
    }
    
    /**
     * Returns the stored value whether or not the presence flag is set.
     */
    public int getTaskState()
    {
	return taskState_;
    }
    
    public boolean hasTaskState()
    {
	return hasTaskState;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
	return OGLordProtocol.internal_static_OGReqSynData_fieldAccessorTable;
    }
    
    @Override
    public final boolean isInitialized()
    {
	// Reports true unconditionally; no field, including the optional task state, is required.
	return true;
    }
    
    @Override
    public OGLordProtocol$OGReqSynData$Builder newBuilderForType()
    {
	return newBuilder();
    }
    
    @Override
    public OGLordProtocol$OGReqSynData$Builder toBuilder()
    {
	return newBuilder(this);
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
	// The result is discarded; the call fills this message's size cache and, through
	// computeMessageSize, the caches of every nested message before their length prefixes are
	// written.
	getSerializedSize();
	for (OGLordProtocol$OGRulerInfo element : getRulerinfoList())
	{
	    output.writeMessage(1, element);
	}
	for (OGLordProtocol$OGGameInfo element : getGameinfoList())
	{
	    output.writeMessage(2, element);
	}
	for (OGLordProtocol$OGHunInfo element : getHunInfoList())
	{
	    output.writeMessage(3, element);
	}
	// Each value is written with its own tag, not as a packed block, which is what the per-element
	// tag byte in getSerializedSize accounts for.
	for (int element : getCardCountList())
	{
	    output.writeInt32(4, element);
	}
	for (OGLordProtocol$OGHandCard element : getHandCardList())
	{
	    output.writeMessage(5, element);
	}
	for (int element : getDiCardList())
	{
	    output.writeInt32(6, element);
	}
	for (int element : getTableCardNumList())
	{
	    output.writeInt32(7, element);
	}
	for (OGLordProtocol$OGTableCard element : getTableCardList())
	{
	    output.writeMessage(8, element);
	}
	for (int element : getOrderList())
	{
	    output.writeInt32(9, element);
	}
	// Mirrors the size check, so the written bytes match the cached size.
	if (hasTaskState())
	{
	    output.writeInt32(10, getTaskState());
	}
	for (OGLordProtocol$OGReqStartGameTaskInfo element : getTaskInfoList())
	{
	    output.writeMessage(11, element);
	}
	for (OGLordProtocol$OGGameInfoEx element : getGameInfoExList())
	{
	    output.writeMessage(12, element);
	}
	// Written as tagged int64 varints, the last known field before the unknown fields.
	for (long element : getHistoryScoreList())
	{
	    output.writeInt64(13, element);
	}
	// Unknown fields are emitted last, in the same position as in getSerializedSize.
	getUnknownFields().writeTo(output);
    }
}
