/*
 * Holds an immutable record of up to five optional nested messages (session, stat, size, request
 * and activity info) and converts it to and from the protocol buffer wire format. Reading goes
 * through PARSER, which calls the private stream constructor; that constructor fills the five
 * fields from tagged entries, merges repeated entries, and keeps anything unrecognised in the
 * unknown-field set. Writing, size computation, equality and hashing each walk the fields in
 * number order 1 to 5, skip any that is unset, and then account for unknown fields. The nested
 * Builder assembles new instances: it holds each field either as a finished message or as a live
 * child builder, and buildPartial copies whichever form is active into a fresh message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.download.model.DownloadActivityInfo;
import com.melsania.event.model.client.download.model.DownloadActivityInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadRequestInfo;
import com.melsania.event.model.client.download.model.DownloadRequestInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSizeInfo;
import com.melsania.event.model.client.download.model.DownloadSizeInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadStatInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are assigned only in the parsing constructor and in Builder.buildPartial on a
 * freshly created instance; after that no method here changes them, which is what lets size and
 * hash be cached.
 */
public final class DownloadActivityProperties extends GeneratedMessageV3 implements DownloadActivityPropertiesOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers used on the wire; each pairs with the private field below it, and a null field
    * means the field is absent, which is exactly what the has-methods test.
    */
   public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
   private DownloadSessionInfo downloadSessionInfo_;
   public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
   private DownloadStatInfo downloadStatInfo_;
   public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
   private DownloadSizeInfo downloadSizeInfo_;
   public static final int DOWNLOAD_REQUEST_INFO_FIELD_NUMBER = 4;
   private DownloadRequestInfo downloadRequestInfo_;
   public static final int DOWNLOAD_ACTIVITY_INFO_FIELD_NUMBER = 5;
   private DownloadActivityInfo downloadActivityInfo_;
   /**
    * -1 means not yet computed and 1 means true; both constructors start at -1 and isInitialized
    * stores its answer here.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with all five fields null; newBuilder, toBuilder and the shortcut in
    * Builder.mergeFrom compare against this exact object by identity.
    */
   private static final DownloadActivityProperties DEFAULT_INSTANCE = new DownloadActivityProperties();
   /**
    * Every static parseFrom and parseDelimitedFrom overload routes through this parser, and
    * parsePartialFrom simply runs the stream constructor.
    */
   private static final Parser<DownloadActivityProperties> PARSER = new AbstractParser<DownloadActivityProperties>() {
      public DownloadActivityProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DownloadActivityProperties(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the five fields right after this returns; the
    * base constructor takes the builder's unknown fields.
    */
   private DownloadActivityProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Creates the empty DEFAULT_INSTANCE and is also the first step of the parsing constructor, so
    * parsing starts from all fields null.
    */
   private DownloadActivityProperties() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 refuses a tag; a null
    * registry is rejected before anything is read.
    */
   private DownloadActivityProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while (!done) {
            // A tag is the field number shifted left three bits plus the wire type; for field 1 as
            // a length-delimited message, 1 << 3 | 2 = 10, and fields 2 to 5 give 18, 26, 34 and
            // 42.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // If field 1 appears more than once, the value already read is kept in subBuilder
               // and the new one is merged into it, so repeated entries combine instead of the
               // last one replacing the others.
               DownloadSessionInfo.Builder subBuilder = null;
               if (this.downloadSessionInfo_ != null) {
                  subBuilder = this.downloadSessionInfo_.toBuilder();
               }

               // readMessage reads a length prefix and parses exactly that many bytes with the
               // nested type's parser and the same registry.
               this.downloadSessionInfo_ = (DownloadSessionInfo)input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.downloadSessionInfo_);
                  this.downloadSessionInfo_ = subBuilder.buildPartial();
               }
            } else if (tag == 18) {
               // Same combine-on-repeat rule as field 1, applied to field 2.
               DownloadStatInfo.Builder subBuilder = null;
               if (this.downloadStatInfo_ != null) {
                  subBuilder = this.downloadStatInfo_.toBuilder();
               }

               this.downloadStatInfo_ = (DownloadStatInfo)input.readMessage(DownloadStatInfo.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.downloadStatInfo_);
                  this.downloadStatInfo_ = subBuilder.buildPartial();
               }
            } else if (tag == 26) {
               // Same combine-on-repeat rule, applied to field 3.
               DownloadSizeInfo.Builder subBuilder = null;
               if (this.downloadSizeInfo_ != null) {
                  subBuilder = this.downloadSizeInfo_.toBuilder();
               }

               this.downloadSizeInfo_ = (DownloadSizeInfo)input.readMessage(DownloadSizeInfo.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.downloadSizeInfo_);
                  this.downloadSizeInfo_ = subBuilder.buildPartial();
               }
            } else if (tag == 34) {
               // Same combine-on-repeat rule, applied to field 4.
               DownloadRequestInfo.Builder subBuilder = null;
               if (this.downloadRequestInfo_ != null) {
                  subBuilder = this.downloadRequestInfo_.toBuilder();
               }

               this.downloadRequestInfo_ = (DownloadRequestInfo)input.readMessage(DownloadRequestInfo.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.downloadRequestInfo_);
                  this.downloadRequestInfo_ = subBuilder.buildPartial();
               }
            } else if (tag == 42) {
               // Same combine-on-repeat rule, applied to field 5.
               DownloadActivityInfo.Builder subBuilder = null;
               if (this.downloadActivityInfo_ != null) {
                  subBuilder = this.downloadActivityInfo_.toBuilder();
               }

               this.downloadActivityInfo_ = (DownloadActivityInfo)input.readMessage(DownloadActivityInfo.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.downloadActivityInfo_);
                  this.downloadActivityInfo_ = subBuilder.buildPartial();
               }
            } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partially filled object lets Builder.mergeFrom(CodedInputStream) still
         // merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so callers see one exception type, which also carries
         // the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even the partial message handed out with an
         // exception has its unknown fields in place.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Schema descriptor held by DownloadActivityPropertiesOuterClass; hashCode and the Builder use
    * the same one.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return DownloadActivityPropertiesOuterClass.internal_static_client_download_properties_DownloadActivityProperties_descriptor;
   }

   /**
    * Binds the descriptor's fields to the accessor methods of this class and Builder for
    * reflective get and set.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return DownloadActivityPropertiesOuterClass.internal_static_client_download_properties_DownloadActivityProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadActivityProperties.class, Builder.class);
   }

   /**
    * Presence depends only on whether the field is null, not on its contents; a sub-message set to
    * its own empty default still counts as present.
    */
   public boolean hasDownloadSessionInfo() {
      return this.downloadSessionInfo_ != null;
   }

   /**
    * Never returns null: an absent field yields the nested type's default instance, so use
    * hasDownloadSessionInfo to tell absent from empty.
    */
   public DownloadSessionInfo getDownloadSessionInfo() {
      return this.downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : this.downloadSessionInfo_;
   }

   /**
    * A built message has no child builder, so this just returns the message itself.
    */
   public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
      return this.getDownloadSessionInfo();
   }

   /**
    * Fields 2 to 5 follow the same null-means-absent and default-on-get rules as field 1.
    */
   public boolean hasDownloadStatInfo() {
      return this.downloadStatInfo_ != null;
   }

   public DownloadStatInfo getDownloadStatInfo() {
      return this.downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : this.downloadStatInfo_;
   }

   public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
      return this.getDownloadStatInfo();
   }

   public boolean hasDownloadSizeInfo() {
      return this.downloadSizeInfo_ != null;
   }

   public DownloadSizeInfo getDownloadSizeInfo() {
      return this.downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : this.downloadSizeInfo_;
   }

   public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
      return this.getDownloadSizeInfo();
   }

   public boolean hasDownloadRequestInfo() {
      return this.downloadRequestInfo_ != null;
   }

   public DownloadRequestInfo getDownloadRequestInfo() {
      return this.downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : this.downloadRequestInfo_;
   }

   public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
      return this.getDownloadRequestInfo();
   }

   public boolean hasDownloadActivityInfo() {
      return this.downloadActivityInfo_ != null;
   }

   public DownloadActivityInfo getDownloadActivityInfo() {
      return this.downloadActivityInfo_ == null ? DownloadActivityInfo.getDefaultInstance() : this.downloadActivityInfo_;
   }

   public DownloadActivityInfoOrBuilder getDownloadActivityInfoOrBuilder() {
      return this.getDownloadActivityInfo();
   }

   /**
    * From the -1 start it records 1 and returns true without looking at any of the five
    * sub-messages; nothing in this class ever stores 0.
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
    * Writes only set fields, in ascending field-number order, each as a length-delimited
    * sub-message, then re-emits unknown fields; a message with no fields and no unknown fields
    * writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.downloadSessionInfo_ != null) {
         output.writeMessage(1, this.getDownloadSessionInfo());
      }

      if (this.downloadStatInfo_ != null) {
         output.writeMessage(2, this.getDownloadStatInfo());
      }

      if (this.downloadSizeInfo_ != null) {
         output.writeMessage(3, this.getDownloadSizeInfo());
      }

      if (this.downloadRequestInfo_ != null) {
         output.writeMessage(4, this.getDownloadRequestInfo());
      }

      if (this.downloadActivityInfo_ != null) {
         output.writeMessage(5, this.getDownloadActivityInfo());
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize stays -1 until the first call, and is cached afterwards since the fields
      // cannot change. Example: a set field 1 whose nested message is 3 bytes adds 1 tag byte, 1
      // length byte and 3 content bytes, 5 in all.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.downloadSessionInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getDownloadSessionInfo());
         }

         if (this.downloadStatInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDownloadStatInfo());
         }

         if (this.downloadSizeInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getDownloadSizeInfo());
         }

         if (this.downloadRequestInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getDownloadRequestInfo());
         }

         if (this.downloadActivityInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getDownloadActivityInfo());
         }

         // Unknown fields count toward the size because writeTo emits them too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when each field has the same presence and, where present, equal
    * contents, and their unknown fields match; objects of another Message type fall back to the
    * base-class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DownloadActivityProperties)) {
         return super.equals(obj);
      } else {
         DownloadActivityProperties other = (DownloadActivityProperties)obj;
         boolean result = true;
         // Presence is compared first so an absent field never equals a present-but-empty one,
         // even though both getters return the same default value.
         result = result && this.hasDownloadSessionInfo() == other.hasDownloadSessionInfo();
         if (this.hasDownloadSessionInfo()) {
            result = result && this.getDownloadSessionInfo().equals(other.getDownloadSessionInfo());
         }

         result = result && this.hasDownloadStatInfo() == other.hasDownloadStatInfo();
         if (this.hasDownloadStatInfo()) {
            result = result && this.getDownloadStatInfo().equals(other.getDownloadStatInfo());
         }

         result = result && this.hasDownloadSizeInfo() == other.hasDownloadSizeInfo();
         if (this.hasDownloadSizeInfo()) {
            result = result && this.getDownloadSizeInfo().equals(other.getDownloadSizeInfo());
         }

         result = result && this.hasDownloadRequestInfo() == other.hasDownloadRequestInfo();
         if (this.hasDownloadRequestInfo()) {
            result = result && this.getDownloadRequestInfo().equals(other.getDownloadRequestInfo());
         }

         result = result && this.hasDownloadActivityInfo() == other.hasDownloadActivityInfo();
         if (this.hasDownloadActivityInfo()) {
            result = result && this.getDownloadActivityInfo().equals(other.getDownloadActivityInfo());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // memoizedHashCode 0 means not computed; a computed hash that happens to be 0 is simply
      // recomputed on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 41;
         // The descriptor hash is mixed in before any field, so every instance, even the empty
         // one, gets a hash that depends on this message type.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasDownloadSessionInfo()) {
            // Adding the field number before the content hash makes the same sub-message hash
            // differently in different fields. With only field 1 set: hash = 53 * (37 * (19 * 41 +
            // d) + 1) + s, then 29 times that plus the unknown-field hash, where 19 * 41 = 779.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDownloadSessionInfo().hashCode();
         }

         if (this.hasDownloadStatInfo()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDownloadStatInfo().hashCode();
         }

         if (this.hasDownloadSizeInfo()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDownloadSizeInfo().hashCode();
         }

         if (this.hasDownloadRequestInfo()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDownloadRequestInfo().hashCode();
         }

         if (this.hasDownloadActivityInfo()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getDownloadActivityInfo().hashCode();
         }

         // Unknown fields take part in the hash just as they do in equals, keeping the two
         // consistent.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The buffer, ByteString and byte-array overloads report bad input as
    * InvalidProtocolBufferException; the stream overloads below use parseWithIOException so
    * underlying I/O errors surface as IOException.
    */
   public static DownloadActivityProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DownloadActivityProperties)PARSER.parseFrom(data);
   }

   public static DownloadActivityProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DownloadActivityProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DownloadActivityProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DownloadActivityProperties)PARSER.parseFrom(data);
   }

   public static DownloadActivityProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DownloadActivityProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DownloadActivityProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DownloadActivityProperties)PARSER.parseFrom(data);
   }

   public static DownloadActivityProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DownloadActivityProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DownloadActivityProperties parseFrom(InputStream input) throws IOException {
      return (DownloadActivityProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DownloadActivityProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DownloadActivityProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in one stream; returns null if the stream is already at its end.
    */
   public static DownloadActivityProperties parseDelimitedFrom(InputStream input) throws IOException {
      return (DownloadActivityProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DownloadActivityProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DownloadActivityProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DownloadActivityProperties parseFrom(CodedInputStream input) throws IOException {
      return (DownloadActivityProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DownloadActivityProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DownloadActivityProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance yields an empty Builder without any merge step.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Empty builder with the prototype's set fields and unknown fields merged in.
    */
   public static Builder newBuilder(DownloadActivityProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped for it; any other instance
    * is merged field by field.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The builder is tied to a parent so that its changes are reported upward through onChanged
    * when it is edited as a nested field of another message.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static DownloadActivityProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DownloadActivityProperties> parser() {
      return PARSER;
   }

   public Parser<DownloadActivityProperties> getParserForType() {
      return PARSER;
   }

   public DownloadActivityProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each field lives in one of two forms at a time: a plain message in the xxx_ field, or a
    * SingleFieldBuilderV3 in xxxBuilder_ once a child builder was requested; while the latter is
    * non-null the former stays null and is ignored by every getter.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DownloadActivityPropertiesOrBuilder {
      private DownloadSessionInfo downloadSessionInfo_;
      private SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
      private DownloadStatInfo downloadStatInfo_;
      private SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
      private DownloadSizeInfo downloadSizeInfo_;
      private SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> downloadSizeInfoBuilder_;
      private DownloadRequestInfo downloadRequestInfo_;
      private SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> downloadRequestInfoBuilder_;
      private DownloadActivityInfo downloadActivityInfo_;
      private SingleFieldBuilderV3<DownloadActivityInfo, DownloadActivityInfo.Builder, DownloadActivityInfoOrBuilder> downloadActivityInfoBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DownloadActivityPropertiesOuterClass.internal_static_client_download_properties_DownloadActivityProperties_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return DownloadActivityPropertiesOuterClass.internal_static_client_download_properties_DownloadActivityProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadActivityProperties.class, Builder.class);
      }

      /**
       * Starts with all five fields absent and no child builders.
       */
      private Builder() {
         this.downloadSessionInfo_ = null;
         this.downloadStatInfo_ = null;
         this.downloadSizeInfo_ = null;
         this.downloadRequestInfo_ = null;
         this.downloadActivityInfo_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same starting state as the no-argument constructor, but changes are reported to the given
       * parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.downloadSessionInfo_ = null;
         this.downloadStatInfo_ = null;
         this.downloadSizeInfo_ = null;
         this.downloadRequestInfo_ = null;
         this.downloadActivityInfo_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // Sub-message field builders are created lazily on first access.
      }

      /**
       * super.clear drops unknown fields; then every field loses both its plain value and any
       * child builder, so has-methods return false and getters return defaults. A dropped child
       * builder is detached, not emptied, so code still holding it no longer affects this builder.
       */
      public Builder clear() {
         super.clear();
         if (this.downloadSessionInfoBuilder_ == null) {
            this.downloadSessionInfo_ = null;
         } else {
            this.downloadSessionInfo_ = null;
            this.downloadSessionInfoBuilder_ = null;
         }

         if (this.downloadStatInfoBuilder_ == null) {
            this.downloadStatInfo_ = null;
         } else {
            this.downloadStatInfo_ = null;
            this.downloadStatInfoBuilder_ = null;
         }

         if (this.downloadSizeInfoBuilder_ == null) {
            this.downloadSizeInfo_ = null;
         } else {
            this.downloadSizeInfo_ = null;
            this.downloadSizeInfoBuilder_ = null;
         }

         if (this.downloadRequestInfoBuilder_ == null) {
            this.downloadRequestInfo_ = null;
         } else {
            this.downloadRequestInfo_ = null;
            this.downloadRequestInfoBuilder_ = null;
         }

         if (this.downloadActivityInfoBuilder_ == null) {
            this.downloadActivityInfo_ = null;
         } else {
            this.downloadActivityInfo_ = null;
            this.downloadActivityInfoBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DownloadActivityPropertiesOuterClass.internal_static_client_download_properties_DownloadActivityProperties_descriptor;
      }

      public DownloadActivityProperties getDefaultInstanceForType() {
         return DownloadActivityProperties.getDefaultInstance();
      }

      /**
       * A freshly built message starts at -1, and its isInitialized therefore returns true, so
       * this never throws here and gives the same result as buildPartial.
       */
      public DownloadActivityProperties build() {
         DownloadActivityProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field from whichever form is active, building child builders at this point;
       * the builder itself is left as is and can be built again.
       */
      public DownloadActivityProperties buildPartial() {
         DownloadActivityProperties result = new DownloadActivityProperties(this);
         if (this.downloadSessionInfoBuilder_ == null) {
            result.downloadSessionInfo_ = this.downloadSessionInfo_;
         } else {
            result.downloadSessionInfo_ = (DownloadSessionInfo)this.downloadSessionInfoBuilder_.build();
         }

         if (this.downloadStatInfoBuilder_ == null) {
            result.downloadStatInfo_ = this.downloadStatInfo_;
         } else {
            result.downloadStatInfo_ = (DownloadStatInfo)this.downloadStatInfoBuilder_.build();
         }

         if (this.downloadSizeInfoBuilder_ == null) {
            result.downloadSizeInfo_ = this.downloadSizeInfo_;
         } else {
            result.downloadSizeInfo_ = (DownloadSizeInfo)this.downloadSizeInfoBuilder_.build();
         }

         if (this.downloadRequestInfoBuilder_ == null) {
            result.downloadRequestInfo_ = this.downloadRequestInfo_;
         } else {
            result.downloadRequestInfo_ = (DownloadRequestInfo)this.downloadRequestInfoBuilder_.build();
         }

         if (this.downloadActivityInfoBuilder_ == null) {
            result.downloadActivityInfo_ = this.downloadActivityInfo_;
         } else {
            result.downloadActivityInfo_ = (DownloadActivityInfo)this.downloadActivityInfoBuilder_.build();
         }

         // onBuilt marks this builder clean, so the next change is reported again to a parent
         // builder, if there is one.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      /**
       * These reflective overrides only narrow the return type to Builder so calls can be chained.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when possible; other Message types go through reflective
       * field-by-field merging in the base class.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof DownloadActivityProperties) {
            return this.mergeFrom((DownloadActivityProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Otherwise only fields present in other are
       * merged, each into any existing value rather than replacing it, and other's unknown fields
       * are merged in.
       */
      public Builder mergeFrom(DownloadActivityProperties other) {
         if (other == DownloadActivityProperties.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasDownloadSessionInfo()) {
               this.mergeDownloadSessionInfo(other.getDownloadSessionInfo());
            }

            if (other.hasDownloadStatInfo()) {
               this.mergeDownloadStatInfo(other.getDownloadStatInfo());
            }

            if (other.hasDownloadSizeInfo()) {
               this.mergeDownloadSizeInfo(other.getDownloadSizeInfo());
            }

            if (other.hasDownloadRequestInfo()) {
               this.mergeDownloadRequestInfo(other.getDownloadRequestInfo());
            }

            if (other.hasDownloadActivityInfo()) {
               this.mergeDownloadActivityInfo(other.getDownloadActivityInfo());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true, because this builder has nothing to check before building.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails midway, the finally block still merges what was read before the exception
       * leaves, so the builder can end up partly updated; unwrapIOException rethrows the original
       * IOException when one caused the failure.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DownloadActivityProperties parsedMessage = null;

         try {
            parsedMessage = (DownloadActivityProperties)DownloadActivityProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DownloadActivityProperties)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True as soon as a child builder exists, even if nothing was set on it, so calling
       * getDownloadSessionInfoBuilder alone makes the field present.
       */
      public boolean hasDownloadSessionInfo() {
         return this.downloadSessionInfoBuilder_ != null || this.downloadSessionInfo_ != null;
      }

      /**
       * The child builder, when present, takes priority, and getMessage builds its current state.
       */
      public DownloadSessionInfo getDownloadSessionInfo() {
         if (this.downloadSessionInfoBuilder_ == null) {
            return this.downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : this.downloadSessionInfo_;
         } else {
            return (DownloadSessionInfo)this.downloadSessionInfoBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected in the plain branch; in child-builder mode the value goes to the
       * SingleFieldBuilderV3 and replaces whatever it held.
       */
      public Builder setDownloadSessionInfo(DownloadSessionInfo value) {
         if (this.downloadSessionInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.downloadSessionInfo_ = value;
            this.onChanged();
         } else {
            this.downloadSessionInfoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * builderForValue is built at once, so later changes to that builder do not reach this one.
       */
      public Builder setDownloadSessionInfo(DownloadSessionInfo.Builder builderForValue) {
         if (this.downloadSessionInfoBuilder_ == null) {
            this.downloadSessionInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.downloadSessionInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value the two are combined through a temporary nested builder with value
       * merged on top; with none, value is stored directly.
       */
      public Builder mergeDownloadSessionInfo(DownloadSessionInfo value) {
         if (this.downloadSessionInfoBuilder_ == null) {
            if (this.downloadSessionInfo_ != null) {
               this.downloadSessionInfo_ = DownloadSessionInfo.newBuilder(this.downloadSessionInfo_).mergeFrom(value).buildPartial();
            } else {
               this.downloadSessionInfo_ = value;
            }

            this.onChanged();
         } else {
            this.downloadSessionInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In child-builder mode the child builder is dropped, so a caller still holding it no longer
       * affects this builder.
       */
      public Builder clearDownloadSessionInfo() {
         if (this.downloadSessionInfoBuilder_ == null) {
            this.downloadSessionInfo_ = null;
            this.onChanged();
         } else {
            this.downloadSessionInfo_ = null;
            this.downloadSessionInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * On the first call this switches the field to child-builder mode, seeded with the current
       * value or the default, and from then on the field counts as present.
       */
      public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {
         this.onChanged();
         return (DownloadSessionInfo.Builder)this.getDownloadSessionInfoFieldBuilder().getBuilder();
      }

      /**
       * Avoids building a message: in child-builder mode it returns the live builder view.
       */
      public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
         if (this.downloadSessionInfoBuilder_ != null) {
            return (DownloadSessionInfoOrBuilder)this.downloadSessionInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : this.downloadSessionInfo_;
         }
      }

      /**
       * Creates the child builder lazily from the current value, this builder's parent and its
       * clean flag, then nulls the plain field so only one form stays active.
       */
      private SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> getDownloadSessionInfoFieldBuilder() {
         if (this.downloadSessionInfoBuilder_ == null) {
            this.downloadSessionInfoBuilder_ = new SingleFieldBuilderV3<>(this.getDownloadSessionInfo(), this.getParentForChildren(), this.isClean());
            this.downloadSessionInfo_ = null;
         }

         return this.downloadSessionInfoBuilder_;
      }

      /**
       * Field 2 keeps the same two-form rules as field 1: a child builder, once created, makes the
       * field present and wins over the plain value.
       */
      public boolean hasDownloadStatInfo() {
         return this.downloadStatInfoBuilder_ != null || this.downloadStatInfo_ != null;
      }

      public DownloadStatInfo getDownloadStatInfo() {
         if (this.downloadStatInfoBuilder_ == null) {
            return this.downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : this.downloadStatInfo_;
         } else {
            return (DownloadStatInfo)this.downloadStatInfoBuilder_.getMessage();
         }
      }

      /**
       * As for field 1, a null value is rejected only in the plain branch.
       */
      public Builder setDownloadStatInfo(DownloadStatInfo value) {
         if (this.downloadStatInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.downloadStatInfo_ = value;
            this.onChanged();
         } else {
            this.downloadStatInfoBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setDownloadStatInfo(DownloadStatInfo.Builder builderForValue) {
         if (this.downloadStatInfoBuilder_ == null) {
            this.downloadStatInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.downloadStatInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines with an existing value instead of replacing it; with none, value is stored
       * directly.
       */
      public Builder mergeDownloadStatInfo(DownloadStatInfo value) {
         if (this.downloadStatInfoBuilder_ == null) {
            if (this.downloadStatInfo_ != null) {
               this.downloadStatInfo_ = DownloadStatInfo.newBuilder(this.downloadStatInfo_).mergeFrom(value).buildPartial();
            } else {
               this.downloadStatInfo_ = value;
            }

            this.onChanged();
         } else {
            this.downloadStatInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearDownloadStatInfo() {
         if (this.downloadStatInfoBuilder_ == null) {
            this.downloadStatInfo_ = null;
            this.onChanged();
         } else {
            this.downloadStatInfo_ = null;
            this.downloadStatInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks the field present by entering child-builder mode.
       */
      public DownloadStatInfo.Builder getDownloadStatInfoBuilder() {
         this.onChanged();
         return (DownloadStatInfo.Builder)this.getDownloadStatInfoFieldBuilder().getBuilder();
      }

      public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
         if (this.downloadStatInfoBuilder_ != null) {
            return (DownloadStatInfoOrBuilder)this.downloadStatInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : this.downloadStatInfo_;
         }
      }

      private SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> getDownloadStatInfoFieldBuilder() {
         if (this.downloadStatInfoBuilder_ == null) {
            this.downloadStatInfoBuilder_ = new SingleFieldBuilderV3<>(this.getDownloadStatInfo(), this.getParentForChildren(), this.isClean());
            this.downloadStatInfo_ = null;
         }

         return this.downloadStatInfoBuilder_;
      }

      /**
       * Field 3 follows the same two-form rules; set, merge and clear behave exactly as for field
       * 1.
       */
      public boolean hasDownloadSizeInfo() {
         return this.downloadSizeInfoBuilder_ != null || this.downloadSizeInfo_ != null;
      }

      public DownloadSizeInfo getDownloadSizeInfo() {
         if (this.downloadSizeInfoBuilder_ == null) {
            return this.downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : this.downloadSizeInfo_;
         } else {
            return (DownloadSizeInfo)this.downloadSizeInfoBuilder_.getMessage();
         }
      }

      public Builder setDownloadSizeInfo(DownloadSizeInfo value) {
         if (this.downloadSizeInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.downloadSizeInfo_ = value;
            this.onChanged();
         } else {
            this.downloadSizeInfoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at once; later edits to it are not seen here.
       */
      public Builder setDownloadSizeInfo(DownloadSizeInfo.Builder builderForValue) {
         if (this.downloadSizeInfoBuilder_ == null) {
            this.downloadSizeInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.downloadSizeInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeDownloadSizeInfo(DownloadSizeInfo value) {
         if (this.downloadSizeInfoBuilder_ == null) {
            if (this.downloadSizeInfo_ != null) {
               this.downloadSizeInfo_ = DownloadSizeInfo.newBuilder(this.downloadSizeInfo_).mergeFrom(value).buildPartial();
            } else {
               this.downloadSizeInfo_ = value;
            }

            this.onChanged();
         } else {
            this.downloadSizeInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearDownloadSizeInfo() {
         if (this.downloadSizeInfoBuilder_ == null) {
            this.downloadSizeInfo_ = null;
            this.onChanged();
         } else {
            this.downloadSizeInfo_ = null;
            this.downloadSizeInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * After this call hasDownloadSizeInfo returns true even if the returned builder is never
       * touched.
       */
      public DownloadSizeInfo.Builder getDownloadSizeInfoBuilder() {
         this.onChanged();
         return (DownloadSizeInfo.Builder)this.getDownloadSizeInfoFieldBuilder().getBuilder();
      }

      public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
         if (this.downloadSizeInfoBuilder_ != null) {
            return (DownloadSizeInfoOrBuilder)this.downloadSizeInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : this.downloadSizeInfo_;
         }
      }

      private SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> getDownloadSizeInfoFieldBuilder() {
         if (this.downloadSizeInfoBuilder_ == null) {
            this.downloadSizeInfoBuilder_ = new SingleFieldBuilderV3<>(this.getDownloadSizeInfo(), this.getParentForChildren(), this.isClean());
            this.downloadSizeInfo_ = null;
         }

         return this.downloadSizeInfoBuilder_;
      }

      /**
       * Field 4 follows the same two-form rules as the other fields.
       */
      public boolean hasDownloadRequestInfo() {
         return this.downloadRequestInfoBuilder_ != null || this.downloadRequestInfo_ != null;
      }

      public DownloadRequestInfo getDownloadRequestInfo() {
         if (this.downloadRequestInfoBuilder_ == null) {
            return this.downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : this.downloadRequestInfo_;
         } else {
            return (DownloadRequestInfo)this.downloadRequestInfoBuilder_.getMessage();
         }
      }

      public Builder setDownloadRequestInfo(DownloadRequestInfo value) {
         if (this.downloadRequestInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.downloadRequestInfo_ = value;
            this.onChanged();
         } else {
            this.downloadRequestInfoBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setDownloadRequestInfo(DownloadRequestInfo.Builder builderForValue) {
         if (this.downloadRequestInfoBuilder_ == null) {
            this.downloadRequestInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.downloadRequestInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Existing and new values are combined in a temporary nested builder, so only value's set
       * parts overlay the old ones.
       */
      public Builder mergeDownloadRequestInfo(DownloadRequestInfo value) {
         if (this.downloadRequestInfoBuilder_ == null) {
            if (this.downloadRequestInfo_ != null) {
               this.downloadRequestInfo_ = DownloadRequestInfo.newBuilder(this.downloadRequestInfo_).mergeFrom(value).buildPartial();
            } else {
               this.downloadRequestInfo_ = value;
            }

            this.onChanged();
         } else {
            this.downloadRequestInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearDownloadRequestInfo() {
         if (this.downloadRequestInfoBuilder_ == null) {
            this.downloadRequestInfo_ = null;
            this.onChanged();
         } else {
            this.downloadRequestInfo_ = null;
            this.downloadRequestInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches field 4 to child-builder mode and marks it present.
       */
      public DownloadRequestInfo.Builder getDownloadRequestInfoBuilder() {
         this.onChanged();
         return (DownloadRequestInfo.Builder)this.getDownloadRequestInfoFieldBuilder().getBuilder();
      }

      public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
         if (this.downloadRequestInfoBuilder_ != null) {
            return (DownloadRequestInfoOrBuilder)this.downloadRequestInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : this.downloadRequestInfo_;
         }
      }

      private SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> getDownloadRequestInfoFieldBuilder() {
         if (this.downloadRequestInfoBuilder_ == null) {
            this.downloadRequestInfoBuilder_ = new SingleFieldBuilderV3<>(this.getDownloadRequestInfo(), this.getParentForChildren(), this.isClean());
            this.downloadRequestInfo_ = null;
         }

         return this.downloadRequestInfoBuilder_;
      }

      /**
       * Field 5 follows the same two-form rules as the other fields.
       */
      public boolean hasDownloadActivityInfo() {
         return this.downloadActivityInfoBuilder_ != null || this.downloadActivityInfo_ != null;
      }

      public DownloadActivityInfo getDownloadActivityInfo() {
         if (this.downloadActivityInfoBuilder_ == null) {
            return this.downloadActivityInfo_ == null ? DownloadActivityInfo.getDefaultInstance() : this.downloadActivityInfo_;
         } else {
            return (DownloadActivityInfo)this.downloadActivityInfoBuilder_.getMessage();
         }
      }

      public Builder setDownloadActivityInfo(DownloadActivityInfo value) {
         if (this.downloadActivityInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.downloadActivityInfo_ = value;
            this.onChanged();
         } else {
            this.downloadActivityInfoBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setDownloadActivityInfo(DownloadActivityInfo.Builder builderForValue) {
         if (this.downloadActivityInfoBuilder_ == null) {
            this.downloadActivityInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.downloadActivityInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines with any existing value; with none, value is stored directly.
       */
      public Builder mergeDownloadActivityInfo(DownloadActivityInfo value) {
         if (this.downloadActivityInfoBuilder_ == null) {
            if (this.downloadActivityInfo_ != null) {
               this.downloadActivityInfo_ = DownloadActivityInfo.newBuilder(this.downloadActivityInfo_).mergeFrom(value).buildPartial();
            } else {
               this.downloadActivityInfo_ = value;
            }

            this.onChanged();
         } else {
            this.downloadActivityInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the child builder detaches it from this builder.
       */
      public Builder clearDownloadActivityInfo() {
         if (this.downloadActivityInfoBuilder_ == null) {
            this.downloadActivityInfo_ = null;
            this.onChanged();
         } else {
            this.downloadActivityInfo_ = null;
            this.downloadActivityInfoBuilder_ = null;
         }

         return this;
      }

      public DownloadActivityInfo.Builder getDownloadActivityInfoBuilder() {
         this.onChanged();
         return (DownloadActivityInfo.Builder)this.getDownloadActivityInfoFieldBuilder().getBuilder();
      }

      public DownloadActivityInfoOrBuilder getDownloadActivityInfoOrBuilder() {
         if (this.downloadActivityInfoBuilder_ != null) {
            return (DownloadActivityInfoOrBuilder)this.downloadActivityInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.downloadActivityInfo_ == null ? DownloadActivityInfo.getDefaultInstance() : this.downloadActivityInfo_;
         }
      }

      /**
       * The plain field is nulled once the child builder takes over, keeping one active form.
       */
      private SingleFieldBuilderV3<DownloadActivityInfo, DownloadActivityInfo.Builder, DownloadActivityInfoOrBuilder> getDownloadActivityInfoFieldBuilder() {
         if (this.downloadActivityInfoBuilder_ == null) {
            this.downloadActivityInfoBuilder_ = new SingleFieldBuilderV3<>(this.getDownloadActivityInfo(), this.getParentForChildren(), this.isClean());
            this.downloadActivityInfo_ = null;
         }

         return this.downloadActivityInfoBuilder_;
      }

      /**
       * Replaces the unknown fields through the base class's proto3 setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges the given unknown fields into those already held;
       * mergeFrom(DownloadActivityProperties) uses this for other's unknown fields.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
