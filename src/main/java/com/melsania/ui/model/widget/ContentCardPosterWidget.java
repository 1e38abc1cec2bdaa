/*
 * Immutable protobuf message with an optional WidgetCommons in field 1 and an optional nested Data
 * in field 11. Data holds two Image values, a VideoAnimation, an Actions and an Accessibility in
 * fields 1 to 5. PARSER's stream constructor reads bytes tag by tag into private fields and keeps
 * unrecognized fields in unknownFields, and writeTo writes them back, sized by the cached
 * getSerializedSize. Each mutable Builder holds a nested value either as a plain reference or
 * inside a SingleFieldBuilderV3, and buildPartial copies the active one into a new message. Unset
 * fields are null inside but read as default instances.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractMessage;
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

public final class ContentCardPosterWidget extends GeneratedMessageV3 implements ContentCardPosterWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field number on the wire. With wire type 2, used for length-delimited messages, it forms tag
    * 10 (1 << 3 | 2), which is the tag the stream constructor matches for this field.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent. The getters substitute WidgetCommons.getDefaultInstance(),
    * and hasWidgetCommons tests this null directly.
    */
   private WidgetCommons widgetCommons_;
   /**
    * Field 11 gives tag 90 (11 << 3 | 2 = 88 + 2). Field numbers up to 15 still encode their whole
    * tag in one byte.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Null means field 11 is absent. A present value may still be an empty Data, which the getters
    * alone cannot distinguish from absence.
    */
   private Data data_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Both constructors
    * start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message. It is the getters' fallback, the seed for newBuilder, and the value
    * Builder.mergeFrom skips by identity comparison.
    */
   private static final ContentCardPosterWidget DEFAULT_INSTANCE = new ContentCardPosterWidget();
   /**
    * Every parseFrom and parseDelimitedFrom entry point funnels through this parser.
    * parsePartialFrom runs the stream constructor without an initialization check;
    * AbstractParser's parseFrom methods add that check on top.
    */
   private static final Parser<ContentCardPosterWidget> PARSER = new AbstractParser<ContentCardPosterWidget>() {
      public ContentCardPosterWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ContentCardPosterWidget(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial. The base constructor takes over the builder's unknown fields,
    * and buildPartial assigns the nested fields afterwards.
    */
   private ContentCardPosterWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the empty message behind DEFAULT_INSTANCE. It is also the first step of the stream
    * constructor, so parsing always starts from all fields null.
    */
   private ContentCardPosterWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Fields read from the wire that this type does not recognize. writeTo emits them again, and
    * they count in size, equality and hash.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until readTag returns 0 (end of input or end of an enclosing length limit) or
    * until parseUnknownFieldProto3 returns false. A null registry is rejected up front with
    * NullPointerException instead of failing partway through the stream.
    */
   private ContentCardPosterWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         // Unknown fields collect in this local builder and are installed into the message only in
         // the finally block.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // A tag packs the field number and wire type as number << 3 | type; 0 is never a
               // valid tag, so it serves as the stop signal.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2. If field 1 appears twice, the second copy is
               // merged into the first instead of replacing it: the earlier value becomes a
               // builder, the new one is read and merged over it, and the result is rebuilt.
               case 10:
                  WidgetCommons.Builder widgetCommonsBuilder = null;
                  if (this.widgetCommons_ != null) {
                     widgetCommonsBuilder = this.widgetCommons_.toBuilder();
                  }

                  // readMessage reads a varint length prefix and then parses exactly that many
                  // bytes with the WidgetCommons parser.
                  this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (widgetCommonsBuilder != null) {
                     widgetCommonsBuilder.mergeFrom(this.widgetCommons_);
                     // buildPartial skips the initialization check, matching the partial parse of
                     // the enclosing message.
                     this.widgetCommons_ = widgetCommonsBuilder.buildPartial();
                  }
                  break;
               // Tag 90 is field 11 with wire type 2. Repeated occurrences merge the same way as
               // field 1, so two Data chunks with different fields set combine into one.
               case 90:
                  Data.Builder dataBuilder = null;
                  if (this.data_ != null) {
                     dataBuilder = this.data_.toBuilder();
                  }

                  this.data_ = input.readMessage(ContentCardPosterWidget.Data.parser(), extensionRegistry);
                  if (dataBuilder != null) {
                     dataBuilder.mergeFrom(this.data_);
                     this.data_ = dataBuilder.buildPartial();
                  }
                  break;
               // Any other tag goes to the unknown-field set, including field 1 or 11 arriving
               // with a wire type other than 2, since only the exact tags 10 and 90 match above. A
               // false return ends this message.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped here, so every failure leaves the constructor as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out with
            // an exception carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor held by ContentCardPoster. It drives reflection and is mixed into hashCode.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ContentCardPoster.internal_static_widget_ContentCardPosterWidget_descriptor;
   }

   /**
    * Reflection table mapping descriptor fields to the accessors of this class and its Builder.
    * ensureFieldAccessorsInitialized binds them on first use.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return ContentCardPoster.internal_static_widget_ContentCardPosterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentCardPosterWidget.class, ContentCardPosterWidget.Builder.class);
   }

   /**
    * Presence is only the null test, so a field set to an empty WidgetCommons still reports true
    * and is still written.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null: an absent field yields the shared default instance, which is why
    * hasWidgetCommons is needed to tell unset from empty.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   /**
    * On an immutable message the message itself serves as the read view, so this returns the same
    * object as getWidgetCommons.
    */
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * True only when field 11 was parsed or set. getData cannot tell absence apart because it never
    * returns null.
    */
   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Falls back to Data's default instance, whose five fields all read as absent.
    */
   public Data getData() {
      return this.data_ == null ? ContentCardPosterWidget.Data.getDefaultInstance() : this.data_;
   }

   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * Caches its answer in memoizedIsInitialized. No field is checked before storing 1, so the
    * message reports true and Builder.build never throws for this type.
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
    * Writes present fields in ascending number order, 1 then 11, and then the unknown fields;
    * absent fields write nothing. Each nested message goes out as tag, length prefix and body, and
    * the length comes from that message's getSerializedSize.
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
    * Mirrors writeTo byte for byte and caches the total in memoizedSize, where -1 means not yet
    * computed. Any change to what writeTo emits must be matched here. Example: a 20-byte Data
    * alone costs 1 tag byte (90) + 1 length byte + 20 = 22.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the varint length and the body. A body of 128
            // bytes or more needs two length bytes.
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
    * Two messages are equal when each field has the same presence and, if present, equal values,
    * and when their unknown fields match. An object of another type is handed to the base class
    * comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ContentCardPosterWidget)) {
         return super.equals(obj);
      } else {
         ContentCardPosterWidget other = (ContentCardPosterWidget)obj;

         boolean result = true;
         // Presence is compared first. An absent field and a present but empty one therefore make
         // the messages unequal, even though both getters return an empty value.
         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         // Unknown fields take part, so two messages parsed from bytes that differ only in
         // unrecognized fields are not equal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Combines the descriptor, the number and value hash of each present field, and the unknown
    * fields, and caches the result in memoizedHashCode, where 0 means not yet computed. Starting
    * from 41, the descriptor step gives 19 * 41 + d = 779 + d. A present field 1 then gives 37 *
    * (779 + d) + 1 before its value hash is added with factor 53. Absent fields add nothing, in
    * line with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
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

         // Int arithmetic wraps on overflow. Only consistency with equals matters for the result.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads parse the whole input as one message. Malformed bytes raise
    * InvalidProtocolBufferException, and AbstractParser adds its initialization check to the
    * partial parse.
    */
   public static ContentCardPosterWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * The registry overloads pass the ExtensionRegistryLite on to the stream constructor, which
    * also hands it to each nested parser.
    */
   public static ContentCardPosterWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ContentCardPosterWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ContentCardPosterWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ContentCardPosterWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ContentCardPosterWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException. It lets ordinary I/O errors surface as
    * IOException instead of the parser's wrapped exception.
    */
   public static ContentCardPosterWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ContentCardPosterWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read back to back from one stream. It returns null when the stream is already at its end.
    */
   public static ContentCardPosterWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ContentCardPosterWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from a caller-owned CodedInputStream, so the caller's position and limits apply.
    */
   public static ContentCardPosterWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ContentCardPosterWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh empty builder; it ignores this instance's values, unlike toBuilder.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without a merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merges the prototype's present fields and unknown fields into a new builder, leaving the
    * prototype unchanged.
    */
   public static Builder newBuilder(ContentCardPosterWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips a pointless merge of the empty default. Any other instance is merged
    * field by field, and nested values are held by reference until edited through a nested
    * builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent, through which edits made here report upward when this
    * message is being edited as a nested field.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ContentCardPosterWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Used by containing messages during parsing, the way this class's stream constructor uses
    * WidgetCommons.parser() and Data.parser().
    */
   public static Parser<ContentCardPosterWidget> parser() {
      return PARSER;
   }

   public Parser<ContentCardPosterWidget> getParserForType() {
      return PARSER;
   }

   public ContentCardPosterWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. For each nested field only one of the pair below is
    * active: the plain reference until a nested builder is requested, then the
    * SingleFieldBuilderV3, whose creation nulls the plain reference. Every accessor therefore
    * checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ContentCardPosterWidget.Builder> implements ContentCardPosterWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      /**
       * Created lazily by getWidgetCommonsFieldBuilder. Once non-null it owns the value and
       * widgetCommons_ stays null.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;
      /**
       * Created lazily by getDataFieldBuilder. Once non-null it owns field 11 and data_ stays
       * null.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ContentCardPoster.internal_static_widget_ContentCardPosterWidget_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ContentCardPoster.internal_static_widget_ContentCardPosterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentCardPosterWidget.class, ContentCardPosterWidget.Builder.class);
      }

      /**
       * Builder with no parent, reached through toBuilder and newBuilder.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Builder nested under a parent builder. Edits here reach the parent through onChanged.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Resets to the empty state: super.clear drops the unknown fields, and each nested field
       * loses both its value and its field builder. A nested builder handed out earlier no longer
       * affects this one.
       */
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

      public Descriptors.Descriptor getDescriptorForType() {
         return ContentCardPoster.internal_static_widget_ContentCardPosterWidget_descriptor;
      }

      public ContentCardPosterWidget getDefaultInstanceForType() {
         return ContentCardPosterWidget.getDefaultInstance();
      }

      /**
       * Adds the initialization check to buildPartial. The message's isInitialized reports true,
       * so for this type the exception branch is not reached.
       */
      public ContentCardPosterWidget build() {
         ContentCardPosterWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Passes this builder to the message constructor for its unknown fields, then copies each
       * nested field from whichever holder is active. A field builder's build() yields its current
       * message. The builder stays usable afterwards.
       */
      public ContentCardPosterWidget buildPartial() {
         ContentCardPosterWidget result = new ContentCardPosterWidget(this);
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

      public Builder clone() {
         return super.clone();
      }

      /**
       * The reflective setters and clearers delegate to the base class, which resolves fields
       * through the accessor table. The overrides only narrow the return type to this Builder for
       * chaining.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Fast path for the concrete type. Any other Message goes through the base class's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ContentCardPosterWidget) {
            return this.mergeFrom((ContentCardPosterWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges only present fields, each into the existing nested value rather than replacing it,
       * and then appends the unknown fields. The default instance is skipped by identity because
       * it has nothing to add. Example: if this builder's Data has a card background and the
       * other's Data has only a studio logo, the resulting Data holds both.
       */
      public Builder mergeFrom(ContentCardPosterWidget other) {
         if (other == ContentCardPosterWidget.getDefaultInstance()) {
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
       * Reports true because no field is checked, matching the message.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On failure the finally block
       * still merges whatever was read before the error, and then the cause is rethrown, unwrapped
       * to a plain IOException when it was an I/O error. A failed call can therefore leave the
       * builder partly updated.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ContentCardPosterWidget parsedMessage = null;

         try {
            parsedMessage = ContentCardPosterWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ContentCardPosterWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True once a field builder exists, even if nothing was set on it. Merely calling
       * getWidgetCommonsBuilder makes the field present, and it will be serialized.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      /**
       * Reads through the field builder when one exists, so the result reflects edits made on the
       * nested builder.
       */
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Replaces rather than merges. The null check applies only without a field builder; with
       * one, the value goes straight to setMessage.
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

      /**
       * Builds the given builder immediately, so later edits to that builder do not reach this
       * one. A null argument fails on the build() call.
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
       * Merges into an existing value, where fields set in value override and nested messages
       * merge recursively. With no existing value, the argument is stored as the same reference.
       */
      public Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Makes the field absent again. With a field builder, that builder is discarded, so a nested
       * builder obtained earlier stops affecting this one.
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

      /**
       * Switches the field to builder mode and returns a live nested builder. Edits to it show up
       * here, and the field counts as present even if left empty.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists, which avoids a build. Otherwise it
       * returns the stored message or the default.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * On first use, creates the field builder seeded with the current value or the default, with
       * this builder as parent for change notifications and the current clean flag. It then nulls
       * widgetCommons_ so the field builder is the only holder.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Same presence rule as hasWidgetCommons: a field builder alone counts as present.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      /**
       * In builder mode this returns the field builder's current message, so changes made through
       * getDataBuilder are visible here.
       */
      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? ContentCardPosterWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * Overwrites any Data held before, including fields set through getDataBuilder. Use
       * mergeData to keep them.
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

      /**
       * Takes a snapshot through build(), so the passed builder stays independent of this one
       * afterwards.
       */
      public Builder setData(com.melsania.ui.model.widget.ContentCardPosterWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Example: an existing Data with a card background and actions, merged with a Data holding
       * only alt, yields all three. A field present in both is merged into the existing one.
       * Without an existing Data, value is stored as is.
       */
      public Builder mergeData(Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = ContentCardPosterWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
       * After this, hasData is false and writeTo omits field 11 entirely.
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

      /**
       * Lets a caller edit Data in place, for example
       * builder.getDataBuilder().setCardBackground(image), without rebuilding Data by hand. The
       * call alone marks field 11 present.
       */
      public com.melsania.ui.model.widget.ContentCardPosterWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Cheaper than getData in builder mode because it can return the nested builder itself
       * instead of building a message.
       */
      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? ContentCardPosterWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Same hand-over as for the widget commons field. After this call data_ stays null, and
       * every read and write of field 11 goes through dataBuilder_.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Replaces the whole unknown-field set using the base class's proto3 handling.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Used by mergeFrom to append the other message's unknown fields to those already held.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Nested message stored in field 11, with five optional nested fields. It follows the outer
    * message's patterns for parsing, writing, equality and builders, with one null-tested field
    * per entry.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Fields 1 to 5 give tags 10, 18, 26, 34 and 42 (number << 3 | 2), each a single byte.
       */
      public static final int CARD_BACKGROUND_FIELD_NUMBER = 1;
      /**
       * Null means absent. getCardBackground then returns Image's default instance.
       */
      private Image cardBackground_;
      public static final int STUDIO_LOGO_FIELD_NUMBER = 2;
      /**
       * Same Image type as cardBackground_; only the field number, and so the tag, tells the two
       * apart on the wire.
       */
      private Image studioLogo_;
      public static final int HERO_ANIMATION_FIELD_NUMBER = 3;
      /**
       * Null means absent, and the getter substitutes VideoAnimation's default instance.
       */
      private VideoAnimation heroAnimation_;
      public static final int ACTIONS_FIELD_NUMBER = 4;
      /**
       * Null means absent, and the getter substitutes Actions' default instance.
       */
      private Actions actions_;
      public static final int ALT_FIELD_NUMBER = 5;
      /**
       * Null means absent, and the getter substitutes Accessibility's default instance.
       */
      private Accessibility alt_;
      /**
       * Same cache convention as the outer message: -1 means not computed and 1 means initialized.
       */
      private byte memoizedIsInitialized;
      /**
       * Empty Data returned by the outer getData when field 11 is absent. It is also the identity
       * the builder's mergeFrom skips.
       */
      private static final Data DEFAULT_INSTANCE = new Data();
      /**
       * Used by the outer stream constructor for tag 90 and by every parseFrom overload of this
       * class.
       */
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
         public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Data(input, extensionRegistry);
         }
      };

      /**
       * Called by Data.Builder.buildPartial. The base constructor takes the builder's unknown
       * fields, and the five nested fields are assigned afterwards.
       */
      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Produces DEFAULT_INSTANCE and starts every parse with all five fields null.
       */
      private Data() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same loop as the outer constructor, over five tags. When Data is read as a nested message,
       * the enclosing length limit makes readTag return 0 at its end, so the case for tag 0 covers
       * both end of input and end of the nested bytes.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;
            // Collected locally and installed only in the finally block, so it is attached even to
            // a partial result.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 here is Data's own field 1. Tags are scoped to the message being read,
                  // so it does not clash with the outer field 1.
                  case 10:
                     Image.Builder cardBackgroundBuilder = null;
                     if (this.cardBackground_ != null) {
                        cardBackgroundBuilder = this.cardBackground_.toBuilder();
                     }

                     // A second occurrence of tag 10 is merged over the first through the builder
                     // made above, rather than replacing it.
                     this.cardBackground_ = input.readMessage(Image.parser(), extensionRegistry);
                     if (cardBackgroundBuilder != null) {
                        cardBackgroundBuilder.mergeFrom(this.cardBackground_);
                        this.cardBackground_ = cardBackgroundBuilder.buildPartial();
                     }
                     break;
                  // Tag 18 = 2 << 3 | 2. It uses the same Image parser as the card background.
                  case 18:
                     Image.Builder studioLogoBuilder = null;
                     if (this.studioLogo_ != null) {
                        studioLogoBuilder = this.studioLogo_.toBuilder();
                     }

                     this.studioLogo_ = input.readMessage(Image.parser(), extensionRegistry);
                     if (studioLogoBuilder != null) {
                        studioLogoBuilder.mergeFrom(this.studioLogo_);
                        this.studioLogo_ = studioLogoBuilder.buildPartial();
                     }
                     break;
                  // Tag 26 = 3 << 3 | 2, read with the VideoAnimation parser.
                  case 26:
                     VideoAnimation.Builder heroAnimationBuilder = null;
                     if (this.heroAnimation_ != null) {
                        heroAnimationBuilder = this.heroAnimation_.toBuilder();
                     }

                     this.heroAnimation_ = input.readMessage(VideoAnimation.parser(), extensionRegistry);
                     if (heroAnimationBuilder != null) {
                        heroAnimationBuilder.mergeFrom(this.heroAnimation_);
                        this.heroAnimation_ = heroAnimationBuilder.buildPartial();
                     }
                     break;
                  // Tag 34 = 4 << 3 | 2, read with the Actions parser.
                  case 34:
                     Actions.Builder actionsBuilder = null;
                     if (this.actions_ != null) {
                        actionsBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                     if (actionsBuilder != null) {
                        actionsBuilder.mergeFrom(this.actions_);
                        this.actions_ = actionsBuilder.buildPartial();
                     }
                     break;
                  // Tag 42 = 5 << 3 | 2, read with the Accessibility parser.
                  case 42:
                     Accessibility.Builder altBuilder = null;
                     if (this.alt_ != null) {
                        altBuilder = this.alt_.toBuilder();
                     }

                     this.alt_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                     if (altBuilder != null) {
                        altBuilder.mergeFrom(this.alt_);
                        this.alt_ = altBuilder.buildPartial();
                     }
                     break;
                  // Any other tag, including fields 1 to 5 with an unexpected wire type, is stored
                  // as unknown. A false return ends the loop.
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled Data so Data.Builder.mergeFrom can still merge what
               // was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Wraps plain I/O errors so that every failure carries the unfinished message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * Data's own schema descriptor from ContentCardPoster. It is separate from the outer
       * descriptor and enters Data's hash.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return ContentCardPoster.internal_static_widget_ContentCardPosterWidget_Data_descriptor;
      }

      /**
       * Binds Data and Data.Builder accessors to the descriptor's fields on first use.
       */
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ContentCardPoster.internal_static_widget_ContentCardPosterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentCardPosterWidget.Data.class, Builder.class);
      }

      /**
       * Presence is the null test on the field, so an empty Image set explicitly still counts.
       */
      public boolean hasCardBackground() {
         return this.cardBackground_ != null;
      }

      /**
       * Never null. An absent background reads as Image's default instance.
       */
      public Image getCardBackground() {
         return this.cardBackground_ == null ? Image.getDefaultInstance() : this.cardBackground_;
      }

      public ImageOrBuilder getCardBackgroundOrBuilder() {
         return this.getCardBackground();
      }

      /**
       * Independent of hasCardBackground; either image can be present alone.
       */
      public boolean hasStudioLogo() {
         return this.studioLogo_ != null;
      }

      public Image getStudioLogo() {
         return this.studioLogo_ == null ? Image.getDefaultInstance() : this.studioLogo_;
      }

      public ImageOrBuilder getStudioLogoOrBuilder() {
         return this.getStudioLogo();
      }

      /**
       * True only when field 3 was parsed or set.
       */
      public boolean hasHeroAnimation() {
         return this.heroAnimation_ != null;
      }

      public VideoAnimation getHeroAnimation() {
         return this.heroAnimation_ == null ? VideoAnimation.getDefaultInstance() : this.heroAnimation_;
      }

      public VideoAnimationOrBuilder getHeroAnimationOrBuilder() {
         return this.getHeroAnimation();
      }

      /**
       * True only when field 4 was parsed or set; getActions alone returns a default for absence.
       */
      public boolean hasActions() {
         return this.actions_ != null;
      }

      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      /**
       * True only when field 5 was parsed or set.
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
       * Stores 1 without checking any field, so Data reports true and Data.Builder.build does not
       * throw.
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
       * Writes present fields in order 1 to 5 and then the unknown fields. Absent fields produce
       * no bytes, so an all-absent Data with no unknown fields serializes to zero bytes.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.cardBackground_ != null) {
            output.writeMessage(1, this.getCardBackground());
         }

         if (this.studioLogo_ != null) {
            output.writeMessage(2, this.getStudioLogo());
         }

         if (this.heroAnimation_ != null) {
            output.writeMessage(3, this.getHeroAnimation());
         }

         if (this.actions_ != null) {
            output.writeMessage(4, this.getActions());
         }

         if (this.alt_ != null) {
            output.writeMessage(5, this.getAlt());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Must stay in step with writeTo. The outer message uses this value as Data's length prefix.
       * Example: only an alt whose body is 10 bytes gives 1 tag + 1 length + 10 = 12, plus any
       * unknown-field bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.cardBackground_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getCardBackground());
            }

            if (this.studioLogo_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getStudioLogo());
            }

            if (this.heroAnimation_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getHeroAnimation());
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getActions());
            }

            if (this.alt_ != null) {
               size += CodedOutputStream.computeMessageSize(5, this.getAlt());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares presence and then value for each of the five fields, followed by the unknown
       * fields. An object that is not a Data goes to the base class comparison.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Data)) {
            return super.equals(obj);
         } else {
            ContentCardPosterWidget.Data other = (ContentCardPosterWidget.Data)obj;

            boolean result = true;
            // A present but empty background and an absent one are unequal here, although
            // getCardBackground returns an empty Image for both.
            result = result && this.hasCardBackground() == other.hasCardBackground();
            if (this.hasCardBackground()) {
               result = result && this.getCardBackground().equals(other.getCardBackground());
            }

            result = result && this.hasStudioLogo() == other.hasStudioLogo();
            if (this.hasStudioLogo()) {
               result = result && this.getStudioLogo().equals(other.getStudioLogo());
            }

            result = result && this.hasHeroAnimation() == other.hasHeroAnimation();
            if (this.hasHeroAnimation()) {
               result = result && this.getHeroAnimation().equals(other.getHeroAnimation());
            }

            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.hasAlt() == other.hasAlt();
            if (this.hasAlt()) {
               result = result && this.getAlt().equals(other.getAlt());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Same scheme as the outer hash, with field numbers 1 to 5 mixed in only for present fields
       * and a cache in memoizedHashCode.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            // Uses Data's descriptor, so Data and the outer message start from different seeds.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasCardBackground()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getCardBackground().hashCode();
            }

            if (this.hasStudioLogo()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getStudioLogo().hashCode();
            }

            if (this.hasHeroAnimation()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getHeroAnimation().hashCode();
            }

            if (this.hasActions()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getActions().hashCode();
            }

            if (this.hasAlt()) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getAlt().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * The byte-based overloads parse a standalone Data, for example one stored apart from its
       * enclosing widget.
       */
      public static ContentCardPosterWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContentCardPosterWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ContentCardPosterWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContentCardPosterWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ContentCardPosterWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContentCardPosterWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream variants surface ordinary I/O errors as IOException through parseWithIOException.
       */
      public static ContentCardPosterWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ContentCardPosterWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then that many bytes, and returns null when the stream is
       * already at its end.
       */
      public static ContentCardPosterWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ContentCardPosterWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ContentCardPosterWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ContentCardPosterWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns an empty builder unrelated to this instance's values.
       */
      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's present fields and unknown fields into a new builder.
       */
      public static Builder newBuilder(ContentCardPosterWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Skips the merge for the empty default. Any other instance is merged field by field into a
       * new builder.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      /**
       * Creates a builder whose edits report to the given parent, as happens when the outer
       * builder's getDataBuilder creates its field builder.
       */
      public Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static ContentCardPosterWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Used by the outer stream constructor to read tag 90 as a Data.
       */
      public static Parser<Data> parser() {
         return PARSER;
      }

      public Parser<Data> getParserForType() {
         return PARSER;
      }

      public ContentCardPosterWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of Data. Each of the five nested fields has a plain reference and a
       * lazily created field builder, and at most one of each pair is in use; creating the field
       * builder nulls the plain reference.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
         private Image cardBackground_;
         /**
          * Once created, it owns the card background value and cardBackground_ stays null.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> cardBackgroundBuilder_;
         private Image studioLogo_;
         /**
          * Once created, it owns the studio logo value and studioLogo_ stays null.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> studioLogoBuilder_;
         private VideoAnimation heroAnimation_;
         /**
          * Once created, it owns the hero animation value and heroAnimation_ stays null.
          */
         private SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> heroAnimationBuilder_;
         private Actions actions_;
         /**
          * Once created, it owns the actions value and actions_ stays null.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Accessibility alt_;
         /**
          * Once created, it owns the alt value and alt_ stays null.
          */
         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ContentCardPoster.internal_static_widget_ContentCardPosterWidget_Data_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentCardPoster.internal_static_widget_ContentCardPosterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
         }

         /**
          * Builder with no parent, returned by toBuilder and newBuilder.
          */
         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         /**
          * Builder nested under a parent, such as the outer builder's field builder for Data.
          */
         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         /**
          * Drops the unknown fields and, for each of the five fields, both the value and its field
          * builder. Nested builders obtained earlier are detached from this one.
          */
         public Builder clear() {
            super.clear();
            if (this.cardBackgroundBuilder_ == null) {
               this.cardBackground_ = null;
            } else {
               this.cardBackground_ = null;
               this.cardBackgroundBuilder_ = null;
            }

            if (this.studioLogoBuilder_ == null) {
               this.studioLogo_ = null;
            } else {
               this.studioLogo_ = null;
               this.studioLogoBuilder_ = null;
            }

            if (this.heroAnimationBuilder_ == null) {
               this.heroAnimation_ = null;
            } else {
               this.heroAnimation_ = null;
               this.heroAnimationBuilder_ = null;
            }

            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            if (this.altBuilder_ == null) {
               this.alt_ = null;
            } else {
               this.alt_ = null;
               this.altBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ContentCardPoster.internal_static_widget_ContentCardPosterWidget_Data_descriptor;
         }

         public ContentCardPosterWidget.Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
         }

         /**
          * Adds the initialization check to buildPartial. Data reports true, so the exception
          * branch is not reached.
          */
         public ContentCardPosterWidget.Data build() {
            ContentCardPosterWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Hands this builder to the Data constructor for unknown fields, then copies each of the
          * five fields from whichever holder is active, building field builders into messages.
          */
         public ContentCardPosterWidget.Data buildPartial() {
            ContentCardPosterWidget.Data result = new Data(this);
            if (this.cardBackgroundBuilder_ == null) {
               result.cardBackground_ = this.cardBackground_;
            } else {
               result.cardBackground_ = this.cardBackgroundBuilder_.build();
            }

            if (this.studioLogoBuilder_ == null) {
               result.studioLogo_ = this.studioLogo_;
            } else {
               result.studioLogo_ = this.studioLogoBuilder_.build();
            }

            if (this.heroAnimationBuilder_ == null) {
               result.heroAnimation_ = this.heroAnimation_;
            } else {
               result.heroAnimation_ = this.heroAnimationBuilder_.build();
            }

            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            if (this.altBuilder_ == null) {
               result.alt_ = this.alt_;
            } else {
               result.alt_ = this.altBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         /**
          * The reflective setters and clearers delegate to the base class through the accessor
          * table; the overrides only narrow the return type.
          */
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Fast path for Data. Other Message types use the base class's reflective merge.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof ContentCardPosterWidget.Data) {
               return this.mergeFrom((ContentCardPosterWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Called by the outer builder's mergeData through
          * Data.newBuilder(current).mergeFrom(value). Present fields merge into existing ones,
          * absent ones leave this builder untouched, and unknown fields are appended.
          */
         public Builder mergeFrom(ContentCardPosterWidget.Data other) {
            if (other == ContentCardPosterWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasCardBackground()) {
                  this.mergeCardBackground(other.getCardBackground());
               }

               if (other.hasStudioLogo()) {
                  this.mergeStudioLogo(other.getStudioLogo());
               }

               if (other.hasHeroAnimation()) {
                  this.mergeHeroAnimation(other.getHeroAnimation());
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.hasAlt()) {
                  this.mergeAlt(other.getAlt());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Reports true because no field is checked, matching Data.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses one Data and merges it. If parsing fails, the fields read so far are still
          * merged in the finally block before the cause is rethrown, so the builder can end up
          * partly updated.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ContentCardPosterWidget.Data parsedMessage = null;

            try {
               parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ContentCardPosterWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * A field builder alone counts as present, so calling getCardBackgroundBuilder marks the
          * background set even if it is left empty.
          */
         public boolean hasCardBackground() {
            return this.cardBackgroundBuilder_ != null || this.cardBackground_ != null;
         }

         /**
          * In builder mode this reflects edits made on the nested Image builder.
          */
         public Image getCardBackground() {
            if (this.cardBackgroundBuilder_ == null) {
               return this.cardBackground_ == null ? Image.getDefaultInstance() : this.cardBackground_;
            } else {
               return this.cardBackgroundBuilder_.getMessage();
            }
         }

         /**
          * Replaces the background. The null check runs only without a field builder; otherwise
          * the value goes to setMessage.
          */
         public Builder setCardBackground(Image value) {
            if (this.cardBackgroundBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.cardBackground_ = value;
               this.onChanged();
            } else {
               this.cardBackgroundBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds the argument immediately; later edits to that Image builder are not seen here.
          */
         public Builder setCardBackground(com.melsania.ui.model.feature.image.Image.Builder builderForValue) {
            if (this.cardBackgroundBuilder_ == null) {
               this.cardBackground_ = builderForValue.build();
               this.onChanged();
            } else {
               this.cardBackgroundBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines with an existing background, where fields set in value override and nested
          * messages merge. With none, value is stored by reference.
          */
         public Builder mergeCardBackground(Image value) {
            if (this.cardBackgroundBuilder_ == null) {
               if (this.cardBackground_ != null) {
                  this.cardBackground_ = Image.newBuilder(this.cardBackground_).mergeFrom(value).buildPartial();
               } else {
                  this.cardBackground_ = value;
               }

               this.onChanged();
            } else {
               this.cardBackgroundBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes the background absent. With a field builder, that builder is dropped, detaching
          * any nested builder obtained earlier.
          */
         public Builder clearCardBackground() {
            if (this.cardBackgroundBuilder_ == null) {
               this.cardBackground_ = null;
               this.onChanged();
            } else {
               this.cardBackground_ = null;
               this.cardBackgroundBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a live Image builder whose edits reach this builder and mark the field present.
          */
         public com.melsania.ui.model.feature.image.Image.Builder getCardBackgroundBuilder() {
            this.onChanged();
            return this.getCardBackgroundFieldBuilder().getBuilder();
         }

         /**
          * Returns the live nested builder when one exists, avoiding a build.
          */
         public ImageOrBuilder getCardBackgroundOrBuilder() {
            if (this.cardBackgroundBuilder_ != null) {
               return this.cardBackgroundBuilder_.getMessageOrBuilder();
            } else {
               return this.cardBackground_ == null ? Image.getDefaultInstance() : this.cardBackground_;
            }
         }

         /**
          * First use seeds the field builder with the current background or the default, links
          * this builder as parent, and nulls cardBackground_ so only the field builder holds the
          * value.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getCardBackgroundFieldBuilder() {
            if (this.cardBackgroundBuilder_ == null) {
               this.cardBackgroundBuilder_ = new SingleFieldBuilderV3<>(this.getCardBackground(), this.getParentForChildren(), this.isClean());
               this.cardBackground_ = null;
            }

            return this.cardBackgroundBuilder_;
         }

         /**
          * Same rule as for the background: a field builder alone marks the logo present.
          */
         public boolean hasStudioLogo() {
            return this.studioLogoBuilder_ != null || this.studioLogo_ != null;
         }

         public Image getStudioLogo() {
            if (this.studioLogoBuilder_ == null) {
               return this.studioLogo_ == null ? Image.getDefaultInstance() : this.studioLogo_;
            } else {
               return this.studioLogoBuilder_.getMessage();
            }
         }

         /**
          * Replaces the logo. It rejects null only while no field builder exists.
          */
         public Builder setStudioLogo(Image value) {
            if (this.studioLogoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.studioLogo_ = value;
               this.onChanged();
            } else {
               this.studioLogoBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Snapshots the given builder through build(), so the two builders stay independent.
          */
         public Builder setStudioLogo(com.melsania.ui.model.feature.image.Image.Builder builderForValue) {
            if (this.studioLogoBuilder_ == null) {
               this.studioLogo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.studioLogoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing logo, or stores value as the same reference when none is held.
          */
         public Builder mergeStudioLogo(Image value) {
            if (this.studioLogoBuilder_ == null) {
               if (this.studioLogo_ != null) {
                  this.studioLogo_ = Image.newBuilder(this.studioLogo_).mergeFrom(value).buildPartial();
               } else {
                  this.studioLogo_ = value;
               }

               this.onChanged();
            } else {
               this.studioLogoBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * After this, hasStudioLogo is false and Data.writeTo skips field 2.
          */
         public Builder clearStudioLogo() {
            if (this.studioLogoBuilder_ == null) {
               this.studioLogo_ = null;
               this.onChanged();
            } else {
               this.studioLogo_ = null;
               this.studioLogoBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the logo to builder mode; edits made through the result reach this builder.
          */
         public com.melsania.ui.model.feature.image.Image.Builder getStudioLogoBuilder() {
            this.onChanged();
            return this.getStudioLogoFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getStudioLogoOrBuilder() {
            if (this.studioLogoBuilder_ != null) {
               return this.studioLogoBuilder_.getMessageOrBuilder();
            } else {
               return this.studioLogo_ == null ? Image.getDefaultInstance() : this.studioLogo_;
            }
         }

         /**
          * Hands the logo over to a new field builder and nulls studioLogo_.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getStudioLogoFieldBuilder() {
            if (this.studioLogoBuilder_ == null) {
               this.studioLogoBuilder_ = new SingleFieldBuilderV3<>(this.getStudioLogo(), this.getParentForChildren(), this.isClean());
               this.studioLogo_ = null;
            }

            return this.studioLogoBuilder_;
         }

         /**
          * A field builder alone marks the hero animation present.
          */
         public boolean hasHeroAnimation() {
            return this.heroAnimationBuilder_ != null || this.heroAnimation_ != null;
         }

         public VideoAnimation getHeroAnimation() {
            if (this.heroAnimationBuilder_ == null) {
               return this.heroAnimation_ == null ? VideoAnimation.getDefaultInstance() : this.heroAnimation_;
            } else {
               return this.heroAnimationBuilder_.getMessage();
            }
         }

         /**
          * Replaces the hero animation. The null check applies only without a field builder.
          */
         public Builder setHeroAnimation(VideoAnimation value) {
            if (this.heroAnimationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.heroAnimation_ = value;
               this.onChanged();
            } else {
               this.heroAnimationBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds the argument at once, so later edits to that VideoAnimation builder stay local.
          */
         public Builder setHeroAnimation(com.melsania.ui.model.feature.animation.VideoAnimation.Builder builderForValue) {
            if (this.heroAnimationBuilder_ == null) {
               this.heroAnimation_ = builderForValue.build();
               this.onChanged();
            } else {
               this.heroAnimationBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges with an existing hero animation, where set fields in value override; with none,
          * value is kept by reference.
          */
         public Builder mergeHeroAnimation(VideoAnimation value) {
            if (this.heroAnimationBuilder_ == null) {
               if (this.heroAnimation_ != null) {
                  this.heroAnimation_ = VideoAnimation.newBuilder(this.heroAnimation_).mergeFrom(value).buildPartial();
               } else {
                  this.heroAnimation_ = value;
               }

               this.onChanged();
            } else {
               this.heroAnimationBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes the hero animation absent and discards any field builder.
          */
         public Builder clearHeroAnimation() {
            if (this.heroAnimationBuilder_ == null) {
               this.heroAnimation_ = null;
               this.onChanged();
            } else {
               this.heroAnimation_ = null;
               this.heroAnimationBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a live VideoAnimation builder and marks the field present.
          */
         public com.melsania.ui.model.feature.animation.VideoAnimation.Builder getHeroAnimationBuilder() {
            this.onChanged();
            return this.getHeroAnimationFieldBuilder().getBuilder();
         }

         public VideoAnimationOrBuilder getHeroAnimationOrBuilder() {
            if (this.heroAnimationBuilder_ != null) {
               return this.heroAnimationBuilder_.getMessageOrBuilder();
            } else {
               return this.heroAnimation_ == null ? VideoAnimation.getDefaultInstance() : this.heroAnimation_;
            }
         }

         /**
          * Seeds the field builder from the current hero animation or the default, then nulls
          * heroAnimation_.
          */
         private SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> getHeroAnimationFieldBuilder() {
            if (this.heroAnimationBuilder_ == null) {
               this.heroAnimationBuilder_ = new SingleFieldBuilderV3<>(this.getHeroAnimation(), this.getParentForChildren(), this.isClean());
               this.heroAnimation_ = null;
            }

            return this.heroAnimationBuilder_;
         }

         /**
          * A field builder alone marks the actions present.
          */
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return this.actionsBuilder_.getMessage();
            }
         }

         /**
          * Replaces the actions. Null is rejected only without a field builder.
          */
         public Builder setActions(Actions value) {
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
          * Snapshots the given Actions builder through build().
          */
         public Builder setActions(com.melsania.ui.model.base.Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges with existing actions using Actions' own merge rules, or stores value by
          * reference when none is held.
          */
         public Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (this.actions_ != null) {
                  this.actions_ = Actions.newBuilder(this.actions_).mergeFrom(value).buildPartial();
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
          * Makes the actions absent, and with a field builder drops it so earlier nested builders
          * are detached.
          */
         public Builder clearActions() {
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
          * Returns a live Actions builder whose edits reach this builder and mark the field
          * present.
          */
         public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
            this.onChanged();
            return this.getActionsFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Seeds the field builder from the current actions or the default, then nulls actions_.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         /**
          * A field builder alone marks alt present.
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
          * Replaces alt. The null check applies only without a field builder.
          */
         public Builder setAlt(Accessibility value) {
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

         /**
          * Builds the argument at once, so later edits to that Accessibility builder are not seen
          * here.
          */
         public Builder setAlt(com.melsania.ui.model.feature.accessibility.Accessibility.Builder builderForValue) {
            if (this.altBuilder_ == null) {
               this.alt_ = builderForValue.build();
               this.onChanged();
            } else {
               this.altBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges with an existing alt, or stores value by reference when none is held.
          */
         public Builder mergeAlt(Accessibility value) {
            if (this.altBuilder_ == null) {
               if (this.alt_ != null) {
                  this.alt_ = Accessibility.newBuilder(this.alt_).mergeFrom(value).buildPartial();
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
          * Makes alt absent, so Data.writeTo skips field 5.
          */
         public Builder clearAlt() {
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
          * Returns a live Accessibility builder and marks alt present even if left empty.
          */
         public com.melsania.ui.model.feature.accessibility.Accessibility.Builder getAltBuilder() {
            this.onChanged();
            return this.getAltFieldBuilder().getBuilder();
         }

         /**
          * Returns the live nested builder when one exists; otherwise the stored alt or the
          * default.
          */
         public AccessibilityOrBuilder getAltOrBuilder() {
            if (this.altBuilder_ != null) {
               return this.altBuilder_.getMessageOrBuilder();
            } else {
               return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            }
         }

         /**
          * Seeds the field builder from the current alt or the default, links this builder as
          * parent, then nulls alt_.
          */
         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
            if (this.altBuilder_ == null) {
               this.altBuilder_ = new SingleFieldBuilderV3<>(this.getAlt(), this.getParentForChildren(), this.isClean());
               this.alt_ = null;
            }

            return this.altBuilder_;
         }

         /**
          * Replaces Data's unknown fields using the base class's proto3 handling.
          */
         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Used by mergeFrom to append another Data's unknown fields.
          */
         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read interface shared by Data and Data.Builder, so code can inspect the five fields of either
    * without building. Each getter returns a default instance for an absent field, and on
    * Data.Builder the OrBuilder variants may return a live nested builder instead of a message.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      boolean hasCardBackground();

      Image getCardBackground();

      ImageOrBuilder getCardBackgroundOrBuilder();

      boolean hasStudioLogo();

      Image getStudioLogo();

      ImageOrBuilder getStudioLogoOrBuilder();

      boolean hasHeroAnimation();

      VideoAnimation getHeroAnimation();

      VideoAnimationOrBuilder getHeroAnimationOrBuilder();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      boolean hasAlt();

      Accessibility getAlt();

      AccessibilityOrBuilder getAltOrBuilder();
   }
}
