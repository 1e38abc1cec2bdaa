/*
 * Holds an immutable protocol buffer message with three optional message fields (a Template under
 * field 1, a WidgetCommons under field 2 and a nested Data under field 11), along with the nested
 * Data and ExpandedContentPoster message types it uses. Each message type decodes itself in a
 * private constructor that switches on wire tags, encodes itself in writeTo, and caches its
 * encoded size and hash code after the first computation. All mutation goes through the nested
 * Builder classes. Each builder keeps every sub-message either as a plain immutable value or as a
 * lazily created SingleFieldBuilderV3, and assembles a fresh instance in buildPartial. Merging
 * copies only the fields the source has set; for several fields the old and new values are
 * combined by separate merger helpers.
 */
package com.melsania.ui.model.widget;




import hash.ActionSheetPageKt;
import merge.MessageMerger;
import actions.ActionsMerger;
import app.hash.TemplateMerger;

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
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.animation.VideoAnimation;
import com.melsania.ui.model.feature.animation.VideoAnimationOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction: the builder constructor and buildPartial fill the
 * fields, and the stream constructor fills them while parsing. A null field means "not set", so
 * the has-methods test for null, and the getters return the type's default instance instead of
 * null. Because of this, an absent field and a field explicitly set to an empty message read the
 * same through getX, but differ in hasX, in writeTo and in equals.
 */
public final class RectangleStudioCardWidget extends GeneratedMessageV3 implements RectangleStudioCardWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers are part of the wire format. Field 1 with the length-delimited wire type 2 is
    * read as tag 10 (1 << 3 | 2), so renumbering breaks compatibility with already encoded data.
    */
   public static final int TEMPLATE_FIELD_NUMBER = 1;
   /**
    * Null means absent; getTemplate hides the null by returning the default Template, so callers
    * must use hasTemplate to tell "unset" from "set but empty".
    */
   private Template template_;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   private WidgetCommons widgetCommons_;
   /**
    * Field 11 is length-delimited, so it arrives as tag 90 (11 << 3 | 2), which is still below 128
    * and therefore takes a single varint byte on the wire.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   private Data data_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized. Both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance with every field null. getDefaultInstance returns it, newBuilder starts
    * from it, and Builder.mergeFrom compares against it by identity so that merging it costs
    * nothing.
    */
   private static final RectangleStudioCardWidget DEFAULT_INSTANCE = new RectangleStudioCardWidget();
   /**
    * Every static parseFrom and parseDelimitedFrom overload reaches this parser. parsePartialFrom
    * just runs the stream constructor and performs no initialization check of its own.
    */
   private static final Parser<RectangleStudioCardWidget> PARSER = new AbstractParser<RectangleStudioCardWidget>() {
      public RectangleStudioCardWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RectangleStudioCardWidget(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial. The superclass constructor takes over the builder's
    * unknown fields, and buildPartial assigns the three message fields right after this returns.
    */
   private RectangleStudioCardWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Creates the all-null state used for DEFAULT_INSTANCE. It is also the first step of the stream
    * constructor, which then overwrites fields as tags arrive.
    */
   private RectangleStudioCardWidget() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until readTag returns 0 (end of input) or an unknown-field handler asks
    * to stop. Fields may arrive in any order and may repeat; unrecognised tags are kept in
    * unknownFields instead of being dropped.
    */
   private RectangleStudioCardWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed, so the stream position is left
      // untouched in that case.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            // A tag packs the field number and wire type as number << 3 | type; readTag returns 0
            // once the input is exhausted, which the case 0 branch turns into loop exit.
            int tag = input.readTag();
            switch (tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 (Template) with wire type 2; a Template sent with any other wire
            // type falls to the default branch instead.
            case 10: {
               Template.Builder subBuilder = null;
               // If a Template was already read earlier in this same stream, its content is kept
               // as a builder so that the second occurrence is merged into the first instead of
               // replacing it. For example, two field-1 entries, each setting different Template
               // fields, end up combined into one Template.
               if (this.template_ != null) {
                  subBuilder = this.template_.toBuilder();
               }

               this.template_ = (Template)input.readMessage(Template.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.template_);
                  this.template_ = subBuilder.buildPartial();
               }
               break;
            }
            // Tag 18 is field 2 (WidgetCommons, 2 << 3 | 2). A repeated occurrence is merged into
            // the earlier value the same way as for field 1.
            case 18: {
               WidgetCommons.Builder subBuilder = null;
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
            // Tag 90 is field 11 (Data). The nested Data is decoded by Data's own parser, and
            // repeats are merged through Data.Builder.mergeFrom.
            case 90: {
               RectangleStudioCardWidget.Data.Builder subBuilder = null;
               if (this.data_ != null) {
                  subBuilder = this.data_.toBuilder();
               }

               this.data_ = (RectangleStudioCardWidget.Data)input.readMessage(RectangleStudioCardWidget.Data.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.data_);
                  this.data_ = subBuilder.buildPartial();
               }
               break;
            }
            // Any other tag lands here, including a known field number with an unexpected wire
            // type, such as tag 8 (field 1 as a varint). parseUnknownFieldProto3 returns false on
            // an end-group tag, which ends this message.
            default:
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled object is attached to the exception so that callers such as
         // Builder.mergeFrom can still recover the fields decoded before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so that this constructor only ever throws
         // InvalidProtocolBufferException, again carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even an unfinished message handed out through
         // the exception has its unknown fields set instead of left null.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * The descriptor lives in the RectangleStudioCard holder class. Builder.getDescriptor and
    * getDescriptorForType return the same object, and hashCode mixes its hash into every result.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_descriptor;
   }

   /**
    * The accessor table backs reflective access by descriptor, such as the Builder's setField and
    * clearField overrides. ensureFieldAccessorsInitialized binds it to this class and its Builder.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(RectangleStudioCardWidget.class, RectangleStudioCardWidget.Builder.class);
   }

   /** @deprecated */
   @Deprecated
   public boolean hasTemplate() {
      // Presence is tracked only by nullness, so a Template that was set explicitly but has no
      // content still counts as present.
      return this.template_ != null;
   }

   /** @deprecated */
   @Deprecated
   public Template getTemplate() {
      // When the field is absent, the shared default Template is returned, so callers can read
      // sub-fields without a null check.
      return this.template_ == null ? Template.getDefaultInstance() : this.template_;
   }

   /** @deprecated */
   @Deprecated
   public TemplateOrBuilder getTemplateOrBuilder() {
      // This class has no live builder, so the "OrBuilder" view is simply the stored immutable
      // message or the default.
      return this.getTemplate();
   }

   public boolean hasWidgetCommons() {
      // True only when field 2 was decoded or set through a builder; an empty WidgetCommons that
      // was set explicitly still counts as present.
      return this.widgetCommons_ != null;
   }

   public WidgetCommons getWidgetCommons() {
      // Same null-to-default substitution as getTemplate, for field 2.
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   public boolean hasData() {
      // Presence of the nested Data payload; the default-instance fallback in getData hides
      // absence from plain reads.
      return this.data_ != null;
   }

   public RectangleStudioCardWidget.Data getData() {
      // Returns the shared empty Data when field 11 is absent. Its own getters again fall back to
      // defaults, so chained reads such as getData().getImage() never meet a null from this file's
      // code.
      return this.data_ == null ? RectangleStudioCardWidget.Data.getDefaultInstance() : this.data_;
   }

   public RectangleStudioCardWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * Nothing in this message is checked for required content. The first call stores 1 and every
    * later call returns through the cached branch.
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
    * Fields are written in field-number order 1, 2, 11, followed by the retained unknown fields,
    * so a round trip keeps data this version does not understand. An absent field writes nothing,
    * but a present empty message still writes its tag and a zero length.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.template_ != null) {
         output.writeMessage(1, this.getTemplate());
      }

      if (this.widgetCommons_ != null) {
         output.writeMessage(2, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The size is computed once and cached in memoizedSize, where -1 means "not yet computed". This
    * is valid only because the instance is immutable. For example, a Template whose body encodes
    * to 3 bytes adds 1 tag byte + 1 length byte + 3 = 5 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.template_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getTemplate());
         }

         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields count toward the size because writeTo emits them as well; leaving them
         // out would make the length prefix disagree with the bytes written.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two instances are equal when each field has the same presence and equal values, and when
    * their unknown fields match. A non-RectangleStudioCardWidget argument goes to the superclass
    * comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RectangleStudioCardWidget)) {
         return super.equals(obj);
      } else {
         RectangleStudioCardWidget other = (RectangleStudioCardWidget)obj;
         // Presence is compared before values, so an absent Template never equals an explicitly
         // set empty one, even though getTemplate returns equal defaults for both.
         boolean result = this.hasTemplate() == other.hasTemplate();

         if (this.hasTemplate() && result) {
            result = this.getTemplate().equals(other.getTemplate());
         }

         // Once result is false, the && short-circuits every remaining comparison, so later fields
         // are not examined.
         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();

         if (this.hasWidgetCommons() && result) {
            result = this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();

         if (this.hasData() && result) {
            result = this.getData().equals(other.getData());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * The hash is cached in memoizedHashCode, where 0 means "not yet computed". A value that
    * happens to hash to exactly 0 is therefore recomputed on every call, with the same result.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The seed is 19 * 41 = 779 plus the descriptor's hash, so instances of different message
         // types with identical content are unlikely to collide.
         int hash = 19 * 41 + getDescriptor().hashCode();
         if (this.hasTemplate()) {
            // Only present fields contribute. The running hash, the constants 37 and 53 and the
            // field number 1 go to the hashFieldNumber helper, and the Template's own hash is
            // added to its result. This keeps hashCode consistent with equals, which also ignores
            // absent fields.
            hash = ActionSheetPageKt.hashFieldNumber(hash, 37, 1, 53) + this.getTemplate().hashCode();
         }

         if (this.hasWidgetCommons()) {
            hash = ActionSheetPageKt.hashFieldNumber(hash, 37, 2, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = ActionSheetPageKt.hashFieldNumber(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are mixed in last with factor 29, matching equals, which also compares
         // unknown fields.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads (ByteBuffer, ByteString, byte[]) throw
    * InvalidProtocolBufferException on malformed input. Each delegates to PARSER, which ends up in
    * the stream constructor.
    */
   public static RectangleStudioCardWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RectangleStudioCardWidget)PARSER.parseFrom(data);
   }

   public static RectangleStudioCardWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RectangleStudioCardWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RectangleStudioCardWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RectangleStudioCardWidget)PARSER.parseFrom(data);
   }

   public static RectangleStudioCardWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RectangleStudioCardWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RectangleStudioCardWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RectangleStudioCardWidget)PARSER.parseFrom(data);
   }

   public static RectangleStudioCardWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RectangleStudioCardWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream-based overloads go through parseWithIOException, so an underlying read failure
    * reaches the caller as a plain IOException instead of a protocol exception.
    */
   public static RectangleStudioCardWidget parseFrom(InputStream input) throws IOException {
      return (RectangleStudioCardWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RectangleStudioCardWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RectangleStudioCardWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited variants first read a varint length and then parse exactly that many bytes,
    * which allows several messages to be read in sequence from one stream.
    */
   public static RectangleStudioCardWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (RectangleStudioCardWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RectangleStudioCardWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RectangleStudioCardWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RectangleStudioCardWidget parseFrom(CodedInputStream input) throws IOException {
      return (RectangleStudioCardWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RectangleStudioCardWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RectangleStudioCardWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh, unattached builder; it is equivalent to the static newBuilder.
    */
   public RectangleStudioCardWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   public static RectangleStudioCardWidget.Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and yields an empty builder
      // without any merge work.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static RectangleStudioCardWidget.Builder newBuilder(RectangleStudioCardWidget prototype) {
      // Copies the prototype's present fields and unknown fields into a new builder via mergeFrom;
      // later builder changes do not affect the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public RectangleStudioCardWidget.Builder toBuilder() {
      // For the default instance there is nothing to copy, so the merge is skipped. Any other
      // instance is merged field by field into a new builder.
      return this == DEFAULT_INSTANCE ? new RectangleStudioCardWidget.Builder() : (new RectangleStudioCardWidget.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a child of another builder: the parent is passed so that
    * changes here can be reported up to it.
    */
   public RectangleStudioCardWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      RectangleStudioCardWidget.Builder builder = new RectangleStudioCardWidget.Builder(parent);
      return builder;
   }

   public static RectangleStudioCardWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RectangleStudioCardWidget> parser() {
      return PARSER;
   }

   public Parser<RectangleStudioCardWidget> getParserForType() {
      return PARSER;
   }

   public RectangleStudioCardWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each of the three fields is held in one of two forms: a plain immutable value (template_ and
    * similar) or a SingleFieldBuilderV3 (templateBuilder_ and similar). Once the field builder
    * exists, the plain field is nulled and every accessor goes through the builder. Each method
    * below first checks which form is active.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<RectangleStudioCardWidget.Builder> implements RectangleStudioCardWidgetOrBuilder {
      private Template template_;
      /**
       * Stays null until getTemplateBuilder is called. From then on it is the only holder of field
       * 1, until clear or clearTemplate drops it.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private RectangleStudioCardWidget.Data data_;
      private SingleFieldBuilderV3<RectangleStudioCardWidget.Data, RectangleStudioCardWidget.Data.Builder, RectangleStudioCardWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(RectangleStudioCardWidget.class, RectangleStudioCardWidget.Builder.class);
      }

      /**
       * An unattached builder starts with all three fields absent.
       */
      private Builder() {
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * A builder created with a parent reports changes to that parent; the field state starts out
       * empty, as in the other constructor.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // field builders are created lazily
      }

      /**
       * Drops both the plain values and any field builders, so every hasX returns false
       * afterwards. Nested builders handed out earlier are no longer connected to this builder.
       */
      public RectangleStudioCardWidget.Builder clear() {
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

      public Descriptors.Descriptor getDescriptorForType() {
         return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_descriptor;
      }

      public RectangleStudioCardWidget getDefaultInstanceForType() {
         return RectangleStudioCardWidget.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check on the result, which throws
       * newUninitializedMessageException when the check fails.
       */
      public RectangleStudioCardWidget build() {
         RectangleStudioCardWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field from whichever form is active, building the nested field builder when
       * one exists. The builder stays usable afterwards, and later edits do not alter the returned
       * instance. onBuilt then signals that a message was produced.
       */
      public RectangleStudioCardWidget buildPartial() {
         RectangleStudioCardWidget result = new RectangleStudioCardWidget(this);
         if (this.templateBuilder_ == null) {
            result.template_ = this.template_;
         } else {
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

         this.onBuilt();
         return result;
      }

      /**
       * Cloning is done by the superclass and only cast back to this builder type.
       */
      public RectangleStudioCardWidget.Builder clone() {
         return (RectangleStudioCardWidget.Builder)super.clone();
      }

      /**
       * The reflective setters (setField, clearField, clearOneof and the repeated-field variants)
       * are handled by the superclass through the accessor table and only narrowed to this builder
       * type here.
       */
      public RectangleStudioCardWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (RectangleStudioCardWidget.Builder)super.setField(field, value);
      }

      public RectangleStudioCardWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return (RectangleStudioCardWidget.Builder)super.clearField(field);
      }

      public RectangleStudioCardWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (RectangleStudioCardWidget.Builder)super.clearOneof(oneof);
      }

      public RectangleStudioCardWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (RectangleStudioCardWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public RectangleStudioCardWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (RectangleStudioCardWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed, field-aware merge below; any other Message
       * is merged reflectively by the superclass.
       */
      public RectangleStudioCardWidget.Builder mergeFrom(Message other) {
         if (other instanceof RectangleStudioCardWidget) {
            return this.mergeFrom((RectangleStudioCardWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields the source has set are merged, so absent fields in other never clear values
       * already in this builder. For example, merging a source with only WidgetCommons set leaves
       * this builder's Template untouched.
       */
      public RectangleStudioCardWidget.Builder mergeFrom(RectangleStudioCardWidget other) {
         // Identity comparison with the shared default instance skips all work. A distinct but
         // empty instance still goes through the full path, with the same outcome.
         if (other == RectangleStudioCardWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTemplate()) {
               this.mergeTemplate(other.getTemplate());
            }

            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            // The source's unknown fields are added to this builder's set, and onChanged then
            // reports the modification to any parent.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Decodes a complete message from the stream and merges it into this builder, so fields
       * already present in the builder are combined with, not replaced by, the parsed ones.
       */
      public RectangleStudioCardWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RectangleStudioCardWidget parsedMessage = null;

         try {
            parsedMessage = (RectangleStudioCardWidget)RectangleStudioCardWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a decoding failure, the fields read before the error are taken from the
            // exception.
            parsedMessage = (RectangleStudioCardWidget)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when one caused the failure;
            // otherwise it rethrows the protocol exception itself.
            throw e.unwrapIOException();
         } finally {
            // Runs even while an exception is propagating, so after a failed parse this builder
            // may already contain the fields decoded before the error.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /** @deprecated */
      @Deprecated
      public boolean hasTemplate() {
         // True if either form holds a value. Calling getTemplateBuilder alone is enough to make
         // this true, even if nothing on the returned builder is ever set.
         return this.templateBuilder_ != null || this.template_ != null;
      }

      /** @deprecated */
      @Deprecated
      public Template getTemplate() {
         // With an active field builder, the current message is taken from it; otherwise the plain
         // value or the default Template is returned.
         if (this.templateBuilder_ == null) {
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
         } else {
            return (Template)this.templateBuilder_.getMessage();
         }
      }

      /** @deprecated */
      @Deprecated
      public RectangleStudioCardWidget.Builder setTemplate(Template value) {
         // A null value is rejected here only on the plain-value path; with an active field
         // builder, the value is passed to setMessage unchecked by this method.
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

      /** @deprecated */
      @Deprecated
      public RectangleStudioCardWidget.Builder setTemplate(Template.Builder builderForValue) {
         // The given builder is built immediately, so later edits to builderForValue are not
         // reflected in this builder.
         if (this.templateBuilder_ == null) {
            this.template_ = builderForValue.build();
            this.onChanged();
         } else {
            this.templateBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /** @deprecated */
      @Deprecated
      public RectangleStudioCardWidget.Builder mergeTemplate(Template value) {
         // When no Template is set yet, the value is stored as given. Otherwise
         // TemplateMerger.merge combines the current and incoming Template and its result replaces
         // the stored one. With an active field builder, the builder's own mergeFrom is used
         // instead.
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

      /** @deprecated */
      @Deprecated
      public RectangleStudioCardWidget.Builder clearTemplate() {
         // Besides nulling the value, this drops the field builder, so a Template.Builder obtained
         // earlier from getTemplateBuilder no longer feeds into this builder.
         if (this.templateBuilder_ == null) {
            this.template_ = null;
            this.onChanged();
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

         return this;
      }

      /** @deprecated */
      @Deprecated
      public Template.Builder getTemplateBuilder() {
         // onChanged is called first because the caller may edit the returned nested builder in
         // place. The nested builder then becomes the only holder of field 1.
         this.onChanged();
         return (Template.Builder)this.getTemplateFieldBuilder().getBuilder();
      }

      /** @deprecated */
      @Deprecated
      public TemplateOrBuilder getTemplateOrBuilder() {
         // Returns a live read view without building: the nested builder itself when one is
         // active, otherwise the stored or default Template.
         if (this.templateBuilder_ != null) {
            return (TemplateOrBuilder)this.templateBuilder_.getMessageOrBuilder();
         } else {
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
         }
      }

      /**
       * Created lazily, seeded with the current value (the default Template if absent), the parent
       * hook for children and the current clean flag. template_ is nulled right after so that the
       * two forms never hold the value at the same time.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
         if (this.templateBuilder_ == null) {
            this.templateBuilder_ = new SingleFieldBuilderV3(this.getTemplate(), this.getParentForChildren(), this.isClean());
            this.template_ = null;
         }

         return this.templateBuilder_;
      }

      public boolean hasWidgetCommons() {
         // True if either form holds a value; as with field 1, calling getWidgetCommonsBuilder
         // alone makes this true.
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public WidgetCommons getWidgetCommons() {
         // Reads through the field builder when one is active, otherwise returns the plain value
         // or the default WidgetCommons.
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      public RectangleStudioCardWidget.Builder setWidgetCommons(WidgetCommons value) {
         // The null check applies only while no field builder is active; otherwise the value goes
         // straight to setMessage.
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

      public RectangleStudioCardWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         // builderForValue is built right away, so edits made to it after this call are not seen
         // here.
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public RectangleStudioCardWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         // A first value is stored as given. An existing value is combined with the incoming one
         // by WidgetCommonsMerger.merge, and its result replaces the stored value. An active field
         // builder merges through its own mergeFrom instead.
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

      public RectangleStudioCardWidget.Builder clearWidgetCommons() {
         // Also discards an active field builder, detaching any WidgetCommons.Builder handed out
         // earlier.
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         // Marks the builder changed and switches field 2 to its field-builder form, seeding it
         // with the current or default value.
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         // Gives a read-only view of field 2 without building a message, preferring the live
         // nested builder when one exists.
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         // Lazily switches field 2 to the field-builder form; widgetCommons_ is cleared so that
         // only the builder holds the value from then on.
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      public boolean hasData() {
         // True if either form holds Data; getDataBuilder alone makes it true.
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public RectangleStudioCardWidget.Data getData() {
         // Returns the built Data from the active field builder, or the plain value, or the shared
         // empty Data.
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? RectangleStudioCardWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return (RectangleStudioCardWidget.Data)this.dataBuilder_.getMessage();
         }
      }

      public RectangleStudioCardWidget.Builder setData(RectangleStudioCardWidget.Data value) {
         // Null is rejected here only while field 11 is a plain value.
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

      public RectangleStudioCardWidget.Builder setData(RectangleStudioCardWidget.Data.Builder builderForValue) {
         // The Data.Builder argument is built at call time; it is not kept or observed afterwards.
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public RectangleStudioCardWidget.Builder mergeData(RectangleStudioCardWidget.Data value) {
         // An existing Data is merged with the incoming one through Data.Builder.mergeFrom, so
         // each nested field of value that is set overrides or merges into the current one, and
         // unset ones are kept. buildPartial is used, so no initialization check is applied.
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = RectangleStudioCardWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            this.dataBuilder_.mergeFrom(value);
         }

         return this;
      }

      public RectangleStudioCardWidget.Builder clearData() {
         // Removes Data in both forms; a Data.Builder obtained earlier is no longer connected.
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public RectangleStudioCardWidget.Data.Builder getDataBuilder() {
         // The returned Data.Builder edits field 11 in place. onChanged is reported before handing
         // it out, since the edits themselves happen outside this builder.
         this.onChanged();
         return (RectangleStudioCardWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public RectangleStudioCardWidget.DataOrBuilder getDataOrBuilder() {
         // Read-only view of field 11 that avoids building: the live nested builder, the stored
         // value or the default.
         if (this.dataBuilder_ != null) {
            return (RectangleStudioCardWidget.DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? RectangleStudioCardWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      private SingleFieldBuilderV3<RectangleStudioCardWidget.Data, RectangleStudioCardWidget.Data.Builder, RectangleStudioCardWidget.DataOrBuilder> getDataFieldBuilder() {
         // Moves field 11 into the field-builder form on first use, seeding it with getData's
         // current result and clearing data_ so that the two forms do not disagree.
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public final RectangleStudioCardWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces, rather than merges, the unknown fields using the superclass's proto3 variant.
         return (RectangleStudioCardWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final RectangleStudioCardWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         // Adds to the existing unknown fields; the typed mergeFrom uses this to carry over a
         // source message's unknown fields.
         return (RectangleStudioCardWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Read interface shared by Data and Data.Builder. It has a has/get/getOrBuilder triple for each
    * of Data's eight message fields, so code can inspect either a built message or a builder in
    * progress.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      boolean hasImage();

      Image getImage();

      ImageOrBuilder getImageOrBuilder();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      boolean hasVideoAnimation();

      VideoAnimation getVideoAnimation();

      VideoAnimationOrBuilder getVideoAnimationOrBuilder();

      boolean hasExpandedContentPoster();

      RectangleStudioCardWidget.ExpandedContentPoster getExpandedContentPoster();

      RectangleStudioCardWidget.ExpandedContentPosterOrBuilder getExpandedContentPosterOrBuilder();

      boolean hasSpotlightInfo();

      SpotlightInfoWidget getSpotlightInfo();

      SpotlightInfoWidgetOrBuilder getSpotlightInfoOrBuilder();

      boolean hasAlt();

      Accessibility getAlt();

      AccessibilityOrBuilder getAltOrBuilder();

      /** @deprecated */
      @Deprecated
      boolean hasPoster();

      /** @deprecated */
      @Deprecated
      Image getPoster();

      /** @deprecated */
      @Deprecated
      ImageOrBuilder getPosterOrBuilder();

      /** @deprecated */
      @Deprecated
      boolean hasLogo();

      /** @deprecated */
      @Deprecated
      Image getLogo();

      /** @deprecated */
      @Deprecated
      ImageOrBuilder getLogoOrBuilder();
   }

   /**
    * Nested message for field 11 with eight optional message fields. Three of them (poster, logo
    * and image) share the Image type but are independent fields with separate presence, tags and
    * builders.
    */
   public static final class Data extends GeneratedMessageV3 implements RectangleStudioCardWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Field numbers 1 to 8 are all length-delimited, so their tags are 10, 18, 26, 34, 42, 50,
       * 58 and 66: each number shifted left by 3 and or-ed with wire type 2.
       */
      public static final int IMAGE_FIELD_NUMBER = 1;
      private Image image_;
      public static final int ACTIONS_FIELD_NUMBER = 2;
      private Actions actions_;
      public static final int VIDEO_ANIMATION_FIELD_NUMBER = 3;
      private VideoAnimation videoAnimation_;
      public static final int EXPANDED_CONTENT_POSTER_FIELD_NUMBER = 4;
      private RectangleStudioCardWidget.ExpandedContentPoster expandedContentPoster_;
      public static final int SPOTLIGHT_INFO_FIELD_NUMBER = 5;
      private SpotlightInfoWidget spotlightInfo_;
      public static final int ALT_FIELD_NUMBER = 6;
      private Accessibility alt_;
      public static final int POSTER_FIELD_NUMBER = 7;
      private Image poster_;
      public static final int LOGO_FIELD_NUMBER = 8;
      private Image logo_;
      /**
       * Same -1/1 cache scheme as the outer message's isInitialized flag.
       */
      private byte memoizedIsInitialized;
      /**
       * All-null shared instance, returned by RectangleStudioCardWidget.getData when field 11 is
       * absent.
       */
      private static final RectangleStudioCardWidget.Data DEFAULT_INSTANCE = new RectangleStudioCardWidget.Data();
      /**
       * Reached by Data.parser(), which the outer stream constructor uses to decode tag 90.
       */
      private static final Parser<RectangleStudioCardWidget.Data> PARSER = new AbstractParser<RectangleStudioCardWidget.Data>() {
         public RectangleStudioCardWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RectangleStudioCardWidget.Data(input, extensionRegistry);
         }
      };

      /**
       * Used by Data.Builder.buildPartial, which assigns the eight fields after the superclass
       * takes the unknown fields.
       */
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
       * Decodes Data until the end of its length-delimited slice (readTag returns 0) or until an
       * unknown-field handler stops the loop. A repeated field is merged into its earlier
       * occurrence instead of replacing it.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10: field 1, the main Image.
               case 10: {
                  Image.Builder subBuilder = null;
                  if (this.image_ != null) {
                     subBuilder = this.image_.toBuilder();
                  }

                  // When image_ was already set, the new Image is merged on top of the saved
                  // builder just below, so the final value combines both occurrences.
                  this.image_ = (Image)input.readMessage(Image.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.image_);
                     this.image_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 18: field 2, Actions.
               case 18: {
                  Actions.Builder subBuilder = null;
                  if (this.actions_ != null) {
                     subBuilder = this.actions_.toBuilder();
                  }

                  this.actions_ = (Actions)input.readMessage(Actions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.actions_);
                     this.actions_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 26 (3 << 3 | 2): field 3, VideoAnimation.
               case 26: {
                  VideoAnimation.Builder subBuilder = null;
                  if (this.videoAnimation_ != null) {
                     subBuilder = this.videoAnimation_.toBuilder();
                  }

                  this.videoAnimation_ = (VideoAnimation)input.readMessage(VideoAnimation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.videoAnimation_);
                     this.videoAnimation_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 34 (4 << 3 | 2): field 4, the nested ExpandedContentPoster defined later in
               // this file.
               case 34: {
                  RectangleStudioCardWidget.ExpandedContentPoster.Builder subBuilder = null;
                  if (this.expandedContentPoster_ != null) {
                     subBuilder = this.expandedContentPoster_.toBuilder();
                  }

                  this.expandedContentPoster_ = (RectangleStudioCardWidget.ExpandedContentPoster)input.readMessage(RectangleStudioCardWidget.ExpandedContentPoster.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.expandedContentPoster_);
                     this.expandedContentPoster_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 42 (5 << 3 | 2): field 5, SpotlightInfoWidget.
               case 42: {
                  SpotlightInfoWidget.Builder subBuilder = null;
                  if (this.spotlightInfo_ != null) {
                     subBuilder = this.spotlightInfo_.toBuilder();
                  }

                  this.spotlightInfo_ = (SpotlightInfoWidget)input.readMessage(SpotlightInfoWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.spotlightInfo_);
                     this.spotlightInfo_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 50 (6 << 3 | 2): field 6, the Accessibility value stored as alt_.
               case 50: {
                  Accessibility.Builder subBuilder = null;
                  if (this.alt_ != null) {
                     subBuilder = this.alt_.toBuilder();
                  }

                  this.alt_ = (Accessibility)input.readMessage(Accessibility.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.alt_);
                     this.alt_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 58 (7 << 3 | 2): field 7, poster, which is decoded into its own field even
               // though it has the same Image type as field 1.
               case 58: {
                  Image.Builder subBuilder = null;
                  if (this.poster_ != null) {
                     subBuilder = this.poster_.toBuilder();
                  }

                  this.poster_ = (Image)input.readMessage(Image.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.poster_);
                     this.poster_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 66 (8 << 3 | 2): field 8, logo, another independent Image field.
               case 66: {
                  Image.Builder subBuilder = null;
                  if (this.logo_ != null) {
                     subBuilder = this.logo_.toBuilder();
                  }

                  this.logo_ = (Image)input.readMessage(Image.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.logo_);
                     this.logo_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Unrecognised tags, or known numbers with another wire type, are kept in
               // unknownFields; an end-group tag makes the handler return false and ends the loop.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly decoded Data travels with the exception so that a builder merge can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Unknown fields are frozen into the instance whether parsing finished or failed.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      /**
       * Descriptor for Data from the RectangleStudioCard holder; it also seeds Data.hashCode.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_Data_descriptor;
      }

      /**
       * Binds the reflective accessor table to Data and Data.Builder for descriptor-based field
       * access.
       */
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(RectangleStudioCardWidget.Data.class, RectangleStudioCardWidget.Data.Builder.class);
      }

      public boolean hasImage() {
         // Presence is nullness only; the getter below hides absence behind Image's default
         // instance.
         return this.image_ != null;
      }

      public Image getImage() {
         // Returns the default Image when field 1 is absent, so hasImage is the only way to detect
         // absence.
         return this.image_ == null ? Image.getDefaultInstance() : this.image_;
      }

      public ImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      public boolean hasActions() {
         // True only when Actions was decoded or set through a builder.
         return this.actions_ != null;
      }

      public Actions getActions() {
         // Falls back to the default Actions when field 2 is absent.
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      public boolean hasVideoAnimation() {
         // Presence check for field 3; getVideoAnimation alone cannot reveal absence.
         return this.videoAnimation_ != null;
      }

      public VideoAnimation getVideoAnimation() {
         return this.videoAnimation_ == null ? VideoAnimation.getDefaultInstance() : this.videoAnimation_;
      }

      public VideoAnimationOrBuilder getVideoAnimationOrBuilder() {
         return this.getVideoAnimation();
      }

      public boolean hasExpandedContentPoster() {
         // Presence check for field 4, the nested ExpandedContentPoster.
         return this.expandedContentPoster_ != null;
      }

      public RectangleStudioCardWidget.ExpandedContentPoster getExpandedContentPoster() {
         // The fallback is ExpandedContentPoster's own empty default instance, whose getters in
         // turn fall back to defaults.
         return this.expandedContentPoster_ == null ? RectangleStudioCardWidget.ExpandedContentPoster.getDefaultInstance() : this.expandedContentPoster_;
      }

      public RectangleStudioCardWidget.ExpandedContentPosterOrBuilder getExpandedContentPosterOrBuilder() {
         return this.getExpandedContentPoster();
      }

      public boolean hasSpotlightInfo() {
         // Presence of field 5, SpotlightInfoWidget.
         return this.spotlightInfo_ != null;
      }

      public SpotlightInfoWidget getSpotlightInfo() {
         return this.spotlightInfo_ == null ? SpotlightInfoWidget.getDefaultInstance() : this.spotlightInfo_;
      }

      public SpotlightInfoWidgetOrBuilder getSpotlightInfoOrBuilder() {
         return this.getSpotlightInfo();
      }

      public boolean hasAlt() {
         // Presence of field 6; Accessibility is stored under the name alt_.
         return this.alt_ != null;
      }

      public Accessibility getAlt() {
         return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
      }

      public AccessibilityOrBuilder getAltOrBuilder() {
         return this.getAlt();
      }

      /** @deprecated */
      @Deprecated
      public boolean hasPoster() {
         // Although marked deprecated, poster is still decoded, written, compared, hashed and
         // merged exactly like the other fields.
         return this.poster_ != null;
      }

      /** @deprecated */
      @Deprecated
      public Image getPoster() {
         // Returns the default Image when field 7 is absent; it is never confused with field 1
         // even though both are Images.
         return this.poster_ == null ? Image.getDefaultInstance() : this.poster_;
      }

      /** @deprecated */
      @Deprecated
      public ImageOrBuilder getPosterOrBuilder() {
         return this.getPoster();
      }

      /** @deprecated */
      @Deprecated
      public boolean hasLogo() {
         // The deprecated logo field is still fully encoded and decoded; presence is nullness of
         // logo_.
         return this.logo_ != null;
      }

      /** @deprecated */
      @Deprecated
      public Image getLogo() {
         // Default-instance fallback for field 8.
         return this.logo_ == null ? Image.getDefaultInstance() : this.logo_;
      }

      /** @deprecated */
      @Deprecated
      public ImageOrBuilder getLogoOrBuilder() {
         return this.getLogo();
      }

      /**
       * No content checks exist for Data; the first call records 1 and returns true.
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
       * Writes the present fields in order 1 through 8, then the unknown fields. A set but empty
       * sub-message is still written as its tag followed by length 0.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.image_ != null) {
            output.writeMessage(1, this.getImage());
         }

         if (this.actions_ != null) {
            output.writeMessage(2, this.getActions());
         }

         if (this.videoAnimation_ != null) {
            output.writeMessage(3, this.getVideoAnimation());
         }

         if (this.expandedContentPoster_ != null) {
            output.writeMessage(4, this.getExpandedContentPoster());
         }

         if (this.spotlightInfo_ != null) {
            output.writeMessage(5, this.getSpotlightInfo());
         }

         if (this.alt_ != null) {
            output.writeMessage(6, this.getAlt());
         }

         if (this.poster_ != null) {
            output.writeMessage(7, this.getPoster());
         }

         if (this.logo_ != null) {
            output.writeMessage(8, this.getLogo());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Size is computed once and cached in memoizedSize (-1 means uncomputed). For example, with
       * only alt set and its body taking 4 bytes, the result is 1 tag byte (50) + 1 length byte +
       * 4 = 6, plus any unknown fields.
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

            if (this.videoAnimation_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getVideoAnimation());
            }

            if (this.expandedContentPoster_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getExpandedContentPoster());
            }

            if (this.spotlightInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(5, this.getSpotlightInfo());
            }

            if (this.alt_ != null) {
               size += CodedOutputStream.computeMessageSize(6, this.getAlt());
            }

            if (this.poster_ != null) {
               size += CodedOutputStream.computeMessageSize(7, this.getPoster());
            }

            if (this.logo_ != null) {
               size += CodedOutputStream.computeMessageSize(8, this.getLogo());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares presence, then values, for each of the eight fields in turn, and finally the
       * unknown fields; the first mismatch short-circuits the remaining checks.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof RectangleStudioCardWidget.Data)) {
            return super.equals(obj);
         } else {
            RectangleStudioCardWidget.Data other = (RectangleStudioCardWidget.Data)obj;
            boolean result = this.hasImage() == other.hasImage();

            if (this.hasImage() && result) {
               result = this.getImage().equals(other.getImage());
            }

            result = result && this.hasActions() == other.hasActions();

            if (this.hasActions() && result) {
               result = this.getActions().equals(other.getActions());
            }

            result = result && this.hasVideoAnimation() == other.hasVideoAnimation();

            if (this.hasVideoAnimation() && result) {
               result = this.getVideoAnimation().equals(other.getVideoAnimation());
            }

            result = result && this.hasExpandedContentPoster() == other.hasExpandedContentPoster();

            if (this.hasExpandedContentPoster() && result) {
               result = this.getExpandedContentPoster().equals(other.getExpandedContentPoster());
            }

            result = result && this.hasSpotlightInfo() == other.hasSpotlightInfo();

            if (this.hasSpotlightInfo() && result) {
               result = this.getSpotlightInfo().equals(other.getSpotlightInfo());
            }

            result = result && this.hasAlt() == other.hasAlt();

            if (this.hasAlt() && result) {
               result = this.getAlt().equals(other.getAlt());
            }

            result = result && this.hasPoster() == other.hasPoster();

            if (this.hasPoster() && result) {
               result = this.getPoster().equals(other.getPoster());
            }

            result = result && this.hasLogo() == other.hasLogo();

            if (this.hasLogo() && result) {
               result = this.getLogo().equals(other.getLogo());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Same caching and mixing scheme as the outer hashCode: seed 779 plus the descriptor hash,
       * one step through hashFieldNumber for each present field numbered 1 to 8, then 29 * hash
       * plus the unknown fields' hash.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 19 * 41 + getDescriptor().hashCode();
            if (this.hasImage()) {
               hash = ActionSheetPageKt.hashFieldNumber(hash, 37, 1, 53) + this.getImage().hashCode();
            }

            if (this.hasActions()) {
               hash = ActionSheetPageKt.hashFieldNumber(hash, 37, 2, 53) + this.getActions().hashCode();
            }

            if (this.hasVideoAnimation()) {
               hash = ActionSheetPageKt.hashFieldNumber(hash, 37, 3, 53) + this.getVideoAnimation().hashCode();
            }

            if (this.hasExpandedContentPoster()) {
               hash = ActionSheetPageKt.hashFieldNumber(hash, 37, 4, 53) + this.getExpandedContentPoster().hashCode();
            }

            if (this.hasSpotlightInfo()) {
               hash = ActionSheetPageKt.hashFieldNumber(hash, 37, 5, 53) + this.getSpotlightInfo().hashCode();
            }

            if (this.hasAlt()) {
               hash = ActionSheetPageKt.hashFieldNumber(hash, 37, 6, 53) + this.getAlt().hashCode();
            }

            if (this.hasPoster()) {
               hash = ActionSheetPageKt.hashFieldNumber(hash, 37, 7, 53) + this.getPoster().hashCode();
            }

            if (this.hasLogo()) {
               hash = ActionSheetPageKt.hashFieldNumber(hash, 37, 8, 53) + this.getLogo().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * The byte-based parse methods delegate to Data's PARSER and report malformed input as
       * InvalidProtocolBufferException.
       */
      public static RectangleStudioCardWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (RectangleStudioCardWidget.Data)PARSER.parseFrom(data);
      }

      public static RectangleStudioCardWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RectangleStudioCardWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RectangleStudioCardWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RectangleStudioCardWidget.Data)PARSER.parseFrom(data);
      }

      public static RectangleStudioCardWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RectangleStudioCardWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RectangleStudioCardWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RectangleStudioCardWidget.Data)PARSER.parseFrom(data);
      }

      public static RectangleStudioCardWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RectangleStudioCardWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream-based variants surface read failures as IOException through parseWithIOException.
       */
      public static RectangleStudioCardWidget.Data parseFrom(InputStream input) throws IOException {
         return (RectangleStudioCardWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RectangleStudioCardWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RectangleStudioCardWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then exactly that many bytes of Data.
       */
      public static RectangleStudioCardWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return (RectangleStudioCardWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static RectangleStudioCardWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RectangleStudioCardWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static RectangleStudioCardWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return (RectangleStudioCardWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RectangleStudioCardWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RectangleStudioCardWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public RectangleStudioCardWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static RectangleStudioCardWidget.Data.Builder newBuilder() {
         // The default instance converts to an empty builder without a merge step.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static RectangleStudioCardWidget.Data.Builder newBuilder(RectangleStudioCardWidget.Data prototype) {
         // Starts empty, then copies every set field and unknown field from the prototype through
         // the typed mergeFrom.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public RectangleStudioCardWidget.Data.Builder toBuilder() {
         // Skips the merge for the shared default instance, since it has nothing to copy.
         return this == DEFAULT_INSTANCE ? new RectangleStudioCardWidget.Data.Builder() : (new RectangleStudioCardWidget.Data.Builder()).mergeFrom(this);
      }

      public RectangleStudioCardWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         // Creates a builder attached to a parent; the outer builder's getDataFieldBuilder relies
         // on this kind of parent link through SingleFieldBuilderV3.
         RectangleStudioCardWidget.Data.Builder builder = new RectangleStudioCardWidget.Data.Builder(parent);
         return builder;
      }

      public static RectangleStudioCardWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RectangleStudioCardWidget.Data> parser() {
         return PARSER;
      }

      public Parser<RectangleStudioCardWidget.Data> getParserForType() {
         return PARSER;
      }

      public RectangleStudioCardWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Holds eight fields, each either as a plain value or, after its getXBuilder call, as a
       * SingleFieldBuilderV3. The two forms are never filled at once for the same field, because
       * each getXFieldBuilder nulls the plain value when it creates the builder.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<RectangleStudioCardWidget.Data.Builder> implements RectangleStudioCardWidget.DataOrBuilder {
         private Image image_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private Actions actions_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private VideoAnimation videoAnimation_;
         private SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> videoAnimationBuilder_;
         private RectangleStudioCardWidget.ExpandedContentPoster expandedContentPoster_;
         private SingleFieldBuilderV3<RectangleStudioCardWidget.ExpandedContentPoster, RectangleStudioCardWidget.ExpandedContentPoster.Builder, RectangleStudioCardWidget.ExpandedContentPosterOrBuilder> expandedContentPosterBuilder_;
         private SpotlightInfoWidget spotlightInfo_;
         private SingleFieldBuilderV3<SpotlightInfoWidget, SpotlightInfoWidget.Builder, SpotlightInfoWidgetOrBuilder> spotlightInfoBuilder_;
         private Accessibility alt_;
         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
         private Image poster_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> posterBuilder_;
         private Image logo_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> logoBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(RectangleStudioCardWidget.Data.class, RectangleStudioCardWidget.Data.Builder.class);
         }

         /**
          * All eight fields start absent; no field builders are created up front.
          */
         private Builder() {
            this.image_ = null;
            this.actions_ = null;
            this.videoAnimation_ = null;
            this.expandedContentPoster_ = null;
            this.spotlightInfo_ = null;
            this.alt_ = null;
            this.poster_ = null;
            this.logo_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Same empty starting state, but with a parent that receives change notifications.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.image_ = null;
            this.actions_ = null;
            this.videoAnimation_ = null;
            this.expandedContentPoster_ = null;
            this.spotlightInfo_ = null;
            this.alt_ = null;
            this.poster_ = null;
            this.logo_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            // field builders are created lazily
         }

         /**
          * Clears all eight fields in both forms. Nested builders obtained earlier stop being
          * connected, and every hasX returns false afterwards.
          */
         public RectangleStudioCardWidget.Data.Builder clear() {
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

            if (this.videoAnimationBuilder_ == null) {
               this.videoAnimation_ = null;
            } else {
               this.videoAnimation_ = null;
               this.videoAnimationBuilder_ = null;
            }

            if (this.expandedContentPosterBuilder_ == null) {
               this.expandedContentPoster_ = null;
            } else {
               this.expandedContentPoster_ = null;
               this.expandedContentPosterBuilder_ = null;
            }

            if (this.spotlightInfoBuilder_ == null) {
               this.spotlightInfo_ = null;
            } else {
               this.spotlightInfo_ = null;
               this.spotlightInfoBuilder_ = null;
            }

            if (this.altBuilder_ == null) {
               this.alt_ = null;
            } else {
               this.alt_ = null;
               this.altBuilder_ = null;
            }

            if (this.posterBuilder_ == null) {
               this.poster_ = null;
            } else {
               this.poster_ = null;
               this.posterBuilder_ = null;
            }

            if (this.logoBuilder_ == null) {
               this.logo_ = null;
            } else {
               this.logo_ = null;
               this.logoBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_Data_descriptor;
         }

         public RectangleStudioCardWidget.Data getDefaultInstanceForType() {
            return RectangleStudioCardWidget.Data.getDefaultInstance();
         }

         /**
          * Runs buildPartial and then the initialization check, throwing if the result reports
          * itself uninitialized.
          */
         public RectangleStudioCardWidget.Data build() {
            RectangleStudioCardWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Each of the eight fields comes from its nested builder when one is active, otherwise
          * from the plain value (possibly null, meaning absent). The builder remains usable and
          * later edits do not reach the returned Data.
          */
         public RectangleStudioCardWidget.Data buildPartial() {
            RectangleStudioCardWidget.Data result = new RectangleStudioCardWidget.Data(this);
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

            if (this.videoAnimationBuilder_ == null) {
               result.videoAnimation_ = this.videoAnimation_;
            } else {
               result.videoAnimation_ = this.videoAnimationBuilder_.build();
            }

            if (this.expandedContentPosterBuilder_ == null) {
               result.expandedContentPoster_ = this.expandedContentPoster_;
            } else {
               result.expandedContentPoster_ = this.expandedContentPosterBuilder_.build();
            }

            if (this.spotlightInfoBuilder_ == null) {
               result.spotlightInfo_ = this.spotlightInfo_;
            } else {
               result.spotlightInfo_ = this.spotlightInfoBuilder_.build();
            }

            if (this.altBuilder_ == null) {
               result.alt_ = this.alt_;
            } else {
               result.alt_ = this.altBuilder_.build();
            }

            if (this.posterBuilder_ == null) {
               result.poster_ = this.poster_;
            } else {
               result.poster_ = this.posterBuilder_.build();
            }

            if (this.logoBuilder_ == null) {
               result.logo_ = this.logo_;
            } else {
               result.logo_ = this.logoBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         /**
          * Copying is done by the superclass; this override only narrows the return type.
          */
         public RectangleStudioCardWidget.Data.Builder clone() {
            return (RectangleStudioCardWidget.Data.Builder)super.clone();
         }

         /**
          * The descriptor-based edits are carried out by the superclass through Data's accessor
          * table.
          */
         public RectangleStudioCardWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (RectangleStudioCardWidget.Data.Builder)super.setField(field, value);
         }

         public RectangleStudioCardWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return (RectangleStudioCardWidget.Data.Builder)super.clearField(field);
         }

         public RectangleStudioCardWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (RectangleStudioCardWidget.Data.Builder)super.clearOneof(oneof);
         }

         public RectangleStudioCardWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (RectangleStudioCardWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         public RectangleStudioCardWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (RectangleStudioCardWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Exact Data messages use the typed merge; other Message types fall back to the
          * superclass's reflective merge.
          */
         public RectangleStudioCardWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof RectangleStudioCardWidget.Data) {
               return this.mergeFrom((RectangleStudioCardWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Only fields set in other are merged. Each goes through its own mergeX method, so the
          * way old and new values are combined can differ per field, for example MessageMerger for
          * image versus a Builder chain for videoAnimation.
          */
         public RectangleStudioCardWidget.Data.Builder mergeFrom(RectangleStudioCardWidget.Data other) {
            // Identity shortcut for the shared empty Data; an equal but separate empty instance
            // takes the longer path to the same result.
            if (other == RectangleStudioCardWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.hasVideoAnimation()) {
                  this.mergeVideoAnimation(other.getVideoAnimation());
               }

               if (other.hasExpandedContentPoster()) {
                  this.mergeExpandedContentPoster(other.getExpandedContentPoster());
               }

               if (other.hasSpotlightInfo()) {
                  this.mergeSpotlightInfo(other.getSpotlightInfo());
               }

               if (other.hasAlt()) {
                  this.mergeAlt(other.getAlt());
               }

               if (other.hasPoster()) {
                  this.mergePoster(other.getPoster());
               }

               if (other.hasLogo()) {
                  this.mergeLogo(other.getLogo());
               }

               // Unknown fields from the source are added, and onChanged is reported once for the
               // whole merge.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a full Data from the stream and merges it in; after a failure, the fields
          * decoded before the error are still merged by the finally block before the exception
          * reaches the caller.
          */
         public RectangleStudioCardWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RectangleStudioCardWidget.Data parsedMessage = null;

            try {
               parsedMessage = (RectangleStudioCardWidget.Data)RectangleStudioCardWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Recovers the unfinished Data carried by the exception so that it can still be
               // merged.
               parsedMessage = (RectangleStudioCardWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * A nested image builder counts as present even if nothing was set on it.
          */
         public boolean hasImage() {
            return this.imageBuilder_ != null || this.image_ != null;
         }

         /**
          * Prefers the active nested builder's current message, then the plain value, then the
          * default Image.
          */
         public Image getImage() {
            if (this.imageBuilder_ == null) {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            } else {
               return (Image)this.imageBuilder_.getMessage();
            }
         }

         /**
          * The NullPointerException check covers only the plain-value path.
          */
         public RectangleStudioCardWidget.Data.Builder setImage(Image value) {
            if (this.imageBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.image_ = value;
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds builderForValue immediately; the builder passed in is not retained.
          */
         public RectangleStudioCardWidget.Data.Builder setImage(Image.Builder builderForValue) {
            if (this.imageBuilder_ == null) {
               this.image_ = builderForValue.build();
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * An absent image simply takes value. A present one is combined with value by
          * MessageMerger.merge, whose result is stored; an active field builder merges through its
          * own mergeFrom.
          */
         public RectangleStudioCardWidget.Data.Builder mergeImage(Image value) {
            if (this.imageBuilder_ == null) {
               if (this.image_ != null) {
                  this.image_ = MessageMerger.merge(this.image_, value);
               } else {
                  this.image_ = value;
               }

               this.onChanged();
            } else {
               this.imageBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Drops the value and any nested builder, detaching builders handed out earlier.
          */
         public RectangleStudioCardWidget.Data.Builder clearImage() {
            if (this.imageBuilder_ == null) {
               this.image_ = null;
               this.onChanged();
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            return this;
         }

         /**
          * Reports the change up front, then hands out the nested Image.Builder that becomes the
          * only holder of field 1.
          */
         public Image.Builder getImageBuilder() {
            this.onChanged();
            return (Image.Builder)this.getImageFieldBuilder().getBuilder();
         }

         /**
          * Read view without building: the live nested builder if present, otherwise the plain or
          * default Image.
          */
         public ImageOrBuilder getImageOrBuilder() {
            if (this.imageBuilder_ != null) {
               return (ImageOrBuilder)this.imageBuilder_.getMessageOrBuilder();
            } else {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            }
         }

         /**
          * Created on demand, seeded with getImage's result, and image_ is cleared so that only
          * the builder holds field 1 from then on.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         /**
          * Presence of Actions in either form.
          */
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return (Actions)this.actionsBuilder_.getMessage();
            }
         }

         /**
          * Null is refused only while no nested Actions builder exists.
          */
         public RectangleStudioCardWidget.Data.Builder setActions(Actions value) {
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
          * builderForValue is built at call time, so later edits to it are ignored.
          */
         public RectangleStudioCardWidget.Data.Builder setActions(com.melsania.ui.model.base.Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * ActionsMerger.merge combines an existing Actions with the incoming one and its result
          * is stored; a first value is taken unchanged.
          */
         public RectangleStudioCardWidget.Data.Builder mergeActions(Actions value) {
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
          * Removes Actions in both forms.
          */
         public RectangleStudioCardWidget.Data.Builder clearActions() {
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
          * Switches field 2 to its nested-builder form and returns that builder for in-place
          * edits.
          */
         public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (com.melsania.ui.model.base.Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return (ActionsOrBuilder)this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Lazily wraps the current or default Actions in a field builder and clears actions_.
          */
         private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         /**
          * Presence of VideoAnimation in either form.
          */
         public boolean hasVideoAnimation() {
            return this.videoAnimationBuilder_ != null || this.videoAnimation_ != null;
         }

         public VideoAnimation getVideoAnimation() {
            if (this.videoAnimationBuilder_ == null) {
               return this.videoAnimation_ == null ? VideoAnimation.getDefaultInstance() : this.videoAnimation_;
            } else {
               return (VideoAnimation)this.videoAnimationBuilder_.getMessage();
            }
         }

         /**
          * Null is checked only on the plain path.
          */
         public RectangleStudioCardWidget.Data.Builder setVideoAnimation(VideoAnimation value) {
            if (this.videoAnimationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.videoAnimation_ = value;
               this.onChanged();
            } else {
               this.videoAnimationBuilder_.setMessage(value);
            }

            return this;
         }

         public RectangleStudioCardWidget.Data.Builder setVideoAnimation(com.melsania.ui.model.feature.animation.VideoAnimation.Builder builderForValue) {
            if (this.videoAnimationBuilder_ == null) {
               this.videoAnimation_ = builderForValue.build();
               this.onChanged();
            } else {
               this.videoAnimationBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * An existing VideoAnimation is merged with the incoming one by building a copy through
          * VideoAnimation.newBuilder(...).mergeFrom(value); buildPartial skips the initialization
          * check.
          */
         public RectangleStudioCardWidget.Data.Builder mergeVideoAnimation(VideoAnimation value) {
            if (this.videoAnimationBuilder_ == null) {
               if (this.videoAnimation_ != null) {
                  this.videoAnimation_ = ((com.melsania.ui.model.feature.animation.VideoAnimation.Builder)VideoAnimation.newBuilder(this.videoAnimation_).mergeFrom(value)).buildPartial();
               } else {
                  this.videoAnimation_ = value;
               }

               this.onChanged();
            } else {
               this.videoAnimationBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Clears field 3 and detaches any nested builder.
          */
         public RectangleStudioCardWidget.Data.Builder clearVideoAnimation() {
            if (this.videoAnimationBuilder_ == null) {
               this.videoAnimation_ = null;
               this.onChanged();
            } else {
               this.videoAnimation_ = null;
               this.videoAnimationBuilder_ = null;
            }

            return this;
         }

         /**
          * onChanged precedes the hand-out because the returned builder is edited outside this
          * builder.
          */
         public com.melsania.ui.model.feature.animation.VideoAnimation.Builder getVideoAnimationBuilder() {
            this.onChanged();
            return (com.melsania.ui.model.feature.animation.VideoAnimation.Builder)this.getVideoAnimationFieldBuilder().getBuilder();
         }

         public VideoAnimationOrBuilder getVideoAnimationOrBuilder() {
            if (this.videoAnimationBuilder_ != null) {
               return (VideoAnimationOrBuilder)this.videoAnimationBuilder_.getMessageOrBuilder();
            } else {
               return this.videoAnimation_ == null ? VideoAnimation.getDefaultInstance() : this.videoAnimation_;
            }
         }

         /**
          * Seeds the nested builder with getVideoAnimation's result and then nulls the plain
          * field.
          */
         private SingleFieldBuilderV3<VideoAnimation, com.melsania.ui.model.feature.animation.VideoAnimation.Builder, VideoAnimationOrBuilder> getVideoAnimationFieldBuilder() {
            if (this.videoAnimationBuilder_ == null) {
               this.videoAnimationBuilder_ = new SingleFieldBuilderV3(this.getVideoAnimation(), this.getParentForChildren(), this.isClean());
               this.videoAnimation_ = null;
            }

            return this.videoAnimationBuilder_;
         }

         /**
          * Presence of the nested ExpandedContentPoster in either form.
          */
         public boolean hasExpandedContentPoster() {
            return this.expandedContentPosterBuilder_ != null || this.expandedContentPoster_ != null;
         }

         public RectangleStudioCardWidget.ExpandedContentPoster getExpandedContentPoster() {
            if (this.expandedContentPosterBuilder_ == null) {
               return this.expandedContentPoster_ == null ? RectangleStudioCardWidget.ExpandedContentPoster.getDefaultInstance() : this.expandedContentPoster_;
            } else {
               return (RectangleStudioCardWidget.ExpandedContentPoster)this.expandedContentPosterBuilder_.getMessage();
            }
         }

         /**
          * Refuses null only while field 4 is a plain value.
          */
         public RectangleStudioCardWidget.Data.Builder setExpandedContentPoster(RectangleStudioCardWidget.ExpandedContentPoster value) {
            if (this.expandedContentPosterBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.expandedContentPoster_ = value;
               this.onChanged();
            } else {
               this.expandedContentPosterBuilder_.setMessage(value);
            }

            return this;
         }

         public RectangleStudioCardWidget.Data.Builder setExpandedContentPoster(com.melsania.ui.model.widget.RectangleStudioCardWidget.ExpandedContentPoster.Builder builderForValue) {
            if (this.expandedContentPosterBuilder_ == null) {
               this.expandedContentPoster_ = builderForValue.build();
               this.onChanged();
            } else {
               this.expandedContentPosterBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * A present poster is merged with value through ExpandedContentPoster.Builder.mergeFrom,
          * which in turn merges its image and videoAnimation fields only where value has them set.
          */
         public RectangleStudioCardWidget.Data.Builder mergeExpandedContentPoster(RectangleStudioCardWidget.ExpandedContentPoster value) {
            if (this.expandedContentPosterBuilder_ == null) {
               if (this.expandedContentPoster_ != null) {
                  this.expandedContentPoster_ = ((com.melsania.ui.model.widget.RectangleStudioCardWidget.ExpandedContentPoster.Builder)RectangleStudioCardWidget.ExpandedContentPoster.newBuilder(this.expandedContentPoster_).mergeFrom(value)).buildPartial();
               } else {
                  this.expandedContentPoster_ = value;
               }

               this.onChanged();
            } else {
               this.expandedContentPosterBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Clears field 4 in both forms.
          */
         public RectangleStudioCardWidget.Data.Builder clearExpandedContentPoster() {
            if (this.expandedContentPosterBuilder_ == null) {
               this.expandedContentPoster_ = null;
               this.onChanged();
            } else {
               this.expandedContentPoster_ = null;
               this.expandedContentPosterBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns an ExpandedContentPoster.Builder that edits field 4 in place, after reporting
          * the change.
          */
         public com.melsania.ui.model.widget.RectangleStudioCardWidget.ExpandedContentPoster.Builder getExpandedContentPosterBuilder() {
            this.onChanged();
            return (com.melsania.ui.model.widget.RectangleStudioCardWidget.ExpandedContentPoster.Builder)this.getExpandedContentPosterFieldBuilder().getBuilder();
         }

         public RectangleStudioCardWidget.ExpandedContentPosterOrBuilder getExpandedContentPosterOrBuilder() {
            if (this.expandedContentPosterBuilder_ != null) {
               return (RectangleStudioCardWidget.ExpandedContentPosterOrBuilder)this.expandedContentPosterBuilder_.getMessageOrBuilder();
            } else {
               return this.expandedContentPoster_ == null ? RectangleStudioCardWidget.ExpandedContentPoster.getDefaultInstance() : this.expandedContentPoster_;
            }
         }

         /**
          * Lazily moves field 4 into builder form, keeping the plain field null from then on.
          */
         private SingleFieldBuilderV3<RectangleStudioCardWidget.ExpandedContentPoster, RectangleStudioCardWidget.ExpandedContentPoster.Builder, RectangleStudioCardWidget.ExpandedContentPosterOrBuilder> getExpandedContentPosterFieldBuilder() {
            if (this.expandedContentPosterBuilder_ == null) {
               this.expandedContentPosterBuilder_ = new SingleFieldBuilderV3(this.getExpandedContentPoster(), this.getParentForChildren(), this.isClean());
               this.expandedContentPoster_ = null;
            }

            return this.expandedContentPosterBuilder_;
         }

         /**
          * Presence of SpotlightInfoWidget in either form.
          */
         public boolean hasSpotlightInfo() {
            return this.spotlightInfoBuilder_ != null || this.spotlightInfo_ != null;
         }

         public SpotlightInfoWidget getSpotlightInfo() {
            if (this.spotlightInfoBuilder_ == null) {
               return this.spotlightInfo_ == null ? SpotlightInfoWidget.getDefaultInstance() : this.spotlightInfo_;
            } else {
               return (SpotlightInfoWidget)this.spotlightInfoBuilder_.getMessage();
            }
         }

         /**
          * The null check applies only while no nested builder is active.
          */
         public RectangleStudioCardWidget.Data.Builder setSpotlightInfo(SpotlightInfoWidget value) {
            if (this.spotlightInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.spotlightInfo_ = value;
               this.onChanged();
            } else {
               this.spotlightInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public RectangleStudioCardWidget.Data.Builder setSpotlightInfo(com.melsania.ui.model.widget.SpotlightInfoWidget.Builder builderForValue) {
            if (this.spotlightInfoBuilder_ == null) {
               this.spotlightInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.spotlightInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * An existing SpotlightInfoWidget is merged with the incoming one through a
          * SpotlightInfoWidget builder; a first value is stored as given.
          */
         public RectangleStudioCardWidget.Data.Builder mergeSpotlightInfo(SpotlightInfoWidget value) {
            if (this.spotlightInfoBuilder_ == null) {
               if (this.spotlightInfo_ != null) {
                  this.spotlightInfo_ = ((com.melsania.ui.model.widget.SpotlightInfoWidget.Builder)SpotlightInfoWidget.newBuilder(this.spotlightInfo_).mergeFrom(value)).buildPartial();
               } else {
                  this.spotlightInfo_ = value;
               }

               this.onChanged();
            } else {
               this.spotlightInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Clears field 5 and drops its nested builder.
          */
         public RectangleStudioCardWidget.Data.Builder clearSpotlightInfo() {
            if (this.spotlightInfoBuilder_ == null) {
               this.spotlightInfo_ = null;
               this.onChanged();
            } else {
               this.spotlightInfo_ = null;
               this.spotlightInfoBuilder_ = null;
            }

            return this;
         }

         /**
          * Hands out the nested builder for field 5 after calling onChanged.
          */
         public com.melsania.ui.model.widget.SpotlightInfoWidget.Builder getSpotlightInfoBuilder() {
            this.onChanged();
            return (com.melsania.ui.model.widget.SpotlightInfoWidget.Builder)this.getSpotlightInfoFieldBuilder().getBuilder();
         }

         public SpotlightInfoWidgetOrBuilder getSpotlightInfoOrBuilder() {
            if (this.spotlightInfoBuilder_ != null) {
               return (SpotlightInfoWidgetOrBuilder)this.spotlightInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.spotlightInfo_ == null ? SpotlightInfoWidget.getDefaultInstance() : this.spotlightInfo_;
            }
         }

         /**
          * Seeds the field builder from getSpotlightInfo and clears spotlightInfo_.
          */
         private SingleFieldBuilderV3<SpotlightInfoWidget, com.melsania.ui.model.widget.SpotlightInfoWidget.Builder, SpotlightInfoWidgetOrBuilder> getSpotlightInfoFieldBuilder() {
            if (this.spotlightInfoBuilder_ == null) {
               this.spotlightInfoBuilder_ = new SingleFieldBuilderV3(this.getSpotlightInfo(), this.getParentForChildren(), this.isClean());
               this.spotlightInfo_ = null;
            }

            return this.spotlightInfoBuilder_;
         }

         /**
          * Presence of the Accessibility value in either form.
          */
         public boolean hasAlt() {
            return this.altBuilder_ != null || this.alt_ != null;
         }

         public Accessibility getAlt() {
            if (this.altBuilder_ == null) {
               return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            } else {
               return (Accessibility)this.altBuilder_.getMessage();
            }
         }

         /**
          * Null is rejected only on the plain-value path.
          */
         public RectangleStudioCardWidget.Data.Builder setAlt(Accessibility value) {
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

         public RectangleStudioCardWidget.Data.Builder setAlt(com.melsania.ui.model.feature.accessibility.Accessibility.Builder builderForValue) {
            if (this.altBuilder_ == null) {
               this.alt_ = builderForValue.build();
               this.onChanged();
            } else {
               this.altBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * An existing Accessibility is combined with value by MessageMerger.merge, the same
          * helper used for the Image fields, and the result is stored.
          */
         public RectangleStudioCardWidget.Data.Builder mergeAlt(Accessibility value) {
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
          * Clears field 6 in both forms.
          */
         public RectangleStudioCardWidget.Data.Builder clearAlt() {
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
          * Reports the change, then returns the nested Accessibility.Builder, which from then on
          * holds field 6.
          */
         public com.melsania.ui.model.feature.accessibility.Accessibility.Builder getAltBuilder() {
            this.onChanged();
            return (com.melsania.ui.model.feature.accessibility.Accessibility.Builder)this.getAltFieldBuilder().getBuilder();
         }

         public AccessibilityOrBuilder getAltOrBuilder() {
            if (this.altBuilder_ != null) {
               return (AccessibilityOrBuilder)this.altBuilder_.getMessageOrBuilder();
            } else {
               return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            }
         }

         /**
          * Lazily switches field 6 to its builder form and clears alt_.
          */
         private SingleFieldBuilderV3<Accessibility, com.melsania.ui.model.feature.accessibility.Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
            if (this.altBuilder_ == null) {
               this.altBuilder_ = new SingleFieldBuilderV3(this.getAlt(), this.getParentForChildren(), this.isClean());
               this.alt_ = null;
            }

            return this.altBuilder_;
         }

         /** @deprecated */
         @Deprecated
         public boolean hasPoster() {
            // Deprecated but fully functional: presence of field 7 in either form.
            return this.posterBuilder_ != null || this.poster_ != null;
         }

         /** @deprecated */
         @Deprecated
         public Image getPoster() {
            // Returns the nested builder's message, the plain value, or the default Image for
            // field 7.
            if (this.posterBuilder_ == null) {
               return this.poster_ == null ? Image.getDefaultInstance() : this.poster_;
            } else {
               return (Image)this.posterBuilder_.getMessage();
            }
         }

         /** @deprecated */
         @Deprecated
         public RectangleStudioCardWidget.Data.Builder setPoster(Image value) {
            // Null is refused only while poster has no nested builder.
            if (this.posterBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.poster_ = value;
               this.onChanged();
            } else {
               this.posterBuilder_.setMessage(value);
            }

            return this;
         }

         /** @deprecated */
         @Deprecated
         public RectangleStudioCardWidget.Data.Builder setPoster(com.melsania.ui.model.feature.image.Image.Builder builderForValue) {
            if (this.posterBuilder_ == null) {
               this.poster_ = builderForValue.build();
               this.onChanged();
            } else {
               this.posterBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /** @deprecated */
         @Deprecated
         public RectangleStudioCardWidget.Data.Builder mergePoster(Image value) {
            // The poster field is combined through MessageMerger.merge like image; a first value
            // is stored as given.
            if (this.posterBuilder_ == null) {
               if (this.poster_ != null) {
                  this.poster_ = MessageMerger.merge(this.poster_, value);
               } else {
                  this.poster_ = value;
               }

               this.onChanged();
            } else {
               this.posterBuilder_.mergeFrom(value);
            }

            return this;
         }

         /** @deprecated */
         @Deprecated
         public RectangleStudioCardWidget.Data.Builder clearPoster() {
            // Clears field 7 and drops its nested builder.
            if (this.posterBuilder_ == null) {
               this.poster_ = null;
               this.onChanged();
            } else {
               this.poster_ = null;
               this.posterBuilder_ = null;
            }

            return this;
         }

         /** @deprecated */
         @Deprecated
         public com.melsania.ui.model.feature.image.Image.Builder getPosterBuilder() {
            // The returned builder edits field 7 in place; onChanged is reported before hand-out.
            this.onChanged();
            return (com.melsania.ui.model.feature.image.Image.Builder)this.getPosterFieldBuilder().getBuilder();
         }

         /** @deprecated */
         @Deprecated
         public ImageOrBuilder getPosterOrBuilder() {
            if (this.posterBuilder_ != null) {
               return (ImageOrBuilder)this.posterBuilder_.getMessageOrBuilder();
            } else {
               return this.poster_ == null ? Image.getDefaultInstance() : this.poster_;
            }
         }

         /**
          * Seeds the nested builder from getPoster and then clears poster_.
          */
         private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> getPosterFieldBuilder() {
            if (this.posterBuilder_ == null) {
               this.posterBuilder_ = new SingleFieldBuilderV3(this.getPoster(), this.getParentForChildren(), this.isClean());
               this.poster_ = null;
            }

            return this.posterBuilder_;
         }

         /** @deprecated */
         @Deprecated
         public boolean hasLogo() {
            // Presence of field 8 in either form.
            return this.logoBuilder_ != null || this.logo_ != null;
         }

         /** @deprecated */
         @Deprecated
         public Image getLogo() {
            if (this.logoBuilder_ == null) {
               return this.logo_ == null ? Image.getDefaultInstance() : this.logo_;
            } else {
               return (Image)this.logoBuilder_.getMessage();
            }
         }

         /** @deprecated */
         @Deprecated
         public RectangleStudioCardWidget.Data.Builder setLogo(Image value) {
            // Null is refused only on the plain path for logo.
            if (this.logoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.logo_ = value;
               this.onChanged();
            } else {
               this.logoBuilder_.setMessage(value);
            }

            return this;
         }

         /** @deprecated */
         @Deprecated
         public RectangleStudioCardWidget.Data.Builder setLogo(com.melsania.ui.model.feature.image.Image.Builder builderForValue) {
            if (this.logoBuilder_ == null) {
               this.logo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.logoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /** @deprecated */
         @Deprecated
         public RectangleStudioCardWidget.Data.Builder mergeLogo(Image value) {
            // Merges an existing logo with value through MessageMerger.merge; otherwise stores
            // value unchanged.
            if (this.logoBuilder_ == null) {
               if (this.logo_ != null) {
                  this.logo_ = MessageMerger.merge(this.logo_, value);
               } else {
                  this.logo_ = value;
               }

               this.onChanged();
            } else {
               this.logoBuilder_.mergeFrom(value);
            }

            return this;
         }

         /** @deprecated */
         @Deprecated
         public RectangleStudioCardWidget.Data.Builder clearLogo() {
            // Clears field 8 and detaches its nested builder.
            if (this.logoBuilder_ == null) {
               this.logo_ = null;
               this.onChanged();
            } else {
               this.logo_ = null;
               this.logoBuilder_ = null;
            }

            return this;
         }

         /** @deprecated */
         @Deprecated
         public com.melsania.ui.model.feature.image.Image.Builder getLogoBuilder() {
            // Returns the nested Image.Builder that holds field 8 from now on.
            this.onChanged();
            return (com.melsania.ui.model.feature.image.Image.Builder)this.getLogoFieldBuilder().getBuilder();
         }

         /** @deprecated */
         @Deprecated
         public ImageOrBuilder getLogoOrBuilder() {
            if (this.logoBuilder_ != null) {
               return (ImageOrBuilder)this.logoBuilder_.getMessageOrBuilder();
            } else {
               return this.logo_ == null ? Image.getDefaultInstance() : this.logo_;
            }
         }

         /**
          * Lazily wraps the current or default logo and clears logo_.
          */
         private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> getLogoFieldBuilder() {
            if (this.logoBuilder_ == null) {
               this.logoBuilder_ = new SingleFieldBuilderV3(this.getLogo(), this.getParentForChildren(), this.isClean());
               this.logo_ = null;
            }

            return this.logoBuilder_;
         }

         /**
          * Replaces Data's unknown fields using the proto3 setter of the superclass.
          */
         public final RectangleStudioCardWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (RectangleStudioCardWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final RectangleStudioCardWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (RectangleStudioCardWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read interface shared by ExpandedContentPoster and its Builder, with a has/get/getOrBuilder
    * triple for its two fields.
    */
   public interface ExpandedContentPosterOrBuilder extends MessageOrBuilder {
      boolean hasImage();

      Image getImage();

      ImageOrBuilder getImageOrBuilder();

      boolean hasVideoAnimation();

      VideoAnimation getVideoAnimation();

      VideoAnimationOrBuilder getVideoAnimationOrBuilder();
   }

   /**
    * Nested message used as field 4 of Data, with an Image under field 1 and a VideoAnimation
    * under field 2; it follows the same immutable-message pattern as the outer type.
    */
   public static final class ExpandedContentPoster extends GeneratedMessageV3 implements RectangleStudioCardWidget.ExpandedContentPosterOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int IMAGE_FIELD_NUMBER = 1;
      private Image image_;
      public static final int VIDEO_ANIMATION_FIELD_NUMBER = 2;
      private VideoAnimation videoAnimation_;
      /**
       * Initialization cache: -1 uncomputed, 1 initialized.
       */
      private byte memoizedIsInitialized;
      /**
       * Empty shared instance, returned by Data.getExpandedContentPoster when field 4 is absent.
       */
      private static final RectangleStudioCardWidget.ExpandedContentPoster DEFAULT_INSTANCE = new RectangleStudioCardWidget.ExpandedContentPoster();
      private static final Parser<RectangleStudioCardWidget.ExpandedContentPoster> PARSER = new AbstractParser<RectangleStudioCardWidget.ExpandedContentPoster>() {
         public RectangleStudioCardWidget.ExpandedContentPoster parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RectangleStudioCardWidget.ExpandedContentPoster(input, extensionRegistry);
         }
      };

      private ExpandedContentPoster(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ExpandedContentPoster() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Decodes until readTag returns 0 or the unknown-field handler stops the loop; repeated
       * occurrences of either field are merged into the earlier one.
       */
      private ExpandedContentPoster(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10: field 1, Image; an earlier Image is kept as a builder and merged with the
               // new one.
               case 10: {
                  Image.Builder subBuilder = null;
                  if (this.image_ != null) {
                     subBuilder = this.image_.toBuilder();
                  }

                  this.image_ = (Image)input.readMessage(Image.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.image_);
                     this.image_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 18: field 2, VideoAnimation, with the same merge-on-repeat handling.
               case 18: {
                  VideoAnimation.Builder subBuilder = null;
                  if (this.videoAnimation_ != null) {
                     subBuilder = this.videoAnimation_.toBuilder();
                  }

                  this.videoAnimation_ = (VideoAnimation)input.readMessage(VideoAnimation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.videoAnimation_);
                     this.videoAnimation_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Other tags are kept in unknownFields; an end-group tag ends the loop.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partially decoded poster so that builder merges can recover it.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Freezes the collected unknown fields even when parsing failed.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_fieldAccessorTable.ensureFieldAccessorsInitialized(RectangleStudioCardWidget.ExpandedContentPoster.class, RectangleStudioCardWidget.ExpandedContentPoster.Builder.class);
      }

      /**
       * Presence of the Image in this poster; the getter falls back to the default Image.
       */
      public boolean hasImage() {
         return this.image_ != null;
      }

      public Image getImage() {
         return this.image_ == null ? Image.getDefaultInstance() : this.image_;
      }

      public ImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      /**
       * Presence of the VideoAnimation in this poster.
       */
      public boolean hasVideoAnimation() {
         return this.videoAnimation_ != null;
      }

      public VideoAnimation getVideoAnimation() {
         return this.videoAnimation_ == null ? VideoAnimation.getDefaultInstance() : this.videoAnimation_;
      }

      public VideoAnimationOrBuilder getVideoAnimationOrBuilder() {
         return this.getVideoAnimation();
      }

      /**
       * No content checks; the first call stores 1 and returns true.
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
       * Writes field 1, then field 2, then the unknown fields; absent fields are skipped.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.image_ != null) {
            output.writeMessage(1, this.getImage());
         }

         if (this.videoAnimation_ != null) {
            output.writeMessage(2, this.getVideoAnimation());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Computed once and cached (-1 means uncomputed). For example, with only videoAnimation set
       * and a 2-byte body, the size is 1 tag byte (18) + 1 length byte + 2 = 4.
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

            if (this.videoAnimation_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getVideoAnimation());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Presence and value of both fields must match, and so must the unknown fields.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof RectangleStudioCardWidget.ExpandedContentPoster)) {
            return super.equals(obj);
         } else {
            RectangleStudioCardWidget.ExpandedContentPoster other = (RectangleStudioCardWidget.ExpandedContentPoster)obj;
            boolean result = this.hasImage() == other.hasImage();

            if (this.hasImage() && result) {
               result = this.getImage().equals(other.getImage());
            }

            result = result && this.hasVideoAnimation() == other.hasVideoAnimation();

            if (this.hasVideoAnimation() && result) {
               result = this.getVideoAnimation().equals(other.getVideoAnimation());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Seed 779 plus the descriptor hash, one hashFieldNumber step per present field, then
       * unknown fields mixed in with factor 29; a result of 0 is never cached and gets recomputed.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 19 * 41 + getDescriptor().hashCode();
            if (this.hasImage()) {
               hash = ActionSheetPageKt.hashFieldNumber(hash, 37, 1, 53) + this.getImage().hashCode();
            }

            if (this.hasVideoAnimation()) {
               hash = ActionSheetPageKt.hashFieldNumber(hash, 37, 2, 53) + this.getVideoAnimation().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parse entry points; all go through this type's PARSER and stream constructor.
       */
      public static RectangleStudioCardWidget.ExpandedContentPoster parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (RectangleStudioCardWidget.ExpandedContentPoster)PARSER.parseFrom(data);
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RectangleStudioCardWidget.ExpandedContentPoster)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RectangleStudioCardWidget.ExpandedContentPoster)PARSER.parseFrom(data);
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RectangleStudioCardWidget.ExpandedContentPoster)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RectangleStudioCardWidget.ExpandedContentPoster)PARSER.parseFrom(data);
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RectangleStudioCardWidget.ExpandedContentPoster)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster parseFrom(InputStream input) throws IOException {
         return (RectangleStudioCardWidget.ExpandedContentPoster)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RectangleStudioCardWidget.ExpandedContentPoster)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster parseDelimitedFrom(InputStream input) throws IOException {
         return (RectangleStudioCardWidget.ExpandedContentPoster)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RectangleStudioCardWidget.ExpandedContentPoster)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster parseFrom(CodedInputStream input) throws IOException {
         return (RectangleStudioCardWidget.ExpandedContentPoster)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RectangleStudioCardWidget.ExpandedContentPoster)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public RectangleStudioCardWidget.ExpandedContentPoster.Builder newBuilderForType() {
         return newBuilder();
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster.Builder newBuilder() {
         // Yields an empty builder from the default instance without a merge.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster.Builder newBuilder(RectangleStudioCardWidget.ExpandedContentPoster prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public RectangleStudioCardWidget.ExpandedContentPoster.Builder toBuilder() {
         // The default instance skips merging; others are copied field by field.
         return this == DEFAULT_INSTANCE ? new RectangleStudioCardWidget.ExpandedContentPoster.Builder() : (new RectangleStudioCardWidget.ExpandedContentPoster.Builder()).mergeFrom(this);
      }

      public RectangleStudioCardWidget.ExpandedContentPoster.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         RectangleStudioCardWidget.ExpandedContentPoster.Builder builder = new RectangleStudioCardWidget.ExpandedContentPoster.Builder(parent);
         return builder;
      }

      public static RectangleStudioCardWidget.ExpandedContentPoster getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RectangleStudioCardWidget.ExpandedContentPoster> parser() {
         return PARSER;
      }

      public Parser<RectangleStudioCardWidget.ExpandedContentPoster> getParserForType() {
         return PARSER;
      }

      public RectangleStudioCardWidget.ExpandedContentPoster getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Holds its two fields in plain or nested-builder form, never both at once, following the
       * same scheme as the other builders.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<RectangleStudioCardWidget.ExpandedContentPoster.Builder> implements RectangleStudioCardWidget.ExpandedContentPosterOrBuilder {
         private Image image_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private VideoAnimation videoAnimation_;
         private SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> videoAnimationBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_fieldAccessorTable.ensureFieldAccessorsInitialized(RectangleStudioCardWidget.ExpandedContentPoster.class, RectangleStudioCardWidget.ExpandedContentPoster.Builder.class);
         }

         private Builder() {
            this.image_ = null;
            this.videoAnimation_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.image_ = null;
            this.videoAnimation_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            // field builders are created lazily
         }

         /**
          * Clears both fields in both forms; earlier nested builders become detached.
          */
         public RectangleStudioCardWidget.ExpandedContentPoster.Builder clear() {
            super.clear();
            if (this.imageBuilder_ == null) {
               this.image_ = null;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            if (this.videoAnimationBuilder_ == null) {
               this.videoAnimation_ = null;
            } else {
               this.videoAnimation_ = null;
               this.videoAnimationBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_descriptor;
         }

         public RectangleStudioCardWidget.ExpandedContentPoster getDefaultInstanceForType() {
            return RectangleStudioCardWidget.ExpandedContentPoster.getDefaultInstance();
         }

         public RectangleStudioCardWidget.ExpandedContentPoster build() {
            RectangleStudioCardWidget.ExpandedContentPoster result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Takes each field from its nested builder when one is active, otherwise from the plain
          * value; onBuilt then signals that a message was produced.
          */
         public RectangleStudioCardWidget.ExpandedContentPoster buildPartial() {
            RectangleStudioCardWidget.ExpandedContentPoster result = new RectangleStudioCardWidget.ExpandedContentPoster(this);
            if (this.imageBuilder_ == null) {
               result.image_ = this.image_;
            } else {
               result.image_ = this.imageBuilder_.build();
            }

            if (this.videoAnimationBuilder_ == null) {
               result.videoAnimation_ = this.videoAnimation_;
            } else {
               result.videoAnimation_ = this.videoAnimationBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public RectangleStudioCardWidget.ExpandedContentPoster.Builder clone() {
            return (RectangleStudioCardWidget.ExpandedContentPoster.Builder)super.clone();
         }

         public RectangleStudioCardWidget.ExpandedContentPoster.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (RectangleStudioCardWidget.ExpandedContentPoster.Builder)super.setField(field, value);
         }

         public RectangleStudioCardWidget.ExpandedContentPoster.Builder clearField(Descriptors.FieldDescriptor field) {
            return (RectangleStudioCardWidget.ExpandedContentPoster.Builder)super.clearField(field);
         }

         public RectangleStudioCardWidget.ExpandedContentPoster.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (RectangleStudioCardWidget.ExpandedContentPoster.Builder)super.clearOneof(oneof);
         }

         public RectangleStudioCardWidget.ExpandedContentPoster.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (RectangleStudioCardWidget.ExpandedContentPoster.Builder)super.setRepeatedField(field, index, value);
         }

         public RectangleStudioCardWidget.ExpandedContentPoster.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (RectangleStudioCardWidget.ExpandedContentPoster.Builder)super.addRepeatedField(field, value);
         }

         public RectangleStudioCardWidget.ExpandedContentPoster.Builder mergeFrom(Message other) {
            if (other instanceof RectangleStudioCardWidget.ExpandedContentPoster) {
               return this.mergeFrom((RectangleStudioCardWidget.ExpandedContentPoster)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merges only the set fields of other, through mergeImage and mergeVideoAnimation, then
          * adds the unknown fields and reports one change.
          */
         public RectangleStudioCardWidget.ExpandedContentPoster.Builder mergeFrom(RectangleStudioCardWidget.ExpandedContentPoster other) {
            if (other == RectangleStudioCardWidget.ExpandedContentPoster.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               if (other.hasVideoAnimation()) {
                  this.mergeVideoAnimation(other.getVideoAnimation());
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
          * Parses a full poster and merges it; partial results are merged even when an exception
          * is thrown.
          */
         public RectangleStudioCardWidget.ExpandedContentPoster.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RectangleStudioCardWidget.ExpandedContentPoster parsedMessage = null;

            try {
               parsedMessage = (RectangleStudioCardWidget.ExpandedContentPoster)RectangleStudioCardWidget.ExpandedContentPoster.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (RectangleStudioCardWidget.ExpandedContentPoster)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasImage() {
            return this.imageBuilder_ != null || this.image_ != null;
         }

         public Image getImage() {
            if (this.imageBuilder_ == null) {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            } else {
               return (Image)this.imageBuilder_.getMessage();
            }
         }

         /**
          * Null is refused only while no nested Image builder exists.
          */
         public RectangleStudioCardWidget.ExpandedContentPoster.Builder setImage(Image value) {
            if (this.imageBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.image_ = value;
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(value);
            }

            return this;
         }

         public RectangleStudioCardWidget.ExpandedContentPoster.Builder setImage(Image.Builder builderForValue) {
            if (this.imageBuilder_ == null) {
               this.image_ = builderForValue.build();
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * An existing image is combined with value by MessageMerger.merge; a first value is
          * stored unchanged, and an active field builder merges itself.
          */
         public RectangleStudioCardWidget.ExpandedContentPoster.Builder mergeImage(Image value) {
            if (this.imageBuilder_ == null) {
               if (this.image_ != null) {
                  this.image_ = MessageMerger.merge(this.image_, value);
               } else {
                  this.image_ = value;
               }

               this.onChanged();
            } else {
               this.imageBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Drops the image in both forms.
          */
         public RectangleStudioCardWidget.ExpandedContentPoster.Builder clearImage() {
            if (this.imageBuilder_ == null) {
               this.image_ = null;
               this.onChanged();
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            return this;
         }

         /**
          * Reports the change, then returns the nested Image.Builder, which holds field 1 from
          * then on.
          */
         public Image.Builder getImageBuilder() {
            this.onChanged();
            return (Image.Builder)this.getImageFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getImageOrBuilder() {
            if (this.imageBuilder_ != null) {
               return (ImageOrBuilder)this.imageBuilder_.getMessageOrBuilder();
            } else {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            }
         }

         /**
          * Lazily creates the nested builder from getImage's result and nulls image_.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         public boolean hasVideoAnimation() {
            return this.videoAnimationBuilder_ != null || this.videoAnimation_ != null;
         }

         public VideoAnimation getVideoAnimation() {
            if (this.videoAnimationBuilder_ == null) {
               return this.videoAnimation_ == null ? VideoAnimation.getDefaultInstance() : this.videoAnimation_;
            } else {
               return (VideoAnimation)this.videoAnimationBuilder_.getMessage();
            }
         }

         /**
          * Null is rejected only on the plain path.
          */
         public RectangleStudioCardWidget.ExpandedContentPoster.Builder setVideoAnimation(VideoAnimation value) {
            if (this.videoAnimationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.videoAnimation_ = value;
               this.onChanged();
            } else {
               this.videoAnimationBuilder_.setMessage(value);
            }

            return this;
         }

         public RectangleStudioCardWidget.ExpandedContentPoster.Builder setVideoAnimation(com.melsania.ui.model.feature.animation.VideoAnimation.Builder builderForValue) {
            if (this.videoAnimationBuilder_ == null) {
               this.videoAnimation_ = builderForValue.build();
               this.onChanged();
            } else {
               this.videoAnimationBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * An existing VideoAnimation is merged with value through a VideoAnimation builder and
          * stored via buildPartial; otherwise value is stored as given.
          */
         public RectangleStudioCardWidget.ExpandedContentPoster.Builder mergeVideoAnimation(VideoAnimation value) {
            if (this.videoAnimationBuilder_ == null) {
               if (this.videoAnimation_ != null) {
                  this.videoAnimation_ = ((com.melsania.ui.model.feature.animation.VideoAnimation.Builder)VideoAnimation.newBuilder(this.videoAnimation_).mergeFrom(value)).buildPartial();
               } else {
                  this.videoAnimation_ = value;
               }

               this.onChanged();
            } else {
               this.videoAnimationBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Clears field 2 and detaches its nested builder.
          */
         public RectangleStudioCardWidget.ExpandedContentPoster.Builder clearVideoAnimation() {
            if (this.videoAnimationBuilder_ == null) {
               this.videoAnimation_ = null;
               this.onChanged();
            } else {
               this.videoAnimation_ = null;
               this.videoAnimationBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns the nested VideoAnimation.Builder for in-place edits after reporting the
          * change.
          */
         public com.melsania.ui.model.feature.animation.VideoAnimation.Builder getVideoAnimationBuilder() {
            this.onChanged();
            return (com.melsania.ui.model.feature.animation.VideoAnimation.Builder)this.getVideoAnimationFieldBuilder().getBuilder();
         }

         public VideoAnimationOrBuilder getVideoAnimationOrBuilder() {
            if (this.videoAnimationBuilder_ != null) {
               return (VideoAnimationOrBuilder)this.videoAnimationBuilder_.getMessageOrBuilder();
            } else {
               return this.videoAnimation_ == null ? VideoAnimation.getDefaultInstance() : this.videoAnimation_;
            }
         }

         /**
          * Seeds the nested builder from getVideoAnimation and clears videoAnimation_.
          */
         private SingleFieldBuilderV3<VideoAnimation, com.melsania.ui.model.feature.animation.VideoAnimation.Builder, VideoAnimationOrBuilder> getVideoAnimationFieldBuilder() {
            if (this.videoAnimationBuilder_ == null) {
               this.videoAnimationBuilder_ = new SingleFieldBuilderV3(this.getVideoAnimation(), this.getParentForChildren(), this.isClean());
               this.videoAnimation_ = null;
            }

            return this.videoAnimationBuilder_;
         }

         /**
          * Replaces this poster's unknown fields using the proto3 setter.
          */
         public final RectangleStudioCardWidget.ExpandedContentPoster.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (RectangleStudioCardWidget.ExpandedContentPoster.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final RectangleStudioCardWidget.ExpandedContentPoster.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (RectangleStudioCardWidget.ExpandedContentPoster.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
