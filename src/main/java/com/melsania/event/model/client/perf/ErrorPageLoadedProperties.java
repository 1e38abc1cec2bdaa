/*
 * An immutable protocol-buffer message with two string fields, a page type (field 1) and an error
 * code (field 2), plus any unknown fields read from the wire. Instances come from the shared
 * parser, which runs the stream-reading constructor, or from the nested Builder, whose
 * buildPartial copies its two field values into a fresh message. Each string field is held as an
 * Object that is either a String or a UTF-8 ByteString, and the accessors swap it to whichever
 * form was last asked for. Serialized size and hash code are cached on the instance once computed.
 */
package com.melsania.event.model.client.perf;

import com.google.protobuf.AbstractMessage;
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
 * Equality, hashing and serialization all depend only on the two strings and the unknown-field
 * set, so any new field must be added to each of them.
 */
public final class ErrorPageLoadedProperties extends GeneratedMessageV3 implements ErrorPageLoadedPropertiesOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int PAGE_TYPE_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString; getPageType and getPageTypeBytes replace it with the form
    * they return, and volatile makes that swap visible to other threads.
    */
   private volatile Object pageType_;
   public static final int ERROR_CODE_FIELD_NUMBER = 2;
   private volatile Object errorCode_;
   /**
    * Caches the initialization check: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Built by the no-argument constructor, so both fields are empty strings; toBuilder and
    * Builder.mergeFrom compare against this instance by identity.
    */
   private static final ErrorPageLoadedProperties DEFAULT_INSTANCE = new ErrorPageLoadedProperties();
   private static final Parser<ErrorPageLoadedProperties> PARSER = new AbstractParser<ErrorPageLoadedProperties>() {
      // Performs no initialization check, so a message read here is returned as is.
      public ErrorPageLoadedProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ErrorPageLoadedProperties(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns both fields right after this call.
    */
   private ErrorPageLoadedProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private ErrorPageLoadedProperties() {
      this.memoizedIsInitialized = -1;
      this.pageType_ = "";
      this.errorCode_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input). Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and
    * tag 18 is field 2 (2 << 3 | 2). Any other tag goes to the unknown-field set, and a false
    * return from parseUnknownFieldProto3 also ends the loop. If a field appears twice, the last
    * value read wins.
    */
   private ErrorPageLoadedProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.pageType_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.errorCode_ = input.readStringRequireUtf8();
                  break;
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure as well, so the unfinished message handed out with an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ErrorPageLoadedPropertiesOuterClass.internal_static_client_perf_ErrorPageLoadedProperties_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return ErrorPageLoadedPropertiesOuterClass.internal_static_client_perf_ErrorPageLoadedProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ErrorPageLoadedProperties.class, ErrorPageLoadedProperties.Builder.class);
   }

   /**
    * Strings read by the parser are already String, but a ByteString can arrive through
    * Builder.setPageTypeBytes. In that case the bytes are decoded once and the String is cached in
    * place of them.
    */
   public String getPageType() {
      Object ref = this.pageType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.pageType_ = s;
         return s;
      }
   }

   /**
    * The reverse of getPageType: encodes the String to UTF-8 once and caches the bytes, so writeTo
    * and getSerializedSize reuse them.
    */
   public ByteString getPageTypeBytes() {
      Object ref = this.pageType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pageType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getErrorCode() {
      Object ref = this.errorCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.errorCode_ = s;
         return s;
      }
   }

   public ByteString getErrorCodeBytes() {
      Object ref = this.errorCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errorCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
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
    * Empty strings are left out, so a default field costs no bytes. For example, page type "home"
    * with an empty error code writes only tag 10, length 4 and the four bytes. The
    * getPageTypeBytes call leaves pageType_ as a ByteString, which writeString then writes
    * directly.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getPageTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.pageType_);
      }

      if (!this.getErrorCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.errorCode_);
      }

      // Unknown fields are written after the known ones, so data from a newer schema survives a
      // parse-and-write round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed. For page type "home" and an empty error code, the
    * size is 1 tag byte + 1 length byte + 4 data bytes = 6, plus the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getPageTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.pageType_);
         }

         if (!this.getErrorCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.errorCode_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the decoded Strings, so two messages equal when one holds a String and the other a
    * ByteString of the same text. Objects of any other type fall back to the superclass check.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ErrorPageLoadedProperties)) {
         return super.equals(obj);
      } else {
         ErrorPageLoadedProperties other = (ErrorPageLoadedProperties)obj;
         return !this.getPageType().equals(other.getPageType()) ? false : (!this.getErrorCode().equals(other.getErrorCode()) ? false : this.unknownFields.equals(other.unknownFields));
      }
   }

   /**
    * Zero marks an unset cache, so a hash that really works out to 0 is recomputed on every call.
    * Each value is mixed in with its field number, so the same text in the other field gives a
    * different hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getPageType().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getErrorCode().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands off to PARSER. The InputStream and CodedInputStream overloads
    * declare IOException, while the buffer and byte-array ones throw
    * InvalidProtocolBufferException.
    */
   public static ErrorPageLoadedProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ErrorPageLoadedProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ErrorPageLoadedProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ErrorPageLoadedProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ErrorPageLoadedProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ErrorPageLoadedProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ErrorPageLoadedProperties parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ErrorPageLoadedProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from a single stream.
    */
   public static ErrorPageLoadedProperties parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ErrorPageLoadedProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ErrorPageLoadedProperties parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ErrorPageLoadedProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ErrorPageLoadedProperties.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ErrorPageLoadedProperties.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ErrorPageLoadedProperties.Builder newBuilder(ErrorPageLoadedProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a bare builder, since merging it would change nothing. Any other
    * instance is merged into a new builder, field by field.
    */
   public ErrorPageLoadedProperties.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ErrorPageLoadedProperties.Builder() : (new ErrorPageLoadedProperties.Builder()).mergeFrom(this);
   }

   /**
    * The parent receives change notifications when this message is edited as part of an enclosing
    * builder.
    */
   public ErrorPageLoadedProperties.Builder newBuilderForType(BuilderParent parent) {
      ErrorPageLoadedProperties.Builder builder = new ErrorPageLoadedProperties.Builder(parent);
      return builder;
   }

   public static ErrorPageLoadedProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ErrorPageLoadedProperties> parser() {
      return PARSER;
   }

   public Parser<ErrorPageLoadedProperties> getParserForType() {
      return PARSER;
   }

   public ErrorPageLoadedProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A mutable staging area with the same String-or-ByteString field storage as the message.
    * Setters, clears and merges call onChanged so that any parent builder is notified.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ErrorPageLoadedProperties.Builder> implements ErrorPageLoadedPropertiesOrBuilder {
      private Object pageType_;
      private Object errorCode_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ErrorPageLoadedPropertiesOuterClass.internal_static_client_perf_ErrorPageLoadedProperties_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ErrorPageLoadedPropertiesOuterClass.internal_static_client_perf_ErrorPageLoadedProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ErrorPageLoadedProperties.class, ErrorPageLoadedProperties.Builder.class);
      }

      private Builder() {
         this.pageType_ = "";
         this.errorCode_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.pageType_ = "";
         this.errorCode_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * The body is empty because the message has no message-typed fields that would need nested
       * builders.
       */
      private void maybeForceBuilderInitialization() {
         if (ErrorPageLoadedProperties.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets both fields to the empty default; super.clear handles the unknown fields.
       */
      public ErrorPageLoadedProperties.Builder clear() {
         super.clear();
         this.pageType_ = "";
         this.errorCode_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ErrorPageLoadedPropertiesOuterClass.internal_static_client_perf_ErrorPageLoadedProperties_descriptor;
      }

      public ErrorPageLoadedProperties getDefaultInstanceForType() {
         return ErrorPageLoadedProperties.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true for this type, build never throws and returns the
       * same result as buildPartial.
       */
      public ErrorPageLoadedProperties build() {
         ErrorPageLoadedProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current field references into a new message; Strings and ByteStrings are
       * immutable, so later edits to this builder do not reach the built message.
       */
      public ErrorPageLoadedProperties buildPartial() {
         ErrorPageLoadedProperties result = new ErrorPageLoadedProperties(this);
         result.pageType_ = this.pageType_;
         result.errorCode_ = this.errorCode_;
         this.onBuilt();
         return result;
      }

      public ErrorPageLoadedProperties.Builder clone() {
         return super.clone();
      }

      public ErrorPageLoadedProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ErrorPageLoadedProperties.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ErrorPageLoadedProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ErrorPageLoadedProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public ErrorPageLoadedProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed merge below; anything else goes through the
       * reflective merge in the superclass.
       */
      public ErrorPageLoadedProperties.Builder mergeFrom(Message other) {
         if (other instanceof ErrorPageLoadedProperties) {
            return this.mergeFrom((ErrorPageLoadedProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-empty fields overwrite, so an empty field in other cannot clear a value here. For
       * example, if this builder has page type "a" and other has "", the page type stays "a".
       * Unknown fields are merged in every case except when other is the default instance.
       */
      public ErrorPageLoadedProperties.Builder mergeFrom(ErrorPageLoadedProperties other) {
         if (other == ErrorPageLoadedProperties.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getPageType().isEmpty()) {
               this.pageType_ = other.pageType_;
               this.onChanged();
            }

            if (!other.getErrorCode().isEmpty()) {
               this.errorCode_ = other.errorCode_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * When parsing fails, the partly read message is merged in the finally block before the
       * exception is rethrown, so the builder keeps the fields read before the error.
       */
      public ErrorPageLoadedProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ErrorPageLoadedProperties parsedMessage = null;

         try {
            parsedMessage = (ErrorPageLoadedProperties)ErrorPageLoadedProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ErrorPageLoadedProperties)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decoding as the message getter: a ByteString is decoded once and replaced by its
       * String.
       */
      public String getPageType() {
         Object ref = this.pageType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pageType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPageTypeBytes() {
         Object ref = this.pageType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pageType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws NullPointerException. An empty string is accepted, and it has the same wire
       * effect as clearPageType because empty values are not serialized.
       */
      public ErrorPageLoadedProperties.Builder setPageType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pageType_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is the empty string.
       */
      public ErrorPageLoadedProperties.Builder clearPageType() {
         this.pageType_ = ErrorPageLoadedProperties.getDefaultInstance().getPageType();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected up front, so later decoding and the parser's
       * UTF-8 requirement stay consistent.
       */
      public ErrorPageLoadedProperties.Builder setPageTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageType_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getErrorCode() {
         Object ref = this.errorCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.errorCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getErrorCodeBytes() {
         Object ref = this.errorCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.errorCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws NullPointerException, as in setPageType.
       */
      public ErrorPageLoadedProperties.Builder setErrorCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.errorCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public ErrorPageLoadedProperties.Builder clearErrorCode() {
         this.errorCode_ = ErrorPageLoadedProperties.getDefaultInstance().getErrorCode();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 for the same reason as setPageTypeBytes.
       */
      public ErrorPageLoadedProperties.Builder setErrorCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Goes through the proto3 form of the superclass setter rather than the general one.
       */
      public final ErrorPageLoadedProperties.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final ErrorPageLoadedProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
