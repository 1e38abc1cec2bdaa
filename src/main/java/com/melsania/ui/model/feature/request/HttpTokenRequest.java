/*
 * Holds a proto3 message with two fields: an enum identifier (field 1) and a nested
 * HttpRequestCommons request (field 2). It comes as an immutable message class and a mutable
 * Builder. Bytes come in through PARSER, which runs the streaming constructor to read tags into
 * the fields. Bytes go out through writeTo and getSerializedSize, which both skip the identifier
 * when it equals UNKNOWN's number and skip the request when it is unset. The Builder keeps the
 * request as a plain message until getRequestBuilder switches it to a SingleFieldBuilderV3, and
 * buildPartial copies whichever form is active into a new message.
 */
package com.melsania.ui.model.feature.request;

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

public final class HttpTokenRequest extends GeneratedMessageV3 implements HttpTokenRequestOrBuilder {
    /**
     * Used only by hashCode; writeTo, getSerializedSize and the parser use the literal numbers 1
     * and 2, so changing one place without the other breaks agreement.
     */
    public static final int REQUEST_FIELD_NUMBER = 2;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Shared empty message with identifier 0 and no request; toBuilder and Builder.mergeFrom
     * compare against it by identity to take shortcuts.
     */
    private static final HttpTokenRequest DEFAULT_INSTANCE = new HttpTokenRequest();
    /**
     * Every parse path ends in the streaming constructor; a partial message is attached to any
     * InvalidProtocolBufferException it throws.
     */
    private static final Parser<HttpTokenRequest> PARSER = new AbstractParser<HttpTokenRequest>() {
        public HttpTokenRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HttpTokenRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Raw enum number rather than a TokenIdentifier, so numbers with no matching constant survive
     * parsing and are written back unchanged.
     */
    private int identifier_;
    /**
     * Null means the field is unset; getRequest hands out HttpRequestCommons' default instance
     * instead of null.
     */
    private HttpRequestCommons request_;

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HttpTokenRequestOuterClass.internal_static_feature_request_HttpTokenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HttpTokenRequest.class, Builder.class);
    }

    /**
     * Cache of isInitialized: -1 not yet computed, 1 true, 0 false; only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    private HttpTokenRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private HttpTokenRequest() {
        identifier_ = 0;
    }

    /**
     * The message has no required fields, so the answer is always true and the first call just
     * caches it.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // proto3 drops a field holding its default, so a message whose identifier equals UNKNOWN's
        // number writes no field 1, and parsing those bytes gives back the same value.
        if (((identifier_ != TokenIdentifier.UNKNOWN.getNumber()))) {
            output.writeEnum(1, identifier_);
        }
        if (request_ != null) {
            output.writeMessage(2, getRequest());
        }
        // Fields the parser did not recognize are written after the known ones, so they survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because fields are assigned only before the
        // message is handed out.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((identifier_ != TokenIdentifier.UNKNOWN.getNumber()))) {
            size += CodedOutputStream.computeEnumSize(1, identifier_);
        }
        if (request_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(2, getRequest());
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
        if (!(obj instanceof HttpTokenRequest)) {
            // Any other type falls through to the superclass's comparison.
            return super.equals(obj);
        }
        HttpTokenRequest other = (HttpTokenRequest) obj;

        boolean result = true;
        // Raw numbers are compared, so two unrecognized identifiers are equal only if they carry
        // the same number.
        result = result && identifier_ == other.identifier_;
        // Presence is compared before content, so an unset request and an explicitly set empty
        // HttpRequestCommons make the messages unequal, even though getRequest returns equal
        // values for both.
        result = result && (hasRequest() == other.hasRequest());
        if (hasRequest()) {
            result = result && getRequest().equals(other.getRequest());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of other types with the same field values
        // unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
        // The identifier is always mixed in, but the request only when present, which matches how
        // equals treats each field.
        hash = (53 * hash) + identifier_;
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public HttpTokenRequest.Builder toBuilder() {
        // Merging the default instance would add nothing, so an empty Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE ? new HttpTokenRequest.Builder() : new HttpTokenRequest.Builder().mergeFrom(this);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HttpTokenRequestOuterClass.internal_static_feature_request_HttpTokenRequest_descriptor;
    }

    public static HttpTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HttpTokenRequest> parser() {
        return PARSER;
    }

    public static HttpTokenRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public HttpTokenRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public HttpTokenRequest.Builder newBuilderForType(BuilderParent parent) {
        // The parent builder is notified when this child builder changes.
        HttpTokenRequest.Builder builder = new HttpTokenRequest.Builder(parent);
        return builder;
    }

    public static HttpTokenRequest.Builder newBuilder(HttpTokenRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public HttpTokenRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static HttpTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HttpTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HttpTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HttpTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HttpTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HttpTokenRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public Parser<HttpTokenRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. Tag 8
     * is field 1 as a varint (1<<3 | 0) and tag 18 is field 2 length-delimited (2<<3 | 2); any
     * other tag is kept in unknownFields.
     */
    private HttpTokenRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // The default label placed first does not change matching: Java still routes 8
                    // and 18 to their own cases.
                    default:
                        {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 8:
                        {
                            // readEnum returns the raw number with no check against
                            // TokenIdentifier, so unknown values are kept.
                            identifier_ = input.readEnum();
                            break;
                        }
                    case 18:
                        {
                            // If field 2 occurs twice in the input, the second copy is merged into
                            // the first rather than replacing it. For example, a first copy
                            // setting only fieldA and a second setting only fieldB yields a
                            // request with both.
                            HttpRequestCommons.Builder subBuilder = null;
                            if (request_ != null) {
                                subBuilder = request_.toBuilder();
                            }
                            request_ = input.readMessage(HttpRequestCommons.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(request_);
                                request_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers of the parser see a single exception type,
            // with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even an unfinished message carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public int getIdentifierValue() {
        return identifier_;
    }

    public TokenIdentifier getIdentifier() {
        // valueOf returns null for a number with no constant; that case is reported as
        // UNRECOGNIZED, and getIdentifierValue still gives the raw number.
        TokenIdentifier result = TokenIdentifier.valueOf(identifier_);
        return result == null ? TokenIdentifier.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasRequest() {
        return request_ != null;
    }

    @Override
    public HttpRequestCommons getRequest() {
        return request_ == null ? HttpRequestCommons.getDefaultInstance() : request_;
    }

    @Override
    public HttpRequestCommonsOrBuilder getRequestOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<HttpTokenRequest.Builder> implements HttpTokenRequestOrBuilder {
        /**
         * Mirror the message's fields. For the request, at most one of request_ and
         * requestBuilder_ is non-null once getRequestFieldBuilder has run, because it clears
         * request_.
         */
        private int identifier_ = 0;
        private HttpRequestCommons request_ = null;

        private SingleFieldBuilderV3<HttpRequestCommons, HttpRequestCommons.Builder, HttpRequestCommonsOrBuilder> requestBuilder_;

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HttpTokenRequestOuterClass.internal_static_feature_request_HttpTokenRequest_descriptor;
        }

        /**
         * The body is empty, so no nested builder is created eagerly.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HttpTokenRequestOuterClass.internal_static_feature_request_HttpTokenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HttpTokenRequest.class, HttpTokenRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public HttpTokenRequest.Builder clear() {
            super.clear();
            identifier_ = 0;

            // Both branches null request_; the second also drops the nested builder so hasRequest
            // turns false.
            if (requestBuilder_ == null) {
                request_ = null;
            } else {
                request_ = null;
                requestBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return HttpTokenRequestOuterClass.internal_static_feature_request_HttpTokenRequest_descriptor;
        }

        public HttpTokenRequest getDefaultInstanceForType() {
            return HttpTokenRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so the exception is never thrown and
         * build behaves like buildPartial.
         */
        public HttpTokenRequest build() {
            HttpTokenRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public HttpTokenRequest buildPartial() {
            // The Builder constructor of the message picks up the builder's unknown fields through
            // super(builder).
            HttpTokenRequest result = new HttpTokenRequest(this);
            result.identifier_ = identifier_;
            // Takes the request from whichever holder is active; requestBuilder_.build() produces
            // the nested message from the child builder.
            if (requestBuilder_ == null) {
                result.request_ = request_;
            } else {
                result.request_ = requestBuilder_.build();
            }
            // Marks the builder as built so later changes are reported to a parent again.
            onBuilt();
            return result;
        }

        public HttpTokenRequest.Builder clone() {
            return super.clone();
        }

        public HttpTokenRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public HttpTokenRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public HttpTokenRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public HttpTokenRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public HttpTokenRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Message of this exact type gets field-level merging; any other type goes through the
         * reflective merge in the superclass.
         */
        public HttpTokenRequest.Builder mergeFrom(Message other) {
            if (other instanceof HttpTokenRequest) {
                return mergeFrom((HttpTokenRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public HttpTokenRequest.Builder mergeFrom(HttpTokenRequest other) {
            // Merging the shared default would change nothing, so the method returns before
            // calling onChanged.
            if (other == HttpTokenRequest.getDefaultInstance()) return this;
            // proto3 merge copies only non-zero scalars: if this builder holds 1 and other holds
            // 0, the result stays 1, so a merge cannot reset the identifier to 0.
            if (other.identifier_ != 0) {
                setIdentifierValue(other.getIdentifierValue());
            }
            // A present request is merged field by field into the existing one, not swapped in.
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails midway, the finally block still merges the partial message before the
         * exception propagates, so the builder may hold some of the input afterwards.
         */
        public HttpTokenRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HttpTokenRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HttpTokenRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the failure was
                // wrapped by the parser.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getIdentifierValue() {
            return identifier_;
        }

        /**
         * Any int is stored without a range check, which is how unrecognized numbers are kept.
         */
        public HttpTokenRequest.Builder setIdentifierValue(int value) {
            identifier_ = value;
            onChanged();
            return this;
        }

        public TokenIdentifier getIdentifier() {
            TokenIdentifier result = TokenIdentifier.valueOf(identifier_);
            return result == null ? TokenIdentifier.UNRECOGNIZED : result;
        }

        public HttpTokenRequest.Builder setIdentifier(TokenIdentifier value) {
            // Null is rejected before identifier_ changes.
            if ((value == null)) {
                throw new NullPointerException();
            }

            identifier_ = value.getNumber();
            onChanged();
            return this;
        }

        public HttpTokenRequest.Builder clearIdentifier() {
            identifier_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasRequest() {
            // Either holder counts, because after getRequestBuilder the value lives only in
            // requestBuilder_.
            return requestBuilder_ != null || request_ != null;
        }

        @Override
        public HttpRequestCommons getRequest() {
            if (requestBuilder_ == null) {
                return request_ == null ? HttpRequestCommons.getDefaultInstance() : request_;
            } else {
                // Builds a snapshot of the child builder's current state.
                return requestBuilder_.getMessage();
            }
        }

        public HttpTokenRequest.Builder setRequest(HttpRequestCommons value) {
            if (requestBuilder_ == null) {
                // Only this plain path checks for null itself; the other path leaves the value to
                // SingleFieldBuilderV3.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }

            return this;
        }

        public HttpTokenRequest.Builder setRequest(HttpRequestCommons.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // The argument builder is built immediately, so later changes to it do not reach
                // this field.
                request_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public HttpTokenRequest.Builder mergeRequest(HttpRequestCommons value) {
            if (requestBuilder_ == null) {
                if (request_ != null) {
                    // The existing request is copied into a new builder with value merged over it;
                    // buildPartial skips the initialization check.
                    request_ = HttpRequestCommons.newBuilder(request_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing request, the given instance is stored as is, without a
                    // copy.
                    request_ = value;
                }
                onChanged();
            } else {
                requestBuilder_.mergeFrom(value);
            }

            return this;
        }

        public HttpTokenRequest.Builder clearRequest() {
            // Both branches leave hasRequest false; only the plain path calls onChanged here.
            if (requestBuilder_ == null) {
                request_ = null;
                onChanged();
            } else {
                request_ = null;
                requestBuilder_ = null;
            }

            return this;
        }

        /**
         * From here on the field stays in nested-builder mode until clearRequest or clear, and
         * edits made through the returned builder show up in this one.
         */
        public HttpRequestCommons.Builder getRequestBuilder() {
            onChanged();
            return getRequestFieldBuilder().getBuilder();
        }

        @Override
        public HttpRequestCommonsOrBuilder getRequestOrBuilder() {
            // Gives the live child builder when one exists, so reads see edits not yet built.
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ? HttpRequestCommons.getDefaultInstance() : request_;
            }
        }

        private SingleFieldBuilderV3<HttpRequestCommons, HttpRequestCommons.Builder, HttpRequestCommonsOrBuilder> getRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Seeded with the current value (the default instance when unset) and linked to
                // this builder's parent for change notification.
                requestBuilder_ = new SingleFieldBuilderV3<HttpRequestCommons, HttpRequestCommons.Builder, HttpRequestCommonsOrBuilder>(getRequest(), getParentForChildren(), isClean());
                // Clearing request_ keeps the rule that only one holder carries the value.
                request_ = null;
            }
            return requestBuilder_;
        }

        public final HttpTokenRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the unknown field set through the proto3 variant of the superclass method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final HttpTokenRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
