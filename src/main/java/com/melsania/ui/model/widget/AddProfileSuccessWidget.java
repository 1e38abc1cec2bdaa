/*
 * Defines an immutable protocol buffer message with two optional nested messages: a WidgetCommons
 * in field 1 and a Data in field 11. Data in turn carries a text message in field 1 and an ordered
 * list of Action entries in field 2. Bytes come in through the static parseFrom overloads, which
 * hand off to PARSER and its tag-by-tag parsing constructor. Bytes go out through writeTo, and
 * getSerializedSize computes and caches the length. Edits go through the nested Builder classes:
 * toBuilder or newBuilder copies a message into a builder, setters and merges change it, and build
 * or buildPartial produce a fresh message.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.Actions.ActionOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never modified after construction, which is why the size and hash caches below can
 * be stored once and reused; all changes produce a new instance through Builder.
 */
public final class AddProfileSuccessWidget extends GeneratedMessageV3 implements AddProfileSuccessWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field 11 is length-delimited, so its wire tag is (11 << 3) | 2 = 90, the value matched in the
    * parsing constructor.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Stays null when field 11 is absent; hasData tests exactly this null, and getData substitutes
    * the Data default instance.
    */
   private Data data_;
   /**
    * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   private WidgetCommons widgetCommons_;
   /**
    * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * The shared empty message: both nested fields are null. Getters elsewhere return it instead of
    * null, and toBuilder compares against it by identity to skip copying.
    */
   private static final AddProfileSuccessWidget DEFAULT_INSTANCE = new AddProfileSuccessWidget();
   /**
    * The parser does no work of its own; it runs the private parsing constructor, so any change to
    * wire handling belongs there.
    */
   private static final Parser<AddProfileSuccessWidget> PARSER = new AbstractParser<AddProfileSuccessWidget>() {
      public AddProfileSuccessWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // parsePartialFrom is the partial variant, so the result is not checked with
         // isInitialized here; the public parseFrom entry points in the base parser add that
         // check.
         return new AddProfileSuccessWidget(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which fills widgetCommons_ and data_ directly after this
    * constructor returns.
    */
   private AddProfileSuccessWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Leaves both nested fields null. It builds DEFAULT_INSTANCE and is the first step of the
    * parsing constructor.
    */
   private AddProfileSuccessWidget() {
      this.memoizedIsInitialized = -1;
   }

   public static AddProfileSuccessWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Reads fields until end of input or an end-group tag. A field that appears more than once is
    * merged into the earlier value rather than replacing it, which is standard protocol buffer
    * behaviour for singular message fields.
    */
   private AddProfileSuccessWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Calling getClass on the registry throws NullPointerException when it is null, so a null
      // registry fails before any bytes are read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at end of input, which the case 0 branch below turns into the loop
            // exit.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 encoded as a length-delimited record.
            case 10:
               WidgetCommons.Builder subBuilder = null;
               // When field 1 was already seen, the old value is turned into a builder so the new
               // record can be merged over it. For example, two records each setting different
               // subfields end up as one WidgetCommons holding both.
               if (this.widgetCommons_ != null) {
                  subBuilder = this.widgetCommons_.toBuilder();
               }

               this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.widgetCommons_);
                  this.widgetCommons_ = subBuilder.buildPartial();
               }
               break;
            // Tag 90 is field 11 encoded as a length-delimited record; the merging of repeated
            // occurrences works the same way as for field 1.
            case 90:
               AddProfileSuccessWidget.Data.Builder dataSubBuilder = null;
               if (this.data_ != null) {
                  dataSubBuilder = this.data_.toBuilder();
               }

               this.data_ = input.readMessage(AddProfileSuccessWidget.Data.parser(), extensionRegistry);
               if (dataSubBuilder != null) {
                  dataSubBuilder.mergeFrom(this.data_);
                  this.data_ = dataSubBuilder.buildPartial();
               }
               break;
            default:
               // Unrecognised tags are kept in unknownFields so they are written back out by
               // writeTo; a false return signals an end-group tag, which ends this message.
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partially filled message lets callers such as Builder.mergeFrom keep the
         // fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so every parse failure reaches callers as
         // InvalidProtocolBufferException carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message handed out through the
         // exception has its unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * The descriptor and accessor table live in ProfileAddSuccess; reflection-based base class
    * methods such as setField and equals on foreign types depend on them.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AddProfileSuccessWidget.class, AddProfileSuccessWidget.Builder.class);
   }

   public boolean hasWidgetCommons() {
      // Presence is tracked purely by null, so a WidgetCommons that was set but is empty still
      // counts as present.
      return this.widgetCommons_ != null;
   }

   public WidgetCommons getWidgetCommons() {
      // Never returns null: an absent field reads as WidgetCommons.getDefaultInstance(), so use
      // hasWidgetCommons to tell absence from an empty value.
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   public Data getData() {
      return this.data_ == null ? AddProfileSuccessWidget.Data.getDefaultInstance() : this.data_;
   }

   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * The message has no required fields. The first call stores 1 and later calls return the cached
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
    * Writes field 1 before field 11 and appends unknown fields last; absent fields write nothing
    * at all.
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
    * memoizedSize is -1 until the first call. Because the message does not change, the computed
    * total stays valid.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits.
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

   /**
    * Two messages are equal only if presence matches for each field, the present values are equal,
    * and the unknown fields are equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AddProfileSuccessWidget)) {
         // Objects of any other type are handed to the base class comparison.
         return super.equals(obj);
      } else {
         AddProfileSuccessWidget other = (AddProfileSuccessWidget)obj;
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

   /**
    * A cached value of 0 means not yet computed, so a hash that genuinely mixes to 0 is recomputed
    * on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts at 41 and mixes in the descriptor hash. Each present field then adds its number
         // with factor 37 and its value hash with factor 53, so a message with only field 11
         // hashes differently from one with only field 1 even for equal nested hashes.
         int hash = 41;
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
    * The byte-source overloads delegate straight to PARSER, which parses and then checks
    * initialization.
    */
   public static AddProfileSuccessWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddProfileSuccessWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddProfileSuccessWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddProfileSuccessWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddProfileSuccessWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddProfileSuccessWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads use parseWithIOException so underlying stream failures surface as
    * IOException rather than wrapped parse errors.
    */
   public static AddProfileSuccessWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AddProfileSuccessWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, allowing several messages
    * to be read back to back from one stream.
    */
   public static AddProfileSuccessWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AddProfileSuccessWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AddProfileSuccessWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AddProfileSuccessWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public AddProfileSuccessWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   public static AddProfileSuccessWidget.Builder newBuilder() {
      // A builder from the default instance starts empty, because toBuilder skips the merge for
      // DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static AddProfileSuccessWidget.Builder newBuilder(AddProfileSuccessWidget prototype) {
      // Starts from an empty builder and merges the prototype into it, so the prototype itself is
      // left untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public AddProfileSuccessWidget.Builder toBuilder() {
      // The identity check avoids a pointless merge when copying the empty default message.
      return this == DEFAULT_INSTANCE ? new AddProfileSuccessWidget.Builder() : (new AddProfileSuccessWidget.Builder()).mergeFrom(this);
   }

   public AddProfileSuccessWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent; this is how nested
      // builders obtained from an enclosing builder stay linked.
      AddProfileSuccessWidget.Builder builder = new AddProfileSuccessWidget.Builder(parent);
      return builder;
   }

   public static Parser<AddProfileSuccessWidget> parser() {
      return PARSER;
   }

   public Parser<AddProfileSuccessWidget> getParserForType() {
      return PARSER;
   }

   public AddProfileSuccessWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each nested field is held in one of two forms: as a plain message in widgetCommons_ or data_,
    * or inside a SingleFieldBuilderV3 once a nested builder has been requested. Every accessor
    * checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<AddProfileSuccessWidget.Builder> implements AddProfileSuccessWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      /**
       * Created on demand by getWidgetCommonsFieldBuilder; while it exists, widgetCommons_ is kept
       * null and the field builder holds the value.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private AddProfileSuccessWidget.Data data_;
      private SingleFieldBuilderV3<AddProfileSuccessWidget.Data, AddProfileSuccessWidget.Data.Builder, AddProfileSuccessWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AddProfileSuccessWidget.class, AddProfileSuccessWidget.Builder.class);
      }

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

      private void maybeForceBuilderInitialization() {
         // singular message fields create their builders lazily
         if (AddProfileSuccessWidget.alwaysUseFieldBuilders) {
         }
      }

      /**
       * Drops any nested field builders instead of clearing them, so nested builders handed out
       * earlier are detached from this one.
       */
      public AddProfileSuccessWidget.Builder clear() {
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
         return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_descriptor;
      }

      public AddProfileSuccessWidget getDefaultInstanceForType() {
         return AddProfileSuccessWidget.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws newUninitializedMessageException when the result reports
       * itself as not initialized.
       */
      public AddProfileSuccessWidget build() {
         AddProfileSuccessWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field from whichever form currently holds it. A field builder is built into an
       * immutable message, so later edits through that builder do not change the returned result.
       */
      public AddProfileSuccessWidget buildPartial() {
         AddProfileSuccessWidget result = new AddProfileSuccessWidget(this);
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

         // Notifies the base class that a message was built from the current state.
         this.onBuilt();
         return result;
      }

      public AddProfileSuccessWidget.Builder clone() {
         return super.clone();
      }

      /**
       * These overrides delegate unchanged to the reflection-based base implementations; they
       * exist so the return type is this Builder and calls can be chained.
       */
      public AddProfileSuccessWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public AddProfileSuccessWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public AddProfileSuccessWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public AddProfileSuccessWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public AddProfileSuccessWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge for this message type and falls back to the reflection-based base
       * merge for any other message.
       */
      public AddProfileSuccessWidget.Builder mergeFrom(Message other) {
         if (other instanceof AddProfileSuccessWidget) {
            return this.mergeFrom((AddProfileSuccessWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public AddProfileSuccessWidget.Builder mergeFrom(AddProfileSuccessWidget other) {
         // Merging the default instance is skipped because it carries nothing to merge.
         if (other == AddProfileSuccessWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWidgetCommons()) {
               // Nested messages are merged field by field rather than replaced, so subfields
               // already set here survive unless the other message sets them too.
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
       * The message has no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder.
       */
      public AddProfileSuccessWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AddProfileSuccessWidget parsedMessage = null;

         try {
            parsedMessage = (AddProfileSuccessWidget)AddProfileSuccessWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure, the partially parsed message is recovered from the exception and still
            // merged in the finally block, so fields read before the error are kept.
            parsedMessage = (AddProfileSuccessWidget)e.getUnfinishedMessage();
            // unwrapIOException rethrows the original IOException when one caused the failure, and
            // otherwise rethrows the parse exception.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final AddProfileSuccessWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Routes through the proto3 variant of the base method, which is used for messages that
         // follow proto3 rules.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final AddProfileSuccessWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public boolean hasWidgetCommons() {
         // The field counts as present if either storage form holds it.
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            // In field-builder mode, the current value comes from the field builder rather than
            // from widgetCommons_, which is null then.
            return this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole nested value. In plain mode, null is rejected here; in field-builder
       * mode the value is passed straight to setMessage.
       */
      public AddProfileSuccessWidget.Builder setWidgetCommons(WidgetCommons value) {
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
       * The given builder is built at the time of the call, so later edits to it do not reach this
       * field.
       */
      public AddProfileSuccessWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges rather than replaces. With no current value the argument is stored as is; otherwise
       * the subfields it sets are layered over the existing ones, and the result is kept as a
       * plain message.
       */
      public AddProfileSuccessWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Resets the field to absent; in field-builder mode the field builder is discarded as well.
       */
      public AddProfileSuccessWidget.Builder clearWidgetCommons() {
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
       * Moves the field into field-builder mode and returns a mutable builder whose edits flow
       * into this builder. The field counts as present afterwards, because hasWidgetCommons checks
       * for the field builder.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Returns a read-only view without forcing field-builder mode, unlike
       * getWidgetCommonsBuilder.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Creates the field builder lazily, seeded with the current value or the default instance,
       * and then nulls widgetCommons_ so only one form holds the field.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * The Data accessors below follow exactly the same two-form storage rules as the
       * WidgetCommons accessors above.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public AddProfileSuccessWidget.Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? AddProfileSuccessWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole Data value; a null argument is rejected in plain mode.
       */
      public AddProfileSuccessWidget.Builder setData(AddProfileSuccessWidget.Data value) {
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

      public AddProfileSuccessWidget.Builder setData(AddProfileSuccessWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges Data field by field. A non-empty message text overrides the existing one, and
       * actions are appended after the existing ones, following Data.Builder.mergeFrom.
       */
      public AddProfileSuccessWidget.Builder mergeData(AddProfileSuccessWidget.Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = AddProfileSuccessWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
       * Makes the field absent again and drops any Data field builder.
       */
      public AddProfileSuccessWidget.Builder clearData() {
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
       * Switches field 11 to field-builder mode and returns its mutable Data builder.
       */
      public AddProfileSuccessWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (AddProfileSuccessWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public AddProfileSuccessWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? AddProfileSuccessWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Creates the Data field builder from the current value or the default instance and clears
       * the plain field.
       */
      private SingleFieldBuilderV3<AddProfileSuccessWidget.Data, AddProfileSuccessWidget.Data.Builder, AddProfileSuccessWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }
   }

   /**
    * The payload of field 11. message_ holds the text and onCompleteActions_ holds the actions in
    * wire order.
    */
   public static final class Data extends GeneratedMessageV3 implements AddProfileSuccessWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int ON_COMPLETE_ACTIONS_FIELD_NUMBER = 2;
      /**
       * Holds an empty list when the field is absent and is not modified after construction;
       * getters hand it out without copying.
       */
      private List<Action> onCompleteActions_;
      public static final int MESSAGE_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString and is converted lazily by the getters. The
       * field is volatile so a converted value written by one thread is seen whole by others.
       */
      private volatile Object message_;
      private byte memoizedIsInitialized;
      private static final AddProfileSuccessWidget.Data DEFAULT_INSTANCE = new AddProfileSuccessWidget.Data();
      private static final Parser<AddProfileSuccessWidget.Data> PARSER = new AbstractParser<AddProfileSuccessWidget.Data>() {
         public AddProfileSuccessWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AddProfileSuccessWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Empty text and an empty list are the defaults, matching what an absent field means on the
       * wire.
       */
      private Data() {
         this.memoizedIsInitialized = -1;
         this.message_ = "";
         this.onCompleteActions_ = Collections.emptyList();
      }

      public static AddProfileSuccessWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Parses Data the same way the outer parsing constructor parses the outer message, except
       * that repeated action records accumulate into a list.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         extensionRegistry.getClass();
         // Bit 2 records that a fresh ArrayList has been created for actions, so the list is
         // allocated once and frozen in the finally block.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 as length-delimited text. readStringRequireUtf8 fails on
               // invalid UTF-8, and if the field repeats, the last value wins.
               case 10:
                  String s = input.readStringRequireUtf8();
                  this.message_ = s;
                  break;
               // Tag 18 is (2 << 3) | 2, field 2 length-delimited. Each record appends one Action,
               // so three such records give a list of three in the order they were read.
               case 18:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.onCompleteActions_ = new ArrayList<>();
                     mutable_bitField0_ |= 2;
                  }

                  this.onCompleteActions_.add(input.readMessage(Action.parser(), extensionRegistry));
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
            // Wraps the list as unmodifiable only when parsing created it; otherwise it is still
            // the shared empty list.
            if ((mutable_bitField0_ & 2) == 2) {
               this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(AddProfileSuccessWidget.Data.class, AddProfileSuccessWidget.Data.Builder.class);
      }

      /**
       * Converts a stored ByteString to a String once and caches it, so repeated calls do not
       * decode again.
       */
      public String getMessage() {
         Object ref = this.message_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
         }
      }

      /**
       * The reverse of getMessage: encodes a stored String to UTF-8 once and caches the bytes for
       * writeTo and getSerializedSize.
       */
      public ByteString getMessageBytes() {
         Object ref = this.message_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Returns the stored list itself, without wrapping or copying.
       */
      public List<Action> getOnCompleteActionsList() {
         return this.onCompleteActions_;
      }

      public List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
         return this.onCompleteActions_;
      }

      public int getOnCompleteActionsCount() {
         return this.onCompleteActions_.size();
      }

      public Action getOnCompleteActions(int index) {
         return this.onCompleteActions_.get(index);
      }

      public ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
         return this.onCompleteActions_.get(index);
      }

      /**
       * Data has no required fields; the first call caches 1.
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

      public void writeTo(CodedOutputStream output) throws IOException {
         // Following proto3 rules, empty text is not written. For example, text "Hi" costs 1 tag
         // byte, 1 length byte and 2 data bytes, while "" writes nothing.
         if (!this.getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.message_);
         }

         // Each action is written as its own record with field number 2, in list order; an empty
         // list writes nothing.
         for(int i = 0; i < this.onCompleteActions_.size(); ++i) {
            output.writeMessage(2, this.onCompleteActions_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo exactly and caches the total in memoizedSize, where -1 means not yet
       * computed.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getMessageBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.message_);
            }

            for(int i = 0; i < this.onCompleteActions_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.onCompleteActions_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof AddProfileSuccessWidget.Data)) {
            return super.equals(obj);
         } else {
            AddProfileSuccessWidget.Data other = (AddProfileSuccessWidget.Data)obj;
            boolean result = true;
            // Text is compared as decoded strings, so an absent field and an explicit empty string
            // are equal.
            result = result && this.getMessage().equals(other.getMessage());
            // Action lists must match element by element in the same order.
            result = result && this.getOnCompleteActionsList().equals(other.getOnCompleteActionsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * The text is always mixed in, even when empty, while the action list contributes only when
       * it has at least one element.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMessage().hashCode();
            if (this.getOnCompleteActionsCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getOnCompleteActionsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * These parse overloads mirror the outer class's overloads, routed through Data.PARSER.
       */
      public static AddProfileSuccessWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AddProfileSuccessWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AddProfileSuccessWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AddProfileSuccessWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AddProfileSuccessWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AddProfileSuccessWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AddProfileSuccessWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AddProfileSuccessWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AddProfileSuccessWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AddProfileSuccessWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AddProfileSuccessWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AddProfileSuccessWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public AddProfileSuccessWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static AddProfileSuccessWidget.Data.Builder newBuilder() {
         // A new builder starts from the default instance, with empty text and no actions.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static AddProfileSuccessWidget.Data.Builder newBuilder(AddProfileSuccessWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public AddProfileSuccessWidget.Data.Builder toBuilder() {
         // Copying the default instance is skipped, since it has nothing to merge.
         return this == DEFAULT_INSTANCE ? new AddProfileSuccessWidget.Data.Builder() : (new AddProfileSuccessWidget.Data.Builder()).mergeFrom(this);
      }

      public AddProfileSuccessWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         AddProfileSuccessWidget.Data.Builder builder = new AddProfileSuccessWidget.Data.Builder(parent);
         return builder;
      }

      public static Parser<AddProfileSuccessWidget.Data> parser() {
         return PARSER;
      }

      public Parser<AddProfileSuccessWidget.Data> getParserForType() {
         return PARSER;
      }

      public AddProfileSuccessWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builds Data. Actions are stored either in onCompleteActions_ with copy-on-write tracking
       * in bitField0_, or in a RepeatedFieldBuilderV3 once element builders are requested.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<AddProfileSuccessWidget.Data.Builder> implements AddProfileSuccessWidget.DataOrBuilder {
         /**
          * Bit 2 set means onCompleteActions_ is a private ArrayList this builder may change in
          * place; when clear, the list may be shared or immutable and must be copied before any
          * edit.
          */
         private int bitField0_;
         private Object message_;
         private List<Action> onCompleteActions_;
         private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onCompleteActionsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(AddProfileSuccessWidget.Data.class, AddProfileSuccessWidget.Data.Builder.class);
         }

         private Builder() {
            this.message_ = "";
            this.onCompleteActions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.message_ = "";
            this.onCompleteActions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * When the base class flag alwaysUseFieldBuilders is set, the repeated field builder is
          * created right away instead of on demand.
          */
         private void maybeForceBuilderInitialization() {
            if (AddProfileSuccessWidget.Data.alwaysUseFieldBuilders) {
               this.getOnCompleteActionsFieldBuilder();
            }

         }

         /**
          * Resets text to empty and actions to none. In field-builder mode the field builder is
          * kept and only emptied, unlike the outer builder's clear.
          */
         public AddProfileSuccessWidget.Data.Builder clear() {
            super.clear();
            this.message_ = "";
            if (this.onCompleteActionsBuilder_ == null) {
               this.onCompleteActions_ = Collections.emptyList();
               // -3 is ~2 in two's complement, so this clears only bit 2 and marks the list as no
               // longer owned.
               this.bitField0_ &= -3;
            } else {
               this.onCompleteActionsBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_Data_descriptor;
         }

         public AddProfileSuccessWidget.Data getDefaultInstanceForType() {
            return AddProfileSuccessWidget.Data.getDefaultInstance();
         }

         public AddProfileSuccessWidget.Data build() {
            AddProfileSuccessWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the text reference and hands the action list to the result.
          */
         public AddProfileSuccessWidget.Data buildPartial() {
            AddProfileSuccessWidget.Data result = new AddProfileSuccessWidget.Data(this);
            result.message_ = this.message_;
            if (this.onCompleteActionsBuilder_ == null) {
               // An owned list is frozen and then disowned before it is shared with the result, so
               // any later edit in this builder copies it first instead of changing the built
               // message.
               if ((this.bitField0_ & 2) == 2) {
                  this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                  this.bitField0_ &= -3;
               }

               result.onCompleteActions_ = this.onCompleteActions_;
            } else {
               result.onCompleteActions_ = this.onCompleteActionsBuilder_.build();
            }

            // A built Data keeps no ownership bits of its own.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public AddProfileSuccessWidget.Data.Builder clone() {
            return super.clone();
         }

         public AddProfileSuccessWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public AddProfileSuccessWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public AddProfileSuccessWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public AddProfileSuccessWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public AddProfileSuccessWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public AddProfileSuccessWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof AddProfileSuccessWidget.Data) {
               return this.mergeFrom((AddProfileSuccessWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Non-empty text from the other message replaces the current text, while empty text
          * leaves it alone. Actions are appended: with [A] here and [B, C] in the other message,
          * the result is [A, B, C].
          */
         public AddProfileSuccessWidget.Data.Builder mergeFrom(AddProfileSuccessWidget.Data other) {
            if (other == AddProfileSuccessWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getMessage().isEmpty()) {
                  this.message_ = other.message_;
                  this.onChanged();
               }

               if (this.onCompleteActionsBuilder_ == null) {
                  if (!other.onCompleteActions_.isEmpty()) {
                     // When this builder has no actions yet, it shares the other message's list
                     // without copying and clears bit 2 so the next edit makes a private copy.
                     if (this.onCompleteActions_.isEmpty()) {
                        this.onCompleteActions_ = other.onCompleteActions_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureOnCompleteActionsIsMutable();
                        this.onCompleteActions_.addAll(other.onCompleteActions_);
                     }

                     this.onChanged();
                  }
               } else if (!other.onCompleteActions_.isEmpty()) {
                  // An empty field builder is dropped so the other list can be shared directly,
                  // and it is recreated only when alwaysUseFieldBuilders demands it.
                  if (this.onCompleteActionsBuilder_.isEmpty()) {
                     this.onCompleteActionsBuilder_.dispose();
                     this.onCompleteActionsBuilder_ = null;
                     this.onCompleteActions_ = other.onCompleteActions_;
                     this.bitField0_ &= -3;
                     this.onCompleteActionsBuilder_ = AddProfileSuccessWidget.Data.alwaysUseFieldBuilders ? this.getOnCompleteActionsFieldBuilder() : null;
                  } else {
                     this.onCompleteActionsBuilder_.addAllMessages(other.onCompleteActions_);
                  }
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
          * Keeps whatever was parsed before a failure by merging the partial message in the
          * finally block, then rethrows.
          */
         public AddProfileSuccessWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AddProfileSuccessWidget.Data parsedMessage = null;

            try {
               parsedMessage = (AddProfileSuccessWidget.Data)AddProfileSuccessWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (AddProfileSuccessWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final AddProfileSuccessWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final AddProfileSuccessWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         /**
          * Same lazy String caching as Data.getMessage, applied to the builder's own copy of the
          * text.
          */
         public String getMessage() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.message_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.message_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; an empty string is allowed and means the text is left out when the
          * message is written.
          */
         public AddProfileSuccessWidget.Data.Builder setMessage(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.message_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Rejects bytes that are not valid UTF-8 before storing them, so only valid text reaches
          * the built message.
          */
         public AddProfileSuccessWidget.Data.Builder setMessageBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.message_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Copy-on-write: when the list is not owned, it is copied into a new ArrayList and bit 2
          * is set. A list shared by buildPartial or mergeFrom is never changed in place.
          */
         private void ensureOnCompleteActionsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
               this.onCompleteActions_ = new ArrayList<>(this.onCompleteActions_);
               this.bitField0_ |= 2;
            }

         }

         /**
          * In plain mode, callers get an unmodifiable view of the current list, so they cannot
          * edit it behind the ownership bit.
          */
         public List<Action> getOnCompleteActionsList() {
            return this.onCompleteActionsBuilder_ == null ? Collections.unmodifiableList(this.onCompleteActions_) : this.onCompleteActionsBuilder_.getMessageList();
         }

         public int getOnCompleteActionsCount() {
            return this.onCompleteActionsBuilder_ == null ? this.onCompleteActions_.size() : this.onCompleteActionsBuilder_.getCount();
         }

         public Action getOnCompleteActions(int index) {
            return this.onCompleteActionsBuilder_ == null ? this.onCompleteActions_.get(index) : this.onCompleteActionsBuilder_.getMessage(index);
         }

         /**
          * Replaces the element at index; an index outside 0 to count - 1 fails in the list's set
          * call.
          */
         public AddProfileSuccessWidget.Data.Builder setOnCompleteActions(int index, Action value) {
            if (this.onCompleteActionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.set(index, value);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * Builds the given Action at the time of the call and stores that result at index.
          */
         public AddProfileSuccessWidget.Data.Builder setOnCompleteActions(int index, Action.Builder builderForValue) {
            if (this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends to the end of the list; null is rejected in plain mode.
          */
         public AddProfileSuccessWidget.Data.Builder addOnCompleteActions(Action value) {
            if (this.onCompleteActionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.add(value);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at index and shifts later elements right; index may equal the current count to
          * append.
          */
         public AddProfileSuccessWidget.Data.Builder addOnCompleteActions(int index, Action value) {
            if (this.onCompleteActionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.add(index, value);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public AddProfileSuccessWidget.Data.Builder addOnCompleteActions(Action.Builder builderForValue) {
            if (this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public AddProfileSuccessWidget.Data.Builder addOnCompleteActions(int index, Action.Builder builderForValue) {
            if (this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Makes the list owned first, then appends every element of values in iteration order.
          */
         public AddProfileSuccessWidget.Data.Builder addAllOnCompleteActions(Iterable<? extends Action> values) {
            if (this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.onCompleteActions_);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * Returns to the shared empty list and clears bit 2; in field-builder mode it empties the
          * field builder instead.
          */
         public AddProfileSuccessWidget.Data.Builder clearOnCompleteActions() {
            if (this.onCompleteActionsBuilder_ == null) {
               this.onCompleteActions_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.clear();
            }

            return this;
         }

         /**
          * Removes the element at index and shifts later elements left.
          */
         public AddProfileSuccessWidget.Data.Builder removeOnCompleteActions(int index) {
            if (this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.remove(index);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Forces field-builder mode so the returned Action builder stays linked to this builder
          * and its edits appear in the next build.
          */
         public Action.Builder getOnCompleteActionsBuilder(int index) {
            return (Action.Builder)this.getOnCompleteActionsFieldBuilder().getBuilder(index);
         }

         public ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
            return this.onCompleteActionsBuilder_ == null ? this.onCompleteActions_.get(index) : this.onCompleteActionsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
            return this.onCompleteActionsBuilder_ != null ? this.onCompleteActionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.onCompleteActions_);
         }

         /**
          * Appends a default Action and returns its builder, so the new element can be filled in
          * place.
          */
         public Action.Builder addOnCompleteActionsBuilder() {
            return (Action.Builder)this.getOnCompleteActionsFieldBuilder().addBuilder(Action.getDefaultInstance());
         }

         public Action.Builder addOnCompleteActionsBuilder(int index) {
            return (Action.Builder)this.getOnCompleteActionsFieldBuilder().addBuilder(index, Action.getDefaultInstance());
         }

         public List<Action.Builder> getOnCompleteActionsBuilderList() {
            return this.getOnCompleteActionsFieldBuilder().getBuilderList();
         }

         /**
          * Passes whether the list is already owned so the field builder knows if it must copy,
          * and then nulls onCompleteActions_ so only one form holds the actions.
          */
         private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnCompleteActionsFieldBuilder() {
            if (this.onCompleteActionsBuilder_ == null) {
               this.onCompleteActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.onCompleteActions_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.onCompleteActions_ = null;
            }

            return this.onCompleteActionsBuilder_;
         }
      }
   }

   /**
    * Read-only accessors shared by Data and Data.Builder, so code can read either a built message
    * or a builder in progress.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      String getMessage();

      ByteString getMessageBytes();

      List<Action> getOnCompleteActionsList();

      Action getOnCompleteActions(int index);

      int getOnCompleteActionsCount();

      List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList();

      ActionOrBuilder getOnCompleteActionsOrBuilder(int index);
   }
}
