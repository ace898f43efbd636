/*
 * Holds one quick-connect request of eighteen optional protobuf fields, each kept as a value plus
 * a has flag that decides whether the field is sent. The fields are package-private and have no
 * setters here, so code in the same package sets a value and its flag together. The parseFrom and
 * parseDelimitedFrom methods run a fresh builder over the input and return its buildParsed result.
 * writeTo first primes the size cache through getSerializedSize, then emits the flagged fields in
 * field-number order. isInitialized requires six of the fields, and one shared default instance,
 * made while the class loads, stands for the empty message.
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

public final class ThranConn$REQQuickConn extends GeneratedMessage
{
    /**
     * Shared empty message returned by both default-instance getters; it is built once in the
     * static block at the end of the class.
     */
    private static final ThranConn$REQQuickConn defaultInstance;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Each value field is paired with a has flag, and the flag rather than the value decides
     * serialization, so a field holding its default (0 or empty) is still written when its flag is
     * true; field numbers 1 to 18 match the constants and the numbers passed to writeTo.
     */
    ByteString   userName_;
    boolean      hasUserName;
    public static final int PWD_FIELD_NUMBER = 2;
    String       pwd_;
    boolean      hasPwd;
    public static final int SECUREID_FIELD_NUMBER = 3;
    String       secureID_;
    boolean      hasSecureID;
    public static final int COMEFROMID_FIELD_NUMBER = 4;
    int          comeFromID_;
    boolean      hasComeFromID;
    public static final int CHANNELID_FIELD_NUMBER = 5;
    String       channelID_;
    boolean      hasChannelID;
    public static final int GAMEID_FIELD_NUMBER = 6;
    int          gameId_;
    boolean      hasGameId;
    public static final int TOKEN_FIELD_NUMBER = 7;
    String       token_;
    boolean      hasToken;
    public static final int ROOMADAPTE_FIELD_NUMBER = 8;
    int          roomAdapte_;
    boolean      hasRoomAdapte;
    public static final int LOGINTYPE_FIELD_NUMBER = 9;
    int          loginType_;
    boolean      hasLoginType;
    public static final int CURVERSION_FIELD_NUMBER = 10;
    int          curVersion_;
    boolean      hasCurVersion;
    public static final int SMALLVERSION_FIELD_NUMBER = 11;
    int          smallVersion_;
    boolean      hasSmallVersion;
    public static final int RESOLUTIONID_FIELD_NUMBER = 12;
    String       resolutionID_;
    boolean      hasResolutionID;
    public static final int LANGUAGEID_FIELD_NUMBER = 13;
    String       languageID_;
    boolean      hasLanguageID;
    public static final int SCREENSIZE_FIELD_NUMBER = 14;
    String       screenSize_;
    boolean      hasScreenSize;
    public static final int THIRDDIGITALNAME_FIELD_NUMBER = 15;
    String       thirdDigitalName_;
    boolean      hasThirdDigitalName;
    public static final int THIRDKEY_FIELD_NUMBER = 16;
    String       thirdkey_;
    boolean      hasThirdkey;
    public static final int THIRDAPPID_FIELD_NUMBER = 17;
    String       thirdAppId_;
    boolean      hasThirdAppId;
    public static final int PACKAGE_FIELD_NUMBER = 18;
    String       package_;
    boolean      hasPackage;
    /**
     * Cached encoded length; -1 means not yet computed, and no real size can equal it because
     * sizes are never negative. Once set it is reused, so fields must not change after the first
     * getSerializedSize or writeTo call.
     */
    private int  memoizedSerializedSize;
    
    /**
     * Starts every field at its proto default (empty bytes, empty string or 0) with no has flag
     * set, then runs initFields.
     */
    ThranConn$REQQuickConn() {
        this.userName_ = ByteString.EMPTY;
        this.pwd_ = "";
        this.secureID_ = "";
        this.comeFromID_ = 0;
        this.channelID_ = "";
        this.gameId_ = 0;
        this.token_ = "";
        this.roomAdapte_ = 0;
        this.loginType_ = 0;
        this.curVersion_ = 0;
        this.smallVersion_ = 0;
        this.resolutionID_ = "";
        this.languageID_ = "";
        this.screenSize_ = "";
        this.thirdDigitalName_ = "";
        this.thirdkey_ = "";
        this.thirdAppId_ = "";
        this.package_ = "";
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    /**
     * Assigns the same defaults as the no-argument constructor but skips initFields; the static
     * block uses this form and calls initFields itself only after ThranConn.internalForceInit()
     * has run.
     */
    private ThranConn$REQQuickConn(final boolean noInit) {
        this.userName_ = ByteString.EMPTY;
        this.pwd_ = "";
        this.secureID_ = "";
        this.comeFromID_ = 0;
        this.channelID_ = "";
        this.gameId_ = 0;
        this.token_ = "";
        this.roomAdapte_ = 0;
        this.loginType_ = 0;
        this.curVersion_ = 0;
        this.smallVersion_ = 0;
        this.resolutionID_ = "";
        this.languageID_ = "";
        this.screenSize_ = "";
        this.thirdDigitalName_ = "";
        this.thirdkey_ = "";
        this.thirdAppId_ = "";
        this.package_ = "";
        this.memoizedSerializedSize = -1;
    }
    
    public static ThranConn$REQQuickConn getDefaultInstance() {
        return ThranConn$REQQuickConn.defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, returning the same shared object for every message of
     * this type.
     */
    public ThranConn$REQQuickConn getDefaultInstanceForType() {
        return ThranConn$REQQuickConn.defaultInstance;
    }
    
    /**
     * The descriptor and accessor table are held by the outer ThranConn class; the table backs the
     * reflective field access that GeneratedMessage provides.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ThranConn.internal_static_REQQuickConn_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ThranConn.internal_static_REQQuickConn_fieldAccessorTable;
    }
    
    /**
     * Getters return the stored value even when the has flag is false, so an absent string reads
     * as empty and an absent int as 0; callers that must tell absent from default check the hasX
     * method first.
     */
    public boolean hasUserName() {
        return this.hasUserName;
    }
    
    public ByteString getUserName() {
        return this.userName_;
    }
    
    public boolean hasPwd() {
        return this.hasPwd;
    }
    
    public String getPwd() {
        return this.pwd_;
    }
    
    public boolean hasSecureID() {
        return this.hasSecureID;
    }
    
    public String getSecureID() {
        return this.secureID_;
    }
    
    public boolean hasComeFromID() {
        return this.hasComeFromID;
    }
    
    public int getComeFromID() {
        return this.comeFromID_;
    }
    
    public boolean hasChannelID() {
        return this.hasChannelID;
    }
    
    public String getChannelID() {
        return this.channelID_;
    }
    
    public boolean hasGameId() {
        return this.hasGameId;
    }
    
    public int getGameId() {
        return this.gameId_;
    }
    
    public boolean hasToken() {
        return this.hasToken;
    }
    
    public String getToken() {
        return this.token_;
    }
    
    public boolean hasRoomAdapte() {
        return this.hasRoomAdapte;
    }
    
    public int getRoomAdapte() {
        return this.roomAdapte_;
    }
    
    public boolean hasLoginType() {
        return this.hasLoginType;
    }
    
    public int getLoginType() {
        return this.loginType_;
    }
    
    public boolean hasCurVersion() {
        return this.hasCurVersion;
    }
    
    public int getCurVersion() {
        return this.curVersion_;
    }
    
    public boolean hasSmallVersion() {
        return this.hasSmallVersion;
    }
    
    public int getSmallVersion() {
        return this.smallVersion_;
    }
    
    public boolean hasResolutionID() {
        return this.hasResolutionID;
    }
    
    public String getResolutionID() {
        return this.resolutionID_;
    }
    
    public boolean hasLanguageID() {
        return this.hasLanguageID;
    }
    
    public String getLanguageID() {
        return this.languageID_;
    }
    
    public boolean hasScreenSize() {
        return this.hasScreenSize;
    }
    
    public String getScreenSize() {
        return this.screenSize_;
    }
    
    public boolean hasThirdDigitalName() {
        return this.hasThirdDigitalName;
    }
    
    public String getThirdDigitalName() {
        return this.thirdDigitalName_;
    }
    
    public boolean hasThirdkey() {
        return this.hasThirdkey;
    }
    
    public String getThirdkey() {
        return this.thirdkey_;
    }
    
    public boolean hasThirdAppId() {
        return this.hasThirdAppId;
    }
    
    public String getThirdAppId() {
        return this.thirdAppId_;
    }
    
    public boolean hasPackage() {
        return this.hasPackage;
    }
    
    public String getPackage() {
        return this.package_;
    }
    
    /**
     * Runs from the no-argument constructor and from the static block, and sets nothing because
     * the constructors already assign every default.
     */
    private void initFields() {
    }
    
    /**
     * All six of comeFromID, channelID, gameId, token, curVersion and resolutionID must be
     * flagged; optional fields play no part, so a message with only userName, pwd and gameId set
     * returns false.
     */
    public final boolean isInitialized() {
        return this.hasComeFromID && this.hasChannelID && this.hasGameId && this.hasToken && this.hasCurVersion && this.hasResolutionID;
    }
    
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called only for its side effect of filling memoizedSerializedSize before any bytes are
        // written, so the cached size is ready and matches what follows.
        this.getSerializedSize();
        // Writes only flagged fields, in ascending field number; for example field 1 goes out with
        // tag (1 << 3) | 2 = 10, followed by the byte length and the raw bytes.
        if (this.hasUserName()) {
            output.writeBytes(1, this.getUserName());
        }
        if (this.hasPwd()) {
            output.writeString(2, this.getPwd());
        }
        if (this.hasSecureID()) {
            output.writeString(3, this.getSecureID());
        }
        if (this.hasComeFromID()) {
            // Int32 fields are varints; a negative value such as -1 is sign-extended to 64 bits
            // and takes ten bytes on the wire.
            output.writeInt32(4, this.getComeFromID());
        }
        if (this.hasChannelID()) {
            output.writeString(5, this.getChannelID());
        }
        if (this.hasGameId()) {
            output.writeInt32(6, this.getGameId());
        }
        if (this.hasToken()) {
            output.writeString(7, this.getToken());
        }
        if (this.hasRoomAdapte()) {
            output.writeInt32(8, this.getRoomAdapte());
        }
        if (this.hasLoginType()) {
            output.writeInt32(9, this.getLoginType());
        }
        if (this.hasCurVersion()) {
            output.writeInt32(10, this.getCurVersion());
        }
        if (this.hasSmallVersion()) {
            output.writeInt32(11, this.getSmallVersion());
        }
        if (this.hasResolutionID()) {
            output.writeString(12, this.getResolutionID());
        }
        if (this.hasLanguageID()) {
            output.writeString(13, this.getLanguageID());
        }
        if (this.hasScreenSize()) {
            output.writeString(14, this.getScreenSize());
        }
        if (this.hasThirdDigitalName()) {
            output.writeString(15, this.getThirdDigitalName());
        }
        if (this.hasThirdkey()) {
            output.writeString(16, this.getThirdkey());
        }
        if (this.hasThirdAppId()) {
            output.writeString(17, this.getThirdAppId());
        }
        if (this.hasPackage()) {
            output.writeString(18, this.getPackage());
        }
        // Fields that were read but are unknown to this type are written back last, so a
        // parse-then-write round trip keeps them.
        this.getUnknownFields().writeTo(output);
    }
    
    public int getSerializedSize() {
        // Returns the cached length when present; otherwise it sums the tag-plus-payload sizes of
        // the same flagged fields that writeTo emits.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: with only comeFromID = 5 and gameId = 300 set, field 4 costs 1 tag byte plus 1
        // varint byte = 2, and field 6 costs 1 plus 2 = 3, giving 5 plus any unknown fields.
        if (this.hasUserName()) {
            size += CodedOutputStream.computeBytesSize(1, this.getUserName());
        }
        if (this.hasPwd()) {
            size += CodedOutputStream.computeStringSize(2, this.getPwd());
        }
        if (this.hasSecureID()) {
            size += CodedOutputStream.computeStringSize(3, this.getSecureID());
        }
        if (this.hasComeFromID()) {
            size += CodedOutputStream.computeInt32Size(4, this.getComeFromID());
        }
        if (this.hasChannelID()) {
            size += CodedOutputStream.computeStringSize(5, this.getChannelID());
        }
        if (this.hasGameId()) {
            size += CodedOutputStream.computeInt32Size(6, this.getGameId());
        }
        if (this.hasToken()) {
            size += CodedOutputStream.computeStringSize(7, this.getToken());
        }
        if (this.hasRoomAdapte()) {
            size += CodedOutputStream.computeInt32Size(8, this.getRoomAdapte());
        }
        if (this.hasLoginType()) {
            size += CodedOutputStream.computeInt32Size(9, this.getLoginType());
        }
        if (this.hasCurVersion()) {
            size += CodedOutputStream.computeInt32Size(10, this.getCurVersion());
        }
        if (this.hasSmallVersion()) {
            size += CodedOutputStream.computeInt32Size(11, this.getSmallVersion());
        }
        if (this.hasResolutionID()) {
            size += CodedOutputStream.computeStringSize(12, this.getResolutionID());
        }
        if (this.hasLanguageID()) {
            size += CodedOutputStream.computeStringSize(13, this.getLanguageID());
        }
        if (this.hasScreenSize()) {
            size += CodedOutputStream.computeStringSize(14, this.getScreenSize());
        }
        if (this.hasThirdDigitalName()) {
            size += CodedOutputStream.computeStringSize(15, this.getThirdDigitalName());
        }
        if (this.hasThirdkey()) {
            size += CodedOutputStream.computeStringSize(16, this.getThirdkey());
        }
        if (this.hasThirdAppId()) {
            size += CodedOutputStream.computeStringSize(17, this.getThirdAppId());
        }
        if (this.hasPackage()) {
            size += CodedOutputStream.computeStringSize(18, this.getPackage());
        }
        // Unknown fields count toward the size because writeTo emits them too; the total is stored
        // in the cache as it is returned.
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * Each parseFrom overload merges the input into a new builder and finishes with buildParsed;
     * the cast narrows the general builder type that mergeFrom returns, so the builder-specific
     * buildParsed can be called.
     */
    public static ThranConn$REQQuickConn parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ((ThranConn$REQQuickConn$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static ThranConn$REQQuickConn parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ThranConn$REQQuickConn$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static ThranConn$REQQuickConn parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ((ThranConn$REQQuickConn$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static ThranConn$REQQuickConn parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ThranConn$REQQuickConn$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static ThranConn$REQQuickConn parseFrom(final InputStream input) throws IOException {
        return ((ThranConn$REQQuickConn$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static ThranConn$REQQuickConn parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((ThranConn$REQQuickConn$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    
    /**
     * Reads one length-prefixed message from a stream that may hold several. It returns null
     * rather than throwing when mergeDelimitedFrom reports false, which the protobuf library does
     * when the stream ends before a message starts.
     */
    public static ThranConn$REQQuickConn parseDelimitedFrom(final InputStream input) throws IOException {
        final ThranConn$REQQuickConn$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }
    
    public static ThranConn$REQQuickConn parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final ThranConn$REQQuickConn$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }
    
    public static ThranConn$REQQuickConn parseFrom(final CodedInputStream input) throws IOException {
        return ((ThranConn$REQQuickConn$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static ThranConn$REQQuickConn parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static ThranConn$REQQuickConn$Builder newBuilder() {
        return ThranConn$REQQuickConn$Builder.create();
    }
    
    public ThranConn$REQQuickConn$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Returns a new builder seeded with the prototype's fields through mergeFrom; toBuilder
     * applies this to the current message.
     */
    public static ThranConn$REQQuickConn$Builder newBuilder(final ThranConn$REQQuickConn prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public ThranConn$REQQuickConn$Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // The order matters: the default instance is made without initFields,
        // ThranConn.internalForceInit() then runs, and only after that is initFields called on the
        // instance.
        defaultInstance = new ThranConn$REQQuickConn(true);
        ThranConn.internalForceInit();
        ThranConn$REQQuickConn.defaultInstance.initFields();
    }
}
