/*
 * Defines an immutable protocol buffer message with two optional nested message fields, a
 * WidgetCommons at field 2 and a nested Data message at field 11, where Data holds three Image
 * fields and one VideoAnimation field. Bytes come in through the static parseFrom methods, which
 * hand them to PARSER and then to a private stream constructor that reads tags until the input
 * ends. Values are also put together in the Builder classes, whose buildPartial copies each field
 * into a new instance. Absent fields are stored as null and read back as the nested type's default
 * instance. Each message type caches its serialized size, hash code and initialization check after
 * the first call, which holds because its fields are assigned only while it is being built or
 * parsed.
 */
package com.melsania.ui.model.widget;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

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
import com.melsania.ui.model.feature.animation.VideoAnimation;
import com.melsania.ui.model.feature.animation.VideoAnimationOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with optional commons and data parts; a field counts as present exactly when its slot is
 * non-null, and fields are assigned only in the stream constructor or in Builder.buildPartial, so
 * a finished instance can safely memoize its size and hash.
 */
public final class BelveFenWidget extends GeneratedMessageV3 implements BelveFenWidgetOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Wire number of the commons field: the parser matches it as tag 18 (2 shifted left by three,
    * plus wire type 2 for length-delimited), and writeTo and getSerializedSize use the literal 2,
    * so all of these must change together.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   /**
    * Null means the field is absent; the public getter then returns
    * WidgetCommons.getDefaultInstance() instead.
    */
   private WidgetCommons widgetCommons_;
   /**
    * Wire number of the data field, read back as tag 90, which is 11 times 8 plus wire type 2.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Null means absent; getData and getDataOrBuilder then return Data.getDefaultInstance().
    */
   private Data data_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance with both fields null; the identity comparisons in toBuilder and
    * Builder.mergeFrom depend on it being this one object.
    */
   private static final BelveFenWidget DEFAULT_INSTANCE = new BelveFenWidget();
   /**
    * Every parseFrom overload reaches this parser, and parsePartialFrom just runs the stream
    * constructor, so all field decoding happens in one place.
    */
   private static final Parser<BelveFenWidget> PARSER = new AbstractParser<BelveFenWidget>() {
      public BelveFenWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BelveFenWidget(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which fills in the field slots right after this call
    * returns.
    */
   private BelveFenWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves both fields null; used for DEFAULT_INSTANCE and as the first step of the stream
    * constructor.
    */
   private BelveFenWidget() {
   }

   /**
    * Reads tags one at a time until tag 0 (end of input) or an end-group tag, storing known fields
    * and saving everything else as unknown fields so a later writeTo can emit it again.
    */
   private BelveFenWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects fields this message does not recognise; it is built into this.unknownFields in
         // the finally block, including when parsing fails.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 when the input is used up; any other value packs the field
               // number and the wire type together.
               int tag = input.readTag();
               Data.Builder dataBuilder;
               WidgetCommons.Builder commonsBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 90 is field 11 with wire type 2. If the field shows up more than once, the
               // occurrences are merged instead of the last one replacing the others.
               case 90:
                  dataBuilder = null;
                  // Keeps a builder copy of the earlier occurrence so the new occurrence can be
                  // merged into it.
                  if(this.data_ != null) {
                     dataBuilder = this.data_.toBuilder();
                  }

                  // readMessage reads the length prefix and parses exactly that many bytes as a
                  // Data.
                  this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                  // With an earlier value present, the new occurrence is merged on top of it
                  // through Data.Builder.mergeFrom, so the second occurrence's present subfields
                  // are laid over the first one's.
                  if(dataBuilder != null) {
                     dataBuilder.mergeFrom(this.data_);
                     // buildPartial is used because the stream constructor performs no
                     // initialization check at this stage.
                     this.data_ = dataBuilder.buildPartial();
                  }
                  break;
               // Tag 18 is field 2 with wire type 2; repeats are merged in the same way as the
               // data field.
               case 18:
                  commonsBuilder = null;
                  if(this.widgetCommons_ != null) {
                     commonsBuilder = this.widgetCommons_.toBuilder();
                  }

                  // Parses the WidgetCommons sub-message within its length prefix.
                  this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  // Merges a repeated occurrence over the earlier one through
                  // WidgetCommons.Builder.mergeFrom.
                  if(commonsBuilder != null) {
                     commonsBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = commonsBuilder.buildPartial();
                  }
                  break;
               // Any other tag, including known numbers sent with an unexpected wire type, goes to
               // the unknown-field set; a false return marks an end-group tag, which ends this
               // message.
               default:
                  if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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

   /**
    * The descriptor lives in the BelveFen holder; reflection-based code and the field accessor
    * table both key off it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return BelveFen.internal_static_widget_BelveFenWidget_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    * on first use, and returns the same table on later calls.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BelveFen.internal_static_widget_BelveFenWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(BelveFenWidget.class, BelveFenWidget.Builder.class);
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Presence is tracked only by the null check, so a field that was set to an empty WidgetCommons
    * still counts as present.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Falls back to the default instance, so callers can read subfields without checking
    * hasWidgetCommons first.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_;
   }

   /**
    * An immutable message is its own read view, so this returns the same object as
    * getWidgetCommons.
    */
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Returns Data.getDefaultInstance() when unset, so reads never have to check for null here.
    */
   public Data getData() {
      return this.data_ == null?Data.getDefaultInstance():this.data_;
   }

   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * No required fields are checked, so the first call stores 1 and every call returns true; the 0
    * branch is never reached from code in this class.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Writes the present fields in field-number order, 2 and then 11, skips absent ones, and
    * appends the preserved unknown fields last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.widgetCommons_ != null) {
         output.writeMessage(2, this.getWidgetCommons());
      }

      if(this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1 and is filled on the first call. Each present field costs one tag
    * byte plus a varint length plus its body; for example a 5-byte WidgetCommons adds 1 + 1 + 5 =
    * 7 bytes, and field 11 also fits in a one-byte tag since 90 is below 128.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         if(this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields count toward the size because writeTo emits them.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when they agree on presence of each field, on the value of each
    * present field, and on their unknown fields.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof BelveFenWidget)) {
         // Other types go to the superclass comparison, which works from descriptors and field
         // values.
         return super.equals(obj);
      } else {
         BelveFenWidget other = (BelveFenWidget)obj;
         boolean result = true;
         // Presence is compared first, so an absent field and a present empty WidgetCommons make
         // the messages unequal even though both getters return equal values.
         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if(this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if(this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         // Unknown fields take part too, so two messages that differ only in fields this code
         // cannot read are still unequal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * memoizedHashCode uses 0 to mean not computed; a hash that works out to exactly 0 is therefore
    * computed again on every call, with the same result.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds the hash with 41 and folds in the descriptor's hash, so another message type with
         // identical field values tends to hash differently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if(this.hasWidgetCommons()) {
            // Only present fields contribute; the running hash, the constants 37 and 53 and the
            // field number 2 go to ExtractorHelper.combine before the field's own hash is added.
            hash = ExtractorHelper.combine(hash, 37, 2, 53) + this.getWidgetCommons().hashCode();
         }

         if(this.hasData()) {
            // Same step for the data field, passing field number 11 so it is kept apart from field
            // 2.
            hash = ExtractorHelper.combine(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are folded in last with multiplier 29, matching their part in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The in-memory overloads give the bytes to PARSER, which throws InvalidProtocolBufferException
    * on malformed input.
    */
   public static BelveFenWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BelveFenWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BelveFenWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BelveFenWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BelveFenWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BelveFenWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so that read errors reach the caller as
    * IOException rather than being wrapped.
    */
   public static BelveFenWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BelveFenWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, which lets several
    * messages share one stream; it returns null when the stream is already at its end.
    */
   public static BelveFenWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BelveFenWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from an existing CodedInputStream, continuing from its current position.
    */
   public static BelveFenWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BelveFenWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance form of newBuilder, used by reflective code that holds only a message.
    */
   public BelveFenWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty builder without merging
    * anything.
    */
   public static BelveFenWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype in, so the new builder begins with a copy of the
    * prototype's present fields and unknown fields.
    */
   public static BelveFenWidget.Builder newBuilder(BelveFenWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to merge, so it gets a bare builder; any other message is
    * merged into a new one.
    */
   public BelveFenWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new BelveFenWidget.Builder():(new BelveFenWidget.Builder()).mergeFrom(this);
   }

   /**
    * The parent passed in is notified when this builder changes, which lets an enclosing builder
    * drop its cached state.
    */
   public BelveFenWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      BelveFenWidget.Builder builder = new BelveFenWidget.Builder(parent);
      return builder;
   }

   public static BelveFenWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Same object as PARSER, exposed so that enclosing messages can parse this type as a
    * sub-message.
    */
   public static Parser<BelveFenWidget> parser() {
      return PARSER;
   }

   public Parser<BelveFenWidget> getParserForType() {
      return PARSER;
   }

   public BelveFenWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of BelveFenWidget. Each message field sits in a plain slot until its
    * nested builder is requested; from then on it lives in a SingleFieldBuilderV3, the plain slot
    * stays null, and every accessor checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<BelveFenWidget.Builder> implements BelveFenWidgetOrBuilder {

      /**
       * Plain slot for the commons field, used only while widgetCommonsBuilder_ is null.
       */
      private WidgetCommons widgetCommons_ = null;
      /**
       * Created lazily by getWidgetCommonsFieldBuilder; once it exists it alone holds the commons
       * value until the field is cleared.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      /**
       * Plain slot for the data field, used only while dataBuilder_ is null.
       */
      private Data data_ = null;
      /**
       * Lazily created holder for the data field; takes over from data_ on the first
       * getDataBuilder call.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BelveFen.internal_static_widget_BelveFenWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BelveFen.internal_static_widget_BelveFenWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(BelveFenWidget.class, BelveFenWidget.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * A builder created with a parent reports changes upward through the superclass.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Resets both fields to absent and discards any field builder, so the next
       * getWidgetCommonsBuilder or getDataBuilder starts again from the default instance.
       */
      public BelveFenWidget.Builder clear() {
         super.clear();
         if(this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         if(this.dataBuilder_ == null) {
            this.data_ = null;
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BelveFen.internal_static_widget_BelveFenWidget_descriptor;
      }

      public BelveFenWidget getDefaultInstanceForType() {
         return BelveFenWidget.getDefaultInstance();
      }

      /**
       * Because isInitialized on BelveFenWidget never reports false, this returns the buildPartial
       * result without throwing.
       */
      public BelveFenWidget build() {
         BelveFenWidget result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message, building nested builders where they exist; the
       * builder stays usable afterwards.
       */
      public BelveFenWidget buildPartial() {
         BelveFenWidget result = new BelveFenWidget(this);
         if(this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            // build() on the field builder produces the nested message from whatever edits were
            // made through getWidgetCommonsBuilder.
            result.widgetCommons_ = this.widgetCommonsBuilder_.build();
         }

         if(this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = this.dataBuilder_.build();
         }

         // Tells the superclass that a message was built from the current state, so the next
         // change sends a fresh notification to the parent.
         this.onBuilt();
         return result;
      }

      public BelveFenWidget.Builder clone() {
         return super.clone();
      }

      /**
       * These reflective overrides only narrow the return type to this Builder so calls can be
       * chained; the work is done in the superclass.
       */
      public BelveFenWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public BelveFenWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public BelveFenWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public BelveFenWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public BelveFenWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed merge below; anything else goes through the
       * superclass's reflective, descriptor-based merge.
       */
      public BelveFenWidget.Builder mergeFrom(Message other) {
         return other instanceof BelveFenWidget?this.mergeFrom((BelveFenWidget)other):(BelveFenWidget.Builder)super.mergeFrom(other);
      }

      /**
       * Merges only fields that are present in other, leaving fields absent there untouched here.
       */
      public BelveFenWidget.Builder mergeFrom(BelveFenWidget other) {
         // Merging the shared empty instance would change nothing, so it returns at once and skips
         // the change notification.
         if(other == BelveFenWidget.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if(other.hasData()) {
               this.mergeData(other.getData());
            }

            // Unknown fields from other are added to this builder's, so they are kept through
            // merge and rebuild.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and merges it afterwards, so a parse failure partway through
       * still merges the fields read before the error.
       */
      public BelveFenWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         BelveFenWidget parsedMessage = null;

         try {
            parsedMessage = (BelveFenWidget)BelveFenWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Takes the partly parsed message attached by the stream constructor before
            // rethrowing.
            parsedMessage = (BelveFenWidget)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream rather than from malformed data.
            throw e.unwrapIOException();
         } finally {
            // The finally block runs before the exception leaves the method, so partial data is
            // merged even when the call throws.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Present once a field builder exists, even if nothing was set through it, so merely calling
       * getWidgetCommonsBuilder makes the field count as present.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      /**
       * Looks in the field builder first, then the plain slot, then falls back to the default
       * instance.
       */
      public WidgetCommons getWidgetCommons() {
         return this.widgetCommonsBuilder_ == null?(this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_):this.widgetCommonsBuilder_.getMessage();
      }

      /**
       * Replaces any current value outright; nothing from the old value is kept.
       */
      public BelveFenWidget.Builder setWidgetCommons(WidgetCommons value) {
         if(this.widgetCommonsBuilder_ == null) {
            // A null value is rejected here only on the plain-slot path; with a field builder the
            // value goes straight to setMessage.
            if(value == null) {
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
       * builderForValue.build() is called once here, so later edits to that builder are not seen
       * by this one.
       */
      public BelveFenWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if(this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines the incoming value with the current one rather than replacing it; with nothing
       * set yet, the value is stored as it is.
       */
      public BelveFenWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         if(this.widgetCommonsBuilder_ == null) {
            if(this.widgetCommons_ != null) {
               // With an existing value, both are passed to WidgetCommonsMerger.merge and its
               // result is stored in their place.
               this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
            } else {
               this.widgetCommons_ = value;
            }

            this.onChanged();
         } else {
            // In field-builder mode the merge goes through the nested builder's own mergeFrom.
            this.widgetCommonsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears the field and also drops the field builder, so later reads fall back to plain-slot
       * mode and hasWidgetCommons returns false.
       */
      public BelveFenWidget.Builder clearWidgetCommons() {
         if(this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field into field-builder mode for good, until clear or clearWidgetCommons;
       * edits made on the returned builder show up in the next buildPartial.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view while a field builder exists, otherwise the stored message or the
       * default instance.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         return this.widgetCommonsBuilder_ != null?this.widgetCommonsBuilder_.getMessageOrBuilder():(this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_);
      }

      /**
       * Creates the field builder on first use and returns the same one afterwards.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if(this.widgetCommonsBuilder_ == null) {
            // Seeds it with the current value, or the default instance if unset, links it to this
            // builder for change notices, and passes along whether this builder is currently
            // clean.
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            // Nulls the plain slot so the field builder is the only holder of the value, which the
            // accessors above rely on.
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * True once a data field builder exists, even if no subfield has been set through it.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      /**
       * Checks dataBuilder_, then data_, and otherwise returns Data.getDefaultInstance().
       */
      public Data getData() {
         return this.dataBuilder_ == null?(this.data_ == null?Data.getDefaultInstance():this.data_):this.dataBuilder_.getMessage();
      }

      /**
       * Replaces the data field; a null value throws only while no field builder exists.
       */
      public BelveFenWidget.Builder setData(Data value) {
         if(this.dataBuilder_ == null) {
            if(value == null) {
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
       * Builds the given Data.Builder at call time and stores the result.
       */
      public BelveFenWidget.Builder setData(Data.Builder builderForValue) {
         if(this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Unlike mergeWidgetCommons, this merges through a Data builder: the existing value is
       * copied into a builder and value's present fields are laid over it.
       */
      public BelveFenWidget.Builder mergeData(Data value) {
         if(this.dataBuilder_ == null) {
            if(this.data_ != null) {
               // buildPartial keeps the merge free of initialization checks; Data has no required
               // fields, so the result matches build.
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
       * Returns the data field to absent and discards its field builder.
       */
      public BelveFenWidget.Builder clearData() {
         if(this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      /**
       * Moves the data field into builder mode; onChanged runs first because the caller is
       * expected to edit the returned builder.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return (Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      /**
       * A read view that matches getData without forcing builder mode.
       */
      public DataOrBuilder getDataOrBuilder() {
         return this.dataBuilder_ != null?this.dataBuilder_.getMessageOrBuilder():(this.data_ == null?Data.getDefaultInstance():this.data_);
      }

      /**
       * Lazily builds the data field builder from the current value and then clears data_, keeping
       * at most one holder set.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if(this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Routes through setUnknownFieldsProto3, the superclass method for replacing unknown fields
       * on proto3 builders.
       */
      public final BelveFenWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds the given unknown fields to those already held instead of replacing them.
       */
      public final BelveFenWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Nested payload of the widget with four optional message fields: backdrop image (1), title
    * cutout (2), hero video (3) and fallback backdrop image (4). It parses, sizes, compares and
    * hashes in the same way as the outer message.
    */
   public static final class Data extends GeneratedMessageV3 implements BelveFenWidget.DataOrBuilder {

      private static final long serialVersionUID = 0L;
      /**
       * Field 1, read as tag 10 (1 times 8 plus wire type 2).
       */
      public static final int BACKDROP_IMG_FIELD_NUMBER = 1;
      private Image backdropImg_;
      /**
       * Field 2, read as tag 18; the number matches the outer commons field, but each message has
       * its own numbering.
       */
      public static final int TITLE_CUTOUT_FIELD_NUMBER = 2;
      private Image titleCutout_;
      /**
       * Field 3, read as tag 26; the only field in Data of type VideoAnimation.
       */
      public static final int HERO_VIDEO_FIELD_NUMBER = 3;
      private VideoAnimation heroVideo_;
      /**
       * Field 4, read as tag 34.
       */
      public static final int FALLBACK_BACKDROP_IMG_FIELD_NUMBER = 4;
      private Image fallbackBackdropImg_;
      /**
       * Same -1 / 1 / 0 cache scheme as in the outer message.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Empty Data with all four fields null; returned by the outer getData when data is unset.
       */
      private static final BelveFenWidget.Data DEFAULT_INSTANCE = new BelveFenWidget.Data();
      /**
       * Used as Data.parser() by the outer stream constructor when it reads tag 90.
       */
      private static final Parser<BelveFenWidget.Data> PARSER = new AbstractParser<BelveFenWidget.Data>() {
         public BelveFenWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BelveFenWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private Data() {
      }

      /**
       * Same loop as the outer stream constructor: each known tag fills one of the four fields,
       * repeats are merged into earlier values, and everything else is kept as unknown fields.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  Image.Builder imageBuilder;
                  VideoAnimation.Builder videoBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10, field 1. A second backdrop occurrence is merged over the first through
                  // Image.Builder.mergeFrom.
                  case 10:
                     imageBuilder = null;
                     if(this.backdropImg_ != null) {
                        imageBuilder = this.backdropImg_.toBuilder();
                     }

                     this.backdropImg_ = input.readMessage(Image.parser(), extensionRegistry);
                     if(imageBuilder != null) {
                        imageBuilder.mergeFrom(this.backdropImg_);
                        this.backdropImg_ = imageBuilder.buildPartial();
                     }
                     break;
                  // Tag 18, field 2, with the same merge on repeat.
                  case 18:
                     imageBuilder = null;
                     if(this.titleCutout_ != null) {
                        imageBuilder = this.titleCutout_.toBuilder();
                     }

                     this.titleCutout_ = input.readMessage(Image.parser(), extensionRegistry);
                     if(imageBuilder != null) {
                        imageBuilder.mergeFrom(this.titleCutout_);
                        this.titleCutout_ = imageBuilder.buildPartial();
                     }
                     break;
                  // Tag 26, field 3; here the parser and the merge builder are the VideoAnimation
                  // ones.
                  case 26:
                     videoBuilder = null;
                     if(this.heroVideo_ != null) {
                        videoBuilder = this.heroVideo_.toBuilder();
                     }

                     this.heroVideo_ = input.readMessage(VideoAnimation.parser(), extensionRegistry);
                     if(videoBuilder != null) {
                        videoBuilder.mergeFrom(this.heroVideo_);
                        this.heroVideo_ = videoBuilder.buildPartial();
                     }
                     break;
                  // Tag 34, field 4, the fallback image, merged on repeat like the other images.
                  case 34:
                     imageBuilder = null;
                     if(this.fallbackBackdropImg_ != null) {
                        imageBuilder = this.fallbackBackdropImg_.toBuilder();
                     }

                     this.fallbackBackdropImg_ = input.readMessage(Image.parser(), extensionRegistry);
                     if(imageBuilder != null) {
                        imageBuilder.mergeFrom(this.fallbackBackdropImg_);
                        this.fallbackBackdropImg_ = imageBuilder.buildPartial();
                     }
                     break;
                  // Tags outside 10, 18, 26 and 34, or those tags with a different wire type, are
                  // kept as unknown fields; a false return ends the loop on an end-group tag.
                  default:
                     if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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

      /**
       * Data's descriptor comes from the same BelveFen holder as the outer message's.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return BelveFen.internal_static_widget_BelveFenWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BelveFen.internal_static_widget_BelveFenWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(BelveFenWidget.Data.class, BelveFenWidget.Data.Builder.class);
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Presence check for the backdrop image; an empty Image that was set still counts as
       * present.
       */
      public boolean hasBackdropImg() {
         return this.backdropImg_ != null;
      }

      /**
       * Returns Image.getDefaultInstance() when the backdrop is unset.
       */
      public Image getBackdropImg() {
         return this.backdropImg_ == null?Image.getDefaultInstance():this.backdropImg_;
      }

      public ImageOrBuilder getBackdropImgOrBuilder() {
         return this.getBackdropImg();
      }

      public boolean hasTitleCutout() {
         return this.titleCutout_ != null;
      }

      public Image getTitleCutout() {
         return this.titleCutout_ == null?Image.getDefaultInstance():this.titleCutout_;
      }

      public ImageOrBuilder getTitleCutoutOrBuilder() {
         return this.getTitleCutout();
      }

      /**
       * The hero video is present only if it was set or read from input.
       */
      public boolean hasHeroVideo() {
         return this.heroVideo_ != null;
      }

      public VideoAnimation getHeroVideo() {
         return this.heroVideo_ == null?VideoAnimation.getDefaultInstance():this.heroVideo_;
      }

      public VideoAnimationOrBuilder getHeroVideoOrBuilder() {
         return this.getHeroVideo();
      }

      public boolean hasFallbackBackdropImg() {
         return this.fallbackBackdropImg_ != null;
      }

      /**
       * Returns the default Image when no fallback backdrop was given; use hasFallbackBackdropImg
       * to tell an unset field from an empty one.
       */
      public Image getFallbackBackdropImg() {
         return this.fallbackBackdropImg_ == null?Image.getDefaultInstance():this.fallbackBackdropImg_;
      }

      public ImageOrBuilder getFallbackBackdropImgOrBuilder() {
         return this.getFallbackBackdropImg();
      }

      /**
       * No required fields, so after the first call this always returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      /**
       * Emits present fields in order 1 to 4, then the preserved unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if(this.backdropImg_ != null) {
            output.writeMessage(1, this.getBackdropImg());
         }

         if(this.titleCutout_ != null) {
            output.writeMessage(2, this.getTitleCutout());
         }

         if(this.heroVideo_ != null) {
            output.writeMessage(3, this.getHeroVideo());
         }

         if(this.fallbackBackdropImg_ != null) {
            output.writeMessage(4, this.getFallbackBackdropImg());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Cached in memoizedSize after the first call. For example, a backdrop body of 10 bytes and
       * a hero video body of 3 bytes, with the other fields absent, give (1 + 1 + 10) + (1 + 1 +
       * 3) = 17 bytes plus any unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.backdropImg_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getBackdropImg());
            }

            if(this.titleCutout_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getTitleCutout());
            }

            if(this.heroVideo_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getHeroVideo());
            }

            if(this.fallbackBackdropImg_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getFallbackBackdropImg());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares presence and value for each of the four fields in turn, then the unknown fields.
       */
      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof BelveFenWidget.Data)) {
            return super.equals(obj);
         } else {
            BelveFenWidget.Data other = (BelveFenWidget.Data)obj;
            boolean result = true;
            // Presence has to match before values are compared, so absent and present-but-empty
            // differ.
            result = result && this.hasBackdropImg() == other.hasBackdropImg();
            if(this.hasBackdropImg()) {
               result = result && this.getBackdropImg().equals(other.getBackdropImg());
            }

            result = result && this.hasTitleCutout() == other.hasTitleCutout();
            if(this.hasTitleCutout()) {
               result = result && this.getTitleCutout().equals(other.getTitleCutout());
            }

            result = result && this.hasHeroVideo() == other.hasHeroVideo();
            if(this.hasHeroVideo()) {
               result = result && this.getHeroVideo().equals(other.getHeroVideo());
            }

            result = result && this.hasFallbackBackdropImg() == other.hasFallbackBackdropImg();
            if(this.hasFallbackBackdropImg()) {
               result = result && this.getFallbackBackdropImg().equals(other.getFallbackBackdropImg());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Hash cached in memoizedHashCode; 0 is the not-yet-computed marker.
       */
      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(this.hasBackdropImg()) {
               // Each present field adds its field number, 1 to 4, through ExtractorHelper.combine
               // together with its own hash, so the same Image in different fields contributes
               // differently.
               hash = ExtractorHelper.combine(hash, 37, 1, 53) + this.getBackdropImg().hashCode();
            }

            if(this.hasTitleCutout()) {
               hash = ExtractorHelper.combine(hash, 37, 2, 53) + this.getTitleCutout().hashCode();
            }

            if(this.hasHeroVideo()) {
               hash = ExtractorHelper.combine(hash, 37, 3, 53) + this.getHeroVideo().hashCode();
            }

            if(this.hasFallbackBackdropImg()) {
               hash = ExtractorHelper.combine(hash, 37, 4, 53) + this.getFallbackBackdropImg().hashCode();
            }

            // Unknown fields count toward the hash, in line with equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Byte-source overloads for Data, all sent through Data's PARSER.
       */
      public static BelveFenWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BelveFenWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BelveFenWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BelveFenWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BelveFenWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BelveFenWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * InputStream overloads keep read errors as IOException.
       */
      public static BelveFenWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BelveFenWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed Data; returns null if the stream is already at its end.
       */
      public static BelveFenWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static BelveFenWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BelveFenWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BelveFenWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public BelveFenWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from an empty Data builder.
       */
      public static BelveFenWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype into a new builder by merging.
       */
      public static BelveFenWidget.Data.Builder newBuilder(BelveFenWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default Data gets a bare builder; any other instance is merged into a new one.
       */
      public BelveFenWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new BelveFenWidget.Data.Builder():(new BelveFenWidget.Data.Builder()).mergeFrom(this);
      }

      /**
       * Nested builder that notifies the given parent, such as an outer Builder's field builder,
       * when it changes.
       */
      public BelveFenWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         BelveFenWidget.Data.Builder builder = new BelveFenWidget.Data.Builder(parent);
         return builder;
      }

      public static BelveFenWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<BelveFenWidget.Data> parser() {
         return PARSER;
      }

      public Parser<BelveFenWidget.Data> getParserForType() {
         return PARSER;
      }

      public BelveFenWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for Data, with the same two-slot scheme for each of its four fields: a plain value
       * until the nested builder is requested, then a SingleFieldBuilderV3 that holds it alone.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<BelveFenWidget.Data.Builder> implements BelveFenWidget.DataOrBuilder {

         private Image backdropImg_ = null;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> backdropImgBuilder_;
         private Image titleCutout_ = null;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> titleCutoutBuilder_;
         private VideoAnimation heroVideo_ = null;
         private SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> heroVideoBuilder_;
         private Image fallbackBackdropImg_ = null;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fallbackBackdropImgBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return BelveFen.internal_static_widget_BelveFenWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BelveFen.internal_static_widget_BelveFenWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(BelveFenWidget.Data.class, BelveFenWidget.Data.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         /**
          * Clears all four fields and discards their field builders.
          */
         public BelveFenWidget.Data.Builder clear() {
            super.clear();
            if(this.backdropImgBuilder_ == null) {
               this.backdropImg_ = null;
            } else {
               this.backdropImg_ = null;
               this.backdropImgBuilder_ = null;
            }

            if(this.titleCutoutBuilder_ == null) {
               this.titleCutout_ = null;
            } else {
               this.titleCutout_ = null;
               this.titleCutoutBuilder_ = null;
            }

            if(this.heroVideoBuilder_ == null) {
               this.heroVideo_ = null;
            } else {
               this.heroVideo_ = null;
               this.heroVideoBuilder_ = null;
            }

            if(this.fallbackBackdropImgBuilder_ == null) {
               this.fallbackBackdropImg_ = null;
            } else {
               this.fallbackBackdropImg_ = null;
               this.fallbackBackdropImgBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return BelveFen.internal_static_widget_BelveFenWidget_Data_descriptor;
         }

         public BelveFenWidget.Data getDefaultInstanceForType() {
            return BelveFenWidget.Data.getDefaultInstance();
         }

         /**
          * Never throws here, since Data.isInitialized never reports false.
          */
         public BelveFenWidget.Data build() {
            BelveFenWidget.Data result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies each of the four fields, building nested builders where present, then calls
          * onBuilt.
          */
         public BelveFenWidget.Data buildPartial() {
            BelveFenWidget.Data result = new BelveFenWidget.Data(this);
            if(this.backdropImgBuilder_ == null) {
               result.backdropImg_ = this.backdropImg_;
            } else {
               result.backdropImg_ = this.backdropImgBuilder_.build();
            }

            if(this.titleCutoutBuilder_ == null) {
               result.titleCutout_ = this.titleCutout_;
            } else {
               result.titleCutout_ = this.titleCutoutBuilder_.build();
            }

            if(this.heroVideoBuilder_ == null) {
               result.heroVideo_ = this.heroVideo_;
            } else {
               result.heroVideo_ = this.heroVideoBuilder_.build();
            }

            if(this.fallbackBackdropImgBuilder_ == null) {
               result.fallbackBackdropImg_ = this.fallbackBackdropImg_;
            } else {
               result.fallbackBackdropImg_ = this.fallbackBackdropImgBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public BelveFenWidget.Data.Builder clone() {
            return super.clone();
         }

         public BelveFenWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public BelveFenWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public BelveFenWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public BelveFenWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public BelveFenWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Typed merge for Data; other message types fall back to the reflective merge in the
          * superclass.
          */
         public BelveFenWidget.Data.Builder mergeFrom(Message other) {
            return other instanceof BelveFenWidget.Data?this.mergeFrom((BelveFenWidget.Data)other):(BelveFenWidget.Data.Builder)super.mergeFrom(other);
         }

         /**
          * Merges each present field from other and skips absent ones; the shared default instance
          * is a no-op.
          */
         public BelveFenWidget.Data.Builder mergeFrom(BelveFenWidget.Data other) {
            if(other == BelveFenWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasBackdropImg()) {
                  this.mergeBackdropImg(other.getBackdropImg());
               }

               if(other.hasTitleCutout()) {
                  this.mergeTitleCutout(other.getTitleCutout());
               }

               if(other.hasHeroVideo()) {
                  this.mergeHeroVideo(other.getHeroVideo());
               }

               if(other.hasFallbackBackdropImg()) {
                  this.mergeFallbackBackdropImg(other.getFallbackBackdropImg());
               }

               // Unknown fields are merged too, so nothing read from the wire is lost.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a full Data and merges it; on failure the partial result is merged in the
          * finally block before the exception leaves.
          */
         public BelveFenWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BelveFenWidget.Data parsedMessage = null;

            try {
               parsedMessage = (BelveFenWidget.Data)BelveFenWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (BelveFenWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Present once a field builder exists, even with nothing set through it.
          */
         public boolean hasBackdropImg() {
            return this.backdropImgBuilder_ != null || this.backdropImg_ != null;
         }

         /**
          * Checks the field builder, then the plain slot, then falls back to the default Image.
          */
         public Image getBackdropImg() {
            return this.backdropImgBuilder_ == null?(this.backdropImg_ == null?Image.getDefaultInstance():this.backdropImg_):this.backdropImgBuilder_.getMessage();
         }

         /**
          * Replaces the backdrop; a null value throws only while the field is in plain-slot mode.
          */
         public BelveFenWidget.Data.Builder setBackdropImg(Image value) {
            if(this.backdropImgBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.backdropImg_ = value;
               this.onChanged();
            } else {
               this.backdropImgBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Stores a snapshot built from the given builder at this moment.
          */
         public BelveFenWidget.Data.Builder setBackdropImg(Image.Builder builderForValue) {
            if(this.backdropImgBuilder_ == null) {
               this.backdropImg_ = builderForValue.build();
               this.onChanged();
            } else {
               this.backdropImgBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With a current value, it and the incoming one go through MessageMerger.merge; otherwise
          * the incoming Image is stored as it is.
          */
         public BelveFenWidget.Data.Builder mergeBackdropImg(Image value) {
            if(this.backdropImgBuilder_ == null) {
               if(this.backdropImg_ != null) {
                  this.backdropImg_ = MessageMerger.merge(this.backdropImg_, value);
               } else {
                  this.backdropImg_ = value;
               }

               this.onChanged();
            } else {
               // In builder mode the nested Image builder does the merge.
               this.backdropImgBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Resets the backdrop to absent and leaves builder mode.
          */
         public BelveFenWidget.Data.Builder clearBackdropImg() {
            if(this.backdropImgBuilder_ == null) {
               this.backdropImg_ = null;
               this.onChanged();
            } else {
               this.backdropImg_ = null;
               this.backdropImgBuilder_ = null;
            }

            return this;
         }

         /**
          * Puts the backdrop into builder mode; hasBackdropImg becomes true from here on.
          */
         public Image.Builder getBackdropImgBuilder() {
            this.onChanged();
            return (Image.Builder)this.getBackdropImgFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getBackdropImgOrBuilder() {
            return this.backdropImgBuilder_ != null?this.backdropImgBuilder_.getMessageOrBuilder():(this.backdropImg_ == null?Image.getDefaultInstance():this.backdropImg_);
         }

         /**
          * First call moves the current backdrop, or the default Image, into a new field builder
          * and nulls the plain slot.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getBackdropImgFieldBuilder() {
            if(this.backdropImgBuilder_ == null) {
               this.backdropImgBuilder_ = new SingleFieldBuilderV3<>(this.getBackdropImg(), this.getParentForChildren(), this.isClean());
               this.backdropImg_ = null;
            }

            return this.backdropImgBuilder_;
         }

         /**
          * True once a title cutout was set, merged or requested as a builder.
          */
         public boolean hasTitleCutout() {
            return this.titleCutoutBuilder_ != null || this.titleCutout_ != null;
         }

         /**
          * Reads the title cutout from the field builder, the plain slot or the default Image, in
          * that order.
          */
         public Image getTitleCutout() {
            return this.titleCutoutBuilder_ == null?(this.titleCutout_ == null?Image.getDefaultInstance():this.titleCutout_):this.titleCutoutBuilder_.getMessage();
         }

         /**
          * Sets the title cutout; null is rejected only on the plain-slot path.
          */
         public BelveFenWidget.Data.Builder setTitleCutout(Image value) {
            if(this.titleCutoutBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.titleCutout_ = value;
               this.onChanged();
            } else {
               this.titleCutoutBuilder_.setMessage(value);
            }

            return this;
         }

         public BelveFenWidget.Data.Builder setTitleCutout(Image.Builder builderForValue) {
            if(this.titleCutoutBuilder_ == null) {
               this.titleCutout_ = builderForValue.build();
               this.onChanged();
            } else {
               this.titleCutoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges through MessageMerger.merge when a title cutout already exists, otherwise stores
          * the value directly.
          */
         public BelveFenWidget.Data.Builder mergeTitleCutout(Image value) {
            if(this.titleCutoutBuilder_ == null) {
               if(this.titleCutout_ != null) {
                  this.titleCutout_ = MessageMerger.merge(this.titleCutout_, value);
               } else {
                  this.titleCutout_ = value;
               }

               this.onChanged();
            } else {
               this.titleCutoutBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Drops both the value and any field builder for the title cutout.
          */
         public BelveFenWidget.Data.Builder clearTitleCutout() {
            if(this.titleCutoutBuilder_ == null) {
               this.titleCutout_ = null;
               this.onChanged();
            } else {
               this.titleCutout_ = null;
               this.titleCutoutBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a live builder for the title cutout and switches the field into builder mode.
          */
         public Image.Builder getTitleCutoutBuilder() {
            this.onChanged();
            return (Image.Builder)this.getTitleCutoutFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getTitleCutoutOrBuilder() {
            return this.titleCutoutBuilder_ != null?this.titleCutoutBuilder_.getMessageOrBuilder():(this.titleCutout_ == null?Image.getDefaultInstance():this.titleCutout_);
         }

         /**
          * Seeds the title cutout field builder from the current value and then nulls
          * titleCutout_.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getTitleCutoutFieldBuilder() {
            if(this.titleCutoutBuilder_ == null) {
               this.titleCutoutBuilder_ = new SingleFieldBuilderV3<>(this.getTitleCutout(), this.getParentForChildren(), this.isClean());
               this.titleCutout_ = null;
            }

            return this.titleCutoutBuilder_;
         }

         /**
          * Hero video presence: a field builder or a stored value.
          */
         public boolean hasHeroVideo() {
            return this.heroVideoBuilder_ != null || this.heroVideo_ != null;
         }

         /**
          * Falls back to VideoAnimation.getDefaultInstance() when the hero video is unset.
          */
         public VideoAnimation getHeroVideo() {
            return this.heroVideoBuilder_ == null?(this.heroVideo_ == null?VideoAnimation.getDefaultInstance():this.heroVideo_):this.heroVideoBuilder_.getMessage();
         }

         /**
          * Sets the hero video; null throws only while no field builder exists.
          */
         public BelveFenWidget.Data.Builder setHeroVideo(VideoAnimation value) {
            if(this.heroVideoBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.heroVideo_ = value;
               this.onChanged();
            } else {
               this.heroVideoBuilder_.setMessage(value);
            }

            return this;
         }

         public BelveFenWidget.Data.Builder setHeroVideo(VideoAnimation.Builder builderForValue) {
            if(this.heroVideoBuilder_ == null) {
               this.heroVideo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.heroVideoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges the hero video through a VideoAnimation builder, copying the old value and
          * laying the new one's present fields over it, rather than through MessageMerger as the
          * image fields do.
          */
         public BelveFenWidget.Data.Builder mergeHeroVideo(VideoAnimation value) {
            if(this.heroVideoBuilder_ == null) {
               if(this.heroVideo_ != null) {
                  this.heroVideo_ = VideoAnimation.newBuilder(this.heroVideo_).mergeFrom(value).buildPartial();
               } else {
                  this.heroVideo_ = value;
               }

               this.onChanged();
            } else {
               this.heroVideoBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Clears the hero video and discards its field builder.
          */
         public BelveFenWidget.Data.Builder clearHeroVideo() {
            if(this.heroVideoBuilder_ == null) {
               this.heroVideo_ = null;
               this.onChanged();
            } else {
               this.heroVideo_ = null;
               this.heroVideoBuilder_ = null;
            }

            return this;
         }

         /**
          * Hands out a live VideoAnimation builder and switches the field into builder mode.
          */
         public VideoAnimation.Builder getHeroVideoBuilder() {
            this.onChanged();
            return (VideoAnimation.Builder)this.getHeroVideoFieldBuilder().getBuilder();
         }

         public VideoAnimationOrBuilder getHeroVideoOrBuilder() {
            return this.heroVideoBuilder_ != null?this.heroVideoBuilder_.getMessageOrBuilder():(this.heroVideo_ == null?VideoAnimation.getDefaultInstance():this.heroVideo_);
         }

         /**
          * On first call, seeds the field builder from the current hero video or the default and
          * nulls heroVideo_.
          */
         private SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> getHeroVideoFieldBuilder() {
            if(this.heroVideoBuilder_ == null) {
               this.heroVideoBuilder_ = new SingleFieldBuilderV3<>(this.getHeroVideo(), this.getParentForChildren(), this.isClean());
               this.heroVideo_ = null;
            }

            return this.heroVideoBuilder_;
         }

         /**
          * Fallback backdrop presence: a field builder or a stored Image.
          */
         public boolean hasFallbackBackdropImg() {
            return this.fallbackBackdropImgBuilder_ != null || this.fallbackBackdropImg_ != null;
         }

         /**
          * Reads the fallback backdrop from the field builder, the plain slot or the default
          * Image.
          */
         public Image getFallbackBackdropImg() {
            return this.fallbackBackdropImgBuilder_ == null?(this.fallbackBackdropImg_ == null?Image.getDefaultInstance():this.fallbackBackdropImg_):this.fallbackBackdropImgBuilder_.getMessage();
         }

         /**
          * Replaces the fallback backdrop; null is rejected on the plain-slot path.
          */
         public BelveFenWidget.Data.Builder setFallbackBackdropImg(Image value) {
            if(this.fallbackBackdropImgBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.fallbackBackdropImg_ = value;
               this.onChanged();
            } else {
               this.fallbackBackdropImgBuilder_.setMessage(value);
            }

            return this;
         }

         public BelveFenWidget.Data.Builder setFallbackBackdropImg(Image.Builder builderForValue) {
            if(this.fallbackBackdropImgBuilder_ == null) {
               this.fallbackBackdropImg_ = builderForValue.build();
               this.onChanged();
            } else {
               this.fallbackBackdropImgBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Uses MessageMerger.merge when a fallback image already exists, like the other two image
          * fields.
          */
         public BelveFenWidget.Data.Builder mergeFallbackBackdropImg(Image value) {
            if(this.fallbackBackdropImgBuilder_ == null) {
               if(this.fallbackBackdropImg_ != null) {
                  this.fallbackBackdropImg_ = MessageMerger.merge(this.fallbackBackdropImg_, value);
               } else {
                  this.fallbackBackdropImg_ = value;
               }

               this.onChanged();
            } else {
               this.fallbackBackdropImgBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Returns the fallback backdrop to absent and leaves builder mode.
          */
         public BelveFenWidget.Data.Builder clearFallbackBackdropImg() {
            if(this.fallbackBackdropImgBuilder_ == null) {
               this.fallbackBackdropImg_ = null;
               this.onChanged();
            } else {
               this.fallbackBackdropImg_ = null;
               this.fallbackBackdropImgBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the fallback backdrop into builder mode and returns its live builder.
          */
         public Image.Builder getFallbackBackdropImgBuilder() {
            this.onChanged();
            return (Image.Builder)this.getFallbackBackdropImgFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getFallbackBackdropImgOrBuilder() {
            return this.fallbackBackdropImgBuilder_ != null?this.fallbackBackdropImgBuilder_.getMessageOrBuilder():(this.fallbackBackdropImg_ == null?Image.getDefaultInstance():this.fallbackBackdropImg_);
         }

         /**
          * Creates the fallback field builder from the current value and nulls the plain slot so
          * only one holder stays set.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getFallbackBackdropImgFieldBuilder() {
            if(this.fallbackBackdropImgBuilder_ == null) {
               this.fallbackBackdropImgBuilder_ = new SingleFieldBuilderV3<>(this.getFallbackBackdropImg(), this.getParentForChildren(), this.isClean());
               this.fallbackBackdropImg_ = null;
            }

            return this.fallbackBackdropImgBuilder_;
         }

         /**
          * Replaces Data's unknown fields through the proto3 variant of the superclass setter.
          */
         public final BelveFenWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Adds to Data's unknown fields rather than replacing them.
          */
         public final BelveFenWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Data and Data.Builder, so code can read the four fields from either
    * one; each field has a presence check, a getter that substitutes the default when unset, and
    * an OrBuilder getter that may return a live builder view.
    */
   public interface DataOrBuilder extends MessageOrBuilder {

      boolean hasBackdropImg();

      Image getBackdropImg();

      ImageOrBuilder getBackdropImgOrBuilder();

      boolean hasTitleCutout();

      Image getTitleCutout();

      ImageOrBuilder getTitleCutoutOrBuilder();

      boolean hasHeroVideo();

      VideoAnimation getHeroVideo();

      VideoAnimationOrBuilder getHeroVideoOrBuilder();

      boolean hasFallbackBackdropImg();

      Image getFallbackBackdropImg();

      ImageOrBuilder getFallbackBackdropImgOrBuilder();
   }
}
