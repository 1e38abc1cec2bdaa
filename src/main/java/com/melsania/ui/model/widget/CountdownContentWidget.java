/*
 * Models a countdown widget as three nested protobuf messages: the outer widget holds an optional
 * commons block (field 1) and an optional Data payload (field 11); Data holds an image, an int32
 * countdown, a Footer, actions, a play illustration and cw info; Footer holds two strings and two
 * colors. Built messages expose no setters, so every change goes through a Builder. A Builder
 * keeps each sub-message either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3. Bytes come in through PARSER and the private stream constructors and go
 * out through writeTo. Several merges call the imported merger helpers instead of the plain
 * protobuf merge.
 */
package com.melsania.ui.model.widget;




import merge.MessageMerger;
import illustrations.IllustrationMerger;
import actions.ActionsMerger;
import proto.merge.WidgetCommonsMerger;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.cw.CwInfo;
import com.melsania.ui.model.feature.cw.CwInfoOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.color.ColorOuterClass.Color;
import feature.color.ColorOuterClass.ColorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level widget message. Presence of each sub-message is a null check on its field, so an unset
 * field reads as that type's default instance and never as null.
 */
public final class CountdownContentWidget extends GeneratedMessageV3 implements CountdownContentWidgetOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Field number 1. On the wire it arrives under tag 10, which is 1 shifted left three bits (8)
   * plus wire type 2 for length-delimited data; the parsing constructor switches on that value.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means absent. The parsing constructor and Builder.buildPartial are the only places that
   * assign it.
   */
  private WidgetCommons widgetCommons_;

  public boolean hasWidgetCommons() {
    return this.widgetCommons_ != null;
  }

  /**
   * Falls back to the shared default instance, so callers may chain getters without null checks
   * even when hasWidgetCommons is false.
   */
  public WidgetCommons getWidgetCommons() {
    return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
  }

  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * Field number 11, read back under tag 90: 11 shifted left three bits is 88, plus wire type 2
   * gives 90.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  private Data data_;

  public boolean hasData() {
    return this.data_ != null;
  }

  public Data getData() {
    return this.data_ == null ? Data.getDefaultInstance() : this.data_;
  }

  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. No field is
   * required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present sub-message in ascending field-number order, then re-emits any unknown
   * fields kept from parsing, so data this class does not recognise survives a parse-and-write
   * round trip. A null field is skipped entirely, which is how absence is encoded.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.widgetCommons_ != null) output.writeMessage(1, getWidgetCommons()); 
    if (this.data_ != null) output.writeMessage(11, getData()); 
    this.unknownFields.writeTo(output);
  }

  /**
   * The size is computed once and cached in memoizedSize, with -1 meaning not yet computed; the
   * cache holds because a built message has no setters. Each present sub-message adds its tag, a
   * length prefix and its own size, all counted by computeMessageSize. This must stay in step with
   * writeTo.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (this.widgetCommons_ != null)
      size += CodedOutputStream.computeMessageSize(1, getWidgetCommons()); 
    if (this.data_ != null)
      size += CodedOutputStream.computeMessageSize(11, getData()); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Two widgets are equal only when each field has the same presence, each present field holds an
   * equal value, and their unknown fields match. Comparing presence first keeps an explicitly set
   * default sub-message distinct from an unset one. Objects of other types fall through to the
   * superclass comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof CountdownContentWidget))
      return super.equals(obj); 
    CountdownContentWidget other = (CountdownContentWidget)obj;
    boolean result = true;
    result = (result && hasWidgetCommons() == other.hasWidgetCommons());
    if (hasWidgetCommons())
      result = (result && getWidgetCommons().equals(other.getWidgetCommons())); 
    result = (result && hasData() == other.hasData());
    if (hasData())
      result = (result && getData().equals(other.getData())); 
    result = (result && this.unknownFields.equals(other.unknownFields));
    return result;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed. The hash mixes in the descriptor, then the
   * field number and value hash of each present field, then the unknown fields, so presence
   * affects the result in the same way it affects equals.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getWidgetCommons().hashCode();
    } 
    if (hasData()) {
      hash = 37 * hash + 11;
      hash = 53 * hash + getData().hashCode();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload delegates to PARSER, which runs the private stream
   * constructor and then checks initialization. Malformed input throws
   * InvalidProtocolBufferException. Overloads taking a registry pass it down for extension lookup.
   */
  public static CountdownContentWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CountdownContentWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CountdownContentWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CountdownContentWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CountdownContentWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CountdownContentWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so a failure of the underlying stream
   * surfaces as a plain IOException rather than as a protocol error.
   */
  public static CountdownContentWidget parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CountdownContentWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes,
   * so several messages can be read one after another from the same stream.
   */
  public static CountdownContentWidget parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CountdownContentWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CountdownContentWidget parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CountdownContentWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() returns an empty builder. The prototype overload then merges the
   * given message in, so only the fields it has set are copied.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CountdownContentWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it skips the merge. Any other message is merged
   * into a fresh builder, which copies its set sub-messages and unknown fields.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ?
      new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder is bound to a parent, so edits made through it report upward via onChanged to the
   * enclosing builder.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the widget. Each sub-message lives either in its plain field or, after
   * a nested builder was requested, in its SingleFieldBuilderV3. The plain field is nulled at that
   * switch, so every accessor checks the field builder first and must keep doing so.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CountdownContentWidgetOrBuilder {
    /**
     * Plain holder, used only while widgetCommonsBuilder_ is null; null here means absent.
     */
    private WidgetCommons widgetCommons_ = null;
    /**
     * Created lazily by getWidgetCommonsFieldBuilder. Once set it owns the value, and clearing the
     * field drops it.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;

    private CountdownContentWidget.Data data_ = null;
    private SingleFieldBuilderV3<CountdownContentWidget.Data, CountdownContentWidget.Data.Builder, CountdownContentWidget.DataOrBuilder> dataBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return CountdownContent.internal_static_widget_CountdownContentWidget_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CountdownContent.internal_static_widget_CountdownContentWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CountdownContentWidget.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders);
    }

    /**
     * super.clear() resets the unknown fields. Both sub-messages become absent because the plain
     * value and any field builder are dropped; afterwards hasWidgetCommons and hasData report
     * false.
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

    public Descriptors.Descriptor getDescriptorForType() {
      return CountdownContent.internal_static_widget_CountdownContentWidget_descriptor;
    }

    public CountdownContentWidget getDefaultInstanceForType() {
      return CountdownContentWidget.getDefaultInstance();
    }

    /**
     * Checks initialization after buildPartial. No field is required, so this check passes and
     * build returns the same result as buildPartial.
     */
    public CountdownContentWidget build() {
      CountdownContentWidget result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }

    /**
     * Copies each field into a new message, asking an active field builder to build its nested
     * message first so nested edits are included. onBuilt then marks this builder clean, so the
     * next change notifies a parent again.
     */
    public CountdownContentWidget buildPartial() {
      CountdownContentWidget result = new CountdownContentWidget(this);
      if (this.widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = this.widgetCommons_;
      } else {
        result.widgetCommons_ = this.widgetCommonsBuilder_.build();
      } 
      if (this.dataBuilder_ == null) {
        result.data_ = this.data_;
      } else {
        result.data_ = this.dataBuilder_.build();
      } 
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A message of the same type takes the field-aware path below. Any other Message goes to the
     * superclass merge, which matches fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof CountdownContentWidget)
        return mergeFrom((CountdownContentWidget)other); 
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging the default instance changes nothing and returns early. Otherwise each sub-message
     * set in other is merged into the one held here instead of replacing it, sub-messages unset in
     * other leave current values untouched, and unknown fields are appended.
     */
    public Builder mergeFrom(CountdownContentWidget other) {
      if (other == CountdownContentWidget.getDefaultInstance())
        return this; 
      if (other.hasWidgetCommons())
        mergeWidgetCommons(other.getWidgetCommons()); 
      if (other.hasData())
        mergeData(other.getData()); 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it in. If parsing fails partway, the
     * finally block still merges whatever was read before the error and the exception is then
     * rethrown, so after a failure the builder may hold partial data. unwrapIOException restores a
     * wrapped stream error to its IOException.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      CountdownContentWidget parsedMessage = null;
      try {
        parsedMessage = (CountdownContentWidget)CountdownContentWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CountdownContentWidget)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }

    /**
     * An active field builder counts as present even when nothing was set through it, because
     * requesting the nested builder creates the field.
     */
    public boolean hasWidgetCommons() {
      return (this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null);
    }

    /**
     * With a field builder active, getMessage builds the current nested value, so this may cost a
     * build on each call.
     */
    public WidgetCommons getWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null)
        return (this.widgetCommons_ == null) ? WidgetCommons.getDefaultInstance() : this.widgetCommons_; 
      return this.widgetCommonsBuilder_.getMessage();
    }

    /**
     * Replaces the value outright with no merge. On the plain path null is rejected with
     * NullPointerException; with a field builder active the value is handed to setMessage instead.
     */
    public Builder setWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.widgetCommons_ = value;
        onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(value);
      } 
      return this;
    }

    /**
     * Builds builderForValue immediately, so later edits to that builder do not reach this one.
     */
    public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(builderForValue.build());
      } 
      return this;
    }

    /**
     * When a value is already held, combining is delegated to WidgetCommonsMerger.merge rather
     * than the standard protobuf merge; when none is held the argument is stored as is. With a
     * field builder active its own mergeFrom is used and the helper is not called, so the two
     * paths take different routes.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (this.widgetCommons_ != null) {
          this.widgetCommons_ = 
            WidgetCommonsMerger.merge(this.widgetCommons_, value);
        } else {
          this.widgetCommons_ = value;
        } 
        onChanged();
      } else {
        this.widgetCommonsBuilder_.mergeFrom(value);
      } 
      return this;
    }

    /**
     * Dropping the field builder cuts off any nested builder handed out earlier, so edits made
     * through that builder afterwards no longer reach this message.
     */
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
     * Switches the field to builder mode, seeded from the current value or the default if unset,
     * and returns a nested builder whose edits flow back into this one. Calling this marks the
     * field present even if the returned builder is never used.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return (WidgetCommons.Builder)getWidgetCommonsFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested view when a field builder exists, otherwise the stored message or
     * the default, without forcing a build.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (this.widgetCommonsBuilder_ != null)
        return this.widgetCommonsBuilder_.getMessageOrBuilder(); 
      return (this.widgetCommons_ == null) ? 
        WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    /**
     * Creates the field builder lazily, seeded with the current value and with this builder's
     * parent link; isClean tells it whether change notices must be sent yet. widgetCommons_ is
     * nulled right after, so the field builder becomes the only owner of the value.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        this
          
          .widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      } 
      return this.widgetCommonsBuilder_;
    }

    /**
     * Same presence rule as hasWidgetCommons: an active data field builder counts as set.
     */
    public boolean hasData() {
      return (this.dataBuilder_ != null || this.data_ != null);
    }

    public CountdownContentWidget.Data getData() {
      if (this.dataBuilder_ == null)
        return (this.data_ == null) ? CountdownContentWidget.Data.getDefaultInstance() : this.data_; 
      return this.dataBuilder_.getMessage();
    }

    /**
     * Replaces the Data payload outright. Null is rejected on the plain path, and with a field
     * builder active the value goes to setMessage.
     */
    public Builder setData(CountdownContentWidget.Data value) {
      if (this.dataBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.data_ = value;
        onChanged();
      } else {
        this.dataBuilder_.setMessage(value);
      } 
      return this;
    }

    public Builder setData(CountdownContentWidget.Data.Builder builderForValue) {
      if (this.dataBuilder_ == null) {
        this.data_ = builderForValue.build();
        onChanged();
      } else {
        this.dataBuilder_.setMessage(builderForValue.build());
      } 
      return this;
    }

    /**
     * Unlike widget commons, Data is combined with the standard protobuf rule:
     * newBuilder(existing).mergeFrom(value) overlays the fields set in value onto the held Data,
     * and buildPartial skips the initialization check. With a field builder active, that builder's
     * mergeFrom does the same work.
     */
    public Builder mergeData(CountdownContentWidget.Data value) {
      if (this.dataBuilder_ == null) {
        if (this.data_ != null) {
          this.data_ = CountdownContentWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
        } else {
          this.data_ = value;
        } 
        onChanged();
      } else {
        this.dataBuilder_.mergeFrom(value);
      } 
      return this;
    }

    /**
     * Clears the payload and drops any field builder, detaching nested Data builders handed out
     * earlier.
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

    /**
     * Moves Data into builder mode and marks it present, like getWidgetCommonsBuilder.
     */
    public CountdownContentWidget.Data.Builder getDataBuilder() {
      onChanged();
      return (CountdownContentWidget.Data.Builder)getDataFieldBuilder().getBuilder();
    }

    public CountdownContentWidget.DataOrBuilder getDataOrBuilder() {
      if (this.dataBuilder_ != null)
        return this.dataBuilder_.getMessageOrBuilder(); 
      return (this.data_ == null) ? 
        CountdownContentWidget.Data.getDefaultInstance() : this.data_;
    }

    /**
     * Seeds the Data field builder from getData(), which yields the default when unset, then nulls
     * data_ so the field builder holds the only copy.
     */
    private SingleFieldBuilderV3<CountdownContentWidget.Data, CountdownContentWidget.Data.Builder, CountdownContentWidget.DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        this
          
          .dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      } 
      return this.dataBuilder_;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty widget. It is returned for unset references and compared by identity in toBuilder
   * and mergeFrom, so those shortcuts depend on this single instance.
   */
  private static final CountdownContentWidget DEFAULT_INSTANCE = new CountdownContentWidget();

  public static CountdownContentWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Only parser for the type. parsePartialFrom runs the stream constructor, and the parseFrom
   * methods inherited from AbstractParser add the initialization check on top.
   */
  private static final Parser<CountdownContentWidget> PARSER = new AbstractParser<CountdownContentWidget>() {
      public CountdownContentWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CountdownContentWidget(input, extensionRegistry);
      }
    };

  public static Parser<CountdownContentWidget> parser() {
    return PARSER;
  }

  public Parser<CountdownContentWidget> getParserForType() {
    return PARSER;
  }

  public CountdownContentWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
   * assigns the sub-message fields right after construction.
   */
  private CountdownContentWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both sub-message references null, so DEFAULT_INSTANCE has no fields set.
   */
  private CountdownContentWidget() {}

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownFieldProto3 signals an
   * end-group tag. Recognised tags fill fields, and every other tag is kept in unknownFields so it
   * can be written back. A null registry is rejected before anything is read.
   */
  private CountdownContentWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag packs the field number and wire type as number shifted left three bits, plus the
        // type, so each case below matches exactly one field in its expected encoding.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // An unrecognised tag is stored for writeTo to re-emit. A false return means an
            // end-group tag closed this message, which ends the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // If field 1 occurs more than once, the new value is merged into the earlier one instead
          // of replacing it: the old message becomes a builder, the newly read message is merged
          // on top, and the result is built without an initialization check.
          case 10:
            WidgetCommons.Builder subBuilder = null;
            if (this.widgetCommons_ != null)
              subBuilder = this.widgetCommons_.toBuilder(); 
            this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.widgetCommons_);
              this.widgetCommons_ = subBuilder.buildPartial();
            } 
            break;
          // Field 11 follows the same merge-on-repeat rule, using Data's standard builder merge.
          case 90:
            CountdownContentWidget.Data.Builder subBuilder2 = null;
            if (this.data_ != null)
              subBuilder2 = this.data_.toBuilder(); 
            this.data_ = input.readMessage(CountdownContentWidget.Data.parser(), extensionRegistry);
            if (subBuilder2 != null) {
              subBuilder2.mergeFrom(this.data_);
              this.data_ = subBuilder2.buildPartial();
            } 
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped as protocol errors and carry the partial message as well.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a message that escapes through an exception still
      // has a built unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor and accessor table are held by CountdownContent.
   * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
   * for reflective field access.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CountdownContent.internal_static_widget_CountdownContentWidget_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CountdownContent.internal_static_widget_CountdownContentWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CountdownContentWidget.class, Builder.class);
  }

  /**
   * Payload of the widget. Five fields are sub-messages whose presence is a null check; countdown
   * is a plain int32 with no presence, so a countdown of 0 cannot be told apart from an unset one.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field 1, carried under tag 10 as a length-delimited message.
     */
    public static final int IMAGE_FIELD_NUMBER = 1;
    private Image image_;

    public boolean hasImage() {
      return (this.image_ != null);
    }

    public Image getImage() {
      return (this.image_ == null) ? Image.getDefaultInstance() : this.image_;
    }

    public ImageOrBuilder getImageOrBuilder() {
      return getImage();
    }

    /**
     * Field 2, carried under tag 16: 2 shifted left three bits is 16, plus wire type 0 for a
     * varint.
     */
    public static final int COUNTDOWN_FIELD_NUMBER = 2;
    /**
     * Set to 0 by the no-argument constructor; 0 is the value that writeTo leaves out.
     */
    private int countdown_;

    public int getCountdown() {
      return this.countdown_;
    }

    /**
     * Fields 3 to 6 are all length-delimited messages, so their tags are 26, 34, 42 and 50.
     */
    public static final int FOOTER_FIELD_NUMBER = 3;
    private Footer footer_;

    public boolean hasFooter() {
      return (this.footer_ != null);
    }

    public Footer getFooter() {
      return (this.footer_ == null) ? Footer.getDefaultInstance() : this.footer_;
    }

    public FooterOrBuilder getFooterOrBuilder() {
      return getFooter();
    }

    public static final int ACTIONS_FIELD_NUMBER = 4;
    private Actions actions_;

    public boolean hasActions() {
      return (this.actions_ != null);
    }

    public Actions getActions() {
      return (this.actions_ == null) ? Actions.getDefaultInstance() : this.actions_;
    }

    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }

    public static final int PLAY_FIELD_NUMBER = 5;
    private Illustration play_;

    public boolean hasPlay() {
      return (this.play_ != null);
    }

    public Illustration getPlay() {
      return (this.play_ == null) ? Illustration.getDefaultInstance() : this.play_;
    }

    public IllustrationOrBuilder getPlayOrBuilder() {
      return getPlay();
    }

    public static final int CW_INFO_FIELD_NUMBER = 6;
    private CwInfo cwInfo_;

    public boolean hasCwInfo() {
      return (this.cwInfo_ != null);
    }

    public CwInfo getCwInfo() {
      return (this.cwInfo_ == null) ? CwInfo.getDefaultInstance() : this.cwInfo_;
    }

    public CwInfoOrBuilder getCwInfoOrBuilder() {
      return getCwInfo();
    }

    /**
     * Same cache scheme as the widget's: only -1 and 1 are ever stored, and the result is true
     * because no field is required.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, and countdown is skipped when 0. For example, a
     * countdown of 30 is written as the one-byte tag 16 followed by the one-byte varint 30, two
     * bytes in all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.image_ != null) output.writeMessage(1, getImage());

      int i = this.countdown_;
      if (i != 0) output.writeInt32(2, i);

      if (this.footer_ != null) output.writeMessage(3, getFooter());

      if (this.actions_ != null) output.writeMessage(4, getActions());

      if (this.play_ != null) output.writeMessage(5, getPlay());

      if (this.cwInfo_ != null) output.writeMessage(6, getCwInfo());
      
      this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, so both must change together. computeInt32Size for a
     * countdown of 30 gives 2 bytes, while any negative countdown costs 11, because negative int32
     * values are sign-extended to ten varint bytes plus the tag byte.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;
      
      size = 0;
      if (this.image_ != null)
        size += CodedOutputStream.computeMessageSize(1, getImage()); 
      int i = this.countdown_;
      if (i != 0)
        size += CodedOutputStream.computeInt32Size(2, i); 
      if (this.footer_ != null)
        size += CodedOutputStream.computeMessageSize(3, getFooter()); 
      if (this.actions_ != null)
        size += CodedOutputStream.computeMessageSize(4, getActions()); 
      if (this.play_ != null)
        size += CodedOutputStream.computeMessageSize(5, getPlay()); 
      if (this.cwInfo_ != null)
        size += CodedOutputStream.computeMessageSize(6, getCwInfo()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * countdown is compared by value alone because it has no presence flag. Each sub-message
     * compares presence first and then value, and unknown fields must also match.
     */
    public boolean equals(Object obj) {
      if (obj == this) 
        return true; 
      if (!(obj instanceof Data))
        return super.equals(obj); 
      Data other = (Data)obj;
      
      boolean result = true;
      result = (result && hasImage() == other.hasImage());
      if (hasImage())
        result = (result && getImage().equals(other.getImage())); 
      result = (result && getCountdown() == other
        .getCountdown());
      result = (result && hasFooter() == other.hasFooter());
      if (hasFooter())
        result = (result && getFooter().equals(other.getFooter())); 
      result = (result && hasActions() == other.hasActions());
      if (hasActions())
        result = (result && getActions().equals(other.getActions())); 
      result = (result && hasPlay() == other.hasPlay());
      if (hasPlay())
        result = (result && getPlay().equals(other.getPlay())); 
      result = (result && hasCwInfo() == other.hasCwInfo());
      if (hasCwInfo())
        result = (result && getCwInfo().equals(other.getCwInfo())); 
      result = (result && this.unknownFields.equals(other.unknownFields));
      return result;
    }

    /**
     * countdown always contributes to the hash, even at 0, because it has no presence; sub-message
     * terms are added only when set. The result is memoized like the widget's.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasImage()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getImage().hashCode();
      } 
      hash = 37 * hash + 2;
      hash = 53 * hash + getCountdown();
      if (hasFooter()) {
        hash = 37 * hash + 3;
        hash = 53 * hash + getFooter().hashCode();
      } 
      if (hasActions()) {
        hash = 37 * hash + 4;
        hash = 53 * hash + getActions().hashCode();
      } 
      if (hasPlay()) {
        hash = 37 * hash + 5;
        hash = 53 * hash + getPlay().hashCode();
      } 
      if (hasCwInfo()) {
        hash = 37 * hash + 6;
        hash = 53 * hash + getCwInfo().hashCode();
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads mirror the widget's and use Data's own PARSER, so a Data payload can also be
     * read on its own.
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

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CountdownContentWidget.Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * As for the widget, the default instance skips the merge; any other Data is copied by merging
     * into a fresh builder.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ?
        new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Holds the same six fields. countdown is stored directly, and the five sub-messages follow
     * the plain-or-field-builder scheme described for the widget's builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CountdownContentWidget.DataOrBuilder {
      private Image image_ = null;
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;

      private int countdown_;

      private Footer footer_ = null;
      private SingleFieldBuilderV3<Footer, Footer.Builder, FooterOrBuilder> footerBuilder_;

      private Actions actions_ = null;
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

      private Illustration play_ = null;
      private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> playBuilder_;

      private CwInfo cwInfo_ = null;
      private SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return CountdownContent.internal_static_widget_CountdownContentWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CountdownContent.internal_static_widget_CountdownContentWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(CountdownContentWidget.Data.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }

      /**
       * Returns every sub-message to unset and countdown to 0, and drops all field builders so
       * nested builders handed out earlier are detached.
       */
      public Builder clear() {
        super.clear();
        if (this.imageBuilder_ == null) {
          this.image_ = null;
        } else {
          this.image_ = null;
          this.imageBuilder_ = null;
        } 
        this.countdown_ = 0;
        if (this.footerBuilder_ == null) {
          this.footer_ = null;
        } else {
          this.footer_ = null;
          this.footerBuilder_ = null;
        } 
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        } 
        if (this.playBuilder_ == null) {
          this.play_ = null;
        } else {
          this.play_ = null;
          this.playBuilder_ = null;
        } 
        if (this.cwInfoBuilder_ == null) {
          this.cwInfo_ = null;
        } else {
          this.cwInfo_ = null;
          this.cwInfoBuilder_ = null;
        } 
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return CountdownContent.internal_static_widget_CountdownContentWidget_Data_descriptor;
      }

      public CountdownContentWidget.Data getDefaultInstanceForType() {
        return CountdownContentWidget.Data.getDefaultInstance();
      }

      /**
       * No field is required, so this always returns what buildPartial returns.
       */
      public CountdownContentWidget.Data build() {
        CountdownContentWidget.Data result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }

      /**
       * Copies countdown directly and builds each active field builder's nested message, so
       * pending nested edits are captured. onBuilt marks the builder clean afterwards.
       */
      public CountdownContentWidget.Data buildPartial() {
        CountdownContentWidget.Data result = new CountdownContentWidget.Data(this);
        if (this.imageBuilder_ == null) {
          result.image_ = this.image_;
        } else {
          result.image_ = this.imageBuilder_.build();
        } 
        result.countdown_ = this.countdown_;
        if (this.footerBuilder_ == null) {
          result.footer_ = this.footer_;
        } else {
          result.footer_ = this.footerBuilder_.build();
        } 
        if (this.actionsBuilder_ == null) {
          result.actions_ = this.actions_;
        } else {
          result.actions_ = this.actionsBuilder_.build();
        } 
        if (this.playBuilder_ == null) {
          result.play_ = this.play_;
        } else {
          result.play_ = this.playBuilder_.build();
        } 
        if (this.cwInfoBuilder_ == null) {
          result.cwInfo_ = this.cwInfo_;
        } else {
          result.cwInfo_ = this.cwInfoBuilder_.build();
        } 
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Same dispatch as the widget's builder: same-type messages take the field-aware merge,
       * anything else takes the superclass merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CountdownContentWidget.Data)
          return mergeFrom((CountdownContentWidget.Data)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * countdown is copied only when nonzero, so merging cannot reset it. For example, merging a
       * Data with countdown 0 into a builder holding 45 keeps 45, while merging one with 10 sets
       * 10. Image, actions and play go through the merge methods that call the imported helpers;
       * footer and cw info use the standard builder merge.
       */
      public Builder mergeFrom(CountdownContentWidget.Data other) {
        if (other == CountdownContentWidget.Data.getDefaultInstance())
          return this; 
        if (other.hasImage())
          mergeImage(other.getImage()); 
        if (other.getCountdown() != 0)
          setCountdown(other.getCountdown()); 
        if (other.hasFooter())
          mergeFooter(other.getFooter()); 
        if (other.hasActions())
          mergeActions(other.getActions()); 
        if (other.hasPlay())
          mergePlay(other.getPlay()); 
        if (other.hasCwInfo())
          mergeCwInfo(other.getCwInfo()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-recovery behaviour as the widget's stream merge: data read before a failure
       * is merged in, then the exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CountdownContentWidget.Data parsedMessage = null;
        try {
          parsedMessage = (CountdownContentWidget.Data)CountdownContentWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CountdownContentWidget.Data)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      /**
       * An active image field builder counts as present even when nothing was set through it.
       */
      public boolean hasImage() {
        return (this.imageBuilder_ != null || this.image_ != null);
      }

      public Image getImage() {
        if (this.imageBuilder_ == null)
          return (this.image_ == null) ? Image.getDefaultInstance() : this.image_; 
        return this.imageBuilder_.getMessage();
      }

      /**
       * Replaces the image outright. Null is rejected on the plain path only; with a field builder
       * active, setMessage receives the value.
       */
      public Builder setImage(Image value) {
        if (this.imageBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.image_ = value;
          onChanged();
        } else {
          this.imageBuilder_.setMessage(value);
        } 
        return this;
      }

      public Builder setImage(Image.Builder builderForValue) {
        if (this.imageBuilder_ == null) {
          this.image_ = builderForValue.build();
          onChanged();
        } else {
          this.imageBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      /**
       * An image already held is combined with the new one by MessageMerger.merge; with none held
       * the argument is stored as is. With a field builder active its standard mergeFrom runs and
       * MessageMerger is not called.
       */
      public Builder mergeImage(Image value) {
        if (this.imageBuilder_ == null) {
          if (this.image_ != null) {
            this.image_ = 
              MessageMerger.merge(this.image_, value);
          } else {
            this.image_ = value;
          } 
          onChanged();
        } else {
          this.imageBuilder_.mergeFrom(value);
        } 
        return this;
      }

      public Builder clearImage() {
        if (this.imageBuilder_ == null) {
          this.image_ = null;
          onChanged();
        } else {
          this.image_ = null;
          this.imageBuilder_ = null;
        } 
        return this;
      }

      /**
       * Switches image to builder mode and marks it present, even if the returned builder is never
       * edited.
       */
      public Image.Builder getImageBuilder() {
        onChanged();
        return (Image.Builder)getImageFieldBuilder().getBuilder();
      }

      public ImageOrBuilder getImageOrBuilder() {
        if (this.imageBuilder_ != null)
          return this.imageBuilder_.getMessageOrBuilder(); 
        return (this.image_ == null) ? 
          Image.getDefaultInstance() : this.image_;
      }

      /**
       * Seeds the image field builder from getImage(), the default when unset, and nulls image_ so
       * the field builder holds the only copy.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
        if (this.imageBuilder_ == null) {
          this
            
            .imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
          this.image_ = null;
        } 
        return this.imageBuilder_;
      }

      public int getCountdown() {
        return this.countdown_;
      }

      /**
       * Accepts any int, including negatives and 0. A value of 0 is omitted by writeTo, so after a
       * round trip it reads the same as never set.
       */
      public Builder setCountdown(int value) {
        this.countdown_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0, which is also the value that is left off the wire.
       */
      public Builder clearCountdown() {
        this.countdown_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same presence rule as hasImage: an active footer field builder counts as set.
       */
      public boolean hasFooter() {
        return (this.footerBuilder_ != null || this.footer_ != null);
      }

      public Footer getFooter() {
        if (this.footerBuilder_ == null)
          return (this.footer_ == null) ? Footer.getDefaultInstance() : this.footer_; 
        return this.footerBuilder_.getMessage();
      }

      /**
       * Replaces the footer outright; null is rejected on the plain path.
       */
      public Builder setFooter(Footer value) {
        if (this.footerBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.footer_ = value;
          onChanged();
        } else {
          this.footerBuilder_.setMessage(value);
        } 
        return this;
      }

      public Builder setFooter(Footer.Builder builderForValue) {
        if (this.footerBuilder_ == null) {
          this.footer_ = builderForValue.build();
          onChanged();
        } else {
          this.footerBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      /**
       * An existing footer is combined through the standard builder merge. Per
       * Footer.Builder.mergeFrom, non-empty strings in value replace the held ones and colors
       * merge through MessageMerger. For example, a held title "A" merged with a footer whose
       * title is empty keeps "A".
       */
      public Builder mergeFooter(Footer value) {
        if (this.footerBuilder_ == null) {
          if (this.footer_ != null) {
            this.footer_ = 
              Footer.newBuilder(this.footer_).mergeFrom(value).buildPartial();
          } else {
            this.footer_ = value;
          } 
          onChanged();
        } else {
          this.footerBuilder_.mergeFrom(value);
        } 
        return this;
      }

      /**
       * Drops the footer and any field builder, detaching nested footer builders handed out
       * earlier.
       */
      public Builder clearFooter() {
        if (this.footerBuilder_ == null) {
          this.footer_ = null;
          onChanged();
        } else {
          this.footer_ = null;
          this.footerBuilder_ = null;
        } 
        return this;
      }

      public Footer.Builder getFooterBuilder() {
        onChanged();
        return (Footer.Builder)getFooterFieldBuilder().getBuilder();
      }

      public FooterOrBuilder getFooterOrBuilder() {
        if (this.footerBuilder_ != null)
          return this.footerBuilder_.getMessageOrBuilder(); 
        return (this.footer_ == null) ? Footer.getDefaultInstance() : this.footer_;
      }

      /**
       * Same lazy creation as the other field builders: seeded from getFooter(), after which
       * footer_ is nulled.
       */
      private SingleFieldBuilderV3<Footer, Footer.Builder, FooterOrBuilder> getFooterFieldBuilder() {
        if (this.footerBuilder_ == null) {
          this
            
            .footerBuilder_ = new SingleFieldBuilderV3<>(getFooter(), getParentForChildren(), isClean());
          this.footer_ = null;
        } 
        return this.footerBuilder_;
      }

      public boolean hasActions() {
        return (this.actionsBuilder_ != null || this.actions_ != null);
      }

      public Actions getActions() {
        if (this.actionsBuilder_ == null)
          return (this.actions_ == null) ? Actions.getDefaultInstance() : this.actions_; 
        return this.actionsBuilder_.getMessage();
      }

      /**
       * Replaces the actions outright; null is rejected on the plain path, and an active field
       * builder receives the value through setMessage.
       */
      public Builder setActions(Actions value) {
        if (this.actionsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.actions_ = value;
          onChanged();
        } else {
          this.actionsBuilder_.setMessage(value);
        } 
        return this;
      }

      public Builder setActions(Actions.Builder builderForValue) {
        if (this.actionsBuilder_ == null) {
          this.actions_ = builderForValue.build();
          onChanged();
        } else {
          this.actionsBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      /**
       * An existing actions value is combined with ActionsMerger.merge; with none held the
       * argument is stored as is. The field-builder path uses the standard mergeFrom instead of
       * the helper.
       */
      public Builder mergeActions(Actions value) {
        if (this.actionsBuilder_ == null) {
          if (this.actions_ != null) {
            this.actions_ = 
              ActionsMerger.merge(this.actions_, value);
          } else {
            this.actions_ = value;
          } 
          onChanged();
        } else {
          this.actionsBuilder_.mergeFrom(value);
        } 
        return this;
      }

      public Builder clearActions() {
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
          onChanged();
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        } 
        return this;
      }

      /**
       * Switches actions to builder mode and marks it present.
       */
      public Actions.Builder getActionsBuilder() {
        onChanged();
        return (Actions.Builder)getActionsFieldBuilder().getBuilder();
      }

      public ActionsOrBuilder getActionsOrBuilder() {
        if (this.actionsBuilder_ != null)
          return this.actionsBuilder_.getMessageOrBuilder(); 
        return (this.actions_ == null) ? 
          Actions.getDefaultInstance() : this.actions_;
      }

      /**
       * Seeds the actions field builder from the current value or the default, then nulls
       * actions_.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
        if (this.actionsBuilder_ == null) {
          this
            
            .actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
          this.actions_ = null;
        } 
        return this.actionsBuilder_;
      }

      public boolean hasPlay() {
        return (this.playBuilder_ != null || this.play_ != null);
      }

      public Illustration getPlay() {
        if (this.playBuilder_ == null)
          return (this.play_ == null) ? Illustration.getDefaultInstance() : this.play_; 
        return this.playBuilder_.getMessage();
      }

      /**
       * Replaces the play illustration outright; null is rejected on the plain path.
       */
      public Builder setPlay(Illustration value) {
        if (this.playBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.play_ = value;
          onChanged();
        } else {
          this.playBuilder_.setMessage(value);
        } 
        return this;
      }

      public Builder setPlay(Illustration.Builder builderForValue) {
        if (this.playBuilder_ == null) {
          this.play_ = builderForValue.build();
          onChanged();
        } else {
          this.playBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      /**
       * An existing play illustration is combined with IllustrationMerger.merge; with none held
       * the argument is stored as is. With a field builder active, the standard mergeFrom is used
       * instead.
       */
      public Builder mergePlay(Illustration value) {
        if (this.playBuilder_ == null) {
          if (this.play_ != null) {
            this.play_ = 
              IllustrationMerger.merge(this.play_, value);
          } else {
            this.play_ = value;
          } 
          onChanged();
        } else {
          this.playBuilder_.mergeFrom(value);
        } 
        return this;
      }

      public Builder clearPlay() {
        if (this.playBuilder_ == null) {
          this.play_ = null;
          onChanged();
        } else {
          this.play_ = null;
          this.playBuilder_ = null;
        } 
        return this;
      }

      /**
       * Switches play to builder mode and marks it present.
       */
      public Illustration.Builder getPlayBuilder() {
        onChanged();
        return (Illustration.Builder)getPlayFieldBuilder().getBuilder();
      }

      public IllustrationOrBuilder getPlayOrBuilder() {
        if (this.playBuilder_ != null)
          return this.playBuilder_.getMessageOrBuilder(); 
        return (this.play_ == null) ? 
          Illustration.getDefaultInstance() : this.play_;
      }

      /**
       * Seeds the play field builder from the current value or the default, then nulls play_.
       */
      private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getPlayFieldBuilder() {
        if (this.playBuilder_ == null) {
          this
            
            .playBuilder_ = new SingleFieldBuilderV3<>(getPlay(), getParentForChildren(), isClean());
          this.play_ = null;
        } 
        return this.playBuilder_;
      }

      public boolean hasCwInfo() {
        return (this.cwInfoBuilder_ != null || this.cwInfo_ != null);
      }

      public CwInfo getCwInfo() {
        if (this.cwInfoBuilder_ == null)
          return (this.cwInfo_ == null) ? CwInfo.getDefaultInstance() : this.cwInfo_; 
        return this.cwInfoBuilder_.getMessage();
      }

      /**
       * Replaces cw info outright; null is rejected on the plain path.
       */
      public Builder setCwInfo(CwInfo value) {
        if (this.cwInfoBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.cwInfo_ = value;
          onChanged();
        } else {
          this.cwInfoBuilder_.setMessage(value);
        } 
        return this;
      }

      public Builder setCwInfo(CwInfo.Builder builderForValue) {
        if (this.cwInfoBuilder_ == null) {
          this.cwInfo_ = builderForValue.build();
          onChanged();
        } else {
          this.cwInfoBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      /**
       * An existing cw info is combined with the standard protobuf merge, overlaying the fields
       * set in value onto a copy of the held message without an initialization check.
       */
      public Builder mergeCwInfo(CwInfo value) {
        if (this.cwInfoBuilder_ == null) {
          if (this.cwInfo_ != null) {
            this.cwInfo_ = 
              CwInfo.newBuilder(this.cwInfo_).mergeFrom(value).buildPartial();
          } else {
            this.cwInfo_ = value;
          } 
          onChanged();
        } else {
          this.cwInfoBuilder_.mergeFrom(value);
        } 
        return this;
      }

      public Builder clearCwInfo() {
        if (this.cwInfoBuilder_ == null) {
          this.cwInfo_ = null;
          onChanged();
        } else {
          this.cwInfo_ = null;
          this.cwInfoBuilder_ = null;
        } 
        return this;
      }

      /**
       * Switches cw info to builder mode and marks it present.
       */
      public CwInfo.Builder getCwInfoBuilder() {
        onChanged();
        return (CwInfo.Builder)getCwInfoFieldBuilder().getBuilder();
      }

      public CwInfoOrBuilder getCwInfoOrBuilder() {
        if (this.cwInfoBuilder_ != null)
          return this.cwInfoBuilder_.getMessageOrBuilder(); 
        return (this.cwInfo_ == null) ? 
          CwInfo.getDefaultInstance() : this.cwInfo_;
      }

      /**
       * Seeds the cw info field builder from the current value or the default, then nulls cwInfo_.
       */
      private SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> getCwInfoFieldBuilder() {
        if (this.cwInfoBuilder_ == null) {
          this
            
            .cwInfoBuilder_ = new SingleFieldBuilderV3<>(getCwInfo(), getParentForChildren(), isClean());
          this.cwInfo_ = null;
        } 
        return this.cwInfoBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty Data; it is returned by getData when the widget has no payload and compared by
     * identity in toBuilder and mergeFrom.
     */
    private static final Data DEFAULT_INSTANCE = new Data();

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for Data on its own; the widget's parsing constructor also uses it, through
     * Data.parser(), for field 11.
     */
    private static final Parser<Data> PARSER = new AbstractParser<Data>() {
        public CountdownContentWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new CountdownContentWidget.Data(input, extensionRegistry);
        }
      };

    public static Parser<Data> parser() {
      return PARSER;
    }

    public Parser<Data> getParserForType() {
      return PARSER;
    }

    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Used by buildPartial, which assigns every field after this runs; the superclass takes the
     * builder's unknown fields.
     */
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets countdown to 0 explicitly and leaves every sub-message null, meaning absent.
     */
    private Data() {
      this.countdown_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Same tag loop as the widget's parsing constructor: tag 0 or an end-group ends it, unknown
     * tags are kept, and a null registry is rejected up front.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            // A repeated image field is merged into the earlier value rather than replacing it.
            case 10:
              Image.Builder subBuilder = null;
              if (this.image_ != null)
                subBuilder = this.image_.toBuilder(); 
              this.image_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.image_);
                this.image_ = subBuilder.buildPartial();
              } 
              break;
            // Field 2 as a varint. A repeated occurrence simply overwrites, so the last countdown
            // on the wire wins, unlike the message fields, which merge.
            case 16:
              this.countdown_ = input.readInt32();
              break;
            // A repeated footer is merged into the earlier one through Footer's builder, so fields
            // set only in the first occurrence survive.
            case 26:
              Footer.Builder footer_builder = null;
              if (this.footer_ != null)
                footer_builder = this.footer_.toBuilder(); 
              this.footer_ = input.readMessage(Footer.parser(), extensionRegistry);
              if (footer_builder != null) {
                footer_builder.mergeFrom(this.footer_);
                this.footer_ = footer_builder.buildPartial();
              } 
              break;
            // Repeated actions merge with the standard builder merge here; ActionsMerger is used
            // only by Builder.mergeActions.
            case 34:
              Actions.Builder subBuilder2 = null;
              if (this.actions_ != null)
                subBuilder2 = this.actions_.toBuilder(); 
              this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
              if (subBuilder2 != null) {
                subBuilder2.mergeFrom(this.actions_);
                this.actions_ = subBuilder2.buildPartial();
              } 
              break;
            // Repeated play illustrations merge with the standard builder merge here;
            // IllustrationMerger is used only by Builder.mergePlay.
            case 42:
              Illustration.Builder subBuilder3 = null;
              if (this.play_ != null)
                subBuilder3 = this.play_.toBuilder(); 
              this.play_ = input.readMessage(Illustration.parser(), extensionRegistry);
              if (subBuilder3 != null) {
                subBuilder3.mergeFrom(this.play_);
                this.play_ = subBuilder3.buildPartial();
              } 
              break;
            // Repeated cw info entries merge into the earlier value in the same way.
            case 50:
              CwInfo.Builder subBuilder4 = null;
              if (this.cwInfo_ != null)
                subBuilder4 = this.cwInfo_.toBuilder(); 
              this.cwInfo_ = input.readMessage(CwInfo.parser(), extensionRegistry);
              if (subBuilder4 != null) {
                subBuilder4.mergeFrom(this.cwInfo_);
                this.cwInfo_ = subBuilder4.buildPartial();
              } 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial Data so an enclosing builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Builds the unknown fields even on failure, so a partial Data is never left with them
        // unset.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CountdownContent.internal_static_widget_CountdownContentWidget_Data_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CountdownContent.internal_static_widget_CountdownContentWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(CountdownContentWidget.Data.class, Builder.class);
    }
  }

  /**
   * Read-only view shared by Data and Data.Builder, so callers can read either one without
   * building first.
   */
  public static interface DataOrBuilder extends MessageOrBuilder {
    boolean hasImage();

    Image getImage();

    ImageOrBuilder getImageOrBuilder();

    int getCountdown();

    boolean hasFooter();

    Footer getFooter();

    FooterOrBuilder getFooterOrBuilder();

    boolean hasActions();

    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    boolean hasPlay();

    Illustration getPlay();

    IllustrationOrBuilder getPlayOrBuilder();

    boolean hasCwInfo();

    CwInfo getCwInfo();

    CwInfoOrBuilder getCwInfoOrBuilder();
  }

  /**
   * Caption block with two strings and two optional colors. The strings have no presence: an empty
   * string stands for unset and is not written, while the colors use null for absent.
   */
  public static final class Footer extends GeneratedMessageV3 implements FooterOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field 1 is a length-delimited string under tag 10; field 2 uses tag 18.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last needed. It is volatile so a
     * conversion cached by one thread is visible to others; a concurrent race would only repeat
     * the same conversion.
     */
    private volatile Object title_;

    /**
     * Decodes a ByteString once as UTF-8 and caches the String back into title_, so later calls
     * return it directly.
     */
    public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.title_ = s;
      return s;
    }

    /**
     * The reverse conversion: encodes a String to UTF-8 once and caches the ByteString. writeTo
     * and getSerializedSize call this to test emptiness. For example, "Hi" becomes a 2-byte
     * ByteString.
     */
    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.title_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as title_.
     */
    private volatile Object subTitle_;

    /**
     * Decodes and caches like getTitle.
     */
    public String getSubTitle() {
      Object ref = this.subTitle_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.subTitle_ = s;
      return s;
    }

    /**
     * Encodes and caches like getTitleBytes.
     */
    public ByteString getSubTitleBytes() {
      Object ref = this.subTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.subTitle_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * Fields 3 and 4 are colors under tags 26 and 34; null means absent.
     */
    public static final int TITLE_COLOR_FIELD_NUMBER = 3;
    private Color titleColor_;

    public boolean hasTitleColor() {
      return (this.titleColor_ != null);
    }

    public Color getTitleColor() {
      return (this.titleColor_ == null) ? Color.getDefaultInstance() : this.titleColor_;
    }

    public ColorOrBuilder getTitleColorOrBuilder() {
      return getTitleColor();
    }

    public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 4;
    private Color subTitleColor_;

    public boolean hasSubTitleColor() {
      return (this.subTitleColor_ != null);
    }

    public Color getSubTitleColor() {
      return (this.subTitleColor_ == null) ? Color.getDefaultInstance() : this.subTitleColor_;
    }

    public ColorOrBuilder getSubTitleColorOrBuilder() {
      return getSubTitleColor();
    }

    /**
     * Same cache scheme as the other messages; the answer is always true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emptiness is tested on the byte form, which also fills the byte cache, and writeString then
     * accepts whichever form the field holds. A title of "Hi" goes out as tag 10, length 2 and the
     * two bytes. Colors follow in field-number order, then unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getTitleBytes().isEmpty()) GeneratedMessageV3.writeString(output, 1, this.title_); 
      if (!getSubTitleBytes().isEmpty()) GeneratedMessageV3.writeString(output, 2, this.subTitle_);

      if (this.titleColor_ != null) output.writeMessage(3, getTitleColor());
      
      if (this.subTitleColor_ != null) output.writeMessage(4, getSubTitleColor());
      
      this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo, including the empty-string skips, and caches the result in memoizedSize
     * with -1 meaning not computed. For the title "Hi" alone this gives 4 bytes: tag, length and
     * two bytes.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;
      
      size = 0;
      if (!getTitleBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(1, this.title_); 
      if (!getSubTitleBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(2, this.subTitle_);

      if (this.titleColor_ != null)
        size += CodedOutputStream.computeMessageSize(3, getTitleColor()); 
      if (this.subTitleColor_ != null)
        size += CodedOutputStream.computeMessageSize(4, getSubTitleColor()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Strings are compared by their decoded value, which may trigger a conversion on either side.
     * Colors compare presence before value.
     */
    public boolean equals(Object obj) {
      if (obj == this) 
        return true; 
      if (!(obj instanceof Footer))
        return super.equals(obj); 
      Footer other = (Footer)obj;

      boolean result = true;
      result = (result && getTitle().equals(other.getTitle()));

      result = (result && getSubTitle().equals(other.getSubTitle()));

      result = (result && hasTitleColor() == other.hasTitleColor());
      if (hasTitleColor())
        result = (result && getTitleColor().equals(other.getTitleColor())); 
      result = (result && hasSubTitleColor() == other.hasSubTitleColor());
      if (hasSubTitleColor())
        result = (result && getSubTitleColor().equals(other.getSubTitleColor())); 
      result = (result && this.unknownFields.equals(other.unknownFields));
      return result;
    }

    /**
     * Both strings always contribute to the hash, even when empty, because they have no presence.
     * Colors are added only when set.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getTitle().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getSubTitle().hashCode();
      if (hasTitleColor()) {
        hash = 37 * hash + 3;
        hash = 53 * hash + getTitleColor().hashCode();
      } 
      if (hasSubTitleColor()) {
        hash = 37 * hash + 4;
        hash = 53 * hash + getSubTitleColor().hashCode();
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads mirror the widget's and use Footer's own PARSER.
     */
    public static Footer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Footer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Footer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Footer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Footer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Footer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Footer parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Footer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Footer parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Footer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Footer parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Footer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CountdownContentWidget.Footer prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * As for the other types, the default instance skips the merge and any other footer is copied
     * by merging into a fresh builder.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ?
        new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable footer. The strings start empty and use the same String-or-ByteString caching as the
     * message; the colors use the plain-or-field-builder scheme.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CountdownContentWidget.FooterOrBuilder {
      private Object title_ = "";

      private Object subTitle_ = "";

      private Color titleColor_ = null;
      private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> titleColorBuilder_;

      private Color subTitleColor_ = null;
      private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> subTitleColorBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return CountdownContent.internal_static_widget_CountdownContentWidget_Footer_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CountdownContent.internal_static_widget_CountdownContentWidget_Footer_fieldAccessorTable.ensureFieldAccessorsInitialized(CountdownContentWidget.Footer.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }

      /**
       * Resets both strings to empty and both colors to absent, dropping any color field builders.
       */
      public Builder clear() {
        super.clear();
        this.title_ = "";
        this.subTitle_ = "";
        if (this.titleColorBuilder_ == null) {
          this.titleColor_ = null;
        } else {
          this.titleColor_ = null;
          this.titleColorBuilder_ = null;
        } 
        if (this.subTitleColorBuilder_ == null) {
          this.subTitleColor_ = null;
        } else {
          this.subTitleColor_ = null;
          this.subTitleColorBuilder_ = null;
        } 
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return CountdownContent.internal_static_widget_CountdownContentWidget_Footer_descriptor;
      }

      public CountdownContentWidget.Footer getDefaultInstanceForType() {
        return CountdownContentWidget.Footer.getDefaultInstance();
      }

      public CountdownContentWidget.Footer build() {
        CountdownContentWidget.Footer result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }

      /**
       * Hands the strings over in whatever form they are cached, String or ByteString, and the
       * message converts on demand. Active color field builders are built so nested edits are
       * captured.
       */
      public CountdownContentWidget.Footer buildPartial() {
        CountdownContentWidget.Footer result = new CountdownContentWidget.Footer(this);
        result.title_ = this.title_;
        result.subTitle_ = this.subTitle_;
        if (this.titleColorBuilder_ == null) {
          result.titleColor_ = this.titleColor_;
        } else {
          result.titleColor_ = this.titleColorBuilder_.build();
        } 
        if (this.subTitleColorBuilder_ == null) {
          result.subTitleColor_ = this.subTitleColor_;
        } else {
          result.subTitleColor_ = this.subTitleColorBuilder_.build();
        } 
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages take the field-aware merge; others go to the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CountdownContentWidget.Footer)
          return mergeFrom((CountdownContentWidget.Footer)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * A non-empty string in other replaces the held one, so merging can never clear a title. For
       * example, merging a footer with an empty title and subtitle "Soon" keeps the current title
       * and sets the subtitle. The raw title_ object is copied to avoid another conversion. Colors
       * merge through mergeTitleColor and mergeSubTitleColor.
       */
      public Builder mergeFrom(CountdownContentWidget.Footer other) {
        if (other == CountdownContentWidget.Footer.getDefaultInstance())
          return this; 
        if (!other.getTitle().isEmpty()) {
          this.title_ = other.title_;
          onChanged();
        } 
        if (!other.getSubTitle().isEmpty()) {
          this.subTitle_ = other.subTitle_;
          onChanged();
        } 
        if (other.hasTitleColor())
          mergeTitleColor(other.getTitleColor()); 
        if (other.hasSubTitleColor())
          mergeSubTitleColor(other.getSubTitleColor()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-recovery behaviour as the other stream merges: data read before a failure is
       * merged in, then the exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CountdownContentWidget.Footer parsedMessage = null;
        try {
          parsedMessage = (CountdownContentWidget.Footer)CountdownContentWidget.Footer.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CountdownContentWidget.Footer)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      /**
       * Same decode-and-cache step as the message's getTitle, applied to the builder's own field.
       */
      public String getTitle() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.title_ = s;
          return s;
        } 
        return (String)ref;
      }

      /**
       * Same encode-and-cache step as the message's getTitleBytes.
       */
      public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.title_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      /**
       * Rejects null. An empty string is accepted and is then treated as unset on the wire and in
       * merges.
       */
      public Builder setTitle(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.title_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's title, which its no-argument constructor sets to an empty
       * string.
       */
      public Builder clearTitle() {
        this.title_ = CountdownContentWidget.Footer.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      /**
       * Rejects null and bytes that are not valid UTF-8 before storing them, so getTitle can
       * always decode the field.
       */
      public Builder setTitleBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value;
        onChanged();
        return this;
      }

      /**
       * Decodes and caches the subtitle like getTitle.
       */
      public String getSubTitle() {
        Object ref = this.subTitle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.subTitle_ = s;
          return s;
        } 
        return (String)ref;
      }

      /**
       * Encodes and caches the subtitle like getTitleBytes.
       */
      public ByteString getSubTitleBytes() {
        Object ref = this.subTitle_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.subTitle_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      /**
       * Rejects null; an empty subtitle is treated as unset.
       */
      public Builder setSubTitle(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.subTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's subtitle.
       */
      public Builder clearSubTitle() {
        this.subTitle_ = CountdownContentWidget.Footer.getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }

      /**
       * Rejects null and bytes that are not valid UTF-8 before storing them.
       */
      public Builder setSubTitleBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * An active title color field builder counts as present even when nothing was set through
       * it.
       */
      public boolean hasTitleColor() {
        return (this.titleColorBuilder_ != null || this.titleColor_ != null);
      }

      public Color getTitleColor() {
        if (this.titleColorBuilder_ == null)
          return (this.titleColor_ == null) ? Color.getDefaultInstance() : this.titleColor_; 
        return this.titleColorBuilder_.getMessage();
      }

      /**
       * Replaces the title color outright; null is rejected on the plain path only.
       */
      public Builder setTitleColor(Color value) {
        if (this.titleColorBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.titleColor_ = value;
          onChanged();
        } else {
          this.titleColorBuilder_.setMessage(value);
        } 
        return this;
      }

      public Builder setTitleColor(Color.Builder builderForValue) {
        if (this.titleColorBuilder_ == null) {
          this.titleColor_ = builderForValue.build();
          onChanged();
        } else {
          this.titleColorBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      /**
       * An existing title color is combined with MessageMerger.merge; with none held the argument
       * is stored as is. With a field builder active, its standard mergeFrom is used instead of
       * the helper.
       */
      public Builder mergeTitleColor(Color value) {
        if (this.titleColorBuilder_ == null) {
          if (this.titleColor_ != null) {
            this.titleColor_ = 
              MessageMerger.merge(this.titleColor_, value);
          } else {
            this.titleColor_ = value;
          } 
          onChanged();
        } else {
          this.titleColorBuilder_.mergeFrom(value);
        } 
        return this;
      }

      public Builder clearTitleColor() {
        if (this.titleColorBuilder_ == null) {
          this.titleColor_ = null;
          onChanged();
        } else {
          this.titleColor_ = null;
          this.titleColorBuilder_ = null;
        } 
        return this;
      }

      /**
       * Switches the title color to builder mode and marks it present.
       */
      public Color.Builder getTitleColorBuilder() {
        onChanged();
        return (Color.Builder)getTitleColorFieldBuilder().getBuilder();
      }

      public ColorOrBuilder getTitleColorOrBuilder() {
        if (this.titleColorBuilder_ != null)
          return this.titleColorBuilder_.getMessageOrBuilder(); 
        return (this.titleColor_ == null) ? 
          Color.getDefaultInstance() : this.titleColor_;
      }

      /**
       * Seeds the title color field builder from the current value or the default, then nulls
       * titleColor_ so the field builder owns the value.
       */
      private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> getTitleColorFieldBuilder() {
        if (this.titleColorBuilder_ == null) {
          this
            
            .titleColorBuilder_ = new SingleFieldBuilderV3<>(getTitleColor(), getParentForChildren(), isClean());
          this.titleColor_ = null;
        } 
        return this.titleColorBuilder_;
      }

      /**
       * Same presence rule for the subtitle color.
       */
      public boolean hasSubTitleColor() {
        return (this.subTitleColorBuilder_ != null || this.subTitleColor_ != null);
      }

      public Color getSubTitleColor() {
        if (this.subTitleColorBuilder_ == null)
          return (this.subTitleColor_ == null) ? Color.getDefaultInstance() : this.subTitleColor_; 
        return this.subTitleColorBuilder_.getMessage();
      }

      /**
       * Replaces the subtitle color outright; null is rejected on the plain path only.
       */
      public Builder setSubTitleColor(Color value) {
        if (this.subTitleColorBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.subTitleColor_ = value;
          onChanged();
        } else {
          this.subTitleColorBuilder_.setMessage(value);
        } 
        return this;
      }

      public Builder setSubTitleColor(Color.Builder builderForValue) {
        if (this.subTitleColorBuilder_ == null) {
          this.subTitleColor_ = builderForValue.build();
          onChanged();
        } else {
          this.subTitleColorBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      /**
       * Same as mergeTitleColor: MessageMerger.merge on the plain path, the standard mergeFrom
       * with a field builder active.
       */
      public Builder mergeSubTitleColor(Color value) {
        if (this.subTitleColorBuilder_ == null) {
          if (this.subTitleColor_ != null) {
            this.subTitleColor_ = 
              MessageMerger.merge(this.subTitleColor_, value);
          } else {
            this.subTitleColor_ = value;
          } 
          onChanged();
        } else {
          this.subTitleColorBuilder_.mergeFrom(value);
        } 
        return this;
      }

      public Builder clearSubTitleColor() {
        if (this.subTitleColorBuilder_ == null) {
          this.subTitleColor_ = null;
          onChanged();
        } else {
          this.subTitleColor_ = null;
          this.subTitleColorBuilder_ = null;
        } 
        return this;
      }

      /**
       * Switches the subtitle color to builder mode and marks it present.
       */
      public Color.Builder getSubTitleColorBuilder() {
        onChanged();
        return (Color.Builder)getSubTitleColorFieldBuilder().getBuilder();
      }

      public ColorOrBuilder getSubTitleColorOrBuilder() {
        if (this.subTitleColorBuilder_ != null)
          return this.subTitleColorBuilder_.getMessageOrBuilder(); 
        return (this.subTitleColor_ == null) ? 
          Color.getDefaultInstance() : this.subTitleColor_;
      }

      /**
       * Seeds the subtitle color field builder, then nulls subTitleColor_.
       */
      private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> getSubTitleColorFieldBuilder() {
        if (this.subTitleColorBuilder_ == null) {
          this
            
            .subTitleColorBuilder_ = new SingleFieldBuilderV3<>(getSubTitleColor(), getParentForChildren(), isClean());
          this.subTitleColor_ = null;
        } 
        return this.subTitleColorBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty footer, returned by getFooter when Data has none and compared by identity in
     * toBuilder and mergeFrom.
     */
    private static final Footer DEFAULT_INSTANCE = new Footer();

    public static Footer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for Footer; Data's parsing constructor uses it through Footer.parser() for field 3.
     */
    private static final Parser<Footer> PARSER = new AbstractParser<Footer>() {
        public CountdownContentWidget.Footer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new CountdownContentWidget.Footer(input, extensionRegistry);
        }
      };

    public static Parser<Footer> parser() {
      return PARSER;
    }

    public Parser<Footer> getParserForType() {
      return PARSER;
    }

    public Footer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Used by buildPartial, which assigns both strings and both colors after this runs.
     */
    private Footer(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts both strings as empty Strings so the getters never see null; the colors stay null,
     * meaning absent.
     */
    private Footer() {
      this.title_ = "";
      this.subTitle_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Same tag loop as the other parsing constructors: tag 0 or an end-group ends it, unknown tags
     * are kept, and a null registry is rejected.
     */
    private Footer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 10:
              // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException on
              // invalid UTF-8. A repeated title overwrites the earlier one.
              this.title_ = input.readStringRequireUtf8();
              break;
            case 18:
              // Tag 18 is field 2, length-delimited; a repeated subtitle likewise overwrites.
              this.subTitle_ = input.readStringRequireUtf8();
              break;
            // A repeated title color is merged into the earlier value through Color's builder
            // rather than replacing it.
            case 26:
              Color.Builder color_builder = null;
              if (this.titleColor_ != null)
                color_builder = this.titleColor_.toBuilder(); 
              this.titleColor_ = input.readMessage(Color.parser(), extensionRegistry);
              if (color_builder != null) {
                color_builder.mergeFrom(this.titleColor_);
                this.titleColor_ = color_builder.buildPartial();
              } 
              break;
            // A repeated subtitle color follows the same merge-on-repeat rule.
            case 34:
              Color.Builder subBuilder = null;
              if (this.subTitleColor_ != null)
                subBuilder = this.subTitleColor_.toBuilder(); 
              this.subTitleColor_ = input.readMessage(Color.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.subTitleColor_);
                this.subTitleColor_ = subBuilder.buildPartial();
              } 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial footer so an enclosing builder can recover what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Builds the unknown fields whether parsing succeeded or not.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CountdownContent.internal_static_widget_CountdownContentWidget_Footer_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CountdownContent.internal_static_widget_CountdownContentWidget_Footer_fieldAccessorTable.ensureFieldAccessorsInitialized(CountdownContentWidget.Footer.class, Builder.class);
    }
  }

  /**
   * Read-only view shared by Footer and Footer.Builder; each string is offered both decoded and as
   * UTF-8 bytes.
   */
  public static interface FooterOrBuilder extends MessageOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getSubTitle();

    ByteString getSubTitleBytes();

    boolean hasTitleColor();

    Color getTitleColor();

    ColorOrBuilder getTitleColorOrBuilder();

    boolean hasSubTitleColor();

    Color getSubTitleColor();

    ColorOrBuilder getSubTitleColorOrBuilder();
  }
}
