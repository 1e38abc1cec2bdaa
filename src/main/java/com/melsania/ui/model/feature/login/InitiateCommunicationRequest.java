/*
 * Defines a protocol buffer message with three UTF-8 string fields, numbered 1 to 3, and a Builder
 * that collects values before producing a message. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which go through PARSER to the private stream constructor. Messages
 * go out through writeTo, which emits only non-empty fields and then the preserved unknown fields.
 * In the message and the builder alike, each string field holds either a String or a ByteString
 * and is converted and cached by whichever getter is called. Serialized size and hash code are
 * computed once and remembered, since no public method changes a built message's field values.
 */
package com.melsania.ui.model.feature.login;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The superclass supplies unknownFields, memoizedSize and memoizedHashCode, which the parsing,
 * sizing and hashing code below reads and fills in.
 */
public final class InitiateCommunicationRequest extends GeneratedMessageV3 implements InitiateCommunicationRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString. It is volatile so that a representation swapped in by a
    * getter on one thread is seen whole by other threads. An empty string means unset, since
    * proto3 strings carry no presence flag.
    */
   private volatile Object phoneNumber_;
   public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
   /**
    * Same String-or-ByteString rule as phoneNumber_, for field 2.
    */
   private volatile Object emailAddress_;
   public static final int COMMUNICATION_MODE_FIELD_NUMBER = 3;
   /**
    * Same String-or-ByteString rule as phoneNumber_, for field 3.
    */
   private volatile Object communicationMode_;
   /**
    * -1 means not yet checked and 1 means initialized. isInitialized fills it in on its first
    * call.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message whose three fields are the empty string. newBuilder, toBuilder and
    * Builder.mergeFrom compare against it by identity.
    */
   private static final InitiateCommunicationRequest DEFAULT_INSTANCE = new InitiateCommunicationRequest();
   /**
    * A single parser reused by every parseFrom overload. Each call builds a new message through
    * the stream constructor.
    */
   private static final Parser<InitiateCommunicationRequest> PARSER = new AbstractParser<InitiateCommunicationRequest>() {
      public InitiateCommunicationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new InitiateCommunicationRequest(input, extensionRegistry);
      }
   };

   /**
    * Called only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    * buildPartial then copies the three field objects in.
    */
   private InitiateCommunicationRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Backs DEFAULT_INSTANCE and is the first step of the stream constructor, so fields absent from
    * the input stay empty rather than null.
    */
   private InitiateCommunicationRequest() {
      this.memoizedIsInitialized = -1;
      this.phoneNumber_ = "";
      this.emailAddress_ = "";
      this.communicationMode_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until readTag returns 0 at the end of input. A tag packs the field number
    * and wire type as (number << 3) | type, so 10, 18 and 26 are fields 1, 2 and 3 with
    * length-delimited type 2; for example 26 is 3 << 3 | 2. A repeated tag overwrites the earlier
    * value. Any other tag is kept in unknownFields, and a false result from
    * parseUnknownFieldProto3 also ends the loop.
    */
   private InitiateCommunicationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Invalid UTF-8 raises InvalidProtocolBufferException, which the catch below
                  // tags with the partial message.
                  this.phoneNumber_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.emailAddress_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.communicationMode_ = input.readStringRequireUtf8();
                  break;
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message so that callers such as Builder.mergeFrom can
            // recover the fields already read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped, so failures from either catch leave as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the partial message handed out by the catches
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Returns the descriptor held by InitiateCommunicationRequestOuterClass. hashCode mixes it in,
    * so the result also depends on the message type and not only on the field values.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return InitiateCommunicationRequestOuterClass.internal_static_feature_login_InitiateCommunicationRequest_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the table to this class and Builder, which lets
    * reflective calls such as Builder.setField reach the typed accessors.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return InitiateCommunicationRequestOuterClass.internal_static_feature_login_InitiateCommunicationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(InitiateCommunicationRequest.class, Builder.class);
   }

   /**
    * If the field still holds the ByteString read during parsing, this decodes it once and stores
    * the String, so later calls skip decoding.
    */
   public String getPhoneNumber() {
      Object ref = this.phoneNumber_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.phoneNumber_ = s;
         return s;
      }
   }

   /**
    * Works the reverse way from getPhoneNumber: it encodes a String to UTF-8 once and caches the
    * ByteString. writeTo and getSerializedSize call this, so serializing leaves the field in
    * ByteString form.
    */
   public ByteString getPhoneNumberBytes() {
      Object ref = this.phoneNumber_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.phoneNumber_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same decode-and-cache path as getPhoneNumber, for the email field.
    */
   public String getEmailAddress() {
      Object ref = this.emailAddress_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.emailAddress_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache path as getPhoneNumberBytes, for the email field.
    */
   public ByteString getEmailAddressBytes() {
      Object ref = this.emailAddress_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.emailAddress_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same decode-and-cache path as getPhoneNumber, for the communication mode field.
    */
   public String getCommunicationMode() {
      Object ref = this.communicationMode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.communicationMode_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache path as getPhoneNumberBytes, for the communication mode field.
    */
   public ByteString getCommunicationModeBytes() {
      Object ref = this.communicationMode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.communicationMode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is checked here, so the first call records 1 and returns true. A stored 0 would make
    * it return false.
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
    * Writes fields in number order and only when they are non-empty, because proto3 treats the
    * empty string as the default. A message with all three fields empty writes just its unknown
    * fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getPhoneNumberBytes().isEmpty()) {
         // Passes the raw field object, which getPhoneNumberBytes has just turned into a
         // ByteString, so the value is not encoded a second time.
         GeneratedMessageV3.writeString(output, 1, this.phoneNumber_);
      }

      if (!this.getEmailAddressBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.emailAddress_);
      }

      if (!this.getCommunicationModeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.communicationMode_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. For example, a phone number of "123"
    * on its own costs 5 bytes: one tag byte (10), one length byte (3) and three data bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.phoneNumber_);
         }

         if (!this.getEmailAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.emailAddress_);
         }

         if (!this.getCommunicationModeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.communicationMode_);
         }

         // Counts the unknown fields too, matching the final write in writeTo.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded String values and the unknown fields. A String in one message and a
    * ByteString in the other still match, because the getters decode first. Objects of other types
    * go to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof InitiateCommunicationRequest)) {
         return super.equals(obj);
      } else {
         InitiateCommunicationRequest other = (InitiateCommunicationRequest)obj;
         return this.getPhoneNumber().equals(other.getPhoneNumber()) && this.getEmailAddress().equals(other.getEmailAddress()) && this.getCommunicationMode().equals(other.getCommunicationMode()) && this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that works out to 0 is
    * recomputed on every call. Each field number and value hash is folded in from the same values
    * equals compares, so equal messages hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getPhoneNumber().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getEmailAddress().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getCommunicationMode().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
    * malformed data as InvalidProtocolBufferException.
    */
   public static InitiateCommunicationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InitiateCommunicationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InitiateCommunicationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InitiateCommunicationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InitiateCommunicationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InitiateCommunicationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a read failure surfaces as an
    * IOException rather than the wrapped protocol exception.
    */
   public static InitiateCommunicationRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InitiateCommunicationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from a single stream.
    */
   public static InitiateCommunicationRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static InitiateCommunicationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static InitiateCommunicationRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InitiateCommunicationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Starts from an empty builder, not from this message's values.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Returns a builder preloaded with the prototype's non-empty fields and its unknown fields.
    */
   public static Builder newBuilder(InitiateCommunicationRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Skips the merge for the default instance, whose fields already match what a new Builder
      // holds.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is told of changes through onChanged. This is the path used when this message is
    * being built inside another builder.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static InitiateCommunicationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<InitiateCommunicationRequest> parser() {
      return PARSER;
   }

   public Parser<InitiateCommunicationRequest> getParserForType() {
      return PARSER;
   }

   public InitiateCommunicationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart with the same three String-or-ByteString fields. Setters reject null, the
    * Bytes setters reject invalid UTF-8, and build hands the current field objects to a new
    * message.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements InitiateCommunicationRequestOrBuilder {
      /**
       * These fields start as empty strings and, like the message fields, switch between String
       * and ByteString as the getters are called.
       */
      private Object phoneNumber_;
      private Object emailAddress_;
      private Object communicationMode_;

      public static final Descriptors.Descriptor getDescriptor() {
         return InitiateCommunicationRequestOuterClass.internal_static_feature_login_InitiateCommunicationRequest_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return InitiateCommunicationRequestOuterClass.internal_static_feature_login_InitiateCommunicationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(InitiateCommunicationRequest.class, Builder.class);
      }

      private Builder() {
         this.phoneNumber_ = "";
         this.emailAddress_ = "";
         this.communicationMode_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.phoneNumber_ = "";
         this.emailAddress_ = "";
         this.communicationMode_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets the three fields to empty. super.clear also drops the builder's unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.phoneNumber_ = "";
         this.emailAddress_ = "";
         this.communicationMode_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InitiateCommunicationRequestOuterClass.internal_static_feature_login_InitiateCommunicationRequest_descriptor;
      }

      public InitiateCommunicationRequest getDefaultInstanceForType() {
         return InitiateCommunicationRequest.getDefaultInstance();
      }

      /**
       * A fresh result starts at -1, so its isInitialized records 1 and returns true, and the
       * exception branch is not taken.
       */
      public InitiateCommunicationRequest build() {
         InitiateCommunicationRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Shares the current field objects with the new message. Later setter calls replace the
       * builder's references, so they do not alter a message that was already built.
       */
      public InitiateCommunicationRequest buildPartial() {
         InitiateCommunicationRequest result = new InitiateCommunicationRequest(this);
         result.phoneNumber_ = this.phoneNumber_;
         result.emailAddress_ = this.emailAddress_;
         result.communicationMode_ = this.communicationMode_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of the same type take the typed merge below. Other messages go through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof InitiateCommunicationRequest) {
            return this.mergeFrom((InitiateCommunicationRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only non-empty fields, so a merge can set a field but never clear one. For example,
       * merging a message with email "x" into a builder with phone "1" leaves both set. Unknown
       * fields are merged rather than replaced, and the default instance is skipped by identity.
       */
      public Builder mergeFrom(InitiateCommunicationRequest other) {
         if (other == InitiateCommunicationRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getPhoneNumber().isEmpty()) {
               this.phoneNumber_ = other.phoneNumber_;
               this.onChanged();
            }

            if (!other.getEmailAddress().isEmpty()) {
               this.emailAddress_ = other.emailAddress_;
               this.onChanged();
            }

            if (!other.getCommunicationMode().isEmpty()) {
               this.communicationMode_ = other.communicationMode_;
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
       * Parses one whole message from the stream and merges it into this builder through
       * mergeFrom(InitiateCommunicationRequest).
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         InitiateCommunicationRequest parsedMessage = null;

         try {
            parsedMessage = InitiateCommunicationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (InitiateCommunicationRequest)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the protocol exception
            // only wrapped one; otherwise the protocol exception itself is thrown.
            throw e.unwrapIOException();
         } finally {
            // This is null only when parsing failed without a partial message, and in that case
            // the builder is left unchanged.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same decode-and-cache step as the message getter, but applied to the builder's own field.
       */
      public String getPhoneNumber() {
         Object ref = this.phoneNumber_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.phoneNumber_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches on the builder's field, the same as the message-side Bytes getter.
       */
      public ByteString getPhoneNumberBytes() {
         Object ref = this.phoneNumber_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.phoneNumber_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is refused so the field never holds null, which the cast in every getter assumes.
       */
      public Builder setPhoneNumber(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.phoneNumber_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the field to the default instance's value, the empty string, so writeTo on a built
       * message skips it.
       */
      public Builder clearPhoneNumber() {
         this.phoneNumber_ = InitiateCommunicationRequest.getDefaultInstance().getPhoneNumber();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, the
       * same rule readStringRequireUtf8 enforces when parsing.
       */
      public Builder setPhoneNumberBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phoneNumber_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same decode-and-cache step as getPhoneNumber, for the email field.
       */
      public String getEmailAddress() {
         Object ref = this.emailAddress_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.emailAddress_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEmailAddressBytes() {
         Object ref = this.emailAddress_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.emailAddress_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setPhoneNumber.
       */
      public Builder setEmailAddress(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.emailAddress_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the email field to the empty default.
       */
      public Builder clearEmailAddress() {
         this.emailAddress_ = InitiateCommunicationRequest.getDefaultInstance().getEmailAddress();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setPhoneNumberBytes.
       */
      public Builder setEmailAddressBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.emailAddress_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same decode-and-cache step as getPhoneNumber, for the communication mode field.
       */
      public String getCommunicationMode() {
         Object ref = this.communicationMode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.communicationMode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCommunicationModeBytes() {
         Object ref = this.communicationMode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.communicationMode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setPhoneNumber.
       */
      public Builder setCommunicationMode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.communicationMode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the communication mode field to the empty default.
       */
      public Builder clearCommunicationMode() {
         this.communicationMode_ = InitiateCommunicationRequest.getDefaultInstance().getCommunicationMode();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setPhoneNumberBytes.
       */
      public Builder setCommunicationModeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.communicationMode_ = value;
            this.onChanged();
            return this;
         }
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges the given set into the builder's unknown fields.
       * mergeFrom(InitiateCommunicationRequest) calls this for each merged message.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
