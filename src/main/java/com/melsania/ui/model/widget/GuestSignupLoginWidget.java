/*
 * Defines an immutable protocol buffer message with three optional submessages: a Template in
 * field 1, WidgetCommons in field 2 and a nested Data in field 11. Data holds four strings (title,
 * subtitle, login button text, help rich text), an Actions, an Image and two Button messages, and
 * each Button holds a label, an Actions and an icon name. Each of the three message types has its
 * own Builder, a PARSER whose stream constructor loops over wire tags, and a read-only OrBuilder
 * interface shared by message and builder. Callers start from newBuilder() or toBuilder(), set or
 * merge fields, and then call build(). An unset submessage is stored as null and read back as its
 * type's default instance, so presence has to be checked with the has methods. An unset string is
 * the empty string, and empty strings are never written to the wire.
 */
package com.melsania.ui.model.widget;



import merge.MessageMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;
import app.hash.TemplateMerger;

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
 * The built message does not change after construction. Its fields are assigned only by the
 * constructors and by Builder.buildPartial, which is why the serialized size and the hash can be
 * cached after their first computation. Implementing GuestSignupLoginWidgetOrBuilder lets callers
 * read a built message and a Builder through the same interface.
 */
public final class GuestSignupLoginWidget extends GeneratedMessageV3 implements GuestSignupLoginWidgetOrBuilder {
   /**
    * This is the wire number of data_. Because the field is length-delimited (wire type 2), its
    * tag is 11 << 3 | 2 = 90, and 90 is the value the parsing constructor matches. The tag still
    * fits in a single byte.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * This is the shared empty message: all three fields are null, so every has method returns
    * false. toBuilder() recognises it by identity, and newBuilder(), getDefaultInstance() and
    * getDefaultInstanceForType() all start from it or return it.
    */
   private static final GuestSignupLoginWidget DEFAULT_INSTANCE = new GuestSignupLoginWidget();
   /**
    * All static parseFrom and parseDelimitedFrom overloads use this parser, as does
    * Builder.mergeFrom(CodedInputStream). parsePartialFrom only runs the stream constructor. Any
    * initialization check is left to the caller or to the base parser methods.
    */
   private static final Parser<GuestSignupLoginWidget> PARSER = new AbstractParser<GuestSignupLoginWidget>() {
      @Override
      public GuestSignupLoginWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GuestSignupLoginWidget(input, extensionRegistry);
      }
   };
   /**
    * Template is field 1 and WidgetCommons is field 2. Both are length-delimited, which gives tags
    * 1 << 3 | 2 = 10 and 2 << 3 | 2 = 18.
    */
   public static final int TEMPLATE_FIELD_NUMBER = 1;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Caches the result of isInitialized. The constructors set it to -1, meaning not yet checked,
    * and isInitialized changes it to 1 on the first call.
    */
   private byte memoizedIsInitialized;
   /**
    * A null submessage field means unset. The getters return the type's default instance in that
    * case, and the has methods report false.
    */
   private GuestSignupLoginWidget.Data data_;
   private Template template_;
   private WidgetCommons widgetCommons_;

   /**
    * Builder.buildPartial uses this constructor and assigns the three fields after it returns. The
    * base constructor takes the builder's unknown fields.
    */
   private GuestSignupLoginWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Creates the empty state used by DEFAULT_INSTANCE. The parsing constructor also calls it
    * before reading any input.
    */
   private GuestSignupLoginWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads one message from the stream. It stops at tag 0 (end of input) or when the unknown-field
    * handler declines a tag. Fields 1, 2 and 11 are stored in their members, and any other field
    * goes to the unknown set so that writeTo emits it again unchanged. A null extension registry
    * is rejected before anything is read.
    */
   private GuestSignupLoginWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at the end of the input, or at the end of a length-limited
            // submessage when this message is nested. That is the normal way the loop ends.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               Template.Builder subBuilder = null;
               // The earlier value is turned into a builder before readMessage overwrites the
               // field. The copy is then merged with the newly read message, and the merged result
               // is stored in the field.
               if (this.template_ != null) {
                  subBuilder = this.template_.toBuilder();
               }

               this.template_ = input.readMessage(Template.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.template_);
                  this.template_ = subBuilder.buildPartial();
               }
            } else if (tag == 18) {
               WidgetCommons.Builder subBuilder = null;
               if (this.widgetCommons_ != null) {
                  subBuilder = this.widgetCommons_.toBuilder();
               }

               this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.widgetCommons_);
                  this.widgetCommons_ = subBuilder.buildPartial();
               }
            } else if (tag == 90) {
               GuestSignupLoginWidget.Data.Builder subBuilder = null;
               if (this.data_ != null) {
                  subBuilder = this.data_.toBuilder();
               }

               this.data_ = input.readMessage(GuestSignupLoginWidget.Data.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.data_);
                  this.data_ = subBuilder.buildPartial();
               }
            } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception. This lets
         // Builder.mergeFrom(CodedInputStream) still merge the fields that were read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped here. Callers therefore always get an
         // InvalidProtocolBufferException that carries the partial message, and the stream parse
         // helpers can unwrap it later.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure. Even a message abandoned halfway therefore has its
         // unknown fields built and extensions frozen before it escapes through the exception.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static GuestSignupLoginWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The descriptor is held by GuestSignupLogin. Reflection, text formatting and the field
    * accessor table below all work from it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_descriptor;
   }

   /**
    * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut, so this returns a fresh, empty
    * Builder without any merge work.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype in. Only fields that are present in the
    * prototype end up set; its unset fields stay unset instead of being copied as defaults.
    */
   public static Builder newBuilder(GuestSignupLoginWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, so a stream can hold several messages one after another.
    * The plain parseFrom(InputStream) reads to the end of the stream instead. If the stream is
    * already at its end, this returns null.
    */
   public static GuestSignupLoginWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GuestSignupLoginWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The overloads that take a byte array, a ByteBuffer or a ByteString throw only
    * InvalidProtocolBufferException. The stream overloads below declare IOException.
    */
   public static GuestSignupLoginWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GuestSignupLoginWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GuestSignupLoginWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GuestSignupLoginWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException. It unwraps an IOException that the
    * constructor wrapped, so the caller sees the original I/O failure rather than a parse error.
    */
   public static GuestSignupLoginWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GuestSignupLoginWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GuestSignupLoginWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GuestSignupLoginWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GuestSignupLoginWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GuestSignupLoginWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<GuestSignupLoginWidget> parser() {
      return PARSER;
   }

   /**
    * Two widgets are equal when each submessage has the same presence on both sides and equal
    * contents where present, and their unknown fields match. An object of any other class is
    * handed to the base class's equals.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GuestSignupLoginWidget)) {
         return super.equals(obj);
      } else {
         GuestSignupLoginWidget other = (GuestSignupLoginWidget)obj;
         boolean result;
         // Presence is compared first. An unset Template and a Template set to its empty default
         // instance are therefore unequal, even though getTemplate() returns equal values for
         // both.
         if (this.hasTemplate() == other.hasTemplate()) {
            result = true;
         } else {
            result = false;
         }

         // Only this side's presence is tested here. When presence differs, result is already
         // false, and the && skips the deeper comparison.
         if (this.hasTemplate()) {
            result = result && this.getTemplate().equals(other.getTemplate());
         }

         // result is and-ed into each later check, so once it becomes false it stays false until
         // the final return.
         if (result && this.hasWidgetCommons() == other.hasWidgetCommons()) {
            result = true;
         } else {
            result = false;
         }

         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         if (result && this.hasData() == other.hasData()) {
            result = true;
         } else {
            result = false;
         }

         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         // Unknown fields count as well. Two messages that differ only in fields this class does
         // not recognise are not equal.
         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   @Override
   public GuestSignupLoginWidget.Data getData() {
      GuestSignupLoginWidget.Data result;
      if (this.data_ == null) {
         result = GuestSignupLoginWidget.Data.getDefaultInstance();
      } else {
         result = this.data_;
      }

      return result;
   }

   @Override
   public GuestSignupLoginWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   @Override
   public GuestSignupLoginWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<GuestSignupLoginWidget> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         // The test is for null, not for emptiness. A present but empty submessage still costs its
         // tag and length bytes.
         if (this.template_ != null) {
            total = 0 + CodedOutputStream.computeMessageSize(1, this.getTemplate());
         }

         int withCommons = total;
         if (this.widgetCommons_ != null) {
            withCommons = total + CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         total = withCommons;
         if (this.data_ != null) {
            total = withCommons + CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields are counted last. writeTo also emits them after the known fields, and
         // the two methods have to agree on the total.
         size = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   @Deprecated
   public Template getTemplate() {
      Template result;
      if (this.template_ == null) {
         result = Template.getDefaultInstance();
      } else {
         result = this.template_;
      }

      return result;
   }

   @Override
   @Deprecated
   public TemplateOrBuilder getTemplateOrBuilder() {
      return this.getTemplate();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public WidgetCommons getWidgetCommons() {
      WidgetCommons result;
      if (this.widgetCommons_ == null) {
         result = WidgetCommons.getDefaultInstance();
      } else {
         result = this.widgetCommons_;
      }

      return result;
   }

   @Override
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   @Override
   public boolean hasData() {
      boolean result;
      if (this.data_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   @Deprecated
   public boolean hasTemplate() {
      boolean result;
      if (this.template_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasWidgetCommons() {
      boolean result;
      if (this.widgetCommons_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         // Presence decides whether a field is mixed in, the same test that equals uses. Equal
         // messages therefore follow identical steps.
         if (this.hasTemplate()) {
            hash = ExtractorHelper.combine(hash, 37, 1, 53) + this.getTemplate().hashCode();
         }

         if (this.hasWidgetCommons()) {
            hash = ExtractorHelper.combine(hash, 37, 2, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = ExtractorHelper.combine(hash, 37, 11, 53) + this.getData().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(GuestSignupLoginWidget.class, Builder.class);
   }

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

   @Override
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.template_ != null) {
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

   /**
    * Mutable counterpart used to assemble a widget. Each submessage lives in exactly one place:
    * the plain field (template_, widgetCommons_, data_) until a nested builder is requested for
    * it, and from then on only in the matching SingleFieldBuilderV3, with the plain field set to
    * null. Every getter, has method, build and clear checks the field builder first because of
    * this.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GuestSignupLoginWidgetOrBuilder {
      /**
       * Created lazily by getDataFieldBuilder. While it is non-null it owns the Data value and
       * data_ stays null.
       */
      private SingleFieldBuilderV3<GuestSignupLoginWidget.Data, GuestSignupLoginWidget.Data.Builder, GuestSignupLoginWidget.DataOrBuilder> dataBuilder_;
      private GuestSignupLoginWidget.Data data_;
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
      private Template template_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_;

      /**
       * A top-level builder starts with all three submessages unset, the same state as
       * DEFAULT_INSTANCE.
       */
      private Builder() {
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Used by newBuilderForType(parent) for a builder nested under another builder. The parent
       * is notified through the base class whenever this builder changes.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * On first use, moves the current Data, or its default instance when unset, into a new
       * SingleFieldBuilderV3 and clears data_, so the value has a single owner. The field builder
       * receives this builder's parent-for-children hook and its clean state, so nested edits
       * reach this builder. After this call hasData() is true, even for a Data that was unset
       * before.
       */
      private SingleFieldBuilderV3<GuestSignupLoginWidget.Data, GuestSignupLoginWidget.Data.Builder, GuestSignupLoginWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<GuestSignupLoginWidget.Data, GuestSignupLoginWidget.Data.Builder, GuestSignupLoginWidget.DataOrBuilder>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Same descriptor as the message class's getDescriptor, exposed on the builder type for
       * callers that only have the Builder class.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_descriptor;
      }

      /**
       * Same hand-off as getDataFieldBuilder, for the Template in field 1.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
         if (this.templateBuilder_ == null) {
            this.templateBuilder_ = new SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder>(this.getTemplate(), this.getParentForChildren(), this.isClean());
            this.template_ = null;
         }

         return this.templateBuilder_;
      }

      /**
       * Same hand-off for WidgetCommons. After it runs, widgetCommons_ stays null until the field
       * builder is dropped by clear or clearWidgetCommons.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            // Field builders are created lazily on first access.
         }
      }

      @Override
      public GuestSignupLoginWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public GuestSignupLoginWidget build() {
         GuestSignupLoginWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public GuestSignupLoginWidget buildPartial() {
         GuestSignupLoginWidget result = new GuestSignupLoginWidget(this);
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

      @Override
      public GuestSignupLoginWidget.Builder clear() {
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

      /**
       * Makes hasData() false again. If a field builder exists, it is discarded rather than reset,
       * so a Data.Builder obtained earlier from getDataBuilder has no further effect here.
       */
      public GuestSignupLoginWidget.Builder clearData() {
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
      public GuestSignupLoginWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public GuestSignupLoginWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Deprecated
      public GuestSignupLoginWidget.Builder clearTemplate() {
         if (this.templateBuilder_ == null) {
            this.template_ = null;
            this.onChanged();
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

         return this;
      }

      /**
       * Same clearing pattern, for WidgetCommons in field 2. Only the plain-field branch calls
       * onChanged.
       */
      public GuestSignupLoginWidget.Builder clearWidgetCommons() {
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
      public GuestSignupLoginWidget getDefaultInstanceForType() {
         return GuestSignupLoginWidget.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_descriptor;
      }

      @Override
      public GuestSignupLoginWidget.Data getData() {
         SingleFieldBuilderV3<GuestSignupLoginWidget.Data, GuestSignupLoginWidget.Data.Builder, GuestSignupLoginWidget.DataOrBuilder> fieldBuilder = this.dataBuilder_;
         GuestSignupLoginWidget.Data result;
         if (fieldBuilder == null) {
            if (this.data_ == null) {
               result = GuestSignupLoginWidget.Data.getDefaultInstance();
            } else {
               result = this.data_;
            }
         } else {
            result = fieldBuilder.getMessage();
         }

         return result;
      }

      /**
       * Creates the field builder if needed and returns its live Data.Builder. From this call on,
       * hasData() is true even if nothing is set. For example, newBuilder() followed by
       * getDataBuilder() and then build() yields hasData() true and a 2-byte encoding: tag 90 and
       * length 0.
       */
      public GuestSignupLoginWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (GuestSignupLoginWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      @Override
      public GuestSignupLoginWidget.DataOrBuilder getDataOrBuilder() {
         SingleFieldBuilderV3<GuestSignupLoginWidget.Data, GuestSignupLoginWidget.Data.Builder, GuestSignupLoginWidget.DataOrBuilder> fieldBuilder = this.dataBuilder_;
         GuestSignupLoginWidget.DataOrBuilder result;
         if (fieldBuilder != null) {
            result = fieldBuilder.getMessageOrBuilder();
         } else if (this.data_ == null) {
            result = GuestSignupLoginWidget.Data.getDefaultInstance();
         } else {
            result = this.data_;
         }

         return result;
      }

      @Override
      @Deprecated
      public Template getTemplate() {
         SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> fieldBuilder = this.templateBuilder_;
         Template result;
         if (fieldBuilder == null) {
            if (this.template_ == null) {
               result = Template.getDefaultInstance();
            } else {
               result = this.template_;
            }
         } else {
            result = fieldBuilder.getMessage();
         }

         return result;
      }

      @Deprecated
      public Template.Builder getTemplateBuilder() {
         this.onChanged();
         return (Template.Builder)this.getTemplateFieldBuilder().getBuilder();
      }

      @Override
      @Deprecated
      public TemplateOrBuilder getTemplateOrBuilder() {
         SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> fieldBuilder = this.templateBuilder_;
         TemplateOrBuilder result;
         if (fieldBuilder != null) {
            result = fieldBuilder.getMessageOrBuilder();
         } else if (this.template_ == null) {
            result = Template.getDefaultInstance();
         } else {
            result = this.template_;
         }

         return result;
      }

      @Override
      public WidgetCommons getWidgetCommons() {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         WidgetCommons result;
         if (fieldBuilder == null) {
            if (this.widgetCommons_ == null) {
               result = WidgetCommons.getDefaultInstance();
            } else {
               result = this.widgetCommons_;
            }
         } else {
            result = fieldBuilder.getMessage();
         }

         return result;
      }

      /**
       * Returns the live WidgetCommons.Builder. Edits made through it show up in the next build
       * without calling setWidgetCommons.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      @Override
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         WidgetCommonsOrBuilder result;
         if (fieldBuilder != null) {
            result = fieldBuilder.getMessageOrBuilder();
         } else if (this.widgetCommons_ == null) {
            result = WidgetCommons.getDefaultInstance();
         } else {
            result = this.widgetCommons_;
         }

         return result;
      }

      @Override
      public boolean hasData() {
         boolean result;
         if (this.dataBuilder_ == null && this.data_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      @Override
      @Deprecated
      public boolean hasTemplate() {
         boolean result;
         if (this.templateBuilder_ == null && this.template_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      @Override
      public boolean hasWidgetCommons() {
         boolean result;
         if (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(GuestSignupLoginWidget.class, GuestSignupLoginWidget.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * When no Data is held yet, value is stored as is. Otherwise the held Data and value are
       * merged through a Data.Builder, so value's non-empty strings replace the held ones and its
       * present submessages merge in. With a field builder active, the field builder's mergeFrom
       * does the same work.
       */
      public GuestSignupLoginWidget.Builder mergeData(GuestSignupLoginWidget.Data value) {
         SingleFieldBuilderV3<GuestSignupLoginWidget.Data, GuestSignupLoginWidget.Data.Builder, GuestSignupLoginWidget.DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            if (this.data_ != null) {
               this.data_ = GuestSignupLoginWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      @Override
      public GuestSignupLoginWidget.Builder mergeFrom(Message other) {
         if (other instanceof GuestSignupLoginWidget) {
            return this.mergeFrom((GuestSignupLoginWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is skipped at once. Otherwise each submessage present in
       * other is merged into the one held here and unknown fields are combined. A field already
       * set here is never cleared by a merge.
       */
      public GuestSignupLoginWidget.Builder mergeFrom(GuestSignupLoginWidget other) {
         if (other == GuestSignupLoginWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTemplate()) {
               // Template is combined through mergeTemplate, which uses TemplateMerger.
               // WidgetCommons goes through WidgetCommonsMerger, and Data through its own
               // Data.Builder.
               this.mergeTemplate(other.getTemplate());
            }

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

      @Override
      public GuestSignupLoginWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GuestSignupLoginWidget parsedMessage = null;

         try {
            parsedMessage = (GuestSignupLoginWidget)GuestSignupLoginWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure.
            parsedMessage = (GuestSignupLoginWidget)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when an I/O error caused the
            // failure. Otherwise it returns the parse exception itself, which is then thrown.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public final GuestSignupLoginWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Deprecated
      public GuestSignupLoginWidget.Builder mergeTemplate(Template value) {
         SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> fieldBuilder = this.templateBuilder_;
         if (fieldBuilder == null) {
            if (this.template_ != null) {
               this.template_ = TemplateMerger.merge(this.template_, value);
            } else {
               this.template_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same three cases as mergeTemplate, with WidgetCommonsMerger.merge combining an existing
       * WidgetCommons with value.
       */
      public GuestSignupLoginWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            if (this.widgetCommons_ != null) {
               this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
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
       * Replaces the held Data instead of merging into it. The plain-field path rejects null with
       * NullPointerException. When a field builder exists, the value goes to its setMessage, and
       * any Data.Builder handed out earlier then reflects the new value.
       */
      public GuestSignupLoginWidget.Builder setData(GuestSignupLoginWidget.Data value) {
         SingleFieldBuilderV3<GuestSignupLoginWidget.Data, GuestSignupLoginWidget.Data.Builder, GuestSignupLoginWidget.DataOrBuilder> fieldBuilder = this.dataBuilder_;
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
       * builderForValue is built at the time of the call. Later edits to that builder do not reach
       * this one.
       */
      public GuestSignupLoginWidget.Builder setData(GuestSignupLoginWidget.Data.Builder builderForValue) {
         SingleFieldBuilderV3<GuestSignupLoginWidget.Data, GuestSignupLoginWidget.Data.Builder, GuestSignupLoginWidget.DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      @Override
      public GuestSignupLoginWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Deprecated
      public GuestSignupLoginWidget.Builder setTemplate(Template value) {
         SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> fieldBuilder = this.templateBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.template_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      @Deprecated
      public GuestSignupLoginWidget.Builder setTemplate(Template.Builder builderForValue) {
         SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> fieldBuilder = this.templateBuilder_;
         if (fieldBuilder == null) {
            this.template_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      @Override
      public GuestSignupLoginWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public final GuestSignupLoginWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public GuestSignupLoginWidget.Builder setWidgetCommons(WidgetCommons value) {
         // Replaces WidgetCommons. Null is rejected only on the path without a field builder, as
         // in the other setters.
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

      public GuestSignupLoginWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         // Snapshot form of setWidgetCommons: the message is built now from builderForValue.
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
    * Message held in field 11 of the widget: four strings in fields 1, 2, 3 and 7, Actions in
    * field 4, Image in field 5, and Button messages in fields 6 and 8. Each string is held as an
    * Object, either a String or a ByteString, and the getter for one form converts from the other
    * and stores its own form back.
    */
   public static final class Data extends GeneratedMessageV3 implements GuestSignupLoginWidget.DataOrBuilder {
      /**
       * Field numbers 1 to 8 are all length-delimited, so each tag is number << 3 | 2. For
       * example, ACTIONS field 4 gives tag 34 and HELP_SUPPORT_CTA field 8 gives tag 66.
       */
      public static final int ACTIONS_FIELD_NUMBER = 4;
      public static final int HELP_RICH_TEXT_FIELD_NUMBER = 7;
      public static final int HELP_SUPPORT_CTA_FIELD_NUMBER = 8;
      public static final int IMAGE_FIELD_NUMBER = 5;
      public static final int LOGIN_BTN_TEXT_FIELD_NUMBER = 3;
      public static final int PRIMARY_BUTTON_FIELD_NUMBER = 6;
      public static final int SUB_TITLE_FIELD_NUMBER = 2;
      public static final int TITLE_FIELD_NUMBER = 1;
      /**
       * Empty Data shared by every lookup: all strings are "" and all four submessages are null.
       * The outer widget's getData() returns it when field 11 is unset.
       */
      private static final GuestSignupLoginWidget.Data DEFAULT_INSTANCE = new GuestSignupLoginWidget.Data();
      private static final Parser<GuestSignupLoginWidget.Data> PARSER = new AbstractParser<GuestSignupLoginWidget.Data>() {
         @Override
         public GuestSignupLoginWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GuestSignupLoginWidget.Data(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;
      private Actions actions_;
      private Image image_;
      /**
       * volatile because the getters replace the stored String or ByteString even on a built,
       * shared message, and the new reference must be visible to other threads. Both forms
       * represent the same text, so concurrent getters at worst repeat a conversion.
       */
      private volatile Object helpRichText_;
      private GuestSignupLoginWidget.Data.Button helpSupportCta_;
      private byte memoizedIsInitialized;
      private volatile Object loginBtnText_;
      private GuestSignupLoginWidget.Data.Button primaryButton_;
      private volatile Object subTitle_;
      private volatile Object title_;

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * The empty string is the unset value for all four text fields. Setting them here means the
       * string getters never see null.
       */
      private Data() {
         this.memoizedIsInitialized = -1;
         this.title_ = "";
         this.subTitle_ = "";
         this.loginBtnText_ = "";
         this.helpRichText_ = "";
      }

      /**
       * Same parsing loop as the outer message, for tags 10 to 66. A repeated string field keeps
       * its last occurrence, while a repeated message field is merged into the earlier occurrence.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException on
                  // malformed UTF-8. It returns a String, so freshly parsed text fields are held
                  // as Strings.
                  this.title_ = input.readStringRequireUtf8();
               } else if (tag == 18) {
                  this.subTitle_ = input.readStringRequireUtf8();
               } else if (tag == 26) {
                  this.loginBtnText_ = input.readStringRequireUtf8();
               } else if (tag == 34) {
                  // Tag 34 is field 4, Actions. A repeated occurrence is merged through the
                  // earlier value's builder.
                  Actions.Builder subBuilder = null;
                  if (this.actions_ != null) {
                     subBuilder = this.actions_.toBuilder();
                  }

                  this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.actions_);
                     this.actions_ = subBuilder.buildPartial();
                  }
               } else if (tag == 42) {
                  // Tag 42 is field 5, Image.
                  Image.Builder subBuilder = null;
                  if (this.image_ != null) {
                     subBuilder = this.image_.toBuilder();
                  }

                  this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.image_);
                     this.image_ = subBuilder.buildPartial();
                  }
               } else if (tag == 50) {
                  // Tags 50 and 66 both carry a Button: field 6 goes to primaryButton_ and field 8
                  // to helpSupportCta_. Both use Button's own parser.
                  GuestSignupLoginWidget.Data.Button.Builder subBuilder = null;
                  if (this.primaryButton_ != null) {
                     subBuilder = this.primaryButton_.toBuilder();
                  }

                  this.primaryButton_ = input.readMessage(GuestSignupLoginWidget.Data.Button.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.primaryButton_);
                     this.primaryButton_ = subBuilder.buildPartial();
                  }
               } else if (tag == 58) {
                  // Tag 58 is field 7, the help rich text. In field-number order it sits between
                  // the two Button fields.
                  this.helpRichText_ = input.readStringRequireUtf8();
               } else if (tag == 66) {
                  GuestSignupLoginWidget.Data.Button.Builder subBuilder = null;
                  if (this.helpSupportCta_ != null) {
                     subBuilder = this.helpSupportCta_.toBuilder();
                  }

                  this.helpSupportCta_ = input.readMessage(GuestSignupLoginWidget.Data.Button.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.helpSupportCta_);
                     this.helpSupportCta_ = subBuilder.buildPartial();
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
       * Shared empty Data. Builders and getters use it as the unset value.
       */
      public static GuestSignupLoginWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Data can be parsed and written on its own, for example from the bytes of field 11. Its
       * entry points below behave like the outer message's.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_Data_descriptor;
      }

      /**
       * Returns a fresh, empty Data.Builder without merging, through the identity shortcut in
       * toBuilder.
       */
      public static GuestSignupLoginWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static GuestSignupLoginWidget.Data.Builder newBuilder(GuestSignupLoginWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Delimited form: a varint length comes first. Returns null if the stream is already at its
       * end.
       */
      public static GuestSignupLoginWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static GuestSignupLoginWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GuestSignupLoginWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GuestSignupLoginWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GuestSignupLoginWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GuestSignupLoginWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GuestSignupLoginWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GuestSignupLoginWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static GuestSignupLoginWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GuestSignupLoginWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static GuestSignupLoginWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GuestSignupLoginWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<GuestSignupLoginWidget.Data> parser() {
         return PARSER;
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof GuestSignupLoginWidget.Data)) {
            return super.equals(obj);
         } else {
            GuestSignupLoginWidget.Data other = (GuestSignupLoginWidget.Data)obj;
            boolean result;
            // The first three strings and the presence of Actions are tested together. Any
            // mismatch among them makes result false before Actions' contents are compared.
            if (this.getTitle().equals(other.getTitle()) && this.getSubTitle().equals(other.getSubTitle()) && this.getLoginBtnText().equals(other.getLoginBtnText()) && this.hasActions() == other.hasActions()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            if (result && this.hasImage() == other.hasImage()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasImage()) {
               result = result && this.getImage().equals(other.getImage());
            }

            if (result && this.hasPrimaryButton() == other.hasPrimaryButton()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasPrimaryButton()) {
               result = result && this.getPrimaryButton().equals(other.getPrimaryButton());
            }

            // The help text, field 7, is checked after the primary button and before the help
            // support button, in line with the field-number order.
            if (result && this.getHelpRichText().equals(other.getHelpRichText())) {
               result = true;
            } else {
               result = false;
            }

            if (result && this.hasHelpSupportCta() == other.hasHelpSupportCta()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasHelpSupportCta()) {
               result = result && this.getHelpSupportCta().equals(other.getHelpSupportCta());
            }

            return result && this.unknownFields.equals(other.unknownFields);
         }
      }

      /**
       * Still returns the stored Actions, or Actions.getDefaultInstance() when unset. It is
       * parsed, compared, hashed and written like the other fields.
       */
      @Override
      @Deprecated
      public Actions getActions() {
         Actions result;
         if (this.actions_ == null) {
            result = Actions.getDefaultInstance();
         } else {
            result = this.actions_;
         }

         return result;
      }

      @Override
      @Deprecated
      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      @Override
      public GuestSignupLoginWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public String getHelpRichText() {
         Object ref = this.helpRichText_;
         String result;
         if (ref instanceof String) {
            result = (String)ref;
         } else {
            result = ((ByteString)ref).toStringUtf8();
            this.helpRichText_ = result;
         }

         return result;
      }

      @Override
      public ByteString getHelpRichTextBytes() {
         Object ref = this.helpRichText_;
         ByteString result;
         if (ref instanceof String) {
            result = ByteString.copyFromUtf8((String)ref);
            this.helpRichText_ = result;
         } else {
            result = (ByteString)ref;
         }

         return result;
      }

      /**
       * Never returns null. An unset help button reads as Button.getDefaultInstance(), with an
       * empty label, an empty icon name and no Actions.
       */
      @Override
      public GuestSignupLoginWidget.Data.Button getHelpSupportCta() {
         GuestSignupLoginWidget.Data.Button result;
         if (this.helpSupportCta_ == null) {
            result = GuestSignupLoginWidget.Data.Button.getDefaultInstance();
         } else {
            result = this.helpSupportCta_;
         }

         return result;
      }

      @Override
      public GuestSignupLoginWidget.Data.ButtonOrBuilder getHelpSupportCtaOrBuilder() {
         return this.getHelpSupportCta();
      }

      /**
       * Returns the stored Image, or Image.getDefaultInstance() when field 5 is unset.
       */
      @Override
      public Image getImage() {
         Image result;
         if (this.image_ == null) {
            result = Image.getDefaultInstance();
         } else {
            result = this.image_;
         }

         return result;
      }

      @Override
      public ImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      @Override
      @Deprecated
      public String getLoginBtnText() {
         Object ref = this.loginBtnText_;
         String result;
         if (ref instanceof String) {
            result = (String)ref;
         } else {
            result = ((ByteString)ref).toStringUtf8();
            this.loginBtnText_ = result;
         }

         return result;
      }

      @Override
      @Deprecated
      public ByteString getLoginBtnTextBytes() {
         Object ref = this.loginBtnText_;
         ByteString result;
         if (ref instanceof String) {
            result = ByteString.copyFromUtf8((String)ref);
            this.loginBtnText_ = result;
         } else {
            result = (ByteString)ref;
         }

         return result;
      }

      @Override
      public Parser<GuestSignupLoginWidget.Data> getParserForType() {
         return PARSER;
      }

      /**
       * Returns the Button from field 6, or the Button default instance. Use hasPrimaryButton() to
       * tell an absent button from an empty one.
       */
      @Override
      public GuestSignupLoginWidget.Data.Button getPrimaryButton() {
         GuestSignupLoginWidget.Data.Button result;
         if (this.primaryButton_ == null) {
            result = GuestSignupLoginWidget.Data.Button.getDefaultInstance();
         } else {
            result = this.primaryButton_;
         }

         return result;
      }

      @Override
      public GuestSignupLoginWidget.Data.ButtonOrBuilder getPrimaryButtonOrBuilder() {
         return this.getPrimaryButton();
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            // Testing emptiness through the bytes form converts each String field to a ByteString
            // and caches it. computeStringSize and a later writeTo then reuse the encoded bytes.
            boolean titleEmpty = this.getTitleBytes().isEmpty();
            int total = 0;
            if (!titleEmpty) {
               total = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }

            size = total;
            if (!this.getSubTitleBytes().isEmpty()) {
               size = total + GeneratedMessageV3.computeStringSize(2, this.subTitle_);
            }

            int running = size;
            if (!this.getLoginBtnTextBytes().isEmpty()) {
               running = size + GeneratedMessageV3.computeStringSize(3, this.loginBtnText_);
            }

            total = running;
            if (this.actions_ != null) {
               total = running + CodedOutputStream.computeMessageSize(4, this.getActions());
            }

            size = total;
            if (this.image_ != null) {
               size = total + CodedOutputStream.computeMessageSize(5, this.getImage());
            }

            running = size;
            if (this.primaryButton_ != null) {
               running = size + CodedOutputStream.computeMessageSize(6, this.getPrimaryButton());
            }

            total = running;
            // The help text is tested after the three message fields 4 to 6 and before field 8, in
            // the same order writeTo emits them.
            if (!this.getHelpRichTextBytes().isEmpty()) {
               total = running + GeneratedMessageV3.computeStringSize(7, this.helpRichText_);
            }

            size = total;
            if (this.helpSupportCta_ != null) {
               size = total + CodedOutputStream.computeMessageSize(8, this.getHelpSupportCta());
            }

            total = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = total;
            return total;
         }
      }

      @Override
      public String getSubTitle() {
         Object ref = this.subTitle_;
         String result;
         if (ref instanceof String) {
            result = (String)ref;
         } else {
            result = ((ByteString)ref).toStringUtf8();
            this.subTitle_ = result;
         }

         return result;
      }

      @Override
      public ByteString getSubTitleBytes() {
         Object ref = this.subTitle_;
         ByteString result;
         if (ref instanceof String) {
            result = ByteString.copyFromUtf8((String)ref);
            this.subTitle_ = result;
         } else {
            result = (ByteString)ref;
         }

         return result;
      }

      @Override
      public String getTitle() {
         Object ref = this.title_;
         String result;
         if (ref instanceof String) {
            result = (String)ref;
         } else {
            result = ((ByteString)ref).toStringUtf8();
            this.title_ = result;
         }

         return result;
      }

      @Override
      public ByteString getTitleBytes() {
         Object ref = this.title_;
         ByteString result;
         if (ref instanceof String) {
            result = ByteString.copyFromUtf8((String)ref);
            this.title_ = result;
         } else {
            result = (ByteString)ref;
         }

         return result;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      @Override
      @Deprecated
      public boolean hasActions() {
         boolean result;
         if (this.actions_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasHelpSupportCta() {
         boolean result;
         if (this.helpSupportCta_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasImage() {
         boolean result;
         if (this.image_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasPrimaryButton() {
         boolean result;
         if (this.primaryButton_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            // The field number enters as the added constant. For the title, the running hash h
            // becomes (h * 37 + 1) * 53 + title.hashCode(). This is int arithmetic and wraps on
            // overflow.
            hash = (hash * 37 + 1) * 53 + this.getTitle().hashCode();
            hash = (hash * 37 + 2) * 53 + this.getSubTitle().hashCode();
            hash = (hash * 37 + 3) * 53 + this.getLoginBtnText().hashCode();
            if (this.hasActions()) {
               hash = ExtractorHelper.combine(hash, 37, 4, 53) + this.getActions().hashCode();
            }

            if (this.hasImage()) {
               hash = ExtractorHelper.combine(hash, 37, 5, 53) + this.getImage().hashCode();
            }

            if (this.hasPrimaryButton()) {
               hash = ExtractorHelper.combine(hash, 37, 6, 53) + this.getPrimaryButton().hashCode();
            }

            // The help text is mixed in unconditionally, like the first three strings, here
            // through ExtractorHelper.combine with field number 7.
            hash = ExtractorHelper.combine(hash, 37, 7, 53) + this.getHelpRichText().hashCode();
            if (this.hasHelpSupportCta()) {
               hash = ExtractorHelper.combine(hash, 37, 8, 53) + this.getHelpSupportCta().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(GuestSignupLoginWidget.Data.class, GuestSignupLoginWidget.Data.Builder.class);
      }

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
      public GuestSignupLoginWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      public GuestSignupLoginWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new GuestSignupLoginWidget.Data.Builder(parent);
      }

      @Override
      public GuestSignupLoginWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new GuestSignupLoginWidget.Data.Builder() : (new GuestSignupLoginWidget.Data.Builder()).mergeFrom(this);
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
         }

         if (!this.getSubTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.subTitle_);
         }

         if (!this.getLoginBtnTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.loginBtnText_);
         }

         if (this.actions_ != null) {
            output.writeMessage(4, this.getActions());
         }

         if (this.image_ != null) {
            output.writeMessage(5, this.getImage());
         }

         if (this.primaryButton_ != null) {
            output.writeMessage(6, this.getPrimaryButton());
         }

         if (!this.getHelpRichTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.helpRichText_);
         }

         if (this.helpSupportCta_ != null) {
            output.writeMessage(8, this.getHelpSupportCta());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Builder for Data. Strings are held as Objects, as in the message, and buildPartial passes
       * them over by reference. Each of the four submessages uses the same ownership as in the
       * outer Builder: a plain field until its field builder is created, then only the field
       * builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<GuestSignupLoginWidget.Data.Builder> implements GuestSignupLoginWidget.DataOrBuilder {
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Actions actions_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private Image image_;
         private Object helpRichText_;
         private SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> helpSupportCtaBuilder_;
         private GuestSignupLoginWidget.Data.Button helpSupportCta_;
         private Object loginBtnText_;
         private SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> primaryButtonBuilder_;
         private GuestSignupLoginWidget.Data.Button primaryButton_;
         private Object subTitle_;
         private Object title_;

         /**
          * Starts with empty strings and unset submessages, which is the same content as
          * Data.getDefaultInstance().
          */
         private Builder() {
            this.title_ = "";
            this.subTitle_ = "";
            this.loginBtnText_ = "";
            this.actions_ = null;
            this.image_ = null;
            this.primaryButton_ = null;
            this.helpRichText_ = "";
            this.helpSupportCta_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.subTitle_ = "";
            this.loginBtnText_ = "";
            this.actions_ = null;
            this.image_ = null;
            this.primaryButton_ = null;
            this.helpRichText_ = "";
            this.helpSupportCta_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Lazily hands Actions to a field builder, as is done for Image and the two Buttons. Once
          * it has run, hasActions() stays true until clearActions or clear.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_Data_descriptor;
         }

         /**
          * Creates the field builder for field 8, seeded with the current help button or the
          * Button default instance, and clears the plain field.
          */
         private SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> getHelpSupportCtaFieldBuilder() {
            if (this.helpSupportCtaBuilder_ == null) {
               this.helpSupportCtaBuilder_ = new SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder>(this.getHelpSupportCta(), this.getParentForChildren(), this.isClean());
               this.helpSupportCta_ = null;
            }

            return this.helpSupportCtaBuilder_;
         }

         /**
          * Image hand-off. A parent-linked field builder lets edits to the Image.Builder mark this
          * Data.Builder, and any builder it is nested in, as changed.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         /**
          * Primary-button hand-off, following the same pattern as getHelpSupportCtaFieldBuilder
          * but for field 6.
          */
         private SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> getPrimaryButtonFieldBuilder() {
            if (this.primaryButtonBuilder_ == null) {
               this.primaryButtonBuilder_ = new SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder>(this.getPrimaryButton(), this.getParentForChildren(), this.isClean());
               this.primaryButton_ = null;
            }

            return this.primaryButtonBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               // Field builders are created lazily on first access.
            }
         }

         @Override
         public GuestSignupLoginWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public GuestSignupLoginWidget.Data build() {
            GuestSignupLoginWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public GuestSignupLoginWidget.Data buildPartial() {
            GuestSignupLoginWidget.Data result = new GuestSignupLoginWidget.Data(this);
            result.title_ = this.title_;
            result.subTitle_ = this.subTitle_;
            result.loginBtnText_ = this.loginBtnText_;
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            if (this.imageBuilder_ == null) {
               result.image_ = this.image_;
            } else {
               result.image_ = this.imageBuilder_.build();
            }

            if (this.primaryButtonBuilder_ == null) {
               result.primaryButton_ = this.primaryButton_;
            } else {
               result.primaryButton_ = this.primaryButtonBuilder_.build();
            }

            result.helpRichText_ = this.helpRichText_;
            if (this.helpSupportCtaBuilder_ == null) {
               result.helpSupportCta_ = this.helpSupportCta_;
            } else {
               result.helpSupportCta_ = this.helpSupportCtaBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         @Override
         public GuestSignupLoginWidget.Data.Builder clear() {
            super.clear();
            this.title_ = "";
            this.subTitle_ = "";
            this.loginBtnText_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            if (this.imageBuilder_ == null) {
               this.image_ = null;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            if (this.primaryButtonBuilder_ == null) {
               this.primaryButton_ = null;
            } else {
               this.primaryButton_ = null;
               this.primaryButtonBuilder_ = null;
            }

            this.helpRichText_ = "";
            if (this.helpSupportCtaBuilder_ == null) {
               this.helpSupportCta_ = null;
            } else {
               this.helpSupportCta_ = null;
               this.helpSupportCtaBuilder_ = null;
            }

            return this;
         }

         @Deprecated
         public GuestSignupLoginWidget.Data.Builder clearActions() {
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
               this.onChanged();
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         @Override
         public GuestSignupLoginWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public GuestSignupLoginWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         /**
          * Copies the default instance's help text, which is the empty string set in the Data
          * constructor. The field is then omitted from the wire and compares equal to an unset
          * one.
          */
         public GuestSignupLoginWidget.Data.Builder clearHelpRichText() {
            this.helpRichText_ = GuestSignupLoginWidget.Data.getDefaultInstance().getHelpRichText();
            this.onChanged();
            return this;
         }

         public GuestSignupLoginWidget.Data.Builder clearHelpSupportCta() {
            // Drops the help button, and any field builder for it, so hasHelpSupportCta() returns
            // false.
            if (this.helpSupportCtaBuilder_ == null) {
               this.helpSupportCta_ = null;
               this.onChanged();
            } else {
               this.helpSupportCta_ = null;
               this.helpSupportCtaBuilder_ = null;
            }

            return this;
         }

         public GuestSignupLoginWidget.Data.Builder clearImage() {
            // Returns Image to unset, detaching an Image.Builder obtained earlier if one exists.
            if (this.imageBuilder_ == null) {
               this.image_ = null;
               this.onChanged();
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            return this;
         }

         @Deprecated
         public GuestSignupLoginWidget.Data.Builder clearLoginBtnText() {
            this.loginBtnText_ = GuestSignupLoginWidget.Data.getDefaultInstance().getLoginBtnText();
            this.onChanged();
            return this;
         }

         public GuestSignupLoginWidget.Data.Builder clearPrimaryButton() {
            // Clears field 6 in the same way as the help button.
            if (this.primaryButtonBuilder_ == null) {
               this.primaryButton_ = null;
               this.onChanged();
            } else {
               this.primaryButton_ = null;
               this.primaryButtonBuilder_ = null;
            }

            return this;
         }

         public GuestSignupLoginWidget.Data.Builder clearSubTitle() {
            // Resets the subtitle to "" from the default instance.
            this.subTitle_ = GuestSignupLoginWidget.Data.getDefaultInstance().getSubTitle();
            this.onChanged();
            return this;
         }

         public GuestSignupLoginWidget.Data.Builder clearTitle() {
            // Resets the title to "", so writeTo skips field 1.
            this.title_ = GuestSignupLoginWidget.Data.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         @Override
         public GuestSignupLoginWidget.Data.Builder clone() {
            return super.clone();
         }

         @Override
         @Deprecated
         public Actions getActions() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            Actions result;
            if (fieldBuilder == null) {
               if (this.actions_ == null) {
                  result = Actions.getDefaultInstance();
               } else {
                  result = this.actions_;
               }
            } else {
               result = fieldBuilder.getMessage();
            }

            return result;
         }

         @Deprecated
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         @Override
         @Deprecated
         public ActionsOrBuilder getActionsOrBuilder() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            ActionsOrBuilder result;
            if (fieldBuilder != null) {
               result = fieldBuilder.getMessageOrBuilder();
            } else if (this.actions_ == null) {
               result = Actions.getDefaultInstance();
            } else {
               result = this.actions_;
            }

            return result;
         }

         @Override
         public GuestSignupLoginWidget.Data getDefaultInstanceForType() {
            return GuestSignupLoginWidget.Data.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_Data_descriptor;
         }

         @Override
         public String getHelpRichText() {
            Object ref = this.helpRichText_;
            String result;
            if (!(ref instanceof String)) {
               result = ((ByteString)ref).toStringUtf8();
               this.helpRichText_ = result;
            } else {
               result = (String)ref;
            }

            return result;
         }

         @Override
         public ByteString getHelpRichTextBytes() {
            Object ref = this.helpRichText_;
            ByteString result;
            if (ref instanceof String) {
               result = ByteString.copyFromUtf8((String)ref);
               this.helpRichText_ = result;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         @Override
         public GuestSignupLoginWidget.Data.Button getHelpSupportCta() {
            SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> fieldBuilder = this.helpSupportCtaBuilder_;
            GuestSignupLoginWidget.Data.Button result;
            if (fieldBuilder == null) {
               if (this.helpSupportCta_ == null) {
                  result = GuestSignupLoginWidget.Data.Button.getDefaultInstance();
               } else {
                  result = this.helpSupportCta_;
               }
            } else {
               result = fieldBuilder.getMessage();
            }

            return result;
         }

         /**
          * Returns the live Button.Builder for field 8. The help button counts as present from now
          * on, even if nothing is set on it.
          */
         public GuestSignupLoginWidget.Data.Button.Builder getHelpSupportCtaBuilder() {
            this.onChanged();
            return (GuestSignupLoginWidget.Data.Button.Builder)this.getHelpSupportCtaFieldBuilder().getBuilder();
         }

         @Override
         public GuestSignupLoginWidget.Data.ButtonOrBuilder getHelpSupportCtaOrBuilder() {
            SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> fieldBuilder = this.helpSupportCtaBuilder_;
            GuestSignupLoginWidget.Data.ButtonOrBuilder result;
            if (fieldBuilder != null) {
               result = fieldBuilder.getMessageOrBuilder();
            } else if (this.helpSupportCta_ == null) {
               result = GuestSignupLoginWidget.Data.Button.getDefaultInstance();
            } else {
               result = this.helpSupportCta_;
            }

            return result;
         }

         @Override
         public Image getImage() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            Image result;
            if (fieldBuilder == null) {
               if (this.image_ == null) {
                  result = Image.getDefaultInstance();
               } else {
                  result = this.image_;
               }
            } else {
               result = fieldBuilder.getMessage();
            }

            return result;
         }

         /**
          * Marks this builder changed and returns the Image.Builder held by the field builder.
          * Image presence becomes true.
          */
         public Image.Builder getImageBuilder() {
            this.onChanged();
            return (Image.Builder)this.getImageFieldBuilder().getBuilder();
         }

         @Override
         public ImageOrBuilder getImageOrBuilder() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            ImageOrBuilder result;
            if (fieldBuilder != null) {
               result = fieldBuilder.getMessageOrBuilder();
            } else if (this.image_ == null) {
               result = Image.getDefaultInstance();
            } else {
               result = this.image_;
            }

            return result;
         }

         @Override
         @Deprecated
         public String getLoginBtnText() {
            Object ref = this.loginBtnText_;
            String result;
            if (!(ref instanceof String)) {
               result = ((ByteString)ref).toStringUtf8();
               this.loginBtnText_ = result;
            } else {
               result = (String)ref;
            }

            return result;
         }

         @Override
         @Deprecated
         public ByteString getLoginBtnTextBytes() {
            Object ref = this.loginBtnText_;
            ByteString result;
            if (ref instanceof String) {
               result = ByteString.copyFromUtf8((String)ref);
               this.loginBtnText_ = result;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         @Override
         public GuestSignupLoginWidget.Data.Button getPrimaryButton() {
            SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> fieldBuilder = this.primaryButtonBuilder_;
            GuestSignupLoginWidget.Data.Button result;
            if (fieldBuilder == null) {
               if (this.primaryButton_ == null) {
                  result = GuestSignupLoginWidget.Data.Button.getDefaultInstance();
               } else {
                  result = this.primaryButton_;
               }
            } else {
               result = fieldBuilder.getMessage();
            }

            return result;
         }

         /**
          * Live builder for field 6. Setting its label through this builder changes what the next
          * build of this Data contains.
          */
         public GuestSignupLoginWidget.Data.Button.Builder getPrimaryButtonBuilder() {
            this.onChanged();
            return (GuestSignupLoginWidget.Data.Button.Builder)this.getPrimaryButtonFieldBuilder().getBuilder();
         }

         @Override
         public GuestSignupLoginWidget.Data.ButtonOrBuilder getPrimaryButtonOrBuilder() {
            SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> fieldBuilder = this.primaryButtonBuilder_;
            GuestSignupLoginWidget.Data.ButtonOrBuilder result;
            if (fieldBuilder != null) {
               result = fieldBuilder.getMessageOrBuilder();
            } else if (this.primaryButton_ == null) {
               result = GuestSignupLoginWidget.Data.Button.getDefaultInstance();
            } else {
               result = this.primaryButton_;
            }

            return result;
         }

         @Override
         public String getSubTitle() {
            Object ref = this.subTitle_;
            String result;
            if (!(ref instanceof String)) {
               result = ((ByteString)ref).toStringUtf8();
               this.subTitle_ = result;
            } else {
               result = (String)ref;
            }

            return result;
         }

         @Override
         public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            ByteString result;
            if (ref instanceof String) {
               result = ByteString.copyFromUtf8((String)ref);
               this.subTitle_ = result;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         @Override
         public String getTitle() {
            Object ref = this.title_;
            String result;
            if (!(ref instanceof String)) {
               result = ((ByteString)ref).toStringUtf8();
               this.title_ = result;
            } else {
               result = (String)ref;
            }

            return result;
         }

         @Override
         public ByteString getTitleBytes() {
            Object ref = this.title_;
            ByteString result;
            if (ref instanceof String) {
               result = ByteString.copyFromUtf8((String)ref);
               this.title_ = result;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         @Override
         @Deprecated
         public boolean hasActions() {
            boolean result;
            if (this.actionsBuilder_ == null && this.actions_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         @Override
         public boolean hasHelpSupportCta() {
            boolean result;
            if (this.helpSupportCtaBuilder_ == null && this.helpSupportCta_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         @Override
         public boolean hasImage() {
            boolean result;
            if (this.imageBuilder_ == null && this.image_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         @Override
         public boolean hasPrimaryButton() {
            boolean result;
            if (this.primaryButtonBuilder_ == null && this.primaryButton_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(GuestSignupLoginWidget.Data.class, GuestSignupLoginWidget.Data.Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Deprecated
         public GuestSignupLoginWidget.Data.Builder mergeActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               if (this.actions_ != null) {
                  this.actions_ = ActionsMerger.merge(this.actions_, value);
               } else {
                  this.actions_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         @Override
         public GuestSignupLoginWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof GuestSignupLoginWidget.Data) {
               return this.mergeFrom((GuestSignupLoginWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Copies each non-empty string over the one held here, merges present submessages, and
          * then combines unknown fields. Because the test is emptiness, a merge cannot blank a
          * string. For example, with title "A" here and "" in other, the title stays "A", while
          * other's subtitle "B" replaces an empty subtitle here.
          */
         public GuestSignupLoginWidget.Data.Builder mergeFrom(GuestSignupLoginWidget.Data other) {
            if (other == GuestSignupLoginWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getTitle().isEmpty()) {
                  // other.getTitle() has just stored other's title as a String, so a String
                  // reference is what gets shared here.
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (!other.getSubTitle().isEmpty()) {
                  this.subTitle_ = other.subTitle_;
                  this.onChanged();
               }

               if (!other.getLoginBtnText().isEmpty()) {
                  this.loginBtnText_ = other.loginBtnText_;
                  this.onChanged();
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               if (other.hasPrimaryButton()) {
                  this.mergePrimaryButton(other.getPrimaryButton());
               }

               // The help text follows the same non-empty rule as the first three strings.
               if (!other.getHelpRichText().isEmpty()) {
                  this.helpRichText_ = other.helpRichText_;
                  this.onChanged();
               }

               if (other.hasHelpSupportCta()) {
                  this.mergeHelpSupportCta(other.getHelpSupportCta());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public GuestSignupLoginWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GuestSignupLoginWidget.Data parsedMessage = null;

            try {
               parsedMessage = (GuestSignupLoginWidget.Data)GuestSignupLoginWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Keep whatever was read before the failure.
               parsedMessage = (GuestSignupLoginWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         @Override
         public final GuestSignupLoginWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public GuestSignupLoginWidget.Data.Builder mergeHelpSupportCta(GuestSignupLoginWidget.Data.Button value) {
            // Merges into an existing Button through Button.newBuilder(existing).mergeFrom(value):
            // value's non-empty label and icon name win and its Actions merge in. With no button
            // held, value is taken as is.
            SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> fieldBuilder = this.helpSupportCtaBuilder_;
            if (fieldBuilder == null) {
               if (this.helpSupportCta_ != null) {
                  this.helpSupportCta_ = GuestSignupLoginWidget.Data.Button.newBuilder(this.helpSupportCta_).mergeFrom(value).buildPartial();
               } else {
                  this.helpSupportCta_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         public GuestSignupLoginWidget.Data.Builder mergeImage(Image value) {
            // When an Image is already held, MessageMerger.merge combines it with value. Otherwise
            // value is stored directly, or routed to the field builder if one exists.
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
               if (this.image_ != null) {
                  this.image_ = MessageMerger.merge(this.image_, value);
               } else {
                  this.image_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         public GuestSignupLoginWidget.Data.Builder mergePrimaryButton(GuestSignupLoginWidget.Data.Button value) {
            // Same Button merge as mergeHelpSupportCta, here for field 6.
            SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> fieldBuilder = this.primaryButtonBuilder_;
            if (fieldBuilder == null) {
               if (this.primaryButton_ != null) {
                  this.primaryButton_ = GuestSignupLoginWidget.Data.Button.newBuilder(this.primaryButton_).mergeFrom(value).buildPartial();
               } else {
                  this.primaryButton_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         @Deprecated
         public GuestSignupLoginWidget.Data.Builder setActions(Actions value) {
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

         @Deprecated
         public GuestSignupLoginWidget.Data.Builder setActions(Actions.Builder builderForValue) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         @Override
         public GuestSignupLoginWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         /**
          * Stores the String as given. Null is rejected with NullPointerException. An empty string
          * is accepted and leaves the field absent from the wire.
          */
         public GuestSignupLoginWidget.Data.Builder setHelpRichText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.helpRichText_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before anything
          * is stored. The field therefore stays decodable by getHelpRichText.
          */
         public GuestSignupLoginWidget.Data.Builder setHelpRichTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.helpRichText_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Replaces the help button outright, unlike mergeHelpSupportCta, which keeps the existing
          * button's fields where value's are empty.
          */
         public GuestSignupLoginWidget.Data.Builder setHelpSupportCta(GuestSignupLoginWidget.Data.Button value) {
            SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> fieldBuilder = this.helpSupportCtaBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.helpSupportCta_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         /**
          * Builds the Button now. Later edits to builderForValue are not seen.
          */
         public GuestSignupLoginWidget.Data.Builder setHelpSupportCta(GuestSignupLoginWidget.Data.Button.Builder builderForValue) {
            SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> fieldBuilder = this.helpSupportCtaBuilder_;
            if (fieldBuilder == null) {
               this.helpSupportCta_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         public GuestSignupLoginWidget.Data.Builder setImage(Image value) {
            // Replaces the Image. With a field builder active, setMessage updates it in place for
            // any holder of the nested builder.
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

         public GuestSignupLoginWidget.Data.Builder setImage(Image.Builder builderForValue) {
            // Snapshot form of setImage.
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
               this.image_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         @Deprecated
         public GuestSignupLoginWidget.Data.Builder setLoginBtnText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.loginBtnText_ = value;
               this.onChanged();
               return this;
            }
         }

         @Deprecated
         public GuestSignupLoginWidget.Data.Builder setLoginBtnTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.loginBtnText_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Replaces the primary button, following the same null and field-builder rules as
          * setHelpSupportCta.
          */
         public GuestSignupLoginWidget.Data.Builder setPrimaryButton(GuestSignupLoginWidget.Data.Button value) {
            SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> fieldBuilder = this.primaryButtonBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.primaryButton_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         public GuestSignupLoginWidget.Data.Builder setPrimaryButton(GuestSignupLoginWidget.Data.Button.Builder builderForValue) {
            // Builds the primary button from builderForValue immediately.
            SingleFieldBuilderV3<GuestSignupLoginWidget.Data.Button, GuestSignupLoginWidget.Data.Button.Builder, GuestSignupLoginWidget.Data.ButtonOrBuilder> fieldBuilder = this.primaryButtonBuilder_;
            if (fieldBuilder == null) {
               this.primaryButton_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         @Override
         public GuestSignupLoginWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         /**
          * Sets field 2. As with the other string setters, "" means unset on the wire.
          */
         public GuestSignupLoginWidget.Data.Builder setSubTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.subTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Stores validated UTF-8 bytes. getSubTitle decodes them later and caches the resulting
          * String.
          */
         public GuestSignupLoginWidget.Data.Builder setSubTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.subTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Sets field 1. Null is rejected before any state changes.
          */
         public GuestSignupLoginWidget.Data.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Byte form of setTitle, with the same UTF-8 check as the other Bytes setters.
          */
         public GuestSignupLoginWidget.Data.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public final GuestSignupLoginWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }
      }

      /**
       * Small message with a label in field 1, an optional Actions in field 2 and an icon name in
       * field 3. Data uses it for both primaryButton_ and helpSupportCta_. It follows the same
       * string caching, presence and merge rules as Data.
       */
      public static final class Button extends GeneratedMessageV3 implements GuestSignupLoginWidget.Data.ButtonOrBuilder {
         public static final int ACTIONS_FIELD_NUMBER = 2;
         public static final int ICON_NAME_FIELD_NUMBER = 3;
         public static final int LABEL_FIELD_NUMBER = 1;
         /**
          * Empty Button with label and icon name "" and no Actions. An unset button field in Data
          * reads back as this instance.
          */
         private static final GuestSignupLoginWidget.Data.Button DEFAULT_INSTANCE = new GuestSignupLoginWidget.Data.Button();
         private static final Parser<GuestSignupLoginWidget.Data.Button> PARSER = new AbstractParser<GuestSignupLoginWidget.Data.Button>() {
            @Override
            public GuestSignupLoginWidget.Data.Button parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new GuestSignupLoginWidget.Data.Button(input, extensionRegistry);
            }
         };
         private static final long serialVersionUID = 0L;
         private Actions actions_;
         private volatile Object iconName_;
         private volatile Object label_;
         private byte memoizedIsInitialized;

         private Button(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
         }

         /**
          * Initialises both strings to "" so the getters never meet null.
          */
         private Button() {
            this.memoizedIsInitialized = -1;
            this.label_ = "";
            this.iconName_ = "";
         }

         /**
          * Tags 10, 18 and 26 map to fields 1, 2 and 3. A repeated Actions is merged into the
          * earlier one, while a repeated label or icon name overwrites the earlier value.
          */
         private Button(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;
               while (!done) {
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     this.label_ = input.readStringRequireUtf8();
                  } else if (tag == 18) {
                     Actions.Builder subBuilder = null;
                     if (this.actions_ != null) {
                        subBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.actions_);
                        this.actions_ = subBuilder.buildPartial();
                     }
                  } else if (tag == 26) {
                     this.iconName_ = input.readStringRequireUtf8();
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

         public static GuestSignupLoginWidget.Data.Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_Data_Button_descriptor;
         }

         public static GuestSignupLoginWidget.Data.Button.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static GuestSignupLoginWidget.Data.Button.Builder newBuilder(GuestSignupLoginWidget.Data.Button prototype) {
            // Starts empty and copies the prototype's non-empty strings and present Actions.
            // mergeHelpSupportCta and mergePrimaryButton use it as the first step of their merge.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public static GuestSignupLoginWidget.Data.Button parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static GuestSignupLoginWidget.Data.Button parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static GuestSignupLoginWidget.Data.Button parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static GuestSignupLoginWidget.Data.Button parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static GuestSignupLoginWidget.Data.Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static GuestSignupLoginWidget.Data.Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static GuestSignupLoginWidget.Data.Button parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static GuestSignupLoginWidget.Data.Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static GuestSignupLoginWidget.Data.Button parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static GuestSignupLoginWidget.Data.Button parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static GuestSignupLoginWidget.Data.Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static GuestSignupLoginWidget.Data.Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static Parser<GuestSignupLoginWidget.Data.Button> parser() {
            return PARSER;
         }

         @Override
         public boolean equals(final Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof GuestSignupLoginWidget.Data.Button)) {
               return super.equals(obj);
            } else {
               GuestSignupLoginWidget.Data.Button other = (GuestSignupLoginWidget.Data.Button)obj;
               boolean result;
               if (this.getLabel().equals(other.getLabel()) && this.hasActions() == other.hasActions()) {
                  result = true;
               } else {
                  result = false;
               }

               if (this.hasActions()) {
                  result = result && this.getActions().equals(other.getActions());
               }

               if (result && this.getIconName().equals(other.getIconName())) {
                  result = true;
               } else {
                  result = false;
               }

               return result && this.unknownFields.equals(other.unknownFields);
            }
         }

         @Override
         public Actions getActions() {
            Actions result;
            if (this.actions_ == null) {
               result = Actions.getDefaultInstance();
            } else {
               result = this.actions_;
            }

            return result;
         }

         @Override
         public ActionsOrBuilder getActionsOrBuilder() {
            return this.getActions();
         }

         @Override
         public GuestSignupLoginWidget.Data.Button getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         @Override
         public String getIconName() {
            Object ref = this.iconName_;
            String result;
            if (ref instanceof String) {
               result = (String)ref;
            } else {
               result = ((ByteString)ref).toStringUtf8();
               this.iconName_ = result;
            }

            return result;
         }

         @Override
         public ByteString getIconNameBytes() {
            Object ref = this.iconName_;
            ByteString result;
            if (ref instanceof String) {
               result = ByteString.copyFromUtf8((String)ref);
               this.iconName_ = result;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         @Override
         public String getLabel() {
            Object ref = this.label_;
            String result;
            if (ref instanceof String) {
               result = (String)ref;
            } else {
               result = ((ByteString)ref).toStringUtf8();
               this.label_ = result;
            }

            return result;
         }

         @Override
         public ByteString getLabelBytes() {
            Object ref = this.label_;
            ByteString result;
            if (ref instanceof String) {
               result = ByteString.copyFromUtf8((String)ref);
               this.label_ = result;
            } else {
               result = (ByteString)ref;
            }

            return result;
         }

         @Override
         public Parser<GuestSignupLoginWidget.Data.Button> getParserForType() {
            return PARSER;
         }

         @Override
         public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
               return size;
            } else {
               boolean labelEmpty = this.getLabelBytes().isEmpty();
               int total = 0;
               if (!labelEmpty) {
                  total = 0 + GeneratedMessageV3.computeStringSize(1, this.label_);
               }

               int running = total;
               if (this.actions_ != null) {
                  running = total + CodedOutputStream.computeMessageSize(2, this.getActions());
               }

               total = running;
               if (!this.getIconNameBytes().isEmpty()) {
                  total = running + GeneratedMessageV3.computeStringSize(3, this.iconName_);
               }

               size = total + this.unknownFields.getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         @Override
         public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
         }

         @Override
         public boolean hasActions() {
            boolean result;
            if (this.actions_ != null) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         @Override
         public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
               return hash;
            } else {
               hash = 779 + getDescriptor().hashCode();
               hash = (hash * 37 + 1) * 53 + this.getLabel().hashCode();
               if (this.hasActions()) {
                  hash = ExtractorHelper.combine(hash, 37, 2, 53) + this.getActions().hashCode();
               }

               hash = ExtractorHelper.combine(hash, 37, 3, 53) + this.getIconName().hashCode();
               hash = hash * 29 + this.unknownFields.hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_Data_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(GuestSignupLoginWidget.Data.Button.class, GuestSignupLoginWidget.Data.Button.Builder.class);
         }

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
         public GuestSignupLoginWidget.Data.Button.Builder newBuilderForType() {
            return newBuilder();
         }

         @Override
         public GuestSignupLoginWidget.Data.Button.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new GuestSignupLoginWidget.Data.Button.Builder(parent);
         }

         @Override
         public GuestSignupLoginWidget.Data.Button.Builder toBuilder() {
            // The default instance gets a fresh empty builder. Any other Button is copied in
            // through the typed mergeFrom.
            return this == DEFAULT_INSTANCE ? new GuestSignupLoginWidget.Data.Button.Builder() : (new GuestSignupLoginWidget.Data.Button.Builder()).mergeFrom(this);
         }

         @Override
         public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getLabelBytes().isEmpty()) {
               GeneratedMessageV3.writeString(output, 1, this.label_);
            }

            if (this.actions_ != null) {
               output.writeMessage(2, this.getActions());
            }

            if (!this.getIconNameBytes().isEmpty()) {
               GeneratedMessageV3.writeString(output, 3, this.iconName_);
            }

            this.unknownFields.writeTo(output);
         }

         /**
          * Builder for Button, with one field-builder slot for Actions and Object slots for the
          * two strings.
          */
         public static final class Builder extends GeneratedMessageV3.Builder<GuestSignupLoginWidget.Data.Button.Builder> implements GuestSignupLoginWidget.Data.ButtonOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private Object iconName_;
            private Object label_;

            /**
             * Starts in the same state as Button.getDefaultInstance().
             */
            private Builder() {
               this.label_ = "";
               this.actions_ = null;
               this.iconName_ = "";
               this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               this.label_ = "";
               this.actions_ = null;
               this.iconName_ = "";
               this.maybeForceBuilderInitialization();
            }

            /**
             * Moves Actions into a field builder on first use and clears actions_. From then on
             * hasActions() is true until clearActions or clear.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
               if (this.actionsBuilder_ == null) {
                  this.actionsBuilder_ = new SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder>(this.getActions(), this.getParentForChildren(), this.isClean());
                  this.actions_ = null;
               }

               return this.actionsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
               return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_Data_Button_descriptor;
            }

            private void maybeForceBuilderInitialization() {
               if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                  // Field builders are created lazily on first access.
               }
            }

            @Override
            public GuestSignupLoginWidget.Data.Button.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
               return super.addRepeatedField(field, value);
            }

            @Override
            public GuestSignupLoginWidget.Data.Button build() {
               GuestSignupLoginWidget.Data.Button result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            @Override
            public GuestSignupLoginWidget.Data.Button buildPartial() {
               GuestSignupLoginWidget.Data.Button result = new GuestSignupLoginWidget.Data.Button(this);
               result.label_ = this.label_;
               if (this.actionsBuilder_ == null) {
                  result.actions_ = this.actions_;
               } else {
                  result.actions_ = this.actionsBuilder_.build();
               }

               result.iconName_ = this.iconName_;
               this.onBuilt();
               return result;
            }

            @Override
            public GuestSignupLoginWidget.Data.Button.Builder clear() {
               super.clear();
               this.label_ = "";
               if (this.actionsBuilder_ == null) {
                  this.actions_ = null;
               } else {
                  this.actions_ = null;
                  this.actionsBuilder_ = null;
               }

               this.iconName_ = "";
               return this;
            }

            /**
             * Makes hasActions() false. A previously handed-out Actions.Builder stops affecting
             * this builder.
             */
            public GuestSignupLoginWidget.Data.Button.Builder clearActions() {
               if (this.actionsBuilder_ == null) {
                  this.actions_ = null;
                  this.onChanged();
               } else {
                  this.actions_ = null;
                  this.actionsBuilder_ = null;
               }

               return this;
            }

            @Override
            public GuestSignupLoginWidget.Data.Button.Builder clearField(Descriptors.FieldDescriptor field) {
               return super.clearField(field);
            }

            @Override
            public GuestSignupLoginWidget.Data.Button.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
               return super.clearOneof(oneof);
            }

            /**
             * Resets the icon name to the default instance's empty string.
             */
            public GuestSignupLoginWidget.Data.Button.Builder clearIconName() {
               this.iconName_ = GuestSignupLoginWidget.Data.Button.getDefaultInstance().getIconName();
               this.onChanged();
               return this;
            }

            /**
             * Resets the label to "".
             */
            public GuestSignupLoginWidget.Data.Button.Builder clearLabel() {
               this.label_ = GuestSignupLoginWidget.Data.Button.getDefaultInstance().getLabel();
               this.onChanged();
               return this;
            }

            @Override
            public GuestSignupLoginWidget.Data.Button.Builder clone() {
               return super.clone();
            }

            @Override
            public GuestSignupLoginWidget.Data.Button getDefaultInstanceForType() {
               return GuestSignupLoginWidget.Data.Button.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
               return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_Data_Button_descriptor;
            }

            @Override
            public Actions getActions() {
               SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
               Actions result;
               if (fieldBuilder == null) {
                  if (this.actions_ == null) {
                     result = Actions.getDefaultInstance();
                  } else {
                     result = this.actions_;
                  }
               } else {
                  result = fieldBuilder.getMessage();
               }

               return result;
            }

            /**
             * Creates the field builder if needed and returns its live Actions.Builder. Actions
             * counts as present from this point.
             */
            public Actions.Builder getActionsBuilder() {
               this.onChanged();
               return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
               SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
               ActionsOrBuilder result;
               if (fieldBuilder != null) {
                  result = fieldBuilder.getMessageOrBuilder();
               } else if (this.actions_ == null) {
                  result = Actions.getDefaultInstance();
               } else {
                  result = this.actions_;
               }

               return result;
            }

            @Override
            public String getIconName() {
               Object ref = this.iconName_;
               String result;
               if (!(ref instanceof String)) {
                  result = ((ByteString)ref).toStringUtf8();
                  this.iconName_ = result;
               } else {
                  result = (String)ref;
               }

               return result;
            }

            @Override
            public ByteString getIconNameBytes() {
               Object ref = this.iconName_;
               ByteString result;
               if (ref instanceof String) {
                  result = ByteString.copyFromUtf8((String)ref);
                  this.iconName_ = result;
               } else {
                  result = (ByteString)ref;
               }

               return result;
            }

            @Override
            public String getLabel() {
               Object ref = this.label_;
               String result;
               if (!(ref instanceof String)) {
                  result = ((ByteString)ref).toStringUtf8();
                  this.label_ = result;
               } else {
                  result = (String)ref;
               }

               return result;
            }

            @Override
            public ByteString getLabelBytes() {
               Object ref = this.label_;
               ByteString result;
               if (ref instanceof String) {
                  result = ByteString.copyFromUtf8((String)ref);
                  this.label_ = result;
               } else {
                  result = (ByteString)ref;
               }

               return result;
            }

            @Override
            public boolean hasActions() {
               boolean result;
               if (this.actionsBuilder_ == null && this.actions_ == null) {
                  result = false;
               } else {
                  result = true;
               }

               return result;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
               return GuestSignupLogin.internal_static_widget_GuestSignupLoginWidget_Data_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(GuestSignupLoginWidget.Data.Button.class, GuestSignupLoginWidget.Data.Button.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
               return true;
            }

            @Override
            public GuestSignupLoginWidget.Data.Button.Builder mergeFrom(Message other) {
               if (other instanceof GuestSignupLoginWidget.Data.Button) {
                  return this.mergeFrom((GuestSignupLoginWidget.Data.Button)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public GuestSignupLoginWidget.Data.Button.Builder mergeFrom(GuestSignupLoginWidget.Data.Button other) {
               // A non-empty label and a non-empty icon name overwrite the held ones, and a
               // present Actions merges through mergeActions. For example, merging {label "Go",
               // icon ""} into {label "", icon "arrow"} gives label "Go" and icon "arrow".
               if (other == GuestSignupLoginWidget.Data.Button.getDefaultInstance()) {
                  return this;
               } else {
                  if (!other.getLabel().isEmpty()) {
                     this.label_ = other.label_;
                     this.onChanged();
                  }

                  if (other.hasActions()) {
                     this.mergeActions(other.getActions());
                  }

                  if (!other.getIconName().isEmpty()) {
                     this.iconName_ = other.iconName_;
                     this.onChanged();
                  }

                  this.mergeUnknownFields(other.unknownFields);
                  this.onChanged();
                  return this;
               }
            }

            @Override
            public GuestSignupLoginWidget.Data.Button.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               GuestSignupLoginWidget.Data.Button parsedMessage = null;

               try {
                  parsedMessage = (GuestSignupLoginWidget.Data.Button)GuestSignupLoginWidget.Data.Button.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  // Keep whatever was read before the failure.
                  parsedMessage = (GuestSignupLoginWidget.Data.Button)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               } finally {
                  if (parsedMessage != null) {
                     this.mergeFrom(parsedMessage);
                  }
               }

               return this;
            }

            @Override
            public final GuestSignupLoginWidget.Data.Button.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
               return super.mergeUnknownFields(unknownFields);
            }

            public GuestSignupLoginWidget.Data.Button.Builder mergeActions(Actions value) {
               // An existing Actions is combined with value through ActionsMerger.merge. Otherwise
               // value is stored, or sent to the active field builder.
               SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
               if (fieldBuilder == null) {
                  if (this.actions_ != null) {
                     this.actions_ = ActionsMerger.merge(this.actions_, value);
                  } else {
                     this.actions_ = value;
                  }

                  this.onChanged();
               } else {
                  fieldBuilder.mergeFrom(value);
               }

               return this;
            }

            public GuestSignupLoginWidget.Data.Button.Builder setActions(Actions value) {
               // Replaces Actions. Null is rejected on the path without a field builder.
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

            public GuestSignupLoginWidget.Data.Button.Builder setActions(Actions.Builder builderForValue) {
               // Builds builderForValue at the time of the call and stores the result.
               SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
               if (fieldBuilder == null) {
                  this.actions_ = builderForValue.build();
                  this.onChanged();
               } else {
                  fieldBuilder.setMessage(builderForValue.build());
               }

               return this;
            }

            @Override
            public GuestSignupLoginWidget.Data.Button.Builder setField(Descriptors.FieldDescriptor field, Object value) {
               return super.setField(field, value);
            }

            /**
             * Sets the icon name. Null is rejected, and "" leaves field 3 off the wire.
             */
            public GuestSignupLoginWidget.Data.Button.Builder setIconName(String value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.iconName_ = value;
                  this.onChanged();
                  return this;
               }
            }

            /**
             * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
             * them.
             */
            public GuestSignupLoginWidget.Data.Button.Builder setIconNameBytes(ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.iconName_ = value;
                  this.onChanged();
                  return this;
               }
            }

            /**
             * Sets the label. Null is rejected.
             */
            public GuestSignupLoginWidget.Data.Button.Builder setLabel(String value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.label_ = value;
                  this.onChanged();
                  return this;
               }
            }

            /**
             * Byte form of setLabel, with the same UTF-8 check.
             */
            public GuestSignupLoginWidget.Data.Button.Builder setLabelBytes(ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.label_ = value;
                  this.onChanged();
                  return this;
               }
            }

            @Override
            public GuestSignupLoginWidget.Data.Button.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
               return super.setRepeatedField(field, index, value);
            }

            @Override
            public final GuestSignupLoginWidget.Data.Button.Builder setUnknownFields(UnknownFieldSet unknownFields) {
               return super.setUnknownFieldsProto3(unknownFields);
            }
         }
      }

      /**
       * Read view shared by Button and Button.Builder, so code can inspect either one without
       * building. Only Actions has a has method, because the strings have no presence.
       */
      public interface ButtonOrBuilder extends MessageOrBuilder {
         Actions getActions();

         ActionsOrBuilder getActionsOrBuilder();

         String getIconName();

         ByteString getIconNameBytes();

         String getLabel();

         ByteString getLabelBytes();

         boolean hasActions();
      }
   }

   /**
    * Read view shared by Data and Data.Builder. The getters return defaults for unset fields, and
    * there are has methods for the four message fields only, since the strings carry no presence.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      @Deprecated
      Actions getActions();

      @Deprecated
      ActionsOrBuilder getActionsOrBuilder();

      String getHelpRichText();

      ByteString getHelpRichTextBytes();

      GuestSignupLoginWidget.Data.Button getHelpSupportCta();

      GuestSignupLoginWidget.Data.ButtonOrBuilder getHelpSupportCtaOrBuilder();

      Image getImage();

      ImageOrBuilder getImageOrBuilder();

      @Deprecated
      String getLoginBtnText();

      @Deprecated
      ByteString getLoginBtnTextBytes();

      GuestSignupLoginWidget.Data.Button getPrimaryButton();

      GuestSignupLoginWidget.Data.ButtonOrBuilder getPrimaryButtonOrBuilder();

      String getSubTitle();

      ByteString getSubTitleBytes();

      String getTitle();

      ByteString getTitleBytes();

      @Deprecated
      boolean hasActions();

      boolean hasHelpSupportCta();

      boolean hasImage();

      boolean hasPrimaryButton();
   }
}
