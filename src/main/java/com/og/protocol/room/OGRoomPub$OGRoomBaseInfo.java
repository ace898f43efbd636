/*
 * Holds one room's settings as a protobuf message and converts it to and from wire bytes. Each
 * scalar field pairs a value with a has flag, and writeTo and getSerializedSize emit only the
 * fields whose flag is set, in field-number order. The ports list is written packed.
 * getSerializedSize must run before writeTo writes the packed header, because it stores the
 * payload length that header needs. Every static parse method creates a fresh builder, merges the
 * input into it and finishes with buildParsed; newBuilder and toBuilder start an edit from an
 * empty message or from an existing one.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * <pre>
 *房间基本信息
 * </pre>
 *
 * Protobuf type {@code OGRoomBaseInfo}
 */
public final class OGRoomPub$OGRoomBaseInfo extends
        GeneratedMessage {
    // Use OGRoomBaseInfo.newBuilder() to construct.
    OGRoomPub$OGRoomBaseInfo() {
        // Runs initFields, whose body is empty, so a new instance keeps the field initializer
        // values declared below.
        initFields();
    }

    /**
     * Skips initFields and is called only for the shared default instance; that instance's
     * initFields call waits for the static block at the end of the class.
     */
    private OGRoomPub$OGRoomBaseInfo(boolean noInit) {
    }

    /**
     * Shared empty message: every has flag is false, so it writes no field bytes, yet its getters
     * still return the declared defaults such as roomrank 1 and nStatus 8.
     */
    private static final OGRoomPub$OGRoomBaseInfo defaultInstance = new OGRoomPub$OGRoomBaseInfo(true);

    public static OGRoomPub$OGRoomBaseInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, so code that holds only a message
     * object can reach its type's empty value.
     */
    public OGRoomPub$OGRoomBaseInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema lives in the outer OGRoomPub class; the static block forces that class to
        // initialize before this one finishes loading.
        return OGRoomPub.internal_static_OGRoomBaseInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The library's reflective get and set calls use this table to map field descriptors onto
        // this class's accessors.
        return OGRoomPub.internal_static_OGRoomBaseInfo_fieldAccessorTable;
    }

    /**
     * Each field number must match the number passed to writeInt32 and computeInt32Size in writeTo
     * and getSerializedSize; changing one means changing both, and every peer that reads the
     * bytes.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;
    /**
     * Package-private flag and value pairs. Only the flag decides whether a field is written, so a
     * value equal to its default is still sent when the flag is true, and any value is dropped
     * when the flag is false.
     */
    boolean hasRoomid;
    int roomid_ = 0;

    public boolean hasRoomid() {
        return hasRoomid;
    }

    /**
     * <pre>
     *房间ID
     * </pre>
     *
     * <code>optional int32 roomid = 1 [default = 0];</code>
     */
    public int getRoomid() {
        return roomid_;
    }

    public static final int ROOMRANK_FIELD_NUMBER = 2;
    boolean hasRoomrank;
    /**
     * Starts at 1 to match the declared default, so a message without field 2 reports rank 1
     * rather than 0.
     */
    int roomrank_ = 1;

    public boolean hasRoomrank() {
        return hasRoomrank;
    }

    /**
     * <pre>
     *房间等级
     * </pre>
     *
     * <code>optional int32 roomrank = 2 [default = 1];</code>
     */
    public int getRoomrank() {
        return roomrank_;
    }

    public static final int GAMEID_FIELD_NUMBER = 3;
    boolean hasGameid;
    int gameid_ = 0;

    public boolean hasGameid() {
        return hasGameid;
    }

    /**
     * <pre>
     *游戏ID
     * </pre>
     *
     * <code>optional int32 gameid = 3 [default = 0];</code>
     */
    public int getGameid() {
        return gameid_;
    }

    public static final int NROOMSVRIP_FIELD_NUMBER = 4;
    boolean hasNRoomSvrIP;
    int nRoomSvrIP_ = 0;

    public boolean hasNRoomSvrIP() {
        return hasNRoomSvrIP;
    }

    /**
     * <pre>
     *服务器内部IP
     * </pre>
     *
     * <code>optional int32 nRoomSvrIP = 4 [default = 0];</code>
     */
    public int getNRoomSvrIP() {
        return nRoomSvrIP_;
    }

    public static final int STRSVRIP_FIELD_NUMBER = 5;
    boolean hasStrSvrIP;
    /**
     * Starts as the empty string, so getStrSvrIP returns a string, never null, when field 5 is
     * unset.
     */
    java.lang.String strSvrIP_ = "";

    public boolean hasStrSvrIP() {
        return hasStrSvrIP;
    }

    /**
     * <pre>
     *服务器外部IP
     * </pre>
     *
     * <code>optional string strSvrIP = 5;</code>
     */
    public java.lang.String getStrSvrIP() {
        return strSvrIP_;
    }

    public static final int NPORTS_FIELD_NUMBER = 6;
    /**
     * Starts as the shared immutable empty list from Collections, and adding to it throws
     * UnsupportedOperationException, so a filled list has to replace it. Repeated fields have no
     * has flag; an empty list alone means nothing is written.
     */
    java.util.List<Integer> nPorts_ =
            java.util.Collections.emptyList();
    /**
     * Byte length of the packed port values alone, without the tag or length prefix. It is -1
     * until getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    private int nPortsMemoizedSerializedSize = -1;

    /**
     * <pre>
     *端口数组
     * </pre>
     *
     * <code>repeated int32 nPorts = 6;</code>
     */
    public java.util.List<Integer> getNPortsList() {
        // Returns the stored list itself; on an unset field this is the empty default list.
        return nPorts_;
    }

    /**
     * <pre>
     *端口数组
     * </pre>
     *
     * <code>repeated int32 nPorts = 6;</code>
     */
    public int getNPortsCount() {
        return nPorts_.size();
    }

    /**
     * <pre>
     *端口数组
     * </pre>
     *
     * <code>repeated int32 nPorts = 6;</code>
     */
    public int getNPorts(int index) {
        // Delegates to List.get, so an index outside 0 to getNPortsCount() - 1 throws
        // IndexOutOfBoundsException; the Integer is unboxed on return.
        return nPorts_.get(index);
    }

    public static final int NROOMTYPE_FIELD_NUMBER = 7;
    boolean hasNRoomType;
    int nRoomType_ = 0;

    public boolean hasNRoomType() {
        return hasNRoomType;
    }

    /**
     * <pre>
     *房间类型
     * </pre>
     *
     * <code>optional int32 nRoomType = 7 [default = 0];</code>
     */
    public int getNRoomType() {
        return nRoomType_;
    }

    public static final int STRROOMNAME_FIELD_NUMBER = 8;
    boolean hasStrRoomName;
    java.lang.String strRoomName_ = "";

    public boolean hasStrRoomName() {
        return hasStrRoomName;
    }

    /**
     * <pre>
     *房间名称
     * </pre>
     *
     * <code>optional string strRoomName = 8;</code>
     */
    public java.lang.String getStrRoomName() {
        return strRoomName_;
    }

    public static final int NPLAYERSPERGAME_FIELD_NUMBER = 9;
    boolean hasNPlayersPerGame;
    int nPlayersPerGame_ = 0;

    public boolean hasNPlayersPerGame() {
        return hasNPlayersPerGame;
    }

    /**
     * <pre>
     *每对局玩家
     * </pre>
     *
     * <code>optional int32 nPlayersPerGame = 9 [default = 0];</code>
     */
    public int getNPlayersPerGame() {
        return nPlayersPerGame_;
    }

    public static final int NCCU_FIELD_NUMBER = 10;
    boolean hasNCCU;
    int nCCU_ = 0;

    public boolean hasNCCU() {
        return hasNCCU;
    }

    /**
     * <pre>
     *在线人数
     * </pre>
     *
     * <code>optional int32 nCCU = 10 [default = 0];</code>
     */
    public int getNCCU() {
        return nCCU_;
    }

    public static final int NMAXPLAYERSCOUNT_FIELD_NUMBER = 11;
    boolean hasNMaxPlayersCount;
    int nMaxPlayersCount_ = 0;

    public boolean hasNMaxPlayersCount() {
        return hasNMaxPlayersCount;
    }

    /**
     * <pre>
     *最大玩家数
     * </pre>
     *
     * <code>optional int32 nMaxPlayersCount = 11 [default = 0];</code>
     */
    public int getNMaxPlayersCount() {
        return nMaxPlayersCount_;
    }

    public static final int NMINPLAYERSCOUNT_FIELD_NUMBER = 12;
    boolean hasNMinPlayersCount;
    int nMinPlayersCount_ = 0;

    public boolean hasNMinPlayersCount() {
        return hasNMinPlayersCount;
    }

    /**
     * <pre>
     *最小玩家人数
     * </pre>
     *
     * <code>optional int32 nMinPlayersCount = 12 [default = 0];</code>
     */
    public int getNMinPlayersCount() {
        return nMinPlayersCount_;
    }

    public static final int NTOPPLAYERSCOUNT_FIELD_NUMBER = 13;
    boolean hasNTopPlayersCount;
    int nTopPlayersCount_ = 0;

    public boolean hasNTopPlayersCount() {
        return hasNTopPlayersCount;
    }

    /**
     * <pre>
     *最最大玩家人数
     * </pre>
     *
     * <code>optional int32 nTopPlayersCount = 13 [default = 0];</code>
     */
    public int getNTopPlayersCount() {
        return nTopPlayersCount_;
    }

    public static final int NMINCOINS_FIELD_NUMBER = 14;
    boolean hasNMinCoins;
    int nMinCoins_ = 0;

    public boolean hasNMinCoins() {
        return hasNMinCoins;
    }

    /**
     * <pre>
     *入场最低资金
     * </pre>
     *
     * <code>optional int32 nMinCoins = 14 [default = 0];</code>
     */
    public int getNMinCoins() {
        return nMinCoins_;
    }

    public static final int NMAXCOINS_FIELD_NUMBER = 15;
    boolean hasNMaxCoins;
    int nMaxCoins_ = 0;

    public boolean hasNMaxCoins() {
        return hasNMaxCoins;
    }

    /**
     * <pre>
     *最大限额
     * </pre>
     *
     * <code>optional int32 nMaxCoins = 15 [default = 0];</code>
     */
    public int getNMaxCoins() {
        return nMaxCoins_;
    }

    public static final int NMINGAMES_FIELD_NUMBER = 16;
    boolean hasNMinGames;
    int nMinGames_ = 0;

    public boolean hasNMinGames() {
        return hasNMinGames;
    }

    /**
     * <pre>
     *最少对局数
     * </pre>
     *
     * <code>optional int32 nMinGames = 16 [default = 0];</code>
     */
    public int getNMinGames() {
        return nMinGames_;
    }

    public static final int NROOMRATE_FIELD_NUMBER = 17;
    boolean hasNRoomRate;
    /**
     * Declared default 1, like roomrank and nAeroCode; nStatus defaults to 8, and all other ints
     * default to 0.
     */
    int nRoomRate_ = 1;

    public boolean hasNRoomRate() {
        return hasNRoomRate;
    }

    /**
     * <pre>
     *房间倍率
     * </pre>
     *
     * <code>optional int32 nRoomRate = 17 [default = 1];</code>
     */
    public int getNRoomRate() {
        return nRoomRate_;
    }

    public static final int NSERVICECOST_FIELD_NUMBER = 18;
    boolean hasNServiceCost;
    int nServiceCost_ = 0;

    public boolean hasNServiceCost() {
        return hasNServiceCost;
    }

    /**
     * <pre>
     *服务费
     * </pre>
     *
     * <code>optional int32 nServiceCost = 18 [default = 0];</code>
     */
    public int getNServiceCost() {
        return nServiceCost_;
    }

    public static final int NAEROCODE_FIELD_NUMBER = 19;
    boolean hasNAeroCode;
    int nAeroCode_ = 1;

    public boolean hasNAeroCode() {
        return hasNAeroCode;
    }

    /**
     * <pre>
     *航线号
     * </pre>
     *
     * <code>optional int32 nAeroCode = 19 [default = 1];</code>
     */
    public int getNAeroCode() {
        return nAeroCode_;
    }

    public static final int NROOMPROPERTY_FIELD_NUMBER = 20;
    boolean hasNRoomProperty;
    int nRoomProperty_ = 0;

    public boolean hasNRoomProperty() {
        return hasNRoomProperty;
    }

    /**
     * <pre>
     *房间特性
     * </pre>
     *
     * <code>optional int32 nRoomProperty = 20 [default = 0];</code>
     */
    public int getNRoomProperty() {
        return nRoomProperty_;
    }

    public static final int NSTATUS_FIELD_NUMBER = 21;
    boolean hasNStatus;
    int nStatus_ = 8;

    public boolean hasNStatus() {
        return hasNStatus;
    }

    /**
     * <code>optional int32 nStatus = 21 [default = 8];</code>
     */
    public int getNStatus() {
        return nStatus_;
    }

    /**
     * Empty body: all defaults come from field initializers, so calling it has no effect.
     */
    private void initFields() {
    }

    /**
     * No field is required, so this check cannot fail for this type.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling nPortsMemoizedSerializedSize, which the packed
        // ports header below writes as its length. Skipping it on a first serialization would
        // write -1 as that length.
        getSerializedSize();
        // Fields go out in ascending field-number order, and each only when its has flag is set.
        if (hasRoomid()) {
            output.writeInt32(1, getRoomid());
        }
        if (hasRoomrank()) {
            output.writeInt32(2, getRoomrank());
        }
        if (hasGameid()) {
            output.writeInt32(3, getGameid());
        }
        if (hasNRoomSvrIP()) {
            output.writeInt32(4, getNRoomSvrIP());
        }
        if (hasStrSvrIP()) {
            output.writeString(5, getStrSvrIP());
        }
        // Field 6 is packed: 50 is the tag for field 6 with the length-delimited wire type, (6 <<
        // 3) | 2 = 50. The tag is followed by the byte length of all values, then each value
        // without its own tag. For ports 80 and 443 this gives 50, then 3, then 80 in one byte and
        // 443 in two.
        if (getNPortsList().size() > 0) {
            output.writeRawVarint32(50);
            output.writeRawVarint32(nPortsMemoizedSerializedSize);
        }
        // Runs zero times for an empty list, so nothing at all is emitted for field 6.
        for (int element : getNPortsList()) {
            output.writeInt32NoTag(element);
        }
        if (hasNRoomType()) {
            output.writeInt32(7, getNRoomType());
        }
        if (hasStrRoomName()) {
            output.writeString(8, getStrRoomName());
        }
        if (hasNPlayersPerGame()) {
            output.writeInt32(9, getNPlayersPerGame());
        }
        if (hasNCCU()) {
            output.writeInt32(10, getNCCU());
        }
        if (hasNMaxPlayersCount()) {
            output.writeInt32(11, getNMaxPlayersCount());
        }
        if (hasNMinPlayersCount()) {
            output.writeInt32(12, getNMinPlayersCount());
        }
        if (hasNTopPlayersCount()) {
            output.writeInt32(13, getNTopPlayersCount());
        }
        if (hasNMinCoins()) {
            output.writeInt32(14, getNMinCoins());
        }
        if (hasNMaxCoins()) {
            output.writeInt32(15, getNMaxCoins());
        }
        if (hasNMinGames()) {
            output.writeInt32(16, getNMinGames());
        }
        if (hasNRoomRate()) {
            output.writeInt32(17, getNRoomRate());
        }
        if (hasNServiceCost()) {
            output.writeInt32(18, getNServiceCost());
        }
        if (hasNAeroCode()) {
            output.writeInt32(19, getNAeroCode());
        }
        if (hasNRoomProperty()) {
            output.writeInt32(20, getNRoomProperty());
        }
        if (hasNStatus()) {
            output.writeInt32(21, getNStatus());
        }
        // Unknown fields kept from parsing are written last, so fields this schema does not know
        // pass through a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache of the whole encoded length; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        // After the first call the cached total comes straight back, so
        // nPortsMemoizedSerializedSize is also set only on that first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors the has-flag checks in writeTo field by field. The two must stay in step, or the
        // length this method reports will not match the bytes writeTo emits.
        if (hasRoomid()) {
            // computeInt32Size counts the tag plus the varint value; a negative int32 takes 10
            // bytes because it is sign-extended to 64 bits.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, getRoomid());
        }
        if (hasRoomrank()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, getRoomrank());
        }
        if (hasGameid()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, getGameid());
        }
        if (hasNRoomSvrIP()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, getNRoomSvrIP());
        }
        if (hasStrSvrIP()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getStrSvrIP());
        }
        {
            // dataSize sums only the packed values. The extra 1 is the single-byte tag 50, and the
            // varint of dataSize is the length prefix. For ports 80 and 443, dataSize is 1 + 2 =
            // 3, and the field adds 3 + 1 + 1 = 5 bytes.
            int dataSize = 0;
            for (int element : getNPortsList()) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            if (!getNPortsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0 and writeTo skips the header anyway.
            nPortsMemoizedSerializedSize = dataSize;
        }
        if (hasNRoomType()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, getNRoomType());
        }
        if (hasStrRoomName()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getStrRoomName());
        }
        if (hasNPlayersPerGame()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, getNPlayersPerGame());
        }
        if (hasNCCU()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, getNCCU());
        }
        if (hasNMaxPlayersCount()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, getNMaxPlayersCount());
        }
        if (hasNMinPlayersCount()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, getNMinPlayersCount());
        }
        if (hasNTopPlayersCount()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, getNTopPlayersCount());
        }
        if (hasNMinCoins()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, getNMinCoins());
        }
        if (hasNMaxCoins()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, getNMaxCoins());
        }
        if (hasNMinGames()) {
            // From field 16 on, the tag itself takes two bytes: 16 << 3 = 128 no longer fits in
            // one varint byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, getNMinGames());
        }
        if (hasNRoomRate()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, getNRoomRate());
        }
        if (hasNServiceCost()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, getNServiceCost());
        }
        if (hasNAeroCode()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, getNAeroCode());
        }
        if (hasNRoomProperty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, getNRoomProperty());
        }
        if (hasNStatus()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, getNStatus());
        }
        // Counts the unknown fields that writeTo also emits, so the total matches the written
        // bytes.
        size += getUnknownFields().getSerializedSize();
        // Caching makes the call inside writeTo, and any later call, free after the first.
        memoizedSerializedSize = size;
        return size;
    }

    public static OGRoomPub$OGRoomBaseInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload merges all of the input into a new builder, then calls
        // buildParsed on it to produce the message.
        return ((OGRoomPub$OGRoomBaseInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomPub$OGRoomBaseInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((OGRoomPub$OGRoomBaseInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGRoomPub$OGRoomBaseInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((OGRoomPub$OGRoomBaseInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomPub$OGRoomBaseInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((OGRoomPub$OGRoomBaseInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGRoomPub$OGRoomBaseInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as a single message; parseDelimitedFrom reads one
        // length-prefixed message from a stream holding several.
        return ((OGRoomPub$OGRoomBaseInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomPub$OGRoomBaseInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((OGRoomPub$OGRoomBaseInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static OGRoomPub$OGRoomBaseInfo parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        OGRoomPub$OGRoomBaseInfo$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix starts.
        // Null is then returned instead of a message, which marks the end of a sequence.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGRoomPub$OGRoomBaseInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        OGRoomPub$OGRoomBaseInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGRoomPub$OGRoomBaseInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return ((OGRoomPub$OGRoomBaseInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomPub$OGRoomBaseInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGRoomPub$OGRoomBaseInfo$Builder newBuilder() {
        // Each call gives an independent builder holding its own new empty message.
        return OGRoomPub$OGRoomBaseInfo$Builder.create();
    }

    public OGRoomPub$OGRoomBaseInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGRoomPub$OGRoomBaseInfo$Builder newBuilder(OGRoomPub$OGRoomBaseInfo prototype) {
        // Starts from an empty builder and merges prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public OGRoomPub$OGRoomBaseInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Forces OGRoomPub's static setup, which provides the descriptor used by getDescriptor.
        // initFields runs on the default instance here because its constructor skipped it.
        OGRoomPub.internalForceInit();
        defaultInstance.initFields();
    }
}
