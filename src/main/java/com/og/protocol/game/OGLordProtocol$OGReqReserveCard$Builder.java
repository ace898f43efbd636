/*
 * Assembles an OGReqReserveCard message. Setters, merges and wire parsing all write straight into
 * the package-private fields of the one message object held in result. build() or buildPartial()
 * then hands that object out and drops the reference. The seven optional int32 values each carry a
 * has-flag plus a value, and the two repeated int32 lists start as the shared empty list and are
 * swapped for a mutable ArrayList on the first add. Parsing reads tags until the input ends and
 * sends each field to the same setters and adders a caller would use. All calls must come before
 * the single build, after which clear() and buildPartial() throw IllegalStateException.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

    public final class OGLordProtocol$OGReqReserveCard$Builder extends GeneratedMessage.Builder {
        /**
         * The message under construction; it becomes null once buildPartial() has run, and that
         * null is how clear() and buildPartial() detect a spent builder.
         */
        private OGLordProtocol$OGReqReserveCard result;
        
        // Construct using OGLordProtocol$OGReqReserveCard.newBuilder()
        private OGLordProtocol$OGReqReserveCard$Builder() {}
        
        /**
         * Used by the static parseFrom methods so a failed check surfaces as the checked
         * InvalidProtocolBufferException. The message's isInitialized() always returns true, so
         * here the check never throws and the call reduces to buildPartial().
         */
        final OGLordProtocol$OGReqReserveCard buildParsed()
        throws InvalidProtocolBufferException {
            if (!isInitialized()) {
                throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
        }
        
        /**
         * The constructor leaves result null, so create() attaches a fresh message whose has-flags
         * are false, whose scalars are 0 and whose lists are the shared empty list.
         */
        static OGLordProtocol$OGReqReserveCard$Builder create() {
            OGLordProtocol$OGReqReserveCard$Builder builder = new OGLordProtocol$OGReqReserveCard$Builder();
            builder.result = new OGLordProtocol$OGReqReserveCard();
            return builder;
        }
        
        protected OGLordProtocol$OGReqReserveCard internalGetResult() {
            return result;
        }
        
        /**
         * Swaps in a new empty message instead of resetting each field one by one; a spent builder
         * is refused with an exception rather than revived.
         */
        public OGLordProtocol$OGReqReserveCard$Builder clear() {
            if (result == null) {
                throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new OGLordProtocol$OGReqReserveCard();
            return this;
        }
        
        /**
         * Copies by merging the current state into a new builder. Because mergeFrom appends list
         * values into freshly made ArrayLists, the copy owns its own lists, and later adds to
         * either builder do not show in the other.
         */
        public OGLordProtocol$OGReqReserveCard$Builder clone() {
            return create().mergeFrom(result);
        }
        
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OGLordProtocol$OGReqReserveCard.getDescriptor();
        }
        
        public OGLordProtocol$OGReqReserveCard getDefaultInstanceForType() {
            return OGLordProtocol$OGReqReserveCard.getDefaultInstance();
        }
        
        /**
         * Delegates to the message, whose check always returns true.
         */
        public boolean isInitialized() {
            return result.isInitialized();
        }
        /**
         * The result != null guard lets a second call reach buildPartial(), which reports the
         * reuse as IllegalStateException instead of a NullPointerException from isInitialized().
         */
        public OGLordProtocol$OGReqReserveCard build() {
            if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return buildPartial();
        }
        
        /**
         * Hands over the message itself, not a copy, and nulls result so that no later builder
         * call can alter an object that callers already hold.
         */
        public OGLordProtocol$OGReqReserveCard buildPartial() {
            if (result == null) {
                throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            // Lists still identical to the shared empty list are left as they are, and the
            // identity test works because Collections.emptyList() returns that same EMPTY_LIST
            // instance. Any other list is wrapped read-only, so the built message cannot be
            // changed through getHunCardList().
            if (result.hunCard_ != java.util.Collections.EMPTY_LIST) {
                result.hunCard_ =
                java.util.Collections.unmodifiableList(result.hunCard_);
            }
            if (result.reserveCard_ != java.util.Collections.EMPTY_LIST) {
                result.reserveCard_ =
                java.util.Collections.unmodifiableList(result.reserveCard_);
            }
            OGLordProtocol$OGReqReserveCard returnMe = result;
            result = null;
            return returnMe;
        }
        
        /**
         * Takes the typed path when other is this message type; any other Message goes to the
         * inherited reflective merge.
         */
        public OGLordProtocol$OGReqReserveCard$Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof OGLordProtocol$OGReqReserveCard) {
                return mergeFrom((OGLordProtocol$OGReqReserveCard)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Merging the default instance changes nothing, so it returns at once. Each optional field
         * is copied only when other has it set, overwriting this builder's value. For example,
         * ours maxScore=10 and other without maxScore keeps 10, while other maxScore=20 yields 20.
         */
        public OGLordProtocol$OGReqReserveCard$Builder mergeFrom(OGLordProtocol$OGReqReserveCard other) {
            if (other == OGLordProtocol$OGReqReserveCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasLordOldVer()) {
                setLordOldVer(other.getLordOldVer());
            }
            if (other.hasMaxScore()) {
                setMaxScore(other.getMaxScore());
            }
            if (other.hasMultiple()) {
                setMultiple(other.getMultiple());
            }
            if (other.hasFirstTakeout()) {
                setFirstTakeout(other.getFirstTakeout());
            }
            if (other.hasMultiPlus()) {
                setMultiPlus(other.getMultiPlus());
            }
            if (other.hasHunCount()) {
                setHunCount(other.getHunCount());
            }
            if (other.hasCardCount()) {
                setCardCount(other.getCardCount());
            }
            // Repeated values are appended, not replaced, so ours hunCard [1,2] merged with [3]
            // becomes [1,2,3]. An empty list here may be the immutable shared empty list, so it is
            // first swapped for a new ArrayList.
            if (!other.hunCard_.isEmpty()) {
                if (result.hunCard_.isEmpty()) {
                    result.hunCard_ = new java.util.ArrayList<java.lang.Integer>();
                }
                result.hunCard_.addAll(other.hunCard_);
            }
            if (!other.reserveCard_.isEmpty()) {
                if (result.reserveCard_.isEmpty()) {
                    result.reserveCard_ = new java.util.ArrayList<java.lang.Integer>();
                }
                result.reserveCard_.addAll(other.reserveCard_);
            }
            // Unknown fields from other are merged as well, so field numbers not handled here
            // survive a copy.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        /**
         * Each tag is the field number shifted left three bits plus the wire type. So 8, 16 and so
         * on up to 72 are fields 1 to 9 as plain varints, while 66 (8<<3|2) and 74 (9<<3|2) are
         * fields 8 and 9 in length-delimited packed form, and both forms are accepted. An optional
         * field that appears twice keeps its last value, since the setters replace.
         */
        public OGLordProtocol$OGReqReserveCard$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            // Starts from the unknown fields already held, so that a merge adds to them instead of
            // discarding them.
            UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag() returns 0 at end of input; the collected unknown fields are stored
                    // before returning.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    // Tags with no case here are kept as unknown fields. parseUnknownField returns
                    // false on an end-group tag, which ends this message's parse.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                        extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setLordOldVer(input.readInt32());
                        break;
                    }
                    case 16: {
                        setMaxScore(input.readInt32());
                        break;
                    }
                    case 24: {
                        setMultiple(input.readInt32());
                        break;
                    }
                    case 32: {
                        setFirstTakeout(input.readInt32());
                        break;
                    }
                    case 40: {
                        setMultiPlus(input.readInt32());
                        break;
                    }
                    case 48: {
                        setHunCount(input.readInt32());
                        break;
                    }
                    case 56: {
                        setCardCount(input.readInt32());
                        break;
                    }
                    case 64: {
                        addHunCard(input.readInt32());
                        break;
                    }
                    // A packed field is a varint byte count followed by varints back to back, so
                    // hunCard [3,5] arrives as 66, 2, 3, 5. pushLimit stops reads at that count so
                    // the loop ends exactly at the field's end, and popLimit restores the outer
                    // limit so the rest of the message can still be read.
                    case 66: {
                        // packed encoding
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            addHunCard(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 72: {
                        addReserveCard(input.readInt32());
                        break;
                    }
                    // Same packed handling as field 8, applied to reserveCard.
                    case 74: {
                        // packed encoding
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            addReserveCard(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }
        
        
        // optional int32 lordOldVer = 1;
        public boolean hasLordOldVer() {
            return result.hasLordOldVer();
        }
        public int getLordOldVer() {
            return result.getLordOldVer();
        }
        /**
         * Writes the message's has-flag and value directly. Setting 0 still marks the field
         * present, so it is written on the wire, unlike after clearLordOldVer().
         */
        public OGLordProtocol$OGReqReserveCard$Builder setLordOldVer(int value) {
            result.hasLordOldVer = true;
            result.lordOldVer_ = value;
            return this;
        }
        /**
         * Resets both the flag and the value, so hasLordOldVer() turns false and getLordOldVer()
         * reads 0 again.
         */
        public OGLordProtocol$OGReqReserveCard$Builder clearLordOldVer() {
            result.hasLordOldVer = false;
            result.lordOldVer_ = 0;
            return this;
        }
        
        // optional int32 maxScore = 2;
        public boolean hasMaxScore() {
            return result.hasMaxScore();
        }
        public int getMaxScore() {
            return result.getMaxScore();
        }
        /**
         * maxScore, multiple, firstTakeout, multiPlus, hunCount and cardCount follow the same
         * flag-and-value pattern as lordOldVer.
         */
        public OGLordProtocol$OGReqReserveCard$Builder setMaxScore(int value) {
            result.hasMaxScore = true;
            result.maxScore_ = value;
            return this;
        }
        public OGLordProtocol$OGReqReserveCard$Builder clearMaxScore() {
            result.hasMaxScore = false;
            result.maxScore_ = 0;
            return this;
        }
        
        // optional int32 multiple = 3;
        public boolean hasMultiple() {
            return result.hasMultiple();
        }
        public int getMultiple() {
            return result.getMultiple();
        }
        public OGLordProtocol$OGReqReserveCard$Builder setMultiple(int value) {
            result.hasMultiple = true;
            result.multiple_ = value;
            return this;
        }
        public OGLordProtocol$OGReqReserveCard$Builder clearMultiple() {
            result.hasMultiple = false;
            result.multiple_ = 0;
            return this;
        }
        
        // optional int32 firstTakeout = 4;
        public boolean hasFirstTakeout() {
            return result.hasFirstTakeout();
        }
        public int getFirstTakeout() {
            return result.getFirstTakeout();
        }
        public OGLordProtocol$OGReqReserveCard$Builder setFirstTakeout(int value) {
            result.hasFirstTakeout = true;
            result.firstTakeout_ = value;
            return this;
        }
        public OGLordProtocol$OGReqReserveCard$Builder clearFirstTakeout() {
            result.hasFirstTakeout = false;
            result.firstTakeout_ = 0;
            return this;
        }
        
        // optional int32 multiPlus = 5;
        public boolean hasMultiPlus() {
            return result.hasMultiPlus();
        }
        public int getMultiPlus() {
            return result.getMultiPlus();
        }
        public OGLordProtocol$OGReqReserveCard$Builder setMultiPlus(int value) {
            result.hasMultiPlus = true;
            result.multiPlus_ = value;
            return this;
        }
        public OGLordProtocol$OGReqReserveCard$Builder clearMultiPlus() {
            result.hasMultiPlus = false;
            result.multiPlus_ = 0;
            return this;
        }
        
        // optional int32 hunCount = 6;
        public boolean hasHunCount() {
            return result.hasHunCount();
        }
        public int getHunCount() {
            return result.getHunCount();
        }
        public OGLordProtocol$OGReqReserveCard$Builder setHunCount(int value) {
            result.hasHunCount = true;
            result.hunCount_ = value;
            return this;
        }
        public OGLordProtocol$OGReqReserveCard$Builder clearHunCount() {
            result.hasHunCount = false;
            result.hunCount_ = 0;
            return this;
        }
        
        // optional int32 cardCount = 7;
        public boolean hasCardCount() {
            return result.hasCardCount();
        }
        public int getCardCount() {
            return result.getCardCount();
        }
        public OGLordProtocol$OGReqReserveCard$Builder setCardCount(int value) {
            result.hasCardCount = true;
            result.cardCount_ = value;
            return this;
        }
        public OGLordProtocol$OGReqReserveCard$Builder clearCardCount() {
            result.hasCardCount = false;
            result.cardCount_ = 0;
            return this;
        }
        
        // repeated int32 hunCard = 8;
        public java.util.List<java.lang.Integer> getHunCardList() {
            // A read-only view over the builder's current list, not a snapshot. If the list is
            // empty and a later add replaces it with a new ArrayList, a view taken earlier keeps
            // showing the old empty list.
            return java.util.Collections.unmodifiableList(result.hunCard_);
        }
        public int getHunCardCount() {
            return result.getHunCardCount();
        }
        public int getHunCard(int index) {
            return result.getHunCard(index);
        }
        /**
         * Only replaces an existing element; index must be below getHunCardCount(), since the list
         * is never grown here.
         */
        public OGLordProtocol$OGReqReserveCard$Builder setHunCard(int index, int value) {
            result.hunCard_.set(index, value);
            return this;
        }
        /**
         * Same empty-list swap as in mergeFrom. A non-empty list is always an ArrayList this
         * builder created, so it can be added to directly.
         */
        public OGLordProtocol$OGReqReserveCard$Builder addHunCard(int value) {
            if (result.hunCard_.isEmpty()) {
                result.hunCard_ = new java.util.ArrayList<java.lang.Integer>();
            }
            result.hunCard_.add(value);
            return this;
        }
        /**
         * Appends every value through the library helper; even an empty iterable leaves a mutable
         * ArrayList in place of the shared empty list.
         */
        public OGLordProtocol$OGReqReserveCard$Builder addAllHunCard(
        java.lang.Iterable<? extends java.lang.Integer> values) {
            if (result.hunCard_.isEmpty()) {
                result.hunCard_ = new java.util.ArrayList<java.lang.Integer>();
            }
            GeneratedMessage.Builder.addAll(values, result.hunCard_);
            return this;
        }
        public OGLordProtocol$OGReqReserveCard$Builder clearHunCard() {
            // Resets to the shared empty list, which buildPartial() recognises by identity and
            // leaves unwrapped.
            result.hunCard_ = java.util.Collections.emptyList();
            return this;
        }
        
        // repeated int32 reserveCard = 9;
        public java.util.List<java.lang.Integer> getReserveCardList() {
            return java.util.Collections.unmodifiableList(result.reserveCard_);
        }
        public int getReserveCardCount() {
            return result.getReserveCardCount();
        }
        public int getReserveCard(int index) {
            return result.getReserveCard(index);
        }
        /**
         * The reserveCard methods mirror the hunCard methods above, including the empty-list swap
         * and the index rule.
         */
        public OGLordProtocol$OGReqReserveCard$Builder setReserveCard(int index, int value) {
            result.reserveCard_.set(index, value);
            return this;
        }
        public OGLordProtocol$OGReqReserveCard$Builder addReserveCard(int value) {
            if (result.reserveCard_.isEmpty()) {
                result.reserveCard_ = new java.util.ArrayList<java.lang.Integer>();
            }
            result.reserveCard_.add(value);
            return this;
        }
        public OGLordProtocol$OGReqReserveCard$Builder addAllReserveCard(
        java.lang.Iterable<? extends java.lang.Integer> values) {
            if (result.reserveCard_.isEmpty()) {
                result.reserveCard_ = new java.util.ArrayList<java.lang.Integer>();
            }
            GeneratedMessage.Builder.addAll(values, result.reserveCard_);
            return this;
        }
        public OGLordProtocol$OGReqReserveCard$Builder clearReserveCard() {
            result.reserveCard_ = java.util.Collections.emptyList();
            return this;
        }
    }
