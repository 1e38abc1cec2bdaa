/*
 * Models, as protobuf message types, the button tile used for a download, with a nested states
 * message that holds one ButtonTileView for each download state and each transition, such as
 * initial, queued, in progress, paused, failed, expired and deleting. The states Builder can hold
 * each state in one of two forms: a plain message field, or a SingleFieldBuilderV3 once nested
 * editing is requested. Every shown accessor checks the builder form first and reads the plain
 * field only when there is no builder. Getters fall back to the ButtonTileView default instance,
 * so a read never returns null; has-methods report presence from either form; merge methods fold a
 * new view into whatever is already stored.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer download tile message; the code shown here is its nested set of per-state button views.
 */
public final class ButtonTileDownload extends
    GeneratedMessageV3 implements
    ButtonTileDownloadOrBuilder {

  /**
   * Immutable message holding one optional ButtonTileView for each download state and transition,
   * read through the DownloadButtonStatesOrBuilder interface it shares with its Builder.
   */
  public static final class DownloadButtonStates extends
      GeneratedMessageV3 implements
            DownloadButtonStatesOrBuilder {

    /**
     * Message-side storage for the fourteen state views; a null entry means that state was never
     * set.
     */
    private ButtonTileView initial_;
    private ButtonTileView completed_;
    private ButtonTileView inProgress_;
    private ButtonTileView paused_;
    private ButtonTileView failed_;
    private ButtonTileView fetchWidget_;
    private ButtonTileView waitingForWifi_;
    private ButtonTileView expired_;
    private ButtonTileView queued_;
    private ButtonTileView fetchWidgetCompleted_;
    private ButtonTileView initialToInProgress_;
    private ButtonTileView initialToQueued_;
    private ButtonTileView queuedToInProgress_;
    private ButtonTileView deleting_;

    /**
     * Mutable builder for DownloadButtonStates that also implements the read interface, so callers
     * can inspect state views while still editing them.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DownloadButtonStatesOrBuilder {

      /**
       * Each state has a plain value plus a companion single-field builder. While the builder is
       * null, the plain value is used; once a builder exists, every shown getter, has-method and
       * merge method goes through the builder instead.
       */
      private ButtonTileView initial_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialBuilder_;
      private ButtonTileView completed_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> completedBuilder_;
      private ButtonTileView inProgress_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> inProgressBuilder_;
      private ButtonTileView paused_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> pausedBuilder_;
      private ButtonTileView failed_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> failedBuilder_;
      private ButtonTileView fetchWidget_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> fetchWidgetBuilder_;
      private ButtonTileView waitingForWifi_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> waitingForWifiBuilder_;
      private ButtonTileView expired_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> expiredBuilder_;
      private ButtonTileView queued_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> queuedBuilder_;
      private ButtonTileView fetchWidgetCompleted_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> fetchWidgetCompletedBuilder_;
      private ButtonTileView initialToInProgress_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialToInProgressBuilder_;
      private ButtonTileView initialToQueued_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialToQueuedBuilder_;
      private ButtonTileView queuedToInProgress_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> queuedToInProgressBuilder_;
      private ButtonTileView deleting_ = null;
      private SingleFieldBuilderV3<
        ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> deletingBuilder_;

      /**
       * Exposes a mutable builder for the in-progress view. onChanged runs first because edits
       * made later through the returned builder bypass this class's setters.
       */
      public ButtonTileView.Builder getInProgressBuilder() {
        onChanged();
        return getInProgressFieldBuilder().getBuilder();
      }
      /**
       * Returns a read view without forcing a build. The builder's live view is used if present;
       * otherwise the stored message is used, or the default instance when nothing was set.
       */
      @Override
      public ButtonTileViewOrBuilder getInProgressOrBuilder() {
        if (inProgressBuilder_ != null) {
          return inProgressBuilder_.getMessageOrBuilder();
        } else {
          return inProgress_ == null ?
              ButtonTileView.getDefaultInstance() : inProgress_;
        }
      }
      /**
       * Builds from the field builder when one exists; otherwise returns the stored view or the
       * default instance, so callers never get null even for an unset state.
       */
      @Override
      public ButtonTileView getInitial() {
        if (initialBuilder_ == null) {
          return initial_ == null ? ButtonTileView.getDefaultInstance() : initial_;
        } else {
          return initialBuilder_.getMessage();
        }
      }
      /**
       * Same pattern as the in-progress builder accessor: it marks the message changed before
       * handing out a builder whose later edits this class cannot see.
       */
      public ButtonTileView.Builder getInitialBuilder() {
        
        onChanged();
        return getInitialFieldBuilder().getBuilder();
      }
      /**
       * Read-only view of the initial state; it prefers the live builder so unbuilt edits are
       * visible.
       */
      @Override
      public ButtonTileViewOrBuilder getInitialOrBuilder() {
        if (initialBuilder_ != null) {
          return initialBuilder_.getMessageOrBuilder();
        } else {
          return initial_ == null ?
              ButtonTileView.getDefaultInstance() : initial_;
        }
      }
      /**
       * Getter for the initial-to-in-progress transition view, resolved with the same
       * builder-first, default-on-null order as the other state getters.
       */
      @Override
      public ButtonTileView getInitialToInProgress() {
        if (initialToInProgressBuilder_ == null) {
          return initialToInProgress_ == null ? ButtonTileView.getDefaultInstance() : initialToInProgress_;
        } else {
          return initialToInProgressBuilder_.getMessage();
        }
      }
      /**
       * Returns an editable builder for the transition view after calling onChanged.
       */
      public ButtonTileView.Builder getInitialToInProgressBuilder() {
        
        onChanged();
        return getInitialToInProgressFieldBuilder().getBuilder();
      }
      /**
       * Builder-first read view of the initial-to-in-progress transition.
       */
      @Override
      public ButtonTileViewOrBuilder getInitialToInProgressOrBuilder() {
        if (initialToInProgressBuilder_ != null) {
          return initialToInProgressBuilder_.getMessageOrBuilder();
        } else {
          return initialToInProgress_ == null ?
              ButtonTileView.getDefaultInstance() : initialToInProgress_;
        }
      }
      /**
       * Getter for the initial-to-queued transition view; an unset value yields the default
       * instance, not null.
       */
      @Override
      public ButtonTileView getInitialToQueued() {
        if (initialToQueuedBuilder_ == null) {
          return initialToQueued_ == null ? ButtonTileView.getDefaultInstance() : initialToQueued_;
        } else {
          return initialToQueuedBuilder_.getMessage();
        }
      }
      /**
       * Hands out an editable builder for the initial-to-queued view, signalling the change first.
       */
      public ButtonTileView.Builder getInitialToQueuedBuilder() {
        
        onChanged();
        return getInitialToQueuedFieldBuilder().getBuilder();
      }
      /**
       * Builder-first read view of the initial-to-queued transition.
       */
      @Override
      public ButtonTileViewOrBuilder getInitialToQueuedOrBuilder() {
        if (initialToQueuedBuilder_ != null) {
          return initialToQueuedBuilder_.getMessageOrBuilder();
        } else {
          return initialToQueued_ == null ?
              ButtonTileView.getDefaultInstance() : initialToQueued_;
        }
      }
      /**
       * Paused-state getter; it falls back to the default instance exactly like the other state
       * getters.
       */
      @Override
      public ButtonTileView getPaused() {
        if (pausedBuilder_ == null) {
          return paused_ == null ? ButtonTileView.getDefaultInstance() : paused_;
        } else {
          return pausedBuilder_.getMessage();
        }
      }
      /**
       * Editable builder for the paused view; onChanged fires before the builder is returned.
       */
      public ButtonTileView.Builder getPausedBuilder() {
        
        onChanged();
        return getPausedFieldBuilder().getBuilder();
      }
      /**
       * Read view of the paused state, taken from the live builder when one exists.
       */
      @Override
      public ButtonTileViewOrBuilder getPausedOrBuilder() {
        if (pausedBuilder_ != null) {
          return pausedBuilder_.getMessageOrBuilder();
        } else {
          return paused_ == null ?
              ButtonTileView.getDefaultInstance() : paused_;
        }
      }
      /**
       * Queued-state getter with the same builder-first resolution.
       */
      @Override
      public ButtonTileView getQueued() {
        if (queuedBuilder_ == null) {
          return queued_ == null ? ButtonTileView.getDefaultInstance() : queued_;
        } else {
          return queuedBuilder_.getMessage();
        }
      }
      /**
       * Editable builder for the queued view, preceded by onChanged.
       */
      public ButtonTileView.Builder getQueuedBuilder() {
        
        onChanged();
        return getQueuedFieldBuilder().getBuilder();
      }
      /**
       * Read view of the queued state without building.
       */
      @Override
      public ButtonTileViewOrBuilder getQueuedOrBuilder() {
        if (queuedBuilder_ != null) {
          return queuedBuilder_.getMessageOrBuilder();
        } else {
          return queued_ == null ?
              ButtonTileView.getDefaultInstance() : queued_;
        }
      }
      /**
       * Getter for the queued-to-in-progress transition view.
       */
      @Override
      public ButtonTileView getQueuedToInProgress() {
        if (queuedToInProgressBuilder_ == null) {
          return queuedToInProgress_ == null ? ButtonTileView.getDefaultInstance() : queuedToInProgress_;
        } else {
          return queuedToInProgressBuilder_.getMessage();
        }
      }
      /**
       * Editable builder for the queued-to-in-progress view, preceded by onChanged.
       */
      public ButtonTileView.Builder getQueuedToInProgressBuilder() {
        
        onChanged();
        return getQueuedToInProgressFieldBuilder().getBuilder();
      }
      /**
       * Builder-first read view of the queued-to-in-progress transition.
       */
      @Override
      public ButtonTileViewOrBuilder getQueuedToInProgressOrBuilder() {
        if (queuedToInProgressBuilder_ != null) {
          return queuedToInProgressBuilder_.getMessageOrBuilder();
        } else {
          return queuedToInProgress_ == null ?
              ButtonTileView.getDefaultInstance() : queuedToInProgress_;
        }
      }
      /**
       * Getter for the waiting-for-wifi view; it resolves the same way as the other states.
       */
      @Override
      public ButtonTileView getWaitingForWifi() {
        if (waitingForWifiBuilder_ == null) {
          return waitingForWifi_ == null ? ButtonTileView.getDefaultInstance() : waitingForWifi_;
        } else {
          return waitingForWifiBuilder_.getMessage();
        }
      }
      /**
       * Editable builder for the waiting-for-wifi view, preceded by onChanged.
       */
      public ButtonTileView.Builder getWaitingForWifiBuilder() {
        
        onChanged();
        return getWaitingForWifiFieldBuilder().getBuilder();
      }
      /**
       * Builder-first read view of the waiting-for-wifi state.
       */
      @Override
      public ButtonTileViewOrBuilder getWaitingForWifiOrBuilder() {
        if (waitingForWifiBuilder_ != null) {
          return waitingForWifiBuilder_.getMessageOrBuilder();
        } else {
          return waitingForWifi_ == null ?
              ButtonTileView.getDefaultInstance() : waitingForWifi_;
        }
      }
      /**
       * Presence is true once either form is non-null. An existing field builder counts as set
       * even if nothing was written into it, so a state can report present while its getter
       * returns an empty view.
       */
      @Override
      public boolean hasCompleted() {
        return completedBuilder_ != null || completed_ != null;
      }
      /**
       * Presence of the deleting view, using the same either-form rule.
       */
      @Override
      public boolean hasDeleting() {
        return deletingBuilder_ != null || deleting_ != null;
      }
      /**
       * Presence of the expired view.
       */
      @Override
      public boolean hasExpired() {
        return expiredBuilder_ != null || expired_ != null;
      }
      /**
       * Presence of the failed view.
       */
      @Override
      public boolean hasFailed() {
        return failedBuilder_ != null || failed_ != null;
      }
      /**
       * Presence of the fetch-widget view.
       */
      @Override
      public boolean hasFetchWidget() {
        return fetchWidgetBuilder_ != null || fetchWidget_ != null;
      }
      /**
       * Presence of the fetch-widget-completed view.
       */
      @Override
      public boolean hasFetchWidgetCompleted() {
        return fetchWidgetCompletedBuilder_ != null || fetchWidgetCompleted_ != null;
      }
      /**
       * Presence of the in-progress view; this is the one to check before the in-progress getter
       * if you need to tell an unset state from a default one.
       */
      @Override
      public boolean hasInProgress() {
        return inProgressBuilder_ != null || inProgress_ != null;
      }
      /**
       * Presence of the initial view.
       */
      @Override
      public boolean hasInitial() {
        return initialBuilder_ != null || initial_ != null;
      }
      /**
       * Presence of the initial-to-in-progress transition view.
       */
      @Override
      public boolean hasInitialToInProgress() {
        return initialToInProgressBuilder_ != null || initialToInProgress_ != null;
      }
      /**
       * Presence of the initial-to-queued transition view.
       */
      @Override
      public boolean hasInitialToQueued() {
        return initialToQueuedBuilder_ != null || initialToQueued_ != null;
      }
      /**
       * Presence of the paused view.
       */
      @Override
      public boolean hasPaused() {
        return pausedBuilder_ != null || paused_ != null;
      }
      /**
       * Presence of the queued view.
       */
      @Override
      public boolean hasQueued() {
        return queuedBuilder_ != null || queued_ != null;
      }
      /**
       * Presence of the queued-to-in-progress transition view.
       */
      @Override
      public boolean hasQueuedToInProgress() {
        return queuedToInProgressBuilder_ != null || queuedToInProgress_ != null;
      }
      /**
       * Presence of the waiting-for-wifi view.
       */
      @Override
      public boolean hasWaitingForWifi() {
        return waitingForWifiBuilder_ != null || waitingForWifi_ != null;
      }
      /**
       * Supplies the reflection accessor table that protobuf uses for generic field access on this
       * message and builder pair.
       */
      @java.lang.Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the message and builder classes to the
        // descriptor's fields, so reflective get and set calls resolve to these classes.
        return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_DownloadButtonStates_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DownloadButtonStates.class, DownloadButtonStates.Builder.class);
      }

      /**
       * Merges a completed view into the builder. With no field builder and no stored value, the
       * argument is stored as-is. With a stored value, a new message is built from the old one
       * merged with the argument, using standard protobuf merge rules. When a field builder
       * exists, the merge goes into it instead.
       */
      public com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates.Builder mergeCompleted(ButtonTileView value) {
        if (completedBuilder_ == null) {
          if (completed_ != null) {
            // buildPartial is used so the merged result is produced without the initialization
            // check that build performs.
            completed_ =
              ButtonTileView.newBuilder(completed_).mergeFrom(value).buildPartial();
          } else {
            completed_ = value;
          }
          // The change is signalled only on the plain-field path; the builder path leaves
          // notification to the field builder.
          onChanged();
        } else {
          completedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Same merge rules as for the completed view: store when empty, merge into the stored view
       * otherwise, or delegate to the field builder if one exists.
       */
      public com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates.Builder mergeDeleting(ButtonTileView value) {
        if (deletingBuilder_ == null) {
          if (deleting_ != null) {
            deleting_ =
              ButtonTileView.newBuilder(deleting_).mergeFrom(value).buildPartial();
          } else {
            deleting_ = value;
          }
          onChanged();
        } else {
          deletingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Merges into the expired view using the shared store-or-merge rule.
       */
      public com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates.Builder mergeExpired(ButtonTileView value) {
        if (expiredBuilder_ == null) {
          if (expired_ != null) {
            expired_ =
              ButtonTileView.newBuilder(expired_).mergeFrom(value).buildPartial();
          } else {
            expired_ = value;
          }
          onChanged();
        } else {
          expiredBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Merges into the failed view using the shared store-or-merge rule.
       */
      public com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates.Builder mergeFailed(ButtonTileView value) {
        if (failedBuilder_ == null) {
          if (failed_ != null) {
            failed_ =
              ButtonTileView.newBuilder(failed_).mergeFrom(value).buildPartial();
          } else {
            failed_ = value;
          }
          onChanged();
        } else {
          failedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Merges into the fetch-widget view using the shared store-or-merge rule.
       */
      public com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates.Builder mergeFetchWidget(ButtonTileView value) {
        if (fetchWidgetBuilder_ == null) {
          if (fetchWidget_ != null) {
            fetchWidget_ =
              ButtonTileView.newBuilder(fetchWidget_).mergeFrom(value).buildPartial();
          } else {
            fetchWidget_ = value;
          }
          onChanged();
        } else {
          fetchWidgetBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Merges into the fetch-widget-completed view using the shared store-or-merge rule.
       */
      public com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates.Builder mergeFetchWidgetCompleted(ButtonTileView value) {
        if (fetchWidgetCompletedBuilder_ == null) {
          if (fetchWidgetCompleted_ != null) {
            fetchWidgetCompleted_ =
              ButtonTileView.newBuilder(fetchWidgetCompleted_).mergeFrom(value).buildPartial();
          } else {
            fetchWidgetCompleted_ = value;
          }
          onChanged();
        } else {
          fetchWidgetCompletedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Merges into the in-progress view. For example, a first call on an empty builder keeps the
       * passed view itself. A second call produces a new message where fields set in the second
       * view override those from the first.
       */
      public com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates.Builder mergeInProgress(ButtonTileView value) {
        if (inProgressBuilder_ == null) {
          if (inProgress_ != null) {
            inProgress_ =
              ButtonTileView.newBuilder(inProgress_).mergeFrom(value).buildPartial();
          } else {
            inProgress_ = value;
          }
          onChanged();
        } else {
          inProgressBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Merges into the initial view. When no field builder exists, this replaces initial_ with
       * either the argument or the merged copy, so the previously stored message object is not
       * modified.
       */
      public com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates.Builder mergeInitial(ButtonTileView value) {
        if (initialBuilder_ == null) {
          if (initial_ != null) {
            initial_ =
              ButtonTileView.newBuilder(initial_).mergeFrom(value).buildPartial();
          } else {
            initial_ = value;
          }
          onChanged();
        } else {
          initialBuilder_.mergeFrom(value);
        }

        return this;
      }

    }

  }

}
