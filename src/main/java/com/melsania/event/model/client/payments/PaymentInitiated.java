/*
 * Immutable protocol buffer message holding one optional nested PaymentCommonProperties as field
 * 1, plus its mutable Builder. Bytes come in through PARSER, which runs the stream constructor;
 * values built by code go through Builder.buildPartial, which uses the builder constructor.
 * Descriptor and field accessor table are read from PaymentInitiatedOuterClass. Serialized size
 * and hash code are computed lazily and cached in inherited fields, which is sound only because
 * the message never changes after construction.
 */
package com.melsania.event.model.client.payments;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentInitiated extends GeneratedMessageV3 implements
    PaymentInitiatedOrBuilder {
  /**
   * With wire type 2 (length-delimited), field 1 is encoded as tag (1 << 3) | 2 = 10, the case
   * matched in the parsing constructor.
   */
  public static final int PAYMENT_COMMON_PROPERTIES_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message; toBuilder() on it returns a fresh Builder without merging anything.
   */
  private static final PaymentInitiated DEFAULT_INSTANCE = new PaymentInitiated();
  /**
   * Parses without checking initialization; build-time checks are left to callers.
   */
  private static final Parser<PaymentInitiated> PARSER = new AbstractParser<PaymentInitiated>() {
    public PaymentInitiated parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new PaymentInitiated(input, extensionRegistry);
    }
  };
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized;
  /**
   * Null means field 1 is absent; getters substitute the default instance so callers never see
   * null.
   */
  private PaymentCommonProperties paymentCommonProperties_;

  private PaymentInitiated() {
    this.memoizedIsInitialized = (byte) -1;
  }

  private PaymentInitiated(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private PaymentInitiated(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    // Collects every field other than 1 so it survives a parse and re-serialize round trip.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10:
            // If field 1 already occurred earlier in the input, its value is kept so a later
            // occurrence is merged into it rather than replacing it, as protobuf requires for
            // embedded messages.
            PaymentCommonProperties.Builder localBuilder = this.paymentCommonProperties_ != null ?
                this.paymentCommonProperties_.toBuilder() : null;

            this.paymentCommonProperties_ = ((PaymentCommonProperties) input.readMessage(PaymentCommonProperties.parser(), extensionRegistry));
            if (localBuilder != null) {
              localBuilder.mergeFrom(this.paymentCommonProperties_);
              this.paymentCommonProperties_ = localBuilder.buildPartial();
            }

            continue;
        }

        // Returns false on an end-group tag, which also ends parsing.
        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers such as Builder.mergeFrom can still recover
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static PaymentInitiated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PaymentInitiatedOuterClass.internal_static_client_payments_PaymentInitiated_descriptor;
  }

  public static Builder newBuilder() {
    // Because toBuilder() on the default instance skips merging, this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PaymentInitiated parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PaymentInitiated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return ((PaymentInitiated) PARSER.parseFrom(data));
  }

  public static Parser<PaymentInitiated> parser() {
    return PARSER;
  }

  /**
   * Two messages are equal when field 1 has the same presence, an equal value if present, and
   * equal unknown fields; any other type falls back to the superclass comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PaymentInitiated)) {
      return super.equals(obj);
    }
    PaymentInitiated other = (PaymentInitiated) obj;

    boolean result = true;
    // Presence is compared first, so an absent field and a field explicitly set to the default
    // instance compare unequal.
    result = (result) && (hasPaymentCommonProperties() == other.hasPaymentCommonProperties());
    if (hasPaymentCommonProperties()) {
      result = (result) && (getPaymentCommonProperties()
          .equals(other.getPaymentCommonProperties()));
    }
    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }

  public Parser<PaymentInitiated> getParserForType() {
    return PARSER;
  }

  public PaymentCommonProperties getPaymentCommonProperties() {
    return this.paymentCommonProperties_ == null ? PaymentCommonProperties.getDefaultInstance()
        : this.paymentCommonProperties_;
  }

  public PaymentCommonPropertiesOrBuilder getPaymentCommonPropertiesOrBuilder() {
    return getPaymentCommonProperties();
  }

  /**
   * -1 in the inherited memoizedSize means not yet computed; the first call stores the total.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int serializedSize = 0;

    if (this.paymentCommonProperties_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      serializedSize += CodedOutputStream
          .computeMessageSize(1, getPaymentCommonProperties());
    }

    serializedSize += this.unknownFields.getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasPaymentCommonProperties() {
    return this.paymentCommonProperties_ != null;
  }

  /**
   * A cached value of 0 means not yet computed. Field number 1 is mixed in with multiplier 37 only
   * when the field is present, so presence affects the hash the same way it affects equals.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasPaymentCommonProperties()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getPaymentCommonProperties()
          .hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PaymentInitiatedOuterClass.internal_static_client_payments_PaymentInitiated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PaymentInitiated.class, Builder.class);
  }

  /**
   * With no required fields, the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = ((byte) 1);
    return true;
  }

  /**
   * Writes field 1 only when present, then the unknown fields, in the same order and with the same
   * condition that getSerializedSize counts.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.paymentCommonProperties_ != null) {
      output.writeMessage(1, getPaymentCommonProperties());
    }
    this.unknownFields.writeTo(output);
  }

  public static Builder newBuilder(PaymentInitiated parent) {
    // Copies the given message's values into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(parent);
  }

  public static PaymentInitiated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PaymentInitiated) PARSER.parseFrom(data, extensionRegistry));
  }

  public static PaymentInitiated parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PaymentInitiated parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((PaymentInitiated) PARSER.parseFrom(data));
  }

  public PaymentInitiated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static PaymentInitiated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PaymentInitiated) PARSER.parseFrom(data, extensionRegistry));
  }

  public Builder toBuilder() {
    // The default instance gets a bare Builder; any other message is merged into a new one.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  public static PaymentInitiated parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PaymentInitiated) PARSER.parseFrom(data));
  }

  public static PaymentInitiated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PaymentInitiated) PARSER.parseFrom(data, extensionRegistry));
  }

  public static PaymentInitiated parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static PaymentInitiated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PaymentInitiated parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PaymentInitiated parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The builder reports changes to the given parent so an enclosing builder can track nested
   * edits.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Holds field 1 in one of two forms: a plain message in paymentCommonProperties_, or a
   * SingleFieldBuilderV3 once a nested builder has been requested. Once the field builder exists,
   * the plain field is kept null and all reads and writes go through the field builder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      PaymentInitiatedOrBuilder {
    private PaymentCommonProperties paymentCommonProperties_;
    private SingleFieldBuilderV3<PaymentCommonProperties, PaymentCommonProperties.Builder, PaymentCommonPropertiesOrBuilder> paymentCommonPropertiesBuilder_;

    private Builder() {
      this.paymentCommonProperties_ = null;

      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);

      this.paymentCommonProperties_ = null;

      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PaymentInitiatedOuterClass.internal_static_client_payments_PaymentInitiated_descriptor;
    }

    /**
     * Created on first use, seeded with the current value; the plain field is then cleared, which
     * keeps the two representations from both holding data.
     */
    private SingleFieldBuilderV3<PaymentCommonProperties, PaymentCommonProperties.Builder, PaymentCommonPropertiesOrBuilder> getPaymentCommonPropertiesFieldBuilder() {
      if (this.paymentCommonPropertiesBuilder_ == null) {
        this.paymentCommonPropertiesBuilder_ = new SingleFieldBuilderV3<>(
            getPaymentCommonProperties(), getParentForChildren(), isClean());

        this.paymentCommonProperties_ = null;
      }
      return this.paymentCommonPropertiesBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders);
    }

    /**
     * Drops both forms of field 1, so the next access starts again from an absent field.
     */
    public Builder clear() {
      super.clear();
      if (this.paymentCommonPropertiesBuilder_ == null) {
        this.paymentCommonProperties_ = null;
      } else {
        this.paymentCommonProperties_ = null;
        this.paymentCommonPropertiesBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return PaymentInitiatedOuterClass.internal_static_client_payments_PaymentInitiated_descriptor;
    }

    /**
     * Discards the field builder as well as the plain value, so a builder handed out earlier by
     * getPaymentCommonPropertiesBuilder no longer affects this one.
     */
    public Builder clearPaymentCommonProperties() {
      if (this.paymentCommonPropertiesBuilder_ == null) {
        this.paymentCommonProperties_ = null;
        onChanged();
      } else {
        this.paymentCommonProperties_ = null;
        this.paymentCommonPropertiesBuilder_ = null;
      }

      return this;
    }

    /**
     * Reads from the field builder when one exists, otherwise returns the plain value or the
     * default instance.
     */
    public PaymentCommonProperties getPaymentCommonProperties() {
      if (this.paymentCommonPropertiesBuilder_ == null) {
        return this.paymentCommonProperties_ == null ? PaymentCommonProperties.getDefaultInstance()
            : this.paymentCommonProperties_;
      }
      return ((PaymentCommonProperties) this.paymentCommonPropertiesBuilder_.getMessage());
    }

    /**
     * Switches field 1 to field-builder form; edits made to the returned builder appear in later
     * buildPartial results.
     */
    public PaymentCommonProperties.Builder getPaymentCommonPropertiesBuilder() {
      onChanged();
      return ((PaymentCommonProperties.Builder) getPaymentCommonPropertiesFieldBuilder().getBuilder());
    }

    public PaymentCommonPropertiesOrBuilder getPaymentCommonPropertiesOrBuilder() {
      if (this.paymentCommonPropertiesBuilder_ != null) {
        return ((PaymentCommonPropertiesOrBuilder) this.paymentCommonPropertiesBuilder_.getMessageOrBuilder());
      }
      return this.paymentCommonProperties_ == null ? PaymentCommonProperties.getDefaultInstance()
          : this.paymentCommonProperties_;
    }

    /**
     * Returns true as soon as a field builder exists, even if nothing was set through it.
     */
    public boolean hasPaymentCommonProperties() {
      return (this.paymentCommonPropertiesBuilder_ != null) || (this.paymentCommonProperties_ != null);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentInitiatedOuterClass.internal_static_client_payments_PaymentInitiated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PaymentInitiated.class, Builder.class);
    }

    /**
     * If a value is already present, the two are merged field by field into a new message;
     * otherwise the given value is adopted as it is. For example, an existing value with only the
     * payment type set, merged with one with only the gateway set, ends up with both.
     */
    public Builder mergePaymentCommonProperties(PaymentCommonProperties value) {
      if (this.paymentCommonPropertiesBuilder_ == null) {
        if (this.paymentCommonProperties_ != null) {
          this.paymentCommonProperties_ = PaymentCommonProperties
              .newBuilder(this.paymentCommonProperties_).mergeFrom(value).buildPartial();
        } else
          this.paymentCommonProperties_ = value;
        onChanged();
      } else {
        this.paymentCommonPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Replaces any current value instead of merging; a null value is rejected here in plain form.
     */
    public Builder setPaymentCommonProperties(PaymentCommonProperties value) {
      if (this.paymentCommonPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.paymentCommonProperties_ = value;
        onChanged();
      } else {
        this.paymentCommonPropertiesBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return ((Builder) super.addRepeatedField(field, value));
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The isInitialized check passes for this message, so build() returns the same result as
     * buildPartial().
     */
    public PaymentInitiated build() {
      PaymentInitiated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return ((Builder) super.clearField(field));
    }

    /**
     * In plain form the stored reference is shared with the result; in field-builder form the
     * nested builder is built now.
     */
    public PaymentInitiated buildPartial() {
      PaymentInitiated result = new PaymentInitiated(this);

      if (this.paymentCommonPropertiesBuilder_ == null) {
        result.paymentCommonProperties_ = this.paymentCommonProperties_;
      } else {
        result.paymentCommonProperties_ = ((PaymentCommonProperties) this.paymentCommonPropertiesBuilder_.build());
      }
      onBuilt();
      return result;
    }

    public PaymentInitiated getDefaultInstanceForType() {
      return PaymentInitiated.getDefaultInstance();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return ((Builder) super.setField(field, value));
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return ((Builder) super.setRepeatedField(field, index, value));
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return ((Builder) super.setUnknownFieldsProto3(unknownFields));
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return ((Builder) super.clearOneof(oneof));
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return ((Builder) super.mergeUnknownFields(unknownFields));
    }

    /**
     * Messages of this exact type take the typed merge below; others go through the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if ((other instanceof PaymentInitiated)) {
        return mergeFrom((PaymentInitiated) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging the default instance is skipped because it carries no data. Otherwise field 1 is
     * merged only if present, then unknown fields are added.
     */
    public Builder mergeFrom(PaymentInitiated other) {
      if (other == PaymentInitiated.getDefaultInstance()) {
        return this;
      }
      if (other.hasPaymentCommonProperties()) {
        mergePaymentCommonProperties(other.getPaymentCommonProperties());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The finally block merges whatever was parsed, including the partial message taken from a
     * failed parse, before the exception propagates; unwrapIOException rethrows the underlying
     * IOException when there is one.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PaymentInitiated parsedMessage = null;
      try {
        parsedMessage = (PaymentInitiated) PaymentInitiated.PARSER.parsePartialFrom(input,
            extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PaymentInitiated) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public Builder setPaymentCommonProperties(PaymentCommonProperties.Builder builderForValue) {
      if (this.paymentCommonPropertiesBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
        // message.
        this.paymentCommonProperties_ = builderForValue.build();
        onChanged();
      } else {
        this.paymentCommonPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Delegates to the superclass copy and narrows the return type to this Builder.
     */
    public Builder clone() {
      return ((Builder) super.clone());
    }
  }
}
