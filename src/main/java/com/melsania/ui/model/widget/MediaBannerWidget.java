/*
 * Defines a protocol buffer message for a media banner widget. The outer message holds an optional
 * WidgetCommons (field 1) and an optional Data (field 11). Data holds start and final Info blocks
 * plus an Illustration, and each Info carries a title, a subtitle and show and hide AnimationType
 * numbers. Each message class reads its fields in a private stream constructor, writes them back
 * in writeTo using sizes from getSerializedSize, and exposes a nested Builder for changes.
 * Builders keep each sub-message either as a plain value or inside a SingleFieldBuilderV3, never
 * both, and buildPartial copies that state into a fresh immutable message.
 */
package com.melsania.ui.model.widget;



import hash.ActionSheetPageKt;
import illustrations.IllustrationMerger;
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances do not change after construction. A missing sub-message is stored as null and reported
 * through hasData or hasWidgetCommons, while the getters substitute the matching default instance,
 * so callers never need a null check on the getter result.
 */
public final class MediaBannerWidget extends GeneratedMessageV3 implements MediaBannerWidgetOrBuilder {
   /**
    * These are the wire field numbers. The parsing constructor matches them as tags 90 (11 << 3 |
    * 2, length-delimited) and 10 (1 << 3 | 2).
    */
   public static final int DATA_FIELD_NUMBER = 11;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * This is the shared empty message. Identity checks against it let toBuilder and
    * Builder.mergeFrom skip work for the empty case.
    */
   private static final MediaBannerWidget DEFAULT_INSTANCE = new MediaBannerWidget();
   /**
    * Every static parseFrom overload goes through this parser. parsePartialFrom delegates to the
    * stream constructor, so all field-reading logic lives there.
    */
   private static final Parser<MediaBannerWidget> PARSER = new AbstractParser<MediaBannerWidget>() {
      public MediaBannerWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MediaBannerWidget(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Null when the field was absent on the wire or never set on the builder. hasData and
    * hasWidgetCommons test exactly this null check.
    */
   private MediaBannerWidget.Data data_;
   private WidgetCommons widgetCommons_;

   /**
    * Used only for DEFAULT_INSTANCE. Both sub-message fields stay null, so both has methods report
    * false.
    */
   private MediaBannerWidget() {
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Reads tags until readTag returns 0 at the end of input, or until an unknown-field handler
    * reports a group end. Known fields are dispatched by tag and everything else is kept in
    * unknownFieldsBuilder. A null extension registry is rejected before any input is consumed.
    */
   private MediaBannerWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            if (tag != 0) {
               // Tag 10 is field 1 with wire type 2. If field 1 appears more than once, the later
               // copy is merged onto the earlier one through a builder rather than replacing it,
               // which is how protobuf treats repeated occurrences of a singular message field.
               if (tag == 10) {
                  WidgetCommons.Builder commonsBuilder = null;
                  if (this.widgetCommons_ != null) {
                     commonsBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (commonsBuilder != null) {
                     commonsBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = commonsBuilder.buildPartial();
                  }
                  continue;
               }

               // Tag 90 is field 11 (11 * 8 + 2). The same merge-on-repeat rule applies to data_.
               if (tag == 90) {
                  MediaBannerWidget.Data.Builder dataBuilder = null;
                  if (this.data_ != null) {
                     dataBuilder = this.data_.toBuilder();
                  }

                  this.data_ = input.readMessage(MediaBannerWidget.Data.parser(), extensionRegistry);
                  if (dataBuilder != null) {
                     dataBuilder.mergeFrom(this.data_);
                     this.data_ = dataBuilder.buildPartial();
                  }
                  continue;
               }

               // Unrecognised tags are stored so they survive a re-serialise. A false return means
               // the tag closed a group, which falls through to end the loop.
               if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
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
    * Called by buildPartial, which then assigns the sub-message fields directly.
    */
   private MediaBannerWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   public static MediaBannerWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The descriptor is held by the MediaBanner class. Reflection-based protobuf APIs and the enum
    * descriptor lookup rely on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MediaBanner.internal_static_widget_MediaBannerWidget_descriptor;
   }

   /**
    * Both newBuilder forms start from DEFAULT_INSTANCE.toBuilder(), which for the default instance
    * is just a new empty Builder. The prototype form then merges the given message into that
    * builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(MediaBannerWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The delimited variants expect a varint length prefix before the message bytes, which allows
    * several messages to be read one after another from one stream.
    */
   public static MediaBannerWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MediaBannerWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The parseFrom overloads differ only in their input type, and all of them go through PARSER.
    * The stream-based ones use parseWithIOException, so stream failures reach the caller as
    * IOException.
    */
   public static MediaBannerWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MediaBannerWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MediaBannerWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MediaBannerWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MediaBannerWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MediaBannerWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MediaBannerWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MediaBannerWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MediaBannerWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MediaBannerWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<MediaBannerWidget> parser() {
      return PARSER;
   }

   /**
    * Two widgets are equal only when each field has the same presence and, where present, equal
    * values, and their unknown fields also match. An argument of any other type falls back to the
    * base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MediaBannerWidget)) {
         return super.equals(obj);
      } else {
         MediaBannerWidget other = (MediaBannerWidget)obj;
         boolean result = true;
         // Presence is compared before value, so an absent field and a field explicitly set to its
         // default instance count as different.
         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         // Unknown fields take part in the comparison, so messages that differ only in
         // unrecognised data are not equal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Never returns null: an absent field yields Data's default instance. Use hasData to tell an
    * absent field from an empty one.
    */
   public MediaBannerWidget.Data getData() {
      return this.data_ == null ? MediaBannerWidget.Data.getDefaultInstance() : this.data_;
   }

   /**
    * The message serves as its own read view because it cannot change.
    */
   public MediaBannerWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   public MediaBannerWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<MediaBannerWidget> getParserForType() {
      return PARSER;
   }

   /**
    * Memoised in memoizedSize, which starts at -1. Caching is sound because the message is
    * immutable. The count must cover exactly the fields writeTo emits, or the length prefixes that
    * enclosing messages write will be wrong.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // computeMessageSize covers the tag, the length prefix and the nested body. Example: a
         // WidgetCommons whose body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes.
         // Field 11 also needs only one tag byte, since its tag is 90.
         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Preserved unknown fields are written back by writeTo, so their bytes count here too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Returns the WidgetCommons default instance when the field is absent. hasWidgetCommons
    * distinguishes the two cases.
    */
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
    * Memoised in memoizedHashCode, where 0 means not yet computed, so a hash that happens to
    * compute to 0 is recomputed on every call. The seed is 779 plus the descriptor hash. For each
    * present field, the field number is folded in through ExtractorHelper.computeIndex with
    * constants 37 and 53, and then the field's own hash is added. Absent fields add nothing, which
    * matches the presence checks in equals.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are mixed in last with multiplier 29, in step with equals, which also
         // compares them.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    * first use. The same table backs the descriptor-driven calls that the Builder passes on to its
    * base class.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MediaBanner.internal_static_widget_MediaBannerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaBannerWidget.class, Builder.class);
   }

   /**
    * No field here is required. The first call records 1 and reports true, and later calls read
    * the cache.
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

   /**
    * Creates a builder tied to a parent builder, so edits made through it notify that parent.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * The default instance gets a fresh empty builder. Any other instance is copied in through
    * Builder.mergeFrom, so later edits to the builder do not touch this message.
    */
   public Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new Builder();
      } else {
         return new Builder().mergeFrom(this);
      }
   }

   /**
    * Writes the present fields in field-number order, 1 and then 11, followed by the preserved
    * unknown fields. Null fields are skipped entirely, which matches getSerializedSize.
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
    * Each sub-message lives in one of two holders: the plain field (widgetCommons_ or data_) or,
    * once a nested builder has been requested, a SingleFieldBuilderV3. The getXFieldBuilder
    * methods move the value across and null the plain field, so at most one holder is set at a
    * time. This is why every accessor checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MediaBannerWidgetOrBuilder {
      private SingleFieldBuilderV3<MediaBannerWidget.Data, MediaBannerWidget.Data.Builder, MediaBannerWidget.DataOrBuilder> dataBuilder_;
      private MediaBannerWidget.Data data_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_;

      /**
       * Both constructors start with no sub-message set. The parent variant links change
       * notifications to an enclosing builder.
       */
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
       * Creates the field builder lazily, seeded with the current value or the default instance
       * when unset. It then clears data_ so that the field builder is the only holder from then
       * on. getParentForChildren and isClean let edits made through the nested builder call back
       * into this builder.
       */
      private SingleFieldBuilderV3<MediaBannerWidget.Data, MediaBannerWidget.Data.Builder, MediaBannerWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MediaBanner.internal_static_widget_MediaBannerWidget_descriptor;
      }

      /**
       * Same lazy switch-over as getDataFieldBuilder, applied to the widget commons field.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * This override and clearField, clearOneof, setField and setRepeatedField below only narrow
       * the return type to Builder. They defer to the base class, which works through the field
       * accessor table.
       */
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Delegates to buildPartial and then asks the built message's isInitialized. That method
       * reports true here, so the result is returned.
       */
      public MediaBannerWidget build() {
         MediaBannerWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Takes each sub-message from whichever holder currently owns it. A field builder is asked
       * to build its message, while a plain field is handed over as is, since messages are
       * immutable. onBuilt then lets the base class reset its change tracking.
       */
      public MediaBannerWidget buildPartial() {
         MediaBannerWidget result = new MediaBannerWidget(this);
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
       * super.clear resets the unknown fields. Both holders of each sub-message are then dropped,
       * so hasWidgetCommons and hasData report false afterwards.
       */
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
            return this;
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
            return this;
         }
      }

      /**
       * Removing the field builder, not just emptying it, matters because hasData returns true
       * whenever a field builder exists. Only nulling both holders makes the field absent again.
       */
      public Builder clearData() {
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
            return this;
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
            return this;
         }
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Follows the same two-holder reset as clearData, applied to widget commons.
       */
      public Builder clearWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
            return this;
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
            return this;
         }
      }

      public Builder clone() {
         return super.clone();
      }

      public MediaBannerWidget getDefaultInstanceForType() {
         return MediaBannerWidget.getDefaultInstance();
      }

      /**
       * Reads from the field builder when one exists, otherwise from data_. It substitutes the
       * default instance when the field is unset, so the result is never null.
       */
      public MediaBannerWidget.Data getData() {
         SingleFieldBuilderV3<MediaBannerWidget.Data, MediaBannerWidget.Data.Builder, MediaBannerWidget.DataOrBuilder> builder = this.dataBuilder_;
         if (builder == null) {
            MediaBannerWidget.Data data = this.data_;
            if (data == null) {
               data = MediaBannerWidget.Data.getDefaultInstance();
            }

            return data;
         } else {
            return builder.getMessage();
         }
      }

      /**
       * Switches the field into builder mode, so hasData becomes true even if nothing is set on
       * the returned builder. Edits to that builder show up through getData and buildPartial
       * without a further set call.
       */
      public MediaBannerWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (MediaBannerWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Unlike getData this avoids building. When a field builder exists, it returns that
       * builder's live view, which may be the nested builder itself rather than a message.
       */
      public MediaBannerWidget.DataOrBuilder getDataOrBuilder() {
         SingleFieldBuilderV3<MediaBannerWidget.Data, MediaBannerWidget.Data.Builder, MediaBannerWidget.DataOrBuilder> builder = this.dataBuilder_;
         if (builder != null) {
            return builder.getMessageOrBuilder();
         } else {
            MediaBannerWidget.Data data = this.data_;
            if (data == null) {
               data = MediaBannerWidget.Data.getDefaultInstance();
            }

            return data;
         }
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MediaBanner.internal_static_widget_MediaBannerWidget_descriptor;
      }

      /**
       * Reads the widget commons value the same way as getData, falling back to WidgetCommons'
       * default instance when neither holder is set.
       */
      public WidgetCommons getWidgetCommons() {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> builder = this.widgetCommonsBuilder_;
         if (builder == null) {
            WidgetCommons commons = this.widgetCommons_;
            if (commons == null) {
               commons = WidgetCommons.getDefaultInstance();
            }

            return commons;
         } else {
            return builder.getMessage();
         }
      }

      /**
       * Like getDataBuilder, this moves widget commons into builder mode, and from then on
       * hasWidgetCommons reports true.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> builder = this.widgetCommonsBuilder_;
         if (builder != null) {
            return builder.getMessageOrBuilder();
         } else {
            WidgetCommons commons = this.widgetCommons_;
            if (commons == null) {
               commons = WidgetCommons.getDefaultInstance();
            }

            return commons;
         }
      }

      /**
       * True as soon as either holder exists. A field builder created by getDataBuilder counts as
       * present even while it still holds default content.
       */
      public boolean hasData() {
         boolean result;
         if (this.dataBuilder_ == null && this.data_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      public boolean hasWidgetCommons() {
         boolean result;
         if (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MediaBanner.internal_static_widget_MediaBannerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaBannerWidget.class, MediaBannerWidget.Builder.class);
      }

      /**
       * Always reports true. build checks the built message's own isInitialized instead of this
       * method.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * When a value is already stored, value is merged on top of it through a fresh Data builder,
       * so its present sub-fields merge into the current ones. With no current value, value is
       * taken as is. When a field builder exists, the merge is delegated to it.
       */
      public Builder mergeData(MediaBannerWidget.Data value) {
         SingleFieldBuilderV3<MediaBannerWidget.Data, MediaBannerWidget.Data.Builder, MediaBannerWidget.DataOrBuilder> builder = this.dataBuilder_;
         if (builder == null) {
            MediaBannerWidget.Data current = this.data_;
            if (current != null) {
               this.data_ = MediaBannerWidget.Data.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
            return this;
         } else {
            builder.mergeFrom(value);
            return this;
         }
      }

      /**
       * Routes messages of the same type to the typed merge below. Any other Message goes to the
       * base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof MediaBannerWidget) {
            return this.mergeFrom((MediaBannerWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * The identity check against the default instance short-circuits the empty case. Only fields
       * present in other are merged, so fields absent there never clear values already set here.
       * Unknown fields from other are merged in as well.
       */
      public Builder mergeFrom(MediaBannerWidget other) {
         if (other == MediaBannerWidget.getDefaultInstance()) {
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
       * On a parse error, the catch records the partial message and rethrows, and the finally
       * block merges that partial message before the exception leaves. Fields read before the
       * failure therefore stay in this builder. Example: input with a complete field 1 followed by
       * a truncated field 11 leaves widget commons merged here while the error still reaches the
       * caller.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MediaBannerWidget unfinished = null;

         try {
            MediaBannerWidget parsed = (MediaBannerWidget)MediaBannerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         } catch (InvalidProtocolBufferException e) {
            unfinished = (MediaBannerWidget)e.getUnfinishedMessage();
            // unwrapIOException hands back the underlying IOException when the failure came from
            // the stream itself, and otherwise the protocol exception.
            throw e.unwrapIOException();
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Same shape as mergeData, except that an existing stored value is combined with value by
       * WidgetCommonsMerger.merge, and the result replaces widgetCommons_.
       */
      public Builder mergeWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> builder = this.widgetCommonsBuilder_;
         if (builder == null) {
            WidgetCommons current = this.widgetCommons_;
            if (current != null) {
               this.widgetCommons_ = WidgetCommonsMerger.merge(current, value);
            } else {
               this.widgetCommons_ = value;
            }

            this.onChanged();
            return this;
         } else {
            builder.mergeFrom(value);
            return this;
         }
      }

      /**
       * Builds builderForValue at call time, so later changes to that builder do not reach this
       * one.
       */
      public Builder setData(MediaBannerWidget.Data.Builder builderForValue) {
         SingleFieldBuilderV3<MediaBannerWidget.Data, MediaBannerWidget.Data.Builder, MediaBannerWidget.DataOrBuilder> builder = this.dataBuilder_;
         if (builder == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
            return this;
         } else {
            builder.setMessage(builderForValue.build());
            return this;
         }
      }

      /**
       * Replaces rather than merges. In plain mode, a null value is rejected before any state
       * changes. In builder mode, the value is handed to the field builder.
       */
      public Builder setData(MediaBannerWidget.Data value) {
         SingleFieldBuilderV3<MediaBannerWidget.Data, MediaBannerWidget.Data.Builder, MediaBannerWidget.DataOrBuilder> builder = this.dataBuilder_;
         if (builder == null) {
            Objects.requireNonNull(value);
            this.data_ = value;
            this.onChanged();
            return this;
         } else {
            builder.setMessage(value);
            return this;
         }
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Goes through the proto3 variant of the base setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Like setData(Builder), this snapshots builderForValue when called.
       */
      public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> builder = this.widgetCommonsBuilder_;
         if (builder == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
            return this;
         } else {
            builder.setMessage(builderForValue.build());
            return this;
         }
      }

      /**
       * Replaces the whole widget commons value. In plain mode, null is rejected before
       * widgetCommons_ changes.
       */
      public Builder setWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> builder = this.widgetCommonsBuilder_;
         if (builder == null) {
            Objects.requireNonNull(value);
            this.widgetCommons_ = value;
            this.onChanged();
            return this;
         } else {
            builder.setMessage(value);
            return this;
         }
      }
   }

   /**
    * Holds three optional sub-messages: startInfo (field 1) and finalInfo (field 2), both of type
    * Info, and an Illustration (field 3). Storage, parsing and builder rules mirror the outer
    * message: null means absent, and getters substitute default instances.
    */
   public static final class Data extends GeneratedMessageV3 implements MediaBannerWidget.DataOrBuilder {
      public static final int FINALINFO_FIELD_NUMBER = 2;
      public static final int ILLUSTRATION_FIELD_NUMBER = 3;
      public static final int STARTINFO_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final MediaBannerWidget.Data DEFAULT_INSTANCE = new MediaBannerWidget.Data();
      private static final Parser<MediaBannerWidget.Data> PARSER = new AbstractParser<MediaBannerWidget.Data>() {
         public MediaBannerWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MediaBannerWidget.Data(input, extensionRegistry);
         }
      };
      /**
       * The same -1 or 1 cache for isInitialized as in the outer message.
       */
      private byte memoizedIsInitialized;
      private MediaBannerWidget.Data.Info finalInfo_;
      private Illustration illustration_;
      private MediaBannerWidget.Data.Info startInfo_;

      /**
       * Builds DEFAULT_INSTANCE with all three fields null, so each has method reports false.
       */
      private Data() {
         this.memoizedIsInitialized = (byte)-1;
      }

      /**
       * Parses the same way as the outer message. Tags 10, 18 and 26 are fields 1, 2 and 3, each
       * with wire type 2.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  // A repeated field 1 is merged onto the startInfo read earlier. For Info, that
                  // means non-empty strings and non-zero animation numbers from the later copy
                  // win, and other values from the earlier copy stay.
                  if (tag == 10) {
                     MediaBannerWidget.Data.Info.Builder startBuilder = null;
                     if (this.startInfo_ != null) {
                        startBuilder = this.startInfo_.toBuilder();
                     }

                     this.startInfo_ = input.readMessage(MediaBannerWidget.Data.Info.parser(), extensionRegistry);
                     if (startBuilder != null) {
                        startBuilder.mergeFrom(this.startInfo_);
                        this.startInfo_ = startBuilder.buildPartial();
                     }
                     continue;
                  }

                  // Tag 18 (2 * 8 + 2) fills finalInfo with the same merge-on-repeat rule.
                  if (tag == 18) {
                     MediaBannerWidget.Data.Info.Builder finalBuilder = null;
                     if (this.finalInfo_ != null) {
                        finalBuilder = this.finalInfo_.toBuilder();
                     }

                     this.finalInfo_ = input.readMessage(MediaBannerWidget.Data.Info.parser(), extensionRegistry);
                     if (finalBuilder != null) {
                        finalBuilder.mergeFrom(this.finalInfo_);
                        this.finalInfo_ = finalBuilder.buildPartial();
                     }
                     continue;
                  }

                  // Tag 26 (3 * 8 + 2) is the illustration. A repeat is merged through
                  // Illustration's own builder mergeFrom here, whereas Builder.mergeIllustration
                  // uses IllustrationMerger.merge.
                  if (tag == 26) {
                     Illustration.Builder illustrationBuilder = null;
                     if (this.illustration_ != null) {
                        illustrationBuilder = this.illustration_.toBuilder();
                     }

                     this.illustration_ = input.readMessage(Illustration.parser(), extensionRegistry);
                     if (illustrationBuilder != null) {
                        illustrationBuilder.mergeFrom(this.illustration_);
                        this.illustration_ = illustrationBuilder.buildPartial();
                     }
                     continue;
                  }

                  if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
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

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
      }

      public static MediaBannerWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MediaBanner.internal_static_widget_MediaBannerWidget_Data_descriptor;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(MediaBannerWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static MediaBannerWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MediaBannerWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MediaBannerWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MediaBannerWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MediaBannerWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MediaBannerWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MediaBannerWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MediaBannerWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MediaBannerWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MediaBannerWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MediaBannerWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MediaBannerWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<MediaBannerWidget.Data> parser() {
         return PARSER;
      }

      /**
       * Compares presence and then value for each of the three fields, and then the unknown
       * fields. startInfo and finalInfo are compared separately even though they share a type, so
       * swapping them makes two messages unequal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MediaBannerWidget.Data)) {
            return super.equals(obj);
         } else {
            MediaBannerWidget.Data other = (MediaBannerWidget.Data)obj;
            boolean result = true;
            result = result && this.hasStartInfo() == other.hasStartInfo();
            if (this.hasStartInfo()) {
               result = result && this.getStartInfo().equals(other.getStartInfo());
            }

            result = result && this.hasFinalInfo() == other.hasFinalInfo();
            if (this.hasFinalInfo()) {
               result = result && this.getFinalInfo().equals(other.getFinalInfo());
            }

            result = result && this.hasIllustration() == other.hasIllustration();
            if (this.hasIllustration()) {
               result = result && this.getIllustration().equals(other.getIllustration());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Returns Info's default instance when absent. hasFinalInfo tells that apart from an
       * explicitly empty Info.
       */
      public MediaBannerWidget.Data.Info getFinalInfo() {
         return this.finalInfo_ == null ? MediaBannerWidget.Data.Info.getDefaultInstance() : this.finalInfo_;
      }

      public MediaBannerWidget.Data.InfoOrBuilder getFinalInfoOrBuilder() {
         return this.getFinalInfo();
      }

      public Illustration getIllustration() {
         return this.illustration_ == null ? Illustration.getDefaultInstance() : this.illustration_;
      }

      public IllustrationOrBuilder getIllustrationOrBuilder() {
         return this.getIllustration();
      }

      public MediaBannerWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<MediaBannerWidget.Data> getParserForType() {
         return PARSER;
      }

      /**
       * Each present field costs a one-byte tag, a length prefix and its body. Memoised the same
       * way as the outer message and kept in step with writeTo.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.startInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getStartInfo());
            }

            if (this.finalInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getFinalInfo());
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
       * Like getFinalInfo, this returns the default Info when startInfo is absent.
       */
      public MediaBannerWidget.Data.Info getStartInfo() {
         return this.startInfo_ == null ? MediaBannerWidget.Data.Info.getDefaultInstance() : this.startInfo_;
      }

      public MediaBannerWidget.Data.InfoOrBuilder getStartInfoOrBuilder() {
         return this.getStartInfo();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasFinalInfo() {
         return this.finalInfo_ != null;
      }

      public boolean hasIllustration() {
         return this.illustration_ != null;
      }

      public boolean hasStartInfo() {
         return this.startInfo_ != null;
      }

      /**
       * Same scheme as the outer hashCode, with field numbers 1, 2 and 3 folded in only for
       * present fields.
       */
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            if (this.hasStartInfo()) {
               hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + this.getStartInfo().hashCode();
            }

            if (this.hasFinalInfo()) {
               hash = ExtractorHelper.computeIndex(hash, 37, 2, 53) + this.getFinalInfo().hashCode();
            }

            if (this.hasIllustration()) {
               hash = ExtractorHelper.computeIndex(hash, 37, 3, 53) + this.getIllustration().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MediaBanner.internal_static_widget_MediaBannerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaBannerWidget.Data.class, MediaBannerWidget.Data.Builder.class);
      }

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

      /**
       * The default instance gets an empty builder, and any other instance is copied in through
       * Builder.mergeFrom.
       */
      public Builder toBuilder() {
         if (this == DEFAULT_INSTANCE) {
            return new Builder();
         } else {
            return new Builder().mergeFrom(this);
         }
      }

      /**
       * Writes fields 1, 2 and 3 in order, skipping null ones, and then the unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.startInfo_ != null) {
            output.writeMessage(1, this.getStartInfo());
         }

         if (this.finalInfo_ != null) {
            output.writeMessage(2, this.getFinalInfo());
         }

         if (this.illustration_ != null) {
            output.writeMessage(3, this.getIllustration());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Uses the same two-holder scheme as the outer Builder, once for each of the three
       * sub-messages. The plain field is nulled whenever its SingleFieldBuilderV3 is created, so
       * accessors check the field builder first.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MediaBannerWidget.DataOrBuilder {
         private SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> finalInfoBuilder_;
         private MediaBannerWidget.Data.Info finalInfo_;
         private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> illustrationBuilder_;
         private Illustration illustration_;
         private SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> startInfoBuilder_;
         private MediaBannerWidget.Data.Info startInfo_;

         private Builder() {
            this.startInfo_ = null;
            this.finalInfo_ = null;
            this.illustration_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.startInfo_ = null;
            this.finalInfo_ = null;
            this.illustration_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Lazily creates the finalInfo field builder from the current value or the default, then
          * clears finalInfo_ so only the field builder holds it.
          */
         private SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> getFinalInfoFieldBuilder() {
            if (this.finalInfoBuilder_ == null) {
               this.finalInfoBuilder_ = new SingleFieldBuilderV3<>(this.getFinalInfo(), this.getParentForChildren(), this.isClean());
               this.finalInfo_ = null;
            }

            return this.finalInfoBuilder_;
         }

         /**
          * The same switch-over for the illustration field.
          */
         private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getIllustrationFieldBuilder() {
            if (this.illustrationBuilder_ == null) {
               this.illustrationBuilder_ = new SingleFieldBuilderV3<>(this.getIllustration(), this.getParentForChildren(), this.isClean());
               this.illustration_ = null;
            }

            return this.illustrationBuilder_;
         }

         /**
          * The same switch-over for startInfo.
          */
         private SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> getStartInfoFieldBuilder() {
            if (this.startInfoBuilder_ == null) {
               this.startInfoBuilder_ = new SingleFieldBuilderV3<>(this.getStartInfo(), this.getParentForChildren(), this.isClean());
               this.startInfo_ = null;
            }

            return this.startInfoBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return MediaBanner.internal_static_widget_MediaBannerWidget_Data_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         public MediaBannerWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Returns the buildPartial result after the built message's isInitialized check, which
          * reports true.
          */
         public MediaBannerWidget.Data build() {
            MediaBannerWidget.Data result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         /**
          * For each of the three fields, the value is taken from the field builder if one exists,
          * otherwise from the plain field. Messages are immutable, so plain values are shared with
          * the result rather than copied.
          */
         public MediaBannerWidget.Data buildPartial() {
            MediaBannerWidget.Data result = new MediaBannerWidget.Data(this);
            if (this.startInfoBuilder_ == null) {
               result.startInfo_ = this.startInfo_;
            } else {
               result.startInfo_ = this.startInfoBuilder_.build();
            }

            if (this.finalInfoBuilder_ == null) {
               result.finalInfo_ = this.finalInfo_;
            } else {
               result.finalInfo_ = this.finalInfoBuilder_.build();
            }

            if (this.illustrationBuilder_ == null) {
               result.illustration_ = this.illustration_;
            } else {
               result.illustration_ = this.illustrationBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         /**
          * Clears unknown fields through super.clear, then drops both holders for all three fields
          * so every has method reports false.
          */
         public MediaBannerWidget.Data.Builder clear() {
            super.clear();
            if (this.startInfoBuilder_ == null) {
               this.startInfo_ = null;
            } else {
               this.startInfo_ = null;
               this.startInfoBuilder_ = null;
            }

            if (this.finalInfoBuilder_ == null) {
               this.finalInfo_ = null;
            } else {
               this.finalInfo_ = null;
               this.finalInfoBuilder_ = null;
            }

            if (this.illustrationBuilder_ == null) {
               this.illustration_ = null;
               return this;
            } else {
               this.illustration_ = null;
               this.illustrationBuilder_ = null;
               return this;
            }
         }

         /**
          * Nulls both holders, because a lingering field builder alone would keep hasFinalInfo
          * true.
          */
         public MediaBannerWidget.Data.Builder clearFinalInfo() {
            if (this.finalInfoBuilder_ == null) {
               this.finalInfo_ = null;
               this.onChanged();
               return this;
            } else {
               this.finalInfo_ = null;
               this.finalInfoBuilder_ = null;
               return this;
            }
         }

         public MediaBannerWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         /**
          * The same full reset for the illustration field.
          */
         public MediaBannerWidget.Data.Builder clearIllustration() {
            if (this.illustrationBuilder_ == null) {
               this.illustration_ = null;
               this.onChanged();
               return this;
            } else {
               this.illustration_ = null;
               this.illustrationBuilder_ = null;
               return this;
            }
         }

         public MediaBannerWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         /**
          * The same full reset for startInfo.
          */
         public MediaBannerWidget.Data.Builder clearStartInfo() {
            if (this.startInfoBuilder_ == null) {
               this.startInfo_ = null;
               this.onChanged();
               return this;
            } else {
               this.startInfo_ = null;
               this.startInfoBuilder_ = null;
               return this;
            }
         }

         public MediaBannerWidget.Data.Builder clone() {
            return super.clone();
         }

         public MediaBannerWidget.Data getDefaultInstanceForType() {
            return MediaBannerWidget.Data.getDefaultInstance();
         }

         /**
          * Prefers the field builder's message, then finalInfo_, and falls back to Info's default
          * instance, so the result is never null.
          */
         public MediaBannerWidget.Data.Info getFinalInfo() {
            SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> builder = this.finalInfoBuilder_;
            if (builder == null) {
               MediaBannerWidget.Data.Info info = this.finalInfo_;
               if (info == null) {
                  info = MediaBannerWidget.Data.Info.getDefaultInstance();
               }

               return info;
            } else {
               return builder.getMessage();
            }
         }

         /**
          * After this call hasFinalInfo is true, and edits to the returned Info.Builder appear in
          * the next buildPartial.
          */
         public MediaBannerWidget.Data.Info.Builder getFinalInfoBuilder() {
            this.onChanged();
            return (MediaBannerWidget.Data.Info.Builder)this.getFinalInfoFieldBuilder().getBuilder();
         }

         /**
          * Returns a live view without building when a field builder exists.
          */
         public MediaBannerWidget.Data.InfoOrBuilder getFinalInfoOrBuilder() {
            SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> builder = this.finalInfoBuilder_;
            if (builder != null) {
               return builder.getMessageOrBuilder();
            } else {
               MediaBannerWidget.Data.Info info = this.finalInfo_;
               if (info == null) {
                  info = MediaBannerWidget.Data.Info.getDefaultInstance();
               }

               return info;
            }
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return MediaBanner.internal_static_widget_MediaBannerWidget_Data_descriptor;
         }

         /**
          * Reads the illustration through the same field-builder-first order, falling back to
          * Illustration's default instance.
          */
         public Illustration getIllustration() {
            SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> builder = this.illustrationBuilder_;
            if (builder == null) {
               Illustration illustration = this.illustration_;
               if (illustration == null) {
                  illustration = Illustration.getDefaultInstance();
               }

               return illustration;
            } else {
               return builder.getMessage();
            }
         }

         /**
          * Moves the illustration into builder mode, marking it present.
          */
         public Illustration.Builder getIllustrationBuilder() {
            this.onChanged();
            return (Illustration.Builder)this.getIllustrationFieldBuilder().getBuilder();
         }

         public IllustrationOrBuilder getIllustrationOrBuilder() {
            SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> builder = this.illustrationBuilder_;
            if (builder != null) {
               return builder.getMessageOrBuilder();
            } else {
               Illustration illustration = this.illustration_;
               if (illustration == null) {
                  illustration = Illustration.getDefaultInstance();
               }

               return illustration;
            }
         }

         /**
          * The same lookup order as getFinalInfo, applied to startInfo.
          */
         public MediaBannerWidget.Data.Info getStartInfo() {
            SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> builder = this.startInfoBuilder_;
            if (builder == null) {
               MediaBannerWidget.Data.Info info = this.startInfo_;
               if (info == null) {
                  info = MediaBannerWidget.Data.Info.getDefaultInstance();
               }

               return info;
            } else {
               return builder.getMessage();
            }
         }

         /**
          * Moves startInfo into builder mode. hasStartInfo is true from here on.
          */
         public MediaBannerWidget.Data.Info.Builder getStartInfoBuilder() {
            this.onChanged();
            return (MediaBannerWidget.Data.Info.Builder)this.getStartInfoFieldBuilder().getBuilder();
         }

         public MediaBannerWidget.Data.InfoOrBuilder getStartInfoOrBuilder() {
            SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> builder = this.startInfoBuilder_;
            if (builder != null) {
               return builder.getMessageOrBuilder();
            } else {
               MediaBannerWidget.Data.Info info = this.startInfo_;
               if (info == null) {
                  info = MediaBannerWidget.Data.Info.getDefaultInstance();
               }

               return info;
            }
         }

         /**
          * True when either holder exists, including a field builder that still holds default
          * content.
          */
         public boolean hasFinalInfo() {
            boolean result;
            if (this.finalInfoBuilder_ == null && this.finalInfo_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         public boolean hasIllustration() {
            boolean result;
            if (this.illustrationBuilder_ == null && this.illustration_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         public boolean hasStartInfo() {
            boolean result;
            if (this.startInfoBuilder_ == null && this.startInfo_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaBanner.internal_static_widget_MediaBannerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaBannerWidget.Data.class, MediaBannerWidget.Data.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Example: the current finalInfo has title "A" and showAnimation 5, and the merged value
          * has only subtitle "B". The result has title "A", subtitle "B" and showAnimation 5,
          * because Info's merge skips empty strings and zero animation numbers. With no current
          * value, value is stored as is.
          */
         public MediaBannerWidget.Data.Builder mergeFinalInfo(MediaBannerWidget.Data.Info value) {
            SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> builder = this.finalInfoBuilder_;
            if (builder == null) {
               MediaBannerWidget.Data.Info current = this.finalInfo_;
               if (current != null) {
                  this.finalInfo_ = MediaBannerWidget.Data.Info.newBuilder(current).mergeFrom(value).buildPartial();
               } else {
                  this.finalInfo_ = value;
               }

               this.onChanged();
               return this;
            } else {
               builder.mergeFrom(value);
               return this;
            }
         }

         /**
          * Routes Data messages to the typed merge and other messages to the base class's
          * reflective merge.
          */
         public MediaBannerWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof MediaBannerWidget.Data) {
               return this.mergeFrom((MediaBannerWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Skips the default instance by identity. Otherwise each sub-message present in other is
          * merged field by field, absent ones leave this builder untouched, and unknown fields are
          * merged in.
          */
         public MediaBannerWidget.Data.Builder mergeFrom(MediaBannerWidget.Data other) {
            if (other == MediaBannerWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasStartInfo()) {
                  this.mergeStartInfo(other.getStartInfo());
               }

               if (other.hasFinalInfo()) {
                  this.mergeFinalInfo(other.getFinalInfo());
               }

               if (other.hasIllustration()) {
                  this.mergeIllustration(other.getIllustration());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * As in the outer Builder, the finally block merges whatever was parsed before an error,
          * and then the unwrapped exception propagates.
          */
         public MediaBannerWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MediaBannerWidget.Data unfinished = null;

            try {
               MediaBannerWidget.Data parsed = (MediaBannerWidget.Data)MediaBannerWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               unfinished = (MediaBannerWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (unfinished != null) {
                  this.mergeFrom(unfinished);
               }

            }
         }

         public final MediaBannerWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         /**
          * With an existing value, the new illustration is combined by IllustrationMerger.merge.
          * Without one, value is stored as is. In builder mode the field builder's own mergeFrom
          * is used.
          */
         public MediaBannerWidget.Data.Builder mergeIllustration(Illustration value) {
            SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> builder = this.illustrationBuilder_;
            if (builder == null) {
               Illustration current = this.illustration_;
               if (current != null) {
                  this.illustration_ = IllustrationMerger.merge(current, value);
               } else {
                  this.illustration_ = value;
               }

               this.onChanged();
               return this;
            } else {
               builder.mergeFrom(value);
               return this;
            }
         }

         /**
          * Merges startInfo with the same rules and example as mergeFinalInfo.
          */
         public MediaBannerWidget.Data.Builder mergeStartInfo(MediaBannerWidget.Data.Info value) {
            SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> builder = this.startInfoBuilder_;
            if (builder == null) {
               MediaBannerWidget.Data.Info current = this.startInfo_;
               if (current != null) {
                  this.startInfo_ = MediaBannerWidget.Data.Info.newBuilder(current).mergeFrom(value).buildPartial();
               } else {
                  this.startInfo_ = value;
               }

               this.onChanged();
               return this;
            } else {
               builder.mergeFrom(value);
               return this;
            }
         }

         /**
          * Snapshots builderForValue at call time, so later edits to it are not seen here.
          */
         public MediaBannerWidget.Data.Builder setFinalInfo(MediaBannerWidget.Data.Info.Builder builderForValue) {
            SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> builder = this.finalInfoBuilder_;
            if (builder == null) {
               this.finalInfo_ = builderForValue.build();
               this.onChanged();
               return this;
            } else {
               builder.setMessage(builderForValue.build());
               return this;
            }
         }

         /**
          * Replaces finalInfo outright. A null value is rejected in plain mode before anything
          * changes.
          */
         public MediaBannerWidget.Data.Builder setFinalInfo(MediaBannerWidget.Data.Info value) {
            SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> builder = this.finalInfoBuilder_;
            if (builder == null) {
               Objects.requireNonNull(value);
               this.finalInfo_ = value;
               this.onChanged();
               return this;
            } else {
               builder.setMessage(value);
               return this;
            }
         }

         public MediaBannerWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         /**
          * Snapshots the given illustration builder at call time.
          */
         public MediaBannerWidget.Data.Builder setIllustration(Illustration.Builder builderForValue) {
            SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> builder = this.illustrationBuilder_;
            if (builder == null) {
               this.illustration_ = builderForValue.build();
               this.onChanged();
               return this;
            } else {
               builder.setMessage(builderForValue.build());
               return this;
            }
         }

         /**
          * Replaces the illustration. Null is rejected in plain mode.
          */
         public MediaBannerWidget.Data.Builder setIllustration(Illustration value) {
            SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> builder = this.illustrationBuilder_;
            if (builder == null) {
               Objects.requireNonNull(value);
               this.illustration_ = value;
               this.onChanged();
               return this;
            } else {
               builder.setMessage(value);
               return this;
            }
         }

         public MediaBannerWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         /**
          * Snapshots the given startInfo builder at call time.
          */
         public MediaBannerWidget.Data.Builder setStartInfo(MediaBannerWidget.Data.Info.Builder builderForValue) {
            SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> builder = this.startInfoBuilder_;
            if (builder == null) {
               this.startInfo_ = builderForValue.build();
               this.onChanged();
               return this;
            } else {
               builder.setMessage(builderForValue.build());
               return this;
            }
         }

         /**
          * Replaces startInfo. Null is rejected in plain mode.
          */
         public MediaBannerWidget.Data.Builder setStartInfo(MediaBannerWidget.Data.Info value) {
            SingleFieldBuilderV3<MediaBannerWidget.Data.Info, MediaBannerWidget.Data.Info.Builder, MediaBannerWidget.Data.InfoOrBuilder> builder = this.startInfoBuilder_;
            if (builder == null) {
               Objects.requireNonNull(value);
               this.startInfo_ = value;
               this.onChanged();
               return this;
            } else {
               builder.setMessage(value);
               return this;
            }
         }

         public final MediaBannerWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }
      }

      /**
       * These are the numbers stored in Info's showAnimation and hideAnimation fields. Constants 1
       * to 4 are marked deprecated. UNRECOGNIZED (-1) stands in for any number without a constant,
       * while Info keeps the raw int itself.
       */
      public static enum AnimationType implements ProtocolMessageEnum {
         ANIMATION_NONE(0),
         @Deprecated
         ANIMATION_SLIDE_IN_HORIZONTAL(1),
         @Deprecated
         ANIMATION_SLIDE_OUT_HORIZONTAL(2),
         @Deprecated
         ANIMATION_SLIDE_IN_VERTICAL(3),
         @Deprecated
         ANIMATION_SLIDE_OUT_VERTICAL(4),
         ANIMATION_FADE_IN(5),
         ANIMATION_FADE_OUT(6),
         ANIMATION_SLIDE_IN_HORIZONTAL_WITH_FADE(7),
         ANIMATION_SLIDE_OUT_HORIZONTAL_WITH_FADE(8),
         ANIMATION_SLIDE_IN_VERTICAL_WITH_FADE(9),
         ANIMATION_SLIDE_OUT_VERTICAL_WITH_FADE(10),
         UNRECOGNIZED(-1);

         /**
          * These int mirrors of each constant's number can serve as switch labels and must stay
          * equal to the numbers passed to the constructors above.
          */
         public static final int ANIMATION_FADE_IN_VALUE = 5;
         public static final int ANIMATION_FADE_OUT_VALUE = 6;
         public static final int ANIMATION_NONE_VALUE = 0;
         public static final int ANIMATION_SLIDE_IN_HORIZONTAL_VALUE = 1;
         public static final int ANIMATION_SLIDE_IN_HORIZONTAL_WITH_FADE_VALUE = 7;
         public static final int ANIMATION_SLIDE_IN_VERTICAL_VALUE = 3;
         public static final int ANIMATION_SLIDE_IN_VERTICAL_WITH_FADE_VALUE = 9;
         public static final int ANIMATION_SLIDE_OUT_HORIZONTAL_VALUE = 2;
         public static final int ANIMATION_SLIDE_OUT_HORIZONTAL_WITH_FADE_VALUE = 8;
         public static final int ANIMATION_SLIDE_OUT_VERTICAL_VALUE = 4;
         public static final int ANIMATION_SLIDE_OUT_VERTICAL_WITH_FADE_VALUE = 10;
         /**
          * internalValueMap lets the protobuf runtime look up constants by number through
          * forNumber. VALUES caches values() once, since values() returns a new array on every
          * call, and valueOf(descriptor) indexes into it.
          */
         private static final Internal.EnumLiteMap<MediaBannerWidget.Data.AnimationType> internalValueMap;
         private static final MediaBannerWidget.Data.AnimationType[] VALUES;
         private final int value;

         static {
            internalValueMap = new Internal.EnumLiteMap<MediaBannerWidget.Data.AnimationType>() {
               public MediaBannerWidget.Data.AnimationType findValueByNumber(int number) {
                  return MediaBannerWidget.Data.AnimationType.forNumber(number);
               }
            };
            VALUES = values();
         }

         /**
          * The number is kept in value and returned by getNumber for every constant except
          * UNRECOGNIZED.
          */
         private AnimationType(int value) {
            this.value = value;
         }

         /**
          * Returns null, not UNRECOGNIZED, for any number outside 0 to 10, for example
          * forNumber(11) or forNumber(-1). Info's getters turn that null into UNRECOGNIZED.
          */
         public static MediaBannerWidget.Data.AnimationType forNumber(int value) {
            switch(value) {
            case 0:
               return ANIMATION_NONE;
            case 1:
               return ANIMATION_SLIDE_IN_HORIZONTAL;
            case 2:
               return ANIMATION_SLIDE_OUT_HORIZONTAL;
            case 3:
               return ANIMATION_SLIDE_IN_VERTICAL;
            case 4:
               return ANIMATION_SLIDE_OUT_VERTICAL;
            case 5:
               return ANIMATION_FADE_IN;
            case 6:
               return ANIMATION_FADE_OUT;
            case 7:
               return ANIMATION_SLIDE_IN_HORIZONTAL_WITH_FADE;
            case 8:
               return ANIMATION_SLIDE_OUT_HORIZONTAL_WITH_FADE;
            case 9:
               return ANIMATION_SLIDE_IN_VERTICAL_WITH_FADE;
            case 10:
               return ANIMATION_SLIDE_OUT_VERTICAL_WITH_FADE;
            default:
               return null;
            }
         }

         /**
          * This is the first enum type declared inside Data's descriptor.
          */
         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)Data.getDescriptor().getEnumTypes().get(0);
         }

         public static Internal.EnumLiteMap<MediaBannerWidget.Data.AnimationType> internalGetValueMap() {
            return internalValueMap;
         }

         /**
          * Same result as forNumber, including null for unknown numbers.
          */
         @Deprecated
         public static MediaBannerWidget.Data.AnimationType valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Rejects descriptors of another enum type. An index of -1 maps to UNRECOGNIZED, and any
          * other index picks the constant at that position in VALUES, so declaration order must
          * match the descriptor's value order.
          */
         public static MediaBannerWidget.Data.AnimationType valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
            }
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         /**
          * UNRECOGNIZED has no number to report, so this throws for it. As a result
          * setShowAnimation(UNRECOGNIZED) fails, and an unknown number has to be stored with
          * setShowAnimationValue.
          */
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         /**
          * Looks the constant up by ordinal, which again ties declaration order to the
          * descriptor's value list.
          */
         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      /**
       * Holds two UTF-8 strings, title (field 1) and subtitle (field 2), and two enum numbers,
       * showAnimation (field 3) and hideAnimation (field 4). These fields have no presence: empty
       * strings and ANIMATION_NONE (0) are the defaults, and both are left off the wire.
       */
      public static final class Info extends GeneratedMessageV3 implements MediaBannerWidget.Data.InfoOrBuilder {
         public static final int HIDEANIMATION_FIELD_NUMBER = 4;
         public static final int SHOWANIMATION_FIELD_NUMBER = 3;
         public static final int SUBTITLE_FIELD_NUMBER = 2;
         public static final int TITLE_FIELD_NUMBER = 1;
         private static final long serialVersionUID = 0L;
         private static final MediaBannerWidget.Data.Info DEFAULT_INSTANCE = new MediaBannerWidget.Data.Info();
         private static final Parser<MediaBannerWidget.Data.Info> PARSER = new AbstractParser<MediaBannerWidget.Data.Info>() {
            public MediaBannerWidget.Data.Info parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new MediaBannerWidget.Data.Info(input, extensionRegistry);
            }
         };
         /**
          * Raw enum numbers kept as int, so numbers without an AnimationType constant survive a
          * parse and a re-serialise.
          */
         private int hideAnimation_;
         private byte memoizedIsInitialized;
         private int showAnimation_;
         /**
          * Each holds either a String or a ByteString. The getters convert lazily and store the
          * converted form back, and volatile makes a value stored by one thread visible to others
          * reading the same message.
          */
         private volatile Object subtitle_;
         private volatile Object title_;

         /**
          * Defaults match the default instance: both strings empty and both animations 0,
          * ANIMATION_NONE.
          */
         private Info() {
            this.memoizedIsInitialized = (byte)-1;
            this.title_ = "";
            this.subtitle_ = "";
            this.showAnimation_ = 0;
            this.hideAnimation_ = 0;
         }

         /**
          * Tags 10 and 18 are the string fields (wire type 2). Tags 24 and 32 are fields 3 and 4
          * sent as varints (3 * 8 + 0 and 4 * 8 + 0). Unlike message fields, a repeated scalar
          * simply overwrites the earlier value.
          */
         private Info(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8 rather than
                        // storing damaged text.
                        this.title_ = input.readStringRequireUtf8();
                        continue;
                     }

                     if (tag == 18) {
                        this.subtitle_ = input.readStringRequireUtf8();
                        continue;
                     }

                     if (tag == 24) {
                        // readEnum returns the raw number without checking it against
                        // AnimationType, so unknown numbers land in this field rather than among
                        // the unknown fields.
                        this.showAnimation_ = input.readEnum();
                        continue;
                     }

                     if (tag == 32) {
                        this.hideAnimation_ = input.readEnum();
                        continue;
                     }

                     if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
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

         private Info(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte)-1;
         }

         public static MediaBannerWidget.Data.Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return MediaBanner.internal_static_widget_MediaBannerWidget_Data_Info_descriptor;
         }

         public static MediaBannerWidget.Data.Info.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static MediaBannerWidget.Data.Info.Builder newBuilder(MediaBannerWidget.Data.Info prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public static MediaBannerWidget.Data.Info parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static MediaBannerWidget.Data.Info parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static MediaBannerWidget.Data.Info parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static MediaBannerWidget.Data.Info parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static MediaBannerWidget.Data.Info parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static MediaBannerWidget.Data.Info parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static MediaBannerWidget.Data.Info parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static MediaBannerWidget.Data.Info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static MediaBannerWidget.Data.Info parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static MediaBannerWidget.Data.Info parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static MediaBannerWidget.Data.Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static MediaBannerWidget.Data.Info parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static Parser<MediaBannerWidget.Data.Info> parser() {
            return PARSER;
         }

         /**
          * Compares decoded strings and raw animation numbers. With no presence tracking, an Info
          * that never had a title set equals one whose title was set to the default.
          */
         public boolean equals(Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof MediaBannerWidget.Data.Info)) {
               return super.equals(obj);
            } else {
               MediaBannerWidget.Data.Info other = (MediaBannerWidget.Data.Info)obj;
               boolean result = true;
               result = result && this.getTitle().equals(other.getTitle());
               result = result && this.getSubtitle().equals(other.getSubtitle());
               result = result && this.showAnimation_ == other.showAnimation_;
               result = result && this.hideAnimation_ == other.hideAnimation_;
               result = result && this.unknownFields.equals(other.unknownFields);
               return result;
            }
         }

         /**
          * Maps the stored number to a constant, giving UNRECOGNIZED when forNumber finds none.
          * Example: for a stored 42 this returns UNRECOGNIZED, while getHideAnimationValue returns
          * 42.
          */
         public MediaBannerWidget.Data.AnimationType getHideAnimation() {
            MediaBannerWidget.Data.AnimationType type = MediaBannerWidget.Data.AnimationType.valueOf(this.hideAnimation_);
            if (type == null) {
               type = MediaBannerWidget.Data.AnimationType.UNRECOGNIZED;
            }

            return type;
         }

         public int getHideAnimationValue() {
            return this.hideAnimation_;
         }

         public MediaBannerWidget.Data.Info getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         public Parser<MediaBannerWidget.Data.Info> getParserForType() {
            return PARSER;
         }

         /**
          * Skips empty strings and zero animation numbers, matching writeTo. Calling getTitleBytes
          * here also caches title_ in ByteString form, so computeStringSize and writeTo reuse the
          * encoded bytes. Example: title "Hi" alone costs 1 tag byte + 1 length byte + 2 = 4
          * bytes, and showAnimation 5 adds 2 more.
          */
         public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
               return size;
            } else {
               size = 0;
               if (!this.getTitleBytes().isEmpty()) {
                  size += GeneratedMessageV3.computeStringSize(1, this.title_);
               }

               if (!this.getSubtitleBytes().isEmpty()) {
                  size += GeneratedMessageV3.computeStringSize(2, this.subtitle_);
               }

               if (this.showAnimation_ != MediaBannerWidget.Data.AnimationType.ANIMATION_NONE.getNumber()) {
                  size += CodedOutputStream.computeEnumSize(3, this.showAnimation_);
               }

               if (this.hideAnimation_ != MediaBannerWidget.Data.AnimationType.ANIMATION_NONE.getNumber()) {
                  size += CodedOutputStream.computeEnumSize(4, this.hideAnimation_);
               }

               size += this.unknownFields.getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         /**
          * Same mapping as getHideAnimation, applied to showAnimation_.
          */
         public MediaBannerWidget.Data.AnimationType getShowAnimation() {
            MediaBannerWidget.Data.AnimationType type = MediaBannerWidget.Data.AnimationType.valueOf(this.showAnimation_);
            if (type == null) {
               type = MediaBannerWidget.Data.AnimationType.UNRECOGNIZED;
            }

            return type;
         }

         public int getShowAnimationValue() {
            return this.showAnimation_;
         }

         /**
          * After parsing, subtitle_ holds a ByteString. It is decoded once, and the resulting
          * String replaces it for later calls.
          */
         public String getSubtitle() {
            Object subtitle = this.subtitle_;
            if (subtitle instanceof String) {
               return (String)subtitle;
            } else {
               this.subtitle_ = ((ByteString)subtitle).toStringUtf8();
               return (String)this.subtitle_;
            }
         }

         /**
          * The reverse conversion: a stored String is encoded once and the ByteString is cached in
          * its place.
          */
         public ByteString getSubtitleBytes() {
            Object subtitle = this.subtitle_;
            if (subtitle instanceof String) {
               this.subtitle_ = ByteString.copyFromUtf8((String)subtitle);
               subtitle = this.subtitle_;
            }

            return (ByteString)subtitle;
         }

         /**
          * Decodes and caches title_ the same way as getSubtitle.
          */
         public String getTitle() {
            Object title = this.title_;
            if (title instanceof String) {
               return (String)title;
            } else {
               this.title_ = ((ByteString)title).toStringUtf8();
               return (String)this.title_;
            }
         }

         public ByteString getTitleBytes() {
            Object title = this.title_;
            if (title instanceof String) {
               this.title_ = ByteString.copyFromUtf8((String)title);
               title = this.title_;
            }

            return (ByteString)title;
         }

         public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
         }

         /**
          * Memoised like the other hashCode methods, with 0 meaning not computed. The string steps
          * are plain arithmetic, and the animation numbers go through ActionSheetPageKt.addAndMix
          * before hideAnimation_ is added and the unknown fields are mixed in with 29.
          */
         public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
               return hash;
            } else {
               hash = 779 + getDescriptor().hashCode();
               // Worked example: with a running hash of 1 and a title hash of 0, (1 * 37 + 1) =
               // 38, times 53 is 2014, times 37 is 74518, plus 2 gives 74520, which already folds
               // in field 2's number.
               hash = ((hash * 37 + 1) * 53 + this.getTitle().hashCode()) * 37 + 2;
               // Adds the subtitle hash, then folds in field number 3 ready for the animation
               // step.
               hash = (hash * 53 + this.getSubtitle().hashCode()) * 37 + 3;
               hash = ActionSheetPageKt.addAndMix(hash * 53, this.showAnimation_, 37, 4, 53) + this.hideAnimation_;
               hash = hash * 29 + this.unknownFields.hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaBanner.internal_static_widget_MediaBannerWidget_Data_Info_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaBannerWidget.Data.Info.class, MediaBannerWidget.Data.Info.Builder.class);
         }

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

         public MediaBannerWidget.Data.Info.Builder newBuilderForType() {
            return newBuilder();
         }

         public MediaBannerWidget.Data.Info.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MediaBannerWidget.Data.Info.Builder(parent);
         }

         /**
          * The default instance yields an empty builder, and any other instance is merged in
          * through the Builder's mergeFrom.
          */
         public MediaBannerWidget.Data.Info.Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
               return new MediaBannerWidget.Data.Info.Builder();
            } else {
               return new MediaBannerWidget.Data.Info.Builder().mergeFrom(this);
            }
         }

         /**
          * Emits fields 1 to 4 in order, each only when it is not at its default, then the unknown
          * fields. It must stay in step with getSerializedSize.
          */
         public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getTitleBytes().isEmpty()) {
               GeneratedMessageV3.writeString(output, 1, this.title_);
            }

            if (!this.getSubtitleBytes().isEmpty()) {
               GeneratedMessageV3.writeString(output, 2, this.subtitle_);
            }

            if (this.showAnimation_ != MediaBannerWidget.Data.AnimationType.ANIMATION_NONE.getNumber()) {
               output.writeEnum(3, this.showAnimation_);
            }

            if (this.hideAnimation_ != MediaBannerWidget.Data.AnimationType.ANIMATION_NONE.getNumber()) {
               output.writeEnum(4, this.hideAnimation_);
            }

            this.unknownFields.writeTo(output);
         }

         /**
          * Holds the four values directly, without field builders. The strings use the same
          * String-or-ByteString storage as the message, without volatile.
          */
         public static final class Builder extends GeneratedMessageV3.Builder<MediaBannerWidget.Data.Info.Builder> implements MediaBannerWidget.Data.InfoOrBuilder {
            private int hideAnimation_;
            private int showAnimation_;
            private Object subtitle_;
            private Object title_;

            private Builder() {
               this.title_ = "";
               this.subtitle_ = "";
               this.showAnimation_ = 0;
               this.hideAnimation_ = 0;
               this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               this.title_ = "";
               this.subtitle_ = "";
               this.showAnimation_ = 0;
               this.hideAnimation_ = 0;
               this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
               return MediaBanner.internal_static_widget_MediaBannerWidget_Data_Info_descriptor;
            }

            private void maybeForceBuilderInitialization() {
               if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                  ;
               }

            }

            public MediaBannerWidget.Data.Info.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
               return super.addRepeatedField(field, value);
            }

            public MediaBannerWidget.Data.Info build() {
               MediaBannerWidget.Data.Info result = this.buildPartial();
               if (result.isInitialized()) {
                  return result;
               } else {
                  throw newUninitializedMessageException(result);
               }
            }

            /**
             * Copies all four values. Strings are shared as is, since String and ByteString are
             * both immutable.
             */
            public MediaBannerWidget.Data.Info buildPartial() {
               MediaBannerWidget.Data.Info result = new MediaBannerWidget.Data.Info(this);
               result.title_ = this.title_;
               result.subtitle_ = this.subtitle_;
               result.showAnimation_ = this.showAnimation_;
               result.hideAnimation_ = this.hideAnimation_;
               this.onBuilt();
               return result;
            }

            /**
             * Resets unknown fields through super.clear, then all four values to their defaults.
             */
            public MediaBannerWidget.Data.Info.Builder clear() {
               super.clear();
               this.title_ = "";
               this.subtitle_ = "";
               this.showAnimation_ = 0;
               this.hideAnimation_ = 0;
               return this;
            }

            public MediaBannerWidget.Data.Info.Builder clearField(Descriptors.FieldDescriptor field) {
               return super.clearField(field);
            }

            /**
             * Resets to 0, ANIMATION_NONE, which writeTo then leaves off the wire.
             */
            public MediaBannerWidget.Data.Info.Builder clearHideAnimation() {
               this.hideAnimation_ = 0;
               this.onChanged();
               return this;
            }

            public MediaBannerWidget.Data.Info.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
               return super.clearOneof(oneof);
            }

            public MediaBannerWidget.Data.Info.Builder clearShowAnimation() {
               this.showAnimation_ = 0;
               this.onChanged();
               return this;
            }

            /**
             * Resets to the default instance's subtitle rather than a literal, so it always
             * matches the default.
             */
            public MediaBannerWidget.Data.Info.Builder clearSubtitle() {
               this.subtitle_ = MediaBannerWidget.Data.Info.getDefaultInstance().getSubtitle();
               this.onChanged();
               return this;
            }

            public MediaBannerWidget.Data.Info.Builder clearTitle() {
               this.title_ = MediaBannerWidget.Data.Info.getDefaultInstance().getTitle();
               this.onChanged();
               return this;
            }

            public MediaBannerWidget.Data.Info.Builder clone() {
               return super.clone();
            }

            public MediaBannerWidget.Data.Info getDefaultInstanceForType() {
               return MediaBannerWidget.Data.Info.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
               return MediaBanner.internal_static_widget_MediaBannerWidget_Data_Info_descriptor;
            }

            public MediaBannerWidget.Data.AnimationType getHideAnimation() {
               MediaBannerWidget.Data.AnimationType type = MediaBannerWidget.Data.AnimationType.valueOf(this.hideAnimation_);
               if (type == null) {
                  type = MediaBannerWidget.Data.AnimationType.UNRECOGNIZED;
               }

               return type;
            }

            public int getHideAnimationValue() {
               return this.hideAnimation_;
            }

            public MediaBannerWidget.Data.AnimationType getShowAnimation() {
               MediaBannerWidget.Data.AnimationType type = MediaBannerWidget.Data.AnimationType.valueOf(this.showAnimation_);
               if (type == null) {
                  type = MediaBannerWidget.Data.AnimationType.UNRECOGNIZED;
               }

               return type;
            }

            public int getShowAnimationValue() {
               return this.showAnimation_;
            }

            /**
             * Decodes a stored ByteString once and caches the String, like the message getter.
             */
            public String getSubtitle() {
               Object subtitle = this.subtitle_;
               if (!(subtitle instanceof String)) {
                  this.subtitle_ = ((ByteString)subtitle).toStringUtf8();
                  return (String)this.subtitle_;
               } else {
                  return (String)subtitle;
               }
            }

            /**
             * Encodes a stored String once and caches the ByteString.
             */
            public ByteString getSubtitleBytes() {
               Object subtitle = this.subtitle_;
               if (subtitle instanceof String) {
                  this.subtitle_ = ByteString.copyFromUtf8((String)subtitle);
                  subtitle = this.subtitle_;
               }

               return (ByteString)subtitle;
            }

            public String getTitle() {
               Object title = this.title_;
               if (!(title instanceof String)) {
                  this.title_ = ((ByteString)title).toStringUtf8();
                  return (String)this.title_;
               } else {
                  return (String)title;
               }
            }

            public ByteString getTitleBytes() {
               Object title = this.title_;
               if (title instanceof String) {
                  this.title_ = ByteString.copyFromUtf8((String)title);
                  title = this.title_;
               }

               return (ByteString)title;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
               return MediaBanner.internal_static_widget_MediaBannerWidget_Data_Info_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaBannerWidget.Data.Info.class, MediaBannerWidget.Data.Info.Builder.class);
            }

            public final boolean isInitialized() {
               return true;
            }

            public MediaBannerWidget.Data.Info.Builder mergeFrom(Message other) {
               if (other instanceof MediaBannerWidget.Data.Info) {
                  return this.mergeFrom((MediaBannerWidget.Data.Info)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            /**
             * Only non-empty strings and non-zero animation numbers overwrite, so a merge can
             * never reset a value to its default. Example: this builder has title "A", and other
             * has an empty title and hideAnimation 6. Afterwards the title stays "A" and
             * hideAnimation becomes 6. other.title_ is copied in its stored form, avoiding a
             * conversion.
             */
            public MediaBannerWidget.Data.Info.Builder mergeFrom(MediaBannerWidget.Data.Info other) {
               if (other == MediaBannerWidget.Data.Info.getDefaultInstance()) {
                  return this;
               } else {
                  if (!other.getTitle().isEmpty()) {
                     this.title_ = other.title_;
                     this.onChanged();
                  }

                  if (!other.getSubtitle().isEmpty()) {
                     this.subtitle_ = other.subtitle_;
                     this.onChanged();
                  }

                  if (other.showAnimation_ != 0) {
                     this.setShowAnimationValue(other.getShowAnimationValue());
                  }

                  if (other.hideAnimation_ != 0) {
                     this.setHideAnimationValue(other.getHideAnimationValue());
                  }

                  this.mergeUnknownFields(other.unknownFields);
                  this.onChanged();
                  return this;
               }
            }

            /**
             * Merges whatever parsed before an error in the finally block, then rethrows the
             * unwrapped exception.
             */
            public MediaBannerWidget.Data.Info.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               MediaBannerWidget.Data.Info unfinished = null;

               try {
                  MediaBannerWidget.Data.Info parsed = (MediaBannerWidget.Data.Info)MediaBannerWidget.Data.Info.PARSER.parsePartialFrom(input, extensionRegistry);
                  if (parsed != null) {
                     this.mergeFrom(parsed);
                  }

                  return this;
               } catch (InvalidProtocolBufferException e) {
                  unfinished = (MediaBannerWidget.Data.Info)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               } finally {
                  if (unfinished != null) {
                     this.mergeFrom(unfinished);
                  }

               }
            }

            public final MediaBannerWidget.Data.Info.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
               return super.mergeUnknownFields(unknownFields);
            }

            public MediaBannerWidget.Data.Info.Builder setField(Descriptors.FieldDescriptor field, Object value) {
               return super.setField(field, value);
            }

            /**
             * Stores the constant's number. A null value is rejected first, and UNRECOGNIZED
             * throws from getNumber.
             */
            public MediaBannerWidget.Data.Info.Builder setHideAnimation(MediaBannerWidget.Data.AnimationType value) {
               Objects.requireNonNull(value);
               this.hideAnimation_ = value.getNumber();
               this.onChanged();
               return this;
            }

            /**
             * Accepts any int without checking. For a number with no constant, getHideAnimation
             * then reports UNRECOGNIZED, while the number itself is written to the wire as is.
             */
            public MediaBannerWidget.Data.Info.Builder setHideAnimationValue(int value) {
               this.hideAnimation_ = value;
               this.onChanged();
               return this;
            }

            public MediaBannerWidget.Data.Info.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
               return super.setRepeatedField(field, index, value);
            }

            /**
             * Same rules as setHideAnimation.
             */
            public MediaBannerWidget.Data.Info.Builder setShowAnimation(MediaBannerWidget.Data.AnimationType value) {
               Objects.requireNonNull(value);
               this.showAnimation_ = value.getNumber();
               this.onChanged();
               return this;
            }

            /**
             * Same unchecked storage as setHideAnimationValue.
             */
            public MediaBannerWidget.Data.Info.Builder setShowAnimationValue(int value) {
               this.showAnimation_ = value;
               this.onChanged();
               return this;
            }

            public MediaBannerWidget.Data.Info.Builder setSubtitle(String value) {
               Objects.requireNonNull(value);
               this.subtitle_ = value;
               this.onChanged();
               return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, keeping the rule that
             * readStringRequireUtf8 enforces on parse.
             */
            public MediaBannerWidget.Data.Info.Builder setSubtitleBytes(ByteString value) {
               Objects.requireNonNull(value);
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.subtitle_ = value;
               this.onChanged();
               return this;
            }

            /**
             * Stores the String form. Null is rejected, and any String is accepted, since Java
             * strings encode to UTF-8.
             */
            public MediaBannerWidget.Data.Info.Builder setTitle(String value) {
               Objects.requireNonNull(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }

            /**
             * Applies the same UTF-8 check as setSubtitleBytes.
             */
            public MediaBannerWidget.Data.Info.Builder setTitleBytes(ByteString value) {
               Objects.requireNonNull(value);
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }

            public final MediaBannerWidget.Data.Info.Builder setUnknownFields(UnknownFieldSet unknownFields) {
               return super.setUnknownFieldsProto3(unknownFields);
            }
         }
      }

      /**
       * Read-only view implemented by both Info and Info.Builder, so code can read title, subtitle
       * and animations from either one.
       */
      public interface InfoOrBuilder extends MessageOrBuilder {
         MediaBannerWidget.Data.AnimationType getHideAnimation();

         int getHideAnimationValue();

         MediaBannerWidget.Data.AnimationType getShowAnimation();

         int getShowAnimationValue();

         String getSubtitle();

         ByteString getSubtitleBytes();

         String getTitle();

         ByteString getTitleBytes();
      }
   }

   /**
    * Implemented by Data and Data.Builder. The has methods distinguish an absent sub-message from
    * one whose getter returns a default instance.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      MediaBannerWidget.Data.Info getFinalInfo();

      MediaBannerWidget.Data.InfoOrBuilder getFinalInfoOrBuilder();

      Illustration getIllustration();

      IllustrationOrBuilder getIllustrationOrBuilder();

      MediaBannerWidget.Data.Info getStartInfo();

      MediaBannerWidget.Data.InfoOrBuilder getStartInfoOrBuilder();

      boolean hasFinalInfo();

      boolean hasIllustration();

      boolean hasStartInfo();
   }
}
