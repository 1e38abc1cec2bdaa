/*
 * Defines a protocol buffer message for an image display ad widget with two optional nested
 * messages: common widget settings in field 1 and a Data payload in field 11. Data in turn holds a
 * display image (1), actions (2) and an auto-collapse timer (3). The static parseFrom methods hand
 * bytes to PARSER, which runs a private constructor that reads tags until the end of input.
 * Builders assemble instances field by field, and buildPartial copies their state into a new
 * message. A null field means absent, getters return default instances in its place, and size,
 * hash and initialization results are cached per instance after first use.
 */
package com.melsania.ui.model.widget;


import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.ad.DisplayImage;
import com.melsania.ui.model.feature.ad.DisplayImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are assigned only in the parsing constructor and in Builder.buildPartial, and the
 * class has no setters of its own. Changing a value therefore means calling toBuilder, using a
 * setter on the builder and building a new message.
 */
public final class ImageDisplayAdWidget extends GeneratedMessageV3 implements ImageDisplayAdWidgetOrBuilder {
   /**
    * Shared empty instance with both fields null. toBuilder and Builder.mergeFrom compare against
    * it by identity, so it has to stay the single object returned for the empty message.
    */
   private static final ImageDisplayAdWidget DEFAULT_INSTANCE = new ImageDisplayAdWidget();
   /**
    * Field numbers as used on the wire. The parser's case labels are these numbers shifted left
    * three bits plus wire type 2 (length-delimited): 1*8+2=10 for widget commons and 11*8+2=90 for
    * data.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   /**
    * One parser shared by every static parse method. Each call builds a new message through the
    * private stream constructor, which on malformed input throws with the partly read message
    * attached.
    */
   private static final Parser<ImageDisplayAdWidget> PARSER = new AbstractParser<ImageDisplayAdWidget>() {
      public ImageDisplayAdWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ImageDisplayAdWidget(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Null until field 11 is read or copied in by buildPartial. hasData tests it for null, while
    * getData hides the null behind Data's default instance.
    */
   private Data data_;
   /**
    * Cached result for isInitialized: -1 means not yet checked and 1 means checked and true.
    */
   private byte memoizedIsInitialized;
   private WidgetCommons widgetCommons_;

   /**
    * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    * buildPartial copies the two message fields in afterwards.
    */
   private ImageDisplayAdWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the empty message used as DEFAULT_INSTANCE and as the starting point of the parsing
    * constructor; both fields stay null.
    */
   private ImageDisplayAdWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads one message by looping over tags until the end of input or an end-group tag. Fields it
    * does not recognise are kept, so writeTo can emit them again unchanged.
    */
   private ImageDisplayAdWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of input. Otherwise the tag packs field number and
               // wire type, so a known field sent with another wire type (field 1 as a varint is
               // tag 8) falls to default and is kept as unknown.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     // When field 1 already appeared earlier in the same input, the earlier value
                     // becomes a builder so the new occurrence can be merged into it rather than
                     // replace it. On the first occurrence subBuilder is null and the read value
                     // is kept as is.
                     WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                     this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        // Merges the later occurrence over the earlier one. Subfields set in the
                        // later bytes win, and those it leaves unset keep their earlier values.
                        subBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 90: {
                     // Same merge-on-repeat handling as field 1, applied to the Data payload under
                     // tag 90.
                     Data.Builder subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                     this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.data_);
                        this.data_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  default:
                     // Unknown tags are copied into unknownFields. A false return, as for an
                     // end-group tag, ends the loop.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps plain I/O errors so the constructor only throws
            // InvalidProtocolBufferException, with the partial message attached in the same way.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields seen before the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static ImageDisplayAdWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Descriptor held by ImageDisplayAd. hashCode mixes it in, and reflective field access relies
    * on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ImageDisplayAd.internal_static_widget_ImageDisplayAdWidget_descriptor;
   }

   /**
    * Starts from the default instance, whose toBuilder returns an empty builder without doing a
    * merge.
    */
   public static ImageDisplayAdWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Returns a builder preloaded with the prototype's set fields by merging it into an empty
    * builder. If the prototype is the default instance, the merge returns at once.
    */
   public static ImageDisplayAdWidget.Builder newBuilder(ImageDisplayAdWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Each byte-source overload delegates to PARSER and reports bad input as
    * InvalidProtocolBufferException.
    */
   public static ImageDisplayAdWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ImageDisplayAdWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImageDisplayAdWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ImageDisplayAdWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as an
    * IOException rather than wrapped in InvalidProtocolBufferException.
    */
   public static ImageDisplayAdWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ImageDisplayAdWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ImageDisplayAdWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ImageDisplayAdWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImageDisplayAdWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ImageDisplayAdWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited variants first read a varint length and then parse exactly that many bytes, so
    * several messages can be read one after another from one stream. If the stream ends before the
    * first byte, they return null.
    */
   public static ImageDisplayAdWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ImageDisplayAdWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<ImageDisplayAdWidget> parser() {
      return PARSER;
   }

   /**
    * Two widgets are equal when each field has the same presence, present fields hold equal values
    * and their unknown fields match. Presence counts, so an unset widget commons differs from one
    * set to an empty WidgetCommons.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ImageDisplayAdWidget)) {
         // Objects of any other class are left to the superclass comparison.
         return super.equals(obj);
      } else {
         ImageDisplayAdWidget other = (ImageDisplayAdWidget)obj;
         boolean result = true;
         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Never returns null: an absent payload reads as Data's default instance, so use hasData to
    * tell absent from empty.
    */
   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   /**
    * The built message holds no nested builder, so the read-only view is just the message itself.
    */
   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   public ImageDisplayAdWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<ImageDisplayAdWidget> getParserForType() {
      return PARSER;
   }

   /**
    * Adds up the encoded size of each present field plus the kept unknown fields and caches the
    * sum in memoizedSize, where -1 marks "not yet computed". The cache stays valid because fields
    * are not reassigned after the message reaches callers.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte WidgetCommons costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            // Tag 90 for field 11 still fits in one byte, but a 200-byte Data needs a two-byte
            // length varint, giving 1 + 2 + 200 = 203.
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields are counted because writeTo emits them after the known fields; a
         // parent's length prefix relies on both agreeing.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Folds the descriptor, each present field and the unknown fields into one value and caches it
    * in memoizedHashCode. Because 0 marks "not cached", a hash that comes out as 0 is recomputed
    * on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Starts from 41 and folds in the descriptor's hash: 19 * 41 = 779, plus that hash.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            // For each present field, its number (1 here, 11 below) goes to
            // ExtractorHelper.hashField together with the running hash, and the nested message's
            // own hash is added to the result. Absent fields leave the hash unchanged.
            hash = ExtractorHelper.hashField(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = ExtractorHelper.hashField(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are folded in last as 29 * hash plus their hash; equals compares them as
         // well.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return ImageDisplayAd.internal_static_widget_ImageDisplayAdWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageDisplayAdWidget.class, ImageDisplayAdWidget.Builder.class);
   }

   /**
    * Nothing in this message needs validating, so an unchecked state is set to 1 and true is
    * returned. Later calls return the cached 1 at once.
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

   public ImageDisplayAdWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Creates a builder attached to a parent builder, so edits inside it are reported to the
    * parent. This is used when the message is edited as a nested field of another builder.
    */
   public ImageDisplayAdWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ImageDisplayAdWidget.Builder(parent);
   }

   /**
    * The default instance maps to a fresh empty builder, skipping a merge that would copy nothing.
    * Any other instance is merged into a new builder field by field.
    */
   public ImageDisplayAdWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ImageDisplayAdWidget.Builder() : (new ImageDisplayAdWidget.Builder()).mergeFrom(this);
   }

   /**
    * Writes present fields in ascending number order, 1 then 11, and then the unknown fields.
    * getSerializedSize counts exactly these pieces, and a parent's length prefix depends on the
    * two matching.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widgetCommons_ != null) {
         output.writeMessage(1, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message. Each nested field lives either in its plain field or,
    * once a nested builder has been requested, in a SingleFieldBuilderV3. Creating the field
    * builder nulls the plain field, so at most one of the two holds the value.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImageDisplayAdWidgetOrBuilder {
      /**
       * Null until getDataBuilder asks for it; from then on, reads, merges and builds of the data
       * field go through it.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_;

      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Creates the field builder on first use, seeding it with the current value or Data's
       * default instance. It then drops the plain reference, so the field builder becomes the only
       * holder of the value.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ImageDisplayAd.internal_static_widget_ImageDisplayAdWidget_descriptor;
      }

      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         // Field builders are only created on first access.
      }

      public ImageDisplayAdWidget.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Builds and then checks initialization. This message has nothing to validate, so the check
       * passes and the result is the one buildPartial produced.
       */
      public ImageDisplayAdWidget build() {
         ImageDisplayAdWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Copies the current values into a new message, taking each field from its field builder
       * when one exists and otherwise from the plain field, which may be null. The builder stays
       * usable afterwards.
       */
      public ImageDisplayAdWidget buildPartial() {
         ImageDisplayAdWidget result = new ImageDisplayAdWidget(this);
         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = this.widgetCommonsBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = this.dataBuilder_.build();
         }

         // onBuilt marks the builder clean, so the next change is reported again to a parent
         // builder if there is one.
         this.onBuilt();
         return result;
      }

      /**
       * super.clear resets the unknown fields, and both message fields become absent. Existing
       * field builders are dropped rather than cleared, so nested builders handed out earlier no
       * longer feed into this builder.
       */
      public ImageDisplayAdWidget.Builder clear() {
         super.clear();
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         if (this.dataBuilder_ == null) {
            this.data_ = null;
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      /**
       * Makes hasData false again. An existing field builder is discarded, so a Data.Builder
       * obtained earlier from getDataBuilder stops affecting this builder.
       */
      public ImageDisplayAdWidget.Builder clearData() {
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public ImageDisplayAdWidget.Builder clearField(final Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ImageDisplayAdWidget.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ImageDisplayAdWidget.Builder clearWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      public ImageDisplayAdWidget.Builder clone() {
         return super.clone();
      }

      /**
       * Reads through the field builder when one exists, which yields a message from its current
       * state. Otherwise it returns the stored value or Data's default instance.
       */
      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * Returns a mutable Data.Builder owned by this builder, and edits to it show up in later
       * builds. After this call hasData is true even if nothing is then set, because the field
       * builder now exists.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return (Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Returns a read-only view without building: the field builder's view when one exists, else
       * the stored message or the default instance.
       */
      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         }
      }

      public ImageDisplayAdWidget getDefaultInstanceForType() {
         return ImageDisplayAdWidget.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ImageDisplayAd.internal_static_widget_ImageDisplayAdWidget_descriptor;
      }

      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return this.widgetCommonsBuilder_.getMessage();
         }
      }

      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * True once a payload was set or merged, or once getDataBuilder has created a field builder,
       * even if that builder was never edited.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ImageDisplayAd.internal_static_widget_ImageDisplayAdWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageDisplayAdWidget.class, ImageDisplayAdWidget.Builder.class);
      }

      /**
       * Always true because the message has no required fields, so build never fails for missing
       * fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges value into the current payload. With no stored payload, value is kept as is; with
       * one, a new Data is built from the old payload with value's set fields merged over it. When
       * a field builder exists, value is merged into that builder instead.
       */
      public ImageDisplayAdWidget.Builder mergeData(Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               // For example, a stored payload with ad and action merged with a value holding only
               // a timer ends up with all three fields.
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
       * Uses the typed merge when other is an ImageDisplayAdWidget. Any other message type goes
       * through the superclass's reflective merge.
       */
      public ImageDisplayAdWidget.Builder mergeFrom(final Message other) {
         if (other instanceof ImageDisplayAdWidget) {
            return this.mergeFrom((ImageDisplayAdWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges only the fields that other has set, so fields other leaves unset keep this
       * builder's values.
       */
      public ImageDisplayAdWidget.Builder mergeFrom(ImageDisplayAdWidget other) {
         // The identity check against the default instance skips the work when there is nothing to
         // merge.
         if (other == ImageDisplayAdWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            // Unknown fields from other are merged into this builder's own, so field numbers this
            // code does not know survive a merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the finally
       * block still merges the partial message taken from the exception before the error
       * propagates, so the builder may keep the fields read before the failure.
       */
      public ImageDisplayAdWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ImageDisplayAdWidget parsedMessage = null;

         try {
            parsedMessage = ImageDisplayAdWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ImageDisplayAdWidget)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from
            // I/O; otherwise it returns the protocol exception itself to be thrown.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final ImageDisplayAdWidget.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Unlike mergeData, an existing stored value is combined with the incoming one through
       * WidgetCommonsMerger.merge rather than a builder merge. When a field builder exists, value
       * is merged into it with the standard builder merge instead, so the two paths can give
       * different results.
       */
      public ImageDisplayAdWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            if (this.widgetCommons_ != null) {
               this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
            } else {
               this.widgetCommons_ = value;
            }

            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Replaces the payload outright, unlike mergeData. Without a field builder, a null value
       * throws NullPointerException before any state changes; with one, the value goes to the
       * field builder's setMessage.
       */
      public ImageDisplayAdWidget.Builder setData(Data value) {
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
       * Builds builderForValue at call time, so later edits to that builder are not seen here.
       */
      public ImageDisplayAdWidget.Builder setData(Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public ImageDisplayAdWidget.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.setField(field, value);
      }

      public ImageDisplayAdWidget.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public final ImageDisplayAdWidget.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Same replace rules as setData: null is rejected when no field builder exists, otherwise
       * the field builder receives the new message.
       */
      public ImageDisplayAdWidget.Builder setWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.widgetCommons_ = value;
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Stores a snapshot of builderForValue by building it now.
       */
      public ImageDisplayAdWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }
   }

   /**
    * Payload message for field 11. It follows the same layout and rules as the outer message, with
    * three optional nested fields: display image (1), actions (2) and auto-collapse timer (3).
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      /**
       * The parser's tags follow from these numbers with wire type 2: 1*8+2=10, 2*8+2=18 and
       * 3*8+2=26.
       */
      public static final int ACTION_FIELD_NUMBER = 2;
      public static final int AD_FIELD_NUMBER = 1;
      public static final int AUTO_COLLAPSE_TIMER_FIELD_NUMBER = 3;
      private static final Data DEFAULT_INSTANCE = new Data();
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
         public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Data(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;
      /**
       * Each nested field is null when absent, and its getter returns the matching default
       * instance in its place.
       */
      private Actions action_;
      private DisplayImage ad_;
      private TimerWidget autoCollapseTimer_;
      private byte memoizedIsInitialized;

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Data() {
         this.memoizedIsInitialized = -1;
      }

      /**
       * Reads Data the same way as the outer constructor: it loops until tag 0 or an end-group
       * tag, merges repeated occurrences of a field and keeps unknown tags in unknownFields.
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
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10: {
                        // A second ad field in the same input is merged over the first instead of
                        // replacing it.
                        DisplayImage.Builder subBuilder = this.ad_ != null ? this.ad_.toBuilder() : null;
                        this.ad_ = input.readMessage(DisplayImage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.ad_);
                           this.ad_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     // Tag 18 is field 2, the actions, with the same merge-on-repeat handling.
                     case 18: {
                        Actions.Builder subBuilder = this.action_ != null ? this.action_.toBuilder() : null;
                        this.action_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.action_);
                           this.action_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     // Tag 26 is field 3, the auto-collapse timer.
                     case 26: {
                        TimerWidget.Builder subBuilder = this.autoCollapseTimer_ != null ? this.autoCollapseTimer_.toBuilder() : null;
                        this.autoCollapseTimer_ = input.readMessage(TimerWidget.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.autoCollapseTimer_);
                           this.autoCollapseTimer_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     default:
                        // Any other tag is kept as an unknown field, including a known number sent
                        // with another wire type, such as field 1 as varint tag 8.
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
               // Unknown fields are built even when parsing fails, so an unfinished Data keeps
               // them.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * These static parse entry points mirror the outer message's and all go through PARSER.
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

      public static Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ImageDisplayAd.internal_static_widget_ImageDisplayAdWidget_Data_descriptor;
      }

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * An empty builder comes from the default instance's toBuilder, which skips the merge.
       */
      public static Data.Builder newBuilder()
      {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Data.Builder newBuilder(Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Parser<Data> parser() {
         return PARSER;
      }

      /**
       * Compares field by field in number order. Presence must match for ad, action and timer,
       * present values must be equal and unknown fields must be equal.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Data)) {
            return super.equals(obj);
         } else {
            Data other = (Data)obj;
            boolean result = true;
            result = result && this.hasAd() == other.hasAd();
            if (this.hasAd()) {
               result = result && this.getAd().equals(other.getAd());
            }

            result = result && this.hasAction() == other.hasAction();
            if (this.hasAction()) {
               result = result && this.getAction().equals(other.getAction());
            }

            result = result && this.hasAutoCollapseTimer() == other.hasAutoCollapseTimer();
            if (this.hasAutoCollapseTimer()) {
               result = result && this.getAutoCollapseTimer().equals(other.getAutoCollapseTimer());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Returns the Actions default instance when the field is absent; hasAction tells absent from
       * empty.
       */
      public Actions getAction() {
         return this.action_ == null ? Actions.getDefaultInstance() : this.action_;
      }

      public ActionsOrBuilder getActionOrBuilder() {
         return this.getAction();
      }

      public DisplayImage getAd() {
         return this.ad_ == null ? DisplayImage.getDefaultInstance() : this.ad_;
      }

      public DisplayImageOrBuilder getAdOrBuilder() {
         return this.getAd();
      }

      public TimerWidget getAutoCollapseTimer() {
         return this.autoCollapseTimer_ == null ? TimerWidget.getDefaultInstance() : this.autoCollapseTimer_;
      }

      public TimerWidgetOrBuilder getAutoCollapseTimerOrBuilder() {
         return this.getAutoCollapseTimer();
      }

      public Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<Data> getParserForType() {
         return PARSER;
      }

      /**
       * Caches the sum of the present fields' encoded sizes plus unknown fields. For example, a
       * 10-byte ad alone gives 1 + 1 + 10 = 12 bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.ad_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getAd());
            }

            if (this.action_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getAction());
            }

            if (this.autoCollapseTimer_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getAutoCollapseTimer());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasAction() {
         return this.action_ != null;
      }

      public boolean hasAd() {
         return this.ad_ != null;
      }

      public boolean hasAutoCollapseTimer() {
         return this.autoCollapseTimer_ != null;
      }

      /**
       * Same scheme as the outer hashCode, folding in field numbers 1, 2 and 3 for whichever
       * fields are present, with 0 again meaning "not cached".
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasAd()) {
               hash = ExtractorHelper.hashField(hash, 37, 1, 53) + this.getAd().hashCode();
            }

            if (this.hasAction()) {
               hash = ExtractorHelper.hashField(hash, 37, 2, 53) + this.getAction().hashCode();
            }

            if (this.hasAutoCollapseTimer()) {
               hash = ExtractorHelper.hashField(hash, 37, 3, 53) + this.getAutoCollapseTimer().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ImageDisplayAd.internal_static_widget_ImageDisplayAdWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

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

      public Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Data.Builder(parent);
      }

      /**
       * The default instance yields an empty builder; any other instance is copied in with
       * mergeFrom.
       */
      public Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Data.Builder() : (new Data.Builder()).mergeFrom(this);
      }

      /**
       * Emits ad, action and timer in that order when present, then the unknown fields, matching
       * what getSerializedSize counts.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.ad_ != null) {
            output.writeMessage(1, this.getAd());
         }

         if (this.action_ != null) {
            output.writeMessage(2, this.getAction());
         }

         if (this.autoCollapseTimer_ != null) {
            output.writeMessage(3, this.getAutoCollapseTimer());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Builder for Data. Each field uses the same two-slot scheme as the outer Builder: a plain
       * value or, after a get...Builder call, a field builder, never both at once.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionBuilder_;
         private SingleFieldBuilderV3<DisplayImage, DisplayImage.Builder, DisplayImageOrBuilder> adBuilder_;
         private Actions action_;
         private DisplayImage ad_;
         private SingleFieldBuilderV3<TimerWidget, TimerWidget.Builder, TimerWidgetOrBuilder> autoCollapseTimerBuilder_;
         private TimerWidget autoCollapseTimer_;

         private Builder() {
            this.ad_ = null;
            this.action_ = null;
            this.autoCollapseTimer_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.ad_ = null;
            this.action_ = null;
            this.autoCollapseTimer_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Creates the actions field builder on first use from the current value or default, then
          * nulls action_ so the field builder is the only holder.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionFieldBuilder() {
            if (this.actionBuilder_ == null) {
               this.actionBuilder_ = new SingleFieldBuilderV3<>(this.getAction(), this.getParentForChildren(), this.isClean());
               this.action_ = null;
            }

            return this.actionBuilder_;
         }

         /**
          * Same lazy hand-over for the ad field; after it, ad_ stays null and adBuilder_ carries
          * the value.
          */
         private SingleFieldBuilderV3<DisplayImage, DisplayImage.Builder, DisplayImageOrBuilder> getAdFieldBuilder() {
            if (this.adBuilder_ == null) {
               this.adBuilder_ = new SingleFieldBuilderV3<>(this.getAd(), this.getParentForChildren(), this.isClean());
               this.ad_ = null;
            }

            return this.adBuilder_;
         }

         private SingleFieldBuilderV3<TimerWidget, TimerWidget.Builder, TimerWidgetOrBuilder> getAutoCollapseTimerFieldBuilder() {
            if (this.autoCollapseTimerBuilder_ == null) {
               this.autoCollapseTimerBuilder_ = new SingleFieldBuilderV3<>(this.getAutoCollapseTimer(), this.getParentForChildren(), this.isClean());
               this.autoCollapseTimer_ = null;
            }

            return this.autoCollapseTimerBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return ImageDisplayAd.internal_static_widget_ImageDisplayAdWidget_Data_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            // Field builders are only created on first access.
         }

         public ImageDisplayAdWidget.Data.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
         }

         public Data build() {
            Data result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         /**
          * Each of the three fields comes from its field builder if one exists, otherwise from the
          * plain value, which is null when absent.
          */
         public Data buildPartial() {
            Data result = new Data(this);
            if (this.adBuilder_ == null) {
               result.ad_ = this.ad_;
            } else {
               result.ad_ = this.adBuilder_.build();
            }

            if (this.actionBuilder_ == null) {
               result.action_ = this.action_;
            } else {
               result.action_ = this.actionBuilder_.build();
            }

            if (this.autoCollapseTimerBuilder_ == null) {
               result.autoCollapseTimer_ = this.autoCollapseTimer_;
            } else {
               result.autoCollapseTimer_ = this.autoCollapseTimerBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         /**
          * Drops all three values and any field builders, so nested builders handed out earlier
          * become detached.
          */
         public Builder clear() {
            super.clear();
            if (this.adBuilder_ == null) {
               this.ad_ = null;
            } else {
               this.ad_ = null;
               this.adBuilder_ = null;
            }

            if (this.actionBuilder_ == null) {
               this.action_ = null;
            } else {
               this.action_ = null;
               this.actionBuilder_ = null;
            }

            if (this.autoCollapseTimerBuilder_ == null) {
               this.autoCollapseTimer_ = null;
            } else {
               this.autoCollapseTimer_ = null;
               this.autoCollapseTimerBuilder_ = null;
            }

            return this;
         }

         /**
          * Marks action as absent. An existing field builder is discarded rather than reset.
          */
         public Builder clearAction() {
            if (this.actionBuilder_ == null) {
               this.action_ = null;
               this.onChanged();
            } else {
               this.action_ = null;
               this.actionBuilder_ = null;
            }

            return this;
         }

         public Builder clearAd() {
            if (this.adBuilder_ == null) {
               this.ad_ = null;
               this.onChanged();
            } else {
               this.ad_ = null;
               this.adBuilder_ = null;
            }

            return this;
         }

         public Builder clearAutoCollapseTimer() {
            if (this.autoCollapseTimerBuilder_ == null) {
               this.autoCollapseTimer_ = null;
               this.onChanged();
            } else {
               this.autoCollapseTimer_ = null;
               this.autoCollapseTimerBuilder_ = null;
            }

            return this;
         }

         public ImageDisplayAdWidget.Data.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public ImageDisplayAdWidget.Data.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder clone() {
            return super.clone();
         }

         public Actions getAction() {
            if (this.actionBuilder_ == null) {
               return this.action_ == null ? Actions.getDefaultInstance() : this.action_;
            } else {
               return this.actionBuilder_.getMessage();
            }
         }

         /**
          * Hands out a mutable Actions.Builder tied to this builder. After this call hasAction is
          * true even before any edit.
          */
         public Actions.Builder getActionBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getActionOrBuilder() {
            if (this.actionBuilder_ != null) {
               return this.actionBuilder_.getMessageOrBuilder();
            } else {
               return this.action_ == null ? Actions.getDefaultInstance() : this.action_;
            }
         }

         public DisplayImage getAd() {
            if (this.adBuilder_ == null) {
               return this.ad_ == null ? DisplayImage.getDefaultInstance() : this.ad_;
            } else {
               return this.adBuilder_.getMessage();
            }
         }

         public DisplayImage.Builder getAdBuilder() {
            this.onChanged();
            return (DisplayImage.Builder)this.getAdFieldBuilder().getBuilder();
         }

         public DisplayImageOrBuilder getAdOrBuilder() {
            if (this.adBuilder_ != null) {
               return this.adBuilder_.getMessageOrBuilder();
            } else {
               return this.ad_ == null ? DisplayImage.getDefaultInstance() : this.ad_;
            }
         }

         public TimerWidget getAutoCollapseTimer() {
            if (this.autoCollapseTimerBuilder_ == null) {
               return this.autoCollapseTimer_ == null ? TimerWidget.getDefaultInstance() : this.autoCollapseTimer_;
            } else {
               return this.autoCollapseTimerBuilder_.getMessage();
            }
         }

         public TimerWidget.Builder getAutoCollapseTimerBuilder() {
            this.onChanged();
            return (TimerWidget.Builder)this.getAutoCollapseTimerFieldBuilder().getBuilder();
         }

         public TimerWidgetOrBuilder getAutoCollapseTimerOrBuilder() {
            if (this.autoCollapseTimerBuilder_ != null) {
               return this.autoCollapseTimerBuilder_.getMessageOrBuilder();
            } else {
               return this.autoCollapseTimer_ == null ? TimerWidget.getDefaultInstance() : this.autoCollapseTimer_;
            }
         }

         public Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ImageDisplayAd.internal_static_widget_ImageDisplayAdWidget_Data_descriptor;
         }

         /**
          * True when either slot holds the field, since a field builder, once created, carries the
          * value.
          */
         public boolean hasAction() {
            return this.actionBuilder_ != null || this.action_ != null;
         }

         public boolean hasAd() {
            return this.adBuilder_ != null || this.ad_ != null;
         }

         public boolean hasAutoCollapseTimer() {
            return this.autoCollapseTimerBuilder_ != null || this.autoCollapseTimer_ != null;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return ImageDisplayAd.internal_static_widget_ImageDisplayAdWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageDisplayAdWidget.Data.class, Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * An existing stored action is combined with value through ActionsMerger.merge, while ad
          * and timer use a builder merge. Once a field builder exists, value is merged into it
          * instead.
          */
         public Builder mergeAction(Actions value) {
            if (this.actionBuilder_ == null) {
               if (this.action_ != null) {
                  this.action_ = ActionsMerger.merge(this.action_, value);
               } else {
                  this.action_ = value;
               }

               this.onChanged();
            } else {
               this.actionBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * With no stored ad, value is kept as is; otherwise value is merged over the stored ad
          * through DisplayImage's builder merge into a new message.
          */
         public Builder mergeAd(DisplayImage value) {
            if (this.adBuilder_ == null) {
               if (this.ad_ != null) {
                  this.ad_ = DisplayImage.newBuilder(this.ad_).mergeFrom(value).buildPartial();
               } else {
                  this.ad_ = value;
               }

               this.onChanged();
            } else {
               this.adBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Same merge rule as mergeAd, for the timer: value is stored directly when no timer
          * exists, otherwise it is merged over the old one through TimerWidget's builder.
          */
         public Builder mergeAutoCollapseTimer(TimerWidget value) {
            if (this.autoCollapseTimerBuilder_ == null) {
               if (this.autoCollapseTimer_ != null) {
                  this.autoCollapseTimer_ = TimerWidget.newBuilder(this.autoCollapseTimer_).mergeFrom(value).buildPartial();
               } else {
                  this.autoCollapseTimer_ = value;
               }

               this.onChanged();
            } else {
               this.autoCollapseTimerBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder mergeFrom(final Message other) {
            if (other instanceof Data) {
               return this.mergeFrom((Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merges ad, action and timer from other in that order, each only when set in other, and
          * then merges in the unknown fields. The default instance is skipped by identity.
          */
         public Builder mergeFrom(Data other) {
            if (other == Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasAd()) {
                  this.mergeAd(other.getAd());
               }

               if (other.hasAction()) {
                  this.mergeAction(other.getAction());
               }

               if (other.hasAutoCollapseTimer()) {
                  this.mergeAutoCollapseTimer(other.getAutoCollapseTimer());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * As in the outer builder, a failed parse still merges the partial Data from the
          * exception before the error is rethrown.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Data parsedMessage = null;

            try {
               parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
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

         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         /**
          * Replaces the action. Null is rejected with NullPointerException when no field builder
          * exists; otherwise the field builder's setMessage receives the value.
          */
         public Builder setAction(Actions value) {
            if (this.actionBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.action_ = value;
               this.onChanged();
            } else {
               this.actionBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds builderForValue now and stores that snapshot.
          */
         public Builder setAction(Actions.Builder builderForValue) {
            if (this.actionBuilder_ == null) {
               this.action_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Same replace rules as setAction, applied to the ad field.
          */
         public Builder setAd(DisplayImage value) {
            if (this.adBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ad_ = value;
               this.onChanged();
            } else {
               this.adBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setAd(DisplayImage.Builder builderForValue) {
            if (this.adBuilder_ == null) {
               this.ad_ = builderForValue.build();
               this.onChanged();
            } else {
               this.adBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Same replace rules as setAction, applied to the auto-collapse timer.
          */
         public Builder setAutoCollapseTimer(TimerWidget value) {
            if (this.autoCollapseTimerBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.autoCollapseTimer_ = value;
               this.onChanged();
            } else {
               this.autoCollapseTimerBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setAutoCollapseTimer(TimerWidget.Builder builderForValue) {
            if (this.autoCollapseTimerBuilder_ == null) {
               this.autoCollapseTimer_ = builderForValue.build();
               this.onChanged();
            } else {
               this.autoCollapseTimerBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
         }

         public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Data and Data.Builder, so code can read ad, action and timer from
    * either without building. Each getter returns a default instance when the matching has method
    * is false.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      Actions getAction();

      ActionsOrBuilder getActionOrBuilder();

      DisplayImage getAd();

      DisplayImageOrBuilder getAdOrBuilder();

      TimerWidget getAutoCollapseTimer();

      TimerWidgetOrBuilder getAutoCollapseTimerOrBuilder();

      boolean hasAction();

      boolean hasAd();

      boolean hasAutoCollapseTimer();
   }
}
