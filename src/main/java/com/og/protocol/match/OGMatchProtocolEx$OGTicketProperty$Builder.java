/*
 * Assembles an OGMatchProtocolEx$OGTicketProperty by writing directly into the single message
 * object held in result, which is handed over, not copied, when built. Values come from the
 * setters, from mergeFrom of another message, or from wire tags read off a CodedInputStream. Once
 * buildPartial has run, result is null and the builder cannot be reused. build reports a failed
 * isInitialized check as an unchecked exception, and buildParsed reports it as
 * InvalidProtocolBufferException.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGMatchProtocolEx$OGTicketProperty$Builder extends
	    GeneratedMessage.Builder {
	  /**
	   * The message under construction; the setters write its package fields directly, and it is
	   * set to null once built.
	   */
	  private OGMatchProtocolEx$OGTicketProperty result;
	  
	  // Construct using OGMatchProtocolEx$OGTicketProperty.newBuilder()
	  private OGMatchProtocolEx$OGTicketProperty$Builder() {}
	  
	  static OGMatchProtocolEx$OGTicketProperty$Builder create() {
	    OGMatchProtocolEx$OGTicketProperty$Builder builder = new OGMatchProtocolEx$OGTicketProperty$Builder();
	    // Uses the message's initializing constructor, so every field starts unset.
	    builder.result = new OGMatchProtocolEx$OGTicketProperty();
	    return builder;
	  }
	  
	  @Override
	  protected OGMatchProtocolEx$OGTicketProperty internalGetResult() {
	    return result;
	  }
	  
	  @Override
	public OGMatchProtocolEx$OGTicketProperty$Builder clear() {
	    if (result == null) {
	      throw new IllegalStateException(
	        "Cannot call clear() after build().");
	    }
	    result = new OGMatchProtocolEx$OGTicketProperty();
	    return this;
	  }
	  
	  @Override
	public OGMatchProtocolEx$OGTicketProperty$Builder clone() {
	    // Copies through the typed mergeFrom, so only set fields and unknown fields carry over
	    // into the new builder's own message.
	    return create().mergeFrom(result);
	  }
	  
	  @Override
	public Descriptors.Descriptor
	      getDescriptorForType() {
	    return OGMatchProtocolEx$OGTicketProperty.getDescriptor();
	  }
	  
	  @Override
	public OGMatchProtocolEx$OGTicketProperty getDefaultInstanceForType() {
	    return OGMatchProtocolEx$OGTicketProperty.getDefaultInstance();
	  }
	  
	  @Override
	public boolean isInitialized() {
	    return result.isInitialized();
	  }
	  @Override
	public OGMatchProtocolEx$OGTicketProperty build() {
	    // A null result skips the check so that buildPartial raises its already-built error.
	    if (result != null && !isInitialized()) {
	      throw newUninitializedMessageException(result);
	    }
	    return buildPartial();
	  }
	  
	  final OGMatchProtocolEx$OGTicketProperty buildParsed()
	      throws InvalidProtocolBufferException {
	    if (!isInitialized()) {
	      throw newUninitializedMessageException(
	        result).asInvalidProtocolBufferException();
	    }
	    return buildPartial();
	  }
	  
	  @Override
	public OGMatchProtocolEx$OGTicketProperty buildPartial() {
	    if (result == null) {
	      throw new IllegalStateException(
	        "build() has already been called on this Builder.");
	    }
	    // Hands over the same object and drops the reference, so later builder calls cannot alter
	    // the returned message.
	    OGMatchProtocolEx$OGTicketProperty returnMe = result;
	    result = null;
	    return returnMe;
	  }
	  
	  @Override
	public OGMatchProtocolEx$OGTicketProperty$Builder mergeFrom(Message other) {
	    if (other instanceof OGMatchProtocolEx$OGTicketProperty) {
	      return mergeFrom((OGMatchProtocolEx$OGTicketProperty)other);
	    } else {
	      super.mergeFrom(other);
	      return this;
	    }
	  }
	  
	  public OGMatchProtocolEx$OGTicketProperty$Builder mergeFrom(OGMatchProtocolEx$OGTicketProperty other) {
	    // Identity check: merging the shared default instance, which has no field set, changes
	    // nothing.
	    if (other == OGMatchProtocolEx$OGTicketProperty.getDefaultInstance()) {
	      return this;
	    }
	    // Only fields set in other overwrite this builder's values; a field unset in other keeps
	    // its current value.
	    if (other.hasTicketID()) {
	      setTicketID(other.getTicketID());
	    }
	    if (other.hasTicketName()) {
	      setTicketName(other.getTicketName());
	    }
	    if (other.hasImageUrl()) {
	      setImageUrl(other.getImageUrl());
	    }
	    if (other.hasTicketDesc()) {
	      setTicketDesc(other.getTicketDesc());
	    }
	    this.mergeUnknownFields(other.getUnknownFields());
	    return this;
	  }
	  
	  @Override
	public OGMatchProtocolEx$OGTicketProperty$Builder mergeFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    // Starts from the unknown fields already held, so repeated merges accumulate them.
	    UnknownFieldSet.Builder unknownFields =
	      UnknownFieldSet.newBuilder(
	        this.getUnknownFields());
	    while (true) {
	      int tag = input.readTag();
	      switch (tag) {
	        // readTag returns 0 at the end of input, which is the normal exit.
	        case 0:
	          this.setUnknownFields(unknownFields.build());
	          return this;
	        default: {
	          // parseUnknownField keeps unrecognised fields in unknownFields and returns false on
	          // an end-group tag, which also ends this message.
	          if (!parseUnknownField(input, unknownFields,
	                                 extensionRegistry, tag)) {
	            this.setUnknownFields(unknownFields.build());
	            return this;
	          }
	          break;
	        }
	        // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint (1×8+0),
	        // and 18, 26 and 34 are fields 2 to 4 length-delimited (for example 2×8+2). A known
	        // number with a different wire type falls to default.
	        case 8: {
	          // If field 1 appears again in the input, the last value read wins.
	          setTicketID(input.readUInt32());
	          break;
	        }
	        case 18: {
	          setTicketName(input.readString());
	          break;
	        }
	        case 26: {
	          setImageUrl(input.readString());
	          break;
	        }
	        case 34: {
	          setTicketDesc(input.readString());
	          break;
	        }
	      }
	    }
	  }
	  
	  
	  // uint32 ticketID = 1;
	  public boolean hasTicketID() {
	    return result.hasTicketID();
	  }
	  public int getTicketID() {
	    return result.getTicketID();
	  }
	  public OGMatchProtocolEx$OGTicketProperty$Builder setTicketID(int value) {
	    result.hasTicketID = true;
	    result.ticketID_ = value;
	    return this;
	  }
	  public OGMatchProtocolEx$OGTicketProperty$Builder clearTicketID() {
	    result.hasTicketID = false;
	    result.ticketID_ = 0;
	    return this;
	  }
	  
	  // string ticketName = 2;
	  public boolean hasTicketName() {
	    return result.hasTicketName();
	  }
	  public String getTicketName() {
	    return result.getTicketName();
	  }
	  public OGMatchProtocolEx$OGTicketProperty$Builder setTicketName(String value) {
	    // Null is rejected before the flag is touched, so a failed call leaves the field as it
	    // was.
	    if (value == null) {
	throw new NullPointerException();
	}
	result.hasTicketName = true;
	    result.ticketName_ = value;
	    return this;
	  }
	  public OGMatchProtocolEx$OGTicketProperty$Builder clearTicketName() {
	    result.hasTicketName = false;
	    // Resets to the default instance's value, so a cleared field reads the same as one never
	    // set.
	    result.ticketName_ = OGMatchProtocolEx$OGTicketProperty.getDefaultInstance().getTicketName();
	    return this;
	  }
	  
	  // string imageUrl = 3;
	  public boolean hasImageUrl() {
	    return result.hasImageUrl();
	  }
	  public String getImageUrl() {
	    return result.getImageUrl();
	  }
	  public OGMatchProtocolEx$OGTicketProperty$Builder setImageUrl(String value) {
	    if (value == null) {
	throw new NullPointerException();
	}
	result.hasImageUrl = true;
	    result.imageUrl_ = value;
	    return this;
	  }
	  public OGMatchProtocolEx$OGTicketProperty$Builder clearImageUrl() {
	    result.hasImageUrl = false;
	    result.imageUrl_ = OGMatchProtocolEx$OGTicketProperty.getDefaultInstance().getImageUrl();
	    return this;
	  }
	  
	  // string ticketDesc = 4;
	  public boolean hasTicketDesc() {
	    return result.hasTicketDesc();
	  }
	  public String getTicketDesc() {
	    return result.getTicketDesc();
	  }
	  public OGMatchProtocolEx$OGTicketProperty$Builder setTicketDesc(String value) {
	    if (value == null) {
	throw new NullPointerException();
	}
	result.hasTicketDesc = true;
	    result.ticketDesc_ = value;
	    return this;
	  }
	  public OGMatchProtocolEx$OGTicketProperty$Builder clearTicketDesc() {
	    result.hasTicketDesc = false;
	    result.ticketDesc_ = OGMatchProtocolEx$OGTicketProperty.getDefaultInstance().getTicketDesc();
	    return this;
	  }
	}
