/*
 * Assembles and parses RoleGoods$OGBillingLog messages by writing straight into the one message
 * instance held in result. Values arrive through the per-field setters, through merging another
 * message, or through the wire-format loop in mergeFrom(CodedInputStream, ...), which maps each
 * tag to a setter. build, buildParsed and buildPartial all hand over that same instance and null
 * the field, so each builder yields at most one message.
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

public final class RoleGoods$OGBillingLog$Builder extends GeneratedMessage.Builder<RoleGoods$OGBillingLog$Builder> {
  /**
   * The message being filled; the builder owns it until buildPartial returns it, and null
   * afterwards marks the builder as spent.
   */
  private RoleGoods$OGBillingLog result;
  
  // Construct using RoleGoods$OGBillingLog.newBuilder()
  private RoleGoods$OGBillingLog$Builder() {}
  
  /**
   * Used by the static parseFrom methods: it repeats build's required-field check but rethrows the
   * failure as InvalidProtocolBufferException, so parse callers see one checked exception type.
   */
  final RoleGoods$OGBillingLog buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * The only way to get a builder: the private constructor leaves result null, so create must
   * attach a fresh empty message before any setter or getter can be used.
   */
  static RoleGoods$OGBillingLog$Builder create() {
    RoleGoods$OGBillingLog$Builder builder = new RoleGoods$OGBillingLog$Builder();
    builder.result = new RoleGoods$OGBillingLog();
    return builder;
  }
  
  @Override
  protected RoleGoods$OGBillingLog internalGetResult() {
    return result;
  }
  
  @Override
  public RoleGoods$OGBillingLog$Builder clear() {
    // The check keeps clear from starting a new message on a builder whose previous message was
    // already handed out.
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new RoleGoods$OGBillingLog();
    return this;
  }
  
  @Override
  public RoleGoods$OGBillingLog$Builder clone() {
    return RoleGoods$OGBillingLog$Builder.create().mergeFrom(result);
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return RoleGoods$OGBillingLog.getDescriptor();
  }
  
  @Override
  public RoleGoods$OGBillingLog getDefaultInstanceForType() {
    return RoleGoods$OGBillingLog.getDefaultInstance();
  }
  
  @Override
  public boolean isInitialized() {
    return result.isInitialized();
  }
  @Override
  public RoleGoods$OGBillingLog build() {
    // Missing required fields raise UninitializedMessageException here; a null result falls
    // through so buildPartial reports the reuse instead.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  @Override
  public RoleGoods$OGBillingLog buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The message is returned, not copied, and result is cleared, so no later setter can mutate a
    // message that may already have memoized its serialized size.
    RoleGoods$OGBillingLog returnMe = result;
    result = null;
    return returnMe;
  }
  
  @Override
  public RoleGoods$OGBillingLog$Builder mergeFrom(Message other) {
    if (other instanceof RoleGoods$OGBillingLog) {
      return mergeFrom((RoleGoods$OGBillingLog)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public RoleGoods$OGBillingLog$Builder mergeFrom(RoleGoods$OGBillingLog other) {
    if (other == RoleGoods$OGBillingLog.getDefaultInstance()) return this;
    // Only fields flagged present in other are copied, and each one overwrites this builder's
    // value; fields absent in other keep what this builder already had.
    if (other.hasChannelID()) {
      setChannelID(other.getChannelID());
    }
    if (other.hasProductID()) {
      setProductID(other.getProductID());
    }
    if (other.hasFlowNumber()) {
      setFlowNumber(other.getFlowNumber());
    }
    if (other.hasUserIP()) {
      setUserIP(other.getUserIP());
    }
    if (other.hasServerIP()) {
      setServerIP(other.getServerIP());
    }
    if (other.hasLimitID()) {
      setLimitID(other.getLimitID());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public RoleGoods$OGBillingLog$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(this.getUnknownFields());
    while (true) {
      // Each tag is the field number shifted left three bits plus the wire type: case 8 is field 1
      // as a varint (1<<3 | 0), and case 26 is field 3 length-delimited (3<<3 | 2).
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Tags not listed here, including a known field number with an unexpected wire type, are
          // kept as unknown fields; false means an end-group tag stopped this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          setChannelID(input.readInt64());
          break;
        }
        case 16: {
          setProductID(input.readInt64());
          break;
        }
        case 26: {
          setFlowNumber(input.readString());
          break;
        }
        case 32: {
          setUserIP(input.readInt32());
          break;
        }
        case 40: {
          setServerIP(input.readInt32());
          break;
        }
        case 48: {
          setLimitID(input.readInt32());
          break;
        }
      }
    }
  }
  
  
  // required int64 channelID = 1;
  public boolean hasChannelID() {
    return result.hasChannelID();
  }
  public long getChannelID() {
    return result.getChannelID();
  }
  public RoleGoods$OGBillingLog$Builder setChannelID(long value) {
    // Setters write the flag and value straight into the package-private fields of result; calling
    // any setter after build throws NullPointerException because result is then null.
    result.hasChannelID = true;
    result.channelID_ = value;
    return this;
  }
  public RoleGoods$OGBillingLog$Builder clearChannelID() {
    result.hasChannelID = false;
    result.channelID_ = 0L;
    return this;
  }
  
  // required int64 productID = 2;
  public boolean hasProductID() {
    return result.hasProductID();
  }
  public long getProductID() {
    return result.getProductID();
  }
  public RoleGoods$OGBillingLog$Builder setProductID(long value) {
    result.hasProductID = true;
    result.productID_ = value;
    return this;
  }
  public RoleGoods$OGBillingLog$Builder clearProductID() {
    result.hasProductID = false;
    result.productID_ = 0L;
    return this;
  }
  
  // required string flowNumber = 3;
  public boolean hasFlowNumber() {
    return result.hasFlowNumber();
  }
  public String getFlowNumber() {
    return result.getFlowNumber();
  }
  public RoleGoods$OGBillingLog$Builder setFlowNumber(String value) {
    // Rejecting null up front keeps hasFlowNumber from being true while flowNumber_ is null, which
    // writeTo and getSerializedSize depend on.
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasFlowNumber = true;
    result.flowNumber_ = value;
    return this;
  }
  public RoleGoods$OGBillingLog$Builder clearFlowNumber() {
    result.hasFlowNumber = false;
    result.flowNumber_ = RoleGoods$OGBillingLog.getDefaultInstance().getFlowNumber();
    return this;
  }
  
  // required int32 userIP = 4;
  public boolean hasUserIP() {
    return result.hasUserIP();
  }
  public int getUserIP() {
    return result.getUserIP();
  }
  public RoleGoods$OGBillingLog$Builder setUserIP(int value) {
    result.hasUserIP = true;
    result.userIP_ = value;
    return this;
  }
  public RoleGoods$OGBillingLog$Builder clearUserIP() {
    result.hasUserIP = false;
    result.userIP_ = 0;
    return this;
  }
  
  // required int32 serverIP = 5;
  public boolean hasServerIP() {
    return result.hasServerIP();
  }
  public int getServerIP() {
    return result.getServerIP();
  }
  public RoleGoods$OGBillingLog$Builder setServerIP(int value) {
    result.hasServerIP = true;
    result.serverIP_ = value;
    return this;
  }
  public RoleGoods$OGBillingLog$Builder clearServerIP() {
    result.hasServerIP = false;
    result.serverIP_ = 0;
    return this;
  }
  
  // optional int32 limitID = 6;
  public boolean hasLimitID() {
    return result.hasLimitID();
  }
  public int getLimitID() {
    return result.getLimitID();
  }
  /**
   * limitID is optional, so isInitialized ignores it; it is written only when this flag is set.
   */
  public RoleGoods$OGBillingLog$Builder setLimitID(int value) {
    result.hasLimitID = true;
    result.limitID_ = value;
    return this;
  }
  public RoleGoods$OGBillingLog$Builder clearLimitID() {
    result.hasLimitID = false;
    result.limitID_ = 0;
    return this;
  }
}
