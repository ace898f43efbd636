/*
 * Holds the email and newPwd strings of a REQThranFindPwd message, each with its own presence
 * flag, and isInitialized passes only when both are present. Each parseFrom and parseDelimitedFrom
 * overload creates a fresh builder, merges the input into it and finishes with buildParsed.
 * toBuilder and newBuilder(prototype) copy the set fields into a new builder. writeTo emits field
 * 1 then field 2, each only when set, followed by unknown fields, and getSerializedSize caches its
 * byte count after the first call.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ThranConn$REQThranFindPwd
  extends GeneratedMessage
{
  /**
   * Built with the no-init constructor during class loading. The static block below finishes it
   * once the outer ThranConn class has been forced to initialize.
   */
  private static final ThranConn$REQThranFindPwd defaultInstance = new ThranConn$REQThranFindPwd(true);
  public static final int EMAIL_FIELD_NUMBER = 1;
  public static final int NEWPWD_FIELD_NUMBER = 2;
  /**
   * Presence is tracked apart from the values, so a field set to an empty string still counts as
   * present and is serialized.
   */
  boolean hasEmail;
  boolean hasNewPwd;
  String email_ = "";
  /**
   * -1 means not yet computed. Any real size is zero or more and, once stored, is returned as is.
   */
  private int memoizedSerializedSize = -1;
  String newPwd_ = "";
  
  static
  {
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }
  
  ThranConn$REQThranFindPwd()
  {
    initFields();
  }
  
  private ThranConn$REQThranFindPwd(boolean noInit) {}
  
  public static ThranConn$REQThranFindPwd getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ThranConn.internal_static_REQThranFindPwd_descriptor;
  }
  
  /**
   * Empty, so both constructors leave the fields at their declared initial values.
   */
  private void initFields() {}
  
  public static ThranConn$REQThranFindPwd$Builder newBuilder()
  {
    return ThranConn$REQThranFindPwd$Builder.create();
  }
  
  public static ThranConn$REQThranFindPwd$Builder newBuilder(ThranConn$REQThranFindPwd prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static ThranConn$REQThranFindPwd parseDelimitedFrom(InputStream input)
    throws IOException
  {
    ThranConn$REQThranFindPwd$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end before a length
    // prefix. The method then returns null rather than throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranConn$REQThranFindPwd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    ThranConn$REQThranFindPwd$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranConn$REQThranFindPwd parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$REQThranFindPwd$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static ThranConn$REQThranFindPwd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$REQThranFindPwd$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static ThranConn$REQThranFindPwd parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((ThranConn$REQThranFindPwd$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranConn$REQThranFindPwd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Every parseFrom overload ends in buildParsed, so input lacking email or newPwd throws
    // InvalidProtocolBufferException.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static ThranConn$REQThranFindPwd parseFrom(InputStream input)
    throws IOException
  {
    return ((ThranConn$REQThranFindPwd$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranConn$REQThranFindPwd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((ThranConn$REQThranFindPwd$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static ThranConn$REQThranFindPwd parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$REQThranFindPwd$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static ThranConn$REQThranFindPwd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$REQThranFindPwd$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public ThranConn$REQThranFindPwd getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public String getEmail()
  {
    return this.email_;
  }
  
  public String getNewPwd()
  {
    return this.newPwd_;
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasEmail()) {
      // Example: email "a@b" costs 1 tag byte + 1 length byte + 3 = 5, and newPwd "xy" costs 1+1+2
      // = 4, giving 9 before unknown fields.
      size = 0 + CodedOutputStream.computeStringSize(1, getEmail());
    }
    int total = size;
    if (hasNewPwd()) {
      total = size + CodedOutputStream.computeStringSize(2, getNewPwd());
    }
    // Unknown fields kept from parsing are counted, since writeTo emits them too.
    total += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }
  
  public boolean hasEmail()
  {
    return this.hasEmail;
  }
  
  public boolean hasNewPwd()
  {
    return this.hasNewPwd;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranConn.internal_static_REQThranFindPwd_fieldAccessorTable;
  }
  
  /**
   * Both fields must be present. Their contents are not checked, so empty strings pass.
   */
  public final boolean isInitialized()
  {
    if (!this.hasEmail) {
      return false;
    }
    if (!this.hasNewPwd) {
      return false;
    }
    return true;
  }
  
  public ThranConn$REQThranFindPwd$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ThranConn$REQThranFindPwd$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing; the returned value is not needed here.
    getSerializedSize();
    if (hasEmail()) {
      output.writeString(1, getEmail());
    }
    if (hasNewPwd()) {
      output.writeString(2, getNewPwd());
    }
    // Unknown fields go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }
}
