/*
 * Holds a show-card request with two optional 32-bit integers (a card count and a reserve card)
 * and a repeated list of integer cards, and converts it to and from the protobuf wire format. Each
 * optional value has a presence flag, so writeTo and getSerializedSize emit it only when set,
 * while each list element is written under its own tag. Every parseFrom variant fills a fresh
 * builder through mergeFrom and finishes with buildParsed. The static block prepares the shared
 * default instance.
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

public final class OGLordProtocol$OGReqShowCard extends GeneratedMessage {
  // Use OGReqShowCard.newBuilder() to construct.
  OGLordProtocol$OGReqShowCard() {
    initFields();
  }
  /**
   * Skips initFields; only the static block uses it, and it calls initFields after the outer
   * descriptors are loaded.
   */
  private OGLordProtocol$OGReqShowCard(boolean noInit) {}
  
  private static final OGLordProtocol$OGReqShowCard defaultInstance;
  public static OGLordProtocol$OGReqShowCard getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGLordProtocol$OGReqShowCard getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return com.og.protocol.game.OGLordProtocol.internal_static_OGReqShowCard_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.og.protocol.game.OGLordProtocol.internal_static_OGReqShowCard_fieldAccessorTable;	
  }
  
  // optional int32 cardCount = 1;
  public static final int CARDCOUNT_FIELD_NUMBER = 1;
  /**
   * While false, writeTo and getSerializedSize skip field 1 and getCardCount yields the default 0.
   */
  boolean hasCardCount;
  int cardCount_ = 0;
  public boolean hasCardCount() { return hasCardCount; }
  public int getCardCount() { return cardCount_; }
  
  // optional int32 reserveCard = 2;
  public static final int RESERVECARD_FIELD_NUMBER = 2;
  boolean hasReserveCard;
  int reserveCard_ = 0;
  public boolean hasReserveCard() { return hasReserveCard; }
  public int getReserveCard() { return reserveCard_; }
  
  // repeated int32 cards = 3;
  public static final int CARDS_FIELD_NUMBER = 3;
  /**
   * Starts as the shared immutable empty list, so a message with no cards allocates nothing.
   * getCards unboxes and throws IndexOutOfBoundsException outside 0..size-1.
   */
  List<Integer> cards_ = Collections.emptyList();
  public List<Integer> getCardsList() {return cards_;}
  public int getCardsCount() { return cards_.size(); }
  public int getCards(int index) { return cards_.get(index); }
  
  private void initFields() {
  }
  /**
   * No field is required, so buildParsed never rejects a parsed message for missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the writes below do not read it.
    getSerializedSize();
    if (hasCardCount()) {
      output.writeInt32(1, getCardCount());
    }
    if (hasReserveCard()) {
      output.writeInt32(2, getReserveCard());
    }
    // Field 3 is written unpacked, with one tag per element, which matches the one tag byte per
    // element counted in getSerializedSize.
    for (Integer element : getCardsList()) {
      output.writeInt32(3, element);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; after the first call the cached total is returned without looking
   * at the fields again.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasCardCount()) {
      size += CodedOutputStream.computeInt32Size(1, getCardCount());
    }
    if (hasReserveCard()) {
      size += CodedOutputStream.computeInt32Size(2, getReserveCard());
    }
    {
      // Worked example: cards [5, 300] take 1 and 2 varint bytes, so dataSize is 3. Adding one tag
      // byte per element (field 3 with varint type gives tag 24, one byte) makes 5. A negative
      // card costs 10 bytes as an int32 varint.
      int dataSize = 0;
      for (Integer element : getCardsList()) {
        dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
      }
      size += dataSize;
      size += 1 * getCardsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGLordProtocol$OGReqShowCard parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGReqShowCard$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGLordProtocol$OGReqShowCard parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGReqShowCard$Builder)newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGLordProtocol$OGReqShowCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGReqShowCard$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGLordProtocol$OGReqShowCard parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGReqShowCard$Builder)newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGLordProtocol$OGReqShowCard parseFrom(InputStream input)
      throws IOException {
    return ((OGLordProtocol$OGReqShowCard$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGLordProtocol$OGReqShowCard parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((OGLordProtocol$OGReqShowCard$Builder)newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
   * the stream ends before any message starts.
   */
  public static OGLordProtocol$OGReqShowCard parseDelimitedFrom(InputStream input)
      throws IOException {
    OGLordProtocol$OGReqShowCard$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGLordProtocol$OGReqShowCard parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGLordProtocol$OGReqShowCard$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGLordProtocol$OGReqShowCard parseFrom(CodedInputStream input)
      throws IOException {
    return ((OGLordProtocol$OGReqShowCard$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGLordProtocol$OGReqShowCard parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each builder from create() fills its own new message; newBuilder(prototype) merges the
   * prototype's fields into it, and toBuilder does this for the current message.
   */
  public static OGLordProtocol$OGReqShowCard$Builder newBuilder() { return OGLordProtocol$OGReqShowCard$Builder.create(); }
  public OGLordProtocol$OGReqShowCard$Builder newBuilderForType() { return newBuilder(); }
  public static OGLordProtocol$OGReqShowCard$Builder newBuilder(OGLordProtocol$OGReqShowCard prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGLordProtocol$OGReqShowCard$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance is created without initFields, then the outer class is forced to
    // initialize so its descriptor tables exist, and only then are the fields initialized.
    defaultInstance = new OGLordProtocol$OGReqShowCard(true);
    com.og.protocol.game.OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:OGReqShowCard)
}
