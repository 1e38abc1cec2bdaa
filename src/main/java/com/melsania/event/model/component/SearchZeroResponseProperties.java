/*
 * Holds a protobuf message with two fields: an enum response type (field 1) and an unsigned 32-bit
 * total results count (field 5). Instances are made either by PARSER, which decodes wire bytes
 * through the private stream constructor, or by the nested Builder, whose buildPartial copies its
 * two fields into a new instance. writeTo and getSerializedSize skip fields still at their zero or
 * unspecified value, and they write back unknown fields kept from parsing. Serialized size and
 * hash code are cached after the first computation, which depends on an instance not changing once
 * it is built.
 */
package com.melsania.event.model.component;

import com.google.protobuf.AbstractMessage;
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

public final class SearchZeroResponseProperties extends GeneratedMessageV3 implements SearchZeroResponsePropertiesOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESPONSE_TYPE_FIELD_NUMBER = 1;
   /**
    * Raw enum number. It may be a number that ResponseType does not define, because parsing and
    * setResponseTypeValue store whatever int they receive.
    */
   private int responseType_;
   public static final int TOTAL_RESULTS_COUNT_FIELD_NUMBER = 5;
   /**
    * The wire type is unsigned 32-bit, but the value is held in a signed int, so counts above
    * Integer.MAX_VALUE read back as negative numbers.
    */
   private int totalResultsCount_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Every field is zero. The builder code uses it as a shortcut: merging it is a no-op, and
    * toBuilder on it skips the merge.
    */
   private static final SearchZeroResponseProperties DEFAULT_INSTANCE = new SearchZeroResponseProperties();
   /**
    * Every parseFrom and parseDelimitedFrom overload ends up here. The parser hands the stream to
    * the private decoding constructor.
    */
   private static final Parser<SearchZeroResponseProperties> PARSER = new AbstractParser<SearchZeroResponseProperties>() {
      public SearchZeroResponseProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SearchZeroResponseProperties(input, extensionRegistry);
      }
   };

   /**
    * The superclass constructor takes its state from the builder. The two field values are set
    * afterwards by buildPartial.
    */
   private SearchZeroResponseProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private SearchZeroResponseProperties() {
      this.memoizedIsInitialized = -1;
      this.responseType_ = 0;
      this.totalResultsCount_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
    * false. A tag is (field number << 3) | wire type, so field 1 as a varint gives 1<<3|0 = 8, and
    * field 5 gives 5<<3|0 = 40. If a field repeats, the last value wins.
    */
   private SearchZeroResponseProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.responseType_ = input.readEnum();
                  break;
               case 40:
                  this.totalResultsCount_ = input.readUInt32();
                  break;
               default:
                  // Fields this message does not declare are kept in unknownFields rather than
                  // dropped, so writeTo emits them again.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The half-filled instance is attached to the exception so that callers such as
            // Builder.mergeFrom can recover what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs in finally so that the unknown fields are stored even when parsing fails,
            // and the unfinished message carries them too.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SearchZeroResponse.internal_static_component_SearchZeroResponseProperties_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchZeroResponse.internal_static_component_SearchZeroResponseProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchZeroResponseProperties.class, SearchZeroResponseProperties.Builder.class);
   }

   @Deprecated
   public int getResponseTypeValue() {
      return this.responseType_;
   }

   @Deprecated
   public ResponseType getResponseType() {
      // valueOf yields null for a number the enum does not know. In that case the getter returns
      // UNRECOGNIZED instead of null, while getResponseTypeValue still exposes the raw number.
      ResponseType result = ResponseType.valueOf(this.responseType_);
      return result == null ? ResponseType.UNRECOGNIZED : result;
   }

   @Deprecated
   public int getTotalResultsCount() {
      return this.totalResultsCount_;
   }

   /**
    * No path in this class sets the cache to 0, so the first call stores 1 and every call returns
    * true.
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
    * Follows proto3 default omission: a message with both fields at their defaults and no unknown
    * fields writes zero bytes. The field order 1 then 5 matches the order used in
    * getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.responseType_ != ResponseType.RESPONSE_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(1, this.responseType_);
      }

      if (this.totalResultsCount_ != 0) {
         output.writeUInt32(5, this.totalResultsCount_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call. Example: with responseType_ unspecified and
    * totalResultsCount_ = 300, the size is computeUInt32Size(5, 300) = 1 tag byte + 2 varint bytes
    * = 3, plus the size of any unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.responseType_ != ResponseType.RESPONSE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.responseType_);
         }

         if (this.totalResultsCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, this.totalResultsCount_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SearchZeroResponseProperties)) {
         // An object of another type is passed to the superclass comparison instead of being
         // rejected here.
         return super.equals(obj);
      } else {
         SearchZeroResponseProperties other = (SearchZeroResponseProperties)obj;
         boolean result = true;
         // The raw numbers are compared, so two unrecognized values are equal only if their
         // numbers match.
         result = result && this.responseType_ == other.responseType_;
         result = result && this.getTotalResultsCount() == other.getTotalResultsCount();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A cached value of 0 is treated as not computed. A hash that happens to come out as 0 is
    * therefore recomputed on every call, though the result stays the same.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor, then each field number followed by its value, so equal field
         // values in different message types still tend to hash differently.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.responseType_;
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getTotalResultsCount();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SearchZeroResponseProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchZeroResponseProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchZeroResponseProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchZeroResponseProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchZeroResponseProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchZeroResponseProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchZeroResponseProperties parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SearchZeroResponseProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from a
    * single stream.
    */
   public static SearchZeroResponseProperties parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SearchZeroResponseProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SearchZeroResponseProperties parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SearchZeroResponseProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype, so fields at zero in the prototype
    * stay zero.
    */
   public static Builder newBuilder(SearchZeroResponseProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // For any other instance, its non-zero fields and unknown fields are merged into the new
      // builder.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is told of changes through onChanged, for use when this builder is nested inside
    * another message's builder.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SearchZeroResponseProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SearchZeroResponseProperties> parser() {
      return PARSER;
   }

   public Parser<SearchZeroResponseProperties> getParserForType() {
      return PARSER;
   }

   public SearchZeroResponseProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchZeroResponsePropertiesOrBuilder {
      /**
       * Working copies of the message fields. They stay mutable until buildPartial copies them
       * into a fresh message.
       */
      private int responseType_;
      private int totalResultsCount_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SearchZeroResponse.internal_static_component_SearchZeroResponseProperties_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SearchZeroResponse.internal_static_component_SearchZeroResponseProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchZeroResponseProperties.class, SearchZeroResponseProperties.Builder.class);
      }

      private Builder() {
         this.responseType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.responseType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * The superclass clear resets the unknown fields, and these lines reset the two declared
       * fields to zero.
       */
      public Builder clear() {
         super.clear();
         this.responseType_ = 0;
         this.totalResultsCount_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SearchZeroResponse.internal_static_component_SearchZeroResponseProperties_descriptor;
      }

      public SearchZeroResponseProperties getDefaultInstanceForType() {
         return SearchZeroResponseProperties.getDefaultInstance();
      }

      /**
       * Throws only when the built message reports that it is not initialized, which the message
       * class shown here never does.
       */
      public SearchZeroResponseProperties build() {
         SearchZeroResponseProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Each call returns a new instance, so changing the builder afterwards does not affect
       * messages already built.
       */
      public SearchZeroResponseProperties buildPartial() {
         SearchZeroResponseProperties result = new SearchZeroResponseProperties(this);
         result.responseType_ = this.responseType_;
         result.totalResultsCount_ = this.totalResultsCount_;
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
       * When the other message is a different type, the superclass merge copies its fields by
       * descriptor instead of reading the two fields directly.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SearchZeroResponseProperties) {
            return this.mergeFrom((SearchZeroResponseProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-zero source fields overwrite builder values, so a merge can never reset a field
       * to zero. Example: if the builder holds totalResultsCount 7 and other holds 0, the builder
       * keeps 7. Unknown fields from other are added to the builder's own.
       */
      public Builder mergeFrom(SearchZeroResponseProperties other) {
         if (other == SearchZeroResponseProperties.getDefaultInstance()) {
            return this;
         } else {
            if (other.responseType_ != 0) {
               this.setResponseTypeValue(other.getResponseTypeValue());
            }

            if (other.getTotalResultsCount() != 0) {
               this.setTotalResultsCount(other.getTotalResultsCount());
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
       * If parsing fails, the finally block still merges whatever was decoded before the error,
       * and then the original IOException is rethrown. The builder can therefore be left partly
       * updated.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SearchZeroResponseProperties parsedMessage = null;

         try {
            parsedMessage = (SearchZeroResponseProperties)SearchZeroResponseProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SearchZeroResponseProperties)e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when there is one, so callers
            // see the real stream error rather than a wrapped one.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Deprecated
      public int getResponseTypeValue() {
         return this.responseType_;
      }

      /**
       * The value is not checked against ResponseType. An undefined number is stored as it is and
       * later read back as UNRECOGNIZED by getResponseType.
       */
      @Deprecated
      public Builder setResponseTypeValue(int value) {
         this.responseType_ = value;
         this.onChanged();
         return this;
      }

      @Deprecated
      public ResponseType getResponseType() {
         ResponseType result = ResponseType.valueOf(this.responseType_);
         return result == null ? ResponseType.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected up front. UNRECOGNIZED passed here relies on getNumber, which the enum
       * type controls.
       */
      @Deprecated
      public Builder setResponseType(ResponseType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.responseType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public Builder clearResponseType() {
         this.responseType_ = 0;
         this.onChanged();
         return this;
      }

      @Deprecated
      public int getTotalResultsCount() {
         return this.totalResultsCount_;
      }

      /**
       * Any int is accepted. Negative values stand for unsigned counts above Integer.MAX_VALUE
       * when written as uint32.
       */
      @Deprecated
      public Builder setTotalResultsCount(int value) {
         this.totalResultsCount_ = value;
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder clearTotalResultsCount() {
         this.totalResultsCount_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Uses the proto3 variant of the superclass setter, matching the parseUnknownFieldProto3
       * path used when decoding.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
