/*
 * Defines an immutable protocol buffer message for a feed item widget and its builders. The
 * top-level message holds an optional WidgetCommons (field 1) and an optional Data (field 11).
 * Data holds eight optional sub-messages, one of which is a StatusBadge that pairs a Text label
 * with a MemeStatus enum number. Bytes enter through the static parseFrom overloads, which go to
 * each type's PARSER and then to a private constructor that reads tags in a loop, merges repeated
 * sub-message occurrences and keeps unknown fields. Builders hold each field either as a plain
 * reference or, once a nested builder is requested, through a SingleFieldBuilderV3, and
 * buildPartial copies whichever holder is live into a new instance. Serialized size and hash code
 * are cached per instance after the first computation, which relies on instances not changing once
 * built.
 */
package com.melsania.ui.model.widget;




import merge.MessageMerger;
import illustrations.IllustrationMerger;
import texts.TextMerger;
import app.hash.ButtonMerger;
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
import com.melsania.ui.model.composable.ButtonTileLike;
import com.melsania.ui.model.composable.ButtonTileLikeOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;
import com.melsania.ui.model.feature.profile.ProfileInfo;
import com.melsania.ui.model.feature.profile.ProfileInfoOrBuilder;

import feature.text.TextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Top-level message. A null widgetCommons_ or data_ means the field is absent, and the getters
 * substitute the type's default instance, so callers never receive null from them.
 */
public final class MemeFeedItemWidget extends GeneratedMessageV3 implements MemeFeedItemWidgetOrBuilder {
   /**
    * Field number of widgetCommons_. Combined with wire type 2 (length-delimited) it forms tag (1
    * << 3) | 2 = 10, the value the parsing constructor matches.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   private WidgetCommons widgetCommons_;
   /**
    * Field number 11 gives tag (11 << 3) | 2 = 90 for the length-delimited data field. writeTo and
    * getSerializedSize also use the literal 11.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   private Data data_;
   /**
    * Initialization cache: -1 means not yet checked and 1 means initialized. Within this class it
    * is only ever assigned -1 or 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared all-absent instance. toBuilder and Builder.mergeFrom compare against it by identity to
    * skip needless merging.
    */
   private static final MemeFeedItemWidget DEFAULT_INSTANCE = new MemeFeedItemWidget();
   /**
    * Single parser used by every parseFrom overload. parsePartialFrom constructs through the
    * stream constructor and does no initialization check of its own.
    */
   private static final Parser<MemeFeedItemWidget> PARSER = new AbstractParser<MemeFeedItemWidget>() {
      public MemeFeedItemWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MemeFeedItemWidget(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
    * and buildPartial assigns widgetCommons_ and data_ right after this returns.
    */
   private MemeFeedItemWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Creates the instance with both fields absent. It is used as DEFAULT_INSTANCE and as the
    * starting point of the parsing constructor.
    */
   private MemeFeedItemWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Returns the fields read from the wire that matched no case in the parsing constructor. They
    * are kept so that writeTo can emit them again unchanged.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until the input ends. A null registry is rejected with NullPointerException
    * before any byte is consumed.
    */
   private MemeFeedItemWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         // Each pass consumes one tag, which packs the field number and wire type as (number << 3)
         // | type.
         while(!done) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, so parsing stops normally here.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               WidgetCommons.Builder subBuilder = null;
               if (this.widgetCommons_ != null) {
                  subBuilder = this.widgetCommons_.toBuilder();
               }

               // readMessage reads a varint length prefix and then parses exactly that many bytes
               // with the WidgetCommons parser.
               this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
               // subBuilder is non-null only on a repeat occurrence. The fresh value is then
               // merged over the earlier one, so singular values set later win and the earlier
               // value's other contents stay.
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.widgetCommons_);
                  this.widgetCommons_ = subBuilder.buildPartial();
               }
            } else if (tag == 90) {
               Data.Builder subBuilder = null;
               if (this.data_ != null) {
                  subBuilder = this.data_.toBuilder();
               }

               // Data's parser runs on the length-limited bytes, so a malformed Data surfaces as
               // an InvalidProtocolBufferException from this constructor.
               this.data_ = input.readMessage(MemeFeedItemWidget.Data.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.data_);
                  this.data_ = subBuilder.buildPartial();
               }
            } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
               done = true;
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

   /**
    * Descriptor held by MemeFeedItem. Reflection, hashCode and the MemeStatus enum descriptor all
    * start from it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    * does the binding on first use and returns the same table afterwards.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MemeFeedItemWidget.class, MemeFeedItemWidget.Builder.class);
   }

   /**
    * Presence is tracked by null, so a field explicitly set to an empty WidgetCommons still
    * reports true.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null. An absent field yields WidgetCommons.getDefaultInstance(), so use
    * hasWidgetCommons to tell absent from empty.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   /**
    * An immutable message serves as its own read-only OrBuilder view.
    */
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * True only when field 11 was parsed or set, even if its content is empty.
    */
   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Falls back to Data.getDefaultInstance() when absent, so chained getters such as
    * getData().getLike() never hit null.
    */
   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * There are no required fields to check. The first call stores 1 and returns true, every later
    * call takes the cached branch, and therefore build never throws for this type.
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
    * Writes present fields in ascending field-number order, 1 then 11, and then replays unknown
    * fields. Absent fields write nothing, so the default instance writes zero bytes.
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
    * Cached in memoizedSize, where -1 marks a size not yet computed. Caching is sound only because
    * the instance is not mutated after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. A 5-byte
            // WidgetCommons costs 1 + 1 + 5 = 7 bytes.
            size = size + CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            // Tag 90 still fits in one varint byte. A 200-byte Data costs 1 + 2 + 200 = 203 bytes,
            // because the length 200 needs two varint bytes.
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields count toward the size because writeTo emits them too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when each field has the same presence, present values are equal and
    * the unknown fields match. Objects of another type are handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MemeFeedItemWidget)) {
         return super.equals(obj);
      } else {
         MemeFeedItemWidget other = (MemeFeedItemWidget)obj;
         // Presence is compared first, so an absent field never equals an explicitly set empty
         // one.
         if (this.hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
         } else {
            if (this.hasWidgetCommons()) {
               if (!this.getWidgetCommons().equals(other.getWidgetCommons())) {
                  return false;
               }
            }

            // Same presence-then-value check for data, run only after widgetCommons matched.
            if (this.hasData() != other.hasData()) {
               return false;
            } else {
               if (this.hasData()) {
                  if (!this.getData().equals(other.getData())) {
                     return false;
                  }
               }

               // Unknown fields count as well: two messages with identical known fields but
               // different unread extras are not equal.
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }
   }

   /**
    * Memoized in memoizedHashCode with 0 meaning not yet computed, so a hash that happens to be 0
    * is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds with 41 and folds in the descriptor hash, so messages of different types with
         // similar contents start from different values.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            // ExtractorHelper.hashField receives the running hash, the constants 37 and 53 and
            // field number 1, and the sub-message hash is added to its result. Absent fields
            // contribute nothing, which keeps the hash in line with equals.
            hash = ExtractorHelper.hashField(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            // Same folding for field 11; the field number keeps data from colliding with a
            // widgetCommons of equal hash.
            hash = ExtractorHelper.hashField(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are folded in last, matching equals, which compares them as well.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed input
    * as InvalidProtocolBufferException.
    */
   public static MemeFeedItemWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MemeFeedItemWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MemeFeedItemWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MemeFeedItemWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MemeFeedItemWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MemeFeedItemWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so an IOException from the underlying
    * stream reaches the caller as itself rather than wrapped.
    */
   public static MemeFeedItemWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MemeFeedItemWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream. At a clean end of the stream the library returns null instead of a message.
    */
   public static MemeFeedItemWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MemeFeedItemWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MemeFeedItemWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MemeFeedItemWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh empty builder, the same as the static newBuilder.
    */
   public MemeFeedItemWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty builder without a merge.
    */
   public static MemeFeedItemWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's present fields and unknown fields into an empty builder through
    * mergeFrom.
    */
   public static MemeFeedItemWidget.Builder newBuilder(MemeFeedItemWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to merge, so a bare builder is returned. Any other instance
    * is merged field by field into a new builder.
    */
   public MemeFeedItemWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MemeFeedItemWidget.Builder() : (new MemeFeedItemWidget.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder whose changes are reported to parent. Used when this message is edited as a
    * nested field of another message's builder.
    */
   public MemeFeedItemWidget.Builder newBuilderForType(BuilderParent parent) {
      MemeFeedItemWidget.Builder builder = new MemeFeedItemWidget.Builder(parent);
      return builder;
   }

   public static MemeFeedItemWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The single shared parser, also returned by getParserForType.
    */
   public static Parser<MemeFeedItemWidget> parser() {
      return PARSER;
   }

   public Parser<MemeFeedItemWidget> getParserForType() {
      return PARSER;
   }

   public MemeFeedItemWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. For each field, either the plain reference
    * (widgetCommons_, data_) or its SingleFieldBuilderV3 holds the value, never both. Once the
    * field builder exists, the plain reference is null and every accessor reads through the field
    * builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<MemeFeedItemWidget.Builder> implements MemeFeedItemWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      /**
       * Created lazily by getWidgetCommonsFieldBuilder and dropped by clear or clearWidgetCommons.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;
      /**
       * Same lazy holder for data. While it is non-null, data_ stays null.
       */
      private SingleFieldBuilderV3<MemeFeedItemWidget.Data, MemeFeedItemWidget.Data.Builder, MemeFeedItemWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MemeFeedItemWidget.class, MemeFeedItemWidget.Builder.class);
      }

      /**
       * Both fields start absent. This builder has no parent, so onChanged notifies no one.
       */
      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Keeps parent so that onChanged can mark the enclosing builder dirty.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets both fields to absent and discards any field builders, so a later
       * getWidgetCommonsBuilder starts from the default rather than from stale content.
       * super.clear also drops unknown fields.
       */
      public MemeFeedItemWidget.Builder clear() {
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
         return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_descriptor;
      }

      public MemeFeedItemWidget getDefaultInstanceForType() {
         return MemeFeedItemWidget.getDefaultInstance();
      }

      /**
       * isInitialized always holds for this message, so build returns exactly what buildPartial
       * produces.
       */
      public MemeFeedItemWidget build() {
         MemeFeedItemWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes each field from whichever holder is live, calling build() on a field builder when
       * one exists. onBuilt then marks this builder clean, so the next change notifies the parent
       * again.
       */
      public MemeFeedItemWidget buildPartial() {
         MemeFeedItemWidget result = new MemeFeedItemWidget(this);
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

      public MemeFeedItemWidget.Builder clone() {
         return super.clone();
      }

      /**
       * These reflective overrides only narrow the return type to this Builder for chaining. The
       * superclass does the work through the field accessor table.
       */
      public MemeFeedItemWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public MemeFeedItemWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public MemeFeedItemWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public MemeFeedItemWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public MemeFeedItemWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Replaces all unknown fields through the superclass's proto3 path instead of merging them.
       */
      public final MemeFeedItemWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges the given unknown fields with those already held; entries with the same field
       * number are combined by the library.
       */
      public final MemeFeedItemWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Uses the typed merge when other is this message type. Any other Message goes through the
       * superclass's reflective merge, which matches fields by descriptor.
       */
      public MemeFeedItemWidget.Builder mergeFrom(Message other) {
         if (other instanceof MemeFeedItemWidget) {
            return this.mergeFrom((MemeFeedItemWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Skips the default instance by identity. Otherwise it merges only the fields present in
       * other, so an absent field in other never clears a value here, then appends other's unknown
       * fields and reports a change.
       */
      public MemeFeedItemWidget.Builder mergeFrom(MemeFeedItemWidget other) {
         if (other == MemeFeedItemWidget.getDefaultInstance()) {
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
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from input and merges it. If parsing fails midway, the finally
       * block still merges the partly read message before the unwrapped exception propagates, so
       * this builder can hold partial data after an exception.
       */
      public MemeFeedItemWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MemeFeedItemWidget parsedMessage = null;

         try {
            parsedMessage = MemeFeedItemWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MemeFeedItemWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True when a field builder exists, even one holding an empty value, or when a plain value
       * is set.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      /**
       * Reads from the live holder and returns the default instance instead of null when neither
       * holder is set.
       */
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Replaces any previous value rather than merging with it. Null is rejected explicitly only
       * while no field builder exists; otherwise the value goes to setMessage.
       */
      public MemeFeedItemWidget.Builder setWidgetCommons(WidgetCommons value) {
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
       * Builds builderForValue immediately and stores the immutable result, so later edits to
       * builderForValue do not reach this builder.
       */
      public MemeFeedItemWidget.Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a plain value already present, combines it with value through
       * WidgetCommonsMerger.merge; with none, adopts value as is. When a field builder exists,
       * that builder's mergeFrom is used instead.
       */
      public MemeFeedItemWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Makes the field absent. With a field builder, the builder itself is dropped, so the next
       * getWidgetCommonsBuilder starts from the default.
       */
      public MemeFeedItemWidget.Builder clearWidgetCommons() {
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
       * Switches this field to builder mode and returns the nested builder. Edits made through it
       * appear in this builder's later build calls.
       */
      public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Read-only view: the nested builder's message-or-builder when one exists, otherwise the
       * stored value or the default.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Creates the field builder seeded with the current value (or the default), passing this
       * builder as parent along with the current clean flag. It then nulls the plain reference so
       * the field builder is the only holder.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * True when either holder of data is set.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      /**
       * Returns the field builder's current message when one exists, otherwise the plain value or
       * Data's default instance.
       */
      public MemeFeedItemWidget.Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? MemeFeedItemWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * Stores value, replacing anything held before. Null is refused directly in the plain path
       * and is otherwise handed to setMessage.
       */
      public MemeFeedItemWidget.Builder setData(MemeFeedItemWidget.Data value) {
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

      /**
       * Calls build on the given Data.Builder now; because Data has no required fields, this build
       * does not fail on missing content.
       */
      public MemeFeedItemWidget.Builder setData(MemeFeedItemWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Unlike mergeWidgetCommons, this merge runs through Data's own builder.
       * newBuilder(data_).mergeFrom(value) keeps the fields of data_ that value lacks and merges
       * those both have, and buildPartial skips the initialization check.
       */
      public MemeFeedItemWidget.Builder mergeData(MemeFeedItemWidget.Data value) {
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
       * Leaves data absent; getData then returns Data's default instance again.
       */
      public MemeFeedItemWidget.Builder clearData() {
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
       * Calls onChanged before switching to builder mode, and returns a Data.Builder whose edits
       * feed into this builder.
       */
      public MemeFeedItemWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Never null: a nested builder's view, the stored value, or Data's default instance, in that
       * order of preference.
       */
      public MemeFeedItemWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? MemeFeedItemWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Seeds the field builder from getData(), so an absent field starts as the default Data,
       * then clears data_ so only the field builder holds the value.
       */
      private SingleFieldBuilderV3<MemeFeedItemWidget.Data, MemeFeedItemWidget.Data.Builder, MemeFeedItemWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }
   }

   /**
    * Nested message with eight optional sub-message fields numbered 1 to 8. As in the outer
    * message, a null reference means absent and the getters fall back to default instances.
    */
   public static final class Data extends GeneratedMessageV3 implements MemeFeedItemWidget.DataOrBuilder {
      /**
       * Field numbers 1 to 8 map to tags 10, 18, 26, 34, 42, 50, 58 and 66 in the parsing
       * constructor; each tag is the number times 8 plus wire type 2.
       */
      public static final int ILLUSTRATION_FIELD_NUMBER = 1;
      private Illustration illustration_;
      public static final int LIKE_FIELD_NUMBER = 2;
      private ButtonTileLike like_;
      public static final int SHARE_FIELD_NUMBER = 3;
      /**
       * share_, edit_ and moreOptions_ all hold Button values, so only the field numbers 3, 4 and
       * 7 tell them apart on the wire.
       */
      private Button share_;
      public static final int EDIT_FIELD_NUMBER = 4;
      private Button edit_;
      public static final int ALT_FIELD_NUMBER = 5;
      private Accessibility alt_;
      public static final int PROFILE_INFO_FIELD_NUMBER = 6;
      private ProfileInfo profileInfo_;
      public static final int MORE_OPTIONS_FIELD_NUMBER = 7;
      private Button moreOptions_;
      public static final int STATUS_BADGE_FIELD_NUMBER = 8;
      /**
       * Nested badge defined further down in this class. Its own status field keeps raw enum
       * numbers.
       */
      private MemeFeedItemWidget.StatusBadge statusBadge_;
      private byte memoizedIsInitialized;
      /**
       * Empty Data shared by every getDefaultInstance call, and compared by identity in
       * Data.Builder.mergeFrom.
       */
      private static final MemeFeedItemWidget.Data DEFAULT_INSTANCE = new MemeFeedItemWidget.Data();
      private static final Parser<MemeFeedItemWidget.Data> PARSER = new AbstractParser<MemeFeedItemWidget.Data>() {
         public MemeFeedItemWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MemeFeedItemWidget.Data(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;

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
       * Same loop as the outer parser, with one branch per field. A field seen twice is merged
       * with its earlier value rather than replaced.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               // Zero marks the end of the input for this Data, whether that is the whole buffer
               // or the length-limited slice given by an enclosing readMessage.
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  Illustration.Builder subBuilder = null;
                  if (this.illustration_ != null) {
                     subBuilder = this.illustration_.toBuilder();
                  }

                  this.illustration_ = input.readMessage(Illustration.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.illustration_);
                     this.illustration_ = subBuilder.buildPartial();
                  }
               } else if (tag == 18) {
                  ButtonTileLike.Builder subBuilder = null;
                  if (this.like_ != null) {
                     subBuilder = this.like_.toBuilder();
                  }

                  this.like_ = input.readMessage(ButtonTileLike.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.like_);
                     this.like_ = subBuilder.buildPartial();
                  }
               } else if (tag == 26) {
                  Button.Builder subBuilder = null;
                  if (this.share_ != null) {
                     subBuilder = this.share_.toBuilder();
                  }

                  this.share_ = input.readMessage(Button.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.share_);
                     this.share_ = subBuilder.buildPartial();
                  }
               } else if (tag == 34) {
                  Button.Builder subBuilder = null;
                  if (this.edit_ != null) {
                     subBuilder = this.edit_.toBuilder();
                  }

                  this.edit_ = input.readMessage(Button.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.edit_);
                     this.edit_ = subBuilder.buildPartial();
                  }
               } else if (tag == 42) {
                  Accessibility.Builder subBuilder = null;
                  if (this.alt_ != null) {
                     subBuilder = this.alt_.toBuilder();
                  }

                  this.alt_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.alt_);
                     this.alt_ = subBuilder.buildPartial();
                  }
               } else if (tag == 50) {
                  ProfileInfo.Builder subBuilder = null;
                  if (this.profileInfo_ != null) {
                     subBuilder = this.profileInfo_.toBuilder();
                  }

                  this.profileInfo_ = input.readMessage(ProfileInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.profileInfo_);
                     this.profileInfo_ = subBuilder.buildPartial();
                  }
               } else if (tag == 58) {
                  Button.Builder subBuilder = null;
                  if (this.moreOptions_ != null) {
                     subBuilder = this.moreOptions_.toBuilder();
                  }

                  this.moreOptions_ = input.readMessage(Button.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.moreOptions_);
                     this.moreOptions_ = subBuilder.buildPartial();
                  }
               } else if (tag == 66) {
                  MemeFeedItemWidget.StatusBadge.Builder subBuilder = null;
                  if (this.statusBadge_ != null) {
                     subBuilder = this.statusBadge_.toBuilder();
                  }

                  this.statusBadge_ = input.readMessage(MemeFeedItemWidget.StatusBadge.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.statusBadge_);
                     this.statusBadge_ = subBuilder.buildPartial();
                  }
               } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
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

      /**
       * Descriptor for Data, held by MemeFeedItem alongside the outer descriptor.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_Data_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(MemeFeedItemWidget.Data.class, MemeFeedItemWidget.Data.Builder.class);
      }

      /**
       * Presence of field 1, tracked by null like every field of Data.
       */
      public boolean hasIllustration() {
         return this.illustration_ != null;
      }

      /**
       * Returns Illustration's default instance when field 1 is absent.
       */
      public Illustration getIllustration() {
         return this.illustration_ == null ? Illustration.getDefaultInstance() : this.illustration_;
      }

      public IllustrationOrBuilder getIllustrationOrBuilder() {
         return this.getIllustration();
      }

      /**
       * True only when field 2 was parsed or set.
       */
      public boolean hasLike() {
         return this.like_ != null;
      }

      public ButtonTileLike getLike() {
         return this.like_ == null ? ButtonTileLike.getDefaultInstance() : this.like_;
      }

      public ButtonTileLikeOrBuilder getLikeOrBuilder() {
         return this.getLike();
      }

      /**
       * Presence of share (field 3), independent of edit and moreOptions even though all three
       * share one type.
       */
      public boolean hasShare() {
         return this.share_ != null;
      }

      public Button getShare() {
         return this.share_ == null ? Button.getDefaultInstance() : this.share_;
      }

      public ButtonOrBuilder getShareOrBuilder() {
         return this.getShare();
      }

      /**
       * Presence of edit (field 4).
       */
      public boolean hasEdit() {
         return this.edit_ != null;
      }

      public Button getEdit() {
         return this.edit_ == null ? Button.getDefaultInstance() : this.edit_;
      }

      public ButtonOrBuilder getEditOrBuilder() {
         return this.getEdit();
      }

      /**
       * Presence of alt (field 5).
       */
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
       * Presence of profileInfo (field 6).
       */
      public boolean hasProfileInfo() {
         return this.profileInfo_ != null;
      }

      public ProfileInfo getProfileInfo() {
         return this.profileInfo_ == null ? ProfileInfo.getDefaultInstance() : this.profileInfo_;
      }

      public ProfileInfoOrBuilder getProfileInfoOrBuilder() {
         return this.getProfileInfo();
      }

      /**
       * Presence of moreOptions (field 7).
       */
      public boolean hasMoreOptions() {
         return this.moreOptions_ != null;
      }

      public Button getMoreOptions() {
         return this.moreOptions_ == null ? Button.getDefaultInstance() : this.moreOptions_;
      }

      public ButtonOrBuilder getMoreOptionsOrBuilder() {
         return this.getMoreOptions();
      }

      /**
       * Presence of statusBadge (field 8); an empty badge that is present still reports true.
       */
      public boolean hasStatusBadge() {
         return this.statusBadge_ != null;
      }

      /**
       * Falls back to StatusBadge's default, whose status number is 0 (UNSPECIFIED).
       */
      public MemeFeedItemWidget.StatusBadge getStatusBadge() {
         return this.statusBadge_ == null ? MemeFeedItemWidget.StatusBadge.getDefaultInstance() : this.statusBadge_;
      }

      public MemeFeedItemWidget.StatusBadgeOrBuilder getStatusBadgeOrBuilder() {
         return this.getStatusBadge();
      }

      /**
       * No required fields, so after the first call the cached 1 makes this return true every
       * time.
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
       * Writes fields 1 through 8 in ascending order, skipping absent ones, then the unknown
       * fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.illustration_ != null) {
            output.writeMessage(1, this.getIllustration());
         }

         if (this.like_ != null) {
            output.writeMessage(2, this.getLike());
         }

         if (this.share_ != null) {
            output.writeMessage(3, this.getShare());
         }

         if (this.edit_ != null) {
            output.writeMessage(4, this.getEdit());
         }

         if (this.alt_ != null) {
            output.writeMessage(5, this.getAlt());
         }

         if (this.profileInfo_ != null) {
            output.writeMessage(6, this.getProfileInfo());
         }

         if (this.moreOptions_ != null) {
            output.writeMessage(7, this.getMoreOptions());
         }

         if (this.statusBadge_ != null) {
            output.writeMessage(8, this.getStatusBadge());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Each present field costs one tag byte (tags 10 to 66 are all under 128), its length varint
       * and its body. A Data holding only an 8-byte illustration has size 1 + 1 + 8 = 10, plus any
       * unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.illustration_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getIllustration());
            }

            if (this.like_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getLike());
            }

            if (this.share_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getShare());
            }

            if (this.edit_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getEdit());
            }

            if (this.alt_ != null) {
               size += CodedOutputStream.computeMessageSize(5, this.getAlt());
            }

            if (this.profileInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(6, this.getProfileInfo());
            }

            if (this.moreOptions_ != null) {
               size += CodedOutputStream.computeMessageSize(7, this.getMoreOptions());
            }

            if (this.statusBadge_ != null) {
               size += CodedOutputStream.computeMessageSize(8, this.getStatusBadge());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Walks the eight fields in order and returns false at the first whose presence or value
       * differs; unknown fields are compared last.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MemeFeedItemWidget.Data)) {
            return super.equals(obj);
         } else {
            MemeFeedItemWidget.Data other = (MemeFeedItemWidget.Data)obj;
            if (this.hasIllustration() != other.hasIllustration()) {
               return false;
            } else {
               if (this.hasIllustration()) {
                  if (!this.getIllustration().equals(other.getIllustration())) {
                     return false;
                  }
               }

               if (this.hasLike() != other.hasLike()) {
                  return false;
               } else {
                  if (this.hasLike()) {
                     if (!this.getLike().equals(other.getLike())) {
                        return false;
                     }
                  }

                  if (this.hasShare() != other.hasShare()) {
                     return false;
                  } else {
                     if (this.hasShare()) {
                        if (!this.getShare().equals(other.getShare())) {
                           return false;
                        }
                     }

                     if (this.hasEdit() != other.hasEdit()) {
                        return false;
                     } else {
                        if (this.hasEdit()) {
                           if (!this.getEdit().equals(other.getEdit())) {
                              return false;
                           }
                        }

                        if (this.hasAlt() != other.hasAlt()) {
                           return false;
                        } else {
                           if (this.hasAlt()) {
                              if (!this.getAlt().equals(other.getAlt())) {
                                 return false;
                              }
                           }

                           if (this.hasProfileInfo() != other.hasProfileInfo()) {
                              return false;
                           } else {
                              if (this.hasProfileInfo()) {
                                 if (!this.getProfileInfo().equals(other.getProfileInfo())) {
                                    return false;
                                 }
                              }

                              if (this.hasMoreOptions() != other.hasMoreOptions()) {
                                 return false;
                              } else {
                                 if (this.hasMoreOptions()) {
                                    if (!this.getMoreOptions().equals(other.getMoreOptions())) {
                                       return false;
                                    }
                                 }

                                 if (this.hasStatusBadge() != other.hasStatusBadge()) {
                                    return false;
                                 } else {
                                    if (this.hasStatusBadge()) {
                                       if (!this.getStatusBadge().equals(other.getStatusBadge())) {
                                          return false;
                                       }
                                    }

                                    return this.unknownFields.equals(other.unknownFields);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      /**
       * Same scheme as the outer hashCode: seed 41, the descriptor hash, then one
       * ExtractorHelper.hashField step per present field with that field's number, and the unknown
       * fields last.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasIllustration()) {
               hash = ExtractorHelper.hashField(hash, 37, 1, 53) + this.getIllustration().hashCode();
            }

            if (this.hasLike()) {
               hash = ExtractorHelper.hashField(hash, 37, 2, 53) + this.getLike().hashCode();
            }

            if (this.hasShare()) {
               hash = ExtractorHelper.hashField(hash, 37, 3, 53) + this.getShare().hashCode();
            }

            if (this.hasEdit()) {
               hash = ExtractorHelper.hashField(hash, 37, 4, 53) + this.getEdit().hashCode();
            }

            if (this.hasAlt()) {
               hash = ExtractorHelper.hashField(hash, 37, 5, 53) + this.getAlt().hashCode();
            }

            if (this.hasProfileInfo()) {
               hash = ExtractorHelper.hashField(hash, 37, 6, 53) + this.getProfileInfo().hashCode();
            }

            if (this.hasMoreOptions()) {
               hash = ExtractorHelper.hashField(hash, 37, 7, 53) + this.getMoreOptions().hashCode();
            }

            if (this.hasStatusBadge()) {
               hash = ExtractorHelper.hashField(hash, 37, 8, 53) + this.getStatusBadge().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parsing entry points for a standalone Data; all of them go through the same PARSER as the
       * outer message's readMessage call.
       */
      public static MemeFeedItemWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MemeFeedItemWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MemeFeedItemWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MemeFeedItemWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MemeFeedItemWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MemeFeedItemWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MemeFeedItemWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MemeFeedItemWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MemeFeedItemWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MemeFeedItemWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MemeFeedItemWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MemeFeedItemWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns a fresh empty Data.Builder.
       */
      public MemeFeedItemWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static MemeFeedItemWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MemeFeedItemWidget.Data.Builder newBuilder(MemeFeedItemWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance yields a bare builder; any other Data is merged field by field into a
       * new builder.
       */
      public MemeFeedItemWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new MemeFeedItemWidget.Data.Builder() : (new MemeFeedItemWidget.Data.Builder()).mergeFrom(this);
      }

      /**
       * Builder tied to parent, used when Data is edited as the nested data field of a
       * MemeFeedItemWidget.Builder.
       */
      public MemeFeedItemWidget.Data.Builder newBuilderForType(BuilderParent parent) {
         MemeFeedItemWidget.Data.Builder builder = new MemeFeedItemWidget.Data.Builder(parent);
         return builder;
      }

      public static MemeFeedItemWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MemeFeedItemWidget.Data> parser() {
         return PARSER;
      }

      public Parser<MemeFeedItemWidget.Data> getParserForType() {
         return PARSER;
      }

      public MemeFeedItemWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Holds each of the eight fields either as a plain reference or through its own lazily
       * created SingleFieldBuilderV3. The two holders of a field are never both non-null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<MemeFeedItemWidget.Data.Builder> implements MemeFeedItemWidget.DataOrBuilder {
         private Illustration illustration_;
         private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> illustrationBuilder_;
         private ButtonTileLike like_;
         private SingleFieldBuilderV3<ButtonTileLike, ButtonTileLike.Builder, ButtonTileLikeOrBuilder> likeBuilder_;
         private Button share_;
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> shareBuilder_;
         private Button edit_;
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> editBuilder_;
         private Accessibility alt_;
         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
         private ProfileInfo profileInfo_;
         private SingleFieldBuilderV3<ProfileInfo, ProfileInfo.Builder, ProfileInfoOrBuilder> profileInfoBuilder_;
         private Button moreOptions_;
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> moreOptionsBuilder_;
         private MemeFeedItemWidget.StatusBadge statusBadge_;
         private SingleFieldBuilderV3<MemeFeedItemWidget.StatusBadge, MemeFeedItemWidget.StatusBadge.Builder, MemeFeedItemWidget.StatusBadgeOrBuilder> statusBadgeBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_Data_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(MemeFeedItemWidget.Data.class, MemeFeedItemWidget.Data.Builder.class);
         }

         /**
          * All eight fields start absent.
          */
         private Builder() {
            this.illustration_ = null;
            this.like_ = null;
            this.share_ = null;
            this.edit_ = null;
            this.alt_ = null;
            this.profileInfo_ = null;
            this.moreOptions_ = null;
            this.statusBadge_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Same start, but changes are reported to parent through onChanged.
          */
         private Builder(BuilderParent parent) {
            super(parent);
            this.illustration_ = null;
            this.like_ = null;
            this.share_ = null;
            this.edit_ = null;
            this.alt_ = null;
            this.profileInfo_ = null;
            this.moreOptions_ = null;
            this.statusBadge_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Sets all eight fields to absent and discards every field builder, so no earlier nested
          * builder remains attached. super.clear also drops unknown fields.
          */
         public MemeFeedItemWidget.Data.Builder clear() {
            super.clear();
            if (this.illustrationBuilder_ == null) {
               this.illustration_ = null;
            } else {
               this.illustration_ = null;
               this.illustrationBuilder_ = null;
            }

            if (this.likeBuilder_ == null) {
               this.like_ = null;
            } else {
               this.like_ = null;
               this.likeBuilder_ = null;
            }

            if (this.shareBuilder_ == null) {
               this.share_ = null;
            } else {
               this.share_ = null;
               this.shareBuilder_ = null;
            }

            if (this.editBuilder_ == null) {
               this.edit_ = null;
            } else {
               this.edit_ = null;
               this.editBuilder_ = null;
            }

            if (this.altBuilder_ == null) {
               this.alt_ = null;
            } else {
               this.alt_ = null;
               this.altBuilder_ = null;
            }

            if (this.profileInfoBuilder_ == null) {
               this.profileInfo_ = null;
            } else {
               this.profileInfo_ = null;
               this.profileInfoBuilder_ = null;
            }

            if (this.moreOptionsBuilder_ == null) {
               this.moreOptions_ = null;
            } else {
               this.moreOptions_ = null;
               this.moreOptionsBuilder_ = null;
            }

            if (this.statusBadgeBuilder_ == null) {
               this.statusBadge_ = null;
            } else {
               this.statusBadge_ = null;
               this.statusBadgeBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_Data_descriptor;
         }

         public MemeFeedItemWidget.Data getDefaultInstanceForType() {
            return MemeFeedItemWidget.Data.getDefaultInstance();
         }

         /**
          * Never throws the uninitialized exception, since Data has no required fields.
          */
         public MemeFeedItemWidget.Data build() {
            MemeFeedItemWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies each field from its live holder into a new Data, building nested field builders
          * where present, then marks this builder clean.
          */
         public MemeFeedItemWidget.Data buildPartial() {
            MemeFeedItemWidget.Data result = new MemeFeedItemWidget.Data(this);
            if (this.illustrationBuilder_ == null) {
               result.illustration_ = this.illustration_;
            } else {
               result.illustration_ = this.illustrationBuilder_.build();
            }

            if (this.likeBuilder_ == null) {
               result.like_ = this.like_;
            } else {
               result.like_ = this.likeBuilder_.build();
            }

            if (this.shareBuilder_ == null) {
               result.share_ = this.share_;
            } else {
               result.share_ = this.shareBuilder_.build();
            }

            if (this.editBuilder_ == null) {
               result.edit_ = this.edit_;
            } else {
               result.edit_ = this.editBuilder_.build();
            }

            if (this.altBuilder_ == null) {
               result.alt_ = this.alt_;
            } else {
               result.alt_ = this.altBuilder_.build();
            }

            if (this.profileInfoBuilder_ == null) {
               result.profileInfo_ = this.profileInfo_;
            } else {
               result.profileInfo_ = this.profileInfoBuilder_.build();
            }

            if (this.moreOptionsBuilder_ == null) {
               result.moreOptions_ = this.moreOptions_;
            } else {
               result.moreOptions_ = this.moreOptionsBuilder_.build();
            }

            if (this.statusBadgeBuilder_ == null) {
               result.statusBadge_ = this.statusBadge_;
            } else {
               result.statusBadge_ = this.statusBadgeBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public MemeFeedItemWidget.Data.Builder clone() {
            return super.clone();
         }

         public MemeFeedItemWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public MemeFeedItemWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public MemeFeedItemWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public MemeFeedItemWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public MemeFeedItemWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public final MemeFeedItemWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final MemeFeedItemWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         /**
          * Typed merge for Data; any other message type is merged reflectively by the superclass.
          */
         public MemeFeedItemWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof MemeFeedItemWidget.Data) {
               return this.mergeFrom((MemeFeedItemWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merges only fields present in other, each through its own merge method, so the merge
          * strategy differs per field. Unknown fields are appended and a change is reported.
          */
         public MemeFeedItemWidget.Data.Builder mergeFrom(MemeFeedItemWidget.Data other) {
            if (other == MemeFeedItemWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasIllustration()) {
                  this.mergeIllustration(other.getIllustration());
               }

               if (other.hasLike()) {
                  this.mergeLike(other.getLike());
               }

               if (other.hasShare()) {
                  this.mergeShare(other.getShare());
               }

               if (other.hasEdit()) {
                  this.mergeEdit(other.getEdit());
               }

               if (other.hasAlt()) {
                  this.mergeAlt(other.getAlt());
               }

               if (other.hasProfileInfo()) {
                  this.mergeProfileInfo(other.getProfileInfo());
               }

               if (other.hasMoreOptions()) {
                  this.mergeMoreOptions(other.getMoreOptions());
               }

               if (other.hasStatusBadge()) {
                  this.mergeStatusBadge(other.getStatusBadge());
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
          * Parses a Data from input and merges it. A partially parsed message is still merged
          * before the exception is rethrown.
          */
         public MemeFeedItemWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MemeFeedItemWidget.Data parsedMessage = null;

            try {
               parsedMessage = MemeFeedItemWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MemeFeedItemWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * True when the illustration field builder exists or a plain value is set.
          */
         public boolean hasIllustration() {
            return this.illustrationBuilder_ != null || this.illustration_ != null;
         }

         public Illustration getIllustration() {
            if (this.illustrationBuilder_ == null) {
               return this.illustration_ == null ? Illustration.getDefaultInstance() : this.illustration_;
            } else {
               return this.illustrationBuilder_.getMessage();
            }
         }

         /**
          * Replaces the illustration; null is rejected directly when there is no field builder.
          */
         public MemeFeedItemWidget.Data.Builder setIllustration(Illustration value) {
            if (this.illustrationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.illustration_ = value;
               this.onChanged();
            } else {
               this.illustrationBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Stores builderForValue.build(), taken at call time.
          */
         public MemeFeedItemWidget.Data.Builder setIllustration(Illustration.Builder builderForValue) {
            if (this.illustrationBuilder_ == null) {
               this.illustration_ = builderForValue.build();
               this.onChanged();
            } else {
               this.illustrationBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With an existing plain value, combines it with value through IllustrationMerger.merge;
          * otherwise adopts value. With a field builder, the library merge is used.
          */
         public MemeFeedItemWidget.Data.Builder mergeIllustration(Illustration value) {
            if (this.illustrationBuilder_ == null) {
               if (this.illustration_ != null) {
                  this.illustration_ = IllustrationMerger.merge(this.illustration_, value);
               } else {
                  this.illustration_ = value;
               }

               this.onChanged();
            } else {
               this.illustrationBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes illustration absent and drops its field builder if one exists.
          */
         public MemeFeedItemWidget.Data.Builder clearIllustration() {
            if (this.illustrationBuilder_ == null) {
               this.illustration_ = null;
               this.onChanged();
            } else {
               this.illustration_ = null;
               this.illustrationBuilder_ = null;
            }

            return this;
         }

         /**
          * Reports a change, then returns the nested Illustration.Builder; from now on
          * illustration_ stays null.
          */
         public Illustration.Builder getIllustrationBuilder() {
            this.onChanged();
            return this.getIllustrationFieldBuilder().getBuilder();
         }

         public IllustrationOrBuilder getIllustrationOrBuilder() {
            if (this.illustrationBuilder_ != null) {
               return this.illustrationBuilder_.getMessageOrBuilder();
            } else {
               return this.illustration_ == null ? Illustration.getDefaultInstance() : this.illustration_;
            }
         }

         /**
          * Seeds the field builder from the current or default Illustration and nulls
          * illustration_ so the builder becomes the only holder.
          */
         private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getIllustrationFieldBuilder() {
            if (this.illustrationBuilder_ == null) {
               this.illustrationBuilder_ = new SingleFieldBuilderV3<>(this.getIllustration(), this.getParentForChildren(), this.isClean());
               this.illustration_ = null;
            }

            return this.illustrationBuilder_;
         }

         /**
          * Presence of like in either holder.
          */
         public boolean hasLike() {
            return this.likeBuilder_ != null || this.like_ != null;
         }

         public ButtonTileLike getLike() {
            if (this.likeBuilder_ == null) {
               return this.like_ == null ? ButtonTileLike.getDefaultInstance() : this.like_;
            } else {
               return this.likeBuilder_.getMessage();
            }
         }

         /**
          * Replaces like with value; null is rejected in the plain path.
          */
         public MemeFeedItemWidget.Data.Builder setLike(ButtonTileLike value) {
            if (this.likeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.like_ = value;
               this.onChanged();
            } else {
               this.likeBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Stores the built ButtonTileLike, so later edits to builderForValue are not seen here.
          */
         public MemeFeedItemWidget.Data.Builder setLike(com.melsania.ui.model.composable.ButtonTileLike.Builder builderForValue) {
            if (this.likeBuilder_ == null) {
               this.like_ = builderForValue.build();
               this.onChanged();
            } else {
               this.likeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges through ButtonTileLike's own builder:
          * newBuilder(like_).mergeFrom(value).buildPartial() keeps fields of like_ that value
          * lacks.
          */
         public MemeFeedItemWidget.Data.Builder mergeLike(ButtonTileLike value) {
            if (this.likeBuilder_ == null) {
               if (this.like_ != null) {
                  this.like_ = ButtonTileLike.newBuilder(this.like_).mergeFrom(value).buildPartial();
               } else {
                  this.like_ = value;
               }

               this.onChanged();
            } else {
               this.likeBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes like absent; with a field builder, that builder is discarded too.
          */
         public MemeFeedItemWidget.Data.Builder clearLike() {
            if (this.likeBuilder_ == null) {
               this.like_ = null;
               this.onChanged();
            } else {
               this.like_ = null;
               this.likeBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches like to builder mode after reporting a change.
          */
         public com.melsania.ui.model.composable.ButtonTileLike.Builder getLikeBuilder() {
            this.onChanged();
            return this.getLikeFieldBuilder().getBuilder();
         }

         public ButtonTileLikeOrBuilder getLikeOrBuilder() {
            if (this.likeBuilder_ != null) {
               return this.likeBuilder_.getMessageOrBuilder();
            } else {
               return this.like_ == null ? ButtonTileLike.getDefaultInstance() : this.like_;
            }
         }

         /**
          * Creates the like field builder from the current or default value and clears like_.
          */
         private SingleFieldBuilderV3<ButtonTileLike, ButtonTileLike.Builder, ButtonTileLikeOrBuilder> getLikeFieldBuilder() {
            if (this.likeBuilder_ == null) {
               this.likeBuilder_ = new SingleFieldBuilderV3<>(this.getLike(), this.getParentForChildren(), this.isClean());
               this.like_ = null;
            }

            return this.likeBuilder_;
         }

         /**
          * Presence of share in either holder.
          */
         public boolean hasShare() {
            return this.shareBuilder_ != null || this.share_ != null;
         }

         public Button getShare() {
            if (this.shareBuilder_ == null) {
               return this.share_ == null ? Button.getDefaultInstance() : this.share_;
            } else {
               return this.shareBuilder_.getMessage();
            }
         }

         /**
          * Replaces share; it does not affect edit or moreOptions, which hold separate Button
          * values.
          */
         public MemeFeedItemWidget.Data.Builder setShare(Button value) {
            if (this.shareBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.share_ = value;
               this.onChanged();
            } else {
               this.shareBuilder_.setMessage(value);
            }

            return this;
         }

         public MemeFeedItemWidget.Data.Builder setShare(Button.Builder builderForValue) {
            if (this.shareBuilder_ == null) {
               this.share_ = builderForValue.build();
               this.onChanged();
            } else {
               this.shareBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines an existing share with value through ButtonMerger.merge, the same helper used
          * for edit and moreOptions, or adopts value when share is absent.
          */
         public MemeFeedItemWidget.Data.Builder mergeShare(Button value) {
            if (this.shareBuilder_ == null) {
               if (this.share_ != null) {
                  this.share_ = ButtonMerger.merge(this.share_, value);
               } else {
                  this.share_ = value;
               }

               this.onChanged();
            } else {
               this.shareBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes share absent and discards its field builder.
          */
         public MemeFeedItemWidget.Data.Builder clearShare() {
            if (this.shareBuilder_ == null) {
               this.share_ = null;
               this.onChanged();
            } else {
               this.share_ = null;
               this.shareBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns the nested Button.Builder for share after reporting a change.
          */
         public Button.Builder getShareBuilder() {
            this.onChanged();
            return this.getShareFieldBuilder().getBuilder();
         }

         public ButtonOrBuilder getShareOrBuilder() {
            if (this.shareBuilder_ != null) {
               return this.shareBuilder_.getMessageOrBuilder();
            } else {
               return this.share_ == null ? Button.getDefaultInstance() : this.share_;
            }
         }

         /**
          * Lazily creates the share field builder and nulls share_.
          */
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getShareFieldBuilder() {
            if (this.shareBuilder_ == null) {
               this.shareBuilder_ = new SingleFieldBuilderV3<>(this.getShare(), this.getParentForChildren(), this.isClean());
               this.share_ = null;
            }

            return this.shareBuilder_;
         }

         /**
          * Presence of edit in either holder.
          */
         public boolean hasEdit() {
            return this.editBuilder_ != null || this.edit_ != null;
         }

         public Button getEdit() {
            if (this.editBuilder_ == null) {
               return this.edit_ == null ? Button.getDefaultInstance() : this.edit_;
            } else {
               return this.editBuilder_.getMessage();
            }
         }

         /**
          * Replaces edit; null is refused while no field builder exists.
          */
         public MemeFeedItemWidget.Data.Builder setEdit(Button value) {
            if (this.editBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.edit_ = value;
               this.onChanged();
            } else {
               this.editBuilder_.setMessage(value);
            }

            return this;
         }

         public MemeFeedItemWidget.Data.Builder setEdit(Button.Builder builderForValue) {
            if (this.editBuilder_ == null) {
               this.edit_ = builderForValue.build();
               this.onChanged();
            } else {
               this.editBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines an existing edit with value through ButtonMerger.merge, or adopts value when
          * edit is absent.
          */
         public MemeFeedItemWidget.Data.Builder mergeEdit(Button value) {
            if (this.editBuilder_ == null) {
               if (this.edit_ != null) {
                  this.edit_ = ButtonMerger.merge(this.edit_, value);
               } else {
                  this.edit_ = value;
               }

               this.onChanged();
            } else {
               this.editBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes edit absent and discards its field builder.
          */
         public MemeFeedItemWidget.Data.Builder clearEdit() {
            if (this.editBuilder_ == null) {
               this.edit_ = null;
               this.onChanged();
            } else {
               this.edit_ = null;
               this.editBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns the nested Button.Builder for edit after reporting a change.
          */
         public Button.Builder getEditBuilder() {
            this.onChanged();
            return this.getEditFieldBuilder().getBuilder();
         }

         public ButtonOrBuilder getEditOrBuilder() {
            if (this.editBuilder_ != null) {
               return this.editBuilder_.getMessageOrBuilder();
            } else {
               return this.edit_ == null ? Button.getDefaultInstance() : this.edit_;
            }
         }

         /**
          * Lazily creates the edit field builder and nulls edit_.
          */
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getEditFieldBuilder() {
            if (this.editBuilder_ == null) {
               this.editBuilder_ = new SingleFieldBuilderV3<>(this.getEdit(), this.getParentForChildren(), this.isClean());
               this.edit_ = null;
            }

            return this.editBuilder_;
         }

         /**
          * Presence of alt in either holder.
          */
         public boolean hasAlt() {
            return this.altBuilder_ != null || this.alt_ != null;
         }

         public Accessibility getAlt() {
            if (this.altBuilder_ == null) {
               return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            } else {
               return this.altBuilder_.getMessage();
            }
         }

         /**
          * Replaces alt; null is refused while no field builder exists.
          */
         public MemeFeedItemWidget.Data.Builder setAlt(Accessibility value) {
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

         public MemeFeedItemWidget.Data.Builder setAlt(Accessibility.Builder builderForValue) {
            if (this.altBuilder_ == null) {
               this.alt_ = builderForValue.build();
               this.onChanged();
            } else {
               this.altBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines an existing alt with value through MessageMerger.merge, unlike the Button
          * fields, which use ButtonMerger; adopts value when alt is absent.
          */
         public MemeFeedItemWidget.Data.Builder mergeAlt(Accessibility value) {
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
          * Makes alt absent and discards its field builder.
          */
         public MemeFeedItemWidget.Data.Builder clearAlt() {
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
          * Returns the nested Accessibility.Builder after reporting a change.
          */
         public Accessibility.Builder getAltBuilder() {
            this.onChanged();
            return this.getAltFieldBuilder().getBuilder();
         }

         public AccessibilityOrBuilder getAltOrBuilder() {
            if (this.altBuilder_ != null) {
               return this.altBuilder_.getMessageOrBuilder();
            } else {
               return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            }
         }

         /**
          * Lazily creates the alt field builder and nulls alt_.
          */
         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
            if (this.altBuilder_ == null) {
               this.altBuilder_ = new SingleFieldBuilderV3<>(this.getAlt(), this.getParentForChildren(), this.isClean());
               this.alt_ = null;
            }

            return this.altBuilder_;
         }

         /**
          * Presence of profileInfo in either holder.
          */
         public boolean hasProfileInfo() {
            return this.profileInfoBuilder_ != null || this.profileInfo_ != null;
         }

         public ProfileInfo getProfileInfo() {
            if (this.profileInfoBuilder_ == null) {
               return this.profileInfo_ == null ? ProfileInfo.getDefaultInstance() : this.profileInfo_;
            } else {
               return this.profileInfoBuilder_.getMessage();
            }
         }

         /**
          * Replaces profileInfo; null is refused while no field builder exists.
          */
         public MemeFeedItemWidget.Data.Builder setProfileInfo(ProfileInfo value) {
            if (this.profileInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.profileInfo_ = value;
               this.onChanged();
            } else {
               this.profileInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public MemeFeedItemWidget.Data.Builder setProfileInfo(ProfileInfo.Builder builderForValue) {
            if (this.profileInfoBuilder_ == null) {
               this.profileInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.profileInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges through ProfileInfo's own builder and buildPartial, keeping fields of the
          * current profileInfo_ that value lacks.
          */
         public MemeFeedItemWidget.Data.Builder mergeProfileInfo(ProfileInfo value) {
            if (this.profileInfoBuilder_ == null) {
               if (this.profileInfo_ != null) {
                  this.profileInfo_ = ProfileInfo.newBuilder(this.profileInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.profileInfo_ = value;
               }

               this.onChanged();
            } else {
               this.profileInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes profileInfo absent and discards its field builder.
          */
         public MemeFeedItemWidget.Data.Builder clearProfileInfo() {
            if (this.profileInfoBuilder_ == null) {
               this.profileInfo_ = null;
               this.onChanged();
            } else {
               this.profileInfo_ = null;
               this.profileInfoBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns the nested ProfileInfo.Builder after reporting a change.
          */
         public ProfileInfo.Builder getProfileInfoBuilder() {
            this.onChanged();
            return this.getProfileInfoFieldBuilder().getBuilder();
         }

         public ProfileInfoOrBuilder getProfileInfoOrBuilder() {
            if (this.profileInfoBuilder_ != null) {
               return this.profileInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.profileInfo_ == null ? ProfileInfo.getDefaultInstance() : this.profileInfo_;
            }
         }

         /**
          * Lazily creates the profileInfo field builder and nulls profileInfo_.
          */
         private SingleFieldBuilderV3<ProfileInfo, ProfileInfo.Builder, ProfileInfoOrBuilder> getProfileInfoFieldBuilder() {
            if (this.profileInfoBuilder_ == null) {
               this.profileInfoBuilder_ = new SingleFieldBuilderV3<>(this.getProfileInfo(), this.getParentForChildren(), this.isClean());
               this.profileInfo_ = null;
            }

            return this.profileInfoBuilder_;
         }

         /**
          * Presence of moreOptions in either holder.
          */
         public boolean hasMoreOptions() {
            return this.moreOptionsBuilder_ != null || this.moreOptions_ != null;
         }

         public Button getMoreOptions() {
            if (this.moreOptionsBuilder_ == null) {
               return this.moreOptions_ == null ? Button.getDefaultInstance() : this.moreOptions_;
            } else {
               return this.moreOptionsBuilder_.getMessage();
            }
         }

         /**
          * Replaces moreOptions; null is refused while no field builder exists.
          */
         public MemeFeedItemWidget.Data.Builder setMoreOptions(Button value) {
            if (this.moreOptionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.moreOptions_ = value;
               this.onChanged();
            } else {
               this.moreOptionsBuilder_.setMessage(value);
            }

            return this;
         }

         public MemeFeedItemWidget.Data.Builder setMoreOptions(Button.Builder builderForValue) {
            if (this.moreOptionsBuilder_ == null) {
               this.moreOptions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.moreOptionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines an existing moreOptions with value through ButtonMerger.merge, or adopts value
          * when absent.
          */
         public MemeFeedItemWidget.Data.Builder mergeMoreOptions(Button value) {
            if (this.moreOptionsBuilder_ == null) {
               if (this.moreOptions_ != null) {
                  this.moreOptions_ = ButtonMerger.merge(this.moreOptions_, value);
               } else {
                  this.moreOptions_ = value;
               }

               this.onChanged();
            } else {
               this.moreOptionsBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes moreOptions absent and discards its field builder.
          */
         public MemeFeedItemWidget.Data.Builder clearMoreOptions() {
            if (this.moreOptionsBuilder_ == null) {
               this.moreOptions_ = null;
               this.onChanged();
            } else {
               this.moreOptions_ = null;
               this.moreOptionsBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns the nested Button.Builder for moreOptions after reporting a change.
          */
         public Button.Builder getMoreOptionsBuilder() {
            this.onChanged();
            return this.getMoreOptionsFieldBuilder().getBuilder();
         }

         public ButtonOrBuilder getMoreOptionsOrBuilder() {
            if (this.moreOptionsBuilder_ != null) {
               return this.moreOptionsBuilder_.getMessageOrBuilder();
            } else {
               return this.moreOptions_ == null ? Button.getDefaultInstance() : this.moreOptions_;
            }
         }

         /**
          * Lazily creates the moreOptions field builder and nulls moreOptions_.
          */
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getMoreOptionsFieldBuilder() {
            if (this.moreOptionsBuilder_ == null) {
               this.moreOptionsBuilder_ = new SingleFieldBuilderV3<>(this.getMoreOptions(), this.getParentForChildren(), this.isClean());
               this.moreOptions_ = null;
            }

            return this.moreOptionsBuilder_;
         }

         /**
          * Presence of statusBadge in either holder.
          */
         public boolean hasStatusBadge() {
            return this.statusBadgeBuilder_ != null || this.statusBadge_ != null;
         }

         public MemeFeedItemWidget.StatusBadge getStatusBadge() {
            if (this.statusBadgeBuilder_ == null) {
               return this.statusBadge_ == null ? MemeFeedItemWidget.StatusBadge.getDefaultInstance() : this.statusBadge_;
            } else {
               return this.statusBadgeBuilder_.getMessage();
            }
         }

         /**
          * Replaces statusBadge; null is refused while no field builder exists.
          */
         public MemeFeedItemWidget.Data.Builder setStatusBadge(MemeFeedItemWidget.StatusBadge value) {
            if (this.statusBadgeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.statusBadge_ = value;
               this.onChanged();
            } else {
               this.statusBadgeBuilder_.setMessage(value);
            }

            return this;
         }

         public MemeFeedItemWidget.Data.Builder setStatusBadge(MemeFeedItemWidget.StatusBadge.Builder builderForValue) {
            if (this.statusBadgeBuilder_ == null) {
               this.statusBadge_ = builderForValue.build();
               this.onChanged();
            } else {
               this.statusBadgeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges through StatusBadge.Builder.mergeFrom, which keeps the current status when
          * value's status is 0 and merges labels through mergeLabel.
          */
         public MemeFeedItemWidget.Data.Builder mergeStatusBadge(MemeFeedItemWidget.StatusBadge value) {
            if (this.statusBadgeBuilder_ == null) {
               if (this.statusBadge_ != null) {
                  this.statusBadge_ = MemeFeedItemWidget.StatusBadge.newBuilder(this.statusBadge_).mergeFrom(value).buildPartial();
               } else {
                  this.statusBadge_ = value;
               }

               this.onChanged();
            } else {
               this.statusBadgeBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes statusBadge absent and discards its field builder.
          */
         public MemeFeedItemWidget.Data.Builder clearStatusBadge() {
            if (this.statusBadgeBuilder_ == null) {
               this.statusBadge_ = null;
               this.onChanged();
            } else {
               this.statusBadge_ = null;
               this.statusBadgeBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns the nested StatusBadge.Builder after reporting a change.
          */
         public MemeFeedItemWidget.StatusBadge.Builder getStatusBadgeBuilder() {
            this.onChanged();
            return this.getStatusBadgeFieldBuilder().getBuilder();
         }

         public MemeFeedItemWidget.StatusBadgeOrBuilder getStatusBadgeOrBuilder() {
            if (this.statusBadgeBuilder_ != null) {
               return this.statusBadgeBuilder_.getMessageOrBuilder();
            } else {
               return this.statusBadge_ == null ? MemeFeedItemWidget.StatusBadge.getDefaultInstance() : this.statusBadge_;
            }
         }

         /**
          * Lazily creates the statusBadge field builder and nulls statusBadge_.
          */
         private SingleFieldBuilderV3<MemeFeedItemWidget.StatusBadge, MemeFeedItemWidget.StatusBadge.Builder, MemeFeedItemWidget.StatusBadgeOrBuilder> getStatusBadgeFieldBuilder() {
            if (this.statusBadgeBuilder_ == null) {
               this.statusBadgeBuilder_ = new SingleFieldBuilderV3<>(this.getStatusBadge(), this.getParentForChildren(), this.isClean());
               this.statusBadge_ = null;
            }

            return this.statusBadgeBuilder_;
         }
      }
   }

   /**
    * Nested message pairing an optional Text label (field 1) with a MemeStatus stored as its raw
    * int (field 2). Numbers the enum does not list therefore survive a parse and re-serialize.
    */
   public static final class StatusBadge extends GeneratedMessageV3 implements MemeFeedItemWidget.StatusBadgeOrBuilder {
      public static final int LABEL_FIELD_NUMBER = 1;
      private TextOuterClass.Text label_;
      public static final int STATUS_FIELD_NUMBER = 2;
      /**
       * Raw enum number. 0 is UNSPECIFIED and is also the value when the field was never set.
       */
      private int status_;
      private byte memoizedIsInitialized;
      private static final MemeFeedItemWidget.StatusBadge DEFAULT_INSTANCE = new MemeFeedItemWidget.StatusBadge();
      private static final Parser<MemeFeedItemWidget.StatusBadge> PARSER = new AbstractParser<MemeFeedItemWidget.StatusBadge>() {
         public MemeFeedItemWidget.StatusBadge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MemeFeedItemWidget.StatusBadge(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;

      private StatusBadge(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * The status starts at 0, the UNSPECIFIED number.
       */
      private StatusBadge() {
         this.memoizedIsInitialized = -1;
         this.status_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private StatusBadge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  TextOuterClass.Text.Builder subBuilder = null;
                  if (this.label_ != null) {
                     subBuilder = this.label_.toBuilder();
                  }

                  this.label_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.label_);
                     this.label_ = subBuilder.buildPartial();
                  }
               } else if (tag == 16) {
                  this.status_ = input.readEnum();
               } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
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

      public static final Descriptors.Descriptor getDescriptor() {
         return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_StatusBadge_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_StatusBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(MemeFeedItemWidget.StatusBadge.class, MemeFeedItemWidget.StatusBadge.Builder.class);
      }

      public boolean hasLabel() {
         return this.label_ != null;
      }

      public TextOuterClass.Text getLabel() {
         return this.label_ == null ? TextOuterClass.Text.getDefaultInstance() : this.label_;
      }

      public TextOuterClass.TextOrBuilder getLabelOrBuilder() {
         return this.getLabel();
      }

      /**
       * Returns the stored number as is, for example 7 even though no constant has that number.
       */
      public int getStatusValue() {
         return this.status_;
      }

      /**
       * Maps the raw number through valueOf. A number with no constant, such as 7, becomes
       * UNRECOGNIZED instead of null.
       */
      public MemeStatus getStatus() {
         MemeStatus result = MemeStatus.valueOf(this.status_);
         return result == null ? MemeStatus.UNRECOGNIZED : result;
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

      /**
       * status_ is written only when it differs from UNSPECIFIED (0), so a badge with status 0 and
       * no label writes no bytes beyond its unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.label_ != null) {
            output.writeMessage(1, this.getLabel());
         }

         if (this.status_ != MemeStatus.UNSPECIFIED.getNumber()) {
            output.writeEnum(2, this.status_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.label_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getLabel());
            }

            if (this.status_ != MemeStatus.UNSPECIFIED.getNumber()) {
               // computeEnumSize counts the tag and the varint: status 3 costs 1 + 1 = 2 bytes.
               size += CodedOutputStream.computeEnumSize(2, this.status_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares label presence and value, then the raw status numbers, so two unrecognized
       * statuses are equal only if their numbers match.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MemeFeedItemWidget.StatusBadge)) {
            return super.equals(obj);
         } else {
            MemeFeedItemWidget.StatusBadge other = (MemeFeedItemWidget.StatusBadge)obj;
            if (this.hasLabel() != other.hasLabel()) {
               return false;
            } else {
               if (this.hasLabel()) {
                  if (!this.getLabel().equals(other.getLabel())) {
                     return false;
                  }
               }

               if (this.status_ != other.status_) {
                  return false;
               } else {
                  return this.unknownFields.equals(other.unknownFields);
               }
            }
         }
      }

      /**
       * The label is folded in only when present, but status_ is always folded in, even when it is
       * 0.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasLabel()) {
               hash = ExtractorHelper.hashField(hash, 37, 1, 53) + this.getLabel().hashCode();
            }

            hash = ExtractorHelper.hashField(hash, 37, 2, 53) + this.status_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Standalone parsing entry points for a StatusBadge, all going through PARSER.
       */
      public static MemeFeedItemWidget.StatusBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MemeFeedItemWidget.StatusBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MemeFeedItemWidget.StatusBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MemeFeedItemWidget.StatusBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MemeFeedItemWidget.StatusBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MemeFeedItemWidget.StatusBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MemeFeedItemWidget.StatusBadge parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MemeFeedItemWidget.StatusBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MemeFeedItemWidget.StatusBadge parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MemeFeedItemWidget.StatusBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MemeFeedItemWidget.StatusBadge parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MemeFeedItemWidget.StatusBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public MemeFeedItemWidget.StatusBadge.Builder newBuilderForType() {
         return newBuilder();
      }

      public static MemeFeedItemWidget.StatusBadge.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MemeFeedItemWidget.StatusBadge.Builder newBuilder(MemeFeedItemWidget.StatusBadge prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance yields a bare builder; any other badge is merged into a new one.
       */
      public MemeFeedItemWidget.StatusBadge.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new MemeFeedItemWidget.StatusBadge.Builder() : (new MemeFeedItemWidget.StatusBadge.Builder()).mergeFrom(this);
      }

      public MemeFeedItemWidget.StatusBadge.Builder newBuilderForType(BuilderParent parent) {
         MemeFeedItemWidget.StatusBadge.Builder builder = new MemeFeedItemWidget.StatusBadge.Builder(parent);
         return builder;
      }

      public static MemeFeedItemWidget.StatusBadge getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MemeFeedItemWidget.StatusBadge> parser() {
         return PARSER;
      }

      public Parser<MemeFeedItemWidget.StatusBadge> getParserForType() {
         return PARSER;
      }

      public MemeFeedItemWidget.StatusBadge getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for a badge. The label may be held through a field builder; status_ is a plain int
       * with no presence of its own.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<MemeFeedItemWidget.StatusBadge.Builder> implements MemeFeedItemWidget.StatusBadgeOrBuilder {
         private TextOuterClass.Text label_;
         private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> labelBuilder_;
         private int status_;

         public static final Descriptors.Descriptor getDescriptor() {
            return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_StatusBadge_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_StatusBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(MemeFeedItemWidget.StatusBadge.class, MemeFeedItemWidget.StatusBadge.Builder.class);
         }

         /**
          * Starts with no label and status 0.
          */
         private Builder() {
            this.label_ = null;
            this.status_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.label_ = null;
            this.status_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Clears the label and its field builder and resets status_ to 0.
          */
         public MemeFeedItemWidget.StatusBadge.Builder clear() {
            super.clear();
            if (this.labelBuilder_ == null) {
               this.label_ = null;
            } else {
               this.label_ = null;
               this.labelBuilder_ = null;
            }

            this.status_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return MemeFeedItem.internal_static_widget_MemeFeedItemWidget_StatusBadge_descriptor;
         }

         public MemeFeedItemWidget.StatusBadge getDefaultInstanceForType() {
            return MemeFeedItemWidget.StatusBadge.getDefaultInstance();
         }

         public MemeFeedItemWidget.StatusBadge build() {
            MemeFeedItemWidget.StatusBadge result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the label from its live holder and the raw status number unchanged, so an
          * unlisted number is preserved.
          */
         public MemeFeedItemWidget.StatusBadge buildPartial() {
            MemeFeedItemWidget.StatusBadge result = new MemeFeedItemWidget.StatusBadge(this);
            if (this.labelBuilder_ == null) {
               result.label_ = this.label_;
            } else {
               result.label_ = this.labelBuilder_.build();
            }

            result.status_ = this.status_;
            this.onBuilt();
            return result;
         }

         public MemeFeedItemWidget.StatusBadge.Builder clone() {
            return super.clone();
         }

         public MemeFeedItemWidget.StatusBadge.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public MemeFeedItemWidget.StatusBadge.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public MemeFeedItemWidget.StatusBadge.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public MemeFeedItemWidget.StatusBadge.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public MemeFeedItemWidget.StatusBadge.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public final MemeFeedItemWidget.StatusBadge.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final MemeFeedItemWidget.StatusBadge.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public MemeFeedItemWidget.StatusBadge.Builder mergeFrom(Message other) {
            if (other instanceof MemeFeedItemWidget.StatusBadge) {
               return this.mergeFrom((MemeFeedItemWidget.StatusBadge)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Status is taken from other only when nonzero, so merging a badge whose status is
          * UNSPECIFIED keeps this builder's status. The label merges through mergeLabel.
          */
         public MemeFeedItemWidget.StatusBadge.Builder mergeFrom(MemeFeedItemWidget.StatusBadge other) {
            if (other == MemeFeedItemWidget.StatusBadge.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasLabel()) {
                  this.mergeLabel(other.getLabel());
               }

               if (other.status_ != 0) {
                  this.setStatusValue(other.getStatusValue());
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
          * Parses a StatusBadge from input and merges it, merging a partially read badge before
          * rethrowing on failure.
          */
         public MemeFeedItemWidget.StatusBadge.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MemeFeedItemWidget.StatusBadge parsedMessage = null;

            try {
               parsedMessage = MemeFeedItemWidget.StatusBadge.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MemeFeedItemWidget.StatusBadge)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Presence of the label in either holder.
          */
         public boolean hasLabel() {
            return this.labelBuilder_ != null || this.label_ != null;
         }

         public TextOuterClass.Text getLabel() {
            if (this.labelBuilder_ == null) {
               return this.label_ == null ? TextOuterClass.Text.getDefaultInstance() : this.label_;
            } else {
               return this.labelBuilder_.getMessage();
            }
         }

         /**
          * Replaces the label; null is refused while no field builder exists.
          */
         public MemeFeedItemWidget.StatusBadge.Builder setLabel(TextOuterClass.Text value) {
            if (this.labelBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.label_ = value;
               this.onChanged();
            } else {
               this.labelBuilder_.setMessage(value);
            }

            return this;
         }

         public MemeFeedItemWidget.StatusBadge.Builder setLabel(TextOuterClass.Text.Builder builderForValue) {
            if (this.labelBuilder_ == null) {
               this.label_ = builderForValue.build();
               this.onChanged();
            } else {
               this.labelBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines an existing label with value through TextMerger.merge, or adopts value when no
          * label is set.
          */
         public MemeFeedItemWidget.StatusBadge.Builder mergeLabel(TextOuterClass.Text value) {
            if (this.labelBuilder_ == null) {
               if (this.label_ != null) {
                  this.label_ = TextMerger.merge(this.label_, value);
               } else {
                  this.label_ = value;
               }

               this.onChanged();
            } else {
               this.labelBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes the label absent and discards its field builder.
          */
         public MemeFeedItemWidget.StatusBadge.Builder clearLabel() {
            if (this.labelBuilder_ == null) {
               this.label_ = null;
               this.onChanged();
            } else {
               this.label_ = null;
               this.labelBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns the nested Text builder after reporting a change.
          */
         public TextOuterClass.Text.Builder getLabelBuilder() {
            this.onChanged();
            return this.getLabelFieldBuilder().getBuilder();
         }

         public TextOuterClass.TextOrBuilder getLabelOrBuilder() {
            if (this.labelBuilder_ != null) {
               return this.labelBuilder_.getMessageOrBuilder();
            } else {
               return this.label_ == null ? TextOuterClass.Text.getDefaultInstance() : this.label_;
            }
         }

         /**
          * Lazily creates the label field builder and nulls label_.
          */
         private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getLabelFieldBuilder() {
            if (this.labelBuilder_ == null) {
               this.labelBuilder_ = new SingleFieldBuilderV3<>(this.getLabel(), this.getParentForChildren(), this.isClean());
               this.label_ = null;
            }

            return this.labelBuilder_;
         }

         public int getStatusValue() {
            return this.status_;
         }

         /**
          * Accepts any int without checking it against MemeStatus, so getStatus may then report
          * UNRECOGNIZED.
          */
         public MemeFeedItemWidget.StatusBadge.Builder setStatusValue(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
         }

         public MemeStatus getStatus() {
            MemeStatus result = MemeStatus.valueOf(this.status_);
            return result == null ? MemeStatus.UNRECOGNIZED : result;
         }

         /**
          * Stores value.getNumber(). Passing UNRECOGNIZED throws IllegalArgumentException from
          * getNumber, and null throws NullPointerException.
          */
         public MemeFeedItemWidget.StatusBadge.Builder setStatus(MemeStatus value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.status_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to 0, the UNSPECIFIED number, which writeTo then omits.
          */
         public MemeFeedItemWidget.StatusBadge.Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
         }
      }
   }

   /**
    * Status values 0 to 3 plus UNRECOGNIZED, which stands for any number outside that set and has
    * no number of its own.
    */
   public static enum MemeStatus implements ProtocolMessageEnum {
      UNSPECIFIED(0),
      PUBLISHED(1),
      UNDER_REVIEW(2),
      REJECTED(3),
      UNRECOGNIZED(-1);

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int PUBLISHED_VALUE = 1;
      public static final int UNDER_REVIEW_VALUE = 2;
      public static final int REJECTED_VALUE = 3;
      /**
       * Number-to-constant lookup for the protobuf runtime; it gives the same null for unlisted
       * numbers as forNumber.
       */
      private static final Internal.EnumLiteMap<MemeStatus> internalValueMap = new Internal.EnumLiteMap<MemeStatus>() {
         public MemeStatus findValueByNumber(int number) {
            return MemeStatus.forNumber(number);
         }
      };
      /**
       * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
       */
      private static final MemeStatus[] VALUES = values();
      private final int value;

      /**
       * Returns the wire number, but throws for UNRECOGNIZED because its -1 is not a real number.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Same as forNumber, including the null result for unlisted numbers.
       */
      @Deprecated
      public static MemeStatus valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for unlisted numbers such as 4 or -1. The getStatus
       * methods in this class turn that null into UNRECOGNIZED.
       */
      public static MemeStatus forNumber(int value) {
         switch(value) {
         case 0:
            return UNSPECIFIED;
         case 1:
            return PUBLISHED;
         case 2:
            return UNDER_REVIEW;
         case 3:
            return REJECTED;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<MemeStatus> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Looks up the descriptor value at this constant's ordinal, so the declaration order of the
       * constants must match the descriptor's value order.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * The enum descriptor is the first enum type declared inside MemeFeedItemWidget's
       * descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return MemeFeedItemWidget.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects a descriptor of another enum type. Index -1 maps to UNRECOGNIZED; any other index
       * selects VALUES directly.
       */
      public static MemeStatus valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private MemeStatus(int value) {
         this.value = value;
      }
   }

   /**
    * Read interface shared by Data and Data.Builder, so callers can inspect either one without
    * building.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      boolean hasIllustration();

      Illustration getIllustration();

      IllustrationOrBuilder getIllustrationOrBuilder();

      boolean hasLike();

      ButtonTileLike getLike();

      ButtonTileLikeOrBuilder getLikeOrBuilder();

      boolean hasShare();

      Button getShare();

      ButtonOrBuilder getShareOrBuilder();

      boolean hasEdit();

      Button getEdit();

      ButtonOrBuilder getEditOrBuilder();

      boolean hasAlt();

      Accessibility getAlt();

      AccessibilityOrBuilder getAltOrBuilder();

      boolean hasProfileInfo();

      ProfileInfo getProfileInfo();

      ProfileInfoOrBuilder getProfileInfoOrBuilder();

      boolean hasMoreOptions();

      Button getMoreOptions();

      ButtonOrBuilder getMoreOptionsOrBuilder();

      boolean hasStatusBadge();

      MemeFeedItemWidget.StatusBadge getStatusBadge();

      MemeFeedItemWidget.StatusBadgeOrBuilder getStatusBadgeOrBuilder();
   }

   /**
    * Read interface shared by StatusBadge and its Builder. getStatusValue gives the raw number,
    * while getStatus gives the mapped constant or UNRECOGNIZED.
    */
   public interface StatusBadgeOrBuilder extends MessageOrBuilder {
      boolean hasLabel();

      TextOuterClass.Text getLabel();

      TextOuterClass.TextOrBuilder getLabelOrBuilder();

      int getStatusValue();

      MemeStatus getStatus();
   }
}
