/*
 * Holds a tooltip-display action as a protocol buffers message: a text, three layout enums (arrow
 * alignment, content spread, arrow position), an optional nested Data with its own text and
 * Illustration, a tooltip type, and an ordered list of DynamicVisualAssetConfig entries. Bytes
 * enter through PARSER, which runs the private stream constructor to read tags into fields; a
 * Builder collects values and buildPartial copies them into a new message. writeTo and
 * getSerializedSize walk the same fields under the same conditions, skipping proto3 default
 * values, so the two must change together. The text fields hold either a String or a ByteString
 * and convert lazily, caching the last form asked for.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;
import com.melsania.ui.model.feature.motion_system.DynamicVisualAssetConfig;
import com.melsania.ui.model.feature.motion_system.DynamicVisualAssetConfigOrBuilder;
import com.melsania.ui.model.feature.tooltip.ArrowAlignment;
import com.melsania.ui.model.feature.tooltip.ArrowPosition;
import com.melsania.ui.model.feature.tooltip.ContentSpread;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message type; instances come only from the private constructors, reached through
 * PARSER, DEFAULT_INSTANCE or Builder.buildPartial. It shares the ShowTooltipActionOrBuilder read
 * interface with Builder, so reading code can accept either a finished message or one still being
 * built.
 */
public final class ShowTooltipAction extends GeneratedMessageV3 implements ShowTooltipActionOrBuilder {
   /**
    * Field numbers used on the wire; each parse tag is the number shifted left by three bits plus
    * a wire type, so field 4 read as a varint arrives as tag (4 << 3) | 0 = 32.
    */
   public static final int ARROW_POSITION_FIELD_NUMBER = 4;
   public static final int CONTENT_SPREAD_FIELD_NUMBER = 3;
   public static final int DATA_FIELD_NUMBER = 5;
   public static final int MESSAGE_FIELD_NUMBER = 1;
   public static final int PREFERRED_ARROW_ALIGNMENT_FIELD_NUMBER = 2;
   public static final int TOOLTIP_TYPE_FIELD_NUMBER = 6;
   public static final int VDA_CONFIGS_FIELD_NUMBER = 7;
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   private int arrowPosition_;
   private int contentSpread_;
   private Data data_;
   /**
    * Holds either a String or a ByteString; getMessage and getMessageBytes replace it with
    * whichever form they produce, and volatile makes that cached swap visible to other threads
    * reading the same message.
    */
   private volatile Object message_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   private int preferredArrowAlignment_;
   private int tooltipType_;
   /**
    * Stored list returned directly by the getters; the parse and build paths leave an unmodifiable
    * list here so callers cannot change a finished message through it.
    */
   private List<DynamicVisualAssetConfig> vdaConfigs_;
   /**
    * Instance with every field at its default; toBuilder compares against it by identity, and
    * getDefaultInstance and the Builder merge shortcut rely on it being a single shared object.
    */
   private static final ShowTooltipAction DEFAULT_INSTANCE = new ShowTooltipAction();
   /**
    * Every static parseFrom and parseDelimitedFrom overload ends here; parsePartialFrom hands the
    * stream to the private constructor, which on failure throws with the partly read message
    * attached.
    */
   private static final Parser<ShowTooltipAction> PARSER = new AbstractParser<ShowTooltipAction>() {
      public ShowTooltipAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ShowTooltipAction(input, extensionRegistry);
      }
   };

   /**
    * Sets the proto3 defaults (empty text, enum number 0, shared empty list); used for
    * DEFAULT_INSTANCE and as the first step of the stream constructor, so fields absent from the
    * input keep these values.
    */
   private ShowTooltipAction() {
      this.memoizedIsInitialized = -1;
      this.message_ = "";
      this.preferredArrowAlignment_ = 0;
      this.contentSpread_ = 0;
      this.arrowPosition_ = 0;
      this.tooltipType_ = 0;
      this.vdaConfigs_ = Collections.emptyList();
   }

   /**
    * The super call takes the builder's unknown fields; the field values themselves are assigned
    * afterwards by Builder.buildPartial.
    */
   private ShowTooltipAction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or an end-group tag, storing each known field; a field
    * seen again overwrites a scalar, merges a message and appends to the list. Tags that match no
    * case are kept in unknownFields so they are written back out unchanged.
    */
   private ShowTooltipAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local flag word: bit 64 records that vdaConfigs_ was replaced by a fresh ArrayList
         // during this parse, so the finally block knows to wrap it.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 is what readTag returns at the end of the input, which finishes the
               // message.
               case 0:
                  done = true;
                  break;
               // Tag 10 is (1 << 3) | 2, field 1 length-delimited; readStringRequireUtf8 throws
               // InvalidProtocolBufferException on invalid UTF-8 instead of storing bad text.
               case 10:
                  this.message_ = input.readStringRequireUtf8();
                  break;
               // Enums are kept as their raw number, so a number this code has no constant for is
               // kept, reported as UNRECOGNIZED by the enum getter and written back unchanged.
               case 16:
                  this.preferredArrowAlignment_ = input.readEnum();
                  break;
               case 24:
                  this.contentSpread_ = input.readEnum();
                  break;
               case 32:
                  this.arrowPosition_ = input.readEnum();
                  break;
               // Tag 42 is field 5 length-delimited. If Data already appeared earlier in the same
               // input, the new occurrence is merged into the old one rather than replacing it: an
               // earlier Data with only a message followed by one with only an illustration yields
               // a Data with both.
               case 42:
                  Data.Builder subBuilder = null;
                  if (this.data_ != null) {
                     subBuilder = this.data_.toBuilder();
                  }

                  this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.data_);
                     this.data_ = subBuilder.buildPartial();
                  }
                  break;
               case 48:
                  this.tooltipType_ = input.readEnum();
                  break;
               // Tag 58 is field 7; the first occurrence swaps the shared empty list for a private
               // ArrayList and sets bit 64, and every later occurrence appends, keeping wire
               // order.
               case 58:
                  if ((mutable_bitField0_ & 64) != 64) {
                     this.vdaConfigs_ = new ArrayList<>();
                     mutable_bitField0_ |= 64;
                  }

                  this.vdaConfigs_.add(input.readMessage(DynamicVisualAssetConfig.parser(), extensionRegistry));
                  break;
               // Unknown tags are stored in unknownFields; parseUnknownFieldProto3 returns false
               // on an end-group tag, which ends this message.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this lets Builder.mergeFrom recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // A plain IOException from the stream is wrapped so callers see one exception type,
            // again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 64) == 64) {
               this.vdaConfigs_ = Collections.unmodifiableList(this.vdaConfigs_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor comes from ShowTooltip; TooltipType.getDescriptor looks its enum up inside
    * this one.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ShowTooltip.internal_static_action_ShowTooltipAction_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return ShowTooltip.internal_static_action_ShowTooltipAction_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowTooltipAction.class, Builder.class);
   }

   /**
    * If the field holds a ByteString, decodes it as UTF-8 and caches the String in its place, so
    * repeated calls decode only once.
    */
   @Deprecated
   public String getMessage() {
      Object ref = this.message_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.message_ = s;
         return s;
      }
   }

   /**
    * Encodes a String to UTF-8 and caches the ByteString in its place; writeTo and
    * getSerializedSize call this for their emptiness test, so the text is encoded at most once
    * before writing.
    */
   @Deprecated
   public ByteString getMessageBytes() {
      Object ref = this.message_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.message_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getPreferredArrowAlignmentValue() {
      return this.preferredArrowAlignment_;
   }

   /**
    * ArrowAlignment.valueOf returns null for a number with no constant, and that case is reported
    * as UNRECOGNIZED; the raw number stays available from getPreferredArrowAlignmentValue.
    */
   public ArrowAlignment getPreferredArrowAlignment() {
      ArrowAlignment result = ArrowAlignment.valueOf(this.preferredArrowAlignment_);
      return result == null ? ArrowAlignment.UNRECOGNIZED : result;
   }

   public int getContentSpreadValue() {
      return this.contentSpread_;
   }

   /**
    * Same null-to-UNRECOGNIZED mapping as the alignment getter, applied to the spread number.
    */
   public ContentSpread getContentSpread() {
      ContentSpread result = ContentSpread.valueOf(this.contentSpread_);
      return result == null ? ContentSpread.UNRECOGNIZED : result;
   }

   public int getArrowPositionValue() {
      return this.arrowPosition_;
   }

   /**
    * Same null-to-UNRECOGNIZED mapping, applied to the arrow position number.
    */
   public ArrowPosition getArrowPosition() {
      ArrowPosition result = ArrowPosition.valueOf(this.arrowPosition_);
      return result == null ? ArrowPosition.UNRECOGNIZED : result;
   }

   /**
    * Presence of the nested message is tracked by null, so an empty Data that was set still counts
    * as present and is written.
    */
   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Never returns null; an unset field reads as the empty default Data, so use hasData to tell
    * unset from empty.
    */
   public Data getData() {
      return this.data_ == null ? ShowTooltipAction.Data.getDefaultInstance() : this.data_;
   }

   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   public int getTooltipTypeValue() {
      return this.tooltipType_;
   }

   /**
    * For a stored number such as 7, forNumber reaches its default branch and returns null, so this
    * returns UNRECOGNIZED while getTooltipTypeValue still returns 7.
    */
   public TooltipType getTooltipType() {
      TooltipType result = TooltipType.valueOf(this.tooltipType_);
      return result == null ? TooltipType.UNRECOGNIZED : result;
   }

   /**
    * Returns the stored list without copying; both the parse and the buildPartial paths store a
    * list that cannot be modified.
    */
   public List<DynamicVisualAssetConfig> getVdaConfigsList() {
      return this.vdaConfigs_;
   }

   public List<? extends DynamicVisualAssetConfigOrBuilder> getVdaConfigsOrBuilderList() {
      return this.vdaConfigs_;
   }

   public int getVdaConfigsCount() {
      return this.vdaConfigs_.size();
   }

   /**
    * Delegates to List.get, so an index outside 0 to count minus one throws
    * IndexOutOfBoundsException.
    */
   public DynamicVisualAssetConfig getVdaConfigs(int index) {
      return this.vdaConfigs_.get(index);
   }

   public DynamicVisualAssetConfigOrBuilder getVdaConfigsOrBuilder(int index) {
      return this.vdaConfigs_.get(index);
   }

   /**
    * No field is required, so the first call caches 1 and every call returns true.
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
    * Writes fields in ascending number order and leaves out proto3 defaults (empty text, enum
    * number 0), so a message with everything at default writes only its unknown fields. Data is
    * written whenever set, even if empty, each list element becomes its own field-7 record, and
    * unknown fields go last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Testing the encoded bytes for emptiness also caches the ByteString, which writeString can
      // then write without encoding again.
      if (!this.getMessageBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.message_);
      }

      // Each enum is skipped when it equals the number of its zero-named constant, matching the 0
      // that the constructor and Builder.clear assign.
      if (this.preferredArrowAlignment_ != ArrowAlignment.UNDEFINED.getNumber()) {
         output.writeEnum(2, this.preferredArrowAlignment_);
      }

      if (this.contentSpread_ != ContentSpread.SPREAD_UNSPECIFIED.getNumber()) {
         output.writeEnum(3, this.contentSpread_);
      }

      if (this.arrowPosition_ != ArrowPosition.POSITION_UNSPECIFIED.getNumber()) {
         output.writeEnum(4, this.arrowPosition_);
      }

      if (this.data_ != null) {
         output.writeMessage(5, this.getData());
      }

      // TooltipType.DEFAULT is number 0, so a default tooltip type adds no bytes.
      if (this.tooltipType_ != TooltipType.DEFAULT.getNumber()) {
         output.writeEnum(6, this.tooltipType_);
      }

      for(int i = 0; i < this.vdaConfigs_.size(); ++i) {
         output.writeMessage(7, this.vdaConfigs_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Computes the exact byte count writeTo will produce, caching it in memoizedSize where -1 means
    * not yet computed. Every condition here must match writeTo, or length prefixes written by
    * enclosing messages would be wrong. For a message of just the text "hi": one tag byte, one
    * length byte and two text bytes, 4 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getMessageBytes().isEmpty()) {
            size = size + GeneratedMessageV3.computeStringSize(1, this.message_);
         }

         if (this.preferredArrowAlignment_ != ArrowAlignment.UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.preferredArrowAlignment_);
         }

         if (this.contentSpread_ != ContentSpread.SPREAD_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.contentSpread_);
         }

         if (this.arrowPosition_ != ArrowPosition.POSITION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.arrowPosition_);
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getData());
         }

         if (this.tooltipType_ != TooltipType.DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.tooltipType_);
         }

         for(int i = 0; i < this.vdaConfigs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, this.vdaConfigs_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field: text, raw enum numbers (so two different unrecognized numbers are
    * unequal), Data presence and content, the list element by element in order, and unknown
    * fields. An object of another type goes to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ShowTooltipAction)) {
         return super.equals(obj);
      } else {
         ShowTooltipAction other = (ShowTooltipAction)obj;
         if (this.getMessage().equals(other.getMessage()) && this.preferredArrowAlignment_ == other.preferredArrowAlignment_ && this.contentSpread_ == other.contentSpread_ && this.arrowPosition_ == other.arrowPosition_ && this.hasData() == other.hasData()) {
            // Data contents are compared only when both sides have it; the presence check just
            // above already rejects a mismatch.
            if (this.hasData() && !this.getData().equals(other.getData())) {
               return false;
            }

            return this.tooltipType_ == other.tooltipType_ && this.getVdaConfigsList().equals(other.getVdaConfigsList()) && this.unknownFields.equals(other.unknownFields);
         }

         return false;
      }
   }

   /**
    * Mixes each field's number and then its value into the hash and caches it in memoizedHashCode,
    * where 0 means not computed, so a hash that comes out as 0 is recomputed on each call. Data
    * and the list are mixed in only when present or non-empty, which keeps equal messages hashing
    * alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getMessage().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.preferredArrowAlignment_;
         hash = 37 * hash + 3;
         hash = 53 * hash + this.contentSpread_;
         hash = 37 * hash + 4;
         hash = 53 * hash + this.arrowPosition_;
         if (this.hasData()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getData().hashCode();
         }

         hash = 37 * hash + 6;
         hash = 53 * hash + this.tooltipType_;
         if (this.getVdaConfigsCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getVdaConfigsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads parse the whole input through PARSER and
    * report malformed data as InvalidProtocolBufferException.
    */
   public static ShowTooltipAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ShowTooltipAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ShowTooltipAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ShowTooltipAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ShowTooltipAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ShowTooltipAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which rethrows an underlying IOException as
    * itself instead of wrapped.
    */
   public static ShowTooltipAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ShowTooltipAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the next
    * message; returns null when the stream is already at its end.
    */
   public static ShowTooltipAction parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ShowTooltipAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ShowTooltipAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ShowTooltipAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance skips merging, so this yields a Builder with every field at
    * default.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields, Data and list into a new Builder using mergeFrom's
    * rules.
    */
   public static Builder newBuilder(ShowTooltipAction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips a merge that would copy nothing.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent passed in is told of changes in this builder, which is how nested builders report
    * edits upward.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ShowTooltipAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ShowTooltipAction> parser() {
      return PARSER;
   }

   public Parser<ShowTooltipAction> getParserForType() {
      return PARSER;
   }

   public ShowTooltipAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Data and the list each live either as a plain value or
    * inside a field builder created on first request (dataBuilder_, vdaConfigsBuilder_); once a
    * field builder exists the plain field is set to null and every accessor branches to the field
    * builder, so there is one owner at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShowTooltipActionOrBuilder {
      /**
       * Bit 64 set means vdaConfigs_ is a private ArrayList this builder may change in place;
       * clear means the list may be shared (the empty list or another message's list) and must be
       * copied before any write.
       */
      private int bitField0_;
      private Object message_ = "";
      private int preferredArrowAlignment_ = 0;
      private int contentSpread_ = 0;
      private int arrowPosition_ = 0;
      private Data data_ = null;
      /**
       * Created by getDataFieldBuilder; while it exists, data_ stays null and Data is read and
       * written through it.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      private int tooltipType_ = 0;
      private List<DynamicVisualAssetConfig> vdaConfigs_ = Collections.emptyList();
      /**
       * Created by getVdaConfigsFieldBuilder, which takes over vdaConfigs_ and sets that field to
       * null.
       */
      private RepeatedFieldBuilderV3<DynamicVisualAssetConfig, DynamicVisualAssetConfig.Builder, DynamicVisualAssetConfigOrBuilder> vdaConfigsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ShowTooltip.internal_static_action_ShowTooltipAction_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ShowTooltip.internal_static_action_ShowTooltipAction_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowTooltipAction.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a library switch; when it is on, the list field builder is
       * created at once so all list operations run through vdaConfigsBuilder_.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getVdaConfigsFieldBuilder();
         }
      }

      /**
       * Returns every field to its default. A Data field builder is dropped rather than cleared,
       * while a list field builder is kept and emptied; on the plain path, clearing bit 64 marks
       * the empty list as shared.
       */
      public Builder clear() {
         super.clear();
         this.message_ = "";
         this.preferredArrowAlignment_ = 0;
         this.contentSpread_ = 0;
         this.arrowPosition_ = 0;
         if (this.dataBuilder_ == null) {
            this.data_ = null;
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         this.tooltipType_ = 0;
         if (this.vdaConfigsBuilder_ == null) {
            this.vdaConfigs_ = Collections.emptyList();
            this.bitField0_ &= ~64;
         } else {
            this.vdaConfigsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ShowTooltip.internal_static_action_ShowTooltipAction_descriptor;
      }

      public ShowTooltipAction getDefaultInstanceForType() {
         return ShowTooltipAction.getDefaultInstance();
      }

      /**
       * No field is required, so result.isInitialized is true and this returns the same result as
       * buildPartial.
       */
      public ShowTooltipAction build() {
         ShowTooltipAction result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every field into a new message. If the builder owns a mutable list, it wraps it as
       * unmodifiable and clears bit 64, so the built message and builder share it and the next
       * edit copies first. Adding two configs, building, then adding a third leaves the built
       * message with two.
       */
      public ShowTooltipAction buildPartial() {
         ShowTooltipAction result = new ShowTooltipAction(this);
         result.message_ = this.message_;
         result.preferredArrowAlignment_ = this.preferredArrowAlignment_;
         result.contentSpread_ = this.contentSpread_;
         result.arrowPosition_ = this.arrowPosition_;
         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            // With a Data field builder in use, its current contents are built into a Data for the
            // result.
            result.data_ = this.dataBuilder_.build();
         }

         result.tooltipType_ = this.tooltipType_;
         if (this.vdaConfigsBuilder_ == null) {
            if ((this.bitField0_ & 64) == 64) {
               this.vdaConfigs_ = Collections.unmodifiableList(this.vdaConfigs_);
               this.bitField0_ &= ~64;
            }

            result.vdaConfigs_ = this.vdaConfigs_;
         } else {
            result.vdaConfigs_ = this.vdaConfigsBuilder_.build();
         }

         // The result's flag word is reset to 0.
         result.bitField0_ = 0;
         // Marks this builder clean, so its next change is again reported to a parent builder.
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
       * A message of this same type takes the direct field-by-field merge below; any other message
       * is merged by the superclass through its descriptor.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ShowTooltipAction) {
            return this.mergeFrom((ShowTooltipAction)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Applies proto3 merge rules: a text or enum is copied only when other's value is
       * non-default, Data is merged recursively and list entries are appended. With this holding
       * text "a" and alignment 2, merging other with empty text, alignment 0 and tooltip type 1
       * gives text "a", alignment 2, type 1. Merging the default instance changes nothing.
       */
      public Builder mergeFrom(ShowTooltipAction other) {
         if (other == ShowTooltipAction.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getMessage().isEmpty()) {
               // Copies the stored object as it is, String or ByteString, so no conversion happens
               // during the merge.
               this.message_ = other.message_;
               this.onChanged();
            }

            if (other.preferredArrowAlignment_ != 0) {
               this.setPreferredArrowAlignmentValue(other.getPreferredArrowAlignmentValue());
            }

            if (other.contentSpread_ != 0) {
               this.setContentSpreadValue(other.getContentSpreadValue());
            }

            if (other.arrowPosition_ != 0) {
               this.setArrowPositionValue(other.getArrowPositionValue());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            if (other.tooltipType_ != 0) {
               this.setTooltipTypeValue(other.getTooltipTypeValue());
            }

            // Plain list path: if this list is empty, other's unmodifiable list is shared and bit
            // 64 cleared, so a later write copies it first; otherwise the list is made private and
            // other's entries appended.
            if (this.vdaConfigsBuilder_ == null) {
               if (!other.vdaConfigs_.isEmpty()) {
                  if (this.vdaConfigs_.isEmpty()) {
                     this.vdaConfigs_ = other.vdaConfigs_;
                     this.bitField0_ &= ~64;
                  } else {
                     this.ensureVdaConfigsIsMutable();
                     this.vdaConfigs_.addAll(other.vdaConfigs_);
                  }

                  this.onChanged();
               }
            } else if (!other.vdaConfigs_.isEmpty()) {
               if (this.vdaConfigsBuilder_.isEmpty()) {
                  this.vdaConfigsBuilder_.dispose();
                  this.vdaConfigsBuilder_ = null;
                  this.vdaConfigs_ = other.vdaConfigs_;
                  this.bitField0_ &= ~64;
                  this.vdaConfigsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getVdaConfigsFieldBuilder() : null;
               } else {
                  this.vdaConfigsBuilder_.addAllMessages(other.vdaConfigs_);
               }
            }

            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a Builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error, the fields read
       * before the failure are still merged by the finally block before the exception escapes;
       * unwrapIOException rethrows the underlying IOException if one caused the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ShowTooltipAction parsedMessage = null;

         try {
            parsedMessage = ShowTooltipAction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ShowTooltipAction)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy UTF-8 decode and caching as the message class, applied to the builder's value.
       */
      @Deprecated
      public String getMessage() {
         Object ref = this.message_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Deprecated
      public ByteString getMessageBytes() {
         Object ref = this.message_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; the String is kept and encoded only if bytes are requested later.
       */
      @Deprecated
      public Builder setMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's text, the empty string, which writeTo then leaves out.
       */
      @Deprecated
      public Builder clearMessage() {
         this.message_ = ShowTooltipAction.getDefaultInstance().getMessage();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the builder
       * only holds text that the parser would also accept.
       */
      @Deprecated
      public Builder setMessageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.message_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getPreferredArrowAlignmentValue() {
         return this.preferredArrowAlignment_;
      }

      /**
       * Accepts any int, including a number with no constant; it is stored and written as given.
       */
      public Builder setPreferredArrowAlignmentValue(int value) {
         this.preferredArrowAlignment_ = value;
         this.onChanged();
         return this;
      }

      public ArrowAlignment getPreferredArrowAlignment() {
         ArrowAlignment result = ArrowAlignment.valueOf(this.preferredArrowAlignment_);
         return result == null ? ArrowAlignment.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected; the constant's number is what gets stored.
       */
      public Builder setPreferredArrowAlignment(ArrowAlignment value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.preferredArrowAlignment_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearPreferredArrowAlignment() {
         this.preferredArrowAlignment_ = 0;
         this.onChanged();
         return this;
      }

      public int getContentSpreadValue() {
         return this.contentSpread_;
      }

      /**
       * Like the alignment setter, any int is stored unchecked.
       */
      public Builder setContentSpreadValue(int value) {
         this.contentSpread_ = value;
         this.onChanged();
         return this;
      }

      public ContentSpread getContentSpread() {
         ContentSpread result = ContentSpread.valueOf(this.contentSpread_);
         return result == null ? ContentSpread.UNRECOGNIZED : result;
      }

      public Builder setContentSpread(ContentSpread value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.contentSpread_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearContentSpread() {
         this.contentSpread_ = 0;
         this.onChanged();
         return this;
      }

      public int getArrowPositionValue() {
         return this.arrowPosition_;
      }

      /**
       * Like the alignment setter, any int is stored unchecked.
       */
      public Builder setArrowPositionValue(int value) {
         this.arrowPosition_ = value;
         this.onChanged();
         return this;
      }

      public ArrowPosition getArrowPosition() {
         ArrowPosition result = ArrowPosition.valueOf(this.arrowPosition_);
         return result == null ? ArrowPosition.UNRECOGNIZED : result;
      }

      public Builder setArrowPosition(ArrowPosition value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.arrowPosition_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearArrowPosition() {
         this.arrowPosition_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * True if a value or a field builder exists, so calling getDataBuilder alone makes Data
       * count as present and be written.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      /**
       * With a field builder in use, its current contents are returned as a built Data; otherwise
       * an unset field reads as the default Data.
       */
      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * On the plain path null throws NullPointerException; with a field builder, the value goes
       * to the field builder.
       */
      public Builder setData(Data value) {
         if (this.dataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at once, so later edits to it do not reach this builder.
       */
      public Builder setData(Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a Data is already set, the two are merged field by field through Data.Builder; if not,
       * the value is adopted as it is. Current text "a" merged with a Data holding only an
       * illustration keeps "a" and gains the illustration.
       */
      public Builder mergeData(Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            this.dataBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both the value and any field builder, so hasData becomes false.
       */
      public Builder clearData() {
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches Data to field-builder mode, seeded with the current value, and returns the nested
       * builder; edits through it show up in this builder's getData and in buildPartial.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return this.getDataFieldBuilder().getBuilder();
      }

      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Moves the current Data into a SingleFieldBuilderV3 and sets data_ to null so only one
       * holder remains; getParentForChildren lets edits in the nested builder mark this builder
       * changed.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public int getTooltipTypeValue() {
         return this.tooltipType_;
      }

      /**
       * Any int is stored unchecked, as with the other enum setters.
       */
      public Builder setTooltipTypeValue(int value) {
         this.tooltipType_ = value;
         this.onChanged();
         return this;
      }

      public TooltipType getTooltipType() {
         TooltipType result = TooltipType.valueOf(this.tooltipType_);
         return result == null ? TooltipType.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected, and passing UNRECOGNIZED throws IllegalArgumentException from getNumber
       * because it has no wire number.
       */
      public Builder setTooltipType(TooltipType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.tooltipType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearTooltipType() {
         this.tooltipType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy on write: the first write after sharing copies the list into an ArrayList and sets
       * bit 64; later writes reuse that copy.
       */
      private void ensureVdaConfigsIsMutable() {
         if ((this.bitField0_ & 64) != 64) {
            this.vdaConfigs_ = new ArrayList<>(this.vdaConfigs_);
            this.bitField0_ |= 64;
         }
      }

      /**
       * Returns a read-only view, not a copy, of the plain list, or the field builder's list of
       * built messages.
       */
      public List<DynamicVisualAssetConfig> getVdaConfigsList() {
         return this.vdaConfigsBuilder_ == null ? Collections.unmodifiableList(this.vdaConfigs_) : this.vdaConfigsBuilder_.getMessageList();
      }

      public int getVdaConfigsCount() {
         return this.vdaConfigsBuilder_ == null ? this.vdaConfigs_.size() : this.vdaConfigsBuilder_.getCount();
      }

      public DynamicVisualAssetConfig getVdaConfigs(int index) {
         return this.vdaConfigsBuilder_ == null ? this.vdaConfigs_.get(index) : this.vdaConfigsBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index; an index outside the list throws IndexOutOfBoundsException,
       * and null is rejected on the plain path.
       */
      public Builder setVdaConfigs(int index, DynamicVisualAssetConfig value) {
         if (this.vdaConfigsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVdaConfigsIsMutable();
            this.vdaConfigs_.set(index, value);
            this.onChanged();
         } else {
            this.vdaConfigsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The given builder is built at once and its result stored at index.
       */
      public Builder setVdaConfigs(int index, DynamicVisualAssetConfig.Builder builderForValue) {
         if (this.vdaConfigsBuilder_ == null) {
            this.ensureVdaConfigsIsMutable();
            this.vdaConfigs_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.vdaConfigsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; null is rejected on the plain path.
       */
      public Builder addVdaConfigs(DynamicVisualAssetConfig value) {
         if (this.vdaConfigsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVdaConfigsIsMutable();
            this.vdaConfigs_.add(value);
            this.onChanged();
         } else {
            this.vdaConfigsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later entries right; index may equal the count to append.
       */
      public Builder addVdaConfigs(int index, DynamicVisualAssetConfig value) {
         if (this.vdaConfigsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVdaConfigsIsMutable();
            this.vdaConfigs_.add(index, value);
            this.onChanged();
         } else {
            this.vdaConfigsBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * The given builder is built at once before appending, so later edits to it are not seen
       * here.
       */
      public Builder addVdaConfigs(DynamicVisualAssetConfig.Builder builderForValue) {
         if (this.vdaConfigsBuilder_ == null) {
            this.ensureVdaConfigsIsMutable();
            this.vdaConfigs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.vdaConfigsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addVdaConfigs(int index, DynamicVisualAssetConfig.Builder builderForValue) {
         if (this.vdaConfigsBuilder_ == null) {
            this.ensureVdaConfigsIsMutable();
            this.vdaConfigs_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.vdaConfigsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies every element of the Iterable into the owned list, in iteration order.
       */
      public Builder addAllVdaConfigs(Iterable<? extends DynamicVisualAssetConfig> values) {
         if (this.vdaConfigsBuilder_ == null) {
            this.ensureVdaConfigsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.vdaConfigs_);
            this.onChanged();
         } else {
            this.vdaConfigsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Goes back to the shared empty list and clears bit 64, so the next write allocates a fresh
       * list.
       */
      public Builder clearVdaConfigs() {
         if (this.vdaConfigsBuilder_ == null) {
            this.vdaConfigs_ = Collections.emptyList();
            this.bitField0_ &= ~64;
            this.onChanged();
         } else {
            this.vdaConfigsBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies first if the list is shared, so removing never changes another message's list.
       */
      public Builder removeVdaConfigs(int index) {
         if (this.vdaConfigsBuilder_ == null) {
            this.ensureVdaConfigsIsMutable();
            this.vdaConfigs_.remove(index);
            this.onChanged();
         } else {
            this.vdaConfigsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to field-builder mode for good and returns an editable builder for the
       * entry at index.
       */
      public DynamicVisualAssetConfig.Builder getVdaConfigsBuilder(int index) {
         return this.getVdaConfigsFieldBuilder().getBuilder(index);
      }

      public DynamicVisualAssetConfigOrBuilder getVdaConfigsOrBuilder(int index) {
         return this.vdaConfigsBuilder_ == null ? this.vdaConfigs_.get(index) : this.vdaConfigsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends DynamicVisualAssetConfigOrBuilder> getVdaConfigsOrBuilderList() {
         return this.vdaConfigsBuilder_ != null ? this.vdaConfigsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.vdaConfigs_);
      }

      /**
       * Appends a default DynamicVisualAssetConfig and returns its builder for filling in.
       */
      public DynamicVisualAssetConfig.Builder addVdaConfigsBuilder() {
         return this.getVdaConfigsFieldBuilder().addBuilder(DynamicVisualAssetConfig.getDefaultInstance());
      }

      /**
       * Inserts a default entry at index and returns its builder.
       */
      public DynamicVisualAssetConfig.Builder addVdaConfigsBuilder(int index) {
         return this.getVdaConfigsFieldBuilder().addBuilder(index, DynamicVisualAssetConfig.getDefaultInstance());
      }

      /**
       * Returns the builders for all entries, switching to field-builder mode if needed.
       */
      public List<DynamicVisualAssetConfig.Builder> getVdaConfigsBuilderList() {
         return this.getVdaConfigsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to a RepeatedFieldBuilderV3, passing bit 64 to say whether this
       * builder owns it, then sets vdaConfigs_ to null; from then on every list method takes its
       * field-builder branch.
       */
      private RepeatedFieldBuilderV3<DynamicVisualAssetConfig, DynamicVisualAssetConfig.Builder, DynamicVisualAssetConfigOrBuilder> getVdaConfigsFieldBuilder() {
         if (this.vdaConfigsBuilder_ == null) {
            this.vdaConfigsBuilder_ = new RepeatedFieldBuilderV3<>(this.vdaConfigs_, (this.bitField0_ & 64) == 64, this.getParentForChildren(), this.isClean());
            this.vdaConfigs_ = null;
         }

         return this.vdaConfigsBuilder_;
      }

      /**
       * Uses the proto3 form of the superclass setter for unknown fields.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Nested message holding a text at field 2 and an Illustration at field 3; it follows the same
    * parse, write, merge and lazy-text patterns as the outer message, without any list.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      public static final int ILLUSTRATION_FIELD_NUMBER = 3;
      public static final int MESSAGE_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      private Illustration illustration_;
      private volatile Object message_;
      private byte memoizedIsInitialized;
      /**
       * All-default Data returned by ShowTooltipAction.getData when no Data is set.
       */
      private static final Data DEFAULT_INSTANCE = new Data();
      /**
       * Used for top-level Data parsing and by the outer parser when it reads field 5.
       */
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
         public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Data(input, extensionRegistry);
         }
      };

      /**
       * Sets the default empty text; the illustration starts as null, meaning not present.
       */
      private Data() {
         this.memoizedIsInitialized = -1;
         this.message_ = "";
      }

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tag 18 is (2 << 3) | 2 and tag 26 is (3 << 3) | 2, both length-delimited; with no list
       * field there is no flag word and nothing to wrap in the finally block.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  case 18:
                     this.message_ = input.readStringRequireUtf8();
                     break;
                  // A repeated illustration occurrence is merged into the one read earlier rather
                  // than replacing it.
                  case 26:
                     Illustration.Builder subBuilder = null;
                     if (this.illustration_ != null) {
                        subBuilder = this.illustration_.toBuilder();
                     }

                     this.illustration_ = input.readMessage(Illustration.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.illustration_);
                        this.illustration_ = subBuilder.buildPartial();
                     }
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly read Data goes with the exception so a merging builder can keep what
               // was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ShowTooltip.internal_static_action_ShowTooltipAction_Data_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ShowTooltip.internal_static_action_ShowTooltipAction_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, ShowTooltipAction.Data.Builder.class);
      }

      /**
       * Decodes a cached ByteString once and keeps the String in its place.
       */
      public String getMessage() {
         Object ref = this.message_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
         }
      }

      /**
       * Encodes once and keeps the ByteString for the write path.
       */
      public ByteString getMessageBytes() {
         Object ref = this.message_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasIllustration() {
         return this.illustration_ != null;
      }

      /**
       * Never returns null; an unset illustration reads as the default Illustration.
       */
      public Illustration getIllustration() {
         return this.illustration_ == null ? Illustration.getDefaultInstance() : this.illustration_;
      }

      public IllustrationOrBuilder getIllustrationOrBuilder() {
         return this.getIllustration();
      }

      /**
       * Data has no required fields, so this caches 1 and returns true.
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
       * Text is written only when non-empty, the illustration whenever set, then unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.message_);
         }

         if (this.illustration_ != null) {
            output.writeMessage(3, this.getIllustration());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Must follow writeTo's conditions exactly; the result is cached in memoizedSize, with -1
       * meaning not computed.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getMessageBytes().isEmpty()) {
               size = size + GeneratedMessageV3.computeStringSize(2, this.message_);
            }

            if (this.illustration_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getIllustration());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Illustrations are compared only when both sides have one; the presence check already
       * rejects a mismatch.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Data)) {
            return super.equals(obj);
         } else {
            Data other = (Data)obj;
            if (this.getMessage().equals(other.getMessage()) && this.hasIllustration() == other.hasIllustration()) {
               if (this.hasIllustration()) {
                  return this.getIllustration().equals(other.getIllustration()) && this.unknownFields.equals(other.unknownFields);
               } else {
                  return this.unknownFields.equals(other.unknownFields);
               }
            } else {
               return false;
            }
         }
      }

      /**
       * The illustration is mixed in only when present, matching equals; the result is cached,
       * with 0 meaning not computed.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMessage().hashCode();
            if (this.hasIllustration()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getIllustration().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Byte-based overloads report malformed input as InvalidProtocolBufferException.
       */
      public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream overloads rethrow an underlying IOException as itself.
       */
      public static Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed Data; returns null when the stream is already at its end.
       */
      public static Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance has nothing to copy, so no merge runs.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Data> parser() {
         return PARSER;
      }

      public Parser<Data> getParserForType() {
         return PARSER;
      }

      public Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable Data; the illustration lives either in illustration_ or, after
       * getIllustrationFieldBuilder, in illustrationBuilder_, with the plain field then set to
       * null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
         private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> illustrationBuilder_;
         private Object message_;
         private Illustration illustration_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ShowTooltip.internal_static_action_ShowTooltipAction_Data_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return ShowTooltip.internal_static_action_ShowTooltipAction_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, ShowTooltipAction.Data.Builder.class);
         }

         private Builder() {
            this.illustration_ = null;
            this.message_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.illustration_ = null;
            this.message_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               // Data has no repeated fields whose builders need creating up front
            }
         }

         /**
          * Resets the text and drops both the illustration value and any field builder.
          */
         public Builder clear() {
            super.clear();
            this.message_ = "";
            if (this.illustrationBuilder_ == null) {
               this.illustration_ = null;
            } else {
               this.illustration_ = null;
               this.illustrationBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ShowTooltip.internal_static_action_ShowTooltipAction_Data_descriptor;
         }

         public Data getDefaultInstanceForType() {
            return ShowTooltipAction.Data.getDefaultInstance();
         }

         public Data build() {
            Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the text as stored (String or ByteString) and builds the illustration from the
          * field builder when one is in use.
          */
         public Data buildPartial() {
            Data result = new Data(this);
            result.message_ = this.message_;
            if (this.illustrationBuilder_ == null) {
               result.illustration_ = this.illustration_;
            } else {
               result.illustration_ = this.illustrationBuilder_.build();
            }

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
          * Another Data takes the direct merge; other message types go through the
          * descriptor-based superclass merge.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof Data) {
               return this.mergeFrom((Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Copies non-empty text and merges a present illustration recursively; merging the
          * default instance changes nothing.
          */
         public Builder mergeFrom(Data other) {
            if (other == ShowTooltipAction.Data.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getMessage().isEmpty()) {
                  this.message_ = other.message_;
                  this.onChanged();
               }

               if (other.hasIllustration()) {
                  this.mergeIllustration(other.getIllustration());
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
          * Merges whatever was parsed, even the fields read before a failure, then rethrows.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Data parsedMessage = null;

            try {
               parsedMessage = ShowTooltipAction.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Lazy UTF-8 decode with caching, as in the message class.
          */
         public String getMessage() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.message_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.message_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; the String is stored and encoded only if bytes are asked for.
          */
         public Builder setMessage(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.message_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's empty text.
          */
         public Builder clearMessage() {
            this.message_ = ShowTooltipAction.Data.getDefaultInstance().getMessage();
            this.onChanged();
            return this;
         }

         /**
          * Invalid UTF-8 throws IllegalArgumentException, matching what the parser accepts.
          */
         public Builder setMessageBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.message_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * True once a field builder exists, even if nothing was set through it.
          */
         public boolean hasIllustration() {
            return this.illustrationBuilder_ != null || this.illustration_ != null;
         }

         public Illustration getIllustration() {
            if (this.illustrationBuilder_ == null) {
               return this.illustration_ == null ? Illustration.getDefaultInstance() : this.illustration_;
            } else {
               return this.illustrationBuilder_.getMessage();
            }
         }

         /**
          * On the plain path null throws NullPointerException; otherwise the value goes to the
          * field builder.
          */
         public Builder setIllustration(Illustration value) {
            if (this.illustrationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.illustration_ = value;
               this.onChanged();
            } else {
               this.illustrationBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * The given builder is built immediately; later edits to it are not reflected here.
          */
         public Builder setIllustration(Illustration.Builder builderForValue) {
            if (this.illustrationBuilder_ == null) {
               this.illustration_ = builderForValue.build();
               this.onChanged();
            } else {
               this.illustrationBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing illustration field by field, or adopts the value when none is
          * set yet.
          */
         public Builder mergeIllustration(Illustration value) {
            if (this.illustrationBuilder_ == null) {
               if (this.illustration_ != null) {
                  this.illustration_ = Illustration.newBuilder(this.illustration_).mergeFrom(value).buildPartial();
               } else {
                  this.illustration_ = value;
               }

               this.onChanged();
            } else {
               this.illustrationBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Drops the value and any field builder, so hasIllustration becomes false.
          */
         public Builder clearIllustration() {
            if (this.illustrationBuilder_ == null) {
               this.illustration_ = null;
               this.onChanged();
            } else {
               this.illustration_ = null;
               this.illustrationBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the illustration to field-builder mode, seeded with the current value, and
          * returns the nested builder for editing in place.
          */
         public Illustration.Builder getIllustrationBuilder() {
            this.onChanged();
            return this.getIllustrationFieldBuilder().getBuilder();
         }

         public IllustrationOrBuilder getIllustrationOrBuilder() {
            if (this.illustrationBuilder_ != null) {
               return this.illustrationBuilder_.getMessageOrBuilder();
            } else {
               return this.illustration_ == null ? Illustration.getDefaultInstance() : this.illustration_;
            }
         }

         /**
          * Moves the current illustration into a SingleFieldBuilderV3 and sets illustration_ to
          * null, so the field builder is the sole holder from then on.
          */
         private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getIllustrationFieldBuilder() {
            if (this.illustrationBuilder_ == null) {
               this.illustrationBuilder_ = new SingleFieldBuilderV3<>(this.getIllustration(), this.getParentForChildren(), this.isClean());
               this.illustration_ = null;
            }

            return this.illustrationBuilder_;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read methods shared by Data and Data.Builder, so code that only reads can take either.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      String getMessage();

      ByteString getMessageBytes();

      boolean hasIllustration();

      Illustration getIllustration();

      IllustrationOrBuilder getIllustrationOrBuilder();
   }

   /**
    * Proto3 enum for the tooltip type: DEFAULT, number 0, is the value left off the wire, and
    * UNRECOGNIZED stands in the Java API for any number without a constant.
    */
   public static enum TooltipType implements ProtocolMessageEnum {
      DEFAULT(0),
      TEXT(1),
      USER_REACTIONS(2),
      ILLUSTRATION(3),
      UNRECOGNIZED(-1);

      public static final int DEFAULT_VALUE = 0;
      public static final int TEXT_VALUE = 1;
      public static final int USER_REACTIONS_VALUE = 2;
      public static final int ILLUSTRATION_VALUE = 3;
      /**
       * Number-to-constant lookup handed to the library through internalGetValueMap; unknown
       * numbers yield null.
       */
      private static final Internal.EnumLiteMap<TooltipType> internalValueMap = new Internal.EnumLiteMap<TooltipType>() {
         public TooltipType findValueByNumber(int number) {
            return TooltipType.forNumber(number);
         }
      };
      /**
       * Cached once because values() returns a new array on every call;
       * valueOf(EnumValueDescriptor) indexes into it.
       */
      private static final TooltipType[] VALUES = values();
      private final int value;

      /**
       * UNRECOGNIZED's -1 is not a wire number, so asking for it throws instead of returning a
       * value that would be written.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Older name kept as an alias; it returns exactly what forNumber returns.
       */
      @Deprecated
      public static TooltipType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for a number with no constant, for example 7; the message getters turn that
       * null into UNRECOGNIZED.
       */
      public static TooltipType forNumber(int value) {
         switch(value) {
         case 0:
            return DEFAULT;
         case 1:
            return TEXT;
         case 2:
            return USER_REACTIONS;
         case 3:
            return ILLUSTRATION;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<TooltipType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Looks up this constant's descriptor by ordinal, which relies on the declared constants
       * being in descriptor order.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * This enum is the first enum type declared inside the ShowTooltipAction descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return ShowTooltipAction.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * A descriptor of another enum type is rejected; index -1 maps to UNRECOGNIZED, and any
       * other index selects from VALUES.
       */
      public static TooltipType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      /**
       * Stores the wire number that getNumber returns.
       */
      private TooltipType(int value) {
         this.value = value;
      }
   }
}
