/*
 * Holds one medal record, four optional fields each paired with a presence flag, and converts it
 * to and from protobuf wire format. The fields are package-private so
 * OGLordProtocol$OGMedals$Builder writes them directly, and every parseFrom variant runs
 * newBuilder, then a builder merge, then buildParsed. writeTo emits only the fields whose flags
 * are set, in field-number order, followed by any unknown fields; getSerializedSize computes the
 * matching byte count once and caches it. A single default instance, built in the static block,
 * stands for the empty message and is what the builder's identity shortcuts compare against.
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

public final class OGLordProtocol$OGMedals extends
      GeneratedMessage {
    // Use OGLordProtocol$OGMedals.newBuilder() to construct.
    OGLordProtocol$OGMedals() {
      initFields();
    }
    /**
     * Skips initFields; used only for the default instance, whose static block calls initFields
     * itself.
     */
    private OGLordProtocol$OGMedals(boolean noInit) {}
    
    private static final OGLordProtocol$OGMedals defaultInstance;
    public static OGLordProtocol$OGMedals getDefaultInstance() {
      return defaultInstance;
    }
    
    public OGLordProtocol$OGMedals getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OGLordProtocol.internal_static_OGMedals_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OGLordProtocol.internal_static_OGMedals_fieldAccessorTable;
    }
    
    // optional int32 medalid = 1;
    public static final int MEDALID_FIELD_NUMBER = 1;
    /**
     * The presence flag is separate from the value: a medalid of 0 with the flag set is written to
     * the wire, while an unset field also reads as 0 but is not written.
     */
    boolean hasMedalid;
    int medalid_ = 0;
    public boolean hasMedalid() { return hasMedalid; }
    public int getMedalid() { return medalid_; }
    
    // optional string medalname = 2;
    public static final int MEDALNAME_FIELD_NUMBER = 2;
    boolean hasMedalname;
    String medalname_ = "";
    public boolean hasMedalname() { return hasMedalname; }
    public String getMedalname() { return medalname_; }
    
    // optional int32 order = 3;
    public static final int ORDER_FIELD_NUMBER = 3;
    boolean hasOrder;
    int order_ = 0;
    public boolean hasOrder() { return hasOrder; }
    public int getOrder() { return order_; }
    
    // optional int32 state = 4;
    public static final int STATE_FIELD_NUMBER = 4;
    boolean hasState;
    int state_ = 0;
    public boolean hasState() { return hasState; }
    public int getState() { return state_; }
    
    private void initFields() {
    }
    /**
     * Every field is optional, so no mix of set and unset fields makes the message incomplete, and
     * buildParsed never rejects a medal for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (hasMedalid()) {
        output.writeInt32(1, getMedalid());
      }
      if (hasMedalname()) {
        output.writeString(2, getMedalname());
      }
      if (hasOrder()) {
        output.writeInt32(3, getOrder());
      }
      if (hasState()) {
        output.writeInt32(4, getState());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since any real size is zero or more. The cache is never reset, so
     * it holds only while the message stays unchanged after its size is first asked for.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field costs its tag plus its value: medalid = 5 takes 1 tag byte and 1 varint
      // byte, 2 in all, while a negative int32 such as -1 is sign-extended to 10 varint bytes, 11
      // in all.
      if (hasMedalid()) {
        size += CodedOutputStream
          .computeInt32Size(1, getMedalid());
      }
      if (hasMedalname()) {
        size += CodedOutputStream
          .computeStringSize(2, getMedalname());
      }
      if (hasOrder()) {
        size += CodedOutputStream
          .computeInt32Size(3, getOrder());
      }
      if (hasState()) {
        size += CodedOutputStream
          .computeInt32Size(4, getState());
      }
      // Unknown fields kept from parsing are counted too, because writeTo re-emits them after the
      // known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static OGLordProtocol$OGMedals parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGLordProtocol$OGMedals parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OGLordProtocol$OGMedals parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGLordProtocol$OGMedals parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OGLordProtocol$OGMedals parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGLordProtocol$OGMedals parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null, rather than
     * throwing, when the stream ends before a message begins, so callers can read in a loop until
     * null.
     */
    public static OGLordProtocol$OGMedals parseDelimitedFrom(InputStream input)
        throws IOException {
      OGLordProtocol$OGMedals$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGLordProtocol$OGMedals parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OGLordProtocol$OGMedals$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGLordProtocol$OGMedals parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGLordProtocol$OGMedals parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static OGLordProtocol$OGMedals$Builder newBuilder() { return OGLordProtocol$OGMedals$Builder.create(); }
    public OGLordProtocol$OGMedals$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype's set fields into a new builder; toBuilder uses this, so editing that
     * builder never touches this message.
     */
    public static OGLordProtocol$OGMedals$Builder newBuilder(OGLordProtocol$OGMedals prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public OGLordProtocol$OGMedals$Builder toBuilder() { return newBuilder(this); }
    
    static {
      // The default instance is the only one made with the no-init constructor; it has no flags
      // set, so its getters return the field initializer values.
      defaultInstance = new OGLordProtocol$OGMedals(true);
      OGLordProtocol.internalForceInit();
      defaultInstance.initFields();
    }
  }
