/*
 * Protobuf message for a chat system message with four optional fields: text, URL, a nested
 * ChatFont and raw image bytes, each kept as a value plus a separate has-flag. Every parseFrom and
 * parseDelimitedFrom overload makes a fresh builder with newBuilder, merges the input into it and
 * finishes with buildParsed. The fields are package-private, so the builder in this package fills
 * them in. writeTo first calls getSerializedSize, which caches the total size, then writes only
 * the flagged fields in field-number order, followed by any unknown fields.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGChatProtocol$OGChatSysMsg$Msg extends
        GeneratedMessage {
    // Use Msg.newBuilder() to construct.
    OGChatProtocol$OGChatSysMsg$Msg() {
        // The font field has no initializer, so initFields is what stops getFont from returning
        // null on an instance made this way.
        initFields();
    }

    private OGChatProtocol$OGChatSysMsg$Msg(boolean noInit) {
    }

    private static final OGChatProtocol$OGChatSysMsg$Msg defaultInstance;

    static {
        // The noInit constructor skips initFields, so font_ stays null until the call below.
        // Calling the static internalForceInit first makes the outer class load before the
        // ChatFont default is fetched.
        defaultInstance = new OGChatProtocol$OGChatSysMsg$Msg(true);
        OGChatProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    public static OGChatProtocol$OGChatSysMsg$Msg getDefaultInstance() {
        return defaultInstance;
    }

    public OGChatProtocol$OGChatSysMsg$Msg getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_Msg_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_Msg_fieldAccessorTable;
    }

    // optional string strMsgTxt = 1;
    public static final int STRMSGTXT_FIELD_NUMBER = 1;
    /**
     * The flag, not the value, decides serialization: a flagged empty string is written, while an
     * unflagged field is skipped even though its getter still returns "".
     */
    boolean hasStrMsgTxt;
    String strMsgTxt_ = "";

    public boolean hasStrMsgTxt() {
        return hasStrMsgTxt;
    }

    public String getStrMsgTxt() {
        return strMsgTxt_;
    }

    // optional string strUrl = 2;
    public static final int STRURL_FIELD_NUMBER = 2;
    boolean hasStrUrl;
    String strUrl_ = "";

    public boolean hasStrUrl() {
        return hasStrUrl;
    }

    public String getStrUrl() {
        return strUrl_;
    }

    // optional .com.og.protocol.room.ChatFont font = 3;
    public static final int FONT_FIELD_NUMBER = 3;
    boolean hasFont;
    /**
     * This is null on an instance built with the noInit constructor until initFields runs.
     */
    OGChatProtocol$ChatFont font_;

    public boolean hasFont() {
        return hasFont;
    }

    public OGChatProtocol$ChatFont getFont() {
        return font_;
    }

    // optional bytes image = 4;
    public static final int IMAGE_FIELD_NUMBER = 4;
    boolean hasImage;
    ByteString image_ = ByteString.EMPTY;

    public boolean hasImage() {
        return hasImage;
    }

    public ByteString getImage() {
        return image_;
    }

    /**
     * Only font_ is set here because the string and bytes fields get their defaults from field
     * initializers, which run with either constructor.
     */
    private void initFields() {
        font_ = OGChatProtocol$ChatFont.getDefaultInstance();
    }

    public final boolean isInitialized() {
        // The message has no required fields, so this check can never reject a message.
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes before writing, including the font's, because writeMessage
        // writes the nested message's length ahead of its bytes.
        getSerializedSize();
        if (hasStrMsgTxt()) {
            output.writeString(1, getStrMsgTxt());
        }
        if (hasStrUrl()) {
            output.writeString(2, getStrUrl());
        }
        if (hasFont()) {
            output.writeMessage(3, getFont());
        }
        if (hasImage()) {
            output.writeBytes(4, getImage());
        }
        // Unknown fields kept from parsing are written back after the known ones, so they survive
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. It is assigned only in getSerializedSize and
     * never reset, so the first computed total is the one reused.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each flagged field adds its tag, length and payload. For example, strMsgTxt "hi" alone
        // gives 1 tag byte + 1 length byte + 2 bytes = 4.
        size = 0;
        if (hasStrMsgTxt()) {
            size += CodedOutputStream.computeStringSize(1, getStrMsgTxt());
        }
        if (hasStrUrl()) {
            size += CodedOutputStream.computeStringSize(2, getStrUrl());
        }
        if (hasFont()) {
            size += CodedOutputStream.computeMessageSize(3, getFont());
        }
        if (hasImage()) {
            size += CodedOutputStream.computeBytesSize(4, getImage());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGChatProtocol$OGChatSysMsg$Msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload follows the same steps: new builder, merge, then buildParsed. The cast
        // narrows mergeFrom's general return type back to this builder type.
        return ((OGChatProtocol$OGChatSysMsg$Msg$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg$Msg parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGChatSysMsg$Msg$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg$Msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGChatSysMsg$Msg$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg$Msg parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGChatSysMsg$Msg$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg$Msg parseFrom(InputStream input)
            throws IOException {
        return ((OGChatProtocol$OGChatSysMsg$Msg$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg$Msg parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGChatProtocol$OGChatSysMsg$Msg$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg$Msg parseDelimitedFrom(InputStream input)
            throws IOException {
        OGChatProtocol$OGChatSysMsg$Msg$Builder builder = newBuilder();
        // A false result means the stream ended before any message, so null is returned instead of
        // an exception. A caller reading several delimited messages can loop until it gets null.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGChatProtocol$OGChatSysMsg$Msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGChatProtocol$OGChatSysMsg$Msg$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGChatProtocol$OGChatSysMsg$Msg parseFrom(CodedInputStream input)
            throws IOException {
        return ((OGChatProtocol$OGChatSysMsg$Msg$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg$Msg parseFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg$Msg$Builder newBuilder() {
        return OGChatProtocol$OGChatSysMsg$Msg$Builder.create();
    }

    public OGChatProtocol$OGChatSysMsg$Msg$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGChatProtocol$OGChatSysMsg$Msg$Builder newBuilder(OGChatProtocol$OGChatSysMsg$Msg prototype) {
        // Seeds a new builder with the prototype's set fields through mergeFrom, and toBuilder
        // uses this with the current message.
        return newBuilder().mergeFrom(prototype);
    }

    public OGChatProtocol$OGChatSysMsg$Msg$Builder toBuilder() {
        return newBuilder(this);
    }

}
