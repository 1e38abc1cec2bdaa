/*
 * Holds a widget message with three optional sub-messages: shared widget settings (field 1), a
 * Data block (field 11) and an ExpandedStateMetaData block (field 12). The Data block carries a
 * default image, content info, autoplay info and accessibility data. The ExpandedStateMetaData
 * block carries two images, a title, a delay and an ordered list of actions. Each message type
 * reads itself from a CodedInputStream through a private constructor wrapped by its static PARSER,
 * and writes itself back with writeTo in ascending field order followed by any preserved unknown
 * fields. Messages are made through nested Builder classes, which keep each sub-message either as
 * a plain value or in a nested field builder and copy that state into a fresh message in
 * buildPartial. Size and hash are cached after first use, which relies on message fields being set
 * only during parsing or buildPartial.
 */
package com.melsania.ui.model.widget;



import hash.ActionSheetPageKt;
import merge.MessageMerger;
import proto.merge.WidgetCommonsMerger;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.autoplay.AutoplayInfo;
import com.melsania.ui.model.feature.autoplay.AutoplayInfoOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Immutable message whose three fields are assigned only by the parsing constructor or by
 * Builder.buildPartial. A null field means the field is absent, and the getters substitute the
 * type's default instance so callers never receive null.
 */
public final class UatVerticalContentPosterWidget extends GeneratedMessageV3 implements
    UatVerticalContentPosterWidgetOrBuilder {

  /**
   * Field 1 arrives with tag 10, which is (1 << 3) | 2; the low 2 marks a length-delimited
   * sub-message.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;

  /**
   * Stays null until field 1 is parsed or set. hasWidgetCommons tests this reference rather than
   * comparing with a default value, so an explicitly set empty WidgetCommons still counts as
   * present.
   */
  private WidgetCommons widgetCommons_;

  /**
   * Field 11 arrives with tag (11 << 3) | 2 = 90, which is the value the parsing loop checks.
   */
  public static final int DATA_FIELD_NUMBER = 11;

  /**
   * Null when field 11 is absent; getData then returns Data's default instance.
   */
  private Data data_;

  /**
   * Field 12 arrives with tag (12 << 3) | 2 = 98.
   */
  public static final int EXPANDED_STATE_METADATA_FIELD_NUMBER = 12;

  private ExpandedStateMetaData expandedStateMetadata_;

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  private static final long serialVersionUID = 0L;

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. All three fields
   * stay null, so the default instance has no field present.
   */
  private UatVerticalContentPosterWidget() {
  }

  /**
   * Called from Builder.buildPartial, which assigns the fields directly afterwards. The base class
   * takes the builder's unknown fields.
   */
  private UatVerticalContentPosterWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Reads tags until the input ends (tag 0) or an end-group tag appears. Known sub-messages are
   * stored, and every other field is kept in an unknown-field set. A null registry is rejected up
   * front with NullPointerException.
   */
  private UatVerticalContentPosterWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags so that writeTo can emit them again unchanged and
    // equals can compare them.
    UnknownFieldSet.Builder _unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();

        // readTag returns 0 at the end of the input or of the current length limit, which ends the
        // loop normally.
        if (tag == 0) {
          done = true;
        }

        else if (tag == 10) {
          // If field 1 already appeared earlier in the same stream, the earlier value is held in a
          // builder and the new occurrence is merged into it, so repeated records combine instead
          // of the last one replacing the first. Example: two field-1 records, each setting a
          // different sub-field, produce one WidgetCommons carrying both.
          WidgetCommons.Builder subBuilder = widgetCommons_ != null ? widgetCommons_.toBuilder() : null;
          widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(widgetCommons_);
            widgetCommons_ = subBuilder.buildPartial();
          }
        }

        else if (tag == 90) {
          // Applies the same merge-on-repeat rule to field 11 (tag 90). A second Data record
          // merges its present sub-messages into the first.
          Data.Builder subBuilder = data_ != null ? data_.toBuilder() : null;
          data_ = input.readMessage(Data.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(data_);
            data_ = subBuilder.buildPartial();
          }
        }

        else if (tag == 98) {
          // Applies the same merge-on-repeat rule to field 12 (tag 98). In the combined value,
          // titles and delays from the later record overwrite earlier ones when non-empty or
          // non-zero, and its actions are appended.
          ExpandedStateMetaData.Builder subBuilder = expandedStateMetadata_ != null ? expandedStateMetadata_.toBuilder() : null;
          expandedStateMetadata_ = input.readMessage(ExpandedStateMetaData.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(expandedStateMetadata_);
            expandedStateMetadata_ = subBuilder.buildPartial();
          }
        }

        else if (!parseUnknownFieldProto3(input, _unknownFields, extensionRegistry, tag)) {
          // parseUnknownFieldProto3 returns false for an end-group tag, which stops parsing here.
          // Any other unrecognised tag has already been stored in _unknownFields, and the loop
          // continues.
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that a caller such as
      // Builder.mergeFrom can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures the same way, so callers of the parser deal with a single
      // exception type that carries the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // recorded before it escapes through the exception.
      this.unknownFields = _unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor held in UatVerticalContentPoster; descriptor-driven features of
   * the base class, such as reflection and text formatting, read fields through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. The base
    // class needs it for getField, setField and similar descriptor-driven calls.
    return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UatVerticalContentPosterWidget.class, UatVerticalContentPosterWidget.Builder.class);
  }

  @Override
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }

  /**
   * Nothing in this class stores 0 in the cache, so the method sets it to 1 and returns true. As a
   * result, build() never throws the uninitialized-message exception for this type.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only present fields, in ascending order 1, 11, 12, then the unknown fields kept from
   * parsing. Each sub-message goes out with a length prefix taken from its own getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    if (expandedStateMetadata_ != null) {
      output.writeMessage(12, getExpandedStateMetadata());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value other than -1 is returned directly, which holds because the fields cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums tag, length prefix and body of each present field plus the unknown fields. Example: a
    // message with only an empty Data present has size 2, one byte for tag 90 and one for the
    // length 0.
    size = 0;
    if (widgetCommons_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getWidgetCommons());
    }
    if (data_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getData());
    }
    if (expandedStateMetadata_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getExpandedStateMetadata());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when each field has the same presence, present fields have equal
    // values, and their unknown fields match. Objects of other types go to the base class's
    // descriptor-based comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UatVerticalContentPosterWidget)) {
      return super.equals(obj);
    }
    UatVerticalContentPosterWidget other = (UatVerticalContentPosterWidget) obj;

    boolean result = true;
    // Presence is compared first, so an absent field and an explicitly set default instance make
    // the messages unequal.
    result = result && (hasWidgetCommons() == other.hasWidgetCommons());
    if (hasWidgetCommons()) {
      result = result && getWidgetCommons().equals(other.getWidgetCommons());
    }
    result = result && (hasData() == other.hasData());
    if (hasData()) {
      result = result && getData().equals(other.getData());
    }
    result = result && (hasExpandedStateMetadata() == other.hasExpandedStateMetadata());
    if (hasExpandedStateMetadata()) {
      result = result && getExpandedStateMetadata().equals(other.getExpandedStateMetadata());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // The result is computed once and kept in memoizedHashCode, where 0 means not yet computed; a
    // hash that happens to be 0 is therefore recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each present field, the running value goes through
    // ActionSheetPageKt.mixHash with the constants 37 and 53 and that field's number, and then the
    // field's own hash is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      hash = ActionSheetPageKt.mixHash(hash, 37, 1, 53) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = ActionSheetPageKt.mixHash(hash, 37, 11, 53) + getData().hashCode();
    }
    if (hasExpandedStateMetadata()) {
      hash = ActionSheetPageKt.mixHash(hash, 37, 12, 53) + getExpandedStateMetadata().hashCode();
    }
    // Includes unknown fields, so messages that differ only in unparsed data hash differently,
    // matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads delegate to PARSER, which runs the parsing constructor and
   * then reports malformed input as InvalidProtocolBufferException.
   */
  public static UatVerticalContentPosterWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UatVerticalContentPosterWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UatVerticalContentPosterWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UatVerticalContentPosterWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UatVerticalContentPosterWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UatVerticalContentPosterWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream-based overloads go through parseWithIOException, which lets stream I/O failures
   * surface as plain IOException instead of the protocol exception.
   */
  public static UatVerticalContentPosterWidget parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UatVerticalContentPosterWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null when the stream is already at its end.
   */
  public static UatVerticalContentPosterWidget parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UatVerticalContentPosterWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UatVerticalContentPosterWidget parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UatVerticalContentPosterWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without any merge
   * step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies every present field of prototype into a fresh Builder through mergeFrom. Because the
   * builder starts empty, the merge amounts to a copy.
   */
  public static Builder newBuilder(UatVerticalContentPosterWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default-instance shortcut skips a merge that would add nothing; any other instance is
    // copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, so that edits to it notify the parent through
   * onChanged. This is the path taken when this message is edited as a nested field of another
   * builder.
   */
  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Never returns null: when the field is absent, the result is WidgetCommons' default instance,
   * so callers must use hasWidgetCommons to tell absent from empty.
   */
  @Override
  public WidgetCommons getWidgetCommons() {
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }

  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    // The built message serves as its own read-only view, so no nested builder is created.
    return getWidgetCommons();
  }

  @Override
  public boolean hasData() {
    return data_ != null;
  }

  @Override
  public Data getData() {
    // Like getWidgetCommons, this falls back to Data's default instance when field 11 is absent.
    return data_ == null ? Data.getDefaultInstance() : data_;
  }

  @Override
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  @Override
  public boolean hasExpandedStateMetadata() {
    return expandedStateMetadata_ != null;
  }

  @Override
  public ExpandedStateMetaData getExpandedStateMetadata() {
    // Falls back to ExpandedStateMetaData's default instance when field 12 is absent. In that
    // instance the title is empty, the delay is 0 and the action list is empty.
    return expandedStateMetadata_ == null ? ExpandedStateMetaData.getDefaultInstance() : expandedStateMetadata_;
  }

  @Override
  public ExpandedStateMetaDataOrBuilder getExpandedStateMetadataOrBuilder() {
    return getExpandedStateMetadata();
  }

  @Override
  public UatVerticalContentPosterWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty instance created in the static block, with all three fields null. toBuilder
   * compares against it by identity.
   */
  private static final UatVerticalContentPosterWidget DEFAULT_INSTANCE;

  /**
   * Parser whose parsePartialFrom runs the parsing constructor; the static parseFrom methods and
   * Builder.mergeFrom all go through it.
   */
  private static final Parser<UatVerticalContentPosterWidget> PARSER;

  public static UatVerticalContentPosterWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UatVerticalContentPosterWidget> parser() {
    return PARSER;
  }

  @Override
  public Parser<UatVerticalContentPosterWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  static {
    // DEFAULT_INSTANCE is created before PARSER, and both exist before any newBuilder or toBuilder
    // call can compare against the default instance.
    DEFAULT_INSTANCE = new UatVerticalContentPosterWidget();
    PARSER = new AbstractParser<UatVerticalContentPosterWidget>() {
      @Override
      public UatVerticalContentPosterWidget parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Returns even an incomplete message when input ends early but cleanly. Malformed input
        // still escapes as an exception carrying the partial message.
        return new UatVerticalContentPosterWidget(input, extensionRegistry);
      }
    };
  }

  /**
   * Mutable counterpart of the message. For each sub-message it keeps either a plain value in the
   * *_ field or, once a nested builder has been requested, a SingleFieldBuilderV3 in the *Builder_
   * field. After that switch the plain field is set to null and the field builder is the only
   * holder of the value.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      UatVerticalContentPosterWidgetOrBuilder {

    /**
     * The plain value of field 1, used while widgetCommonsBuilder_ is null; null here means the
     * field is absent.
     */
    private WidgetCommons widgetCommons_ = null;

    /**
     * Created on demand by getWidgetCommonsFieldBuilder. Once it is set, reads, writes and merges
     * for field 1 all go through it until clear or clearWidgetCommons drops it.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;

    private Data data_ = null;

    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

    private ExpandedStateMetaData expandedStateMetadata_ = null;

    private SingleFieldBuilderV3<ExpandedStateMetaData, ExpandedStateMetaData.Builder, ExpandedStateMetaDataOrBuilder> expandedStateMetadataBuilder_;

    /**
     * Reached through toBuilder and newBuilder. It has no parent, so its changes notify no other
     * builder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A builder nested inside a parent builder; its onChanged calls propagate to that parent so
     * the parent knows its cached state is stale.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Gives the same descriptor as the message class, so reflective calls on the builder and on
      // the message see one schema.
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UatVerticalContentPosterWidget.class, UatVerticalContentPosterWidget.Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to absent and drops any field builders, so later reads fall back to
      // default instances. super.clear also discards the builder's unknown fields.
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
      if (expandedStateMetadataBuilder_ == null) {
        expandedStateMetadata_ = null;
      } else {
        expandedStateMetadata_ = null;
        expandedStateMetadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_descriptor;
    }

    @Override
    public UatVerticalContentPosterWidget getDefaultInstanceForType() {
      return UatVerticalContentPosterWidget.getDefaultInstance();
    }

    @Override
    public UatVerticalContentPosterWidget build() {
      // Behaves the same as buildPartial here, because the message's isInitialized returns true
      // and the exception branch is not taken.
      UatVerticalContentPosterWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UatVerticalContentPosterWidget buildPartial() {
      // Copies the current state into a new message. Plain values are shared by reference, and
      // field builders are built into immutable messages. onBuilt then marks this builder so that
      // later edits notify a parent again.
      UatVerticalContentPosterWidget result = new UatVerticalContentPosterWidget(this);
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
      if (expandedStateMetadataBuilder_ == null) {
        result.expandedStateMetadata_ = expandedStateMetadata_;
      } else {
        result.expandedStateMetadata_ = expandedStateMetadataBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a separate builder with the same contents, so edits to the copy do not reach this
      // builder.
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // Reflective setters defer to the base class, which locates the field through the table from
      // internalGetFieldAccessorTable and ends up in the typed setters below.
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

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path when other is this message type. Any other Message goes to the base
      // class's descriptor-driven merge, which matches fields by descriptor.
      if (other instanceof UatVerticalContentPosterWidget) {
        return mergeFrom((UatVerticalContentPosterWidget) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UatVerticalContentPosterWidget other) {
      // Merging the default instance returns at once, because it has nothing present and no
      // unknown fields.
      if (other == UatVerticalContentPosterWidget.getDefaultInstance()) return this;
      // Merges field by field. Present sub-messages are merged into existing ones rather than
      // replacing them, absent ones leave this builder unchanged, and the unknown fields are
      // merged in last.
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      if (other.hasExpandedStateMetadata()) {
        mergeExpandedStateMetadata(other.getExpandedStateMetadata());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This builder checks no field, so every state it can hold counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Parses a whole message and merges it into this builder. On a parse error, the finally
      // block still merges the partly read message before the error is rethrown, so the builder
      // keeps whatever was read. unwrapIOException turns a wrapped I/O failure back into the
      // original IOException.
      UatVerticalContentPosterWidget parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UatVerticalContentPosterWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasWidgetCommons() {
      // The field counts as present if a field builder exists or a plain value is set. Obtaining a
      // nested builder through getWidgetCommonsBuilder therefore marks the field present even if
      // nothing is edited.
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
      // Reads from whichever holder is active; in builder mode the field builder returns its
      // current message, building it if needed.
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      // Returns the live nested builder as the view when one exists, so callers see edits made
      // through it without building.
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }

    /**
     * Switches field 1 to builder mode. It wraps the current value, or the default instance, in a
     * SingleFieldBuilderV3 linked to this builder for change notification. It then nulls the plain
     * field so only one holder is active. isClean tells the new field builder whether this builder
     * already has pending changes for its parent.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * Replaces field 1 with value. In plain mode a null value throws NullPointerException before
     * anything changes; in builder mode the value is handed to the field builder.
     */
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

    /**
     * Builds builderForValue at once, so later edits to that builder do not reach this one.
     */
    public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * In plain mode, if field 1 already has a value, the two are combined by
     * WidgetCommonsMerger.merge; otherwise value becomes the field as it is. In builder mode the
     * nested builder's own mergeFrom does the combining.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          widgetCommons_ =
            WidgetCommonsMerger.merge(widgetCommons_, value);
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
     * Removes field 1 and discards any field builder, so a nested builder handed out earlier no
     * longer affects this builder.
     */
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
     * Returns a mutable nested builder for field 1, switching to builder mode if needed. Edits
     * through it appear in later buildPartial calls, and calling it makes hasWidgetCommons true.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }

    @Override
    public boolean hasData() {
      // As with field 1, a field builder alone is enough to count field 11 as present.
      return dataBuilder_ != null || data_ != null;
    }

    @Override
    public Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ? Data.getDefaultInstance() : data_;
      }
    }

    /**
     * Moves field 11 into a SingleFieldBuilderV3 seeded with the current value or the default
     * instance, then nulls the plain field.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        dataBuilder_ = new SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    /**
     * Replaces field 11; a null value throws NullPointerException in plain mode.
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

    public Builder setData(Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Combines an existing value with value by rebuilding:
     * Data.newBuilder(data_).mergeFrom(value).buildPartial() keeps data_'s sub-messages and merges
     * value's present ones on top. With no existing value, value is taken as it is.
     */
    public Builder mergeData(Data value) {
      if (dataBuilder_ == null) {
        if (data_ != null) {
          data_ =
            Data.newBuilder(data_).mergeFrom(value).buildPartial();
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
     * Removes field 11. In builder mode the field builder is dropped, so builders handed out by
     * getDataBuilder become detached.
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

    /**
     * Returns a nested Data builder, switching field 11 to builder mode; the field counts as
     * present from then on.
     */
    public Data.Builder getDataBuilder() {
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }

    @Override
    public boolean hasExpandedStateMetadata() {
      // Field 12 counts as present when either holder is non-null.
      return expandedStateMetadataBuilder_ != null || expandedStateMetadata_ != null;
    }

    @Override
    public ExpandedStateMetaData getExpandedStateMetadata() {
      if (expandedStateMetadataBuilder_ == null) {
        return expandedStateMetadata_ == null ? ExpandedStateMetaData.getDefaultInstance() : expandedStateMetadata_;
      } else {
        return expandedStateMetadataBuilder_.getMessage();
      }
    }

    @Override
    public ExpandedStateMetaDataOrBuilder getExpandedStateMetadataOrBuilder() {
      if (expandedStateMetadataBuilder_ != null) {
        return expandedStateMetadataBuilder_.getMessageOrBuilder();
      } else {
        return expandedStateMetadata_ == null ? ExpandedStateMetaData.getDefaultInstance() : expandedStateMetadata_;
      }
    }

    /**
     * Moves field 12 into a SingleFieldBuilderV3 seeded with the current value or the default
     * instance, then nulls the plain field.
     */
    private SingleFieldBuilderV3<ExpandedStateMetaData, ExpandedStateMetaData.Builder, ExpandedStateMetaDataOrBuilder> getExpandedStateMetadataFieldBuilder() {
      if (expandedStateMetadataBuilder_ == null) {
        expandedStateMetadataBuilder_ = new SingleFieldBuilderV3<ExpandedStateMetaData, ExpandedStateMetaData.Builder, ExpandedStateMetaDataOrBuilder>(
                getExpandedStateMetadata(),
                getParentForChildren(),
                isClean());
        expandedStateMetadata_ = null;
      }
      return expandedStateMetadataBuilder_;
    }

    /**
     * Replaces field 12; a null value throws NullPointerException in plain mode.
     */
    public Builder setExpandedStateMetadata(ExpandedStateMetaData value) {
      if (expandedStateMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expandedStateMetadata_ = value;
        onChanged();
      } else {
        expandedStateMetadataBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setExpandedStateMetadata(ExpandedStateMetaData.Builder builderForValue) {
      if (expandedStateMetadataBuilder_ == null) {
        expandedStateMetadata_ = builderForValue.build();
        onChanged();
      } else {
        expandedStateMetadataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Like mergeData: existing metadata is copied into a builder and value is merged on top, so
     * value's non-empty title and non-zero delay overwrite and its actions are appended. The
     * result is then rebuilt into an immutable message.
     */
    public Builder mergeExpandedStateMetadata(ExpandedStateMetaData value) {
      if (expandedStateMetadataBuilder_ == null) {
        if (expandedStateMetadata_ != null) {
          expandedStateMetadata_ =
            ExpandedStateMetaData.newBuilder(expandedStateMetadata_).mergeFrom(value).buildPartial();
        } else {
          expandedStateMetadata_ = value;
        }
        onChanged();
      } else {
        expandedStateMetadataBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Removes field 12 and drops any field builder for it.
     */
    public Builder clearExpandedStateMetadata() {
      if (expandedStateMetadataBuilder_ == null) {
        expandedStateMetadata_ = null;
        onChanged();
      } else {
        expandedStateMetadata_ = null;
        expandedStateMetadataBuilder_ = null;
      }
      return this;
    }

    /**
     * Returns a nested metadata builder, switching field 12 to builder mode and marking it
     * present.
     */
    public ExpandedStateMetaData.Builder getExpandedStateMetadataBuilder() {
      onChanged();
      return getExpandedStateMetadataFieldBuilder().getBuilder();
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Replaces unknown fields through the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Nested message for field 12 with two optional images, a title, a delay and an ordered action
   * list. The title and delay have no presence, so an empty title or a zero delay is not written
   * and cannot be told apart from an unset one.
   */
  public static final class ExpandedStateMetaData extends GeneratedMessageV3 implements
      ExpandedStateMetaDataOrBuilder {

    private int bitField0_;

    /**
     * The images use fields 1 and 2, both length-delimited, giving tags 10 and 18.
     */
    public static final int EXPANDED_IMAGE_FIELD_NUMBER = 1;

    private Image expandedImage_;

    public static final int TITLE_CUTOUT_IMAGE_FIELD_NUMBER = 2;

    private Image titleCutoutImage_;

    public static final int TITLE_FIELD_NUMBER = 3;

    /**
     * Holds either a String or a UTF-8 ByteString. getTitle and getTitleBytes convert it on demand
     * and store the converted form back here; volatile makes that stored form visible to other
     * threads reading the same message.
     */
    private volatile Object title_;

    public static final int EXPAND_DELAY_IN_MS_FIELD_NUMBER = 4;

    /**
     * Read from the wire as uint32 into a Java int, so wire values above 2147483647 appear
     * negative here; writeUInt32 writes the same 32 bits back.
     */
    private int expandDelayInMs_;

    public static final int ON_EXPANDED_ACTIONS_FIELD_NUMBER = 5;

    /**
     * Unmodifiable once parsing or building has finished. It starts as the shared empty list.
     */
    private java.util.List<Actions.Action> onExpandedActions_;

    private byte memoizedIsInitialized = -1;

    private static final long serialVersionUID = 0L;

    /**
     * Sets the defaults: empty title, zero delay and empty action list. The image fields stay
     * null, meaning absent.
     */
    private ExpandedStateMetaData() {
      title_ = "";
      expandDelayInMs_ = 0;
      onExpandedActions_ = Collections.emptyList();
    }

    private ExpandedStateMetaData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Parses field by field like the outer constructor. initFields_ records whether this parse has
     * already replaced the empty action list with its own ArrayList.
     */
    private ExpandedStateMetaData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int initFields_ = 0;
      UnknownFieldSet.Builder _unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();

          if (tag == 0) {
            done = true;
          }

          else if (tag == 10) {
            // A repeated field-1 record merges into the earlier expanded image, as in the outer
            // parser.
            Image.Builder subBuilder = expandedImage_ != null ? expandedImage_.toBuilder() : null;
            expandedImage_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expandedImage_);
              expandedImage_ = subBuilder.buildPartial();
            }
          }

          else if (tag == 18) {
            // Tag 18 is field 2, the title cutout image, with the same merge on repeat.
            Image.Builder subBuilder = titleCutoutImage_ != null ? titleCutoutImage_.toBuilder() : null;
            titleCutoutImage_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(titleCutoutImage_);
              titleCutoutImage_ = subBuilder.buildPartial();
            }
          }

          else if (tag == 26) {
            // Tag 26 is field 3, length-delimited. readStringRequireUtf8 rejects invalid UTF-8
            // with InvalidProtocolBufferException, and a later occurrence replaces the earlier
            // title.
            title_ = input.readStringRequireUtf8();
          }

          else if (tag == 32) {
            // Tag 32 is (4 << 3) | 0, a varint. A later occurrence overwrites the earlier value
            // instead of merging.
            int i = input.readUInt32();
            expandDelayInMs_ = i;
          }

          else if (tag == 42) {
            // Tag 42 is field 5. The first action replaces the shared empty list with a fresh
            // ArrayList and sets bit 0x10, so later actions append to it. Example: three tag-42
            // records give a three-element list in stream order.
            if ((initFields_ & 0x00000010) == 0) {
              onExpandedActions_ = new ArrayList<Actions.Action>();
              initFields_ |= 0x00000010;
            }
            onExpandedActions_.add(
                input.readMessage(Actions.Action.parser(), extensionRegistry));
          }

          else if (!parseUnknownFieldProto3(input, _unknownFields, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes the action list only if this parse replaced it; otherwise it is still the
        // immutable empty list from the constructor.
        if ((initFields_ & 0x00000010) != 0) {
          onExpandedActions_ = Collections.unmodifiableList(onExpandedActions_);
        }
        this.unknownFields = _unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Gives the descriptor of this nested type, distinct from the outer message's descriptor.
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ExpandedStateMetaData.class, ExpandedStateMetaData.Builder.class);
    }

    @Override
    public boolean hasExpandedImage() {
      // Presence is a non-null reference, as with the outer message's fields.
      return expandedImage_ != null;
    }

    @Override
    public Image getExpandedImage() {
      return expandedImage_ == null ? Image.getDefaultInstance() : expandedImage_;
    }

    @Override
    public ImageOrBuilder getExpandedImageOrBuilder() {
      return getExpandedImage();
    }

    @Override
    public boolean hasTitleCutoutImage() {
      return titleCutoutImage_ != null;
    }

    @Override
    public Image getTitleCutoutImage() {
      return titleCutoutImage_ == null ? Image.getDefaultInstance() : titleCutoutImage_;
    }

    @Override
    public ImageOrBuilder getTitleCutoutImageOrBuilder() {
      return getTitleCutoutImage();
    }

    @Override
    public String getTitle() {
      // If title_ still holds bytes, decodes them as UTF-8 and stores the String, so later calls
      // skip the decoding.
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        title_ = s;
        return s;
      }
    }

    @Override
    public ByteString getTitleBytes() {
      // Works in the opposite direction: a String is encoded once and the ByteString stored.
      // writeTo and getSerializedSize call this to test for an empty title.
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getExpandDelayInMs() {
      return expandDelayInMs_;
    }

    @Override
    public java.util.List<Actions.Action> getOnExpandedActionsList() {
      // Returns the stored list directly. It is unmodifiable, so callers cannot change the message
      // through it.
      return onExpandedActions_;
    }

    @Override
    public java.util.List<? extends Actions.ActionOrBuilder> getOnExpandedActionsOrBuilderList() {
      return onExpandedActions_;
    }

    @Override
    public int getOnExpandedActionsCount() {
      return onExpandedActions_.size();
    }

    @Override
    public Actions.Action getOnExpandedActions(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return onExpandedActions_.get(index);
    }

    @Override
    public Actions.ActionOrBuilder getOnExpandedActionsOrBuilder(int index) {
      return onExpandedActions_.get(index);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // As in the outer message, only 1 is ever stored here, so the check returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes present images first, then the title only if its UTF-8 form is non-empty and the
      // delay only if non-zero. Each action follows as its own field-5 record in list order, and
      // the unknown fields come last.
      if (expandedImage_ != null) {
        output.writeMessage(1, getExpandedImage());
      }
      if (titleCutoutImage_ != null) {
        output.writeMessage(2, getTitleCutoutImage());
      }
      if (!getTitleBytes().isEmpty()) {
        // title_ may be either a String or a ByteString; writeString handles both forms.
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      if (expandDelayInMs_ != 0) {
        output.writeUInt32(4, expandDelayInMs_);
      }
      for (int i = 0; i < onExpandedActions_.size(); i++) {
        output.writeMessage(5, onExpandedActions_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Mirrors writeTo field for field, so the cached size matches what is written. Example: a
      // title "ab" alone gives 4 bytes: one for tag 26, one for the length 2 and two for the text.
      size = 0;
      if (expandedImage_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getExpandedImage());
      }
      if (titleCutoutImage_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getTitleCutoutImage());
      }
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, title_);
      }
      if (expandDelayInMs_ != 0) {
        size += CodedOutputStream.computeUInt32Size(4, expandDelayInMs_);
      }
      // Each action adds its own tag, length prefix and body, so n actions cost n tags rather than
      // one packed block.
      for (int i = 0; i < onExpandedActions_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, onExpandedActions_.get(i));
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
      if (!(obj instanceof ExpandedStateMetaData)) {
        return super.equals(obj);
      }
      ExpandedStateMetaData other = (ExpandedStateMetaData) obj;

      boolean result = true;
      // The images are compared with presence first; the title and delay below are compared by
      // value alone, because they have no presence.
      result = result && (hasExpandedImage() == other.hasExpandedImage());
      if (hasExpandedImage()) {
        result = result && getExpandedImage().equals(other.getExpandedImage());
      }
      result = result && (hasTitleCutoutImage() == other.hasTitleCutoutImage());
      if (hasTitleCutoutImage()) {
        result = result && getTitleCutoutImage().equals(other.getTitleCutoutImage());
      }
      result = result && getTitle().equals(other.getTitle());
      result = result && (getExpandDelayInMs() == other.getExpandDelayInMs());
      // Action lists are equal only with the same elements in the same order.
      result = result && getOnExpandedActionsList().equals(other.getOnExpandedActionsList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Uses the same caching rule as the outer hashCode, where 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasExpandedImage()) {
        hash = ActionSheetPageKt.mixHash(hash, 37, 1, 53) + getExpandedImage().hashCode();
      }
      if (hasTitleCutoutImage()) {
        hash = ActionSheetPageKt.mixHash(hash, 37, 2, 53) + getTitleCutoutImage().hashCode();
      }
      // The title and delay are always mixed in, even when empty or zero; the action list only
      // when it has elements. Example step for the delay: hash becomes 37 * hash + 4, then 53
      // times that plus the delay.
      hash = ActionSheetPageKt.mixHash(hash, 37, 3, 53) + getTitle().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getExpandDelayInMs();
      if (getOnExpandedActionsCount() > 0) {
        hash = ActionSheetPageKt.mixHash(hash, 37, 5, 53) + getOnExpandedActionsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points for this nested type, all delegating to its own PARSER.
     */
    public static ExpandedStateMetaData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ExpandedStateMetaData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpandedStateMetaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ExpandedStateMetaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpandedStateMetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ExpandedStateMetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpandedStateMetaData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpandedStateMetaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed metadata message from a stream and returns null at end of stream.
     */
    public static ExpandedStateMetaData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpandedStateMetaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpandedStateMetaData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpandedStateMetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExpandedStateMetaData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Copies any non-default instance into a new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder for the metadata message. Besides single-field builders for the two images, it keeps
     * the actions either as a plain list, copied on write and guarded by bit 0x10 of bitField0_,
     * or, once a nested action builder is requested, in a RepeatedFieldBuilderV3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        ExpandedStateMetaDataOrBuilder {

      /**
       * Only bit 0x10 is used. It is set when onExpandedActions_ is a private ArrayList this
       * builder may change, and clear when the list may be shared with a built message or be the
       * immutable empty list.
       */
      private int bitField0_;

      private Image expandedImage_ = null;

      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> expandedImageBuilder_;

      private Image titleCutoutImage_ = null;

      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> titleCutoutImageBuilder_;

      /**
       * Holds a String or a ByteString, converted on demand like the message's title_.
       */
      private Object title_ = "";

      private int expandDelayInMs_;

      /**
       * Starts as the shared immutable empty list with bit 0x10 clear, so the first mutation
       * copies it.
       */
      private java.util.List<Actions.Action> onExpandedActions_ =
        Collections.emptyList();

      /**
       * Non-null once nested action builders are in use. From then on onExpandedActions_ is null,
       * and every list operation goes through this builder.
       */
      private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> onExpandedActionsBuilder_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ExpandedStateMetaData.class, ExpandedStateMetaData.Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        // If the base class forces field builders, the action list switches to builder mode as
        // soon as the builder is constructed.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getOnExpandedActionsFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets all fields. For the actions it either reverts to the shared empty list and clears
        // bit 0x10, or clears the existing repeated builder while staying in builder mode.
        super.clear();
        if (expandedImageBuilder_ == null) {
          expandedImage_ = null;
        } else {
          expandedImage_ = null;
          expandedImageBuilder_ = null;
        }
        if (titleCutoutImageBuilder_ == null) {
          titleCutoutImage_ = null;
        } else {
          titleCutoutImage_ = null;
          titleCutoutImageBuilder_ = null;
        }
        title_ = "";
        expandDelayInMs_ = 0;
        if (onExpandedActionsBuilder_ == null) {
          onExpandedActions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          onExpandedActionsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_descriptor;
      }

      @Override
      public ExpandedStateMetaData getDefaultInstanceForType() {
        return ExpandedStateMetaData.getDefaultInstance();
      }

      @Override
      public ExpandedStateMetaData build() {
        ExpandedStateMetaData result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExpandedStateMetaData buildPartial() {
        // Hands the action list to the message. In list mode the list is wrapped unmodifiable and
        // bit 0x10 cleared, so the next edit here copies it instead of changing the list the
        // message now shares. In builder mode the repeated builder produces the list.
        ExpandedStateMetaData result = new ExpandedStateMetaData(this);
        if (expandedImageBuilder_ == null) {
          result.expandedImage_ = expandedImage_;
        } else {
          result.expandedImage_ = expandedImageBuilder_.build();
        }
        if (titleCutoutImageBuilder_ == null) {
          result.titleCutoutImage_ = titleCutoutImage_;
        } else {
          result.titleCutoutImage_ = titleCutoutImageBuilder_.build();
        }
        result.title_ = title_;
        result.expandDelayInMs_ = expandDelayInMs_;
        if (onExpandedActionsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            onExpandedActions_ = Collections.unmodifiableList(onExpandedActions_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.onExpandedActions_ = onExpandedActions_;
        } else {
          result.onExpandedActions_ = onExpandedActionsBuilder_.build();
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

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for this message type; any other Message goes to the descriptor-driven base
        // merge.
        if (other instanceof ExpandedStateMetaData) {
          return mergeFrom((ExpandedStateMetaData) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. Present images are merged, a non-empty title and a
       * non-zero delay overwrite, and actions are appended after the existing ones. Example:
       * existing actions [A] merged with [B, C] give [A, B, C].
       */
      public Builder mergeFrom(ExpandedStateMetaData other) {
        if (other == ExpandedStateMetaData.getDefaultInstance()) return this;
        if (other.hasExpandedImage()) {
          mergeExpandedImage(other.getExpandedImage());
        }
        if (other.hasTitleCutoutImage()) {
          mergeTitleCutoutImage(other.getTitleCutoutImage());
        }
        if (!other.getTitle().isEmpty()) {
          // Copies the raw title_ object, String or ByteString, to avoid a conversion.
          title_ = other.title_;
          onChanged();
        }
        if (other.getExpandDelayInMs() != 0) {
          setExpandDelayInMs(other.getExpandDelayInMs());
        }
        if (onExpandedActionsBuilder_ == null) {
          if (!other.onExpandedActions_.isEmpty()) {
            // When this list is empty, it simply shares other's unmodifiable list and clears bit
            // 0x10, so a later edit copies it first.
            if (onExpandedActions_.isEmpty()) {
              onExpandedActions_ = other.onExpandedActions_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // A non-empty list is made private before the other's actions are appended.
              ensureOnExpandedActionsIsMutable();
              onExpandedActions_.addAll(other.onExpandedActions_);
            }
            onChanged();
          }
        } else {
          if (!other.onExpandedActions_.isEmpty()) {
            // An empty repeated builder is disposed and replaced by other's list in plain mode. It
            // is recreated at once only when the base class forces field builders.
            if (onExpandedActionsBuilder_.isEmpty()) {
              onExpandedActionsBuilder_.dispose();
              onExpandedActionsBuilder_ = null;
              onExpandedActions_ = other.onExpandedActions_;
              bitField0_ = (bitField0_ & ~0x00000010);
              onExpandedActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                  ? getOnExpandedActionsFieldBuilder() : null;
            } else {
              // Otherwise the other's actions are appended to the nested builders in order.
              onExpandedActionsBuilder_.addAllMessages(other.onExpandedActions_);
            }
          }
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
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Parses a whole metadata message and merges it in. A partly read message is still merged
        // before a parse error is rethrown.
        ExpandedStateMetaData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExpandedStateMetaData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasExpandedImage() {
        // The expanded image counts as present when either holder is non-null.
        return expandedImageBuilder_ != null || expandedImage_ != null;
      }

      @Override
      public boolean hasTitleCutoutImage() {
        return titleCutoutImageBuilder_ != null || titleCutoutImage_ != null;
      }

      @Override
      public Image getExpandedImage() {
        if (expandedImageBuilder_ == null) {
          return expandedImage_ == null ? Image.getDefaultInstance() : expandedImage_;
        } else {
          return expandedImageBuilder_.getMessage();
        }
      }

      @Override
      public ImageOrBuilder getExpandedImageOrBuilder() {
        if (expandedImageBuilder_ != null) {
          return expandedImageBuilder_.getMessageOrBuilder();
        } else {
          return expandedImage_ == null ? Image.getDefaultInstance() : expandedImage_;
        }
      }

      /**
       * Moves the expanded image into a SingleFieldBuilderV3 seeded with the current value or the
       * default image, then nulls the plain field.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getExpandedImageFieldBuilder() {
        if (expandedImageBuilder_ == null) {
          expandedImageBuilder_ = new SingleFieldBuilderV3<Image,  Image.Builder, ImageOrBuilder>(
                  getExpandedImage(),
                  getParentForChildren(),
                  isClean());
          expandedImage_ = null;
        }
        return expandedImageBuilder_;
      }

      /**
       * Replaces the expanded image; a null value throws NullPointerException in plain mode.
       */
      public Builder setExpandedImage(Image value) {
        if (expandedImageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expandedImage_ = value;
          onChanged();
        } else {
          expandedImageBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setExpandedImage(Image.Builder builderForValue) {
        if (expandedImageBuilder_ == null) {
          expandedImage_ = builderForValue.build();
          onChanged();
        } else {
          expandedImageBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * In plain mode an existing image is combined with value through MessageMerger.merge, or
       * value is taken as it is when none is set. In builder mode the nested builder merges it.
       */
      public Builder mergeExpandedImage(Image value) {
        if (expandedImageBuilder_ == null) {
          if (expandedImage_ != null) {
            expandedImage_ =
              MessageMerger.merge(expandedImage_, value);
          } else {
            expandedImage_ = value;
          }
          onChanged();
        } else {
          expandedImageBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Removes the expanded image and drops its field builder.
       */
      public Builder clearExpandedImage() {
        if (expandedImageBuilder_ == null) {
          expandedImage_ = null;
          onChanged();
        } else {
          expandedImage_ = null;
          expandedImageBuilder_ = null;
        }
        return this;
      }

      /**
       * Returns a nested image builder and marks the expanded image present.
       */
      public Image.Builder getExpandedImageBuilder() {
        onChanged();
        return getExpandedImageFieldBuilder().getBuilder();
      }

      @Override
      public Image getTitleCutoutImage() {
        if (titleCutoutImageBuilder_ == null) {
          return titleCutoutImage_ == null ? Image.getDefaultInstance() : titleCutoutImage_;
        } else {
          return titleCutoutImageBuilder_.getMessage();
        }
      }

      @Override
      public ImageOrBuilder getTitleCutoutImageOrBuilder() {
        if (titleCutoutImageBuilder_ != null) {
          return titleCutoutImageBuilder_.getMessageOrBuilder();
        } else {
          return titleCutoutImage_ == null ? Image.getDefaultInstance() : titleCutoutImage_;
        }
      }

      /**
       * Switches the title cutout image to builder mode in the same way as the expanded image.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getTitleCutoutImageFieldBuilder() {
        if (titleCutoutImageBuilder_ == null) {
          titleCutoutImageBuilder_ = new SingleFieldBuilderV3<Image,  Image.Builder, ImageOrBuilder>(
                  getTitleCutoutImage(),
                  getParentForChildren(),
                  isClean());
          titleCutoutImage_ = null;
        }
        return titleCutoutImageBuilder_;
      }

      /**
       * Replaces the title cutout image; a null value throws NullPointerException in plain mode.
       */
      public Builder setTitleCutoutImage(Image value) {
        if (titleCutoutImageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          titleCutoutImage_ = value;
          onChanged();
        } else {
          titleCutoutImageBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setTitleCutoutImage(Image.Builder builderForValue) {
        if (titleCutoutImageBuilder_ == null) {
          titleCutoutImage_ = builderForValue.build();
          onChanged();
        } else {
          titleCutoutImageBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Combines with an existing cutout image through MessageMerger.merge in plain mode, or
       * through the nested builder in builder mode.
       */
      public Builder mergeTitleCutoutImage(Image value) {
        if (titleCutoutImageBuilder_ == null) {
          if (titleCutoutImage_ != null) {
            titleCutoutImage_ =
              MessageMerger.merge(titleCutoutImage_, value);
          } else {
            titleCutoutImage_ = value;
          }
          onChanged();
        } else {
          titleCutoutImageBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Removes the cutout image and drops its field builder.
       */
      public Builder clearTitleCutoutImage() {
        if (titleCutoutImageBuilder_ == null) {
          titleCutoutImage_ = null;
          onChanged();
        } else {
          titleCutoutImage_ = null;
          titleCutoutImageBuilder_ = null;
        }
        return this;
      }

      public Image.Builder getTitleCutoutImageBuilder() {
        onChanged();
        return getTitleCutoutImageFieldBuilder().getBuilder();
      }

      @Override
      public String getTitle() {
        Object ref = title_;
        // Decodes a stored ByteString once and keeps the String for later calls.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getTitleBytes() {
        Object ref = title_;
        // Encodes a stored String once and keeps the ByteString for later calls.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * A null title throws. The empty string is accepted, but it is not written on serialization
       * and reads back the same as an unset title.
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
        // Restores the default instance's title, the empty string.
        title_ = ExpandedStateMetaData.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      public Builder setTitleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Checks that the bytes are valid UTF-8 before storing them undecoded, throwing
        // IllegalArgumentException otherwise.
        checkByteStringIsUtf8(value);
        title_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getExpandDelayInMs() {
        return expandDelayInMs_;
      }

      /**
       * Any int is stored. Zero acts as unset and is skipped on write, and negative values are
       * written as their unsigned 32-bit form.
       */
      public Builder setExpandDelayInMs(int value) {
        expandDelayInMs_ = value;
        onChanged();
        return this;
      }

      public Builder clearExpandDelayInMs() {
        expandDelayInMs_ = 0;
        onChanged();
        return this;
      }

      /**
       * Copy-on-write step. If bit 0x10 is clear, the list may be shared or immutable, so it is
       * copied into a new ArrayList and marked as owned. Every plain-mode list mutation calls this
       * first.
       */
      private void ensureOnExpandedActionsIsMutable() {
        if ((bitField0_ & 0x00000010) == 0) {
          onExpandedActions_ = new ArrayList<Actions.Action>(onExpandedActions_);
          bitField0_ |= 0x00000010;
        }
      }

      @Override
      public java.util.List<Actions.Action> getOnExpandedActionsList() {
        // In plain mode the result is an unmodifiable view, so callers cannot bypass the
        // copy-on-write guard.
        if (onExpandedActionsBuilder_ == null) {
          return Collections.unmodifiableList(onExpandedActions_);
        } else {
          return onExpandedActionsBuilder_.getMessageList();
        }
      }

      @Override
      public int getOnExpandedActionsCount() {
        if (onExpandedActionsBuilder_ == null) {
          return onExpandedActions_.size();
        } else {
          return onExpandedActionsBuilder_.getCount();
        }
      }

      @Override
      public Actions.Action getOnExpandedActions(int index) {
        if (onExpandedActionsBuilder_ == null) {
          return onExpandedActions_.get(index);
        } else {
          return onExpandedActionsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index; an index outside the list throws IndexOutOfBoundsException.
       */
      public Builder setOnExpandedActions(int index, Actions.Action value) {
        if (onExpandedActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.set(index, value);
          onChanged();
        } else {
          onExpandedActionsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Builds builderForValue at once, so later edits to it do not reach the stored action.
       */
      public Builder setOnExpandedActions(int index, Actions.Action.Builder builderForValue) {
        if (onExpandedActionsBuilder_ == null) {
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.set(index, builderForValue.build());
          onChanged();
        } else {
          onExpandedActionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends one action at the end. A null value throws NullPointerException in plain mode
       * before the list is copied.
       */
      public Builder addOnExpandedActions(Actions.Action value) {
        if (onExpandedActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.add(value);
          onChanged();
        } else {
          onExpandedActionsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index, shifting later actions one place to the right.
       */
      public Builder addOnExpandedActions(int index, Actions.Action value) {
        if (onExpandedActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.add(index, value);
          onChanged();
        } else {
          onExpandedActionsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addOnExpandedActions(Actions.Action.Builder builderForValue) {
        if (onExpandedActionsBuilder_ == null) {
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.add(builderForValue.build());
          onChanged();
        } else {
          onExpandedActionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addOnExpandedActions(int index, Actions.Action.Builder builderForValue) {
        if (onExpandedActionsBuilder_ == null) {
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.add(index, builderForValue.build());
          onChanged();
        } else {
          onExpandedActionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends every element of values in iteration order through
       * AbstractMessageLite.Builder.addAll, which checks the elements for null.
       */
      public Builder addAllOnExpandedActions(Iterable<? extends Actions.Action> values) {
        if (onExpandedActionsBuilder_ == null) {
          ensureOnExpandedActionsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, onExpandedActions_);
          onChanged();
        } else {
          onExpandedActionsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Reverts to the shared empty list and drops ownership; in builder mode it clears the
       * repeated builder instead.
       */
      public Builder clearOnExpandedActions() {
        if (onExpandedActionsBuilder_ == null) {
          onExpandedActions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          onExpandedActionsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the action at index, shifting later actions one place to the left.
       */
      public Builder removeOnExpandedActions(int index) {
        if (onExpandedActionsBuilder_ == null) {
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.remove(index);
          onChanged();
        } else {
          onExpandedActionsBuilder_.remove(index);
        }
        return this;
      }

      public Actions.Action.Builder getOnExpandedActionsBuilder(
          int index) {
        // Switches the actions to builder mode and returns a mutable builder for the element at
        // index.
        return getOnExpandedActionsFieldBuilder().getBuilder(index);
      }

      @Override
      public Actions.ActionOrBuilder getOnExpandedActionsOrBuilder(
          int index) {
        // Reads from the plain list or from the nested builder, whichever is active, without
        // switching modes.
        if (onExpandedActionsBuilder_ == null) {
          return onExpandedActions_.get(index);
        } else {
          return onExpandedActionsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Actions.ActionOrBuilder>
           getOnExpandedActionsOrBuilderList() {
        // In builder mode, returns views that show edits made through the nested action builders.
        if (onExpandedActionsBuilder_ != null) {
          return onExpandedActionsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(onExpandedActions_);
        }
      }

      public Actions.Action.Builder addOnExpandedActionsBuilder() {
        // Appends a default Action and returns its nested builder. The new action counts toward
        // the list at once, even if it is never edited.
        return getOnExpandedActionsFieldBuilder().addBuilder(
            Actions.Action.getDefaultInstance());
      }

      public Actions.Action.Builder addOnExpandedActionsBuilder(
          int index) {
        return getOnExpandedActionsFieldBuilder().addBuilder(
            index, Actions.Action.getDefaultInstance());
      }

      public java.util.List<Actions.Action.Builder>
           getOnExpandedActionsBuilderList() {
        // Returns the nested builders for all actions, switching to builder mode.
        return getOnExpandedActionsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>
          getOnExpandedActionsFieldBuilder() {
        // Moves the current list into a RepeatedFieldBuilderV3. Bit 0x10 tells it whether the list
        // is already private, so it can avoid a copy, and the plain list is then nulled.
        if (onExpandedActionsBuilder_ == null) {
          onExpandedActionsBuilder_ = new RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>(
                  onExpandedActions_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          onExpandedActions_ = null;
        }
        return onExpandedActionsBuilder_;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Replaces unknown fields through the proto3 variant of the base method.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    @Override
    public ExpandedStateMetaData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty metadata instance created in the static block.
     */
    private static final ExpandedStateMetaData DEFAULT_INSTANCE;

    /**
     * Parser that runs this type's parsing constructor.
     */
    private static final Parser<ExpandedStateMetaData> PARSER;

    public static ExpandedStateMetaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ExpandedStateMetaData> parser() {
      return PARSER;
    }

    @Override
    public Parser<ExpandedStateMetaData> getParserForType() {
      return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    static {
      // Creates the default instance before the parser, in the same order as the outer class.
      DEFAULT_INSTANCE = new ExpandedStateMetaData();
      PARSER = new AbstractParser<ExpandedStateMetaData>() {
        @Override
        public ExpandedStateMetaData parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ExpandedStateMetaData(input, extensionRegistry);
        }
      };
    }

  }

  /**
   * Read-only view shared by ExpandedStateMetaData and its Builder, so code can inspect either one
   * without building.
   */
  public interface ExpandedStateMetaDataOrBuilder extends MessageOrBuilder {

    boolean hasExpandedImage();

    Image getExpandedImage();

    ImageOrBuilder getExpandedImageOrBuilder();

    boolean hasTitleCutoutImage();

    Image getTitleCutoutImage();

    ImageOrBuilder getTitleCutoutImageOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    int getExpandDelayInMs();

    java.util.List<Actions.Action>
        getOnExpandedActionsList();

    Actions.Action getOnExpandedActions(int index);

    int getOnExpandedActionsCount();

    java.util.List<? extends Actions.ActionOrBuilder>
        getOnExpandedActionsOrBuilderList();

    Actions.ActionOrBuilder getOnExpandedActionsOrBuilder(
        int index);
  }

  /**
   * Nested message for field 11 holding four optional sub-messages: a default image (field 1),
   * content info (2), autoplay info (3) and accessibility data named alt (4). Each uses presence
   * by null reference.
   */
  public static final class Data extends GeneratedMessageV3 implements
      DataOrBuilder {

    public static final int DEFAULT_IMAGE_FIELD_NUMBER = 1;

    private Image defaultImage_;

    public static final int CONTENT_INFO_FIELD_NUMBER = 2;

    private UnifiedAttentionTrayContentInfoWidget contentInfo_;

    public static final int AUTOPLAY_INFO_FIELD_NUMBER = 3;

    private AutoplayInfo autoplayInfo_;

    public static final int ALT_FIELD_NUMBER = 4;

    private Accessibility alt_;

    private byte memoizedIsInitialized = -1;

    private static final long serialVersionUID = 0L;

    /**
     * Leaves all four fields null, so the default instance has none present.
     */
    private Data() {
    }

    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Parses tags 10, 18, 26 and 34, which are fields 1 to 4 as length-delimited sub-messages. A
     * repeated occurrence of a field is merged into the earlier one, as in the outer parser.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder _unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();

          if (tag == 0) {
            done = true;
          }

          else if (tag == 10) {
            Image.Builder subBuilder = defaultImage_ != null ? defaultImage_.toBuilder() : null;
            defaultImage_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultImage_);
              defaultImage_ = subBuilder.buildPartial();
            }
          }

          else if (tag == 18) {
            // Field 2 (tag 18) is merged through the content-info type's own builder.
            UnifiedAttentionTrayContentInfoWidget.Builder subBuilder = contentInfo_ != null ? contentInfo_.toBuilder() : null;
            contentInfo_ = input.readMessage(UnifiedAttentionTrayContentInfoWidget.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contentInfo_);
              contentInfo_ = subBuilder.buildPartial();
            }
          }

          else if (tag == 26) {
            AutoplayInfo.Builder subBuilder = autoplayInfo_ != null ? autoplayInfo_.toBuilder() : null;
            autoplayInfo_ = input.readMessage(AutoplayInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(autoplayInfo_);
              autoplayInfo_ = subBuilder.buildPartial();
            }
          }

          else if (tag == 34) {
            // Tag 34 is (4 << 3) | 2, the alt field.
            Accessibility.Builder subBuilder = alt_ != null ? alt_.toBuilder() : null;
            alt_ = input.readMessage(Accessibility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alt_);
              alt_ = subBuilder.buildPartial();
            }
          }

          else if (!parseUnknownFieldProto3(input, _unknownFields, extensionRegistry, tag)) {
            // Stops at an end-group tag; other unknown tags are kept and parsing continues.
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs even after an error, so an unfinished Data still has its unknown fields recorded.
        this.unknownFields = _unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_Data_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
    }

    @Override
    public boolean hasDefaultImage() {
      return defaultImage_ != null;
    }

    @Override
    public Image getDefaultImage() {
      // Falls back to Image's default instance when the default image is absent.
      return defaultImage_ == null ? Image.getDefaultInstance() : defaultImage_;
    }

    @Override
    public ImageOrBuilder getDefaultImageOrBuilder() {
      return getDefaultImage();
    }

    @Override
    public boolean hasContentInfo() {
      return contentInfo_ != null;
    }

    @Override
    public UnifiedAttentionTrayContentInfoWidget getContentInfo() {
      // Falls back to the content-info default instance when field 2 is absent.
      return contentInfo_ == null ? UnifiedAttentionTrayContentInfoWidget.getDefaultInstance() : contentInfo_;
    }

    @Override
    public UnifiedAttentionTrayContentInfoWidgetOrBuilder getContentInfoOrBuilder() {
      return getContentInfo();
    }

    @Override
    public boolean hasAutoplayInfo() {
      return autoplayInfo_ != null;
    }

    @Override
    public AutoplayInfo getAutoplayInfo() {
      return autoplayInfo_ == null ? AutoplayInfo.getDefaultInstance() : autoplayInfo_;
    }

    @Override
    public AutoplayInfoOrBuilder getAutoplayInfoOrBuilder() {
      return getAutoplayInfo();
    }

    @Override
    public boolean hasAlt() {
      return alt_ != null;
    }

    @Override
    public Accessibility getAlt() {
      return alt_ == null ? Accessibility.getDefaultInstance() : alt_;
    }

    @Override
    public AccessibilityOrBuilder getAltOrBuilder() {
      return getAlt();
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only 1 is ever stored here, so the check returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes the present sub-messages in field order 1 to 4, then the unknown fields.
      if (defaultImage_ != null) {
        output.writeMessage(1, getDefaultImage());
      }
      if (contentInfo_ != null) {
        output.writeMessage(2, getContentInfo());
      }
      if (autoplayInfo_ != null) {
        output.writeMessage(3, getAutoplayInfo());
      }
      if (alt_ != null) {
        output.writeMessage(4, getAlt());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Mirrors writeTo; the total is cached in memoizedSize, where -1 means not yet computed.
      size = 0;
      if (defaultImage_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getDefaultImage());
      }
      if (contentInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getContentInfo());
      }
      if (autoplayInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getAutoplayInfo());
      }
      if (alt_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getAlt());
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
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;

      // Compares presence, then value, for each of the four fields, then the unknown fields.
      boolean result = true;
      result = result && (hasDefaultImage() == other.hasDefaultImage());
      if (hasDefaultImage()) {
        result = result && getDefaultImage().equals(other.getDefaultImage());
      }
      result = result && (hasContentInfo() == other.hasContentInfo());
      if (hasContentInfo()) {
        result = result && getContentInfo().equals(other.getContentInfo());
      }
      result = result && (hasAutoplayInfo() == other.hasAutoplayInfo());
      if (hasAutoplayInfo()) {
        result = result && getAutoplayInfo().equals(other.getAutoplayInfo());
      }
      result = result && (hasAlt() == other.hasAlt());
      if (hasAlt()) {
        result = result && getAlt().equals(other.getAlt());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in only present fields, each through ActionSheetPageKt.mixHash with its field
      // number, and caches the result unless it is 0.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDefaultImage()) {
        hash = ActionSheetPageKt.mixHash(hash, 37, 1, 53) + getDefaultImage().hashCode();
      }
      if (hasContentInfo()) {
        hash = ActionSheetPageKt.mixHash(hash, 37, 2, 53) + getContentInfo().hashCode();
      }
      if (hasAutoplayInfo()) {
        hash = ActionSheetPageKt.mixHash(hash, 37, 3, 53) + getAutoplayInfo().hashCode();
      }
      if (hasAlt()) {
        hash = ActionSheetPageKt.mixHash(hash, 37, 4, 53) + getAlt().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points for Data, all delegating to its PARSER.
     */
    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed Data message and returns null at end of stream.
     */
    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance gives an empty builder; any other instance is copied in through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder for Data. Each of the four sub-messages is held either as a plain value or, once its
     * nested builder is requested, in a SingleFieldBuilderV3, with the plain field nulled at the
     * switch.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        DataOrBuilder {

      private Image defaultImage_ = null;

      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> defaultImageBuilder_;

      private UnifiedAttentionTrayContentInfoWidget contentInfo_ = null;

      private SingleFieldBuilderV3<UnifiedAttentionTrayContentInfoWidget, UnifiedAttentionTrayContentInfoWidget.Builder, UnifiedAttentionTrayContentInfoWidgetOrBuilder> contentInfoBuilder_;

      private AutoplayInfo autoplayInfo_ = null;

      private SingleFieldBuilderV3<AutoplayInfo, AutoplayInfo.Builder, AutoplayInfoOrBuilder> autoplayInfoBuilder_;

      private Accessibility alt_ = null;

      private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_Data_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Resets all four fields to absent, drops their field builders and clears unknown fields.
        super.clear();
        if (defaultImageBuilder_ == null) {
          defaultImage_ = null;
        } else {
          defaultImage_ = null;
          defaultImageBuilder_ = null;
        }
        if (contentInfoBuilder_ == null) {
          contentInfo_ = null;
        } else {
          contentInfo_ = null;
          contentInfoBuilder_ = null;
        }
        if (autoplayInfoBuilder_ == null) {
          autoplayInfo_ = null;
        } else {
          autoplayInfo_ = null;
          autoplayInfoBuilder_ = null;
        }
        if (altBuilder_ == null) {
          alt_ = null;
        } else {
          alt_ = null;
          altBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_Data_descriptor;
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      @Override
      public Data build() {
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Data buildPartial() {
        // Copies plain values by reference and builds any active field builders into immutable
        // messages.
        Data result = new Data(this);
        if (defaultImageBuilder_ == null) {
          result.defaultImage_ = defaultImage_;
        } else {
          result.defaultImage_ = defaultImageBuilder_.build();
        }
        if (contentInfoBuilder_ == null) {
          result.contentInfo_ = contentInfo_;
        } else {
          result.contentInfo_ = contentInfoBuilder_.build();
        }
        if (autoplayInfoBuilder_ == null) {
          result.autoplayInfo_ = autoplayInfo_;
        } else {
          result.autoplayInfo_ = autoplayInfoBuilder_.build();
        }
        if (altBuilder_ == null) {
          result.alt_ = alt_;
        } else {
          result.alt_ = altBuilder_.build();
        }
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

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for Data; any other Message goes to the descriptor-driven base merge.
        if (other instanceof Data) {
          return mergeFrom((Data) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Data other) {
        // Merging the default instance returns at once. Otherwise each present sub-message is
        // merged into the existing one through its merge method, and unknown fields are merged
        // last.
        if (other == Data.getDefaultInstance()) return this;
        if (other.hasDefaultImage()) {
          mergeDefaultImage(other.getDefaultImage());
        }
        if (other.hasContentInfo()) {
          mergeContentInfo(other.getContentInfo());
        }
        if (other.hasAutoplayInfo()) {
          mergeAutoplayInfo(other.getAutoplayInfo());
        }
        if (other.hasAlt()) {
          mergeAlt(other.getAlt());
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
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Parses a whole Data and merges it in. A partly read message is still merged before a
        // parse error is rethrown.
        Data parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasDefaultImage() {
        // A field builder alone marks the field present, even before anything is edited through
        // it.
        return defaultImageBuilder_ != null || defaultImage_ != null;
      }

      @Override
      public boolean hasContentInfo() {
        return contentInfoBuilder_ != null || contentInfo_ != null;
      }

      @Override
      public boolean hasAutoplayInfo() {
        return autoplayInfoBuilder_ != null || autoplayInfo_ != null;
      }

      @Override
      public boolean hasAlt() {
        return altBuilder_ != null || alt_ != null;
      }

      @Override
      public Image getDefaultImage() {
        if (defaultImageBuilder_ == null) {
          return defaultImage_ == null ? Image.getDefaultInstance() : defaultImage_;
        } else {
          return defaultImageBuilder_.getMessage();
        }
      }

      @Override
      public ImageOrBuilder getDefaultImageOrBuilder() {
        if (defaultImageBuilder_ != null) {
          return defaultImageBuilder_.getMessageOrBuilder();
        } else {
          return defaultImage_ == null ? Image.getDefaultInstance() : defaultImage_;
        }
      }

      /**
       * Switches the default image to builder mode, seeding the field builder with the current
       * value or the default image.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getDefaultImageFieldBuilder() {
        if (defaultImageBuilder_ == null) {
          defaultImageBuilder_ = new SingleFieldBuilderV3<Image,  Image.Builder, ImageOrBuilder>(
                  getDefaultImage(),
                  getParentForChildren(),
                  isClean());
          defaultImage_ = null;
        }
        return defaultImageBuilder_;
      }

      /**
       * Replaces the default image; a null value throws NullPointerException in plain mode.
       */
      public Builder setDefaultImage(Image value) {
        if (defaultImageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defaultImage_ = value;
          onChanged();
        } else {
          defaultImageBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setDefaultImage(Image.Builder builderForValue) {
        if (defaultImageBuilder_ == null) {
          defaultImage_ = builderForValue.build();
          onChanged();
        } else {
          defaultImageBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * In plain mode an existing image is combined with value through MessageMerger.merge, or
       * value is taken as it is when none is set.
       */
      public Builder mergeDefaultImage(Image value) {
        if (defaultImageBuilder_ == null) {
          if (defaultImage_ != null) {
            defaultImage_ =
              MessageMerger.merge(defaultImage_, value);
          } else {
            defaultImage_ = value;
          }
          onChanged();
        } else {
          defaultImageBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Removes the default image and drops its field builder.
       */
      public Builder clearDefaultImage() {
        if (defaultImageBuilder_ == null) {
          defaultImage_ = null;
          onChanged();
        } else {
          defaultImage_ = null;
          defaultImageBuilder_ = null;
        }
        return this;
      }

      /**
       * Returns a nested image builder and marks the default image present.
       */
      public Image.Builder getDefaultImageBuilder() {
        onChanged();
        return getDefaultImageFieldBuilder().getBuilder();
      }

      @Override
      public UnifiedAttentionTrayContentInfoWidget getContentInfo() {
        if (contentInfoBuilder_ == null) {
          return contentInfo_ == null ? UnifiedAttentionTrayContentInfoWidget.getDefaultInstance() : contentInfo_;
        } else {
          return contentInfoBuilder_.getMessage();
        }
      }

      @Override
      public UnifiedAttentionTrayContentInfoWidgetOrBuilder getContentInfoOrBuilder() {
        if (contentInfoBuilder_ != null) {
          return contentInfoBuilder_.getMessageOrBuilder();
        } else {
          return contentInfo_ == null ? UnifiedAttentionTrayContentInfoWidget.getDefaultInstance() : contentInfo_;
        }
      }

      /**
       * Switches content info to builder mode in the same way.
       */
      private SingleFieldBuilderV3<UnifiedAttentionTrayContentInfoWidget, UnifiedAttentionTrayContentInfoWidget.Builder, UnifiedAttentionTrayContentInfoWidgetOrBuilder> getContentInfoFieldBuilder() {
        if (contentInfoBuilder_ == null) {
          contentInfoBuilder_ = new SingleFieldBuilderV3<UnifiedAttentionTrayContentInfoWidget,  UnifiedAttentionTrayContentInfoWidget.Builder, UnifiedAttentionTrayContentInfoWidgetOrBuilder>(
                  getContentInfo(),
                  getParentForChildren(),
                  isClean());
          contentInfo_ = null;
        }
        return contentInfoBuilder_;
      }

      /**
       * Replaces content info; a null value throws NullPointerException in plain mode.
       */
      public Builder setContentInfo(UnifiedAttentionTrayContentInfoWidget value) {
        if (contentInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          contentInfo_ = value;
          onChanged();
        } else {
          contentInfoBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setContentInfo(UnifiedAttentionTrayContentInfoWidget.Builder builderForValue) {
        if (contentInfoBuilder_ == null) {
          contentInfo_ = builderForValue.build();
          onChanged();
        } else {
          contentInfoBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Combines existing content info with value by copying it into a builder, merging value on
       * top and rebuilding.
       */
      public Builder mergeContentInfo(UnifiedAttentionTrayContentInfoWidget value) {
        if (contentInfoBuilder_ == null) {
          if (contentInfo_ != null) {
            contentInfo_ =
              UnifiedAttentionTrayContentInfoWidget.newBuilder(contentInfo_).mergeFrom(value).buildPartial();
          } else {
            contentInfo_ = value;
          }
          onChanged();
        } else {
          contentInfoBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Removes content info and drops its field builder.
       */
      public Builder clearContentInfo() {
        if (contentInfoBuilder_ == null) {
          contentInfo_ = null;
          onChanged();
        } else {
          contentInfo_ = null;
          contentInfoBuilder_ = null;
        }
        return this;
      }

      public UnifiedAttentionTrayContentInfoWidget.Builder getContentInfoBuilder() {
        onChanged();
        return getContentInfoFieldBuilder().getBuilder();
      }

      @Override
      public AutoplayInfo getAutoplayInfo() {
        if (autoplayInfoBuilder_ == null) {
          return autoplayInfo_ == null ? AutoplayInfo.getDefaultInstance() : autoplayInfo_;
        } else {
          return autoplayInfoBuilder_.getMessage();
        }
      }

      @Override
      public AutoplayInfoOrBuilder getAutoplayInfoOrBuilder() {
        if (autoplayInfoBuilder_ != null) {
          return autoplayInfoBuilder_.getMessageOrBuilder();
        } else {
          return autoplayInfo_ == null ? AutoplayInfo.getDefaultInstance() : autoplayInfo_;
        }
      }

      /**
       * Switches autoplay info to builder mode in the same way.
       */
      private SingleFieldBuilderV3<AutoplayInfo, AutoplayInfo.Builder, AutoplayInfoOrBuilder> getAutoplayInfoFieldBuilder() {
        if (autoplayInfoBuilder_ == null) {
          autoplayInfoBuilder_ = new SingleFieldBuilderV3<AutoplayInfo,  AutoplayInfo.Builder, AutoplayInfoOrBuilder>(
                  getAutoplayInfo(),
                  getParentForChildren(),
                  isClean());
          autoplayInfo_ = null;
        }
        return autoplayInfoBuilder_;
      }

      /**
       * Replaces autoplay info; a null value throws NullPointerException in plain mode.
       */
      public Builder setAutoplayInfo(AutoplayInfo value) {
        if (autoplayInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          autoplayInfo_ = value;
          onChanged();
        } else {
          autoplayInfoBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setAutoplayInfo(AutoplayInfo.Builder builderForValue) {
        if (autoplayInfoBuilder_ == null) {
          autoplayInfo_ = builderForValue.build();
          onChanged();
        } else {
          autoplayInfoBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Combines existing autoplay info with value by copying it into a builder, merging value on
       * top and rebuilding.
       */
      public Builder mergeAutoplayInfo(AutoplayInfo value) {
        if (autoplayInfoBuilder_ == null) {
          if (autoplayInfo_ != null) {
            autoplayInfo_ =
              AutoplayInfo.newBuilder(autoplayInfo_).mergeFrom(value).buildPartial();
          } else {
            autoplayInfo_ = value;
          }
          onChanged();
        } else {
          autoplayInfoBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Removes autoplay info and drops its field builder.
       */
      public Builder clearAutoplayInfo() {
        if (autoplayInfoBuilder_ == null) {
          autoplayInfo_ = null;
          onChanged();
        } else {
          autoplayInfo_ = null;
          autoplayInfoBuilder_ = null;
        }
        return this;
      }

      public AutoplayInfo.Builder getAutoplayInfoBuilder() {
        onChanged();
        return getAutoplayInfoFieldBuilder().getBuilder();
      }

      @Override
      public Accessibility getAlt() {
        if (altBuilder_ == null) {
          return alt_ == null ? Accessibility.getDefaultInstance() : alt_;
        } else {
          return altBuilder_.getMessage();
        }
      }

      @Override
      public AccessibilityOrBuilder getAltOrBuilder() {
        if (altBuilder_ != null) {
          return altBuilder_.getMessageOrBuilder();
        } else {
          return alt_ == null ? Accessibility.getDefaultInstance() : alt_;
        }
      }

      /**
       * Switches the alt field to builder mode in the same way.
       */
      private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
        if (altBuilder_ == null) {
          altBuilder_ = new SingleFieldBuilderV3<Accessibility,  Accessibility.Builder, AccessibilityOrBuilder>(
                  getAlt(),
                  getParentForChildren(),
                  isClean());
          alt_ = null;
        }
        return altBuilder_;
      }

      /**
       * Replaces alt; a null value throws NullPointerException in plain mode.
       */
      public Builder setAlt(Accessibility value) {
        if (altBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          alt_ = value;
          onChanged();
        } else {
          altBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setAlt(Accessibility.Builder builderForValue) {
        if (altBuilder_ == null) {
          alt_ = builderForValue.build();
          onChanged();
        } else {
          altBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * In plain mode an existing alt value is combined with value through MessageMerger.merge, or
       * value is taken as it is when none is set.
       */
      public Builder mergeAlt(Accessibility value) {
        if (altBuilder_ == null) {
          if (alt_ != null) {
            alt_ =
              MessageMerger.merge(alt_, value);
          } else {
            alt_ = value;
          }
          onChanged();
        } else {
          altBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Removes alt and drops its field builder.
       */
      public Builder clearAlt() {
        if (altBuilder_ == null) {
          alt_ = null;
          onChanged();
        } else {
          alt_ = null;
          altBuilder_ = null;
        }
        return this;
      }

      /**
       * Returns a nested accessibility builder and marks alt present.
       */
      public Accessibility.Builder getAltBuilder() {
        onChanged();
        return getAltFieldBuilder().getBuilder();
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty Data instance created in the static block.
     */
    private static final Data DEFAULT_INSTANCE;

    private static final Parser<Data> PARSER;

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    static {
      // Creates the default instance before the parser, in the same order as the other two types.
      DEFAULT_INSTANCE = new Data();
      PARSER = new AbstractParser<Data>() {
        @Override
        public Data parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Data(input, extensionRegistry);
        }
      };
    }

  }

  /**
   * Read-only view shared by Data and its Builder. The has methods report presence, and the
   * getters return default instances for absent fields.
   */
  public interface DataOrBuilder extends MessageOrBuilder {

    boolean hasDefaultImage();

    Image getDefaultImage();

    ImageOrBuilder getDefaultImageOrBuilder();

    boolean hasContentInfo();

    UnifiedAttentionTrayContentInfoWidget getContentInfo();

    UnifiedAttentionTrayContentInfoWidgetOrBuilder getContentInfoOrBuilder();

    boolean hasAutoplayInfo();

    AutoplayInfo getAutoplayInfo();

    AutoplayInfoOrBuilder getAutoplayInfoOrBuilder();

    boolean hasAlt();

    Accessibility getAlt();

    AccessibilityOrBuilder getAltOrBuilder();
  }

}
