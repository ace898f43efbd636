/*
 * Assembles an OGReqSendPlayerResult message, whose only field is a repeated list of
 * OGMatchPlayerResult entries; entries come from direct adds, from merging another message, or
 * from wire data. The builder owns a single mutable message in result, and each setter writes
 * straight into it. buildPartial hands out that same object and nulls the field, so a builder
 * yields one message and then refuses clear and further builds. The list starts as the shared
 * empty list and becomes a fresh ArrayList on the first append. At build time it is wrapped
 * read-only.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGMatchRoomProtocol$OGReqSendPlayerResult$Builder extends
          GeneratedMessage.Builder {
      /**
       * Message being filled in; it becomes null once buildPartial has handed it out, and that
       * null is how reuse after building is detected.
       */
      private OGMatchRoomProtocol$OGReqSendPlayerResult result;

      // Construct using OGMatchRoomProtocol$OGReqSendPlayerResult.newBuilder()
      private OGMatchRoomProtocol$OGReqSendPlayerResult$Builder() {}

      /**
       * The private constructor leaves result unset, so this factory is the only way to get a
       * usable builder; it pairs the builder with a fresh empty message.
       */
      static OGMatchRoomProtocol$OGReqSendPlayerResult$Builder create() {
        OGMatchRoomProtocol$OGReqSendPlayerResult$Builder builder = new OGMatchRoomProtocol$OGReqSendPlayerResult$Builder();
        builder.result = new OGMatchRoomProtocol$OGReqSendPlayerResult();
        return builder;
      }

      @Override
      protected OGMatchRoomProtocol$OGReqSendPlayerResult internalGetResult() {
        return result;
      }

      @Override
      public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder clear() {
        // A built builder may not be cleared. Otherwise a new empty message replaces the old one
        // instead of emptying the list in place.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OGMatchRoomProtocol$OGReqSendPlayerResult();
        return this;
      }

      @Override
      public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder clone() {
        // Copies the current entries into a new builder by merging; the entry objects themselves
        // are shared by reference, not copied.
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OGMatchRoomProtocol$OGReqSendPlayerResult.getDescriptor();
      }

      @Override
      public OGMatchRoomProtocol$OGReqSendPlayerResult getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGReqSendPlayerResult.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public OGMatchRoomProtocol$OGReqSendPlayerResult build() {
        // The null check lets a second build fall through to buildPartial, which raises
        // IllegalStateException instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      final OGMatchRoomProtocol$OGReqSendPlayerResult buildParsed()
          throws InvalidProtocolBufferException {
        // Reached only through the parse paths, it turns incomplete nested entries into
        // InvalidProtocolBufferException, so parsers see one exception type.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public OGMatchRoomProtocol$OGReqSendPlayerResult buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // An identity test: if nothing was ever appended, the shared empty list stays as it is;
        // otherwise the ArrayList is wrapped so the built message's list cannot be changed through
        // it.
        if (result.matchPlayerResultList_ != Collections.EMPTY_LIST) {
          result.matchPlayerResultList_ =
            Collections.unmodifiableList(result.matchPlayerResultList_);
        }
        OGMatchRoomProtocol$OGReqSendPlayerResult returnMe = result;
        // The returned message is the very object this builder mutated, not a copy; clearing the
        // field stops later setters from altering it.
        result = null;
        return returnMe;
      }

      @Override
      public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below, and any other message goes
        // through the inherited field-by-field merge.
        if (other instanceof OGMatchRoomProtocol$OGReqSendPlayerResult) {
          return mergeFrom((OGMatchRoomProtocol$OGReqSendPlayerResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder mergeFrom(OGMatchRoomProtocol$OGReqSendPlayerResult other) {
        // The default instance has no entries and no unknown fields, so an identity match can
        // return at once.
        if (other == OGMatchRoomProtocol$OGReqSendPlayerResult.getDefaultInstance()) return this;
        if (!other.matchPlayerResultList_.isEmpty()) {
          // The shared empty list cannot grow, so it is swapped for an ArrayList before appending.
          // With 2 existing entries and 3 from other, the result is 5 entries in that order.
          if (result.matchPlayerResultList_.isEmpty()) {
            result.matchPlayerResultList_ = new ArrayList<OGMatchRoomProtocol$OGMatchPlayerResult>();
          }
          result.matchPlayerResultList_.addAll(other.matchPlayerResultList_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Seeded with the builder's existing unknown fields, so repeated merges keep unknown data
        // from earlier input.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals end of input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // A false return from parseUnknownField, which the input's end-group tag produces,
              // ends this message's parse.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. Each occurrence
            // appends one entry, built without an initialization check; buildParsed checks the
            // whole list afterwards.
            case 10: {
              OGMatchRoomProtocol$OGMatchPlayerResult$Builder subBuilder = OGMatchRoomProtocol$OGMatchPlayerResult.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMatchPlayerResultList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // repeated .com.og.protocol.match.OGMatchPlayerResult matchPlayerResultList = 1;
      public List<OGMatchRoomProtocol$OGMatchPlayerResult> getMatchPlayerResultListList() {
        // A read-only view over whatever list object exists now. A view taken while empty will not
        // show entries added later, because the first add replaces the list.
        return Collections.unmodifiableList(result.matchPlayerResultList_);
      }
      public int getMatchPlayerResultListCount() {
        return result.getMatchPlayerResultListCount();
      }
      public OGMatchRoomProtocol$OGMatchPlayerResult getMatchPlayerResultList(int index) {
        return result.getMatchPlayerResultList(index);
      }
      public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder setMatchPlayerResultList(
          int index, OGMatchRoomProtocol$OGMatchPlayerResult value) {
        // Nulls are rejected so that serialization and size computation never meet a null entry.
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must already exist, from 0 to count - 1; this replaces an entry and never
        // grows the list.
        result.matchPlayerResultList_.set(index, value);
        return this;
      }
      public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder setMatchPlayerResultList(
          int index, OGMatchRoomProtocol$OGMatchPlayerResult$Builder builderForValue) {
        // build() on the nested builder throws if that entry is incomplete, and it leaves that
        // builder used up.
        result.matchPlayerResultList_.set(index, builderForValue.build());
        return this;
      }
      public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder addMatchPlayerResultList(OGMatchRoomProtocol$OGMatchPlayerResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.matchPlayerResultList_.isEmpty()) {
          result.matchPlayerResultList_ = new ArrayList<OGMatchRoomProtocol$OGMatchPlayerResult>();
        }
        result.matchPlayerResultList_.add(value);
        return this;
      }
      public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder addMatchPlayerResultList(OGMatchRoomProtocol$OGMatchPlayerResult$Builder builderForValue) {
        if (result.matchPlayerResultList_.isEmpty()) {
          result.matchPlayerResultList_ = new ArrayList<OGMatchRoomProtocol$OGMatchPlayerResult>();
        }
        // The nested builder is consumed by build() here as well, and an incomplete entry throws
        // before anything is appended.
        result.matchPlayerResultList_.add(builderForValue.build());
        return this;
      }
      public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder addAllMatchPlayerResultList(
          Iterable<? extends OGMatchRoomProtocol$OGMatchPlayerResult> values) {
        if (result.matchPlayerResultList_.isEmpty()) {
          result.matchPlayerResultList_ = new ArrayList<OGMatchRoomProtocol$OGMatchPlayerResult>();
        }
        // The same empty-list swap as in the single add is done first, then the inherited helper
        // appends every value in iteration order.
        super.addAll(values, result.matchPlayerResultList_);
        return this;
      }
      public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder clearMatchPlayerResultList() {
        // Restores the shared empty list, so the next append allocates a fresh ArrayList; lists
        // already handed out in built messages are left untouched.
        result.matchPlayerResultList_ = Collections.emptyList();
        return this;
      }
    }
