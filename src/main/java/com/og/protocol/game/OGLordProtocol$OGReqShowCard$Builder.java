/*
 * Collects values for an OGReqShowCard message: two optional int32 fields, cardCount and
 * reserveCard, and a repeated int32 list, cards. An empty list may be the shared immutable one
 * that clearCards sets, so every path that appends first swaps in a new ArrayList. buildPartial
 * wraps the list read-only and nulls the builder's result, ending its use.
 * mergeFrom(CodedInputStream) decodes wire data field by field and accepts the list in both single
 * and packed form.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGReqShowCard$Builder extends GeneratedMessage.Builder
  {
    private OGLordProtocol$OGReqShowCard result;

    private OGLordProtocol$OGReqShowCard$Builder()
    {
    }

    /**
     * Lets parse paths report a missing required value as the checked
     * InvalidProtocolBufferException instead of the unchecked exception build throws.
     */
    final OGLordProtocol$OGReqShowCard buildParsed()
      throws InvalidProtocolBufferException
    {
      if (!isInitialized()) {
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    static OGLordProtocol$OGReqShowCard$Builder create() {
      OGLordProtocol$OGReqShowCard$Builder builder = new OGLordProtocol$OGReqShowCard$Builder();
      builder.result = new OGLordProtocol$OGReqShowCard();
      return builder;
    }

    protected OGLordProtocol$OGReqShowCard internalGetResult()
    {
      return this.result;
    }

    public OGLordProtocol$OGReqShowCard$Builder clear() {
      if (this.result == null)
        throw new IllegalStateException("Cannot call clear() after build().");
      this.result = new OGLordProtocol$OGReqShowCard();
      return this;
    }

    public OGLordProtocol$OGReqShowCard$Builder clone() {
      return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return OGLordProtocol$OGReqShowCard.getDescriptor();
    }

    public OGLordProtocol$OGReqShowCard getDefaultInstanceForType() {
      return OGLordProtocol$OGReqShowCard.getDefaultInstance();
    }

    public OGLordProtocol$OGReqShowCard build() {
      if ((this.result != null) && (!isInitialized())) {
        throw newUninitializedMessageException(this.result);
      }
      return buildPartial();
    }

    public OGLordProtocol$OGReqShowCard buildPartial() {
      if (this.result == null) {
        throw new IllegalStateException("build() has already been called on this Builder.");
      }
      // The shared empty list is already read-only and is left as is; any other list is wrapped so
      // the built message's cards cannot be changed through it.
      if (this.result.cards_ != Collections.EMPTY_LIST) {
        this.result.cards_ = Collections.unmodifiableList(this.result.cards_);
      }
      OGLordProtocol$OGReqShowCard returnMe = this.result;
      this.result = null;
      return returnMe;
    }

    public OGLordProtocol$OGReqShowCard$Builder mergeFrom(Message other)
    {
      if ((other instanceof OGLordProtocol$OGReqShowCard))
        return mergeFrom((OGLordProtocol$OGReqShowCard)other);
      super.mergeFrom(other);
      return this;
    }

    public OGLordProtocol$OGReqShowCard$Builder mergeFrom(OGLordProtocol$OGReqShowCard other) {
      if (other == OGLordProtocol$OGReqShowCard.getDefaultInstance()) return this;
      if (other.hasCardCount()) {
        setCardCount(other.getCardCount());
      }
      if (other.hasReserveCard()) {
        setReserveCard(other.getReserveCard());
      }
      // Repeated values are appended, not replaced: this [3] merged with other [5, 7] gives [3, 5,
      // 7]. An empty own list is swapped first because it may be the immutable shared one. Scalars
      // are copied only when set on other.
      if (!other.cards_.isEmpty()) {
        if (this.result.cards_.isEmpty()) {
          this.result.cards_ = new ArrayList();
        }
        this.result.cards_.addAll(other.cards_);
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public OGLordProtocol$OGReqShowCard$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());

      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          setUnknownFields(unknownFields.build());
          return this;
        // Tags 8, 16 and 24 are fields 1, 2 and 3 as single varints (field << 3 | 0); a repeated
        // scalar keeps its last value.
        case 8:
          setCardCount(input.readInt32());
          break;
        case 16:
          setReserveCard(input.readInt32());
          break;
        case 24:
          addCards(input.readInt32());
          break;
        // Tag 26 is field 3 in packed form (3 << 3 | 2): a byte length, then varints until that
        // length is used up. Example: bytes 26, 3, 1, 2, 3 append 1, 2 and 3. pushLimit confines
        // reads to the packed run and popLimit restores the outer limit, so later tags are read
        // normally. Packed and single entries can mix in one input and accumulate in order.
        case 26:
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          while (input.getBytesUntilLimit() > 0)
            addCards(input.readInt32());
          input.popLimit(oldLimit);
          break;
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            continue;
          }
          setUnknownFields(unknownFields.build());
          return this;
        }
      }
    }

    public boolean hasCardCount()
    {
      return this.result.hasCardCount();
    }

    public int getCardCount() {
      return this.result.getCardCount();
    }

    /**
     * Writes into the result directly, so it is valid only before build, which leaves result null.
     */
    public OGLordProtocol$OGReqShowCard$Builder setCardCount(int value) {
      this.result.hasCardCount = true;
      this.result.cardCount_ = value;
      return this;
    }

    /**
     * Resets presence and value together, so hasCardCount is false and getCardCount returns 0, as
     * on a fresh message.
     */
    public OGLordProtocol$OGReqShowCard$Builder clearCardCount() {
      this.result.hasCardCount = false;
      this.result.cardCount_ = 0;
      return this;
    }

    public boolean hasReserveCard() {
      return this.result.hasReserveCard();
    }

    public int getReserveCard() {
      return this.result.getReserveCard();
    }

    public OGLordProtocol$OGReqShowCard$Builder setReserveCard(int value) {
      this.result.hasReserveCard = true;
      this.result.reserveCard_ = value;
      return this;
    }

    public OGLordProtocol$OGReqShowCard$Builder clearReserveCard() {
      this.result.hasReserveCard = false;
      this.result.reserveCard_ = 0;
      return this;
    }

    /**
     * Returns a read-only view; changes must go through the setters and adders.
     */
    public List<Integer> getCardsList() {
      return Collections.unmodifiableList(this.result.cards_);
    }

    public int getCardsCount() {
      return this.result.getCardsCount();
    }

    public int getCards(int index) {
      return this.result.getCards(index);
    }

    /**
     * index must be below getCardsCount(); unlike the adders there is no empty-list swap, so this
     * cannot grow the list.
     */
    public OGLordProtocol$OGReqShowCard$Builder setCards(int index, int value) {
      this.result.cards_.set(index, Integer.valueOf(value));
      return this;
    }

    public OGLordProtocol$OGReqShowCard$Builder addCards(int value) {
      // An empty list is replaced before adding because it may be the immutable shared one that
      // clearCards sets.
      if (this.result.cards_.isEmpty()) {
        this.result.cards_ = new ArrayList();
      }
      this.result.cards_.add(Integer.valueOf(value));
      return this;
    }

    public OGLordProtocol$OGReqShowCard$Builder addAllCards(Iterable<? extends Integer> values) {
      if (this.result.cards_.isEmpty()) {
        this.result.cards_ = new ArrayList();
      }
      GeneratedMessage.Builder.addAll(values, this.result.cards_);
      return this;
    }

    public OGLordProtocol$OGReqShowCard$Builder clearCards() {
      // Points back at the shared empty list instead of clearing in place; the next add or merge
      // swaps in a new ArrayList.
      this.result.cards_ = Collections.emptyList();
      return this;
    }
  }
