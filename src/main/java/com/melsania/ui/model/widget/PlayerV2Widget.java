/*
 * Defines the protocol buffer message types for a player widget and the builders that create them.
 * PlayerV2Widget holds two optional sub-messages: WidgetCommons under field 1 and the nested Data
 * under field 11. Data groups four optional messages: player config, interventions, a
 * PlayerControl, and an error widget. PlayerControl is a one-of that holds at most one of a
 * PlayerControlV2Widget, a URL string or a FenleLorControlWidget. Bytes enter through each type's
 * static PARSER and its private stream constructor, which produce an immutable message. Values can
 * also be assembled in a Builder and frozen by buildPartial; sizes and hashes are cached on the
 * message after their first computation.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.intervention.PlayerIntervention;
import com.melsania.ui.model.feature.intervention.PlayerInterventionOrBuilder;
import com.melsania.ui.model.feature.player.PlayerConfig;
import com.melsania.ui.model.feature.player.PlayerConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An immutable message whose two fields use a null reference to mean "absent". The getters still
 * return a default instance for an absent field, so callers must use hasWidgetCommons and hasData
 * to tell an absent field from an empty one.
 */
public final class PlayerV2Widget extends GeneratedMessageV3 implements PlayerV2WidgetOrBuilder {
   /**
    * The single shared empty instance. mergeFrom and toBuilder compare against it by identity to
    * skip work, so it must stay the one object returned by getDefaultInstance.
    */
   private static final PlayerV2Widget DEFAULT_INSTANCE;
   /**
    * The wire tag for this field is (11 << 3) | 2 = 90, where 2 is the length-delimited wire type.
    * That is why the parsing switch matches case 90.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Every static parseFrom and parseDelimitedFrom overload passes its input to this parser, so
    * all byte input reaches the private stream constructor.
    */
   private static final Parser<PlayerV2Widget> PARSER;
   private static final long serialVersionUID = 0L;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   /**
    * A null value means field 11 is absent. getSerializedSize and writeTo skip the field in that
    * case, and getData substitutes Data.getDefaultInstance().
    */
   private Data data_;
   /**
    * Caches the isInitialized result: -1 means not yet computed and 1 means initialized. Nothing
    * in this class stores 0, so isInitialized always ends up returning true.
    */
   private byte memoizedIsInitialized;
   /**
    * A null value means field 1 is absent. The getter falls back to
    * WidgetCommons.getDefaultInstance() and the writer skips the field.
    */
   private WidgetCommons widgetCommons_;

   static {
      DEFAULT_INSTANCE = new PlayerV2Widget();
      // parsePartialFrom only builds the message from the stream. The parseFrom methods that
      // AbstractParser provides call it and then apply the initialization check, which always
      // passes for this type.
      PARSER = new AbstractParser<PlayerV2Widget>() {
         @Override
         public PlayerV2Widget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return new PlayerV2Widget(stream, lite);
         }
      };
   }

   /**
    * Used for the shared default instance and as the first step of the stream constructor. Both
    * fields stay null here, so the result reports neither field as present.
    */
   private PlayerV2Widget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads tag/value pairs until the stream ends, and collects any field number it does not
    * recognise into the unknown-field set so that writeTo can emit it again. The object is built
    * in place, which is why the catch blocks can attach it to the exception as a partial result.
    */
   private PlayerV2Widget(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      this();
      // Dereferencing the registry throws NullPointerException on a null argument before any bytes
      // are consumed.
      lite.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while (!done) {
            // readTag returns 0 at the end of the input, and case 0 turns that into the loop's
            // exit.
            int tag = stream.readTag();
            switch (tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
            case 10:
               WidgetCommons.Builder commonsBuilder;
               // Protobuf lets a message field appear more than once on the wire, and later copies
               // merge into earlier ones. For example, if one copy sets only property A and a
               // second copy sets only property B, the result carries both. The old value is
               // therefore turned into a builder before the new copy is read.
               if (this.widgetCommons_ != null) {
                  commonsBuilder = this.widgetCommons_.toBuilder();
               } else {
                  commonsBuilder = null;
               }

               // When this is the field's first occurrence, the value just read is kept as it is
               // and no merge step runs.
               this.widgetCommons_ = stream.readMessage(WidgetCommons.parser(), lite);
               if (commonsBuilder != null) {
                  commonsBuilder.mergeFrom(this.widgetCommons_);
                  this.widgetCommons_ = commonsBuilder.buildPartial();
               }
               break;
            // Tag 90 is (11 << 3) | 2, the Data field. The same merge-on-repeat rule as for field
            // 1 applies here.
            case 90:
               Data.Builder dataBuilder;
               if (this.data_ != null) {
                  dataBuilder = this.data_.toBuilder();
               } else {
                  dataBuilder = null;
               }

               this.data_ = stream.readMessage(Data.parser(), lite);
               if (dataBuilder != null) {
                  dataBuilder.mergeFrom(this.data_);
                  this.data_ = dataBuilder.buildPartial();
               }
               break;
            // Unrecognised tags are stored rather than rejected, so newer senders can add fields.
            // parseUnknownFieldProto3 returns false on an end-group tag, which also ends this
            // message.
            default:
               if (!this.parseUnknownFieldProto3(stream, unknownFieldsBuilder, lite, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // A plain IOException from the underlying stream is wrapped so that every failure leaves
         // this constructor as InvalidProtocolBufferException carrying the partial message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // This runs even after a failure, so the partial message attached to the exception has a
         // usable unknown-field set and not a missing one.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * The superclass takes the builder's unknown fields. buildPartial assigns the two message
    * fields right after this call.
    */
   private PlayerV2Widget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public static PlayerV2Widget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PlayerV2.internal_static_widget_PlayerV2Widget_descriptor;
   }

   /**
    * toBuilder on the default instance short-circuits to an empty Builder, so this never merges
    * anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges every present field of the argument, giving an
    * editable copy of it.
    */
   public static Builder newBuilder(PlayerV2Widget widget) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(widget);
   }

   /**
    * The delimited form first reads a varint length and then parses exactly that many bytes. This
    * allows several messages to follow each other in one stream.
    */
   public static PlayerV2Widget parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
   }

   public static PlayerV2Widget parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException
    * directly. The stream overloads below go through parseWithIOException, which lets plain I/O
    * errors surface as IOException.
    */
   public static PlayerV2Widget parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
   }

   public static PlayerV2Widget parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, lite);
   }

   public static PlayerV2Widget parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string);
   }

   public static PlayerV2Widget parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, lite);
   }

   public static PlayerV2Widget parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
   }

   public static PlayerV2Widget parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
   }

   public static PlayerV2Widget parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
   }

   public static PlayerV2Widget parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
   }

   /**
    * The whole array is parsed as one message. Trailing bytes with valid tags become unknown
    * fields, and are not ignored.
    */
   public static PlayerV2Widget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
   }

   public static PlayerV2Widget parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, lite);
   }

   /**
    * Nested messages use this parser when they embed a PlayerV2Widget, in the same way this class
    * uses WidgetCommons.parser() and Data.parser().
    */
   public static Parser<PlayerV2Widget> parser() {
      return PARSER;
   }

   /**
    * Compares the presence of each field first and then its value, and finally the unknown fields.
    * A widget whose widgetCommons was explicitly set to the default instance is therefore not
    * equal to one where it was never set, because hasWidgetCommons differs.
    */
   @Override
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof PlayerV2Widget)) {
         // Objects of other classes are handed to the superclass comparison instead of simply
         // returning false.
         return super.equals(o);
      } else {
         PlayerV2Widget other = (PlayerV2Widget) o;
         boolean result;
         // result starts as the presence match for field 1. Each later check only keeps it true,
         // so one mismatch makes the final answer false.
         if (this.hasWidgetCommons() == other.hasWidgetCommons()) {
            result = true;
         } else {
            result = false;
         }

         // Values are compared only when this side has the field. The presence check above already
         // forces the other side to match.
         if (this.hasWidgetCommons()) {
            if (result && this.getWidgetCommons().equals(other.getWidgetCommons())) {
               result = true;
            } else {
               result = false;
            }
         }

         if (result && this.hasData() == other.hasData()) {
            result = true;
         } else {
            result = false;
         }

         if (this.hasData()) {
            if (result && this.getData().equals(other.getData())) {
               result = true;
            } else {
               result = false;
            }
         }

         // Unknown fields take part in equality, so two messages that differ only in unrecognised
         // wire data are not equal.
         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * Returns the stored Data, or the shared empty Data when the field is absent, so the result is
    * never null.
    */
   @Override
   public Data getData() {
      Data data = this.data_;
      if (data == null) {
         data = Data.getDefaultInstance();
      }

      return data;
   }

   @Override
   public DataOrBuilder getDataOrBuilder() {
      // The message is immutable, so the Data itself serves as the read-only view; the builder
      // version below does the real work.
      return this.getData();
   }

   @Override
   public PlayerV2Widget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<PlayerV2Widget> getParserForType() {
      return PARSER;
   }

   /**
    * The size is computed once and cached, which is possible because the message cannot change.
    * Example: with only data_ set to a Data whose own size is 5 bytes, computeMessageSize(11, ...)
    * gives 1 byte of tag (90 fits one varint byte), plus 1 byte of length, plus 5, so the result
    * is 7.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // Field numbers here must agree with writeTo; otherwise the precomputed size used for
            // length prefixes would be wrong.
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields are counted because writeTo writes them back after the known fields.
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
      // A null field means absent; the default WidgetCommons instance is returned in that case.
      WidgetCommons commons = this.widgetCommons_;
      if (commons == null) {
         commons = WidgetCommons.getDefaultInstance();
      }

      return commons;
   }

   @Override
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   @Override
   public boolean hasData() {
      // Presence is only the null test. An explicitly set empty Data still counts as present and
      // is still written as a two-byte field.
      return this.data_ != null;
   }

   @Override
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * The hash is cached in memoizedHashCode, with 0 meaning "not yet computed". A message whose
    * hash really comes out as 0 is therefore recomputed on every call, but always gets the same
    * value.
    */
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The seed includes the descriptor's hash, so messages of different types with the same
         // field values still tend to hash apart.
         hash = 779 + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            // Only present fields contribute. Each one is mixed in through combineHash with its
            // field number and the constants 37 and 53, and then its value's hash is added.
            hash = ActionSheetPageKt.combineHash(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = ActionSheetPageKt.combineHash(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are folded in last, which matches equals treating them as part of the
         // value.
         hash = this.unknownFields.hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Supplies the accessor table that descriptor-based reflection (getField, setField and similar
    * calls) uses. ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    */
   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerV2.internal_static_widget_PlayerV2Widget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerV2Widget.class, Builder.class);
   }

   /**
    * No field of this type is required, so once the cache is -1 it is set to 1 and true is
    * returned. build therefore never throws for a PlayerV2Widget built here.
    */
   @Override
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

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Creates a builder tied to a parent builder, so that edits made through it notify the parent.
    * This is used when this message is edited as a nested field of another builder.
    */
   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * The default instance gets a fresh Builder directly. Any other instance is copied into a new
    * Builder through mergeFrom, field by field.
    */
   @Override
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Writes field 1, then field 11, then the unknown fields. The bytes must add up to exactly what
    * getSerializedSize reports, because enclosing messages write that size as a length prefix.
    */
   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      if (this.widgetCommons_ != null) {
         stream.writeMessage(1, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         stream.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(stream);
   }

   /**
    * Mutable counterpart of PlayerV2Widget. For each field, the builder holds either a plain
    * immutable value or a SingleFieldBuilderV3. Once the field builder is created, the plain value
    * is set to null and the field builder holds the only copy, so every accessor checks the field
    * builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerV2WidgetOrBuilder {
      /**
       * Created only on demand by getDataFieldBuilder. While it exists, data_ stays null.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_;

      /**
       * Both fields start absent, so a builder that is built without any edits equals the default
       * instance.
       */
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

      /**
       * Creates the nested field builder on first use, seeded with the current Data (or the empty
       * default), and then sets data_ to null. From this point on, edits made through the returned
       * builder are what buildPartial will read.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            // getParentForChildren links the nested builder back to this one, and isClean passes
            // the current clean state; together they let edits to the nested builder reach this
            // builder and any parent above it.
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PlayerV2.internal_static_widget_PlayerV2Widget_descriptor;
      }

      /**
       * Same lazy switch for field 1: the current WidgetCommons seeds the nested builder, and
       * widgetCommons_ is then set to null so that only one holder remains.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
         return super.addRepeatedField(descriptor, value);
      }

      /**
       * Calls buildPartial and then the initialization check. The check always passes for this
       * type, so the only difference from buildPartial is the extra call.
       */
      @Override
      public PlayerV2Widget build() {
         PlayerV2Widget widget = this.buildPartial();
         if (widget.isInitialized()) {
            return widget;
         } else {
            throw newUninitializedMessageException(widget);
         }
      }

      /**
       * Copies each field from whichever holder is active. A field builder that exists is built
       * first, so edits made through getDataBuilder or getWidgetCommonsBuilder are captured.
       */
      @Override
      public PlayerV2Widget buildPartial() {
         PlayerV2Widget widget = new PlayerV2Widget(this);
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsBuilder = this.widgetCommonsBuilder_;
         if (commonsBuilder == null) {
            widget.widgetCommons_ = this.widgetCommons_;
         } else {
            widget.widgetCommons_ = commonsBuilder.build();
         }

         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
         if (dataBuilder == null) {
            widget.data_ = this.data_;
         } else {
            widget.data_ = dataBuilder.build();
         }

         // Tells the base builder that a message was produced, so later edits start a new change
         // cycle for the parent.
         this.onBuilt();
         return widget;
      }

      /**
       * Drops both the plain values and any nested field builders. A later getDataBuilder
       * therefore starts from an empty Data rather than from stale content.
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
       * Makes field 11 absent again. When a field builder exists it is discarded, not emptied, so
       * hasData returns false afterwards.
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
      public Builder clearField(Descriptors.FieldDescriptor descriptor) {
         return super.clearField(descriptor);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
         return super.clearOneof(descriptor);
      }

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
       * Reads from the nested builder when one exists, which reflects edits made through
       * getDataBuilder. Otherwise it returns the stored value or the empty default.
       */
      @Override
      public Data getData() {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
         if (dataBuilder == null) {
            Data data = this.data_;
            if (data == null) {
               data = Data.getDefaultInstance();
            }

            return data;
         } else {
            return dataBuilder.getMessage();
         }
      }

      /**
       * Marks this builder changed, then switches field 11 to a nested builder. Calling this alone
       * makes the field present: a fresh builder followed by getDataBuilder() and build() gives
       * hasData() == true and writes field 11 as 2 bytes (tag 90 and length 0).
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view from the nested builder when one exists, so reads see later edits
       * without forcing a build.
       */
      @Override
      public DataOrBuilder getDataOrBuilder() {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
         if (dataBuilder != null) {
            return dataBuilder.getMessageOrBuilder();
         } else {
            Data data = this.data_;
            if (data == null) {
               data = Data.getDefaultInstance();
            }

            return data;
         }
      }

      @Override
      public PlayerV2Widget getDefaultInstanceForType() {
         return PlayerV2Widget.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return PlayerV2.internal_static_widget_PlayerV2Widget_descriptor;
      }

      @Override
      public WidgetCommons getWidgetCommons() {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsBuilder = this.widgetCommonsBuilder_;
         if (commonsBuilder == null) {
            WidgetCommons commons = this.widgetCommons_;
            if (commons == null) {
               commons = WidgetCommons.getDefaultInstance();
            }

            return commons;
         } else {
            return commonsBuilder.getMessage();
         }
      }

      /**
       * Same pattern as getDataBuilder for field 1: the field becomes present as soon as this is
       * called.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      @Override
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsBuilder = this.widgetCommonsBuilder_;
         if (commonsBuilder != null) {
            return commonsBuilder.getMessageOrBuilder();
         } else {
            WidgetCommons commons = this.widgetCommons_;
            if (commons == null) {
               commons = WidgetCommons.getDefaultInstance();
            }

            return commons;
         }
      }

      @Override
      public boolean hasData() {
         // Counts the field as present if either holder is non-null, because the field builder
         // replaces the plain value once it has been created.
         return this.dataBuilder_ != null || this.data_ != null;
      }

      @Override
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PlayerV2.internal_static_widget_PlayerV2Widget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerV2Widget.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * When nothing is set yet, the value is adopted unchanged. Otherwise the current and
       * incoming Data are combined field by field through Data.Builder, so a field absent from
       * value keeps its current content. When a nested builder is active, the merge goes into it
       * instead.
       */
      public Builder mergeData(Data value) {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
         if (dataBuilder == null) {
            Data current = this.data_;
            if (current != null) {
               this.data_ = Data.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            dataBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * A PlayerV2Widget argument takes the typed fast path. Any other message type goes to the
       * superclass merge, which works through descriptors.
       */
      @Override
      public Builder mergeFrom(Message message) {
         if (message instanceof PlayerV2Widget) {
            return this.mergeFrom((PlayerV2Widget) message);
         } else {
            super.mergeFrom(message);
            return this;
         }
      }

      public Builder mergeFrom(PlayerV2Widget widget) {
         // Merging the shared empty instance can change nothing, so the identity check returns
         // early without marking the builder changed.
         if (widget == PlayerV2Widget.getDefaultInstance()) {
            return this;
         } else {
            // Only present fields are merged, so an absent field in the argument never clears a
            // value already in this builder.
            if (widget.hasWidgetCommons()) {
               this.mergeWidgetCommons(widget.getWidgetCommons());
            }

            if (widget.hasData()) {
               this.mergeData(widget.getData());
            }

            // Unknown fields from the argument are combined with those already here, not replaced
            // by them.
            this.mergeUnknownFields(widget.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses one PlayerV2Widget from the stream and merges it into this builder. If parsing
       * fails, whatever was read before the failure is still merged in the finally block, and then
       * the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
         PlayerV2Widget parsed = null;

         try {
            parsed = PlayerV2Widget.PARSER.parsePartialFrom(stream, lite);
         } catch (InvalidProtocolBufferException e) {
            // The stream constructor attached its partly filled object to the exception, and this
            // line recovers it for the merge below.
            parsed = (PlayerV2Widget) e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException if there is one, so callers see
            // the original I/O failure rather than the wrapper.
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet set) {
         return super.mergeUnknownFields(set);
      }

      /**
       * With no nested builder, an existing value is combined with the incoming one through
       * WidgetCommonsMerger.merge, and an absent value simply becomes the incoming one. With a
       * nested builder, the builder's own mergeFrom is used instead, so the two states merge
       * through different code.
       */
      public Builder mergeWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsBuilder = this.widgetCommonsBuilder_;
         if (commonsBuilder == null) {
            WidgetCommons current = this.widgetCommons_;
            if (current != null) {
               this.widgetCommons_ = WidgetCommonsMerger.merge(current, value);
            } else {
               this.widgetCommons_ = value;
            }

            this.onChanged();
         } else {
            commonsBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * The given builder is built right away, so later edits to that builder do not affect this
       * field.
       */
      public Builder setData(Data.Builder builder) {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
         if (dataBuilder == null) {
            this.data_ = builder.build();
            this.onChanged();
         } else {
            dataBuilder.setMessage(builder.build());
         }

         return this;
      }

      /**
       * The plain path dereferences value first, so a null argument throws NullPointerException
       * before anything is stored.
       */
      public Builder setData(Data value) {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
         if (dataBuilder == null) {
            value.getClass();
            this.data_ = value;
            this.onChanged();
         } else {
            dataBuilder.setMessage(value);
         }

         return this;
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
         return super.setField(descriptor, value);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
         return super.setRepeatedField(descriptor, index, value);
      }

      /**
       * Uses the proto3 variant of the unknown-field setter from the base builder.
       */
      @Override
      public final Builder setUnknownFields(UnknownFieldSet set) {
         return super.setUnknownFieldsProto3(set);
      }

      /**
       * As with setData(Builder), the value is captured at the moment of the call.
       */
      public Builder setWidgetCommons(WidgetCommons.Builder builder) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsBuilder = this.widgetCommonsBuilder_;
         if (commonsBuilder == null) {
            this.widgetCommons_ = builder.build();
            this.onChanged();
         } else {
            commonsBuilder.setMessage(builder.build());
         }

         return this;
      }

      public Builder setWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsBuilder = this.widgetCommonsBuilder_;
         if (commonsBuilder == null) {
            value.getClass();
            this.widgetCommons_ = value;
            this.onChanged();
         } else {
            commonsBuilder.setMessage(value);
         }

         return this;
      }
   }

   /**
    * A one-of message: controlCase_ records which of fields 1, 2 or 3 is set, and control_ holds
    * that single value. Setting or parsing one member replaces whichever member was set before,
    * and case 0 means no member is set.
    */
   public static final class PlayerControl extends GeneratedMessageV3 implements PlayerControlOrBuilder {
      /**
       * The three member fields use tags 10, 18 and 26, that is field numbers 1 to 3 shifted left
       * by 3 with wire type 2.
       */
      public static final int PLAYER_CONTROL_V2_FIELD_NUMBER = 1;
      public static final int PLAYER_CONTROL_WIDGET_URL_FIELD_NUMBER = 2;
      private static final PlayerControl DEFAULT_INSTANCE;
      private static final Parser<PlayerControl> PARSER;
      public static final int VERTICAL_PLAYER_CONTROL_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      /**
       * Holds 0 to 3 and must always match the runtime type of control_. Every getter casts
       * control_ according to this number.
       */
      private int controlCase_;
      /**
       * The type depends on controlCase_: PlayerControlV2Widget for 1, String or ByteString for 2,
       * FenleLorControlWidget for 3, and null or stale for 0.
       */
      private Object control_;
      private byte memoizedIsInitialized;

      static {
         DEFAULT_INSTANCE = new PlayerControl();
         PARSER = new AbstractParser<PlayerControl>() {
            @Override
            public PlayerControl parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
               return new PlayerControl(stream, lite);
            }
         };
      }

      /**
       * Starts with no member set. control_ stays null until a case is chosen.
       */
      private PlayerControl() {
         this.controlCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      /**
       * Parses the one-of from the wire. A later member on the wire replaces an earlier different
       * member, and a repeated message member is merged with its previous value.
       */
      private PlayerControl(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         this();
         lite.getClass();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               int tag = stream.readTag();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  PlayerControlV2Widget.Builder controlV2Builder;
                  // The old value is merged only when case 1 is already active. If field 2 arrived
                  // first and field 1 second, for example, the URL is dropped and the case ends as
                  // 1.
                  if (this.controlCase_ == 1) {
                     controlV2Builder = ((PlayerControlV2Widget) this.control_).toBuilder();
                  } else {
                     controlV2Builder = null;
                  }

                  // The new value is stored before the case number is updated. The case is set at
                  // the end of the branch, after any merge has finished.
                  this.control_ = stream.readMessage(PlayerControlV2Widget.parser(), lite);
                  if (controlV2Builder != null) {
                     controlV2Builder.mergeFrom((PlayerControlV2Widget) this.control_);
                     this.control_ = controlV2Builder.buildPartial();
                  }

                  this.controlCase_ = 1;
                  break;
               case 18:
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a stored URL
                  // always decodes cleanly later.
                  String url = stream.readStringRequireUtf8();
                  this.controlCase_ = 2;
                  this.control_ = url;
                  break;
               case 26:
                  FenleLorControlWidget.Builder verticalBuilder;
                  // Same merge-or-replace decision as for field 1, keyed on case 3.
                  if (this.controlCase_ == 3) {
                     verticalBuilder = ((FenleLorControlWidget) this.control_).toBuilder();
                  } else {
                     verticalBuilder = null;
                  }

                  this.control_ = stream.readMessage(FenleLorControlWidget.parser(), lite);
                  if (verticalBuilder != null) {
                     verticalBuilder.mergeFrom((FenleLorControlWidget) this.control_);
                     this.control_ = verticalBuilder.buildPartial();
                  }

                  this.controlCase_ = 3;
                  break;
               // Unrecognised tags go to the unknown-field set, and an end-group tag stops the
               // loop, exactly as in the outer widget.
               default:
                  if (!this.parseUnknownFieldProto3(stream, unknownFieldsBuilder, lite, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partial one-of, including whichever member was read last, travels with the
            // exception to Builder.mergeFrom.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // This is set even on failure, so the partial message stays consistent.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      /**
       * Sets case 0 here; buildPartial then copies the builder's case and value onto the new
       * message.
       */
      private PlayerControl(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.controlCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      public static PlayerControl getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PlayerV2.internal_static_widget_PlayerV2Widget_PlayerControl_descriptor;
      }

      /**
       * toBuilder on the default instance returns an empty builder with case 0.
       */
      public static PlayerControl.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PlayerControl.Builder newBuilder(PlayerControl control) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(control);
      }

      public static PlayerControl parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
      }

      public static PlayerControl parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
      }

      public static PlayerControl parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer);
      }

      public static PlayerControl parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer, lite);
      }

      public static PlayerControl parseFrom(ByteString string) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(string);
      }

      public static PlayerControl parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(string, lite);
      }

      public static PlayerControl parseFrom(CodedInputStream stream) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream);
      }

      public static PlayerControl parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
      }

      public static PlayerControl parseFrom(InputStream stream) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream);
      }

      public static PlayerControl parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
      }

      public static PlayerControl parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes);
      }

      public static PlayerControl parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes, lite);
      }

      public static Parser<PlayerControl> parser() {
         return PARSER;
      }

      /**
       * Two controls are equal only if they have the same active case and the same value for that
       * case, plus the same unknown fields. A URL and a message member are never equal to each
       * other.
       */
      @Override
      public boolean equals(final Object o) {
         if (o == this) {
            return true;
         } else if (!(o instanceof PlayerControl)) {
            return super.equals(o);
         } else {
            PlayerControl other = (PlayerControl) o;
            // getControlCase maps the number to an enum constant, so a case mismatch ends the
            // comparison before any cast.
            boolean result = this.getControlCase().equals(other.getControlCase());
            if (!result) {
               return false;
            } else {
               // Case 0 matches no branch, so two empty controls reach the unknown-field
               // comparison with result still true.
               switch (this.controlCase_) {
               case 1:
                  if (result && this.getPlayerControlV2().equals(other.getPlayerControlV2())) {
                     result = true;
                  } else {
                     result = false;
                  }
                  break;
               case 2:
                  if (result && this.getPlayerControlWidgetUrl().equals(other.getPlayerControlWidgetUrl())) {
                     result = true;
                  } else {
                     result = false;
                  }
                  break;
               case 3:
                  if (result && this.getFenleLorControl().equals(other.getFenleLorControl())) {
                     result = true;
                  } else {
                     result = false;
                  }
               }

               return result && this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Converts the stored number through ControlCase.forNumber; values 0 to 3 map to the four
       * constants.
       */
      @Override
      public ControlCase getControlCase() {
         return ControlCase.forNumber(this.controlCase_);
      }

      @Override
      public PlayerControl getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public Parser<PlayerControl> getParserForType() {
         return PARSER;
      }

      @Override
      public PlayerControlV2Widget getPlayerControlV2() {
         // Returns the stored message only when case 1 is active. Any other case yields the empty
         // PlayerControlV2Widget rather than a failed cast.
         return this.controlCase_ == 1 ? (PlayerControlV2Widget) this.control_ : PlayerControlV2Widget.getDefaultInstance();
      }

      @Override
      public PlayerControlV2WidgetOrBuilder getPlayerControlV2OrBuilder() {
         return this.controlCase_ == 1 ? (PlayerControlV2Widget) this.control_ : PlayerControlV2Widget.getDefaultInstance();
      }

      /**
       * control_ may hold either a String or a ByteString for case 2. A ByteString is decoded as
       * UTF-8 and the String is stored back, so the next call skips decoding. When case 2 is not
       * active, an empty string is returned and nothing is written.
       */
      @Override
      public String getPlayerControlWidgetUrl() {
         Object ref;
         if (this.controlCase_ == 2) {
            ref = this.control_;
         } else {
            ref = "";
         }

         if (ref instanceof String) {
            return (String) ref;
         } else {
            // For case 2, decoding is expected to succeed, because the parser only stores checked
            // UTF-8 and setPlayerControlWidgetUrlBytes checks its input.
            String url = ((ByteString) ref).toStringUtf8();
            if (this.controlCase_ == 2) {
               this.control_ = url;
            }

            return url;
         }
      }

      /**
       * Mirror of the String getter: a String is encoded once and cached back as a ByteString.
       * Example: after setting "abc", the first call stores 3 UTF-8 bytes in control_; a later
       * getPlayerControlWidgetUrl decodes them and stores "abc" again.
       */
      @Override
      public ByteString getPlayerControlWidgetUrlBytes() {
         Object ref;
         if (this.controlCase_ == 2) {
            ref = this.control_;
         } else {
            ref = "";
         }

         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            if (this.controlCase_ == 2) {
               this.control_ = bytes;
            }

            return bytes;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Only one of the three branches can match, because controlCase_ holds a single number.
       * Example: for case 2 with URL "abc", computeStringSize gives 1 byte of tag 18, 1 byte of
       * length and 3 bytes of text, 5 in total.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.controlCase_ == 1) {
               size += CodedOutputStream.computeMessageSize(1, (PlayerControlV2Widget) this.control_);
            }

            if (this.controlCase_ == 2) {
               // computeStringSize accepts control_ whether it currently holds a String or a
               // ByteString, so the cached form does not matter here.
               size += GeneratedMessageV3.computeStringSize(2, this.control_);
            }

            if (this.controlCase_ == 3) {
               size += CodedOutputStream.computeMessageSize(3, (FenleLorControlWidget) this.control_);
            }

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
      public FenleLorControlWidget getFenleLorControl() {
         // Returns the stored message only when case 3 is active, and otherwise the empty
         // FenleLorControlWidget.
         return this.controlCase_ == 3 ? (FenleLorControlWidget) this.control_ : FenleLorControlWidget.getDefaultInstance();
      }

      @Override
      public FenleLorControlWidgetOrBuilder getFenleLorControlOrBuilder() {
         return this.controlCase_ == 3 ? (FenleLorControlWidget) this.control_ : FenleLorControlWidget.getDefaultInstance();
      }

      @Override
      public boolean hasPlayerControlV2() {
         // There is no hasPlayerControlWidgetUrl; callers check getControlCase for the URL member.
         return this.controlCase_ == 1;
      }

      @Override
      public boolean hasFenleLorControl() {
         return this.controlCase_ == 3;
      }

      /**
       * Cached in the same way as the outer widget, with 0 meaning "not yet computed". Only the
       * active member is hashed, mixed with its own field number, so equal one-ofs hash alike.
       * Case 0 adds nothing beyond the seed and the unknown fields.
       */
      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            switch (this.controlCase_) {
            case 1:
               hash = ActionSheetPageKt.combineHash(hash, 37, 1, 53) + this.getPlayerControlV2().hashCode();
               break;
            case 2:
               hash = ActionSheetPageKt.combineHash(hash, 37, 2, 53) + this.getPlayerControlWidgetUrl().hashCode();
               break;
            case 3:
               hash = ActionSheetPageKt.combineHash(hash, 37, 3, 53) + this.getFenleLorControl().hashCode();
            }

            hash = this.unknownFields.hashCode() + hash * 29;
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PlayerV2.internal_static_widget_PlayerV2Widget_PlayerControl_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerControl.class, PlayerControl.Builder.class);
      }

      @Override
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

      @Override
      public PlayerControl.Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      public PlayerControl.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new PlayerControl.Builder(parent);
      }

      @Override
      public PlayerControl.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PlayerControl.Builder() : (new PlayerControl.Builder()).mergeFrom(this);
      }

      /**
       * Writes at most one member, the one matching controlCase_, and then the unknown fields.
       * This must agree with getSerializedSize case by case.
       */
      @Override
      public void writeTo(CodedOutputStream stream) throws IOException {
         if (this.controlCase_ == 1) {
            stream.writeMessage(1, (PlayerControlV2Widget) this.control_);
         }

         if (this.controlCase_ == 2) {
            // writeString writes control_ correctly whether it holds a String or a ByteString.
            GeneratedMessageV3.writeString(stream, 2, this.control_);
         }

         if (this.controlCase_ == 3) {
            stream.writeMessage(3, (FenleLorControlWidget) this.control_);
         }

         this.unknownFields.writeTo(stream);
      }

      /**
       * Mutable form of PlayerControl. For message members, the value lives either in control_ or
       * in that member's field builder. control_ is null while a field builder holds the active
       * member, and controlCase_ still decides which member counts.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PlayerControl.Builder> implements PlayerControlOrBuilder {
         private int controlCase_;
         private Object control_;
         /**
          * Once created, a member's field builder is kept even after the case moves to another
          * member. The getters therefore check controlCase_ before they trust it.
          */
         private SingleFieldBuilderV3<PlayerControlV2Widget, PlayerControlV2Widget.Builder, PlayerControlV2WidgetOrBuilder> playerControlV2Builder_;
         private SingleFieldBuilderV3<FenleLorControlWidget, FenleLorControlWidget.Builder, FenleLorControlWidgetOrBuilder> fenleLorControlBuilder_;

         private Builder() {
            this.controlCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.controlCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Switches the one-of to case 1 and hands back a nested builder. If a different member
          * was active, it is discarded and the nested builder starts from an empty
          * PlayerControlV2Widget. For example, a builder holding a URL loses that URL after this
          * call.
          */
         private SingleFieldBuilderV3<PlayerControlV2Widget, PlayerControlV2Widget.Builder, PlayerControlV2WidgetOrBuilder> getPlayerControlV2FieldBuilder() {
            if (this.playerControlV2Builder_ == null) {
               if (this.controlCase_ != 1) {
                  this.control_ = PlayerControlV2Widget.getDefaultInstance();
               }

               // At this point control_ is always a PlayerControlV2Widget, either the one already
               // in case 1 or the default just stored, so the cast holds.
               this.playerControlV2Builder_ = new SingleFieldBuilderV3<>((PlayerControlV2Widget) this.control_, this.getParentForChildren(), this.isClean());
               this.control_ = null;
            }

            // The case is set on every call, including calls that reuse an existing field builder,
            // so that asking for the builder always makes member 1 active.
            this.controlCase_ = 1;
            this.onChanged();
            return this.playerControlV2Builder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return PlayerV2.internal_static_widget_PlayerV2Widget_PlayerControl_descriptor;
         }

         /**
          * Same switch for case 3: any other member is dropped, and a new nested builder is seeded
          * from the current FenleLorControlWidget or from the empty default.
          */
         private SingleFieldBuilderV3<FenleLorControlWidget, FenleLorControlWidget.Builder, FenleLorControlWidgetOrBuilder> getFenleLorControlFieldBuilder() {
            if (this.fenleLorControlBuilder_ == null) {
               if (this.controlCase_ != 3) {
                  this.control_ = FenleLorControlWidget.getDefaultInstance();
               }

               this.fenleLorControlBuilder_ = new SingleFieldBuilderV3<>((FenleLorControlWidget) this.control_, this.getParentForChildren(), this.isClean());
               this.control_ = null;
            }

            this.controlCase_ = 3;
            this.onChanged();
            return this.fenleLorControlBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         @Override
         public PlayerControl.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
            return super.addRepeatedField(descriptor, value);
         }

         /**
          * The check always passes for this type, as in the outer widget.
          */
         @Override
         public PlayerControl build() {
            PlayerControl control = this.buildPartial();
            if (control.isInitialized()) {
               return control;
            } else {
               throw newUninitializedMessageException(control);
            }
         }

         /**
          * Copies only the value of the active case. When case 0 is active, control_ on the new
          * message stays null and its case stays 0.
          */
         @Override
         public PlayerControl buildPartial() {
            PlayerControl control = new PlayerControl(this);
            if (this.controlCase_ == 1) {
               SingleFieldBuilderV3<PlayerControlV2Widget, PlayerControlV2Widget.Builder, PlayerControlV2WidgetOrBuilder> controlV2Builder = this.playerControlV2Builder_;
               if (controlV2Builder == null) {
                  control.control_ = this.control_;
               } else {
                  // Building the field builder captures any edits made through
                  // getPlayerControlV2Builder.
                  control.control_ = controlV2Builder.build();
               }
            }

            if (this.controlCase_ == 2) {
               // The URL is copied in whichever form it is held, String or ByteString; the
               // message's getters convert it on demand.
               control.control_ = this.control_;
            }

            if (this.controlCase_ == 3) {
               SingleFieldBuilderV3<FenleLorControlWidget, FenleLorControlWidget.Builder, FenleLorControlWidgetOrBuilder> verticalBuilder = this.fenleLorControlBuilder_;
               if (verticalBuilder == null) {
                  control.control_ = this.control_;
               } else {
                  control.control_ = verticalBuilder.build();
               }
            }

            // The case is assigned last, after control_, so that the number and the value always
            // match on the result.
            control.controlCase_ = this.controlCase_;
            this.onBuilt();
            return control;
         }

         /**
          * Resets the one-of to empty. Existing member field builders are not set to null, but
          * with case 0 the getters and buildPartial ignore them.
          */
         @Override
         public PlayerControl.Builder clear() {
            super.clear();
            this.controlCase_ = 0;
            this.control_ = null;
            return this;
         }

         /**
          * Clears whichever member is active. The effect matches clear() for the one-of part,
          * except that unknown fields are kept and the change is reported to any parent builder.
          */
         public PlayerControl.Builder clearControl() {
            this.controlCase_ = 0;
            this.control_ = null;
            this.onChanged();
            return this;
         }

         @Override
         public PlayerControl.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
         }

         @Override
         public PlayerControl.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return super.clearOneof(descriptor);
         }

         /**
          * Clears member 1 only if it is the active one; another active member is left untouched.
          * If a field builder exists, its content is also emptied, whatever the current case is.
          */
         public PlayerControl.Builder clearPlayerControlV2() {
            SingleFieldBuilderV3<PlayerControlV2Widget, PlayerControlV2Widget.Builder, PlayerControlV2WidgetOrBuilder> controlV2Builder = this.playerControlV2Builder_;
            if (controlV2Builder == null) {
               if (this.controlCase_ == 1) {
                  this.controlCase_ = 0;
                  this.control_ = null;
                  this.onChanged();
               }
            } else {
               if (this.controlCase_ == 1) {
                  this.controlCase_ = 0;
                  this.control_ = null;
               }

               controlV2Builder.clear();
            }

            return this;
         }

         /**
          * Clears the URL only when case 2 is active; otherwise the call does nothing.
          */
         public PlayerControl.Builder clearPlayerControlWidgetUrl() {
            if (this.controlCase_ == 2) {
               this.controlCase_ = 0;
               this.control_ = null;
               this.onChanged();
            }

            return this;
         }

         /**
          * Same as clearPlayerControlV2, for member 3.
          */
         public PlayerControl.Builder clearFenleLorControl() {
            SingleFieldBuilderV3<FenleLorControlWidget, FenleLorControlWidget.Builder, FenleLorControlWidgetOrBuilder> verticalBuilder = this.fenleLorControlBuilder_;
            if (verticalBuilder == null) {
               if (this.controlCase_ == 3) {
                  this.controlCase_ = 0;
                  this.control_ = null;
                  this.onChanged();
               }
            } else {
               if (this.controlCase_ == 3) {
                  this.controlCase_ = 0;
                  this.control_ = null;
               }

               verticalBuilder.clear();
            }

            return this;
         }

         @Override
         public PlayerControl.Builder clone() {
            return super.clone();
         }

         @Override
         public ControlCase getControlCase() {
            return ControlCase.forNumber(this.controlCase_);
         }

         @Override
         public PlayerControl getDefaultInstanceForType() {
            return PlayerControl.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return PlayerV2.internal_static_widget_PlayerV2Widget_PlayerControl_descriptor;
         }

         /**
          * A field builder may remain from an earlier time when case 1 was active, so its message
          * is returned only while case 1 is still active.
          */
         @Override
         public PlayerControlV2Widget getPlayerControlV2() {
            SingleFieldBuilderV3<PlayerControlV2Widget, PlayerControlV2Widget.Builder, PlayerControlV2WidgetOrBuilder> controlV2Builder = this.playerControlV2Builder_;
            if (controlV2Builder == null) {
               return this.controlCase_ == 1 ? (PlayerControlV2Widget) this.control_ : PlayerControlV2Widget.getDefaultInstance();
            } else {
               return this.controlCase_ == 1 ? controlV2Builder.getMessage() : PlayerControlV2Widget.getDefaultInstance();
            }
         }

         /**
          * Calling this makes member 1 active and drops any other member, through
          * getPlayerControlV2FieldBuilder.
          */
         public PlayerControlV2Widget.Builder getPlayerControlV2Builder() {
            return this.getPlayerControlV2FieldBuilder().getBuilder();
         }

         /**
          * Prefers the field builder's live view when case 1 is active and a field builder exists.
          * Otherwise it falls back to the plain value or the empty default.
          */
         @Override
         public PlayerControlV2WidgetOrBuilder getPlayerControlV2OrBuilder() {
            int controlCase = this.controlCase_;
            if (controlCase == 1) {
               SingleFieldBuilderV3<PlayerControlV2Widget, PlayerControlV2Widget.Builder, PlayerControlV2WidgetOrBuilder> controlV2Builder = this.playerControlV2Builder_;
               if (controlV2Builder != null) {
                  return controlV2Builder.getMessageOrBuilder();
               }
            }

            if (controlCase == 1) {
               return (PlayerControlV2Widget) this.control_;
            } else {
               return PlayerControlV2Widget.getDefaultInstance();
            }
         }

         /**
          * Same lazy String/ByteString conversion as on the message, working on this builder's
          * control_.
          */
         @Override
         public String getPlayerControlWidgetUrl() {
            Object ref;
            if (this.controlCase_ == 2) {
               ref = this.control_;
            } else {
               ref = "";
            }

            if (ref instanceof String) {
               return (String) ref;
            } else {
               String url = ((ByteString) ref).toStringUtf8();
               if (this.controlCase_ == 2) {
                  this.control_ = url;
               }

               return url;
            }
         }

         /**
          * Encodes a held String once and caches the bytes back, only while case 2 is active.
          */
         @Override
         public ByteString getPlayerControlWidgetUrlBytes() {
            Object ref;
            if (this.controlCase_ == 2) {
               ref = this.control_;
            } else {
               ref = "";
            }

            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String) ref);
               if (this.controlCase_ == 2) {
                  this.control_ = bytes;
               }

               return bytes;
            } else {
               return (ByteString) ref;
            }
         }

         @Override
         public FenleLorControlWidget getFenleLorControl() {
            SingleFieldBuilderV3<FenleLorControlWidget, FenleLorControlWidget.Builder, FenleLorControlWidgetOrBuilder> verticalBuilder = this.fenleLorControlBuilder_;
            if (verticalBuilder == null) {
               return this.controlCase_ == 3 ? (FenleLorControlWidget) this.control_ : FenleLorControlWidget.getDefaultInstance();
            } else {
               return this.controlCase_ == 3 ? verticalBuilder.getMessage() : FenleLorControlWidget.getDefaultInstance();
            }
         }

         /**
          * Calling this makes member 3 active and drops any other member.
          */
         public FenleLorControlWidget.Builder getFenleLorControlBuilder() {
            return this.getFenleLorControlFieldBuilder().getBuilder();
         }

         /**
          * Live view of member 3 when it is active and held in a field builder; otherwise the
          * plain value or the empty default.
          */
         @Override
         public FenleLorControlWidgetOrBuilder getFenleLorControlOrBuilder() {
            int controlCase = this.controlCase_;
            if (controlCase == 3) {
               SingleFieldBuilderV3<FenleLorControlWidget, FenleLorControlWidget.Builder, FenleLorControlWidgetOrBuilder> verticalBuilder = this.fenleLorControlBuilder_;
               if (verticalBuilder != null) {
                  return verticalBuilder.getMessageOrBuilder();
               }
            }

            if (controlCase == 3) {
               return (FenleLorControlWidget) this.control_;
            } else {
               return FenleLorControlWidget.getDefaultInstance();
            }
         }

         @Override
         public boolean hasPlayerControlV2() {
            return this.controlCase_ == 1;
         }

         @Override
         public boolean hasFenleLorControl() {
            return this.controlCase_ == 3;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerV2.internal_static_widget_PlayerV2Widget_PlayerControl_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerControl.class, PlayerControl.Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            // No member is required, so a builder is always ready to build.
            return true;
         }

         @Override
         public PlayerControl.Builder mergeFrom(Message message) {
            if (message instanceof PlayerControl) {
               return this.mergeFrom((PlayerControl) message);
            } else {
               super.mergeFrom(message);
               return this;
            }
         }

         /**
          * Merging follows one-of rules. A message member in the argument is merged through
          * mergePlayerControlV2 or mergeFenleLorControl, which combine it with the same member
          * already here. A URL simply replaces whatever member was active. An argument with case 0
          * changes only the unknown fields.
          */
         public PlayerControl.Builder mergeFrom(PlayerControl control) {
            if (control == PlayerControl.getDefaultInstance()) {
               return this;
            } else {
               switch (control.getControlCase()) {
               case PLAYER_CONTROL_V2:
                  this.mergePlayerControlV2(control.getPlayerControlV2());
                  break;
               case PLAYER_CONTROL_WIDGET_URL:
                  // The argument's raw control_ is copied as it stands, so a URL held as bytes
                  // stays in byte form here until a getter converts it.
                  this.controlCase_ = 2;
                  this.control_ = control.control_;
                  this.onChanged();
                  break;
               case VERTICAL_PLAYER_CONTROL:
                  this.mergeFenleLorControl(control.getFenleLorControl());
                  break;
               default:
                  break;
               }

               this.mergeUnknownFields(control.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Same parse-then-merge behaviour as the outer builder: a partly read control is merged
          * before the error is rethrown.
          */
         @Override
         public PlayerControl.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            PlayerControl parsed = null;

            try {
               parsed = PlayerControl.PARSER.parsePartialFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
               parsed = (PlayerControl) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }
            }

            return this;
         }

         @Override
         public final PlayerControl.Builder mergeUnknownFields(UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
         }

         /**
          * With no field builder, an existing non-default member 1 is combined with value field by
          * field. In every other case, value becomes member 1 and replaces any URL or member 3.
          * For example, a builder holding a URL ends up with case 1 and value.
          */
         public PlayerControl.Builder mergePlayerControlV2(PlayerControlV2Widget value) {
            SingleFieldBuilderV3<PlayerControlV2Widget, PlayerControlV2Widget.Builder, PlayerControlV2WidgetOrBuilder> controlV2Builder = this.playerControlV2Builder_;
            if (controlV2Builder == null) {
               if (this.controlCase_ == 1 && this.control_ != PlayerControlV2Widget.getDefaultInstance()) {
                  this.control_ = PlayerControlV2Widget.newBuilder((PlayerControlV2Widget) this.control_).mergeFrom(value).buildPartial();
               } else {
                  this.control_ = value;
               }

               this.onChanged();
            } else {
               if (this.controlCase_ == 1) {
                  controlV2Builder.mergeFrom(value);
               }

               this.playerControlV2Builder_.setMessage(value);
            }

            // The case moves to 1 however the value was stored, which enforces the one-of rule
            // that the merged member becomes the active one.
            this.controlCase_ = 1;
            return this;
         }

         /**
          * Counterpart of mergePlayerControlV2 for member 3: a value is merged into an existing
          * non-default member 3, and otherwise replaces the active member.
          */
         public PlayerControl.Builder mergeFenleLorControl(FenleLorControlWidget value) {
            SingleFieldBuilderV3<FenleLorControlWidget, FenleLorControlWidget.Builder, FenleLorControlWidgetOrBuilder> verticalBuilder = this.fenleLorControlBuilder_;
            if (verticalBuilder == null) {
               if (this.controlCase_ == 3 && this.control_ != FenleLorControlWidget.getDefaultInstance()) {
                  this.control_ = FenleLorControlWidget.newBuilder((FenleLorControlWidget) this.control_).mergeFrom(value).buildPartial();
               } else {
                  this.control_ = value;
               }

               this.onChanged();
            } else {
               if (this.controlCase_ == 3) {
                  verticalBuilder.mergeFrom(value);
               }

               this.fenleLorControlBuilder_.setMessage(value);
            }

            this.controlCase_ = 3;
            return this;
         }

         @Override
         public PlayerControl.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
            return super.setField(descriptor, value);
         }

         /**
          * The given builder is built right away, and member 1 becomes active, replacing any other
          * member.
          */
         public PlayerControl.Builder setPlayerControlV2(PlayerControlV2Widget.Builder builder) {
            SingleFieldBuilderV3<PlayerControlV2Widget, PlayerControlV2Widget.Builder, PlayerControlV2WidgetOrBuilder> controlV2Builder = this.playerControlV2Builder_;
            if (controlV2Builder == null) {
               this.control_ = builder.build();
               this.onChanged();
            } else {
               controlV2Builder.setMessage(builder.build());
            }

            this.controlCase_ = 1;
            return this;
         }

         /**
          * The plain path dereferences value first, so a null argument throws NullPointerException
          * before the case changes.
          */
         public PlayerControl.Builder setPlayerControlV2(PlayerControlV2Widget value) {
            SingleFieldBuilderV3<PlayerControlV2Widget, PlayerControlV2Widget.Builder, PlayerControlV2WidgetOrBuilder> controlV2Builder = this.playerControlV2Builder_;
            if (controlV2Builder == null) {
               value.getClass();
               this.control_ = value;
               this.onChanged();
            } else {
               controlV2Builder.setMessage(value);
            }

            this.controlCase_ = 1;
            return this;
         }

         /**
          * Stores the String as it is, with no encoding step; getPlayerControlWidgetUrlBytes
          * encodes it later if asked. A null argument throws NullPointerException before the case
          * changes.
          */
         public PlayerControl.Builder setPlayerControlWidgetUrl(String value) {
            value.getClass();
            this.controlCase_ = 2;
            this.control_ = value;
            this.onChanged();
            return this;
         }

         /**
          * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
          * UTF-8. This keeps getPlayerControlWidgetUrl able to decode any stored bytes.
          */
         public PlayerControl.Builder setPlayerControlWidgetUrlBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.controlCase_ = 2;
            this.control_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public PlayerControl.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
            return super.setRepeatedField(descriptor, index, value);
         }

         @Override
         public final PlayerControl.Builder setUnknownFields(UnknownFieldSet set) {
            return super.setUnknownFieldsProto3(set);
         }

         /**
          * Builds the given builder right away and makes member 3 active, replacing any other
          * member.
          */
         public PlayerControl.Builder setFenleLorControl(FenleLorControlWidget.Builder builder) {
            SingleFieldBuilderV3<FenleLorControlWidget, FenleLorControlWidget.Builder, FenleLorControlWidgetOrBuilder> verticalBuilder = this.fenleLorControlBuilder_;
            if (verticalBuilder == null) {
               this.control_ = builder.build();
               this.onChanged();
            } else {
               verticalBuilder.setMessage(builder.build());
            }

            this.controlCase_ = 3;
            return this;
         }

         /**
          * A null value throws NullPointerException on the plain path, before the case is changed.
          */
         public PlayerControl.Builder setFenleLorControl(FenleLorControlWidget value) {
            SingleFieldBuilderV3<FenleLorControlWidget, FenleLorControlWidget.Builder, FenleLorControlWidgetOrBuilder> verticalBuilder = this.fenleLorControlBuilder_;
            if (verticalBuilder == null) {
               value.getClass();
               this.control_ = value;
               this.onChanged();
            } else {
               verticalBuilder.setMessage(value);
            }

            this.controlCase_ = 3;
            return this;
         }
      }

      /**
       * Names the one-of states. Each number equals the field number of its member, and 0 means no
       * member is set.
       */
      public enum ControlCase implements Internal.EnumLite {
         PLAYER_CONTROL_V2(1),
         PLAYER_CONTROL_WIDGET_URL(2),
         VERTICAL_PLAYER_CONTROL(3),
         CONTROL_NOT_SET(0);

         private final int value;

         ControlCase(int value) {
            this.value = value;
         }

         /**
          * Maps 0 to 3 to their constants and any other number to null. For example, forNumber(4)
          * returns null, so callers that convert untrusted numbers must handle null.
          */
         public static ControlCase forNumber(int number) {
            ControlCase result;
            if (number != 0) {
               if (number != 1) {
                  if (number != 2) {
                     if (number != 3) {
                        result = null;
                     } else {
                        result = VERTICAL_PLAYER_CONTROL;
                     }
                  } else {
                     result = PLAYER_CONTROL_WIDGET_URL;
                  }
               } else {
                  result = PLAYER_CONTROL_V2;
               }
            } else {
               result = CONTROL_NOT_SET;
            }

            return result;
         }

         @Override
         public int getNumber() {
            return this.value;
         }

         /**
          * Kept only as an alias of forNumber, with the same null result for unknown numbers.
          */
         @Deprecated
         public static ControlCase valueOf(int number) {
            return forNumber(number);
         }
      }
   }

   /**
    * The read-only view shared by PlayerControl and its Builder, so code that only reads can
    * accept either one.
    */
   public interface PlayerControlOrBuilder extends MessageOrBuilder {
      PlayerControl.ControlCase getControlCase();

      PlayerControlV2Widget getPlayerControlV2();

      PlayerControlV2WidgetOrBuilder getPlayerControlV2OrBuilder();

      String getPlayerControlWidgetUrl();

      ByteString getPlayerControlWidgetUrlBytes();

      FenleLorControlWidget getFenleLorControl();

      FenleLorControlWidgetOrBuilder getFenleLorControlOrBuilder();

      boolean hasPlayerControlV2();

      boolean hasFenleLorControl();
   }

   /**
    * Groups the widget's four optional parts, each a message held as a nullable reference.
    * Parsing, merging, equality, hashing and writing all treat the four fields in field-number
    * order 1 to 4.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      /**
       * Wire tags are 10, 18, 26 and 34 for fields 1 to 4, that is the field number shifted left
       * by 3 with wire type 2.
       */
      public static final int PLAYER_CONFIG_FIELD_NUMBER = 1;
      public static final int PLAYER_CONTROL_FIELD_NUMBER = 3;
      public static final int PLAYER_ERROR_WIDGET_FIELD_NUMBER = 4;
      public static final int PLAYER_INTERVENTIONS_FIELD_NUMBER = 2;
      private static final Data DEFAULT_INSTANCE;
      private static final Parser<Data> PARSER;
      private static final long serialVersionUID = 0L;
      /**
       * Caches isInitialized, as in the outer widget; only -1 and 1 are ever stored.
       */
      private byte memoizedIsInitialized;
      private PlayerControl playerControl_;
      private PlayerErrorWidget playerErrorWidget_;
      private PlayerConfig playerConfig_;
      private PlayerIntervention playerInterventions_;

      static {
         DEFAULT_INSTANCE = new Data();
         PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
               return new Data(stream, lite);
            }
         };
      }

      private Data() {
         this.memoizedIsInitialized = -1;
      }

      /**
       * Reads the four optional message fields. A repeat of any field is merged with its earlier
       * copy, and unrecognised tags are kept as unknown fields.
       */
      private Data(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         this();
         lite.getClass();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               int tag = stream.readTag();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 = field 1 (player config). A second occurrence is merged into the first,
               // not substituted for it.
               case 10:
                  PlayerConfig.Builder configBuilder;
                  if (this.playerConfig_ != null) {
                     configBuilder = this.playerConfig_.toBuilder();
                  } else {
                     configBuilder = null;
                  }

                  this.playerConfig_ = stream.readMessage(PlayerConfig.parser(), lite);
                  if (configBuilder != null) {
                     configBuilder.mergeFrom(this.playerConfig_);
                     this.playerConfig_ = configBuilder.buildPartial();
                  }
                  break;
               // Tag 18 = field 2 (interventions).
               case 18:
                  PlayerIntervention.Builder interventionBuilder;
                  if (this.playerInterventions_ != null) {
                     interventionBuilder = this.playerInterventions_.toBuilder();
                  } else {
                     interventionBuilder = null;
                  }

                  this.playerInterventions_ = stream.readMessage(PlayerIntervention.parser(), lite);
                  if (interventionBuilder != null) {
                     interventionBuilder.mergeFrom(this.playerInterventions_);
                     this.playerInterventions_ = interventionBuilder.buildPartial();
                  }
                  break;
               // Tag 26 = field 3. Merging a repeated PlayerControl goes through
               // PlayerControl.Builder, so its one-of rules apply: a second copy with a different
               // member replaces the first one's member.
               case 26:
                  PlayerControl.Builder controlBuilder;
                  if (this.playerControl_ != null) {
                     controlBuilder = this.playerControl_.toBuilder();
                  } else {
                     controlBuilder = null;
                  }

                  this.playerControl_ = stream.readMessage(PlayerControl.parser(), lite);
                  if (controlBuilder != null) {
                     controlBuilder.mergeFrom(this.playerControl_);
                     this.playerControl_ = controlBuilder.buildPartial();
                  }
                  break;
               // Tag 34 = field 4 (error widget).
               case 34:
                  PlayerErrorWidget.Builder errorWidgetBuilder;
                  if (this.playerErrorWidget_ != null) {
                     errorWidgetBuilder = this.playerErrorWidget_.toBuilder();
                  } else {
                     errorWidgetBuilder = null;
                  }

                  this.playerErrorWidget_ = stream.readMessage(PlayerErrorWidget.parser(), lite);
                  if (errorWidgetBuilder != null) {
                     errorWidgetBuilder.mergeFrom(this.playerErrorWidget_);
                     this.playerErrorWidget_ = errorWidgetBuilder.buildPartial();
                  }
                  break;
               default:
                  if (!this.parseUnknownFieldProto3(stream, unknownFieldsBuilder, lite, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Passes the partly read Data along with the error, so a builder merge can keep the
            // fields read so far.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PlayerV2.internal_static_widget_PlayerV2Widget_Data_descriptor;
      }

      public static Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from an empty builder and merges the present fields of the argument.
       * mergePlayerControl and similar calls use this to combine values.
       */
      public static Data.Builder newBuilder(Data data) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
      }

      public static Data parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
      }

      public static Data parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
      }

      public static Data parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer);
      }

      public static Data parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer, lite);
      }

      public static Data parseFrom(ByteString string) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(string);
      }

      public static Data parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(string, lite);
      }

      public static Data parseFrom(CodedInputStream stream) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream);
      }

      public static Data parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
      }

      public static Data parseFrom(InputStream stream) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream);
      }

      public static Data parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
      }

      public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes);
      }

      public static Data parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes, lite);
      }

      public static Parser<Data> parser() {
         return PARSER;
      }

      /**
       * Compares each of the four fields by presence and then by value, and finally the unknown
       * fields. A field set to an empty message is not equal to an absent field.
       */
      @Override
      public boolean equals(final Object o) {
         if (o == this) {
            return true;
         } else if (!(o instanceof Data)) {
            return super.equals(o);
         } else {
            Data other = (Data) o;
            boolean result;
            if (this.hasPlayerConfig() == other.hasPlayerConfig()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasPlayerConfig()) {
               if (result && this.getPlayerConfig().equals(other.getPlayerConfig())) {
                  result = true;
               } else {
                  result = false;
               }
            }

            // result carries forward, so an earlier mismatch stays false whatever the later fields
            // are.
            if (result && this.hasPlayerInterventions() == other.hasPlayerInterventions()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasPlayerInterventions()) {
               if (result && this.getPlayerInterventions().equals(other.getPlayerInterventions())) {
                  result = true;
               } else {
                  result = false;
               }
            }

            if (result && this.hasPlayerControl() == other.hasPlayerControl()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasPlayerControl()) {
               if (result && this.getPlayerControl().equals(other.getPlayerControl())) {
                  result = true;
               } else {
                  result = false;
               }
            }

            if (result && this.hasPlayerErrorWidget() == other.hasPlayerErrorWidget()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasPlayerErrorWidget()) {
               if (result && this.getPlayerErrorWidget().equals(other.getPlayerErrorWidget())) {
                  result = true;
               } else {
                  result = false;
               }
            }

            return result && this.unknownFields.equals(other.unknownFields);
         }
      }

      @Override
      public Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public Parser<Data> getParserForType() {
         return PARSER;
      }

      @Override
      public PlayerConfig getPlayerConfig() {
         PlayerConfig config = this.playerConfig_;
         if (config == null) {
            config = PlayerConfig.getDefaultInstance();
         }

         return config;
      }

      @Override
      public PlayerConfigOrBuilder getPlayerConfigOrBuilder() {
         return this.getPlayerConfig();
      }

      /**
       * Returns the stored PlayerControl, or the shared empty one when field 3 is absent, so the
       * result is never null.
       */
      @Override
      public PlayerControl getPlayerControl() {
         PlayerControl control = this.playerControl_;
         if (control == null) {
            control = PlayerControl.getDefaultInstance();
         }

         return control;
      }

      @Override
      public PlayerControlOrBuilder getPlayerControlOrBuilder() {
         return this.getPlayerControl();
      }

      @Override
      public PlayerErrorWidget getPlayerErrorWidget() {
         PlayerErrorWidget errorWidget = this.playerErrorWidget_;
         if (errorWidget == null) {
            errorWidget = PlayerErrorWidget.getDefaultInstance();
         }

         return errorWidget;
      }

      @Override
      public PlayerErrorWidgetOrBuilder getPlayerErrorWidgetOrBuilder() {
         return this.getPlayerErrorWidget();
      }

      @Override
      public PlayerIntervention getPlayerInterventions() {
         PlayerIntervention interventions = this.playerInterventions_;
         if (interventions == null) {
            interventions = PlayerIntervention.getDefaultInstance();
         }

         return interventions;
      }

      @Override
      public PlayerInterventionOrBuilder getPlayerInterventionsOrBuilder() {
         return this.getPlayerInterventions();
      }

      /**
       * Cached after the first call. Example: with only an empty PlayerControl set as field 3,
       * computeMessageSize gives 1 byte of tag 26 plus 1 byte of length 0, 2 in total.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.playerConfig_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getPlayerConfig());
            }

            if (this.playerInterventions_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getPlayerInterventions());
            }

            if (this.playerControl_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getPlayerControl());
            }

            if (this.playerErrorWidget_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getPlayerErrorWidget());
            }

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
      public boolean hasPlayerConfig() {
         return this.playerConfig_ != null;
      }

      @Override
      public boolean hasPlayerControl() {
         // Presence is a null test, so an explicitly set empty PlayerControl still counts as
         // present.
         return this.playerControl_ != null;
      }

      @Override
      public boolean hasPlayerErrorWidget() {
         return this.playerErrorWidget_ != null;
      }

      @Override
      public boolean hasPlayerInterventions() {
         return this.playerInterventions_ != null;
      }

      /**
       * Cached with 0 meaning "not yet computed". Each present field is mixed in with its own
       * field number before its value's hash is added.
       */
      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            if (this.hasPlayerConfig()) {
               hash = ActionSheetPageKt.combineHash(hash, 37, 1, 53) + this.getPlayerConfig().hashCode();
            }

            if (this.hasPlayerInterventions()) {
               hash = ActionSheetPageKt.combineHash(hash, 37, 2, 53) + this.getPlayerInterventions().hashCode();
            }

            if (this.hasPlayerControl()) {
               hash = ActionSheetPageKt.combineHash(hash, 37, 3, 53) + this.getPlayerControl().hashCode();
            }

            if (this.hasPlayerErrorWidget()) {
               hash = ActionSheetPageKt.combineHash(hash, 37, 4, 53) + this.getPlayerErrorWidget().hashCode();
            }

            hash = this.unknownFields.hashCode() + hash * 29;
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PlayerV2.internal_static_widget_PlayerV2Widget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
      }

      @Override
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
         return this == DEFAULT_INSTANCE ? new Data.Builder() : (new Data.Builder()).mergeFrom(this);
      }

      /**
       * Writes fields in ascending field-number order and then the unknown fields, matching the
       * order getSerializedSize counts them in.
       */
      @Override
      public void writeTo(CodedOutputStream stream) throws IOException {
         if (this.playerConfig_ != null) {
            stream.writeMessage(1, this.getPlayerConfig());
         }

         if (this.playerInterventions_ != null) {
            stream.writeMessage(2, this.getPlayerInterventions());
         }

         if (this.playerControl_ != null) {
            stream.writeMessage(3, this.getPlayerControl());
         }

         if (this.playerErrorWidget_ != null) {
            stream.writeMessage(4, this.getPlayerErrorWidget());
         }

         this.unknownFields.writeTo(stream);
      }

      /**
       * Mutable form of Data. As in the outer builder, each of the four fields lives either in its
       * plain reference or in its lazily created field builder, and creating the field builder
       * sets the plain reference to null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
         private SingleFieldBuilderV3<PlayerConfig, PlayerConfig.Builder, PlayerConfigOrBuilder> playerConfigBuilder_;
         private PlayerConfig playerConfig_;
         private SingleFieldBuilderV3<PlayerControl, PlayerControl.Builder, PlayerControlOrBuilder> playerControlBuilder_;
         private PlayerControl playerControl_;
         private SingleFieldBuilderV3<PlayerErrorWidget, PlayerErrorWidget.Builder, PlayerErrorWidgetOrBuilder> playerErrorWidgetBuilder_;
         private PlayerErrorWidget playerErrorWidget_;
         private SingleFieldBuilderV3<PlayerIntervention, PlayerIntervention.Builder, PlayerInterventionOrBuilder> playerInterventionsBuilder_;
         private PlayerIntervention playerInterventions_;

         /**
          * All four fields start absent, so building without edits gives a value equal to the
          * default Data.
          */
         private Builder() {
            this.playerConfig_ = null;
            this.playerInterventions_ = null;
            this.playerControl_ = null;
            this.playerErrorWidget_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.playerConfig_ = null;
            this.playerInterventions_ = null;
            this.playerControl_ = null;
            this.playerErrorWidget_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Creates the nested builder for field 1 on first use, seeded from the current value or
          * the empty default, and then sets the plain field to null so the nested builder holds
          * the only copy.
          */
         private SingleFieldBuilderV3<PlayerConfig, PlayerConfig.Builder, PlayerConfigOrBuilder> getPlayerConfigFieldBuilder() {
            if (this.playerConfigBuilder_ == null) {
               this.playerConfigBuilder_ = new SingleFieldBuilderV3<>(this.getPlayerConfig(), this.getParentForChildren(), this.isClean());
               this.playerConfig_ = null;
            }

            return this.playerConfigBuilder_;
         }

         /**
          * Same lazy switch for field 3. Edits made through the nested PlayerControl.Builder reach
          * this builder through getParentForChildren.
          */
         private SingleFieldBuilderV3<PlayerControl, PlayerControl.Builder, PlayerControlOrBuilder> getPlayerControlFieldBuilder() {
            if (this.playerControlBuilder_ == null) {
               this.playerControlBuilder_ = new SingleFieldBuilderV3<>(this.getPlayerControl(), this.getParentForChildren(), this.isClean());
               this.playerControl_ = null;
            }

            return this.playerControlBuilder_;
         }

         private SingleFieldBuilderV3<PlayerErrorWidget, PlayerErrorWidget.Builder, PlayerErrorWidgetOrBuilder> getPlayerErrorWidgetFieldBuilder() {
            if (this.playerErrorWidgetBuilder_ == null) {
               this.playerErrorWidgetBuilder_ = new SingleFieldBuilderV3<>(this.getPlayerErrorWidget(), this.getParentForChildren(), this.isClean());
               this.playerErrorWidget_ = null;
            }

            return this.playerErrorWidgetBuilder_;
         }

         private SingleFieldBuilderV3<PlayerIntervention, PlayerIntervention.Builder, PlayerInterventionOrBuilder> getPlayerInterventionsFieldBuilder() {
            if (this.playerInterventionsBuilder_ == null) {
               this.playerInterventionsBuilder_ = new SingleFieldBuilderV3<>(this.getPlayerInterventions(), this.getParentForChildren(), this.isClean());
               this.playerInterventions_ = null;
            }

            return this.playerInterventionsBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return PlayerV2.internal_static_widget_PlayerV2Widget_Data_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         @Override
         public Data.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
            return super.addRepeatedField(descriptor, value);
         }

         /**
          * The check always passes for this type.
          */
         @Override
         public Data build() {
            Data data = this.buildPartial();
            if (data.isInitialized()) {
               return data;
            } else {
               throw newUninitializedMessageException(data);
            }
         }

         /**
          * Takes each field from its field builder when one exists, which captures nested edits,
          * and otherwise from the plain reference, which may be null to leave the field absent.
          */
         @Override
         public Data buildPartial() {
            Data data = new Data(this);
            SingleFieldBuilderV3<PlayerConfig, PlayerConfig.Builder, PlayerConfigOrBuilder> configBuilder = this.playerConfigBuilder_;
            if (configBuilder == null) {
               data.playerConfig_ = this.playerConfig_;
            } else {
               data.playerConfig_ = configBuilder.build();
            }

            SingleFieldBuilderV3<PlayerIntervention, PlayerIntervention.Builder, PlayerInterventionOrBuilder> interventionsBuilder = this.playerInterventionsBuilder_;
            if (interventionsBuilder == null) {
               data.playerInterventions_ = this.playerInterventions_;
            } else {
               data.playerInterventions_ = interventionsBuilder.build();
            }

            SingleFieldBuilderV3<PlayerControl, PlayerControl.Builder, PlayerControlOrBuilder> controlBuilder = this.playerControlBuilder_;
            if (controlBuilder == null) {
               data.playerControl_ = this.playerControl_;
            } else {
               data.playerControl_ = controlBuilder.build();
            }

            SingleFieldBuilderV3<PlayerErrorWidget, PlayerErrorWidget.Builder, PlayerErrorWidgetOrBuilder> errorWidgetBuilder = this.playerErrorWidgetBuilder_;
            if (errorWidgetBuilder == null) {
               data.playerErrorWidget_ = this.playerErrorWidget_;
            } else {
               data.playerErrorWidget_ = errorWidgetBuilder.build();
            }

            this.onBuilt();
            return data;
         }

         /**
          * Discards plain values and nested builders for all four fields, so every later
          * get...Builder call starts from an empty message.
          */
         @Override
         public Data.Builder clear() {
            super.clear();
            if (this.playerConfigBuilder_ == null) {
               this.playerConfig_ = null;
            } else {
               this.playerConfig_ = null;
               this.playerConfigBuilder_ = null;
            }

            if (this.playerInterventionsBuilder_ == null) {
               this.playerInterventions_ = null;
            } else {
               this.playerInterventions_ = null;
               this.playerInterventionsBuilder_ = null;
            }

            if (this.playerControlBuilder_ == null) {
               this.playerControl_ = null;
            } else {
               this.playerControl_ = null;
               this.playerControlBuilder_ = null;
            }

            if (this.playerErrorWidgetBuilder_ == null) {
               this.playerErrorWidget_ = null;
            } else {
               this.playerErrorWidget_ = null;
               this.playerErrorWidgetBuilder_ = null;
            }

            return this;
         }

         @Override
         public Data.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
         }

         @Override
         public Data.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return super.clearOneof(descriptor);
         }

         /**
          * Makes field 1 absent. An existing field builder is dropped, not emptied, so
          * hasPlayerConfig returns false afterwards.
          */
         public Data.Builder clearPlayerConfig() {
            if (this.playerConfigBuilder_ == null) {
               this.playerConfig_ = null;
               this.onChanged();
            } else {
               this.playerConfig_ = null;
               this.playerConfigBuilder_ = null;
            }

            return this;
         }

         public Data.Builder clearPlayerControl() {
            if (this.playerControlBuilder_ == null) {
               this.playerControl_ = null;
               this.onChanged();
            } else {
               this.playerControl_ = null;
               this.playerControlBuilder_ = null;
            }

            return this;
         }

         public Data.Builder clearPlayerErrorWidget() {
            if (this.playerErrorWidgetBuilder_ == null) {
               this.playerErrorWidget_ = null;
               this.onChanged();
            } else {
               this.playerErrorWidget_ = null;
               this.playerErrorWidgetBuilder_ = null;
            }

            return this;
         }

         public Data.Builder clearPlayerInterventions() {
            if (this.playerInterventionsBuilder_ == null) {
               this.playerInterventions_ = null;
               this.onChanged();
            } else {
               this.playerInterventions_ = null;
               this.playerInterventionsBuilder_ = null;
            }

            return this;
         }

         @Override
         public Data.Builder clone() {
            return super.clone();
         }

         @Override
         public Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return PlayerV2.internal_static_widget_PlayerV2Widget_Data_descriptor;
         }

         /**
          * Reads from the nested builder when one exists, so edits made through
          * getPlayerConfigBuilder are visible before build.
          */
         @Override
         public PlayerConfig getPlayerConfig() {
            SingleFieldBuilderV3<PlayerConfig, PlayerConfig.Builder, PlayerConfigOrBuilder> configBuilder = this.playerConfigBuilder_;
            if (configBuilder == null) {
               PlayerConfig config = this.playerConfig_;
               if (config == null) {
                  config = PlayerConfig.getDefaultInstance();
               }

               return config;
            } else {
               return configBuilder.getMessage();
            }
         }

         /**
          * Marks the builder changed and switches field 1 to a nested builder. From then on
          * hasPlayerConfig is true, even if nothing is written into the returned builder.
          */
         public PlayerConfig.Builder getPlayerConfigBuilder() {
            this.onChanged();
            return this.getPlayerConfigFieldBuilder().getBuilder();
         }

         @Override
         public PlayerConfigOrBuilder getPlayerConfigOrBuilder() {
            SingleFieldBuilderV3<PlayerConfig, PlayerConfig.Builder, PlayerConfigOrBuilder> configBuilder = this.playerConfigBuilder_;
            if (configBuilder != null) {
               return configBuilder.getMessageOrBuilder();
            } else {
               PlayerConfig config = this.playerConfig_;
               if (config == null) {
                  config = PlayerConfig.getDefaultInstance();
               }

               return config;
            }
         }

         @Override
         public PlayerControl getPlayerControl() {
            SingleFieldBuilderV3<PlayerControl, PlayerControl.Builder, PlayerControlOrBuilder> controlBuilder = this.playerControlBuilder_;
            if (controlBuilder == null) {
               PlayerControl control = this.playerControl_;
               if (control == null) {
                  control = PlayerControl.getDefaultInstance();
               }

               return control;
            } else {
               return controlBuilder.getMessage();
            }
         }

         /**
          * Same for field 3. The returned PlayerControl.Builder enforces the one-of rules on its
          * own.
          */
         public PlayerControl.Builder getPlayerControlBuilder() {
            this.onChanged();
            return this.getPlayerControlFieldBuilder().getBuilder();
         }

         @Override
         public PlayerControlOrBuilder getPlayerControlOrBuilder() {
            SingleFieldBuilderV3<PlayerControl, PlayerControl.Builder, PlayerControlOrBuilder> controlBuilder = this.playerControlBuilder_;
            if (controlBuilder != null) {
               return controlBuilder.getMessageOrBuilder();
            } else {
               PlayerControl control = this.playerControl_;
               if (control == null) {
                  control = PlayerControl.getDefaultInstance();
               }

               return control;
            }
         }

         @Override
         public PlayerErrorWidget getPlayerErrorWidget() {
            SingleFieldBuilderV3<PlayerErrorWidget, PlayerErrorWidget.Builder, PlayerErrorWidgetOrBuilder> errorWidgetBuilder = this.playerErrorWidgetBuilder_;
            if (errorWidgetBuilder == null) {
               PlayerErrorWidget errorWidget = this.playerErrorWidget_;
               if (errorWidget == null) {
                  errorWidget = PlayerErrorWidget.getDefaultInstance();
               }

               return errorWidget;
            } else {
               return errorWidgetBuilder.getMessage();
            }
         }

         /**
          * Same for field 4: the field is present from this call on.
          */
         public PlayerErrorWidget.Builder getPlayerErrorWidgetBuilder() {
            this.onChanged();
            return this.getPlayerErrorWidgetFieldBuilder().getBuilder();
         }

         @Override
         public PlayerErrorWidgetOrBuilder getPlayerErrorWidgetOrBuilder() {
            SingleFieldBuilderV3<PlayerErrorWidget, PlayerErrorWidget.Builder, PlayerErrorWidgetOrBuilder> errorWidgetBuilder = this.playerErrorWidgetBuilder_;
            if (errorWidgetBuilder != null) {
               return errorWidgetBuilder.getMessageOrBuilder();
            } else {
               PlayerErrorWidget errorWidget = this.playerErrorWidget_;
               if (errorWidget == null) {
                  errorWidget = PlayerErrorWidget.getDefaultInstance();
               }

               return errorWidget;
            }
         }

         @Override
         public PlayerIntervention getPlayerInterventions() {
            SingleFieldBuilderV3<PlayerIntervention, PlayerIntervention.Builder, PlayerInterventionOrBuilder> interventionsBuilder = this.playerInterventionsBuilder_;
            if (interventionsBuilder == null) {
               PlayerIntervention interventions = this.playerInterventions_;
               if (interventions == null) {
                  interventions = PlayerIntervention.getDefaultInstance();
               }

               return interventions;
            } else {
               return interventionsBuilder.getMessage();
            }
         }

         /**
          * Same for field 2: the field is present from this call on.
          */
         public PlayerIntervention.Builder getPlayerInterventionsBuilder() {
            this.onChanged();
            return this.getPlayerInterventionsFieldBuilder().getBuilder();
         }

         @Override
         public PlayerInterventionOrBuilder getPlayerInterventionsOrBuilder() {
            SingleFieldBuilderV3<PlayerIntervention, PlayerIntervention.Builder, PlayerInterventionOrBuilder> interventionsBuilder = this.playerInterventionsBuilder_;
            if (interventionsBuilder != null) {
               return interventionsBuilder.getMessageOrBuilder();
            } else {
               PlayerIntervention interventions = this.playerInterventions_;
               if (interventions == null) {
                  interventions = PlayerIntervention.getDefaultInstance();
               }

               return interventions;
            }
         }

         @Override
         public boolean hasPlayerConfig() {
            // A field counts as present when either holder is non-null, because the nested builder
            // replaces the plain value once created.
            return this.playerConfigBuilder_ != null || this.playerConfig_ != null;
         }

         @Override
         public boolean hasPlayerControl() {
            return this.playerControlBuilder_ != null || this.playerControl_ != null;
         }

         @Override
         public boolean hasPlayerErrorWidget() {
            return this.playerErrorWidgetBuilder_ != null || this.playerErrorWidget_ != null;
         }

         @Override
         public boolean hasPlayerInterventions() {
            return this.playerInterventionsBuilder_ != null || this.playerInterventions_ != null;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerV2.internal_static_widget_PlayerV2Widget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public Data.Builder mergeFrom(Message message) {
            if (message instanceof Data) {
               return this.mergeFrom((Data) message);
            } else {
               super.mergeFrom(message);
               return this;
            }
         }

         /**
          * Merges only the fields present in the argument, so absent fields never clear values
          * already set here. The empty default is skipped by identity without marking a change.
          */
         public Data.Builder mergeFrom(Data data) {
            if (data == Data.getDefaultInstance()) {
               return this;
            } else {
               if (data.hasPlayerConfig()) {
                  this.mergePlayerConfig(data.getPlayerConfig());
               }

               if (data.hasPlayerInterventions()) {
                  this.mergePlayerInterventions(data.getPlayerInterventions());
               }

               if (data.hasPlayerControl()) {
                  this.mergePlayerControl(data.getPlayerControl());
               }

               if (data.hasPlayerErrorWidget()) {
                  this.mergePlayerErrorWidget(data.getPlayerErrorWidget());
               }

               this.mergeUnknownFields(data.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Parses one Data and merges it in. A partly read Data is merged in the finally block
          * before the error is rethrown.
          */
         @Override
         public Data.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            Data parsed = null;

            try {
               parsed = Data.PARSER.parsePartialFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
               parsed = (Data) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }
            }

            return this;
         }

         @Override
         public final Data.Builder mergeUnknownFields(UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
         }

         /**
          * When field 1 is absent, value is adopted unchanged. When it is present, the current and
          * incoming configs are combined through PlayerConfig.Builder, so properties absent in
          * value are kept. When a nested builder is active, the merge goes into it.
          */
         public Data.Builder mergePlayerConfig(PlayerConfig value) {
            SingleFieldBuilderV3<PlayerConfig, PlayerConfig.Builder, PlayerConfigOrBuilder> configBuilder = this.playerConfigBuilder_;
            if (configBuilder == null) {
               PlayerConfig current = this.playerConfig_;
               if (current != null) {
                  this.playerConfig_ = PlayerConfig.newBuilder(current).mergeFrom(value).buildPartial();
               } else {
                  this.playerConfig_ = value;
               }

               this.onChanged();
            } else {
               configBuilder.mergeFrom(value);
            }

            return this;
         }

         /**
          * Merging goes through PlayerControl.Builder, so one-of rules apply. For example, if the
          * current control holds a URL and value holds a PlayerControlV2Widget, the result holds
          * only the widget.
          */
         public Data.Builder mergePlayerControl(PlayerControl value) {
            SingleFieldBuilderV3<PlayerControl, PlayerControl.Builder, PlayerControlOrBuilder> controlBuilder = this.playerControlBuilder_;
            if (controlBuilder == null) {
               PlayerControl current = this.playerControl_;
               if (current != null) {
                  this.playerControl_ = PlayerControl.newBuilder(current).mergeFrom(value).buildPartial();
               } else {
                  this.playerControl_ = value;
               }

               this.onChanged();
            } else {
               controlBuilder.mergeFrom(value);
            }

            return this;
         }

         /**
          * Same adopt-or-combine rule for field 4, through PlayerErrorWidget.Builder.
          */
         public Data.Builder mergePlayerErrorWidget(PlayerErrorWidget value) {
            SingleFieldBuilderV3<PlayerErrorWidget, PlayerErrorWidget.Builder, PlayerErrorWidgetOrBuilder> errorWidgetBuilder = this.playerErrorWidgetBuilder_;
            if (errorWidgetBuilder == null) {
               PlayerErrorWidget current = this.playerErrorWidget_;
               if (current != null) {
                  this.playerErrorWidget_ = PlayerErrorWidget.newBuilder(current).mergeFrom(value).buildPartial();
               } else {
                  this.playerErrorWidget_ = value;
               }

               this.onChanged();
            } else {
               errorWidgetBuilder.mergeFrom(value);
            }

            return this;
         }

         /**
          * Same adopt-or-combine rule for field 2, through PlayerIntervention.Builder.
          */
         public Data.Builder mergePlayerInterventions(PlayerIntervention value) {
            SingleFieldBuilderV3<PlayerIntervention, PlayerIntervention.Builder, PlayerInterventionOrBuilder> interventionsBuilder = this.playerInterventionsBuilder_;
            if (interventionsBuilder == null) {
               PlayerIntervention current = this.playerInterventions_;
               if (current != null) {
                  this.playerInterventions_ = PlayerIntervention.newBuilder(current).mergeFrom(value).buildPartial();
               } else {
                  this.playerInterventions_ = value;
               }

               this.onChanged();
            } else {
               interventionsBuilder.mergeFrom(value);
            }

            return this;
         }

         @Override
         public Data.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
            return super.setField(descriptor, value);
         }

         /**
          * The given builder is built at call time, so later edits to it are not seen here.
          */
         public Data.Builder setPlayerConfig(PlayerConfig.Builder builder) {
            SingleFieldBuilderV3<PlayerConfig, PlayerConfig.Builder, PlayerConfigOrBuilder> configBuilder = this.playerConfigBuilder_;
            if (configBuilder == null) {
               this.playerConfig_ = builder.build();
               this.onChanged();
            } else {
               configBuilder.setMessage(builder.build());
            }

            return this;
         }

         /**
          * On the plain path, a null value throws NullPointerException before anything is stored.
          */
         public Data.Builder setPlayerConfig(PlayerConfig value) {
            SingleFieldBuilderV3<PlayerConfig, PlayerConfig.Builder, PlayerConfigOrBuilder> configBuilder = this.playerConfigBuilder_;
            if (configBuilder == null) {
               value.getClass();
               this.playerConfig_ = value;
               this.onChanged();
            } else {
               configBuilder.setMessage(value);
            }

            return this;
         }

         /**
          * Builds the given PlayerControl.Builder right away, so its active member at that moment
          * is what gets stored.
          */
         public Data.Builder setPlayerControl(PlayerControl.Builder builder) {
            SingleFieldBuilderV3<PlayerControl, PlayerControl.Builder, PlayerControlOrBuilder> controlBuilder = this.playerControlBuilder_;
            if (controlBuilder == null) {
               this.playerControl_ = builder.build();
               this.onChanged();
            } else {
               controlBuilder.setMessage(builder.build());
            }

            return this;
         }

         public Data.Builder setPlayerControl(PlayerControl value) {
            SingleFieldBuilderV3<PlayerControl, PlayerControl.Builder, PlayerControlOrBuilder> controlBuilder = this.playerControlBuilder_;
            if (controlBuilder == null) {
               value.getClass();
               this.playerControl_ = value;
               this.onChanged();
            } else {
               controlBuilder.setMessage(value);
            }

            return this;
         }

         public Data.Builder setPlayerErrorWidget(PlayerErrorWidget.Builder builder) {
            SingleFieldBuilderV3<PlayerErrorWidget, PlayerErrorWidget.Builder, PlayerErrorWidgetOrBuilder> errorWidgetBuilder = this.playerErrorWidgetBuilder_;
            if (errorWidgetBuilder == null) {
               this.playerErrorWidget_ = builder.build();
               this.onChanged();
            } else {
               errorWidgetBuilder.setMessage(builder.build());
            }

            return this;
         }

         public Data.Builder setPlayerErrorWidget(PlayerErrorWidget value) {
            SingleFieldBuilderV3<PlayerErrorWidget, PlayerErrorWidget.Builder, PlayerErrorWidgetOrBuilder> errorWidgetBuilder = this.playerErrorWidgetBuilder_;
            if (errorWidgetBuilder == null) {
               value.getClass();
               this.playerErrorWidget_ = value;
               this.onChanged();
            } else {
               errorWidgetBuilder.setMessage(value);
            }

            return this;
         }

         public Data.Builder setPlayerInterventions(PlayerIntervention.Builder builder) {
            SingleFieldBuilderV3<PlayerIntervention, PlayerIntervention.Builder, PlayerInterventionOrBuilder> interventionsBuilder = this.playerInterventionsBuilder_;
            if (interventionsBuilder == null) {
               this.playerInterventions_ = builder.build();
               this.onChanged();
            } else {
               interventionsBuilder.setMessage(builder.build());
            }

            return this;
         }

         public Data.Builder setPlayerInterventions(PlayerIntervention value) {
            SingleFieldBuilderV3<PlayerIntervention, PlayerIntervention.Builder, PlayerInterventionOrBuilder> interventionsBuilder = this.playerInterventionsBuilder_;
            if (interventionsBuilder == null) {
               value.getClass();
               this.playerInterventions_ = value;
               this.onChanged();
            } else {
               interventionsBuilder.setMessage(value);
            }

            return this;
         }

         @Override
         public Data.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
            return super.setRepeatedField(descriptor, index, value);
         }

         @Override
         public final Data.Builder setUnknownFields(UnknownFieldSet set) {
            return super.setUnknownFieldsProto3(set);
         }
      }
   }

   /**
    * The read-only view shared by Data and Data.Builder, so code that only reads the four fields
    * can accept either one.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      PlayerConfig getPlayerConfig();

      PlayerConfigOrBuilder getPlayerConfigOrBuilder();

      PlayerControl getPlayerControl();

      PlayerControlOrBuilder getPlayerControlOrBuilder();

      PlayerErrorWidget getPlayerErrorWidget();

      PlayerErrorWidgetOrBuilder getPlayerErrorWidgetOrBuilder();

      PlayerIntervention getPlayerInterventions();

      PlayerInterventionOrBuilder getPlayerInterventionsOrBuilder();

      boolean hasPlayerConfig();

      boolean hasPlayerControl();

      boolean hasPlayerErrorWidget();

      boolean hasPlayerInterventions();
   }
}
