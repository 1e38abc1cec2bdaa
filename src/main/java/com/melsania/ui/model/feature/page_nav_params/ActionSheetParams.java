/*
 * Holds the settings of an action sheet as a protocol buffers message: an overlay type, an
 * optional auto-dismissal timer submessage carrying a duration in seconds, a loading type and a
 * background type. The three enum fields are kept as raw ints. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand off to PARSER and from there to the private
 * stream constructor. Field values change only through Builder, whose buildPartial copies them
 * into a new instance. writeTo and getSerializedSize emit only fields that are not zero or absent,
 * followed by any saved unknown fields, and the nested AutoDismissalTimer follows the same parse,
 * build and write cycle for its one long field.
 */
package com.melsania.ui.model.feature.page_nav_params;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An enum number that this class does not know never makes reading fail. The raw int is kept, the
 * typed getter maps it to UNRECOGNIZED, the Value getter returns it unchanged, and writeTo writes
 * it back out as it came in.
 */
public final class ActionSheetParams extends GeneratedMessageV3 implements ActionSheetParamsOrBuilder {
   /**
    * These numbers form the wire tags matched in the stream constructor as number << 3 | wire
    * type. Field 2 is a length-delimited message (2 << 3 | 2 = 18), and fields 1, 3 and 4 are
    * varints (8, 24, 32); changing a number here without changing those case labels would break
    * parsing.
    */
   public static final int AUTO_DISMISSAL_TIMER_FIELD_NUMBER = 2;
   public static final int BACKGROUND_TYPE_FIELD_NUMBER = 4;
   public static final int BG_OVERLAY_TYPE_FIELD_NUMBER = 1;
   public static final int LOADING_TYPE_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Has every enum at 0 and no timer. getDefaultInstance and newBuilder share it, and toBuilder
    * and Builder.mergeFrom compare against it by identity to skip work when nothing needs copying.
    */
   private static final ActionSheetParams DEFAULT_INSTANCE = new ActionSheetParams();
   /**
    * All static parse methods route through this parser. parsePartialFrom builds the message with
    * the stream constructor below, so parse failures surface there as
    * InvalidProtocolBufferException carrying the partly read message.
    */
   private static final Parser<ActionSheetParams> PARSER = new AbstractParser<ActionSheetParams>() {
      public ActionSheetParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ActionSheetParams(input, extensionRegistry);
      }
   };
   /**
    * Null means the timer is absent. getAutoDismissalTimer substitutes the default instance, while
    * hasAutoDismissalTimer, writeTo and getSerializedSize test this field directly, so a present
    * but empty timer is still written.
    */
   private AutoDismissalTimer autoDismissalTimer_;
   /**
    * Raw wire number. Any int is accepted, including numbers that BackgroundType.forNumber does
    * not know.
    */
   private int backgroundType_;
   private int bgOverlayType_;
   private int loadingType_;
   /**
    * A value of -1 means not yet checked; isInitialized replaces it with 1 on first call.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by Builder.buildPartial, which assigns the field values itself right after this call;
    * only unknown fields and other builder state handled by the superclass arrive through
    * super(builder).
    */
   private ActionSheetParams(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts every field at its proto3 default. DEFAULT_INSTANCE uses this state, and the stream
    * constructor begins from it, so fields missing from the input stay at zero or absent.
    */
   private ActionSheetParams() {
      this.memoizedIsInitialized = -1;
      this.bgOverlayType_ = 0;
      this.loadingType_ = 0;
      this.backgroundType_ = 0;
   }

   /**
    * Reads tag after tag until end of input and fills the fields directly. A field seen more than
    * once keeps the last enum value, or merges its timer contents. Tags this class does not handle
    * are kept in unknownFields so they survive a later writeTo.
    */
   private ActionSheetParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 when the input is exhausted, which is the case 0 exit below.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 as a varint. readEnum returns the raw number without checking
               // it, so a 5 on the wire is stored as 5 and later reads as UNRECOGNIZED.
               case 8: {
                  int rawValue = input.readEnum();
                  this.bgOverlayType_ = rawValue;
                  break;
               }
               // Tag 18 is field 2, length-delimited. If the timer appears twice, the second is
               // merged into the first rather than replacing it: an input of duration 30 followed
               // by duration 45 ends with 45, because the later non-zero scalar overwrites the
               // earlier one.
               case 18: {
                  AutoDismissalTimer.Builder subBuilder = null;
                  if (this.autoDismissalTimer_ != null) {
                     subBuilder = this.autoDismissalTimer_.toBuilder();
                  }

                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the nested parser, so a bad length or truncated body fails here.
                  this.autoDismissalTimer_ = input.readMessage(AutoDismissalTimer.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.autoDismissalTimer_);
                     this.autoDismissalTimer_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 24 is field 3 as a varint, stored raw like field 1.
               case 24: {
                  int rawValue = input.readEnum();
                  this.loadingType_ = rawValue;
                  break;
               }
               // Tag 32 is field 4 as a varint, stored raw like field 1.
               case 32: {
                  int rawValue = input.readEnum();
                  this.backgroundType_ = rawValue;
                  break;
               }
               // Any other tag, for example 40 for an unknown field 5 varint, is copied into
               // unknownFields. parseUnknownFieldProto3 returns false on an end-group tag, which
               // also stops the loop.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure from this constructor has the same
            // exception type and carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also keeps the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static ActionSheetParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The descriptor is shared with the nested enums, whose getDescriptor picks their entries from
    * its enum types list, and it is also mixed into hashCode.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ActionSheetParamsOuterClass.internal_static_feature_page_nav_params_ActionSheetParams_descriptor;
   }

   /**
    * Calling toBuilder on DEFAULT_INSTANCE yields a fresh, empty Builder, so this is equivalent to
    * new Builder().
    */
   public static ActionSheetParams.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype; zero enum values and an absent timer
    * in the prototype leave the builder's defaults as they are.
    */
   public static ActionSheetParams.Builder newBuilder(ActionSheetParams prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length first and then only that many bytes, so several messages can sit one
    * after another on one stream.
    */
   public static ActionSheetParams parseDelimitedFrom(InputStream input) throws IOException {
      return (ActionSheetParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ActionSheetParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActionSheetParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report failures only
    * as InvalidProtocolBufferException.
    */
   public static ActionSheetParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ActionSheetParams)PARSER.parseFrom(data);
   }

   public static ActionSheetParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActionSheetParams)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ActionSheetParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ActionSheetParams)PARSER.parseFrom(data);
   }

   public static ActionSheetParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActionSheetParams)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which lets an underlying IOException reach
    * the caller as itself instead of wrapped.
    */
   public static ActionSheetParams parseFrom(CodedInputStream input) throws IOException {
      return (ActionSheetParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ActionSheetParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActionSheetParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ActionSheetParams parseFrom(InputStream input) throws IOException {
      return (ActionSheetParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ActionSheetParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActionSheetParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ActionSheetParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ActionSheetParams)PARSER.parseFrom(data);
   }

   public static ActionSheetParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActionSheetParams)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<ActionSheetParams> parser() {
      return PARSER;
   }

   /**
    * Compares field by field in field-number order, stopping early once result is false. Unknown
    * fields take part, so two messages with equal known fields but different unknown data are not
    * equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ActionSheetParams)) {
         // An argument of another type is left to the inherited comparison.
         return super.equals(obj);
      } else {
         boolean result = true;
         ActionSheetParams other = (ActionSheetParams)obj;
         // Raw ints are compared, not enums: two messages that both hold the unknown value 9 are
         // equal, while 9 and 10 differ even though both read as UNRECOGNIZED.
         result = result && this.bgOverlayType_ == other.bgOverlayType_;
         // Presence is compared before content, so an absent timer differs from a present timer
         // whose duration is 0.
         result = result && this.hasAutoDismissalTimer() == other.hasAutoDismissalTimer();
         if (this.hasAutoDismissalTimer()) {
            result = result && this.getAutoDismissalTimer().equals(other.getAutoDismissalTimer());
         }

         result = result && this.loadingType_ == other.loadingType_;
         result = result && this.backgroundType_ == other.backgroundType_;
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Never returns null; an absent timer reads as the default instance with duration 0, which is
    * why hasAutoDismissalTimer is needed to tell the two cases apart.
    */
   public AutoDismissalTimer getAutoDismissalTimer() {
      return this.autoDismissalTimer_ == null ? AutoDismissalTimer.getDefaultInstance() : this.autoDismissalTimer_;
   }

   public AutoDismissalTimerOrBuilder getAutoDismissalTimerOrBuilder() {
      return this.getAutoDismissalTimer();
   }

   /**
    * valueOf returns null for numbers this class does not know, for example 3, and that null is
    * turned into UNRECOGNIZED here.
    */
   public BackgroundType getBackgroundType() {
      BackgroundType result = BackgroundType.valueOf(this.backgroundType_);
      return result == null ? BackgroundType.UNRECOGNIZED : result;
   }

   /**
    * Returns the stored number even when getBackgroundType reports UNRECOGNIZED.
    */
   public int getBackgroundTypeValue() {
      return this.backgroundType_;
   }

   /**
    * Same mapping as getBackgroundType: 0, 1 and 2 give their constants, and any other number
    * gives UNRECOGNIZED.
    */
   public BGOverlayType getBgOverlayType() {
      BGOverlayType result = BGOverlayType.valueOf(this.bgOverlayType_);
      return result == null ? BGOverlayType.UNRECOGNIZED : result;
   }

   public int getBgOverlayTypeValue() {
      return this.bgOverlayType_;
   }

   public ActionSheetParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Same mapping again: 0 and 1 give their constants, anything else gives UNRECOGNIZED.
    */
   public LoadingType getLoadingType() {
      LoadingType result = LoadingType.valueOf(this.loadingType_);
      return result == null ? LoadingType.UNRECOGNIZED : result;
   }

   public int getLoadingTypeValue() {
      return this.loadingType_;
   }

   public Parser<ActionSheetParams> getParserForType() {
      return PARSER;
   }

   /**
    * The result is cached in memoizedSize, where -1 means not computed. Each check here must match
    * the one in writeTo, or the reported size would disagree with the bytes actually written.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only non-zero values count. bgOverlayType 2 costs 2 bytes: one tag byte for field 1 and
         // one varint byte for the value.
         if (this.bgOverlayType_ != BGOverlayType.DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.bgOverlayType_);
         }

         // Presence, not content, decides. A timer of 30 seconds costs 4 bytes: a tag byte, a
         // length byte of 2, and the 2 inner bytes. An empty timer still costs 2 bytes, a tag plus
         // a zero length.
         if (this.autoDismissalTimer_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getAutoDismissalTimer());
         }

         if (this.loadingType_ != LoadingType.DEFAULT_LOADING_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.loadingType_);
         }

         if (this.backgroundType_ != BackgroundType.DEFAULT_BG_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.backgroundType_);
         }

         // Unknown fields are added because writeTo also emits them.
         size += this.unknownFields.getSerializedSize();
         // Caching is valid because field values do not change after construction.
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasAutoDismissalTimer() {
      return this.autoDismissalTimer_ != null;
   }

   /**
    * The hash is cached in memoizedHashCode, where 0 means not computed. Each field mixes in its
    * number and then its value, and the timer is mixed in only when present, following the same
    * presence rule as equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash makes the result depend on the message type as well as
         // the field values.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.bgOverlayType_;
         if (this.hasAutoDismissalTimer()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAutoDismissalTimer().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.loadingType_;
         hash = 37 * hash + 4;
         hash = 53 * hash + this.backgroundType_;
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ActionSheetParamsOuterClass.internal_static_feature_page_nav_params_ActionSheetParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionSheetParams.class, ActionSheetParams.Builder.class);
   }

   /**
    * Declares no required fields, so the first call stores 1 and every call returns true; build
    * therefore never rejects this message.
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

   public ActionSheetParams.Builder newBuilderForType() {
      // Calls the static newBuilder through the instance, so the result is an empty builder, not a
      // copy of this message.
      return this.newBuilder();
   }

   public ActionSheetParams.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is a field of another builder; the parent receives change
      // notifications from the new builder.
      return new ActionSheetParams.Builder(parent);
   }

   public ActionSheetParams.Builder toBuilder() {
      // A copy is built only for non-default instances, since merging from the default would copy
      // nothing.
      return this == DEFAULT_INSTANCE ? new ActionSheetParams.Builder() : (new ActionSheetParams.Builder()).mergeFrom(this);
   }

   /**
    * Writes fields in number order 1 to 4 and then the unknown fields. The skip conditions mirror
    * getSerializedSize, so an all-default message with no unknown fields writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // BGOverlayType.DEFAULT.getNumber() is 0, so this is the proto3 rule of leaving zero values
      // off the wire.
      if (this.bgOverlayType_ != BGOverlayType.DEFAULT.getNumber()) {
         output.writeEnum(1, this.bgOverlayType_);
      }

      if (this.autoDismissalTimer_ != null) {
         output.writeMessage(2, this.getAutoDismissalTimer());
      }

      if (this.loadingType_ != LoadingType.DEFAULT_LOADING_TYPE.getNumber()) {
         output.writeEnum(3, this.loadingType_);
      }

      if (this.backgroundType_ != BackgroundType.DEFAULT_BG_TYPE.getNumber()) {
         output.writeEnum(4, this.backgroundType_);
      }

      // Written last so that parsing the output again restores the unknown data unchanged.
      this.unknownFields.writeTo(output);
   }

   /**
    * Nested message with a single int64 field holding a duration in seconds. ActionSheetParams
    * stores it as field 2 and merges repeated occurrences through toBuilder and mergeFrom.
    */
   public static final class AutoDismissalTimer extends GeneratedMessageV3 implements ActionSheetParams.AutoDismissalTimerOrBuilder {
      public static final int TIMER_DURATION_IN_SECONDS_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * All-zero instance shared by getDefaultInstance and by
       * ActionSheetParams.getAutoDismissalTimer when the outer timer is absent.
       */
      private static final ActionSheetParams.AutoDismissalTimer DEFAULT_INSTANCE = new ActionSheetParams.AutoDismissalTimer();
      private static final Parser<ActionSheetParams.AutoDismissalTimer> PARSER = new AbstractParser<ActionSheetParams.AutoDismissalTimer>() {
         public ActionSheetParams.AutoDismissalTimer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ActionSheetParams.AutoDismissalTimer(input, extensionRegistry);
         }
      };
      private byte memoizedIsInitialized;
      /**
       * Any long is accepted, negative values included; 0 is the default and is not written.
       */
      private long timerDurationInSeconds_;

      private AutoDismissalTimer(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private AutoDismissalTimer() {
         this.memoizedIsInitialized = -1;
         this.timerDurationInSeconds_ = 0L;
      }

      /**
       * Same loop as the outer stream constructor with one known tag. A null registry is rejected
       * before reading, and failures carry the partly read message.
       */
      private AutoDismissalTimer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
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
                  // Tag 8 is field 1 as a varint. A repeated occurrence simply overwrites, so the
                  // last value read wins.
                  case 8: {
                     long rawValue = input.readInt64();
                     this.timerDurationInSeconds_ = rawValue;
                     break;
                  }
                  default:
                     // Unhandled tags are kept in unknownFields; an end-group tag makes this
                     // return false and stops the loop.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * Returned for an absent timer, so code reading the duration sees 0 instead of a null.
       */
      public static ActionSheetParams.AutoDismissalTimer getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ActionSheetParamsOuterClass.internal_static_feature_page_nav_params_ActionSheetParams_AutoDismissalTimer_descriptor;
      }

      public static ActionSheetParams.AutoDismissalTimer.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ActionSheetParams.AutoDismissalTimer.Builder newBuilder(ActionSheetParams.AutoDismissalTimer prototype) {
         // Merging into an empty builder copies only a non-zero duration and the unknown fields.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Expects a varint length prefix before the message bytes.
       */
      public static ActionSheetParams.AutoDismissalTimer parseDelimitedFrom(InputStream input) throws IOException {
         return (ActionSheetParams.AutoDismissalTimer)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ActionSheetParams.AutoDismissalTimer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ActionSheetParams.AutoDismissalTimer)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * The ByteBuffer, ByteString and byte[] overloads report failures only as
       * InvalidProtocolBufferException.
       */
      public static ActionSheetParams.AutoDismissalTimer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ActionSheetParams.AutoDismissalTimer)PARSER.parseFrom(data);
      }

      public static ActionSheetParams.AutoDismissalTimer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ActionSheetParams.AutoDismissalTimer)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ActionSheetParams.AutoDismissalTimer parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ActionSheetParams.AutoDismissalTimer)PARSER.parseFrom(data);
      }

      public static ActionSheetParams.AutoDismissalTimer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ActionSheetParams.AutoDismissalTimer)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream overloads let an underlying IOException reach the caller unwrapped.
       */
      public static ActionSheetParams.AutoDismissalTimer parseFrom(CodedInputStream input) throws IOException {
         return (ActionSheetParams.AutoDismissalTimer)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ActionSheetParams.AutoDismissalTimer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ActionSheetParams.AutoDismissalTimer)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ActionSheetParams.AutoDismissalTimer parseFrom(InputStream input) throws IOException {
         return (ActionSheetParams.AutoDismissalTimer)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ActionSheetParams.AutoDismissalTimer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ActionSheetParams.AutoDismissalTimer)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ActionSheetParams.AutoDismissalTimer parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ActionSheetParams.AutoDismissalTimer)PARSER.parseFrom(data);
      }

      public static ActionSheetParams.AutoDismissalTimer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ActionSheetParams.AutoDismissalTimer)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<ActionSheetParams.AutoDismissalTimer> parser() {
         return PARSER;
      }

      /**
       * Equal only when the durations match and the unknown fields match; any other type falls
       * back to the inherited comparison.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ActionSheetParams.AutoDismissalTimer)) {
            return super.equals(obj);
         } else {
            boolean result = true;
            ActionSheetParams.AutoDismissalTimer other = (ActionSheetParams.AutoDismissalTimer)obj;
            result = result && this.getTimerDurationInSeconds() == other.getTimerDurationInSeconds();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public ActionSheetParams.AutoDismissalTimer getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<ActionSheetParams.AutoDismissalTimer> getParserForType() {
         return PARSER;
      }

      /**
       * Cached in memoizedSize, with -1 meaning not computed. A duration of 30 costs 2 bytes; a
       * negative duration such as -1 costs 11 bytes, because a negative int64 always takes a
       * 10-byte varint after the tag byte.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // A zero duration adds nothing, so a present but zero timer serializes as an empty
            // body.
            if (this.timerDurationInSeconds_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.timerDurationInSeconds_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public long getTimerDurationInSeconds() {
         return this.timerDurationInSeconds_;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Cached in memoizedHashCode, with 0 meaning not computed. Internal.hashLong folds the long
       * into an int by xoring its upper and lower halves.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getTimerDurationInSeconds());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ActionSheetParamsOuterClass.internal_static_feature_page_nav_params_ActionSheetParams_AutoDismissalTimer_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionSheetParams.AutoDismissalTimer.class, ActionSheetParams.AutoDismissalTimer.Builder.class);
      }

      /**
       * No required fields, so the first call stores 1 and every call returns true.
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

      public ActionSheetParams.AutoDismissalTimer.Builder newBuilderForType() {
         return this.newBuilder();
      }

      public ActionSheetParams.AutoDismissalTimer.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new ActionSheetParams.AutoDismissalTimer.Builder(parent);
      }

      public ActionSheetParams.AutoDismissalTimer.Builder toBuilder() {
         // The default instance yields a fresh builder; any other instance is copied in through
         // mergeFrom.
         return this == DEFAULT_INSTANCE ? new ActionSheetParams.AutoDismissalTimer.Builder() : (new ActionSheetParams.AutoDismissalTimer.Builder()).mergeFrom(this);
      }

      /**
       * Must stay consistent with getSerializedSize: the same zero check decides whether field 1
       * is written, and unknown fields always follow.
       */
      public void writeTo(CodedOutputStream output) throws IOException {

         if (this.timerDurationInSeconds_ != 0L) {
            output.writeInt64(1, this.timerDurationInSeconds_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mutable counterpart of AutoDismissalTimer. Setters call onChanged so that a parent
       * ActionSheetParams builder holding this one learns of edits.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<ActionSheetParams.AutoDismissalTimer.Builder> implements ActionSheetParams.AutoDismissalTimerOrBuilder {
         private long timerDurationInSeconds_;

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return ActionSheetParamsOuterClass.internal_static_feature_page_nav_params_ActionSheetParams_AutoDismissalTimer_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         public ActionSheetParams.AutoDismissalTimer.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ActionSheetParams.AutoDismissalTimer.Builder)super.addRepeatedField(field, value);
         }

         /**
          * buildPartial followed by the initialization check; since AutoDismissalTimer reports
          * itself initialized, this returns the same result as buildPartial.
          */
         public ActionSheetParams.AutoDismissalTimer build() {
            ActionSheetParams.AutoDismissalTimer result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the current duration into a new message. The builder stays usable afterwards,
          * and later edits do not reach the message already returned.
          */
         public ActionSheetParams.AutoDismissalTimer buildPartial() {
            ActionSheetParams.AutoDismissalTimer result = new ActionSheetParams.AutoDismissalTimer(this);
            result.timerDurationInSeconds_ = this.timerDurationInSeconds_;
            this.onBuilt();
            return result;
         }

         /**
          * Resets the duration to 0 after the superclass clears unknown fields.
          */
         public ActionSheetParams.AutoDismissalTimer.Builder clear() {
            super.clear();
            this.timerDurationInSeconds_ = 0L;
            return this;
         }

         public ActionSheetParams.AutoDismissalTimer.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ActionSheetParams.AutoDismissalTimer.Builder)super.clearField(field);
         }

         public ActionSheetParams.AutoDismissalTimer.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ActionSheetParams.AutoDismissalTimer.Builder)super.clearOneof(oneof);
         }

         /**
          * Sets the duration back to 0, which also keeps it off the wire.
          */
         public ActionSheetParams.AutoDismissalTimer.Builder clearTimerDurationInSeconds() {
            this.timerDurationInSeconds_ = 0L;
            this.onChanged();
            return this;
         }

         public ActionSheetParams.AutoDismissalTimer.Builder clone() {
            return (ActionSheetParams.AutoDismissalTimer.Builder)super.clone();
         }

         public ActionSheetParams.AutoDismissalTimer getDefaultInstanceForType() {
            return ActionSheetParams.AutoDismissalTimer.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ActionSheetParamsOuterClass.internal_static_feature_page_nav_params_ActionSheetParams_AutoDismissalTimer_descriptor;
         }

         public long getTimerDurationInSeconds() {
            return this.timerDurationInSeconds_;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionSheetParamsOuterClass.internal_static_feature_page_nav_params_ActionSheetParams_AutoDismissalTimer_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionSheetParams.AutoDismissalTimer.class, ActionSheetParams.AutoDismissalTimer.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole message and merges it in. On failure the partly read message is still
          * merged in the finally block before the exception, unwrapped to its IOException when
          * there is one, propagates.
          */
         public ActionSheetParams.AutoDismissalTimer.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ActionSheetParams.AutoDismissalTimer parsedMessage = null;

            try {
               parsedMessage = (ActionSheetParams.AutoDismissalTimer)ActionSheetParams.AutoDismissalTimer.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ActionSheetParams.AutoDismissalTimer)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Copies only a non-zero duration, so merging a timer of 0 into a builder holding 30
          * leaves 30, while merging 45 replaces it. Merging the default instance returns at once
          * without onChanged.
          */
         public ActionSheetParams.AutoDismissalTimer.Builder mergeFrom(ActionSheetParams.AutoDismissalTimer other) {
            if (other == ActionSheetParams.AutoDismissalTimer.getDefaultInstance()) {
               return this;
            } else {
               if (other.getTimerDurationInSeconds() != 0L) {
                  this.setTimerDurationInSeconds(other.getTimerDurationInSeconds());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * A message of this exact type takes the typed path; anything else goes through the
          * inherited reflective merge.
          */
         public ActionSheetParams.AutoDismissalTimer.Builder mergeFrom(Message other) {
            if (other instanceof ActionSheetParams.AutoDismissalTimer) {
               return this.mergeFrom((ActionSheetParams.AutoDismissalTimer)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public final ActionSheetParams.AutoDismissalTimer.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ActionSheetParams.AutoDismissalTimer.Builder)super.mergeUnknownFields(unknownFields);
         }

         public ActionSheetParams.AutoDismissalTimer.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ActionSheetParams.AutoDismissalTimer.Builder)super.setField(field, value);
         }

         public ActionSheetParams.AutoDismissalTimer.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ActionSheetParams.AutoDismissalTimer.Builder)super.setRepeatedField(field, index, value);
         }

         /**
          * Stores the value as given, with no range check; it is written only when non-zero.
          */
         public ActionSheetParams.AutoDismissalTimer.Builder setTimerDurationInSeconds(long value) {
            this.timerDurationInSeconds_ = value;
            this.onChanged();
            return this;
         }

         public final ActionSheetParams.AutoDismissalTimer.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the inherited setter.
            return (ActionSheetParams.AutoDismissalTimer.Builder)super.setUnknownFieldsProto3(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by AutoDismissalTimer and its Builder, so callers can read the duration
    * from either.
    */
   public interface AutoDismissalTimerOrBuilder extends MessageOrBuilder {
      long getTimerDurationInSeconds();
   }

   /**
    * Wire values 0 to 2. UNRECOGNIZED carries -1 and stands only for numbers the getters cannot
    * map; it is never a valid value to set or write.
    */
   public static enum BGOverlayType implements ProtocolMessageEnum {
      DEFAULT(0),
      CLEAR(1),
      WATCH_PAGE_CURTAIN(2),
      UNRECOGNIZED(-1);

      public static final int CLEAR_VALUE = 1;
      public static final int DEFAULT_VALUE = 0;
      public static final int WATCH_PAGE_CURTAIN_VALUE = 2;
      /**
       * Lookup table that hands number-to-enum conversion to forNumber, so both give the same
       * answers.
       */
      private static final Internal.EnumLiteMap<ActionSheetParams.BGOverlayType> internalValueMap = new Internal.EnumLiteMap<ActionSheetParams.BGOverlayType>() {
         public ActionSheetParams.BGOverlayType findValueByNumber(int number) {
            return ActionSheetParams.BGOverlayType.forNumber(number);
         }
      };
      /**
       * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor). It
       * relies on the declaration order of the constants matching their order in the descriptor.
       */
      private static final ActionSheetParams.BGOverlayType[] VALUES = values();
      private final int value;

      private BGOverlayType(int value) {
         this.value = value;
      }

      /**
       * Returns null, not UNRECOGNIZED, for unknown numbers such as 3; the typed getters on the
       * message and builder do that substitution themselves.
       */
      public static ActionSheetParams.BGOverlayType forNumber(int value) {
         switch(value) {
         case 0:
            return DEFAULT;
         case 1:
            return CLEAR;
         case 2:
            return WATCH_PAGE_CURTAIN;
         default:
            return null;
         }
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 0 in the message's enum types list. LoadingType uses 1 and BackgroundType uses 2,
         // which is not the order in which the enums are declared in this file.
         return ActionSheetParams.getDescriptor().getEnumTypes().get(0);
      }

      public static Internal.EnumLiteMap<ActionSheetParams.BGOverlayType> internalGetValueMap() {
         return internalValueMap;
      }

      @Deprecated
      public static ActionSheetParams.BGOverlayType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Rejects a descriptor belonging to another enum type. Index -1 maps to UNRECOGNIZED; any
       * other index picks from VALUES.
       */
      public static ActionSheetParams.BGOverlayType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Throws for UNRECOGNIZED. That is why setBgOverlayType fails for that constant, while
       * setBgOverlayTypeValue accepts any number.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Looks up the value descriptor by the constant's ordinal, using the same order that VALUES
       * relies on.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }
   }

   /**
    * Stores the timer in one of two ways: as a plain message in autoDismissalTimer_, or, once a
    * nested builder has been requested, inside autoDismissalTimerBuilder_. Every timer method
    * checks which mode is active, and buildPartial reads from whichever one holds the value.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ActionSheetParams.Builder> implements ActionSheetParamsOrBuilder {
      /**
       * Null until getAutoDismissalTimerFieldBuilder is first called; from then on it alone holds
       * the timer.
       */
      private SingleFieldBuilderV3<ActionSheetParams.AutoDismissalTimer, ActionSheetParams.AutoDismissalTimer.Builder, ActionSheetParams.AutoDismissalTimerOrBuilder> autoDismissalTimerBuilder_;
      /**
       * Holds the timer only while no field builder exists; null means absent.
       */
      private ActionSheetParams.AutoDismissalTimer autoDismissalTimer_;
      private int backgroundType_;
      private int bgOverlayType_;
      private int loadingType_;

      /**
       * Starts at proto3 defaults with no timer, matching DEFAULT_INSTANCE.
       */
      private Builder() {
         this.bgOverlayType_ = 0;
         this.autoDismissalTimer_ = null;
         this.loadingType_ = 0;
         this.backgroundType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Builder whose changes are reported to a parent builder; the fields start at the same
       * defaults.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.bgOverlayType_ = 0;
         this.autoDismissalTimer_ = null;
         this.loadingType_ = 0;
         this.backgroundType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Switches to builder mode on first use. The current timer, or the default instance when it
       * is absent, seeds the field builder, and autoDismissalTimer_ is cleared so that only one
       * copy of the value exists.
       */
      private SingleFieldBuilderV3<ActionSheetParams.AutoDismissalTimer, ActionSheetParams.AutoDismissalTimer.Builder, ActionSheetParams.AutoDismissalTimerOrBuilder> getAutoDismissalTimerFieldBuilder() {
         if (this.autoDismissalTimerBuilder_ == null) {
            this.autoDismissalTimerBuilder_ = new SingleFieldBuilderV3<>(this.getAutoDismissalTimer(), this.getParentForChildren(), this.isClean());
            this.autoDismissalTimer_ = null;
         }

         return this.autoDismissalTimerBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ActionSheetParamsOuterClass.internal_static_feature_page_nav_params_ActionSheetParams_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public ActionSheetParams.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ActionSheetParams.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Always returns the result of buildPartial, since the built message reports itself
       * initialized.
       */
      public ActionSheetParams build() {
         ActionSheetParams result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the enum ints as they are, unknown numbers included. In builder mode the nested
       * builder is built now, so edits made to it later do not reach the result.
       */
      public ActionSheetParams buildPartial() {
         ActionSheetParams result = new ActionSheetParams(this);
         result.bgOverlayType_ = this.bgOverlayType_;
         if (this.autoDismissalTimerBuilder_ == null) {
            result.autoDismissalTimer_ = this.autoDismissalTimer_;
         } else {
            result.autoDismissalTimer_ = (AutoDismissalTimer)this.autoDismissalTimerBuilder_.build();
         }

         result.loadingType_ = this.loadingType_;
         result.backgroundType_ = this.backgroundType_;
         this.onBuilt();
         return result;
      }

      /**
       * In builder mode the nested builder is dropped as well, so the next timer access starts
       * again in plain mode.
       */
      public ActionSheetParams.Builder clear() {
         super.clear();
         this.bgOverlayType_ = 0;
         if (this.autoDismissalTimerBuilder_ == null) {
            this.autoDismissalTimer_ = null;
         } else {
            this.autoDismissalTimer_ = null;
            this.autoDismissalTimerBuilder_ = null;
         }

         this.loadingType_ = 0;
         this.backgroundType_ = 0;
         return this;
      }

      /**
       * In builder mode this also drops the nested builder, returning to plain mode with the timer
       * absent.
       */
      public ActionSheetParams.Builder clearAutoDismissalTimer() {
         if (this.autoDismissalTimerBuilder_ == null) {
            this.autoDismissalTimer_ = null;
            this.onChanged();
         } else {
            this.autoDismissalTimer_ = null;
            this.autoDismissalTimerBuilder_ = null;
         }

         return this;
      }

      /**
       * Resets to 0, the default that writeTo leaves off the wire.
       */
      public ActionSheetParams.Builder clearBackgroundType() {
         this.backgroundType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Resets to 0, the default that writeTo leaves off the wire.
       */
      public ActionSheetParams.Builder clearBgOverlayType() {
         this.bgOverlayType_ = 0;
         this.onChanged();
         return this;
      }

      public ActionSheetParams.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ActionSheetParams.Builder)super.clearField(field);
      }

      /**
       * Resets to 0, the default that writeTo leaves off the wire.
       */
      public ActionSheetParams.Builder clearLoadingType() {
         this.loadingType_ = 0;
         this.onChanged();
         return this;
      }

      public ActionSheetParams.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ActionSheetParams.Builder)super.clearOneof(oneof);
      }

      public ActionSheetParams.Builder clone() {
         return (ActionSheetParams.Builder)super.clone();
      }

      /**
       * In plain mode an absent timer reads as the default instance; in builder mode this returns
       * the nested builder's current message.
       */
      public ActionSheetParams.AutoDismissalTimer getAutoDismissalTimer() {
         if (this.autoDismissalTimerBuilder_ == null) {
            return this.autoDismissalTimer_ == null ? ActionSheetParams.AutoDismissalTimer.getDefaultInstance() : this.autoDismissalTimer_;
         } else {
            return this.autoDismissalTimerBuilder_.getMessage();
         }
      }

      /**
       * Forces builder mode and returns the nested builder for in-place edits. After this call
       * hasAutoDismissalTimer is true even if nothing was set, so the built message carries an
       * empty timer that costs 2 bytes on the wire.
       */
      public ActionSheetParams.AutoDismissalTimer.Builder getAutoDismissalTimerBuilder() {
         this.onChanged();
         return this.getAutoDismissalTimerFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder in builder mode, avoiding a build; otherwise it behaves
       * like getAutoDismissalTimer.
       */
      public ActionSheetParams.AutoDismissalTimerOrBuilder getAutoDismissalTimerOrBuilder() {
         if (this.autoDismissalTimerBuilder_ != null) {
            return this.autoDismissalTimerBuilder_.getMessageOrBuilder();
         } else {
            return this.autoDismissalTimer_ == null ? ActionSheetParams.AutoDismissalTimer.getDefaultInstance() : this.autoDismissalTimer_;
         }
      }

      /**
       * Maps the raw number through valueOf; unknown numbers read as UNRECOGNIZED.
       */
      public BackgroundType getBackgroundType() {
         BackgroundType result = BackgroundType.valueOf(this.backgroundType_);
         return result == null ? BackgroundType.UNRECOGNIZED : result;
      }

      public int getBackgroundTypeValue() {
         return this.backgroundType_;
      }

      /**
       * Same mapping for the overlay number: 0 to 2 give their constants, and any other number
       * gives UNRECOGNIZED.
       */
      public BGOverlayType getBgOverlayType() {
         BGOverlayType result = BGOverlayType.valueOf(this.bgOverlayType_);
         return result == null ? BGOverlayType.UNRECOGNIZED : result;
      }

      public int getBgOverlayTypeValue() {
         return this.bgOverlayType_;
      }

      public ActionSheetParams getDefaultInstanceForType() {
         return ActionSheetParams.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ActionSheetParamsOuterClass.internal_static_feature_page_nav_params_ActionSheetParams_descriptor;
      }

      /**
       * Same mapping for the loading number: 0 and 1 give their constants, and any other number
       * gives UNRECOGNIZED.
       */
      public LoadingType getLoadingType() {
         LoadingType result = LoadingType.valueOf(this.loadingType_);
         return result == null ? LoadingType.UNRECOGNIZED : result;
      }

      public int getLoadingTypeValue() {
         return this.loadingType_;
      }

      /**
       * True in builder mode regardless of content, otherwise true only when a plain timer is
       * stored.
       */
      public boolean hasAutoDismissalTimer() {
         return this.autoDismissalTimerBuilder_ != null || this.autoDismissalTimer_ != null;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ActionSheetParamsOuterClass.internal_static_feature_page_nav_params_ActionSheetParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionSheetParams.class, ActionSheetParams.Builder.class);
      }

      /**
       * No required fields, so a build is never refused.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a full message and merges it. On failure the partial message is still merged in the
       * finally block before the unwrapped exception propagates, so the builder may end up holding
       * some of the bad input.
       */
      public ActionSheetParams.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ActionSheetParams parsedMessage = null;

         try {
            parsedMessage = (ActionSheetParams)ActionSheetParams.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ActionSheetParams)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Follows proto3 merge rules: an enum is copied only when non-zero, so merging cannot reset
       * a value to its default. If this builder has overlay 2 and other has 0, the overlay stays
       * 2, while other's 1 would replace it.
       */
      public ActionSheetParams.Builder mergeFrom(ActionSheetParams other) {
         if (other == ActionSheetParams.getDefaultInstance()) {
            return this;
         } else {
            if (other.bgOverlayType_ != 0) {
               this.setBgOverlayTypeValue(other.getBgOverlayTypeValue());
            }

            // The timer is merged field by field, not replaced, so a present timer in other with
            // duration 0 leaves this builder's duration unchanged.
            if (other.hasAutoDismissalTimer()) {
               this.mergeAutoDismissalTimer(other.getAutoDismissalTimer());
            }

            if (other.loadingType_ != 0) {
               this.setLoadingTypeValue(other.getLoadingTypeValue());
            }

            if (other.backgroundType_ != 0) {
               this.setBackgroundTypeValue(other.getBackgroundTypeValue());
            }

            // Unknown fields from other are added to those already in this builder.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public ActionSheetParams.Builder mergeFrom(Message other) {
         // A message of this exact type takes the typed merge above; anything else uses the
         // inherited reflective merge.
         if (other instanceof ActionSheetParams) {
            return this.mergeFrom((ActionSheetParams)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * With a stored timer, the two are combined into a new message; with none, the given
       * instance itself is stored. In builder mode the merge happens inside the nested builder,
       * which does its own change reporting.
       */
      public ActionSheetParams.Builder mergeAutoDismissalTimer(AutoDismissalTimer value) {
         if (this.autoDismissalTimerBuilder_ == null) {
            if (this.autoDismissalTimer_ != null) {
               this.autoDismissalTimer_ = AutoDismissalTimer.newBuilder(this.autoDismissalTimer_).mergeFrom(value).buildPartial();
            } else {
               this.autoDismissalTimer_ = value;
            }

            this.onChanged();
         } else {
            this.autoDismissalTimerBuilder_.mergeFrom(value);
         }

         return this;
      }

      public final ActionSheetParams.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ActionSheetParams.Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Replaces the timer outright. The null check applies only in plain mode; in builder mode
       * the value goes to the nested builder's setMessage.
       */
      public ActionSheetParams.Builder setAutoDismissalTimer(AutoDismissalTimer value) {
         if (this.autoDismissalTimerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.autoDismissalTimer_ = value;
            this.onChanged();
         } else {
            this.autoDismissalTimerBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this one.
       */
      public ActionSheetParams.Builder setAutoDismissalTimer(AutoDismissalTimer.Builder builderForValue) {
         if (this.autoDismissalTimerBuilder_ == null) {
            this.autoDismissalTimer_ = builderForValue.build();
            this.onChanged();
         } else {
            this.autoDismissalTimerBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException from
       * getNumber, and null throws NullPointerException.
       */
      public ActionSheetParams.Builder setBackgroundType(BackgroundType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.backgroundType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Stores any int unchecked; a number BackgroundType does not know later reads back as
       * UNRECOGNIZED but is still written and parsed back as that number.
       */
      public ActionSheetParams.Builder setBackgroundTypeValue(int value) {
         this.backgroundType_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Stores the constant's number; UNRECOGNIZED and null are rejected in the same way as in
       * setBackgroundType.
       */
      public ActionSheetParams.Builder setBgOverlayType(BGOverlayType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bgOverlayType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Stores any int unchecked, for example 7, which getBgOverlayType then reports as
       * UNRECOGNIZED.
       */
      public ActionSheetParams.Builder setBgOverlayTypeValue(int value) {
         this.bgOverlayType_ = value;
         this.onChanged();
         return this;
      }

      public ActionSheetParams.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ActionSheetParams.Builder)super.setField(field, value);
      }

      /**
       * Stores the constant's number; UNRECOGNIZED and null are rejected in the same way as in
       * setBackgroundType.
       */
      public ActionSheetParams.Builder setLoadingType(LoadingType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.loadingType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Stores any int unchecked; unknown numbers read back as UNRECOGNIZED.
       */
      public ActionSheetParams.Builder setLoadingTypeValue(int value) {
         this.loadingType_ = value;
         this.onChanged();
         return this;
      }

      public ActionSheetParams.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ActionSheetParams.Builder)super.setRepeatedField(field, index, value);
      }

      public final ActionSheetParams.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields using the proto3 variant of the inherited setter.
         return (ActionSheetParams.Builder)super.setUnknownFieldsProto3(unknownFields);
      }
   }

   /**
    * Wire values 0 and 1; UNRECOGNIZED stands for any other number read from the wire and cannot
    * be set through setBackgroundType.
    */
   public static enum BackgroundType implements ProtocolMessageEnum {
      DEFAULT_BG_TYPE(0),
      TRANSPARENT(1),
      UNRECOGNIZED(-1);

      public static final int DEFAULT_BG_TYPE_VALUE = 0;
      public static final int TRANSPARENT_VALUE = 1;
      private static final Internal.EnumLiteMap<ActionSheetParams.BackgroundType> internalValueMap = new Internal.EnumLiteMap<ActionSheetParams.BackgroundType>() {
         public ActionSheetParams.BackgroundType findValueByNumber(int number) {
            return ActionSheetParams.BackgroundType.forNumber(number);
         }
      };
      private static final ActionSheetParams.BackgroundType[] VALUES = values();
      private final int value;

      private BackgroundType(int value) {
         this.value = value;
      }

      /**
       * Returns null for any number other than 0 or 1; the message getters turn that null into
       * UNRECOGNIZED.
       */
      public static ActionSheetParams.BackgroundType forNumber(int value) {
         switch(value) {
         case 0:
            return DEFAULT_BG_TYPE;
         case 1:
            return TRANSPARENT;
         default:
            return null;
         }
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 2 in the message's enum types list, after BGOverlayType at 0 and LoadingType at
         // 1.
         return ActionSheetParams.getDescriptor().getEnumTypes().get(2);
      }

      public static Internal.EnumLiteMap<ActionSheetParams.BackgroundType> internalGetValueMap() {
         return internalValueMap;
      }

      @Deprecated
      public static ActionSheetParams.BackgroundType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Index -1 maps to UNRECOGNIZED; a descriptor from another enum type is rejected.
       */
      public static ActionSheetParams.BackgroundType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Throws for UNRECOGNIZED, so only real wire values can be stored through setBackgroundType.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }
   }

   /**
    * Wire values 0 and 1; UNRECOGNIZED stands for any other number read from the wire.
    */
   public static enum LoadingType implements ProtocolMessageEnum {
      DEFAULT_LOADING_TYPE(0),
      HERO_CARDS(1),
      UNRECOGNIZED(-1);

      public static final int DEFAULT_LOADING_TYPE_VALUE = 0;
      public static final int HERO_CARDS_VALUE = 1;
      private static final Internal.EnumLiteMap<ActionSheetParams.LoadingType> internalValueMap = new Internal.EnumLiteMap<ActionSheetParams.LoadingType>() {
         public ActionSheetParams.LoadingType findValueByNumber(int number) {
            return ActionSheetParams.LoadingType.forNumber(number);
         }
      };
      private static final ActionSheetParams.LoadingType[] VALUES = values();
      private final int value;

      private LoadingType(int value) {
         this.value = value;
      }

      /**
       * Returns null for any number other than 0 or 1; the message getters substitute
       * UNRECOGNIZED.
       */
      public static ActionSheetParams.LoadingType forNumber(int value) {
         switch(value) {
         case 0:
            return DEFAULT_LOADING_TYPE;
         case 1:
            return HERO_CARDS;
         default:
            return null;
         }
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 1 in the message's enum types list, even though this enum is declared last in the
         // file.
         return ActionSheetParams.getDescriptor().getEnumTypes().get(1);
      }

      public static Internal.EnumLiteMap<ActionSheetParams.LoadingType> internalGetValueMap() {
         return internalValueMap;
      }

      @Deprecated
      public static ActionSheetParams.LoadingType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Index -1 maps to UNRECOGNIZED; VALUES is indexed by the descriptor index, which relies on
       * matching declaration order.
       */
      public static ActionSheetParams.LoadingType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Throws for UNRECOGNIZED, so setLoadingType fails for that constant while
       * setLoadingTypeValue accepts any number.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }
   }
}
