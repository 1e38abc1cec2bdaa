/*
 * Holds and serializes a protocol buffer message with two optional sub-messages: shared widget
 * settings (field 1) and a Data payload (field 11). Data carries an ErrorInfo plus a primary and a
 * secondary CTAButton, and each button has a label, Actions and an ActionType number. Bytes enter
 * through the static parseFrom methods, which all reach a PARSER that runs each type's tag-reading
 * constructor, so nested messages are parsed by their own parsers in turn. Built messages do not
 * change; edits go through the nested Builder classes, which hold each sub-message as a plain
 * value or through a lazily created field builder, and produce a new message with build or
 * buildPartial. Writing emits only present sub-messages and non-default scalars, then any unknown
 * fields kept from parsing, and sizes and hash codes are cached on the instance.
 */
package com.melsania.ui.model.widget;


import actions.ActionsMerger;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.error.ErrorInfo;
import com.melsania.ui.model.feature.error.ErrorInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with two optional sub-message fields, widgetCommons and data, each null when absent; the
 * getters hand out the type's default instance in that case instead of null. The constructors are
 * private, so instances come only from PARSER, the Builder or DEFAULT_INSTANCE.
 */
public final class DownloadErrorWidget extends GeneratedMessageV3 implements DownloadErrorWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers used on the wire; combined with the length-delimited wire type 2 they give tags
    * (1 << 3) | 2 = 10 and (11 << 3) | 2 = 90, the values the parsing switch matches.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null means the field was never set or parsed; hasWidgetCommons tests exactly this, so an
    * empty value from the getter must not be mistaken for presence.
    */
   private WidgetCommons widgetCommons_;
   public static final int DATA_FIELD_NUMBER = 11;
   private Data data_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message; newBuilder starts from it, and toBuilder compares against it by
    * identity to skip a merge.
    */
   private static final DownloadErrorWidget DEFAULT_INSTANCE = new DownloadErrorWidget();
   /**
    * Single parser for this type; every static parseFrom overload routes here, and
    * parsePartialFrom builds the message through the stream constructor, which may throw with a
    * partly filled message attached.
    */
   private static final Parser<DownloadErrorWidget> PARSER = new AbstractParser<DownloadErrorWidget>() {
      public DownloadErrorWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DownloadErrorWidget(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
    * fields, and buildPartial then assigns the sub-message fields directly.
    */
   private DownloadErrorWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Leaves both sub-message fields null, so the default instance reports neither field as
    * present.
    */
   private DownloadErrorWidget() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 reports an end-group
    * tag. Known tags fill fields; other tags are kept in unknownFields so they survive a later
    * write. A null extensionRegistry is rejected before any byte is read.
    */
   private DownloadErrorWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // The outer loop body runs once: the inner loop drains the stream, then the return
            // leaves the constructor, and any exception escapes to the catch clauses below.
            while(true) {
               while(!done) {
                  int tag;
                  WidgetCommons.Builder subBuilder;
                  Data.Builder dataSubBuilder;
                  switch((tag = input.readTag())) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 as a length-delimited message. If the field already
                     // appeared earlier in the stream, the earlier value is turned into a builder
                     // and the new one merged into it, so repeated occurrences combine instead of
                     // the last one replacing the first.
                     case 10:
                        subBuilder = null;
                        if (this.widgetCommons_ != null) {
                           subBuilder = this.widgetCommons_.toBuilder();
                        }

                        this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.widgetCommons_);
                           this.widgetCommons_ = subBuilder.buildPartial();
                        }
                        break;
                     // Tag 90 is field 11 as a length-delimited message, handled with the same
                     // merge-on-repeat rule as tag 10 but using Data's parser.
                     case 90:
                        dataSubBuilder = null;
                        if (this.data_ != null) {
                           dataSubBuilder = this.data_.toBuilder();
                        }

                        this.data_ = (Data)input.readMessage(Data.parser(), extensionRegistry);
                        if (dataSubBuilder != null) {
                           dataSubBuilder.mergeFrom(this.data_);
                           this.data_ = dataSubBuilder.buildPartial();
                        }
                        break;
                     // Unknown tags are copied into unknownFields; a false return means an
                     // end-group tag was read, which ends this message.
                     default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }

               return;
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
    * The descriptor is held by the DownloadError class; reflective operations and the ActionType
    * enum descriptor lookup both start from it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return DownloadError.internal_static_widget_DownloadErrorWidget_descriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return DownloadError.internal_static_widget_DownloadErrorWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadErrorWidget.class, DownloadErrorWidget.Builder.class);
   }

   @Override
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   @Override
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   @Override
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      // The message itself is read-only, so the stored value serves as its own OrBuilder view.
      return this.getWidgetCommons();
   }

   @Override
   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Same null-to-default rule as getWidgetCommons, so callers can chain into Data getters without
    * null checks.
    */
   @Override
   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   @Override
   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * No field of this type is required, so the first call stores 1 and returns true, and later
    * calls return the cached answer.
    */
   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widgetCommons_ != null) {
         output.writeMessage(1, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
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

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DownloadErrorWidget)) {
         return super.equals(obj);
      } else {
         DownloadErrorWidget other = (DownloadErrorWidget)obj;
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

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            hash = 37 * hash + 1;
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
    * The parseFrom overloads differ only in input type and in whether an extension registry is
    * passed; all go through PARSER and throw InvalidProtocolBufferException on malformed data.
    */
   public static DownloadErrorWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DownloadErrorWidget)PARSER.parseFrom(data);
   }

   public static DownloadErrorWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DownloadErrorWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DownloadErrorWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DownloadErrorWidget)PARSER.parseFrom(data);
   }

   public static DownloadErrorWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DownloadErrorWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DownloadErrorWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DownloadErrorWidget)PARSER.parseFrom(data);
   }

   public static DownloadErrorWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DownloadErrorWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads use parseWithIOException, so I/O failures surface as IOException rather than
    * as wrapped parse errors.
    */
   public static DownloadErrorWidget parseFrom(InputStream input) throws IOException {
      return (DownloadErrorWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DownloadErrorWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DownloadErrorWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited variants first read a varint length prefix and parse only that many bytes, which
    * lets several messages share one stream.
    */
   public static DownloadErrorWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (DownloadErrorWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DownloadErrorWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DownloadErrorWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an existing CodedInputStream, parsing up to its current limit.
    */
   public static DownloadErrorWidget parseFrom(CodedInputStream input) throws IOException {
      return (DownloadErrorWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DownloadErrorWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DownloadErrorWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public DownloadErrorWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder without any
    * merge.
    */
   public static DownloadErrorWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype into a fresh Builder through mergeFrom, so only its present fields and its
    * unknown fields carry over.
    */
   public static DownloadErrorWidget.Builder newBuilder(DownloadErrorWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public DownloadErrorWidget.Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE avoids merging an empty message; any other
      // instance is copied into the new Builder field by field.
      return this == DEFAULT_INSTANCE ? new DownloadErrorWidget.Builder() : (new DownloadErrorWidget.Builder()).mergeFrom(this);
   }

   @Override
   public DownloadErrorWidget.Builder newBuilderForType(BuilderParent parent) {
      DownloadErrorWidget.Builder builder = new DownloadErrorWidget.Builder(parent);
      return builder;
   }

   public static DownloadErrorWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DownloadErrorWidget> parser() {
      return PARSER;
   }

   @Override
   public Parser<DownloadErrorWidget> getParserForType() {
      return PARSER;
   }

   @Override
   public DownloadErrorWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each sub-message lives either in its plain field
    * (widgetCommons_, data_) or, once a nested builder has been requested, in a
    * SingleFieldBuilderV3; accessors check the field builder first, and the methods of this class
    * keep at most one of the two non-null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<DownloadErrorWidget.Builder> implements DownloadErrorWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      /**
       * Created lazily by getWidgetCommonsFieldBuilder; while non-null it owns the current value
       * and widgetCommons_ stays null.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DownloadError.internal_static_widget_DownloadErrorWidget_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return DownloadError.internal_static_widget_DownloadErrorWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadErrorWidget.class, DownloadErrorWidget.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (DownloadErrorWidget.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public DownloadErrorWidget.Builder clear() {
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

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return DownloadError.internal_static_widget_DownloadErrorWidget_descriptor;
      }

      @Override
      public DownloadErrorWidget getDefaultInstanceForType() {
         return DownloadErrorWidget.getDefaultInstance();
      }

      @Override
      public DownloadErrorWidget build() {
         DownloadErrorWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public DownloadErrorWidget buildPartial() {
         DownloadErrorWidget result = new DownloadErrorWidget(this);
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
      public DownloadErrorWidget.Builder clone() {
         return (DownloadErrorWidget.Builder)super.clone();
      }

      @Override
      public DownloadErrorWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (DownloadErrorWidget.Builder)super.setField(field, value);
      }

      @Override
      public DownloadErrorWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return (DownloadErrorWidget.Builder)super.clearField(field);
      }

      @Override
      public DownloadErrorWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (DownloadErrorWidget.Builder)super.clearOneof(oneof);
      }

      @Override
      public DownloadErrorWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (DownloadErrorWidget.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public DownloadErrorWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (DownloadErrorWidget.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public DownloadErrorWidget.Builder mergeFrom(Message other) {
         if (other instanceof DownloadErrorWidget) {
            return this.mergeFrom((DownloadErrorWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges only the fields present in other, so an absent field in other never clears one
       * here, and the default instance is skipped outright. Unknown fields are appended after the
       * known ones.
       */
      public DownloadErrorWidget.Builder mergeFrom(DownloadErrorWidget other) {
         if (other == DownloadErrorWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWidgetCommons()) {
               // Goes through mergeWidgetCommons, which hands the held value and the incoming one
               // to WidgetCommonsMerger.merge when no field builder is active.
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
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public DownloadErrorWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DownloadErrorWidget parsedMessage = null;

         try {
            parsedMessage = (DownloadErrorWidget)DownloadErrorWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DownloadErrorWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasWidgetCommons() {
         // Present if either the field builder exists or a plain value is held; once a field
         // builder has been created, the field counts as present even if nothing was set on it.
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      @Override
      public WidgetCommons getWidgetCommons() {
         // Reads from whichever holder is active; an absent field yields the default instance,
         // never null.
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected here only when no field builder exists; with a field builder, the value
       * is handed to setMessage and the library's own null handling applies.
       */
      public DownloadErrorWidget.Builder setWidgetCommons(WidgetCommons value) {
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
       * Builds builderForValue at call time, so later edits to that builder do not reach this one;
       * a null argument fails on the build call.
       */
      public DownloadErrorWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a plain value held, the two values are combined by WidgetCommonsMerger.merge and the
       * result stored; with none held, value is stored as is. When a field builder is active, its
       * own mergeFrom is used instead of the merger.
       */
      public DownloadErrorWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Returns the field to absent in both holder states; an active field builder is discarded
       * rather than cleared.
       */
      public DownloadErrorWidget.Builder clearWidgetCommons() {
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
       * Switches the field into builder mode (see getWidgetCommonsFieldBuilder) and returns a
       * nested builder whose edits flow into this builder; after the call the field counts as
       * present even if the returned builder is never touched.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      @Override
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Moves the current value, or the default instance when absent, into a new
       * SingleFieldBuilderV3 linked to this builder as parent, then nulls widgetCommons_ so the
       * value is held in one place only.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      @Override
      public boolean hasData() {
         // Same presence rule as hasWidgetCommons, applied to data_ and dataBuilder_.
         return this.dataBuilder_ != null || this.data_ != null;
      }

      @Override
      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         } else {
            return (Data)this.dataBuilder_.getMessage();
         }
      }

      /**
       * Same null rule as setWidgetCommons: rejected only while no field builder exists.
       */
      public DownloadErrorWidget.Builder setData(Data value) {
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

      public DownloadErrorWidget.Builder setData(Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Unlike mergeWidgetCommons, an existing Data value is combined by a standard builder merge,
       * Data.newBuilder(data_).mergeFrom(value), so only fields present in value merge into the
       * held ones; with none held, value is stored directly.
       */
      public DownloadErrorWidget.Builder mergeData(Data value) {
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

      public DownloadErrorWidget.Builder clearData() {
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
       * Same builder-mode switch as getWidgetCommonsBuilder, for data; data counts as present
       * afterwards.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return (Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      @Override
      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Moves the current Data, or the default instance, into a field builder and nulls data_,
       * keeping one holder active.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      @Override
      public final DownloadErrorWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (DownloadErrorWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final DownloadErrorWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (DownloadErrorWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Message for one button: a label string (field 1), an optional Actions sub-message (field 2)
    * and an ActionType number (field 3). The scalars have no presence, so an empty label and type
    * 0 (RETRY) count as unset and are not written.
    */
   public static final class CTAButton extends GeneratedMessageV3 implements DownloadErrorWidget.CTAButtonOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int LABEL_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString and is swapped between the two lazily by
       * getLabel and getLabelBytes; volatile so a cached conversion written by one thread is seen
       * by others.
       */
      private volatile Object label_;
      public static final int ACTIONS_FIELD_NUMBER = 2;
      private Actions actions_;
      public static final int TYPE_FIELD_NUMBER = 3;
      /**
       * Raw enum number; it may hold numbers ActionType does not name, which getType maps to
       * UNRECOGNIZED while getTypeValue returns them unchanged.
       */
      private int type_;
      private byte memoizedIsInitialized;
      private static final DownloadErrorWidget.CTAButton DEFAULT_INSTANCE = new DownloadErrorWidget.CTAButton();
      private static final Parser<DownloadErrorWidget.CTAButton> PARSER = new AbstractParser<DownloadErrorWidget.CTAButton>() {
         public DownloadErrorWidget.CTAButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DownloadErrorWidget.CTAButton(input, extensionRegistry);
         }
      };

      private CTAButton(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Sets label to empty and type to 0, the defaults that writeTo skips.
       */
      private CTAButton() {
         this.memoizedIsInitialized = -1;
         this.label_ = "";
         this.type_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads tag 10 (label, length-delimited), 18 (actions, length-delimited) and 24 (type,
       * varint, (3 << 3) | 0). A repeated label or type replaces the earlier value, while a
       * repeated actions message merges into the earlier one. Other tags go to unknownFields, and
       * failures are rethrown with the partial message attached, as in the outer type.
       */
      private CTAButton(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(true) {
                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                           // that are not valid UTF-8, so a parsed label is always valid text.
                           this.label_ = input.readStringRequireUtf8();
                           break;
                        case 18:
                           Actions.Builder subBuilder = null;
                           if (this.actions_ != null) {
                              subBuilder = this.actions_.toBuilder();
                           }

                           this.actions_ = (Actions)input.readMessage(Actions.parser(), extensionRegistry);
                           if (subBuilder != null) {
                              subBuilder.mergeFrom(this.actions_);
                              this.actions_ = subBuilder.buildPartial();
                           }
                           break;
                        case 24:
                           // Stored as the raw number without checking it against ActionType, so
                           // unknown numbers survive a parse and a later write.
                           this.type_ = input.readEnum();
                           break;
                        default:
                           if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }

                  return;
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

      public static final Descriptors.Descriptor getDescriptor() {
         return DownloadError.internal_static_widget_DownloadErrorWidget_CTAButton_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return DownloadError.internal_static_widget_DownloadErrorWidget_CTAButton_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadErrorWidget.CTAButton.class, DownloadErrorWidget.CTAButton.Builder.class);
      }

      @Override
      public String getLabel() {
         Object ref = this.label_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.label_ = s;
            return s;
         }
      }

      @Override
      public ByteString getLabelBytes() {
         Object ref = this.label_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.label_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasActions() {
         return this.actions_ != null;
      }

      @Override
      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      @Override
      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      @Override
      public int getTypeValue() {
         return this.type_;
      }

      @Override
      public DownloadErrorWidget.ActionType getType() {
         DownloadErrorWidget.ActionType result = DownloadErrorWidget.ActionType.valueOf(this.type_);
         return result == null ? DownloadErrorWidget.ActionType.UNRECOGNIZED : result;
      }

      @Override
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getLabelBytes().isEmpty()) {
            // writeString accepts label_ in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 1, this.label_);
         }

         if (this.actions_ != null) {
            output.writeMessage(2, this.getActions());
         }

         if (this.type_ != DownloadErrorWidget.ActionType.RETRY.getNumber()) {
            output.writeEnum(3, this.type_);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getLabelBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.label_);
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getActions());
            }

            if (this.type_ != DownloadErrorWidget.ActionType.RETRY.getNumber()) {
               size += CodedOutputStream.computeEnumSize(3, this.type_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DownloadErrorWidget.CTAButton)) {
            return super.equals(obj);
         } else {
            DownloadErrorWidget.CTAButton other = (DownloadErrorWidget.CTAButton)obj;
            boolean result = true;
            result = result && this.getLabel().equals(other.getLabel());
            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.type_ == other.type_;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getLabel().hashCode();
            if (this.hasActions()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getActions().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.type_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static DownloadErrorWidget.CTAButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (DownloadErrorWidget.CTAButton)PARSER.parseFrom(data);
      }

      public static DownloadErrorWidget.CTAButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DownloadErrorWidget.CTAButton)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadErrorWidget.CTAButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (DownloadErrorWidget.CTAButton)PARSER.parseFrom(data);
      }

      public static DownloadErrorWidget.CTAButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DownloadErrorWidget.CTAButton)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadErrorWidget.CTAButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (DownloadErrorWidget.CTAButton)PARSER.parseFrom(data);
      }

      public static DownloadErrorWidget.CTAButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DownloadErrorWidget.CTAButton)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadErrorWidget.CTAButton parseFrom(InputStream input) throws IOException {
         return (DownloadErrorWidget.CTAButton)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DownloadErrorWidget.CTAButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DownloadErrorWidget.CTAButton)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DownloadErrorWidget.CTAButton parseDelimitedFrom(InputStream input) throws IOException {
         return (DownloadErrorWidget.CTAButton)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DownloadErrorWidget.CTAButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DownloadErrorWidget.CTAButton)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DownloadErrorWidget.CTAButton parseFrom(CodedInputStream input) throws IOException {
         return (DownloadErrorWidget.CTAButton)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DownloadErrorWidget.CTAButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DownloadErrorWidget.CTAButton)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public DownloadErrorWidget.CTAButton.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Built from the default instance, giving an empty label and type 0.
       */
      public static DownloadErrorWidget.CTAButton.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DownloadErrorWidget.CTAButton.Builder newBuilder(DownloadErrorWidget.CTAButton prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public DownloadErrorWidget.CTAButton.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new DownloadErrorWidget.CTAButton.Builder() : (new DownloadErrorWidget.CTAButton.Builder()).mergeFrom(this);
      }

      @Override
      public DownloadErrorWidget.CTAButton.Builder newBuilderForType(BuilderParent parent) {
         DownloadErrorWidget.CTAButton.Builder builder = new DownloadErrorWidget.CTAButton.Builder(parent);
         return builder;
      }

      public static DownloadErrorWidget.CTAButton getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DownloadErrorWidget.CTAButton> parser() {
         return PARSER;
      }

      @Override
      public Parser<DownloadErrorWidget.CTAButton> getParserForType() {
         return PARSER;
      }

      @Override
      public DownloadErrorWidget.CTAButton getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of CTAButton. Label and type are plain fields, while actions follows
       * the same plain-value or field-builder scheme as the outer Builder's sub-messages.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<DownloadErrorWidget.CTAButton.Builder> implements DownloadErrorWidget.CTAButtonOrBuilder {
         private Object label_;
         private Actions actions_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private int type_;

         public static final Descriptors.Descriptor getDescriptor() {
            return DownloadError.internal_static_widget_DownloadErrorWidget_CTAButton_descriptor;
         }

         @Override
         public FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadError.internal_static_widget_DownloadErrorWidget_CTAButton_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadErrorWidget.CTAButton.class, DownloadErrorWidget.CTAButton.Builder.class);
         }

         /**
          * Starts from the same defaults as the message: empty label and type 0.
          */
         private Builder() {
            this.label_ = "";
            this.type_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.label_ = "";
            this.type_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (DownloadErrorWidget.CTAButton.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public DownloadErrorWidget.CTAButton.Builder clear() {
            super.clear();
            this.label_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            this.type_ = 0;
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return DownloadError.internal_static_widget_DownloadErrorWidget_CTAButton_descriptor;
         }

         @Override
         public DownloadErrorWidget.CTAButton getDefaultInstanceForType() {
            return DownloadErrorWidget.CTAButton.getDefaultInstance();
         }

         @Override
         public DownloadErrorWidget.CTAButton build() {
            DownloadErrorWidget.CTAButton result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public DownloadErrorWidget.CTAButton buildPartial() {
            // Copies label_ in whichever form it is held, String or ByteString, since the message
            // accepts both.
            DownloadErrorWidget.CTAButton result = new DownloadErrorWidget.CTAButton(this);
            result.label_ = this.label_;
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            result.type_ = this.type_;
            this.onBuilt();
            return result;
         }

         @Override
         public DownloadErrorWidget.CTAButton.Builder clone() {
            return (DownloadErrorWidget.CTAButton.Builder)super.clone();
         }

         @Override
         public DownloadErrorWidget.CTAButton.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (DownloadErrorWidget.CTAButton.Builder)super.setField(field, value);
         }

         @Override
         public DownloadErrorWidget.CTAButton.Builder clearField(Descriptors.FieldDescriptor field) {
            return (DownloadErrorWidget.CTAButton.Builder)super.clearField(field);
         }

         @Override
         public DownloadErrorWidget.CTAButton.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (DownloadErrorWidget.CTAButton.Builder)super.clearOneof(oneof);
         }

         @Override
         public DownloadErrorWidget.CTAButton.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (DownloadErrorWidget.CTAButton.Builder)super.setRepeatedField(field, index, value);
         }

         @Override
         public DownloadErrorWidget.CTAButton.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (DownloadErrorWidget.CTAButton.Builder)super.addRepeatedField(field, value);
         }

         @Override
         public DownloadErrorWidget.CTAButton.Builder mergeFrom(Message other) {
            if (other instanceof DownloadErrorWidget.CTAButton) {
               return this.mergeFrom((DownloadErrorWidget.CTAButton)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * The label is copied only when other's label is non-empty, and the type only when
          * other's type is non-zero, so a merge cannot reset either to its default: merging a
          * RETRY (0) button into a builder holding CANCEL keeps CANCEL. Actions are merged through
          * mergeActions.
          */
         public DownloadErrorWidget.CTAButton.Builder mergeFrom(DownloadErrorWidget.CTAButton other) {
            if (other == DownloadErrorWidget.CTAButton.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getLabel().isEmpty()) {
                  // Copies the raw field, so a ByteString label stays a ByteString without being
                  // decoded.
                  this.label_ = other.label_;
                  this.onChanged();
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.type_ != 0) {
                  this.setTypeValue(other.getTypeValue());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public DownloadErrorWidget.CTAButton.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DownloadErrorWidget.CTAButton parsedMessage = null;

            try {
               parsedMessage = (DownloadErrorWidget.CTAButton)DownloadErrorWidget.CTAButton.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (DownloadErrorWidget.CTAButton)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public String getLabel() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.label_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.label_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; the empty string is accepted and is treated as no label when written.
          */
         public DownloadErrorWidget.CTAButton.Builder setLabel(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.label_ = value;
               this.onChanged();
               return this;
            }
         }

         public DownloadErrorWidget.CTAButton.Builder clearLabel() {
            // Resets to the default instance's label, the empty string.
            this.label_ = DownloadErrorWidget.CTAButton.getDefaultInstance().getLabel();
            this.onChanged();
            return this;
         }

         /**
          * Checks that the bytes are valid UTF-8 before storing them and throws
          * IllegalArgumentException otherwise, so invalid bytes are refused here.
          */
         public DownloadErrorWidget.CTAButton.Builder setLabelBytes(ByteString value) {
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
         public boolean hasActions() {
            // Present if either the actions field builder exists or a plain value is held.
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         @Override
         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return (Actions)this.actionsBuilder_.getMessage();
            }
         }

         /**
          * Null is rejected only while no field builder exists; otherwise the value goes to the
          * field builder's setMessage.
          */
         public DownloadErrorWidget.CTAButton.Builder setActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.actions_ = value;
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds builderForValue at call time, so later edits to that builder are not seen here.
          */
         public DownloadErrorWidget.CTAButton.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With a plain value held, the two are combined by ActionsMerger.merge and the result
          * stored; with none held, value is stored as is. When builder mode is active, the field
          * builder's mergeFrom is used instead.
          */
         public DownloadErrorWidget.CTAButton.Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (this.actions_ != null) {
                  this.actions_ = ActionsMerger.merge(this.actions_, value);
               } else {
                  this.actions_ = value;
               }

               this.onChanged();
            } else {
               this.actionsBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Returns actions to absent in both holder states, discarding an active field builder.
          */
         public DownloadErrorWidget.CTAButton.Builder clearActions() {
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
               this.onChanged();
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches actions into builder mode and returns the nested builder; actions counts as
          * present afterwards.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         @Override
         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return (ActionsOrBuilder)this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Moves the current Actions, or the default instance, into a field builder linked to this
          * builder and clears actions_.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         @Override
         public int getTypeValue() {
            return this.type_;
         }

         /**
          * Accepts any int without checking it against ActionType, so numbers unknown to the enum
          * can be set and are written as is.
          */
         public DownloadErrorWidget.CTAButton.Builder setTypeValue(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public DownloadErrorWidget.ActionType getType() {
            DownloadErrorWidget.ActionType result = DownloadErrorWidget.ActionType.valueOf(this.type_);
            return result == null ? DownloadErrorWidget.ActionType.UNRECOGNIZED : result;
         }

         /**
          * Stores value.getNumber(); passing UNRECOGNIZED makes getNumber throw
          * IllegalArgumentException, so only RETRY and CANCEL can be set this way.
          */
         public DownloadErrorWidget.CTAButton.Builder setType(DownloadErrorWidget.ActionType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.type_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Back to 0, which reads as RETRY and is not written.
          */
         public DownloadErrorWidget.CTAButton.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public final DownloadErrorWidget.CTAButton.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (DownloadErrorWidget.CTAButton.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final DownloadErrorWidget.CTAButton.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (DownloadErrorWidget.CTAButton.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read accessors shared by CTAButton and its Builder, so code can read either one without
    * caring which it holds.
    */
   public interface CTAButtonOrBuilder extends MessageOrBuilder {
      String getLabel();

      ByteString getLabelBytes();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      int getTypeValue();

      DownloadErrorWidget.ActionType getType();
   }

   /**
    * Message carrying the error details: an ErrorInfo (field 1) and two CTAButtons, primary (field
    * 2) and secondary (field 3), each optional and null when absent.
    */
   public static final class Data extends GeneratedMessageV3 implements DownloadErrorWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ERROR_INFO_FIELD_NUMBER = 1;
      private ErrorInfo errorInfo_;
      public static final int PRIMARY_FIELD_NUMBER = 2;
      private DownloadErrorWidget.CTAButton primary_;
      public static final int SECONDARY_FIELD_NUMBER = 3;
      private DownloadErrorWidget.CTAButton secondary_;
      private byte memoizedIsInitialized;
      private static final DownloadErrorWidget.Data DEFAULT_INSTANCE = new DownloadErrorWidget.Data();
      private static final Parser<DownloadErrorWidget.Data> PARSER = new AbstractParser<DownloadErrorWidget.Data>() {
         public DownloadErrorWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DownloadErrorWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Data() {
         this.memoizedIsInitialized = -1;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads tags 10, 18 and 26, the three fields as length-delimited messages ((n << 3) | 2 for
       * n = 1, 2, 3). Each one merges into an earlier occurrence of the same field; other tags go
       * to unknownFields, and failures carry the partial message.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(true) {
                  while(!done) {
                     int tag;
                     ErrorInfo.Builder subBuilder;
                     DownloadErrorWidget.CTAButton.Builder buttonSubBuilder;
                     switch((tag = input.readTag())) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           subBuilder = null;
                           if (this.errorInfo_ != null) {
                              subBuilder = this.errorInfo_.toBuilder();
                           }

                           this.errorInfo_ = (ErrorInfo)input.readMessage(ErrorInfo.parser(), extensionRegistry);
                           if (subBuilder != null) {
                              subBuilder.mergeFrom(this.errorInfo_);
                              this.errorInfo_ = subBuilder.buildPartial();
                           }
                           break;
                        // Tag 18 (field 2) goes to primary_ and tag 26 (field 3) to secondary_;
                        // both reuse buttonSubBuilder, which is reset to null first so a builder
                        // left from the other field is never merged in.
                        case 18:
                           buttonSubBuilder = null;
                           if (this.primary_ != null) {
                              buttonSubBuilder = this.primary_.toBuilder();
                           }

                           this.primary_ = (DownloadErrorWidget.CTAButton)input.readMessage(DownloadErrorWidget.CTAButton.parser(), extensionRegistry);
                           if (buttonSubBuilder != null) {
                              buttonSubBuilder.mergeFrom(this.primary_);
                              this.primary_ = buttonSubBuilder.buildPartial();
                           }
                           break;
                        case 26:
                           buttonSubBuilder = null;
                           if (this.secondary_ != null) {
                              buttonSubBuilder = this.secondary_.toBuilder();
                           }

                           this.secondary_ = (DownloadErrorWidget.CTAButton)input.readMessage(DownloadErrorWidget.CTAButton.parser(), extensionRegistry);
                           if (buttonSubBuilder != null) {
                              buttonSubBuilder.mergeFrom(this.secondary_);
                              this.secondary_ = buttonSubBuilder.buildPartial();
                           }
                           break;
                        default:
                           if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }

                  return;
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

      public static final Descriptors.Descriptor getDescriptor() {
         return DownloadError.internal_static_widget_DownloadErrorWidget_Data_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return DownloadError.internal_static_widget_DownloadErrorWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadErrorWidget.Data.class, DownloadErrorWidget.Data.Builder.class);
      }

      @Override
      public boolean hasErrorInfo() {
         return this.errorInfo_ != null;
      }

      @Override
      public ErrorInfo getErrorInfo() {
         return this.errorInfo_ == null ? ErrorInfo.getDefaultInstance() : this.errorInfo_;
      }

      @Override
      public ErrorInfoOrBuilder getErrorInfoOrBuilder() {
         return this.getErrorInfo();
      }

      @Override
      public boolean hasPrimary() {
         return this.primary_ != null;
      }

      /**
       * Never null; an absent button reads as a default CTAButton with an empty label and type
       * RETRY, so check hasPrimary to tell a missing button from a blank one.
       */
      @Override
      public DownloadErrorWidget.CTAButton getPrimary() {
         return this.primary_ == null ? DownloadErrorWidget.CTAButton.getDefaultInstance() : this.primary_;
      }

      @Override
      public DownloadErrorWidget.CTAButtonOrBuilder getPrimaryOrBuilder() {
         return this.getPrimary();
      }

      @Override
      public boolean hasSecondary() {
         return this.secondary_ != null;
      }

      @Override
      public DownloadErrorWidget.CTAButton getSecondary() {
         return this.secondary_ == null ? DownloadErrorWidget.CTAButton.getDefaultInstance() : this.secondary_;
      }

      @Override
      public DownloadErrorWidget.CTAButtonOrBuilder getSecondaryOrBuilder() {
         return this.getSecondary();
      }

      @Override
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.errorInfo_ != null) {
            output.writeMessage(1, this.getErrorInfo());
         }

         if (this.primary_ != null) {
            output.writeMessage(2, this.getPrimary());
         }

         if (this.secondary_ != null) {
            output.writeMessage(3, this.getSecondary());
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.errorInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getErrorInfo());
            }

            if (this.primary_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getPrimary());
            }

            if (this.secondary_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getSecondary());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DownloadErrorWidget.Data)) {
            return super.equals(obj);
         } else {
            DownloadErrorWidget.Data other = (DownloadErrorWidget.Data)obj;
            boolean result = true;
            result = result && this.hasErrorInfo() == other.hasErrorInfo();
            if (this.hasErrorInfo()) {
               result = result && this.getErrorInfo().equals(other.getErrorInfo());
            }

            result = result && this.hasPrimary() == other.hasPrimary();
            if (this.hasPrimary()) {
               result = result && this.getPrimary().equals(other.getPrimary());
            }

            result = result && this.hasSecondary() == other.hasSecondary();
            if (this.hasSecondary()) {
               result = result && this.getSecondary().equals(other.getSecondary());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasErrorInfo()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getErrorInfo().hashCode();
            }

            if (this.hasPrimary()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getPrimary().hashCode();
            }

            if (this.hasSecondary()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getSecondary().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static DownloadErrorWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (DownloadErrorWidget.Data)PARSER.parseFrom(data);
      }

      public static DownloadErrorWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DownloadErrorWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadErrorWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (DownloadErrorWidget.Data)PARSER.parseFrom(data);
      }

      public static DownloadErrorWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DownloadErrorWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadErrorWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (DownloadErrorWidget.Data)PARSER.parseFrom(data);
      }

      public static DownloadErrorWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DownloadErrorWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadErrorWidget.Data parseFrom(InputStream input) throws IOException {
         return (DownloadErrorWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DownloadErrorWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DownloadErrorWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DownloadErrorWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return (DownloadErrorWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DownloadErrorWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DownloadErrorWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DownloadErrorWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return (DownloadErrorWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DownloadErrorWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DownloadErrorWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public DownloadErrorWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static DownloadErrorWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DownloadErrorWidget.Data.Builder newBuilder(DownloadErrorWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public DownloadErrorWidget.Data.Builder toBuilder() {
         // Same identity shortcut as the outer toBuilder: the default instance yields an empty
         // Builder without a merge.
         return this == DEFAULT_INSTANCE ? new DownloadErrorWidget.Data.Builder() : (new DownloadErrorWidget.Data.Builder()).mergeFrom(this);
      }

      @Override
      public DownloadErrorWidget.Data.Builder newBuilderForType(BuilderParent parent) {
         DownloadErrorWidget.Data.Builder builder = new DownloadErrorWidget.Data.Builder(parent);
         return builder;
      }

      public static DownloadErrorWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DownloadErrorWidget.Data> parser() {
         return PARSER;
      }

      @Override
      public Parser<DownloadErrorWidget.Data> getParserForType() {
         return PARSER;
      }

      @Override
      public DownloadErrorWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for Data; each of the three sub-messages has its own plain field and lazily
       * created field builder, with at most one of the pair holding the value.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<DownloadErrorWidget.Data.Builder> implements DownloadErrorWidget.DataOrBuilder {
         private ErrorInfo errorInfo_;
         private SingleFieldBuilderV3<ErrorInfo, ErrorInfo.Builder, ErrorInfoOrBuilder> errorInfoBuilder_;
         private DownloadErrorWidget.CTAButton primary_;
         private SingleFieldBuilderV3<DownloadErrorWidget.CTAButton, DownloadErrorWidget.CTAButton.Builder, DownloadErrorWidget.CTAButtonOrBuilder> primaryBuilder_;
         private DownloadErrorWidget.CTAButton secondary_;
         private SingleFieldBuilderV3<DownloadErrorWidget.CTAButton, DownloadErrorWidget.CTAButton.Builder, DownloadErrorWidget.CTAButtonOrBuilder> secondaryBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return DownloadError.internal_static_widget_DownloadErrorWidget_Data_descriptor;
         }

         @Override
         public FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadError.internal_static_widget_DownloadErrorWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadErrorWidget.Data.class, DownloadErrorWidget.Data.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (DownloadErrorWidget.Data.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public DownloadErrorWidget.Data.Builder clear() {
            super.clear();
            if (this.errorInfoBuilder_ == null) {
               this.errorInfo_ = null;
            } else {
               this.errorInfo_ = null;
               this.errorInfoBuilder_ = null;
            }

            if (this.primaryBuilder_ == null) {
               this.primary_ = null;
            } else {
               this.primary_ = null;
               this.primaryBuilder_ = null;
            }

            if (this.secondaryBuilder_ == null) {
               this.secondary_ = null;
            } else {
               this.secondary_ = null;
               this.secondaryBuilder_ = null;
            }

            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return DownloadError.internal_static_widget_DownloadErrorWidget_Data_descriptor;
         }

         @Override
         public DownloadErrorWidget.Data getDefaultInstanceForType() {
            return DownloadErrorWidget.Data.getDefaultInstance();
         }

         @Override
         public DownloadErrorWidget.Data build() {
            DownloadErrorWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public DownloadErrorWidget.Data buildPartial() {
            DownloadErrorWidget.Data result = new DownloadErrorWidget.Data(this);
            if (this.errorInfoBuilder_ == null) {
               result.errorInfo_ = this.errorInfo_;
            } else {
               result.errorInfo_ = this.errorInfoBuilder_.build();
            }

            if (this.primaryBuilder_ == null) {
               result.primary_ = this.primary_;
            } else {
               result.primary_ = this.primaryBuilder_.build();
            }

            if (this.secondaryBuilder_ == null) {
               result.secondary_ = this.secondary_;
            } else {
               result.secondary_ = this.secondaryBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         @Override
         public DownloadErrorWidget.Data.Builder clone() {
            return (DownloadErrorWidget.Data.Builder)super.clone();
         }

         @Override
         public DownloadErrorWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (DownloadErrorWidget.Data.Builder)super.setField(field, value);
         }

         @Override
         public DownloadErrorWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return (DownloadErrorWidget.Data.Builder)super.clearField(field);
         }

         @Override
         public DownloadErrorWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (DownloadErrorWidget.Data.Builder)super.clearOneof(oneof);
         }

         @Override
         public DownloadErrorWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (DownloadErrorWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         @Override
         public DownloadErrorWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (DownloadErrorWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         @Override
         public DownloadErrorWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof DownloadErrorWidget.Data) {
               return this.mergeFrom((DownloadErrorWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Present fields of other are merged in through the mergeErrorInfo, mergePrimary and
          * mergeSecondary methods; absent ones leave this builder unchanged.
          */
         public DownloadErrorWidget.Data.Builder mergeFrom(DownloadErrorWidget.Data other) {
            if (other == DownloadErrorWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasErrorInfo()) {
                  this.mergeErrorInfo(other.getErrorInfo());
               }

               if (other.hasPrimary()) {
                  this.mergePrimary(other.getPrimary());
               }

               if (other.hasSecondary()) {
                  this.mergeSecondary(other.getSecondary());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public DownloadErrorWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DownloadErrorWidget.Data parsedMessage = null;

            try {
               parsedMessage = (DownloadErrorWidget.Data)DownloadErrorWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (DownloadErrorWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public boolean hasErrorInfo() {
            return this.errorInfoBuilder_ != null || this.errorInfo_ != null;
         }

         @Override
         public ErrorInfo getErrorInfo() {
            if (this.errorInfoBuilder_ == null) {
               return this.errorInfo_ == null ? ErrorInfo.getDefaultInstance() : this.errorInfo_;
            } else {
               return (ErrorInfo)this.errorInfoBuilder_.getMessage();
            }
         }

         /**
          * Null is rejected only while no field builder exists; otherwise the value goes to the
          * field builder.
          */
         public DownloadErrorWidget.Data.Builder setErrorInfo(ErrorInfo value) {
            if (this.errorInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.errorInfo_ = value;
               this.onChanged();
            } else {
               this.errorInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public DownloadErrorWidget.Data.Builder setErrorInfo(ErrorInfo.Builder builderForValue) {
            if (this.errorInfoBuilder_ == null) {
               this.errorInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.errorInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines an existing ErrorInfo with value through a standard builder merge; with none
          * held, value is stored directly.
          */
         public DownloadErrorWidget.Data.Builder mergeErrorInfo(ErrorInfo value) {
            if (this.errorInfoBuilder_ == null) {
               if (this.errorInfo_ != null) {
                  this.errorInfo_ = ErrorInfo.newBuilder(this.errorInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.errorInfo_ = value;
               }

               this.onChanged();
            } else {
               this.errorInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Returns errorInfo to absent, discarding any field builder.
          */
         public DownloadErrorWidget.Data.Builder clearErrorInfo() {
            if (this.errorInfoBuilder_ == null) {
               this.errorInfo_ = null;
               this.onChanged();
            } else {
               this.errorInfo_ = null;
               this.errorInfoBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches errorInfo into builder mode and returns the nested builder; the field counts
          * as present afterwards.
          */
         public ErrorInfo.Builder getErrorInfoBuilder() {
            this.onChanged();
            return (ErrorInfo.Builder)this.getErrorInfoFieldBuilder().getBuilder();
         }

         @Override
         public ErrorInfoOrBuilder getErrorInfoOrBuilder() {
            if (this.errorInfoBuilder_ != null) {
               return (ErrorInfoOrBuilder)this.errorInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.errorInfo_ == null ? ErrorInfo.getDefaultInstance() : this.errorInfo_;
            }
         }

         private SingleFieldBuilderV3<ErrorInfo, ErrorInfo.Builder, ErrorInfoOrBuilder> getErrorInfoFieldBuilder() {
            if (this.errorInfoBuilder_ == null) {
               this.errorInfoBuilder_ = new SingleFieldBuilderV3(this.getErrorInfo(), this.getParentForChildren(), this.isClean());
               this.errorInfo_ = null;
            }

            return this.errorInfoBuilder_;
         }

         @Override
         public boolean hasPrimary() {
            return this.primaryBuilder_ != null || this.primary_ != null;
         }

         @Override
         public DownloadErrorWidget.CTAButton getPrimary() {
            if (this.primaryBuilder_ == null) {
               return this.primary_ == null ? DownloadErrorWidget.CTAButton.getDefaultInstance() : this.primary_;
            } else {
               return (DownloadErrorWidget.CTAButton)this.primaryBuilder_.getMessage();
            }
         }

         /**
          * Same null rule as setErrorInfo, for the primary button.
          */
         public DownloadErrorWidget.Data.Builder setPrimary(DownloadErrorWidget.CTAButton value) {
            if (this.primaryBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.primary_ = value;
               this.onChanged();
            } else {
               this.primaryBuilder_.setMessage(value);
            }

            return this;
         }

         public DownloadErrorWidget.Data.Builder setPrimary(DownloadErrorWidget.CTAButton.Builder builderForValue) {
            if (this.primaryBuilder_ == null) {
               this.primary_ = builderForValue.build();
               this.onChanged();
            } else {
               this.primaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges value into a held primary button through CTAButton's typed mergeFrom, so an
          * empty label or type 0 in value leaves the held label or type unchanged; with no button
          * held, value is stored directly.
          */
         public DownloadErrorWidget.Data.Builder mergePrimary(DownloadErrorWidget.CTAButton value) {
            if (this.primaryBuilder_ == null) {
               if (this.primary_ != null) {
                  this.primary_ = DownloadErrorWidget.CTAButton.newBuilder(this.primary_).mergeFrom(value).buildPartial();
               } else {
                  this.primary_ = value;
               }

               this.onChanged();
            } else {
               this.primaryBuilder_.mergeFrom(value);
            }

            return this;
         }

         public DownloadErrorWidget.Data.Builder clearPrimary() {
            if (this.primaryBuilder_ == null) {
               this.primary_ = null;
               this.onChanged();
            } else {
               this.primary_ = null;
               this.primaryBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a CTAButton.Builder linked to this builder; edits to it show up in later
          * getPrimary calls and in buildPartial.
          */
         public DownloadErrorWidget.CTAButton.Builder getPrimaryBuilder() {
            this.onChanged();
            return (DownloadErrorWidget.CTAButton.Builder)this.getPrimaryFieldBuilder().getBuilder();
         }

         @Override
         public DownloadErrorWidget.CTAButtonOrBuilder getPrimaryOrBuilder() {
            if (this.primaryBuilder_ != null) {
               return (DownloadErrorWidget.CTAButtonOrBuilder)this.primaryBuilder_.getMessageOrBuilder();
            } else {
               return this.primary_ == null ? DownloadErrorWidget.CTAButton.getDefaultInstance() : this.primary_;
            }
         }

         /**
          * Moves the current primary button, or the default one, into a field builder and clears
          * primary_.
          */
         private SingleFieldBuilderV3<DownloadErrorWidget.CTAButton, DownloadErrorWidget.CTAButton.Builder, DownloadErrorWidget.CTAButtonOrBuilder> getPrimaryFieldBuilder() {
            if (this.primaryBuilder_ == null) {
               this.primaryBuilder_ = new SingleFieldBuilderV3(this.getPrimary(), this.getParentForChildren(), this.isClean());
               this.primary_ = null;
            }

            return this.primaryBuilder_;
         }

         @Override
         public boolean hasSecondary() {
            return this.secondaryBuilder_ != null || this.secondary_ != null;
         }

         @Override
         public DownloadErrorWidget.CTAButton getSecondary() {
            if (this.secondaryBuilder_ == null) {
               return this.secondary_ == null ? DownloadErrorWidget.CTAButton.getDefaultInstance() : this.secondary_;
            } else {
               return (DownloadErrorWidget.CTAButton)this.secondaryBuilder_.getMessage();
            }
         }

         public DownloadErrorWidget.Data.Builder setSecondary(DownloadErrorWidget.CTAButton value) {
            if (this.secondaryBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.secondary_ = value;
               this.onChanged();
            } else {
               this.secondaryBuilder_.setMessage(value);
            }

            return this;
         }

         public DownloadErrorWidget.Data.Builder setSecondary(DownloadErrorWidget.CTAButton.Builder builderForValue) {
            if (this.secondaryBuilder_ == null) {
               this.secondary_ = builderForValue.build();
               this.onChanged();
            } else {
               this.secondaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Same merge rule as mergePrimary, applied to the secondary button only.
          */
         public DownloadErrorWidget.Data.Builder mergeSecondary(DownloadErrorWidget.CTAButton value) {
            if (this.secondaryBuilder_ == null) {
               if (this.secondary_ != null) {
                  this.secondary_ = DownloadErrorWidget.CTAButton.newBuilder(this.secondary_).mergeFrom(value).buildPartial();
               } else {
                  this.secondary_ = value;
               }

               this.onChanged();
            } else {
               this.secondaryBuilder_.mergeFrom(value);
            }

            return this;
         }

         public DownloadErrorWidget.Data.Builder clearSecondary() {
            if (this.secondaryBuilder_ == null) {
               this.secondary_ = null;
               this.onChanged();
            } else {
               this.secondary_ = null;
               this.secondaryBuilder_ = null;
            }

            return this;
         }

         /**
          * Builder-mode switch for secondary, independent of primary's holder.
          */
         public DownloadErrorWidget.CTAButton.Builder getSecondaryBuilder() {
            this.onChanged();
            return (DownloadErrorWidget.CTAButton.Builder)this.getSecondaryFieldBuilder().getBuilder();
         }

         @Override
         public DownloadErrorWidget.CTAButtonOrBuilder getSecondaryOrBuilder() {
            if (this.secondaryBuilder_ != null) {
               return (DownloadErrorWidget.CTAButtonOrBuilder)this.secondaryBuilder_.getMessageOrBuilder();
            } else {
               return this.secondary_ == null ? DownloadErrorWidget.CTAButton.getDefaultInstance() : this.secondary_;
            }
         }

         private SingleFieldBuilderV3<DownloadErrorWidget.CTAButton, DownloadErrorWidget.CTAButton.Builder, DownloadErrorWidget.CTAButtonOrBuilder> getSecondaryFieldBuilder() {
            if (this.secondaryBuilder_ == null) {
               this.secondaryBuilder_ = new SingleFieldBuilderV3(this.getSecondary(), this.getParentForChildren(), this.isClean());
               this.secondary_ = null;
            }

            return this.secondaryBuilder_;
         }

         @Override
         public final DownloadErrorWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (DownloadErrorWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final DownloadErrorWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (DownloadErrorWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read accessors shared by Data and its Builder.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      boolean hasErrorInfo();

      ErrorInfo getErrorInfo();

      ErrorInfoOrBuilder getErrorInfoOrBuilder();

      boolean hasPrimary();

      DownloadErrorWidget.CTAButton getPrimary();

      DownloadErrorWidget.CTAButtonOrBuilder getPrimaryOrBuilder();

      boolean hasSecondary();

      DownloadErrorWidget.CTAButton getSecondary();

      DownloadErrorWidget.CTAButtonOrBuilder getSecondaryOrBuilder();
   }

   /**
    * Button action kinds: RETRY (0) is what an unset type reads as, and CANCEL is 1. UNRECOGNIZED
    * (-1) stands for any wire number not listed here and has no number of its own.
    */
   public static enum ActionType implements ProtocolMessageEnum {
      RETRY(0),
      CANCEL(1),
      UNRECOGNIZED(-1);

      public static final int RETRY_VALUE = 0;
      public static final int CANCEL_VALUE = 1;
      /**
       * Lets the protobuf runtime map wire numbers to constants; it delegates to forNumber, so
       * unknown numbers yield null.
       */
      private static final Internal.EnumLiteMap<DownloadErrorWidget.ActionType> internalValueMap = new Internal.EnumLiteMap<DownloadErrorWidget.ActionType>() {
         public DownloadErrorWidget.ActionType findValueByNumber(int number) {
            return DownloadErrorWidget.ActionType.forNumber(number);
         }
      };
      /**
       * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor) so
       * each call avoids a fresh array.
       */
      private static final DownloadErrorWidget.ActionType[] VALUES = values();
      private final int value;

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static DownloadErrorWidget.ActionType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null rather than UNRECOGNIZED for unknown numbers; CTAButton.getType turns that
       * null into UNRECOGNIZED.
       */
      public static DownloadErrorWidget.ActionType forNumber(int value) {
         switch(value) {
            case 0:
               return RETRY;
            case 1:
               return CANCEL;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<DownloadErrorWidget.ActionType> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Picks the descriptor value at this constant's ordinal, so RETRY maps to index 0 and
         // CANCEL to index 1.
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // The enum descriptor is the first enum type nested in DownloadErrorWidget's descriptor.
         return (Descriptors.EnumDescriptor)DownloadErrorWidget.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects descriptors of other enum types; an index of -1 maps to UNRECOGNIZED, and any
       * other index picks the constant at that position in VALUES.
       */
      public static DownloadErrorWidget.ActionType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ActionType(int value) {
         this.value = value;
      }
   }
}
