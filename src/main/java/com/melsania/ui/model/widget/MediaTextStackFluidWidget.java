/*
 * Defines an immutable protocol-buffer message for a widget with two optional sub-messages: a
 * WidgetCommons at field 2 and a nested Data at field 11. Data in turn holds a repeated list of
 * MediaTextItemWidget entries, an orientation enum and an optional Accessibility value. Bytes come
 * in through the static parseFrom overloads, which go through PARSER into the private
 * stream-reading constructors, and leave through writeTo, with getSerializedSize caching the
 * encoded length. Builders assemble values by hand: each keeps a field either as a plain message
 * reference or, once a nested builder is asked for, inside a field builder, and buildPartial
 * copies whichever slot is active into a new message. Descriptors and field accessor tables come
 * from MediaTextStackFluid, and the reflection-based calls depend on them.
 */
package com.melsania.ui.model.widget;


import merge.MessageMerger;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Absent sub-messages are held as null fields, and the getters hide that by returning default
 * instances, so hasWidgetCommons and hasData are the only way to tell an unset field from one set
 * to an empty message.
 */
public final class MediaTextStackFluidWidget extends GeneratedMessageV3 implements MediaTextStackFluidWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * These numbers must agree with the tags matched in the parsing constructor: a length-delimited
    * field's tag is (number << 3) | 2, so field 2 reads as tag 18 and field 11 as tag 90.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   private WidgetCommons widgetCommons_;
   public static final int DATA_FIELD_NUMBER = 11;
   private MediaTextStackFluidWidget.Data data_;
   /**
    * The value -1 means the check has not run yet. The first call to isInitialized stores 1,
    * because this message declares no required fields.
    */
   private byte memoizedIsInitialized = -1;

   private MediaTextStackFluidWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private MediaTextStackFluidWidget() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until readTag returns 0 at the end of input, or until
    * parseUnknownFieldProto3 refuses a tag. A null extensionRegistry is rejected at once with a
    * NullPointerException.
    */
   private MediaTextStackFluidWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // If field 2 appears more than once, the new occurrence is merged into the value
               // already read rather than replacing it. For example, if one chunk sets one
               // WidgetCommons field and a later chunk sets another, both survive, and a field set
               // in both takes the later value.
               case 18: {
                  WidgetCommons.Builder subBuilder = null;
                  if (this.widgetCommons_ != null) {
                     subBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 90 is (11 << 3) | 2, the Data field. It uses the same merge-on-repeat rule as
               // field 2.
               case 90: {
                  MediaTextStackFluidWidget.Data.Builder subBuilder = null;
                  if (this.data_ != null) {
                     subBuilder = this.data_.toBuilder();
                  }

                  this.data_ = input.readMessage(MediaTextStackFluidWidget.Data.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.data_);
                     this.data_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tags this message does not know are kept in unknownFields, so writeTo emits them
               // again and the message round-trips. A false return from parseUnknownFieldProto3
               // ends the loop.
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

   public static final Descriptor getDescriptor() {
      return MediaTextStackFluid.internal_static_widget_MediaTextStackFluidWidget_descriptor;
   }

   /**
    * Reflective calls such as setField and getField go through this table.
    * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    * used.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return MediaTextStackFluid.internal_static_widget_MediaTextStackFluidWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaTextStackFluidWidget.class, MediaTextStackFluidWidget.Builder.class);
   }

   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null. An unset field yields WidgetCommons.getDefaultInstance(), so this getter
    * alone cannot tell unset from empty.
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

   /**
    * Like getWidgetCommons, this returns the Data default instance when field 11 is unset. That
    * default holds an empty item list, orientation 0 and no alt.
    */
   public MediaTextStackFluidWidget.Data getData() {
      return this.data_ == null ? MediaTextStackFluidWidget.Data.getDefaultInstance() : this.data_;
   }

   public MediaTextStackFluidWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * Nothing in the shown code ever stores 0, so this method returns true on every call.
    * Builder.build therefore never rejects a result of this type.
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
    * Fields are written in ascending field-number order, followed by any unknown fields. An unset
    * field writes nothing, but a set yet empty sub-message still writes its tag and a zero length.
    */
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
    * The size is cached in memoizedSize, where -1 means not computed yet, and the cache is safe to
    * keep because the message never changes. For example, with only an empty WidgetCommons set,
    * the size is 2: one tag byte (18) and one length byte (0).
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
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
    * Presence is compared before contents, so an unset field is not equal to one set to the
    * default instance. Objects of any other type fall through to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MediaTextStackFluidWidget)) {
         return super.equals(obj);
      } else {
         MediaTextStackFluidWidget other = (MediaTextStackFluidWidget)obj;
         if (this.hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
         } else if (this.hasWidgetCommons() && !this.getWidgetCommons().equals(other.getWidgetCommons())) {
            return false;
         } else if (this.hasData() != other.hasData()) {
            return false;
         } else if (this.hasData() && !this.getData().equals(other.getData())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Starts at 41, mixes in the descriptor, then mixes each present field's number and value hash,
    * then the unknown fields. It hashes the same fields that equals compares, so equal messages
    * get equal hashes. The result is cached in memoizedHashCode, where 0 means not computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getData().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The byte-based overloads report bad input as
    * InvalidProtocolBufferException.
    */
   public static MediaTextStackFluidWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MediaTextStackFluidWidget)PARSER.parseFrom(data);
   }

   public static MediaTextStackFluidWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MediaTextStackFluidWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MediaTextStackFluidWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MediaTextStackFluidWidget)PARSER.parseFrom(data);
   }

   public static MediaTextStackFluidWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MediaTextStackFluidWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MediaTextStackFluidWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MediaTextStackFluidWidget)PARSER.parseFrom(data);
   }

   public static MediaTextStackFluidWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MediaTextStackFluidWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a failure in the underlying stream
    * reaches the caller as a plain IOException rather than wrapped.
    */
   public static MediaTextStackFluidWidget parseFrom(InputStream input) throws IOException {
      return (MediaTextStackFluidWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MediaTextStackFluidWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MediaTextStackFluidWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. This lets several
    * messages written one after another be read back from one stream.
    */
   public static MediaTextStackFluidWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (MediaTextStackFluidWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MediaTextStackFluidWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MediaTextStackFluidWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MediaTextStackFluidWidget parseFrom(CodedInputStream input) throws IOException {
      return (MediaTextStackFluidWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MediaTextStackFluidWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MediaTextStackFluidWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MediaTextStackFluidWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder, so nothing
    * is merged.
    */
   public static MediaTextStackFluidWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it, so the builder begins with a
    * copy of the prototype's present fields.
    */
   public static MediaTextStackFluidWidget.Builder newBuilder(MediaTextStackFluidWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MediaTextStackFluidWidget.Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it. Any other message
      // seeds the new builder through mergeFrom(this).
      return this == DEFAULT_INSTANCE ? new MediaTextStackFluidWidget.Builder() : new MediaTextStackFluidWidget.Builder().mergeFrom(this);
   }

   /**
    * A builder created with a parent reports its changes through onChanged, so the enclosing
    * builder knows its cached child message is out of date.
    */
   public MediaTextStackFluidWidget.Builder newBuilderForType(BuilderParent parent) {
      MediaTextStackFluidWidget.Builder builder = new MediaTextStackFluidWidget.Builder(parent);
      return builder;
   }

   /**
    * Built with the no-argument constructor, so both sub-messages are null. It is shared by every
    * caller of getDefaultInstance, and mergeFrom compares against it by identity.
    */
   private static final MediaTextStackFluidWidget DEFAULT_INSTANCE = new MediaTextStackFluidWidget();

   public static MediaTextStackFluidWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom returns whatever the stream constructor builds. The parseFrom methods
    * inherited from AbstractParser then check isInitialized, which this type always passes.
    */
   private static final Parser<MediaTextStackFluidWidget> PARSER = new AbstractParser<MediaTextStackFluidWidget>() {
      public MediaTextStackFluidWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MediaTextStackFluidWidget(input, extensionRegistry);
      }
   };

   public static Parser<MediaTextStackFluidWidget> parser() {
      return PARSER;
   }

   public Parser<MediaTextStackFluidWidget> getParserForType() {
      return PARSER;
   }

   public MediaTextStackFluidWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each sub-message lives in one of two slots: the plain field (widgetCommons_, data_) or its
    * field builder (widgetCommonsBuilder_, dataBuilder_). Once a get…FieldBuilder call creates the
    * field builder, the plain field stays null until clear or clear… drops the builder. Every
    * accessor branches on whether the field builder exists.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<MediaTextStackFluidWidget.Builder> implements MediaTextStackFluidWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private MediaTextStackFluidWidget.Data data_;
      private SingleFieldBuilderV3<MediaTextStackFluidWidget.Data, MediaTextStackFluidWidget.Data.Builder, MediaTextStackFluidWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptor getDescriptor() {
         return MediaTextStackFluid.internal_static_widget_MediaTextStackFluidWidget_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return MediaTextStackFluid.internal_static_widget_MediaTextStackFluidWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaTextStackFluidWidget.class, MediaTextStackFluidWidget.Builder.class);
      }

      /**
       * Reached only through newBuilder, toBuilder and newBuilderForType. Both slots start empty,
       * so neither field is present.
       */
      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Used by newBuilderForType(BuilderParent), so that edits made through this builder are
       * reported to the parent.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (MediaTextStackFluidWidget.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets both sub-messages. In field-builder mode the field builder is dropped rather than
       * cleared, so nested builders handed out earlier by getWidgetCommonsBuilder or
       * getDataBuilder no longer feed into this builder.
       */
      public MediaTextStackFluidWidget.Builder clear() {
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

      public Descriptor getDescriptorForType() {
         return MediaTextStackFluid.internal_static_widget_MediaTextStackFluidWidget_descriptor;
      }

      public MediaTextStackFluidWidget getDefaultInstanceForType() {
         return MediaTextStackFluidWidget.getDefaultInstance();
      }

      /**
       * Would throw only if the result failed isInitialized, which never happens for this type, so
       * build and buildPartial return the same kind of result.
       */
      public MediaTextStackFluidWidget build() {
         MediaTextStackFluidWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies whichever slot is active for each field. In field-builder mode the nested builder's
       * build() supplies the value. The builder stays usable afterwards, and onBuilt prepares it
       * to notify its parent again on the next change.
       */
      public MediaTextStackFluidWidget buildPartial() {
         MediaTextStackFluidWidget result = new MediaTextStackFluidWidget(this);
         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = (WidgetCommons)this.widgetCommonsBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = (MediaTextStackFluidWidget.Data)this.dataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * super.clone copies the builder through the library's base class. The cast only narrows the
       * return type so chained calls keep this builder's typed methods.
       */
      public MediaTextStackFluidWidget.Builder clone() {
         return (MediaTextStackFluidWidget.Builder)super.clone();
      }

      public MediaTextStackFluidWidget.Builder setField(FieldDescriptor field, Object value) {
         return (MediaTextStackFluidWidget.Builder)super.setField(field, value);
      }

      public MediaTextStackFluidWidget.Builder clearField(FieldDescriptor field) {
         return (MediaTextStackFluidWidget.Builder)super.clearField(field);
      }

      public MediaTextStackFluidWidget.Builder clearOneof(OneofDescriptor oneof) {
         return (MediaTextStackFluidWidget.Builder)super.clearOneof(oneof);
      }

      public MediaTextStackFluidWidget.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (MediaTextStackFluidWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public MediaTextStackFluidWidget.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (MediaTextStackFluidWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this same type goes to the typed merge below. Any other Message goes to the
       * reflective merge in the superclass, which walks its fields by descriptor.
       */
      public MediaTextStackFluidWidget.Builder mergeFrom(Message other) {
         if (other instanceof MediaTextStackFluidWidget) {
            return this.mergeFrom((MediaTextStackFluidWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the shared default instance changes nothing, so that case is caught by identity
       * before any work. Present sub-messages are merged field by field rather than replaced, and
       * unknown fields are appended. For example, if this builder's WidgetCommons has one field
       * set and other's has a different one, both end up set.
       */
      public MediaTextStackFluidWidget.Builder mergeFrom(MediaTextStackFluidWidget other) {
         if (other == MediaTextStackFluidWidget.getDefaultInstance()) {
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

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails partway, the fields read so far are still merged in the finally block,
       * and then the exception is rethrown. unwrapIOException turns a wrapped I/O failure back
       * into the original IOException.
       */
      public MediaTextStackFluidWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MediaTextStackFluidWidget parsedMessage = null;

         try {
            parsedMessage = (MediaTextStackFluidWidget)MediaTextStackFluidWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MediaTextStackFluidWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * An existing field builder counts as present even when its message is empty, so calling
       * getWidgetCommonsBuilder alone makes the field present.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * In plain mode a null value is rejected here. In field-builder mode the value is handed to
       * setMessage and replaces the nested builder's contents.
       */
      public MediaTextStackFluidWidget.Builder setWidgetCommons(WidgetCommons value) {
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
       * The given builder is built immediately, so later edits to builderForValue do not affect
       * this builder.
       */
      public MediaTextStackFluidWidget.Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a value is already set, a new builder over the existing value merges value in, so
       * fields set in value override and the other fields are kept. When nothing is set, value is
       * stored as it is.
       */
      public MediaTextStackFluidWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            if (this.widgetCommons_ != null) {
               this.widgetCommons_ = WidgetCommons.newBuilder(this.widgetCommons_).mergeFrom(value).buildPartial();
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
       * In plain mode this notifies listeners through onChanged. In field-builder mode it drops
       * the field builder, which ends field-builder mode for this field.
       */
      public MediaTextStackFluidWidget.Builder clearWidgetCommons() {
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
       * Switches the field into field-builder mode and marks the builder changed, because the
       * caller is expected to edit the returned builder. Those edits are picked up by the next
       * buildPartial.
       */
      public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.base.WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Seeds the field builder with the current value, or the default when unset, and nulls the
       * plain field so that only one slot holds the value.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Follows the same two-slot rule as hasWidgetCommons: an existing dataBuilder_ counts as
       * present even if it is empty.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public MediaTextStackFluidWidget.Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? MediaTextStackFluidWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return (MediaTextStackFluidWidget.Data)this.dataBuilder_.getMessage();
         }
      }

      public MediaTextStackFluidWidget.Builder setData(MediaTextStackFluidWidget.Data value) {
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

      public MediaTextStackFluidWidget.Builder setData(MediaTextStackFluidWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges field by field through Data.Builder.mergeFrom, so given items are appended to the
       * existing ones and a nonzero orientation replaces the current one.
       */
      public MediaTextStackFluidWidget.Builder mergeData(MediaTextStackFluidWidget.Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = MediaTextStackFluidWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            this.dataBuilder_.mergeFrom(value);
         }

         return this;
      }

      public MediaTextStackFluidWidget.Builder clearData() {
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
       * Like getWidgetCommonsBuilder, this moves data into field-builder mode. Edits to the
       * returned Data.Builder show up in later buildPartial results.
       */
      public MediaTextStackFluidWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (MediaTextStackFluidWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public MediaTextStackFluidWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (MediaTextStackFluidWidget.DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? MediaTextStackFluidWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Creating the field builder from getData() carries over the current value, or the default
       * when unset. data_ is then nulled so the field builder is the only slot.
       */
      private SingleFieldBuilderV3<MediaTextStackFluidWidget.Data, MediaTextStackFluidWidget.Data.Builder, MediaTextStackFluidWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Replaces the unknown fields through setUnknownFieldsProto3 rather than merging them.
       */
      public final MediaTextStackFluidWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (MediaTextStackFluidWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final MediaTextStackFluidWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (MediaTextStackFluidWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * A read-only view implemented by both Data and Data.Builder, so code can read the items,
    * orientation and alt from either one without building a message first.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      List<MediaTextItemWidget> getItemsList();

      MediaTextItemWidget getItems(int index);

      int getItemsCount();

      List<? extends MediaTextItemWidgetOrBuilder> getItemsOrBuilderList();

      MediaTextItemWidgetOrBuilder getItemsOrBuilder(int index);

      int getOrientationValue();

      MediaTextStackFluidWidget.Data.StackAlignment getOrientation();

      boolean hasAlt();

      Accessibility getAlt();

      AccessibilityOrBuilder getAltOrBuilder();
   }

   /**
    * Orientation is stored as a raw int, so numbers that StackAlignment does not list survive a
    * parse and write. alt is null when absent, and items_ is never null.
    */
   public static final class Data extends GeneratedMessageV3 implements MediaTextStackFluidWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int ITEMS_FIELD_NUMBER = 1;
      /**
       * Holds items in wire order. It starts as the shared empty list and is replaced by a list
       * made in parsing or taken from a builder.
       */
      private List<MediaTextItemWidget> items_;
      public static final int ORIENTATION_FIELD_NUMBER = 2;
      /**
       * The raw enum number. 0 is VERTICAL and is also the value an unset field reads as.
       */
      private int orientation_;
      public static final int ALT_FIELD_NUMBER = 3;
      private Accessibility alt_;
      private byte memoizedIsInitialized = -1;

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * An empty item list and orientation 0 make this the all-defaults state used by
       * DEFAULT_INSTANCE and at the start of parsing.
       */
      private Data() {
         this.items_ = Collections.emptyList();
         this.orientation_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            // Bit 1 records whether items_ has been swapped from the shared empty list to a fresh
            // ArrayList. The first item therefore allocates the list and later items simply
            // append.
            int mutable_bitField0_ = 0;
            try {
               boolean done = false;
               while (!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1, length-delimited. Each occurrence appends one item, so the
                  // list keeps the order of the wire.
                  case 10:
                     if ((mutable_bitField0_ & 1) != 1) {
                        this.items_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.items_.add(input.readMessage(MediaTextItemWidget.parser(), extensionRegistry));
                     break;
                  // Tag 16 is field 2 with the varint wire type. readEnum keeps any number,
                  // including ones StackAlignment does not list, and the last occurrence wins.
                  case 16:
                     this.orientation_ = input.readEnum();
                     break;
                  // Tag 26 is field 3. Repeated occurrences are merged into the earlier value, as
                  // in the outer message.
                  case 26: {
                     Accessibility.Builder subBuilder = null;
                     if (this.alt_ != null) {
                        subBuilder = this.alt_.toBuilder();
                     }

                     this.alt_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.alt_);
                        this.alt_ = subBuilder.buildPartial();
                     }
                     break;
                  }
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
               // The list is wrapped as unmodifiable only when one was actually created. Otherwise
               // items_ is still the shared immutable empty list.
               if ((mutable_bitField0_ & 1) == 1) {
                  this.items_ = Collections.unmodifiableList(this.items_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptor getDescriptor() {
         return MediaTextStackFluid.internal_static_widget_MediaTextStackFluidWidget_Data_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return MediaTextStackFluid.internal_static_widget_MediaTextStackFluidWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaTextStackFluidWidget.Data.class, MediaTextStackFluidWidget.Data.Builder.class);
      }

      /**
       * Returns the message's own list with no copy. It comes either from parsing or from a
       * builder's buildPartial.
       */
      public List<MediaTextItemWidget> getItemsList() {
         return this.items_;
      }

      public List<? extends MediaTextItemWidgetOrBuilder> getItemsOrBuilderList() {
         return this.items_;
      }

      public int getItemsCount() {
         return this.items_.size();
      }

      public MediaTextItemWidget getItems(int index) {
         return (MediaTextItemWidget)this.items_.get(index);
      }

      public MediaTextItemWidgetOrBuilder getItemsOrBuilder(int index) {
         return (MediaTextItemWidgetOrBuilder)this.items_.get(index);
      }

      public int getOrientationValue() {
         return this.orientation_;
      }

      public MediaTextStackFluidWidget.Data.StackAlignment getOrientation() {
         // valueOf(int) returns null for numbers other than 0 and 1, and that null becomes
         // UNRECOGNIZED. For example, a stored 7 reads as UNRECOGNIZED here, while
         // getOrientationValue still returns 7.
         MediaTextStackFluidWidget.Data.StackAlignment result = MediaTextStackFluidWidget.Data.StackAlignment.valueOf(this.orientation_);
         return result == null ? MediaTextStackFluidWidget.Data.StackAlignment.UNRECOGNIZED : result;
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
       * Nothing stores 0 in memoizedIsInitialized, so this always ends up returning true, just as
       * in the outer message.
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
       * Each item is written as its own field-1 record, in list order. The orientation is left out
       * when it equals VERTICAL's number 0, the default, so parsing the output gives 0 back
       * anyway.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(1, (MessageLite)this.items_.get(i));
         }

         if (this.orientation_ != MediaTextStackFluidWidget.Data.StackAlignment.VERTICAL.getNumber()) {
            output.writeEnum(2, this.orientation_);
         }

         if (this.alt_ != null) {
            output.writeMessage(3, this.getAlt());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Uses the same three rules as writeTo so the count matches the bytes written. For example,
       * two empty items plus HORIZONTAL give 2 + 2 bytes for the items (tag and zero length each)
       * and 2 bytes for the enum (tag 16 and value 1), for 6 in total.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            int i;
            for(i = 0; i < this.items_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items_.get(i));
            }

            if (this.orientation_ != MediaTextStackFluidWidget.Data.StackAlignment.VERTICAL.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.orientation_);
            }

            if (this.alt_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getAlt());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Items are compared in order through List.equals. Orientation is compared by raw number, so
       * two different unlisted numbers are unequal even though both read as UNRECOGNIZED.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MediaTextStackFluidWidget.Data)) {
            return super.equals(obj);
         } else {
            MediaTextStackFluidWidget.Data other = (MediaTextStackFluidWidget.Data)obj;
            if (!this.getItemsList().equals(other.getItemsList())) {
               return false;
            } else if (this.orientation_ != other.orientation_) {
               return false;
            } else if (this.hasAlt() != other.hasAlt()) {
               return false;
            } else if (this.hasAlt() && !this.getAlt().equals(other.getAlt())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Orientation is mixed in on every call, even when it is 0, while items and alt are mixed in
       * only when present or non-empty. This still matches equals, which compares all three.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getItemsCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getItemsList().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.orientation_;
            if (this.hasAlt()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getAlt().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static MediaTextStackFluidWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (MediaTextStackFluidWidget.Data)PARSER.parseFrom(data);
      }

      public static MediaTextStackFluidWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MediaTextStackFluidWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MediaTextStackFluidWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MediaTextStackFluidWidget.Data)PARSER.parseFrom(data);
      }

      public static MediaTextStackFluidWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MediaTextStackFluidWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MediaTextStackFluidWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MediaTextStackFluidWidget.Data)PARSER.parseFrom(data);
      }

      public static MediaTextStackFluidWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MediaTextStackFluidWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MediaTextStackFluidWidget.Data parseFrom(InputStream input) throws IOException {
         return (MediaTextStackFluidWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MediaTextStackFluidWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MediaTextStackFluidWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads the varint length prefix before the message body, so consecutive Data records on one
       * stream can be read one at a time.
       */
      public static MediaTextStackFluidWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return (MediaTextStackFluidWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MediaTextStackFluidWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MediaTextStackFluidWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MediaTextStackFluidWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return (MediaTextStackFluidWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MediaTextStackFluidWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MediaTextStackFluidWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public MediaTextStackFluidWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static MediaTextStackFluidWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MediaTextStackFluidWidget.Data.Builder newBuilder(MediaTextStackFluidWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The shared default instance has nothing to copy, so it gets a fresh empty builder. Any
       * other instance is merged into a new builder.
       */
      public MediaTextStackFluidWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new MediaTextStackFluidWidget.Data.Builder() : (new MediaTextStackFluidWidget.Data.Builder()).mergeFrom(this);
      }

      public MediaTextStackFluidWidget.Data.Builder newBuilderForType(BuilderParent parent) {
         MediaTextStackFluidWidget.Data.Builder builder = new MediaTextStackFluidWidget.Data.Builder(parent);
         return builder;
      }

      /**
       * All fields are empty or 0 and alt is null. Data.Builder.mergeFrom compares against this
       * instance by identity to skip no-op merges.
       */
      private static final MediaTextStackFluidWidget.Data DEFAULT_INSTANCE = new MediaTextStackFluidWidget.Data();

      public static MediaTextStackFluidWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static final Parser<MediaTextStackFluidWidget.Data> PARSER = new AbstractParser<MediaTextStackFluidWidget.Data>() {
         public MediaTextStackFluidWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MediaTextStackFluidWidget.Data(input, extensionRegistry);
         }
      };

      public static Parser<MediaTextStackFluidWidget.Data> parser() {
         return PARSER;
      }

      public Parser<MediaTextStackFluidWidget.Data> getParserForType() {
         return PARSER;
      }

      public MediaTextStackFluidWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Items live in either items_ or itemsBuilder_. Bit 1 of bitField0_ means items_ is a
       * mutable ArrayList owned by this builder. While the bit is clear, items_ may be shared with
       * a built message and must be copied through ensureItemsIsMutable before any write.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<MediaTextStackFluidWidget.Data.Builder> implements MediaTextStackFluidWidget.DataOrBuilder {
         private int bitField0_;
         private List<MediaTextItemWidget> items_ = Collections.emptyList();
         private RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> itemsBuilder_;
         private int orientation_ = 0;
         private Accessibility alt_ = null;
         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;

         public static final Descriptor getDescriptor() {
            return MediaTextStackFluid.internal_static_widget_MediaTextStackFluidWidget_Data_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaTextStackFluid.internal_static_widget_MediaTextStackFluidWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaTextStackFluidWidget.Data.class, MediaTextStackFluidWidget.Data.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * When the library's alwaysUseFieldBuilders flag is set, the builder starts with items in
          * field-builder mode.
          */
         private void maybeForceBuilderInitialization() {
            if (MediaTextStackFluidWidget.Data.alwaysUseFieldBuilders) {
               this.getItemsFieldBuilder();
            }

         }

         /**
          * -2 is every bit except bit 1, so the &= only drops the ownership flag, and the next
          * edit to items_ copies first. Orientation goes back to 0, and the alt field builder is
          * dropped rather than cleared.
          */
         public MediaTextStackFluidWidget.Data.Builder clear() {
            super.clear();
            if (this.itemsBuilder_ == null) {
               this.items_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.itemsBuilder_.clear();
            }

            this.orientation_ = 0;
            if (this.altBuilder_ == null) {
               this.alt_ = null;
            } else {
               this.alt_ = null;
               this.altBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return MediaTextStackFluid.internal_static_widget_MediaTextStackFluidWidget_Data_descriptor;
         }

         public MediaTextStackFluidWidget.Data getDefaultInstanceForType() {
            return MediaTextStackFluidWidget.Data.getDefaultInstance();
         }

         public MediaTextStackFluidWidget.Data build() {
            MediaTextStackFluidWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * In plain mode an owned list is frozen as unmodifiable and the ownership bit is cleared.
          * The message and builder then share one list that neither can change, and the builder's
          * next edit copies it first. Orientation is copied as a raw number, and alt comes from
          * whichever slot is active.
          */
         public MediaTextStackFluidWidget.Data buildPartial() {
            MediaTextStackFluidWidget.Data result = new MediaTextStackFluidWidget.Data(this);
            int from_bitField0_ = this.bitField0_;
            if (this.itemsBuilder_ == null) {
               if ((from_bitField0_ & 1) == 1) {
                  this.items_ = Collections.unmodifiableList(this.items_);
                  this.bitField0_ &= -2;
               }

               result.items_ = this.items_;
            } else {
               result.items_ = this.itemsBuilder_.build();
            }

            result.orientation_ = this.orientation_;
            if (this.altBuilder_ == null) {
               result.alt_ = this.alt_;
            } else {
               result.alt_ = (Accessibility)this.altBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public MediaTextStackFluidWidget.Data.Builder clone() {
            return (MediaTextStackFluidWidget.Data.Builder)super.clone();
         }

         public MediaTextStackFluidWidget.Data.Builder setField(FieldDescriptor field, Object value) {
            return (MediaTextStackFluidWidget.Data.Builder)super.setField(field, value);
         }

         public MediaTextStackFluidWidget.Data.Builder clearField(FieldDescriptor field) {
            return (MediaTextStackFluidWidget.Data.Builder)super.clearField(field);
         }

         public MediaTextStackFluidWidget.Data.Builder clearOneof(OneofDescriptor oneof) {
            return (MediaTextStackFluidWidget.Data.Builder)super.clearOneof(oneof);
         }

         public MediaTextStackFluidWidget.Data.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (MediaTextStackFluidWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         public MediaTextStackFluidWidget.Data.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (MediaTextStackFluidWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         public MediaTextStackFluidWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof MediaTextStackFluidWidget.Data) {
               return this.mergeFrom((MediaTextStackFluidWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Items from other are appended after the existing ones; for example, builder [a] merged
          * with [b, c] gives [a, b, c]. When this builder holds no items, it adopts other's list
          * directly and clears the ownership bit, so copying waits until the first edit. An empty
          * field builder is disposed for the same reason and recreated only under
          * alwaysUseFieldBuilders.
          */
         public MediaTextStackFluidWidget.Data.Builder mergeFrom(MediaTextStackFluidWidget.Data other) {
            if (other == MediaTextStackFluidWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (this.itemsBuilder_ == null) {
                  if (!other.items_.isEmpty()) {
                     if (this.items_.isEmpty()) {
                        this.items_ = other.items_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureItemsIsMutable();
                        this.items_.addAll(other.items_);
                     }

                     this.onChanged();
                  }
               } else if (!other.items_.isEmpty()) {
                  if (this.itemsBuilder_.isEmpty()) {
                     this.itemsBuilder_.dispose();
                     this.itemsBuilder_ = null;
                     this.items_ = other.items_;
                     this.bitField0_ &= -2;
                     this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                  } else {
                     this.itemsBuilder_.addAllMessages(other.items_);
                  }
               }

               // Orientation is copied only when other's value is nonzero, because 0 cannot be
               // told apart from unset. Merging a VERTICAL message therefore never overwrites a
               // HORIZONTAL one.
               if (other.orientation_ != 0) {
                  this.setOrientationValue(other.getOrientationValue());
               }

               // alt is merged only when present in other, through mergeAlt.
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
          * If parsing fails partway, the fields read so far are still merged in before the
          * exception is rethrown. unwrapIOException restores the original IOException when the
          * failure came from the stream.
          */
         public MediaTextStackFluidWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MediaTextStackFluidWidget.Data parsedMessage = null;

            try {
               parsedMessage = (MediaTextStackFluidWidget.Data)MediaTextStackFluidWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MediaTextStackFluidWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Copies the list into a new ArrayList only once. The ownership bit set here stops later
          * edits from copying again until buildPartial or a merge clears it.
          */
         private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
               this.items_ = new ArrayList(this.items_);
               this.bitField0_ |= 1;
            }

         }

         public List<MediaTextItemWidget> getItemsList() {
            // In plain mode callers get an unmodifiable wrapper, so the list cannot be edited
            // behind the builder's back without onChanged being called.
            return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
         }

         public int getItemsCount() {
            return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
         }

         public MediaTextItemWidget getItems(int index) {
            return this.itemsBuilder_ == null ? (MediaTextItemWidget)this.items_.get(index) : (MediaTextItemWidget)this.itemsBuilder_.getMessage(index);
         }

         /**
          * The index must lie between 0 and getItemsCount() - 1. Otherwise List.set throws
          * IndexOutOfBoundsException.
          */
         public MediaTextStackFluidWidget.Data.Builder setItems(int index, MediaTextItemWidget value) {
            if (this.itemsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsIsMutable();
               this.items_.set(index, value);
               this.onChanged();
            } else {
               this.itemsBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * The given builder is built at once, so later edits to builderForValue are not reflected
          * in the list.
          */
         public MediaTextStackFluidWidget.Data.Builder setItems(int index, MediaTextItemWidget.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.itemsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends to the end. A null value is rejected here in plain mode, and in field-builder
          * mode it is passed on to addMessage.
          */
         public MediaTextStackFluidWidget.Data.Builder addItems(MediaTextItemWidget value) {
            if (this.itemsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsIsMutable();
               this.items_.add(value);
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * The index may range from 0 to getItemsCount(). Existing items at and after the index
          * shift one place to the right.
          */
         public MediaTextStackFluidWidget.Data.Builder addItems(int index, MediaTextItemWidget value) {
            if (this.itemsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsIsMutable();
               this.items_.add(index, value);
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public MediaTextStackFluidWidget.Data.Builder addItems(MediaTextItemWidget.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public MediaTextStackFluidWidget.Data.Builder addItems(int index, MediaTextItemWidget.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.itemsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Makes the list owned once and then appends every value in iteration order, all before a
          * single onChanged call.
          */
         public MediaTextStackFluidWidget.Data.Builder addAllItems(Iterable<? extends MediaTextItemWidget> values) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.items_);
               this.onChanged();
            } else {
               this.itemsBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * Swapping in the shared empty list and clearing the ownership bit means the next add
          * allocates a fresh list. In field-builder mode the existing builder is emptied instead.
          */
         public MediaTextStackFluidWidget.Data.Builder clearItems() {
            if (this.itemsBuilder_ == null) {
               this.items_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.itemsBuilder_.clear();
            }

            return this;
         }

         /**
          * The items after the index shift one place to the left. An index outside the list makes
          * List.remove throw IndexOutOfBoundsException.
          */
         public MediaTextStackFluidWidget.Data.Builder removeItems(int index) {
            if (this.itemsBuilder_ == null) {
               this.ensureItemsIsMutable();
               this.items_.remove(index);
               this.onChanged();
            } else {
               this.itemsBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Moves items into field-builder mode. The returned builder edits the item at that index
          * in place and is picked up by buildPartial.
          */
         public MediaTextItemWidget.Builder getItemsBuilder(int index) {
            return (MediaTextItemWidget.Builder)this.getItemsFieldBuilder().getBuilder(index);
         }

         public MediaTextItemWidgetOrBuilder getItemsOrBuilder(int index) {
            return this.itemsBuilder_ == null ? (MediaTextItemWidgetOrBuilder)this.items_.get(index) : (MediaTextItemWidgetOrBuilder)this.itemsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends MediaTextItemWidgetOrBuilder> getItemsOrBuilderList() {
            return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
         }

         /**
          * Appends a default MediaTextItemWidget and returns its builder. The new item is present
          * even if the caller never edits it.
          */
         public MediaTextItemWidget.Builder addItemsBuilder() {
            return (MediaTextItemWidget.Builder)this.getItemsFieldBuilder().addBuilder(MediaTextItemWidget.getDefaultInstance());
         }

         public MediaTextItemWidget.Builder addItemsBuilder(int index) {
            return (MediaTextItemWidget.Builder)this.getItemsFieldBuilder().addBuilder(index, MediaTextItemWidget.getDefaultInstance());
         }

         public List<MediaTextItemWidget.Builder> getItemsBuilderList() {
            return this.getItemsFieldBuilder().getBuilderList();
         }

         /**
          * Passes whether items_ is owned, (bitField0_ & 1) == 1, so the repeated field builder
          * knows whether it may change the list in place or must copy it. items_ is then nulled so
          * the field builder is the only slot.
          */
         private RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
               this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
               this.items_ = null;
            }

            return this.itemsBuilder_;
         }

         public int getOrientationValue() {
            return this.orientation_;
         }

         /**
          * Accepts any int without a check. Numbers other than 0 and 1 read back as UNRECOGNIZED
          * from getOrientation but are still written out as they are.
          */
         public MediaTextStackFluidWidget.Data.Builder setOrientationValue(int value) {
            this.orientation_ = value;
            this.onChanged();
            return this;
         }

         public MediaTextStackFluidWidget.Data.StackAlignment getOrientation() {
            MediaTextStackFluidWidget.Data.StackAlignment result = MediaTextStackFluidWidget.Data.StackAlignment.valueOf(this.orientation_);
            return result == null ? MediaTextStackFluidWidget.Data.StackAlignment.UNRECOGNIZED : result;
         }

         /**
          * A null value throws NullPointerException. Passing UNRECOGNIZED also fails, because its
          * getNumber throws IllegalArgumentException.
          */
         public MediaTextStackFluidWidget.Data.Builder setOrientation(MediaTextStackFluidWidget.Data.StackAlignment value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.orientation_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to 0, which is VERTICAL, and writeTo then leaves field 2 out.
          */
         public MediaTextStackFluidWidget.Data.Builder clearOrientation() {
            this.orientation_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * An existing altBuilder_ counts as present even when it holds an empty Accessibility.
          */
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

         public MediaTextStackFluidWidget.Data.Builder setAlt(Accessibility value) {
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

         public MediaTextStackFluidWidget.Data.Builder setAlt(com.melsania.ui.model.feature.accessibility.Accessibility.Builder builderForValue) {
            if (this.altBuilder_ == null) {
               this.alt_ = builderForValue.build();
               this.onChanged();
            } else {
               this.altBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * In plain mode with alt already set, the stored value becomes the result of
          * MessageMerger.merge(alt_, value). With no alt set, value is stored as it is. In
          * field-builder mode the nested builder's mergeFrom combines them.
          */
         public MediaTextStackFluidWidget.Data.Builder mergeAlt(Accessibility value) {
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

         /**
          * In field-builder mode this drops altBuilder_, so builders handed out earlier by
          * getAltBuilder stop affecting this builder.
          */
         public MediaTextStackFluidWidget.Data.Builder clearAlt() {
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
          * Moves alt into field-builder mode and marks the builder changed, so the field becomes
          * present even if the returned builder is never edited.
          */
         public com.melsania.ui.model.feature.accessibility.Accessibility.Builder getAltBuilder() {
            this.onChanged();
            return (com.melsania.ui.model.feature.accessibility.Accessibility.Builder)this.getAltFieldBuilder().getBuilder();
         }

         public AccessibilityOrBuilder getAltOrBuilder() {
            if (this.altBuilder_ != null) {
               return (AccessibilityOrBuilder)this.altBuilder_.getMessageOrBuilder();
            } else {
               return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            }
         }

         /**
          * Seeds the field builder with the current alt, or the default when unset, and nulls alt_
          * so only one slot holds the value.
          */
         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
            if (this.altBuilder_ == null) {
               this.altBuilder_ = new SingleFieldBuilderV3(this.getAlt(), this.getParentForChildren(), this.isClean());
               this.alt_ = null;
            }

            return this.altBuilder_;
         }

         public final MediaTextStackFluidWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (MediaTextStackFluidWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final MediaTextStackFluidWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (MediaTextStackFluidWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * UNRECOGNIZED is what getOrientation returns for stored numbers not listed here. It has no
       * number of its own.
       */
      public static enum StackAlignment implements ProtocolMessageEnum {
         VERTICAL(0),
         HORIZONTAL(1),
         UNRECOGNIZED(-1);

         public static final int VERTICAL_VALUE = 0;
         public static final int HORIZONTAL_VALUE = 1;
         /**
          * Library lookups by number go through this map, which delegates to forNumber and so
          * returns null for unlisted numbers.
          */
         private static final Internal.EnumLiteMap<MediaTextStackFluidWidget.Data.StackAlignment> internalValueMap = new Internal.EnumLiteMap<MediaTextStackFluidWidget.Data.StackAlignment>() {
            public MediaTextStackFluidWidget.Data.StackAlignment findValueByNumber(int number) {
               return MediaTextStackFluidWidget.Data.StackAlignment.forNumber(number);
            }
         };
         /**
          * Filled in the static block with values(), in declaration order.
          * valueOf(EnumValueDescriptor) uses it to look constants up by descriptor index.
          */
         private static final MediaTextStackFluidWidget.Data.StackAlignment[] VALUES;
         private final int value;

         private StackAlignment(int value) {
            this.value = value;
         }

         /**
          * Asking UNRECOGNIZED for its number throws, which keeps -1 from ever reaching a builder
          * through setOrientation.
          */
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static MediaTextStackFluidWidget.Data.StackAlignment valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Returns null rather than UNRECOGNIZED for numbers outside 0 and 1; for example,
          * forNumber(2) is null. getOrientation turns that null into UNRECOGNIZED.
          */
         public static MediaTextStackFluidWidget.Data.StackAlignment forNumber(int value) {
            switch(value) {
            case 0:
               return VERTICAL;
            case 1:
               return HORIZONTAL;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<MediaTextStackFluidWidget.Data.StackAlignment> internalGetValueMap() {
            return internalValueMap;
         }

         /**
          * Uses the constant's ordinal as an index into the descriptor's values, so the
          * declaration order here must match the descriptor's order.
          */
         public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         /**
          * This is Data's first enum type, so StackAlignment must stay the first enum declared in
          * Data's descriptor.
          */
         public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor)MediaTextStackFluidWidget.Data.getDescriptor().getEnumTypes().get(0);
         }

         /**
          * Descriptors from any other enum type are rejected with IllegalArgumentException. An
          * index of -1 maps to UNRECOGNIZED, and any other index selects from VALUES.
          */
         public static MediaTextStackFluidWidget.Data.StackAlignment valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
         }

         static {
            VALUES = values();
         }
      }
   }
}
