/*
 * Defines a protocol buffer message for a success widget that holds two optional submessages:
 * common widget settings under field 2 and a nested Data payload under field 11. Data in turn
 * carries a UTF-8 message string and a repeated list of actions. Bytes are decoded by private
 * stream constructors that the static PARSER instances call, and every parseFrom overload funnels
 * into those parsers. Builder classes produce the messages: buildPartial copies builder state into
 * a new instance, while toBuilder and mergeFrom carry data the other way. Each builder keeps a
 * field either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor checks which form is active.
 */
package com.melsania.ui.model.widget;


import hash.ActionSheetPageKt;
import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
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
 * Fields are assigned only by the constructors and by Builder.buildPartial, and no method here
 * changes them afterwards. That is why serialized size and hash code can be computed once and
 * cached.
 */
public final class SuccessWidget extends GeneratedMessageV3 implements SuccessWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field number written on the wire for widgetCommons. Combined with the length-delimited wire
    * type it gives the tag 2 << 3 | 2 = 18 that the parsing constructor matches.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   /**
    * Null means the field is absent. The getters substitute the default instance, so
    * hasWidgetCommons is the only way to tell unset apart from set to an empty value.
    */
   private WidgetCommons widgetCommons_;
   /**
    * Field number for data. Its tag on the wire is 11 << 3 | 2 = 90, the case handled in the
    * parsing constructor.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Null means absent, as for widgetCommons_. getData and hasData read it the same way.
    */
   private Data data_;
   /**
    * Cache for isInitialized. -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message returned by getDefaultInstance. Its fields stay null, and toBuilder and
    * Builder.mergeFrom compare against it by identity to skip work.
    */
   private static final SuccessWidget DEFAULT_INSTANCE = new SuccessWidget();
   /**
    * Every parse entry point ends here. parsePartialFrom builds a new message through the stream
    * constructor, which throws with the partly read message attached when input is malformed.
    */
   private static final Parser<SuccessWidget> PARSER = new AbstractParser<SuccessWidget>() {
      public SuccessWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SuccessWidget(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
    * buildPartial fills the two message fields after this returns.
    */
   private SuccessWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves both fields null. Used for DEFAULT_INSTANCE and as the first step of the parsing
    * constructor.
    */
   private SuccessWidget() {
   }

   /**
    * Holds the fields read from the wire that this message has no case for; writeTo and
    * getSerializedSize include them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0, which marks the end of input, or until the unknown-field handler
    * reports a stop, storing fields as it goes. A null registry is rejected before any bytes are
    * read.
    */
   private SuccessWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // Each tag packs field number and wire type as number << 3 | type. So 18 is field 2
               // and 90 is field 11, both length-delimited, and 0 means no more input.
               int tag = input.readTag();
               com.melsania.ui.model.base.WidgetCommons.Builder widgetCommonsBuilder;
               com.melsania.ui.model.widget.SuccessWidget.Data.Builder dataBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 18:
                  // If field 2 appears more than once, the later occurrence is merged into the
                  // earlier one rather than replacing it. The previous value is turned into a
                  // builder, the new one is read, then the two are merged and rebuilt with
                  // buildPartial.
                  widgetCommonsBuilder = null;
                  if (this.widgetCommons_ != null) {
                     widgetCommonsBuilder = this.widgetCommons_.toBuilder();
                  }

                  // The freshly read submessage is stored first, so with no earlier occurrence it
                  // is kept exactly as parsed.
                  this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (widgetCommonsBuilder != null) {
                     widgetCommonsBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = widgetCommonsBuilder.buildPartial();
                  }
                  break;
               case 90:
                  // Same merge-on-repeat rule as field 2, applied to the nested Data message. A
                  // repeated field 11 therefore appends actions rather than replacing them,
                  // through Data.Builder.mergeFrom.
                  dataBuilder = null;
                  if (this.data_ != null) {
                     dataBuilder = this.data_.toBuilder();
                  }

                  this.data_ = (Data)input.readMessage(SuccessWidget.Data.parser(), extensionRegistry);
                  if (dataBuilder != null) {
                     dataBuilder.mergeFrom(this.data_);
                     this.data_ = dataBuilder.buildPartial();
                  }
                  break;
               default:
                  // Tags without a case are kept in unknownFieldsBuilder so writeTo can emit them
                  // again. A false return ends the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets callers such as Builder.mergeFrom recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves this constructor as an
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set before it is handed out.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor comes from the Success outer class, which holds the schema for both this
    * message and Data.
    */
   public static final Descriptor getDescriptor() {
      return Success.internal_static_widget_SuccessWidget_descriptor;
   }

   /**
    * Reflection table used by the GeneratedMessageV3 base for descriptor-driven calls such as
    * setField. It is bound to this class and its Builder on first use.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return Success.internal_static_widget_SuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SuccessWidget.class, Builder.class);
   }

   /**
    * Presence is tracked by the null reference, not by a bit field.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null: an absent field reads as the WidgetCommons default instance.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   /**
    * On a built message the message itself serves as its OrBuilder view.
    */
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Never returns null: an absent field reads as the Data default instance.
    */
   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * The first call records 1 in the cache and returns true without inspecting any field. Later
    * calls read the cache.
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
    * Writes fields in field-number order, 2 then 11, skipping absent ones, then appends any
    * unknown fields kept from parsing.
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
    * Cached in memoizedSize, where -1 means not yet computed. Caching works because the message
    * does not change after construction. For example, a 5-byte widgetCommons costs 1 tag byte, 1
    * length byte and the 5 bytes, so 7 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields count too, because writeTo emits them.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when each field has the same presence on both sides, the present
    * values are equal, and the unknown fields are equal. Objects of other types go to the base
    * class comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SuccessWidget)) {
         return super.equals(obj);
      } else {
         SuccessWidget other = (SuccessWidget)obj;
         boolean result = true;
         // Presence is compared first, so an unset field never equals one that was set to its
         // default instance.
         if (this.hasWidgetCommons() != other.hasWidgetCommons()) {
            result = false;
         }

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
    * Memoized in memoizedHashCode, with 0 meaning not computed. A hash that comes out as exactly 0
    * is therefore recomputed on each call, though always to the same value.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from the descriptor hash plus 779. Each present field then passes the running
         // hash, its field number and the constants 37 and 53 to ActionSheetPageKt.computeIndex
         // before adding the field's own hash. Absent fields add nothing, which matches equals
         // requiring the same presence.
         int hash = getDescriptor().hashCode() + 779;
         if (this.hasWidgetCommons()) {
            hash = ActionSheetPageKt.computeIndex(hash, 37, 2, 53);
            hash += this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = ActionSheetPageKt.computeIndex(hash, 37, 11, 53);
            hash += this.getData().hashCode();
         }

         // Unknown fields are folded in last, since equals also compares them.
         hash *= 29;
         hash += this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report malformed input as
    * InvalidProtocolBufferException. The stream overloads go through parseWithIOException, so I/O
    * errors from the stream surface as IOException.
    */
   public static SuccessWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SuccessWidget)PARSER.parseFrom(data);
   }

   public static SuccessWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SuccessWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SuccessWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SuccessWidget)PARSER.parseFrom(data);
   }

   public static SuccessWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SuccessWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SuccessWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SuccessWidget)PARSER.parseFrom(data);
   }

   public static SuccessWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SuccessWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end as one message.
    */
   public static SuccessWidget parseFrom(InputStream input) throws IOException {
      return (SuccessWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SuccessWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SuccessWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    * read back to back from one stream.
    */
   public static SuccessWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (SuccessWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SuccessWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SuccessWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SuccessWidget parseFrom(CodedInputStream input) throws IOException {
      return (SuccessWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SuccessWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SuccessWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a new empty builder, not one preloaded with this message's fields.
    */
   public SuccessWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    */
   public static SuccessWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merges the prototype's set fields into an empty builder, so the builder starts as a copy of
    * prototype.
    */
   public static SuccessWidget.Builder newBuilder(final SuccessWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SuccessWidget.Builder toBuilder() {
      // The identity check skips a pointless merge for the default instance, whose fields are all
      // unset.
      return this == DEFAULT_INSTANCE ? new SuccessWidget.Builder() : (new SuccessWidget.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent, so its changes are reported to the enclosing builder.
    * Used when this message is edited as a field of another builder.
    */
   public SuccessWidget.Builder newBuilderForType(BuilderParent parent) {
      SuccessWidget.Builder builder = new SuccessWidget.Builder(parent);
      return builder;
   }

   public static SuccessWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SuccessWidget> parser() {
      return PARSER;
   }

   public Parser<SuccessWidget> getParserForType() {
      return PARSER;
   }

   public SuccessWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of SuccessWidget. For each field it holds either a plain reference or,
    * once the nested builder getter has been called, a SingleFieldBuilderV3 that owns the value.
    * The plain reference is set to null at that switch, so every accessor branches on whether the
    * field builder exists.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SuccessWidget.Builder> implements SuccessWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<Data, SuccessWidget.Data.Builder, DataOrBuilder> dataBuilder_;

      public static final Descriptor getDescriptor() {
         return Success.internal_static_widget_SuccessWidget_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return Success.internal_static_widget_SuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SuccessWidget.class, SuccessWidget.Builder.class);
      }

      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (SuccessWidget.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops any nested field builders as well as the values. The builder returns to
       * plain-reference mode with both fields unset.
       */
      public SuccessWidget.Builder clear() {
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

      public Descriptor getDescriptorForType() {
         return Success.internal_static_widget_SuccessWidget_descriptor;
      }

      public SuccessWidget getDefaultInstanceForType() {
         return SuccessWidget.getDefaultInstance();
      }

      /**
       * The result's isInitialized returns true, so build hands back the same message buildPartial
       * made.
       */
      public SuccessWidget build() {
         SuccessWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current field values into a new message. Plain references are assigned
       * directly, while field builders are built into messages. onBuilt then records the build
       * with the GeneratedMessageV3 base.
       */
      public SuccessWidget buildPartial() {
         SuccessWidget result = new SuccessWidget(this);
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

      public SuccessWidget.Builder clone() {
         return (SuccessWidget.Builder)super.clone();
      }

      public SuccessWidget.Builder setField(FieldDescriptor field, Object value) {
         return (SuccessWidget.Builder)super.setField(field, value);
      }

      public SuccessWidget.Builder clearField(FieldDescriptor field) {
         return (SuccessWidget.Builder)super.clearField(field);
      }

      public SuccessWidget.Builder clearOneof(OneofDescriptor oneof) {
         return (SuccessWidget.Builder)super.clearOneof(oneof);
      }

      public SuccessWidget.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (SuccessWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public SuccessWidget.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (SuccessWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Dispatches to the typed overload when other is a SuccessWidget. Any other Message goes
       * through the descriptor-based merge of the base class.
       */
      public SuccessWidget.Builder mergeFrom(com.google.protobuf.Message other) {
         if (other instanceof SuccessWidget) {
            return this.mergeFrom((SuccessWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields set on other are merged, so fields that other leaves unset keep their values
       * here. Merging the default instance returns at once.
       */
      public SuccessWidget.Builder mergeFrom(SuccessWidget other) {
         if (other == SuccessWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Returns true without inspecting fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from input and merges it in. On malformed input the partly parsed
       * message is still merged in the finally block before the exception propagates, so the
       * builder keeps every field read before the error.
       */
      public SuccessWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SuccessWidget parsedMessage = null;

         try {
            parsedMessage = (SuccessWidget)SuccessWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SuccessWidget)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse failure was caused by one;
            // otherwise it rethrows the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Set if either storage form holds a value. An active field builder counts as set even if
       * nothing was written through it.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      /**
       * In field-builder mode getMessage reflects the nested builder's current state.
       */
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * In plain mode null is rejected and the reference is stored. In field-builder mode the
       * value is handed to widgetCommonsBuilder_ instead.
       */
      public SuccessWidget.Builder setWidgetCommons(WidgetCommons value) {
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
       * The passed builder is built at once, so later changes to it do not reach this builder.
       */
      public SuccessWidget.Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a value already present, WidgetCommonsMerger.merge combines it with the incoming one;
       * with none, the incoming value is stored as it is. In field-builder mode the field builder
       * performs the merge.
       */
      public SuccessWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Also discards the field builder. A builder obtained earlier from getWidgetCommonsBuilder
       * is no longer connected to this one.
       */
      public SuccessWidget.Builder clearWidgetCommons() {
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
       * Switches the field to field-builder mode if needed and returns its mutable builder. Edits
       * made through it appear in the next build.
       */
      public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.base.WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested view when a field builder exists, so reads see nested edits
       * without building.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Creates the field builder lazily, seeded with the current value or the default instance
       * when unset, and passes getParentForChildren so nested changes are reported upward.
       * widgetCommons_ is then cleared, leaving the field builder as the sole holder of the value.
       */
      private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Same two-form presence rule as hasWidgetCommons.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? SuccessWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return (Data)this.dataBuilder_.getMessage();
         }
      }

      /**
       * Same two-mode pattern as setWidgetCommons: plain mode rejects null and stores the
       * reference, while field-builder mode hands the value to dataBuilder_.
       */
      public SuccessWidget.Builder setData(Data value) {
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
       * Builds the passed builder immediately, detaching this field from later changes to it.
       */
      public SuccessWidget.Builder setData(SuccessWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Unlike mergeWidgetCommons, an existing Data is merged through Data.Builder.mergeFrom.
       * Non-empty incoming text replaces the old text, and incoming actions are appended after the
       * existing ones. For example, existing actions [A, B] merged with [C] give [A, B, C].
       */
      public SuccessWidget.Builder mergeData(Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = ((SuccessWidget.Data.Builder)SuccessWidget.Data.newBuilder(this.data_).mergeFrom(value)).buildPartial();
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
       * Clears both storage forms; afterwards hasData is false.
       */
      public SuccessWidget.Builder clearData() {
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
       * Forces field-builder mode for data and returns the live nested builder.
       */
      public SuccessWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (SuccessWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? SuccessWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Same lazy switch as getWidgetCommonsFieldBuilder, applied to data.
       */
      private SingleFieldBuilderV3<Data, SuccessWidget.Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Replaces unknown fields through setUnknownFieldsProto3 of the base builder.
       */
      public final SuccessWidget.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (SuccessWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final SuccessWidget.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (SuccessWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Nested payload with a UTF-8 text as field 1 and a repeated Action list as field 2. message_
    * holds either a String or a ByteString and is converted on demand in whichever direction a
    * getter needs, caching the result. actions_ is not changed after construction.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      private int bitField0_;
      public static final int MESSAGE_FIELD_NUMBER = 1;
      /**
       * volatile because getMessage and getMessageBytes write the converted form back while
       * reading. Both forms stand for the same text, so concurrent readers at worst repeat the
       * conversion.
       */
      private volatile Object message_;
      public static final int ACTIONS_FIELD_NUMBER = 2;
      private List<Action> actions_;
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      /**
       * Empty text and no actions. Builder.mergeFrom returns early when given this instance.
       */
      private static final Data DEFAULT_INSTANCE = new Data();
      /**
       * Used by every Data parse path and by the outer parsing constructor for field 11.
       */
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
         public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Data(input, extensionRegistry);
         }
      };

      /**
       * Used by Data.Builder.buildPartial, which assigns message_ and actions_ after this returns.
       */
      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Proto3 defaults: empty text and a shared empty list, so the getters never return null.
       */
      private Data() {
         this.message_ = "";
         this.actions_ = Collections.emptyList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads tags until tag 0 or a stop from the unknown-field handler. A null registry is
       * rejected before any bytes are read.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            // Bit value 2 records that actions_ has been replaced by a fresh ArrayList during this
            // parse. Until then it is the shared empty list, which must not be added to.
            int mutableBitField = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects invalid
                     // UTF-8, and if the field repeats, the last value wins.
                     this.message_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     // Each tag 18 appends one Action, so actions keep their wire order. The
                     // ArrayList is created on the first one only.
                     if ((mutableBitField & 2) != 2) {
                        this.actions_ = new ArrayList();
                        mutableBitField |= 2;
                     }

                     this.actions_.add(input.readMessage(Action.parser(), extensionRegistry));
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // The list is wrapped unmodifiable only if one was created; with no actions, the
               // empty list from the no-argument constructor stays. This also runs after a
               // failure, so a partial message gets the same treatment.
               if ((mutableBitField & 2) == 2) {
                  this.actions_ = Collections.unmodifiableList(this.actions_);
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return Success.internal_static_widget_SuccessWidget_Data_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return Success.internal_static_widget_SuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(SuccessWidget.Data.class, SuccessWidget.Data.Builder.class);
      }

      /**
       * If message_ still holds bytes, they are decoded once and the String is cached back into
       * message_.
       */
      public String getMessage() {
         Object ref = this.message_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.message_ = text;
            return text;
         }
      }

      /**
       * The reverse conversion: it caches the UTF-8 bytes, so repeated serialization does not
       * re-encode the text.
       */
      public ByteString getMessageBytes() {
         Object ref = this.message_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.message_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Returns the stored list without copying.
       */
      public List<Action> getActionsList() {
         return this.actions_;
      }

      public List<? extends ActionOrBuilder> getActionsOrBuilderList() {
         return this.actions_;
      }

      public int getActionsCount() {
         return this.actions_.size();
      }

      /**
       * An index outside 0 to getActionsCount() - 1 throws from the list's get.
       */
      public Action getActions(int index) {
         return (Action)this.actions_.get(index);
      }

      public ActionOrBuilder getActionsOrBuilder(int index) {
         return (ActionOrBuilder)this.actions_.get(index);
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
       * Text is written only when its bytes are non-empty, following proto3 default omission. Each
       * action is then written as its own field-2 entry in list order.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.message_);
         }

         for(int i = 0; i < this.actions_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.actions_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Memoized like the outer message. For example, the text "ok" costs 1 tag byte, 1 length
       * byte and 2 bytes, so 4. Each action adds its own tag, length and body.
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

            for(int i = 0; i < this.actions_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.actions_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Text has no presence, so empty and unset text compare equal. Actions compare element by
       * element, in order.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SuccessWidget.Data)) {
            return super.equals(obj);
         } else {
            SuccessWidget.Data other = (SuccessWidget.Data)obj;
            boolean result = true;
            result = result && this.getMessage().equals(other.getMessage());
            result = result && this.getActionsList().equals(other.getActionsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            // Unlike the outer hashCode, the text field is always mixed in. From descriptor hash d
            // the seed is ((d + 779) * 37 + 1) * 53, where 1 is the text field number, and the
            // text's hash is added even when empty.
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = this.getMessage().hashCode() + hash;
            // Actions contribute only when the list is non-empty, using the same computeIndex
            // mixing with field number 2.
            if (this.getActionsCount() > 0) {
               int mixed = ActionSheetPageKt.computeIndex(hash, 37, 2, 53);
               hash = mixed + this.getActionsList().hashCode();
            }

            hash *= 29;
            hash += this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Same family of entry points as the outer message, all delegating to Data.PARSER.
       */
      public static SuccessWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SuccessWidget.Data)PARSER.parseFrom(data);
      }

      public static SuccessWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SuccessWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SuccessWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SuccessWidget.Data)PARSER.parseFrom(data);
      }

      public static SuccessWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SuccessWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SuccessWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SuccessWidget.Data)PARSER.parseFrom(data);
      }

      public static SuccessWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SuccessWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SuccessWidget.Data parseFrom(InputStream input) throws IOException {
         return (SuccessWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SuccessWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SuccessWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed form, for reading several Data messages in sequence from one stream.
       */
      public static SuccessWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return (SuccessWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SuccessWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SuccessWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SuccessWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return (SuccessWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SuccessWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SuccessWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SuccessWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from the default instance, which toBuilder turns into a fresh empty builder.
       */
      public static SuccessWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges the prototype into an empty builder, so the builder starts as a copy of prototype.
       */
      public static SuccessWidget.Data.Builder newBuilder(final SuccessWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The identity check avoids merging the empty default instance.
       */
      public SuccessWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SuccessWidget.Data.Builder() : (new SuccessWidget.Data.Builder()).mergeFrom(this);
      }

      /**
       * Builder tied to a parent builder, used when Data is edited through the outer builder's
       * getDataBuilder.
       */
      public SuccessWidget.Data.Builder newBuilderForType(BuilderParent parent) {
         SuccessWidget.Data.Builder builder = new SuccessWidget.Data.Builder(parent);
         return builder;
      }

      public static SuccessWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SuccessWidget.Data> parser() {
         return PARSER;
      }

      public Parser<SuccessWidget.Data> getParserForType() {
         return PARSER;
      }

      public SuccessWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Keeps message_ as a String or ByteString, like the message does. Actions live either in
       * actions_, guarded by bit 2 of bitField0_, or, once getActionsFieldBuilder has run, in
       * actionsBuilder_ with actions_ set to null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SuccessWidget.Data.Builder> implements DataOrBuilder {
         /**
          * Bit value 2 set means actions_ is this builder's own ArrayList and may be changed in
          * place. Clear means the list may be shared with a built message or be the empty list, so
          * it must first be copied by ensureActionsIsMutable.
          */
         private int bitField0_;
         private Object message_;
         private List<Action> actions_;
         private RepeatedFieldBuilderV3<Action, com.melsania.ui.model.base.Actions.Action.Builder, ActionOrBuilder> actionsBuilder_;

         public static final Descriptor getDescriptor() {
            return Success.internal_static_widget_SuccessWidget_Data_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return Success.internal_static_widget_SuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(SuccessWidget.Data.class, SuccessWidget.Data.Builder.class);
         }

         private Builder() {
            this.message_ = "";
            this.actions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.message_ = "";
            this.actions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * alwaysUseFieldBuilders comes from the GeneratedMessageV3 base. When it is set, the
          * repeated-field builder is created at construction.
          */
         private void maybeForceBuilderInitialization() {
            if (SuccessWidget.Data.alwaysUseFieldBuilders) {
               this.getActionsFieldBuilder();
            }

         }

         /**
          * Text is reset to empty. Actions are reset either to the empty list with bit 2 cleared,
          * or by clearing the repeated-field builder in place. -3 is ~2, so the mask clears bit 2
          * and keeps the others.
          */
         public SuccessWidget.Data.Builder clear() {
            super.clear();
            this.message_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.actionsBuilder_.clear();
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return Success.internal_static_widget_SuccessWidget_Data_descriptor;
         }

         public SuccessWidget.Data getDefaultInstanceForType() {
            return SuccessWidget.Data.getDefaultInstance();
         }

         /**
          * The result's isInitialized returns true, so this returns the buildPartial result.
          */
         public SuccessWidget.Data build() {
            SuccessWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Freezes the builder's own list and clears its ownership bit before handing the list to
          * the message. The next edit through this builder then copies the list instead of
          * changing the built message. For example, after addActions(a) the bit is set;
          * buildPartial wraps [a] and clears the bit; a later addActions(b) copies [a] into a new
          * ArrayList before adding b.
          */
         public SuccessWidget.Data buildPartial() {
            SuccessWidget.Data result = new SuccessWidget.Data(this);
            result.message_ = this.message_;
            if (this.actionsBuilder_ == null) {
               if ((this.bitField0_ & 2) == 2) {
                  this.actions_ = Collections.unmodifiableList(this.actions_);
                  this.bitField0_ &= -3;
               }

               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            // The built message keeps no builder bits.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public SuccessWidget.Data.Builder clone() {
            return (SuccessWidget.Data.Builder)super.clone();
         }

         public SuccessWidget.Data.Builder setField(FieldDescriptor field, Object value) {
            return (SuccessWidget.Data.Builder)super.setField(field, value);
         }

         public SuccessWidget.Data.Builder clearField(FieldDescriptor field) {
            return (SuccessWidget.Data.Builder)super.clearField(field);
         }

         public SuccessWidget.Data.Builder clearOneof(OneofDescriptor oneof) {
            return (SuccessWidget.Data.Builder)super.clearOneof(oneof);
         }

         public SuccessWidget.Data.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (SuccessWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         public SuccessWidget.Data.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (SuccessWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         public SuccessWidget.Data.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SuccessWidget.Data) {
               return this.mergeFrom((SuccessWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Non-empty text in other replaces this builder's text. Empty text is treated as unset
          * and ignored.
          */
         public SuccessWidget.Data.Builder mergeFrom(SuccessWidget.Data other) {
            if (other == SuccessWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getMessage().isEmpty()) {
                  this.message_ = other.message_;
                  this.onChanged();
               }

               if (this.actionsBuilder_ == null) {
                  // When this builder has no actions, it adopts other's list by reference and
                  // clears the ownership bit, so the shared list is copied before any later edit.
                  // Otherwise its own list is made private and other's actions are appended.
                  if (!other.actions_.isEmpty()) {
                     if (this.actions_.isEmpty()) {
                        this.actions_ = other.actions_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureActionsIsMutable();
                        this.actions_.addAll(other.actions_);
                     }

                     this.onChanged();
                  }
               } else if (!other.actions_.isEmpty()) {
                  // An empty repeated-field builder is discarded and replaced by other's list in
                  // plain mode; it is recreated only if alwaysUseFieldBuilders is set. A non-empty
                  // one appends other's actions.
                  if (this.actionsBuilder_.isEmpty()) {
                     this.actionsBuilder_.dispose();
                     this.actionsBuilder_ = null;
                     this.actions_ = other.actions_;
                     this.bitField0_ &= -3;
                     this.actionsBuilder_ = SuccessWidget.Data.alwaysUseFieldBuilders ? this.getActionsFieldBuilder() : null;
                  } else {
                     this.actionsBuilder_.addAllMessages(other.actions_);
                  }
               }

               // Unknown fields from both sides are combined.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole Data message and merges it in. On malformed input the partial message is
          * still merged before the exception propagates.
          */
         public SuccessWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SuccessWidget.Data parsedMessage = null;

            try {
               parsedMessage = (SuccessWidget.Data)SuccessWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SuccessWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Decodes a ByteString once and caches the String, as the message class does.
          */
         public String getMessage() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String text = bytes.toStringUtf8();
               this.message_ = text;
               return text;
            } else {
               return (String)ref;
            }
         }

         /**
          * Encodes and caches the UTF-8 bytes when message_ holds a String.
          */
         public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.message_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; the String replaces any cached ByteString form.
          */
         public SuccessWidget.Data.Builder setMessage(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.message_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * The bytes are checked for valid UTF-8 before being stored, so this setter refuses bytes
          * that getMessage could not decode.
          */
         public SuccessWidget.Data.Builder setMessageBytes(ByteString value) {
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
          * Copies the current list into a new ArrayList the first time an edit needs it, and sets
          * bit 2 so later edits reuse that copy.
          */
         private void ensureActionsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
               this.actions_ = new ArrayList(this.actions_);
               this.bitField0_ |= 2;
            }

         }

         /**
          * In plain mode the list is wrapped unmodifiable, so callers can read the builder's
          * actions but not change them directly.
          */
         public List<Action> getActionsList() {
            if (this.actionsBuilder_ == null) {
               return Collections.unmodifiableList(this.actions_);
            } else {
               return this.actionsBuilder_.getMessageList();
            }
         }

         public int getActionsCount() {
            if (this.actionsBuilder_ == null) {
               return this.actions_.size();
            } else {
               return this.actionsBuilder_.getCount();
            }
         }

         public Action getActions(int index) {
            if (this.actionsBuilder_ == null) {
               return (Action)this.actions_.get(index);
            } else {
               return (Action)this.actionsBuilder_.getMessage(index);
            }
         }

         /**
          * The index must lie within the current list; set replaces an element, it does not insert
          * one.
          */
         public SuccessWidget.Data.Builder setActions(int index, Action value) {
            if (this.actionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureActionsIsMutable();
               this.actions_.set(index, value);
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * Builds the passed builder at once, so later changes to it are not seen.
          */
         public SuccessWidget.Data.Builder setActions(int index, com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.ensureActionsIsMutable();
               this.actions_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * In plain mode null is rejected and the value is appended to the builder's own copy of
          * the list.
          */
         public SuccessWidget.Data.Builder addActions(Action value) {
            if (this.actionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureActionsIsMutable();
               this.actions_.add(value);
               this.onChanged();
            } else {
               this.actionsBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at index, shifting the action there and all later ones up by one.
          */
         public SuccessWidget.Data.Builder addActions(int index, Action value) {
            if (this.actionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureActionsIsMutable();
               this.actions_.add(index, value);
               this.onChanged();
            } else {
               this.actionsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public SuccessWidget.Data.Builder addActions(com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.ensureActionsIsMutable();
               this.actions_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.actionsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public SuccessWidget.Data.Builder addActions(int index, com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.ensureActionsIsMutable();
               this.actions_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.actionsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends values in iteration order to this builder's own copy of the list.
          */
         public SuccessWidget.Data.Builder addAllActions(Iterable<? extends Action> values) {
            if (this.actionsBuilder_ == null) {
               this.ensureActionsIsMutable();
               com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.actions_);
               this.onChanged();
            } else {
               this.actionsBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * Restores the shared empty list and clears bit 2, so nothing is copied until the next
          * edit.
          */
         public SuccessWidget.Data.Builder clearActions() {
            if (this.actionsBuilder_ == null) {
               this.actions_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.actionsBuilder_.clear();
            }

            return this;
         }

         /**
          * Removal shifts all later actions down by one index.
          */
         public SuccessWidget.Data.Builder removeActions(int index) {
            if (this.actionsBuilder_ == null) {
               this.ensureActionsIsMutable();
               this.actions_.remove(index);
               this.onChanged();
            } else {
               this.actionsBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Forces field-builder mode. The returned builder is live, so edits to it appear in the
          * next build.
          */
         public com.melsania.ui.model.base.Actions.Action.Builder getActionsBuilder(int index) {
            return (com.melsania.ui.model.base.Actions.Action.Builder)this.getActionsFieldBuilder().getBuilder(index);
         }

         /**
          * In plain mode this returns the stored Action itself.
          */
         public ActionOrBuilder getActionsOrBuilder(int index) {
            if (this.actionsBuilder_ == null) {
               return (ActionOrBuilder)this.actions_.get(index);
            } else {
               return (ActionOrBuilder)this.actionsBuilder_.getMessageOrBuilder(index);
            }
         }

         /**
          * Returns the live builder views in field-builder mode, otherwise an unmodifiable view of
          * actions_.
          */
         public List<? extends ActionOrBuilder> getActionsOrBuilderList() {
            if (this.actionsBuilder_ != null) {
               return this.actionsBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(this.actions_);
            }
         }

         /**
          * Appends a new default Action and returns its builder for in-place editing.
          */
         public com.melsania.ui.model.base.Actions.Action.Builder addActionsBuilder() {
            return (com.melsania.ui.model.base.Actions.Action.Builder)this.getActionsFieldBuilder().addBuilder(Action.getDefaultInstance());
         }

         /**
          * Inserts a default Action at index and returns its builder.
          */
         public com.melsania.ui.model.base.Actions.Action.Builder addActionsBuilder(int index) {
            return (com.melsania.ui.model.base.Actions.Action.Builder)this.getActionsFieldBuilder().addBuilder(index, Action.getDefaultInstance());
         }

         public List<com.melsania.ui.model.base.Actions.Action.Builder> getActionsBuilderList() {
            return this.getActionsFieldBuilder().getBuilderList();
         }

         /**
          * Hands the current list to RepeatedFieldBuilderV3, together with whether this builder
          * owns it according to bit 2. actions_ is then set to null, so all later access goes
          * through actionsBuilder_.
          */
         private RepeatedFieldBuilderV3<Action, com.melsania.ui.model.base.Actions.Action.Builder, ActionOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new RepeatedFieldBuilderV3(this.actions_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         /**
          * Replaces unknown fields through setUnknownFieldsProto3 of the base builder.
          */
         public final SuccessWidget.Data.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (SuccessWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SuccessWidget.Data.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (SuccessWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read view implemented by both Data and Data.Builder, so code that only reads can accept
    * either.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      String getMessage();

      ByteString getMessageBytes();

      List<Action> getActionsList();

      Action getActions(int index);

      int getActionsCount();

      List<? extends ActionOrBuilder> getActionsOrBuilderList();

      ActionOrBuilder getActionsOrBuilder(int index);
   }
}
