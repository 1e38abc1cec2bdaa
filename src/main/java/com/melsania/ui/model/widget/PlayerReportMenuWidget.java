package com.melsania.ui.model.widget;


import actions.ActionsMerger;
import app.hash.TemplateMerger;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Each of its three sub-message fields is a plain reference where null means
 * the field was never set. The getters turn null into the type's default instance, so only the
 * hasX methods can tell "absent" apart from "set to an empty message". This distinction reaches
 * writeTo, getSerializedSize, equals and hashCode, all of which skip absent fields.
 */
public final class PlayerReportMenuWidget extends GeneratedMessageV3 implements PlayerReportMenuWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field number 1 with the length-delimited wire type gives the tag byte 1 * 8 + 2 = 10, which
    * is the case label the parsing constructor matches.
    */
   public static final int TEMPLATE_FIELD_NUMBER = 1;
   /**
    * Null until field 1 is read or assigned in buildPartial. Once set, it is never reset to null
    * on the message side.
    */
   private Template template_;
   /**
    * Field number 2 gives tag 2 * 8 + 2 = 18 on the wire.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   private WidgetCommons widgetCommons_;
   /**
    * Field number 11 gives tag 11 * 8 + 2 = 90. That is why the parser has a case 90 rather than a
    * case for 11.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   private Data data_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means computed as true. No code in
    * this class stores 0, so the 0 branch in isInitialized is not reached from here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message with all three fields null. newBuilder starts from it, toBuilder takes a
    * shortcut for it, and Builder.mergeFrom compares against it by identity to skip an empty
    * merge.
    */
   private static final PlayerReportMenuWidget DEFAULT_INSTANCE = new PlayerReportMenuWidget();
   /**
    * Single parser instance that all static parseFrom and parseDelimitedFrom overloads go through.
    * parsePartialFrom builds the message directly through the stream constructor below, so no
    * builder is involved when parsing from bytes.
    */
   private static final Parser<PlayerReportMenuWidget> PARSER = new AbstractParser<PlayerReportMenuWidget>() {
      public PlayerReportMenuWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PlayerReportMenuWidget(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial. That method fills template_, widgetCommons_ and data_
    * right after this call, so the fields are null while the superclass constructor runs.
    */
   private PlayerReportMenuWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves all three fields null. The result matches DEFAULT_INSTANCE and is the starting state
    * for the parsing constructor.
    */
   private PlayerReportMenuWidget() {
   }

   /**
    * Returns the record of tags this message did not recognise. They were gathered while parsing
    * and are written back out by writeTo, so unrecognised fields survive a parse-and-write round
    * trip.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one serialized message from the stream until end of input or an end marker. Each known
    * tag fills a field, and anything else is kept in unknownFields. Errors are rethrown with the
    * partly filled object attached, so callers can still recover what was read.
    */
   private PlayerReportMenuWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed, so the stream position is
      // unchanged when this exception is thrown.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Collects unrecognised fields in tag order. It is only turned into the final set in the
      // finally block, so the set exists even if parsing fails.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at the end of the input. Case 0 uses this to end the loop
            // normally.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Field 1, a length-delimited Template. If the tag appears more than once, the
               // later occurrence is merged into the earlier one instead of replacing it. This
               // matches the usual rule that repeated sub-message records combine.
               case 10: {
                  Template.Builder subBuilder = null;
                  // Take a builder of the value read earlier, if any, before the next line
                  // overwrites template_ with the newly read message.
                  if (this.template_ != null) {
                     subBuilder = this.template_.toBuilder();
                  }

                  this.template_ = input.readMessage(Template.parser(), extensionRegistry);
                  // Merge the new record onto the earlier one. Example: a first record sets one
                  // field of the template and a second sets another; after both, template_ carries
                  // both settings. buildPartial is used so no initialization check can throw
                  // halfway through parsing.
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.template_);
                     this.template_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Field 2, WidgetCommons, with the same merge-on-repeat handling as field 1.
               case 18: {
                  WidgetCommons.Builder subBuilder = null;
                  if (this.widgetCommons_ != null) {
                     subBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Field 11 (tag 90), Data, with the same merge-on-repeat handling. For Data this
               // means a second record's report options are appended to the first record's
               // options.
               case 90: {
                  Data.Builder subBuilder = null;
                  if (this.data_ != null) {
                     subBuilder = this.data_.toBuilder();
                  }

                  this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.data_);
                     this.data_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // parseUnknownFieldProto3 stores the field in unknownFields and returns true, or
                  // returns false for a tag that ends the current message. A false return stops
                  // the loop the same way tag 0 does.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this half-built object lets Builder.mergeFrom(CodedInputStream, ...) pull out
         // the fields that were read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so every failure leaving this constructor is an
         // InvalidProtocolBufferException carrying the unfinished message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even an unfinished message handed out with an
         // exception has a non-null unknown-field set and can be merged or written.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Returns the descriptor kept in PlayerReportMenu's static fields. hashCode mixes it in, so
    * messages of different types with equal field values still tend to hash apart.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_descriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder.
      // ensureFieldAccessorsInitialized is called on every request, so whichever call comes first,
      // from either this class or Builder, sets the table up.
      return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerReportMenuWidget.class, PlayerReportMenuWidget.Builder.class);
   }

   /**
    * True only if field 1 was present in the input or set on the builder. An explicitly set empty
    * Template still counts as present.
    */
   @Deprecated
   public boolean hasTemplate() {
      return this.template_ != null;
   }

   /**
    * Never returns null: when the field is absent it returns Template's shared default instance.
    * Callers that need to know about presence must use hasTemplate.
    */
   @Deprecated
   public Template getTemplate() {
      return this.template_ == null ? Template.getDefaultInstance() : this.template_;
   }

   /**
    * The message is immutable, so the OrBuilder view is simply the message itself.
    */
   @Deprecated
   public TemplateOrBuilder getTemplateOrBuilder() {
      return this.getTemplate();
   }

   /**
    * Presence test for field 2, following the same null-means-absent rule as hasTemplate.
    */
   @Override
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Returns WidgetCommons' default instance when absent, so the result is never null.
    */
   @Override
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   @Override
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * Presence test for field 11, the Data payload with the title and report options.
    */
   @Override
   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Returns Data's default instance, with an empty title and an empty option list, when the field
    * was never set.
    */
   @Override
   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   @Override
   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * No field of this type is marked required, so the check has nothing to test. The first call
    * stores 1, and every call returns true. Builder.build relies on this result.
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

   /**
    * Writes the present fields in ascending field-number order (1, 2, 11), then the unknown
    * fields. Absent fields produce no bytes at all, which is why a default instance serializes to
    * zero bytes when it has no unknown fields.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.template_ != null) {
         // The value passed is the stored non-null reference, since getTemplate only substitutes a
         // default when template_ is null and that case is excluded by the check above.
         output.writeMessage(1, this.getTemplate());
      }

      if (this.widgetCommons_ != null) {
         output.writeMessage(2, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      // Unknown fields always go last, after the known ones, whatever their field numbers were in
      // the original input.
      this.unknownFields.writeTo(output);
   }

   /**
    * Computes the byte count writeTo will produce and caches it in memoizedSize, where -1 means
    * not yet computed. Caching is sound because the message's fields do not change after
    * construction.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.template_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size. Example: a Template of 5 bytes takes 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getTemplate());
         }

         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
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
    * Two messages are equal when the same fields are present, the present fields are equal, and
    * the unknown fields are equal. Presence is compared separately, so an absent field and a field
    * set to an empty message are not equal.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PlayerReportMenuWidget)) {
         // Objects of another class go to the superclass comparison rather than getting an
         // immediate false.
         return super.equals(obj);
      } else {
         PlayerReportMenuWidget other = (PlayerReportMenuWidget)obj;
         boolean result = true;
         // Compared first, so that the value check below runs only when both sides have the field.
         // If only one side has it, result is already false.
         result = result && this.hasTemplate() == other.hasTemplate();
         if (this.hasTemplate()) {
            result = result && this.getTemplate().equals(other.getTemplate());
         }

         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         // Unknown fields take part in equality, so two messages that differ only in unrecognised
         // input are not equal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Caches the hash in memoizedHashCode, where 0 means not yet computed. A hash that happens to
    * come out as 0 is recomputed on every call, but the result stays the same.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 and mixes in the descriptor's hash. Each present field then adds 37 *
         // hash + fieldNumber followed by 53 * hash + valueHash, keeping the scheme consistent
         // with equals.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasTemplate()) {
            // Mixing in the field number before the value makes equal values in different fields
            // (1, 2 or 11) hash differently. Absent fields add nothing.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTemplate().hashCode();
         }

         if (this.hasWidgetCommons()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getData().hashCode();
         }

         // Unknown fields are mixed in last with factor 29, matching their part in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses a whole buffer. The parser also fails if the bytes end in the middle of a field; the
    * failure arrives as InvalidProtocolBufferException.
    */
   public static PlayerReportMenuWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * The registry must not be null, because the parsing constructor throws NullPointerException
    * for a null registry.
    */
   public static PlayerReportMenuWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlayerReportMenuWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PlayerReportMenuWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlayerReportMenuWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PlayerReportMenuWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which hands I/O errors to the caller as
    * IOException rather than wrapped in InvalidProtocolBufferException.
    */
   public static PlayerReportMenuWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlayerReportMenuWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one message. This lets
    * several messages be read one after another from a single stream.
    */
   public static PlayerReportMenuWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PlayerReportMenuWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an existing CodedInputStream until end of input or an end marker. The caller keeps
    * control of the stream's position and limits.
    */
   public static PlayerReportMenuWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlayerReportMenuWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh, empty builder, the same as newBuilder().
    */
   @Override
   public PlayerReportMenuWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the shortcut for the default instance
    * and returns an empty Builder without merging.
    */
   public static PlayerReportMenuWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype. Only present sub-messages and unknown fields are
    * copied over, according to Builder.mergeFrom.
    */
   public static PlayerReportMenuWidget.Builder newBuilder(PlayerReportMenuWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a bare Builder. Any other message is
    * merged into a new Builder field by field.
    */
   @Override
   public PlayerReportMenuWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new PlayerReportMenuWidget.Builder() : (new PlayerReportMenuWidget.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder. Changes made through it are reported to the
    * parent, so the parent knows its own cached state is out of date.
    */
   @Override
   public PlayerReportMenuWidget.Builder newBuilderForType(BuilderParent parent) {
      PlayerReportMenuWidget.Builder builder = new PlayerReportMenuWidget.Builder(parent);
      return builder;
   }

   /**
    * The shared empty message. Comparing it with == is how Builder.mergeFrom detects a no-op
    * merge.
    */
   public static PlayerReportMenuWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PlayerReportMenuWidget> parser() {
      return PARSER;
   }

   @Override
   public Parser<PlayerReportMenuWidget> getParserForType() {
      return PARSER;
   }

   @Override
   public PlayerReportMenuWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable builder for the top-level message. For each sub-message it keeps either a plain value
    * (template_, widgetCommons_, data_) or a nested field builder (templateBuilder_ and the
    * others). Setters and mergers check which form is active and act on that one.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PlayerReportMenuWidget.Builder> implements PlayerReportMenuWidgetOrBuilder {
      /**
       * Plain-mode storage for field 1. It is set to null when getTemplateFieldBuilder hands
       * ownership to templateBuilder_, so at most one of the pair holds the value.
       */
      private Template template_;
      /**
       * Created on first demand by getTemplateFieldBuilder. From then on all reads and writes of
       * field 1 go through it, until clear or clearTemplate drops it.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerReportMenuWidget.class, PlayerReportMenuWidget.Builder.class);
      }

      /**
       * Starts with all three fields absent. maybeForceBuilderInitialization has no effect for
       * this type.
       */
      private Builder() {
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same empty start, but attached to a parent builder through the superclass. onChanged calls
       * then propagate upward.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      @Override
      public PlayerReportMenuWidget.Builder clear() {
         super.clear();
         if (this.templateBuilder_ == null) {
            this.template_ = null;
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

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
      public Descriptors.Descriptor getDescriptorForType() {
         return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_descriptor;
      }

      @Override
      public PlayerReportMenuWidget getDefaultInstanceForType() {
         return PlayerReportMenuWidget.getDefaultInstance();
      }

      @Override
      public PlayerReportMenuWidget build() {
         PlayerReportMenuWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public PlayerReportMenuWidget buildPartial() {
         PlayerReportMenuWidget result = new PlayerReportMenuWidget(this);
         if (this.templateBuilder_ == null) {
            result.template_ = this.template_;
         } else {
            // Building the nested builder snapshots its current contents. Later edits to that
            // nested builder do not change the message returned here.
            result.template_ = this.templateBuilder_.build();
         }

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

         // onBuilt marks the builder as clean, so nested builders know the parent must be told
         // again about their next change.
         this.onBuilt();
         return result;
      }

      @Override
      public PlayerReportMenuWidget.Builder clone() {
         return (PlayerReportMenuWidget.Builder)super.clone();
      }

      @Override
      public PlayerReportMenuWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (PlayerReportMenuWidget.Builder)super.setField(field, value);
      }

      @Override
      public PlayerReportMenuWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return (PlayerReportMenuWidget.Builder)super.clearField(field);
      }

      @Override
      public PlayerReportMenuWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (PlayerReportMenuWidget.Builder)super.clearOneof(oneof);
      }

      @Override
      public PlayerReportMenuWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (PlayerReportMenuWidget.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public PlayerReportMenuWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (PlayerReportMenuWidget.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public PlayerReportMenuWidget.Builder mergeFrom(Message other) {
         if (other instanceof PlayerReportMenuWidget) {
            return this.mergeFrom((PlayerReportMenuWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges another message into this builder. Present sub-messages are combined with what is
       * already here, and unknown fields are appended. Fields absent in other leave this builder's
       * values untouched.
       */
      public PlayerReportMenuWidget.Builder mergeFrom(PlayerReportMenuWidget other) {
         // Merging the default instance would change nothing, so it returns early without calling
         // onChanged.
         if (other == PlayerReportMenuWidget.getDefaultInstance()) {
            return this;
         } else {
            // Example: this builder has a Template and other has only Data. The Template stays as
            // it was, and Data is set from other because this builder had none.
            if (other.hasTemplate()) {
               this.mergeTemplate(other.getTemplate());
            }

            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            // Unknown fields from other are added to this builder's own; they do not replace them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public PlayerReportMenuWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PlayerReportMenuWidget parsedMessage = null;

         try {
            parsedMessage = (PlayerReportMenuWidget)PlayerReportMenuWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            return this;
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are taken from the exception.
            // The finally block merges them, and the error is then rethrown unwrapped so callers
            // see the underlying IOException where there is one.
            parsedMessage = (PlayerReportMenuWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // parsedMessage is null only if no message could be obtained at all. In that case the
            // builder is left unchanged.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

      }

      /**
       * True when either form holds a value. In builder mode, templateBuilder_ being non-null
       * counts as present even if its contents are empty.
       */
      @Deprecated
      public boolean hasTemplate() {
         return this.templateBuilder_ != null || this.template_ != null;
      }

      /**
       * In plain mode, returns the stored value or Template's default instance when absent. In
       * builder mode it asks the field builder for its current message.
       */
      @Deprecated
      public Template getTemplate() {
         if (this.templateBuilder_ == null) {
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
         } else {
            return (Template)this.templateBuilder_.getMessage();
         }
      }

      @Deprecated
      public PlayerReportMenuWidget.Builder setTemplate(Template value) {
         if (this.templateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.template_ = value;
            this.onChanged();
         } else {
            this.templateBuilder_.setMessage(value);
         }

         return this;
      }

      @Deprecated
      public PlayerReportMenuWidget.Builder setTemplate(Template.Builder builderForValue) {
         if (this.templateBuilder_ == null) {
            this.template_ = builderForValue.build();
            this.onChanged();
         } else {
            this.templateBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      @Deprecated
      public PlayerReportMenuWidget.Builder mergeTemplate(Template value) {
         if (this.templateBuilder_ == null) {
            if (this.template_ != null) {
               this.template_ = TemplateMerger.merge(this.template_, value);
            } else {
               this.template_ = value;
            }

            this.onChanged();
         } else {
            this.templateBuilder_.mergeFrom(value);
         }

         return this;
      }

      @Deprecated
      public PlayerReportMenuWidget.Builder clearTemplate() {
         if (this.templateBuilder_ == null) {
            this.template_ = null;
            this.onChanged();
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

         return this;
      }

      @Deprecated
      public Template.Builder getTemplateBuilder() {
         this.onChanged();
         return (Template.Builder)this.getTemplateFieldBuilder().getBuilder();
      }

      @Deprecated
      public TemplateOrBuilder getTemplateOrBuilder() {
         if (this.templateBuilder_ != null) {
            return (TemplateOrBuilder)this.templateBuilder_.getMessageOrBuilder();
         } else {
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
         }
      }

      /**
       * Lazily creates the field builder, seeded with the current value or the default instance.
       * It receives the parent link and clean flag so change notifications keep working. template_
       * is then cleared so the field builder alone owns field 1.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
         if (this.templateBuilder_ == null) {
            this.templateBuilder_ = new SingleFieldBuilderV3(this.getTemplate(), this.getParentForChildren(), this.isClean());
            this.template_ = null;
         }

         return this.templateBuilder_;
      }

      /**
       * Presence test for field 2 across both storage forms, like hasTemplate.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      /**
       * Returns the plain value, the default instance when absent, or the field builder's current
       * message in builder mode.
       */
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 2 outright. A null value is rejected in plain mode.
       */
      public PlayerReportMenuWidget.Builder setWidgetCommons(WidgetCommons value) {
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
       * Builds builderForValue immediately, so later changes to that builder are not picked up.
       */
      public PlayerReportMenuWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * In plain mode with an existing value, the result of WidgetCommonsMerger.merge(current,
       * value) becomes field 2. Without an existing value, the new one is stored directly. In
       * builder mode the field builder merges instead.
       */
      public PlayerReportMenuWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Makes field 2 absent and drops any field builder, detaching nested builders handed out
       * before.
       */
      public PlayerReportMenuWidget.Builder clearWidgetCommons() {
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
       * Moves field 2 into builder mode and returns the live nested builder. Edits through it
       * appear in the next buildPartial.
       */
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
       * Seeds a SingleFieldBuilderV3 with the current WidgetCommons and clears widgetCommons_, so
       * only one of the pair holds the value from here on.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Presence test for field 11 across both storage forms.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      /**
       * Returns Data's default instance when absent in plain mode, so the result is never null.
       */
      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         } else {
            return (Data)this.dataBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole Data payload, including its report option list; nothing is appended.
       */
      public PlayerReportMenuWidget.Builder setData(Data value) {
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

      public PlayerReportMenuWidget.Builder setData(Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Unlike the other two sub-messages, an existing Data is merged through Data's own builder.
       * A non-empty incoming title replaces the old one, and incoming report options are added
       * after the existing ones. Example: current Data has title "A" and 2 options, value has
       * title "" and 3 options; the result has title "A" and 5 options.
       */
      public PlayerReportMenuWidget.Builder mergeData(Data value) {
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
       * Makes field 11 absent and drops any field builder along with it.
       */
      public PlayerReportMenuWidget.Builder clearData() {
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
       * Switches field 11 to builder mode so the title and options can be edited in place through
       * the returned Data.Builder.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return (Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Seeds the field builder with the current Data or the default instance, then clears data_
       * so the field builder is the only owner.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      @Override
      public final PlayerReportMenuWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (PlayerReportMenuWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final PlayerReportMenuWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (PlayerReportMenuWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * One option in the report menu: four text fields (icon name, title, description, result) and
    * an optional Actions message. Text fields are stored as either String or ByteString and turned
    * into the other form on demand, with the converted form cached back into the field.
    */
   public static final class PlayerReportMenuItem extends GeneratedMessageV3 implements PlayerReportMenuItemOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ICON_NAME_FIELD_NUMBER = 1;
      /**
       * Holds a String or a UTF-8 ByteString. It is volatile because the getters replace it with
       * the converted form, so another thread sees either the old or the new representation of the
       * same text.
       */
      private volatile Object iconName_;
      public static final int TITLE_FIELD_NUMBER = 2;
      private volatile Object title_;
      public static final int DESCRIPTION_FIELD_NUMBER = 3;
      private volatile Object description_;
      /**
       * Field 4 is stored like the other strings; on the wire it uses tag 4 * 8 + 2 = 34.
       */
      public static final int RESULT_FIELD_NUMBER = 4;
      private volatile Object result_;
      /**
       * Field 10 gives tag 10 * 8 + 2 = 82. Null means absent, in the same way as the top-level
       * sub-messages.
       */
      public static final int ACTIONS_FIELD_NUMBER = 10;
      private Actions actions_;
      private byte memoizedIsInitialized = -1;
      /**
       * Shared empty item with four empty strings and no actions. It also supplies the default
       * values used by the builder's clear methods.
       */
      private static final PlayerReportMenuWidget.PlayerReportMenuItem DEFAULT_INSTANCE = new PlayerReportMenuWidget.PlayerReportMenuItem();
      private static final Parser<PlayerReportMenuWidget.PlayerReportMenuItem> PARSER = new AbstractParser<PlayerReportMenuWidget.PlayerReportMenuItem>() {
         public PlayerReportMenuWidget.PlayerReportMenuItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PlayerReportMenuWidget.PlayerReportMenuItem(input, extensionRegistry);
         }
      };

      private PlayerReportMenuItem(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Empty strings are the absent value for the text fields: writeTo omits them and mergeFrom
       * skips them. There is no separate "has" state for strings.
       */
      private PlayerReportMenuItem() {
         this.iconName_ = "";
         this.title_ = "";
         this.description_ = "";
         this.result_ = "";
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Parses one item from the stream using the same loop, error handling and unknown-field
       * capture as the top-level message. Strings are replaced when seen again, while actions
       * records are merged.
       */
      private PlayerReportMenuItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // readStringRequireUtf8 fails the parse on invalid UTF-8. If tag 10 appears
                     // twice, the later string wins, unlike sub-message fields, which merge.
                     this.iconName_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.title_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.description_ = input.readStringRequireUtf8();
                     break;
                  case 34:
                     this.result_ = input.readStringRequireUtf8();
                     break;
                  // Field 10 (tag 82), Actions. A second record is merged into the first through
                  // Actions' own builder, the same as in the top-level parser.
                  case 82: {
                     Actions.Builder subBuilder = null;
                     if (this.actions_ != null) {
                        subBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.actions_);
                        this.actions_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tags for fields this type does not declare end up in unknownFields. A false
                  // return ends this item's loop.
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The half-built item travels with the exception so a Data or builder merge can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so the unfinished item always has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      /**
       * Descriptor for the nested item type, also kept in PlayerReportMenu's static fields.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerReportMenuWidget.PlayerReportMenuItem.class, PlayerReportMenuWidget.PlayerReportMenuItem.Builder.class);
      }

      @Override
      public String getIconName() {
         Object ref = this.iconName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.iconName_ = s;
            return s;
         }
      }

      @Override
      public ByteString getIconNameBytes() {
         Object ref = this.iconName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.iconName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same lazy String caching as getIconName, applied to field 2.
       */
      @Override
      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         }
      }

      /**
       * Same lazy ByteString caching as getIconNameBytes. Its isEmpty result decides whether field
       * 2 is written.
       */
      @Override
      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same lazy caching for field 3. An absent description reads as the empty string, never
       * null.
       */
      @Override
      public String getDescription() {
         Object ref = this.description_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
         }
      }

      @Override
      public ByteString getDescriptionBytes() {
         Object ref = this.description_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same lazy caching for field 4, the result text.
       */
      @Override
      public String getResult() {
         Object ref = this.result_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.result_ = s;
            return s;
         }
      }

      @Override
      public ByteString getResultBytes() {
         Object ref = this.result_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.result_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * The only presence test in this type, because the four strings use the empty string as
       * their absent value.
       */
      @Override
      public boolean hasActions() {
         return this.actions_ != null;
      }

      /**
       * Returns Actions' default instance when absent, so callers never get null.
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
       * No required fields exist here either, so the first call stores 1 and every call returns
       * true.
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
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getIconNameBytes().isEmpty()) {
            // writeString accepts either stored form. Because the check above has already cached a
            // ByteString, the field holds bytes at this point and needs no further encoding.
            GeneratedMessageV3.writeString(output, 1, this.iconName_);
         }

         if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.title_);
         }

         if (!this.getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.description_);
         }

         if (!this.getResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.result_);
         }

         if (this.actions_ != null) {
            output.writeMessage(10, this.getActions());
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getIconNameBytes().isEmpty()) {
               // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. Example:
               // "Spam" takes 1 + 1 + 4 = 6 bytes.
               size += GeneratedMessageV3.computeStringSize(1, this.iconName_);
            }

            if (!this.getTitleBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.title_);
            }

            if (!this.getDescriptionBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.description_);
            }

            if (!this.getResultBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(4, this.result_);
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(10, this.getActions());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PlayerReportMenuWidget.PlayerReportMenuItem)) {
            return super.equals(obj);
         } else {
            PlayerReportMenuWidget.PlayerReportMenuItem other = (PlayerReportMenuWidget.PlayerReportMenuItem)obj;
            boolean result = true;
            result = result && this.getIconName().equals(other.getIconName());
            result = result && this.getTitle().equals(other.getTitle());
            result = result && this.getDescription().equals(other.getDescription());
            result = result && this.getResult().equals(other.getResult());
            // Presence must match first. An item without actions is not equal to one whose actions
            // are an empty message.
            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getIconName().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDescription().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getResult().hashCode();
            if (this.hasActions()) {
               hash = 37 * hash + 10;
               hash = 53 * hash + this.getActions().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Static entry points that all delegate to this item type's PARSER. Malformed input surfaces
       * as InvalidProtocolBufferException.
       */
      public static PlayerReportMenuWidget.PlayerReportMenuItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PlayerReportMenuWidget.PlayerReportMenuItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PlayerReportMenuWidget.PlayerReportMenuItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PlayerReportMenuWidget.PlayerReportMenuItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PlayerReportMenuWidget.PlayerReportMenuItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PlayerReportMenuWidget.PlayerReportMenuItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream variants report the stream's own I/O errors as IOException, not wrapped.
       */
      public static PlayerReportMenuWidget.PlayerReportMenuItem parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PlayerReportMenuWidget.PlayerReportMenuItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length and then one item of that size, for streams that hold several items
       * one after another.
       */
      public static PlayerReportMenuWidget.PlayerReportMenuItem parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PlayerReportMenuWidget.PlayerReportMenuItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PlayerReportMenuWidget.PlayerReportMenuItem parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PlayerReportMenuWidget.PlayerReportMenuItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public PlayerReportMenuWidget.PlayerReportMenuItem.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * A fresh builder with empty strings and no actions, obtained through the default-instance
       * shortcut in toBuilder.
       */
      public static PlayerReportMenuWidget.PlayerReportMenuItem.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies only the prototype's non-empty strings, present actions and unknown fields into a
       * new builder.
       */
      public static PlayerReportMenuWidget.PlayerReportMenuItem.Builder newBuilder(PlayerReportMenuWidget.PlayerReportMenuItem prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public PlayerReportMenuWidget.PlayerReportMenuItem.Builder toBuilder() {
         // Skips the merge for the default instance because it holds nothing to copy.
         return this == DEFAULT_INSTANCE ? new PlayerReportMenuWidget.PlayerReportMenuItem.Builder() : (new PlayerReportMenuWidget.PlayerReportMenuItem.Builder()).mergeFrom(this);
      }

      @Override
      public PlayerReportMenuWidget.PlayerReportMenuItem.Builder newBuilderForType(BuilderParent parent) {
         PlayerReportMenuWidget.PlayerReportMenuItem.Builder builder = new PlayerReportMenuWidget.PlayerReportMenuItem.Builder(parent);
         return builder;
      }

      public static PlayerReportMenuWidget.PlayerReportMenuItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerReportMenuWidget.PlayerReportMenuItem> parser() {
         return PARSER;
      }

      @Override
      public Parser<PlayerReportMenuWidget.PlayerReportMenuItem> getParserForType() {
         return PARSER;
      }

      @Override
      public PlayerReportMenuWidget.PlayerReportMenuItem getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable builder for one menu item. The strings are held as plain Objects without a field
       * builder, and Actions uses the same plain-or-field-builder pair as the top-level builder's
       * sub-messages.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PlayerReportMenuWidget.PlayerReportMenuItem.Builder> implements PlayerReportMenuWidget.PlayerReportMenuItemOrBuilder {
         /**
          * Like the message's fields, each of these holds either a String or a ByteString. The
          * getters convert between the two and cache the result, without volatile, because a
          * builder is not shared between threads by this code.
          */
         private Object iconName_;
         private Object title_;
         private Object description_;
         private Object result_;
         private Actions actions_;
         /**
          * Once created, this owns the Actions value and actions_ stays null until clear or
          * clearActions.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_descriptor;
         }

         @Override
         public FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerReportMenuWidget.PlayerReportMenuItem.class, PlayerReportMenuWidget.PlayerReportMenuItem.Builder.class);
         }

         /**
          * Empty strings and absent actions match the default item, so build() on a fresh builder
          * yields an item equal to the default instance.
          */
         private Builder() {
            this.iconName_ = "";
            this.title_ = "";
            this.description_ = "";
            this.result_ = "";
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.iconName_ = "";
            this.title_ = "";
            this.description_ = "";
            this.result_ = "";
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder clear() {
            super.clear();
            this.iconName_ = "";
            this.title_ = "";
            this.description_ = "";
            this.result_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_descriptor;
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItem getDefaultInstanceForType() {
            return PlayerReportMenuWidget.PlayerReportMenuItem.getDefaultInstance();
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItem build() {
            PlayerReportMenuWidget.PlayerReportMenuItem result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItem buildPartial() {
            PlayerReportMenuWidget.PlayerReportMenuItem result = new PlayerReportMenuWidget.PlayerReportMenuItem(this);
            result.iconName_ = this.iconName_;
            result.title_ = this.title_;
            result.description_ = this.description_;
            result.result_ = this.result_;
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            // Marks the builder clean after the snapshot is taken.
            this.onBuilt();
            return result;
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder clone() {
            return (PlayerReportMenuWidget.PlayerReportMenuItem.Builder)super.clone();
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PlayerReportMenuWidget.PlayerReportMenuItem.Builder)super.setField(field, value);
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PlayerReportMenuWidget.PlayerReportMenuItem.Builder)super.clearField(field);
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PlayerReportMenuWidget.PlayerReportMenuItem.Builder)super.clearOneof(oneof);
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PlayerReportMenuWidget.PlayerReportMenuItem.Builder)super.setRepeatedField(field, index, value);
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PlayerReportMenuWidget.PlayerReportMenuItem.Builder)super.addRepeatedField(field, value);
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder mergeFrom(Message other) {
            if (other instanceof PlayerReportMenuWidget.PlayerReportMenuItem) {
               return this.mergeFrom((PlayerReportMenuWidget.PlayerReportMenuItem)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder mergeFrom(PlayerReportMenuWidget.PlayerReportMenuItem other) {
            // Non-empty strings from other overwrite this builder's values, and empty ones are
            // ignored, so a merge can never blank out a field. Example: this title "A", other
            // title ""; the result keeps "A". If other's title is "B", the result is "B".
            if (other == PlayerReportMenuWidget.PlayerReportMenuItem.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getIconName().isEmpty()) {
                  // Copies other's stored form directly, String or ByteString, without converting
                  // it.
                  this.iconName_ = other.iconName_;
                  this.onChanged();
               }

               if (!other.getTitle().isEmpty()) {
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (!other.getDescription().isEmpty()) {
                  this.description_ = other.description_;
                  this.onChanged();
               }

               if (!other.getResult().isEmpty()) {
                  this.result_ = other.result_;
                  this.onChanged();
               }

               // Actions are combined through mergeActions, not replaced, so existing actions are
               // kept and folded together with other's.
               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PlayerReportMenuWidget.PlayerReportMenuItem parsedMessage = null;

            try {
               parsedMessage = (PlayerReportMenuWidget.PlayerReportMenuItem)PlayerReportMenuWidget.PlayerReportMenuItem.PARSER.parsePartialFrom(input, extensionRegistry);
               return this;
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PlayerReportMenuWidget.PlayerReportMenuItem)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

         }

         @Override
         public String getIconName() {
            Object ref = this.iconName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.iconName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getIconNameBytes() {
            Object ref = this.iconName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.iconName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * A null value is rejected; the empty string is the way to express "not set".
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder setIconName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.iconName_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default item's value, the empty string, which writeTo treats as absent.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder clearIconName() {
            this.iconName_ = PlayerReportMenuWidget.PlayerReportMenuItem.getDefaultInstance().getIconName();
            this.onChanged();
            return this;
         }

         /**
          * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws before anything is stored,
          * so a failed call leaves the field unchanged.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder setIconNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.iconName_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.title_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.title_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Replaces field 2's text outright; null is rejected.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder clearTitle() {
            this.title_ = PlayerReportMenuWidget.PlayerReportMenuItem.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing, like setIconNameBytes.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.description_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.description_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Replaces field 3's text; null is rejected.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder setDescription(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.description_ = value;
               this.onChanged();
               return this;
            }
         }

         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder clearDescription() {
            this.description_ = PlayerReportMenuWidget.PlayerReportMenuItem.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
         }

         /**
          * Stores description bytes only after the UTF-8 check passes.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.description_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getResult() {
            Object ref = this.result_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.result_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getResultBytes() {
            Object ref = this.result_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.result_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Replaces field 4's text; null is rejected.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder setResult(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.result_ = value;
               this.onChanged();
               return this;
            }
         }

         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder clearResult() {
            this.result_ = PlayerReportMenuWidget.PlayerReportMenuItem.getDefaultInstance().getResult();
            this.onChanged();
            return this;
         }

         /**
          * Stores result bytes only after the UTF-8 check passes.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder setResultBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.result_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public boolean hasActions() {
            // True when either a plain value or a field builder is present. Having created the
            // field builder counts as present.
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         @Override
         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return (Actions)this.actionsBuilder_.getMessage();
            }
         }

         /**
          * Replaces any existing Actions outright. In plain mode a null value is rejected.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder setActions(Actions value) {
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
          * Builds the given builder immediately and stores the snapshot.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * In plain mode with existing actions, ActionsMerger.merge(current, value) supplies the
          * new value. Without existing actions, the value is stored as given. In builder mode the
          * field builder's mergeFrom is used, and ActionsMerger is not involved.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder mergeActions(Actions value) {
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
          * Makes field 10 absent and drops any field builder.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder clearActions() {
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
          * Switches Actions to builder mode and returns a live nested builder whose edits appear
          * in the next buildPartial.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         @Override
         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return (ActionsOrBuilder)this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Seeds the field builder with the current Actions or the default, then clears actions_
          * so ownership moves to the field builder.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         @Override
         public final PlayerReportMenuWidget.PlayerReportMenuItem.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PlayerReportMenuWidget.PlayerReportMenuItem.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final PlayerReportMenuWidget.PlayerReportMenuItem.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PlayerReportMenuWidget.PlayerReportMenuItem.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by PlayerReportMenuItem and its Builder, so code that only reads can
    * accept either one.
    */
   public interface PlayerReportMenuItemOrBuilder extends MessageOrBuilder {
      String getIconName();

      ByteString getIconNameBytes();

      String getTitle();

      ByteString getTitleBytes();

      String getDescription();

      ByteString getDescriptionBytes();

      String getResult();

      ByteString getResultBytes();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();
   }

   /**
    * The payload of field 11: a menu title and an ordered list of report options. The list is
    * either the shared empty list or a list that is not modified after construction; in parsing
    * the bit value 2 of a local flag tracks whether a private list has been created yet.
    */
   public static final class Data extends GeneratedMessageV3 implements PlayerReportMenuWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int TITLE_FIELD_NUMBER = 1;
      /**
       * Menu title in String or ByteString form, converted on demand the same way as the item's
       * strings.
       */
      private volatile Object title_;
      /**
       * Field 2 holds repeated items; each item is its own record with tag 2 * 8 + 2 = 18.
       */
      public static final int REPORT_OPTIONS_FIELD_NUMBER = 2;
      /**
       * Shared empty list for an absent field, or the list handed over by the parser or by
       * buildPartial.
       */
      private List<PlayerReportMenuWidget.PlayerReportMenuItem> reportOptions_;
      private byte memoizedIsInitialized = -1;
      private static final PlayerReportMenuWidget.Data DEFAULT_INSTANCE = new PlayerReportMenuWidget.Data();
      private static final Parser<PlayerReportMenuWidget.Data> PARSER = new AbstractParser<PlayerReportMenuWidget.Data>() {
         public PlayerReportMenuWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PlayerReportMenuWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Uses Collections.emptyList so empty instances share one list and allocate none until an
       * option is read.
       */
      private Data() {
         this.title_ = "";
         this.reportOptions_ = Collections.emptyList();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Parses a Data record: the title comes from tag 10, and every tag 18 record is parsed as
       * one item and appended in input order.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         // Bit value 2 records whether reportOptions_ has been replaced with a private ArrayList
         // during this parse.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.title_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     // The first option replaces the shared empty list with a new ArrayList and
                     // sets the bit. Later options append to it. Example: three tag-18 records
                     // produce a list of 3 items in input order.
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.reportOptions_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     // Each item goes through PlayerReportMenuItem's parser, which reads exactly
                     // the length-prefixed bytes of that record.
                     this.reportOptions_.add((PlayerReportMenuWidget.PlayerReportMenuItem)input.readMessage(PlayerReportMenuWidget.PlayerReportMenuItem.parser(), extensionRegistry));
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // The list is made unmodifiable even on failure, so an unfinished Data handed out with
            // an exception cannot be changed through its list either.
            if ((mutable_bitField0_ & 2) == 2) {
               this.reportOptions_ = Collections.unmodifiableList(this.reportOptions_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_Data_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerReportMenuWidget.Data.class, PlayerReportMenuWidget.Data.Builder.class);
      }

      /**
       * Decodes and caches the title string on first read, just as the item's getters do.
       */
      @Override
      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         }
      }

      /**
       * Encodes the title once and caches the bytes. writeTo and getSerializedSize use it to
       * decide whether to write field 1.
       */
      @Override
      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public List<PlayerReportMenuWidget.PlayerReportMenuItem> getReportOptionsList() {
         return this.reportOptions_;
      }

      @Override
      public List<? extends PlayerReportMenuWidget.PlayerReportMenuItemOrBuilder> getReportOptionsOrBuilderList() {
         return this.reportOptions_;
      }

      @Override
      public int getReportOptionsCount() {
         // Zero when no option was ever read or added, because the field then holds the empty
         // list.
         return this.reportOptions_.size();
      }

      @Override
      public PlayerReportMenuWidget.PlayerReportMenuItem getReportOptions(int index) {
         // Fails with the list's own index exception for an index outside 0 to count-1.
         return (PlayerReportMenuWidget.PlayerReportMenuItem)this.reportOptions_.get(index);
      }

      @Override
      public PlayerReportMenuWidget.PlayerReportMenuItemOrBuilder getReportOptionsOrBuilder(int index) {
         return (PlayerReportMenuWidget.PlayerReportMenuItemOrBuilder)this.reportOptions_.get(index);
      }

      /**
       * Items and title carry no required fields, so the first call stores 1 and every call
       * returns true.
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
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
         }

         for(int i = 0; i < this.reportOptions_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.reportOptions_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getTitleBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.title_);
            }

            for(int i = 0; i < this.reportOptions_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.reportOptions_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PlayerReportMenuWidget.Data)) {
            return super.equals(obj);
         } else {
            PlayerReportMenuWidget.Data other = (PlayerReportMenuWidget.Data)obj;
            boolean result = true;
            result = result && this.getTitle().equals(other.getTitle());
            result = result && this.getReportOptionsList().equals(other.getReportOptionsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTitle().hashCode();
            if (this.getReportOptionsCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getReportOptionsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Static parse entry points for a Data record on its own, all going through this type's
       * PARSER.
       */
      public static PlayerReportMenuWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PlayerReportMenuWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PlayerReportMenuWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PlayerReportMenuWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PlayerReportMenuWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PlayerReportMenuWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream variants report underlying I/O errors as IOException.
       */
      public static PlayerReportMenuWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PlayerReportMenuWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed Data record from a stream that holds several.
       */
      public static PlayerReportMenuWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PlayerReportMenuWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PlayerReportMenuWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PlayerReportMenuWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public PlayerReportMenuWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * A builder with an empty title and an empty list, obtained without any merge.
       */
      public static PlayerReportMenuWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies a non-empty title, appends all of the prototype's options, and copies its unknown
       * fields.
       */
      public static PlayerReportMenuWidget.Data.Builder newBuilder(PlayerReportMenuWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public PlayerReportMenuWidget.Data.Builder toBuilder() {
         // The default instance has nothing to copy, so it gets a bare builder.
         return this == DEFAULT_INSTANCE ? new PlayerReportMenuWidget.Data.Builder() : (new PlayerReportMenuWidget.Data.Builder()).mergeFrom(this);
      }

      @Override
      public PlayerReportMenuWidget.Data.Builder newBuilderForType(BuilderParent parent) {
         // A builder linked to a parent, such as the top-level builder's Data field builder, so
         // edits propagate upward.
         PlayerReportMenuWidget.Data.Builder builder = new PlayerReportMenuWidget.Data.Builder(parent);
         return builder;
      }

      public static PlayerReportMenuWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerReportMenuWidget.Data> parser() {
         return PARSER;
      }

      @Override
      public Parser<PlayerReportMenuWidget.Data> getParserForType() {
         return PARSER;
      }

      @Override
      public PlayerReportMenuWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable builder for Data. The option list is copy-on-write: a list taken from a message or
       * another builder is shared until the first edit, which copies it into a private ArrayList.
       * Alternatively a RepeatedFieldBuilderV3 can take over the list when item builders are
       * requested.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PlayerReportMenuWidget.Data.Builder> implements PlayerReportMenuWidget.DataOrBuilder {
         /**
          * Bit value 2 means reportOptions_ is a private ArrayList this builder may modify. When
          * the bit is clear, the list may be shared or unmodifiable and must be copied before any
          * edit.
          */
         private int bitField0_;
         private Object title_;
         /**
          * In plain mode this holds the options. It becomes null when reportOptionsBuilder_ takes
          * ownership.
          */
         private List<PlayerReportMenuWidget.PlayerReportMenuItem> reportOptions_;
         /**
          * Once created, this holds all options and every list method goes through it. Only
          * clear() on the builder empties it, without dropping it.
          */
         private RepeatedFieldBuilderV3<PlayerReportMenuWidget.PlayerReportMenuItem, PlayerReportMenuWidget.PlayerReportMenuItem.Builder, PlayerReportMenuWidget.PlayerReportMenuItemOrBuilder> reportOptionsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_Data_descriptor;
         }

         @Override
         public FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerReportMenuWidget.Data.class, PlayerReportMenuWidget.Data.Builder.class);
         }

         /**
          * Starts with the shared empty list and the bit cleared, so the first add allocates a
          * private ArrayList.
          */
         private Builder() {
            this.title_ = "";
            this.reportOptions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.reportOptions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * Only when the library's alwaysUseFieldBuilders flag is on does this switch to the
          * repeated field builder right away; otherwise the plain list is used until item builders
          * are requested.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getReportOptionsFieldBuilder();
            }

         }

         @Override
         public PlayerReportMenuWidget.Data.Builder clear() {
            super.clear();
            this.title_ = "";
            if (this.reportOptionsBuilder_ == null) {
               this.reportOptions_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.reportOptionsBuilder_.clear();
            }

            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_Data_descriptor;
         }

         @Override
         public PlayerReportMenuWidget.Data getDefaultInstanceForType() {
            return PlayerReportMenuWidget.Data.getDefaultInstance();
         }

         @Override
         public PlayerReportMenuWidget.Data build() {
            // Data's isInitialized returns true, so this never throws and behaves like
            // buildPartial.
            PlayerReportMenuWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public PlayerReportMenuWidget.Data buildPartial() {
            PlayerReportMenuWidget.Data result = new PlayerReportMenuWidget.Data(this);
            result.title_ = this.title_;
            if (this.reportOptionsBuilder_ == null) {
               if ((this.bitField0_ & 2) == 2) {
                  this.reportOptions_ = Collections.unmodifiableList(this.reportOptions_);
                  this.bitField0_ &= -3;
               }

               result.reportOptions_ = this.reportOptions_;
            } else {
               // In builder mode the repeated field builder produces the list, building any nested
               // item builders as they stand at this moment.
               result.reportOptions_ = this.reportOptionsBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         @Override
         public PlayerReportMenuWidget.Data.Builder clone() {
            return (PlayerReportMenuWidget.Data.Builder)super.clone();
         }

         @Override
         public PlayerReportMenuWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PlayerReportMenuWidget.Data.Builder)super.setField(field, value);
         }

         @Override
         public PlayerReportMenuWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PlayerReportMenuWidget.Data.Builder)super.clearField(field);
         }

         @Override
         public PlayerReportMenuWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PlayerReportMenuWidget.Data.Builder)super.clearOneof(oneof);
         }

         @Override
         public PlayerReportMenuWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PlayerReportMenuWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         @Override
         public PlayerReportMenuWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PlayerReportMenuWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         @Override
         public PlayerReportMenuWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof PlayerReportMenuWidget.Data) {
               return this.mergeFrom((PlayerReportMenuWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public PlayerReportMenuWidget.Data.Builder mergeFrom(PlayerReportMenuWidget.Data other) {
            // Merges another Data into this builder. A non-empty title replaces the current one,
            // and the other's options are added after any already held. An empty title in other
            // leaves the current title unchanged.
            if (other == PlayerReportMenuWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getTitle().isEmpty()) {
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (this.reportOptionsBuilder_ == null) {
                  // When this builder has no options yet, it adopts the other's list by reference
                  // and clears the bit, so the first later edit copies it. Otherwise it first
                  // makes its own list private and then appends. Example: 2 held, other has 3; the
                  // result is 5, with this builder's 2 first.
                  if (!other.reportOptions_.isEmpty()) {
                     if (this.reportOptions_.isEmpty()) {
                        this.reportOptions_ = other.reportOptions_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureReportOptionsIsMutable();
                        this.reportOptions_.addAll(other.reportOptions_);
                     }

                     this.onChanged();
                  }
               } else if (!other.reportOptions_.isEmpty()) {
                  // In builder mode with no current options, the repeated field builder is
                  // disposed and the other's list is adopted as in plain mode. A new field builder
                  // is created only when alwaysUseFieldBuilders is on; otherwise the builder drops
                  // back to plain mode.
                  if (this.reportOptionsBuilder_.isEmpty()) {
                     this.reportOptionsBuilder_.dispose();
                     this.reportOptionsBuilder_ = null;
                     this.reportOptions_ = other.reportOptions_;
                     this.bitField0_ &= -3;
                     this.reportOptionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getReportOptionsFieldBuilder() : null;
                  } else {
                     // A non-empty field builder receives the other's options appended at the end,
                     // keeping their order.
                     this.reportOptionsBuilder_.addAllMessages(other.reportOptions_);
                  }
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public PlayerReportMenuWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PlayerReportMenuWidget.Data parsedMessage = null;

            try {
               parsedMessage = (PlayerReportMenuWidget.Data)PlayerReportMenuWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
               return this;
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PlayerReportMenuWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

         }

         @Override
         public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.title_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.title_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Replaces the title; null is rejected, and an empty string means absent.
          */
         public PlayerReportMenuWidget.Data.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default's title, the empty string, which writeTo skips.
          */
         public PlayerReportMenuWidget.Data.Builder clearTitle() {
            this.title_ = PlayerReportMenuWidget.Data.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         /**
          * Stores the title bytes only after they pass the UTF-8 check, so invalid input leaves
          * the title unchanged.
          */
         public PlayerReportMenuWidget.Data.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Copy-on-write step: if the bit is clear, copies whatever list is held (shared, empty or
          * unmodifiable) into a new ArrayList and sets the bit. Every plain-mode edit calls this
          * first, so a list shared with a built message or another builder is never modified in
          * place.
          */
         private void ensureReportOptionsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
               this.reportOptions_ = new ArrayList(this.reportOptions_);
               this.bitField0_ |= 2;
            }

         }

         @Override
         public List<PlayerReportMenuWidget.PlayerReportMenuItem> getReportOptionsList() {
            return this.reportOptionsBuilder_ == null ? Collections.unmodifiableList(this.reportOptions_) : this.reportOptionsBuilder_.getMessageList();
         }

         @Override
         public int getReportOptionsCount() {
            // Counts from whichever form currently holds the options.
            return this.reportOptionsBuilder_ == null ? this.reportOptions_.size() : this.reportOptionsBuilder_.getCount();
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItem getReportOptions(int index) {
            return this.reportOptionsBuilder_ == null ? (PlayerReportMenuWidget.PlayerReportMenuItem)this.reportOptions_.get(index) : (PlayerReportMenuWidget.PlayerReportMenuItem)this.reportOptionsBuilder_.getMessage(index);
         }

         /**
          * Replaces the option at index, which must already exist; ArrayList.set throws for an
          * index outside 0 to count-1. A null value is rejected in plain mode.
          */
         public PlayerReportMenuWidget.Data.Builder setReportOptions(int index, PlayerReportMenuWidget.PlayerReportMenuItem value) {
            if (this.reportOptionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureReportOptionsIsMutable();
               this.reportOptions_.set(index, value);
               this.onChanged();
            } else {
               this.reportOptionsBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * Builds builderForValue immediately and stores the snapshot at index.
          */
         public PlayerReportMenuWidget.Data.Builder setReportOptions(int index, PlayerReportMenuWidget.PlayerReportMenuItem.Builder builderForValue) {
            if (this.reportOptionsBuilder_ == null) {
               this.ensureReportOptionsIsMutable();
               this.reportOptions_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.reportOptionsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends at the end. In plain mode a null value is rejected before the list is copied,
          * so a failed call does not trigger a copy.
          */
         public PlayerReportMenuWidget.Data.Builder addReportOptions(PlayerReportMenuWidget.PlayerReportMenuItem value) {
            if (this.reportOptionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureReportOptionsIsMutable();
               this.reportOptions_.add(value);
               this.onChanged();
            } else {
               this.reportOptionsBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at index and shifts later options one place right. Example: with [a, b],
          * inserting c at 1 gives [a, c, b].
          */
         public PlayerReportMenuWidget.Data.Builder addReportOptions(int index, PlayerReportMenuWidget.PlayerReportMenuItem value) {
            if (this.reportOptionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureReportOptionsIsMutable();
               this.reportOptions_.add(index, value);
               this.onChanged();
            } else {
               this.reportOptionsBuilder_.addMessage(index, value);
            }

            return this;
         }

         /**
          * Appends a snapshot of builderForValue; later edits to that builder are not seen.
          */
         public PlayerReportMenuWidget.Data.Builder addReportOptions(PlayerReportMenuWidget.PlayerReportMenuItem.Builder builderForValue) {
            if (this.reportOptionsBuilder_ == null) {
               this.ensureReportOptionsIsMutable();
               this.reportOptions_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.reportOptionsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Inserts a snapshot of builderForValue at index, shifting later options.
          */
         public PlayerReportMenuWidget.Data.Builder addReportOptions(int index, PlayerReportMenuWidget.PlayerReportMenuItem.Builder builderForValue) {
            if (this.reportOptionsBuilder_ == null) {
               this.ensureReportOptionsIsMutable();
               this.reportOptions_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.reportOptionsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends every element of values in iteration order, after making the list private in
          * plain mode.
          */
         public PlayerReportMenuWidget.Data.Builder addAllReportOptions(Iterable<? extends PlayerReportMenuWidget.PlayerReportMenuItem> values) {
            if (this.reportOptionsBuilder_ == null) {
               this.ensureReportOptionsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.reportOptions_);
               this.onChanged();
            } else {
               this.reportOptionsBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * Empties the options. In plain mode the shared empty list is restored and the bit
          * cleared, so no allocation happens until the next add.
          */
         public PlayerReportMenuWidget.Data.Builder clearReportOptions() {
            if (this.reportOptionsBuilder_ == null) {
               this.reportOptions_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.reportOptionsBuilder_.clear();
            }

            return this;
         }

         /**
          * Removes the option at index and shifts later ones left. In plain mode the list is made
          * private first.
          */
         public PlayerReportMenuWidget.Data.Builder removeReportOptions(int index) {
            if (this.reportOptionsBuilder_ == null) {
               this.ensureReportOptionsIsMutable();
               this.reportOptions_.remove(index);
               this.onChanged();
            } else {
               this.reportOptionsBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Switches to builder mode and returns the live builder for the option at index. Its
          * edits appear in the next buildPartial.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder getReportOptionsBuilder(int index) {
            return (PlayerReportMenuWidget.PlayerReportMenuItem.Builder)this.getReportOptionsFieldBuilder().getBuilder(index);
         }

         @Override
         public PlayerReportMenuWidget.PlayerReportMenuItemOrBuilder getReportOptionsOrBuilder(int index) {
            // Read-only view of one option from whichever form is active. In builder mode it
            // reflects unbuilt edits.
            return this.reportOptionsBuilder_ == null ? (PlayerReportMenuWidget.PlayerReportMenuItemOrBuilder)this.reportOptions_.get(index) : (PlayerReportMenuWidget.PlayerReportMenuItemOrBuilder)this.reportOptionsBuilder_.getMessageOrBuilder(index);
         }

         @Override
         public List<? extends PlayerReportMenuWidget.PlayerReportMenuItemOrBuilder> getReportOptionsOrBuilderList() {
            // In builder mode this returns views that track pending edits. In plain mode it
            // returns an unmodifiable view of the stored list.
            return this.reportOptionsBuilder_ != null ? this.reportOptionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.reportOptions_);
         }

         /**
          * Appends a new default item in builder mode and returns its builder, so the caller fills
          * in the option in place.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder addReportOptionsBuilder() {
            return (PlayerReportMenuWidget.PlayerReportMenuItem.Builder)this.getReportOptionsFieldBuilder().addBuilder(PlayerReportMenuWidget.PlayerReportMenuItem.getDefaultInstance());
         }

         /**
          * Inserts a new default item at index and returns its builder. Later options shift one
          * place right.
          */
         public PlayerReportMenuWidget.PlayerReportMenuItem.Builder addReportOptionsBuilder(int index) {
            return (PlayerReportMenuWidget.PlayerReportMenuItem.Builder)this.getReportOptionsFieldBuilder().addBuilder(index, PlayerReportMenuWidget.PlayerReportMenuItem.getDefaultInstance());
         }

         public List<PlayerReportMenuWidget.PlayerReportMenuItem.Builder> getReportOptionsBuilderList() {
            // Switches to builder mode and returns builders for every option, in list order.
            return this.getReportOptionsFieldBuilder().getBuilderList();
         }

         /**
          * Creates the repeated field builder from the current list. It passes whether the list is
          * privately owned (bit value 2), along with the parent link and the clean flag.
          * reportOptions_ is then cleared so only the field builder holds the options.
          */
         private RepeatedFieldBuilderV3<PlayerReportMenuWidget.PlayerReportMenuItem, PlayerReportMenuWidget.PlayerReportMenuItem.Builder, PlayerReportMenuWidget.PlayerReportMenuItemOrBuilder> getReportOptionsFieldBuilder() {
            if (this.reportOptionsBuilder_ == null) {
               this.reportOptionsBuilder_ = new RepeatedFieldBuilderV3(this.reportOptions_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.reportOptions_ = null;
            }

            return this.reportOptionsBuilder_;
         }

         @Override
         public final PlayerReportMenuWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PlayerReportMenuWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final PlayerReportMenuWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PlayerReportMenuWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Data and its Builder, so code that only reads the title and options
    * can take either one.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      List<PlayerReportMenuWidget.PlayerReportMenuItem> getReportOptionsList();

      PlayerReportMenuWidget.PlayerReportMenuItem getReportOptions(int index);

      int getReportOptionsCount();

      List<? extends PlayerReportMenuWidget.PlayerReportMenuItemOrBuilder> getReportOptionsOrBuilderList();

      PlayerReportMenuWidget.PlayerReportMenuItemOrBuilder getReportOptionsOrBuilder(int index);
   }
}
