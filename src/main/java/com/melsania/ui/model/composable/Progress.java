/*
 * Progress is an immutable protocol buffers message holding one double, ratio (field number 1),
 * plus any unknown fields read from the wire. Instances come from the nested Builder or from
 * PARSER, which runs the streaming constructor; every static parseFrom and parseDelimitedFrom
 * overload routes to PARSER. Size, equality, hashing and writing depend only on ratio_ and
 * unknownFields, and size and hash are cached after the first call. Its descriptor and field
 * accessor table live in ButtonOuterClass, so that class must be initialized for reflection on
 * Progress to work.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractMessage;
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
import java.util.Objects;

public final class Progress extends GeneratedMessageV3 implements ProgressOrBuilder {
    public static final int RATIO_FIELD_NUMBER = 1;
    private static final Progress DEFAULT_INSTANCE = new Progress();
    /**
     * Parses partially, with no initialization check; on a parse error the exception carries the
     * half-read message built by the constructor.
     */
    private static final Parser<Progress> PARSER = new AbstractParser<Progress>() {
        public Progress parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Progress(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * A ratio of 0.0 counts as unset in proto3 and is neither written nor merged.
     */
    private double ratio_;

    private Progress(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private Progress() {
        this.memoizedIsInitialized = -1;
        this.ratio_ = 0.0d;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag, keeping unrecognized fields in
     * newBuilder so they survive a re-serialize.
     */
    private Progress(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException on a null registry, even though this message has no
        // extensions to look up.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 9) {
                        // field 1 (ratio), 64-bit wire type
                        this.ratio_ = codedInputStream.readDouble();
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // parseUnknownFieldProto3 returns false on an end-group tag, which ends
                        // this message when it is nested as a group.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Unknown fields must be frozen on the failure path too, because the unfinished
                // message escapes with the exception.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static Progress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The Progress type is declared inside the descriptor built by ButtonOuterClass, not in a
        // descriptor of its own.
        return ButtonOuterClass.internal_static_composable_Progress_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Progress progress) {
        // Fields equal to proto3 defaults in progress are skipped by mergeFrom, so the builder
        // starts from the default and takes only non-zero values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(progress);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static Progress parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Progress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Progress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Progress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Progress parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Progress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Progress parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Progress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Progress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Progress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Progress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Progress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<Progress> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            // Other message types fall back to the superclass comparison.
            return super.equals(obj);
        }
        Progress progress = (Progress) obj;
        // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the ==
        // operator.
        return Double.doubleToLongBits(getRatio()) == Double.doubleToLongBits(progress.getRatio()) && this.unknownFields.equals(progress.unknownFields);
    }

    public Progress getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<Progress> getParserForType() {
        return PARSER;
    }

    public double getRatio() {
        return this.ratio_;
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        double ratio = this.ratio_;
        // The Java != test treats -0.0 as zero, so -0.0 is not written. A non-zero ratio costs 1
        // tag byte plus 8 data bytes: ratio 0.5 with no unknown fields gives 9.
        int computeDoubleSize = (ratio != 0.0d ? 0 + CodedOutputStream.computeDoubleSize(1, ratio) : 0) + this.unknownFields.getSerializedSize();
        // Caching is sound only because the message is immutable once built.
        this.memoizedSize = computeDoubleSize;
        return computeDoubleSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor hash, field number 1 and the ratio's bit pattern with fixed primes.
        // A computed value of 0 is indistinguishable from not cached and is recomputed on each
        // call.
        int hashCode = ((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(Double.doubleToLongBits(getRatio()))) * 29) + this.unknownFields.hashCode()));
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to Progress and Builder on first use; later calls return
        // the same table.
        return ButtonOuterClass.internal_static_composable_Progress_fieldAccessorTable.ensureFieldAccessorsInitialized(Progress.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Progress has no required fields, so the check always succeeds and is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public Builder toBuilder() {
        // The default instance skips the merge because it carries no values or unknown fields to
        // copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Must skip exactly the fields that getSerializedSize skips, or the cached size will not match
     * the bytes written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        double ratio = this.ratio_;
        if (ratio != 0.0d) {
            codedOutputStream.writeDouble(1, ratio);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable accumulator for a Progress; each setter calls onChanged so a parent builder is told
     * of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProgressOrBuilder {
        private double ratio_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ButtonOuterClass.internal_static_composable_Progress_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * The exception path cannot trigger today, because Progress.isInitialized returns true for
         * every instance.
         */
        public Progress build() {
            Progress buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public Progress buildPartial() {
            // The superclass constructor takes the builder's unknown fields; ratio_ is copied
            // afterwards.
            Progress progress = new Progress(this);
            progress.ratio_ = this.ratio_;
            // Marks the builder as built so later changes can notify the parent again.
            onBuilt();
            return progress;
        }

        public Builder clear() {
            super.clear();
            // Clears back to 0.0, the same value an empty message reports.
            this.ratio_ = 0.0d;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearRatio() {
            this.ratio_ = 0.0d;
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public Progress getDefaultInstanceForType() {
            return Progress.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ButtonOuterClass.internal_static_composable_Progress_descriptor;
        }

        public double getRatio() {
            return this.ratio_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ButtonOuterClass.internal_static_composable_Progress_fieldAccessorTable.ensureFieldAccessorsInitialized(Progress.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the fields read so far are merged into this builder before the
         * exception is rethrown, so a failed merge can still change the builder.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Progress unfinished = null;
            Progress parsed;
            try {
                try {
                    parsed = (Progress) Progress.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Progress) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeFrom(Progress progress) {
            // Merging the shared default instance is a no-op and skips onChanged.
            if (progress == Progress.getDefaultInstance()) {
                return this;
            }
            // A ratio of 0.0 never overwrites: a builder holding 0.3 keeps 0.3 when merging ratio
            // 0.0, but takes 0.7 from a message with ratio 0.7.
            if (progress.getRatio() != 0.0d) {
                setRatio(progress.getRatio());
            }
            mergeUnknownFields(progress.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof Progress) {
                return mergeFrom((Progress) message);
            }
            // Non-Progress messages are merged reflectively, field by field, by the superclass.
            super.mergeFrom(message);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * Any double is accepted, including NaN, infinities and values outside 0 to 1; no range
         * check is made.
         */
        public Builder setRatio(double value) {
            this.ratio_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Goes through the proto3 variant of the unknown-field setter rather than the plain
            // one.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }
    }
}
