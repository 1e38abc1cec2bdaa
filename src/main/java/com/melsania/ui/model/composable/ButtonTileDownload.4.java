/*
 * Defines Protocol Buffers message types for a download button tile. The nested message holds up
 * to fourteen optional ButtonTileView sub-messages. Bytes come in through the static parseFrom
 * overloads, which hand them to a shared PARSER. The PARSER calls the stream-reading constructor,
 * which fills fields tag by tag and keeps unrecognised data in unknownFields. writeTo emits the
 * known fields in field-number order and then the unknown fields, so a parse-then-write round trip
 * keeps data this code does not understand. Edits go through a Builder obtained from toBuilder or
 * newBuilder.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import hashing.HashUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Outer message type; its DEFAULT_INSTANCE and PARSER are shared by all callers as static
 * singletons.
 */
public final class ButtonTileDownload extends GeneratedMessageV3 implements ButtonTileDownloadOrBuilder {
    private static final ButtonTileDownload DEFAULT_INSTANCE = new ButtonTileDownload();
    /**
     * Every parse entry point funnels into this parser, which builds the message through the
     * constructor that reads a CodedInputStream; it returns a partial message, so no
     * required-field check happens here.
     */
    private static final Parser<ButtonTileDownload> PARSER = new AbstractParser<ButtonTileDownload>() {
        @Override
        public ButtonTileDownload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ButtonTileDownload(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Message whose fields are each an optional ButtonTileView; a field is present exactly when
     * its reference is non-null.
     */
    public static final class DownloadButtonStates extends GeneratedMessageV3 implements DownloadButtonStatesOrBuilder {
        /**
         * Empty instance with every field null; toBuilder recognises it by identity and skips
         * copying.
         */
        private static final DownloadButtonStates DEFAULT_INSTANCE = new DownloadButtonStates();
        /**
         * Same pattern as the outer PARSER: parsePartialFrom delegates straight to the
         * stream-reading constructor below.
         */
        private static final Parser<DownloadButtonStates> PARSER = new AbstractParser<DownloadButtonStates>() {
            @Override
            public DownloadButtonStates parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DownloadButtonStates(input, extensionRegistry);
            }
        };
        /**
         * Each of these fields stays null when absent; the has methods test for null and writeTo
         * skips nulls, so null is the only marker of "not set".
         */
        private ButtonTileView completed_;
        private ButtonTileView deleting_;
        private ButtonTileView expired_;
        private ButtonTileView failed_;
        private ButtonTileView fetchWidgetCompleted_;
        private ButtonTileView fetchWidget_;
        private ButtonTileView inProgress_;
        private ButtonTileView initialToInProgress_;
        private ButtonTileView initialToQueued_;
        private ButtonTileView initial_;
        /**
         * Cache for isInitialized: -1 unknown, 1 known initialized, 0 known not initialized; every
         * constructor resets it to -1.
         */
        private byte memoizedIsInitialized;
        private ButtonTileView paused_;
        private ButtonTileView queuedToInProgress_;
        private ButtonTileView queued_;
        private ButtonTileView waitingForWifi_;

        /**
         * Used when a Builder produces a message; resetting the cache here makes the new message
         * compute isInitialized afresh.
         */
        private DownloadButtonStates(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so all
         * fields start null.
         */
        private DownloadButtonStates() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Reads fields until end of input or an end-group tag. Each recognised tag stores one
         * ButtonTileView, and anything else goes into unknownFields.
         */
        private DownloadButtonStates(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Chaining to this() sets the isInitialized cache before any field is read.
            this();
            // A null registry fails with NullPointerException before any byte is consumed.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            // Collects unrecognised fields during the loop; it becomes this.unknownFields on both
            // the success path and the failure path.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which is handled in the else branch
                        // below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags encode field number times 8 plus wire type 2
                            // (length-delimited). For example, 10 = 1*8+2 is field 1 (initial),
                            // and 114 = 14*8+2 is field 14 (deleting).
                            if (tag == 10) {
                                // If the field was already read once, the old value is turned into
                                // a builder and the newly read value is merged into it. A repeated
                                // occurrence of the same field therefore combines with the earlier
                                // one instead of replacing it.
                                ButtonTileView.Builder subBuilder = this.initial_ != null ? this.initial_.toBuilder() : null;
                                this.initial_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.initial_);
                                    this.initial_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                // Field 2 (18 = 2*8+2) follows the same read-then-merge pattern;
                                // the remaining branches repeat it for fields 3 through 14.
                                ButtonTileView.Builder subBuilder2 = this.completed_ != null ? this.completed_.toBuilder() : null;
                                this.completed_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.completed_);
                                    this.completed_ = subBuilder2.buildPartial();
                                }
                            } else if (tag == 26) {
                                ButtonTileView.Builder subBuilder3 = this.inProgress_ != null ? this.inProgress_.toBuilder() : null;
                                this.inProgress_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.inProgress_);
                                    this.inProgress_ = subBuilder3.buildPartial();
                                }
                            } else if (tag == 34) {
                                ButtonTileView.Builder subBuilder4 = this.paused_ != null ? this.paused_.toBuilder() : null;
                                this.paused_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.paused_);
                                    this.paused_ = subBuilder4.buildPartial();
                                }
                            } else if (tag == 42) {
                                ButtonTileView.Builder subBuilder5 = this.failed_ != null ? this.failed_.toBuilder() : null;
                                this.failed_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom(this.failed_);
                                    this.failed_ = subBuilder5.buildPartial();
                                }
                            } else if (tag == 50) {
                                ButtonTileView.Builder subBuilder6 = this.fetchWidget_ != null ? this.fetchWidget_.toBuilder() : null;
                                this.fetchWidget_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom(this.fetchWidget_);
                                    this.fetchWidget_ = subBuilder6.buildPartial();
                                }
                            } else if (tag == 58) {
                                // Field 7: 58 = 7*8+2. The existing value is merged with the
                                // incoming one exactly as for field 1.
                                ButtonTileView.Builder subBuilder7 = this.waitingForWifi_ != null ? this.waitingForWifi_.toBuilder() : null;
                                this.waitingForWifi_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder7 != null) {
                                    subBuilder7.mergeFrom(this.waitingForWifi_);
                                    this.waitingForWifi_ = subBuilder7.buildPartial();
                                }
                            } else if (tag == 66) {
                                ButtonTileView.Builder subBuilder8 = this.expired_ != null ? this.expired_.toBuilder() : null;
                                this.expired_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder8 != null) {
                                    subBuilder8.mergeFrom(this.expired_);
                                    this.expired_ = subBuilder8.buildPartial();
                                }
                            } else if (tag == 74) {
                                ButtonTileView.Builder subBuilder9 = this.queued_ != null ? this.queued_.toBuilder() : null;
                                this.queued_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder9 != null) {
                                    subBuilder9.mergeFrom(this.queued_);
                                    this.queued_ = subBuilder9.buildPartial();
                                }
                            } else if (tag == 82) {
                                ButtonTileView.Builder subBuilder10 = this.fetchWidgetCompleted_ != null ? this.fetchWidgetCompleted_.toBuilder() : null;
                                this.fetchWidgetCompleted_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder10 != null) {
                                    subBuilder10.mergeFrom(this.fetchWidgetCompleted_);
                                    this.fetchWidgetCompleted_ = subBuilder10.buildPartial();
                                }
                            } else if (tag == 90) {
                                // Field 11: 90 = 11*8+2; initialToInProgress_ uses the same
                                // merge-on-repeat rule.
                                ButtonTileView.Builder subBuilder11 = this.initialToInProgress_ != null ? this.initialToInProgress_.toBuilder() : null;
                                this.initialToInProgress_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder11 != null) {
                                    subBuilder11.mergeFrom(this.initialToInProgress_);
                                    this.initialToInProgress_ = subBuilder11.buildPartial();
                                }
                            } else if (tag == 98) {
                                ButtonTileView.Builder subBuilder12 = this.initialToQueued_ != null ? this.initialToQueued_.toBuilder() : null;
                                this.initialToQueued_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder12 != null) {
                                    subBuilder12.mergeFrom(this.initialToQueued_);
                                    this.initialToQueued_ = subBuilder12.buildPartial();
                                }
                            } else if (tag == 106) {
                                ButtonTileView.Builder subBuilder13 = this.queuedToInProgress_ != null ? this.queuedToInProgress_.toBuilder() : null;
                                this.queuedToInProgress_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder13 != null) {
                                    subBuilder13.mergeFrom(this.queuedToInProgress_);
                                    this.queuedToInProgress_ = subBuilder13.buildPartial();
                                }
                            } else if (tag == 114) {
                                ButtonTileView.Builder subBuilder14 = this.deleting_ != null ? this.deleting_.toBuilder() : null;
                                this.deleting_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                                if (subBuilder14 != null) {
                                    subBuilder14.mergeFrom(this.deleting_);
                                    this.deleting_ = subBuilder14.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 means the input is exhausted, so the loop stops normally.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception, so a caller can
                        // see which fields were read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped as InvalidProtocolBufferException so
                        // callers handle one exception type, again with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // This outer catch also receives the exceptions rethrown above. It finalises
                    // unknownFields on the partial message before propagating, so the message
                    // attached to the exception has its unknown data set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal completion: freezes the gathered unknown fields and extensions once the loop
            // ends.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        /**
         * Presence test: true for any non-null value, including an empty ButtonTileView.
         */
        @Override
        public boolean hasExpired() {
            return this.expired_ != null;
        }

        @Override
        public boolean hasFailed() {
            return this.failed_ != null;
        }

        @Override
        public boolean hasFetchWidget() {
            return this.fetchWidget_ != null;
        }

        @Override
        public boolean hasFetchWidgetCompleted() {
            return this.fetchWidgetCompleted_ != null;
        }

        @Override
        public boolean hasInProgress() {
            return this.inProgress_ != null;
        }

        @Override
        public boolean hasInitial() {
            return this.initial_ != null;
        }

        @Override
        public boolean hasInitialToInProgress() {
            return this.initialToInProgress_ != null;
        }

        @Override
        public boolean hasInitialToQueued() {
            return this.initialToQueued_ != null;
        }

        @Override
        public boolean hasPaused() {
            return this.paused_ != null;
        }

        @Override
        public boolean hasQueued() {
            return this.queued_ != null;
        }

        @Override
        public boolean hasQueuedToInProgress() {
            return this.queuedToInProgress_ != null;
        }

        @Override
        public boolean hasWaitingForWifi() {
            return this.waitingForWifi_ != null;
        }

        /**
         * Content hash, cached in memoizedHashCode after the first call.
         */
        @Override
        public int hashCode() {
            // Zero means "not computed". A hash that really works out to 0 is recomputed on every
            // call, but it stays correct.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Seeding with the descriptor hash keeps messages of different types with the same
            // contents from hashing alike.
            int hash2 = 779 + getDescriptor().hashCode();
            if (hasInitial()) {
                // Each present field mixes in its field number before its sub-message hash. An
                // absent field contributes nothing, while a field set to an empty ButtonTileView
                // still changes the result.
                hash2 = HashUtil.combine(hash2, 37, 1, 53) + getInitial().hashCode();
            }
            if (hasCompleted()) {
                hash2 = HashUtil.combine(hash2, 37, 2, 53) + getCompleted().hashCode();
            }
            if (hasInProgress()) {
                hash2 = HashUtil.combine(hash2, 37, 3, 53) + getInProgress().hashCode();
            }
            if (hasPaused()) {
                hash2 = HashUtil.combine(hash2, 37, 4, 53) + getPaused().hashCode();
            }
            if (hasFailed()) {
                hash2 = HashUtil.combine(hash2, 37, 5, 53) + getFailed().hashCode();
            }
            if (hasFetchWidget()) {
                hash2 = HashUtil.combine(hash2, 37, 6, 53) + getFetchWidget().hashCode();
            }
            if (hasWaitingForWifi()) {
                hash2 = HashUtil.combine(hash2, 37, 7, 53) + getWaitingForWifi().hashCode();
            }
            if (hasExpired()) {
                hash2 = HashUtil.combine(hash2, 37, 8, 53) + getExpired().hashCode();
            }
            if (hasQueued()) {
                hash2 = HashUtil.combine(hash2, 37, 9, 53) + getQueued().hashCode();
            }
            if (hasFetchWidgetCompleted()) {
                hash2 = HashUtil.combine(hash2, 37, 10, 53) + getFetchWidgetCompleted().hashCode();
            }
            if (hasInitialToInProgress()) {
                hash2 = HashUtil.combine(hash2, 37, 11, 53) + getInitialToInProgress().hashCode();
            }
            if (hasInitialToQueued()) {
                hash2 = HashUtil.combine(hash2, 37, 12, 53) + getInitialToQueued().hashCode();
            }
            if (hasQueuedToInProgress()) {
                hash2 = HashUtil.combine(hash2, 37, 13, 53) + getQueuedToInProgress().hashCode();
            }
            if (hasDeleting()) {
                hash2 = HashUtil.combine(hash2, 37, 14, 53) + getDeleting().hashCode();
            }
            // Unknown fields take part in the hash, so two messages that differ only in
            // unrecognised data hash differently.
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        /**
         * Binds the reflection accessors from ButtonTileDownloadOuterClass to this class and its
         * Builder; GeneratedMessageV3 reflection-based operations go through this table.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_DownloadButtonStates_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadButtonStates.class, Builder.class);
        }

        /**
         * Answers from the cache when it holds 1 or 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // No field is checked, so the first call always caches 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Serialises present fields in ascending field number, matching the tags the parsing
         * constructor expects; field n is written with tag n*8+2.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Null fields are skipped entirely. A field holding an empty ButtonTileView still
            // writes its tag and a zero length, so presence survives a round trip.
            if (this.initial_ != null) {
                output.writeMessage(1, getInitial());
            }
            if (this.completed_ != null) {
                output.writeMessage(2, getCompleted());
            }
            if (this.inProgress_ != null) {
                output.writeMessage(3, getInProgress());
            }
            if (this.paused_ != null) {
                output.writeMessage(4, getPaused());
            }
            if (this.failed_ != null) {
                output.writeMessage(5, getFailed());
            }
            if (this.fetchWidget_ != null) {
                output.writeMessage(6, getFetchWidget());
            }
            if (this.waitingForWifi_ != null) {
                output.writeMessage(7, getWaitingForWifi());
            }
            if (this.expired_ != null) {
                output.writeMessage(8, getExpired());
            }
            if (this.queued_ != null) {
                output.writeMessage(9, getQueued());
            }
            if (this.fetchWidgetCompleted_ != null) {
                output.writeMessage(10, getFetchWidgetCompleted());
            }
            if (this.initialToInProgress_ != null) {
                output.writeMessage(11, getInitialToInProgress());
            }
            if (this.initialToQueued_ != null) {
                output.writeMessage(12, getInitialToQueued());
            }
            if (this.queuedToInProgress_ != null) {
                output.writeMessage(13, getQueuedToInProgress());
            }
            if (this.deleting_ != null) {
                output.writeMessage(14, getDeleting());
            }
            // Unknown fields go last, after all known fields, so data kept from parsing is written
            // back out.
            this.unknownFields.writeTo(output);
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER; malformed input
         * raises InvalidProtocolBufferException.
         */
        public static DownloadButtonStates parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DownloadButtonStates parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DownloadButtonStates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DownloadButtonStates parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DownloadButtonStates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so a failure of the underlying stream
         * surfaces as IOException rather than only as a protocol error.
         */
        public static DownloadButtonStates parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DownloadButtonStates parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes. This lets several
         * messages share one stream.
         */
        public static DownloadButtonStates parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as the InputStream variants, but reads from an existing CodedInputStream.
         */
        public static DownloadButtonStates parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DownloadButtonStates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh, empty Builder for this type.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies this message's state into a new Builder; changes to the Builder do not alter this
         * message.
         */
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh Builder is enough.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * The returned Builder is tied to a parent builder, which it notifies when it changes;
         * this is used when the message is edited as a nested field.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Starts from an empty Builder and merges every present field of prototype into it.
         */
        public static Builder newBuilder(DownloadButtonStates prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Always returns the shared empty instance, whatever this instance holds.
         */
        @Override
        public DownloadButtonStates getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of DownloadButtonStates with the same fourteen fields.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DownloadButtonStatesOrBuilder {
            /**
             * Each field has a plain value plus a SingleFieldBuilderV3 for editing the sub-message
             * in place. The plain values start null and the field builders are unset until
             * created.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> completedBuilder_;
            private ButtonTileView completed_ = null;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> deletingBuilder_;
            private ButtonTileView deleting_ = null;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> expiredBuilder_;
            private ButtonTileView expired_ = null;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> failedBuilder_;
            private ButtonTileView failed_ = null;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> fetchWidgetBuilder_;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> fetchWidgetCompletedBuilder_;
            private ButtonTileView fetchWidgetCompleted_ = null;
            private ButtonTileView fetchWidget_ = null;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> inProgressBuilder_;
            private ButtonTileView inProgress_ = null;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialBuilder_;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialToInProgressBuilder_;
            private ButtonTileView initialToInProgress_ = null;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialToQueuedBuilder_;
            private ButtonTileView initialToQueued_ = null;
            private ButtonTileView initial_ = null;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> pausedBuilder_;
            private ButtonTileView paused_ = null;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> queuedBuilder_;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> queuedToInProgressBuilder_;
            private ButtonTileView queuedToInProgress_ = null;
            private ButtonTileView queued_ = null;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> waitingForWifiBuilder_;
            private ButtonTileView waitingForWifi_ = null;
        }
    }
}
