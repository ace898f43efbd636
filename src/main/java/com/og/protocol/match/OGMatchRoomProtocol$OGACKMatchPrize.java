/*
 * Holds a match-prize reply and converts it to and from protobuf wire format. It has three
 * required ids, matchID and stageID as int32 and matchRunID as int64, plus a repeated list of
 * OGREQMatchPlacePrize entries. The class has no setters: code outside it writes the
 * package-private flag and value fields, and the getters here only read them. isInitialized
 * requires all three ids and a complete state in every prize entry. writeTo and getSerializedSize
 * walk the fields in ascending number order, and every parseFrom and parseDelimitedFrom variant
 * reads into a fresh builder and finishes with buildParsed.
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
import java.util.Collections;
import java.util.List;

/**
 * Prize list of one match stage. The three ids are required; each prize entry must be complete
 * as well.
 */
public final class OGMatchRoomProtocol$OGACKMatchPrize extends GeneratedMessage {
    // Use OGMatchRoomProtocol$OGACKMatchPrize.newBuilder() to construct.
    OGMatchRoomProtocol$OGACKMatchPrize() {
        initFields();
    }

    /**
     * Used only by the static block, to create the default instance before the outer class has
     * loaded its descriptors.
     */
    private OGMatchRoomProtocol$OGACKMatchPrize(boolean noInit) {
    }

    /**
     * All three flags are false and the prize list is empty, so this instance fails isInitialized.
     */
    private static final OGMatchRoomProtocol$OGACKMatchPrize defaultInstance;

    public static OGMatchRoomProtocol$OGACKMatchPrize getDefaultInstance() {
        return defaultInstance;
    }

    public OGMatchRoomProtocol$OGACKMatchPrize getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGACKMatchPrize_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGACKMatchPrize_fieldAccessorTable;
    }

    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * The value stays 0 while the field is unset; only the flag tells a sent 0 from an absent
     * field.
     */
    boolean hasMatchID;
    int matchID_ = 0;

    public boolean hasMatchID() {
        return hasMatchID;
    }

    public int getMatchID() {
        return matchID_;
    }

    public static final int MATCHRUNID_FIELD_NUMBER = 2;
    boolean hasMatchRunID;
    long matchRunID_ = 0L;

    public boolean hasMatchRunID() {
        return hasMatchRunID;
    }

    public long getMatchRunID() {
        return matchRunID_;
    }

    public static final int STAGEID_FIELD_NUMBER = 3;
    boolean hasStageID;
    int stageID_ = 0;

    public boolean hasStageID() {
        return hasStageID;
    }

    public int getStageID() {
        return stageID_;
    }

    /**
     * Starts as the immutable shared empty list; getPrizeList hands back this field itself, not a
     * copy.
     */
    public static final int PRIZE_FIELD_NUMBER = 4;
    List<OGMatchRoomProtocol$OGREQMatchPlacePrize> prize_ =
            Collections.emptyList();

    public List<OGMatchRoomProtocol$OGREQMatchPlacePrize> getPrizeList() {
        return prize_;
    }

    public int getPrizeCount() {
        return prize_.size();
    }

    /**
     * The index must lie below getPrizeCount.
     */
    public OGMatchRoomProtocol$OGREQMatchPlacePrize getPrize(int index) {
        return prize_.get(index);
    }

    private void initFields() {
    }

    /**
     * Any missing id fails at once, and so does a single incomplete prize even when all ids are
     * set. For example, matchID and stageID set with matchRunID absent returns false without
     * looking at the prizes.
     */
    public final boolean isInitialized() {
        if (!hasMatchID) return false;
        if (!hasMatchRunID) return false;
        if (!hasStageID) return false;
        for (OGMatchRoomProtocol$OGREQMatchPlacePrize element : getPrizeList()) {
            if (!element.isInitialized()) return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (hasMatchID()) {
            output.writeInt32(1, getMatchID());
        }
        if (hasMatchRunID()) {
            output.writeInt64(2, getMatchRunID());
        }
        if (hasStageID()) {
            output.writeInt32(3, getStageID());
        }
        // Each prize is written as its own length-delimited field 4, in list order; writeMessage
        // takes the length prefix from the element's own getSerializedSize.
        for (OGMatchRoomProtocol$OGREQMatchPlacePrize element : getPrizeList()) {
            output.writeMessage(4, element);
        }
        // Unknown fields kept from parsing follow the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the first result is kept for good, so the fields must
     * not change after it is taken.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasMatchID()) {
            size += CodedOutputStream
                    .computeInt32Size(1, getMatchID());
        }
        if (hasMatchRunID()) {
            // Tag plus varint: matchRunID 300 needs two varint bytes, giving 1 + 2 = 3.
            size += CodedOutputStream
                    .computeInt64Size(2, getMatchRunID());
        }
        if (hasStageID()) {
            size += CodedOutputStream
                    .computeInt32Size(3, getStageID());
        }
        for (OGMatchRoomProtocol$OGREQMatchPlacePrize element : getPrizeList()) {
            // Tag, length varint and body: a 5-byte prize adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(4, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGMatchRoomProtocol$OGACKMatchPrize parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // mergeFrom(ByteString) is inherited from the library builder, so its result is cast back
        // to this builder type to reach buildParsed.
        return ((OGMatchRoomProtocol$OGACKMatchPrize$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGACKMatchPrize parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGACKMatchPrize$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGMatchRoomProtocol$OGACKMatchPrize parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGACKMatchPrize$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGACKMatchPrize parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGACKMatchPrize$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGMatchRoomProtocol$OGACKMatchPrize parseFrom(InputStream input)
            throws IOException {
        return ((OGMatchRoomProtocol$OGACKMatchPrize$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGACKMatchPrize parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGMatchRoomProtocol$OGACKMatchPrize$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static OGMatchRoomProtocol$OGACKMatchPrize parseDelimitedFrom(InputStream input)
            throws IOException {
        OGMatchRoomProtocol$OGACKMatchPrize$Builder builder = newBuilder();
        // False means the stream held no further message, so a caller reading back-to-back
        // messages gets null at the end instead of an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGMatchRoomProtocol$OGACKMatchPrize parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGMatchRoomProtocol$OGACKMatchPrize$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGMatchRoomProtocol$OGACKMatchPrize parseFrom(
            CodedInputStream input)
            throws IOException {
        return ((OGMatchRoomProtocol$OGACKMatchPrize$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGACKMatchPrize parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGMatchRoomProtocol$OGACKMatchPrize$Builder newBuilder() {
        return OGMatchRoomProtocol$OGACKMatchPrize$Builder.create();
    }

    public OGMatchRoomProtocol$OGACKMatchPrize$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGMatchRoomProtocol$OGACKMatchPrize$Builder newBuilder(OGMatchRoomProtocol$OGACKMatchPrize prototype) {
        // Starts a fresh builder and merges prototype into it; toBuilder does the same with this
        // message.
        return newBuilder().mergeFrom(prototype);
    }

    public OGMatchRoomProtocol$OGACKMatchPrize$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs once at class load; getDefaultInstance and getDefaultInstanceForType hand out this
        // one object.
        defaultInstance = new OGMatchRoomProtocol$OGACKMatchPrize(true);
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
