/*
 * Holds a login request with four proto3 fields (an email address, a consent status enum, a
 * password and a recaptcha token) and converts it to and from the protobuf wire format. Bytes come
 * in through PARSER, whose stream constructor reads tags until the end of input and keeps fields
 * it doesn't know in unknownFields. writeTo and getSerializedSize turn a message back into bytes
 * and skip each field that holds its default. Values are set on the nested Builder, and
 * buildPartial copies them into a fresh instance whose field values don't change afterwards. Each
 * string field is stored as either a String or a ByteString, converted lazily, and the converted
 * form is cached back in the field.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from Builder, the stream constructor or the no-argument constructor that
 * makes DEFAULT_INSTANCE; all three constructors are private.
 */
public final class InitiateSollaVanRequest extends GeneratedMessageV3 implements InitiateSollaVanRequestOrBuilder {
   /**
    * These are the field numbers used on the wire. A field's tag is its number shifted left three
    * bits, ORed with its wire type, which gives the case labels in the stream constructor.
    */
   public static final int CONSENT_STATUS_FIELD_NUMBER = 2;
   public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
   public static final int PASSWORD_FIELD_NUMBER = 3;
   public static final int RECAPTCHA_TOKEN_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message with every field at its default. newBuilder starts from it, and
    * Builder.mergeFrom treats merging it as a no-op.
    */
   private static final InitiateSollaVanRequest DEFAULT_INSTANCE = new InitiateSollaVanRequest();
   /**
    * Every parse entry point goes through this parser, which builds a new message directly from
    * the coded stream.
    */
   private static final Parser<InitiateSollaVanRequest> PARSER = new AbstractParser<InitiateSollaVanRequest>() {
      public InitiateSollaVanRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new InitiateSollaVanRequest(input, extensionRegistry);
      }
   };
   /**
    * Cached answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Each string field holds either a String or a UTF-8 ByteString. It is volatile so that the
    * replacement a getter caches is seen as a whole reference by other threads.
    */
   private volatile Object emailAddress_;
   /**
    * The raw enum number is kept as an int, so numbers that ConsentStatus doesn't list survive
    * parsing and re-serializing.
    */
   private int consentStatus_;
   private volatile Object password_;
   private volatile Object recaptchaToken_;

   /**
    * Used by buildPartial, which assigns the four field values right after this returns.
    */
   private InitiateSollaVanRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds DEFAULT_INSTANCE and is also the starting point of the stream constructor, which
    * overwrites each field it reads.
    */
   private InitiateSollaVanRequest() {
      this.memoizedIsInitialized = -1;
      this.emailAddress_ = "";
      this.consentStatus_ = 0;
      this.password_ = "";
      this.recaptchaToken_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream and overwrites a field each time its tag appears, so a
    * field sent twice ends with its last value.
    */
   private InitiateSollaVanRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // Tag 0 means end of input. The other tags are field number times eight plus wire
               // type: 10 is field 1 length-delimited, 16 is field 2 varint, and 26 and 34 are
               // fields 3 and 4 length-delimited.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string field
                  // decodes without loss later.
                  this.emailAddress_ = input.readStringRequireUtf8();
                  break;
               case 16:
                  // readEnum returns the raw number without checking it against ConsentStatus, so
                  // a value such as 7 is stored as is.
                  this.consentStatus_ = input.readEnum();
                  break;
               case 26:
                  this.password_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.recaptchaToken_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognized fields are copied into the unknown-field builder. A false return,
                  // as for an end-group tag, stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even a partial message has a non-null
            // unknownFields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor comes from InitiateSollaVanRequestOuterClass. Reflection, the ConsentStatus
    * descriptor and hashCode all depend on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return InitiateSollaVanRequestOuterClass.internal_static_feature_login_InitiateSollaVanRequest_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    * does the binding on first use.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return InitiateSollaVanRequestOuterClass.internal_static_feature_login_InitiateSollaVanRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(InitiateSollaVanRequest.class, InitiateSollaVanRequest.Builder.class);
   }

   /**
    * If the field still holds the ByteString read from the wire, it is decoded once and the String
    * is cached in its place, so later calls return the cached String.
    */
   public String getEmailAddress() {
      Object value = this.emailAddress_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.emailAddress_ = text;
         return text;
      }
   }

   /**
    * Mirror of getEmailAddress: a String is encoded to UTF-8 and the ByteString is cached. writeTo
    * and getSerializedSize both call this, so the field is encoded at most once.
    */
   public ByteString getEmailAddressBytes() {
      Object value = this.emailAddress_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.emailAddress_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public int getConsentStatusValue() {
      return this.consentStatus_;
   }

   /**
    * valueOf gives null for a number outside the enum, and that null is mapped to UNRECOGNIZED.
    * For example, a stored 7 reads as UNRECOGNIZED here, while getConsentStatusValue still returns
    * 7.
    */
   public ConsentStatus getConsentStatus() {
      ConsentStatus status = ConsentStatus.valueOf(this.consentStatus_);
      return status == null ? ConsentStatus.UNRECOGNIZED : status;
   }

   /**
    * Same lazy decode-and-cache as getEmailAddress, applied to the password field.
    */
   public String getPassword() {
      Object value = this.password_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.password_ = text;
         return text;
      }
   }

   /**
    * Same encode-and-cache as getEmailAddressBytes, applied to the password field.
    */
   public ByteString getPasswordBytes() {
      Object value = this.password_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.password_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Same lazy decode-and-cache as getEmailAddress, applied to the recaptcha token.
    */
   public String getRecaptchaToken() {
      Object value = this.recaptchaToken_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.recaptchaToken_ = text;
         return text;
      }
   }

   /**
    * Same encode-and-cache as getEmailAddressBytes, applied to the recaptcha token.
    */
   public ByteString getRecaptchaTokenBytes() {
      Object value = this.recaptchaToken_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.recaptchaToken_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * No field is required, so an unknown state resolves to true and that result is cached.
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
    * Follows the proto3 rule that a field equal to its default (an empty string, or consent number
    * 0) is left out, so the default instance writes no bytes beyond any unknown fields. Fields are
    * written in ascending number order, with unknown fields last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Calling the Bytes getter here also converts the field to a ByteString, so writeString
      // below receives the encoded form and doesn't encode again.
      if (!this.getEmailAddressBytes().isEmpty()) {
         writeString(output, 1, this.emailAddress_);
      }

      // Compared as raw ints, so an unlisted number such as 7 is still written.
      if (this.consentStatus_ != ConsentStatus.OPT_OUT.getNumber()) {
         output.writeEnum(2, this.consentStatus_);
      }

      if (!this.getPasswordBytes().isEmpty()) {
         writeString(output, 3, this.password_);
      }

      if (!this.getRecaptchaTokenBytes().isEmpty()) {
         writeString(output, 4, this.recaptchaToken_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Computed once and cached in memoizedSize, where -1 means not yet computed; the cache holds
    * only because field values don't change after construction. Each branch matches a write in
    * writeTo, so the size equals the number of bytes written.
    */
   public int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         if (!this.getEmailAddressBytes().isEmpty()) {
            size += computeStringSize(1, this.emailAddress_);
         }

         if (this.consentStatus_ != ConsentStatus.OPT_OUT.getNumber()) {
            // An enum field costs one tag byte plus the varint of its number; for example, OPT_IN
            // gives 1 + 1 = 2 bytes.
            size += CodedOutputStream.computeEnumSize(2, this.consentStatus_);
         }

         if (!this.getPasswordBytes().isEmpty()) {
            size += computeStringSize(3, this.password_);
         }

         if (!this.getRecaptchaTokenBytes().isEmpty()) {
            size += computeStringSize(4, this.recaptchaToken_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types are left to super.equals. Otherwise, strings are compared in decoded
    * form, so a field held as a String and one held as a ByteString with the same text are equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof InitiateSollaVanRequest)) {
         return super.equals(obj);
      } else {
         InitiateSollaVanRequest other = (InitiateSollaVanRequest)obj;
         if (!this.getEmailAddress().equals(other.getEmailAddress())) {
            return false;
         } else if (this.consentStatus_ != other.consentStatus_) {
            return false;
         } else if (!this.getPassword().equals(other.getPassword())) {
            return false;
         } else if (!this.getRecaptchaToken().equals(other.getRecaptchaToken())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
    * recomputed on each call. The descriptor seeds the hash, and each field mixes in its number
    * times 37 and then its value times 53, which keeps the hash consistent with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte seed = 41;
         byte factor = 19;
         int hash = seed * factor + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getEmailAddress().hashCode();
         hash = hash * 37 + 2;
         hash = hash * 53 + this.consentStatus_;
         hash = hash * 37 + 3;
         hash = hash * 53 + this.getPassword().hashCode();
         hash = hash * 37 + 4;
         hash = hash * 53 + this.getRecaptchaToken().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The array, ByteString and ByteBuffer overloads hand their input to PARSER and throw
    * InvalidProtocolBufferException on malformed bytes.
    */
   public static InitiateSollaVanRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InitiateSollaVanRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InitiateSollaVanRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InitiateSollaVanRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InitiateSollaVanRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InitiateSollaVanRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, which turns a wrapped I/O failure back
    * into a plain IOException for the caller.
    */
   public static InitiateSollaVanRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InitiateSollaVanRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream; it returns null if the stream is already at its end.
    */
   public static InitiateSollaVanRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static InitiateSollaVanRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static InitiateSollaVanRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InitiateSollaVanRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh empty builder, not a copy of this message.
    */
   public InitiateSollaVanRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static InitiateSollaVanRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and copies each non-default field of prototype into it.
    */
   public static InitiateSollaVanRequest.Builder newBuilder(InitiateSollaVanRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public InitiateSollaVanRequest.Builder toBuilder() {
      // The default instance skips the merge, since it has nothing to copy.
      return this == DEFAULT_INSTANCE ? new InitiateSollaVanRequest.Builder() : (new InitiateSollaVanRequest.Builder()).mergeFrom(this);
   }

   /**
    * The new builder is tied to a parent builder, which it notifies through onChanged when it
    * changes.
    */
   public InitiateSollaVanRequest.Builder newBuilderForType(BuilderParent parent) {
      InitiateSollaVanRequest.Builder builder = new InitiateSollaVanRequest.Builder(parent);
      return builder;
   }

   public static InitiateSollaVanRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<InitiateSollaVanRequest> parser() {
      return PARSER;
   }

   public Parser<InitiateSollaVanRequest> getParserForType() {
      return PARSER;
   }

   public InitiateSollaVanRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Values carried by the consent field. UNRECOGNIZED stands for any number the enum doesn't list
    * and has no number of its own.
    */
   public static enum ConsentStatus implements ProtocolMessageEnum {
      OPT_OUT(0),
      OPT_IN(1),
      ALREADY_OPTED_IN(2),
      UNRECOGNIZED(-1);

      public static final int ALREADY_OPTED_IN_VALUE = 2;
      public static final int OPT_IN_VALUE = 1;
      public static final int OPT_OUT_VALUE = 0;
      /**
       * Lookup the protobuf runtime uses to map wire numbers to constants; it delegates to
       * forNumber.
       */
      private static final Internal.EnumLiteMap<InitiateSollaVanRequest.ConsentStatus> internalValueMap = new Internal.EnumLiteMap<InitiateSollaVanRequest.ConsentStatus>() {
         public InitiateSollaVanRequest.ConsentStatus findValueByNumber(int number) {
            return InitiateSollaVanRequest.ConsentStatus.forNumber(number);
         }
      };
      /**
       * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor). This
       * relies on the constants being declared in the same order as the descriptor's values.
       */
      private static final InitiateSollaVanRequest.ConsentStatus[] VALUES = values();
      private final int value;

      /**
       * Throws for UNRECOGNIZED, which is why Builder.setConsentStatus can't take that constant;
       * setConsentStatusValue is the way to keep an unlisted number.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Gives the same result as forNumber.
       */
      @Deprecated
      public static InitiateSollaVanRequest.ConsentStatus valueOf(int number) {
         return forNumber(number);
      }

      /**
       * Returns null rather than UNRECOGNIZED for an unlisted number; callers such as
       * getConsentStatus do that mapping themselves.
       */
      public static InitiateSollaVanRequest.ConsentStatus forNumber(int number) {
         switch(number) {
         case 0:
            return OPT_OUT;
         case 1:
            return OPT_IN;
         case 2:
            return ALREADY_OPTED_IN;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<InitiateSollaVanRequest.ConsentStatus> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Uses the ordinal as the descriptor index, so it relies on declaration order matching
         // the descriptor's value list.
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // This enum is the first nested enum type of the message descriptor.
         return (Descriptors.EnumDescriptor)InitiateSollaVanRequest.getDescriptor().getEnumTypes().get(0);
      }

      public static InitiateSollaVanRequest.ConsentStatus valueOf(Descriptors.EnumValueDescriptor descriptor) {
         // A descriptor from another enum type is rejected, and index -1 maps to UNRECOGNIZED.
         if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
         }
      }

      private ConsentStatus(int value) {
         this.value = value;
      }
   }

   /**
    * Mutable counterpart of the message, holding the same four fields in the same
    * String-or-ByteString form. buildPartial copies them into a new message, and every setter
    * rejects null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<InitiateSollaVanRequest.Builder> implements InitiateSollaVanRequestOrBuilder {
      private Object emailAddress_;
      private int consentStatus_;
      private Object password_;
      private Object recaptchaToken_;

      public static final Descriptors.Descriptor getDescriptor() {
         return InitiateSollaVanRequestOuterClass.internal_static_feature_login_InitiateSollaVanRequest_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return InitiateSollaVanRequestOuterClass.internal_static_feature_login_InitiateSollaVanRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(InitiateSollaVanRequest.class, InitiateSollaVanRequest.Builder.class);
      }

      /**
       * A new builder starts with the same defaults as DEFAULT_INSTANCE.
       */
      private Builder() {
         this.emailAddress_ = "";
         this.consentStatus_ = 0;
         this.password_ = "";
         this.recaptchaToken_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.emailAddress_ = "";
         this.consentStatus_ = 0;
         this.password_ = "";
         this.recaptchaToken_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (InitiateSollaVanRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear drops the unknown fields held by the base builder; the four fields are then
       * reset to their defaults here.
       */
      public InitiateSollaVanRequest.Builder clear() {
         super.clear();
         this.emailAddress_ = "";
         this.consentStatus_ = 0;
         this.password_ = "";
         this.recaptchaToken_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InitiateSollaVanRequestOuterClass.internal_static_feature_login_InitiateSollaVanRequest_descriptor;
      }

      public InitiateSollaVanRequest getDefaultInstanceForType() {
         return InitiateSollaVanRequest.getDefaultInstance();
      }

      /**
       * isInitialized is true for this message, so build returns what buildPartial made.
       */
      public InitiateSollaVanRequest build() {
         InitiateSollaVanRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Field objects are shared, not copied. Both String and ByteString are immutable, so later
       * builder changes don't reach the built message. onBuilt tells the base builder that a
       * message was produced.
       */
      public InitiateSollaVanRequest buildPartial() {
         InitiateSollaVanRequest result = new InitiateSollaVanRequest(this);
         result.emailAddress_ = this.emailAddress_;
         result.consentStatus_ = this.consentStatus_;
         result.password_ = this.password_;
         result.recaptchaToken_ = this.recaptchaToken_;
         this.onBuilt();
         return result;
      }

      public InitiateSollaVanRequest.Builder clone() {
         return super.clone();
      }

      public InitiateSollaVanRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public InitiateSollaVanRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public InitiateSollaVanRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public InitiateSollaVanRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public InitiateSollaVanRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed path below; any other message is merged
       * reflectively by the base class.
       */
      public InitiateSollaVanRequest.Builder mergeFrom(Message other) {
         if (other instanceof InitiateSollaVanRequest) {
            return this.mergeFrom((InitiateSollaVanRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default fields of other overwrite this builder, so a merge can't clear a field: a
       * builder with email "a" merged with a message whose email is empty keeps "a". Unknown
       * fields are merged, not replaced.
       */
      public InitiateSollaVanRequest.Builder mergeFrom(InitiateSollaVanRequest other) {
         if (other == InitiateSollaVanRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getEmailAddress().isEmpty()) {
               this.emailAddress_ = other.emailAddress_;
               this.onChanged();
            }

            // The raw number is copied, so an unlisted consent value survives the merge.
            if (other.consentStatus_ != 0) {
               this.setConsentStatusValue(other.getConsentStatusValue());
            }

            if (!other.getPassword().isEmpty()) {
               this.password_ = other.password_;
               this.onChanged();
            }

            if (!other.getRecaptchaToken().isEmpty()) {
               this.recaptchaToken_ = other.recaptchaToken_;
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
       * On a parse error, the partly read message is merged and then the exception is rethrown, as
       * its underlying IOException if it wraps one. The builder therefore keeps every field read
       * before the failure.
       */
      public InitiateSollaVanRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         InitiateSollaVanRequest parsedMessage = null;

         try {
            parsedMessage = (InitiateSollaVanRequest)InitiateSollaVanRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (InitiateSollaVanRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // parsedMessage stays null only when parsing failed with no unfinished message
            // attached.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decode-and-cache as the message's getter, but this field isn't volatile.
       */
      public String getEmailAddress() {
         Object value = this.emailAddress_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            this.emailAddress_ = text;
            return text;
         } else {
            return (String)value;
         }
      }

      public ByteString getEmailAddressBytes() {
         Object value = this.emailAddress_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.emailAddress_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      /**
       * Null is rejected. The String is stored as is and converted only when bytes are requested.
       */
      public InitiateSollaVanRequest.Builder setEmailAddress(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.emailAddress_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the empty string, which writeTo then leaves out.
       */
      public InitiateSollaVanRequest.Builder clearEmailAddress() {
         this.emailAddress_ = InitiateSollaVanRequest.getDefaultInstance().getEmailAddress();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that aren't valid UTF-8 are rejected before being stored, so every stored ByteString
       * decodes without loss.
       */
      public InitiateSollaVanRequest.Builder setEmailAddressBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.emailAddress_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getConsentStatusValue() {
         return this.consentStatus_;
      }

      /**
       * Accepts any int, including numbers ConsentStatus doesn't list; those read back as
       * UNRECOGNIZED from getConsentStatus.
       */
      public InitiateSollaVanRequest.Builder setConsentStatusValue(int value) {
         this.consentStatus_ = value;
         this.onChanged();
         return this;
      }

      public InitiateSollaVanRequest.ConsentStatus getConsentStatus() {
         InitiateSollaVanRequest.ConsentStatus status = InitiateSollaVanRequest.ConsentStatus.valueOf(this.consentStatus_);
         return status == null ? InitiateSollaVanRequest.ConsentStatus.UNRECOGNIZED : status;
      }

      /**
       * value.getNumber() throws for UNRECOGNIZED, so only listed constants can be set here.
       */
      public InitiateSollaVanRequest.Builder setConsentStatus(InitiateSollaVanRequest.ConsentStatus value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.consentStatus_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * 0 is OPT_OUT, the default that writeTo leaves out.
       */
      public InitiateSollaVanRequest.Builder clearConsentStatus() {
         this.consentStatus_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy decode-and-cache as getEmailAddress in this builder.
       */
      public String getPassword() {
         Object value = this.password_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            this.password_ = text;
            return text;
         } else {
            return (String)value;
         }
      }

      public ByteString getPasswordBytes() {
         Object value = this.password_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.password_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      /**
       * Same null check and lazy storage as setEmailAddress.
       */
      public InitiateSollaVanRequest.Builder setPassword(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.password_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the empty string, like clearEmailAddress.
       */
      public InitiateSollaVanRequest.Builder clearPassword() {
         this.password_ = InitiateSollaVanRequest.getDefaultInstance().getPassword();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setEmailAddressBytes.
       */
      public InitiateSollaVanRequest.Builder setPasswordBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.password_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getRecaptchaToken() {
         Object value = this.recaptchaToken_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            this.recaptchaToken_ = text;
            return text;
         } else {
            return (String)value;
         }
      }

      public ByteString getRecaptchaTokenBytes() {
         Object value = this.recaptchaToken_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.recaptchaToken_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      /**
       * Same null check and lazy storage as setEmailAddress.
       */
      public InitiateSollaVanRequest.Builder setRecaptchaToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.recaptchaToken_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the empty string, like clearEmailAddress.
       */
      public InitiateSollaVanRequest.Builder clearRecaptchaToken() {
         this.recaptchaToken_ = InitiateSollaVanRequest.getDefaultInstance().getRecaptchaToken();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setEmailAddressBytes.
       */
      public InitiateSollaVanRequest.Builder setRecaptchaTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.recaptchaToken_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the unknown fields through the base builder's proto3 setter.
       */
      public final InitiateSollaVanRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held, instead of replacing them.
       */
      public final InitiateSollaVanRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
