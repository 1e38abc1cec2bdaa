/*
 * Defines an immutable protocol buffers message of eight fields, four of them text, and its
 * mutable Builder, plus a nested ExpiryConfig message with its own Builder that is carried as
 * field 8. Bytes come in through the static parseFrom methods, which hand a CodedInputStream to
 * PARSER and from there to the private parsing constructor that fills fields tag by tag; bytes go
 * out through writeTo, whose length getSerializedSize computes and caches. Values are gathered in
 * a Builder and frozen by build or buildPartial, which copy the builder's fields into a new
 * instance. Text fields hold either a String or a UTF-8 ByteString and convert lazily, each getter
 * caching the form it produced. Fields at their default value are not written, so empty text, a
 * false flag, empty bytes and an absent sub-message all read back as defaults.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Apart from the lazy text caches and the memoized size, hash and initialization values, fields
 * are assigned only by the private constructors and by Builder.buildPartial, so a built instance
 * can be shared without copying.
 */
public final class AddToSearchHistoryAction extends GeneratedMessageV3 implements AddToSearchHistoryActionOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers as they appear on the wire; each tag the parsing constructor matches is a field
    * number shifted left three bits with the wire type in the low bits, e.g. field 1 as
    * length-delimited (type 2) gives 1<<3|2 = 10.
    */
   public static final int HISTORY_RECORD_NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString of the same UTF-8 text; volatile so that a form swapped
    * in by one thread's getter is published to other threads as a complete reference.
    */
   private volatile Object historyRecordName_;
   public static final int PAGE_URL_FIELD_NUMBER = 2;
   private volatile Object pageUrl_;
   public static final int IS_CONTENT_FIELD_NUMBER = 3;
   private boolean isContent_;
   public static final int IMAGE_FIELD_NUMBER = 4;
   /**
    * Null means the field is absent; hasImage tests exactly this, and getImage substitutes Image's
    * default instance so readers never see null.
    */
   private Image image_;
   public static final int PAGE_TYPE_FIELD_NUMBER = 5;
   private volatile Object pageType_;
   public static final int INSTRUMENTATION_URL_FIELD_NUMBER = 6;
   private volatile Object instrumentationUrl_;
   public static final int INSTRUMENTATION_VALUE_FIELD_NUMBER = 7;
   /**
    * Raw bytes, unlike the four text fields: no UTF-8 check is made on parse or set, and no String
    * form is cached.
    */
   private ByteString instrumentationValue_;
   public static final int EXPIRY_CONFIG_FIELD_NUMBER = 8;
   /**
    * Null means absent, the same presence rule as image_; field 8 is written only when this is
    * non-null.
    */
   private ExpiryConfig expiryConfig_;
   /**
    * Starts at -1 meaning not yet checked; isInitialized stores 1 on its first call and
    * short-circuits on it afterwards.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared instance with every field at its default, made by the no-argument constructor, so all
    * text is empty and both sub-messages are null; toBuilder and both Builder.mergeFrom overloads
    * compare against it by identity to skip work.
    */
   private static final AddToSearchHistoryAction DEFAULT_INSTANCE = new AddToSearchHistoryAction();
   /**
    * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) end up here;
    * parsePartialFrom only runs the parsing constructor, leaving any initialization check to the
    * library's calling code.
    */
   private static final Parser<AddToSearchHistoryAction> PARSER = new AbstractParser<AddToSearchHistoryAction>() {
      public AddToSearchHistoryAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite
          extensionRegistry) throws InvalidProtocolBufferException {
         return new AddToSearchHistoryAction(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns every field right after this returns; only the
    * unknown fields and base state come from the builder through super.
    */
   private AddToSearchHistoryAction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every field to its default; the parsing constructor starts from here, so any field
    * missing from the input keeps these values and the two sub-messages stay null.
    */
   private AddToSearchHistoryAction() {
      this.memoizedIsInitialized = -1;
      this.historyRecordName_ = "";
      this.pageUrl_ = "";
      this.isContent_ = false;
      this.pageType_ = "";
      this.instrumentationUrl_ = "";
      this.instrumentationValue_ = ByteString.EMPTY;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input or an end-group tag; a repeated text, flag or bytes field
    * overwrites the earlier value, while a repeated sub-message field is merged into the earlier
    * one.
    */
   private AddToSearchHistoryAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
       InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, because it is passed on to nested
      // message parsing below.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects fields whose numbers this type does not recognise, so they survive a parse
         // followed by writeTo.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while (!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 once the input is exhausted, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               case 10:
                  // Tag 10 is field 1, length-delimited; readStringRequireUtf8 throws
                  // InvalidProtocolBufferException on malformed UTF-8, so parsed text is stored as
                  // a valid String.
                  this.historyRecordName_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.pageUrl_ = input.readStringRequireUtf8();
                  break;
               // Tag 24 is field 3 as a varint (3<<3|0); readBool treats any nonzero varint as
               // true.
               case 24:
                  this.isContent_ = input.readBool();
                  break;
               case 34: {
                  // If field 4 already appeared earlier in the input, the new occurrence is merged
                  // into it rather than replacing it: values set in the later Image override or
                  // add to those of the first.
                  Image.Builder subBuilder = this.image_ != null ? this.image_.toBuilder() : null;
                  this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.image_);
                     // buildPartial rather than build, so merging two occurrences cannot fail on
                     // an initialization check.
                     this.image_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 42:
                  this.pageType_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  this.instrumentationUrl_ = input.readStringRequireUtf8();
                  break;
               case 58:
                  // Tag 58 is field 7, length-delimited (7<<3|2); read as raw bytes with no UTF-8
                  // check, unlike the text fields.
                  this.instrumentationValue_ = input.readBytes();
                  break;
               case 66: {
                  // Tag 66 is field 8 (8<<3|2); repeated occurrences merge exactly as for the
                  // Image field above.
                  ExpiryConfig.Builder subBuilder = this.expiryConfig_ != null ? this.expiryConfig_.toBuilder()
                      : null;
                  this.expiryConfig_ = input.readMessage(ExpiryConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.expiryConfig_);
                     this.expiryConfig_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // Any other tag goes to the unknown-field set, including a known field number
                  // with an unexpected wire type, e.g. field 1 sent as a varint gives tag 8 and
                  // lands here; a false return, which marks an end-group tag, stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets callers such as
            // Builder.mergeFrom(CodedInputStream) keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so a partial message handed out with an exception
            // already has its unknown fields set by the time the caller sees it.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor held on AddToSearchHistory; reflective access and hashCode both depend on
    * it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return AddToSearchHistory.internal_static_action_AddToSearchHistoryAction_descriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized fills the shared accessor table on first use, binding
      // reflective field access to this class and its Builder.
      return AddToSearchHistory.internal_static_action_AddToSearchHistoryAction_fieldAccessorTable.ensureFieldAccessorsInitialized(AddToSearchHistoryAction.class, Builder.class);
   }

   /**
    * When the field holds a ByteString, decodes it once and swaps the String in, so later calls
    * return the same String without decoding again.
    */
   public String getHistoryRecordName() {
      Object ref = this.historyRecordName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.historyRecordName_ = s;
         return s;
      }
   }

   /**
    * Reverse conversion: encodes the String once and caches the ByteString, which writeTo and
    * getSerializedSize rely on to test emptiness and then write the bytes without encoding again.
    */
   public ByteString getHistoryRecordNameBytes() {
      Object ref = this.historyRecordName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.historyRecordName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String-caching rule as getHistoryRecordName, for field 2.
    */
   public String getPageUrl() {
      Object ref = this.pageUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.pageUrl_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the ByteString form of field 2, replacing the String until getPageUrl
    * swaps it back.
    */
   public ByteString getPageUrlBytes() {
      Object ref = this.pageUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pageUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * False both when the flag was parsed as false and when it was never present, since false is
    * not written.
    */
   public boolean getIsContent() {
      return this.isContent_;
   }

   /**
    * True only when an Image was set or parsed, even if that Image holds nothing but defaults;
    * this presence alone decides whether field 4 is written.
    */
   public boolean hasImage() {
      return this.image_ != null;
   }

   /**
    * Never returns null: an absent field reads as Image's default instance, so callers need
    * hasImage to tell an absent Image from an empty one.
    */
   public Image getImage() {
      return this.image_ == null ? Image.getDefaultInstance() : this.image_;
   }

   public ImageOrBuilder getImageOrBuilder() {
      return this.getImage();
   }

   /**
    * Same String-caching rule as the other text getters, for field 5.
    */
   public String getPageType() {
      Object ref = this.pageType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.pageType_ = s;
         return s;
      }
   }

   /**
    * Caches the ByteString form of field 5; writeTo calls this before writing.
    */
   public ByteString getPageTypeBytes() {
      Object ref = this.pageType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pageType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String-caching rule, for field 6.
    */
   public String getInstrumentationUrl() {
      Object ref = this.instrumentationUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.instrumentationUrl_ = s;
         return s;
      }
   }

   /**
    * Caches the ByteString form of field 6 for the emptiness test in writeTo and
    * getSerializedSize.
    */
   public ByteString getInstrumentationUrlBytes() {
      Object ref = this.instrumentationUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.instrumentationUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returned as stored; ByteString is immutable, so callers cannot change the message through it.
    */
   public ByteString getInstrumentationValue() {
      return this.instrumentationValue_;
   }

   /**
    * Presence test for field 8, mirroring hasImage.
    */
   public boolean hasExpiryConfig() {
      return this.expiryConfig_ != null;
   }

   /**
    * Never null: an absent ExpiryConfig reads as its default instance, with duration 0 and empty
    * unit.
    */
   public ExpiryConfig getExpiryConfig() {
      return this.expiryConfig_ == null ? ExpiryConfig.getDefaultInstance() : this.expiryConfig_;
   }

   public ExpiryConfigOrBuilder getExpiryConfigOrBuilder() {
      return this.getExpiryConfig();
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields and no sub-message checks in this code, the first call only
      // records 1 and every call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else {
         return isInitialized == 0 ? false : (this.memoizedIsInitialized = 1) != 0;
      }
   }

   /**
    * Writes fields in ascending number order, skipping those at their default, then appends the
    * unknown fields; getSerializedSize must apply the exact same skip tests, or a length prefix
    * computed from it would not match the bytes written here.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // getHistoryRecordNameBytes turns the field into a cached ByteString, so the following
      // writeString receives that ByteString and writes it without encoding the String again.
      if (!this.getHistoryRecordNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.historyRecordName_);
      }

      if (!this.getPageUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.pageUrl_);
      }

      // A false flag is the default and writes nothing, so false and absent read back the same.
      if (this.isContent_) {
         output.writeBool(3, this.isContent_);
      }

      // Unlike scalars, a present but all-default Image is still written, as a field 4 record of
      // length zero, which preserves hasImage across a round trip.
      if (this.image_ != null) {
         output.writeMessage(4, this.getImage());
      }
      if (!this.getPageTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.pageType_);
      }

      if (!this.getInstrumentationUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.instrumentationUrl_);
      }

      // Empty bytes are skipped, so an empty value and an absent one cannot be told apart after
      // parsing.
      if (!this.instrumentationValue_.isEmpty()) {
         output.writeBytes(7, this.instrumentationValue_);
      }

      // Presence, not content, decides: a present ExpiryConfig with duration 0 and empty unit is
      // still written as an empty record.
      if (this.expiryConfig_ != null) {
         output.writeMessage(8, this.getExpiryConfig());
      }
      // Unknown fields are written after all known ones, even if they came earlier in the parsed
      // input.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; the cached value stays valid because a built
      // message's fields do not change afterwards.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getHistoryRecordNameBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; e.g. a
            // 5-byte name in field 1 costs 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(1, this.historyRecordName_);
         }

         if (!this.getPageUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.pageUrl_);
         }


         if (this.isContent_) {
            // A true flag costs 2 bytes: one tag byte for field 3 and one varint byte for the
            // value.
            size += CodedOutputStream.computeBoolSize(3, this.isContent_);
         }

         if (this.image_ != null) {
            // Counts the tag, a length prefix and the nested Image's own serialized size, which
            // Image computes and caches in turn.
            size += CodedOutputStream.computeMessageSize(4, this.getImage());
         }

         if (!this.getPageTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.pageType_);
         }

         if (!this.getInstrumentationUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.instrumentationUrl_);
         }

         if (!this.instrumentationValue_.isEmpty()) {
            // Same layout as text: tag, length varint, then the raw bytes.
            size += CodedOutputStream.computeBytesSize(7, this.instrumentationValue_);
         }


         if (this.expiryConfig_ != null) {
            // Counted whenever the sub-message is present, matching the presence test in writeTo.
            size += CodedOutputStream.computeMessageSize(8, this.getExpiryConfig());
         }

         // Unknown fields add the bytes they will occupy when written back, so a message parsed
         // with unrecognised fields reports its full size.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the getters, so text compares as decoded Strings whichever
    * form each side has cached.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AddToSearchHistoryAction)) {
         // Objects of another class are left to the superclass's comparison.
         return super.equals(obj);
      } else {
         boolean result = true;
         AddToSearchHistoryAction other = (AddToSearchHistoryAction)obj;
         result = result && this.getHistoryRecordName().equals(other.getHistoryRecordName());
         result = result && this.getPageUrl().equals(other.getPageUrl());

         result = result && this.getIsContent() == other.getIsContent();

         // Presence is compared before content, so an absent Image and a present all-default Image
         // make the messages unequal.
         result = result && this.hasImage() == other.hasImage();
         if (this.hasImage()) {
            result = result && this.getImage().equals(other.getImage());
         }

         result = result && this.getPageType().equals(other.getPageType());
         result = result && this.getInstrumentationUrl().equals(other.getInstrumentationUrl());
         result = result && this.getInstrumentationValue().equals(other.getInstrumentationValue());
         // Same presence-then-content rule for ExpiryConfig.
         result = result && this.hasExpiryConfig() == other.hasExpiryConfig();
         if (this.hasExpiryConfig()) {
            result = result && this.getExpiryConfig().equals(other.getExpiryConfig());
         }

         // Unknown fields count too, so two messages that differ only in unrecognised input are
         // unequal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes the descriptor and each field with its field number using fixed multipliers, including
    * sub-message terms only when present, so messages that equals accepts hash alike;
    * memoizedHashCode of 0 means not yet computed, so a hash that comes out as exactly 0 is worked
    * out again on each call.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getHistoryRecordName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPageUrl().hashCode();

         hash = 37 * hash + 3;
         // Internal.hashBoolean maps each of the two flag values to its own fixed int.
         hash = 53 * hash + Internal.hashBoolean(this.getIsContent());
         if (this.hasImage()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getImage().hashCode();
         }

         hash = 37 * hash + 5;
         hash = 53 * hash + this.getPageType().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getInstrumentationUrl().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getInstrumentationValue().hashCode();

         if (this.hasExpiryConfig()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getExpiryConfig().hashCode();
         }
         // Unknown fields enter the hash because equals compares them as well.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom variant delegates to PARSER; those taking a registry hand it down to nested
    * message parsing.
    */
   public static AddToSearchHistoryAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddToSearchHistoryAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
       InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddToSearchHistoryAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddToSearchHistoryAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
       InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddToSearchHistoryAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddToSearchHistoryAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
       InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which lets a plain IOException from the
    * stream surface as itself rather than wrapped in InvalidProtocolBufferException.
    */
   public static AddToSearchHistoryAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AddToSearchHistoryAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
       IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * each other on one stream; returns null if the stream is already at its end.
    */
   public static AddToSearchHistoryAction parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AddToSearchHistoryAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads until the CodedInputStream reports its end, so the stream must hold exactly one message
    * or be limited by the caller.
    */
   public static AddToSearchHistoryAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AddToSearchHistoryAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a fresh Builder through the typed mergeFrom.
    */
   public static Builder newBuilder(AddToSearchHistoryAction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The identity check skips a merge that would copy nothing; any other instance is merged
      // into a new Builder.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged whenever the returned builder is edited.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static AddToSearchHistoryAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AddToSearchHistoryAction> parser() {
      return PARSER;
   }

   public Parser<AddToSearchHistoryAction> getParserForType() {
      return PARSER;
   }

   public AddToSearchHistoryAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Read view shared by ExpiryConfig and its Builder, so code can read either one without
    * building.
    */
   public interface ExpiryConfigOrBuilder extends MessageOrBuilder {
      long getDuration();

      String getUnit();

      ByteString getUnitBytes();
   }

   /**
    * Nested message with a 64-bit duration as field 1 and a text unit as field 2, carried as field
    * 8 of the outer message; it follows the same parse, write, size, equality and builder rules as
    * the outer type.
    */
   public static final class ExpiryConfig extends GeneratedMessageV3 implements ExpiryConfigOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int DURATION_FIELD_NUMBER = 1;
      private long duration_;
      public static final int UNIT_FIELD_NUMBER = 2;
      /**
       * String or ByteString of the same UTF-8 text, converted and cached by getUnit and
       * getUnitBytes.
       */
      private volatile Object unit_;
      private byte memoizedIsInitialized;
      /**
       * All-defaults instance: duration 0 and empty unit, compared by identity in toBuilder and
       * mergeFrom.
       */
      private static final ExpiryConfig DEFAULT_INSTANCE = new ExpiryConfig();
      private static final Parser<ExpiryConfig> PARSER = new AbstractParser<ExpiryConfig>() {
         public ExpiryConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
             InvalidProtocolBufferException {
            return new ExpiryConfig(input, extensionRegistry);
         }
      };

      private ExpiryConfig(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ExpiryConfig() {
         this.memoizedIsInitialized = -1;
         this.duration_ = 0L;
         // The parsing constructor starts from these defaults, so an empty record for field 8
         // parses to duration 0 and empty unit.
         this.unit_ = "";
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same loop as the outer parser with two known tags: 8 is field 1 as a varint (1<<3|0) and
       * 18 is field 2 length-delimited (2<<3|2); a null registry is rejected first.
       */
      private ExpiryConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
          InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // readInt64 reads a plain varint, so a negative duration occupies ten bytes
                     // on the wire.
                     this.duration_ = input.readInt64();
                     break;
                  case 18:
                     // Malformed UTF-8 in the unit fails the parse with
                     // InvalidProtocolBufferException.
                     this.unit_ = input.readStringRequireUtf8();
                     break;
                  default:
                     // Unrecognised tags are kept for re-serialisation; an end-group tag ends the
                     // loop.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partially filled ExpiryConfig travels with the exception so a caller can keep
               // what was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               // Runs on both success and failure, so the partial message already has its unknown
               // fields.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AddToSearchHistory.internal_static_action_AddToSearchHistoryAction_ExpiryConfig_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return AddToSearchHistory.internal_static_action_AddToSearchHistoryAction_ExpiryConfig_fieldAccessorTable
             .ensureFieldAccessorsInitialized(ExpiryConfig.class, Builder.class);
      }

      @Override
      public long getDuration() {
         return this.duration_;
      }

      /**
       * Decodes a ByteString unit once and caches the String for later calls.
       */
      public String getUnit() {
         Object ref = this.unit_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.unit_ = s;
            return s;
         }
      }

      /**
       * Encodes and caches the ByteString form, which writeTo and getSerializedSize use for their
       * emptiness test.
       */
      public ByteString getUnitBytes() {
         Object ref = this.unit_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.unit_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else {
            // Never set to 0 in this type, so the first call stores 1 and returns true.
            return isInitialized == 0 ? false : (this.memoizedIsInitialized = 1) != 0;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Zero is the default and is omitted, so a duration of 0 and an unset duration cannot be
         // told apart after a round trip.
         if (this.duration_ != 0L) {
            output.writeInt64(1, this.duration_);
         }

         // Empty unit text writes nothing, matching the skip test in getSerializedSize.
         if (!this.getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.unit_);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.duration_ != 0L) {
               // computeInt64Size gives the tag byte plus the varint length, e.g. duration 300
               // needs two varint bytes, so 1 + 2 = 3 bytes in total.
               size += CodedOutputStream.computeInt64Size(1, this.duration_);
            }

            if (!this.getUnitBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.unit_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ExpiryConfig)) {
            return super.equals(obj);
         } else {
            boolean result = true;
            ExpiryConfig other = (ExpiryConfig)obj;
            // Compares decoded values, so the cached form of the unit text on each side makes no
            // difference.
            result = result && this.getDuration() == other.getDuration();
            result = result && this.getUnit().equals(other.getUnit());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // Internal.hashLong folds the 64-bit duration into an int before mixing.
            hash = 53 * hash + Internal.hashLong(this.getDuration());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getUnit().hashCode();
            // Unknown fields are hashed because equals compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Each parse entry point delegates to this type's PARSER, as in the outer class.
       */
      public static ExpiryConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ExpiryConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
          InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ExpiryConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ExpiryConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
          InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ExpiryConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ExpiryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
          InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ExpiryConfig parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ExpiryConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
          IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Expects a varint length prefix before the message bytes; returns null at the end of the
       * stream.
       */
      public static ExpiryConfig parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ExpiryConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
          IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ExpiryConfig parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ExpiryConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
          IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         // Starts an empty builder from the default instance.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(ExpiryConfig prototype) {
         // Copies the prototype's non-default values into a fresh builder.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         // Identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static ExpiryConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ExpiryConfig> parser() {
         return PARSER;
      }

      public Parser<ExpiryConfig> getParserForType() {
         return PARSER;
      }

      public ExpiryConfig getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable holder for the two fields; buildPartial copies them into a new ExpiryConfig, so
       * later edits on the builder do not reach messages already built.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExpiryConfigOrBuilder {
         private long duration_;
         /**
          * String or ByteString, like the message's field; setUnitBytes stores the ByteString form
          * directly.
          */
         private Object unit_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AddToSearchHistory.internal_static_action_AddToSearchHistoryAction_ExpiryConfig_descriptor;
         }

         @Override
         public FieldAccessorTable internalGetFieldAccessorTable() {
            return AddToSearchHistory.internal_static_action_AddToSearchHistoryAction_ExpiryConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ExpiryConfig.class, Builder.class);
         }

         // Construct using com.melsania.ui.model.action.AddToSearchHistoryAction.ExpiryConfig.newBuilder()
         private Builder() {
            // The duration needs no assignment because a long field starts at 0.
            this.unit_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.unit_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ExpiryConfig.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public Builder clear() {
            // Resets both fields to their defaults after the base class clears unknown fields.
            super.clear();
            this.duration_ = 0L;
            this.unit_ = "";
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return AddToSearchHistory.internal_static_action_AddToSearchHistoryAction_ExpiryConfig_descriptor;
         }

         @Override
         public ExpiryConfig getDefaultInstanceForType() {
            return ExpiryConfig.getDefaultInstance();
         }

         @Override
         public ExpiryConfig build() {
            // build differs from buildPartial only by the isInitialized check, which always passes
            // for this type.
            ExpiryConfig result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public ExpiryConfig buildPartial() {
            // The unit object is shared with the new message rather than copied; both String and
            // ByteString are immutable, so no copy is needed.
            ExpiryConfig result = new ExpiryConfig(this);
            result.duration_ = this.duration_;
            result.unit_ = this.unit_;
            this.onBuilt();
            return result;
         }

         @Override
         public Builder clone() {
            return (Builder)super.clone();
         }

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         @Override
         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         @Override
         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         @Override
         public Builder mergeFrom(Message other) {
            // Takes the typed path when other is an ExpiryConfig; any other message is merged
            // reflectively by the superclass through descriptors.
            if (other instanceof ExpiryConfig) {
               return this.mergeFrom((ExpiryConfig)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(ExpiryConfig other) {
            // Only non-default values overwrite: e.g. merging duration 0 and unit "abc" into
            // duration 5 and empty unit gives duration 5 and unit "abc".
            if (other == ExpiryConfig.getDefaultInstance()) {
               return this;
            } else {
               if (other.getDuration() != 0L) {
                  this.setDuration(other.getDuration());
               }

               if (!other.getUnit().isEmpty()) {
                  // Copies the raw field in whichever form it has, so no decoding or encoding
                  // happens.
                  this.unit_ = other.unit_;
                  this.onChanged();
               }

               // Unknown fields from other are merged in after the known ones.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ExpiryConfig parsedMessage = null;

            try {
               // Parses a complete message first and merges it afterwards; on a parse error the
               // part read before the failure is still merged in the finally block, and the
               // exception is rethrown as its underlying IOException when it wraps one.
               parsedMessage = ExpiryConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ExpiryConfig)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public long getDuration() {
            return this.duration_;
         }

         /**
          * Any long is accepted, including negatives and 0; 0 is equivalent to clearing, since
          * writeTo omits it.
          */
         public Builder setDuration(long value) {

            this.duration_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearDuration() {

            this.duration_ = 0L;
            this.onChanged();
            return this;
         }

         public String getUnit() {
            Object ref = this.unit_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.unit_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUnitBytes() {
            Object ref = this.unit_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.unit_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; an empty string is accepted and has the same effect as clearUnit.
          */
         public Builder setUnit(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.unit_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUnit() {

            // Resets to the default instance's unit, the empty String.
            this.unit_ = ExpiryConfig.getDefaultInstance().getUnit();
            this.onChanged();
            return this;
         }

         public Builder setUnitBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
               // being stored, so getUnit can always decode the field.
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.unit_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of setUnknownFields from the base builder.
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Mutable counterpart of the message; each sub-message is held either as a finished value or,
    * once its nested builder has been requested, inside a SingleFieldBuilderV3, and never in both
    * at once.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddToSearchHistoryActionOrBuilder {
      private Object historyRecordName_;
      private Object pageUrl_;
      private boolean isContent_;
      private Image image_;
      /**
       * Non-null only after getImageBuilder or getImageFieldBuilder; from then on it owns the
       * Image value and image_ stays null.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
      private Object pageType_;
      private Object instrumentationUrl_;
      private ByteString instrumentationValue_;
      private ExpiryConfig expiryConfig_;
      /**
       * Same rule as imageBuilder_, for the ExpiryConfig field.
       */
      private SingleFieldBuilderV3<ExpiryConfig, ExpiryConfig.Builder, ExpiryConfigOrBuilder> expiryConfigBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AddToSearchHistory.internal_static_action_AddToSearchHistoryAction_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return AddToSearchHistory.internal_static_action_AddToSearchHistoryAction_fieldAccessorTable
             .ensureFieldAccessorsInitialized(AddToSearchHistoryAction.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.action.AddToSearchHistoryAction.newBuilder()
      private Builder() {
         // Same defaults as the message's no-argument constructor, so a freshly built message
         // equals the default instance.
         this.historyRecordName_ = "";
         this.pageUrl_ = "";
         this.image_ = null;
         this.pageType_ = "";
         this.instrumentationUrl_ = "";
         this.instrumentationValue_ = ByteString.EMPTY;
         this.expiryConfig_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.historyRecordName_ = "";
         this.pageUrl_ = "";
         this.image_ = null;
         this.pageType_ = "";
         this.instrumentationUrl_ = "";
         this.instrumentationValue_ = ByteString.EMPTY;
         this.expiryConfig_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (AddToSearchHistoryAction.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public Builder clear() {
         // Dropping the field builders, not just clearing them, returns both sub-message fields to
         // absent; a nested builder handed out earlier no longer feeds into this builder's result.
         super.clear();
         this.historyRecordName_ = "";
         this.pageUrl_ = "";
         this.isContent_ = false;
         if (this.imageBuilder_ == null) {
            this.image_ = null;
         } else {
            this.image_ = null;
            this.imageBuilder_ = null;
         }
         this.pageType_ = "";
         this.instrumentationUrl_ = "";
         this.instrumentationValue_ = ByteString.EMPTY;
         if (this.expiryConfigBuilder_ == null) {
            this.expiryConfig_ = null;
         } else {
            this.expiryConfig_ = null;
            this.expiryConfigBuilder_ = null;
         }
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return AddToSearchHistory.internal_static_action_AddToSearchHistoryAction_descriptor;
      }

      @Override
      public AddToSearchHistoryAction getDefaultInstanceForType() {
         return AddToSearchHistoryAction.getDefaultInstance();
      }

      @Override
      public AddToSearchHistoryAction build() {
         // isInitialized on the outer message always returns true, so build never throws here.
         AddToSearchHistoryAction result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public AddToSearchHistoryAction buildPartial() {
         // Copies each field into a new message; a sub-message held in a field builder is built at
         // this point, capturing its current state, while plain fields are shared rather than
         // copied.
         AddToSearchHistoryAction result = new AddToSearchHistoryAction(this);
         result.historyRecordName_ = this.historyRecordName_;
         result.pageUrl_ = this.pageUrl_;
         result.isContent_ = this.isContent_;
         if (this.imageBuilder_ == null) {
            result.image_ = this.image_;
         } else {
            result.image_ = this.imageBuilder_.build();
         }

         result.pageType_ = this.pageType_;
         result.instrumentationUrl_ = this.instrumentationUrl_;
         result.instrumentationValue_ = this.instrumentationValue_;
         if (this.expiryConfigBuilder_ == null) {
            result.expiryConfig_ = this.expiryConfig_;
         } else {
            result.expiryConfig_ = this.expiryConfigBuilder_.build();
         }
         // onBuilt records that the builder's state has been captured in a message.
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
         return (Builder)super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Typed path for this message class; other messages are merged reflectively by the
         // superclass.
         if (other instanceof AddToSearchHistoryAction) {
            return this.mergeFrom((AddToSearchHistoryAction)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Text and scalar fields overwrite only when other's value is non-default, and sub-messages
       * merge recursively; e.g. other with empty pageUrl and isContent true leaves this pageUrl
       * unchanged but sets isContent, and a false flag in other never clears a true one here.
       */
      public Builder mergeFrom(AddToSearchHistoryAction other) {
         if (other == AddToSearchHistoryAction.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getHistoryRecordName().isEmpty()) {
               // Copies the raw String or ByteString without converting it.
               this.historyRecordName_ = other.historyRecordName_;
               this.onChanged();
            }

            if (!other.getPageUrl().isEmpty()) {
               this.pageUrl_ = other.pageUrl_;
               this.onChanged();
            }

            if (other.getIsContent()) {
               this.setIsContent(other.getIsContent());
            }

            // Presence, not content, decides: a present all-default Image in other still makes
            // this builder's Image present.
            if (other.hasImage()) {
               this.mergeImage(other.getImage());
            }

            if (!other.getPageType().isEmpty()) {
               this.pageType_ = other.pageType_;
               this.onChanged();
            }

            if (!other.getInstrumentationUrl().isEmpty()) {
               this.instrumentationUrl_ = other.instrumentationUrl_;
               this.onChanged();
            }

            if (other.getInstrumentationValue() != ByteString.EMPTY) {
               this.setInstrumentationValue(other.getInstrumentationValue());
            }

            if (other.hasExpiryConfig()) {
               this.mergeExpiryConfig(other.getExpiryConfig());
            }

            // Unknown fields from other are merged in, then change listeners are told once more.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // No field of this builder is required, so it always reports initialized.
         return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AddToSearchHistoryAction parsedMessage = null;

         try {
            // Parses a whole message and merges it afterwards; on error, whatever was read before
            // the failure is still merged in the finally block before the exception propagates.
            parsedMessage = AddToSearchHistoryAction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AddToSearchHistoryAction)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Decodes a ByteString form once and caches the String, the same as the message getter.
       */
      @Override
      public String getHistoryRecordName() {
         Object ref = this.historyRecordName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.historyRecordName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getHistoryRecordNameBytes() {
         Object ref = this.historyRecordName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.historyRecordName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; an empty string is accepted and has the same
       * effect as clearing, because writeTo skips empty text.
       */
      public Builder setHistoryRecordName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.historyRecordName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearHistoryRecordName() {

         // Resets to the default instance's value, the empty String.
         this.historyRecordName_ = AddToSearchHistoryAction.getDefaultInstance().getHistoryRecordName();
         this.onChanged();
         return this;
      }

      public Builder setHistoryRecordNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.historyRecordName_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getPageUrl() {
         Object ref = this.pageUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pageUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getPageUrlBytes() {
         Object ref = this.pageUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pageUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setHistoryRecordName; empty text is equivalent to clearPageUrl.
       */
      public Builder setPageUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pageUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearPageUrl() {

         this.pageUrl_ = AddToSearchHistoryAction.getDefaultInstance().getPageUrl();
         this.onChanged();
         return this;
      }

      public Builder setPageUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Same UTF-8 check as setHistoryRecordNameBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean getIsContent() {
         return this.isContent_;
      }

      /**
       * Setting false has the same effect on output as clearIsContent, since false is never
       * written.
       */
      public Builder setIsContent(boolean value) {

         this.isContent_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearIsContent() {

         this.isContent_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasImage() {
         // Present if either the plain value or a field builder exists; after getImageBuilder the
         // field counts as present even if nothing was set on the nested builder.
         return this.imageBuilder_ != null || this.image_ != null;
      }

      @Override
      public Image getImage() {
         // With a field builder, the current Image is read from it; otherwise an absent value
         // reads as Image's default instance.
         if (this.imageBuilder_ == null) {
            return this.image_ == null ? Image.getDefaultInstance() : this.image_;
         } else {
            return this.imageBuilder_.getMessage();
         }
      }

      public Builder setImage(Image value) {
         // With no field builder, null is rejected here; with one, the value and its null handling
         // go to setMessage.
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

      public Builder setImage(Image.Builder builderForValue) {
         if (this.imageBuilder_ == null) {
            // The given builder is built immediately, so later edits to builderForValue do not
            // reach this field.
            this.image_ = builderForValue.build();
            this.onChanged();
         } else {
            this.imageBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If an Image is already present, value is merged into a copy of it with buildPartial; if
       * absent, value is taken as is, so values set in value override or add to the existing ones.
       */
      public Builder mergeImage(Image value) {
         if (this.imageBuilder_ == null) {
            if (this.image_ != null) {
               this.image_ = Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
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
       * In builder mode both the value and the field builder are dropped, so a previously obtained
       * Image.Builder no longer affects this builder.
       */
      public Builder clearImage() {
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
       * Switches the field to builder mode on the first call, seeding it with the current Image or
       * the default, and returns a nested builder whose edits flow into this builder's result; the
       * field counts as present from then on.
       */
      public Image.Builder getImageBuilder() {

         this.onChanged();
         return this.getImageFieldBuilder().getBuilder();
      }

      @Override
      public ImageOrBuilder getImageOrBuilder() {
         // In builder mode the view comes from the field builder, which may be a live builder
         // rather than a built Image.
         if (this.imageBuilder_ != null) {
            return this.imageBuilder_.getMessageOrBuilder();
         } else {
            return this.image_ == null ? Image.getDefaultInstance() : this.image_;
         }
      }

      /**
       * Moves the current value into a new SingleFieldBuilderV3 and nulls image_, keeping the rule
       * that only one of the two holds the field; getParentForChildren lets nested edits mark this
       * builder changed.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
         if (this.imageBuilder_ == null) {
            this.imageBuilder_ = new SingleFieldBuilderV3<>(this.getImage(), this.getParentForChildren(), this.isClean());
            this.image_ = null;
         }

         return this.imageBuilder_;
      }

      @Override
      public String getPageType() {
         Object ref = this.pageType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pageType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getPageTypeBytes() {
         Object ref = this.pageType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pageType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null rejected; empty text is equivalent to clearPageType.
       */
      public Builder setPageType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pageType_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearPageType() {

         this.pageType_ = AddToSearchHistoryAction.getDefaultInstance().getPageType();
         this.onChanged();
         return this;
      }

      public Builder setPageTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Same UTF-8 check as the other text setters.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageType_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getInstrumentationUrl() {
         Object ref = this.instrumentationUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.instrumentationUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getInstrumentationUrlBytes() {
         Object ref = this.instrumentationUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.instrumentationUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null rejected; empty text is equivalent to clearInstrumentationUrl.
       */
      public Builder setInstrumentationUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.instrumentationUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearInstrumentationUrl() {

         this.instrumentationUrl_ = AddToSearchHistoryAction.getDefaultInstance().getInstrumentationUrl();
         this.onChanged();
         return this;
      }

      public Builder setInstrumentationUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Invalid UTF-8 is rejected before the bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.instrumentationUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public ByteString getInstrumentationValue() {
         return this.instrumentationValue_;
      }

      /**
       * Null is rejected; any bytes are accepted without a UTF-8 check, and empty bytes equal
       * clearing since writeTo skips them.
       */
      public Builder setInstrumentationValue(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {

            this.instrumentationValue_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearInstrumentationValue() {

         // Resets to the default instance's value, ByteString.EMPTY.
         this.instrumentationValue_ = AddToSearchHistoryAction.getDefaultInstance().getInstrumentationValue();
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasExpiryConfig() {
         // Present if either a plain value or a field builder exists, as with hasImage.
         return this.expiryConfigBuilder_ != null || this.expiryConfig_ != null;
      }

      @Override
      public ExpiryConfig getExpiryConfig() {
         if (this.expiryConfigBuilder_ == null) {
            return this.expiryConfig_ == null ? ExpiryConfig.getDefaultInstance() : this.expiryConfig_;
         } else {
            return this.expiryConfigBuilder_.getMessage();
         }
      }

      /**
       * With no field builder, null is rejected here; with one, the value goes to setMessage.
       */
      public Builder setExpiryConfig(ExpiryConfig value) {
         if (this.expiryConfigBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.expiryConfig_ = value;
            this.onChanged();
         } else {
            this.expiryConfigBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setExpiryConfig(ExpiryConfig.Builder builderForValue) {
         if (this.expiryConfigBuilder_ == null) {
            // Builds the given builder at once, so later edits to it do not reach this field.
            this.expiryConfig_ = builderForValue.build();
            this.onChanged();
         } else {
            this.expiryConfigBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge rule as mergeImage, using ExpiryConfig's typed mergeFrom; e.g. an existing
       * duration 5 with unit "abc" merged with duration 9 and empty unit becomes duration 9 with
       * unit "abc".
       */
      public Builder mergeExpiryConfig(ExpiryConfig value) {
         if (this.expiryConfigBuilder_ == null) {
            if (this.expiryConfig_ != null) {
               this.expiryConfig_ = ExpiryConfig.newBuilder(this.expiryConfig_).mergeFrom(value).buildPartial();
            } else {
               this.expiryConfig_ = value;
            }

            this.onChanged();
         } else {
            this.expiryConfigBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In builder mode the field builder is dropped along with the value, so a previously
       * obtained ExpiryConfig.Builder no longer affects this builder.
       */
      public Builder clearExpiryConfig() {
         if (this.expiryConfigBuilder_ == null) {
            this.expiryConfig_ = null;
            this.onChanged();
         } else {
            this.expiryConfig_ = null;
            this.expiryConfigBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to builder mode on the first call and marks it present; edits on the
       * returned builder flow into this builder's result.
       */
      public ExpiryConfig.Builder getExpiryConfigBuilder() {

         this.onChanged();
         return this.getExpiryConfigFieldBuilder().getBuilder();
      }

      public ExpiryConfigOrBuilder getExpiryConfigOrBuilder() {
         if (this.expiryConfigBuilder_ != null) {
            return this.expiryConfigBuilder_.getMessageOrBuilder();
         } else {
            return this.expiryConfig_ == null ? ExpiryConfig.getDefaultInstance() : this.expiryConfig_;
         }
      }

      /**
       * Seeds the field builder with the current ExpiryConfig or its default and nulls
       * expiryConfig_, so only one of the two holds the value.
       */
      private SingleFieldBuilderV3<ExpiryConfig, ExpiryConfig.Builder, ExpiryConfigOrBuilder> getExpiryConfigFieldBuilder() {
         if (this.expiryConfigBuilder_ == null) {
            this.expiryConfigBuilder_ = new SingleFieldBuilderV3<>(
                this.getExpiryConfig(), this.getParentForChildren(), this.isClean());
            this.expiryConfig_ = null;
         }
         return this.expiryConfigBuilder_;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of setUnknownFields from the base builder, as in
         // ExpiryConfig.Builder.
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
