/*
 * Holds one immutable protocol-buffer message with two nested messages, a QuizBaseInfo under field
 * 1 and a QuestionSectionProperties under field 3, and three UTF-8 string fields numbered 2, 4 and
 * 5, plus any unrecognised fields met while parsing. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER into the stream-reading constructor. The
 * nested Builder is the way to assemble or change values, and its buildPartial hands its field
 * values to a new instance. String fields are stored as either String or ByteString and converted
 * lazily in whichever direction a getter needs, with the result cached in place. Serialized size
 * and hash code are computed once and memoized, which holds only because field values are not
 * changed after construction; only their String or ByteString form is swapped.
 */
package com.melsania.event.model.client.quiz;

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
import com.melsania.event.model.component.quiz.QuestionSectionProperties;
import com.melsania.event.model.component.quiz.QuestionSectionPropertiesOrBuilder;
import com.melsania.event.model.component.quiz.QuizBaseInfo;
import com.melsania.event.model.component.quiz.QuizBaseInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Equality and hashing compare field values plus unknown fields, and an unset nested message is
 * treated as different from one set to its empty default.
 */
public final class ClickedHintProperties extends GeneratedMessageV3 implements ClickedHintPropertiesOrBuilder {

   /**
    * Wire field numbers; they are declared out of numeric order here, but writeTo and
    * getSerializedSize handle the fields in ascending order from 1 to 5.
    */
   public static final int BASE_PROPERTIES_FIELD_NUMBER = 1;
   public static final int ENGAGEMENT_ID_FIELD_NUMBER = 2;
   public static final int HINT_META_FIELD_NUMBER = 4;
   public static final int HINT_TYPE_FIELD_NUMBER = 5;
   public static final int SECTION_PROPERTIES_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance with all strings empty and both nested messages null;
    * getDefaultInstance returns it, newBuilder starts from it, and toBuilder and Builder.mergeFrom
    * compare against it by reference to skip work.
    */
   private static final ClickedHintProperties DEFAULT_INSTANCE = new ClickedHintProperties();
   /**
    * Every static parse method funnels through this parser, whose parsePartialFrom builds through
    * the stream constructor below.
    */
   private static final Parser<ClickedHintProperties> PARSER = new AbstractParser<ClickedHintProperties>() {
      public ClickedHintProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ClickedHintProperties(input, extensionRegistry);
      }
   };
   /**
    * Memo for isInitialized: -1 means not yet computed and 1 means true; no code in this class
    * stores 0.
    */
   private byte memoizedIsInitialized;
   /**
    * Null means field 1 is absent; getters substitute QuizBaseInfo's default instance, so presence
    * must be tested with hasBaseProperties rather than by looking at the getter's result.
    */
   private QuizBaseInfo baseProperties_;
   /**
    * Holds either a String or a UTF-8 ByteString; each accessor swaps in the form it produced so
    * each conversion happens once, and volatile makes the swapped reference visible to other
    * threads reading the same instance.
    */
   private volatile Object engagementId_;
   /**
    * Null means field 3 is absent, with the same default-instance substitution as baseProperties_.
    */
   private QuestionSectionProperties sectionProperties_;
   /**
    * Same String-or-ByteString scheme as engagementId_, for field 4.
    */
   private volatile Object hintMeta_;
   /**
    * Same String-or-ByteString scheme as engagementId_, for field 5.
    */
   private volatile Object hintType_;

   /**
    * Used by Builder.buildPartial, which assigns every field value itself after this call; the
    * base constructor takes the builder's unknown fields.
    */
   private ClickedHintProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Empty-string defaults follow the proto3 rule that an unset string reads as empty, while
    * nested messages stay null to mean absent.
    */
   private ClickedHintProperties() {
      this.memoizedIsInitialized = -1;
      this.engagementId_ = "";
      this.hintMeta_ = "";
      this.hintType_ = "";
   }

   /**
    * Reads tags until tag 0 at end of input or until an end-group tag, storing each known field
    * and collecting the rest into unknownFields. A null registry is rejected up front even though
    * only the nested message reads use it.
    */
   private ClickedHintProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // Each tag is (field number << 3) | wire type, and all five known fields use wire
               // type 2 (length-delimited), so field 1 arrives as 10, field 2 as 18, field 3 as
               // 26, field 4 as 34 and field 5 as 42.
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at end of input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               case 10:
                  // If field 1 occurs more than once, the later copy is merged into the earlier
                  // one rather than replacing it, as proto3 requires for singular message fields;
                  // for example two occurrences each setting a different subfield give one
                  // QuizBaseInfo holding both subfields.
                  QuizBaseInfo.Builder baseSubBuilder = null;
                  if (this.baseProperties_ != null) {
                     baseSubBuilder = this.baseProperties_.toBuilder();
                  }

                  this.baseProperties_ = input.readMessage(QuizBaseInfo.parser(), extensionRegistry);
                  if (baseSubBuilder != null) {
                     baseSubBuilder.mergeFrom(this.baseProperties_);
                     this.baseProperties_ = baseSubBuilder.buildPartial();
                  }
                  break;
               case 18:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8; a repeated string field simply overwrites, so the last occurrence wins.
                  this.engagementId_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  // Same merge-on-repeat handling as field 1, applied to field 3.
                  QuestionSectionProperties.Builder sectionSubBuilder = null;
                  if (this.sectionProperties_ != null) {
                     sectionSubBuilder = this.sectionProperties_.toBuilder();
                  }

                  this.sectionProperties_ = input.readMessage(QuestionSectionProperties.parser(), extensionRegistry);
                  if (sectionSubBuilder != null) {
                     sectionSubBuilder.mergeFrom(this.sectionProperties_);
                     this.sectionProperties_ = sectionSubBuilder.buildPartial();
                  }
                  break;
               case 34:
                  // Same UTF-8 check and last-occurrence-wins rule as field 2.
                  this.hintMeta_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.hintType_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognised tags are kept in unknownFields so serialising the message again
                  // preserves them; a false return signals an end-group tag, which stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so callers such as Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor throws a single checked exception
            // type, with the partial message attached the same way.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static ClickedHintProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The descriptor is held as a static field of ClickedHint and drives reflective access through
    * internalGetFieldAccessorTable.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ClickedHint.internal_static_client_quiz_ClickedHintProperties_descriptor;
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh Builder without any
    * merging.
    */
   public static ClickedHintProperties.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Equal to a fresh builder followed by mergeFrom(prototype), so empty strings and absent nested
    * messages in the prototype leave the builder's defaults in place.
    */
   public static ClickedHintProperties.Builder newBuilder(ClickedHintProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can be read one
    * after another from one stream; I/O errors surface as IOException rather than being wrapped.
    */
   public static ClickedHintProperties parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ClickedHintProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads report every failure as
    * InvalidProtocolBufferException, while the stream overloads let I/O errors through as
    * IOException.
    */
   public static ClickedHintProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClickedHintProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClickedHintProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClickedHintProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which unwraps an underlying IOException so
    * callers see it directly.
    */
   public static ClickedHintProperties parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ClickedHintProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ClickedHintProperties parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ClickedHintProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ClickedHintProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClickedHintProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<ClickedHintProperties> parser() {
      return PARSER;
   }

   /**
    * Falls back to the superclass comparison when the other object is of another class. Nested
    * messages are compared only after checking that presence matches on both sides, so an absent
    * section and a present but empty section are unequal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ClickedHintProperties)) {
         return super.equals(obj);
      } else {
         ClickedHintProperties other = (ClickedHintProperties)obj;
         boolean result = this.hasBaseProperties() == other.hasBaseProperties();
         if (this.hasBaseProperties()) {
            result = result && this.getBaseProperties().equals(other.getBaseProperties());
         }

         result = result && this.getEngagementId().equals(other.getEngagementId());
         result = result && this.hasSectionProperties() == other.hasSectionProperties();
         if (this.hasSectionProperties()) {
            result = result && this.getSectionProperties().equals(other.getSectionProperties());
         }

         result = result && this.getHintMeta().equals(other.getHintMeta());
         result = result && this.getHintType().equals(other.getHintType());
         // Unknown fields count toward equality, so two messages that differ only in unrecognised
         // data are unequal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Returns the shared default QuizBaseInfo when the field is unset, so callers never get null.
    */
   public QuizBaseInfo getBaseProperties() {
      return this.baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : this.baseProperties_;
   }

   public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
      return this.getBaseProperties();
   }

   /**
    * The first call after parsing converts the stored ByteString to a String and caches it; later
    * calls return the cached String.
    */
   public String getEngagementId() {
      Object ref = this.engagementId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.engagementId_ = s;
         return s;
      }
   }

   /**
    * Mirror of getEngagementId: converts a stored String to UTF-8 bytes once and keeps the bytes,
    * which writeTo and getSerializedSize rely on when they test for emptiness.
    */
   public com.google.protobuf.ByteString getEngagementIdBytes() {
      Object ref = this.engagementId_;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String)ref);
         this.engagementId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getEngagementId, for field 4.
    */
   public String getHintMeta() {
      Object ref = this.hintMeta_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.hintMeta_ = s;
         return s;
      }
   }

   /**
    * Same lazy byte caching as getEngagementIdBytes, for field 4.
    */
   public com.google.protobuf.ByteString getHintMetaBytes() {
      Object ref = this.hintMeta_;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String)ref);
         this.hintMeta_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getEngagementId, for field 5.
    */
   public String getHintType() {
      Object ref = this.hintType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.hintType_ = s;
         return s;
      }
   }

   /**
    * Same lazy byte caching as getEngagementIdBytes, for field 5.
    */
   public com.google.protobuf.ByteString getHintTypeBytes() {
      Object ref = this.hintType_;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String)ref);
         this.hintType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<ClickedHintProperties> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the shared default QuestionSectionProperties when unset, never null.
    */
   public QuestionSectionProperties getSectionProperties() {
      return this.sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : this.sectionProperties_;
   }

   public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
      return this.getSectionProperties();
   }

   /**
    * -1 in memoizedSize means not yet computed; the first call sums each field's tagged size and
    * stores it. Nested messages count whenever non-null, even if empty, while strings count only
    * when non-empty, exactly matching what writeTo emits. Example: with only hintType set to "ab",
    * the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.baseProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getBaseProperties());
         }

         // Calling getEngagementIdBytes here converts a String field to bytes and caches them, so
         // computeStringSize, and later writeString, receive the ByteString form.
         if (!this.getEngagementIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.engagementId_);
         }

         if (this.sectionProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getSectionProperties());
         }

         if (!this.getHintMetaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.hintMeta_);
         }

         if (!this.getHintTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.hintType_);
         }

         // Unknown fields kept from parsing add their own size, so they survive a round trip.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Presence is just non-null; only the nested messages track presence, the string fields do not.
    */
   public boolean hasBaseProperties() {
      return this.baseProperties_ != null;
   }

   public boolean hasSectionProperties() {
      return this.sectionProperties_ != null;
   }

   /**
    * memoizedHashCode uses 0 as its not-yet-computed marker, so a message whose hash really is 0
    * recomputes it on every call. Field numbers are mixed in before each value, and absent nested
    * messages contribute nothing, which keeps the result consistent with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash separates this type from other message types with
         // identical field contents.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasBaseProperties()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBaseProperties().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getEngagementId().hashCode();
         if (this.hasSectionProperties()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSectionProperties().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + this.getHintMeta().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getHintType().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Lazily binds reflective accessors to this class and its Builder; the table itself is held by
    * ClickedHint.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ClickedHint.internal_static_client_quiz_ClickedHintProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ClickedHintProperties.class, ClickedHintProperties.Builder.class);
   }

   /**
    * No field is required and nothing in this class stores 0 in the memo, so the check always ends
    * in true and the memo only saves repeat work.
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

   public ClickedHintProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public ClickedHintProperties.Builder newBuilderForType() {
      return newBuilder();
   }

   public ClickedHintProperties.Builder newBuilderForType(BuilderParent parent) {
      return new ClickedHintProperties.Builder(parent);
   }

   /**
    * A fresh Builder already holds the default instance's values, so the merge is skipped for it.
    */
   public ClickedHintProperties.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ClickedHintProperties.Builder() : (new ClickedHintProperties.Builder()).mergeFrom(this);
   }

   /**
    * Emits fields in ascending number order, leaving out empty strings and null nested messages,
    * so a default-valued message writes only its unknown fields. Must agree field by field with
    * getSerializedSize, because code that embeds this message writes its length from that size
    * before calling writeTo.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.baseProperties_ != null) {
         output.writeMessage(1, this.getBaseProperties());
      }

      if (!this.getEngagementIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.engagementId_);
      }

      if (this.sectionProperties_ != null) {
         output.writeMessage(3, this.getSectionProperties());
      }

      if (!this.getHintMetaBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.hintMeta_);
      }

      if (!this.getHintTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.hintType_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message. Each nested message is held either as a plain value or,
    * once its builder has been requested, inside a SingleFieldBuilderV3, never both at once, and
    * every accessor checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ClickedHintProperties.Builder> implements ClickedHintPropertiesOrBuilder {

      /**
       * Non-null only after getBasePropertiesFieldBuilder has run; from then on baseProperties_
       * stays null and this holder owns the value.
       */
      private SingleFieldBuilderV3<QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> basePropertiesBuilder_;
      private QuizBaseInfo baseProperties_;
      /**
       * String or ByteString, converted lazily by the getters below just as in the message.
       */
      private Object engagementId_;
      private SingleFieldBuilderV3<QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder> sectionPropertiesBuilder_;
      private QuestionSectionProperties sectionProperties_;
      private Object hintMeta_;
      private Object hintType_;

      /**
       * Defaults mirror the empty message, with both nested fields absent.
       */
      private Builder() {
         this.baseProperties_ = null;
         this.engagementId_ = "";
         this.sectionProperties_ = null;
         this.hintMeta_ = "";
         this.hintType_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * The parent form lets an enclosing builder be told through onChanged when this one changes.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.baseProperties_ = null;
         this.engagementId_ = "";
         this.sectionProperties_ = null;
         this.hintMeta_ = "";
         this.hintType_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Moves the current value, or the default if unset, into a new SingleFieldBuilderV3 wired to
       * this builder's parent, and clears the plain field so the two forms stay exclusive.
       */
      private SingleFieldBuilderV3<QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> getBasePropertiesFieldBuilder() {
         if (this.basePropertiesBuilder_ == null) {
            this.basePropertiesBuilder_ = new SingleFieldBuilderV3<>(this.getBaseProperties(), this.getParentForChildren(), this.isClean());
            this.baseProperties_ = null;
         }

         return this.basePropertiesBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ClickedHint.internal_static_client_quiz_ClickedHintProperties_descriptor;
      }

      /**
       * Same switch to builder mode as getBasePropertiesFieldBuilder, for field 3.
       */
      private SingleFieldBuilderV3<QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder> getSectionPropertiesFieldBuilder() {
         if (this.sectionPropertiesBuilder_ == null) {
            this.sectionPropertiesBuilder_ = new SingleFieldBuilderV3<>(this.getSectionProperties(), this.getParentForChildren(), this.isClean());
            this.sectionProperties_ = null;
         }

         return this.sectionPropertiesBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         // Field builders are created on first use.
      }

      /**
       * Pass-through overrides such as this one narrow the return type to this Builder so calls
       * can chain; the behaviour is the base class's.
       */
      public ClickedHintProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * isInitialized on the result is always true, so build never throws here and behaves like
       * buildPartial.
       */
      public ClickedHintProperties build() {
         ClickedHintProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Assigns each field straight from the builder; for a nested message, the field builder's
       * build() is used when one exists, and the plain field otherwise.
       */
      public ClickedHintProperties buildPartial() {
         ClickedHintProperties result = new ClickedHintProperties(this);
         if (this.basePropertiesBuilder_ == null) {
            result.baseProperties_ = this.baseProperties_;
         } else {
            result.baseProperties_ = this.basePropertiesBuilder_.build();
         }

         // Strings are passed on in whichever form they are held; both String and ByteString are
         // immutable, so later setter calls on this builder do not affect the result.
         result.engagementId_ = this.engagementId_;
         if (this.sectionPropertiesBuilder_ == null) {
            result.sectionProperties_ = this.sectionProperties_;
         } else {
            result.sectionProperties_ = this.sectionPropertiesBuilder_.build();
         }

         result.hintMeta_ = this.hintMeta_;
         result.hintType_ = this.hintType_;
         this.onBuilt();
         return result;
      }

      /**
       * Resets every field to its empty default and drops both field builders, so later
       * getXBuilder calls start fresh instead of reusing an old nested builder.
       */
      public ClickedHintProperties.Builder clear() {
         super.clear();
         if (this.basePropertiesBuilder_ == null) {
            this.baseProperties_ = null;
         } else {
            this.baseProperties_ = null;
            this.basePropertiesBuilder_ = null;
         }

         this.engagementId_ = "";
         if (this.sectionPropertiesBuilder_ == null) {
            this.sectionProperties_ = null;
         } else {
            this.sectionProperties_ = null;
            this.sectionPropertiesBuilder_ = null;
         }

         this.hintMeta_ = "";
         this.hintType_ = "";
         return this;
      }

      /**
       * Discards any field builder, so a nested builder obtained earlier from
       * getBasePropertiesBuilder is no longer connected to this Builder.
       */
      public ClickedHintProperties.Builder clearBaseProperties() {
         if (this.basePropertiesBuilder_ == null) {
            this.baseProperties_ = null;
            this.onChanged();
         } else {
            this.baseProperties_ = null;
            this.basePropertiesBuilder_ = null;
         }

         return this;
      }

      /**
       * Resets to the default instance's value, the empty string.
       */
      public ClickedHintProperties.Builder clearEngagementId() {
         this.engagementId_ = ClickedHintProperties.getDefaultInstance().getEngagementId();
         this.onChanged();
         return this;
      }

      public ClickedHintProperties.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ClickedHintProperties.Builder clearHintMeta() {
         this.hintMeta_ = ClickedHintProperties.getDefaultInstance().getHintMeta();
         this.onChanged();
         return this;
      }

      public ClickedHintProperties.Builder clearHintType() {
         this.hintType_ = ClickedHintProperties.getDefaultInstance().getHintType();
         this.onChanged();
         return this;
      }

      /**
       * Same handling as clearBaseProperties, for field 3.
       */
      public ClickedHintProperties.Builder clearSectionProperties() {
         if (this.sectionPropertiesBuilder_ == null) {
            this.sectionProperties_ = null;
            this.onChanged();
         } else {
            this.sectionProperties_ = null;
            this.sectionPropertiesBuilder_ = null;
         }

         return this;
      }

      public ClickedHintProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ClickedHintProperties.Builder clone() {
         return super.clone();
      }

      public ClickedHintProperties getDefaultInstanceForType() {
         return ClickedHintProperties.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ClickedHint.internal_static_client_quiz_ClickedHintProperties_descriptor;
      }

      /**
       * With a field builder present, getMessage gives the current nested state; otherwise the
       * plain field or the default instance.
       */
      public QuizBaseInfo getBaseProperties() {
         if (this.basePropertiesBuilder_ == null) {
            return this.baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : this.baseProperties_;
         } else {
            return this.basePropertiesBuilder_.getMessage();
         }
      }

      /**
       * Forces the switch to builder mode, so hasBaseProperties becomes true from this call on
       * even if nothing is then set on the returned builder; edits made through it appear in the
       * next buildPartial.
       */
      public QuizBaseInfo.Builder getBasePropertiesBuilder() {
         this.onChanged();
         return (QuizBaseInfo.Builder)this.getBasePropertiesFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists, which avoids a build, and the immutable
       * value otherwise.
       */
      public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
         if (this.basePropertiesBuilder_ != null) {
            return this.basePropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : this.baseProperties_;
         }
      }

      /**
       * Converts stored bytes to a String on first call and caches it in place, like the message's
       * getter.
       */
      public String getEngagementId() {
         Object ref = this.engagementId_;
         if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.engagementId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Converts a stored String to UTF-8 bytes once and keeps the bytes.
       */
      public com.google.protobuf.ByteString getEngagementIdBytes() {
         Object ref = this.engagementId_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String)ref);
            this.engagementId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getHintMeta() {
         Object ref = this.hintMeta_;
         if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.hintMeta_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public com.google.protobuf.ByteString getHintMetaBytes() {
         Object ref = this.hintMeta_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String)ref);
            this.hintMeta_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getHintType() {
         Object ref = this.hintType_;
         if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.hintType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public com.google.protobuf.ByteString getHintTypeBytes() {
         Object ref = this.hintType_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String)ref);
            this.hintType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same lookup order as getBaseProperties, for field 3.
       */
      public QuestionSectionProperties getSectionProperties() {
         if (this.sectionPropertiesBuilder_ == null) {
            return this.sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : this.sectionProperties_;
         } else {
            return this.sectionPropertiesBuilder_.getMessage();
         }
      }

      /**
       * Same switch to builder mode and presence effect as getBasePropertiesBuilder, for field 3.
       */
      public QuestionSectionProperties.Builder getSectionPropertiesBuilder() {
         this.onChanged();
         return (QuestionSectionProperties.Builder)this.getSectionPropertiesFieldBuilder().getBuilder();
      }

      public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
         if (this.sectionPropertiesBuilder_ != null) {
            return this.sectionPropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : this.sectionProperties_;
         }
      }

      /**
       * True once a value was set or merged or a field builder was requested, even if that builder
       * has had nothing set on it.
       */
      public boolean hasBaseProperties() {
         return this.basePropertiesBuilder_ != null || this.baseProperties_ != null;
      }

      public boolean hasSectionProperties() {
         return this.sectionPropertiesBuilder_ != null || this.sectionProperties_ != null;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ClickedHint.internal_static_client_quiz_ClickedHintProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ClickedHintProperties.class, ClickedHintProperties.Builder.class);
      }

      /**
       * No required fields, so a Builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges into an existing value field by field, or adopts value outright when none is set;
       * for example merging into an unset field stores the argument itself. With a field builder
       * present the merge goes to it instead.
       */
      public ClickedHintProperties.Builder mergeBaseProperties(QuizBaseInfo value) {
         if (this.basePropertiesBuilder_ == null) {
            if (this.baseProperties_ != null) {
               this.baseProperties_ = QuizBaseInfo.newBuilder(this.baseProperties_).mergeFrom(value).buildPartial();
            } else {
               this.baseProperties_ = value;
            }

            this.onChanged();
         } else {
            this.basePropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Takes the typed path for this class and falls back to descriptor-driven merging for other
       * message types.
       */
      public ClickedHintProperties.Builder mergeFrom(Message other) {
         if (other instanceof ClickedHintProperties) {
            return this.mergeFrom((ClickedHintProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Applies only what other actually carries: nested messages merge when present and strings
       * overwrite only when non-empty, so a merge never resets a string to empty. Example: this
       * builder holds hintType "a" and other holds "", so the result keeps "a". The stored string
       * object is copied as it is held.
       */
      public ClickedHintProperties.Builder mergeFrom(ClickedHintProperties other) {
         if (other == ClickedHintProperties.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasBaseProperties()) {
               this.mergeBaseProperties(other.getBaseProperties());
            }

            if (!other.getEngagementId().isEmpty()) {
               this.engagementId_ = other.engagementId_;
               this.onChanged();
            }

            if (other.hasSectionProperties()) {
               this.mergeSectionProperties(other.getSectionProperties());
            }

            if (!other.getHintMeta().isEmpty()) {
               this.hintMeta_ = other.hintMeta_;
               this.onChanged();
            }

            if (!other.getHintType().isEmpty()) {
               this.hintType_ = other.hintType_;
               this.onChanged();
            }

            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message from the stream and then merges it. On a parse error the finally
       * block still merges the partial message before the underlying exception is rethrown, so
       * fields read before the failure remain in this builder.
       */
      public ClickedHintProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ClickedHintProperties parsedMessage = null;

         try {
            parsedMessage = (ClickedHintProperties)ClickedHintProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ClickedHintProperties)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final ClickedHintProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Same merge-or-adopt rule as mergeBaseProperties, for field 3.
       */
      public ClickedHintProperties.Builder mergeSectionProperties(QuestionSectionProperties value) {
         if (this.sectionPropertiesBuilder_ == null) {
            if (this.sectionProperties_ != null) {
               this.sectionProperties_ = QuestionSectionProperties.newBuilder(this.sectionProperties_).mergeFrom(value).buildPartial();
            } else {
               this.sectionProperties_ = value;
            }

            this.onChanged();
         } else {
            this.sectionPropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      public final ClickedHintProperties.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Null is rejected only in the plain path; when a field builder exists, the value goes to it
       * and this method makes no null check of its own.
       */
      public ClickedHintProperties.Builder setBaseProperties(QuizBaseInfo value) {
         if (this.basePropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.baseProperties_ = value;
            this.onChanged();
         } else {
            this.basePropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, so later changes to that builder do not reach this one.
       */
      public ClickedHintProperties.Builder setBaseProperties(QuizBaseInfo.Builder builderForValue) {
         if (this.basePropertiesBuilder_ == null) {
            this.baseProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.basePropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Stores the String directly; conversion to bytes waits until serialization asks for it.
       */
      public ClickedHintProperties.Builder setEngagementId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.engagementId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * checkByteStringIsUtf8 rejects malformed UTF-8 with IllegalArgumentException before the
       * bytes are stored, keeping the rule that every stored ByteString decodes as UTF-8.
       */
      public ClickedHintProperties.Builder setEngagementIdBytes(com.google.protobuf.ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.engagementId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same null check and deferred conversion as setEngagementId, for field 4.
       */
      public ClickedHintProperties.Builder setHintMeta(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.hintMeta_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same UTF-8 validation as setEngagementIdBytes, for field 4.
       */
      public ClickedHintProperties.Builder setHintMetaBytes(com.google.protobuf.ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hintMeta_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same null check and deferred conversion as setEngagementId, for field 5.
       */
      public ClickedHintProperties.Builder setHintType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.hintType_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same UTF-8 validation as setEngagementIdBytes, for field 5.
       */
      public ClickedHintProperties.Builder setHintTypeBytes(com.google.protobuf.ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hintType_ = value;
            this.onChanged();
            return this;
         }
      }

      public ClickedHintProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Same two-path handling as setBaseProperties, for field 3.
       */
      public ClickedHintProperties.Builder setSectionProperties(QuestionSectionProperties value) {
         if (this.sectionPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.sectionProperties_ = value;
            this.onChanged();
         } else {
            this.sectionPropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, as the QuizBaseInfo.Builder overload does.
       */
      public ClickedHintProperties.Builder setSectionProperties(QuestionSectionProperties.Builder builderForValue) {
         if (this.sectionPropertiesBuilder_ == null) {
            this.sectionProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.sectionPropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public ClickedHintProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }
   }
}
