/*
 * A protocol-buffer message with one optional field, body, which is field number 1 and has type
 * google.protobuf.Any, and it also keeps any unknown fields read from the wire. Incoming bytes go
 * through the static parseFrom and parseDelimitedFrom methods, which all delegate to PARSER, and
 * PARSER runs the stream constructor, which reads tags until the input ends. On the way out,
 * writeTo and getSerializedSize cover the same two parts in the same order: body first, then
 * unknown fields. The nested Builder holds body either as a plain message or inside a lazily
 * created SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new
 * message. Each instance memoizes its serialized size, hash code and initialization status.
 */
package com.melsania.bff.api.v2.request;

import app.hash.ExtractorHelper;

import compose.ComposeNodeHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

public final class FetchPageRequest extends GeneratedMessageV3 implements FetchPageRequestOrBuilder {
    /**
     * A shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom
     * compare against it by identity so they can skip work for the empty case.
     */
    private static final FetchPageRequest DEFAULT_INSTANCE;
    public static final int BODY_FIELD_NUMBER = 1;
    private static final Parser<FetchPageRequest> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * A null value means the field is absent; the getters substitute Any's default instance, so
     * callers must use hasBody to tell an unset body from an empty one.
     */
    private Any body_;
    /**
     * Holds -1 while not yet computed and 1 once isInitialized has run; both constructors set -1.
     */
    private byte memoizedIsInitialized;

    static {
        // The default instance is built before PARSER exists, so the private no-argument
        // constructor must not depend on the parser.
        FetchPageRequest fetchPageRequest = new FetchPageRequest();
        DEFAULT_INSTANCE = fetchPageRequest;
        PARSER = new AbstractParser<FetchPageRequest>() {
            @Override
            public FetchPageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Returns the message without an initialization check, which is what makes this
                // the partial parse.
                return new FetchPageRequest(input, extensionRegistry);
            }
        };
    }

    private FetchPageRequest() {
        this.memoizedIsInitialized = -1;
    }

    private FetchPageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private FetchPageRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException before any bytes are read if the registry is null.
        extensionRegistry.getClass();
        // Collects every field this message does not define, so that writeTo can emit them again
        // unchanged.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while(!done) {
                int tag = codedInputStream.readTag();
                switch(tag) {
                    // readTag returns 0 at the end of input, and that ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, which means field 1 with the length-delimited wire
                    // type, the only known field.
                    case 10: {
                        // If body already appeared earlier in the stream, the new value is merged
                        // into the old one rather than replacing it, so two body entries in the
                        // input combine.
                        Any.Builder bodyBuilder = this.body_ != null ? this.body_.toBuilder() : null;
                        Any any = codedInputStream.readMessage(Any.parser(), extensionRegistry);
                        this.body_ = any;
                        if(bodyBuilder != null) {
                            bodyBuilder.mergeFrom(any);
                            this.body_ = bodyBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // A false return stops reading, for example on an end-group tag; otherwise
                        // the field is stored in unknownFieldsBuilder.
                        if(!this.parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaches this partly filled message to the exception so that Builder.mergeFrom can
            // recover whatever fields were read before the failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch(IOException ioException) {
            throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof FetchPageRequest)) {
            // Any other kind of object is handed to the superclass comparison instead of returning
            // false here.
            return super.equals(other);
        }
        // Presence must match first, so an unset body and an explicitly set empty Any compare
        // unequal.
        boolean result = this.hasBody() == ((FetchPageRequest)other).hasBody();
        if(this.hasBody()) {
            // The bodies are only compared when this side has a body; the presence check above
            // guarantees the other side has one too.
            result = result && this.getBody().equals((((FetchPageRequest)other).getBody()));
        }
        return result && this.unknownFields.equals((((FetchPageRequest)other).unknownFields));
    }

    public static FetchPageRequest getDefaultInstance() {
        return FetchPageRequest.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FetchPageRequestOuterClass.internal_static_v2_request_FetchPageRequest_descriptor;
    }

    @Override  // com.melsania.bff.api.v2.request.FetchPageRequestOrBuilder
    public Any getBody() {
        return this.body_ == null ? Any.getDefaultInstance() : this.body_;
    }

    @Override  // com.melsania.bff.api.v2.request.FetchPageRequestOrBuilder
    public AnyOrBuilder getBodyOrBuilder() {
        return this.getBody();
    }

    @Override
    public FetchPageRequest getDefaultInstanceForType() {
        return FetchPageRequest.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<FetchPageRequest> getParserForType() {
        return FetchPageRequest.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet; the result is cached in the
        // inherited memoizedSize field.
        int cachedSize = this.memoizedSize;
        if(cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if(this.body_ != null) {
            // computeMessageSize counts the tag, the length prefix and the Any's own bytes, which
            // matches what writeTo emits for field 1.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getBody());
        }
        // The unknown fields are included so the total agrees with writeTo, which writes them
        // after body.
        int totalSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override  // com.melsania.bff.api.v2.request.FetchPageRequestOrBuilder
    public boolean hasBody() {
        return this.body_ != null;
    }

    @Override
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // The value 0 means the hash has not been computed, so a hash that happens to evaluate to
        // 0 is recalculated on every call.
        if(cachedHash != 0) {
            return cachedHash;
        }
        // Seeding the hash with the descriptor puts the message type into it, not only the field
        // contents.
        int hash = 779 + getDescriptor().hashCode();
        if(this.hasBody()) {
            // Runs only when body is present: it mixes the constants 37 and 53 and the field
            // number 1 into the running hash through ExtractorHelper.mixHash, then adds the body's
            // hash.
            hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + this.getBody().hashCode();
        }
        int result = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors, which use the field name "Body" from the outer class, to
        // this class and its Builder; the binding happens on first use.
        return FetchPageRequestOuterClass.internal_static_v2_request_FetchPageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchPageRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if(b == 1) {
            return true;
        }
        if(b == 0) {
            return false;
        }
        // The message has no required fields, so the first call caches 1 and returns true, and
        // later calls return true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        // Because toBuilder returns a fresh, unmerged Builder for the default instance, this gives
        // an empty builder.
        return FetchPageRequest.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FetchPageRequest prototype) {
        // Starts from an empty builder and then merges in prototype's body and unknown fields.
        return FetchPageRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static FetchPageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Delimited input is a varint length prefix followed by that many message bytes, which
        // allows several messages to be read from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(FetchPageRequest.PARSER, inputStream);
    }

    public static FetchPageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(FetchPageRequest.PARSER, inputStream, extensionRegistry);
    }

    public static FetchPageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return FetchPageRequest.PARSER.parseFrom(byteBuffer);
    }

    public static FetchPageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return FetchPageRequest.PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static FetchPageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return FetchPageRequest.PARSER.parseFrom(byteString);
    }

    public static FetchPageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return FetchPageRequest.PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static FetchPageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(FetchPageRequest.PARSER, codedInputStream);
    }

    public static FetchPageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(FetchPageRequest.PARSER, codedInputStream, extensionRegistry);
    }

    public static FetchPageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(FetchPageRequest.PARSER, inputStream);
    }

    public static FetchPageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(FetchPageRequest.PARSER, inputStream, extensionRegistry);
    }

    public static FetchPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return FetchPageRequest.PARSER.parseFrom(data);
    }

    public static FetchPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return FetchPageRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<FetchPageRequest> parser() {
        return FetchPageRequest.PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == FetchPageRequest.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested in another builder; changes made here are reported to
        // parent.
        return new Builder(parent);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An absent body writes nothing, and the field order matches getSerializedSize.
        if(this.body_ != null) {
            codedOutputStream.writeMessage(1, this.getBody());
        }
        // Unknown fields are re-emitted, so data read from a newer schema survives a
        // parse-then-write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The body lives in exactly one of two places: in body_ while bodyBuilder_ is null, or in
     * bodyBuilder_ once that has been created. Every accessor checks which one is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FetchPageRequestOrBuilder {
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> bodyBuilder_;
        private Any body_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getBodyFieldBuilder() {
            if(this.bodyBuilder_ == null) {
                // Seeds the field builder with the current body, or the default Any if there is
                // none, and passes this builder as parent so that nested edits mark it changed.
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = new SingleFieldBuilderV3<>(this.getBody(), this.getParentForChildren(), this.isClean());
                this.bodyBuilder_ = fieldBuilder;
                // Clearing body_ makes bodyBuilder_ the only source of the value, which keeps the
                // invariant that only one holder is active.
                this.body_ = null;
            }
            return this.bodyBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FetchPageRequestOuterClass.internal_static_v2_request_FetchPageRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public FetchPageRequest build() {
            FetchPageRequest result = this.buildPartial();
            // With the shown isInitialized this check always passes, so build does not throw for
            // this type.
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FetchPageRequest buildPartial() {
            // The superclass constructor takes the builder's unknown fields; body is copied from
            // whichever holder is active.
            FetchPageRequest result = new FetchPageRequest(this);
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.bodyBuilder_;
            if(fieldBuilder == null) {
                result.body_ = this.body_;
            } else {
                result.body_ = fieldBuilder.build();
            }
            // Tells the builder machinery that a message was produced from its current state.
            this.onBuilt();
            return result;
        }

        @Override  // com.google.protobuf.AbstractMessage$Builder
        public Builder clear() {
            // The superclass clears the unknown fields; the lines below reset both holders for
            // body.
            super.clear();
            if(this.bodyBuilder_ == null) {
                this.body_ = null;
                return this;
            }
            this.body_ = null;
            // Dropping the field builder also detaches any Any.Builder previously returned by
            // getBodyBuilder.
            this.bodyBuilder_ = null;
            return this;
        }

        @Override  // com.google.protobuf.GeneratedMessageV3$Builder
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override  // com.google.protobuf.AbstractMessage$Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override  // com.google.protobuf.AbstractMessageLite$Builder
        public Builder clone() {
            return super.clone();
        }

        public Builder clearBody() {
            if(this.bodyBuilder_ == null) {
                this.body_ = null;
                this.onChanged();
                return this;
            }
            this.body_ = null;
            this.bodyBuilder_ = null;
            return this;
        }

        @Override  // com.melsania.bff.api.v2.request.FetchPageRequestOrBuilder
        public Any getBody() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.bodyBuilder_;
            if(fieldBuilder == null) {
                Any any = this.body_;
                return any == null ? Any.getDefaultInstance() : any;
            }
            // getMessage returns the built value of the nested builder, so edits made through
            // getBodyBuilder show up here.
            return fieldBuilder.getMessage();
        }

        public Any.Builder getBodyBuilder() {
            // Creates the field builder on demand; from then on hasBody reports true even if
            // nothing is set on the returned builder.
            this.onChanged();
            return this.getBodyFieldBuilder().getBuilder();
        }

        @Override  // com.melsania.bff.api.v2.request.FetchPageRequestOrBuilder
        public AnyOrBuilder getBodyOrBuilder() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.bodyBuilder_;
            if(fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            Any any = this.body_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        @Override
        public FetchPageRequest getDefaultInstanceForType() {
            return FetchPageRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FetchPageRequestOuterClass.internal_static_v2_request_FetchPageRequest_descriptor;
        }

        @Override  // com.melsania.bff.api.v2.request.FetchPageRequestOrBuilder
        public boolean hasBody() {
            // The existence of a field builder counts as presence, whatever it contains.
            return this.bodyBuilder_ == null ? this.body_ != null : true;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return FetchPageRequestOuterClass.internal_static_v2_request_FetchPageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchPageRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeBody(Any value) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.bodyBuilder_;
            if(fieldBuilder == null) {
                Any current = this.body_;
                if(current != null) {
                    // The existing body and the incoming value are combined through
                    // ComposeNodeHelper.mergeMessages, and the result replaces body_; with no
                    // existing body, the incoming value is stored as is.
                    value = ComposeNodeHelper.mergeMessages(current, value);
                }
                this.body_ = value;
                this.onChanged();
                return this;
            }
            // When a field builder is active, the merge goes into it, and it reports the change to
            // this builder.
            fieldBuilder.mergeFrom(value);
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the superclass merge.
            return message instanceof FetchPageRequest ? this.mergeFrom(((FetchPageRequest)message)) : super.mergeFrom(message);
        }

        public Builder mergeFrom(FetchPageRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if(other == FetchPageRequest.getDefaultInstance()) {
                return this;
            }
            // An absent body in other leaves this builder's body untouched instead of clearing it.
            if(other.hasBody()) {
                this.mergeBody(other.getBody());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            FetchPageRequest unfinished = null;
            try {
                FetchPageRequest parsed = FetchPageRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                // A null result leaves the builder unchanged.
                if(parsed == null) {
                    return this;
                }
                return this.mergeFrom(parsed);
            }
            catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                // Keeps the partly parsed message so the finally block can merge it.
                unfinished = (FetchPageRequest)invalidProtocolBufferException.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse failure wrapped one.
                throw invalidProtocolBufferException.unwrapIOException();
            }
            finally {
                // Runs before the exception propagates, so after a failed parse this builder still
                // contains every field read before the error.
                if(unfinished != null) {
                    this.mergeFrom(unfinished);
                }
            }
        }

        @Override  // com.google.protobuf.AbstractMessage$Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override  // com.google.protobuf.GeneratedMessageV3$Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 form for replacing the unknown fields, matching the proto3
            // unknown-field parsing in the stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setBody(Any.Builder builderForValue) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.bodyBuilder_;
            if(fieldBuilder == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this message.
                this.body_ = builderForValue.build();
                this.onChanged();
                return this;
            }
            fieldBuilder.setMessage(builderForValue.build());
            return this;
        }

        public Builder setBody(Any value) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.bodyBuilder_;
            if(fieldBuilder == null) {
                // Throws NullPointerException for a null value before body_ is touched.
                value.getClass();
                this.body_ = value;
                this.onChanged();
                return this;
            }
            // Replaces the message held by the active field builder instead of setting body_,
            // keeping the single-holder invariant.
            fieldBuilder.setMessage(value);
            return this;
        }
    }
}
