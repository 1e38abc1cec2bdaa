/*
 * Defines an immutable protobuf message for a downloads settings widget and the Builder that
 * assembles it; the message holds two optional sub-messages, a WidgetCommons value and a Data
 * value, and Data in turn holds up to three optional sub-messages read through the nested
 * OrBuilder interfaces. Bytes enter through the static PARSER, which
 * Builder.mergeFrom(CodedInputStream) calls before folding the result into the builder with
 * mergeFrom(DownloadsSettingsWidget). Inside Builder each sub-message lives either as a stored
 * value or inside a lazily created SingleFieldBuilderV3, and every getter, setter, merge and
 * buildPartial first checks which of the two currently holds it. Unset sub-messages read back as
 * default instances, not null, so presence must be tested with the has methods.
 */
package com.melsania.ui.model.widget;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.DownloadsSettingsWidget}
 */
public  final class DownloadsSettingsWidget extends
    GeneratedMessageV3 implements
    DownloadsSettingsWidgetOrBuilder {
  /**
   * Shared empty message with no sub-messages set; Builder.mergeFrom compares against it by
   * identity and returns early on it.
   */
  private static final DownloadsSettingsWidget DEFAULT_INSTANCE = new DownloadsSettingsWidget();
  /**
   * Each parse call constructs a fresh message from the stream; being the partial variant, it does
   * not check initialization, so a caller that needs that check must make it after parsing.
   */
  private static final Parser<DownloadsSettingsWidget>
      PARSER = new AbstractParser<DownloadsSettingsWidget>() {
    @Override
    public DownloadsSettingsWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DownloadsSettingsWidget(input, extensionRegistry);
    }
  };
  /**
   * Null means the data field is absent; readers go through the has and get methods, which map
   * null to presence false or to the default instance.
   */
  private Data data_;
  /**
   * Null means absent, with the same null-to-default rule as data_.
   */
  private WidgetCommons widgetCommons_;

  /**
   * Read-only view shared by Data and anything else that implements it; each has method reports
   * presence separately, because the matching get method returns a default instance instead of
   * null when the field is unset.
   */
  public interface DataOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * data for download video quality
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.DownloadVideoQuality download_video_quality = 1;</code>
     */
    boolean hasDownloadVideoQuality();
    /**
     * <pre>
     * data for download video quality
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.DownloadVideoQuality download_video_quality = 1;</code>
     */
    DownloadVideoQuality getDownloadVideoQuality();
    /**
     * <pre>
     * data for download video quality
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.DownloadVideoQuality download_video_quality = 1;</code>
     */
    DownloadVideoQualityOrBuilder getDownloadVideoQualityOrBuilder();

    /**
     * <pre>
     * data for delete button
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.DeleteDownloads delete_downloads = 2;</code>
     */
    boolean hasDeleteDownloads();
    /**
     * <pre>
     * data for delete button
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.DeleteDownloads delete_downloads = 2;</code>
     */
    DeleteDownloads getDeleteDownloads();
    /**
     * <pre>
     * data for delete button
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.DeleteDownloads delete_downloads = 2;</code>
     */
    DeleteDownloadsOrBuilder getDeleteDownloadsOrBuilder();

    /**
     * <pre>
     * data for phone phone storage
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.PhoneStorage phone_storage = 3;</code>
     */
    boolean hasPhoneStorage();
    /**
     * <pre>
     * data for phone phone storage
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.PhoneStorage phone_storage = 3;</code>
     */
    PhoneStorage getPhoneStorage();
    /**
     * <pre>
     * data for phone phone storage
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.PhoneStorage phone_storage = 3;</code>
     */
    PhoneStorageOrBuilder getPhoneStorageOrBuilder();
  }

  /**
   * Read-only view of the phone storage sub-message: two string fields, each readable as a String
   * or as its raw ByteString, plus an optional Actions message whose presence is reported by
   * hasActions.
   */
  public interface PhoneStorageOrBuilder extends
      MessageOrBuilder {
    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    String getOrgTitle();

    ByteString getOrgTitleBytes();

    String getUsed();

    ByteString getUsedBytes();

    boolean hasActions();
  }

  /**
   * Read-only view of the delete-downloads sub-message, shaped like PhoneStorageOrBuilder: two
   * string fields with String and ByteString accessors and an optional Actions message.
   */
  public interface DeleteDownloadsOrBuilder extends
      MessageOrBuilder {
    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    String getDeleteBtnText();

    ByteString getDeleteBtnTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasActions();
  }

  /**
   * Read-only view of the video quality sub-message; qualities is a repeated string field, so
   * getQualities and getQualitiesBytes take an index from 0 to getQualitiesCount() minus one, and
   * SetAsDefaultQuality and Actions are optional nested messages with their own has methods.
   */
  public interface DownloadVideoQualityOrBuilder extends
      MessageOrBuilder {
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
   * Protobuf type {@code com.melsania.ui.model.widget.DownloadsSettingsWidget}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DownloadsSettingsWidgetOrBuilder {
    /**
     * For each sub-message at most one of the value field and the field builder is non-null: once
     * a field builder exists it owns the value and the plain field is set to null.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private WidgetCommons widgetCommons_ = null;
    private Data data_ = null;

    /**
     * Creates the field builder on first call, seeded with the current value or the default
     * instance, then drops data_ so later reads and writes all go through dataBuilder_.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder>
        getDataFieldBuilder() {
      // Lazy creation: builders that never ask for a nested Data builder keep only the plain data_
      // reference.
      if (dataBuilder_ == null) {
        dataBuilder_ = new SingleFieldBuilderV3<>(
            getData(),
            getParentForChildren(),
            isClean());
        // Clearing here keeps the one-holder rule; leaving data_ set would leave two copies that
        // could diverge.
        data_ = null;
      }
      return dataBuilder_;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_descriptor;
    }

    /**
     * Same lazy hand-over as getDataFieldBuilder, applied to the WidgetCommons field.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
        getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(
            getWidgetCommons(),
            getParentForChildren(),
            isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        // Field builders are created on first use.
      }
    }

    /**
     * After either branch both holders are null, so hasData turns false and buildPartial copies a
     * null data_ into the result.
     */
    public Builder clearData() {
      if (dataBuilder_ == null) {
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      return this;
    }

    public Builder clearWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
        onChanged();
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      return this;
    }

    /**
     * Never returns null: the live field builder's message wins, then the stored value, then
     * Data's default instance.
     */
    @Override
    public Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }

    /**
     * Marks the builder changed before handing out the nested builder, since the caller may edit
     * it in place; calling this also makes hasData true even if nothing is edited.
     */
    public Data.Builder getDataBuilder() {
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder view when one exists, so the caller sees edits in progress
     * without building a message.
     */
    @Override
    public DataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ? Data.getDefaultInstance() : data_;
      }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_descriptor;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }

    /**
     * Like getDataBuilder: creates the WidgetCommons field builder if needed and makes
     * hasWidgetCommons true from then on.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }

    /**
     * Presence is a builder-side fact: a field builder counts as set even when its contents equal
     * the default.
     */
    @Override
    public boolean hasData() {
      return dataBuilder_ != null || data_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadsSettingsWidget.class, Builder.class);
    }

    /**
     * With a value already stored, merges value into it through a fresh Data builder and
     * buildPartial, so no initialization check runs; with nothing stored, value is stored as is,
     * and with a live field builder the merge happens inside it.
     */
    public Builder mergeData(Data value) {
      if (dataBuilder_ == null) {
        if (data_ != null) {
          data_ = Data.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        dataBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Combines an existing WidgetCommons with value through WidgetCommonsMerger.merge rather than
     * a protobuf builder; with nothing stored, value is kept as is.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons_, value);
        } else {
          widgetCommons_ = value;
        }
        onChanged();
      } else {
        widgetCommonsBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Rejects null with a NullPointerException when no field builder exists; otherwise the value
     * goes to the field builder's setMessage.
     */
    public Builder setData(Data value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        widgetCommons_ = value;
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(value);
      }
      return this;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Builds through buildPartial and throws an uninitialized-message exception only when the
     * resulting message reports itself uninitialized.
     */
    @Override
    public DownloadsSettingsWidget build() {
      DownloadsSettingsWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each sub-message from whichever holder has it; a field builder is built at this
     * point, so later edits to it do not reach this result.
     */
    @Override
    public DownloadsSettingsWidget buildPartial() {
      DownloadsSettingsWidget result = new DownloadsSettingsWidget(this);
      if (widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = widgetCommons_;
      } else {
        result.widgetCommons_ = widgetCommonsBuilder_.build();
      }
      if (dataBuilder_ == null) {
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
      // Tells the base builder a message was produced, before the result is returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public DownloadsSettingsWidget getDefaultInstanceForType() {
      return DownloadsSettingsWidget.getDefaultInstance();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    /**
     * Uses the proto3 form of the base method for unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Resets base-class state first, then drops both sub-messages and their field builders,
     * leaving hasData and hasWidgetCommons false.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      return this;
    }

    /**
     * Builds builderForValue right away, so changes made to that builder after this call are not
     * seen here.
     */
    public Builder setData(
        Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder setWidgetCommons(
        WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Messages of this same type take the field-by-field merge below; any other Message goes to
     * the base class's generic merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DownloadsSettingsWidget) {
        return mergeFrom((DownloadsSettingsWidget) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only sub-messages the other message has, in the order widgetCommons, then data, then
     * unknown fields; the identity check against the default instance skips work that would change
     * nothing.
     */
    public Builder mergeFrom(DownloadsSettingsWidget other) {
      if (other == DownloadsSettingsWidget.getDefaultInstance()) return this;
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * On a parse error the partly read message is still merged in the finally block before the
     * error is rethrown, so the builder keeps the fields read before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DownloadsSettingsWidget parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DownloadsSettingsWidget) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protobuf exception wraps one, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Returns true without inspecting any field.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Protobuf type {@code com.melsania.ui.model.widget.DownloadsSettingsWidget.Data}
   */
  public  static final class Data extends
      GeneratedMessageV3 implements
      DataOrBuilder {
    /**
     * Wire field numbers for Data's three sub-messages, matching the numbers in the accessor docs:
     * download_video_quality is 1, delete_downloads 2, phone_storage 3.
     */
    public static final int DELETE_DOWNLOADS_FIELD_NUMBER = 2;
    public static final int DOWNLOAD_VIDEO_QUALITY_FIELD_NUMBER = 1;
    public static final int PHONE_STORAGE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final Data DEFAULT_INSTANCE = new Data();
    /**
     * Like the outer PARSER, builds each Data straight from the stream without an initialization
     * check.
     */
    private static final Parser<Data>
        PARSER = new AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Data(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized = -1;
    /**
     * Each of the three sub-message fields is null when absent; the get methods turn null into the
     * type's default instance.
     */
    private PhoneStorage phoneStorage_;
    private DeleteDownloads deleteDownloads_;
    private DownloadVideoQuality downloadVideoQuality_;

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_Data_descriptor;
    }

    /**
     * Starts from the shared default instance, so a new builder begins with all three sub-messages
     * unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads one length-prefixed Data from the stream, which lets several messages be written back
     * to back on one stream.
     */
    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    /**
     * Two Data values are equal only when each sub-message has the same presence and, where
     * present, equal contents, and their unknown fields match; a set but empty sub-message
     * therefore differs from an unset one.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-Data arguments fall back to the base class comparison instead of returning false here.
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;

      if (hasDownloadVideoQuality() != other.hasDownloadVideoQuality()) return false;
      if (hasDownloadVideoQuality()) {
        if (!getDownloadVideoQuality()
            .equals(other.getDownloadVideoQuality())) return false;
      }
      if (hasDeleteDownloads() != other.hasDeleteDownloads()) return false;
      if (hasDeleteDownloads()) {
        if (!getDeleteDownloads()
            .equals(other.getDeleteDownloads())) return false;
      }
      if (hasPhoneStorage() != other.hasPhoneStorage()) return false;
      if (hasPhoneStorage()) {
        if (!getPhoneStorage()
            .equals(other.getPhoneStorage())) return false;
      }
      // Unknown fields count too, so two messages with the same known fields can still differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * <pre>
     * data for delete button
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.DeleteDownloads delete_downloads = 2;</code>
     * @return the deleteDownloads.
     */
    @Override
    public DeleteDownloads getDeleteDownloads() {
      return deleteDownloads_ == null ? DeleteDownloads.getDefaultInstance() : deleteDownloads_;
    }
    /**
     * <pre>
     * data for delete button
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.DeleteDownloads delete_downloads = 2;</code>
     */
    @Override
    public DeleteDownloadsOrBuilder getDeleteDownloadsOrBuilder() {
      // The immutable message is its own read-only view, so the message itself is returned.
      return getDeleteDownloads();
    }

    /**
     * <pre>
     * data for download video quality
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.DownloadVideoQuality download_video_quality = 1;</code>
     * @return the downloadVideoQuality.
     */
    @Override
    public DownloadVideoQuality getDownloadVideoQuality() {
      return downloadVideoQuality_ == null ? DownloadVideoQuality.getDefaultInstance() : downloadVideoQuality_;
    }
    /**
     * <pre>
     * data for download video quality
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.DownloadVideoQuality download_video_quality = 1;</code>
     */
    @Override
    public DownloadVideoQualityOrBuilder getDownloadVideoQualityOrBuilder() {
      return getDownloadVideoQuality();
    }

    @Override
    public Parser<Data> getParserForType() {
      // Returns the same PARSER that parser() exposes.
      return PARSER;
    }

    /**
     * <pre>
     * data for phone phone storage
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.PhoneStorage phone_storage = 3;</code>
     * @return the phoneStorage.
     */
    @Override
    public PhoneStorage getPhoneStorage() {
      return phoneStorage_ == null ? PhoneStorage.getDefaultInstance() : phoneStorage_;
    }
    /**
     * <pre>
     * data for phone phone storage
     * </pre>
     *
     * <code>.widget.DownloadsSettingsWidget.PhoneStorage phone_storage = 3;</code>
     */
    @Override
    public PhoneStorageOrBuilder getPhoneStorageOrBuilder() {
      return getPhoneStorage();
    }
  }
}
