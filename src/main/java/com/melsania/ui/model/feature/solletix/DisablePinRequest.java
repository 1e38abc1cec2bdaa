/*
 * Holds a protobuf message with two UTF-8 string fields, otp as field 1 and purpose as field 2,
 * plus any unknown fields read off the wire, and a mutable Builder that produces it. Bytes come in
 * through the static parseFrom overloads or Builder.mergeFrom, and all of them route through
 * PARSER into the private stream constructor. Values go out through writeTo and getSerializedSize,
 * which both skip empty strings. Each string field is stored as an Object holding either a String
 * or a ByteString, and the getters swap it to whichever form was last asked for. Builders come
 * from newBuilder or toBuilder and become messages through build or buildPartial.
 */
package com.melsania.ui.model.feature.solletix;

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

public final class DisablePinRequest extends GeneratedMessageV3 implements DisablePinRequestOrBuilder {
   /**
    * Field numbers behind the wire tags the parser switches on: tag 10 is field 1 and tag 18 is
    * field 2.
    */
   public static final int OTP_FIELD_NUMBER = 1;
   public static final int PURPOSE_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Shared instance with both fields empty; toBuilder and Builder.mergeFrom compare against it by
    * identity to skip needless work.
    */
   private static final DisablePinRequest DEFAULT_INSTANCE = new DisablePinRequest();
   /**
    * Every parse entry point ends here, and parsePartialFrom builds the message through the stream
    * constructor below.
    */
   private static final Parser<DisablePinRequest> PARSER = new AbstractParser<DisablePinRequest>() {
      public DisablePinRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DisablePinRequest(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized, where -1 means not yet checked; the shown code only ever stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds either a String or a ByteString, and the getters replace it with the form they return.
    * It is volatile so a swap made by one thread's getter is visible to other threads.
    */
   private volatile Object otp_;
   private volatile Object purpose_;

   /**
    * Used by Builder.buildPartial, which copies the field values in after this constructor
    * returns.
    */
   private DisablePinRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the default instance and the starting state for parsing, with both fields empty.
    */
   private DisablePinRequest() {
      this.memoizedIsInitialized = -1;
      this.otp_ = "";
      this.purpose_ = "";
   }

   public static DisablePinRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DisablePinRequestOuterClass.internal_static_feature_solletix_DisablePinRequest_descriptor;
   }

   /**
    * Reads tags until readTag reports end of input or the unknown-field helper signals a stop.
    * Known fields are stored and everything else goes into unknownFields.
    */
   private DisablePinRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               // tag = (field number << 3) | wire type 2 (length-delimited)
               switch (tag) {
                  // readTag returns 0 at end of input, which ends the loop.
                  case 0:
                     done = true;
                     break;
                  // 10 is (1 << 3) | 2, the otp field; if the tag appears again, the later value
                  // overwrites the earlier one.
                  case 10:
                     this.otp_ = input.readStringRequireUtf8();
                     break;
                  // 18 is (2 << 3) | 2, the purpose field.
                  case 18:
                     this.purpose_ = input.readStringRequireUtf8();
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields, and a false return from the
                     // helper stops the loop.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure thrown from this constructor is an
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so the unknown fields gathered so far are
            // always installed on the message.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public DisablePinRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Starts from the default instance, so toBuilder takes its identity branch and returns an empty
    * builder without merging.
    */
   public static com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The new builder takes prototype's non-empty fields and its unknown fields.
    */
   public static com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder newBuilder(DisablePinRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder(parent);
   }

   /**
    * The identity check skips a merge that would copy nothing from the shared empty instance.
    */
   public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder();
      } else {
         return new com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder().mergeFrom(this);
      }
   }

   /**
    * Compares the string values of both fields plus the unknown fields. An argument of any other
    * type is handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DisablePinRequest)) {
         return super.equals(obj);
      } else {
         DisablePinRequest other = (DisablePinRequest)obj;
         return this.getOtp().equals(other.getOtp()) && this.getPurpose().equals(other.getPurpose())
               && this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * When the field holds a ByteString, for example after getOtpBytes or a builder's setOtpBytes,
    * this decodes it as UTF-8 and caches the String, so later calls return it directly.
    */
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

   /**
    * Mirror of getOtp: it encodes once and caches the ByteString, so repeated size and write calls
    * do not re-encode.
    */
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
    * Each overload hands its input to PARSER and differs only in the input type and whether an
    * extension registry is given.
    */
   public static DisablePinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DisablePinRequest)PARSER.parseFrom(data);
   }

   public static DisablePinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DisablePinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DisablePinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DisablePinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DisablePinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream forms go through helpers that rethrow the underlying IOException instead of the
    * parser's wrapped exception.
    */
   public static DisablePinRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DisablePinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix before the message, so several messages can be read one after another
    * from one stream.
    */
   public static DisablePinRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DisablePinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DisablePinRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DisablePinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<DisablePinRequest> parser() {
      return PARSER;
   }

   public Parser<DisablePinRequest> getParserForType() {
      return PARSER;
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
    * Cached in memoizedSize, where -1 means not yet computed. Empty strings are not counted,
    * matching writeTo. Example: otp "1234" with empty purpose and no unknown fields gives 1 tag
    * byte + 1 length byte + 4 data bytes = 6.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // getOtpBytes also leaves otp_ holding a ByteString, so computeStringSize gets bytes
         // without encoding again.
         if (!this.getOtpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.otp_);
         }

         if (!this.getPurposeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.purpose_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. It mixes the descriptor, each
    * field number and value, and then the unknown fields, so messages that are equal under equals
    * hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getOtp().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPurpose().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Gives reflection its accessors for the two fields, matched by the names listed in the outer
    * class's accessor table.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DisablePinRequestOuterClass.internal_static_feature_solletix_DisablePinRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DisablePinRequest.class, com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder.class);
   }

   /**
    * The first call stores 1 and returns true, and later calls read that cached 1, so every call
    * returns true.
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
    * Writes fields in field-number order and omits empty strings, which read back as the default
    * "" anyway. What it writes must agree with getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getOtpBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.otp_);
      }

      if (!this.getPurposeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.purpose_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message. Setters and merges call onChanged so that a parent
    * builder, if one is attached, is told of edits.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder> implements DisablePinRequestOrBuilder {
      private Object otp_;
      private Object purpose_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DisablePinRequestOuterClass.internal_static_feature_solletix_DisablePinRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DisablePinRequestOuterClass.internal_static_feature_solletix_DisablePinRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DisablePinRequest.class, com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder.class);
      }

      private Builder() {
         this.otp_ = "";
         this.purpose_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Used by newBuilderForType(parent) for a builder nested under a parent; like the
       * no-argument form, it starts with empty fields.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.otp_ = "";
         this.purpose_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets both fields to empty after the superclass clears its own state.
       */
      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder clear() {
         super.clear();
         this.otp_ = "";
         this.purpose_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DisablePinRequestOuterClass.internal_static_feature_solletix_DisablePinRequest_descriptor;
      }

      public DisablePinRequest getDefaultInstanceForType() {
         return DisablePinRequest.getDefaultInstance();
      }

      /**
       * Since isInitialized on the result always returns true, this never throws and returns the
       * same as buildPartial.
       */
      public DisablePinRequest build() {
         DisablePinRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the field objects, String or ByteString, straight into the new message without
       * conversion. Later builder edits only replace the builder's references, so they do not
       * alter the built message.
       */
      public DisablePinRequest buildPartial() {
         DisablePinRequest result = new DisablePinRequest(this);
         result.otp_ = this.otp_;
         result.purpose_ = this.purpose_;
         this.onBuilt();
         return result;
      }

      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder clone() {
         return (com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder)super.clone();
      }

      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder)super.setField(field, value);
      }

      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder)super.clearField(field);
      }

      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder)super.clearOneof(oneof);
      }

      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type input takes the typed fast path; any other Message is merged field by field
       * through descriptors in the superclass.
       */
      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder mergeFrom(Message other) {
         if (other instanceof DisablePinRequest) {
            return this.mergeFrom((DisablePinRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A non-empty value in other overwrites this builder's value, an empty one leaves it alone,
       * and unknown fields are merged in. Example: a builder with otp "1111" merged with otp ""
       * and purpose "x" ends with otp "1111" and purpose "x".
       */
      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder mergeFrom(DisablePinRequest other) {
         if (other == DisablePinRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getOtp().isEmpty()) {
               this.otp_ = other.otp_;
               this.onChanged();
            }

            if (!other.getPurpose().isEmpty()) {
               this.purpose_ = other.purpose_;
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
       * On a parse error the partial message is taken from the exception and merged in the finally
       * block, and only then is the underlying IOException rethrown.
       */
      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DisablePinRequest parsedMessage = null;

         try {
            parsedMessage = (DisablePinRequest)DisablePinRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DisablePinRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decode-and-cache as the message's getOtp, but applied to the builder's own
       * field.
       */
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
       * Null is rejected. The value is stored as given, and an empty string means the field is
       * left off the wire.
       */
      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder setOtp(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.otp_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is the empty string.
       */
      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder clearOtp() {
         this.otp_ = DisablePinRequest.getDefaultInstance().getOtp();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected here, so a bad value fails at the setter
       * rather than when it is later read as a string.
       */
      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder setOtpBytes(ByteString value) {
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
       * Null is rejected, and an empty string leaves the field off the wire.
       */
      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder setPurpose(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.purpose_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder clearPurpose() {
         this.purpose_ = DisablePinRequest.getDefaultInstance().getPurpose();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setOtpBytes before the bytes are stored.
       */
      public com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder setPurposeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.purpose_ = value;
            this.onChanged();
            return this;
         }
      }

      public final com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder)super.mergeUnknownFields(unknownFields);
      }

      public final com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Routes to the proto3 variant of the superclass setter.
         return (com.melsania.ui.model.feature.solletix.DisablePinRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
      }
   }
}
