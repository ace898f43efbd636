/*
 * Accumulates the fields of one ThranPay$ACKThranPayTrack and hands it over once. create makes an
 * empty message, setters and the mergeFrom overloads write straight into its fields, and build,
 * buildPartial or buildParsed return that same object and drop the builder's reference to it. The
 * stream parser maps each protobuf wire tag to a setter and keeps tags it does not recognise as
 * unknown fields. Because the message is handed over rather than copied, the builder has to be
 * cleared or replaced before it can be used again.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ThranPay$ACKThranPayTrack$Builder extends GeneratedMessage.Builder<ThranPay$ACKThranPayTrack$Builder>
{
  /**
   * The message being filled in. It becomes null after any build call, and from then on the
   * has/get/set methods dereference null.
   */
  private ThranPay$ACKThranPayTrack result;

  private ThranPay$ACKThranPayTrack$Builder()
  {
  }

  /**
   * Used by the parse paths: a missing required field becomes an InvalidProtocolBufferException
   * instead of the unchecked exception thrown by build.
   */
  final ThranPay$ACKThranPayTrack buildParsed() throws InvalidProtocolBufferException { if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  static ThranPay$ACKThranPayTrack$Builder create() {
    ThranPay$ACKThranPayTrack$Builder builder = new ThranPay$ACKThranPayTrack$Builder();
    builder.result = new ThranPay$ACKThranPayTrack();
    return builder;
  }

  protected ThranPay$ACKThranPayTrack internalGetResult() {
    return this.result;
  }

  /**
   * Starts over with a new empty message, but only while a message is still held; after a build
   * call it throws instead.
   */
  public ThranPay$ACKThranPayTrack$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new ThranPay$ACKThranPayTrack();
    return this;
  }

  /**
   * Copies only the fields set in the current message, plus its unknown fields, into a new
   * builder, so the two builders do not share a message.
   */
  public ThranPay$ACKThranPayTrack$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return ThranPay$ACKThranPayTrack.getDescriptor();
  }

  public ThranPay$ACKThranPayTrack getDefaultInstanceForType() {
    return ThranPay$ACKThranPayTrack.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  /**
   * When result is already null the check is skipped, and buildPartial reports the reuse as an
   * IllegalStateException.
   */
  public ThranPay$ACKThranPayTrack build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  public ThranPay$ACKThranPayTrack buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }

    // Ownership moves to the caller: the builder keeps no reference, so later setters cannot
    // change the returned message.
    ThranPay$ACKThranPayTrack returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  /**
   * A message of this exact type takes the typed field-by-field merge; any other Message goes
   * through the generic merge in GeneratedMessage.Builder.
   */
  public ThranPay$ACKThranPayTrack$Builder mergeFrom(Message other)
  {
    if ((other instanceof ThranPay$ACKThranPayTrack)) {
      return mergeFrom((ThranPay$ACKThranPayTrack)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public ThranPay$ACKThranPayTrack$Builder mergeFrom(ThranPay$ACKThranPayTrack other) {
    // Merging the shared default instance adds nothing, so it returns before copying anything.
    if (other == ThranPay$ACKThranPayTrack.getDefaultInstance()) return this;
    // Only fields set in other overwrite; the rest keep their values. Example: if the builder
    // holds statement "a" and other has only ackResult 3, the result has ackResult 3 and statement
    // "a".
    if (other.hasAckResult()) {
      setAckResult(other.getAckResult());
    }
    if (other.hasStatement()) {
      setStatement(other.getStatement());
    }
    if (other.hasMoney()) {
      setMoney(other.getMoney());
    }
    if (other.hasCoins()) {
      setCoins(other.getCoins());
    }
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    if (other.hasPayType()) {
      setPayType(other.getPayType());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public ThranPay$ACKThranPayTrack$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    // Starts from the unknown fields already held, so repeated merges keep earlier unknown data.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      // A tag of 0 means the input has ended, so the collected unknown fields are stored and
      // parsing stops.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      default:
        // parseUnknownField returns false on an end-group tag, which also ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // Each tag is the field number shifted left by 3, combined with the wire type: 8 is field 1
      // varint, 18 is field 2 length-delimited, 24 and 32 are fields 3 and 4 varint, 42 and 50 are
      // fields 5 and 6 length-delimited.
      case 8:
        setAckResult(input.readInt32());
        break;
      case 18:
        setStatement(input.readString());
        break;
      case 24:
        setMoney(input.readInt64());
        break;
      case 32:
        setCoins(input.readInt64());
        break;
      case 42:
        setRoleName(input.readString());
        break;
      case 50:
        // This last case falls out of the switch and the loop reads the next tag; a field that
        // repeats in the input overwrites its earlier value.
        setPayType(input.readString());
      }
    }
  }

  public boolean hasAckResult() {
    return this.result.hasAckResult();
  }
  public int getAckResult() {
    return this.result.getAckResult();
  }
  public ThranPay$ACKThranPayTrack$Builder setAckResult(int value) {
    this.result.hasAckResult = true;
    this.result.ackResult_ = value;
    return this;
  }
  public ThranPay$ACKThranPayTrack$Builder clearAckResult() {
    this.result.hasAckResult = false;
    this.result.ackResult_ = 0;
    return this;
  }

  public boolean hasStatement() {
    return this.result.hasStatement();
  }
  public String getStatement() {
    return this.result.getStatement();
  }
  /**
   * Null is rejected before the has-flag is set, so a failed call leaves the field unchanged.
   */
  public ThranPay$ACKThranPayTrack$Builder setStatement(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasStatement = true;
    this.result.statement_ = value;
    return this;
  }
  public ThranPay$ACKThranPayTrack$Builder clearStatement() {
    this.result.hasStatement = false;
    // Restores the default instance's value, which is the empty string, and marks the field
    // absent.
    this.result.statement_ = ThranPay$ACKThranPayTrack.getDefaultInstance().getStatement();
    return this;
  }

  public boolean hasMoney() {
    return this.result.hasMoney();
  }
  public long getMoney() {
    return this.result.getMoney();
  }
  public ThranPay$ACKThranPayTrack$Builder setMoney(long value) {
    this.result.hasMoney = true;
    this.result.money_ = value;
    return this;
  }
  public ThranPay$ACKThranPayTrack$Builder clearMoney() {
    this.result.hasMoney = false;
    this.result.money_ = 0L;
    return this;
  }

  public boolean hasCoins() {
    return this.result.hasCoins();
  }
  public long getCoins() {
    return this.result.getCoins();
  }
  public ThranPay$ACKThranPayTrack$Builder setCoins(long value) {
    this.result.hasCoins = true;
    this.result.coins_ = value;
    return this;
  }
  public ThranPay$ACKThranPayTrack$Builder clearCoins() {
    this.result.hasCoins = false;
    this.result.coins_ = 0L;
    return this;
  }

  public boolean hasRoleName() {
    return this.result.hasRoleName();
  }
  public String getRoleName() {
    return this.result.getRoleName();
  }
  public ThranPay$ACKThranPayTrack$Builder setRoleName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasRoleName = true;
    this.result.roleName_ = value;
    return this;
  }
  public ThranPay$ACKThranPayTrack$Builder clearRoleName() {
    this.result.hasRoleName = false;
    this.result.roleName_ = ThranPay$ACKThranPayTrack.getDefaultInstance().getRoleName();
    return this;
  }

  public boolean hasPayType() {
    return this.result.hasPayType();
  }
  public String getPayType() {
    return this.result.getPayType();
  }
  public ThranPay$ACKThranPayTrack$Builder setPayType(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasPayType = true;
    this.result.payType_ = value;
    return this;
  }
  public ThranPay$ACKThranPayTrack$Builder clearPayType() {
    this.result.hasPayType = false;
    this.result.payType_ = ThranPay$ACKThranPayTrack.getDefaultInstance().getPayType();
    return this;
  }
}
