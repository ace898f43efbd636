/*
 * Builds the entries that make up a system message's Content list, each carrying text, a link, a
 * font sub-message and image bytes. One mutable OGChatProtocol$OGChatSysMsg$Msg in result receives
 * every setter and merge, and build or buildPartial hands it out and nulls the reference, so the
 * builder is single-use. Input comes from the typed setters, from mergeFrom of another entry, or
 * from a protobuf CodedInputStream, where tags 10, 18, 26 and 34 are fields 1 to 4, all
 * length-delimited (for example 26 = 3<<3|2). Unlike the other fields, Font is merged into any
 * font already held rather than replaced.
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

public final class OGChatProtocol$OGChatSysMsg$Msg$Builder extends GeneratedMessage.Builder {
      /**
       * Null once the entry has been built; clear then throws IllegalStateException, and the other
       * accessors fail on the null reference.
       */
      private OGChatProtocol$OGChatSysMsg$Msg result;
      
      private OGChatProtocol$OGChatSysMsg$Msg$Builder() {}
      
      /**
       * A parsing-path variant of build that reports missing required fields as the checked
       * InvalidProtocolBufferException.
       */
      final OGChatProtocol$OGChatSysMsg$Msg buildParsed()
      		throws InvalidProtocolBufferException {
      	if (!isInitialized()) {
      		throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      	}
      	return buildPartial();
      }

		static OGChatProtocol$OGChatSysMsg$Msg$Builder create() {
        OGChatProtocol$OGChatSysMsg$Msg$Builder builder = new OGChatProtocol$OGChatSysMsg$Msg$Builder();
        builder.result = new OGChatProtocol$OGChatSysMsg$Msg();
        return builder;
      }
      
      protected OGChatProtocol$OGChatSysMsg$Msg internalGetResult() {
        return result;
      }
      
      public OGChatProtocol$OGChatSysMsg$Msg$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OGChatProtocol$OGChatSysMsg$Msg();
        return this;
      }

      public OGChatProtocol$OGChatSysMsg$Msg$Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return OGChatProtocol$OGChatSysMsg$Msg.getDescriptor();
      }
      
      public OGChatProtocol$OGChatSysMsg$Msg getDefaultInstanceForType() {
        return OGChatProtocol$OGChatSysMsg$Msg.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public OGChatProtocol$OGChatSysMsg$Msg build() {
        // The null check lets a repeated build reach buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * There is no required-field check and, unlike the outer builder, no list to freeze; the
       * builder simply gives up its reference to the returned entry.
       */
      public OGChatProtocol$OGChatSysMsg$Msg buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        OGChatProtocol$OGChatSysMsg$Msg returnMe = result;
        result = null;
        return returnMe;
      }
      
      public OGChatProtocol$OGChatSysMsg$Msg$Builder mergeFrom(Message other) {
        if (other instanceof OGChatProtocol$OGChatSysMsg$Msg) {
          return mergeFrom((OGChatProtocol$OGChatSysMsg$Msg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Text, URL and image from other overwrite this builder's values when they are set there,
       * while a set Font goes through mergeFont and is combined with the held font instead of
       * replacing it; unknown fields are merged too.
       */
      public OGChatProtocol$OGChatSysMsg$Msg$Builder mergeFrom(OGChatProtocol$OGChatSysMsg$Msg other) {
        if (other == OGChatProtocol$OGChatSysMsg$Msg.getDefaultInstance()) return this;
        if (other.hasStrMsgTxt()) {
          setStrMsgTxt(other.getStrMsgTxt());
        }
        if (other.hasStrUrl()) {
          setStrUrl(other.getStrUrl());
        }
        if (other.hasFont()) {
          mergeFont(other.getFont());
        }
        if (other.hasImage()) {
          setImage(other.getImage());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public OGChatProtocol$OGChatSysMsg$Msg$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Loops until tag 0 at the end of input, or an end-group tag that parseUnknownField
        // rejects, and stores the gathered unknown fields on either exit.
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
            case 10: {
              setStrMsgTxt(input.readString());
              break;
            }
            case 18: {
              setStrUrl(input.readString());
              break;
            }
            case 26: {
              OGChatProtocol$ChatFont$Builder subBuilder = OGChatProtocol$ChatFont.newBuilder();
              // A font already held, from a setter or an earlier occurrence in the stream, seeds
              // the sub-builder, so repeated Font fields on the wire are combined rather than the
              // last one replacing the rest.
              if (hasFont()) {
                subBuilder.mergeFrom(getFont());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFont(subBuilder.buildPartial());
              break;
            }
            case 34: {
              setImage(input.readBytes());
              break;
            }
          }
        }
      }
      
      
      // field 1: strMsgTxt
      public boolean hasStrMsgTxt() {
        return result.hasStrMsgTxt();
      }
      public String getStrMsgTxt() {
        return result.getStrMsgTxt();
      }
      public OGChatProtocol$OGChatSysMsg$Msg$Builder setStrMsgTxt(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStrMsgTxt = true;
        result.strMsgTxt_ = value;
        return this;
      }
      public OGChatProtocol$OGChatSysMsg$Msg$Builder clearStrMsgTxt() {
        result.hasStrMsgTxt = false;
        result.strMsgTxt_ = OGChatProtocol$OGChatSysMsg$Msg.getDefaultInstance().getStrMsgTxt();
        return this;
      }
      
      // field 2: strUrl
      public boolean hasStrUrl() {
        return result.hasStrUrl();
      }
      public String getStrUrl() {
        return result.getStrUrl();
      }
      public OGChatProtocol$OGChatSysMsg$Msg$Builder setStrUrl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStrUrl = true;
        result.strUrl_ = value;
        return this;
      }
      public OGChatProtocol$OGChatSysMsg$Msg$Builder clearStrUrl() {
        result.hasStrUrl = false;
        result.strUrl_ = OGChatProtocol$OGChatSysMsg$Msg.getDefaultInstance().getStrUrl();
        return this;
      }
      
      // field 3: Font
      public boolean hasFont() {
        return result.hasFont();
      }
      public OGChatProtocol$ChatFont getFont() {
        return result.getFont();
      }
      public OGChatProtocol$OGChatSysMsg$Msg$Builder setFont(OGChatProtocol$ChatFont value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFont = true;
        result.font_ = value;
        return this;
      }
      public OGChatProtocol$OGChatSysMsg$Msg$Builder setFont(OGChatProtocol$ChatFont$Builder builderForValue) {
        result.hasFont = true;
        // Calls build on builderForValue, so a font missing required fields throws, and that
        // sub-builder cannot be built again.
        result.font_ = builderForValue.build();
        return this;
      }
      /**
       * When a font other than the default instance is held, value is merged into a builder seeded
       * from that font and the combination is stored; otherwise value itself is stored. Either way
       * hasFont ends up true.
       */
      public OGChatProtocol$OGChatSysMsg$Msg$Builder mergeFont(OGChatProtocol$ChatFont value) {
        if (result.hasFont() &&
            result.font_ != OGChatProtocol$ChatFont.getDefaultInstance()) {
          result.font_ =
            OGChatProtocol$ChatFont.newBuilder(result.font_).mergeFrom(value).buildPartial();
        } else {
          result.font_ = value;
        }
        result.hasFont = true;
        return this;
      }
      public OGChatProtocol$OGChatSysMsg$Msg$Builder clearFont() {
        result.hasFont = false;
        // While unset, Font reads as the ChatFont default instance, which mergeFont treats as
        // nothing to merge into.
        result.font_ = OGChatProtocol$ChatFont.getDefaultInstance();
        return this;
      }
      
      // field 4: Image
      public boolean hasImage() {
        return result.hasImage();
      }
      public ByteString getImage() {
        return result.getImage();
      }
      public OGChatProtocol$OGChatSysMsg$Msg$Builder setImage(ByteString value) {
        // Null is rejected before the has-flag or the bytes are changed.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasImage = true;
        result.image_ = value;
        return this;
      }
      public OGChatProtocol$OGChatSysMsg$Msg$Builder clearImage() {
        result.hasImage = false;
        // The unset image is taken from the default instance, so a cleared entry and a fresh one
        // report the same bytes.
        result.image_ = OGChatProtocol$OGChatSysMsg$Msg.getDefaultInstance().getImage();
        return this;
      }
    }
