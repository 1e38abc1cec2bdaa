/*
 * Models a display-ad container as a protocol-buffers message with two nested message types. The
 * container holds an optional common-widget block (field 1) and an optional Data block (field 11).
 * Data holds refresh info, two boolean flags, ad metadata and a oneof that carries at most one of
 * seven ad variants; DisplayAdPlaceholder holds a URL string and an aspect ratio. Bytes reach each
 * type through its static PARSER, which runs a private constructor that reads tags in a loop,
 * while Builders assemble values through set and merge calls that buildPartial copies into a new
 * message. In Data, displayAdCase_ and displayAd_ are read as a pair: the case number decides how
 * displayAd_ is cast.
 */
package com.melsania.ui.model.widget;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.ad.AdMeta;
import com.melsania.ui.model.feature.ad.AdMetaOrBuilder;
import com.melsania.ui.model.feature.image.AspectRatio;
import com.melsania.ui.model.feature.image.AspectRatioOrBuilder;
import com.melsania.ui.model.feature.refresh.RefreshInfo;
import com.melsania.ui.model.feature.refresh.RefreshInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * No method shown alters a built instance. Because of that, the serialized size and the hash can
 * be cached after their first computation. Instances come from PARSER, from Builder.buildPartial,
 * or are the shared DEFAULT_INSTANCE.
 */
public final class DisplayAdContainerWidget extends
    GeneratedMessageV3 implements
    DisplayAdContainerWidgetOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DisplayAdContainerWidget.newBuilder() to construct.
  private DisplayAdContainerWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both sub-message fields null, which the has methods read as unset. DEFAULT_INSTANCE and
   * the stream constructor both start from this state.
   */
  private DisplayAdContainerWidget() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills fields from the stream as their tags arrive. Any tag not listed in the switch is kept in
   * unknownFields, so a later writeTo emits those bytes again instead of dropping them.
   */
  private DisplayAdContainerWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. For
        // example, 10 is field 1 with type 2 (length-delimited), and 90 is 11 × 8 + 2, field 11
        // with type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels wherever default sits, so listing default first does not hide
          // the numbered cases below it. A false return from the unknown-field reader ends the
          // loop the same way tag 0 does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            WidgetCommons.Builder subBuilder = null;
            // If field 1 appears twice in the input, the second copy is merged into the first
            // rather than replacing it. The earlier value becomes a builder here, and the newly
            // read value is merged on top of it.
            if (widgetCommons_ != null) {
              subBuilder = widgetCommons_.toBuilder();
            }
            widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetCommons_);
              widgetCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            Data.Builder subBuilder = null;
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The unfinished message handed out with an exception
      // therefore still carries the unknown fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_descriptor;
  }

  /**
   * Backs the reflective field access of the base class. The table is initialised on first use for
   * this class and its Builder.
   */
  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayAdContainerWidget.class, Builder.class);
  }

  /**
   * These numbers match the wire tags handled in the stream constructor: 1 for widgetCommons and
   * 11 for data. equals and hashCode use the same numbers.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  private WidgetCommons widgetCommons_;
  /**
   * @return Whether the widgetCommons field is set.
   */
  @java.lang.Override
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }
  /**
   * @return The widgetCommons.
   */
  @java.lang.Override
  public WidgetCommons getWidgetCommons() {
    // Never returns null. An unset field yields WidgetCommons' shared default instance, so callers
    // must use hasWidgetCommons to tell unset apart from set-to-default.
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }
  @java.lang.Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  public static final int DATA_FIELD_NUMBER = 11;
  private Data data_;
  /**
   * @return Whether the data field is set.
   */
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * @return The data.
   */
  @java.lang.Override
  public Data getData() {
    // As with widgetCommons, an unset data field reads as Data's default instance. Only hasData
    // reveals whether field 11 was present.
    return data_ == null ? Data.getDefaultInstance() : data_;
  }
  @java.lang.Override
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  /**
   * Three-state memo: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before the memo is set to 1, so every call to this method returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when set. Any unknown fields
    // kept from parsing follow them, so a parse and rewrite round trip keeps those bytes.
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. After that the stored size is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (widgetCommons_ != null) {
      // Each term counts the tag, the length prefix and the nested message's own serialized size.
      // The nested message caches its own size in the same way.
      size += CodedOutputStream
        .computeMessageSize(1, getWidgetCommons());
    }
    if (data_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getData());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each field has the same presence, set fields have equal values,
   * and the unknown fields match. An object of another class goes to the base class comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DisplayAdContainerWidget)) {
      return super.equals(obj);
    }
    DisplayAdContainerWidget other = (DisplayAdContainerWidget) obj;

    // Presence is compared first, so a message with widgetCommons unset and one with it set to the
    // default instance are treated as different.
    if (hasWidgetCommons() != other.hasWidgetCommons()) return false;
    if (hasWidgetCommons()) {
      if (!getWidgetCommons()
          .equals(other.getWidgetCommons())) return false;
    }
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not computed yet. If the mixed hash happened to be 0 itself, it would
    // simply be recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each set field's number and value, using fixed
    // multipliers, then the unknown fields. Unset fields add nothing, which keeps the hash
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The byte-array, ByteString and buffer
   * forms throw InvalidProtocolBufferException on malformed data. The stream forms go through
   * parseWithIOException so that plain I/O errors surface as IOException.
   */
  public static DisplayAdContainerWidget parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayAdContainerWidget parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayAdContainerWidget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayAdContainerWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayAdContainerWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayAdContainerWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayAdContainerWidget parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DisplayAdContainerWidget parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read one after another from a single stream.
   */
  public static DisplayAdContainerWidget parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DisplayAdContainerWidget parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayAdContainerWidget parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DisplayAdContainerWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without a merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisplayAdContainerWidget prototype) {
    // Copies the prototype's set fields into a fresh builder through the typed mergeFrom. Unset
    // fields of the prototype leave the new builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged into a new empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified when this builder changes, which lets a nested builder mark its
   * enclosing builder as modified.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.DisplayAdContainerWidget}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DisplayAdContainerWidgetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayAdContainerWidget.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.widget.DisplayAdContainerWidget.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields. Where a nested field builder exists, it is dropped as well, so a later
     * getWidgetCommonsBuilder starts again from the default value.
     */
    @java.lang.Override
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

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_descriptor;
    }

    @java.lang.Override
    public DisplayAdContainerWidget getDefaultInstanceForType() {
      return DisplayAdContainerWidget.getDefaultInstance();
    }

    @java.lang.Override
    public DisplayAdContainerWidget build() {
      DisplayAdContainerWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each field is taken from its nested builder when one was created, otherwise from the plain
     * field. Building the nested builder snapshots its state at this moment; later edits to it do
     * not reach the returned message.
     */
    @java.lang.Override
    public DisplayAdContainerWidget buildPartial() {
      DisplayAdContainerWidget result = new DisplayAdContainerWidget(this);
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
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type go to the base class's reflective merge. An instance of this
      // class takes the typed path below.
      if (other instanceof DisplayAdContainerWidget) {
        return mergeFrom((DisplayAdContainerWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: a widgetCommons or data that is set in other is merged into the
     * current value rather than replacing it. Fields that are unset in other leave this builder
     * unchanged, and other's unknown fields are appended.
     */
    public Builder mergeFrom(DisplayAdContainerWidget other) {
      // Identity check against the shared empty instance: it has no fields set, so there is
      // nothing to merge.
      if (other == DisplayAdContainerWidget.getDefaultInstance()) return this;
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message, then merges it in. On a parse error, the partly read
     * message is still merged in the finally block before the unwrapped exception is rethrown, so
     * the builder keeps every field read up to the failure.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DisplayAdContainerWidget parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DisplayAdContainerWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value lives either in this plain field or, once getWidgetCommonsFieldBuilder has run, in
     * widgetCommonsBuilder_. Creating the nested builder moves the value across and nulls this
     * field, so reads must check the builder first.
     */
    private WidgetCommons widgetCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    /**
     * @return Whether the widgetCommons field is set.
     */
    public boolean hasWidgetCommons() {
      // Counts as set if either storage place holds something. An existing nested builder counts
      // as set even when it holds only the default message.
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }
    /**
     * @return The widgetCommons.
     */
    public WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }
    /**
     * With no nested builder, a null value is rejected here. With one, the value is handed to the
     * nested builder instead.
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
     * The given builder is built at once, so later changes to builderForValue do not reach this
     * field.
     */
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
    /**
     * When a value is already present, the two are combined through WidgetCommonsMerger.merge.
     * This differs from the other sub-message fields in this document, which merge through their
     * own builders. With no current value, the argument is stored as it is.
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
     * Also discards the nested builder, so a builder returned earlier by getWidgetCommonsBuilder
     * no longer affects this message.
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
     * Returns a mutable builder tied to this one, and edits to it appear in the next build. From
     * this call on, hasWidgetCommons reports true, even if nothing is ever edited.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {

      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      // Prefers the live nested builder, so callers see edits that have not been built yet. It
      // never creates a builder, so it does not mark the field as set.
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
        getWidgetCommonsFieldBuilder() {
      // Created on first use and seeded with the current value, or with the default instance when
      // the field is unset. This builder is its parent, so nested edits mark it changed. The plain
      // field is then nulled so that the value has a single home.
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * Same two-place storage as widgetCommons: the plain data_ field holds the value until
     * getDataBuilder creates dataBuilder_.
     */
    private Data data_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder> dataBuilder_;
    /**
     * @return Whether the data field is set.
     */
    public boolean hasData() {
      return dataBuilder_ != null || data_ != null;
    }
    /**
     * @return The data.
     */
    public Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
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
    /**
     * An existing value is combined with the argument through Data.Builder.mergeFrom, so the rules
     * there apply, for example that flags can only be turned on. With no current value, the
     * argument is stored directly.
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
     * Like clearWidgetCommons, this drops any nested Data builder as well as the plain value.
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
     * Marks the builder changed before handing out the nested Data builder, which stays linked to
     * this builder from then on.
     */
    public Data.Builder getDataBuilder() {

      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    public DataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            Data.getDefaultInstance() : data_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder>
        getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Data, Data.Builder, DataOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single empty container created when the class loads. Builders use it for identity checks,
   * and toBuilder uses it to skip the merge step.
   */
  private static final DisplayAdContainerWidget DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DisplayAdContainerWidget();
  }

  public static DisplayAdContainerWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom method and by Builder.mergeFrom. Each call builds
   * a new message through the stream constructor.
   */
  private static final Parser<DisplayAdContainerWidget>
      PARSER = new com.google.protobuf.AbstractParser<DisplayAdContainerWidget>() {
    @java.lang.Override
    public DisplayAdContainerWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DisplayAdContainerWidget(input, extensionRegistry);
    }
  };

  public static Parser<DisplayAdContainerWidget> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DisplayAdContainerWidget> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DisplayAdContainerWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both DisplayAdPlaceholder and its Builder, so readers can accept
   * either one.
   */
  public interface DisplayAdPlaceholderOrBuilder extends
      MessageOrBuilder {

    /**
     * @return The aspectRatio.
     */
    AspectRatio getAspectRatio();
    AspectRatioOrBuilder getAspectRatioOrBuilder();

    /**
     * @return The widgetUrl.
     */
    String getWidgetUrl();
    /**
     * @return The bytes for widgetUrl.
     */
    ByteString getWidgetUrlBytes();

    /**
     * @return Whether the aspectRatio field is set.
     */
    boolean hasAspectRatio();
  }

  /**
   * Protobuf interface {@code com.melsania.ui.model.widget.DisplayAdContainerWidget.Data}
   */
  public interface DataOrBuilder extends
      MessageOrBuilder {

    /**
     * @return Whether the refreshInfo field is set.
     */
    boolean hasRefreshInfo();
    /**
     * @return The refreshInfo.
     */
    RefreshInfo getRefreshInfo();
    /**
     * Getters that return an OrBuilder view return the live nested builder when a Builder
     * implements this interface, and the immutable message otherwise.
     */
    RefreshInfoOrBuilder getRefreshInfoOrBuilder();

    /**
     * @return Whether the imageAd field is set.
     */
    boolean hasImageAd();
    /**
     * @return The imageAd.
     */
    ImageDisplayAdWidget getImageAd();
    ImageDisplayAdWidgetOrBuilder getImageAdOrBuilder();

    /**
     * @return Whether the noFillAd field is set.
     */
    boolean hasNoFillAd();
    /**
     * @return The noFillAd.
     */
    NoFillAdWidget getNoFillAd();
    NoFillAdWidgetOrBuilder getNoFillAdOrBuilder();

    /**
     * @return Whether the skinnyAd field is set.
     */
    boolean hasSkinnyAd();
    /**
     * @return The skinnyAd.
     */
    LottieBannerWidget getSkinnyAd();
    LottieBannerWidgetOrBuilder getSkinnyAdOrBuilder();

    /**
     * @return Whether the carouselAd field is set.
     */
    boolean hasCarouselAd();
    /**
     * @return The carouselAd.
     */
    CarouselDisplayAdWidget getCarouselAd();
    CarouselDisplayAdWidgetOrBuilder getCarouselAdOrBuilder();

    /**
     * @return Whether the displayAdPlaceholder field is set.
     */
    boolean hasDisplayAdPlaceholder();
    /**
     * @return The displayAdPlaceholder.
     */
    DisplayAdPlaceholder getDisplayAdPlaceholder();
    DisplayAdPlaceholderOrBuilder getDisplayAdPlaceholderOrBuilder();

    /**
     * @return Whether the videoAd field is set.
     */
    boolean hasVideoAd();
    /**
     * @return The videoAd.
     */
    VideoDisplayAdWidget getVideoAd();
    VideoDisplayAdWidgetOrBuilder getVideoAdOrBuilder();

    /**
     * @return The autoInvoke.
     */
    boolean getAutoInvoke();

    /**
     * @return Whether the videoQualityComparator field is set.
     */
    @java.lang.Deprecated boolean hasVideoQualityComparator();
    /**
     * @return The videoQualityComparator.
     */
    @java.lang.Deprecated VideoQualityComparatorWidget getVideoQualityComparator();
    @java.lang.Deprecated VideoQualityComparatorWidgetOrBuilder getVideoQualityComparatorOrBuilder();

    /**
     * @return The pollLimitReached.
     */
    boolean getPollLimitReached();

    /**
     * @return Whether the adMeta field is set.
     */
    boolean hasAdMeta();
    /**
     * @return The adMeta.
     */
    AdMeta getAdMeta();
    AdMetaOrBuilder getAdMetaOrBuilder();

    /**
     * Names which ad variant is held, or DISPLAYAD_NOT_SET. At most one of the seven variant has
     * methods returns true at any time.
     */
    Data.DisplayAdCase getDisplayAdCase();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.DisplayAdContainerWidget.Data}
   */
  public static final class Data extends
      GeneratedMessageV3 implements
      DataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Data.newBuilder() to construct.
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both flags start false, the proto3 default. displayAdCase_ starts at its initialiser value
     * 0, meaning no ad variant is set.
     */
    private Data() {
      autoInvoke_ = false;
      pollLimitReached_ = false;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the container, but seven tags write to the shared displayAd_ slot, and the last
     * one read decides the variant. For example, tag 18 (image ad) followed by tag 58 (video ad)
     * leaves displayAdCase_ at 7, and the image ad is gone.
     */
    private Data(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              RefreshInfo.Builder subBuilder = null;
              if (refreshInfo_ != null) {
                subBuilder = refreshInfo_.toBuilder();
              }
              refreshInfo_ = input.readMessage(RefreshInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(refreshInfo_);
                refreshInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              ImageDisplayAdWidget.Builder subBuilder = null;
              // A second image ad is merged into the first only if the slot already holds an image
              // ad. If the slot holds another variant, that value is simply replaced.
              if (displayAdCase_ == 2) {
                subBuilder = ((ImageDisplayAdWidget) displayAd_).toBuilder();
              }
              displayAd_ =
                  input.readMessage(ImageDisplayAdWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ImageDisplayAdWidget) displayAd_);
                displayAd_ = subBuilder.buildPartial();
              }
              // The case is updated only after the read has succeeded, so a failed read leaves the
              // previous case and value as they were.
              displayAdCase_ = 2;
              break;
            }
            case 26: {
              NoFillAdWidget.Builder subBuilder = null;
              if (displayAdCase_ == 3) {
                subBuilder = ((NoFillAdWidget) displayAd_).toBuilder();
              }
              displayAd_ =
                  input.readMessage(NoFillAdWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((NoFillAdWidget) displayAd_);
                displayAd_ = subBuilder.buildPartial();
              }
              displayAdCase_ = 3;
              break;
            }
            case 34: {
              LottieBannerWidget.Builder subBuilder = null;
              if (displayAdCase_ == 4) {
                subBuilder = ((LottieBannerWidget) displayAd_).toBuilder();
              }
              displayAd_ =
                  input.readMessage(LottieBannerWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((LottieBannerWidget) displayAd_);
                displayAd_ = subBuilder.buildPartial();
              }
              displayAdCase_ = 4;
              break;
            }
            case 42: {
              CarouselDisplayAdWidget.Builder subBuilder = null;
              if (displayAdCase_ == 5) {
                subBuilder = ((CarouselDisplayAdWidget) displayAd_).toBuilder();
              }
              displayAd_ =
                  input.readMessage(CarouselDisplayAdWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CarouselDisplayAdWidget) displayAd_);
                displayAd_ = subBuilder.buildPartial();
              }
              displayAdCase_ = 5;
              break;
            }
            case 50: {
              DisplayAdPlaceholder.Builder subBuilder = null;
              if (displayAdCase_ == 6) {
                subBuilder = ((DisplayAdPlaceholder) displayAd_).toBuilder();
              }
              displayAd_ =
                  input.readMessage(DisplayAdPlaceholder.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DisplayAdPlaceholder) displayAd_);
                displayAd_ = subBuilder.buildPartial();
              }
              displayAdCase_ = 6;
              break;
            }
            case 58: {
              VideoDisplayAdWidget.Builder subBuilder = null;
              if (displayAdCase_ == 7) {
                subBuilder = ((VideoDisplayAdWidget) displayAd_).toBuilder();
              }
              displayAd_ =
                  input.readMessage(VideoDisplayAdWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((VideoDisplayAdWidget) displayAd_);
                displayAd_ = subBuilder.buildPartial();
              }
              displayAdCase_ = 7;
              break;
            }
            // Tag 64 is 8 × 8 + 0: field 8 with wire type 0 (varint), read as a boolean. Tag 80
            // below is field 10 in the same way.
            case 64: {

              autoInvoke_ = input.readBool();
              break;
            }
            case 74: {
              VideoQualityComparatorWidget.Builder subBuilder = null;
              // Field 9 is a oneof member like 2 to 7 and follows the same merge-or-replace rule
              // on the slot.
              if (displayAdCase_ == 9) {
                subBuilder = ((VideoQualityComparatorWidget) displayAd_).toBuilder();
              }
              displayAd_ =
                  input.readMessage(VideoQualityComparatorWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((VideoQualityComparatorWidget) displayAd_);
                displayAd_ = subBuilder.buildPartial();
              }
              displayAdCase_ = 9;
              break;
            }
            case 80: {

              pollLimitReached_ = input.readBool();
              break;
            }
            // Tag 98 is 12 × 8 + 2. Field 11 has no case in this message, so a field 11 inside
            // Data would be kept as an unknown field.
            case 98: {
              AdMeta.Builder subBuilder = null;
              if (adMeta_ != null) {
                subBuilder = adMeta_.toBuilder();
              }
              adMeta_ = input.readMessage(AdMeta.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(adMeta_);
                adMeta_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_Data_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Data.class, Builder.class);
    }

    /**
     * Oneof storage: displayAdCase_ holds the field number of the variant stored in displayAd_ (2
     * to 7, or 9), or 0 when none is set. displayAd_ is cast only after its case has been checked.
     */
    private int displayAdCase_ = 0;
    private Object displayAd_;
    /**
     * Maps the oneof's field numbers to names, with 0 for not set. Number 8 has no entry because
     * field 8 is the separate autoInvoke flag, outside the oneof.
     */
    public enum DisplayAdCase
        implements com.google.protobuf.Internal.EnumLite {
      IMAGE_AD(2),
      NO_FILL_AD(3),
      SKINNY_AD(4),
      CAROUSEL_AD(5),
      DISPLAY_AD_PLACEHOLDER(6),
      VIDEO_AD(7),
      @Deprecated VIDEO_QUALITY_COMPARATOR(9),
      DISPLAYAD_NOT_SET(0);
      private final int value;
      private DisplayAdCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DisplayAdCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for a number without a variant, for example 1 or 8. The deprecated
       * valueOf(int) forwards here.
       */
      public static DisplayAdCase forNumber(int value) {
        switch (value) {
          case 2: return IMAGE_AD;
          case 3: return NO_FILL_AD;
          case 4: return SKINNY_AD;
          case 5: return CAROUSEL_AD;
          case 6: return DISPLAY_AD_PLACEHOLDER;
          case 7: return VIDEO_AD;
          case 9: return VIDEO_QUALITY_COMPARATOR;
          case 0: return DISPLAYAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DisplayAdCase
    getDisplayAdCase() {
      // The stored number always has an enum entry, because the parser, the setters and clear
      // write only listed values. So this method does not return null here.
      return DisplayAdCase.forNumber(
          displayAdCase_);
    }

    public static final int REFRESH_INFO_FIELD_NUMBER = 1;
    private RefreshInfo refreshInfo_;
    /**
     * @return Whether the refreshInfo field is set.
     */
    @java.lang.Override
    public boolean hasRefreshInfo() {
      return refreshInfo_ != null;
    }
    /**
     * @return The refreshInfo.
     */
    @java.lang.Override
    public RefreshInfo getRefreshInfo() {
      return refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : refreshInfo_;
    }
    @java.lang.Override
    public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
      return getRefreshInfo();
    }

    public static final int IMAGE_AD_FIELD_NUMBER = 2;
    /**
     * @return Whether the imageAd field is set.
     */
    @java.lang.Override
    public boolean hasImageAd() {
      // Presence of a oneof member is decided by the case number alone, not by displayAd_ being
      // non-null.
      return displayAdCase_ == 2;
    }
    /**
     * @return The imageAd.
     */
    @java.lang.Override
    public ImageDisplayAdWidget getImageAd() {
      // Returns the stored object only when the case matches. Otherwise it returns the variant's
      // default instance, so an object of another variant is never cast to this type.
      if (displayAdCase_ == 2) {
        return (ImageDisplayAdWidget) displayAd_;
      }
      return ImageDisplayAdWidget.getDefaultInstance();
    }
    @java.lang.Override
    public ImageDisplayAdWidgetOrBuilder getImageAdOrBuilder() {
      if (displayAdCase_ == 2) {
         return (ImageDisplayAdWidget) displayAd_;
      }
      return ImageDisplayAdWidget.getDefaultInstance();
    }

    public static final int NO_FILL_AD_FIELD_NUMBER = 3;
    /**
     * @return Whether the noFillAd field is set.
     */
    @java.lang.Override
    public boolean hasNoFillAd() {
      return displayAdCase_ == 3;
    }
    /**
     * @return The noFillAd.
     */
    @java.lang.Override
    public NoFillAdWidget getNoFillAd() {
      if (displayAdCase_ == 3) {
        return (NoFillAdWidget) displayAd_;
      }
      return NoFillAdWidget.getDefaultInstance();
    }
    @java.lang.Override
    public NoFillAdWidgetOrBuilder getNoFillAdOrBuilder() {
      if (displayAdCase_ == 3) {
         return (NoFillAdWidget) displayAd_;
      }
      return NoFillAdWidget.getDefaultInstance();
    }

    public static final int SKINNY_AD_FIELD_NUMBER = 4;
    /**
     * @return Whether the skinnyAd field is set.
     */
    @java.lang.Override
    public boolean hasSkinnyAd() {
      return displayAdCase_ == 4;
    }
    /**
     * @return The skinnyAd.
     */
    @java.lang.Override
    public LottieBannerWidget getSkinnyAd() {
      if (displayAdCase_ == 4) {
        return (LottieBannerWidget) displayAd_;
      }
      return LottieBannerWidget.getDefaultInstance();
    }
    @java.lang.Override
    public LottieBannerWidgetOrBuilder getSkinnyAdOrBuilder() {
      if (displayAdCase_ == 4) {
         return (LottieBannerWidget) displayAd_;
      }
      return LottieBannerWidget.getDefaultInstance();
    }

    public static final int CAROUSEL_AD_FIELD_NUMBER = 5;
    /**
     * @return Whether the carouselAd field is set.
     */
    @java.lang.Override
    public boolean hasCarouselAd() {
      return displayAdCase_ == 5;
    }
    /**
     * @return The carouselAd.
     */
    @java.lang.Override
    public CarouselDisplayAdWidget getCarouselAd() {
      if (displayAdCase_ == 5) {
        return (CarouselDisplayAdWidget) displayAd_;
      }
      return CarouselDisplayAdWidget.getDefaultInstance();
    }
    @java.lang.Override
    public CarouselDisplayAdWidgetOrBuilder getCarouselAdOrBuilder() {
      if (displayAdCase_ == 5) {
         return (CarouselDisplayAdWidget) displayAd_;
      }
      return CarouselDisplayAdWidget.getDefaultInstance();
    }

    public static final int DISPLAY_AD_PLACEHOLDER_FIELD_NUMBER = 6;
    /**
     * @return Whether the displayAdPlaceholder field is set.
     */
    @java.lang.Override
    public boolean hasDisplayAdPlaceholder() {
      return displayAdCase_ == 6;
    }
    /**
     * @return The displayAdPlaceholder.
     */
    @java.lang.Override
    public DisplayAdPlaceholder getDisplayAdPlaceholder() {
      if (displayAdCase_ == 6) {
        return (DisplayAdPlaceholder) displayAd_;
      }
      return DisplayAdPlaceholder.getDefaultInstance();
    }
    @java.lang.Override
    public DisplayAdPlaceholderOrBuilder getDisplayAdPlaceholderOrBuilder() {
      if (displayAdCase_ == 6) {
         return (DisplayAdPlaceholder) displayAd_;
      }
      return DisplayAdPlaceholder.getDefaultInstance();
    }

    public static final int VIDEO_AD_FIELD_NUMBER = 7;
    /**
     * @return Whether the videoAd field is set.
     */
    @java.lang.Override
    public boolean hasVideoAd() {
      return displayAdCase_ == 7;
    }
    /**
     * @return The videoAd.
     */
    @java.lang.Override
    public VideoDisplayAdWidget getVideoAd() {
      if (displayAdCase_ == 7) {
        return (VideoDisplayAdWidget) displayAd_;
      }
      return VideoDisplayAdWidget.getDefaultInstance();
    }
    @java.lang.Override
    public VideoDisplayAdWidgetOrBuilder getVideoAdOrBuilder() {
      if (displayAdCase_ == 7) {
         return (VideoDisplayAdWidget) displayAd_;
      }
      return VideoDisplayAdWidget.getDefaultInstance();
    }

    /**
     * Proto3 booleans have no presence, so false and absent are the same and there is no
     * hasAutoInvoke. equals and hashCode always include this flag.
     */
    public static final int AUTO_INVOKE_FIELD_NUMBER = 8;
    private boolean autoInvoke_;
    /**
     * @return The autoInvoke.
     */
    @java.lang.Override
    public boolean getAutoInvoke() {
      return autoInvoke_;
    }

    public static final int VIDEO_QUALITY_COMPARATOR_FIELD_NUMBER = 9;
    /**
     * @return Whether the videoQualityComparator field is set.
     */
    @java.lang.Override
    @Deprecated public boolean hasVideoQualityComparator() {
      // This variant is marked deprecated, yet it is still parsed, written, compared and hashed
      // like the other ad variants.
      return displayAdCase_ == 9;
    }
    /**
     * @return The videoQualityComparator.
     */
    @java.lang.Override
    @Deprecated public VideoQualityComparatorWidget getVideoQualityComparator() {
      if (displayAdCase_ == 9) {
        return (VideoQualityComparatorWidget) displayAd_;
      }
      return VideoQualityComparatorWidget.getDefaultInstance();
    }
    @java.lang.Override
    @Deprecated public VideoQualityComparatorWidgetOrBuilder getVideoQualityComparatorOrBuilder() {
      if (displayAdCase_ == 9) {
         return (VideoQualityComparatorWidget) displayAd_;
      }
      return VideoQualityComparatorWidget.getDefaultInstance();
    }

    public static final int POLL_LIMIT_REACHED_FIELD_NUMBER = 10;
    private boolean pollLimitReached_;
    /**
     * @return The pollLimitReached.
     */
    @java.lang.Override
    public boolean getPollLimitReached() {
      return pollLimitReached_;
    }

    public static final int AD_META_FIELD_NUMBER = 12;
    private AdMeta adMeta_;
    /**
     * @return Whether the adMeta field is set.
     */
    @java.lang.Override
    public boolean hasAdMeta() {
      return adMeta_ != null;
    }
    /**
     * @return The adMeta.
     */
    @java.lang.Override
    public AdMeta getAdMeta() {
      return adMeta_ == null ? AdMeta.getDefaultInstance() : adMeta_;
    }
    @java.lang.Override
    public AdMetaOrBuilder getAdMetaOrBuilder() {
      return getAdMeta();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field needs validation, so the memo becomes 1 and the method always returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order, so the flags (8 and 10) fall between oneof members.
     * At most one oneof branch fires, because each tests a different case value.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (refreshInfo_ != null) {
        output.writeMessage(1, getRefreshInfo());
      }
      if (displayAdCase_ == 2) {
        output.writeMessage(2, (ImageDisplayAdWidget) displayAd_);
      }
      if (displayAdCase_ == 3) {
        output.writeMessage(3, (NoFillAdWidget) displayAd_);
      }
      if (displayAdCase_ == 4) {
        output.writeMessage(4, (LottieBannerWidget) displayAd_);
      }
      if (displayAdCase_ == 5) {
        output.writeMessage(5, (CarouselDisplayAdWidget) displayAd_);
      }
      if (displayAdCase_ == 6) {
        output.writeMessage(6, (DisplayAdPlaceholder) displayAd_);
      }
      if (displayAdCase_ == 7) {
        output.writeMessage(7, (VideoDisplayAdWidget) displayAd_);
      }
      // A false flag is left out entirely. A reader still sees false, because a missing boolean
      // reads as false.
      if (autoInvoke_ != false) {
        output.writeBool(8, autoInvoke_);
      }
      if (displayAdCase_ == 9) {
        output.writeMessage(9, (VideoQualityComparatorWidget) displayAd_);
      }
      if (pollLimitReached_ != false) {
        output.writeBool(10, pollLimitReached_);
      }
      if (adMeta_ != null) {
        output.writeMessage(12, getAdMeta());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Follows writeTo branch for branch. The two must stay in step, or the length prefix an
     * enclosing message writes from this size would not match the bytes that follow it.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (refreshInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getRefreshInfo());
      }
      if (displayAdCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (ImageDisplayAdWidget) displayAd_);
      }
      if (displayAdCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (NoFillAdWidget) displayAd_);
      }
      if (displayAdCase_ == 4) {
        size += CodedOutputStream
          .computeMessageSize(4, (LottieBannerWidget) displayAd_);
      }
      if (displayAdCase_ == 5) {
        size += CodedOutputStream
          .computeMessageSize(5, (CarouselDisplayAdWidget) displayAd_);
      }
      if (displayAdCase_ == 6) {
        size += CodedOutputStream
          .computeMessageSize(6, (DisplayAdPlaceholder) displayAd_);
      }
      if (displayAdCase_ == 7) {
        size += CodedOutputStream
          .computeMessageSize(7, (VideoDisplayAdWidget) displayAd_);
      }
      // For a true autoInvoke this adds 2 bytes: one tag byte, since 64 fits in a single varint
      // byte, and one value byte.
      if (autoInvoke_ != false) {
        size += CodedOutputStream
          .computeBoolSize(8, autoInvoke_);
      }
      if (displayAdCase_ == 9) {
        size += CodedOutputStream
          .computeMessageSize(9, (VideoQualityComparatorWidget) displayAd_);
      }
      if (pollLimitReached_ != false) {
        size += CodedOutputStream
          .computeBoolSize(10, pollLimitReached_);
      }
      if (adMeta_ != null) {
        size += CodedOutputStream
          .computeMessageSize(12, getAdMeta());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Optional messages are compared by presence and then by value, and the flags are compared by
     * value alone. For the oneof, the cases are compared first, then only the active variant's
     * value.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;

      if (hasRefreshInfo() != other.hasRefreshInfo()) return false;
      if (hasRefreshInfo()) {
        if (!getRefreshInfo()
            .equals(other.getRefreshInfo())) return false;
      }
      if (getAutoInvoke()
          != other.getAutoInvoke()) return false;
      if (getPollLimitReached()
          != other.getPollLimitReached()) return false;
      if (hasAdMeta() != other.hasAdMeta()) return false;
      if (hasAdMeta()) {
        if (!getAdMeta()
            .equals(other.getAdMeta())) return false;
      }
      // Because the cases are compared first, an image ad and a video ad are never equal, even
      // when both hold only defaults.
      if (!getDisplayAdCase().equals(other.getDisplayAdCase())) return false;
      switch (displayAdCase_) {
        case 2:
          if (!getImageAd()
              .equals(other.getImageAd())) return false;
          break;
        case 3:
          if (!getNoFillAd()
              .equals(other.getNoFillAd())) return false;
          break;
        case 4:
          if (!getSkinnyAd()
              .equals(other.getSkinnyAd())) return false;
          break;
        case 5:
          if (!getCarouselAd()
              .equals(other.getCarouselAd())) return false;
          break;
        case 6:
          if (!getDisplayAdPlaceholder()
              .equals(other.getDisplayAdPlaceholder())) return false;
          break;
        case 7:
          if (!getVideoAd()
              .equals(other.getVideoAd())) return false;
          break;
        case 9:
          if (!getVideoQualityComparator()
              .equals(other.getVideoQualityComparator())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRefreshInfo()) {
        hash = (37 * hash) + REFRESH_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getRefreshInfo().hashCode();
      }
      // Unlike the optional messages, both flags are always mixed in; Internal.hashBoolean gives
      // 1231 for true and 1237 for false.
      hash = (37 * hash) + AUTO_INVOKE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAutoInvoke());
      hash = (37 * hash) + POLL_LIMIT_REACHED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPollLimitReached());
      if (hasAdMeta()) {
        hash = (37 * hash) + AD_META_FIELD_NUMBER;
        hash = (53 * hash) + getAdMeta().hashCode();
      }
      // Only the active variant is hashed, together with its field number, so messages that are
      // equal under equals get equal hashes.
      switch (displayAdCase_) {
        case 2:
          hash = (37 * hash) + IMAGE_AD_FIELD_NUMBER;
          hash = (53 * hash) + getImageAd().hashCode();
          break;
        case 3:
          hash = (37 * hash) + NO_FILL_AD_FIELD_NUMBER;
          hash = (53 * hash) + getNoFillAd().hashCode();
          break;
        case 4:
          hash = (37 * hash) + SKINNY_AD_FIELD_NUMBER;
          hash = (53 * hash) + getSkinnyAd().hashCode();
          break;
        case 5:
          hash = (37 * hash) + CAROUSEL_AD_FIELD_NUMBER;
          hash = (53 * hash) + getCarouselAd().hashCode();
          break;
        case 6:
          hash = (37 * hash) + DISPLAY_AD_PLACEHOLDER_FIELD_NUMBER;
          hash = (53 * hash) + getDisplayAdPlaceholder().hashCode();
          break;
        case 7:
          hash = (37 * hash) + VIDEO_AD_FIELD_NUMBER;
          hash = (53 * hash) + getVideoAd().hashCode();
          break;
        case 9:
          hash = (37 * hash) + VIDEO_QUALITY_COMPARATOR_FIELD_NUMBER;
          hash = (53 * hash) + getVideoQualityComparator().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All Data parse methods share Data's PARSER and follow the same exception rules as the
     * container's parse methods.
     */
    public static Data parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Data parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The shared empty Data needs no merge, so it yields a blank Builder directly. Any other
      // instance is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.DisplayAdContainerWidget.Data}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_Data_descriptor;
      }

      @java.lang.Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Data.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.widget.DisplayAdContainerWidget.Data.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets refresh info and ad metadata, dropping their nested builders. It returns both flags
       * to false and sets the oneof back to not set by resetting the case and the slot.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (refreshInfoBuilder_ == null) {
          refreshInfo_ = null;
        } else {
          refreshInfo_ = null;
          refreshInfoBuilder_ = null;
        }
        autoInvoke_ = false;

        pollLimitReached_ = false;

        if (adMetaBuilder_ == null) {
          adMeta_ = null;
        } else {
          adMeta_ = null;
          adMetaBuilder_ = null;
        }
        displayAdCase_ = 0;
        displayAd_ = null;
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_Data_descriptor;
      }

      @java.lang.Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      @java.lang.Override
      public Data build() {
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the oneof value only for the active case, taking it from that variant's nested
       * builder if one exists. result.displayAd_ stays null when no variant is set, and the case
       * number is copied near the end.
       */
      @java.lang.Override
      public Data buildPartial() {
        Data result = new Data(this);
        if (refreshInfoBuilder_ == null) {
          result.refreshInfo_ = refreshInfo_;
        } else {
          result.refreshInfo_ = refreshInfoBuilder_.build();
        }
        if (displayAdCase_ == 2) {
          if (imageAdBuilder_ == null) {
            result.displayAd_ = displayAd_;
          } else {
            result.displayAd_ = imageAdBuilder_.build();
          }
        }
        if (displayAdCase_ == 3) {
          if (noFillAdBuilder_ == null) {
            result.displayAd_ = displayAd_;
          } else {
            result.displayAd_ = noFillAdBuilder_.build();
          }
        }
        if (displayAdCase_ == 4) {
          if (skinnyAdBuilder_ == null) {
            result.displayAd_ = displayAd_;
          } else {
            result.displayAd_ = skinnyAdBuilder_.build();
          }
        }
        if (displayAdCase_ == 5) {
          if (carouselAdBuilder_ == null) {
            result.displayAd_ = displayAd_;
          } else {
            result.displayAd_ = carouselAdBuilder_.build();
          }
        }
        if (displayAdCase_ == 6) {
          if (displayAdPlaceholderBuilder_ == null) {
            result.displayAd_ = displayAd_;
          } else {
            result.displayAd_ = displayAdPlaceholderBuilder_.build();
          }
        }
        if (displayAdCase_ == 7) {
          if (videoAdBuilder_ == null) {
            result.displayAd_ = displayAd_;
          } else {
            result.displayAd_ = videoAdBuilder_.build();
          }
        }
        if (displayAdCase_ == 9) {
          if (videoQualityComparatorBuilder_ == null) {
            result.displayAd_ = displayAd_;
          } else {
            result.displayAd_ = videoQualityComparatorBuilder_.build();
          }
        }
        result.autoInvoke_ = autoInvoke_;
        result.pollLimitReached_ = pollLimitReached_;
        if (adMetaBuilder_ == null) {
          result.adMeta_ = adMeta_;
        } else {
          result.adMeta_ = adMetaBuilder_.build();
        }
        result.displayAdCase_ = displayAdCase_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Flags are copied only when true, so a false autoInvoke in other never clears a true one
       * here: true merged with false stays true. Optional messages merge recursively. For the
       * oneof, other's active variant is merged in and becomes this builder's variant.
       */
      public Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance()) return this;
        if (other.hasRefreshInfo()) {
          mergeRefreshInfo(other.getRefreshInfo());
        }
        if (other.getAutoInvoke() != false) {
          setAutoInvoke(other.getAutoInvoke());
        }
        if (other.getPollLimitReached() != false) {
          setPollLimitReached(other.getPollLimitReached());
        }
        if (other.hasAdMeta()) {
          mergeAdMeta(other.getAdMeta());
        }
        // other's case is always one of the listed values, so one branch always runs.
        // DISPLAYAD_NOT_SET leaves this builder's variant untouched.
        switch (other.getDisplayAdCase()) {
          case IMAGE_AD: {
            mergeImageAd(other.getImageAd());
            break;
          }
          case NO_FILL_AD: {
            mergeNoFillAd(other.getNoFillAd());
            break;
          }
          case SKINNY_AD: {
            mergeSkinnyAd(other.getSkinnyAd());
            break;
          }
          case CAROUSEL_AD: {
            mergeCarouselAd(other.getCarouselAd());
            break;
          }
          case DISPLAY_AD_PLACEHOLDER: {
            mergeDisplayAdPlaceholder(other.getDisplayAdPlaceholder());
            break;
          }
          case VIDEO_AD: {
            mergeVideoAd(other.getVideoAd());
            break;
          }
          case VIDEO_QUALITY_COMPARATOR: {
            mergeVideoQualityComparator(other.getVideoQualityComparator());
            break;
          }
          case DISPLAYAD_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * As in the container's builder, fields read before a parse error stay merged into this
       * builder when the exception is rethrown.
       */
      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
      /**
       * Builder-side oneof state, with the same encoding as in the message. While a variant's
       * nested builder exists, the getters read that variant from the builder rather than from
       * displayAd_.
       */
      private int displayAdCase_ = 0;
      private Object displayAd_;
      public DisplayAdCase
          getDisplayAdCase() {
        return DisplayAdCase.forNumber(
            displayAdCase_);
      }

      /**
       * Clears whichever variant is set, using the case and slot alone, and marks the builder
       * changed.
       */
      public Builder clearDisplayAd() {
        displayAdCase_ = 0;
        displayAd_ = null;
        onChanged();
        return this;
      }


      /**
       * Same two-place storage as widgetCommons in the container's builder: the plain field is
       * used until getRefreshInfoBuilder creates the nested builder.
       */
      private RefreshInfo refreshInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> refreshInfoBuilder_;
      /**
       * @return Whether the refreshInfo field is set.
       */
      public boolean hasRefreshInfo() {
        return refreshInfoBuilder_ != null || refreshInfo_ != null;
      }
      /**
       * @return The refreshInfo.
       */
      public RefreshInfo getRefreshInfo() {
        if (refreshInfoBuilder_ == null) {
          return refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : refreshInfo_;
        } else {
          return refreshInfoBuilder_.getMessage();
        }
      }
      public Builder setRefreshInfo(RefreshInfo value) {
        if (refreshInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          refreshInfo_ = value;
          onChanged();
        } else {
          refreshInfoBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setRefreshInfo(
          RefreshInfo.Builder builderForValue) {
        if (refreshInfoBuilder_ == null) {
          refreshInfo_ = builderForValue.build();
          onChanged();
        } else {
          refreshInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * An existing value is combined with the argument through RefreshInfo's own builder. With
       * nothing stored, the argument is kept as it is.
       */
      public Builder mergeRefreshInfo(RefreshInfo value) {
        if (refreshInfoBuilder_ == null) {
          if (refreshInfo_ != null) {
            refreshInfo_ =
              RefreshInfo.newBuilder(refreshInfo_).mergeFrom(value).buildPartial();
          } else {
            refreshInfo_ = value;
          }
          onChanged();
        } else {
          refreshInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Also discards the nested builder, so an earlier result of getRefreshInfoBuilder is
       * detached from this message.
       */
      public Builder clearRefreshInfo() {
        if (refreshInfoBuilder_ == null) {
          refreshInfo_ = null;
          onChanged();
        } else {
          refreshInfo_ = null;
          refreshInfoBuilder_ = null;
        }

        return this;
      }
      public RefreshInfo.Builder getRefreshInfoBuilder() {

        onChanged();
        return getRefreshInfoFieldBuilder().getBuilder();
      }
      public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
        if (refreshInfoBuilder_ != null) {
          return refreshInfoBuilder_.getMessageOrBuilder();
        } else {
          return refreshInfo_ == null ?
              RefreshInfo.getDefaultInstance() : refreshInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder>
          getRefreshInfoFieldBuilder() {
        // Seeded from getRefreshInfo, so an unset field starts the nested builder from the default
        // instance. The plain field is then nulled.
        if (refreshInfoBuilder_ == null) {
          refreshInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder>(
                  getRefreshInfo(),
                  getParentForChildren(),
                  isClean());
          refreshInfo_ = null;
        }
        return refreshInfoBuilder_;
      }

      /**
       * Nested builder for the image ad variant. It is created only by getImageAdFieldBuilder, and
       * the getters consult it only while displayAdCase_ is 2.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ImageDisplayAdWidget, ImageDisplayAdWidget.Builder, ImageDisplayAdWidgetOrBuilder> imageAdBuilder_;
      /**
       * @return Whether the imageAd field is set.
       */
      @java.lang.Override
      public boolean hasImageAd() {
        return displayAdCase_ == 2;
      }
      /**
       * @return The imageAd.
       */
      @java.lang.Override
      public ImageDisplayAdWidget getImageAd() {
        // Checks the case in both branches. An image-ad builder left over from an earlier
        // selection is not read unless the image ad is the active variant.
        if (imageAdBuilder_ == null) {
          if (displayAdCase_ == 2) {
            return (ImageDisplayAdWidget) displayAd_;
          }
          return ImageDisplayAdWidget.getDefaultInstance();
        } else {
          if (displayAdCase_ == 2) {
            return imageAdBuilder_.getMessage();
          }
          return ImageDisplayAdWidget.getDefaultInstance();
        }
      }
      /**
       * Setting a variant replaces whatever variant was active. The case becomes 2 whatever it was
       * before, for example switching from 7 (video ad) to 2.
       */
      public Builder setImageAd(ImageDisplayAdWidget value) {
        if (imageAdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          displayAd_ = value;
          onChanged();
        } else {
          imageAdBuilder_.setMessage(value);
        }
        displayAdCase_ = 2;
        return this;
      }
      /**
       * The argument builder is built immediately, so later edits to it are not seen.
       */
      public Builder setImageAd(
          ImageDisplayAdWidget.Builder builderForValue) {
        if (imageAdBuilder_ == null) {
          displayAd_ = builderForValue.build();
          onChanged();
        } else {
          imageAdBuilder_.setMessage(builderForValue.build());
        }
        displayAdCase_ = 2;
        return this;
      }
      public Builder mergeImageAd(ImageDisplayAdWidget value) {
        if (imageAdBuilder_ == null) {
          // Merges only into a stored image ad that is not the shared default instance. If the
          // slot holds another variant or the default instance, the value simply replaces it,
          // since merging into an empty message would give the same fields.
          if (displayAdCase_ == 2 &&
              displayAd_ != ImageDisplayAdWidget.getDefaultInstance()) {
            displayAd_ = ImageDisplayAdWidget.newBuilder((ImageDisplayAdWidget) displayAd_)
                .mergeFrom(value).buildPartial();
          } else {
            displayAd_ = value;
          }
          onChanged();
        } else {
          if (displayAdCase_ == 2) {
            imageAdBuilder_.mergeFrom(value);
          }
          imageAdBuilder_.setMessage(value);
        }
        displayAdCase_ = 2;
        return this;
      }
      /**
       * Does nothing to the case unless the image ad is the active variant, so clearing it never
       * removes another variant. When a nested builder exists, that builder is emptied as well.
       */
      public Builder clearImageAd() {
        if (imageAdBuilder_ == null) {
          if (displayAdCase_ == 2) {
            displayAdCase_ = 0;
            displayAd_ = null;
            onChanged();
          }
        } else {
          if (displayAdCase_ == 2) {
            displayAdCase_ = 0;
            displayAd_ = null;
          }
          imageAdBuilder_.clear();
        }
        return this;
      }
      /**
       * Selects the image ad variant as a side effect, replacing any other active variant, even if
       * the returned builder is never edited.
       */
      public ImageDisplayAdWidget.Builder getImageAdBuilder() {
        return getImageAdFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ImageDisplayAdWidgetOrBuilder getImageAdOrBuilder() {
        // Returns the live nested builder only while the image ad is active. Otherwise it falls
        // back to the stored message or the default instance, without creating a builder.
        if ((displayAdCase_ == 2) && (imageAdBuilder_ != null)) {
          return imageAdBuilder_.getMessageOrBuilder();
        } else {
          if (displayAdCase_ == 2) {
            return (ImageDisplayAdWidget) displayAd_;
          }
          return ImageDisplayAdWidget.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ImageDisplayAdWidget, ImageDisplayAdWidget.Builder, ImageDisplayAdWidgetOrBuilder>
          getImageAdFieldBuilder() {
        if (imageAdBuilder_ == null) {
          // When another variant, or none, is active, the new nested builder is seeded with the
          // default image ad, and the other variant's value is dropped. When the image ad is
          // active, its current value seeds the builder.
          if (!(displayAdCase_ == 2)) {
            displayAd_ = ImageDisplayAdWidget.getDefaultInstance();
          }
          imageAdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ImageDisplayAdWidget, ImageDisplayAdWidget.Builder, ImageDisplayAdWidgetOrBuilder>(
                  (ImageDisplayAdWidget) displayAd_,
                  getParentForChildren(),
                  isClean());
          displayAd_ = null;
        }
        // The case becomes 2 whether the builder was just created or already existed.
        displayAdCase_ = 2;
        onChanged();;
        return imageAdBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          NoFillAdWidget, NoFillAdWidget.Builder, NoFillAdWidgetOrBuilder> noFillAdBuilder_;
      /**
       * @return Whether the noFillAd field is set.
       */
      @java.lang.Override
      public boolean hasNoFillAd() {
        // No-fill ad is variant 3, wire tag 26 (3 × 8 + 2). It shares the displayAd_ slot with the
        // other six variants.
        return displayAdCase_ == 3;
      }
      /**
       * @return The noFillAd.
       */
      @java.lang.Override
      public NoFillAdWidget getNoFillAd() {
        // Returns the stored no-fill ad or its default instance, so the result is never null and
        // never a different variant.
        if (noFillAdBuilder_ == null) {
          if (displayAdCase_ == 3) {
            return (NoFillAdWidget) displayAd_;
          }
          return NoFillAdWidget.getDefaultInstance();
        } else {
          if (displayAdCase_ == 3) {
            return noFillAdBuilder_.getMessage();
          }
          return NoFillAdWidget.getDefaultInstance();
        }
      }
      /**
       * Switches the oneof to variant 3, discarding any other active variant. A null value is
       * rejected only on the path without a nested builder.
       */
      public Builder setNoFillAd(NoFillAdWidget value) {
        if (noFillAdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          displayAd_ = value;
          onChanged();
        } else {
          noFillAdBuilder_.setMessage(value);
        }
        displayAdCase_ = 3;
        return this;
      }
      public Builder setNoFillAd(
          NoFillAdWidget.Builder builderForValue) {
        if (noFillAdBuilder_ == null) {
          displayAd_ = builderForValue.build();
          onChanged();
        } else {
          noFillAdBuilder_.setMessage(builderForValue.build());
        }
        displayAdCase_ = 3;
        return this;
      }
      public Builder mergeNoFillAd(NoFillAdWidget value) {
        if (noFillAdBuilder_ == null) {
          // Example: if the slot holds a carousel ad (case 5), merging a no-fill ad stores the
          // argument as it is and switches the case to 3, and the carousel is dropped.
          if (displayAdCase_ == 3 &&
              displayAd_ != NoFillAdWidget.getDefaultInstance()) {
            displayAd_ = NoFillAdWidget.newBuilder((NoFillAdWidget) displayAd_)
                .mergeFrom(value).buildPartial();
          } else {
            displayAd_ = value;
          }
          onChanged();
        } else {
          if (displayAdCase_ == 3) {
            noFillAdBuilder_.mergeFrom(value);
          }
          noFillAdBuilder_.setMessage(value);
        }
        displayAdCase_ = 3;
        return this;
      }
      /**
       * Does nothing to the oneof unless variant 3 is active. onChanged is called only when
       * something was actually cleared on the plain path.
       */
      public Builder clearNoFillAd() {
        if (noFillAdBuilder_ == null) {
          if (displayAdCase_ == 3) {
            displayAdCase_ = 0;
            displayAd_ = null;
            onChanged();
          }
        } else {
          if (displayAdCase_ == 3) {
            displayAdCase_ = 0;
            displayAd_ = null;
          }
          noFillAdBuilder_.clear();
        }
        return this;
      }
      /**
       * Like getImageAdBuilder, this makes the no-fill ad the active variant even if the builder
       * is never edited.
       */
      public NoFillAdWidget.Builder getNoFillAdBuilder() {
        return getNoFillAdFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public NoFillAdWidgetOrBuilder getNoFillAdOrBuilder() {
        if ((displayAdCase_ == 3) && (noFillAdBuilder_ != null)) {
          return noFillAdBuilder_.getMessageOrBuilder();
        } else {
          if (displayAdCase_ == 3) {
            return (NoFillAdWidget) displayAd_;
          }
          return NoFillAdWidget.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          NoFillAdWidget, NoFillAdWidget.Builder, NoFillAdWidgetOrBuilder>
          getNoFillAdFieldBuilder() {
        if (noFillAdBuilder_ == null) {
          // Seeds the nested builder from the stored no-fill ad when case 3 is active, otherwise
          // from the default no-fill ad.
          if (!(displayAdCase_ == 3)) {
            displayAd_ = NoFillAdWidget.getDefaultInstance();
          }
          noFillAdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              NoFillAdWidget, NoFillAdWidget.Builder, NoFillAdWidgetOrBuilder>(
                  (NoFillAdWidget) displayAd_,
                  getParentForChildren(),
                  isClean());
          displayAd_ = null;
        }
        displayAdCase_ = 3;
        onChanged();;
        return noFillAdBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> skinnyAdBuilder_;
      /**
       * @return Whether the skinnyAd field is set.
       */
      @java.lang.Override
      public boolean hasSkinnyAd() {
        // The skinny ad variant is stored as a LottieBannerWidget. It is field 4, read from tag 34
        // (4 × 8 + 2).
        return displayAdCase_ == 4;
      }
      /**
       * @return The skinnyAd.
       */
      @java.lang.Override
      public LottieBannerWidget getSkinnyAd() {
        // Reads from the nested builder only while case 4 is active. In every other state it
        // returns the stored value or the default banner.
        if (skinnyAdBuilder_ == null) {
          if (displayAdCase_ == 4) {
            return (LottieBannerWidget) displayAd_;
          }
          return LottieBannerWidget.getDefaultInstance();
        } else {
          if (displayAdCase_ == 4) {
            return skinnyAdBuilder_.getMessage();
          }
          return LottieBannerWidget.getDefaultInstance();
        }
      }
      /**
       * Replaces any active variant and sets the case to 4. Chaining setSkinnyAd and then
       * setVideoAd leaves only the video ad.
       */
      public Builder setSkinnyAd(LottieBannerWidget value) {
        if (skinnyAdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          displayAd_ = value;
          onChanged();
        } else {
          skinnyAdBuilder_.setMessage(value);
        }
        displayAdCase_ = 4;
        return this;
      }
      public Builder setSkinnyAd(
          LottieBannerWidget.Builder builderForValue) {
        if (skinnyAdBuilder_ == null) {
          displayAd_ = builderForValue.build();
          onChanged();
        } else {
          skinnyAdBuilder_.setMessage(builderForValue.build());
        }
        displayAdCase_ = 4;
        return this;
      }
      public Builder mergeSkinnyAd(LottieBannerWidget value) {
        if (skinnyAdBuilder_ == null) {
          // Merges into the stored banner only when case 4 is active and the stored value is not
          // the shared default instance. Otherwise the argument replaces the slot's content.
          if (displayAdCase_ == 4 &&
              displayAd_ != LottieBannerWidget.getDefaultInstance()) {
            displayAd_ = LottieBannerWidget.newBuilder((LottieBannerWidget) displayAd_)
                .mergeFrom(value).buildPartial();
          } else {
            displayAd_ = value;
          }
          onChanged();
        } else {
          if (displayAdCase_ == 4) {
            skinnyAdBuilder_.mergeFrom(value);
          }
          skinnyAdBuilder_.setMessage(value);
        }
        displayAdCase_ = 4;
        return this;
      }
      /**
       * A call while another variant is active leaves that variant in place.
       */
      public Builder clearSkinnyAd() {
        if (skinnyAdBuilder_ == null) {
          if (displayAdCase_ == 4) {
            displayAdCase_ = 0;
            displayAd_ = null;
            onChanged();
          }
        } else {
          if (displayAdCase_ == 4) {
            displayAdCase_ = 0;
            displayAd_ = null;
          }
          skinnyAdBuilder_.clear();
        }
        return this;
      }
      public LottieBannerWidget.Builder getSkinnyAdBuilder() {
        return getSkinnyAdFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public LottieBannerWidgetOrBuilder getSkinnyAdOrBuilder() {
        if ((displayAdCase_ == 4) && (skinnyAdBuilder_ != null)) {
          return skinnyAdBuilder_.getMessageOrBuilder();
        } else {
          if (displayAdCase_ == 4) {
            return (LottieBannerWidget) displayAd_;
          }
          return LottieBannerWidget.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder>
          getSkinnyAdFieldBuilder() {
        if (skinnyAdBuilder_ == null) {
          // When case 4 is not active, the builder starts from the default banner rather than from
          // the unrelated object in displayAd_.
          if (!(displayAdCase_ == 4)) {
            displayAd_ = LottieBannerWidget.getDefaultInstance();
          }
          skinnyAdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder>(
                  (LottieBannerWidget) displayAd_,
                  getParentForChildren(),
                  isClean());
          displayAd_ = null;
        }
        displayAdCase_ = 4;
        onChanged();;
        return skinnyAdBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          CarouselDisplayAdWidget, CarouselDisplayAdWidget.Builder, CarouselDisplayAdWidgetOrBuilder> carouselAdBuilder_;
      /**
       * @return Whether the carouselAd field is set.
       */
      @java.lang.Override
      public boolean hasCarouselAd() {
        // Carousel ad is variant 5, wire tag 42 (5 × 8 + 2).
        return displayAdCase_ == 5;
      }
      /**
       * @return The carouselAd.
       */
      @java.lang.Override
      public CarouselDisplayAdWidget getCarouselAd() {
        // Never null: when the carousel is not active, the default carousel instance is returned.
        if (carouselAdBuilder_ == null) {
          if (displayAdCase_ == 5) {
            return (CarouselDisplayAdWidget) displayAd_;
          }
          return CarouselDisplayAdWidget.getDefaultInstance();
        } else {
          if (displayAdCase_ == 5) {
            return carouselAdBuilder_.getMessage();
          }
          return CarouselDisplayAdWidget.getDefaultInstance();
        }
      }
      /**
       * Replaces any active variant with the carousel and sets the case to 5.
       */
      public Builder setCarouselAd(CarouselDisplayAdWidget value) {
        if (carouselAdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          displayAd_ = value;
          onChanged();
        } else {
          carouselAdBuilder_.setMessage(value);
        }
        displayAdCase_ = 5;
        return this;
      }
      public Builder setCarouselAd(
          CarouselDisplayAdWidget.Builder builderForValue) {
        if (carouselAdBuilder_ == null) {
          displayAd_ = builderForValue.build();
          onChanged();
        } else {
          carouselAdBuilder_.setMessage(builderForValue.build());
        }
        displayAdCase_ = 5;
        return this;
      }
      public Builder mergeCarouselAd(CarouselDisplayAdWidget value) {
        if (carouselAdBuilder_ == null) {
          // Merges into an existing, non-default carousel. With any other slot content, the
          // argument is stored directly and the case switches to 5.
          if (displayAdCase_ == 5 &&
              displayAd_ != CarouselDisplayAdWidget.getDefaultInstance()) {
            displayAd_ = CarouselDisplayAdWidget.newBuilder((CarouselDisplayAdWidget) displayAd_)
                .mergeFrom(value).buildPartial();
          } else {
            displayAd_ = value;
          }
          onChanged();
        } else {
          if (displayAdCase_ == 5) {
            carouselAdBuilder_.mergeFrom(value);
          }
          carouselAdBuilder_.setMessage(value);
        }
        displayAdCase_ = 5;
        return this;
      }
      /**
       * Clears only when the carousel is the active variant. Otherwise the oneof is left as it is.
       */
      public Builder clearCarouselAd() {
        if (carouselAdBuilder_ == null) {
          if (displayAdCase_ == 5) {
            displayAdCase_ = 0;
            displayAd_ = null;
            onChanged();
          }
        } else {
          if (displayAdCase_ == 5) {
            displayAdCase_ = 0;
            displayAd_ = null;
          }
          carouselAdBuilder_.clear();
        }
        return this;
      }
      /**
       * Selects the carousel variant as a side effect of returning its builder.
       */
      public CarouselDisplayAdWidget.Builder getCarouselAdBuilder() {
        return getCarouselAdFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public CarouselDisplayAdWidgetOrBuilder getCarouselAdOrBuilder() {
        if ((displayAdCase_ == 5) && (carouselAdBuilder_ != null)) {
          return carouselAdBuilder_.getMessageOrBuilder();
        } else {
          if (displayAdCase_ == 5) {
            return (CarouselDisplayAdWidget) displayAd_;
          }
          return CarouselDisplayAdWidget.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          CarouselDisplayAdWidget, CarouselDisplayAdWidget.Builder, CarouselDisplayAdWidgetOrBuilder>
          getCarouselAdFieldBuilder() {
        if (carouselAdBuilder_ == null) {
          // Seeds from the stored carousel only when case 5 is active. Otherwise it starts from
          // the default carousel.
          if (!(displayAdCase_ == 5)) {
            displayAd_ = CarouselDisplayAdWidget.getDefaultInstance();
          }
          carouselAdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CarouselDisplayAdWidget, CarouselDisplayAdWidget.Builder, CarouselDisplayAdWidgetOrBuilder>(
                  (CarouselDisplayAdWidget) displayAd_,
                  getParentForChildren(),
                  isClean());
          displayAd_ = null;
        }
        displayAdCase_ = 5;
        onChanged();;
        return carouselAdBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          DisplayAdPlaceholder, DisplayAdPlaceholder.Builder, DisplayAdPlaceholderOrBuilder> displayAdPlaceholderBuilder_;
      /**
       * @return Whether the displayAdPlaceholder field is set.
       */
      @java.lang.Override
      public boolean hasDisplayAdPlaceholder() {
        // The placeholder variant is the nested DisplayAdPlaceholder type defined below, at field
        // 6 and wire tag 50.
        return displayAdCase_ == 6;
      }
      /**
       * @return The displayAdPlaceholder.
       */
      @java.lang.Override
      public DisplayAdPlaceholder getDisplayAdPlaceholder() {
        // When case 6 is not active, this returns DisplayAdPlaceholder's default instance, whose
        // URL is empty and whose aspect ratio is unset.
        if (displayAdPlaceholderBuilder_ == null) {
          if (displayAdCase_ == 6) {
            return (DisplayAdPlaceholder) displayAd_;
          }
          return DisplayAdPlaceholder.getDefaultInstance();
        } else {
          if (displayAdCase_ == 6) {
            return displayAdPlaceholderBuilder_.getMessage();
          }
          return DisplayAdPlaceholder.getDefaultInstance();
        }
      }
      /**
       * Replaces any active variant and sets the case to 6.
       */
      public Builder setDisplayAdPlaceholder(DisplayAdPlaceholder value) {
        if (displayAdPlaceholderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          displayAd_ = value;
          onChanged();
        } else {
          displayAdPlaceholderBuilder_.setMessage(value);
        }
        displayAdCase_ = 6;
        return this;
      }
      public Builder setDisplayAdPlaceholder(
          DisplayAdPlaceholder.Builder builderForValue) {
        if (displayAdPlaceholderBuilder_ == null) {
          displayAd_ = builderForValue.build();
          onChanged();
        } else {
          displayAdPlaceholderBuilder_.setMessage(builderForValue.build());
        }
        displayAdCase_ = 6;
        return this;
      }
      public Builder mergeDisplayAdPlaceholder(DisplayAdPlaceholder value) {
        if (displayAdPlaceholderBuilder_ == null) {
          // Merges into an existing, non-default placeholder through
          // DisplayAdPlaceholder.Builder.mergeFrom. There a non-empty URL in the argument wins,
          // and an empty one keeps the stored URL.
          if (displayAdCase_ == 6 &&
              displayAd_ != DisplayAdPlaceholder.getDefaultInstance()) {
            displayAd_ = DisplayAdPlaceholder.newBuilder((DisplayAdPlaceholder) displayAd_)
                .mergeFrom(value).buildPartial();
          } else {
            displayAd_ = value;
          }
          onChanged();
        } else {
          if (displayAdCase_ == 6) {
            displayAdPlaceholderBuilder_.mergeFrom(value);
          }
          displayAdPlaceholderBuilder_.setMessage(value);
        }
        displayAdCase_ = 6;
        return this;
      }
      /**
       * Only an active placeholder is cleared. Other variants are left in place.
       */
      public Builder clearDisplayAdPlaceholder() {
        if (displayAdPlaceholderBuilder_ == null) {
          if (displayAdCase_ == 6) {
            displayAdCase_ = 0;
            displayAd_ = null;
            onChanged();
          }
        } else {
          if (displayAdCase_ == 6) {
            displayAdCase_ = 0;
            displayAd_ = null;
          }
          displayAdPlaceholderBuilder_.clear();
        }
        return this;
      }
      /**
       * Selects the placeholder variant as a side effect of returning its builder.
       */
      public DisplayAdPlaceholder.Builder getDisplayAdPlaceholderBuilder() {
        return getDisplayAdPlaceholderFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public DisplayAdPlaceholderOrBuilder getDisplayAdPlaceholderOrBuilder() {
        if ((displayAdCase_ == 6) && (displayAdPlaceholderBuilder_ != null)) {
          return displayAdPlaceholderBuilder_.getMessageOrBuilder();
        } else {
          if (displayAdCase_ == 6) {
            return (DisplayAdPlaceholder) displayAd_;
          }
          return DisplayAdPlaceholder.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          DisplayAdPlaceholder, DisplayAdPlaceholder.Builder, DisplayAdPlaceholderOrBuilder>
          getDisplayAdPlaceholderFieldBuilder() {
        if (displayAdPlaceholderBuilder_ == null) {
          // Seeds from the stored placeholder only when case 6 is active, otherwise from the
          // default placeholder.
          if (!(displayAdCase_ == 6)) {
            displayAd_ = DisplayAdPlaceholder.getDefaultInstance();
          }
          displayAdPlaceholderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DisplayAdPlaceholder, DisplayAdPlaceholder.Builder, DisplayAdPlaceholderOrBuilder>(
                  (DisplayAdPlaceholder) displayAd_,
                  getParentForChildren(),
                  isClean());
          displayAd_ = null;
        }
        displayAdCase_ = 6;
        onChanged();;
        return displayAdPlaceholderBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> videoAdBuilder_;
      /**
       * @return Whether the videoAd field is set.
       */
      @java.lang.Override
      public boolean hasVideoAd() {
        // Video ad is variant 7, wire tag 58 (7 × 8 + 2).
        return displayAdCase_ == 7;
      }
      /**
       * @return The videoAd.
       */
      @java.lang.Override
      public VideoDisplayAdWidget getVideoAd() {
        // Reads the nested builder only while case 7 is active. In every other state it returns
        // the stored value or the default video ad.
        if (videoAdBuilder_ == null) {
          if (displayAdCase_ == 7) {
            return (VideoDisplayAdWidget) displayAd_;
          }
          return VideoDisplayAdWidget.getDefaultInstance();
        } else {
          if (displayAdCase_ == 7) {
            return videoAdBuilder_.getMessage();
          }
          return VideoDisplayAdWidget.getDefaultInstance();
        }
      }
      /**
       * Replaces any active variant and sets the case to 7. A null value is rejected on the path
       * without a nested builder.
       */
      public Builder setVideoAd(VideoDisplayAdWidget value) {
        if (videoAdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          displayAd_ = value;
          onChanged();
        } else {
          videoAdBuilder_.setMessage(value);
        }
        displayAdCase_ = 7;
        return this;
      }
      public Builder setVideoAd(
          VideoDisplayAdWidget.Builder builderForValue) {
        if (videoAdBuilder_ == null) {
          displayAd_ = builderForValue.build();
          onChanged();
        } else {
          videoAdBuilder_.setMessage(builderForValue.build());
        }
        displayAdCase_ = 7;
        return this;
      }
      public Builder mergeVideoAd(VideoDisplayAdWidget value) {
        if (videoAdBuilder_ == null) {
          // Merges into a stored, non-default video ad. Otherwise the argument takes over the slot
          // and the case becomes 7.
          if (displayAdCase_ == 7 &&
              displayAd_ != VideoDisplayAdWidget.getDefaultInstance()) {
            displayAd_ = VideoDisplayAdWidget.newBuilder((VideoDisplayAdWidget) displayAd_)
                .mergeFrom(value).buildPartial();
          } else {
            displayAd_ = value;
          }
          onChanged();
        } else {
          if (displayAdCase_ == 7) {
            videoAdBuilder_.mergeFrom(value);
          }
          videoAdBuilder_.setMessage(value);
        }
        displayAdCase_ = 7;
        return this;
      }
      /**
       * Does nothing to the oneof unless the video ad is the active variant.
       */
      public Builder clearVideoAd() {
        if (videoAdBuilder_ == null) {
          if (displayAdCase_ == 7) {
            displayAdCase_ = 0;
            displayAd_ = null;
            onChanged();
          }
        } else {
          if (displayAdCase_ == 7) {
            displayAdCase_ = 0;
            displayAd_ = null;
          }
          videoAdBuilder_.clear();
        }
        return this;
      }
      /**
       * Selects the video variant as a side effect of returning its builder, dropping any other
       * active variant.
       */
      public VideoDisplayAdWidget.Builder getVideoAdBuilder() {
        return getVideoAdFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public VideoDisplayAdWidgetOrBuilder getVideoAdOrBuilder() {
        if ((displayAdCase_ == 7) && (videoAdBuilder_ != null)) {
          return videoAdBuilder_.getMessageOrBuilder();
        } else {
          if (displayAdCase_ == 7) {
            return (VideoDisplayAdWidget) displayAd_;
          }
          return VideoDisplayAdWidget.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder>
          getVideoAdFieldBuilder() {
        if (videoAdBuilder_ == null) {
          // Seeds the nested builder from the stored video ad when case 7 is active, otherwise
          // from the default video ad.
          if (!(displayAdCase_ == 7)) {
            displayAd_ = VideoDisplayAdWidget.getDefaultInstance();
          }
          videoAdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder>(
                  (VideoDisplayAdWidget) displayAd_,
                  getParentForChildren(),
                  isClean());
          displayAd_ = null;
        }
        displayAdCase_ = 7;
        onChanged();;
        return videoAdBuilder_;
      }

      /**
       * A bare boolean with no has method and no nested builder. Its false value is never written
       * to the wire.
       */
      private boolean autoInvoke_ ;
      /**
       * @return The autoInvoke.
       */
      @java.lang.Override
      public boolean getAutoInvoke() {
        return autoInvoke_;
      }
      /**
       * @param value The autoInvoke to set.
       * @return This builder for chaining.
       */
      public Builder setAutoInvoke(boolean value) {

        // Storing false is allowed, but a false flag is skipped by writeTo and by
        // Data.Builder.mergeFrom, so it cannot clear a true flag in another builder during a
        // merge.
        autoInvoke_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAutoInvoke() {

        autoInvoke_ = false;
        onChanged();
        return this;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          VideoQualityComparatorWidget, VideoQualityComparatorWidget.Builder, VideoQualityComparatorWidgetOrBuilder> videoQualityComparatorBuilder_;
      /**
       * @return Whether the videoQualityComparator field is set.
       */
      @java.lang.Override
      @Deprecated public boolean hasVideoQualityComparator() {
        // The deprecated variant 9 is read from tag 74 (9 × 8 + 2) and otherwise behaves like the
        // other six variants.
        return displayAdCase_ == 9;
      }
      /**
       * @return The videoQualityComparator.
       */
      @java.lang.Override
      @Deprecated public VideoQualityComparatorWidget getVideoQualityComparator() {
        if (videoQualityComparatorBuilder_ == null) {
          if (displayAdCase_ == 9) {
            return (VideoQualityComparatorWidget) displayAd_;
          }
          return VideoQualityComparatorWidget.getDefaultInstance();
        } else {
          if (displayAdCase_ == 9) {
            return videoQualityComparatorBuilder_.getMessage();
          }
          return VideoQualityComparatorWidget.getDefaultInstance();
        }
      }
      /**
       * Replaces any active variant and sets the case to 9, even though this member is deprecated.
       */
      @Deprecated public Builder setVideoQualityComparator(VideoQualityComparatorWidget value) {
        if (videoQualityComparatorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          displayAd_ = value;
          onChanged();
        } else {
          videoQualityComparatorBuilder_.setMessage(value);
        }
        displayAdCase_ = 9;
        return this;
      }
      @Deprecated public Builder setVideoQualityComparator(
          VideoQualityComparatorWidget.Builder builderForValue) {
        if (videoQualityComparatorBuilder_ == null) {
          displayAd_ = builderForValue.build();
          onChanged();
        } else {
          videoQualityComparatorBuilder_.setMessage(builderForValue.build());
        }
        displayAdCase_ = 9;
        return this;
      }
      @Deprecated public Builder mergeVideoQualityComparator(VideoQualityComparatorWidget value) {
        if (videoQualityComparatorBuilder_ == null) {
          // Merges into a stored, non-default comparator. Otherwise the argument replaces the
          // slot's content and the case becomes 9.
          if (displayAdCase_ == 9 &&
              displayAd_ != VideoQualityComparatorWidget.getDefaultInstance()) {
            displayAd_ = VideoQualityComparatorWidget.newBuilder((VideoQualityComparatorWidget) displayAd_)
                .mergeFrom(value).buildPartial();
          } else {
            displayAd_ = value;
          }
          onChanged();
        } else {
          if (displayAdCase_ == 9) {
            videoQualityComparatorBuilder_.mergeFrom(value);
          }
          videoQualityComparatorBuilder_.setMessage(value);
        }
        displayAdCase_ = 9;
        return this;
      }
      /**
       * Clears only when variant 9 is active.
       */
      @Deprecated public Builder clearVideoQualityComparator() {
        if (videoQualityComparatorBuilder_ == null) {
          if (displayAdCase_ == 9) {
            displayAdCase_ = 0;
            displayAd_ = null;
            onChanged();
          }
        } else {
          if (displayAdCase_ == 9) {
            displayAdCase_ = 0;
            displayAd_ = null;
          }
          videoQualityComparatorBuilder_.clear();
        }
        return this;
      }
      /**
       * Selects variant 9 as a side effect of returning its builder.
       */
      @Deprecated public VideoQualityComparatorWidget.Builder getVideoQualityComparatorBuilder() {
        return getVideoQualityComparatorFieldBuilder().getBuilder();
      }
      @java.lang.Override
      @Deprecated public VideoQualityComparatorWidgetOrBuilder getVideoQualityComparatorOrBuilder() {
        if ((displayAdCase_ == 9) && (videoQualityComparatorBuilder_ != null)) {
          return videoQualityComparatorBuilder_.getMessageOrBuilder();
        } else {
          if (displayAdCase_ == 9) {
            return (VideoQualityComparatorWidget) displayAd_;
          }
          return VideoQualityComparatorWidget.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          VideoQualityComparatorWidget, VideoQualityComparatorWidget.Builder, VideoQualityComparatorWidgetOrBuilder>
          getVideoQualityComparatorFieldBuilder() {
        if (videoQualityComparatorBuilder_ == null) {
          // Seeds from the stored comparator only when case 9 is active, otherwise from the
          // default comparator.
          if (!(displayAdCase_ == 9)) {
            displayAd_ = VideoQualityComparatorWidget.getDefaultInstance();
          }
          videoQualityComparatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VideoQualityComparatorWidget, VideoQualityComparatorWidget.Builder, VideoQualityComparatorWidgetOrBuilder>(
                  (VideoQualityComparatorWidget) displayAd_,
                  getParentForChildren(),
                  isClean());
          displayAd_ = null;
        }
        displayAdCase_ = 9;
        onChanged();;
        return videoQualityComparatorBuilder_;
      }

      /**
       * Field 10, tag 80. It behaves like autoInvoke: there is no presence, false is not written,
       * and a merge only ever copies true.
       */
      private boolean pollLimitReached_ ;
      /**
       * @return The pollLimitReached.
       */
      @java.lang.Override
      public boolean getPollLimitReached() {
        return pollLimitReached_;
      }
      /**
       * @param value The pollLimitReached to set.
       * @return This builder for chaining.
       */
      public Builder setPollLimitReached(boolean value) {

        // Setting false here stores false, but merging this builder's result into another builder
        // will not turn that builder's true flag off.
        pollLimitReached_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPollLimitReached() {

        pollLimitReached_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-place storage as refreshInfo: the plain adMeta_ field is used until
       * getAdMetaBuilder creates adMetaBuilder_.
       */
      private AdMeta adMeta_;
      private com.google.protobuf.SingleFieldBuilderV3<
          AdMeta, AdMeta.Builder, AdMetaOrBuilder> adMetaBuilder_;
      /**
       * @return Whether the adMeta field is set.
       */
      public boolean hasAdMeta() {
        return adMetaBuilder_ != null || adMeta_ != null;
      }
      /**
       * @return The adMeta.
       */
      public AdMeta getAdMeta() {
        if (adMetaBuilder_ == null) {
          return adMeta_ == null ? AdMeta.getDefaultInstance() : adMeta_;
        } else {
          return adMetaBuilder_.getMessage();
        }
      }
      public Builder setAdMeta(AdMeta value) {
        if (adMetaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adMeta_ = value;
          onChanged();
        } else {
          adMetaBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAdMeta(
          AdMeta.Builder builderForValue) {
        if (adMetaBuilder_ == null) {
          adMeta_ = builderForValue.build();
          onChanged();
        } else {
          adMetaBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * An existing value is combined with the argument through AdMeta's own builder. With nothing
       * stored, the argument is kept as it is.
       */
      public Builder mergeAdMeta(AdMeta value) {
        if (adMetaBuilder_ == null) {
          if (adMeta_ != null) {
            adMeta_ =
              AdMeta.newBuilder(adMeta_).mergeFrom(value).buildPartial();
          } else {
            adMeta_ = value;
          }
          onChanged();
        } else {
          adMetaBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Also discards the nested builder, so an earlier result of getAdMetaBuilder stops affecting
       * this message.
       */
      public Builder clearAdMeta() {
        if (adMetaBuilder_ == null) {
          adMeta_ = null;
          onChanged();
        } else {
          adMeta_ = null;
          adMetaBuilder_ = null;
        }

        return this;
      }
      /**
       * Marks this builder changed and, from then on, hasAdMeta reports true, even if the returned
       * builder is never edited.
       */
      public AdMeta.Builder getAdMetaBuilder() {

        onChanged();
        return getAdMetaFieldBuilder().getBuilder();
      }
      public AdMetaOrBuilder getAdMetaOrBuilder() {
        if (adMetaBuilder_ != null) {
          return adMetaBuilder_.getMessageOrBuilder();
        } else {
          return adMeta_ == null ?
              AdMeta.getDefaultInstance() : adMeta_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          AdMeta, AdMeta.Builder, AdMetaOrBuilder>
          getAdMetaFieldBuilder() {
        // Seeded from getAdMeta, so an unset field starts the nested builder from the default
        // instance. The plain field is then nulled so that reads go through the builder.
        if (adMetaBuilder_ == null) {
          adMetaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AdMeta, AdMeta.Builder, AdMetaOrBuilder>(
                  getAdMeta(),
                  getParentForChildren(),
                  isClean());
          adMeta_ = null;
        }
        return adMetaBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields through the base class's proto3 variant of the setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty Data, returned by the container's getData when field 11 is unset and used in
     * identity checks to skip merges.
     */
    private static final Data DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Data();
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser for Data. The container's stream constructor passes it to readMessage for
     * field 11.
     */
    private static final Parser<Data>
        PARSER = new com.google.protobuf.AbstractParser<Data>() {
      @java.lang.Override
      public Data parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Data(input, extensionRegistry);
      }
    };

    public static Parser<Data> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code com.melsania.ui.model.widget.DisplayAdContainerWidget.DisplayAdPlaceholder}
   */
  public static final class DisplayAdPlaceholder extends
      GeneratedMessageV3 implements
      DisplayAdPlaceholderOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DisplayAdPlaceholder.newBuilder() to construct.
    private DisplayAdPlaceholder(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts the URL as an empty String rather than null, so getWidgetUrl and equals never meet a
     * null value.
     */
    private DisplayAdPlaceholder() {
      widgetUrl_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads two fields: the URL as text and the aspect ratio as a nested message. Everything else
     * goes into unknownFields.
     */
    private DisplayAdPlaceholder(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 as a length-delimited string. readStringRequireUtf8 fails the
            // parse on invalid UTF-8 instead of storing the raw bytes. A repeated URL overwrites
            // the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              widgetUrl_ = s;
              break;
            }
            // Tag 18 is field 2. A second aspect ratio in the input is merged into the first
            // rather than replacing it.
            case 18: {
              AspectRatio.Builder subBuilder = null;
              if (aspectRatio_ != null) {
                subBuilder = aspectRatio_.toBuilder();
              }
              aspectRatio_ = input.readMessage(AspectRatio.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(aspectRatio_);
                aspectRatio_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_DisplayAdPlaceholder_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_DisplayAdPlaceholder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayAdPlaceholder.class, Builder.class);
    }

    public static final int WIDGET_URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert on demand and store the converted
     * form back here, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object widgetUrl_;
    /**
     * @return The widgetUrl.
     */
    @java.lang.Override
    public String getWidgetUrl() {
      // Decodes at most once per swap. After parsing, the field holds the String already, while a
      // ByteString put here by getWidgetUrlBytes is turned back into a String on the next call and
      // cached.
      Object ref = widgetUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        widgetUrl_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for widgetUrl.
     */
    @java.lang.Override
    public ByteString
        getWidgetUrlBytes() {
      // The reverse conversion, also cached. writeTo and getSerializedSize call this, so
      // serializing leaves the field holding bytes until getWidgetUrl is called again.
      Object ref = widgetUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        widgetUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ASPECT_RATIO_FIELD_NUMBER = 2;
    private AspectRatio aspectRatio_;
    /**
     * @return Whether the aspectRatio field is set.
     */
    @java.lang.Override
    public boolean hasAspectRatio() {
      return aspectRatio_ != null;
    }
    /**
     * @return The aspectRatio.
     */
    @java.lang.Override
    public AspectRatio getAspectRatio() {
      return aspectRatio_ == null ? AspectRatio.getDefaultInstance() : aspectRatio_;
    }
    @java.lang.Override
    public AspectRatioOrBuilder getAspectRatioOrBuilder() {
      return getAspectRatio();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty URL is not written, so after a round trip it reads back the same as a URL that
      // was never set.
      if (!getWidgetUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, widgetUrl_);
      }
      if (aspectRatio_ != null) {
        output.writeMessage(2, getAspectRatio());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getWidgetUrlBytes().isEmpty()) {
        // computeStringSize accepts either representation held in widgetUrl_. The earlier
        // getWidgetUrlBytes call has already left it as bytes.
        size += GeneratedMessageV3.computeStringSize(1, widgetUrl_);
      }
      if (aspectRatio_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAspectRatio());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DisplayAdPlaceholder)) {
        return super.equals(obj);
      }
      DisplayAdPlaceholder other = (DisplayAdPlaceholder) obj;

      // The URL is compared as decoded text, so one side holding a ByteString and the other a
      // String with the same text still compare equal. The URL has no presence, so it is always
      // compared.
      if (!getWidgetUrl()
          .equals(other.getWidgetUrl())) return false;
      if (hasAspectRatio() != other.hasAspectRatio()) return false;
      if (hasAspectRatio()) {
        if (!getAspectRatio()
            .equals(other.getAspectRatio())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The URL is always mixed in, even when empty, in line with equals comparing it
      // unconditionally.
      hash = (37 * hash) + WIDGET_URL_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetUrl().hashCode();
      if (hasAspectRatio()) {
        hash = (37 * hash) + ASPECT_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + getAspectRatio().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DisplayAdPlaceholder parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DisplayAdPlaceholder parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayAdPlaceholder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DisplayAdPlaceholder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayAdPlaceholder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DisplayAdPlaceholder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayAdPlaceholder parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DisplayAdPlaceholder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DisplayAdPlaceholder parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DisplayAdPlaceholder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DisplayAdPlaceholder parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DisplayAdPlaceholder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared empty placeholder, whose toBuilder returns a blank Builder directly.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DisplayAdPlaceholder prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.DisplayAdContainerWidget.DisplayAdPlaceholder}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DisplayAdPlaceholderOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_DisplayAdPlaceholder_descriptor;
      }

      @java.lang.Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_DisplayAdPlaceholder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DisplayAdPlaceholder.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.widget.DisplayAdContainerWidget.DisplayAdPlaceholder.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the URL to empty and drops the aspect ratio together with any nested builder for
        // it.
        super.clear();
        widgetUrl_ = "";

        if (aspectRatioBuilder_ == null) {
          aspectRatio_ = null;
        } else {
          aspectRatio_ = null;
          aspectRatioBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_DisplayAdPlaceholder_descriptor;
      }

      @java.lang.Override
      public DisplayAdPlaceholder getDefaultInstanceForType() {
        return DisplayAdPlaceholder.getDefaultInstance();
      }

      @java.lang.Override
      public DisplayAdPlaceholder build() {
        DisplayAdPlaceholder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public DisplayAdPlaceholder buildPartial() {
        DisplayAdPlaceholder result = new DisplayAdPlaceholder(this);
        // The URL is copied in whichever form the builder holds, String or ByteString. Both
        // getters on the result handle either form.
        result.widgetUrl_ = widgetUrl_;
        if (aspectRatioBuilder_ == null) {
          result.aspectRatio_ = aspectRatio_;
        } else {
          result.aspectRatio_ = aspectRatioBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DisplayAdPlaceholder) {
          return mergeFrom((DisplayAdPlaceholder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty URL in other overwrites this one. An empty URL leaves the current value, so
       * merging cannot reset it to empty. The raw field is copied, which skips a conversion.
       */
      public Builder mergeFrom(DisplayAdPlaceholder other) {
        if (other == DisplayAdPlaceholder.getDefaultInstance()) return this;
        if (!other.getWidgetUrl().isEmpty()) {
          widgetUrl_ = other.widgetUrl_;
          onChanged();
        }
        if (other.hasAspectRatio()) {
          mergeAspectRatio(other.getAspectRatio());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // As with the other builders, fields read before a parse error are merged in before the
        // exception is rethrown.
        DisplayAdPlaceholder parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DisplayAdPlaceholder) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the dual String or ByteString storage. It is a plain field here, since a
       * builder is not read across threads by the shown code.
       */
      private Object widgetUrl_ = "";
      /**
       * @return The widgetUrl.
       */
      public String getWidgetUrl() {
        // Converts stored bytes to a String on first read and caches it. A String stored by
        // setWidgetUrl is returned directly.
        Object ref = widgetUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          widgetUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for widgetUrl.
       */
      public ByteString
          getWidgetUrlBytes() {
        Object ref = widgetUrl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          widgetUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The widgetUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetUrl(
          String value) {
        // Null is rejected. Any other String, including the empty one, is stored without further
        // checks, and an empty URL later serializes as absent.
        if (value == null) {
    throw new NullPointerException();
  }
  
        widgetUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWidgetUrl() {
        
        // Resets to the default instance's URL, the empty String set in its no-arg constructor.
        widgetUrl_ = getDefaultInstance().getWidgetUrl();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for widgetUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWidgetUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Unlike setWidgetUrl, this path checks that the bytes are valid UTF-8 before storing them,
  // matching what the parser requires on input.
  checkByteStringIsUtf8(value);
        
        widgetUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Same two-place storage as the other sub-message fields: the plain aspectRatio_ field is
       * used until getAspectRatioBuilder creates the nested builder.
       */
      private AspectRatio aspectRatio_;
      private com.google.protobuf.SingleFieldBuilderV3<
          AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder> aspectRatioBuilder_;
      /**
       * @return Whether the aspectRatio field is set.
       */
      public boolean hasAspectRatio() {
        return aspectRatioBuilder_ != null || aspectRatio_ != null;
      }
      /**
       * @return The aspectRatio.
       */
      public AspectRatio getAspectRatio() {
        if (aspectRatioBuilder_ == null) {
          return aspectRatio_ == null ? AspectRatio.getDefaultInstance() : aspectRatio_;
        } else {
          return aspectRatioBuilder_.getMessage();
        }
      }
      public Builder setAspectRatio(AspectRatio value) {
        if (aspectRatioBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          aspectRatio_ = value;
          onChanged();
        } else {
          aspectRatioBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAspectRatio(
          AspectRatio.Builder builderForValue) {
        if (aspectRatioBuilder_ == null) {
          aspectRatio_ = builderForValue.build();
          onChanged();
        } else {
          aspectRatioBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * An existing value is combined with the argument through AspectRatio's own builder. With
       * nothing stored, the argument is kept as it is.
       */
      public Builder mergeAspectRatio(AspectRatio value) {
        if (aspectRatioBuilder_ == null) {
          if (aspectRatio_ != null) {
            aspectRatio_ =
              AspectRatio.newBuilder(aspectRatio_).mergeFrom(value).buildPartial();
          } else {
            aspectRatio_ = value;
          }
          onChanged();
        } else {
          aspectRatioBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Also discards the nested builder, so an earlier result of getAspectRatioBuilder stops
       * affecting this placeholder.
       */
      public Builder clearAspectRatio() {
        if (aspectRatioBuilder_ == null) {
          aspectRatio_ = null;
          onChanged();
        } else {
          aspectRatio_ = null;
          aspectRatioBuilder_ = null;
        }

        return this;
      }
      /**
       * Marks this builder changed and, from then on, hasAspectRatio reports true, even if the
       * returned builder is never edited.
       */
      public AspectRatio.Builder getAspectRatioBuilder() {

        onChanged();
        return getAspectRatioFieldBuilder().getBuilder();
      }
      public AspectRatioOrBuilder getAspectRatioOrBuilder() {
        if (aspectRatioBuilder_ != null) {
          return aspectRatioBuilder_.getMessageOrBuilder();
        } else {
          return aspectRatio_ == null ?
              AspectRatio.getDefaultInstance() : aspectRatio_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder>
          getAspectRatioFieldBuilder() {
        // Seeded from getAspectRatio, so an unset field starts from the default instance. The
        // plain field is then nulled so that reads go through the builder.
        if (aspectRatioBuilder_ == null) {
          aspectRatioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder>(
                  getAspectRatio(),
                  getParentForChildren(),
                  isClean());
          aspectRatio_ = null;
        }
        return aspectRatioBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty placeholder. The Data getters return it when the placeholder is not the active
     * variant, and merges use it in identity checks.
     */
    private static final DisplayAdPlaceholder DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DisplayAdPlaceholder();
    }

    public static DisplayAdPlaceholder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser for the placeholder, used by Data's stream constructor when it reads tag
     * 50.
     */
    private static final Parser<DisplayAdPlaceholder>
        PARSER = new com.google.protobuf.AbstractParser<DisplayAdPlaceholder>() {
      @java.lang.Override
      public DisplayAdPlaceholder parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DisplayAdPlaceholder(input, extensionRegistry);
      }
    };

    public static Parser<DisplayAdPlaceholder> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<DisplayAdPlaceholder> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public DisplayAdPlaceholder getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
