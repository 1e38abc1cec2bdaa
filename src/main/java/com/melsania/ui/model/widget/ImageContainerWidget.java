/*
 * Defines an immutable protocol buffer message for an image container widget, with nested Data and
 * Thumbnail messages, a builder for each, and a Shape enum. Bytes come in through each type's
 * PARSER, whose private stream constructor reads tags one by one. Bytes go out through writeTo and
 * getSerializedSize, which skip absent sub-messages and a default shape. A builder holds each
 * message field either as a plain value or as a lazily created SingleFieldBuilderV3, and
 * buildPartial copies from whichever one is active. Descriptors and field accessor tables for
 * reflection all come from static members of ImageContainer.
 */
package com.melsania.ui.model.widget;


import merge.MessageMerger;
import app.hash.TemplateMerger;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message with three optional sub-messages: template (field 1, marked deprecated),
 * widget commons (field 2) and data (field 11). A null field means absent, and each getter
 * substitutes the type's default instance, so reading an absent field returns an empty message
 * rather than null.
 */
public final class ImageContainerWidget extends GeneratedMessageV3 implements ImageContainerWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * These field numbers are repeated as literals in writeTo, getSerializedSize, hashCode and the
    * parse switch, so changing one here alone would not change the wire format.
    */
   public static final int TEMPLATE_FIELD_NUMBER = 1;
   private Template template_;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   private WidgetCommons widgetCommons_;
   public static final int DATA_FIELD_NUMBER = 11;
   private Data data_;
   /**
    * Cached result for isInitialized. Both constructors set it to -1, meaning not yet checked, and
    * the first check stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance returned by getDefaultInstance. toBuilder and Builder.mergeFrom
    * recognize it by identity and skip work for it.
    */
   private static final ImageContainerWidget DEFAULT_INSTANCE = new ImageContainerWidget();
   /**
    * Parser behind every static parseFrom overload. parsePartialFrom calls the private stream
    * constructor, so each parse produces a fresh message.
    */
   private static final Parser<ImageContainerWidget> PARSER = new AbstractParser<ImageContainerWidget>() {
      public ImageContainerWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ImageContainerWidget(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns the three field values right after this
    * constructor returns.
    */
   private ImageContainerWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the empty default. All three fields stay null, so every has-method on it reports
    * false.
    */
   private ImageContainerWidget() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until readTag returns 0 or unknown-field parsing signals a stop. A tag is (field
    * number << 3) | wire type, so field 1 length-delimited is 8|2 = 10, field 2 is 16|2 = 18 and
    * field 11 is 88|2 = 90.
    */
   private ImageContainerWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Gathers tags this message does not recognize, so writeTo can emit them again after a
         // parse and re-serialize round trip.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A return of 0 means end of input and ends the loop through case 0.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  Template.Builder subBuilder = null;
                  // If field 1 occurs more than once in the input, the earlier value is turned
                  // into a builder. The later occurrence is then merged into it rather than
                  // replacing it: a first occurrence setting a and a second setting b give a
                  // template with both.
                  if (this.template_ != null) {
                     subBuilder = this.template_.toBuilder();
                  }

                  // readMessage reads a length prefix and then parses exactly that many bytes with
                  // the Template parser.
                  this.template_ = input.readMessage(Template.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.template_);
                     this.template_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 18: {
                  WidgetCommons.Builder subBuilder = null;
                  // Same merge-on-repeat handling as for field 1, applied to widget commons.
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
               case 90: {
                  Data.Builder subBuilder = null;
                  // Same merge-on-repeat handling for data, whose tag needs a field number above
                  // the single digits: 11 << 3 | 2 = 90.
                  if (this.data_ != null) {
                     subBuilder = this.data_.toBuilder();
                  }

                  this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.data_);
                     this.data_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // Any other tag goes to the unknown set, including a known field number sent
                  // with an unexpected wire type, because the switch matches the whole tag. A
                  // false return ends the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, which still carries
            // the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields set
            // and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor used for reflection. The Shape enum finds its own descriptor through this one.
    */
   public static final Descriptor getDescriptor() {
      return ImageContainer.internal_static_widget_ImageContainerWidget_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    * runs on every call, so the table is ready before first use.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return ImageContainer.internal_static_widget_ImageContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageContainerWidget.class, ImageContainerWidget.Builder.class);
   }

   @Deprecated
   public boolean hasTemplate() {
      // Presence is a non-null reference. Despite the deprecation, this field is still read,
      // written, compared and hashed like the others.
      return this.template_ != null;
   }

   @Deprecated
   public Template getTemplate() {
      // Returns the default Template instead of null, so callers can chain getters. Only
      // hasTemplate tells an absent field from one set to an empty value.
      return this.template_ == null ? Template.getDefaultInstance() : this.template_;
   }

   @Deprecated
   public TemplateOrBuilder getTemplateOrBuilder() {
      // The immutable message itself serves as the read-only view.
      return this.getTemplate();
   }

   public boolean hasWidgetCommons() {
      // Same null-means-absent rule as template. The getters below substitute WidgetCommons'
      // default instance.
      return this.widgetCommons_ != null;
   }

   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   public boolean hasData() {
      // Same null-means-absent rule for data. getData falls back to Data.getDefaultInstance.
      return this.data_ != null;
   }

   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * No field is required, so the first call stores 1 and every later call returns the cached
    * answer.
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
    * Writes fields in ascending number order 1, 2, 11, then the retained unknown fields. Null
    * fields produce no bytes, so a message with nothing set and no unknown fields serializes to
    * zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.template_ != null) {
         // The null check above guarantees the real value is written, never the default
         // substitute.
         output.writeMessage(1, this.getTemplate());
      }

      if (this.widgetCommons_ != null) {
         output.writeMessage(2, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // A memoizedSize of -1 marks a size not yet computed. Because the message is immutable, the
      // first result is stored and returned by later calls.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.template_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. For an
            // empty Template that is 1 tag byte + 1 length byte = 2.
            size += CodedOutputStream.computeMessageSize(1, this.getTemplate());
         }

         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            // Tag 90 still fits in one varint byte, so an empty Data adds 2 bytes here as well.
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type fall back to the superclass comparison. For this type, presence must
    * match field by field before values are compared, so an absent field never equals one
    * explicitly set to an empty message.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ImageContainerWidget)) {
         return super.equals(obj);
      } else {
         ImageContainerWidget other = (ImageContainerWidget)obj;
         boolean result = true;
         result = result && this.hasTemplate() == other.hasTemplate();
         if (this.hasTemplate()) {
            result = result && this.getTemplate().equals(other.getTemplate());
         }

         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         // Unknown fields take part in equality, so two messages with the same known fields but
         // different unrecognized bytes are unequal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // A stored 0 means the hash has not been computed yet. A hash that actually comes out as 0
      // is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes the descriptor hash with each present field's number and value hash. With only
         // widget commons set, hash = 53 * (37 * (19 * 41 + d) + 2) + w, then 29 * hash + the
         // unknown-fields hash; int overflow wraps silently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasTemplate()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTemplate().hashCode();
         }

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
    * Every parseFrom overload delegates to PARSER. Overloads reading from memory throw
    * InvalidProtocolBufferException directly, while stream-based ones go through
    * parseWithIOException so that real I/O failures surface as IOException.
    */
   public static ImageContainerWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ImageContainerWidget)PARSER.parseFrom(data);
   }

   public static ImageContainerWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageContainerWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImageContainerWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ImageContainerWidget)PARSER.parseFrom(data);
   }

   public static ImageContainerWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageContainerWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImageContainerWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ImageContainerWidget)PARSER.parseFrom(data);
   }

   public static ImageContainerWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageContainerWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImageContainerWidget parseFrom(InputStream input) throws IOException {
      return (ImageContainerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ImageContainerWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageContainerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited variants read a varint length prefix first, so several messages can be read one
    * after another from one stream.
    */
   public static ImageContainerWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (ImageContainerWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ImageContainerWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageContainerWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ImageContainerWidget parseFrom(CodedInputStream input) throws IOException {
      return (ImageContainerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ImageContainerWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageContainerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ImageContainerWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ImageContainerWidget.Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ImageContainerWidget.Builder newBuilder(ImageContainerWidget prototype) {
      // Copies the prototype's present fields and its unknown fields into a new Builder through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ImageContainerWidget.Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE avoids merging an empty message.
      return this == DEFAULT_INSTANCE ? new ImageContainerWidget.Builder() : (new ImageContainerWidget.Builder()).mergeFrom(this);
   }

   public ImageContainerWidget.Builder newBuilderForType(BuilderParent parent) {
      // The builder gets a parent, so edits made through it notify the enclosing builder.
      ImageContainerWidget.Builder builder = new ImageContainerWidget.Builder(parent);
      return builder;
   }

   public static ImageContainerWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ImageContainerWidget> parser() {
      return PARSER;
   }

   public Parser<ImageContainerWidget> getParserForType() {
      return PARSER;
   }

   public ImageContainerWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. For each message field, the value lives either in the
    * plain field or in its SingleFieldBuilderV3. Once the field builder exists, the plain field is
    * set to null and the builder holds the only copy.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ImageContainerWidget.Builder> implements ImageContainerWidgetOrBuilder {
      private Template template_;
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<ImageContainerWidget.Data, ImageContainerWidget.Data.Builder, ImageContainerWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptor getDescriptor() {
         return ImageContainer.internal_static_widget_ImageContainerWidget_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ImageContainer.internal_static_widget_ImageContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageContainerWidget.class, ImageContainerWidget.Builder.class);
      }

      private Builder() {
         // All fields start absent. The field builders stay null until a nested builder is
         // requested.
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // The body is empty, so field builders are created only lazily, by the get…FieldBuilder
         // methods.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets the base state, including unknown fields, and drops both the plain value and any
       * field builder for every field. Builders handed out earlier are detached from this one.
       */
      public ImageContainerWidget.Builder clear() {
         super.clear();
         if (this.templateBuilder_ == null) {
            this.template_ = null;
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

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
         return ImageContainer.internal_static_widget_ImageContainerWidget_descriptor;
      }

      public ImageContainerWidget getDefaultInstanceForType() {
         return ImageContainerWidget.getDefaultInstance();
      }

      /**
       * Adds only the initialization check to buildPartial. Since the new message's isInitialized
       * always stores and returns true, this never throws here.
       */
      public ImageContainerWidget build() {
         ImageContainerWidget result = (ImageContainerWidget)this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes each field from whichever holder is active: the plain value, or the field builder's
       * build(). onBuilt is called last, after every field has been copied.
       */
      public ImageContainerWidget buildPartial() {
         ImageContainerWidget result = new ImageContainerWidget(this);
         if (this.templateBuilder_ == null) {
            result.template_ = this.template_;
         } else {
            result.template_ = this.templateBuilder_.build();
         }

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

      public ImageContainerWidget.Builder clone() {
         return (ImageContainerWidget.Builder)super.clone();
      }

      public ImageContainerWidget.Builder setField(FieldDescriptor field, Object value) {
         return (ImageContainerWidget.Builder)super.setField(field, value);
      }

      public ImageContainerWidget.Builder clearField(FieldDescriptor field) {
         return (ImageContainerWidget.Builder)super.clearField(field);
      }

      public ImageContainerWidget.Builder clearOneof(OneofDescriptor oneof) {
         return (ImageContainerWidget.Builder)super.clearOneof(oneof);
      }

      public ImageContainerWidget.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (ImageContainerWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public ImageContainerWidget.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (ImageContainerWidget.Builder)super.addRepeatedField(field, value);
      }

      public ImageContainerWidget.Builder mergeFrom(Message other) {
         // Messages of this exact type take the field-aware path below. Any other Message goes
         // through the reflection-based merge in the superclass.
         if (other instanceof ImageContainerWidget) {
            return this.mergeFrom((ImageContainerWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ImageContainerWidget.Builder mergeFrom(ImageContainerWidget other) {
         // Merging the default instance is a no-op. Otherwise only fields present in other are
         // merged, so an absent field there never clears a value here, and message fields are
         // combined instead of overwritten.
         if (other == ImageContainerWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTemplate()) {
               this.mergeTemplate(other.getTemplate());
            }

            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            // Unknown fields are added to this builder's set before onChanged notifies any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         // Always true, because no field of this message is required.
         return true;
      }

      /**
       * Parses a full message and merges it in. If parsing fails, the finally block still merges
       * the partial message taken from the exception before the error propagates, so the builder
       * may hold part of the input afterwards.
       */
      public ImageContainerWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ImageContainerWidget parsedMessage = null;

         try {
            parsedMessage = (ImageContainerWidget)ImageContainerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ImageContainerWidget)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one; otherwise it rethrows the protocol error itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Deprecated
      public boolean hasTemplate() {
         // Checks both holders, because when the field builder is active the plain field is null.
         return this.templateBuilder_ != null || this.template_ != null;
      }

      @Deprecated
      public Template getTemplate() {
         // Reads from the plain value, or from the field builder's current message once one
         // exists.
         if (this.templateBuilder_ == null) {
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
         } else {
            return (Template)this.templateBuilder_.getMessage();
         }
      }

      @Deprecated
      public ImageContainerWidget.Builder setTemplate(Template value) {
         // Replaces rather than merges. onChanged is called only in the plain-value branch,
         // because in the other branch the field builder reports its own changes to this builder
         // as its parent.
         if (this.templateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.template_ = value;
            this.onChanged();
         } else {
            this.templateBuilder_.setMessage(value);
         }

         return this;
      }

      @Deprecated
      public ImageContainerWidget.Builder setTemplate(Template.Builder builderForValue) {
         // The given builder is built immediately, so later edits to builderForValue do not reach
         // this field.
         if (this.templateBuilder_ == null) {
            this.template_ = builderForValue.build();
            this.onChanged();
         } else {
            this.templateBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      @Deprecated
      public ImageContainerWidget.Builder mergeTemplate(Template value) {
         // When a template is already present, TemplateMerger.merge combines the old and new
         // values; when none is present, value is taken as is. With a field builder active,
         // Template.Builder's own mergeFrom is used instead, so the two branches run different
         // merge code.
         if (this.templateBuilder_ == null) {
            if (this.template_ != null) {
               this.template_ = TemplateMerger.merge(this.template_, value);
            } else {
               this.template_ = value;
            }

            this.onChanged();
         } else {
            this.templateBuilder_.mergeFrom(value);
         }

         return this;
      }

      @Deprecated
      public ImageContainerWidget.Builder clearTemplate() {
         // Drops the field builder too, so a Template.Builder returned earlier by
         // getTemplateBuilder no longer feeds into this builder.
         if (this.templateBuilder_ == null) {
            this.template_ = null;
            this.onChanged();
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

         return this;
      }

      @Deprecated
      public Template.Builder getTemplateBuilder() {
         // Switches this field to builder mode. Later edits to the returned builder flow back into
         // this builder without another setTemplate call.
         this.onChanged();
         return (Template.Builder)this.getTemplateFieldBuilder().getBuilder();
      }

      @Deprecated
      public TemplateOrBuilder getTemplateOrBuilder() {
         if (this.templateBuilder_ != null) {
            // With a field builder active, returns its live view, which may be a builder rather
            // than a built message.
            return (TemplateOrBuilder)this.templateBuilder_.getMessageOrBuilder();
         } else {
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
         }
      }

      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
         // Created on first use, seeded with the current value or the default, given this builder
         // as parent and given the current clean flag. The plain field is then nulled, so the
         // field builder alone holds the value from now on.
         if (this.templateBuilder_ == null) {
            this.templateBuilder_ = new SingleFieldBuilderV3(this.getTemplate(), this.getParentForChildren(), this.isClean());
            this.template_ = null;
         }

         return this.templateBuilder_;
      }

      public boolean hasWidgetCommons() {
         // Presence works the same way as for template: either holder being non-null counts as
         // set.
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      public ImageContainerWidget.Builder setWidgetCommons(WidgetCommons value) {
         // Same replace semantics as setTemplate, with the null check made only when no field
         // builder exists.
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

      public ImageContainerWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public ImageContainerWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            // An existing value is combined through WidgetCommonsMerger.merge. In builder mode the
            // nested builder's mergeFrom is used instead.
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
       * Nulls both holders, detaching any WidgetCommons.Builder obtained earlier.
       */
      public ImageContainerWidget.Builder clearWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         // onChanged is called before the switch to builder mode, so a parent sees this builder as
         // modified even if the returned builder is never edited.
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         // Same lazy creation as the template field builder: seeded with the current or default
         // value, after which the plain field is cleared.
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      public boolean hasData() {
         // Set if either the plain value or the field builder holds data.
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public ImageContainerWidget.Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? ImageContainerWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return (ImageContainerWidget.Data)this.dataBuilder_.getMessage();
         }
      }

      public ImageContainerWidget.Builder setData(ImageContainerWidget.Data value) {
         // Replaces the whole Data value. A null value is rejected only in the plain-value branch.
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

      public ImageContainerWidget.Builder setData(ImageContainerWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public ImageContainerWidget.Builder mergeData(ImageContainerWidget.Data value) {
         if (this.dataBuilder_ == null) {
            // Unlike template and widget commons, data is combined through a fresh Data.Builder
            // seeded with the current value. Its mergeFrom then applies Data's field-by-field
            // rules, and buildPartial skips the initialization check.
            if (this.data_ != null) {
               this.data_ = ImageContainerWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            this.dataBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ImageContainerWidget.Builder clearData() {
         // Nulls both holders, so hasData turns false and any Data.Builder handed out earlier is
         // detached.
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public ImageContainerWidget.Data.Builder getDataBuilder() {
         // Returns a nested builder whose edits flow back into this builder. The first call moves
         // the current value into a new field builder.
         this.onChanged();
         return (ImageContainerWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public ImageContainerWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (ImageContainerWidget.DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? ImageContainerWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      private SingleFieldBuilderV3<ImageContainerWidget.Data, ImageContainerWidget.Data.Builder, ImageContainerWidget.DataOrBuilder> getDataFieldBuilder() {
         // Seeds the field builder with the current data, or the default when absent, then nulls
         // the plain field so only one holder is active.
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public final ImageContainerWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Delegates to the base class's proto3 variant of setting unknown fields.
         return (ImageContainerWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final ImageContainerWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ImageContainerWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Wrapper message holding one optional thumbnail at field 1. It follows the same rules as the
    * outer message: null means absent, and repeated occurrences are merged.
    */
   public static final class Data extends GeneratedMessageV3 implements ImageContainerWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int THUMBNAIL_FIELD_NUMBER = 1;
      private ImageContainerWidget.Thumbnail thumbnail_;
      private byte memoizedIsInitialized;
      /**
       * Empty Data shared by getDefaultInstance, and recognized by identity in toBuilder and
       * Builder.mergeFrom.
       */
      private static final ImageContainerWidget.Data DEFAULT_INSTANCE = new ImageContainerWidget.Data();
      /**
       * Parser used by the outer message's parse loop for field 11 and by every Data.parseFrom
       * overload.
       */
      private static final Parser<ImageContainerWidget.Data> PARSER = new AbstractParser<ImageContainerWidget.Data>() {
         public ImageContainerWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ImageContainerWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Data() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Recognizes only tag 10 (field 1, length-delimited). Every other tag, including field 1
       * sent with a different wire type, is kept as an unknown field.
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
                  case 10: {
                     ImageContainerWidget.Thumbnail.Builder subBuilder = null;
                     if (this.thumbnail_ != null) {
                        // A second thumbnail occurrence is merged into the first through a builder
                        // rather than replacing it.
                        subBuilder = this.thumbnail_.toBuilder();
                     }

                     this.thumbnail_ = (ImageContainerWidget.Thumbnail)input.readMessage(ImageContainerWidget.Thumbnail.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.thumbnail_);
                        this.thumbnail_ = subBuilder.buildPartial();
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
               // Attaches the partial Data to the exception so callers can recover what was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs whether parsing succeeded or failed, so a partial Data still carries the
               // unknown fields read so far.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         // Data's descriptor, taken from the same ImageContainer holder as the outer type.
         return ImageContainer.internal_static_widget_ImageContainerWidget_Data_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ImageContainer.internal_static_widget_ImageContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageContainerWidget.Data.class, ImageContainerWidget.Data.Builder.class);
      }

      public boolean hasThumbnail() {
         // Presence is a non-null thumbnail reference. getThumbnail substitutes the default
         // Thumbnail when absent.
         return this.thumbnail_ != null;
      }

      public ImageContainerWidget.Thumbnail getThumbnail() {
         return this.thumbnail_ == null ? ImageContainerWidget.Thumbnail.getDefaultInstance() : this.thumbnail_;
      }

      public ImageContainerWidget.ThumbnailOrBuilder getThumbnailOrBuilder() {
         return this.getThumbnail();
      }

      public final boolean isInitialized() {
         // No required fields, so the first call caches 1 and returns true.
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
       * Emits field 1 only when present, then the unknown fields, so an empty Data writes nothing.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.thumbnail_ != null) {
            output.writeMessage(1, this.getThumbnail());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         // Cached like the outer size. A Data holding an empty Thumbnail measures 2 bytes: tag 10
         // plus length 0.
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.thumbnail_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getThumbnail());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Thumbnail presence must match before the values are compared, and unknown fields must also
       * be equal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ImageContainerWidget.Data)) {
            return super.equals(obj);
         } else {
            ImageContainerWidget.Data other = (ImageContainerWidget.Data)obj;
            boolean result = true;
            result = result && this.hasThumbnail() == other.hasThumbnail();
            if (this.hasThumbnail()) {
               result = result && this.getThumbnail().equals(other.getThumbnail());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         // Memoized with 0 meaning not yet computed. The thumbnail contributes 37 * hash + 1, then
         // 53 * hash plus its own hash, only when present.
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasThumbnail()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getThumbnail().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * All Data parse overloads delegate to PARSER in the same way as the outer message's
       * overloads.
       */
      public static ImageContainerWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ImageContainerWidget.Data)PARSER.parseFrom(data);
      }

      public static ImageContainerWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ImageContainerWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageContainerWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ImageContainerWidget.Data)PARSER.parseFrom(data);
      }

      public static ImageContainerWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ImageContainerWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageContainerWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ImageContainerWidget.Data)PARSER.parseFrom(data);
      }

      public static ImageContainerWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ImageContainerWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageContainerWidget.Data parseFrom(InputStream input) throws IOException {
         return (ImageContainerWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ImageContainerWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ImageContainerWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix before the Data bytes.
       */
      public static ImageContainerWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return (ImageContainerWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ImageContainerWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ImageContainerWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ImageContainerWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return (ImageContainerWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ImageContainerWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ImageContainerWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ImageContainerWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ImageContainerWidget.Data.Builder newBuilder() {
         // Starts from the default instance, which yields an empty builder without merging.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ImageContainerWidget.Data.Builder newBuilder(ImageContainerWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ImageContainerWidget.Data.Builder toBuilder() {
         // The default instance gets a fresh builder; any other instance is copied in through
         // mergeFrom.
         return this == DEFAULT_INSTANCE ? new ImageContainerWidget.Data.Builder() : (new ImageContainerWidget.Data.Builder()).mergeFrom(this);
      }

      public ImageContainerWidget.Data.Builder newBuilderForType(BuilderParent parent) {
         ImageContainerWidget.Data.Builder builder = new ImageContainerWidget.Data.Builder(parent);
         return builder;
      }

      public static ImageContainerWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ImageContainerWidget.Data> parser() {
         return PARSER;
      }

      public Parser<ImageContainerWidget.Data> getParserForType() {
         return PARSER;
      }

      public ImageContainerWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for Data. The thumbnail lives either in thumbnail_ or in thumbnailBuilder_, never
       * in both once the field builder exists.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<ImageContainerWidget.Data.Builder> implements ImageContainerWidget.DataOrBuilder {
         private ImageContainerWidget.Thumbnail thumbnail_;
         private SingleFieldBuilderV3<ImageContainerWidget.Thumbnail, ImageContainerWidget.Thumbnail.Builder, ImageContainerWidget.ThumbnailOrBuilder> thumbnailBuilder_;

         public static final Descriptor getDescriptor() {
            return ImageContainer.internal_static_widget_ImageContainerWidget_Data_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return ImageContainer.internal_static_widget_ImageContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageContainerWidget.Data.class, ImageContainerWidget.Data.Builder.class);
         }

         private Builder() {
            this.thumbnail_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.thumbnail_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public ImageContainerWidget.Data.Builder clear() {
            // Clears base state and both thumbnail holders, detaching any builder handed out
            // earlier.
            super.clear();
            if (this.thumbnailBuilder_ == null) {
               this.thumbnail_ = null;
            } else {
               this.thumbnail_ = null;
               this.thumbnailBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return ImageContainer.internal_static_widget_ImageContainerWidget_Data_descriptor;
         }

         public ImageContainerWidget.Data getDefaultInstanceForType() {
            return ImageContainerWidget.Data.getDefaultInstance();
         }

         public ImageContainerWidget.Data build() {
            // buildPartial plus an initialization check that always passes, since Data has no
            // required fields.
            ImageContainerWidget.Data result = (ImageContainerWidget.Data)this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ImageContainerWidget.Data buildPartial() {
            // Copies the thumbnail from the active holder, then calls onBuilt.
            ImageContainerWidget.Data result = new ImageContainerWidget.Data(this);
            if (this.thumbnailBuilder_ == null) {
               result.thumbnail_ = this.thumbnail_;
            } else {
               result.thumbnail_ = this.thumbnailBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public ImageContainerWidget.Data.Builder clone() {
            return (ImageContainerWidget.Data.Builder)super.clone();
         }

         public ImageContainerWidget.Data.Builder setField(FieldDescriptor field, Object value) {
            return (ImageContainerWidget.Data.Builder)super.setField(field, value);
         }

         public ImageContainerWidget.Data.Builder clearField(FieldDescriptor field) {
            return (ImageContainerWidget.Data.Builder)super.clearField(field);
         }

         public ImageContainerWidget.Data.Builder clearOneof(OneofDescriptor oneof) {
            return (ImageContainerWidget.Data.Builder)super.clearOneof(oneof);
         }

         public ImageContainerWidget.Data.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (ImageContainerWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         public ImageContainerWidget.Data.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (ImageContainerWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         public ImageContainerWidget.Data.Builder mergeFrom(Message other) {
            // Messages of exact type Data take the field-aware merge; other messages use the
            // reflective superclass merge.
            if (other instanceof ImageContainerWidget.Data) {
               return this.mergeFrom((ImageContainerWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ImageContainerWidget.Data.Builder mergeFrom(ImageContainerWidget.Data other) {
            // Skips the default instance. Otherwise it merges the thumbnail only when present,
            // then the unknown fields, then notifies any parent.
            if (other == ImageContainerWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasThumbnail()) {
                  this.mergeThumbnail(other.getThumbnail());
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
          * Merges whatever was parsed, even if parsing failed partway, before rethrowing the
          * error.
          */
         public ImageContainerWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ImageContainerWidget.Data parsedMessage = null;

            try {
               parsedMessage = (ImageContainerWidget.Data)ImageContainerWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ImageContainerWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasThumbnail() {
            return this.thumbnailBuilder_ != null || this.thumbnail_ != null;
         }

         public ImageContainerWidget.Thumbnail getThumbnail() {
            if (this.thumbnailBuilder_ == null) {
               return this.thumbnail_ == null ? ImageContainerWidget.Thumbnail.getDefaultInstance() : this.thumbnail_;
            } else {
               return (ImageContainerWidget.Thumbnail)this.thumbnailBuilder_.getMessage();
            }
         }

         public ImageContainerWidget.Data.Builder setThumbnail(ImageContainerWidget.Thumbnail value) {
            // Replaces the thumbnail. Null is rejected explicitly only when no field builder
            // exists.
            if (this.thumbnailBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.thumbnail_ = value;
               this.onChanged();
            } else {
               this.thumbnailBuilder_.setMessage(value);
            }

            return this;
         }

         public ImageContainerWidget.Data.Builder setThumbnail(ImageContainerWidget.Thumbnail.Builder builderForValue) {
            // The builder argument is built at call time; later changes to it are not seen.
            if (this.thumbnailBuilder_ == null) {
               this.thumbnail_ = builderForValue.build();
               this.onChanged();
            } else {
               this.thumbnailBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public ImageContainerWidget.Data.Builder mergeThumbnail(ImageContainerWidget.Thumbnail value) {
            if (this.thumbnailBuilder_ == null) {
               // Uses Thumbnail.newBuilder(current).mergeFrom(value), so Thumbnail.Builder's rules
               // apply. For example, a zero shape in value leaves the current shape unchanged.
               if (this.thumbnail_ != null) {
                  this.thumbnail_ = ImageContainerWidget.Thumbnail.newBuilder(this.thumbnail_).mergeFrom(value).buildPartial();
               } else {
                  this.thumbnail_ = value;
               }

               this.onChanged();
            } else {
               this.thumbnailBuilder_.mergeFrom(value);
            }

            return this;
         }

         public ImageContainerWidget.Data.Builder clearThumbnail() {
            // Nulls both holders, so hasThumbnail returns false afterwards.
            if (this.thumbnailBuilder_ == null) {
               this.thumbnail_ = null;
               this.onChanged();
            } else {
               this.thumbnail_ = null;
               this.thumbnailBuilder_ = null;
            }

            return this;
         }

         public ImageContainerWidget.Thumbnail.Builder getThumbnailBuilder() {
            // Marks this builder changed, then returns the nested thumbnail builder, creating it
            // on first use.
            this.onChanged();
            return (ImageContainerWidget.Thumbnail.Builder)this.getThumbnailFieldBuilder().getBuilder();
         }

         public ImageContainerWidget.ThumbnailOrBuilder getThumbnailOrBuilder() {
            if (this.thumbnailBuilder_ != null) {
               return (ImageContainerWidget.ThumbnailOrBuilder)this.thumbnailBuilder_.getMessageOrBuilder();
            } else {
               return this.thumbnail_ == null ? ImageContainerWidget.Thumbnail.getDefaultInstance() : this.thumbnail_;
            }
         }

         private SingleFieldBuilderV3<ImageContainerWidget.Thumbnail, ImageContainerWidget.Thumbnail.Builder, ImageContainerWidget.ThumbnailOrBuilder> getThumbnailFieldBuilder() {
            // Seeds the field builder from the current or default thumbnail, then clears the plain
            // field.
            if (this.thumbnailBuilder_ == null) {
               this.thumbnailBuilder_ = new SingleFieldBuilderV3(this.getThumbnail(), this.getParentForChildren(), this.isClean());
               this.thumbnail_ = null;
            }

            return this.thumbnailBuilder_;
         }

         public final ImageContainerWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ImageContainerWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final ImageContainerWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ImageContainerWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Data and Data.Builder, so code can inspect either one without
    * building.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      boolean hasThumbnail();

      ImageContainerWidget.Thumbnail getThumbnail();

      ImageContainerWidget.ThumbnailOrBuilder getThumbnailOrBuilder();
   }

   /**
    * Holds a main image (field 1), a shape (field 2) and a tablet image (field 3). Shape is stored
    * as its raw int, so numbers Shape does not define survive parsing and re-serialization.
    */
   public static final class Thumbnail extends GeneratedMessageV3 implements ImageContainerWidget.ThumbnailOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int IMAGE_FIELD_NUMBER = 1;
      private Image image_;
      public static final int SHAPE_FIELD_NUMBER = 2;
      /**
       * Raw enum number. 0 is RECTANGULAR and the default, and a 0 is never written to the wire.
       */
      private int shape_;
      public static final int TABLET_IMAGE_FIELD_NUMBER = 3;
      private Image tabletImage_;
      private byte memoizedIsInitialized;
      private static final ImageContainerWidget.Thumbnail DEFAULT_INSTANCE = new ImageContainerWidget.Thumbnail();
      private static final Parser<ImageContainerWidget.Thumbnail> PARSER = new AbstractParser<ImageContainerWidget.Thumbnail>() {
         public ImageContainerWidget.Thumbnail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ImageContainerWidget.Thumbnail(input, extensionRegistry);
         }
      };

      private Thumbnail(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Sets shape_ to 0 explicitly, which is RECTANGULAR.
       */
      private Thumbnail() {
         this.memoizedIsInitialized = -1;
         this.shape_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tags: image is 1 << 3 | 2 = 10, shape is a varint at 2 << 3 | 0 = 16, and tablet image is
       * 3 << 3 | 2 = 26.
       */
      private Thumbnail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  case 10: {
                     Image.Builder subBuilder = null;
                     if (this.image_ != null) {
                        // A repeated image occurrence is merged into the earlier one instead of
                        // replacing it.
                        subBuilder = this.image_.toBuilder();
                     }

                     this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.image_);
                        this.image_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 16:
                     // readEnum returns the raw number without checking it against Shape. A value
                     // of 5 is stored as is: getShape then reports UNRECOGNIZED while
                     // getShapeValue still returns 5.
                     this.shape_ = input.readEnum();
                     break;
                  case 26: {
                     Image.Builder subBuilder = null;
                     if (this.tabletImage_ != null) {
                        // The tablet image gets the same merge-on-repeat handling as the main
                        // image.
                        subBuilder = this.tabletImage_.toBuilder();
                     }

                     this.tabletImage_ = input.readMessage(Image.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.tabletImage_);
                        this.tabletImage_ = subBuilder.buildPartial();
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
               // Attaches the partial thumbnail to the exception for recovery by the caller.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Executes on both success and failure, so a partial thumbnail still keeps its
               // unknown fields.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return ImageContainer.internal_static_widget_ImageContainerWidget_Thumbnail_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ImageContainer.internal_static_widget_ImageContainerWidget_Thumbnail_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageContainerWidget.Thumbnail.class, ImageContainerWidget.Thumbnail.Builder.class);
      }

      public boolean hasImage() {
         // Presence of the main image is a non-null reference.
         return this.image_ != null;
      }

      public Image getImage() {
         return this.image_ == null ? Image.getDefaultInstance() : this.image_;
      }

      public ImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      public int getShapeValue() {
         // Raw stored number, which may lie outside Shape's defined values.
         return this.shape_;
      }

      public ImageContainerWidget.Shape getShape() {
         // Maps the raw number through Shape.valueOf. Numbers other than 0 and 1 yield
         // UNRECOGNIZED rather than null.
         ImageContainerWidget.Shape result = ImageContainerWidget.Shape.valueOf(this.shape_);
         return result == null ? ImageContainerWidget.Shape.UNRECOGNIZED : result;
      }

      public boolean hasTabletImage() {
         // The tablet image is independent of the main image; either, both or neither may be set.
         return this.tabletImage_ != null;
      }

      public Image getTabletImage() {
         return this.tabletImage_ == null ? Image.getDefaultInstance() : this.tabletImage_;
      }

      public ImageOrBuilder getTabletImageOrBuilder() {
         return this.getTabletImage();
      }

      public final boolean isInitialized() {
         // No required fields, so the first call caches and returns true.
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
       * Shape is written only when it differs from RECTANGULAR's number 0. A circular thumbnail
       * spends 2 bytes on the shape (tag 16, value 1); a rectangular one spends none.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.image_ != null) {
            output.writeMessage(1, this.getImage());
         }

         if (this.shape_ != ImageContainerWidget.Shape.RECTANGULAR.getNumber()) {
            output.writeEnum(2, this.shape_);
         }

         if (this.tabletImage_ != null) {
            output.writeMessage(3, this.getTabletImage());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         // Memoized like the other sizes; -1 means not yet computed.
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.image_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getImage());
            }

            if (this.shape_ != ImageContainerWidget.Shape.RECTANGULAR.getNumber()) {
               // computeEnumSize counts the tag plus a varint, so CIRCULAR costs 1 + 1 = 2 bytes.
               // A negative raw number takes a 10-byte varint plus the tag.
               size += CodedOutputStream.computeEnumSize(2, this.shape_);
            }

            if (this.tabletImage_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getTabletImage());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Shape is compared by raw number, so two unrecognized values are equal only when their
       * numbers match.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ImageContainerWidget.Thumbnail)) {
            return super.equals(obj);
         } else {
            ImageContainerWidget.Thumbnail other = (ImageContainerWidget.Thumbnail)obj;
            boolean result = true;
            result = result && this.hasImage() == other.hasImage();
            if (this.hasImage()) {
               result = result && this.getImage().equals(other.getImage());
            }

            // The shape has no presence flag, so it is compared directly even when both sides are
            // 0.
            result = result && this.shape_ == other.shape_;
            result = result && this.hasTabletImage() == other.hasTabletImage();
            if (this.hasTabletImage()) {
               result = result && this.getTabletImage().equals(other.getTabletImage());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Memoized with 0 meaning not yet computed.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasImage()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getImage().hashCode();
            }

            // Unlike the optional images, the shape is always mixed in, even at 0, because it has
            // no presence.
            hash = 37 * hash + 2;
            hash = 53 * hash + this.shape_;
            if (this.hasTabletImage()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getTabletImage().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * All Thumbnail parse overloads delegate to PARSER, like those of the other two messages.
       */
      public static ImageContainerWidget.Thumbnail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ImageContainerWidget.Thumbnail)PARSER.parseFrom(data);
      }

      public static ImageContainerWidget.Thumbnail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ImageContainerWidget.Thumbnail)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageContainerWidget.Thumbnail parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ImageContainerWidget.Thumbnail)PARSER.parseFrom(data);
      }

      public static ImageContainerWidget.Thumbnail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ImageContainerWidget.Thumbnail)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageContainerWidget.Thumbnail parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ImageContainerWidget.Thumbnail)PARSER.parseFrom(data);
      }

      public static ImageContainerWidget.Thumbnail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ImageContainerWidget.Thumbnail)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageContainerWidget.Thumbnail parseFrom(InputStream input) throws IOException {
         return (ImageContainerWidget.Thumbnail)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ImageContainerWidget.Thumbnail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ImageContainerWidget.Thumbnail)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix before the thumbnail bytes.
       */
      public static ImageContainerWidget.Thumbnail parseDelimitedFrom(InputStream input) throws IOException {
         return (ImageContainerWidget.Thumbnail)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ImageContainerWidget.Thumbnail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ImageContainerWidget.Thumbnail)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ImageContainerWidget.Thumbnail parseFrom(CodedInputStream input) throws IOException {
         return (ImageContainerWidget.Thumbnail)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ImageContainerWidget.Thumbnail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ImageContainerWidget.Thumbnail)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ImageContainerWidget.Thumbnail.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ImageContainerWidget.Thumbnail.Builder newBuilder() {
         // Starts from the default instance, which gives an empty builder with shape 0.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ImageContainerWidget.Thumbnail.Builder newBuilder(ImageContainerWidget.Thumbnail prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ImageContainerWidget.Thumbnail.Builder toBuilder() {
         // The default instance gets a fresh builder; any other instance is copied through
         // mergeFrom.
         return this == DEFAULT_INSTANCE ? new ImageContainerWidget.Thumbnail.Builder() : (new ImageContainerWidget.Thumbnail.Builder()).mergeFrom(this);
      }

      public ImageContainerWidget.Thumbnail.Builder newBuilderForType(BuilderParent parent) {
         ImageContainerWidget.Thumbnail.Builder builder = new ImageContainerWidget.Thumbnail.Builder(parent);
         return builder;
      }

      public static ImageContainerWidget.Thumbnail getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ImageContainerWidget.Thumbnail> parser() {
         return PARSER;
      }

      public Parser<ImageContainerWidget.Thumbnail> getParserForType() {
         return PARSER;
      }

      public ImageContainerWidget.Thumbnail getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * shape_ is a plain int with no field builder. Each Image field has the usual pair of a
       * plain value and a lazily created field builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<ImageContainerWidget.Thumbnail.Builder> implements ImageContainerWidget.ThumbnailOrBuilder {
         private Image image_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private int shape_;
         private Image tabletImage_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> tabletImageBuilder_;

         public static final Descriptor getDescriptor() {
            return ImageContainer.internal_static_widget_ImageContainerWidget_Thumbnail_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return ImageContainer.internal_static_widget_ImageContainerWidget_Thumbnail_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageContainerWidget.Thumbnail.class, ImageContainerWidget.Thumbnail.Builder.class);
         }

         /**
          * Both images absent and shape 0 (RECTANGULAR), matching the default message.
          */
         private Builder() {
            this.image_ = null;
            this.shape_ = 0;
            this.tabletImage_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.image_ = null;
            this.shape_ = 0;
            this.tabletImage_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Returns shape to 0 and clears both images, including any field builders.
          */
         public ImageContainerWidget.Thumbnail.Builder clear() {
            super.clear();
            if (this.imageBuilder_ == null) {
               this.image_ = null;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            this.shape_ = 0;
            if (this.tabletImageBuilder_ == null) {
               this.tabletImage_ = null;
            } else {
               this.tabletImage_ = null;
               this.tabletImageBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return ImageContainer.internal_static_widget_ImageContainerWidget_Thumbnail_descriptor;
         }

         public ImageContainerWidget.Thumbnail getDefaultInstanceForType() {
            return ImageContainerWidget.Thumbnail.getDefaultInstance();
         }

         /**
          * Adds an initialization check to buildPartial that always passes, since no field is
          * required.
          */
         public ImageContainerWidget.Thumbnail build() {
            ImageContainerWidget.Thumbnail result = (ImageContainerWidget.Thumbnail)this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies both images from their active holders and the raw shape number unchanged, then
          * calls onBuilt.
          */
         public ImageContainerWidget.Thumbnail buildPartial() {
            ImageContainerWidget.Thumbnail result = new ImageContainerWidget.Thumbnail(this);
            if (this.imageBuilder_ == null) {
               result.image_ = this.image_;
            } else {
               result.image_ = this.imageBuilder_.build();
            }

            result.shape_ = this.shape_;
            if (this.tabletImageBuilder_ == null) {
               result.tabletImage_ = this.tabletImage_;
            } else {
               result.tabletImage_ = this.tabletImageBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public ImageContainerWidget.Thumbnail.Builder clone() {
            return (ImageContainerWidget.Thumbnail.Builder)super.clone();
         }

         public ImageContainerWidget.Thumbnail.Builder setField(FieldDescriptor field, Object value) {
            return (ImageContainerWidget.Thumbnail.Builder)super.setField(field, value);
         }

         public ImageContainerWidget.Thumbnail.Builder clearField(FieldDescriptor field) {
            return (ImageContainerWidget.Thumbnail.Builder)super.clearField(field);
         }

         public ImageContainerWidget.Thumbnail.Builder clearOneof(OneofDescriptor oneof) {
            return (ImageContainerWidget.Thumbnail.Builder)super.clearOneof(oneof);
         }

         public ImageContainerWidget.Thumbnail.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (ImageContainerWidget.Thumbnail.Builder)super.setRepeatedField(field, index, value);
         }

         public ImageContainerWidget.Thumbnail.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (ImageContainerWidget.Thumbnail.Builder)super.addRepeatedField(field, value);
         }

         /**
          * An exact Thumbnail takes the field-aware merge; other messages use the reflective
          * superclass merge.
          */
         public ImageContainerWidget.Thumbnail.Builder mergeFrom(Message other) {
            if (other instanceof ImageContainerWidget.Thumbnail) {
               return this.mergeFrom((ImageContainerWidget.Thumbnail)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ImageContainerWidget.Thumbnail.Builder mergeFrom(ImageContainerWidget.Thumbnail other) {
            // Skips the default instance. Otherwise it merges the images only when present and
            // appends unknown fields.
            if (other == ImageContainerWidget.Thumbnail.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               // The shape is copied only when other's raw value is non-zero, so merging can never
               // reset it to RECTANGULAR. For example, this builder at 1 and other at 0 stays 1,
               // while other at 1 sets 1 regardless of the current value.
               if (other.shape_ != 0) {
                  this.setShapeValue(other.getShapeValue());
               }

               if (other.hasTabletImage()) {
                  this.mergeTabletImage(other.getTabletImage());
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
          * Merges a partially parsed thumbnail into this builder before rethrowing any parse
          * error.
          */
         public ImageContainerWidget.Thumbnail.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ImageContainerWidget.Thumbnail parsedMessage = null;

            try {
               parsedMessage = (ImageContainerWidget.Thumbnail)ImageContainerWidget.Thumbnail.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ImageContainerWidget.Thumbnail)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Checks both holders, since the plain field is null once the field builder is active.
          */
         public boolean hasImage() {
            return this.imageBuilder_ != null || this.image_ != null;
         }

         public Image getImage() {
            if (this.imageBuilder_ == null) {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            } else {
               return (Image)this.imageBuilder_.getMessage();
            }
         }

         /**
          * Replaces the main image. Null is rejected explicitly only without a field builder.
          */
         public ImageContainerWidget.Thumbnail.Builder setImage(Image value) {
            if (this.imageBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.image_ = value;
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds builderForValue immediately; later edits to it are not reflected.
          */
         public ImageContainerWidget.Thumbnail.Builder setImage(Image.Builder builderForValue) {
            if (this.imageBuilder_ == null) {
               this.image_ = builderForValue.build();
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public ImageContainerWidget.Thumbnail.Builder mergeImage(Image value) {
            if (this.imageBuilder_ == null) {
               // An existing image is combined with value through MessageMerger.merge. With a
               // field builder active, Image.Builder's own mergeFrom is used instead.
               if (this.image_ != null) {
                  this.image_ = MessageMerger.merge(this.image_, value);
               } else {
                  this.image_ = value;
               }

               this.onChanged();
            } else {
               this.imageBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Nulls both holders, detaching any Image.Builder returned earlier.
          */
         public ImageContainerWidget.Thumbnail.Builder clearImage() {
            if (this.imageBuilder_ == null) {
               this.image_ = null;
               this.onChanged();
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            return this;
         }

         /**
          * Marks this builder changed, then returns the nested image builder, creating the field
          * builder on first use.
          */
         public Image.Builder getImageBuilder() {
            this.onChanged();
            return (Image.Builder)this.getImageFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getImageOrBuilder() {
            if (this.imageBuilder_ != null) {
               return (ImageOrBuilder)this.imageBuilder_.getMessageOrBuilder();
            } else {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            }
         }

         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            // Seeds the field builder with the current or default image, then clears the plain
            // field.
            if (this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         public int getShapeValue() {
            return this.shape_;
         }

         /**
          * Accepts any int, including numbers Shape does not define; they are stored and later
          * written as is.
          */
         public ImageContainerWidget.Thumbnail.Builder setShapeValue(int value) {
            this.shape_ = value;
            this.onChanged();
            return this;
         }

         public ImageContainerWidget.Shape getShape() {
            ImageContainerWidget.Shape result = ImageContainerWidget.Shape.valueOf(this.shape_);
            return result == null ? ImageContainerWidget.Shape.UNRECOGNIZED : result;
         }

         /**
          * Rejects null and stores the enum's number. Passing UNRECOGNIZED makes getNumber throw
          * IllegalArgumentException, so that constant cannot be stored this way.
          */
         public ImageContainerWidget.Thumbnail.Builder setShape(ImageContainerWidget.Shape value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.shape_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to 0, the RECTANGULAR number, which writeTo then omits.
          */
         public ImageContainerWidget.Thumbnail.Builder clearShape() {
            this.shape_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * Presence of the tablet image follows the same two-holder rule as the main image.
          */
         public boolean hasTabletImage() {
            return this.tabletImageBuilder_ != null || this.tabletImage_ != null;
         }

         public Image getTabletImage() {
            if (this.tabletImageBuilder_ == null) {
               return this.tabletImage_ == null ? Image.getDefaultInstance() : this.tabletImage_;
            } else {
               return (Image)this.tabletImageBuilder_.getMessage();
            }
         }

         /**
          * Replaces the tablet image, with the same null handling as setImage.
          */
         public ImageContainerWidget.Thumbnail.Builder setTabletImage(Image value) {
            if (this.tabletImageBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.tabletImage_ = value;
               this.onChanged();
            } else {
               this.tabletImageBuilder_.setMessage(value);
            }

            return this;
         }

         public ImageContainerWidget.Thumbnail.Builder setTabletImage(Image.Builder builderForValue) {
            if (this.tabletImageBuilder_ == null) {
               this.tabletImage_ = builderForValue.build();
               this.onChanged();
            } else {
               this.tabletImageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public ImageContainerWidget.Thumbnail.Builder mergeTabletImage(Image value) {
            if (this.tabletImageBuilder_ == null) {
               // An existing tablet image is combined with value through MessageMerger.merge, the
               // same path as the main image.
               if (this.tabletImage_ != null) {
                  this.tabletImage_ = MessageMerger.merge(this.tabletImage_, value);
               } else {
                  this.tabletImage_ = value;
               }

               this.onChanged();
            } else {
               this.tabletImageBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Nulls both tablet image holders, so hasTabletImage returns false.
          */
         public ImageContainerWidget.Thumbnail.Builder clearTabletImage() {
            if (this.tabletImageBuilder_ == null) {
               this.tabletImage_ = null;
               this.onChanged();
            } else {
               this.tabletImage_ = null;
               this.tabletImageBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the tablet image to builder mode; edits to the returned builder flow back
          * here.
          */
         public Image.Builder getTabletImageBuilder() {
            this.onChanged();
            return (Image.Builder)this.getTabletImageFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getTabletImageOrBuilder() {
            if (this.tabletImageBuilder_ != null) {
               return (ImageOrBuilder)this.tabletImageBuilder_.getMessageOrBuilder();
            } else {
               return this.tabletImage_ == null ? Image.getDefaultInstance() : this.tabletImage_;
            }
         }

         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getTabletImageFieldBuilder() {
            // Seeds the field builder with the current or default tablet image, then clears the
            // plain field.
            if (this.tabletImageBuilder_ == null) {
               this.tabletImageBuilder_ = new SingleFieldBuilderV3(this.getTabletImage(), this.getParentForChildren(), this.isClean());
               this.tabletImage_ = null;
            }

            return this.tabletImageBuilder_;
         }

         public final ImageContainerWidget.Thumbnail.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ImageContainerWidget.Thumbnail.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final ImageContainerWidget.Thumbnail.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ImageContainerWidget.Thumbnail.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Thumbnail and its Builder. It exposes the shape both as a raw number
    * and as a Shape.
    */
   public interface ThumbnailOrBuilder extends MessageOrBuilder {
      boolean hasImage();

      Image getImage();

      ImageOrBuilder getImageOrBuilder();

      int getShapeValue();

      ImageContainerWidget.Shape getShape();

      boolean hasTabletImage();

      Image getTabletImage();

      ImageOrBuilder getTabletImageOrBuilder();
   }

   /**
    * Shape values for a thumbnail. UNRECOGNIZED (-1) stands for any stored number other than 0 or
    * 1, and forNumber never returns it.
    */
   public static enum Shape implements ProtocolMessageEnum {
      RECTANGULAR(0),
      CIRCULAR(1),
      UNRECOGNIZED(-1);

      public static final int RECTANGULAR_VALUE = 0;
      public static final int CIRCULAR_VALUE = 1;
      /**
       * Lookup map for the protobuf runtime. It defers to forNumber, so unknown numbers map to
       * null.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<ImageContainerWidget.Shape> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ImageContainerWidget.Shape>() {
         public ImageContainerWidget.Shape findValueByNumber(int number) {
            return ImageContainerWidget.Shape.forNumber(number);
         }
      };
      /**
       * Cached copy of values(), so valueOf(descriptor) can index into it without allocating a new
       * array on each call.
       */
      private static final ImageContainerWidget.Shape[] VALUES = values();
      private final int value;

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Finds the descriptor entry by ordinal, which lines up with descriptor indexes 0 and 1
         // for RECTANGULAR and CIRCULAR.
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         // The enum's descriptor is the first enum type declared in the outer message's
         // descriptor.
         return (EnumDescriptor)ImageContainerWidget.getDescriptor().getEnumTypes().get(0);
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ImageContainerWidget.Shape> internalGetValueMap() {
         return internalValueMap;
      }

      @Deprecated
      public static ImageContainerWidget.Shape valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for unknown numbers. The getShape methods in this file turn that null into
       * UNRECOGNIZED.
       */
      public static ImageContainerWidget.Shape forNumber(int value) {
         switch(value) {
         case 0:
            return RECTANGULAR;
         case 1:
            return CIRCULAR;
         default:
            return null;
         }
      }

      public static ImageContainerWidget.Shape valueOf(Descriptors.EnumValueDescriptor desc) {
         // Rejects descriptors of other enum types. Index -1 maps to UNRECOGNIZED, and any other
         // index selects from VALUES.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      public final int getNumber() {
         // Throws for UNRECOGNIZED, because -1 only marks an unknown number and is never a number
         // that can be written.
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      private Shape(int value) {
         this.value = value;
      }
   }
}
