/*
 * Holds an immutable protobuf message with two optional sub-messages: a WidgetCommons at field 2
 * and a nested Data at field 11. Data carries a title and a label string, an Image title cutout, a
 * CwInfo and a repeated list of CalloutTag entries. Every static parseFrom and parseDelimitedFrom
 * overload ends in a shared PARSER, whose parsePartialFrom runs a constructor that reads the
 * stream tag by tag, merges repeated sub-message records and keeps fields it does not recognise.
 * Builders hold each field either as a plain value or, once a nested builder is requested, inside
 * a SingleFieldBuilderV3 or RepeatedFieldBuilderV3. buildPartial copies whichever form is live
 * into a new message. Serialization writes only present or non-empty fields and caches its size
 * and hash inside the message.
 */
package com.melsania.ui.model.widget;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.cw.CwInfo;
import com.melsania.ui.model.feature.cw.CwInfoOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.callout_tag.CalloutTagOuterClass.CalloutTag;
import feature.callout_tag.CalloutTagOuterClass.CalloutTagOrBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.SpotlightInfoCwWidget}
 */
public final class SpotlightInfoCwWidget extends
    GeneratedMessageV3 implements
    SpotlightInfoCwWidgetOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Field number of data; the stream constructor matches it as wire tag (11 << 3) | 2 = 90, the
   * length-delimited form, while writeTo passes the literal 11 and hashCode uses this constant.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Field number of widgetCommons; on the wire it appears as tag (2 << 3) | 2 = 18, which is the
   * case the stream constructor switches on.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false;
   * only 1 is ever stored, because nothing is required.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null means the field is absent; hasWidgetCommons tests exactly this, and getWidgetCommons
   * substitutes the default instance so callers never receive null.
   */
  private WidgetCommons widgetCommons_;
  private Data data_;
  /**
   * Parses one message from the stream by assigning fields directly, since the object is not
   * visible to anyone until the constructor returns. The loop ends on tag 0 or when an unknown
   * field turns out to be an end-group tag.
   */
  private SpotlightInfoCwWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that both sub-message fields start as null and
    // only the fields read below become present.
    this();
    // A null registry is rejected up front instead of failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field this message does not define, so that writeTo can emit them again
    // unchanged on a round trip.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way the loop finishes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 18:
          {
            WidgetCommons.Builder subBuilder = null;
            // When field 2 occurs more than once in the input, the earlier value is turned into a
            // builder and the newly read value is merged into it rather than replacing it. For
            // example, two records that each set a different WidgetCommons sub-field end up with
            // both sub-fields set.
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
          // Tag 90 is field 11 with wire type 2; the same merge-on-repeat rule as field 2 applies
          // to data.
          case 90:
          {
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
          default:
          {
            // parseUnknownFieldProto3 stores the field in unknownFields and returns false only for
            // an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException and carries the same
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through the
      // exception has a non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Used only by Builder.buildPartial, which assigns widgetCommons_ and data_ right after this
   * call.
   */
  private SpotlightInfoCwWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null; serves for DEFAULT_INSTANCE and as the first step of stream parsing.
   */
  private SpotlightInfoCwWidget() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.ui.model.widget.SpotlightInfoCw.internal_static_widget_SpotlightInfoCwWidget_descriptor;
  }

  /**
   * The default instance's toBuilder returns a fresh Builder without any merge, so the new builder
   * starts empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field of prototype into a fresh builder; passing the default instance
   * yields an empty builder, because the typed mergeFrom returns immediately for it.
   */
  public static Builder newBuilder(SpotlightInfoCwWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in the same stream.
   */
  public static SpotlightInfoCwWidget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpotlightInfoCwWidget parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Every byte-source overload delegates to PARSER; its parseFrom calls parsePartialFrom and then
   * checks isInitialized, a check that always passes for this type.
   */
  public static SpotlightInfoCwWidget parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Supplies the descriptor-driven accessors that the reflective setField, clearField and getField
   * calls rely on; ensureFieldAccessorsInitialized binds them to this class and its Builder on
   * first use.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.ui.model.widget.SpotlightInfoCw.internal_static_widget_SpotlightInfoCwWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.widget.SpotlightInfoCwWidget.class, com.melsania.ui.model.widget.SpotlightInfoCwWidget.Builder.class);
  }

  @Override
  public SpotlightInfoCwWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  // There are no required fields.
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * The default instance skips mergeFrom because it has no fields to copy; any other instance is
   * copied field by field into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent passed here receives change notifications when this message is edited as a nested
   * field builder inside another builder.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Shared empty message with both fields null; getters return it and the nested types' defaults
   * in place of null, and typed merges compare against it by identity.
   */
  private static final com.melsania.ui.model.widget.SpotlightInfoCwWidget DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.melsania.ui.model.widget.SpotlightInfoCwWidget();
  }

  public static com.melsania.ui.model.widget.SpotlightInfoCwWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpotlightInfoCwWidget parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpotlightInfoCwWidget parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpotlightInfoCwWidget parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpotlightInfoCwWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpotlightInfoCwWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets an IOException raised by the stream itself reach the caller as a
   * plain IOException, rather than wrapped as InvalidProtocolBufferException.
   */
  public static SpotlightInfoCwWidget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpotlightInfoCwWidget parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpotlightInfoCwWidget parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpotlightInfoCwWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Presence is decided by nullness alone, so an explicitly set but empty WidgetCommons still
   * counts as present and is serialized.
   */
  @Override
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }

  @Override
  public com.melsania.ui.model.base.WidgetCommons getWidgetCommons() {
    return widgetCommons_ == null ? com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
  }

  @Override
  public com.melsania.ui.model.base.WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  @Override
  public boolean hasData() {
    return data_ != null;
  }

  @Override
  public Data getData() {
    return data_ == null ? Data.getDefaultInstance() : data_;
  }

  @Override
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  @Override
  public Parser<SpotlightInfoCwWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Writes widgetCommons and then data in ascending field-number order, followed by the unknown
   * fields; an absent sub-message writes nothing, so an empty message emits only its unknown
   * fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (widgetCommons_ != null) {
      output.writeMessage(2, getWidgetCommons());
    }
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call; the result can be cached because a built message's
   * fields never change afterwards.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (widgetCommons_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getWidgetCommons());
    }
    if (data_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getData());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another class go to the superclass comparison; for this class, presence is compared
   * before contents, and the unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SpotlightInfoCwWidget)) {
      return super.equals(obj);
    }
    SpotlightInfoCwWidget other = (SpotlightInfoCwWidget) obj;

    boolean result = true;
    // Comparing presence first keeps an absent field distinct from an explicitly empty one, even
    // though both getters would return equal default instances.
    result = result && (hasWidgetCommons() == other.hasWidgetCommons());
    if (hasWidgetCommons()) {
      result = result && getWidgetCommons()
          .equals(other.getWidgetCommons());
    }
    result = result && (hasData() == other.hasData());
    if (hasData()) {
      result = result && getData()
          .equals(other.getData());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call but remains correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor's hash into the starting value before any field contributes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      // Each present field adds ExtractorHelper.hashField of the running hash with the field
      // number, plus the field's own hash; absent fields add nothing, which matches equals
      // ignoring the default contents of absent fields.
      hash = ExtractorHelper.hashField(hash, 37, WIDGET_COMMONS_FIELD_NUMBER, 53) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = ExtractorHelper.hashField(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
    }
    // Unknown fields are folded in last, in step with equals also comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Mutable counterpart of the message. Each sub-message lives either in its plain field or in its
   * SingleFieldBuilderV3, never in both, because creating the field builder nulls the plain field.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.melsania.ui.model.widget.SpotlightInfoCwWidgetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.widget.SpotlightInfoCw.internal_static_widget_SpotlightInfoCwWidget_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.widget.SpotlightInfoCw.internal_static_widget_SpotlightInfoCwWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.SpotlightInfoCwWidget.class, com.melsania.ui.model.widget.SpotlightInfoCwWidget.Builder.class);
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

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
     * Resets both sub-messages to absent and drops any field builders, so the next nested-builder
     * request starts again from the default instance.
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.ui.model.widget.SpotlightInfoCw.internal_static_widget_SpotlightInfoCwWidget_descriptor;
    }

    @Override
    public com.melsania.ui.model.widget.SpotlightInfoCwWidget getDefaultInstanceForType() {
      return com.melsania.ui.model.widget.SpotlightInfoCwWidget.getDefaultInstance();
    }

    /**
     * buildPartial does the copying; the isInitialized check that follows never fails for this
     * type.
     */
    @Override
    public com.melsania.ui.model.widget.SpotlightInfoCwWidget build() {
      com.melsania.ui.model.widget.SpotlightInfoCwWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each field, copies the plain value or builds the current content of the field builder,
     * so the result does not depend on later edits made through that field builder. onBuilt then
     * updates the builder's change tracking.
     */
    @Override
    public com.melsania.ui.model.widget.SpotlightInfoCwWidget buildPartial() {
      com.melsania.ui.model.widget.SpotlightInfoCwWidget result = new com.melsania.ui.model.widget.SpotlightInfoCwWidget(this);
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

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder; the superclass does the
     * work through the field accessor table.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed field-by-field merge; any other message is
     * merged reflectively by the superclass, matching fields by descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.melsania.ui.model.widget.SpotlightInfoCwWidget) {
        return mergeFrom((com.melsania.ui.model.widget.SpotlightInfoCwWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Plain storage for widgetCommons, used until getWidgetCommonsFieldBuilder creates
     * widgetCommonsBuilder_; from then on it stays null until clear or clearWidgetCommons.
     */
    private com.melsania.ui.model.base.WidgetCommons widgetCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> widgetCommonsBuilder_;

    /**
     * Returns early for the default instance. Present sub-messages of other are merged into this
     * builder's values rather than replacing them, absent ones leave the current values untouched,
     * and unknown fields are merged as well.
     */
    public Builder mergeFrom(com.melsania.ui.model.widget.SpotlightInfoCwWidget other) {
      if (other == com.melsania.ui.model.widget.SpotlightInfoCwWidget.getDefaultInstance()) return this;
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

    /**
     * Parses one whole message and then merges it. On a parse error, the partly read message from
     * the exception is still merged in the finally block, and then the error is rethrown,
     * unwrapped to its IOException cause when it has one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.ui.model.widget.SpotlightInfoCwWidget parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.ui.model.widget.SpotlightInfoCwWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * True as soon as a field builder exists, even one still holding the default. So calling
     * getWidgetCommonsBuilder alone makes the field present, and buildPartial then writes an empty
     * WidgetCommons as field 2.
     */
    @Override
    public boolean hasWidgetCommons() {
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }
    @Override
    public com.melsania.ui.model.base.WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }

    /**
     * On the plain path a null value throws NullPointerException; once a field builder exists, the
     * value is handed to its setMessage.
     */
    public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons value) {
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
     * Stores builderForValue.build(), a snapshot taken now, so later edits to builderForValue do
     * not reach this builder.
     */
    public Builder setWidgetCommons(
            com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * If a plain value already exists, the incoming value is combined with it by
     * WidgetCommonsMerger.merge; if none exists, the value is stored as it is; with a field
     * builder, the field builder's mergeFrom is used.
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
     * Also drops the field builder, so a WidgetCommons.Builder obtained earlier from
     * getWidgetCommonsBuilder is detached, and later edits to it no longer reach this builder.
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
     * Switches the field to its field-builder form and returns a live nested builder; edits made
     * to it appear in later getWidgetCommons and buildPartial calls, and the field counts as
     * present from now on.
     */
    public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {

      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }

    /**
     * Returns a read-only view without forcing a field builder into existence, unlike
     * getWidgetCommonsBuilder.
     */
    @Override
    public com.melsania.ui.model.base.WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
                com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }

    /**
     * Created lazily and seeded with the current value, or with the default if the field is
     * absent; it reports changes to this builder's parent and starts clean when this builder is
     * clean. The plain field is nulled so that the field builder is the only copy.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder>
            getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * Plain storage for data, handled with the same either-plain-or-field-builder rule as
     * widgetCommons.
     */
    private Data data_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Data, Data.Builder, DataOrBuilder> dataBuilder_;

    @Override
    public boolean hasData() {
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
     * With an existing plain value, the merge goes through Data's own builder. For example,
     * existing title "A" merged with a value that has an empty title and label "B" gives title "A"
     * and label "B", because empty strings never overwrite.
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

    public Data.Builder getDataBuilder() {

      onChanged();
      return getDataFieldBuilder().getBuilder();
    }

    @Override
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
        dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    /**
     * Replaces the whole unknown field set through the superclass's proto3 path.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Stateless and shared by all callers; every static parse method and
   * Builder.mergeFrom(CodedInputStream, ...) reach the stream constructor through
   * parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<SpotlightInfoCwWidget>
      PARSER = new com.google.protobuf.AbstractParser<SpotlightInfoCwWidget>() {
    @Override
    public com.melsania.ui.model.widget.SpotlightInfoCwWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SpotlightInfoCwWidget(input, extensionRegistry);

    }
  };

  public static com.google.protobuf.Parser<SpotlightInfoCwWidget> parser() {
    return PARSER;
  }

  /**
   * Nested message holding the widget's content. Its two strings are stored as Object, holding
   * either a String or a UTF-8 ByteString, and are converted lazily to whichever form was last
   * requested.
   */
  public static final class Data extends
      GeneratedMessageV3 implements
      DataOrBuilder {
    private static final long serialVersionUID = 0L;
    private Data(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty strings and an immutable empty list mean that getters never meet null on the default
     * instance or at the start of parsing.
     */
    private Data() {
      title_ = "";
      label_ = "";
      calloutMetaTags_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.widget.SpotlightInfoCw.internal_static_widget_SpotlightInfoCwWidget_Data_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Data parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Data parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.widget.SpotlightInfoCw.internal_static_widget_SpotlightInfoCwWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Data.class, Data.Builder.class);
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; volatile lets a conversion cached
     * by one thread be seen by others, and a racing conversion only repeats work.
     */
    private volatile java.lang.Object title_;
    // There are no required fields.
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A ByteString is decoded as UTF-8 and the String is cached in its place. The decode is
     * lossless, because parsing uses readStringRequireUtf8 and setTitleBytes checks its input for
     * valid UTF-8.
     */
    @Override
    public String getTitle() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }

    /**
     * Field 2 of Data; titleCutout_ is null when absent, and getTitleCutout then returns the Image
     * default instance.
     */
    public static final int TITLE_CUTOUT_FIELD_NUMBER = 2;
    private Image titleCutout_;

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    private static final Data DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Data();
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Data parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data,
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
    public static Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Data parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Encodes the String once and caches the bytes in its place, so title_ ends up holding
     * whichever form was requested last.
     */
    @Override
    public ByteString getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasTitleCutout() {
      return titleCutout_ != null;
    }

    @Override
    public Image getTitleCutout() {
      return titleCutout_ == null ? Image.getDefaultInstance() : titleCutout_;
    }

    @Override
    public ImageOrBuilder getTitleCutoutOrBuilder() {
      return getTitleCutout();
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and volatile caching as title_, for field 3.
     */
    private volatile java.lang.Object label_;

    @Override
    public String getLabel() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      }
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Writes fields 1 to 5 in order and then the unknown fields. getTitleBytes runs first and
     * leaves title_ as a ByteString, so writeString then writes the bytes without encoding them
     * again; empty strings and null sub-messages are skipped.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, title_);
      }
      if (titleCutout_ != null) {
        output.writeMessage(2, getTitleCutout());
      }
      if (!getLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, label_);
      }
      if (cwInfo_ != null) {
        output.writeMessage(4, getCwInfo());
      }
      // Each CalloutTag becomes its own field-5 record in list order, and the stream constructor
      // appends them back in that same order.
      for (int i = 0; i < calloutMetaTags_.size(); i++) {
        output.writeMessage(5, calloutMetaTags_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must skip and count exactly the same fields as writeTo; a size that disagrees with the bytes
     * written would corrupt length-prefixed output such as parseDelimitedFrom reads.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (titleCutout_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTitleCutout());
      }
      if (!getLabelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, label_);
      }
      if (cwInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCwInfo());
      }
      for (int i = 0; i < calloutMetaTags_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, calloutMetaTags_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override
    public ByteString getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int CW_INFO_FIELD_NUMBER = 4;
    /**
     * Field 4 of Data; null means absent, with the same presence rules as titleCutout_.
     */
    private CwInfo cwInfo_;

    /**
     * Strings are compared by content through getTitle and getLabel, whatever form each side has
     * cached. The tag lists use List.equals, which is order-sensitive, so [A, B] and [B, A]
     * differ.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;

      boolean result = true;
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && (hasTitleCutout() == other.hasTitleCutout());
      if (hasTitleCutout()) {
        result = result && getTitleCutout()
            .equals(other.getTitleCutout());
      }
      result = result && getLabel()
          .equals(other.getLabel());
      result = result && (hasCwInfo() == other.hasCwInfo());
      if (hasCwInfo()) {
        result = result && getCwInfo()
            .equals(other.getCwInfo());
      }
      result = result && getCalloutMetaTagsList()
          .equals(other.getCalloutMetaTagsList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public boolean hasCwInfo() {
      return cwInfo_ != null;
    }

    @Override
    public CwInfo getCwInfo() {
      return cwInfo_ == null ? CwInfo.getDefaultInstance() : cwInfo_;
    }

    @Override
    public CwInfoOrBuilder getCwInfoOrBuilder() {
      return getCwInfo();
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The title is mixed in even when empty; an empty title adds "".hashCode(), which is 0,
      // after multiplying by 53.
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      if (hasTitleCutout()) {
        hash = ExtractorHelper.hashField(hash, 37, TITLE_CUTOUT_FIELD_NUMBER, 53) + getTitleCutout().hashCode();
      }
      // The label is always mixed in through hashField, whereas the sub-messages contribute only
      // when present and the list only when non-empty, which matches equals treating all empty
      // lists as equal.
      hash = ExtractorHelper.hashField(hash, 37, LABEL_FIELD_NUMBER, 53) + getLabel().hashCode();
      if (hasCwInfo()) {
        hash = ExtractorHelper.hashField(hash, 37, CW_INFO_FIELD_NUMBER, 53) + getCwInfo().hashCode();
      }
      if (getCalloutMetaTagsCount() > 0) {
        hash = ExtractorHelper.hashField(hash, 37, CALLOUT_META_TAGS_FIELD_NUMBER, 53) + getCalloutMetaTagsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static final int CALLOUT_META_TAGS_FIELD_NUMBER = 5;
    /**
     * The message's getters hand this list out directly, without copying; in a message built
     * through the plain builder path, buildPartial has wrapped it unmodifiable or it is a shared
     * immutable list.
     */
    private java.util.List<CalloutTag> calloutMetaTags_;

    @Override
    public java.util.List<CalloutTag> getCalloutMetaTagsList() {
      return calloutMetaTags_;
    }

    @Override
    public java.util.List<? extends CalloutTagOrBuilder>
        getCalloutMetaTagsOrBuilderList() {
      return calloutMetaTags_;
    }

    @Override
    public int getCalloutMetaTagsCount() {
      return calloutMetaTags_.size();
    }

    @Override
    public CalloutTag getCalloutMetaTags(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the underlying list.
      return calloutMetaTags_.get(index);
    }

    @Override
    public CalloutTagOrBuilder getCalloutMetaTagsOrBuilder(
        int index) {
      return calloutMetaTags_.get(index);
    }

    /**
     * Mutable counterpart of Data; the strings keep the String-or-ByteString storage, and each
     * sub-message and the tag list follow the either-plain-or-field-builder rule.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SpotlightInfoCw.internal_static_widget_SpotlightInfoCwWidget_Data_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SpotlightInfoCw.internal_static_widget_SpotlightInfoCwWidget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Data.class, Data.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the repeated field builder for the
       * tags is created at once rather than on first nested-builder access.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCalloutMetaTagsFieldBuilder();
        }
      }
      /**
       * Strings return to "" and single sub-messages drop their field builders. The tag list
       * either goes back to the shared empty list with its ownership bit cleared, or, if a
       * repeated field builder exists, that builder is cleared in place and kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        title_ = "";

        if (titleCutoutBuilder_ == null) {
          titleCutout_ = null;
        } else {
          titleCutout_ = null;
          titleCutoutBuilder_ = null;
        }
        label_ = "";

        if (cwInfoBuilder_ == null) {
          cwInfo_ = null;
        } else {
          cwInfo_ = null;
          cwInfoBuilder_ = null;
        }
        if (calloutMetaTagsBuilder_ == null) {
          calloutMetaTags_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          calloutMetaTagsBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SpotlightInfoCw.internal_static_widget_SpotlightInfoCwWidget_Data_descriptor;
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      @Override
      public Data build() {
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Strings are copied in whatever form they are cached. A tag list this builder owns is
       * wrapped unmodifiable and its bit cleared, so the next edit copies it first. Example: add A
       * and build message1 [A]; then add B, which copies, so message1 stays [A] and the builder
       * holds [A, B].
       */
      @Override
      public Data buildPartial() {
        Data result = new Data(this);
        result.title_ = title_;
        if (titleCutoutBuilder_ == null) {
          result.titleCutout_ = titleCutout_;
        } else {
          result.titleCutout_ = titleCutoutBuilder_.build();
        }
        result.label_ = label_;
        if (cwInfoBuilder_ == null) {
          result.cwInfo_ = cwInfo_;
        } else {
          result.cwInfo_ = cwInfoBuilder_.build();
        }
        if (calloutMetaTagsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            calloutMetaTags_ = java.util.Collections.unmodifiableList(calloutMetaTags_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.calloutMetaTags_ = calloutMetaTags_;
        } else {
          result.calloutMetaTags_ = calloutMetaTagsBuilder_.build();
        }
        // The built message keeps no ownership bits; only the builder tracks whether it may mutate
        // its list.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Bit 0x00000010 set means calloutMetaTags_ is a private ArrayList this builder may mutate;
       * cleared means the list may be shared (the empty list or another message's list) and must
       * be copied before any change.
       */
      private int bitField0_;
      private java.lang.Object title_ = "";
      private Image titleCutout_;
      private com.google.protobuf.SingleFieldBuilderV3<
              Image, Image.Builder, ImageOrBuilder> titleCutoutBuilder_;
      private java.lang.Object label_ = "";
      private CwInfo cwInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
              CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder_;
      private java.util.List<CalloutTag> calloutMetaTags_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first mutation after sharing copies the list into a new ArrayList
       * and marks it owned; later mutations reuse that copy.
       */
      private void ensureCalloutMetaTagsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          calloutMetaTags_ = new java.util.ArrayList<CalloutTag>(calloutMetaTags_);
          bitField0_ |= 0x00000010;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
              CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> calloutMetaTagsBuilder_;

      /**
       * Non-empty strings of other overwrite, sub-messages merge and tags are appended; for
       * example, [A] merged with [B, C] gives [A, B, C]. When this list is empty, other's list is
       * shared without a copy and the bit is cleared. When the repeated field builder is empty, it
       * is disposed and other's list adopted; otherwise addAllMessages appends.
       */
      public Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance()) return this;
        if (!other.getTitle().isEmpty()) {
          // Copies other's cached form directly, String or ByteString, so no conversion happens
          // during the merge.
          title_ = other.title_;
          onChanged();
        }
        if (other.hasTitleCutout()) {
          mergeTitleCutout(other.getTitleCutout());
        }
        if (!other.getLabel().isEmpty()) {
          label_ = other.label_;
          onChanged();
        }
        if (other.hasCwInfo()) {
          mergeCwInfo(other.getCwInfo());
        }
        if (calloutMetaTagsBuilder_ == null) {
          if (!other.calloutMetaTags_.isEmpty()) {
            if (calloutMetaTags_.isEmpty()) {
              calloutMetaTags_ = other.calloutMetaTags_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureCalloutMetaTagsIsMutable();
              calloutMetaTags_.addAll(other.calloutMetaTags_);
            }
            onChanged();
          }
        } else {
          if (!other.calloutMetaTags_.isEmpty()) {
            if (calloutMetaTagsBuilder_.isEmpty()) {
              calloutMetaTagsBuilder_.dispose();
              calloutMetaTagsBuilder_ = null;
              calloutMetaTags_ = other.calloutMetaTags_;
              bitField0_ = (bitField0_ & ~0x00000010);
              calloutMetaTagsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCalloutMetaTagsFieldBuilder() : null;
            } else {
              calloutMetaTagsBuilder_.addAllMessages(other.calloutMetaTags_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same partial-merge-then-rethrow behaviour as the outer builder's stream merge, applied to
       * a Data message.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
       * Same lazy decoding as Data.getTitle, operating on the builder's own title_.
       */
      @Override
      public String getTitle() {
        java.lang.Object ref = title_;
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
        java.lang.Object ref = title_;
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
       * Rejects null and stores the String as is; it is encoded only if getTitleBytes or
       * serialization needs the bytes.
       */
      public Builder setTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        title_ = value;
        onChanged();
        return this;
      }

      public Builder clearTitle() {

        // Resets title_ to the default instance's title, which is the empty string set by the
        // no-argument constructor.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }

        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, keeping the rule that every stored title decodes losslessly.
        checkByteStringIsUtf8(value);
        title_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTitleCutout() {
        // True once a field builder exists, even an unedited one, with the same consequence as the
        // outer hasWidgetCommons: an empty Image is then written as field 2.
        return titleCutoutBuilder_ != null || titleCutout_ != null;
      }

      @Override
      public Image getTitleCutout() {
        if (titleCutoutBuilder_ == null) {
          return titleCutout_ == null ? Image.getDefaultInstance() : titleCutout_;
        } else {
          return titleCutoutBuilder_.getMessage();
        }
      }

      public Builder setTitleCutout(Image value) {
        if (titleCutoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          titleCutout_ = value;
          onChanged();
        } else {
          titleCutoutBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setTitleCutout(
          Image.Builder builderForValue) {
        if (titleCutoutBuilder_ == null) {
          titleCutout_ = builderForValue.build();
          onChanged();
        } else {
          titleCutoutBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An existing plain value is combined with the incoming one by MessageMerger.merge; when
       * there is none, the value is stored as it is; with a field builder, that builder's
       * mergeFrom is used.
       */
      public Builder mergeTitleCutout(Image value) {
        if (titleCutoutBuilder_ == null) {
          if (titleCutout_ != null) {
            titleCutout_ =
              MessageMerger.merge(titleCutout_, value);
          } else {
            titleCutout_ = value;
          }
          onChanged();
        } else {
          titleCutoutBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Dropping the field builder detaches any Image.Builder previously returned by
       * getTitleCutoutBuilder from this builder.
       */
      public Builder clearTitleCutout() {
        if (titleCutoutBuilder_ == null) {
          titleCutout_ = null;
          onChanged();
        } else {
          titleCutout_ = null;
          titleCutoutBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches titleCutout to its field-builder form and marks it present; the returned nested
       * builder stays live for later builds.
       */
      public Image.Builder getTitleCutoutBuilder() {

        onChanged();
        return getTitleCutoutFieldBuilder().getBuilder();
      }

      @Override
      public ImageOrBuilder getTitleCutoutOrBuilder() {
        if (titleCutoutBuilder_ != null) {
          return titleCutoutBuilder_.getMessageOrBuilder();
        } else {
          return titleCutout_ == null ?
              Image.getDefaultInstance() : titleCutout_;
        }
      }

      /**
       * Seeded with the current Image, or with the default if absent; the plain field is nulled so
       * the field builder is the only copy.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              Image, Image.Builder, ImageOrBuilder>
          getTitleCutoutFieldBuilder() {
        if (titleCutoutBuilder_ == null) {
          titleCutoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getTitleCutout(),
              getParentForChildren(),
              isClean());
          titleCutout_ = null;
        }
        return titleCutoutBuilder_;
      }

      /**
       * Same lazy UTF-8 decoding and caching as getTitle, applied to label_.
       */
      @Override
      public String getLabel() {
        java.lang.Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          label_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getLabelBytes() {
        java.lang.Object ref = label_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        label_ = value;
        onChanged();
        return this;
      }

      public Builder clearLabel() {

        // Resets label_ to the default instance's empty label.
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }

      public Builder setLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }

        // Validates UTF-8 exactly as setTitleBytes does before the bytes are stored.
        checkByteStringIsUtf8(value);
        label_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasCwInfo() {
        return cwInfoBuilder_ != null || cwInfo_ != null;
      }

      @Override
      public CwInfo getCwInfo() {
        if (cwInfoBuilder_ == null) {
          return cwInfo_ == null ? CwInfo.getDefaultInstance() : cwInfo_;
        } else {
          return cwInfoBuilder_.getMessage();
        }
      }

      public Builder setCwInfo(CwInfo value) {
        if (cwInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cwInfo_ = value;
          onChanged();
        } else {
          cwInfoBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCwInfo(
          CwInfo.Builder builderForValue) {
        if (cwInfoBuilder_ == null) {
          cwInfo_ = builderForValue.build();
          onChanged();
        } else {
          cwInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An existing plain value is merged through CwInfo's own builder; with no value, the
       * incoming one is stored as it is.
       */
      public Builder mergeCwInfo(CwInfo value) {
        if (cwInfoBuilder_ == null) {
          if (cwInfo_ != null) {
            cwInfo_ =
              CwInfo.newBuilder(cwInfo_).mergeFrom(value).buildPartial();
          } else {
            cwInfo_ = value;
          }
          onChanged();
        } else {
          cwInfoBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * As with the other single sub-messages, clearing also detaches any CwInfo.Builder handed
       * out earlier.
       */
      public Builder clearCwInfo() {
        if (cwInfoBuilder_ == null) {
          cwInfo_ = null;
          onChanged();
        } else {
          cwInfo_ = null;
          cwInfoBuilder_ = null;
        }

        return this;
      }

      public CwInfo.Builder getCwInfoBuilder() {

        onChanged();
        return getCwInfoFieldBuilder().getBuilder();
      }

      @Override
      public CwInfoOrBuilder getCwInfoOrBuilder() {
        if (cwInfoBuilder_ != null) {
          return cwInfoBuilder_.getMessageOrBuilder();
        } else {
          return cwInfo_ == null ?
              CwInfo.getDefaultInstance() : cwInfo_;
        }
      }

      /**
       * Seeded with the current CwInfo, or the default; after creation, cwInfo_ stays null until
       * it is cleared.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              CwInfo, CwInfo.Builder, CwInfoOrBuilder>
          getCwInfoFieldBuilder() {
        if (cwInfoBuilder_ == null) {
          cwInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getCwInfo(),
              getParentForChildren(),
              isClean());
          cwInfo_ = null;
        }
        return cwInfoBuilder_;
      }

      /**
       * The unmodifiable view wraps the current list object, so later edits may not show through
       * it. For example, on a fresh builder the view wraps the shared empty list, and adding A
       * then copies into a new ArrayList the view does not see.
       */
      @Override
      public java.util.List<CalloutTag> getCalloutMetaTagsList() {
        if (calloutMetaTagsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(calloutMetaTags_);
        } else {
          return calloutMetaTagsBuilder_.getMessageList();
        }
      }

      @Override
      public int getCalloutMetaTagsCount() {
        if (calloutMetaTagsBuilder_ == null) {
          return calloutMetaTags_.size();
        } else {
          return calloutMetaTagsBuilder_.getCount();
        }
      }

      @Override
      public CalloutTag getCalloutMetaTags(int index) {
        if (calloutMetaTagsBuilder_ == null) {
          return calloutMetaTags_.get(index);
        } else {
          return calloutMetaTagsBuilder_.getMessage(index);
        }
      }

      /**
       * The index must lie between 0 and count - 1, otherwise the list's set throws
       * IndexOutOfBoundsException; the list is made owned before it is replaced.
       */
      public Builder setCalloutMetaTags(
          int index, CalloutTag value) {
        if (calloutMetaTagsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCalloutMetaTagsIsMutable();
          calloutMetaTags_.set(index, value);
          onChanged();
        } else {
          calloutMetaTagsBuilder_.setMessage(index, value);
        }

        return this;
      }

      public Builder setCalloutMetaTags(
          int index, CalloutTag.Builder builderForValue) {
        if (calloutMetaTagsBuilder_ == null) {
          ensureCalloutMetaTagsIsMutable();
          calloutMetaTags_.set(index, builderForValue.build());
          onChanged();
        } else {
          calloutMetaTagsBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Appends at the end after the copy-on-write step; a null tag is rejected only on the plain
       * path.
       */
      public Builder addCalloutMetaTags(CalloutTag value) {
        if (calloutMetaTagsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCalloutMetaTagsIsMutable();
          calloutMetaTags_.add(value);
          onChanged();
        } else {
          calloutMetaTagsBuilder_.addMessage(value);
        }

        return this;
      }

      /**
       * Inserts at an index from 0 to count, shifting later tags one place towards the end.
       */
      public Builder addCalloutMetaTags(
          int index, CalloutTag value) {
        if (calloutMetaTagsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCalloutMetaTagsIsMutable();
          calloutMetaTags_.add(index, value);
          onChanged();
        } else {
          calloutMetaTagsBuilder_.addMessage(index, value);
        }

        return this;
      }

      public Builder addCalloutMetaTags(
          CalloutTag.Builder builderForValue) {
        if (calloutMetaTagsBuilder_ == null) {
          ensureCalloutMetaTagsIsMutable();
          calloutMetaTags_.add(builderForValue.build());
          onChanged();
        } else {
          calloutMetaTagsBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addCalloutMetaTags(
          int index, CalloutTag.Builder builderForValue) {
        if (calloutMetaTagsBuilder_ == null) {
          ensureCalloutMetaTagsIsMutable();
          calloutMetaTags_.add(index, builderForValue.build());
          onChanged();
        } else {
          calloutMetaTagsBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Makes the list owned and then appends every element of values through the library helper.
       */
      public Builder addAllCalloutMetaTags(
          Iterable<? extends CalloutTag> values) {
        if (calloutMetaTagsBuilder_ == null) {
          ensureCalloutMetaTagsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, calloutMetaTags_);
          onChanged();
        } else {
          calloutMetaTagsBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * Returns to the shared empty list and clears the ownership bit rather than emptying the old
       * list, which a built message may still be sharing.
       */
      public Builder clearCalloutMetaTags() {
        if (calloutMetaTagsBuilder_ == null) {
          calloutMetaTags_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          calloutMetaTagsBuilder_.clear();
        }

        return this;
      }

      /**
       * Removes one tag and shifts the later ones down; an index out of range throws from the
       * list.
       */
      public Builder removeCalloutMetaTags(int index) {
        if (calloutMetaTagsBuilder_ == null) {
          ensureCalloutMetaTagsIsMutable();
          calloutMetaTags_.remove(index);
          onChanged();
        } else {
          calloutMetaTagsBuilder_.remove(index);
        }

        return this;
      }

      /**
       * Forces the switch to the repeated field builder permanently and returns a live builder for
       * the tag at index.
       */
      public CalloutTag.Builder getCalloutMetaTagsBuilder(
          int index) {
        return getCalloutMetaTagsFieldBuilder().getBuilder(index);
      }

      @Override
      public CalloutTagOrBuilder getCalloutMetaTagsOrBuilder(
          int index) {
        if (calloutMetaTagsBuilder_ == null) {
          return calloutMetaTags_.get(index);  } else {
          return calloutMetaTagsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends CalloutTagOrBuilder>
           getCalloutMetaTagsOrBuilderList() {
        if (calloutMetaTagsBuilder_ != null) {
          return calloutMetaTagsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(calloutMetaTags_);
        }
      }

      /**
       * Appends a default CalloutTag and returns its builder; the new tag is in the built list
       * even if it is never edited.
       */
      public CalloutTag.Builder addCalloutMetaTagsBuilder() {
        return getCalloutMetaTagsFieldBuilder().addBuilder(
            CalloutTag.getDefaultInstance());
      }

      public CalloutTag.Builder addCalloutMetaTagsBuilder(
          int index) {
        return getCalloutMetaTagsFieldBuilder().addBuilder(
            index, CalloutTag.getDefaultInstance());
      }

      public java.util.List<CalloutTag.Builder>
           getCalloutMetaTagsBuilderList() {
        return getCalloutMetaTagsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to the repeated field builder together with the ownership bit, so
       * the field builder knows whether it must copy before mutating; the plain list is then
       * nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder>
          getCalloutMetaTagsFieldBuilder() {
        if (calloutMetaTagsBuilder_ == null) {
          calloutMetaTagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
              calloutMetaTags_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
          calloutMetaTags_ = null;
        }
        return calloutMetaTagsBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared parser for Data; parsePartialFrom runs the stream constructor below.
     */
    private static final com.google.protobuf.Parser<Data>
        PARSER = new com.google.protobuf.AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Data(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Data> parser() {
      return PARSER;
    }

    /**
     * Fields 1 to 5 arrive as length-delimited tags (n << 3) | 2, namely 10, 18, 26, 34 and 42.
     * The local mutable_bitField0_ records whether this parse has already replaced the default
     * empty list with its own ArrayList.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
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
            case 10:
            {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8; if
              // the field repeats, the last value wins.
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 18:
            {
              // A repeated field-2 record is merged into the Image read earlier rather than
              // replacing it, the same rule the outer message applies to its sub-messages.
              Image.Builder subBuilder1 = null;
              if (titleCutout_ != null) {
                subBuilder1 = titleCutout_.toBuilder();
              }
              titleCutout_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder1 != null) {
                subBuilder1.mergeFrom(titleCutout_);
                titleCutout_ = subBuilder1.buildPartial();
              }

              break;
            }
            case 26:
            {
              java.lang.String s = input.readStringRequireUtf8();

              label_ = s;
              break;
            }
            case 34:
            {
              CwInfo.Builder subBuilder3 = null;
              if (cwInfo_ != null) {
                subBuilder3 = cwInfo_.toBuilder();
              }
              cwInfo_ = input.readMessage(CwInfo.parser(), extensionRegistry);
              if (subBuilder3 != null) {
                subBuilder3.mergeFrom(cwInfo_);
                cwInfo_ = subBuilder3.buildPartial();
              }

              break;
            }
            case 42:
            {
              // The first field-5 record swaps the shared empty list for a new ArrayList; each
              // record then appends one tag, so three records give a list of three in wire order.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                calloutMetaTags_ = new java.util.ArrayList<CalloutTag>();
                mutable_bitField0_ |= 0x00000010;
              }
              calloutMetaTags_.add(
                  input.readMessage(CalloutTag.parser(), extensionRegistry));
              break;
            }
            default:
            {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial message passed along through the exception
        // also holds an unmodifiable tag list.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          calloutMetaTags_ = java.util.Collections.unmodifiableList(calloutMetaTags_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
  }

  /**
   * Read-only view implemented by both Data and Data.Builder, so code can read the fields of
   * either without building first.
   */
  public interface DataOrBuilder extends
      MessageOrBuilder {
    CalloutTag getCalloutMetaTags(int index);

    int getCalloutMetaTagsCount();

    java.util.List<CalloutTag> getCalloutMetaTagsList();

    CalloutTagOrBuilder getCalloutMetaTagsOrBuilder(int index);

    java.util.List<? extends CalloutTagOrBuilder> getCalloutMetaTagsOrBuilderList();

    CwInfo getCwInfo();

    CwInfoOrBuilder getCwInfoOrBuilder();

    String getLabel();

    ByteString getLabelBytes();

    String getTitle();

    ByteString getTitleBytes();

    Image getTitleCutout();

    ImageOrBuilder getTitleCutoutOrBuilder();

    boolean hasCwInfo();

    boolean hasTitleCutout();
  }
}
