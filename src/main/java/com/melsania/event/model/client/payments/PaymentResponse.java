/*
 * Holds a payment response with three fields: a nested common-properties message (field 1), a
 * 64-bit response time (field 2) and an order identifier string (field 3). It converts that record
 * to and from the protocol buffers wire format. Parsing goes through the static PARSER, which runs
 * the stream constructor to read tags until input ends; serialization writes only non-default
 * fields, then any unknown fields kept from parsing. The nested Builder gathers values and
 * buildPartial copies them into a fresh instance, while toBuilder and mergeFrom go the other way.
 * Serialized size and hash code are cached in inherited fields, and the order ID is cached as
 * whichever of String or ByteString was last requested.
 */
package com.melsania.event.model.client.payments;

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

public final class PaymentResponse extends GeneratedMessageV3 implements PaymentResponseOrBuilder {

  /**
   * These field numbers are the wire identifiers and must agree with the numbers used in writeTo,
   * getSerializedSize and the parsing switch.
   */
  public static final int PAYMENT_COMMON_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters then return the default instance, and only
   * hasPaymentCommonProperties exposes the null.
   */
  private PaymentCommonProperties paymentCommonProperties_;
  public static final int RESPONSE_TIME_FIELD_NUMBER = 2;
  private long responseTime_;
  public static final int ORDER_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters swap it to the requested form and
   * store the result here, and volatile makes that write visible to other threads.
   */
  private volatile Object orderId_;
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Used only by Builder.buildPartial, which assigns every field right after this call.
   */
  private PaymentResponse(GeneratedMessageV3.Builder<?> builder) {
   super(builder);
  }
  /**
   * Sets the proto3 defaults; used for DEFAULT_INSTANCE and as the first step of the parsing
   * constructor.
   */
  private PaymentResponse() {
   responseTime_ = 0L;
   orderId_ = "";
  }
  public final UnknownFieldSet getUnknownFields() {
   return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownFieldProto3 returns false; a
   * repeated scalar field keeps its last value.
   */
  private PaymentResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
       throw new NullPointerException();
    }else {
       UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

       try {
          boolean done = false;

          while(!done) {
             // A tag is the field number shifted left three bits, OR the wire type, which is how
             // each case value below is derived.
             int tag = input.readTag();
             switch(tag) {
             case 0:
                done = true;
                break;
             // 10 = (1 << 3) | 2, so field 1 as a length-delimited nested message.
             case 10:
                PaymentCommonProperties.Builder subBuilder = null;
                // A second occurrence of field 1 is merged into the first one rather than
                // replacing it, so fields set only in the earlier copy survive.
                if (this.paymentCommonProperties_ != null) {
                   subBuilder = this.paymentCommonProperties_.toBuilder();
                }

                this.paymentCommonProperties_ = (PaymentCommonProperties)input.readMessage(PaymentCommonProperties.parser(), extensionRegistry);
                if (subBuilder != null) {
                   subBuilder.mergeFrom(this.paymentCommonProperties_);
                   this.paymentCommonProperties_ = subBuilder.buildPartial();
                }
                continue;
             // 16 = (2 << 3) | 0, so field 2 as a varint.
             case 16:
                this.responseTime_ = input.readInt64();
                continue;
             // 26 = (3 << 3) | 2; readStringRequireUtf8 fails with InvalidProtocolBufferException
             // on invalid UTF-8.
             case 26:
                this.orderId_ = input.readStringRequireUtf8();
                continue;
             default:
                // Unrecognised fields are kept in unknownFieldsBuilder so writeTo can emit them
                // again; a false return stops the loop.
                if(this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)){
                   continue;
                }else {
                   done = true;
                   continue;
                }
             }
          }
       } catch (InvalidProtocolBufferException e) {
          // Attaches the partly read message so Builder.mergeFrom can still merge the fields read
          // before the failure.
          throw e.setUnfinishedMessage(this);
       } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
       } finally {
          // Runs on both success and failure, so even a partial message gets its unknown fields
          // set.
          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
       }
    }
 }

  /**
   * Reflection-based methods such as internalGetFieldAccessorTable depend on this descriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
   return PaymentResponseOuterClass.internal_static_client_payments_PaymentResponse_descriptor;
  }

  public FieldAccessorTable internalGetFieldAccessorTable() {
   return PaymentResponseOuterClass.internal_static_client_payments_PaymentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentResponse.class, PaymentResponse.Builder.class);
  }

  public boolean hasPaymentCommonProperties() {
   return this.paymentCommonProperties_ != null;
  }

  /**
   * Never returns null; an absent field yields the default instance.
   */
  public PaymentCommonProperties getPaymentCommonProperties() {
   return this.paymentCommonProperties_ == null ? PaymentCommonProperties.getDefaultInstance() : this.paymentCommonProperties_;
  }

  public PaymentCommonPropertiesOrBuilder getPaymentCommonPropertiesOrBuilder() {
   return this.getPaymentCommonProperties();
  }

  public long getResponseTime() {
   return this.responseTime_;
  }

  /**
   * Decodes stored bytes once, then caches the String so later calls skip decoding.
   */
  public String getOrderId() {
   Object ref = this.orderId_;
   if (ref instanceof String) {
      return (String)ref;
   } else {
      ByteString bytes = (ByteString)ref;
      String value = bytes.toStringUtf8();
      this.orderId_ = value;
      return value;
   }
 }

  /**
   * Encodes the String once and caches the bytes; writeTo and getSerializedSize call this, so
   * serializing also switches the cached form.
   */
  public ByteString getOrderIdBytes() {
   Object ref = this.orderId_;
   if (ref instanceof String) {
      String value = (String)ref;
      ByteString bytes = ByteString.copyFromUtf8(value);
      this.orderId_ = bytes;
      return bytes;
   } else {
      return (ByteString)ref;
   }
 }

  /**
   * No field is checked here, so the first call stores 1 and every call returns true.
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

  /**
   * Proto3 defaults are skipped: a null nested message, a time of 0 and an empty order ID write
   * nothing. Fields go out in ascending number, then unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
   if (this.paymentCommonProperties_ != null) {
      output.writeMessage(1, this.getPaymentCommonProperties());
   }
   if (this.responseTime_ != 0L) {
      output.writeInt64(2, this.responseTime_);
   }

   // Tests the byte form because that is what gets written; the call also caches the ByteString.
   if (!this.getOrderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, this.orderId_);
   }

   this.unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits. Example: responseTime_ = 1 alone adds 1 tag byte
   * plus 1 varint byte, so 2 bytes, cached in memoizedSize.
   */
  public int getSerializedSize() {
   int size = this.memoizedSize;
   if (size != -1) {
      return size;
   } else {
      size = 0;
      if (this.paymentCommonProperties_ != null) {
         size += CodedOutputStream.computeMessageSize(1, this.getPaymentCommonProperties());
      }

      if (this.responseTime_ != 0L) {
         size += CodedOutputStream.computeInt64Size(2, this.responseTime_);
      }

      if (!this.getOrderIdBytes().isEmpty()) {
         size += GeneratedMessageV3.computeStringSize(3, this.orderId_);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }
 }

  /**
   * Equal when field 1 is present in both or neither, and the nested messages, times, order IDs
   * and unknown fields match. Order IDs are compared as Strings, so a String and a ByteString with
   * the same text are equal.
   */
  public boolean equals(Object obj) {
   if (obj == this) {
      return true;
   } else if (!(obj instanceof PaymentResponse)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
   } else {
      PaymentResponse other = (PaymentResponse)obj;
      boolean result = this.hasPaymentCommonProperties() == other.hasPaymentCommonProperties();
      if (this.hasPaymentCommonProperties()) {
         result = result && this.getPaymentCommonProperties().equals(other.getPaymentCommonProperties());
      }

      result = result && this.getResponseTime() == other.getResponseTime();
      result = result && this.getOrderId().equals(other.getOrderId());
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
   }
 }

  /**
   * Mixes the descriptor hash with each field number and value using fixed multipliers, then
   * caches the result; a computed hash of 0 is not retained and is recomputed on every call.
   */
  public int hashCode() {
   if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
   } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (this.hasPaymentCommonProperties()) {
         // Field 1 adds to the hash only when present, in line with equals.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getPaymentCommonProperties().hashCode();
      }

      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashLong(this.getResponseTime());
      hash = 37 * hash + 3;
      hash = 53 * hash + this.getOrderId().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }
 }

  /**
   * Every parseFrom overload delegates to PARSER, which rejects malformed input with
   * InvalidProtocolBufferException.
   */
  public static PaymentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
   return (PaymentResponse)PARSER.parseFrom(data);
  }

  public static PaymentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PaymentResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PaymentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PaymentResponse)PARSER.parseFrom(data);
  }

  public static PaymentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PaymentResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PaymentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PaymentResponse)PARSER.parseFrom(data);
  }

  public static PaymentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PaymentResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException so failures while reading the stream surface
   * as IOException.
   */
  public static PaymentResponse parseFrom(InputStream input) throws IOException {
    return (PaymentResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PaymentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PaymentResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix, which allows several messages to be
   * read one after another from one stream.
   */
  public static PaymentResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (PaymentResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PaymentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PaymentResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PaymentResponse parseFrom(CodedInputStream input) throws IOException {
    return (PaymentResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PaymentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PaymentResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public PaymentResponse.Builder newBuilderForType() {
   return newBuilder();
  }

  public static PaymentResponse.Builder newBuilder() {
   // Builders start empty because toBuilder on DEFAULT_INSTANCE skips merging.
   return DEFAULT_INSTANCE.toBuilder();
  }

  public static PaymentResponse.Builder newBuilder(PaymentResponse prototype) {
   // The prototype's non-default fields are merged into a fresh builder under the rules of
   // Builder.mergeFrom.
   return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PaymentResponse.Builder toBuilder() {
   // Merging the default instance would copy nothing, so a plain new Builder is returned in that
   // case.
   return this == DEFAULT_INSTANCE ? new PaymentResponse.Builder() : (new PaymentResponse.Builder()).mergeFrom(this);
  }

  public PaymentResponse.Builder newBuilderForType(BuilderParent parent) {
   // The parent is the enclosing builder that this builder reports its changes to.
   PaymentResponse.Builder builder = new PaymentResponse.Builder(parent);
   return builder;
  }

  public PaymentResponse getDefaultInstanceForType() {
   return DEFAULT_INSTANCE;
  }

  public static PaymentResponse getDefaultInstance() {
   return DEFAULT_INSTANCE;
  }

  public static Parser<PaymentResponse> parser() {
   return PARSER;
  }

  public Parser<PaymentResponse> getParserForType() {
   return PARSER;
  }

  /**
   * Mutable counterpart of the message. Field 1 lives either as a plain message in
   * paymentCommonProperties_ or, once a nested builder has been requested, in
   * paymentCommonPropertiesBuilder_; getPaymentCommonPropertiesFieldBuilder nulls the first when
   * it creates the second.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<PaymentResponse.Builder> implements PaymentResponseOrBuilder {

    private PaymentCommonProperties paymentCommonProperties_;
    private SingleFieldBuilderV3<PaymentCommonProperties, PaymentCommonProperties.Builder, PaymentCommonPropertiesOrBuilder> paymentCommonPropertiesBuilder_;
    private long responseTime_;
    private Object orderId_;

    public static final Descriptors.Descriptor getDescriptor() {
      return PaymentResponseOuterClass.internal_static_client_payments_PaymentResponse_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentResponseOuterClass.internal_static_client_payments_PaymentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentResponse.class, PaymentResponse.Builder.class);
    }

    private Builder() {
      this.paymentCommonProperties_ = null;
      this.orderId_ = "";
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.paymentCommonProperties_ = null;
      this.orderId_ = "";
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets all fields to their defaults and drops any nested builder for field 1.
     */
    public PaymentResponse.Builder clear() {
      super.clear();
      if (this.paymentCommonPropertiesBuilder_ == null) {
         this.paymentCommonProperties_ = null;
      } else {
         this.paymentCommonProperties_ = null;
         this.paymentCommonPropertiesBuilder_ = null;
      }
      this.responseTime_ = 0L;
      this.orderId_ = "";
      return this;
    }

   public Descriptors.Descriptor getDescriptorForType() {
    return PaymentResponseOuterClass.internal_static_client_payments_PaymentResponse_descriptor;
   }

    public PaymentResponse getDefaultInstanceForType() {
      return PaymentResponse.getDefaultInstance();
    }

    public PaymentResponse build() {
      PaymentResponse result = this.buildPartial();
      // PaymentResponse.isInitialized returns true for every message, so this check always passes.
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
    }

    /**
     * Takes field 1 from whichever holder is active, building the nested builder if one exists;
     * the order ID is copied in whatever form it is held.
     */
    public PaymentResponse buildPartial() {
      PaymentResponse result = new PaymentResponse(this);
      if (this.paymentCommonPropertiesBuilder_ == null) {
         result.paymentCommonProperties_ = this.paymentCommonProperties_;
      } else {
         result.paymentCommonProperties_ = this.paymentCommonPropertiesBuilder_.build();
      }
      result.responseTime_ = this.responseTime_;
      result.orderId_ = this.orderId_;
      this.onBuilt();
      return result;
    }

    public PaymentResponse.Builder clone() {
      return (PaymentResponse.Builder)super.clone();
    }

    public PaymentResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (PaymentResponse.Builder)super.setField(field, value);
    }

    public PaymentResponse.Builder clearField(Descriptors.FieldDescriptor field) {
      return (PaymentResponse.Builder)super.clearField(field);
    }

    public PaymentResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (PaymentResponse.Builder)super.clearOneof(oneof);
    }

    public PaymentResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (PaymentResponse.Builder)super.setRepeatedField(field, index, value);
    }

    public PaymentResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (PaymentResponse.Builder)super.addRepeatedField(field, value);
    }

    public PaymentResponse.Builder mergeFrom(Message other) {
      if (other instanceof PaymentResponse) {
         return this.mergeFrom((PaymentResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
    }

    /**
     * Nested values are merged field by field, while scalars overwrite only when the other value
     * is non-default. Example: if other has responseTime 0 and orderId "", this builder keeps its
     * own time and order ID.
     */
    public PaymentResponse.Builder mergeFrom(PaymentResponse other) {
      if (other == PaymentResponse.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasPaymentCommonProperties()) {
            this.mergePaymentCommonProperties(other.getPaymentCommonProperties());
         }

         if (other.getResponseTime() != 0L) {
            this.setResponseTime(other.getResponseTime());
         }

         if (!other.getOrderId().isEmpty()) {
            // Copies the stored object directly, whether String or ByteString, so no conversion is
            // done.
            this.orderId_ = other.orderId_;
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
     * If parsing fails, the finally block still merges whatever was read before the exception is
     * rethrown.
     */
    public PaymentResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PaymentResponse parsedMessage = null;

      try {
         parsedMessage = (PaymentResponse)PaymentResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (PaymentResponse)e.getUnfinishedMessage();
         // When the failure came from I/O, the underlying IOException is rethrown instead of the
         // wrapper.
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
    }

    public final PaymentResponse.Builder setUnknownFields(UnknownFieldSet fields) {
      // Uses the proto3 form of unknown-field handling, matching parseUnknownFieldProto3 in
      // parsing.
      return (PaymentResponse.Builder)super.setUnknownFieldsProto3(fields);
    }

    public final PaymentResponse.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (PaymentResponse.Builder)super.mergeUnknownFields(fields);
    }

    /**
     * A nested builder counts as present even when nothing has been set in it.
     */
    public boolean hasPaymentCommonProperties() {
      return this.paymentCommonPropertiesBuilder_ != null || this.paymentCommonProperties_ != null;
    }

    /**
     * Reads from whichever holder is active and falls back to the default instance when field 1 is
     * unset.
     */
    public PaymentCommonProperties getPaymentCommonProperties() {
      if (this.paymentCommonPropertiesBuilder_ == null) {
         return this.paymentCommonProperties_ == null ? PaymentCommonProperties.getDefaultInstance() : this.paymentCommonProperties_;
      } else {
         return (PaymentCommonProperties)this.paymentCommonPropertiesBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected explicitly on the plain path; otherwise the value goes to the nested
     * builder.
     */
    public PaymentResponse.Builder setPaymentCommonProperties(PaymentCommonProperties value) {
      if (this.paymentCommonPropertiesBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.paymentCommonProperties_ = value;
         this.onChanged();
      } else {
         this.paymentCommonPropertiesBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The given builder is built now, so later changes to builderForValue do not reach this one.
     */
    public PaymentResponse.Builder setPaymentCommonProperties(PaymentCommonProperties.Builder builderForValue) {
      if (this.paymentCommonPropertiesBuilder_ == null) {
         this.paymentCommonProperties_ = builderForValue.build();
         this.onChanged();
      } else {
         this.paymentCommonPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * An existing value is merged with the argument field by field; with no existing value the
     * argument is stored as it is.
     */
    public PaymentResponse.Builder mergePaymentCommonProperties(PaymentCommonProperties value) {
      if (this.paymentCommonPropertiesBuilder_ == null) {
         if (this.paymentCommonProperties_ != null) {
            this.paymentCommonProperties_ = PaymentCommonProperties.newBuilder(this.paymentCommonProperties_).mergeFrom(value).buildPartial();
         } else {
            this.paymentCommonProperties_ = value;
         }

         this.onChanged();
      } else {
         this.paymentCommonPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Also drops the nested builder, so a builder obtained earlier from
     * getPaymentCommonPropertiesBuilder no longer feeds this one.
     */
    public PaymentResponse.Builder clearPaymentCommonProperties() {
      if (this.paymentCommonPropertiesBuilder_ == null) {
         this.paymentCommonProperties_ = null;
         this.onChanged();
      } else {
         this.paymentCommonProperties_ = null;
         this.paymentCommonPropertiesBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches field 1 to the nested-builder holder; edits through the returned builder show up in
     * later builds of this one.
     */
    public PaymentCommonProperties.Builder getPaymentCommonPropertiesBuilder() {
      this.onChanged();
      return (PaymentCommonProperties.Builder)this.getPaymentCommonPropertiesFieldBuilder().getBuilder();
    }

    public PaymentCommonPropertiesOrBuilder getPaymentCommonPropertiesOrBuilder() {
      if (this.paymentCommonPropertiesBuilder_ != null) {
         return this.paymentCommonPropertiesBuilder_.getMessageOrBuilder();
      } else {
         return this.paymentCommonProperties_ == null ? PaymentCommonProperties.getDefaultInstance() : this.paymentCommonProperties_;
      }
    }

    /**
     * Creates the nested builder on first use, seeded with the current value or the default
     * instance, and nulls the plain field so only one holder is in use.
     */
    private SingleFieldBuilderV3<PaymentCommonProperties, PaymentCommonProperties.Builder, PaymentCommonPropertiesOrBuilder> getPaymentCommonPropertiesFieldBuilder() {
      if (this.paymentCommonPropertiesBuilder_ == null) {
         this.paymentCommonPropertiesBuilder_ = new SingleFieldBuilderV3<>(this.getPaymentCommonProperties(), this.getParentForChildren(), this.isClean());
         this.paymentCommonProperties_ = null;
      }

      return this.paymentCommonPropertiesBuilder_;
    }

    public long getResponseTime() {
      return this.responseTime_;
    }

    /**
     * Any long is accepted, but 0 is the default and is left out when serialized.
     */
    public PaymentResponse.Builder setResponseTime(long value) {
      this.responseTime_ = value;
      this.onChanged();
      return this;
    }

    public PaymentResponse.Builder clearResponseTime() {
      this.responseTime_ = 0L;
      this.onChanged();
      return this;
    }

    /**
     * Decodes and caches a ByteString value the same way as the message getter.
     */
    public String getOrderId() {
      Object ref = this.orderId_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.orderId_ = value;
         return value;
      } else {
         return (String)ref;
      }
    }

    public ByteString getOrderIdBytes() {
      Object ref = this.orderId_;
      if (ref instanceof String) {
         String value = (String)ref;
         ByteString bytes = ByteString.copyFromUtf8(value);
         this.orderId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
    }

    /**
     * Null is rejected; the empty string counts as unset and is not serialized.
     */
    public PaymentResponse.Builder setOrderId(String value) {
      if (value == null) {
         throw new NullPointerException();
      }

      this.orderId_ = value;
      this.onChanged();
      return this;
    }

    public PaymentResponse.Builder clearOrderId() {
      // Resets to the default instance's value, the empty string set by the private constructor.
      this.orderId_ = PaymentResponse.getDefaultInstance().getOrderId();
      this.onChanged();
      return this;
    }

    public PaymentResponse.Builder setOrderIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored, so getOrderId can always
      // decode the value.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      this.orderId_ = value;
      this.onChanged();
      return this;
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for every
   * new builder.
   */
  private static final PaymentResponse DEFAULT_INSTANCE = new PaymentResponse();
  /**
   * Every parse path ends here; parsePartialFrom runs the stream constructor, and AbstractParser's
   * complete-parse methods also check isInitialized on the result.
   */
  private static final Parser<PaymentResponse> PARSER = new AbstractParser<PaymentResponse>() {
    public PaymentResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new PaymentResponse(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;

}
