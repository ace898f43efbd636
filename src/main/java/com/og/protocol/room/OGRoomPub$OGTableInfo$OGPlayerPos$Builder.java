/*
 * Assembles a player position entry with two optional fields, a name string and an int seat, held
 * in one mutable result object with a has-flag per field. Values arrive by setters, by merging
 * another entry, or by parsing wire data in mergeFrom. build or buildPartial hands the object over
 * and sets result to null, after which the builder cannot be reused. Instances come only from
 * create, since the constructor leaves result unset.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGRoomPub$OGTableInfo$OGPlayerPos$Builder extends
		GeneratedMessage.Builder {

	private OGRoomPub$OGTableInfo$OGPlayerPos$Builder(){
	}
	
	/**
	 * The entry being filled in; it is null after buildPartial, and every other call then fails.
	 */
	private OGRoomPub$OGTableInfo$OGPlayerPos result;
	
	/**
	 * Variant of build for the parse path: a missing required field surfaces as the checked
	 * InvalidProtocolBufferException.
	 */
	final OGRoomPub$OGTableInfo$OGPlayerPos buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static OGRoomPub$OGTableInfo$OGPlayerPos$Builder create(){
		OGRoomPub$OGTableInfo$OGPlayerPos$Builder playerPos = new OGRoomPub$OGTableInfo$OGPlayerPos$Builder();
		playerPos.result  = new OGRoomPub$OGTableInfo$OGPlayerPos();
		return playerPos;
	}
	
	/**
	 * The null guard sends a repeated build to buildPartial, which then fails with
	 * IllegalStateException instead of a NullPointerException.
	 */
	public OGRoomPub$OGTableInfo$OGPlayerPos build(){
		if(result != null && !isInitialized()){
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}
	
	/**
	 * There are no lists to freeze here, so the hand-over only returns result and clears the
	 * field.
	 */
	public OGRoomPub$OGTableInfo$OGPlayerPos buildPartial(){
		if(result == null){
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		OGRoomPub$OGTableInfo$OGPlayerPos returnMe = result;
		result =null;
		return returnMe;
	}
	
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder clear(){
		if(result == null){
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		result = new OGRoomPub$OGTableInfo$OGPlayerPos();
		return this;
	}
	
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder clearNSeatno(){
		result.hasNSeatno = false;
		result.nSeatno_ = 0;
		return this;
	}
	
	/**
	 * Restores the default instance's name and clears the flag, so hasPlayername becomes false.
	 */
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder clearPlayername(){
		result.hasPlayername = false;
		result.playername_ = OGRoomPub$OGTableInfo$OGPlayerPos.getDefaultInstance().getPlayername();
		return this;
	}
	
	/**
	 * The fresh builder receives only the fields whose has-flag is set, plus the unknown fields.
	 */
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder clone() {
		return create().mergeFrom(result);
	}
	
	public OGRoomPub$OGTableInfo$OGPlayerPos getDefaultInstanceForType(){
		return OGRoomPub$OGTableInfo$OGPlayerPos.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType(){
		return OGRoomPub$OGTableInfo$OGPlayerPos.getDescriptor();
	}
	
	public int getNSeatno(){
		return result.getNSeatno();
	}
	
	public String getPlayername(){
		return result.getPlayername();
	}
	
	public boolean hasNSeatno(){
		return result.hasNSeatno();
	}
	
	public boolean hasPlayername(){
		return result.hasPlayername();
	}
	
	protected OGRoomPub$OGTableInfo$OGPlayerPos internalGetResult(){
		return result;
	}
	
	public boolean isInitialized(){
		return result.isInitialized();
	}
	
	/**
	 * Tag 10 = (1 << 3) | 2 is the name, read as a string; 16 = (2 << 3) | 0 is the seat, a
	 * varint. A tag of 0 ends the input, and any other tag is kept as an unknown field unless
	 * parseUnknownField reports an end-group.
	 */
	@Override
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		
		while(true){
			int tag = input.readTag();
			switch(tag){
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default:{
				if(!parseUnknownField(input, unknownFields, extensionRegistry, tag)){
					setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 10:{
				setPlayername(input.readString());
				break;
			}
			case 16:{
				setNSeatno(input.readInt32());
				break;
			}
		
			}
		
		}
	
	}
	
	/**
	 * Typed merge for entries of this type, generic base-class merge for any other message.
	 */
	@Override
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder mergeFrom(Message other) {
		if(other instanceof OGRoomPub$OGTableInfo$OGPlayerPos){
			return mergeFrom((OGRoomPub$OGTableInfo$OGPlayerPos)other);
		}else{
			super.mergeFrom(other);
			return this;
		}
	}
	
	/**
	 * Skips the default instance. Otherwise each field set in other overwrites this builder's
	 * value, and unknown fields are merged in.
	 */
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder mergeFrom(OGRoomPub$OGTableInfo$OGPlayerPos other){
		if(other == OGRoomPub$OGTableInfo$OGPlayerPos.getDefaultInstance()) return this;
		if(other.hasPlayername()){
			setPlayername(other.getPlayername());
		}
		if(other.hasNSeatno()){
			setNSeatno(other.getNSeatno());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}
	
	/**
	 * Setting 0 still marks the seat as present.
	 */
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder setNSeatno(int value){
		result.hasNSeatno = true;
		result.nSeatno_ = value;
		return this;
	}
	
	/**
	 * Null is rejected, so a name marked present is never null.
	 */
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder setPlayername(String value){
		if(value == null){
			throw new NullPointerException();
		}
		result.hasPlayername = true;
		result.playername_ = value;
		return this;
	}
}
