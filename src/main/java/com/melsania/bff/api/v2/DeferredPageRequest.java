/*
 * Holds one request for a deferred page as an immutable protocol buffer message with a page URL, a
 * page slug and a repeated list of DeferredSpaceRequest entries, and converts it to and from the
 * wire format. Parsing goes through the static PARSER, which runs the private stream constructor,
 * while building goes through the nested Builder, whose buildPartial hands its field values to a
 * new message. Both string fields are held as either a String or a UTF-8 ByteString and are
 * converted lazily in whichever direction a caller asks for, caching the result. The Builder keeps
 * the repeated field as a plain list until something asks for nested builders, then moves it into
 * a RepeatedFieldBuilderV3, and every list method checks which of the two forms is active.
 */
package com.melsania.bff.api.v2;

import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeferredPageRequest extends GeneratedMessageV3 implements DeferredPageRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Set to 0 by buildPartial and not read elsewhere in the message; only the Builder and the
    * parser use bit 4 for list ownership.
    */
   private int bitField0_;
   public static final int PAGE_URL_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString; the getters swap in the other form on demand, and
    * volatile makes that cached swap visible to other threads reading the same message.
    */
   private volatile Object pageUrl_;
   public static final int PAGE_SLUG_FIELD_NUMBER = 4;
   private volatile Object pageSlug_;
   public static final int SPACE_REQUESTS_FIELD_NUMBER = 11;
   /**
    * After parsing this is an unmodifiable list or the shared empty list, and buildPartial may
    * hand over a list owned by another message, so the message never changes it in place.
    */
   private List<DeferredSpaceRequest> spaceRequests_;
   /**
    * -1 means not yet checked and 1 means initialized; this message has no required fields, so the
    * first check stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Built with the no-argument constructor, so its strings are "" and its list is empty;
    * newBuilder, toBuilder and mergeFrom compare against it by identity to skip work.
    */
   private static final DeferredPageRequest DEFAULT_INSTANCE = new DeferredPageRequest();
   /**
    * Each parse through this object runs the stream constructor below, so every parseFrom overload
    * shares the same field loop.
    */
   private static final Parser<DeferredPageRequest> PARSER = new AbstractParser<DeferredPageRequest>() {
      @Override
      public DeferredPageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DeferredPageRequest(input, extensionRegistry);
      }
   };

   /**
    * Used only by buildPartial, which assigns the field values right after this call.
    */
   private DeferredPageRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 defaults: empty strings and the immutable empty list, which parsing and
    * building later replace.
    */
   private DeferredPageRequest() {
      this.memoizedIsInitialized = -1;
      this.pageUrl_ = "";
      this.pageSlug_ = "";
      this.spaceRequests_ = Collections.emptyList();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until the end of input; a field that appears more than once keeps its
    * last value for the strings, while repeated entries accumulate in order.
    */
   private DeferredPageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // An extension registry is required here even though the fields read below need none beyond
      // passing it to nested messages.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Collects fields with unrecognised numbers so that writeTo can emit them again unchanged.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      // bit 4 marks that spaceRequests_ was replaced by a mutable list while parsing
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left by three, OR'd with the wire type; readTag
            // returns 0 at end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 26 is field 3 with wire type 2 (length-delimited): 3 × 8 + 2 = 26;
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
            case 26:
               this.pageUrl_ = input.readStringRequireUtf8();
               break;
            case 34:
               this.pageSlug_ = input.readStringRequireUtf8();
               break;
            // 90 is field 11 with wire type 2: 11 × 8 + 2 = 90; each occurrence holds one embedded
            // DeferredSpaceRequest.
            case 90:
               // The list starts as the immutable empty list, so the first entry swaps in an
               // ArrayList and sets bit 4; later entries reuse that list.
               if ((mutable_bitField0_ & 4) != 4) {
                  this.spaceRequests_ = new ArrayList<>();
                  mutable_bitField0_ |= 4;
               }

               this.spaceRequests_.add(input.readMessage(DeferredSpaceRequest.parser(), extensionRegistry));
               break;
            // Unknown tags are kept in unknownFields; parseUnknownFieldProto3 returns false on a
            // tag that ends the message, such as an end-group tag, which stops the loop.
            default:
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this half-filled message to the exception, so Builder.mergeFrom can still
         // merge whatever was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped the same way, so callers of the parser only see
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message handed out through the
         // exception ends up with a read-only list and built unknown fields.
         if ((mutable_bitField0_ & 4) == 4) {
            this.spaceRequests_ = Collections.unmodifiableList(this.spaceRequests_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * The descriptor lives in RefreshPage and is the same object the Builder reports, which keeps
    * reflection and hashCode consistent between the two.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return RefreshPage.internal_static_v2_DeferredPageRequest_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RefreshPage.internal_static_v2_DeferredPageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeferredPageRequest.class, Builder.class);
   }

   /**
    * If the field still holds bytes from parsing, they are decoded once and the String replaces
    * them, so later calls return the cached String.
    */
   @Override
   public String getPageUrl() {
      Object ref = this.pageUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.pageUrl_ = s;
         return s;
      }
   }

   /**
    * The reverse of getPageUrl: a String is encoded to UTF-8 once and the ByteString is cached;
    * writeTo and getSerializedSize rely on this to test for emptiness.
    */
   @Override
   public ByteString getPageUrlBytes() {
      Object ref = this.pageUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pageUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache scheme as getPageUrl, applied to the slug.
    */
   @Override
   public String getPageSlug() {
      Object ref = this.pageSlug_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.pageSlug_ = s;
         return s;
      }
   }

   @Override
   public ByteString getPageSlugBytes() {
      Object ref = this.pageSlug_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pageSlug_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the internal list itself without wrapping it, which holds up only because the message
    * never mutates it.
    */
   @Override
   public List<DeferredSpaceRequest> getSpaceRequestsList() {
      return this.spaceRequests_;
   }

   @Override
   public List<? extends DeferredSpaceRequestOrBuilder> getSpaceRequestsOrBuilderList() {
      return this.spaceRequests_;
   }

   @Override
   public int getSpaceRequestsCount() {
      return this.spaceRequests_.size();
   }

   @Override
   public DeferredSpaceRequest getSpaceRequests(int index) {
      return this.spaceRequests_.get(index);
   }

   @Override
   public DeferredSpaceRequestOrBuilder getSpaceRequestsOrBuilder(int index) {
      return this.spaceRequests_.get(index);
   }

   /**
    * Never finds 0 in this class, so every call returns true; the memo just skips the check after
    * the first call.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in number order 3, 4, 11 and then any unknown fields; an empty string is the
    * proto3 default and is left out entirely.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // getPageUrlBytes runs first, so pageUrl_ already holds a ByteString when writeString reads
      // it.
      if (!this.getPageUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.pageUrl_);
      }

      if (!this.getPageSlugBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.pageSlug_);
      }

      // Each entry is written as its own field 11 record, so an empty list writes nothing and
      // parsing the output gives back the same entries in the same order.
      for(int i = 0; i < this.spaceRequests_.size(); ++i) {
         output.writeMessage(11, this.spaceRequests_.get(i));
      }

      // Re-emitting the fields kept while parsing lets a message pass through this code without
      // losing data it does not know.
      this.unknownFields.writeTo(output);
   }

   /**
    * Must count exactly what writeTo emits, field for field, or length-prefixed output would be
    * wrong.
    */
   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call; since the message does not change, the stored
      // size stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getPageUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.pageUrl_);
         }

         if (!this.getPageSlugBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.pageSlug_);
         }

         for(int i = 0; i < this.spaceRequests_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(11, this.spaceRequests_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   /**
    * Compares the decoded string values, so a field held as bytes equals one held as a String with
    * the same text; objects of any other class go to super.equals.
    */
   @Override
   public boolean equals(Object obj) {
      return obj == this ? true : (!(obj instanceof DeferredPageRequest) ? super.equals(obj) : this.getPageUrl().equals(((DeferredPageRequest)obj).getPageUrl()) && this.getPageSlug().equals(((DeferredPageRequest)obj).getPageSlug()) && this.getSpaceRequestsList().equals(((DeferredPageRequest)obj).getSpaceRequestsList()) && this.unknownFields.equals(((DeferredPageRequest)obj).unknownFields));
   }

   /**
    * 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    * call.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts at 779, adds the descriptor hash, then mixes each field number with 37 and its
         // value with 53; for example, after the descriptor step the URL adds 37 × hash + 3, then
         // 53 × that + the URL string's hash.
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getPageUrl().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getPageSlug().hashCode();
         if (this.getSpaceRequestsCount() > 0) {
            // mixes in field number 11 with the multipliers 37 and 53
            hash = ExtractorHelper.combine(hash, 37, 11, 53) + this.getSpaceRequestsList().hashCode();
         }

         // Unknown fields count too, matching equals, which also compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER, so all of them run the same constructor and
    * reject the same input.
    */
   public static DeferredPageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeferredPageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeferredPageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeferredPageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeferredPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeferredPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException lets stream errors surface as IOException instead of the wrapped
    * protocol exception.
    */
   public static DeferredPageRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeferredPageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length before the message bytes, the framing used when several messages
    * share one stream.
    */
   public static DeferredPageRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DeferredPageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DeferredPageRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeferredPageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance short-cuts toBuilder to an empty Builder with no merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype by merging it into a fresh Builder; under proto3 merge rules empty
    * strings leave the defaults in place.
    */
   public static Builder newBuilder(DeferredPageRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * A non-default message is copied in with mergeFrom, which may share its space-request list
    * rather than copy it.
    */
   @Override
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A Builder with a parent reports its changes upward, which nested builders obtained through
    * getSpaceRequestsBuilder rely on.
    */
   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static DeferredPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeferredPageRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<DeferredPageRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public DeferredPageRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; it must not be shared between threads, since none of its
    * methods lock.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeferredPageRequestOrBuilder {
      /**
       * Bit 4 (value 4) is set only while spaceRequests_ is a private ArrayList this Builder may
       * change; when clear, the list may be shared and must be copied before any edit.
       */
      private int bitField0_;
      private Object pageUrl_;
      private Object pageSlug_;
      private List<DeferredSpaceRequest> spaceRequests_;
      /**
       * Null until nested builders are requested; from then on it holds the entries and
       * spaceRequests_ is null, so every list method tests this field first.
       */
      private RepeatedFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> spaceRequestsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RefreshPage.internal_static_v2_DeferredPageRequest_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RefreshPage.internal_static_v2_DeferredPageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeferredPageRequest.class, Builder.class);
      }

      /**
       * maybeForceBuilderInitialization runs last because it reads the list set just above.
       */
      private Builder() {
         this.pageUrl_ = "";
         this.pageSlug_ = "";
         this.spaceRequests_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.pageUrl_ = "";
         this.pageSlug_ = "";
         this.spaceRequests_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, the switch to the field builder happens at once
       * instead of on first nested-builder access.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getSpaceRequestsFieldBuilder();
         }

      }

      /**
       * Keeps an existing field builder and empties it instead of dropping it, so nested builders
       * handed out earlier stay attached to this Builder.
       */
      @Override
      public Builder clear() {
         super.clear();
         this.pageUrl_ = "";
         this.pageSlug_ = "";
         if (this.spaceRequestsBuilder_ == null) {
            this.spaceRequests_ = Collections.emptyList();
            // -5 is every bit except value 4, so this marks the new empty list as not owned.
            this.bitField0_ &= -5;
         } else {
            this.spaceRequestsBuilder_.clear();
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return RefreshPage.internal_static_v2_DeferredPageRequest_descriptor;
      }

      @Override
      public DeferredPageRequest getDefaultInstanceForType() {
         return DeferredPageRequest.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true for this type, so build behaves like
       * buildPartial here.
       */
      @Override
      public DeferredPageRequest build() {
         DeferredPageRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The message takes the string objects as they are, whether String or ByteString.
       */
      @Override
      public DeferredPageRequest buildPartial() {
         DeferredPageRequest result = new DeferredPageRequest(this);
         result.pageUrl_ = this.pageUrl_;
         result.pageSlug_ = this.pageSlug_;
         if (this.spaceRequestsBuilder_ == null) {
            // When the Builder owns its list, the list is frozen and handed to the message, and
            // bit 4 is cleared, so a later edit on this Builder copies it instead of changing the
            // built message's list.
            if ((this.bitField0_ & 4) == 4) {
               this.spaceRequests_ = Collections.unmodifiableList(this.spaceRequests_);
               this.bitField0_ &= -5;
            }

            result.spaceRequests_ = this.spaceRequests_;
         } else {
            result.spaceRequests_ = this.spaceRequestsBuilder_.build();
         }

         // The message does not use bitField0_, so it is reset to 0.
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
         return (Builder)super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Only a DeferredPageRequest takes the typed merge below; any other message goes through the
       * reflective merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof DeferredPageRequest) {
            return this.mergeFrom((DeferredPageRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: a non-empty string in other overwrites this one, an empty one
       * changes nothing, and space requests are appended, so [a] merged with [b, c] gives [a, b,
       * c].
       */
      public Builder mergeFrom(DeferredPageRequest other) {
         if (other == DeferredPageRequest.getDefaultInstance()) {
            return this;
         } else {
            // Copies the raw field, String or ByteString, so no conversion is made while merging.
            if (!other.getPageUrl().isEmpty()) {
               this.pageUrl_ = other.pageUrl_;
               this.onChanged();
            }

            if (!other.getPageSlug().isEmpty()) {
               this.pageSlug_ = other.pageSlug_;
               this.onChanged();
            }

            // With no field builder, an empty list simply borrows other's list and clears bit 4; a
            // non-empty one is copied first and then extended.
            if (this.spaceRequestsBuilder_ == null) {
               if (!other.spaceRequests_.isEmpty()) {
                  if (this.spaceRequests_.isEmpty()) {
                     this.spaceRequests_ = other.spaceRequests_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureSpaceRequestsIsMutable();
                     this.spaceRequests_.addAll(other.spaceRequests_);
                  }

                  this.onChanged();
               }
            } else if (!other.spaceRequests_.isEmpty()) {
               // An empty field builder is thrown away and replaced by other's list, skipping the
               // per-entry copy; it is rebuilt at once only when alwaysUseFieldBuilders is set.
               if (this.spaceRequestsBuilder_.isEmpty()) {
                  this.spaceRequestsBuilder_.dispose();
                  this.spaceRequestsBuilder_ = null;
                  this.spaceRequests_ = other.spaceRequests_;
                  this.bitField0_ &= -5;
                  this.spaceRequestsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSpaceRequestsFieldBuilder() : null;
               } else {
                  this.spaceRequestsBuilder_.addAllMessages(other.spaceRequests_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and merges it afterwards, so a Builder is never left
       * half-updated by the field loop itself.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DeferredPageRequest parsedMessage = null;

         try {
            parsedMessage = (DeferredPageRequest)DeferredPageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DeferredPageRequest)e.getUnfinishedMessage();
            // The partial message set by the parser is kept in parsedMessage, so the finally block
            // still merges the fields read before the failure.
            throw e.unwrapIOException();
         } finally {
            // parsedMessage stays null when the failure carries no partial message, and then
            // nothing is merged.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decode-and-cache scheme as the message's getter, working on this Builder's own
       * field.
       */
      @Override
      public String getPageUrl() {
         Object ref = this.pageUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pageUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getPageUrlBytes() {
         Object ref = this.pageUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pageUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value is rejected at once rather than stored, so later getters never have to handle
       * null.
       */
      public Builder setPageUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pageUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the value from the default instance, which is the empty string.
       */
      public Builder clearPageUrl() {
         this.pageUrl_ = DeferredPageRequest.getDefaultInstance().getPageUrl();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8,
       * so getPageUrl can later decode the field without error.
       */
      public Builder setPageUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getPageSlug() {
         Object ref = this.pageSlug_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pageSlug_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getPageSlugBytes() {
         Object ref = this.pageSlug_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pageSlug_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setPageSlug(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pageSlug_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearPageSlug() {
         this.pageSlug_ = DeferredPageRequest.getDefaultInstance().getPageSlug();
         this.onChanged();
         return this;
      }

      public Builder setPageSlugBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageSlug_ = value;
            this.onChanged();
            return this;
         }
      }

      // copies the shared list before the first change and marks it as owned via bit 4
      private void ensureSpaceRequestsIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.spaceRequests_ = new ArrayList<>(this.spaceRequests_);
            this.bitField0_ |= 4;
         }
      }

      /**
       * Wraps the current list in a read-only view; a later copy made by
       * ensureSpaceRequestsIsMutable replaces the list, and an older view keeps showing the old
       * one.
       */
      @Override
      public List<DeferredSpaceRequest> getSpaceRequestsList() {
         if (this.spaceRequestsBuilder_ == null) {
            return Collections.unmodifiableList(this.spaceRequests_);
         } else {
            return this.spaceRequestsBuilder_.getMessageList();
         }
      }

      @Override
      public int getSpaceRequestsCount() {
         if (this.spaceRequestsBuilder_ == null) {
            return this.spaceRequests_.size();
         } else {
            return this.spaceRequestsBuilder_.getCount();
         }
      }

      @Override
      public DeferredSpaceRequest getSpaceRequests(int index) {
         if (this.spaceRequestsBuilder_ == null) {
            return this.spaceRequests_.get(index);
         } else {
            return this.spaceRequestsBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces the entry at index; an index outside the list throws IndexOutOfBoundsException
       * from the underlying list.
       */
      public Builder setSpaceRequests(int index, DeferredSpaceRequest value) {
         if (this.spaceRequestsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSpaceRequestsIsMutable();
            this.spaceRequests_.set(index, value);
            this.onChanged();
         } else {
            this.spaceRequestsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The given builder is built right away, so later changes to builderForValue do not reach
       * this list.
       */
      public Builder setSpaceRequests(int index, DeferredSpaceRequest.Builder builderForValue) {
         if (this.spaceRequestsBuilder_ == null) {
            this.ensureSpaceRequestsIsMutable();
            this.spaceRequests_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.spaceRequestsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends one entry; in list mode the null check comes before any copying, so a rejected
       * call leaves the Builder unchanged.
       */
      public Builder addSpaceRequests(DeferredSpaceRequest value) {
         if (this.spaceRequestsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSpaceRequestsIsMutable();
            this.spaceRequests_.add(value);
            this.onChanged();
         } else {
            this.spaceRequestsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries right; index may equal the current count to
       * append.
       */
      public Builder addSpaceRequests(int index, DeferredSpaceRequest value) {
         if (this.spaceRequestsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSpaceRequestsIsMutable();
            this.spaceRequests_.add(index, value);
            this.onChanged();
         } else {
            this.spaceRequestsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addSpaceRequests(DeferredSpaceRequest.Builder builderForValue) {
         if (this.spaceRequestsBuilder_ == null) {
            this.ensureSpaceRequestsIsMutable();
            this.spaceRequests_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.spaceRequestsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addSpaceRequests(int index, DeferredSpaceRequest.Builder builderForValue) {
         if (this.spaceRequestsBuilder_ == null) {
            this.ensureSpaceRequestsIsMutable();
            this.spaceRequests_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.spaceRequestsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the list first if it is shared and then appends every element of values in
       * iteration order.
       */
      public Builder addAllSpaceRequests(Iterable<? extends DeferredSpaceRequest> values) {
         if (this.spaceRequestsBuilder_ == null) {
            this.ensureSpaceRequestsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.spaceRequests_);
            this.onChanged();
         } else {
            this.spaceRequestsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops the list rather than emptying it in place, since it may be shared with a built
       * message.
       */
      public Builder clearSpaceRequests() {
         if (this.spaceRequestsBuilder_ == null) {
            this.spaceRequests_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.spaceRequestsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries left.
       */
      public Builder removeSpaceRequests(int index) {
         if (this.spaceRequestsBuilder_ == null) {
            this.ensureSpaceRequestsIsMutable();
            this.spaceRequests_.remove(index);
            this.onChanged();
         } else {
            this.spaceRequestsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the switch to the field builder, so from this call on the entries live in
       * spaceRequestsBuilder_ and edits to the returned builder show up in this Builder.
       */
      public DeferredSpaceRequest.Builder getSpaceRequestsBuilder(int index) {
         return this.getSpaceRequestsFieldBuilder().getBuilder(index);
      }

      @Override
      public DeferredSpaceRequestOrBuilder getSpaceRequestsOrBuilder(int index) {
         if (this.spaceRequestsBuilder_ == null) {
            return this.spaceRequests_.get(index);
         } else {
            return this.spaceRequestsBuilder_.getMessageOrBuilder(index);
         }
      }

      /**
       * Returns the field builder's live view when one exists, otherwise a read-only view of the
       * plain list.
       */
      @Override
      public List<? extends DeferredSpaceRequestOrBuilder> getSpaceRequestsOrBuilderList() {
         if (this.spaceRequestsBuilder_ != null) {
            return this.spaceRequestsBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.spaceRequests_);
         }
      }

      /**
       * Appends a default entry and returns its builder, which likewise moves this Builder into
       * field-builder mode.
       */
      public DeferredSpaceRequest.Builder addSpaceRequestsBuilder() {
         return this.getSpaceRequestsFieldBuilder().addBuilder(DeferredSpaceRequest.getDefaultInstance());
      }

      public DeferredSpaceRequest.Builder addSpaceRequestsBuilder(int index) {
         return this.getSpaceRequestsFieldBuilder().addBuilder(index, DeferredSpaceRequest.getDefaultInstance());
      }

      public List<DeferredSpaceRequest.Builder> getSpaceRequestsBuilderList() {
         return this.getSpaceRequestsFieldBuilder().getBuilderList();
      }

      // switches from the plain list to a field builder; the list is handed over and cleared
      private RepeatedFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> getSpaceRequestsFieldBuilder() {
         // The ownership bit tells the field builder whether it may change the list it receives or
         // must copy it first.
         if (this.spaceRequestsBuilder_ == null) {
            this.spaceRequestsBuilder_ = new RepeatedFieldBuilderV3<>(this.spaceRequests_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
            this.spaceRequests_ = null;
         }

         return this.spaceRequestsBuilder_;
      }

      /**
       * The proto3 form of setUnknownFields is used so unknown fields are kept as given.
       */
      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }
}
