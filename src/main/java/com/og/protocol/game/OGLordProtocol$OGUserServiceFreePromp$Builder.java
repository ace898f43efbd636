/*
 * Builds OGLordProtocol$OGUserServiceFreePromp messages by writing straight into one private
 * result instance, which build or buildPartial then hands over. The builder is single-use:
 * buildPartial nulls result, after which clear and a second build throw IllegalStateException.
 * Input arrives either from another message through the mergeFrom overloads or from the wire
 * through the CodedInputStream mergeFrom. That overload dispatches on raw tags to the same
 * setters.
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

public final class OGLordProtocol$OGUserServiceFreePromp$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction, null once built; setters change its package-visible fields
   * directly.
   */
  private OGLordProtocol$OGUserServiceFreePromp result;

  private OGLordProtocol$OGUserServiceFreePromp$Builder()
  {
  }

  static OGLordProtocol$OGUserServiceFreePromp$Builder create()
  {
    OGLordProtocol$OGUserServiceFreePromp$Builder builder = new OGLordProtocol$OGUserServiceFreePromp$Builder();
    builder.result = new OGLordProtocol$OGUserServiceFreePromp();
    return builder;
  }

  protected OGLordProtocol$OGUserServiceFreePromp internalGetResult()
  {
    return this.result;
  }

  public OGLordProtocol$OGUserServiceFreePromp$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }

    this.result = new OGLordProtocol$OGUserServiceFreePromp();
    return this;
  }

  public OGLordProtocol$OGUserServiceFreePromp$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGLordProtocol$OGUserServiceFreePromp.getDescriptor();
  }

  public OGLordProtocol$OGUserServiceFreePromp getDefaultInstanceForType() {
    return OGLordProtocol$OGUserServiceFreePromp.getDefaultInstance();
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public OGLordProtocol$OGUserServiceFreePromp build()
  {
    // isInitialized is always true for this message, so this falls through to buildPartial, whose
    // null check rejects a second build.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  /**
   * Used by the parse methods so that an incomplete result would surface as
   * InvalidProtocolBufferException rather than the unchecked exception from build.
   */
  final OGLordProtocol$OGUserServiceFreePromp buildParsed() throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    return buildPartial();
  }

  public OGLordProtocol$OGUserServiceFreePromp buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }

    OGLordProtocol$OGUserServiceFreePromp returnMe = this.result;
    // Dropping the reference keeps later builder calls from changing the returned message.
    this.result = null;
    return returnMe;
  }

  public OGLordProtocol$OGUserServiceFreePromp$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGLordProtocol$OGUserServiceFreePromp)) {
      return mergeFrom((OGLordProtocol$OGUserServiceFreePromp)other);
    }

    // Any other message type goes through the superclass's generic field-by-field merge.
    super.mergeFrom(other);
    return this;
  }

  public OGLordProtocol$OGUserServiceFreePromp$Builder mergeFrom(OGLordProtocol$OGUserServiceFreePromp other)
  {
    // The default instance has no field set, so merging it would change nothing and is skipped.
    if (other == OGLordProtocol$OGUserServiceFreePromp.getDefaultInstance()) return this;
    // Only fields set in other overwrite this builder's values; unset ones leave existing values
    // alone.
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasServiceFree()) {
      setServiceFree(other.getServiceFree());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGLordProtocol$OGUserServiceFreePromp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Seeded with the unknown fields already held, so earlier ones survive this merge.
    UnknownFieldSet.Builder unknownFields = 
      UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        // tag 0 marks the end of the input
        setUnknownFields(unknownFields.build());
        return this;
      // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
      case 10:
        setUserName(input.readString());
        break;
      // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0. For example, bytes 0x10 0x05
      // set serviceFree to 5, and a repeated tag overwrites the earlier value.
      case 16:
        setServiceFree(input.readInt32());
        break;
      default:
        // Unrecognized tags are stored as unknown fields; false here means an end-group tag, which
        // also ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }

  public boolean hasUserName()
  {
    return this.result.hasUserName();
  }

  public String getUserName() {
    return this.result.getUserName();
  }

  public OGLordProtocol$OGUserServiceFreePromp$Builder setUserName(String value)
  {
    // Null is refused so writeTo never meets a null name.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }

  public OGLordProtocol$OGUserServiceFreePromp$Builder clearUserName() {
    this.result.hasUserName = false;
    // Restores the default instance's value rather than leaving the old name behind.
    this.result.userName_ = OGLordProtocol$OGUserServiceFreePromp.getDefaultInstance().getUserName();
    return this;
  }

  public boolean hasServiceFree()
  {
    return this.result.hasServiceFree();
  }

  public int getServiceFree() {
    return this.result.getServiceFree();
  }

  public OGLordProtocol$OGUserServiceFreePromp$Builder setServiceFree(int value) {
    this.result.hasServiceFree = true;
    this.result.serviceFree_ = value;
    return this;
  }

  public OGLordProtocol$OGUserServiceFreePromp$Builder clearServiceFree() {
    this.result.hasServiceFree = false;
    this.result.serviceFree_ = 0;
    return this;
  }
}
