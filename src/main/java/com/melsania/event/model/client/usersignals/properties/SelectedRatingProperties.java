/*
 * Holds one proto3 message with three single strings, a repeated list of displayed rating options
 * and an enum number, and converts it to and from the protobuf wire format. Parsing runs through
 * PARSER into the private stream constructor, which fills the fields tag by tag. Building runs
 * through the nested Builder, whose buildPartial hands its field values to a new message. Each
 * string field holds either a String or a ByteString, and each accessor caches whichever form it
 * last produced. writeTo and getSerializedSize must agree: both skip empty strings and an action
 * number equal to ACTION_TYPE_UNSPECIFIED, so a default message encodes only its unknown fields.
 */
package com.melsania.event.model.client.usersignals.properties;

import writer.StringListWriter;

import app.hash.ExtractorHelper;

import sizer.StringListSizer;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Only the constructors and Builder.buildPartial assign the fields; the other writes are the
 * cached string forms and the memoized size, hash and initialization results.
 */
public final class SelectedRatingProperties extends GeneratedMessageV3 implements SelectedRatingPropertiesOrBuilder {
   public static final int PREV_RATING_FIELD_NUMBER = 1;
   public static final int NEW_CONTENT_RATING_FIELD_NUMBER = 2;
   public static final int DISPLAYED_RATING_OPTIONS_FIELD_NUMBER = 3;
   public static final int RATING_NUDGE_INGRESS_TYPE_FIELD_NUMBER = 4;
   public static final int ACTION_TYPE_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder skips merging it, and
    * Builder.mergeFrom returns early when handed it.
    */
   private static final SelectedRatingProperties DEFAULT_INSTANCE = new SelectedRatingProperties();
   /**
    * Every static parse method routes here; parsePartialFrom just runs the stream constructor, so
    * malformed input surfaces as the exception that constructor throws, carrying the partly filled
    * message.
    */
   private static final Parser<SelectedRatingProperties> PARSER = new AbstractParser<SelectedRatingProperties>() {
      public SelectedRatingProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SelectedRatingProperties(input, extensionRegistry);
      }
   };
   private int bitField0_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Each string field holds either a String or a UTF-8 ByteString; volatile so a form cached by
    * one thread's accessor is published to other threads.
    */
   private volatile Object prevRating_;
   private volatile Object newContentRating_;
   /**
    * Stays LazyStringArrayList.EMPTY unless a field-3 entry is parsed or the builder supplies a
    * list; after parsing it is replaced by an unmodifiable view.
    */
   private LazyStringList displayedRatingOptions_;
   private volatile Object ratingNudgeIngressType_;
   /**
    * Raw enum number, kept even when no ActionType constant matches it, so unknown values survive
    * a round trip.
    */
   private int actionType_;

   private SelectedRatingProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the proto3 defaults; the parsing constructor calls this first, so fields absent from the
    * input read as empty or 0.
    */
   private SelectedRatingProperties() {
      this.prevRating_ = "";
      this.newContentRating_ = "";
      this.displayedRatingOptions_ = LazyStringArrayList.EMPTY;
      this.ratingNudgeIngressType_ = "";
      this.actionType_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SelectedRatingPropertiesOuterClass.internal_static_client_usersignals_properties_SelectedRatingProperties_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SelectedRatingPropertiesOuterClass.internal_static_client_usersignals_properties_SelectedRatingProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SelectedRatingProperties.class, SelectedRatingProperties.Builder.class);
   }

   /**
    * Decodes a ByteString once and stores the String back, so later calls skip decoding;
    * getPrevRatingBytes does the reverse, so the field takes the form of whichever accessor ran
    * last.
    */
   public String getPrevRating() {
      Object ref = this.prevRating_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.prevRating_ = s;
         return s;
      }
   }

   /**
    * For a String, encodes it to UTF-8 on the first call and caches the ByteString; writeTo and
    * getSerializedSize call this, which leaves the field in byte form before it is written.
    */
   public ByteString getPrevRatingBytes() {
      Object ref = this.prevRating_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.prevRating_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String-or-ByteString caching as getPrevRating, applied to field 2.
    */
   public String getNewContentRating() {
      Object ref = this.newContentRating_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.newContentRating_ = s;
         return s;
      }
   }

   public ByteString getNewContentRatingBytes() {
      Object ref = this.newContentRating_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.newContentRating_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the list itself rather than a copy; after parsing or building it is an unmodifiable
    * view or the shared empty list.
    */
   public ProtocolStringList getDisplayedRatingOptionsList() {
      return this.displayedRatingOptions_;
   }

   public int getDisplayedRatingOptionsCount() {
      return this.displayedRatingOptions_.size();
   }

   /**
    * The cast relies on LazyStringList.get returning the decoded String even for an entry stored
    * as bytes; an out-of-range index throws from the list.
    */
   public String getDisplayedRatingOptions(int index) {
      return (String)this.displayedRatingOptions_.get(index);
   }

   public ByteString getDisplayedRatingOptionsBytes(int index) {
      return this.displayedRatingOptions_.getByteString(index);
   }

   /**
    * Same String-or-ByteString caching as getPrevRating, applied to field 4.
    */
   public String getRatingNudgeIngressType() {
      Object ref = this.ratingNudgeIngressType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.ratingNudgeIngressType_ = s;
         return s;
      }
   }

   public ByteString getRatingNudgeIngressTypeBytes() {
      Object ref = this.ratingNudgeIngressType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.ratingNudgeIngressType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getActionTypeValue() {
      return this.actionType_;
   }

   /**
    * Maps the stored number to a constant; when the lookup yields null, UNRECOGNIZED is returned,
    * while getActionTypeValue still gives the raw number.
    */
   public ActionType getActionType() {
      ActionType result = ActionType.valueOf(this.actionType_);
      return result == null ? ActionType.UNRECOGNIZED : result;
   }

   /**
    * There are no required fields, so the first call records 1 and every later call returns true
    * from the cache.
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
    * Emits the fields in field-number order and omits proto3 defaults (empty strings, the
    * unspecified action number), so getSerializedSize must apply the same tests to match the bytes
    * written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // The byte-form accessor is used for the emptiness test, so the cached ByteString is already
      // in place when writeString reads the field.
      if (!this.getPrevRatingBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.prevRating_);
      }

      if (!this.getNewContentRatingBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.newContentRating_);
      }

      // writes each option as field 3; the helper returns the next index
      for(int i = 0; i < this.displayedRatingOptions_.size(); i = StringListWriter.writeStrings(this.displayedRatingOptions_, i, output, 3, i, 1)) {
      }

      if (!this.getRatingNudgeIngressTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.ratingNudgeIngressType_);
      }

      // The constructor, clear and mergeFrom all treat 0 as the unset action value, so this test
      // agrees with them while that constant's number is 0.
      if (this.actionType_ != ActionType.ACTION_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(5, this.actionType_);
      }

      // Unknown fields kept from parsing are appended last, so fields this schema does not know
      // are re-emitted unchanged.
      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed; each test below
    * mirrors a writeTo branch.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getPrevRatingBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.prevRating_);
         }

         if (!this.getNewContentRatingBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.newContentRating_);
         }

         // dataSize is passed into the helper and replaced by its return value once per option,
         // building the payload total for field 3; tag bytes are counted separately below.
         int dataSize = 0;

         for(int i = 0; i < this.displayedRatingOptions_.size(); ++i) {
            dataSize = StringListSizer.sizeOf(this.displayedRatingOptions_, i, dataSize);
         }

         size += dataSize;
         // One tag byte per option: field 3 with wire type 2 gives tag 3<<3|2 = 26, which fits in
         // a single varint byte, so three options add 3.
         size += 1 * this.getDisplayedRatingOptionsList().size();
         if (!this.getRatingNudgeIngressTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.ratingNudgeIngressType_);
         }

         if (this.actionType_ != ActionType.ACTION_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.actionType_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Strings are compared through their String forms, so the same text held as a String in one
    * message and as a ByteString in the other still matches. actionType_ is compared as a raw
    * number, so two different unrecognized numbers are unequal. Objects of another type fall back
    * to the superclass equality.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SelectedRatingProperties)) {
         return super.equals(obj);
      } else {
         SelectedRatingProperties other = (SelectedRatingProperties)obj;
         return !this.getPrevRating().equals(other.getPrevRating()) ? false : (!this.getNewContentRating().equals(other.getNewContentRating()) ? false : (!this.getDisplayedRatingOptionsList().equals(other.getDisplayedRatingOptionsList()) ? false : (!this.getRatingNudgeIngressType().equals(other.getRatingNudgeIngressType()) ? false : (this.actionType_ != other.actionType_ ? false : this.unknownFields.equals(other.unknownFields)))));
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to 0 is
    * recomputed on every call. The list contributes only when it is non-empty. The field-3 and
    * field-4 steps go through ExtractorHelper.mix with the same 37, field-number and 53 arguments
    * that are used inline for the other fields.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getPrevRating().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getNewContentRating().hashCode();
         if (this.getDisplayedRatingOptionsCount() > 0) {
            hash = ExtractorHelper.mix(hash, 37, 3, 53) + this.getDisplayedRatingOptionsList().hashCode();
         }

         hash = ExtractorHelper.mix(hash, 37, 4, 53);
         hash = hash + this.getRatingNudgeIngressType().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.actionType_;
         hash = 29 * hash + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException on
    * malformed input; the stream forms below are declared with IOException.
    */
   public static SelectedRatingProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SelectedRatingProperties)PARSER.parseFrom(data);
   }

   public static SelectedRatingProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SelectedRatingProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SelectedRatingProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SelectedRatingProperties)PARSER.parseFrom(data);
   }

   public static SelectedRatingProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SelectedRatingProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SelectedRatingProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SelectedRatingProperties)PARSER.parseFrom(data);
   }

   public static SelectedRatingProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SelectedRatingProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SelectedRatingProperties parseFrom(InputStream input) throws IOException {
      return (SelectedRatingProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SelectedRatingProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SelectedRatingProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static SelectedRatingProperties parseDelimitedFrom(InputStream input) throws IOException {
      return (SelectedRatingProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SelectedRatingProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SelectedRatingProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SelectedRatingProperties parseFrom(CodedInputStream input) throws IOException {
      return (SelectedRatingProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SelectedRatingProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SelectedRatingProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SelectedRatingProperties.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builders start from the default instance, whose toBuilder returns a fresh Builder without any
    * merge.
    */
   public static SelectedRatingProperties.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields and its unknown fields into a new builder through
    * mergeFrom.
    */
   public static SelectedRatingProperties.Builder newBuilder(SelectedRatingProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SelectedRatingProperties.Builder toBuilder() {
      // Any message other than DEFAULT_INSTANCE has its non-default fields and unknown fields
      // merged into the new builder.
      return this == DEFAULT_INSTANCE ? new SelectedRatingProperties.Builder() : (new SelectedRatingProperties.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in a parent builder, which the new builder notifies of its
    * changes.
    */
   public SelectedRatingProperties.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SelectedRatingProperties.Builder builder = new SelectedRatingProperties.Builder(parent);
      return builder;
   }

   public static SelectedRatingProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SelectedRatingProperties> parser() {
      return PARSER;
   }

   public Parser<SelectedRatingProperties> getParserForType() {
      return PARSER;
   }

   public SelectedRatingProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Reads tags until tag 0, the end of input, or until parseUnknownFieldProto3 returns false.
    * Each tag is the field number shifted left 3 bits plus the wire type: field 1 as a string
    * gives 1<<3|2 = 10, and field 5 as a varint gives 5<<3|0 = 40.
    */
   private SelectedRatingProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 4 records that displayedRatingOptions_ has been replaced by a fresh mutable list,
         // so the shared EMPTY list is never added to.
         int mutable_bitField0_ = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // If field 1 appears more than once, each read overwrites the last, so the
                     // later value wins; the same holds for fields 2, 4 and 5.
                     case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8, so the string fields read
                        // here are valid UTF-8.
                        this.prevRating_ = input.readStringRequireUtf8();
                        break;
                     case 18:
                        this.newContentRating_ = input.readStringRequireUtf8();
                        break;
                     // Each occurrence of field 3 appends one option; the first occurrence swaps
                     // in a new list.
                     case 26:
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 4) != 4) {
                           this.displayedRatingOptions_ = new LazyStringArrayList();
                           mutable_bitField0_ |= 4;
                        }

                        this.displayedRatingOptions_.add(s);
                        break;
                     case 34:
                        this.ratingNudgeIngressType_ = input.readStringRequireUtf8();
                        break;
                     case 40:
                        // Stored as read, without checking that an ActionType constant exists for
                        // it.
                        this.actionType_ = input.readEnum();
                        break;
                     default:
                        // Unrecognized tags are kept in unknownFields; a false return ends
                        // parsing.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached so Builder.mergeFrom can still merge
                  // what was read before the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Other I/O errors are wrapped and carry the partial message in the same way.
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            }
         } finally {
            // Runs even on failure: the list is frozen and the unknown fields are built, so the
            // unfinished message is usable.
            if ((mutable_bitField0_ & 4) == 4) {
               this.displayedRatingOptions_ = this.displayedRatingOptions_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static boolean access$200() {
      return alwaysUseFieldBuilders;
   }

   /**
    * Mutable counterpart of the message: setters change its fields and notify any parent through
    * onChanged, and buildPartial hands the values to a new message. Bit 4 of bitField0_ means
    * displayedRatingOptions_ is a list this builder alone owns and may change in place.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SelectedRatingProperties.Builder> implements SelectedRatingPropertiesOrBuilder {
      private int bitField0_;
      private Object prevRating_ = "";
      private Object newContentRating_ = "";
      private LazyStringList displayedRatingOptions_ = LazyStringArrayList.EMPTY;
      private Object ratingNudgeIngressType_ = "";
      private int actionType_ = 0;

      public static final Descriptors.Descriptor getDescriptor() {
         return SelectedRatingPropertiesOuterClass.internal_static_client_usersignals_properties_SelectedRatingProperties_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SelectedRatingPropertiesOuterClass.internal_static_client_usersignals_properties_SelectedRatingProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SelectedRatingProperties.class, SelectedRatingProperties.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (SelectedRatingProperties.access$200()) {
         }

      }

      /**
       * Resets every field to its default; -5 is ~4, which clears the ownership bit so the next
       * list change copies EMPTY instead of writing to it.
       */
      public SelectedRatingProperties.Builder clear() {
         super.clear();
         this.prevRating_ = "";
         this.newContentRating_ = "";
         this.displayedRatingOptions_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.ratingNudgeIngressType_ = "";
         this.actionType_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SelectedRatingPropertiesOuterClass.internal_static_client_usersignals_properties_SelectedRatingProperties_descriptor;
      }

      public SelectedRatingProperties getDefaultInstanceForType() {
         return SelectedRatingProperties.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so build never throws here and returns the same result
       * as buildPartial.
       */
      public SelectedRatingProperties build() {
         SelectedRatingProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * An owned list is frozen and its bit cleared, so the message and the builder share one
       * unmodifiable list; a later builder edit copies it first through
       * ensureDisplayedRatingOptionsIsMutable. String fields are passed on in whichever form they
       * hold.
       */
      public SelectedRatingProperties buildPartial() {
         SelectedRatingProperties result = new SelectedRatingProperties(this);
         result.prevRating_ = this.prevRating_;
         result.newContentRating_ = this.newContentRating_;
         if ((this.bitField0_ & 4) == 4) {
            this.displayedRatingOptions_ = this.displayedRatingOptions_.getUnmodifiableView();
            this.bitField0_ &= -5;
         }

         result.displayedRatingOptions_ = this.displayedRatingOptions_;
         result.ratingNudgeIngressType_ = this.ratingNudgeIngressType_;
         result.actionType_ = this.actionType_;
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public SelectedRatingProperties.Builder clone() {
         return (SelectedRatingProperties.Builder)super.clone();
      }

      public SelectedRatingProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (SelectedRatingProperties.Builder)super.setField(field, value);
      }

      public SelectedRatingProperties.Builder clearField(Descriptors.FieldDescriptor field) {
         return (SelectedRatingProperties.Builder)super.clearField(field);
      }

      public SelectedRatingProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (SelectedRatingProperties.Builder)super.clearOneof(oneof);
      }

      public SelectedRatingProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (SelectedRatingProperties.Builder)super.setRepeatedField(field, index, value);
      }

      public SelectedRatingProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (SelectedRatingProperties.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed merge; anything else goes through the
       * superclass's reflective merge.
       */
      public SelectedRatingProperties.Builder mergeFrom(Message other) {
         if (other instanceof SelectedRatingProperties) {
            return this.mergeFrom((SelectedRatingProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge: a field of other overwrites this one only when it is non-empty or non-zero,
       * so merging cannot clear a value here. Example: this has prevRating "x" and options ["a"],
       * and other has prevRating "" and options ["b","c"]; the result keeps "x" and has options
       * ["a","b","c"].
       */
      public SelectedRatingProperties.Builder mergeFrom(SelectedRatingProperties other) {
         if (other == SelectedRatingProperties.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getPrevRating().isEmpty()) {
               this.prevRating_ = other.prevRating_;
               this.onChanged();
            }

            if (!other.getNewContentRating().isEmpty()) {
               this.newContentRating_ = other.newContentRating_;
               this.onChanged();
            }

            if (!other.displayedRatingOptions_.isEmpty()) {
               // Shares other's list instead of copying it and clears the ownership bit, so a
               // later edit copies the list before changing it.
               if (this.displayedRatingOptions_.isEmpty()) {
                  this.displayedRatingOptions_ = other.displayedRatingOptions_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureDisplayedRatingOptionsIsMutable();
                  this.displayedRatingOptions_.addAll(other.displayedRatingOptions_);
               }

               this.onChanged();
            }

            if (!other.getRatingNudgeIngressType().isEmpty()) {
               this.ratingNudgeIngressType_ = other.ratingNudgeIngressType_;
               this.onChanged();
            }

            // A nonzero number is copied even when no ActionType constant matches it.
            if (other.actionType_ != 0) {
               this.setActionTypeValue(other.getActionTypeValue());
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
       * Parses a whole message and merges it. On failure, whatever was parsed is still merged in
       * the finally block before the error is rethrown, and unwrapIOException restores an
       * underlying IOException.
       */
      public SelectedRatingProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SelectedRatingProperties parsedMessage = null;

         try {
            parsedMessage = (SelectedRatingProperties)SelectedRatingProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SelectedRatingProperties)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same String-or-ByteString caching as the message's accessors, applied to the builder's own
       * field.
       */
      public String getPrevRating() {
         Object ref = this.prevRating_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.prevRating_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPrevRatingBytes() {
         Object ref = this.prevRating_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.prevRating_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is refused; a String is stored without any UTF-8 check.
       */
      public SelectedRatingProperties.Builder setPrevRating(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.prevRating_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * The bytes are checked to be valid UTF-8 before being stored, so the field still decodes
       * when it is read back as a String.
       */
      public SelectedRatingProperties.Builder setPrevRatingBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.prevRating_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's value, the empty string, which writeTo then omits.
       */
      public SelectedRatingProperties.Builder clearPrevRating() {
         this.prevRating_ = SelectedRatingProperties.getDefaultInstance().getPrevRating();
         this.onChanged();
         return this;
      }

      public String getNewContentRating() {
         Object ref = this.newContentRating_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.newContentRating_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNewContentRatingBytes() {
         Object ref = this.newContentRating_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.newContentRating_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SelectedRatingProperties.Builder setNewContentRating(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.newContentRating_ = value;
            this.onChanged();
            return this;
         }
      }

      public SelectedRatingProperties.Builder setNewContentRatingBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.newContentRating_ = value;
            this.onChanged();
            return this;
         }
      }

      public SelectedRatingProperties.Builder clearNewContentRating() {
         this.newContentRating_ = SelectedRatingProperties.getDefaultInstance().getNewContentRating();
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: the first change after construction, clear, buildPartial or a shared merge
       * copies the current list into a new LazyStringArrayList and sets bit 4; later changes skip
       * the copy.
       */
      private void ensureDisplayedRatingOptionsIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.displayedRatingOptions_ = new LazyStringArrayList(this.displayedRatingOptions_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * Returns a read-only view, so callers cannot change the list except through the builder's
       * own methods.
       */
      public ProtocolStringList getDisplayedRatingOptionsList() {
         return this.displayedRatingOptions_.getUnmodifiableView();
      }

      public int getDisplayedRatingOptionsCount() {
         return this.displayedRatingOptions_.size();
      }

      public String getDisplayedRatingOptions(int index) {
         return (String)this.displayedRatingOptions_.get(index);
      }

      public ByteString getDisplayedRatingOptionsBytes(int index) {
         return this.displayedRatingOptions_.getByteString(index);
      }

      /**
       * The index must be within the current size; the copy happens before set, so a shared list
       * is never changed.
       */
      public SelectedRatingProperties.Builder setDisplayedRatingOptions(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDisplayedRatingOptionsIsMutable();
            this.displayedRatingOptions_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public SelectedRatingProperties.Builder addDisplayedRatingOptions(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDisplayedRatingOptionsIsMutable();
            this.displayedRatingOptions_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Copies the list first if it is shared, then appends every element of values through the
       * library helper.
       */
      public SelectedRatingProperties.Builder addAllDisplayedRatingOptions(Iterable<String> values) {
         this.ensureDisplayedRatingOptionsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.displayedRatingOptions_);
         this.onChanged();
         return this;
      }

      /**
       * Returns to the shared EMPTY list and drops ownership instead of emptying the owned list in
       * place.
       */
      public SelectedRatingProperties.Builder clearDisplayedRatingOptions() {
         this.displayedRatingOptions_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Stores the ByteString itself after the UTF-8 check; get later decodes it to a String.
       */
      public SelectedRatingProperties.Builder addDisplayedRatingOptionsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureDisplayedRatingOptionsIsMutable();
            this.displayedRatingOptions_.add(value);
            this.onChanged();
            return this;
         }
      }

      public String getRatingNudgeIngressType() {
         Object ref = this.ratingNudgeIngressType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ratingNudgeIngressType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRatingNudgeIngressTypeBytes() {
         Object ref = this.ratingNudgeIngressType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ratingNudgeIngressType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SelectedRatingProperties.Builder setRatingNudgeIngressType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ratingNudgeIngressType_ = value;
            this.onChanged();
            return this;
         }
      }

      public SelectedRatingProperties.Builder setRatingNudgeIngressTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ratingNudgeIngressType_ = value;
            this.onChanged();
            return this;
         }
      }

      public SelectedRatingProperties.Builder clearRatingNudgeIngressType() {
         this.ratingNudgeIngressType_ = SelectedRatingProperties.getDefaultInstance().getRatingNudgeIngressType();
         this.onChanged();
         return this;
      }

      public int getActionTypeValue() {
         return this.actionType_;
      }

      /**
       * Accepts any number, including ones with no matching constant, for which getActionType then
       * returns UNRECOGNIZED.
       */
      public SelectedRatingProperties.Builder setActionTypeValue(int value) {
         this.actionType_ = value;
         this.onChanged();
         return this;
      }

      public ActionType getActionType() {
         ActionType result = ActionType.valueOf(this.actionType_);
         return result == null ? ActionType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; null is refused.
       */
      public SelectedRatingProperties.Builder setActionType(ActionType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.actionType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0, the unset value that writeTo does not emit.
       */
      public SelectedRatingProperties.Builder clearActionType() {
         this.actionType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Uses the superclass's proto3 variant for replacing the unknown fields.
       */
      public final SelectedRatingProperties.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (SelectedRatingProperties.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final SelectedRatingProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SelectedRatingProperties.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
