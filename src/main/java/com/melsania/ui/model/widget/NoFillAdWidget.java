/*
 * Holds a protocol buffer message with two optional sub-messages: a WidgetCommons under field 1
 * and a nested Data under field 11. Data in turn holds one optional UrlTrackers under its own
 * field 1. Bytes enter through the static parseFrom overloads, which go through PARSER to the
 * private stream constructor; it reads tag by tag and keeps unrecognised fields in an
 * UnknownFieldSet. Built messages are immutable, so changes go through Builder, which keeps each
 * sub-message either as a plain value or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever is live into a new message. writeTo, getSerializedSize, equals and
 * hashCode all treat a null field as unset and use the size and hash cached in the library base
 * class.
 */
package com.melsania.ui.model.widget;

import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.trackers.UrlTrackers;
import com.melsania.ui.model.feature.trackers.UrlTrackersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable message where a null widgetCommons_ or data_ means the field is unset. The getters
 * substitute the type's default instance, so callers never receive null.
 */
public final class NoFillAdWidget extends GeneratedMessageV3 implements NoFillAdWidgetOrBuilder {
  /**
   * Read-only view shared by Data and Data.Builder, so code can inspect the tracker without
   * knowing whether it holds a built message or a builder.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    UrlTrackers getTracker();

    UrlTrackersOrBuilder getTrackerOrBuilder();

    public boolean hasTracker();
  }

  /**
   * Mutable builder for NoFillAdWidget. For each sub-message, at most one of the plain field and
   * its field builder holds the value. Once a field builder is created the plain field is set to
   * null, and all later reads and writes go through the field builder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NoFillAdWidgetOrBuilder {
    /**
     * Created on the first call to getDataFieldBuilder; while it is null, data_ holds the value.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    /**
     * Used only while dataBuilder_ is null; null here with no field builder means the field is
     * unset.
     */
    private Data data_;
    /**
     * Same role as dataBuilder_, for the WidgetCommons field.
     */
    private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    /**
     * Used only while widgetCommonsBuilder_ is null; null with no field builder means unset.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Seeds the field builder with the current value, or the default instance when unset. It
     * passes this builder as parent so edits made through the child mark the parent changed. data_
     * is then cleared so the value lives in one place only.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      }
      return this.dataBuilder_;
    }

    /**
     * The descriptor object is held by the NoFillAd class, and getDescriptorForType returns the
     * same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return NoFillAd.internal_static_widget_NoFillAdWidget_descriptor;
    }

    /**
     * Same lazy hand-over as getDataFieldBuilder: the value moves from widgetCommons_ into the new
     * field builder and the plain field is nulled.
     */
    private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      }
      return this.widgetCommonsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      // Field builders are created lazily.
      if (NoFillAdWidget.alwaysUseFieldBuilders) {
      }
    }

    /**
     * With no field builder, only the plain value is dropped and listeners are notified. Otherwise
     * the field builder itself is discarded. Either way, hasData returns false afterwards.
     */
    public Builder clearData() {
      if (this.dataBuilder_ == null) {
        this.data_ = null;
        onChanged();
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      }
      return this;
    }

    public Builder clearWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
        onChanged();
      } else {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      }
      return this;
    }

    /**
     * Never returns null, because an unset field yields Data.getDefaultInstance(). Callers that
     * must tell unset from empty need hasData.
     */
    public Data getData() {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
      if (fieldBuilder == null) {
        Data current = this.data_;
        return current == null ? Data.getDefaultInstance() : current;
      }
      return (Data) fieldBuilder.getMessage();
    }

    /**
     * Forces the field builder into existence and hands out its nested builder. From then on
     * hasData is true even if nothing is set on the returned builder, because dataBuilder_ is
     * non-null.
     */
    public Data.Builder getDataBuilder() {
      onChanged();
      return (Data.Builder) getDataFieldBuilder().getBuilder();
    }

    /**
     * Avoids building a message. With a field builder it returns that builder's current view;
     * otherwise it returns the stored message or the default instance.
     */
    public DataOrBuilder getDataOrBuilder() {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
      if (fieldBuilder != null) {
        return (DataOrBuilder) fieldBuilder.getMessageOrBuilder();
      }
      Data current = this.data_;
      return current == null ? Data.getDefaultInstance() : current;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return NoFillAd.internal_static_widget_NoFillAdWidget_descriptor;
    }

    public WidgetCommons getWidgetCommons() {
      SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
      if (fieldBuilder == null) {
        WidgetCommons current = this.widgetCommons_;
        return current == null ? WidgetCommons.getDefaultInstance() : current;
      }
      return (WidgetCommons) fieldBuilder.getMessage();
    }

    public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
      if (fieldBuilder != null) {
        return (WidgetCommonsOrBuilder) fieldBuilder.getMessageOrBuilder();
      }
      WidgetCommons current = this.widgetCommons_;
      return current == null ? WidgetCommons.getDefaultInstance() : current;
    }

    /**
     * Presence is tracked by nullness, not by content, so a field set to an empty Data still
     * counts as present.
     */
    public boolean hasData() {
      return this.dataBuilder_ != null || this.data_ != null;
    }

    public boolean hasWidgetCommons() {
      return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
    }

    /**
     * Binds the shared reflective accessor table to the NoFillAdWidget and Builder classes on
     * first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NoFillAd.internal_static_widget_NoFillAdWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(NoFillAdWidget.class, Builder.class);
    }

    /**
     * Merges rather than replaces. With no value set, the argument is stored as is. With a value
     * set, a copy of the current value is built with the argument merged over it. For example, if
     * the current Data has a tracker and the argument has none, the tracker is kept; if both have
     * one, the two trackers are merged. With a field builder, merging is delegated to it.
     */
    public Builder mergeData(Data data) {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
      if (fieldBuilder == null) {
        Data current = this.data_;
        if (current != null) {
          data = Data.newBuilder(current).mergeFrom(data).buildPartial();
        }
        this.data_ = data;
        onChanged();
      } else {
        fieldBuilder.mergeFrom(data);
      }
      return this;
    }

    /**
     * Same rule as mergeData, but when a value is already present the combination comes from
     * WidgetCommonsMerger.merge(current, incoming) instead of a builder round trip.
     */
    public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
      SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
      if (fieldBuilder == null) {
        WidgetCommons current = this.widgetCommons_;
        if (current != null) {
          widgetCommons = WidgetCommonsMerger.merge(current, widgetCommons);
        }
        this.widgetCommons_ = widgetCommons;
        onChanged();
      } else {
        fieldBuilder.mergeFrom(widgetCommons);
      }
      return this;
    }

    /**
     * Replaces the whole field instead of merging. Null is rejected by requireNonNull on the plain
     * path.
     */
    public Builder setData(Data data) {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
      if (fieldBuilder == null) {
        Objects.requireNonNull(data);
        this.data_ = data;
        onChanged();
      } else {
        fieldBuilder.setMessage(data);
      }
      return this;
    }

    public Builder setWidgetCommons(WidgetCommons widgetCommons) {
      SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
      if (fieldBuilder == null) {
        Objects.requireNonNull(widgetCommons);
        this.widgetCommons_ = widgetCommons;
        onChanged();
      } else {
        fieldBuilder.setMessage(widgetCommons);
      }
      return this;
    }

    /**
     * Private; instances come from toBuilder, newBuilder or newBuilderForType.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
      return (Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * Builds through buildPartial, then checks the result's initialisation and throws an
     * UninitializedMessageException if that check reports false.
     */
    public NoFillAdWidget build() {
      NoFillAdWidget result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw Builder.newUninitializedMessageException(result);
    }

    /**
     * Copies each field into a fresh message: a plain value is shared by reference, while a field
     * builder is asked to build its current value. onBuilt then tells the base class that a
     * message was produced from this builder's state.
     */
    public NoFillAdWidget buildPartial() {
      NoFillAdWidget result = new NoFillAdWidget(this);
      SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> commonsFieldBuilder = this.widgetCommonsBuilder_;
      if (commonsFieldBuilder == null) {
        result.widgetCommons_ = this.widgetCommons_;
      } else {
        result.widgetCommons_ = (WidgetCommons) commonsFieldBuilder.build();
      }
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
      if (dataFieldBuilder == null) {
        result.data_ = this.data_;
      } else {
        result.data_ = (Data) dataFieldBuilder.build();
      }
      onBuilt();
      return result;
    }

    public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
      return (Builder) super.clearField(fieldDescriptor);
    }

    public NoFillAdWidget getDefaultInstanceForType() {
      return NoFillAdWidget.getDefaultInstance();
    }

    public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
      return (Builder) super.setField(fieldDescriptor, obj);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
      return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    /**
     * Uses the proto3 variant of unknown-field handling from the base builder.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
    }

    /**
     * Builds the given builder at once, so later changes to that builder do not reach this field.
     */
    public Builder setData(Data.Builder builder) {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
      if (fieldBuilder == null) {
        this.data_ = (Data) builder.build();
        onChanged();
      } else {
        fieldBuilder.setMessage((Data) builder.build());
      }
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
      return (Builder) super.clearOneof(oneofDescriptor);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * Same as setData(Data.Builder): the argument is built immediately and stored as a finished
     * WidgetCommons.
     */
    public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builder) {
      SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
      if (fieldBuilder == null) {
        this.widgetCommons_ = (WidgetCommons) builder.build();
        onChanged();
      } else {
        fieldBuilder.setMessage((WidgetCommons) builder.build());
      }
      return this;
    }

    /**
     * Resets the base state and then both sub-messages. Any field builders are dropped rather than
     * cleared, so they will be recreated from the default instance on next use.
     */
    public Builder clear() {
      super.clear();
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
      } else {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      }
      if (this.dataBuilder_ == null) {
        this.data_ = null;
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      }
      return this;
    }

    /**
     * Used by newBuilderForType(BuilderParent) when this message is edited inside another builder,
     * so changes made here propagate to that parent.
     */
    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      maybeForceBuilderInitialization();
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    /**
     * Takes the typed path for NoFillAdWidget; any other message type goes to the reflective merge
     * in the base class.
     */
    public Builder mergeFrom(Message message) {
      if (message instanceof NoFillAdWidget) {
        return mergeFrom((NoFillAdWidget) message);
      }
      super.mergeFrom(message);
      return this;
    }

    /**
     * Skips the default instance by identity, since it carries nothing. Otherwise only present
     * fields are merged, so an unset field in the argument never clears a set one here. The
     * argument's unknown fields are then appended.
     */
    public Builder mergeFrom(NoFillAdWidget noFillAdWidget) {
      if (noFillAdWidget == NoFillAdWidget.getDefaultInstance()) {
        return this;
      }
      if (noFillAdWidget.hasWidgetCommons()) {
        mergeWidgetCommons(noFillAdWidget.getWidgetCommons());
      }
      if (noFillAdWidget.hasData()) {
        mergeData(noFillAdWidget.getData());
      }
      mergeUnknownFields(noFillAdWidget.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails, whatever was read before the
     * error is merged before the exception is rethrown, so this builder may hold partial data
     * after an IOException.
     */
    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      NoFillAdWidget unfinished = null;
      NoFillAdWidget parsed;
      try {
        try {
          parsed = (NoFillAdWidget) NoFillAdWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
          // The partially read message is the one attached to the exception by the parsing
          // constructor.
          unfinished = (NoFillAdWidget) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable t) {
        // A merge happens only when an unfinished message was recovered; for other failures the
        // builder is left as it was.
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw t;
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }

    /**
     * No field of this message is required, so the builder always reports itself initialised.
     */
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Nested message carrying one optional UrlTrackers. It follows the same null-means-unset rule as
   * the outer message and is stored in the outer message's field 11.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    /**
     * Builder for Data, using the same plain-field-or-field-builder scheme as the outer builder,
     * applied to the single tracker field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
      private SingleFieldBuilderV3<UrlTrackers, com.melsania.ui.model.feature.trackers.UrlTrackers.Builder, UrlTrackersOrBuilder> trackerBuilder_;
      private UrlTrackers tracker_;

      /**
       * Lazily creates the tracker field builder from the current value and clears tracker_, so
       * exactly one of the two holds the value afterwards.
       */
      private SingleFieldBuilderV3<UrlTrackers, com.melsania.ui.model.feature.trackers.UrlTrackers.Builder, UrlTrackersOrBuilder> getTrackerFieldBuilder() {
        if (this.trackerBuilder_ == null) {
          this.trackerBuilder_ = new SingleFieldBuilderV3<>(getTracker(), getParentForChildren(), isClean());
          this.tracker_ = null;
        }
        return this.trackerBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return NoFillAd.internal_static_widget_NoFillAdWidget_Data_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        // Field builders are created lazily.
        if (Data.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Leaves the tracker unset, so hasTracker returns false afterwards.
       */
      public Builder clearTracker() {
        if (this.trackerBuilder_ == null) {
          this.tracker_ = null;
          onChanged();
        } else {
          this.tracker_ = null;
          this.trackerBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return NoFillAd.internal_static_widget_NoFillAdWidget_Data_descriptor;
      }

      /**
       * Returns the default UrlTrackers rather than null when unset.
       */
      public UrlTrackers getTracker() {
        SingleFieldBuilderV3<UrlTrackers, com.melsania.ui.model.feature.trackers.UrlTrackers.Builder, UrlTrackersOrBuilder> fieldBuilder = this.trackerBuilder_;
        if (fieldBuilder == null) {
          UrlTrackers current = this.tracker_;
          return current == null ? UrlTrackers.getDefaultInstance() : current;
        }
        return (UrlTrackers) fieldBuilder.getMessage();
      }

      public com.melsania.ui.model.feature.trackers.UrlTrackers.Builder getTrackerBuilder() {
        onChanged();
        return (com.melsania.ui.model.feature.trackers.UrlTrackers.Builder) getTrackerFieldBuilder().getBuilder();
      }

      public UrlTrackersOrBuilder getTrackerOrBuilder() {
        SingleFieldBuilderV3<UrlTrackers, com.melsania.ui.model.feature.trackers.UrlTrackers.Builder, UrlTrackersOrBuilder> fieldBuilder = this.trackerBuilder_;
        if (fieldBuilder != null) {
          return (UrlTrackersOrBuilder) fieldBuilder.getMessageOrBuilder();
        }
        UrlTrackers current = this.tracker_;
        return current == null ? UrlTrackers.getDefaultInstance() : current;
      }

      public boolean hasTracker() {
        return this.trackerBuilder_ != null || this.tracker_ != null;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NoFillAd.internal_static_widget_NoFillAdWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

      /**
       * Merges over an existing tracker by copying it into a new builder and merging the argument
       * in. With no tracker yet, the argument is stored directly.
       */
      public Builder mergeTracker(UrlTrackers urlTrackers) {
        SingleFieldBuilderV3<UrlTrackers, com.melsania.ui.model.feature.trackers.UrlTrackers.Builder, UrlTrackersOrBuilder> fieldBuilder = this.trackerBuilder_;
        if (fieldBuilder == null) {
          UrlTrackers current = this.tracker_;
          if (current != null) {
            urlTrackers = ((com.melsania.ui.model.feature.trackers.UrlTrackers.Builder) UrlTrackers.newBuilder(current).mergeFrom(urlTrackers)).buildPartial();
          }
          this.tracker_ = urlTrackers;
          onChanged();
        } else {
          fieldBuilder.mergeFrom(urlTrackers);
        }
        return this;
      }

      /**
       * Replaces the tracker outright; null is refused on the plain path.
       */
      public Builder setTracker(UrlTrackers urlTrackers) {
        SingleFieldBuilderV3<UrlTrackers, com.melsania.ui.model.feature.trackers.UrlTrackers.Builder, UrlTrackersOrBuilder> fieldBuilder = this.trackerBuilder_;
        if (fieldBuilder == null) {
          Objects.requireNonNull(urlTrackers);
          this.tracker_ = urlTrackers;
          onChanged();
        } else {
          fieldBuilder.setMessage(urlTrackers);
        }
        return this;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (Builder) super.addRepeatedField(fieldDescriptor, obj);
      }

      public Data build() {
        Data result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw Builder.newUninitializedMessageException(result);
      }

      /**
       * Shares the plain tracker or builds it from the field builder, then signals onBuilt.
       */
      public Data buildPartial() {
        Data result = new Data(this);
        SingleFieldBuilderV3<UrlTrackers, com.melsania.ui.model.feature.trackers.UrlTrackers.Builder, UrlTrackersOrBuilder> fieldBuilder = this.trackerBuilder_;
        if (fieldBuilder == null) {
          result.tracker_ = this.tracker_;
        } else {
          result.tracker_ = (UrlTrackers) fieldBuilder.build();
        }
        onBuilt();
        return result;
      }

      public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (Builder) super.clearField(fieldDescriptor);
      }

      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (Builder) super.setField(fieldDescriptor, obj);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
      }

      public Builder setTracker(com.melsania.ui.model.feature.trackers.UrlTrackers.Builder builder) {
        SingleFieldBuilderV3<UrlTrackers, com.melsania.ui.model.feature.trackers.UrlTrackers.Builder, UrlTrackersOrBuilder> fieldBuilder = this.trackerBuilder_;
        if (fieldBuilder == null) {
          this.tracker_ = (UrlTrackers) builder.build();
          onChanged();
        } else {
          fieldBuilder.setMessage((UrlTrackers) builder.build());
        }
        return this;
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (Builder) super.clearOneof(oneofDescriptor);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (Builder) super.mergeUnknownFields(unknownFieldSet);
      }

      /**
       * Clears the base state and drops both the tracker and its field builder.
       */
      public Builder clear() {
        super.clear();
        if (this.trackerBuilder_ == null) {
          this.tracker_ = null;
        } else {
          this.tracker_ = null;
          this.trackerBuilder_ = null;
        }
        return this;
      }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        maybeForceBuilderInitialization();
      }

      public Builder clone() {
        return (Builder) super.clone();
      }

      public Builder mergeFrom(Message message) {
        if (message instanceof Data) {
          return mergeFrom((Data) message);
        }
        super.mergeFrom(message);
        return this;
      }

      /**
       * The default instance is skipped by identity. An unset tracker in the argument leaves this
       * builder's tracker untouched.
       */
      public Builder mergeFrom(Data data) {
        if (data == Data.getDefaultInstance()) {
          return this;
        }
        if (data.hasTracker()) {
          mergeTracker(data.getTracker());
        }
        mergeUnknownFields(data.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same partial-merge-on-failure behaviour as the outer builder's stream merge.
       */
      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Data unfinished = null;
        Data parsed;
        try {
          try {
            parsed = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
          } catch (InvalidProtocolBufferException e) {
            unfinished = (Data) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
        } catch (Throwable t) {
          if (unfinished != null) {
            mergeFrom(unfinished);
          }
          throw t;
        }
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Appears on the wire as tag 10: field 1 shifted left by 3 is 8, plus wire type 2 for
     * length-delimited data.
     */
    public static final int TRACKER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final Data DEFAULT_INSTANCE = new Data();
    /**
     * Stateless parser shared by every parseFrom overload; each call builds a new Data through the
     * stream constructor.
     */
    private static final Parser<Data> PARSER = new AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new Data(codedInputStream, extensionRegistryLite);
      }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialised and 0 means not.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the tracker is unset.
     */
    private UrlTrackers tracker_;

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return NoFillAd.internal_static_widget_NoFillAdWidget_Data_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Expects a varint length prefix before the message bytes, unlike parseFrom(InputStream),
     * which reads to the end of the stream.
     */
    public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
      return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(byteBuffer);
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    /**
     * Two Data values are equal when both lack a tracker or both have equal trackers, and their
     * unknown fields are equal. Objects of other types are handed to the base class comparison.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;
      boolean result = hasTracker();
      if (result == other.hasTracker()) {
        result = true;
        if (hasTracker()) {
          result = result && getTracker().equals(other.getTracker());
        }
        return result && this.unknownFields.equals(other.unknownFields);
      }
      return false;
    }

    public Parser<Data> getParserForType() {
      return PARSER;
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. For example, a
     * tracker that serialises to 5 bytes costs 7: one tag byte, one length byte and the 5 payload
     * bytes. The size of the unknown fields is added on top.
     */
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      int computeMessageSize = this.tracker_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getTracker()) : 0;
      int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
      this.memoizedSize = serializedSize;
      return serializedSize;
    }

    public UrlTrackers getTracker() {
      UrlTrackers current = this.tracker_;
      return current == null ? UrlTrackers.getDefaultInstance() : current;
    }

    public UrlTrackersOrBuilder getTrackerOrBuilder() {
      return getTracker();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Presence is the nullness of tracker_, so a tracker equal to the default still counts as
     * present.
     */
    public boolean hasTracker() {
      return this.tracker_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The descriptor's hash seeds the
     * value. The tracker's field number and hash are folded in only when the tracker is present,
     * through ExtractorHelper.computeIndex with the constants shown. The unknown fields are added
     * last.
     */
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      int hash = getDescriptor().hashCode() + 779;
      if (hasTracker()) {
        hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + getTracker().hashCode();
      }
      hash = hash * 29;
      int hashCode = this.unknownFields.hashCode() + hash;
      this.memoizedHashCode = hashCode;
      return hashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NoFillAd.internal_static_widget_NoFillAdWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
    }

    /**
     * Reads the cached answer first. On the first call the -1 state is replaced by 1 and true is
     * returned, since Data has no required fields.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The default instance gets an empty builder without a merge; any other instance is copied
     * into a new builder field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes the tracker, if present, as field 1, then re-emits unknown fields so they survive a
     * parse-and-serialise round trip.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (this.tracker_ != null) {
        codedOutputStream.writeMessage(1, getTracker());
      }
      this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Starts from an empty builder and merges the given Data into it, giving an editable copy.
     */
    public static Builder newBuilder(Data data) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
    }

    public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Used by buildPartial, which assigns the field values after construction.
     */
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(byteString);
    }

    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private Data() {
      this.memoizedIsInitialized = -1;
    }

    public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(bytes);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent);
    }

    public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Reads tags until end of input, signalled by tag 0, or until an end-group tag stops the loop.
     * Unknown fields collect in a local UnknownFieldSet builder, which becomes unknownFields on
     * both the normal and the failing exit.
     */
    private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistryLite);
      UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int readTag = codedInputStream.readTag();
            if (readTag == 0) {
              done = true;
            } else if (readTag == 10) {
              // Tag 10 is field 1 with the length-delimited wire type. If a tracker already
              // appeared earlier in the stream, the new occurrence is merged into the earlier one
              // instead of replacing it, as protobuf requires for repeated embedded messages.
              com.melsania.ui.model.feature.trackers.UrlTrackers.Builder builder = null;
              UrlTrackers current = this.tracker_;
              if (current != null) {
                builder = current.toBuilder();
              }
              UrlTrackers urlTrackers = (UrlTrackers) codedInputStream.readMessage(UrlTrackers.parser(), extensionRegistryLite);
              this.tracker_ = urlTrackers;
              if (builder != null) {
                builder.mergeFrom(urlTrackers);
                this.tracker_ = (UrlTrackers) builder.buildPartial();
              }
            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
              // parseUnknownFieldProto3 returns false for an end-group tag, which ends this
              // message.
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets callers recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            // Plain I/O failures are wrapped so that parsing only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }
        } catch (Throwable t) {
          // Even on failure, the unknown fields collected so far are stored, so the unfinished
          // message attached to the exception is complete up to the error.
          this.unknownFields = newBuilder.build();
          makeExtensionsImmutable();
          throw t;
        }
      }
      this.unknownFields = newBuilder.build();
      makeExtensionsImmutable();
    }

    /**
     * Stream overloads go through the base helper, which reports underlying I/O failures as
     * IOException rather than InvalidProtocolBufferException.
     */
    public static Data parseFrom(InputStream inputStream) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
  }

  /**
   * Appears on the wire as tag 90: field 11 shifted left by 3 is 88, plus wire type 2.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Appears on the wire as tag 10.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0;
  /**
   * Empty shared instance; Builder.mergeFrom compares against it by identity to skip empty merges.
   */
  private static final NoFillAdWidget DEFAULT_INSTANCE = new NoFillAdWidget();
  /**
   * Shared by every static parse method and by getParserForType.
   */
  private static final Parser<NoFillAdWidget> PARSER = new AbstractParser<NoFillAdWidget>() {
    @Override
    public NoFillAdWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return new NoFillAdWidget(codedInputStream, extensionRegistryLite);
    }
  };
  /**
   * Null means unset; getData substitutes Data.getDefaultInstance().
   */
  private Data data_;
  /**
   * Same -1, 0, 1 cache as in Data.
   */
  private byte memoizedIsInitialized;
  private WidgetCommons widgetCommons_;

  public static NoFillAdWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NoFillAd.internal_static_widget_NoFillAdWidget_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Expects a varint length prefix, so several messages can be read one after another from the
   * same stream.
   */
  public static NoFillAdWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (NoFillAdWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static NoFillAdWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (NoFillAdWidget) PARSER.parseFrom(byteBuffer);
  }

  public static Parser<NoFillAdWidget> parser() {
    return PARSER;
  }

  /**
   * For each field, compares presence first and then content, and finally compares unknown fields.
   * A message whose widget commons is set to the default instance is not equal to one where it is
   * unset, because presence differs.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NoFillAdWidget)) {
      return super.equals(obj);
    }
    NoFillAdWidget other = (NoFillAdWidget) obj;
    boolean result = hasWidgetCommons() == other.hasWidgetCommons();
    if (hasWidgetCommons()) {
      result = result && getWidgetCommons().equals(other.getWidgetCommons());
    }
    result = result && hasData() == other.hasData();
    if (hasData()) {
      result = result && getData().equals(other.getData());
    }
    return result && this.unknownFields.equals(other.unknownFields);
  }

  /**
   * Never null; use hasData to tell unset from an empty Data.
   */
  public Data getData() {
    Data current = this.data_;
    return current == null ? Data.getDefaultInstance() : current;
  }

  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  public Parser<NoFillAdWidget> getParserForType() {
    return PARSER;
  }

  /**
   * Memoized like Data's size. Fields 1 and 11 each add a one-byte tag (10 and 90 both fit in a
   * single varint byte), a length prefix and the payload. For example, widget commons of 20 bytes
   * and a Data of 7 bytes give 22 plus 9, which is 31 bytes before unknown fields.
   */
  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    int computeMessageSize = this.widgetCommons_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons()) : 0;
    if (this.data_ != null) {
      computeMessageSize += CodedOutputStream.computeMessageSize(11, getData());
    }
    int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public WidgetCommons getWidgetCommons() {
    WidgetCommons current = this.widgetCommons_;
    return current == null ? WidgetCommons.getDefaultInstance() : current;
  }

  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  public boolean hasData() {
    return this.data_ != null;
  }

  public boolean hasWidgetCommons() {
    return this.widgetCommons_ != null;
  }

  /**
   * Same scheme as Data.hashCode. The descriptor seeds the hash, field 1 and field 11 are folded
   * in through ExtractorHelper.computeIndex only when present, and unknown fields are added last.
   * The result is cached in memoizedHashCode, where 0 means not yet computed.
   */
  public int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    int hash = getDescriptor().hashCode() + 779;
    if (hasWidgetCommons()) {
      hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = ExtractorHelper.computeIndex(hash, 37, 11, 53) + getData().hashCode();
    }
    hash = hash * 29;
    int hashCode = this.unknownFields.hashCode() + hash;
    this.memoizedHashCode = hashCode;
    return hashCode;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return NoFillAd.internal_static_widget_NoFillAdWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(NoFillAdWidget.class, Builder.class);
  }

  /**
   * Caches true on the first call, since no field is required.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * The default instance needs no merge; every other instance is merged into an empty builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Fields are written in ascending field number, widget commons before data, followed by any
   * unknown fields kept from parsing.
   */
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (this.widgetCommons_ != null) {
      codedOutputStream.writeMessage(1, getWidgetCommons());
    }
    if (this.data_ != null) {
      codedOutputStream.writeMessage(11, getData());
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Returns an editable copy of the given message.
   */
  public static Builder newBuilder(NoFillAdWidget noFillAdWidget) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(noFillAdWidget);
  }

  public static NoFillAdWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (NoFillAdWidget) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  /**
   * Called by Builder.buildPartial, which fills in the fields after construction.
   */
  private NoFillAdWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public static NoFillAdWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (NoFillAdWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static NoFillAdWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (NoFillAdWidget) PARSER.parseFrom(byteString);
  }

  public NoFillAdWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static NoFillAdWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (NoFillAdWidget) PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Produces the empty message behind DEFAULT_INSTANCE and starts the parsing constructor with
   * both fields unset.
   */
  private NoFillAdWidget() {
    this.memoizedIsInitialized = -1;
  }

  public static NoFillAdWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (NoFillAdWidget) PARSER.parseFrom(bytes);
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }

  public static NoFillAdWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (NoFillAdWidget) PARSER.parseFrom(bytes, extensionRegistryLite);
  }

  /**
   * Same loop as the Data parsing constructor, with two known tags: 10 for widget commons and 90
   * for data. Every other tag is kept as an unknown field.
   */
  private NoFillAdWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistryLite);
    UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          // Reset for each tag, and set only when the field being read was already present.
          Data.Builder dataBuilder = null;
          com.melsania.ui.model.base.WidgetCommons.Builder widgetCommonsBuilder = null;
          if (readTag == 0) {
            done = true;
          } else if (readTag == 10) {
            // A repeated widget commons entry is merged into the one read earlier through a
            // builder rather than replacing it.
            WidgetCommons current = this.widgetCommons_;
            if (current != null) {
              widgetCommonsBuilder = current.toBuilder();
            }
            WidgetCommons widgetCommons = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
            this.widgetCommons_ = widgetCommons;
            if (widgetCommonsBuilder != null) {
              widgetCommonsBuilder.mergeFrom(widgetCommons);
              this.widgetCommons_ = (WidgetCommons) widgetCommonsBuilder.buildPartial();
            }
          } else if (readTag != 90) {
            // Any tag other than 0, 10 or 90 lands here. A false result from
            // parseUnknownFieldProto3 signals an end-group tag and stops the loop.
            if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
              done = true;
            }
          } else {
            // Tag 90, the data field; a second occurrence is merged into the first in the same way
            // as widget commons.
            Data current = this.data_;
            if (current != null) {
              dataBuilder = current.toBuilder();
            }
            Data data = (Data) codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
            this.data_ = data;
            if (dataBuilder != null) {
              dataBuilder.mergeFrom(data);
              this.data_ = (Data) dataBuilder.buildPartial();
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The half-built message travels with the exception so that Builder.mergeFrom can merge
          // it.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
      } catch (Throwable t) {
        // Unknown fields read before the failure are kept on the unfinished message.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
        throw t;
      }
    }
    // Normal exit: the collected unknown fields become part of the message.
    this.unknownFields = newBuilder.build();
    makeExtensionsImmutable();
  }

  /**
   * Reads the whole stream as one message; parseDelimitedFrom is the variant for length-prefixed
   * messages.
   */
  public static NoFillAdWidget parseFrom(InputStream inputStream) throws IOException {
    return (NoFillAdWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static NoFillAdWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (NoFillAdWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  /**
   * For a stream already wrapped by the caller; as with the InputStream overloads, I/O failures
   * surface as IOException.
   */
  public static NoFillAdWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (NoFillAdWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static NoFillAdWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (NoFillAdWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }
}
