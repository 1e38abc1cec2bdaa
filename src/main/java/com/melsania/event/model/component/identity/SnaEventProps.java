/*
 * Holds five proto3 fields: a vendor enum, a response string, a response time, a country prefix
 * and a boolean flag. It moves them between Java objects and the protocol buffer wire format.
 * Bytes come in through the static parseFrom overloads and go to PARSER, whose stream constructor
 * decodes them tag by tag into a message that callers cannot change. writeTo and getSerializedSize
 * turn the message back into bytes and skip fields at their default value. Changes go through
 * Builder: newBuilder or toBuilder copies values in, setters and mergeFrom alter them, and build
 * or buildPartial copies them into a new message.
 */
package com.melsania.event.model.component.identity;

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
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.SnaVendorType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Callers cannot change an instance. After construction, the only writes are the swaps between
 * String and ByteString form and the memoized size and hash.
 */
public final class SnaEventProps extends GeneratedMessageV3 implements SnaEventPropsOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int VENDOR_FIELD_NUMBER = 1;
   /**
    * Raw enum number, kept as an int so that a number with no matching SnaVendorType constant
    * survives parsing and re-serialization. getVendor maps such a number to UNRECOGNIZED.
    */
   private int vendor_;
   public static final int RESPONSE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString. The getters replace one form with the other on
    * first request, and volatile makes that swap visible to other threads reading the same
    * message.
    */
   private volatile Object response_;
   public static final int RESPONSE_TIME_FIELD_NUMBER = 3;
   private float responseTime_;
   public static final int COUNTRY_PREFIX_FIELD_NUMBER = 4;
   private volatile Object countryPrefix_;
   public static final int FORCE_MOBILE_DATA_USAGE_FIELD_NUMBER = 5;
   private boolean forceMobileDataUsage_;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized fills it in on its first
    * call.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared all-default instance returned by getDefaultInstance. toBuilder and Builder.mergeFrom
    * compare against it by reference to skip needless copying.
    */
   private static final SnaEventProps DEFAULT_INSTANCE = new SnaEventProps();
   /**
    * Used by every static parse method and by Builder.mergeFrom. parsePartialFrom hands off to the
    * stream constructor, which does the decoding.
    */
   private static final Parser<SnaEventProps> PARSER = new AbstractParser<SnaEventProps>() {
      public SnaEventProps parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SnaEventProps(input, extensionRegistry);
      }
   };

   /**
    * Called only by Builder.buildPartial, which sets the five field values right after this
    * returns.
    */
   private SnaEventProps(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 defaults: 0, empty strings, 0.0 and false. DEFAULT_INSTANCE uses this, and
    * the stream constructor calls it first so that fields absent from the input keep these values.
    */
   private SnaEventProps() {
      this.memoizedIsInitialized = -1;
      this.vendor_ = 0;
      this.response_ = "";
      this.responseTime_ = 0.0F;
      this.countryPrefix_ = "";
      this.forceMobileDataUsage_ = false;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the input ends (tag 0) or the unknown-field handler reports a stop. Each tag
    * is the field number shifted left three bits plus the wire type. So 8 is field 1 as a varint,
    * 18 is field 2 length-delimited, 29 is field 3 fixed 32-bit, 34 is field 4 length-delimited
    * and 40 is field 5 as a varint. A field that appears twice overwrites its earlier value, so
    * the last occurrence wins.
    */
   private SnaEventProps(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.vendor_ = input.readEnum();
                  break;
               case 18:
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8; on
                  // success response_ holds a String.
                  this.response_ = input.readStringRequireUtf8();
                  break;
               case 29:
                  this.responseTime_ = input.readFloat();
                  break;
               case 34:
                  this.countryPrefix_ = input.readStringRequireUtf8();
                  break;
               case 40:
                  this.forceMobileDataUsage_ = input.readBool();
                  break;
               default:
                  // Tags this class does not know are collected into unknownFields, so writeTo
                  // emits them again. A false return ends the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SnaEventPropsOuterClass.internal_static_protos_SnaEventProps_descriptor;
   }

   /**
    * Binds the shared descriptor's accessor table to this class and Builder on first use.
    * Reflective calls such as setField depend on this table.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return SnaEventPropsOuterClass.internal_static_protos_SnaEventProps_fieldAccessorTable.ensureFieldAccessorsInitialized(SnaEventProps.class, SnaEventProps.Builder.class);
   }

   public int getVendorValue() {
      return this.vendor_;
   }

   /**
    * For example, a vendor_ number with no constant makes this return UNRECOGNIZED, while
    * getVendorValue still returns the number itself.
    */
   public SnaVendorType getVendor() {
      SnaVendorType result = SnaVendorType.valueOf(this.vendor_);
      return result == null ? SnaVendorType.UNRECOGNIZED : result;
   }

   /**
    * Decodes a ByteString form once and caches the resulting String in its place, so later calls
    * skip the decoding.
    */
   public String getResponse() {
      Object ref = this.response_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.response_ = s;
         return s;
      }
   }

   /**
    * Encodes a String form once and caches the bytes. writeTo and getSerializedSize call this to
    * test for emptiness, which leaves response_ in ByteString form afterward.
    */
   public ByteString getResponseBytes() {
      Object ref = this.response_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.response_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public float getResponseTime() {
      return this.responseTime_;
   }

   public String getCountryPrefix() {
      Object ref = this.countryPrefix_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.countryPrefix_ = s;
         return s;
      }
   }

   public ByteString getCountryPrefixBytes() {
      Object ref = this.countryPrefix_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.countryPrefix_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getForceMobileDataUsage() {
      return this.forceMobileDataUsage_;
   }

   /**
    * No field is required, so the first call records 1 and returns true.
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
    * Writes fields in number order and skips each one at its default value. getSerializedSize must
    * apply the same tests, or the computed size will not match the bytes written. Because -0.0F !=
    * 0.0F is false, a response time of -0.0 is not written and parses back as 0.0.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.vendor_ != SnaVendorType.SNA_VENDOR_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(1, this.vendor_);
      }

      if (!this.getResponseBytes().isEmpty()) {
         // Passes the cached object, which the emptiness test above has just turned into a
         // ByteString, so the string is not encoded a second time.
         GeneratedMessageV3.writeString(output, 2, this.response_);
      }

      if (this.responseTime_ != 0.0F) {
         output.writeFloat(3, this.responseTime_);
      }

      if (!this.getCountryPrefixBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.countryPrefix_);
      }

      if (this.forceMobileDataUsage_) {
         output.writeBool(5, this.forceMobileDataUsage_);
      }

      // Unknown fields kept from parsing are written last, after the known fields.
      this.unknownFields.writeTo(output);
   }

   /**
    * Computes the size once and stores it in memoizedSize, where -1 marks not yet computed.
    * Caching holds because the fields do not change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.vendor_ != SnaVendorType.SNA_VENDOR_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.vendor_);
         }

         if (!this.getResponseBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.response_);
         }

         if (this.responseTime_ != 0.0F) {
            size += CodedOutputStream.computeFloatSize(3, this.responseTime_);
         }

         if (!this.getCountryPrefixBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.countryPrefix_);
         }

         if (this.forceMobileDataUsage_) {
            size += CodedOutputStream.computeBoolSize(5, this.forceMobileDataUsage_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * An object of another type falls through to the superclass comparison. Floats are compared by
    * bit pattern, so two NaNs with the same bits are equal, while 0.0 and -0.0 are not. Strings
    * are compared in String form, which may switch the cached form in both messages.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SnaEventProps)) {
         return super.equals(obj);
      } else {
         SnaEventProps other = (SnaEventProps)obj;
         if (this.vendor_ != other.vendor_) {
            return false;
         } else if (!this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (Float.floatToIntBits(this.getResponseTime()) != Float.floatToIntBits(other.getResponseTime())) {
            return false;
         } else if (!this.getCountryPrefix().equals(other.getCountryPrefix())) {
            return false;
         } else if (this.getForceMobileDataUsage() != other.getForceMobileDataUsage()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes the descriptor, then each field number and value in turn, then the unknown fields, and
    * stores the result. A stored 0 counts as not computed, so a message whose hash works out to 0
    * is rehashed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.vendor_;
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getResponse().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Float.floatToIntBits(this.getResponseTime());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getCountryPrefix().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashBoolean(this.getForceMobileDataUsage());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report bad input as
    * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads go through
    * parseWithIOException, so plain I/O failures surface as IOException.
    */
   public static SnaEventProps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SnaEventProps)PARSER.parseFrom(data);
   }

   public static SnaEventProps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SnaEventProps)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SnaEventProps parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SnaEventProps)PARSER.parseFrom(data);
   }

   public static SnaEventProps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SnaEventProps)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SnaEventProps parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SnaEventProps)PARSER.parseFrom(data);
   }

   public static SnaEventProps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SnaEventProps)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SnaEventProps parseFrom(InputStream input) throws IOException {
      return (SnaEventProps)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SnaEventProps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SnaEventProps)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes as one message, so several
    * messages can follow each other on one stream.
    */
   public static SnaEventProps parseDelimitedFrom(InputStream input) throws IOException {
      return (SnaEventProps)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SnaEventProps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SnaEventProps)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SnaEventProps parseFrom(CodedInputStream input) throws IOException {
      return (SnaEventProps)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SnaEventProps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SnaEventProps)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SnaEventProps.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SnaEventProps.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from a blank builder and merges prototype in. Default-valued fields of prototype are
    * skipped by the merge, so they stay at their defaults.
    */
   public static SnaEventProps.Builder newBuilder(SnaEventProps prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SnaEventProps.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new SnaEventProps.Builder() : (new SnaEventProps.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent; onChanged calls in this builder report changes to that
    * parent.
    */
   public SnaEventProps.Builder newBuilderForType(BuilderParent parent) {
      SnaEventProps.Builder builder = new SnaEventProps.Builder(parent);
      return builder;
   }

   public static SnaEventProps getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SnaEventProps> parser() {
      return PARSER;
   }

   public Parser<SnaEventProps> getParserForType() {
      return PARSER;
   }

   public SnaEventProps getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable holder of the same five fields, with the same String-or-ByteString handling as the
    * message. Every setter and clear method calls onChanged after writing.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SnaEventProps.Builder> implements SnaEventPropsOrBuilder {
      private int vendor_;
      private Object response_;
      private float responseTime_;
      private Object countryPrefix_;
      private boolean forceMobileDataUsage_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SnaEventPropsOuterClass.internal_static_protos_SnaEventProps_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SnaEventPropsOuterClass.internal_static_protos_SnaEventProps_fieldAccessorTable.ensureFieldAccessorsInitialized(SnaEventProps.class, SnaEventProps.Builder.class);
      }

      private Builder() {
         this.vendor_ = 0;
         this.response_ = "";
         this.countryPrefix_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.vendor_ = 0;
         this.response_ = "";
         this.countryPrefix_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (SnaEventProps.alwaysUseFieldBuilders) {
         }

      }

      /**
       * After the superclass clear, resets each field to the value the message's no-argument
       * constructor uses.
       */
      public SnaEventProps.Builder clear() {
         super.clear();
         this.vendor_ = 0;
         this.response_ = "";
         this.responseTime_ = 0.0F;
         this.countryPrefix_ = "";
         this.forceMobileDataUsage_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SnaEventPropsOuterClass.internal_static_protos_SnaEventProps_descriptor;
      }

      public SnaEventProps getDefaultInstanceForType() {
         return SnaEventProps.getDefaultInstance();
      }

      /**
       * buildPartial does the copying. For a freshly built result isInitialized returns true, so
       * the exception branch is not reached.
       */
      public SnaEventProps build() {
         SnaEventProps result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public SnaEventProps buildPartial() {
         // Passing the builder lets the superclass constructor take its unknown fields; the five
         // values are then copied one by one. The strings are shared by reference, which works
         // because String and ByteString are immutable.
         SnaEventProps result = new SnaEventProps(this);
         result.vendor_ = this.vendor_;
         result.response_ = this.response_;
         result.responseTime_ = this.responseTime_;
         result.countryPrefix_ = this.countryPrefix_;
         result.forceMobileDataUsage_ = this.forceMobileDataUsage_;
         this.onBuilt();
         return result;
      }

      public SnaEventProps.Builder clone() {
         return (SnaEventProps.Builder)super.clone();
      }

      public SnaEventProps.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (SnaEventProps.Builder)super.setField(field, value);
      }

      public SnaEventProps.Builder clearField(Descriptors.FieldDescriptor field) {
         return (SnaEventProps.Builder)super.clearField(field);
      }

      public SnaEventProps.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (SnaEventProps.Builder)super.clearOneof(oneof);
      }

      public SnaEventProps.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (SnaEventProps.Builder)super.setRepeatedField(field, index, value);
      }

      public SnaEventProps.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (SnaEventProps.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Any other message type goes through the superclass's descriptor-based merge.
       */
      public SnaEventProps.Builder mergeFrom(Message other) {
         if (other instanceof SnaEventProps) {
            return this.mergeFrom((SnaEventProps)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only fields whose value differs from the default, so a merge never resets a field.
       * If this builder's response is "ok" and other's is "", the result keeps "ok". The strings
       * are taken in whatever cached form other holds, so no conversion is needed.
       */
      public SnaEventProps.Builder mergeFrom(SnaEventProps other) {
         if (other == SnaEventProps.getDefaultInstance()) {
            return this;
         } else {
            if (other.vendor_ != 0) {
               this.setVendorValue(other.getVendorValue());
            }

            if (!other.getResponse().isEmpty()) {
               this.response_ = other.response_;
               this.onChanged();
            }

            if (other.getResponseTime() != 0.0F) {
               this.setResponseTime(other.getResponseTime());
            }

            if (!other.getCountryPrefix().isEmpty()) {
               this.countryPrefix_ = other.countryPrefix_;
               this.onChanged();
            }

            if (other.getForceMobileDataUsage()) {
               this.setForceMobileDataUsage(other.getForceMobileDataUsage());
            }

            // Unknown fields from other are merged into this builder's unknown fields, not swapped
            // for them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the finally block still merges whatever the parser read before the
       * error, and then the exception propagates. unwrapIOException restores the original
       * IOException when the failure came from the stream itself.
       */
      public SnaEventProps.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SnaEventProps parsedMessage = null;

         try {
            parsedMessage = (SnaEventProps)SnaEventProps.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SnaEventProps)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getVendorValue() {
         return this.vendor_;
      }

      /**
       * Accepts any int, including numbers with no SnaVendorType constant; getVendor then reports
       * UNRECOGNIZED.
       */
      public SnaEventProps.Builder setVendorValue(int value) {
         this.vendor_ = value;
         this.onChanged();
         return this;
      }

      public SnaVendorType getVendor() {
         SnaVendorType result = SnaVendorType.valueOf(this.vendor_);
         return result == null ? SnaVendorType.UNRECOGNIZED : result;
      }

      public SnaEventProps.Builder setVendor(SnaVendorType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.vendor_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public SnaEventProps.Builder clearVendor() {
         this.vendor_ = 0;
         this.onChanged();
         return this;
      }

      public String getResponse() {
         Object ref = this.response_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.response_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getResponseBytes() {
         Object ref = this.response_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.response_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException; use clearResponse to return to the empty
       * default.
       */
      public SnaEventProps.Builder setResponse(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.response_ = value;
            this.onChanged();
            return this;
         }
      }

      public SnaEventProps.Builder clearResponse() {
         // Takes the default instance's value, which is the empty string its constructor set.
         this.response_ = SnaEventProps.getDefaultInstance().getResponse();
         this.onChanged();
         return this;
      }

      public SnaEventProps.Builder setResponseBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 before storing them, so getResponse can
            // always decode what is stored here.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.response_ = value;
            this.onChanged();
            return this;
         }
      }

      public float getResponseTime() {
         return this.responseTime_;
      }

      /**
       * No range check is made; NaN, negative and infinite values are stored as given.
       */
      public SnaEventProps.Builder setResponseTime(float value) {
         this.responseTime_ = value;
         this.onChanged();
         return this;
      }

      public SnaEventProps.Builder clearResponseTime() {
         this.responseTime_ = 0.0F;
         this.onChanged();
         return this;
      }

      public String getCountryPrefix() {
         Object ref = this.countryPrefix_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.countryPrefix_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCountryPrefixBytes() {
         Object ref = this.countryPrefix_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.countryPrefix_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SnaEventProps.Builder setCountryPrefix(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.countryPrefix_ = value;
            this.onChanged();
            return this;
         }
      }

      public SnaEventProps.Builder clearCountryPrefix() {
         // Takes the default instance's value, the empty string, which writeTo then omits.
         this.countryPrefix_ = SnaEventProps.getDefaultInstance().getCountryPrefix();
         this.onChanged();
         return this;
      }

      public SnaEventProps.Builder setCountryPrefixBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 before storing them, like setResponseBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryPrefix_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean getForceMobileDataUsage() {
         return this.forceMobileDataUsage_;
      }

      /**
       * Setting false gives the same wire output as never setting the flag, since writeTo skips
       * false.
       */
      public SnaEventProps.Builder setForceMobileDataUsage(boolean value) {
         this.forceMobileDataUsage_ = value;
         this.onChanged();
         return this;
      }

      public SnaEventProps.Builder clearForceMobileDataUsage() {
         this.forceMobileDataUsage_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the builder's unknown fields outright, using the proto3 variant of the superclass
       * method.
       */
      public final SnaEventProps.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (SnaEventProps.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges the given unknown fields into the builder's current set.
       */
      public final SnaEventProps.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SnaEventProps.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
