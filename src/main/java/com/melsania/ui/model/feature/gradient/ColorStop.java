/*
 * Defines an immutable protocol buffer message for a gradient color stop: a nested Color at field
 * 1, a float offset at field 2 and a string alpha at field 3, plus a mutable Builder for making or
 * changing one. Bytes come in through the static parseFrom overloads or Builder.mergeFrom, and all
 * of them run PARSER, whose parsePartialFrom calls the private stream constructor that reads tags
 * until the input ends. Output goes through writeTo and getSerializedSize, which leave out any
 * field that holds its default value. The message and the Builder both store alpha as either a
 * String or a UTF-8 ByteString and convert between them lazily, caching the form last asked for.
 * The descriptor and accessor table come from GradientOuterClass.
 */
package com.melsania.ui.model.feature.gradient;


import merge.MessageMerger;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import feature.color.ColorOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ColorStop extends GeneratedMessageV3 implements ColorStopOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int COLOR_FIELD_NUMBER = 1;
   /**
    * Null means the field is unset; getColor then returns Color's default instance and writeTo
    * omits field 1.
    */
   private ColorOuterClass.Color color_;
   public static final int OFFSET_FIELD_NUMBER = 2;
   /**
    * Zero is the proto3 default and is never written to the wire.
    */
   private float offset_;
   public static final int ALPHA_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString of UTF-8 text; volatile makes the form cached by
    * getAlpha or getAlphaBytes visible to other threads.
    */
   private volatile Object alpha_;
   /**
    * -1 means not yet computed, 1 means true and 0 means false; isInitialized only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by Builder.buildPartial, which then writes the field values into the new message
    * directly.
    */
   private ColorStop(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets up the default state; both DEFAULT_INSTANCE and the stream constructor start from it.
    */
   private ColorStop() {
      this.offset_ = 0.0F;
      this.alpha_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private ColorStop(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Calling getClass throws a NullPointerException when no registry is passed, before any
      // input is read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at end of input; otherwise the tag is the field number shifted
            // left three bits OR the wire type, so 10 is field 1 length-delimited, 21 is field 2
            // fixed 32-bit and 26 is field 3 length-delimited.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // When field 1 appears more than once in the input, the new occurrence is merged
               // into the earlier one instead of replacing it.
               ColorOuterClass.Color.Builder subBuilder = null;
               if (this.color_ != null) {
                  subBuilder = this.color_.toBuilder();
               }

               // readMessage parses a fresh Color, and the merge below then lays it over the copy
               // taken from the earlier value.
               this.color_ = (ColorOuterClass.Color)input.readMessage(ColorOuterClass.Color.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.color_);
                  this.color_ = subBuilder.buildPartial();
               }
               break;
            case 21:
               this.offset_ = input.readFloat();
               break;
            case 26:
               // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so
               // alpha_ holds well-formed text after parsing.
               String s = input.readStringRequireUtf8();
               this.alpha_ = s;
               break;
            default:
               // Unrecognized tags are kept in unknownFields; a false return, as for an end-group
               // tag, ends the loop.
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream) can
         // still merge whatever was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even an unfinished message carries the unknown
         // fields read so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GradientOuterClass.internal_static_feature_gradient_ColorStop_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GradientOuterClass.internal_static_feature_gradient_ColorStop_fieldAccessorTable.ensureFieldAccessorsInitialized(ColorStop.class, ColorStop.Builder.class);
   }

   /**
    * True only when field 1 was set; a set Color with no fields of its own still counts as
    * present.
    */
   public boolean hasColor() {
      return this.color_ != null;
   }

   public ColorOuterClass.Color getColor() {
      // Never returns null, so callers can read an unset color without a check and get Color's
      // defaults.
      return this.color_ == null ? ColorOuterClass.Color.getDefaultInstance() : this.color_;
   }

   public ColorOuterClass.ColorOrBuilder getColorOrBuilder() {
      return this.getColor();
   }

   public float getOffset() {
      return this.offset_;
   }

   /**
    * When the value is a ByteString, it is decoded once and the String is swapped into alpha_, so
    * later calls return it without decoding.
    */
   public String getAlpha() {
      Object ref = this.alpha_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.alpha_ = s;
         return s;
      }
   }

   /**
    * Works the other way from getAlpha: a String is encoded once and the bytes are cached; writeTo
    * and getSerializedSize call this to test for emptiness.
    */
   public ByteString getAlphaBytes() {
      Object ref = this.alpha_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.alpha_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the first call records 1 and every call returns true.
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
    * Fields go out in field-number order, and only when not at their default: an unset color, an
    * offset equal to 0.0F (including -0.0F, which compares equal) and an empty alpha are skipped;
    * unknown fields are appended last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.color_ != null) {
         output.writeMessage(1, this.getColor());
      }

      if (this.offset_ != 0.0F) {
         output.writeFloat(2, this.offset_);
      }

      if (!this.getAlphaBytes().isEmpty()) {
         // Passes the raw alpha_ object, which getAlphaBytes has just turned into a ByteString, so
         // the text is not encoded a second time.
         GeneratedMessageV3.writeString(output, 3, this.alpha_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, where -1 means not yet computed; the message does not
    * change, so the cached value stays correct. Example: a message holding only offset 0.5 costs 5
    * bytes, one tag byte plus four float bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.color_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getColor());
         }

         if (this.offset_ != 0.0F) {
            size += CodedOutputStream.computeFloatSize(2, this.offset_);
         }

         if (!this.getAlphaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.alpha_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field; offsets are compared by their bit patterns, so NaN equals NaN while
    * 0.0F and -0.0F differ. An object that is not a ColorStop is passed on to the superclass
    * comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ColorStop)) {
         return super.equals(obj);
      } else {
         ColorStop other = (ColorStop)obj;
         boolean result = true;
         result = result && this.hasColor() == other.hasColor();
         if (this.hasColor()) {
            result = result && this.getColor().equals(other.getColor());
         }

         result = result && Float.floatToIntBits(this.getOffset()) == Float.floatToIntBits(other.getOffset());
         result = result && this.getAlpha().equals(other.getAlpha());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes the descriptor and each field number with its value using fixed multipliers and caches
    * the result in memoizedHashCode. Because 0 marks an empty cache, a hash that happens to come
    * out as 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasColor()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getColor().hashCode();
         }

         hash = 37 * hash + 2;
         // Uses the same bit pattern as equals, so offsets that compare equal there also hash
         // alike.
         hash = 53 * hash + Float.floatToIntBits(this.getOffset());
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getAlpha().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads throw InvalidProtocolBufferException on bad input; the InputStream
    * and CodedInputStream overloads below can also throw the stream's own IOExceptions.
    */
   public static ColorStop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ColorStop)PARSER.parseFrom(data);
   }

   public static ColorStop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ColorStop)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ColorStop parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ColorStop)PARSER.parseFrom(data);
   }

   public static ColorStop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ColorStop)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ColorStop parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ColorStop)PARSER.parseFrom(data);
   }

   public static ColorStop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ColorStop)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ColorStop parseFrom(InputStream input) throws IOException {
      return (ColorStop)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ColorStop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ColorStop)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in one stream.
    */
   public static ColorStop parseDelimitedFrom(InputStream input) throws IOException {
      return (ColorStop)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ColorStop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ColorStop)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ColorStop parseFrom(CodedInputStream input) throws IOException {
      return (ColorStop)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ColorStop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ColorStop)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ColorStop.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ColorStop.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ColorStop.Builder newBuilder(ColorStop prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a fresh builder without a merge, because merging it would change
    * nothing.
    */
   public ColorStop.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ColorStop.Builder() : (new ColorStop.Builder()).mergeFrom(this);
   }

   public ColorStop.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * The shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against
    * it by identity to skip all work.
    */
   private static final ColorStop DEFAULT_INSTANCE = new ColorStop();

   /**
    * Each parse builds a new message through the stream constructor; AbstractParser supplies the
    * other parse forms on top of parsePartialFrom.
    */
   private static final Parser<ColorStop> PARSER = new AbstractParser<ColorStop>() {
      public ColorStop parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ColorStop(input, extensionRegistry);
      }
   };

   public static ColorStop getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ColorStop> parser() {
      return PARSER;
   }

   public Parser<ColorStop> getParserForType() {
      return PARSER;
   }

   public ColorStop getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Holds the color either as a plain Color in color_ or, once getColorFieldBuilder has run,
    * inside colorBuilder_ with color_ set to null, and every color method checks which of the two
    * modes is active. alpha_ uses the same String-or-ByteString scheme as the message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ColorStop.Builder> implements ColorStopOrBuilder {
      private ColorOuterClass.Color color_;
      private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> colorBuilder_;
      private float offset_;
      private Object alpha_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GradientOuterClass.internal_static_feature_gradient_ColorStop_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GradientOuterClass.internal_static_feature_gradient_ColorStop_fieldAccessorTable.ensureFieldAccessorsInitialized(ColorStop.class, ColorStop.Builder.class);
      }

      private Builder() {
         this.alpha_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.alpha_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Resets every field and drops any nested color builder, which returns the color to
       * plain-value mode.
       */
      public ColorStop.Builder clear() {
         super.clear();
         if (this.colorBuilder_ == null) {
            this.color_ = null;
         } else {
            this.color_ = null;
            this.colorBuilder_ = null;
         }

         this.offset_ = 0.0F;
         this.alpha_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GradientOuterClass.internal_static_feature_gradient_ColorStop_descriptor;
      }

      public ColorStop getDefaultInstanceForType() {
         return ColorStop.getDefaultInstance();
      }

      /**
       * result.isInitialized always returns true for this message, so the exception branch is not
       * taken with these fields.
       */
      public ColorStop build() {
         ColorStop result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current values into a new message; in builder mode the color is built from the
       * nested builder. The alpha_ object is shared as it stands, whether String or ByteString.
       */
      public ColorStop buildPartial() {
         ColorStop result = new ColorStop(this);
         if (this.colorBuilder_ == null) {
            result.color_ = this.color_;
         } else {
            result.color_ = (ColorOuterClass.Color)this.colorBuilder_.build();
         }

         result.offset_ = this.offset_;
         result.alpha_ = this.alpha_;
         this.onBuilt();
         return result;
      }

      public ColorStop.Builder clone() {
         return (ColorStop.Builder)super.clone();
      }

      public ColorStop.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ColorStop.Builder)super.setField(field, value);
      }

      public ColorStop.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ColorStop.Builder)super.clearField(field);
      }

      public ColorStop.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ColorStop.Builder)super.clearOneof(oneof);
      }

      public ColorStop.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ColorStop.Builder)super.setRepeatedField(field, index, value);
      }

      public ColorStop.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ColorStop.Builder)super.addRepeatedField(field, value);
      }

      public ColorStop.Builder mergeFrom(Message other) {
         if (other instanceof ColorStop) {
            return this.mergeFrom((ColorStop)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Applies proto3 merge rules: a set color is merged into this one, while offset and alpha
       * overwrite only when the other side holds a non-default value. Example: merging a stop with
       * offset 0.0 into one with offset 0.3 leaves 0.3.
       */
      public ColorStop.Builder mergeFrom(ColorStop other) {
         if (other == ColorStop.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasColor()) {
               this.mergeColor(other.getColor());
            }

            if (other.getOffset() != 0.0F) {
               this.setOffset(other.getOffset());
            }

            if (!other.getAlpha().isEmpty()) {
               // Copies the raw object, which keeps whichever form, String or ByteString, the
               // other side already holds.
               this.alpha_ = other.alpha_;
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
       * If parsing fails midway, the finally block still merges the partial message before the
       * exception leaves, so fields read before the error stay in this builder.
       */
      public ColorStop.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ColorStop parsedMessage = null;

         try {
            parsedMessage = (ColorStop)ColorStop.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ColorStop)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the failure came from the stream itself
            // rather than from bad data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True when either storage mode holds a value.
       */
      public boolean hasColor() {
         return this.colorBuilder_ != null || this.color_ != null;
      }

      public ColorOuterClass.Color getColor() {
         if (this.colorBuilder_ == null) {
            return this.color_ == null ? ColorOuterClass.Color.getDefaultInstance() : this.color_;
         } else {
            return (ColorOuterClass.Color)this.colorBuilder_.getMessage();
         }
      }

      /**
       * In plain mode a null value throws NullPointerException before anything changes.
       */
      public ColorStop.Builder setColor(ColorOuterClass.Color value) {
         if (this.colorBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.color_ = value;
            this.onChanged();
         } else {
            this.colorBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder at once, so later edits to builderForValue do not reach this
       * field.
       */
      public ColorStop.Builder setColor(ColorOuterClass.Color.Builder builderForValue) {
         if (this.colorBuilder_ == null) {
            this.color_ = builderForValue.build();
            this.onChanged();
         } else {
            this.colorBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * In plain mode an existing color is combined with value through MessageMerger.merge and an
       * unset one is simply replaced; in builder mode the nested builder merges value.
       */
      public ColorStop.Builder mergeColor(ColorOuterClass.Color value) {
         if (this.colorBuilder_ == null) {
            if (this.color_ != null) {
               this.color_ = (ColorOuterClass.Color) MessageMerger.merge(this.color_, value);
            } else {
               this.color_ = value;
            }

            this.onChanged();
         } else {
            this.colorBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ColorStop.Builder clearColor() {
         if (this.colorBuilder_ == null) {
            this.color_ = null;
            this.onChanged();
         } else {
            this.color_ = null;
            this.colorBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches to builder mode if needed and marks this builder as changed, because the caller
       * may edit the returned nested builder directly.
       */
      public ColorOuterClass.Color.Builder getColorBuilder() {
         this.onChanged();
         return (ColorOuterClass.Color.Builder)this.getColorFieldBuilder().getBuilder();
      }

      public ColorOuterClass.ColorOrBuilder getColorOrBuilder() {
         if (this.colorBuilder_ != null) {
            return (ColorOuterClass.ColorOrBuilder)this.colorBuilder_.getMessageOrBuilder();
         } else {
            return this.color_ == null ? ColorOuterClass.Color.getDefaultInstance() : this.color_;
         }
      }

      private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> getColorFieldBuilder() {
         if (this.colorBuilder_ == null) {
            // Seeds the nested builder with the current color, or Color's default when unset, and
            // clears color_ so that the value is held in only one place from then on.
            this.colorBuilder_ = new SingleFieldBuilderV3(this.getColor(), this.getParentForChildren(), this.isClean());
            this.color_ = null;
         }

         return this.colorBuilder_;
      }

      public float getOffset() {
         return this.offset_;
      }

      /**
       * Any float is stored here, but writeTo leaves both 0.0F and -0.0F off the wire.
       */
      public ColorStop.Builder setOffset(float value) {
         this.offset_ = value;
         this.onChanged();
         return this;
      }

      public ColorStop.Builder clearOffset() {
         this.offset_ = 0.0F;
         this.onChanged();
         return this;
      }

      public String getAlpha() {
         Object ref = this.alpha_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.alpha_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAlphaBytes() {
         Object ref = this.alpha_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.alpha_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as given; it is encoded to bytes only when getAlphaBytes or
       * serialization asks for it.
       */
      public ColorStop.Builder setAlpha(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.alpha_ = value;
            this.onChanged();
            return this;
         }
      }

      public ColorStop.Builder clearAlpha() {
         // Resets to the default instance's alpha, which its constructor set to the empty string.
         this.alpha_ = ColorStop.getDefaultInstance().getAlpha();
         this.onChanged();
         return this;
      }

      public ColorStop.Builder setAlphaBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, the same
            // rule the parser applies to field 3.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.alpha_ = value;
            this.onChanged();
            return this;
         }
      }

      public final ColorStop.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields using proto3 handling.
         return (ColorStop.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final ColorStop.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ColorStop.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
