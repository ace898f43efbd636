/*
 * Holds one OGReqReserveCard request, made of seven optional int32 values that each have a
 * presence flag and two repeated int32 lists, and converts it to and from protobuf wire bytes.
 * Fields are package-private so the builder in this package can fill them directly, while the
 * methods here only read them. writeTo emits the present fields in field-number order, writing
 * each repeated element with its own tag, and getSerializedSize computes and caches the byte
 * count. Every static parse method runs a fresh builder's merge and finishes with buildParsed(). A
 * shared default instance, made in the static block, stands for the empty message.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

    public final class OGLordProtocol$OGReqReserveCard extends
    com.google.protobuf.GeneratedMessage {
        // Use OGLordProtocol$OGReqReserveCard.newBuilder() to construct.
        OGLordProtocol$OGReqReserveCard() {
            initFields();
        }
        /**
         * Skips initFields() and is called only from the static block, where initFields() is
         * applied afterwards.
         */
        private OGLordProtocol$OGReqReserveCard(boolean noInit) {}
        
        /**
         * A shared empty message with every has-flag false, every scalar 0 and every list empty.
         * The builder compares against it by identity so it can skip merging.
         */
        private static final OGLordProtocol$OGReqReserveCard defaultInstance;
        public static OGLordProtocol$OGReqReserveCard getDefaultInstance() {
            return defaultInstance;
        }
        
        public OGLordProtocol$OGReqReserveCard getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * The descriptor and the accessor table live in static fields of OGLordProtocol and back
         * the reflective field access used by the inherited GeneratedMessage methods.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OGLordProtocol.internal_static_OGReqReserveCard_descriptor;
        }
        
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OGLordProtocol.internal_static_OGReqReserveCard_fieldAccessorTable;
        }
        
        // optional int32 lordOldVer = 1;
        public static final int LORDOLDVER_FIELD_NUMBER = 1;
        /**
         * The presence flag is kept apart from the value, so an explicit 0 can be told apart from
         * an unset field; writeTo and getSerializedSize test the flag, not the value.
         */
        boolean hasLordOldVer;
        int lordOldVer_ = 0;
        public boolean hasLordOldVer() { return hasLordOldVer; }
        public int getLordOldVer() { return lordOldVer_; }
        
        // optional int32 maxScore = 2;
        public static final int MAXSCORE_FIELD_NUMBER = 2;
        boolean hasMaxScore;
        int maxScore_ = 0;
        public boolean hasMaxScore() { return hasMaxScore; }
        public int getMaxScore() { return maxScore_; }
        
        // optional int32 multiple = 3;
        public static final int MULTIPLE_FIELD_NUMBER = 3;
        boolean hasMultiple;
        int multiple_ = 0;
        public boolean hasMultiple() { return hasMultiple; }
        public int getMultiple() { return multiple_; }
        
        // optional int32 firstTakeout = 4;
        public static final int FIRSTTAKEOUT_FIELD_NUMBER = 4;
        boolean hasFirstTakeout;
        int firstTakeout_ = 0;
        public boolean hasFirstTakeout() { return hasFirstTakeout; }
        public int getFirstTakeout() { return firstTakeout_; }
        
        // optional int32 multiPlus = 5;
        public static final int MULTIPLUS_FIELD_NUMBER = 5;
        boolean hasMultiPlus;
        int multiPlus_ = 0;
        public boolean hasMultiPlus() { return hasMultiPlus; }
        public int getMultiPlus() { return multiPlus_; }
        
        // optional int32 hunCount = 6;
        public static final int HUNCOUNT_FIELD_NUMBER = 6;
        boolean hasHunCount;
        int hunCount_ = 0;
        public boolean hasHunCount() { return hasHunCount; }
        public int getHunCount() { return hunCount_; }
        
        // optional int32 cardCount = 7;
        public static final int CARDCOUNT_FIELD_NUMBER = 7;
        boolean hasCardCount;
        int cardCount_ = 0;
        public boolean hasCardCount() { return hasCardCount; }
        public int getCardCount() { return cardCount_; }
        
        // repeated int32 hunCard = 8;
        public static final int HUNCARD_FIELD_NUMBER = 8;
        /**
         * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the
         * first add and wraps it read-only at build time, so callers of getHunCardList() get a
         * list they cannot modify.
         */
        java.util.List<java.lang.Integer> hunCard_ =
        java.util.Collections.emptyList();
        public java.util.List<java.lang.Integer> getHunCardList() {
            return hunCard_;
        }
        public int getHunCardCount() { return hunCard_.size(); }
        /**
         * Unboxes the stored Integer; index must be in range or the list throws.
         */
        public int getHunCard(int index) {
            return hunCard_.get(index);
        }
        
        // repeated int32 reserveCard = 9;
        public static final int RESERVECARD_FIELD_NUMBER = 9;
        java.util.List<java.lang.Integer> reserveCard_ =
        java.util.Collections.emptyList();
        public java.util.List<java.lang.Integer> getReserveCardList() {
            return reserveCard_;
        }
        public int getReserveCardCount() { return reserveCard_.size(); }
        public int getReserveCard(int index) {
            return reserveCard_.get(index);
        }
        
        private void initFields() {
        }
        /**
         * Always true, so build() and buildParsed() never reject this message for missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Each optional field is written only when its flag is set, as a tag followed by a varint.
         * Repeated elements are written with one tag per value and never packed, though the parser
         * accepts both forms. Unknown fields kept from parsing go last.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
            // Computes and caches the size before any bytes are written; the returned value itself
            // is not used here.
            getSerializedSize();
            if (hasLordOldVer()) {
                output.writeInt32(1, getLordOldVer());
            }
            if (hasMaxScore()) {
                output.writeInt32(2, getMaxScore());
            }
            if (hasMultiple()) {
                output.writeInt32(3, getMultiple());
            }
            if (hasFirstTakeout()) {
                output.writeInt32(4, getFirstTakeout());
            }
            if (hasMultiPlus()) {
                output.writeInt32(5, getMultiPlus());
            }
            if (hasHunCount()) {
                output.writeInt32(6, getHunCount());
            }
            if (hasCardCount()) {
                output.writeInt32(7, getCardCount());
            }
            // An empty list writes nothing, so an empty repeated field and an absent one look the
            // same on the wire.
            for (int element : getHunCardList()) {
                output.writeInt32(8, element);
            }
            for (int element : getReserveCardList()) {
                output.writeInt32(9, element);
            }
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means the size has not been computed yet; a real size is never negative. The cache is
         * never cleared, so it assumes the fields do not change after the first call.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            // Each present field costs a one-byte tag plus its varint, so lordOldVer 150 gives 1 +
            // 2 = 3 bytes, while a negative value takes a 10-byte varint, 11 bytes in all.
            if (hasLordOldVer()) {
                size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, getLordOldVer());
            }
            if (hasMaxScore()) {
                size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, getMaxScore());
            }
            if (hasMultiple()) {
                size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(3, getMultiple());
            }
            if (hasFirstTakeout()) {
                size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(4, getFirstTakeout());
            }
            if (hasMultiPlus()) {
                size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(5, getMultiPlus());
            }
            if (hasHunCount()) {
                size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(6, getHunCount());
            }
            if (hasCardCount()) {
                size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(7, getCardCount());
            }
            {
                // Element bytes are summed without tags, then one tag byte is added per element.
                // Field 8 with wire type 0 is tag 64, which is below 128 and so fits in one varint
                // byte. For [3,300] the data is 1 + 2 = 3 bytes and the tags are 2, for a total of
                // 5.
                int dataSize = 0;
                for (int element : getHunCardList()) {
                    dataSize += com.google.protobuf.CodedOutputStream
                    .computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getHunCardList().size();
            }
            {
                // Same sum for reserveCard; its tag 72 also fits in one byte.
                int dataSize = 0;
                for (int element : getReserveCardList()) {
                    dataSize += com.google.protobuf.CodedOutputStream
                    .computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getReserveCardList().size();
            }
            // Unknown fields are counted too, so the cached size matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Each parseFrom makes a fresh builder, merges the whole input and then calls
         * buildParsed(). The cast narrows the inherited mergeFrom return type back to this
         * builder.
         */
        public static OGLordProtocol$OGReqReserveCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return ((OGLordProtocol$OGReqReserveCard$Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static OGLordProtocol$OGReqReserveCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return ((OGLordProtocol$OGReqReserveCard$Builder) newBuilder().mergeFrom(data, extensionRegistry))
            .buildParsed();
        }
        public static OGLordProtocol$OGReqReserveCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return ((OGLordProtocol$OGReqReserveCard$Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static OGLordProtocol$OGReqReserveCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return ((OGLordProtocol$OGReqReserveCard$Builder) newBuilder().mergeFrom(data, extensionRegistry))
            .buildParsed();
        }
        public static OGLordProtocol$OGReqReserveCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
            return ((OGLordProtocol$OGReqReserveCard$Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        public static OGLordProtocol$OGReqReserveCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return ((OGLordProtocol$OGReqReserveCard$Builder) newBuilder().mergeFrom(input, extensionRegistry))
            .buildParsed();
        }
        /**
         * Reads a varint length prefix and then that many bytes. It returns null, not an empty
         * message, when the stream is already at its end.
         */
        public static OGLordProtocol$OGReqReserveCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
            OGLordProtocol$OGReqReserveCard$Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static OGLordProtocol$OGReqReserveCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            OGLordProtocol$OGReqReserveCard$Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static OGLordProtocol$OGReqReserveCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
            return ((OGLordProtocol$OGReqReserveCard$Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        /**
         * No cast is needed, because the builder declares this overload with its own return type.
         */
        public static OGLordProtocol$OGReqReserveCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
        }
        
        /**
         * Every builder starts from create(), so it holds a fresh empty message.
         */
        public static OGLordProtocol$OGReqReserveCard$Builder newBuilder() { return OGLordProtocol$OGReqReserveCard$Builder.create(); }
        public OGLordProtocol$OGReqReserveCard$Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies prototype into a new builder by merging, leaving the prototype unchanged;
         * toBuilder() uses this to start from the current values.
         */
        public static OGLordProtocol$OGReqReserveCard$Builder newBuilder(OGLordProtocol$OGReqReserveCard prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public OGLordProtocol$OGReqReserveCard$Builder toBuilder() { return newBuilder(this); }
        
        static {
            // The default instance comes from the no-init constructor;
            // OGLordProtocol.internalForceInit() runs next, and initFields() is applied last.
            defaultInstance = new OGLordProtocol$OGReqReserveCard(true);
            OGLordProtocol.internalForceInit();
            defaultInstance.initFields();
        }
    }
