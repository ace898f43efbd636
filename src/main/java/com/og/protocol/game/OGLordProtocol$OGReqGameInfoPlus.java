/*
 * Holds a protobuf message with thirteen optional int32 fields numbered 1 to 13 and a repeated
 * nested OGScoreInfo field numbered 14. Each scalar is stored as a presence flag next to its
 * value, and both are package-private so the builder in the same package can write them directly.
 * getSerializedSize computes the encoded length and caches it. writeTo calls it first, then emits
 * the set fields in ascending field-number order and the unknown fields last. Every parseFrom
 * overload sends its input through a fresh builder's mergeFrom and then buildParsed, while the
 * descriptor and accessor table come from static fields of OGLordProtocol.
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

public final class OGLordProtocol$OGReqGameInfoPlus extends GeneratedMessage {
    // Use OGReqGameInfoPlus.newBuilder() to construct.
    OGLordProtocol$OGReqGameInfoPlus() {
        // initFields has an empty body, so construction relies on the field initializers below for
        // the zero and empty-list defaults.
        initFields();
    }

    /**
     * Skips initFields and is private, so within this class only the static initializer uses it,
     * to make defaultInstance before OGLordProtocol is forced to load.
     */
    private OGLordProtocol$OGReqGameInfoPlus(boolean noInit) {
    }

    /**
     * Assigned once in the static initializer; getDefaultInstance and getDefaultInstanceForType
     * both return this same object.
     */
    private static final OGLordProtocol$OGReqGameInfoPlus defaultInstance;

    public static OGLordProtocol$OGReqGameInfoPlus getDefaultInstance() {
        return defaultInstance;
    }

    public OGLordProtocol$OGReqGameInfoPlus getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The descriptor is a static field of OGLordProtocol; the static block's internalForceInit
     * call makes that class initialize before the default instance is finished.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OGLordProtocol.internal_static_OGReqGameInfoPlus_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGLordProtocol.internal_static_OGReqGameInfoPlus_fieldAccessorTable;
    }

    /**
     * Each field-number constant matches the number writeTo and getSerializedSize pass for that
     * field. The has flag records presence apart from the value, so a field explicitly set to 0 is
     * still written, while an unset field, which also holds 0, is left out.
     */
    public static final int MULTIPERFECT_FIELD_NUMBER = 1;
    boolean hasMultiPerfect;
    int multiPerfect_ = 0;

    public boolean hasMultiPerfect() {
        return this.hasMultiPerfect;
    }

    public int getMultiPerfect() {
        return this.multiPerfect_;
    }

    public static final int MULTISHOWCARD_FIELD_NUMBER = 2;
    boolean hasMultiShowCard;
    int multiShowCard_ = 0;

    public boolean hasMultiShowCard() {
        return this.hasMultiShowCard;
    }

    public int getMultiShowCard() {
        return this.multiShowCard_;
    }

    public static final int MULTILOOT_FIELD_NUMBER = 3;
    boolean hasMultiLoot;
    int multiLoot_ = 0;

    public boolean hasMultiLoot() {
        return this.hasMultiLoot;
    }

    public int getMultiLoot() {
        return this.multiLoot_;
    }

    public static final int MULTIROCKET_FIELD_NUMBER = 4;
    boolean hasMultiRocket;
    int multiRocket_ = 0;

    public boolean hasMultiRocket() {
        return this.hasMultiRocket;
    }

    public int getMultiRocket() {
        return this.multiRocket_;
    }

    public static final int MULTIBOMB_FIELD_NUMBER = 5;
    boolean hasMultiBomb;
    int multiBomb_ = 0;

    public boolean hasMultiBomb() {
        return this.hasMultiBomb;
    }

    public int getMultiBomb() {
        return this.multiBomb_;
    }

    public static final int MULTICOMBO_FIELD_NUMBER = 6;
    boolean hasMultiCombo;
    int multiCombo_ = 0;

    public boolean hasMultiCombo() {
        return this.hasMultiCombo;
    }

    public int getMultiCombo() {
        return this.multiCombo_;
    }

    public static final int SCORETYPE_FIELD_NUMBER = 7;
    boolean hasScoreType;
    int scoreType_ = 0;

    public boolean hasScoreType() {
        return this.hasScoreType;
    }

    public int getScoreType() {
        return this.scoreType_;
    }

    public static final int TAKEOUTBOMB_FIELD_NUMBER = 8;
    boolean hasTakeoutBomb;
    int takeoutBomb_ = 0;

    public boolean hasTakeoutBomb() {
        return this.hasTakeoutBomb;
    }

    public int getTakeoutBomb() {
        return this.takeoutBomb_;
    }

    public static final int LASTLORD_FIELD_NUMBER = 9;
    boolean hasLastLord;
    int lastLord_ = 0;

    public boolean hasLastLord() {
        return this.hasLastLord;
    }

    public int getLastLord() {
        return this.lastLord_;
    }

    public static final int LORDWINCOUNT_FIELD_NUMBER = 10;
    boolean hasLordWinCount;
    int lordWinCount_ = 0;

    public boolean hasLordWinCount() {
        return this.hasLordWinCount;
    }

    public int getLordWinCount() {
        return this.lordWinCount_;
    }

    public static final int TASKINDEX_FIELD_NUMBER = 11;
    boolean hasTaskIndex;
    int taskIndex_ = 0;

    public boolean hasTaskIndex() {
        return this.hasTaskIndex;
    }

    public int getTaskIndex() {
        return this.taskIndex_;
    }

    public static final int EXMULTI_FIELD_NUMBER = 12;
    boolean hasExMulti;
    int exMulti_ = 0;

    public boolean hasExMulti() {
        return this.hasExMulti;
    }

    public int getExMulti() {
        return this.exMulti_;
    }

    public static final int STARTMULTI_FIELD_NUMBER = 13;
    boolean hasStartMulti;
    int startMulti_ = 0;

    public boolean hasStartMulti() {
        return this.hasStartMulti;
    }

    public int getStartMulti() {
        return this.startMulti_;
    }

    public static final int SCOREINFO_FIELD_NUMBER = 14;
    /**
     * Starts as the shared immutable empty list. getScoreinfoList returns this list itself, and
     * getScoreinfo throws IndexOutOfBoundsException for any index outside 0 to count minus one.
     */
    List<OGLordProtocol$OGScoreInfo> scoreinfo_ = Collections.emptyList();

    public List<OGLordProtocol$OGScoreInfo> getScoreinfoList() {
        return this.scoreinfo_;
    }

    public int getScoreinfoCount() {
        return this.scoreinfo_.size();
    }

    public OGLordProtocol$OGScoreInfo getScoreinfo(int index) {
        return this.scoreinfo_.get(index);
    }

    private void initFields() {
    }

    /**
     * Inspects no field, not even the scoreinfo elements, so any mix of set and unset fields
     * counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect: it fills the memoized size before any bytes go out, and
        // through computeMessageSize each scoreinfo element also computes the length that
        // writeMessage later uses as its prefix.
        getSerializedSize();
        if (hasMultiPerfect()) {
            output.writeInt32(1, getMultiPerfect());
        }
        if (hasMultiShowCard()) {
            output.writeInt32(2, getMultiShowCard());
        }
        if (hasMultiLoot()) {
            output.writeInt32(3, getMultiLoot());
        }
        if (hasMultiRocket()) {
            output.writeInt32(4, getMultiRocket());
        }
        if (hasMultiBomb()) {
            output.writeInt32(5, getMultiBomb());
        }
        if (hasMultiCombo()) {
            output.writeInt32(6, getMultiCombo());
        }
        if (hasScoreType()) {
            output.writeInt32(7, getScoreType());
        }
        if (hasTakeoutBomb()) {
            output.writeInt32(8, getTakeoutBomb());
        }
        if (hasLastLord()) {
            output.writeInt32(9, getLastLord());
        }
        if (hasLordWinCount()) {
            output.writeInt32(10, getLordWinCount());
        }
        if (hasTaskIndex()) {
            output.writeInt32(11, getTaskIndex());
        }
        if (hasExMulti()) {
            output.writeInt32(12, getExMulti());
        }
        if (hasStartMulti()) {
            output.writeInt32(13, getStartMulti());
        }
        // Each element is written as its own length-delimited entry under field 14, in list order;
        // an empty list writes nothing.
        for (OGLordProtocol$OGScoreInfo element : getScoreinfoList()) {
            output.writeMessage(14, element);
        }
        // Unknown fields kept from parsing go out after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; a real encoded size is never negative, so the sentinel cannot
     * collide with one.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached value is returned without rechecking the fields, so it stays correct only if
        // nothing changes the message after the first call.
        if (size != -1) return size;

        size = 0;
        // Example: with only multiPerfect set to 2 and scoreType set to -1, size is 2 (one tag
        // byte plus one value byte) plus 11 (one tag byte plus ten bytes, since a negative int32
        // is sign-extended to 64 bits), so 13 in all.
        if (hasMultiPerfect()) {
            size += CodedOutputStream
                    .computeInt32Size(1, getMultiPerfect());
        }
        if (hasMultiShowCard()) {
            size += CodedOutputStream
                    .computeInt32Size(2, getMultiShowCard());
        }
        if (hasMultiLoot()) {
            size += CodedOutputStream
                    .computeInt32Size(3, getMultiLoot());
        }
        if (hasMultiRocket()) {
            size += CodedOutputStream
                    .computeInt32Size(4, getMultiRocket());
        }
        if (hasMultiBomb()) {
            size += CodedOutputStream
                    .computeInt32Size(5, getMultiBomb());
        }
        if (hasMultiCombo()) {
            size += CodedOutputStream
                    .computeInt32Size(6, getMultiCombo());
        }
        if (hasScoreType()) {
            size += CodedOutputStream
                    .computeInt32Size(7, getScoreType());
        }
        if (hasTakeoutBomb()) {
            size += CodedOutputStream
                    .computeInt32Size(8, getTakeoutBomb());
        }
        if (hasLastLord()) {
            size += CodedOutputStream
                    .computeInt32Size(9, getLastLord());
        }
        if (hasLordWinCount()) {
            size += CodedOutputStream
                    .computeInt32Size(10, getLordWinCount());
        }
        if (hasTaskIndex()) {
            size += CodedOutputStream
                    .computeInt32Size(11, getTaskIndex());
        }
        if (hasExMulti()) {
            size += CodedOutputStream
                    .computeInt32Size(12, getExMulti());
        }
        if (hasStartMulti()) {
            size += CodedOutputStream
                    .computeInt32Size(13, getStartMulti());
        }
        for (OGLordProtocol$OGScoreInfo element : getScoreinfoList()) {
            size += CodedOutputStream
                    .computeMessageSize(14, element);
        }
        // Unknown fields are counted so that the cached size matches what writeTo emits, since
        // writeTo appends them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGLordProtocol$OGReqGameInfoPlus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads follow the same path: a new empty builder merges the input, and
        // buildParsed turns it into the message.
        return ((OGLordProtocol$OGReqGameInfoPlus$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGReqGameInfoPlus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqGameInfoPlus$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGLordProtocol$OGReqGameInfoPlus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqGameInfoPlus$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGReqGameInfoPlus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqGameInfoPlus$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGLordProtocol$OGReqGameInfoPlus parseFrom(
            InputStream input)
            throws IOException {
        return ((OGLordProtocol$OGReqGameInfoPlus$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGReqGameInfoPlus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGLordProtocol$OGReqGameInfoPlus$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static OGLordProtocol$OGReqGameInfoPlus parseDelimitedFrom(
            InputStream input)
            throws IOException {
        OGLordProtocol$OGReqGameInfoPlus$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix first and returns false when the stream
        // is already at its end; that case is reported as null, not as an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGLordProtocol$OGReqGameInfoPlus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGLordProtocol$OGReqGameInfoPlus$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGLordProtocol$OGReqGameInfoPlus parseFrom(
            CodedInputStream input)
            throws IOException {
        return ((OGLordProtocol$OGReqGameInfoPlus$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGReqGameInfoPlus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGLordProtocol$OGReqGameInfoPlus$Builder newBuilder() {
        return OGLordProtocol$OGReqGameInfoPlus$Builder.create();
    }

    /**
     * Ignores this instance's values and returns an empty builder; toBuilder is the method that
     * carries them over.
     */
    public OGLordProtocol$OGReqGameInfoPlus$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGLordProtocol$OGReqGameInfoPlus$Builder newBuilder(OGLordProtocol$OGReqGameInfoPlus prototype) {
        // Merges the prototype's fields into a fresh builder; toBuilder passes this message as the
        // prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public OGLordProtocol$OGReqGameInfoPlus$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Order matters: the instance is made without initFields, OGLordProtocol is then forced to
        // initialize its descriptors, and only after that does initFields run on the default
        // instance.
        defaultInstance = new OGLordProtocol$OGReqGameInfoPlus(true);
        OGLordProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
