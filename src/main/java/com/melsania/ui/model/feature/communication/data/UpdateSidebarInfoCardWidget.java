/*
 * Models a protobuf message with two proto3 fields: a UTF-8 string template (field 1) and a
 * google.protobuf.Any widget (field 2). It also holds the message's wire parsing, size
 * computation, serialization, equality and hashing. Bytes come in through the static parseFrom
 * overloads, which go through PARSER into the stream constructor. writeTo and getSerializedSize
 * write the same two fields back out, skipping an empty template and an absent widget, then append
 * the unknown fields kept from parsing. Outside parsing, field values come from the nested
 * Builder, whose buildPartial copies its template and widget into a new message.
 */
package com.melsania.ui.model.feature.communication.data;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateSidebarInfoCardWidget extends GeneratedMessageV3 implements UpdateSidebarInfoCardWidgetOrBuilder {
   /**
    * Wire field numbers; with wire type 2 (length-delimited) they give the tags the stream
    * constructor matches: 1 << 3 | 2 = 10 for the template and 2 << 3 | 2 = 18 for the widget.
    */
   public static final int TEMPLATE_FIELD_NUMBER = 1;
   public static final int WIDGET_FIELD_NUMBER = 2;
   /**
    * Shared empty message with template "" and no widget; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip work.
    */
   private static final UpdateSidebarInfoCardWidget DEFAULT_INSTANCE = new UpdateSidebarInfoCardWidget();
   /**
    * parsePartialFrom builds through the stream constructor, so partial results and parse errors
    * originate there.
    */
   private static final Parser<UpdateSidebarInfoCardWidget> PARSER = new AbstractParser<UpdateSidebarInfoCardWidget>() {
      public UpdateSidebarInfoCardWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UpdateSidebarInfoCardWidget(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Starts at -1 in both constructors and is set to 1 on the first isInitialized call.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds either a String or a ByteString with the same text; getTemplate and getTemplateBytes
    * swap it to the form they return.
    */
   private volatile Object template_;
   /**
    * Null means the widget is absent; getWidget then substitutes the default Any, while hasWidget
    * reports false.
    */
   private Any widget_;

   /**
    * Used by Builder.buildPartial, which fills template_ and widget_ right after this returns;
    * template_ is not set here and stays null until then.
    */
   private UpdateSidebarInfoCardWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 defaults; the stream constructor calls this first, so input lacking field 1
    * still leaves the template as "".
    */
   private UpdateSidebarInfoCardWidget() {
      this.memoizedIsInitialized = -1;
      this.template_ = "";
   }

   /**
    * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
    * false; any tag other than 10 or 18 is kept in the unknown fields.
    */
   private UpdateSidebarInfoCardWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  // A template of "hi" arrives as tag 10, a length byte of 2, then its two UTF-8
                  // bytes; the widget arrives the same way under tag 18.
                  if (tag != 10) {
                     if (tag != 18) {
                        if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                           done = true;
                        }
                     } else {
                        // A second occurrence of field 2 is merged into the first rather than
                        // replacing it, so the existing widget is turned into a builder before the
                        // new one is read.
                        Any.Builder widgetBuilder = null;
                        Any widget;
                        if (this.widget_ != null) {
                           widget = this.widget_;
                           widgetBuilder = widget.toBuilder();
                        }

                        this.widget_ = input.readMessage(Any.parser(), extensionRegistry);
                        widget = this.widget_;
                        if (widgetBuilder != null) {
                           widgetBuilder.mergeFrom(widget);
                           this.widget_ = widgetBuilder.buildPartial();
                        }
                     }
                  } else {
                     // Rejects bytes that are not valid UTF-8; a repeated field 1 simply
                     // overwrites the earlier value.
                     this.template_ = input.readStringRequireUtf8();
                  }
               } else {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the unfinished message handed out above also
            // carries the unknown fields collected so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static UpdateSidebarInfoCardWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UpdateSidebarInfoCardWidgetOuterClass.internal_static_feature_communication_data_UpdateSidebarInfoCardWidget_descriptor;
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh Builder without any merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges in prototype's non-empty template, its widget and its
    * unknown fields.
    */
   public static Builder newBuilder(UpdateSidebarInfoCardWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
    */
   public static UpdateSidebarInfoCardWidget parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static UpdateSidebarInfoCardWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateSidebarInfoCardWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateSidebarInfoCardWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateSidebarInfoCardWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateSidebarInfoCardWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateSidebarInfoCardWidget parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static UpdateSidebarInfoCardWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateSidebarInfoCardWidget parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static UpdateSidebarInfoCardWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateSidebarInfoCardWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateSidebarInfoCardWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<UpdateSidebarInfoCardWidget> parser() {
      return PARSER;
   }

   /**
    * Other types are left to the superclass's equals. For this type, templates compare as strings,
    * widget presence must match, widgets are compared only when present, and unknown fields must
    * be equal too.
    */
   public boolean equals(final Object obj) {
      boolean result;
      if (obj == this) {
         result = true;
      } else if (!(obj instanceof UpdateSidebarInfoCardWidget)) {
         result = super.equals(obj);
      } else {
         UpdateSidebarInfoCardWidget other = (UpdateSidebarInfoCardWidget)obj;
         boolean same;
         if (this.getTemplate().equals(other.getTemplate()) && this.hasWidget() == other.hasWidget()) {
            same = true;
         } else {
            same = false;
         }

         // When this has no widget, the presence check above already required other to lack one,
         // so only the present case needs a deeper compare.
         if (this.hasWidget()) {
            if (!same) {
               same = false;
            } else {
               same = this.getWidget().equals(other.getWidget());
            }
         }

         result = same && this.unknownFields.equals(other.unknownFields);
      }

      return result;
   }

   public UpdateSidebarInfoCardWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<UpdateSidebarInfoCardWidget> getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means not yet computed; the first result is cached. Example: template
    * "hi" and no widget gives 1 tag byte + 1 length byte + 2 text bytes = 4, plus the unknown
    * fields' size.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // An empty template is left off the wire, as the proto3 default. Calling getTemplateBytes
         // here also caches the ByteString form that computeStringSize then reads from template_.
         if (!this.getTemplateBytes().isEmpty()) {
            size = computeStringSize(1, this.template_);
         } else {
            size = 0;
         }

         int total = size;
         // Presence, not content, decides: a widget equal to the default Any is still counted, as
         // its tag plus a zero length.
         if (this.widget_ != null) {
            total = size + CodedOutputStream.computeMessageSize(2, this.getWidget());
         }

         size = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Decodes a ByteString once and keeps the String, so later calls skip the decoding.
    */
   public String getTemplate() {
      Object ref = this.template_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String text = ((ByteString)ref).toStringUtf8();
         this.template_ = text;
         return text;
      }
   }

   /**
    * Encodes a String once and caches the bytes; getSerializedSize and writeTo call this before
    * reading template_.
    */
   public ByteString getTemplateBytes() {
      Object ref = this.template_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.template_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Never returns null: an absent widget reads as the default Any, so use hasWidget to tell
    * absence from an empty value.
    */
   public Any getWidget() {
      Any widget = this.widget_;
      if (widget == null) {
         widget = Any.getDefaultInstance();
      }

      return widget;
   }

   public AnyOrBuilder getWidgetOrBuilder() {
      return this.getWidget();
   }

   public boolean hasWidget() {
      boolean present;
      if (this.widget_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * A memoizedHashCode of 0 means not computed, so a result that happens to be 0 is recomputed on
    * every call. The seed mixes in the descriptor's hash, and the constant 1 equals
    * TEMPLATE_FIELD_NUMBER.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
         hash = this.getTemplate().hashCode() + hash;
         if (this.hasWidget()) {
            // The widget contributes only when present: its own hash is added to what
            // ExtractorHelper.combineHash returns for the running hash together with 37, the field
            // number 2 and 53.
            int mixed = ExtractorHelper.combineHash(hash, 37, 2, 53);
            hash = this.getWidget().hashCode() + mixed;
         }

         // Unknown fields are part of the hash as they are part of equals, so equal messages hash
         // alike.
         int result = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UpdateSidebarInfoCardWidgetOuterClass.internal_static_feature_communication_data_UpdateSidebarInfoCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateSidebarInfoCardWidget.class, Builder.class);
   }

   /**
    * There are no required fields, so the first call stores 1 and later calls return the cached
    * true.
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

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * A fresh Builder already matches the default instance, so the merge is skipped for it.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Writes fields in field-number order, with the same empty-template and null-widget skips as
    * getSerializedSize, so the bytes written match the computed size; unknown fields go last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getTemplateBytes().isEmpty()) {
         writeString(output, 1, this.template_);
      }

      if (this.widget_ != null) {
         output.writeMessage(2, this.getWidget());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart that keeps the widget in one of two places: widget_ as a plain message,
    * or widgetBuilder_ once getWidgetBuilder has run. After that, widget_ stays null until clear
    * or clearWidget drops the field builder, and each widget accessor below checks widgetBuilder_
    * first to find the live copy.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<UpdateSidebarInfoCardWidget.Builder> implements UpdateSidebarInfoCardWidgetOrBuilder {
      /**
       * String or ByteString, swapped by the getters just as in the message.
       */
      private Object template_;
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> widgetBuilder_;
      private Any widget_;

      private Builder() {
         this.template_ = "";
         this.widget_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.template_ = "";
         this.widget_ = null;
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return UpdateSidebarInfoCardWidgetOuterClass.internal_static_feature_communication_data_UpdateSidebarInfoCardWidget_descriptor;
      }

      /**
       * Created lazily and seeded with the current widget or the default Any. From then on it owns
       * the value, which is why widget_ is cleared, and hasWidget reports true even if nothing was
       * ever set.
       */
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getWidgetFieldBuilder() {
         if (this.widgetBuilder_ == null) {
            this.widgetBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(this.getWidget(), this.getParentForChildren(), this.isClean());
            this.widget_ = null;
         }

         return this.widgetBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         // Singular message fields need no eager builder here; the flag is only read.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public UpdateSidebarInfoCardWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Throws only if the built message reports itself uninitialized; buildPartial does the
       * actual copying.
       */
      public UpdateSidebarInfoCardWidget build() {
         UpdateSidebarInfoCardWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * The template reference is shared with the result rather than copied; in field-builder mode
       * the widget comes from the nested builder's build. onBuilt is called last, after the result
       * is complete.
       */
      public UpdateSidebarInfoCardWidget buildPartial() {
         UpdateSidebarInfoCardWidget result = new UpdateSidebarInfoCardWidget(this);
         result.template_ = this.template_;
         SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.widgetBuilder_;
         if (fieldBuilder == null) {
            result.widget_ = this.widget_;
         } else {
            result.widget_ = fieldBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * Resets the template to "" and drops the widget along with any field builder, so hasWidget
       * is false afterwards.
       */
      public UpdateSidebarInfoCardWidget.Builder clear() {
         super.clear();
         this.template_ = "";
         if (this.widgetBuilder_ == null) {
            this.widget_ = null;
         } else {
            this.widget_ = null;
            this.widgetBuilder_ = null;
         }

         return this;
      }

      public UpdateSidebarInfoCardWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public UpdateSidebarInfoCardWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Resets to the default instance's template, which is "".
       */
      public UpdateSidebarInfoCardWidget.Builder clearTemplate() {
         this.template_ = UpdateSidebarInfoCardWidget.getDefaultInstance().getTemplate();
         this.onChanged();
         return this;
      }

      /**
       * Drops the field builder as well, so a later getWidgetBuilder starts again from the default
       * Any.
       */
      public UpdateSidebarInfoCardWidget.Builder clearWidget() {
         if (this.widgetBuilder_ == null) {
            this.widget_ = null;
            this.onChanged();
         } else {
            this.widget_ = null;
            this.widgetBuilder_ = null;
         }

         return this;
      }

      public UpdateSidebarInfoCardWidget.Builder clone() {
         return super.clone();
      }

      public UpdateSidebarInfoCardWidget getDefaultInstanceForType() {
         return UpdateSidebarInfoCardWidget.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UpdateSidebarInfoCardWidgetOuterClass.internal_static_feature_communication_data_UpdateSidebarInfoCardWidget_descriptor;
      }

      public String getTemplate() {
         Object ref = this.template_;
         if (!(ref instanceof String)) {
            String text = ((ByteString)ref).toStringUtf8();
            this.template_ = text;
            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTemplateBytes() {
         Object ref = this.template_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.template_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Reads from the field builder when one exists, otherwise from widget_, falling back to the
       * default Any so it never returns null.
       */
      public Any getWidget() {
         SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.widgetBuilder_;
         Any widget;
         if (fieldBuilder == null) {
            widget = this.widget_;
            if (widget == null) {
               widget = Any.getDefaultInstance();
            }
         } else {
            widget = fieldBuilder.getMessage();
         }

         return widget;
      }

      /**
       * Switches the builder to field-builder mode, so edits to the returned Any.Builder show up
       * here and in messages built later.
       */
      public Any.Builder getWidgetBuilder() {
         this.onChanged();
         return (Any.Builder)this.getWidgetFieldBuilder().getBuilder();
      }

      /**
       * Returns the nested builder's live view when one exists, so no widget message has to be
       * built for a read.
       */
      public AnyOrBuilder getWidgetOrBuilder() {
         SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.widgetBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         } else {
            Any widget = this.widget_;
            if (widget == null) {
               widget = Any.getDefaultInstance();
            }

            return widget;
         }
      }

      /**
       * True once a widget was set or merged, and also once a field builder exists, even if it
       * still holds the default Any.
       */
      public boolean hasWidget() {
         boolean present;
         if (this.widgetBuilder_ == null && this.widget_ == null) {
            present = false;
         } else {
            present = true;
         }

         return present;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UpdateSidebarInfoCardWidgetOuterClass.internal_static_feature_communication_data_UpdateSidebarInfoCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateSidebarInfoCardWidget.class, UpdateSidebarInfoCardWidget.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error, the part read
       * before the failure is still merged in the finally block, then the error is rethrown,
       * unwrapped to its IOException cause when it has one.
       */
      public UpdateSidebarInfoCardWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UpdateSidebarInfoCardWidget parsedMessage = null;

         try {
            parsedMessage = UpdateSidebarInfoCardWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UpdateSidebarInfoCardWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Any other Message type goes to the superclass's merge.
       */
      public UpdateSidebarInfoCardWidget.Builder mergeFrom(Message other) {
         if (other instanceof UpdateSidebarInfoCardWidget) {
            return this.mergeFrom((UpdateSidebarInfoCardWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging cannot clear a field: an empty template keeps this builder's template, and a
       * present widget is merged into the current one rather than replacing it. Example: merging
       * template "" plus a widget into a builder holding "a" keeps "a" and merges the widgets.
       */
      public UpdateSidebarInfoCardWidget.Builder mergeFrom(UpdateSidebarInfoCardWidget other) {
         if (other == UpdateSidebarInfoCardWidget.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getTemplate().isEmpty()) {
               this.template_ = other.template_;
               this.onChanged();
            }

            if (other.hasWidget()) {
               this.mergeWidget(other.getWidget());
            }

            // Unknown fields from other are combined with those already held.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final UpdateSidebarInfoCardWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * With no widget yet, value is stored as given; otherwise the stored widget becomes
       * MessageMerger.merge(current, value). In field-builder mode the nested builder does the
       * merge.
       */
      public UpdateSidebarInfoCardWidget.Builder mergeWidget(Any value) {
         SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.widgetBuilder_;
         if (fieldBuilder == null) {
            Any current = this.widget_;
            if (current != null) {
               this.widget_ = MessageMerger.merge(current, value);
            } else {
               this.widget_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      public final UpdateSidebarInfoCardWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public UpdateSidebarInfoCardWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public UpdateSidebarInfoCardWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Null is rejected with NullPointerException; the empty string is allowed and means the
       * template is left off the wire.
       */
      public UpdateSidebarInfoCardWidget.Builder setTemplate(String value) {
         if (value != null) {
            this.template_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Bytes must be valid UTF-8: checkByteStringIsUtf8 throws IllegalArgumentException before
       * any state changes.
       */
      public UpdateSidebarInfoCardWidget.Builder setTemplateBytes(ByteString value) {
         if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.template_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Replaces the widget outright, unlike mergeWidget; in field-builder mode the nested builder
       * takes the new value.
       */
      public UpdateSidebarInfoCardWidget.Builder setWidget(Any value) {
         SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.widgetBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.widget_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue at call time, so later edits to that builder do not reach this one.
       */
      public UpdateSidebarInfoCardWidget.Builder setWidget(Any.Builder builderForValue) {
         SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.widgetBuilder_;
         if (fieldBuilder == null) {
            this.widget_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }
   }
}
