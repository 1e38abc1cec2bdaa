/*
 * Immutable protocol buffer message with eight scalar fields: a start-prefetch state and an event
 * category kept as raw enum numbers, a start time, an id string, and a campaign id, a delay and
 * two timestamps for staggered work. Bytes enter through the static parse methods, which all go
 * through PARSER and then the private streaming constructor. Builder collects values, and
 * buildPartial copies them into a fresh message. Serialization runs through getSerializedSize and
 * writeTo, which skip every field still at its zero or empty default and append unknown fields
 * last. The size, the hash code and the initialization flag are each computed once and then cached
 * in memo fields.
 */
package com.melsania.event.model.component.core;

import com.google.protobuf.AbstractMessage;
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

public final class StartApiPrefetchProps extends GeneratedMessageV3 implements StartApiPrefetchPropsOrBuilder {
   /**
    * Wire field numbers. The constants are listed alphabetically, but the numbering runs state 1,
    * time 2, id 3, category 4, campaign id 5, delay 6, enqueued time 7, executed time 8. Tags in
    * the parsing constructor are these numbers shifted left by three, with the wire type in the
    * low three bits.
    */
   public static final int EVENT_CATEGORY_FIELD_NUMBER = 4;
   public static final int STAGGERED_CAMPAIGN_ID_FIELD_NUMBER = 5;
   public static final int STAGGERED_DELAY_MINS_FIELD_NUMBER = 6;
   public static final int STAGGERED_ENQUEUED_TIME_MS_FIELD_NUMBER = 7;
   public static final int STAGGERED_EXECUTED_TIME_MS_FIELD_NUMBER = 8;
   public static final int START_PREFETCH_ID_FIELD_NUMBER = 3;
   public static final int START_PREFETCH_STATE_FIELD_NUMBER = 1;
   public static final int START_PREFETCH_TIME_MS_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Shared instance with every field at its default. newBuilder starts from it, toBuilder treats
    * it specially, and Builder.mergeFrom returns early when handed this exact object.
    */
   private static final StartApiPrefetchProps DEFAULT_INSTANCE = new StartApiPrefetchProps();
   /**
    * Single parser behind parser(), getParserForType and every static parse method;
    * parsePartialFrom hands the stream straight to the private parsing constructor.
    */
   private static final Parser<StartApiPrefetchProps> PARSER = new AbstractParser<StartApiPrefetchProps>() {
      public StartApiPrefetchProps parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new StartApiPrefetchProps(input, extensionRegistry);
      }
   };
   private int eventCategory_;
   /**
    * -1 means not yet checked and 1 means checked and initialized. isInitialized has nothing to
    * verify, so it moves -1 straight to 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds either a String or a UTF-8 ByteString. The getters replace it with whichever form was
    * last asked for, and volatile makes the replaced reference visible to other threads reading
    * the same message.
    */
   private volatile Object staggeredCampaignId_;
   /**
    * Read with readUInt64 into a signed long, so wire values above Long.MAX_VALUE show up here as
    * negative numbers. The same holds for the other three long fields and the start time.
    */
   private long staggeredDelayMins_;
   private long staggeredEnqueuedTimeMs_;
   private long staggeredExecutedTimeMs_;
   /**
    * Raw enum number, kept as an int so numbers with no StartPrefetchState constant survive a
    * parse and a re-serialize unchanged.
    */
   private int startPrefetchState_;
   private volatile Object startPrefetchId_;
   private long startPrefetchTimeMs_;

   /**
    * Reads tags until readTag returns 0 at the end of input. Each known tag stores its field, and
    * a repeated tag overwrites the earlier value, so the last occurrence wins.
    */
   private StartApiPrefetchProps(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // this() first sets every field to its default, so fields absent from the input keep zero or
      // empty values.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while (!done) {
               // A tag is the field number times 8 plus the wire type. For example, field 3 as
               // length-delimited (type 2) gives 3*8+2 = 26, and field 6 as a varint (type 0)
               // gives 6*8+0 = 48.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // readEnum returns the raw number without checking it against
                  // StartPrefetchState, so unknown values are stored as they are.
                  this.startPrefetchState_ = input.readEnum();
                  break;
               case 16:
                  // Times and counts are varints: values up to 127 take one byte, and values below
                  // 2^42 fit in six bytes.
                  this.startPrefetchTimeMs_ = input.readUInt64();
                  break;
               case 26:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
                  // instead of substituting replacement characters.
                  this.startPrefetchId_ = input.readStringRequireUtf8();
                  break;
               case 32:
                  this.eventCategory_ = input.readEnum();
                  break;
               case 42:
                  this.staggeredCampaignId_ = input.readStringRequireUtf8();
                  break;
               case 48:
                  this.staggeredDelayMins_ = input.readUInt64();
                  break;
               case 56:
                  this.staggeredEnqueuedTimeMs_ = input.readUInt64();
                  break;
               case 64:
                  this.staggeredExecutedTimeMs_ = input.readUInt64();
                  break;
               default:
                  // Any other tag goes to parseUnknownFieldProto3, which may record it in
                  // unknownFields. A false return ends the loop, as end of input would.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message passed out with an
            // exception has its unknown-field set built.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Enums and numbers start at 0 and strings start empty. DEFAULT_INSTANCE and the parsing
    * constructor both begin from these values.
    */
   private StartApiPrefetchProps() {
      this.memoizedIsInitialized = -1;
      this.startPrefetchState_ = 0;
      this.startPrefetchTimeMs_ = 0L;
      this.startPrefetchId_ = "";
      this.eventCategory_ = 0;
      this.staggeredCampaignId_ = "";
      this.staggeredDelayMins_ = 0L;
      this.staggeredEnqueuedTimeMs_ = 0L;
      this.staggeredExecutedTimeMs_ = 0L;
   }

   /**
    * Leaves field values to buildPartial, which assigns them right after this constructor returns.
    */
   private StartApiPrefetchProps(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public static StartApiPrefetchProps getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return StartApiPrefetchPropsOuterClass.internal_static_component_core_StartApiPrefetchProps_descriptor;
   }

   public static Builder newBuilder() {
      // toBuilder on the default instance returns an empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(StartApiPrefetchProps prototype) {
      // Starts from an empty builder and merges prototype. Only the prototype's non-default fields
      // are copied, and with an empty start that reproduces its values exactly.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Expects a varint length prefix before the message bytes, so several messages can be read one
    * after another from the same stream.
    */
   public static StartApiPrefetchProps parseDelimitedFrom(InputStream input) throws IOException {
      return (StartApiPrefetchProps)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static StartApiPrefetchProps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StartApiPrefetchProps)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static StartApiPrefetchProps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (StartApiPrefetchProps)PARSER.parseFrom(data);
   }

   public static StartApiPrefetchProps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartApiPrefetchProps)PARSER.parseFrom(data, extensionRegistry);
   }

   public static StartApiPrefetchProps parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (StartApiPrefetchProps)PARSER.parseFrom(data);
   }

   public static StartApiPrefetchProps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartApiPrefetchProps)PARSER.parseFrom(data, extensionRegistry);
   }

   public static StartApiPrefetchProps parseFrom(CodedInputStream input) throws IOException {
      return (StartApiPrefetchProps)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static StartApiPrefetchProps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StartApiPrefetchProps)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static StartApiPrefetchProps parseFrom(InputStream input) throws IOException {
      return (StartApiPrefetchProps)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static StartApiPrefetchProps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StartApiPrefetchProps)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static StartApiPrefetchProps parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (StartApiPrefetchProps)PARSER.parseFrom(data);
   }

   public static StartApiPrefetchProps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartApiPrefetchProps)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<StartApiPrefetchProps> parser() {
      return PARSER;
   }

   /**
    * Enums are compared by raw number and strings by their decoded text, so a String and a
    * ByteString holding the same UTF-8 compare equal. Unknown fields must match as well.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StartApiPrefetchProps)) {
         // Objects of any other type are passed to the superclass comparison instead of returning
         // false here.
         return super.equals(obj);
      } else {
         StartApiPrefetchProps other = (StartApiPrefetchProps)obj;
         return this.startPrefetchState_ != other.startPrefetchState_ ? false : (this.getStartPrefetchTimeMs() != other.getStartPrefetchTimeMs() ? false : (!this.getStartPrefetchId().equals(other.getStartPrefetchId()) ? false : (this.eventCategory_ != other.eventCategory_ ? false : (!this.getStaggeredCampaignId().equals(other.getStaggeredCampaignId()) ? false : (this.getStaggeredDelayMins() != other.getStaggeredDelayMins() ? false : (this.getStaggeredEnqueuedTimeMs() != other.getStaggeredEnqueuedTimeMs() ? false : (this.getStaggeredExecutedTimeMs() != other.getStaggeredExecutedTimeMs() ? false : this.unknownFields.equals(other.unknownFields))))))));
      }
   }

   public EventCategory getEventCategory() {
      // valueOf returns null for a number with no constant, and that is mapped to UNRECOGNIZED.
      // getEventCategoryValue still exposes the raw number, so both views are needed to tell which
      // unknown value arrived.
      EventCategory result = EventCategory.valueOf(this.eventCategory_);
      return result == null ? EventCategory.UNRECOGNIZED : result;
   }

   public int getEventCategoryValue() {
      return this.eventCategory_;
   }

   public StartApiPrefetchProps getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<StartApiPrefetchProps> getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // memoizedSize starts at -1. The size depends only on fields that are not changed after
      // construction, so computing it once is enough.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Fields equal to their default are left out, so an all-default message with no unknown
         // fields serializes to zero bytes. Each included field costs its tag plus its value:
         // startPrefetchTimeMs_ = 1 takes one tag byte and one varint byte, 2 bytes in all.
         if (this.startPrefetchState_ != StartPrefetchState.START_PREFETCH_STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.startPrefetchState_);
         }

         if (this.startPrefetchTimeMs_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.startPrefetchTimeMs_);
         }

         // getStartPrefetchIdBytes caches the UTF-8 bytes in startPrefetchId_, so
         // computeStringSize and the later writeTo reuse them instead of encoding again.
         if (!this.getStartPrefetchIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.startPrefetchId_);
         }

         if (this.eventCategory_ != EventCategory.EVENT_CATEGORY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.eventCategory_);
         }

         if (!this.getStaggeredCampaignIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.staggeredCampaignId_);
         }

         if (this.staggeredDelayMins_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, this.staggeredDelayMins_);
         }

         if (this.staggeredEnqueuedTimeMs_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, this.staggeredEnqueuedTimeMs_);
         }

         if (this.staggeredExecutedTimeMs_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, this.staggeredExecutedTimeMs_);
         }

         // Must mirror writeTo exactly. A field counted here but not written there, or the
         // reverse, gives a length prefix that disagrees with the bytes actually written.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * After one decode, the String replaces the ByteString in the field, so later calls skip the
    * conversion.
    */
   public String getStaggeredCampaignId() {
      Object ref = this.staggeredCampaignId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.staggeredCampaignId_ = s;
         return s;
      }
   }

   /**
    * The reverse of getStaggeredCampaignId: it encodes once and caches the bytes in place of the
    * String.
    */
   public ByteString getStaggeredCampaignIdBytes() {
      Object ref = this.staggeredCampaignId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.staggeredCampaignId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getStaggeredDelayMins() {
      return this.staggeredDelayMins_;
   }

   public long getStaggeredEnqueuedTimeMs() {
      return this.staggeredEnqueuedTimeMs_;
   }

   public long getStaggeredExecutedTimeMs() {
      return this.staggeredExecutedTimeMs_;
   }

   public String getStartPrefetchId() {
      Object ref = this.startPrefetchId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.startPrefetchId_ = s;
         return s;
      }
   }

   public ByteString getStartPrefetchIdBytes() {
      Object ref = this.startPrefetchId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.startPrefetchId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public StartPrefetchState getStartPrefetchState() {
      StartPrefetchState result = StartPrefetchState.valueOf(this.startPrefetchState_);
      return result == null ? StartPrefetchState.UNRECOGNIZED : result;
   }

   public int getStartPrefetchStateValue() {
      return this.startPrefetchState_;
   }

   public long getStartPrefetchTimeMs() {
      return this.startPrefetchTimeMs_;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public int hashCode() {
      // 0 marks the hash as not computed, so a message whose hash really comes out 0 is recomputed
      // on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Each field adds 37*hash plus its field number, then 53*hash plus its value. Longs go
         // through Internal.hashLong and strings through String.hashCode, so equal messages hash
         // equally whichever string form they hold.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.startPrefetchState_;
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getStartPrefetchTimeMs());
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getStartPrefetchId().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.eventCategory_;
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getStaggeredCampaignId().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashLong(this.getStaggeredDelayMins());
         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashLong(this.getStaggeredEnqueuedTimeMs());
         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashLong(this.getStaggeredExecutedTimeMs());
         hash = 29 * hash + this.unknownFields.hashCode();
         // Stored for later calls, since this class does not change fields after construction.
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return StartApiPrefetchPropsOuterClass.internal_static_component_core_StartApiPrefetchProps_fieldAccessorTable.ensureFieldAccessorsInitialized(StartApiPrefetchProps.class, Builder.class);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // With no required fields, the first check always succeeds and the result is remembered.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder attached to a parent, so that edits can be reported to an enclosing
      // builder.
      return new Builder(parent);
   }

   public Builder toBuilder() {
      // Other messages are copied through mergeFrom. That method skips zero and empty fields,
      // which are already the defaults in a new Builder, so the copy is exact.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Writes fields in ascending field number, skipping defaults under the same tests
    * getSerializedSize uses, then writes the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.startPrefetchState_ != StartPrefetchState.START_PREFETCH_STATE_UNSPECIFIED.getNumber()) {
         output.writeEnum(1, this.startPrefetchState_);
      }

      if (this.startPrefetchTimeMs_ != 0L) {
         output.writeUInt64(2, this.startPrefetchTimeMs_);
      }

      if (!this.getStartPrefetchIdBytes().isEmpty()) {
         // writeString accepts either form of the field, and the Bytes call just above has already
         // turned it into a ByteString.
         GeneratedMessageV3.writeString(output, 3, this.startPrefetchId_);
      }

      if (this.eventCategory_ != EventCategory.EVENT_CATEGORY_UNSPECIFIED.getNumber()) {
         output.writeEnum(4, this.eventCategory_);
      }

      if (!this.getStaggeredCampaignIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.staggeredCampaignId_);
      }

      if (this.staggeredDelayMins_ != 0L) {
         output.writeUInt64(6, this.staggeredDelayMins_);
      }

      if (this.staggeredEnqueuedTimeMs_ != 0L) {
         output.writeUInt64(7, this.staggeredEnqueuedTimeMs_);
      }

      if (this.staggeredExecutedTimeMs_ != 0L) {
         output.writeUInt64(8, this.staggeredExecutedTimeMs_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart holding the same eight fields. Each setter and clearer calls onChanged,
    * and build or buildPartial copies the current values into a new message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StartApiPrefetchPropsOrBuilder {
      private int eventCategory_;
      private Object staggeredCampaignId_;
      private long staggeredDelayMins_;
      private long staggeredEnqueuedTimeMs_;
      private long staggeredExecutedTimeMs_;
      private int startPrefetchState_;
      private Object startPrefetchId_;
      private long startPrefetchTimeMs_;

      /**
       * Long fields are left at Java's default of 0, which matches the message defaults.
       */
      private Builder() {
         this.startPrefetchState_ = 0;
         this.startPrefetchId_ = "";
         this.eventCategory_ = 0;
         this.staggeredCampaignId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.startPrefetchState_ = 0;
         this.startPrefetchId_ = "";
         this.eventCategory_ = 0;
         this.staggeredCampaignId_ = "";
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return StartApiPrefetchPropsOuterClass.internal_static_component_core_StartApiPrefetchProps_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         if (StartApiPrefetchProps.alwaysUseFieldBuilders) {
            ;
         }

      }

      public Builder clearEventCategory() {
         this.eventCategory_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearStaggeredCampaignId() {
         // Takes the default instance's value, which is the empty string.
         this.staggeredCampaignId_ = StartApiPrefetchProps.getDefaultInstance().getStaggeredCampaignId();
         this.onChanged();
         return this;
      }

      public Builder clearStaggeredDelayMins() {
         this.staggeredDelayMins_ = 0L;
         this.onChanged();
         return this;
      }

      public Builder clearStaggeredEnqueuedTimeMs() {
         this.staggeredEnqueuedTimeMs_ = 0L;
         this.onChanged();
         return this;
      }

      public Builder clearStaggeredExecutedTimeMs() {
         this.staggeredExecutedTimeMs_ = 0L;
         this.onChanged();
         return this;
      }

      public Builder clearStartPrefetchId() {
         this.startPrefetchId_ = StartApiPrefetchProps.getDefaultInstance().getStartPrefetchId();
         this.onChanged();
         return this;
      }

      public Builder clearStartPrefetchState() {
         this.startPrefetchState_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearStartPrefetchTimeMs() {
         this.startPrefetchTimeMs_ = 0L;
         this.onChanged();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return StartApiPrefetchPropsOuterClass.internal_static_component_core_StartApiPrefetchProps_descriptor;
      }

      /**
       * Uses the same null-to-UNRECOGNIZED mapping as the message getter.
       */
      public EventCategory getEventCategory() {
         EventCategory result = EventCategory.valueOf(this.eventCategory_);
         return result == null ? EventCategory.UNRECOGNIZED : result;
      }

      public int getEventCategoryValue() {
         return this.eventCategory_;
      }

      public StartApiPrefetchProps getDefaultInstanceForType() {
         return StartApiPrefetchProps.getDefaultInstance();
      }

      /**
       * Uses the same caching swap as the message's getter, though here the field is not volatile.
       */
      public String getStaggeredCampaignId() {
         Object ref = this.staggeredCampaignId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.staggeredCampaignId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStaggeredCampaignIdBytes() {
         Object ref = this.staggeredCampaignId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.staggeredCampaignId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public long getStaggeredDelayMins() {
         return this.staggeredDelayMins_;
      }

      public long getStaggeredEnqueuedTimeMs() {
         return this.staggeredEnqueuedTimeMs_;
      }

      public long getStaggeredExecutedTimeMs() {
         return this.staggeredExecutedTimeMs_;
      }

      public String getStartPrefetchId() {
         Object ref = this.startPrefetchId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.startPrefetchId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStartPrefetchIdBytes() {
         Object ref = this.startPrefetchId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.startPrefetchId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public StartPrefetchState getStartPrefetchState() {
         StartPrefetchState result = StartPrefetchState.valueOf(this.startPrefetchState_);
         return result == null ? StartPrefetchState.UNRECOGNIZED : result;
      }

      public int getStartPrefetchStateValue() {
         return this.startPrefetchState_;
      }

      public long getStartPrefetchTimeMs() {
         return this.startPrefetchTimeMs_;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return StartApiPrefetchPropsOuterClass.internal_static_component_core_StartApiPrefetchProps_fieldAccessorTable.ensureFieldAccessorsInitialized(StartApiPrefetchProps.class, Builder.class);
      }

      public final boolean isInitialized() {
         // Always true because there are no required fields, so build never throws for missing
         // fields.
         return true;
      }

      public Builder setEventCategory(EventCategory value) {
         // Null is rejected; otherwise only the constant's number is stored.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.eventCategory_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Accepts any int, including numbers with no EventCategory constant, which getEventCategory
       * will then report as UNRECOGNIZED.
       */
      public Builder setEventCategoryValue(int value) {
         this.eventCategory_ = value;
         this.onChanged();
         return this;
      }

      public Builder setStaggeredCampaignId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.staggeredCampaignId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setStaggeredCampaignIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Malformed UTF-8 is rejected here, matching what the parsing path enforces with
            // readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.staggeredCampaignId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * There is no range check. A negative long is written as the unsigned 64-bit value with the
       * same bits.
       */
      public Builder setStaggeredDelayMins(long value) {
         this.staggeredDelayMins_ = value;
         this.onChanged();
         return this;
      }

      public Builder setStaggeredEnqueuedTimeMs(long value) {
         this.staggeredEnqueuedTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public Builder setStaggeredExecutedTimeMs(long value) {
         this.staggeredExecutedTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public Builder setStartPrefetchId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.startPrefetchId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setStartPrefetchIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.startPrefetchId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setStartPrefetchState(StartPrefetchState value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.startPrefetchState_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder setStartPrefetchStateValue(int value) {
         this.startPrefetchState_ = value;
         this.onChanged();
         return this;
      }

      public Builder setStartPrefetchTimeMs(long value) {
         this.startPrefetchTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public StartApiPrefetchProps build() {
         StartApiPrefetchProps result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public StartApiPrefetchProps buildPartial() {
         // Field values are copied directly, including the String or ByteString reference. Both
         // are immutable and the rest are primitives, so later builder edits never reach this
         // result.
         StartApiPrefetchProps result = new StartApiPrefetchProps(this);
         result.startPrefetchState_ = this.startPrefetchState_;
         result.startPrefetchTimeMs_ = this.startPrefetchTimeMs_;
         result.startPrefetchId_ = this.startPrefetchId_;
         result.eventCategory_ = this.eventCategory_;
         result.staggeredCampaignId_ = this.staggeredCampaignId_;
         result.staggeredDelayMins_ = this.staggeredDelayMins_;
         result.staggeredEnqueuedTimeMs_ = this.staggeredEnqueuedTimeMs_;
         result.staggeredExecutedTimeMs_ = this.staggeredExecutedTimeMs_;
         this.onBuilt();
         return result;
      }

      /**
       * Resets all eight fields, and super.clear resets inherited state such as unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.startPrefetchState_ = 0;
         this.startPrefetchTimeMs_ = 0L;
         this.startPrefetchId_ = "";
         this.eventCategory_ = 0;
         this.staggeredCampaignId_ = "";
         this.staggeredDelayMins_ = 0L;
         this.staggeredEnqueuedTimeMs_ = 0L;
         this.staggeredExecutedTimeMs_ = 0L;
         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      /**
       * Any other Message type goes through the superclass's field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof StartApiPrefetchProps) {
            return this.mergeFrom((StartApiPrefetchProps)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(StartApiPrefetchProps other) {
         // The identity check skips all work for the default instance, since it holds only
         // defaults.
         if (other == StartApiPrefetchProps.getDefaultInstance()) {
            return this;
         } else {
            // Only non-default values in other overwrite this builder. Merging a message whose
            // time is 0 leaves an earlier time of 500 untouched, so merging can never clear a
            // field.
            if (other.startPrefetchState_ != 0) {
               this.setStartPrefetchStateValue(other.getStartPrefetchStateValue());
            }

            if (other.getStartPrefetchTimeMs() != 0L) {
               this.setStartPrefetchTimeMs(other.getStartPrefetchTimeMs());
            }

            if (!other.getStartPrefetchId().isEmpty()) {
               // Copies the reference directly, keeping whichever String or ByteString form other
               // holds.
               this.startPrefetchId_ = other.startPrefetchId_;
               this.onChanged();
            }

            if (other.eventCategory_ != 0) {
               this.setEventCategoryValue(other.getEventCategoryValue());
            }

            if (!other.getStaggeredCampaignId().isEmpty()) {
               this.staggeredCampaignId_ = other.staggeredCampaignId_;
               this.onChanged();
            }

            if (other.getStaggeredDelayMins() != 0L) {
               this.setStaggeredDelayMins(other.getStaggeredDelayMins());
            }

            if (other.getStaggeredEnqueuedTimeMs() != 0L) {
               this.setStaggeredEnqueuedTimeMs(other.getStaggeredEnqueuedTimeMs());
            }

            if (other.getStaggeredExecutedTimeMs() != 0L) {
               this.setStaggeredExecutedTimeMs(other.getStaggeredExecutedTimeMs());
            }

            // Unknown fields are merged rather than replaced, so both sets survive.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * On a parse error, the partially read message is still merged in the finally block before
       * the exception propagates, so fields read before the error stay in this builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         StartApiPrefetchProps parsedMessage = null;

         try {
            parsedMessage = (StartApiPrefetchProps)StartApiPrefetchProps.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (StartApiPrefetchProps)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream; otherwise it rethrows the protocol exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Routes to the superclass's proto3 setter, replacing the whole unknown-field set.
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }
   }
}
