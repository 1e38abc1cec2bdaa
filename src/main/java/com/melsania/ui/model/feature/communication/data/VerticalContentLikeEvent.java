/*
 * An immutable protobuf message with one UTF-8 string field (number 1, contentId), plus any
 * unknown fields kept from parsing. Bytes come in through PARSER, which runs the stream
 * constructor to read tag by tag; every static parseFrom overload and
 * Builder.mergeFrom(CodedInputStream, ...) goes through it. New values are assembled in the nested
 * Builder, and buildPartial hands its contentId_ to a fresh instance; toBuilder and newBuilder go
 * the other way. The field is held as either a String or a ByteString, and each getter caches the
 * form it converts to back into the field. Serialized size and hash are memoized in inherited
 * fields after the first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VerticalContentLikeEvent extends GeneratedMessageV3 implements VerticalContentLikeEventOrBuilder {
   public static final int CONTENT_ID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message with contentId "". newBuilder starts from it, toBuilder skips merging
    * for it, and Builder.mergeFrom returns at once when handed this exact object.
    */
   private static final VerticalContentLikeEvent DEFAULT_INSTANCE = new VerticalContentLikeEvent();
   /**
    * Every parse path ends here: each call builds a new message through the stream constructor,
    * and errors carry the partly read message.
    */
   private static final Parser<VerticalContentLikeEvent> PARSER = new AbstractParser<VerticalContentLikeEvent>() {
      public VerticalContentLikeEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new VerticalContentLikeEvent(input, extensionRegistry);
      }
   };
   /**
    * Holds either a String or a ByteString, never null, because the constructors set "" and the
    * setters reject null. The getters replace one form with the other on read, so the field
    * changes after construction.
    */
   private volatile Object contentId_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized below only ever stores 1, so
    * 0 is never reached.
    */
   private byte memoizedIsInitialized;

   /**
    * contentId_ is left unset here; Builder.buildPartial assigns it right after this call.
    */
   private VerticalContentLikeEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private VerticalContentLikeEvent() {
      this.memoizedIsInitialized = -1;
      this.contentId_ = "";
   }

   /**
    * Runs the no-argument constructor first so that contentId_ is "" when field 1 is absent. A
    * null registry throws before any byte is read.
    */
   private VerticalContentLikeEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at end of input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 shifted left by three bits with wire type 2 (length-delimited):
               // 1*8+2 = 10. If field 1 appears more than once, the last value wins.
               // readStringRequireUtf8 throws on invalid UTF-8.
               case 10:
                  this.contentId_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Any other tag is kept in unknownFields so that it is written back out. A false
                  // result, such as at an end-group tag, stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so an unfinished message still has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return VerticalContentLikeEventOuterClass.internal_static_feature_communication_data_VerticalContentLikeEvent_descriptor;
   }

   public static VerticalContentLikeEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VerticalContentLikeEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VerticalContentLikeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VerticalContentLikeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VerticalContentLikeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VerticalContentLikeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VerticalContentLikeEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VerticalContentLikeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static VerticalContentLikeEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static VerticalContentLikeEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static VerticalContentLikeEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VerticalContentLikeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<VerticalContentLikeEvent> parser() {
      return PARSER;
   }

   public static VerticalContentLikeEvent.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static VerticalContentLikeEvent.Builder newBuilder(VerticalContentLikeEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public VerticalContentLikeEvent.Builder newBuilderForType() {
      return newBuilder();
   }

   public VerticalContentLikeEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      VerticalContentLikeEvent.Builder builder = new VerticalContentLikeEvent.Builder(parent);
      return builder;
   }

   public static VerticalContentLikeEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Parser<VerticalContentLikeEvent> getParserForType() {
      return PARSER;
   }

   public VerticalContentLikeEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * If the field holds a ByteString, it is decoded once and the String is cached in its place.
    * Later String reads then skip decoding until getContentIdBytes swaps the form back.
    */
   public String getContentId() {
      Object ref = this.contentId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.contentId_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the ByteString form. writeTo and getSerializedSize call this, so after
    * serialization the field holds bytes.
    */
   public ByteString getContentIdBytes() {
      Object ref = this.contentId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.contentId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call resolves the unknown state to true and
    * every later call returns the cached 1.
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
    * Proto3 leaves out an empty string, so a message with contentId "" writes only its unknown
    * fields. contentId_ is passed in whichever form it currently holds.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getContentIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.contentId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 marks the size as not computed; since the message is immutable, the first result is kept.
    * For contentId "abc" the size is one tag byte plus one length byte plus 3 bytes, which is 5,
    * plus the size of the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getContentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.contentId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded string values, so a String form and a ByteString form with the same text are
    * equal. Objects of other types are left to the superclass.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VerticalContentLikeEvent)) {
         return super.equals(obj);
      } else {
         VerticalContentLikeEvent other = (VerticalContentLikeEvent)obj;
         return this.getContentId().equals(other.getContentId()) && this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed on
    * every call. The hash mixes the descriptor, field number 1, the value and the unknown fields,
    * and the field number is included even when contentId is empty.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getContentId().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public VerticalContentLikeEvent.Builder toBuilder() {
      // Merging the default instance would change nothing, so a new empty builder is returned for
      // it directly.
      return this == DEFAULT_INSTANCE ? new VerticalContentLikeEvent.Builder() : (new VerticalContentLikeEvent.Builder()).mergeFrom(this);
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VerticalContentLikeEventOuterClass.internal_static_feature_communication_data_VerticalContentLikeEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalContentLikeEvent.class, VerticalContentLikeEvent.Builder.class);
   }

   /**
    * Mutable counterpart that keeps contentId_ in the same String-or-ByteString form as the
    * message. build never throws for missing fields, because isInitialized always returns true.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<VerticalContentLikeEvent.Builder> implements VerticalContentLikeEventOrBuilder {
      private Object contentId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return VerticalContentLikeEventOuterClass.internal_static_feature_communication_data_VerticalContentLikeEvent_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return VerticalContentLikeEventOuterClass.internal_static_feature_communication_data_VerticalContentLikeEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalContentLikeEvent.class, VerticalContentLikeEvent.Builder.class);
      }

      private Builder() {
         this.contentId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.contentId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets contentId to "" after the superclass clears unknown fields and state.
       */
      public VerticalContentLikeEvent.Builder clear() {
         super.clear();
         this.contentId_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return VerticalContentLikeEventOuterClass.internal_static_feature_communication_data_VerticalContentLikeEvent_descriptor;
      }

      public VerticalContentLikeEvent getDefaultInstanceForType() {
         return VerticalContentLikeEvent.getDefaultInstance();
      }

      public VerticalContentLikeEvent build() {
         VerticalContentLikeEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The new message and the builder share the same String or ByteString object, which neither
       * can change. Further setter calls only replace the builder's reference.
       */
      public VerticalContentLikeEvent buildPartial() {
         VerticalContentLikeEvent result = new VerticalContentLikeEvent(this);
         result.contentId_ = this.contentId_;
         this.onBuilt();
         return result;
      }

      public VerticalContentLikeEvent.Builder clone() {
         return super.clone();
      }

      public VerticalContentLikeEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public VerticalContentLikeEvent.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public VerticalContentLikeEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public VerticalContentLikeEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public VerticalContentLikeEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed merge below; any other Message is merged by the
       * superclass through descriptor reflection.
       */
      public VerticalContentLikeEvent.Builder mergeFrom(Message other) {
         if (other instanceof VerticalContentLikeEvent) {
            return this.mergeFrom((VerticalContentLikeEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A non-empty contentId in other replaces this one and an empty one leaves it alone. For
       * example, a builder holding "a" keeps "a" when merged with "", but becomes "b" when merged
       * with "b". Unknown fields are always merged, except when other is the default instance,
       * which returns before any change.
       */
      public VerticalContentLikeEvent.Builder mergeFrom(VerticalContentLikeEvent other) {
         if (other == VerticalContentLikeEvent.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getContentId().isEmpty()) {
               this.contentId_ = other.contentId_;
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
       * If parsing fails, the finally block still merges the unfinished message before the
       * exception leaves. Fields read before the error therefore stay in this builder, and
       * unwrapIOException rethrows the underlying IOException if there was one.
       */
      public VerticalContentLikeEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         VerticalContentLikeEvent parsedMessage = null;

         try {
            parsedMessage = (VerticalContentLikeEvent)VerticalContentLikeEvent.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (VerticalContentLikeEvent)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getContentId() {
         Object ref = this.contentId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contentId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getContentIdBytes() {
         Object ref = this.contentId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contentId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A String needs no UTF-8 check; null throws instead of being stored.
       */
      public VerticalContentLikeEvent.Builder setContentId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.contentId_ = value;
            this.onChanged();
            return this;
         }
      }

      public VerticalContentLikeEvent.Builder clearContentId() {
         // Takes the default instance's value, which is "".
         this.contentId_ = VerticalContentLikeEvent.getDefaultInstance().getContentId();
         this.onChanged();
         return this;
      }

      public VerticalContentLikeEvent.Builder setContentIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // never holds bytes that getContentId could not decode.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contentId_ = value;
            this.onChanged();
            return this;
         }
      }

      public final VerticalContentLikeEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the superclass setter.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final VerticalContentLikeEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
