/*
 * Immutable protobuf message holding two 64-bit values: an event start timestamp (field 1) and a
 * current timestamp (field 2), with a nested Builder for construction. Parsing goes through the
 * static PARSER into the private stream constructor, which reads tags until end of input and keeps
 * unrecognized fields in unknownFields. Serialization writes only non-zero fields, then the
 * unknown fields, and getSerializedSize must count exactly what writeTo emits. Descriptors and
 * accessor tables come from StreamTimeDataOuterClass, which must be initialized before reflection
 * calls. Builders start from DEFAULT_INSTANCE via toBuilder and become messages again through
 * buildPartial, which copies both fields.
 */
package com.melsania.ui.model.feature.player;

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
 * Protobuf type {@code com.melsania.ui.model.feature.player.LiveStreamTimeData}
 */
public final class LiveStreamTimeData extends GeneratedMessageV3 implements LiveStreamTimeDataOrBuilder {
    /**
     * Field numbers decide the wire tags: tag = (field << 3) | 0 for varints, so field 2 is read
     * as tag 16 and field 1 as tag 8.
     */
    public static final int CURRENT_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int EVENT_START_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Shared all-zero instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip work.
     */
    private static final LiveStreamTimeData DEFAULT_INSTANCE = new LiveStreamTimeData();
    /**
     * Parses partially into the stream constructor; with no required fields there is no separate
     * completeness check.
     */
    private static final Parser<LiveStreamTimeData> PARSER = new AbstractParser<LiveStreamTimeData>() {
        public LiveStreamTimeData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LiveStreamTimeData(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private long currentTimestamp_;
    private long eventStartTimestamp_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads fields one tag at a time; a later occurrence of a known field overwrites the earlier
     * value.
     */
    private LiveStreamTimeData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Forces a NullPointerException when the registry is null, before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder mutable_unknownFieldsproto3 = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // readTag returns 0 at end of input, which ends the loop.
            while (!done) {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 = (1 << 3) | 0: field 1 as a varint.
                        this.eventStartTimestamp_ = codedInputStream.readInt64();
                    } else if (tag == 16) {
                        // Tag 16 = (2 << 3) | 0: field 2 as a varint.
                        this.currentTimestamp_ = codedInputStream.readInt64();
                    } else if (!parseUnknownFieldProto3(codedInputStream, mutable_unknownFieldsproto3, extensionRegistryLite, tag)) {
                        // parseUnknownFieldProto3 returns false on an end-group tag, which stops
                        // parsing; other unknown fields are stored in the builder and kept.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped so every parse error surfaces as
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable th) {
            // Unknown fields are set even on failure so the unfinished message attached to the
            // exception is complete as far as it got.
            this.unknownFields = mutable_unknownFieldsproto3.build();
            makeExtensionsImmutable();
            throw th;
        }
        this.unknownFields = mutable_unknownFieldsproto3.build();
        makeExtensionsImmutable();
    }

    /**
     * Fields are left at zero here; buildPartial copies them in after construction.
     */
    private LiveStreamTimeData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private LiveStreamTimeData() {
        this.eventStartTimestamp_ = 0;
        this.currentTimestamp_ = 0;
    }

    public static LiveStreamTimeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the builder begins with both timestamps at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reads a static of StreamTimeDataOuterClass, which initializes that class on first use.
        return StreamTimeDataOuterClass.internal_static_feature_player_LiveStreamTimeData_descriptor;
    }

    public static LiveStreamTimeData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Parser<LiveStreamTimeData> parser() {
        return PARSER;
    }

    public static LiveStreamTimeData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * Values of other types fall back to the superclass comparison; same-type values match only
     * when both timestamps and the unknown fields are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LiveStreamTimeData)) {
            return super.equals(obj);
        }
        LiveStreamTimeData other = (LiveStreamTimeData) obj;
        if (getEventStartTimestamp() != other.getEventStartTimestamp()) {
            return false;
        }
        return getCurrentTimestamp() == other.getCurrentTimestamp() && this.unknownFields.equals(other.unknownFields);
    }

    public long getCurrentTimestamp() {
        return this.currentTimestamp_;
    }

    public long getEventStartTimestamp() {
        return this.eventStartTimestamp_;
    }

    public Parser<LiveStreamTimeData> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed; the cached value stays valid because the message
     * never changes after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.eventStartTimestamp_;
        // Proto3 omits zero values, so an all-zero message with no unknown fields has size 0.
        if (j != 0) {
            // Example: eventStartTimestamp_ = 5 costs 1 tag byte + 1 varint byte = 2; a negative
            // value always takes a 10-byte varint, so 11 bytes.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        long j2 = this.currentTimestamp_;
        if (j2 != 0) {
            size2 += CodedOutputStream.computeInt64Size(2, j2);
        }
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starting from the descriptor hash, each field adds (37 * h + fieldNumber) * 53 +
        // hashLong(value), field 1 before field 2, and the result is finished with 29 * h + the
        // unknown fields' hash.
        int hash = ((Internal.hashLong(getCurrentTimestamp()) + ((((Internal.hashLong(getEventStartTimestamp()) + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53)) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return StreamTimeDataOuterClass.internal_static_feature_player_LiveStreamTimeData_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveStreamTimeData.class, Builder.class);
    }

    /**
     * There are no required fields, so the first call caches 1 and the result is true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Writes field 1 before field 2 and skips zeros, matching getSerializedSize byte for byte.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.eventStartTimestamp_;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        long j2 = this.currentTimestamp_;
        if (j2 != 0) {
            output.writeInt64(2, j2);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Only the prototype's non-zero fields and its unknown fields are copied, per mergeFrom.
     */
    public static Builder newBuilder(LiveStreamTimeData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LiveStreamTimeData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LiveStreamTimeData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * A builder with a parent reports its changes to that parent through onChanged.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static LiveStreamTimeData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static LiveStreamTimeData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static LiveStreamTimeData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public LiveStreamTimeData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static LiveStreamTimeData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LiveStreamTimeData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LiveStreamTimeData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static LiveStreamTimeData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LiveStreamTimeData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * The default instance has nothing to copy, so a fresh builder skips the merge.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.feature.player.LiveStreamTimeData}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LiveStreamTimeDataOrBuilder {
        /**
         * Mutable copies of the message fields; buildPartial copies them into each new message, so
         * later edits do not affect messages already built.
         */
        private long currentTimestamp_;
        private long eventStartTimestamp_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * There are no message-typed fields, so there are no field builders to create; the method
         * only reads the flag.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = LiveStreamTimeData.alwaysUseFieldBuilders;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StreamTimeDataOuterClass.internal_static_feature_player_LiveStreamTimeData_descriptor;
        }

        /**
         * super.clear() also drops any unknown fields gathered by earlier merges.
         */
        public Builder clear() {
            super.clear();
            this.eventStartTimestamp_ = 0;
            this.currentTimestamp_ = 0;
            return this;
        }

        public Builder clearCurrentTimestamp() {
            this.currentTimestamp_ = 0;
            // onChanged notifies a parent builder, if any, that this builder's state changed.
            onChanged();
            return this;
        }

        public Builder clearEventStartTimestamp() {
            this.eventStartTimestamp_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public long getCurrentTimestamp() {
            return this.currentTimestamp_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return StreamTimeDataOuterClass.internal_static_feature_player_LiveStreamTimeData_descriptor;
        }

        public long getEventStartTimestamp() {
            return this.eventStartTimestamp_;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return StreamTimeDataOuterClass.internal_static_feature_player_LiveStreamTimeData_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveStreamTimeData.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Any long is accepted, but a value of 0 is later left off the wire and reads back as 0.
         */
        public Builder setCurrentTimestamp(long value) {
            this.currentTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder setEventStartTimestamp(long value) {
            this.eventStartTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * isInitialized is always true for this type, so build returns the message from
         * buildPartial without throwing.
         */
        public LiveStreamTimeData build() {
            LiveStreamTimeData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * The builder stays usable afterwards; onBuilt records that its state has been built for
         * parent change tracking.
         */
        public LiveStreamTimeData buildPartial() {
            LiveStreamTimeData result = new LiveStreamTimeData(this);
            result.eventStartTimestamp_ = this.eventStartTimestamp_;
            result.currentTimestamp_ = this.currentTimestamp_;
            onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Same-type messages take the field-by-field path below; other messages are merged through
         * descriptor reflection.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LiveStreamTimeData) {
                return mergeFrom((LiveStreamTimeData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge: a zero field in other never overwrites. Example: this has currentTimestamp
         * 7; merging other with 0 keeps 7, merging other with 9 gives 9.
         */
        public Builder mergeFrom(LiveStreamTimeData other) {
            if (other == LiveStreamTimeData.getDefaultInstance()) {
                return this;
            }
            if (other.getEventStartTimestamp() != 0) {
                setEventStartTimestamp(other.getEventStartTimestamp());
            }
            if (other.getCurrentTimestamp() != 0) {
                setCurrentTimestamp(other.getCurrentTimestamp());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of unknown-field handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public LiveStreamTimeData getDefaultInstanceForType() {
            return LiveStreamTimeData.getDefaultInstance();
        }

        /**
         * Parses into a separate message, then merges it, so fields already set in this builder
         * stay unless the input has non-zero values for them.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LiveStreamTimeData parsedMessage = null;
            LiveStreamTimeData parsedMessage2;
            try {
                try {
                    parsedMessage2 = LiveStreamTimeData.PARSER.parsePartialFrom(input, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LiveStreamTimeData) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when one was wrapped, otherwise the
                    // protobuf exception itself, after the unfinished message has been saved.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }
}
