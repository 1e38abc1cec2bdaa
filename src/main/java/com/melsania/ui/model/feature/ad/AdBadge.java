/*
 * Holds one string label as a protocol buffers message, with a nested Builder for making and
 * merging instances. Bytes come in through PARSER, which runs the private stream constructor;
 * every static parse overload and Builder.mergeFrom(CodedInputStream) goes through it. The label
 * is kept as either a String or a UTF-8 ByteString and is converted on first access in the other
 * form, with the result cached. Serialized size, hash code and initialization status are memoized
 * per instance, and writeTo and getSerializedSize both skip an empty label, so their byte counts
 * agree.
 */
package com.melsania.ui.model.feature.ad;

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

public final class AdBadge extends GeneratedMessageV3 implements AdBadgeOrBuilder {
   public static final int LABEL_FIELD_NUMBER = 1;
   /**
    * Shared instance with an empty label; toBuilder and Builder.mergeFrom compare against it by
    * identity to skip needless work.
    */
   private static final AdBadge DEFAULT_INSTANCE = new AdBadge();
   /**
    * Every parse entry point goes through this parser, and parsePartialFrom builds the message
    * with the stream constructor.
    */
   private static final Parser<AdBadge> PARSER = new AbstractParser<AdBadge>() {
      public AdBadge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AdBadge(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Holds either a String or a ByteString; the getters swap in the converted form, and volatile
    * makes the cached form visible to other threads.
    */
   private volatile Object label_;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized.
    */
   private byte memoizedIsInitialized;

   private AdBadge() {
      this.memoizedIsInitialized = -1;
      this.label_ = "";
   }

   /**
    * Reads tags until readTag returns 0 at end of input, keeping the last label seen and
    * collecting every other field as unknown.
    */
   private AdBadge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
         while (!done) {
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               this.label_ = input.readStringRequireUtf8();
            } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message so Builder.mergeFrom can still merge the fields
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even an unfinished message carries the unknown
         // fields read so far.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Leaves label_ unset; buildPartial assigns it straight after this constructor returns.
    */
   private AdBadge(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public static AdBadge getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Badge.internal_static_feature_ad_AdBadge_descriptor;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(AdBadge prototype) {
      // Starts from an empty builder and copies the prototype's non-empty label and its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static AdBadge parseDelimitedFrom(InputStream input) throws IOException {
      return (AdBadge)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AdBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdBadge)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AdBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AdBadge)PARSER.parseFrom(data);
   }

   public static AdBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdBadge)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdBadge parseFrom(CodedInputStream input) throws IOException {
      return (AdBadge)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdBadge)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AdBadge parseFrom(InputStream input) throws IOException {
      return (AdBadge)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdBadge)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AdBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AdBadge)PARSER.parseFrom(data);
   }

   public static AdBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdBadge)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AdBadge)PARSER.parseFrom(data);
   }

   public static AdBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdBadge)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<AdBadge> parser() {
      return PARSER;
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AdBadge)) {
         return super.equals(obj);
      } else {
         AdBadge other = (AdBadge)obj;
         // Compares decoded labels, so a String form and a ByteString form holding the same text
         // count as equal.
         return this.getLabel().equals(other.getLabel()) && this.unknownFields.equals(other.unknownFields);
      }
   }

   public AdBadge getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Decodes a ByteString once and stores the String back into label_, so later calls skip
    * decoding.
    */
   public String getLabel() {
      Object ref = this.label_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String label = bytes.toStringUtf8();
         this.label_ = label;
         return label;
      }
   }

   /**
    * Encodes a String once and caches the bytes, which getSerializedSize and writeTo then reuse.
    */
   public ByteString getLabelBytes() {
      Object ref = this.label_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.label_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<AdBadge> getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // -1 means the size has not been computed yet; the first call stores it in memoizedSize.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         byte baseSize = 0;
         int fieldsSize;
         // An empty label adds nothing; for label "Ad" the field costs 1 tag byte + 1 length byte
         // + 2 data bytes = 4.
         if (!this.getLabelBytes().isEmpty()) {
            fieldsSize = baseSize + GeneratedMessageV3.computeStringSize(1, this.label_);
         } else {
            fieldsSize = baseSize;
         }

         size = fieldsSize + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public int hashCode() {
      // 0 means the hash is not yet computed; it mixes the descriptor, field number 1, the label
      // and the unknown fields.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = (779 + getDescriptor().hashCode()) * 37 + 1;
         this.memoizedHashCode = hash = (hash * 53 + this.getLabel().hashCode()) * 29 + this.unknownFields.hashCode();
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Badge.internal_static_feature_ad_AdBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(AdBadge.class, Builder.class);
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

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public Builder toBuilder() {
      // The default instance holds nothing to copy, so a fresh builder is returned without
      // merging.
      if (this == DEFAULT_INSTANCE) {
         return new Builder();
      } else {
         Builder builder = new Builder();
         builder.mergeFrom(this);
         return builder;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Uses the same emptiness test as getSerializedSize, so the bytes written match the computed
      // size.
      if (!this.getLabelBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.label_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message; its label_ uses the same String-or-ByteString storage and
    * is copied into each built message.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements AdBadgeOrBuilder {
      private Object label_;

      private Builder() {
         this.label_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.label_ = "";
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Badge.internal_static_feature_ad_AdBadge_descriptor;
      }

      // This message has no nested field builders, so the flag is only read.
      private void maybeForceBuilderInitialization() {
         boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * The result's isInitialized always returns true, so this check never throws for this
       * message.
       */
      public AdBadge build() {
         AdBadge result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      public AdBadge buildPartial() {
         AdBadge result = new AdBadge(this);
         // Copies the reference in whichever form it is currently held, leaving the builder usable
         // for further changes.
         result.label_ = this.label_;
         this.onBuilt();
         return result;
      }

      public Builder clear() {
         super.clear();
         this.label_ = "";
         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearLabel() {
         // Resets to the default instance's label, which is the empty string.
         this.label_ = AdBadge.getDefaultInstance().getLabel();
         this.onChanged();
         return this;
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public AdBadge getDefaultInstanceForType() {
         return AdBadge.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Badge.internal_static_feature_ad_AdBadge_descriptor;
      }

      public String getLabel() {
         Object ref = this.label_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String label = bytes.toStringUtf8();
            this.label_ = label;
            return label;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLabelBytes() {
         Object ref = this.label_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.label_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Badge.internal_static_feature_ad_AdBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(AdBadge.class, Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(Message other) {
         // An AdBadge takes the direct field merge below; any other message goes through the
         // descriptor-based merge in the superclass.
         if (other instanceof AdBadge) {
            return this.mergeFrom((AdBadge)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AdBadge parsedMessage = null;

         try {
            parsedMessage = (AdBadge)AdBadge.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps whatever the parser read before failing, then rethrows the cause as an
            // IOException where there is one.
            parsedMessage = (AdBadge)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Merges the partial message even when an exception is propagating, so fields read
            // before the error are not lost.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public Builder mergeFrom(AdBadge other) {
         // Merging the empty default instance would change nothing, so it returns early.
         if (other == AdBadge.getDefaultInstance()) {
            return this;
         } else {
            // Follows proto3 merge rules: an empty label in other does not overwrite the label
            // already in this builder.
            if (!other.getLabel().isEmpty()) {
               this.label_ = other.label_;
               this.onChanged();
            }

            // Unknown fields from other are merged even when its label is empty.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder setLabel(String value) {
         // Null is rejected; clear the label with clearLabel instead.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.label_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setLabelBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 before storing them, so getLabel can decode
            // them later.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the builder's unknown fields using the proto3 variant of the superclass
         // setter.
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }
   }
}
