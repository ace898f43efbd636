/*
 * Builds OGPlayerGameInfo messages with fourteen numeric fields (two floats, one long and eleven
 * ints), each tracked by a presence flag. Values go into a single mutable message held in result.
 * They get there through setters, by copying from another message, or by decoding protobuf wire
 * data. build and buildPartial hand that same object to the caller and drop the builder's
 * reference. Builders must come from create(), because the private constructor leaves result null,
 * and after a build the builder is spent.
 */
package com.og.protocol.room;

/**
 * Nested builder for {@link OGRoomPub$OGPlayerGameInfo} instances.
 */
public final class OGRoomPub$OGPlayerGameInfo$Builder extends com.google.protobuf.GeneratedMessage.Builder<OGRoomPub$OGPlayerGameInfo$Builder> {

        /**
         * The message being filled in, written to directly by every setter and clear method. It is
         * null once buildPartial has handed it over, and that null is how build, buildPartial and
         * clear detect a spent builder.
         */
        private OGRoomPub$OGPlayerGameInfo result;

        /**
         * Private so that construction goes through create(), which supplies the empty message
         * that every other method dereferences.
         */
        private OGRoomPub$OGPlayerGameInfo$Builder() {}

        /**
         * Used after parsing: missing required fields are reported as
         * InvalidProtocolBufferException rather than UninitializedMessageException, so parse
         * callers deal with a single checked exception type before the message is handed over.
         */
        final OGRoomPub$OGPlayerGameInfo buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            // What counts as initialized is decided by the message class itself, because
            // isInitialized below only delegates to result.
            if (!isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return buildPartial();
        }

        /**
         * Pairs a fresh builder with a new empty message. This is the only shown place where
         * result goes from null to a usable object.
         */
        static OGRoomPub$OGPlayerGameInfo$Builder create() {
            OGRoomPub$OGPlayerGameInfo$Builder builder = new OGRoomPub$OGPlayerGameInfo$Builder();
            builder.result = new OGRoomPub$OGPlayerGameInfo();
            return builder;
        }

        /**
         * Hands the base Builder class the live message, not a copy, so changes made through the
         * base class land in the same object the setters write to.
         */
        @Override
        protected OGRoomPub$OGPlayerGameInfo internalGetResult() {
            return result;
        }

        @Override
        public OGRoomPub$OGPlayerGameInfo$Builder clear() {
            // A null result means build or buildPartial has already run; clearing then would
            // silently revive a spent builder, so it is refused.
            if (result == null) {
                throw new IllegalStateException(
                        "Cannot call clear() after build().");
            }
            // Swaps in a new empty message instead of resetting fields one by one, which also
            // drops any stored unknown fields.
            result = new OGRoomPub$OGPlayerGameInfo();
            return this;
        }

        @Override
        public OGRoomPub$OGPlayerGameInfo$Builder clone() {
            // The fresh builder receives a copy through the typed mergeFrom, which copies every
            // field whose flag is set plus the unknown fields. All the values are primitives, so
            // later setters on either builder do not affect the other.
            return OGRoomPub$OGPlayerGameInfo$Builder.create().mergeFrom(result);
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // The descriptor lets the base class handle fields by reflection, for example in the
            // generic mergeFrom branch below.
            return OGRoomPub$OGPlayerGameInfo.getDescriptor();
        }

        @Override
        public OGRoomPub$OGPlayerGameInfo getDefaultInstanceForType() {
            return OGRoomPub$OGPlayerGameInfo.getDefaultInstance();
        }

        @Override
        public boolean isInitialized() {
            // Delegates to the message, so this needs result to be non-null.
            return result.isInitialized();
        }
        @Override
        public OGRoomPub$OGPlayerGameInfo build() {
            // When result is already null, the initialization check is skipped so that
            // buildPartial can report the already-built IllegalStateException rather than failing
            // inside isInitialized.
            if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return buildPartial();
        }

        @Override
        public OGRoomPub$OGPlayerGameInfo buildPartial() {
            if (result == null) {
                throw new IllegalStateException(
                        "build() has already been called on this Builder.");
            }
            // Ownership passes to the caller without a copy. Clearing result afterwards keeps this
            // builder from changing the returned message and makes a second build throw.
            OGRoomPub$OGPlayerGameInfo returnMe = result;
            result = null;
            return returnMe;
        }

        @Override
        public OGRoomPub$OGPlayerGameInfo$Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of the same type take the fast field-by-field path; any other Message is
            // merged by the base class through descriptors.
            if (other instanceof OGRoomPub$OGPlayerGameInfo) {
                return mergeFrom((OGRoomPub$OGPlayerGameInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OGRoomPub$OGPlayerGameInfo$Builder mergeFrom(OGRoomPub$OGPlayerGameInfo other) {
            // An identity check against the shared default instance, which has no fields set, so
            // there is nothing to copy. Other empty messages still pass through the checks below
            // with no effect.
            if (other == OGRoomPub$OGPlayerGameInfo.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder, and absent fields keep their
            // current values. For example, if this builder holds nWins=5 and other has only
            // nDraws=2, the result has nWins=5 and nDraws=2.
            if (other.hasNBreakrate()) {
                setNBreakrate(other.getNBreakrate());
            }
            if (other.hasNWinsrate()) {
                setNWinsrate(other.getNWinsrate());
            }
            if (other.hasNWins()) {
                setNWins(other.getNWins());
            }
            if (other.hasNDraws()) {
                setNDraws(other.getNDraws());
            }
            if (other.hasNLosts()) {
                setNLosts(other.getNLosts());
            }
            if (other.hasNGameCoins()) {
                setNGameCoins(other.getNGameCoins());
            }
            if (other.hasNgameid()) {
                setNgameid(other.getNgameid());
            }
            if (other.hasNgamerank()) {
                setNgamerank(other.getNgamerank());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasGamecount()) {
                setGamecount(other.getGamecount());
            }
            if (other.hasGametime()) {
                setGametime(other.getGametime());
            }
            if (other.hasExperience()) {
                setExperience(other.getExperience());
            }
            if (other.hasGreat()) {
                setGreat(other.getGreat());
            }
            if (other.hasRp()) {
                setRp(other.getRp());
            }
            // Unknown fields are merged into the existing set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public OGRoomPub$OGPlayerGameInfo$Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Starts from the unknown fields already held, so those collected earlier survive this
            // parse.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder(
                            this.getUnknownFields());
            while (true) {
                // A tag is the field number times 8 plus the wire type. For example, 13 = 1*8+5 is
                // field 1 as a 32-bit fixed value (the float), and 24 = 3*8+0 is field 3 as a
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input. The collected unknown fields must be
                    // stored before returning, or they would be lost.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    default: {
                        // Unrecognized tags are kept, including known field numbers arriving with
                        // an unexpected wire type, such as 26 for field 3. A false result means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    case 13: {
                        // A field seen twice is overwritten by its later occurrence, so the last
                        // value in the input wins.
                        setNBreakrate(input.readFloat());
                        break;
                    }
                    case 21: {
                        // 21 = 2*8+5, so the second float is also read as 32-bit fixed data.
                        setNWinsrate(input.readFloat());
                        break;
                    }
                    case 24: {
                        setNWins(input.readInt32());
                        break;
                    }
                    case 32: {
                        setNDraws(input.readInt32());
                        break;
                    }
                    case 40: {
                        setNLosts(input.readInt32());
                        break;
                    }
                    case 48: {
                        // 48 = 6*8+0, a varint read as a full 64-bit value into the long coin
                        // field.
                        setNGameCoins(input.readInt64());
                        break;
                    }
                    case 56: {
                        // 56 = 7*8+0. The int fields from here on follow the same pattern, adding
                        // 8 per field number.
                        setNgameid(input.readInt32());
                        break;
                    }
                    case 64: {
                        setNgamerank(input.readInt32());
                        break;
                    }
                    case 72: {
                        setScore(input.readInt32());
                        break;
                    }
                    case 80: {
                        setGamecount(input.readInt32());
                        break;
                    }
                    case 88: {
                        setGametime(input.readInt32());
                        break;
                    }
                    case 96: {
                        setExperience(input.readInt32());
                        break;
                    }
                    case 104: {
                        setGreat(input.readInt32());
                        break;
                    }
                    case 112: {
                        // 112 = 14*8+0 is the highest field this switch recognizes; anything above
                        // it falls to the default branch.
                        setRp(input.readInt32());
                        break;
                    }
                }
            }
        }


        // nBreakrate = 1;
        public boolean hasNBreakrate() {
            // Like every accessor here, this reads through result, so it needs an unbuilt builder.
            return result.hasNBreakrate();
        }
        public float getNBreakrate() {
            return result.getNBreakrate();
        }
        /**
         * Writes straight into the message's fields. Setting 0 still marks the field present, so
         * hasNBreakrate then returns true and the typed mergeFrom will copy it, unlike after
         * clearNBreakrate.
         */
        public OGRoomPub$OGPlayerGameInfo$Builder setNBreakrate(float value) {
            result.hasNBreakrate = true;
            result.nBreakrate_ = value;
            return this;
        }
        /**
         * Clearing does two things: it marks the field absent and resets the stored value to 0.
         */
        public OGRoomPub$OGPlayerGameInfo$Builder clearNBreakrate() {
            result.hasNBreakrate = false;
            result.nBreakrate_ = 0F;
            return this;
        }

        // nWinsrate = 2;
        public boolean hasNWinsrate() {
            return result.hasNWinsrate();
        }
        public float getNWinsrate() {
            return result.getNWinsrate();
        }
        public OGRoomPub$OGPlayerGameInfo$Builder setNWinsrate(float value) {
            result.hasNWinsrate = true;
            result.nWinsrate_ = value;
            return this;
        }
        public OGRoomPub$OGPlayerGameInfo$Builder clearNWinsrate() {
            result.hasNWinsrate = false;
            result.nWinsrate_ = 0F;
            return this;
        }

        // nWins = 3;
        public boolean hasNWins() {
            return result.hasNWins();
        }
        public int getNWins() {
            return result.getNWins();
        }
        public OGRoomPub$OGPlayerGameInfo$Builder setNWins(int value) {
            result.hasNWins = true;
            result.nWins_ = value;
            return this;
        }
        public OGRoomPub$OGPlayerGameInfo$Builder clearNWins() {
            result.hasNWins = false;
            result.nWins_ = 0;
            return this;
        }

        // nDraws = 4;
        public boolean hasNDraws() {
            return result.hasNDraws();
        }
        public int getNDraws() {
            return result.getNDraws();
        }
        public OGRoomPub$OGPlayerGameInfo$Builder setNDraws(int value) {
            result.hasNDraws = true;
            result.nDraws_ = value;
            return this;
        }
        public OGRoomPub$OGPlayerGameInfo$Builder clearNDraws() {
            result.hasNDraws = false;
            result.nDraws_ = 0;
            return this;
        }

        // nLosts = 5;
        public boolean hasNLosts() {
            return result.hasNLosts();
        }
        public int getNLosts() {
            return result.getNLosts();
        }
        public OGRoomPub$OGPlayerGameInfo$Builder setNLosts(int value) {
            result.hasNLosts = true;
            result.nLosts_ = value;
            return this;
        }
        public OGRoomPub$OGPlayerGameInfo$Builder clearNLosts() {
            result.hasNLosts = false;
            result.nLosts_ = 0;
            return this;
        }

        // nGameCoins = 6;
        public boolean hasNGameCoins() {
            return result.hasNGameCoins();
        }
        public long getNGameCoins() {
            return result.getNGameCoins();
        }
        /**
         * The only 64-bit field. Its clear method below resets it with a long zero literal.
         */
        public OGRoomPub$OGPlayerGameInfo$Builder setNGameCoins(long value) {
            result.hasNGameCoins = true;
            result.nGameCoins_ = value;
            return this;
        }
        public OGRoomPub$OGPlayerGameInfo$Builder clearNGameCoins() {
            result.hasNGameCoins = false;
            result.nGameCoins_ = 0L;
            return this;
        }

        // ngameid = 7;
        public boolean hasNgameid() {
            return result.hasNgameid();
        }
        public int getNgameid() {
            return result.getNgameid();
        }
        /**
         * The flag is set before the value, the same order every setter in this class uses; both
         * writes go to the single result object.
         */
        public OGRoomPub$OGPlayerGameInfo$Builder setNgameid(int value) {
            result.hasNgameid = true;
            result.ngameid_ = value;
            return this;
        }
        public OGRoomPub$OGPlayerGameInfo$Builder clearNgameid() {
            result.hasNgameid = false;
            result.ngameid_ = 0;
            return this;
        }

        // ngamerank = 8;
        public boolean hasNgamerank() {
            return result.hasNgamerank();
        }
        public int getNgamerank() {
            return result.getNgamerank();
        }
        public OGRoomPub$OGPlayerGameInfo$Builder setNgamerank(int value) {
            result.hasNgamerank = true;
            result.ngamerank_ = value;
            return this;
        }
        public OGRoomPub$OGPlayerGameInfo$Builder clearNgamerank() {
            result.hasNgamerank = false;
            result.ngamerank_ = 0;
            return this;
        }

        // score = 9;
        public boolean hasScore() {
            return result.hasScore();
        }
        public int getScore() {
            return result.getScore();
        }
        public OGRoomPub$OGPlayerGameInfo$Builder setScore(int value) {
            result.hasScore = true;
            result.score_ = value;
            return this;
        }
        public OGRoomPub$OGPlayerGameInfo$Builder clearScore() {
            result.hasScore = false;
            result.score_ = 0;
            return this;
        }

        // gamecount = 10;
        public boolean hasGamecount() {
            return result.hasGamecount();
        }
        public int getGamecount() {
            return result.getGamecount();
        }
        /**
         * Values are stored as given. Nothing here checks sign or range, so a negative count is
         * kept as it is.
         */
        public OGRoomPub$OGPlayerGameInfo$Builder setGamecount(int value) {
            result.hasGamecount = true;
            result.gamecount_ = value;
            return this;
        }
        public OGRoomPub$OGPlayerGameInfo$Builder clearGamecount() {
            result.hasGamecount = false;
            result.gamecount_ = 0;
            return this;
        }

        // gametime = 11;
        public boolean hasGametime() {
            return result.hasGametime();
        }
        public int getGametime() {
            return result.getGametime();
        }
        public OGRoomPub$OGPlayerGameInfo$Builder setGametime(int value) {
            result.hasGametime = true;
            result.gametime_ = value;
            return this;
        }
        public OGRoomPub$OGPlayerGameInfo$Builder clearGametime() {
            result.hasGametime = false;
            result.gametime_ = 0;
            return this;
        }

        // experience = 12;
        public boolean hasExperience() {
            return result.hasExperience();
        }
        public int getExperience() {
            return result.getExperience();
        }
        /**
         * Writes into result and returns this, so calls can be chained, as every setter here does.
         */
        public OGRoomPub$OGPlayerGameInfo$Builder setExperience(int value) {
            result.hasExperience = true;
            result.experience_ = value;
            return this;
        }
        public OGRoomPub$OGPlayerGameInfo$Builder clearExperience() {
            result.hasExperience = false;
            result.experience_ = 0;
            return this;
        }

        // great = 13;
        public boolean hasGreat() {
            return result.hasGreat();
        }
        public int getGreat() {
            return result.getGreat();
        }
        public OGRoomPub$OGPlayerGameInfo$Builder setGreat(int value) {
            result.hasGreat = true;
            result.great_ = value;
            return this;
        }
        public OGRoomPub$OGPlayerGameInfo$Builder clearGreat() {
            result.hasGreat = false;
            result.great_ = 0;
            return this;
        }

        // rp = 14;
        public boolean hasRp() {
            return result.hasRp();
        }
        public int getRp() {
            return result.getRp();
        }
        /**
         * Like the other setters, this works only while result exists; after build it has no
         * message to write into.
         */
        public OGRoomPub$OGPlayerGameInfo$Builder setRp(int value) {
            result.hasRp = true;
            result.rp_ = value;
            return this;
        }
        /**
         * The last field pair. Clearing rp resets it to 0 and marks it absent, so a following
         * typed merge from this builder's message would no longer copy it.
         */
        public OGRoomPub$OGPlayerGameInfo$Builder clearRp() {
            result.hasRp = false;
            result.rp_ = 0;
            return this;
        }
    }
