/*
 * Collects the username, room id and list of player actions of a player-behavior message in one
 * mutable instance, then hands that instance out as the finished message. Setters, clears and the
 * three merge paths (from a message of this type, from any message, or from a protobuf byte
 * stream) all write straight into the held instance. buildPartial releases it and nulls the
 * reference, so afterwards build, buildPartial and clear throw IllegalStateException. The action
 * list starts as the immutable empty list, gets a private ArrayList on first add, and is sealed as
 * unmodifiable on build.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGRoomProtocol$OGPlayerBehavior$Builder extends GeneratedMessage.Builder
{
   /**
    * The message being filled in; null once buildPartial has handed it out, which is how a spent
    * builder is detected.
    */
   private OGRoomProtocol$OGPlayerBehavior result;
   
   private OGRoomProtocol$OGPlayerBehavior$Builder() {}
   
   /**
    * Used by the parse methods: a missing-field failure is rethrown as
    * InvalidProtocolBufferException so parsing reports one exception type. The message's
    * isInitialized returns true, so in practice this is just buildPartial.
    */
   final OGRoomProtocol$OGPlayerBehavior buildParsed()
      throws InvalidProtocolBufferException
   {
      if (!isInitialized()) {
         throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return buildPartial();
   }
   
   /**
    * The only way to get a builder, since the constructor is private; it pairs the builder with a
    * fresh message whose fields hold their defaults.
    */
   static OGRoomProtocol$OGPlayerBehavior$Builder create() {
      OGRoomProtocol$OGPlayerBehavior$Builder builder = new OGRoomProtocol$OGPlayerBehavior$Builder();
      builder.result = new OGRoomProtocol$OGPlayerBehavior();
      return builder;
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder addAllPlayeractionlist(Iterable values) {
      // The empty list from the field initializer or clearPlayeractionlist is immutable and
      // rejects additions, so an empty list is replaced by a new ArrayList first; a non-empty list
      // is already the builder's own ArrayList.
      if (result.playeractionlist_.isEmpty()) {
         result.playeractionlist_ = new ArrayList();
      }
      GeneratedMessage.Builder.addAll(values, result.playeractionlist_);
      return this;
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder addPlayeractionlist(OGRoomProtocol$OGPlayerAction$Builder builderForValue) {
      if (result.playeractionlist_.isEmpty()) {
         result.playeractionlist_ = new ArrayList();
      }
      result.playeractionlist_.add(builderForValue.build());
      return this;
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder addPlayeractionlist(OGRoomProtocol$OGPlayerAction value) {
      if (value == null) {
         throw new NullPointerException();
      }
      if (result.playeractionlist_.isEmpty()) {
         result.playeractionlist_ = new ArrayList();
      }
      result.playeractionlist_.add(value);
      return this;
   }
   
   public OGRoomProtocol$OGPlayerBehavior build() {
      // A null result skips the check so that buildPartial reports the already-built error instead
      // of isInitialized failing on null.
      if ((result != null) && (!isInitialized())) {
         throw newUninitializedMessageException(result);
      }
      return buildPartial();
   }
   
   public OGRoomProtocol$OGPlayerBehavior buildPartial() {
      if (result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      // Collections.emptyList returns the EMPTY_LIST singleton, so an untouched or cleared list is
      // kept as is and only a list filled here is wrapped, stopping holders of the message from
      // changing its actions.
      if (result.playeractionlist_ != Collections.EMPTY_LIST) {
         result.playeractionlist_ = Collections.unmodifiableList(result.playeractionlist_);
      }
      OGRoomProtocol$OGPlayerBehavior returnMe = result;
      // After this, no later call on this builder can reach the returned message.
      result = null;
      return returnMe;
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder clear()
   {
      if (result == null)
      { throw new IllegalStateException("Cannot call clear() after build().");
      }
      // Swaps in a fresh message, so every field returns to its default and every has-flag to
      // false.
      OGRoomProtocol$OGPlayerBehavior cleared = new OGRoomProtocol$OGPlayerBehavior();result = cleared;return this;
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder clearPlayeractionlist()
   {
      // Back to the immutable empty list; the next add replaces it with a new ArrayList.
      result.playeractionlist_ = Collections.emptyList();return this;
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder clearRoomid()
   {
      // Both are reset because serialization checks only the flag while getRoomid returns the
      // value.
      result.hasRoomid = false;
      result.roomid_ = 0;
      return this;
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder clearUsername()
   {
      result.hasUsername = false;
      // The default instance holds the empty string from the field initializer.
      result.username_ = OGRoomProtocol$OGPlayerBehavior.getDefaultInstance().getUsername();
      return this;
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder clone() {
      // Goes through the typed mergeFrom, so the copy gets its own ArrayList of actions while the
      // action objects themselves are shared.
      return create().mergeFrom(result);
   }
   
   public OGRoomProtocol$OGPlayerBehavior getDefaultInstanceForType()
   {
      return OGRoomProtocol$OGPlayerBehavior.getDefaultInstance();
   }
   
   public Descriptors.Descriptor getDescriptorForType() {
      return OGRoomProtocol$OGPlayerBehavior.getDescriptor();
   }
   
   public OGRoomProtocol$OGPlayerAction getPlayeractionlist(int index) {
      return result.getPlayeractionlist(index);
   }
   
   public int getPlayeractionlistCount()
   {
      return result.getPlayeractionlistCount();
   }
   
   public List getPlayeractionlistList() {
      // A read-only view over the live list, so it reflects actions added later through this
      // builder.
      return Collections.unmodifiableList(result.playeractionlist_);
   }
   
   public int getRoomid() {
      return result.getRoomid();
   }
   
   public String getUsername() {
      return result.getUsername();
   }
   
   public boolean hasRoomid() {
      return result.hasRoomid();
   }
   
   public boolean hasUsername() {
      return result.hasUsername();
   }
   
   protected OGRoomProtocol$OGPlayerBehavior internalGetResult()
   {
      return result;
   }
   
   public boolean isInitialized() {
      return result.isInitialized();
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      // Starts from the unknown fields already held, so merging keeps them and adds new ones.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      for (;;)
      {
         // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
         // varint, 26 is field 3 length-delimited, and 0 means the input is exhausted.
         int tag = input.readTag();
         switch (tag)
         {
         case 0: 
            setUnknownFields(unknownFields.build());
            
            return this;
         case 10: 
            // Repeated occurrences of fields 1 or 2 overwrite each other, so the last one wins.
            setUsername(input.readString());
            
            break;
         case 16: 
            setRoomid(input.readInt32());
            
            break;
         case 26: 
            // Each field-3 occurrence is read into its own nested builder and appended, so
            // occurrences accumulate in input order.
            OGRoomProtocol$OGPlayerAction$Builder subBuilder = OGRoomProtocol$OGPlayerAction.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addPlayeractionlist(subBuilder.buildPartial());
            
            break;
         default: 
            // Unrecognized tags go into the unknown-field set; a false return, as at an end-group
            // tag, ends this message and stops reading.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            {
              setUnknownFields(unknownFields.build());
              
              return this; }
            break;
         }
         
      }
     
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder mergeFrom(Message other)
   {
      // A message of this exact type takes the direct field copy; any other goes to the
      // superclass's general merge.
      if ((other instanceof OGRoomProtocol$OGPlayerBehavior)) {
         return mergeFrom((OGRoomProtocol$OGPlayerBehavior)other);
      }
      super.mergeFrom(other);
      return this;
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder mergeFrom(OGRoomProtocol$OGPlayerBehavior other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == OGRoomProtocol$OGPlayerBehavior.getDefaultInstance()) { return this;
      }
      // Scalars are copied only when set in the source and the action list is appended, e.g.
      // merging {roomid 7, actions [b]} into {username "a", actions [a]} gives username "a",
      // roomid 7, actions [a, b].
      if (other.hasUsername()) {
         setUsername(other.getUsername());
      }
      if (other.hasRoomid()) {
         setRoomid(other.getRoomid());
      }
      if (!other.playeractionlist_.isEmpty()) {
         if (result.playeractionlist_.isEmpty()) {
            result.playeractionlist_ = new ArrayList();
         }
         result.playeractionlist_.addAll(other.playeractionlist_);
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder setPlayeractionlist(int index, OGRoomProtocol$OGPlayerAction$Builder builderForValue) {
      // The index must address an existing element; the list is not grown.
      result.playeractionlist_.set(index, builderForValue.build());
      return this;
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder setPlayeractionlist(int index, OGRoomProtocol$OGPlayerAction value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.playeractionlist_.set(index, value);
      return this;
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder setRoomid(int value) {
      // The flag is what makes the value serialized, so setting 0 still writes field 2, unlike
      // leaving it unset.
      result.hasRoomid = true;
      result.roomid_ = value;
      return this;
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder setUsername(String value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasUsername = true;
      result.username_ = value;
      return this;
   }
}
