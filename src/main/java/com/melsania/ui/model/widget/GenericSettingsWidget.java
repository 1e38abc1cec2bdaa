/*
 * Holds a settings widget message made of two optional nested messages: a common widget part under
 * field 1 and a Data part under field 11. Data itself carries one optional Actions message under
 * field 2. Bytes come in through the static parse methods, which hand a CodedInputStream to PARSER
 * and so to the private stream constructor. Bytes go out through writeTo, whose length
 * getSerializedSize works out beforehand. A built instance has no setters, so changes go through
 * the nested Builder, and buildPartial copies the Builder's live values into a new instance.
 * Repeated fields on the wire are merged by the parser itself, while the builders hand some merges
 * to WidgetCommonsMerger and ActionsMerger.
 */
package com.melsania.ui.model.widget;


import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenericSettingsWidget extends GeneratedMessageV3 implements GenericSettingsWidgetOrBuilder {
   /**
    * Wire field numbers: data is field 11 and widget commons is field 1. They show up in the tags
    * 90 and 10 read by the parsing constructor, and again in writeTo, getSerializedSize and
    * hashCode.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. toBuilder
    * and Builder.mergeFrom compare against it by identity to skip work.
    */
   private static final GenericSettingsWidget DEFAULT_INSTANCE = new GenericSettingsWidget();
   /**
    * Used by every static parseFrom and parseDelimitedFrom overload and by
    * Builder.mergeFrom(CodedInputStream). parsePartialFrom builds the message straight from the
    * stream and skips the initialization check that build performs.
    */
   private static final Parser<GenericSettingsWidget> PARSER = new AbstractParser<GenericSettingsWidget>() {
      @Override
      public GenericSettingsWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GenericSettingsWidget(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized, where -1 means not yet checked and 1 means checked and initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Null means the field is absent. The getters then fall back to the default instance, while
    * hasData, getSerializedSize and writeTo test this reference directly.
    */
   private Data data_;
   private WidgetCommons widgetCommons_;

   /**
    * Reads tag after tag until the input ends. A tag packs field number and wire type as
    * number*8+type, so field 1 as a length-delimited message gives 1*8+2=10 and field 11 gives
    * 11*8+2=90. Any other tag is kept in the unknown-field set.
    */
   private GenericSettingsWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               // readTag returns 0 at the end of input, which ends the loop normally.
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // If field 1 already occurred earlier in the same input, the new occurrence is
                  // merged into the earlier value rather than replacing it. Two chunks that each
                  // set part of the commons therefore end up combined.
                  WidgetCommons.Builder commonsBuilder = null;
                  if (this.widgetCommons_ != null) {
                     commonsBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (commonsBuilder != null) {
                     commonsBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = commonsBuilder.buildPartial();
                  }
               } else if (tag == 90) {
                  // Same merge-on-repeat handling as above, applied to field 11.
                  Data.Builder dataBuilder = null;
                  if (this.data_ != null) {
                     dataBuilder = this.data_.toBuilder();
                  }

                  this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                  if (dataBuilder != null) {
                     dataBuilder.mergeFrom(this.data_);
                     this.data_ = dataBuilder.buildPartial();
                  }
               } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Used only by Builder.buildPartial, which afterwards assigns the two sub-message fields
    * itself.
    */
   private GenericSettingsWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private GenericSettingsWidget() {
   }

   public static GenericSettingsWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GenericSettings.internal_static_widget_GenericSettingsWidget_descriptor;
   }

   /**
    * For the default instance toBuilder returns a fresh Builder with nothing merged, so this
    * yields an empty builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype in. Only fields present in the prototype are copied,
    * and nested values go through the merge rules of Builder.mergeFrom.
    */
   public static Builder newBuilder(GenericSettingsWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Delimited variants read a varint length prefix first, so several messages can follow one
    * another in a single stream.
    */
   public static GenericSettingsWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GenericSettingsWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GenericSettingsWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GenericSettingsWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GenericSettingsWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GenericSettingsWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream-based overloads use parseWithIOException, which lets an underlying IOException
    * surface unchanged. The byte array, ByteString and ByteBuffer overloads throw
    * InvalidProtocolBufferException.
    */
   public static GenericSettingsWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GenericSettingsWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GenericSettingsWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GenericSettingsWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GenericSettingsWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GenericSettingsWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<GenericSettingsWidget> parser() {
      return PARSER;
   }

   /**
    * Two messages are equal when each field is present in both or absent in both, the present
    * fields are equal, and the unknown fields match. An object of another type is handed to the
    * superclass comparison.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GenericSettingsWidget)) {
         return super.equals(obj);
      } else {
         GenericSettingsWidget other = (GenericSettingsWidget)obj;
         // Presence is compared before contents. An absent field therefore never equals a field
         // set to an empty message, even though both getters would return equal defaults.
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

   /**
    * Never returns null. An absent field reads as Data.getDefaultInstance(), so callers need
    * hasData to tell absent apart from empty.
    */
   @Override
   public Data getData() {
      Data data = this.data_;
      if (data == null) {
         data = Data.getDefaultInstance();
      }

      return data;
   }

   @Override
   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   @Override
   public GenericSettingsWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<GenericSettingsWidget> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize of -1 means the size has not been computed yet. Once computed it is cached,
      // since a built message has no setters. Example: with only data present and an encoded Data
      // of 5 bytes, the total is 1 tag byte + 1 length byte + 5 = 7, plus any unknown-field bytes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         int total = size;
         if (this.data_ != null) {
            total = size + CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields count toward the size because writeTo writes them back after the known
         // fields.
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
   public WidgetCommons getWidgetCommons() {
      // Like getData, substitutes the default instance for an absent field instead of returning
      // null.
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

   /**
    * Presence only checks for a non-null reference, so a Data set to its own empty default still
    * counts as present.
    */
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
      // Cached in memoizedHashCode, with 0 meaning not computed. A hash that works out to exactly
      // 0 is therefore recomputed on every call, giving the same result each time.
      int cached = this.memoizedHashCode;
      if (cached != 0) {
         return cached;
      } else {
         // Seeded from this type's descriptor hash plus 779. Each present field then passes its
         // field number, 1 or 11, through ExtractorHelper.hashField, and its own hash is added to
         // that result.
         int hash = getDescriptor().hashCode() + 779;
         int withCommons = hash;
         if (this.hasWidgetCommons()) {
            withCommons = ExtractorHelper.hashField(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         hash = withCommons;
         if (this.hasData()) {
            hash = ExtractorHelper.hashField(withCommons, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are folded in last, matching equals, which also compares them.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GenericSettings.internal_static_widget_GenericSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(GenericSettingsWidget.class, Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked for being required, so the first call stores 1 and every call returns
      // true.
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
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      Builder builder;
      // The default instance skips the merge because it has nothing to copy. Any other instance is
      // copied through Builder.mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = (new Builder()).mergeFrom(this);
      }

      return builder;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending number order, 1 then 11, then the unknown fields. The byte
      // count must match getSerializedSize, so both methods test the same null references.
      if (this.widgetCommons_ != null) {
         output.writeMessage(1, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message. Each sub-message lives in one of two places: the plain
    * field, or the SingleFieldBuilderV3 once its field builder has been requested, at which point
    * the plain field is set to null. Every get, has, set, merge and clear method below checks
    * which place is live.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GenericSettingsWidgetOrBuilder {
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;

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
       * Created on first use and seeded with the current value or the default. The plain field is
       * then nulled so the field builder is its only holder. The parent and isClean arguments let
       * edits made through the nested builder be reported up to this builder.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GenericSettings.internal_static_widget_GenericSettingsWidget_descriptor;
      }

      /**
       * Same lazy switch into builder mode as getDataFieldBuilder, for the commons field.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      // Field builders are only created lazily on first use.
      private void maybeForceBuilderInitialization() {
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public GenericSettingsWidget build() {
         // isInitialized always returns true, so build never throws here and returns the same
         // result buildPartial would.
         GenericSettingsWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public GenericSettingsWidget buildPartial() {
         // Takes each sub-message from whichever holder is live. A field builder is built into a
         // message, while a plain reference, which may be null for an absent field, is passed over
         // as it is.
         GenericSettingsWidget result = new GenericSettingsWidget(this);
         SingleFieldBuilderV3 fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = (WidgetCommons)fieldBuilder.build();
         }

         fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = (Data)fieldBuilder.build();
         }

         // Tells the base builder a message was produced, which it uses to track whether later
         // edits must be reported to a parent.
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clear() {
         // Resets both fields to absent. An existing field builder is dropped rather than emptied,
         // so a nested builder handed out earlier no longer affects this one.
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
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      /**
       * Afterwards hasData is false. A later getDataBuilder starts over from the default instance
       * rather than from the dropped builder.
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
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Same two-mode reset as clearData, for the commons field.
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
         return (Builder)super.clone();
      }

      @Override
      public Data getData() {
         // Reads through whichever holder is live and never returns null, falling back to the
         // default instance when the field is absent.
         SingleFieldBuilderV3 fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            Data data = this.data_;
            Object result = data;
            if (data == null) {
               result = Data.getDefaultInstance();
            }

            return (Data)result;
         } else {
            return (Data)fieldBuilder.getMessage();
         }
      }

      /**
       * Switches the field into builder mode for the rest of this builder's life and returns a
       * nested builder whose edits show up in later buildPartial calls. Calling it alone makes
       * hasData true: dataBuilder_ is now non-null, and buildPartial stores an empty Data.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return (Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      @Override
      public DataOrBuilder getDataOrBuilder() {
         // In builder mode this returns the field builder's live view, so it reflects later edits
         // rather than a snapshot.
         SingleFieldBuilderV3 fieldBuilder = this.dataBuilder_;
         if (fieldBuilder != null) {
            return (DataOrBuilder)fieldBuilder.getMessageOrBuilder();
         } else {
            Data data = this.data_;
            Object result = data;
            if (data == null) {
               result = Data.getDefaultInstance();
            }

            return (DataOrBuilder)result;
         }
      }

      @Override
      public GenericSettingsWidget getDefaultInstanceForType() {
         return GenericSettingsWidget.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return GenericSettings.internal_static_widget_GenericSettingsWidget_descriptor;
      }

      @Override
      public WidgetCommons getWidgetCommons() {
         // Same holder choice as getData, for the commons field.
         SingleFieldBuilderV3 fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            WidgetCommons commons = this.widgetCommons_;
            Object result = commons;
            if (commons == null) {
               result = WidgetCommons.getDefaultInstance();
            }

            return (WidgetCommons)result;
         } else {
            return (WidgetCommons)fieldBuilder.getMessage();
         }
      }

      /**
       * Like getDataBuilder, this fixes the commons field in builder mode and makes
       * hasWidgetCommons true from then on.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      @Override
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         SingleFieldBuilderV3 fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder != null) {
            return (WidgetCommonsOrBuilder)fieldBuilder.getMessageOrBuilder();
         } else {
            WidgetCommons commons = this.widgetCommons_;
            Object result = commons;
            if (commons == null) {
               result = WidgetCommons.getDefaultInstance();
            }

            return (WidgetCommonsOrBuilder)result;
         }
      }

      @Override
      public boolean hasData() {
         boolean result;
         // Present when either holder is non-null. A field builder counts as present even if its
         // content equals the default.
         if (this.dataBuilder_ == null && this.data_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      @Override
      public boolean hasWidgetCommons() {
         boolean result;
         // Same two-holder presence rule as hasData.
         if (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GenericSettings.internal_static_widget_GenericSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(GenericSettingsWidget.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         // Nothing in this message is required, so the builder always reports itself initialized.
         return true;
      }

      /**
       * With a plain value already present, the incoming Data is merged on top of it through a
       * fresh Data.Builder. With none present, the incoming value is stored as it is. In builder
       * mode the merge goes to the field builder instead.
       */
      public Builder mergeData(Data value) {
         SingleFieldBuilderV3 fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            Data current = this.data_;
            if (current != null) {
               this.data_ = Data.newBuilder(current).mergeFrom(value).buildPartial();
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
      public Builder mergeFrom(Message other) {
         // A message of this exact type takes the typed path below. Any other message goes through
         // the superclass's descriptor-driven merge.
         if (other instanceof GenericSettingsWidget) {
            return this.mergeFrom((GenericSettingsWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(GenericSettingsWidget other) {
         // An identity match with the default instance skips all work. Otherwise only the fields
         // present in other are merged, so absent fields there never clear values here, and
         // other's unknown fields are added to this builder's.
         if (other == GenericSettingsWidget.getDefaultInstance()) {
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

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Parses a whole message from the stream and merges it in. If parsing fails, the finally
         // block merges whatever part was read before the exception leaves, so this builder keeps
         // the partial content. An IOException wrapped inside the parse error is rethrown in its
         // unwrapped form.
         GenericSettingsWidget unfinished = null;

         GenericSettingsWidget parsed;
         try {
            parsed = (GenericSettingsWidget)GenericSettingsWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (GenericSettingsWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // On every normal path parsed has been assigned from the try block, because any exception
         // leaves the method before this point.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Unlike mergeData, combining with an existing plain value is delegated to
       * WidgetCommonsMerger.merge, whose result replaces the stored value. In builder mode the
       * field builder's own mergeFrom is used, so the two modes take different merge paths.
       */
      public Builder mergeWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3 fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            WidgetCommons current = this.widgetCommons_;
            if (current != null) {
               value = WidgetCommonsMerger.merge(current, value);
               this.widgetCommons_ = value;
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
       * The given builder is built immediately, so later edits to builderForValue do not reach
       * this field.
       */
      public Builder setData(Data.Builder builderForValue) {
         SingleFieldBuilderV3 fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * In plain mode a null value throws NullPointerException. Use clearData to make the field
       * absent.
       */
      public Builder setData(Data value) {
         SingleFieldBuilderV3 fieldBuilder = this.dataBuilder_;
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
       * Builds the given builder immediately, as in setData, so later edits to it are not seen
       * here.
       */
      public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         SingleFieldBuilderV3 fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Like setData, rejects null in plain mode, and clearWidgetCommons is the way to make the
       * field absent.
       */
      public Builder setWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3 fieldBuilder = this.widgetCommonsBuilder_;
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

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields through the base builder's setUnknownFieldsProto3.
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }
   }

   /**
    * Nested message holding one optional Actions under field 2. Its parsing, size, equality,
    * hashing and builder follow the same pattern as the outer message, but with a single field.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      public static final int ACTIONS_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      private static final Data DEFAULT_INSTANCE = new Data();
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
         @Override
         public GenericSettingsWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GenericSettingsWidget.Data(input, extensionRegistry);
         }
      };
      /**
       * Null when actions is absent. getActions then returns the default instance and writeTo
       * skips the field.
       */
      private Actions actions_;
      private byte memoizedIsInitialized = -1;

      /**
       * Field 2 as a length-delimited message has tag 2*8+2=18. A repeated occurrence is merged
       * into the earlier value, and any other tag is kept as an unknown field.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 18) {
                     Actions.Builder actionsBuilder = null;
                     if (this.actions_ != null) {
                        actionsBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                     if (actionsBuilder != null) {
                        actionsBuilder.mergeFrom(this.actions_);
                        this.actions_ = actionsBuilder.buildPartial();
                     }
                  } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly read Data, so Data.Builder.mergeFrom can still merge what was
               // read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on both success and failure, so the unfinished Data also carries its unknown
               // fields.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private Data() {
      }

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GenericSettings.internal_static_widget_GenericSettingsWidget_Data_descriptor;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from an empty builder and merges the prototype, copying only the parts present in
       * it.
       */
      public static Builder newBuilder(Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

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

      public static Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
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

      public static Parser<Data> parser() {
         return PARSER;
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Data)) {
            return super.equals(obj);
         } else {
            Data other = (Data)obj;
            // As in the outer equals, presence is compared before contents, so an absent actions
            // field never equals an empty one.
            boolean result = this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            return result && this.unknownFields.equals(other.unknownFields);
         }
      }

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
      public Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public Parser<Data> getParserForType() {
         return PARSER;
      }

      @Override
      public int getSerializedSize() {
         // Cached the same way as the outer size, with -1 meaning not computed. Example: with an
         // encoded Actions of 300 bytes, field 2 costs 1 tag byte + 2 length bytes, since 300
         // needs two varint bytes, + 300 = 303.
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            int total = 0;
            if (this.actions_ != null) {
               total = 0 + CodedOutputStream.computeMessageSize(2, this.getActions());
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
         int cached = this.memoizedHashCode;
         if (cached != 0) {
            return cached;
         } else {
            // Same scheme as the outer hash, using field number 2 for actions. The local named
            // cached is reused here to hold the running hash.
            int hash = getDescriptor().hashCode() + 779;
            cached = hash;
            if (this.hasActions()) {
               cached = ExtractorHelper.hashField(hash, 37, 2, 53) + this.getActions().hashCode();
            }

            hash = cached * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GenericSettings.internal_static_widget_GenericSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         // Like the outer message, no field is checked, so the first call stores 1 and every call
         // returns true.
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
         Builder builder;
         // The default instance yields a fresh empty builder, and every other instance is copied
         // through Builder.mergeFrom.
         if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
         } else {
            builder = (new Builder()).mergeFrom(this);
         }

         return builder;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Writes field 2 and then the unknown fields, matching the bytes counted by
         // getSerializedSize.
         if (this.actions_ != null) {
            output.writeMessage(2, this.getActions());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Builder for Data using the same two-holder scheme: actions_ in plain mode, actionsBuilder_
       * once getActionsFieldBuilder has run, never both at once.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Actions actions_;

         private Builder() {
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               // Seeds the field builder with the current or default value, then clears the plain
               // field so only one holder remains.
               this.actionsBuilder_ = new SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return GenericSettings.internal_static_widget_GenericSettingsWidget_Data_descriptor;
         }

         // Field builders are only created lazily on first use.
         private void maybeForceBuilderInitialization() {
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public Data build() {
            // Never throws, because isInitialized always returns true.
            Data result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
         }

         @Override
         public Data buildPartial() {
            // Copies actions from the live holder. A null plain reference stays null, so the built
            // Data reports hasActions false.
            Data result = new Data(this);
            SingleFieldBuilderV3 fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = (Actions)fieldBuilder.build();
            }

            this.onBuilt();
            return result;
         }

         @Override
         public Data.Builder clear() {
            super.clear();
            // Drops an existing field builder rather than emptying it, so a nested builder
            // obtained earlier is cut loose.
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         /**
          * Afterwards hasActions is false, and a later getActionsBuilder starts again from the
          * default instance.
          */
         public Builder clearActions() {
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
         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public Builder clone() {
            return (Builder)super.clone();
         }

         @Override
         public Actions getActions() {
            // Reads the live holder and never returns null, falling back to
            // Actions.getDefaultInstance().
            SingleFieldBuilderV3 fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               Actions actions = this.actions_;
               Object result = actions;
               if (actions == null) {
                  result = Actions.getDefaultInstance();
               }

               return (Actions)result;
            } else {
               return (Actions)fieldBuilder.getMessage();
            }
         }

         /**
          * Puts actions into builder mode for good. Calling it alone makes hasActions true and
          * leads buildPartial to store an empty Actions.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         @Override
         public ActionsOrBuilder getActionsOrBuilder() {
            // In builder mode returns the live view, which reflects later edits to the nested
            // builder.
            SingleFieldBuilderV3 fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder != null) {
               return (ActionsOrBuilder)fieldBuilder.getMessageOrBuilder();
            } else {
               Actions actions = this.actions_;
               Object result = actions;
               if (actions == null) {
                  result = Actions.getDefaultInstance();
               }

               return (ActionsOrBuilder)result;
            }
         }

         @Override
         public Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return GenericSettings.internal_static_widget_GenericSettingsWidget_Data_descriptor;
         }

         @Override
         public boolean hasActions() {
            boolean result;
            // Present when either holder is non-null, including a field builder that has seen no
            // edits.
            if (this.actionsBuilder_ == null && this.actions_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GenericSettings.internal_static_widget_GenericSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Combining with an existing plain value goes through ActionsMerger.merge, whose result
          * replaces the stored value. With none present, the incoming value is stored as it is. In
          * builder mode the field builder's mergeFrom is used instead.
          */
         public Builder mergeActions(Actions value) {
            SingleFieldBuilderV3 fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               Actions current = this.actions_;
               if (current != null) {
                  value = ActionsMerger.merge(current, value);
                  this.actions_ = value;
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
         public Builder mergeFrom(Message other) {
            if (other instanceof Data) {
               return this.mergeFrom((Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Data other) {
            // Skips the default instance by identity. Otherwise merges actions only if present in
            // other, then appends other's unknown fields.
            if (other == Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Data unfinished = null;

            Data parsed;
            try {
               parsed = (Data)Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (unfinished != null) {
                  this.mergeFrom(unfinished);
               }

            }

            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         }

         @Override
         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }

         /**
          * Builds the given builder immediately, so its later edits are not seen here.
          */
         public Builder setActions(Actions.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Rejects null with NullPointerException in plain mode. clearActions is the way to make
          * the field absent.
          */
         public Builder setActions(Actions value) {
            SingleFieldBuilderV3 fieldBuilder = this.actionsBuilder_;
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

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Data and Data.Builder, so getDataOrBuilder can return either a built
    * Data or a live builder. getActions never returns null in the shown implementations, and
    * hasActions is the way to tell absence apart from an empty value.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      boolean hasActions();
   }
}
