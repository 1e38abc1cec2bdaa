/*
 * Defines protobuf message types for a download button tile: an outer ButtonTileDownload message
 * and a nested DownloadButtonStates message that holds fourteen optional ButtonTileView fields.
 * These fields cover download states such as initial, queued, in progress, paused, failed,
 * completed, expired and deleting, plus transitions such as initial-to-queued. The OrBuilder
 * interface gives the same read access to both the immutable message and its Builder. The Builder
 * keeps each field either as a plain ButtonTileView or through a SingleFieldBuilderV3 that, once
 * created, holds the value instead. Each PARSER hands the stream to the matching message
 * constructor, and builder merges copy only the fields the source reports as present, then its
 * unknown fields.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer tile message; its nested DownloadButtonStates type supplies one view per download state,
 * and its PARSER reads it from the wire format.
 */
public final class ButtonTileDownload extends
    com.google.protobuf.GeneratedMessageV3 implements
    ButtonTileDownloadOrBuilder {

  /**
   * Read contract shared by DownloadButtonStates and its Builder, so callers can read from either
   * without knowing which they hold; every field follows the same has/get/getOrBuilder pattern.
   */
  public interface DownloadButtonStatesOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * The has method tells an unset field apart from one set to an empty ButtonTileView, because
     * message fields track presence; check it before relying on getInitial.
     */
    boolean hasInitial();
    ButtonTileView getInitial();
    ButtonTileViewOrBuilder getInitialOrBuilder();

    boolean hasCompleted();
    ButtonTileView getCompleted();
    ButtonTileViewOrBuilder getCompletedOrBuilder();

    boolean hasInProgress();
    ButtonTileView getInProgress();
    ButtonTileViewOrBuilder getInProgressOrBuilder();

    boolean hasPaused();
    ButtonTileView getPaused();
    ButtonTileViewOrBuilder getPausedOrBuilder();

    boolean hasFailed();
    ButtonTileView getFailed();
    ButtonTileViewOrBuilder getFailedOrBuilder();

    boolean hasFetchWidget();
    ButtonTileView getFetchWidget();
    ButtonTileViewOrBuilder getFetchWidgetOrBuilder();

    boolean hasWaitingForWifi();
    ButtonTileView getWaitingForWifi();
    ButtonTileViewOrBuilder getWaitingForWifiOrBuilder();

    boolean hasExpired();
    ButtonTileView getExpired();
    ButtonTileViewOrBuilder getExpiredOrBuilder();

    boolean hasQueued();
    ButtonTileView getQueued();
    ButtonTileViewOrBuilder getQueuedOrBuilder();

    boolean hasFetchWidgetCompleted();
    ButtonTileView getFetchWidgetCompleted();
    ButtonTileViewOrBuilder getFetchWidgetCompletedOrBuilder();

    /**
     * Transition views such as this one are separate fields from the plain state views, so a
     * caller can set a transition without setting the states on either side of it.
     */
    boolean hasInitialToInProgress();
    ButtonTileView getInitialToInProgress();
    ButtonTileViewOrBuilder getInitialToInProgressOrBuilder();

    boolean hasInitialToQueued();
    ButtonTileView getInitialToQueued();
    ButtonTileViewOrBuilder getInitialToQueuedOrBuilder();

    boolean hasQueuedToInProgress();
    ButtonTileView getQueuedToInProgress();
    ButtonTileViewOrBuilder getQueuedToInProgressOrBuilder();

    boolean hasDeleting();
    ButtonTileView getDeleting();
    ButtonTileViewOrBuilder getDeletingOrBuilder();
  }

  /**
   * Immutable container with one optional view per download state or transition; a Builder is the
   * only way shown here to produce a changed copy.
   */
  public static  final class DownloadButtonStates extends
      com.google.protobuf.GeneratedMessageV3 implements
      DownloadButtonStatesOrBuilder {
    /**
     * Each of these fourteen fields holds one state's view; a null here is how the message stores
     * an absent field, which the has methods report.
     */
    private ButtonTileView deleting_;
    private ButtonTileView queuedToInProgress_;
    private ButtonTileView initialToQueued_;
    private ButtonTileView initialToInProgress_;
    private ButtonTileView fetchWidgetCompleted_;
    private ButtonTileView queued_;
    private ButtonTileView expired_;
    private ButtonTileView waitingForWifi_;
    private ButtonTileView fetchWidget_;
    private ButtonTileView failed_;
    private ButtonTileView paused_;
    private ButtonTileView inProgress_;
    private ButtonTileView completed_;
    private ButtonTileView initial_;

    /**
     * Mutable builder for DownloadButtonStates; it may be nested under a parent builder through
     * the BuilderParent passed to its constructor.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DownloadButtonStatesOrBuilder {
      /**
       * Each SingleFieldBuilderV3 stays null until a nested builder is requested for its field;
       * once one exists, the setters write through it instead of the plain field below.
       */
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> completedBuilder_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> expiredBuilder_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> failedBuilder_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> fetchWidgetBuilder_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> fetchWidgetCompletedBuilder_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> inProgressBuilder_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialBuilder_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialToInProgressBuilder_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialToQueuedBuilder_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> pausedBuilder_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> queuedBuilder_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> waitingForWifiBuilder_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> queuedToInProgressBuilder_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> deletingBuilder_;
      /**
       * Plain storage for each field while its SingleFieldBuilderV3 is null; null means the field
       * is unset.
       */
      private ButtonTileView initial_ = null;
      private ButtonTileView completed_ = null;
      private ButtonTileView inProgress_ = null;
      private ButtonTileView paused_ = null;
      private ButtonTileView failed_ = null;
      private ButtonTileView fetchWidget_ = null;
      private ButtonTileView waitingForWifi_ = null;
      private ButtonTileView expired_ = null;
      private ButtonTileView queued_ = null;
      private ButtonTileView fetchWidgetCompleted_ = null;
      private ButtonTileView initialToInProgress_ = null;
      private ButtonTileView initialToQueued_ = null;
      private ButtonTileView queuedToInProgress_ = null;
      private ButtonTileView deleting_ = null;

      /**
       * Private, so builders are obtained through the message's factory methods rather than
       * constructed directly.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // Runs only after super(parent) has linked this builder to its parent.
        maybeForceBuilderInitialization();
      }

      /**
       * These overrides only narrow the return type to Builder so reflective calls can still be
       * chained; the behaviour is the base class's.
       */
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the proto3 variant of the base method, not to plain setUnknownFields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      /**
       * Resets every field to unset and returns this builder for chaining.
       */
      @java.lang.Override
      public Builder clear() {
        // The base class clears its own state, such as unknown fields, before the per-field reset
        // below.
        super.clear();
        // Both branches null the value; the else branch also drops the existing field builder, so
        // a later access starts from an unset field instead of reusing the old nested builder. The
        // same pattern repeats for each of the fourteen fields.
        if (initialBuilder_ == null) {
          initial_ = null;
        } else {
          initial_ = null;
          initialBuilder_ = null;
        }
        if (completedBuilder_ == null) {
          completed_ = null;
        } else {
          completed_ = null;
          completedBuilder_ = null;
        }
        if (inProgressBuilder_ == null) {
          inProgress_ = null;
        } else {
          inProgress_ = null;
          inProgressBuilder_ = null;
        }
        if (pausedBuilder_ == null) {
          paused_ = null;
        } else {
          paused_ = null;
          pausedBuilder_ = null;
        }
        if (failedBuilder_ == null) {
          failed_ = null;
        } else {
          failed_ = null;
          failedBuilder_ = null;
        }
        if (fetchWidgetBuilder_ == null) {
          fetchWidget_ = null;
        } else {
          fetchWidget_ = null;
          fetchWidgetBuilder_ = null;
        }
        if (waitingForWifiBuilder_ == null) {
          waitingForWifi_ = null;
        } else {
          waitingForWifi_ = null;
          waitingForWifiBuilder_ = null;
        }
        if (expiredBuilder_ == null) {
          expired_ = null;
        } else {
          expired_ = null;
          expiredBuilder_ = null;
        }
        if (queuedBuilder_ == null) {
          queued_ = null;
        } else {
          queued_ = null;
          queuedBuilder_ = null;
        }
        if (fetchWidgetCompletedBuilder_ == null) {
          fetchWidgetCompleted_ = null;
        } else {
          fetchWidgetCompleted_ = null;
          fetchWidgetCompletedBuilder_ = null;
        }
        if (initialToInProgressBuilder_ == null) {
          initialToInProgress_ = null;
        } else {
          initialToInProgress_ = null;
          initialToInProgressBuilder_ = null;
        }
        if (initialToQueuedBuilder_ == null) {
          initialToQueued_ = null;
        } else {
          initialToQueued_ = null;
          initialToQueuedBuilder_ = null;
        }
        if (queuedToInProgressBuilder_ == null) {
          queuedToInProgress_ = null;
        } else {
          queuedToInProgress_ = null;
          queuedToInProgressBuilder_ = null;
        }
        if (deletingBuilder_ == null) {
          deleting_ = null;
        } else {
          deleting_ = null;
          deletingBuilder_ = null;
        }
        return this;
      }

      /**
       * Returns the shared empty instance, which mergeFrom compares against by identity.
       */
      @java.lang.Override
      public DownloadButtonStates getDefaultInstanceForType() {
        return DownloadButtonStates.getDefaultInstance();
      }

      /**
       * Narrows the base clone to Builder; the copy is made by the base class.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * Generic entry point: a DownloadButtonStates goes to the typed field-by-field merge, and
       * any other message type falls back to the base class's generic merge.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.Message other) {
        if (other instanceof DownloadButtonStates) {
          return mergeFrom((DownloadButtonStates)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges present fields of other into this builder; fields unset in other leave this
       * builder's values untouched, and fields set in both are combined by the per-field merge
       * methods.
       */
      public Builder mergeFrom(DownloadButtonStates other) {
        // The default instance has no fields set, so merging it would change nothing; returning
        // early also skips the change notification.
        if (other == DownloadButtonStates.getDefaultInstance()) return this;
        // Presence is checked first so an unset field in other cannot overwrite a value already in
        // this builder.
        if (other.hasInitial()) {
          mergeInitial(other.getInitial());
        }
        if (other.hasCompleted()) {
          mergeCompleted(other.getCompleted());
        }
        if (other.hasInProgress()) {
          mergeInProgress(other.getInProgress());
        }
        if (other.hasPaused()) {
          mergePaused(other.getPaused());
        }
        if (other.hasFailed()) {
          mergeFailed(other.getFailed());
        }
        if (other.hasFetchWidget()) {
          mergeFetchWidget(other.getFetchWidget());
        }
        if (other.hasWaitingForWifi()) {
          mergeWaitingForWifi(other.getWaitingForWifi());
        }
        if (other.hasExpired()) {
          mergeExpired(other.getExpired());
        }
        if (other.hasQueued()) {
          mergeQueued(other.getQueued());
        }
        if (other.hasFetchWidgetCompleted()) {
          mergeFetchWidgetCompleted(other.getFetchWidgetCompleted());
        }
        if (other.hasInitialToInProgress()) {
          mergeInitialToInProgress(other.getInitialToInProgress());
        }
        if (other.hasInitialToQueued()) {
          mergeInitialToQueued(other.getInitialToQueued());
        }
        if (other.hasQueuedToInProgress()) {
          mergeQueuedToInProgress(other.getQueuedToInProgress());
        }
        if (other.hasDeleting()) {
          mergeDeleting(other.getDeleting());
        }
        // Unknown fields are carried over after the known ones, so data this type does not
        // recognise still survives a merge.
        this.mergeUnknownFields(other.unknownFields);
        // A single change notification after all fields are merged, rather than one per field.
        onChanged();
        return this;
      }

      /**
       * Always true: no field here is required, so a builder in any state can be built.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder, whether the parse
       * succeeds or fails partway.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DownloadButtonStates parsedMessage = null;
        try {
          // Parses into a separate message first, then merges it, so existing builder values are
          // combined with the parsed ones rather than replaced.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A partly parsed message is still merged before the error is rethrown.
          parsedMessage = (DownloadButtonStates) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from
          // reading the stream, and otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // The finally block runs on success and on failure, which is how the partial message
          // reaches the merge; parsedMessage stays null only if no message could be recovered.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Stores a snapshot of builderForValue: build() is called here, so later edits to that
       * builder do not reach this field. For example, calling setCompleted(b) and then changing b
       * leaves completed unchanged.
       */
      public Builder setCompleted(
              ButtonTileView.Builder builderForValue) {
        // With no field builder yet, the value goes straight into the plain field and this builder
        // reports the change itself.
        if (completedBuilder_ == null) {
          completed_ = builderForValue.build();
          onChanged();
        } else {
          // Once a field builder exists it owns the value, so the message must go through it;
          // writing completed_ directly would be out of step with what the field builder holds.
          completedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Same snapshot-then-store pattern as setCompleted, here for the expired view; each setter
       * below repeats it for its own field.
       */
      public Builder setExpired(
              ButtonTileView.Builder builderForValue) {
        if (expiredBuilder_ == null) {
          expired_ = builderForValue.build();
          onChanged();
        } else {
          expiredBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setFailed(
              ButtonTileView.Builder builderForValue) {
        if (failedBuilder_ == null) {
          failed_ = builderForValue.build();
          onChanged();
        } else {
          failedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setFetchWidget(
              ButtonTileView.Builder builderForValue) {
        if (fetchWidgetBuilder_ == null) {
          fetchWidget_ = builderForValue.build();
          onChanged();
        } else {
          fetchWidgetBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setFetchWidgetCompleted(
              ButtonTileView.Builder builderForValue) {
        if (fetchWidgetCompletedBuilder_ == null) {
          fetchWidgetCompleted_ = builderForValue.build();
          onChanged();
        } else {
          fetchWidgetCompletedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setInProgress(
              ButtonTileView.Builder builderForValue) {
        if (inProgressBuilder_ == null) {
          inProgress_ = builderForValue.build();
          onChanged();
        } else {
          inProgressBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setInitial(
              ButtonTileView.Builder builderForValue) {
        if (initialBuilder_ == null) {
          initial_ = builderForValue.build();
          onChanged();
        } else {
          initialBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setInitialToInProgress(
              ButtonTileView.Builder builderForValue) {
        if (initialToInProgressBuilder_ == null) {
          initialToInProgress_ = builderForValue.build();
          onChanged();
        } else {
          initialToInProgressBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setInitialToQueued(
              ButtonTileView.Builder builderForValue) {
        if (initialToQueuedBuilder_ == null) {
          initialToQueued_ = builderForValue.build();
          onChanged();
        } else {
          initialToQueuedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setPaused(
              ButtonTileView.Builder builderForValue) {
        if (pausedBuilder_ == null) {
          paused_ = builderForValue.build();
          onChanged();
        } else {
          pausedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setQueued(
              ButtonTileView.Builder builderForValue) {
        if (queuedBuilder_ == null) {
          queued_ = builderForValue.build();
          onChanged();
        } else {
          queuedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setWaitingForWifi(
              ButtonTileView.Builder builderForValue) {
        if (waitingForWifiBuilder_ == null) {
          waitingForWifi_ = builderForValue.build();
          onChanged();
        } else {
          waitingForWifiBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setQueuedToInProgress(
              ButtonTileView.Builder builderForValue) {
        if (queuedToInProgressBuilder_ == null) {
          queuedToInProgress_ = builderForValue.build();
          onChanged();
        } else {
          queuedToInProgressBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Last of the setters; like the others it replaces any earlier value for deleting rather
       * than merging with it.
       */
      public Builder setDeleting(
              ButtonTileView.Builder builderForValue) {
        if (deletingBuilder_ == null) {
          deleting_ = builderForValue.build();
          onChanged();
        } else {
          deletingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
    }

    /**
     * Reads DownloadButtonStates from the wire format by delegating to the message's stream
     * constructor.
     */
    private static final com.google.protobuf.Parser<DownloadButtonStates>
        PARSER = new com.google.protobuf.AbstractParser<DownloadButtonStates>() {
      @java.lang.Override
      public DownloadButtonStates parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message from the input and registry; required-field checks are
        // left to the caller, as the partial-parse contract allows.
        return new DownloadButtonStates(input, extensionRegistry);
      }
    };
  }

  /**
   * Parser for the outer message, built the same way as the nested one.
   */
  private static final com.google.protobuf.Parser<ButtonTileDownload>
      PARSER = new com.google.protobuf.AbstractParser<ButtonTileDownload>() {
    @java.lang.Override
    public ButtonTileDownload parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the ButtonTileDownload constructor that reads the stream; errors surface as
      // InvalidProtocolBufferException.
      return new ButtonTileDownload(input, extensionRegistry);
    }
  };

}
