/*
 * Builds one match-info protobuf message by changing a single message instance held in `result` in
 * place. Values arrive in three ways: the typed setters, a merge from another message that copies
 * only the fields marked present, and a wire-format parser that sends each tag to a setter. Each
 * setter writes both a presence flag and a value into `result`, and each clear method resets both.
 * build and buildPartial hand out that same instance and null the field, so the builder must not
 * be reused after building, apart from calls that explicitly check for this.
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

/**
 * Every accessor reads through to `result`, so the builder keeps no copy of any field value of its
 * own.
 */
public final class OGMatchListProtocol$OGMatchInfo$Builder extends GeneratedMessage.Builder {
   /**
    * The message being assembled, owned by this builder until buildPartial hands it out and sets
    * this to null; after that every accessor and setter dereferences null.
    */
   private OGMatchListProtocol$OGMatchInfo result;

   /**
    * Private, so create is the only way to get an instance, and it guarantees that `result` starts
    * as a fresh message rather than null.
    */
   private OGMatchListProtocol$OGMatchInfo$Builder() {
   }

   /**
    * Used on the parsing path: a message missing required fields is reported as
    * InvalidProtocolBufferException, the checked parse error, instead of the unchecked exception
    * that build throws.
    */
   final OGMatchListProtocol$OGMatchInfo buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Each builder gets its own new message, so two builders never share state.
    */
   static OGMatchListProtocol$OGMatchInfo$Builder create() {
      OGMatchListProtocol$OGMatchInfo$Builder builder = new OGMatchListProtocol$OGMatchInfo$Builder();
      builder.result = new OGMatchListProtocol$OGMatchInfo();
      return builder;
   }

   /**
    * Gives the generated-message base class direct access to the live instance, so base-class
    * operations act on the same object as the setters.
    */
   protected OGMatchListProtocol$OGMatchInfo internalGetResult() {
      return this.result;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGMatchListProtocol$OGMatchInfo.getDescriptor();
   }

   public OGMatchListProtocol$OGMatchInfo getDefaultInstanceForType() {
      return OGMatchListProtocol$OGMatchInfo.getDefaultInstance();
   }

   /**
    * Delegates to the message's own check of required fields; calling it after build throws
    * NullPointerException because `result` is null.
    */
   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGMatchListProtocol$OGMatchInfo build() {
      // The null test skips isInitialized after a build, so a second build reaches buildPartial
      // and fails with the clearer IllegalStateException rather than a NullPointerException.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Returns the instance without checking required fields, so callers may get a message that
    * build would reject.
    */
   public OGMatchListProtocol$OGMatchInfo buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // The instance is returned as is, not copied; the caller and this builder briefly refer
         // to the same object.
         OGMatchListProtocol$OGMatchInfo returnMe = this.result;
         // Dropping the reference prevents later setter calls from changing a message that has
         // already been handed out.
         this.result = null;
         return returnMe;
      }
   }

   /**
    * Replaces the message with a fresh one rather than resetting each field, which also discards
    * any unknown fields collected so far.
    */
   public OGMatchListProtocol$OGMatchInfo$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         // A new instance rather than the default instance, because setters write into `result`
         // and must never modify the shared default.
         this.result = new OGMatchListProtocol$OGMatchInfo();
         return this;
      }
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clone() {
      // Copies by merging into a new builder, so only fields whose presence flag is set are
      // carried over, along with unknown fields.
      return create().mergeFrom(this.result);
   }

   /**
    * Routes a message of the same type to the typed merge below; any other message type falls back
    * to the base class's generic merge.
    */
   public OGMatchListProtocol$OGMatchInfo$Builder mergeFrom(Message other) {
      if(other instanceof OGMatchListProtocol$OGMatchInfo) {
         return this.mergeFrom((OGMatchListProtocol$OGMatchInfo)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Overwrites a field here only when `other` marks it present; absent fields keep this builder's
    * values. Example: this builder has matchID 5 and matchName "a", and `other` has only matchName
    * "b"; the result is matchID 5 and matchName "b".
    */
   public OGMatchListProtocol$OGMatchInfo$Builder mergeFrom(OGMatchListProtocol$OGMatchInfo other) {
      // An identity check: the shared default instance has no fields set, so merging it would
      // change nothing and is skipped.
      if(other == OGMatchListProtocol$OGMatchInfo.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasMatchID()) {
            this.setMatchID(other.getMatchID());
         }

         if(other.hasMatchName()) {
            this.setMatchName(other.getMatchName());
         }

         if(other.hasAwardName()) {
            this.setAwardName(other.getAwardName());
         }

         if(other.hasAwardSum()) {
            this.setAwardSum(other.getAwardSum());
         }

         if(other.hasMatchTerm()) {
            this.setMatchTerm(other.getMatchTerm());
         }

         if(other.hasHumanLimit()) {
            this.setHumanLimit(other.getHumanLimit());
         }

         if(other.hasMatchTime()) {
            this.setMatchTime(other.getMatchTime());
         }

         if(other.hasMatchHumanSum()) {
            this.setMatchHumanSum(other.getMatchHumanSum());
         }

         if(other.hasMatchState()) {
            this.setMatchState(other.getMatchState());
         }

         if(other.hasMatchType()) {
            this.setMatchType(other.getMatchType());
         }

         if(other.hasMatchInfoUrl()) {
            this.setMatchInfoUrl(other.getMatchInfoUrl());
         }

         if(other.hasMatchPicMin()) {
            this.setMatchPicMin(other.getMatchPicMin());
         }

         if(other.hasMatchPicMax()) {
            this.setMatchPicMax(other.getMatchPicMax());
         }

         if(other.hasSerial()) {
            this.setSerial(other.getSerial());
         }

         if(other.hasUserName()) {
            this.setUserName(other.getUserName());
         }

         if(other.hasMatchInterval()) {
            this.setMatchInterval(other.getMatchInterval());
         }

         if(other.hasAppIndex()) {
            this.setAppIndex(other.getAppIndex());
         }

         // Unknown fields from `other` are combined with ours rather than replacing them.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Reads tag/value pairs until end of input or an end-group tag, writing each known field
    * through its setter. A field that appears twice is set twice, so the last value wins.
    */
   public OGMatchListProtocol$OGMatchInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Seeded with the unknown fields already held, so parsing more input keeps the ones from
      // earlier merges.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // Each tag is the field number shifted left by three, OR'd with the wire type; for
         // example 8 is field 1 with type 0 (varint), and 18 is field 2 with type 2
         // (length-delimited).
         int tag = input.readTag();
         switch(tag) {
         // readTag returns 0 at the end of the input; the collected unknown fields must be stored
         // here, or they are lost.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Field 1, varint.
         case 8:
            this.setMatchID(input.readInt32());
            break;
         // Field 2, length-delimited string.
         case 18:
            this.setMatchName(input.readString());
            break;
         case 26:
            this.setAwardName(input.readString());
            break;
         case 32:
            this.setAwardSum(input.readInt32());
            break;
         case 42:
            this.setMatchTerm(input.readString());
            break;
         case 48:
            this.setHumanLimit(input.readInt32());
            break;
         case 58:
            this.setMatchTime(input.readString());
            break;
         case 64:
            this.setMatchHumanSum(input.readInt32());
            break;
         case 72:
            this.setMatchState(input.readInt32());
            break;
         case 80:
            this.setMatchType(input.readInt32());
            break;
         case 90:
            this.setMatchInfoUrl(input.readString());
            break;
         case 98:
            this.setMatchPicMin(input.readString());
            break;
         case 106:
            this.setMatchPicMax(input.readString());
            break;
         case 112:
            this.setSerial(input.readInt32());
            break;
         case 122:
            this.setUserName(input.readString());
            break;
         // Tags from 128 upward need two varint bytes: 128 is field 16 and 136 is field 17, both
         // varints.
         case 128:
            this.setMatchInterval(input.readInt32());
            break;
         case 136:
            this.setAppIndex(input.readInt32());
            break;
         // Any other tag, including a known field sent with an unexpected wire type, is kept as an
         // unknown field.
         default:
            // parseUnknownField returns false on an end-group tag; unknown fields are saved before
            // returning so nothing collected so far is dropped.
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
    * Setting the flag along with the value is what makes hasMatchID true and lets a merge or
    * serializer see the field, even when the value is 0.
    */
   public OGMatchListProtocol$OGMatchInfo$Builder setMatchID(int value) {
      this.result.hasMatchID = true;
      this.result.matchID_ = value;
      return this;
   }

   /**
    * Resets to the type default of 0 and marks the field absent, so a later merge into another
    * builder will not copy it.
    */
   public OGMatchListProtocol$OGMatchInfo$Builder clearMatchID() {
      this.result.hasMatchID = false;
      this.result.matchID_ = 0;
      return this;
   }

   public boolean hasMatchName() {
      return this.result.hasMatchName();
   }

   public String getMatchName() {
      return this.result.getMatchName();
   }

   /**
    * Null is refused up front, so a string field can never be present with a null value.
    */
   public OGMatchListProtocol$OGMatchInfo$Builder setMatchName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasMatchName = true;
         this.result.matchName_ = value;
         return this;
      }
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearMatchName() {
      this.result.hasMatchName = false;
      // Uses the default instance's value for this field rather than a literal, so a cleared field
      // reads the same as one never set.
      this.result.matchName_ = OGMatchListProtocol$OGMatchInfo.getDefaultInstance().getMatchName();
      return this;
   }

   public boolean hasAwardName() {
      return this.result.hasAwardName();
   }

   public String getAwardName() {
      return this.result.getAwardName();
   }

   public OGMatchListProtocol$OGMatchInfo$Builder setAwardName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasAwardName = true;
         this.result.awardName_ = value;
         return this;
      }
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearAwardName() {
      this.result.hasAwardName = false;
      this.result.awardName_ = OGMatchListProtocol$OGMatchInfo.getDefaultInstance().getAwardName();
      return this;
   }

   public boolean hasAwardSum() {
      return this.result.hasAwardSum();
   }

   public int getAwardSum() {
      return this.result.getAwardSum();
   }

   /**
    * Like every int setter here, it accepts any int, including negatives; no range is checked.
    */
   public OGMatchListProtocol$OGMatchInfo$Builder setAwardSum(int value) {
      this.result.hasAwardSum = true;
      this.result.awardSum_ = value;
      return this;
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearAwardSum() {
      this.result.hasAwardSum = false;
      this.result.awardSum_ = 0;
      return this;
   }

   public boolean hasMatchTerm() {
      return this.result.hasMatchTerm();
   }

   public String getMatchTerm() {
      return this.result.getMatchTerm();
   }

   public OGMatchListProtocol$OGMatchInfo$Builder setMatchTerm(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasMatchTerm = true;
         this.result.matchTerm_ = value;
         return this;
      }
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearMatchTerm() {
      this.result.hasMatchTerm = false;
      this.result.matchTerm_ = OGMatchListProtocol$OGMatchInfo.getDefaultInstance().getMatchTerm();
      return this;
   }

   public boolean hasHumanLimit() {
      return this.result.hasHumanLimit();
   }

   public int getHumanLimit() {
      return this.result.getHumanLimit();
   }

   public OGMatchListProtocol$OGMatchInfo$Builder setHumanLimit(int value) {
      this.result.hasHumanLimit = true;
      this.result.humanLimit_ = value;
      return this;
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearHumanLimit() {
      this.result.hasHumanLimit = false;
      this.result.humanLimit_ = 0;
      return this;
   }

   public boolean hasMatchTime() {
      return this.result.hasMatchTime();
   }

   public String getMatchTime() {
      return this.result.getMatchTime();
   }

   /**
    * Stored as the given String without parsing, so no time format is enforced here.
    */
   public OGMatchListProtocol$OGMatchInfo$Builder setMatchTime(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasMatchTime = true;
         this.result.matchTime_ = value;
         return this;
      }
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearMatchTime() {
      this.result.hasMatchTime = false;
      this.result.matchTime_ = OGMatchListProtocol$OGMatchInfo.getDefaultInstance().getMatchTime();
      return this;
   }

   public boolean hasMatchHumanSum() {
      return this.result.hasMatchHumanSum();
   }

   public int getMatchHumanSum() {
      return this.result.getMatchHumanSum();
   }

   public OGMatchListProtocol$OGMatchInfo$Builder setMatchHumanSum(int value) {
      this.result.hasMatchHumanSum = true;
      this.result.matchHumanSum_ = value;
      return this;
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearMatchHumanSum() {
      this.result.hasMatchHumanSum = false;
      this.result.matchHumanSum_ = 0;
      return this;
   }

   public boolean hasMatchState() {
      return this.result.hasMatchState();
   }

   public int getMatchState() {
      return this.result.getMatchState();
   }

   public OGMatchListProtocol$OGMatchInfo$Builder setMatchState(int value) {
      this.result.hasMatchState = true;
      this.result.matchState_ = value;
      return this;
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearMatchState() {
      this.result.hasMatchState = false;
      this.result.matchState_ = 0;
      return this;
   }

   public boolean hasMatchType() {
      return this.result.hasMatchType();
   }

   public int getMatchType() {
      return this.result.getMatchType();
   }

   public OGMatchListProtocol$OGMatchInfo$Builder setMatchType(int value) {
      this.result.hasMatchType = true;
      this.result.matchType_ = value;
      return this;
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearMatchType() {
      this.result.hasMatchType = false;
      this.result.matchType_ = 0;
      return this;
   }

   public boolean hasMatchInfoUrl() {
      return this.result.hasMatchInfoUrl();
   }

   public String getMatchInfoUrl() {
      return this.result.getMatchInfoUrl();
   }

   /**
    * Kept as a plain string; no URL syntax is checked.
    */
   public OGMatchListProtocol$OGMatchInfo$Builder setMatchInfoUrl(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasMatchInfoUrl = true;
         this.result.matchInfoUrl_ = value;
         return this;
      }
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearMatchInfoUrl() {
      this.result.hasMatchInfoUrl = false;
      this.result.matchInfoUrl_ = OGMatchListProtocol$OGMatchInfo.getDefaultInstance().getMatchInfoUrl();
      return this;
   }

   public boolean hasMatchPicMin() {
      return this.result.hasMatchPicMin();
   }

   public String getMatchPicMin() {
      return this.result.getMatchPicMin();
   }

   public OGMatchListProtocol$OGMatchInfo$Builder setMatchPicMin(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasMatchPicMin = true;
         this.result.matchPicMin_ = value;
         return this;
      }
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearMatchPicMin() {
      this.result.hasMatchPicMin = false;
      this.result.matchPicMin_ = OGMatchListProtocol$OGMatchInfo.getDefaultInstance().getMatchPicMin();
      return this;
   }

   public boolean hasMatchPicMax() {
      return this.result.hasMatchPicMax();
   }

   public String getMatchPicMax() {
      return this.result.getMatchPicMax();
   }

   public OGMatchListProtocol$OGMatchInfo$Builder setMatchPicMax(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasMatchPicMax = true;
         this.result.matchPicMax_ = value;
         return this;
      }
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearMatchPicMax() {
      this.result.hasMatchPicMax = false;
      this.result.matchPicMax_ = OGMatchListProtocol$OGMatchInfo.getDefaultInstance().getMatchPicMax();
      return this;
   }

   public boolean hasSerial() {
      return this.result.hasSerial();
   }

   public int getSerial() {
      return this.result.getSerial();
   }

   /**
    * Any int value is accepted, and a negative value is stored as given.
    */
   public OGMatchListProtocol$OGMatchInfo$Builder setSerial(int value) {
      this.result.hasSerial = true;
      this.result.serial_ = value;
      return this;
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearSerial() {
      this.result.hasSerial = false;
      this.result.serial_ = 0;
      return this;
   }

   public boolean hasUserName() {
      return this.result.hasUserName();
   }

   public String getUserName() {
      return this.result.getUserName();
   }

   public OGMatchListProtocol$OGMatchInfo$Builder setUserName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasUserName = true;
         this.result.userName_ = value;
         return this;
      }
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearUserName() {
      this.result.hasUserName = false;
      this.result.userName_ = OGMatchListProtocol$OGMatchInfo.getDefaultInstance().getUserName();
      return this;
   }

   public boolean hasMatchInterval() {
      return this.result.hasMatchInterval();
   }

   public int getMatchInterval() {
      return this.result.getMatchInterval();
   }

   public OGMatchListProtocol$OGMatchInfo$Builder setMatchInterval(int value) {
      this.result.hasMatchInterval = true;
      this.result.matchInterval_ = value;
      return this;
   }

   public OGMatchListProtocol$OGMatchInfo$Builder clearMatchInterval() {
      this.result.hasMatchInterval = false;
      this.result.matchInterval_ = 0;
      return this;
   }

   public boolean hasAppIndex() {
      return this.result.hasAppIndex();
   }

   public int getAppIndex() {
      return this.result.getAppIndex();
   }

   /**
    * Field 17, parsed from tag 136 in the parser above; the flag and value are set together, as in
    * the other setters.
    */
   public OGMatchListProtocol$OGMatchInfo$Builder setAppIndex(int value) {
      this.result.hasAppIndex = true;
      this.result.appIndex_ = value;
      return this;
   }

   /**
    * Absent and zero afterwards; a getter call still returns 0, so only hasAppIndex tells a
    * cleared field apart from an explicit 0.
    */
   public OGMatchListProtocol$OGMatchInfo$Builder clearAppIndex() {
      this.result.hasAppIndex = false;
      this.result.appIndex_ = 0;
      return this;
   }
}
