/*
 * Accumulates the fields of one game-info message in a single mutable result object and hands that
 * object over when building. create seeds the result, and the setters, adders and the three
 * mergeFrom overloads write straight into it. build, buildPartial and buildParsed return that
 * object and null the reference, so any later buildPartial or clear throws IllegalStateException.
 * The repeated playinfo list starts as the shared empty list, is swapped for an ArrayList on first
 * add, and is wrapped read-only at build time. Wire parsing maps each tag to the same setters that
 * callers use by hand.
 */
package com.og.protocol.game;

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

public final class OGLordProtocol$OGUerGameInfo$Builder
    extends GeneratedMessage.Builder
  {
    /**
     * The message under construction; null once buildPartial has handed it out, which is the state
     * every post-build guard checks.
     */
    private OGLordProtocol$OGUerGameInfo result;

    /**
     * The only place result is given an object, since the private constructor leaves it null; the
     * message class's newBuilder delegates here.
     */
    static OGLordProtocol$OGUerGameInfo$Builder create() {
      OGLordProtocol$OGUerGameInfo$Builder builder = new OGLordProtocol$OGUerGameInfo$Builder();
      builder.result = new OGLordProtocol$OGUerGameInfo();
      return builder;
    }

    /**
     * Used by the message's parseFrom methods; an uninitialized result is reported as
     * InvalidProtocolBufferException rather than the unchecked exception build throws, so parse
     * callers see one checked type. Because the message's isInitialized returns true, this check
     * passes whenever result is still present.
     */
    final OGLordProtocol$OGUerGameInfo buildParsed() throws InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * The isEmpty test detects the shared immutable empty list left by creation or clearPlayinfo
     * and replaces it with a private ArrayList before appending; an ArrayList that is merely empty
     * is also replaced, which loses nothing.
     */
    public OGLordProtocol$OGUerGameInfo$Builder addAllPlayinfo(Iterable values) {
      if (this.result.playinfo_.isEmpty()) {
        this.result.playinfo_ = new ArrayList();
      }
      GeneratedMessage.Builder.addAll(values, this.result.playinfo_);
      return this;
    }
    /**
     * The supplied builder is built at once, so later edits to it do not reach this list.
     */
    public OGLordProtocol$OGUerGameInfo$Builder addPlayinfo(OGLordProtocol$OGPlayerInfos$Builder builderForValue) {
      if (this.result.playinfo_.isEmpty()) {
        this.result.playinfo_ = new ArrayList();
      }
      this.result.playinfo_.add(builderForValue.build());
      return this;
    }
    /**
     * Null is rejected up front so the list never holds a null entry.
     */
    public OGLordProtocol$OGUerGameInfo$Builder addPlayinfo(OGLordProtocol$OGPlayerInfos value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (this.result.playinfo_.isEmpty()) {
        this.result.playinfo_ = new ArrayList();
      }
      this.result.playinfo_.add(value);
      return this;
    }

    public OGLordProtocol$OGUerGameInfo build() {
      // Testing result for null first lets buildPartial report the reused-builder case with its
      // own message instead of failing inside isInitialized.
      if (this.result != null && !isInitialized()) {
        throw newUninitializedMessageException(this.result);
      }
      return buildPartial();
    }
    /**
     * Ownership passes to the caller rather than a copy: the caller receives the very object this
     * builder filled, and nulling result stops the builder from mutating a message that is now in
     * use.
     */
    public OGLordProtocol$OGUerGameInfo buildPartial() {
      if (this.result == null) {
        throw new IllegalStateException("build() has already been called on this Builder.");
      }
      // The shared empty list is already immutable and is kept as is; any ArrayList is wrapped so
      // the built message's getPlayinfoList cannot be used to modify it.
      if (this.result.playinfo_ != Collections.EMPTY_LIST) {
        this.result.playinfo_ = Collections.unmodifiableList(this.result.playinfo_);
      }
      OGLordProtocol$OGUerGameInfo returnMe = this.result;
      this.result = null;
      return returnMe;
    }

    /**
     * Same-type messages go to the field-by-field merge below; any other Message falls back to the
     * library's descriptor-driven merge.
     */
    public OGLordProtocol$OGUerGameInfo$Builder mergeFrom(Message other) {
      if (other instanceof OGLordProtocol$OGUerGameInfo) {
        return mergeFrom((OGLordProtocol$OGUerGameInfo)other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Gives the library base class access to the message being built.
     */
    protected OGLordProtocol$OGUerGameInfo internalGetResult() {
      return this.result;
    }

    /**
     * Discards all set fields and list entries by starting a fresh result; it does not revive a
     * builder that has already built.
     */
    public OGLordProtocol$OGUerGameInfo$Builder clear() {
      if (this.result == null) {
        throw new IllegalStateException("Cannot call clear() after build().");
      }
      this.result = new OGLordProtocol$OGUerGameInfo();
      return this;
    }

    /**
     * Copies through a merge, so the clone gets its own playinfo ArrayList while sharing the entry
     * objects, which are already-built messages.
     */
    public OGLordProtocol$OGUerGameInfo$Builder clone() {
      return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return OGLordProtocol$OGUerGameInfo.getDescriptor();
    }
    public OGLordProtocol$OGUerGameInfo getDefaultInstanceForType() {
      return OGLordProtocol$OGUerGameInfo.getDefaultInstance();
    }

    /**
     * Delegates to the message, which has no required fields to test.
     */
    public boolean isInitialized() {
      return this.result.isInitialized();
    }

    /**
     * Playinfo entries from other are appended after the existing ones, and each scalar is copied
     * only if other has it set, overwriting this builder's value. Example: this holds two entries
     * and callScore 3; other holds one entry, no callScore and kick 1; the result has three
     * entries, callScore 3 and kick 1. The default instance has nothing set, so it returns early.
     */
    public OGLordProtocol$OGUerGameInfo$Builder mergeFrom(OGLordProtocol$OGUerGameInfo other) {
      if (other == OGLordProtocol$OGUerGameInfo.getDefaultInstance()) return this;
      if (!other.playinfo_.isEmpty()) {
        if (this.result.playinfo_.isEmpty()) {
          this.result.playinfo_ = new ArrayList();
        }
        this.result.playinfo_.addAll(other.playinfo_);
      }
      if (other.hasCallScore()) {
        setCallScore(other.getCallScore());
      }
      if (other.hasLootLord()) {
        setLootLord(other.getLootLord());
      }
      if (other.hasTakeOutCount()) {
        setTakeOutCount(other.getTakeOutCount());
      }
      if (other.hasTotalScore()) {
        setTotalScore(other.getTotalScore());
      }
      if (other.hasLastGameScore()) {
        setLastGameScore(other.getLastGameScore());
      }
      if (other.hasContinue()) {
        setContinue(other.getContinue());
      }
      if (other.hasXuanbei()) {
        setXuanbei(other.getXuanbei());
      }
      if (other.hasKick()) {
        setKick(other.getKick());
      }
      if (other.hasReserve()) {
        setReserve(other.getReserve());
      }
      // Unknown fields from other are combined with those already held, keeping fields this class
      // has no accessors for.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Reads tag after tag until the input ends. Each tag is the field number shifted left three
     * bits, OR-ed with the wire type, so 10 is field 1 as a length-delimited message (1<<3|2), and
     * 16 through 80 are fields 2 to 10 as varints (for example 80 = 10<<3|0). A repeated scalar
     * tag overwrites the earlier value, while each tag-10 occurrence appends one more entry.
     */
    public OGLordProtocol$OGUerGameInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already present, so merging into a non-empty builder keeps
      // them; the collected set is stored back on both return paths.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at end of input, the normal exit.
          case 0:
            setUnknownFields(unknownFields.build());
            return this;
          default:
            // Tags not listed below are kept as unknown fields; a false return signals an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              return this;
            }  break;
          case 10:
            OGLordProtocol$OGPlayerInfos$Builder subBuilder = OGLordProtocol$OGPlayerInfos.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial skips the nested message's initialization check, so each nested entry
            // is accepted as parsed.
            addPlayinfo(subBuilder.buildPartial());
            break;
          case 16:
            setCallScore(input.readInt32());
            break;
          case 24:
            setLootLord(input.readInt32());
            break;
          case 32:
            setTakeOutCount(input.readInt32());
            break;
          case 40:
            setTotalScore(input.readInt32());
            break;
          case 48:
            setLastGameScore(input.readInt32());
            break;
          case 56:
            setContinue(input.readInt32());
            break;
          case 64:
            setXuanbei(input.readInt32());
            break;
          case 72:
            setKick(input.readInt32());
            break;
          case 80:
            setReserve(input.readInt32()); break;
        }
      }
    }

    /**
     * Returns a read-only view, not a copy, so it reflects later adds made through this builder.
     */
    public List getPlayinfoList() {
      return Collections.unmodifiableList(this.result.playinfo_);
    }
    public int getPlayinfoCount() {
      return this.result.getPlayinfoCount();
    }
    public OGLordProtocol$OGPlayerInfos getPlayinfo(int index) {
      return this.result.getPlayinfo(index);
    }
    /**
     * The index must name an existing entry; the initial shared empty list has no positions, so
     * entries have to be added first.
     */
    public OGLordProtocol$OGUerGameInfo$Builder setPlayinfo(int index, OGLordProtocol$OGPlayerInfos value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.playinfo_.set(index, value);
      return this;
    }
    public OGLordProtocol$OGUerGameInfo$Builder setPlayinfo(int index, OGLordProtocol$OGPlayerInfos$Builder builderForValue) {
      this.result.playinfo_.set(index, builderForValue.build());
      return this;
    }
    /**
     * Restores the shared empty list, which the next add replaces again.
     */
    public OGLordProtocol$OGUerGameInfo$Builder clearPlayinfo() {
      this.result.playinfo_ = Collections.emptyList();
      return this;
    }

    public boolean hasCallScore() {
      return this.result.hasCallScore();
    }
    public int getCallScore() {
      return this.result.getCallScore();
    }
    /**
     * Each setter raises the has-flag together with the value, so writeTo and merges treat the
     * field as present even when the value is 0.
     */
    public OGLordProtocol$OGUerGameInfo$Builder setCallScore(int value) {
      this.result.hasCallScore = true;
      this.result.callScore_ = value;
      return this;
    }
    /**
     * Clearing drops the flag and the value together; getters then report 0 and the field is left
     * out of serialization.
     */
    public OGLordProtocol$OGUerGameInfo$Builder clearCallScore() {
      this.result.hasCallScore = false;
      this.result.callScore_ = 0;
      return this;
    }

    public boolean hasLootLord() {
      return this.result.hasLootLord();
    }
    public int getLootLord() {
      return this.result.getLootLord();
    }
    public OGLordProtocol$OGUerGameInfo$Builder setLootLord(int value) {
      this.result.hasLootLord = true;
      this.result.lootLord_ = value;
      return this;
    }
    public OGLordProtocol$OGUerGameInfo$Builder clearLootLord() {
      this.result.hasLootLord = false;
      this.result.lootLord_ = 0;
      return this;
    }

    public boolean hasTakeOutCount() {
      return this.result.hasTakeOutCount();
    }
    public int getTakeOutCount() {
      return this.result.getTakeOutCount();
    }
    public OGLordProtocol$OGUerGameInfo$Builder setTakeOutCount(int value) {
      this.result.hasTakeOutCount = true;
      this.result.takeOutCount_ = value;
      return this;
    }
    public OGLordProtocol$OGUerGameInfo$Builder clearTakeOutCount() {
      this.result.hasTakeOutCount = false;
      this.result.takeOutCount_ = 0;
      return this;
    }

    public boolean hasTotalScore() {
      return this.result.hasTotalScore();
    }
    public int getTotalScore() {
      return this.result.getTotalScore();
    }
    public OGLordProtocol$OGUerGameInfo$Builder setTotalScore(int value) {
      this.result.hasTotalScore = true;
      this.result.totalScore_ = value;
      return this;
    }
    public OGLordProtocol$OGUerGameInfo$Builder clearTotalScore() {
      this.result.hasTotalScore = false;
      this.result.totalScore_ = 0;
      return this;
    }

    public boolean hasLastGameScore() {
      return this.result.hasLastGameScore();
    }
    public int getLastGameScore() {
      return this.result.getLastGameScore();
    }
    public OGLordProtocol$OGUerGameInfo$Builder setLastGameScore(int value) {
      this.result.hasLastGameScore = true;
      this.result.lastGameScore_ = value;
      return this;
    }
    public OGLordProtocol$OGUerGameInfo$Builder clearLastGameScore() {
      this.result.hasLastGameScore = false;
      this.result.lastGameScore_ = 0;
      return this;
    }

    public boolean hasContinue() {
      return this.result.hasContinue();
    }
    public int getContinue() {
      return this.result.getContinue();
    }
    public OGLordProtocol$OGUerGameInfo$Builder setContinue(int value) {
      this.result.hasContinue = true;
      this.result.continue_ = value;
      return this;
    }
    public OGLordProtocol$OGUerGameInfo$Builder clearContinue() {
      this.result.hasContinue = false;
      this.result.continue_ = 0;
      return this;
    }

    public boolean hasXuanbei() {
      return this.result.hasXuanbei();
    }
    public int getXuanbei() {
      return this.result.getXuanbei();
    }
    public OGLordProtocol$OGUerGameInfo$Builder setXuanbei(int value) {
      this.result.hasXuanbei = true;
      this.result.xuanbei_ = value;
      return this;
    }
    public OGLordProtocol$OGUerGameInfo$Builder clearXuanbei() {
      this.result.hasXuanbei = false;
      this.result.xuanbei_ = 0;
      return this;
    }

    public boolean hasKick() {
      return this.result.hasKick();
    }
    public int getKick() {
      return this.result.getKick();
    }
    public OGLordProtocol$OGUerGameInfo$Builder setKick(int value) {
      this.result.hasKick = true;
      this.result.kick_ = value;
      return this;
    }
    public OGLordProtocol$OGUerGameInfo$Builder clearKick() {
      this.result.hasKick = false;
      this.result.kick_ = 0;
      return this;
    }

    public boolean hasReserve() {
      return this.result.hasReserve();
    }
    public int getReserve() {
      return this.result.getReserve();
    }
    public OGLordProtocol$OGUerGameInfo$Builder setReserve(int value) {
      this.result.hasReserve = true;
      this.result.reserve_ = value;
      return this;
    }
    public OGLordProtocol$OGUerGameInfo$Builder clearReserve() {
      this.result.hasReserve = false;
      this.result.reserve_ = 0;
      return this;
    }

    /**
     * Private so that builders come only from create, which supplies the result object.
     */
    private OGLordProtocol$OGUerGameInfo$Builder() {}
  }
