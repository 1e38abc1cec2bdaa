/*
 * Holds a protobuf message with four optional nested message fields: common composable settings,
 * autoplay info, a placeholder composable and a corner radius. The wire format is read through a
 * private parsing constructor and written through writeTo. The shared PARSER calls that
 * constructor, and every static parseFrom overload goes through PARSER. Instances are immutable
 * once built, which lets the serialized size, hash code and initialization flag be cached in
 * place. The nested Builder collects field values, either as plain messages or as lazily created
 * field builders, and buildPartial copies them into a new PlayerMini.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractParser;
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
import com.melsania.ui.model.feature.autoplay.AutoplayInfo;
import com.melsania.ui.model.feature.autoplay.AutoplayInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerMini extends GeneratedMessageV3 implements PlayerMiniOrBuilder {
   /**
    * Field numbers as they appear on the wire. Numbers 4 and 5 are not handled here, so tags
    * carrying them fall through to the unknown-field set during parsing.
    */
   public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent. The public getter then returns
    * ComposableCommons.getDefaultInstance() instead of null, so presence must be checked with
    * hasComposableCommons.
    */
   private ComposableCommons composableCommons_;
   public static final int AUTOPLAY_INFO_FIELD_NUMBER = 2;
   private AutoplayInfo autoplayInfo_;
   public static final int PLACEHOLDER_FIELD_NUMBER = 3;
   private Composable placeholder_;
   public static final int CORNER_RADIUS_FIELD_NUMBER = 6;
   private CornerRadius cornerRadius_;
   /**
    * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Instance with all four fields absent. It is created in the static block at the end of the
    * class, and toBuilder and mergeFrom compare against it by identity as a shortcut.
    */
   private static final PlayerMini DEFAULT_INSTANCE;
   private static final Parser<PlayerMini> PARSER;

   /**
    * Used by Builder.buildPartial, which fills the four fields directly after this constructor
    * returns.
    */
   private PlayerMini(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves every field null. It backs DEFAULT_INSTANCE and is the first step of the parsing
    * constructor.
    */
   private PlayerMini() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until end of input or an end-group tag. Known fields are stored and
    * anything else is kept in the unknown-field set so it survives re-serialization. Both kinds of
    * failure surface as InvalidProtocolBufferException carrying this partly filled instance.
    */
   private PlayerMini(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Unknown fields are gathered here and only attached in the finally block, so even a
         // failed parse leaves them on the unfinished message.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 once the input is exhausted, which is what ends the loop in
               // case 0.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
               case 10: {
                  ComposableCommons.Builder subBuilder = null;
                  // If field 1 occurs more than once in the input, the new occurrence is merged
                  // into the earlier value rather than replacing it.
                  if (this.composableCommons_ != null) {
                     subBuilder = this.composableCommons_.toBuilder();
                  }

                  // Reads a length-prefixed ComposableCommons using its own parser and the same
                  // extension registry.
                  this.composableCommons_ = (ComposableCommons)input.readMessage(ComposableCommons.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.composableCommons_);
                     this.composableCommons_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeated occurrences
               // merge in the same way as field 1.
               case 18: {
                  AutoplayInfo.Builder subBuilder = null;
                  if (this.autoplayInfo_ != null) {
                     subBuilder = this.autoplayInfo_.toBuilder();
                  }

                  this.autoplayInfo_ = (AutoplayInfo)input.readMessage(AutoplayInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.autoplayInfo_);
                     this.autoplayInfo_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. A second placeholder is
               // merged into the first.
               case 26: {
                  Composable.Builder subBuilder = null;
                  if (this.placeholder_ != null) {
                     subBuilder = this.placeholder_.toBuilder();
                  }

                  this.placeholder_ = (Composable)input.readMessage(Composable.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.placeholder_);
                     this.placeholder_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 50 is field 6, length-delimited: (6 << 3) | 2 = 50. It is the last known
               // field.
               case 50: {
                  CornerRadius.Builder subBuilder = null;
                  if (this.cornerRadius_ != null) {
                     subBuilder = this.cornerRadius_.toBuilder();
                  }

                  this.cornerRadius_ = (CornerRadius)input.readMessage(CornerRadius.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.cornerRadius_);
                     this.cornerRadius_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // parseUnknownFieldProto3 stores the field and returns true. It returns false on
                  // an end-group tag, which stops the loop for this message.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this instance as the unfinished message, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, again with the
            // partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so the instance always ends with a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Schema descriptor for this message, held by PlayerMiniOuterClass; hashCode also mixes it in.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return PlayerMiniOuterClass.internal_static_composable_PlayerMini_descriptor;
   }

   /**
    * Binds the reflection accessors to this class and its Builder before returning the shared
    * table.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerMiniOuterClass.internal_static_composable_PlayerMini_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerMini.class, Builder.class);
   }

   /**
    * Presence is tracked only by nullness. A field set to an all-default message still counts as
    * present and is still written.
    */
   public boolean hasComposableCommons() {
      return this.composableCommons_ != null;
   }

   /**
    * Never returns null. An absent field yields the shared default instance, so callers that need
    * to tell absent from empty must use hasComposableCommons.
    */
   public ComposableCommons getComposableCommons() {
      return this.composableCommons_ == null ? ComposableCommons.getDefaultInstance() : this.composableCommons_;
   }

   /**
    * On an immutable message the read-only view is simply the message itself.
    */
   public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      return this.getComposableCommons();
   }

   /**
    * True only when the autoplay field was parsed or set; see getAutoplayInfo for the non-null
    * fallback.
    */
   public boolean hasAutoplayInfo() {
      return this.autoplayInfo_ != null;
   }

   /**
    * Returns AutoplayInfo.getDefaultInstance() when the field is absent.
    */
   public AutoplayInfo getAutoplayInfo() {
      return this.autoplayInfo_ == null ? AutoplayInfo.getDefaultInstance() : this.autoplayInfo_;
   }

   public AutoplayInfoOrBuilder getAutoplayInfoOrBuilder() {
      return this.getAutoplayInfo();
   }

   /**
    * True only when a placeholder was parsed or set.
    */
   public boolean hasPlaceholder() {
      return this.placeholder_ != null;
   }

   /**
    * Returns Composable.getDefaultInstance() when the placeholder is absent.
    */
   public Composable getPlaceholder() {
      return this.placeholder_ == null ? Composable.getDefaultInstance() : this.placeholder_;
   }

   public ComposableOrBuilder getPlaceholderOrBuilder() {
      return this.getPlaceholder();
   }

   /**
    * True only when a corner radius was parsed or set.
    */
   public boolean hasCornerRadius() {
      return this.cornerRadius_ != null;
   }

   /**
    * Returns CornerRadius.getDefaultInstance() when the corner radius is absent.
    */
   public CornerRadius getCornerRadius() {
      return this.cornerRadius_ == null ? CornerRadius.getDefaultInstance() : this.cornerRadius_;
   }

   public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
      return this.getCornerRadius();
   }

   /**
    * None of the four fields is required, so the first call finds -1, stores 1 and returns true.
    * Later calls read the cached byte.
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
    * Writes the present fields in ascending field-number order (1, 2, 3, 6), then the retained
    * unknown fields. Absent fields produce no bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.composableCommons_ != null) {
         output.writeMessage(1, this.getComposableCommons());
      }

      if (this.autoplayInfo_ != null) {
         output.writeMessage(2, this.getAutoplayInfo());
      }

      if (this.placeholder_ != null) {
         output.writeMessage(3, this.getPlaceholder());
      }

      if (this.cornerRadius_ != null) {
         output.writeMessage(6, this.getCornerRadius());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the byte count in memoizedSize, where -1 means not yet computed. Because the message
    * cannot change after construction, the cached value stays valid.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.composableCommons_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body. A nested
            // message of 5 bytes on field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getComposableCommons());
         }

         if (this.autoplayInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getAutoplayInfo());
         }

         if (this.placeholder_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getPlaceholder());
         }

         if (this.cornerRadius_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getCornerRadius());
         }

         // Unknown fields are counted so the total matches exactly what writeTo emits.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when each field has the same presence and, where present, equal
    * values, and their unknown fields match. Objects of other types are handed to the superclass
    * comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PlayerMini)) {
         return super.equals(obj);
      } else {
         PlayerMini other = (PlayerMini)obj;
         boolean result = true;
         // Presence is compared first, so an absent field never equals a present default-valued
         // one.
         result = result && this.hasComposableCommons() == other.hasComposableCommons();
         if (this.hasComposableCommons()) {
            result = result && this.getComposableCommons().equals(other.getComposableCommons());
         }

         result = result && this.hasAutoplayInfo() == other.hasAutoplayInfo();
         if (this.hasAutoplayInfo()) {
            result = result && this.getAutoplayInfo().equals(other.getAutoplayInfo());
         }

         result = result && this.hasPlaceholder() == other.hasPlaceholder();
         if (this.hasPlaceholder()) {
            result = result && this.getPlaceholder().equals(other.getPlaceholder());
         }

         result = result && this.hasCornerRadius() == other.hasCornerRadius();
         if (this.hasCornerRadius()) {
            result = result && this.getCornerRadius().equals(other.getCornerRadius());
         }

         // Unknown fields count too, so two messages with identical known fields but different
         // unrecognized data are not equal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes the descriptor, then the field number and value hash of each present field, then the
    * unknown fields. The result is cached in memoizedHashCode. A hash that comes out as 0 is
    * indistinguishable from "not computed" and is recalculated on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasComposableCommons()) {
            // Mixing in the field number keeps equal sub-messages stored under different fields
            // from hashing the same.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getComposableCommons().hashCode();
         }

         if (this.hasAutoplayInfo()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAutoplayInfo().hashCode();
         }

         if (this.hasPlaceholder()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPlaceholder().hashCode();
         }

         if (this.hasCornerRadius()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getCornerRadius().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER, which builds the message through the
    * parsing constructor. Malformed bytes raise InvalidProtocolBufferException.
    */
   public static PlayerMini parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PlayerMini)PARSER.parseFrom(data);
   }

   public static PlayerMini parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlayerMini)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlayerMini parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PlayerMini)PARSER.parseFrom(data);
   }

   public static PlayerMini parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlayerMini)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlayerMini parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PlayerMini)PARSER.parseFrom(data);
   }

   public static PlayerMini parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlayerMini)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException so that plain stream read failures reach
    * the caller as IOException.
    */
   public static PlayerMini parseFrom(InputStream input) throws IOException {
      return (PlayerMini)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlayerMini parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlayerMini)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from a single stream.
    */
   public static PlayerMini parseDelimitedFrom(InputStream input) throws IOException {
      return (PlayerMini)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PlayerMini parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlayerMini)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from an already positioned CodedInputStream, consuming fields up to its end or current
    * limit.
    */
   public static PlayerMini parseFrom(CodedInputStream input) throws IOException {
      return (PlayerMini)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlayerMini parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlayerMini)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PlayerMini.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so toBuilder returns an empty Builder.
    */
   public static PlayerMini.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every present field and the unknown fields of the prototype into a fresh builder.
    */
   public static PlayerMini.Builder newBuilder(PlayerMini prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public PlayerMini.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it. Any other
      // instance is merged field by field into a new builder.
      return this == DEFAULT_INSTANCE ? new PlayerMini.Builder() : (new PlayerMini.Builder()).mergeFrom(this);
   }

   /**
    * The parent gets change notifications from this builder, which supports nesting it inside
    * another message's builder.
    */
   public PlayerMini.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PlayerMini.Builder builder = new PlayerMini.Builder(parent);
      return builder;
   }

   public static PlayerMini getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PlayerMini> parser() {
      return PARSER;
   }

   public Parser<PlayerMini> getParserForType() {
      return PARSER;
   }

   public PlayerMini getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is created before PARSER. Both are static finals assigned only here.
      DEFAULT_INSTANCE = new PlayerMini();
      PARSER = new AbstractParser<PlayerMini>() {
         // parsePartialFrom does no initialization check, and the constructor throws with the
         // unfinished message attached on bad input.
         public PlayerMini parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PlayerMini(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart of PlayerMini. Each of the four fields lives in one of two forms: a plain
    * message in the underscore field, or a SingleFieldBuilderV3 once a nested builder has been
    * requested. The getXFieldBuilder methods move the plain value into the field builder and null
    * the plain field, so at most one form is non-null per field. Every accessor checks the field
    * builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PlayerMini.Builder> implements PlayerMiniOrBuilder {
      private ComposableCommons composableCommons_;
      /**
       * Created on demand by getComposableCommonsFieldBuilder. Once non-null, it owns the current
       * value and composableCommons_ stays null.
       */
      private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
      private AutoplayInfo autoplayInfo_;
      private SingleFieldBuilderV3<AutoplayInfo, AutoplayInfo.Builder, AutoplayInfoOrBuilder> autoplayInfoBuilder_;
      private Composable placeholder_;
      private SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> placeholderBuilder_;
      private CornerRadius cornerRadius_;
      private SingleFieldBuilderV3<CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder> cornerRadiusBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PlayerMiniOuterClass.internal_static_composable_PlayerMini_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PlayerMiniOuterClass.internal_static_composable_PlayerMini_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerMini.class, PlayerMini.Builder.class);
      }

      /**
       * Starts with all four fields absent and no field builders.
       */
      private Builder() {
         this.composableCommons_ = null;
         this.autoplayInfo_ = null;
         this.placeholder_ = null;
         this.cornerRadius_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same initial state as the no-argument constructor, plus a parent that is notified when
       * this builder changes.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.composableCommons_ = null;
         this.autoplayInfo_ = null;
         this.placeholder_ = null;
         this.cornerRadius_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets the unknown fields through super.clear(), then drops each plain value and any field
       * builder. Previously handed-out nested builders are detached rather than cleared.
       */
      public PlayerMini.Builder clear() {
         super.clear();
         if (this.composableCommonsBuilder_ == null) {
            this.composableCommons_ = null;
         } else {
            this.composableCommons_ = null;
            this.composableCommonsBuilder_ = null;
         }

         if (this.autoplayInfoBuilder_ == null) {
            this.autoplayInfo_ = null;
         } else {
            this.autoplayInfo_ = null;
            this.autoplayInfoBuilder_ = null;
         }

         if (this.placeholderBuilder_ == null) {
            this.placeholder_ = null;
         } else {
            this.placeholder_ = null;
            this.placeholderBuilder_ = null;
         }

         if (this.cornerRadiusBuilder_ == null) {
            this.cornerRadius_ = null;
         } else {
            this.cornerRadius_ = null;
            this.cornerRadiusBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PlayerMiniOuterClass.internal_static_composable_PlayerMini_descriptor;
      }

      public PlayerMini getDefaultInstanceForType() {
         return PlayerMini.getDefaultInstance();
      }

      /**
       * Because isInitialized on a freshly built PlayerMini always returns true, the exception
       * branch is not reached for this message type.
       */
      public PlayerMini build() {
         PlayerMini result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * For each field, takes the plain value or builds the current nested builder, so edits made
       * through getXBuilder are included. onBuilt lets the builder framework react to the build.
       */
      public PlayerMini buildPartial() {
         PlayerMini result = new PlayerMini(this);
         if (this.composableCommonsBuilder_ == null) {
            result.composableCommons_ = this.composableCommons_;
         } else {
            // Builds the nested message from the field builder, which holds the current value once
            // getComposableCommonsBuilder has been called.
            result.composableCommons_ = (ComposableCommons)this.composableCommonsBuilder_.build();
         }

         if (this.autoplayInfoBuilder_ == null) {
            result.autoplayInfo_ = this.autoplayInfo_;
         } else {
            result.autoplayInfo_ = (AutoplayInfo)this.autoplayInfoBuilder_.build();
         }

         if (this.placeholderBuilder_ == null) {
            result.placeholder_ = this.placeholder_;
         } else {
            result.placeholder_ = (Composable)this.placeholderBuilder_.build();
         }

         if (this.cornerRadiusBuilder_ == null) {
            result.cornerRadius_ = this.cornerRadius_;
         } else {
            result.cornerRadius_ = (CornerRadius)this.cornerRadiusBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * The casts on these overrides only narrow the superclass return type, so fluent chains keep
       * the PlayerMini.Builder type.
       */
      public PlayerMini.Builder clone() {
         return (PlayerMini.Builder)super.clone();
      }

      public PlayerMini.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (PlayerMini.Builder)super.setField(field, value);
      }

      public PlayerMini.Builder clearField(Descriptors.FieldDescriptor field) {
         return (PlayerMini.Builder)super.clearField(field);
      }

      public PlayerMini.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (PlayerMini.Builder)super.clearOneof(oneof);
      }

      public PlayerMini.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (PlayerMini.Builder)super.setRepeatedField(field, index, value);
      }

      public PlayerMini.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (PlayerMini.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A PlayerMini is merged field by field through the typed overload. Any other Message goes
       * through the reflection-based merge of the superclass.
       */
      public PlayerMini.Builder mergeFrom(Message other) {
         if (other instanceof PlayerMini) {
            return this.mergeFrom((PlayerMini)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public PlayerMini.Builder mergeFrom(PlayerMini other) {
         // Merging the shared default instance changes nothing, so identity is checked and the
         // work skipped.
         if (other == PlayerMini.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other are merged. Each one is combined with any existing
            // value here, not swapped in, through the mergeX methods.
            if (other.hasComposableCommons()) {
               this.mergeComposableCommons(other.getComposableCommons());
            }

            if (other.hasAutoplayInfo()) {
               this.mergeAutoplayInfo(other.getAutoplayInfo());
            }

            if (other.hasPlaceholder()) {
               this.mergePlaceholder(other.getPlaceholder());
            }

            if (other.hasCornerRadius()) {
               this.mergeCornerRadius(other.getCornerRadius());
            }

            // Unknown fields from both messages are combined, and onChanged then notifies a parent
            // builder, if any.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field of this message is required, so the builder always reports itself initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole PlayerMini and merges it into this builder. On a parse error, the partly
       * read message taken from the exception is still merged in the finally block before the
       * error is rethrown as an IOException.
       */
      public PlayerMini.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PlayerMini parsedMessage = null;

         try {
            parsedMessage = (PlayerMini)PlayerMini.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // This is the instance the parsing constructor attached through setUnfinishedMessage.
            // It may be null if the failure happened before one existed.
            parsedMessage = (PlayerMini)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasComposableCommons() {
         // Counts as present when either form holds a value. Once a field builder exists, the
         // field stays present until clearComposableCommons or clear removes it.
         return this.composableCommonsBuilder_ != null || this.composableCommons_ != null;
      }

      /**
       * Reads through the field builder when one exists, so the result reflects edits made through
       * getComposableCommonsBuilder.
       */
      public ComposableCommons getComposableCommons() {
         if (this.composableCommonsBuilder_ == null) {
            return this.composableCommons_ == null ? ComposableCommons.getDefaultInstance() : this.composableCommons_;
         } else {
            return (ComposableCommons)this.composableCommonsBuilder_.getMessage();
         }
      }

      /**
       * Without a field builder, a null value is rejected here. With one, the value replaces the
       * nested builder's contents, and that builder reports the change instead of onChanged.
       */
      public PlayerMini.Builder setComposableCommons(ComposableCommons value) {
         if (this.composableCommonsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.composableCommons_ = value;
            this.onChanged();
         } else {
            this.composableCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Takes a snapshot with builderForValue.build(). Later edits to builderForValue are not seen
       * by this builder.
       */
      public PlayerMini.Builder setComposableCommons(ComposableCommons.Builder builderForValue) {
         if (this.composableCommonsBuilder_ == null) {
            this.composableCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.composableCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing plain value, the incoming fields are merged over a copy of it:
       * newBuilder(existing).mergeFrom(value).buildPartial(). With no existing value, the incoming
       * message is adopted as is.
       */
      public PlayerMini.Builder mergeComposableCommons(ComposableCommons value) {
         if (this.composableCommonsBuilder_ == null) {
            if (this.composableCommons_ != null) {
               this.composableCommons_ = ComposableCommons.newBuilder(this.composableCommons_).mergeFrom(value).buildPartial();
            } else {
               this.composableCommons_ = value;
            }

            this.onChanged();
         } else {
            this.composableCommonsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Removes the value and detaches any nested builder, so hasComposableCommons returns false
       * afterwards.
       */
      public PlayerMini.Builder clearComposableCommons() {
         if (this.composableCommonsBuilder_ == null) {
            this.composableCommons_ = null;
            this.onChanged();
         } else {
            this.composableCommons_ = null;
            this.composableCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to builder form, creating the field builder if needed, and returns its
       * nested builder. Changes made through it show up in getComposableCommons and in the next
       * buildPartial.
       */
      public ComposableCommons.Builder getComposableCommonsBuilder() {
         this.onChanged();
         return (ComposableCommons.Builder)this.getComposableCommonsFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view: the nested builder when one exists, otherwise the plain value or the
       * default instance.
       */
      public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
         if (this.composableCommonsBuilder_ != null) {
            return (ComposableCommonsOrBuilder)this.composableCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.composableCommons_ == null ? ComposableCommons.getDefaultInstance() : this.composableCommons_;
         }
      }

      /**
       * Creates the field builder from the current value, or the default instance when absent.
       * getParentForChildren and isClean wire change notifications back to this builder. Clearing
       * composableCommons_ afterwards keeps a single owner of the value.
       */
      private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> getComposableCommonsFieldBuilder() {
         if (this.composableCommonsBuilder_ == null) {
            this.composableCommonsBuilder_ = new SingleFieldBuilderV3(this.getComposableCommons(), this.getParentForChildren(), this.isClean());
            this.composableCommons_ = null;
         }

         return this.composableCommonsBuilder_;
      }

      /**
       * Present when either the plain value or the field builder is non-null.
       */
      public boolean hasAutoplayInfo() {
         return this.autoplayInfoBuilder_ != null || this.autoplayInfo_ != null;
      }

      /**
       * Prefers the field builder's current message, then the plain value, then AutoplayInfo's
       * default instance.
       */
      public AutoplayInfo getAutoplayInfo() {
         if (this.autoplayInfoBuilder_ == null) {
            return this.autoplayInfo_ == null ? AutoplayInfo.getDefaultInstance() : this.autoplayInfo_;
         } else {
            return (AutoplayInfo)this.autoplayInfoBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only on the plain-value path. In builder form the value goes straight to
       * the field builder.
       */
      public PlayerMini.Builder setAutoplayInfo(AutoplayInfo value) {
         if (this.autoplayInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.autoplayInfo_ = value;
            this.onChanged();
         } else {
            this.autoplayInfoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Stores builderForValue.build(), a snapshot taken at call time.
       */
      public PlayerMini.Builder setAutoplayInfo(AutoplayInfo.Builder builderForValue) {
         if (this.autoplayInfoBuilder_ == null) {
            this.autoplayInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.autoplayInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into a copy of any existing value. Otherwise the incoming message is stored
       * unchanged.
       */
      public PlayerMini.Builder mergeAutoplayInfo(AutoplayInfo value) {
         if (this.autoplayInfoBuilder_ == null) {
            if (this.autoplayInfo_ != null) {
               this.autoplayInfo_ = AutoplayInfo.newBuilder(this.autoplayInfo_).mergeFrom(value).buildPartial();
            } else {
               this.autoplayInfo_ = value;
            }

            this.onChanged();
         } else {
            this.autoplayInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * After this call hasAutoplayInfo returns false and any nested builder is detached.
       */
      public PlayerMini.Builder clearAutoplayInfo() {
         if (this.autoplayInfoBuilder_ == null) {
            this.autoplayInfo_ = null;
            this.onChanged();
         } else {
            this.autoplayInfo_ = null;
            this.autoplayInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Moves the field into builder form on first use. Edits to the returned builder are read by
       * getAutoplayInfo and buildPartial.
       */
      public AutoplayInfo.Builder getAutoplayInfoBuilder() {
         this.onChanged();
         return (AutoplayInfo.Builder)this.getAutoplayInfoFieldBuilder().getBuilder();
      }

      /**
       * Read-only view that follows the nested builder while it exists.
       */
      public AutoplayInfoOrBuilder getAutoplayInfoOrBuilder() {
         if (this.autoplayInfoBuilder_ != null) {
            return (AutoplayInfoOrBuilder)this.autoplayInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.autoplayInfo_ == null ? AutoplayInfo.getDefaultInstance() : this.autoplayInfo_;
         }
      }

      /**
       * Seeds the field builder with the current value or the default, then nulls autoplayInfo_ so
       * only one form holds the field.
       */
      private SingleFieldBuilderV3<AutoplayInfo, AutoplayInfo.Builder, AutoplayInfoOrBuilder> getAutoplayInfoFieldBuilder() {
         if (this.autoplayInfoBuilder_ == null) {
            this.autoplayInfoBuilder_ = new SingleFieldBuilderV3(this.getAutoplayInfo(), this.getParentForChildren(), this.isClean());
            this.autoplayInfo_ = null;
         }

         return this.autoplayInfoBuilder_;
      }

      /**
       * Present when either form of the placeholder is non-null.
       */
      public boolean hasPlaceholder() {
         return this.placeholderBuilder_ != null || this.placeholder_ != null;
      }

      /**
       * Field builder first, then the plain value, then Composable's default instance.
       */
      public Composable getPlaceholder() {
         if (this.placeholderBuilder_ == null) {
            return this.placeholder_ == null ? Composable.getDefaultInstance() : this.placeholder_;
         } else {
            return (Composable)this.placeholderBuilder_.getMessage();
         }
      }

      /**
       * A null placeholder throws NullPointerException when the field is in plain-value form.
       */
      public PlayerMini.Builder setPlaceholder(Composable value) {
         if (this.placeholderBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.placeholder_ = value;
            this.onChanged();
         } else {
            this.placeholderBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Stores a snapshot built from builderForValue at call time.
       */
      public PlayerMini.Builder setPlaceholder(Composable.Builder builderForValue) {
         if (this.placeholderBuilder_ == null) {
            this.placeholder_ = builderForValue.build();
            this.onChanged();
         } else {
            this.placeholderBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines with an existing placeholder through a copy-and-merge. Otherwise the given
       * message is stored as is.
       */
      public PlayerMini.Builder mergePlaceholder(Composable value) {
         if (this.placeholderBuilder_ == null) {
            if (this.placeholder_ != null) {
               this.placeholder_ = Composable.newBuilder(this.placeholder_).mergeFrom(value).buildPartial();
            } else {
               this.placeholder_ = value;
            }

            this.onChanged();
         } else {
            this.placeholderBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both the plain value and any nested builder, so the placeholder reads as absent.
       */
      public PlayerMini.Builder clearPlaceholder() {
         if (this.placeholderBuilder_ == null) {
            this.placeholder_ = null;
            this.onChanged();
         } else {
            this.placeholder_ = null;
            this.placeholderBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the placeholder to builder form; later reads go through the field builder.
       */
      public Composable.Builder getPlaceholderBuilder() {
         this.onChanged();
         return (Composable.Builder)this.getPlaceholderFieldBuilder().getBuilder();
      }

      /**
       * Live view of the nested builder when present, otherwise the stored or default message.
       */
      public ComposableOrBuilder getPlaceholderOrBuilder() {
         if (this.placeholderBuilder_ != null) {
            return (ComposableOrBuilder)this.placeholderBuilder_.getMessageOrBuilder();
         } else {
            return this.placeholder_ == null ? Composable.getDefaultInstance() : this.placeholder_;
         }
      }

      /**
       * Same plain-to-builder hand-off as the other fields: seed from getPlaceholder, then clear
       * placeholder_.
       */
      private SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> getPlaceholderFieldBuilder() {
         if (this.placeholderBuilder_ == null) {
            this.placeholderBuilder_ = new SingleFieldBuilderV3(this.getPlaceholder(), this.getParentForChildren(), this.isClean());
            this.placeholder_ = null;
         }

         return this.placeholderBuilder_;
      }

      /**
       * Present when either form of the corner radius is non-null.
       */
      public boolean hasCornerRadius() {
         return this.cornerRadiusBuilder_ != null || this.cornerRadius_ != null;
      }

      /**
       * Field builder first, then the plain value, then CornerRadius's default instance.
       */
      public CornerRadius getCornerRadius() {
         if (this.cornerRadiusBuilder_ == null) {
            return this.cornerRadius_ == null ? CornerRadius.getDefaultInstance() : this.cornerRadius_;
         } else {
            return (CornerRadius)this.cornerRadiusBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected on the plain-value path before it is stored.
       */
      public PlayerMini.Builder setCornerRadius(CornerRadius value) {
         if (this.cornerRadiusBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.cornerRadius_ = value;
            this.onChanged();
         } else {
            this.cornerRadiusBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Snapshot of builderForValue taken by calling build() now.
       */
      public PlayerMini.Builder setCornerRadius(CornerRadius.Builder builderForValue) {
         if (this.cornerRadiusBuilder_ == null) {
            this.cornerRadius_ = builderForValue.build();
            this.onChanged();
         } else {
            this.cornerRadiusBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing corner radius is copied and the new one merged over it. With none, the given
       * message is stored directly.
       */
      public PlayerMini.Builder mergeCornerRadius(CornerRadius value) {
         if (this.cornerRadiusBuilder_ == null) {
            if (this.cornerRadius_ != null) {
               this.cornerRadius_ = CornerRadius.newBuilder(this.cornerRadius_).mergeFrom(value).buildPartial();
            } else {
               this.cornerRadius_ = value;
            }

            this.onChanged();
         } else {
            this.cornerRadiusBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Afterwards hasCornerRadius returns false and any nested builder is detached.
       */
      public PlayerMini.Builder clearCornerRadius() {
         if (this.cornerRadiusBuilder_ == null) {
            this.cornerRadius_ = null;
            this.onChanged();
         } else {
            this.cornerRadius_ = null;
            this.cornerRadiusBuilder_ = null;
         }

         return this;
      }

      /**
       * Moves the corner radius into builder form and returns the nested builder for in-place
       * edits.
       */
      public CornerRadius.Builder getCornerRadiusBuilder() {
         this.onChanged();
         return (CornerRadius.Builder)this.getCornerRadiusFieldBuilder().getBuilder();
      }

      /**
       * Live view of the nested builder when one exists, otherwise the stored or default message.
       */
      public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
         if (this.cornerRadiusBuilder_ != null) {
            return (CornerRadiusOrBuilder)this.cornerRadiusBuilder_.getMessageOrBuilder();
         } else {
            return this.cornerRadius_ == null ? CornerRadius.getDefaultInstance() : this.cornerRadius_;
         }
      }

      /**
       * Seeds the field builder from getCornerRadius and then nulls cornerRadius_ so the builder
       * alone owns the value.
       */
      private SingleFieldBuilderV3<CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder> getCornerRadiusFieldBuilder() {
         if (this.cornerRadiusBuilder_ == null) {
            this.cornerRadiusBuilder_ = new SingleFieldBuilderV3(this.getCornerRadius(), this.getParentForChildren(), this.isClean());
            this.cornerRadius_ = null;
         }

         return this.cornerRadiusBuilder_;
      }

      /**
       * Replaces, rather than merges, the unknown fields, using the proto3 variant from the
       * superclass.
       */
      public final PlayerMini.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (PlayerMini.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held. mergeFrom(PlayerMini) relies on
       * this.
       */
      public final PlayerMini.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (PlayerMini.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
