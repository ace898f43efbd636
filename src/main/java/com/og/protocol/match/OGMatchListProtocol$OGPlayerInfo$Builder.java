/*
 * Collects field values for one player-info message by writing straight into the single
 * OGMatchListProtocol$OGPlayerInfo held in result, then hands that same object out on build.
 * Values come in three ways: through the typed setters, through mergeFrom from another message, or
 * through mergeFrom reading wire-format tags from a CodedInputStream. The typed merge and the
 * stream parse both end in the setters, which set a value and its has-flag together. The private
 * constructor leaves result unset, so create must come first. Once build or buildPartial returns,
 * result is null and the builder cannot be reused.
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

public final class OGMatchListProtocol$OGPlayerInfo$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction, changed in place through its package-private fields; it
    * becomes null after buildPartial, and that null is how later reuse is detected.
    */
   private OGMatchListProtocol$OGPlayerInfo result;

   private OGMatchListProtocol$OGPlayerInfo$Builder() {
   }

   /**
    * Called by the static parseFrom methods: a parse that leaves a required field unset is
    * reported as InvalidProtocolBufferException rather than the unchecked exception build throws,
    * so callers of parse get one checked error type for bad input.
    */
   final OGMatchListProtocol$OGPlayerInfo buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * The only way to get a usable builder, since the constructor leaves result null; each call
    * allocates a fresh empty message.
    */
   static OGMatchListProtocol$OGPlayerInfo$Builder create() {
      OGMatchListProtocol$OGPlayerInfo$Builder builder = new OGMatchListProtocol$OGPlayerInfo$Builder();
      builder.result = new OGMatchListProtocol$OGPlayerInfo();
      return builder;
   }

   protected OGMatchListProtocol$OGPlayerInfo internalGetResult() {
      return this.result;
   }

   /**
    * Replaces the message rather than resetting its fields, so unknown fields are dropped too;
    * fails once build has taken result.
    */
   public OGMatchListProtocol$OGPlayerInfo$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGMatchListProtocol$OGPlayerInfo();
         return this;
      }
   }

   /**
    * Copies only the fields whose has-flag is set, plus unknown fields, into a new builder, so the
    * clone and this builder no longer share a message.
    */
   public OGMatchListProtocol$OGPlayerInfo$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGMatchListProtocol$OGPlayerInfo.getDescriptor();
   }

   public OGMatchListProtocol$OGPlayerInfo getDefaultInstanceForType() {
      return OGMatchListProtocol$OGPlayerInfo.getDefaultInstance();
   }

   /**
    * The required fields are matchID, userName, place, result, signUpState and userType; userNick,
    * roleName and userState may stay unset.
    */
   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   /**
    * When result is null the check is skipped, so buildPartial raises the IllegalStateException
    * about reuse rather than a null dereference.
    */
   public OGMatchListProtocol$OGPlayerInfo build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * The message passes to the caller without copying; nulling result makes every later setter or
    * build fail instead of changing an object already handed out.
    */
   public OGMatchListProtocol$OGPlayerInfo buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         OGMatchListProtocol$OGPlayerInfo returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   /**
    * Other message types go to the library's reflective merge, which matches fields through the
    * descriptor.
    */
   public OGMatchListProtocol$OGPlayerInfo$Builder mergeFrom(Message other) {
      if(other instanceof OGMatchListProtocol$OGPlayerInfo) {
         return this.mergeFrom((OGMatchListProtocol$OGPlayerInfo)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder mergeFrom(OGMatchListProtocol$OGPlayerInfo other) {
      // An identity check: merging the shared default instance changes nothing, so it returns
      // early.
      if(other == OGMatchListProtocol$OGPlayerInfo.getDefaultInstance()) {
         return this;
      } else {
         // Only fields set in other overwrite this builder, and fields unset there keep their
         // current value here; e.g. merging {place=3} into {matchID=7, place=1} gives matchID 7
         // and place 3.
         if(other.hasMatchID()) {
            this.setMatchID(other.getMatchID());
         }

         if(other.hasUserName()) {
            this.setUserName(other.getUserName());
         }

         if(other.hasUserNick()) {
            this.setUserNick(other.getUserNick());
         }

         if(other.hasRoleName()) {
            this.setRoleName(other.getRoleName());
         }

         if(other.hasPlace()) {
            this.setPlace(other.getPlace());
         }

         if(other.hasResult()) {
            this.setResult(other.getResult());
         }

         if(other.hasSignUpState()) {
            this.setSignUpState(other.getSignUpState());
         }

         if(other.hasUserType()) {
            this.setUserType(other.getUserType());
         }

         if(other.hasUserState()) {
            this.setUserState(other.getUserState());
         }

         // Unknown fields from other are merged with the ones already held, not swapped for them.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Reads tags until the input ends and assigns each known field through its setter; a field
    * repeated in the input keeps its last value.
    */
   public OGMatchListProtocol$OGPlayerInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Seeded with the existing unknown fields, so those from earlier merges are kept alongside
      // whatever this parse adds.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // A tag is fieldNumber << 3 | wireType, so 8 is field 1 as a varint (1<<3|0) and 18 is
         // field 2 length-delimited (2<<3|2).
         int tag = input.readTag();
         switch(tag) {
         // readTag returns 0 at the end of input, which is the normal exit.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            this.setMatchID(input.readInt32());
            break;
         case 18:
            this.setUserName(input.readString());
            break;
         case 26:
            this.setUserNick(input.readString());
            break;
         case 34:
            this.setRoleName(input.readString());
            break;
         case 40:
            this.setPlace(input.readInt32());
            break;
         // 48 is field 6 as a varint (6<<3|0); it is read as a 64-bit value to fit the long field.
         case 48:
            this.setResult(input.readInt64());
            break;
         case 56:
            this.setSignUpState(input.readInt32());
            break;
         case 64:
            this.setUserType(input.readInt32());
            break;
         case 72:
            this.setUserState(input.readInt32());
            break;
         // Covers unknown field numbers and also known numbers with an unexpected wire type: field
         // 1 sent length-delimited arrives as tag 10 and is stored as an unknown field, not as
         // matchID.
         default:
            // parseUnknownField returns false on an end-group tag, which ends this message; the
            // unknown fields collected so far are still saved.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasMatchID() {
      return this.result.hasMatchID();
   }

   public int getMatchID() {
      return this.result.getMatchID();
   }

   /**
    * Each setter writes the value and its has-flag together; the flag, not the value, decides
    * whether the field is serialized, so setting 0 still counts as present.
    */
   public OGMatchListProtocol$OGPlayerInfo$Builder setMatchID(int value) {
      this.result.hasMatchID = true;
      this.result.matchID_ = value;
      return this;
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder clearMatchID() {
      this.result.hasMatchID = false;
      this.result.matchID_ = 0;
      return this;
   }

   public boolean hasUserName() {
      return this.result.hasUserName();
   }

   public String getUserName() {
      return this.result.getUserName();
   }

   /**
    * Null strings are rejected up front, so the message never holds a present field with no value.
    */
   public OGMatchListProtocol$OGPlayerInfo$Builder setUserName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasUserName = true;
         this.result.userName_ = value;
         return this;
      }
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder clearUserName() {
      this.result.hasUserName = false;
      // Restores the default instance's value (the empty string from its constructor) and clears
      // the flag, so the field is neither serialized nor counted by isInitialized.
      this.result.userName_ = OGMatchListProtocol$OGPlayerInfo.getDefaultInstance().getUserName();
      return this;
   }

   public boolean hasUserNick() {
      return this.result.hasUserNick();
   }

   public String getUserNick() {
      return this.result.getUserNick();
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder setUserNick(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasUserNick = true;
         this.result.userNick_ = value;
         return this;
      }
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder clearUserNick() {
      this.result.hasUserNick = false;
      this.result.userNick_ = OGMatchListProtocol$OGPlayerInfo.getDefaultInstance().getUserNick();
      return this;
   }

   public boolean hasRoleName() {
      return this.result.hasRoleName();
   }

   public String getRoleName() {
      return this.result.getRoleName();
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder setRoleName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasRoleName = true;
         this.result.roleName_ = value;
         return this;
      }
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder clearRoleName() {
      this.result.hasRoleName = false;
      this.result.roleName_ = OGMatchListProtocol$OGPlayerInfo.getDefaultInstance().getRoleName();
      return this;
   }

   public boolean hasPlace() {
      return this.result.hasPlace();
   }

   public int getPlace() {
      return this.result.getPlace();
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder setPlace(int value) {
      this.result.hasPlace = true;
      this.result.place_ = value;
      return this;
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder clearPlace() {
      this.result.hasPlace = false;
      this.result.place_ = 0;
      return this;
   }

   public boolean hasResult() {
      return this.result.hasResult();
   }

   public long getResult() {
      return this.result.getResult();
   }

   /**
    * result is the only 64-bit field here and is written with writeInt64.
    */
   public OGMatchListProtocol$OGPlayerInfo$Builder setResult(long value) {
      this.result.hasResult = true;
      this.result.result_ = value;
      return this;
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder clearResult() {
      this.result.hasResult = false;
      this.result.result_ = 0L;
      return this;
   }

   public boolean hasSignUpState() {
      return this.result.hasSignUpState();
   }

   public int getSignUpState() {
      return this.result.getSignUpState();
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder setSignUpState(int value) {
      this.result.hasSignUpState = true;
      this.result.signUpState_ = value;
      return this;
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder clearSignUpState() {
      this.result.hasSignUpState = false;
      this.result.signUpState_ = 0;
      return this;
   }

   public boolean hasUserType() {
      return this.result.hasUserType();
   }

   public int getUserType() {
      return this.result.getUserType();
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder setUserType(int value) {
      this.result.hasUserType = true;
      this.result.userType_ = value;
      return this;
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder clearUserType() {
      this.result.hasUserType = false;
      this.result.userType_ = 0;
      return this;
   }

   public boolean hasUserState() {
      return this.result.hasUserState();
   }

   public int getUserState() {
      return this.result.getUserState();
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder setUserState(int value) {
      this.result.hasUserState = true;
      this.result.userState_ = value;
      return this;
   }

   /**
    * Clearing an optional field like userState leaves isInitialized unaffected; clearing a
    * required one such as userType makes build throw until it is set again.
    */
   public OGMatchListProtocol$OGPlayerInfo$Builder clearUserState() {
      this.result.hasUserState = false;
      this.result.userState_ = 0;
      return this;
   }
}
