/*
 * Accumulates values for a two-field request message and hands out the finished message. A single
 * message object held in result is filled directly through its package-private fields by the
 * setters, by mergeFrom from another message, or by mergeFrom reading wire-format tags. build,
 * buildParsed or buildPartial then passes that object to the caller and sets result to null, so
 * each builder yields one message and fails if used afterwards.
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

public final class ThranPay$REQThranGetGameCoin$Builder extends GeneratedMessage.Builder<ThranPay$REQThranGetGameCoin$Builder>
{
  /**
   * Message under construction; null once any build method has returned it.
   */
  private ThranPay$REQThranGetGameCoin result;

  private ThranPay$REQThranGetGameCoin$Builder()
  {
  }

  static ThranPay$REQThranGetGameCoin$Builder create()
  {
    ThranPay$REQThranGetGameCoin$Builder builder = new ThranPay$REQThranGetGameCoin$Builder();
    builder.result = new ThranPay$REQThranGetGameCoin();
    return builder;
  }

  protected ThranPay$REQThranGetGameCoin internalGetResult() {
    return this.result;
  }

  public ThranPay$REQThranGetGameCoin$Builder clear() {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new ThranPay$REQThranGetGameCoin();
    return this;
  }

  /**
   * Copies the set fields and unknown fields of the current result into a new builder, so the
   * clone can change without touching this one.
   */
  public ThranPay$REQThranGetGameCoin$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranPay$REQThranGetGameCoin.getDescriptor();
  }

  public ThranPay$REQThranGetGameCoin getDefaultInstanceForType() {
    return ThranPay$REQThranGetGameCoin.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  public ThranPay$REQThranGetGameCoin build() {
    // With result null the required-field check is skipped, so buildPartial raises its
    // already-built error instead of a NullPointerException.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  final ThranPay$REQThranGetGameCoin buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      // Parse paths report a missing roleName or gameID as InvalidProtocolBufferException, which
      // the parse methods declare.
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public ThranPay$REQThranGetGameCoin buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    ThranPay$REQThranGetGameCoin returnMe = this.result;
    // Dropping the reference keeps the returned message from being changed by later setter calls
    // on this builder.
    this.result = null;
    return returnMe;
  }

  public ThranPay$REQThranGetGameCoin$Builder mergeFrom(Message other)
  {
    if ((other instanceof ThranPay$REQThranGetGameCoin)) {
      return mergeFrom((ThranPay$REQThranGetGameCoin)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public ThranPay$REQThranGetGameCoin$Builder mergeFrom(ThranPay$REQThranGetGameCoin other)
  {
    // The default instance has no fields set, so merging it would change nothing; otherwise each
    // field set in other overwrites the value here, and unset ones leave it as it is.
    if (other == ThranPay$REQThranGetGameCoin.getDefaultInstance()) return this;
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    if (other.hasGameID()) {
      setGameID(other.getGameID());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public ThranPay$REQThranGetGameCoin$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      // A tag is the field number shifted left 3 plus the wire type: 10 is field 1
      // length-delimited (roleName), 16 is field 2 varint (gameID), and 0 marks end of input. A
      // known field number with another wire type, such as 18, goes to the unknown fields; a
      // repeated field keeps its last value.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      default:
        // parseUnknownField stores the field in unknownFields and returns false on an end-group
        // tag, which ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      case 10:
        setRoleName(input.readString());
        break;
      case 16:
        setGameID(input.readInt32());
      }
    }
  }

  public boolean hasRoleName() {
    return this.result.hasRoleName();
  }
  public String getRoleName() {
    return this.result.getRoleName();
  }

  public ThranPay$REQThranGetGameCoin$Builder setRoleName(String value) {
    // Null is rejected before the has-flag is set, so a failed call leaves the result unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasRoleName = true;
    this.result.roleName_ = value; return this;
  }
  public ThranPay$REQThranGetGameCoin$Builder clearRoleName() {
    this.result.hasRoleName = false;
    // Resets the value to the default instance's, the empty string.
    this.result.roleName_ = ThranPay$REQThranGetGameCoin.getDefaultInstance().getRoleName();
    return this;
  }

  public boolean hasGameID() {
    return this.result.hasGameID();
  }

  public int getGameID() {
    return this.result.getGameID();
  }

  public ThranPay$REQThranGetGameCoin$Builder setGameID(int value) {
    this.result.hasGameID = true;
    this.result.gameID_ = value;
    return this;
  }

  public ThranPay$REQThranGetGameCoin$Builder clearGameID() {
    this.result.hasGameID = false;
    this.result.gameID_ = 0;
    return this;
  }
}
