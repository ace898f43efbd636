/*
 * Builds and parses the match-prize acknowledgement, which carries a match ID, a 64-bit match run
 * ID, a stage ID and a repeated list of place-prize entries. As in the washout-result builder, one
 * result message is filled in place and handed out by buildPartial, after which the builder cannot
 * be reused. Each scalar field has its own presence flag, so a value of 0 and an unset field stay
 * distinct. The prize list starts as a shared empty list, is swapped for a fresh ArrayList on the
 * first add, and is wrapped read-only on build.
 */
package com.og.protocol.match;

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

public final class OGMatchRoomProtocol$OGACKMatchPrize$Builder
    extends GeneratedMessage.Builder {

  /**
   * The message being filled in; null after buildPartial, after which clear, build and
   * buildPartial throw IllegalStateException.
   */
  private OGMatchRoomProtocol$OGACKMatchPrize result;

  // Construct using OGMatchRoomProtocol$OGACKMatchPrize.newBuilder()
  private OGMatchRoomProtocol$OGACKMatchPrize$Builder() {}

  static OGMatchRoomProtocol$OGACKMatchPrize$Builder create() {
    OGMatchRoomProtocol$OGACKMatchPrize$Builder builder = new OGMatchRoomProtocol$OGACKMatchPrize$Builder();
    builder.result = new OGMatchRoomProtocol$OGACKMatchPrize();
    return builder;
  }

  protected OGMatchRoomProtocol$OGACKMatchPrize internalGetResult() {
    return result;
  }

  @Override
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGMatchRoomProtocol$OGACKMatchPrize();
    return this;
  }

  @Override
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder clone() {
    // The new builder gets its own list, because mergeFrom replaces the empty list before adding,
    // but the entry objects themselves are shared.
    return create().mergeFrom(result);
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return OGMatchRoomProtocol$OGACKMatchPrize.getDescriptor();
  }

  @Override
  public OGMatchRoomProtocol$OGACKMatchPrize getDefaultInstanceForType() {
    return OGMatchRoomProtocol$OGACKMatchPrize.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return result.isInitialized();
  }
  @Override
  public OGMatchRoomProtocol$OGACKMatchPrize build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  final OGMatchRoomProtocol$OGACKMatchPrize buildParsed()
      throws InvalidProtocolBufferException {
    // Parse path: a result whose isInitialized check fails becomes an
    // InvalidProtocolBufferException for the parseFrom callers.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  @Override
  public OGMatchRoomProtocol$OGACKMatchPrize buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The shared empty list is left alone since it is unchangeable anyway; any list the builder
    // created is wrapped, so the built message's list is read-only.
    if (result.prize_ != Collections.EMPTY_LIST) {
      result.prize_ =
        Collections.unmodifiableList(result.prize_);
    }
    OGMatchRoomProtocol$OGACKMatchPrize returnMe = result;
    result = null;
    return returnMe;
  }

  @Override
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder mergeFrom(Message other) {
    if (other instanceof OGMatchRoomProtocol$OGACKMatchPrize) {
      return mergeFrom((OGMatchRoomProtocol$OGACKMatchPrize)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public OGMatchRoomProtocol$OGACKMatchPrize$Builder mergeFrom(OGMatchRoomProtocol$OGACKMatchPrize other) {
    if (other == OGMatchRoomProtocol$OGACKMatchPrize.getDefaultInstance()) return this;
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasMatchRunID()) {
      setMatchRunID(other.getMatchRunID());
    }
    if (other.hasStageID()) {
      setStageID(other.getStageID());
    }
    // The other message's entries are appended after those already here, in order and with
    // duplicates kept; for example, merging 2 entries into 3 gives 5.
    if (!other.prize_.isEmpty()) {
      // An empty list may be the shared immutable empty list, so it is replaced before adding.
      if (result.prize_.isEmpty()) {
        result.prize_ = new ArrayList<OGMatchRoomProtocol$OGREQMatchPlacePrize>();
      }
      result.prize_.addAll(other.prize_);
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          setMatchID(input.readInt32());
          break;
        }
        // Tag 16 is field 2 as a varint ((2 << 3) | 0), read as int64 to keep the full run ID
        // range.
        case 16: {
          setMatchRunID(input.readInt64());
          break;
        }
        // Tag 24 is field 3 as a varint ((3 << 3) | 0).
        case 24: {
          setStageID(input.readInt32());
          break;
        }
        // Tag 34 is field 4 with length-delimited wire type ((4 << 3) | 2); each occurrence
        // appends one entry, so entries keep their input order.
        case 34: {
          OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder subBuilder = OGMatchRoomProtocol$OGREQMatchPlacePrize.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial skips the entry's own required-field check, so an incomplete entry from
          // the input is still kept.
          addPrize(subBuilder.buildPartial());
          break;
        }
      }
    }
  }


  // int32 matchID = 1;
  public boolean hasMatchID() {
    return result.hasMatchID();
  }
  public int getMatchID() {
    return result.getMatchID();
  }
  /**
   * Setting the flag means even a value of 0 is reported as present by hasMatchID.
   */
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder setMatchID(int value) {
    result.hasMatchID = true;
    result.matchID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder clearMatchID() {
    result.hasMatchID = false;
    result.matchID_ = 0;
    return this;
  }

  // int64 matchRunID = 2;
  public boolean hasMatchRunID() {
    return result.hasMatchRunID();
  }
  public long getMatchRunID() {
    return result.getMatchRunID();
  }
  /**
   * A long, so that run IDs beyond the int range are kept; clearMatchRunID resets it to 0L.
   */
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder setMatchRunID(long value) {
    result.hasMatchRunID = true;
    result.matchRunID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder clearMatchRunID() {
    result.hasMatchRunID = false;
    result.matchRunID_ = 0L;
    return this;
  }

  // int32 stageID = 3;
  public boolean hasStageID() {
    return result.hasStageID();
  }
  public int getStageID() {
    return result.getStageID();
  }
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder setStageID(int value) {
    result.hasStageID = true;
    result.stageID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder clearStageID() {
    result.hasStageID = false;
    result.stageID_ = 0;
    return this;
  }

  // repeated OGREQMatchPlacePrize prize = 4;
  public List<OGMatchRoomProtocol$OGREQMatchPlacePrize> getPrizeList() {
    // A read-only view of the current list. If the list is empty when the view is taken, the next
    // add swaps in a new list, and the view stays empty.
    return Collections.unmodifiableList(result.prize_);
  }
  public int getPrizeCount() {
    return result.getPrizeCount();
  }
  public OGMatchRoomProtocol$OGREQMatchPlacePrize getPrize(int index) {
    return result.getPrize(index);
  }
  /**
   * index must lie in 0 to getPrizeCount() - 1; set replaces an entry and never grows the list.
   */
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder setPrize(int index, OGMatchRoomProtocol$OGREQMatchPlacePrize value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.prize_.set(index, value);
    return this;
  }
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder setPrize(int index, OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder builderForValue) {
    // build() runs on the entry builder first, so an incomplete entry throws before the list
    // changes.
    result.prize_.set(index, builderForValue.build());
    return this;
  }
  /**
   * Null is refused, so the list never holds null entries.
   */
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder addPrize(OGMatchRoomProtocol$OGREQMatchPlacePrize value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (result.prize_.isEmpty()) {
      result.prize_ = new ArrayList<OGMatchRoomProtocol$OGREQMatchPlacePrize>();
    }
    result.prize_.add(value);
    return this;
  }
  /**
   * build() runs before the add, so an incomplete entry throws and nothing is appended.
   */
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder addPrize(OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder builderForValue) {
    if (result.prize_.isEmpty()) {
      result.prize_ = new ArrayList<OGMatchRoomProtocol$OGREQMatchPlacePrize>();
    }
    result.prize_.add(builderForValue.build());
    return this;
  }
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder addAllPrize(
      Iterable<? extends OGMatchRoomProtocol$OGREQMatchPlacePrize> values) {
    if (result.prize_.isEmpty()) {
      result.prize_ = new ArrayList<OGMatchRoomProtocol$OGREQMatchPlacePrize>();
    }
    // Appends every element of values to the live list, after the entries already there.
    GeneratedMessage.Builder.addAll(values, result.prize_);
    return this;
  }
  public OGMatchRoomProtocol$OGACKMatchPrize$Builder clearPrize() {
    // Resets to the shared empty list, which buildPartial leaves unwrapped and the next add
    // replaces.
    result.prize_ = Collections.emptyList();
    return this;
  }
}
