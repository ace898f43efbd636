/*
 * Assembles OGRoomProtocol$OGReqStandUp messages by holding one message object in result and
 * writing its package-private fields and presence flags directly from the setters, clear methods
 * and parsing loop. mergeFrom either copies every set field from another message or decodes tagged
 * fields from a CodedInputStream, keeping tags it does not recognise as unknown fields. build,
 * buildParsed and buildPartial hand that same object to the caller and null result, so one builder
 * yields one message. After that, clear, build and buildPartial throw IllegalStateException. build
 * and buildParsed first require the message to be initialized, which here means username is set.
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

public final class OGRoomProtocol$OGReqStandUp$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqStandUp$Builder> {
        /**
         * The message under construction; null once a build method has handed it out.
         */
        private OGRoomProtocol$OGReqStandUp result;
        
        // Create a new builder
        private OGRoomProtocol$OGReqStandUp$Builder() {}
        
        /**
         * Outside this class builders come only from here, since the constructor is private; each
         * is paired with a fresh empty message.
         */
        static OGRoomProtocol$OGReqStandUp$Builder create() {
                OGRoomProtocol$OGReqStandUp$Builder builder = new OGRoomProtocol$OGReqStandUp$Builder();
                builder.result = new OGRoomProtocol$OGReqStandUp();
                return builder;
        }
        
        protected OGRoomProtocol$OGReqStandUp internalGetResult() {
                return result;
        }
        
        /**
         * Replaces result with a new empty message instead of resetting fields one by one; refused
         * after a build because result is then null.
         */
        public OGRoomProtocol$OGReqStandUp$Builder clear() {
                if (result == null) {
                        throw new IllegalStateException(
                                        "Cannot call clear() after build().");
                }
                result = new OGRoomProtocol$OGReqStandUp();
                return this;
        }
        
        /**
         * Copies through mergeFrom into a new builder, so only fields whose presence flag is set
         * carry over, together with unknown fields.
         */
        public OGRoomProtocol$OGReqStandUp$Builder clone() {
                return create().mergeFrom(result);
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
                return OGRoomProtocol$OGReqStandUp.getDescriptor();
        }
        
        public OGRoomProtocol$OGReqStandUp getDefaultInstanceForType() {
                return OGRoomProtocol$OGReqStandUp.getDefaultInstance();
        }
        
        public boolean isInitialized() {
                return result.isInitialized();
        }
        /**
         * A null result skips the check and falls through to buildPartial, which then throws
         * IllegalStateException. A message without username throws the library's
         * UninitializedMessageException.
         */
        public OGRoomProtocol$OGReqStandUp build() {
                if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                }
                return buildPartial();
        }
        
        /**
         * Used by the parse methods of the message: a missing username becomes an
         * InvalidProtocolBufferException, the checked exception those parsers declare.
         */
        final OGRoomProtocol$OGReqStandUp buildParsed()
                throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                        throw newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                }
                return buildPartial();
        }
        
        /**
         * Hands over the message itself without any initialization check, then nulls result so the
         * builder no longer holds the returned object.
         */
        public OGRoomProtocol$OGReqStandUp buildPartial() {
                if (result == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                }
                OGRoomProtocol$OGReqStandUp returnMe = result;
                result = null;
                return returnMe;
        }
        
        /**
         * Same-type messages take the field-by-field path below; any other Message goes to the
         * library's generic merge.
         */
        public OGRoomProtocol$OGReqStandUp$Builder mergeFrom(Message other) {
                if (other instanceof OGRoomProtocol$OGReqStandUp) {
                        return mergeFrom((OGRoomProtocol$OGReqStandUp)other);
                } else {
                        super.mergeFrom(other);
                        return this;
                }
        }
        
        public OGRoomProtocol$OGReqStandUp$Builder mergeFrom(OGRoomProtocol$OGReqStandUp other) {
                // Merging the shared default instance would change nothing, so it returns early.
                // The test is by identity, so another empty message still runs the field checks
                // below.
                if (other == OGRoomProtocol$OGReqStandUp.getDefaultInstance()) return this;
                // Only fields set on other are copied, overwriting this builder's values; unset
                // fields leave existing values alone. Example: other with only roomid 7 set
                // changes roomid and nothing else.
                if (other.hasUsername()) {
                        setUsername(other.getUsername());
                }
                if (other.hasRoomid()) {
                        setRoomid(other.getRoomid());
                }
                if (other.hasTableno()) {
                        setTableno(other.getTableno());
                }
                if (other.hasStrGuid()) {
                        setStrGuid(other.getStrGuid());
                }
                if (other.hasSeatno()) {
                        setSeatno(other.getSeatno());
                }
                // Unknown fields of other are merged in as well, so data this code does not decode
                // survives the copy.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
        }
        
        public OGRoomProtocol$OGReqStandUp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
                throws IOException {
                // Starts from the unknown fields already held, so fields kept by earlier merges
                // are not lost, and stores the set back before each return.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                        // Each tag is the field number times eight plus the wire type: 10 is field
                        // 1 length-delimited (1*8+2), 16, 24 and 40 are fields 2, 3 and 5 as
                        // varints, and 34 is field 4 length-delimited (4*8+2).
                        int tag = input.readTag();
                        switch (tag) {
                                // readTag returns 0 at the end of input, which ends the merge.
                                case 0:
                                        this.setUnknownFields(unknownFields.build());
                                        return this;
                                // Written before the cases, but Java matches by value, so this
                                // branch only catches unrecognised tags. parseUnknownField returns
                                // false on an end-group tag, which also ends the merge.
                                default: {
                                        if (!parseUnknownField(input, unknownFields,
                                                        extensionRegistry, tag)) {
                                                this.setUnknownFields(unknownFields.build());
                                                return this;
                                        }
                                        break;
                                }
                                // If a field appears more than once in the input, each later value
                                // overwrites the earlier one, so the last occurrence wins.
                                case 10: {
                                	String value = input.readString();
                                    setUsername(value); 
                                    break;
                                }
                                case 16: {
                                	int value = input.readInt32();
                                    setRoomid(value); 
                                    break;
                                }
                                case 24: {
                                	int value = input.readInt32();
                                    setTableno(value); 
                                    break;
                                }
                                case 34: {
                                	String value = input.readString();
                                    setStrGuid(value); 
                                    break;
                                }
                                case 40: {
                                	int value = input.readInt32();
                                    setSeatno(value); 
                                    break;
                                }
                        }
                }
        }
        
        
        // hasusername
        public boolean hasUsername() {
                return result.hasUsername();
        }
        public String getUsername() {
                return result.getUsername();
        }
        public OGRoomProtocol$OGReqStandUp$Builder setUsername(String value) {
                // Null is rejected here, so a set string field always holds a real string.
                if (value == null) {
    throw new NullPointerException();
  }
                result.hasUsername = true;
                result.username_ = value;
                return this;
        }
        public OGRoomProtocol$OGReqStandUp$Builder clearUsername() {
                result.hasUsername = false;
                // Taking the default instance's value restores the empty string.
                result.username_ = OGRoomProtocol$OGReqStandUp.getDefaultInstance().getUsername();
                return this;
        }
        
        // hasroomid
        public boolean hasRoomid() {
                return result.hasRoomid();
        }
        public int getRoomid() {
                return result.getRoomid();
        }
        /**
         * Any int is accepted, negatives included; 0 set explicitly still counts as present and is
         * written.
         */
        public OGRoomProtocol$OGReqStandUp$Builder setRoomid(int value) {
                result.hasRoomid = true;
                result.roomid_ = value;
                return this;
        }
        public OGRoomProtocol$OGReqStandUp$Builder clearRoomid() {
                result.hasRoomid = false;
                // Clearing restores 0, the value the field starts with.
                result.roomid_ = 0;
                return this;
        }
        
        // hastableno
        public boolean hasTableno() {
                return result.hasTableno();
        }
        public int getTableno() {
                return result.getTableno();
        }
        public OGRoomProtocol$OGReqStandUp$Builder setTableno(int value) {
                result.hasTableno = true;
                result.tableno_ = value;
                return this;
        }
        public OGRoomProtocol$OGReqStandUp$Builder clearTableno() {
                result.hasTableno = false;
                result.tableno_ = 0;
                return this;
        }
        
        // hasstrguid
        public boolean hasStrGuid() {
                return result.hasStrGuid();
        }
        public String getStrGuid() {
                return result.getStrGuid();
        }
        public OGRoomProtocol$OGReqStandUp$Builder setStrGuid(String value) {
                // Same null rule as username, so strGuid_ is never null when its flag is set.
                if (value == null) {
    throw new NullPointerException();
  }
                result.hasStrGuid = true;
                result.strGuid_ = value;
                return this;
        }
        public OGRoomProtocol$OGReqStandUp$Builder clearStrGuid() {
                result.hasStrGuid = false;
                // Taking the default instance's value restores the empty string.
                result.strGuid_ = OGRoomProtocol$OGReqStandUp.getDefaultInstance().getStrGuid();
                return this;
        }
        // hasseatno
        public boolean hasSeatno() {
                return result.hasSeatno();
        }
        public int getSeatno() {
                return result.getSeatno();
        }
        public OGRoomProtocol$OGReqStandUp$Builder setSeatno(int value) {
                // Like the other int setters, any value is accepted and marks seatno present.
                result.hasSeatno = true;
                result.seatno_ = value;
                return this;
        }
        public OGRoomProtocol$OGReqStandUp$Builder clearSeatno() {
                result.hasSeatno = false;
                // Clearing restores 0 and drops the presence flag, so writeTo skips the field.
                result.seatno_ = 0;
                return this;
        }
        // @@protoc_insertion_point(builder_scope:OGReqStandUp)
}
