/*
 * Defines an immutable Protocol Buffers message that holds an optional WidgetCommons at field 2
 * and an optional Data at field 11. Data holds an ordered, repeated list of SupportedWidgets, and
 * each SupportedWidgets carries at most one of a title Text, a DividerWidget, a
 * MediaTextStackWidget or a ButtonStackWidget. Each message type reads itself from the wire in a
 * private constructor that loops over tags and keeps unrecognised fields in an UnknownFieldSet; a
 * shared static PARSER wraps that constructor for every parseFrom overload. Each type has a
 * mutable Builder that keeps sub-messages either as plain values or behind lazily created field
 * builders, and buildPartial copies whichever is current into a new message. writeTo,
 * getSerializedSize, equals and hashCode visit the same fields in the same field-number order, and
 * size and hash are cached after the first computation.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import feature.text.TextOuterClass;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. A null sub-message field means "absent". The getters substitute the type's
 * default instance so callers never receive null, and the has-methods are the only way to tell
 * absence from an explicitly set default.
 */
public final class DaldaRelWidget extends GeneratedMessageV3 implements DaldaRelWidgetOrBuilder {
   /**
    * Field number of data. The parser matches it through the wire tag (11 << 3) | 2 = 90, where 2
    * is the length-delimited wire type used for embedded messages.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Field number of widgetCommons, seen on the wire as tag (2 << 3) | 2 = 18. The serialized
    * output lists this field before data because writeTo emits fields in ascending number.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message built with the no-arg constructor, so both sub-message fields are null.
    * newBuilder starts from it, and mergeFrom and toBuilder compare against it by identity to skip
    * work.
    */
   private static final DaldaRelWidget DEFAULT_INSTANCE = new DaldaRelWidget();
   /**
    * Single parser instance behind every static parseFrom and parseDelimitedFrom overload and the
    * Builder's stream merge. parsePartialFrom just runs the parsing constructor; the public
    * parseFrom paths on AbstractParser add an isInitialized check afterwards.
    */
   private static final Parser<DaldaRelWidget> PARSER = new AbstractParser<DaldaRelWidget>() {
      public DaldaRelWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DaldaRelWidget(input, extensionRegistry);
      }
   };
   /**
    * Null until field 11 is read or assigned by buildPartial. hasData and getSerializedSize test
    * this reference directly.
    */
   private Data data_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The code here
    * only ever stores -1 or 1.
    */
   private byte memoizedIsInitialized;
   private WidgetCommons widgetCommons_;

   /**
    * Used only for DEFAULT_INSTANCE and as the first step of the parsing constructor, which then
    * fills fields as tags arrive.
    */
   private DaldaRelWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads fields until end of input or an end-group tag, so a field may appear any number of
    * times and in any order. A null registry is rejected before any byte is read.
    */
   private DaldaRelWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 when the input, or the current length limit of an enclosing
               // message, is exhausted; case 0 turns that into the end of the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 18 is field 2, length-delimited. If widgetCommons was already read earlier in
               // the same input, the old value is turned into a builder and the new one merged
               // over it, following standard protobuf merge rules: set scalar fields in the later
               // copy win and repeated fields are concatenated.
               case 18:
                  WidgetCommons.Builder subBuilder = null;
                  if (this.widgetCommons_ != null) {
                     subBuilder = this.widgetCommons_.toBuilder();
                  }

                  // readMessage parses the nested bytes with WidgetCommons' own parser, pushing a
                  // length limit so the nested parse stops at the end of this field.
                  this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 90 is field 11, length-delimited. A repeated occurrence is merged into the
               // earlier Data in the same way as widgetCommons, which appends the later copy's
               // widgets after the earlier ones.
               case 90:
                  com.melsania.ui.model.widget.DaldaRelWidget.Data.Builder subBuilder_1 = null;
                  if (this.data_ != null) {
                     subBuilder_1 = this.data_.toBuilder();
                  }

                  this.data_ = (Data)input.readMessage(Data.parser(), extensionRegistry);
                  if (subBuilder_1 != null) {
                     subBuilder_1.mergeFrom(this.data_);
                     this.data_ = subBuilder_1.buildPartial();
                  }
                  break;
               default:
                  // Any other tag, including fields this type does not declare, is kept in
                  // unknownFields so it can be written back out unchanged. parseUnknownFieldProto3
                  // returns false on an end-group tag, which stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException from
            // parsing, still carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a message recovered from an exception has
            // its unknown fields installed instead of a null field.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Used by Builder.buildPartial, which assigns the sub-message fields right after this
    * constructor returns. Unknown fields come from the builder through the super constructor.
    */
   private DaldaRelWidget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public static DaldaRelWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DaldaRel.internal_static_widget_DaldaRelWidget_descriptor;
   }

   /**
    * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so each call yields an
    * independent builder with no fields set.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype, so only the prototype's present fields
    * and its unknown fields are copied in.
    */
   public static Builder newBuilder(DaldaRelWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message. This is the
    * counterpart of writeDelimitedTo and lets several messages share one stream.
    */
   public static DaldaRelWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (DaldaRelWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DaldaRelWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DaldaRelWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses a complete message from the given bytes using PARSER. Because isInitialized is always
    * true for this type, only malformed bytes make it throw.
    */
   public static DaldaRelWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DaldaRelWidget)PARSER.parseFrom(data);
   }

   public static DaldaRelWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DaldaRelWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DaldaRelWidget parseFrom(CodedInputStream input) throws IOException {
      return (DaldaRelWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DaldaRelWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DaldaRelWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static DaldaRelWidget parseFrom(InputStream input) throws IOException {
      return (DaldaRelWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DaldaRelWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DaldaRelWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static DaldaRelWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DaldaRelWidget)PARSER.parseFrom(data);
   }

   public static DaldaRelWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DaldaRelWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DaldaRelWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DaldaRelWidget)PARSER.parseFrom(data);
   }

   public static DaldaRelWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DaldaRelWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<DaldaRelWidget> parser() {
      return PARSER;
   }

   /**
    * Two messages are equal when they agree on which sub-messages are present, on the values of
    * those present, and on their unknown fields. Objects of other types fall through to the base
    * class comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DaldaRelWidget)) {
         return super.equals(obj);
      } else {
         DaldaRelWidget other = (DaldaRelWidget)obj;
         boolean result = true;
         // Presence is compared before value, so a message with widgetCommons set to the default
         // instance is not equal to one where the field is absent, even though both getters return
         // the same default.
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
    * Returns the stored Data, or Data's default instance when absent. A caller that needs to know
    * whether field 11 was sent must use hasData.
    */
   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   /**
    * The message itself already implements DataOrBuilder, so this only reuses getData and adds no
    * builder state.
    */
   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   public DaldaRelWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<DaldaRelWidget> getParserForType() {
      return PARSER;
   }

   /**
    * Size is computed once and kept in memoizedSize, with -1 meaning "not yet computed". Caching
    * is valid because the message cannot change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the varint length and the body. For example, an
            // empty WidgetCommons at field 2 costs 1 byte for tag 18 plus 1 byte for length 0,
            // which is 2 bytes.
            size = size + CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            // Field 11's tag 90 is below 128 and so fits in one byte; an empty Data here adds 1 +
            // 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields are counted last because writeTo also writes them last.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Falls back to WidgetCommons' default instance when field 2 is absent, mirroring getData.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : this.widgetCommons_;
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
    * The hash is cached in memoizedHashCode, with 0 meaning "not yet computed"; a hash that
    * genuinely works out to 0 is therefore recomputed on every call. The seed is 41, then 19 * 41
    * = 779 plus the descriptor's hash, so messages of different types with similar contents tend
    * to hash apart.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            // The field number is mixed in before the value (37 * hash + 2, then 53 * hash + value
            // hash), so equal sub-messages placed in different fields still change the hash
            // differently.
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getData().hashCode();
         }

         // Unknown fields take part in the hash, matching equals, which also compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DaldaRel.internal_static_widget_DaldaRelWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DaldaRelWidget.class, Builder.class);
   }

   /**
    * There are no required fields, so the first call stores 1 and every call returns true.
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

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Used when this message is nested inside another builder. The parent reference lets edits made
    * through the returned builder mark the parent as changed.
    */
   public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * The default instance needs no merge, so a bare Builder is returned. Any other message is
    * copied in through mergeFrom, which takes only its present fields.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Emits field 2, then field 11, then unknown fields. The byte count must match
    * getSerializedSize, which sums exactly these pieces; absent fields write nothing.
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
    * Mutable builder for DaldaRelWidget. Each sub-message is kept either as a plain value
    * (widgetCommons_/data_) or inside a lazily created field builder, never both at once.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DaldaRelWidgetOrBuilder {
      /**
       * Created only on first use by getDataFieldBuilder. From then on data_ stays null and every
       * read, set, merge and clear of field 11 goes through this object until clear or clearData
       * drops it.
       */
      private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.DaldaRelWidget.Data.Builder, DataOrBuilder> dataBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_;

      /**
       * Starts with both fields absent. maybeForceBuilderInitialization does nothing visible here
       * because its body is empty.
       */
      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Builder attached to a parent builder. getParentForChildren passes the parent on to any
       * field builders created later so nested edits mark the parent as changed.
       */
      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Seeds the field builder with getData(), which is Data's default instance when the field
       * was absent, and with isClean(). data_ is then set to null so the value lives in only one
       * place from here on.
       */
      private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.DaldaRelWidget.Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return DaldaRel.internal_static_widget_DaldaRelWidget_descriptor;
      }

      /**
       * Same lazy switch as getDataFieldBuilder, for field 2. After the first call, widgetCommons_
       * stays null and the value is read through widgetCommonsBuilder_.
       */
      private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Builds and then checks initialization. Since DaldaRelWidget.isInitialized always returns
       * true, this only differs from buildPartial in name.
       */
      public DaldaRelWidget build() {
         DaldaRelWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * For each field, the value comes from the field builder when one exists, otherwise from the
       * plain reference, which may be null and leave the field absent. onBuilt lets the base class
       * mark this builder clean so later nested edits notify the parent again.
       */
      public DaldaRelWidget buildPartial() {
         DaldaRelWidget result = new DaldaRelWidget(this);
         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = (WidgetCommons)this.widgetCommonsBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = (Data)this.dataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * Drops any field builders as well as the values. Builders handed out earlier by
       * getDataBuilder or getWidgetCommonsBuilder are no longer connected to this builder after
       * this call.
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
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      /**
       * Removes field 11. When a field builder exists, it is discarded entirely rather than reset,
       * so a nested builder obtained earlier no longer affects this builder.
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

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      /**
       * Removes field 2 in the same way as clearData, including discarding any existing field
       * builder.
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

      public Builder clone() {
         return (Builder)super.clone();
      }

      /**
       * In field-builder mode, getMessage builds the current state of the nested builder;
       * otherwise the stored value or Data's default instance is returned.
       */
      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         } else {
            return (Data)this.dataBuilder_.getMessage();
         }
      }

      /**
       * Calls onChanged first, then switches to field-builder mode and returns the nested builder.
       * Merely calling this makes hasData true: on a new builder, getDataBuilder() followed by
       * build() yields a message whose field 11 is an empty Data, serialized as 2 bytes.
       */
      public com.melsania.ui.model.widget.DaldaRelWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.widget.DaldaRelWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Unlike getData, this returns the nested builder itself in field-builder mode, so reading
       * does not force a build.
       */
      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         }
      }

      public DaldaRelWidget getDefaultInstanceForType() {
         return DaldaRelWidget.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DaldaRel.internal_static_widget_DaldaRelWidget_descriptor;
      }

      /**
       * Reads field 2 through the field builder when one exists, otherwise from widgetCommons_ or
       * WidgetCommons' default instance.
       */
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Like getDataBuilder, this marks the builder changed and makes field 2 present even if the
       * returned builder is never edited.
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
       * The field counts as present once a field builder exists, even if nothing was set through
       * it.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DaldaRel.internal_static_widget_DaldaRelWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DaldaRelWidget.class, Builder.class);
      }

      /**
       * No required fields exist, so build never rejects a result.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * With no current value, the argument is taken as is. With a current value, a copy of the
       * current value has the argument merged over it: set fields in the argument win and repeated
       * widgets are appended after the existing ones. In field-builder mode the nested builder
       * performs the merge.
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
       * Returns at once for the shared default instance, since it has nothing to add. Otherwise
       * only fields present in other are merged, so absent fields in other never clear fields
       * here, and other's unknown fields are added to this builder's.
       */
      public Builder mergeFrom(DaldaRelWidget other) {
         if (other == DaldaRelWidget.getDefaultInstance()) {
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
       * Any other message type goes through the base class's reflective, descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
         if (other instanceof DaldaRelWidget) {
            return this.mergeFrom((DaldaRelWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Parses a whole message first and then merges it. If parsing fails, the finally block still
       * merges the unfinished message taken from the exception, so fields read before the error
       * stay in this builder while the underlying IOException is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DaldaRelWidget parsedMessage = null;

         try {
            parsedMessage = (DaldaRelWidget)DaldaRelWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DaldaRelWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Same merge rules as mergeData, for field 2: adopt the value when none is present,
       * otherwise merge into a copy of the current value.
       */
      public Builder mergeWidgetCommons(WidgetCommons value) {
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
       * The given builder is built at this moment, so later edits to it are not seen by this
       * builder.
       */
      public Builder setData(com.melsania.ui.model.widget.DaldaRelWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Replaces field 11 outright, with no merge. In plain mode a null value is refused with
       * NullPointerException before any state changes.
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

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      /**
       * Routes through the base class's proto3 variant of unknown-field replacement.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Builds the argument immediately and stores the result as field 2, replacing any earlier
       * value.
       */
      public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Replaces field 2. A null value is refused in plain mode before any state is touched.
       */
      public Builder setWidgetCommons(WidgetCommons value) {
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
   }

   /**
    * Nested message with one repeated field: an ordered list of SupportedWidgets at field 1. It
    * has no presence of its own beyond the list being empty or not.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      public static final int WIDGETS_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * Its list is the shared immutable empty list, so the default instance has zero widgets.
       */
      private static final Data DEFAULT_INSTANCE = new Data();
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
         public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Data(input, extensionRegistry);
         }
      };
      private byte memoizedIsInitialized;
      /**
       * Never null. It holds either Collections.emptyList(), a list wrapped with
       * Collections.unmodifiableList after parsing, or a list handed over by the Builder, so
       * callers cannot mutate a built message through it.
       */
      private List<SupportedWidgets> widgets_;

      private Data() {
         this.memoizedIsInitialized = -1;
         this.widgets_ = Collections.emptyList();
      }

      /**
       * Appends one SupportedWidgets per occurrence of field 1, in wire order. mutable_bitField0_
       * bit 0 records whether the shared empty list has already been replaced by a private
       * ArrayList.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1, length-delimited. The first occurrence swaps the shared
                  // empty list for a new ArrayList so the shared instance is never mutated.
                  case 10:
                     if ((mutable_bitField0_ & 1) != 1) {
                        this.widgets_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.widgets_.add(input.readMessage(SupportedWidgets.parser(), extensionRegistry));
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
               // Wraps the list as unmodifiable only if one was allocated; otherwise the empty
               // list stays. Because this runs in finally, a partial message recovered from an
               // exception also ends up with a read-only list.
               if ((mutable_bitField0_ & 1) == 1) {
                  this.widgets_ = Collections.unmodifiableList(this.widgets_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * Used by Data.Builder.buildPartial, which assigns widgets_ right after construction.
       */
      private Data(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return DaldaRel.internal_static_widget_DaldaRelWidget_Data_descriptor;
      }

      /**
       * Returns an independent empty builder, because toBuilder on the default instance skips the
       * merge.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's widgets and unknown fields into a fresh builder through mergeFrom.
       */
      public static Builder newBuilder(Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Reads one varint-length-prefixed Data from the stream.
       */
      public static Data parseDelimitedFrom(InputStream input) throws IOException {
         return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Parses a complete Data from the given bytes through PARSER.
       */
      public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(CodedInputStream input) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(InputStream input) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data);
      }

      public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<Data> parser() {
         return PARSER;
      }

      /**
       * Lists are compared element by element in order, so the same widgets in a different order
       * are not equal. A repeated field has no separate presence flag.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Data)) {
            return super.equals(obj);
         } else {
            Data other = (Data)obj;
            boolean result = true;
            result = result && this.getWidgetsList().equals(other.getWidgetsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<Data> getParserForType() {
         return PARSER;
      }

      /**
       * Each element adds its own tag, length varint and body. For example, two empty
       * SupportedWidgets each cost 1 byte for tag 10 plus 1 byte for length 0, so the list adds 4
       * bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.widgets_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.widgets_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Indexes straight into the list, so an index outside 0 to size - 1 throws the list's
       * IndexOutOfBoundsException.
       */
      public SupportedWidgets getWidgets(int index) {
         return (SupportedWidgets)this.widgets_.get(index);
      }

      public int getWidgetsCount() {
         return this.widgets_.size();
      }

      /**
       * Returns the internal list itself, which is unmodifiable.
       */
      public List<SupportedWidgets> getWidgetsList() {
         return this.widgets_;
      }

      public SupportedWidgetsOrBuilder getWidgetsOrBuilder(int index) {
         return (SupportedWidgetsOrBuilder)this.widgets_.get(index);
      }

      public List<? extends SupportedWidgetsOrBuilder> getWidgetsOrBuilderList() {
         return this.widgets_;
      }

      /**
       * The list is mixed into the hash only when it has elements, so an empty list adds nothing
       * beyond the seed, the descriptor and unknown fields.
       */
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getWidgetsCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getWidgetsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DaldaRel.internal_static_widget_DaldaRelWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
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

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      /**
       * Writes each element under field 1 in list order, so a reader's parsing constructor
       * rebuilds the same order.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.widgets_.size(); ++i) {
            output.writeMessage(1, (MessageLite)this.widgets_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Builder for Data. It holds the list either as widgets_ or, after the first nested-builder
       * access, inside widgetsBuilder_, with widgets_ set to null.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
         /**
          * Bit 0 is set only while widgets_ is a private ArrayList owned by this builder. When it
          * is clear, widgets_ may be a list shared with a built message or another Data, and must
          * be copied before any change.
          */
         private int bitField0_;
         private RepeatedFieldBuilderV3<SupportedWidgets, SupportedWidgets.Builder, SupportedWidgetsOrBuilder> widgetsBuilder_;
         /**
          * Null once widgetsBuilder_ exists; until then it is the list that buildPartial hands
          * over.
          */
         private List<SupportedWidgets> widgets_;

         private Builder() {
            this.widgets_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgets_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * Copy-on-write. For example, after mergeFrom into an empty builder adopts another
          * message's list (bit 0 clear), the first addWidgets copies that list into a new
          * ArrayList, sets the bit, and only then appends.
          */
         private void ensureWidgetsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
               this.widgets_ = new ArrayList(this.widgets_);
               this.bitField0_ |= 1;
            }

         }

         public static final Descriptors.Descriptor getDescriptor() {
            return DaldaRel.internal_static_widget_DaldaRelWidget_Data_descriptor;
         }

         /**
          * Passes the current list and whether this builder owns it, so RepeatedFieldBuilderV3
          * knows whether it must copy before writing. widgets_ is then set to null and all further
          * access goes through the repeated field builder.
          */
         private RepeatedFieldBuilderV3<SupportedWidgets, SupportedWidgets.Builder, SupportedWidgetsOrBuilder> getWidgetsFieldBuilder() {
            if (this.widgetsBuilder_ == null) {
               this.widgetsBuilder_ = new RepeatedFieldBuilderV3(this.widgets_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
               this.widgets_ = null;
            }

            return this.widgetsBuilder_;
         }

         /**
          * When the base class's alwaysUseFieldBuilders flag is set, the repeated field builder is
          * created at construction instead of on first use.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getWidgetsFieldBuilder();
            }

         }

         /**
          * Appends every element of values in iteration order. In list mode the list is first made
          * private through ensureWidgetsIsMutable; AbstractMessageLite.Builder.addAll rejects null
          * elements.
          */
         public Builder addAllWidgets(Iterable<? extends SupportedWidgets> values) {
            if (this.widgetsBuilder_ == null) {
               this.ensureWidgetsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.widgets_);
               this.onChanged();
            } else {
               this.widgetsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         /**
          * Appends one element. In list mode a null value is refused before the list is copied or
          * changed.
          */
         public Builder addWidgets(SupportedWidgets value) {
            if (this.widgetsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureWidgetsIsMutable();
               this.widgets_.add(value);
               this.onChanged();
            } else {
               this.widgetsBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at index and shifts later elements right. Index may range from 0 to the current
          * count; anything else throws from the list.
          */
         public Builder addWidgets(int index, SupportedWidgets value) {
            if (this.widgetsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureWidgetsIsMutable();
               this.widgets_.add(index, value);
               this.onChanged();
            } else {
               this.widgetsBuilder_.addMessage(index, value);
            }

            return this;
         }

         /**
          * Builds the argument immediately and appends the result, so later edits to that builder
          * are not seen here.
          */
         public Builder addWidgets(com.melsania.ui.model.widget.DaldaRelWidget.SupportedWidgets.Builder builderForValue) {
            if (this.widgetsBuilder_ == null) {
               this.ensureWidgetsIsMutable();
               this.widgets_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.widgetsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addWidgets(int index, com.melsania.ui.model.widget.DaldaRelWidget.SupportedWidgets.Builder builderForValue) {
            if (this.widgetsBuilder_ == null) {
               this.ensureWidgetsIsMutable();
               this.widgets_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.widgetsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Switches to the repeated field builder, appends a default SupportedWidgets and returns
          * its nested builder. Edits made through that builder appear in the next build.
          */
         public SupportedWidgets.Builder addWidgetsBuilder() {
            return (SupportedWidgets.Builder)this.getWidgetsFieldBuilder().addBuilder(SupportedWidgets.getDefaultInstance());
         }

         /**
          * Same as addWidgetsBuilder() but inserts the new default element at index, shifting
          * later elements.
          */
         public SupportedWidgets.Builder addWidgetsBuilder(int index) {
            return (SupportedWidgets.Builder)this.getWidgetsFieldBuilder().addBuilder(index, SupportedWidgets.getDefaultInstance());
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
          * In list mode, the private list is wrapped unmodifiable and bit 0 is cleared (bitField0_
          * & -2 turns 1 into 0), so the new Data and this builder share one read-only list and the
          * next mutation copies it again. In field-builder mode the nested builder produces the
          * list.
          */
         public Data buildPartial() {
            Data result = new Data(this);
            int from_bitField0_ = this.bitField0_;
            if (this.widgetsBuilder_ == null) {
               if ((from_bitField0_ & 1) == 1) {
                  this.widgets_ = Collections.unmodifiableList(this.widgets_);
                  this.bitField0_ &= -2;
               }

               result.widgets_ = this.widgets_;
            } else {
               result.widgets_ = this.widgetsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         /**
          * Resets to zero widgets. An existing repeated field builder is kept and emptied rather
          * than discarded.
          */
         public Builder clear() {
            super.clear();
            if (this.widgetsBuilder_ == null) {
               this.widgets_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.widgetsBuilder_.clear();
            }

            return this;
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         /**
          * Like clear but for this field only: list mode reverts to the shared empty list with bit
          * 0 cleared and reports the change.
          */
         public Builder clearWidgets() {
            if (this.widgetsBuilder_ == null) {
               this.widgets_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.widgetsBuilder_.clear();
            }

            return this;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return DaldaRel.internal_static_widget_DaldaRelWidget_Data_descriptor;
         }

         /**
          * Reads from whichever store is current; an out-of-range index throws.
          */
         public SupportedWidgets getWidgets(int index) {
            return this.widgetsBuilder_ == null ? (SupportedWidgets)this.widgets_.get(index) : (SupportedWidgets)this.widgetsBuilder_.getMessage(index);
         }

         /**
          * Forces field-builder mode and returns the nested builder for the existing element at
          * index, so edits through it change that element in place.
          */
         public com.melsania.ui.model.widget.DaldaRelWidget.SupportedWidgets.Builder getWidgetsBuilder(int index) {
            return (com.melsania.ui.model.widget.DaldaRelWidget.SupportedWidgets.Builder)this.getWidgetsFieldBuilder().getBuilder(index);
         }

         public List<com.melsania.ui.model.widget.DaldaRelWidget.SupportedWidgets.Builder> getWidgetsBuilderList() {
            return this.getWidgetsFieldBuilder().getBuilderList();
         }

         public int getWidgetsCount() {
            return this.widgetsBuilder_ == null ? this.widgets_.size() : this.widgetsBuilder_.getCount();
         }

         /**
          * In list mode, returns a read-only view, so callers cannot change the builder's list
          * through it.
          */
         public List<SupportedWidgets> getWidgetsList() {
            return this.widgetsBuilder_ == null ? Collections.unmodifiableList(this.widgets_) : this.widgetsBuilder_.getMessageList();
         }

         public SupportedWidgetsOrBuilder getWidgetsOrBuilder(int index) {
            return this.widgetsBuilder_ == null ? (SupportedWidgetsOrBuilder)this.widgets_.get(index) : (SupportedWidgetsOrBuilder)this.widgetsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends SupportedWidgetsOrBuilder> getWidgetsOrBuilderList() {
            return this.widgetsBuilder_ != null ? this.widgetsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.widgets_);
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DaldaRel.internal_static_widget_DaldaRelWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Merging an empty or default Data changes nothing except unknown fields. Otherwise
          * other's widgets are appended after the current ones; for example, 2 existing widgets
          * merged with 3 give 5, in that order.
          */
         public Builder mergeFrom(Data other) {
            if (other == Data.getDefaultInstance()) {
               return this;
            } else {
               if (this.widgetsBuilder_ == null) {
                  if (!other.widgets_.isEmpty()) {
                     // When this builder has no widgets, other's list is adopted without copying.
                     // It is unmodifiable, and bit 0 is cleared so the first later mutation copies
                     // it.
                     if (this.widgets_.isEmpty()) {
                        this.widgets_ = other.widgets_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureWidgetsIsMutable();
                        this.widgets_.addAll(other.widgets_);
                     }

                     this.onChanged();
                  }
               } else if (!other.widgets_.isEmpty()) {
                  if (this.widgetsBuilder_.isEmpty()) {
                     this.widgetsBuilder_.dispose();
                     this.widgetsBuilder_ = null;
                     this.widgets_ = other.widgets_;
                     this.bitField0_ &= -2;
                     this.widgetsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getWidgetsFieldBuilder() : null;
                  } else {
                     this.widgetsBuilder_.addAllMessages(other.widgets_);
                  }
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Data) {
               return this.mergeFrom((Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Parses a full Data and merges it. On a parse error the partly read message from the
          * exception is still merged in the finally block before the underlying IOException is
          * rethrown.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Data parsedMessage = null;

            try {
               parsedMessage = (Data)Data.PARSER.parsePartialFrom(input, extensionRegistry);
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

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }

         /**
          * Removes the element at index and shifts later ones left; an out-of-range index throws
          * from the list.
          */
         public Builder removeWidgets(int index) {
            if (this.widgetsBuilder_ == null) {
               this.ensureWidgetsIsMutable();
               this.widgets_.remove(index);
               this.onChanged();
            } else {
               this.widgetsBuilder_.remove(index);
            }

            return this;
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Replaces the element at an existing index. In list mode a null value is refused before
          * the list is copied.
          */
         public Builder setWidgets(int index, SupportedWidgets value) {
            if (this.widgetsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureWidgetsIsMutable();
               this.widgets_.set(index, value);
               this.onChanged();
            } else {
               this.widgetsBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * Builds the argument now and stores the result at index, replacing the old element.
          */
         public Builder setWidgets(int index, com.melsania.ui.model.widget.DaldaRelWidget.SupportedWidgets.Builder builderForValue) {
            if (this.widgetsBuilder_ == null) {
               this.ensureWidgetsIsMutable();
               this.widgets_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.widgetsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }
      }
   }

   /**
    * Read-only view shared by Data and Data.Builder, so code that only reads widgets can accept
    * either.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      SupportedWidgets getWidgets(int index);

      int getWidgetsCount();

      List<SupportedWidgets> getWidgetsList();

      SupportedWidgetsOrBuilder getWidgetsOrBuilder(int index);

      List<? extends SupportedWidgetsOrBuilder> getWidgetsOrBuilderList();
   }

   /**
    * Message with one oneof named widget: at most one of title (1), divider (2), mediaTextStack
    * (3) or button (4) is set. widgetCase_ records which one, and widget_ holds that single value.
    */
   public static final class SupportedWidgets extends GeneratedMessageV3 implements SupportedWidgetsOrBuilder {
      /**
       * Field number of button, seen on the wire as tag (4 << 3) | 2 = 34.
       */
      public static final int BUTTON_FIELD_NUMBER = 4;
      public static final int DIVIDER_FIELD_NUMBER = 2;
      public static final int MEDIA_TEXT_STACK_FIELD_NUMBER = 3;
      public static final int TITLE_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final SupportedWidgets DEFAULT_INSTANCE = new SupportedWidgets();
      private static final Parser<SupportedWidgets> PARSER = new AbstractParser<SupportedWidgets>() {
         public SupportedWidgets parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SupportedWidgets(input, extensionRegistry);
         }
      };
      /**
       * Number of the active member, equal to its field number, or 0 when none is set;
       * getWidgetCase maps it through WidgetCase.forNumber.
       */
      private int widgetCase_;
      private byte memoizedIsInitialized;
      /**
       * Typed as Object because it holds whichever member is active. Every read casts it according
       * to widgetCase_, so the two fields must always be changed together.
       */
      private Object widget_;

      /**
       * The default instance has no member set: case 0 and widget_ null.
       */
      private SupportedWidgets() {
         this.widgetCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      /**
       * Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited. If the same member appears
       * twice, the second copy is merged into the first. If a different member follows, it
       * replaces the earlier one; for example, a divider followed by a button leaves case 4 and
       * drops the divider.
       */
      private SupportedWidgets(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  case 10:
                     TextOuterClass.Text.Builder subBuilder = null;

                     // The earlier value is kept for merging only when it belongs to the same
                     // member; a value of another member is simply overwritten.
                     if (this.widgetCase_ == 1) {
                        subBuilder = ((TextOuterClass.Text)this.widget_).toBuilder();
                     }

                     this.widget_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom((TextOuterClass.Text)this.widget_);
                        this.widget_ = subBuilder.buildPartial();
                     }

                     // The case is switched only after readMessage returns, so when the nested
                     // read throws, the unfinished message still shows the previous member.
                     this.widgetCase_ = 1;
                     break;
                  case 18:
                     com.melsania.ui.model.widget.DividerWidget.Builder subBuilder_1 = null;

                     if (this.widgetCase_ == 2) {
                        subBuilder_1 = ((DividerWidget)this.widget_).toBuilder();
                     }

                     this.widget_ = input.readMessage(DividerWidget.parser(), extensionRegistry);
                     if (subBuilder_1 != null) {
                        subBuilder_1.mergeFrom((DividerWidget)this.widget_);
                        this.widget_ = subBuilder_1.buildPartial();
                     }

                     this.widgetCase_ = 2;
                     break;
                  case 26:
                     com.melsania.ui.model.widget.MediaTextStackWidget.Builder subBuilder_2 = null;

                     if (this.widgetCase_ == 3) {
                        subBuilder_2 = ((MediaTextStackWidget)this.widget_).toBuilder();
                     }

                     this.widget_ = input.readMessage(MediaTextStackWidget.parser(), extensionRegistry);
                     if (subBuilder_2 != null) {
                        subBuilder_2.mergeFrom((MediaTextStackWidget)this.widget_);
                        this.widget_ = subBuilder_2.buildPartial();
                     }

                     this.widgetCase_ = 3;
                     break;
                  case 34:
                     com.melsania.ui.model.widget.ButtonStackWidget.Builder subBuilder_3 = null;

                     if (this.widgetCase_ == 4) {
                        subBuilder_3 = ((ButtonStackWidget)this.widget_).toBuilder();
                     }

                     this.widget_ = input.readMessage(ButtonStackWidget.parser(), extensionRegistry);
                     if (subBuilder_3 != null) {
                        subBuilder_3.mergeFrom((ButtonStackWidget)this.widget_);
                        this.widget_ = subBuilder_3.buildPartial();
                     }

                     this.widgetCase_ = 4;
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
       * Case 0 here is only a starting point; buildPartial copies the builder's case over it right
       * away.
       */
      private SupportedWidgets(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.widgetCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      /**
       * Shared instance with no member set.
       */
      public static SupportedWidgets getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return DaldaRel.internal_static_widget_DaldaRelWidget_SupportedWidgets_descriptor;
      }

      /**
       * Returns a fresh builder with no member set.
       */
      public static com.melsania.ui.model.widget.DaldaRelWidget.SupportedWidgets.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from an empty builder and merges in the prototype's active member and unknown
       * fields.
       */
      public static com.melsania.ui.model.widget.DaldaRelWidget.SupportedWidgets.Builder newBuilder(SupportedWidgets prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Reads one varint-length-prefixed SupportedWidgets from the stream.
       */
      public static SupportedWidgets parseDelimitedFrom(InputStream input) throws IOException {
         return (SupportedWidgets)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SupportedWidgets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SupportedWidgets)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Parses a complete SupportedWidgets from the given bytes through PARSER.
       */
      public static SupportedWidgets parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SupportedWidgets)PARSER.parseFrom(data);
      }

      public static SupportedWidgets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SupportedWidgets)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SupportedWidgets parseFrom(CodedInputStream input) throws IOException {
         return (SupportedWidgets)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SupportedWidgets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SupportedWidgets)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SupportedWidgets parseFrom(InputStream input) throws IOException {
         return (SupportedWidgets)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SupportedWidgets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SupportedWidgets)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SupportedWidgets parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SupportedWidgets)PARSER.parseFrom(data);
      }

      public static SupportedWidgets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SupportedWidgets)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SupportedWidgets parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SupportedWidgets)PARSER.parseFrom(data);
      }

      public static SupportedWidgets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SupportedWidgets)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<SupportedWidgets> parser() {
         return PARSER;
      }

      /**
       * The active member must match first; only then is that single member compared. With
       * WIDGET_NOT_SET both sides skip straight to the unknown-field comparison.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SupportedWidgets)) {
            return super.equals(obj);
         } else {
            SupportedWidgets other = (SupportedWidgets)obj;
            boolean result = true;
            result = result && this.getWidgetCase().equals(other.getWidgetCase());
            if (!result) {
               return false;
            } else {
               switch(this.widgetCase_) {
               case 1:
                  result = result && this.getTitle().equals(other.getTitle());
                  break;
               case 2:
                  result = result && this.getDivider().equals(other.getDivider());
                  break;
               case 3:
                  result = result && this.getMediaTextStack().equals(other.getMediaTextStack());
                  break;
               case 4:
                  result = result && this.getButton().equals(other.getButton());
                  break;
               default:
               }

               result = result && this.unknownFields.equals(other.unknownFields);
               return result;
            }
         }
      }

      public SupportedWidgets getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns ButtonStackWidget's default instance whenever another member, or none, is active,
       * so the result alone cannot show whether a button was set; use hasButton or getWidgetCase.
       */
      public ButtonStackWidget getButton() {
         return this.widgetCase_ == 4 ? (ButtonStackWidget)this.widget_ : com.melsania.ui.model.widget.ButtonStackWidget.getDefaultInstance();
      }

      public ButtonStackWidgetOrBuilder getButtonOrBuilder() {
         return this.widgetCase_ == 4 ? (ButtonStackWidget)this.widget_ : com.melsania.ui.model.widget.ButtonStackWidget.getDefaultInstance();
      }

      /**
       * Returns the divider only when case 2 is active, otherwise DividerWidget's default
       * instance.
       */
      public DividerWidget getDivider() {
         return this.widgetCase_ == 2 ? (DividerWidget)this.widget_ : com.melsania.ui.model.widget.DividerWidget.getDefaultInstance();
      }

      public DividerWidgetOrBuilder getDividerOrBuilder() {
         return this.widgetCase_ == 2 ? (DividerWidget)this.widget_ : com.melsania.ui.model.widget.DividerWidget.getDefaultInstance();
      }

      /**
       * Returns the media text stack only when case 3 is active, otherwise the type's default
       * instance.
       */
      public MediaTextStackWidget getMediaTextStack() {
         return this.widgetCase_ == 3 ? (MediaTextStackWidget)this.widget_ : com.melsania.ui.model.widget.MediaTextStackWidget.getDefaultInstance();
      }

      public MediaTextStackWidgetOrBuilder getMediaTextStackOrBuilder() {
         return this.widgetCase_ == 3 ? (MediaTextStackWidget)this.widget_ : com.melsania.ui.model.widget.MediaTextStackWidget.getDefaultInstance();
      }

      public Parser<SupportedWidgets> getParserForType() {
         return PARSER;
      }

      /**
       * Only the branch for the active case adds anything. For example, a divider set to an empty
       * DividerWidget adds 1 byte for tag 18 plus 1 byte for length 0, so the message is 2 bytes
       * plus its unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.widgetCase_ == 1) {
               size += CodedOutputStream.computeMessageSize(1, (TextOuterClass.Text)this.widget_);
            }

            if (this.widgetCase_ == 2) {
               size += CodedOutputStream.computeMessageSize(2, (DividerWidget)this.widget_);
            }

            if (this.widgetCase_ == 3) {
               size += CodedOutputStream.computeMessageSize(3, (MediaTextStackWidget)this.widget_);
            }

            if (this.widgetCase_ == 4) {
               size += CodedOutputStream.computeMessageSize(4, (ButtonStackWidget)this.widget_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Returns the Text only when case 1 is active, otherwise Text's default instance.
       */
      public TextOuterClass.Text getTitle() {
         return this.widgetCase_ == 1 ? (TextOuterClass.Text)this.widget_ : TextOuterClass.Text.getDefaultInstance();
      }

      public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
         return this.widgetCase_ == 1 ? (TextOuterClass.Text)this.widget_ : TextOuterClass.Text.getDefaultInstance();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * widgetCase_ is only ever assigned 0 to 4, so forNumber always finds a constant here.
       */
      public WidgetCase getWidgetCase() {
         return WidgetCase.forNumber(this.widgetCase_);
      }

      /**
       * The has-methods read only the case number, so a member set to its type's default instance
       * still counts as present.
       */
      public boolean hasButton() {
         return this.widgetCase_ == 4;
      }

      public boolean hasDivider() {
         return this.widgetCase_ == 2;
      }

      public boolean hasMediaTextStack() {
         return this.widgetCase_ == 3;
      }

      public boolean hasTitle() {
         return this.widgetCase_ == 1;
      }

      /**
       * The active field number is mixed in before the member's hash, so a divider and a button
       * with equal hashes still produce different totals. No member means only the seed,
       * descriptor and unknown fields count.
       */
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            switch(this.widgetCase_) {
            case 1:
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getTitle().hashCode();
               break;
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getDivider().hashCode();
               break;
            case 3:
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getMediaTextStack().hashCode();
               break;
            case 4:
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getButton().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DaldaRel.internal_static_widget_DaldaRelWidget_SupportedWidgets_fieldAccessorTable.ensureFieldAccessorsInitialized(SupportedWidgets.class, Builder.class);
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

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      /**
       * At most one branch runs, since widgetCase_ holds one number. Unknown fields follow the
       * member.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.widgetCase_ == 1) {
            output.writeMessage(1, (TextOuterClass.Text)this.widget_);
         }

         if (this.widgetCase_ == 2) {
            output.writeMessage(2, (DividerWidget)this.widget_);
         }

         if (this.widgetCase_ == 3) {
            output.writeMessage(3, (MediaTextStackWidget)this.widget_);
         }

         if (this.widgetCase_ == 4) {
            output.writeMessage(4, (ButtonStackWidget)this.widget_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Builder for SupportedWidgets. The four lazily created field builders share widgetCase_,
       * which alone decides which member is active. A field builder may remain after its member is
       * deactivated, but the getters and buildPartial only consult the one matching the current
       * case.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SupportedWidgetsOrBuilder {
         private SingleFieldBuilderV3<ButtonStackWidget, com.melsania.ui.model.widget.ButtonStackWidget.Builder, ButtonStackWidgetOrBuilder> buttonBuilder_;
         private SingleFieldBuilderV3<DividerWidget, com.melsania.ui.model.widget.DividerWidget.Builder, DividerWidgetOrBuilder> dividerBuilder_;
         private SingleFieldBuilderV3<MediaTextStackWidget, com.melsania.ui.model.widget.MediaTextStackWidget.Builder, MediaTextStackWidgetOrBuilder> mediaTextStackBuilder_;
         private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder_;
         private int widgetCase_;
         private Object widget_;

         private Builder() {
            this.widgetCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Seeds the field builder with the current button when case 4 is active, otherwise with
          * ButtonStackWidget's default instance. It then makes case 4 active, so requesting the
          * button builder selects the button and discards any other member held in widget_.
          */
         private SingleFieldBuilderV3<ButtonStackWidget, com.melsania.ui.model.widget.ButtonStackWidget.Builder, ButtonStackWidgetOrBuilder> getButtonFieldBuilder() {
            if (this.buttonBuilder_ == null) {
               if (this.widgetCase_ != 4) {
                  this.widget_ = ButtonStackWidget.getDefaultInstance();
               }

               this.buttonBuilder_ = new SingleFieldBuilderV3((ButtonStackWidget)this.widget_, this.getParentForChildren(), this.isClean());
               this.widget_ = null;
            }

            this.widgetCase_ = 4;
            this.onChanged();
            return this.buttonBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return DaldaRel.internal_static_widget_DaldaRelWidget_SupportedWidgets_descriptor;
         }

         /**
          * Same pattern as getButtonFieldBuilder for case 2. For example, with a title active,
          * getDividerBuilder() leaves case 2 with an empty divider and the title gone.
          */
         private SingleFieldBuilderV3<DividerWidget, com.melsania.ui.model.widget.DividerWidget.Builder, DividerWidgetOrBuilder> getDividerFieldBuilder() {
            if (this.dividerBuilder_ == null) {
               if (this.widgetCase_ != 2) {
                  this.widget_ = DividerWidget.getDefaultInstance();
               }

               this.dividerBuilder_ = new SingleFieldBuilderV3((DividerWidget)this.widget_, this.getParentForChildren(), this.isClean());
               this.widget_ = null;
            }

            this.widgetCase_ = 2;
            this.onChanged();
            return this.dividerBuilder_;
         }

         /**
          * Same lazy switch for case 3: the current media text stack, or the default instance,
          * seeds the field builder, and case 3 becomes active.
          */
         private SingleFieldBuilderV3<MediaTextStackWidget, com.melsania.ui.model.widget.MediaTextStackWidget.Builder, MediaTextStackWidgetOrBuilder> getMediaTextStackFieldBuilder() {
            if (this.mediaTextStackBuilder_ == null) {
               if (this.widgetCase_ != 3) {
                  this.widget_ = MediaTextStackWidget.getDefaultInstance();
               }

               this.mediaTextStackBuilder_ = new SingleFieldBuilderV3((MediaTextStackWidget)this.widget_, this.getParentForChildren(), this.isClean());
               this.widget_ = null;
            }

            this.widgetCase_ = 3;
            this.onChanged();
            return this.mediaTextStackBuilder_;
         }

         /**
          * Same lazy switch for case 1, seeding the title field builder from the current Text or
          * Text's default instance.
          */
         private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getTitleFieldBuilder() {
            if (this.titleBuilder_ == null) {
               if (this.widgetCase_ != 1) {
                  this.widget_ = TextOuterClass.Text.getDefaultInstance();
               }

               this.titleBuilder_ = new SingleFieldBuilderV3((TextOuterClass.Text)this.widget_, this.getParentForChildren(), this.isClean());
               this.widget_ = null;
            }

            this.widgetCase_ = 1;
            this.onChanged();
            return this.titleBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         /**
          * Equivalent to buildPartial here, since isInitialized always returns true.
          */
         public SupportedWidgets build() {
            SupportedWidgets result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Only the source for the active case is read: the plain widget_ or that member's field
          * builder. With case 0, result.widget_ stays null. The case is copied last because the
          * constructor set it to 0.
          */
         public SupportedWidgets buildPartial() {
            SupportedWidgets result = new SupportedWidgets(this);
            if (this.widgetCase_ == 1) {
               if (this.titleBuilder_ == null) {
                  result.widget_ = this.widget_;
               } else {
                  result.widget_ = this.titleBuilder_.build();
               }
            }

            if (this.widgetCase_ == 2) {
               if (this.dividerBuilder_ == null) {
                  result.widget_ = this.widget_;
               } else {
                  result.widget_ = this.dividerBuilder_.build();
               }
            }

            if (this.widgetCase_ == 3) {
               if (this.mediaTextStackBuilder_ == null) {
                  result.widget_ = this.widget_;
               } else {
                  result.widget_ = this.mediaTextStackBuilder_.build();
               }
            }

            if (this.widgetCase_ == 4) {
               if (this.buttonBuilder_ == null) {
                  result.widget_ = this.widget_;
               } else {
                  result.widget_ = this.buttonBuilder_.build();
               }
            }

            result.widgetCase_ = this.widgetCase_;
            this.onBuilt();
            return result;
         }

         /**
          * Resets the case and widget_. Existing field builder objects are kept, but they are
          * ignored until their case is made active again.
          */
         public Builder clear() {
            super.clear();
            this.widgetCase_ = 0;
            this.widget_ = null;
            return this;
         }

         /**
          * The case changes only when the button is the active member. When a button field builder
          * exists, it is reset to default either way.
          */
         public Builder clearButton() {
            if (this.buttonBuilder_ != null) {
               if (this.widgetCase_ == 4) {
                  this.widgetCase_ = 0;
                  this.widget_ = null;
               }

               this.buttonBuilder_.clear();
            } else if (this.widgetCase_ == 4) {
               this.widgetCase_ = 0;
               this.widget_ = null;
               this.onChanged();
            }

            return this;
         }

         /**
          * Deactivates the divider only when case 2 is active; an existing divider field builder
          * is reset regardless.
          */
         public Builder clearDivider() {
            if (this.dividerBuilder_ != null) {
               if (this.widgetCase_ == 2) {
                  this.widgetCase_ = 0;
                  this.widget_ = null;
               }

               this.dividerBuilder_.clear();
            } else if (this.widgetCase_ == 2) {
               this.widgetCase_ = 0;
               this.widget_ = null;
               this.onChanged();
            }

            return this;
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         /**
          * Deactivates the media text stack only when case 3 is active; an existing field builder
          * for it is reset regardless.
          */
         public Builder clearMediaTextStack() {
            if (this.mediaTextStackBuilder_ != null) {
               if (this.widgetCase_ == 3) {
                  this.widgetCase_ = 0;
                  this.widget_ = null;
               }

               this.mediaTextStackBuilder_.clear();
            } else if (this.widgetCase_ == 3) {
               this.widgetCase_ = 0;
               this.widget_ = null;
               this.onChanged();
            }

            return this;
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         /**
          * Deactivates the title only when case 1 is active; an existing title field builder is
          * reset regardless.
          */
         public Builder clearTitle() {
            if (this.titleBuilder_ != null) {
               if (this.widgetCase_ == 1) {
                  this.widgetCase_ = 0;
                  this.widget_ = null;
               }

               this.titleBuilder_.clear();
            } else if (this.widgetCase_ == 1) {
               this.widgetCase_ = 0;
               this.widget_ = null;
               this.onChanged();
            }

            return this;
         }

         /**
          * Unsets whichever member is active, without touching field builder objects.
          */
         public Builder clearWidget() {
            this.widgetCase_ = 0;
            this.widget_ = null;
            this.onChanged();
            return this;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         /**
          * Reads from the field builder when one exists, but still returns the default instance
          * unless case 4 is active.
          */
         public ButtonStackWidget getButton() {
            if (this.buttonBuilder_ == null) {
               return this.widgetCase_ == 4 ? (ButtonStackWidget)this.widget_ : com.melsania.ui.model.widget.ButtonStackWidget.getDefaultInstance();
            } else {
               return this.widgetCase_ == 4 ? (ButtonStackWidget)this.buttonBuilder_.getMessage() : com.melsania.ui.model.widget.ButtonStackWidget.getDefaultInstance();
            }
         }

         /**
          * Selecting side effect: see getButtonFieldBuilder. After this call hasButton is true,
          * even if the returned builder is never edited.
          */
         public com.melsania.ui.model.widget.ButtonStackWidget.Builder getButtonBuilder() {
            return (com.melsania.ui.model.widget.ButtonStackWidget.Builder)this.getButtonFieldBuilder().getBuilder();
         }

         /**
          * Returns the nested builder only when the button is active and a field builder exists;
          * otherwise it falls back to the plain value or the default instance.
          */
         public ButtonStackWidgetOrBuilder getButtonOrBuilder() {
            if (this.widgetCase_ == 4 && this.buttonBuilder_ != null) {
               return (ButtonStackWidgetOrBuilder)this.buttonBuilder_.getMessageOrBuilder();
            } else {
               return this.widgetCase_ == 4 ? (ButtonStackWidget)this.widget_ : com.melsania.ui.model.widget.ButtonStackWidget.getDefaultInstance();
            }
         }

         public SupportedWidgets getDefaultInstanceForType() {
            return SupportedWidgets.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return DaldaRel.internal_static_widget_DaldaRelWidget_SupportedWidgets_descriptor;
         }

         /**
          * Reads the divider from the field builder or widget_, returning the default instance
          * unless case 2 is active.
          */
         public DividerWidget getDivider() {
            if (this.dividerBuilder_ == null) {
               return this.widgetCase_ == 2 ? (DividerWidget)this.widget_ : com.melsania.ui.model.widget.DividerWidget.getDefaultInstance();
            } else {
               return this.widgetCase_ == 2 ? (DividerWidget)this.dividerBuilder_.getMessage() : com.melsania.ui.model.widget.DividerWidget.getDefaultInstance();
            }
         }

         /**
          * Makes the divider the active member and returns its nested builder.
          */
         public com.melsania.ui.model.widget.DividerWidget.Builder getDividerBuilder() {
            return (com.melsania.ui.model.widget.DividerWidget.Builder)this.getDividerFieldBuilder().getBuilder();
         }

         public DividerWidgetOrBuilder getDividerOrBuilder() {
            if (this.widgetCase_ == 2 && this.dividerBuilder_ != null) {
               return (DividerWidgetOrBuilder)this.dividerBuilder_.getMessageOrBuilder();
            } else {
               return this.widgetCase_ == 2 ? (DividerWidget)this.widget_ : com.melsania.ui.model.widget.DividerWidget.getDefaultInstance();
            }
         }

         /**
          * Returns the media text stack only when case 3 is active, reading through the field
          * builder if one exists.
          */
         public MediaTextStackWidget getMediaTextStack() {
            if (this.mediaTextStackBuilder_ == null) {
               return this.widgetCase_ == 3 ? (MediaTextStackWidget)this.widget_ : com.melsania.ui.model.widget.MediaTextStackWidget.getDefaultInstance();
            } else {
               return this.widgetCase_ == 3 ? (MediaTextStackWidget)this.mediaTextStackBuilder_.getMessage() : com.melsania.ui.model.widget.MediaTextStackWidget.getDefaultInstance();
            }
         }

         /**
          * Makes the media text stack active and returns its nested builder.
          */
         public com.melsania.ui.model.widget.MediaTextStackWidget.Builder getMediaTextStackBuilder() {
            return (com.melsania.ui.model.widget.MediaTextStackWidget.Builder)this.getMediaTextStackFieldBuilder().getBuilder();
         }

         public MediaTextStackWidgetOrBuilder getMediaTextStackOrBuilder() {
            if (this.widgetCase_ == 3 && this.mediaTextStackBuilder_ != null) {
               return (MediaTextStackWidgetOrBuilder)this.mediaTextStackBuilder_.getMessageOrBuilder();
            } else {
               return this.widgetCase_ == 3 ? (MediaTextStackWidget)this.widget_ : com.melsania.ui.model.widget.MediaTextStackWidget.getDefaultInstance();
            }
         }

         /**
          * Returns the title only when case 1 is active, reading through the field builder if one
          * exists.
          */
         public TextOuterClass.Text getTitle() {
            if (this.titleBuilder_ == null) {
               return this.widgetCase_ == 1 ? (TextOuterClass.Text)this.widget_ : TextOuterClass.Text.getDefaultInstance();
            } else {
               return this.widgetCase_ == 1 ? (TextOuterClass.Text)this.titleBuilder_.getMessage() : TextOuterClass.Text.getDefaultInstance();
            }
         }

         /**
          * Makes the title active and returns its nested Text builder.
          */
         public TextOuterClass.Text.Builder getTitleBuilder() {
            return (TextOuterClass.Text.Builder)this.getTitleFieldBuilder().getBuilder();
         }

         public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
            if (this.widgetCase_ == 1 && this.titleBuilder_ != null) {
               return (TextOuterClass.TextOrBuilder)this.titleBuilder_.getMessageOrBuilder();
            } else {
               return this.widgetCase_ == 1 ? (TextOuterClass.Text)this.widget_ : TextOuterClass.Text.getDefaultInstance();
            }
         }

         public WidgetCase getWidgetCase() {
            return WidgetCase.forNumber(this.widgetCase_);
         }

         public boolean hasButton() {
            return this.widgetCase_ == 4;
         }

         public boolean hasDivider() {
            return this.widgetCase_ == 2;
         }

         public boolean hasMediaTextStack() {
            return this.widgetCase_ == 3;
         }

         public boolean hasTitle() {
            return this.widgetCase_ == 1;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DaldaRel.internal_static_widget_DaldaRelWidget_SupportedWidgets_fieldAccessorTable.ensureFieldAccessorsInitialized(SupportedWidgets.class, Builder.class);
         }

         /**
          * Nothing is required, so build never rejects a result.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * In plain mode, a button that is active and not the shared default instance (compared by
          * identity) is merged with value into a copy. Otherwise value is taken as is, replacing
          * any other active member. Case 4 is active afterwards in both modes.
          */
         public Builder mergeButton(ButtonStackWidget value) {
            if (this.buttonBuilder_ == null) {
               if (this.widgetCase_ == 4 && this.widget_ != ButtonStackWidget.getDefaultInstance()) {
                  this.widget_ = com.melsania.ui.model.widget.ButtonStackWidget.newBuilder((ButtonStackWidget)this.widget_).mergeFrom(value).buildPartial();
               } else {
                  this.widget_ = value;
               }

               this.onChanged();
            } else {
               if (this.widgetCase_ == 4) {
                  this.buttonBuilder_.mergeFrom(value);
               }

               this.buttonBuilder_.setMessage(value);
            }

            this.widgetCase_ = 4;
            return this;
         }

         /**
          * Plain-mode rule as for mergeButton: merge into a copy of an active, non-default
          * divider, otherwise adopt value. Case 2 is then made active.
          */
         public Builder mergeDivider(DividerWidget value) {
            if (this.dividerBuilder_ == null) {
               if (this.widgetCase_ == 2 && this.widget_ != DividerWidget.getDefaultInstance()) {
                  this.widget_ = com.melsania.ui.model.widget.DividerWidget.newBuilder((DividerWidget)this.widget_).mergeFrom(value).buildPartial();
               } else {
                  this.widget_ = value;
               }

               this.onChanged();
            } else {
               if (this.widgetCase_ == 2) {
                  this.dividerBuilder_.mergeFrom(value);
               }

               this.dividerBuilder_.setMessage(value);
            }

            this.widgetCase_ = 2;
            return this;
         }

         /**
          * Merges only the member active in other. For example, with a title active here and a
          * divider in other, the divider becomes active and the title is gone. WIDGET_NOT_SET in
          * other merges only unknown fields.
          */
         public Builder mergeFrom(SupportedWidgets other) {
            if (other == SupportedWidgets.getDefaultInstance()) {
               return this;
            } else {
               switch(other.getWidgetCase()) {
               case TITLE:
                  this.mergeTitle(other.getTitle());
                  break;
               case DIVIDER:
                  this.mergeDivider(other.getDivider());
                  break;
               case MEDIA_TEXT_STACK:
                  this.mergeMediaTextStack(other.getMediaTextStack());
                  break;
               case BUTTON:
                  this.mergeButton(other.getButton());
                  break;
               default:
                  break;
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }

         }

         public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SupportedWidgets) {
               return this.mergeFrom((SupportedWidgets)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Parses a whole SupportedWidgets and merges it. On failure, whatever was read is still
          * merged in the finally block before the underlying IOException is rethrown.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SupportedWidgets parsedMessage = null;

            try {
               parsedMessage = (SupportedWidgets)SupportedWidgets.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SupportedWidgets)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }

         /**
          * Plain-mode rule as for mergeButton, for the media text stack; case 3 is made active
          * afterwards.
          */
         public Builder mergeMediaTextStack(MediaTextStackWidget value) {
            if (this.mediaTextStackBuilder_ == null) {
               if (this.widgetCase_ == 3 && this.widget_ != MediaTextStackWidget.getDefaultInstance()) {
                  this.widget_ = com.melsania.ui.model.widget.MediaTextStackWidget.newBuilder((MediaTextStackWidget)this.widget_).mergeFrom(value).buildPartial();
               } else {
                  this.widget_ = value;
               }

               this.onChanged();
            } else {
               if (this.widgetCase_ == 3) {
                  this.mediaTextStackBuilder_.mergeFrom(value);
               }

               this.mediaTextStackBuilder_.setMessage(value);
            }

            this.widgetCase_ = 3;
            return this;
         }

         /**
          * Plain-mode rule as for mergeButton, for the title; case 1 is made active afterwards.
          */
         public Builder mergeTitle(TextOuterClass.Text value) {
            if (this.titleBuilder_ == null) {
               if (this.widgetCase_ == 1 && this.widget_ != TextOuterClass.Text.getDefaultInstance()) {
                  this.widget_ = TextOuterClass.Text.newBuilder((TextOuterClass.Text)this.widget_).mergeFrom(value).buildPartial();
               } else {
                  this.widget_ = value;
               }

               this.onChanged();
            } else {
               if (this.widgetCase_ == 1) {
                  this.titleBuilder_.mergeFrom(value);
               }

               this.titleBuilder_.setMessage(value);
            }

            this.widgetCase_ = 1;
            return this;
         }

         /**
          * Builds the argument now and makes it the active member, replacing whatever was set
          * before.
          */
         public Builder setButton(com.melsania.ui.model.widget.ButtonStackWidget.Builder builderForValue) {
            if (this.buttonBuilder_ == null) {
               this.widget_ = builderForValue.build();
               this.onChanged();
            } else {
               this.buttonBuilder_.setMessage(builderForValue.build());
            }

            this.widgetCase_ = 4;
            return this;
         }

         /**
          * Replaces any active member with value. A null value is refused in plain mode before the
          * case or value changes.
          */
         public Builder setButton(ButtonStackWidget value) {
            if (this.buttonBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.widget_ = value;
               this.onChanged();
            } else {
               this.buttonBuilder_.setMessage(value);
            }

            this.widgetCase_ = 4;
            return this;
         }

         /**
          * Builds the argument now and makes the divider the active member.
          */
         public Builder setDivider(com.melsania.ui.model.widget.DividerWidget.Builder builderForValue) {
            if (this.dividerBuilder_ == null) {
               this.widget_ = builderForValue.build();
               this.onChanged();
            } else {
               this.dividerBuilder_.setMessage(builderForValue.build());
            }

            this.widgetCase_ = 2;
            return this;
         }

         /**
          * Makes value the active divider; null is refused in plain mode before anything changes.
          */
         public Builder setDivider(DividerWidget value) {
            if (this.dividerBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.widget_ = value;
               this.onChanged();
            } else {
               this.dividerBuilder_.setMessage(value);
            }

            this.widgetCase_ = 2;
            return this;
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         /**
          * Builds the argument now and makes the media text stack the active member.
          */
         public Builder setMediaTextStack(com.melsania.ui.model.widget.MediaTextStackWidget.Builder builderForValue) {
            if (this.mediaTextStackBuilder_ == null) {
               this.widget_ = builderForValue.build();
               this.onChanged();
            } else {
               this.mediaTextStackBuilder_.setMessage(builderForValue.build());
            }

            this.widgetCase_ = 3;
            return this;
         }

         /**
          * Makes value the active media text stack; null is refused in plain mode first.
          */
         public Builder setMediaTextStack(MediaTextStackWidget value) {
            if (this.mediaTextStackBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.widget_ = value;
               this.onChanged();
            } else {
               this.mediaTextStackBuilder_.setMessage(value);
            }

            this.widgetCase_ = 3;
            return this;
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Builds the argument now and makes the title the active member.
          */
         public Builder setTitle(TextOuterClass.Text.Builder builderForValue) {
            if (this.titleBuilder_ == null) {
               this.widget_ = builderForValue.build();
               this.onChanged();
            } else {
               this.titleBuilder_.setMessage(builderForValue.build());
            }

            this.widgetCase_ = 1;
            return this;
         }

         /**
          * Makes value the active title; null is refused in plain mode before the case changes.
          */
         public Builder setTitle(TextOuterClass.Text value) {
            if (this.titleBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.widget_ = value;
               this.onChanged();
            } else {
               this.titleBuilder_.setMessage(value);
            }

            this.widgetCase_ = 1;
            return this;
         }
      }

      /**
       * Names for widgetCase_ values. Each constant's number equals the member's field number, and
       * 0 stands for no member set.
       */
      public enum WidgetCase implements Internal.EnumLite {
         TITLE(1),
         DIVIDER(2),
         MEDIA_TEXT_STACK(3),
         BUTTON(4),
         WIDGET_NOT_SET(0);

         private final int value;

         WidgetCase(int value) {
            this.value = value;
         }

         /**
          * Kept for callers of the older name; it gives the same result as forNumber.
          */
         @Deprecated
         public static WidgetCase valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Returns null for any number outside 0 to 4, so callers passing arbitrary numbers must
          * check for null.
          */
         public static WidgetCase forNumber(int value) {
            switch(value) {
            case 0:
               return WIDGET_NOT_SET;
            case 1:
               return TITLE;
            case 2:
               return DIVIDER;
            case 3:
               return MEDIA_TEXT_STACK;
            case 4:
               return BUTTON;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }
   }

   /**
    * Read-only view shared by SupportedWidgets and its Builder, so rendering code can read a
    * widget from either without building it first.
    */
   public interface SupportedWidgetsOrBuilder extends MessageOrBuilder {
      ButtonStackWidget getButton();

      ButtonStackWidgetOrBuilder getButtonOrBuilder();

      DividerWidget getDivider();

      DividerWidgetOrBuilder getDividerOrBuilder();

      MediaTextStackWidget getMediaTextStack();

      MediaTextStackWidgetOrBuilder getMediaTextStackOrBuilder();

      TextOuterClass.Text getTitle();

      TextOuterClass.TextOrBuilder getTitleOrBuilder();

      SupportedWidgets.WidgetCase getWidgetCase();

      boolean hasButton();

      boolean hasDivider();

      boolean hasMediaTextStack();

      boolean hasTitle();
   }
}
