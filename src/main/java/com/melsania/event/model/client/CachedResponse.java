/*
 * Represents a protobuf message carrying a single boolean flag under field number 1, with
 * immutable message instances and a mutable Builder that produces them. Parsing goes from the
 * static parseFrom overloads through PARSER into the private stream constructor, which reads tags
 * until end of input and keeps anything it does not recognize in the unknown-field set.
 * Serialization writes the flag only when it is true and then appends the unknown fields;
 * getSerializedSize caches the same computation. The descriptor and field accessor table come from
 * CachedResponseOuterClass. Builders start from DEFAULT_INSTANCE, and buildPartial copies their
 * flag into a new message.
 */
package com.melsania.event.model.client;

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

public final class CachedResponse extends GeneratedMessageV3 implements CachedResponseOrBuilder {
    public static final int IS_CACHED_RESPONSE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 until the first check, then 1, since this message has no
     * required fields that could fail the check.
     */
    private byte memoizedIsInitialized;
    /**
     * Proto3 default is false, and false is never written to the wire, so a default message and
     * one explicitly set to false serialize to the same bytes.
     */
    private boolean isCachedResponse_;

    public static Parser<CachedResponse> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CachedResponseOuterClass.internal_static_client_CachedResponse_descriptor;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is the size cached by an earlier call; the fields are fixed once
        // constructed, so the cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // A true flag costs one tag byte plus one value byte, so a true message with no unknown
        // fields has size 2; a false one has size 0.
        if (this.isCachedResponse_)
            size += CodedOutputStream.computeBoolSize(1, this.isCachedResponse_);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public Parser<CachedResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects of another type are passed to the superclass comparison instead of being
        // rejected here.
        if (obj == this)
            return true;
        if (!(obj instanceof CachedResponse))
            return super.equals(obj);
        CachedResponse other = (CachedResponse)obj;
        boolean result = true;
        result = (result && getIsCachedResponse() == other.getIsCachedResponse());
        // Unknown fields take part in equality, so two parsed messages with the same flag but
        // different unrecognized data are not equal.
        result = (result && this.unknownFields.equals(other.unknownFields));
        return result;
    }

    public static CachedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload routes through this parser, which builds the
     * message with the stream constructor.
     */
    private static final Parser<CachedResponse> PARSER = (Parser<CachedResponse>)new AbstractParser<CachedResponse>() {
        @Override
        public CachedResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CachedResponse(input, extensionRegistry);
        }
    };

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet; a hash that really came out as 0
        // would simply be recomputed on each call.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        // Mixes the descriptor, the field number and the flag with distinct multipliers, using the
        // same flag and unknown fields that equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashBoolean(getIsCachedResponse());
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and Builder classes on first reflective
        // use, so later calls reuse the same bindings.
        return CachedResponseOuterClass.internal_static_client_CachedResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CachedResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // No required fields exist to check, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which hands back a fresh empty Builder
        // instead of merging default values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Used by buildPartial, which copies the flag onto the new message after this constructor
     * returns.
     */
    private CachedResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same condition as getSerializedSize, so the byte count computed there matches
        // what is written here: the field first, then the unknown fields.
        if (this.isCachedResponse_)
            output.writeBool(1, this.isCachedResponse_);
        this.unknownFields.writeTo(output);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned; any other
        // message is merged in so the builder starts with its flag and unknown fields.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public static CachedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public boolean getIsCachedResponse() {
        return this.isCachedResponse_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static CachedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private CachedResponse() {
        this.memoizedIsInitialized = -1;
        this.isCachedResponse_ = false;
    }

    @Override
    public CachedResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static CachedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    private CachedResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starting from the no-arg constructor leaves the flag false when field 1 never appears in
        // the input.
        this();
        if (extensionRegistry == null)
            throw new NullPointerException();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // field 1 (is_cached_response), varint wire type
                    case 8:
                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        this.isCachedResponse_ = input.readBool();
                        break;
                    default:
                        // When this returns false the loop stops; otherwise the unrecognized field
                        // is kept and later written back out by writeTo.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static CachedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CachedResponse parseFrom(InputStream input) throws IOException {
        // Unlike the byte-array and ByteString overloads, these stream overloads declare
        // IOException so read errors from the stream reach the caller as such.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CachedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CachedResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CachedResponse parseFrom(CodedInputStream input) throws IOException {
        return (CachedResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CachedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CachedResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CachedResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CachedResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length prefix before the message bytes, which lets several messages be
        // read one after another from one stream.
        return (CachedResponse)GeneratedMessageV3.<CachedResponse>parseDelimitedWithIOException(PARSER, input);
    }

    public static CachedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CachedResponse)GeneratedMessageV3.<CachedResponse>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CachedResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder(CachedResponse prototype) {
        // Starts from an empty builder and merges the prototype, so the result holds the
        // prototype's flag and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    static {
        // newBuilder, toBuilder and Builder.mergeFrom compare against this exact object, so it
        // must be the one shared instance.
        DEFAULT_INSTANCE = new CachedResponse();
    }

    private static final CachedResponse DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageV3.Builder<com.melsania.event.model.client.CachedResponse.Builder> implements CachedResponseOrBuilder {
        @Override
        public final boolean isInitialized() {
            // Always true here, so build does not throw for missing fields.
            return true;
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return CachedResponseOuterClass.internal_static_client_CachedResponse_descriptor;
        }

        @Override
        public final CachedResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CachedResponseOuterClass.internal_static_client_CachedResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CachedResponse.class, Builder.class);
        }

        /**
         * Used by newBuilderForType with a parent, so changes made through onChanged are reported
         * to the enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public CachedResponse.Builder setIsCachedResponse(boolean value) {
            this.isCachedResponse_ = value;
            // Notifies a parent builder, if one exists, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public CachedResponse build() {
            CachedResponse result = buildPartial();
            // isInitialized on the result returns true, so build behaves like buildPartial for
            // this message.
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public CachedResponse buildPartial() {
            CachedResponse result = new CachedResponse(this);
            // Unknown fields reach the result through the superclass constructor; only the flag
            // needs copying here, and onBuilt then marks the builder as clean for its parent.
            result.isCachedResponse_ = this.isCachedResponse_;
            onBuilt();
            return result;
        }

        @Override
        public CachedResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (CachedResponse.Builder)super.addRepeatedField(field, value);
        }

        @Override
        public CachedResponse.Builder clear() {
            super.clear();
            // The superclass clear drops unknown fields; this resets the flag to its default.
            this.isCachedResponse_ = false;
            return this;
        }

        @Override
        public CachedResponse getDefaultInstanceForType() {
            return CachedResponse.getDefaultInstance();
        }

        @Override
        public CachedResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (CachedResponse.Builder)super.clearField(field);
        }

        @Override
        public CachedResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (CachedResponse.Builder)super.clearOneof(oneof);
        }

        @Override
        public CachedResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (CachedResponse.Builder)super.setField(field, value);
        }

        @Override
        public CachedResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public CachedResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (CachedResponse.Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public CachedResponse.Builder mergeFrom(Message other) {
            // A CachedResponse uses the typed merge below; any other message falls back to the
            // reflection-based merge in the superclass.
            if (other instanceof CachedResponse)
                return mergeFrom((CachedResponse)other);
            super.mergeFrom(other);
            return this;
        }

        public CachedResponse.Builder clearIsCachedResponse() {
            this.isCachedResponse_ = false;
            onChanged();
            return this;
        }

        @Override
        public final CachedResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CachedResponseOuterClass.internal_static_client_CachedResponse_descriptor;
        }

        @Override
        public CachedResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse failure whatever was read is still merged in the finally block before the
            // exception is rethrown. Example: if the input breaks off right after field 1 with
            // value true, the builder ends with the flag set and the IOException still reaches the
            // caller.
            CachedResponse parsedMessage = null;
            try {
                parsedMessage = (CachedResponse) CachedResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CachedResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public CachedResponse.Builder mergeFrom(CachedResponse other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == CachedResponse.getDefaultInstance())
                return this;
            // Only a true flag is copied; a false flag cannot be told apart from an unset one in
            // proto3, so a builder holding true keeps true after merging a message holding false.
            if (other.getIsCachedResponse())
                setIsCachedResponse(other.getIsCachedResponse());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder's own copy of the flag, moved into the message by buildPartial and reset by
         * clear and clearIsCachedResponse.
         */
        private boolean isCachedResponse_;
        @Override
        public boolean getIsCachedResponse() {
            return this.isCachedResponse_;
        }
    }
}
