/*
 * Defines a message whose nested DownloadButtonStates holds fourteen ButtonTileView submessages,
 * one per named state or state pair, and a Builder for assembling it. The Builder keeps each field
 * in one of two forms: a plain ButtonTileView reference, or a lazily created SingleFieldBuilderV3
 * that becomes the only holder of the value once a nested builder is requested. Reads check the
 * wrapper first, then the plain value, then fall back to ButtonTileView.getDefaultInstance(), so
 * the getters shown never return null. clearX drops both forms, while getXBuilder switches a field
 * into wrapper form and reports the change through onChanged. Type descriptors are read from
 * ButtonTileDownloadOuterClass.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Top-level message type; here it serves as the enclosing scope for DownloadButtonStates and its
 * Builder.
 */
public final class ButtonTileDownload extends GeneratedMessageV3 implements ButtonTileDownloadOrBuilder {

    /**
     * Message with fourteen ButtonTileView fields, each naming a state or a state pair such as
     * initialToQueued; a null field stands for one that was never set.
     */
    public static final class DownloadButtonStates extends GeneratedMessageV3 implements DownloadButtonStatesOrBuilder {
        /**
         * Message-side values copied from the Builder; the "To" names hold one view per listed
         * pair of states.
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
        private ButtonTileView paused_;
        private ButtonTileView queued_;
        private ButtonTileView queuedToInProgress_;
        private ButtonTileView waitingForWifi_;

        /**
         * Builder that accumulates the fourteen views before a DownloadButtonStates is built,
         * either from plain values or from live nested builders.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<DownloadButtonStates.Builder>
                implements DownloadButtonStatesOrBuilder {
            /**
             * Lazily created wrappers, one per field; while a wrapper is non-null it owns that
             * field's value and the matching plain field below is kept null.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> completedBuilder_;

            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> deletingBuilder_;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> expiredBuilder_;

            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> failedBuilder_;

            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> fetchWidgetBuilder_;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> fetchWidgetCompletedBuilder_;

            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> inProgressBuilder_;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialBuilder_;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialToInProgressBuilder_;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialToQueuedBuilder_;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> pausedBuilder_;

            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> queuedBuilder_;

            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> queuedToInProgressBuilder_;

            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> waitingForWifiBuilder_;

            /**
             * Plain stored values, read only while the matching xBuilder_ is null; null means
             * unset and the getters substitute ButtonTileView.getDefaultInstance().
             */
            private ButtonTileView completed_ = null;
            private ButtonTileView deleting_ = null;
            private ButtonTileView expired_ = null;
            private ButtonTileView failed_ = null;
            private ButtonTileView fetchWidgetCompleted_ = null;
            private ButtonTileView fetchWidget_ = null;
            private ButtonTileView inProgress_ = null;
            private ButtonTileView initialToInProgress_ = null;
            private ButtonTileView initialToQueued_ = null;
            private ButtonTileView initial_ = null;
            private ButtonTileView paused_ = null;
            private ButtonTileView queued_ = null;
            private ButtonTileView queuedToInProgress_ = null;
            private ButtonTileView waitingForWifi_ = null;

            /**
             * Creates the completed wrapper on first use and returns the same one afterwards,
             * moving any stored value into it.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
            getCompletedFieldBuilder() {
                // Example: if completed_ holds view V, the first call seeds a wrapper with V and
                // nulls completed_; a second call finds the wrapper and returns it unchanged.
                if (this.completedBuilder_ == null) {
                    // getCompleted() is called before completed_ is nulled, so the wrapper starts
                    // from the current value or the default instance; getParentForChildren links
                    // nested edits back to this builder and isClean passes whether it has
                    // unreported changes.
                    this.completedBuilder_ = new SingleFieldBuilderV3<>(getCompleted(), getParentForChildren(),
                            isClean());
                    // Nulling the plain copy leaves the wrapper as sole owner, which matches the
                    // getters that consult the wrapper whenever it exists.
                    this.completed_ = null;
                }
                return this.completedBuilder_;
            }

            /**
             * Same lazy move into a wrapper as getCompletedFieldBuilder, for the deleting field.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> getDeletingFieldBuilder() {
                if (this.deletingBuilder_ == null) {
                    this.deletingBuilder_ = new SingleFieldBuilderV3<>(getDeleting(), getParentForChildren(),
                            isClean());
                    this.deleting_ = null;
                }
                return this.deletingBuilder_;
            }

            /**
             * Static lookup of the DownloadButtonStates descriptor; returns the same object as
             * getDescriptorForType.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_DownloadButtonStates_descriptor;
            }

            /**
             * Same lazy wrapper creation as for completed, applied to expired.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
            getExpiredFieldBuilder() {
                if (this.expiredBuilder_ == null) {
                    this.expiredBuilder_ = new SingleFieldBuilderV3<>(getExpired(), getParentForChildren(),
                            isClean());
                    this.expired_ = null;
                }
                return this.expiredBuilder_;
            }

            /**
             * Same lazy wrapper creation, applied to failed.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
            getFailedFieldBuilder() {
                if (this.failedBuilder_ == null) {
                    this.failedBuilder_ = new SingleFieldBuilderV3<>(getFailed(), getParentForChildren(),
                            isClean());
                    this.failed_ = null;
                }
                return this.failedBuilder_;
            }

            /**
             * Same lazy wrapper creation, applied to fetchWidgetCompleted; it is independent of
             * the fetchWidget wrapper.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
            getFetchWidgetCompletedFieldBuilder() {
                if (this.fetchWidgetCompletedBuilder_ == null) {
                    this.fetchWidgetCompletedBuilder_ = new SingleFieldBuilderV3<>(getFetchWidgetCompleted(),
                            getParentForChildren(), isClean());
                    this.fetchWidgetCompleted_ = null;
                }
                return this.fetchWidgetCompletedBuilder_;
            }

            /**
             * Same lazy wrapper creation, applied to fetchWidget.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
            getFetchWidgetFieldBuilder() {
                if (this.fetchWidgetBuilder_ == null) {
                    this.fetchWidgetBuilder_ = new SingleFieldBuilderV3<>(getFetchWidget(), getParentForChildren(),
                            isClean());
                    this.fetchWidget_ = null;
                }
                return this.fetchWidgetBuilder_;
            }

            /**
             * Same lazy wrapper creation, applied to inProgress.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
            getInProgressFieldBuilder() {
                if (this.inProgressBuilder_ == null) {
                    this.inProgressBuilder_ = new SingleFieldBuilderV3<>(getInProgress(), getParentForChildren(),
                            isClean());
                    this.inProgress_ = null;
                }
                return this.inProgressBuilder_;
            }

            /**
             * Same lazy wrapper creation, applied to initial.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
            getInitialFieldBuilder() {
                if (this.initialBuilder_ == null) {
                    this.initialBuilder_ = new SingleFieldBuilderV3<>(getInitial(), getParentForChildren(),
                            isClean());
                    this.initial_ = null;
                }
                return this.initialBuilder_;
            }

            /**
             * Same lazy wrapper creation, applied to initialToInProgress.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
            getInitialToInProgressFieldBuilder() {
                if (this.initialToInProgressBuilder_ == null) {
                    this.initialToInProgressBuilder_ = new SingleFieldBuilderV3<>(getInitialToInProgress(),
                            getParentForChildren(), isClean());
                    this.initialToInProgress_ = null;
                }
                return this.initialToInProgressBuilder_;
            }

            /**
             * Same lazy wrapper creation, applied to initialToQueued.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
            getInitialToQueuedFieldBuilder() {
                if (this.initialToQueuedBuilder_ == null) {
                    this.initialToQueuedBuilder_ = new SingleFieldBuilderV3<>(getInitialToQueued(),
                            getParentForChildren(), isClean());
                    this.initialToQueued_ = null;
                }
                return this.initialToQueuedBuilder_;
            }

            /**
             * Same lazy wrapper creation, applied to paused.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
            getPausedFieldBuilder() {
                if (this.pausedBuilder_ == null) {
                    this.pausedBuilder_ = new SingleFieldBuilderV3<>(getPaused(), getParentForChildren(),
                            isClean());
                    this.paused_ = null;
                }
                return this.pausedBuilder_;
            }

            /**
             * Same lazy wrapper creation, applied to queued.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
            getQueuedFieldBuilder() {
                if (this.queuedBuilder_ == null) {
                    this.queuedBuilder_ = new SingleFieldBuilderV3<>(getQueued(), getParentForChildren(),
                            isClean());
                    this.queued_ = null;
                }
                return this.queuedBuilder_;
            }

            /**
             * Same lazy wrapper creation, applied to queuedToInProgress.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
            getQueuedToInProgressFieldBuilder() {
                if (this.queuedToInProgressBuilder_ == null) {
                    this.queuedToInProgressBuilder_ = new SingleFieldBuilderV3<>(getQueuedToInProgress(),
                            getParentForChildren(), isClean());
                    this.queuedToInProgress_ = null;
                }
                return this.queuedToInProgressBuilder_;
            }

            /**
             * Same lazy wrapper creation, applied to waitingForWifi.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
            getWaitingForWifiFieldBuilder() {
                if (this.waitingForWifiBuilder_ == null) {
                    this.waitingForWifiBuilder_ = new SingleFieldBuilderV3<>(getWaitingForWifi(),
                            getParentForChildren(), isClean());
                    this.waitingForWifi_ = null;
                }
                return this.waitingForWifiBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                DownloadButtonStates.shouldUseFieldBuilders();
            }

            /**
             * Resets completed to unset in either storage form; afterwards getCompleted returns
             * the default instance.
             */
            public Builder clearCompleted() {
                // Without a wrapper only the plain value exists, so nulling it is enough;
                // onChanged is called only in this branch.
                if (this.completedBuilder_ == null) {
                    this.completed_ = null;
                    onChanged();
                } else {
                    // With a wrapper, both references are dropped, so the next getCompletedBuilder
                    // builds a fresh wrapper seeded with the default instance rather than reusing
                    // the old nested builder.
                    this.completed_ = null;
                    this.completedBuilder_ = null;
                }

                return this;
            }

            /**
             * Same two-branch reset as clearCompleted, for deleting.
             */
            public Builder clearDeleting() {
                if (this.deletingBuilder_ == null) {
                    this.deleting_ = null;
                    onChanged();
                } else {
                    this.deleting_ = null;
                    this.deletingBuilder_ = null;
                }

                return this;
            }

            /**
             * Same two-branch reset, for expired.
             */
            public Builder clearExpired() {
                if (this.expiredBuilder_ == null) {
                    this.expired_ = null;
                    onChanged();
                } else {
                    this.expired_ = null;
                    this.expiredBuilder_ = null;
                }

                return this;
            }

            /**
             * Same two-branch reset, for failed.
             */
            public Builder clearFailed() {
                if (this.failedBuilder_ == null) {
                    this.failed_ = null;
                    onChanged();
                } else {
                    this.failed_ = null;
                    this.failedBuilder_ = null;
                }

                return this;
            }

            /**
             * Same two-branch reset, for fetchWidget; fetchWidgetCompleted is left as it is.
             */
            public Builder clearFetchWidget() {
                if (this.fetchWidgetBuilder_ == null) {
                    this.fetchWidget_ = null;
                    onChanged();
                } else {
                    this.fetchWidget_ = null;
                    this.fetchWidgetBuilder_ = null;
                }

                return this;
            }

            /**
             * Same two-branch reset, for fetchWidgetCompleted.
             */
            public Builder clearFetchWidgetCompleted() {
                if (this.fetchWidgetCompletedBuilder_ == null) {
                    this.fetchWidgetCompleted_ = null;
                    onChanged();
                } else {
                    this.fetchWidgetCompleted_ = null;
                    this.fetchWidgetCompletedBuilder_ = null;
                }

                return this;
            }

            /**
             * Same two-branch reset, for inProgress.
             */
            public Builder clearInProgress() {
                if (this.inProgressBuilder_ == null) {
                    this.inProgress_ = null;
                    onChanged();
                } else {
                    this.inProgress_ = null;
                    this.inProgressBuilder_ = null;
                }

                return this;
            }

            /**
             * Same two-branch reset, for initial; initialToInProgress and initialToQueued are
             * unaffected.
             */
            public Builder clearInitial() {
                if (this.initialBuilder_ == null) {
                    this.initial_ = null;
                    onChanged();
                } else {
                    this.initial_ = null;
                    this.initialBuilder_ = null;
                }

                return this;
            }

            /**
             * Same two-branch reset, for initialToInProgress.
             */
            public Builder clearInitialToInProgress() {
                if (this.initialToInProgressBuilder_ == null) {
                    this.initialToInProgress_ = null;
                    onChanged();
                } else {
                    this.initialToInProgress_ = null;
                    this.initialToInProgressBuilder_ = null;
                }

                return this;
            }

            /**
             * Same two-branch reset, for initialToQueued.
             */
            public Builder clearInitialToQueued() {
                if (this.initialToQueuedBuilder_ == null) {
                    this.initialToQueued_ = null;
                    onChanged();
                } else {
                    this.initialToQueued_ = null;
                    this.initialToQueuedBuilder_ = null;
                }

                return this;
            }

            /**
             * Same two-branch reset, for paused.
             */
            public Builder clearPaused() {
                if (this.pausedBuilder_ == null) {
                    this.paused_ = null;
                    onChanged();
                } else {
                    this.paused_ = null;
                    this.pausedBuilder_ = null;
                }

                return this;
            }

            /**
             * Same two-branch reset, for queued; queuedToInProgress is unaffected.
             */
            public Builder clearQueued() {
                if (this.queuedBuilder_ == null) {
                    this.queued_ = null;
                    onChanged();
                } else {
                    this.queued_ = null;
                    this.queuedBuilder_ = null;
                }

                return this;
            }

            /**
             * Same two-branch reset, for queuedToInProgress.
             */
            public Builder clearQueuedToInProgress() {
                if (this.queuedToInProgressBuilder_ == null) {
                    this.queuedToInProgress_ = null;
                    onChanged();
                } else {
                    this.queuedToInProgress_ = null;
                    this.queuedToInProgressBuilder_ = null;
                }

                return this;
            }

            /**
             * Same two-branch reset, for waitingForWifi.
             */
            public Builder clearWaitingForWifi() {
                if (this.waitingForWifiBuilder_ == null) {
                    this.waitingForWifi_ = null;
                    onChanged();
                } else {
                    this.waitingForWifi_ = null;
                    this.waitingForWifiBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns the completed view as an immutable message, never null.
             */
            @Override
            public ButtonTileView getCompleted() {
                // With no wrapper the plain value is used; an unset field yields the shared
                // default instance instead of null.
                if (this.completedBuilder_ == null) {
                    return this.completed_ == null ? ButtonTileView.getDefaultInstance() : this.completed_;
                }
                // With a wrapper, getMessage produces the message from the nested builder, so
                // edits made through getCompletedBuilder are included.
                return this.completedBuilder_.getMessage();
            }

            /**
             * Returns a live nested builder for completed; changes to it show up in later
             * getCompleted calls.
             */
            public ButtonTileView.Builder getCompletedBuilder() {
                // onChanged runs before the switch, so any parent is told this builder changed
                // even if the caller never edits the returned builder.
                onChanged();
                // getCompletedFieldBuilder moves the field into wrapper form, and from then on the
                // plain completed_ stays null until clearCompleted.
                return (ButtonTileView.Builder) getCompletedFieldBuilder().getBuilder();
            }

            /**
             * Read-only view that skips building a message: it returns the nested builder itself
             * when a wrapper exists.
             */
            @Override
            public ButtonTileViewOrBuilder getCompletedOrBuilder() {
                // The wrapper check comes first because completed_ is null whenever a wrapper
                // exists, so reading completed_ first would wrongly report the default instance.
                if (this.completedBuilder_ != null) {
                    return this.completedBuilder_.getMessageOrBuilder();
                } else {
                    return this.completed_ == null ? ButtonTileView.getDefaultInstance() : this.completed_;
                }
            }

            /**
             * Same lookup order as getCompleted, for deleting: wrapper, then plain value, then the
             * default instance.
             */
            @Override
            public ButtonTileView getDeleting() {
                if (this.deletingBuilder_ == null) {
                    return this.deleting_ == null ? ButtonTileView.getDefaultInstance() : this.deleting_;
                }
                return this.deletingBuilder_.getMessage();
            }

            /**
             * Same as getCompletedBuilder, for deleting: reports a change, then hands out the
             * wrapper's live builder.
             */
            public ButtonTileView.Builder getDeletingBuilder() {
                onChanged();
                return (ButtonTileView.Builder) getDeletingFieldBuilder().getBuilder();
            }

            /**
             * Same view logic as getCompletedOrBuilder, for deleting.
             */
            @Override
            public ButtonTileViewOrBuilder getDeletingOrBuilder() {
                if (this.deletingBuilder_ != null) {
                    return this.deletingBuilder_.getMessageOrBuilder();
                } else {
                    return this.deleting_ == null ? ButtonTileView.getDefaultInstance() : this.deleting_;
                }
            }

            /**
             * Instance form of the static getDescriptor; both read the same entry in
             * ButtonTileDownloadOuterClass.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_DownloadButtonStates_descriptor;
            }

            /**
             * Same lookup order as getCompleted, for expired.
             */
            @Override
            public ButtonTileView getExpired() {
                if (this.expiredBuilder_ == null) {
                    return this.expired_ == null ? ButtonTileView.getDefaultInstance() : this.expired_;
                }
                return this.expiredBuilder_.getMessage();
            }

            /**
             * Reports a change and returns the live nested builder for expired, moving the field
             * into wrapper form.
             */
            public ButtonTileView.Builder getExpiredBuilder() {
                onChanged();
                return (ButtonTileView.Builder) getExpiredFieldBuilder().getBuilder();
            }

            /**
             * Same view logic as getCompletedOrBuilder, for expired.
             */
            @Override
            public ButtonTileViewOrBuilder getExpiredOrBuilder() {
                if (this.expiredBuilder_ != null) {
                    return this.expiredBuilder_.getMessageOrBuilder();
                } else {
                    return this.expired_ == null ? ButtonTileView.getDefaultInstance() : this.expired_;
                }
            }

            /**
             * Same lookup order as getCompleted, for failed.
             */
            @Override
            public ButtonTileView getFailed() {
                if (this.failedBuilder_ == null) {
                    return this.failed_ == null ? ButtonTileView.getDefaultInstance() : this.failed_;
                }
                return this.failedBuilder_.getMessage();
            }

            /**
             * Reports a change and returns the live nested builder for failed.
             */
            public ButtonTileView.Builder getFailedBuilder() {
                onChanged();
                return (ButtonTileView.Builder) getFailedFieldBuilder().getBuilder();
            }

            /**
             * Same view logic as getCompletedOrBuilder, for failed.
             */
            @Override
            public ButtonTileViewOrBuilder getFailedOrBuilder() {
                if (this.failedBuilder_ != null) {
                    return this.failedBuilder_.getMessageOrBuilder();
                } else {
                    return this.failed_ == null ? ButtonTileView.getDefaultInstance() : this.failed_;
                }
            }

            /**
             * Same lookup order as getCompleted, for fetchWidget.
             */
            @Override
            public ButtonTileView getFetchWidget() {
                if (this.fetchWidgetBuilder_ == null) {
                    return this.fetchWidget_ == null ? ButtonTileView.getDefaultInstance() : this.fetchWidget_;
                }
                return this.fetchWidgetBuilder_.getMessage();
            }

            /**
             * Reports a change and returns the live nested builder for fetchWidget.
             */
            public ButtonTileView.Builder getFetchWidgetBuilder() {
                onChanged();
                return (ButtonTileView.Builder) getFetchWidgetFieldBuilder().getBuilder();
            }

            /**
             * Same lookup order as getCompleted, for fetchWidgetCompleted.
             */
            @Override
            public ButtonTileView getFetchWidgetCompleted() {
                if (this.fetchWidgetCompletedBuilder_ == null) {
                    return this.fetchWidgetCompleted_ == null ? ButtonTileView.getDefaultInstance() :
                            this.fetchWidgetCompleted_;
                }
                return this.fetchWidgetCompletedBuilder_.getMessage();
            }

            /**
             * Reports a change and returns the live nested builder for fetchWidgetCompleted.
             */
            public ButtonTileView.Builder getFetchWidgetCompletedBuilder() {
                onChanged();
                return (ButtonTileView.Builder) getFetchWidgetCompletedFieldBuilder().getBuilder();
            }

            /**
             * Same view logic as getCompletedOrBuilder, for fetchWidgetCompleted.
             */
            @Override
            public ButtonTileViewOrBuilder getFetchWidgetCompletedOrBuilder() {
                if (this.fetchWidgetCompletedBuilder_ != null) {
                    return this.fetchWidgetCompletedBuilder_.getMessageOrBuilder();
                } else {
                    return this.fetchWidgetCompleted_ == null ? ButtonTileView.getDefaultInstance() :
                            this.fetchWidgetCompleted_;
                }
            }

            /**
             * Same view logic as getCompletedOrBuilder, for fetchWidget.
             */
            @Override
            public ButtonTileViewOrBuilder getFetchWidgetOrBuilder() {
                if (this.fetchWidgetBuilder_ != null) {
                    return this.fetchWidgetBuilder_.getMessageOrBuilder();
                } else {
                    return this.fetchWidget_ == null ? ButtonTileView.getDefaultInstance() : this.fetchWidget_;
                }
            }

            /**
             * Same lookup order as getCompleted, for inProgress: wrapper message if a wrapper
             * exists, else the plain value, else the default instance.
             */
            @Override
            public ButtonTileView getInProgress() {
                if (this.inProgressBuilder_ == null) {
                    return this.inProgress_ == null ? ButtonTileView.getDefaultInstance() : this.inProgress_;
                }
                return this.inProgressBuilder_.getMessage();
            }
        }
    }
}
