/*
 * Holds an immutable protocol buffer message for a gradient: a numeric kind, an ordered list of
 * color stops, optional start and end points, and any unknown fields read from the wire. Bytes
 * enter through the static parseFrom methods, which hand them to PARSER, whose private stream
 * constructor reads tags until the input ends and then freezes the color list. writeTo and
 * getSerializedSize emit the four fields in field-number order, skipping a zero kind and absent
 * points. Changes go through the nested Builder, which keeps each field either as a plain value or
 * as a nested field builder and copies them into a new message in buildPartial. Size and hash are
 * cached on the message after first use; nothing in this class changes a message after
 * buildPartial returns it.
 */
package com.melsania.ui.model.feature.gradient;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Gradient extends GeneratedMessageV3 implements GradientOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   /**
    * Field numbers become wire tags as (number << 3) | wire type: kind 1 is a varint, so tag 8;
    * stops 2, start 3 and end 4 are length-delimited, so tags 18, 26 and 34, matching the cases in
    * the parse loop.
    */
   public static final int TYPE_FIELD_NUMBER = 1;
   private int type_;
   public static final int COLORS_FIELD_NUMBER = 2;
   /**
    * Either the shared empty list, or a list made unmodifiable when parsing or building finishes.
    */
   private List<ColorStop> colors_;
   public static final int START_POINT_FIELD_NUMBER = 3;
   /**
    * Null means absent; the getters substitute Point's default instance, so presence must be
    * checked with hasStartPoint.
    */
   private Point startPoint_;
   public static final int END_POINT_FIELD_NUMBER = 4;
   private Point endPoint_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Built by the no-argument constructor: kind 0, no stops, no points; newBuilder starts from it
    * and getDefaultInstance returns it.
    */
   private static final Gradient DEFAULT_INSTANCE = new Gradient();
   /**
    * Every static parseFrom and Builder.mergeFrom(CodedInputStream) ends up here; parsePartialFrom
    * returns the constructed message without an initialization check.
    */
   private static final Parser<Gradient> PARSER = new AbstractParser<Gradient>() {
      public Gradient parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Gradient(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns every field right after this call.
    */
   private Gradient(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets proto3 defaults; the parsing constructor calls this first, so any field missing from the
    * input keeps these values.
    */
   private Gradient() {
      this.memoizedIsInitialized = -1;
      this.type_ = 0;
      this.colors_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream; a null extension registry is rejected up front with
    * NullPointerException.
    */
   private Gradient(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit value 2 records that colors_ has been swapped for a fresh ArrayList, because the
         // default empty list cannot be added to.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at end of input, which ends the loop through case 0.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // The raw number is stored even when it names no known kind, so it survives a
                  // round trip; getType reports such values as UNRECOGNIZED.
                  this.type_ = input.readEnum();
                  break;
               case 18:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.colors_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  // Each tag-18 record appends one stop, so stops keep their wire order and
                  // duplicates are kept.
                  this.colors_.add(input.readMessage(ColorStop.parser(), extensionRegistry));
                  break;
               case 26: {
                  // If the start point occurs more than once, the later record is merged onto the
                  // earlier one instead of replacing it: fields set in the later record overwrite,
                  // the rest are kept.
                  Point.Builder subBuilder = null;
                  if (this.startPoint_ != null) {
                     subBuilder = this.startPoint_.toBuilder();
                  }

                  this.startPoint_ = (Point)input.readMessage(Point.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.startPoint_);
                     this.startPoint_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 34: {
                  // Same merge-on-repeat handling as the start point, for tag 34.
                  Point.Builder subBuilder = null;
                  if (this.endPoint_ != null) {
                     subBuilder = this.endPoint_.toBuilder();
                  }

                  this.endPoint_ = (Point)input.readMessage(Point.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.endPoint_);
                     this.endPoint_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // Unrecognized tags are stored in unknownFields and written back by writeTo; a
                  // false return (an end-group tag) stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message carries a read-only
            // stop list and its unknown fields.
            if ((mutable_bitField0_ & 2) == 2) {
               this.colors_ = Collections.unmodifiableList(this.colors_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GradientOuterClass.internal_static_feature_gradient_Gradient_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GradientOuterClass.internal_static_feature_gradient_Gradient_fieldAccessorTable.ensureFieldAccessorsInitialized(Gradient.class, Gradient.Builder.class);
   }

   /**
    * Returns the stored number as is, including numbers outside 0 to 3.
    */
   public int getTypeValue() {
      return this.type_;
   }

   /**
    * Maps the stored number through forNumber: 2 gives AXIAL, while 7 gives null and so
    * UNRECOGNIZED.
    */
   public GradientType getType() {
      GradientType result = GradientType.valueOf(this.type_);
      return result == null ? GradientType.UNRECOGNIZED : result;
   }

   /**
    * Returns the message's own list rather than a copy.
    */
   public List<ColorStop> getColorsList() {
      return this.colors_;
   }

   public List<? extends ColorStopOrBuilder> getColorsOrBuilderList() {
      return this.colors_;
   }

   public int getColorsCount() {
      return this.colors_.size();
   }

   public ColorStop getColors(int index) {
      return (ColorStop)this.colors_.get(index);
   }

   public ColorStopOrBuilder getColorsOrBuilder(int index) {
      return (ColorStopOrBuilder)this.colors_.get(index);
   }

   /**
    * Distinguishes an absent point from a present one whose fields all hold defaults, which
    * getStartPoint alone cannot.
    */
   public boolean hasStartPoint() {
      return this.startPoint_ != null;
   }

   public Point getStartPoint() {
      return this.startPoint_ == null ? Point.getDefaultInstance() : this.startPoint_;
   }

   public PointOrBuilder getStartPointOrBuilder() {
      return this.getStartPoint();
   }

   public boolean hasEndPoint() {
      return this.endPoint_ != null;
   }

   public Point getEndPoint() {
      return this.endPoint_ == null ? Point.getDefaultInstance() : this.endPoint_;
   }

   public PointOrBuilder getEndPointOrBuilder() {
      return this.getEndPoint();
   }

   /**
    * No field in Gradient has a check to fail, so the first call stores 1 and every call returns
    * true.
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
    * Writes fields in number order 1 to 4, then the unknown fields; a kind of 0 is the proto3
    * default and is left out, so a default message with no unknown fields writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.type_ != GradientType.GRADIENT_TYPE_UNKNOWN.getNumber()) {
         output.writeEnum(1, this.type_);
      }

      // One length-delimited record per stop, in list order, which the parser reads back in the
      // same order.
      for(int i = 0; i < this.colors_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.colors_.get(i));
      }

      if (this.startPoint_ != null) {
         output.writeMessage(3, this.getStartPoint());
      }

      if (this.endPoint_ != null) {
         output.writeMessage(4, this.getEndPoint());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A cached value other than -1 is returned directly. For example, with only kind LINEAR set,
    * computeEnumSize(1, 1) counts one tag byte and one value byte, giving 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.type_ != GradientType.GRADIENT_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.type_);
         }

         for(int i = 0; i < this.colors_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.colors_.get(i));
         }

         if (this.startPoint_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getStartPoint());
         }

         if (this.endPoint_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getEndPoint());
         }

         size += this.unknownFields.getSerializedSize();
         // Safe to cache because the fields of a built message are not changed afterwards by this
         // class.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects that are not Gradient go to the superclass comparison; Gradients compare raw kind
    * numbers, stops in order, point presence and then point value, and unknown fields. Any
    * mismatch leaves the labeled blocks early and reaches result = false.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Gradient)) {
         return super.equals(obj);
      } else {
         boolean result;
         compare: {
            Gradient other = (Gradient)obj;
            if (this.type_ == other.type_ && this.getColorsList().equals(other.getColorsList()) && this.hasStartPoint() == other.hasStartPoint()) {
               fields: {
                  if (this.hasStartPoint()) {
                     if (!this.getStartPoint().equals(other.getStartPoint())) {
                        break fields;
                     }
                  }

                  if (this.hasEndPoint() == other.hasEndPoint()) {
                     if (this.hasEndPoint()) {
                        if (!this.getEndPoint().equals(other.getEndPoint())) {
                           break fields;
                        }
                     }

                     if (this.unknownFields.equals(other.unknownFields)) {
                        result = true;
                        break compare;
                     }
                  }
               }
            }

            result = false;
         }

         return result;
      }
   }

   /**
    * A stored value of 0 means not computed, so a hash that really is 0 is recomputed on each
    * call. Each field mixes in its number and value; stops and points count only when present,
    * matching equals, while the kind is always mixed in.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.type_;
         if (this.getColorsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getColorsList().hashCode();
         }

         if (this.hasStartPoint()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getStartPoint().hashCode();
         }

         if (this.hasEndPoint()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getEndPoint().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All byte-based overloads delegate to PARSER and report malformed input as
    * InvalidProtocolBufferException.
    */
   public static Gradient parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Gradient)PARSER.parseFrom(data);
   }

   public static Gradient parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Gradient)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Gradient parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Gradient)PARSER.parseFrom(data);
   }

   public static Gradient parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Gradient)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Gradient parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Gradient)PARSER.parseFrom(data);
   }

   public static Gradient parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Gradient)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream-based overloads go through parseWithIOException, so read failures surface as
    * IOException.
    */
   public static Gradient parseFrom(InputStream input) throws IOException {
      return (Gradient)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Gradient parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Gradient)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message, so several messages can be read one after
    * another from one stream.
    */
   public static Gradient parseDelimitedFrom(InputStream input) throws IOException {
      return (Gradient)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Gradient parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Gradient)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Gradient parseFrom(CodedInputStream input) throws IOException {
      return (Gradient)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Gradient parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Gradient)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Gradient.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance's toBuilder returns a Builder with every field at its default.
    */
   public static Gradient.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Fields of prototype are merged onto an empty builder, so the result starts as a copy of
    * prototype.
    */
   public static Gradient.Builder newBuilder(Gradient prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Merging the default instance would change nothing, so that case just returns a fresh Builder.
    */
   public Gradient.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Gradient.Builder() : (new Gradient.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified of changes so a builder nested in another message's builder can mark
    * it dirty.
    */
   public Gradient.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Gradient.Builder builder = new Gradient.Builder(parent);
      return builder;
   }

   public static Gradient getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Gradient> parser() {
      return PARSER;
   }

   public Parser<Gradient> getParserForType() {
      return PARSER;
   }

   public Gradient getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each field lives in one of two forms: a plain value (colors_, startPoint_, endPoint_) or a
    * nested field builder. Once the field builder exists the plain value is set to null and every
    * accessor routes through the builder, until clear or clearX drops it.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Gradient.Builder> implements GradientOrBuilder {
      /**
       * Bit value 2 means colors_ is an ArrayList this builder owns and may edit; it is cleared
       * with &= -3 (all bits but 2) whenever colors_ is shared with another list.
       */
      private int bitField0_;
      private int type_;
      private List<ColorStop> colors_;
      private RepeatedFieldBuilderV3<ColorStop, ColorStop.Builder, ColorStopOrBuilder> colorsBuilder_;
      private Point startPoint_;
      private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> startPointBuilder_;
      private Point endPoint_;
      private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> endPointBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GradientOuterClass.internal_static_feature_gradient_Gradient_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GradientOuterClass.internal_static_feature_gradient_Gradient_fieldAccessorTable.ensureFieldAccessorsInitialized(Gradient.class, Gradient.Builder.class);
      }

      private Builder() {
         this.type_ = 0;
         this.colors_ = Collections.emptyList();
         this.startPoint_ = null;
         this.endPoint_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.type_ = 0;
         this.colors_ = Collections.emptyList();
         this.startPoint_ = null;
         this.endPoint_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, the stop list is moved into its field
       * builder at once.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getColorsFieldBuilder();
         }

      }

      /**
       * Drops point field builders entirely, so a later getStartPointBuilder starts from Point's
       * default instance.
       */
      public Gradient.Builder clear() {
         super.clear();
         this.type_ = 0;
         if (this.colorsBuilder_ == null) {
            this.colors_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            this.colorsBuilder_.clear();
         }

         if (this.startPointBuilder_ == null) {
            this.startPoint_ = null;
         } else {
            this.startPoint_ = null;
            this.startPointBuilder_ = null;
         }

         if (this.endPointBuilder_ == null) {
            this.endPoint_ = null;
         } else {
            this.endPoint_ = null;
            this.endPointBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GradientOuterClass.internal_static_feature_gradient_Gradient_descriptor;
      }

      public Gradient getDefaultInstanceForType() {
         return Gradient.getDefaultInstance();
      }

      /**
       * Since Gradient.isInitialized always returns true, this never throws and returns the same
       * as buildPartial.
       */
      public Gradient build() {
         Gradient result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current values into a new message; the builder can keep being used afterwards.
       */
      public Gradient buildPartial() {
         Gradient result = new Gradient(this);
         int to_bitField0_ = 0;
         result.type_ = this.type_;
         // Wrapping colors_ read-only and clearing bit 2 lets the message share the list; the next
         // edit through this builder copies it in ensureColorsIsMutable instead of changing the
         // built message.
         if (this.colorsBuilder_ == null) {
            if ((this.bitField0_ & 2) == 2) {
               this.colors_ = Collections.unmodifiableList(this.colors_);
               this.bitField0_ &= -3;
            }

            result.colors_ = this.colors_;
         } else {
            result.colors_ = this.colorsBuilder_.build();
         }

         if (this.startPointBuilder_ == null) {
            result.startPoint_ = this.startPoint_;
         } else {
            result.startPoint_ = (Point)this.startPointBuilder_.build();
         }

         if (this.endPointBuilder_ == null) {
            result.endPoint_ = this.endPoint_;
         } else {
            result.endPoint_ = (Point)this.endPointBuilder_.build();
         }

         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Gradient.Builder clone() {
         return (Gradient.Builder)super.clone();
      }

      public Gradient.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Gradient.Builder)super.setField(field, value);
      }

      public Gradient.Builder clearField(Descriptors.FieldDescriptor field) {
         return (Gradient.Builder)super.clearField(field);
      }

      public Gradient.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Gradient.Builder)super.clearOneof(oneof);
      }

      public Gradient.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Gradient.Builder)super.setRepeatedField(field, index, value);
      }

      public Gradient.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Gradient.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Gradients take the field-aware merge below; other message types use the descriptor-driven
       * merge in the superclass.
       */
      public Gradient.Builder mergeFrom(Message other) {
         if (other instanceof Gradient) {
            return this.mergeFrom((Gradient)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: a non-zero kind overwrites, stops are appended after the existing ones,
       * present points are merged field by field, and unknown fields are combined. For example,
       * stops [a] merged with [b, c] become [a, b, c].
       */
      public Gradient.Builder mergeFrom(Gradient other) {
         if (other == Gradient.getDefaultInstance()) {
            return this;
         } else {
            if (other.type_ != 0) {
               this.setTypeValue(other.getTypeValue());
            }

            if (this.colorsBuilder_ == null) {
               if (!other.colors_.isEmpty()) {
                  // With no stops of its own the builder shares the other message's list and
                  // clears bit 2, deferring a copy until the next edit.
                  if (this.colors_.isEmpty()) {
                     this.colors_ = other.colors_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureColorsIsMutable();
                     this.colors_.addAll(other.colors_);
                  }

                  this.onChanged();
               }
            } else if (!other.colors_.isEmpty()) {
               // An empty field builder is discarded so the other list can be shared without
               // copying; it is recreated only if the library flag demands field builders.
               if (this.colorsBuilder_.isEmpty()) {
                  this.colorsBuilder_.dispose();
                  this.colorsBuilder_ = null;
                  this.colors_ = other.colors_;
                  this.bitField0_ &= -3;
                  this.colorsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getColorsFieldBuilder() : null;
               } else {
                  this.colorsBuilder_.addAllMessages(other.colors_);
               }
            }

            if (other.hasStartPoint()) {
               this.mergeStartPoint(other.getStartPoint());
            }

            if (other.hasEndPoint()) {
               this.mergeEndPoint(other.getEndPoint());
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
       * Even when parsing fails, the finally block merges whatever was read before rethrowing, so
       * the builder keeps those fields.
       */
      public Gradient.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Gradient parsedMessage = null;

         try {
            parsedMessage = (Gradient)Gradient.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Gradient)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse failure came
            // from one.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getTypeValue() {
         return this.type_;
      }

      /**
       * Accepts any int; a number outside 0 to 3 is kept and written to the wire unchanged.
       */
      public Gradient.Builder setTypeValue(int value) {
         this.type_ = value;
         this.onChanged();
         return this;
      }

      public GradientType getType() {
         GradientType result = GradientType.valueOf(this.type_);
         return result == null ? GradientType.UNRECOGNIZED : result;
      }

      /**
       * Passing UNRECOGNIZED fails inside getNumber with IllegalArgumentException.
       */
      public Gradient.Builder setType(GradientType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Copies the current list into an ArrayList the first time only; once bit 2 is set later
       * edits reuse that list.
       */
      private void ensureColorsIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.colors_ = new ArrayList(this.colors_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * The plain-list path returns a read-only view, so callers cannot edit the builder's list
       * directly.
       */
      public List<ColorStop> getColorsList() {
         return this.colorsBuilder_ == null ? Collections.unmodifiableList(this.colors_) : this.colorsBuilder_.getMessageList();
      }

      public int getColorsCount() {
         return this.colorsBuilder_ == null ? this.colors_.size() : this.colorsBuilder_.getCount();
      }

      public ColorStop getColors(int index) {
         return this.colorsBuilder_ == null ? (ColorStop)this.colors_.get(index) : (ColorStop)this.colorsBuilder_.getMessage(index);
      }

      /**
       * The null check covers only the plain-list path; an index outside the list throws
       * IndexOutOfBoundsException from the list itself.
       */
      public Gradient.Builder setColors(int index, ColorStop value) {
         if (this.colorsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureColorsIsMutable();
            this.colors_.set(index, value);
            this.onChanged();
         } else {
            this.colorsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at call time, so later changes to that builder do not reach this
       * list.
       */
      public Gradient.Builder setColors(int index, ColorStop.Builder builderForValue) {
         if (this.colorsBuilder_ == null) {
            this.ensureColorsIsMutable();
            this.colors_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.colorsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Gradient.Builder addColors(ColorStop value) {
         if (this.colorsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureColorsIsMutable();
            this.colors_.add(value);
            this.onChanged();
         } else {
            this.colorsBuilder_.addMessage(value);
         }

         return this;
      }

      public Gradient.Builder addColors(int index, ColorStop value) {
         if (this.colorsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureColorsIsMutable();
            this.colors_.add(index, value);
            this.onChanged();
         } else {
            this.colorsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Gradient.Builder addColors(ColorStop.Builder builderForValue) {
         if (this.colorsBuilder_ == null) {
            this.ensureColorsIsMutable();
            this.colors_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.colorsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Gradient.Builder addColors(int index, ColorStop.Builder builderForValue) {
         if (this.colorsBuilder_ == null) {
            this.ensureColorsIsMutable();
            this.colors_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.colorsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies every element of values into the owned list; the field-builder path adds them
       * through RepeatedFieldBuilderV3.
       */
      public Gradient.Builder addAllColors(Iterable<? extends ColorStop> values) {
         if (this.colorsBuilder_ == null) {
            this.ensureColorsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.colors_);
            this.onChanged();
         } else {
            this.colorsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Replaces the list rather than emptying it, since it may be shared with a built message.
       */
      public Gradient.Builder clearColors() {
         if (this.colorsBuilder_ == null) {
            this.colors_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.colorsBuilder_.clear();
         }

         return this;
      }

      public Gradient.Builder removeColors(int index) {
         if (this.colorsBuilder_ == null) {
            this.ensureColorsIsMutable();
            this.colors_.remove(index);
            this.onChanged();
         } else {
            this.colorsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Moves the stop list into the field builder for good, so changes made through the returned
       * builder appear in the next build.
       */
      public ColorStop.Builder getColorsBuilder(int index) {
         return (ColorStop.Builder)this.getColorsFieldBuilder().getBuilder(index);
      }

      public ColorStopOrBuilder getColorsOrBuilder(int index) {
         return this.colorsBuilder_ == null ? (ColorStopOrBuilder)this.colors_.get(index) : (ColorStopOrBuilder)this.colorsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ColorStopOrBuilder> getColorsOrBuilderList() {
         return this.colorsBuilder_ != null ? this.colorsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.colors_);
      }

      /**
       * Appends a new stop that starts from ColorStop's default instance and returns its builder
       * for editing.
       */
      public ColorStop.Builder addColorsBuilder() {
         return (ColorStop.Builder)this.getColorsFieldBuilder().addBuilder(ColorStop.getDefaultInstance());
      }

      public ColorStop.Builder addColorsBuilder(int index) {
         return (ColorStop.Builder)this.getColorsFieldBuilder().addBuilder(index, ColorStop.getDefaultInstance());
      }

      public List<ColorStop.Builder> getColorsBuilderList() {
         return this.getColorsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and whether this builder owns it (bit 2) to RepeatedFieldBuilderV3,
       * then nulls colors_ so the field builder is the only holder.
       */
      private RepeatedFieldBuilderV3<ColorStop, ColorStop.Builder, ColorStopOrBuilder> getColorsFieldBuilder() {
         if (this.colorsBuilder_ == null) {
            this.colorsBuilder_ = new RepeatedFieldBuilderV3(this.colors_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.colors_ = null;
         }

         return this.colorsBuilder_;
      }

      /**
       * True as soon as a field builder exists, even one never written to.
       */
      public boolean hasStartPoint() {
         return this.startPointBuilder_ != null || this.startPoint_ != null;
      }

      public Point getStartPoint() {
         if (this.startPointBuilder_ == null) {
            return this.startPoint_ == null ? Point.getDefaultInstance() : this.startPoint_;
         } else {
            return (Point)this.startPointBuilder_.getMessage();
         }
      }

      /**
       * The null check covers only the plain-value path.
       */
      public Gradient.Builder setStartPoint(Point value) {
         if (this.startPointBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.startPoint_ = value;
            this.onChanged();
         } else {
            this.startPointBuilder_.setMessage(value);
         }

         return this;
      }

      public Gradient.Builder setStartPoint(Point.Builder builderForValue) {
         if (this.startPointBuilder_ == null) {
            this.startPoint_ = builderForValue.build();
            this.onChanged();
         } else {
            this.startPointBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a point is already held, fields set in value overwrite and the rest are kept; with
       * none held, value is stored as is.
       */
      public Gradient.Builder mergeStartPoint(Point value) {
         if (this.startPointBuilder_ == null) {
            if (this.startPoint_ != null) {
               this.startPoint_ = Point.newBuilder(this.startPoint_).mergeFrom(value).buildPartial();
            } else {
               this.startPoint_ = value;
            }

            this.onChanged();
         } else {
            this.startPointBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both forms so hasStartPoint becomes false.
       */
      public Gradient.Builder clearStartPoint() {
         if (this.startPointBuilder_ == null) {
            this.startPoint_ = null;
            this.onChanged();
         } else {
            this.startPoint_ = null;
            this.startPointBuilder_ = null;
         }

         return this;
      }

      /**
       * Calling this alone makes hasStartPoint true, because the field builder now exists, and the
       * point is then written on build.
       */
      public Point.Builder getStartPointBuilder() {
         this.onChanged();
         return (Point.Builder)this.getStartPointFieldBuilder().getBuilder();
      }

      public PointOrBuilder getStartPointOrBuilder() {
         if (this.startPointBuilder_ != null) {
            return (PointOrBuilder)this.startPointBuilder_.getMessageOrBuilder();
         } else {
            return this.startPoint_ == null ? Point.getDefaultInstance() : this.startPoint_;
         }
      }

      /**
       * Seeds the field builder with the current point or Point's default instance, then nulls
       * startPoint_ so only the builder holds it.
       */
      private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> getStartPointFieldBuilder() {
         if (this.startPointBuilder_ == null) {
            this.startPointBuilder_ = new SingleFieldBuilderV3(this.getStartPoint(), this.getParentForChildren(), this.isClean());
            this.startPoint_ = null;
         }

         return this.startPointBuilder_;
      }

      /**
       * Same two-form presence rule as the start point.
       */
      public boolean hasEndPoint() {
         return this.endPointBuilder_ != null || this.endPoint_ != null;
      }

      public Point getEndPoint() {
         if (this.endPointBuilder_ == null) {
            return this.endPoint_ == null ? Point.getDefaultInstance() : this.endPoint_;
         } else {
            return (Point)this.endPointBuilder_.getMessage();
         }
      }

      public Gradient.Builder setEndPoint(Point value) {
         if (this.endPointBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.endPoint_ = value;
            this.onChanged();
         } else {
            this.endPointBuilder_.setMessage(value);
         }

         return this;
      }

      public Gradient.Builder setEndPoint(Point.Builder builderForValue) {
         if (this.endPointBuilder_ == null) {
            this.endPoint_ = builderForValue.build();
            this.onChanged();
         } else {
            this.endPointBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge rule as mergeStartPoint, applied to the end point.
       */
      public Gradient.Builder mergeEndPoint(Point value) {
         if (this.endPointBuilder_ == null) {
            if (this.endPoint_ != null) {
               this.endPoint_ = Point.newBuilder(this.endPoint_).mergeFrom(value).buildPartial();
            } else {
               this.endPoint_ = value;
            }

            this.onChanged();
         } else {
            this.endPointBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Gradient.Builder clearEndPoint() {
         if (this.endPointBuilder_ == null) {
            this.endPoint_ = null;
            this.onChanged();
         } else {
            this.endPoint_ = null;
            this.endPointBuilder_ = null;
         }

         return this;
      }

      /**
       * As with the start point, fetching this builder marks the end point present.
       */
      public Point.Builder getEndPointBuilder() {
         this.onChanged();
         return (Point.Builder)this.getEndPointFieldBuilder().getBuilder();
      }

      public PointOrBuilder getEndPointOrBuilder() {
         if (this.endPointBuilder_ != null) {
            return (PointOrBuilder)this.endPointBuilder_.getMessageOrBuilder();
         } else {
            return this.endPoint_ == null ? Point.getDefaultInstance() : this.endPoint_;
         }
      }

      /**
       * Seeds with the current end point or the default instance and nulls endPoint_ afterwards.
       */
      private SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder> getEndPointFieldBuilder() {
         if (this.endPointBuilder_ == null) {
            this.endPointBuilder_ = new SingleFieldBuilderV3(this.getEndPoint(), this.getParentForChildren(), this.isClean());
            this.endPoint_ = null;
         }

         return this.endPointBuilder_;
      }

      /**
       * Replaces the unknown fields that writeTo appends after the known ones.
       */
      public final Gradient.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (Gradient.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Gradient.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (Gradient.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Numbers 0 to 3 are the wire values; UNRECOGNIZED (-1) is what getType reports for any other
    * stored number, and it has no number of its own.
    */
   public static enum GradientType implements ProtocolMessageEnum {
      GRADIENT_TYPE_UNKNOWN(0),
      LINEAR(1),
      AXIAL(2),
      RADIAL(3),
      UNRECOGNIZED(-1);

      public static final int GRADIENT_TYPE_UNKNOWN_VALUE = 0;
      public static final int LINEAR_VALUE = 1;
      public static final int AXIAL_VALUE = 2;
      public static final int RADIAL_VALUE = 3;
      /**
       * Lets library code turn a wire number into a constant through forNumber.
       */
      private static final Internal.EnumLiteMap<GradientType> internalValueMap = new Internal.EnumLiteMap<GradientType>() {
         public GradientType findValueByNumber(int number) {
            return GradientType.forNumber(number);
         }
      };
      /**
       * Cached once so valueOf(EnumValueDescriptor) can index by descriptor position without
       * copying the array each call.
       */
      private static final GradientType[] VALUES = values();
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static GradientType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 to 3; callers in this class turn that null into
       * UNRECOGNIZED.
       */
      public static GradientType forNumber(int value) {
         switch(value) {
         case 0:
            return GRADIENT_TYPE_UNKNOWN;
         case 1:
            return LINEAR;
         case 2:
            return AXIAL;
         case 3:
            return RADIAL;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<GradientType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Looks up the descriptor by ordinal, so the constant order here must match the value order
       * in the descriptor.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * The kind enum is the first enum type nested in Gradient's descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)Gradient.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * A descriptor from another enum type is rejected; an index of -1 maps to UNRECOGNIZED, any
       * other index selects from VALUES.
       */
      public static GradientType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private GradientType(int value) {
         this.value = value;
      }
   }
}
