/*
 * Builds OGRoomPub$OGPlayerBaseInfo messages by writing straight into one mutable message held in
 * result, which every getter, setter, has and clear method reads or changes. Data enters through
 * the per-field setters, through mergeFrom of another message, or through mergeFrom of a
 * CodedInputStream, which decodes protobuf wire tags into those same setters. build and
 * buildPartial hand that instance to the caller and set result to null, so one builder yields one
 * message. After that, clear throws IllegalStateException and a further build throws too. Builders
 * come only from the static create method, because the constructor is private.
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

public final class OGRoomPub$OGPlayerBaseInfo$Builder extends GeneratedMessage.Builder<OGRoomPub$OGPlayerBaseInfo$Builder> {
      /**
       * The message being filled in, shared by every accessor. It is set to null once build or
       * buildPartial returns it, which marks the builder as spent.
       */
      private OGRoomPub$OGPlayerBaseInfo result;

      /**
       * Private so that create is the only way to get a builder; a builder made here alone would
       * have a null result.
       */
      private OGRoomPub$OGPlayerBaseInfo$Builder() {}

      /**
       * Finishing step for parsing: an incomplete message is reported as
       * InvalidProtocolBufferException, the checked type that parse callers already handle,
       * instead of the unchecked exception build throws. Like buildPartial, it hands over result
       * and leaves the builder spent.
       */
      final OGRoomPub$OGPlayerBaseInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      static OGRoomPub$OGPlayerBaseInfo$Builder create() {
        // Pairs a new builder with a fresh empty message; without the next line every accessor
        // would reach a null result.
        OGRoomPub$OGPlayerBaseInfo$Builder builder = new OGRoomPub$OGPlayerBaseInfo$Builder();
        builder.result = new OGRoomPub$OGPlayerBaseInfo();
        return builder;
      }

      /**
       * Exposes the in-progress message to the GeneratedMessage.Builder base class, whose generic
       * methods work on it through this hook.
       */
      protected OGRoomPub$OGPlayerBaseInfo internalGetResult() {
        return result;
      }

      public OGRoomPub$OGPlayerBaseInfo$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole message instead of resetting fields one by one, so set fields and
        // unknown fields are dropped together.
        result = new OGRoomPub$OGPlayerBaseInfo();
        return this;
      }

      public OGRoomPub$OGPlayerBaseInfo$Builder clone() {
        // Copies by merging the current message into a newly created builder, so only fields whose
        // has flag is set, plus unknown fields, are carried over. Each builder then owns its own
        // message, so later setter calls on one do not change the other.
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return OGRoomPub$OGPlayerBaseInfo.getDescriptor();
      }

      public OGRoomPub$OGPlayerBaseInfo getDefaultInstanceForType() {
        return OGRoomPub$OGPlayerBaseInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        // Delegates to the message itself, which decides what counts as initialized.
        return result.isInitialized();
      }
      public OGRoomPub$OGPlayerBaseInfo build() {
        // The null test lets a second build skip the initialization check and fall through to
        // buildPartial, which then throws IllegalStateException with its own text.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Returns the message without checking that it is initialized, for callers that accept
       * partial data.
       */
      public OGRoomPub$OGPlayerBaseInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        OGRoomPub$OGPlayerBaseInfo returnMe = result;
        // Dropping the reference keeps the returned message from being changed through this
        // builder; the builder cannot be reused after this point.
        result = null;
        return returnMe;
      }

      public OGRoomPub$OGPlayerBaseInfo$Builder mergeFrom(Message other) {
        // Takes the typed path when other is this message type; any other message goes to the base
        // class's generic merge, which works field by field through the descriptors.
        if (other instanceof OGRoomPub$OGPlayerBaseInfo) {
          return mergeFrom((OGRoomPub$OGPlayerBaseInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public OGRoomPub$OGPlayerBaseInfo$Builder mergeFrom(OGRoomPub$OGPlayerBaseInfo other) {
        // Merging the shared default instance would change nothing, so it returns at once. The
        // test is by identity, so an equal but distinct empty message still runs the checks below.
        if (other == OGRoomPub$OGPlayerBaseInfo.getDefaultInstance()) return this;
        // Only fields present in other are copied, and each one overwrites this builder's value.
        // For example, if this builder has money 500 and other has money 20 and no coin, the
        // result has money 20 and keeps its own coin.
        if (other.hasUsername()) {
          setUsername(other.getUsername());
        }
        if (other.hasNickname()) {
          setNickname(other.getNickname());
        }
        if (other.hasFaction()) {
          setFaction(other.getFaction());
        }
        if (other.hasDuty()) {
          setDuty(other.getDuty());
        }
        if (other.hasNfaction()) {
          setNfaction(other.getNfaction());
        }
        if (other.hasNduty()) {
          setNduty(other.getNduty());
        }
        if (other.hasDigitialid()) {
          setDigitialid(other.getDigitialid());
        }
        if (other.hasNMRank()) {
          setNMRank(other.getNMRank());
        }
        if (other.hasImage()) {
          setImage(other.getImage());
        }
        if (other.hasMoney()) {
          setMoney(other.getMoney());
        }
        if (other.hasCoin()) {
          setCoin(other.getCoin());
        }
        if (other.hasFreedays()) {
          setFreedays(other.getFreedays());
        }
        if (other.hasContinuedays()) {
          setContinuedays(other.getContinuedays());
        }
        if (other.hasAccuseddays()) {
          setAccuseddays(other.getAccuseddays());
        }
        if (other.hasNStatus()) {
          setNStatus(other.getNStatus());
        }
        if (other.hasSexy()) {
          setSexy(other.getSexy());
        }
        // Unknown fields from other are merged with this builder's unknown fields, not substituted
        // for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Reads fields until the input ends, setting each known one. Fields already in the builder
       * stay unless the stream repeats them, and a field that appears twice keeps the last value
       * read.
       */
      public OGRoomPub$OGPlayerBaseInfo$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the builder's current unknown fields so that ones kept from an earlier merge
        // are not lost when the set is stored back.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, the normal way out of the loop; the collected
            // unknown fields are stored back before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any tag not matched by a case is kept as an unknown field. parseUnknownField
              // returns false on an end-group tag, which ends this message's data.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Each tag is the field number shifted left by three, OR'd with the wire type. Tag 10
            // is field 1 with type 2 (length-delimited string), and tag 40 is field 5 with type 0
            // (varint). A known field number arriving with a different wire type matches no case
            // and is kept as unknown.
            case 10: {
              setUsername(input.readString());
              break;
            }
            case 18: {
              setNickname(input.readString());
              break;
            }
            case 26: {
              setFaction(input.readString());
              break;
            }
            case 34: {
              setDuty(input.readString());
              break;
            }
            case 40: {
              setNfaction(input.readInt32());
              break;
            }
            case 48: {
              setNduty(input.readInt32());
              break;
            }
            // Field 7 shifted left by three gives 56, with wire type 0; the varint is read as a
            // 64-bit value.
            case 56: {
              setDigitialid(input.readInt64());
              break;
            }
            case 64: {
              setNMRank(input.readInt32());
              break;
            }
            case 72: {
              setImage(input.readInt32());
              break;
            }
            // Field 10 gives tag 80; like coin at tag 88, it is read as int64, so values beyond
            // the int range survive.
            case 80: {
              setMoney(input.readInt64());
              break;
            }
            case 88: {
              setCoin(input.readInt64());
              break;
            }
            case 96: {
              setFreedays(input.readInt32());
              break;
            }
            case 104: {
              setContinuedays(input.readInt32());
              break;
            }
            case 112: {
              setAccuseddays(input.readInt32());
              break;
            }
            case 120: {
              setNStatus(input.readInt32());
              break;
            }
            // Field 16 gives 16 shifted left by three, which is 128, the first tag here that needs
            // two varint bytes on the wire; the bool is read from a varint.
            case 128: {
              setSexy(input.readBool());
              break;
            }
          }
        }
      }


      // string username = 1;
      public boolean hasUsername() {
        return result.hasUsername();
      }
      public String getUsername() {
        return result.getUsername();
      }
      /**
       * Null is refused before any state changes, so a failed call leaves the has flag and the
       * value as they were.
       */
      public OGRoomPub$OGPlayerBaseInfo$Builder setUsername(String value) {
        if (value == null) { throw new NullPointerException(); }
        // Setting the flag marks the field present even when the value equals the default, such as
        // an empty string.
        result.hasUsername = true;
        result.username_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearUsername() {
        result.hasUsername = false;
        // The value is reset to the default instance's username along with the flag, so the stored
        // field no longer holds the old string.
        result.username_ = OGRoomPub$OGPlayerBaseInfo.getDefaultInstance().getUsername();
        return this;
      }

      // string nickname = 2;
      public boolean hasNickname() {
        return result.hasNickname();
      }
      public String getNickname() {
        return result.getNickname();
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder setNickname(String value) {
        // Same rule as setUsername: null is refused with NullPointerException before the flag is
        // touched.
        if (value == null) { throw new NullPointerException(); }
        result.hasNickname = true;
        result.nickname_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearNickname() {
        result.hasNickname = false;
        result.nickname_ = OGRoomPub$OGPlayerBaseInfo.getDefaultInstance().getNickname();
        return this;
      }

      // string faction = 3;
      public boolean hasFaction() {
        return result.hasFaction();
      }
      public String getFaction() {
        return result.getFaction();
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder setFaction(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasFaction = true;
        result.faction_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearFaction() {
        result.hasFaction = false;
        result.faction_ = OGRoomPub$OGPlayerBaseInfo.getDefaultInstance().getFaction();
        return this;
      }

      // string duty = 4;
      public boolean hasDuty() {
        return result.hasDuty();
      }
      public String getDuty() {
        return result.getDuty();
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder setDuty(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasDuty = true;
        result.duty_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearDuty() {
        result.hasDuty = false;
        result.duty_ = OGRoomPub$OGPlayerBaseInfo.getDefaultInstance().getDuty();
        return this;
      }

      // int32 nfaction = 5;
      public boolean hasNfaction() {
        return result.hasNfaction();
      }
      public int getNfaction() {
        return result.getNfaction();
      }
      /**
       * Numeric setters accept any int, negatives and zero included; setting 0 still marks the
       * field present, which differs from clearing it.
       */
      public OGRoomPub$OGPlayerBaseInfo$Builder setNfaction(int value) {
        result.hasNfaction = true;
        result.nfaction_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearNfaction() {
        result.hasNfaction = false;
        // Clearing writes 0, the proto default for int32, alongside the false flag.
        result.nfaction_ = 0;
        return this;
      }

      // int32 nduty = 6;
      public boolean hasNduty() {
        return result.hasNduty();
      }
      public int getNduty() {
        return result.getNduty();
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder setNduty(int value) {
        result.hasNduty = true;
        result.nduty_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearNduty() {
        result.hasNduty = false;
        result.nduty_ = 0;
        return this;
      }

      // int64 digitialid = 7;
      public boolean hasDigitialid() {
        return result.hasDigitialid();
      }
      public long getDigitialid() {
        return result.getDigitialid();
      }
      /**
       * Takes a full 64-bit long, matching the readInt64 used for tag 56.
       */
      public OGRoomPub$OGPlayerBaseInfo$Builder setDigitialid(long value) {
        result.hasDigitialid = true;
        result.digitialid_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearDigitialid() {
        result.hasDigitialid = false;
        result.digitialid_ = 0L;
        return this;
      }

      // int32 NMRank = 8;
      public boolean hasNMRank() {
        return result.hasNMRank();
      }
      public int getNMRank() {
        return result.getNMRank();
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder setNMRank(int value) {
        result.hasNMRank = true;
        result.nMRank_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearNMRank() {
        result.hasNMRank = false;
        result.nMRank_ = 0;
        return this;
      }

      // int32 image = 9;
      public boolean hasImage() {
        return result.hasImage();
      }
      public int getImage() {
        return result.getImage();
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder setImage(int value) {
        result.hasImage = true;
        result.image_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearImage() {
        result.hasImage = false;
        result.image_ = 0;
        return this;
      }

      // int64 money = 10;
      public boolean hasMoney() {
        return result.hasMoney();
      }
      public long getMoney() {
        return result.getMoney();
      }
      /**
       * A long, so amounts larger than an int can hold are kept whole.
       */
      public OGRoomPub$OGPlayerBaseInfo$Builder setMoney(long value) {
        result.hasMoney = true;
        result.money_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearMoney() {
        result.hasMoney = false;
        result.money_ = 0L;
        return this;
      }

      // int64 coin = 11;
      public boolean hasCoin() {
        return result.hasCoin();
      }
      public long getCoin() {
        return result.getCoin();
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder setCoin(long value) {
        result.hasCoin = true;
        result.coin_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearCoin() {
        result.hasCoin = false;
        result.coin_ = 0L;
        return this;
      }

      // int32 freedays = 12;
      public boolean hasFreedays() {
        return result.hasFreedays();
      }
      public int getFreedays() {
        return result.getFreedays();
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder setFreedays(int value) {
        result.hasFreedays = true;
        result.freedays_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearFreedays() {
        result.hasFreedays = false;
        result.freedays_ = 0;
        return this;
      }

      // int32 continuedays = 13;
      public boolean hasContinuedays() {
        return result.hasContinuedays();
      }
      public int getContinuedays() {
        return result.getContinuedays();
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder setContinuedays(int value) {
        result.hasContinuedays = true;
        result.continuedays_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearContinuedays() {
        result.hasContinuedays = false;
        result.continuedays_ = 0;
        return this;
      }

      // int32 accuseddays = 14;
      public boolean hasAccuseddays() {
        return result.hasAccuseddays();
      }
      public int getAccuseddays() {
        return result.getAccuseddays();
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder setAccuseddays(int value) {
        result.hasAccuseddays = true;
        result.accuseddays_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearAccuseddays() {
        result.hasAccuseddays = false;
        result.accuseddays_ = 0;
        return this;
      }

      // int32 nStatus = 15;
      public boolean hasNStatus() {
        return result.hasNStatus();
      }
      public int getNStatus() {
        return result.getNStatus();
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder setNStatus(int value) {
        result.hasNStatus = true;
        result.nStatus_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearNStatus() {
        result.hasNStatus = false;
        result.nStatus_ = 0;
        return this;
      }

      // bool sexy = 16;
      public boolean hasSexy() {
        return result.hasSexy();
      }
      public boolean getSexy() {
        return result.getSexy();
      }
      /**
       * Setting false here still counts as present; only clearSexy makes hasSexy false again.
       */
      public OGRoomPub$OGPlayerBaseInfo$Builder setSexy(boolean value) {
        result.hasSexy = true;
        result.sexy_ = value;
        return this;
      }
      public OGRoomPub$OGPlayerBaseInfo$Builder clearSexy() {
        result.hasSexy = false;
        result.sexy_ = false;
        return this;
      }
}
