/*
 * An immutable proto3 message with two optional scalar fields, a URL string (field 1) and a 64-bit
 * interval (field 2), paired with a mutable nested Builder. Data enters either as wire bytes
 * through PARSER, which calls the private stream constructor, or through Builder setters and
 * merges, after which buildPartial copies the builder's fields into a new message. The string
 * field is stored as an Object that switches lazily between String and ByteString, caching
 * whichever form was last requested. Serialization writes only non-default fields, followed by
 * unknown fields. Descriptor and reflection lookups rely on the static tables that
 * RefreshPaymentStatusOuterClass builds.
 */
package com.melsania.ui.model.feature.communication.data;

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

public final class RefreshPaymentStatus extends GeneratedMessageV3 implements RefreshPaymentStatusOrBuilder {
   public static final int REFRESH_INTERVAL_FIELD_NUMBER = 2;
   public static final int REFRESH_URL_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Holds the proto3 defaults, an empty URL and a zero interval. newBuilder starts from it, and
    * toBuilder and Builder.mergeFrom test for it by identity to skip needless copying.
    */
   private static final RefreshPaymentStatus DEFAULT_INSTANCE = new RefreshPaymentStatus();
   /**
    * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
    * parsePartialFrom does not check isInitialized itself.
    */
   private static final Parser<RefreshPaymentStatus> PARSER = new AbstractParser<RefreshPaymentStatus>() {
      public RefreshPaymentStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RefreshPaymentStatus(input, extensionRegistry);
      }
   };
   /**
    * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
    * This message has no required fields, so the value only ever moves from -1 to 1.
    */
   private byte memoizedIsInitialized;
   private long refreshInterval_;
   /**
    * Holds either a String or a UTF-8 ByteString of the same text. The getters swap in the
    * converted form so each conversion happens once, and volatile makes that swap visible to other
    * threads.
    */
   private volatile Object refreshUrl_;

   /**
    * Fields keep their Java defaults here (null and 0) until buildPartial assigns the builder's
    * values right after this call.
    */
   private RefreshPaymentStatus(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   private RefreshPaymentStatus() {
      this.memoizedIsInitialized = (byte)-1;
      this.refreshUrl_ = "";
      this.refreshInterval_ = 0L;
   }

   /**
    * Reads tag by tag until end of input. A field that appears more than once keeps its last
    * value, so two interval entries of 5 and then 9 leave 9.
    */
   private RefreshPaymentStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at the end of the input or of the current length limit, which
               // ends the loop normally.
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag is the field number shifted left by three, OR'd with the wire type: field
                  // 1 with length-delimited type 2 gives 1<<3|2 = 10.
                  if (tag == 10) {
                     // Invalid UTF-8 throws InvalidProtocolBufferException here, so the stored
                     // string always decodes.
                     String s = input.readStringRequireUtf8();
                     this.refreshUrl_ = s;
                  } else if (tag == 16) {
                     // Field 2 with varint type 0 gives tag 2<<3|0 = 16. A field 2 sent with any
                     // other wire type does not match and is kept as an unknown field.
                     this.refreshInterval_ = input.readInt64();
                  } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     // parseUnknownFieldProto3 records unrecognized fields in unknownFields. It
                     // returns false on an end-group tag, which stops parsing.
                     done = true;
                  }
               } else {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a
            // non-null, immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RefreshPaymentStatusOuterClass.internal_static_feature_communication_data_RefreshPaymentStatus_descriptor;
   }

   public static RefreshPaymentStatus.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static RefreshPaymentStatus.Builder newBuilder(RefreshPaymentStatus prototype) {
      // Starts empty and copies only the prototype's non-default fields and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    * can be read one after another from one stream.
    */
   public static RefreshPaymentStatus parseDelimitedFrom(InputStream input) throws IOException {
      return (RefreshPaymentStatus)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RefreshPaymentStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RefreshPaymentStatus)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RefreshPaymentStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RefreshPaymentStatus)PARSER.parseFrom(data);
   }

   public static RefreshPaymentStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RefreshPaymentStatus)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RefreshPaymentStatus parseFrom(CodedInputStream input) throws IOException {
      return (RefreshPaymentStatus)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RefreshPaymentStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RefreshPaymentStatus)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static RefreshPaymentStatus parseFrom(InputStream input) throws IOException {
      return (RefreshPaymentStatus)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RefreshPaymentStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RefreshPaymentStatus)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static RefreshPaymentStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RefreshPaymentStatus)PARSER.parseFrom(data);
   }

   public static RefreshPaymentStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RefreshPaymentStatus)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RefreshPaymentStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RefreshPaymentStatus)PARSER.parseFrom(data);
   }

   public static RefreshPaymentStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RefreshPaymentStatus)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<RefreshPaymentStatus> parser() {
      return PARSER;
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RefreshPaymentStatus)) {
         return super.equals(obj);
      } else {
         RefreshPaymentStatus other = (RefreshPaymentStatus)obj;
         // Compares the decoded String forms, so a URL held as a String and one held as a
         // ByteString with the same text compare equal.
         boolean result = this.getRefreshUrl().equals(other.getRefreshUrl());
         result = result && this.getRefreshInterval() == other.getRefreshInterval();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public RefreshPaymentStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<RefreshPaymentStatus> getParserForType() {
      return PARSER;
   }

   public long getRefreshInterval() {
      return this.refreshInterval_;
   }

   /**
    * After this call the field holds a String. Text that was decoded once is not decoded again.
    */
   public String getRefreshUrl() {
      Object ref = this.refreshUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.refreshUrl_ = s;
         return s;
      }
   }

   /**
    * Encodes to UTF-8 once and keeps the ByteString. getSerializedSize and writeTo call this, so
    * after serialization the field stays in byte form.
    */
   public ByteString getRefreshUrlBytes() {
      Object ref = this.refreshUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.refreshUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * memoizedSize is -1 until the first computation. Example: URL "abc" costs 1 tag byte, 1 length
    * byte and 3 bytes = 5; interval 30 costs 1 tag byte and 1 varint byte = 2; the total is 7 plus
    * unknown fields. A negative interval takes a 10-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // proto3 leaves out default values: an empty URL and a zero interval add no bytes. These
         // conditions must match the ones in writeTo, or the computed size will disagree with the
         // bytes written.
         if (!this.getRefreshUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.refreshUrl_);
         }

         if (this.refreshInterval_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.refreshInterval_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call. It
    * mixes the descriptor, each field number and value, and the unknown fields, using the same
    * string form as equals so equal messages hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getRefreshUrl().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getRefreshInterval());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RefreshPaymentStatusOuterClass.internal_static_feature_communication_data_RefreshPaymentStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(RefreshPaymentStatus.class, RefreshPaymentStatus.Builder.class);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No required fields exist, so the first check always succeeds and is cached.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public RefreshPaymentStatus.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The parent is notified of changes, which supports a builder nested inside an enclosing
    * message's builder.
    */
   public RefreshPaymentStatus.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new RefreshPaymentStatus.Builder(parent);
   }

   public RefreshPaymentStatus.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain empty builder.
      return this == DEFAULT_INSTANCE ? new RefreshPaymentStatus.Builder() : (new RefreshPaymentStatus.Builder()).mergeFrom(this);
   }

   /**
    * Writes field 1, then field 2, then unknown fields, skipping default values. Parsing accepts
    * any field order.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getRefreshUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.refreshUrl_);
      }

      if (this.refreshInterval_ != 0L) {
         output.writeInt64(2, this.refreshInterval_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message with the same two fields and the same String/ByteString
    * caching for the URL. Each setter calls onChanged so a parent builder, if any, learns of the
    * change.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<RefreshPaymentStatus.Builder> implements RefreshPaymentStatusOrBuilder {
      private long refreshInterval_;
      private Object refreshUrl_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return RefreshPaymentStatusOuterClass.internal_static_feature_communication_data_RefreshPaymentStatus_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public RefreshPaymentStatus.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (RefreshPaymentStatus.Builder)super.addRepeatedField(field, value);
      }

      /**
       * isInitialized always returns true for this type, so this never throws in practice.
       */
      public RefreshPaymentStatus build() {
         RefreshPaymentStatus result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Passes the URL reference across unchanged, in whichever form it is held. Both String and
       * ByteString are immutable, so later setter calls on the builder replace its own reference
       * and leave the built message alone.
       */
      public RefreshPaymentStatus buildPartial() {
         RefreshPaymentStatus result = new RefreshPaymentStatus(this);
         result.refreshUrl_ = this.refreshUrl_;
         result.refreshInterval_ = this.refreshInterval_;
         this.onBuilt();
         return result;
      }

      /**
       * super.clear also discards any unknown fields gathered through earlier merges.
       */
      public RefreshPaymentStatus.Builder clear() {
         super.clear();
         this.refreshUrl_ = "";
         this.refreshInterval_ = 0L;
         return this;
      }

      public RefreshPaymentStatus.Builder clearField(Descriptors.FieldDescriptor field) {
         return (RefreshPaymentStatus.Builder)super.clearField(field);
      }

      public RefreshPaymentStatus.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (RefreshPaymentStatus.Builder)super.clearOneof(oneof);
      }

      public RefreshPaymentStatus.Builder clearRefreshInterval() {
         this.refreshInterval_ = 0L;
         this.onChanged();
         return this;
      }

      public RefreshPaymentStatus.Builder clearRefreshUrl() {
         // Resets to the default instance's value, the empty string.
         this.refreshUrl_ = RefreshPaymentStatus.getDefaultInstance().getRefreshUrl();
         this.onChanged();
         return this;
      }

      public RefreshPaymentStatus.Builder clone() {
         return (RefreshPaymentStatus.Builder)super.clone();
      }

      public RefreshPaymentStatus getDefaultInstanceForType() {
         return RefreshPaymentStatus.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RefreshPaymentStatusOuterClass.internal_static_feature_communication_data_RefreshPaymentStatus_descriptor;
      }

      public long getRefreshInterval() {
         return this.refreshInterval_;
      }

      public String getRefreshUrl() {
         Object ref = this.refreshUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.refreshUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRefreshUrlBytes() {
         Object ref = this.refreshUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.refreshUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RefreshPaymentStatusOuterClass.internal_static_feature_communication_data_RefreshPaymentStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(RefreshPaymentStatus.class, RefreshPaymentStatus.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Any other message type goes through the superclass's descriptor-driven merge.
       */
      public RefreshPaymentStatus.Builder mergeFrom(Message other) {
         if (other instanceof RefreshPaymentStatus) {
            return this.mergeFrom((RefreshPaymentStatus)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * proto3 merge rule: only non-default fields in other overwrite this builder. Example: if
       * the builder's interval is 60 and other's is 0, it stays 60, so a merge can never reset a
       * field to its default.
       */
      public RefreshPaymentStatus.Builder mergeFrom(RefreshPaymentStatus other) {
         if (other == RefreshPaymentStatus.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getRefreshUrl().isEmpty()) {
               // Copies the raw reference so the form other holds is kept and no conversion is
               // forced.
               this.refreshUrl_ = other.refreshUrl_;
               this.onChanged();
            }

            if (other.getRefreshInterval() != 0L) {
               this.setRefreshInterval(other.getRefreshInterval());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * If parsing fails, the fields read before the error are still merged, in finally, and then
       * the error is rethrown. unwrapIOException rethrows the underlying IOException when the
       * failure came from the stream.
       */
      public RefreshPaymentStatus.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RefreshPaymentStatus parsedMessage = null;

         try {
            parsedMessage = (RefreshPaymentStatus)RefreshPaymentStatus.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RefreshPaymentStatus)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final RefreshPaymentStatus.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (RefreshPaymentStatus.Builder)super.mergeUnknownFields(unknownFields);
      }

      public RefreshPaymentStatus.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (RefreshPaymentStatus.Builder)super.setField(field, value);
      }

      /**
       * Any long is accepted, including zero and negatives; zero is the default and is not
       * serialized.
       */
      public RefreshPaymentStatus.Builder setRefreshInterval(long value) {
         this.refreshInterval_ = value;
         this.onChanged();
         return this;
      }

      public RefreshPaymentStatus.Builder setRefreshUrl(String value) {
         if (value == null) {
            // Null is refused; clearRefreshUrl is the way to reset the field.
            throw new NullPointerException();
         } else {
            this.refreshUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public RefreshPaymentStatus.Builder setRefreshUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps the
            // rule that the stored form always decodes to text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.refreshUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public RefreshPaymentStatus.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (RefreshPaymentStatus.Builder)super.setRepeatedField(field, index, value);
      }

      public final RefreshPaymentStatus.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces, rather than merges, the unknown fields, using the proto3 variant of the
         // superclass setter.
         return (RefreshPaymentStatus.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }
   }
}
