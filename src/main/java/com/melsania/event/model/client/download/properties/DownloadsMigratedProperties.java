/*
 * Carries six unsigned 32-bit integer fields, a source and target downloads database version plus
 * total, successful, failed and skipped content counts, as an immutable protobuf message with a
 * mutable Builder. Bytes come in through PARSER, which runs the private stream constructor tag by
 * tag, and go out through writeTo, which writes only non-zero fields followed by any unknown
 * fields kept from parsing. The Builder gathers values through setters or merges, and buildPartial
 * copies them into a new message. Serialized size and hash code are cached on the message once
 * they are first computed.
 */
package com.melsania.event.model.client.download.properties;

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
 * Message instances are meant to be read-only once built; to change a value, call toBuilder, set
 * it, and build a new instance.
 */
public final class DownloadsMigratedProperties extends GeneratedMessageV3 implements DownloadsMigratedPropertiesOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each field-number constant matches the number used in writeTo and getSerializedSize; the
    * parser's tag for a field is this number shifted left by three, so field 1 is read under tag
    * 8.
    */
   public static final int FROM_DOWNLOADS_DB_VERSION_FIELD_NUMBER = 1;
   /**
    * Holds a uint32 value in a Java int, so a wire value above Integer.MAX_VALUE shows up here as
    * negative.
    */
   private int fromDownloadsDbVersion_;
   public static final int TO_DOWNLOADS_DB_VERSION_FIELD_NUMBER = 2;
   private int toDownloadsDbVersion_;
   public static final int NUMBER_OF_TOTAL_CONTENTS_FIELD_NUMBER = 3;
   private int numberOfTotalContents_;
   public static final int NUMBER_OF_SUCCESSFUL_CONTENTS_FIELD_NUMBER = 4;
   private int numberOfSuccessfulContents_;
   public static final int NUMBER_OF_FAILED_CONTENTS_FIELD_NUMBER = 5;
   private int numberOfFailedContents_;
   public static final int NUMBER_OF_SKIPPED_CONTENTS_FIELD_NUMBER = 6;
   private int numberOfSkippedContents_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared all-zero instance returned by getDefaultInstance; toBuilder and mergeFrom compare
    * against it by identity to take shortcuts.
    */
   private static final DownloadsMigratedProperties DEFAULT_INSTANCE = new DownloadsMigratedProperties();
   /**
    * Every static parseFrom and parseDelimitedFrom goes through this parser, which hands the
    * stream to the private parsing constructor.
    */
   private static final Parser<DownloadsMigratedProperties> PARSER = new AbstractParser<DownloadsMigratedProperties>() {
      public DownloadsMigratedProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DownloadsMigratedProperties(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the six fields directly after this constructor
    * returns.
    */
   private DownloadsMigratedProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every field to zero, the proto3 default, so an absent field and an explicit zero read
    * the same.
    */
   private DownloadsMigratedProperties() {
      this.memoizedIsInitialized = -1;
      this.fromDownloadsDbVersion_ = 0;
      this.toDownloadsDbVersion_ = 0;
      this.numberOfTotalContents_ = 0;
      this.numberOfSuccessfulContents_ = 0;
      this.numberOfFailedContents_ = 0;
      this.numberOfSkippedContents_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input (tag 0) or until the unknown-field handler reports an
    * end-group tag. Tags follow fieldNumber * 8 + wireType with wire type 0 for varints, so field
    * 3 arrives as 3 * 8 + 0 = 24. A field that repeats keeps its last value.
    */
   private DownloadsMigratedProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is checked explicitly because the unknown-field path hands it on.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.fromDownloadsDbVersion_ = input.readUInt32();
                  break;
               case 16:
                  this.toDownloadsDbVersion_ = input.readUInt32();
                  break;
               case 24:
                  this.numberOfTotalContents_ = input.readUInt32();
                  break;
               case 32:
                  this.numberOfSuccessfulContents_ = input.readUInt32();
                  break;
               case 40:
                  this.numberOfFailedContents_ = input.readUInt32();
                  break;
               case 48:
                  this.numberOfSkippedContents_ = input.readUInt32();
                  break;
               default:
                  // Any tag not listed, including a known field number with an unexpected wire
                  // type, is kept in unknownFields so it can be written back out unchanged.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps plain I/O errors so the method only throws InvalidProtocolBufferException,
            // still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields set
            // and immutable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DownloadsMigratedPropertiesOuterClass.internal_static_client_download_properties_DownloadsMigratedProperties_descriptor;
   }

   /**
    * Lazily binds the reflective accessor table to this class and its Builder on first use; the
    * descriptor-based setField and clearField paths depend on it.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return DownloadsMigratedPropertiesOuterClass.internal_static_client_download_properties_DownloadsMigratedProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadsMigratedProperties.class, Builder.class);
   }

   public int getFromDownloadsDbVersion() {
      return this.fromDownloadsDbVersion_;
   }

   public int getToDownloadsDbVersion() {
      return this.toDownloadsDbVersion_;
   }

   public int getNumberOfTotalContents() {
      return this.numberOfTotalContents_;
   }

   public int getNumberOfSuccessfulContents() {
      return this.numberOfSuccessfulContents_;
   }

   public int getNumberOfFailedContents() {
      return this.numberOfFailedContents_;
   }

   public int getNumberOfSkippedContents() {
      return this.numberOfSkippedContents_;
   }

   /**
    * No field is required, so the result is always true; the first call stores 1 and later calls
    * return early.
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
    * Zero values are skipped, so an all-zero message with no unknown fields writes no bytes at
    * all. Fields go out in field-number order, and unknown fields come last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.fromDownloadsDbVersion_ != 0) {
         output.writeUInt32(1, this.fromDownloadsDbVersion_);
      }

      if (this.toDownloadsDbVersion_ != 0) {
         output.writeUInt32(2, this.toDownloadsDbVersion_);
      }

      if (this.numberOfTotalContents_ != 0) {
         output.writeUInt32(3, this.numberOfTotalContents_);
      }

      if (this.numberOfSuccessfulContents_ != 0) {
         output.writeUInt32(4, this.numberOfSuccessfulContents_);
      }

      if (this.numberOfFailedContents_ != 0) {
         output.writeUInt32(5, this.numberOfFailedContents_);
      }

      if (this.numberOfSkippedContents_ != 0) {
         output.writeUInt32(6, this.numberOfSkippedContents_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must count exactly the same fields that writeTo writes. For example, field 1 set to 300 costs
    * one tag byte plus a two-byte varint, 3 bytes, and field 2 set to 5 costs 2 bytes. The total
    * is stored in memoizedSize, where -1 means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.fromDownloadsDbVersion_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.fromDownloadsDbVersion_);
         }

         if (this.toDownloadsDbVersion_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.toDownloadsDbVersion_);
         }

         if (this.numberOfTotalContents_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, this.numberOfTotalContents_);
         }

         if (this.numberOfSuccessfulContents_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, this.numberOfSuccessfulContents_);
         }

         if (this.numberOfFailedContents_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, this.numberOfFailedContents_);
         }

         if (this.numberOfSkippedContents_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, this.numberOfSkippedContents_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the six values and the unknown fields. An object of another type falls back to the
    * superclass comparison instead of returning false straight away.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DownloadsMigratedProperties)) {
         return super.equals(obj);
      } else {
         DownloadsMigratedProperties other = (DownloadsMigratedProperties)obj;
         boolean result = true;
         result = result && this.getFromDownloadsDbVersion() == other.getFromDownloadsDbVersion();
         result = result && this.getToDownloadsDbVersion() == other.getToDownloadsDbVersion();
         result = result && this.getNumberOfTotalContents() == other.getNumberOfTotalContents();
         result = result && this.getNumberOfSuccessfulContents() == other.getNumberOfSuccessfulContents();
         result = result && this.getNumberOfFailedContents() == other.getNumberOfFailedContents();
         result = result && this.getNumberOfSkippedContents() == other.getNumberOfSkippedContents();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes in the descriptor, then each field number followed by its value, then the unknown
    * fields. The result is cached in memoizedHashCode, and 0 counts as not computed, so a hash
    * that comes out as exactly 0 is computed again on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getFromDownloadsDbVersion();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getToDownloadsDbVersion();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getNumberOfTotalContents();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getNumberOfSuccessfulContents();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getNumberOfFailedContents();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getNumberOfSkippedContents();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Overloads taking ByteBuffer, ByteString or byte[] report malformed data as
    * InvalidProtocolBufferException.
    */
   public static DownloadsMigratedProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DownloadsMigratedProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DownloadsMigratedProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DownloadsMigratedProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DownloadsMigratedProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DownloadsMigratedProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so an underlying I/O failure reaches the
    * caller as IOException and is not wrapped.
    */
   public static DownloadsMigratedProperties parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DownloadsMigratedProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses only that many bytes, so several messages
    * can be read one after another from the same stream.
    */
   public static DownloadsMigratedProperties parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DownloadsMigratedProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DownloadsMigratedProperties parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DownloadsMigratedProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which gives an empty Builder with every field zero.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Zero-valued fields in prototype are skipped by mergeFrom, which leaves the fresh builder's
    * zeros in place, so the result matches the prototype.
    */
   public static Builder newBuilder(DownloadsMigratedProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance needs nothing copied, so it gets a bare Builder; any other instance is
    * merged in.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Ties the new builder to a parent so that changes made through it notify the parent via
    * onChanged.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static DownloadsMigratedProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DownloadsMigratedProperties> parser() {
      return PARSER;
   }

   public Parser<DownloadsMigratedProperties> getParserForType() {
      return PARSER;
   }

   public DownloadsMigratedProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable and not thread-safe. The field copies here are independent of any message built from
    * it, so further setter calls do not affect messages already built.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DownloadsMigratedPropertiesOrBuilder {
      private int fromDownloadsDbVersion_;
      private int toDownloadsDbVersion_;
      private int numberOfTotalContents_;
      private int numberOfSuccessfulContents_;
      private int numberOfFailedContents_;
      private int numberOfSkippedContents_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DownloadsMigratedPropertiesOuterClass.internal_static_client_download_properties_DownloadsMigratedProperties_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return DownloadsMigratedPropertiesOuterClass.internal_static_client_download_properties_DownloadsMigratedProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadsMigratedProperties.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * onChanged calls from this builder are passed on to the given parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets the base-class state, which includes unknown fields, and then the six values,
       * leaving the builder equal to a fresh one.
       */
      public Builder clear() {
         super.clear();
         this.fromDownloadsDbVersion_ = 0;
         this.toDownloadsDbVersion_ = 0;
         this.numberOfTotalContents_ = 0;
         this.numberOfSuccessfulContents_ = 0;
         this.numberOfFailedContents_ = 0;
         this.numberOfSkippedContents_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DownloadsMigratedPropertiesOuterClass.internal_static_client_download_properties_DownloadsMigratedProperties_descriptor;
      }

      public DownloadsMigratedProperties getDefaultInstanceForType() {
         return DownloadsMigratedProperties.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail for this message type, because isInitialized always
       * returns true.
       */
      public DownloadsMigratedProperties build() {
         DownloadsMigratedProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each value into a new message and calls onBuilt, which lets the base class track
       * that a message has been produced from this builder.
       */
      public DownloadsMigratedProperties buildPartial() {
         DownloadsMigratedProperties result = new DownloadsMigratedProperties(this);
         result.fromDownloadsDbVersion_ = this.fromDownloadsDbVersion_;
         result.toDownloadsDbVersion_ = this.toDownloadsDbVersion_;
         result.numberOfTotalContents_ = this.numberOfTotalContents_;
         result.numberOfSuccessfulContents_ = this.numberOfSuccessfulContents_;
         result.numberOfFailedContents_ = this.numberOfFailedContents_;
         result.numberOfSkippedContents_ = this.numberOfSkippedContents_;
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
       * A message of this exact type takes the typed merge below; any other message goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof DownloadsMigratedProperties) {
            return this.mergeFrom((DownloadsMigratedProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-zero values in other overwrite this builder's values, so merging cannot reset a
       * field to zero; call the matching clear method for that. Unknown fields are appended rather
       * than replaced.
       */
      public Builder mergeFrom(DownloadsMigratedProperties other) {
         if (other == DownloadsMigratedProperties.getDefaultInstance()) {
            return this;
         } else {
            if (other.getFromDownloadsDbVersion() != 0) {
               this.setFromDownloadsDbVersion(other.getFromDownloadsDbVersion());
            }

            if (other.getToDownloadsDbVersion() != 0) {
               this.setToDownloadsDbVersion(other.getToDownloadsDbVersion());
            }

            if (other.getNumberOfTotalContents() != 0) {
               this.setNumberOfTotalContents(other.getNumberOfTotalContents());
            }

            if (other.getNumberOfSuccessfulContents() != 0) {
               this.setNumberOfSuccessfulContents(other.getNumberOfSuccessfulContents());
            }

            if (other.getNumberOfFailedContents() != 0) {
               this.setNumberOfFailedContents(other.getNumberOfFailedContents());
            }

            if (other.getNumberOfSkippedContents() != 0) {
               this.setNumberOfSkippedContents(other.getNumberOfSkippedContents());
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
       * Even when parsing fails, the finally block merges whatever fields were read before the
       * exception is rethrown. The caller therefore sees the exception, but the builder has
       * already taken in the partial data.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DownloadsMigratedProperties parsedMessage = null;

         try {
            parsedMessage = (DownloadsMigratedProperties)DownloadsMigratedProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DownloadsMigratedProperties)e.getUnfinishedMessage();
            // If the failure came from an underlying IOException, that original exception is
            // rethrown in place of the protobuf wrapper.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getFromDownloadsDbVersion() {
         return this.fromDownloadsDbVersion_;
      }

      /**
       * Accepts any int; for a uint32 field a negative int stands for a value above
       * Integer.MAX_VALUE. Each setter calls onChanged so that a parent builder, if there is one,
       * learns of the change.
       */
      public Builder setFromDownloadsDbVersion(int value) {
         this.fromDownloadsDbVersion_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Zero is the default and is never written out, so clearing a field is the same as never
       * having set it.
       */
      public Builder clearFromDownloadsDbVersion() {
         this.fromDownloadsDbVersion_ = 0;
         this.onChanged();
         return this;
      }

      public int getToDownloadsDbVersion() {
         return this.toDownloadsDbVersion_;
      }

      public Builder setToDownloadsDbVersion(int value) {
         this.toDownloadsDbVersion_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearToDownloadsDbVersion() {
         this.toDownloadsDbVersion_ = 0;
         this.onChanged();
         return this;
      }

      public int getNumberOfTotalContents() {
         return this.numberOfTotalContents_;
      }

      public Builder setNumberOfTotalContents(int value) {
         this.numberOfTotalContents_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearNumberOfTotalContents() {
         this.numberOfTotalContents_ = 0;
         this.onChanged();
         return this;
      }

      public int getNumberOfSuccessfulContents() {
         return this.numberOfSuccessfulContents_;
      }

      public Builder setNumberOfSuccessfulContents(int value) {
         this.numberOfSuccessfulContents_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearNumberOfSuccessfulContents() {
         this.numberOfSuccessfulContents_ = 0;
         this.onChanged();
         return this;
      }

      public int getNumberOfFailedContents() {
         return this.numberOfFailedContents_;
      }

      public Builder setNumberOfFailedContents(int value) {
         this.numberOfFailedContents_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearNumberOfFailedContents() {
         this.numberOfFailedContents_ = 0;
         this.onChanged();
         return this;
      }

      public int getNumberOfSkippedContents() {
         return this.numberOfSkippedContents_;
      }

      public Builder setNumberOfSkippedContents(int value) {
         this.numberOfSkippedContents_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearNumberOfSkippedContents() {
         this.numberOfSkippedContents_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Goes through the proto3 variant of the base method, matching the proto3 unknown-field
       * handling used by the parser.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Unknown fields given here are combined with those already held, not swapped in.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
