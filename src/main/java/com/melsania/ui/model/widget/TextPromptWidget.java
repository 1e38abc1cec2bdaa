/*
 * Defines a protocol-buffer message for a widget. It has two optional nested messages: a
 * WidgetCommons at field 2 and a Data at field 11, and Data holds two UTF-8 strings at fields 1
 * and 2. Bytes come in through the static parse methods, which use PARSER and so the private
 * stream constructor that reads tags until the input ends. Messages are made or changed through
 * Builder, whose buildPartial copies its fields into a new immutable instance. writeTo serializes
 * the message, and getSerializedSize and hashCode cache their results in inherited memo fields.
 * Descriptors and accessor tables come from TextPrompt.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose two message fields are null when unset. The getters return default
 * instances in place of null, so the has-methods are the only way to tell an unset field from one
 * set to its default.
 */
public final class TextPromptWidget extends GeneratedMessageV3 implements TextPromptWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * The parse constructor and writeTo use these wire numbers as literals. The parse tags 18 and
    * 90 are derived from 2 and 11, so changing a number means changing those places too.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   /**
    * Null means the field was absent from the input or never set; message fields track presence,
    * unlike proto3 scalars.
    */
   private WidgetCommons widgetCommons;
   public static final int DATA_FIELD_NUMBER = 11;
   private Data data;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not. With no
    * required fields, the code only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance made by the no-argument constructor, so both fields stay null.
    * newBuilder and toBuilder compare against it by identity.
    */
   private static final TextPromptWidget DEFAULT_INSTANCE = new TextPromptWidget();
   /**
    * Single parser behind every static parseFrom. parsePartialFrom builds through the stream
    * constructor, and the library's parseFrom wrappers add the completeness check on top.
    */
   private static final Parser<TextPromptWidget> PARSER = new AbstractParser<TextPromptWidget>() {
      public TextPromptWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TextPromptWidget(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which then assigns the two fields directly.
    */
   private TextPromptWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves both message fields null, which is what marks them as unset.
    */
   private TextPromptWidget() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message until tag 0 (end of input) or an end-group tag. A tag packs field number
    * and wire type as number*8+type, so field 2 with length-delimited type 2 gives 2*8+2 = 18, and
    * field 11 gives 11*8+2 = 90. A null registry is rejected before any byte is read.
    */
   private TextPromptWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Fields whose tags are not handled below are kept here, so writeTo can emit them again
         // unchanged.
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               TextPromptWidget.Data.Builder dataSubBuilder;
               WidgetCommons.Builder commonsSubBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 18:
                  // A field repeated in the input is merged, not replaced. If a WidgetCommons was
                  // already read, the new one is read alone and then merged over a builder of the
                  // old one. Fields set in the later copy win, and earlier fields it lacks are
                  // kept.
                  commonsSubBuilder = null;
                  if (this.widgetCommons != null) {
                     commonsSubBuilder = this.widgetCommons.toBuilder();
                  }

                  this.widgetCommons = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (commonsSubBuilder != null) {
                     commonsSubBuilder.mergeFrom(this.widgetCommons);
                     this.widgetCommons = commonsSubBuilder.buildPartial();
                  }
                  break;
               case 90:
                  // Same merge-on-repeat rule, applied to Data. Because of Data's merge rule, a
                  // later non-empty string replaces an earlier one, while a later empty string
                  // keeps the earlier value.
                  dataSubBuilder = null;
                  if (this.data != null) {
                     dataSubBuilder = this.data.toBuilder();
                  }

                  this.data = (TextPromptWidget.Data)input.readMessage(TextPromptWidget.Data.parser(), extensionRegistry);
                  if (dataSubBuilder != null) {
                     dataSubBuilder.mergeFrom(this.data);
                     this.data = dataSubBuilder.buildPartial();
                  }
                  break;
               default:
                  // Returns false on an end-group tag, which ends this message's body just as tag
                  // 0 does.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so callers such as Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps plain I/O failures, so every parse error leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so a partial message attached to an exception still
            // holds the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Static schema lookup from TextPrompt; hashCode also mixes in this descriptor's hash.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return TextPrompt.internal_static_widget_TextPromptWidget_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class and its Builder for reflective get and set.
    * ensureFieldAccessorsInitialized does the binding and returns the table.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TextPrompt.internal_static_widget_TextPromptWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TextPromptWidget.class, TextPromptWidget.Builder.class);
   }

   /**
    * True only when the field came from the input or a builder, even if its contents equal the
    * default.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons != null;
   }

   /**
    * Never returns null: an absent field reads as WidgetCommons' default instance, so check
    * hasWidgetCommons when absence matters.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons;
   }

   /**
    * The stored value is already immutable, so the message itself serves as the read view.
    */
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   public boolean hasData() {
      return this.data != null;
   }

   /**
    * Never returns null: an absent Data reads as Data's default instance, whose strings are both
    * empty.
    */
   public TextPromptWidget.Data getData() {
      return this.data == null ? TextPromptWidget.Data.getDefaultInstance() : this.data;
   }

   public TextPromptWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * No required fields exist, so nothing can make this message uninitialized. The first call
    * stores 1 and later calls return it.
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
    * Writes fields in ascending number order, 2 then 11, then the unknown fields as read. An
    * absent message field writes nothing, but a present empty one still writes its tag and a zero
    * length.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widgetCommons != null) {
         output.writeMessage(2, this.getWidgetCommons());
      }

      if (this.data != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not computed. The result must equal the byte count
    * writeTo emits, so both methods test the same fields in the same order.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // For example, a message holding only an empty but present Data costs 2 bytes: one tag
         // byte for 90 and one length byte for 0.
         size = 0;
         if (this.widgetCommons != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         if (this.data != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first and content second, so an absent field and a present default-valued
    * field are unequal. Unknown fields also take part. An object of another type goes to the
    * inherited comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TextPromptWidget)) {
         return super.equals(obj);
      } else {
         TextPromptWidget other = (TextPromptWidget)obj;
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
    * Cached in memoizedHashCode, where 0 means not computed. Each present field mixes in its
    * number and then its value's hash, and absent fields add nothing. Equal messages agree on
    * presence, so they agree on hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            hash = 37 * hash + 2;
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
    * The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException on
    * malformed or incomplete data.
    */
   public static TextPromptWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TextPromptWidget)PARSER.parseFrom(data);
   }

   public static TextPromptWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TextPromptWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TextPromptWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TextPromptWidget)PARSER.parseFrom(data);
   }

   public static TextPromptWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TextPromptWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TextPromptWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TextPromptWidget)PARSER.parseFrom(data);
   }

   public static TextPromptWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TextPromptWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, which lets a plain IOException from the
    * stream surface as itself instead of wrapped.
    */
   public static TextPromptWidget parseFrom(InputStream input) throws IOException {
      return (TextPromptWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TextPromptWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TextPromptWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    * back to back from one stream.
    */
   public static TextPromptWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (TextPromptWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TextPromptWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TextPromptWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TextPromptWidget parseFrom(CodedInputStream input) throws IOException {
      return (TextPromptWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TextPromptWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TextPromptWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public TextPromptWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder without a
    * merge.
    */
   public static TextPromptWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's present fields and unknown fields into a new builder.
    */
   public static TextPromptWidget.Builder newBuilder(TextPromptWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips a needless merge for the shared empty instance; any other message is
    * copied in through Builder.mergeFrom.
    */
   public TextPromptWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new TextPromptWidget.Builder() : (new TextPromptWidget.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside another builder, so changes made here can be reported to
    * that parent.
    */
   public TextPromptWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      TextPromptWidget.Builder builder = new TextPromptWidget.Builder(parent);
      return builder;
   }

   public static TextPromptWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TextPromptWidget> parser() {
      return PARSER;
   }

   public Parser<TextPromptWidget> getParserForType() {
      return PARSER;
   }

   public TextPromptWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each message field lives in one of two forms: a plain
    * immutable value (widgetCommons, data) or a SingleFieldBuilderV3 (widgetCommonsBuilder,
    * dataBuilder). The field builder is created only when a nested builder is requested, and
    * creating it nulls the plain value. So at most one form is non-null at a time, and each
    * accessor checks the field builder first.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<TextPromptWidget.Builder> implements TextPromptWidgetOrBuilder {
      private WidgetCommons widgetCommons = null;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder;
      private TextPromptWidget.Data data = null;
      private SingleFieldBuilderV3<TextPromptWidget.Data, TextPromptWidget.Data.Builder, TextPromptWidget.DataOrBuilder> dataBuilder;

      public static final Descriptors.Descriptor getDescriptor() {
         return TextPrompt.internal_static_widget_TextPromptWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TextPrompt.internal_static_widget_TextPromptWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TextPromptWidget.class, TextPromptWidget.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Returns the builder to empty. An active field builder is dropped, not cleared, so a nested
       * builder handed out earlier no longer feeds this one.
       */
      public TextPromptWidget.Builder clear() {
         super.clear();
         if (this.widgetCommonsBuilder == null) {
            this.widgetCommons = null;
         } else {
            this.widgetCommons = null;
            this.widgetCommonsBuilder = null;
         }

         if (this.dataBuilder == null) {
            this.data = null;
         } else {
            this.data = null;
            this.dataBuilder = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TextPrompt.internal_static_widget_TextPromptWidget_descriptor;
      }

      public TextPromptWidget getDefaultInstanceForType() {
         return TextPromptWidget.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the completeness check, which cannot fail here because
       * isInitialized always answers true.
       */
      public TextPromptWidget build() {
         TextPromptWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes each field from whichever form holds it. With a field builder active, its current
       * contents are built, so edits made through getWidgetCommonsBuilder or getDataBuilder show
       * up here. onBuilt resets the change tracking the library keeps for a parent builder.
       */
      public TextPromptWidget buildPartial() {
         TextPromptWidget result = new TextPromptWidget(this);
         if (this.widgetCommonsBuilder == null) {
            result.widgetCommons = this.widgetCommons;
         } else {
            result.widgetCommons = (WidgetCommons)this.widgetCommonsBuilder.build();
         }

         if (this.dataBuilder == null) {
            result.data = this.data;
         } else {
            result.data = (TextPromptWidget.Data)this.dataBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      public TextPromptWidget.Builder clone() {
         return (TextPromptWidget.Builder)super.clone();
      }

      public TextPromptWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (TextPromptWidget.Builder)super.setField(field, value);
      }

      public TextPromptWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return (TextPromptWidget.Builder)super.clearField(field);
      }

      public TextPromptWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (TextPromptWidget.Builder)super.clearOneof(oneof);
      }

      public TextPromptWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (TextPromptWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public TextPromptWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (TextPromptWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Fast path for the same type; any other Message goes to the inherited reflective merge.
       */
      public TextPromptWidget.Builder mergeFrom(Message other) {
         if (other instanceof TextPromptWidget) {
            return this.mergeFrom((TextPromptWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges only the fields present in other, so absent fields never clear values here; unknown
       * fields are added too. The default instance has nothing to merge, hence the early return.
       */
      public TextPromptWidget.Builder mergeFrom(TextPromptWidget other) {
         if (other == TextPromptWidget.getDefaultInstance()) {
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

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses into a separate message, then merges it. The finally block merges even a partly
       * parsed message. On a parse error this builder keeps every field read before the failure,
       * and the error is still thrown, unwrapped to its underlying IOException when there is one.
       */
      public TextPromptWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TextPromptWidget parsedMessage = null;

         try {
            parsedMessage = (TextPromptWidget)TextPromptWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TextPromptWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * An active field builder counts as present even if nothing was set through it, so calling
       * getWidgetCommonsBuilder alone makes the field present.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder != null || this.widgetCommons != null;
      }

      /**
       * Never returns null. With a field builder active, getMessage builds and returns its current
       * contents.
       */
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder == null) {
            return this.widgetCommons == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder.getMessage();
         }
      }

      /**
       * The null check guards the plain path; when a field builder is active, the value goes
       * straight to it.
       */
      public TextPromptWidget.Builder setWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.widgetCommons = value;
            this.onChanged();
         } else {
            this.widgetCommonsBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder at once, so later changes to builderForValue do not reach this
       * message.
       */
      public TextPromptWidget.Builder setWidgetCommons(
              com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder == null) {
            this.widgetCommons = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a value is already stored, WidgetCommonsMerger combines it with the new one and the
       * result replaces it. When none is stored, the new value is taken as is. With a field
       * builder active, the builder's standard mergeFrom is used instead.
       */
      public TextPromptWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder == null) {
            if (this.widgetCommons != null) {
               this.widgetCommons = WidgetCommonsMerger.merge(this.widgetCommons, value);
            } else {
               this.widgetCommons = value;
            }

            this.onChanged();
         } else {
            this.widgetCommonsBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Both branches leave the field absent; in the second, the nested builder is thrown away
       * rather than emptied.
       */
      public TextPromptWidget.Builder clearWidgetCommons() {
         if (this.widgetCommonsBuilder == null) {
            this.widgetCommons = null;
            this.onChanged();
         } else {
            this.widgetCommons = null;
            this.widgetCommonsBuilder = null;
         }

         return this;
      }

      /**
       * Switches the field to builder form, copying any current value into it, and returns the
       * nested builder; later edits to it are picked up by buildPartial.
       */
      public WidgetCommons.Builder
      getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder) this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view when a field builder exists; otherwise the stored value or the default
       * instance.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder.getMessageOrBuilder();
         } else {
            return this.widgetCommons == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons;
         }
      }

      /**
       * Creates the field builder on first use from the current value, or the default instance,
       * with this builder as parent. It then drops the plain value, so the two forms never hold
       * separate copies.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder == null) {
            this.widgetCommonsBuilder = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons = null;
         }

         return this.widgetCommonsBuilder;
      }

      /**
       * Same presence rule as hasWidgetCommons: an active field builder alone makes Data present.
       */
      public boolean hasData() {
         return this.dataBuilder != null || this.data != null;
      }

      public TextPromptWidget.Data getData() {
         if (this.dataBuilder == null) {
            return this.data == null ? TextPromptWidget.Data.getDefaultInstance() : this.data;
         } else {
            return (TextPromptWidget.Data)this.dataBuilder.getMessage();
         }
      }

      /**
       * The null check guards the plain path; when a field builder is active, the value goes
       * straight to it.
       */
      public TextPromptWidget.Builder setData(TextPromptWidget.Data value) {
         if (this.dataBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data = value;
            this.onChanged();
         } else {
            this.dataBuilder.setMessage(value);
         }

         return this;
      }

      public TextPromptWidget.Builder setData(TextPromptWidget.Data.Builder builderForValue) {
         if (this.dataBuilder == null) {
            this.data = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * A stored value is copied into a Data builder, the new value is merged on top, and
       * buildPartial yields the result. For example, stored text "a" and subText "b", merged with
       * text "c" and an empty subText, give text "c" and subText "b".
       */
      public TextPromptWidget.Builder mergeData(TextPromptWidget.Data value) {
         if (this.dataBuilder == null) {
            if (this.data != null) {
               this.data = TextPromptWidget.Data.newBuilder(this.data).mergeFrom(value).buildPartial();
            } else {
               this.data = value;
            }

            this.onChanged();
         } else {
            this.dataBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Leaves Data absent; an active field builder is discarded, not emptied.
       */
      public TextPromptWidget.Builder clearData() {
         if (this.dataBuilder == null) {
            this.data = null;
            this.onChanged();
         } else {
            this.data = null;
            this.dataBuilder = null;
         }

         return this;
      }

      /**
       * Switches Data to builder form and returns the nested builder, whose later edits reach
       * buildPartial.
       */
      public TextPromptWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (TextPromptWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public TextPromptWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder != null) {
            return (TextPromptWidget.DataOrBuilder)this.dataBuilder.getMessageOrBuilder();
         } else {
            return this.data == null ? TextPromptWidget.Data.getDefaultInstance() : this.data;
         }
      }

      /**
       * Creates the Data field builder on first use from the current value, then nulls the plain
       * value so only one form holds Data.
       */
      private SingleFieldBuilderV3<TextPromptWidget.Data, TextPromptWidget.Data.Builder, TextPromptWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder == null) {
            this.dataBuilder = new SingleFieldBuilderV3<TextPromptWidget.Data, TextPromptWidget.Data.Builder, TextPromptWidget.DataOrBuilder>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data = null;
         }

         return this.dataBuilder;
      }

      /**
       * Replaces all unknown fields, using the proto3 form of the inherited setter.
       */
      public final TextPromptWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (TextPromptWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds to the unknown fields rather than replacing them; mergeFrom relies on this.
       */
      public final TextPromptWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (TextPromptWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Nested message with two proto3 strings. Each string field holds either a String or a UTF-8
    * ByteString, and is converted when the other form is asked for. The converted form is written
    * back into the field, which is volatile so other threads see it.
    */
   public static final class Data extends GeneratedMessageV3 implements TextPromptWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TEXT_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString; an empty value means unset, since proto3 strings carry no
       * presence.
       */
      private volatile Object text;
      public static final int SUB_TEXT_FIELD_NUMBER = 2;
      private volatile Object subText;
      private byte memoizedIsInitialized = -1;
      /**
       * Shared empty instance, both strings "", used for identity checks in toBuilder and
       * Builder.mergeFrom.
       */
      private static final TextPromptWidget.Data DEFAULT_INSTANCE = new TextPromptWidget.Data();
      private static final Parser<TextPromptWidget.Data> PARSER = new AbstractParser<TextPromptWidget.Data>() {
         public TextPromptWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TextPromptWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Both strings start empty, matching proto3 defaults, so input lacking a field reads back as
       * "".
       */
      private Data() {
         this.text = "";
         this.subText = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tags 10 and 18 are fields 1 and 2 with wire type 2 (1*8+2 and 2*8+2).
       * readStringRequireUtf8 throws on invalid UTF-8, so parsed strings are stored as String. A
       * repeated field replaces its earlier value, and a null registry is rejected up front.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.text = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.subText = input.readStringRequireUtf8();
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

      public static final Descriptors.Descriptor getDescriptor() {
         return TextPrompt.internal_static_widget_TextPromptWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TextPrompt.internal_static_widget_TextPromptWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(TextPromptWidget.Data.class, TextPromptWidget.Data.Builder.class);
      }

      /**
       * If the field holds bytes, decodes them once and stores the String back, so later calls
       * skip the decoding.
       */
      public String getText() {
         Object ref = this.text;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.text = s;
            return s;
         }
      }

      /**
       * Encodes to UTF-8 and caches the ByteString, so alternating calls to getText and
       * getTextBytes convert each time.
       */
      public ByteString getTextBytes() {
         Object ref = this.text;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.text = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same decode-and-cache step as getText, for subText.
       */
      public String getSubText() {
         Object ref = this.subText;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subText = s;
            return s;
         }
      }

      /**
       * Same encode-and-cache step as getTextBytes, for subText.
       */
      public ByteString getSubTextBytes() {
         Object ref = this.subText;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subText = b;
            return b;
         } else {
            return (ByteString)ref;
         }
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
       * Empty strings are skipped because proto3 leaves defaults off the wire. The test goes
       * through getTextBytes, so afterwards the field holds its ByteString form.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.text);
         }

         if (!this.getSubTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.subText);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Makes the same field choices as writeTo. For example, text "hi" alone takes 1 tag byte, 1
       * length byte and 2 data bytes, 4 in all.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getTextBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.text);
            }

            if (!this.getSubTextBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.subText);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares decoded strings, so a field held as a String equals one held as the same UTF-8
       * bytes.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TextPromptWidget.Data)) {
            return super.equals(obj);
         } else {
            TextPromptWidget.Data other = (TextPromptWidget.Data)obj;
            boolean result = true;
            result = result && this.getText().equals(other.getText());
            result = result && this.getSubText().equals(other.getSubText());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Both strings always contribute, empty or not, since they have no presence; only the
       * unknown fields follow.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getText().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSubText().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Same parse entry points as the outer message, backed by Data's own PARSER.
       */
      public static TextPromptWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (TextPromptWidget.Data)PARSER.parseFrom(data);
      }

      public static TextPromptWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TextPromptWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TextPromptWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TextPromptWidget.Data)PARSER.parseFrom(data);
      }

      public static TextPromptWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TextPromptWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TextPromptWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TextPromptWidget.Data)PARSER.parseFrom(data);
      }

      public static TextPromptWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TextPromptWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * The stream overloads let a plain IOException from the stream surface unwrapped.
       */
      public static TextPromptWidget.Data parseFrom(InputStream input) throws IOException {
         return (TextPromptWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TextPromptWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TextPromptWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes.
       */
      public static TextPromptWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return (TextPromptWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TextPromptWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TextPromptWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TextPromptWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return (TextPromptWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TextPromptWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TextPromptWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public TextPromptWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static TextPromptWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TextPromptWidget.Data.Builder newBuilder(TextPromptWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Skips a merge for the shared empty instance; other messages are copied in through
       * Builder.mergeFrom.
       */
      public TextPromptWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new TextPromptWidget.Data.Builder() : (new TextPromptWidget.Data.Builder()).mergeFrom(this);
      }

      public TextPromptWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         TextPromptWidget.Data.Builder builder = new TextPromptWidget.Data.Builder(parent);
         return builder;
      }

      public static TextPromptWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TextPromptWidget.Data> parser() {
         return PARSER;
      }

      public Parser<TextPromptWidget.Data> getParserForType() {
         return PARSER;
      }

      public TextPromptWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Holds the two strings in the same String-or-ByteString form as Data. buildPartial passes
       * the references on; both types are immutable, so builder and message share them without
       * copying.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<TextPromptWidget.Data.Builder> implements TextPromptWidget.DataOrBuilder {
         private Object text = "";
         private Object subText = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return TextPrompt.internal_static_widget_TextPromptWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TextPrompt.internal_static_widget_TextPromptWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(TextPromptWidget.Data.class, TextPromptWidget.Data.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets both strings to empty; super.clear resets the inherited state such as unknown
          * fields.
          */
         public TextPromptWidget.Data.Builder clear() {
            super.clear();
            this.text = "";
            this.subText = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return TextPrompt.internal_static_widget_TextPromptWidget_Data_descriptor;
         }

         public TextPromptWidget.Data getDefaultInstanceForType() {
            return TextPromptWidget.Data.getDefaultInstance();
         }

         public TextPromptWidget.Data build() {
            TextPromptWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Passes the stored objects through without converting, so bytes set by setTextBytes stay
          * bytes in the message until getText is called.
          */
         public TextPromptWidget.Data buildPartial() {
            TextPromptWidget.Data result = new TextPromptWidget.Data(this);
            result.text = this.text;
            result.subText = this.subText;
            this.onBuilt();
            return result;
         }

         public TextPromptWidget.Data.Builder clone() {
            return (TextPromptWidget.Data.Builder)super.clone();
         }

         public TextPromptWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (TextPromptWidget.Data.Builder)super.setField(field, value);
         }

         public TextPromptWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return (TextPromptWidget.Data.Builder)super.clearField(field);
         }

         public TextPromptWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (TextPromptWidget.Data.Builder)super.clearOneof(oneof);
         }

         public TextPromptWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (TextPromptWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         public TextPromptWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (TextPromptWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         public TextPromptWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof TextPromptWidget.Data) {
               return this.mergeFrom((TextPromptWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Only non-empty strings from other are copied, so an empty string there cannot clear a
          * value here: merging text "" into text "a" leaves "a". The raw field is copied in its
          * current String or ByteString form.
          */
         public TextPromptWidget.Data.Builder mergeFrom(TextPromptWidget.Data other) {
            if (other == TextPromptWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getText().isEmpty()) {
                  this.text = other.text;
                  this.onChanged();
               }

               if (!other.getSubText().isEmpty()) {
                  this.subText = other.subText;
                  this.onChanged();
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
          * Parses into a separate message and, in the finally block, merges even a partly read
          * one. Fields read before a failure are kept while the error is still thrown.
          */
         public TextPromptWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TextPromptWidget.Data parsedMessage = null;

            try {
               parsedMessage = (TextPromptWidget.Data)TextPromptWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TextPromptWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Decodes stored bytes once and caches the String, as Data.getText does.
          */
         public String getText() {
            Object ref = this.text;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.text = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Encodes to UTF-8 once and caches the ByteString.
          */
         public ByteString getTextBytes() {
            Object ref = this.text;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.text = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is refused; an empty string is allowed and leaves the field off the wire.
          */
         public TextPromptWidget.Data.Builder setText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.text = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's value, which is the empty string.
          */
         public TextPromptWidget.Data.Builder clearText() {
            this.text = TextPromptWidget.Data.getDefaultInstance().getText();
            this.onChanged();
            return this;
         }

         /**
          * Checks that the bytes are valid UTF-8 before storing them, so a later getText decodes a
          * well-formed string. Invalid bytes cause an IllegalArgumentException.
          */
         public TextPromptWidget.Data.Builder setTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.text = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Same decode-and-cache step as getText, for subText.
          */
         public String getSubText() {
            Object ref = this.subText;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.subText = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSubTextBytes() {
            Object ref = this.subText;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.subText = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is refused; an empty string is allowed and leaves the field off the wire.
          */
         public TextPromptWidget.Data.Builder setSubText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.subText = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's value, the empty string.
          */
         public TextPromptWidget.Data.Builder clearSubText() {
            this.subText = TextPromptWidget.Data.getDefaultInstance().getSubText();
            this.onChanged();
            return this;
         }

         /**
          * Checks the bytes for valid UTF-8 before storing them, as setTextBytes does.
          */
         public TextPromptWidget.Data.Builder setSubTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.subText = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Replaces all unknown fields, using the proto3 form of the inherited setter.
          */
         public final TextPromptWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (TextPromptWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Adds to the unknown fields rather than replacing them; mergeFrom relies on this.
          */
         public final TextPromptWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (TextPromptWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Data and its Builder, so code that only reads can take either
    * without building.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      String getText();

      ByteString getTextBytes();

      String getSubText();

      ByteString getSubTextBytes();
   }
}
