/*
 * Holds a three-string request, pin, otp and purpose, as an immutable protobuf message with a
 * mutable Builder. Parsing goes through PARSER into the stream constructor, which reads tagged
 * fields until the end of input; serialization writes only non-empty strings in field order, then
 * any unknown fields. Each string field is kept as either a String or a UTF-8 ByteString and is
 * converted lazily in whichever direction a getter asks for, caching the result. Builders copy
 * field references into a new message in buildPartial, and descriptors and accessor tables come
 * from the ResetPin holder, which must finish its static setup first.
 */
package com.melsania.ui.model.feature.solletix;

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

public final class ResetSolleTixRequest extends GeneratedMessageV3 implements ResetSolleTixRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int PIN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the getters swap one form for the other, so code that
    * reads this field directly must handle both.
    */
   private volatile Object pin_;
   public static final int OTP_FIELD_NUMBER = 2;
   private volatile Object otp_;
   public static final int PURPOSE_FIELD_NUMBER = 3;
   private volatile Object purpose_;
   /**
    * -1 means not yet computed; isInitialized caches 1 here on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Built through the no-arg constructor, so every field is the empty string; it also serves as
    * the marker that toBuilder and mergeFrom use to skip work.
    */
   private static final ResetSolleTixRequest DEFAULT_INSTANCE = new ResetSolleTixRequest();
   /**
    * Each static parseFrom variant feeds its input through this parser, which builds a message
    * with the stream constructor below.
    */
   private static final Parser<ResetSolleTixRequest> PARSER = new AbstractParser<ResetSolleTixRequest>() {
      public ResetSolleTixRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ResetSolleTixRequest(input, extensionRegistry);
      }
   };

   /**
    * Leaves the fields unset; buildPartial assigns them right after this call.
    */
   private ResetSolleTixRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private ResetSolleTixRequest() {
      this.pin_ = "";
      this.otp_ = "";
      this.purpose_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or an end-group tag, and if a field number repeats,
    * the last value read wins. A null registry is rejected up front with NullPointerException.
    */
   private ResetSolleTixRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 once the input is exhausted, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // A tag is fieldNumber << 3 | wireType, with wire type 2 for length-delimited
               // strings: field 1 gives 8 + 2 = 10, field 2 gives 18 and field 3 gives 26.
               case 10:
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
                  // stored string is always valid text.
                  this.pin_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.otp_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.purpose_ = input.readStringRequireUtf8();
                  break;
               // Unrecognized field numbers are kept in unknownFields so that writeTo can emit
               // them again unchanged.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can still read
            // whatever fields were parsed before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ResetPin.internal_static_feature_solletix_ResetSolleTixRequest_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return ResetPin.internal_static_feature_solletix_ResetSolleTixRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ResetSolleTixRequest.class, ResetSolleTixRequest.Builder.class);
   }

   /**
    * Decodes a ByteString left by parsing once and caches the String, so later calls skip the
    * decoding.
    */
   public String getPin() {
      Object ref = this.pin_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.pin_ = s;
         return s;
      }
   }

   /**
    * Encodes the String to UTF-8 and caches the bytes, which writeTo and getSerializedSize then
    * reuse through the same field.
    */
   public ByteString getPinBytes() {
      Object ref = this.pin_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pin_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getOtp() {
      Object ref = this.otp_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.otp_ = s;
         return s;
      }
   }

   public ByteString getOtpBytes() {
      Object ref = this.otp_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.otp_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getPurpose() {
      Object ref = this.purpose_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.purpose_ = s;
         return s;
      }
   }

   public ByteString getPurposeBytes() {
      Object ref = this.purpose_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.purpose_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * This message has no required fields, so the result is true; the byte only saves repeating the
    * check.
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
    * Proto3 leaves empty strings off the wire, so a message with all three fields empty and no
    * unknown fields writes zero bytes. The getXxxBytes calls also turn each field into a
    * ByteString before it is written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getPinBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.pin_);
      }

      if (!this.getOtpBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.otp_);
      }

      if (!this.getPurposeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.purpose_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call, and caching is safe because a built message never
    * changes. A pin of "1234" alone costs 1 tag byte + 1 length byte + 4 data bytes = 6.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getPinBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.pin_);
         }

         if (!this.getOtpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.otp_);
         }

         if (!this.getPurposeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.purpose_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares fields by their decoded String values, so a message holding the pin as a ByteString
    * equals one holding the same text as a String.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ResetSolleTixRequest)) {
         // A non-ResetSolleTixRequest argument falls back to the superclass comparison rather
         // than returning false straight away.
         return super.equals(obj);
      } else {
         ResetSolleTixRequest other = (ResetSolleTixRequest)obj;
         boolean result = this.getPin().equals(other.getPin());
         result = result && this.getOtp().equals(other.getOtp());
         result = result && this.getPurpose().equals(other.getPurpose());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * The descriptor, each field number and each value are mixed in with different primes, so equal
    * strings in different fields hash differently. A computed hash of 0 is not cached and is
    * worked out again on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getPin().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getOtp().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getPurpose().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ResetSolleTixRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ResetSolleTixRequest)PARSER.parseFrom(data);
   }

   public static ResetSolleTixRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ResetSolleTixRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ResetSolleTixRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ResetSolleTixRequest)PARSER.parseFrom(data);
   }

   public static ResetSolleTixRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ResetSolleTixRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ResetSolleTixRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ResetSolleTixRequest)PARSER.parseFrom(data);
   }

   public static ResetSolleTixRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ResetSolleTixRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException lets stream read failures reach the caller as IOException rather than
    * only as InvalidProtocolBufferException.
    */
   public static ResetSolleTixRequest parseFrom(InputStream input) throws IOException {
      return (ResetSolleTixRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ResetSolleTixRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ResetSolleTixRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static ResetSolleTixRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ResetSolleTixRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ResetSolleTixRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ResetSolleTixRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ResetSolleTixRequest parseFrom(CodedInputStream input) throws IOException {
      return (ResetSolleTixRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ResetSolleTixRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ResetSolleTixRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ResetSolleTixRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from DEFAULT_INSTANCE gives a builder whose fields are all empty strings.
    */
   public static ResetSolleTixRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ResetSolleTixRequest.Builder newBuilder(ResetSolleTixRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it skips the merge; any other message is merged
    * into a fresh builder, which copies only its non-empty fields.
    */
   public ResetSolleTixRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ResetSolleTixRequest.Builder() : (new ResetSolleTixRequest.Builder()).mergeFrom(this);
   }

   /**
    * The parent is told of changes, which lets a builder nested inside another builder mark the
    * outer one dirty.
    */
   public ResetSolleTixRequest.Builder newBuilderForType(BuilderParent parent) {
      ResetSolleTixRequest.Builder builder = new ResetSolleTixRequest.Builder(parent);
      return builder;
   }

   public static ResetSolleTixRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ResetSolleTixRequest> parser() {
      return PARSER;
   }

   public Parser<ResetSolleTixRequest> getParserForType() {
      return PARSER;
   }

   public ResetSolleTixRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message, with the same String-or-ByteString storage for each
    * field; build and buildPartial hand the current field references to a new immutable message.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ResetSolleTixRequest.Builder> implements ResetSolleTixRequestOrBuilder {
      private Object pin_;
      private Object otp_;
      private Object purpose_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ResetPin.internal_static_feature_solletix_ResetSolleTixRequest_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ResetPin.internal_static_feature_solletix_ResetSolleTixRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ResetSolleTixRequest.class, ResetSolleTixRequest.Builder.class);
      }

      private Builder() {
         this.pin_ = "";
         this.otp_ = "";
         this.purpose_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.pin_ = "";
         this.otp_ = "";
         this.purpose_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ResetSolleTixRequest.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * super.clear() resets unknown fields and state kept by the base class, and the three lines
       * after it return each string to empty.
       */
      public ResetSolleTixRequest.Builder clear() {
         super.clear();
         this.pin_ = "";
         this.otp_ = "";
         this.purpose_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ResetPin.internal_static_feature_solletix_ResetSolleTixRequest_descriptor;
      }

      public ResetSolleTixRequest getDefaultInstanceForType() {
         return ResetSolleTixRequest.getDefaultInstance();
      }

      /**
       * Message validation never fails for this type, so build behaves like buildPartial; the
       * exception branch only matters if isInitialized changes.
       */
      public ResetSolleTixRequest build() {
         ResetSolleTixRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies references rather than converting them, so a field held as a ByteString stays a
       * ByteString in the built message. onBuilt tells the base class the builder has produced a
       * message.
       */
      public ResetSolleTixRequest buildPartial() {
         ResetSolleTixRequest result = new ResetSolleTixRequest(this);
         result.pin_ = this.pin_;
         result.otp_ = this.otp_;
         result.purpose_ = this.purpose_;
         this.onBuilt();
         return result;
      }

      public ResetSolleTixRequest.Builder clone() {
         return (ResetSolleTixRequest.Builder)super.clone();
      }

      public ResetSolleTixRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ResetSolleTixRequest.Builder)super.setField(field, value);
      }

      public ResetSolleTixRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ResetSolleTixRequest.Builder)super.clearField(field);
      }

      public ResetSolleTixRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ResetSolleTixRequest.Builder)super.clearOneof(oneof);
      }

      public ResetSolleTixRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ResetSolleTixRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public ResetSolleTixRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ResetSolleTixRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; any other Message goes through
       * the base class's descriptor-based merge.
       */
      public ResetSolleTixRequest.Builder mergeFrom(Message other) {
         if (other instanceof ResetSolleTixRequest) {
            return this.mergeFrom((ResetSolleTixRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-empty fields overwrite: if this builder has pin "1234" and other has pin "", the
       * pin stays "1234". Merging the default instance returns at once and changes nothing.
       */
      public ResetSolleTixRequest.Builder mergeFrom(ResetSolleTixRequest other) {
         if (other == ResetSolleTixRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getPin().isEmpty()) {
               this.pin_ = other.pin_;
               this.onChanged();
            }

            if (!other.getOtp().isEmpty()) {
               this.otp_ = other.otp_;
               this.onChanged();
            }

            if (!other.getPurpose().isEmpty()) {
               this.purpose_ = other.purpose_;
               this.onChanged();
            }

            // Unknown fields from other are merged with any already held, and onChanged runs even
            // when no string field was copied.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * When parsing fails partway, the finally block still merges whatever fields were read
       * before the exception is rethrown. unwrapIOException rethrows the underlying IOException
       * when the failure came from the stream itself.
       */
      public ResetSolleTixRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ResetSolleTixRequest parsedMessage = null;

         try {
            parsedMessage = (ResetSolleTixRequest)ResetSolleTixRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ResetSolleTixRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decoding as the message getter: a ByteString set through setPinBytes or a merge
       * is turned into a String once and cached.
       */
      public String getPin() {
         Object ref = this.pin_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pin_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPinBytes() {
         Object ref = this.pin_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pin_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; onChanged notifies a parent builder, if there
       * is one.
       */
      public ResetSolleTixRequest.Builder setPin(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pin_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Sets the field back to the default instance's pin, which is the empty string, so writeTo
       * then leaves it out.
       */
      public ResetSolleTixRequest.Builder clearPin() {
         this.pin_ = ResetSolleTixRequest.getDefaultInstance().getPin();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before storage, which keeps getPin's decoding
       * lossless.
       */
      public ResetSolleTixRequest.Builder setPinBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pin_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getOtp() {
         Object ref = this.otp_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.otp_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOtpBytes() {
         Object ref = this.otp_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.otp_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; the empty string is accepted and acts the same as clearOtp.
       */
      public ResetSolleTixRequest.Builder setOtp(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.otp_ = value;
            this.onChanged();
            return this;
         }
      }

      public ResetSolleTixRequest.Builder clearOtp() {
         this.otp_ = ResetSolleTixRequest.getDefaultInstance().getOtp();
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 validity first, so invalid bytes never reach the field or the wire.
       */
      public ResetSolleTixRequest.Builder setOtpBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.otp_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPurpose() {
         Object ref = this.purpose_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.purpose_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPurposeBytes() {
         Object ref = this.purpose_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.purpose_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty value means the field is left out on serialization.
       */
      public ResetSolleTixRequest.Builder setPurpose(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.purpose_ = value;
            this.onChanged();
            return this;
         }
      }

      public ResetSolleTixRequest.Builder clearPurpose() {
         this.purpose_ = ResetSolleTixRequest.getDefaultInstance().getPurpose();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as the other byte setters before the value is stored.
       */
      public ResetSolleTixRequest.Builder setPurposeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.purpose_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the proto3 form of the base setter, so the unknown fields given here replace any that
       * were held before.
       */
      public final ResetSolleTixRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ResetSolleTixRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final ResetSolleTixRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ResetSolleTixRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
