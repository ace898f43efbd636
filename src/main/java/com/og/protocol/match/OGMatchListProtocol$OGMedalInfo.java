/*
 * Holds one medal record as a protobuf message with four optional fields: three int32 and one
 * string. Each field has a presence flag that decides whether it is written and counted in the
 * size. The builder fills these package-private fields directly. Every parse helper sends input
 * through a fresh builder and buildParsed, which cannot reject a message because isInitialized
 * always returns true. writeTo and getSerializedSize share one memoized size, and descriptor and
 * reflection lookups read tables held on OGMatchListProtocol.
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

public final class OGMatchListProtocol$OGMedalInfo extends GeneratedMessage
{
    /**
     * Shared empty instance built with the constructor that skips initFields. The builder's
     * mergeFrom returns early when handed exactly this object, and clearMedalname reads its
     * medalname as the reset value.
     */
    private static final OGMatchListProtocol$OGMedalInfo defaultInstance = new OGMatchListProtocol$OGMedalInfo(
        true);

    //工厂类实例
    public static OGMatchListProtocol$OGMedalInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    //工厂类实例
    public OGMatchListProtocol$OGMedalInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    //返回消息类型描述符
    public static final Descriptors.Descriptor getDescriptor()
    {
        return OGMatchListProtocol.internal_static_com_og_protocol_match_OGMedalInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return OGMatchListProtocol.internal_static_com_og_protocol_match_OGMedalInfo_fieldAccessorTable;
    }

    //构造方法, 供Builder创建实体类
    OGMatchListProtocol$OGMedalInfo()
    {
        // Used by the builder's create and clear to start each message with every presence flag
        // false.
        initFields();
    }

    //构造方法, 用于默认实例
    private OGMatchListProtocol$OGMedalInfo(boolean noInit)
    {
    }

    //protobuf类成员变量以及是否已设置的标记

    // optional int32 medalid = 1;
    public static final int MEDALID_FIELD_NUMBER = 1;
    /**
     * Presence flag for medalid: an explicitly set 0 is serialized, while an unset field is
     * skipped even though its getter also returns 0.
     */
    boolean hasMedalid;
    int medalid_ = 0;
    public boolean hasMedalid() { return hasMedalid; }
    public int getMedalid() { return medalid_; }

    // optional string medalname = 2;
    public static final int MEDALNAME_FIELD_NUMBER = 2;
    boolean hasMedalname;
    String medalname_ = "";
    public boolean hasMedalname() { return hasMedalname; }
    public String getMedalname() { return medalname_; }

    // optional int32 order = 3;
    public static final int ORDER_FIELD_NUMBER = 3;
    boolean hasOrder;
    int order_ = 0;
    public boolean hasOrder() { return hasOrder; }
    public int getOrder() { return order_; }

    // optional int32 isget = 4;
    public static final int ISGET_FIELD_NUMBER = 4;
    boolean hasIsget;
    int isget_ = 0;
    public boolean hasIsget() { return hasIsget; }
    public int getIsget() { return isget_; }



    //初始化成员变量
    private void initFields()
    {
    }

    //判断该类protobuf是否初始化完成, 该类没有required字段
    public final boolean isInitialized()
    {
        // No field is required, so any mix of set and unset fields, including none at all, counts
        // as complete.
        return true;
    }

    //按照既定顺序写出protobuf各个字段内容
    public void writeTo(CodedOutputStream output) throws IOException
    {
        getSerializedSize();//预先计算并缓存序列化大小
        // Fields are written in number order 1 to 4, skipping unset ones, and then come any
        // unknown fields kept from parsing, so unrecognized data round-trips.
        if (hasMedalid()) { output.writeInt32(1, getMedalid()); }
        if (hasMedalname()) { output.writeString(2, getMedalname()); }
        if (hasOrder()) { output.writeInt32(3, getOrder()); }
        if (hasIsget()) { output.writeInt32(4, getIsget()); }
        getUnknownFields().writeTo(output);
    }

    //获得该类protobuf的序列化大小(字节数)
    private int memoizedSerializedSize = -1;
    /**
     * A value of -1 marks the size as not yet computed. The first call sums the present fields and
     * caches the total, and later calls reuse it without reading the fields.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasMedalid())
        {
            // A medalid of 300 exceeds 127 and needs a two-byte varint, so it costs 1 tag byte + 2
            // = 3 bytes, and any negative value costs 11.
            size += CodedOutputStream.computeInt32Size(1, getMedalid());
        }
        if (hasMedalname())
        {
            // The string is counted as tag, varint length and UTF-8 bytes, so a medalname of "ab"
            // takes 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getMedalname());
        }
        if (hasOrder())
        {
            size += CodedOutputStream.computeInt32Size(3, getOrder());
        }
        if (hasIsget())
        {
            size += CodedOutputStream.computeInt32Size(4, getIsget());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    //反序列化, 从byte[]等数据构造protobuf类, 多种重载方式
    public static OGMatchListProtocol$OGMedalInfo parseFrom(ByteString data)  throws InvalidProtocolBufferException
    { return newBuilder().mergeFrom(data).buildParsed(); }
    /**
     * Each parseFrom overload merges into a new builder and finishes with buildParsed. The
     * registry argument is only passed through for extensions.
     */
    public static OGMatchListProtocol$OGMedalInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    { return newBuilder().mergeFrom(data, extensionRegistry).buildParsed(); }
    public static OGMatchListProtocol$OGMedalInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
    { return newBuilder().mergeFrom(data).buildParsed(); }
    public static OGMatchListProtocol$OGMedalInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    { return newBuilder().mergeFrom(data, extensionRegistry).buildParsed(); }
    public static OGMatchListProtocol$OGMedalInfo parseFrom(InputStream input) throws IOException
    { return newBuilder().mergeFrom(input).buildParsed(); }
    public static OGMatchListProtocol$OGMedalInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed(); }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
     * when the stream is already at its end, so callers reading a sequence can stop on null.
     */
    public static OGMatchListProtocol$OGMedalInfo parseDelimitedFrom(InputStream input) throws IOException
    {
        OGMatchListProtocol$OGMedalInfo$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }
    public static OGMatchListProtocol$OGMedalInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        OGMatchListProtocol$OGMedalInfo$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }
    public static OGMatchListProtocol$OGMedalInfo parseFrom(CodedInputStream input) throws IOException
    { return newBuilder().mergeFrom(input).buildParsed(); }
    public static OGMatchListProtocol$OGMedalInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed(); }

    //通过Builder.create()获取Builder
    public static OGMatchListProtocol$OGMedalInfo$Builder newBuilder() { return OGMatchListProtocol$OGMedalInfo$Builder.create(); }
    public OGMatchListProtocol$OGMedalInfo$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's flagged fields and unknown fields into the new builder's own message,
     * so edits made through toBuilder never reach this instance.
     */
    public static OGMatchListProtocol$OGMedalInfo$Builder newBuilder(OGMatchListProtocol$OGMedalInfo prototype)
    { return newBuilder().mergeFrom(prototype); }
    public OGMatchListProtocol$OGMedalInfo$Builder toBuilder() { return newBuilder(this); }

    /**
     * Forces OGMatchListProtocol to build the descriptor and accessor tables this class returns,
     * then runs initFields on the default instance, whose private constructor skipped it.
     */
    static
    {
        OGMatchListProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.og.protocol.match.OGMedalInfo)
}
