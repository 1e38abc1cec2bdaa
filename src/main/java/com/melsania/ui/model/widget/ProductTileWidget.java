/*
 * Holds one product tile as an immutable protocol buffer message with two optional sub-messages: a
 * shared widget commons (field 1) and a Data payload (field 11). Data carries an image, actions, a
 * title, a subtitle that is either plain Text or HTMLText, a callout tag and an image style enum.
 * Bytes enter through the stream constructors, which read tag by tag and merge repeated
 * occurrences of the same field. Bytes leave through writeTo, with getSerializedSize predicting
 * the length. The builders keep each sub-message either as a plain value or inside a lazily
 * created nested field builder, and combine values through merge helpers. Equality and hashing
 * cover field presence, values and unknown fields, and the hash and size are memoized.
 */
package com.melsania.ui.model.widget;





import hash.ActionSheetPageKt;
import merge.MessageMerger;
import texts.TextMerger;
import actions.ActionsMerger;
import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessage;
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
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.callout_tag.SmartAnchorCalloutTag;
import feature.text.HtmlText;
import feature.text.TextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with two optional sub-messages. A null reference means the field is absent,
 * and the getters then return the sub-message type's default instance instead of null.
 */
public final class ProductTileWidget extends GeneratedMessageV3 implements ProductTileWidgetOrBuilder {
   /**
    * Wire number of the Data payload. The stream constructor, writeTo and getSerializedSize use
    * the literal 11 rather than this constant, so editing the constant alone would not change the
    * wire format.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Wire number of the widget commons. Like the data constant, it is repeated as the literal 1 in
    * the parse, write and size code.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser. parsePartialFrom hands the stream to the private stream constructor, so every
    * static parseFrom and parseDelimitedFrom overload ends up in that tag loop.
    */
   private static final Parser<ProductTileWidget> PARSER = new AbstractParser<ProductTileWidget>() {
      public ProductTileWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ProductTileWidget(input, extensionRegistry);
      }
   };
   /**
    * Empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare against
    * it by reference to skip needless copying.
    */
   private static final ProductTileWidget DEFAULT_INSTANCE = new ProductTileWidget();
   /**
    * Data payload. It is null until field 11 is read from input or assigned by
    * Builder.buildPartial, and hasData tests exactly this null check.
    */
   private Data data_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only -1
    * and 1 are ever stored for this type.
    */
   private byte memoizedIsInitialized;
   /**
    * Widget commons sub-message. Null means absent, which is what hasWidgetCommons reports.
    */
   private WidgetCommons widgetCommons_;

   /**
    * Used for the default instance and as the first step of stream parsing. Both sub-message
    * references stay null, so the message starts with nothing present.
    */
   private ProductTileWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used only by Builder.buildPartial, which fills the sub-message fields right after this
    * constructor returns.
    */
   private ProductTileWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Fills this message in place from the stream. The loop ends on tag 0, which marks the end of
    * input, or when parseUnknownFieldProto3 refuses a tag. Once the constructor returns, the
    * message is complete and never changes again.
    */
   private ProductTileWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed, so a failed call leaves the
      // stream untouched.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder fieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), meaning a
                  // length-delimited sub-message.
                  if (tag == 10) {
                     // If field 1 appears twice in the input, the first value's builder absorbs
                     // the second, so later occurrences merge into earlier ones instead of
                     // replacing them. With a single occurrence the builder stays null and the
                     // parsed value is kept as it is.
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
                     Data.Builder dataBuilder = null;
                     if (this.data_ != null) {
                        dataBuilder = this.data_.toBuilder();
                     }

                     this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                     if (dataBuilder != null) {
                        dataBuilder.mergeFrom(this.data_);
                        this.data_ = dataBuilder.buildPartial();
                     }
                  } else if (!this.parseUnknownFieldProto3(input, fieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               } else {
                  // Tag 0 is what readTag yields at the end of input.
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped in the same way, so callers of the parser see only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so the unknown fields gathered up to that point
            // are always installed before the message escapes.
            this.unknownFields = fieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static ProductTileWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Descriptor of this message type, held by the ProductTile holder. It drives reflection,
    * hashing and the enum descriptor lookup below.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ProductTile.internal_static_widget_ProductTileWidget_descriptor;
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty builder without any
    * merge.
    */
   public static ProductTileWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype into an empty builder through Builder.mergeFrom(ProductTileWidget). Only the
    * prototype's present sub-messages and its unknown fields are carried over.
    */
   public static ProductTileWidget.Builder newBuilder(ProductTileWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Expects a varint length prefix before the message bytes, so several messages can follow one
    * another on a single stream.
    */
   public static ProductTileWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ProductTileWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Each parseFrom overload goes through PARSER. Input that does not decode raises
    * InvalidProtocolBufferException, or IOException for the stream-based overloads.
    */
   public static ProductTileWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProductTileWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProductTileWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProductTileWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProductTileWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ProductTileWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ProductTileWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ProductTileWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ProductTileWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProductTileWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Same parser as the one used by the static parse methods and by
    * Builder.mergeFrom(CodedInputStream, ...).
    */
   public static Parser<ProductTileWidget> parser() {
      return PARSER;
   }

   /**
    * Two messages are equal when both sub-messages agree in presence and value and their unknown
    * fields match. Objects of any other type fall back to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProductTileWidget)) {
         return super.equals(obj);
      } else {
         ProductTileWidget other = (ProductTileWidget)obj;
         boolean result;
         // Presence must match first. For example, a message with an empty but present commons is
         // not equal to one without commons, even though both getters return equal values.
         if (this.hasWidgetCommons() == other.hasWidgetCommons()) {
            result = true;
         } else {
            result = false;
         }

         // Values are compared only when this side has the field. A presence mismatch has already
         // made result false, and the && stops further comparison.
         if (this.hasWidgetCommons()) {
            if (result && this.getWidgetCommons().equals(other.getWidgetCommons())) {
               result = true;
            } else {
               result = false;
            }
         }

         if (result && this.hasData() == other.hasData()) {
            result = true;
         } else {
            result = false;
         }

         if (this.hasData()) {
            if (result && this.getData().equals(other.getData())) {
               result = true;
            } else {
               result = false;
            }
         }

         // Unknown fields count toward equality, so two messages that differ only in unrecognized
         // tags read from input are not equal.
         if (result && this.unknownFields.equals(other.unknownFields)) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   /**
    * Never returns null: an absent payload yields Data's default instance. Use hasData to tell an
    * absent payload from an empty one.
    */
   public Data getData() {
      Data data;
      if (this.data_ == null) {
         data = ProductTileWidget.Data.getDefaultInstance();
      } else {
         data = this.data_;
      }

      return data;
   }

   /**
    * Returns the same object as getData, since an immutable message serves as its own read-only
    * view.
    */
   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   public ProductTileWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<ProductTileWidget> getParserForType() {
      return PARSER;
   }

   /**
    * The first call computes the size and stores it in memoizedSize, and later calls return the
    * stored value. A stored -1 means not computed yet.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Absent sub-messages add nothing. A present one adds its tag, a length prefix and its
         // body, so an empty but present commons still costs two bytes (tag 10 and length 0).
         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields kept from parsing are counted because writeTo emits them too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Never returns null: an absent commons yields WidgetCommons' default instance, and
    * hasWidgetCommons tells the two cases apart.
    */
   public WidgetCommons getWidgetCommons() {
      WidgetCommons commons;
      if (this.widgetCommons_ == null) {
         commons = WidgetCommons.getDefaultInstance();
      } else {
         commons = this.widgetCommons_;
      }

      return commons;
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
    * The first call computes the hash and stores it in memoizedHashCode, where 0 means not
    * computed yet. It starts at 779 plus the descriptor's hash. For each present field it passes
    * the running hash, 37, the field number and 53 to ActionSheetPageKt.mixFieldHash and adds the
    * field's own hash to the result. Finally it multiplies by 29 and adds the unknown fields'
    * hash.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         // Only present fields contribute, which matches equals ignoring absent fields. The field
         // number passed in keeps equal values under fields 1 and 11 from mixing alike.
         if (this.hasWidgetCommons()) {
            hash = ActionSheetPageKt.mixFieldHash(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = ActionSheetPageKt.mixFieldHash(hash, 37, 11, 53) + this.getData().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Binds the base class's reflective field accessors to this class and its Builder. The table is
    * filled on first use.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProductTile.internal_static_widget_ProductTileWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductTileWidget.class, ProductTileWidget.Builder.class);
   }

   /**
    * The type declares no required fields, so the first call stores 1 and every call returns true.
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

   /**
    * Creates a builder attached to a parent builder, so that edits made through it notify the
    * parent. Used when this message is edited as a nested field.
    */
   public ProductTileWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ProductTileWidget.Builder(parent);
   }

   public ProductTileWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance gets a fresh builder with nothing to copy. Any other instance is merged
    * into a new builder, which copies only the fields that are present.
    */
   public ProductTileWidget.Builder toBuilder() {
      ProductTileWidget.Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ProductTileWidget.Builder();
      } else {
         builder = (new ProductTileWidget.Builder()).mergeFrom(this);
      }

      return builder;
   }

   /**
    * Writes fields in ascending number order, 1 then 11, followed by the unknown fields.
    * getSerializedSize must count exactly these bytes, so the two methods must change together.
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
    * Mutable counterpart of the message. Each sub-message is held in one of two forms: a plain
    * value in widgetCommons_ or data_, or, once a nested builder has been requested, inside a
    * SingleFieldBuilderV3, at which point the plain field is set to null. Getters, setters and
    * merges check the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ProductTileWidget.Builder> implements ProductTileWidgetOrBuilder {
      /**
       * Nested editor for the payload. It is created on the first getDataBuilder call, and while
       * it is non-null it owns the value and data_ stays null.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      /**
       * Nested editor for the commons, with the same single-owner rule as the payload editor.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      /**
       * Plain commons value, used only until widgetCommonsBuilder_ exists. Null means unset.
       */
      private WidgetCommons widgetCommons_ = null;
      /**
       * Plain payload value, used only until dataBuilder_ exists. Null means unset.
       */
      private Data data_ = null;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Parent-linked form, used by newBuilderForType(BuilderParent) so that changes propagate
       * upward.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ProductTile.internal_static_widget_ProductTileWidget_descriptor;
      }

      /**
       * On the first call, wraps the current payload (or the default instance if unset) in a field
       * builder tied to this builder's parent and clean state. It then clears data_ so that the
       * value has a single owner.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Same lazy hand-over as for the payload: the current commons or its default moves into a
       * field builder, and widgetCommons_ is cleared.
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
            // Singular message fields create their builders lazily.
         }
      }

      public ProductTileWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * isInitialized of the built message is always true for this type, so the exception branch
       * is not reached in practice.
       */
      public ProductTileWidget build() {
         ProductTileWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each sub-message into a new message. It takes the plain value when no field builder
       * exists, or otherwise builds the field builder's current state. onBuilt then lets the base
       * class mark this builder as built.
       */
      public ProductTileWidget buildPartial() {
         ProductTileWidget result = new ProductTileWidget(this);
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
       * Resets both fields and drops any field builders, so later getDataBuilder or
       * getWidgetCommonsBuilder calls start again from the default instances.
       */
      public ProductTileWidget.Builder clear() {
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
       * Removes the payload in whichever form it is held. Afterwards hasData returns false until
       * the payload is set or merged again.
       */
      public ProductTileWidget.Builder clearData() {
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

      public ProductTileWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ProductTileWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Removes the commons in whichever form it is held. Afterwards hasWidgetCommons returns
       * false.
       */
      public ProductTileWidget.Builder clearWidgetCommons() {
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

      public ProductTileWidget.Builder clone() {
         return super.clone();
      }

      /**
       * Reads through the field builder when one exists. Otherwise it returns the plain value, or
       * the default instance if the payload is unset.
       */
      public Data getData() {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
         } else {
            return fieldBuilder.getMessage();
         }
      }

      /**
       * Marks this builder changed and returns a mutable nested builder for the payload. From then
       * on hasData is true, even if nothing is ever set on the nested builder.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Returns the field builder's live view when one exists, which avoids building a message
       * just to read it.
       */
      public DataOrBuilder getDataOrBuilder() {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         } else {
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
         }
      }

      public ProductTileWidget getDefaultInstanceForType() {
         return ProductTileWidget.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProductTile.internal_static_widget_ProductTileWidget_descriptor;
      }

      /**
       * Same lookup order as getData: the field builder first, then the plain value, then the
       * default instance.
       */
      public WidgetCommons getWidgetCommons() {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            WidgetCommons commons = this.widgetCommons_;
            return commons == null ? WidgetCommons.getDefaultInstance() : commons;
         } else {
            return fieldBuilder.getMessage();
         }
      }

      /**
       * Like getDataBuilder, this makes hasWidgetCommons true from the moment the nested builder
       * is handed out.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         } else {
            WidgetCommons commons = this.widgetCommons_;
            return commons == null ? WidgetCommons.getDefaultInstance() : commons;
         }
      }

      /**
       * True once a field builder exists, for example right after getDataBuilder, even when the
       * payload still equals the default.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProductTile.internal_static_widget_ProductTileWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductTileWidget.class, ProductTileWidget.Builder.class);
      }

      /**
       * No required fields exist at any level here, so the builder always reports itself
       * initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Without a field builder, an unset payload simply takes value. A set payload is rebuilt
       * through Data.Builder.mergeFrom, which merges field by field. For example, a current
       * payload with only a title merged with a value that has only an image ends up with both.
       */
      public ProductTileWidget.Builder mergeData(Data value) {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            Data current = this.data_;
            if (current != null) {
               this.data_ = Data.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
            return this;
         } else {
            fieldBuilder.mergeFrom(value);
            return this;
         }
      }

      /**
       * A message of the same type takes the typed merge path. Any other message goes through the
       * base class's descriptor-based merge.
       */
      public ProductTileWidget.Builder mergeFrom(Message other) {
         if (other instanceof ProductTileWidget) {
            return this.mergeFrom((ProductTileWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * The default instance is skipped by reference. Otherwise each present sub-message is
       * merged, absent ones leave this builder's values untouched, and unknown fields are
       * appended.
       */
      public ProductTileWidget.Builder mergeFrom(ProductTileWidget other) {
         if (other == ProductTileWidget.getDefaultInstance()) {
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
       * Parses a complete message and merges it into this builder. If parsing fails, the finally
       * block merges the partial message attached to the exception before that exception
       * propagates, so the fields read before the bad bytes stay in this builder.
       */
      public ProductTileWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ProductTileWidget unfinished = null;

         ProductTileWidget parsed;
         try {
            parsed = ProductTileWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (ProductTileWidget)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream itself rather than from malformed bytes.
            throw e.unwrapIOException();
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // Reached only when parsing succeeded.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public final ProductTileWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Unlike mergeData, combining with an existing plain value is delegated to
       * WidgetCommonsMerger.merge, with the current value first and the incoming value second. An
       * unset field simply takes value, and with a field builder present the nested builder's
       * mergeFrom is used instead.
       */
      public ProductTileWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            WidgetCommons current = this.widgetCommons_;
            if (current != null) {
               this.widgetCommons_ = WidgetCommonsMerger.merge(current, value);
            } else {
               this.widgetCommons_ = value;
            }

            this.onChanged();
            return this;
         } else {
            fieldBuilder.mergeFrom(value);
            return this;
         }
      }

      /**
       * Replaces the payload outright. Without a field builder, null is rejected with
       * NullPointerException. With one, the value goes to SingleFieldBuilderV3.setMessage.
       */
      public ProductTileWidget.Builder setData(Data value) {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
            return this;
         } else {
            fieldBuilder.setMessage(value);
            return this;
         }
      }

      /**
       * Builds builderForValue immediately and stores the result, so later edits to
       * builderForValue do not reach this builder.
       */
      public ProductTileWidget.Builder setData(Data.Builder builderForValue) {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
            return this;
         } else {
            fieldBuilder.setMessage(builderForValue.build());
            return this;
         }
      }

      public ProductTileWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ProductTileWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Replaces the unknown fields through the base class's proto3 variant of the setter.
       */
      public final ProductTileWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Replaces the commons outright. Null is rejected when no field builder exists, as in
       * setData.
       */
      public ProductTileWidget.Builder setWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.widgetCommons_ = value;
            this.onChanged();
            return this;
         } else {
            fieldBuilder.setMessage(value);
            return this;
         }
      }

      /**
       * Snapshots builderForValue by building it now, so later edits to it are not seen here.
       */
      public ProductTileWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
            return this;
         } else {
            fieldBuilder.setMessage(builderForValue.build());
            return this;
         }
      }
   }

   /**
    * Payload of the tile: an image (1), actions (2), a title (3), a subtitle oneof holding either
    * a Text (4) or an HTMLText (5), a callout tag (6) and an image style enum (7). Message fields
    * are null when absent. The subtitle uses a single Object slot whose content type is given by
    * subtitleCase_.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      /**
       * Wire numbers of the payload fields. The parse, write, size and hash code repeat them as
       * literals, so these constants alone do not control the encoding.
       */
      public static final int ACTIONS_FIELD_NUMBER = 2;
      public static final int CALLOUT_TAG_FIELD_NUMBER = 6;
      public static final int HTML_FIELD_NUMBER = 5;
      public static final int IMAGE_FIELD_NUMBER = 1;
      public static final int IMAGE_STYLE_FIELD_NUMBER = 7;
      public static final int TEXT_FIELD_NUMBER = 4;
      public static final int TITLE_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      /**
       * Parser whose parsePartialFrom runs the stream constructor. It backs every static parse
       * method of Data and Builder.mergeFrom(CodedInputStream, ...).
       */
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
         public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Data(input, extensionRegistry);
         }
      };
      /**
       * Empty payload returned wherever ProductTileWidget.getData finds no payload.
       */
      private static final Data DEFAULT_INSTANCE = new Data();
      /**
       * Actions sub-message. Null means absent.
       */
      private Actions actions_;
      /**
       * Callout tag sub-message. Null means absent.
       */
      private SmartAnchorCalloutTag.PositionalCalloutTag calloutTag_;
      /**
       * Raw enum number stored as an int, so a number unknown to ProductImageStyle, such as 2,
       * survives a parse and write round trip. 0 (SQUARE) is the default and is not written.
       */
      private int imageStyle_;
      /**
       * Image sub-message. Null means absent.
       */
      private Image image_;
      private byte memoizedIsInitialized;
      /**
       * 0 when no subtitle is set, 4 when subtitle_ holds a Text, and 5 when it holds an HTMLText.
       * The casts in the getters, writeTo and getSerializedSize depend on this pairing.
       */
      private int subtitleCase_ = 0;
      /**
       * Active subtitle member, typed as Object because it holds either a Text or an HTMLText. It
       * is meaningless while subtitleCase_ is 0.
       */
      private Object subtitle_;
      /**
       * Title sub-message. Null means absent.
       */
      private TextOuterClass.Text title_;

      /**
       * Starts with no subtitle (case 0) and the SQUARE style number 0.
       */
      private Data() {
         this.imageStyle_ = 0;
         this.memoizedIsInitialized = -1;
      }

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Reads the payload tag by tag. It uses the same end-of-input, unknown-field and exception
       * handling as the outer message's stream constructor.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder fieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 10 is field 1 with wire type 2, the image. A repeated occurrence merges
                     // into the earlier one.
                     if (tag == 10) {
                        Image.Builder imageBuilder = null;
                        if (this.image_ != null) {
                           imageBuilder = this.image_.toBuilder();
                        }

                        this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (imageBuilder != null) {
                           imageBuilder.mergeFrom(this.image_);
                           this.image_ = imageBuilder.buildPartial();
                        }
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
                     } else if (tag == 26) {
                        TextOuterClass.Text.Builder titleBuilder = null;
                        if (this.title_ != null) {
                           titleBuilder = this.title_.toBuilder();
                        }

                        this.title_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                        if (titleBuilder != null) {
                           titleBuilder.mergeFrom(this.title_);
                           this.title_ = titleBuilder.buildPartial();
                        }
                     } else if (tag == 34) {
                        TextOuterClass.Text.Builder textBuilder = null;
                        if (this.subtitleCase_ == 4) {
                           textBuilder = ((TextOuterClass.Text)this.subtitle_).toBuilder();
                        }

                        this.subtitle_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                        if (textBuilder != null) {
                           textBuilder.mergeFrom((TextOuterClass.Text)this.subtitle_);
                           this.subtitle_ = textBuilder.buildPartial();
                        }

                        // The case is set only after readMessage succeeds. If the read throws,
                        // subtitleCase_ still matches whatever subtitle_ held before.
                        this.subtitleCase_ = 4;
                     } else if (tag == 42) {
                        HtmlText.HTMLText.Builder htmlBuilder = null;
                        if (this.subtitleCase_ == 5) {
                           htmlBuilder = ((HtmlText.HTMLText)this.subtitle_).toBuilder();
                        }

                        this.subtitle_ = input.readMessage(HtmlText.HTMLText.parser(), extensionRegistry);
                        if (htmlBuilder != null) {
                           htmlBuilder.mergeFrom((HtmlText.HTMLText)this.subtitle_);
                           this.subtitle_ = htmlBuilder.buildPartial();
                        }

                        this.subtitleCase_ = 5;
                     } else if (tag == 50) {
                        SmartAnchorCalloutTag.PositionalCalloutTag.Builder calloutTagBuilder = null;
                        if (this.calloutTag_ != null) {
                           calloutTagBuilder = this.calloutTag_.toBuilder();
                        }

                        this.calloutTag_ = input.readMessage(SmartAnchorCalloutTag.PositionalCalloutTag.parser(), extensionRegistry);
                        if (calloutTagBuilder != null) {
                           calloutTagBuilder.mergeFrom(this.calloutTag_);
                           this.calloutTag_ = calloutTagBuilder.buildPartial();
                        }
                     } else if (tag == 56) {
                        this.imageStyle_ = input.readEnum();
                     } else if (!this.parseUnknownFieldProto3(input, fieldsBuilder, extensionRegistry, tag)) {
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
               this.unknownFields = fieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ProductTile.internal_static_widget_ProductTileWidget_Data_descriptor;
      }

      public static Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies prototype into an empty builder through Data.Builder.mergeFrom(Data), so only the
       * prototype's present fields, a nonzero style and its active subtitle are carried over.
       */
      public static Data.Builder newBuilder(Data prototype) {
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

      /**
       * Compares presence and value of the image, actions, title and callout tag, then the raw
       * image style number, then the subtitle case, then only the active subtitle member, and
       * finally the unknown fields.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Data)) {
            return super.equals(obj);
         } else {
            Data other = (Data)obj;
            boolean result;
            if (this.hasImage() == other.hasImage()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasImage()) {
               if (result && this.getImage().equals(other.getImage())) {
                  result = true;
               } else {
                  result = false;
               }
            }

            if (result && this.hasActions() == other.hasActions()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasActions()) {
               if (result && this.getActions().equals(other.getActions())) {
                  result = true;
               } else {
                  result = false;
               }
            }

            if (result && this.hasTitle() == other.hasTitle()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasTitle()) {
               if (result && this.getTitle().equals(other.getTitle())) {
                  result = true;
               } else {
                  result = false;
               }
            }

            if (result && this.hasCalloutTag() == other.hasCalloutTag()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasCalloutTag()) {
               if (result && this.getCalloutTag().equals(other.getCalloutTag())) {
                  result = true;
               } else {
                  result = false;
               }
            }

            // Raw numbers are compared, so two unrecognized styles such as 2 and 3 are unequal,
            // although getImageStyle reports UNRECOGNIZED for both.
            if (result && this.imageStyle_ == other.imageStyle_) {
               result = true;
            } else {
               result = false;
            }

            // The case is compared before any content, so a Text subtitle never equals an HTML
            // subtitle even when both are empty.
            if (result && this.getSubtitleCase().equals(other.getSubtitleCase())) {
               result = true;
            } else {
               result = false;
            }

            // Returning here skips the subtitle switch once any earlier comparison has failed.
            if (!result) {
               return false;
            }

            // Only the active member is compared. With case 0 there is nothing more to compare,
            // and the result carries over to the unknown-field check.
            switch(this.subtitleCase_) {
            case 4:
               if (result && this.getText().equals(other.getText())) {
                  result = true;
               } else {
                  result = false;
               }
               break;
            case 5:
               if (result && this.getHtml().equals(other.getHtml())) {
                  result = true;
               } else {
                  result = false;
               }
               break;
            default:
               break;
            }

            if (result && this.unknownFields.equals(other.unknownFields)) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }

      /**
       * Never returns null: absent actions yield the Actions default instance. hasActions tells
       * the difference.
       */
      public Actions getActions() {
         Object result;
         if (this.actions_ == null) {
            result = Actions.getDefaultInstance();
         } else {
            result = this.actions_;
         }

         return (Actions)result;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      /**
       * Never returns null: an absent callout tag yields the PositionalCalloutTag default
       * instance.
       */
      public SmartAnchorCalloutTag.PositionalCalloutTag getCalloutTag() {
         Object result;
         if (this.calloutTag_ == null) {
            result = SmartAnchorCalloutTag.PositionalCalloutTag.getDefaultInstance();
         } else {
            result = this.calloutTag_;
         }

         return (SmartAnchorCalloutTag.PositionalCalloutTag)result;
      }

      public SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder getCalloutTagOrBuilder() {
         return this.getCalloutTag();
      }

      public Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the default HTMLText when the subtitle is Text or unset. Check hasHtml or
       * getSubtitleCase to tell those cases from an empty HTML subtitle.
       */
      public HtmlText.HTMLText getHtml() {
         Object result;
         if (this.subtitleCase_ == 5) {
            result = (HtmlText.HTMLText)this.subtitle_;
         } else {
            result = HtmlText.HTMLText.getDefaultInstance();
         }

         return (HtmlText.HTMLText)result;
      }

      public HtmlText.HTMLTextOrBuilder getHtmlOrBuilder() {
         Object result;
         if (this.subtitleCase_ == 5) {
            result = (HtmlText.HTMLText)this.subtitle_;
         } else {
            result = HtmlText.HTMLText.getDefaultInstance();
         }

         return (HtmlText.HTMLTextOrBuilder)result;
      }

      /**
       * Never returns null: an absent image yields the Image default instance.
       */
      public Image getImage() {
         Object result;
         if (this.image_ == null) {
            result = Image.getDefaultInstance();
         } else {
            result = this.image_;
         }

         return (Image)result;
      }

      public ImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      /**
       * Maps the raw number through forNumber. Numbers other than 0 and 1 give UNRECOGNIZED, while
       * getImageStyleValue still returns the raw number. For example, a raw 2 reads as
       * UNRECOGNIZED here and as 2 there.
       */
      public ProductImageStyle getImageStyle() {
         ProductImageStyle style = ProductImageStyle.valueOf(this.imageStyle_);
         if (style == null) {
            style = ProductImageStyle.UNRECOGNIZED;
         }

         return style;
      }

      public int getImageStyleValue() {
         return this.imageStyle_;
      }

      public Parser<Data> getParserForType() {
         return PARSER;
      }

      /**
       * Cached in memoizedSize like the outer message. Only the subtitle member that matches the
       * case adds bytes. A TALL style adds computeEnumSize(7, 1) = 2 bytes (tag 56 and the varint
       * 1), while SQUARE adds nothing.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.image_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getImage());
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getActions());
            }

            if (this.title_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getTitle());
            }

            // At most one of the two subtitle checks can match, because subtitleCase_ holds a
            // single value.
            if (this.subtitleCase_ == 4) {
               size += CodedOutputStream.computeMessageSize(4, (TextOuterClass.Text)this.subtitle_);
            }

            if (this.subtitleCase_ == 5) {
               size += CodedOutputStream.computeMessageSize(5, (HtmlText.HTMLText)this.subtitle_);
            }

            if (this.calloutTag_ != null) {
               size += CodedOutputStream.computeMessageSize(6, this.getCalloutTag());
            }

            // A style equal to SQUARE's number 0 is skipped, matching writeTo, which also omits
            // it.
            if (this.imageStyle_ != ProductImageStyle.SQUARE.getNumber()) {
               size += CodedOutputStream.computeEnumSize(7, this.imageStyle_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Converts the stored case through forNumber. subtitleCase_ only ever holds 0, 4 or 5 in
       * this code, so this never yields null here.
       */
      public SubtitleCase getSubtitleCase() {
         return ProductTileWidget.Data.SubtitleCase.forNumber(this.subtitleCase_);
      }

      /**
       * Returns the default Text when HTML is active or no subtitle is set. Use hasText to tell
       * them apart.
       */
      public TextOuterClass.Text getText() {
         Object result;
         if (this.subtitleCase_ == 4) {
            result = (TextOuterClass.Text)this.subtitle_;
         } else {
            result = TextOuterClass.Text.getDefaultInstance();
         }

         return (TextOuterClass.Text)result;
      }

      /**
       * Same case check as getText. Because a built message is immutable, the stored Text serves
       * as its own read-only view.
       */
      public TextOuterClass.TextOrBuilder getTextOrBuilder() {
         Object result;
         if (this.subtitleCase_ == 4) {
            result = (TextOuterClass.Text)this.subtitle_;
         } else {
            result = TextOuterClass.Text.getDefaultInstance();
         }

         return (TextOuterClass.TextOrBuilder)result;
      }

      /**
       * Never returns null: an absent title yields the Text default instance. The title and the
       * Text subtitle are independent fields of the same type.
       */
      public TextOuterClass.Text getTitle() {
         Object result;
         if (this.title_ == null) {
            result = TextOuterClass.Text.getDefaultInstance();
         } else {
            result = this.title_;
         }

         return (TextOuterClass.Text)result;
      }

      public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
         return this.getTitle();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasActions() {
         return this.actions_ != null;
      }

      public boolean hasCalloutTag() {
         return this.calloutTag_ != null;
      }

      /**
       * Presence of a oneof member comes from the case value, not from a null check.
       */
      public boolean hasHtml() {
         return this.subtitleCase_ == 5;
      }

      public boolean hasImage() {
         return this.image_ != null;
      }

      public boolean hasText() {
         return this.subtitleCase_ == 4;
      }

      public boolean hasTitle() {
         return this.title_ != null;
      }

      /**
       * Follows the same memoized scheme as the outer hash. The image style is always mixed in
       * under field 7, even when it is 0, and the subtitle contributes only through its active
       * member under that member's own field number.
       */
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            if (this.hasImage()) {
               hash = ActionSheetPageKt.mixFieldHash(hash, 37, 1, 53) + this.getImage().hashCode();
            }

            if (this.hasActions()) {
               hash = ActionSheetPageKt.mixFieldHash(hash, 37, 2, 53) + this.getActions().hashCode();
            }

            if (this.hasTitle()) {
               hash = ActionSheetPageKt.mixFieldHash(hash, 37, 3, 53) + this.getTitle().hashCode();
            }

            if (this.hasCalloutTag()) {
               hash = ActionSheetPageKt.mixFieldHash(hash, 37, 6, 53) + this.getCalloutTag().hashCode();
            }

            // Unlike the message fields, the style has no presence test, so SQUARE (0) still
            // changes the hash through the mixing step.
            hash = ActionSheetPageKt.mixFieldHash(hash, 37, 7, 53) + this.imageStyle_;
            switch(this.subtitleCase_) {
            case 4:
               hash = ActionSheetPageKt.mixFieldHash(hash, 37, 4, 53) + this.getText().hashCode();
               break;
            case 5:
               hash = ActionSheetPageKt.mixFieldHash(hash, 37, 5, 53) + this.getHtml().hashCode();
               break;
            default:
               break;
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProductTile.internal_static_widget_ProductTileWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
      }

      /**
       * No required fields exist, so the first call stores 1 and every call returns true.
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

      /**
       * Creates a builder linked to a parent builder, used when this payload is edited from inside
       * ProductTileWidget.Builder.
       */
      public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Data.Builder(parent);
      }

      public Data.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * The default instance gets a fresh builder. Any other payload is merged into a new builder,
       * which carries only present fields, a nonzero style and the active subtitle.
       */
      public Data.Builder toBuilder() {
         Data.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new Data.Builder();
         } else {
            builder = (new Data.Builder()).mergeFrom(this);
         }

         return builder;
      }

      /**
       * Writes fields in ascending number order, with the two subtitle members in their numbered
       * places between title and callout tag. Only one of them can be written, because only one
       * case value can be active.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.image_ != null) {
            output.writeMessage(1, this.getImage());
         }

         if (this.actions_ != null) {
            output.writeMessage(2, this.getActions());
         }

         if (this.title_ != null) {
            output.writeMessage(3, this.getTitle());
         }

         if (this.subtitleCase_ == 4) {
            output.writeMessage(4, (TextOuterClass.Text)this.subtitle_);
         }

         if (this.subtitleCase_ == 5) {
            output.writeMessage(5, (HtmlText.HTMLText)this.subtitle_);
         }

         if (this.calloutTag_ != null) {
            output.writeMessage(6, this.getCalloutTag());
         }

         // A SQUARE style is omitted, so a message whose input carried field 7 with value 0 writes
         // the same bytes as one whose input had no field 7.
         if (this.imageStyle_ != ProductImageStyle.SQUARE.getNumber()) {
            output.writeEnum(7, this.imageStyle_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Same two-form scheme as the outer builder for image, actions, title and callout tag. The
       * subtitle oneof shares one slot, subtitle_, plus two possible field builders, textBuilder_
       * and htmlBuilder_, with subtitleCase_ saying which member is active.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Actions actions_;
         private SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> calloutTagBuilder_;
         private SmartAnchorCalloutTag.PositionalCalloutTag calloutTag_;
         /**
          * Created on the first getHtmlBuilder call. Getters check subtitleCase_ before reading
          * from it, so its contents count only while the case is 5.
          */
         private SingleFieldBuilderV3<HtmlText.HTMLText, HtmlText.HTMLText.Builder, HtmlText.HTMLTextOrBuilder> htmlBuilder_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private Image image_;
         private int imageStyle_;
         /**
          * Same meaning as in the message: 0 for none, 4 for Text, 5 for HTML. buildPartial copies
          * it into the result.
          */
         private int subtitleCase_;
         /**
          * Holds the active member as a plain message while that member has no field builder. It
          * is set to null once the member's field builder takes over.
          */
         private Object subtitle_;
         /**
          * Nested editor for the Text subtitle. Like htmlBuilder_, it counts only while
          * subtitleCase_ is 4.
          */
         private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> textBuilder_;
         /**
          * Nested editor for the title. It is independent of textBuilder_ even though both edit
          * Text messages.
          */
         private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder_;
         private TextOuterClass.Text title_;

         /**
          * Starts empty: no subtitle, the SQUARE style and every sub-message unset.
          */
         private Builder() {
            this.subtitleCase_ = 0;
            this.image_ = null;
            this.actions_ = null;
            this.title_ = null;
            this.calloutTag_ = null;
            this.imageStyle_ = 0;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Parent-linked form, so edits made here propagate to the enclosing ProductTileWidget
          * builder.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.subtitleCase_ = 0;
            this.image_ = null;
            this.actions_ = null;
            this.title_ = null;
            this.calloutTag_ = null;
            this.imageStyle_ = 0;
            this.maybeForceBuilderInitialization();
         }

         /**
          * On the first call, wraps the current actions (or the default) in a field builder and
          * clears actions_, so only one form holds the value.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         /**
          * Same lazy hand-over for the callout tag, leaving calloutTag_ null afterward.
          */
         private SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> getCalloutTagFieldBuilder() {
            if (this.calloutTagBuilder_ == null) {
               this.calloutTagBuilder_ = new SingleFieldBuilderV3<>(this.getCalloutTag(), this.getParentForChildren(), this.isClean());
               this.calloutTag_ = null;
            }

            return this.calloutTagBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return ProductTile.internal_static_widget_ProductTileWidget_Data_descriptor;
         }

         /**
          * If HTML is not active, seeds the field builder with a default HTMLText, discarding any
          * Text held in subtitle_. It then forces case 5 and calls onChanged. So getHtmlBuilder
          * alone switches the subtitle: a builder holding a Text reports hasText false and hasHtml
          * true afterward, with an empty HTMLText.
          */
         private SingleFieldBuilderV3<HtmlText.HTMLText, HtmlText.HTMLText.Builder, HtmlText.HTMLTextOrBuilder> getHtmlFieldBuilder() {
            if (this.htmlBuilder_ == null) {
               if (this.subtitleCase_ != 5) {
                  this.subtitle_ = HtmlText.HTMLText.getDefaultInstance();
               }

               this.htmlBuilder_ = new SingleFieldBuilderV3<>((HtmlText.HTMLText)this.subtitle_, this.getParentForChildren(), this.isClean());
               this.subtitle_ = null;
            }

            this.subtitleCase_ = 5;
            this.onChanged();
            return this.htmlBuilder_;
         }

         /**
          * On the first call, moves the current image (or the default) into a field builder and
          * clears image_.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3<>(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         /**
          * Mirror of the HTML case for Text. A non-Text subtitle is replaced by a default Text,
          * and the case is forced to 4 on every call.
          */
         private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getTextFieldBuilder() {
            if (this.textBuilder_ == null) {
               if (this.subtitleCase_ != 4) {
                  this.subtitle_ = TextOuterClass.Text.getDefaultInstance();
               }

               this.textBuilder_ = new SingleFieldBuilderV3<>((TextOuterClass.Text)this.subtitle_, this.getParentForChildren(), this.isClean());
               this.subtitle_ = null;
            }

            this.subtitleCase_ = 4;
            this.onChanged();
            return this.textBuilder_;
         }

         /**
          * On the first call, moves the current title (or the default) into a field builder and
          * clears title_.
          */
         private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getTitleFieldBuilder() {
            if (this.titleBuilder_ == null) {
               this.titleBuilder_ = new SingleFieldBuilderV3<>(this.getTitle(), this.getParentForChildren(), this.isClean());
               this.title_ = null;
            }

            return this.titleBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               // Singular message fields create their builders lazily.
            }
         }

         public Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Builds and checks initialization. No field is required, so the exception branch is not
          * reached for this type.
          */
         public Data build() {
            Data result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
         }

         /**
          * Copies each sub-message from its field builder if one exists, else from the plain
          * field. For the oneof, only the active member is copied, so with case 0 result.subtitle_
          * stays null. The case itself is copied last.
          */
         public Data buildPartial() {
            ProductTileWidget.Data result = new ProductTileWidget.Data(this);
            if (this.imageBuilder_ == null) {
               result.image_ = this.image_;
            } else {
               result.image_ = this.imageBuilder_.build();
            }

            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            if (this.titleBuilder_ == null) {
               result.title_ = this.title_;
            } else {
               result.title_ = this.titleBuilder_.build();
            }

            if (this.subtitleCase_ == 4) {
               if (this.textBuilder_ == null) {
                  result.subtitle_ = this.subtitle_;
               } else {
                  result.subtitle_ = this.textBuilder_.build();
               }
            }

            if (this.subtitleCase_ == 5) {
               if (this.htmlBuilder_ == null) {
                  result.subtitle_ = this.subtitle_;
               } else {
                  result.subtitle_ = this.htmlBuilder_.build();
               }
            }

            if (this.calloutTagBuilder_ == null) {
               result.calloutTag_ = this.calloutTag_;
            } else {
               result.calloutTag_ = this.calloutTagBuilder_.build();
            }

            result.imageStyle_ = this.imageStyle_;
            result.subtitleCase_ = this.subtitleCase_;
            this.onBuilt();
            return result;
         }

         /**
          * Resets every sub-message, drops their field builders, sets the style back to 0 and
          * unsets the subtitle.
          */
         public Data.Builder clear() {
            super.clear();
            if (this.imageBuilder_ == null) {
               this.image_ = null;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            if (this.titleBuilder_ == null) {
               this.title_ = null;
            } else {
               this.title_ = null;
               this.titleBuilder_ = null;
            }

            if (this.calloutTagBuilder_ == null) {
               this.calloutTag_ = null;
            } else {
               this.calloutTag_ = null;
               this.calloutTagBuilder_ = null;
            }

            this.imageStyle_ = 0;
            this.subtitleCase_ = 0;
            this.subtitle_ = null;
            return this;
         }

         /**
          * Removes the actions in whichever form they are held, so hasActions turns false.
          */
         public Data.Builder clearActions() {
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
               this.onChanged();
               return this;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
               return this;
            }
         }

         /**
          * Removes the callout tag in whichever form it is held.
          */
         public Data.Builder clearCalloutTag() {
            if (this.calloutTagBuilder_ == null) {
               this.calloutTag_ = null;
               this.onChanged();
               return this;
            } else {
               this.calloutTag_ = null;
               this.calloutTagBuilder_ = null;
               return this;
            }
         }

         public Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         /**
          * Clears the subtitle only when HTML is active, so an active Text is left alone. When an
          * HTML field builder exists, its contents are cleared as well, whatever the case.
          */
         public Data.Builder clearHtml() {
            SingleFieldBuilderV3<HtmlText.HTMLText, HtmlText.HTMLText.Builder, HtmlText.HTMLTextOrBuilder> fieldBuilder = this.htmlBuilder_;
            if (fieldBuilder == null) {
               if (this.subtitleCase_ == 5) {
                  this.subtitleCase_ = 0;
                  this.subtitle_ = null;
                  this.onChanged();
               }

               return this;
            } else {
               if (this.subtitleCase_ == 5) {
                  this.subtitleCase_ = 0;
                  this.subtitle_ = null;
               }

               fieldBuilder.clear();
               return this;
            }
         }

         /**
          * Removes the image in whichever form it is held.
          */
         public Data.Builder clearImage() {
            if (this.imageBuilder_ == null) {
               this.image_ = null;
               this.onChanged();
               return this;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
               return this;
            }
         }

         /**
          * Returns the style to 0, which is SQUARE and is omitted from the wire.
          */
         public Data.Builder clearImageStyle() {
            this.imageStyle_ = 0;
            this.onChanged();
            return this;
         }

         public Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         /**
          * Unsets whichever subtitle member is active in a single step, without checking which one
          * it is.
          */
         public Data.Builder clearSubtitle() {
            this.subtitleCase_ = 0;
            this.subtitle_ = null;
            this.onChanged();
            return this;
         }

         /**
          * Mirror of clearHtml for Text: the subtitle is cleared only when case 4 is active.
          */
         public Data.Builder clearText() {
            SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.textBuilder_;
            if (fieldBuilder == null) {
               if (this.subtitleCase_ == 4) {
                  this.subtitleCase_ = 0;
                  this.subtitle_ = null;
                  this.onChanged();
               }

               return this;
            } else {
               if (this.subtitleCase_ == 4) {
                  this.subtitleCase_ = 0;
                  this.subtitle_ = null;
               }

               fieldBuilder.clear();
               return this;
            }
         }

         /**
          * Removes the title in whichever form it is held. The Text subtitle is unaffected.
          */
         public Data.Builder clearTitle() {
            if (this.titleBuilder_ == null) {
               this.title_ = null;
               this.onChanged();
               return this;
            } else {
               this.title_ = null;
               this.titleBuilder_ = null;
               return this;
            }
         }

         public Data.Builder clone() {
            return super.clone();
         }

         /**
          * Reads through the field builder when one exists, else returns the plain value or the
          * default instance.
          */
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
          * Marks this builder changed and hands out a nested Actions builder. From then on
          * hasActions is true.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return this.getActionsFieldBuilder().getBuilder();
         }

         /**
          * Returns the field builder's live view when present, which avoids building a message
          * just to read it.
          */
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

         /**
          * Same lookup order as getActions: the field builder first, then the plain value, then
          * the default.
          */
         public SmartAnchorCalloutTag.PositionalCalloutTag getCalloutTag() {
            SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> fieldBuilder = this.calloutTagBuilder_;
            if (fieldBuilder == null) {
               SmartAnchorCalloutTag.PositionalCalloutTag calloutTag = this.calloutTag_;
               if (calloutTag == null) {
                  calloutTag = SmartAnchorCalloutTag.PositionalCalloutTag.getDefaultInstance();
               }

               return calloutTag;
            } else {
               return fieldBuilder.getMessage();
            }
         }

         /**
          * Hands out a nested callout tag builder, which makes hasCalloutTag true from then on.
          */
         public SmartAnchorCalloutTag.PositionalCalloutTag.Builder getCalloutTagBuilder() {
            this.onChanged();
            return this.getCalloutTagFieldBuilder().getBuilder();
         }

         public SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder getCalloutTagOrBuilder() {
            SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> fieldBuilder = this.calloutTagBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilder();
            } else {
               SmartAnchorCalloutTag.PositionalCalloutTag calloutTag = this.calloutTag_;
               if (calloutTag == null) {
                  calloutTag = SmartAnchorCalloutTag.PositionalCalloutTag.getDefaultInstance();
               }

               return calloutTag;
            }
         }

         public Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ProductTile.internal_static_widget_ProductTileWidget_Data_descriptor;
         }

         /**
          * Returns the field builder's message only while HTML is active. Otherwise it returns the
          * default instance, even when the HTML field builder holds content from before a switch
          * to Text.
          */
         public HtmlText.HTMLText getHtml() {
            SingleFieldBuilderV3<HtmlText.HTMLText, HtmlText.HTMLText.Builder, HtmlText.HTMLTextOrBuilder> fieldBuilder = this.htmlBuilder_;
            if (fieldBuilder == null) {
               if (this.subtitleCase_ == 5) {
                  return (HtmlText.HTMLText)this.subtitle_;
               } else {
                  return HtmlText.HTMLText.getDefaultInstance();
               }
            } else if (this.subtitleCase_ == 5) {
               return fieldBuilder.getMessage();
            } else {
               return HtmlText.HTMLText.getDefaultInstance();
            }
         }

         /**
          * No separate onChanged call is needed here, because getHtmlFieldBuilder already calls it
          * and also switches the case to 5.
          */
         public HtmlText.HTMLText.Builder getHtmlBuilder() {
            return this.getHtmlFieldBuilder().getBuilder();
         }

         /**
          * Uses the live field builder view only while HTML is active, and otherwise falls back to
          * subtitle_ or the default instance.
          */
         public HtmlText.HTMLTextOrBuilder getHtmlOrBuilder() {
            if (this.subtitleCase_ == 5) {
               SingleFieldBuilderV3<HtmlText.HTMLText, HtmlText.HTMLText.Builder, HtmlText.HTMLTextOrBuilder> fieldBuilder = this.htmlBuilder_;
               if (fieldBuilder != null) {
                  return fieldBuilder.getMessageOrBuilder();
               }
            }

            if (this.subtitleCase_ == 5) {
               return (HtmlText.HTMLText)this.subtitle_;
            } else {
               return HtmlText.HTMLText.getDefaultInstance();
            }
         }

         /**
          * Reads through the field builder when one exists, else returns the plain image or the
          * default.
          */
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
          * Hands out a nested Image builder, which makes hasImage true from then on.
          */
         public Image.Builder getImageBuilder() {
            this.onChanged();
            return this.getImageFieldBuilder().getBuilder();
         }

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

         /**
          * Same mapping as the message: numbers other than 0 and 1 read as UNRECOGNIZED.
          */
         public ProductImageStyle getImageStyle() {
            ProductImageStyle style = ProductImageStyle.valueOf(this.imageStyle_);
            if (style == null) {
               style = ProductImageStyle.UNRECOGNIZED;
            }

            return style;
         }

         public int getImageStyleValue() {
            return this.imageStyle_;
         }

         public SubtitleCase getSubtitleCase() {
            return ProductTileWidget.Data.SubtitleCase.forNumber(this.subtitleCase_);
         }

         /**
          * Returns the field builder's message only while Text is active, and otherwise the
          * default Text.
          */
         public TextOuterClass.Text getText() {
            SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.textBuilder_;
            if (fieldBuilder == null) {
               if (this.subtitleCase_ == 4) {
                  return (TextOuterClass.Text)this.subtitle_;
               } else {
                  return TextOuterClass.Text.getDefaultInstance();
               }
            } else if (this.subtitleCase_ == 4) {
               return fieldBuilder.getMessage();
            } else {
               return TextOuterClass.Text.getDefaultInstance();
            }
         }

         /**
          * Switches the subtitle to Text as a side effect, through getTextFieldBuilder.
          */
         public TextOuterClass.Text.Builder getTextBuilder() {
            return this.getTextFieldBuilder().getBuilder();
         }

         /**
          * Uses the live field builder view only while Text is active, and otherwise falls back to
          * subtitle_ or the default instance.
          */
         public TextOuterClass.TextOrBuilder getTextOrBuilder() {
            if (this.subtitleCase_ == 4) {
               SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.textBuilder_;
               if (fieldBuilder != null) {
                  return fieldBuilder.getMessageOrBuilder();
               }
            }

            if (this.subtitleCase_ == 4) {
               return (TextOuterClass.Text)this.subtitle_;
            } else {
               return TextOuterClass.Text.getDefaultInstance();
            }
         }

         /**
          * Reads through the field builder when one exists, else returns the plain title or the
          * default.
          */
         public TextOuterClass.Text getTitle() {
            SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.titleBuilder_;
            if (fieldBuilder == null) {
               TextOuterClass.Text title = this.title_;
               if (title == null) {
                  title = TextOuterClass.Text.getDefaultInstance();
               }

               return title;
            } else {
               return fieldBuilder.getMessage();
            }
         }

         /**
          * Hands out a nested title builder, which makes hasTitle true from then on.
          */
         public TextOuterClass.Text.Builder getTitleBuilder() {
            this.onChanged();
            return this.getTitleFieldBuilder().getBuilder();
         }

         public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
            SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.titleBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilder();
            } else {
               TextOuterClass.Text title = this.title_;
               if (title == null) {
                  title = TextOuterClass.Text.getDefaultInstance();
               }

               return title;
            }
         }

         /**
          * True once a field builder exists, even if the actions still equal the default.
          */
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         public boolean hasCalloutTag() {
            return this.calloutTagBuilder_ != null || this.calloutTag_ != null;
         }

         /**
          * Follows the case alone, so it turns true right after getHtmlBuilder even though nothing
          * has been set.
          */
         public boolean hasHtml() {
            return this.subtitleCase_ == 5;
         }

         public boolean hasImage() {
            return this.imageBuilder_ != null || this.image_ != null;
         }

         public boolean hasText() {
            return this.subtitleCase_ == 4;
         }

         public boolean hasTitle() {
            return this.titleBuilder_ != null || this.title_ != null;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductTile.internal_static_widget_ProductTileWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * With no field builder, unset actions simply take value. Set actions are combined
          * through ActionsMerger.merge, with the current value first and the incoming value
          * second.
          */
         public Data.Builder mergeActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               Actions current = this.actions_;
               if (current != null) {
                  this.actions_ = ActionsMerger.merge(current, value);
               } else {
                  this.actions_ = value;
               }

               this.onChanged();
               return this;
            } else {
               fieldBuilder.mergeFrom(value);
               return this;
            }
         }

         /**
          * Unlike image, actions and title, which use separate merger helpers, a set callout tag
          * is combined through the tag's own builder mergeFrom.
          */
         public Data.Builder mergeCalloutTag(SmartAnchorCalloutTag.PositionalCalloutTag value) {
            SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> fieldBuilder = this.calloutTagBuilder_;
            if (fieldBuilder == null) {
               SmartAnchorCalloutTag.PositionalCalloutTag current = this.calloutTag_;
               if (current != null) {
                  this.calloutTag_ = SmartAnchorCalloutTag.PositionalCalloutTag.newBuilder(current).mergeFrom(value).buildPartial();
               } else {
                  this.calloutTag_ = value;
               }

               this.onChanged();
               return this;
            } else {
               fieldBuilder.mergeFrom(value);
               return this;
            }
         }

         public Data.Builder mergeFrom(Message other) {
            if (other instanceof Data) {
               return this.mergeFrom((Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * The default instance is skipped by reference. Present sub-messages are merged one by
          * one. The style is copied only when other's raw value is nonzero, so merging a SQUARE
          * payload into a TALL builder leaves TALL. The active subtitle member is merged through
          * mergeText or mergeHtml, which also set the case.
          */
         public Data.Builder mergeFrom(Data other) {
            if (other == Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.hasTitle()) {
                  this.mergeTitle(other.getTitle());
               }

               if (other.hasCalloutTag()) {
                  this.mergeCalloutTag(other.getCalloutTag());
               }

               if (other.imageStyle_ != 0) {
                  this.setImageStyleValue(other.getImageStyleValue());
               }

               // With no subtitle on the other side, the builder's own subtitle is kept untouched.
               switch(other.getSubtitleCase()) {
               case TEXT:
                  this.mergeText(other.getText());
                  break;
               case HTML:
                  this.mergeHtml(other.getHtml());
                  break;
               default:
                  break;
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Parses a whole payload and merges it in. As in the outer builder, a partial payload
          * from a failed parse is merged before the exception propagates.
          */
         public Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProductTileWidget.Data unfinished = null;

            ProductTileWidget.Data parsed;
            try {
               parsed = Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (ProductTileWidget.Data)e.getUnfinishedMessage();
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

         /**
          * Without a field builder, an active HTML subtitle that is not the default instance is
          * combined through an HTMLText builder's mergeFrom. In every other case value takes the
          * slot, which also replaces an active Text. On both paths the case ends at 5.
          */
         public Data.Builder mergeHtml(HtmlText.HTMLText value) {
            SingleFieldBuilderV3<HtmlText.HTMLText, HtmlText.HTMLText.Builder, HtmlText.HTMLTextOrBuilder> fieldBuilder = this.htmlBuilder_;
            if (fieldBuilder == null) {
               // The comparison is by reference: a slot holding exactly the default instance is
               // replaced, not merged.
               if (this.subtitleCase_ == 5 && this.subtitle_ != HtmlText.HTMLText.getDefaultInstance()) {
                  this.subtitle_ = HtmlText.HTMLText.newBuilder((HtmlText.HTMLText)this.subtitle_).mergeFrom(value).buildPartial();
               } else {
                  this.subtitle_ = value;
               }

               this.onChanged();
            } else {
               if (this.subtitleCase_ == 5) {
                  fieldBuilder.mergeFrom(value);
               }

               this.htmlBuilder_.setMessage(value);
            }

            this.subtitleCase_ = 5;
            return this;
         }

         /**
          * With no field builder, an unset image takes value, and a set one is combined through
          * MessageMerger.merge with the current image first.
          */
         public Data.Builder mergeImage(Image value) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
               Image current = this.image_;
               if (current != null) {
                  this.image_ = MessageMerger.merge(current, value);
               } else {
                  this.image_ = value;
               }

               this.onChanged();
               return this;
            } else {
               fieldBuilder.mergeFrom(value);
               return this;
            }
         }

         /**
          * Without a field builder, an active Text that is not the default instance is combined
          * through TextMerger.merge, and otherwise value replaces the slot, including an active
          * HTML subtitle. The case ends at 4.
          */
         public Data.Builder mergeText(TextOuterClass.Text value) {
            SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.textBuilder_;
            if (fieldBuilder == null) {
               if (this.subtitleCase_ == 4 && this.subtitle_ != TextOuterClass.Text.getDefaultInstance()) {
                  this.subtitle_ = TextMerger.merge((TextOuterClass.Text)this.subtitle_, value);
               } else {
                  this.subtitle_ = value;
               }

               this.onChanged();
            } else {
               if (this.subtitleCase_ == 4) {
                  fieldBuilder.mergeFrom(value);
               }

               this.textBuilder_.setMessage(value);
            }

            this.subtitleCase_ = 4;
            return this;
         }

         /**
          * With no field builder, an unset title takes value, and a set one is combined through
          * TextMerger.merge with the current title first.
          */
         public Data.Builder mergeTitle(TextOuterClass.Text value) {
            SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.titleBuilder_;
            if (fieldBuilder == null) {
               TextOuterClass.Text current = this.title_;
               if (current != null) {
                  this.title_ = TextMerger.merge(current, value);
               } else {
                  this.title_ = value;
               }

               this.onChanged();
               return this;
            } else {
               fieldBuilder.mergeFrom(value);
               return this;
            }
         }

         public final Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         /**
          * Replaces the actions outright. Null is rejected only on the plain-value path, and the
          * field builder path hands the value to setMessage.
          */
         public Data.Builder setActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.actions_ = value;
               this.onChanged();
               return this;
            } else {
               fieldBuilder.setMessage(value);
               return this;
            }
         }

         /**
          * Snapshots builderForValue by building it now, so later edits to that builder are not
          * seen here.
          */
         public Data.Builder setActions(Actions.Builder builderForValue) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
               return this;
            } else {
               fieldBuilder.setMessage(builderForValue.build());
               return this;
            }
         }

         /**
          * Replaces the callout tag outright, rejecting null on the plain-value path.
          */
         public Data.Builder setCalloutTag(SmartAnchorCalloutTag.PositionalCalloutTag value) {
            SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> fieldBuilder = this.calloutTagBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.calloutTag_ = value;
               this.onChanged();
               return this;
            } else {
               fieldBuilder.setMessage(value);
               return this;
            }
         }

         public Data.Builder setCalloutTag(SmartAnchorCalloutTag.PositionalCalloutTag.Builder builderForValue) {
            SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> fieldBuilder = this.calloutTagBuilder_;
            if (fieldBuilder == null) {
               this.calloutTag_ = builderForValue.build();
               this.onChanged();
               return this;
            } else {
               fieldBuilder.setMessage(builderForValue.build());
               return this;
            }
         }

         public Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         /**
          * Stores value and then sets case 5, which replaces an active Text. Null is rejected only
          * when no HTML field builder exists.
          */
         public Data.Builder setHtml(HtmlText.HTMLText value) {
            SingleFieldBuilderV3<HtmlText.HTMLText, HtmlText.HTMLText.Builder, HtmlText.HTMLTextOrBuilder> fieldBuilder = this.htmlBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.subtitle_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            this.subtitleCase_ = 5;
            return this;
         }

         /**
          * Builds builderForValue now and makes HTML the active subtitle.
          */
         public Data.Builder setHtml(HtmlText.HTMLText.Builder builderForValue) {
            SingleFieldBuilderV3<HtmlText.HTMLText, HtmlText.HTMLText.Builder, HtmlText.HTMLTextOrBuilder> fieldBuilder = this.htmlBuilder_;
            if (fieldBuilder == null) {
               this.subtitle_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            this.subtitleCase_ = 5;
            return this;
         }

         /**
          * Replaces the image outright, rejecting null on the plain-value path.
          */
         public Data.Builder setImage(Image value) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.image_ = value;
               this.onChanged();
               return this;
            } else {
               fieldBuilder.setMessage(value);
               return this;
            }
         }

         public Data.Builder setImage(Image.Builder builderForValue) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
               this.image_ = builderForValue.build();
               this.onChanged();
               return this;
            } else {
               fieldBuilder.setMessage(builderForValue.build());
               return this;
            }
         }

         /**
          * Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so
          * raw numbers must go through setImageStyleValue instead.
          */
         public Data.Builder setImageStyle(ProductImageStyle value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.imageStyle_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Stores any int without checking it. For example, 5 is kept as is and written to the
          * wire, and getImageStyle reports it as UNRECOGNIZED.
          */
         public Data.Builder setImageStyleValue(int value) {
            this.imageStyle_ = value;
            this.onChanged();
            return this;
         }

         public Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public final Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Stores value and then sets case 4, which replaces an active HTML subtitle. Null is
          * rejected only when no Text field builder exists.
          */
         public Data.Builder setText(TextOuterClass.Text value) {
            SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.textBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.subtitle_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            this.subtitleCase_ = 4;
            return this;
         }

         /**
          * Builds builderForValue now and makes Text the active subtitle.
          */
         public Data.Builder setText(TextOuterClass.Text.Builder builderForValue) {
            SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.textBuilder_;
            if (fieldBuilder == null) {
               this.subtitle_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            this.subtitleCase_ = 4;
            return this;
         }

         /**
          * Replaces the title outright, rejecting null on the plain-value path. The Text subtitle
          * is left unchanged.
          */
         public Data.Builder setTitle(TextOuterClass.Text value) {
            SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.titleBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.title_ = value;
               this.onChanged();
               return this;
            } else {
               fieldBuilder.setMessage(value);
               return this;
            }
         }

         /**
          * Builds builderForValue now and stores it as the title.
          */
         public Data.Builder setTitle(TextOuterClass.Text.Builder builderForValue) {
            SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.titleBuilder_;
            if (fieldBuilder == null) {
               this.title_ = builderForValue.build();
               this.onChanged();
               return this;
            } else {
               fieldBuilder.setMessage(builderForValue.build());
               return this;
            }
         }
      }

      /**
       * Names the active subtitle member. Each constant's number equals that member's field
       * number, with 0 meaning no subtitle.
       */
      public static enum SubtitleCase implements Internal.EnumLite {
         TEXT(4),
         HTML(5),
         SUBTITLE_NOT_SET(0);

         private final int value;

         private SubtitleCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static SubtitleCase valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Maps 0, 4 and 5 to their constants and returns null for any other number.
          */
         public static SubtitleCase forNumber(int value) {
            SubtitleCase result;
            if (value != 0) {
               if (value != 4) {
                  if (value != 5) {
                     result = null;
                  } else {
                     result = HTML;
                  }
               } else {
                  result = TEXT;
               }
            } else {
               result = SUBTITLE_NOT_SET;
            }

            return result;
         }

         public int getNumber() {
            return this.value;
         }
      }
   }

   /**
    * Read-only view shared by Data and Data.Builder, so callers can read a payload whether it has
    * been built yet or is still being edited.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      SmartAnchorCalloutTag.PositionalCalloutTag getCalloutTag();

      SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder getCalloutTagOrBuilder();

      HtmlText.HTMLText getHtml();

      HtmlText.HTMLTextOrBuilder getHtmlOrBuilder();

      Image getImage();

      ImageOrBuilder getImageOrBuilder();

      ProductImageStyle getImageStyle();

      int getImageStyleValue();

      Data.SubtitleCase getSubtitleCase();

      TextOuterClass.Text getText();

      TextOuterClass.TextOrBuilder getTextOrBuilder();

      TextOuterClass.Text getTitle();

      TextOuterClass.TextOrBuilder getTitleOrBuilder();

      boolean hasActions();

      boolean hasCalloutTag();

      boolean hasHtml();

      boolean hasImage();

      boolean hasText();

      boolean hasTitle();
   }

   /**
    * Image style of the tile: SQUARE (0) is the default and TALL is 1. UNRECOGNIZED is what
    * getImageStyle returns for any other stored number.
    */
   public static enum ProductImageStyle implements ProtocolMessageEnum {
      SQUARE(0),
      TALL(1),
      UNRECOGNIZED(-1);

      public static final int SQUARE_VALUE = 0;
      public static final int TALL_VALUE = 1;
      /**
       * Cached values() array in declaration order. valueOf(EnumValueDescriptor) indexes into it
       * by descriptor index.
       */
      private static final ProductImageStyle[] VALUES;
      /**
       * Lookup from wire number to constant. It returns null for numbers other than 0 and 1, just
       * as forNumber does.
       */
      private static final Internal.EnumLiteMap<ProductImageStyle> internalValueMap = new Internal.EnumLiteMap<ProductImageStyle>() {
         public ProductImageStyle findValueByNumber(int number) {
            return ProductImageStyle.forNumber(number);
         }
      };
      private final int value;

      static {
         VALUES = values();
      }

      private ProductImageStyle(int value) {
         this.value = value;
      }

      /**
       * The first enum type declared in the ProductTileWidget message descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return ProductTileWidget.getDescriptor().getEnumTypes().get(0);
      }

      public static Internal.EnumLiteMap<ProductImageStyle> internalGetValueMap() {
         return internalValueMap;
      }

      @Deprecated
      public static ProductImageStyle valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Rejects a descriptor belonging to another enum type. An index of -1 gives UNRECOGNIZED,
       * and any other index is looked up in VALUES, so index 1 gives TALL.
       */
      public static ProductImageStyle valueOf(Descriptors.EnumValueDescriptor descriptor) {
         if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            ProductImageStyle result;
            if (descriptor.getIndex() == -1) {
               result = UNRECOGNIZED;
            } else {
               result = VALUES[descriptor.getIndex()];
            }

            return result;
         }
      }

      /**
       * 0 gives SQUARE, 1 gives TALL and anything else gives null. getImageStyle turns that null
       * into UNRECOGNIZED.
       */
      public static ProductImageStyle forNumber(int value) {
         ProductImageStyle result;
         if (value != 0) {
            if (value != 1) {
               result = null;
            } else {
               result = TALL;
            }
         } else {
            result = SQUARE;
         }

         return result;
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * UNRECOGNIZED has no number to report, so this throws for it. setImageStyle inherits that
       * behavior.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Looks the descriptor up by ordinal, so the declaration order of the constants must match
       * the order of values in the enum descriptor.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }
   }
}
