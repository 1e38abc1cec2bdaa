/*
 * Immutable protobuf message holding one signed 64-bit notification id, with a mutable Builder and
 * static entry points that parse bytes into instances. Every parse path runs through PARSER into
 * the stream constructor. That constructor reads tags until end of input, stores field 1 and keeps
 * every other field as unknown. Serialization, size and merging all skip the id when it is zero,
 * so a zero id and an absent id produce identical bytes. Builder.buildPartial copies the builder's
 * id into a new instance, and descriptors and accessor tables come from the DismissNotification
 * holder class.
 */
package com.melsania.ui.model.action;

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

public final class DismissNotificationAction extends GeneratedMessageV3
        implements DismissNotificationActionOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    /**
     * Shared empty message with id 0. newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom test identity against it to skip copying.
     */
    private static final DismissNotificationAction DEFAULT_INSTANCE = new DismissNotificationAction();
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), route through this parser.
     */
    private static final Parser<DismissNotificationAction> PARSER = new AbstractParser<DismissNotificationAction>() {
        @Override
        public DismissNotificationAction parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DismissNotificationAction(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private long notificationId_;

    private DismissNotificationAction() {
        notificationId_ = 0L;
    }

    /**
     * The base constructor takes the builder's unknown fields. The id stays 0 here, and
     * buildPartial assigns it after construction.
     */
    private DismissNotificationAction(
        com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DismissNotificationAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so input without field 1 reads back as id 0.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                // readTag returns 0 at end of input, which ends the loop below.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. Field 1 sent with
                    // any other wire type, such as tag 10 for length-delimited, is kept as an
                    // unknown field rather than read as the id.
                    if (tag != 8) {
                        // This returns false on an end-group tag, which stops parsing at that
                        // point.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // A repeated field 1 overwrites the earlier value, so the last occurrence
                        // wins.
                        notificationId_ = input.readInt64();
                    }
                } else {
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partially filled instance so that
                // Builder.mergeFrom(CodedInputStream) can still merge what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // This finally block runs on every loop pass, so unknownFields reflects all fields
                // read so far even when an exception leaves the loop.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    }

    public static DismissNotificationAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DismissNotification.internal_static_action_DismissNotificationAction_descriptor;
    }

    public static Builder newBuilder() {
        // On the default instance, toBuilder returns a fresh Builder with id 0 and no unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DismissNotificationAction prototype) {
        // Copies the prototype's id only when it is nonzero, and merges its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, for streams that hold several
     * messages back to back.
     */
    public static DismissNotificationAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DismissNotificationAction parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DismissNotificationAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DismissNotificationAction parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DismissNotificationAction parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DismissNotificationAction parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DismissNotificationAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DismissNotificationAction parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DismissNotificationAction parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DismissNotificationAction parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DismissNotificationAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DismissNotificationAction parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<DismissNotificationAction> parser() {
        return PARSER;
    }

    /**
     * A zero id read from the wire and an id never sent compare equal, because only values and
     * unknown fields are compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DismissNotificationAction)) {
            return super.equals(obj);
        }
        DismissNotificationAction other = (DismissNotificationAction) obj;
        if (getNotificationId()
                != other.getNotificationId()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public DismissNotificationAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getNotificationId() {
        return notificationId_;
    }

    @Override
    public Parser<DismissNotificationAction> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed, and the stored value is reused after the first
     * call. For id 5: one tag byte plus one varint byte gives 2. For id -1: int64 writes negatives
     * as 10-byte varints, giving 11.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (notificationId_ != 0L) {
            serializedSize += CodedOutputStream
                    .computeInt64Size(1, notificationId_);
        }
        serializedSize += unknownFields.getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A result of 0 is indistinguishable from "not computed", so such a hash is recalculated on
     * every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number keeps this hash apart from a message of another type with the
        // same value in a different field.
        hash = (37 * hash) + NOTIFICATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNotificationId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DismissNotification.internal_static_action_DismissNotificationAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DismissNotificationAction.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Non-default instances copy their id and unknown fields into the new builder through
     * mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Must write exactly the bytes counted by getSerializedSize, including omitting a zero id.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (notificationId_ != 0L) {
            output.writeInt64(1, notificationId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. It keeps its own id, which build and buildPartial copy
     * into a new immutable instance.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DismissNotificationActionOrBuilder {
        private long notificationId_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DismissNotification.internal_static_action_DismissNotificationAction_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * isInitialized always returns true for this type, so this never throws in practice.
         */
        @Override
        public DismissNotificationAction build() {
            DismissNotificationAction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DismissNotificationAction buildPartial() {
            DismissNotificationAction result = new DismissNotificationAction(
                    this);
            result.notificationId_ = notificationId_;
            // Notifies the base builder that a message was built from it.
            onBuilt();
            return result;
        }

        /**
         * The base clear drops unknown fields, and this line resets the id to 0.
         */
        @Override
        public Builder clear() {
            super.clear();
            notificationId_ = 0L;
            return this;
        }

        public Builder clearNotificationId() {

            notificationId_ = 0L;
            // onChanged tells any parent builder that this nested value changed.
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public DismissNotificationAction getDefaultInstanceForType() {
            return DismissNotificationAction.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DismissNotification.internal_static_action_DismissNotificationAction_descriptor;
        }

        @Override
        public long getNotificationId() {
            return notificationId_;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DismissNotification.internal_static_action_DismissNotificationAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DismissNotificationAction.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DismissNotificationAction) {
                return mergeFrom((DismissNotificationAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A nonzero id in other replaces this builder's id, but a zero id leaves it alone: a
         * builder holding 7 merged with a message holding 0 keeps 7.
         */
        public Builder mergeFrom(DismissNotificationAction other) {
            if (other == DismissNotificationAction.getDefaultInstance()) {
                return this;
            }
            if (other.getNotificationId() != 0L) {
                setNotificationId(other.getNotificationId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If parsing fails, the finally block still merges the partial message, and the exception
         * is then rethrown. unwrapIOException rethrows the underlying IOException when one caused
         * the failure.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DismissNotificationAction parsedMessage = null;
            try {
                parsedMessage = DismissNotificationAction.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DismissNotificationAction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Any long is accepted, including 0, which is then omitted on the wire.
         */
        public Builder setNotificationId(long value) {

            notificationId_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
