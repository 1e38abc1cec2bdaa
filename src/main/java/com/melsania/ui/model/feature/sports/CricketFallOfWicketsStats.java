/*
 * Defines an immutable protobuf message that carries two text fields, score as field 1 and over as
 * field 2, together with a mutable Builder that assembles it. Instances come from one of two
 * places: the Builder's buildPartial, which copies its two field references across, or the stream
 * constructor, which the shared PARSER calls and which reads tags until input ends. Each string
 * field is held as either a String or a UTF-8 ByteString and is swapped lazily to whichever form a
 * getter asks for. Size, serialization, equality and hashing all read through these getters, and
 * size and serialization skip empty fields, so an empty string and an absent field look the same
 * on the wire.
 */
package com.melsania.ui.model.feature.sports;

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

public final class CricketFallOfWicketsStats extends GeneratedMessageV3 implements CricketFallOfWicketsStatsOrBuilder {
   /**
    * Shared empty message with both fields set to "". toBuilder and Builder.mergeFrom compare
    * against it by identity so they can skip copying.
    */
   private static final CricketFallOfWicketsStats DEFAULT_INSTANCE = new CricketFallOfWicketsStats();
   /**
    * Every static parseFrom and parseDelimitedFrom overload routes through this parser. It hands
    * the stream to the private constructor, which does no initialization check of its own.
    */
   private static final Parser<CricketFallOfWicketsStats> PARSER = new AbstractParser<CricketFallOfWicketsStats>() {
      public CricketFallOfWicketsStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CricketFallOfWicketsStats(input, extensionRegistry);
      }
   };
   /**
    * Wire tags come from the field number shifted left by three, combined with wire type 2 for
    * length-delimited data. That gives over the tag 18 and score the tag 10, which the parse loop
    * tests for.
    */
   public static final int OVER_FIELD_NUMBER = 2;
   public static final int SCORE_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Holds -1 until isInitialized first runs, and 1 after that.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds a String or a ByteString for the same text. It is volatile so that a form cached by one
    * thread's getter is seen whole by other threads; a race at worst repeats the conversion.
    */
   private volatile Object over_;
   private volatile Object score_;

   /**
    * Leaves both fields unset, because buildPartial assigns them straight after this constructor
    * returns.
    */
   private CricketFallOfWicketsStats(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts both fields as empty strings, so the getters and the emptiness checks never meet null.
    */
   private CricketFallOfWicketsStats() {
      this.memoizedIsInitialized = -1;
      this.score_ = "";
      this.over_ = "";
   }

   private CricketFallOfWicketsStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Running the default constructor first means any field missing from the input keeps its ""
      // default.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of input, which falls through to ending the loop.
               int tag = input.readTag();

               if (tag != 0) {
                  if (tag != 10) {
                     if (tag == 18) {
                        // If a field appears more than once, each read overwrites the one before,
                        // so the last value wins. readStringRequireUtf8 rejects malformed UTF-8
                        // with InvalidProtocolBufferException.
                        this.over_ = input.readStringRequireUtf8();
                        continue;
                     }

                     // Unrecognised tags are kept in unknownFields, so re-serializing the message
                     // keeps them. A false return, such as for an end-group tag, stops the loop.
                     if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                     }
                  } else {
                     // Tag 10 (field 1 << 3 | 2) carries score.
                     this.score_ = input.readStringRequireUtf8();
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps any other I/O failure the same way, so callers only have to handle the
            // protobuf exception type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static CricketFallOfWicketsStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CricketFallOfWicketsStatsOuterClass.internal_static_feature_sports_CricketFallOfWicketsStats_descriptor;
   }

   public static Builder newBuilder() {
      // Calling toBuilder on the default instance takes its fast path and returns a fresh Builder
      // with nothing merged into it.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(CricketFallOfWicketsStats prototype) {
      // The merge copies only the prototype's non-empty fields, and a fresh Builder already holds
      // "", so the result matches the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static CricketFallOfWicketsStats parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CricketFallOfWicketsStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CricketFallOfWicketsStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CricketFallOfWicketsStats)PARSER.parseFrom(data);
   }

   public static CricketFallOfWicketsStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CricketFallOfWicketsStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CricketFallOfWicketsStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CricketFallOfWicketsStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CricketFallOfWicketsStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CricketFallOfWicketsStats parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CricketFallOfWicketsStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static CricketFallOfWicketsStats parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CricketFallOfWicketsStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<CricketFallOfWicketsStats> parser() {
      return PARSER;
   }

   /**
    * Compares the decoded text, so a String-held field equals a ByteString-held field with the
    * same content. Unknown fields must also match, and objects of other types fall back to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CricketFallOfWicketsStats)) {
         return super.equals(obj);
      } else {
         CricketFallOfWicketsStats other = (CricketFallOfWicketsStats)obj;
         if (this.getScore().equals(other.getScore()) && this.getOver().equals(other.getOver())) {
            return this.unknownFields.equals(other.unknownFields);
         } else {
            return false;
         }
      }
   }

   public CricketFallOfWicketsStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The parse constructor stores a String. A ByteString appears here only after setOverBytes or a
    * getOverBytes call; in that case it is decoded once and the String is cached in its place.
    */
   public String getOver() {
      Object ref = this.over_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.over_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the bytes. Alternating calls to getOver and getOverBytes convert the field
    * back and forth each time.
    */
   public ByteString getOverBytes() {
      Object ref = this.over_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.over_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<CricketFallOfWicketsStats> getParserForType() {
      return PARSER;
   }

   public String getScore() {
      Object ref = this.score_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.score_ = s;
         return s;
      }
   }

   public ByteString getScoreBytes() {
      Object ref = this.score_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.score_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * memoizedSize starts at -1, so the size is computed once and reused. Example: score "12/1"
    * with an empty over costs 1 tag byte + 1 length byte + 4 data bytes = 6, plus the size of any
    * unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Checking emptiness through getScoreBytes also caches the encoded bytes, which lets
         // computeStringSize and writeTo reuse them without encoding again.
         if (!this.getScoreBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.score_);
         }

         if (!this.getOverBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.over_);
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
    * A cached value of 0 means the hash has not been computed yet. A hash that really comes out as
    * 0 is therefore recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Mixing each field number in before its value gives swapped score and over texts
         // different hashes.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getScore().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getOver().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Binds the outer class's reflection table to this class and its Builder. Descriptor-based
    * access such as setField goes through this table.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CricketFallOfWicketsStatsOuterClass.internal_static_feature_sports_CricketFallOfWicketsStats_fieldAccessorTable.ensureFieldAccessorsInitialized(CricketFallOfWicketsStats.class, CricketFallOfWicketsStats.Builder.class);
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
      // Returning a fresh Builder for the default instance avoids a merge that would change
      // nothing.
      if (this == DEFAULT_INSTANCE) {
         return new Builder();
      }
      return new Builder().mergeFrom(this);
   }

   /**
    * Writes fields in ascending number order and follows the same emptiness rules as
    * getSerializedSize, so the bytes written match the size reported.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getScoreBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.score_);
      }

      if (!this.getOverBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.over_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message. It holds the same String-or-ByteString fields and marks
    * every change with onChanged so a parent builder, if there is one, is notified.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CricketFallOfWicketsStatsOrBuilder {
      private Object over_;
      private Object score_;

      private Builder() {
         this.score_ = "";
         this.over_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.score_ = "";
         this.over_ = "";
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return CricketFallOfWicketsStatsOuterClass.internal_static_feature_sports_CricketFallOfWicketsStats_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Because the message's isInitialized check passes, this returns the same result as
       * buildPartial.
       */
      public CricketFallOfWicketsStats build() {
         CricketFallOfWicketsStats result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public CricketFallOfWicketsStats buildPartial() {
         // Copies the field references across. Both String and ByteString are immutable, so later
         // setter calls on this Builder leave the built message unchanged.
         CricketFallOfWicketsStats result = new CricketFallOfWicketsStats(this);
         result.score_ = this.score_;
         result.over_ = this.over_;
         this.onBuilt();
         return result;
      }

      /**
       * Resets both fields to "" after the superclass clears its own state, including unknown
       * fields.
       */
      public Builder clear() {
         super.clear();
         this.score_ = "";
         this.over_ = "";
         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder clearOver() {
         // Resets to the default instance's value, which is "".
         this.over_ = CricketFallOfWicketsStats.getDefaultInstance().getOver();
         this.onChanged();
         return this;
      }

      public Builder clearScore() {
         this.score_ = CricketFallOfWicketsStats.getDefaultInstance().getScore();
         this.onChanged();
         return this;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public CricketFallOfWicketsStats getDefaultInstanceForType() {
         return CricketFallOfWicketsStats.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CricketFallOfWicketsStatsOuterClass.internal_static_feature_sports_CricketFallOfWicketsStats_descriptor;
      }

      /**
       * Uses the same lazy caching as the message getter, applied to the Builder's own field.
       */
      public String getOver() {
         Object ref = this.over_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.over_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOverBytes() {
         Object ref = this.over_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.over_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getScore() {
         Object ref = this.score_;
         // The Builder can hold a ByteString after setScoreBytes, a merge from a ByteString-held
         // message, or an earlier getScoreBytes call.
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.score_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getScoreBytes() {
         Object ref = this.score_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.score_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CricketFallOfWicketsStatsOuterClass.internal_static_feature_sports_CricketFallOfWicketsStats_fieldAccessorTable.ensureFieldAccessorsInitialized(CricketFallOfWicketsStats.class, CricketFallOfWicketsStats.Builder.class);
      }

      /**
       * The Builder reports itself ready at every point, because neither field is required.
       */
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(Message other) {
         // Messages of this exact type take the field-wise merge below; any other message goes
         // through the superclass's descriptor-based merge.
         if (other instanceof CricketFallOfWicketsStats) {
            return this.mergeFrom((CricketFallOfWicketsStats)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CricketFallOfWicketsStats parsedMessage = null;

         try {
            // Parses into a separate message first and then merges it, so fields the input does
            // not contain keep their current values in this Builder.
            parsedMessage = (CricketFallOfWicketsStats)CricketFallOfWicketsStats.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged by the finally
            // block, and then the underlying IOException is rethrown if there is one.
            parsedMessage = (CricketFallOfWicketsStats)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Merges only non-empty fields, so an empty field in other never clears this Builder's
       * value. Example: a Builder with score "45/2" merged with score "" and over "7.3" ends up
       * with score "45/2" and over "7.3".
       */
      public Builder mergeFrom(CricketFallOfWicketsStats other) {
         if (other == CricketFallOfWicketsStats.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getScore().isEmpty()) {
               // Copies the raw stored reference, so the field keeps whichever form other held and
               // no conversion happens here.
               this.score_ = other.score_;
               this.onChanged();
            }

            if (!other.getOver().isEmpty()) {
               this.over_ = other.over_;
               this.onChanged();
            }

            // Unknown fields from other are merged into this Builder's unknown-field set.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      /**
       * Rejects null with a NullPointerException and stores the String as given; it is encoded
       * only when the bytes are needed.
       */
      public Builder setOver(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.over_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setOverBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Validates the bytes before storing them, so invalid UTF-8 fails here with an
            // IllegalArgumentException instead of later, when the field is decoded.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.over_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
         // Uses the proto3 variant to set this Builder's unknown fields.
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder setScore(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.score_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setScoreBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Applies the same UTF-8 check as setOverBytes, so score can never hold undecodable
            // bytes either.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.score_ = value;
            this.onChanged();
            return this;
         }
      }
   }
}
