/*
 * Holds one brightness change as an immutable protobuf message with three fields: the previous
 * percentage, the new percentage and the source of the change. An immutable message reaches
 * callers either by parsing bytes through PARSER, which calls the stream constructor, or through
 * Builder, whose buildPartial copies its three fields into a new instance. The nested
 * BrightnessSource enum maps wire numbers to named sources. Zero-valued fields are never written,
 * and the message caches its encoded size, hash and initialization state after first use. Fields
 * the parser does not know are kept in unknownFields and written back out unchanged.
 */
package com.melsania.event.model.client.watch;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChangeBrightnessProperties extends GeneratedMessageV3 implements ChangeBrightnessPropertiesOrBuilder {
   /**
    * Shared all-zero instance returned by getDefaultInstance; toBuilder and mergeFrom check
    * identity against it to skip needless copying.
    */
   private static final ChangeBrightnessProperties DEFAULT_INSTANCE = new ChangeBrightnessProperties();
   public static final int CHANGE_SOURCE_FIELD_NUMBER = 3;
   /**
    * Every static parseFrom and parseDelimitedFrom overload funnels into this parser, which builds
    * the message through the stream constructor.
    */
   private static final Parser<ChangeBrightnessProperties> PARSER = new AbstractParser<ChangeBrightnessProperties>() {
      public ChangeBrightnessProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ChangeBrightnessProperties(input, extensionRegistry);
      }
   };
   public static final int NEW_BRIGHTNESS_PCT_FIELD_NUMBER = 2;
   public static final int PREVIOUS_BRIGHTNESS_PCT_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Raw enum number as read or set, kept even when no BrightnessSource constant matches it, so
    * unknown sources survive a parse and re-encode.
    */
   private int changeSource_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   private int newBrightnessPct_;
   private int previousBrightnessPct_;

   /**
    * Reads tags until end of input (tag 0) or until an unknown field reports it cannot be
    * consumed. A repeated field number simply overwrites the earlier value.
    */
   private ChangeBrightnessProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Dereferencing the registry makes a null argument fail at once with a NullPointerException.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            // Tags are (field number << 3) | wire type.
            switch (tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with varint wire type, since 1 << 3 | 0 = 8; likewise 16 is field 2
            // and 24 is field 3.
            case 8:
               this.previousBrightnessPct_ = input.readInt32();
               break;
            case 16:
               this.newBrightnessPct_ = input.readInt32();
               break;
            case 24:
               // Stored as a raw number without validation; a value such as 9 is kept and later
               // reads back as UNRECOGNIZED through getChangeSource.
               this.changeSource_ = input.readEnum();
               break;
            default:
               if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even an unfinished message carries the unknown
         // fields gathered so far.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which copies the field values in after this returns.
    */
   private ChangeBrightnessProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private ChangeBrightnessProperties() {
      this.memoizedIsInitialized = -1;
      this.previousBrightnessPct_ = 0;
      this.newBrightnessPct_ = 0;
      this.changeSource_ = 0;
   }

   public static ChangeBrightnessProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ChangeBrightness.internal_static_client_watch_ChangeBrightnessProperties_descriptor;
   }

   public static Builder newBuilder() {
      // Because toBuilder special-cases the default instance, this yields an empty builder without
      // a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ChangeBrightnessProperties prototype) {
      // Starts from an empty builder and copies every non-zero field and the unknown fields of the
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static ChangeBrightnessProperties parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ChangeBrightnessProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ChangeBrightnessProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ChangeBrightnessProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChangeBrightnessProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ChangeBrightnessProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChangeBrightnessProperties parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ChangeBrightnessProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ChangeBrightnessProperties parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ChangeBrightnessProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ChangeBrightnessProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ChangeBrightnessProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<ChangeBrightnessProperties> parser() {
      return PARSER;
   }

   /**
    * Two messages are equal when all three fields and their unknown fields match; objects of
    * another type are handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ChangeBrightnessProperties)) {
         return super.equals(obj);
      } else {
         ChangeBrightnessProperties other = (ChangeBrightnessProperties)obj;
         boolean result;
         // Compares the raw enum number, so two different unrecognized sources, such as 7 and 8,
         // are not equal.
         if (this.getPreviousBrightnessPct() == other.getPreviousBrightnessPct() && this.getNewBrightnessPct() == other.getNewBrightnessPct() && this.changeSource_ == other.changeSource_ && this.unknownFields.equals(other.unknownFields)) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   /**
    * Numbers outside 0 to 4 come back as UNRECOGNIZED instead of null; use getChangeSourceValue to
    * see the actual number.
    */
   public BrightnessSource getChangeSource() {
      BrightnessSource source = BrightnessSource.valueOf(this.changeSource_);
      BrightnessSource result = source;
      if (source == null) {
         result = BrightnessSource.UNRECOGNIZED;
      }

      return result;
   }

   public int getChangeSourceValue() {
      return this.changeSource_;
   }

   public ChangeBrightnessProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public int getNewBrightnessPct() {
      return this.newBrightnessPct_;
   }

   public Parser<ChangeBrightnessProperties> getParserForType() {
      return PARSER;
   }

   public int getPreviousBrightnessPct() {
      return this.previousBrightnessPct_;
   }

   /**
    * The total must match what writeTo emits byte for byte, so a change to one method needs the
    * same change in the other. A memoizedSize of -1 marks the size as not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int previous = this.previousBrightnessPct_;
         // Zero is the proto3 default and takes no bytes. For example, previous 40, new 70 and
         // source 1 each cost one tag byte plus one value byte, six bytes in total before unknown
         // fields; a negative int32 takes ten value bytes.
         if (previous != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, previous);
         } else {
            size = 0;
         }

         int withNew = size;
         if (this.newBrightnessPct_ != 0) {
            withNew = size + CodedOutputStream.computeInt32Size(2, this.newBrightnessPct_);
         }

         int withSource = withNew;
         if (this.changeSource_ != BrightnessSource.BRIGHTNESS_SOURCE_UNSPECIFIED.getNumber()) {
            withSource = withNew + CodedOutputStream.computeEnumSize(3, this.changeSource_);
         }

         size = withSource + this.unknownFields.getSerializedSize();
         // Safe to cache only because the message is immutable once built.
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Mixes the descriptor, each field number and each field value with the multipliers 37 and 53.
    * A result of 0 is treated as not cached, so it is recomputed on every call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
         hash = ((this.getPreviousBrightnessPct() + hash) * 37 + 2) * 53;
         hash = (((this.getNewBrightnessPct() + hash) * 37 + 3) * 53 + this.changeSource_) * 29;
         hash = this.unknownFields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ChangeBrightness.internal_static_client_watch_ChangeBrightnessProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangeBrightnessProperties.class, Builder.class);
   }

   /**
    * The message has no required fields, so the first call always stores 1 and returns true.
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
    * Only a non-default instance needs its fields copied into the new builder.
    */
   public Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = (new Builder()).mergeFrom(this);
      }

      return builder;
   }

   /**
    * Writes fields in ascending field-number order and skips any field equal to zero, matching
    * getSerializedSize. Unknown fields go last, exactly as they were parsed.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      int value = this.previousBrightnessPct_;
      if (value != 0) {
         output.writeInt32(1, value);
      }

      value = this.newBrightnessPct_;
      if (value != 0) {
         output.writeInt32(2, value);
      }

      // Compared as a raw number, so an unrecognized source is still written out with its original
      // value.
      if (this.changeSource_ != BrightnessSource.BRIGHTNESS_SOURCE_UNSPECIFIED.getNumber()) {
         output.writeEnum(3, this.changeSource_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * UNRECOGNIZED (-1) stands for any wire number that has no constant here; it cannot be set on a
    * builder or written out, because getNumber throws for it.
    */
   public static enum BrightnessSource implements ProtocolMessageEnum {
      BRIGHTNESS_SOURCE_UNSPECIFIED(0),
      BRIGHTNESS_SOURCE_GESTURE(1),
      @Deprecated
      BRIGHTNESS_SOURCE_VOLUME_BAR(2),
      BRIGHTNESS_SOURCE_PHONE(3),
      BRIGHTNESS_SOURCE_BRIGHTNESS_BAR(4),
      UNRECOGNIZED(-1);

      public static final int BRIGHTNESS_SOURCE_BRIGHTNESS_BAR_VALUE = 4;
      public static final int BRIGHTNESS_SOURCE_GESTURE_VALUE = 1;
      public static final int BRIGHTNESS_SOURCE_PHONE_VALUE = 3;
      public static final int BRIGHTNESS_SOURCE_UNSPECIFIED_VALUE = 0;
      public static final int BRIGHTNESS_SOURCE_VOLUME_BAR_VALUE = 2;

      /**
       * Lookup object handed to the protobuf runtime; it delegates to forNumber, so an unknown
       * number yields null.
       */
      private static final Internal.EnumLiteMap<BrightnessSource> internalValueMap = new Internal.EnumLiteMap<BrightnessSource>() {
         public BrightnessSource findValueByNumber(int number) {
            return BrightnessSource.forNumber(number);
         }
      };
      /**
       * Indexed by descriptor index in valueOf(EnumValueDescriptor), which relies on the constants
       * being declared in descriptor order.
       */
      private static final BrightnessSource[] VALUES = values();
      private final int value;

      private BrightnessSource(int value) {
         this.value = value;
      }

      /**
       * Returns null, not UNRECOGNIZED, for any number other than 0 to 4; the message getters turn
       * that null into UNRECOGNIZED.
       */
      public static BrightnessSource forNumber(int number) {
         BrightnessSource result;
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     if (number != 4) {
                        result = null;
                     } else {
                        result = BRIGHTNESS_SOURCE_BRIGHTNESS_BAR;
                     }
                  } else {
                     result = BRIGHTNESS_SOURCE_PHONE;
                  }
               } else {
                  result = BRIGHTNESS_SOURCE_VOLUME_BAR;
               }
            } else {
               result = BRIGHTNESS_SOURCE_GESTURE;
            }
         } else {
            result = BRIGHTNESS_SOURCE_UNSPECIFIED;
         }

         return result;
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 0 because this is the only enum type nested in the message descriptor.
         return (Descriptors.EnumDescriptor)ChangeBrightnessProperties.getDescriptor().getEnumTypes().get(0);
      }

      public static Internal.EnumLiteMap<BrightnessSource> internalGetValueMap() {
         return internalValueMap;
      }

      @Deprecated
      public static BrightnessSource valueOf(int number) {
         return forNumber(number);
      }

      /**
       * Rejects descriptors from another enum type; an index of -1 maps to UNRECOGNIZED.
       */
      public static BrightnessSource valueOf(Descriptors.EnumValueDescriptor descriptor) {
         if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            BrightnessSource result;
            if (descriptor.getIndex() == -1) {
               result = UNRECOGNIZED;
            } else {
               result = VALUES[descriptor.getIndex()];
            }

            return result;
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Throwing here stops UNRECOGNIZED from being turned back into a wire number, for example
       * through setChangeSource.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }
   }

   /**
    * Mutable staging area: setters and merges change the three fields, and build or buildPartial
    * copy them into a new immutable message. Every mutator calls onChanged so that a parent
    * builder, if one is attached, sees the update.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChangeBrightnessPropertiesOrBuilder {
      private int changeSource_;
      private int newBrightnessPct_;
      private int previousBrightnessPct_;

      private Builder() {
         this.changeSource_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.changeSource_ = 0;
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ChangeBrightness.internal_static_client_watch_ChangeBrightnessProperties_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Cannot throw here because isInitialized is always true for this message, but the check
       * keeps the usual build contract.
       */
      public ChangeBrightnessProperties build() {
         ChangeBrightnessProperties result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      public ChangeBrightnessProperties buildPartial() {
         // The constructor takes the builder's unknown fields; the three scalar fields are then
         // copied across by hand.
         ChangeBrightnessProperties result = new ChangeBrightnessProperties(this);
         result.previousBrightnessPct_ = this.previousBrightnessPct_;
         result.newBrightnessPct_ = this.newBrightnessPct_;
         result.changeSource_ = this.changeSource_;
         this.onBuilt();
         return result;
      }

      /**
       * The superclass call resets the unknown fields, and the lines below reset the three scalar
       * fields to zero.
       */
      public Builder clear() {
         super.clear();
         this.previousBrightnessPct_ = 0;
         this.newBrightnessPct_ = 0;
         this.changeSource_ = 0;
         return this;
      }

      /**
       * Zero is BRIGHTNESS_SOURCE_UNSPECIFIED, the value writeTo leaves out.
       */
      public Builder clearChangeSource() {
         this.changeSource_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearNewBrightnessPct() {
         this.newBrightnessPct_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clearPreviousBrightnessPct() {
         this.previousBrightnessPct_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clone() {
         return super.clone();
      }

      /**
       * Same mapping as the message getter: unknown numbers are reported as UNRECOGNIZED.
       */
      public BrightnessSource getChangeSource() {
         BrightnessSource source = BrightnessSource.valueOf(this.changeSource_);
         BrightnessSource result = source;
         if (source == null) {
            result = BrightnessSource.UNRECOGNIZED;
         }

         return result;
      }

      public int getChangeSourceValue() {
         return this.changeSource_;
      }

      public ChangeBrightnessProperties getDefaultInstanceForType() {
         return ChangeBrightnessProperties.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ChangeBrightness.internal_static_client_watch_ChangeBrightnessProperties_descriptor;
      }

      public int getNewBrightnessPct() {
         return this.newBrightnessPct_;
      }

      public int getPreviousBrightnessPct() {
         return this.previousBrightnessPct_;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ChangeBrightness.internal_static_client_watch_ChangeBrightnessProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangeBrightnessProperties.class, Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails partway, the fields read so far are still merged into this builder before
       * the exception is rethrown. unwrapIOException rethrows the underlying I/O failure when
       * there was one.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ChangeBrightnessProperties unfinished = null;

         ChangeBrightnessProperties parsed;
         try {
            parsed = ChangeBrightnessProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (ChangeBrightnessProperties)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // Reached only after a successful parse, since the catch block always rethrows.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      /**
       * A message of this exact type takes the typed fast path below; any other message goes
       * through the generic reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ChangeBrightnessProperties) {
            return this.mergeFrom((ChangeBrightnessProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-zero fields of the other message overwrite this builder, so a merge can never
       * reset a field to zero. For example, if this builder has previous 30 and the other message
       * has previous 0, the builder keeps 30; use the clear methods to reset a field.
       */
      public Builder mergeFrom(ChangeBrightnessProperties other) {
         if (other == ChangeBrightnessProperties.getDefaultInstance()) {
            return this;
         } else {
            if (other.getPreviousBrightnessPct() != 0) {
               this.setPreviousBrightnessPct(other.getPreviousBrightnessPct());
            }

            if (other.getNewBrightnessPct() != 0) {
               this.setNewBrightnessPct(other.getNewBrightnessPct());
            }

            if (other.changeSource_ != 0) {
               this.setChangeSourceValue(other.getChangeSourceValue());
            }

            // Unknown fields from the other message are combined with this builder's own instead
            // of replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Stores the constant's wire number. Passing null throws NullPointerException, and passing
       * UNRECOGNIZED throws IllegalArgumentException from getNumber.
       */
      public Builder setChangeSource(BrightnessSource source) {
         if (source == null) {
            throw new NullPointerException();
         } else {
            this.changeSource_ = source.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Accepts any int unchecked; numbers with no constant are kept and written out, and they
       * read back as UNRECOGNIZED.
       */
      public Builder setChangeSourceValue(int value) {
         this.changeSource_ = value;
         this.onChanged();
         return this;
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * No range check is made, so values outside 0 to 100 are stored and encoded as given.
       */
      public Builder setNewBrightnessPct(int value) {
         this.newBrightnessPct_ = value;
         this.onChanged();
         return this;
      }

      public Builder setPreviousBrightnessPct(int value) {
         this.previousBrightnessPct_ = value;
         this.onChanged();
         return this;
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Replaces the whole unknown-field set using the proto3 variant of the superclass method.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }
   }
}
