/*
 * Holds a protobuf message with two single string values (selected plan, applied offer) and two
 * repeated string lists (payment methods and their offers), as an immutable message class plus a
 * mutable Builder. Data enters through PARSER, which runs the parsing constructor, or through
 * Builder setters and merges, and leaves through writeTo, with getSerializedSize predicting the
 * same byte count. Each string field holds either a String or a ByteString and swaps between the
 * two forms on demand. The lists may be shared between builders and built messages: bits 4 and 8
 * of a builder's bitField0_ mark a list the builder owns and may change, and any other list is
 * copied before its first edit.
 */
package com.melsania.event.model.component;

import writer.StringListWriter;

import app.hash.ExtractorHelper;

import sizer.StringListSizer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The field values are fixed once construction ends; only the cached String or ByteString form of
 * the two single string fields changes later, which keeps the memoized size and hash valid.
 */
public final class PaymentMethodsViewDetails extends GeneratedMessageV3 implements PaymentMethodsViewDetailsOrBuilder {
   /**
    * Built by the no-argument constructor, so both strings are "" and both lists are the shared
    * empty list; toBuilder and Builder.mergeFrom compare against it by identity to skip work.
    */
   private static final PaymentMethodsViewDetails DEFAULT_INSTANCE = new PaymentMethodsViewDetails();
   /**
    * Every static parseFrom and parseDelimitedFrom goes through this parser; parsePartialFrom runs
    * the parsing constructor, and the library's parse methods wrap that call.
    */
   private static final Parser<PaymentMethodsViewDetails> PARSER = new AbstractParser<PaymentMethodsViewDetails>() {
      public PaymentMethodsViewDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PaymentMethodsViewDetails(input, extensionRegistry);
      }
   };
   /**
    * On the wire each value is preceded by the tag (fieldNumber << 3) | 2 for length-delimited
    * data, so fields 1 to 4 give tags 10, 18, 26 and 34, the case labels in the parsing
    * constructor.
    */
   public static final int SELECTED_PLAN_FIELD_NUMBER = 1;
   public static final int OFFER_APPLIED_FIELD_NUMBER = 2;
   public static final int PAYMENT_METHODS_FIELD_NUMBER = 3;
   public static final int PAYMENT_METHODS_OFFERS_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   /**
    * Holds a String or a ByteString for the same UTF-8 text; volatile so another thread reading
    * the field sees a fully replaced reference when a getter swaps the form.
    */
   private volatile Object selectedPlan_;
   private volatile Object offerApplied_;
   /**
    * Either the shared empty list or a list frozen into an unmodifiable view by parsing or by
    * Builder.buildPartial; the message never edits it afterwards.
    */
   private LazyStringList paymentMethods_;
   private LazyStringList paymentMethodsOffers_;
   /**
    * -1 means not yet computed and 1 means computed as initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by Builder.buildPartial, which copies its own field values into the new instance right
    * after this constructor returns.
    */
   private PaymentMethodsViewDetails(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the proto3 defaults: empty strings and the shared empty lists.
    */
   private PaymentMethodsViewDetails() {
      this.selectedPlan_ = "";
      this.offerApplied_ = "";
      this.paymentMethods_ = LazyStringArrayList.EMPTY;
      this.paymentMethodsOffers_ = LazyStringArrayList.EMPTY;
   }

   public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance returns a fresh Builder without any merge.
    */
   public static com.melsania.event.model.component.PaymentMethodsViewDetails.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's non-empty strings and lists are merged into an empty builder, so its lists
    * are taken over by reference rather than copied.
    */
   public static com.melsania.event.model.component.PaymentMethodsViewDetails.Builder newBuilder(PaymentMethodsViewDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The parent is passed to the base builder so it can be told of changes made through this child
    * builder.
    */
   public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder newBuilderForType(BuilderParent parent) {
      com.melsania.event.model.component.PaymentMethodsViewDetails.Builder builder = new com.melsania.event.model.component.PaymentMethodsViewDetails.Builder(parent);
      return builder;
   }

   public static PaymentMethodsViewDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PaymentMethodsViewDetails> parser() {
      return PARSER;
   }

   public Parser<PaymentMethodsViewDetails> getParserForType() {
      return PARSER;
   }

   /**
    * Holds every field read with a number other than 1 to 4, so it can be written back unchanged.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until the end of input; a repeated tag for fields 1 or 2 overwrites the earlier
    * value, so the last one wins.
    */
   private PaymentMethodsViewDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bits 4 and 8 record whether this parse has already replaced a list with a fresh mutable
         // one. Example: three tag-26 entries make the first entry allocate the list and set bit
         // 4, and the other two are simply appended.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // The inner loop does all the reading; the outer loop exists only to be left by the
            // break after the inner loop ends.
            while(true) {
               while(!done) {
                  int tag = input.readTag();
                  String s;
                  switch(tag) {
                  // readTag returns 0 at the end of the input or of the current length limit,
                  // which ends parsing.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                     // are not valid UTF-8.
                     s = input.readStringRequireUtf8();
                     this.selectedPlan_ = s;
                     break;
                  case 18:
                     s = input.readStringRequireUtf8();
                     this.offerApplied_ = s;
                     break;
                  case 26:
                     s = input.readStringRequireUtf8();
                     // The field starts as the shared empty list, which must not be modified, so
                     // the first element allocates a list owned by this instance.
                     if ((mutable_bitField0_ & 4) != 4) {
                        this.paymentMethods_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     this.paymentMethods_.add(s);
                     break;
                  case 34:
                     s = input.readStringRequireUtf8();
                     if ((mutable_bitField0_ & 8) != 8) {
                        this.paymentMethodsOffers_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 8;
                     }

                     this.paymentMethodsOffers_.add(s);
                     break;
                  // Unknown tags are stored in unknownFields; a false result, as for an end-group
                  // tag, stops parsing.
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
               break;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so callers such as Builder.mergeFrom can still
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only see the protobuf exception type,
            // still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 4) == 4) {
               this.paymentMethods_ = this.paymentMethods_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 8) == 8) {
               this.paymentMethodsOffers_ = this.paymentMethodsOffers_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PaymentMethodsViewDetailsOuterClass.internal_static_component_PaymentMethodsViewDetails_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentMethodsViewDetailsOuterClass.internal_static_component_PaymentMethodsViewDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentMethodsViewDetails.class, com.melsania.event.model.component.PaymentMethodsViewDetails.Builder.class);
   }

   /**
    * A ByteString value is decoded and the String stored back, so repeated calls decode only once.
    * Example: after writeTo cached the ByteString form, the next call here decodes it and swaps
    * the String back in.
    */
   public String getSelectedPlan() {
      Object ref = this.selectedPlan_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.selectedPlan_ = s;
         return s;
      }
   }

   /**
    * The reverse swap: a String value is encoded once as UTF-8 and the ByteString cached for
    * writeTo and getSerializedSize.
    */
   public ByteString getSelectedPlanBytes() {
      Object ref = this.selectedPlan_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.selectedPlan_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getOfferApplied() {
      Object ref = this.offerApplied_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.offerApplied_ = s;
         return s;
      }
   }

   public ByteString getOfferAppliedBytes() {
      Object ref = this.offerApplied_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.offerApplied_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the field itself, which is always the shared empty list or an unmodifiable view, so
    * callers cannot change the message through it.
    */
   public ProtocolStringList getPaymentMethodsList() {
      return this.paymentMethods_;
   }

   public int getPaymentMethodsCount() {
      return this.paymentMethods_.size();
   }

   /**
    * Out-of-range indexes throw IndexOutOfBoundsException from the list.
    */
   public String getPaymentMethods(int index) {
      return this.paymentMethods_.get(index);
   }

   public ByteString getPaymentMethodsBytes(int index) {
      return this.paymentMethods_.getByteString(index);
   }

   public ProtocolStringList getPaymentMethodsOffersList() {
      return this.paymentMethodsOffers_;
   }

   public int getPaymentMethodsOffersCount() {
      return this.paymentMethodsOffers_.size();
   }

   public String getPaymentMethodsOffers(int index) {
      return this.paymentMethodsOffers_.get(index);
   }

   public ByteString getPaymentMethodsOffersBytes(int index) {
      return this.paymentMethodsOffers_.getByteString(index);
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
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
    * Empty strings are skipped because proto3 does not write default values; calling
    * getSelectedPlanBytes also caches the encoded form that writeString then writes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getSelectedPlanBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.selectedPlan_);
      }

      if (!this.getOfferAppliedBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.offerApplied_);
      }

      // Lists are written after the single strings in field-number order; an empty list writes
      // nothing because the loop condition fails at index 0.
      int i;
      // The loop body is empty: StringListWriter.writeStrings is responsible for writing
      // under field number 3 and returning the next index. If it does not return a value greater
      // than i, the loop never ends.
      for(i = 0; i < this.paymentMethods_.size(); i = StringListWriter.writeStrings(this.paymentMethods_, i, output, 3, i, 1)) {
      }

      for(i = 0; i < this.paymentMethodsOffers_.size(); i = StringListWriter.writeStrings(this.paymentMethodsOffers_, i, output, 4, i, 1)) {
      }

      // Unknown fields go last so values kept from parsing survive a parse-and-write round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * The result must match the number of bytes writeTo emits, since callers use it to size buffers
    * and length prefixes; -1 in memoizedSize means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Uses the same emptiness tests as writeTo so both skip exactly the same fields.
         if (!this.getSelectedPlanBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.selectedPlan_);
         }

         int idx;
         if (!this.getOfferAppliedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.offerApplied_);
         }

         idx = 0;

         int dataSize;
         // The running total starts at 0 and is passed through StringListSizer.sizeOf once for
         // each index.
         for(dataSize = 0; idx < this.paymentMethods_.size(); ++idx) {
            dataSize = StringListSizer.sizeOf(this.paymentMethods_, idx, dataSize);
         }

         size += dataSize;
         // Adds one byte per element for its tag, since tag 26 fits in a single varint byte.
         // Example: two payment methods add 2 here on top of dataSize.
         size += this.getPaymentMethodsList().size();
         idx = 0;

         for(dataSize = 0; idx < this.paymentMethodsOffers_.size(); ++idx) {
            dataSize = StringListSizer.sizeOf(this.paymentMethodsOffers_, idx, dataSize);
         }

         size += dataSize;
         // Same one-byte-per-element tag cost, for tag 34.
         size += this.getPaymentMethodsOffersList().size();
         size += this.unknownFields.getSerializedSize();
         // Cached because the field contents cannot change after construction.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Strings are compared after decoding, so a String form and a ByteString form of the same text
    * are equal; objects of any other type are left to the base class's comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PaymentMethodsViewDetails)) {
         return super.equals(obj);
      } else {
         PaymentMethodsViewDetails other = (PaymentMethodsViewDetails)obj;
         if (!this.getSelectedPlan().equals(other.getSelectedPlan())) {
            return false;
         } else if (!this.getOfferApplied().equals(other.getOfferApplied())) {
            return false;
         } else if (!this.getPaymentMethodsList().equals(other.getPaymentMethodsList())) {
            return false;
         } else if (!this.getPaymentMethodsOffersList().equals(other.getPaymentMethodsOffersList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 in memoizedHashCode means not computed, so a hash that really comes out as 0 is recomputed
    * on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash separates messages of different types that hold the
         // same values.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSelectedPlan().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getOfferApplied().hashCode();
         // Lists are mixed in only when non-empty, so an empty list adds nothing, matching equals
         // where two empty lists are equal.
         if (this.getPaymentMethodsCount() > 0) {
            hash = ExtractorHelper.mixFieldNumber(hash, 37, 3, 53) + this.getPaymentMethodsList().hashCode();
         }

         if (this.getPaymentMethodsOffersCount() > 0) {
            hash = ExtractorHelper.mixFieldNumber(hash, 37, 4, 53) + this.getPaymentMethodsOffersList().hashCode();
         }

         // Unknown fields are part of equality, so they are mixed in last as well.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] variants fail only with InvalidProtocolBufferException.
    */
   public static PaymentMethodsViewDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PaymentMethodsViewDetails)PARSER.parseFrom(data);
   }

   public static PaymentMethodsViewDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentMethodsViewDetails)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentMethodsViewDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PaymentMethodsViewDetails)PARSER.parseFrom(data);
   }

   public static PaymentMethodsViewDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentMethodsViewDetails)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentMethodsViewDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PaymentMethodsViewDetails)PARSER.parseFrom(data);
   }

   public static PaymentMethodsViewDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentMethodsViewDetails)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException so plain I/O failures reach the caller as
    * IOException rather than wrapped.
    */
   public static PaymentMethodsViewDetails parseFrom(InputStream input) throws IOException {
      return (PaymentMethodsViewDetails)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PaymentMethodsViewDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentMethodsViewDetails)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, for streams
    * holding several messages back to back.
    */
   public static PaymentMethodsViewDetails parseDelimitedFrom(InputStream input) throws IOException {
      return (PaymentMethodsViewDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PaymentMethodsViewDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentMethodsViewDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PaymentMethodsViewDetails parseFrom(CodedInputStream input) throws IOException {
      return (PaymentMethodsViewDetails)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PaymentMethodsViewDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentMethodsViewDetails)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The default instance has nothing to copy, so it yields a blank Builder without a merge.
    */
   public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new com.melsania.event.model.component.PaymentMethodsViewDetails.Builder() : (new com.melsania.event.model.component.PaymentMethodsViewDetails.Builder()).mergeFrom(this);
   }

   public PaymentMethodsViewDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; its lists may be shared with messages it built or merged
    * from until an edit copies them.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<com.melsania.event.model.component.PaymentMethodsViewDetails.Builder> implements PaymentMethodsViewDetailsOrBuilder {
      /**
       * Bit 4 set means paymentMethods_ is a private mutable list, and bit 8 the same for
       * paymentMethodsOffers_.
       */
      private int bitField0_;
      private Object selectedPlan_;
      private Object offerApplied_;
      private LazyStringList paymentMethods_;
      private LazyStringList paymentMethodsOffers_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PaymentMethodsViewDetailsOuterClass.internal_static_component_PaymentMethodsViewDetails_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PaymentMethodsViewDetailsOuterClass.internal_static_component_PaymentMethodsViewDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentMethodsViewDetails.class, com.melsania.event.model.component.PaymentMethodsViewDetails.Builder.class);
      }

      /**
       * Starts at the same values as DEFAULT_INSTANCE.
       */
      private Builder() {
         this.selectedPlan_ = "";
         this.offerApplied_ = "";
         this.paymentMethods_ = LazyStringArrayList.EMPTY;
         this.paymentMethodsOffers_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.selectedPlan_ = "";
         this.offerApplied_ = "";
         this.paymentMethods_ = LazyStringArrayList.EMPTY;
         this.paymentMethodsOffers_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * -5 is ~4 and -9 is ~8, clearing the ownership bits so the next add copies from the shared
       * empty list instead of writing into it.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder clear() {
         super.clear();
         this.selectedPlan_ = "";
         this.offerApplied_ = "";
         this.paymentMethods_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.paymentMethodsOffers_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PaymentMethodsViewDetailsOuterClass.internal_static_component_PaymentMethodsViewDetails_descriptor;
      }

      public PaymentMethodsViewDetails getDefaultInstanceForType() {
         return PaymentMethodsViewDetails.getDefaultInstance();
      }

      /**
       * The message's isInitialized returns true, so this returns the same as buildPartial.
       */
      public PaymentMethodsViewDetails build() {
         PaymentMethodsViewDetails result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.melsania.event.model.component.PaymentMethodsViewDetails.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The string fields are handed over in whatever form the builder currently holds.
       */
      public PaymentMethodsViewDetails buildPartial() {
         PaymentMethodsViewDetails result = new PaymentMethodsViewDetails(this);
         result.selectedPlan_ = this.selectedPlan_;
         result.offerApplied_ = this.offerApplied_;
         // The message receives a frozen view and the bit is cleared, so a later edit here copies
         // first and the built message keeps its contents. Example: build with two methods, then
         // addPaymentMethods, and the message still has two.
         if ((this.bitField0_ & 4) == 4) {
            this.paymentMethods_ = this.paymentMethods_.getUnmodifiableView();
            this.bitField0_ &= -5;
         }

         result.paymentMethods_ = this.paymentMethods_;
         if ((this.bitField0_ & 8) == 8) {
            this.paymentMethodsOffers_ = this.paymentMethodsOffers_.getUnmodifiableView();
            this.bitField0_ &= -9;
         }

         result.paymentMethodsOffers_ = this.paymentMethodsOffers_;
         // A built message never owns a mutable list.
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder clone() {
         return (com.melsania.event.model.component.PaymentMethodsViewDetails.Builder)super.clone();
      }

      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (com.melsania.event.model.component.PaymentMethodsViewDetails.Builder)super.setField(field, value);
      }

      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder clearField(Descriptors.FieldDescriptor field) {
         return (com.melsania.event.model.component.PaymentMethodsViewDetails.Builder)super.clearField(field);
      }

      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (com.melsania.event.model.component.PaymentMethodsViewDetails.Builder)super.clearOneof(oneof);
      }

      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (com.melsania.event.model.component.PaymentMethodsViewDetails.Builder)super.setRepeatedField(field, index, value);
      }

      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (com.melsania.event.model.component.PaymentMethodsViewDetails.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this type gets the field-by-field merge; any other message goes through the
       * base class's descriptor-based merge.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder mergeFrom(Message other) {
         if (other instanceof PaymentMethodsViewDetails) {
            return this.mergeFrom((PaymentMethodsViewDetails)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Strings are taken only when non-empty, so a merge can never reset a field to ""; lists are
       * appended rather than replaced.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder mergeFrom(PaymentMethodsViewDetails other) {
         if (other == PaymentMethodsViewDetails.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSelectedPlan().isEmpty()) {
               this.selectedPlan_ = other.selectedPlan_;
               this.onChanged();
            }

            if (!other.getOfferApplied().isEmpty()) {
               this.offerApplied_ = other.offerApplied_;
               this.onChanged();
            }

            if (!other.paymentMethods_.isEmpty()) {
               // An empty builder list is replaced by the other list by reference, with bit 4
               // cleared so a later edit copies first. Example: a builder holding ["a"] merged
               // with ["b", "c"] copies its own list and appends, giving ["a", "b", "c"].
               if (this.paymentMethods_.isEmpty()) {
                  this.paymentMethods_ = other.paymentMethods_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensurePaymentMethodsIsMutable();
                  this.paymentMethods_.addAll(other.paymentMethods_);
               }

               this.onChanged();
            }

            if (!other.paymentMethodsOffers_.isEmpty()) {
               if (this.paymentMethodsOffers_.isEmpty()) {
                  this.paymentMethodsOffers_ = other.paymentMethodsOffers_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensurePaymentMethodsOffersIsMutable();
                  this.paymentMethodsOffers_.addAll(other.paymentMethodsOffers_);
               }

               this.onChanged();
            }

            // Unknown fields are combined, and onChanged is called even when nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so the builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * The whole message is parsed first and then merged; on failure the partly read message is
       * still merged in the finally block before the exception is rethrown.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PaymentMethodsViewDetails parsedMessage = null;

         try {
            parsedMessage = (PaymentMethodsViewDetails)PaymentMethodsViewDetails.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PaymentMethodsViewDetails)e.getUnfinishedMessage();
            // unwrapIOException gives back the underlying IOException when the parse error was
            // wrapping one.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy String and ByteString swapping as the message getter.
       */
      public String getSelectedPlan() {
         Object ref = this.selectedPlan_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.selectedPlan_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSelectedPlanBytes() {
         Object ref = this.selectedPlan_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.selectedPlan_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string is accepted and means the field is not written.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder setSelectedPlan(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.selectedPlan_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder clearSelectedPlan() {
         // Resets to the default instance's value, which is "".
         this.selectedPlan_ = PaymentMethodsViewDetails.getDefaultInstance().getSelectedPlan();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the stored
       * bytes always decode.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder setSelectedPlanBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.selectedPlan_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getOfferApplied() {
         Object ref = this.offerApplied_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.offerApplied_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOfferAppliedBytes() {
         Object ref = this.offerApplied_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.offerApplied_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder setOfferApplied(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.offerApplied_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder clearOfferApplied() {
         this.offerApplied_ = PaymentMethodsViewDetails.getDefaultInstance().getOfferApplied();
         this.onChanged();
         return this;
      }

      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder setOfferAppliedBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.offerApplied_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copies the current contents into a new list so a shared list (the empty one, one taken
       * over from another message, or one handed to a built message) stays unchanged; does nothing
       * once bit 4 is set.
       */
      private void ensurePaymentMethodsIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.paymentMethods_ = new LazyStringArrayList(this.paymentMethods_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * An unmodifiable view keeps callers from editing the list around the ownership bit.
       */
      public ProtocolStringList getPaymentMethodsList() {
         return this.paymentMethods_.getUnmodifiableView();
      }

      public int getPaymentMethodsCount() {
         return this.paymentMethods_.size();
      }

      public String getPaymentMethods(int index) {
         return this.paymentMethods_.get(index);
      }

      public ByteString getPaymentMethodsBytes(int index) {
         return this.paymentMethods_.getByteString(index);
      }

      /**
       * The list is copied before the set, so an out-of-range index throws
       * IndexOutOfBoundsException after the copy has been made.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder setPaymentMethods(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePaymentMethodsIsMutable();
            this.paymentMethods_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder addPaymentMethods(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePaymentMethodsIsMutable();
            this.paymentMethods_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Copies first, then appends each value in iteration order.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder addAllPaymentMethods(Iterable<String> values) {
         this.ensurePaymentMethodsIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.paymentMethods_);
         this.onChanged();
         return this;
      }

      /**
       * Back to the shared empty list with bit 4 cleared, so the next add allocates a fresh list.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder clearPaymentMethods() {
         this.paymentMethods_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Stores the ByteString form; the list keeps each element in the form it was added in.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder addPaymentMethodsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensurePaymentMethodsIsMutable();
            this.paymentMethods_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Same copy-before-first-edit rule as ensurePaymentMethodsIsMutable, tracked with bit 8.
       */
      private void ensurePaymentMethodsOffersIsMutable() {
         if ((this.bitField0_ & 8) != 8) {
            this.paymentMethodsOffers_ = new LazyStringArrayList(this.paymentMethodsOffers_);
            this.bitField0_ |= 8;
         }

      }

      public ProtocolStringList getPaymentMethodsOffersList() {
         return this.paymentMethodsOffers_.getUnmodifiableView();
      }

      public int getPaymentMethodsOffersCount() {
         return this.paymentMethodsOffers_.size();
      }

      public String getPaymentMethodsOffers(int index) {
         return this.paymentMethodsOffers_.get(index);
      }

      public ByteString getPaymentMethodsOffersBytes(int index) {
         return this.paymentMethodsOffers_.getByteString(index);
      }

      /**
       * The list is copied before the set, as for setPaymentMethods.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder setPaymentMethodsOffers(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePaymentMethodsOffersIsMutable();
            this.paymentMethodsOffers_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder addPaymentMethodsOffers(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePaymentMethodsOffersIsMutable();
            this.paymentMethodsOffers_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Copies first, then appends each value in iteration order.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder addAllPaymentMethodsOffers(Iterable<String> values) {
         this.ensurePaymentMethodsOffersIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.paymentMethodsOffers_);
         this.onChanged();
         return this;
      }

      /**
       * Back to the shared empty list with bit 8 cleared.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder clearPaymentMethodsOffers() {
         this.paymentMethodsOffers_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Rejects invalid UTF-8 before the list is touched, so a failed call leaves the list
       * unchanged.
       */
      public com.melsania.event.model.component.PaymentMethodsViewDetails.Builder addPaymentMethodsOffersBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensurePaymentMethodsOffersIsMutable();
            this.paymentMethodsOffers_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the whole unknown-field set using the proto3 variant of the base method.
       */
      public final com.melsania.event.model.component.PaymentMethodsViewDetails.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (com.melsania.event.model.component.PaymentMethodsViewDetails.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds the given fields to those already held rather than replacing them.
       */
      public final com.melsania.event.model.component.PaymentMethodsViewDetails.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (com.melsania.event.model.component.PaymentMethodsViewDetails.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
