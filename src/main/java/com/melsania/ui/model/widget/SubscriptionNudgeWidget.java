/*
 * Defines the protocol-buffer messages behind a subscription nudge widget. The outer message
 * carries a widget-commons message in field 1 and a Data message in field 11. Data holds a plain
 * nudge text string in field 1, an Actions message in field 2 and a oneof that holds either a text
 * string in field 3 or a NudgeAnimation in field 4; NudgeAnimation holds a repeated list of
 * TitleIconCombo in field 1. Each message is immutable once built: its static PARSER reads it from
 * bytes through a constructor that walks wire tags, and its nested Builder keeps either plain
 * values or lazily created field builders and copies them into a fresh instance in buildPartial.
 * Size, writing, equality and hashing visit the same fields in field-number order, carry unknown
 * fields along, and memoize size and hash in the instance.
 */
package com.melsania.ui.model.widget;


import actions.ActionsMerger;
import app.hash.ExtractorHelper;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.quiz.TitleIconCombo;
import com.melsania.ui.model.feature.quiz.TitleIconComboOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable outer message with two optional sub-messages; presence of each is tracked by whether
 * its field is null, not by a separate bit, so a field explicitly set to an empty message still
 * counts as present.
 */
public final class SubscriptionNudgeWidget extends GeneratedMessageV3 implements SubscriptionNudgeWidgetOrBuilder {
   /**
    * Shared empty instance with both fields null; getDefaultInstance, getDefaultInstanceForType
    * and the builder factories all start from this object, so it must never be mutated.
    */
   private static final SubscriptionNudgeWidget DEFAULT_INSTANCE = new SubscriptionNudgeWidget();
   /**
    * Field number of data; with length-delimited wire type 2 it gives the wire tag 11 * 8 + 2 = 90
    * that the parsing constructor matches.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates to this parser;
    * parsePartialFrom runs the stream constructor, so a message returned from here has not yet
    * been checked with isInitialized.
    */
   private static final Parser<SubscriptionNudgeWidget> PARSER = new AbstractParser<SubscriptionNudgeWidget>() {
      @Override
      public SubscriptionNudgeWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SubscriptionNudgeWidget(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Field number of widgetCommons; 1 * 8 + 2 = 10 is the tag matched when parsing and the number
    * passed to writeMessage and computeMessageSize.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null means the field is unset; the getter then substitutes Data's default instance rather
    * than returning null.
    */
   private Data data_;
   /**
    * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   private WidgetCommons widgetCommons_;

   /**
    * Used only by Builder.buildPartial, which assigns both fields right after this constructor
    * returns.
    */
   private SubscriptionNudgeWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Leaves both fields null, so the resulting message reports neither field as present.
    */
   private SubscriptionNudgeWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads tag after tag until the input ends (tag 0) or an end-group tag stops unknown-field
    * parsing; anything that is not field 1 or field 11 is kept as an unknown field rather than
    * dropped.
    */
   private SubscriptionNudgeWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry up front, because the nested readMessage calls pass it down to the
      // sub-message parsers.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
         while (!done) {
            // readTag returns 0 at the end of the input, which is the normal way the loop ends.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // When field 1 occurs more than once, the later occurrence is merged into the
               // earlier one rather than replacing it: the old value is turned into a builder, the
               // new bytes are parsed, and the new message is merged on top.
               WidgetCommons.Builder subBuilder = null;
               if (this.widgetCommons_ != null) {
                  subBuilder = this.widgetCommons_.toBuilder();
               }
               // The freshly parsed message briefly overwrites the old value; the old value
               // survives only inside subBuilder until the merge below.
               this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.widgetCommons_);
                  this.widgetCommons_ = subBuilder.buildPartial();
               }
            } else if (tag == 90) {
               Data.Builder subBuilder = null;
               if (this.data_ != null) {
                  subBuilder = this.data_.toBuilder();
               }
               this.data_ = input.readMessage(Data.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.data_);
                  this.data_ = subBuilder.buildPartial();
               }
            } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // A plain IOException from the stream is wrapped so callers always see
         // InvalidProtocolBufferException carrying the unfinished message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static SubscriptionNudgeWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_descriptor;
   }

   /**
    * Goes through the default instance's toBuilder, which for that instance returns an empty
    * Builder without copying anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it, so only the prototype's
    * present fields and unknown fields are copied.
    */
   public static Builder newBuilder(SubscriptionNudgeWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream; the second overload also uses the given extension registry.
    */
   public static SubscriptionNudgeWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SubscriptionNudgeWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SubscriptionNudgeWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubscriptionNudgeWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubscriptionNudgeWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubscriptionNudgeWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SubscriptionNudgeWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubscriptionNudgeWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SubscriptionNudgeWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubscriptionNudgeWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubscriptionNudgeWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubscriptionNudgeWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<SubscriptionNudgeWidget> parser() {
      return PARSER;
   }

   /**
    * Compares presence before values: a message whose widgetCommons is set to an empty
    * WidgetCommons is not equal to one where it is unset, because hasWidgetCommons differs even
    * though both getters return an empty message.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SubscriptionNudgeWidget)) {
         // Objects of another type fall back to the superclass comparison instead of returning
         // false directly.
         return super.equals(obj);
      } else {
         SubscriptionNudgeWidget other = (SubscriptionNudgeWidget) obj;
         // The result is built up with && so that once one check fails, the later value
         // comparisons are skipped.
         boolean result = this.hasWidgetCommons() == other.hasWidgetCommons();

         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();

         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         // Unknown fields take part in equality, so two messages with identical known fields but
         // different unknown bytes are not equal.
         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   @Override
   public Data getData() {
      // Never returns null; an unset field yields Data's default instance, so callers must use
      // hasData to tell unset from empty.
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   @Override
   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   @Override
   public SubscriptionNudgeWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<SubscriptionNudgeWidget> getParserForType() {
      return PARSER;
   }

   /**
    * The size is computed once and stored in memoizedSize, where -1 means not yet computed; this
    * works because the fields never change after construction.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only present fields add bytes, and they are counted in the same order writeTo writes
         // them, field 1 before field 11.
         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields are written after the known fields, so their size is added last.
         size += this.unknownFields.getSerializedSize();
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
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   @Override
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   @Override
   public boolean hasData() {
      return this.data_ != null;
   }

   @Override
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * The hash is cached in memoizedHashCode, where 0 means not yet computed; a message whose hash
    * really comes out as 0 is simply recomputed on every call.
    */
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeds the hash with the descriptor's hash; each present field is then folded in through
         // ExtractorHelper.computeIndex with the multipliers 37 and 53 and its field number, so an
         // absent field leaves the hash unchanged.
         hash = 779 + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields go in last, with a factor of 29, which matches equals treating them as
         // part of the message.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Binds the reflective field accessors to this class and its Builder on first use;
    * reflection-based calls such as setField and getField go through this table.
    */
   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionNudgeWidget.class, Builder.class);
   }

   /**
    * No field of this message is required, so on the first call the cache moves from -1 to 1 and
    * the method returns true.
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
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder attached to a parent builder, so edits made through it are reported to
      // that parent through onChanged.
      return new Builder(parent);
   }

   /**
    * For the shared default instance this returns an empty builder instead of merging nothing into
    * one; any other instance is copied through mergeFrom, so later edits to the builder never
    * touch this message.
    */
   @Override
   public Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new Builder();
      }
      return new Builder().mergeFrom(this);
   }

   /**
    * Must write exactly the fields counted by getSerializedSize and in the same order, because
    * callers may size their output buffer from that method before calling this one.
    */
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

   /**
    * Keeps each sub-message in one of two forms: a plain message in widgetCommons_ or data_, or a
    * SingleFieldBuilderV3 once a nested builder has been requested. The get...FieldBuilder methods
    * null out the plain field when they switch, so at most one form holds the value at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubscriptionNudgeWidgetOrBuilder {
      /**
       * Non-null only after getDataBuilder has been called; from then on it, not data_, holds the
       * data value.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      private Data data_;
      /**
       * Non-null only after getWidgetCommonsBuilder has been called; while it exists
       * widgetCommons_ is kept null.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_;

      /**
       * Used when this builder sits inside a parent builder; getParentForChildren then lets nested
       * field builders report changes upward.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Creates the field builder lazily, seeding it with the current value or the default
       * instance when unset, then clears data_ so the builder becomes the only holder of the
       * value.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_descriptor;
      }

      /**
       * The same lazy switch for widget commons; isClean tells the new field builder whether this
       * builder has changes that have not yet been built.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Does nothing, so both field builders are created only when a nested builder is first asked
       * for.
       */
      private void maybeForceBuilderInitialization() {
         // Field builders are created lazily.
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Builds with buildPartial and then checks isInitialized; since this message has no required
       * fields, the check passes and the exception branch is not taken.
       */
      @Override
      public SubscriptionNudgeWidget build() {
         SubscriptionNudgeWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Copies each field from whichever form currently holds it; in builder mode the nested
       * builder is built at this point, so later edits through it do not change the returned
       * message.
       */
      @Override
      public SubscriptionNudgeWidget buildPartial() {
         SubscriptionNudgeWidget result = new SubscriptionNudgeWidget(this);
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

         // onBuilt marks the builder as clean, so that later edits again notify any parent
         // builder.
         this.onBuilt();
         return result;
      }

      /**
       * Resets both fields and drops any field builders, returning the builder to plain mode with
       * nothing set.
       */
      @Override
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
       * After this call data_ and dataBuilder_ are both null, so hasData reports false and getData
       * returns the default instance.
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
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Unsets widget commons in either storage mode; a nested builder handed out earlier is no
       * longer connected to this builder once dataBuilder_ or widgetCommonsBuilder_ is dropped.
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
         return super.clone();
      }

      /**
       * In builder mode this returns the field builder's current message, so it reflects edits
       * made through a builder handed out by getDataBuilder.
       */
      @Override
      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * Switches the field to builder mode and returns the nested builder; from then on hasData is
       * true even if nothing is set on it, because dataBuilder_ is non-null.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists, so the result can change as that builder
       * is edited, unlike getData's snapshot.
       */
      @Override
      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         }
      }

      @Override
      public SubscriptionNudgeWidget getDefaultInstanceForType() {
         return SubscriptionNudgeWidget.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_descriptor;
      }

      /**
       * Returns the nested builder's current message in builder mode; otherwise returns the stored
       * value or the default instance.
       */
      @Override
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * As with getDataBuilder, merely calling this makes hasWidgetCommons true and moves the
       * value into widgetCommonsBuilder_.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      @Override
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Presence in a builder counts an existing field builder as set, matching buildPartial,
       * which then always assigns a built message.
       */
      @Override
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      @Override
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionNudgeWidget.class, Builder.class);
      }

      /**
       * With no required fields anywhere in this message, the builder reports itself initialized
       * whatever its contents.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * When data is already set, merges field by field through a Data builder, so scalar fields
       * set in value overwrite and unset ones keep the old value. When data is unset, value is
       * stored as is. In builder mode the merge goes into the field builder.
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
       * Typed messages take the field-by-field path below; any other Message goes through the
       * reflection-based superclass merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof SubscriptionNudgeWidget) {
            return this.mergeFrom((SubscriptionNudgeWidget) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Otherwise only present sub-messages are merged,
       * so an unset field in other never clears a field here, and other's unknown fields are
       * appended to this builder's.
       */
      public Builder mergeFrom(SubscriptionNudgeWidget other) {
         if (other == SubscriptionNudgeWidget.getDefaultInstance()) {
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
       * If parsing fails part way, the finally block still merges the unfinished message that came
       * with the exception before the exception propagates, so this builder keeps every field read
       * before the error.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SubscriptionNudgeWidget parsedMessage = null;
         try {
            parsedMessage = SubscriptionNudgeWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SubscriptionNudgeWidget) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse failure came
            // from the stream itself, rather than from malformed data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * When widget commons is already set, the combining is done by WidgetCommonsMerger.merge
       * instead of a WidgetCommons builder; when it is unset, value is stored directly.
       */
      public Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Builds the given builder immediately, so later edits to builderForValue are not seen by
       * this builder.
       */
      public Builder setData(Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Null is rejected here only in plain mode; in builder mode the value goes straight to
       * setMessage.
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
         // Stores the unknown fields through the proto3 variant of the superclass setter.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Like setData(Data.Builder), this snapshots the builder at call time.
       */
      public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Replaces rather than merges: any fields already set on widget commons are discarded.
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
    * Payload of the nudge. nudgeText is an ordinary string field, actions is an optional
    * sub-message, and text and animation share one oneof slot, nudgeContent_, whose active member
    * is recorded in nudgeContentCase_.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      /**
       * Empty Data with nudgeText "" and case 0; the outer message's getData returns it when data
       * is unset.
       */
      private static final Data DEFAULT_INSTANCE = new Data();
      /**
       * Field 2 is read with tag 2 * 8 + 2 = 18.
       */
      public static final int ACTIONS_FIELD_NUMBER = 2;
      /**
       * Field 4 is read with tag 4 * 8 + 2 = 34 and lives in the oneof slot.
       */
      public static final int ANIMATION_FIELD_NUMBER = 4;
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
         @Override
         public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Data(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;
      /**
       * Field 3 is read with tag 3 * 8 + 2 = 26 and also lives in the oneof slot, so setting it
       * removes any animation.
       */
      public static final int TEXT_FIELD_NUMBER = 3;
      /**
       * Null means no actions; hasActions checks exactly this.
       */
      private Actions actions_;
      /**
       * Holds a String or ByteString while the case is 3 and a NudgeAnimation while the case is 4;
       * its value means nothing while the case is 0.
       */
      private Object nudgeContent_;
      /**
       * 0 means no oneof member is set, 3 means text and 4 means animation; these are the numbers
       * NudgeContentCase.forNumber accepts.
       */
      private int nudgeContentCase_;
      /**
       * Field 1 is read with tag 10; being a plain string, it has no presence and is skipped on
       * the wire when empty.
       */
      public static final int NUDGE_TEXT_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString; the getters convert between the two on demand
       * and cache the converted form back into this field.
       */
      private volatile Object nudgeText_;
      private byte memoizedIsInitialized;

      /**
       * Used by Data.Builder.buildPartial, which then copies nudgeText, actions and the oneof slot
       * and case over.
       */
      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.nudgeContentCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      /**
       * A new Data starts with empty text, no actions and no oneof member set.
       */
      private Data() {
         this.nudgeContentCase_ = 0;
         this.memoizedIsInitialized = -1;
         this.nudgeText_ = "";
      }

      /**
       * Same tag loop as the outer message; for the oneof, the last field seen decides the case,
       * so if text arrives after an animation the animation is dropped.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // Tag 10 is field 1; readStringRequireUtf8 fails the parse on invalid UTF-8
                  // rather than storing broken text.
                  this.nudgeText_ = input.readStringRequireUtf8();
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
                  String text = input.readStringRequireUtf8();
                  this.nudgeContentCase_ = 3;
                  this.nudgeContent_ = text;
               } else if (tag == 34) {
                  NudgeAnimation.Builder subBuilder = null;
                  if (this.nudgeContentCase_ == 4) {
                     subBuilder = ((NudgeAnimation) this.nudgeContent_).toBuilder();
                  }
                  this.nudgeContent_ = input.readMessage(NudgeAnimation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((NudgeAnimation) this.nudgeContent_);
                     this.nudgeContent_ = subBuilder.buildPartial();
                  }
                  // The case is set after the read, so if reading the message throws, the slot and
                  // case still describe the state before this field.
                  this.nudgeContentCase_ = 4;
               } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_Data_descriptor;
      }

      /**
       * Goes through the default instance's toBuilder and so returns a builder with nothing set.
       */
      public static Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Data.Builder newBuilder(Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

      public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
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
       * The text is compared by value with no presence check, actions by presence and then value,
       * and the oneof by case and then only the active member, so a leftover value in an inactive
       * slot cannot affect equality.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Data)) {
            return super.equals(obj);
         } else {
            Data other = (Data) obj;
            boolean result = this.getNudgeText().equals(other.getNudgeText()) && this.hasActions() == other.hasActions();

            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.getNudgeContentCase().equals(other.getNudgeContentCase());

            // Returns early when the case or an earlier check differs, so the cast in the switch
            // below never sees a mismatched member.
            if (!result) {
               return false;
            } else {
               switch (this.nudgeContentCase_) {
               case 3:
                  result = this.getText().equals(other.getText());
                  break;
               case 4:
                  result = this.getAnimation().equals(other.getAnimation());
                  break;
               default:
               }

               return result && this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Never returns null; when unset it returns the default Actions instance.
       */
      @Override
      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      @Override
      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      /**
       * Returns the stored animation only while the case is 4; otherwise it returns the empty
       * default, even if text is set.
       */
      @Override
      public NudgeAnimation getAnimation() {
         return this.nudgeContentCase_ == 4 ? (NudgeAnimation) this.nudgeContent_ : NudgeAnimation.getDefaultInstance();
      }

      @Override
      public NudgeAnimationOrBuilder getAnimationOrBuilder() {
         return this.nudgeContentCase_ == 4 ? (NudgeAnimation) this.nudgeContent_ : NudgeAnimation.getDefaultInstance();
      }

      @Override
      public Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Turns the stored number into its enum constant; for a parsed message this is always 0, 3
       * or 4, because only those values are ever assigned.
       */
      @Override
      public NudgeContentCase getNudgeContentCase() {
         return NudgeContentCase.forNumber(this.nudgeContentCase_);
      }

      /**
       * When the stored value is still the ByteString read from the wire, it is decoded once and
       * the String is cached back into nudgeText_, so later calls return it without decoding.
       */
      @Override
      @Deprecated
      public String getNudgeText() {
         Object ref = this.nudgeText_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            String s = ((ByteString) ref).toStringUtf8();
            this.nudgeText_ = s;
            return s;
         }
      }

      @Override
      @Deprecated
      public ByteString getNudgeTextBytes() {
         Object ref = this.nudgeText_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nudgeText_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public Parser<Data> getParserForType() {
         return PARSER;
      }

      /**
       * Memoized like the outer message. Worked case: with nudgeText "" and nothing else set, the
       * loop adds nothing for field 1 and the size comes to only the unknown fields.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // An empty nudge text is left off the wire, which is how a string without presence
            // keeps its default; the check goes through getNudgeTextBytes, which may swap the
            // cached form to a ByteString.
            if (!this.getNudgeTextBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.nudgeText_);
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getActions());
            }

            // Only the active oneof member is counted; the two checks on the case exclude each
            // other, so at most one of field 3 or field 4 adds bytes.
            if (this.nudgeContentCase_ == 3) {
               size += GeneratedMessageV3.computeStringSize(3, this.nudgeContent_);
            }

            if (this.nudgeContentCase_ == 4) {
               size += CodedOutputStream.computeMessageSize(4, (NudgeAnimation) this.nudgeContent_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Returns "" unless the case is 3; the decoded String is cached back only while the case is
       * 3, so a call while an animation is active never overwrites the animation with text.
       */
      @Override
      public String getText() {
         Object ref;
         if (this.nudgeContentCase_ == 3) {
            ref = this.nudgeContent_;
         } else {
            ref = "";
         }

         if (ref instanceof String) {
            return (String) ref;
         } else {
            String s = ((ByteString) ref).toStringUtf8();
            if (this.nudgeContentCase_ == 3) {
               this.nudgeContent_ = s;
            }

            return s;
         }
      }

      /**
       * Returns the UTF-8 bytes of the text, or of "" when text is not the active member, and
       * caches the bytes back only while the case is 3.
       */
      @Override
      public ByteString getTextBytes() {
         Object ref;
         if (this.nudgeContentCase_ == 3) {
            ref = this.nudgeContent_;
         } else {
            ref = "";
         }

         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (this.nudgeContentCase_ == 3) {
               this.nudgeContent_ = b;
            }

            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      @Override
      public boolean hasActions() {
         return this.actions_ != null;
      }

      /**
       * Presence of the animation is the case alone, since the slot may hold leftover content from
       * an earlier member.
       */
      @Override
      public boolean hasAnimation() {
         return this.nudgeContentCase_ == 4;
      }

      /**
       * Memoized in memoizedHashCode, where 0 means not yet computed.
       */
      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            // Field 1 is always folded in, even when it is empty, as ((779 + descriptor hash) * 37
            // + 1) * 53 plus the text's hash, because a string field has no presence to test.
            hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53;
            hash = hash + this.getNudgeText().hashCode();
            if (this.hasActions()) {
               hash = ExtractorHelper.computeIndex(hash, 37, 2, 53) + this.getActions().hashCode();
            }

            // Only the active oneof member is hashed, and under its own field number, so text "a"
            // and an animation give different contributions.
            switch (this.nudgeContentCase_) {
            case 3:
               hash = ExtractorHelper.computeIndex(hash, 37, 3, 53) + this.getText().hashCode();
               break;
            case 4:
               hash = ExtractorHelper.computeIndex(hash, 37, 4, 53) + this.getAnimation().hashCode();
               break;
            default:
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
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
      public Data.Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Data.Builder(parent);
      }

      @Override
      public Data.Builder toBuilder() {
         if (this == DEFAULT_INSTANCE) {
            return new Data.Builder();
         }
         return new Data.Builder().mergeFrom(this);
      }

      /**
       * Writes the same fields in the same order that getSerializedSize counts them: text if
       * non-empty, actions if set, then at most one oneof member, then unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getNudgeTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.nudgeText_);
         }

         if (this.actions_ != null) {
            output.writeMessage(2, this.getActions());
         }

         if (this.nudgeContentCase_ == 3) {
            GeneratedMessageV3.writeString(output, 3, this.nudgeContent_);
         }

         if (this.nudgeContentCase_ == 4) {
            output.writeMessage(4, (NudgeAnimation) this.nudgeContent_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Builder for Data. The oneof slot works as in the message, except that once an animation
       * builder exists the animation lives in animationBuilder_ and nudgeContent_ is null while
       * the case stays 4.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Actions actions_;
         private SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> animationBuilder_;
         /**
          * Holds the text while the case is 3, or a plain animation while the case is 4 and no
          * animation builder exists.
          */
         private Object nudgeContent_;
         private int nudgeContentCase_;
         /**
          * Like the message field, holds either a String or a ByteString and is converted lazily
          * by the getters.
          */
         private Object nudgeText_;

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.nudgeContentCase_ = 0;
            this.nudgeText_ = "";
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder() {
            this.nudgeContentCase_ = 0;
            this.nudgeText_ = "";
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Switches actions to builder mode, seeding it with the current value or the default;
          * actions_ is then kept null.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         /**
          * Asking for the animation builder selects the animation member. If text was active, for
          * example case 3 with "x", the slot is reseeded with an empty animation, the case becomes
          * 4 and the text is lost.
          */
         private SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> getAnimationFieldBuilder() {
            if (this.animationBuilder_ == null) {
               if (this.nudgeContentCase_ != 4) {
                  this.nudgeContent_ = NudgeAnimation.getDefaultInstance();
               }

               this.animationBuilder_ = new SingleFieldBuilderV3<>((NudgeAnimation) this.nudgeContent_, this.getParentForChildren(), this.isClean());
               this.nudgeContent_ = null;
            }

            this.nudgeContentCase_ = 4;
            // The case changes even when the builder already existed, so onChanged runs on every
            // call.
            this.onChanged();
            return this.animationBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_Data_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            // Field builders are created lazily.
         }

         @Override
         public Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public Data build() {
            Data result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         /**
          * Copies nudgeText_ in whichever form it is cached in, and copies the oneof slot only for
          * the active case, so a builder with case 0 produces a message with an empty slot.
          */
         @Override
         public Data buildPartial() {
            Data result = new Data(this);
            result.nudgeText_ = this.nudgeText_;
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            if (this.nudgeContentCase_ == 3) {
               result.nudgeContent_ = this.nudgeContent_;
            }

            if (this.nudgeContentCase_ == 4) {
               if (this.animationBuilder_ == null) {
                  // With no animation builder, the plain NudgeAnimation in the slot is shared with
                  // the result; this works because messages are immutable.
                  result.nudgeContent_ = this.nudgeContent_;
               } else {
                  result.nudgeContent_ = this.animationBuilder_.build();
               }
            }

            result.nudgeContentCase_ = this.nudgeContentCase_;
            this.onBuilt();
            return result;
         }

         /**
          * Resets the text to "", drops actions and any actions builder, and unsets the oneof. An
          * existing animationBuilder_ is kept, and animation getters ignore it until the case is 4
          * again.
          */
         @Override
         public Data.Builder clear() {
            super.clear();
            this.nudgeText_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            this.nudgeContentCase_ = 0;
            this.nudgeContent_ = null;
            return this;
         }

         /**
          * Drops both the plain actions value and any actions builder, so hasActions becomes
          * false.
          */
         public Data.Builder clearActions() {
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
          * Does nothing to the slot unless the animation is the active member, so calling it while
          * text is set leaves the text alone; any existing animation builder is emptied either
          * way.
          */
         public Data.Builder clearAnimation() {
            if (this.animationBuilder_ == null) {
               if (this.nudgeContentCase_ == 4) {
                  this.nudgeContentCase_ = 0;
                  this.nudgeContent_ = null;
                  this.onChanged();
               }
            } else {
               if (this.nudgeContentCase_ == 4) {
                  this.nudgeContentCase_ = 0;
                  this.nudgeContent_ = null;
               }

               this.animationBuilder_.clear();
            }

            return this;
         }

         @Override
         public Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         /**
          * Unsets whichever member is active, text or animation, in a single call.
          */
         public Data.Builder clearNudgeContent() {
            this.nudgeContentCase_ = 0;
            this.nudgeContent_ = null;
            this.onChanged();
            return this;
         }

         /**
          * Resets to the default instance's text, which is the empty string, so the field is left
          * off the wire on the next write.
          */
         @Deprecated
         public Data.Builder clearNudgeText() {
            this.nudgeText_ = Data.getDefaultInstance().getNudgeText();
            this.onChanged();
            return this;
         }

         @Override
         public Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         /**
          * Clears only when text is the active member; when an animation is active the call has no
          * effect.
          */
         public Data.Builder clearText() {
            if (this.nudgeContentCase_ == 3) {
               this.nudgeContentCase_ = 0;
               this.nudgeContent_ = null;
               this.onChanged();
            }

            return this;
         }

         @Override
         public Data.Builder clone() {
            return super.clone();
         }

         @Override
         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return this.actionsBuilder_.getMessage();
            }
         }

         /**
          * Switches actions to builder mode; from this call on hasActions is true even if the
          * returned builder is never edited.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return this.getActionsFieldBuilder().getBuilder();
         }

         @Override
         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Returns the default animation whenever the case is not 4, whichever storage form holds
          * the animation.
          */
         @Override
         public NudgeAnimation getAnimation() {
            if (this.animationBuilder_ == null) {
               return this.nudgeContentCase_ == 4 ? (NudgeAnimation) this.nudgeContent_ : NudgeAnimation.getDefaultInstance();
            } else {
               return this.nudgeContentCase_ == 4 ? this.animationBuilder_.getMessage() : NudgeAnimation.getDefaultInstance();
            }
         }

         /**
          * Has the same side effect as getAnimationFieldBuilder: it makes the animation the active
          * member and discards any text.
          */
         public NudgeAnimation.Builder getAnimationBuilder() {
            return this.getAnimationFieldBuilder().getBuilder();
         }

         /**
          * While the animation is active and a builder exists, returns the live builder view;
          * otherwise returns the stored message or the default.
          */
         @Override
         public NudgeAnimationOrBuilder getAnimationOrBuilder() {
            if (this.nudgeContentCase_ == 4 && this.animationBuilder_ != null) {
               return this.animationBuilder_.getMessageOrBuilder();
            }

            return this.nudgeContentCase_ == 4 ? (NudgeAnimation) this.nudgeContent_ : NudgeAnimation.getDefaultInstance();
         }

         @Override
         public Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_Data_descriptor;
         }

         @Override
         public NudgeContentCase getNudgeContentCase() {
            return NudgeContentCase.forNumber(this.nudgeContentCase_);
         }

         /**
          * The same lazy decode-and-cache as the message getter, applied to the builder's own copy
          * of the text.
          */
         @Override
         @Deprecated
         public String getNudgeText() {
            Object ref = this.nudgeText_;
            if (!(ref instanceof String)) {
               String s = ((ByteString) ref).toStringUtf8();
               this.nudgeText_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         @Override
         @Deprecated
         public ByteString getNudgeTextBytes() {
            Object ref = this.nudgeText_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               this.nudgeText_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * Returns "" when text is not active, and caches a decoded String back only while the
          * case is 3.
          */
         @Override
         public String getText() {
            Object ref;
            if (this.nudgeContentCase_ == 3) {
               ref = this.nudgeContent_;
            } else {
               ref = "";
            }

            if (!(ref instanceof String)) {
               String s = ((ByteString) ref).toStringUtf8();
               if (this.nudgeContentCase_ == 3) {
                  this.nudgeContent_ = s;
               }

               return s;
            } else {
               return (String) ref;
            }
         }

         /**
          * Caches the encoded bytes back into the slot only while text is active, so an active
          * animation is never overwritten.
          */
         @Override
         public ByteString getTextBytes() {
            Object ref;
            if (this.nudgeContentCase_ == 3) {
               ref = this.nudgeContent_;
            } else {
               ref = "";
            }

            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               if (this.nudgeContentCase_ == 3) {
                  this.nudgeContent_ = b;
               }

               return b;
            } else {
               return (ByteString) ref;
            }
         }

         @Override
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         @Override
         public boolean hasAnimation() {
            return this.nudgeContentCase_ == 4;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * When actions is already set, the combining is done by ActionsMerger.merge; when it is
          * unset, value is stored directly; in builder mode the value is merged into the nested
          * builder.
          */
         public Data.Builder mergeActions(Actions value) {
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
          * In plain mode, merges into the existing animation only when the animation is active and
          * is not the shared default instance (compared by identity); otherwise value replaces the
          * slot. Either way the case ends as 4.
          */
         public Data.Builder mergeAnimation(NudgeAnimation value) {
            if (this.animationBuilder_ == null) {
               if (this.nudgeContentCase_ == 4 && this.nudgeContent_ != NudgeAnimation.getDefaultInstance()) {
                  this.nudgeContent_ = NudgeAnimation.newBuilder((NudgeAnimation) this.nudgeContent_).mergeFrom(value).buildPartial();
               } else {
                  this.nudgeContent_ = value;
               }

               this.onChanged();
            } else {
               if (this.nudgeContentCase_ == 4) {
                  this.animationBuilder_.mergeFrom(value);
               }

               this.animationBuilder_.setMessage(value);
            }

            this.nudgeContentCase_ = 4;
            return this;
         }

         /**
          * Text is copied only when non-empty, so merging a Data with empty text never clears this
          * builder's text. Actions merge, a text member replaces the slot, and an animation member
          * merges through mergeAnimation.
          */
         public Data.Builder mergeFrom(Data other) {
            if (other == Data.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getNudgeText().isEmpty()) {
                  this.nudgeText_ = other.nudgeText_;
                  this.onChanged();
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               switch (other.getNudgeContentCase()) {
               case TEXT:
                  this.nudgeContentCase_ = 3;
                  // Copies the raw slot value, String or ByteString, without converting it; any
                  // animation that was active here is replaced.
                  this.nudgeContent_ = other.nudgeContent_;
                  this.onChanged();
                  break;
               case ANIMATION:
                  this.mergeAnimation(other.getAnimation());
                  break;
               default:
                  break;
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public Data.Builder mergeFrom(Message other) {
            if (other instanceof Data) {
               return this.mergeFrom((Data) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * As with the outer builder, a failed parse still merges the fields read before the error
          * and then rethrows.
          */
         @Override
         public Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Data parsedMessage = null;
            try {
               parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Data) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         @Override
         public final Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         /**
          * Snapshots the given builder with build, so later edits to it are not seen.
          */
         public Data.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Replaces any previous actions entirely; use mergeActions to keep fields that value does
          * not set.
          */
         public Data.Builder setActions(Actions value) {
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
          * Builds the given builder now and selects the animation member, discarding any text.
          */
         public Data.Builder setAnimation(NudgeAnimation.Builder builderForValue) {
            if (this.animationBuilder_ == null) {
               this.nudgeContent_ = builderForValue.build();
               this.onChanged();
            } else {
               this.animationBuilder_.setMessage(builderForValue.build());
            }

            this.nudgeContentCase_ = 4;
            return this;
         }

         /**
          * Selects the animation member; null is rejected only in plain mode, before the case is
          * changed.
          */
         public Data.Builder setAnimation(NudgeAnimation value) {
            if (this.animationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.nudgeContent_ = value;
               this.onChanged();
            } else {
               this.animationBuilder_.setMessage(value);
            }

            this.nudgeContentCase_ = 4;
            return this;
         }

         @Override
         public Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         /**
          * Stores the String as is; it is encoded to UTF-8 only when the bytes are first needed.
          */
         @Deprecated
         public Data.Builder setNudgeText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.nudgeText_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Validates the bytes as UTF-8 before storing them, so getNudgeText can later decode
          * them.
          */
         @Deprecated
         public Data.Builder setNudgeTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.nudgeText_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public final Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Selects text as the oneof member, which drops any plain animation in the slot.
          */
         public Data.Builder setText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.nudgeContentCase_ = 3;
               this.nudgeContent_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Validates UTF-8 first, so on invalid input the case and slot are left unchanged.
          */
         public Data.Builder setTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.nudgeContentCase_ = 3;
               this.nudgeContent_ = value;
               this.onChanged();
               return this;
            }
         }
      }

      /**
       * Names the active member of the oneof; each constant's value is the field number of its
       * member, and 0 means none is set.
       */
      public enum NudgeContentCase implements Internal.EnumLite {
         TEXT(3),
         ANIMATION(4),
         NUDGECONTENT_NOT_SET(0);

         private final int value;

         NudgeContentCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static NudgeContentCase valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Maps 0 to NUDGECONTENT_NOT_SET, 3 to TEXT and 4 to ANIMATION; any other number, for
          * example 5, yields null rather than throwing.
          */
         public static NudgeContentCase forNumber(int value) {
            NudgeContentCase result;
            if (value != 0) {
               if (value != 3) {
                  if (value != 4) {
                     result = null;
                  } else {
                     result = ANIMATION;
                  }
               } else {
                  result = TEXT;
               }
            } else {
               result = NUDGECONTENT_NOT_SET;
            }

            return result;
         }

         @Override
         public int getNumber() {
            return this.value;
         }
      }
   }

   /**
    * Read-only view shared by Data and Data.Builder, so code can read either without building
    * first.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      NudgeAnimation getAnimation();

      NudgeAnimationOrBuilder getAnimationOrBuilder();

      Data.NudgeContentCase getNudgeContentCase();

      @Deprecated
      String getNudgeText();

      @Deprecated
      ByteString getNudgeTextBytes();

      String getText();

      ByteString getTextBytes();

      boolean hasActions();

      boolean hasAnimation();
   }

   /**
    * Holds an ordered list of TitleIconCombo entries in field 1, each written as its own
    * length-delimited record.
    */
   public static final class NudgeAnimation extends GeneratedMessageV3 implements NudgeAnimationOrBuilder {
      /**
       * Empty animation whose list is Collections.emptyList(); Data.Builder.mergeAnimation
       * compares against this exact object.
       */
      private static final NudgeAnimation DEFAULT_INSTANCE = new NudgeAnimation();
      private static final Parser<NudgeAnimation> PARSER = new AbstractParser<NudgeAnimation>() {
         @Override
         public NudgeAnimation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NudgeAnimation(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;
      public static final int SLIDE_UP_FIELD_NUMBER = 1;
      private byte memoizedIsInitialized;
      /**
       * After construction this list is either the shared empty list or an unmodifiable wrapper,
       * so callers cannot change a built message through getSlideUpList.
       */
      private List<TitleIconCombo> slideUp_;

      private NudgeAnimation(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private NudgeAnimation() {
         this.memoizedIsInitialized = -1;
         this.slideUp_ = Collections.emptyList();
      }

      /**
       * Collects every field-1 record in wire order; entries are appended, never merged, so two
       * records always give two list elements.
       */
      private NudgeAnimation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Bit 1 records whether a private ArrayList has replaced the shared empty list, so that
         // the empty list is never mutated and the final wrap happens only when a list was
         // allocated.
         int mutableBitField = 0;
         try {
            while (!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  if ((mutableBitField & 1) != 1) {
                     this.slideUp_ = new ArrayList<>();
                     mutableBitField |= 1;
                  }

                  // Tag 10 is field 1; each occurrence adds one TitleIconCombo to the end of the
                  // list.
                  this.slideUp_.add(input.readMessage(TitleIconCombo.parser(), extensionRegistry));
               } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs on failure as well, so an unfinished message attached to an exception also
            // carries a read-only list.
            if ((mutableBitField & 1) == 1) {
               this.slideUp_ = Collections.unmodifiableList(this.slideUp_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static NudgeAnimation getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_descriptor;
      }

      /**
       * Starts from the default instance's toBuilder and so returns an empty builder.
       */
      public static NudgeAnimation.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static NudgeAnimation.Builder newBuilder(NudgeAnimation prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static NudgeAnimation parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static NudgeAnimation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static NudgeAnimation parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NudgeAnimation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NudgeAnimation parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static NudgeAnimation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static NudgeAnimation parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static NudgeAnimation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static NudgeAnimation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NudgeAnimation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NudgeAnimation parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NudgeAnimation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<NudgeAnimation> parser() {
         return PARSER;
      }

      /**
       * Compares the lists element by element in order, so the same entries in a different order
       * are not equal.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof NudgeAnimation)) {
            return super.equals(obj);
         } else {
            NudgeAnimation other = (NudgeAnimation) obj;
            return this.getSlideUpList().equals(other.getSlideUpList()) && this.unknownFields.equals(other.unknownFields);
         }
      }

      @Override
      public NudgeAnimation getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public Parser<NudgeAnimation> getParserForType() {
         return PARSER;
      }

      /**
       * Each element adds its own tag, length and body; for example, two entries of 5 bytes each
       * come to 2 * (1 + 1 + 5) = 14 bytes before unknown fields.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for (int i = 0; i < this.slideUp_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.slideUp_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public TitleIconCombo getSlideUp(int index) {
         return this.slideUp_.get(index);
      }

      @Override
      public int getSlideUpCount() {
         return this.slideUp_.size();
      }

      /**
       * Returns the stored list itself, which is read-only as described for slideUp_.
       */
      @Override
      public List<TitleIconCombo> getSlideUpList() {
         return this.slideUp_;
      }

      @Override
      public TitleIconComboOrBuilder getSlideUpOrBuilder(int index) {
         return this.slideUp_.get(index);
      }

      @Override
      public List<? extends TitleIconComboOrBuilder> getSlideUpOrBuilderList() {
         return this.slideUp_;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * The list adds to the hash only when it is non-empty, so an empty list hashes like an unset
       * field.
       */
      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            if (this.getSlideUpCount() > 0) {
               hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + this.getSlideUpList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(NudgeAnimation.class, NudgeAnimation.Builder.class);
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
      public NudgeAnimation.Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      public NudgeAnimation.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new NudgeAnimation.Builder(parent);
      }

      @Override
      public NudgeAnimation.Builder toBuilder() {
         if (this == DEFAULT_INSTANCE) {
            return new NudgeAnimation.Builder();
         }
         return new NudgeAnimation.Builder().mergeFrom(this);
      }

      /**
       * Writes each entry as a separate field-1 record in list order, the same order
       * getSerializedSize counts them.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         for (int i = 0; i < this.slideUp_.size(); ++i) {
            output.writeMessage(1, this.slideUp_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Builder for NudgeAnimation. Bit 1 of bitField0_ means slideUp_ is a private ArrayList this
       * builder may change; when the bit is clear, the list may be shared with a built message or
       * with another message and must be copied before any change.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<NudgeAnimation.Builder> implements NudgeAnimationOrBuilder {
         private int bitField0_;
         private RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> slideUpBuilder_;
         /**
          * Unused while slideUpBuilder_ exists; getSlideUpFieldBuilder sets it to null when it
          * hands the list over.
          */
         private List<TitleIconCombo> slideUp_;

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.slideUp_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder() {
            this.slideUp_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * Copy-on-write: the first change after a build or a shared assignment copies the list
          * into a new ArrayList and sets the ownership bit.
          */
         private void ensureSlideUpIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
               this.slideUp_ = new ArrayList<>(this.slideUp_);
               this.bitField0_ |= 1;
            }
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_descriptor;
         }

         /**
          * Passes the ownership bit so the repeated field builder knows whether it may change the
          * list in place or must copy it first.
          */
         private RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> getSlideUpFieldBuilder() {
            if (this.slideUpBuilder_ == null) {
               this.slideUpBuilder_ = new RepeatedFieldBuilderV3<>(this.slideUp_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
               this.slideUp_ = null;
            }

            return this.slideUpBuilder_;
         }

         /**
          * Creates the repeated field builder eagerly only when
          * GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise it is created on first use.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getSlideUpFieldBuilder();
            }
         }

         /**
          * Appends every element of values in iteration order, copying the list first if it is not
          * owned.
          */
         public NudgeAnimation.Builder addAllSlideUp(Iterable<? extends TitleIconCombo> values) {
            if (this.slideUpBuilder_ == null) {
               this.ensureSlideUpIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.slideUp_);
               this.onChanged();
            } else {
               this.slideUpBuilder_.addAllMessages(values);
            }

            return this;
         }

         @Override
         public NudgeAnimation.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Inserts at index and shifts later entries right; the index follows List.add rules, so
          * index may equal the current count.
          */
         public NudgeAnimation.Builder addSlideUp(int index, TitleIconCombo.Builder builderForValue) {
            if (this.slideUpBuilder_ == null) {
               this.ensureSlideUpIsMutable();
               this.slideUp_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.slideUpBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Rejects null in plain mode before copying the list, so a failed call leaves the list
          * untouched.
          */
         public NudgeAnimation.Builder addSlideUp(int index, TitleIconCombo value) {
            if (this.slideUpBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureSlideUpIsMutable();
               this.slideUp_.add(index, value);
               this.onChanged();
            } else {
               this.slideUpBuilder_.addMessage(index, value);
            }

            return this;
         }

         /**
          * Builds the given builder immediately and appends the result.
          */
         public NudgeAnimation.Builder addSlideUp(TitleIconCombo.Builder builderForValue) {
            if (this.slideUpBuilder_ == null) {
               this.ensureSlideUpIsMutable();
               this.slideUp_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.slideUpBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public NudgeAnimation.Builder addSlideUp(TitleIconCombo value) {
            if (this.slideUpBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureSlideUpIsMutable();
               this.slideUp_.add(value);
               this.onChanged();
            } else {
               this.slideUpBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Switches the list to builder mode and appends a new empty entry whose builder is
          * returned for editing in place.
          */
         public TitleIconCombo.Builder addSlideUpBuilder() {
            return this.getSlideUpFieldBuilder().addBuilder(TitleIconCombo.getDefaultInstance());
         }

         public TitleIconCombo.Builder addSlideUpBuilder(int index) {
            return this.getSlideUpFieldBuilder().addBuilder(index, TitleIconCombo.getDefaultInstance());
         }

         @Override
         public NudgeAnimation build() {
            NudgeAnimation result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         /**
          * Freezes the owned list and clears the ownership bit, so the built message and the
          * builder share one read-only list. Example: add A, build, then add B; the add copies
          * first, so the builder holds [A, B] while the built message keeps [A].
          */
         @Override
         public NudgeAnimation buildPartial() {
            NudgeAnimation result = new NudgeAnimation(this);
            int fromBitField0 = this.bitField0_;
            if (this.slideUpBuilder_ == null) {
               if ((fromBitField0 & 1) == 1) {
                  this.slideUp_ = Collections.unmodifiableList(this.slideUp_);
                  this.bitField0_ &= -2;
               }

               result.slideUp_ = this.slideUp_;
            } else {
               result.slideUp_ = this.slideUpBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         /**
          * In plain mode the list is reset to the shared empty list and the ownership bit cleared;
          * in builder mode the repeated builder is emptied instead.
          */
         @Override
         public NudgeAnimation.Builder clear() {
            super.clear();
            if (this.slideUpBuilder_ == null) {
               this.slideUp_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.slideUpBuilder_.clear();
            }

            return this;
         }

         @Override
         public NudgeAnimation.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public NudgeAnimation.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         /**
          * The same reset as clear, limited to this field, followed by a change notification in
          * plain mode.
          */
         public NudgeAnimation.Builder clearSlideUp() {
            if (this.slideUpBuilder_ == null) {
               this.slideUp_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.slideUpBuilder_.clear();
            }

            return this;
         }

         @Override
         public NudgeAnimation.Builder clone() {
            return super.clone();
         }

         @Override
         public NudgeAnimation getDefaultInstanceForType() {
            return NudgeAnimation.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_descriptor;
         }

         /**
          * Reads from whichever form holds the list; an index out of range throws as List.get
          * does.
          */
         @Override
         public TitleIconCombo getSlideUp(int index) {
            return this.slideUpBuilder_ == null ? this.slideUp_.get(index) : this.slideUpBuilder_.getMessage(index);
         }

         public TitleIconCombo.Builder getSlideUpBuilder(int index) {
            return this.getSlideUpFieldBuilder().getBuilder(index);
         }

         /**
          * Switches to builder mode so that each entry can be edited through its own builder.
          */
         public List<TitleIconCombo.Builder> getSlideUpBuilderList() {
            return this.getSlideUpFieldBuilder().getBuilderList();
         }

         @Override
         public int getSlideUpCount() {
            return this.slideUpBuilder_ == null ? this.slideUp_.size() : this.slideUpBuilder_.getCount();
         }

         /**
          * In plain mode this returns a read-only view over the current list rather than a copy.
          */
         @Override
         public List<TitleIconCombo> getSlideUpList() {
            return this.slideUpBuilder_ == null ? Collections.unmodifiableList(this.slideUp_) : this.slideUpBuilder_.getMessageList();
         }

         @Override
         public TitleIconComboOrBuilder getSlideUpOrBuilder(int index) {
            return this.slideUpBuilder_ == null ? this.slideUp_.get(index) : this.slideUpBuilder_.getMessageOrBuilder(index);
         }

         @Override
         public List<? extends TitleIconComboOrBuilder> getSlideUpOrBuilderList() {
            return this.slideUpBuilder_ != null ? this.slideUpBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.slideUp_);
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(NudgeAnimation.class, NudgeAnimation.Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public NudgeAnimation.Builder mergeFrom(Message other) {
            if (other instanceof NudgeAnimation) {
               return this.mergeFrom((NudgeAnimation) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * If this builder's list is empty, it shares other's read-only list without copying and
          * clears the ownership bit; otherwise it copies and appends. Example: [A] merged with [B,
          * C] gives [A, B, C]. In builder mode an empty builder is disposed and replaced by the
          * shared list.
          */
         public NudgeAnimation.Builder mergeFrom(NudgeAnimation other) {
            if (other == NudgeAnimation.getDefaultInstance()) {
               return this;
            } else {
               if (this.slideUpBuilder_ == null) {
                  if (!other.slideUp_.isEmpty()) {
                     if (this.slideUp_.isEmpty()) {
                        this.slideUp_ = other.slideUp_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureSlideUpIsMutable();
                        this.slideUp_.addAll(other.slideUp_);
                     }

                     this.onChanged();
                  }
               } else if (!other.slideUp_.isEmpty()) {
                  if (this.slideUpBuilder_.isEmpty()) {
                     this.slideUpBuilder_.dispose();
                     this.slideUpBuilder_ = null;
                     this.slideUp_ = other.slideUp_;
                     this.bitField0_ &= -2;
                     // The repeated builder is recreated from the shared list only when field
                     // builders are forced on; otherwise the builder returns to plain mode.
                     this.slideUpBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSlideUpFieldBuilder() : null;
                  } else {
                     this.slideUpBuilder_.addAllMessages(other.slideUp_);
                  }
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * As with the other builders, entries read before a parse error are still merged before
          * the error is rethrown.
          */
         @Override
         public NudgeAnimation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NudgeAnimation parsedMessage = null;
            try {
               parsedMessage = NudgeAnimation.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (NudgeAnimation) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         @Override
         public final NudgeAnimation.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         /**
          * Removes the entry at index and shifts later ones left, copying the list first if it is
          * shared.
          */
         public NudgeAnimation.Builder removeSlideUp(int index) {
            if (this.slideUpBuilder_ == null) {
               this.ensureSlideUpIsMutable();
               this.slideUp_.remove(index);
               this.onChanged();
            } else {
               this.slideUpBuilder_.remove(index);
            }

            return this;
         }

         @Override
         public NudgeAnimation.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public NudgeAnimation.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public final NudgeAnimation.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Replaces the entry at index with the freshly built value; the index must already exist.
          */
         public NudgeAnimation.Builder setSlideUp(int index, TitleIconCombo.Builder builderForValue) {
            if (this.slideUpBuilder_ == null) {
               this.ensureSlideUpIsMutable();
               this.slideUp_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.slideUpBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Rejects null in plain mode before copying the list; in builder mode the value goes to
          * setMessage on the repeated builder.
          */
         public NudgeAnimation.Builder setSlideUp(int index, TitleIconCombo value) {
            if (this.slideUpBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureSlideUpIsMutable();
               this.slideUp_.set(index, value);
               this.onChanged();
            } else {
               this.slideUpBuilder_.setMessage(index, value);
            }

            return this;
         }
      }
   }

   /**
    * Read-only view shared by NudgeAnimation and its Builder for reading the slide-up entries by
    * index or as a list.
    */
   public interface NudgeAnimationOrBuilder extends MessageOrBuilder {
      TitleIconCombo getSlideUp(int index);

      int getSlideUpCount();

      List<TitleIconCombo> getSlideUpList();

      TitleIconComboOrBuilder getSlideUpOrBuilder(int index);

      List<? extends TitleIconComboOrBuilder> getSlideUpOrBuilderList();
   }
}
