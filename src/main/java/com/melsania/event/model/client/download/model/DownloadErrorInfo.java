/*
 * Holds the details of a failed download as an immutable protobuf message with five text fields
 * and one unsigned integer HTTP code, plus a Builder that assembles instances. Bytes come in
 * through PARSER, whose stream constructor reads tagged fields one at a time. They go out through
 * writeTo, which getSerializedSize must mirror field for field. Text fields are held as either
 * String or ByteString and switched lazily by the getters, so a field may change form between
 * calls without changing value. Size and hash are cached after the first call, which relies on the
 * values never changing once the message exists.
 */
package com.melsania.event.model.client.download.model;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every field has a default, empty text or 0, and no field is required. A message with nothing set
 * and no unknown fields therefore compares equal to DEFAULT_INSTANCE.
 */
public final class DownloadErrorInfo extends GeneratedMessageV3 implements DownloadErrorInfoOrBuilder {
   /**
    * Shared all-default instance. getDefaultInstance and newBuilder hand it out, and toBuilder and
    * Builder.mergeFrom compare against it by identity to skip work.
    */
   private static final DownloadErrorInfo DEFAULT_INSTANCE = new DownloadErrorInfo();
   /**
    * Assigned in the static block below. Every static parseFrom and parseDelimitedFrom overload
    * goes through it, so all of them end in the stream constructor.
    */
   private static final Parser<DownloadErrorInfo> PARSER;
   /**
    * Wire field numbers. They must agree with the tags in the stream constructor and the numbers
    * passed in writeTo and getSerializedSize, or the encoding no longer matches. Declaration order
    * here is not wire order.
    */
   public static final int ERROR_CODE_FIELD_NUMBER = 1;
   public static final int ERROR_LOGS_FIELD_NUMBER = 5;
   public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
   public static final int FAILED_URL_FIELD_NUMBER = 4;
   public static final int HTTP_ERROR_CODE_FIELD_NUMBER = 2;
   public static final int NATIVE_ERROR_CODE_FIELD_NUMBER = 6;
   private static final long serialVersionUID = 0L;
   /**
    * Each text field holds either a String or a UTF-8 ByteString, and the getters below swap in
    * whichever form was last asked for. volatile makes that swap visible to other threads, and
    * both forms are immutable, so a racing reader sees one valid form or the other.
    */
   private volatile Object errorCode_;
   private volatile Object errorLogs_;
   private volatile Object errorMessage_;
   private volatile Object failedUrl_;
   /**
    * Read and written as an unsigned 32-bit varint but stored in a signed int, so wire values
    * above 2147483647 appear here as negative numbers.
    */
   private int httpErrorCode_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means true.
    */
   private byte memoizedIsInitialized;
   private volatile Object nativeErrorCode_;

   static {
      PARSER = new AbstractParser<DownloadErrorInfo>() {
         public DownloadErrorInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DownloadErrorInfo(input, extensionRegistry);
         }
      };
   }

   /**
    * Sets the all-default state. The stream constructor calls this first, so fields absent from
    * the input keep their defaults.
    */
   private DownloadErrorInfo() {
      this.memoizedIsInitialized = -1;
      this.errorCode_ = "";
      this.httpErrorCode_ = 0;
      this.errorMessage_ = "";
      this.failedUrl_ = "";
      this.errorLogs_ = "";
      this.nativeErrorCode_ = "";
   }

   /**
    * Used by Builder.buildPartial, which copies the field values in right after this call; the
    * base constructor takes over the builder's unknown fields.
    */
   private DownloadErrorInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Parses one message by looping over tags until the input ends or an end-group tag appears. A
    * repeated field number overwrites the earlier value, so the last one wins: two errorCode
    * entries "A" then "B" leave "B".
    */
   private DownloadErrorInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, even though no extensions are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // A tag packs number and wire type as (number << 3) | type. So 10 is field 1
               // length-delimited, 16 is field 2 varint, and 26, 34, 42 and 50 are fields 3 to 6
               // length-delimited. readTag returns 0 once the input is exhausted.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, and the catch below turns that into a failure carrying the partial
                  // message.
                  this.errorCode_ = input.readStringRequireUtf8();
                  break;
               case 16:
                  this.httpErrorCode_ = input.readUInt32();
                  break;
               case 26:
                  this.errorMessage_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.failedUrl_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.errorLogs_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  this.nativeErrorCode_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognised tags, including a known number with an unexpected wire type, go
                  // into the unknown-field set so they survive re-serialising. A false return
                  // means an end-group tag was met, and parsing stops.
                  if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom keep whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see one exception type, also carrying
            // the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even a partial message has its unknown-field
            // set assigned.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static DownloadErrorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DownloadErrorInfoOuterClass.internal_static_client_download_model_DownloadErrorInfo_descriptor;
   }

   /**
    * Returns a fresh empty Builder, because toBuilder special-cases the default instance and skips
    * merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty Builder and copies in each non-default field of prototype through
    * Builder.mergeFrom.
    */
   public static Builder newBuilder(DownloadErrorInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from a single stream.
    */
   public static DownloadErrorInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DownloadErrorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DownloadErrorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DownloadErrorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DownloadErrorInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DownloadErrorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Treats the whole rest of the stream as one message. Use parseDelimitedFrom when messages are
    * concatenated.
    */
   public static DownloadErrorInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DownloadErrorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static DownloadErrorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DownloadErrorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DownloadErrorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DownloadErrorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<DownloadErrorInfo> parser() {
      return PARSER;
   }

   /**
    * Compares the six fields in field-number order, stopping at the first difference, and then the
    * unknown fields. Text is compared as String, so a String and a ByteString holding the same
    * text count as equal. Objects of other types fall back to the base class comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DownloadErrorInfo)) {
         return super.equals(obj);
      } else {
         DownloadErrorInfo other = (DownloadErrorInfo)obj;
         return !this.getErrorCode().equals(other.getErrorCode()) ? false : (this.getHttpErrorCode() != other.getHttpErrorCode() ? false : (!this.getErrorMessage().equals(other.getErrorMessage()) ? false : (!this.getFailedUrl().equals(other.getFailedUrl()) ? false : (!this.getErrorLogs().equals(other.getErrorLogs()) ? false : (!this.getNativeErrorCode().equals(other.getNativeErrorCode()) ? false : this.unknownFields.equals(other.unknownFields))))));
      }
   }

   public DownloadErrorInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Decodes a ByteString as UTF-8 on the first call and stores the String back, so later calls
    * skip the decode. Every text getter in this class follows the same pattern.
    */
   public String getErrorCode() {
      Object ref = this.errorCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.errorCode_ = s;
         return s;
      }
   }

   /**
    * Converse of getErrorCode: it encodes the String once and caches the ByteString.
    * getSerializedSize and writeTo call this, so after serialising, the field is held as bytes.
    */
   public ByteString getErrorCodeBytes() {
      Object ref = this.errorCode_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.errorCode_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public String getErrorLogs() {
      Object ref = this.errorLogs_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.errorLogs_ = s;
         return s;
      }
   }

   public ByteString getErrorLogsBytes() {
      Object ref = this.errorLogs_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.errorLogs_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public String getErrorMessage() {
      Object ref = this.errorMessage_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.errorMessage_ = s;
         return s;
      }
   }

   public ByteString getErrorMessageBytes() {
      Object ref = this.errorMessage_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.errorMessage_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public String getFailedUrl() {
      Object ref = this.failedUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.failedUrl_ = s;
         return s;
      }
   }

   public ByteString getFailedUrlBytes() {
      Object ref = this.failedUrl_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.failedUrl_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public int getHttpErrorCode() {
      return this.httpErrorCode_;
   }

   public String getNativeErrorCode() {
      Object ref = this.nativeErrorCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.nativeErrorCode_ = s;
         return s;
      }
   }

   public ByteString getNativeErrorCodeBytes() {
      Object ref = this.nativeErrorCode_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.nativeErrorCode_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<DownloadErrorInfo> getParserForType() {
      return PARSER;
   }

   /**
    * Adds up the encoded size of each non-default field and the unknown fields, caching the total
    * in memoizedSize, where -1 means not yet computed. For example, errorCode "E1" costs 1 tag
    * byte, 1 length byte and 2 data bytes, 4 in all. httpErrorCode 404 costs 1 tag byte plus 2
    * varint bytes, since 404 is above 127, so the two fields together give 7.
    */
   public int getSerializedSize() {
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         // An empty string is left off the wire and adds nothing. The Bytes getter also converts
         // the field to ByteString before computeStringSize reads it.
         if (!this.getErrorCodeBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.errorCode_);
         }

         // Zero is the default and is skipped, matching the same test in writeTo.
         if (this.httpErrorCode_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.httpErrorCode_);
         }

         if (!this.getErrorMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.errorMessage_);
         }

         if (!this.getFailedUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.failedUrl_);
         }

         if (!this.getErrorLogsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.errorLogs_);
         }

         if (!this.getNativeErrorCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.nativeErrorCode_);
         }

         // Unknown fields kept from parsing are written back out by writeTo, so they count toward
         // the size as well.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Mixes the descriptor's hash with each field number (times 37) and field value (times 53) in
    * field-number order, then the unknown fields (times 29), and caches the result. Zero marks the
    * cache as empty, so a hash that comes out as exactly 0 is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         byte firstFieldNumber = 1;
         hash = hash * 37 + firstFieldNumber;
         hash = hash * 53 + this.getErrorCode().hashCode();
         hash = hash * 37 + 2;
         // The int code serves directly as its own hash contribution.
         hash = hash * 53 + this.getHttpErrorCode();
         hash = hash * 37 + 3;
         hash = hash * 53 + this.getErrorMessage().hashCode();
         hash = hash * 37 + 4;
         hash = hash * 53 + this.getFailedUrl().hashCode();
         hash = hash * 37 + 5;
         hash = hash * 53 + this.getErrorLogs().hashCode();
         hash = hash * 37 + 6;
         hash = hash * 53 + this.getNativeErrorCode().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Sets up, on first use, the reflection accessors behind descriptor-based get and set calls,
    * binding them to this class and its Builder.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return DownloadErrorInfoOuterClass.internal_static_client_download_model_DownloadErrorInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadErrorInfo.class, Builder.class);
   }

   /**
    * No field is required, so the first check stores 1 and returns true. Nothing in this class
    * sets the cache to 0.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Creates a Builder tied to a parent builder, so edits reach that parent through onChanged.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * Returns a Builder primed with this message's values. The default instance skips the merge
    * because it has nothing to copy.
    */
   public Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new Builder();
      }
      return new Builder().mergeFrom(this);
   }

   /**
    * Writes the set fields in ascending field number, skipping empty strings and a zero code, then
    * appends the unknown fields. Each condition must match getSerializedSize, or the cached size
    * and the bytes written disagree.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getErrorCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.errorCode_);
      }

      if (this.httpErrorCode_ != 0) {
         output.writeUInt32(2, this.httpErrorCode_);
      }

      if (!this.getErrorMessageBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.errorMessage_);
      }

      if (!this.getFailedUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.failedUrl_);
      }

      if (!this.getErrorLogsBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.errorLogs_);
      }

      if (!this.getNativeErrorCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.nativeErrorCode_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart that keeps the same six values in the same String-or-ByteString form,
    * with setters returning this for chaining. Values are immutable objects, so later edits to the
    * builder leave messages already built unchanged.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DownloadErrorInfoOrBuilder {
      private Object errorCode_ = "";
      private Object errorLogs_ = "";
      private Object errorMessage_ = "";
      private Object failedUrl_ = "";
      private int httpErrorCode_;
      private Object nativeErrorCode_ = "";

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return DownloadErrorInfoOuterClass.internal_static_client_download_model_DownloadErrorInfo_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * isInitialized always returns true, so this never throws and behaves like buildPartial.
       */
      public DownloadErrorInfo build() {
         DownloadErrorInfo result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Hands over the stored field references as they are. onBuilt tells the base class that a
       * message has been produced from this builder.
       */
      public DownloadErrorInfo buildPartial() {
         DownloadErrorInfo result = new DownloadErrorInfo(this);
         result.errorCode_ = this.errorCode_;
         result.httpErrorCode_ = this.httpErrorCode_;
         result.errorMessage_ = this.errorMessage_;
         result.failedUrl_ = this.failedUrl_;
         result.errorLogs_ = this.errorLogs_;
         result.nativeErrorCode_ = this.nativeErrorCode_;
         this.onBuilt();
         return result;
      }

      /**
       * Resets every field to its default; super.clear also drops the unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.errorCode_ = "";
         this.httpErrorCode_ = 0;
         this.errorMessage_ = "";
         this.failedUrl_ = "";
         this.errorLogs_ = "";
         this.nativeErrorCode_ = "";
         return this;
      }

      /**
       * Restores the default empty text taken from the default instance and calls onChanged so
       * that any parent builder hears of it.
       */
      public Builder clearErrorCode() {
         this.errorCode_ = DownloadErrorInfo.getDefaultInstance().getErrorCode();
         this.onChanged();
         return this;
      }

      public Builder clearErrorLogs() {
         this.errorLogs_ = DownloadErrorInfo.getDefaultInstance().getErrorLogs();
         this.onChanged();
         return this;
      }

      public Builder clearErrorMessage() {
         this.errorMessage_ = DownloadErrorInfo.getDefaultInstance().getErrorMessage();
         this.onChanged();
         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearFailedUrl() {
         this.failedUrl_ = DownloadErrorInfo.getDefaultInstance().getFailedUrl();
         this.onChanged();
         return this;
      }

      /**
       * Zero is the default, so after this the code is no longer written.
       */
      public Builder clearHttpErrorCode() {
         this.httpErrorCode_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearNativeErrorCode() {
         this.nativeErrorCode_ = DownloadErrorInfo.getDefaultInstance().getNativeErrorCode();
         this.onChanged();
         return this;
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clone() {
         return super.clone();
      }

      public DownloadErrorInfo getDefaultInstanceForType() {
         return DownloadErrorInfo.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DownloadErrorInfoOuterClass.internal_static_client_download_model_DownloadErrorInfo_descriptor;
      }

      public String getErrorCode() {
         Object ref = this.errorCode_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.errorCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getErrorCodeBytes() {
         Object ref = this.errorCode_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.errorCode_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getErrorLogs() {
         Object ref = this.errorLogs_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.errorLogs_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getErrorLogsBytes() {
         Object ref = this.errorLogs_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.errorLogs_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getErrorMessage() {
         Object ref = this.errorMessage_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.errorMessage_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getErrorMessageBytes() {
         Object ref = this.errorMessage_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.errorMessage_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getFailedUrl() {
         Object ref = this.failedUrl_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.failedUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFailedUrlBytes() {
         Object ref = this.failedUrl_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.failedUrl_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public int getHttpErrorCode() {
         return this.httpErrorCode_;
      }

      public String getNativeErrorCode() {
         Object ref = this.nativeErrorCode_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.nativeErrorCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNativeErrorCodeBytes() {
         Object ref = this.nativeErrorCode_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.nativeErrorCode_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return DownloadErrorInfoOuterClass.internal_static_client_download_model_DownloadErrorInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadErrorInfo.class, Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Uses the typed field merge when other is this message type. Any other Message goes through
       * the base class's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof DownloadErrorInfo) {
            return this.mergeFrom((DownloadErrorInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Each field of other overwrites this builder's value only if it is non-empty or non-zero,
       * so a merge can never reset a field to its default. For example, merging errorCode "" and
       * httpErrorCode 500 into a builder holding errorCode "E1" keeps "E1" and sets 500. Unknown
       * fields are merged, not replaced.
       */
      public Builder mergeFrom(DownloadErrorInfo other) {
         // The default instance holds only defaults, so merging it would change nothing.
         if (other == DownloadErrorInfo.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getErrorCode().isEmpty()) {
               // Copies the stored object rather than the decoded String, so the field keeps
               // whichever form other held.
               this.errorCode_ = other.errorCode_;
               this.onChanged();
            }

            if (other.getHttpErrorCode() != 0) {
               this.setHttpErrorCode(other.getHttpErrorCode());
            }

            if (!other.getErrorMessage().isEmpty()) {
               this.errorMessage_ = other.errorMessage_;
               this.onChanged();
            }

            if (!other.getFailedUrl().isEmpty()) {
               this.failedUrl_ = other.failedUrl_;
               this.onChanged();
            }

            if (!other.getErrorLogs().isEmpty()) {
               this.errorLogs_ = other.errorLogs_;
               this.onChanged();
            }

            if (!other.getNativeErrorCode().isEmpty()) {
               this.nativeErrorCode_ = other.nativeErrorCode_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message from input and merges it in. If parsing fails midway, the finally
       * block still merges the partly read message before the exception leaves, so fields read
       * before the error end up in this builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DownloadErrorInfo unfinished = null;

         DownloadErrorInfo parsed;
         try {
            parsed = (DownloadErrorInfo)DownloadErrorInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (DownloadErrorInfo)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream rather than from malformed data.
            throw e.unwrapIOException();
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // Reached only when parsing succeeded, so this merge and the partial merge in the finally
         // block never both run.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Null is rejected so that storage stays a String or ByteString. An empty string is allowed
       * and means the field is not written.
       */
      public Builder setErrorCode(String errorCode) {
         if (errorCode == null) {
            throw new NullPointerException();
         } else {
            this.errorCode_ = errorCode;
            this.onChanged();
            return this;
         }
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, so the String getter can decode
       * them later. Invalid bytes throw IllegalArgumentException and leave the builder unchanged.
       */
      public Builder setErrorCodeBytes(ByteString errorCode) {
         if (errorCode == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(errorCode);
            this.errorCode_ = errorCode;
            this.onChanged();
            return this;
         }
      }

      public Builder setErrorLogs(String errorLogs) {
         if (errorLogs == null) {
            throw new NullPointerException();
         } else {
            this.errorLogs_ = errorLogs;
            this.onChanged();
            return this;
         }
      }

      public Builder setErrorLogsBytes(ByteString errorLogs) {
         if (errorLogs == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(errorLogs);
            this.errorLogs_ = errorLogs;
            this.onChanged();
            return this;
         }
      }

      public Builder setErrorMessage(String errorMessage) {
         if (errorMessage == null) {
            throw new NullPointerException();
         } else {
            this.errorMessage_ = errorMessage;
            this.onChanged();
            return this;
         }
      }

      public Builder setErrorMessageBytes(ByteString errorMessage) {
         if (errorMessage == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(errorMessage);
            this.errorMessage_ = errorMessage;
            this.onChanged();
            return this;
         }
      }

      public Builder setFailedUrl(String failedUrl) {
         if (failedUrl == null) {
            throw new NullPointerException();
         } else {
            this.failedUrl_ = failedUrl;
            this.onChanged();
            return this;
         }
      }

      public Builder setFailedUrlBytes(ByteString failedUrl) {
         if (failedUrl == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(failedUrl);
            this.failedUrl_ = failedUrl;
            this.onChanged();
            return this;
         }
      }

      /**
       * Descriptor-based setter that resolves the field through internalGetFieldAccessorTable.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Any int is accepted. On the wire it is written as unsigned, so a negative value encodes as
       * a code above 2147483647.
       */
      public Builder setHttpErrorCode(int httpErrorCode) {
         this.httpErrorCode_ = httpErrorCode;
         this.onChanged();
         return this;
      }

      public Builder setNativeErrorCode(String nativeErrorCode) {
         if (nativeErrorCode == null) {
            throw new NullPointerException();
         } else {
            this.nativeErrorCode_ = nativeErrorCode;
            this.onChanged();
            return this;
         }
      }

      public Builder setNativeErrorCodeBytes(ByteString nativeErrorCode) {
         if (nativeErrorCode == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(nativeErrorCode);
            this.nativeErrorCode_ = nativeErrorCode;
            this.onChanged();
            return this;
         }
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Replaces the builder's unknown fields wholesale, through the base class setter for this
       * syntax.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }
   }
}
