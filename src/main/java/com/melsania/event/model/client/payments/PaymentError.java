/*
 * Holds one payment failure record as an immutable protobuf message. It has two optional nested
 * messages, common properties and gateway properties, and four UTF-8 string fields: error code,
 * error message, error type and order id. Data enters either through the private stream
 * constructor, which PARSER and every static parseFrom overload route to, or through Builder,
 * whose buildPartial copies its fields into a new instance. writeTo and getSerializedSize walk the
 * same fields in field-number order, skipping unset nested messages and empty strings. The string
 * fields hold either a String or a ByteString and are converted lazily by the getters, which cache
 * the converted form back into the field.
 */
package com.melsania.event.model.client.payments;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction except for caches: the string fields switch between
 * String and ByteString form, and the memoized initialization flag, size and hash are filled in on
 * first use.
 */
public final class PaymentError extends GeneratedMessageV3 implements PaymentErrorOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each field number combines with wire type 2 (length-delimited) to give the tag the parser
    * switches on: tag = number << 3 | 2, so field 1 reads as 10 and field 6 as 50.
    */
   public static final int PAYMENT_COMMON_PROPERTIES_FIELD_NUMBER = 1;
   private PaymentCommonProperties paymentCommonProperties_;
   public static final int PAYMENT_GATEWAY_PROPERTIES_FIELD_NUMBER = 2;
   private PaymentGatewayProperties paymentGatewayProperties_;
   public static final int ERROR_CODE_FIELD_NUMBER = 3;
   /**
    * Declared as Object so it can hold either a String or a ByteString; volatile so the form
    * cached by one getter is seen by other threads.
    */
   private volatile Object errorCode_;
   public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
   private volatile Object errorMessage_;
   public static final int ERROR_TYPE_FIELD_NUMBER = 5;
   private volatile Object errorType_;
   public static final int ORDER_ID_FIELD_NUMBER = 6;
   private volatile Object orderId_;
   /**
    * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Has every string set to "" and both nested messages null. newBuilder starts from it, and
    * toBuilder and Builder.mergeFrom compare against it by identity to skip needless copying.
    */
   private static final PaymentError DEFAULT_INSTANCE = new PaymentError();
   /**
    * parsePartialFrom only runs the stream constructor and does no initialization check; the
    * parseFrom overloads reach it through this parser.
    */
   private static final Parser<PaymentError> PARSER = new AbstractParser<PaymentError>() {
      @Override
      public PaymentError parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PaymentError(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns every field of the result right after this call.
    */
   private PaymentError(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Strings start as "" so a message with no fields set returns "" from its string getters rather
    * than null; nested messages stay null, which means "not present".
    */
   private PaymentError() {
      this.errorCode_ = "";
      this.errorMessage_ = "";
      this.errorType_ = "";
      this.orderId_ = "";
   }

   /**
    * Returns the fields the parser met with tags it did not recognize, kept so that re-serializing
    * the message preserves them.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input or an end marker, filling fields as it goes. A field that
    * appears more than once overwrites earlier string values and merges earlier nested values.
    */
   private PaymentError(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any bytes are consumed, so a null registry fails without
      // reading from the stream.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which the case below turns into loop
               // exit.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2. If field 1 was already read, the earlier
               // value is put into a builder and the newly read one is merged over it, so a
               // message split across two occurrences keeps the fields of both.
               case 10: {
                  PaymentCommonProperties.Builder subBuilder = null;
                  if (this.paymentCommonProperties_ != null) {
                     subBuilder = this.paymentCommonProperties_.toBuilder();
                  }

                  // The new value is read first, and only then merged into the earlier one;
                  // without the merge step the second occurrence would simply replace the first.
                  this.paymentCommonProperties_ = input.readMessage(PaymentCommonProperties.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.paymentCommonProperties_);
                     this.paymentCommonProperties_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 18 is field 2; same merge-on-repeat handling as field 1.
               case 18: {
                  PaymentGatewayProperties.Builder subBuilder = null;
                  if (this.paymentGatewayProperties_ != null) {
                     subBuilder = this.paymentGatewayProperties_.toBuilder();
                  }

                  this.paymentGatewayProperties_ = input.readMessage(PaymentGatewayProperties.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.paymentGatewayProperties_);
                     this.paymentGatewayProperties_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 26 is field 3. readStringRequireUtf8 rejects bytes that are not valid UTF-8
               // with an InvalidProtocolBufferException, and a repeated occurrence replaces the
               // earlier value.
               case 26:
                  this.errorCode_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.errorMessage_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.errorType_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  this.orderId_ = input.readStringRequireUtf8();
                  break;
               // Any other tag is kept as an unknown field. A false return ends the loop, the same
               // as reaching tag 0.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped the same way so callers only have to handle
            // InvalidProtocolBufferException here.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor lives in the companion outer class and drives reflection-based access and the
    * hash seed below.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return PaymentErrorOuterClass.internal_static_client_payments_PaymentError_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentErrorOuterClass.internal_static_client_payments_PaymentError_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentError.class, PaymentError.Builder.class);
   }

   /**
    * Presence is tracked by null alone: an explicitly set default-valued message still counts as
    * present.
    */
   public boolean hasPaymentCommonProperties() {
      return this.paymentCommonProperties_ != null;
   }

   /**
    * Falls back to the shared default instance so callers get an empty message instead of null
    * when the field is unset.
    */
   public PaymentCommonProperties getPaymentCommonProperties() {
      return this.paymentCommonProperties_ == null ? PaymentCommonProperties.getDefaultInstance() : this.paymentCommonProperties_;
   }

   public PaymentCommonPropertiesOrBuilder getPaymentCommonPropertiesOrBuilder() {
      return this.getPaymentCommonProperties();
   }

   public boolean hasPaymentGatewayProperties() {
      return this.paymentGatewayProperties_ != null;
   }

   public PaymentGatewayProperties getPaymentGatewayProperties() {
      return this.paymentGatewayProperties_ == null ? PaymentGatewayProperties.getDefaultInstance() : this.paymentGatewayProperties_;
   }

   public PaymentGatewayPropertiesOrBuilder getPaymentGatewayPropertiesOrBuilder() {
      return this.getPaymentGatewayProperties();
   }

   /**
    * If the field holds a ByteString, for example after getErrorCodeBytes or after the Builder
    * stored bytes, it is decoded once and the String is cached back, so later calls return without
    * decoding.
    */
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

   /**
    * Reverse of getErrorCode: encodes the String once and caches the ByteString, which writeTo and
    * getSerializedSize then reuse.
    */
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
    * Same lazy decode-and-cache scheme as getErrorCode.
    */
   public String getErrorMessage() {
      Object ref = this.errorMessage_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.errorMessage_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache scheme as getErrorCodeBytes.
    */
   public ByteString getErrorMessageBytes() {
      Object ref = this.errorMessage_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errorMessage_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache scheme as getErrorCode.
    */
   public String getErrorType() {
      Object ref = this.errorType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.errorType_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache scheme as getErrorCodeBytes.
    */
   public ByteString getErrorTypeBytes() {
      Object ref = this.errorType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errorType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache scheme as getErrorCode.
    */
   public String getOrderId() {
      Object ref = this.orderId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.orderId_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache scheme as getErrorCodeBytes.
    */
   public ByteString getOrderIdBytes() {
      Object ref = this.orderId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.orderId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so there is nothing to check: the first call stores 1 and
    * every later call takes the first branch.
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
    * Emits present fields in ascending field-number order, then the preserved unknown fields.
    * Calling the Bytes getter for the emptiness test also caches the encoded form, so writeString
    * gets a ByteString and does not encode again.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.paymentCommonProperties_ != null) {
         output.writeMessage(1, this.getPaymentCommonProperties());
      }

      if (this.paymentGatewayProperties_ != null) {
         output.writeMessage(2, this.getPaymentGatewayProperties());
      }

      // Empty strings are omitted, so a field set to "" is indistinguishable on the wire from one
      // never set.
      if (!this.getErrorCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.errorCode_);
      }

      if (!this.getErrorMessageBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.errorMessage_);
      }

      if (!this.getErrorTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.errorType_);
      }

      if (!this.getOrderIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.orderId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed. The conditions below must match writeTo exactly,
    * or the prefix written for nested or delimited messages would disagree with the bytes written.
    * Example: with only error code "E1" set, the size is 1 tag byte + 1 length byte + 2 data bytes
    * = 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.paymentCommonProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getPaymentCommonProperties());
         }

         if (this.paymentGatewayProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getPaymentGatewayProperties());
         }

         if (!this.getErrorCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.errorCode_);
         }

         if (!this.getErrorMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.errorMessage_);
         }

         if (!this.getErrorTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.errorType_);
         }

         if (!this.getOrderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.orderId_);
         }

         // Unknown fields count toward the size because writeTo writes them too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Nested messages are compared on presence first, so an unset field and a field set to an empty
    * message are not equal. Strings are compared in decoded form regardless of which form is
    * cached, and unknown fields are included.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PaymentError)) {
         // Objects of other types fall back to the inherited comparison rather than returning
         // false directly.
         return super.equals(obj);
      } else {
         PaymentError other = (PaymentError)obj;
         boolean result = this.hasPaymentCommonProperties() == other.hasPaymentCommonProperties();
         if (this.hasPaymentCommonProperties()) {
            result = result && this.getPaymentCommonProperties().equals(other.getPaymentCommonProperties());
         }

         result = result && this.hasPaymentGatewayProperties() == other.hasPaymentGatewayProperties();
         if (this.hasPaymentGatewayProperties()) {
            result = result && this.getPaymentGatewayProperties().equals(other.getPaymentGatewayProperties());
         }

         result = result && this.getErrorCode().equals(other.getErrorCode());
         result = result && this.getErrorMessage().equals(other.getErrorMessage());
         result = result && this.getErrorType().equals(other.getErrorType());
         result = result && this.getOrderId().equals(other.getOrderId());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
    * recomputed on every call. The descriptor hash is mixed into the seed; each present nested
    * message adds its field number and value hash, the four strings are always mixed in even when
    * empty, and int overflow simply wraps.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasPaymentCommonProperties()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPaymentCommonProperties().hashCode();
         }

         if (this.hasPaymentGatewayProperties()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPaymentGatewayProperties().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.getErrorCode().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getErrorMessage().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getErrorType().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getOrderId().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-based overload goes straight through PARSER and reports malformed input as
    * InvalidProtocolBufferException.
    */
   public static PaymentError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PaymentError)PARSER.parseFrom(data);
   }

   public static PaymentError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentError)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentError parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PaymentError)PARSER.parseFrom(data);
   }

   public static PaymentError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentError)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentError parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PaymentError)PARSER.parseFrom(data);
   }

   public static PaymentError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentError)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream-based overloads use parseWithIOException so that an underlying I/O error reaches
    * the caller as the original IOException instead of a wrapped one.
    */
   public static PaymentError parseFrom(InputStream input) throws IOException {
      return (PaymentError)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PaymentError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentError)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static PaymentError parseDelimitedFrom(InputStream input) throws IOException {
      return (PaymentError)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PaymentError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentError)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PaymentError parseFrom(CodedInputStream input) throws IOException {
      return (PaymentError)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PaymentError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentError)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PaymentError.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance takes the shortcut branch, so this returns a fresh empty
    * Builder.
    */
   public static PaymentError.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's present nested messages and non-empty strings, which yields the
    * same content because omitted values equal the defaults.
    */
   public static PaymentError.Builder newBuilder(PaymentError prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips a merge that would copy nothing when starting from the default
    * instance.
    */
   public PaymentError.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new PaymentError.Builder() : (new PaymentError.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified when this builder changes, which keeps an enclosing builder's cached
    * state in step when this message is edited as a nested field.
    */
   public PaymentError.Builder newBuilderForType(BuilderParent parent) {
      PaymentError.Builder builder = new PaymentError.Builder(parent);
      return builder;
   }

   public static PaymentError getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PaymentError> parser() {
      return PARSER;
   }

   public Parser<PaymentError> getParserForType() {
      return PARSER;
   }

   public PaymentError getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart used to assemble a PaymentError. Each nested field lives either as a
    * plain message in its field or inside a SingleFieldBuilderV3, and once the field builder is
    * created the plain field is set to null so the field builder is the only holder. Every
    * accessor therefore checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PaymentError.Builder> implements PaymentErrorOrBuilder {
      private PaymentCommonProperties paymentCommonProperties_ = null;
      private SingleFieldBuilderV3<PaymentCommonProperties, PaymentCommonProperties.Builder, PaymentCommonPropertiesOrBuilder> paymentCommonPropertiesBuilder_;
      private PaymentGatewayProperties paymentGatewayProperties_ = null;
      private SingleFieldBuilderV3<PaymentGatewayProperties, PaymentGatewayProperties.Builder, PaymentGatewayPropertiesOrBuilder> paymentGatewayPropertiesBuilder_;
      /**
       * String fields follow the same String-or-ByteString scheme as the message and start as "".
       */
      private Object errorCode_ = "";
      private Object errorMessage_ = "";
      private Object errorType_ = "";
      private Object orderId_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return PaymentErrorOuterClass.internal_static_client_payments_PaymentError_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PaymentErrorOuterClass.internal_static_client_payments_PaymentError_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentError.class, PaymentError.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      /**
       * Also drops any field builders, so a nested sub-builder handed out earlier stops affecting
       * this builder and the next access starts over from an unset field.
       */
      public PaymentError.Builder clear() {
         super.clear();
         if (this.paymentCommonPropertiesBuilder_ == null) {
            this.paymentCommonProperties_ = null;
         } else {
            this.paymentCommonProperties_ = null;
            this.paymentCommonPropertiesBuilder_ = null;
         }

         if (this.paymentGatewayPropertiesBuilder_ == null) {
            this.paymentGatewayProperties_ = null;
         } else {
            this.paymentGatewayProperties_ = null;
            this.paymentGatewayPropertiesBuilder_ = null;
         }

         this.errorCode_ = "";
         this.errorMessage_ = "";
         this.errorType_ = "";
         this.orderId_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PaymentErrorOuterClass.internal_static_client_payments_PaymentError_descriptor;
      }

      public PaymentError getDefaultInstanceForType() {
         return PaymentError.getDefaultInstance();
      }

      /**
       * Since isInitialized here always returns true, the exception branch is not reached and
       * build returns the same result as buildPartial.
       */
      public PaymentError build() {
         PaymentError result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes a nested value from the field builder when one exists, otherwise the plain field.
       * The string objects are shared with the result; both String and ByteString are immutable,
       * so later setter calls on the builder do not affect the built message. onBuilt lets the
       * base class note that a message was produced.
       */
      public PaymentError buildPartial() {
         PaymentError result = new PaymentError(this);
         if (this.paymentCommonPropertiesBuilder_ == null) {
            result.paymentCommonProperties_ = this.paymentCommonProperties_;
         } else {
            result.paymentCommonProperties_ = this.paymentCommonPropertiesBuilder_.build();
         }

         if (this.paymentGatewayPropertiesBuilder_ == null) {
            result.paymentGatewayProperties_ = this.paymentGatewayProperties_;
         } else {
            result.paymentGatewayProperties_ = this.paymentGatewayPropertiesBuilder_.build();
         }

         result.errorCode_ = this.errorCode_;
         result.errorMessage_ = this.errorMessage_;
         result.errorType_ = this.errorType_;
         result.orderId_ = this.orderId_;
         this.onBuilt();
         return result;
      }

      /**
       * Delegates to the inherited clone and narrows the return type for chaining.
       */
      public PaymentError.Builder clone() {
         return (PaymentError.Builder)super.clone();
      }

      /**
       * The reflection-based setters delegate to the inherited implementations, which find fields
       * through the descriptor and accessor table above.
       */
      public PaymentError.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (PaymentError.Builder)super.setField(field, value);
      }

      public PaymentError.Builder clearField(Descriptors.FieldDescriptor field) {
         return (PaymentError.Builder)super.clearField(field);
      }

      public PaymentError.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (PaymentError.Builder)super.clearOneof(oneof);
      }

      public PaymentError.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (PaymentError.Builder)super.setRepeatedField(field, index, value);
      }

      public PaymentError.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (PaymentError.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A PaymentError takes the typed fast path below; any other message is merged field by field
       * through descriptor-based reflection.
       */
      public PaymentError.Builder mergeFrom(Message other) {
         if (other instanceof PaymentError) {
            return this.mergeFrom((PaymentError)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: present nested messages are merged into existing ones rather
       * than replacing them, and only non-empty strings overwrite. Example: with this error code
       * "A", merging an other whose error code is "" keeps "A", while an other with "B" yields
       * "B". The other's raw field object is copied, in whatever form it is cached.
       */
      public PaymentError.Builder mergeFrom(PaymentError other) {
         if (other == PaymentError.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPaymentCommonProperties()) {
               this.mergePaymentCommonProperties(other.getPaymentCommonProperties());
            }

            if (other.hasPaymentGatewayProperties()) {
               this.mergePaymentGatewayProperties(other.getPaymentGatewayProperties());
            }

            if (!other.getErrorCode().isEmpty()) {
               this.errorCode_ = other.errorCode_;
               this.onChanged();
            }

            if (!other.getErrorMessage().isEmpty()) {
               this.errorMessage_ = other.errorMessage_;
               this.onChanged();
            }

            if (!other.getErrorType().isEmpty()) {
               this.errorType_ = other.errorType_;
               this.onChanged();
            }

            if (!other.getOrderId().isEmpty()) {
               this.orderId_ = other.orderId_;
               this.onChanged();
            }

            // Unknown fields from the other message are appended rather than replacing this
            // builder's.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true because the message has no required fields to check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the partly read message recovered from the exception is still merged in
       * the finally block before the unwrapped IOException propagates, so the builder may hold
       * partial data after a failure.
       */
      public PaymentError.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PaymentError parsedMessage = null;

         try {
            parsedMessage = (PaymentError)PaymentError.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PaymentError)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True if either the field builder exists or a plain value is set; creating the field
       * builder alone therefore marks the field present.
       */
      public boolean hasPaymentCommonProperties() {
         return this.paymentCommonPropertiesBuilder_ != null || this.paymentCommonProperties_ != null;
      }

      /**
       * Reads through the field builder when one exists so that edits made via
       * getPaymentCommonPropertiesBuilder are seen.
       */
      public PaymentCommonProperties getPaymentCommonProperties() {
         if (this.paymentCommonPropertiesBuilder_ == null) {
            return this.paymentCommonProperties_ == null ? PaymentCommonProperties.getDefaultInstance() : this.paymentCommonProperties_;
         } else {
            return (PaymentCommonProperties)this.paymentCommonPropertiesBuilder_.getMessage();
         }
      }

      /**
       * The explicit null check guards only the plain-field path; on the other path the value is
       * handed to the field builder.
       */
      public PaymentError.Builder setPaymentCommonProperties(PaymentCommonProperties value) {
         if (this.paymentCommonPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.paymentCommonProperties_ = value;
            this.onChanged();
         } else {
            this.paymentCommonPropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built immediately, so changes made to it after this call are not seen
       * here.
       */
      public PaymentError.Builder setPaymentCommonProperties(PaymentCommonProperties.Builder builderForValue) {
         if (this.paymentCommonPropertiesBuilder_ == null) {
            this.paymentCommonProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.paymentCommonPropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing plain value, the two are merged into a new message; with none, the given
       * value is adopted as is. When a field builder exists, the merge happens inside it.
       */
      public PaymentError.Builder mergePaymentCommonProperties(PaymentCommonProperties value) {
         if (this.paymentCommonPropertiesBuilder_ == null) {
            if (this.paymentCommonProperties_ != null) {
               this.paymentCommonProperties_ = PaymentCommonProperties.newBuilder(this.paymentCommonProperties_).mergeFrom(value).buildPartial();
            } else {
               this.paymentCommonProperties_ = value;
            }

            this.onChanged();
         } else {
            this.paymentCommonPropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Discards the field builder instead of resetting it, so any sub-builder obtained earlier is
       * detached from this builder.
       */
      public PaymentError.Builder clearPaymentCommonProperties() {
         if (this.paymentCommonPropertiesBuilder_ == null) {
            this.paymentCommonProperties_ = null;
            this.onChanged();
         } else {
            this.paymentCommonProperties_ = null;
            this.paymentCommonPropertiesBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to field-builder form and flags a change, since the caller may edit the
       * returned sub-builder at any time.
       */
      public PaymentCommonProperties.Builder getPaymentCommonPropertiesBuilder() {
         this.onChanged();
         return (PaymentCommonProperties.Builder)this.getPaymentCommonPropertiesFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view through the field builder when one exists, otherwise the stored or
       * default message, without creating a field builder.
       */
      public PaymentCommonPropertiesOrBuilder getPaymentCommonPropertiesOrBuilder() {
         if (this.paymentCommonPropertiesBuilder_ != null) {
            return (PaymentCommonPropertiesOrBuilder)this.paymentCommonPropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.paymentCommonProperties_ == null ? PaymentCommonProperties.getDefaultInstance() : this.paymentCommonProperties_;
         }
      }

      /**
       * Created lazily and seeded with the current value, or the default instance when unset. The
       * parent link and the clean flag let edits in the sub-builder propagate change notices back
       * to this builder.
       */
      private SingleFieldBuilderV3<PaymentCommonProperties, PaymentCommonProperties.Builder, PaymentCommonPropertiesOrBuilder> getPaymentCommonPropertiesFieldBuilder() {
         if (this.paymentCommonPropertiesBuilder_ == null) {
            this.paymentCommonPropertiesBuilder_ = new SingleFieldBuilderV3<>(this.getPaymentCommonProperties(), this.getParentForChildren(), this.isClean());
            this.paymentCommonProperties_ = null;
         }

         return this.paymentCommonPropertiesBuilder_;
      }

      /**
       * Same two-form presence check as hasPaymentCommonProperties.
       */
      public boolean hasPaymentGatewayProperties() {
         return this.paymentGatewayPropertiesBuilder_ != null || this.paymentGatewayProperties_ != null;
      }

      /**
       * Same lookup order as getPaymentCommonProperties: field builder first, then plain value,
       * then the default instance.
       */
      public PaymentGatewayProperties getPaymentGatewayProperties() {
         if (this.paymentGatewayPropertiesBuilder_ == null) {
            return this.paymentGatewayProperties_ == null ? PaymentGatewayProperties.getDefaultInstance() : this.paymentGatewayProperties_;
         } else {
            return (PaymentGatewayProperties)this.paymentGatewayPropertiesBuilder_.getMessage();
         }
      }

      /**
       * Same null handling as setPaymentCommonProperties.
       */
      public PaymentError.Builder setPaymentGatewayProperties(PaymentGatewayProperties value) {
         if (this.paymentGatewayPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.paymentGatewayProperties_ = value;
            this.onChanged();
         } else {
            this.paymentGatewayPropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder now; later changes to it are not reflected.
       */
      public PaymentError.Builder setPaymentGatewayProperties(PaymentGatewayProperties.Builder builderForValue) {
         if (this.paymentGatewayPropertiesBuilder_ == null) {
            this.paymentGatewayProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.paymentGatewayPropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge-or-adopt logic as mergePaymentCommonProperties.
       */
      public PaymentError.Builder mergePaymentGatewayProperties(PaymentGatewayProperties value) {
         if (this.paymentGatewayPropertiesBuilder_ == null) {
            if (this.paymentGatewayProperties_ != null) {
               this.paymentGatewayProperties_ = PaymentGatewayProperties.newBuilder(this.paymentGatewayProperties_).mergeFrom(value).buildPartial();
            } else {
               this.paymentGatewayProperties_ = value;
            }

            this.onChanged();
         } else {
            this.paymentGatewayPropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Discards rather than resets the field builder, detaching earlier sub-builders.
       */
      public PaymentError.Builder clearPaymentGatewayProperties() {
         if (this.paymentGatewayPropertiesBuilder_ == null) {
            this.paymentGatewayProperties_ = null;
            this.onChanged();
         } else {
            this.paymentGatewayProperties_ = null;
            this.paymentGatewayPropertiesBuilder_ = null;
         }

         return this;
      }

      /**
       * Moves the field into field-builder form and flags a change.
       */
      public PaymentGatewayProperties.Builder getPaymentGatewayPropertiesBuilder() {
         this.onChanged();
         return (PaymentGatewayProperties.Builder)this.getPaymentGatewayPropertiesFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view without forcing a field builder into existence.
       */
      public PaymentGatewayPropertiesOrBuilder getPaymentGatewayPropertiesOrBuilder() {
         if (this.paymentGatewayPropertiesBuilder_ != null) {
            return (PaymentGatewayPropertiesOrBuilder)this.paymentGatewayPropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.paymentGatewayProperties_ == null ? PaymentGatewayProperties.getDefaultInstance() : this.paymentGatewayProperties_;
         }
      }

      /**
       * Lazily created like the common-properties field builder, after which the plain field is
       * set to null.
       */
      private SingleFieldBuilderV3<PaymentGatewayProperties, PaymentGatewayProperties.Builder, PaymentGatewayPropertiesOrBuilder> getPaymentGatewayPropertiesFieldBuilder() {
         if (this.paymentGatewayPropertiesBuilder_ == null) {
            this.paymentGatewayPropertiesBuilder_ = new SingleFieldBuilderV3<>(this.getPaymentGatewayProperties(), this.getParentForChildren(), this.isClean());
            this.paymentGatewayProperties_ = null;
         }

         return this.paymentGatewayPropertiesBuilder_;
      }

      /**
       * Decodes a ByteString set through setErrorCodeBytes or a merge and caches the String.
       */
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

      /**
       * Encodes and caches the byte form for callers that need raw UTF-8.
       */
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
       * Null is rejected; an empty string is accepted and, when built, is omitted from the
       * serialized message.
       */
      public PaymentError.Builder setErrorCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.errorCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is "".
       */
      public PaymentError.Builder clearErrorCode() {
         this.errorCode_ = PaymentError.getDefaultInstance().getErrorCode();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them, throwing IllegalArgumentException
       * otherwise, so getErrorCode can later decode them without loss.
       */
      public PaymentError.Builder setErrorCodeBytes(ByteString value) {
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
       * Same decode-and-cache scheme as the Builder's getErrorCode.
       */
      public String getErrorMessage() {
         Object ref = this.errorMessage_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.errorMessage_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getErrorMessageBytes() {
         Object ref = this.errorMessage_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.errorMessage_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string is accepted and omitted on serialization.
       */
      public PaymentError.Builder setErrorMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.errorMessage_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to "", the default instance's value.
       */
      public PaymentError.Builder clearErrorMessage() {
         this.errorMessage_ = PaymentError.getDefaultInstance().getErrorMessage();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as in setErrorCodeBytes.
       */
      public PaymentError.Builder setErrorMessageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorMessage_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same decode-and-cache scheme as the Builder's getErrorCode.
       */
      public String getErrorType() {
         Object ref = this.errorType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.errorType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getErrorTypeBytes() {
         Object ref = this.errorType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.errorType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string is accepted and omitted on serialization.
       */
      public PaymentError.Builder setErrorType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.errorType_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to "", the default instance's value.
       */
      public PaymentError.Builder clearErrorType() {
         this.errorType_ = PaymentError.getDefaultInstance().getErrorType();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as in setErrorCodeBytes.
       */
      public PaymentError.Builder setErrorTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorType_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same decode-and-cache scheme as the Builder's getErrorCode.
       */
      public String getOrderId() {
         Object ref = this.orderId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.orderId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOrderIdBytes() {
         Object ref = this.orderId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.orderId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string is accepted and omitted on serialization.
       */
      public PaymentError.Builder setOrderId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.orderId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to "", the default instance's value.
       */
      public PaymentError.Builder clearOrderId() {
         this.orderId_ = PaymentError.getDefaultInstance().getOrderId();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as in setErrorCodeBytes.
       */
      public PaymentError.Builder setOrderIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.orderId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the proto3 variant of the inherited setter, replacing any unknown fields collected so
       * far.
       */
      public final PaymentError.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (PaymentError.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges the given unknown fields into those already held, as mergeFrom does with another
       * message's unknown fields.
       */
      public final PaymentError.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (PaymentError.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
