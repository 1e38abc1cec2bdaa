/*
 * Protocol buffer classes for a downloads-settings widget: an outer message with its own parser,
 * and a nested DownloadVideoQuality message holding a title, a repeated list of quality strings, a
 * selected-quality string and two optional submessages, SetAsDefaultQuality and Actions. The
 * Builder collects field values through setters, merges and parsing, and buildPartial then moves
 * them into a new message instance. String fields are kept as an Object that holds either a String
 * or a ByteString, converted on first access and cached in the converted form. Each submessage is
 * held either as a plain value or, once requested, inside a SingleFieldBuilderV3, and every
 * accessor checks the field builder first.
 */
package com.melsania.ui.model.widget;

import helpers.ActionsMerger;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Outer message; its parser builds instances straight from a coded stream through the
 * stream-reading constructor.
 */
public final class DownloadsSettingsWidget extends GeneratedMessageV3 implements DownloadsSettingsWidgetOrBuilder {

  /**
   * Parser shared by all parse calls; it returns whatever the constructor reads, and the partial
   * result is reachable through the exception if reading fails.
   */
  private static final Parser<DownloadsSettingsWidget> PARSER = new AbstractParser<DownloadsSettingsWidget>() {
    @Override
    public DownloadsSettingsWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new DownloadsSettingsWidget(input, extensionRegistry);
    }
  };

  /**
   * Read-only view of DownloadVideoQuality, implemented by both the message and its Builder so
   * callers can read either one the same way.
   */
  public interface DownloadVideoQualityOrBuilder extends MessageOrBuilder {

    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    String getQualities(int index);

    ByteString getQualitiesBytes(int index);

    int getQualitiesCount();

    List<String> getQualitiesList();

    String getSelectedQualityTime();

    ByteString getSelectedQualityTimeBytes();

    SetAsDefaultQuality getSetAsDefaultQuality();

    SetAsDefaultQualityOrBuilder getSetAsDefaultQualityOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasActions();

    boolean hasSetAsDefaultQuality();
  }

  /**
   * Read-only view of the SetAsDefaultQuality submessage: one string value plus an optional
   * Actions message.
   */
  public interface SetAsDefaultQualityOrBuilder extends MessageOrBuilder {

    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    String getSetAsDefaultQuality();

    ByteString getSetAsDefaultQualityBytes();

    boolean hasActions();
  }

  /**
   * Message for choosing the video quality of downloads; instances come from its Builder or from
   * PARSER.
   */
  public static final class DownloadVideoQuality extends
      GeneratedMessageV3 implements
      DownloadVideoQualityOrBuilder {

    /**
     * Used by the Builder's stream merge; parsePartialFrom skips the initialization check that
     * build would do.
     */
    private static final Parser<DownloadVideoQuality> PARSER = new AbstractParser<DownloadVideoQuality>() {
      @Override
      public DownloadVideoQuality parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new DownloadVideoQuality(input, extensionRegistry);
      }
    };

    /**
     * Bit flags for the message; buildPartial always sets this to zero on the result.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString; the volatile field lets a lazily converted value be cached
     * and seen by other threads.
     */
    private volatile Object title_;
    private LazyStringList qualities_;
    private volatile Object selectedQualityTime_;
    private Actions actions_;
    private SetAsDefaultQuality setAsDefaultQuality_;

    /**
     * Mutable builder; bit 0x2 of its bitField0_ records that qualities_ is a private copy that
     * may be edited in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DownloadVideoQualityOrBuilder {

      private int bitField0_;
      private Object title_ = "";
      /**
       * Starts as the shared empty list, so any edit must go through ensureQualitiesIsMutable
       * first.
       */
      private LazyStringList qualities_ = LazyStringArrayList.EMPTY;
      private Object selectedQualityTime_ = "";
      private SetAsDefaultQuality setAsDefaultQuality_;
      private SingleFieldBuilderV3<SetAsDefaultQuality, SetAsDefaultQuality.Builder, SetAsDefaultQualityOrBuilder> setAsDefaultQualityBuilder_;
      private Actions actions_;
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_DownloadVideoQuality_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadVideoQuality.class, Builder.class);
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_DownloadVideoQuality_descriptor;
      }

      // Copies the qualities list before the first change so a shared list is never modified.
      private void ensureQualitiesIsMutable() {
        // When the flag is clear, the list may be the shared empty list, another message's list or
        // a frozen view, so it is copied once and the flag is set; later edits reuse that copy.
        if ((bitField0_ & 0x00000002) != 0x00000002) {
          qualities_ = new LazyStringArrayList(qualities_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on first use and seeded with the current value, or the default instance if none is
       * set; actions_ is then nulled so the field builder alone holds the value.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
        if (actionsBuilder_ == null) {
          // The parent receives change notices from the nested builder, and isClean tells it
          // whether this builder already has unsaved changes.
          actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
          actions_ = null;
        }
        return actionsBuilder_;
      }

      private SingleFieldBuilderV3<SetAsDefaultQuality, SetAsDefaultQuality.Builder, SetAsDefaultQualityOrBuilder> getSetAsDefaultQualityFieldBuilder() {
        if (setAsDefaultQualityBuilder_ == null) {
          // Same hand-over as for actions: the current value moves into the field builder and the
          // plain field is cleared.
          setAsDefaultQualityBuilder_ = new SingleFieldBuilderV3<>(getSetAsDefaultQuality(), getParentForChildren(), isClean());
          setAsDefaultQuality_ = null;
        }
        return setAsDefaultQualityBuilder_;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Asks the message class whether field builders should be created eagerly; called from both
       * constructors.
       */
      private void maybeForceBuilderInitialization() {
        DownloadVideoQuality.prepareFieldBuilders();
      }

      /**
       * Resets every field to its default; the qualities flag is cleared so the shared empty list
       * is copied before any later edit, and any field builders are dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        title_ = "";

        qualities_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        selectedQualityTime_ = "";
        if (setAsDefaultQualityBuilder_ == null) {
          setAsDefaultQuality_ = null;
        } else {
          setAsDefaultQuality_ = null;
          setAsDefaultQualityBuilder_ = null;
        }
        if (actionsBuilder_ == null) {
          actions_ = null;
        } else {
          actions_ = null;
          actionsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_DownloadVideoQuality_descriptor;
      }

      @Override
      public DownloadVideoQuality getDefaultInstanceForType() {
        return DownloadVideoQuality.getDefaultInstance();
      }

      @Override
      public DownloadVideoQuality build() {
        // Same as buildPartial, plus an initialization check; isInitialized returns true here, so
        // the check does not throw.
        DownloadVideoQuality result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DownloadVideoQuality buildPartial() {
        // Copies the builder's fields into a new message; string fields are passed in whichever
        // String or ByteString form they currently hold.
        DownloadVideoQuality result = new DownloadVideoQuality(this);
        result.title_ = title_;
        // If the builder owns a mutable list, it is frozen into an unmodifiable view and the flag
        // is cleared. The message and the builder then share a list neither can change, and the
        // next builder edit copies it first.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          qualities_ = qualities_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.qualities_ = qualities_;
        result.selectedQualityTime_ = selectedQualityTime_;
        // A submessage comes from its field builder when one exists, otherwise from the plain
        // field, which may be null.
        if (setAsDefaultQualityBuilder_ == null) {
          result.setAsDefaultQuality_ = setAsDefaultQuality_;
        } else {
          result.setAsDefaultQuality_ = setAsDefaultQualityBuilder_.build();
        }
        if (actionsBuilder_ == null) {
          result.actions_ = actions_;
        } else {
          result.actions_ = actionsBuilder_.build();
        }
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed merge when the message is of this type, and otherwise the generic merge by
       * descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof DownloadVideoQuality) {
          return mergeFrom((DownloadVideoQuality)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules: non-empty strings overwrite, qualities are appended,
       * submessages are merged and unknown fields are combined. Merging the default instance
       * changes nothing.
       */
      public Builder mergeFrom(DownloadVideoQuality other) {
        if (other == DownloadVideoQuality.getDefaultInstance()) return this;
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        // For example, a builder holding [480p] merged with [720p, 1080p] ends with [480p, 720p,
        // 1080p]. A builder holding an empty list instead adopts the other list as is and clears
        // the flag, so the first later edit copies it.
        if (!other.qualities_.isEmpty()) {
          if (qualities_.isEmpty()) {
            qualities_ = other.qualities_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureQualitiesIsMutable();
            qualities_.addAll(other.qualities_);
          }
          onChanged();
        }
        if (!other.getSelectedQualityTime().isEmpty()) {
          selectedQualityTime_ = other.selectedQualityTime_;
          onChanged();
        }
        if (other.hasSetAsDefaultQuality()) {
          mergeSetAsDefaultQuality(other.getSetAsDefaultQuality());
        }
        if (other.hasActions()) {
          mergeActions(other.getActions());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. If parsing fails, the part read so far is still
       * merged in the finally block before the underlying IOException is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DownloadVideoQuality parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DownloadVideoQuality) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public String getTitle() {
        // A ByteString value is decoded as UTF-8 once, and the String replaces it in the field, so
        // later calls skip the decoding.
        Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          title_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getTitleBytes() {
        // The reverse of getTitle: a String is encoded as UTF-8 and cached as a ByteString, which
        // is the form serialization needs.
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          title_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Null is rejected here because a null title cannot be encoded; an empty string is the
       * proto3 default and counts as unset.
       */
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        onChanged();
        return this;
      }

      public Builder clearTitle() {
        // Resets to the default instance's title, which is the empty string.
        title_ = DownloadVideoQuality.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      public Builder setTitleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes are passed to the message's check before they are stored.
        DownloadVideoQuality.checkTitleBytes(value);
        title_ = value;
        onChanged();
        return this;
      }

      @Override
      public ProtocolStringList getQualitiesList() {
        // Returns a read-only view, so callers cannot edit the list without going through the
        // builder methods and the change notice.
        return qualities_.getUnmodifiableView();
      }

      @Override
      public int getQualitiesCount() {
        return qualities_.size();
      }

      @Override
      public String getQualities(int index) {
        return qualities_.get(index);
      }

      @Override
      public ByteString getQualitiesBytes(int index) {
        // Returns the element as bytes, converting it if it is held as a String.
        return qualities_.getByteString(index);
      }

      /**
       * Index bounds are checked by the list, so an index outside 0 to count minus 1 throws.
       */
      public Builder setQualities(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualitiesIsMutable();
        qualities_.set(index, value);
        onChanged();
        return this;
      }

      public Builder addQualities(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualitiesIsMutable();
        qualities_.add(value);
        onChanged();
        return this;
      }

      /**
       * The copy is made before the library addAll runs, so a shared list is never written to.
       */
      public Builder addAllQualities(Iterable<String> values) {
        ensureQualitiesIsMutable();
        AbstractMessageLite.Builder.addAll(values, qualities_);
        onChanged();
        return this;
      }

      /**
       * Points back at the shared empty list and clears the flag, rather than emptying the current
       * list in place.
       */
      public Builder clearQualities() {
        qualities_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      public Builder addQualitiesBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes are checked before the list is copied or changed, so a rejected value leaves the
        // list as it was.
        DownloadVideoQuality.checkQualityBytes(value);
        ensureQualitiesIsMutable();
        qualities_.add(value);
        onChanged();
        return this;
      }

      /**
       * Same lazy String and ByteString caching as the title accessors.
       */
      @Override
      public String getSelectedQualityTime() {
        Object ref = selectedQualityTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          selectedQualityTime_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getSelectedQualityTimeBytes() {
        Object ref = selectedQualityTime_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          selectedQualityTime_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Like setTitle, null is rejected and the empty string is the unset value.
       */
      public Builder setSelectedQualityTime(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectedQualityTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearSelectedQualityTime() {
        selectedQualityTime_ = DownloadVideoQuality.getDefaultInstance().getSelectedQualityTime();
        onChanged();
        return this;
      }

      public Builder setSelectedQualityTimeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Checked the same way as the title bytes before being stored.
        DownloadVideoQuality.checkSelectedQualityTimeBytes(value);
        selectedQualityTime_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSetAsDefaultQuality() {
        // True as soon as a field builder exists, even if nothing was set through it, because
        // getSetAsDefaultQualityBuilder creates one.
        return setAsDefaultQualityBuilder_ != null || setAsDefaultQuality_ != null;
      }

      @Override
      public SetAsDefaultQuality getSetAsDefaultQuality() {
        if (setAsDefaultQualityBuilder_ == null) {
          // An unset field reads as the default instance, never as null.
          return setAsDefaultQuality_ == null ? SetAsDefaultQuality.getDefaultInstance() : setAsDefaultQuality_;
        }
        return setAsDefaultQualityBuilder_.getMessage();
      }

      /**
       * Without a field builder, the null check and change notice happen here; with one, the value
       * goes to the field builder instead.
       */
      public Builder setSetAsDefaultQuality(SetAsDefaultQuality value) {
        if (setAsDefaultQualityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          setAsDefaultQuality_ = value;
          onChanged();
          return this;
        }
        setAsDefaultQualityBuilder_.setMessage(value);
        return this;
      }

      public Builder setSetAsDefaultQuality(SetAsDefaultQuality.Builder builderForValue) {
        if (setAsDefaultQualityBuilder_ == null) {
          // The given builder is built at call time, so later changes to it are not seen here.
          setAsDefaultQuality_ = builderForValue.build();
          onChanged();
          return this;
        }
        setAsDefaultQualityBuilder_.setMessage(builderForValue.build());
        return this;
      }

      /**
       * When a value is already present, the incoming one is merged into a copy of it with
       * buildPartial, so the initialization check is skipped; otherwise the incoming value is
       * adopted as is.
       */
      public Builder mergeSetAsDefaultQuality(SetAsDefaultQuality value) {
        if (setAsDefaultQualityBuilder_ == null) {
          if (setAsDefaultQuality_ != null) {
            setAsDefaultQuality_ = SetAsDefaultQuality.newBuilder(setAsDefaultQuality_).mergeFrom(value).buildPartial();
          } else {
            setAsDefaultQuality_ = value;
          }
          onChanged();
          return this;
        }
        setAsDefaultQualityBuilder_.mergeFrom(value);
        return this;
      }

      /**
       * With a field builder present, both it and the plain field are dropped, so the next builder
       * request starts from the default instance.
       */
      public Builder clearSetAsDefaultQuality() {
        if (setAsDefaultQualityBuilder_ == null) {
          setAsDefaultQuality_ = null;
          onChanged();
          return this;
        }
        setAsDefaultQuality_ = null;
        setAsDefaultQualityBuilder_ = null;
        return this;
      }

      /**
       * The change notice is sent before the nested builder is handed out, since the caller is
       * expected to edit through it.
       */
      public SetAsDefaultQuality.Builder getSetAsDefaultQualityBuilder() {
        onChanged();
        return getSetAsDefaultQualityFieldBuilder().getBuilder();
      }

      @Override
      public SetAsDefaultQualityOrBuilder getSetAsDefaultQualityOrBuilder() {
        // Prefers the live field builder, so callers can see edits that have not been built yet.
        if (setAsDefaultQualityBuilder_ != null) {
          return setAsDefaultQualityBuilder_.getMessageOrBuilder();
        }
        return setAsDefaultQuality_ == null ? SetAsDefaultQuality.getDefaultInstance() : setAsDefaultQuality_;
      }

      @Override
      public boolean hasActions() {
        // Same presence rule as hasSetAsDefaultQuality: a created field builder counts as set.
        return actionsBuilder_ != null || actions_ != null;
      }

      @Override
      public Actions getActions() {
        if (actionsBuilder_ == null) {
          // An unset Actions field reads as the default instance.
          return actions_ == null ? Actions.getDefaultInstance() : actions_;
        }
        return actionsBuilder_.getMessage();
      }

      /**
       * Null is rejected only on the plain-field path; on the field-builder path the value is
       * passed on unchanged.
       */
      public Builder setActions(Actions value) {
        if (actionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          actions_ = value;
          onChanged();
          return this;
        }
        actionsBuilder_.setMessage(value);
        return this;
      }

      public Builder setActions(Actions.Builder builderForValue) {
        if (actionsBuilder_ == null) {
          actions_ = builderForValue.build();
          onChanged();
          return this;
        }
        actionsBuilder_.setMessage(builderForValue.build());
        return this;
      }

      /**
       * When a value is already present, combining is left to ActionsMerger.merge; with a field
       * builder, the standard field-builder merge is used instead.
       */
      public Builder mergeActions(Actions value) {
        if (actionsBuilder_ == null) {
          if (actions_ != null) {
            actions_ = ActionsMerger.merge(actions_, value);
          } else {
            actions_ = value;
          }
          onChanged();
          return this;
        }
        actionsBuilder_.mergeFrom(value);
        return this;
      }

      /**
       * Clears the value and drops any field builder, so the next getActionsBuilder starts from
       * the default instance.
       */
      public Builder clearActions() {
        if (actionsBuilder_ == null) {
          actions_ = null;
          onChanged();
          return this;
        }
        actions_ = null;
        actionsBuilder_ = null;
        return this;
      }

      /**
       * Creates the field builder on first call and moves any current value into it.
       */
      public Actions.Builder getActionsBuilder() {
        onChanged();
        return getActionsFieldBuilder().getBuilder();
      }

      @Override
      public ActionsOrBuilder getActionsOrBuilder() {
        if (actionsBuilder_ != null) {
          return actionsBuilder_.getMessageOrBuilder();
        }
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
      }

      /**
       * Uses the proto3 variant of setting unknown fields from the base builder.
       */
      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }
  }
}
