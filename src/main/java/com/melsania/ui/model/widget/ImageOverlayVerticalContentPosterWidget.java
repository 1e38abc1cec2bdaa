/*
 * Defines an immutable protocol-buffer message for a widget that pairs a WidgetCommons block
 * (field 1) with a nested Data payload (field 11). Data in turn carries an overlay Image, a Pivot
 * enum number, a VerticalContentPosterWidget and an Accessibility alt. Each message is read by a
 * private parsing constructor reached through its static PARSER, written by writeTo, and assembled
 * through a nested Builder that keeps each sub-message either as a plain reference or, once its
 * nested builder is requested, inside a SingleFieldBuilderV3. Builders merge sub-messages field by
 * field instead of replacing them, and buildPartial copies whichever storage form is live into a
 * new message. Serialized size, hash code and initialization state are cached on the immutable
 * messages after first use.
 */
package com.melsania.ui.model.widget;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;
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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both sub-messages are optional and their absence is a null field. The getters substitute the
 * sub-message's default instance, so callers must use hasWidgetCommons or hasData to tell an unset
 * field from one explicitly set to an empty value.
 */
public final class ImageOverlayVerticalContentPosterWidget extends GeneratedMessageV3 implements ImageOverlayVerticalContentPosterWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Wire tags are field number times 8 plus the wire type, and sub-messages use wire type 2, so
    * field 1 arrives as tag 1 × 8 + 2 = 10 in the parsing constructor.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   private WidgetCommons widgetCommons_;
   /**
    * Field 11 arrives as tag 11 × 8 + 2 = 90, the second case of the parse loop; the gap between 1
    * and 11 does not matter to the encoding.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   private ImageOverlayVerticalContentPosterWidget.Data data_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The value 0 is
    * tested for, but isInitialized never stores it.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
    * and buildPartial then assigns both sub-message fields directly on the new instance.
    */
   private ImageOverlayVerticalContentPosterWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves both sub-messages null. It serves as DEFAULT_INSTANCE and as the blank starting state
    * that the parsing constructor fills.
    */
   private ImageOverlayVerticalContentPosterWidget() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag and value pairs until the input ends with tag 0 or an end-group tag is seen, and
    * dispatches on the raw tag value. Fields may arrive in any order and may repeat.
    */
   private ImageOverlayVerticalContentPosterWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, because the registry is passed to
      // each nested readMessage call.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects fields whose numbers this message does not declare, so writeTo can emit them
         // again and a round trip keeps them.
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at the end of the stream or at the end of the enclosing
               // length-delimited block, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               case 10:
                  WidgetCommons.Builder subBuilder = null;
                  // If field 1 already appeared earlier in the same input, the new occurrence is
                  // merged into the earlier value instead of replacing it. Two partial
                  // WidgetCommons blocks sent one after the other therefore combine into one.
                  if (this.widgetCommons_ != null) {
                     subBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 90 is field 11, handled like field 1: a repeated Data block is merged into
               // the one read before it.
               case 90:
                  ImageOverlayVerticalContentPosterWidget.Data.Builder dataSubBuilder = null;
                  if (this.data_ != null) {
                     dataSubBuilder = this.data_.toBuilder();
                  }

                  this.data_ = (ImageOverlayVerticalContentPosterWidget.Data)input.readMessage(ImageOverlayVerticalContentPosterWidget.Data.parser(), extensionRegistry);
                  if (dataSubBuilder != null) {
                     dataSubBuilder.mergeFrom(this.data_);
                     this.data_ = dataSubBuilder.buildPartial();
                  }
                  break;
               default:
                  // Unrecognized tags are stored in unknownFields. A false return means an
                  // end-group tag was consumed, which ends this message.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are wrapped with the partial message attached, so read failures
            // surface as InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message leaves with a built,
            // unmodifiable unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The schema descriptor lives in the ImageOverlayVerticalContentPoster holder class.
    * Reflection, hashCode and the Pivot descriptor lookup all start from it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ImageOverlayVerticalContentPoster.internal_static_widget_ImageOverlayVerticalContentPosterWidget_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder the first time it is needed;
    * later calls reuse the same table.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ImageOverlayVerticalContentPoster.internal_static_widget_ImageOverlayVerticalContentPosterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageOverlayVerticalContentPosterWidget.class, ImageOverlayVerticalContentPosterWidget.Builder.class);
   }

   /**
    * Presence is the nullness of the stored reference, so a field set to WidgetCommons' empty
    * default still reports true.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Does not return null: an unset field yields WidgetCommons' shared default instance.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * Presence of field 11, tracked the same way as field 1.
    */
   public boolean hasData() {
      return this.data_ != null;
   }

   public ImageOverlayVerticalContentPosterWidget.Data getData() {
      return this.data_ == null ? ImageOverlayVerticalContentPosterWidget.Data.getDefaultInstance() : this.data_;
   }

   public ImageOverlayVerticalContentPosterWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * The first call stores 1 and returns true; later calls read the cache. This message checks no
    * fields, so it reports itself initialized in every state.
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
    * Writes fields in ascending number order, 1 then 11, skips a null sub-message, and appends the
    * preserved unknown fields last. getSerializedSize must apply the same skip rules so its cached
    * size matches what is written here.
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
    * memoizedSize of -1 means not yet computed. Caching is valid because nothing changes the
    * fields after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two widgets are equal when each field has the same presence and, where present, an equal
    * value, and their unknown fields match. Any other object type is handed to the superclass
    * comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ImageOverlayVerticalContentPosterWidget)) {
         return super.equals(obj);
      } else {
         ImageOverlayVerticalContentPosterWidget other = (ImageOverlayVerticalContentPosterWidget)obj;
         boolean result = true;
         // Presence is compared before values, so an unset field is not equal to one set to the
         // default instance, even though both getters return the same object.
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
    * The hash is cached in memoizedHashCode with 0 meaning not yet computed, so a message whose
    * hash happens to be 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds with the descriptor's hash plus 779, then each present field folds in its field
         // number and its value's hash through ExtractorHelper.mixHash. An absent field adds
         // nothing, in line with equals ignoring the value of an unset field.
         int hash = getDescriptor().hashCode() + 779;
         if (this.hasWidgetCommons()) {
            hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = ExtractorHelper.mixHash(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are folded in last, matching equals, which also compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-based parseFrom overload delegates to PARSER and reports malformed input as
    * InvalidProtocolBufferException; the overloads differ only in source type and extension
    * registry.
    */
   public static ImageOverlayVerticalContentPosterWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ImageOverlayVerticalContentPosterWidget)PARSER.parseFrom(data);
   }

   public static ImageOverlayVerticalContentPosterWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageOverlayVerticalContentPosterWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImageOverlayVerticalContentPosterWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ImageOverlayVerticalContentPosterWidget)PARSER.parseFrom(data);
   }

   public static ImageOverlayVerticalContentPosterWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageOverlayVerticalContentPosterWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImageOverlayVerticalContentPosterWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ImageOverlayVerticalContentPosterWidget)PARSER.parseFrom(data);
   }

   public static ImageOverlayVerticalContentPosterWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageOverlayVerticalContentPosterWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream forms go through parseWithIOException, so an I/O failure of the stream itself surfaces
    * as a plain IOException instead of a protocol error.
    */
   public static ImageOverlayVerticalContentPosterWidget parseFrom(InputStream input) throws IOException {
      return (ImageOverlayVerticalContentPosterWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ImageOverlayVerticalContentPosterWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageOverlayVerticalContentPosterWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited forms first read a varint length prefix and then parse exactly that many bytes,
    * which lets several messages be read one after another from one stream.
    */
   public static ImageOverlayVerticalContentPosterWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (ImageOverlayVerticalContentPosterWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ImageOverlayVerticalContentPosterWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageOverlayVerticalContentPosterWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ImageOverlayVerticalContentPosterWidget parseFrom(CodedInputStream input) throws IOException {
      return (ImageOverlayVerticalContentPosterWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ImageOverlayVerticalContentPosterWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageOverlayVerticalContentPosterWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * New builders start from DEFAULT_INSTANCE, so both fields begin unset.
    */
   public ImageOverlayVerticalContentPosterWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ImageOverlayVerticalContentPosterWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype into a fresh builder by merging. Later edits to the builder produce new
    * messages and leave prototype as it is.
    */
   public static ImageOverlayVerticalContentPosterWidget.Builder newBuilder(ImageOverlayVerticalContentPosterWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips the merge for the default instance, since it holds nothing to copy.
    */
   public ImageOverlayVerticalContentPosterWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ImageOverlayVerticalContentPosterWidget.Builder() : (new ImageOverlayVerticalContentPosterWidget.Builder()).mergeFrom(this);
   }

   /**
    * Builder used when this message is nested inside a parent builder; the parent is told about
    * edits through onChanged.
    */
   public ImageOverlayVerticalContentPosterWidget.Builder newBuilderForType(BuilderParent parent) {
      ImageOverlayVerticalContentPosterWidget.Builder builder = new ImageOverlayVerticalContentPosterWidget.Builder(parent);
      return builder;
   }

   /**
    * Shared empty instance. getDefaultInstance returns it, and Builder.mergeFrom recognizes it by
    * identity and skips the merge.
    */
   private static final ImageOverlayVerticalContentPosterWidget DEFAULT_INSTANCE = new ImageOverlayVerticalContentPosterWidget();

   /**
    * Parsing entry point for the static parse methods and for Builder.mergeFrom. parsePartialFrom
    * runs the parsing constructor and does not check initialization itself.
    */
   private static final Parser<ImageOverlayVerticalContentPosterWidget> PARSER = new AbstractParser<ImageOverlayVerticalContentPosterWidget>() {
      public ImageOverlayVerticalContentPosterWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ImageOverlayVerticalContentPosterWidget(input, extensionRegistry);
      }
   };

   public static ImageOverlayVerticalContentPosterWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ImageOverlayVerticalContentPosterWidget> parser() {
      return PARSER;
   }

   public Parser<ImageOverlayVerticalContentPosterWidget> getParserForType() {
      return PARSER;
   }

   public ImageOverlayVerticalContentPosterWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each sub-message is held in at most one of two forms: a
    * plain reference such as widgetCommons_, or a SingleFieldBuilderV3 once a nested builder is
    * requested, after which the plain reference stays null and every accessor reads through the
    * field builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ImageOverlayVerticalContentPosterWidget.Builder> implements ImageOverlayVerticalContentPosterWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private ImageOverlayVerticalContentPosterWidget.Data data_;
      private SingleFieldBuilderV3<ImageOverlayVerticalContentPosterWidget.Data, ImageOverlayVerticalContentPosterWidget.Data.Builder, ImageOverlayVerticalContentPosterWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ImageOverlayVerticalContentPoster.internal_static_widget_ImageOverlayVerticalContentPosterWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ImageOverlayVerticalContentPoster.internal_static_widget_ImageOverlayVerticalContentPosterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageOverlayVerticalContentPosterWidget.class, ImageOverlayVerticalContentPosterWidget.Builder.class);
      }

      /**
       * Starts with both sub-messages unset and no field builders.
       */
      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Registers the parent so that edits made through this builder mark the parent as changed.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ImageOverlayVerticalContentPosterWidget.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets to the empty state. Field builders are discarded rather than cleared, so a nested
       * builder handed out earlier by getWidgetCommonsBuilder or getDataBuilder is no longer
       * connected to this builder.
       */
      public ImageOverlayVerticalContentPosterWidget.Builder clear() {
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

      public Descriptors.Descriptor getDescriptorForType() {
         return ImageOverlayVerticalContentPoster.internal_static_widget_ImageOverlayVerticalContentPosterWidget_descriptor;
      }

      public ImageOverlayVerticalContentPosterWidget getDefaultInstanceForType() {
         return ImageOverlayVerticalContentPosterWidget.getDefaultInstance();
      }

      /**
       * Throws only if the built message reports itself uninitialized, which its isInitialized
       * never does, so this returns the same result as buildPartial.
       */
      public ImageOverlayVerticalContentPosterWidget build() {
         ImageOverlayVerticalContentPosterWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes a snapshot: a live field builder is built into an immutable message, otherwise the
       * stored reference is shared as it is. onBuilt marks the builder clean, so the next edit
       * notifies a parent again.
       */
      public ImageOverlayVerticalContentPosterWidget buildPartial() {
         ImageOverlayVerticalContentPosterWidget result = new ImageOverlayVerticalContentPosterWidget(this);
         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = (WidgetCommons)this.widgetCommonsBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = (ImageOverlayVerticalContentPosterWidget.Data)this.dataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public ImageOverlayVerticalContentPosterWidget.Builder clone() {
         return (ImageOverlayVerticalContentPosterWidget.Builder)super.clone();
      }

      /**
       * The reflective setters and clearers defer to the superclass, which routes through the
       * field accessor table; they are overridden so chained calls keep this Builder's type.
       */
      public ImageOverlayVerticalContentPosterWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ImageOverlayVerticalContentPosterWidget.Builder)super.setField(field, value);
      }

      public ImageOverlayVerticalContentPosterWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ImageOverlayVerticalContentPosterWidget.Builder)super.clearField(field);
      }

      public ImageOverlayVerticalContentPosterWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ImageOverlayVerticalContentPosterWidget.Builder)super.clearOneof(oneof);
      }

      public ImageOverlayVerticalContentPosterWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ImageOverlayVerticalContentPosterWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public ImageOverlayVerticalContentPosterWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ImageOverlayVerticalContentPosterWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed merge path when the argument is this message type; any other message goes
       * through the reflective superclass merge.
       */
      public ImageOverlayVerticalContentPosterWidget.Builder mergeFrom(Message other) {
         if (other instanceof ImageOverlayVerticalContentPosterWidget) {
            return this.mergeFrom((ImageOverlayVerticalContentPosterWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: a sub-message present in other is merged into the current one, an absent one
       * leaves the current value untouched, and other's unknown fields are appended. Passing the
       * default instance returns at once because it holds nothing to merge.
       */
      public ImageOverlayVerticalContentPosterWidget.Builder mergeFrom(ImageOverlayVerticalContentPosterWidget other) {
         if (other == ImageOverlayVerticalContentPosterWidget.getDefaultInstance()) {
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
       * The message checks no fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and then merges it in. On a parse error the fields read
       * before the failure are still merged by the finally block, and the error is rethrown,
       * unwrapped to its underlying IOException when it wraps one.
       */
      public ImageOverlayVerticalContentPosterWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ImageOverlayVerticalContentPosterWidget parsedMessage = null;

         try {
            parsedMessage = (ImageOverlayVerticalContentPosterWidget)ImageOverlayVerticalContentPosterWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ImageOverlayVerticalContentPosterWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True when either storage form holds a value. A field builder counts as set even when its
       * contents are empty.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      /**
       * Reads through the field builder when one exists, because the plain reference is null in
       * that state.
       */
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Replaces any current value. On the plain-reference path null is rejected here; on the
       * field-builder path the value goes straight to setMessage.
       */
      public ImageOverlayVerticalContentPosterWidget.Builder setWidgetCommons(WidgetCommons value) {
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
       * Builds builderForValue immediately, so changes made to it after this call are not seen by
       * this builder.
       */
      public ImageOverlayVerticalContentPosterWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a value is already set, combines the two through WidgetCommonsMerger.merge; when
       * nothing is set yet, value is stored as it is. With a field builder present, the builder's
       * own mergeFrom is used instead.
       */
      public ImageOverlayVerticalContentPosterWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Unsets the field and, if a field builder exists, drops it too, which detaches any nested
       * builder already handed out.
       */
      public ImageOverlayVerticalContentPosterWidget.Builder clearWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to field-builder form and returns its mutable nested builder; edits
       * made through it appear in later builds of this builder. An unset field is seeded with the
       * default instance, so hasWidgetCommons turns true even if nothing is edited.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Returns a read view without switching storage form: the live builder's current view if one
       * exists, else the stored message or the default instance.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Creates the field builder on first use, seeded with the current value or the default
       * instance, with this builder as parent and the current clean flag. The plain reference is
       * then nulled so only one form holds the value.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      /**
       * Same two-form lookup as getWidgetCommons, applied to the Data payload.
       */
      public ImageOverlayVerticalContentPosterWidget.Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? ImageOverlayVerticalContentPosterWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return (ImageOverlayVerticalContentPosterWidget.Data)this.dataBuilder_.getMessage();
         }
      }

      /**
       * Follows the same rules as setWidgetCommons: null is rejected on the plain path, otherwise
       * the field builder receives the value.
       */
      public ImageOverlayVerticalContentPosterWidget.Builder setData(ImageOverlayVerticalContentPosterWidget.Data value) {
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

      public ImageOverlayVerticalContentPosterWidget.Builder setData(ImageOverlayVerticalContentPosterWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges by copying the current Data into a fresh builder, applying value with Data's
       * field-by-field merge, and taking a partial build. A set pivot therefore survives when
       * value's pivot is 0, and merging Data's default instance leaves the content unchanged.
       */
      public ImageOverlayVerticalContentPosterWidget.Builder mergeData(ImageOverlayVerticalContentPosterWidget.Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = ImageOverlayVerticalContentPosterWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            this.dataBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ImageOverlayVerticalContentPosterWidget.Builder clearData() {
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
       * Editing Data in place through the returned builder also marks this builder changed,
       * because the field builder was created with getParentForChildren.
       */
      public ImageOverlayVerticalContentPosterWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (ImageOverlayVerticalContentPosterWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public ImageOverlayVerticalContentPosterWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (ImageOverlayVerticalContentPosterWidget.DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? ImageOverlayVerticalContentPosterWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Same lazy creation and nulling of the plain reference as getWidgetCommonsFieldBuilder, for
       * the Data field.
       */
      private SingleFieldBuilderV3<ImageOverlayVerticalContentPosterWidget.Data, ImageOverlayVerticalContentPosterWidget.Data.Builder, ImageOverlayVerticalContentPosterWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Replaces the unknown fields through the superclass's proto3 setter.
       */
      public final ImageOverlayVerticalContentPosterWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ImageOverlayVerticalContentPosterWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Appends to the unknown fields already held instead of replacing them.
       */
      public final ImageOverlayVerticalContentPosterWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ImageOverlayVerticalContentPosterWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Payload of field 11. Its three sub-messages are optional and tracked by nullness, while pivot
    * is a plain enum number whose value 0 counts as unset.
    */
   public static final class Data extends GeneratedMessageV3 implements ImageOverlayVerticalContentPosterWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Tags follow number × 8 + wire type: overlay image 1 gives 10, pivot 2 as a varint gives
       * 16, poster 3 gives 26 and alt 4 gives 34.
       */
      public static final int OVERLAY_IMAGE_FIELD_NUMBER = 1;
      private Image overlayImage_;
      public static final int PIVOT_FIELD_NUMBER = 2;
      /**
       * Stores the raw enum number, not a Pivot constant, so a number without a constant, such as
       * 7, is kept and written back unchanged.
       */
      private int pivot_;
      public static final int VERTICAL_CONTENT_POSTER_FIELD_NUMBER = 3;
      private VerticalContentPosterWidget verticalContentPoster_;
      public static final int ALT_FIELD_NUMBER = 4;
      private Accessibility alt_;
      private byte memoizedIsInitialized = -1;

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Pivot starts at 0, which is Pivot.UNKNOWN and is treated as unset.
       */
      private Data() {
         this.pivot_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same read loop as the outer parsing constructor, extended with a varint case for the pivot
       * and two more sub-message cases.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  // Holders used to merge a repeated occurrence of a sub-message into its earlier
                  // value; they are declared outside the switch so the cases can share them.
                  Image.Builder imageSubBuilder;
                  VerticalContentPosterWidget.Builder posterSubBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     imageSubBuilder = null;
                     if (this.overlayImage_ != null) {
                        imageSubBuilder = this.overlayImage_.toBuilder();
                     }

                     this.overlayImage_ = (Image)input.readMessage(Image.parser(), extensionRegistry);
                     if (imageSubBuilder != null) {
                        imageSubBuilder.mergeFrom(this.overlayImage_);
                        this.overlayImage_ = imageSubBuilder.buildPartial();
                     }
                     break;
                  // Tag 16 is field 2 as a varint. readEnum returns the raw number without
                  // checking it against Pivot, and a later occurrence overwrites an earlier one
                  // instead of merging.
                  case 16:
                     this.pivot_ = input.readEnum();
                     break;
                  case 26:
                     posterSubBuilder = null;
                     if (this.verticalContentPoster_ != null) {
                        posterSubBuilder = this.verticalContentPoster_.toBuilder();
                     }

                     this.verticalContentPoster_ = (VerticalContentPosterWidget)input.readMessage(VerticalContentPosterWidget.parser(), extensionRegistry);
                     if (posterSubBuilder != null) {
                        posterSubBuilder.mergeFrom(this.verticalContentPoster_);
                        this.verticalContentPoster_ = posterSubBuilder.buildPartial();
                     }
                     break;
                  // Tag 34 is field 4, the Accessibility block, merged across repeats like the
                  // other sub-messages.
                  case 34:
                     Accessibility.Builder altSubBuilder = null;
                     if (this.alt_ != null) {
                        altSubBuilder = this.alt_.toBuilder();
                     }

                     this.alt_ = (Accessibility)input.readMessage(Accessibility.parser(), extensionRegistry);
                     if (altSubBuilder != null) {
                        altSubBuilder.mergeFrom(this.alt_);
                        this.alt_ = altSubBuilder.buildPartial();
                     }
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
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
       * Data has its own descriptor entry in the holder class, separate from the outer message's.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return ImageOverlayVerticalContentPoster.internal_static_widget_ImageOverlayVerticalContentPosterWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ImageOverlayVerticalContentPoster.internal_static_widget_ImageOverlayVerticalContentPosterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageOverlayVerticalContentPosterWidget.Data.class, ImageOverlayVerticalContentPosterWidget.Data.Builder.class);
      }

      public boolean hasOverlayImage() {
         return this.overlayImage_ != null;
      }

      public Image getOverlayImage() {
         return this.overlayImage_ == null ? Image.getDefaultInstance() : this.overlayImage_;
      }

      public ImageOrBuilder getOverlayImageOrBuilder() {
         return this.getOverlayImage();
      }

      /**
       * Raw stored number; it may be a value with no Pivot constant.
       */
      public int getPivotValue() {
         return this.pivot_;
      }

      /**
       * Maps the stored number to a constant. A number outside 0 to 2, for example 5, yields
       * UNRECOGNIZED instead of null.
       */
      public ImageOverlayVerticalContentPosterWidget.Pivot getPivot() {
         ImageOverlayVerticalContentPosterWidget.Pivot result = ImageOverlayVerticalContentPosterWidget.Pivot.valueOf(this.pivot_);
         return result == null ? ImageOverlayVerticalContentPosterWidget.Pivot.UNRECOGNIZED : result;
      }

      public boolean hasVerticalContentPoster() {
         return this.verticalContentPoster_ != null;
      }

      /**
       * Returns the poster's default instance when unset; hasVerticalContentPoster tells the two
       * cases apart.
       */
      public VerticalContentPosterWidget getVerticalContentPoster() {
         return this.verticalContentPoster_ == null ? VerticalContentPosterWidget.getDefaultInstance() : this.verticalContentPoster_;
      }

      public VerticalContentPosterWidgetOrBuilder getVerticalContentPosterOrBuilder() {
         return this.getVerticalContentPoster();
      }

      public boolean hasAlt() {
         return this.alt_ != null;
      }

      public Accessibility getAlt() {
         return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
      }

      public AccessibilityOrBuilder getAltOrBuilder() {
         return this.getAlt();
      }

      /**
       * Same cache as the outer message; Data likewise checks no fields and reports itself
       * initialized.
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
       * Writes fields 1 to 4 in number order and skips each null sub-message. Pivot is written
       * only when it differs from UNKNOWN's number 0, so an unset pivot and an explicit UNKNOWN
       * both take no bytes, while a number such as 7 is written as it is.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.overlayImage_ != null) {
            output.writeMessage(1, this.getOverlayImage());
         }

         if (this.pivot_ != ImageOverlayVerticalContentPosterWidget.Pivot.UNKNOWN.getNumber()) {
            output.writeEnum(2, this.pivot_);
         }

         if (this.verticalContentPoster_ != null) {
            output.writeMessage(3, this.getVerticalContentPoster());
         }

         if (this.alt_ != null) {
            output.writeMessage(4, this.getAlt());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.overlayImage_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getOverlayImage());
            }

            // Uses the same non-zero test as writeTo so the cached size matches the bytes actually
            // written.
            if (this.pivot_ != ImageOverlayVerticalContentPosterWidget.Pivot.UNKNOWN.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.pivot_);
            }

            if (this.verticalContentPoster_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getVerticalContentPoster());
            }

            if (this.alt_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getAlt());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ImageOverlayVerticalContentPosterWidget.Data)) {
            return super.equals(obj);
         } else {
            ImageOverlayVerticalContentPosterWidget.Data other = (ImageOverlayVerticalContentPosterWidget.Data)obj;
            boolean result = true;
            result = result && this.hasOverlayImage() == other.hasOverlayImage();
            if (this.hasOverlayImage()) {
               result = result && this.getOverlayImage().equals(other.getOverlayImage());
            }

            // Pivots compare by raw number, so two values without a constant are equal only when
            // their numbers match.
            result = result && this.pivot_ == other.pivot_;
            result = result && this.hasVerticalContentPoster() == other.hasVerticalContentPoster();
            if (this.hasVerticalContentPoster()) {
               result = result && this.getVerticalContentPoster().equals(other.getVerticalContentPoster());
            }

            result = result && this.hasAlt() == other.hasAlt();
            if (this.hasAlt()) {
               result = result && this.getAlt().equals(other.getAlt());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = getDescriptor().hashCode() + 779;
            if (this.hasOverlayImage()) {
               hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + this.getOverlayImage().hashCode();
            }

            // Pivot is mixed in even when it is 0, while each sub-message is mixed in only when
            // present.
            hash = ExtractorHelper.mixHash(hash, 37, 2, 53) + this.pivot_;
            if (this.hasVerticalContentPoster()) {
               hash = ExtractorHelper.mixHash(hash, 37, 3, 53) + this.getVerticalContentPoster().hashCode();
            }

            if (this.hasAlt()) {
               hash = ExtractorHelper.mixHash(hash, 37, 4, 53) + this.getAlt().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ImageOverlayVerticalContentPosterWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ImageOverlayVerticalContentPosterWidget.Data)PARSER.parseFrom(data);
      }

      public static ImageOverlayVerticalContentPosterWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ImageOverlayVerticalContentPosterWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageOverlayVerticalContentPosterWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ImageOverlayVerticalContentPosterWidget.Data)PARSER.parseFrom(data);
      }

      public static ImageOverlayVerticalContentPosterWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ImageOverlayVerticalContentPosterWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageOverlayVerticalContentPosterWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ImageOverlayVerticalContentPosterWidget.Data)PARSER.parseFrom(data);
      }

      public static ImageOverlayVerticalContentPosterWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ImageOverlayVerticalContentPosterWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageOverlayVerticalContentPosterWidget.Data parseFrom(InputStream input) throws IOException {
         return (ImageOverlayVerticalContentPosterWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ImageOverlayVerticalContentPosterWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ImageOverlayVerticalContentPosterWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ImageOverlayVerticalContentPosterWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return (ImageOverlayVerticalContentPosterWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ImageOverlayVerticalContentPosterWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ImageOverlayVerticalContentPosterWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ImageOverlayVerticalContentPosterWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return (ImageOverlayVerticalContentPosterWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ImageOverlayVerticalContentPosterWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ImageOverlayVerticalContentPosterWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ImageOverlayVerticalContentPosterWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ImageOverlayVerticalContentPosterWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ImageOverlayVerticalContentPosterWidget.Data.Builder newBuilder(ImageOverlayVerticalContentPosterWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ImageOverlayVerticalContentPosterWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ImageOverlayVerticalContentPosterWidget.Data.Builder() : (new ImageOverlayVerticalContentPosterWidget.Data.Builder()).mergeFrom(this);
      }

      public ImageOverlayVerticalContentPosterWidget.Data.Builder newBuilderForType(BuilderParent parent) {
         ImageOverlayVerticalContentPosterWidget.Data.Builder builder = new ImageOverlayVerticalContentPosterWidget.Data.Builder(parent);
         return builder;
      }

      /**
       * Empty Data with every sub-message null and pivot 0.
       */
      private static final ImageOverlayVerticalContentPosterWidget.Data DEFAULT_INSTANCE = new ImageOverlayVerticalContentPosterWidget.Data();

      /**
       * Also reached from the outer parsing constructor through Data.parser() when tag 90 is read.
       */
      private static final Parser<ImageOverlayVerticalContentPosterWidget.Data> PARSER = new AbstractParser<ImageOverlayVerticalContentPosterWidget.Data>() {
         public ImageOverlayVerticalContentPosterWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ImageOverlayVerticalContentPosterWidget.Data(input, extensionRegistry);
         }
      };

      public static ImageOverlayVerticalContentPosterWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ImageOverlayVerticalContentPosterWidget.Data> parser() {
         return PARSER;
      }

      public Parser<ImageOverlayVerticalContentPosterWidget.Data> getParserForType() {
         return PARSER;
      }

      public ImageOverlayVerticalContentPosterWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for Data, using the same plain-reference or field-builder storage for each
       * sub-message as the outer Builder; pivot is a plain int with no field builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<ImageOverlayVerticalContentPosterWidget.Data.Builder> implements ImageOverlayVerticalContentPosterWidget.DataOrBuilder {
         private Image overlayImage_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> overlayImageBuilder_;
         private int pivot_;
         private VerticalContentPosterWidget verticalContentPoster_;
         private SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder> verticalContentPosterBuilder_;
         private Accessibility alt_;
         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ImageOverlayVerticalContentPoster.internal_static_widget_ImageOverlayVerticalContentPosterWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImageOverlayVerticalContentPoster.internal_static_widget_ImageOverlayVerticalContentPosterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageOverlayVerticalContentPosterWidget.Data.class, ImageOverlayVerticalContentPosterWidget.Data.Builder.class);
         }

         private Builder() {
            this.overlayImage_ = null;
            this.pivot_ = 0;
            this.verticalContentPoster_ = null;
            this.alt_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.overlayImage_ = null;
            this.pivot_ = 0;
            this.verticalContentPoster_ = null;
            this.alt_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ImageOverlayVerticalContentPosterWidget.Data.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets pivot to 0, which is UNKNOWN, along with discarding the sub-message values and
          * field builders.
          */
         public ImageOverlayVerticalContentPosterWidget.Data.Builder clear() {
            super.clear();
            if (this.overlayImageBuilder_ == null) {
               this.overlayImage_ = null;
            } else {
               this.overlayImage_ = null;
               this.overlayImageBuilder_ = null;
            }

            this.pivot_ = 0;
            if (this.verticalContentPosterBuilder_ == null) {
               this.verticalContentPoster_ = null;
            } else {
               this.verticalContentPoster_ = null;
               this.verticalContentPosterBuilder_ = null;
            }

            if (this.altBuilder_ == null) {
               this.alt_ = null;
            } else {
               this.alt_ = null;
               this.altBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ImageOverlayVerticalContentPoster.internal_static_widget_ImageOverlayVerticalContentPosterWidget_Data_descriptor;
         }

         public ImageOverlayVerticalContentPosterWidget.Data getDefaultInstanceForType() {
            return ImageOverlayVerticalContentPosterWidget.Data.getDefaultInstance();
         }

         public ImageOverlayVerticalContentPosterWidget.Data build() {
            ImageOverlayVerticalContentPosterWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies pivot as a raw number, so a number without a constant passes through to the
          * built message.
          */
         public ImageOverlayVerticalContentPosterWidget.Data buildPartial() {
            ImageOverlayVerticalContentPosterWidget.Data result = new ImageOverlayVerticalContentPosterWidget.Data(this);
            if (this.overlayImageBuilder_ == null) {
               result.overlayImage_ = this.overlayImage_;
            } else {
               result.overlayImage_ = (Image)this.overlayImageBuilder_.build();
            }

            result.pivot_ = this.pivot_;
            if (this.verticalContentPosterBuilder_ == null) {
               result.verticalContentPoster_ = this.verticalContentPoster_;
            } else {
               result.verticalContentPoster_ = (VerticalContentPosterWidget)this.verticalContentPosterBuilder_.build();
            }

            if (this.altBuilder_ == null) {
               result.alt_ = this.alt_;
            } else {
               result.alt_ = (Accessibility)this.altBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder clone() {
            return (ImageOverlayVerticalContentPosterWidget.Data.Builder)super.clone();
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ImageOverlayVerticalContentPosterWidget.Data.Builder)super.setField(field, value);
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ImageOverlayVerticalContentPosterWidget.Data.Builder)super.clearField(field);
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ImageOverlayVerticalContentPosterWidget.Data.Builder)super.clearOneof(oneof);
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ImageOverlayVerticalContentPosterWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ImageOverlayVerticalContentPosterWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof ImageOverlayVerticalContentPosterWidget.Data) {
               return this.mergeFrom((ImageOverlayVerticalContentPosterWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Pivot is copied only when other's number is non-zero, so merging never resets a set
          * pivot to UNKNOWN. Sub-messages are merged when present and unknown fields appended.
          */
         public ImageOverlayVerticalContentPosterWidget.Data.Builder mergeFrom(ImageOverlayVerticalContentPosterWidget.Data other) {
            if (other == ImageOverlayVerticalContentPosterWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasOverlayImage()) {
                  this.mergeOverlayImage(other.getOverlayImage());
               }

               if (other.pivot_ != 0) {
                  this.setPivotValue(other.getPivotValue());
               }

               if (other.hasVerticalContentPoster()) {
                  this.mergeVerticalContentPoster(other.getVerticalContentPoster());
               }

               if (other.hasAlt()) {
                  this.mergeAlt(other.getAlt());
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
          * Same parse-then-merge behaviour as the outer Builder's stream merge, including merging
          * the partial result before the error is rethrown.
          */
         public ImageOverlayVerticalContentPosterWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ImageOverlayVerticalContentPosterWidget.Data parsedMessage = null;

            try {
               parsedMessage = (ImageOverlayVerticalContentPosterWidget.Data)ImageOverlayVerticalContentPosterWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ImageOverlayVerticalContentPosterWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasOverlayImage() {
            return this.overlayImageBuilder_ != null || this.overlayImage_ != null;
         }

         public Image getOverlayImage() {
            if (this.overlayImageBuilder_ == null) {
               return this.overlayImage_ == null ? Image.getDefaultInstance() : this.overlayImage_;
            } else {
               return (Image)this.overlayImageBuilder_.getMessage();
            }
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder setOverlayImage(Image value) {
            if (this.overlayImageBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.overlayImage_ = value;
               this.onChanged();
            } else {
               this.overlayImageBuilder_.setMessage(value);
            }

            return this;
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder setOverlayImage(Image.Builder builderForValue) {
            if (this.overlayImageBuilder_ == null) {
               this.overlayImage_ = builderForValue.build();
               this.onChanged();
            } else {
               this.overlayImageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines into an existing Image through MessageMerger.merge; when nothing is set, value
          * is stored directly.
          */
         public ImageOverlayVerticalContentPosterWidget.Data.Builder mergeOverlayImage(Image value) {
            if (this.overlayImageBuilder_ == null) {
               if (this.overlayImage_ != null) {
                  this.overlayImage_ = MessageMerger.merge(this.overlayImage_, value);
               } else {
                  this.overlayImage_ = value;
               }

               this.onChanged();
            } else {
               this.overlayImageBuilder_.mergeFrom(value);
            }

            return this;
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder clearOverlayImage() {
            if (this.overlayImageBuilder_ == null) {
               this.overlayImage_ = null;
               this.onChanged();
            } else {
               this.overlayImage_ = null;
               this.overlayImageBuilder_ = null;
            }

            return this;
         }

         /**
          * Forces field-builder form; the overlay image then counts as present even if nothing is
          * edited.
          */
         public Image.Builder getOverlayImageBuilder() {
            this.onChanged();
            return (Image.Builder)this.getOverlayImageFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getOverlayImageOrBuilder() {
            if (this.overlayImageBuilder_ != null) {
               return (ImageOrBuilder)this.overlayImageBuilder_.getMessageOrBuilder();
            } else {
               return this.overlayImage_ == null ? Image.getDefaultInstance() : this.overlayImage_;
            }
         }

         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getOverlayImageFieldBuilder() {
            if (this.overlayImageBuilder_ == null) {
               this.overlayImageBuilder_ = new SingleFieldBuilderV3(this.getOverlayImage(), this.getParentForChildren(), this.isClean());
               this.overlayImage_ = null;
            }

            return this.overlayImageBuilder_;
         }

         public int getPivotValue() {
            return this.pivot_;
         }

         /**
          * Accepts any int without checking it; getPivot then reports a number outside the known
          * set as UNRECOGNIZED while getPivotValue returns it unchanged.
          */
         public ImageOverlayVerticalContentPosterWidget.Data.Builder setPivotValue(int value) {
            this.pivot_ = value;
            this.onChanged();
            return this;
         }

         public ImageOverlayVerticalContentPosterWidget.Pivot getPivot() {
            ImageOverlayVerticalContentPosterWidget.Pivot result = ImageOverlayVerticalContentPosterWidget.Pivot.valueOf(this.pivot_);
            return result == null ? ImageOverlayVerticalContentPosterWidget.Pivot.UNRECOGNIZED : result;
         }

         /**
          * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException from
          * getNumber, because that constant has no number.
          */
         public ImageOverlayVerticalContentPosterWidget.Data.Builder setPivot(ImageOverlayVerticalContentPosterWidget.Pivot value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.pivot_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Sets 0, the same state as never set, so writeTo omits the field.
          */
         public ImageOverlayVerticalContentPosterWidget.Data.Builder clearPivot() {
            this.pivot_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasVerticalContentPoster() {
            return this.verticalContentPosterBuilder_ != null || this.verticalContentPoster_ != null;
         }

         public VerticalContentPosterWidget getVerticalContentPoster() {
            if (this.verticalContentPosterBuilder_ == null) {
               return this.verticalContentPoster_ == null ? VerticalContentPosterWidget.getDefaultInstance() : this.verticalContentPoster_;
            } else {
               return (VerticalContentPosterWidget)this.verticalContentPosterBuilder_.getMessage();
            }
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder setVerticalContentPoster(VerticalContentPosterWidget value) {
            if (this.verticalContentPosterBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.verticalContentPoster_ = value;
               this.onChanged();
            } else {
               this.verticalContentPosterBuilder_.setMessage(value);
            }

            return this;
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder setVerticalContentPoster(VerticalContentPosterWidget.Builder builderForValue) {
            if (this.verticalContentPosterBuilder_ == null) {
               this.verticalContentPoster_ = builderForValue.build();
               this.onChanged();
            } else {
               this.verticalContentPosterBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges through a fresh VerticalContentPosterWidget builder and a partial build, the
          * same pattern mergeData uses.
          */
         public ImageOverlayVerticalContentPosterWidget.Data.Builder mergeVerticalContentPoster(VerticalContentPosterWidget value) {
            if (this.verticalContentPosterBuilder_ == null) {
               if (this.verticalContentPoster_ != null) {
                  this.verticalContentPoster_ = VerticalContentPosterWidget.newBuilder(this.verticalContentPoster_).mergeFrom(value).buildPartial();
               } else {
                  this.verticalContentPoster_ = value;
               }

               this.onChanged();
            } else {
               this.verticalContentPosterBuilder_.mergeFrom(value);
            }

            return this;
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder clearVerticalContentPoster() {
            if (this.verticalContentPosterBuilder_ == null) {
               this.verticalContentPoster_ = null;
               this.onChanged();
            } else {
               this.verticalContentPoster_ = null;
               this.verticalContentPosterBuilder_ = null;
            }

            return this;
         }

         /**
          * Forces field-builder form; the poster then counts as present even if nothing is edited.
          */
         public VerticalContentPosterWidget.Builder getVerticalContentPosterBuilder() {
            this.onChanged();
            return (VerticalContentPosterWidget.Builder)this.getVerticalContentPosterFieldBuilder().getBuilder();
         }

         public VerticalContentPosterWidgetOrBuilder getVerticalContentPosterOrBuilder() {
            if (this.verticalContentPosterBuilder_ != null) {
               return (VerticalContentPosterWidgetOrBuilder)this.verticalContentPosterBuilder_.getMessageOrBuilder();
            } else {
               return this.verticalContentPoster_ == null ? VerticalContentPosterWidget.getDefaultInstance() : this.verticalContentPoster_;
            }
         }

         private SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder> getVerticalContentPosterFieldBuilder() {
            if (this.verticalContentPosterBuilder_ == null) {
               this.verticalContentPosterBuilder_ = new SingleFieldBuilderV3(this.getVerticalContentPoster(), this.getParentForChildren(), this.isClean());
               this.verticalContentPoster_ = null;
            }

            return this.verticalContentPosterBuilder_;
         }

         public boolean hasAlt() {
            return this.altBuilder_ != null || this.alt_ != null;
         }

         public Accessibility getAlt() {
            if (this.altBuilder_ == null) {
               return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            } else {
               return (Accessibility)this.altBuilder_.getMessage();
            }
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder setAlt(Accessibility value) {
            if (this.altBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.alt_ = value;
               this.onChanged();
            } else {
               this.altBuilder_.setMessage(value);
            }

            return this;
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder setAlt(Accessibility.Builder builderForValue) {
            if (this.altBuilder_ == null) {
               this.alt_ = builderForValue.build();
               this.onChanged();
            } else {
               this.altBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines into an existing alt through MessageMerger.merge, as mergeOverlayImage does
          * for the image.
          */
         public ImageOverlayVerticalContentPosterWidget.Data.Builder mergeAlt(Accessibility value) {
            if (this.altBuilder_ == null) {
               if (this.alt_ != null) {
                  this.alt_ = MessageMerger.merge(this.alt_, value);
               } else {
                  this.alt_ = value;
               }

               this.onChanged();
            } else {
               this.altBuilder_.mergeFrom(value);
            }

            return this;
         }

         public ImageOverlayVerticalContentPosterWidget.Data.Builder clearAlt() {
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
          * Forces field-builder form for the alt, which also makes hasAlt true.
          */
         public Accessibility.Builder getAltBuilder() {
            this.onChanged();
            return (Accessibility.Builder)this.getAltFieldBuilder().getBuilder();
         }

         public AccessibilityOrBuilder getAltOrBuilder() {
            if (this.altBuilder_ != null) {
               return (AccessibilityOrBuilder)this.altBuilder_.getMessageOrBuilder();
            } else {
               return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            }
         }

         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
            if (this.altBuilder_ == null) {
               this.altBuilder_ = new SingleFieldBuilderV3(this.getAlt(), this.getParentForChildren(), this.isClean());
               this.alt_ = null;
            }

            return this.altBuilder_;
         }

         public final ImageOverlayVerticalContentPosterWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ImageOverlayVerticalContentPosterWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final ImageOverlayVerticalContentPosterWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ImageOverlayVerticalContentPosterWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read view shared by Data and Data.Builder, so code that only reads can accept either.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      boolean hasOverlayImage();

      Image getOverlayImage();

      ImageOrBuilder getOverlayImageOrBuilder();

      int getPivotValue();

      ImageOverlayVerticalContentPosterWidget.Pivot getPivot();

      boolean hasVerticalContentPoster();

      VerticalContentPosterWidget getVerticalContentPoster();

      VerticalContentPosterWidgetOrBuilder getVerticalContentPosterOrBuilder();

      boolean hasAlt();

      Accessibility getAlt();

      AccessibilityOrBuilder getAltOrBuilder();
   }

   /**
    * Pivot constants with wire numbers 0 to 2. UNRECOGNIZED, with -1, is what getPivot reports for
    * any stored number without a constant, and it cannot itself be written.
    */
   public static enum Pivot implements ProtocolMessageEnum {
      UNKNOWN(0),
      LEFT(1),
      RIGHT(2),
      UNRECOGNIZED(-1);

      /**
       * Number constants usable in switch statements and with setPivotValue.
       */
      public static final int UNKNOWN_VALUE = 0;
      public static final int LEFT_VALUE = 1;
      public static final int RIGHT_VALUE = 2;
      /**
       * Number-to-constant lookup exposed through internalGetValueMap and backed by forNumber.
       */
      private static final Internal.EnumLiteMap<ImageOverlayVerticalContentPosterWidget.Pivot> internalValueMap = new Internal.EnumLiteMap<ImageOverlayVerticalContentPosterWidget.Pivot>() {
         public ImageOverlayVerticalContentPosterWidget.Pivot findValueByNumber(int number) {
            return ImageOverlayVerticalContentPosterWidget.Pivot.forNumber(number);
         }
      };
      /**
       * Cached copy of values() for valueOf(EnumValueDescriptor), avoiding the fresh array that
       * values() returns on each call.
       */
      private static final ImageOverlayVerticalContentPosterWidget.Pivot[] VALUES = values();
      private final int value;

      /**
       * Throws for UNRECOGNIZED because the constant does not keep the number it came from;
       * getPivotValue returns that number instead.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ImageOverlayVerticalContentPosterWidget.Pivot valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for numbers outside 0 to 2; callers such as getPivot do
       * that mapping.
       */
      public static ImageOverlayVerticalContentPosterWidget.Pivot forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN;
         case 1:
            return LEFT;
         case 2:
            return RIGHT;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ImageOverlayVerticalContentPosterWidget.Pivot> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Looks up the descriptor by declaration position, so the constants' order must match the
       * order of the schema's values.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Pivot is the first enum type, index 0, nested in the outer message's descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)ImageOverlayVerticalContentPosterWidget.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * A descriptor index of -1 maps to UNRECOGNIZED; any other index selects the constant at
       * that position in VALUES.
       */
      public static ImageOverlayVerticalContentPosterWidget.Pivot valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private Pivot(int value) {
         this.value = value;
      }
   }
}
