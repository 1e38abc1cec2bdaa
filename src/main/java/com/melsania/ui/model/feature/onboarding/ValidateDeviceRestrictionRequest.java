/*
 * Defines a proto3 message with a single repeated string field, session ids (field number 1), and
 * handles parsing it from wire data, writing it back, comparing it and hashing it. Every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER into the stream constructor, which
 * collects each id into a list and then freezes it. Builder collects ids in a copy-on-write list
 * whose ownership is tracked by bit 0 of bitField0_, and buildPartial hands that list, frozen, to
 * a new message. A message caches its size, hash code and initialization state after the first
 * call. Descriptor and accessor data come from ValidateDeviceRestrictionRequestOuterClass.
 */
package com.melsania.ui.model.feature.onboarding;



import writer.StringListWriter;
import sizer.StringListSizer;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ValidateDeviceRestrictionRequest extends GeneratedMessageV3 implements ValidateDeviceRestrictionRequestOrBuilder {
   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * work.
    */
   private static final ValidateDeviceRestrictionRequest DEFAULT_INSTANCE = new ValidateDeviceRestrictionRequest();
   public static final int SESSION_IDS_FIELD_NUMBER = 1;
   /**
    * parsePartialFrom only runs the stream constructor, so a message that was partly read comes
    * back attached to the thrown exception rather than as a return value.
    */
   private static final Parser<ValidateDeviceRestrictionRequest> PARSER = new AbstractParser<ValidateDeviceRestrictionRequest>() {
      public ValidateDeviceRestrictionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ValidateDeviceRestrictionRequest(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds the shared empty list until parsing finds a first id, then a private list that is
    * frozen once parsing ends.
    */
   private LazyStringList sessionIds_;

   /**
    * Reads tags until tag 0 (end of input) or until the unknown-field handler returns false; a
    * null registry is rejected up front with NullPointerException.
    */
   private ValidateDeviceRestrictionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 records that sessionIds_ has been swapped for a private mutable list, so nothing
         // is ever added to the shared EMPTY list.
         int mutableBits = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, a length-delimited
               // string; invalid UTF-8 is rejected. Each occurrence appends, so ids keep their
               // wire order and duplicates are kept.
               case 10:
                  String sessionId = input.readStringRequireUtf8();
                  if ((mutableBits & 1) != 1) {
                     this.sessionIds_ = new LazyStringArrayList();
                     mutableBits |= 1;
                  }

                  this.sessionIds_.add(sessionId);
                  break;
               default:
                  // Other tags are kept in unknownFields, which writeTo and equals both take into
                  // account; a false return stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers such as Builder.mergeFrom can keep what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message holds an
            // unmodifiable list and its unknown fields.
            if ((mutableBits & 1) == 1) {
               this.sessionIds_ = this.sessionIds_.getUnmodifiableView();
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   private ValidateDeviceRestrictionRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and, via this(), at the start of parsing, so sessionIds_ is never
    * null.
    */
   private ValidateDeviceRestrictionRequest() {
      this.sessionIds_ = LazyStringArrayList.EMPTY;
   }

   public static ValidateDeviceRestrictionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ValidateDeviceRestrictionRequestOuterClass.internal_static_feature_onboarding_ValidateDeviceRestrictionRequest_descriptor;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ValidateDeviceRestrictionRequest prototype) {
      // The prototype's ids and unknown fields are copied in through Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static ValidateDeviceRestrictionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ValidateDeviceRestrictionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ValidateDeviceRestrictionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ValidateDeviceRestrictionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ValidateDeviceRestrictionRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ValidateDeviceRestrictionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ValidateDeviceRestrictionRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ValidateDeviceRestrictionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ValidateDeviceRestrictionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ValidateDeviceRestrictionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ValidateDeviceRestrictionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ValidateDeviceRestrictionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<ValidateDeviceRestrictionRequest> parser() {
      return PARSER;
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ValidateDeviceRestrictionRequest)) {
         // Objects of other types are left to GeneratedMessageV3.equals.
         return super.equals(obj);
      } else {
         ValidateDeviceRestrictionRequest other = (ValidateDeviceRestrictionRequest)obj;
         // Needs the same ids in the same order plus equal unknown fields; ["a","b"] and ["b","a"]
         // are not equal.
         boolean sessionIdsEqual = this.getSessionIdsList().equals(other.getSessionIdsList());
         boolean result;
         if (sessionIdsEqual && this.unknownFields.equals(other.unknownFields)) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   public ValidateDeviceRestrictionRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<ValidateDeviceRestrictionRequest> getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // -1 means not yet computed; the total is computed once and reused on later calls.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int index = 0;

         int total;
         for(total = 0; index < this.sessionIds_.size(); ++index) {
            // StringListSizer.sizeOf receives the running total for each index and returns the new
            // total.
            total = StringListSizer.sizeOf(this.sessionIds_, index, total);
         }

         // Adds one tag byte per id, because tag 10 fits in one byte, so three ids add 3, then
         // adds the unknown fields' size.
         total = total + this.getSessionIdsList().size() + this.unknownFields.getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   public String getSessionIds(int index) {
      return this.sessionIds_.get(index);
   }

   public ByteString getSessionIdsBytes(int index) {
      return this.sessionIds_.getByteString(index);
   }

   public int getSessionIdsCount() {
      return this.sessionIds_.size();
   }

   public ProtocolStringList getSessionIdsList() {
      // Returns the stored list itself, not a copy.
      return this.sessionIds_;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not cached; the seed mixes in the descriptor's hash.
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         int fieldsHash = hash;
         // The field is mixed in only when non-empty, so an empty list hashes the same as the
         // default instance, in step with equals.
         if (this.getSessionIdsCount() > 0) {
            fieldsHash = ExtractorHelper.mixField(hash, 37, 1, 53) + this.getSessionIdsList().hashCode();
         }

         hash = fieldsHash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ValidateDeviceRestrictionRequestOuterClass.internal_static_feature_onboarding_ValidateDeviceRestrictionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ValidateDeviceRestrictionRequest.class, Builder.class);
   }

   /**
    * There are no required fields, so the first call records 1 and returns true.
    */
   public final boolean isInitialized() {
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

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public Builder toBuilder() {
      // The default instance gives a plain new builder, since merging it would add nothing.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      int index = 0;

      // Depends on StringListWriter.writeStrings returning the next index to write; unknown fields
      // are written only after all ids.
      while(index < this.sessionIds_.size()) {
         index = StringListWriter.writeStrings(this.sessionIds_, index, output, 1, index, 1);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message; bit 0 of bitField0_ means sessionIds_ is this builder's
    * own mutable copy, while a clear bit means it may be shared with a message or the empty list.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ValidateDeviceRestrictionRequestOrBuilder {
      private int bitField0_;
      private LazyStringList sessionIds_;

      private Builder() {
         this.sessionIds_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.sessionIds_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy-on-write: the first change copies whatever list is held into a new one, so a built
       * message or a merged source never sees the change.
       */
      private void ensureSessionIdsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.sessionIds_ = new LazyStringArrayList(this.sessionIds_);
            this.bitField0_ |= 1;
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ValidateDeviceRestrictionRequestOuterClass.internal_static_feature_onboarding_ValidateDeviceRestrictionRequest_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         if (ValidateDeviceRestrictionRequest.alwaysUseFieldBuilders) {
            ;
         }

      }

      public Builder addAllSessionIds(Iterable<String> values) {
         this.ensureSessionIdsIsMutable();
         // The list is made private before the values are appended, then onChanged notifies any
         // parent builder.
         addAll(values, this.sessionIds_);
         this.onChanged();
         return this;
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public Builder addSessionIds(String value) {
         // getClass() throws NullPointerException on a null value before the list is touched.
         value.getClass();
         this.ensureSessionIdsIsMutable();
         this.sessionIds_.add(value);
         this.onChanged();
         return this;
      }

      public Builder addSessionIdsBytes(ByteString value) {
         value.getClass();
         // Rejects bytes that aren't valid UTF-8, the same rule parsing applies.
         checkByteStringIsUtf8(value);
         this.ensureSessionIdsIsMutable();
         this.sessionIds_.add(value);
         this.onChanged();
         return this;
      }

      public ValidateDeviceRestrictionRequest build() {
         ValidateDeviceRestrictionRequest result = this.buildPartial();
         // The message's isInitialized returns true, so build returns the buildPartial result.
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      public ValidateDeviceRestrictionRequest buildPartial() {
         ValidateDeviceRestrictionRequest result = new ValidateDeviceRestrictionRequest(this);
         int bits = this.bitField0_;
         // Freezing the list and clearing bit 0 means the next builder change copies the list
         // instead of changing the message that was just built.
         if ((bits & 1) == 1) {
            this.sessionIds_ = this.sessionIds_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.sessionIds_ = this.sessionIds_;
         this.onBuilt();
         return result;
      }

      public Builder clear() {
         super.clear();
         this.sessionIds_ = LazyStringArrayList.EMPTY;
         // -2 has every bit set except bit 0, so only the ownership bit is cleared.
         this.bitField0_ &= -2;
         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clearSessionIds() {
         this.sessionIds_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public Builder clone() {
         return super.clone();
      }

      public ValidateDeviceRestrictionRequest getDefaultInstanceForType() {
         return ValidateDeviceRestrictionRequest.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ValidateDeviceRestrictionRequestOuterClass.internal_static_feature_onboarding_ValidateDeviceRestrictionRequest_descriptor;
      }

      public String getSessionIds(int index) {
         return this.sessionIds_.get(index);
      }

      public ByteString getSessionIdsBytes(int index) {
         return this.sessionIds_.getByteString(index);
      }

      public int getSessionIdsCount() {
         return this.sessionIds_.size();
      }

      public ProtocolStringList getSessionIdsList() {
         // A read-only view, so callers can't change the list and skip onChanged.
         return this.sessionIds_.getUnmodifiableView();
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ValidateDeviceRestrictionRequestOuterClass.internal_static_feature_onboarding_ValidateDeviceRestrictionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ValidateDeviceRestrictionRequest.class, Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof ValidateDeviceRestrictionRequest) {
            return this.mergeFrom((ValidateDeviceRestrictionRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(ValidateDeviceRestrictionRequest other) {
         // Merging the default instance changes nothing and skips onChanged.
         if (other == ValidateDeviceRestrictionRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.sessionIds_.isEmpty()) {
               // An empty builder shares the other's frozen list and clears bit 0 instead of
               // copying it; merging ["a"] into [] shares it, then merging ["b"] copies first and
               // gives ["a","b"].
               if (this.sessionIds_.isEmpty()) {
                  this.sessionIds_ = other.sessionIds_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureSessionIdsIsMutable();
                  this.sessionIds_.addAll(other.sessionIds_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ValidateDeviceRestrictionRequest parsedMessage = null;

         try {
            parsedMessage = ValidateDeviceRestrictionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is merged in the finally block before the exception leaves, so
            // the builder keeps the ids read before the failure.
            parsedMessage = (ValidateDeviceRestrictionRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder setSessionIds(int index, String value) {
         // Null is rejected before the list is copied or changed.
         value.getClass();
         this.ensureSessionIdsIsMutable();
         this.sessionIds_.set(index, value);
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the base builder's proto3 handling of unknown fields.
         return super.setUnknownFieldsProto3(unknownFields);
      }
   }
}
