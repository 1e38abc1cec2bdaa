/*
 * Defines a protobuf message for a vertical video tile: an outer message with optional widget
 * commons (field 2) and an optional nested Data message (field 11). Data carries an image, a
 * caption, a view count, actions, an icon, an int progress value, an accessibility alt and a
 * top-leading callout tag (fields 1 to 8). Bytes enter through PARSER, whose private stream
 * constructors read tags until end of input and keep any tag they don't handle as an unknown
 * field. Values are assembled in each Builder, whose buildPartial copies plain values or built
 * field-builder values into a new instance. writeTo and getSerializedSize apply the same emission
 * rules: sub-messages when non-null, strings when non-empty, the int when non-zero.
 */
package com.melsania.ui.model.widget;




import merge.MessageMerger;
import illustrations.IllustrationMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.callout_tag.SmartAnchorCalloutTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only in the constructors and in Builder.buildPartial before the instance is
 * returned. That is why size and hash can be cached in memoizedSize and memoizedHashCode.
 */
public final class VideoVerticalTileWidget extends GeneratedMessageV3 implements VideoVerticalTileWidgetOrBuilder {
   /**
    * Empty instance with both fields null. getDefaultInstance returns it, toBuilder compares
    * against it by identity to skip merging, and Builder.mergeFrom(VideoVerticalTileWidget)
    * returns at once when handed it.
    */
   private static final VideoVerticalTileWidget DEFAULT_INSTANCE = new VideoVerticalTileWidget();
   /**
    * Field number of data. writeTo and getSerializedSize pass the literal 11 rather than this
    * constant, and the stream constructor matches tag 90, so a renumbering has to touch all three
    * places.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Field number of widget commons. On the wire it appears as tag 18, which is (2 << 3) | 2 for a
    * length-delimited value.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   /**
    * Every static parse method below routes through this parser. Its parsePartialFrom just runs
    * the stream constructor, and the library's parseFrom entry points wrap it.
    */
   private static final Parser<VideoVerticalTileWidget> PARSER = new AbstractParser<VideoVerticalTileWidget>() {
      @Override
      public VideoVerticalTileWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new VideoVerticalTileWidget(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * null means the field was never set. getData then returns Data.getDefaultInstance() while
    * hasData stays false, so callers must test presence with hasData rather than comparing getData
    * to null.
    */
   private Data data_;
   /**
    * Three-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Follows the same null-means-absent rule as data_, with getWidgetCommons substituting the
    * default instance.
    */
   private WidgetCommons widgetCommons_;

   private VideoVerticalTileWidget() {
   }

   // Reads fields by wire tag; unrecognized tags are kept as unknown fields.
   private VideoVerticalTileWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Calling getClass on the registry throws a NullPointerException up front when no registry
      // is passed, before any bytes are read.
      extensionRegistry.getClass();
      // Collects every field whose tag is not handled below, so those fields survive a parse and
      // re-serialize round trip.
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at the end of input, and the else branch turns that into loop
            // exit.
            int tag = input.readTag();
            if (tag != 0) {
               // 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 16 + 2.
               if (tag == 18) {
                  WidgetCommons.Builder commonsBuilder;
                  // A singular message field may occur more than once in the input. When widget
                  // commons was already read, the new occurrence is merged into a builder of the
                  // earlier one instead of replacing it, following protobuf's merge rule for
                  // repeated occurrences.
                  if (this.widgetCommons_ != null) {
                     commonsBuilder = this.widgetCommons_.toBuilder();
                  } else {
                     commonsBuilder = null;
                  }

                  // The freshly read value is stored first, so it stands as the field's value
                  // whenever there was no earlier occurrence to merge with.
                  WidgetCommons commons = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  this.widgetCommons_ = commons;
                  if (commonsBuilder != null) {
                     commonsBuilder.mergeFrom(commons);
                     this.widgetCommons_ = commonsBuilder.buildPartial();
                  }
               } else if (tag == 90) {
                  VideoVerticalTileWidget.Data.Builder dataBuilder;
                  // Same merge-on-repeat handling as widget commons: a second Data occurrence is
                  // merged field by field into the first through Data.Builder.mergeFrom.
                  if (this.data_ != null) {
                     dataBuilder = this.data_.toBuilder();
                  } else {
                     dataBuilder = null;
                  }

                  VideoVerticalTileWidget.Data data = input.readMessage(VideoVerticalTileWidget.Data.parser(), extensionRegistry);
                  this.data_ = data;
                  if (dataBuilder != null) {
                     dataBuilder.mergeFrom(data);
                     this.data_ = dataBuilder.buildPartial();
                  }
               } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used only by Builder.buildPartial. super copies the builder's unknown fields, and
    * buildPartial assigns both message fields right after this returns.
    */
   private VideoVerticalTileWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static VideoVerticalTileWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return VideoVerticalTile.internal_static_widget_VideoVerticalTileWidget_descriptor;
   }

   /**
    * Returns an empty Builder, because toBuilder on the default instance skips the merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype, so only the fields the prototype has
    * set are copied.
    */
   public static Builder newBuilder(VideoVerticalTileWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Delimited variants expect a varint length before the message, which lets several messages
    * share one stream. The plain parseFrom variants consume the whole input.
    */
   public static VideoVerticalTileWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static VideoVerticalTileWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static VideoVerticalTileWidget parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
   }

   public static VideoVerticalTileWidget parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, extensionRegistry);
   }

   public static VideoVerticalTileWidget parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
   }

   public static VideoVerticalTileWidget parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistry);
   }

   public static VideoVerticalTileWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
   }

   public static VideoVerticalTileWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistry);
   }

   public static VideoVerticalTileWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VideoVerticalTileWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static VideoVerticalTileWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VideoVerticalTileWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<VideoVerticalTileWidget> parser() {
      return PARSER;
   }

   /**
    * Two instances are equal when each field has the same presence and, where present, equal
    * values, and when their unknown fields match. Cached hash codes are not consulted.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VideoVerticalTileWidget)) {
         // Objects of any other type fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         VideoVerticalTileWidget other = (VideoVerticalTileWidget)obj;
         // Presence is compared separately because an absent field and a field set to an empty
         // message return equal values from the getter, yet only the set one is written to the
         // wire.
         boolean result = this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   @Override
   public VideoVerticalTileWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Never returns null: an absent field reads as the shared empty Data instance.
    */
   @Override
   public VideoVerticalTileWidget.Data getData() {
      VideoVerticalTileWidget.Data data = this.data_;
      if (data == null) {
         data = VideoVerticalTileWidget.Data.getDefaultInstance();
      }

      return data;
   }

   @Override
   public VideoVerticalTileWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   @Override
   public Parser<VideoVerticalTileWidget> getParserForType() {
      return PARSER;
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. For example, with only an empty Data
    * set, field 11 costs 1 tag byte plus 1 length byte plus 0 payload bytes = 2, so the result is
    * 2 plus the size of any unknown fields.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // The test is on the raw field, not on its content. A set but empty sub-message is
         // therefore still counted and written, which keeps hasWidgetCommons true after a round
         // trip.
         if (this.widgetCommons_ != null) {
            size = CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // writeTo re-emits unknown fields, so they count toward the size as well.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Never returns null; absent commons read as WidgetCommons.getDefaultInstance().
    */
   @Override
   public WidgetCommons getWidgetCommons() {
      WidgetCommons commons = this.widgetCommons_;
      if (commons == null) {
         commons = WidgetCommons.getDefaultInstance();
      }

      return commons;
   }

   @Override
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   @Override
   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Presence is the only way to tell unset widget commons from commons set to an empty message.
    */
   @Override
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Cached in memoizedHashCode, with 0 as the not-yet-computed marker. A hash that happens to
    * compute to 0 is therefore recomputed on every call, with the same result.
    */
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the descriptor's hash plus 779, so the message type takes part in the
         // result.
         hash = getDescriptor().hashCode() + 779;
         if (this.hasWidgetCommons()) {
            // Each present field folds its field number (2 here, 11 below) into the running hash
            // through ExtractorHelper.computeIndex with the constants 37 and 53, then adds the
            // sub-message's own hash. Absent fields add nothing.
            hash = ExtractorHelper.computeIndex(hash, 37, 2, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are mixed in last, after multiplying the running hash by 29.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Reflection support: binds the descriptor's fields to the accessors of this class and of the
    * Builder on first use.
    */
   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VideoVerticalTile.internal_static_widget_VideoVerticalTileWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoVerticalTileWidget.class, VideoVerticalTileWidget.Builder.class);
   }

   /**
    * No field is checked, so the first call stores 1 and every call returns true. build therefore
    * never throws an uninitialized-message exception for this type.
    */
   @Override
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

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * The default instance yields a fresh empty Builder directly. Any other instance is copied in
    * through mergeFrom, which merges each present field into the builder's empty state.
    */
   @Override
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Writes fields in ascending field-number order, 2 then 11, followed by unknown fields. The
    * bytes written must match getSerializedSize, which applies the same null checks.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widgetCommons_ != null) {
         output.writeMessage(2, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Each message field is kept either as a plain value or, once a nested builder is requested,
    * inside a SingleFieldBuilderV3. The plain slot is set to null when the field builder takes
    * over, so every accessor checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoVerticalTileWidgetOrBuilder {
      /**
       * Non-null once getDataBuilder or getDataFieldBuilder has run. From then on it owns the Data
       * value and data_ stays null.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      private VideoVerticalTileWidget.Data data_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_;

      /**
       * Both message fields start absent. maybeForceBuilderInitialization does nothing, so field
       * builders are created only on demand.
       */
      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Variant used when this builder is nested in a parent builder, so that onChanged here can
       * reach the parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Seeds the field builder with the current value, or with the default instance when the
       * field is unset, and passes isClean for change tracking. data_ is then cleared because the
       * field builder now holds the value.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return VideoVerticalTile.internal_static_widget_VideoVerticalTileWidget_descriptor;
      }

      /**
       * Same seeding and hand-over as getDataFieldBuilder, applied to widget commons.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      // Field builders are created lazily on first use.
      private void maybeForceBuilderInitialization() {
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Builds and then checks isInitialized. That check always passes for this type, so build
       * returns the same result as buildPartial.
       */
      @Override
      public VideoVerticalTileWidget build() {
         VideoVerticalTileWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Copies each field from whichever slot currently holds it: the plain value, or the field
       * builder's built message. onBuilt then records that a message was built from the current
       * state.
       */
      @Override
      public VideoVerticalTileWidget buildPartial() {
         VideoVerticalTileWidget result = new VideoVerticalTileWidget(this);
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

         this.onBuilt();
         return result;
      }

      /**
       * Resets unknown fields through super.clear and drops both values and any field builders.
       * Nested builders handed out earlier by getDataBuilder or getWidgetCommonsBuilder then no
       * longer affect this builder.
       */
      @Override
      public Builder clear() {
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
       * Afterwards hasData is false. A Data.Builder obtained earlier from getDataBuilder is
       * detached, and later edits to it are not seen here.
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

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Same as clearData, applied to widget commons and any WidgetCommons.Builder handed out
       * earlier.
       */
      public Builder clearWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public VideoVerticalTileWidget getDefaultInstanceForType() {
         return VideoVerticalTileWidget.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return VideoVerticalTile.internal_static_widget_VideoVerticalTileWidget_descriptor;
      }

      /**
       * Reads through the field builder when one exists, so edits made through getDataBuilder are
       * visible here. Otherwise it returns the stored value, or the default instance when the
       * field is unset.
       */
      @Override
      public VideoVerticalTileWidget.Data getData() {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            VideoVerticalTileWidget.Data data = this.data_;
            if (data == null) {
               data = VideoVerticalTileWidget.Data.getDefaultInstance();
            }

            return data;
         } else {
            return fieldBuilder.getMessage();
         }
      }

      /**
       * Creating the field builder makes hasData true even if nothing is set on the returned
       * builder. A later build then writes an empty Data as field 11.
       */
      public VideoVerticalTileWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists, which avoids a build; otherwise it
       * returns the stored or the default message.
       */
      @Override
      public VideoVerticalTileWidget.DataOrBuilder getDataOrBuilder() {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         } else {
            VideoVerticalTileWidget.Data data = this.data_;
            if (data == null) {
               data = VideoVerticalTileWidget.Data.getDefaultInstance();
            }

            return data;
         }
      }

      @Override
      public WidgetCommons getWidgetCommons() {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            WidgetCommons commons = this.widgetCommons_;
            if (commons == null) {
               commons = WidgetCommons.getDefaultInstance();
            }

            return commons;
         } else {
            return fieldBuilder.getMessage();
         }
      }

      /**
       * Like getDataBuilder, this makes hasWidgetCommons true as soon as it is called.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      @Override
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         } else {
            WidgetCommons commons = this.widgetCommons_;
            if (commons == null) {
               commons = WidgetCommons.getDefaultInstance();
            }

            return commons;
         }
      }

      /**
       * True if either slot is filled. After getDataBuilder this holds even while the nested
       * builder is still empty.
       */
      @Override
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      @Override
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return VideoVerticalTile.internal_static_widget_VideoVerticalTileWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoVerticalTileWidget.class, VideoVerticalTileWidget.Builder.class);
      }

      /**
       * There are no required fields, so the builder is always reported complete.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * With a field builder present, value is merged into it. Otherwise an existing value is
       * merged field by field through a new Data.Builder, and an unset field simply takes value.
       * Example: current caption "a" with value caption "b" gives "b", while a value with an empty
       * caption keeps "a".
       */
      public Builder mergeData(VideoVerticalTileWidget.Data value) {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            VideoVerticalTileWidget.Data current = this.data_;
            if (current != null) {
               this.data_ = VideoVerticalTileWidget.Data.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Messages of the same type take the typed path below; any other message goes through the
       * reflective merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof VideoVerticalTileWidget) {
            return this.mergeFrom((VideoVerticalTileWidget)other);
         }

         super.mergeFrom(other);
         return this;
      }

      /**
       * Merges only the fields present in other. Merging an instance with nothing set still merges
       * its unknown fields and fires onChanged.
       */
      public Builder mergeFrom(VideoVerticalTileWidget other) {
         if (other == VideoVerticalTileWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message, then merges it. If parsing fails, the finally block still merges
       * the partial message taken from the exception before the IOException propagates, so this
       * builder keeps whatever was read.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         VideoVerticalTileWidget parsed = null;

         try {
            parsed = VideoVerticalTileWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (VideoVerticalTileWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * An existing widget commons value is combined with value through WidgetCommonsMerger.merge.
       * When the field is unset, value is stored as is; with a field builder present, the merge is
       * delegated to it.
       */
      public Builder mergeWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            WidgetCommons current = this.widgetCommons_;
            if (current != null) {
               this.widgetCommons_ = WidgetCommonsMerger.merge(current, value);
            } else {
               this.widgetCommons_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * null is rejected only on the plain path. When a field builder exists, the value is handed
       * to its setMessage.
       */
      public Builder setData(VideoVerticalTileWidget.Data value) {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the passed builder immediately, so later edits to builderForValue are not reflected
       * here.
       */
      public Builder setData(VideoVerticalTileWidget.Data.Builder builderForValue) {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Routes to the proto3 unknown-field setter in the superclass.
       */
      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Same null rule as setData: null is rejected when no field builder exists.
       */
      public Builder setWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.widgetCommons_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue now; later changes to it are not seen.
       */
      public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }
   }

   /**
    * Payload of the tile. It holds five message fields that track presence, two strings stored as
    * Object that switch lazily between String and ByteString, and one int. The strings and the int
    * have no presence, so "" and 0 count as unset and are never written.
    */
   public static final class Data extends GeneratedMessageV3 implements VideoVerticalTileWidget.DataOrBuilder {
      public static final int ACTIONS_FIELD_NUMBER = 4;
      public static final int ALT_FIELD_NUMBER = 7;
      public static final int CAPTION_FIELD_NUMBER = 2;
      private static final VideoVerticalTileWidget.Data DEFAULT_INSTANCE = new VideoVerticalTileWidget.Data();
      public static final int ICON_FIELD_NUMBER = 5;
      public static final int IMAGE_FIELD_NUMBER = 1;
      /**
       * Field 6 is a varint int32, so its tag is 48 = (6 << 3) | 0.
       */
      public static final int PROGRESS_BAR_FIELD_NUMBER = 6;
      private static final Parser<VideoVerticalTileWidget.Data> PARSER = new AbstractParser<VideoVerticalTileWidget.Data>() {
         @Override
         public VideoVerticalTileWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VideoVerticalTileWidget.Data(input, extensionRegistry);
         }
      };
      public static final int TOP_LEADING_CALLOUT_TAG_FIELD_NUMBER = 8;
      public static final int VIEW_COUNT_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      private Actions actions_;
      private Accessibility alt_;
      /**
       * Holds either a String or a ByteString. getCaption and getCaptionBytes replace it with
       * whichever form was last asked for, and volatile makes that replacement visible to other
       * threads.
       */
      private volatile Object caption_;
      private Illustration icon_;
      private Image image_;
      private byte memoizedIsInitialized = -1;
      /**
       * Defaults to 0, which is also what an absent field 6 reads as.
       */
      private int progressBar_;
      private SmartAnchorCalloutTag.PositionalCalloutTag topLeadingCalloutTag_;
      private volatile Object viewCount_;

      /**
       * The strings start as "" and the int as 0, so getters never see null. Message fields stay
       * null, which means absent.
       */
      private Data() {
         this.caption_ = "";
         this.viewCount_ = "";
         this.progressBar_ = 0;
      }

      // Reads fields by wire tag; unrecognized tags are kept as unknown fields.
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // Throws a NullPointerException up front when no registry is passed.
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               // A tag of 0 means end of input.
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  Image.Builder imageBuilder;
                  if (this.image_ != null) {
                     imageBuilder = this.image_.toBuilder();
                  } else {
                     imageBuilder = null;
                  }

                  Image image = input.readMessage(Image.parser(), extensionRegistry);
                  this.image_ = image;
                  if (imageBuilder != null) {
                     imageBuilder.mergeFrom(image);
                     this.image_ = imageBuilder.buildPartial();
                  }
               } else if (tag == 18) {
                  // Tag 18 is field 2. readStringRequireUtf8 throws InvalidProtocolBufferException
                  // on invalid UTF-8, and a later occurrence simply overwrites the earlier string.
                  this.caption_ = input.readStringRequireUtf8();
               } else if (tag == 26) {
                  // Tag 26 is field 3, (3 << 3) | 2, and follows the same overwrite rule as
                  // caption.
                  this.viewCount_ = input.readStringRequireUtf8();
               } else if (tag == 34) {
                  Actions.Builder actionsBuilder;
                  if (this.actions_ != null) {
                     actionsBuilder = this.actions_.toBuilder();
                  } else {
                     actionsBuilder = null;
                  }

                  Actions actions = input.readMessage(Actions.parser(), extensionRegistry);
                  this.actions_ = actions;
                  if (actionsBuilder != null) {
                     actionsBuilder.mergeFrom(actions);
                     this.actions_ = actionsBuilder.buildPartial();
                  }
               } else if (tag == 42) {
                  Illustration.Builder iconBuilder;
                  if (this.icon_ != null) {
                     iconBuilder = this.icon_.toBuilder();
                  } else {
                     iconBuilder = null;
                  }

                  Illustration icon = input.readMessage(Illustration.parser(), extensionRegistry);
                  this.icon_ = icon;
                  if (iconBuilder != null) {
                     iconBuilder.mergeFrom(icon);
                     this.icon_ = iconBuilder.buildPartial();
                  }
               } else if (tag == 48) {
                  this.progressBar_ = input.readInt32();
               } else if (tag == 58) {
                  Accessibility.Builder altBuilder;
                  if (this.alt_ != null) {
                     altBuilder = this.alt_.toBuilder();
                  } else {
                     altBuilder = null;
                  }

                  Accessibility alt = input.readMessage(Accessibility.parser(), extensionRegistry);
                  this.alt_ = alt;
                  if (altBuilder != null) {
                     altBuilder.mergeFrom(alt);
                     this.alt_ = altBuilder.buildPartial();
                  }
               } else if (tag == 66) {
                  SmartAnchorCalloutTag.PositionalCalloutTag.Builder tagBuilder;
                  if (this.topLeadingCalloutTag_ != null) {
                     tagBuilder = this.topLeadingCalloutTag_.toBuilder();
                  } else {
                     tagBuilder = null;
                  }

                  SmartAnchorCalloutTag.PositionalCalloutTag calloutTag = input.readMessage(SmartAnchorCalloutTag.PositionalCalloutTag.parser(), extensionRegistry);
                  this.topLeadingCalloutTag_ = calloutTag;
                  if (tagBuilder != null) {
                     tagBuilder.mergeFrom(calloutTag);
                     this.topLeadingCalloutTag_ = tagBuilder.buildPartial();
                  }
               } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      /**
       * Used by Data.Builder.buildPartial, which assigns every field right after this returns.
       */
      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      public static VideoVerticalTileWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return VideoVerticalTile.internal_static_widget_VideoVerticalTileWidget_Data_descriptor;
      }

      public static VideoVerticalTileWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static VideoVerticalTileWidget.Data.Builder newBuilder(VideoVerticalTileWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static VideoVerticalTileWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static VideoVerticalTileWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static VideoVerticalTileWidget.Data parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer);
      }

      public static VideoVerticalTileWidget.Data parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer, extensionRegistry);
      }

      public static VideoVerticalTileWidget.Data parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes);
      }

      public static VideoVerticalTileWidget.Data parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes, extensionRegistry);
      }

      public static VideoVerticalTileWidget.Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes);
      }

      public static VideoVerticalTileWidget.Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes, extensionRegistry);
      }

      public static VideoVerticalTileWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static VideoVerticalTileWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static VideoVerticalTileWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static VideoVerticalTileWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Parser<VideoVerticalTileWidget.Data> parser() {
         return PARSER;
      }

      /**
       * Message fields are compared by presence and then by value. Caption, view count and
       * progress bar have no presence and are compared by value only, so "" and unset are equal.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof VideoVerticalTileWidget.Data)) {
            return super.equals(obj);
         } else {
            VideoVerticalTileWidget.Data other = (VideoVerticalTileWidget.Data)obj;
            boolean result = this.hasImage() == other.hasImage();
            if (this.hasImage()) {
               result = result && this.getImage().equals(other.getImage());
            }

            // getCaption decodes a ByteString first if needed, so a caption held as bytes equals
            // one held as a String with the same text.
            result = result && this.getCaption().equals(other.getCaption());
            result = result && this.getViewCount().equals(other.getViewCount());
            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.hasIcon() == other.hasIcon();
            if (this.hasIcon()) {
               result = result && this.getIcon().equals(other.getIcon());
            }

            result = result && this.getProgressBar() == other.getProgressBar();
            result = result && this.hasAlt() == other.hasAlt();
            if (this.hasAlt()) {
               result = result && this.getAlt().equals(other.getAlt());
            }

            result = result && this.hasTopLeadingCalloutTag() == other.hasTopLeadingCalloutTag();
            if (this.hasTopLeadingCalloutTag()) {
               result = result && this.getTopLeadingCalloutTag().equals(other.getTopLeadingCalloutTag());
            }

            return result && this.unknownFields.equals(other.unknownFields);
         }
      }

      /**
       * Absent actions read as Actions.getDefaultInstance(); use hasActions to test presence.
       */
      @Override
      public Actions getActions() {
         Actions actions = this.actions_;
         if (actions == null) {
            actions = Actions.getDefaultInstance();
         }

         return actions;
      }

      @Override
      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      @Override
      public Accessibility getAlt() {
         Accessibility alt = this.alt_;
         if (alt == null) {
            alt = Accessibility.getDefaultInstance();
         }

         return alt;
      }

      @Override
      public AccessibilityOrBuilder getAltOrBuilder() {
         return this.getAlt();
      }

      @Override
      public VideoVerticalTileWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * If the field holds a ByteString, decodes it as UTF-8 and caches the String in its place,
       * so later calls skip the decode.
       */
      @Override
      public String getCaption() {
         Object caption = this.caption_;
         if (caption instanceof String) {
            return (String)caption;
         } else {
            String text = ((ByteString)caption).toStringUtf8();
            this.caption_ = text;
            return text;
         }
      }

      /**
       * The reverse of getCaption: encodes a String once and caches the ByteString. The size and
       * write paths call this to test for emptiness, which leaves the bytes cached for the encode
       * that follows.
       */
      @Override
      public ByteString getCaptionBytes() {
         Object caption = this.caption_;
         if (caption instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)caption);
            this.caption_ = bytes;
            return bytes;
         } else {
            return (ByteString)caption;
         }
      }

      @Override
      public Illustration getIcon() {
         Illustration icon = this.icon_;
         if (icon == null) {
            icon = Illustration.getDefaultInstance();
         }

         return icon;
      }

      @Override
      public IllustrationOrBuilder getIconOrBuilder() {
         return this.getIcon();
      }

      @Override
      public Image getImage() {
         Image image = this.image_;
         if (image == null) {
            image = Image.getDefaultInstance();
         }

         return image;
      }

      @Override
      public ImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      @Override
      public Parser<VideoVerticalTileWidget.Data> getParserForType() {
         return PARSER;
      }

      @Override
      public int getProgressBar() {
         return this.progressBar_;
      }

      /**
       * Cached in memoizedSize, where -1 means not computed. Example: caption "ab" and progress 5
       * give computeStringSize(2, ...) = 1 tag + 1 length + 2 bytes = 4, plus computeInt32Size(6,
       * 5) = 1 + 1 = 2, for a total of 6 before unknown fields.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.image_ != null) {
               size = CodedOutputStream.computeMessageSize(1, this.getImage());
            }

            // Emptiness is tested on the bytes, so an empty caption costs nothing. writeTo uses
            // the same test.
            if (!this.getCaptionBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.caption_);
            }

            if (!this.getViewCountBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.viewCount_);
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getActions());
            }

            if (this.icon_ != null) {
               size += CodedOutputStream.computeMessageSize(5, this.getIcon());
            }

            // A negative progress value is sign-extended to a ten-byte varint, so -1 costs 1 + 10
            // = 11 bytes.
            int progressBar = this.progressBar_;
            if (progressBar != 0) {
               size += CodedOutputStream.computeInt32Size(6, progressBar);
            }

            if (this.alt_ != null) {
               size += CodedOutputStream.computeMessageSize(7, this.getAlt());
            }

            if (this.topLeadingCalloutTag_ != null) {
               size += CodedOutputStream.computeMessageSize(8, this.getTopLeadingCalloutTag());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * An absent tag reads as the PositionalCalloutTag default instance.
       */
      @Override
      public SmartAnchorCalloutTag.PositionalCalloutTag getTopLeadingCalloutTag() {
         SmartAnchorCalloutTag.PositionalCalloutTag calloutTag = this.topLeadingCalloutTag_;
         if (calloutTag == null) {
            calloutTag = SmartAnchorCalloutTag.PositionalCalloutTag.getDefaultInstance();
         }

         return calloutTag;
      }

      @Override
      public SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder getTopLeadingCalloutTagOrBuilder() {
         return this.getTopLeadingCalloutTag();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same lazy decode-and-cache as getCaption.
       */
      @Override
      public String getViewCount() {
         Object viewCount = this.viewCount_;
         if (viewCount instanceof String) {
            return (String)viewCount;
         } else {
            String text = ((ByteString)viewCount).toStringUtf8();
            this.viewCount_ = text;
            return text;
         }
      }

      /**
       * Same encode-and-cache as getCaptionBytes.
       */
      @Override
      public ByteString getViewCountBytes() {
         Object viewCount = this.viewCount_;
         if (viewCount instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)viewCount);
            this.viewCount_ = bytes;
            return bytes;
         } else {
            return (ByteString)viewCount;
         }
      }

      /**
       * Only message fields report presence. Caption, view count and progress bar have no has
       * method.
       */
      @Override
      public boolean hasActions() {
         return this.actions_ != null;
      }

      @Override
      public boolean hasAlt() {
         return this.alt_ != null;
      }

      @Override
      public boolean hasIcon() {
         return this.icon_ != null;
      }

      @Override
      public boolean hasImage() {
         return this.image_ != null;
      }

      @Override
      public boolean hasTopLeadingCalloutTag() {
         return this.topLeadingCalloutTag_ != null;
      }

      /**
       * Uses the same caching and the same 0 marker as the outer hashCode. Fields without presence
       * are always mixed in, so "" and 0 contribute their own hashes instead of being skipped.
       */
      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = getDescriptor().hashCode() + 779;
            if (this.hasImage()) {
               hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + this.getImage().hashCode();
            }

            // Folds caption's field number 2 in with computeIndex, and the next step inlines the
            // same mixing for field 3. With h as the running hash after this call, the result is
            // ((captionHash + h) * 37 + 3) * 53 + viewCountHash, in wrapping int arithmetic.
            hash = ExtractorHelper.computeIndex(hash, 37, 2, 53);
            hash = ((this.getCaption().hashCode() + hash) * 37 + 3) * 53;
            hash = this.getViewCount().hashCode() + hash;
            if (this.hasActions()) {
               hash = ExtractorHelper.computeIndex(hash, 37, 4, 53) + this.getActions().hashCode();
            }

            if (this.hasIcon()) {
               hash = ExtractorHelper.computeIndex(hash, 37, 5, 53) + this.getIcon().hashCode();
            }

            // The int progress value is added directly as its own hash; a 0 value still passes
            // through the field-number step.
            hash = ExtractorHelper.computeIndex(hash, 37, 6, 53) + this.getProgressBar();
            if (this.hasAlt()) {
               hash = ExtractorHelper.computeIndex(hash, 37, 7, 53) + this.getAlt().hashCode();
            }

            if (this.hasTopLeadingCalloutTag()) {
               hash = ExtractorHelper.computeIndex(hash, 37, 8, 53) + this.getTopLeadingCalloutTag().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return VideoVerticalTile.internal_static_widget_VideoVerticalTileWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoVerticalTileWidget.Data.class, VideoVerticalTileWidget.Data.Builder.class);
      }

      /**
       * There are no required fields, so the first call stores 1 and returns true.
       */
      @Override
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

      @Override
      public VideoVerticalTileWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      public VideoVerticalTileWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new VideoVerticalTileWidget.Data.Builder(parent);
      }

      /**
       * Same default-instance shortcut as the outer toBuilder.
       */
      @Override
      public VideoVerticalTileWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new VideoVerticalTileWidget.Data.Builder() : (new VideoVerticalTileWidget.Data.Builder()).mergeFrom(this);
      }

      /**
       * Writes fields in ascending number order, 1 to 8, and then the unknown fields. It uses the
       * same emptiness and null tests as getSerializedSize, so the two stay in step.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.image_ != null) {
            output.writeMessage(1, this.getImage());
         }

         if (!this.getCaptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.caption_);
         }

         if (!this.getViewCountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.viewCount_);
         }

         if (this.actions_ != null) {
            output.writeMessage(4, this.getActions());
         }

         if (this.icon_ != null) {
            output.writeMessage(5, this.getIcon());
         }

         int progressBar = this.progressBar_;
         if (progressBar != 0) {
            output.writeInt32(6, progressBar);
         }

         if (this.alt_ != null) {
            output.writeMessage(7, this.getAlt());
         }

         if (this.topLeadingCalloutTag_ != null) {
            output.writeMessage(8, this.getTopLeadingCalloutTag());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Builder for Data using the same two-slot scheme as the outer Builder for its five message
       * fields. caption_ and viewCount_ are Object slots holding a String or a ByteString, and
       * progressBar_ is a plain int.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<VideoVerticalTileWidget.Data.Builder> implements VideoVerticalTileWidget.DataOrBuilder {
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Actions actions_;
         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
         private Accessibility alt_;
         /**
          * Holds a String or a ByteString. buildPartial copies whichever form is held into the new
          * Data.
          */
         private Object caption_;
         private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> iconBuilder_;
         private Illustration icon_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private Image image_;
         private int progressBar_;
         private SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> topLeadingCalloutTagBuilder_;
         private SmartAnchorCalloutTag.PositionalCalloutTag topLeadingCalloutTag_;
         private Object viewCount_;

         /**
          * Mirrors the Data defaults: absent messages and empty strings. progressBar_ is left at
          * Java's default of 0.
          */
         private Builder() {
            this.image_ = null;
            this.caption_ = "";
            this.viewCount_ = "";
            this.actions_ = null;
            this.icon_ = null;
            this.alt_ = null;
            this.topLeadingCalloutTag_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.image_ = null;
            this.caption_ = "";
            this.viewCount_ = "";
            this.actions_ = null;
            this.icon_ = null;
            this.alt_ = null;
            this.topLeadingCalloutTag_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Each get...FieldBuilder seeds a SingleFieldBuilderV3 from the current or default value
          * and then sets the plain slot to null. After the first call, the field builder is the
          * only holder of that field.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
            if (this.altBuilder_ == null) {
               this.altBuilder_ = new SingleFieldBuilderV3<>(this.getAlt(), this.getParentForChildren(), this.isClean());
               this.alt_ = null;
            }

            return this.altBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return VideoVerticalTile.internal_static_widget_VideoVerticalTileWidget_Data_descriptor;
         }

         private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getIconFieldBuilder() {
            if (this.iconBuilder_ == null) {
               this.iconBuilder_ = new SingleFieldBuilderV3<>(this.getIcon(), this.getParentForChildren(), this.isClean());
               this.icon_ = null;
            }

            return this.iconBuilder_;
         }

         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3<>(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         private SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> getTopLeadingCalloutTagFieldBuilder() {
            if (this.topLeadingCalloutTagBuilder_ == null) {
               this.topLeadingCalloutTagBuilder_ = new SingleFieldBuilderV3<>(this.getTopLeadingCalloutTag(), this.getParentForChildren(), this.isClean());
               this.topLeadingCalloutTag_ = null;
            }

            return this.topLeadingCalloutTagBuilder_;
         }

         // Field builders are created lazily on first use.
         private void maybeForceBuilderInitialization() {
         }

         @Override
         public VideoVerticalTileWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public VideoVerticalTileWidget.Data build() {
            VideoVerticalTileWidget.Data result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         /**
          * Copies each message field from its field builder's build() when one exists, otherwise
          * from the plain slot. The strings and the int are copied as they are.
          */
         @Override
         public VideoVerticalTileWidget.Data buildPartial() {
            VideoVerticalTileWidget.Data result = new VideoVerticalTileWidget.Data(this);
            if (this.imageBuilder_ == null) {
               result.image_ = this.image_;
            } else {
               result.image_ = this.imageBuilder_.build();
            }

            result.caption_ = this.caption_;
            result.viewCount_ = this.viewCount_;
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            if (this.iconBuilder_ == null) {
               result.icon_ = this.icon_;
            } else {
               result.icon_ = this.iconBuilder_.build();
            }

            result.progressBar_ = this.progressBar_;
            if (this.altBuilder_ == null) {
               result.alt_ = this.alt_;
            } else {
               result.alt_ = this.altBuilder_.build();
            }

            if (this.topLeadingCalloutTagBuilder_ == null) {
               result.topLeadingCalloutTag_ = this.topLeadingCalloutTag_;
            } else {
               result.topLeadingCalloutTag_ = this.topLeadingCalloutTagBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         /**
          * Resets every field to its Data default and drops all field builders, detaching any
          * nested builders handed out earlier.
          */
         @Override
         public VideoVerticalTileWidget.Data.Builder clear() {
            super.clear();
            if (this.imageBuilder_ == null) {
               this.image_ = null;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            this.caption_ = "";
            this.viewCount_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            if (this.iconBuilder_ == null) {
               this.icon_ = null;
            } else {
               this.icon_ = null;
               this.iconBuilder_ = null;
            }

            this.progressBar_ = 0;
            if (this.altBuilder_ == null) {
               this.alt_ = null;
            } else {
               this.alt_ = null;
               this.altBuilder_ = null;
            }

            if (this.topLeadingCalloutTagBuilder_ == null) {
               this.topLeadingCalloutTag_ = null;
            } else {
               this.topLeadingCalloutTag_ = null;
               this.topLeadingCalloutTagBuilder_ = null;
            }

            return this;
         }

         public VideoVerticalTileWidget.Data.Builder clearActions() {
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
               this.onChanged();
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         public VideoVerticalTileWidget.Data.Builder clearAlt() {
            if (this.altBuilder_ == null) {
               this.alt_ = null;
               this.onChanged();
            } else {
               this.alt_ = null;
               this.altBuilder_ = null;
            }

            return this;
         }

         /**
          * Resets to the default instance's caption, which the Data constructor set to "", so the
          * field is then not written.
          */
         public VideoVerticalTileWidget.Data.Builder clearCaption() {
            this.caption_ = VideoVerticalTileWidget.Data.getDefaultInstance().getCaption();
            this.onChanged();
            return this;
         }

         @Override
         public VideoVerticalTileWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public VideoVerticalTileWidget.Data.Builder clearIcon() {
            if (this.iconBuilder_ == null) {
               this.icon_ = null;
               this.onChanged();
            } else {
               this.icon_ = null;
               this.iconBuilder_ = null;
            }

            return this;
         }

         public VideoVerticalTileWidget.Data.Builder clearImage() {
            if (this.imageBuilder_ == null) {
               this.image_ = null;
               this.onChanged();
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            return this;
         }

         @Override
         public VideoVerticalTileWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         /**
          * 0 is the unset value, so the field disappears from the encoded form.
          */
         public VideoVerticalTileWidget.Data.Builder clearProgressBar() {
            this.progressBar_ = 0;
            this.onChanged();
            return this;
         }

         public VideoVerticalTileWidget.Data.Builder clearTopLeadingCalloutTag() {
            if (this.topLeadingCalloutTagBuilder_ == null) {
               this.topLeadingCalloutTag_ = null;
               this.onChanged();
            } else {
               this.topLeadingCalloutTag_ = null;
               this.topLeadingCalloutTagBuilder_ = null;
            }

            return this;
         }

         public VideoVerticalTileWidget.Data.Builder clearViewCount() {
            this.viewCount_ = VideoVerticalTileWidget.Data.getDefaultInstance().getViewCount();
            this.onChanged();
            return this;
         }

         @Override
         public VideoVerticalTileWidget.Data.Builder clone() {
            return super.clone();
         }

         @Override
         public Actions getActions() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               Actions actions = this.actions_;
               if (actions == null) {
                  actions = Actions.getDefaultInstance();
               }

               return actions;
            } else {
               return fieldBuilder.getMessage();
            }
         }

         /**
          * Marks the builder changed and returns the nested builder. hasActions becomes true at
          * once, even if nothing is set on the returned builder.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return this.getActionsFieldBuilder().getBuilder();
         }

         @Override
         public ActionsOrBuilder getActionsOrBuilder() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilder();
            } else {
               Actions actions = this.actions_;
               if (actions == null) {
                  actions = Actions.getDefaultInstance();
               }

               return actions;
            }
         }

         @Override
         public Accessibility getAlt() {
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altBuilder_;
            if (fieldBuilder == null) {
               Accessibility alt = this.alt_;
               if (alt == null) {
                  alt = Accessibility.getDefaultInstance();
               }

               return alt;
            } else {
               return fieldBuilder.getMessage();
            }
         }

         public Accessibility.Builder getAltBuilder() {
            this.onChanged();
            return this.getAltFieldBuilder().getBuilder();
         }

         @Override
         public AccessibilityOrBuilder getAltOrBuilder() {
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilder();
            } else {
               Accessibility alt = this.alt_;
               if (alt == null) {
                  alt = Accessibility.getDefaultInstance();
               }

               return alt;
            }
         }

         @Override
         public VideoVerticalTileWidget.Data getDefaultInstanceForType() {
            return VideoVerticalTileWidget.Data.getDefaultInstance();
         }

         /**
          * Same decode-and-cache as Data.getCaption, applied to the builder's own slot.
          */
         @Override
         public String getCaption() {
            Object caption = this.caption_;
            if (!(caption instanceof String)) {
               String text = ((ByteString)caption).toStringUtf8();
               this.caption_ = text;
               return text;
            } else {
               return (String)caption;
            }
         }

         /**
          * Encodes and caches on the builder's own slot.
          */
         @Override
         public ByteString getCaptionBytes() {
            Object caption = this.caption_;
            if (caption instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)caption);
               this.caption_ = bytes;
               return bytes;
            } else {
               return (ByteString)caption;
            }
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return VideoVerticalTile.internal_static_widget_VideoVerticalTileWidget_Data_descriptor;
         }

         @Override
         public Illustration getIcon() {
            SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> fieldBuilder = this.iconBuilder_;
            if (fieldBuilder == null) {
               Illustration icon = this.icon_;
               if (icon == null) {
                  icon = Illustration.getDefaultInstance();
               }

               return icon;
            } else {
               return fieldBuilder.getMessage();
            }
         }

         public Illustration.Builder getIconBuilder() {
            this.onChanged();
            return this.getIconFieldBuilder().getBuilder();
         }

         @Override
         public IllustrationOrBuilder getIconOrBuilder() {
            SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> fieldBuilder = this.iconBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilder();
            } else {
               Illustration icon = this.icon_;
               if (icon == null) {
                  icon = Illustration.getDefaultInstance();
               }

               return icon;
            }
         }

         @Override
         public Image getImage() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
               Image image = this.image_;
               if (image == null) {
                  image = Image.getDefaultInstance();
               }

               return image;
            } else {
               return fieldBuilder.getMessage();
            }
         }

         /**
          * Like getActionsBuilder, this makes hasImage true as soon as it is called.
          */
         public Image.Builder getImageBuilder() {
            this.onChanged();
            return this.getImageFieldBuilder().getBuilder();
         }

         @Override
         public ImageOrBuilder getImageOrBuilder() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilder();
            } else {
               Image image = this.image_;
               if (image == null) {
                  image = Image.getDefaultInstance();
               }

               return image;
            }
         }

         @Override
         public int getProgressBar() {
            return this.progressBar_;
         }

         @Override
         public SmartAnchorCalloutTag.PositionalCalloutTag getTopLeadingCalloutTag() {
            SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> fieldBuilder = this.topLeadingCalloutTagBuilder_;
            if (fieldBuilder == null) {
               SmartAnchorCalloutTag.PositionalCalloutTag calloutTag = this.topLeadingCalloutTag_;
               if (calloutTag == null) {
                  calloutTag = SmartAnchorCalloutTag.PositionalCalloutTag.getDefaultInstance();
               }

               return calloutTag;
            } else {
               return fieldBuilder.getMessage();
            }
         }

         public SmartAnchorCalloutTag.PositionalCalloutTag.Builder getTopLeadingCalloutTagBuilder() {
            this.onChanged();
            return this.getTopLeadingCalloutTagFieldBuilder().getBuilder();
         }

         @Override
         public SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder getTopLeadingCalloutTagOrBuilder() {
            SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> fieldBuilder = this.topLeadingCalloutTagBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilder();
            } else {
               SmartAnchorCalloutTag.PositionalCalloutTag calloutTag = this.topLeadingCalloutTag_;
               if (calloutTag == null) {
                  calloutTag = SmartAnchorCalloutTag.PositionalCalloutTag.getDefaultInstance();
               }

               return calloutTag;
            }
         }

         @Override
         public String getViewCount() {
            Object viewCount = this.viewCount_;
            if (!(viewCount instanceof String)) {
               String text = ((ByteString)viewCount).toStringUtf8();
               this.viewCount_ = text;
               return text;
            } else {
               return (String)viewCount;
            }
         }

         @Override
         public ByteString getViewCountBytes() {
            Object viewCount = this.viewCount_;
            if (viewCount instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)viewCount);
               this.viewCount_ = bytes;
               return bytes;
            } else {
               return (ByteString)viewCount;
            }
         }

         /**
          * True once either slot holds the field, including an untouched nested builder from
          * getActionsBuilder.
          */
         @Override
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         @Override
         public boolean hasAlt() {
            return this.altBuilder_ != null || this.alt_ != null;
         }

         @Override
         public boolean hasIcon() {
            return this.iconBuilder_ != null || this.icon_ != null;
         }

         @Override
         public boolean hasImage() {
            return this.imageBuilder_ != null || this.image_ != null;
         }

         @Override
         public boolean hasTopLeadingCalloutTag() {
            return this.topLeadingCalloutTagBuilder_ != null || this.topLeadingCalloutTag_ != null;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VideoVerticalTile.internal_static_widget_VideoVerticalTileWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoVerticalTileWidget.Data.class, VideoVerticalTileWidget.Data.Builder.class);
         }

         /**
          * There are no required fields, so the builder is always complete.
          */
         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Combines an existing plain value with value through ActionsMerger.merge. When the field
          * is unset, value is stored directly; with a field builder present, the merge is
          * delegated to it.
          */
         public VideoVerticalTileWidget.Data.Builder mergeActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               Actions current = this.actions_;
               if (current != null) {
                  this.actions_ = ActionsMerger.merge(current, value);
               } else {
                  this.actions_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         /**
          * alt and image combine through MessageMerger.merge, icon through
          * IllustrationMerger.merge, and the callout tag through its own builder's mergeFrom.
          */
         public VideoVerticalTileWidget.Data.Builder mergeAlt(Accessibility value) {
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altBuilder_;
            if (fieldBuilder == null) {
               Accessibility current = this.alt_;
               if (current != null) {
                  this.alt_ = MessageMerger.merge(current, value);
               } else {
                  this.alt_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         @Override
         public VideoVerticalTileWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof VideoVerticalTileWidget.Data) {
               return this.mergeFrom((VideoVerticalTileWidget.Data)other);
            }

            super.mergeFrom(other);
            return this;
         }

         /**
          * Message fields merge when present in other. Strings are copied only when non-empty and
          * the int only when non-zero, so merging can never reset a value to "" or 0. Example:
          * this caption "x" with other caption "" keeps "x", and other progress 0 keeps this
          * progress.
          */
         public VideoVerticalTileWidget.Data.Builder mergeFrom(VideoVerticalTileWidget.Data other) {
            if (other == VideoVerticalTileWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               if (!other.getCaption().isEmpty()) {
                  // Copies the raw slot, String or ByteString, without converting it.
                  this.caption_ = other.caption_;
                  this.onChanged();
               }

               if (!other.getViewCount().isEmpty()) {
                  this.viewCount_ = other.viewCount_;
                  this.onChanged();
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.hasIcon()) {
                  this.mergeIcon(other.getIcon());
               }

               if (other.getProgressBar() != 0) {
                  this.setProgressBar(other.getProgressBar());
               }

               if (other.hasAlt()) {
                  this.mergeAlt(other.getAlt());
               }

               if (other.hasTopLeadingCalloutTag()) {
                  this.mergeTopLeadingCalloutTag(other.getTopLeadingCalloutTag());
               }

               // Unknown fields from both sides are kept, and onChanged fires even when nothing
               // else changed.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * A failed parse still merges the partial Data recovered from the exception before the
          * IOException is rethrown.
          */
         @Override
         public VideoVerticalTileWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VideoVerticalTileWidget.Data parsed = null;

            try {
               parsed = VideoVerticalTileWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsed = (VideoVerticalTileWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }

            }

            return this;
         }

         public VideoVerticalTileWidget.Data.Builder mergeIcon(Illustration value) {
            SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> fieldBuilder = this.iconBuilder_;
            if (fieldBuilder == null) {
               Illustration current = this.icon_;
               if (current != null) {
                  this.icon_ = IllustrationMerger.merge(current, value);
               } else {
                  this.icon_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         public VideoVerticalTileWidget.Data.Builder mergeImage(Image value) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
               Image current = this.image_;
               if (current != null) {
                  this.image_ = MessageMerger.merge(current, value);
               } else {
                  this.image_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         @Override
         public final VideoVerticalTileWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         /**
          * Merges through a PositionalCalloutTag builder seeded with the existing tag, using that
          * type's mergeFrom. When the field is unset, value is stored as is.
          */
         public VideoVerticalTileWidget.Data.Builder mergeTopLeadingCalloutTag(SmartAnchorCalloutTag.PositionalCalloutTag value) {
            SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> fieldBuilder = this.topLeadingCalloutTagBuilder_;
            if (fieldBuilder == null) {
               SmartAnchorCalloutTag.PositionalCalloutTag current = this.topLeadingCalloutTag_;
               if (current != null) {
                  this.topLeadingCalloutTag_ = SmartAnchorCalloutTag.PositionalCalloutTag.newBuilder(current).mergeFrom(value).buildPartial();
               } else {
                  this.topLeadingCalloutTag_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         /**
          * null is rejected on the plain path only; with a field builder present, setMessage takes
          * the value.
          */
         public VideoVerticalTileWidget.Data.Builder setActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.actions_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         /**
          * Builds builderForValue now; later changes to it are not seen.
          */
         public VideoVerticalTileWidget.Data.Builder setActions(Actions.Builder builderForValue) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         public VideoVerticalTileWidget.Data.Builder setAlt(Accessibility value) {
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.alt_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         public VideoVerticalTileWidget.Data.Builder setAlt(Accessibility.Builder builderForValue) {
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altBuilder_;
            if (fieldBuilder == null) {
               this.alt_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Any non-null String is accepted. "" is the same as unset and will not be written.
          */
         public VideoVerticalTileWidget.Data.Builder setCaption(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.caption_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Checks that the bytes are valid UTF-8 before storing them, throwing
          * IllegalArgumentException if they are not, so the stored bytes always decode as text.
          */
         public VideoVerticalTileWidget.Data.Builder setCaptionBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.caption_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public VideoVerticalTileWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public VideoVerticalTileWidget.Data.Builder setIcon(Illustration value) {
            SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> fieldBuilder = this.iconBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.icon_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         public VideoVerticalTileWidget.Data.Builder setIcon(Illustration.Builder builderForValue) {
            SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> fieldBuilder = this.iconBuilder_;
            if (fieldBuilder == null) {
               this.icon_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Same null rule as setActions, applied to the image slot.
          */
         public VideoVerticalTileWidget.Data.Builder setImage(Image value) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.image_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         public VideoVerticalTileWidget.Data.Builder setImage(Image.Builder builderForValue) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
               this.image_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Any int is accepted. 0 means unset and is omitted; a negative value costs ten varint
          * bytes when written.
          */
         public VideoVerticalTileWidget.Data.Builder setProgressBar(int value) {
            this.progressBar_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public VideoVerticalTileWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         /**
          * Routes to the proto3 unknown-field setter in the superclass.
          */
         @Override
         public final VideoVerticalTileWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public VideoVerticalTileWidget.Data.Builder setTopLeadingCalloutTag(SmartAnchorCalloutTag.PositionalCalloutTag value) {
            SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> fieldBuilder = this.topLeadingCalloutTagBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.topLeadingCalloutTag_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         public VideoVerticalTileWidget.Data.Builder setTopLeadingCalloutTag(SmartAnchorCalloutTag.PositionalCalloutTag.Builder builderForValue) {
            SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> fieldBuilder = this.topLeadingCalloutTagBuilder_;
            if (fieldBuilder == null) {
               this.topLeadingCalloutTag_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Same rules as setCaption, applied to the view count slot.
          */
         public VideoVerticalTileWidget.Data.Builder setViewCount(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.viewCount_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Same UTF-8 check as setCaptionBytes before the view count bytes are stored.
          */
         public VideoVerticalTileWidget.Data.Builder setViewCountBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.viewCount_ = value;
               this.onChanged();
               return this;
            }
         }
      }
   }

   /**
    * Read API shared by Data and Data.Builder, so code that only reads can accept either. Message
    * getters return a default instance when unset, and the has methods report presence.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      Accessibility getAlt();

      AccessibilityOrBuilder getAltOrBuilder();

      String getCaption();

      ByteString getCaptionBytes();

      Illustration getIcon();

      IllustrationOrBuilder getIconOrBuilder();

      Image getImage();

      ImageOrBuilder getImageOrBuilder();

      int getProgressBar();

      SmartAnchorCalloutTag.PositionalCalloutTag getTopLeadingCalloutTag();

      SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder getTopLeadingCalloutTagOrBuilder();

      String getViewCount();

      ByteString getViewCountBytes();

      boolean hasActions();

      boolean hasAlt();

      boolean hasIcon();

      boolean hasImage();

      boolean hasTopLeadingCalloutTag();
   }
}
