/*
 * Holds a protobuf message with two UTF-8 string fields, a wrapper id at field number 1 and a URL
 * at field number 3, plus any unknown fields met on the wire. Bytes enter through PARSER, whose
 * private constructor reads tags until end of input, and each static parse method routes through
 * that parser. Each string field stores either a String or a ByteString, and the getters swap in
 * whichever form they produce, so later reads reuse the converted value. Messages are made through
 * the nested Builder, which starts from empty strings; buildPartial hands its field objects to a
 * new message, and toBuilder and mergeFrom carry values the other way.
 */
package com.melsania.bff.api.v2;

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

@Deprecated
public final class RefreshWidgetRequest extends GeneratedMessageV3 implements RefreshWidgetRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int WIDGET_WRAPPER_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString of the same text; volatile so a form cached by
    * one thread's getter is visible to other threads.
    */
   private volatile Object widgetWrapperId_;
   public static final int WIDGET_URL_FIELD_NUMBER = 3;
   private volatile Object widgetUrl_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it in on its first
    * call and reuses it afterwards.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared message with both fields empty, returned by getDefaultInstance and compared by
    * identity in toBuilder and Builder.mergeFrom to skip copying.
    */
   private static final RefreshWidgetRequest DEFAULT_INSTANCE = new RefreshWidgetRequest();
   /**
    * parsePartialFrom builds the message through the stream constructor below, so every parse path
    * shares one tag loop.
    */
   private static final Parser<RefreshWidgetRequest> PARSER = new AbstractParser<RefreshWidgetRequest>() {
      public RefreshWidgetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RefreshWidgetRequest(input, extensionRegistry);
      }
   };

   /**
    * Used only by buildPartial, which assigns the string fields right after this call; the unknown
    * fields come from the builder through super.
    */
   private RefreshWidgetRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private RefreshWidgetRequest() {
      this.memoizedIsInitialized = -1;
      this.widgetWrapperId_ = "";
      this.widgetUrl_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags one by one into this fresh message; this() first sets both fields to empty strings
    * so that absent fields read as empty.
    */
   private RefreshWidgetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which ends the loop through case 0.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10;
               // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
               // valid UTF-8.
               case 10:
                  this.widgetWrapperId_ = input.readStringRequireUtf8();
                  break;
               // Tag 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26; if a tag repeats,
               // the later value overwrites the earlier one, so the last occurrence wins.
               case 26:
                  this.widgetUrl_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognised tags are kept in unknownFields so they survive re-serialization;
                  // a false result, such as on an end-group tag, stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even the unfinished message attached above
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RefreshWidget.internal_static_v2_RefreshWidgetRequest_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RefreshWidget.internal_static_v2_RefreshWidgetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RefreshWidgetRequest.class, Builder.class);
   }

   @Deprecated
   public String getWidgetWrapperId() {
      // Converts a ByteString left by parsing to a String once and stores the String back, so
      // later calls skip the UTF-8 decoding.
      Object ref = this.widgetWrapperId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.widgetWrapperId_ = s;
         return s;
      }
   }

   @Deprecated
   public ByteString getWidgetWrapperIdBytes() {
      // Mirror of the String getter: encodes once and caches the ByteString, which writeTo and
      // getSerializedSize rely on.
      Object ref = this.widgetWrapperId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.widgetWrapperId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getWidgetUrl() {
      Object ref = this.widgetUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.widgetUrl_ = s;
         return s;
      }
   }

   public ByteString getWidgetUrlBytes() {
      Object ref = this.widgetUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.widgetUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Computes the flag once and caches 1, so later calls return from the first branch.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Empty strings are not written at all; calling the Bytes getter also leaves a ByteString in
      // the field, so writeString receives the encoded form.
      if (!this.getWidgetWrapperIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.widgetWrapperId_);
      }

      if (!this.getWidgetUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.widgetUrl_);
      }

      // Unknown fields go out after the known ones, so bytes read in from a peer are passed on
      // unchanged.
      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; after that the cached total is returned
      // without walking the fields again.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getWidgetWrapperIdBytes().isEmpty()) {
            // Counts the tag, the length varint and the payload; for example a 5-byte URL under
            // field 3 adds 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(1, this.widgetWrapperId_);
         }

         if (!this.getWidgetUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.widgetUrl_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the decoded String values, so a message holding a ByteString equals one holding the
    * same text as a String; unknown fields must match too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RefreshWidgetRequest)) {
         // A message of another type is left to the superclass comparison instead of returning
         // false directly.
         return super.equals(obj);
      } else {
         RefreshWidgetRequest other = (RefreshWidgetRequest)obj;
         if (!this.getWidgetWrapperId().equals(other.getWidgetWrapperId())) {
            return false;
         } else if (!this.getWidgetUrl().equals(other.getWidgetUrl())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 marks a hash not yet computed, so a hash that really works out to 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor, then each field number before its value, then the unknown
         // fields; empty values are hashed too, matching equals, which compares them as well.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getWidgetWrapperId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getWidgetUrl().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static RefreshWidgetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RefreshWidgetRequest)PARSER.parseFrom(data);
   }

   public static RefreshWidgetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RefreshWidgetRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RefreshWidgetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RefreshWidgetRequest)PARSER.parseFrom(data);
   }

   public static RefreshWidgetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RefreshWidgetRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RefreshWidgetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RefreshWidgetRequest)PARSER.parseFrom(data);
   }

   public static RefreshWidgetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RefreshWidgetRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RefreshWidgetRequest parseFrom(InputStream input) throws IOException {
      // parseWithIOException lets the stream's own IOException reach the caller as an IOException
      // instead of a protobuf parse exception.
      return (RefreshWidgetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RefreshWidgetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RefreshWidgetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static RefreshWidgetRequest parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can follow one another on a single stream.
      return (RefreshWidgetRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RefreshWidgetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RefreshWidgetRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RefreshWidgetRequest parseFrom(CodedInputStream input) throws IOException {
      return (RefreshWidgetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RefreshWidgetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RefreshWidgetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(RefreshWidgetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // For the shared default instance a fresh Builder already equals it, so the merge step is
      // skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent is told of changes made through this builder when it is nested inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
   }

   public static RefreshWidgetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RefreshWidgetRequest> parser() {
      return PARSER;
   }

   public Parser<RefreshWidgetRequest> getParserForType() {
      return PARSER;
   }

   public RefreshWidgetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable twin of the message that stores the same String-or-ByteString forms; build and
    * buildPartial turn it into an immutable message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RefreshWidgetRequestOrBuilder {
      private Object widgetWrapperId_;
      private Object widgetUrl_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RefreshWidget.internal_static_v2_RefreshWidgetRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RefreshWidget.internal_static_v2_RefreshWidgetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RefreshWidgetRequest.class, Builder.class);
      }

      private Builder() {
         this.widgetWrapperId_ = "";
         this.widgetUrl_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.widgetWrapperId_ = "";
         this.widgetUrl_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (RefreshWidgetRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets both fields to empty strings after super.clear() has dropped the unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.widgetWrapperId_ = "";
         this.widgetUrl_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RefreshWidget.internal_static_v2_RefreshWidgetRequest_descriptor;
      }

      public RefreshWidgetRequest getDefaultInstanceForType() {
         return RefreshWidgetRequest.getDefaultInstance();
      }

      public RefreshWidgetRequest build() {
         // Throws only if the built message reports itself uninitialized; the message's
         // isInitialized in the shown code returns true.
         RefreshWidgetRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public RefreshWidgetRequest buildPartial() {
         // Hands over the field objects as they stand; both String and ByteString are immutable,
         // so later builder changes do not reach the message.
         RefreshWidgetRequest result = new RefreshWidgetRequest(this);
         result.widgetWrapperId_ = this.widgetWrapperId_;
         result.widgetUrl_ = this.widgetUrl_;
         // Lets the superclass note that a message was built from the current state.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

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
       * Messages of this exact type take the typed fast path below; others go through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof RefreshWidgetRequest) {
            return this.mergeFrom((RefreshWidgetRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(RefreshWidgetRequest other) {
         // Merging the empty default instance changes nothing, so it returns at once.
         if (other == RefreshWidgetRequest.getDefaultInstance()) {
            return this;
         } else {
            // Only non-empty values overwrite: merging a message whose URL is "" into a builder
            // holding "a" leaves "a", so merging can never clear a field.
            if (!other.getWidgetWrapperId().isEmpty()) {
               this.widgetWrapperId_ = other.widgetWrapperId_;
               this.onChanged();
            }

            if (!other.getWidgetUrl().isEmpty()) {
               this.widgetUrl_ = other.widgetUrl_;
               this.onChanged();
            }

            // Unknown fields are merged with any the builder already holds, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Returns true unconditionally, so the builder never blocks a build on missing fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RefreshWidgetRequest parsedMessage = null;

         try {
            parsedMessage = (RefreshWidgetRequest)RefreshWidgetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RefreshWidgetRequest)e.getUnfinishedMessage();
            // Before rethrowing, the finally block merges whatever was parsed, so a failed read
            // still leaves its partial fields in the builder; unwrapIOException rethrows an
            // underlying IOException as itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Deprecated
      public String getWidgetWrapperId() {
         Object ref = this.widgetWrapperId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.widgetWrapperId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Deprecated
      public ByteString getWidgetWrapperIdBytes() {
         Object ref = this.widgetWrapperId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.widgetWrapperId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Deprecated
      public Builder setWidgetWrapperId(String value) {
         // Null is rejected rather than stored, so the field always holds a String or a
         // ByteString.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.widgetWrapperId_ = value;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public Builder clearWidgetWrapperId() {
         // Resets to the default instance's value, an empty string, which writeTo then leaves out.
         this.widgetWrapperId_ = RefreshWidgetRequest.getDefaultInstance().getWidgetWrapperId();
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder setWidgetWrapperIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8, keeping the rule that both forms decode to
            // the same text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.widgetWrapperId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getWidgetUrl() {
         Object ref = this.widgetUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.widgetUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getWidgetUrlBytes() {
         Object ref = this.widgetUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.widgetUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setWidgetUrl(String value) {
         // Null is rejected, as for the wrapper id, so the getters' casts always succeed.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.widgetUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearWidgetUrl() {
         // Resets to the default instance's empty URL, which writeTo skips.
         this.widgetUrl_ = RefreshWidgetRequest.getDefaultInstance().getWidgetUrl();
         this.onChanged();
         return this;
      }

      public Builder setWidgetUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Same UTF-8 check as setWidgetWrapperIdBytes before the raw bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.widgetUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the superclass setter for replacing the unknown fields.
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
