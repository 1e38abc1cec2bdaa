/*
 * Holds a protocol buffer message with four fields and converts it to and from the binary wire
 * format: two UTF-8 strings (base init payload and url) and two booleans. Instances are immutable
 * once built; the nested Builder collects field values, and buildPartial copies them into a new
 * message. Every static parseFrom variant goes through the shared PARSER, whose parsePartialFrom
 * calls the stream constructor and its tag loop. Fields left at their defaults (empty string,
 * false) are never written. Unrecognized tags are kept in unknownFields and written back out, so a
 * round trip keeps data this class does not read. Serialized size and hash are computed once and
 * memoized.
 */
package com.melsania.ui.model.action;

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

public final class InitiatePaymentAction extends GeneratedMessageV3 implements InitiatePaymentActionOrBuilder {
   /**
    * These numbers must match the tags read in the stream constructor, where tag = number << 3 |
    * wire type: for example 1 << 3 | 2 = 10 for the length-delimited payload string, and 5 << 3 |
    * 0 = 40 for the varint useAsync.
    */
   public static final int BASE_INIT_PAYLOAD_FIELD_NUMBER = 1;
   public static final int URL_FIELD_NUMBER = 4;
   public static final int USE_ASYNC_FIELD_NUMBER = 5;
   public static final int USE_CAPTURE_CHARGE_FIELD_NUMBER = 6;
   private static final long serialVersionUID = 0L;
   /**
    * Shared instance with every field at its default; toBuilder, Builder.mergeFrom and the clear
    * methods compare against it or read from it.
    */
   private static final InitiatePaymentAction DEFAULT_INSTANCE = new InitiatePaymentAction();
   /**
    * parsePartialFrom returns the message without an initialization check; the parseFrom methods
    * of AbstractParser run that check afterwards, and it passes because isInitialized reports
    * true.
    */
   private static final Parser<InitiatePaymentAction> PARSER = new AbstractParser<InitiatePaymentAction>() {
      @Override
      public InitiatePaymentAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new InitiatePaymentAction(input, extensionRegistry);
      }
   };
   /**
    * -1 means not yet checked and 1 means checked and initialized; the code shown here never
    * stores 0.
    */
   private byte memoizedIsInitialized;
   /**
    * Each string field holds either a String or a ByteString; the getters convert lazily and store
    * the converted form back in the field, and volatile makes that stored reference visible to
    * other threads.
    */
   private volatile Object baseInitPayload_;
   private volatile Object url_;
   private boolean useAsync_;
   private boolean useCaptureCharge_;

   /**
    * Used by buildPartial; the builder copies the field values in after this returns, and the
    * superclass takes the unknown fields from the builder.
    */
   private InitiatePaymentAction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets each field to its proto3 default; used for DEFAULT_INSTANCE and as the starting state
    * before parsing.
    */
   private InitiatePaymentAction() {
      this.memoizedIsInitialized = -1;
      this.baseInitPayload_ = "";
      this.url_ = "";
      this.useAsync_ = false;
      this.useCaptureCharge_ = false;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 reports a stop. Each
    * known tag overwrites its field, so when a field occurs twice the last value wins.
    */
   private InitiatePaymentAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects every tag the switch does not recognize, so they can be attached to the
         // message when parsing ends.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1, wire type 2; readStringRequireUtf8 throws
               // InvalidProtocolBufferException on bytes that are not valid UTF-8, and the first
               // catch below handles it.
               case 10:
                  this.baseInitPayload_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.url_ = input.readStringRequireUtf8();
                  break;
               // Tag 40 is field 5 as a varint; readBool treats any nonzero varint as true.
               case 40:
                  this.useAsync_ = input.readBool();
                  break;
               case 48:
                  this.useCaptureCharge_ = input.readBool();
                  break;
               default:
                  // Any other tag goes to unknownFields instead of failing the parse, including a
                  // known field number sent with a different wire type.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the error;
            // Builder.mergeFrom(CodedInputStream) relies on it.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that this constructor throws only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static InitiatePaymentAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InitiatePaymentAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InitiatePaymentAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InitiatePaymentAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InitiatePaymentAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InitiatePaymentAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream variants use parseWithIOException, which rethrows I/O errors as IOException
    * instead of leaving them wrapped.
    */
   public static InitiatePaymentAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InitiatePaymentAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can follow one
    * another on one stream.
    */
   public static InitiatePaymentAction parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static InitiatePaymentAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static InitiatePaymentAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InitiatePaymentAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static InitiatePaymentAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Starts from the default instance, so toBuilder takes its short path and returns an empty
    * Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * mergeFrom copies only the non-default fields of prototype; because the builder starts empty,
    * the result still matches prototype.
    */
   public static Builder newBuilder(InitiatePaymentAction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static Parser<InitiatePaymentAction> parser() {
      return PARSER;
   }

   /**
    * The descriptor comes from the InitiatePayment holder class; reflective operations such as
    * setField and the field accessor table depend on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return InitiatePayment.internal_static_action_InitiatePaymentAction_descriptor;
   }

   @Override
   public Parser<InitiatePaymentAction> getParserForType() {
      return PARSER;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * The default instance has nothing to merge, so it gets a fresh Builder directly; any other
    * instance is copied in through mergeFrom.
    */
   @Override
   public Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new Builder();
      } else {
         return new Builder().mergeFrom(this);
      }
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return InitiatePayment.internal_static_action_InitiatePaymentAction_fieldAccessorTable.ensureFieldAccessorsInitialized(InitiatePaymentAction.class, InitiatePaymentAction.Builder.class);
   }

   @Override
   public InitiatePaymentAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * After parsing, the field holds a ByteString; it is decoded once and the String is stored
    * back, so later calls skip decoding.
    */
   @Override
   public String getBaseInitPayload() {
      Object ref = this.baseInitPayload_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.baseInitPayload_ = s;
         return s;
      }
   }

   /**
    * The reverse of getBaseInitPayload: encodes the string as UTF-8 bytes and stores them back.
    * writeTo and getSerializedSize call this for their emptiness check.
    */
   @Override
   public ByteString getBaseInitPayloadBytes() {
      Object ref = this.baseInitPayload_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.baseInitPayload_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.url_ = s;
         return s;
      }
   }

   @Override
   public ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.url_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean getUseAsync() {
      return this.useAsync_;
   }

   @Override
   public boolean getUseCaptureCharge() {
      return this.useCaptureCharge_;
   }

   /**
    * No field here is required, so the first call stores 1 and every call returns true.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 omits default values, so an empty payload writes nothing. The emptiness check also
      // leaves baseInitPayload_ holding a ByteString, so writeString emits those stored bytes
      // without encoding again.
      if (!this.getBaseInitPayloadBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.baseInitPayload_);
      }

      if (!this.getUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.url_);
      }

      // A false flag is skipped; a true one costs two bytes, tag 40 followed by 1.
      if (this.useAsync_) {
         output.writeBool(5, this.useAsync_);
      }

      if (this.useCaptureCharge_) {
         output.writeBool(6, this.useCaptureCharge_);
      }

      // Unknown fields are written last, after the known fields in field-number order.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means the size is not yet computed; because the message is immutable, the first result
      // stays valid. Example: url "ab" and useAsync true give 1 tag + 1 length + 2 bytes = 4, plus
      // 2 for the flag, 6 in all.
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (!this.getBaseInitPayloadBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.baseInitPayload_);
         }

         if (!this.getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.url_);
         }

         if (this.useAsync_) {
            size += CodedOutputStream.computeBoolSize(5, this.useAsync_);
         }

         if (this.useCaptureCharge_) {
            size += CodedOutputStream.computeBoolSize(6, this.useCaptureCharge_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof InitiatePaymentAction)) {
         return super.equals(obj);
      } else {
         InitiatePaymentAction other = (InitiatePaymentAction)obj;
         // Compares the decoded strings, then the flags in field order, then the unknown fields,
         // and returns false at the first mismatch. Two messages whose inputs differ only in
         // unknown fields are therefore not equal.
         return !this.getBaseInitPayload().equals(other.getBaseInitPayload()) ? false : (!this.getUrl().equals(other.getUrl()) ? false : (this.getUseAsync() != other.getUseAsync() ? false : (this.getUseCaptureCharge() != other.getUseCaptureCharge() ? false : this.unknownFields.equals(other.unknownFields))));
      }
   }

   @Override
   public int hashCode() {
      // 0 marks a hash that is not yet computed; a hash that really is 0 is recomputed on each
      // call, with the same result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Each field adds both its number and its value, so the same value in different fields
         // mixes differently; the inputs match those of equals, so equal messages hash equally.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getBaseInitPayload().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getUrl().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashBoolean(this.getUseAsync());
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashBoolean(this.getUseCaptureCharge());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * buildPartial copies the current values without resetting the builder, so one builder can
    * produce several messages; onChanged lets a parent builder know when this one is nested.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InitiatePaymentActionOrBuilder {
      /**
       * Start at the proto3 defaults, matching the default instance.
       */
      private Object baseInitPayload_ = "";
      private Object url_ = "";
      private boolean useAsync_;
      private boolean useCaptureCharge_;

      public static final Descriptors.Descriptor getDescriptor() {
         return InitiatePayment.internal_static_action_InitiatePaymentAction_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return InitiatePayment.internal_static_action_InitiatePaymentAction_fieldAccessorTable.ensureFieldAccessorsInitialized(InitiatePaymentAction.class, InitiatePaymentAction.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (InitiatePaymentAction.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public Builder clear() {
         super.clear();
         this.baseInitPayload_ = "";
         this.url_ = "";
         this.useAsync_ = false;
         this.useCaptureCharge_ = false;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return InitiatePayment.internal_static_action_InitiatePaymentAction_descriptor;
      }

      @Override
      public InitiatePaymentAction getDefaultInstanceForType() {
         return InitiatePaymentAction.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail because isInitialized returns true, so build returns
       * the same result as buildPartial.
       */
      @Override
      public InitiatePaymentAction build() {
         InitiatePaymentAction result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public InitiatePaymentAction buildPartial() {
         InitiatePaymentAction result = new InitiatePaymentAction(this);
         // The raw String or ByteString is handed over as it is, with no conversion.
         result.baseInitPayload_ = this.baseInitPayload_;
         result.url_ = this.url_;
         result.useAsync_ = this.useAsync_;
         result.useCaptureCharge_ = this.useCaptureCharge_;
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
         return (Builder)super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * A message of this exact type takes the typed merge below; the superclass merges any other
       * Message field by field through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof InitiatePaymentAction) {
            return this.mergeFrom((InitiatePaymentAction)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Otherwise only non-default fields of other
       * overwrite: merging url "" and useAsync false into a builder holding "x" and true leaves
       * both values unchanged, so a merge cannot reset a field to its default.
       */
      public Builder mergeFrom(InitiatePaymentAction other) {
         if (other == InitiatePaymentAction.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getBaseInitPayload().isEmpty()) {
               // The getBaseInitPayload call above has already stored a String in other's field,
               // so that String is what gets copied.
               this.baseInitPayload_ = other.baseInitPayload_;
               this.onChanged();
            }

            if (!other.getUrl().isEmpty()) {
               this.url_ = other.url_;
               this.onChanged();
            }

            if (other.getUseAsync()) {
               this.setUseAsync(other.getUseAsync());
            }

            if (other.getUseCaptureCharge()) {
               this.setUseCaptureCharge(other.getUseCaptureCharge());
            }

            // Unknown fields are merged rather than replaced, so they build up across repeated
            // merges.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails partway, the finally block still merges the fields read before the error,
       * and then the exception propagates. After an exception the builder may therefore hold part
       * of the input.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         InitiatePaymentAction parsedMessage = null;

         try {
            parsedMessage = (InitiatePaymentAction)InitiatePaymentAction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the original IOException when the parse error only
            // wrapped one.
            parsedMessage = (InitiatePaymentAction)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy conversion as the message getter, with the String stored back in the builder
       * field.
       */
      @Override
      public String getBaseInitPayload() {
         Object ref = this.baseInitPayload_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.baseInitPayload_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getBaseInitPayloadBytes() {
         Object ref = this.baseInitPayload_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.baseInitPayload_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; the String is stored as it is and encoded only
       * when bytes are asked for.
       */
      public Builder setBaseInitPayload(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.baseInitPayload_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearBaseInitPayload() {
         // Resets to the default instance's value, the empty string.
         this.baseInitPayload_ = InitiatePaymentAction.getDefaultInstance().getBaseInitPayload();
         this.onChanged();
         return this;
      }

      /**
       * The parser reads this field with readStringRequireUtf8, so the bytes are checked here;
       * invalid UTF-8 is rejected before it can produce a message that would not parse back.
       */
      public Builder setBaseInitPayloadBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.baseInitPayload_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getUrl() {
         Object ref = this.url_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getUrlBytes() {
         Object ref = this.url_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Like setBaseInitPayload: null is rejected, and the String is kept unencoded until bytes
       * are needed.
       */
      public Builder setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearUrl() {
         this.url_ = InitiatePaymentAction.getDefaultInstance().getUrl();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setBaseInitPayloadBytes.
       */
      public Builder setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean getUseAsync() {
         return this.useAsync_;
      }

      /**
       * Setting false has the same effect as clearUseAsync: writeTo then omits field 5.
       */
      public Builder setUseAsync(boolean value) {
         this.useAsync_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearUseAsync() {
         this.useAsync_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean getUseCaptureCharge() {
         return this.useCaptureCharge_;
      }

      /**
       * Stores the flag as given; only true is written out, as tag 48 followed by 1.
       */
      public Builder setUseCaptureCharge(boolean value) {
         this.useCaptureCharge_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Restores the default false, so writeTo omits field 6.
       */
      public Builder clearUseCaptureCharge() {
         this.useCaptureCharge_ = false;
         this.onChanged();
         return this;
      }
   }
}
