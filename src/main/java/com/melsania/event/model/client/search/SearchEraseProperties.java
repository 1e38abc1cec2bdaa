/*
 * Protocol Buffers message type with three proto3 string fields (numbers 1, 2 and 3), together
 * with a mutable nested Builder and a shared static parser. Parsing goes PARSER → the private
 * stream constructor, which reads tags until the input ends and keeps anything unrecognised in
 * unknownFields. Each string is stored as an Object that is either a String or its UTF-8
 * ByteString, and the getters convert lazily and cache the converted form back into the field.
 * Serialization skips empty strings, and Builder.buildPartial copies the builder's references into
 * a fresh instance.
 */
package com.melsania.event.model.client.search;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds three text values whose content never changes after construction; the only writes after
 * that swap a field between its String and ByteString forms of the same text, or fill the memoized
 * size and hash.
 */
public final class SearchEraseProperties extends GeneratedMessageV3 implements SearchErasePropertiesOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SEARCH_SESSION_ID_FIELD_NUMBER = 1;
   /**
    * Either a String or a ByteString of the same UTF-8 text; volatile so a form cached by one
    * thread's getter is seen whole by others.
    */
   private volatile Object searchSessionId_;
   public static final int LAST_SEARCH_ID_FIELD_NUMBER = 2;
   private volatile Object lastSearchId_;
   public static final int LAST_QUERY_TEXT_FIELD_NUMBER = 3;
   private volatile Object lastQueryText_;
   /**
    * -1 means not yet checked and 1 means initialized; this type has no required fields, so the
    * shown code only ever stores 1 after the first check.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by Builder.buildPartial, which assigns the three fields right after this returns.
    */
   private SearchEraseProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Empty strings are the proto3 defaults; this builds DEFAULT_INSTANCE and is the starting state
    * for the parsing constructor, so absent fields stay "".
    */
   private SearchEraseProperties() {
      this.memoizedIsInitialized = -1;
      this.searchSessionId_ = "";
      this.lastSearchId_ = "";
      this.lastQueryText_ = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Tags are field number << 3 | wire type, with wire type 2 for length-delimited: 1<<3|2 = 10,
    * 2<<3|2 = 18, 3<<3|2 = 26. If a field number appears twice, the later value overwrites the
    * earlier one. readStringRequireUtf8 rejects malformed UTF-8 with
    * InvalidProtocolBufferException.
    */
   private SearchEraseProperties(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {

      this();
      // The registry is not needed for the three known fields, but a null is rejected before any
      // input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  String s = input.readStringRequireUtf8();

                  this.searchSessionId_ = s;
                  break;
               }
               case 18: {
                  String s = input.readStringRequireUtf8();

                  this.lastSearchId_ = s;
                  break;
               }
               case 26: {
                  String s = input.readStringRequireUtf8();

                  this.lastQueryText_ = s;
                  break;
               }
               // Any other tag, including a known field number sent with a different wire type, is
               // kept in unknownFields so it is written out again by writeTo; a false return (an
               // end-group tag) stops the loop.
               default: {
                  if (!parseUnknownFieldProto3(
                        input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) keep
         // the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even an unfinished message carries the unknown
         // fields gathered so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SearchErase.internal_static_client_search_SearchEraseProperties_descriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchErase.internal_static_client_search_SearchEraseProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  SearchEraseProperties.class, SearchEraseProperties.Builder.class);
   }

   /**
    * Parsed values are already Strings; a ByteString only appears after a Bytes getter or a Bytes
    * setter in the Builder, and is then decoded once and cached as a String.
    */
   public String getSearchSessionId() {
      Object ref = this.searchSessionId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.searchSessionId_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the ByteString; writeTo and getSerializedSize call this, so after
    * serializing, the field holds bytes until the String getter switches it back.
    */
   public ByteString getSearchSessionIdBytes() {
      Object ref = this.searchSessionId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.searchSessionId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * Same lazy decode-and-cache as getSearchSessionId, for field 2.
    */
   public String getLastSearchId() {
      Object ref = this.lastSearchId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.lastSearchId_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache as getSearchSessionIdBytes, for field 2.
    */
   public ByteString getLastSearchIdBytes() {
      Object ref = this.lastSearchId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.lastSearchId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * Same lazy decode-and-cache, for field 3.
    */
   public String getLastQueryText() {
      Object ref = this.lastQueryText_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.lastQueryText_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache, for field 3.
    */
   public ByteString getLastQueryTextBytes() {
      Object ref = this.lastQueryText_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.lastQueryText_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * Returns true on every call; the first call stores 1 so later calls return from the memo.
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
    * Writes fields in number order and omits empty ones, as proto3 does for default values;
    * writeString accepts whichever form the field holds, which the isEmpty checks have just made
    * the ByteString.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getSearchSessionIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.searchSessionId_);
      }
      if (!this.getLastSearchIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.lastSearchId_);
      }
      if (!this.getLastQueryTextBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.lastQueryText_);
      }
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not computed; since the content is fixed, the first result is
    * cached. Example: field 1 holding "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (!this.getSearchSessionIdBytes().isEmpty()) {
         size += GeneratedMessageV3.computeStringSize(1, this.searchSessionId_);
      }
      if (!this.getLastSearchIdBytes().isEmpty()) {
         size += GeneratedMessageV3.computeStringSize(2, this.lastSearchId_);
      }
      if (!this.getLastQueryTextBytes().isEmpty()) {
         size += GeneratedMessageV3.computeStringSize(3, this.lastQueryText_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   /**
    * Compares decoded Strings, so a field held as ByteString equals the same text held as String;
    * objects of other types fall back to the base class comparison.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof SearchEraseProperties)) {
         return super.equals(obj);
      }
      SearchEraseProperties other = (SearchEraseProperties) obj;

      if (!this.getSearchSessionId()
            .equals(other.getSearchSessionId())) {
         return false;
      }
      if (!this.getLastSearchId()
            .equals(other.getLastSearchId())) {
         return false;
      }
      if (!this.getLastQueryText()
            .equals(other.getLastQueryText())) {
         return false;
      }
      if (!this.unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   /**
    * 0 marks "not computed", so a hash that itself comes out as 0 is recomputed on each call. Each
    * field mixes in its number and then its value, so the same text in different fields hashes
    * differently.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SEARCH_SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + this.getSearchSessionId().hashCode();
      hash = (37 * hash) + LAST_SEARCH_ID_FIELD_NUMBER;
      hash = (53 * hash) + this.getLastSearchId().hashCode();
      hash = (37 * hash) + LAST_QUERY_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + this.getLastQueryText().hashCode();
      hash = (29 * hash) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report bad input as
    * InvalidProtocolBufferException through PARSER.
    */
   public static SearchEraseProperties parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchEraseProperties parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchEraseProperties parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchEraseProperties parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchEraseProperties parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchEraseProperties parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream overloads go through parseWithIOException, which
    * rethrows a wrapped stream IOException as the IOException itself.
    */
   public static SearchEraseProperties parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }

   public static SearchEraseProperties parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another on one stream.
    */
   public static SearchEraseProperties parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
   }

   public static SearchEraseProperties parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SearchEraseProperties parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }

   public static SearchEraseProperties parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   /**
    * Starting from the default instance gives a Builder with all three fields empty.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   /**
    * The builder starts empty, so merging copies every non-empty field of the prototype plus its
    * unknown fields.
    */
   public static Builder newBuilder(SearchEraseProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   /**
    * The default instance has nothing to copy, so merging is skipped for it.
    */
   @Override
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
            ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder with a parent reports its changes to that parent through onChanged.
    */
   @Override
   public Builder newBuilderForType(
         BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Mutable counterpart with its own Object fields, using the same String/ByteString caching as
    * the message; build or buildPartial produce the immutable message.
    */
   public static final class Builder extends
         GeneratedMessageV3.Builder<Builder> implements
         SearchErasePropertiesOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return SearchErase.internal_static_client_search_SearchEraseProperties_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
         return SearchErase.internal_static_client_search_SearchEraseProperties_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     SearchEraseProperties.class, Builder.class);
      }

      // Construct using com.melsania.event.model.client.search.SearchEraseProperties.newBuilder()
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
            BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         if (SearchEraseProperties.alwaysUseFieldBuilders) {
         }
      }
      /**
       * super.clear() also drops unknown fields; the three strings go back to the "" default.
       */
      @Override
      public Builder clear() {
         super.clear();
         searchSessionId_ = "";

         lastSearchId_ = "";

         lastQueryText_ = "";

         return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return SearchErase.internal_static_client_search_SearchEraseProperties_descriptor;
      }

      @Override
      public SearchEraseProperties getDefaultInstanceForType() {
         return SearchEraseProperties.getDefaultInstance();
      }

      /**
       * isInitialized is true for this type, so build returns the same result as buildPartial and
       * never throws here.
       */
      @Override
      public SearchEraseProperties build() {
         SearchEraseProperties result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies references, whichever form each field holds; later setter calls replace the
       * builder's reference and leave the built message unchanged.
       */
      @Override
      public SearchEraseProperties buildPartial() {
         SearchEraseProperties result = new SearchEraseProperties(this);
         result.searchSessionId_ = searchSessionId_;
         result.lastSearchId_ = lastSearchId_;
         result.lastQueryText_ = lastQueryText_;
         onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
         return super.clone();
      }
      @Override
      public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
         return super.setField(field, value);
      }
      @Override
      public Builder clearField(
            Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
         return super.addRepeatedField(field, value);
      }
      /**
       * A message of this type takes the typed merge below; any other Message goes through the
       * descriptor-based merge of the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof SearchEraseProperties) {
            return mergeFrom((SearchEraseProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge: only non-empty fields overwrite. Example: the builder holds lastQueryText
       * "a"; merging a message with "" keeps "a", while one with "b" gives "b". The default
       * instance returns at once because every field is empty and it has no unknown fields.
       */
      public Builder mergeFrom(SearchEraseProperties other) {
         if (other == SearchEraseProperties.getDefaultInstance()) return this;
         if (!other.getSearchSessionId().isEmpty()) {
            searchSessionId_ = other.searchSessionId_;
            onChanged();
         }
         if (!other.getLastSearchId().isEmpty()) {
            lastSearchId_ = other.lastSearchId_;
            onChanged();
         }
         if (!other.getLastQueryText().isEmpty()) {
            lastQueryText_ = other.lastQueryText_;
            onChanged();
         }
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, whatever was read before the failure is still merged in the finally
       * block, and then the underlying IOException is rethrown if the error wrapped one.
       */
      @Override
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         SearchEraseProperties parsedMessage = null;
         try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SearchEraseProperties) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Starts as ""; holds a String or ByteString of the same text, like the message field.
       */
      private Object searchSessionId_ = "";
      public String getSearchSessionId() {
         Object ref = searchSessionId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            searchSessionId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * Encodes the String once and caches the ByteString in the builder.
       */
      public ByteString getSearchSessionIdBytes() {
         Object ref = searchSessionId_;
         if (ref instanceof String) {
            ByteString b =
                  ByteString.copyFromUtf8((String) ref);
            searchSessionId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * Null is rejected; a String needs no UTF-8 check, since it is encoded on write.
       */
      public Builder setSearchSessionId(
            String value) {
         if (value == null) {
            throw new NullPointerException();
         }

         searchSessionId_ = value;
         onChanged();
         return this;
      }
      /**
       * Resets to the default instance's value, which is "".
       */
      public Builder clearSearchSessionId() {

         searchSessionId_ = getDefaultInstance().getSearchSessionId();
         onChanged();
         return this;
      }
      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the later
       * String decode of this value is exact.
       */
      public Builder setSearchSessionIdBytes(
            ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);

         searchSessionId_ = value;
         onChanged();
         return this;
      }

      /**
       * Field 2 state; getters, setters and clear follow the same rules as searchSessionId_.
       */
      private Object lastSearchId_ = "";
      public String getLastSearchId() {
         Object ref = lastSearchId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastSearchId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      public ByteString getLastSearchIdBytes() {
         Object ref = lastSearchId_;
         if (ref instanceof String) {
            ByteString b =
                  ByteString.copyFromUtf8((String) ref);
            lastSearchId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * Rejects null, then stores the String as is.
       */
      public Builder setLastSearchId(
            String value) {
         if (value == null) {
            throw new NullPointerException();
         }

         lastSearchId_ = value;
         onChanged();
         return this;
      }
      public Builder clearLastSearchId() {

         lastSearchId_ = getDefaultInstance().getLastSearchId();
         onChanged();
         return this;
      }
      /**
       * Same null and UTF-8 checks as setSearchSessionIdBytes.
       */
      public Builder setLastSearchIdBytes(
            ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);

         lastSearchId_ = value;
         onChanged();
         return this;
      }

      /**
       * Field 3 state, with the same rules as the other two fields.
       */
      private Object lastQueryText_ = "";
      public String getLastQueryText() {
         Object ref = lastQueryText_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastQueryText_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      public ByteString getLastQueryTextBytes() {
         Object ref = lastQueryText_;
         if (ref instanceof String) {
            ByteString b =
                  ByteString.copyFromUtf8((String) ref);
            lastQueryText_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * Rejects null, then stores the String as is.
       */
      public Builder setLastQueryText(
            String value) {
         if (value == null) {
            throw new NullPointerException();
         }

         lastQueryText_ = value;
         onChanged();
         return this;
      }
      public Builder clearLastQueryText() {

         lastQueryText_ = getDefaultInstance().getLastQueryText();
         onChanged();
         return this;
      }
      /**
       * Same null and UTF-8 checks as the other Bytes setters.
       */
      public Builder setLastQueryTextBytes(
            ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);

         lastQueryText_ = value;
         onChanged();
         return this;
      }
      /**
       * Replaces the builder's unknown fields through the proto3 variant of the base setter.
       */
      @Override
      public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds the given unknown fields to those already held; used by
       * mergeFrom(SearchEraseProperties).
       */
      @Override
      public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
   @Override
   public SearchEraseProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Built once in the static initializer with all fields empty; mergeFrom and toBuilder compare
    * against it by identity.
    */
   private static final SearchEraseProperties DEFAULT_INSTANCE;
   static {
      DEFAULT_INSTANCE = new SearchEraseProperties();
   }

   public static SearchEraseProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom defers to the stream constructor; the AbstractParser parseFrom methods then
    * run the initialization check, which always passes for this type.
    */
   private static final Parser<SearchEraseProperties>
         PARSER = new AbstractParser<SearchEraseProperties>() {
      @Override
      public SearchEraseProperties parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return new SearchEraseProperties(input, extensionRegistry);
      }
   };

   /**
    * Returns the same shared instance that getParserForType returns.
    */
   public static Parser<SearchEraseProperties> parser() {
      return PARSER;
   }

   @Override
   public Parser<SearchEraseProperties> getParserForType() {
      return PARSER;
   }

}
