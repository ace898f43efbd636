/*
 * Assembles one ThranConn$ACKQuickConn message inside a single private instance held in the result
 * field. Each scalar or string field is stored together with a presence flag, and six repeated
 * lists grow by append. Values come from the setters, from protobuf wire input read tag by tag, or
 * from another message whose present fields are copied in. buildPartial freezes the lists, hands
 * the instance to the caller and clears the field, so a builder makes exactly one message. The
 * expected order is create(), then any setters or merges, then one build call.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable front end for ThranConn$ACKQuickConn; each getter, has-method and setter reads or writes
 * the one message in result rather than keeping copies of its own.
 */
public final class ThranConn$ACKQuickConn$Builder
    extends GeneratedMessage.Builder
  {
    /**
     * The message under construction, which every member shares; it is non-null from create()
     * until buildPartial() returns it, and null afterwards.
     */
    private ThranConn$ACKQuickConn result;

    /**
     * Private so that instances come only from create(), which also supplies the message; a
     * builder made any other way would have a null result.
     */
    private ThranConn$ACKQuickConn$Builder()
    {
    }

    /**
     * Finishing step for the parsing path; it reports a missing required field as a parse error
     * rather than as an unchecked exception.
     */
    final ThranConn$ACKQuickConn buildParsed()
      throws InvalidProtocolBufferException
    {
      // The uninitialized-message exception is converted so that callers reading bytes only need
      // to handle InvalidProtocolBufferException.
      if (!isInitialized()) {
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * Factory that pairs a new builder with a fresh, empty message; every other method relies on
     * result having been set here.
     */
    static ThranConn$ACKQuickConn$Builder create() {
      ThranConn$ACKQuickConn$Builder builder = new ThranConn$ACKQuickConn$Builder();
      builder.result = new ThranConn$ACKQuickConn();
      return builder;
    }

    /**
     * Appends every element of values to the bulletin list; the five addAll methods that follow do
     * the same for their own lists.
     */
    public ThranConn$ACKQuickConn$Builder addAllBulletinList(Iterable values)
    {
      // An empty list may be the immutable shared one that the clear methods install, so it is
      // replaced with a private ArrayList before anything is appended; a list that already has
      // elements is this builder's own ArrayList and is kept.
      if (this.result.bulletinList_.isEmpty()) {
        this.result.bulletinList_ = new ArrayList();
      }
      GeneratedMessage.Builder.addAll(values, this.result.bulletinList_);
      return this;
    }

    public ThranConn$ACKQuickConn$Builder addAllJssList(Iterable values)
    {
      if (this.result.jssList_.isEmpty()) {
        this.result.jssList_ = new ArrayList();
      }
      GeneratedMessage.Builder.addAll(values, this.result.jssList_);
      return this;
    }

    public ThranConn$ACKQuickConn$Builder addAllMatchRoomList(Iterable values)
    {
      if (this.result.matchRoomList_.isEmpty()) {
        this.result.matchRoomList_ = new ArrayList();
      }
      GeneratedMessage.Builder.addAll(values, this.result.matchRoomList_);
      return this;
    }

    public ThranConn$ACKQuickConn$Builder addAllMatchSvrList(Iterable values)
    {
      if (this.result.matchSvrList_.isEmpty()) {
        this.result.matchSvrList_ = new ArrayList();
      }
      GeneratedMessage.Builder.addAll(values, this.result.matchSvrList_);
      return this;
    }

    public ThranConn$ACKQuickConn$Builder addAllRoomList(Iterable values)
    {
      if (this.result.roomList_.isEmpty()) {
        this.result.roomList_ = new ArrayList();
      }
      GeneratedMessage.Builder.addAll(values, this.result.roomList_);
      return this;
    }

    public ThranConn$ACKQuickConn$Builder addAllRoomSvrList(Iterable values)
    {
      if (this.result.roomSvrList_.isEmpty()) {
        this.result.roomSvrList_ = new ArrayList();
      }
      GeneratedMessage.Builder.addAll(values, this.result.roomSvrList_);
      return this;
    }

    /**
     * Builder overload: the nested builder is finished with build(), so a nested message that is
     * missing required fields throws here, before the list is changed.
     */
    public ThranConn$ACKQuickConn$Builder addBulletinList(ThranConn$OGBulletinInfo$Builder builder)
    {
      if (this.result.bulletinList_.isEmpty()) {
        this.result.bulletinList_ = new ArrayList();
      }
      this.result.bulletinList_.add(builder.build());
      return this;
    }

    /**
     * Message overload: null is rejected before the list is touched, so a failed call leaves the
     * list unchanged.
     */
    public ThranConn$ACKQuickConn$Builder addBulletinList(ThranConn$OGBulletinInfo info)
    {
      if (info == null) {
        throw new NullPointerException();
      }
      if (this.result.bulletinList_.isEmpty()) {
        this.result.bulletinList_ = new ArrayList();
      }
      this.result.bulletinList_.add(info);
      return this;
    }

    /**
     * Same ensure-mutable-then-append pattern as for bulletins, applied to the JSS list.
     */
    public ThranConn$ACKQuickConn$Builder addJssList(ThranConn$ThranJSSInfo$Builder builder)
    {
      if (this.result.jssList_.isEmpty()) {
        this.result.jssList_ = new ArrayList();
      }
      this.result.jssList_.add(builder.build());
      return this;
    }

    public ThranConn$ACKQuickConn$Builder addJssList(ThranConn$ThranJSSInfo info)
    {
      if (info == null) {
        throw new NullPointerException();
      }
      if (this.result.jssList_.isEmpty()) {
        this.result.jssList_ = new ArrayList();
      }
      this.result.jssList_.add(info);
      return this;
    }

    /**
     * The match-room list holds OGThranMatchInfo elements, while the room, match-server and
     * room-server lists all hold OGRoomInfo.
     */
    public ThranConn$ACKQuickConn$Builder addMatchRoomList(ThranConn$OGThranMatchInfo$Builder builder)
    {
      if (this.result.matchRoomList_.isEmpty()) {
        this.result.matchRoomList_ = new ArrayList();
      }
      this.result.matchRoomList_.add(builder.build());
      return this;
    }

    public ThranConn$ACKQuickConn$Builder addMatchRoomList(ThranConn$OGThranMatchInfo info)
    {
      if (info == null) {
        throw new NullPointerException();
      }
      if (this.result.matchRoomList_.isEmpty()) {
        this.result.matchRoomList_ = new ArrayList();
      }
      this.result.matchRoomList_.add(info);
      return this;
    }

    /**
     * The match-server list takes the same OGRoomInfo type as the room list but is stored and
     * encoded as a separate field.
     */
    public ThranConn$ACKQuickConn$Builder addMatchSvrList(ThranConn$OGRoomInfo$Builder builder)
    {
      if (this.result.matchSvrList_.isEmpty()) {
        this.result.matchSvrList_ = new ArrayList();
      }
      this.result.matchSvrList_.add(builder.build());
      return this;
    }

    public ThranConn$ACKQuickConn$Builder addMatchSvrList(ThranConn$OGRoomInfo info)
    {
      if (info == null) {
        throw new NullPointerException();
      }
      if (this.result.matchSvrList_.isEmpty()) {
        this.result.matchSvrList_ = new ArrayList();
      }
      this.result.matchSvrList_.add(info);
      return this;
    }

    public ThranConn$ACKQuickConn$Builder addRoomList(ThranConn$OGRoomInfo$Builder builder)
    {
      if (this.result.roomList_.isEmpty()) {
        this.result.roomList_ = new ArrayList();
      }
      this.result.roomList_.add(builder.build());
      return this;
    }

    public ThranConn$ACKQuickConn$Builder addRoomList(ThranConn$OGRoomInfo info)
    {
      if (info == null) {
        throw new NullPointerException();
      }
      if (this.result.roomList_.isEmpty()) {
        this.result.roomList_ = new ArrayList();
      }
      this.result.roomList_.add(info);
      return this;
    }

    /**
     * Room-server entries go to their own list; that list is encoded as field 23 (tag 186 in
     * mergeFrom).
     */
    public ThranConn$ACKQuickConn$Builder addRoomSvrList(ThranConn$OGRoomInfo$Builder builder)
    {
      if (this.result.roomSvrList_.isEmpty()) {
        this.result.roomSvrList_ = new ArrayList();
      }
      this.result.roomSvrList_.add(builder.build());
      return this;
    }

    public ThranConn$ACKQuickConn$Builder addRoomSvrList(ThranConn$OGRoomInfo info)
    {
      if (info == null) {
        throw new NullPointerException();
      }
      if (this.result.roomSvrList_.isEmpty()) {
        this.result.roomSvrList_ = new ArrayList();
      }
      this.result.roomSvrList_.add(info);
      return this;
    }

    /**
     * Checked build: it throws if a required field is unset, and otherwise returns the same object
     * that buildPartial gives.
     */
    public ThranConn$ACKQuickConn build()
    {
      // When result is already null, the check is skipped so that buildPartial reports the reuse
      // with its IllegalStateException rather than failing with a NullPointerException inside
      // isInitialized.
      if ((this.result != null) && (!isInitialized())) {
        throw newUninitializedMessageException(this.result);
      }
      return buildPartial();
    }

    /**
     * Hands the message over without checking required fields; this is what the parsing path uses
     * for nested messages.
     */
    public ThranConn$ACKQuickConn buildPartial() {
      if (this.result == null) {
        throw new IllegalStateException("build() has already been called on this Builder.");
      }
      // Each list is wrapped read-only so the finished message cannot be changed through it; a
      // list that is the shared Collections.EMPTY_LIST, which Collections.emptyList() also
      // returns, is already immutable and is left as it is.
      if (this.result.roomList_ != Collections.EMPTY_LIST) {
        this.result.roomList_ = Collections.unmodifiableList(this.result.roomList_);
      }
      if (this.result.matchRoomList_ != Collections.EMPTY_LIST) {
        this.result.matchRoomList_ = Collections.unmodifiableList(this.result.matchRoomList_);
      }
      if (this.result.jssList_ != Collections.EMPTY_LIST) {
        this.result.jssList_ = Collections.unmodifiableList(this.result.jssList_);
      }
      if (this.result.bulletinList_ != Collections.EMPTY_LIST) {
        this.result.bulletinList_ = Collections.unmodifiableList(this.result.bulletinList_);
      }
      if (this.result.matchSvrList_ != Collections.EMPTY_LIST) {
        this.result.matchSvrList_ = Collections.unmodifiableList(this.result.matchSvrList_);
      }
      if (this.result.roomSvrList_ != Collections.EMPTY_LIST) {
        this.result.roomSvrList_ = Collections.unmodifiableList(this.result.roomSvrList_);
      }
      // The field is cleared after the message is captured, so the builder can no longer reach or
      // change the message it returned; later calls to clear() or buildPartial() throw
      // IllegalStateException.
      ThranConn$ACKQuickConn built = this.result;
      this.result = null;
      return built;
    }

    /**
     * Replaces the whole message with a new empty one, which drops all fields, lists and the
     * message's own unknown-field storage; like the other methods, it cannot revive a builder that
     * has already been built.
     */
    public ThranConn$ACKQuickConn$Builder clear()
    {
      if (this.result == null) {
        throw new IllegalStateException("Cannot call clear() after build().");
      }
      this.result = new ThranConn$ACKQuickConn();
      return this;
    }

    /**
     * Numeric clears drop the presence flag and reset the value to zero, so hasAckResult() becomes
     * false and getAckResult() returns 0.
     */
    public ThranConn$ACKQuickConn$Builder clearAckResult()
    {
      this.result.hasAckResult = false;
      this.result.ackResult_ = 0;
      return this;
    }

    /**
     * Installs the immutable shared empty list; the next add or merge on this list replaces it
     * with an ArrayList through the isEmpty check.
     */
    public ThranConn$ACKQuickConn$Builder clearBulletinList()
    {
      this.result.bulletinList_ = Collections.emptyList();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearCert()
    {
      this.result.hasCert = false;
      // String and bytes clears copy the value from the default instance instead of a literal, so
      // a cleared field reads back the same value as one that was never set.
      this.result.cert_ = ThranConn$ACKQuickConn.getDefaultInstance().getCert();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearCertNoCert()
    {
      this.result.hasCertNoCert = false;
      this.result.certNoCert_ = ThranConn$ACKQuickConn.getDefaultInstance().getCertNoCert();
      return this;
    }

    /**
     * The coin count is a long, so it is reset to 0L; every other numeric clear in this builder
     * resets an int.
     */
    public ThranConn$ACKQuickConn$Builder clearCoinCnt()
    {
      this.result.hasCoinCnt = false;
      this.result.coinCnt_ = 0L;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearCurVersion()
    {
      this.result.hasCurVersion = false;
      this.result.curVersion_ = 0;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearDownloadReasion()
    {
      this.result.hasDownloadReasion = false;
      this.result.downloadReasion_ = 0;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearDownloadUrl()
    {
      this.result.hasDownloadUrl = false;
      this.result.downloadUrl_ = ThranConn$ACKQuickConn.getDefaultInstance().getDownloadUrl();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearGameId()
    {
      this.result.hasGameId = false;
      this.result.gameId_ = 0;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearIfPreserve()
    {
      this.result.hasIfPreserve = false;
      this.result.ifPreserve_ = ThranConn$ACKQuickConn.getDefaultInstance().getIfPreserve();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearIfSearch()
    {
      this.result.hasIfSearch = false;
      this.result.ifSearch_ = ThranConn$ACKQuickConn.getDefaultInstance().getIfSearch();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearJssList()
    {
      this.result.jssList_ = Collections.emptyList();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearMatchRoomList()
    {
      this.result.matchRoomList_ = Collections.emptyList();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearMatchSvrList()
    {
      this.result.matchSvrList_ = Collections.emptyList();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearPlayEnable()
    {
      this.result.hasPlayEnable = false;
      this.result.playEnable_ = ThranConn$ACKQuickConn.getDefaultInstance().getPlayEnable();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearPreserveMsg()
    {
      this.result.hasPreserveMsg = false;
      this.result.preserveMsg_ = ThranConn$ACKQuickConn.getDefaultInstance().getPreserveMsg();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearRoleName()
    {
      this.result.hasRoleName = false;
      this.result.roleName_ = ThranConn$ACKQuickConn.getDefaultInstance().getRoleName();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearRoomList()
    {
      this.result.roomList_ = Collections.emptyList();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearRoomSvrList()
    {
      this.result.roomSvrList_ = Collections.emptyList();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearSex()
    {
      this.result.hasSex = false;
      this.result.sex_ = 0;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearUserName()
    {
      this.result.hasUserName = false;
      this.result.userName_ = ThranConn$ACKQuickConn.getDefaultInstance().getUserName();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearVersionInfo()
    {
      this.result.hasVersionInfo = false;
      this.result.versionInfo_ = ThranConn$ACKQuickConn.getDefaultInstance().getVersionInfo();
      return this;
    }

    public ThranConn$ACKQuickConn$Builder clearYuanBaoCnt()
    {
      this.result.hasYuanBaoCnt = false;
      this.result.yuanBaoCnt_ = 0;
      return this;
    }

    /**
     * Copies by merging the current message into a fresh builder; mergeFrom appends lists into new
     * ArrayLists, so later adds on the copy do not show up in this builder, although the element
     * objects are shared.
     */
    public ThranConn$ACKQuickConn$Builder clone()
    {
      return create().mergeFrom(this.result);
    }

    public int getAckResult()
    {
      return this.result.getAckResult();
    }

    public ThranConn$OGBulletinInfo getBulletinList(int index)
    {
      return this.result.getBulletinList(index);
    }

    public int getBulletinListCount()
    {
      return this.result.getBulletinListCount();
    }

    /**
     * Returns a read-only view of the list object that exists now. If the list is empty at this
     * point and an add then swaps in a new ArrayList, the view keeps showing the old empty list.
     */
    public List getBulletinListList() {
      return Collections.unmodifiableList(this.result.bulletinList_);
    }

    public ByteString getCert()
    {
      return this.result.getCert();
    }

    public ByteString getCertNoCert()
    {
      return this.result.getCertNoCert();
    }

    public long getCoinCnt()
    {
      return this.result.getCoinCnt();
    }

    public int getCurVersion()
    {
      return this.result.getCurVersion();
    }

    /**
     * Identifies the message type for the protobuf runtime: the shared default instance here and
     * its descriptor in the next method.
     */
    public ThranConn$ACKQuickConn getDefaultInstanceForType()
    {
      return ThranConn$ACKQuickConn.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ThranConn$ACKQuickConn.getDescriptor();
    }

    public int getDownloadReasion()
    {
      return this.result.getDownloadReasion();
    }

    public String getDownloadUrl()
    {
      return this.result.getDownloadUrl();
    }

    public int getGameId()
    {
      return this.result.getGameId();
    }

    public String getIfPreserve()
    {
      return this.result.getIfPreserve();
    }

    public String getIfSearch()
    {
      return this.result.getIfSearch();
    }

    public ThranConn$ThranJSSInfo getJssList(int index)
    {
      return this.result.getJssList(index);
    }

    public int getJssListCount()
    {
      return this.result.getJssListCount();
    }

    public List getJssListList() {
      return Collections.unmodifiableList(this.result.jssList_);
    }

    public ThranConn$OGThranMatchInfo getMatchRoomList(int index)
    {
      return this.result.getMatchRoomList(index);
    }

    public int getMatchRoomListCount()
    {
      return this.result.getMatchRoomListCount();
    }

    public List getMatchRoomListList() {
      return Collections.unmodifiableList(this.result.matchRoomList_);
    }

    public ThranConn$OGRoomInfo getMatchSvrList(int index)
    {
      return this.result.getMatchSvrList(index);
    }

    public int getMatchSvrListCount()
    {
      return this.result.getMatchSvrListCount();
    }

    public List getMatchSvrListList() {
      return Collections.unmodifiableList(this.result.matchSvrList_);
    }

    public String getPlayEnable()
    {
      return this.result.getPlayEnable();
    }

    public String getPreserveMsg()
    {
      return this.result.getPreserveMsg();
    }

    public String getRoleName()
    {
      return this.result.getRoleName();
    }

    public ThranConn$OGRoomInfo getRoomList(int index)
    {
      return this.result.getRoomList(index);
    }

    public int getRoomListCount()
    {
      return this.result.getRoomListCount();
    }

    public List getRoomListList() {
      return Collections.unmodifiableList(this.result.roomList_);
    }

    public ThranConn$OGRoomInfo getRoomSvrList(int index)
    {
      return this.result.getRoomSvrList(index);
    }

    public int getRoomSvrListCount()
    {
      return this.result.getRoomSvrListCount();
    }

    public List getRoomSvrListList() {
      return Collections.unmodifiableList(this.result.roomSvrList_);
    }

    public int getSex()
    {
      return this.result.getSex();
    }

    public String getUserName()
    {
      return this.result.getUserName();
    }

    public String getVersionInfo()
    {
      return this.result.getVersionInfo();
    }

    public int getYuanBaoCnt()
    {
      return this.result.getYuanBaoCnt();
    }

    public boolean hasAckResult()
    {
      return this.result.hasAckResult();
    }

    public boolean hasCert()
    {
      return this.result.hasCert();
    }

    public boolean hasCertNoCert()
    {
      return this.result.hasCertNoCert();
    }

    public boolean hasCoinCnt()
    {
      return this.result.hasCoinCnt();
    }

    public boolean hasCurVersion()
    {
      return this.result.hasCurVersion();
    }

    public boolean hasDownloadReasion()
    {
      return this.result.hasDownloadReasion();
    }

    public boolean hasDownloadUrl()
    {
      return this.result.hasDownloadUrl();
    }

    public boolean hasGameId()
    {
      return this.result.hasGameId();
    }

    public boolean hasIfPreserve()
    {
      return this.result.hasIfPreserve();
    }

    public boolean hasIfSearch()
    {
      return this.result.hasIfSearch();
    }

    public boolean hasPlayEnable()
    {
      return this.result.hasPlayEnable();
    }

    public boolean hasPreserveMsg()
    {
      return this.result.hasPreserveMsg();
    }

    public boolean hasRoleName()
    {
      return this.result.hasRoleName();
    }

    public boolean hasSex()
    {
      return this.result.hasSex();
    }

    public boolean hasUserName()
    {
      return this.result.hasUserName();
    }

    public boolean hasVersionInfo()
    {
      return this.result.hasVersionInfo();
    }

    public boolean hasYuanBaoCnt()
    {
      return this.result.hasYuanBaoCnt();
    }

    /**
     * Gives the protobuf base class the live message so that its generic, descriptor-driven
     * accessors work on the same state that these typed methods use.
     */
    protected ThranConn$ACKQuickConn internalGetResult()
    {
      return this.result;
    }

    /**
     * Initialization is judged on the message itself, so it reflects every set and clear made so
     * far.
     */
    public boolean isInitialized() {
      return this.result.isInitialized();
    }

    /**
     * Parses wire-format fields from input and merges them into the current message. Scalars
     * overwrite earlier values, so when a field appears twice the last value wins, while each
     * nested message becomes a new list element.
     */
    public ThranConn$ACKQuickConn$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
    {
      // Starts from the unknown fields already held, so that unrecognised data from earlier merges
      // is kept together with any found now.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true)
      {
        // Each tag is the field number shifted left by three bits, combined with the wire type: 0
        // for varints and 2 for length-delimited data such as strings, bytes and nested messages.
        int tag = input.readTag();
        switch (tag) {
        // A tag of 0 means the input has ended; the unknown fields gathered so far are stored
        // before returning.
        case 0:
          setUnknownFields(unknownFields.build());
          return this;
        // 8 = (1 << 3) | 0, which is field 1 encoded as a varint.
        case 8:
          setAckResult(input.readInt32());
          break;
        // 18 = (2 << 3) | 2, which is field 2 encoded as length-delimited UTF-8 text.
        case 18:
          setUserName(input.readString());
          break;
        case 26:
          setRoleName(input.readString());
          break;
        case 32:
          setYuanBaoCnt(input.readInt32());
          break;
        case 40:
          // 40 = (5 << 3) | 0; this is the only field read as a 64-bit varint.
          setCoinCnt(input.readInt64());
          break;
        case 50:
          // 50 = (6 << 3) | 2. The embedded bytes are parsed into a fresh nested builder, which is
          // bounded by the length prefix.
          ThranConn$OGRoomInfo$Builder roomBuilder = ThranConn$OGRoomInfo.newBuilder();
          input.readMessage(roomBuilder, extensionRegistry);
          // buildPartial skips the required-field check, so an incomplete nested element is still
          // kept; whether the whole message is complete is checked later by buildParsed or build.
          addRoomList(roomBuilder.buildPartial());
          break;
        case 58:
          ThranConn$OGThranMatchInfo$Builder matchRoomBuilder = ThranConn$OGThranMatchInfo.newBuilder();
          input.readMessage(matchRoomBuilder, extensionRegistry);
          addMatchRoomList(matchRoomBuilder.buildPartial());
          break;
        case 66:
          // 66 = (8 << 3) | 2; the bytes are kept as a ByteString without being interpreted.
          setCert(input.readBytes());
          break;
        case 74:
          setCertNoCert(input.readBytes());
          break;
        case 80:
          setCurVersion(input.readInt32());
          break;
        case 90:
          setPlayEnable(input.readString());
          break;
        case 98:
          setDownloadUrl(input.readString());
          break;
        case 106:
          setIfPreserve(input.readString());
          break;
        case 114:
          setPreserveMsg(input.readString());
          break;
        case 120:
          setDownloadReasion(input.readInt32());
          break;
        // 128 = (16 << 3) | 0. From field 16 onward a tag needs two varint bytes on the wire, but
        // readTag already returns the combined value.
        case 128:
          setGameId(input.readInt32());
          break;
        case 138:
          // 138 = (17 << 3) | 2; JSS entries are parsed like the room entries above.
          ThranConn$ThranJSSInfo$Builder jssBuilder = ThranConn$ThranJSSInfo.newBuilder();
          input.readMessage(jssBuilder, extensionRegistry);
          addJssList(jssBuilder.buildPartial());
          break;
        case 146:
          setIfSearch(input.readString());
          break;
        case 154:
          ThranConn$OGBulletinInfo$Builder bulletinBuilder = ThranConn$OGBulletinInfo.newBuilder();
          input.readMessage(bulletinBuilder, extensionRegistry);
          addBulletinList(bulletinBuilder.buildPartial());
          break;
        case 162:
          setVersionInfo(input.readString());
          break;
        case 170:
          // 170 = (21 << 3) | 2; this field uses the same OGRoomInfo type as field 6 but fills the
          // match-server list.
          ThranConn$OGRoomInfo$Builder matchSvrBuilder = ThranConn$OGRoomInfo.newBuilder();
          input.readMessage(matchSvrBuilder, extensionRegistry);
          addMatchSvrList(matchSvrBuilder.buildPartial());
          break;
        case 176:
          setSex(input.readInt32());
          break;
        case 186:
          // 186 = (23 << 3) | 2, the highest field number handled here.
          ThranConn$OGRoomInfo$Builder roomSvrBuilder = ThranConn$OGRoomInfo.newBuilder();
          input.readMessage(roomSvrBuilder, extensionRegistry);
          addRoomSvrList(roomSvrBuilder.buildPartial());
          break;
        // Any other tag is kept as an unknown field, so data from newer message versions survives
        // a parse followed by a re-serialise.
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message's part of
          // the input; the unknown fields are then saved just as they are at end of input.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            setUnknownFields(unknownFields.build());
            return this;
          }break;
        }
      }
    }

    /**
     * Type-based dispatch: a message of the same type takes the typed field-by-field merge, and
     * any other message goes to the base class's generic merge.
     */
    public ThranConn$ACKQuickConn$Builder mergeFrom(Message message)
    {
      if ((message instanceof ThranConn$ACKQuickConn)) {
        return mergeFrom((ThranConn$ACKQuickConn)message);
      }
      super.mergeFrom(message);
      return this;
    }

    /**
     * Scalar and string fields that are present in other overwrite the ones here, while list
     * elements from other are appended after the existing ones.
     */
    public ThranConn$ACKQuickConn$Builder mergeFrom(ThranConn$ACKQuickConn other) {
      // The shared default instance has no fields set, so merging it would change nothing; the
      // identity check skips all the work.
      if (other == ThranConn$ACKQuickConn.getDefaultInstance()) {
        return this;
      }
      // Only fields that other actually has are copied, so an unset field in other never clears a
      // value already set here.
      if (other.hasAckResult()) {
        setAckResult(other.getAckResult());
      }
      if (other.hasUserName()) {
        setUserName(other.getUserName());
      }
      if (other.hasRoleName()) {
        setRoleName(other.getRoleName());
      }
      if (other.hasYuanBaoCnt()) {
        setYuanBaoCnt(other.getYuanBaoCnt());
      }
      if (other.hasCoinCnt()) {
        setCoinCnt(other.getCoinCnt());
      }
      // The lists are appended in order, not replaced; for example, room lists [a] here and [b, c]
      // in other give [a, b, c].
      if (!other.roomList_.isEmpty()) {
        // As in the add methods, an empty list may be the shared immutable one, so it is swapped
        // for an ArrayList before addAll.
        if (this.result.roomList_.isEmpty()) {
          this.result.roomList_ = new ArrayList();
        }
        this.result.roomList_.addAll(other.roomList_);
      }
      if (!other.matchRoomList_.isEmpty()) {
        if (this.result.matchRoomList_.isEmpty()) {
          this.result.matchRoomList_ = new ArrayList();
        }
        this.result.matchRoomList_.addAll(other.matchRoomList_);
      }
      if (other.hasCert()) {
        setCert(other.getCert());
      }
      if (other.hasCertNoCert()) {
        setCertNoCert(other.getCertNoCert());
      }
      if (other.hasCurVersion()) {
        setCurVersion(other.getCurVersion());
      }
      if (other.hasPlayEnable()) {
        setPlayEnable(other.getPlayEnable());
      }
      if (other.hasDownloadUrl()) {
        setDownloadUrl(other.getDownloadUrl());
      }
      if (other.hasIfPreserve()) {
        setIfPreserve(other.getIfPreserve());
      }
      if (other.hasPreserveMsg()) {
        setPreserveMsg(other.getPreserveMsg());
      }
      if (other.hasDownloadReasion()) {
        setDownloadReasion(other.getDownloadReasion());
      }
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (!other.jssList_.isEmpty()) {
        if (this.result.jssList_.isEmpty()) {
          this.result.jssList_ = new ArrayList();
        }
        this.result.jssList_.addAll(other.jssList_);
      }
      if (other.hasIfSearch()) {
        setIfSearch(other.getIfSearch());
      }
      if (!other.bulletinList_.isEmpty()) {
        if (this.result.bulletinList_.isEmpty()) {
          this.result.bulletinList_ = new ArrayList();
        }
        this.result.bulletinList_.addAll(other.bulletinList_);
      }
      if (other.hasVersionInfo()) {
        setVersionInfo(other.getVersionInfo());
      }
      if (!other.matchSvrList_.isEmpty()) {
        if (this.result.matchSvrList_.isEmpty()) {
          this.result.matchSvrList_ = new ArrayList();
        }
        this.result.matchSvrList_.addAll(other.matchSvrList_);
      }
      if (other.hasSex()) {
        setSex(other.getSex());
      }
      if (!other.roomSvrList_.isEmpty()) {
        if (this.result.roomSvrList_.isEmpty()) {
          this.result.roomSvrList_ = new ArrayList();
        }
        this.result.roomSvrList_.addAll(other.roomSvrList_);
      }
      // Unknown fields from other are combined with this builder's own, so extra data from both
      // sides is kept.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Setters raise the presence flag together with the value, so storing 0 still counts as set
     * and is kept by mergeFrom.
     */
    public ThranConn$ACKQuickConn$Builder setAckResult(int value)
    {
      this.result.hasAckResult = true;
      this.result.ackResult_ = value;
      return this;
    }

    /**
     * Replaces the element at index, which must be within the current list size; on an empty list
     * no index is valid. The nested builder is completed with build() first.
     */
    public ThranConn$ACKQuickConn$Builder setBulletinList(int index, ThranConn$OGBulletinInfo$Builder builder)
    {
      this.result.bulletinList_.set(index, builder.build());
      return this;
    }

    /**
     * Null is rejected before set is called, so the list never holds a null element.
     */
    public ThranConn$ACKQuickConn$Builder setBulletinList(int index, ThranConn$OGBulletinInfo info)
    {
      if (info == null) {
        throw new NullPointerException();
      }
      this.result.bulletinList_.set(index, info);
      return this;
    }

    /**
     * A null ByteString is rejected before anything is changed, so the presence flag is never
     * raised without a value.
     */
    public ThranConn$ACKQuickConn$Builder setCert(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasCert = true;
      this.result.cert_ = value;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setCertNoCert(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasCertNoCert = true;
      this.result.certNoCert_ = value;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setCoinCnt(long value)
    {
      this.result.hasCoinCnt = true;
      this.result.coinCnt_ = value;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setCurVersion(int value)
    {
      this.result.hasCurVersion = true;
      this.result.curVersion_ = value;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setDownloadReasion(int value)
    {
      this.result.hasDownloadReasion = true;
      this.result.downloadReasion_ = value;
      return this;
    }

    /**
     * As with every string setter here, null throws before the flag is set; the empty string is
     * accepted and counts as present.
     */
    public ThranConn$ACKQuickConn$Builder setDownloadUrl(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasDownloadUrl = true;
      this.result.downloadUrl_ = value;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setGameId(int value)
    {
      this.result.hasGameId = true;
      this.result.gameId_ = value;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setIfPreserve(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasIfPreserve = true;
      this.result.ifPreserve_ = value;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setIfSearch(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasIfSearch = true;
      this.result.ifSearch_ = value;
      return this;
    }

    /**
     * Index-based replacement; it does not grow the list, so appending still needs addJssList.
     */
    public ThranConn$ACKQuickConn$Builder setJssList(int index, ThranConn$ThranJSSInfo$Builder builder)
    {
      this.result.jssList_.set(index, builder.build());
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setJssList(int index, ThranConn$ThranJSSInfo info)
    {
      if (info == null) {
        throw new NullPointerException();
      }
      this.result.jssList_.set(index, info);
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setMatchRoomList(int index, ThranConn$OGThranMatchInfo$Builder builder)
    {
      this.result.matchRoomList_.set(index, builder.build());
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setMatchRoomList(int index, ThranConn$OGThranMatchInfo info)
    {
      if (info == null) {
        throw new NullPointerException();
      }
      this.result.matchRoomList_.set(index, info);
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setMatchSvrList(int index, ThranConn$OGRoomInfo$Builder builder)
    {
      this.result.matchSvrList_.set(index, builder.build());
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setMatchSvrList(int index, ThranConn$OGRoomInfo info)
    {
      if (info == null) {
        throw new NullPointerException();
      }
      this.result.matchSvrList_.set(index, info);
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setPlayEnable(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasPlayEnable = true;
      this.result.playEnable_ = value;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setPreserveMsg(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasPreserveMsg = true;
      this.result.preserveMsg_ = value;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setRoleName(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasRoleName = true;
      this.result.roleName_ = value;
      return this;
    }

    /**
     * Room-list replacement has the same bounds rule as the other index setters: the index must
     * lie between 0 and getRoomListCount() - 1.
     */
    public ThranConn$ACKQuickConn$Builder setRoomList(int index, ThranConn$OGRoomInfo$Builder builder)
    {
      this.result.roomList_.set(index, builder.build());
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setRoomList(int index, ThranConn$OGRoomInfo info)
    {
      if (info == null) {
        throw new NullPointerException();
      }
      this.result.roomList_.set(index, info);
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setRoomSvrList(int index, ThranConn$OGRoomInfo$Builder builder)
    {
      this.result.roomSvrList_.set(index, builder.build());
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setRoomSvrList(int index, ThranConn$OGRoomInfo info)
    {
      if (info == null) {
        throw new NullPointerException();
      }
      this.result.roomSvrList_.set(index, info);
      return this;
    }

    /**
     * Stores the int as given, with no range check; any value, including negatives, is accepted
     * and marked present.
     */
    public ThranConn$ACKQuickConn$Builder setSex(int value)
    {
      this.result.hasSex = true;
      this.result.sex_ = value;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setUserName(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasUserName = true;
      this.result.userName_ = value;
      return this;
    }

    public ThranConn$ACKQuickConn$Builder setVersionInfo(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasVersionInfo = true;
      this.result.versionInfo_ = value;
      return this;
    }

    /**
     * Last setter; like setGameId and setSex, it accepts any int and marks the field present, so
     * setting 0 differs from clearYuanBaoCnt.
     */
    public ThranConn$ACKQuickConn$Builder setYuanBaoCnt(int value)
    {
      this.result.hasYuanBaoCnt = true;
      this.result.yuanBaoCnt_ = value;
      return this;
    }
  }
