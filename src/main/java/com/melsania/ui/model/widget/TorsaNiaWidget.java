/*
 * Defines a protobuf message with two optional sub-messages: a WidgetCommons under field 1 and a
 * nested Data message under field 11. Data in turn holds an optional HeaderWidget,
 * HeroContentDisplayWidget and RefreshInfo under fields 1 to 3. Every static parse method ends in
 * PARSER and the stream constructor's tag loop, and output goes through writeTo, with
 * getSerializedSize supplying lengths in advance. Instances are assembled through Builder, which
 * keeps each sub-message either as a plain value or inside a SingleFieldBuilderV3; buildPartial
 * copies whichever one is active into a new message. Descriptors and reflective accessors come
 * from TorsaNia, and fields with unrecognized tags are kept in unknownFields, so they survive a
 * parse and a rewrite.
 */
package com.melsania.ui.model.widget;


import hash.ActionSheetPageKt;
import proto.merge.WidgetCommonsMerger;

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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.refresh.RefreshInfo;
import com.melsania.ui.model.feature.refresh.RefreshInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message value. Both fields are null when unset, and every getter substitutes the
 * matching default instance, so callers read an empty sub-message instead of null and must use the
 * has methods to tell absence from emptiness.
 */
public final class TorsaNiaWidget extends GeneratedMessageV3 implements TorsaNiaWidgetOrBuilder {
   /**
    * Wire field numbers. They must agree with the literals passed to computeMessageSize and
    * writeMessage and with the parse tags 10 and 90, which are derived from them as (number << 3)
    * | 2.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message. getters return it, toBuilder checks identity with it, and
    * Builder.mergeFrom skips it by identity, so it must never carry any field.
    */
   private static final TorsaNiaWidget DEFAULT_INSTANCE = new TorsaNiaWidget();
   /**
    * Every static parseFrom and parseDelimitedFrom routes through this parser. parsePartialFrom
    * does no initialization check itself; the library's parseFrom methods run that check
    * afterwards, and it passes here because isInitialized returns true.
    */
   private static final Parser<TorsaNiaWidget> PARSER = new AbstractParser<TorsaNiaWidget>() {
      public TorsaNiaWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TorsaNiaWidget(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No shown code
    * stores 0, so the false branch is never reached.
    */
   private byte memoizedIsInitialized;
   /**
    * Null means field 11 is absent. Only the stream constructor and Builder.buildPartial assign
    * it, so its value never changes after an instance is handed out.
    */
   private TorsaNiaWidget.Data data_;
   /**
    * Null means field 1 is absent, with the same assignment rule as data_.
    */
   private WidgetCommons widgetCommons_;

   /**
    * Used by Builder.buildPartial, which fills widgetCommons_ and data_ directly on the new
    * instance after this constructor returns.
    */
   private TorsaNiaWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, leaving both
    * fields null.
    */
   private TorsaNiaWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads one message from the stream: it loops over tags until tag 0 (end of input) or an
    * end-group tag, and fills fields as they arrive, so field order on the wire does not matter.
    */
   private TorsaNiaWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so the caller sees a
      // NullPointerException rather than a protocol error.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
            case 10: {
               WidgetCommons.Builder subBuilder = null;
               // If field 1 appears twice, the second copy is merged into the first through a
               // builder instead of replacing it. This follows protobuf's rule for repeated
               // embedded messages: for example, two chunks that each set a different
               // WidgetCommons field end up as one value holding both.
               if (this.widgetCommons_ != null) {
                  subBuilder = this.widgetCommons_.toBuilder();
               }

               this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.widgetCommons_);
                  this.widgetCommons_ = subBuilder.buildPartial();
               }
               break;
            }
            // Tag 90 is field 11 with wire type 2: (11 << 3) | 2 = 88 + 2 = 90. A repeated
            // occurrence is merged the same way as field 1.
            case 90: {
               TorsaNiaWidget.Data.Builder subBuilder = null;
               if (this.data_ != null) {
                  subBuilder = this.data_.toBuilder();
               }

               this.data_ = (TorsaNiaWidget.Data)input.readMessage(TorsaNiaWidget.Data.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.data_);
                  this.data_ = subBuilder.buildPartial();
               }
               break;
            }
            default:
               // Any other tag is stored in unknownFields. parseUnknownFieldProto3 returns false
               // for an end-group tag, which ends the loop just as tag 0 does.
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so
         // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields that were read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // A plain IOException from the stream is wrapped into the protocol exception type, so the
         // constructor only ever throws InvalidProtocolBufferException, with the partial message
         // attached as above.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs in finally, so even a message abandoned by an exception has its unknown fields
         // set, and the partial message handed out by setUnfinishedMessage is consistent.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static TorsaNiaWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TorsaNia.internal_static_widget_TorsaNiaWidget_descriptor;
   }

   /**
    * Going through DEFAULT_INSTANCE.toBuilder() takes the identity shortcut there and yields a
    * fresh, empty Builder without any merge.
    */
   public static TorsaNiaWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty Builder and merges the prototype into it. A default-instance prototype
    * is skipped by identity, leaving the builder empty.
    */
   public static TorsaNiaWidget.Builder newBuilder(TorsaNiaWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream. As the library's delimited parsing does, it
    * returns null when the stream is already at its end.
    */
   public static TorsaNiaWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TorsaNiaWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * All parseFrom overloads delegate to PARSER or to the GeneratedMessageV3 helpers, which turn
    * stream failures into IOException; the initialization check they apply always passes for this
    * message.
    */
   public static TorsaNiaWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TorsaNiaWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TorsaNiaWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TorsaNiaWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TorsaNiaWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TorsaNiaWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TorsaNiaWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TorsaNiaWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TorsaNiaWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TorsaNiaWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<TorsaNiaWidget> parser() {
      return PARSER;
   }

   /**
    * Two messages are equal when each field has the same presence and, where present, equal
    * values, and when their unknown fields match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TorsaNiaWidget)) {
         // For objects that are not TorsaNiaWidget, the comparison is left to
         // GeneratedMessageV3.equals rather than simply returning false.
         return super.equals(obj);
      } else {
         TorsaNiaWidget other = (TorsaNiaWidget)obj;
         boolean result = true;
         // Presence is compared separately from value. A message whose widgetCommons_ holds
         // WidgetCommons.getDefaultInstance() is not equal to one with widgetCommons_ null, even
         // though getWidgetCommons returns the same default for both.
         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         // Unknown fields take part in equality, so two messages that differ only in unrecognized
         // tags from the wire compare unequal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Never returns null. When field 11 is absent it returns the shared empty Data, which hasData
    * tells apart from a present but empty one.
    */
   public TorsaNiaWidget.Data getData() {
      return this.data_ == null ? TorsaNiaWidget.Data.getDefaultInstance() : this.data_;
   }

   /**
    * The message is immutable, so the message itself serves as the read view.
    */
   public TorsaNiaWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   public TorsaNiaWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<TorsaNiaWidget> getParserForType() {
      return PARSER;
   }

   /**
    * Computes and caches the encoded length, using memoizedSize with -1 as the not-yet-computed
    * marker. Example: a 5-byte WidgetCommons costs 1 tag byte + 1 length byte + 5 = 7. A 200-byte
    * Data costs 1 tag byte (90 fits one varint byte) + 2 length bytes (200 is at least 128) + 200
    * = 203. Together with no unknown fields the total is 210.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // The null check, not hasWidgetCommons, decides inclusion; this matches writeTo so the
         // computed size equals the bytes written.
         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         // The cache stays valid because the fields are never reassigned once the instance is
         // published.
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Same fallback rule as getData: absent field 1 reads as the shared empty WidgetCommons.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * Presence is exactly non-null; the value is never inspected, so an explicitly set empty Data
    * still counts as present.
    */
   public boolean hasData() {
      return this.data_ != null;
   }

   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Caches the hash in memoizedHashCode, with 0 as the not-yet-computed marker. A message whose
    * hash really is 0 is recomputed on every call, with the same result each time.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seed 779 plus the descriptor's hash, so messages of different types with the same field
         // contents tend to hash differently.
         int hash = 779;
         hash += getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            // For each present field, ActionSheetPageKt.computeIndex is applied to the running
            // hash with 37, the field number and 53, and the sub-message's hash is added. Absent
            // fields contribute nothing, which keeps the hash consistent with equals' presence
            // checks.
            hash = ActionSheetPageKt.computeIndex(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = ActionSheetPageKt.computeIndex(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are folded in last with multiplier 29, mirroring their role in equals.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Binds the reflective accessor table to this class and its Builder on first use; the library's
    * getField and setField rely on it.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return TorsaNia.internal_static_widget_TorsaNiaWidget_fieldAccessorTable
         .ensureFieldAccessorsInitialized(TorsaNiaWidget.class, TorsaNiaWidget.Builder.class);
   }

   /**
    * No field is required, so the first call caches 1 and every call returns true. This is why
    * build never throws for this message.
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

   public TorsaNiaWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Creates a builder attached to a parent builder, so edits made through it are reported upward
    * through the parent.
    */
   public TorsaNiaWidget.Builder newBuilderForType(BuilderParent parent) {
      return new TorsaNiaWidget.Builder(parent);
   }

   /**
    * The default instance gets a plain new Builder, skipping a merge that would copy nothing; any
    * other instance is copied in through mergeFrom.
    */
   public TorsaNiaWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new TorsaNiaWidget.Builder() : new TorsaNiaWidget.Builder().mergeFrom(this);
   }

   /**
    * Writes field 1, then field 11, then unknown fields, skipping null fields. Each writeMessage
    * emits tag, length and body, and the length comes from the sub-message's getSerializedSize, so
    * the cached sizes must match what is written.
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
    * Mutable builder for TorsaNiaWidget. Each message field is held either as a plain value
    * (widgetCommons_, data_) or inside a nested field builder, never both at once.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<TorsaNiaWidget.Builder> implements TorsaNiaWidgetOrBuilder {
      /**
       * Each sub-message has two slots: a plain value and a lazily created field builder. Once the
       * field builder exists, the plain slot is kept null and every read and write goes through
       * the field builder.
       */
      private SingleFieldBuilderV3<TorsaNiaWidget.Data, TorsaNiaWidget.Data.Builder, TorsaNiaWidget.DataOrBuilder> dataBuilder_;
      private TorsaNiaWidget.Data data_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_;

      /**
       * A standalone builder with no parent; both fields start absent.
       */
      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * A builder nested inside a parent builder; the parent is notified through onChanged when
       * this one changes.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Switches field 11 into field-builder mode on first call: the current value (or the empty
       * default) seeds the SingleFieldBuilderV3 and data_ is cleared, keeping the one-slot rule.
       * isClean is passed so the field builder knows whether the parent has already been told
       * about changes.
       */
      private SingleFieldBuilderV3<TorsaNiaWidget.Data, TorsaNiaWidget.Data.Builder, TorsaNiaWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TorsaNia.internal_static_widget_TorsaNiaWidget_descriptor;
      }

      /**
       * Same switch for field 1: the current WidgetCommons or the default seeds the field builder
       * and widgetCommons_ is cleared.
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
         }

      }

      public TorsaNiaWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (TorsaNiaWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Because isInitialized is true for this message, build returns the same result as
       * buildPartial; the check throws only for messages with unmet requirements.
       */
      public TorsaNiaWidget build() {
         TorsaNiaWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field from whichever slot is active. A field builder yields its built message,
       * and a plain value is shared as is, since messages are immutable. onBuilt runs after the
       * copy, and the builder stays usable for further edits.
       */
      public TorsaNiaWidget buildPartial() {
         TorsaNiaWidget result = new TorsaNiaWidget(this);
         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = (WidgetCommons)this.widgetCommonsBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = (TorsaNiaWidget.Data)this.dataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * Resets the library-held state, then drops both plain values and field builders entirely,
       * so a later get*Builder call starts again from the default instance.
       */
      public TorsaNiaWidget.Builder clear() {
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
       * Makes field 11 absent. In field-builder mode the SingleFieldBuilderV3 itself is discarded,
       * not just emptied, because hasData would otherwise stay true while the builder exists.
       */
      public TorsaNiaWidget.Builder clearData() {
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public TorsaNiaWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return (TorsaNiaWidget.Builder)super.clearField(field);
      }

      public TorsaNiaWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (TorsaNiaWidget.Builder)super.clearOneof(oneof);
      }

      /**
       * Same as clearData for field 1: after either branch both slots are null and
       * hasWidgetCommons returns false.
       */
      public TorsaNiaWidget.Builder clearWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      public TorsaNiaWidget.Builder clone() {
         return (TorsaNiaWidget.Builder)super.clone();
      }

      /**
       * Reads from whichever slot is active. In field-builder mode getMessage returns the current
       * built value, which reflects edits made through getDataBuilder.
       */
      public TorsaNiaWidget.Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? TorsaNiaWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return (TorsaNiaWidget.Data)this.dataBuilder_.getMessage();
         }
      }

      /**
       * Calls onChanged, then switches into field-builder mode and returns the nested builder for
       * in-place edits. Calling it on an absent field starts from the empty Data and makes hasData
       * true at once, even if nothing is then set.
       */
      public TorsaNiaWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (TorsaNiaWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Avoids building a message in field-builder mode: the nested builder itself can be returned
       * as the read view.
       */
      public TorsaNiaWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (TorsaNiaWidget.DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? TorsaNiaWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      public TorsaNiaWidget getDefaultInstanceForType() {
         return TorsaNiaWidget.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TorsaNia.internal_static_widget_TorsaNiaWidget_descriptor;
      }

      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      public WidgetCommons.Builder getWidgetCommonsBuilder() {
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

      /**
       * True once a field builder exists, even an untouched one, so merely calling getDataBuilder
       * counts as setting field 11.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return TorsaNia.internal_static_widget_TorsaNiaWidget_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TorsaNiaWidget.class, TorsaNiaWidget.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * In plain mode with a value already present, the two are merged into a new Data through a
       * builder. For example, a current Data with only a header merged with a value holding only
       * refreshInfo gives a Data with both, and a field set in both takes the incoming version. If
       * field 11 is absent, the value is stored as given.
       */
      public TorsaNiaWidget.Builder mergeData(TorsaNiaWidget.Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = TorsaNiaWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
       * Dispatches to the typed overload when possible; any other Message goes through the
       * library's reflective, descriptor-driven merge.
       */
      public TorsaNiaWidget.Builder mergeFrom(Message other) {
         if (other instanceof TorsaNiaWidget) {
            return this.mergeFrom((TorsaNiaWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges field by field: only fields present in other are merged, so absent fields never
       * erase values already in this builder. The default instance is skipped by identity as a
       * cheap no-op.
       */
      public TorsaNiaWidget.Builder mergeFrom(TorsaNiaWidget other) {
         if (other == TorsaNiaWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            // Unknown fields are appended rather than replaced, so unrecognized tags from both
            // sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message from the stream and merges it into this builder rather than
       * replacing current contents.
       */
      public TorsaNiaWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TorsaNiaWidget parsedMessage = null;

         try {
            parsedMessage = (TorsaNiaWidget)TorsaNiaWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the error are recovered from the exception,
            // and unwrapIOException rethrows an underlying IOException in its own type when there
            // is one.
            parsedMessage = (TorsaNiaWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs in finally, so a failed parse still leaves the fields read before the error
            // merged into this builder, even though the call ends with an exception.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final TorsaNiaWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (TorsaNiaWidget.Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Unlike mergeData, plain-mode merging here is delegated to WidgetCommonsMerger.merge with
       * the current and incoming values, while field-builder mode uses
       * SingleFieldBuilderV3.mergeFrom. The two modes take different paths, so a change to one
       * does not carry over to the other.
       */
      public TorsaNiaWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
       * In plain mode a null value is rejected before anything changes; in field-builder mode the
       * value is handed to setMessage. Either way it replaces rather than merges.
       */
      public TorsaNiaWidget.Builder setData(TorsaNiaWidget.Data value) {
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
       * Builds builderForValue immediately and stores the result, so later edits to
       * builderForValue do not reach this builder.
       */
      public TorsaNiaWidget.Builder setData(TorsaNiaWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = (TorsaNiaWidget.Data)builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage((TorsaNiaWidget.Data)builderForValue.build());
         }

         return this;
      }

      public TorsaNiaWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (TorsaNiaWidget.Builder)super.setField(field, value);
      }

      public TorsaNiaWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (TorsaNiaWidget.Builder)super.setRepeatedField(field, index, value);
      }

      /**
       * Uses the proto3 variant of the library setter for replacing unknown fields.
       */
      public final TorsaNiaWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (TorsaNiaWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Same replace rule as setData, for field 1: null is rejected in plain mode before any state
       * changes.
       */
      public TorsaNiaWidget.Builder setWidgetCommons(WidgetCommons value) {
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
       * Snapshot semantics as in setData(Data.Builder): the passed builder is built once, here.
       */
      public TorsaNiaWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = (WidgetCommons)builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage((WidgetCommons)builderForValue.build());
         }

         return this;
      }
   }

   /**
    * Nested message for field 11, built on the same pattern as the outer class: three optional
    * sub-messages, null meaning absent, with default-instance fallbacks in the getters.
    */
   public static final class Data extends GeneratedMessageV3 implements TorsaNiaWidget.DataOrBuilder {
      public static final int HEADER_FIELD_NUMBER = 1;
      public static final int HERO_CONTENT_DISPLAY_WIDGET_FIELD_NUMBER = 2;
      public static final int REFRESH_INFO_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      /**
       * Empty Data shared by getters, toBuilder and the merge skip. It is also what
       * TorsaNiaWidget.getData returns when field 11 is absent.
       */
      private static final TorsaNiaWidget.Data DEFAULT_INSTANCE = new TorsaNiaWidget.Data();
      private static final Parser<TorsaNiaWidget.Data> PARSER = new AbstractParser<TorsaNiaWidget.Data>() {
         public TorsaNiaWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TorsaNiaWidget.Data(input, extensionRegistry);
         }
      };
      /**
       * Same -1 / 1 cache as the outer class; nothing here stores 0.
       */
      private byte memoizedIsInitialized;
      private HeaderWidget header_;
      private HeroContentDisplayWidget heroContentDisplayWidget_;
      private RefreshInfo refreshInfo_;

      /**
       * Used by Data.Builder.buildPartial, which assigns the three fields right after
       * construction.
       */
      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Data() {
         this.memoizedIsInitialized = -1;
      }

      /**
       * Reads one Data body. Tags 10, 18 and 26 carry fields 1, 2 and 3, any other tag is kept as
       * unknown, and a repeated field is merged into the earlier occurrence.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is (1 << 3) | 2: the header, length-delimited.
               case 10: {
                  HeaderWidget.Builder subBuilder = null;
                  if (this.header_ != null) {
                     subBuilder = this.header_.toBuilder();
                  }

                  this.header_ = (HeaderWidget)input.readMessage(HeaderWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.header_);
                     this.header_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 18 is (2 << 3) | 2 = 16 + 2, the hero content widget.
               case 18: {
                  HeroContentDisplayWidget.Builder subBuilder = null;
                  if (this.heroContentDisplayWidget_ != null) {
                     subBuilder = this.heroContentDisplayWidget_.toBuilder();
                  }

                  this.heroContentDisplayWidget_ = (HeroContentDisplayWidget)input.readMessage(HeroContentDisplayWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.heroContentDisplayWidget_);
                     this.heroContentDisplayWidget_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 26 is (3 << 3) | 2 = 24 + 2, the refresh info. As with the other fields, a
               // second occurrence merges into the first.
               case 26: {
                  RefreshInfo.Builder subBuilder = null;
                  if (this.refreshInfo_ != null) {
                     subBuilder = this.refreshInfo_.toBuilder();
                  }

                  this.refreshInfo_ = (RefreshInfo)input.readMessage(RefreshInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.refreshInfo_);
                     this.refreshInfo_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // An end-group tag makes parseUnknownFieldProto3 return false and ends the loop;
                  // other unknown tags are stored and reading continues.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partial Data so Data.Builder.mergeFrom can merge what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Set in finally so that partial messages also carry their unknown fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static TorsaNiaWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TorsaNia.internal_static_widget_TorsaNiaWidget_Data_descriptor;
      }

      /**
       * Returns an empty Data.Builder through the default instance's identity shortcut in
       * toBuilder.
       */
      public static TorsaNiaWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TorsaNiaWidget.Data.Builder newBuilder(TorsaNiaWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Length-prefixed read, as in the outer class; it returns null when the stream is already at
       * its end.
       */
      public static TorsaNiaWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TorsaNiaWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TorsaNiaWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TorsaNiaWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TorsaNiaWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TorsaNiaWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TorsaNiaWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TorsaNiaWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TorsaNiaWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TorsaNiaWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TorsaNiaWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TorsaNiaWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<TorsaNiaWidget.Data> parser() {
         return PARSER;
      }

      /**
       * Field by field comparison with presence checked first: for example, a Data holding an
       * empty HeaderWidget differs from one with no header at all. Unknown fields must match as
       * well.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TorsaNiaWidget.Data)) {
            return super.equals(obj);
         } else {
            TorsaNiaWidget.Data other = (TorsaNiaWidget.Data)obj;
            boolean result = true;
            result = result && this.hasHeader() == other.hasHeader();
            if (this.hasHeader()) {
               result = result && this.getHeader().equals(other.getHeader());
            }

            result = result && this.hasHeroContentDisplayWidget() == other.hasHeroContentDisplayWidget();
            if (this.hasHeroContentDisplayWidget()) {
               result = result && this.getHeroContentDisplayWidget().equals(other.getHeroContentDisplayWidget());
            }

            result = result && this.hasRefreshInfo() == other.hasRefreshInfo();
            if (this.hasRefreshInfo()) {
               result = result && this.getRefreshInfo().equals(other.getRefreshInfo());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public TorsaNiaWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Never null; an absent header reads as HeaderWidget's default instance.
       */
      public HeaderWidget getHeader() {
         return this.header_ == null ? HeaderWidget.getDefaultInstance() : this.header_;
      }

      public HeaderWidgetOrBuilder getHeaderOrBuilder() {
         return this.getHeader();
      }

      /**
       * Never null; falls back to HeroContentDisplayWidget's default instance when field 2 is
       * absent.
       */
      public HeroContentDisplayWidget getHeroContentDisplayWidget() {
         return this.heroContentDisplayWidget_ == null ? HeroContentDisplayWidget.getDefaultInstance() : this.heroContentDisplayWidget_;
      }

      public HeroContentDisplayWidgetOrBuilder getHeroContentDisplayWidgetOrBuilder() {
         return this.getHeroContentDisplayWidget();
      }

      public Parser<TorsaNiaWidget.Data> getParserForType() {
         return PARSER;
      }

      /**
       * Never null; falls back to RefreshInfo's default instance when field 3 is absent.
       */
      public RefreshInfo getRefreshInfo() {
         return this.refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : this.refreshInfo_;
      }

      public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
         return this.getRefreshInfo();
      }

      /**
       * Sum of tag, length and body for each present field, plus unknown fields, cached in
       * memoizedSize. Example: a 10-byte header and a 3-byte refresh info with no hero widget give
       * (1 + 1 + 10) + (1 + 1 + 3) = 17.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.header_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if (this.heroContentDisplayWidget_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getHeroContentDisplayWidget());
            }

            if (this.refreshInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getRefreshInfo());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasHeader() {
         return this.header_ != null;
      }

      public boolean hasHeroContentDisplayWidget() {
         return this.heroContentDisplayWidget_ != null;
      }

      public boolean hasRefreshInfo() {
         return this.refreshInfo_ != null;
      }

      /**
       * Same scheme as the outer hashCode: seed 779 plus the descriptor hash, then one
       * computeIndex step with 37, the field number and 53 per present field, plus that field's
       * hash. The result is cached with 0 meaning not computed.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash += getDescriptor().hashCode();
            if (this.hasHeader()) {
               hash = ActionSheetPageKt.computeIndex(hash, 37, 1, 53) + this.getHeader().hashCode();
            }

            if (this.hasHeroContentDisplayWidget()) {
               hash = ActionSheetPageKt.computeIndex(hash, 37, 2, 53) + this.getHeroContentDisplayWidget().hashCode();
            }

            if (this.hasRefreshInfo()) {
               hash = ActionSheetPageKt.computeIndex(hash, 37, 3, 53) + this.getRefreshInfo().hashCode();
            }

            // Unknown fields enter last with multiplier 29.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return TorsaNia.internal_static_widget_TorsaNiaWidget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TorsaNiaWidget.Data.class, TorsaNiaWidget.Data.Builder.class);
      }

      /**
       * No field of Data is required, so this caches 1 and returns true on every call.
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

      public TorsaNiaWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public TorsaNiaWidget.Data.Builder newBuilderForType(BuilderParent parent) {
         return new TorsaNiaWidget.Data.Builder(parent);
      }

      /**
       * Fresh builder for the default instance; any other Data is copied in with mergeFrom.
       */
      public TorsaNiaWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new TorsaNiaWidget.Data.Builder() : new TorsaNiaWidget.Data.Builder().mergeFrom(this);
      }

      /**
       * Writes fields 1, 2 and 3 in number order, skipping null ones, then the unknown fields. The
       * length prefixes come from the same sizes getSerializedSize computes.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
         }

         if (this.heroContentDisplayWidget_ != null) {
            output.writeMessage(2, this.getHeroContentDisplayWidget());
         }

         if (this.refreshInfo_ != null) {
            output.writeMessage(3, this.getRefreshInfo());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Same two-slot scheme as the outer Builder, for three fields: a plain value, or a
       * SingleFieldBuilderV3 once one has been requested, never both.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<TorsaNiaWidget.Data.Builder> implements TorsaNiaWidget.DataOrBuilder {
         private SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> headerBuilder_;
         private HeaderWidget header_;
         private SingleFieldBuilderV3<HeroContentDisplayWidget, HeroContentDisplayWidget.Builder, HeroContentDisplayWidgetOrBuilder> heroContentDisplayWidgetBuilder_;
         private HeroContentDisplayWidget heroContentDisplayWidget_;
         private SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> refreshInfoBuilder_;
         private RefreshInfo refreshInfo_;

         /**
          * Standalone builder with all three fields absent.
          */
         private Builder() {
            this.header_ = null;
            this.heroContentDisplayWidget_ = null;
            this.refreshInfo_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Builder nested under a parent, such as the field builder the outer Builder creates for
          * field 11.
          */
         private Builder(BuilderParent parent) {
            super(parent);
            this.header_ = null;
            this.heroContentDisplayWidget_ = null;
            this.refreshInfo_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * On first use, seeds a field builder with the current header (or the default) and clears
          * header_, so all later access goes through headerBuilder_.
          */
         private SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
               this.headerBuilder_ = new SingleFieldBuilderV3(this.getHeader(), this.getParentForChildren(), this.isClean());
               this.header_ = null;
            }

            return this.headerBuilder_;
         }

         /**
          * Same one-time switch for field 2: after it, heroContentDisplayWidget_ stays null until
          * clear or clearHeroContentDisplayWidget.
          */
         private SingleFieldBuilderV3<HeroContentDisplayWidget, HeroContentDisplayWidget.Builder, HeroContentDisplayWidgetOrBuilder> getHeroContentDisplayWidgetFieldBuilder() {
            if (this.heroContentDisplayWidgetBuilder_ == null) {
               this.heroContentDisplayWidgetBuilder_ = new SingleFieldBuilderV3(this.getHeroContentDisplayWidget(), this.getParentForChildren(), this.isClean());
               this.heroContentDisplayWidget_ = null;
            }

            return this.heroContentDisplayWidgetBuilder_;
         }

         /**
          * Same one-time switch for field 3; after it, refreshInfo_ stays null while
          * refreshInfoBuilder_ exists.
          */
         private SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> getRefreshInfoFieldBuilder() {
            if (this.refreshInfoBuilder_ == null) {
               this.refreshInfoBuilder_ = new SingleFieldBuilderV3(this.getRefreshInfo(), this.getParentForChildren(), this.isClean());
               this.refreshInfo_ = null;
            }

            return this.refreshInfoBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return TorsaNia.internal_static_widget_TorsaNiaWidget_Data_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public TorsaNiaWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (TorsaNiaWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         /**
          * The initialization check passes for Data, so this matches buildPartial.
          */
         public TorsaNiaWidget.Data build() {
            TorsaNiaWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Takes each field from its active slot: a built message from a field builder, or the
          * stored plain value, which may be null for an absent field.
          */
         public TorsaNiaWidget.Data buildPartial() {
            TorsaNiaWidget.Data result = new TorsaNiaWidget.Data(this);
            if (this.headerBuilder_ == null) {
               result.header_ = this.header_;
            } else {
               result.header_ = (HeaderWidget)this.headerBuilder_.build();
            }

            if (this.heroContentDisplayWidgetBuilder_ == null) {
               result.heroContentDisplayWidget_ = this.heroContentDisplayWidget_;
            } else {
               result.heroContentDisplayWidget_ = (HeroContentDisplayWidget)this.heroContentDisplayWidgetBuilder_.build();
            }

            if (this.refreshInfoBuilder_ == null) {
               result.refreshInfo_ = this.refreshInfo_;
            } else {
               result.refreshInfo_ = (RefreshInfo)this.refreshInfoBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         /**
          * Drops values and field builders for all three fields, so each field is absent and any
          * later get*Builder starts from the default instance.
          */
         public TorsaNiaWidget.Data.Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
               this.header_ = null;
            } else {
               this.header_ = null;
               this.headerBuilder_ = null;
            }

            if (this.heroContentDisplayWidgetBuilder_ == null) {
               this.heroContentDisplayWidget_ = null;
            } else {
               this.heroContentDisplayWidget_ = null;
               this.heroContentDisplayWidgetBuilder_ = null;
            }

            if (this.refreshInfoBuilder_ == null) {
               this.refreshInfo_ = null;
            } else {
               this.refreshInfo_ = null;
               this.refreshInfoBuilder_ = null;
            }

            return this;
         }

         public TorsaNiaWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return (TorsaNiaWidget.Data.Builder)super.clearField(field);
         }

         /**
          * Makes the header absent: the field builder is discarded in that mode, since its mere
          * existence would keep hasHeader true.
          */
         public TorsaNiaWidget.Data.Builder clearHeader() {
            if (this.headerBuilder_ == null) {
               this.header_ = null;
               this.onChanged();
            } else {
               this.header_ = null;
               this.headerBuilder_ = null;
            }

            return this;
         }

         /**
          * Same clearing rule as clearHeader, for field 2.
          */
         public TorsaNiaWidget.Data.Builder clearHeroContentDisplayWidget() {
            if (this.heroContentDisplayWidgetBuilder_ == null) {
               this.heroContentDisplayWidget_ = null;
               this.onChanged();
            } else {
               this.heroContentDisplayWidget_ = null;
               this.heroContentDisplayWidgetBuilder_ = null;
            }

            return this;
         }

         public TorsaNiaWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (TorsaNiaWidget.Data.Builder)super.clearOneof(oneof);
         }

         /**
          * Same clearing rule as clearHeader, for field 3.
          */
         public TorsaNiaWidget.Data.Builder clearRefreshInfo() {
            if (this.refreshInfoBuilder_ == null) {
               this.refreshInfo_ = null;
               this.onChanged();
            } else {
               this.refreshInfo_ = null;
               this.refreshInfoBuilder_ = null;
            }

            return this;
         }

         public TorsaNiaWidget.Data.Builder clone() {
            return (TorsaNiaWidget.Data.Builder)super.clone();
         }

         public TorsaNiaWidget.Data getDefaultInstanceForType() {
            return TorsaNiaWidget.Data.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return TorsaNia.internal_static_widget_TorsaNiaWidget_Data_descriptor;
         }

         /**
          * Returns the field builder's current message in builder mode, otherwise the stored value
          * or the default.
          */
         public HeaderWidget getHeader() {
            if (this.headerBuilder_ == null) {
               return this.header_ == null ? HeaderWidget.getDefaultInstance() : this.header_;
            } else {
               return (HeaderWidget)this.headerBuilder_.getMessage();
            }
         }

         /**
          * Marks a change, then returns a nested builder for in-place edits. Calling it on an
          * absent header creates one from the default and makes hasHeader true.
          */
         public HeaderWidget.Builder getHeaderBuilder() {
            this.onChanged();
            return (HeaderWidget.Builder)this.getHeaderFieldBuilder().getBuilder();
         }

         public HeaderWidgetOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
               return (HeaderWidgetOrBuilder)this.headerBuilder_.getMessageOrBuilder();
            } else {
               return this.header_ == null ? HeaderWidget.getDefaultInstance() : this.header_;
            }
         }

         public HeroContentDisplayWidget getHeroContentDisplayWidget() {
            if (this.heroContentDisplayWidgetBuilder_ == null) {
               return this.heroContentDisplayWidget_ == null ? HeroContentDisplayWidget.getDefaultInstance() : this.heroContentDisplayWidget_;
            } else {
               return (HeroContentDisplayWidget)this.heroContentDisplayWidgetBuilder_.getMessage();
            }
         }

         /**
          * Same as getHeaderBuilder for field 2: the field counts as present from this call on.
          */
         public HeroContentDisplayWidget.Builder getHeroContentDisplayWidgetBuilder() {
            this.onChanged();
            return (HeroContentDisplayWidget.Builder)this.getHeroContentDisplayWidgetFieldBuilder().getBuilder();
         }

         public HeroContentDisplayWidgetOrBuilder getHeroContentDisplayWidgetOrBuilder() {
            if (this.heroContentDisplayWidgetBuilder_ != null) {
               return (HeroContentDisplayWidgetOrBuilder)this.heroContentDisplayWidgetBuilder_.getMessageOrBuilder();
            } else {
               return this.heroContentDisplayWidget_ == null ? HeroContentDisplayWidget.getDefaultInstance() : this.heroContentDisplayWidget_;
            }
         }

         public RefreshInfo getRefreshInfo() {
            if (this.refreshInfoBuilder_ == null) {
               return this.refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : this.refreshInfo_;
            } else {
               return (RefreshInfo)this.refreshInfoBuilder_.getMessage();
            }
         }

         /**
          * Same as getHeaderBuilder for field 3: the field counts as present from this call on.
          */
         public RefreshInfo.Builder getRefreshInfoBuilder() {
            this.onChanged();
            return (RefreshInfo.Builder)this.getRefreshInfoFieldBuilder().getBuilder();
         }

         public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
            if (this.refreshInfoBuilder_ != null) {
               return (RefreshInfoOrBuilder)this.refreshInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : this.refreshInfo_;
            }
         }

         /**
          * Presence in the builder means either slot is occupied, so a requested but untouched
          * nested builder counts as present.
          */
         public boolean hasHeader() {
            return this.headerBuilder_ != null || this.header_ != null;
         }

         public boolean hasHeroContentDisplayWidget() {
            return this.heroContentDisplayWidgetBuilder_ != null || this.heroContentDisplayWidget_ != null;
         }

         public boolean hasRefreshInfo() {
            return this.refreshInfoBuilder_ != null || this.refreshInfo_ != null;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return TorsaNia.internal_static_widget_TorsaNiaWidget_Data_fieldAccessorTable
               .ensureFieldAccessorsInitialized(TorsaNiaWidget.Data.class, TorsaNiaWidget.Data.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public TorsaNiaWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof TorsaNiaWidget.Data) {
               return this.mergeFrom((TorsaNiaWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merges only fields present in other, each through its own merge method, so absent
          * fields leave this builder unchanged. The default instance is skipped by identity, and
          * unknown fields are appended.
          */
         public TorsaNiaWidget.Data.Builder mergeFrom(TorsaNiaWidget.Data other) {
            if (other == TorsaNiaWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasHeader()) {
                  this.mergeHeader(other.getHeader());
               }

               if (other.hasHeroContentDisplayWidget()) {
                  this.mergeHeroContentDisplayWidget(other.getHeroContentDisplayWidget());
               }

               if (other.hasRefreshInfo()) {
                  this.mergeRefreshInfo(other.getRefreshInfo());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Parses one Data and merges it in. On failure, the finally block still merges the
          * partial message before the exception leaves, so the builder may hold some fields from
          * the bad input.
          */
         public TorsaNiaWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TorsaNiaWidget.Data parsedMessage = null;

            try {
               parsedMessage = (TorsaNiaWidget.Data)TorsaNiaWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TorsaNiaWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final TorsaNiaWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (TorsaNiaWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
         }

         /**
          * With a header already stored in plain mode, builds a merged copy: for example, a
          * current header with one field set and an incoming header setting another yields a
          * header with both. With no stored header, the value is stored as given. In builder mode
          * the field builder merges in place.
          */
         public TorsaNiaWidget.Data.Builder mergeHeader(HeaderWidget value) {
            if (this.headerBuilder_ == null) {
               if (this.header_ != null) {
                  this.header_ = HeaderWidget.newBuilder(this.header_).mergeFrom(value).buildPartial();
               } else {
                  this.header_ = value;
               }

               this.onChanged();
            } else {
               this.headerBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Same merge rule as mergeHeader, for the hero content widget.
          */
         public TorsaNiaWidget.Data.Builder mergeHeroContentDisplayWidget(HeroContentDisplayWidget value) {
            if (this.heroContentDisplayWidgetBuilder_ == null) {
               if (this.heroContentDisplayWidget_ != null) {
                  this.heroContentDisplayWidget_ = HeroContentDisplayWidget.newBuilder(this.heroContentDisplayWidget_).mergeFrom(value).buildPartial();
               } else {
                  this.heroContentDisplayWidget_ = value;
               }

               this.onChanged();
            } else {
               this.heroContentDisplayWidgetBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Same merge rule as mergeHeader, for refresh info.
          */
         public TorsaNiaWidget.Data.Builder mergeRefreshInfo(RefreshInfo value) {
            if (this.refreshInfoBuilder_ == null) {
               if (this.refreshInfo_ != null) {
                  this.refreshInfo_ = RefreshInfo.newBuilder(this.refreshInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.refreshInfo_ = value;
               }

               this.onChanged();
            } else {
               this.refreshInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Replaces the header. A null value is rejected in plain mode before any state changes;
          * in builder mode the value goes to setMessage.
          */
         public TorsaNiaWidget.Data.Builder setHeader(HeaderWidget value) {
            if (this.headerBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.header_ = value;
               this.onChanged();
            } else {
               this.headerBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds builderForValue at once and stores that snapshot; later edits to the passed
          * builder are not seen.
          */
         public TorsaNiaWidget.Data.Builder setHeader(HeaderWidget.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
               this.header_ = (HeaderWidget)builderForValue.build();
               this.onChanged();
            } else {
               this.headerBuilder_.setMessage((HeaderWidget)builderForValue.build());
            }

            return this;
         }

         /**
          * Replace semantics with the same plain-mode null check as setHeader.
          */
         public TorsaNiaWidget.Data.Builder setHeroContentDisplayWidget(HeroContentDisplayWidget value) {
            if (this.heroContentDisplayWidgetBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.heroContentDisplayWidget_ = value;
               this.onChanged();
            } else {
               this.heroContentDisplayWidgetBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Snapshot of builderForValue taken now, as in setHeader(HeaderWidget.Builder).
          */
         public TorsaNiaWidget.Data.Builder setHeroContentDisplayWidget(HeroContentDisplayWidget.Builder builderForValue) {
            if (this.heroContentDisplayWidgetBuilder_ == null) {
               this.heroContentDisplayWidget_ = (HeroContentDisplayWidget)builderForValue.build();
               this.onChanged();
            } else {
               this.heroContentDisplayWidgetBuilder_.setMessage((HeroContentDisplayWidget)builderForValue.build());
            }

            return this;
         }

         /**
          * Replace semantics with the same plain-mode null check as setHeader.
          */
         public TorsaNiaWidget.Data.Builder setRefreshInfo(RefreshInfo value) {
            if (this.refreshInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.refreshInfo_ = value;
               this.onChanged();
            } else {
               this.refreshInfoBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Snapshot of builderForValue taken now, as in setHeader(HeaderWidget.Builder).
          */
         public TorsaNiaWidget.Data.Builder setRefreshInfo(RefreshInfo.Builder builderForValue) {
            if (this.refreshInfoBuilder_ == null) {
               this.refreshInfo_ = (RefreshInfo)builderForValue.build();
               this.onChanged();
            } else {
               this.refreshInfoBuilder_.setMessage((RefreshInfo)builderForValue.build());
            }

            return this;
         }

         public TorsaNiaWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (TorsaNiaWidget.Data.Builder)super.setField(field, value);
         }

         public TorsaNiaWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (TorsaNiaWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         /**
          * Replaces all unknown fields through the library's proto3 setter.
          */
         public final TorsaNiaWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (TorsaNiaWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }
      }
   }

   /**
    * Read-only view implemented by both Data and Data.Builder, so read code can accept either one.
    * The getters never return null, and the has methods tell absence apart from an empty
    * sub-message.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      HeaderWidget getHeader();

      HeaderWidgetOrBuilder getHeaderOrBuilder();

      HeroContentDisplayWidget getHeroContentDisplayWidget();

      HeroContentDisplayWidgetOrBuilder getHeroContentDisplayWidgetOrBuilder();

      RefreshInfo getRefreshInfo();

      RefreshInfoOrBuilder getRefreshInfoOrBuilder();

      boolean hasHeader();

      boolean hasHeroContentDisplayWidget();

      boolean hasRefreshInfo();
   }
}
