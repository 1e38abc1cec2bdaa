/*
 * Defines a protobuf message that groups one ButtonTileView per download state or state
 * transition, together with the Builder that assembles it. Callers fill slots on a Builder through
 * set or merge methods, then call build or buildPartial to get the message. Each Builder slot is
 * held either as a plain ButtonTileView reference or, once a SingleFieldBuilderV3 exists for it,
 * inside that nested builder. Every setter, merger and buildPartial checks which of the two is
 * active before reading or writing. Edits made through the plain path are reported with onChanged,
 * so an enclosing builder can learn that this one changed.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;

/**
 * Serves here as the enclosing class of DownloadButtonStates, which lets the nested Builder write
 * the message's private fields directly.
 */
public final class ButtonTileDownload extends com.google.protobuf.GeneratedMessageV3
    implements ButtonTileDownloadOrBuilder {

  /*
   * Button views for each download state, and its builder with the merge and
   * set methods and the build logic that copies the builder's state into a
   * new message.
   */
  public static final class DownloadButtonStates extends com.google.protobuf.GeneratedMessageV3
    implements DownloadButtonStatesOrBuilder {

    /**
     * Each field holds the view for one state or transition. A field stays null when its slot was
     * never filled, because buildPartial copies the builder's starting null through unchanged.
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
     * Every setter and merger returns this, so calls can be chained, as in
     * setInitial(a).setQueued(b).build().
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DownloadButtonStatesOrBuilder {

      /**
       * Plain storage for the initial view, read and written only while initialBuilder_ is null.
       * It starts null, which buildPartial hands on as an unset slot.
       */
      private ButtonTileView initial_ = null;
      /**
       * Once non-null, this nested builder owns the initial value: setInitial and buildPartial go
       * through it and no longer touch initial_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> initialBuilder_;

      /**
       * Same pairing as initial_ and initialBuilder_. The plain reference counts only while the
       * matching builder field below is null.
       */
      private ButtonTileView completed_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> completedBuilder_;

      private ButtonTileView inProgress_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> inProgressBuilder_;

      private ButtonTileView paused_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> pausedBuilder_;

      private ButtonTileView failed_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> failedBuilder_;

      private ButtonTileView fetchWidget_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> fetchWidgetBuilder_;

      private ButtonTileView waitingForWifi_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> waitingForWifiBuilder_;

      private ButtonTileView expired_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> expiredBuilder_;

      private ButtonTileView queued_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> queuedBuilder_;

      private ButtonTileView fetchWidgetCompleted_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> fetchWidgetCompletedBuilder_;

      private ButtonTileView initialToInProgress_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> initialToInProgressBuilder_;

      private ButtonTileView initialToQueued_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> initialToQueuedBuilder_;

      private ButtonTileView queuedToInProgress_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> queuedToInProgressBuilder_;

      private ButtonTileView deleting_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonTileView, com.melsania.ui.model.composable.ButtonTileView.Builder, com.melsania.ui.model.composable.ButtonTileViewOrBuilder> deletingBuilder_;

      /**
       * maybeForceBuilderInitialization runs before any setter can be called. Any nested builders
       * it creates then take precedence over the plain fields for every later set, merge and
       * build.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Replaces the initial view as a whole. On the plain path a null value throws
       * NullPointerException before any state changes, and the reference is stored as given, not
       * copied. On the builder path the value goes to setMessage instead.
       */
      public Builder setInitial(ButtonTileView value) {
        if (initialBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          initial_ = value;
          // onChanged signals that this builder's content changed. Leaving it out would let an
          // enclosing builder keep treating this one as unchanged after the new view is stored.
          onChanged();
        } else {
          initialBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Same replace rule as setInitial, applied to the completed slot.
       */
      public Builder setCompleted(ButtonTileView value) {
        if (completedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          completed_ = value;
          onChanged();
        } else {
          completedBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Same replace rule, applied to the in-progress slot.
       */
      public Builder setInProgress(ButtonTileView value) {
        if (inProgressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inProgress_ = value;
          onChanged();
        } else {
          inProgressBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Replaces the paused view. Unlike mergePaused, any view already stored is discarded rather
       * than combined.
       */
      public Builder setPaused(ButtonTileView value) {
        if (pausedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paused_ = value;
          onChanged();
        } else {
          pausedBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Combines value into the paused view instead of replacing it. The code picks one of three
       * paths: delegate to the nested builder, merge with a stored view, or adopt value when
       * nothing is stored.
       */
      public Builder mergePaused(ButtonTileView value) {
        if (pausedBuilder_ == null) {
          if (paused_ != null) {
            // Merges into a fresh builder seeded from the current view, so the stored message is
            // swapped for a new one rather than changed in place. buildPartial skips the
            // initialization check. For example, if the stored view has field A set and value has
            // A and B set, protobuf merge rules give the result A and B taken from value.
            paused_ =
              ButtonTileView.newBuilder(paused_).mergeFrom(value).buildPartial();
          } else {
            // With no view stored yet there is nothing to combine, so value is kept as given.
            paused_ = value;
          }
          onChanged();
        } else {
          // The nested builder holds the current value, so it performs the merge itself.
          pausedBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Same replace rule, applied to the failed slot.
       */
      public Builder setFailed(ButtonTileView value) {
        if (failedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          failed_ = value;
          onChanged();
        } else {
          failedBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Same replace rule, applied to the fetch-widget slot.
       */
      public Builder setFetchWidget(ButtonTileView value) {
        if (fetchWidgetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fetchWidget_ = value;
          onChanged();
        } else {
          fetchWidgetBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Merge for the initial-to-in-progress transition view, following the three-path rule of
       * mergePaused.
       */
      public Builder mergeInitialToInProgress(ButtonTileView value) {
        if (initialToInProgressBuilder_ == null) {
          if (initialToInProgress_ != null) {
            // Builds a new combined view from the stored one plus value. Neither input message is
            // modified.
            initialToInProgress_ =
              ButtonTileView.newBuilder(initialToInProgress_).mergeFrom(value).buildPartial();
          } else {
            initialToInProgress_ = value;
          }
          onChanged();
        } else {
          initialToInProgressBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Merge for the initial-to-queued transition view, with the same paths as mergePaused.
       */
      public Builder mergeInitialToQueued(ButtonTileView value) {
        if (initialToQueuedBuilder_ == null) {
          if (initialToQueued_ != null) {
            initialToQueued_ =
              ButtonTileView.newBuilder(initialToQueued_).mergeFrom(value).buildPartial();
          } else {
            initialToQueued_ = value;
          }
          onChanged();
        } else {
          initialToQueuedBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Replace counterpart of mergeInitialToQueued. It rejects null only when no nested builder
       * exists.
       */
      public Builder setInitialToQueued(ButtonTileView value) {
        if (initialToQueuedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          initialToQueued_ = value;
          onChanged();
        } else {
          initialToQueuedBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Same replace rule, applied to the deleting slot.
       */
      public Builder setDeleting(ButtonTileView value) {
        if (deletingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleting_ = value;
          onChanged();
        } else {
          deletingBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Same replace rule, applied to the waiting-for-wifi slot.
       */
      public Builder setWaitingForWifi(ButtonTileView value) {
        if (waitingForWifiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          waitingForWifi_ = value;
          onChanged();
        } else {
          waitingForWifiBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Merge for the waiting-for-wifi view. Fields set in value are layered over the stored view,
       * or value is adopted when nothing is stored.
       */
      public Builder mergeWaitingForWifi(ButtonTileView value) {
        if (waitingForWifiBuilder_ == null) {
          if (waitingForWifi_ != null) {
            waitingForWifi_ =
              ButtonTileView.newBuilder(waitingForWifi_).mergeFrom(value).buildPartial();
          } else {
            waitingForWifi_ = value;
          }
          onChanged();
        } else {
          waitingForWifiBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Same replace rule, applied to the expired slot.
       */
      public Builder setExpired(ButtonTileView value) {
        if (expiredBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expired_ = value;
          onChanged();
        } else {
          expiredBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Same replace rule, applied to the queued slot.
       */
      public Builder setQueued(ButtonTileView value) {
        if (queuedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          queued_ = value;
          onChanged();
        } else {
          queuedBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Merge for the queued view, following the same three paths as mergePaused.
       */
      public Builder mergeQueued(ButtonTileView value) {
        if (queuedBuilder_ == null) {
          if (queued_ != null) {
            queued_ =
              ButtonTileView.newBuilder(queued_).mergeFrom(value).buildPartial();
          } else {
            queued_ = value;
          }
          onChanged();
        } else {
          queuedBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Same replace rule, applied to the fetch-widget-completed slot.
       */
      public Builder setFetchWidgetCompleted(ButtonTileView value) {
        if (fetchWidgetCompletedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fetchWidgetCompleted_ = value;
          onChanged();
        } else {
          fetchWidgetCompletedBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Replace counterpart of mergeInitialToInProgress. On the builder path, setMessage receives
       * the value, with no null check in this method.
       */
      public Builder setInitialToInProgress(ButtonTileView value) {
        if (initialToInProgressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          initialToInProgress_ = value;
          onChanged();
        } else {
          initialToInProgressBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Merge for the queued-to-in-progress view. The stored reference is replaced by a newly
       * built combined view.
       */
      public Builder mergeQueuedToInProgress(ButtonTileView value) {
        if (queuedToInProgressBuilder_ == null) {
          if (queuedToInProgress_ != null) {
            queuedToInProgress_ =
              ButtonTileView.newBuilder(queuedToInProgress_).mergeFrom(value).buildPartial();
          } else {
            queuedToInProgress_ = value;
          }
          onChanged();
        } else {
          queuedToInProgressBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Same replace rule, applied to the queued-to-in-progress slot.
       */
      public Builder setQueuedToInProgress(ButtonTileView value) {
        if (queuedToInProgressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          queuedToInProgress_ = value;
          onChanged();
        } else {
          queuedToInProgressBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Forwards unchanged to the GeneratedMessageV3.Builder implementation, which locates the
       * field by its descriptor.
       */
      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Strict variant of buildPartial: it produces the same message but refuses to return one
       * that reports itself uninitialized.
       */
      @Override
      public DownloadButtonStates build() {
        DownloadButtonStates result = buildPartial();
        // isInitialized is checked on the built result, not on the builder, so it sees the values
        // taken from nested builders as well.
        if (!result.isInitialized()) {
          // Uses the protobuf helper to create the UninitializedMessageException. No message is
          // returned in that case, though buildPartial has already run.
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      // Each field comes from its nested builder when one exists, else from the plain value.
      @Override
      public DownloadButtonStates buildPartial() {
        // The message constructor receives this builder. The slots are filled directly afterwards,
        // which works because both classes share an enclosing class.
        DownloadButtonStates result = new DownloadButtonStates(this);
        if (initialBuilder_ == null) {
          // Assigns the reference, so the message and the builder hold the same ButtonTileView
          // instance instead of a copy.
          result.initial_ = initial_;
        } else {
          // build() on the nested builder yields the view currently held there.
          result.initial_ = initialBuilder_.build();
        }
        if (completedBuilder_ == null) {
          result.completed_ = completed_;
        } else {
          result.completed_ = completedBuilder_.build();
        }
        if (inProgressBuilder_ == null) {
          result.inProgress_ = inProgress_;
        } else {
          result.inProgress_ = inProgressBuilder_.build();
        }
        if (pausedBuilder_ == null) {
          result.paused_ = paused_;
        } else {
          result.paused_ = pausedBuilder_.build();
        }
        if (failedBuilder_ == null) {
          result.failed_ = failed_;
        } else {
          result.failed_ = failedBuilder_.build();
        }
        if (fetchWidgetBuilder_ == null) {
          result.fetchWidget_ = fetchWidget_;
        } else {
          result.fetchWidget_ = fetchWidgetBuilder_.build();
        }
        // Slot order here does not affect the result, since each slot is resolved independently of
        // the others.
        if (waitingForWifiBuilder_ == null) {
          result.waitingForWifi_ = waitingForWifi_;
        } else {
          result.waitingForWifi_ = waitingForWifiBuilder_.build();
        }
        if (expiredBuilder_ == null) {
          result.expired_ = expired_;
        } else {
          result.expired_ = expiredBuilder_.build();
        }
        if (queuedBuilder_ == null) {
          result.queued_ = queued_;
        } else {
          result.queued_ = queuedBuilder_.build();
        }
        if (fetchWidgetCompletedBuilder_ == null) {
          result.fetchWidgetCompleted_ = fetchWidgetCompleted_;
        } else {
          result.fetchWidgetCompleted_ = fetchWidgetCompletedBuilder_.build();
        }
        if (initialToInProgressBuilder_ == null) {
          result.initialToInProgress_ = initialToInProgress_;
        } else {
          result.initialToInProgress_ = initialToInProgressBuilder_.build();
        }
        if (initialToQueuedBuilder_ == null) {
          result.initialToQueued_ = initialToQueued_;
        } else {
          result.initialToQueued_ = initialToQueuedBuilder_.build();
        }
        if (queuedToInProgressBuilder_ == null) {
          result.queuedToInProgress_ = queuedToInProgress_;
        } else {
          result.queuedToInProgress_ = queuedToInProgressBuilder_.build();
        }
        if (deletingBuilder_ == null) {
          result.deleting_ = deleting_;
        } else {
          result.deleting_ = deletingBuilder_.build();
        }
        // onBuilt tells the base builder that a message has been produced from its current state,
        // so that a later edit again reports through onChanged.
        onBuilt();
        // The result is returned without the isInitialized check that build applies.
        return result;
      }
    }
  }
}
