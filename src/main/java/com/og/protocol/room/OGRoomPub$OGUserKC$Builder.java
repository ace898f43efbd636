/*
 * Fills an OGRoomPub$OGUserKC by writing straight into one message instance it owns, then hands
 * that same instance over on build. Values arrive through the setters, by merging another message,
 * or from the stream parser, which maps wire tags to setters and keeps unrecognised fields. After
 * build, buildParsed or buildPartial the builder holds no message, so clear, another build and the
 * setters can no longer be used on it.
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

public final class OGRoomPub$OGUserKC$Builder extends GeneratedMessage.Builder {
	      /**
	       * Message being filled in place; null once it has been built and handed out.
	       */
	      private OGRoomPub$OGUserKC result;
	      
	      // Construct using OGRoomPub$OGUserKC.newBuilder()
	      private OGRoomPub$OGUserKC$Builder() {}
	      
	      static OGRoomPub$OGUserKC$Builder create() {
	        OGRoomPub$OGUserKC$Builder builder = new OGRoomPub$OGUserKC$Builder();
	        builder.result = new OGRoomPub$OGUserKC();
	        return builder;
	      }
	      
	      protected OGRoomPub$OGUserKC internalGetResult() {
	        return result;
	      }
	      
	      public OGRoomPub$OGUserKC$Builder clear() {
	        if (result == null) {
	          throw new IllegalStateException(
	            "Cannot call clear() after build().");
	        }
	        result = new OGRoomPub$OGUserKC();
	        return this;
	      }
	      
	      /**
	       * Copies by merging the current values into a fresh builder, so the clone and the
	       * original never share a message. This needs result to still be present.
	       */
	      public OGRoomPub$OGUserKC$Builder clone() {
	        return create().mergeFrom(result);
	      }
	      
	      public Descriptors.Descriptor getDescriptorForType() {
	    	  return OGRoomPub$OGUserKC.getDescriptor();
	      }
	      
	      public OGRoomPub$OGUserKC getDefaultInstanceForType() {
	    	  return OGRoomPub$OGUserKC.getDefaultInstance();
	      }
	      
	      public boolean isInitialized() {
	        return result.isInitialized();
	      }
	      public OGRoomPub$OGUserKC build() {
	        // The null check lets a second build fall through to buildPartial, which throws
	        // IllegalStateException rather than failing inside isInitialized.
	        if (result != null && !isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return buildPartial();
	      }
	      
	      final OGRoomPub$OGUserKC buildParsed()
	          throws InvalidProtocolBufferException {
	        if (!isInitialized()) {
	          throw newUninitializedMessageException(
	            result).asInvalidProtocolBufferException();
	        }
	        return buildPartial();
	      }
	      
	      /**
	       * Hands over ownership: the same object is returned and the field is cleared, so later
	       * calls on this builder cannot change the built message.
	       */
	      public OGRoomPub$OGUserKC buildPartial() {
	        if (result == null) {
	          throw new IllegalStateException(
	            "build() has already been called on this Builder.");
	        }
	        OGRoomPub$OGUserKC returnMe = result;
	        result = null;
	        return returnMe;
	      }
	      
	      public OGRoomPub$OGUserKC$Builder mergeFrom(Message other) {
	        if (other instanceof OGRoomPub$OGUserKC) {
	          return mergeFrom((OGRoomPub$OGUserKC)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }
	      
	      public OGRoomPub$OGUserKC$Builder mergeFrom(OGRoomPub$OGUserKC other) {
	        // Merging the shared default instance changes nothing, so it returns early. Otherwise
	        // only fields that the other message marks present overwrite ours, and its unknown
	        // fields are added.
	        if (other == OGRoomPub$OGUserKC.getDefaultInstance()) return this;
	        if (other.hasKCType()) {
	          setKCType(other.getKCType());
	        }
	        if (other.hasKcvalue()) {
	          setKcvalue(other.getKcvalue());
	        }
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }
	      
	      public OGRoomPub$OGUserKC$Builder mergeFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws IOException {
	        UnknownFieldSet.Builder unknownFields =
	          UnknownFieldSet.newBuilder(
	            this.getUnknownFields());
	        while (true) {
	          // A tag is the field number shifted left 3 bits, OR the wire type: 8 is field 1 as a
	          // varint (1<<3|0), and 18 is field 2 as length-delimited (2<<3|2).
	          int tag = input.readTag();
	          switch (tag) {
	            // readTag returns 0 at end of input, and the unknown fields collected so far are
	            // stored before returning.
	            case 0:
	              // end of input
	              this.setUnknownFields(unknownFields.build());
	              return this;
	            default: {
	              // Unrecognised tags are kept in unknownFields. A false return means an end-group
	              // tag was read, which also ends this message.
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                this.setUnknownFields(unknownFields.build());
	                return this;
	              }
	              break;
	            }
	            case 8: {
	              setKCType(input.readInt32());
	              break;
	            }
	            case 18: {
	              setKcvalue(input.readString());
	              break;
	            }
	          }
	        }
	      }
	      
	      
	      // int32 KCType = 1;
	      public boolean hasKCType() {
	        return result.hasKCType();
	      }
	      public int getKCType() {
	        return result.getKCType();
	      }
	      /**
	       * Setting marks the field present, so an explicit 0 is still written and reported by
	       * hasKCType.
	       */
	      public OGRoomPub$OGUserKC$Builder setKCType(int value) {
	        result.hasKCType = true;
	        result.kCType_ = value;
	        return this;
	      }
	      public OGRoomPub$OGUserKC$Builder clearKCType() {
	        result.hasKCType = false;
	        result.kCType_ = 0;
	        return this;
	      }
	      
	      // string kcvalue = 2;
	      public boolean hasKcvalue() {
	        return result.hasKcvalue();
	      }
	      public String getKcvalue() {
	        return result.getKcvalue();
	      }
	      public OGRoomPub$OGUserKC$Builder setKcvalue(String value) {
	        // null is refused, so a present kcvalue is never null when it is encoded.
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        result.hasKcvalue = true;
	        result.kcvalue_ = value;
	        return this;
	      }
	      public OGRoomPub$OGUserKC$Builder clearKcvalue() {
	        result.hasKcvalue = false;
	        // Resets to the default instance's value and clears presence, so the field is neither
	        // written nor reported by hasKcvalue.
	        result.kcvalue_ = OGRoomPub$OGUserKC.getDefaultInstance().getKcvalue();
	        return this;
	      }
		
}
