/*
 * Holds one OGReqTakeOutCard message: five optional int32 fields tracked by has-flags and two
 * repeated int32 lists, under field numbers 1 to 7. Its package-private fields are filled only
 * through the Builder. The static parseFrom methods run the builder's merge and then buildParsed.
 * writeTo emits the set fields in field-number order, writing each repeated element under its own
 * tag, then the unknown fields, and getSerializedSize computes that byte count once and caches it.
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

public final class OGLordProtocol$OGReqTakeOutCard extends GeneratedMessage {
    /**
     * Created through the constructor that skips initFields. The static block at the end calls
     * initFields once OGLordProtocol has been forced to initialize.
     */
    private static final OGLordProtocol$OGReqTakeOutCard defaultInstance = new OGLordProtocol$OGReqTakeOutCard(true);
    public static final int SEAT_FIELD_NUMBER = 1;
    /**
     * Each singular field pairs a has-flag with its value. The flag, not a nonzero value, decides
     * whether the field is written and whether mergeFrom copies it.
     */
    boolean hasSeat;
    int seat_;
    public static final int NEXTSEAT_FIELD_NUMBER = 2;
    boolean hasNextSeat;
    int nextSeat_;
    public static final int MULTIPLE_FIELD_NUMBER = 3;
    boolean hasMultiple;
    int multiple_;
    public static final int HUNREPLACE_FIELD_NUMBER = 4;
    /**
     * Holds Integer elements. It is the shared empty list until the builder adds to it, then an
     * ArrayList that buildPartial wraps unmodifiable.
     */
    List hunreplace_;
    public static final int HUNCOUNT_FIELD_NUMBER = 5;
    boolean hasHunCount;
    int hunCount_;
    public static final int CARDS_FIELD_NUMBER = 6;
    List cards_;
    public static final int CARDCOUNT_FIELD_NUMBER = 7;
    boolean hasCardCount;
    int cardCount_;
    /**
     * -1 means not yet computed. getSerializedSize stores its result here and never recomputes it,
     * so the fields must not change after the first call.
     */
    private int memoizedSerializedSize;

    OGLordProtocol$OGReqTakeOutCard() {
        this.seat_ = 0;
        this.nextSeat_ = 0;
        this.multiple_ = 0;
        this.hunreplace_ = Collections.emptyList();
        this.hunCount_ = 0;
        this.cards_ = Collections.emptyList();
        this.cardCount_ = 0;
        this.memoizedSerializedSize = -1;
        this.initFields();
    }

    /**
     * Called only to create defaultInstance. It leaves initFields to the static block.
     */
    private OGLordProtocol$OGReqTakeOutCard(boolean noInit) {
        this.seat_ = 0;
        this.nextSeat_ = 0;
        this.multiple_ = 0;
        this.hunreplace_ = Collections.emptyList();
        this.hunCount_ = 0;
        this.cards_ = Collections.emptyList();
        this.cardCount_ = 0;
        this.memoizedSerializedSize = -1;
    }

    public static OGLordProtocol$OGReqTakeOutCard getDefaultInstance() {
        return defaultInstance;
    }

    public OGLordProtocol$OGReqTakeOutCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGLordProtocol.internal_static_OGReqTakeOutCard_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGLordProtocol.internal_static_OGReqTakeOutCard_fieldAccessorTable;
    }

    public boolean hasSeat() {
        return this.hasSeat;
    }

    public int getSeat() {
        return this.seat_;
    }

    public boolean hasNextSeat() {
        return this.hasNextSeat;
    }

    public int getNextSeat() {
        return this.nextSeat_;
    }

    public boolean hasMultiple() {
        return this.hasMultiple;
    }

    public int getMultiple() {
        return this.multiple_;
    }

    public List getHunreplaceList() {
        return this.hunreplace_;
    }

    public int getHunreplaceCount() {
        return this.hunreplace_.size();
    }

    /**
     * The list holds boxed Integer values, which are unboxed here; an index outside 0 to
     * getHunreplaceCount()-1 throws.
     */
    public int getHunreplace(int index) {
        return ((Integer)this.hunreplace_.get(index)).intValue();
    }

    public boolean hasHunCount() {
        return this.hasHunCount;
    }

    public int getHunCount() {
        return this.hunCount_;
    }

    public List getCardsList() {
        return this.cards_;
    }

    public int getCardsCount() {
        return this.cards_.size();
    }

    public int getCards(int index) {
        return ((Integer)this.cards_.get(index)).intValue();
    }

    public boolean hasCardCount() {
        return this.hasCardCount;
    }

    public int getCardCount() {
        return this.cardCount_;
    }

    private void initFields() {
    }

    /**
     * No field is required, so every instance counts as initialized and build never fails for
     * missing fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * getSerializedSize is called first so the cached size is filled before any bytes go out.
     * Repeated values are written unpacked, one tag per element; the builder's parser accepts both
     * this form and the packed form.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if (this.hasSeat()) {
            output.writeInt32(1, this.getSeat());
        }

        if (this.hasNextSeat()) {
            output.writeInt32(2, this.getNextSeat());
        }

        if (this.hasMultiple()) {
            output.writeInt32(3, this.getMultiple());
        }

        Iterator iterator = this.getHunreplaceList().iterator();

        while(iterator.hasNext()) {
            Integer element = (Integer)iterator.next();
            output.writeInt32(4, element.intValue());
        }

        if (this.hasHunCount()) {
            output.writeInt32(5, this.getHunCount());
        }

        iterator = this.getCardsList().iterator();

        while(iterator.hasNext()) {
            Integer element = (Integer)iterator.next();
            output.writeInt32(6, element.intValue());
        }

        if (this.hasCardCount()) {
            output.writeInt32(7, this.getCardCount());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tag and value bytes of each set field. For seat 1 and cards [3, 200]: seat is 1 tag
     * byte + 1 varint byte = 2; the card values take 1 + 2 varint bytes = 3, plus 1 tag byte each
     * = 2; total 7. Negative int32 values take 10 varint bytes each.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.hasSeat()) {
                size += CodedOutputStream.computeInt32Size(1, this.getSeat());
            }

            if (this.hasNextSeat()) {
                size += CodedOutputStream.computeInt32Size(2, this.getNextSeat());
            }

            if (this.hasMultiple()) {
                size += CodedOutputStream.computeInt32Size(3, this.getMultiple());
            }

            int dataSize = 0;

            for(Iterator iterator = this.getHunreplaceList().iterator(); iterator.hasNext(); ) {
                Integer element = (Integer)iterator.next();
                dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
            }

            size += dataSize;
            // Each element carries its own tag, and the tag for field 4 fits in one byte, hence 1
            // byte per element.
            size += 1 * this.getHunreplaceList().size();
            if (this.hasHunCount()) {
                size += CodedOutputStream.computeInt32Size(5, this.getHunCount());
            }

            dataSize = 0;

            for(Iterator iterator = this.getCardsList().iterator(); iterator.hasNext(); ) {
                Integer element = (Integer)iterator.next();
                dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
            }

            size += dataSize;
            // The same holds for field 6: one tag byte per card.
            size += 1 * this.getCardsList().size();
            if (this.hasCardCount()) {
                size += CodedOutputStream.computeInt32Size(7, this.getCardCount());
            }

            // Unknown fields are counted because writeTo writes them after the known fields.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGLordProtocol$OGReqTakeOutCard$Builder newBuilder() {
        return OGLordProtocol$OGReqTakeOutCard$Builder.create();
    }

    /**
     * Starts a builder that holds a copy of prototype's fields through mergeFrom. Non-empty
     * repeated lists are copied into new ArrayLists, so changes to the builder leave prototype
     * untouched.
     */
    public static OGLordProtocol$OGReqTakeOutCard$Builder newBuilder(OGLordProtocol$OGReqTakeOutCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Each parse overload merges the whole input into a fresh builder and then calls buildParsed.
     * The cast is needed because the inherited mergeFrom overloads for byte sources return the
     * generic builder type.
     */
    public static OGLordProtocol$OGReqTakeOutCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqTakeOutCard$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGReqTakeOutCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqTakeOutCard$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGReqTakeOutCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqTakeOutCard$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGReqTakeOutCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqTakeOutCard$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGReqTakeOutCard parseFrom(InputStream input) throws IOException {
        return ((OGLordProtocol$OGReqTakeOutCard$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGReqTakeOutCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGLordProtocol$OGReqTakeOutCard$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. It returns null rather than throwing
     * when the stream is already at its end.
     */
    public static OGLordProtocol$OGReqTakeOutCard parseDelimitedFrom(InputStream input) throws IOException {
        OGLordProtocol$OGReqTakeOutCard$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static OGLordProtocol$OGReqTakeOutCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGLordProtocol$OGReqTakeOutCard$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static OGLordProtocol$OGReqTakeOutCard parseFrom(CodedInputStream input) throws IOException {
        return ((OGLordProtocol$OGReqTakeOutCard$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGReqTakeOutCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast is needed here, because the builder's own CodedInputStream overload returns the
        // concrete builder type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    static {
        // Runs OGLordProtocol's initialization before initFields is called on the default
        // instance. getDescriptor and internalGetFieldAccessorTable read static fields of
        // OGLordProtocol.
        OGLordProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
