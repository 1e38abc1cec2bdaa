/*
 * Defines an immutable protocol-buffers message with three UTF-8 string fields, four enum fields
 * kept as raw ints and one boolean, plus a mutable Builder for it. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor fills the fields
 * tag by tag and keeps unrecognised tags in unknownFields. Instances go out as bytes through
 * getSerializedSize and writeTo, which skip every field still at its default. The Builder collects
 * values through setters or merges and copies them into a new message in buildPartial. String
 * fields hold either a String or a ByteString and are converted and cached on first access, and
 * the serialized size and hash code are memoized after their first computation.
 */
package com.melsania.event.model.component;

import hash.Callbacks;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EmailOtpProperties extends GeneratedMessageV3 implements EmailOtpPropertiesOrBuilder {
   /**
    * Wire field numbers. The tag the parser matches for each field is the number shifted left
    * three bits plus the wire type, so LOGIN_METHOD (8) as a varint arrives as tag 64 and
    * COUNTRY_PREFIX (1) as a length-delimited string arrives as tag 10.
    */
   public static final int COUNTRY_PREFIX_FIELD_NUMBER = 1;
   public static final int IS_PREVIOUS_LOGIN_ENABLED_FIELD_NUMBER = 6;
   public static final int LOGIN_METHOD_FIELD_NUMBER = 8;
   public static final int LOGIN_MODE_FIELD_NUMBER = 7;
   public static final int MODE_FIELD_NUMBER = 2;
   public static final int RESPONSE_FIELD_NUMBER = 3;
   public static final int SOURCE_FIELD_NUMBER = 4;
   public static final int SOURCE_PAGE_CONTENT_TYPE_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   /**
    * Shared instance with every field at its default. newBuilder starts from it, and toBuilder and
    * mergeFrom compare against it by identity to skip work.
    */
   private static final EmailOtpProperties DEFAULT_INSTANCE = new EmailOtpProperties();
   /**
    * Every parse goes through the private stream constructor. AbstractParser's parseFrom methods
    * call parsePartialFrom and then check isInitialized, which returns true for a freshly parsed
    * message of this type.
    */
   private static final Parser<EmailOtpProperties> PARSER = new AbstractParser<EmailOtpProperties>() {
      @Override
      public EmailOtpProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new EmailOtpProperties(input, registry);
      }
   };
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true. No field is required, so
    * the first call stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Each of the three string fields holds either a String or a UTF-8 ByteString, and the getters
    * swap in whichever form was asked for. Being volatile makes the swapped reference visible to
    * other threads.
    */
   private volatile Object countryPrefix_;
   /**
    * The four enum fields hold raw wire numbers. A number with no matching constant therefore
    * survives parsing and re-serialization unchanged, and only the typed getters map it to
    * UNRECOGNIZED.
    */
   private int mode_;
   private volatile Object response_;
   private int source_;
   private volatile Object sourcePageContentType_;
   private boolean isPreviousLoginEnabled_;
   private int loginMode_;
   private int loginMethod_;

   /**
    * Used by buildPartial. The super constructor takes the builder's unknown fields, and
    * buildPartial then copies every declared field.
    */
   private EmailOtpProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets every field to its proto3 default: empty strings, zero enums and false. Both
    * DEFAULT_INSTANCE and the parsing constructor start from here.
    */
   private EmailOtpProperties() {
      this.countryPrefix_ = "";
      this.mode_ = 0;
      this.response_ = "";
      this.source_ = 0;
      this.sourcePageContentType_ = "";
      this.isPreviousLoginEnabled_ = false;
      this.loginMode_ = 0;
      this.loginMethod_ = 0;
   }

   public static EmailOtpProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return EmailOtpPropertiesOuterClass.internal_static_component_EmailOtpProperties_descriptor;
   }

   /**
    * Returns an empty Builder, because toBuilder on the default instance skips merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read in sequence from one stream. Returns null when the stream is already at its end.
    */
   public static EmailOtpProperties parseDelimitedFrom(InputStream input) throws IOException {
      return (EmailOtpProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static EmailOtpProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (EmailOtpProperties)PARSER.parseFrom(data);
   }

   public static Parser<EmailOtpProperties> parser() {
      return PARSER;
   }

   /**
    * Compares field by field and returns at the first difference. Enum fields are compared by raw
    * number, so two different unrecognised numbers are unequal even though both getters return
    * UNRECOGNIZED. Strings go through the getters, so a String and a ByteString holding the same
    * text compare equal. An object of another type is handed to super.equals.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EmailOtpProperties)) {
         return super.equals(obj);
      } else {
         EmailOtpProperties other = (EmailOtpProperties)obj;
         if (!this.getCountryPrefix().equals(other.getCountryPrefix())) {
            return false;
         } else if (this.mode_ != other.mode_) {
            return false;
         } else if (!this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (this.source_ != other.source_) {
            return false;
         } else if (!this.getSourcePageContentType().equals(other.getSourcePageContentType())) {
            return false;
         } else if (this.getIsPreviousLoginEnabled() != other.getIsPreviousLoginEnabled()) {
            return false;
         } else if (this.loginMode_ != other.loginMode_) {
            return false;
         } else if (this.loginMethod_ != other.loginMethod_) {
            return false;
         } else {
            // Unknown fields take part, so two messages that differ only in tags this class cannot
            // read are not equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   @Deprecated
   public String getCountryPrefix() {
      // Marked deprecated. When the field holds a ByteString, for example after parsing, it is
      // decoded once as UTF-8. The String then replaces it, so later calls skip the decode.
      Object ref = this.countryPrefix_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.countryPrefix_ = value;
         return value;
      }
   }

   @Override
   @Deprecated
   public ByteString getCountryPrefixBytes() {
      // Reverse of getCountryPrefix: a held String is encoded to UTF-8 and the ByteString is
      // cached in its place. getSerializedSize and writeTo call this to test for emptiness, which
      // leaves the field in byte form.
      Object ref = this.countryPrefix_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.countryPrefix_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean getIsPreviousLoginEnabled() {
      return this.isPreviousLoginEnabled_;
   }

   @Override
   public InitiateBy getLoginMethod() {
      // valueOf yields null for a number with no constant, for example one set through
      // setLoginMethodValue or read from the wire. That case maps to UNRECOGNIZED, while
      // getLoginMethodValue still returns the number itself.
      InitiateBy result = InitiateBy.valueOf(this.loginMethod_);
      return result == null ? InitiateBy.UNRECOGNIZED : result;
   }

   @Override
   public int getLoginMethodValue() {
      return this.loginMethod_;
   }

   @Override
   public LoginMode getLoginMode() {
      // Same mapping as getLoginMethod: a number with no LoginMode constant yields UNRECOGNIZED.
      LoginMode result = LoginMode.valueOf(this.loginMode_);
      return result == null ? LoginMode.UNRECOGNIZED : result;
   }

   @Override
   public int getLoginModeValue() {
      return this.loginMode_;
   }

   @Override
   public InputEnterMode getMode() {
      // Same mapping: a number with no InputEnterMode constant yields UNRECOGNIZED rather than
      // null.
      InputEnterMode result = InputEnterMode.valueOf(this.mode_);
      return result == null ? InputEnterMode.UNRECOGNIZED : result;
   }

   @Override
   public int getModeValue() {
      return this.mode_;
   }

   @Override
   public Parser<EmailOtpProperties> getParserForType() {
      return PARSER;
   }

   @Override
   public String getResponse() {
      Object ref = this.response_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.response_ = value;
         return value;
      }
   }

   @Override
   public ByteString getResponseBytes() {
      Object ref = this.response_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.response_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public int getSerializedSize() {
      // Sums the encoded size of each non-default field plus the unknown fields and stores the
      // total in memoizedSize, where -1 means not yet computed. The locals size and next take
      // turns as the running total. Example: countryPrefix "44" with mode_ 3 and everything else
      // at default gives 4 bytes for field 1 (one tag byte, one length byte, two characters) plus
      // 2 bytes for field 2 (tag and a one-byte varint), so 6.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         byte initial = 0;
         size = initial;
         // Proto3 omits an empty string, so an empty prefix adds nothing. The default test in
         // writeTo must agree with this one, or the reported size would differ from the bytes
         // written.
         if (!this.getCountryPrefixBytes().isEmpty()) {
            size = initial + GeneratedMessageV3.computeStringSize(1, this.countryPrefix_);
         }

         int next = size;
         // An enum field is skipped only at number 0, its UNSPECIFIED constant. Any other number,
         // recognised or not, is counted.
         if (this.mode_ != InputEnterMode.INPUT_ENTER_MODE_UNSPECIFIED.getNumber()) {
            next = size + CodedOutputStream.computeEnumSize(2, this.mode_);
         }

         size = next;
         if (!this.getResponseBytes().isEmpty()) {
            size = next + GeneratedMessageV3.computeStringSize(3, this.response_);
         }

         next = size;
         if (this.source_ != PageSource.PAGE_SOURCE_UNSPECIFIED.getNumber()) {
            next = size + CodedOutputStream.computeEnumSize(4, this.source_);
         }

         size = next;
         if (!this.getSourcePageContentTypeBytes().isEmpty()) {
            size = next + GeneratedMessageV3.computeStringSize(5, this.sourcePageContentType_);
         }

         next = size;
         // A false boolean is the default and takes no bytes. True costs one tag byte and one
         // value byte.
         if (this.isPreviousLoginEnabled_) {
            next = size + CodedOutputStream.computeBoolSize(6, this.isPreviousLoginEnabled_);
         }

         size = next;
         if (this.loginMode_ != LoginMode.LOGIN_MODE_UNSPECIFIED.getNumber()) {
            size = next + CodedOutputStream.computeEnumSize(7, this.loginMode_);
         }

         next = size;
         if (this.loginMethod_ != InitiateBy.INITIATE_BY_UNSPECIFIED.getNumber()) {
            next = size + CodedOutputStream.computeEnumSize(8, this.loginMethod_);
         }

         // Caching the size holds because no method of the message changes a field's value after
         // construction. The getters only switch between the String and ByteString forms of the
         // same text.
         size = next + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public PageSource getSource() {
      // A source number with no PageSource constant yields UNRECOGNIZED, while getSourceValue
      // keeps the number.
      PageSource result = PageSource.valueOf(this.source_);
      return result == null ? PageSource.UNRECOGNIZED : result;
   }

   @Override
   public String getSourcePageContentType() {
      Object ref = this.sourcePageContentType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.sourcePageContentType_ = value;
         return value;
      }
   }

   @Override
   public ByteString getSourcePageContentTypeBytes() {
      Object ref = this.sourcePageContentType_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.sourcePageContentType_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public int getSourceValue() {
      return this.source_;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public int hashCode() {
      // Mixes the descriptor hash, each field's value and its field number using the multipliers
      // 37 and 53, partly through Callbacks.computeOffset, then adds the unknown fields' hash and
      // caches the result in memoizedHashCode. Zero marks an empty cache, so a hash that happens
      // to be 0 is recomputed on every call. Strings are hashed through their getters, so the
      // String and ByteString forms of the same text hash alike, just as they compare equal in
      // equals.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
         hash = Callbacks.computeOffset(((this.getCountryPrefix().hashCode() + hash) * 37 + 2) * 53, this.mode_, 37, 3, 53);
         hash = Callbacks.computeOffset(((this.getResponse().hashCode() + hash) * 37 + 4) * 53, this.source_, 37, 5, 53);
         hash = ((this.getSourcePageContentType().hashCode() + hash) * 37 + 6) * 53;
         hash = (Callbacks.computeOffset(((Internal.hashBoolean(this.getIsPreviousLoginEnabled()) + hash) * 37 + 7) * 53, this.loginMode_, 37, 8, 53) + this.loginMethod_) * 29;
         hash = this.unknownFields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      // Lets the reflective accessors in GeneratedMessageV3, such as getField, reach the fields of
      // this class and its Builder. The table is initialized on first use.
      return EmailOtpPropertiesOuterClass.internal_static_component_EmailOtpProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(EmailOtpProperties.class, Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Returns the cached answer for 1 or 0. The starting value -1 is replaced by 1, because no
      // field is required.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes the non-default fields in ascending field-number order, using the same default
      // tests as getSerializedSize so that the byte count matches. Example: a message with only
      // isPreviousLoginEnabled true writes tag 48 followed by the value 1.
      if (!this.getCountryPrefixBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.countryPrefix_);
      }

      if (this.mode_ != InputEnterMode.INPUT_ENTER_MODE_UNSPECIFIED.getNumber()) {
         output.writeEnum(2, this.mode_);
      }

      if (!this.getResponseBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.response_);
      }

      if (this.source_ != PageSource.PAGE_SOURCE_UNSPECIFIED.getNumber()) {
         output.writeEnum(4, this.source_);
      }

      if (!this.getSourcePageContentTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.sourcePageContentType_);
      }

      if (this.isPreviousLoginEnabled_) {
         output.writeBool(6, this.isPreviousLoginEnabled_);
      }

      if (this.loginMode_ != LoginMode.LOGIN_MODE_UNSPECIFIED.getNumber()) {
         output.writeEnum(7, this.loginMode_);
      }

      if (this.loginMethod_ != InitiateBy.INITIATE_BY_UNSPECIFIED.getNumber()) {
         output.writeEnum(8, this.loginMethod_);
      }

      // Unknown fields are written last, so tags the parser kept but could not match are passed on
      // unchanged.
      this.unknownFields.writeTo(output);
   }

   public static Builder newBuilder(EmailOtpProperties prototype) {
      // Starts from an empty Builder and merges the prototype into it, which copies only its
      // non-default fields and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static EmailOtpProperties parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (EmailOtpProperties)PARSER.parseFrom(data, registry);
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets an empty Builder. Any other instance
      // is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   @Override
   public EmailOtpProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder newBuilderForType(BuilderParent parent) {
      // Creates a Builder attached to a parent builder, which onChanged notifies when this one is
      // modified.
      return new Builder(parent);
   }

   public static EmailOtpProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (EmailOtpProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static EmailOtpProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (EmailOtpProperties)PARSER.parseFrom(data);
   }

   public static EmailOtpProperties parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (EmailOtpProperties)PARSER.parseFrom(data, registry);
   }

   /**
    * Throws InvalidProtocolBufferException on malformed wire data or on invalid UTF-8 in any of
    * the three string fields.
    */
   public static EmailOtpProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (EmailOtpProperties)PARSER.parseFrom(data);
   }

   public static EmailOtpProperties parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (EmailOtpProperties)PARSER.parseFrom(data, registry);
   }

   public static EmailOtpProperties parseFrom(InputStream input) throws IOException {
      // Reads the stream to its end, so the stream must hold this message only. parseDelimitedFrom
      // handles several messages in a row.
      return (EmailOtpProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EmailOtpProperties parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (EmailOtpProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static EmailOtpProperties parseFrom(CodedInputStream input) throws IOException {
      return (EmailOtpProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EmailOtpProperties parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (EmailOtpProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   /**
    * Starts from the defaults, then reads tags until tag 0, which marks the end of input, or until
    * parseUnknownFieldProto3 returns false. Each known tag combines a field number and a wire type
    * as number << 3 | type. A repeated field number overwrites the earlier value, so the last
    * occurrence wins. A known number arriving with another wire type, such as field 2 as tag 18,
    * falls through to the unknown-field branch.
    */
   private EmailOtpProperties(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      // A null registry throws NullPointerException before any byte is read.
      Objects.requireNonNull(registry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a malformed
               // string fails the whole parse instead of being stored.
               this.countryPrefix_ = input.readStringRequireUtf8();
            } else if (tag == 16) {
               // readEnum returns the raw number without checking it against InputEnterMode, so
               // unknown numbers are kept in this field rather than moved to unknownFields.
               this.mode_ = input.readEnum();
            } else if (tag == 26) {
               this.response_ = input.readStringRequireUtf8();
            } else if (tag == 32) {
               this.source_ = input.readEnum();
            } else if (tag == 42) {
               this.sourcePageContentType_ = input.readStringRequireUtf8();
            } else if (tag == 48) {
               this.isPreviousLoginEnabled_ = input.readBool();
            } else if (tag == 56) {
               this.loginMode_ = input.readEnum();
            } else if (tag == 64) {
               this.loginMethod_ = input.readEnum();
            } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so callers such as
         // Builder.mergeFrom can still use the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped, so this constructor throws only
         // InvalidProtocolBufferException, with the partial message attached in the same way.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message ends up with a non-null
         // unknownFields.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Mutable counterpart of the message, with fields that mirror the message's. Setters and clear
    * methods call onChanged so that a parent builder learns of changes, and buildPartial copies
    * the current values into a new message. The Builder stays usable after building, and later
    * changes do not affect messages already built, because their values were copied at build time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EmailOtpPropertiesOrBuilder {
      /**
       * Not assigned in either constructor, so it starts at Java's default false, which is also
       * the proto3 default.
       */
      private boolean isPreviousLoginEnabled_;
      private Object countryPrefix_;
      private int mode_;
      private Object response_;
      private int source_;
      private Object sourcePageContentType_;
      private int loginMode_;
      private int loginMethod_;

      public static final Descriptors.Descriptor getDescriptor() {
         return EmailOtpPropertiesOuterClass.internal_static_component_EmailOtpProperties_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      @Deprecated
      public Builder clearCountryPrefix() {
         // Resets to the default instance's value, the empty string, which is then neither
         // serialized nor merged.
         this.countryPrefix_ = EmailOtpProperties.getDefaultInstance().getCountryPrefix();
         this.onChanged();
         return this;
      }

      public Builder clearIsPreviousLoginEnabled() {
         this.isPreviousLoginEnabled_ = false;
         this.onChanged();
         return this;
      }

      public Builder clearLoginMethod() {
         // Zero is the number proto3 gives an enum's first constant, here the UNSPECIFIED one,
         // which serialization skips.
         this.loginMethod_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearLoginMode() {
         this.loginMode_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearMode() {
         this.mode_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearResponse() {
         this.response_ = EmailOtpProperties.getDefaultInstance().getResponse();
         this.onChanged();
         return this;
      }

      public Builder clearSource() {
         this.source_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearSourcePageContentType() {
         this.sourcePageContentType_ = EmailOtpProperties.getDefaultInstance().getSourcePageContentType();
         this.onChanged();
         return this;
      }

      @Override
      @Deprecated
      public String getCountryPrefix() {
         // Same lazy conversion as in the message. The cached form goes into the built message
         // through buildPartial.
         Object ref = this.countryPrefix_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.countryPrefix_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      @Override
      @Deprecated
      public ByteString getCountryPrefixBytes() {
         Object ref = this.countryPrefix_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.countryPrefix_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return EmailOtpPropertiesOuterClass.internal_static_component_EmailOtpProperties_descriptor;
      }

      @Override
      public boolean getIsPreviousLoginEnabled() {
         return this.isPreviousLoginEnabled_;
      }

      @Override
      public InitiateBy getLoginMethod() {
         // Maps an unknown raw number to UNRECOGNIZED, like the message getter.
         InitiateBy result = InitiateBy.valueOf(this.loginMethod_);
         return result == null ? InitiateBy.UNRECOGNIZED : result;
      }

      @Override
      public int getLoginMethodValue() {
         return this.loginMethod_;
      }

      @Override
      public LoginMode getLoginMode() {
         LoginMode result = LoginMode.valueOf(this.loginMode_);
         return result == null ? LoginMode.UNRECOGNIZED : result;
      }

      @Override
      public int getLoginModeValue() {
         return this.loginMode_;
      }

      @Override
      public InputEnterMode getMode() {
         InputEnterMode result = InputEnterMode.valueOf(this.mode_);
         return result == null ? InputEnterMode.UNRECOGNIZED : result;
      }

      @Override
      public int getModeValue() {
         return this.mode_;
      }

      @Override
      public String getResponse() {
         Object ref = this.response_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.response_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getResponseBytes() {
         Object ref = this.response_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.response_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public PageSource getSource() {
         PageSource result = PageSource.valueOf(this.source_);
         return result == null ? PageSource.UNRECOGNIZED : result;
      }

      @Override
      public String getSourcePageContentType() {
         Object ref = this.sourcePageContentType_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.sourcePageContentType_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getSourcePageContentTypeBytes() {
         Object ref = this.sourcePageContentType_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.sourcePageContentType_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public int getSourceValue() {
         return this.source_;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return EmailOtpPropertiesOuterClass.internal_static_component_EmailOtpProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(EmailOtpProperties.class, Builder.class);
      }

      /**
       * No field is required, so building never fails for a missing value.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Deprecated
      public Builder setCountryPrefix(String value) {
         // Rejects null with NullPointerException. A String is stored as given and becomes UTF-8
         // bytes only when a ByteString getter or serialization asks for it.
         Objects.requireNonNull(value);
         this.countryPrefix_ = value;
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder setCountryPrefixBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
         // them, giving the same guarantee the parser gives through readStringRequireUtf8.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.countryPrefix_ = value;
         this.onChanged();
         return this;
      }

      public Builder setIsPreviousLoginEnabled(boolean value) {
         this.isPreviousLoginEnabled_ = value;
         this.onChanged();
         return this;
      }

      public Builder setLoginMethod(InitiateBy value) {
         // Stores the constant's wire number. A null constant throws NullPointerException.
         Objects.requireNonNull(value);
         this.loginMethod_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public Builder setLoginMethodValue(int value) {
         // Accepts any int, including numbers with no InitiateBy constant. getLoginMethod then
         // returns UNRECOGNIZED, while the number itself is serialized as set.
         this.loginMethod_ = value;
         this.onChanged();
         return this;
      }

      public Builder setLoginMode(LoginMode value) {
         Objects.requireNonNull(value);
         this.loginMode_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public Builder setLoginModeValue(int value) {
         // Any int is accepted. An unmatched number reads back as LoginMode.UNRECOGNIZED but keeps
         // its value on the wire.
         this.loginMode_ = value;
         this.onChanged();
         return this;
      }

      public Builder setMode(InputEnterMode value) {
         Objects.requireNonNull(value);
         this.mode_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public Builder setModeValue(int value) {
         // Any int is accepted. Only 0 is treated as unset by serialization and by mergeFrom.
         this.mode_ = value;
         this.onChanged();
         return this;
      }

      public Builder setResponse(String value) {
         Objects.requireNonNull(value);
         this.response_ = value;
         this.onChanged();
         return this;
      }

      public Builder setResponseBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.response_ = value;
         this.onChanged();
         return this;
      }

      public Builder setSource(PageSource value) {
         Objects.requireNonNull(value);
         this.source_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public Builder setSourcePageContentType(String value) {
         Objects.requireNonNull(value);
         this.sourcePageContentType_ = value;
         this.onChanged();
         return this;
      }

      public Builder setSourcePageContentTypeBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.sourcePageContentType_ = value;
         this.onChanged();
         return this;
      }

      public Builder setSourceValue(int value) {
         // Any int is accepted, like the other raw enum setters. A number with no PageSource
         // constant reads back as UNRECOGNIZED.
         this.source_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Starts at the proto3 defaults, with isPreviousLoginEnabled_ left at false.
       */
      private Builder() {
         this.countryPrefix_ = "";
         this.mode_ = 0;
         this.response_ = "";
         this.source_ = 0;
         this.sourcePageContentType_ = "";
         this.loginMode_ = 0;
         this.loginMethod_ = 0;
         this.maybeForceBuilderInitialization();
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public EmailOtpProperties build() {
         // The new message's isInitialized memo starts at -1 and resolves to true, so the
         // exception branch is not reached for this message type.
         EmailOtpProperties result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public EmailOtpProperties buildPartial() {
         // Copies each field in whatever form it is held, String or ByteString, then calls
         // onBuilt. The unknown fields reach the message through the private constructor taking
         // this builder.
         EmailOtpProperties result = new EmailOtpProperties(this);
         result.countryPrefix_ = this.countryPrefix_;
         result.mode_ = this.mode_;
         result.response_ = this.response_;
         result.source_ = this.source_;
         result.sourcePageContentType_ = this.sourcePageContentType_;
         result.isPreviousLoginEnabled_ = this.isPreviousLoginEnabled_;
         result.loginMode_ = this.loginMode_;
         result.loginMethod_ = this.loginMethod_;
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      @Override
      public EmailOtpProperties getDefaultInstanceForType() {
         return EmailOtpProperties.getDefaultInstance();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder clear() {
         // super.clear empties the unknown fields, and the lines after it reset every declared
         // field, isPreviousLoginEnabled_ included.
         super.clear();
         this.countryPrefix_ = "";
         this.mode_ = 0;
         this.response_ = "";
         this.source_ = 0;
         this.sourcePageContentType_ = "";
         this.isPreviousLoginEnabled_ = false;
         this.loginMode_ = 0;
         this.loginMethod_ = 0;
         return this;
      }

      @Override
      public Builder clone() {
         return (Builder)super.clone();
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Takes the typed path for this class and otherwise falls back to the superclass's
         // reflective merge, which matches fields through their descriptors.
         if (other instanceof EmailOtpProperties) {
            return this.mergeFrom((EmailOtpProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(EmailOtpProperties other) {
         // Proto3 merge: each field of other that is not at its default overwrites this builder's
         // value, and default fields are skipped. A merge can therefore set a value but never
         // reset one to empty, zero or false. Example: this has loginMode 2, and other has
         // loginMode 0 and mode 1; the result has loginMode 2 and mode 1. Merging the default
         // instance returns at once.
         if (other == EmailOtpProperties.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getCountryPrefix().isEmpty()) {
               // Copies the raw reference rather than the getter result, so a ByteString stays a
               // ByteString without being decoded.
               this.countryPrefix_ = other.countryPrefix_;
               this.onChanged();
            }

            if (other.mode_ != 0) {
               this.setModeValue(other.getModeValue());
            }

            if (!other.getResponse().isEmpty()) {
               this.response_ = other.response_;
               this.onChanged();
            }

            if (other.source_ != 0) {
               this.setSourceValue(other.getSourceValue());
            }

            if (!other.getSourcePageContentType().isEmpty()) {
               this.sourcePageContentType_ = other.sourcePageContentType_;
               this.onChanged();
            }

            if (other.getIsPreviousLoginEnabled()) {
               this.setIsPreviousLoginEnabled(other.getIsPreviousLoginEnabled());
            }

            if (other.loginMode_ != 0) {
               this.setLoginModeValue(other.getLoginModeValue());
            }

            if (other.loginMethod_ != 0) {
               this.setLoginMethodValue(other.getLoginMethodValue());
            }

            // Merges other's unknown fields into this builder's, keeping tags this class cannot
            // read.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Constructor for a builder nested in a parent. super(parent) registers the parent that
       * onChanged notifies.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.countryPrefix_ = "";
         this.mode_ = 0;
         this.response_ = "";
         this.source_ = 0;
         this.sourcePageContentType_ = "";
         this.loginMode_ = 0;
         this.loginMethod_ = 0;
         this.maybeForceBuilderInitialization();
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         // Parses a whole message and merges it into this builder. On a parse error, the finally
         // block still merges the partial message taken from the exception before the error
         // propagates, so fields read before the failure remain in this builder. unwrapIOException
         // rethrows an underlying IOException in its original form.
         EmailOtpProperties parsed = null;

         try {
            parsed = (EmailOtpProperties)EmailOtpProperties.PARSER.parsePartialFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (EmailOtpProperties)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }
   }
}
