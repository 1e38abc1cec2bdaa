/*
 * Models one error payload as a Protocol Buffers message: four text fields, three button
 * sub-messages, an info and a consent sub-message, an enum number and a retry flag, with parsing,
 * serialization, equality and hashing. Bytes enter through PARSER, which runs the private stream
 * constructor to fill the fields of a new instance, while unmatched tags are kept as unknown
 * fields and written back out unchanged. Instances are not changed through the public API; changes
 * go through the nested Builder, whose buildPartial copies its state into a fresh Data. Text
 * fields hold either a String or a UTF-8 ByteString and switch form lazily in their getters.
 * Serialized size and hash code are computed once and cached in fields inherited from the library
 * base class.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The public API offers no setters. The only mutation after construction is the getters swapping a
 * text field between its String and ByteString forms, and the library-held size and hash caches.
 */
public final class Data extends GeneratedMessageV3 implements DataOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ERROR_TITLE_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString of the same text. Parsing stores a String; getErrorTitleBytes
    * replaces it with the encoded bytes, and getErrorTitle swaps back. Being volatile, another
    * thread reading the field sees one whole object of either kind.
    */
   private volatile Object errorTitle_;
   public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
   private volatile Object errorMessage_;
   public static final int PRIMARY_FIELD_NUMBER = 3;
   private ErrorHandleButton primary_;
   public static final int SECONDARY_FIELD_NUMBER = 4;
   private ErrorHandleButton secondary_;
   public static final int ERROR_IMAGE_FIELD_NUMBER = 5;
   private volatile Object errorImage_;
   public static final int BOTTOM_BUTTON_FIELD_NUMBER = 6;
   private ErrorHandleButton bottomButton_;
   public static final int ERROR_INFO_FIELD_NUMBER = 7;
   /**
    * Null means the sub-message is absent. Getters return the default ErrorInfo instead, so
    * callers must use hasErrorInfo to tell absent from empty.
    */
   private ErrorInfo errorInfo_;
   public static final int ERROR_TYPE_FIELD_NUMBER = 8;
   /**
    * Raw enum number, not a PlayerErrorType, so a number this build does not know survives a
    * parse-and-write round trip; getErrorType maps such numbers to UNRECOGNIZED.
    */
   private int errorType_;
   public static final int ERROR_CODE_FIELD_NUMBER = 9;
   private volatile Object errorCode_;
   public static final int AUTO_RETRY_FIELD_NUMBER = 10;
   private boolean autoRetry_;
   public static final int CONSENT_INFO_FIELD_NUMBER = 11;
   private ConsentInfo consentInfo_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Instance with every field at its default. newBuilder, toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless copying.
    */
   private static final Data DEFAULT_INSTANCE = new Data();
   /**
    * Each parse builds a new Data through the stream constructor. Being the partial variant, it
    * does not check isInitialized; the library's parseFrom wrappers do that afterwards.
    */
   private static final Parser<Data> PARSER = new AbstractParser<Data>() {
      public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Data(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns every field right after this call, so the
    * fields are not defaulted here.
    */
   private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets proto3 defaults, empty text, enum number 0 and false, so fields missing from the input
    * read as defaults. Message fields stay null, meaning absent.
    */
   private Data() {
      this.memoizedIsInitialized = -1;
      this.errorTitle_ = "";
      this.errorMessage_ = "";
      this.errorImage_ = "";
      this.errorType_ = 0;
      this.errorCode_ = "";
      this.autoRetry_ = false;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until the end of input or an end-group tag. A field seen more than once
    * takes the last scalar value, and repeated message fields are merged. A null registry is
    * rejected up front, before any byte is read.
    */
   private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // readTag returns 0 at end of input. Any other tag is field number << 3 | wire
               // type, so 10 is field 1 as length-delimited (1<<3|2) and 80 is field 10 as a
               // varint (10<<3|0).
               int tag = input.readTag();
               com.melsania.ui.model.widget.ErrorHandleButton.Builder subBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
                  // instead of storing replacement characters.
                  this.errorTitle_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.errorMessage_ = input.readStringRequireUtf8();
                  break;
               // Field 3, length-delimited (3<<3|2). If a primary button was already read, the new
               // occurrence is merged into it field by field rather than replacing it. For
               // example, a first occurrence with only a label, followed by one with only an
               // action, yields a button with both.
               case 26:
                  // subBuilder is shared by the three ErrorHandleButton cases. Each case resets it
                  // to null first so a builder from an earlier case cannot leak into this merge.
                  subBuilder = null;
                  if (this.primary_ != null) {
                     subBuilder = this.primary_.toBuilder();
                  }

                  this.primary_ = (ErrorHandleButton)input.readMessage(ErrorHandleButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.primary_);
                     this.primary_ = subBuilder.buildPartial();
                  }
                  break;
               case 34:
                  subBuilder = null;
                  if (this.secondary_ != null) {
                     subBuilder = this.secondary_.toBuilder();
                  }

                  this.secondary_ = (ErrorHandleButton)input.readMessage(ErrorHandleButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.secondary_);
                     this.secondary_ = subBuilder.buildPartial();
                  }
                  break;
               case 42:
                  this.errorImage_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  subBuilder = null;
                  if (this.bottomButton_ != null) {
                     subBuilder = this.bottomButton_.toBuilder();
                  }

                  this.bottomButton_ = (ErrorHandleButton)input.readMessage(ErrorHandleButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.bottomButton_);
                     this.bottomButton_ = subBuilder.buildPartial();
                  }
                  break;
               case 58:
                  com.melsania.ui.model.widget.ErrorInfo.Builder errorInfoSubBuilder = null;
                  if (this.errorInfo_ != null) {
                     errorInfoSubBuilder = this.errorInfo_.toBuilder();
                  }

                  // readMessage parses the nested bytes with ErrorInfo's own parser and the same
                  // registry. When this is not the first occurrence, it is merged into the earlier
                  // value just above.
                  this.errorInfo_ = (ErrorInfo)input.readMessage(ErrorInfo.parser(), extensionRegistry);
                  if (errorInfoSubBuilder != null) {
                     errorInfoSubBuilder.mergeFrom(this.errorInfo_);
                     this.errorInfo_ = errorInfoSubBuilder.buildPartial();
                  }
                  break;
               case 64:
                  // Stores whatever varint arrives, including numbers that PlayerErrorType does
                  // not define; getErrorType reports those as UNRECOGNIZED.
                  this.errorType_ = input.readEnum();
                  break;
               case 74:
                  this.errorCode_ = input.readStringRequireUtf8();
                  break;
               case 80:
                  // Any non-zero varint reads as true.
                  this.autoRetry_ = input.readBool();
                  break;
               case 90:
                  com.melsania.ui.model.widget.ConsentInfo.Builder consentInfoSubBuilder = null;
                  if (this.consentInfo_ != null) {
                     consentInfoSubBuilder = this.consentInfo_.toBuilder();
                  }

                  this.consentInfo_ = (ConsentInfo)input.readMessage(ConsentInfo.parser(), extensionRegistry);
                  if (consentInfoSubBuilder != null) {
                     consentInfoSubBuilder.mergeFrom(this.consentInfo_);
                     this.consentInfo_ = consentInfoSubBuilder.buildPartial();
                  }
                  break;
               // Tags for unmatched field numbers, or matched numbers with an unexpected wire
               // type, are copied into unknownFields. A false return ends parsing, which happens
               // on an end-group tag.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so callers such as Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message handed out through the
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PlayerError.internal_static_widget_Data_descriptor;
   }

   /**
    * Reflection table used by the library's generic field access; the call fills its accessors on
    * first use.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerError.internal_static_widget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
   }

   @Deprecated
   public String getErrorTitle() {
      // Parsed text arrives as a String, so this returns at once. A ByteString is present only
      // after getErrorTitleBytes or a setter taking bytes; it is decoded once and the String
      // cached in its place.
      Object ref = this.errorTitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.errorTitle_ = s;
         return s;
      }
   }

   @Deprecated
   public ByteString getErrorTitleBytes() {
      // Encodes to UTF-8 once and caches the bytes in the field. writeTo and getSerializedSize
      // call this for their emptiness check, so after serializing, the field holds the ByteString
      // form.
      Object ref = this.errorTitle_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errorTitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Deprecated
   public String getErrorMessage() {
      // Same lazy String caching as getErrorTitle, for field 2.
      Object ref = this.errorMessage_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.errorMessage_ = s;
         return s;
      }
   }

   @Deprecated
   public ByteString getErrorMessageBytes() {
      // Same byte caching as getErrorTitleBytes; writeTo relies on it to test for empty text.
      Object ref = this.errorMessage_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errorMessage_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Presence is the non-null reference. A parsed but empty sub-message still counts as present,
    * because parsing assigns an object.
    */
   public boolean hasPrimary() {
      return this.primary_ != null;
   }

   public ErrorHandleButton getPrimary() {
      // Returns the shared default instance when absent, so callers never receive null from this
      // getter.
      return this.primary_ == null ? ErrorHandleButton.getDefaultInstance() : this.primary_;
   }

   public ErrorHandleButtonOrBuilder getPrimaryOrBuilder() {
      return this.getPrimary();
   }

   public boolean hasSecondary() {
      return this.secondary_ != null;
   }

   public ErrorHandleButton getSecondary() {
      return this.secondary_ == null ? ErrorHandleButton.getDefaultInstance() : this.secondary_;
   }

   public ErrorHandleButtonOrBuilder getSecondaryOrBuilder() {
      return this.getSecondary();
   }

   @Deprecated
   public String getErrorImage() {
      // Decodes and caches as getErrorTitle does, for field 5.
      Object ref = this.errorImage_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.errorImage_ = s;
         return s;
      }
   }

   @Deprecated
   public ByteString getErrorImageBytes() {
      // Caches encoded bytes as getErrorTitleBytes does; writeTo checks these for emptiness before
      // writing field 5.
      Object ref = this.errorImage_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errorImage_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasBottomButton() {
      return this.bottomButton_ != null;
   }

   public ErrorHandleButton getBottomButton() {
      return this.bottomButton_ == null ? ErrorHandleButton.getDefaultInstance() : this.bottomButton_;
   }

   public ErrorHandleButtonOrBuilder getBottomButtonOrBuilder() {
      return this.getBottomButton();
   }

   public boolean hasErrorInfo() {
      return this.errorInfo_ != null;
   }

   public ErrorInfo getErrorInfo() {
      return this.errorInfo_ == null ? ErrorInfo.getDefaultInstance() : this.errorInfo_;
   }

   public ErrorInfoOrBuilder getErrorInfoOrBuilder() {
      return this.getErrorInfo();
   }

   public int getErrorTypeValue() {
      return this.errorType_;
   }

   /**
    * valueOf returns null for numbers PlayerErrorType does not define; such values are reported as
    * UNRECOGNIZED while getErrorTypeValue still returns the raw number.
    */
   public PlayerErrorType getErrorType() {
      PlayerErrorType result = PlayerErrorType.valueOf(this.errorType_);
      return result == null ? PlayerErrorType.UNRECOGNIZED : result;
   }

   public String getErrorCode() {
      // Decodes and caches as getErrorTitle does, for field 9.
      Object ref = this.errorCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.errorCode_ = s;
         return s;
      }
   }

   public ByteString getErrorCodeBytes() {
      // Caches encoded bytes as getErrorTitleBytes does; writeTo checks these for emptiness before
      // writing field 9.
      Object ref = this.errorCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errorCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getAutoRetry() {
      return this.autoRetry_;
   }

   public boolean hasConsentInfo() {
      return this.consentInfo_ != null;
   }

   public ConsentInfo getConsentInfo() {
      return this.consentInfo_ == null ? ConsentInfo.getDefaultInstance() : this.consentInfo_;
   }

   public ConsentInfoOrBuilder getConsentInfoOrBuilder() {
      return this.getConsentInfo();
   }

   /**
    * With no required fields to check, the unknown state (-1) resolves to true and is cached as 1.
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
    * Writes fields in ascending number order and then the unknown fields, using proto3 rules: text
    * is skipped when empty, false is skipped, sub-messages are skipped when null, and the enum is
    * skipped when it equals PlayerErrorType.OTHER's number. A message with all defaults and no
    * unknown fields writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getErrorTitleBytes().isEmpty()) {
         // Passes the Object field so the library writes whichever String or ByteString form is
         // cached; the emptiness check just above has already converted it to bytes.
         GeneratedMessageV3.writeString(output, 1, this.errorTitle_);
      }

      if (!this.getErrorMessageBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.errorMessage_);
      }

      if (this.primary_ != null) {
         output.writeMessage(3, this.getPrimary());
      }

      if (this.secondary_ != null) {
         output.writeMessage(4, this.getSecondary());
      }

      if (!this.getErrorImageBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.errorImage_);
      }

      if (this.bottomButton_ != null) {
         output.writeMessage(6, this.getBottomButton());
      }

      if (this.errorInfo_ != null) {
         output.writeMessage(7, this.getErrorInfo());
      }

      // Only this comparison against OTHER's number decides whether field 8 is written;
      // getSerializedSize repeats it so the two stay in step.
      if (this.errorType_ != PlayerErrorType.OTHER.getNumber()) {
         output.writeEnum(8, this.errorType_);
      }

      if (!this.getErrorCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.errorCode_);
      }

      if (this.autoRetry_) {
         output.writeBool(10, this.autoRetry_);
      }

      if (this.consentInfo_ != null) {
         output.writeMessage(11, this.getConsentInfo());
      }

      // Unknown fields are written after the known ones, so data from fields this class does not
      // define passes through re-serialization unchanged.
      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, with -1 meaning not yet computed. Each condition
    * mirrors writeTo exactly. If one side skipped a field the other counted, a length prefix
    * written by an enclosing message would not match the bytes that follow.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getErrorTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.errorTitle_);
         }

         if (!this.getErrorMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.errorMessage_);
         }

         if (this.primary_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getPrimary());
         }

         if (this.secondary_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getSecondary());
         }

         if (!this.getErrorImageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.errorImage_);
         }

         if (this.bottomButton_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getBottomButton());
         }

         if (this.errorInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getErrorInfo());
         }

         if (this.errorType_ != PlayerErrorType.OTHER.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.errorType_);
         }

         if (!this.getErrorCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.errorCode_);
         }

         if (this.autoRetry_) {
            size += CodedOutputStream.computeBoolSize(10, this.autoRetry_);
         }

         if (this.consentInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getConsentInfo());
         }

         // Unknown fields count toward the size just as writeTo appends them.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares by value. Text is compared after decoding, so a String form and a ByteString form of
    * the same text are equal. The enum is compared by raw number, so two different unrecognized
    * numbers are unequal. Unknown fields must match too. An object that is not a Data is handed to
    * the base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Data)) {
         return super.equals(obj);
      } else {
         Data other = (Data)obj;
         boolean result = true;
         result = result && this.getErrorTitle().equals(other.getErrorTitle());
         result = result && this.getErrorMessage().equals(other.getErrorMessage());
         // Presence is compared before content. A sub-message that is absent on one side and
         // default-valued but present on the other makes the two unequal, even though both getters
         // return equal values.
         result = result && this.hasPrimary() == other.hasPrimary();
         if (this.hasPrimary()) {
            result = result && this.getPrimary().equals(other.getPrimary());
         }

         result = result && this.hasSecondary() == other.hasSecondary();
         if (this.hasSecondary()) {
            result = result && this.getSecondary().equals(other.getSecondary());
         }

         result = result && this.getErrorImage().equals(other.getErrorImage());
         result = result && this.hasBottomButton() == other.hasBottomButton();
         if (this.hasBottomButton()) {
            result = result && this.getBottomButton().equals(other.getBottomButton());
         }

         result = result && this.hasErrorInfo() == other.hasErrorInfo();
         if (this.hasErrorInfo()) {
            result = result && this.getErrorInfo().equals(other.getErrorInfo());
         }

         result = result && this.errorType_ == other.errorType_;
         result = result && this.getErrorCode().equals(other.getErrorCode());
         result = result && this.getAutoRetry() == other.getAutoRetry();
         result = result && this.hasConsentInfo() == other.hasConsentInfo();
         if (this.hasConsentInfo()) {
            result = result && this.getConsentInfo().equals(other.getConsentInfo());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode, with 0 meaning not yet computed; a hash that works out to exactly
    * 0 is recomputed on every call. The hash seeds with 41 and the descriptor hash. For each field
    * it multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's
    * hash. Sub-messages take part only when present, matching equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getErrorTitle().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getErrorMessage().hashCode();
         if (this.hasPrimary()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPrimary().hashCode();
         }

         if (this.hasSecondary()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getSecondary().hashCode();
         }

         hash = 37 * hash + 5;
         hash = 53 * hash + this.getErrorImage().hashCode();
         if (this.hasBottomButton()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getBottomButton().hashCode();
         }

         if (this.hasErrorInfo()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getErrorInfo().hashCode();
         }

         hash = 37 * hash + 8;
         // Adds the raw number, not the enum constant's hash, so the hash agrees with equals
         // comparing errorType_ as an int.
         hash = 53 * hash + this.errorType_;
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getErrorCode().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashBoolean(this.getAutoRetry());
         if (this.hasConsentInfo()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getConsentInfo().hashCode();
         }

         // Unknown fields go in last with their own multiplier, as equals also compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses the whole buffer. Malformed input, and any partly read content, comes back inside
    * InvalidProtocolBufferException.
    */
   public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data);
   }

   public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data);
   }

   public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Parses the whole byte array; extra bytes after a valid message are read as further fields,
    * not ignored.
    */
   public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data);
   }

   public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream is read to its end as one message. Underlying I/O errors come out as IOException
    * rather than wrapped.
    */
   public static Data parseFrom(InputStream input) throws IOException {
      return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * share one stream.
    */
   public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from a stream the caller already wraps; the parser reads until a zero tag or the end
    * of input.
    */
   public static Data parseFrom(CodedInputStream input) throws IOException {
      return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh Builder not tied to this instance's values; use toBuilder to copy them.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // The default instance takes the toBuilder branch that skips merging, so this is a plain
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(Data prototype) {
      // Copies the prototype's non-default fields into an empty builder, following the proto3
      // merge rules in Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // For the default instance, merging would copy nothing, so an empty Builder is returned
      // directly.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used by the library when this message is built as a sub-field of another builder; the parent
    * is notified when this builder changes.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Data> parser() {
      return PARSER;
   }

   public Parser<Data> getParserForType() {
      return PARSER;
   }

   public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Builder for Data. Each sub-message field has two slots: a plain value such as primary_ and a
    * lazily created SingleFieldBuilderV3 such as primaryBuilder_. Once the field builder exists it
    * owns the value and the plain slot is null, so accessors test the field builder first.
    * onChanged is called after changes so that a parent builder, if any, learns of them.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
      private Object errorTitle_;
      private Object errorMessage_;
      private ErrorHandleButton primary_;
      /**
       * Non-null only after getPrimaryBuilder or getPrimaryOrBuilder has been used in nested mode;
       * while set, primary_ is null and this object holds the current value.
       */
      private SingleFieldBuilderV3<ErrorHandleButton, ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder> primaryBuilder_;
      private ErrorHandleButton secondary_;
      private SingleFieldBuilderV3<ErrorHandleButton, ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder> secondaryBuilder_;
      private Object errorImage_;
      private ErrorHandleButton bottomButton_;
      private SingleFieldBuilderV3<ErrorHandleButton, ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder> bottomButtonBuilder_;
      private ErrorInfo errorInfo_;
      private SingleFieldBuilderV3<ErrorInfo, ErrorInfo.Builder, ErrorInfoOrBuilder> errorInfoBuilder_;
      private int errorType_;
      /**
       * Holds a String or ByteString, as on Data, so buildPartial can copy whichever form is
       * cached without converting it.
       */
      private Object errorCode_;
      private boolean autoRetry_;
      private ConsentInfo consentInfo_;
      private SingleFieldBuilderV3<ConsentInfo, ConsentInfo.Builder, ConsentInfoOrBuilder> consentInfoBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PlayerError.internal_static_widget_Data_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PlayerError.internal_static_widget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

      /**
       * Starts from the same defaults as the Data no-argument constructor, with message fields
       * absent.
       */
      private Builder() {
         this.errorTitle_ = "";
         this.errorMessage_ = "";
         this.primary_ = null;
         this.secondary_ = null;
         this.errorImage_ = "";
         this.bottomButton_ = null;
         this.errorInfo_ = null;
         this.errorType_ = 0;
         this.errorCode_ = "";
         this.consentInfo_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.errorTitle_ = "";
         this.errorMessage_ = "";
         this.primary_ = null;
         this.secondary_ = null;
         this.errorImage_ = "";
         this.bottomButton_ = null;
         this.errorInfo_ = null;
         this.errorType_ = 0;
         this.errorCode_ = "";
         this.consentInfo_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Empty, so nested field builders are created only on demand through the getXFieldBuilder
       * methods.
       */
      private void maybeForceBuilderInitialization() {
      }

      /**
       * Resets every field to its default and drops any nested field builders, so afterwards each
       * hasX reports false and no stale nested builder keeps feeding buildPartial.
       */
      public Builder clear() {
         super.clear();
         this.errorTitle_ = "";
         this.errorMessage_ = "";
         if (this.primaryBuilder_ == null) {
            this.primary_ = null;
         } else {
            this.primary_ = null;
            this.primaryBuilder_ = null;
         }

         if (this.secondaryBuilder_ == null) {
            this.secondary_ = null;
         } else {
            this.secondary_ = null;
            this.secondaryBuilder_ = null;
         }

         this.errorImage_ = "";
         if (this.bottomButtonBuilder_ == null) {
            this.bottomButton_ = null;
         } else {
            this.bottomButton_ = null;
            this.bottomButtonBuilder_ = null;
         }

         if (this.errorInfoBuilder_ == null) {
            this.errorInfo_ = null;
         } else {
            this.errorInfo_ = null;
            this.errorInfoBuilder_ = null;
         }

         this.errorType_ = 0;
         this.errorCode_ = "";
         this.autoRetry_ = false;
         if (this.consentInfoBuilder_ == null) {
            this.consentInfo_ = null;
         } else {
            this.consentInfo_ = null;
            this.consentInfoBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PlayerError.internal_static_widget_Data_descriptor;
      }

      public Data getDefaultInstanceForType() {
         return Data.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized, throwing if it fails; buildPartial skips that check.
       */
      public Data build() {
         Data result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new Data by reference. Sub-messages come from the nested
       * builder's build when one exists and otherwise from the plain slot, which may be null for
       * an absent field. onBuilt tells the base builder a message was produced, which affects when
       * later changes are reported to a parent.
       */
      public Data buildPartial() {
         Data result = new Data(this);
         // Text is copied as the Object slot, keeping whichever String or ByteString form the
         // builder cached.
         result.errorTitle_ = this.errorTitle_;
         result.errorMessage_ = this.errorMessage_;
         if (this.primaryBuilder_ == null) {
            result.primary_ = this.primary_;
         } else {
            result.primary_ = (ErrorHandleButton)this.primaryBuilder_.build();
         }

         if (this.secondaryBuilder_ == null) {
            result.secondary_ = this.secondary_;
         } else {
            result.secondary_ = (ErrorHandleButton)this.secondaryBuilder_.build();
         }

         result.errorImage_ = this.errorImage_;
         if (this.bottomButtonBuilder_ == null) {
            result.bottomButton_ = this.bottomButton_;
         } else {
            result.bottomButton_ = (ErrorHandleButton)this.bottomButtonBuilder_.build();
         }

         if (this.errorInfoBuilder_ == null) {
            result.errorInfo_ = this.errorInfo_;
         } else {
            result.errorInfo_ = (ErrorInfo)this.errorInfoBuilder_.build();
         }

         result.errorType_ = this.errorType_;
         result.errorCode_ = this.errorCode_;
         result.autoRetry_ = this.autoRetry_;
         if (this.consentInfoBuilder_ == null) {
            result.consentInfo_ = this.consentInfo_;
         } else {
            result.consentInfo_ = (ConsentInfo)this.consentInfoBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      /**
       * This and the following reflective overrides only narrow the return type to Builder so
       * calls can be chained; the work happens in the base class.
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
       * A Data goes to the typed merge below. Any other message is merged reflectively by the base
       * class using field descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Data) {
            return this.mergeFrom((Data)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge: text, enum and flag overwrite this builder's values only when other's value
       * is non-default, and present sub-messages merge recursively. For example, merging other
       * with an empty title and autoRetry true into a builder whose title is "A" keeps "A" and
       * sets autoRetry to true. Merging the default instance returns at once.
       */
      public Builder mergeFrom(Data other) {
         if (other == Data.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getErrorTitle().isEmpty()) {
               this.errorTitle_ = other.errorTitle_;
               this.onChanged();
            }

            if (!other.getErrorMessage().isEmpty()) {
               this.errorMessage_ = other.errorMessage_;
               this.onChanged();
            }

            if (other.hasPrimary()) {
               this.mergePrimary(other.getPrimary());
            }

            if (other.hasSecondary()) {
               this.mergeSecondary(other.getSecondary());
            }

            if (!other.getErrorImage().isEmpty()) {
               this.errorImage_ = other.errorImage_;
               this.onChanged();
            }

            if (other.hasBottomButton()) {
               this.mergeBottomButton(other.getBottomButton());
            }

            if (other.hasErrorInfo()) {
               this.mergeErrorInfo(other.getErrorInfo());
            }

            // The typed merge treats enum number 0 as the unset value; writeTo instead skips the
            // field when it equals OTHER's number.
            if (other.errorType_ != 0) {
               this.setErrorTypeValue(other.getErrorTypeValue());
            }

            if (!other.getErrorCode().isEmpty()) {
               this.errorCode_ = other.errorCode_;
               this.onChanged();
            }

            // A false flag on other is not copied, so a merge can turn autoRetry on but never off.
            if (other.getAutoRetry()) {
               this.setAutoRetry(other.getAutoRetry());
            }

            if (other.hasConsentInfo()) {
               this.mergeConsentInfo(other.getConsentInfo());
            }

            // Unknown fields from other are added to this builder's own and kept through
            // buildPartial.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so the builder reports itself initialized at any point.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete Data and then merges it in. If parsing fails, the partly read message is
       * still merged in the finally block before the exception reaches the caller, so fields read
       * before the bad byte remain in this builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Data parsedMessage = null;

         try {
            parsedMessage = (Data)Data.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Data)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException if the parse error wrapped
            // one, and the parse error itself otherwise.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Deprecated
      public String getErrorTitle() {
         // Same lazy String caching as Data.getErrorTitle, applied to the builder's own slot.
         Object ref = this.errorTitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.errorTitle_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Deprecated
      public ByteString getErrorTitleBytes() {
         // Encodes once and caches the bytes in the builder's slot, as on Data.
         Object ref = this.errorTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.errorTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Deprecated
      public Builder setErrorTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.errorTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public Builder clearErrorTitle() {
         // Resets to the default instance's value, the empty string, which writeTo then omits.
         this.errorTitle_ = Data.getDefaultInstance().getErrorTitle();
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder setErrorTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public String getErrorMessage() {
         // Lazy conversion as for the title, applied to the builder's message slot.
         Object ref = this.errorMessage_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.errorMessage_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Deprecated
      public ByteString getErrorMessageBytes() {
         Object ref = this.errorMessage_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.errorMessage_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Deprecated
      public Builder setErrorMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.errorMessage_ = value;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public Builder clearErrorMessage() {
         this.errorMessage_ = Data.getDefaultInstance().getErrorMessage();
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder setErrorMessageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorMessage_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * A nested builder counts as presence even if nothing was set through it, so calling
       * getPrimaryBuilder alone makes the field present.
       */
      public boolean hasPrimary() {
         return this.primaryBuilder_ != null || this.primary_ != null;
      }

      /**
       * Reads through the nested builder when one is active, otherwise the plain slot, and falls
       * back to the default button when absent.
       */
      public ErrorHandleButton getPrimary() {
         if (this.primaryBuilder_ == null) {
            return this.primary_ == null ? ErrorHandleButton.getDefaultInstance() : this.primary_;
         } else {
            return (ErrorHandleButton)this.primaryBuilder_.getMessage();
         }
      }

      /**
       * In plain mode a null value is rejected here. When a nested builder is active, the value is
       * handed to it instead, and it reports the change to this builder.
       */
      public Builder setPrimary(ErrorHandleButton value) {
         if (this.primaryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.primary_ = value;
            this.onChanged();
         } else {
            this.primaryBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public Builder setPrimary(com.melsania.ui.model.widget.ErrorHandleButton.Builder builderForValue) {
         if (this.primaryBuilder_ == null) {
            this.primary_ = builderForValue.build();
            this.onChanged();
         } else {
            this.primaryBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a button is already set, value is merged into it field by field; if none is set, value
       * is adopted as is. In nested mode the merge is done in place by the field builder.
       */
      public Builder mergePrimary(ErrorHandleButton value) {
         if (this.primaryBuilder_ == null) {
            if (this.primary_ != null) {
               this.primary_ = ErrorHandleButton.newBuilder(this.primary_).mergeFrom(value).buildPartial();
            } else {
               this.primary_ = value;
            }

            this.onChanged();
         } else {
            this.primaryBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both slots, so hasPrimary becomes false and buildPartial leaves the field null.
       */
      public Builder clearPrimary() {
         if (this.primaryBuilder_ == null) {
            this.primary_ = null;
            this.onChanged();
         } else {
            this.primary_ = null;
            this.primaryBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to nested-builder mode and returns a builder whose edits show up in
       * getPrimary and buildPartial. The field becomes present even if the returned builder is
       * never touched.
       */
      public com.melsania.ui.model.widget.ErrorHandleButton.Builder getPrimaryBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.widget.ErrorHandleButton.Builder)this.getPrimaryFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view when a nested builder exists, so the result can change as that builder
       * is edited.
       */
      public ErrorHandleButtonOrBuilder getPrimaryOrBuilder() {
         if (this.primaryBuilder_ != null) {
            return (ErrorHandleButtonOrBuilder)this.primaryBuilder_.getMessageOrBuilder();
         } else {
            return this.primary_ == null ? ErrorHandleButton.getDefaultInstance() : this.primary_;
         }
      }

      /**
       * Seeds the nested builder with the current value, or the default button if absent, and
       * links it to this builder for change notices. It then nulls primary_ so only one slot holds
       * the value.
       */
      private SingleFieldBuilderV3<ErrorHandleButton, com.melsania.ui.model.widget.ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder> getPrimaryFieldBuilder() {
         if (this.primaryBuilder_ == null) {
            this.primaryBuilder_ = new SingleFieldBuilderV3<>(this.getPrimary(), this.getParentForChildren(), this.isClean());
            this.primary_ = null;
         }

         return this.primaryBuilder_;
      }

      /**
       * Presence follows the same two-slot rule as hasPrimary.
       */
      public boolean hasSecondary() {
         return this.secondaryBuilder_ != null || this.secondary_ != null;
      }

      public ErrorHandleButton getSecondary() {
         if (this.secondaryBuilder_ == null) {
            return this.secondary_ == null ? ErrorHandleButton.getDefaultInstance() : this.secondary_;
         } else {
            return (ErrorHandleButton)this.secondaryBuilder_.getMessage();
         }
      }

      /**
       * Set, merge, clear and nested-builder access for the secondary button follow the same
       * two-slot pattern as the primary button.
       */
      public Builder setSecondary(ErrorHandleButton value) {
         if (this.secondaryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.secondary_ = value;
            this.onChanged();
         } else {
            this.secondaryBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setSecondary(com.melsania.ui.model.widget.ErrorHandleButton.Builder builderForValue) {
         if (this.secondaryBuilder_ == null) {
            this.secondary_ = builderForValue.build();
            this.onChanged();
         } else {
            this.secondaryBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges field by field into an existing secondary button, or adopts value when none is set.
       */
      public Builder mergeSecondary(ErrorHandleButton value) {
         if (this.secondaryBuilder_ == null) {
            if (this.secondary_ != null) {
               this.secondary_ = ErrorHandleButton.newBuilder(this.secondary_).mergeFrom(value).buildPartial();
            } else {
               this.secondary_ = value;
            }

            this.onChanged();
         } else {
            this.secondaryBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearSecondary() {
         if (this.secondaryBuilder_ == null) {
            this.secondary_ = null;
            this.onChanged();
         } else {
            this.secondary_ = null;
            this.secondaryBuilder_ = null;
         }

         return this;
      }

      /**
       * Returns a nested builder and marks the secondary button present, as getPrimaryBuilder
       * does.
       */
      public com.melsania.ui.model.widget.ErrorHandleButton.Builder getSecondaryBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.widget.ErrorHandleButton.Builder)this.getSecondaryFieldBuilder().getBuilder();
      }

      public ErrorHandleButtonOrBuilder getSecondaryOrBuilder() {
         if (this.secondaryBuilder_ != null) {
            return (ErrorHandleButtonOrBuilder)this.secondaryBuilder_.getMessageOrBuilder();
         } else {
            return this.secondary_ == null ? ErrorHandleButton.getDefaultInstance() : this.secondary_;
         }
      }

      /**
       * Moves the current secondary value into a new field builder and nulls the plain slot.
       */
      private SingleFieldBuilderV3<ErrorHandleButton, com.melsania.ui.model.widget.ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder> getSecondaryFieldBuilder() {
         if (this.secondaryBuilder_ == null) {
            this.secondaryBuilder_ = new SingleFieldBuilderV3<>(this.getSecondary(), this.getParentForChildren(), this.isClean());
            this.secondary_ = null;
         }

         return this.secondaryBuilder_;
      }

      @Deprecated
      public String getErrorImage() {
         // Lazy conversion as for the title, applied to the builder's image slot.
         Object ref = this.errorImage_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.errorImage_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Deprecated
      public ByteString getErrorImageBytes() {
         Object ref = this.errorImage_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.errorImage_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Deprecated
      public Builder setErrorImage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.errorImage_ = value;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public Builder clearErrorImage() {
         this.errorImage_ = Data.getDefaultInstance().getErrorImage();
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder setErrorImageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorImage_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Presence follows the same two-slot rule as hasPrimary.
       */
      public boolean hasBottomButton() {
         return this.bottomButtonBuilder_ != null || this.bottomButton_ != null;
      }

      public ErrorHandleButton getBottomButton() {
         if (this.bottomButtonBuilder_ == null) {
            return this.bottomButton_ == null ? ErrorHandleButton.getDefaultInstance() : this.bottomButton_;
         } else {
            return (ErrorHandleButton)this.bottomButtonBuilder_.getMessage();
         }
      }

      /**
       * Same set-or-delegate behaviour as setPrimary, for field 6.
       */
      public Builder setBottomButton(ErrorHandleButton value) {
         if (this.bottomButtonBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.bottomButton_ = value;
            this.onChanged();
         } else {
            this.bottomButtonBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setBottomButton(com.melsania.ui.model.widget.ErrorHandleButton.Builder builderForValue) {
         if (this.bottomButtonBuilder_ == null) {
            this.bottomButton_ = builderForValue.build();
            this.onChanged();
         } else {
            this.bottomButtonBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing bottom button field by field, or adopts value when none is set.
       */
      public Builder mergeBottomButton(ErrorHandleButton value) {
         if (this.bottomButtonBuilder_ == null) {
            if (this.bottomButton_ != null) {
               this.bottomButton_ = ErrorHandleButton.newBuilder(this.bottomButton_).mergeFrom(value).buildPartial();
            } else {
               this.bottomButton_ = value;
            }

            this.onChanged();
         } else {
            this.bottomButtonBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearBottomButton() {
         if (this.bottomButtonBuilder_ == null) {
            this.bottomButton_ = null;
            this.onChanged();
         } else {
            this.bottomButton_ = null;
            this.bottomButtonBuilder_ = null;
         }

         return this;
      }

      /**
       * Switching to nested mode makes the bottom button present even if the returned builder is
       * left empty.
       */
      public com.melsania.ui.model.widget.ErrorHandleButton.Builder getBottomButtonBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.widget.ErrorHandleButton.Builder)this.getBottomButtonFieldBuilder().getBuilder();
      }

      public ErrorHandleButtonOrBuilder getBottomButtonOrBuilder() {
         if (this.bottomButtonBuilder_ != null) {
            return (ErrorHandleButtonOrBuilder)this.bottomButtonBuilder_.getMessageOrBuilder();
         } else {
            return this.bottomButton_ == null ? ErrorHandleButton.getDefaultInstance() : this.bottomButton_;
         }
      }

      /**
       * Moves the current bottom button value into a new field builder and nulls the plain slot.
       */
      private SingleFieldBuilderV3<ErrorHandleButton, com.melsania.ui.model.widget.ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder> getBottomButtonFieldBuilder() {
         if (this.bottomButtonBuilder_ == null) {
            this.bottomButtonBuilder_ = new SingleFieldBuilderV3<>(this.getBottomButton(), this.getParentForChildren(), this.isClean());
            this.bottomButton_ = null;
         }

         return this.bottomButtonBuilder_;
      }

      /**
       * Presence follows the same two-slot rule as hasPrimary.
       */
      public boolean hasErrorInfo() {
         return this.errorInfoBuilder_ != null || this.errorInfo_ != null;
      }

      public ErrorInfo getErrorInfo() {
         if (this.errorInfoBuilder_ == null) {
            return this.errorInfo_ == null ? ErrorInfo.getDefaultInstance() : this.errorInfo_;
         } else {
            return (ErrorInfo)this.errorInfoBuilder_.getMessage();
         }
      }

      /**
       * Same set-or-delegate behaviour as setPrimary, for field 7.
       */
      public Builder setErrorInfo(ErrorInfo value) {
         if (this.errorInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.errorInfo_ = value;
            this.onChanged();
         } else {
            this.errorInfoBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setErrorInfo(com.melsania.ui.model.widget.ErrorInfo.Builder builderForValue) {
         if (this.errorInfoBuilder_ == null) {
            this.errorInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.errorInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing ErrorInfo field by field using ErrorInfo's own builder, or adopts
       * value when none is set.
       */
      public Builder mergeErrorInfo(ErrorInfo value) {
         if (this.errorInfoBuilder_ == null) {
            if (this.errorInfo_ != null) {
               this.errorInfo_ = ErrorInfo.newBuilder(this.errorInfo_).mergeFrom(value).buildPartial();
            } else {
               this.errorInfo_ = value;
            }

            this.onChanged();
         } else {
            this.errorInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearErrorInfo() {
         if (this.errorInfoBuilder_ == null) {
            this.errorInfo_ = null;
            this.onChanged();
         } else {
            this.errorInfo_ = null;
            this.errorInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Switching to nested mode makes errorInfo present even if nothing is set on it.
       */
      public com.melsania.ui.model.widget.ErrorInfo.Builder getErrorInfoBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.widget.ErrorInfo.Builder)this.getErrorInfoFieldBuilder().getBuilder();
      }

      public ErrorInfoOrBuilder getErrorInfoOrBuilder() {
         if (this.errorInfoBuilder_ != null) {
            return (ErrorInfoOrBuilder)this.errorInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.errorInfo_ == null ? ErrorInfo.getDefaultInstance() : this.errorInfo_;
         }
      }

      /**
       * Moves the current ErrorInfo value into a new field builder and nulls the plain slot.
       */
      private SingleFieldBuilderV3<ErrorInfo, com.melsania.ui.model.widget.ErrorInfo.Builder, ErrorInfoOrBuilder> getErrorInfoFieldBuilder() {
         if (this.errorInfoBuilder_ == null) {
            this.errorInfoBuilder_ = new SingleFieldBuilderV3<>(this.getErrorInfo(), this.getParentForChildren(), this.isClean());
            this.errorInfo_ = null;
         }

         return this.errorInfoBuilder_;
      }

      public int getErrorTypeValue() {
         return this.errorType_;
      }

      /**
       * Accepts any int, including numbers PlayerErrorType does not define; getErrorType then
       * reports UNRECOGNIZED while the number is kept and serialized.
       */
      public Builder setErrorTypeValue(int value) {
         this.errorType_ = value;
         this.onChanged();
         return this;
      }

      public PlayerErrorType getErrorType() {
         // Maps numbers PlayerErrorType does not define to UNRECOGNIZED, as Data.getErrorType
         // does.
         PlayerErrorType result = PlayerErrorType.valueOf(this.errorType_);
         return result == null ? PlayerErrorType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number. Passing UNRECOGNIZED fails inside getNumber rather than
       * storing a value, since that constant has no number.
       */
      public Builder setErrorType(PlayerErrorType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.errorType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public String getErrorCode() {
         // Lazy conversion as for the title, applied to the builder's code slot.
         Object ref = this.errorCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.errorCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getErrorCodeBytes() {
         Object ref = this.errorCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.errorCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; clearErrorCode restores the empty default.
       */
      public Builder setErrorCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.errorCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearErrorCode() {
         this.errorCode_ = Data.getDefaultInstance().getErrorCode();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as setErrorTitleBytes does.
       */
      public Builder setErrorCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean getAutoRetry() {
         return this.autoRetry_;
      }

      public Builder setAutoRetry(boolean value) {
         this.autoRetry_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearAutoRetry() {
         this.autoRetry_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Resets to number 0, the value that the typed mergeFrom treats as unset.
       */
      public Builder clearErrorType() {
         this.errorType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Presence follows the same two-slot rule as hasPrimary.
       */
      public boolean hasConsentInfo() {
         return this.consentInfoBuilder_ != null || this.consentInfo_ != null;
      }

      public ConsentInfo getConsentInfo() {
         if (this.consentInfoBuilder_ == null) {
            return this.consentInfo_ == null ? ConsentInfo.getDefaultInstance() : this.consentInfo_;
         } else {
            return (ConsentInfo)this.consentInfoBuilder_.getMessage();
         }
      }

      /**
       * Same set-or-delegate behaviour as setPrimary, for field 11.
       */
      public Builder setConsentInfo(ConsentInfo value) {
         if (this.consentInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.consentInfo_ = value;
            this.onChanged();
         } else {
            this.consentInfoBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setConsentInfo(com.melsania.ui.model.widget.ConsentInfo.Builder builderForValue) {
         if (this.consentInfoBuilder_ == null) {
            this.consentInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.consentInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing ConsentInfo field by field, or adopts value when none is set.
       */
      public Builder mergeConsentInfo(ConsentInfo value) {
         if (this.consentInfoBuilder_ == null) {
            if (this.consentInfo_ != null) {
               this.consentInfo_ = ConsentInfo.newBuilder(this.consentInfo_).mergeFrom(value).buildPartial();
            } else {
               this.consentInfo_ = value;
            }

            this.onChanged();
         } else {
            this.consentInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearConsentInfo() {
         if (this.consentInfoBuilder_ == null) {
            this.consentInfo_ = null;
            this.onChanged();
         } else {
            this.consentInfo_ = null;
            this.consentInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Switching to nested mode makes consentInfo present even if nothing is set on it.
       */
      public com.melsania.ui.model.widget.ConsentInfo.Builder getConsentInfoBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.widget.ConsentInfo.Builder)this.getConsentInfoFieldBuilder().getBuilder();
      }

      public ConsentInfoOrBuilder getConsentInfoOrBuilder() {
         if (this.consentInfoBuilder_ != null) {
            return (ConsentInfoOrBuilder)this.consentInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.consentInfo_ == null ? ConsentInfo.getDefaultInstance() : this.consentInfo_;
         }
      }

      /**
       * Moves the current ConsentInfo value into a new field builder and nulls the plain slot.
       */
      private SingleFieldBuilderV3<ConsentInfo, com.melsania.ui.model.widget.ConsentInfo.Builder, ConsentInfoOrBuilder> getConsentInfoFieldBuilder() {
         if (this.consentInfoBuilder_ == null) {
            this.consentInfoBuilder_ = new SingleFieldBuilderV3<>(this.getConsentInfo(), this.getParentForChildren(), this.isClean());
            this.consentInfo_ = null;
         }

         return this.consentInfoBuilder_;
      }

      /**
       * Replaces all unknown fields using the library's proto3 variant of the setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds to the existing unknown fields rather than replacing them; the typed mergeFrom uses
       * this to carry over other's unrecognized data.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
