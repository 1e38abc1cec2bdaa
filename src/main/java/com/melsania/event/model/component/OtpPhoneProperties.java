/*
 * Holds eight scalar fields (three strings, four enum numbers and a float) as an immutable
 * protocol buffer message, with a mutable Builder for making new values. Bytes come in through the
 * static PARSER, whose parsePartialFrom runs the tag-reading constructor; every parseFrom and
 * parseDelimitedFrom overload delegates to it. Values go out through writeTo and
 * getSerializedSize, which skip each field still at its default and must test the same conditions.
 * String fields are stored as either a String or a ByteString and converted lazily, and the
 * getters cache whichever form they produce. A Builder from newBuilder or toBuilder collects
 * values, and build or buildPartial freezes them into a new message.
 */
package com.melsania.event.model.component;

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
 * Once constructed, no field is reassigned except by the lazy String/ByteString caching in the
 * getters, and that caching never changes the text a field holds.
 */
public final class OtpPhoneProperties extends GeneratedMessageV3 implements OtpPhonePropertiesOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers from the schema. The same numbers appear in the tag constants of the reading
    * constructor and in the writeTo and getSerializedSize calls, so the three places must agree.
    */
   public static final int RESPONSE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a form
    * cached by one thread's getter is seen whole by other threads. countryPrefix_ and
    * sourcePageContentType_ follow the same rule.
    */
   private volatile Object response_;
   public static final int COUNTRY_PREFIX_FIELD_NUMBER = 2;
   private volatile Object countryPrefix_;
   public static final int SOURCE_FIELD_NUMBER = 3;
   /**
    * Raw enum number, kept even when it matches no known constant, so an unknown number survives a
    * parse-and-write round trip. getSource maps it to a constant on demand.
    */
   private int source_;
   public static final int MODE_FIELD_NUMBER = 4;
   private int mode_;
   public static final int LOGIN_SOURCE_FIELD_NUMBER = 5;
   private int loginSource_;
   public static final int LEVEL_FIELD_NUMBER = 6;
   private float level_;
   public static final int SOURCE_PAGE_CONTENT_TYPE_FIELD_NUMBER = 7;
   private volatile Object sourcePageContentType_;
   public static final int INITIATE_BY_FIELD_NUMBER = 8;
   private int initiateBy_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared all-default message built by the no-argument constructor. newBuilder,
    * getDefaultInstance and the Builder's string clear methods read from it, and toBuilder and
    * Builder.mergeFrom compare against it by identity.
    */
   private static final OtpPhoneProperties DEFAULT_INSTANCE = new OtpPhoneProperties();
   /**
    * Single parser instance. Every static parseFrom funnels into parsePartialFrom, which returns
    * whatever the reading constructor produced with no further checks.
    */
   private static final Parser<OtpPhoneProperties> PARSER = new AbstractParser<OtpPhoneProperties>() {
      public OtpPhoneProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new OtpPhoneProperties(input, extensionRegistry);
      }
   };

   /**
    * Called by buildPartial, which assigns the field values after this returns.
    */
   private OtpPhoneProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every field to its default: empty strings, zero enum numbers and 0.0F. The reading
    * constructor starts from this state, so fields absent from the input keep these values.
    */
   private OtpPhoneProperties() {
      this.memoizedIsInitialized = -1;
      this.response_ = "";
      this.countryPrefix_ = "";
      this.source_ = 0;
      this.mode_ = 0;
      this.loginSource_ = 0;
      this.level_ = 0.0F;
      this.sourcePageContentType_ = "";
      this.initiateBy_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the input ends. Each tag packs the field number and wire type as number * 8
    * + type, so 10 is field 1 length-delimited (1*8+2), 24 is field 3 as a varint (3*8+0) and 53
    * is field 6 as a 32-bit value (6*8+5).
    */
   private OtpPhoneProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which ends the loop through case 0.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // If the same field appears again, the later value overwrites the earlier one,
                  // so the last occurrence wins. readStringRequireUtf8 fails the parse on invalid
                  // UTF-8, so the parsed form is always a String.
                  this.response_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.countryPrefix_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  // Any enum number is accepted here, including numbers with no matching constant.
                  this.source_ = input.readEnum();
                  break;
               case 32:
                  this.mode_ = input.readEnum();
                  break;
               case 40:
                  this.loginSource_ = input.readEnum();
                  break;
               case 53:
                  this.level_ = input.readFloat();
                  break;
               case 58:
                  this.sourcePageContentType_ = input.readStringRequireUtf8();
                  break;
               case 64:
                  this.initiateBy_ = input.readEnum();
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields. These include a known field
                  // number sent with an unexpected wire type, such as 13 (field 1 as fixed32,
                  // 1*8+5). A false return means an end-group tag, and reading stops there.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OtpPhonePropertiesOuterClass.internal_static_component_OtpPhoneProperties_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    * sets up the table on the first call and reuses it after that.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return OtpPhonePropertiesOuterClass.internal_static_component_OtpPhoneProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(OtpPhoneProperties.class, OtpPhoneProperties.Builder.class);
   }

   /**
    * When the field holds a ByteString, this decodes it once and caches the String so later calls
    * skip the conversion. getResponseBytes does the reverse, so the stored form follows whichever
    * getter ran last. The other two string fields work the same way.
    */
   public String getResponse() {
      Object ref = this.response_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.response_ = s;
         return s;
      }
   }

   public ByteString getResponseBytes() {
      Object ref = this.response_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.response_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getCountryPrefix() {
      Object ref = this.countryPrefix_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.countryPrefix_ = s;
         return s;
      }
   }

   public ByteString getCountryPrefixBytes() {
      Object ref = this.countryPrefix_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.countryPrefix_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getSourceValue() {
      return this.source_;
   }

   /**
    * valueOf yields null for a number with no matching constant, and that case is reported as
    * UNRECOGNIZED. getSourceValue still returns the raw number. getMode, getLoginSource and
    * getInitiateBy follow the same pattern.
    */
   public PageSource getSource() {
      PageSource result = PageSource.valueOf(this.source_);
      return result == null ? PageSource.UNRECOGNIZED : result;
   }

   public int getModeValue() {
      return this.mode_;
   }

   public InputEnterMode getMode() {
      InputEnterMode result = InputEnterMode.valueOf(this.mode_);
      return result == null ? InputEnterMode.UNRECOGNIZED : result;
   }

   /**
    * Marked deprecated, yet the field is still parsed, written, compared, hashed and merged like
    * the others.
    */
   @Deprecated
   public int getLoginSourceValue() {
      return this.loginSource_;
   }

   @Deprecated
   public LoginSource getLoginSource() {
      LoginSource result = LoginSource.valueOf(this.loginSource_);
      return result == null ? LoginSource.UNRECOGNIZED : result;
   }

   public float getLevel() {
      return this.level_;
   }

   public String getSourcePageContentType() {
      Object ref = this.sourcePageContentType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.sourcePageContentType_ = s;
         return s;
      }
   }

   public ByteString getSourcePageContentTypeBytes() {
      Object ref = this.sourcePageContentType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.sourcePageContentType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getInitiateByValue() {
      return this.initiateBy_;
   }

   public InitiateBy getInitiateBy() {
      InitiateBy result = InitiateBy.valueOf(this.initiateBy_);
      return result == null ? InitiateBy.UNRECOGNIZED : result;
   }

   /**
    * This message has no required fields, so the first call records 1 and returns true. Later
    * calls return the cached answer.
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
    * Writes fields in ascending field-number order and skips each one at its default. As a result,
    * an all-default message with no unknown fields serializes to zero bytes. The Bytes getters are
    * called first both to test for emptiness and to cache the ByteString that writeString then
    * emits.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getResponseBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.response_);
      }

      if (!this.getCountryPrefixBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.countryPrefix_);
      }

      // Enum fields are compared with the number of the matching UNSPECIFIED constant rather than
      // with a literal.
      if (this.source_ != PageSource.PAGE_SOURCE_UNSPECIFIED.getNumber()) {
         output.writeEnum(3, this.source_);
      }

      if (this.mode_ != InputEnterMode.INPUT_ENTER_MODE_UNSPECIFIED.getNumber()) {
         output.writeEnum(4, this.mode_);
      }

      if (this.loginSource_ != LoginSource.LOGIN_SOURCE_UNSPECIFIED.getNumber()) {
         output.writeEnum(5, this.loginSource_);
      }

      // Because -0.0F == 0.0F evaluates to true, a negative zero is skipped here just like 0.0F.
      if (this.level_ != 0.0F) {
         output.writeFloat(6, this.level_);
      }

      if (!this.getSourcePageContentTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.sourcePageContentType_);
      }

      if (this.initiateBy_ != InitiateBy.INITIATE_BY_UNSPECIFIED.getNumber()) {
         output.writeEnum(8, this.initiateBy_);
      }

      // Unknown fields from parsing are written last, so data for field numbers this class does
      // not know about is carried through re-serialization.
      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed. The first call sums the same fields that writeTo
    * emits, so any change to writeTo's conditions must be mirrored here. For example, a response
    * of "ab" with nothing else set gives 1 tag byte + 1 length byte + 2 data bytes = 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getResponseBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.response_);
         }

         if (!this.getCountryPrefixBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.countryPrefix_);
         }

         if (this.source_ != PageSource.PAGE_SOURCE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.source_);
         }

         if (this.mode_ != InputEnterMode.INPUT_ENTER_MODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.mode_);
         }

         if (this.loginSource_ != LoginSource.LOGIN_SOURCE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.loginSource_);
         }

         if (this.level_ != 0.0F) {
            size += CodedOutputStream.computeFloatSize(6, this.level_);
         }

         if (!this.getSourcePageContentTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.sourcePageContentType_);
         }

         if (this.initiateBy_ != InitiateBy.INITIATE_BY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.initiateBy_);
         }

         size += this.unknownFields.getSerializedSize();
         // Cached because no field of the message changes after construction.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects that are not OtpPhoneProperties fall back to the superclass comparison. Strings
    * compare by decoded text, so a String form and a ByteString form of the same text are equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OtpPhoneProperties)) {
         return super.equals(obj);
      } else {
         OtpPhoneProperties other = (OtpPhoneProperties)obj;
         if (!this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (!this.getCountryPrefix().equals(other.getCountryPrefix())) {
            return false;
         } else if (this.source_ != other.source_) {
            return false;
         } else if (this.mode_ != other.mode_) {
            return false;
         } else if (this.loginSource_ != other.loginSource_) {
            return false;
         } else if (Float.floatToIntBits(this.getLevel()) != Float.floatToIntBits(other.getLevel())) {
            return false;
         } else if (!this.getSourcePageContentType().equals(other.getSourcePageContentType())) {
            return false;
         } else if (this.initiateBy_ != other.initiateBy_) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A memoizedHashCode of 0 means not yet computed, so a message whose hash works out to 0 is
    * recomputed on every call. The descriptor hash is mixed in first. Then each field adds its
    * number (after multiplying by 37) and its value (after multiplying by 53), using the same
    * fields that equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getResponse().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getCountryPrefix().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.source_;
         hash = 37 * hash + 4;
         hash = 53 * hash + this.mode_;
         hash = 37 * hash + 5;
         hash = 53 * hash + this.loginSource_;
         hash = 37 * hash + 6;
         hash = 53 * hash + Float.floatToIntBits(this.getLevel());
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getSourcePageContentType().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.initiateBy_;
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads go through PARSER. The overloads that take an InputStream or
    * CodedInputStream report read failures as IOException instead of
    * InvalidProtocolBufferException.
    */
   public static OtpPhoneProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (OtpPhoneProperties)PARSER.parseFrom(data);
   }

   public static OtpPhoneProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OtpPhoneProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static OtpPhoneProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (OtpPhoneProperties)PARSER.parseFrom(data);
   }

   public static OtpPhoneProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OtpPhoneProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static OtpPhoneProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (OtpPhoneProperties)PARSER.parseFrom(data);
   }

   public static OtpPhoneProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OtpPhoneProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static OtpPhoneProperties parseFrom(InputStream input) throws IOException {
      return (OtpPhoneProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OtpPhoneProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OtpPhoneProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as the message, so
    * several messages can be read one after another from one stream.
    */
   public static OtpPhoneProperties parseDelimitedFrom(InputStream input) throws IOException {
      return (OtpPhoneProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static OtpPhoneProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OtpPhoneProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static OtpPhoneProperties parseFrom(CodedInputStream input) throws IOException {
      return (OtpPhoneProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OtpPhoneProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OtpPhoneProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public OtpPhoneProperties.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance's toBuilder returns a fresh empty Builder, so each call gets an
    * independent builder.
    */
   public static OtpPhoneProperties.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a fresh builder through Builder.mergeFrom.
    */
   public static OtpPhoneProperties.Builder newBuilder(OtpPhoneProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips the merge for the default instance, because a new Builder already holds the defaults.
    */
   public OtpPhoneProperties.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new OtpPhoneProperties.Builder() : (new OtpPhoneProperties.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another message's builder. The parent learns of
    * changes through onChanged.
    */
   public OtpPhoneProperties.Builder newBuilderForType(BuilderParent parent) {
      OtpPhoneProperties.Builder builder = new OtpPhoneProperties.Builder(parent);
      return builder;
   }

   public static OtpPhoneProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OtpPhoneProperties> parser() {
      return PARSER;
   }

   public Parser<OtpPhoneProperties> getParserForType() {
      return PARSER;
   }

   public OtpPhoneProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable mirror of the message's fields. Setters validate their input and call onChanged, and
    * buildPartial copies the current values into a new message.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<OtpPhoneProperties.Builder> implements OtpPhonePropertiesOrBuilder {
      private Object response_;
      private Object countryPrefix_;
      private int source_;
      private int mode_;
      private int loginSource_;
      private float level_;
      private Object sourcePageContentType_;
      private int initiateBy_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OtpPhonePropertiesOuterClass.internal_static_component_OtpPhoneProperties_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return OtpPhonePropertiesOuterClass.internal_static_component_OtpPhoneProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(OtpPhoneProperties.class, OtpPhoneProperties.Builder.class);
      }

      /**
       * level_ is left at Java's default of 0.0F. The other fields are set explicitly to the same
       * defaults the message uses.
       */
      private Builder() {
         this.response_ = "";
         this.countryPrefix_ = "";
         this.source_ = 0;
         this.mode_ = 0;
         this.loginSource_ = 0;
         this.sourcePageContentType_ = "";
         this.initiateBy_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.response_ = "";
         this.countryPrefix_ = "";
         this.source_ = 0;
         this.mode_ = 0;
         this.loginSource_ = 0;
         this.sourcePageContentType_ = "";
         this.initiateBy_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and lets the superclass clear the unknown fields.
       */
      public OtpPhoneProperties.Builder clear() {
         super.clear();
         this.response_ = "";
         this.countryPrefix_ = "";
         this.source_ = 0;
         this.mode_ = 0;
         this.loginSource_ = 0;
         this.level_ = 0.0F;
         this.sourcePageContentType_ = "";
         this.initiateBy_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OtpPhonePropertiesOuterClass.internal_static_component_OtpPhoneProperties_descriptor;
      }

      public OtpPhoneProperties getDefaultInstanceForType() {
         return OtpPhoneProperties.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true, so this never throws and returns the same
       * message that buildPartial would.
       */
      public OtpPhoneProperties build() {
         OtpPhoneProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * String fields pass over in whatever form they hold, String or ByteString. Both forms are
       * immutable and builder setters replace references rather than mutate them, so later builder
       * changes do not affect the returned message.
       */
      public OtpPhoneProperties buildPartial() {
         OtpPhoneProperties result = new OtpPhoneProperties(this);
         result.response_ = this.response_;
         result.countryPrefix_ = this.countryPrefix_;
         result.source_ = this.source_;
         result.mode_ = this.mode_;
         result.loginSource_ = this.loginSource_;
         result.level_ = this.level_;
         result.sourcePageContentType_ = this.sourcePageContentType_;
         result.initiateBy_ = this.initiateBy_;
         this.onBuilt();
         return result;
      }

      public OtpPhoneProperties.Builder clone() {
         return (OtpPhoneProperties.Builder)super.clone();
      }

      public OtpPhoneProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (OtpPhoneProperties.Builder)super.setField(field, value);
      }

      public OtpPhoneProperties.Builder clearField(Descriptors.FieldDescriptor field) {
         return (OtpPhoneProperties.Builder)super.clearField(field);
      }

      public OtpPhoneProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (OtpPhoneProperties.Builder)super.clearOneof(oneof);
      }

      public OtpPhoneProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (OtpPhoneProperties.Builder)super.setRepeatedField(field, index, value);
      }

      public OtpPhoneProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (OtpPhoneProperties.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed path. Any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public OtpPhoneProperties.Builder mergeFrom(Message other) {
         if (other instanceof OtpPhoneProperties) {
            return this.mergeFrom((OtpPhoneProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A field from other overwrites this builder's value only when it is non-default, so a merge
       * can never reset a field to empty or zero; use the clear methods for that. For example,
       * merging a message with only level 2.5 into a builder holding response "x" keeps response
       * "x" and sets level to 2.5.
       */
      public OtpPhoneProperties.Builder mergeFrom(OtpPhoneProperties other) {
         if (other == OtpPhoneProperties.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getResponse().isEmpty()) {
               this.response_ = other.response_;
               this.onChanged();
            }

            if (!other.getCountryPrefix().isEmpty()) {
               this.countryPrefix_ = other.countryPrefix_;
               this.onChanged();
            }

            // Enum and float fields go through the public setters, which also call onChanged.
            if (other.source_ != 0) {
               this.setSourceValue(other.getSourceValue());
            }

            if (other.mode_ != 0) {
               this.setModeValue(other.getModeValue());
            }

            if (other.loginSource_ != 0) {
               this.setLoginSourceValue(other.getLoginSourceValue());
            }

            if (other.getLevel() != 0.0F) {
               this.setLevel(other.getLevel());
            }

            if (!other.getSourcePageContentType().isEmpty()) {
               this.sourcePageContentType_ = other.sourcePageContentType_;
               this.onChanged();
            }

            if (other.initiateBy_ != 0) {
               this.setInitiateByValue(other.getInitiateByValue());
            }

            // Unknown fields are combined with the builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails partway, the finally block still merges the fields read before the error.
       * The exception is then rethrown, with any wrapped IOException unwrapped.
       */
      public OtpPhoneProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         OtpPhoneProperties parsedMessage = null;

         try {
            parsedMessage = (OtpPhoneProperties)OtpPhoneProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (OtpPhoneProperties)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getResponse() {
         Object ref = this.response_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.response_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getResponseBytes() {
         Object ref = this.response_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.response_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * null is rejected. An empty string is accepted but counts as unset when writing, so it is
       * not serialized.
       */
      public OtpPhoneProperties.Builder setResponse(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.response_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Takes the default instance's value, the empty string, rather than a literal.
       */
      public OtpPhoneProperties.Builder clearResponse() {
         this.response_ = OtpPhoneProperties.getDefaultInstance().getResponse();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so the field's text form
       * always decodes.
       */
      public OtpPhoneProperties.Builder setResponseBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.response_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getCountryPrefix() {
         Object ref = this.countryPrefix_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.countryPrefix_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCountryPrefixBytes() {
         Object ref = this.countryPrefix_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.countryPrefix_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public OtpPhoneProperties.Builder setCountryPrefix(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.countryPrefix_ = value;
            this.onChanged();
            return this;
         }
      }

      public OtpPhoneProperties.Builder clearCountryPrefix() {
         this.countryPrefix_ = OtpPhoneProperties.getDefaultInstance().getCountryPrefix();
         this.onChanged();
         return this;
      }

      public OtpPhoneProperties.Builder setCountryPrefixBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryPrefix_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getSourceValue() {
         return this.source_;
      }

      /**
       * Stores any int, including numbers with no matching constant; getSource then reports
       * UNRECOGNIZED.
       */
      public OtpPhoneProperties.Builder setSourceValue(int value) {
         this.source_ = value;
         this.onChanged();
         return this;
      }

      public PageSource getSource() {
         PageSource result = PageSource.valueOf(this.source_);
         return result == null ? PageSource.UNRECOGNIZED : result;
      }

      public OtpPhoneProperties.Builder setSource(PageSource value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.source_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public int getModeValue() {
         return this.mode_;
      }

      public OtpPhoneProperties.Builder setModeValue(int value) {
         this.mode_ = value;
         this.onChanged();
         return this;
      }

      public InputEnterMode getMode() {
         InputEnterMode result = InputEnterMode.valueOf(this.mode_);
         return result == null ? InputEnterMode.UNRECOGNIZED : result;
      }

      public OtpPhoneProperties.Builder setMode(InputEnterMode value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.mode_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public int getLoginSourceValue() {
         return this.loginSource_;
      }

      @Deprecated
      public OtpPhoneProperties.Builder setLoginSourceValue(int value) {
         this.loginSource_ = value;
         this.onChanged();
         return this;
      }

      @Deprecated
      public LoginSource getLoginSource() {
         LoginSource result = LoginSource.valueOf(this.loginSource_);
         return result == null ? LoginSource.UNRECOGNIZED : result;
      }

      @Deprecated
      public OtpPhoneProperties.Builder setLoginSource(LoginSource value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.loginSource_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public OtpPhoneProperties.Builder clearLoginSource() {
         this.loginSource_ = 0;
         this.onChanged();
         return this;
      }

      public float getLevel() {
         return this.level_;
      }

      /**
       * Accepts any float, including NaN. A value of 0.0F or -0.0F is not written by writeTo.
       */
      public OtpPhoneProperties.Builder setLevel(float value) {
         this.level_ = value;
         this.onChanged();
         return this;
      }

      public OtpPhoneProperties.Builder clearLevel() {
         this.level_ = 0.0F;
         this.onChanged();
         return this;
      }

      public String getSourcePageContentType() {
         Object ref = this.sourcePageContentType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sourcePageContentType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSourcePageContentTypeBytes() {
         Object ref = this.sourcePageContentType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourcePageContentType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public OtpPhoneProperties.Builder setSourcePageContentType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.sourcePageContentType_ = value;
            this.onChanged();
            return this;
         }
      }

      public OtpPhoneProperties.Builder clearSourcePageContentType() {
         this.sourcePageContentType_ = OtpPhoneProperties.getDefaultInstance().getSourcePageContentType();
         this.onChanged();
         return this;
      }

      public OtpPhoneProperties.Builder setSourcePageContentTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sourcePageContentType_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getInitiateByValue() {
         return this.initiateBy_;
      }

      public OtpPhoneProperties.Builder setInitiateByValue(int value) {
         this.initiateBy_ = value;
         this.onChanged();
         return this;
      }

      public InitiateBy getInitiateBy() {
         InitiateBy result = InitiateBy.valueOf(this.initiateBy_);
         return result == null ? InitiateBy.UNRECOGNIZED : result;
      }

      public OtpPhoneProperties.Builder setInitiateBy(InitiateBy value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.initiateBy_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public OtpPhoneProperties.Builder clearInitiateBy() {
         this.initiateBy_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the builder's unknown fields rather than merging them, using the proto3 variant
       * of the superclass method.
       */
      public final OtpPhoneProperties.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (OtpPhoneProperties.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final OtpPhoneProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (OtpPhoneProperties.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
