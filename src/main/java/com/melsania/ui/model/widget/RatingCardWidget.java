/*
 * Defines a protobuf message for a rating card widget with two optional submessages: a
 * WidgetCommons at field 2 and a nested Data at field 11. Data carries three UTF-8 strings, a
 * MediaContainerWidget, a TooltipActionMenuWidget and a LayoutVariant enum at fields 1 to 6. Bytes
 * enter through PARSER, whose tag-switch constructors fill fields directly. Callers change values
 * through a Builder, which keeps each submessage either as a plain value or as a lazily created
 * nested field builder and copies the result into a new message in buildPartial. writeTo and
 * getSerializedSize apply the same skip rules for unset or default fields, and sizes and hash
 * codes are cached after their first computation.
 */
package com.melsania.ui.model.widget;


import hash.ActionSheetPageKt;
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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message fields stay null when unset; the getters hide that by returning default instances, while
 * hasWidgetCommons and hasData report the null check directly.
 */
public final class RatingCardWidget extends GeneratedMessageV3 implements RatingCardWidgetOrBuilder {
  /**
   * Shared empty message created in the static block; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip work.
   */
  private static final RatingCardWidget DEFAULT_INSTANCE;
  /**
   * With the length-delimited wire type 2 this field number gives the tag 11 << 3 | 2 = 90 matched
   * in the parsing constructor.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  private static final Parser<RatingCardWidget> PARSER;
  private static final long serialVersionUID = 0;
  /**
   * Field number 2 gives the tag 2 << 3 | 2 = 18 matched in the parsing constructor.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
  private Data data_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
   */
  private byte memoizedIsInitialized;
  private WidgetCommons widgetCommons_;

  /**
   * Each submessage lives in one of two places: the plain field while no field builder exists, or
   * the SingleFieldBuilderV3 once one is created, at which point the plain field is nulled. Every
   * accessor therefore checks the field builder first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RatingCardWidgetOrBuilder {
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    private Data data_;
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private WidgetCommons widgetCommons_;

    public static final Descriptors.Descriptor getDescriptor() {
      return RatingCard.internal_static_widget_RatingCardWidget_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RatingCard.internal_static_widget_RatingCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(RatingCardWidget.class, Builder.class);
    }

    /**
     * Creates the nested field builder on first use, seeded with the current value or the default
     * instance and attached to this builder as parent, so edits made through it mark this builder
     * changed; the plain field is then cleared so the value has a single holder.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      }
      return this.widgetCommonsBuilder_;
    }

    /**
     * Same hand-over as getWidgetCommonsFieldBuilder, applied to the data field.
     */
    private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.RatingCardWidget.Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      }
      return this.dataBuilder_;
    }

    /**
     * Both submessages start unset, so hasWidgetCommons and hasData return false on a new builder.
     */
    private Builder() {
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    /**
     * Parent-attached form, used by newBuilderForType when this builder sits inside another
     * builder's field.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // Field builders are created lazily; the flag is only read here.
      if (RatingCardWidget.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets both submessages to unset. An existing field builder is dropped rather than cleared,
     * so edits to builders handed out earlier by getWidgetCommonsBuilder or getDataBuilder no
     * longer reach this builder's result.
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
      return RatingCard.internal_static_widget_RatingCardWidget_descriptor;
    }

    public RatingCardWidget getDefaultInstanceForType() {
      return RatingCardWidget.getDefaultInstance();
    }

    /**
     * buildPartial does the copying; this message has no required fields to test, and its
     * isInitialized returns true.
     */
    public RatingCardWidget build() {
      RatingCardWidget result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    /**
     * Copies each submessage from whichever holder is active; an active field builder is asked to
     * build, so edits made through getWidgetCommonsBuilder or getDataBuilder are included. onBuilt
     * then lets the library mark the builder clean.
     */
    public RatingCardWidget buildPartial() {
      RatingCardWidget result = new RatingCardWidget(this);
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

    public Builder clone() {
      return (Builder) super.clone();
    }

    /**
     * The reflective setters below only narrow the superclass's return type to this Builder.
     */
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Messages of this exact type take the typed path; any other message goes to the
     * descriptor-driven merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof RatingCardWidget) {
        return mergeFrom((RatingCardWidget) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging the default instance is a no-op by identity. Present submessages are merged into the
     * current ones rather than replacing them, and unknown fields are accumulated.
     */
    public Builder mergeFrom(RatingCardWidget other) {
      if (other == RatingCardWidget.getDefaultInstance()) {
        return this;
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
     * No required fields exist, so the builder is always considered initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it. On a parse error the partial result is taken from the
     * exception, and the finally block still merges it before the IOException is rethrown, so
     * fields read before the failure remain in this builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      RatingCardWidget parsedMessage = null;
      try {
        parsedMessage = (RatingCardWidget) RatingCardWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RatingCardWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Present if either holder exists; an active field builder counts as present even when its
     * message equals the default.
     */
    public boolean hasWidgetCommons() {
      return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
    }

    /**
     * Never returns null: an unset field reads as WidgetCommons.getDefaultInstance(), so callers
     * must use hasWidgetCommons to tell unset from empty.
     */
    public WidgetCommons getWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      } else {
        return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
      }
    }

    /**
     * With no field builder, a null value throws NullPointerException before anything changes;
     * otherwise the value goes to the field builder's setMessage.
     */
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
     * Builds the given builder at once, so later changes to builderForValue are not seen here.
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
     * With a stored plain value the two are combined by WidgetCommonsMerger.merge; with none,
     * value is stored as given. When a field builder is active its mergeFrom does the work and
     * reports changes itself.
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
     * Drops the field builder as well as the value, so the field reads as unset again.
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
     * Marks this builder changed and hands out the nested builder, creating it on first call;
     * edits to it show up in the next buildPartial.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
    }

    /**
     * Gives a read view without building: the live nested builder when one exists, else the stored
     * value or the default instance.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (this.widgetCommonsBuilder_ != null) {
        return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
      }
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    /**
     * Same presence rule as hasWidgetCommons, applied to data.
     */
    public boolean hasData() {
      return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
    }

    /**
     * An unset field reads as Data.getDefaultInstance(), never null.
     */
    public Data getData() {
      if (this.dataBuilder_ == null) {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      } else {
        return (Data) this.dataBuilder_.getMessage();
      }
    }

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

    public Builder setData(com.melsania.ui.model.widget.RatingCardWidget.Data.Builder builderForValue) {
      if (this.dataBuilder_ == null) {
        this.data_ = builderForValue.build();
        onChanged();
      } else {
        this.dataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Unlike mergeWidgetCommons, a stored value is merged through Data's own builder. Example:
     * stored title "A" and label "", incoming title "" and label "L" gives title "A" and label
     * "L", because Data's mergeFrom skips empty strings.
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
     * Returns the nested Data builder, creating it from the current value on first call.
     */
    public com.melsania.ui.model.widget.RatingCardWidget.Data.Builder getDataBuilder() {
      onChanged();
      return (com.melsania.ui.model.widget.RatingCardWidget.Data.Builder) getDataFieldBuilder().getBuilder();
    }

    /**
     * Reads from the live nested builder when one exists, so no Data is built just to inspect it.
     */
    public DataOrBuilder getDataOrBuilder() {
      if (this.dataBuilder_ != null) {
        return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
      }
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }
  }

  /**
   * String fields hold either a String or a ByteString and convert lazily on first access in the
   * other form; they are volatile so a converted value stored by one thread is visible to others.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    /**
     * Field numbers 1 to 6 correspond to the tags 10, 18, 26, 34, 42 and 48 read by the parsing
     * constructor.
     */
    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    private static final Data DEFAULT_INSTANCE;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int LAYOUT_VARIANT_FIELD_NUMBER = 6;
    public static final int MEDIA_FIELD_NUMBER = 4;
    private static final Parser<Data> PARSER;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TOOLTIP_ACTION_MENU_WIDGET_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    private volatile Object contentId_;
    private volatile Object label_;
    /**
     * Raw enum number, kept as an int so numbers outside LayoutVariant survive a parse and are
     * written again.
     */
    private int layoutVariant_;
    private MediaContainerWidget media_;
    private byte memoizedIsInitialized;
    private volatile Object title_;
    private TooltipActionMenuWidget tooltipActionMenuWidget_;

    /**
     * Same single-holder rule as the outer Builder for media and tooltipActionMenuWidget; the
     * three strings are plain Object fields holding a String or a ByteString.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
      private Object contentId_;
      private Object label_;
      private int layoutVariant_;
      private SingleFieldBuilderV3<MediaContainerWidget, MediaContainerWidget.Builder, MediaContainerWidgetOrBuilder> mediaBuilder_;
      private MediaContainerWidget media_;
      private Object title_;
      private SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> tooltipActionMenuWidgetBuilder_;
      private TooltipActionMenuWidget tooltipActionMenuWidget_;

      public static final Descriptors.Descriptor getDescriptor() {
        return RatingCard.internal_static_widget_RatingCardWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RatingCard.internal_static_widget_RatingCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

      /**
       * Moves the media value into a new nested field builder on first use and nulls the plain
       * field.
       */
      private SingleFieldBuilderV3<MediaContainerWidget, MediaContainerWidget.Builder, MediaContainerWidgetOrBuilder> getMediaFieldBuilder() {
        if (this.mediaBuilder_ == null) {
          this.mediaBuilder_ = new SingleFieldBuilderV3<>(getMedia(), getParentForChildren(), isClean());
          this.media_ = null;
        }
        return this.mediaBuilder_;
      }

      /**
       * Same hand-over as getMediaFieldBuilder, applied to tooltipActionMenuWidget.
       */
      private SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> getTooltipActionMenuWidgetFieldBuilder() {
        if (this.tooltipActionMenuWidgetBuilder_ == null) {
          this.tooltipActionMenuWidgetBuilder_ = new SingleFieldBuilderV3<>(getTooltipActionMenuWidget(), getParentForChildren(), isClean());
          this.tooltipActionMenuWidget_ = null;
        }
        return this.tooltipActionMenuWidgetBuilder_;
      }

      /**
       * Starts from the proto3 defaults: empty strings, unset submessages and enum number 0, which
       * is LayoutVariant.DEFAULT.
       */
      private Builder() {
        this.contentId_ = "";
        this.label_ = "";
        this.title_ = "";
        this.media_ = null;
        this.tooltipActionMenuWidget_ = null;
        this.layoutVariant_ = 0;
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.contentId_ = "";
        this.label_ = "";
        this.title_ = "";
        this.media_ = null;
        this.tooltipActionMenuWidget_ = null;
        this.layoutVariant_ = 0;
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // Field builders are created lazily; the flag is only read here.
        if (Data.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Restores the constructor's defaults; existing nested field builders are discarded rather
       * than cleared.
       */
      public Builder clear() {
        super.clear();
        this.contentId_ = "";
        this.label_ = "";
        this.title_ = "";
        if (this.mediaBuilder_ == null) {
          this.media_ = null;
        } else {
          this.media_ = null;
          this.mediaBuilder_ = null;
        }
        if (this.tooltipActionMenuWidgetBuilder_ == null) {
          this.tooltipActionMenuWidget_ = null;
        } else {
          this.tooltipActionMenuWidget_ = null;
          this.tooltipActionMenuWidgetBuilder_ = null;
        }
        this.layoutVariant_ = 0;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RatingCard.internal_static_widget_RatingCardWidget_Data_descriptor;
      }

      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      public Data build() {
        Data result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * Strings are copied as the current Object, String or ByteString, so no conversion happens
       * here; submessages come from the active holder.
       */
      public Data buildPartial() {
        Data result = new Data(this);
        result.contentId_ = this.contentId_;
        result.label_ = this.label_;
        result.title_ = this.title_;
        if (this.mediaBuilder_ == null) {
          result.media_ = this.media_;
        } else {
          result.media_ = (MediaContainerWidget) this.mediaBuilder_.build();
        }
        if (this.tooltipActionMenuWidgetBuilder_ == null) {
          result.tooltipActionMenuWidget_ = this.tooltipActionMenuWidget_;
        } else {
          result.tooltipActionMenuWidget_ = (TooltipActionMenuWidget) this.tooltipActionMenuWidgetBuilder_.build();
        }
        result.layoutVariant_ = this.layoutVariant_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Proto3 merge rules: a string replaces the current one only when non-empty, the enum only
       * when non-zero, and present submessages are merged field by field. Example: this title "A"
       * with other title "" keeps "A"; other layoutVariant 2 replaces any current value.
       */
      public Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance()) {
          return this;
        }
        // getContentId on other caches its decoded String, so the raw field copied next is already
        // a String.
        if (!other.getContentId().isEmpty()) {
          this.contentId_ = other.contentId_;
          onChanged();
        }
        if (!other.getLabel().isEmpty()) {
          this.label_ = other.label_;
          onChanged();
        }
        if (!other.getTitle().isEmpty()) {
          this.title_ = other.title_;
          onChanged();
        }
        if (other.hasMedia()) {
          mergeMedia(other.getMedia());
        }
        if (other.hasTooltipActionMenuWidget()) {
          mergeTooltipActionMenuWidget(other.getTooltipActionMenuWidget());
        }
        // Tests the raw number, so an unrecognized value such as 7 is copied too.
        if (other.layoutVariant_ != 0) {
          setLayoutVariantValue(other.getLayoutVariantValue());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same error handling as the outer builder's stream merge: a partially parsed Data is merged
       * before the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Data parsedMessage = null;
        try {
          parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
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

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Decodes a ByteString held from parsing or setContentIdBytes and caches the String in its
       * place, so later calls return it directly.
       */
      public String getContentId() {
        Object ref = this.contentId_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.contentId_ = s;
        return s;
      }

      /**
       * Reverse of getContentId: encodes a held String once and caches the bytes.
       */
      public ByteString getContentIdBytes() {
        Object ref = this.contentId_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.contentId_ = b;
        return b;
      }

      /**
       * Null is rejected with NullPointerException before the field changes.
       */
      public Builder setContentId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.contentId_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's content id, which the Data constructor sets to an empty
       * string.
       */
      public Builder clearContentId() {
        this.contentId_ = Data.getDefaultInstance().getContentId();
        onChanged();
        return this;
      }

      /**
       * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, before the field
       * changes.
       */
      public Builder setContentIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.contentId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same lazy String caching as getContentId, applied to the label.
       */
      public String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.label_ = s;
        return s;
      }

      public ByteString getLabelBytes() {
        Object ref = this.label_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.label_ = b;
        return b;
      }

      public Builder setLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.label_ = value;
        onChanged();
        return this;
      }

      public Builder clearLabel() {
        this.label_ = Data.getDefaultInstance().getLabel();
        onChanged();
        return this;
      }

      public Builder setLabelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.label_ = value;
        onChanged();
        return this;
      }

      /**
       * Same lazy String caching as getContentId, applied to the title.
       */
      public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.title_ = s;
        return s;
      }

      public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
      }

      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.title_ = value;
        onChanged();
        return this;
      }

      public Builder clearTitle() {
        this.title_ = Data.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      public Builder setTitleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.title_ = value;
        onChanged();
        return this;
      }

      /**
       * Present if the plain value or a nested field builder exists.
       */
      public boolean hasMedia() {
        return (this.mediaBuilder_ == null && this.media_ == null) ? false : true;
      }

      /**
       * Unset media reads as MediaContainerWidget.getDefaultInstance(), never null.
       */
      public MediaContainerWidget getMedia() {
        if (this.mediaBuilder_ == null) {
          return this.media_ == null ? MediaContainerWidget.getDefaultInstance() : this.media_;
        } else {
          return (MediaContainerWidget) this.mediaBuilder_.getMessage();
        }
      }

      public Builder setMedia(MediaContainerWidget value) {
        if (this.mediaBuilder_ != null) {
          this.mediaBuilder_.setMessage(value);
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.media_ = value;
          onChanged();
        }
        return this;
      }

      public Builder setMedia(MediaContainerWidget.Builder builderForValue) {
        if (this.mediaBuilder_ == null) {
          this.media_ = builderForValue.build();
          onChanged();
        } else {
          this.mediaBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * With a stored value, merges through a MediaContainerWidget builder seeded from it; with
       * none, value is stored directly.
       */
      public Builder mergeMedia(MediaContainerWidget value) {
        if (this.mediaBuilder_ == null) {
          if (this.media_ != null) {
            this.media_ = MediaContainerWidget.newBuilder(this.media_).mergeFrom(value).buildPartial();
          } else {
            this.media_ = value;
          }
          onChanged();
        } else {
          this.mediaBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearMedia() {
        if (this.mediaBuilder_ == null) {
          this.media_ = null;
          onChanged();
        } else {
          this.media_ = null;
          this.mediaBuilder_ = null;
        }
        return this;
      }

      public MediaContainerWidget.Builder getMediaBuilder() {
        onChanged();
        return (MediaContainerWidget.Builder) getMediaFieldBuilder().getBuilder();
      }

      public MediaContainerWidgetOrBuilder getMediaOrBuilder() {
        if (this.mediaBuilder_ != null) {
          return (MediaContainerWidgetOrBuilder) this.mediaBuilder_.getMessageOrBuilder();
        }
        return this.media_ == null ? MediaContainerWidget.getDefaultInstance() : this.media_;
      }

      public boolean hasTooltipActionMenuWidget() {
        return (this.tooltipActionMenuWidgetBuilder_ == null && this.tooltipActionMenuWidget_ == null) ? false : true;
      }

      public TooltipActionMenuWidget getTooltipActionMenuWidget() {
        if (this.tooltipActionMenuWidgetBuilder_ == null) {
          return this.tooltipActionMenuWidget_ == null ? TooltipActionMenuWidget.getDefaultInstance() : this.tooltipActionMenuWidget_;
        } else {
          return (TooltipActionMenuWidget) this.tooltipActionMenuWidgetBuilder_.getMessage();
        }
      }

      public Builder setTooltipActionMenuWidget(TooltipActionMenuWidget value) {
        if (this.tooltipActionMenuWidgetBuilder_ != null) {
          this.tooltipActionMenuWidgetBuilder_.setMessage(value);
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.tooltipActionMenuWidget_ = value;
          onChanged();
        }
        return this;
      }

      public Builder setTooltipActionMenuWidget(TooltipActionMenuWidget.Builder builderForValue) {
        if (this.tooltipActionMenuWidgetBuilder_ == null) {
          this.tooltipActionMenuWidget_ = builderForValue.build();
          onChanged();
        } else {
          this.tooltipActionMenuWidgetBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Same merge scheme as mergeMedia, using a TooltipActionMenuWidget builder seeded from the
       * stored value.
       */
      public Builder mergeTooltipActionMenuWidget(TooltipActionMenuWidget value) {
        if (this.tooltipActionMenuWidgetBuilder_ == null) {
          if (this.tooltipActionMenuWidget_ != null) {
            this.tooltipActionMenuWidget_ = TooltipActionMenuWidget.newBuilder(this.tooltipActionMenuWidget_).mergeFrom(value).buildPartial();
          } else {
            this.tooltipActionMenuWidget_ = value;
          }
          onChanged();
        } else {
          this.tooltipActionMenuWidgetBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearTooltipActionMenuWidget() {
        if (this.tooltipActionMenuWidgetBuilder_ == null) {
          this.tooltipActionMenuWidget_ = null;
          onChanged();
        } else {
          this.tooltipActionMenuWidget_ = null;
          this.tooltipActionMenuWidgetBuilder_ = null;
        }
        return this;
      }

      public TooltipActionMenuWidget.Builder getTooltipActionMenuWidgetBuilder() {
        onChanged();
        return (TooltipActionMenuWidget.Builder) getTooltipActionMenuWidgetFieldBuilder().getBuilder();
      }

      public TooltipActionMenuWidgetOrBuilder getTooltipActionMenuWidgetOrBuilder() {
        if (this.tooltipActionMenuWidgetBuilder_ != null) {
          return (TooltipActionMenuWidgetOrBuilder) this.tooltipActionMenuWidgetBuilder_.getMessageOrBuilder();
        }
        return this.tooltipActionMenuWidget_ == null ? TooltipActionMenuWidget.getDefaultInstance() : this.tooltipActionMenuWidget_;
      }

      /**
       * Returns the raw number, which may lie outside the known constants after parsing or
       * setLayoutVariantValue.
       */
      public int getLayoutVariantValue() {
        return this.layoutVariant_;
      }

      /**
       * Accepts any int without checking it against LayoutVariant; getLayoutVariant then maps
       * unknown numbers to UNRECOGNIZED.
       */
      public Builder setLayoutVariantValue(int value) {
        this.layoutVariant_ = value;
        onChanged();
        return this;
      }

      /**
       * Unknown numbers map to UNRECOGNIZED instead of null. Example: a stored 7 gives
       * UNRECOGNIZED here while getLayoutVariantValue still returns 7.
       */
      public LayoutVariant getLayoutVariant() {
        LayoutVariant result = LayoutVariant.valueOf(this.layoutVariant_);
        return result == null ? LayoutVariant.UNRECOGNIZED : result;
      }

      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only the three
       * numbered constants can be set this way.
       */
      public Builder setLayoutVariant(LayoutVariant value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.layoutVariant_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearLayoutVariant() {
        this.layoutVariant_ = 0;
        onChanged();
        return this;
      }
    }

    /**
     * Shared instance with every field at its default, created in the static block.
     */
    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public Parser<Data> getParserForType() {
      return PARSER;
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    /**
     * Starts from the default instance's toBuilder, which returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fresh builder merged from prototype, so prototype's empty strings and zero enum act like
     * unset under Data's merge rules.
     */
    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, which for it would return early anyway.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, for use when Data is edited inside an enclosing
     * builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * The parseFrom overloads differ only in input type; all go through PARSER, and the stream
     * forms use GeneratedMessageV3 helpers that rethrow parse failures as IOException.
     */
    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data);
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
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tags until end of input, where readTag returns 0, and assigns fields directly. Each
     * tag is field number << 3 | wire type, e.g. 34 = 4 << 3 | 2 for media and 48 = 6 << 3 | 0 for
     * the varint enum.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry may not be null; the check runs before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // Strings with invalid UTF-8 raise InvalidProtocolBufferException; a repeated
              // occurrence overwrites the earlier one.
              this.contentId_ = input.readStringRequireUtf8();
              break;
            case 18:
              this.label_ = input.readStringRequireUtf8();
              break;
            case 26:
              this.title_ = input.readStringRequireUtf8();
              break;
            // A second occurrence of field 4 is merged into the first, as protobuf requires for
            // singular message fields: the earlier value becomes a builder, the new one is read
            // and merged into it.
            case 34:
              MediaContainerWidget.Builder subBuilder;
              if (this.media_ != null) {
                subBuilder = this.media_.toBuilder();
              } else {
                subBuilder = null;
              }
              this.media_ = (MediaContainerWidget) input.readMessage(MediaContainerWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.media_);
                this.media_ = subBuilder.buildPartial();
                break;
              }
              break;
            // Same merge-on-repeat handling as field 4, for the tooltip submessage.
            case 42:
              TooltipActionMenuWidget.Builder subBuilder2;
              if (this.tooltipActionMenuWidget_ != null) {
                subBuilder2 = this.tooltipActionMenuWidget_.toBuilder();
              } else {
                subBuilder2 = null;
              }
              this.tooltipActionMenuWidget_ = (TooltipActionMenuWidget) input.readMessage(TooltipActionMenuWidget.parser(), extensionRegistry);
              if (subBuilder2 != null) {
                subBuilder2.mergeFrom(this.tooltipActionMenuWidget_);
                this.tooltipActionMenuWidget_ = subBuilder2.buildPartial();
                break;
              }
              break;
            case 48:
              // Any int is kept, including numbers not in LayoutVariant.
              this.layoutVariant_ = input.readEnum();
              break;
            default:
              // Unrecognized fields are stored in unknownFields so they are written back out; a
              // false return stops the loop.
              if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                break;
              }
              done = true;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception so callers such as
        // Builder.mergeFrom can recover it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e2) {
        // Other I/O errors are wrapped so the constructor throws a single exception type, still
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message also carries the unknown fields read so
        // far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Used by Data.Builder.buildPartial, which assigns every field right after.
     */
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets proto3 defaults; submessages stay null, meaning unset.
     */
    private Data() {
      this.memoizedIsInitialized = (byte) -1;
      this.contentId_ = "";
      this.label_ = "";
      this.title_ = "";
      this.layoutVariant_ = 0;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RatingCard.internal_static_widget_RatingCardWidget_Data_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RatingCard.internal_static_widget_RatingCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
    }

    public String getContentId() {
      Object ref = this.contentId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.contentId_ = s;
      return s;
    }

    public ByteString getContentIdBytes() {
      Object ref = this.contentId_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.contentId_ = b;
      return b;
    }

    public String getLabel() {
      Object ref = this.label_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.label_ = s;
      return s;
    }

    public ByteString getLabelBytes() {
      Object ref = this.label_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.label_ = b;
      return b;
    }

    public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.title_ = s;
      return s;
    }

    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.title_ = b;
      return b;
    }

    /**
     * Presence is a null check; getMedia substitutes the default instance.
     */
    public boolean hasMedia() {
      return this.media_ != null;
    }

    public MediaContainerWidget getMedia() {
      return this.media_ == null ? MediaContainerWidget.getDefaultInstance() : this.media_;
    }

    public MediaContainerWidgetOrBuilder getMediaOrBuilder() {
      return getMedia();
    }

    public boolean hasTooltipActionMenuWidget() {
      return this.tooltipActionMenuWidget_ != null;
    }

    public TooltipActionMenuWidget getTooltipActionMenuWidget() {
      return this.tooltipActionMenuWidget_ == null ? TooltipActionMenuWidget.getDefaultInstance() : this.tooltipActionMenuWidget_;
    }

    public TooltipActionMenuWidgetOrBuilder getTooltipActionMenuWidgetOrBuilder() {
      return getTooltipActionMenuWidget();
    }

    public int getLayoutVariantValue() {
      return this.layoutVariant_;
    }

    public LayoutVariant getLayoutVariant() {
      LayoutVariant result = LayoutVariant.valueOf(this.layoutVariant_);
      return result == null ? LayoutVariant.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked; with no required fields the first call records 1 and returns true.
     */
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
     * Writes fields in ascending number order, skipping empty strings, unset submessages and
     * layoutVariant 0, then the preserved unknown fields; getSerializedSize must apply the same
     * conditions.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      // getContentIdBytes caches the encoded bytes in contentId_, so writeString below reuses them
      // instead of encoding again.
      if (!getContentIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.contentId_);
      }
      if (!getLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.label_);
      }
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.title_);
      }
      if (this.media_ != null) {
        output.writeMessage(4, getMedia());
      }
      if (this.tooltipActionMenuWidget_ != null) {
        output.writeMessage(5, getTooltipActionMenuWidget());
      }
      // An unrecognized number such as 7 is still written, since only DEFAULT, number 0, is
      // skipped.
      if (this.layoutVariant_ != LayoutVariant.DEFAULT.getNumber()) {
        output.writeEnum(6, this.layoutVariant_);
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not computed; after the first call the cached size is returned.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Example: a content id "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
      if (!getContentIdBytes().isEmpty()) {
        size = 0 + GeneratedMessageV3.computeStringSize(1, this.contentId_);
      }
      if (!getLabelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, this.label_);
      }
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, this.title_);
      }
      if (this.media_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getMedia());
      }
      if (this.tooltipActionMenuWidget_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getTooltipActionMenuWidget());
      }
      if (this.layoutVariant_ != LayoutVariant.DEFAULT.getNumber()) {
        size += CodedOutputStream.computeEnumSize(6, this.layoutVariant_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Compares through the String getters, so a String and a ByteString holding the same text are
     * equal. Submessage presence is compared before contents, so unset media differs from media
     * set to the default instance. Objects of other types go to the superclass's equals.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;
      boolean result = getContentId().equals(other.getContentId()) && getLabel().equals(other.getLabel())
          && getTitle().equals(other.getTitle()) && hasMedia() == other.hasMedia();
      if (hasMedia()) {
        result = result && getMedia().equals(other.getMedia());
      }
      result = result && hasTooltipActionMenuWidget() == other.hasTooltipActionMenuWidget();
      if (hasTooltipActionMenuWidget()) {
        result = result && getTooltipActionMenuWidget().equals(other.getTooltipActionMenuWidget());
      }
      // Compares raw enum numbers, so two different unrecognized numbers are unequal.
      return result && this.layoutVariant_ == other.layoutVariant_ && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Zero in memoizedHashCode means not yet computed, so a hash that itself comes out 0 is
     * recomputed each call. For each present submessage, ActionSheetPageKt.combine receives the
     * running hash, 37, the field number and 53 before the field's hash is added.
     */
    public int hashCode() {
      int result = this.memoizedHashCode;
      if (result != 0) {
        return result;
      }
      // Fields 1 and 2 are mixed inline here with the same 37 and 53 factors passed to the combine
      // calls below.
      result = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      result = ((getContentId().hashCode() + result) * 37 + 2) * 53;
      result = ((getLabel().hashCode() + result) * 37 + 3) * 53;
      result = getTitle().hashCode() + result;
      if (hasMedia()) {
        result = ActionSheetPageKt.combine(result, 37, 4, 53) + getMedia().hashCode();
      }
      if (hasTooltipActionMenuWidget()) {
        result = ActionSheetPageKt.combine(result, 37, 5, 53) + getTooltipActionMenuWidget().hashCode();
      }
      // The enum adds its raw number; the factor 29 is applied before the unknown fields' hash is
      // added.
      result = (ActionSheetPageKt.combine(result, 37, 6, 53) + this.layoutVariant_) * 29;
      result = this.unknownFields.hashCode() + result;
      this.memoizedHashCode = result;
      return result;
    }

    static {
      // Built by the no-arg constructor with every field at its default, before PARSER, so
      // getDefaultInstance and newBuilder have it from the start.
      DEFAULT_INSTANCE = new Data();
      // parsePartialFrom runs the stream constructor; AbstractParser's parseFrom methods add the
      // initialization check and the handling of each input type.
      PARSER = new AbstractParser<Data>() {
        public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Data(input, extensionRegistry);
        }
      };
    }
  }

  /**
   * Read accessors shared by Data and Data.Builder, so code can read either without building.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    String getContentId();

    ByteString getContentIdBytes();

    String getLabel();

    ByteString getLabelBytes();

    LayoutVariant getLayoutVariant();

    int getLayoutVariantValue();

    MediaContainerWidget getMedia();

    MediaContainerWidgetOrBuilder getMediaOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    TooltipActionMenuWidget getTooltipActionMenuWidget();

    TooltipActionMenuWidgetOrBuilder getTooltipActionMenuWidgetOrBuilder();

    boolean hasMedia();

    boolean hasTooltipActionMenuWidget();
  }

  /**
   * UNRECOGNIZED stands for numbers outside 0 to 2 read from the wire; its -1 is never returned,
   * since getNumber throws for it.
   */
  public enum LayoutVariant implements ProtocolMessageEnum {
    DEFAULT(0),
    REGULAR_HORIZONTAL(1),
    REGULAR_VERTICAL(2),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_VALUE = 0;
    public static final int REGULAR_HORIZONTAL_VALUE = 1;
    public static final int REGULAR_VERTICAL_VALUE = 2;
    /**
     * All constants in declaration order; valueOf(EnumValueDescriptor) indexes it by descriptor
     * index, so declaration order must match the descriptor's value order.
     */
    private static final LayoutVariant[] VALUES;
    /**
     * Lookup map backed by forNumber, returned by internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<LayoutVariant> internalValueMap;
    private final int value;

    static {
      internalValueMap = new Internal.EnumLiteMap<LayoutVariant>() {
        public LayoutVariant findValueByNumber(int number) {
          return LayoutVariant.forNumber(number);
        }
      };
      VALUES = values();
    }

    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Deprecated alias of forNumber; returns null for unknown numbers, which the getLayoutVariant
     * getters turn into UNRECOGNIZED.
     */
    @Deprecated
    public static LayoutVariant valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 1 gives REGULAR_HORIZONTAL, 5 gives null.
     */
    public static LayoutVariant forNumber(int value) {
      switch (value) {
        case 0:
          return DEFAULT;
        case 1:
          return REGULAR_HORIZONTAL;
        case 2:
          return REGULAR_VERTICAL;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<LayoutVariant> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Relies on each constant's ordinal matching its position among the descriptor's values.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * The first enum type declared in RatingCardWidget's descriptor.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor) RatingCardWidget.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A descriptor from another enum type throws IllegalArgumentException; index -1 maps to
     * UNRECOGNIZED.
     */
    public static LayoutVariant valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() == getDescriptor()) {
        return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
      }
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private LayoutVariant(int value) {
      this.value = value;
    }
  }

  public static RatingCardWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Parser<RatingCardWidget> getParserForType() {
    return PARSER;
  }

  public static Parser<RatingCardWidget> parser() {
    return PARSER;
  }

  /**
   * Fresh empty builder via the default instance's toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Fresh builder merged from prototype; merging the default instance returns early.
   */
  public static Builder newBuilder(RatingCardWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance skips the merge and gets a plain empty Builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Parse overloads mirror Data's: byte inputs go straight to PARSER, stream inputs through
   * GeneratedMessageV3 helpers that rethrow parse failures as IOException.
   */
  public static RatingCardWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (RatingCardWidget) PARSER.parseFrom(data);
  }

  public static RatingCardWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RatingCardWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RatingCardWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RatingCardWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RatingCardWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RatingCardWidget parseFrom(InputStream input) throws IOException {
    return (RatingCardWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RatingCardWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (RatingCardWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RatingCardWidget parseDelimitedFrom(InputStream input) throws IOException {
    return (RatingCardWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static RatingCardWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (RatingCardWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RatingCardWidget parseFrom(CodedInputStream input) throws IOException {
    return (RatingCardWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RatingCardWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (RatingCardWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Loops until tag 0 marks end of input; tags 18 and 90 are fields 2 and 11 with wire type 2,
   * anything else goes to unknownFields.
   */
  private RatingCardWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A repeated field 2 is merged into the earlier value instead of replacing it.
          case 18:
            WidgetCommons.Builder subBuilder;
            if (this.widgetCommons_ != null) {
              subBuilder = this.widgetCommons_.toBuilder();
            } else {
              subBuilder = null;
            }
            this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.widgetCommons_);
              this.widgetCommons_ = subBuilder.buildPartial();
              break;
            }
            break;
          // Data is field 11: 11 << 3 | 2 = 90; a repeated occurrence is merged the same way as
          // field 2.
          case 90:
            com.melsania.ui.model.widget.RatingCardWidget.Data.Builder subBuilder2;
            if (this.data_ != null) {
              subBuilder2 = this.data_.toBuilder();
            } else {
              subBuilder2 = null;
            }
            this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder2 != null) {
              subBuilder2.mergeFrom(this.data_);
              this.data_ = subBuilder2.buildPartial();
              break;
            }
            break;
          default:
            // Unknown fields are preserved; a false return stops the loop.
            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              break;
            }
            done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message travels with the exception so Builder.mergeFrom can merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e2) {
      throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message keeps the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Used by Builder.buildPartial, which sets both submessages afterwards.
   */
  private RatingCardWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * Used for DEFAULT_INSTANCE and by the parsing constructor; both submessages stay null until
   * assigned.
   */
  private RatingCardWidget() {
    this.memoizedIsInitialized = (byte) -1;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public RatingCardWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RatingCard.internal_static_widget_RatingCardWidget_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RatingCard.internal_static_widget_RatingCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(RatingCardWidget.class, Builder.class);
  }

  /**
   * Presence is a plain null check; the getter below substitutes the default instance.
   */
  public boolean hasWidgetCommons() {
    return this.widgetCommons_ != null;
  }

  public WidgetCommons getWidgetCommons() {
    return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
  }

  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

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
   * Same memoized check as Data.isInitialized: the first call records 1 and returns true.
   */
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
   * Field 2 is written before field 11 to keep ascending order; unknown fields from parsing
   * follow, so they survive a round trip.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.widgetCommons_ != null) {
      output.writeMessage(2, getWidgetCommons());
    }
    if (this.data_ != null) {
      output.writeMessage(11, getData());
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * Must skip exactly what writeTo skips. Example: with only data set, the size is one tag byte
   * for 90, the length varint and data's own serialized size, plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.widgetCommons_ != null) {
      size = 0 + CodedOutputStream.computeMessageSize(2, getWidgetCommons());
    }
    if (this.data_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getData());
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * A mismatch in widgetCommons presence or contents leaves result false and the data presence
   * comparison is then skipped. An unset submessage is unequal to one set to its default instance.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RatingCardWidget)) {
      return super.equals(obj);
    }
    RatingCardWidget other = (RatingCardWidget) obj;
    boolean result = hasWidgetCommons() == other.hasWidgetCommons();
    if (hasWidgetCommons()) {
      result = result && getWidgetCommons().equals(other.getWidgetCommons());
    }
    if (result) {
      result = hasData() == other.hasData();
    }
    if (hasData()) {
      result = result && getData().equals(other.getData());
    }
    return result && this.unknownFields.equals(other.unknownFields);
  }

  /**
   * Starts at the descriptor hash plus 779 and, for each present submessage, passes the running
   * hash, 37, the field number and 53 to ActionSheetPageKt.combine before adding the submessage's
   * hash; the unknown fields' hash is added after multiplying by 29.
   */
  public int hashCode() {
    int result = this.memoizedHashCode;
    if (result != 0) {
      return result;
    }
    result = getDescriptor().hashCode() + 779;
    if (hasWidgetCommons()) {
      result = ActionSheetPageKt.combine(result, 37, 2, 53) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      result = ActionSheetPageKt.combine(result, 37, 11, 53) + getData().hashCode();
    }
    result = this.unknownFields.hashCode() + result * 29;
    this.memoizedHashCode = result;
    return result;
  }

  static {
    // Built first so getDefaultInstance, newBuilder and the builders' identity checks have it.
    DEFAULT_INSTANCE = new RatingCardWidget();
    // The stream constructor does the work; on bad input it throws InvalidProtocolBufferException
    // carrying the partial message.
    PARSER = new AbstractParser<RatingCardWidget>() {
      public RatingCardWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RatingCardWidget(input, extensionRegistry);
      }
    };
  }
}
