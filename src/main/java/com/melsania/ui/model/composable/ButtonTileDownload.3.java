/*
 * Defines a protocol-buffer message for a download tile: a ButtonTileDownload carrying composable
 * settings, download info, a poster image, a poster title and a nested group of per-state button
 * views. The nested Builder stores each sub-message either as a plain value or inside a
 * SingleFieldBuilderV3, and its merge methods copy only what the other message has set. Stream
 * parsing goes through the shared PARSER into a parsing constructor, and whatever part was parsed
 * before a failure is still merged before the error is rethrown. DownloadButtonStates maps
 * fourteen field numbers to ButtonTileView values, and its size and equality checks walk those
 * fields in field-number order.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractParser;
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
import com.melsania.ui.model.feature.download.DownloadInfo;
import com.melsania.ui.model.feature.download.DownloadInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer tile message; its sub-message fields hold null when unset, and the Builder is the way to
 * assemble a new value.
 */
public final class ButtonTileDownload extends GeneratedMessageV3 implements ButtonTileDownloadOrBuilder {
    /**
     * Shared empty instance of the outer message.
     */
    private static final ButtonTileDownload DEFAULT_INSTANCE = new ButtonTileDownload();
    /**
     * One parser serves every parse path; parsePartialFrom only runs the stream constructor, so
     * Builder.mergeFrom can take the result and merge it field by field.
     */
    private static final Parser<ButtonTileDownload> PARSER = new AbstractParser<ButtonTileDownload>() {
        @Override
        public ButtonTileDownload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ButtonTileDownload(input, extensionRegistry);
        }
    };
    private ComposableCommons composableCommons_;
    private DownloadInfo info_;
    private Image.Source posterImage_;
    /**
     * Declared as Object and volatile, so a reader on another thread sees the latest reference
     * stored here; the typed mergeFrom copies this raw reference rather than the string returned
     * by getPosterTitle.
     */
    private volatile Object posterTitle_;
    private DownloadButtonStates states_;

    /**
     * Each sub-message has two slots: a plain value and a lazily used SingleFieldBuilderV3. While
     * the field builder is null the plain slot owns the value; once a field builder exists,
     * setters write through it instead.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonTileDownloadOrBuilder {
        private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
        /**
         * Null means unset in the builder and stays so until a setter stores a value.
         */
        private ComposableCommons composableCommons_ = null;
        private SingleFieldBuilderV3<DownloadInfo, DownloadInfo.Builder, DownloadInfoOrBuilder> infoBuilder_;
        private DownloadInfo info_ = null;
        private SingleFieldBuilderV3<Image.Source, Image.Source.Builder, Image.SourceOrBuilder> posterImageBuilder_;
        private Image.Source posterImage_ = null;
        /**
         * Starts empty; the typed mergeFrom overwrites it only with a non-empty title, so merging
         * never clears a title already set here.
         */
        private Object posterTitle_ = "";
        private SingleFieldBuilderV3<DownloadButtonStates, DownloadButtonStates.Builder, DownloadButtonStatesOrBuilder> statesBuilder_;
        private DownloadButtonStates states_ = null;

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this tile.
         * Only the plain-slot path calls onChanged here; on the other path the field builder's
         * setMessage handles change notification itself.
         */
        public Builder setStates(DownloadButtonStates.Builder builderForValue) {
            if (this.statesBuilder_ == null) {
                this.states_ = builderForValue.build();
                onChanged();
            } else {
                this.statesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-slot rule as setStates: the plain slot is used only while no info field builder
         * exists.
         */
        public Builder setInfo(DownloadInfo.Builder builderForValue) {
            if (this.infoBuilder_ == null) {
                this.info_ = builderForValue.build();
                onChanged();
            } else {
                this.infoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-slot rule as setStates, applied to the poster image.
         */
        public Builder setPosterImage(Image.Source.Builder builderForValue) {
            if (this.posterImageBuilder_ == null) {
                this.posterImage_ = builderForValue.build();
                onChanged();
            } else {
                this.posterImageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-slot rule as setStates, applied to the composable commons.
         */
        public Builder setComposableCommons(ComposableCommons.Builder builderForValue) {
            if (this.composableCommonsBuilder_ == null) {
                this.composableCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.composableCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ButtonTileDownload) {
                return mergeFrom((ButtonTileDownload) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Message fields are handed to their merge methods rather than replaced, so a field this
         * builder already holds is combined with the incoming one. Only fields the other message
         * reports as set are touched.
         */
        public Builder mergeFrom(ButtonTileDownload other) {
            // Merging the empty instance would change nothing, so it returns before any merge
            // calls or change notification.
            if (other == ButtonTileDownload.getDefaultInstance()) {
                return this;
            }
            if (other.hasStates()) {
                mergeStates(other.getStates());
            }
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            if (other.hasActions()) {
                mergeActions(other.getActions());
            }
            // The title has no presence flag; an empty string in other counts as unset and leaves
            // this builder's title alone.
            if (!other.getPosterTitle().isEmpty()) {
                this.posterTitle_ = other.posterTitle_;
                onChanged();
            }
            if (other.hasPosterImage()) {
                mergePosterImage(other.getPosterImage());
            }
            if (other.hasComposableCommons()) {
                mergeComposableCommons(other.getComposableCommons());
            }
            // Carries over fields the other message read but did not recognise, so they survive a
            // later write.
            mergeUnknownFields(other.unknownFields);
            // Notifies the parent once at the end, even when only unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ButtonTileDownload parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure
                parsedMessage = (ButtonTileDownload) e.getUnfinishedMessage();
                // If the failure came from an underlying I/O error, that IOException is rethrown;
                // otherwise the protocol exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Stays null when the parser threw without an unfinished message, and then nothing
                // is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Private; this form ties the builder to a parent so its changes can be reported upward
         * through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }

    /**
     * Groups one ButtonTileView per download state or transition; every field is optional and
     * absence is tracked by a null reference.
     */
    public static final class DownloadButtonStates extends GeneratedMessageV3 implements DownloadButtonStatesOrBuilder {
        /**
         * Wire field numbers; declared in alphabetical order, while getSerializedSize uses the
         * same numbers as literals in numeric order, so the two must be changed together.
         */
        public static final int COMPLETED_FIELD_NUMBER = 2;
        public static final int DELETING_FIELD_NUMBER = 14;
        public static final int EXPIRED_FIELD_NUMBER = 8;
        public static final int FAILED_FIELD_NUMBER = 5;
        public static final int FETCHWIDGETCOMPLETED_FIELD_NUMBER = 10;
        public static final int FETCHWIDGET_FIELD_NUMBER = 6;
        public static final int INITIALTOINPROGRESS_FIELD_NUMBER = 11;
        public static final int INITIALTOQUEUED_FIELD_NUMBER = 12;
        public static final int INITIAL_FIELD_NUMBER = 1;
        public static final int INPROGRESS_FIELD_NUMBER = 3;
        public static final int PAUSED_FIELD_NUMBER = 4;
        public static final int QUEUEDTOINPROGRESS_FIELD_NUMBER = 13;
        public static final int QUEUED_FIELD_NUMBER = 9;
        public static final int WAITINGFORWIFI_FIELD_NUMBER = 7;
        private static final DownloadButtonStates DEFAULT_INSTANCE = new DownloadButtonStates();
        private static final Parser<DownloadButtonStates> PARSER = new AbstractParser<DownloadButtonStates>() {
            @Override
            public DownloadButtonStates parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DownloadButtonStates(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private ButtonTileView completed_;
        private ButtonTileView deleting_;
        private ButtonTileView expired_;
        private ButtonTileView failed_;
        private ButtonTileView fetchWidgetCompleted_;
        private ButtonTileView fetchWidget_;
        private ButtonTileView initialToInProgress_;
        private ButtonTileView initialToQueued_;
        private ButtonTileView initial_;
        private ButtonTileView inProgress_;
        /**
         * -1 marks the cached result as not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        private ButtonTileView paused_;
        private ButtonTileView queuedToInProgress_;
        private ButtonTileView queued_;
        private ButtonTileView waitingForWifi_;

        public static DownloadButtonStates getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_DownloadButtonStates_descriptor;
        }

        public static Builder newBuilder() {
            // Starts from the empty instance, so a new builder has every state unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DownloadButtonStates parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes, so several messages can share
            // one stream; I/O errors surface as IOException.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DownloadButtonStates parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Reads the buffer's remaining bytes; malformed data raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Parser<DownloadButtonStates> parser() {
            return PARSER;
        }

        @Override
        public ButtonTileView getInitial() {
            ButtonTileView buttonTileView = this.initial_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileView getCompleted() {
            ButtonTileView buttonTileView = this.completed_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileView getInProgress() {
            ButtonTileView buttonTileView = this.inProgress_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileView getPaused() {
            ButtonTileView buttonTileView = this.paused_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileView getQueued() {
            ButtonTileView buttonTileView = this.queued_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileView getFailed() {
            ButtonTileView buttonTileView = this.failed_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileView getExpired() {
            ButtonTileView buttonTileView = this.expired_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileView getFetchWidget() {
            ButtonTileView buttonTileView = this.fetchWidget_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileView getWaitingForWifi() {
            ButtonTileView buttonTileView = this.waitingForWifi_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileView getFetchWidgetCompleted() {
            ButtonTileView buttonTileView = this.fetchWidgetCompleted_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileView getInitialToInProgress() {
            ButtonTileView buttonTileView = this.initialToInProgress_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileView getInitialToQueued() {
            ButtonTileView buttonTileView = this.initialToQueued_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileView getQueuedToInProgress() {
            ButtonTileView buttonTileView = this.queuedToInProgress_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileView getDeleting() {
            ButtonTileView buttonTileView = this.deleting_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        @Override
        public ButtonTileViewOrBuilder getCompletedOrBuilder() {
            return getCompleted();
        }

        @Override
        public ButtonTileViewOrBuilder getDeletingOrBuilder() {
            return getDeleting();
        }

        @Override
        public ButtonTileViewOrBuilder getExpiredOrBuilder() {
            return getExpired();
        }

        @Override
        public ButtonTileViewOrBuilder getFailedOrBuilder() {
            return getFailed();
        }

        @Override
        public ButtonTileViewOrBuilder getFetchWidgetCompletedOrBuilder() {
            return getFetchWidgetCompleted();
        }

        @Override
        public ButtonTileViewOrBuilder getFetchWidgetOrBuilder() {
            return getFetchWidget();
        }

        @Override
        public ButtonTileViewOrBuilder getInProgressOrBuilder() {
            return getInProgress();
        }

        @Override
        public ButtonTileViewOrBuilder getInitialOrBuilder() {
            return getInitial();
        }

        @Override
        public ButtonTileViewOrBuilder getInitialToInProgressOrBuilder() {
            return getInitialToInProgress();
        }

        @Override
        public ButtonTileViewOrBuilder getInitialToQueuedOrBuilder() {
            return getInitialToQueued();
        }

        @Override
        public Parser<DownloadButtonStates> getParserForType() {
            return PARSER;
        }

        @Override
        public ButtonTileViewOrBuilder getPausedOrBuilder() {
            return getPaused();
        }

        @Override
        public ButtonTileViewOrBuilder getQueuedOrBuilder() {
            return getQueued();
        }

        @Override
        public ButtonTileViewOrBuilder getQueuedToInProgressOrBuilder() {
            return getQueuedToInProgress();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public ButtonTileViewOrBuilder getWaitingForWifiOrBuilder() {
            return getWaitingForWifi();
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Seeds the sum with the initial state's size, or 0 when it is unset.
            int size = this.initial_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getInitial()) : 0;
            if (this.completed_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getCompleted());
            }
            if (this.inProgress_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getInProgress());
            }
            if (this.paused_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getPaused());
            }
            if (this.failed_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getFailed());
            }
            if (this.fetchWidget_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getFetchWidget());
            }
            if (this.waitingForWifi_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getWaitingForWifi());
            }
            if (this.expired_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getExpired());
            }
            if (this.queued_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getQueued());
            }
            if (this.fetchWidgetCompleted_ != null) {
                size += CodedOutputStream.computeMessageSize(10, getFetchWidgetCompleted());
            }
            if (this.initialToInProgress_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getInitialToInProgress());
            }
            if (this.initialToQueued_ != null) {
                size += CodedOutputStream.computeMessageSize(12, getInitialToQueued());
            }
            if (this.queuedToInProgress_ != null) {
                size += CodedOutputStream.computeMessageSize(13, getQueuedToInProgress());
            }
            if (this.deleting_ != null) {
                size += CodedOutputStream.computeMessageSize(14, getDeleting());
            }
            // Unknown fields count toward the size so that rewriting the message keeps them.
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DownloadButtonStates)) {
                return super.equals(obj);
            }
            DownloadButtonStates other = (DownloadButtonStates) obj;
            if (hasInitial() != other.hasInitial()) {
                result = false;
            } else {
                result = true;
            }
            // Values are compared only when this side has the field; both sides unset counts as
            // equal.
            if (hasInitial()) {
                if (!result || !getInitial().equals(other.getInitial())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            if (!result || hasCompleted() != other.hasCompleted()) {
                result = false;
            } else {
                result = true;
            }
            if (hasCompleted()) {
                if (!result || !getCompleted().equals(other.getCompleted())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            if (!result || hasInProgress() != other.hasInProgress()) {
                result = false;
            } else {
                result = true;
            }
            if (hasInProgress()) {
                if (!result || !getInProgress().equals(other.getInProgress())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            if (!result || hasPaused() != other.hasPaused()) {
                result = false;
            } else {
                result = true;
            }
            if (hasPaused()) {
                if (!result || !getPaused().equals(other.getPaused())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            if (!result || hasFailed() != other.hasFailed()) {
                result = false;
            } else {
                result = true;
            }
            if (hasFailed()) {
                if (!result || !getFailed().equals(other.getFailed())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            if (!result || hasFetchWidget() != other.hasFetchWidget()) {
                result = false;
            } else {
                result = true;
            }
            if (hasFetchWidget()) {
                if (!result || !getFetchWidget().equals(other.getFetchWidget())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            if (!result || hasWaitingForWifi() != other.hasWaitingForWifi()) {
                result = false;
            } else {
                result = true;
            }
            if (hasWaitingForWifi()) {
                if (!result || !getWaitingForWifi().equals(other.getWaitingForWifi())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            if (!result || hasExpired() != other.hasExpired()) {
                result = false;
            } else {
                result = true;
            }
            if (hasExpired()) {
                if (!result || !getExpired().equals(other.getExpired())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            if (!result || hasQueued() != other.hasQueued()) {
                result = false;
            } else {
                result = true;
            }
            if (hasQueued()) {
                if (!result || !getQueued().equals(other.getQueued())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            if (!result || hasFetchWidgetCompleted() != other.hasFetchWidgetCompleted()) {
                result = false;
            } else {
                result = true;
            }
            if (hasFetchWidgetCompleted()) {
                if (!result || !getFetchWidgetCompleted().equals(other.getFetchWidgetCompleted())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            if (!result || hasInitialToInProgress() != other.hasInitialToInProgress()) {
                result = false;
            } else {
                result = true;
            }
            if (hasInitialToInProgress()) {
                if (!result || !getInitialToInProgress().equals(other.getInitialToInProgress())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            if (!result || hasInitialToQueued() != other.hasInitialToQueued()) {
                result = false;
            } else {
                result = true;
            }
            if (hasInitialToQueued()) {
                if (!result || !getInitialToQueued().equals(other.getInitialToQueued())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            if (!result || hasQueuedToInProgress() != other.hasQueuedToInProgress()) {
                result = false;
            } else {
                result = true;
            }
            if (hasQueuedToInProgress()) {
                if (!result || !getQueuedToInProgress().equals(other.getQueuedToInProgress())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            if (!result || hasDeleting() != other.hasDeleting()) {
                result = false;
            } else {
                result = true;
            }
            if (hasDeleting()) {
                if (!result || !getDeleting().equals(other.getDeleting())) {
                    result = false;
                } else {
                    result = true;
                }
            }
            // Unknown fields are compared last, so two messages with the same known states but
            // different unrecognised data are unequal.
            if (!result || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean hasCompleted() {
            return this.completed_ != null;
        }

        @Override
        public boolean hasDeleting() {
            return this.deleting_ != null;
        }
    }
}
