/*
 * Holds an immutable request message of two enum numbers, eight text fields and one flag, with a
 * mutable Builder that assembles it and a shared parser that reads it from protobuf wire bytes.
 * Parsing runs through the private stream constructor, which fills fields by tag and keeps tags it
 * does not match in an unknown-field set. writeTo and getSerializedSize emit the same fields back
 * and skip any field left at its default. Each text field is stored as either a String or a UTF-8
 * ByteString and switches form on first access in the other form, caching the result. Builders
 * start from defaults, take values through setters or mergeFrom, and hand their field references
 * to a new message in buildPartial.
 */
package com.melsania.bff.api.v2.ctx;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the parser, the builder or the default constructor. After construction,
 * the only field writes are the cached String/ByteString switches of the text fields and the
 * memoized size, hash and initialization flag.
 */
public final class WatchActionContextRequest extends GeneratedMessageV3 implements WatchActionContextRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Raw enum number, kept as read even when no OnboardingPurposeRequest constant has that number.
    */
   private int purpose_;
   /**
    * Each field number pairs with a wire type to form the tag matched in the parse switch: tag =
    * (number << 3) | wire type.
    */
   public static final int PURPOSE_FIELD_NUMBER = 1;
   /**
    * Each of these Object fields holds either a String or a ByteString. Getters convert it and
    * write the converted form back, so code that reads the field directly must handle both types.
    * volatile publishes that cached write to other threads.
    */
   private volatile Object contentId_;
   public static final int CONTENT_ID_FIELD_NUMBER = 2;
   private volatile Object contentTitle_;
   public static final int CONTENT_TITLE_FIELD_NUMBER = 3;
   private volatile Object contentImageUrl_;
   public static final int CONTENT_IMAGE_URL_FIELD_NUMBER = 4;
   private volatile Object contentType_;
   public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
   private volatile Object source_;
   public static final int SOURCE_FIELD_NUMBER = 6;
   private volatile Object parentContentId_;
   public static final int PARENT_CONTENT_ID_FIELD_NUMBER = 7;
   private volatile Object parentContentTitle_;
   public static final int PARENT_CONTENT_TITLE_FIELD_NUMBER = 8;
   private volatile Object sportType_;
   public static final int SPORT_TYPE_FIELD_NUMBER = 9;
   /**
    * Only true is ever written to the wire, so a false value and an absent field parse the same
    * way.
    */
   private boolean skipLogin_;
   public static final int SKIP_LOGIN_FIELD_NUMBER = 10;
   private int interactiveType_;
   public static final int INTERACTIVE_TYPE_FIELD_NUMBER = 11;
   /**
    * -1 means not yet checked and 1 means initialized; nothing in this class stores 0.
    */
   private byte memoizedIsInitialized;
   /**
    * Every field is at its default here. toBuilder and Builder.mergeFrom test for this exact
    * object by identity to skip copying.
    */
   private static final WatchActionContextRequest DEFAULT_INSTANCE = new WatchActionContextRequest();
   /**
    * Each parse builds a new message through the stream constructor. Partial parsing skips the
    * initialization check, which this type would always pass anyway.
    */
   private static final Parser<WatchActionContextRequest> PARSER = new AbstractParser<WatchActionContextRequest>() {
      public WatchActionContextRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new WatchActionContextRequest(input, extensionRegistry);
      }
   };

   /**
    * Sets only the state the base class takes from the builder; buildPartial assigns every field
    * after this returns.
    */
   private WatchActionContextRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Defaults are zero enum numbers, empty strings and false. The stream constructor calls this
    * first, so any field missing from the input keeps these values.
    */
   private WatchActionContextRequest() {
      this.memoizedIsInitialized = -1;
      this.purpose_ = 0;
      this.contentId_ = "";
      this.contentTitle_ = "";
      this.contentImageUrl_ = "";
      this.contentType_ = "";
      this.source_ = "";
      this.parentContentId_ = "";
      this.parentContentTitle_ = "";
      this.sportType_ = "";
      this.skipLogin_ = false;
      this.interactiveType_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input and fills fields in place. When a tag repeats, the last
    * value read wins.
    */
   private WatchActionContextRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Fails before reading anything when no registry is given.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects tags that no case matches so they can be written back out unchanged by
         // writeTo.
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag yields 0 at the end of input, which is what ends the loop through case 0.
               int tag = input.readTag();
               // Each case value is a full tag. For example, 8 = (1 << 3) | 0 is field 1 as a
               // varint, 18 = (2 << 3) | 2 is field 2 as a length-delimited string, and 80 = (10
               // << 3) | 0 is the flag.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // readEnum returns the raw number with no check against known constants;
                  // getPurpose maps an unknown number to UNRECOGNIZED later.
                  this.purpose_ = input.readEnum();
                  break;
               case 18:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so a parsed text field always starts out as a valid String.
                  this.contentId_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.contentTitle_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.contentImageUrl_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.contentType_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  this.source_ = input.readStringRequireUtf8();
                  break;
               case 58:
                  this.parentContentId_ = input.readStringRequireUtf8();
                  break;
               case 66:
                  this.parentContentTitle_ = input.readStringRequireUtf8();
                  break;
               case 74:
                  this.sportType_ = input.readStringRequireUtf8();
                  break;
               case 80:
                  // Field 10, varint wire type.
                  this.skipLogin_ = input.readBool();
                  break;
               case 88:
                  // Field 11, stored raw, the same way as purpose_.
                  this.interactiveType_ = input.readEnum();
                  break;
               // Reached by unmatched field numbers and also by matched numbers sent with another
               // wire type. For example, tag 16 = (2 << 3) | 0 is field 2 as a varint, and it
               // lands here rather than in contentId_.
               default:
                  // A false result ends the loop without error, keeping whatever was read so far.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps plain I/O failures into the same exception type, which also carries the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor lives on StateContext and is the same one the Builder reports, which keeps
    * reflection on the message and its builder consistent.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return StateContext.internal_static_v2_ctx_WatchActionContextRequest_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    * on first use.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return StateContext.internal_static_v2_ctx_WatchActionContextRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchActionContextRequest.class, Builder.class);
   }

   /**
    * Returns the stored number as is, including numbers with no constant.
    */
   public int getPurposeValue() {
      return this.purpose_;
   }

   /**
    * A null from valueOf, meaning no constant has this number, becomes UNRECOGNIZED, while
    * getPurposeValue still exposes the raw number.
    */
   public OnboardingPurposeRequest getPurpose() {
      OnboardingPurposeRequest result = OnboardingPurposeRequest.valueOf(this.purpose_);
      return result == null ? OnboardingPurposeRequest.UNRECOGNIZED : result;
   }

   /**
    * Parsed values start as String, so a ByteString is found here only after a getContentIdBytes
    * call or a Builder setContentIdBytes. Either way, the decoded String replaces it in the field.
    */
   public String getContentId() {
      Object ref = this.contentId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.contentId_ = s;
         return s;
      }
   }

   /**
    * Encodes the String once and caches the bytes. Because writeTo and getSerializedSize call
    * this, the field holds a ByteString after the first serialization.
    */
   public ByteString getContentIdBytes() {
      Object ref = this.contentId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.contentId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getContentId, applied to field 3.
    */
   public String getContentTitle() {
      Object ref = this.contentTitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.contentTitle_ = s;
         return s;
      }
   }

   /**
    * Same cached UTF-8 encoding as getContentIdBytes, also triggered by serialization.
    */
   public ByteString getContentTitleBytes() {
      Object ref = this.contentTitle_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.contentTitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 4; converts and caches the same way as the other text getters.
    */
   public String getContentImageUrl() {
      Object ref = this.contentImageUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.contentImageUrl_ = s;
         return s;
      }
   }

   public ByteString getContentImageUrlBytes() {
      Object ref = this.contentImageUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.contentImageUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 5; converts and caches the same way as the other text getters.
    */
   public String getContentType() {
      Object ref = this.contentType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.contentType_ = s;
         return s;
      }
   }

   public ByteString getContentTypeBytes() {
      Object ref = this.contentType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.contentType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 6; converts and caches the same way as the other text getters.
    */
   public String getSource() {
      Object ref = this.source_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.source_ = s;
         return s;
      }
   }

   public ByteString getSourceBytes() {
      Object ref = this.source_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.source_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 7; converts and caches the same way as the other text getters.
    */
   public String getParentContentId() {
      Object ref = this.parentContentId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.parentContentId_ = s;
         return s;
      }
   }

   public ByteString getParentContentIdBytes() {
      Object ref = this.parentContentId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.parentContentId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 8; converts and caches the same way as the other text getters.
    */
   public String getParentContentTitle() {
      Object ref = this.parentContentTitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.parentContentTitle_ = s;
         return s;
      }
   }

   public ByteString getParentContentTitleBytes() {
      Object ref = this.parentContentTitle_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.parentContentTitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 9, the last text field; converts and caches the same way as the other text getters.
    */
   public String getSportType() {
      Object ref = this.sportType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.sportType_ = s;
         return s;
      }
   }

   public ByteString getSportTypeBytes() {
      Object ref = this.sportType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.sportType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getSkipLogin() {
      return this.skipLogin_;
   }

   public int getInteractiveTypeValue() {
      return this.interactiveType_;
   }

   /**
    * Same null-to-UNRECOGNIZED mapping as getPurpose, applied to field 11.
    */
   public InteractiveTypeRequest getInteractiveType() {
      InteractiveTypeRequest result = InteractiveTypeRequest.valueOf(this.interactiveType_);
      return result == null ? InteractiveTypeRequest.UNRECOGNIZED : result;
   }

   /**
    * The flag only moves from -1 to 1, so this returns true for every instance, and Builder.build
    * never throws on its check.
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
    * Writes the fields in ascending number order and skips each field at its default. For example,
    * a message whose only non-default field is contentId "abc" writes just tag 18, length 3 and
    * the three bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Compares against the number of the UNKNOWN constant, while Builder.mergeFrom compares the
      // same field against 0.
      if (this.purpose_ != OnboardingPurposeRequest.UNKNOWN.getNumber()) {
         output.writeEnum(1, this.purpose_);
      }

      // Emptiness is tested on the byte form, which also caches the ByteString that writeString
      // then writes.
      if (!this.getContentIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.contentId_);
      }

      if (!this.getContentTitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.contentTitle_);
      }

      if (!this.getContentImageUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.contentImageUrl_);
      }

      if (!this.getContentTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.contentType_);
      }

      if (!this.getSourceBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.source_);
      }

      if (!this.getParentContentIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.parentContentId_);
      }

      if (!this.getParentContentTitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 8, this.parentContentTitle_);
      }

      if (!this.getSportTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.sportType_);
      }

      // Mirrors the parse side: only a true flag costs bytes on the wire.
      if (this.skipLogin_) {
         output.writeBool(10, this.skipLogin_);
      }

      // Compares against the number of UNKNOWN_TYPE, the same way purpose_ is checked against
      // UNKNOWN.
      if (this.interactiveType_ != InteractiveTypeRequest.UNKNOWN_TYPE.getNumber()) {
         output.writeEnum(11, this.interactiveType_);
      }

      // Appended after the known fields, so tags this class did not match survive a
      // parse-and-write round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * Uses the same per-field conditions as writeTo, and the two must stay in step or
    * length-prefixed output breaks. For the contentId "abc" example, the size is 1 tag byte + 1
    * length byte + 3 = 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // Any cached value other than -1 is returned without recomputing, which is only valid
      // because the message does not change after construction.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.purpose_ != OnboardingPurposeRequest.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.purpose_);
         }

         if (!this.getContentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.contentId_);
         }

         if (!this.getContentTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.contentTitle_);
         }

         if (!this.getContentImageUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.contentImageUrl_);
         }

         if (!this.getContentTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.contentType_);
         }

         if (!this.getSourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.source_);
         }

         if (!this.getParentContentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.parentContentId_);
         }

         if (!this.getParentContentTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.parentContentTitle_);
         }

         if (!this.getSportTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.sportType_);
         }

         if (this.skipLogin_) {
            size += CodedOutputStream.computeBoolSize(10, this.skipLogin_);
         }

         if (this.interactiveType_ != InteractiveTypeRequest.UNKNOWN_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, this.interactiveType_);
         }

         size += this.unknownFields.getSerializedSize();
         // Caches the total for later calls, including the calls writeTo-based encoders make to
         // size this message.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the enum fields by raw number, so two messages holding the same unrecognized number
    * are equal. Text fields are compared through their getters, so String and ByteString forms of
    * the same text match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof WatchActionContextRequest)) {
         // Any object of another class goes to the base class comparison.
         return super.equals(obj);
      } else {
         WatchActionContextRequest other = (WatchActionContextRequest)obj;
         // Unknown fields take part, so two messages with equal known fields but different
         // unmatched tags are not equal.
         return this.purpose_ == other.purpose_ && this.getContentId().equals(other.getContentId()) && this.getContentTitle().equals(other.getContentTitle()) && this.getContentImageUrl().equals(other.getContentImageUrl()) && this.getContentType().equals(other.getContentType()) && this.getSource().equals(other.getSource()) && this.getParentContentId().equals(other.getParentContentId()) && this.getParentContentTitle().equals(other.getParentContentTitle()) && this.getSportType().equals(other.getSportType()) && this.getSkipLogin() == other.getSkipLogin() && this.interactiveType_ == other.interactiveType_ && this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * Zero marks "not computed", so a hash that happens to equal 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash separates this type from other message types that hold
         // identical field values.
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field contributes twice: 37 times the running hash plus its field number, then 53
         // times that plus its value's hash.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.purpose_;
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getContentId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getContentTitle().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getContentImageUrl().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getContentType().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getSource().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getParentContentId().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getParentContentTitle().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getSportType().hashCode();
         hash = 37 * hash + 10;
         // Internal.hashBoolean turns the flag into an int so it fits the same 53-multiplier step.
         hash = 53 * hash + Internal.hashBoolean(this.getSkipLogin());
         hash = 37 * hash + 11;
         hash = 53 * hash + this.interactiveType_;
         // Unknown fields are mixed in last, matching their part in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads go through PARSER. The in-memory inputs report malformed data as
    * InvalidProtocolBufferException, while the stream overloads can also raise plain IOException.
    */
   public static WatchActionContextRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (WatchActionContextRequest)PARSER.parseFrom(data);
   }

   public static WatchActionContextRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WatchActionContextRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static WatchActionContextRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (WatchActionContextRequest)PARSER.parseFrom(data);
   }

   public static WatchActionContextRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WatchActionContextRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static WatchActionContextRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (WatchActionContextRequest)PARSER.parseFrom(data);
   }

   public static WatchActionContextRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WatchActionContextRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static WatchActionContextRequest parseFrom(InputStream input) throws IOException {
      // parseWithIOException unwraps I/O failures from the parser so callers see the underlying
      // IOException.
      return (WatchActionContextRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WatchActionContextRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WatchActionContextRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one message, so
    * several messages can share a stream.
    */
   public static WatchActionContextRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (WatchActionContextRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static WatchActionContextRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WatchActionContextRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static WatchActionContextRequest parseFrom(CodedInputStream input) throws IOException {
      return (WatchActionContextRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WatchActionContextRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WatchActionContextRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Using the default instance yields a fresh Builder through the identity check in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(WatchActionContextRequest prototype) {
      // From a fresh builder, mergeFrom copies every non-default field of the prototype, which
      // reproduces its full value.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance needs no merge, since a new Builder already holds the same defaults.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent builder receives change notifications through onChanged, which is how a nested
    * builder reports edits upward.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static WatchActionContextRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<WatchActionContextRequest> parser() {
      return PARSER;
   }

   public Parser<WatchActionContextRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Reached through the instance, so the same shared default can be obtained from any message
    * without a static reference.
    */
   public WatchActionContextRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A mutable, single-owner counterpart of the message with the same field layout. Its text
    * fields are not volatile, and buildPartial hands the current references straight to the new
    * message.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements WatchActionContextRequestOrBuilder {
      private int purpose_;
      /**
       * Each text field holds a String or ByteString and converts lazily, the same as the message
       * fields.
       */
      private Object contentId_;
      private Object contentTitle_;
      private Object contentImageUrl_;
      private Object contentType_;
      private Object source_;
      private Object parentContentId_;
      private Object parentContentTitle_;
      private Object sportType_;
      private boolean skipLogin_;
      private int interactiveType_;

      public static final Descriptors.Descriptor getDescriptor() {
         return StateContext.internal_static_v2_ctx_WatchActionContextRequest_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return StateContext.internal_static_v2_ctx_WatchActionContextRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchActionContextRequest.class, Builder.class);
      }

      /**
       * skipLogin_ is not assigned here and starts false by Java default.
       */
      private Builder() {
         this.purpose_ = 0;
         this.contentId_ = "";
         this.contentTitle_ = "";
         this.contentImageUrl_ = "";
         this.contentType_ = "";
         this.source_ = "";
         this.parentContentId_ = "";
         this.parentContentTitle_ = "";
         this.sportType_ = "";
         this.interactiveType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.purpose_ = 0;
         this.contentId_ = "";
         this.contentTitle_ = "";
         this.contentImageUrl_ = "";
         this.contentType_ = "";
         this.source_ = "";
         this.parentContentId_ = "";
         this.parentContentTitle_ = "";
         this.sportType_ = "";
         this.interactiveType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (WatchActionContextRequest.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * super.clear also drops any unknown fields the builder collected. The field values match
       * the message's default constructor.
       */
      public Builder clear() {
         super.clear();
         this.purpose_ = 0;
         this.contentId_ = "";
         this.contentTitle_ = "";
         this.contentImageUrl_ = "";
         this.contentType_ = "";
         this.source_ = "";
         this.parentContentId_ = "";
         this.parentContentTitle_ = "";
         this.sportType_ = "";
         this.skipLogin_ = false;
         this.interactiveType_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return StateContext.internal_static_v2_ctx_WatchActionContextRequest_descriptor;
      }

      public WatchActionContextRequest getDefaultInstanceForType() {
         return WatchActionContextRequest.getDefaultInstance();
      }

      /**
       * The check cannot fail for this type, because the message's isInitialized always returns
       * true.
       */
      public WatchActionContextRequest build() {
         WatchActionContextRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Shares the String or ByteString references with the message. Both types are immutable and
       * later setters replace the reference, so further builder edits do not reach messages
       * already built.
       */
      public WatchActionContextRequest buildPartial() {
         WatchActionContextRequest result = new WatchActionContextRequest(this);
         result.purpose_ = this.purpose_;
         result.contentId_ = this.contentId_;
         result.contentTitle_ = this.contentTitle_;
         result.contentImageUrl_ = this.contentImageUrl_;
         result.contentType_ = this.contentType_;
         result.source_ = this.source_;
         result.parentContentId_ = this.parentContentId_;
         result.parentContentTitle_ = this.parentContentTitle_;
         result.sportType_ = this.sportType_;
         result.skipLogin_ = this.skipLogin_;
         result.interactiveType_ = this.interactiveType_;
         // onBuilt tells the base builder a message was produced from its current state.
         this.onBuilt();
         return result;
      }

      /**
       * Delegates to the base clone and narrows the return type so chained calls keep Builder
       * methods.
       */
      public Builder clone() {
         return (Builder)super.clone();
      }

      /**
       * The reflective setField and clearField calls resolve fields through
       * internalGetFieldAccessorTable and delegate to the typed setters.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; any other message is merged
       * field by field through reflection in the base class.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof WatchActionContextRequest) {
            return this.mergeFrom((WatchActionContextRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: only non-default fields of other overwrite this builder. For
       * example, a builder holding contentId "a" merged with an other whose contentId is empty
       * keeps "a", so a merge can never reset a field; use clear methods for that.
       */
      public Builder mergeFrom(WatchActionContextRequest other) {
         // Identity with the shared default means nothing can differ, so the method returns early
         // without calling onChanged.
         if (other == WatchActionContextRequest.getDefaultInstance()) {
            return this;
         } else {
            // Unlike writeTo, this tests the raw number against 0 rather than against a named
            // constant.
            if (other.purpose_ != 0) {
               this.setPurposeValue(other.getPurposeValue());
            }

            // The getter may convert the stored form of other and cache it there; the raw
            // reference, in whichever form, is then copied.
            if (!other.getContentId().isEmpty()) {
               this.contentId_ = other.contentId_;
               this.onChanged();
            }

            if (!other.getContentTitle().isEmpty()) {
               this.contentTitle_ = other.contentTitle_;
               this.onChanged();
            }

            if (!other.getContentImageUrl().isEmpty()) {
               this.contentImageUrl_ = other.contentImageUrl_;
               this.onChanged();
            }

            if (!other.getContentType().isEmpty()) {
               this.contentType_ = other.contentType_;
               this.onChanged();
            }

            if (!other.getSource().isEmpty()) {
               this.source_ = other.source_;
               this.onChanged();
            }

            if (!other.getParentContentId().isEmpty()) {
               this.parentContentId_ = other.parentContentId_;
               this.onChanged();
            }

            if (!other.getParentContentTitle().isEmpty()) {
               this.parentContentTitle_ = other.parentContentTitle_;
               this.onChanged();
            }

            if (!other.getSportType().isEmpty()) {
               this.sportType_ = other.sportType_;
               this.onChanged();
            }

            // Only a true flag counts as set, so merging never turns the flag back to false.
            if (other.getSkipLogin()) {
               this.setSkipLogin(other.getSkipLogin());
            }

            if (other.interactiveType_ != 0) {
               this.setInteractiveTypeValue(other.getInteractiveTypeValue());
            }

            // Unknown fields from other are added to the builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is always complete enough to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a full message from the stream and merges it into this builder, field by field,
       * with the same rules as the typed mergeFrom.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         WatchActionContextRequest parsedMessage = null;

         try {
            parsedMessage = (WatchActionContextRequest)WatchActionContextRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, keeps the partial message attached by the stream constructor;
            // unwrapIOException then rethrows the underlying I/O failure when there is one.
            parsedMessage = (WatchActionContextRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on success and failure alike, so after an error the builder still holds the
            // fields read before it.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getPurposeValue() {
         return this.purpose_;
      }

      /**
       * Accepts any int without checking it against known constants, so the value may later read
       * back as UNRECOGNIZED.
       */
      public Builder setPurposeValue(int value) {
         this.purpose_ = value;
         this.onChanged();
         return this;
      }

      public OnboardingPurposeRequest getPurpose() {
         OnboardingPurposeRequest result = OnboardingPurposeRequest.valueOf(this.purpose_);
         return result == null ? OnboardingPurposeRequest.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; a null constant is rejected rather than treated as a clear.
       */
      public Builder setPurpose(OnboardingPurposeRequest value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.purpose_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public String getContentId() {
         Object ref = this.contentId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contentId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getContentIdBytes() {
         Object ref = this.contentId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contentId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; use clearContentId to return to the empty default.
       */
      public Builder setContentId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.contentId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the empty string.
       */
      public Builder clearContentId() {
         this.contentId_ = WatchActionContextRequest.getDefaultInstance().getContentId();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which keeps the stored bytes
       * decodable by the getters.
       */
      public Builder setContentIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.contentId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getContentTitle() {
         Object ref = this.contentTitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contentTitle_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getContentTitleBytes() {
         Object ref = this.contentTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contentTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null the same way setContentId does.
       */
      public Builder setContentTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.contentTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearContentTitle() {
         this.contentTitle_ = WatchActionContextRequest.getDefaultInstance().getContentTitle();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as setContentIdBytes does.
       */
      public Builder setContentTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.contentTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getContentImageUrl() {
         Object ref = this.contentImageUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contentImageUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getContentImageUrlBytes() {
         Object ref = this.contentImageUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contentImageUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null the same way setContentId does.
       */
      public Builder setContentImageUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.contentImageUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearContentImageUrl() {
         this.contentImageUrl_ = WatchActionContextRequest.getDefaultInstance().getContentImageUrl();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as setContentIdBytes does.
       */
      public Builder setContentImageUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.contentImageUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getContentType() {
         Object ref = this.contentType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contentType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getContentTypeBytes() {
         Object ref = this.contentType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contentType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null the same way setContentId does.
       */
      public Builder setContentType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.contentType_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearContentType() {
         this.contentType_ = WatchActionContextRequest.getDefaultInstance().getContentType();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as setContentIdBytes does.
       */
      public Builder setContentTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.contentType_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getSource() {
         Object ref = this.source_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.source_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSourceBytes() {
         Object ref = this.source_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.source_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null the same way setContentId does.
       */
      public Builder setSource(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.source_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSource() {
         this.source_ = WatchActionContextRequest.getDefaultInstance().getSource();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as setContentIdBytes does.
       */
      public Builder setSourceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.source_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getParentContentId() {
         Object ref = this.parentContentId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.parentContentId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getParentContentIdBytes() {
         Object ref = this.parentContentId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.parentContentId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null the same way setContentId does.
       */
      public Builder setParentContentId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.parentContentId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearParentContentId() {
         this.parentContentId_ = WatchActionContextRequest.getDefaultInstance().getParentContentId();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as setContentIdBytes does.
       */
      public Builder setParentContentIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.parentContentId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getParentContentTitle() {
         Object ref = this.parentContentTitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.parentContentTitle_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getParentContentTitleBytes() {
         Object ref = this.parentContentTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.parentContentTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null the same way setContentId does.
       */
      public Builder setParentContentTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.parentContentTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearParentContentTitle() {
         this.parentContentTitle_ = WatchActionContextRequest.getDefaultInstance().getParentContentTitle();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as setContentIdBytes does.
       */
      public Builder setParentContentTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.parentContentTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getSportType() {
         Object ref = this.sportType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sportType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSportTypeBytes() {
         Object ref = this.sportType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sportType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null the same way setContentId does.
       */
      public Builder setSportType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.sportType_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSportType() {
         this.sportType_ = WatchActionContextRequest.getDefaultInstance().getSportType();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as setContentIdBytes does.
       */
      public Builder setSportTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.sportType_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean getSkipLogin() {
         return this.skipLogin_;
      }

      /**
       * A false value here is left out of the wire form by writeTo, the same as clearing the flag.
       */
      public Builder setSkipLogin(boolean value) {
         this.skipLogin_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSkipLogin() {
         this.skipLogin_ = false;
         this.onChanged();
         return this;
      }

      public int getInteractiveTypeValue() {
         return this.interactiveType_;
      }

      /**
       * Stores any int unchecked, like setPurposeValue.
       */
      public Builder setInteractiveTypeValue(int value) {
         this.interactiveType_ = value;
         this.onChanged();
         return this;
      }

      public InteractiveTypeRequest getInteractiveType() {
         InteractiveTypeRequest result = InteractiveTypeRequest.valueOf(this.interactiveType_);
         return result == null ? InteractiveTypeRequest.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; a null constant is rejected rather than treated as a clear.
       */
      public Builder setInteractiveType(InteractiveTypeRequest value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.interactiveType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0, the same value the constructors assign.
       */
      public Builder clearInteractiveType() {
         this.interactiveType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * The proto3 variant of the base setter replaces the builder's unknown fields with the given
       * set.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given set with the unknown fields the builder already holds, as the typed
       * mergeFrom relies on.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
