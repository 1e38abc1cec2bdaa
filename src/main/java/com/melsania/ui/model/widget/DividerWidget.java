/*
 * Holds one divider widget as an immutable protocol buffer message, with its builder, a nested
 * Data payload message and three enums for the payload's type, variant and orientation. A message
 * is filled in one of two ways: PARSER runs the private stream constructor, or
 * Builder.buildPartial assigns the fields. Both leave the same private fields, which writeTo,
 * getSerializedSize, equals and hashCode then read. Sub-messages count as present only when their
 * field is non-null. Data leaves empty strings and zero enums off the wire. Size and hash are
 * worked out once and cached on the instance, so an instance's fields must not change after it is
 * built or parsed.
 */
package com.melsania.ui.model.widget;



import hash.ActionSheetPageKt;
import merge.MessageMerger;
import app.hash.ExtractorHelper;
import app.hash.TemplateMerger;

import proto.merge.WidgetCommonsMerger;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An absent sub-message reads back as its type's default instance, never as null. Callers must use
 * the has methods to tell an absent field from one that is present but empty.
 */
public final class DividerWidget extends GeneratedMessageV3 implements DividerWidgetOrBuilder {
  /**
   * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to skip
   * work that would copy nothing.
   */
  private static final DividerWidget DEFAULT_INSTANCE;
  /**
   * Each field number matches a tag in the parsing constructor, where tag = number * 8 + 2 for a
   * length-delimited message. So 1 gives 10, 2 gives 18 and 11 gives 90.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  private static final Parser<DividerWidget> PARSER;
  public static final int TEMPLATE_FIELD_NUMBER = 1;

  public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;

  private static final long serialVersionUID = 0;
  /**
   * Null means the data field is absent. getData then substitutes Data's default instance and
   * hasData reports false.
   */
  private Data data_;
  /**
   * Three-state cache for isInitialized: -1 not yet computed, 1 true, 0 false. Every constructor
   * starts it at -1.
   */
  private byte memoizedIsInitialized;

  private Template template_;

  private WidgetCommons widgetCommons_;

  static {
    // Creates the shared empty instance that getDefaultInstance, newBuilder, toBuilder and the
    // default checks in Builder.mergeFrom rely on.
    DEFAULT_INSTANCE = new DividerWidget();
    // Every parse entry point goes through this parser into the private stream constructor, which
    // does the field decoding.
    PARSER = new AbstractParser<DividerWidget>() {
      @Override
      public DividerWidget parsePartialFrom(CodedInputStream stream,
          ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException {
        return new DividerWidget(stream, extensionRegistryLite);
      }
    };
  }

  /**
   * Used by Builder.buildPartial, which assigns the three sub-message fields right after this
   * constructor returns.
   */
  private DividerWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  private DividerWidget() {
    memoizedIsInitialized = -1;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 declines
   * a tag. A sub-message that appears more than once is merged, not replaced: the earlier value
   * becomes a builder and the new one is merged over it. For example, two tag-10 records, one
   * setting one template field and one setting another, yield one template with both set.
   * Unrecognized tags go into an UnknownFieldSet so writeTo can emit them again.
   */
  private DividerWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        Template.Builder templateSubBuilder;
        WidgetCommons.Builder widgetCommonsSubBuilder;
        Data.Builder dataSubBuilder;
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // Captures the template parsed so far, if any, before the next statement overwrites
            // template_, so the two can be merged.
            templateSubBuilder = template_ != null ? template_.toBuilder() : null;
            template_ =
                input.readMessage(Template.parser(), extensionRegistry);
            if (templateSubBuilder != null) {
              templateSubBuilder.mergeFrom(template_);
              template_ = templateSubBuilder.buildPartial();
            }
            break;
          case 18:
            widgetCommonsSubBuilder = widgetCommons_ != null ? widgetCommons_.toBuilder() : null;
            widgetCommons_ =
                input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (widgetCommonsSubBuilder != null) {
              widgetCommonsSubBuilder.mergeFrom(widgetCommons_);
              widgetCommons_ = widgetCommonsSubBuilder.buildPartial();
            }
            break;
          case 90:
            dataSubBuilder = data_ != null ? data_.toBuilder() : null;
            data_ =
                input.readMessage(Data.parser(), extensionRegistry);
            if (dataSubBuilder != null) {
              dataSubBuilder.mergeFrom(data_);
              data_ = dataSubBuilder.buildPartial();
            }
            break;
          default:
            // Unknown tags are copied into builder. A false return ends the loop without an error
            // and keeps the fields read so far.
            if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so that every failure surfaces as InvalidProtocolBufferException
      // with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Unknown fields are kept even when parsing stops part-way.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    }
  }

  public static DividerWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The descriptor comes from the static tables of the Divider class. The three enums below look
   * up their own descriptors by index in its enum types.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Divider.internal_static_widget_DividerWidget_descriptor;
  }

  /**
   * Starts from the default instance, so toBuilder returns a fresh empty Builder without doing a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static DividerWidget parseDelimitedFrom(InputStream input) throws IOException {
    return (DividerWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DividerWidget parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return (DividerWidget) PARSER.parseFrom(byteBuffer);
  }

  public static Parser<DividerWidget> parser() {
    return PARSER;
  }

  /**
   * Compares presence and then content for each sub-message in field order, then the unknown
   * fields. fieldMatches only ever goes from true to false, and result is only set from it or to
   * false, so once a check fails the result stays false. An empty template and an absent one are
   * unequal, because the presence test differs.
   */
  @Override
  public boolean equals(Object obj) {
    boolean result;
    boolean fieldMatches = true;
    if (obj == this) {
      result = true;
    } else if (!(obj instanceof DividerWidget)) {
      // An argument that is not a DividerWidget falls back to the superclass comparison instead of
      // returning false at once.
      result = super.equals(obj);
    } else {
      DividerWidget other = (DividerWidget) obj;
      if (hasTemplate() != other.hasTemplate()) {
        result = false;
      } else {
        result = true;
      }
      if (hasTemplate()) {
        if (!result || !getTemplate().equals(other.getTemplate())) {
          fieldMatches = false;
        }
        result = fieldMatches;
      }
      if (!result || hasWidgetCommons() != other.hasWidgetCommons()) {
        result = false;
      }
      if (hasWidgetCommons()) {
        if (!result || !getWidgetCommons().equals(other.getWidgetCommons())) {
          fieldMatches = false;
        }
        result = fieldMatches;
      }
      if (!result || hasData() != other.hasData()) {
        result = false;
      }
      if (hasData()) {
        if (!result || !getData().equals(other.getData())) {
          fieldMatches = false;
        }
        result = fieldMatches;
      }
      if (!result || !this.unknownFields.equals(other.unknownFields)) {
        result = false;
      }
    }
    return result;
  }

  @Override
  public Data getData() {
    // Never returns null. An absent data field yields Data's default instance, whose strings are
    // empty and whose enums are 0.
    return this.data_ == null ? Data.getDefaultInstance() : this.data_;
  }

  @Override
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  @Override
  public DividerWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<DividerWidget> getParserForType() {
    return PARSER;
  }

  /**
   * Caches the total in memoizedSize, where -1 means not yet computed. Each present sub-message
   * adds its tag, length prefix and body through computeMessageSize; absent ones add nothing. With
   * only widget commons present and a 5-byte body, the size is 1 tag byte + 1 length byte + 5 = 7,
   * plus the size of the unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int dataSize;
    size = 0;
    // Inside this branch getTemplate returns template_ itself, never the default instance.
    if (this.template_ != null) {
      size = 0 + CodedOutputStream.computeMessageSize(1, getTemplate());
    }
    if (this.widgetCommons_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
    }
    if (this.data_ != null) {
      dataSize = size + CodedOutputStream.computeMessageSize(11, getData());
    } else {
      dataSize = size;
    }
    size = dataSize + this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * writeTo, getSerializedSize, equals and hashCode all call this despite the deprecation mark, so
   * it must keep returning the default instance for an absent template.
   */
  @Override
  @Deprecated
  public Template getTemplate() {
    return this.template_ == null ? Template.getDefaultInstance() : this.template_;
  }

  @Override
  @Deprecated
  public TemplateOrBuilder getTemplateOrBuilder() {
    return getTemplate();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public WidgetCommons getWidgetCommons() {
    return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
  }

  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  @Override
  public boolean hasData() {
    return this.data_ != null;
  }

  @Override
  @Deprecated
  public boolean hasTemplate() {
    return this.template_ != null;
  }

  @Override
  public boolean hasWidgetCommons() {
    return this.widgetCommons_ != null;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that is really 0 is
   * simply recomputed on each call. The hash starts from the descriptor's hash. For each present
   * sub-message, its field number is folded in through ExtractorHelper.computeIndex and that
   * message's hash is added. Finally the total is scaled by 29 and the unknown fields' hash is
   * added. Absent fields add nothing, which keeps this consistent with equals.
   */
  @Override
  public int hashCode() {
    int hashCode;
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = getDescriptor().hashCode() + 779;
    if (hasTemplate()) {
      hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + getTemplate().hashCode();
    }
    if (hasWidgetCommons()) {
      hash = ExtractorHelper.computeIndex(hash, 37, 2, 53) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hashCode = ExtractorHelper.computeIndex(hash, 37, 11, 53) + getData().hashCode();
    } else {
      hashCode = hash;
    }
    hash = (hashCode * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Binds the reflective field accessors on first use and ties them to this class and its Builder.
   * The Builder's method of the same name returns this same table.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return Divider.internal_static_widget_DividerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
        DividerWidget.class, Builder.class);
  }

  /**
   * Nothing in this class stores 0 in memoizedIsInitialized and nothing is checked before 1 is
   * cached, so this returns true on every call.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == (byte) 1) {
      return true;
    }
    if (isInitialized == (byte) 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order (1, 2, 11), then the unknown fields. The
   * bytes written must match the total from getSerializedSize, because enclosing messages use that
   * total as this message's length prefix.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.template_ != null) {
      output.writeMessage(1, getTemplate());
    }
    if (this.widgetCommons_ != null) {
      output.writeMessage(2, getWidgetCommons());
    }
    if (this.data_ != null) {
      output.writeMessage(11, getData());
    }
    this.unknownFields.writeTo(output);
  }

  public static DividerWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DividerWidget) PARSER.parseFrom(byteBuffer, extensionRegistry);
  }

  /**
   * Merges prototype into an empty builder. A null prototype fails with NullPointerException
   * inside mergeFrom, at the first has call.
   */
  public static Builder newBuilder(DividerWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity check against the default instance skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to parent, so that changes made through it are reported to the
    // enclosing builder.
    return new Builder(parent);
  }

  /**
   * Malformed bytes fail with InvalidProtocolBufferException. A partly read message is only
   * reachable through that exception, never as a return value.
   */
  public static DividerWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (DividerWidget) PARSER.parseFrom(data);
  }

  public static DividerWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DividerWidget) PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static DividerWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (DividerWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DividerWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (DividerWidget) PARSER.parseFrom(data);
  }

  /**
   * Underlying I/O errors from the stream are rethrown as IOException instead of being wrapped.
   */
  public static DividerWidget parseFrom(InputStream input) throws IOException {
    return (DividerWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DividerWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DividerWidget) PARSER.parseFrom(data, extensionRegistry);
  }

  public static DividerWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (DividerWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DividerWidget parseFrom(CodedInputStream input) throws IOException {
    return (DividerWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DividerWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (DividerWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Mutable counterpart of DividerWidget. For each sub-message, exactly one of two forms is live:
   * the plain field (template_, widgetCommons_, data_) or, once a nested builder has been
   * requested, the matching SingleFieldBuilderV3. When the nested builder is created, the plain
   * field is set to null. Every accessor checks the field builder first and falls back to the
   * plain field.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DividerWidgetOrBuilder {
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    private Data data_;
    private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
    private Template template_;
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private WidgetCommons widgetCommons_;

    /**
     * Created lazily on first use and seeded with the current value, or with the default instance
     * when data is absent. data_ is then cleared so the field builder owns the value. From then on
     * hasData reports true even if nothing was set.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      }
      return this.dataBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Divider.internal_static_widget_DividerWidget_descriptor;
    }

    private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
      if (this.templateBuilder_ == null) {
        this.templateBuilder_ = new SingleFieldBuilderV3<>(getTemplate(), getParentForChildren(), isClean());
        this.template_ = null;
      }
      return this.templateBuilder_;
    }

    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      }
      return this.widgetCommonsBuilder_;
    }

    /**
     * All three sub-messages start as null, that is, absent.
     */
    private Builder() {
      this.template_ = null;
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        // No field builders need eager creation.
      }
    }

    /**
     * Discards both forms of the value. If a field builder existed it is dropped, so a later
     * getDataBuilder starts a new one from the default instance.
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
     * Same two-form reset as clearData, applied to the template.
     */
    @Deprecated
    public Builder clearTemplate() {
      if (this.templateBuilder_ == null) {
        this.template_ = null;
        onChanged();
      } else {
        this.template_ = null;
        this.templateBuilder_ = null;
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
     * Reads through the field builder when one exists, so edits made through getDataBuilder show
     * here without a build.
     */
    @Override
    public Data getData() {
      if (this.dataBuilder_ == null) {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      } else {
        return (Data) this.dataBuilder_.getMessage();
      }
    }

    /**
     * Marks the builder as changed and returns the nested builder. From then on hasData is true
     * and buildPartial takes data from this nested builder.
     */
    public com.melsania.ui.model.widget.DividerWidget.Data.Builder getDataBuilder() {
      onChanged();
      return (com.melsania.ui.model.widget.DividerWidget.Data.Builder) getDataFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder view when one exists, which avoids a build. Otherwise it
     * returns the stored message or the default instance.
     */
    @Override
    public DataOrBuilder getDataOrBuilder() {
      if (this.dataBuilder_ != null) {
        return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
      } else {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Divider.internal_static_widget_DividerWidget_descriptor;
    }

    @Override
    @Deprecated
    public Template getTemplate() {
      if (this.templateBuilder_ == null) {
        return this.template_ == null ? Template.getDefaultInstance() : this.template_;
      } else {
        return (Template) this.templateBuilder_.getMessage();
      }
    }

    @Deprecated
    public com.melsania.ui.model.base.Template.Builder getTemplateBuilder() {
      onChanged();
      return (com.melsania.ui.model.base.Template.Builder) getTemplateFieldBuilder().getBuilder();
    }

    @Override
    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
      if (this.templateBuilder_ != null) {
        return (TemplateOrBuilder) this.templateBuilder_.getMessageOrBuilder();
      } else {
        return this.template_ == null ? Template.getDefaultInstance() : this.template_;
      }
    }

    @Override
    public WidgetCommons getWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      } else {
        return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
      }
    }

    public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (this.widgetCommonsBuilder_ != null) {
        return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      }
    }

    @Override
    public boolean hasData() {
      // True as soon as a field builder exists, even if nothing was set through it.
      return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
    }

    @Override
    @Deprecated
    public boolean hasTemplate() {
      return (this.templateBuilder_ == null && this.template_ == null) ? false : true;
    }

    @Override
    public boolean hasWidgetCommons() {
      return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return Divider.internal_static_widget_DividerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
          DividerWidget.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Without a field builder, an existing value is combined by building a new Data from it with
     * value merged over it, so non-empty strings and non-zero enums in value win. Without an
     * existing value, value is stored as given. With a field builder, the merge is handed to that
     * builder.
     */
    public Builder mergeData(Data value) {
      if (this.dataBuilder_ == null) {
        if (this.data_ != null) {
          this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
     * Without a field builder, an existing template is combined with value through
     * TemplateMerger.merge; without an existing template, value is stored directly.
     */
    @Deprecated
    public Builder mergeTemplate(Template value) {
      if (this.templateBuilder_ == null) {
        if (this.template_ != null) {
          this.template_ = TemplateMerger.merge(this.template_, value);
        } else {
          this.template_ = value;
        }
        onChanged();
      } else {
        this.templateBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Without a field builder, existing widget commons are combined with value through
     * WidgetCommonsMerger.merge; otherwise the same pattern as mergeTemplate applies.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (this.widgetCommons_ != null) {
          this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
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
     * Replaces the value instead of merging it. Without a field builder, a null value throws
     * NullPointerException. With one, the value is passed to setMessage.
     */
    public Builder setData(Data value) {
      if (this.dataBuilder_ != null) {
        this.dataBuilder_.setMessage(value);
      } else if (value == null) {
        throw new NullPointerException();
      } else {
        this.data_ = value;
        onChanged();
      }
      return this;
    }

    @Deprecated
    public Builder setTemplate(Template value) {
      if (this.templateBuilder_ != null) {
        this.templateBuilder_.setMessage(value);
      } else if (value == null) {
        throw new NullPointerException();
      } else {
        this.template_ = value;
        onChanged();
      }
      return this;
    }

    public Builder setWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ != null) {
        this.widgetCommonsBuilder_.setMessage(value);
      } else if (value == null) {
        throw new NullPointerException();
      } else {
        this.widgetCommons_ = value;
        onChanged();
      }
      return this;
    }

    /**
     * Builds builderForValue at call time, so later edits to that builder are not seen here. A
     * null builderForValue throws NullPointerException on build.
     */
    public Builder setData(com.melsania.ui.model.widget.DividerWidget.Data.Builder builderForValue) {
      if (this.dataBuilder_ == null) {
        this.data_ = builderForValue.build();
        onChanged();
      } else {
        this.dataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    @Deprecated
    public Builder setTemplate(com.melsania.ui.model.base.Template.Builder builderForValue) {
      if (this.templateBuilder_ == null) {
        this.template_ = builderForValue.build();
        onChanged();
      } else {
        this.templateBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Never throws the uninitialized exception, because DividerWidget.isInitialized always returns
     * true. So this behaves like buildPartial.
     */
    @Override
    public DividerWidget build() {
      DividerWidget result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    /**
     * Copies the live form of each sub-message into a new message. When a field builder exists,
     * its build result is used, so edits made through nested builders are captured.
     */
    @Override
    public DividerWidget buildPartial() {
      DividerWidget result = new DividerWidget(this);
      if (this.templateBuilder_ == null) {
        result.template_ = this.template_;
      } else {
        result.template_ = (Template) this.templateBuilder_.build();
      }
      if (this.widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = this.widgetCommons_;
      } else {
        result.widgetCommons_ = (WidgetCommons) this.widgetCommonsBuilder_.build();
      }
      if (this.dataBuilder_ == null) {
        result.data_ = this.data_;
      } else {
        result.data_ = (Data) this.dataBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public DividerWidget getDefaultInstanceForType() {
      return DividerWidget.getDefaultInstance();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * super.clear resets the unknown fields. Each sub-message then becomes absent, and any field
     * builder is dropped so that no nested builder outlives the clear.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (this.templateBuilder_ == null) {
        this.template_ = null;
      } else {
        this.template_ = null;
        this.templateBuilder_ = null;
      }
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

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    /**
     * Dispatches to the typed merge when possible. Other message types go through the superclass
     * merge, which works field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DividerWidget) {
        return mergeFrom((DividerWidget) other);
      }
      super.mergeFrom(other);
      return this;
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.template_ = null;
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    /**
     * Only fields present in other are merged, so absent fields never clear values already set
     * here. Sub-messages are merged rather than replaced, and unknown fields are appended. Merging
     * the default instance returns at once without calling onChanged.
     */
    public Builder mergeFrom(DividerWidget other) {
      if (other == DividerWidget.getDefaultInstance()) {
        return this;
      }
      if (other.hasTemplate()) {
        mergeTemplate(other.getTemplate());
      }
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
     * Parses a whole DividerWidget and merges it. On failure, the partial message is recovered
     * from the exception and the cause is rethrown through unwrapIOException, as an IOException
     * when an I/O error caused it.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      DividerWidget parsedMessage = null;
      try {
        parsedMessage = (DividerWidget) DividerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DividerWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was read before a failure is still merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  /**
   * Divider payload: two strings (node and text), three enums stored as raw ints, and an optional
   * accessibility message (alt). Because the enums keep the raw wire number, a number this code
   * does not name survives parse and reserialization unchanged, while the typed getters report
   * UNRECOGNIZED.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    /**
     * Tags in the parsing constructor are number * 8 + wire type. The strings and alt use type 2
     * (node 10, text 34, alt 50); the enums use type 0 (dividerType 16, variant 24, orientation
     * 40).
     */
    public static final int ALT_FIELD_NUMBER = 6;
    private static final Data DEFAULT_INSTANCE;
    public static final int DIVIDER_ORIENTATION_FIELD_NUMBER = 5;
    public static final int DIVIDER_TYPE_FIELD_NUMBER = 2;
    public static final int NODE_FIELD_NUMBER = 1;
    private static final Parser<Data> PARSER;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int VARIANT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private Accessibility alt_;
    private int dividerOrientation_;
    private int dividerType_;
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. The getters convert it on demand and store the
     * converted form back here, so the field's runtime type can change between reads; volatile
     * makes the swapped reference visible to other threads.
     */
    private volatile Object node_;
    private volatile Object text_;
    private int variant_;

    /**
     * Mutable counterpart of Data. alt follows the same plain-field-or-field-builder rule as the
     * outer Builder. The scalar fields are plain values that default to empty strings and 0.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
      private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
      private Accessibility alt_;
      private int dividerOrientation_;
      private int dividerType_;
      private Object node_;
      private Object text_;
      private int variant_;

      /**
       * Created lazily. From then on alt_ stays null and hasAlt reports true.
       */
      private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
        if (this.altBuilder_ == null) {
          this.altBuilder_ = new SingleFieldBuilderV3<>(getAlt(), getParentForChildren(), isClean());
          this.alt_ = null;
        }
        return this.altBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return Divider.internal_static_widget_DividerWidget_Data_descriptor;
      }

      /**
       * Starts at the same defaults as Data's no-argument constructor, so an untouched builder
       * builds a message equal to the default instance.
       */
      private Builder() {
        this.node_ = "";
        this.dividerType_ = 0;
        this.variant_ = 0;
        this.text_ = "";
        this.dividerOrientation_ = 0;
        this.alt_ = null;
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          // No field builders need eager creation.
        }
      }

      public Builder clearAlt() {
        if (this.altBuilder_ == null) {
          this.alt_ = null;
          onChanged();
        } else {
          this.alt_ = null;
          this.altBuilder_ = null;
        }
        return this;
      }

      public Builder clearDividerOrientation() {
        this.dividerOrientation_ = 0;
        onChanged();
        return this;
      }

      public Builder clearDividerType() {
        this.dividerType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's node, which Data's no-argument constructor sets to the
       * empty string.
       */
      public Builder clearNode() {
        this.node_ = Data.getDefaultInstance().getNode();
        onChanged();
        return this;
      }

      public Builder clearText() {
        this.text_ = Data.getDefaultInstance().getText();
        onChanged();
        return this;
      }

      public Builder clearVariant() {
        this.variant_ = 0;
        onChanged();
        return this;
      }

      @Override
      public Accessibility getAlt() {
        if (this.altBuilder_ == null) {
          return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
        } else {
          return (Accessibility) this.altBuilder_.getMessage();
        }
      }

      public com.melsania.ui.model.feature.accessibility.Accessibility.Builder getAltBuilder() {
        onChanged();
        return (com.melsania.ui.model.feature.accessibility.Accessibility.Builder) getAltFieldBuilder().getBuilder();
      }

      @Override
      public AccessibilityOrBuilder getAltOrBuilder() {
        if (this.altBuilder_ != null) {
          return (AccessibilityOrBuilder) this.altBuilder_.getMessageOrBuilder();
        } else {
          return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
        }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Divider.internal_static_widget_DividerWidget_Data_descriptor;
      }

      /**
       * Maps the raw int through valueOf. A number the enum does not name, such as 7, gives null
       * there and UNRECOGNIZED here, while getDividerOrientationValue still returns 7.
       */
      @Override
      public DividerOrientation getDividerOrientation() {
        DividerOrientation result = DividerOrientation.valueOf(this.dividerOrientation_);
        return result == null ? DividerOrientation.UNRECOGNIZED : result;
      }

      @Override
      public int getDividerOrientationValue() {
        return this.dividerOrientation_;
      }

      @Override
      public DividerType getDividerType() {
        DividerType result = DividerType.valueOf(this.dividerType_);
        return result == null ? DividerType.UNRECOGNIZED : result;
      }

      @Override
      public int getDividerTypeValue() {
        return this.dividerType_;
      }

      /**
       * Decodes a ByteString as UTF-8 on first read and stores the String back into node_, so
       * later reads skip the decoding.
       */
      @Override
      public String getNode() {
        Object ref = this.node_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.node_ = s;
        return s;
      }

      /**
       * Works the other way from getNode: a String is encoded to UTF-8 once and the ByteString is
       * kept, so repeated calls do not encode it again.
       */
      @Override
      public ByteString getNodeBytes() {
        Object ref = this.node_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.node_ = b;
        return b;
      }

      @Override
      public String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.text_ = s;
        return s;
      }

      @Override
      public ByteString getTextBytes() {
        Object ref = this.text_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.text_ = b;
        return b;
      }

      @Override
      public DividerVariant getVariant() {
        DividerVariant result = DividerVariant.valueOf(this.variant_);
        return result == null ? DividerVariant.UNRECOGNIZED : result;
      }

      @Override
      public int getVariantValue() {
        return this.variant_;
      }

      @Override
      public boolean hasAlt() {
        return (this.altBuilder_ == null && this.alt_ == null) ? false : true;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return Divider.internal_static_widget_DividerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(
            Data.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Without a field builder, an existing alt is combined with value through
       * MessageMerger.merge; without an existing alt, value is stored directly. With a field
       * builder, the merge is handed to that builder.
       */
      public Builder mergeAlt(Accessibility value) {
        if (this.altBuilder_ == null) {
          if (this.alt_ != null) {
            this.alt_ = MessageMerger.merge(this.alt_, value);
          } else {
            this.alt_ = value;
          }
          onChanged();
        } else {
          this.altBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder setAlt(Accessibility value) {
        if (this.altBuilder_ != null) {
          this.altBuilder_.setMessage(value);
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.alt_ = value;
          onChanged();
        }
        return this;
      }

      public Builder setAlt(com.melsania.ui.model.feature.accessibility.Accessibility.Builder builderForValue) {
        if (this.altBuilder_ == null) {
          this.alt_ = builderForValue.build();
          onChanged();
        } else {
          this.altBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Stores value.getNumber(). Passing UNRECOGNIZED throws IllegalArgumentException from
       * getNumber, and null throws NullPointerException; setDividerOrientationValue is the way to
       * store a number the enum does not name.
       */
      public Builder setDividerOrientation(DividerOrientation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.dividerOrientation_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Accepts any int without checking it against the enum. writeTo later writes it as is,
       * unless it is 0.
       */
      public Builder setDividerOrientationValue(int value) {
        this.dividerOrientation_ = value;
        onChanged();
        return this;
      }

      public Builder setDividerType(DividerType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.dividerType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder setDividerTypeValue(int value) {
        this.dividerType_ = value;
        onChanged();
        return this;
      }

      public Builder setNode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.node_ = value;
        onChanged();
        return this;
      }

      /**
       * checkByteStringIsUtf8 throws before storing bytes that are not valid UTF-8, so getNode can
       * always decode what is stored here.
       */
      public Builder setNodeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.node_ = value;
        onChanged();
        return this;
      }

      public Builder setText(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.text_ = value;
        onChanged();
        return this;
      }

      public Builder setTextBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.text_ = value;
        onChanged();
        return this;
      }

      public Builder setVariant(DividerVariant value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.variant_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder setVariantValue(int value) {
        this.variant_ = value;
        onChanged();
        return this;
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Data build() {
        Data result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * Copies every scalar field, including node and text references in whichever form they
       * currently hold. Alt comes from the field builder's build when one exists.
       */
      @Override
      public Data buildPartial() {
        Data result = new Data(this);
        result.node_ = this.node_;
        result.dividerType_ = this.dividerType_;
        result.variant_ = this.variant_;
        result.text_ = this.text_;
        result.dividerOrientation_ = this.dividerOrientation_;
        if (this.altBuilder_ == null) {
          result.alt_ = this.alt_;
        } else {
          result.alt_ = (Accessibility) this.altBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder clear() {
        super.clear();
        this.node_ = "";
        this.dividerType_ = 0;
        this.variant_ = 0;
        this.text_ = "";
        this.dividerOrientation_ = 0;
        if (this.altBuilder_ == null) {
          this.alt_ = null;
        } else {
          this.alt_ = null;
          this.altBuilder_ = null;
        }
        return this;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Proto3-style merge: a string overwrites only when non-empty and an enum only when
       * non-zero, so a default value in other never clears a value already set here. For example,
       * merging an other with an empty node and variant 2 into a builder with node a and variant 1
       * leaves node a and sets variant 2. alt is merged through mergeAlt, and unknown fields are
       * appended.
       */
      public Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance()) {
          return this;
        }
        if (!other.getNode().isEmpty()) {
          // getNode has already decoded the value for the emptiness test. The raw reference is
          // copied so the builder keeps whatever form other holds.
          this.node_ = other.node_;
          onChanged();
        }
        if (other.dividerType_ != 0) {
          setDividerTypeValue(other.getDividerTypeValue());
        }
        if (other.variant_ != 0) {
          setVariantValue(other.getVariantValue());
        }
        if (!other.getText().isEmpty()) {
          this.text_ = other.text_;
          onChanged();
        }
        if (other.dividerOrientation_ != 0) {
          setDividerOrientationValue(other.getDividerOrientationValue());
        }
        if (other.hasAlt()) {
          mergeAlt(other.getAlt());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.node_ = "";
        this.dividerType_ = 0;
        this.variant_ = 0;
        this.text_ = "";
        this.dividerOrientation_ = 0;
        this.alt_ = null;
        maybeForceBuilderInitialization();
      }

      /**
       * Same recover-and-merge flow as the outer Builder's stream merge, using Data's parser.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Data parsedMessage = null;
        try {
          parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Whatever was read before a failure is still merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // Creates the shared empty Data that getDefaultInstance, newBuilder and Builder.mergeFrom
      // compare against.
      DEFAULT_INSTANCE = new Data();
      PARSER = new AbstractParser<Data>() {
        @Override
        public Data parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
          return new Data(stream, extensionRegistryLite);
        }
      };
    }

    /**
     * Used by Builder.buildPartial, which fills every field right after this constructor returns.
     */
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Defaults are empty strings, zero enums and an absent alt. DEFAULT_INSTANCE is built from
     * this constructor.
     */
    private Data() {
      this.memoizedIsInitialized = (byte) -1;
      this.node_ = "";
      this.dividerType_ = 0;
      this.variant_ = 0;
      this.text_ = "";
      this.dividerOrientation_ = 0;
    }

    /**
     * Scalar fields follow last-one-wins: a repeated tag 10 or 16 overwrites the earlier value,
     * while a repeated alt (tag 50) is merged into the earlier one. Strings are read with
     * readStringRequireUtf8, so invalid UTF-8 fails the parse instead of being stored.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              this.node_ = input.readStringRequireUtf8();
              break;
            case 16:
              // readEnum returns the raw number without checking it against DividerType, so a
              // number the enum does not name, such as 9, is kept as is.
              this.dividerType_ = input.readEnum();
              break;
            case 24:
              this.variant_ = input.readEnum();
              break;
            case 34:
              this.text_ = input.readStringRequireUtf8();
              break;
            case 40:
              this.dividerOrientation_ = input.readEnum();
              break;
            case 50:
              // As in the outer constructor, a second alt record is merged onto the first instead
              // of replacing it.
              com.melsania.ui.model.feature.accessibility.Accessibility.Builder altSubBuilder = this.alt_ != null ? this.alt_.toBuilder() : null;
              this.alt_ =
                  input.readMessage(Accessibility.parser(), extensionRegistry);
              if (altSubBuilder != null) {
                altSubBuilder.mergeFrom(this.alt_);
                this.alt_ = altSubBuilder.buildPartial();
              }
              break;
            default:
              // A true return means the tag was stored among the unknown fields. A false return
              // ends the loop.
              if (parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
                break;
              }
              done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e2) {
        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are kept even when parsing stops part-way.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Divider.internal_static_widget_DividerWidget_Data_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(byteBuffer);
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    /**
     * Strings are compared by value and enums as raw ints, so two messages holding the same
     * unrecognized number are equal. Presence of alt must match, its content is compared only when
     * this message has alt, and the unknown fields take part too.
     */
    @Override
    public boolean equals(Object obj) {
      boolean result;
      boolean fieldMatches = true;
      if (obj == this) {
        result = true;
      } else if (!(obj instanceof Data)) {
        result = super.equals(obj);
      } else {
        Data other = (Data) obj;
        if (getNode().equals(other.getNode()) && this.dividerType_ == other.dividerType_ && this.variant_ == other.variant_ && getText().equals(other.getText()) && this.dividerOrientation_ == other.dividerOrientation_ && hasAlt() == other.hasAlt()) {
          result = true;
        } else {
          result = false;
        }
        if (hasAlt()) {
          if (!result || !getAlt().equals(other.getAlt())) {
            fieldMatches = false;
          }
          result = fieldMatches;
        }
        if (!result || !this.unknownFields.equals(other.unknownFields)) {
          result = false;
        }
      }
      return result;
    }

    @Override
    public Accessibility getAlt() {
      return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
    }

    @Override
    public AccessibilityOrBuilder getAltOrBuilder() {
      return getAlt();
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public DividerOrientation getDividerOrientation() {
      DividerOrientation result = DividerOrientation.valueOf(this.dividerOrientation_);
      return result == null ? DividerOrientation.UNRECOGNIZED : result;
    }

    @Override
    public int getDividerOrientationValue() {
      return this.dividerOrientation_;
    }

    @Override
    public DividerType getDividerType() {
      DividerType result = DividerType.valueOf(this.dividerType_);
      return result == null ? DividerType.UNRECOGNIZED : result;
    }

    @Override
    public int getDividerTypeValue() {
      return this.dividerType_;
    }

    @Override
    public String getNode() {
      Object ref = this.node_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.node_ = s;
      return s;
    }

    @Override
    public ByteString getNodeBytes() {
      Object ref = this.node_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.node_ = b;
      return b;
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    /**
     * Skips each field that holds its default: empty strings, and enum numbers equal to
     * WIDGET_DIVIDER, NONE or UNSPECIFIED, all of which are 0. For a node of two ASCII characters
     * and variant THICK alone, the size is 1 + 1 + 2 for node plus 1 + 1 for variant, 6 bytes,
     * with no unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // getNodeBytes makes the emptiness test and leaves node_ holding a ByteString for
      // computeStringSize.
      if (!getNodeBytes().isEmpty()) {
        size = 0 + GeneratedMessageV3.computeStringSize(1, this.node_);
      }
      // Compares the raw int with the default's number, so an unrecognized number such as 5 is
      // still counted and later written.
      if (this.dividerType_ != DividerType.WIDGET_DIVIDER.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, this.dividerType_);
      }
      if (this.variant_ != DividerVariant.NONE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(3, this.variant_);
      }
      if (!getTextBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, this.text_);
      }
      if (this.dividerOrientation_ != DividerOrientation.UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(5, this.dividerOrientation_);
      }
      if (this.alt_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getAlt());
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public String getText() {
      Object ref = this.text_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.text_ = s;
      return s;
    }

    @Override
    public ByteString getTextBytes() {
      Object ref = this.text_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.text_ = b;
      return b;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public DividerVariant getVariant() {
      DividerVariant result = DividerVariant.valueOf(this.variant_);
      return result == null ? DividerVariant.UNRECOGNIZED : result;
    }

    @Override
    public int getVariantValue() {
      return this.variant_;
    }

    @Override
    public boolean hasAlt() {
      return this.alt_ != null;
    }

    /**
     * Starts from the descriptor's hash and folds in every scalar field, defaults included, so
     * equal messages hash alike. Node and text add their String hash; dividerType and variant pass
     * through ActionSheetPageKt.hashField; dividerOrientation is added as a raw int; alt is added
     * only when present. The result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      int hashCode;
      int hash = this.memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      hash = ActionSheetPageKt.hashField(ActionSheetPageKt.hashField(((getNode().hashCode() + hash) * 37 + 2) * 53, this.dividerType_, 37, 3, 53), this.variant_, 37, 4, 53);
      hash = ((getText().hashCode() + hash) * 37 + 5) * 53 + this.dividerOrientation_;
      if (hasAlt()) {
        hashCode = ExtractorHelper.computeIndex(hash, 37, 6, 53) + getAlt().hashCode();
      } else {
        hashCode = hash;
      }
      hash = (hashCode * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return Divider.internal_static_widget_DividerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(
          Data.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Same three-state cache as the outer message. Nothing in Data stores 0, so this reports
      // true on every call.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == (byte) 1) {
        return true;
      }
      if (isInitialized == (byte) 0) {
        return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }

    /**
     * Emits fields in number order from 1 to 6. Each write uses the same default test as
     * getSerializedSize, so the bytes written match the cached size, and zero enums and empty
     * strings are never written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getNodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.node_);
      }
      if (this.dividerType_ != DividerType.WIDGET_DIVIDER.getNumber()) {
        output.writeEnum(2, this.dividerType_);
      }
      if (this.variant_ != DividerVariant.NONE.getNumber()) {
        output.writeEnum(3, this.variant_);
      }
      if (!getTextBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, this.text_);
      }
      if (this.dividerOrientation_ != DividerOrientation.UNSPECIFIED.getNumber()) {
        output.writeEnum(5, this.dividerOrientation_);
      }
      if (this.alt_ != null) {
        output.writeMessage(6, getAlt());
      }
      this.unknownFields.writeTo(output);
    }

    public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    /**
     * A null prototype throws NullPointerException inside mergeFrom when getNode is called on it.
     */
    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data);
    }

    public static Data parseFrom(InputStream input) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
  }

  /**
   * Read-only view shared by Data and Data.Builder, so callers can read either one without
   * building.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    Accessibility getAlt();

    AccessibilityOrBuilder getAltOrBuilder();

    DividerOrientation getDividerOrientation();

    int getDividerOrientationValue();

    DividerType getDividerType();

    int getDividerTypeValue();

    String getNode();

    ByteString getNodeBytes();

    String getText();

    ByteString getTextBytes();

    DividerVariant getVariant();

    int getVariantValue();

    boolean hasAlt();
  }

  /**
   * UNSPECIFIED is number 0, the default that Data leaves off the wire. UNRECOGNIZED (-1) stands
   * for any number that forNumber does not name, and it has no usable number of its own.
   */
  public enum DividerOrientation implements ProtocolMessageEnum {
    UNSPECIFIED(0),
    HORIZONTAL(1),
    VERTICAL(2),
    UNRECOGNIZED(-1);

    public static final int HORIZONTAL_VALUE = 1;
    public static final int UNSPECIFIED_VALUE = 0;
    public static final int VERTICAL_VALUE = 2;
    /**
     * Lookup used by the protobuf runtime. Like forNumber, it returns null for numbers the enum
     * does not name.
     */
    private static final Internal.EnumLiteMap<DividerOrientation> internalValueMap =
        new Internal.EnumLiteMap<DividerOrientation>() {
          @Override
          public DividerOrientation findValueByNumber(int number) {
            return DividerOrientation.forNumber(number);
          }
        };
    /**
     * Indexed by descriptor index in valueOf(EnumValueDescriptor), which relies on the declaration
     * order here matching the descriptor's value order.
     */
    private static final DividerOrientation[] VALUES = values();
    private final int value;

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 2 among the enum types in DividerWidget's descriptor. DividerType uses 0 and
      // DividerVariant uses 1, so the descriptor's enum order must stay in step with these
      // indexes.
      return (Descriptors.EnumDescriptor) DividerWidget.getDescriptor().getEnumTypes().get(2);
    }

    public static Internal.EnumLiteMap<DividerOrientation> internalGetValueMap() {
      return internalValueMap;
    }

    private DividerOrientation(int value) {
      this.value = value;
    }

    /**
     * UNRECOGNIZED throws here instead of returning -1. So each Data.Builder setter that takes
     * this enum rejects UNRECOGNIZED with IllegalArgumentException.
     */
    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same result as forNumber. Data's getters call it and turn its null into UNRECOGNIZED.
     */
    @Deprecated
    public static DividerOrientation valueOf(int value) {
      return forNumber(value);
    }

    public static DividerOrientation forNumber(int value) {
      switch (value) {
        case 0:
          return UNSPECIFIED;
        case 1:
          return HORIZONTAL;
        case 2:
          return VERTICAL;
        default:
          return null;
      }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    /**
     * Rejects descriptors of other enum types with IllegalArgumentException. Index -1 maps to
     * UNRECOGNIZED, and any other index selects from VALUES.
     */
    public static DividerOrientation valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      } else {
        return VALUES[desc.getIndex()];
      }
    }
  }

  /**
   * WIDGET_DIVIDER is number 0, the default that Data leaves off the wire. PAGE_DIVIDER (1) is
   * written out.
   */
  public enum DividerType implements ProtocolMessageEnum {
    WIDGET_DIVIDER(0),
    PAGE_DIVIDER(1),
    UNRECOGNIZED(-1);

    public static final int PAGE_DIVIDER_VALUE = 1;
    public static final int WIDGET_DIVIDER_VALUE = 0;
    private static final Internal.EnumLiteMap<DividerType> internalValueMap =
        new Internal.EnumLiteMap<DividerType>() {
          @Override
          public DividerType findValueByNumber(int number) {
            return DividerType.forNumber(number);
          }
        };
    private static final DividerType[] VALUES = values();
    private final int value;

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 among the enum types in DividerWidget's descriptor.
      return (Descriptors.EnumDescriptor) DividerWidget.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<DividerType> internalGetValueMap() {
      return internalValueMap;
    }

    private DividerType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DividerType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants. Any other number, including -1, returns null, not
     * UNRECOGNIZED.
     */
    public static DividerType forNumber(int value) {
      switch (value) {
        case 0:
          return WIDGET_DIVIDER;
        case 1:
          return PAGE_DIVIDER;
        default:
          return null;
      }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    public static DividerType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      } else {
        return VALUES[desc.getIndex()];
      }
    }
  }

  /**
   * NONE is number 0 and is left off the wire. The other three named constants are written with
   * their numbers 1 to 3.
   */
  public enum DividerVariant implements ProtocolMessageEnum {
    NONE(0),
    THICK(1),
    THICK_WITH_BOTTOM_MARGIN(2),
    SPLIT_WITH_TEXT_STYLE_1(3),
    UNRECOGNIZED(-1);

    public static final int NONE_VALUE = 0;
    public static final int SPLIT_WITH_TEXT_STYLE_1_VALUE = 3;
    public static final int THICK_VALUE = 1;
    public static final int THICK_WITH_BOTTOM_MARGIN_VALUE = 2;
    private static final Internal.EnumLiteMap<DividerVariant> internalValueMap =
        new Internal.EnumLiteMap<DividerVariant>() {
          @Override
          public DividerVariant findValueByNumber(int number) {
            return DividerVariant.forNumber(number);
          }
        };
    private static final DividerVariant[] VALUES = values();
    private final int value;

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 1 among the enum types in DividerWidget's descriptor.
      return (Descriptors.EnumDescriptor) DividerWidget.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap<DividerVariant> internalGetValueMap() {
      return internalValueMap;
    }

    private DividerVariant(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DividerVariant valueOf(int value) {
      return forNumber(value);
    }

    /**
     * 0 to 3 map to constants. Anything else returns null, which Data's getters turn into
     * UNRECOGNIZED.
     */
    public static DividerVariant forNumber(int value) {
      switch (value) {
        case 0:
          return NONE;
        case 1:
          return THICK;
        case 2:
          return THICK_WITH_BOTTOM_MARGIN;
        case 3:
          return SPLIT_WITH_TEXT_STYLE_1;
        default:
          return null;
      }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    public static DividerVariant valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      } else {
        return VALUES[desc.getIndex()];
      }
    }
  }
}
