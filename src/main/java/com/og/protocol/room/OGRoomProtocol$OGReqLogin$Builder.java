/*
 * Builds and parses login request messages for a room protocol. The builder holds one mutable
 * message in result: setters write each value and its presence flag straight into it, and
 * buildPartial hands that same instance out and nulls the field, so a builder yields one message.
 * Data enters in three ways: the typed setters; mergeFrom of another message, which copies only
 * the fields marked present; or mergeFrom of a CodedInputStream, which dispatches on wire tags
 * until input ends. Builders come only from create(), because the private constructor leaves
 * result null. After build, clear throws IllegalStateException, and any accessor or setter
 * dereferences the null result.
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

public final class OGRoomProtocol$OGReqLogin$Builder
      extends GeneratedMessage.Builder<OGRoomProtocol$OGReqLogin$Builder> {
	 /**
	  * The message under construction, shared by every accessor; null once buildPartial has handed
	  * it out.
	  */
	 private OGRoomProtocol$OGReqLogin result;
	 
	    /**
	     * Private so that instances come from create(), which fills result before anything reads
	     * it.
	     */
	    private OGRoomProtocol$OGReqLogin$Builder() {}

	    /**
	     * Used after parsing: a message that fails isInitialized is reported as
	     * InvalidProtocolBufferException rather than UninitializedMessageException, so a bad input
	     * surfaces as a protocol error; otherwise it hands over result like buildPartial.
	     */
	    final OGRoomProtocol$OGReqLogin buildParsed()
	            throws InvalidProtocolBufferException {
	        if (!isInitialized()) {
	            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
	        }
	        return buildPartial();
	    }
	    static OGRoomProtocol$OGReqLogin$Builder create() {
	    	OGRoomProtocol$OGReqLogin$Builder builder = new OGRoomProtocol$OGReqLogin$Builder();
	    	// A fresh instance per builder, so two builders never write into the same message.
	    	builder.result = new OGRoomProtocol$OGReqLogin();
	      return builder;
	    }

	    /**
	     * The base builder reaches the live message through this, not a copy, so its generic
	     * operations see the same state as the typed setters.
	     */
	    @Override
	    protected OGRoomProtocol$OGReqLogin internalGetResult() {
	      return result;
	    }

	    @Override
	    public OGRoomProtocol$OGReqLogin$Builder clear() {
	      // After build the builder cannot be reused, even by clearing it.
	      if (result == null) {
	        throw new IllegalStateException(
	          "Cannot call clear() after build().");
	      }
	      // Swapping in a new instance resets every field, presence flag and unknown field at
	      // once.
	      result = new OGRoomProtocol$OGReqLogin();
	      return this;
	    }

	    @Override
	    public OGRoomProtocol$OGReqLogin$Builder clone() {
	      // Copies the current state into a new builder through the typed mergeFrom, so only
	      // fields marked present carry over, along with unknown fields.
	      return create().mergeFrom(result);
	    }

	    @Override
	    public Descriptors.Descriptor
	        getDescriptorForType() {
	        return OGRoomProtocol$OGReqLogin.getDescriptor();
	    }

	    @Override
	    public OGRoomProtocol$OGReqLogin getDefaultInstanceForType() {
	      return OGRoomProtocol$OGReqLogin.getDefaultInstance();
	    }

	    @Override
	    public boolean isInitialized() {
	      // Delegates to the message's own check, so the builder applies exactly the message's
	      // rules.
	      return result.isInitialized();
	    }
	    @Override
	    public OGRoomProtocol$OGReqLogin build() {
	      // When result is already null the check is skipped on purpose, so buildPartial raises
	      // the clearer already-built IllegalStateException instead of failing inside
	      // isInitialized.
	      if (result != null && !isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return buildPartial();
	    }

	    @Override
	    public OGRoomProtocol$OGReqLogin buildPartial() {
	      if (result == null) {
	        throw new IllegalStateException(
	          "build() has already been called on this Builder.");
	      }
	      OGRoomProtocol$OGReqLogin returnMe = result;
	      // Dropping the reference transfers ownership: the returned message can no longer be
	      // changed through this builder.
	      result = null;
	      return returnMe;
	    }

	    @Override
	    public OGRoomProtocol$OGReqLogin$Builder mergeFrom(Message other) {
	      // A message of this exact type takes the typed merge below; any other message goes
	      // through the base class's generic field-by-field merge.
	      if (other instanceof OGRoomProtocol$OGReqLogin) {
	        return mergeFrom((OGRoomProtocol$OGReqLogin)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public OGRoomProtocol$OGReqLogin$Builder mergeFrom(OGRoomProtocol$OGReqLogin other) {
	      // The shared default instance is skipped by identity, not by content, so a distinct but
	      // empty message still runs through the checks below.
	      if (other == OGRoomProtocol$OGReqLogin.getDefaultInstance()) return this;
	      // Only fields present in other overwrite this builder; absent ones leave existing values
	      // alone. For example, merging a message with only gameid 7 set changes gameid and
	      // nothing else.
	      if (other.hasUsername()) {
	        setUsername(other.getUsername());
	      }
	      if (other.hasPassword()) {
	        setPassword(other.getPassword());
	      }
	      if (other.hasTicket()) {
	        setTicket(other.getTicket());
	      }
	      if (other.hasRegisterIP()) {
	        setRegisterIP(other.getRegisterIP());
	      }
	      if (other.hasMachineIDL()) {
	        setMachineIDL(other.getMachineIDL());
	      }
	      if (other.hasMachineIDH()) {
	        setMachineIDH(other.getMachineIDH());
	      }
	      if (other.hasUserIP()) {
	        setUserIP(other.getUserIP());
	      }
	      if (other.hasRoombaseVer()) {
	        setRoombaseVer(other.getRoombaseVer());
	      }
	      if (other.hasGameid()) {
	        setGameid(other.getGameid());
	      }
	      if (other.hasNcomefrom()) {
	        setNcomefrom(other.getNcomefrom());
	      }
	      if (other.hasIsshortcert()) {
	        setIsshortcert(other.getIsshortcert());
	      }
	      if (other.hasCertstream()) {
	        setCertstream(other.getCertstream());
	      }
	      if (other.hasFlags()) {
	        setFlags(other.getFlags());
	      }
	      if (other.hasNcmstatus()) {
	        setNcmstatus(other.getNcmstatus());
	      }
	      // Unknown fields from other are merged rather than replacing those already held.
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    @Override
	    public OGRoomProtocol$OGReqLogin$Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      // Seeded with the unknown fields already held, so parsing adds to them instead of
	      // discarding them.
	      UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder(this.getUnknownFields());
	      while (true) {
	        // tag = (field number << 3) | wire type; 0 marks end of input
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            // Every exit path must store the collected unknown fields, or those read during
	            // this call would be lost.
	            this.setUnknownFields(unknownFields.build());
	            return this;
	          // Any tag not listed, including a known field number with an unexpected wire type,
	          // is kept as an unknown field; parseUnknownField returns false on an end-group tag,
	          // which ends this message.
	          default: {
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              this.setUnknownFields(unknownFields.build());
	              return this;
	            }
	            break;
	          }
	          // Each case value is the field number shifted left three bits plus the wire type: 10
	          // = (1 << 3) | 2, a length-delimited string for field 1.
	          case 10: {
	            setUsername(input.readString());
	            break;
	          }
	          case 18: {
	            setPassword(input.readString());
	            break;
	          }
	          case 26: {
	            setTicket(input.readString());
	            break;
	          }
	          // 32 = (4 << 3) | 0, a varint for field 4; the int fields below follow the same
	          // pattern, e.g. 112 = (14 << 3) | 0.
	          case 32: {
	            setRegisterIP(input.readInt32());
	            break;
	          }
	          case 40: {
	            setMachineIDL(input.readInt32());
	            break;
	          }
	          case 48: {
	            setMachineIDH(input.readInt32());
	            break;
	          }
	          // 58 = (7 << 3) | 2: field 7 is a string between two int fields, so its tag ends in
	          // 2, not 0.
	          case 58: {
	            setUserIP(input.readString());
	            break;
	          }
	          case 64: {
	            setRoombaseVer(input.readInt32());
	            break;
	          }
	          case 72: {
	            setGameid(input.readInt32());
	            break;
	          }
	          case 80: {
	            setNcomefrom(input.readInt32());
	            break;
	          }
	          case 88: {
	            setIsshortcert(input.readInt32());
	            break;
	          }
	          // 98 = (12 << 3) | 2, the string field 12.
	          case 98: {
	            setCertstream(input.readString());
	            break;
	          }
	          case 104: {
	            setFlags(input.readInt32());
	            break;
	          }
	          case 112: {
	            setNcmstatus(input.readInt32());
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
	    public OGRoomProtocol$OGReqLogin$Builder setUsername(String value) {
	      // String setters reject null up front, so a present string field always holds a non-null
	      // value.
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  // Writes the flag and value directly into the shared message; no copy is made, and after
	  // build result is null, so this throws.
	  result.hasUsername = true;
	      result.username_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearUsername() {
	      result.hasUsername = false;
	      // Resets to the default instance's value rather than a literal, so the getter on a
	      // cleared field returns exactly what an unset message would.
	      result.username_ = OGRoomProtocol$OGReqLogin.getDefaultInstance().getUsername();
	      return this;
	    }

	    // string password = 2;
	    public boolean hasPassword() {
	      return result.hasPassword();
	    }
	    public String getPassword() {
	      return result.getPassword();
	    }
	    public OGRoomProtocol$OGReqLogin$Builder setPassword(String value) {
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasPassword = true;
	      result.password_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearPassword() {
	      result.hasPassword = false;
	      result.password_ = OGRoomProtocol$OGReqLogin.getDefaultInstance().getPassword();
	      return this;
	    }

	    // string ticket = 3;
	    public boolean hasTicket() {
	      return result.hasTicket();
	    }
	    public String getTicket() {
	      return result.getTicket();
	    }
	    public OGRoomProtocol$OGReqLogin$Builder setTicket(String value) {
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasTicket = true;
	      result.ticket_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearTicket() {
	      result.hasTicket = false;
	      result.ticket_ = OGRoomProtocol$OGReqLogin.getDefaultInstance().getTicket();
	      return this;
	    }

	    // int32 registerIP = 4;
	    public boolean hasRegisterIP() {
	      return result.hasRegisterIP();
	    }
	    public int getRegisterIP() {
	      return result.getRegisterIP();
	    }
	    /**
	     * Int setters take any value without a check; setRegisterIP(0) still marks the field
	     * present, though its value equals the cleared value 0.
	     */
	    public OGRoomProtocol$OGReqLogin$Builder setRegisterIP(int value) {
	      result.hasRegisterIP = true;
	      result.registerIP_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearRegisterIP() {
	      result.hasRegisterIP = false;
	      // Clearing restores 0 and drops presence, so hasRegisterIP tells a cleared field from an
	      // explicit 0.
	      result.registerIP_ = 0;
	      return this;
	    }

	    // int32 machineIDL = 5;
	    public boolean hasMachineIDL() {
	      return result.hasMachineIDL();
	    }
	    public int getMachineIDL() {
	      return result.getMachineIDL();
	    }
	    public OGRoomProtocol$OGReqLogin$Builder setMachineIDL(int value) {
	      result.hasMachineIDL = true;
	      result.machineIDL_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearMachineIDL() {
	      result.hasMachineIDL = false;
	      result.machineIDL_ = 0;
	      return this;
	    }

	    // int32 machineIDH = 6;
	    public boolean hasMachineIDH() {
	      return result.hasMachineIDH();
	    }
	    public int getMachineIDH() {
	      return result.getMachineIDH();
	    }
	    public OGRoomProtocol$OGReqLogin$Builder setMachineIDH(int value) {
	      result.hasMachineIDH = true;
	      result.machineIDH_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearMachineIDH() {
	      result.hasMachineIDH = false;
	      result.machineIDH_ = 0;
	      return this;
	    }

	    // string userIP = 7;
	    public boolean hasUserIP() {
	      return result.hasUserIP();
	    }
	    public String getUserIP() {
	      return result.getUserIP();
	    }
	    public OGRoomProtocol$OGReqLogin$Builder setUserIP(String value) {
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasUserIP = true;
	      result.userIP_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearUserIP() {
	      result.hasUserIP = false;
	      result.userIP_ = OGRoomProtocol$OGReqLogin.getDefaultInstance().getUserIP();
	      return this;
	    }

	    // int32 roombaseVer = 8;
	    public boolean hasRoombaseVer() {
	      return result.hasRoombaseVer();
	    }
	    public int getRoombaseVer() {
	      return result.getRoombaseVer();
	    }
	    public OGRoomProtocol$OGReqLogin$Builder setRoombaseVer(int value) {
	      result.hasRoombaseVer = true;
	      result.roombaseVer_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearRoombaseVer() {
	      result.hasRoombaseVer = false;
	      result.roombaseVer_ = 0;
	      return this;
	    }

	    // int32 gameid = 9;
	    public boolean hasGameid() {
	      return result.hasGameid();
	    }
	    public int getGameid() {
	      return result.getGameid();
	    }
	    public OGRoomProtocol$OGReqLogin$Builder setGameid(int value) {
	      result.hasGameid = true;
	      result.gameid_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearGameid() {
	      result.hasGameid = false;
	      result.gameid_ = 0;
	      return this;
	    }

	    // int32 ncomefrom = 10;
	    public boolean hasNcomefrom() {
	      return result.hasNcomefrom();
	    }
	    public int getNcomefrom() {
	      return result.getNcomefrom();
	    }
	    public OGRoomProtocol$OGReqLogin$Builder setNcomefrom(int value) {
	      result.hasNcomefrom = true;
	      result.ncomefrom_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearNcomefrom() {
	      result.hasNcomefrom = false;
	      result.ncomefrom_ = 0;
	      return this;
	    }

	    // int32 isshortcert = 11;
	    public boolean hasIsshortcert() {
	      return result.hasIsshortcert();
	    }
	    public int getIsshortcert() {
	      return result.getIsshortcert();
	    }
	    public OGRoomProtocol$OGReqLogin$Builder setIsshortcert(int value) {
	      result.hasIsshortcert = true;
	      result.isshortcert_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearIsshortcert() {
	      result.hasIsshortcert = false;
	      result.isshortcert_ = 0;
	      return this;
	    }

	    // string certstream = 12;
	    public boolean hasCertstream() {
	      return result.hasCertstream();
	    }
	    public String getCertstream() {
	      return result.getCertstream();
	    }
	    /**
	     * Like the other string setters, rejects null; an empty string is accepted and counts as
	     * present.
	     */
	    public OGRoomProtocol$OGReqLogin$Builder setCertstream(String value) {
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasCertstream = true;
	      result.certstream_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearCertstream() {
	      result.hasCertstream = false;
	      result.certstream_ = OGRoomProtocol$OGReqLogin.getDefaultInstance().getCertstream();
	      return this;
	    }

	    // int32 flags = 13;
	    public boolean hasFlags() {
	      return result.hasFlags();
	    }
	    public int getFlags() {
	      return result.getFlags();
	    }
	    /**
	     * Stores the whole int as is; no bits are interpreted here.
	     */
	    public OGRoomProtocol$OGReqLogin$Builder setFlags(int value) {
	      result.hasFlags = true;
	      result.flags_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearFlags() {
	      result.hasFlags = false;
	      result.flags_ = 0;
	      return this;
	    }

	    // int32 ncmstatus = 14;
	    public boolean hasNcmstatus() {
	      return result.hasNcmstatus();
	    }
	    public int getNcmstatus() {
	      return result.getNcmstatus();
	    }
	    public OGRoomProtocol$OGReqLogin$Builder setNcmstatus(int value) {
	      result.hasNcmstatus = true;
	      result.ncmstatus_ = value;
	      return this;
	    }
	    public OGRoomProtocol$OGReqLogin$Builder clearNcmstatus() {
	      result.hasNcmstatus = false;
	      // As with every int field, clearing restores 0 and drops presence, so later merges from
	      // this message skip ncmstatus.
	      result.ncmstatus_ = 0;
	      return this;
	    }

}
