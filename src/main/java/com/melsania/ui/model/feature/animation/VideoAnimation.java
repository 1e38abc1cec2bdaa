/*
 * VideoAnimation is an immutable protobuf message with three proto3 fields: a string type (field
 * 1), a string src (field 2) and a long durationInMs (field 3). Instances come either from
 * Builder.build/buildPartial or from PARSER, which runs the stream-reading constructor, and every
 * static parseFrom and parseDelimitedFrom overload routes through PARSER. The descriptor and the
 * reflective accessor table live in VideoAnimationOuterClass and are bound to this class and
 * Builder on first use. Each string field holds either a String or a ByteString and converts
 * lazily in place. Serialized size, hash and initialization results are memoized, and values equal
 * to their defaults are never written.
 */
package com.melsania.ui.model.feature.animation;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built, apart from cached string conversions and memoized results; equality and
 * hashing cover the three fields plus the unknown fields kept from parsing.
 */
public final class VideoAnimation extends GeneratedMessageV3 implements VideoAnimationOrBuilder {
    /**
     * The field numbers match the tags in the parsing constructor, where tag = number << 3 | wire
     * type, so field 3 with varint wire type 0 gives tag 24.
     */
    public static final int DURATION_IN_MS_FIELD_NUMBER = 3;
    public static final int SRC_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Shared all-defaults instance; toBuilder and Builder.mergeFrom compare against it by identity
     * to skip needless copying.
     */
    private static final VideoAnimation DEFAULT_INSTANCE = new VideoAnimation();
    private static final long serialVersionUID = 0;
    /**
     * The static parse methods delegate here; parsePartialFrom only builds the message through the
     * stream constructor, while the library's parse wrappers add the initialization check.
     */
    private static final Parser<VideoAnimation> PARSER = new AbstractParser<VideoAnimation>() {
        @Override
        public VideoAnimation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VideoAnimation(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    private long durationInMs_;
    /**
     * Holds a String or a UTF-8 ByteString; the getters swap in the converted form, and volatile
     * makes that swapped reference visible to other threads.
     */
    private volatile Object src_;
    private volatile Object type_;

    /**
     * Used by Builder.buildPartial, which copies the builder's field values in right after.
     */
    private VideoAnimation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Proto3 defaults; the parsing constructor starts from here, so fields absent from the input
     * keep an empty string or zero.
     */
    private VideoAnimation() {
        this.type_ = "";
        this.src_ = "";
        this.durationInMs_ = 0;
    }

    private VideoAnimation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry falls through to throw null and so raises NullPointerException; callers
        // must pass a registry, even an empty one.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Reads the next key, for example 24 for field 3 (3 << 3 | 0); fields may
                        // arrive in any order.
                        int tag = input.readTag();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2);
                            // readStringRequireUtf8 fails the parse on invalid UTF-8.
                            this.type_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                            this.src_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            // Tag 24 is a varint; if the field occurs again, the later value
                            // overwrites, so the last one wins.
                            this.durationInMs_ = input.readInt64();
                        } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            // A false result ends the loop just as tag 0 does; otherwise the
                            // unrecognized field is kept in unknownFieldsBuilder, so writeTo can
                            // emit it again.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets Builder.mergeFrom recover the
                        // fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped, so callers get one exception type that
                        // carries the unfinished message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Unknown fields are frozen into the message even on failure, so the
                    // unfinished message handed out with the exception is consistent.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // Normal end of input: freeze the collected unknown fields into the message.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VideoAnimationOuterClass.internal_static_feature_animation_VideoAnimation_descriptor;
    }

    /**
     * A builder holding only the defaults, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges prototype, so only its non-default fields and its unknown
     * fields are copied.
     */
    public static Builder newBuilder(VideoAnimation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on a single stream.
     */
    public static VideoAnimation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VideoAnimation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads report bad input as
     * InvalidProtocolBufferException; the stream overloads surface read failures as IOException.
     */
    public static VideoAnimation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoAnimation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoAnimation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoAnimation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoAnimation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VideoAnimation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VideoAnimation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VideoAnimation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VideoAnimation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoAnimation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VideoAnimation> parser() {
        return PARSER;
    }

    /**
     * Other message classes go to the reflective comparison in the superclass. Strings compare by
     * decoded text, so a String and a ByteString holding the same text are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VideoAnimation)) {
            return super.equals(obj);
        }
        VideoAnimation other = (VideoAnimation) obj;
        return getType().equals(other.getType()) && getSrc().equals(other.getSrc()) && getDurationInMs() == other.getDurationInMs() && this.unknownFields.equals(other.unknownFields);
    }

    @Override // com.melsania.ui.model.feature.animation.VideoAnimationOrBuilder
    public long getDurationInMs() {
        return this.durationInMs_;
    }

    @Override
    public Parser<VideoAnimation> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is sound because the fields cannot change
        // after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        // Empty strings and zero duration add no bytes, matching writeTo. Example: type "fade"
        // costs 1 tag byte + 1 length byte + 4 data bytes = 6.
        if (!getTypeBytes().isEmpty()) {
            computedSize = 0 + GeneratedMessageV3.computeStringSize(1, this.type_);
        }
        if (!getSrcBytes().isEmpty()) {
            computedSize += GeneratedMessageV3.computeStringSize(2, this.src_);
        }
        long durationInMs = this.durationInMs_;
        // computeInt64Size encodes negatives as ten-byte varints, so -1 adds 11 bytes with its
        // tag, while 1500 adds 1 + 2 = 3.
        if (durationInMs != 0) {
            computedSize += CodedOutputStream.computeInt64Size(3, durationInMs);
        }
        int totalSize = computedSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override // com.melsania.ui.model.feature.animation.VideoAnimationOrBuilder
    public String getSrc() {
        // The field holds a ByteString after setSrcBytes or getSrcBytes; decode it once and cache
        // the String for later calls.
        Object ref = this.src_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.src_ = s;
        return s;
    }

    @Override // com.melsania.ui.model.feature.animation.VideoAnimationOrBuilder
    public ByteString getSrcBytes() {
        // Encodes once and caches the bytes; writeTo and getSerializedSize call this first, so
        // they reuse the same ByteString.
        Object ref = this.src_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.src_ = b;
        return b;
    }

    @Override // com.melsania.ui.model.feature.animation.VideoAnimationOrBuilder
    public String getType() {
        // Same caching scheme as getSrc, applied to the type field.
        Object ref = this.type_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.type_ = s;
        return s;
    }

    @Override // com.melsania.ui.model.feature.animation.VideoAnimationOrBuilder
    public ByteString getTypeBytes() {
        Object ref = this.type_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.type_ = b;
        return b;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really is 0 is simply recomputed on each
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starting from the descriptor hash, each field mixes in its number (times 37) and then
        // its value (times 53), and the unknown fields come last; equal messages therefore hash
        // equally, as equals requires.
        int hash = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getType().hashCode()) * 37) + 2) * 53) + getSrc().hashCode()) * 37) + 3) * 53) + Internal.hashLong(getDurationInMs())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table itself is built in VideoAnimationOuterClass; this call binds its
        // reflective getters and setters to this class and Builder when first needed.
        return VideoAnimationOuterClass.internal_static_feature_animation_VideoAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoAnimation.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the check cannot fail, and the positive result is cached as 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public VideoAnimation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a fresh Builder already holds the defaults.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in number order, skipping defaults exactly as getSerializedSize counts them,
     * then re-emits the unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.type_);
        }
        if (!getSrcBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.src_);
        }
        long durationInMs = this.durationInMs_;
        if (durationInMs != 0) {
            output.writeInt64(3, durationInMs);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart that uses the same String/ByteString caching; each mutator calls
     * onChanged, so a parent builder, if any, is notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoAnimationOrBuilder {
        private long durationInMs_;
        private Object src_ = "";
        private Object type_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return VideoAnimationOuterClass.internal_static_feature_animation_VideoAnimation_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = VideoAnimation.alwaysUseFieldBuilders;
        }

        public Builder clearDurationInMs() {
            this.durationInMs_ = 0;
            onChanged();
            return this;
        }

        public Builder clearSrc() {
            // Resets to the default instance's value, the empty string.
            this.src_ = VideoAnimation.getDefaultInstance().getSrc();
            onChanged();
            return this;
        }

        public Builder clearType() {
            this.type_ = VideoAnimation.getDefaultInstance().getType();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VideoAnimationOuterClass.internal_static_feature_animation_VideoAnimation_descriptor;
        }

        @Override // com.melsania.ui.model.feature.animation.VideoAnimationOrBuilder
        public long getDurationInMs() {
            return this.durationInMs_;
        }

        @Override // com.melsania.ui.model.feature.animation.VideoAnimationOrBuilder
        public String getSrc() {
            Object ref = this.src_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.src_ = s;
            return s;
        }

        @Override // com.melsania.ui.model.feature.animation.VideoAnimationOrBuilder
        public ByteString getSrcBytes() {
            Object ref = this.src_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.src_ = b;
            return b;
        }

        @Override // com.melsania.ui.model.feature.animation.VideoAnimationOrBuilder
        public String getType() {
            Object ref = this.type_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.type_ = s;
            return s;
        }

        @Override // com.melsania.ui.model.feature.animation.VideoAnimationOrBuilder
        public ByteString getTypeBytes() {
            Object ref = this.type_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.type_ = b;
            return b;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VideoAnimationOuterClass.internal_static_feature_animation_VideoAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoAnimation.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Any long is accepted, negatives included; zero equals the default and is left out of the
         * encoding.
         */
        public Builder setDurationInMs(long value) {
            this.durationInMs_ = value;
            onChanged();
            return this;
        }

        /**
         * A null value reaches throw null and raises NullPointerException; clearSrc is the way to
         * reset the field.
         */
        public Builder setSrc(String value) {
            if (value != null) {
                this.src_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setSrcBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before storing them, which matches the
                // rule the parser enforces.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.src_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Null is rejected in the same way as in setSrc.
         */
        public Builder setType(String value) {
            if (value != null) {
                this.type_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setTypeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.type_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public VideoAnimation build() {
            // buildPartial does the copying; the initialization check passes for any field values,
            // since the message declares no required fields.
            VideoAnimation result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public VideoAnimation buildPartial() {
            // The built message shares the field objects; Strings and ByteStrings are immutable,
            // so later builder changes leave it untouched.
            VideoAnimation result = new VideoAnimation(this);
            result.type_ = this.type_;
            result.src_ = this.src_;
            result.durationInMs_ = this.durationInMs_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The superclass resets the state it manages, then the three fields go back to their
            // proto3 defaults.
            super.clear();
            this.type_ = "";
            this.src_ = "";
            this.durationInMs_ = 0;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public VideoAnimation getDefaultInstanceForType() {
            return VideoAnimation.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-class messages take the field-wise merge below; any other message goes through
            // the superclass's reflective merge.
            if (other instanceof VideoAnimation) {
                return mergeFrom((VideoAnimation) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass setter.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeFrom(VideoAnimation other) {
            // Identity check: merging the defaults changes nothing.
            if (other == VideoAnimation.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge cannot reset a field. Merging duration
            // 0 into a builder holding 500 leaves 500, while merging 800 gives 800.
            if (!other.getType().isEmpty()) {
                this.type_ = other.type_;
                onChanged();
            }
            if (!other.getSrc().isEmpty()) {
                this.src_ = other.src_;
                onChanged();
            }
            if (other.getDurationInMs() != 0) {
                setDurationInMs(other.getDurationInMs());
            }
            // Unknown fields are merged with the existing ones rather than replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VideoAnimation parsedMessage = null;
            VideoAnimation completeMessage;
            try {
                try {
                    // The parse runs through the same stream constructor that the static parse
                    // methods use.
                    completeMessage = (VideoAnimation) VideoAnimation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes from the exception the fields read before the failure.
                    parsedMessage = (VideoAnimation) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from the stream
                    // itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    // Fields read before the error are merged into this builder, so they survive
                    // even though the exception still propagates.
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (completeMessage != null) {
                // On success the parsed values merge over current ones under the same non-default
                // rule as mergeFrom(VideoAnimation).
                mergeFrom(completeMessage);
            }
            return this;
        }
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, whose type and src are empty and whose durationInMs is
     * zero.
     */
    public static VideoAnimation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
