/*
 * Assembles an OGCertLogin message of four optional fields inside one mutable message instance,
 * then hands that instance out on build. The fields are a username string, two byte strings
 * (certstream and kcstream) and an int32 ncomefrom. Input comes from the setters, from mergeFrom
 * with another message of the same type, or from the wire-format parser, which routes each
 * recognized tag to its setter and keeps all other tags as unknown fields. build and buildPartial
 * give away the held instance and null the reference, so each builder yields one message; create
 * is the only way to get a builder and gives it a fresh empty message.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGRoomProtocol$OGCertLogin$Builder extends GeneratedMessage.Builder {
    /**
     * Target of every setter; null once build or buildPartial has run.
     */
    private OGRoomProtocol$OGCertLogin result;

    private OGRoomProtocol$OGCertLogin$Builder() {
    }

    /**
     * Used after parsing; it reports an uninitialized message as InvalidProtocolBufferException,
     * the checked parse error, instead of the unchecked exception build throws.
     */
    final OGRoomProtocol$OGCertLogin buildParsed() throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        } else {
            return this.buildPartial();
        }
    }

    static OGRoomProtocol$OGCertLogin$Builder create() {
        OGRoomProtocol$OGCertLogin$Builder builder = new OGRoomProtocol$OGCertLogin$Builder();
        builder.result = new OGRoomProtocol$OGCertLogin();
        return builder;
    }

    protected OGRoomProtocol$OGCertLogin internalGetResult() {
        return this.result;
    }

    /**
     * Swaps in a new empty message, which drops all four fields and any unknown fields in one
     * step; refused once build has nulled result.
     */
    public OGRoomProtocol$OGCertLogin$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else {
            OGRoomProtocol$OGCertLogin message = new OGRoomProtocol$OGCertLogin();
            this.result = message;
            return this;
        }
    }

    /**
     * Only present fields and unknown fields reach the copy, because it goes through mergeFrom.
     */
    public OGRoomProtocol$OGCertLogin$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGRoomProtocol$OGCertLogin.getDescriptor();
    }

    public OGRoomProtocol$OGCertLogin getDefaultInstanceForType() {
        return OGRoomProtocol$OGCertLogin.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Checks initialization before handing out the message; when result is already null,
     * buildPartial raises the reuse error instead.
     */
    public OGRoomProtocol$OGCertLogin build() {
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        } else {
            return this.buildPartial();
        }
    }

    /**
     * Returns the held instance itself; nulling the field stops later setters from altering the
     * message the caller now owns.
     */
    public OGRoomProtocol$OGCertLogin buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else {
            OGRoomProtocol$OGCertLogin message = this.result;
            this.result = null;
            return message;
        }
    }

    /**
     * Same-type messages merge field by field below; others go through the superclass's generic
     * descriptor-based merge.
     */
    public OGRoomProtocol$OGCertLogin$Builder mergeFrom(Message otherMessage) {
        return otherMessage instanceof OGRoomProtocol$OGCertLogin?this.mergeFrom((OGRoomProtocol$OGCertLogin)otherMessage):(OGRoomProtocol$OGCertLogin$Builder)super.mergeFrom(otherMessage);
    }

    public OGRoomProtocol$OGCertLogin$Builder mergeFrom(OGRoomProtocol$OGCertLogin otherMessage) {
        // Reference comparison with the shared default instance: there is nothing to copy, so the
        // method returns at once.
        if (otherMessage == OGRoomProtocol$OGCertLogin.getDefaultInstance()) {
            return this;
        } else {
            // Each field present in otherMessage overwrites this builder's value; absent ones keep
            // it. Merging {ncomefrom=2} into {username="u", ncomefrom=5} gives {username="u",
            // ncomefrom=2}.
            if (otherMessage.hasUsername()) {
                this.setUsername(otherMessage.getUsername());
            }

            // Byte strings are replaced whole, not appended to.
            if (otherMessage.hasCertstream()) {
                this.setCertstream(otherMessage.getCertstream());
            }

            if (otherMessage.hasKcstream()) {
                this.setKcstream(otherMessage.getKcstream());
            }

            if (otherMessage.hasNcomefrom()) {
                this.setNcomefrom(otherMessage.getNcomefrom());
            }

            // Unknown fields from otherMessage are merged into those already held rather than
            // replacing them.
            this.mergeUnknownFields(otherMessage.getUnknownFields());
            return this;
        }
    }

    /**
     * Starts from the unknown fields already on the builder and loops over tags until end of input
     * (tag 0) or an end-group tag reported by parseUnknownField; both exits save the collected
     * unknown fields.
     */
    public OGRoomProtocol$OGCertLogin$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while(true) {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    // Tag 10 is field 1, length-delimited (1 << 3 | 2): the username string.
                    case 10:
                        this.setUsername(input.readString());
                        break;
                    // Tag 18 is field 2 and tag 26 is field 3, both length-delimited and read as
                    // raw bytes into certstream and kcstream.
                    case 18:
                        this.setCertstream(input.readBytes());
                        break;
                    case 26:
                        this.setKcstream(input.readBytes());
                        break;
                    // Tag 32 is field 4 with varint wire type (4 << 3 | 0), read as int32 into
                    // ncomefrom; if a field repeats in the input, its last value wins.
                    case 32:
                        this.setNcomefrom(input.readInt32());
                        break;
                    default:
                        // Any other tag is stored in unknownFields; a false return marks an
                        // end-group tag that ends this message.
                        if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                }
            }
        }
    }

    public boolean hasUsername() {
        return this.result.hasUsername();
    }

    public String getUsername() {
        return this.result.getUsername();
    }

    /**
     * Null throws before the flag or value changes, so a rejected call leaves the field as it was.
     */
    public OGRoomProtocol$OGCertLogin$Builder setUsername(String newValue) {
        if (newValue == null) {
            throw new NullPointerException();
        } else {
            this.result.hasUsername = true;
            this.result.username_ = newValue;
            return this;
        }
    }

    /**
     * Marks username absent and resets it to the default instance's value, so hasUsername reports
     * false afterward.
     */
    public OGRoomProtocol$OGCertLogin$Builder clearUsername() {
        this.result.hasUsername = false;
        this.result.username_ = OGRoomProtocol$OGCertLogin.getDefaultInstance().getUsername();
        return this;
    }

    public boolean hasCertstream() {
        return this.result.hasCertstream();
    }

    public ByteString getCertstream() {
        return this.result.getCertstream();
    }

    /**
     * Keeps the given ByteString reference; ByteString is immutable, so the caller cannot change
     * the stored bytes later.
     */
    public OGRoomProtocol$OGCertLogin$Builder setCertstream(ByteString newValue) {
        if (newValue == null) {
            throw new NullPointerException();
        } else {
            this.result.hasCertstream = true;
            this.result.certstream_ = newValue;
            return this;
        }
    }

    /**
     * Resets to the default instance's bytes and clears the presence flag.
     */
    public OGRoomProtocol$OGCertLogin$Builder clearCertstream() {
        this.result.hasCertstream = false;
        this.result.certstream_ = OGRoomProtocol$OGCertLogin.getDefaultInstance().getCertstream();
        return this;
    }

    public boolean hasKcstream() {
        return this.result.hasKcstream();
    }

    public ByteString getKcstream() {
        return this.result.getKcstream();
    }

    /**
     * Same null rule as setCertstream; presence is marked even for an empty ByteString, so an
     * empty value still counts as set.
     */
    public OGRoomProtocol$OGCertLogin$Builder setKcstream(ByteString newValue) {
        if (newValue == null) {
            throw new NullPointerException();
        } else {
            this.result.hasKcstream = true;
            this.result.kcstream_ = newValue;
            return this;
        }
    }

    public OGRoomProtocol$OGCertLogin$Builder clearKcstream() {
        this.result.hasKcstream = false;
        this.result.kcstream_ = OGRoomProtocol$OGCertLogin.getDefaultInstance().getKcstream();
        return this;
    }

    public boolean hasNcomefrom() {
        return this.result.hasNcomefrom();
    }

    public int getNcomefrom() {
        return this.result.getNcomefrom();
    }

    /**
     * Any int is accepted, including zero and negatives, and the presence flag is set, so an
     * explicit 0 stays distinct from unset.
     */
    public OGRoomProtocol$OGCertLogin$Builder setNcomefrom(int newValue) {
        this.result.hasNcomefrom = true;
        this.result.ncomefrom_ = newValue;
        return this;
    }

    /**
     * Resets to 0 and marks the field absent; hasNcomefrom then returns false, while getNcomefrom
     * reads 0 in both cases.
     */
    public OGRoomProtocol$OGCertLogin$Builder clearNcomefrom() {
        this.result.hasNcomefrom = false;
        this.result.ncomefrom_ = 0;
        return this;
    }
}
