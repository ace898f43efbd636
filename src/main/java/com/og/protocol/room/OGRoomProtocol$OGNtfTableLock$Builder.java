/*
 * Builds table-lock notification messages by mutating a single message held in result. The
 * message's three fields are an int32 table, an int32 lock state and a string tip. Values come
 * from setters, from merging another message, or from decoding protobuf wire bytes tag by tag.
 * build, buildParsed and buildPartial hand over that same object and then drop the reference, so
 * each builder yields one message. After that, calls that touch result fail.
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

public  final class OGRoomProtocol$OGNtfTableLock$Builder
      extends GeneratedMessage.Builder {
    /**
     * The message being filled. Setters write its package-private fields directly, and it is null
     * once a build method has handed it over.
     */
    private OGRoomProtocol$OGNtfTableLock result;
    
    private OGRoomProtocol$OGNtfTableLock$Builder() {}
    
    /**
     * The only way to get a builder, since the constructor is private; it pairs the builder with a
     * new empty message.
     */
    static OGRoomProtocol$OGNtfTableLock$Builder create() {
      OGRoomProtocol$OGNtfTableLock$Builder builder = new OGRoomProtocol$OGNtfTableLock$Builder();
      builder.result = new OGRoomProtocol$OGNtfTableLock();
      return builder;
    }
    
    protected OGRoomProtocol$OGNtfTableLock internalGetResult() {
      return result;
    }
    
    /**
     * Replaces the message with a new empty one instead of resetting fields one by one. It refuses
     * once the message has been handed over.
     */
    public OGRoomProtocol$OGNtfTableLock$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new OGRoomProtocol$OGNtfTableLock();
      return this;
    }
    
    /**
     * Makes an independent builder by merging the set fields of the current message into a new
     * one.
     */
    public OGRoomProtocol$OGNtfTableLock$Builder clone() {
      return create().mergeFrom(result);
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return OGRoomProtocol$OGNtfTableLock.getDescriptor();
    }
    
    public OGRoomProtocol$OGNtfTableLock getDefaultInstanceForType() {
      return OGRoomProtocol$OGNtfTableLock.getDefaultInstance();
    }
    
    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * The null check keeps isInitialized from dereferencing a handed-over message; in that case
     * buildPartial reports the double build instead.
     */
    public OGRoomProtocol$OGNtfTableLock build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }
    
    /**
     * Used after decoding, so a failure surfaces as InvalidProtocolBufferException instead of an
     * unchecked exception.
     */
    final OGRoomProtocol$OGNtfTableLock buildParsed()
        throws InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }
    
    /**
     * Hands over the message itself and nulls the field. Later setters then throw
     * NullPointerException on result, and later build calls throw here.
     */
    public OGRoomProtocol$OGNtfTableLock buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      OGRoomProtocol$OGNtfTableLock returnMe = result;
      result = null;
      return returnMe;
    }
    
    /**
     * Other message types go through the superclass's descriptor-based merge.
     */
    public OGRoomProtocol$OGNtfTableLock$Builder mergeFrom(Message other) {
      if (other instanceof OGRoomProtocol$OGNtfTableLock) {
        return mergeFrom((OGRoomProtocol$OGNtfTableLock)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public OGRoomProtocol$OGNtfTableLock$Builder mergeFrom(OGRoomProtocol$OGNtfTableLock other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == OGRoomProtocol$OGNtfTableLock.getDefaultInstance()) return this;
      if (other.hasTable()) {
        setTable(other.getTable());
      }
      if (other.hasLockst()) {
        setLockst(other.getLockst());
      }
      if (other.hasStrtips()) {
        setStrtips(other.getStrtips());
      }
      // Only fields set in other overwrite this builder's values; unset ones leave existing values
      // alone.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public OGRoomProtocol$OGNtfTableLock$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The builder starts from the unknown fields already held, so repeated merges add to them
      // instead of discarding them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the message.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // Unrecognised tags are kept. parseUnknownField returns false on an end-group tag,
            // which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // A tag is (field number << 3) | wire type: 8 is field 1 as a varint and 16 is field 2
          // as a varint. A repeated tag simply overwrites, so the last value wins.
          case 8: {
            setTable(input.readInt32());
            break;
          }
          case 16: {
            setLockst(input.readInt32());
            break;
          }
          // 26 = (3 << 3) | 2, field 3 as a length-delimited string. The same field sent with
          // another wire type falls to default and is kept as unknown.
          case 26: {
            setStrtips(input.readString());
            break;
          }
        }
      }
    }
    
    
    public boolean hasTable() {
      return result.hasTable();
    }
    public int getTable() {
      return result.getTable();
    }
    /**
     * Setting a value, even 0, marks the field present, so it will be serialized.
     */
    public OGRoomProtocol$OGNtfTableLock$Builder setTable(int value) {
      result.hasTable = true;
      result.table_ = value;
      return this;
    }
    public OGRoomProtocol$OGNtfTableLock$Builder clearTable() {
      result.hasTable = false;
      result.table_ = 0;
      return this;
    }
    
    public boolean hasLockst() {
      return result.hasLockst();
    }
    public int getLockst() {
      return result.getLockst();
    }
    public OGRoomProtocol$OGNtfTableLock$Builder setLockst(int value) {
      result.hasLockst = true;
      result.lockst_ = value;
      return this;
    }
    public OGRoomProtocol$OGNtfTableLock$Builder clearLockst() {
      result.hasLockst = false;
      result.lockst_ = 0;
      return this;
    }
    
    public boolean hasStrtips() {
      return result.hasStrtips();
    }
    public String getStrtips() {
      return result.getStrtips();
    }
    public OGRoomProtocol$OGNtfTableLock$Builder setStrtips(String value) {
      // Rejecting null keeps strtips_ non-null once set, which the string encoder relies on.
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasStrtips = true;
      result.strtips_ = value;
      return this;
    }
    public OGRoomProtocol$OGNtfTableLock$Builder clearStrtips() {
      result.hasStrtips = false;
      // Resets to the default instance's value instead of a literal, and clears the flag so the
      // field is no longer serialized.
      result.strtips_ = OGRoomProtocol$OGNtfTableLock.getDefaultInstance().getStrtips();
      return this;
    }
  }
