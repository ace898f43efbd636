/*
 * Assembles an OGBulletinInfo by writing directly into the one mutable instance held in result.
 * build and buildPartial hand that object over and null the reference, so each builder yields at
 * most one message. Parsing reads tags until end of input or an end-group tag, sends fields 1 and
 * 2 to the setters and keeps every other tag as an unknown field. Merging from another message
 * copies only the fields that message marks as present.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ThranConn$OGBulletinInfo$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; it is null after a build, and clear and buildPartial check for
   * that.
   */
  private ThranConn$OGBulletinInfo result;

  private ThranConn$OGBulletinInfo$Builder()
  {
  }

  static ThranConn$OGBulletinInfo$Builder create()
  {
    ThranConn$OGBulletinInfo$Builder builder = new ThranConn$OGBulletinInfo$Builder();
    builder.result = new ThranConn$OGBulletinInfo();
    return builder;
  }

  protected ThranConn$OGBulletinInfo internalGetResult()
  {
    return this.result;
  }

  public ThranConn$OGBulletinInfo$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // Replacing the object rather than resetting flags also discards any unknown fields gathered
    // so far.
    this.result = new ThranConn$OGBulletinInfo();
    return this;
  }

  public ThranConn$OGBulletinInfo$Builder clone()
  {
    // The copy goes through mergeFrom, so the two builders change independently afterwards;
    // ByteString values are immutable, so sharing them is harmless.
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return ThranConn$OGBulletinInfo.getDescriptor(); } 
  public ThranConn$OGBulletinInfo getDefaultInstanceForType() {
    return ThranConn$OGBulletinInfo.getDefaultInstance(); } 
  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  public ThranConn$OGBulletinInfo build() {
    // The null check lets a second build fall through to buildPartial, which throws
    // IllegalStateException instead of failing inside isInitialized.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  /**
   * Used by the parse paths to report missing required fields as InvalidProtocolBufferException;
   * since OGBulletinInfo.isInitialized always returns true, this check never fails for this type.
   */
  final ThranConn$OGBulletinInfo buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    return buildPartial();
  }

  public ThranConn$OGBulletinInfo buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }

    ThranConn$OGBulletinInfo returnMe = this.result;
    // Dropping the reference stops later setter calls from changing the message that was just
    // returned.
    this.result = null;
    return returnMe;
  }

  public ThranConn$OGBulletinInfo$Builder mergeFrom(Message other)
  {
    if ((other instanceof ThranConn$OGBulletinInfo)) {
      return mergeFrom((ThranConn$OGBulletinInfo)other);
    }
    // Other message types fall back to the library's generic descriptor-based merge.
    super.mergeFrom(other);
    return this;
  }

  public ThranConn$OGBulletinInfo$Builder mergeFrom(ThranConn$OGBulletinInfo other)
  {
    // An identity check skips merging the shared default; present fields overwrite this builder's
    // values, while absent ones leave them unchanged.
    if (other != ThranConn$OGBulletinInfo.getDefaultInstance()) {
      if (other.hasTitle()) {
        setTitle(other.getTitle());
      }
      if (other.hasContent()) {
        setContent(other.getContent());
      }
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }

  public ThranConn$OGBulletinInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so repeated merges accumulate them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      switch (tag) {
      // readTag returns 0 at end of input, which ends the loop normally.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // A tag is the field number shifted left by three, OR the wire type: 10 is field 1 and 18 is
      // field 2, both length-delimited.
      case 10:
        setTitle(input.readBytes()); break;
      case 18:
        setContent(input.readBytes()); break;
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message; any other
        // unknown tag is stored and the loop continues.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
      }
    }
  }

  public boolean hasTitle()
  {
    return this.result.hasTitle();
  }
  public ByteString getTitle() {
    return this.result.getTitle();
  }
  public ThranConn$OGBulletinInfo$Builder setTitle(ByteString value) {
    // Rejecting null ensures a true presence flag is always paired with a non-null value.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasTitle = true;
    this.result.title_ = value;
    return this;
  }
  public ThranConn$OGBulletinInfo$Builder clearTitle() {
    this.result.hasTitle = false;
    // The default instance's title is ByteString.EMPTY, because field initializers run even in the
    // no-init constructor.
    this.result.title_ = ThranConn$OGBulletinInfo.getDefaultInstance().getTitle();
    return this;
  }

  public boolean hasContent()
  {
    return this.result.hasContent();
  }
  public ByteString getContent() {
    return this.result.getContent();
  }
  public ThranConn$OGBulletinInfo$Builder setContent(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasContent = true;
    this.result.content_ = value;
    return this;
  }
  public ThranConn$OGBulletinInfo$Builder clearContent() {
    this.result.hasContent = false;
    this.result.content_ = ThranConn$OGBulletinInfo.getDefaultInstance().getContent();
    return this;
  }
}
