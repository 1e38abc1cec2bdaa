/*
 * Defines a protocol buffer message that carries five UTF-8 string fields, numbered 1 to 5, and a
 * Builder that assembles it. Encoded bytes come in through the static parseFrom methods or
 * Builder.mergeFrom, which pass through PARSER to the private stream constructor. Bytes go out
 * through writeTo, and getSerializedSize measures the same output and caches the result. Each
 * string field holds either a String or a ByteString and switches to whichever form a getter last
 * asked for, in both the message and the builder. Builder.buildPartial copies the builder's field
 * objects into a new message, and toBuilder and mergeFrom copy values the other way, but only when
 * a string is non-empty.
 */
package com.melsania.event.model.component;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reflection, descriptors and the memoized size and hash fields come from GeneratedMessageV3. This
 * class adds the five string fields, the binary encoding of them, and the factory methods.
 */
public final class ImageAttributes extends GeneratedMessageV3 implements ImageAttributesOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SCRIPT_LANGUAGE_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString, never null. It is volatile because getters replace it with
    * the other form during a read, so the new form is published to other threads. Either form
    * decodes to the same text.
    */
   private volatile Object scriptLanguage_;
   public static final int CALLOUT_LANGUAGES_FIELD_NUMBER = 2;
   private volatile Object calloutLanguages_;
   public static final int IMAGE_VARIANT_FIELD_NUMBER = 3;
   private volatile Object imageVariant_;
   public static final int ARTWORK_LOGIC_FIELD_NUMBER = 4;
   private volatile Object artworkLogic_;
   public static final int THEME_FIELD_NUMBER = 5;
   private volatile Object theme_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with all five fields set to "". newBuilder, toBuilder and
    * Builder.mergeFrom compare against it by reference as a shortcut.
    */
   private static final ImageAttributes DEFAULT_INSTANCE = new ImageAttributes();
   /**
    * Every static parseFrom variant goes through this parser, which builds a new message with the
    * streaming constructor below. Any partial result comes back through the exception that
    * constructor throws.
    */
   private static final Parser<ImageAttributes> PARSER = new AbstractParser<ImageAttributes>() {
      public ImageAttributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ImageAttributes(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    * buildPartial then assigns the five string fields directly.
    */
   private ImageAttributes(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every field to "" so that fields missing from the wire read as empty strings. This
    * matches the proto3 default that writeTo leaves out.
    */
   private ImageAttributes() {
      this.memoizedIsInitialized = -1;
      this.scriptLanguage_ = "";
      this.calloutLanguages_ = "";
      this.imageVariant_ = "";
      this.artworkLogic_ = "";
      this.theme_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input or an end-group tag. Each known field overwrites its slot, so
    * if a field number repeats, the last value wins. Any other tag is kept in unknownFields so
    * that it is written back out unchanged.
    */
   private ImageAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag packs the field number and the wire type as (number << 3) | type.
               // Length-delimited strings use type 2.
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at the end of the input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // Tag 10 is (1 << 3) | 2, so field 1 as a length-delimited value. Likewise 18, 26,
               // 34 and 42 are fields 2 to 5. readStringRequireUtf8 rejects bytes that are not
               // valid UTF-8 with InvalidProtocolBufferException.
               case 10:
                  this.scriptLanguage_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.calloutLanguages_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.imageVariant_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.artworkLogic_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.theme_ = input.readStringRequireUtf8();
                  break;
               // parseUnknownFieldProto3 stores the field in the local unknownFields builder. It
               // returns false on an end-group tag, which ends parsing of this message.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so that Builder.mergeFrom can
            // still merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers of the parser see only
            // InvalidProtocolBufferException, with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ImageAttributesOuterClass.internal_static_component_content_ImageAttributes_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ImageAttributesOuterClass.internal_static_component_content_ImageAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageAttributes.class, ImageAttributes.Builder.class);
   }

   /**
    * If the field holds a ByteString, for example straight from a builder that set it in bytes
    * form, it is decoded once and the String is stored back. Later calls then skip the decoding.
    */
   public String getScriptLanguage() {
      Object ref = this.scriptLanguage_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.scriptLanguage_ = s;
         return s;
      }
   }

   /**
    * Does the reverse of getScriptLanguage. A String is encoded to UTF-8 once and the ByteString
    * is stored back, which lets writeTo and getSerializedSize reuse the bytes.
    */
   public ByteString getScriptLanguageBytes() {
      Object ref = this.scriptLanguage_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.scriptLanguage_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Uses the same lazy String/ByteString swap as getScriptLanguage, applied to field 2.
    */
   public String getCalloutLanguages() {
      Object ref = this.calloutLanguages_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.calloutLanguages_ = s;
         return s;
      }
   }

   public ByteString getCalloutLanguagesBytes() {
      Object ref = this.calloutLanguages_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.calloutLanguages_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getImageVariant() {
      Object ref = this.imageVariant_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.imageVariant_ = s;
         return s;
      }
   }

   public ByteString getImageVariantBytes() {
      Object ref = this.imageVariant_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.imageVariant_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getArtworkLogic() {
      Object ref = this.artworkLogic_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.artworkLogic_ = s;
         return s;
      }
   }

   public ByteString getArtworkLogicBytes() {
      Object ref = this.artworkLogic_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.artworkLogic_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getTheme() {
      Object ref = this.theme_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.theme_ = s;
         return s;
      }
   }

   public ByteString getThemeBytes() {
      Object ref = this.theme_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.theme_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Nothing in this message can be missing, so the first call records 1 and every later call
    * reads the cache.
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
    * Fields are written in number order 1 to 5, followed by unknown fields. Empty strings are left
    * out, which is why a field that is "" does not appear on the wire. Each isEmpty check calls
    * the Bytes getter first, which turns the field into a ByteString, so writeString then emits
    * those bytes without encoding them again.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getScriptLanguageBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.scriptLanguage_);
      }

      if (!this.getCalloutLanguagesBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.calloutLanguages_);
      }

      if (!this.getImageVariantBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.imageVariant_);
      }

      if (!this.getArtworkLogicBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.artworkLogic_);
      }

      if (!this.getThemeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.theme_);
      }

      // Unknown fields kept from parsing are written after the known ones, so the bytes for them
      // that were read in are written out again.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call, then holds the total. The message's fields are not
    * changed after construction apart from the String/ByteString swap, which does not change the
    * encoded length.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getScriptLanguageBytes().isEmpty()) {
            // Each field costs one tag byte, plus a varint length, plus the UTF-8 bytes. For
            // example "abc" costs 1 + 1 + 3 = 5 bytes, and 200 bytes of text cost 1 + 2 + 200 =
            // 203.
            size += GeneratedMessageV3.computeStringSize(1, this.scriptLanguage_);
         }

         if (!this.getCalloutLanguagesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.calloutLanguages_);
         }

         if (!this.getImageVariantBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.imageVariant_);
         }

         if (!this.getArtworkLogicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.artworkLogic_);
         }

         if (!this.getThemeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.theme_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the decoded text of all five fields and then the unknown fields. Two messages are
    * equal even if one holds a String and the other a ByteString for the same value.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ImageAttributes)) {
         // Any other Message type is handed to the superclass comparison, which works on
         // descriptors and field values.
         return super.equals(obj);
      } else {
         ImageAttributes other = (ImageAttributes)obj;
         if (!this.getScriptLanguage().equals(other.getScriptLanguage())) {
            return false;
         } else if (!this.getCalloutLanguages().equals(other.getCalloutLanguages())) {
            return false;
         } else if (!this.getImageVariant().equals(other.getImageVariant())) {
            return false;
         } else if (!this.getArtworkLogic().equals(other.getArtworkLogic())) {
            return false;
         } else if (!this.getTheme().equals(other.getTheme())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * memoizedHashCode 0 means not yet computed. If a real hash happens to come out as 0, it is
    * simply recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The descriptor is mixed in first, so messages of other types with the same field values
         // are unlikely to collide.
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field mixes in its field number (37 * hash + n) and then its value (53 * hash +
         // value hash). This keeps the same text in different fields from hashing alike.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getScriptLanguage().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getCalloutLanguages().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getImageVariant().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getArtworkLogic().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getTheme().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom variant parses and then checks initialization through PARSER. Malformed bytes
    * or invalid UTF-8 raise InvalidProtocolBufferException.
    */
   public static ImageAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ImageAttributes)PARSER.parseFrom(data);
   }

   public static ImageAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageAttributes)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImageAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ImageAttributes)PARSER.parseFrom(data);
   }

   public static ImageAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageAttributes)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImageAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ImageAttributes)PARSER.parseFrom(data);
   }

   public static ImageAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageAttributes)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException, so a failure in the stream itself
    * reaches the caller as an IOException rather than wrapped.
    */
   public static ImageAttributes parseFrom(InputStream input) throws IOException {
      return (ImageAttributes)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ImageAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageAttributes)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static ImageAttributes parseDelimitedFrom(InputStream input) throws IOException {
      return (ImageAttributes)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ImageAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageAttributes)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ImageAttributes parseFrom(CodedInputStream input) throws IOException {
      return (ImageAttributes)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ImageAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageAttributes)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ImageAttributes.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
    * any merging.
    */
   public static ImageAttributes.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ImageAttributes.Builder newBuilder(ImageAttributes prototype) {
      // Returns a new builder filled by mergeFrom, so only the prototype's non-empty fields and
      // its unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The reference check skips a merge that would copy nothing. Any other message is merged in,
    * which copies its non-empty fields.
    */
   public ImageAttributes.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ImageAttributes.Builder() : (new ImageAttributes.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder, so onChanged in this builder also notifies the
    * parent.
    */
   public ImageAttributes.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ImageAttributes.Builder builder = new ImageAttributes.Builder(parent);
      return builder;
   }

   public static ImageAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ImageAttributes> parser() {
      return PARSER;
   }

   public Parser<ImageAttributes> getParserForType() {
      return PARSER;
   }

   public ImageAttributes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Holds the five fields as String or ByteString while a message is being put together. Calls
    * chain because every setter returns this. Values pass to the message only in buildPartial.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ImageAttributes.Builder> implements ImageAttributesOrBuilder {
      /**
       * Like the message's fields, each holds a String or ByteString and starts as "". They are
       * not volatile, so a builder is meant to be used from one thread at a time.
       */
      private Object scriptLanguage_;
      private Object calloutLanguages_;
      private Object imageVariant_;
      private Object artworkLogic_;
      private Object theme_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ImageAttributesOuterClass.internal_static_component_content_ImageAttributes_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ImageAttributesOuterClass.internal_static_component_content_ImageAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageAttributes.class, ImageAttributes.Builder.class);
      }

      /**
       * Fields start as "", which matches the default instance, so build() on a new builder yields
       * a message equal to it.
       */
      private Builder() {
         this.scriptLanguage_ = "";
         this.calloutLanguages_ = "";
         this.imageVariant_ = "";
         this.artworkLogic_ = "";
         this.theme_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.scriptLanguage_ = "";
         this.calloutLanguages_ = "";
         this.imageVariant_ = "";
         this.artworkLogic_ = "";
         this.theme_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ImageAttributes.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear() resets the unknown fields, and then each string goes back to "".
       */
      public ImageAttributes.Builder clear() {
         super.clear();
         this.scriptLanguage_ = "";
         this.calloutLanguages_ = "";
         this.imageVariant_ = "";
         this.artworkLogic_ = "";
         this.theme_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ImageAttributesOuterClass.internal_static_component_content_ImageAttributes_descriptor;
      }

      public ImageAttributes getDefaultInstanceForType() {
         return ImageAttributes.getDefaultInstance();
      }

      /**
       * Fails only if the built message reports that it is not initialized. With the isInitialized
       * defined above, a message built here reports that it is initialized.
       */
      public ImageAttributes build() {
         ImageAttributes result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the field objects without converting them, so the message starts with whichever
       * form, String or ByteString, the builder last held.
       */
      public ImageAttributes buildPartial() {
         ImageAttributes result = new ImageAttributes(this);
         result.scriptLanguage_ = this.scriptLanguage_;
         result.calloutLanguages_ = this.calloutLanguages_;
         result.imageVariant_ = this.imageVariant_;
         result.artworkLogic_ = this.artworkLogic_;
         result.theme_ = this.theme_;
         // Tells the superclass the builder has been built, so that later changes can notify a
         // parent builder again.
         this.onBuilt();
         return result;
      }

      public ImageAttributes.Builder clone() {
         return (ImageAttributes.Builder)super.clone();
      }

      public ImageAttributes.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ImageAttributes.Builder)super.setField(field, value);
      }

      public ImageAttributes.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ImageAttributes.Builder)super.clearField(field);
      }

      public ImageAttributes.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ImageAttributes.Builder)super.clearOneof(oneof);
      }

      public ImageAttributes.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ImageAttributes.Builder)super.setRepeatedField(field, index, value);
      }

      public ImageAttributes.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ImageAttributes.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the field-by-field path below. Any other message goes
       * to the superclass's reflective merge.
       */
      public ImageAttributes.Builder mergeFrom(Message other) {
         if (other instanceof ImageAttributes) {
            return this.mergeFrom((ImageAttributes)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance would copy nothing, so it returns at once.
       */
      public ImageAttributes.Builder mergeFrom(ImageAttributes other) {
         if (other == ImageAttributes.getDefaultInstance()) {
            return this;
         } else {
            // A field is copied only if it is non-empty, so merging can never reset a field to "".
            // Use clearScriptLanguage and the matching clear methods for that. The other message's
            // raw String or ByteString object is shared, not re-encoded.
            if (!other.getScriptLanguage().isEmpty()) {
               this.scriptLanguage_ = other.scriptLanguage_;
               this.onChanged();
            }

            if (!other.getCalloutLanguages().isEmpty()) {
               this.calloutLanguages_ = other.calloutLanguages_;
               this.onChanged();
            }

            if (!other.getImageVariant().isEmpty()) {
               this.imageVariant_ = other.imageVariant_;
               this.onChanged();
            }

            if (!other.getArtworkLogic().isEmpty()) {
               this.artworkLogic_ = other.artworkLogic_;
               this.onChanged();
            }

            if (!other.getTheme().isEmpty()) {
               this.theme_ = other.theme_;
               this.onChanged();
            }

            // Unknown fields are combined with the builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * The builder has no required fields to check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails midway, the finally block still merges the partial message before the
       * unwrapped exception reaches the caller. So the builder can hold some of the input's fields
       * even when an exception is thrown.
       */
      public ImageAttributes.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ImageAttributes parsedMessage = null;

         try {
            parsedMessage = (ImageAttributes)ImageAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException if the parse error wrapped one,
            // and otherwise the parse error itself.
            parsedMessage = (ImageAttributes)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decoding as in the message, but written with the branch order reversed. The
       * decoded String replaces the ByteString in the builder.
       */
      public String getScriptLanguage() {
         Object ref = this.scriptLanguage_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.scriptLanguage_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a String to UTF-8 once and stores it back, so buildPartial then hands the message
       * a ready ByteString.
       */
      public ByteString getScriptLanguageBytes() {
         Object ref = this.scriptLanguage_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.scriptLanguage_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * null is refused with NullPointerException. An empty string is allowed, but writeTo leaves
       * it out, so it reads back as unset.
       */
      public ImageAttributes.Builder setScriptLanguage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.scriptLanguage_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is "".
       */
      public ImageAttributes.Builder clearScriptLanguage() {
         this.scriptLanguage_ = ImageAttributes.getDefaultInstance().getScriptLanguage();
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 validity with checkByteStringIsUtf8 before storing, so the field always
       * decodes cleanly. Invalid bytes throw IllegalArgumentException and leave the field
       * unchanged.
       */
      public ImageAttributes.Builder setScriptLanguageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.scriptLanguage_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getCalloutLanguages() {
         Object ref = this.calloutLanguages_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.calloutLanguages_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCalloutLanguagesBytes() {
         Object ref = this.calloutLanguages_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.calloutLanguages_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Follows the same null rule as setScriptLanguage, applied to field 2.
       */
      public ImageAttributes.Builder setCalloutLanguages(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.calloutLanguages_ = value;
            this.onChanged();
            return this;
         }
      }

      public ImageAttributes.Builder clearCalloutLanguages() {
         this.calloutLanguages_ = ImageAttributes.getDefaultInstance().getCalloutLanguages();
         this.onChanged();
         return this;
      }

      /**
       * Follows the same UTF-8 check as setScriptLanguageBytes, applied to field 2.
       */
      public ImageAttributes.Builder setCalloutLanguagesBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.calloutLanguages_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getImageVariant() {
         Object ref = this.imageVariant_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.imageVariant_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getImageVariantBytes() {
         Object ref = this.imageVariant_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageVariant_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public ImageAttributes.Builder setImageVariant(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.imageVariant_ = value;
            this.onChanged();
            return this;
         }
      }

      public ImageAttributes.Builder clearImageVariant() {
         this.imageVariant_ = ImageAttributes.getDefaultInstance().getImageVariant();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes before storing, so a rejected value leaves imageVariant_ unchanged.
       */
      public ImageAttributes.Builder setImageVariantBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageVariant_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getArtworkLogic() {
         Object ref = this.artworkLogic_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.artworkLogic_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getArtworkLogicBytes() {
         Object ref = this.artworkLogic_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.artworkLogic_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public ImageAttributes.Builder setArtworkLogic(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.artworkLogic_ = value;
            this.onChanged();
            return this;
         }
      }

      public ImageAttributes.Builder clearArtworkLogic() {
         this.artworkLogic_ = ImageAttributes.getDefaultInstance().getArtworkLogic();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes before storing, so a rejected value leaves artworkLogic_ unchanged.
       */
      public ImageAttributes.Builder setArtworkLogicBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.artworkLogic_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getTheme() {
         Object ref = this.theme_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.theme_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getThemeBytes() {
         Object ref = this.theme_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.theme_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public ImageAttributes.Builder setTheme(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.theme_ = value;
            this.onChanged();
            return this;
         }
      }

      public ImageAttributes.Builder clearTheme() {
         this.theme_ = ImageAttributes.getDefaultInstance().getTheme();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes before storing, so a rejected value leaves theme_ unchanged.
       */
      public ImageAttributes.Builder setThemeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.theme_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the proto3 form of the superclass setter and replaces every stored unknown field with
       * the given set.
       */
      public final ImageAttributes.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ImageAttributes.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held. mergeFrom(ImageAttributes) uses
       * this to carry over unknown fields from the other message.
       */
      public final ImageAttributes.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ImageAttributes.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
