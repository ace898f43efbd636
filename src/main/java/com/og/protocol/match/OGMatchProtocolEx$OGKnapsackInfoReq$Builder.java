/*
 * Builds and parses OGMatchProtocolEx$OGKnapsackInfoReq messages by writing straight into one
 * result instance held in the builder. Setters and mergeFrom change that instance's fields and
 * presence flags. buildPartial hands the same instance to the caller and drops the builder's
 * reference, so each builder yields one message, and later build, buildPartial or clear calls
 * throw IllegalStateException. The message class's parse methods call mergeFrom and then
 * buildParsed, which turns a missing required field into InvalidProtocolBufferException.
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

public final class OGMatchProtocolEx$OGKnapsackInfoReq$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction; null once buildPartial has handed it out.
     */
    private OGMatchProtocolEx$OGKnapsackInfoReq result;

    /**
     * Private so that builders come only from create, which supplies the result instance.
     */
    private OGMatchProtocolEx$OGKnapsackInfoReq$Builder() {
    }

    final OGMatchProtocolEx$OGKnapsackInfoReq buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        // Reports the unset required fields of result as the checked exception that the parse
        // methods declare.
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    static OGMatchProtocolEx$OGKnapsackInfoReq$Builder create() {
        OGMatchProtocolEx$OGKnapsackInfoReq$Builder builder = new OGMatchProtocolEx$OGKnapsackInfoReq$Builder();
        builder.result = new OGMatchProtocolEx$OGKnapsackInfoReq();
        return builder;
    }

    protected OGMatchProtocolEx$OGKnapsackInfoReq internalGetResult() {
        return this.result;
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq$Builder clear() {
        if (this.result != null) {
            // Swaps in a fresh empty message rather than resetting each field, which also drops
            // any unknown fields.
            this.result = new OGMatchProtocolEx$OGKnapsackInfoReq();
            return this;
        }
        throw new IllegalStateException("Cannot call clear() after build().");
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq$Builder clone() {
        // Copies the fields set so far into a new builder with its own result instance, so the
        // clone and this builder can then change independently.
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGMatchProtocolEx$OGKnapsackInfoReq.getDescriptor();
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq getDefaultInstanceForType() {
        return OGMatchProtocolEx$OGKnapsackInfoReq.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq build() {
        // A null result skips the check so that buildPartial raises its IllegalStateException
        // instead.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq buildPartial() {
        if (this.result != null) {
            OGMatchProtocolEx$OGKnapsackInfoReq req = this.result;
            // Clearing the reference stops this builder from changing the message after it is
            // returned.
            this.result = null;
            return req;
        }
        throw new IllegalStateException("build() has already been called on this Builder.");
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq$Builder mergeFrom(Message message) {
        // A message of this same type takes the field-by-field path below; any other message goes
        // through the superclass's generic merge.
        if (message instanceof OGMatchProtocolEx$OGKnapsackInfoReq) {
            return mergeFrom((OGMatchProtocolEx$OGKnapsackInfoReq) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq$Builder mergeFrom(OGMatchProtocolEx$OGKnapsackInfoReq req) {
        // Merging the default instance changes nothing; otherwise each set field of req replaces
        // the value here, and unset fields leave this builder untouched.
        if (req != OGMatchProtocolEx$OGKnapsackInfoReq.getDefaultInstance()) {
            if (req.hasUsername()) {
                setUsername(req.getUsername());
            }
            if (req.hasRolename()) {
                setRolename(req.getRolename());
            }
            mergeUnknownFields(req.getUnknownFields());
            return this;
        }
        return this;
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Starts from the unknown fields already held, so parsing adds to them instead of
        // replacing them.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int readTag = codedInputStream.readTag();
            switch (readTag) {
                // Tag 0 means the input has ended.
                case 0:
                    setUnknownFields(newBuilder.build());
                    return this;
                // Tag 10 is field 1 with wire type 2, a length-delimited string (1 shifted left 3
                // bits, plus 2); tag 18 is field 2 built the same way.
                case 10:
                    setUsername(codedInputStream.readString());
                    break;
                case 18:
                    setRolename(codedInputStream.readString());
                    break;
                default:
                    // Unrecognized tags are stored as unknown fields; a false return, such as on
                    // an end-group tag, ends this message.
                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        setUnknownFields(newBuilder.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasUsername() {
        return this.result.hasUsername();
    }

    public String getUsername() {
        return this.result.getUsername();
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq$Builder setUsername(String str) {
        // Rejects null with NullPointerException before touching the flag or the value.
        if (str != null) {
            this.result.hasUsername = true;
            this.result.username_ = str;
            return this;
        }
        throw new NullPointerException();
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq$Builder clearUsername() {
        this.result.hasUsername = false;
        // Clears the flag and restores the default value, taken from the default instance.
        this.result.username_ = OGMatchProtocolEx$OGKnapsackInfoReq.getDefaultInstance().getUsername();
        return this;
    }

    public boolean hasRolename() {
        return this.result.hasRolename();
    }

    public String getRolename() {
        return this.result.getRolename();
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq$Builder setRolename(String str) {
        if (str != null) {
            this.result.hasRolename = true;
            this.result.rolename_ = str;
            return this;
        }
        throw new NullPointerException();
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq$Builder clearRolename() {
        this.result.hasRolename = false;
        this.result.rolename_ = OGMatchProtocolEx$OGKnapsackInfoReq.getDefaultInstance().getRolename();
        return this;
    }
}
