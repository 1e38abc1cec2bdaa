/*
 * Defines a protobuf message that pairs an optional Plan (field 1) with a PaymentType enum number
 * (field 2), together with its Builder, its parser and the enum itself. Bytes come in through the
 * static parseFrom methods, which all delegate to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor. writeTo and getSerializedSize turn a message back into bytes under
 * the same field-presence rules. Messages are made either by that parser or by a Builder, whose
 * buildPartial copies its fields into a fresh instance. toBuilder and newBuilder(prototype) go the
 * other way, merging a message into a new Builder. Size and hash are computed once and cached in
 * inherited fields, which works because a finished message has no setters.
 */
package com.melsania.event.model.client.payments;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.Plan;
import com.melsania.event.model.component.PlanOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentTypeProperties extends
        GeneratedMessageV3 implements
        PaymentTypePropertiesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers form the first part of each wire tag: field 1 sent as a length-delimited
     * message gets tag (1 << 3) | 2 = 10, the case the stream constructor matches.
     */
    public static final int PLAN_PROPERTIES_FIELD_NUMBER = 1;
    /**
     * Null means the plan is unset; the getters substitute Plan.getDefaultInstance() so callers
     * never receive null.
     */
    private Plan planProperties_;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than the constant, so a number this enum does not know
     * survives a parse and a re-serialize unchanged.
     */
    private int paymentType_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    // Use PaymentTypeProperties.newBuilder() to construct.
    private PaymentTypeProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private PaymentTypeProperties() {
        // Zero is PAYMENT_TYPE_UNSPECIFIED, the value that writeTo leaves off the wire.
        paymentType_ = 0;
    }

    // Reads the message field by field from the wire; unknown tags are kept in unknownFields.
    private PaymentTypeProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // When field 1 occurs more than once in the input, the later occurrence is
                    // merged into the earlier one rather than replacing it, as protobuf requires
                    // for singular message fields.
                    case 10: {
                        Plan.Builder subBuilder = null;
                        if (planProperties_ != null) {
                            subBuilder = planProperties_.toBuilder();
                        }
                        planProperties_ = input.readMessage(Plan.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(planProperties_);
                            planProperties_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint; the number is stored exactly as
                    // read, even when forNumber has no constant for it.
                    case 16: {
                        paymentType_ = input.readEnum();
                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFieldsBuilder so that writeTo
                        // can emit them again; a false return stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so the unknown fields gathered so far are attached even when
            // parsing fails and the partial message is handed out.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor
    getDescriptor() {
        return PaymentTypePropertiesOuterClass.internal_static_client_payments_PaymentTypeProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PaymentTypePropertiesOuterClass.internal_static_client_payments_PaymentTypeProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentTypeProperties.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * @return Whether the planProperties field is set.
     */
    @Override
    public boolean hasPlanProperties() {
        return planProperties_ != null;
    }

    /**
     * @return The planProperties.
     */
    @Override
    public Plan getPlanProperties() {
        return planProperties_ == null ? Plan.getDefaultInstance() : planProperties_;
    }

    @Override
    public PlanOrBuilder getPlanPropertiesOrBuilder() {
        return getPlanProperties();
    }

    /**
     * @return The enum numeric value on the wire for paymentType.
     */
    @Override
    public int getPaymentTypeValue() {
        return paymentType_;
    }

    /**
     * @return The paymentType.
     */
    @Override
    public PaymentType getPaymentType() {
        // Example: with paymentType_ set to 9, forNumber returns null and this getter returns
        // UNRECOGNIZED, while getPaymentTypeValue still returns 9.
        PaymentType result = PaymentType.valueOf(paymentType_);
        return result == null ? PaymentType.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the check succeeds on the first call and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when it is set and field 2 only when it is non-zero, so a
        // default message serializes to nothing but its unknown fields.
        if (planProperties_ != null) {
            output.writeMessage(1, getPlanProperties());
        }
        if (paymentType_ != PaymentType.PAYMENT_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, paymentType_);
        }
        // Unknown fields always follow the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size computed earlier; caching holds because a finished
        // message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must mirror writeTo exactly, or the reported size will not match the
        // bytes written. Example: no plan and paymentType_ 3 gives one tag byte plus one varint
        // byte, a size of 2.
        if (planProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getPlanProperties());
        }
        if (paymentType_ != PaymentType.PAYMENT_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, paymentType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentTypeProperties)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        PaymentTypeProperties other = (PaymentTypeProperties) obj;

        // Presence is compared first, so an unset plan differs from an explicitly set default Plan
        // even though getPlanProperties returns equal values for both.
        if (hasPlanProperties() != other.hasPlanProperties()) {
            return false;
        }
        if (hasPlanProperties()) {
            if (!getPlanProperties()
                    .equals(other.getPlanProperties())) {
                return false;
            }
        }
        // Raw numbers are compared, so two unrecognized types are equal only when their numbers
        // match.
        if (paymentType_ != other.paymentType_) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number as well as its value, so the same value in
        // a different field changes the hash. The plan is skipped when unset, which keeps the hash
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlanProperties()) {
            hash = (37 * hash) + PLAN_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getPlanProperties().hashCode();
        }
        hash = (37 * hash) + PAYMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + paymentType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PaymentTypeProperties parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentTypeProperties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentTypeProperties parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentTypeProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentTypeProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentTypeProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentTypeProperties parseFrom(InputStream input)
            throws IOException {
        // Going through parseWithIOException lets stream failures reach the caller as IOException
        // rather than only as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentTypeProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentTypeProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants first read a varint length prefix, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentTypeProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentTypeProperties parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentTypeProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PaymentTypeProperties prototype) {
        // Starting from the default instance and merging the prototype copies only its set plan,
        // non-zero type and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent reports its changes to that parent, which is how this message
        // is edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PaymentTypePropertiesOrBuilder {
        /**
         * At most one of planProperties_ and planPropertiesBuilder_ holds the plan. Once the field
         * builder exists, getPlanPropertiesFieldBuilder has cleared planProperties_, and every
         * accessor reads through the builder instead.
         */
        private Plan planProperties_;
        private SingleFieldBuilderV3<
                Plan, Plan.Builder, PlanOrBuilder>
                planPropertiesBuilder_;
        /**
         * Raw enum number, copied into the message unchanged by buildPartial.
         */
        private int paymentType_ = 0;

        // Construct using com.melsania.event.model.client.payments.PaymentTypeProperties
        // .newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptor
        getDescriptor() {
            return PaymentTypePropertiesOuterClass.internal_static_client_payments_PaymentTypeProperties_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentTypePropertiesOuterClass.internal_static_client_payments_PaymentTypeProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentTypeProperties.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Dropping planPropertiesBuilder_ returns the field to plain-value mode, so a nested
            // builder requested later starts from the default Plan.
            if (planPropertiesBuilder_ == null) {
                planProperties_ = null;
            } else {
                planProperties_ = null;
                planPropertiesBuilder_ = null;
            }
            paymentType_ = 0;

            return this;
        }

        @Override
        public Descriptor
        getDescriptorForType() {
            return PaymentTypePropertiesOuterClass.internal_static_client_payments_PaymentTypeProperties_descriptor;
        }

        @Override
        public PaymentTypeProperties getDefaultInstanceForType() {
            return PaymentTypeProperties.getDefaultInstance();
        }

        @Override
        public PaymentTypeProperties build() {
            PaymentTypeProperties result = buildPartial();
            // isInitialized on the result always returns true, so build never throws here and
            // returns the same message buildPartial would.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaymentTypeProperties buildPartial() {
            PaymentTypeProperties result = new PaymentTypeProperties(this);
            // The plan is taken from whichever holder is active; in builder mode, build()
            // snapshots the nested builder's current state.
            if (planPropertiesBuilder_ == null) {
                result.planProperties_ = planProperties_;
            } else {
                result.planProperties_ = planPropertiesBuilder_.build();
            }
            result.paymentType_ = paymentType_;
            // onBuilt is inherited builder bookkeeping and is called once the result exists.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PaymentTypeProperties) {
                return mergeFrom((PaymentTypeProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PaymentTypeProperties other) {
            // Merging the shared default instance changes nothing, so the method returns early
            // without calling onChanged.
            if (other == PaymentTypeProperties.getDefaultInstance()) {
                return this;
            }
            if (other.hasPlanProperties()) {
                mergePlanProperties(other.getPlanProperties());
            }
            // Only non-zero numbers are copied, so a merge can never reset a set type back to
            // unspecified. Example: this builder at 3 merged with other at 0 stays at 3, while
            // other at 5 makes it 5.
            if (other.paymentType_ != 0) {
                setPaymentTypeValue(other.getPaymentTypeValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PaymentTypeProperties parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the stream constructor. The finally
                // block merges it before the exception leaves, so this builder keeps the fields
                // read before the failure.
                parsedMessage = (PaymentTypeProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * @return Whether the planProperties field is set.
         */
        @Override
        public boolean hasPlanProperties() {
            // In builder mode the plan counts as set even when the nested builder still holds only
            // default values.
            return planPropertiesBuilder_ != null || planProperties_ != null;
        }

        /**
         * @return The planProperties.
         */
        @Override
        public Plan getPlanProperties() {
            if (planPropertiesBuilder_ == null) {
                return planProperties_ == null ? Plan.getDefaultInstance() : planProperties_;
            } else {
                return planPropertiesBuilder_.getMessage();
            }
        }

        public Builder setPlanProperties(Plan value) {
            if (planPropertiesBuilder_ == null) {
                // A null plan is rejected in plain mode; in builder mode the value goes to
                // SingleFieldBuilderV3.setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                planProperties_ = value;
                onChanged();
            } else {
                planPropertiesBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPlanProperties(
                Plan.Builder builderForValue) {
            if (planPropertiesBuilder_ == null) {
                // The given builder is built once, here; later changes to it do not reach this
                // field.
                planProperties_ = builderForValue.build();
                onChanged();
            } else {
                planPropertiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePlanProperties(Plan value) {
            if (planPropertiesBuilder_ == null) {
                if (planProperties_ != null) {
                    // The merge goes into a new Plan built from the current one, which leaves the
                    // existing Plan object untouched; buildPartial skips the initialization check.
                    planProperties_ =
                            Plan.newBuilder(planProperties_).mergeFrom(value).buildPartial();
                } else {
                    // With no plan set yet, the incoming plan is stored as it is rather than
                    // copied.
                    planProperties_ = value;
                }
                onChanged();
            } else {
                planPropertiesBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPlanProperties() {
            if (planPropertiesBuilder_ == null) {
                planProperties_ = null;
                onChanged();
            } else {
                planProperties_ = null;
                planPropertiesBuilder_ = null;
            }

            return this;
        }

        public Plan.Builder getPlanPropertiesBuilder() {

            // Marks this builder changed before handing out the nested builder. The field stays in
            // builder mode until clearPlanProperties or clear is called.
            onChanged();
            return getPlanPropertiesFieldBuilder().getBuilder();
        }

        @Override
        public PlanOrBuilder getPlanPropertiesOrBuilder() {
            if (planPropertiesBuilder_ != null) {
                return planPropertiesBuilder_.getMessageOrBuilder();
            } else {
                return planProperties_ == null ?
                        Plan.getDefaultInstance() : planProperties_;
            }
        }

        private SingleFieldBuilderV3<
                Plan, Plan.Builder, PlanOrBuilder>
        getPlanPropertiesFieldBuilder() {
            if (planPropertiesBuilder_ == null) {
                // Seeds the field builder with the current plan, or with the default Plan when
                // unset, then clears planProperties_ so the value is held in one place only.
                planPropertiesBuilder_ = new SingleFieldBuilderV3<>(
                        getPlanProperties(),
                        getParentForChildren(),
                        isClean());
                planProperties_ = null;
            }
            return planPropertiesBuilder_;
        }


        /**
         * @return The enum numeric value on the wire for paymentType.
         */
        @Override
        public int getPaymentTypeValue() {
            return paymentType_;
        }

        /**
         * @param value The enum numeric value on the wire for paymentType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentTypeValue(int value) {
            // Any int is accepted, including numbers forNumber does not know; getPaymentType then
            // reports UNRECOGNIZED, while the number itself is still written out.
            paymentType_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The paymentType.
         */
        @Override
        public PaymentType getPaymentType() {
            PaymentType result = PaymentType.valueOf(paymentType_);
            return result == null ? PaymentType.UNRECOGNIZED : result;
        }

        /**
         * @param value The paymentType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentType(PaymentType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be set here; raw numbers go through setPaymentTypeValue.
            paymentType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPaymentType() {

            // Zero is PAYMENT_TYPE_UNSPECIFIED, which also keeps field 2 off the wire.
            paymentType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setting unknown fields, matching the proto3 parsing in the
            // stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built by the no-arg constructor, with no plan and type 0. newBuilder, toBuilder and
     * Builder.mergeFrom recognize it by identity.
     */
    private static final PaymentTypeProperties DEFAULT_INSTANCE = new PaymentTypeProperties();

    public static PaymentTypeProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PaymentTypeProperties>
            PARSER = new AbstractParser<PaymentTypeProperties>() {
        @Override
        public PaymentTypeProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse ends up here, and the constructor fills the new message straight from
            // the stream.
            return new PaymentTypeProperties(input, extensionRegistry);
        }
    };

    public static Parser<PaymentTypeProperties> parser() {
        return PARSER;
    }

    @Override
    public Parser<PaymentTypeProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public PaymentTypeProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * forNumber maps the numbers 0 to 5 to constants. UNRECOGNIZED stands for any other number and
     * carries -1, which getNumber refuses to return.
     */
    public enum PaymentType
            implements ProtocolMessageEnum {
        /**
         * <code>PAYMENT_TYPE_UNSPECIFIED = 0;</code>
         */
        PAYMENT_TYPE_UNSPECIFIED(0),
        /**
         * <code>PAYMENT_TYPE_GOOGLE = 1;</code>
         */
        PAYMENT_TYPE_GOOGLE(1),
        /**
         * <code>PAYMENT_TYPE_ITUNES = 2;</code>
         */
        PAYMENT_TYPE_ITUNES(2),
        /**
         * <code>PAYMENT_TYPE_WEB = 3;</code>
         */
        PAYMENT_TYPE_WEB(3),
        /**
         * <code>PAYMENT_TYPE_D2C = 4;</code>
         */
        PAYMENT_TYPE_D2C(4),
        /**
         * <code>PAYMENT_TYPE_NO_MANDATE = 5;</code>
         */
        PAYMENT_TYPE_NO_MANDATE(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PAYMENT_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int PAYMENT_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>PAYMENT_TYPE_GOOGLE = 1;</code>
         */
        public static final int PAYMENT_TYPE_GOOGLE_VALUE = 1;
        /**
         * <code>PAYMENT_TYPE_ITUNES = 2;</code>
         */
        public static final int PAYMENT_TYPE_ITUNES_VALUE = 2;
        /**
         * <code>PAYMENT_TYPE_WEB = 3;</code>
         */
        public static final int PAYMENT_TYPE_WEB_VALUE = 3;
        /**
         * <code>PAYMENT_TYPE_D2C = 4;</code>
         */
        public static final int PAYMENT_TYPE_D2C_VALUE = 4;
        /**
         * <code>PAYMENT_TYPE_NO_MANDATE = 5;</code>
         */
        public static final int PAYMENT_TYPE_NO_MANDATE_VALUE = 5;
        /**
         * Cached values() array, indexed by descriptor index in valueOf(EnumValueDescriptor); this
         * depends on the declaration order matching the order of values in the descriptor.
         */
        private static final PaymentType[] VALUES = values();
        private static final Internal.EnumLiteMap<
                PaymentType> internalValueMap =
                new Internal.EnumLiteMap<PaymentType>() {
                    // Lets the protobuf runtime look up constants by number; an unknown number
                    // gives null.
                    public PaymentType findValueByNumber(int number) {
                        return PaymentType.forNumber(number);
                    }
                };

        private final int value;

        private PaymentType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PaymentType valueOf(int value) {
            return forNumber(value);
        }

        public static PaymentType valueOf(
                EnumValueDescriptor desc) {
            // Value descriptors that belong to another enum type are rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Returns null rather than UNRECOGNIZED for an unknown number; getPaymentType in the
         * message and in the Builder turns that null into UNRECOGNIZED.
         */
        public static PaymentType forNumber(int value) {
            switch (value) {
                case 0:
                    return PAYMENT_TYPE_UNSPECIFIED;
                case 1:
                    return PAYMENT_TYPE_GOOGLE;
                case 2:
                    return PAYMENT_TYPE_ITUNES;
                case 3:
                    return PAYMENT_TYPE_WEB;
                case 4:
                    return PAYMENT_TYPE_D2C;
                case 5:
                    return PAYMENT_TYPE_NO_MANDATE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PaymentType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type (index 0) declared inside the message's descriptor.
            return PaymentTypeProperties.getDescriptor().getEnumTypes().get(0);
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final EnumValueDescriptor
        getValueDescriptor() {
            // Looks the descriptor up by ordinal, which for the declared number constants matches
            // their index among the descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

}
