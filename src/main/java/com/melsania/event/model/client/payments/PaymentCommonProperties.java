/*
 * Holds a protocol-buffers message with two proto3 string fields, placement (field 1) and request
 * id (field 2), plus any unknown fields read from the wire. A message is immutable once made. It
 * comes either from the shared PARSER, which runs the stream-reading constructor, or from
 * Builder.buildPartial, which copies the builder's two field references. Each string field is held
 * as either a String or a UTF-8 ByteString, and the accessors convert lazily in whichever
 * direction is asked for, caching the result back into the field. Empty strings are the defaults
 * and are never written, so a message with both fields empty serializes to its unknown fields
 * alone.
 */
package com.melsania.event.model.client.payments;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentCommonProperties extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.payments.PaymentCommonProperties)
    PaymentCommonPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int PLACEMENT_FIELD_NUMBER = 1;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    /**
     * Shared empty instance with both fields "" and no unknown fields. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final PaymentCommonProperties DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<PaymentCommonProperties> PARSER;

    static {
        DEFAULT_INSTANCE = new PaymentCommonProperties();
        // Every static parseFrom and parseDelimitedFrom overload ends up here. parsePartialFrom
        // builds through the stream constructor, and the AbstractParser base then checks
        // isInitialized, which is always true for this message.
        PARSER = new com.google.protobuf.AbstractParser<PaymentCommonProperties>() {
            @Override
            public PaymentCommonProperties parsePartialFrom(
                final CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new PaymentCommonProperties(input, extensionRegistry);
            }
        };
    }

    /**
     * Holds either a String or a ByteString for the same text. It is volatile so that a form
     * cached by one accessor call is visible to other threads reading the same message.
     */
    private volatile Object placement;
    private volatile Object requestId;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized. Only -1 and 1 ever
     * occur here, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
     * refuses a tag such as an end-group marker. A field seen twice keeps its last value, because
     * each read overwrites the field.
     */
    private PaymentCommonProperties(final CodedInputStream input,
                                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields, so writeTo re-emits them
                        // and a round trip keeps data this message does not define.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag = field number shifted left by 3, OR wire type 2 (length-delimited):
                    // 1<<3|2 = 10 for placement and 2<<3|2 = 18 for request id.
                    case 10: {
                        // Throws InvalidProtocolBufferException on invalid UTF-8, so any placement
                        // kept from the wire is a valid String.
                        final String s = input.readStringRequireUtf8();

                        this.placement = s;
                        break;
                    }
                    case 18: {
                        final String s = input.readStringRequireUtf8();

                        this.requestId = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // A plain IOException is wrapped so the method keeps its
            // InvalidProtocolBufferException contract and still carries the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set and is frozen.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The superclass takes the builder's unknown fields; buildPartial then assigns the two string
     * fields itself.
     */
    private PaymentCommonProperties(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both fields to the proto3 default "". This backs DEFAULT_INSTANCE and runs first in the
     * parsing constructor through this().
     */
    private PaymentCommonProperties() {
        this.placement = "";
        this.requestId = "";
    }

    public static PaymentCommonProperties getDefaultInstance() {
        return PaymentCommonProperties.DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PaymentCommonPropertiesOuterClass.internal_static_client_payments_PaymentCommonProperties_descriptor;
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return PaymentCommonProperties.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. The library returns null if the stream is already at its end.
     */
    public static PaymentCommonProperties parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PaymentCommonProperties.PARSER, input);
    }

    public static PaymentCommonProperties parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PaymentCommonProperties.PARSER.parseFrom(data);
    }

    public static com.google.protobuf.Parser<PaymentCommonProperties> parser() {
        return PaymentCommonProperties.PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path. A non-PaymentCommonProperties argument falls back to the
        // superclass's descriptor-and-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentCommonProperties)) {
            return super.equals(obj);
        }
        final PaymentCommonProperties other = (PaymentCommonProperties)obj;
        // Compares the decoded Strings, so a message holding a ByteString equals one holding the
        // same text as a String.
        return this.getPlacement().equals(other.getPlacement()) && this.getRequestId()
            .equals(other.getRequestId()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public com.google.protobuf.Parser<PaymentCommonProperties> getParserForType() {
        return PaymentCommonProperties.PARSER;
    }

    @Override
    public String getPlacement() {
        // If the field still holds ByteString bytes, they are decoded once and the String is
        // cached. The parser and setPlacementBytes accept only valid UTF-8, so decoding loses
        // nothing.
        final Object ref = this.placement;
        if (ref instanceof String) {
            return (String)ref;
        }
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        final String s = bs.toStringUtf8();
        this.placement = s;
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getPlacementBytes() {
        // Encodes the String to UTF-8 on first call and caches the ByteString. getSerializedSize
        // and writeTo rely on this call before they read the raw field.
        final Object ref = this.placement;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.placement = b;
            return b;
        }
        return (com.google.protobuf.ByteString)ref;
    }

    @Override
    public String getRequestId() {
        final Object ref = this.requestId;
        if (ref instanceof String) {
            return (String)ref;
        }
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        final String s = bs.toStringUtf8();
        this.requestId = s;
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getRequestIdBytes() {
        final Object ref = this.requestId;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.requestId = b;
            return b;
        }
        return (com.google.protobuf.ByteString)ref;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message never changes, so the first result is kept for
        // later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty placement is left out, as proto3 requires. For placement "ab" this adds 1 tag
        // byte + 1 length byte + 2 data bytes = 4.
        if (!this.getPlacementBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.placement);
        }
        if (!this.getRequestIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.requestId);
        }
        // Unknown fields count toward the size, because writeTo re-emits them after the known
        // fields.
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 marks not computed. A real hash of 0 is simply recomputed each time, which gives the
        // same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, each field number and decoded value, then the unknown fields. It
        // uses the same decoded Strings as equals, so equal messages hash alike.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getPlacement().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getRequestId().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PaymentCommonPropertiesOuterClass.internal_static_client_payments_PaymentCommonProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(PaymentCommonProperties.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Caches the answer. No field is required, so the computed answer is always true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Must skip the same empty fields, in the same order, as getSerializedSize, because output
        // written into a buffer sized by that method has to fill it exactly.
        if (!this.getPlacementBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.placement);
        }
        if (!this.getRequestIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.requestId);
        }
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(final PaymentCommonProperties prototype) {
        // Copies every non-empty field and the unknown fields of the prototype into a fresh
        // builder.
        return PaymentCommonProperties.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PaymentCommonProperties parseFrom(final ByteBuffer data,
                                                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PaymentCommonProperties.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public PaymentCommonProperties getDefaultInstanceForType() {
        return PaymentCommonProperties.DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType(final BuilderParent parent) {
        // Makes a builder tied to a parent builder, which its onChanged calls notify.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty Builder is returned directly.
        return (PaymentCommonProperties.DEFAULT_INSTANCE == this) ? new Builder() :
            new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static PaymentCommonProperties parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PaymentCommonProperties.PARSER.parseFrom(data);
    }

    public static PaymentCommonProperties parseFrom(final ByteString data,
                                                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PaymentCommonProperties.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentCommonProperties parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PaymentCommonProperties.PARSER, input);
    }

    public static PaymentCommonProperties parseDelimitedFrom(final InputStream input,
                                                             final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PaymentCommonProperties.PARSER, input,
            extensionRegistry);
    }

    public static PaymentCommonProperties parseFrom(final CodedInputStream input,
                                                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PaymentCommonProperties.PARSER, input, extensionRegistry);
    }

    public static PaymentCommonProperties parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PaymentCommonProperties.PARSER.parseFrom(data);
    }

    public static PaymentCommonProperties parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PaymentCommonProperties.PARSER, input);
    }

    public static PaymentCommonProperties parseFrom(final byte[] data,
                                                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PaymentCommonProperties.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentCommonProperties parseFrom(final InputStream input,
                                                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PaymentCommonProperties.PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. Setters and mergeFrom change its two fields, and
     * buildPartial copies them into a new immutable message, after which the builder can still be
     * used.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.payments.PaymentCommonProperties)
        PaymentCommonPropertiesOrBuilder {
        /**
         * Same String-or-ByteString representation as the message fields, but not volatile.
         */
        private Object placement;
        private Object requestId;

        private Builder() {
            this.placement = "";
            this.requestId = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.placement = "";
            this.requestId = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentCommonPropertiesOuterClass.internal_static_client_payments_PaymentCommonProperties_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clearPlacement() {
            // Resets to the default instance's empty string. onChanged tells any parent builder
            // that this one changed.
            this.placement = getDefaultInstance().getPlacement();
            this.onChanged();
            return this;
        }

        public Builder clearRequestId() {
            this.requestId = getDefaultInstance().getRequestId();
            this.onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PaymentCommonPropertiesOuterClass.internal_static_client_payments_PaymentCommonProperties_descriptor;
        }

        @Override
        public String getPlacement() {
            final Object ref = this.placement;
            // Decodes a ByteString held by the builder, for example one copied by mergeFrom, and
            // caches the String.
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                final String s = bs.toStringUtf8();
                this.placement = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public com.google.protobuf.ByteString getPlacementBytes() {
            // Encodes and caches the UTF-8 bytes, the same as the message's own accessor.
            final Object ref = this.placement;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.placement = b;
                return b;
            }
            return (com.google.protobuf.ByteString)ref;
        }

        @Override
        public String getRequestId() {
            final Object ref = this.requestId;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                final String s = bs.toStringUtf8();
                this.requestId = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public com.google.protobuf.ByteString getRequestIdBytes() {
            final Object ref = this.requestId;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.requestId = b;
                return b;
            }
            return (com.google.protobuf.ByteString)ref;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentCommonPropertiesOuterClass.internal_static_client_payments_PaymentCommonProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PaymentCommonProperties.class, Builder.class);
        }

        public Builder setPlacement(final String value) {
            // Null is refused so the field always holds a String or a ByteString, which the
            // accessors' casts depend on.
            if (value == null) {
                throw new NullPointerException();
            }
            this.placement = value;
            this.onChanged();
            return this;
        }

        public Builder setPlacementBytes(final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8. This keeps the
            // rule that any ByteString form decodes cleanly in getPlacement.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.placement = value;
            this.onChanged();
            return this;
        }

        public Builder setRequestId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.requestId = value;
            this.onChanged();
            return this;
        }

        public Builder setRequestIdBytes(final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setPlacementBytes, for the request id.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.requestId = value;
            this.onChanged();
            return this;
        }


        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PaymentCommonProperties build() {
            // isInitialized is always true for this message, so build never throws and returns the
            // same result as buildPartial.
            final PaymentCommonProperties result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaymentCommonProperties buildPartial() {
            // Copies field references, not contents. A later setter replaces the builder's
            // reference and leaves the built message unchanged. onBuilt lets the base class mark
            // the builder as used.
            final PaymentCommonProperties result = new PaymentCommonProperties(this);
            result.placement = this.placement;
            result.requestId = this.requestId;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. The two strings are then reset to "".
            super.clear();
            this.placement = "";
            this.requestId = "";
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PaymentCommonProperties getDefaultInstanceForType() {
            return PaymentCommonProperties.getDefaultInstance();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }


        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant, which stores the given unknown fields on the builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Another PaymentCommonProperties goes through the field-by-field overload. Other
            // message types go through the descriptor-based merge in the superclass.
            if (other instanceof PaymentCommonProperties) {
                return this.mergeFrom((PaymentCommonProperties)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final PaymentCommonProperties other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == PaymentCommonProperties.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite. If the builder holds "a", other's "" leaves "a" in
            // place, while other's "b" replaces it. The raw field object is copied, so it may be a
            // ByteString.
            if (!other.getPlacement().isEmpty()) {
                this.placement = other.placement;
                this.onChanged();
            }
            if (!other.getRequestId().isEmpty()) {
                this.requestId = other.requestId;
                this.onChanged();
            }
            // Unknown fields are combined with the builder's own rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input,
                                 final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            PaymentCommonProperties parsedMessage = null;
            try {
                // Parses a whole message from the stream and then merges it in.
                parsedMessage = (PaymentCommonProperties)PaymentCommonProperties.PARSER.parsePartialFrom(input,
                    extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the fields read before the error are still merged by the
                // finally block, and then the underlying IOException is rethrown unwrapped where
                // there is one.
                parsedMessage = (PaymentCommonProperties)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }


    }
}
