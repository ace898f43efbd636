/*
 * Collects field values for an OGLordProtocol$OGReqTakeOutCard by writing straight into one
 * private result instance, then hands that instance over in buildPartial and drops its own
 * reference. Values come in through the setters and adders, through mergeFrom of another message,
 * or through mergeFrom of a CodedInputStream, which maps each wire tag to those same setters and
 * adders. The two repeated int lists start as the shared empty list, become a private ArrayList on
 * first add, and are wrapped unmodifiable when built. All calls must come before build: afterwards
 * result is null, so clear and buildPartial throw IllegalStateException and the other members
 * dereference null.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGReqTakeOutCard$Builder extends GeneratedMessage.Builder {
    /**
     * The message being filled in. It is null once buildPartial has returned it, and clear and
     * buildPartial use that null to detect reuse.
     */
    private OGLordProtocol$OGReqTakeOutCard result;

    private OGLordProtocol$OGReqTakeOutCard$Builder() {
    }

    /**
     * The constructor is private, so this is the only way to get a builder, and result is always
     * set here before any setter can run.
     */
    static OGLordProtocol$OGReqTakeOutCard$Builder create() {
        OGLordProtocol$OGReqTakeOutCard$Builder builder = new OGLordProtocol$OGReqTakeOutCard$Builder();
        builder.result = new OGLordProtocol$OGReqTakeOutCard();
        return builder;
    }

    protected OGLordProtocol$OGReqTakeOutCard internalGetResult() {
        return this.result;
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else {
            this.result = new OGLordProtocol$OGReqTakeOutCard();
            return this;
        }
    }

    /**
     * Copies by merging the current result into a fresh builder. mergeFrom gives the copy its own
     * ArrayLists for non-empty repeated fields, so later adds on either builder do not show in the
     * other.
     */
    public OGLordProtocol$OGReqTakeOutCard$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGLordProtocol$OGReqTakeOutCard.getDescriptor();
    }

    public OGLordProtocol$OGReqTakeOutCard getDefaultInstanceForType() {
        return OGLordProtocol$OGReqTakeOutCard.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * isInitialized is always true for this message, so build in practice just delegates. The null
     * check lets a second call reach buildPartial's IllegalStateException instead of a
     * NullPointerException from isInitialized.
     */
    public OGLordProtocol$OGReqTakeOutCard build() {
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        } else {
            return this.buildPartial();
        }
    }

    /**
     * Used by the message's static parse methods, which declare the checked
     * InvalidProtocolBufferException rather than the unchecked exception that build throws.
     */
    final OGLordProtocol$OGReqTakeOutCard buildParsed() throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        } else {
            return this.buildPartial();
        }
    }

    public OGLordProtocol$OGReqTakeOutCard buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else {
            // A list still identical to the shared empty list is left as it is. An ArrayList
            // filled by the adders is wrapped, so the built message's lists reject changes.
            if (this.result.hunreplace_ != Collections.EMPTY_LIST) {
                this.result.hunreplace_ = Collections.unmodifiableList(this.result.hunreplace_);
            }

            if (this.result.cards_ != Collections.EMPTY_LIST) {
                this.result.cards_ = Collections.unmodifiableList(this.result.cards_);
            }

            OGLordProtocol$OGReqTakeOutCard returnMe = this.result;
            // Clearing the reference hands ownership to the caller, so no later call on this
            // builder can alter the returned message.
            this.result = null;
            return returnMe;
        }
    }

    /**
     * A message of the same type takes the field-by-field path below. Any other Message goes to
     * the superclass's generic merge.
     */
    public OGLordProtocol$OGReqTakeOutCard$Builder mergeFrom(Message other) {
        if (other instanceof OGLordProtocol$OGReqTakeOutCard) {
            return this.mergeFrom((OGLordProtocol$OGReqTakeOutCard)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder mergeFrom(OGLordProtocol$OGReqTakeOutCard other) {
        // The default instance has no fields set and no list entries, so merging it would change
        // nothing; it is skipped by an identity check.
        if (other == OGLordProtocol$OGReqTakeOutCard.getDefaultInstance()) {
            return this;
        } else {
            // A singular field is overwritten only when other has it set. For example, this seat 2
            // merged with an other that has no seat keeps 2, while an other with seat 5 replaces
            // it.
            if (other.hasSeat()) {
                this.setSeat(other.getSeat());
            }

            if (other.hasNextSeat()) {
                this.setNextSeat(other.getNextSeat());
            }

            if (other.hasMultiple()) {
                this.setMultiple(other.getMultiple());
            }

            // Repeated values are appended, not replaced: hunreplace [3] merged with [4, 7] gives
            // [3, 4, 7]. An empty list here may be the shared immutable empty list, so it is
            // swapped for an ArrayList before addAll.
            if (!other.hunreplace_.isEmpty()) {
                if (this.result.hunreplace_.isEmpty()) {
                    this.result.hunreplace_ = new ArrayList();
                }

                this.result.hunreplace_.addAll(other.hunreplace_);
            }

            if (other.hasHunCount()) {
                this.setHunCount(other.getHunCount());
            }

            // Same append rule as hunreplace: the list is swapped for an ArrayList only when it is
            // still empty.
            if (!other.cards_.isEmpty()) {
                if (this.result.cards_.isEmpty()) {
                    this.result.cards_ = new ArrayList();
                }

                this.result.cards_.addAll(other.cards_);
            }

            if (other.hasCardCount()) {
                this.setCardCount(other.getCardCount());
            }

            // Unknown fields carried by other are merged as well, so they survive a copy or
            // toBuilder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField refuses a tag
     * that ends a group. Each tag is the field number times 8 plus the wire type: 8 is field 1 as
     * a varint, and 34 is field 4 length-delimited (4*8+2). The unknownFields builder starts from
     * the fields already held, so repeated merges accumulate them.
     */
    public OGLordProtocol$OGReqTakeOutCard$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while(true) {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                case 8:
                    this.setSeat(input.readInt32());
                    break;
                case 16:
                    this.setNextSeat(input.readInt32());
                    break;
                case 24:
                    this.setMultiple(input.readInt32());
                    break;
                // Field 4 in its unpacked form, with one tag per value.
                case 32:
                    this.addHunreplace(input.readInt32());
                    break;
                case 34: {
                    // packed repeated field
                    int length = input.readRawVarint32();
                    // A packed run is prefixed by its byte length. pushLimit confines reads to
                    // those bytes, so the loop stops at the end of the run, and popLimit restores
                    // the outer limit. Both encodings feed addHunreplace, so values from either
                    // form append in arrival order.
                    int limit = input.pushLimit(length);

                    while(input.getBytesUntilLimit() > 0) {
                        this.addHunreplace(input.readInt32());
                    }

                    input.popLimit(limit);
                    break;
                }
                case 40:
                    this.setHunCount(input.readInt32());
                    break;
                case 48:
                    this.addCards(input.readInt32());
                    break;
                case 50: {
                    // packed repeated field
                    int length = input.readRawVarint32();
                    // Same packed handling for field 6. A stream that mixes packed and unpacked
                    // cards entries gets all of them, in order.
                    int limit = input.pushLimit(length);

                    while(input.getBytesUntilLimit() > 0) {
                        this.addCards(input.readInt32());
                    }

                    input.popLimit(limit);
                    break;
                }
                case 56:
                    this.setCardCount(input.readInt32());
                    break;
                default:
                    // Tags for other field numbers are stored in unknownFields rather than
                    // dropped.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                }
            }
        }
    }

    public boolean hasSeat() {
        return this.result.hasSeat();
    }

    public int getSeat() {
        return this.result.getSeat();
    }

    /**
     * A setter sets the presence flag as well as the value, so a value of 0 that was set
     * explicitly is still written. The clear methods reset both.
     */
    public OGLordProtocol$OGReqTakeOutCard$Builder setSeat(int value) {
        this.result.hasSeat = true;
        this.result.seat_ = value;
        return this;
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder clearSeat() {
        this.result.hasSeat = false;
        this.result.seat_ = 0;
        return this;
    }

    public boolean hasNextSeat() {
        return this.result.hasNextSeat();
    }

    public int getNextSeat() {
        return this.result.getNextSeat();
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder setNextSeat(int value) {
        this.result.hasNextSeat = true;
        this.result.nextSeat_ = value;
        return this;
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder clearNextSeat() {
        this.result.hasNextSeat = false;
        this.result.nextSeat_ = 0;
        return this;
    }

    public boolean hasMultiple() {
        return this.result.hasMultiple();
    }

    public int getMultiple() {
        return this.result.getMultiple();
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder setMultiple(int value) {
        this.result.hasMultiple = true;
        this.result.multiple_ = value;
        return this;
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder clearMultiple() {
        this.result.hasMultiple = false;
        this.result.multiple_ = 0;
        return this;
    }

    /**
     * Returns a read-only view of the live list, so values added later show through it.
     */
    public List getHunreplaceList() {
        return Collections.unmodifiableList(this.result.hunreplace_);
    }

    public int getHunreplaceCount() {
        return this.result.getHunreplaceCount();
    }

    public int getHunreplace(int index) {
        return this.result.getHunreplace(index);
    }

    /**
     * Replaces an existing element, so index must be below getHunreplaceCount. While the list is
     * still the shared empty list, set throws.
     */
    public OGLordProtocol$OGReqTakeOutCard$Builder setHunreplace(int index, int value) {
        this.result.hunreplace_.set(index, value);
        return this;
    }

    /**
     * Any empty list is replaced, not only the shared immutable one. Replacing an empty ArrayList
     * loses nothing.
     */
    public OGLordProtocol$OGReqTakeOutCard$Builder addHunreplace(int value) {
        if (this.result.hunreplace_.isEmpty()) {
            this.result.hunreplace_ = new ArrayList();
        }

        this.result.hunreplace_.add(value);
        return this;
    }

    /**
     * Appends values in iteration order through the superclass's addAll helper, after making sure
     * the target is a mutable ArrayList.
     */
    public OGLordProtocol$OGReqTakeOutCard$Builder addAllHunreplace(Iterable values) {
        if (this.result.hunreplace_.isEmpty()) {
            this.result.hunreplace_ = new ArrayList();
        }

        addAll(values, this.result.hunreplace_);
        return this;
    }

    /**
     * Resets to the shared empty list, which buildPartial leaves unwrapped and the next add
     * replaces.
     */
    public OGLordProtocol$OGReqTakeOutCard$Builder clearHunreplace() {
        this.result.hunreplace_ = Collections.emptyList();
        return this;
    }

    public boolean hasHunCount() {
        return this.result.hasHunCount();
    }

    public int getHunCount() {
        return this.result.getHunCount();
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder setHunCount(int value) {
        this.result.hasHunCount = true;
        this.result.hunCount_ = value;
        return this;
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder clearHunCount() {
        this.result.hasHunCount = false;
        this.result.hunCount_ = 0;
        return this;
    }

    /**
     * Same read-only live view as getHunreplaceList.
     */
    public List getCardsList() {
        return Collections.unmodifiableList(this.result.cards_);
    }

    public int getCardsCount() {
        return this.result.getCardsCount();
    }

    public int getCards(int index) {
        return this.result.getCards(index);
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder setCards(int index, int value) {
        this.result.cards_.set(index, value);
        return this;
    }

    /**
     * Same empty-list swap as addHunreplace, so the first card goes into a fresh ArrayList.
     */
    public OGLordProtocol$OGReqTakeOutCard$Builder addCards(int value) {
        if (this.result.cards_.isEmpty()) {
            this.result.cards_ = new ArrayList();
        }

        this.result.cards_.add(value);
        return this;
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder addAllCards(Iterable values) {
        if (this.result.cards_.isEmpty()) {
            this.result.cards_ = new ArrayList();
        }

        addAll(values, this.result.cards_);
        return this;
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder clearCards() {
        this.result.cards_ = Collections.emptyList();
        return this;
    }

    public boolean hasCardCount() {
        return this.result.hasCardCount();
    }

    public int getCardCount() {
        return this.result.getCardCount();
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder setCardCount(int value) {
        this.result.hasCardCount = true;
        this.result.cardCount_ = value;
        return this;
    }

    public OGLordProtocol$OGReqTakeOutCard$Builder clearCardCount() {
        this.result.hasCardCount = false;
        this.result.cardCount_ = 0;
        return this;
    }
}
