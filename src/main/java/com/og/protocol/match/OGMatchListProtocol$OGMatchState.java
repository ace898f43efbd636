/*
 * Holds one match-state record as a protobuf message with six fields. Five are int32 and one is a
 * string. Each field has a presence flag, and only flagged fields are counted in the size or
 * written out. Every parseFrom and parseDelimitedFrom overload merges its input into a fresh
 * builder and finishes with buildParsed, and that step applies the required-field check in
 * isInitialized. getSerializedSize and writeTo share one memoized size, while descriptor and
 * reflection lookups read tables kept on OGMatchListProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchListProtocol$OGMatchState extends GeneratedMessage
{
    /**
     * Shared empty instance created through the constructor that skips initFields; the static
     * block at the end finishes its setup once the outer class has loaded its descriptors.
     */
    private static final OGMatchListProtocol$OGMatchState defaultInstance = new OGMatchListProtocol$OGMatchState(
        true);

    //工厂类实例
    public static OGMatchListProtocol$OGMatchState getDefaultInstance()
    {
        return defaultInstance;
    }

    //工厂类实例
    public OGMatchListProtocol$OGMatchState getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    //返回消息类型描述符
    public static final Descriptors.Descriptor getDescriptor()
    {
        return OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchState_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchState_fieldAccessorTable;
    }

    //构造方法, 供Builder创建实体类
    OGMatchListProtocol$OGMatchState()
    {
        initFields();
    }

    //构造方法, 用于默认实例
    private OGMatchListProtocol$OGMatchState(boolean noInit)
    {
    }

    //protobuf类成员变量以及是否已设置的标记
    // required int32 matchID = 1;
    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * Presence flag for matchID: an explicitly set 0 is still serialized and counted, while an
     * unset field contributes nothing even though its value also reads 0.
     */
    boolean hasMatchID;
    int matchID_ = 0;
    public boolean hasMatchID() { return hasMatchID; }
    public int getMatchID() { return matchID_; }

    // required int32 matchState = 2;
    public static final int MATCHSTATE_FIELD_NUMBER = 2;
    boolean hasMatchState;
    int matchState_ = 0;
    public boolean hasMatchState() { return hasMatchState; }
    public int getMatchState() { return matchState_; }

    // required int32 matchHumanSum = 3;
    public static final int MATCHHUMANSUM_FIELD_NUMBER = 3;
    boolean hasMatchHumanSum;
    int matchHumanSum_ = 0;
    public boolean hasMatchHumanSum() { return hasMatchHumanSum; }
    public int getMatchHumanSum() { return matchHumanSum_; }

    // optional int32 signUpState = 4;
    public static final int SIGNUPSTATE_FIELD_NUMBER = 4;
    boolean hasSignUpState;
    int signUpState_ = 0;
    public boolean hasSignUpState() { return hasSignUpState; }
    public int getSignUpState() { return signUpState_; }

    // optional string userName = 5;
    public static final int USERNAME_FIELD_NUMBER = 5;
    boolean hasUserName;
    String userName_ = "";
    public boolean hasUserName() { return hasUserName; }
    public String getUserName() { return userName_; }

    // optional int32 stateType = 6;
    public static final int STATETYPE_FIELD_NUMBER = 6;
    boolean hasStateType;
    int stateType_ = 0;
    public boolean hasStateType() { return hasStateType; }
    public int getStateType() { return stateType_; }


    //初始化成员变量
    private void initFields()
    {
    }

    //判断该类protobuf是否初始化完成, 检查所有的required字段是否存在
    public final boolean isInitialized()
    {
        // Only the three required fields are checked, and optional fields 4 to 6 never change the
        // answer. A message with just matchID and matchState set returns false here, which makes
        // buildParsed throw.
        if (!hasMatchID) return false;
        if (!hasMatchState) return false;
        if (!hasMatchHumanSum) return false;
        return true;
    }

    //按照既定顺序写出protobuf各个字段内容
    public void writeTo(CodedOutputStream output) throws IOException
    {
        getSerializedSize();//预先计算并缓存序列化大小
        // Fields go out in ascending field number, skipping unset ones, and unknown fields
        // retained from parsing are written last so they survive a round trip.
        if (hasMatchID()) { output.writeInt32(1, getMatchID()); }
        if (hasMatchState()) { output.writeInt32(2, getMatchState()); }
        if (hasMatchHumanSum()) { output.writeInt32(3, getMatchHumanSum()); }
        if (hasSignUpState()) { output.writeInt32(4, getSignUpState()); }
        if (hasUserName()) { output.writeString(5, getUserName()); }
        if (hasStateType()) { output.writeInt32(6, getStateType()); }
        getUnknownFields().writeTo(output);
    }

    //获得该类protobuf的序列化大小(字节数)
    private int memoizedSerializedSize = -1;
    /**
     * A value of -1 in memoizedSerializedSize means the size is not computed yet. The first call
     * sums every present field and caches the total, and later calls return that cached number
     * without reading the fields again.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasMatchID())
        {
            // computeInt32Size counts the tag byte plus the varint value. A matchID of 5 costs 1 +
            // 1 = 2 bytes, while a negative value such as -1 is sign-extended to a 10-byte varint
            // and costs 11.
            size += CodedOutputStream.computeInt32Size(1, getMatchID());
        }
        if (hasMatchState())
        {
            size += CodedOutputStream.computeInt32Size(2, getMatchState());
        }
        if (hasMatchHumanSum())
        {
            size += CodedOutputStream.computeInt32Size(3, getMatchHumanSum());
        }
        if (hasSignUpState())
        {
            size += CodedOutputStream.computeInt32Size(4, getSignUpState());
        }
        if (hasUserName())
        {
            // A string costs its tag, a varint length prefix and its UTF-8 bytes, so a userName of
            // "abc" takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(5, getUserName());
        }
        if (hasStateType())
        {
            size += CodedOutputStream.computeInt32Size(6, getStateType());
        }
        // Unknown fields kept from an earlier parse are included, matching what writeTo emits
        // after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    //反序列化, 从byte[]等数据构造protobuf类, 多种重载方式
    public static OGMatchListProtocol$OGMatchState parseFrom(ByteString data)  throws InvalidProtocolBufferException
    { return ((OGMatchListProtocol$OGMatchState$Builder) newBuilder().mergeFrom(data)).buildParsed(); }
    /**
     * Each parseFrom overload merges into a new builder and ends in buildParsed, so a missing
     * required field surfaces as InvalidProtocolBufferException instead of a half-filled message.
     * The registry argument is only passed through for extensions.
     */
    public static OGMatchListProtocol$OGMatchState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    { return ((OGMatchListProtocol$OGMatchState$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }
    public static OGMatchListProtocol$OGMatchState parseFrom(byte[] data) throws InvalidProtocolBufferException
    { return ((OGMatchListProtocol$OGMatchState$Builder) newBuilder().mergeFrom(data)).buildParsed(); }
    public static OGMatchListProtocol$OGMatchState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    { return ((OGMatchListProtocol$OGMatchState$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }
    public static OGMatchListProtocol$OGMatchState parseFrom(InputStream input) throws IOException
    { return ((OGMatchListProtocol$OGMatchState$Builder) newBuilder().mergeFrom(input)).buildParsed(); }
    public static OGMatchListProtocol$OGMatchState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    { return ((OGMatchListProtocol$OGMatchState$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); }
    /**
     * Reads a varint length prefix followed by that many bytes. It returns null rather than
     * throwing when mergeDelimitedFrom reports the stream already at its end, so a loop reading
     * consecutive records can stop on null.
     */
    public static OGMatchListProtocol$OGMatchState parseDelimitedFrom(InputStream input) throws IOException
    {
        OGMatchListProtocol$OGMatchState$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }
    public static OGMatchListProtocol$OGMatchState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        OGMatchListProtocol$OGMatchState$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }
    public static OGMatchListProtocol$OGMatchState parseFrom(CodedInputStream input) throws IOException
    { return ((OGMatchListProtocol$OGMatchState$Builder) newBuilder().mergeFrom(input)).buildParsed(); }
    public static OGMatchListProtocol$OGMatchState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed(); }

    //通过Builder.create()获取Builder
    public static OGMatchListProtocol$OGMatchState$Builder newBuilder() { return OGMatchListProtocol$OGMatchState$Builder.create(); }
    public OGMatchListProtocol$OGMatchState$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder and merges the prototype into it; toBuilder uses this to begin from
     * the current message.
     */
    public static OGMatchListProtocol$OGMatchState$Builder newBuilder(OGMatchListProtocol$OGMatchState prototype)
    { return newBuilder().mergeFrom(prototype); }
    public OGMatchListProtocol$OGMatchState$Builder toBuilder() { return newBuilder(this); }

    /**
     * Forces OGMatchListProtocol to load the descriptor and accessor tables that getDescriptor and
     * internalGetFieldAccessorTable return, then runs initFields on the default instance, whose
     * private constructor skipped it.
     */
    static
    {
        OGMatchListProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.og.protocol.match.OGMatchState)
}
