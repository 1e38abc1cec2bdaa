package com.melsania.remotelogging;

import hashing.HashMixer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.remotelogging.android.MetadataOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Request {
    public interface LoggingPayloadOrBuilder extends MessageOrBuilder {

        /**
         * <code>.android.Feedback feedback = 1;</code>
         * @return Whether the feedback field is set.
         */
        boolean hasFeedback();
        /**
         * <code>.android.Feedback feedback = 1;</code>
         * @return The feedback.
         */
        FeedbackOuterClass.Feedback getFeedback();
        /**
         * <code>.android.Feedback feedback = 1;</code>
         */
        FeedbackOuterClass.FeedbackOrBuilder getFeedbackOrBuilder();

        /**
         * <code>.android.Metadata metadata = 2;</code>
         * @return Whether the metadata field is set.
         */
        boolean hasMetadata();
        /**
         * <code>.android.Metadata metadata = 2;</code>
         * @return The metadata.
         */
        MetadataOuterClass.Metadata getMetadata();
        /**
         * <code>.android.Metadata metadata = 2;</code>
         */
        MetadataOuterClass.MetadataOrBuilder getMetadataOrBuilder();

        /**
         * <code>.android.Log log = 3;</code>
         * @return Whether the log field is set.
         */
        boolean hasLog();
        /**
         * <code>.android.Log log = 3;</code>
         * @return The log.
         */
        LogOuterClass.Log getLog();
        /**
         * <code>.android.Log log = 3;</code>
         */
        LogOuterClass.LogOrBuilder getLogOrBuilder();
    }
    /**
     * Protobuf type {@code android.LoggingPayload}
     */
    public  static final class LoggingPayload extends
            GeneratedMessageV3 implements
            LoggingPayloadOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use LoggingPayload.newBuilder() to construct.
        private LoggingPayload(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private LoggingPayload() {
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new LoggingPayload();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private LoggingPayload(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            FeedbackOuterClass.Feedback.Builder subBuilder = null;
                            if (feedback_ != null) {
                                subBuilder = feedback_.toBuilder();
                            }
                            feedback_ = input.readMessage(FeedbackOuterClass.Feedback.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(feedback_);
                                feedback_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            MetadataOuterClass.Metadata.Builder subBuilder = null;
                            if (metadata_ != null) {
                                subBuilder = metadata_.toBuilder();
                            }
                            metadata_ = input.readMessage(MetadataOuterClass.Metadata.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(metadata_);
                                metadata_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            LogOuterClass.Log.Builder subBuilder = null;
                            if (log_ != null) {
                                subBuilder = log_.toBuilder();
                            }
                            log_ = input.readMessage(LogOuterClass.Log.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(log_);
                                log_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Request.getLoggingPayloadDescriptor();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Request.getLoggingPayloadFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            LoggingPayload.class, Builder.class);
        }

        public static final int FEEDBACK_FIELD_NUMBER = 1;
        private FeedbackOuterClass.Feedback feedback_;
        /**
         * <code>.android.Feedback feedback = 1;</code>
         * @return Whether the feedback field is set.
         */
        @Override
        public boolean hasFeedback() {
            return feedback_ != null;
        }
        /**
         * <code>.android.Feedback feedback = 1;</code>
         * @return The feedback.
         */
        @Override
        public FeedbackOuterClass.Feedback getFeedback() {
            return feedback_ == null ? FeedbackOuterClass.Feedback.getDefaultInstance() : feedback_;
        }
        /**
         * <code>.android.Feedback feedback = 1;</code>
         */
        @Override
        public FeedbackOuterClass.FeedbackOrBuilder getFeedbackOrBuilder() {
            return getFeedback();
        }

        public static final int METADATA_FIELD_NUMBER = 2;
        private MetadataOuterClass.Metadata metadata_;
        /**
         * <code>.android.Metadata metadata = 2;</code>
         * @return Whether the metadata field is set.
         */
        @Override
        public boolean hasMetadata() {
            return metadata_ != null;
        }
        /**
         * <code>.android.Metadata metadata = 2;</code>
         * @return The metadata.
         */
        @Override
        public MetadataOuterClass.Metadata getMetadata() {
            return metadata_ == null ? MetadataOuterClass.Metadata.getDefaultInstance() : metadata_;
        }
        /**
         * <code>.android.Metadata metadata = 2;</code>
         */
        @Override
        public MetadataOuterClass.MetadataOrBuilder getMetadataOrBuilder() {
            return getMetadata();
        }

        public static final int LOG_FIELD_NUMBER = 3;
        private LogOuterClass.Log log_;
        /**
         * <code>.android.Log log = 3;</code>
         * @return Whether the log field is set.
         */
        @Override
        public boolean hasLog() {
            return log_ != null;
        }
        /**
         * <code>.android.Log log = 3;</code>
         * @return The log.
         */
        @Override
        public LogOuterClass.Log getLog() {
            return log_ == null ? LogOuterClass.Log.getDefaultInstance() : log_;
        }
        /**
         * <code>.android.Log log = 3;</code>
         */
        @Override
        public LogOuterClass.LogOrBuilder getLogOrBuilder() {
            return getLog();
        }

        private byte memoizedIsInitialized = -1;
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (feedback_ != null) {
                output.writeMessage(1, getFeedback());
            }
            if (metadata_ != null) {
                output.writeMessage(2, getMetadata());
            }
            if (log_ != null) {
                output.writeMessage(3, getLog());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (feedback_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getFeedback());
            }
            if (metadata_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getMetadata());
            }
            if (log_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getLog());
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
            if (!(obj instanceof LoggingPayload)) {
                return super.equals(obj);
            }
            LoggingPayload other = (LoggingPayload) obj;

            if (hasFeedback() != other.hasFeedback()) {
                return false;
            }
            if (hasFeedback()) {
                if (!getFeedback()
                        .equals(other.getFeedback())) {
                    return false;
                }
            }
            if (hasMetadata() != other.hasMetadata()) {
                return false;
            }
            if (hasMetadata()) {
                if (!getMetadata()
                        .equals(other.getMetadata())) {
                    return false;
                }
            }
            if (hasLog() != other.hasLog()) {
                return false;
            }
            if (hasLog()) {
                if (!getLog()
                        .equals(other.getLog())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFeedback()) {
                hash = HashMixer.mix(hash, 37, FEEDBACK_FIELD_NUMBER, 53) + getFeedback().hashCode();
            }
            if (hasMetadata()) {
                hash = HashMixer.mix(hash, 37, METADATA_FIELD_NUMBER, 53) + getMetadata().hashCode();
            }
            if (hasLog()) {
                hash = HashMixer.mix(hash, 37, LOG_FIELD_NUMBER, 53) + getLog().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static LoggingPayload parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LoggingPayload parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LoggingPayload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LoggingPayload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LoggingPayload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LoggingPayload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LoggingPayload parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static LoggingPayload parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static void setLog2(LoggingPayload payload, LogOuterClass.Log value) {
            payload.log_ = value;
        }

        public static void setMetadata2(LoggingPayload payload, MetadataOuterClass.Metadata value) {
            payload.metadata_ = value;
        }

        public static void setFeedback2(LoggingPayload payload, FeedbackOuterClass.Feedback value) {
            payload.feedback_ = value;
        }

        public static LoggingPayload parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static LoggingPayload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static LoggingPayload parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static LoggingPayload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LoggingPayload prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code android.LoggingPayload}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                LoggingPayloadOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Request.getLoggingPayloadDescriptor();
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Request.getLoggingPayloadFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                LoggingPayload.class, Builder.class);
            }

            // Construct using com.melsania.remotelogging.Request.LoggingPayload.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                if (feedbackBuilder_ == null) {
                    feedback_ = null;
                } else {
                    feedback_ = null;
                    feedbackBuilder_ = null;
                }
                if (metadataBuilder_ == null) {
                    metadata_ = null;
                } else {
                    metadata_ = null;
                    metadataBuilder_ = null;
                }
                if (logBuilder_ == null) {
                    log_ = null;
                } else {
                    log_ = null;
                    logBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Request.getLoggingPayloadDescriptor();
            }

            @Override
            public LoggingPayload getDefaultInstanceForType() {
                return LoggingPayload.getDefaultInstance();
            }

            @Override
            public LoggingPayload build() {
                LoggingPayload result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LoggingPayload buildPartial() {
                LoggingPayload result = new LoggingPayload(this);
                if (feedbackBuilder_ == null) {
                    setFeedback2(result, feedback_);
                } else {
                    setFeedback2(result, feedbackBuilder_.build());
                }
                if (metadataBuilder_ == null) {
                    setMetadata2(result, metadata_);
                } else {
                    setMetadata2(result, metadataBuilder_.build());
                }
                if (logBuilder_ == null) {
                    setLog2(result, log_);
                } else {
                    setLog2(result, logBuilder_.build());
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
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
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LoggingPayload) {
                    return mergeFrom((LoggingPayload)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LoggingPayload other) {
                if (other == LoggingPayload.getDefaultInstance()) return this;
                if (other.hasFeedback()) {
                    mergeFeedback(other.getFeedback());
                }
                if (other.hasMetadata()) {
                    mergeMetadata(other.getMetadata());
                }
                if (other.hasLog()) {
                    mergeLog(other.getLog());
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
                LoggingPayload parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoggingPayload) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private FeedbackOuterClass.Feedback feedback_;
            private SingleFieldBuilderV3<
                    FeedbackOuterClass.Feedback, FeedbackOuterClass.Feedback.Builder, FeedbackOuterClass.FeedbackOrBuilder> feedbackBuilder_;
            /**
             * <code>.android.Feedback feedback = 1;</code>
             * @return Whether the feedback field is set.
             */
            @Override
            public boolean hasFeedback() {
                return feedbackBuilder_ != null || feedback_ != null;
            }
            /**
             * <code>.android.Feedback feedback = 1;</code>
             * @return The feedback.
             */
            @Override
            public FeedbackOuterClass.Feedback getFeedback() {
                if (feedbackBuilder_ == null) {
                    return feedback_ == null ? FeedbackOuterClass.Feedback.getDefaultInstance() : feedback_;
                } else {
                    return feedbackBuilder_.getMessage();
                }
            }
            /**
             * <code>.android.Feedback feedback = 1;</code>
             */
            public Builder setFeedback(FeedbackOuterClass.Feedback value) {
                if (feedbackBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    feedback_ = value;
                    onChanged();
                } else {
                    feedbackBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.android.Feedback feedback = 1;</code>
             */
            public Builder setFeedback(
                    FeedbackOuterClass.Feedback.Builder builderForValue) {
                if (feedbackBuilder_ == null) {
                    feedback_ = builderForValue.build();
                    onChanged();
                } else {
                    feedbackBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.android.Feedback feedback = 1;</code>
             */
            public Builder mergeFeedback(FeedbackOuterClass.Feedback value) {
                if (feedbackBuilder_ == null) {
                    if (feedback_ != null) {
                        feedback_ =
                                FeedbackOuterClass.Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
                    } else {
                        feedback_ = value;
                    }
                    onChanged();
                } else {
                    feedbackBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.android.Feedback feedback = 1;</code>
             */
            public Builder clearFeedback() {
                if (feedbackBuilder_ == null) {
                    feedback_ = null;
                    onChanged();
                } else {
                    feedback_ = null;
                    feedbackBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.android.Feedback feedback = 1;</code>
             */
            public FeedbackOuterClass.Feedback.Builder getFeedbackBuilder() {
                
                onChanged();
                return getFeedbackFieldBuilder().getBuilder();
            }
            /**
             * <code>.android.Feedback feedback = 1;</code>
             */
            @Override
            public FeedbackOuterClass.FeedbackOrBuilder getFeedbackOrBuilder() {
                if (feedbackBuilder_ != null) {
                    return feedbackBuilder_.getMessageOrBuilder();
                } else {
                    return feedback_ == null ?
                            FeedbackOuterClass.Feedback.getDefaultInstance() : feedback_;
                }
            }
            /**
             * <code>.android.Feedback feedback = 1;</code>
             */
            private SingleFieldBuilderV3<
                    FeedbackOuterClass.Feedback, FeedbackOuterClass.Feedback.Builder, FeedbackOuterClass.FeedbackOrBuilder>
            getFeedbackFieldBuilder() {
                if (feedbackBuilder_ == null) {
                    feedbackBuilder_ = new SingleFieldBuilderV3<
                            FeedbackOuterClass.Feedback, FeedbackOuterClass.Feedback.Builder, FeedbackOuterClass.FeedbackOrBuilder>(
                            getFeedback(),
                            getParentForChildren(),
                            isClean());
                    feedback_ = null;
                }
                return feedbackBuilder_;
            }

            private MetadataOuterClass.Metadata metadata_;
            private SingleFieldBuilderV3<
                    MetadataOuterClass.Metadata, MetadataOuterClass.Metadata.Builder, MetadataOuterClass.MetadataOrBuilder> metadataBuilder_;
            /**
             * <code>.android.Metadata metadata = 2;</code>
             * @return Whether the metadata field is set.
             */
            @Override
            public boolean hasMetadata() {
                return metadataBuilder_ != null || metadata_ != null;
            }
            /**
             * <code>.android.Metadata metadata = 2;</code>
             * @return The metadata.
             */
            @Override
            public MetadataOuterClass.Metadata getMetadata() {
                if (metadataBuilder_ == null) {
                    return metadata_ == null ? MetadataOuterClass.Metadata.getDefaultInstance() : metadata_;
                } else {
                    return metadataBuilder_.getMessage();
                }
            }
            /**
             * <code>.android.Metadata metadata = 2;</code>
             */
            public Builder setMetadata(MetadataOuterClass.Metadata value) {
                if (metadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    metadata_ = value;
                    onChanged();
                } else {
                    metadataBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.android.Metadata metadata = 2;</code>
             */
            public Builder setMetadata(
                    MetadataOuterClass.Metadata.Builder builderForValue) {
                if (metadataBuilder_ == null) {
                    metadata_ = builderForValue.build();
                    onChanged();
                } else {
                    metadataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.android.Metadata metadata = 2;</code>
             */
            public Builder mergeMetadata(MetadataOuterClass.Metadata value) {
                if (metadataBuilder_ == null) {
                    if (metadata_ != null) {
                        metadata_ =
                                MetadataOuterClass.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
                    } else {
                        metadata_ = value;
                    }
                    onChanged();
                } else {
                    metadataBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.android.Metadata metadata = 2;</code>
             */
            public Builder clearMetadata() {
                if (metadataBuilder_ == null) {
                    metadata_ = null;
                    onChanged();
                } else {
                    metadata_ = null;
                    metadataBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.android.Metadata metadata = 2;</code>
             */
            public MetadataOuterClass.Metadata.Builder getMetadataBuilder() {
                
                onChanged();
                return getMetadataFieldBuilder().getBuilder();
            }
            /**
             * <code>.android.Metadata metadata = 2;</code>
             */
            @Override
            public MetadataOuterClass.MetadataOrBuilder getMetadataOrBuilder() {
                if (metadataBuilder_ != null) {
                    return metadataBuilder_.getMessageOrBuilder();
                } else {
                    return metadata_ == null ?
                            MetadataOuterClass.Metadata.getDefaultInstance() : metadata_;
                }
            }
            /**
             * <code>.android.Metadata metadata = 2;</code>
             */
            private SingleFieldBuilderV3<
                    MetadataOuterClass.Metadata, MetadataOuterClass.Metadata.Builder, MetadataOuterClass.MetadataOrBuilder>
            getMetadataFieldBuilder() {
                if (metadataBuilder_ == null) {
                    metadataBuilder_ = new SingleFieldBuilderV3<
                            MetadataOuterClass.Metadata, MetadataOuterClass.Metadata.Builder, MetadataOuterClass.MetadataOrBuilder>(
                            getMetadata(),
                            getParentForChildren(),
                            isClean());
                    metadata_ = null;
                }
                return metadataBuilder_;
            }

            private LogOuterClass.Log log_;
            private SingleFieldBuilderV3<
                    LogOuterClass.Log, LogOuterClass.Log.Builder, LogOuterClass.LogOrBuilder> logBuilder_;
            /**
             * <code>.android.Log log = 3;</code>
             * @return Whether the log field is set.
             */
            @Override
            public boolean hasLog() {
                return logBuilder_ != null || log_ != null;
            }
            /**
             * <code>.android.Log log = 3;</code>
             * @return The log.
             */
            @Override
            public LogOuterClass.Log getLog() {
                if (logBuilder_ == null) {
                    return log_ == null ? LogOuterClass.Log.getDefaultInstance() : log_;
                } else {
                    return logBuilder_.getMessage();
                }
            }
            /**
             * <code>.android.Log log = 3;</code>
             */
            public Builder setLog(LogOuterClass.Log value) {
                if (logBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    log_ = value;
                    onChanged();
                } else {
                    logBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.android.Log log = 3;</code>
             */
            public Builder setLog(
                    LogOuterClass.Log.Builder builderForValue) {
                if (logBuilder_ == null) {
                    log_ = builderForValue.build();
                    onChanged();
                } else {
                    logBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.android.Log log = 3;</code>
             */
            public Builder mergeLog(LogOuterClass.Log value) {
                if (logBuilder_ == null) {
                    if (log_ != null) {
                        log_ =
                                LogOuterClass.Log.newBuilder(log_).mergeFrom(value).buildPartial();
                    } else {
                        log_ = value;
                    }
                    onChanged();
                } else {
                    logBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.android.Log log = 3;</code>
             */
            public Builder clearLog() {
                if (logBuilder_ == null) {
                    log_ = null;
                    onChanged();
                } else {
                    log_ = null;
                    logBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.android.Log log = 3;</code>
             */
            public LogOuterClass.Log.Builder getLogBuilder() {
                
                onChanged();
                return getLogFieldBuilder().getBuilder();
            }
            /**
             * <code>.android.Log log = 3;</code>
             */
            @Override
            public LogOuterClass.LogOrBuilder getLogOrBuilder() {
                if (logBuilder_ != null) {
                    return logBuilder_.getMessageOrBuilder();
                } else {
                    return log_ == null ?
                            LogOuterClass.Log.getDefaultInstance() : log_;
                }
            }
            /**
             * <code>.android.Log log = 3;</code>
             */
            private SingleFieldBuilderV3<
                    LogOuterClass.Log, LogOuterClass.Log.Builder, LogOuterClass.LogOrBuilder>
            getLogFieldBuilder() {
                if (logBuilder_ == null) {
                    logBuilder_ = new SingleFieldBuilderV3<
                            LogOuterClass.Log, LogOuterClass.Log.Builder, LogOuterClass.LogOrBuilder>(
                            getLog(),
                            getParentForChildren(),
                            isClean());
                    log_ = null;
                }
                return logBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final LoggingPayload DEFAULT_INSTANCE;

        private static final Parser<LoggingPayload>
                PARSER = (new AbstractParser<LoggingPayload>() {
            @Override
            public LoggingPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LoggingPayload(input, extensionRegistry);

            }
        });

        public static Parser<LoggingPayload>
        parser() {
            return PARSER;

        }

        @Override
        public Parser<LoggingPayload>
        getParserForType() {
            return PARSER;
        }

        @Override
        public LoggingPayload
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;

        }

        public static LoggingPayload
        getDefaultInstance() {
            return DEFAULT_INSTANCE;

        }

        static {
            DEFAULT_INSTANCE = new LoggingPayload();

        }

    }
    private static final Descriptors.Descriptor
            internal_static_android_LoggingPayload_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_LoggingPayload_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\rrequest.proto\u0012\u0007android\u001a\u000efeedback.proto\u001a\u000emetadata.proto\u001a\tlog.proto\"u\n\u000eLoggingPayload\u0012#\n\bfeedback\u0018\u0001 \u0001(\u000b2\u0011.android.Feedback\u0012#\n\bmetadata\u0018\u0002 \u0001(\u000b2\u0011.android.Metadata\u0012\u0019\n\u0003log\u0018\u0003 \u0001(\u000b2\f.android.LogB&\n\u0019com.hotstar.remoteloggingZ\t.;androidb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        FeedbackOuterClass.getDescriptor(),
                        MetadataOuterClass.getDescriptor(),
                        LogOuterClass.getDescriptor()
                });
        internal_static_android_LoggingPayload_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_android_LoggingPayload_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_LoggingPayload_descriptor,
                new String[]{"Feedback", "Metadata", "Log"});
        FeedbackOuterClass.getDescriptor();
        MetadataOuterClass.getDescriptor();
        LogOuterClass.getDescriptor();
    }

    public static Descriptors.Descriptor
    getLoggingPayloadDescriptor() {
        return internal_static_android_LoggingPayload_descriptor;
    }
    public static GeneratedMessageV3.FieldAccessorTable
    getLoggingPayloadFieldAccessorTable() {
        return internal_static_android_LoggingPayload_fieldAccessorTable;
    }
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {  registerAllExtensions((ExtensionRegistryLite) registry);}

    private Request(){

    }

}
