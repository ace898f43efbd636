/*
 * Assembles table info messages: setters, a typed or generic merge, or the wire parser write into
 * one mutable result object, and build or buildPartial hands that object over. Four scalar fields
 * each carry a has-flag, and two repeated fields hold player position entries, one for players and
 * one for watchers. Lists begin as the shared empty list and are swapped for a private ArrayList
 * on the first add. After the hand-over, result is null, so the builder cannot be used again;
 * clear also refuses. Instances come only from create.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGRoomPub$OGTableInfo$Builder extends GeneratedMessage.Builder {
		
		/**
		 * The message being assembled; every setter, getter and merge reads or writes it directly.
		 * It becomes null once buildPartial returns it, and calls after that fail.
		 */
		private OGRoomPub$OGTableInfo result;
		
		private OGRoomPub$OGTableInfo$Builder() {
			}
		
		/**
		 * Used by the parse path: a missing required field is reported as the checked
		 * InvalidProtocolBufferException instead of the unchecked exception that build throws.
		 */
		final OGRoomPub$OGTableInfo buildParsed() throws InvalidProtocolBufferException {
			if(!isInitialized()) throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			return buildPartial();
		}
		
		/**
		 * The only way to get a usable builder, since the private constructor leaves result null;
		 * each builder starts from a fresh empty message.
		 */
		static OGRoomPub$OGTableInfo$Builder create(){
			OGRoomPub$OGTableInfo$Builder tableInfoBuilder = new OGRoomPub$OGTableInfo$Builder();
			tableInfoBuilder.result = new OGRoomPub$OGTableInfo();
			return tableInfoBuilder;
		}
		
		/**
		 * The isEmpty test replaces a possibly shared immutable empty list with a private
		 * ArrayList before appending; a list that already has entries is appended to in place
		 * through the inherited addAll helper.
		 */
		public OGRoomPub$OGTableInfo$Builder addAllPlayerList(Iterable values) {
			if(result.playerList_.isEmpty()){
				result.playerList_ = new ArrayList<OGRoomPub$OGTableInfo$OGPlayerPos>();
			}
			addAll(values, result.playerList_);
			return this;
		}
		
		/**
		 * Same first-write swap as addAllPlayerList, applied to the watcher list.
		 */
		public OGRoomPub$OGTableInfo$Builder addAllWatcherList(Iterable values) {
			if(result.watcherList_.isEmpty()){
				result.watcherList_ = new ArrayList<OGRoomPub$OGTableInfo$OGPlayerPos>();
			}
			addAll(values, result.watcherList_);
			return this;
		}
		
		/**
		 * The entry is built here, so an incomplete entry makes build throw and nothing is
		 * appended.
		 */
		public OGRoomPub$OGTableInfo$Builder addPlayerList(OGRoomPub$OGTableInfo$OGPlayerPos$Builder builderForValue){
			if(result.playerList_.isEmpty()){
				result.playerList_ = new ArrayList<OGRoomPub$OGTableInfo$OGPlayerPos>();
			}
			result.playerList_.add(builderForValue.build());
			return this;
		}
		
		/**
		 * Rejects null before touching the list, so this path never stores a null element.
		 */
		public OGRoomPub$OGTableInfo$Builder addPlayerList(OGRoomPub$OGTableInfo$OGPlayerPos value){
			if(value== null){
				throw new NullPointerException();
			}
			if(result.playerList_.isEmpty()){
				result.playerList_ = new ArrayList<OGRoomPub$OGTableInfo$OGPlayerPos>();
			}
			result.playerList_.add(value);
			return this;
		}
		
		public OGRoomPub$OGTableInfo$Builder addWatcherList(OGRoomPub$OGTableInfo$OGPlayerPos$Builder builderForValue){
			if(result.watcherList_.isEmpty()){
				result.watcherList_ = new ArrayList<OGRoomPub$OGTableInfo$OGPlayerPos>();
			}
			result.watcherList_.add(builderForValue.build());
			return this;
		}
		
		/**
		 * Watcher counterpart of addPlayerList(value); null is rejected before the list is
		 * touched.
		 */
		public OGRoomPub$OGTableInfo$Builder addWatcherList(OGRoomPub$OGTableInfo$OGPlayerPos value){
			if(value== null){
				throw new NullPointerException();
			}
			if(result.watcherList_.isEmpty()){
				result.watcherList_ = new ArrayList<OGRoomPub$OGTableInfo$OGPlayerPos>();
			}
			result.watcherList_.add(value);
			return this;
		}
		
		/**
		 * The result != null test lets a second call reach buildPartial and fail with
		 * IllegalStateException, instead of a NullPointerException from isInitialized.
		 */
		public OGRoomPub$OGTableInfo build(){
			if(result != null && !isInitialized()){
				throw newUninitializedMessageException(result);
			}
			return buildPartial();
		}
		
		/**
		 * Returns the message without a completeness check. A list still identical to
		 * Collections.EMPTY_LIST, which is what emptyList returns, stays as it is; any other list
		 * is wrapped read-only so the returned message cannot be changed through it. Nulling
		 * result makes the builder single-use.
		 */
		public OGRoomPub$OGTableInfo buildPartial(){
			if(result == null){
				throw new IllegalStateException("build() has already been called on this Builder.");
			}
			if( result.playerList_ != Collections.EMPTY_LIST){
				result.playerList_ = Collections.unmodifiableList(result.playerList_);
			}
			if( result.watcherList_ != Collections.EMPTY_LIST){
				result.watcherList_ = Collections.unmodifiableList(result.watcherList_);
			}
			OGRoomPub$OGTableInfo returnMe = result;
			result = null;
			return returnMe;
		}
		
		/**
		 * Drops all scalar fields and both lists by starting over with a fresh empty message;
		 * allowed only before build.
		 */
		public OGRoomPub$OGTableInfo$Builder clear(){
			if(result ==null){
				throw new IllegalStateException("Cannot call clear() after build().");
			}
			result = new OGRoomPub$OGTableInfo();
			return this;
		}
		
		/**
		 * Resetting the flag as well as the value makes hasBpasswd report false, so a mergeFrom
		 * from this message skips the field.
		 */
		public OGRoomPub$OGTableInfo$Builder clearBpasswd(){
			result.hasBpasswd = false;
			result.bpasswd_= false;
			return this;
		}
		
		/**
		 * Takes the default instance's guid so that a cleared field reads the same as one that was
		 * never set.
		 */
		public OGRoomPub$OGTableInfo$Builder clearGuid(){
			result.hasGuid = false;
			result.guid_ = OGRoomPub$OGTableInfo.getDefaultInstance().getGuid();
			return this;
		}
		
		public OGRoomPub$OGTableInfo$Builder clearNStatus(){
			result.hasNStatus = false;
			result.nStatus_ =0;
			return this;
		}
		
		public OGRoomPub$OGTableInfo$Builder clearNTPos(){
			result.hasNTPos = false;
			result.nTPos_ = 0;
			return this;
		}
		
		/**
		 * Repeated fields have no has-flag: pointing back at the shared empty list is enough, and
		 * the next add swaps in a new ArrayList.
		 */
		public OGRoomPub$OGTableInfo$Builder clearPlayerList(){
			result.playerList_ = Collections.emptyList();
			return this;
		}
		
		public OGRoomPub$OGTableInfo$Builder clearWatcherList(){
			result.watcherList_ = Collections.emptyList();
			return this;
		}
		
		/**
		 * Goes through mergeFrom, so the clone gets its own new lists, but the entry objects in
		 * them are shared. It fails once result is null.
		 */
		public OGRoomPub$OGTableInfo$Builder clone(){
			return create().mergeFrom(result);
		}
		
		public boolean getBpasswd(){
			return result.getBpasswd();
		}
		
		public OGRoomPub$OGTableInfo getDefaultInstanceForType(){
			return OGRoomPub$OGTableInfo.getDefaultInstance();
		}
		
		public Descriptors.Descriptor getDescriptorForType(){
			return OGRoomPub$OGTableInfo.getDescriptor();
		}
		
		public String getGuid(){
			return result.getGuid();
		}
		
		public int getNStatus(){
			return result.getNStatus();
		}
		
		public int getNTPos(){
			return result.getNTPos();
		}
		
		public OGRoomPub$OGTableInfo$OGPlayerPos getPlayerList(int index){
			return result.getPlayerList(index);
		}
		
		public int getPlayerListCount(){
			return result.getPlayerListCount();
		}
		
		/**
		 * Read-only view over the builder's current list; callers cannot change the builder
		 * through it.
		 */
		public List getPlayerListList(){
			return Collections.unmodifiableList(result.playerList_);
		}
		
		public OGRoomPub$OGTableInfo$OGPlayerPos getWatcherList(int index){
			return result.getWatcherList(index);
		}
		
		public int getWatcherListCount(){
			return result.getWatcherListCount();
		}
		
		public List getWatcherListList(){
			return Collections.unmodifiableList(result.watcherList_);
		}
		
		public boolean hasBpasswd(){
			return result.hasBpasswd();
		}
		
		public boolean hasGuid(){
			return result.hasGuid();
		}
		
		public boolean hasNStatus(){
			return result.hasNStatus();
		}
		
		public boolean hasNTPos(){
			return result.hasNTPos();
		}
		
		/**
		 * Gives the base builder class access to the message in progress.
		 */
		protected OGRoomPub$OGTableInfo internalGetResult(){
			return result;
		}
		
		public boolean isInitialized(){
			return result.isInitialized();
		}
		
		/**
		 * Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false (an
		 * end-group tag). Either way, the collected unknown fields are stored before returning.
		 * Tags this type does not recognize are kept, not dropped. Each tag is (field number << 3)
		 * | wire type.
		 */
		@Override
		public OGRoomPub$OGTableInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
			
			while(true){
				int tag = input.readTag();
				switch(tag){
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					// Where default sits among the cases makes no difference in a Java switch;
					// only tags matching no case reach it.
					default:{
						if(!parseUnknownField(input, unknownFields, extensionRegistry, tag)){
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// 8 = (1 << 3) | 0: field 1, varint.
					case 8:{
						setNTPos(input.readInt32());
						break;
					}
					// 18 = (2 << 3) | 2: field 2, length-delimited, read as a string.
					case 18:{
						setGuid(input.readString());
						break;
					}
					// 24 = (3 << 3) | 0: field 3, varint bool.
					case 24:{
						setBpasswd(input.readBool());
						break;
					}
					// 32 = (4 << 3) | 0: field 4, varint.
					case 32:{
						setNStatus(input.readInt32());
						break;
					}
					// 42 = (5 << 3) | 2: field 5. Each occurrence parses one entry with its own
					// builder and appends it, so repeated occurrences accumulate; buildPartial
					// skips the completeness check on the entry.
					case 42:{
						OGRoomPub$OGTableInfo$OGPlayerPos$Builder subBuilder = OGRoomPub$OGTableInfo$OGPlayerPos.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addPlayerList(subBuilder.buildPartial());
						break;
					}
					// 50 = (6 << 3) | 2: field 6, handled the same way for the watcher list.
					case 50:{
						OGRoomPub$OGTableInfo$OGPlayerPos$Builder subBuilder2 = OGRoomPub$OGTableInfo$OGPlayerPos.newBuilder();
						input.readMessage(subBuilder2, extensionRegistry);
						addWatcherList(subBuilder2.buildPartial());
						break;
					}
				
				}
			
			}
		
		}
		
		/**
		 * Uses the typed merge when other is a table info; any other message type goes through the
		 * base class's generic merge.
		 */
		@Override
		public OGRoomPub$OGTableInfo$Builder mergeFrom(Message other) {
			if(other instanceof OGRoomPub$OGTableInfo){
				return mergeFrom((OGRoomPub$OGTableInfo)other);
			}else{
				super.mergeFrom(other);
				return this;
			}
		}
		
		/**
		 * The identity check against the default instance skips a merge that could change nothing.
		 * Scalar fields are copied only when set in other, and they overwrite this builder's
		 * values. List entries from other are appended after the existing ones: 2 players here
		 * plus 3 in other gives 5.
		 */
		public OGRoomPub$OGTableInfo$Builder mergeFrom(OGRoomPub$OGTableInfo other){
			if(other == OGRoomPub$OGTableInfo.getDefaultInstance()) return this;
			if(other.hasNTPos()){
				setNTPos(other.getNTPos());
			}
			if(other.hasGuid()){
				setGuid(other.getGuid());
			}
			if(other.hasBpasswd()){
				setBpasswd(other.getBpasswd());
			}
			if(other.hasNStatus()){
				setNStatus(other.getNStatus());
			}
			if(!other.playerList_.isEmpty()){
				if(result.playerList_.isEmpty()){
					result.playerList_ = new ArrayList<OGRoomPub$OGTableInfo$OGPlayerPos>();
				}
				result.playerList_.addAll(other.playerList_);
			}
			if(!other.watcherList_.isEmpty()){
				if(result.watcherList_.isEmpty()){
					result.watcherList_ = new ArrayList<OGRoomPub$OGTableInfo$OGPlayerPos>();
				}
				result.watcherList_.addAll(other.watcherList_);
			}
			
			// Unknown fields from other are merged in as well, so fields this type does not define
			// carry over.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}
		
		/**
		 * Setting marks the field present even for false, so an explicit false is distinct from
		 * unset.
		 */
		public OGRoomPub$OGTableInfo$Builder setBpasswd(boolean value){
			result.hasBpasswd = true;
			result.bpasswd_ = value;
			return this;
		}
		
		public OGRoomPub$OGTableInfo$Builder setGuid(String value){
			if(value == null){
				throw new NullPointerException();
			}
			result.hasGuid = true;
			result.guid_ = value;
			return this;
		}
		
		/**
		 * An explicit 0 still sets hasNStatus, while clearNStatus writes the same 0 with the flag
		 * false.
		 */
		public OGRoomPub$OGTableInfo$Builder setNStatus(int value){
			result.hasNStatus = true;
			result.nStatus_ =value;
			return this;
		}
		
		public OGRoomPub$OGTableInfo$Builder setNTPos(int value){
			result.hasNTPos = true;
			result.nTPos_ = value;
			return this;
		}
		
		/**
		 * index must name an existing entry; otherwise set throws. Building happens first, so an
		 * incomplete entry throws before anything is replaced.
		 */
		public OGRoomPub$OGTableInfo$Builder setPlayerList(int index, OGRoomPub$OGTableInfo$OGPlayerPos$Builder builderForValue){
			result.playerList_.set(index, builderForValue.build());
			return this;
		}
		
		/**
		 * Null is rejected before the list is touched.
		 */
		public OGRoomPub$OGTableInfo$Builder setPlayerList(int index, OGRoomPub$OGTableInfo$OGPlayerPos value){
			if(value == null){
				throw new NullPointerException();
			}
			result.playerList_.set(index, value);
			return this;
		}
		
		public OGRoomPub$OGTableInfo$Builder setWatcherList(int index, OGRoomPub$OGTableInfo$OGPlayerPos$Builder builderForValue){
			result.watcherList_.set(index, builderForValue.build());
			return this;
		}
		
		public OGRoomPub$OGTableInfo$Builder setWatcherList(int index, OGRoomPub$OGTableInfo$OGPlayerPos value){
			if(value == null){
				throw new NullPointerException();
			}
			result.watcherList_.set(index, value);
			return this;
		}
	}
