/*
 * Holds an immutable protobuf message for a parental-control settings widget, with nested Data,
 * ToggleSetting and ClickableSetting messages, and a mutable Builder for each. Bytes enter through
 * each class's PARSER, which runs a private stream constructor that reads tags in a loop, and
 * merges a repeated occurrence of a nested message into the value already read rather than
 * replacing it. A Builder keeps each message field either as a plain reference or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3. buildPartial copies whichever of the two is
 * active into a new message. String fields are stored as an Object that holds either a String or a
 * UTF-8 ByteString, and are converted lazily with the converted form cached. Messages cache their
 * serialized size and hash code after the first computation.
 */
package com.melsania.ui.model.widget;


import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message with two optional message fields, widget commons as field 1 and data as field
 * 11. A null reference means absent. Getters hand back the default instance instead of null, so
 * presence must be tested with hasWidgetCommons or hasData.
 */
public final class ParentalControlSettingsWidget extends GeneratedMessageV3 implements ParentalControlSettingsWidgetOrBuilder {
  /**
   * Single empty instance built in the static block. mergeFrom and toBuilder compare against it by
   * identity to skip work, so it must never be replaced.
   */
  private static final ParentalControlSettingsWidget DEFAULT_INSTANCE;
  /**
   * Field 11 is the number writeTo uses for data, and it matches tag 90 (11 * 8 + 2,
   * length-delimited) in the parsing constructor.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Used by every parseFrom overload and by Builder.mergeFrom on a stream. Each parse creates a
   * fresh message through the stream constructor.
   */
  private static final Parser<ParentalControlSettingsWidget> PARSER;
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0;
  /**
   * Null means the data field was never set or parsed. An empty but present Data is a different
   * state, and it still serializes.
   */
  private Data data_;
  /**
   * Holds -1 until isInitialized runs, then 1. Nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized;
  private WidgetCommons widgetCommons_;

  /**
   * Mutable counterpart of the outer message. For each message field, only one of the plain
   * reference and the SingleFieldBuilderV3 is live at a time: getWidgetCommonsFieldBuilder and
   * getDataFieldBuilder seed the field builder from the plain value and then null the plain value.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder> implements ParentalControlSettingsWidgetOrBuilder {
    /**
     * Stays null until getDataBuilder is called. From then on reads, sets and merges for data go
     * through it instead of data_.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    private Data data_;
    private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private WidgetCommons widgetCommons_;

    /**
     * The descriptor is held by ParentalControlSettings. The reflective setField, clearField and
     * mergeFrom(Message) paths depend on it matching this class's fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to this message class and
      // this builder class, so that reflective access can find the matching getters and setters.
      return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ParentalControlSettingsWidget.class, com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder.class);
    }

    /**
     * Reached through newBuilder or toBuilder. Both message fields start absent.
     */
    private Builder() {
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(parent), where this builder is nested inside another builder and
     * onChanged lets the parent see edits.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (ParentalControlSettingsWidget.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets both fields. Dropping a field builder detaches any nested builder handed out earlier,
     * so edits made to it afterwards no longer reach this builder's build result.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder clear() {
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
      return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_descriptor;
    }

    public ParentalControlSettingsWidget getDefaultInstanceForType() {
      return ParentalControlSettingsWidget.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true here, because there are no required fields,
     * so build returns what buildPartial produced.
     */
    public ParentalControlSettingsWidget build() {
      ParentalControlSettingsWidget result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    public ParentalControlSettingsWidget buildPartial() {
      // The super(builder) constructor also takes over the builder's unknown fields, so they
      // survive into the built message.
      com.melsania.ui.model.widget.ParentalControlSettingsWidget result = new com.melsania.ui.model.widget.ParentalControlSettingsWidget((com.google.protobuf.GeneratedMessageV3.Builder) this);
      // An active field builder wins over the plain reference. Its build() produces the nested
      // message, including edits made through getWidgetCommonsBuilder.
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
      // onBuilt tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder clone() {
      return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder) super.clone();
    }

    /**
     * These reflective overrides delegate to the base class through the accessor table and only
     * narrow the return type to this Builder for chaining.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder) super.setField(field, value);
    }

    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder clearField(Descriptors.FieldDescriptor field) {
      return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder) super.clearField(field);
    }

    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder) super.clearOneof(oneof);
    }

    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder) super.setRepeatedField(field, index, value);
    }

    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder) super.addRepeatedField(field, value);
    }

    public final com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // The proto3 variant of setting unknown fields is used, matching parseUnknownFieldProto3 in
      // the parsing constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Takes the typed merge when other is this message type. For any other Message, the base class
     * merges reflectively by descriptor.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder mergeFrom(Message other) {
      if (other instanceof ParentalControlSettingsWidget) {
        return mergeFrom((ParentalControlSettingsWidget) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merges field by field: a message field present on other is merged into this builder's value,
     * and an absent one leaves this builder untouched. For example, if this builder holds widget
     * commons A and other holds only data D, the result keeps A and takes D, merging D into any
     * data already set.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder mergeFrom(ParentalControlSettingsWidget other) {
      // The identity check against the default instance skips a message that cannot contribute
      // anything.
      if (other == ParentalControlSettingsWidget.getDefaultInstance()) {
        return this;
      }
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      // Unknown fields from other are added on top of this builder's own unknown fields.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, because no field of this message is required.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it in. On a parse error, the partly
     * read message from the exception is still merged before the error propagates, so fields that
     * came before the bad bytes end up in this builder.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ParentalControlSettingsWidget parsedMessage = null;
      try {
        parsedMessage = (ParentalControlSettingsWidget) ParentalControlSettingsWidget.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ParentalControlSettingsWidget) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, so that I/O failures reach the caller as I/O failures.
        throw e.unwrapIOException();
      } finally {
        // The finally block runs before return this completes, so by the time the caller gets the
        // builder back, a successfully parsed message has already been merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    /**
     * True when either a field builder exists or the plain reference is set. Merely calling
     * getWidgetCommonsBuilder therefore makes this true, even if nothing is ever set on the
     * returned builder.
     */
    public boolean hasWidgetCommons() {
      return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
    }

    /**
     * Never returns null. An absent field reads as WidgetCommons.getDefaultInstance(), and in
     * field-builder mode the builder's current message is returned.
     */
    public WidgetCommons getWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      } else {
        return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
      }
    }

    /**
     * With a field builder active, the value goes to setMessage. Otherwise a null value is
     * rejected with NullPointerException before the reference is stored.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder setWidgetCommons(WidgetCommons value) {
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
     * Builds builderForValue immediately, so later changes to that builder are not seen here.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * When nothing is set yet, the value is adopted as is. When a value already exists, the two
     * are combined by WidgetCommonsMerger.merge. In field-builder mode, the SingleFieldBuilderV3
     * does the merge instead.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
     * Returns the field to absent. In field-builder mode the builder is dropped rather than
     * cleared, which detaches it as clear() does.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder clearWidgetCommons() {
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
     * Calls onChanged first, then switches the field into field-builder mode. Edits to the
     * returned builder show up in later build calls and in getWidgetCommons.
     */
    public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
    }

    /**
     * Reads without forcing a build. It returns the live nested builder's view when one exists,
     * and otherwise the stored value or the default instance.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (this.widgetCommonsBuilder_ != null) {
        return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
      }
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    /**
     * Creates the field builder lazily, seeded with the current value (the default instance when
     * absent). getParentForChildren lets nested edits mark this builder as changed. Clearing
     * widgetCommons_ afterwards keeps a single source of truth.
     */
    private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      }
      return this.widgetCommonsBuilder_;
    }

    /**
     * Same presence rule as hasWidgetCommons: an existing field builder counts as present even if
     * it holds a default value.
     */
    public boolean hasData() {
      return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
    }

    public Data getData() {
      if (this.dataBuilder_ == null) {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      } else {
        return (Data) this.dataBuilder_.getMessage();
      }
    }

    /**
     * Stores a null-checked reference on the plain path, or hands the value to the active field
     * builder.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder setData(Data value) {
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

    /**
     * builderForValue is built at once, so the stored value is a snapshot of that builder's state.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder setData(Data.Builder builderForValue) {
      if (this.dataBuilder_ == null) {
        this.data_ = builderForValue.build();
        onChanged();
      } else {
        this.dataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * An existing value is combined by building a Data.Builder from it and applying
     * Data.Builder.mergeFrom. For example, an existing title "A" merged with a value that has an
     * empty title and recaptchaEnabled true keeps "A" and sets recaptchaEnabled to true.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder mergeData(Data value) {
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
     * Makes hasData false again and detaches any Data builder handed out before.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder clearData() {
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
     * From this call on, hasData reports true, and the returned Data.Builder is the live source of
     * the data field.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder getDataBuilder() {
      onChanged();
      return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder) getDataFieldBuilder().getBuilder();
    }

    /**
     * Gives a read-only view without building: the nested builder itself when active, otherwise
     * the stored Data or its default.
     */
    public DataOrBuilder getDataOrBuilder() {
      if (this.dataBuilder_ != null) {
        return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
      }
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    /**
     * Moves the data field into field-builder mode on first use. The seed is getData(), so an
     * absent field starts from Data.getDefaultInstance().
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      }
      return this.dataBuilder_;
    }
  }

  /**
   * Nested message for a setting the user opens, with title (field 2), description (field 3) and
   * actions (field 4). The two strings always have a value, with empty meaning unset. Actions is
   * present only when non-null.
   */
  public static final class ClickableSetting extends GeneratedMessageV3 implements ClickableSettingOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 4;
    /**
     * Empty instance shared by toBuilder, newBuilder and the getters of Data that fall back to it
     * for absent ClickableSetting fields.
     */
    private static final ClickableSetting DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final Parser<ClickableSetting> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private Actions actions_;
    /**
     * Holds either a String or a ByteString. The getters swap in the converted form, and volatile
     * makes that swap visible to other threads that read the field.
     */
    private volatile Object description_;
    private byte memoizedIsInitialized;
    /**
     * Same String-or-ByteString storage as description_. It starts as an empty String in the
     * default constructor.
     */
    private volatile Object title_;

    /**
     * Mutable builder for ClickableSetting. The strings are kept as String or ByteString exactly
     * as they were set, and actions follows the same plain-or-field-builder scheme as the outer
     * Builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder> implements ClickableSettingOrBuilder {
      private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      private Actions actions_;
      private Object description_;
      private Object title_;

      public static final Descriptors.Descriptor getDescriptor() {
        return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_ClickableSetting_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_ClickableSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(ClickableSetting.class, com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder.class);
      }

      /**
       * Strings start empty and actions absent, which matches the default instance, so building
       * without edits gives an equal message.
       */
      private Builder() {
        this.title_ = "";
        this.description_ = "";
        this.actions_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.title_ = "";
        this.description_ = "";
        this.actions_ = null;
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (ClickableSetting.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Besides the base reset, this empties both strings and drops any actions field builder.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder clear() {
        super.clear();
        this.title_ = "";
        this.description_ = "";
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_ClickableSetting_descriptor;
      }

      public ClickableSetting getDefaultInstanceForType() {
        return ClickableSetting.getDefaultInstance();
      }

      /**
       * isInitialized on ClickableSetting always returns true, so build never throws here.
       */
      public ClickableSetting build() {
        ClickableSetting result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * The raw string Objects are copied as they are, so the new message may start with either a
       * String or a ByteString in each slot.
       */
      public ClickableSetting buildPartial() {
        com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting result = new com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting((com.google.protobuf.GeneratedMessageV3.Builder) this);
        result.title_ = this.title_;
        result.description_ = this.description_;
        if (this.actionsBuilder_ == null) {
          result.actions_ = this.actions_;
        } else {
          result.actions_ = (Actions) this.actionsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder clone() {
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder) super.clone();
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder) super.setField(field, value);
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder clearField(Descriptors.FieldDescriptor field) {
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder) super.clearField(field);
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder) super.clearOneof(oneof);
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder) super.setRepeatedField(field, index, value);
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder) super.addRepeatedField(field, value);
      }

      public final com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder mergeFrom(Message other) {
        if (other instanceof ClickableSetting) {
          return mergeFrom((ClickableSetting) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Strings are copied only when non-empty, so an empty title in other cannot erase this
       * builder's title. For example, this title "Lock" with other's title "" stays "Lock". The
       * getTitle call has just cached the decoded String in other.title_, so a String is what gets
       * copied.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder mergeFrom(ClickableSetting other) {
        if (other == ClickableSetting.getDefaultInstance()) {
          return this;
        }
        if (!other.getTitle().isEmpty()) {
          this.title_ = other.title_;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          this.description_ = other.description_;
          onChanged();
        }
        // Actions merges rather than replaces, going through mergeActions and therefore through
        // ActionsMerger when a value already exists.
        if (other.hasActions()) {
          mergeActions(other.getActions());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same recovery as the outer builder: a parse error still merges the partly read
       * ClickableSetting before the exception leaves.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ClickableSetting parsedMessage = null;
        try {
          parsedMessage = (ClickableSetting) ClickableSetting.PARSER.parsePartialFrom(input, extensionRegistry);
          return this;
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ClickableSetting) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      }

      /**
       * Decodes a stored ByteString once and caches the String, so repeated reads return the same
       * object without decoding again.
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

      /**
       * Encodes a stored String to UTF-8 and caches the ByteString. Alternating calls to getTitle
       * and getTitleBytes convert the cached form back and forth.
       */
      public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
          this.title_ = ByteString.copyFromUtf8((String) ref);
          return (ByteString) this.title_;
        }
        return (ByteString) ref;
      }

      /**
       * A null value is rejected before any state changes. An empty string is allowed and makes
       * the title count as unset when serialized.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.title_ = value;
        onChanged();
        return this;
      }

      /**
       * The default instance's title is the empty string, so this makes writeTo skip field 2.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder clearTitle() {
        this.title_ = ClickableSetting.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, which
       * matches the readStringRequireUtf8 check used during parsing.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder setTitleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value;
        onChanged();
        return this;
      }

      /**
       * Same lazy decode-and-cache as getTitle, applied to the description slot.
       */
      public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.description_ = s;
        return s;
      }

      public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
          this.description_ = ByteString.copyFromUtf8((String) ref);
          return (ByteString) this.description_;
        }
        return (ByteString) ref;
      }

      /**
       * Null is rejected. The stored value is the String itself, encoded to bytes only when
       * getDescriptionBytes or serialization asks.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder setDescription(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.description_ = value;
        onChanged();
        return this;
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder clearDescription() {
        this.description_ = ClickableSetting.getDefaultInstance().getDescription();
        onChanged();
        return this;
      }

      /**
       * Validates UTF-8 up front, so a later getDescription cannot run into undecodable bytes that
       * were set through this path.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder setDescriptionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value;
        onChanged();
        return this;
      }

      /**
       * True once a field builder exists, even if no Actions value was ever set on it.
       */
      public boolean hasActions() {
        return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
      }

      /**
       * An absent value reads as Actions.getDefaultInstance(). In field-builder mode the current
       * message is built from the nested builder.
       */
      public Actions getActions() {
        if (this.actionsBuilder_ == null) {
          return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        } else {
          return (Actions) this.actionsBuilder_.getMessage();
        }
      }

      /**
       * On the plain path a null value is rejected. With an active field builder, the value is
       * passed to setMessage.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder setActions(Actions value) {
        if (this.actionsBuilder_ != null) {
          this.actionsBuilder_.setMessage(value);
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.actions_ = value;
          onChanged();
        }
        return this;
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder setActions(com.melsania.ui.model.base.Actions.Builder builderForValue) {
        if (this.actionsBuilder_ == null) {
          this.actions_ = builderForValue.build();
          onChanged();
        } else {
          this.actionsBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * The first value is adopted directly. A second one is combined with the stored value by
       * ActionsMerger.merge, or by the field builder's mergeFrom in field-builder mode.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder mergeActions(Actions value) {
        if (this.actionsBuilder_ == null) {
          if (this.actions_ != null) {
            this.actions_ = ActionsMerger.merge(this.actions_, value);
          } else {
            this.actions_ = value;
          }
          onChanged();
        } else {
          this.actionsBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Makes hasActions false and detaches a previously handed-out Actions builder.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder clearActions() {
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
       * Switches actions into field-builder mode. After this, buildPartial builds actions from the
       * returned builder.
       */
      public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
        onChanged();
        return (com.melsania.ui.model.base.Actions.Builder) getActionsFieldBuilder().getBuilder();
      }

      public ActionsOrBuilder getActionsOrBuilder() {
        if (this.actionsBuilder_ != null) {
          return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
        }
        return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      /**
       * The field builder is seeded with the current or default Actions and linked to this builder
       * through getParentForChildren, and actions_ is then cleared.
       */
      private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
        if (this.actionsBuilder_ == null) {
          this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
          this.actions_ = null;
        }
        return this.actionsBuilder_;
      }
    }

    static {
      // Creates the shared empty instance first, then the parser. The parser's parsePartialFrom
      // runs the stream constructor, which leaves validation to the caller, such as parseFrom.
      DEFAULT_INSTANCE = new ClickableSetting();
      PARSER = new AbstractParser<ClickableSetting>() {
        public ClickableSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ClickableSetting(input, extensionRegistry);
        }
      };
    }

    /**
     * Used by buildPartial. The builder supplies the unknown fields, and buildPartial fills in the
     * message fields right afterwards.
     */
    private ClickableSetting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Starts with empty strings and null actions, which is the state the stream constructor builds
     * on.
     */
    private ClickableSetting() {
      this.memoizedIsInitialized = (byte) -1;
      this.title_ = "";
      this.description_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownFieldProto3
     * returns false. A field that occurs again overwrites a string or merges into a message.
     */
    private ClickableSetting(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null extension registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            // A tag is field number * 8 + wire type. The three known tags here are all
            // length-delimited (wire type 2): 18 for field 2, 26 for field 3 and 34 for field 4.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18:
                // readStringRequireUtf8 throws on invalid UTF-8, so a parsed title is always
                // decodable. The value is stored as a String.
                this.title_ = input.readStringRequireUtf8();
                break;
              case 26:
                this.description_ = input.readStringRequireUtf8();
                break;
              case 34:
                // A second occurrence of field 4 is merged into the first. The earlier Actions is
                // turned into a builder, the new one is read, and the two are combined with
                // mergeFrom. With a single occurrence, the parsed message is stored directly.
                com.melsania.ui.model.base.Actions.Builder subBuilder = null;
                if (this.actions_ != null) {
                  subBuilder = this.actions_.toBuilder();
                }
                this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.actions_);
                  this.actions_ = subBuilder.buildPartial();
                  break;
                }
                break;
              default:
                // Unrecognized fields are kept in unknownFields, so writeTo emits them again after
                // the known fields.
                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  break;
                }
                done = true;
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which lets
            // Builder.mergeFrom(CodedInputStream, …) recover the fields read so far.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
            // A plain IOException is wrapped so that callers of the parser see only
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          }
        } catch (Throwable th) {
          // Runs on every failure, so the unfinished message attached to the exception still has
          // its unknown fields set before the exception escapes.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw th;
        }
      }
      // Normal completion freezes the collected unknown fields into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_ClickableSetting_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_ClickableSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(ClickableSetting.class, Builder.class);
    }

    /**
     * Lazily decodes a ByteString title and caches the String. The message's observable value does
     * not change, only how it is stored.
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

    /**
     * Returns the cached ByteString or encodes the String once. writeTo and getSerializedSize call
     * this, so after serialization the field usually holds bytes.
     */
    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.title_ = b;
      return b;
    }

    public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.description_ = s;
      return s;
    }

    public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.description_ = b;
      return b;
    }

    public boolean hasActions() {
      // Presence is exactly the non-null check. There is no builder state on an immutable message.
      return this.actions_ != null;
    }

    /**
     * Never null. An absent actions field reads as the Actions default instance.
     */
    public Actions getActions() {
      return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
    }

    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }

    /**
     * Uses the memo byte: -1 on the first call is replaced by 1, and later calls return true
     * straight from the memo.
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
     * Writes fields in ascending number order, then the unknown fields. Empty strings and a null
     * actions are left out, so an empty ClickableSetting writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      // Calling getTitleBytes caches the encoded form, so writeString below receives a ByteString
      // and does not encode again.
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.title_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.description_);
      }
      if (this.actions_ != null) {
        output.writeMessage(4, getActions());
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. For example, a title of
     * "ab" alone costs one tag byte, one length byte and two data bytes, giving
     * computeStringSize(2, "ab") = 4 and a total of 4.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!getTitleBytes().isEmpty()) {
        size = 0 + GeneratedMessageV3.computeStringSize(2, this.title_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, this.description_);
      }
      if (this.actions_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getActions());
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * A non-ClickableSetting argument is handed to the base class. Otherwise the decoded strings,
     * the actions presence, the actions values and the unknown fields must all match.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ClickableSetting)) {
        return super.equals(obj);
      }
      ClickableSetting other = (ClickableSetting) obj;
      // Strings are compared after decoding, so a message holding a ByteString title equals one
      // holding the same title as a String.
      boolean result = (getTitle().equals(other.getTitle()) && getDescription().equals(other.getDescription())) && hasActions() == other.hasActions();
      if (hasActions()) {
        result = result && getActions().equals(other.getActions());
      }
      if (result && this.unknownFields.equals(other.unknownFields)) {
        return true;
      }
      return false;
    }

    /**
     * Recomputed whenever the memo is 0, including a hash that happens to come out as 0. Each
     * string field mixes in (hash * 37 + field number) * 53 + value hash, starting from 779 plus
     * the descriptor's hash.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = ((((((((779 + getDescriptor().hashCode()) * 37) + 2) * 53) + getTitle().hashCode()) * 37) + 3) * 53) + getDescription().hashCode();
      if (hasActions()) {
        // Actions is folded in only when present, through ExtractorHelper.hashField with the
        // arguments 37, 4 and 53, the same multipliers and field number the inline steps above use
        // for their fields.
        hash = ExtractorHelper.hashField(hash, 37, 4, 53) + getActions().hashCode();
      }
      // The unknown fields are added last, after one more multiplication by 29, so two messages
      // that differ only in unknown fields usually hash differently.
      hash = (hash * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads use PARSER directly and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ClickableSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClickableSetting) PARSER.parseFrom(data);
    }

    public static ClickableSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClickableSetting) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClickableSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClickableSetting) PARSER.parseFrom(data);
    }

    public static ClickableSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClickableSetting) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClickableSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClickableSetting) PARSER.parseFrom(data);
    }

    public static ClickableSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClickableSetting) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which surfaces an I/O failure as the
     * IOException itself.
     */
    public static ClickableSetting parseFrom(InputStream input) throws IOException {
      return (ClickableSetting) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClickableSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClickableSetting) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ClickableSetting parseDelimitedFrom(InputStream input) throws IOException {
      return (ClickableSetting) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClickableSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClickableSetting) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClickableSetting parseFrom(CodedInputStream input) throws IOException {
      return (ClickableSetting) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClickableSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClickableSetting) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * toBuilder on the default instance skips the merge and returns a fresh empty Builder.
     */
    public static com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype. Because merging skips empty strings and absent
     * messages, the builder ends up with exactly the prototype's set fields.
     */
    public static com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder newBuilder(ClickableSetting prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any instance other than the default is copied into a new builder through mergeFrom, so that
     * edits to the builder never touch this immutable message.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder() : new com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under parent, so onChanged calls on it reach the parent.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder(parent);
    }

    public static ClickableSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ClickableSetting> parser() {
      return PARSER;
    }

    public Parser<ClickableSetting> getParserForType() {
      return PARSER;
    }

    public ClickableSetting getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Widget payload with six fields: a ToggleSetting at field 1, two ClickableSettings at fields 2
   * and 3, a title string at 4, actions at 5 and the boolean recaptchaEnabled at 6. The three
   * message fields and actions can be absent, while the title and the flag always have a value.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 5;
    public static final int CHANGE_PARENTAL_LOCK_PIN_FIELD_NUMBER = 3;
    private static final Data DEFAULT_INSTANCE;
    public static final int PARENTAL_LOCK_FIELD_NUMBER = 1;
    private static final Parser<Data> PARSER;
    public static final int RECAPTCHA_ENABLED_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int VIEWING_RESTRICTIONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private Actions actions_;
    /**
     * ClickableSetting stored at field 3. Null means absent.
     */
    private ClickableSetting changeSolleTixPin_;
    private byte memoizedIsInitialized;
    /**
     * ToggleSetting stored at field 1. Null means absent, and getSolleTix then returns the
     * ToggleSetting default.
     */
    private ToggleSetting solleTix_;
    /**
     * Field 6. False is the default and is never written to the wire.
     */
    private boolean recaptchaEnabled_;
    private volatile Object title_;
    private ClickableSetting viewingRestrictions_;

    /**
     * Builder for Data. It has four message fields, each with its own plain reference and an
     * optional SingleFieldBuilderV3, plus a raw title and a boolean.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder> implements DataOrBuilder {
      private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      private Actions actions_;
      private SingleFieldBuilderV3<ClickableSetting, com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder, ClickableSettingOrBuilder> changeSolleTixPinBuilder_;
      private ClickableSetting changeSolleTixPin_;
      private SingleFieldBuilderV3<ToggleSetting, com.melsania.ui.model.widget.ParentalControlSettingsWidget.ToggleSetting.Builder, ToggleSettingOrBuilder> solleTixBuilder_;
      private ToggleSetting solleTix_;
      private boolean recaptchaEnabled_;
      private Object title_;
      private SingleFieldBuilderV3<ClickableSetting, com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder, ClickableSettingOrBuilder> viewingRestrictionsBuilder_;
      private ClickableSetting viewingRestrictions_;

      public static final Descriptors.Descriptor getDescriptor() {
        return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder.class);
      }

      /**
       * All message fields start absent, the title empty and the flag false.
       */
      private Builder() {
        this.solleTix_ = null;
        this.viewingRestrictions_ = null;
        this.changeSolleTixPin_ = null;
        this.title_ = "";
        this.actions_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.solleTix_ = null;
        this.viewingRestrictions_ = null;
        this.changeSolleTixPin_ = null;
        this.title_ = "";
        this.actions_ = null;
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Data.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets all six fields. Any nested builders already handed out for the four message fields
       * are detached.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder clear() {
        super.clear();
        if (this.solleTixBuilder_ == null) {
          this.solleTix_ = null;
        } else {
          this.solleTix_ = null;
          this.solleTixBuilder_ = null;
        }
        if (this.viewingRestrictionsBuilder_ == null) {
          this.viewingRestrictions_ = null;
        } else {
          this.viewingRestrictions_ = null;
          this.viewingRestrictionsBuilder_ = null;
        }
        if (this.changeSolleTixPinBuilder_ == null) {
          this.changeSolleTixPin_ = null;
        } else {
          this.changeSolleTixPin_ = null;
          this.changeSolleTixPinBuilder_ = null;
        }
        this.title_ = "";
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }
        this.recaptchaEnabled_ = false;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_Data_descriptor;
      }

      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      /**
       * Data has no required fields, so build returns the buildPartial result unchanged.
       */
      public Data build() {
        Data result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * Each message field is taken from its field builder when one exists, otherwise from the
       * plain reference. The title Object and the flag are copied as they are.
       */
      public Data buildPartial() {
        com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data result = new com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data((com.google.protobuf.GeneratedMessageV3.Builder) this);
        if (this.solleTixBuilder_ == null) {
          result.solleTix_ = this.solleTix_;
        } else {
          result.solleTix_ = (ToggleSetting) this.solleTixBuilder_.build();
        }
        if (this.viewingRestrictionsBuilder_ == null) {
          result.viewingRestrictions_ = this.viewingRestrictions_;
        } else {
          result.viewingRestrictions_ = (ClickableSetting) this.viewingRestrictionsBuilder_.build();
        }
        if (this.changeSolleTixPinBuilder_ == null) {
          result.changeSolleTixPin_ = this.changeSolleTixPin_;
        } else {
          result.changeSolleTixPin_ = (ClickableSetting) this.changeSolleTixPinBuilder_.build();
        }
        result.title_ = this.title_;
        if (this.actionsBuilder_ == null) {
          result.actions_ = this.actions_;
        } else {
          result.actions_ = (Actions) this.actionsBuilder_.build();
        }
        result.recaptchaEnabled_ = this.recaptchaEnabled_;
        onBuilt();
        return result;
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder clone() {
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder) super.clone();
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder) super.setField(field, value);
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder) super.clearField(field);
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder) super.clearOneof(oneof);
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder) super.setRepeatedField(field, index, value);
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder) super.addRepeatedField(field, value);
      }

      public final com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder mergeFrom(Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merges field by field. Message fields that other has are merged into this builder's, and
       * the title is copied only when non-empty. recaptchaEnabled is copied only when true, so a
       * false in other never resets a true here. For example, this=true merged with other=false
       * stays true.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance()) {
          return this;
        }
        // solleTix merges through mergeSolleTix, combining field by field with any ToggleSetting
        // already held.
        if (other.hasSolleTix()) {
          mergeSolleTix(other.getSolleTix());
        }
        if (other.hasViewingRestrictions()) {
          mergeViewingRestrictions(other.getViewingRestrictions());
        }
        if (other.hasChangeSolleTixPin()) {
          mergeChangeSolleTixPin(other.getChangeSolleTixPin());
        }
        // The getTitle call caches a String in other.title_, and that String object is what gets
        // copied.
        if (!other.getTitle().isEmpty()) {
          this.title_ = other.title_;
          onChanged();
        }
        if (other.hasActions()) {
          mergeActions(other.getActions());
        }
        if (other.getRecaptchaEnabled()) {
          setRecaptchaEnabled(other.getRecaptchaEnabled());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * A parse error still merges the partial Data into this builder before the exception
       * propagates.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Data parsedMessage = null;
        try {
          parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
          return this;
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      }

      /**
       * Counts as present once a ToggleSetting field builder exists, even if nothing was set on
       * it.
       */
      public boolean hasSolleTix() {
        return (this.solleTixBuilder_ == null && this.solleTix_ == null) ? false : true;
      }

      /**
       * Returns the ToggleSetting default instance when absent, never null.
       */
      public ToggleSetting getSolleTix() {
        if (this.solleTixBuilder_ == null) {
          return this.solleTix_ == null ? ToggleSetting.getDefaultInstance() : this.solleTix_;
        } else {
          return (ToggleSetting) this.solleTixBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected on the plain path. With an active field builder, setMessage takes the
       * value.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setSolleTix(ToggleSetting value) {
        if (this.solleTixBuilder_ != null) {
          this.solleTixBuilder_.setMessage(value);
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.solleTix_ = value;
          onChanged();
        }
        return this;
      }

      /**
       * builderForValue is built immediately. The builder passed in stays independent of this one.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setSolleTix(com.melsania.ui.model.widget.ParentalControlSettingsWidget.ToggleSetting.Builder builderForValue) {
        if (this.solleTixBuilder_ == null) {
          this.solleTix_ = builderForValue.build();
          onChanged();
        } else {
          this.solleTixBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * An existing value is merged through ToggleSetting.Builder.mergeFrom, which keeps non-empty
       * strings, true flags and present actions from value. For example, an existing title "A"
       * merged with a value whose title is empty keeps "A".
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder mergeSolleTix(ToggleSetting value) {
        if (this.solleTixBuilder_ == null) {
          if (this.solleTix_ != null) {
            this.solleTix_ = ToggleSetting.newBuilder(this.solleTix_).mergeFrom(value).buildPartial();
          } else {
            this.solleTix_ = value;
          }
          onChanged();
        } else {
          this.solleTixBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Returns solleTix to absent and drops its field builder.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder clearSolleTix() {
        if (this.solleTixBuilder_ == null) {
          this.solleTix_ = null;
          onChanged();
        } else {
          this.solleTix_ = null;
          this.solleTixBuilder_ = null;
        }
        return this;
      }

      /**
       * After this, hasSolleTix is true and edits to the returned ToggleSetting.Builder appear in
       * built Data messages.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ToggleSetting.Builder getSolleTixBuilder() {
        onChanged();
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.ToggleSetting.Builder) getSolleTixFieldBuilder().getBuilder();
      }

      /**
       * Reads the live nested builder when there is one, so no intermediate ToggleSetting is
       * built.
       */
      public ToggleSettingOrBuilder getSolleTixOrBuilder() {
        if (this.solleTixBuilder_ != null) {
          return (ToggleSettingOrBuilder) this.solleTixBuilder_.getMessageOrBuilder();
        }
        return this.solleTix_ == null ? ToggleSetting.getDefaultInstance() : this.solleTix_;
      }

      /**
       * Seeds the field builder with the current or default ToggleSetting, then nulls solleTix_ so
       * there is a single source.
       */
      private SingleFieldBuilderV3<ToggleSetting, com.melsania.ui.model.widget.ParentalControlSettingsWidget.ToggleSetting.Builder, ToggleSettingOrBuilder> getSolleTixFieldBuilder() {
        if (this.solleTixBuilder_ == null) {
          this.solleTixBuilder_ = new SingleFieldBuilderV3<>(getSolleTix(), getParentForChildren(), isClean());
          this.solleTix_ = null;
        }
        return this.solleTixBuilder_;
      }

      /**
       * Same presence rule as hasSolleTix, applied to field 2.
       */
      public boolean hasViewingRestrictions() {
        return (this.viewingRestrictionsBuilder_ == null && this.viewingRestrictions_ == null) ? false : true;
      }

      public ClickableSetting getViewingRestrictions() {
        if (this.viewingRestrictionsBuilder_ == null) {
          return this.viewingRestrictions_ == null ? ClickableSetting.getDefaultInstance() : this.viewingRestrictions_;
        } else {
          return (ClickableSetting) this.viewingRestrictionsBuilder_.getMessage();
        }
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setViewingRestrictions(ClickableSetting value) {
        if (this.viewingRestrictionsBuilder_ != null) {
          this.viewingRestrictionsBuilder_.setMessage(value);
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.viewingRestrictions_ = value;
          onChanged();
        }
        return this;
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setViewingRestrictions(com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder builderForValue) {
        if (this.viewingRestrictionsBuilder_ == null) {
          this.viewingRestrictions_ = builderForValue.build();
          onChanged();
        } else {
          this.viewingRestrictionsBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Merging with an existing value goes through ClickableSetting.Builder.mergeFrom: non-empty
       * strings from value replace this field's, and actions are merged.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder mergeViewingRestrictions(ClickableSetting value) {
        if (this.viewingRestrictionsBuilder_ == null) {
          if (this.viewingRestrictions_ != null) {
            this.viewingRestrictions_ = com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.newBuilder(this.viewingRestrictions_).mergeFrom(value).buildPartial();
          } else {
            this.viewingRestrictions_ = value;
          }
          onChanged();
        } else {
          this.viewingRestrictionsBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Makes field 2 absent again. A previously handed-out ClickableSetting builder no longer
       * affects this one.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder clearViewingRestrictions() {
        if (this.viewingRestrictionsBuilder_ == null) {
          this.viewingRestrictions_ = null;
          onChanged();
        } else {
          this.viewingRestrictions_ = null;
          this.viewingRestrictionsBuilder_ = null;
        }
        return this;
      }

      /**
       * Puts field 2 into field-builder mode and marks this builder changed before returning the
       * nested builder.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder getViewingRestrictionsBuilder() {
        onChanged();
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder) getViewingRestrictionsFieldBuilder().getBuilder();
      }

      public ClickableSettingOrBuilder getViewingRestrictionsOrBuilder() {
        if (this.viewingRestrictionsBuilder_ != null) {
          return (ClickableSettingOrBuilder) this.viewingRestrictionsBuilder_.getMessageOrBuilder();
        }
        return this.viewingRestrictions_ == null ? ClickableSetting.getDefaultInstance() : this.viewingRestrictions_;
      }

      /**
       * Seeds from the current or default value and hands ownership of field 2 to the field
       * builder.
       */
      private SingleFieldBuilderV3<ClickableSetting, com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder, ClickableSettingOrBuilder> getViewingRestrictionsFieldBuilder() {
        if (this.viewingRestrictionsBuilder_ == null) {
          this.viewingRestrictionsBuilder_ = new SingleFieldBuilderV3<>(getViewingRestrictions(), getParentForChildren(), isClean());
          this.viewingRestrictions_ = null;
        }
        return this.viewingRestrictionsBuilder_;
      }

      /**
       * Field 3 uses the same ClickableSetting type and the same presence rule as field 2, but is
       * stored and merged separately.
       */
      public boolean hasChangeSolleTixPin() {
        return (this.changeSolleTixPinBuilder_ == null && this.changeSolleTixPin_ == null) ? false : true;
      }

      public ClickableSetting getChangeSolleTixPin() {
        if (this.changeSolleTixPinBuilder_ == null) {
          return this.changeSolleTixPin_ == null ? ClickableSetting.getDefaultInstance() : this.changeSolleTixPin_;
        } else {
          return (ClickableSetting) this.changeSolleTixPinBuilder_.getMessage();
        }
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setChangeSolleTixPin(ClickableSetting value) {
        if (this.changeSolleTixPinBuilder_ != null) {
          this.changeSolleTixPinBuilder_.setMessage(value);
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.changeSolleTixPin_ = value;
          onChanged();
        }
        return this;
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setChangeSolleTixPin(com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder builderForValue) {
        if (this.changeSolleTixPinBuilder_ == null) {
          this.changeSolleTixPin_ = builderForValue.build();
          onChanged();
        } else {
          this.changeSolleTixPinBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Combines with an existing field 3 value field by field, the same way as
       * mergeViewingRestrictions.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder mergeChangeSolleTixPin(ClickableSetting value) {
        if (this.changeSolleTixPinBuilder_ == null) {
          if (this.changeSolleTixPin_ != null) {
            this.changeSolleTixPin_ = com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.newBuilder(this.changeSolleTixPin_).mergeFrom(value).buildPartial();
          } else {
            this.changeSolleTixPin_ = value;
          }
          onChanged();
        } else {
          this.changeSolleTixPinBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Drops both the plain value and the field builder for field 3.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder clearChangeSolleTixPin() {
        if (this.changeSolleTixPinBuilder_ == null) {
          this.changeSolleTixPin_ = null;
          onChanged();
        } else {
          this.changeSolleTixPin_ = null;
          this.changeSolleTixPinBuilder_ = null;
        }
        return this;
      }

      /**
       * The returned builder stays linked to this one until clearChangeSolleTixPin or clear drops
       * it.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder getChangeSolleTixPinBuilder() {
        onChanged();
        return (com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder) getChangeSolleTixPinFieldBuilder().getBuilder();
      }

      public ClickableSettingOrBuilder getChangeSolleTixPinOrBuilder() {
        if (this.changeSolleTixPinBuilder_ != null) {
          return (ClickableSettingOrBuilder) this.changeSolleTixPinBuilder_.getMessageOrBuilder();
        }
        return this.changeSolleTixPin_ == null ? ClickableSetting.getDefaultInstance() : this.changeSolleTixPin_;
      }

      /**
       * Creates the field-3 builder from getChangeSolleTixPin(), so an absent field starts from
       * the ClickableSetting default.
       */
      private SingleFieldBuilderV3<ClickableSetting, com.melsania.ui.model.widget.ParentalControlSettingsWidget.ClickableSetting.Builder, ClickableSettingOrBuilder> getChangeSolleTixPinFieldBuilder() {
        if (this.changeSolleTixPinBuilder_ == null) {
          this.changeSolleTixPinBuilder_ = new SingleFieldBuilderV3<>(getChangeSolleTixPin(), getParentForChildren(), isClean());
          this.changeSolleTixPin_ = null;
        }
        return this.changeSolleTixPinBuilder_;
      }

      /**
       * Decodes a ByteString title once and caches the String.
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

      /**
       * Encodes and caches the title bytes. The next getTitle call decodes again and caches a
       * String.
       */
      public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
          this.title_ = ByteString.copyFromUtf8((String) ref);
          return (ByteString) this.title_;
        }
        return (ByteString) ref;
      }

      /**
       * Null is rejected, while an empty title is accepted and means unset on the wire.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.title_ = value;
        onChanged();
        return this;
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder clearTitle() {
        this.title_ = Data.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setTitleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value;
        onChanged();
        return this;
      }

      /**
       * True once an Actions field builder exists, even with nothing set on it.
       */
      public boolean hasActions() {
        return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
      }

      public Actions getActions() {
        if (this.actionsBuilder_ == null) {
          return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        } else {
          return (Actions) this.actionsBuilder_.getMessage();
        }
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setActions(Actions value) {
        if (this.actionsBuilder_ != null) {
          this.actionsBuilder_.setMessage(value);
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.actions_ = value;
          onChanged();
        }
        return this;
      }

      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setActions(com.melsania.ui.model.base.Actions.Builder builderForValue) {
        if (this.actionsBuilder_ == null) {
          this.actions_ = builderForValue.build();
          onChanged();
        } else {
          this.actionsBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * The first value is adopted. Later ones are combined with the stored value through
       * ActionsMerger.merge, or by the field builder in field-builder mode.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder mergeActions(Actions value) {
        if (this.actionsBuilder_ == null) {
          if (this.actions_ != null) {
            this.actions_ = ActionsMerger.merge(this.actions_, value);
          } else {
            this.actions_ = value;
          }
          onChanged();
        } else {
          this.actionsBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Clears field 5 and detaches any Actions builder handed out earlier.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder clearActions() {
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
       * Switches actions into field-builder mode and returns its live builder.
       */
      public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
        onChanged();
        return (com.melsania.ui.model.base.Actions.Builder) getActionsFieldBuilder().getBuilder();
      }

      public ActionsOrBuilder getActionsOrBuilder() {
        if (this.actionsBuilder_ != null) {
          return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
        }
        return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      /**
       * The seed is getActions(), so an absent field starts from the Actions default instance.
       */
      private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
        if (this.actionsBuilder_ == null) {
          this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
          this.actions_ = null;
        }
        return this.actionsBuilder_;
      }

      public boolean getRecaptchaEnabled() {
        return this.recaptchaEnabled_;
      }

      /**
       * Sets the flag. Setting it to false makes writeTo omit field 6, which makes it
       * indistinguishable from unset.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder setRecaptchaEnabled(boolean value) {
        this.recaptchaEnabled_ = value;
        onChanged();
        return this;
      }

      /**
       * False is the proto3 default, so this equals never having set the flag.
       */
      public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder clearRecaptchaEnabled() {
        this.recaptchaEnabled_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the empty Data first, then the parser whose parsePartialFrom runs the stream
      // constructor.
      DEFAULT_INSTANCE = new Data();
      PARSER = new AbstractParser<Data>() {
        public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Data(input, extensionRegistry);
        }
      };
    }

    /**
     * Used by buildPartial. The builder's unknown fields come across here, and buildPartial fills
     * in the six fields.
     */
    private Data(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Absent message fields stay null. Only the title and the flag need explicit defaults.
     */
    private Data() {
      this.memoizedIsInitialized = (byte) -1;
      this.title_ = "";
      this.recaptchaEnabled_ = false;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input, or until parseUnknownFieldProto3 returns false. Repeated
     * message fields merge into earlier values, and a repeated title or flag overwrites.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null extension registry is rejected up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is solleTix (field 1, wire type 2); tags 18, 26 and 42 follow the same
              // field * 8 + 2 rule for fields 2, 3 and 5.
              case 10:
                // When field 1 occurs twice, the first ToggleSetting becomes a builder and the
                // second is merged into it. For example, a first chunk with title "A" followed by
                // one with only isSelected true yields title "A" with isSelected true.
                ToggleSetting.Builder subBuilder = null;
                if (this.solleTix_ != null) {
                  subBuilder = this.solleTix_.toBuilder();
                }
                this.solleTix_ = (ToggleSetting) input.readMessage(ToggleSetting.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.solleTix_);
                  this.solleTix_ = subBuilder.buildPartial();
                  break;
                }
                break;
              case 18:
                // Field 2 uses the same merge-on-repeat step, keeping its ClickableSetting
                // separate from field 3.
                ClickableSetting.Builder subBuilder2 = null;
                if (this.viewingRestrictions_ != null) {
                  subBuilder2 = this.viewingRestrictions_.toBuilder();
                }
                this.viewingRestrictions_ = (ClickableSetting) input.readMessage(ClickableSetting.parser(), extensionRegistry);
                if (subBuilder2 != null) {
                  subBuilder2.mergeFrom(this.viewingRestrictions_);
                  this.viewingRestrictions_ = subBuilder2.buildPartial();
                  break;
                }
                break;
              case 26:
                // Field 3 is merged independently of field 2, even though both hold a
                // ClickableSetting.
                ClickableSetting.Builder subBuilder3 = null;
                if (this.changeSolleTixPin_ != null) {
                  subBuilder3 = this.changeSolleTixPin_.toBuilder();
                }
                this.changeSolleTixPin_ = (ClickableSetting) input.readMessage(ClickableSetting.parser(), extensionRegistry);
                if (subBuilder3 != null) {
                  subBuilder3.mergeFrom(this.changeSolleTixPin_);
                  this.changeSolleTixPin_ = subBuilder3.buildPartial();
                  break;
                }
                break;
              case 34:
                // Tag 34 carries the title (field 4). Invalid UTF-8 makes readStringRequireUtf8
                // throw, which ends the parse.
                this.title_ = input.readStringRequireUtf8();
                break;
              case 42:
                // A repeated field 5 merges by calling toBuilder on the earlier Actions and then
                // mergeFrom with the new one.
                com.melsania.ui.model.base.Actions.Builder subBuilder4 = null;
                if (this.actions_ != null) {
                  subBuilder4 = this.actions_.toBuilder();
                }
                this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                if (subBuilder4 != null) {
                  subBuilder4.mergeFrom(this.actions_);
                  this.actions_ = subBuilder4.buildPartial();
                  break;
                }
                break;
              // Tag 48 is field 6 with wire type 0 (varint). readBool treats any nonzero varint as
              // true.
              case 48:
                this.recaptchaEnabled_ = input.readBool();
                break;
              default:
                // Unknown tags are kept, so they are written back out after the known fields.
                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  break;
                }
                done = true;
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly parsed Data, so a builder merging from the stream
            // can keep the fields read so far.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          }
        } catch (Throwable th) {
          // Runs on any failure, so the unfinished message still gets its unknown fields before
          // the exception escapes.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw th;
        }
      }
      // Normal end: the collected unknown fields are frozen into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_Data_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
    }

    /**
     * Presence is just a null check on the immutable message.
     */
    public boolean hasSolleTix() {
      return this.solleTix_ != null;
    }

    /**
     * Never null. An absent field 1 reads as the ToggleSetting default.
     */
    public ToggleSetting getSolleTix() {
      return this.solleTix_ == null ? ToggleSetting.getDefaultInstance() : this.solleTix_;
    }

    public ToggleSettingOrBuilder getSolleTixOrBuilder() {
      return getSolleTix();
    }

    public boolean hasViewingRestrictions() {
      return this.viewingRestrictions_ != null;
    }

    /**
     * Falls back to the ClickableSetting default when field 2 is absent, so callers must use
     * hasViewingRestrictions to tell absent from empty.
     */
    public ClickableSetting getViewingRestrictions() {
      return this.viewingRestrictions_ == null ? ClickableSetting.getDefaultInstance() : this.viewingRestrictions_;
    }

    public ClickableSettingOrBuilder getViewingRestrictionsOrBuilder() {
      return getViewingRestrictions();
    }

    public boolean hasChangeSolleTixPin() {
      return this.changeSolleTixPin_ != null;
    }

    /**
     * Same fallback for field 3.
     */
    public ClickableSetting getChangeSolleTixPin() {
      return this.changeSolleTixPin_ == null ? ClickableSetting.getDefaultInstance() : this.changeSolleTixPin_;
    }

    public ClickableSettingOrBuilder getChangeSolleTixPinOrBuilder() {
      return getChangeSolleTixPin();
    }

    /**
     * Decodes a ByteString title on first read and caches the String.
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

    /**
     * Encodes the title once and caches the bytes. writeTo and getSerializedSize both rely on
     * this.
     */
    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.title_ = b;
      return b;
    }

    public boolean hasActions() {
      return this.actions_ != null;
    }

    /**
     * Returns the Actions default when field 5 is absent.
     */
    public Actions getActions() {
      return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
    }

    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }

    public boolean getRecaptchaEnabled() {
      return this.recaptchaEnabled_;
    }

    /**
     * The first call sets the memo byte to 1. Every call returns true.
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
     * Writes fields 1 to 6 in ascending order, then unknown fields. Null messages, an empty title
     * and a false flag are skipped. A present but empty message is still written with a zero
     * length, so presence survives a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.solleTix_ != null) {
        output.writeMessage(1, getSolleTix());
      }
      if (this.viewingRestrictions_ != null) {
        output.writeMessage(2, getViewingRestrictions());
      }
      if (this.changeSolleTixPin_ != null) {
        output.writeMessage(3, getChangeSolleTixPin());
      }
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, this.title_);
      }
      if (this.actions_ != null) {
        output.writeMessage(5, getActions());
      }
      if (this.recaptchaEnabled_) {
        output.writeBool(6, this.recaptchaEnabled_);
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call. For example, a title "PIN" and recaptchaEnabled
     * true cost 1 + 1 + 3 = 5 bytes for field 4 and 1 + 1 = 2 bytes for field 6, for a total of 7.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (this.solleTix_ != null) {
        size = 0 + CodedOutputStream.computeMessageSize(1, getSolleTix());
      }
      if (this.viewingRestrictions_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getViewingRestrictions());
      }
      if (this.changeSolleTixPin_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getChangeSolleTixPin());
      }
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, this.title_);
      }
      if (this.actions_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getActions());
      }
      if (this.recaptchaEnabled_) {
        size += CodedOutputStream.computeBoolSize(6, this.recaptchaEnabled_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Requires equal presence for each message field before comparing values, so an absent field
     * and a present empty field are not equal.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;
      boolean result = hasSolleTix() == other.hasSolleTix();
      if (hasSolleTix()) {
        result = result && getSolleTix().equals(other.getSolleTix());
      }
      result = result && hasViewingRestrictions() == other.hasViewingRestrictions();
      if (hasViewingRestrictions()) {
        result = result && getViewingRestrictions().equals(other.getViewingRestrictions());
      }
      result = result && hasChangeSolleTixPin() == other.hasChangeSolleTixPin();
      if (hasChangeSolleTixPin()) {
        result = result && getChangeSolleTixPin().equals(other.getChangeSolleTixPin());
      }
      // The title is compared as decoded Strings, and actions presence is folded into the same
      // condition.
      result = result && getTitle().equals(other.getTitle()) && hasActions() == other.hasActions();
      if (hasActions()) {
        result = result && getActions().equals(other.getActions());
      }
      // The flag and the unknown fields are compared last.
      return result && getRecaptchaEnabled() == other.getRecaptchaEnabled() && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached after the first call, but a value of 0 is computed again every time. Message fields
     * are folded in only when present.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      if (hasSolleTix()) {
        hash = ExtractorHelper.hashField(hash, 37, 1, 53) + getSolleTix().hashCode();
      }
      if (hasViewingRestrictions()) {
        hash = ExtractorHelper.hashField(hash, 37, 2, 53) + getViewingRestrictions().hashCode();
      }
      if (hasChangeSolleTixPin()) {
        hash = ExtractorHelper.hashField(hash, 37, 3, 53) + getChangeSolleTixPin().hashCode();
      }
      // The title is always mixed in, whether or not it is empty, because it has no presence.
      hash = ExtractorHelper.hashField(hash, 37, 4, 53) + getTitle().hashCode();
      if (hasActions()) {
        hash = ExtractorHelper.hashField(hash, 37, 5, 53) + getActions().hashCode();
      }
      // The flag is always mixed in, through Internal.hashBoolean. The multiplication by 29
      // happens on this line, so the next line only adds the unknown-field hash.
      hash = (ExtractorHelper.hashField(hash, 37, 6, 53) + Internal.hashBoolean(getRecaptchaEnabled())) * 29;
      hash = hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses from a ByteBuffer. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data);
    }

    public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream parsing surfaces I/O failures as IOException through parseWithIOException.
     */
    public static Data parseFrom(InputStream input) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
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

    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * An empty builder, since toBuilder on the default instance skips merging.
     */
    public static com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder through Data.Builder.mergeFrom.
     */
    public static com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default instance is copied into a fresh builder, so that editing the builder never
     * alters this message.
     */
    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder() : new com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder().mergeFrom(this);
    }

    public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new com.melsania.ui.model.widget.ParentalControlSettingsWidget.Data.Builder(parent);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    public Parser<Data> getParserForType() {
      return PARSER;
    }

    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view implemented by both Data and Data.Builder, so code that only reads can accept
   * either without building first.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    ClickableSetting getChangeSolleTixPin();

    ClickableSettingOrBuilder getChangeSolleTixPinOrBuilder();

    ToggleSetting getSolleTix();

    ToggleSettingOrBuilder getSolleTixOrBuilder();

    boolean getRecaptchaEnabled();

    String getTitle();

    ByteString getTitleBytes();

    ClickableSetting getViewingRestrictions();

    ClickableSettingOrBuilder getViewingRestrictionsOrBuilder();

    boolean hasActions();

    boolean hasChangeSolleTixPin();

    boolean hasSolleTix();

    boolean hasViewingRestrictions();
  }

  /**
   * Nested message for an on/off setting. Its string fields are icon name (2), title (3),
   * description (4), status label (7), enabled label (8) and disabled label (9). The flag
   * isSelected is field 5, and actions (6), turn-off action (10) and turn-on action (11) are
   * optional messages.
   */
  public static final class ToggleSetting extends GeneratedMessageV3 implements ToggleSettingOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 6;
    private static final ToggleSetting DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DISABLED_LABEL_FIELD_NUMBER = 9;
    public static final int ENABLED_LABEL_FIELD_NUMBER = 8;
    public static final int ICON_NAME_FIELD_NUMBER = 2;
    public static final int IS_SELECTED_FIELD_NUMBER = 5;
    private static final Parser<ToggleSetting> PARSER;
    public static final int STATUS_LABEL_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TURN_OFF_ACTION_FIELD_NUMBER = 10;
    public static final int TURN_ON_ACTION_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0;
    private Actions actions_;
    private volatile Object description_;
    /**
     * One of five lazily converted string slots, each holding a String or a ByteString.
     */
    private volatile Object disabledLabel_;
    private volatile Object enabledLabel_;
    private volatile Object iconName_;
    /**
     * Field 5. Written only when true.
     */
    private boolean isSelected_;
    private byte memoizedIsInitialized;
    private volatile Object statusLabel_;
    private volatile Object title_;
    /**
     * Field 10. Null means absent. On the wire it comes before turnOnAction_, which is field 11.
     */
    private Actions turnOffAction_;
    private Actions turnOnAction_;

    /**
     * Builder for ToggleSetting. Six string fields are held raw, and three Actions fields each
     * have a plain reference plus an optional SingleFieldBuilderV3.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ToggleSettingOrBuilder {
      private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      private Actions actions_;
      private Object description_;
      private Object disabledLabel_;
      private Object enabledLabel_;
      private Object iconName_;
      private boolean isSelected_;
      private Object statusLabel_;
      private Object title_;
      private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> turnOffActionBuilder_;
      private Actions turnOffAction_;
      private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> turnOnActionBuilder_;
      private Actions turnOnAction_;

      public static final Descriptors.Descriptor getDescriptor() {
        return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_ToggleSetting_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_ToggleSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(ToggleSetting.class, Builder.class);
      }

      /**
       * All strings start empty and all three Actions fields absent. isSelected keeps Java's
       * default of false.
       */
      private Builder() {
        this.iconName_ = "";
        this.title_ = "";
        this.description_ = "";
        this.actions_ = null;
        this.statusLabel_ = "";
        this.enabledLabel_ = "";
        this.disabledLabel_ = "";
        this.turnOffAction_ = null;
        this.turnOnAction_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.iconName_ = "";
        this.title_ = "";
        this.description_ = "";
        this.actions_ = null;
        this.statusLabel_ = "";
        this.enabledLabel_ = "";
        this.disabledLabel_ = "";
        this.turnOffAction_ = null;
        this.turnOnAction_ = null;
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (ToggleSetting.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets every field, including isSelected, and detaches all three Actions field builders.
       */
      public Builder clear() {
        super.clear();
        this.iconName_ = "";
        this.title_ = "";
        this.description_ = "";
        this.isSelected_ = false;
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }
        this.statusLabel_ = "";
        this.enabledLabel_ = "";
        this.disabledLabel_ = "";
        if (this.turnOffActionBuilder_ == null) {
          this.turnOffAction_ = null;
        } else {
          this.turnOffAction_ = null;
          this.turnOffActionBuilder_ = null;
        }
        if (this.turnOnActionBuilder_ == null) {
          this.turnOnAction_ = null;
        } else {
          this.turnOnAction_ = null;
          this.turnOnActionBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_ToggleSetting_descriptor;
      }

      public ToggleSetting getDefaultInstanceForType() {
        return ToggleSetting.getDefaultInstance();
      }

      /**
       * ToggleSetting has no required fields, so build returns the buildPartial result.
       */
      public ToggleSetting build() {
        ToggleSetting result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * Copies the raw string Objects and the flag, and takes each Actions field from its field
       * builder when that builder exists.
       */
      public ToggleSetting buildPartial() {
        ToggleSetting result = new ToggleSetting((com.google.protobuf.GeneratedMessageV3.Builder) this);
        result.iconName_ = this.iconName_;
        result.title_ = this.title_;
        result.description_ = this.description_;
        result.isSelected_ = this.isSelected_;
        if (this.actionsBuilder_ == null) {
          result.actions_ = this.actions_;
        } else {
          result.actions_ = (Actions) this.actionsBuilder_.build();
        }
        result.statusLabel_ = this.statusLabel_;
        result.enabledLabel_ = this.enabledLabel_;
        result.disabledLabel_ = this.disabledLabel_;
        if (this.turnOffActionBuilder_ == null) {
          result.turnOffAction_ = this.turnOffAction_;
        } else {
          result.turnOffAction_ = (Actions) this.turnOffActionBuilder_.build();
        }
        if (this.turnOnActionBuilder_ == null) {
          result.turnOnAction_ = this.turnOnAction_;
        } else {
          result.turnOnAction_ = (Actions) this.turnOnActionBuilder_.build();
        }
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

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ToggleSetting) {
          return mergeFrom((ToggleSetting) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Keeps this builder's value wherever other holds a default. Non-empty strings replace,
       * isSelected is copied only when true, and the three Actions fields merge when present. For
       * example, other with only enabledLabel "On" changes nothing but the enabled label.
       */
      public Builder mergeFrom(ToggleSetting other) {
        if (other == ToggleSetting.getDefaultInstance()) {
          return this;
        }
        if (!other.getIconName().isEmpty()) {
          this.iconName_ = other.iconName_;
          onChanged();
        }
        if (!other.getTitle().isEmpty()) {
          this.title_ = other.title_;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          this.description_ = other.description_;
          onChanged();
        }
        // A false isSelected in other never turns off a true value here.
        if (other.getIsSelected()) {
          setIsSelected(other.getIsSelected());
        }
        if (other.hasActions()) {
          mergeActions(other.getActions());
        }
        if (!other.getStatusLabel().isEmpty()) {
          this.statusLabel_ = other.statusLabel_;
          onChanged();
        }
        if (!other.getEnabledLabel().isEmpty()) {
          this.enabledLabel_ = other.enabledLabel_;
          onChanged();
        }
        if (!other.getDisabledLabel().isEmpty()) {
          this.disabledLabel_ = other.disabledLabel_;
          onChanged();
        }
        if (other.hasTurnOffAction()) {
          mergeTurnOffAction(other.getTurnOffAction());
        }
        if (other.hasTurnOnAction()) {
          mergeTurnOnAction(other.getTurnOnAction());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * A parse error still merges the partly parsed ToggleSetting before the exception leaves.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ToggleSetting parsedMessage = null;
        try {
          parsedMessage = (ToggleSetting) ToggleSetting.PARSER.parsePartialFrom(input, extensionRegistry);
          return this;
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ToggleSetting) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      }

      /**
       * Decodes a ByteString icon name once and caches the String.
       */
      public String getIconName() {
        Object ref = this.iconName_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.iconName_ = s;
        return s;
      }

      /**
       * Encodes and caches the icon name bytes. Alternating with getIconName converts back and
       * forth.
       */
      public ByteString getIconNameBytes() {
        Object ref = this.iconName_;
        if (ref instanceof String) {
          this.iconName_ = ByteString.copyFromUtf8((String) ref);
          return (ByteString) this.iconName_;
        }
        return (ByteString) ref;
      }

      /**
       * Null is rejected. An empty value makes field 2 count as unset.
       */
      public Builder setIconName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.iconName_ = value;
        onChanged();
        return this;
      }

      public Builder clearIconName() {
        this.iconName_ = ToggleSetting.getDefaultInstance().getIconName();
        onChanged();
        return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing, which matches the check done when
       * parsing.
       */
      public Builder setIconNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconName_ = value;
        onChanged();
        return this;
      }

      /**
       * Same lazy decode-and-cache for the title slot.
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
        if (ref instanceof String) {
          this.title_ = ByteString.copyFromUtf8((String) ref);
          return (ByteString) this.title_;
        }
        return (ByteString) ref;
      }

      /**
       * Null is rejected, and the String is stored without encoding.
       */
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.title_ = value;
        onChanged();
        return this;
      }

      public Builder clearTitle() {
        this.title_ = ToggleSetting.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      public Builder setTitleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value;
        onChanged();
        return this;
      }

      /**
       * Same lazy decode-and-cache for the description slot.
       */
      public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.description_ = s;
        return s;
      }

      public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
          this.description_ = ByteString.copyFromUtf8((String) ref);
          return (ByteString) this.description_;
        }
        return (ByteString) ref;
      }

      public Builder setDescription(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.description_ = value;
        onChanged();
        return this;
      }

      public Builder clearDescription() {
        this.description_ = ToggleSetting.getDefaultInstance().getDescription();
        onChanged();
        return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8, like the other byte setters.
       */
      public Builder setDescriptionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value;
        onChanged();
        return this;
      }

      public boolean getIsSelected() {
        return this.isSelected_;
      }

      /**
       * Storing false is the same as clearing, because writeTo omits a false field 5.
       */
      public Builder setIsSelected(boolean value) {
        this.isSelected_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsSelected() {
        this.isSelected_ = false;
        onChanged();
        return this;
      }

      /**
       * Only annotated as deprecated. This field is still built, merged, written as field 6 and
       * parsed like the other Actions fields.
       */
      @Deprecated
      public boolean hasActions() {
        return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
      }

      /**
       * Returns the Actions default when absent, or the field builder's current message in
       * field-builder mode.
       */
      @Deprecated
      public Actions getActions() {
        if (this.actionsBuilder_ == null) {
          return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        } else {
          return (Actions) this.actionsBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected on the plain path, while an active field builder receives the value
       * through setMessage.
       */
      @Deprecated
      public Builder setActions(Actions value) {
        if (this.actionsBuilder_ != null) {
          this.actionsBuilder_.setMessage(value);
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.actions_ = value;
          onChanged();
        }
        return this;
      }

      @Deprecated
      public Builder setActions(com.melsania.ui.model.base.Actions.Builder builderForValue) {
        if (this.actionsBuilder_ == null) {
          this.actions_ = builderForValue.build();
          onChanged();
        } else {
          this.actionsBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * The first value is adopted. A later one is combined with it through ActionsMerger.merge,
       * or by the field builder.
       */
      @Deprecated
      public Builder mergeActions(Actions value) {
        if (this.actionsBuilder_ == null) {
          if (this.actions_ != null) {
            this.actions_ = ActionsMerger.merge(this.actions_, value);
          } else {
            this.actions_ = value;
          }
          onChanged();
        } else {
          this.actionsBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Makes field 6 absent and detaches any builder handed out for it.
       */
      @Deprecated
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
       * Switches field 6 to field-builder mode, so that hasActions reports true from then on.
       */
      @Deprecated
      public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
        onChanged();
        return (com.melsania.ui.model.base.Actions.Builder) getActionsFieldBuilder().getBuilder();
      }

      @Deprecated
      public ActionsOrBuilder getActionsOrBuilder() {
        if (this.actionsBuilder_ != null) {
          return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
        }
        return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      /**
       * Seeds field 6's field builder from getActions() and then clears actions_.
       */
      private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
        if (this.actionsBuilder_ == null) {
          this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
          this.actions_ = null;
        }
        return this.actionsBuilder_;
      }

      /**
       * Lazily decodes and caches the status label.
       */
      public String getStatusLabel() {
        Object ref = this.statusLabel_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.statusLabel_ = s;
        return s;
      }

      public ByteString getStatusLabelBytes() {
        Object ref = this.statusLabel_;
        if (ref instanceof String) {
          this.statusLabel_ = ByteString.copyFromUtf8((String) ref);
          return (ByteString) this.statusLabel_;
        }
        return (ByteString) ref;
      }

      /**
       * Null is rejected. An empty label is not written.
       */
      public Builder setStatusLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.statusLabel_ = value;
        onChanged();
        return this;
      }

      public Builder clearStatusLabel() {
        this.statusLabel_ = ToggleSetting.getDefaultInstance().getStatusLabel();
        onChanged();
        return this;
      }

      /**
       * Validates UTF-8 before storing the status label bytes.
       */
      public Builder setStatusLabelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statusLabel_ = value;
        onChanged();
        return this;
      }

      /**
       * Lazily decodes and caches the enabled label.
       */
      public String getEnabledLabel() {
        Object ref = this.enabledLabel_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.enabledLabel_ = s;
        return s;
      }

      public ByteString getEnabledLabelBytes() {
        Object ref = this.enabledLabel_;
        if (ref instanceof String) {
          this.enabledLabel_ = ByteString.copyFromUtf8((String) ref);
          return (ByteString) this.enabledLabel_;
        }
        return (ByteString) ref;
      }

      public Builder setEnabledLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.enabledLabel_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnabledLabel() {
        this.enabledLabel_ = ToggleSetting.getDefaultInstance().getEnabledLabel();
        onChanged();
        return this;
      }

      /**
       * Validates UTF-8 before storing the enabled label bytes.
       */
      public Builder setEnabledLabelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.enabledLabel_ = value;
        onChanged();
        return this;
      }

      /**
       * Lazily decodes and caches the disabled label.
       */
      public String getDisabledLabel() {
        Object ref = this.disabledLabel_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.disabledLabel_ = s;
        return s;
      }

      public ByteString getDisabledLabelBytes() {
        Object ref = this.disabledLabel_;
        if (ref instanceof String) {
          this.disabledLabel_ = ByteString.copyFromUtf8((String) ref);
          return (ByteString) this.disabledLabel_;
        }
        return (ByteString) ref;
      }

      public Builder setDisabledLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.disabledLabel_ = value;
        onChanged();
        return this;
      }

      public Builder clearDisabledLabel() {
        this.disabledLabel_ = ToggleSetting.getDefaultInstance().getDisabledLabel();
        onChanged();
        return this;
      }

      /**
       * Validates UTF-8 before storing the disabled label bytes.
       */
      public Builder setDisabledLabelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.disabledLabel_ = value;
        onChanged();
        return this;
      }

      /**
       * True once a field builder exists for field 10, even with nothing set on it.
       */
      public boolean hasTurnOffAction() {
        return (this.turnOffActionBuilder_ == null && this.turnOffAction_ == null) ? false : true;
      }

      /**
       * Never null. An absent field 10 reads as the Actions default.
       */
      public Actions getTurnOffAction() {
        if (this.turnOffActionBuilder_ == null) {
          return this.turnOffAction_ == null ? Actions.getDefaultInstance() : this.turnOffAction_;
        } else {
          return (Actions) this.turnOffActionBuilder_.getMessage();
        }
      }

      /**
       * On the plain path a null value throws. With an active field builder, setMessage takes the
       * value.
       */
      public Builder setTurnOffAction(Actions value) {
        if (this.turnOffActionBuilder_ != null) {
          this.turnOffActionBuilder_.setMessage(value);
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.turnOffAction_ = value;
          onChanged();
        }
        return this;
      }

      public Builder setTurnOffAction(com.melsania.ui.model.base.Actions.Builder builderForValue) {
        if (this.turnOffActionBuilder_ == null) {
          this.turnOffAction_ = builderForValue.build();
          onChanged();
        } else {
          this.turnOffActionBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Combines with an existing field-10 value through ActionsMerger.merge. Otherwise the value
       * is adopted directly.
       */
      public Builder mergeTurnOffAction(Actions value) {
        if (this.turnOffActionBuilder_ == null) {
          if (this.turnOffAction_ != null) {
            this.turnOffAction_ = ActionsMerger.merge(this.turnOffAction_, value);
          } else {
            this.turnOffAction_ = value;
          }
          onChanged();
        } else {
          this.turnOffActionBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Clears field 10 and drops its field builder.
       */
      public Builder clearTurnOffAction() {
        if (this.turnOffActionBuilder_ == null) {
          this.turnOffAction_ = null;
          onChanged();
        } else {
          this.turnOffAction_ = null;
          this.turnOffActionBuilder_ = null;
        }
        return this;
      }

      /**
       * Switches field 10 into field-builder mode and returns the live builder.
       */
      public com.melsania.ui.model.base.Actions.Builder getTurnOffActionBuilder() {
        onChanged();
        return (com.melsania.ui.model.base.Actions.Builder) getTurnOffActionFieldBuilder().getBuilder();
      }

      public ActionsOrBuilder getTurnOffActionOrBuilder() {
        if (this.turnOffActionBuilder_ != null) {
          return (ActionsOrBuilder) this.turnOffActionBuilder_.getMessageOrBuilder();
        }
        return this.turnOffAction_ == null ? Actions.getDefaultInstance() : this.turnOffAction_;
      }

      /**
       * Seeds field 10's field builder from the current or default value and clears
       * turnOffAction_.
       */
      private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getTurnOffActionFieldBuilder() {
        if (this.turnOffActionBuilder_ == null) {
          this.turnOffActionBuilder_ = new SingleFieldBuilderV3<>(getTurnOffAction(), getParentForChildren(), isClean());
          this.turnOffAction_ = null;
        }
        return this.turnOffActionBuilder_;
      }

      /**
       * Presence for field 11 follows the same rule as field 10.
       */
      public boolean hasTurnOnAction() {
        return (this.turnOnActionBuilder_ == null && this.turnOnAction_ == null) ? false : true;
      }

      public Actions getTurnOnAction() {
        if (this.turnOnActionBuilder_ == null) {
          return this.turnOnAction_ == null ? Actions.getDefaultInstance() : this.turnOnAction_;
        } else {
          return (Actions) this.turnOnActionBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected unless a field builder is active.
       */
      public Builder setTurnOnAction(Actions value) {
        if (this.turnOnActionBuilder_ != null) {
          this.turnOnActionBuilder_.setMessage(value);
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.turnOnAction_ = value;
          onChanged();
        }
        return this;
      }

      public Builder setTurnOnAction(com.melsania.ui.model.base.Actions.Builder builderForValue) {
        if (this.turnOnActionBuilder_ == null) {
          this.turnOnAction_ = builderForValue.build();
          onChanged();
        } else {
          this.turnOnActionBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Field 11 merges through ActionsMerger.merge when a value already exists.
       */
      public Builder mergeTurnOnAction(Actions value) {
        if (this.turnOnActionBuilder_ == null) {
          if (this.turnOnAction_ != null) {
            this.turnOnAction_ = ActionsMerger.merge(this.turnOnAction_, value);
          } else {
            this.turnOnAction_ = value;
          }
          onChanged();
        } else {
          this.turnOnActionBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Clears field 11 and drops its field builder.
       */
      public Builder clearTurnOnAction() {
        if (this.turnOnActionBuilder_ == null) {
          this.turnOnAction_ = null;
          onChanged();
        } else {
          this.turnOnAction_ = null;
          this.turnOnActionBuilder_ = null;
        }
        return this;
      }

      /**
       * Switches field 11 into field-builder mode and returns the live builder.
       */
      public com.melsania.ui.model.base.Actions.Builder getTurnOnActionBuilder() {
        onChanged();
        return (com.melsania.ui.model.base.Actions.Builder) getTurnOnActionFieldBuilder().getBuilder();
      }

      public ActionsOrBuilder getTurnOnActionOrBuilder() {
        if (this.turnOnActionBuilder_ != null) {
          return (ActionsOrBuilder) this.turnOnActionBuilder_.getMessageOrBuilder();
        }
        return this.turnOnAction_ == null ? Actions.getDefaultInstance() : this.turnOnAction_;
      }

      /**
       * Seeds field 11's field builder from getTurnOnAction() and clears turnOnAction_.
       */
      private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getTurnOnActionFieldBuilder() {
        if (this.turnOnActionBuilder_ == null) {
          this.turnOnActionBuilder_ = new SingleFieldBuilderV3<>(getTurnOnAction(), getParentForChildren(), isClean());
          this.turnOnAction_ = null;
        }
        return this.turnOnActionBuilder_;
      }
    }

    static {
      // Creates the empty ToggleSetting and then the parser that runs the stream constructor.
      DEFAULT_INSTANCE = new ToggleSetting();
      PARSER = new AbstractParser<ToggleSetting>() {
        public ToggleSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ToggleSetting(input, extensionRegistry);
        }
      };
    }

    /**
     * Used by buildPartial, which fills in every field right after this constructor takes the
     * unknown fields from the builder.
     */
    private ToggleSetting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets all six strings to empty and isSelected to false. The three Actions fields stay null.
     */
    private ToggleSetting() {
      this.memoizedIsInitialized = (byte) -1;
      this.iconName_ = "";
      this.title_ = "";
      this.description_ = "";
      this.isSelected_ = false;
      this.statusLabel_ = "";
      this.enabledLabel_ = "";
      this.disabledLabel_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input or until parseUnknownFieldProto3 returns false. Strings and
     * the flag overwrite on repeat, and the Actions fields merge on repeat.
     */
    private ToggleSetting(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            // This single local serves as the merge builder for fields 6, 10 and 11, not only for
            // turnOnAction.
            com.melsania.ui.model.base.Actions.Builder turnOnActionBuilder_;
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 18, 26 and 34 are fields 2, 3 and 4 with wire type 2. Each string is checked
              // for valid UTF-8.
              case 18:
                this.iconName_ = input.readStringRequireUtf8();
                break;
              case 26:
                this.title_ = input.readStringRequireUtf8();
                break;
              case 34:
                this.description_ = input.readStringRequireUtf8();
                break;
              // Tag 40 is field 5 with wire type 0 (varint), read as a boolean.
              case 40:
                this.isSelected_ = input.readBool();
                break;
              case 50:
                // Tag 50 is field 6. A second occurrence merges into the first through toBuilder
                // and mergeFrom.
                turnOnActionBuilder_ = null;
                if (this.actions_ != null) {
                  turnOnActionBuilder_ = this.actions_.toBuilder();
                }
                this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                if (turnOnActionBuilder_ != null) {
                  turnOnActionBuilder_.mergeFrom(this.actions_);
                  this.actions_ = turnOnActionBuilder_.buildPartial();
                  break;
                }
                break;
              // Tags 58, 66 and 74 are the label strings in fields 7, 8 and 9.
              case 58:
                this.statusLabel_ = input.readStringRequireUtf8();
                break;
              case 66:
                this.enabledLabel_ = input.readStringRequireUtf8();
                break;
              case 74:
                this.disabledLabel_ = input.readStringRequireUtf8();
                break;
              case 82:
                // Tag 82 is field 10, the turn-off action. It is merged on repeat like field 6.
                turnOnActionBuilder_ = null;
                if (this.turnOffAction_ != null) {
                  turnOnActionBuilder_ = this.turnOffAction_.toBuilder();
                }
                this.turnOffAction_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                if (turnOnActionBuilder_ != null) {
                  turnOnActionBuilder_.mergeFrom(this.turnOffAction_);
                  this.turnOffAction_ = turnOnActionBuilder_.buildPartial();
                  break;
                }
                break;
              case 90:
                // Tag 90 is field 11, the turn-on action.
                turnOnActionBuilder_ = null;
                if (this.turnOnAction_ != null) {
                  turnOnActionBuilder_ = this.turnOnAction_.toBuilder();
                }
                this.turnOnAction_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                if (turnOnActionBuilder_ != null) {
                  turnOnActionBuilder_.mergeFrom(this.turnOnAction_);
                  this.turnOnAction_ = turnOnActionBuilder_.buildPartial();
                  break;
                }
                break;
              default:
                // Unknown tags are kept and written back after the known fields.
                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  break;
                }
                done = true;
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed ToggleSetting travels with the exception so the fields read so far
            // can be recovered.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          }
        } catch (Throwable th) {
          // Runs on every failure, so the unfinished message still gets its unknown fields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw th;
        }
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_ToggleSetting_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_ToggleSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(ToggleSetting.class, Builder.class);
    }

    /**
     * Decodes a ByteString icon name once and caches the String on the message.
     */
    public String getIconName() {
      Object ref = this.iconName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.iconName_ = s;
      return s;
    }

    /**
     * Encodes and caches the icon name bytes. Serialization calls this before writing field 2.
     */
    public ByteString getIconNameBytes() {
      Object ref = this.iconName_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.iconName_ = b;
      return b;
    }

    /**
     * Lazily decodes and caches the title.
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

    /**
     * Encodes the title once for serialization and size calculation.
     */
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
     * Lazily decodes and caches the description.
     */
    public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.description_ = s;
      return s;
    }

    /**
     * Encodes the description once and caches the bytes.
     */
    public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.description_ = b;
      return b;
    }

    public boolean getIsSelected() {
      return this.isSelected_;
    }

    /**
     * Deprecated only as an annotation. Presence is still the null check, and the field is still
     * serialized.
     */
    @Deprecated
    public boolean hasActions() {
      return this.actions_ != null;
    }

    @Deprecated
    public Actions getActions() {
      return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
    }

    @Deprecated
    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }

    /**
     * Lazily decodes and caches the status label.
     */
    public String getStatusLabel() {
      Object ref = this.statusLabel_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.statusLabel_ = s;
      return s;
    }

    public ByteString getStatusLabelBytes() {
      Object ref = this.statusLabel_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.statusLabel_ = b;
      return b;
    }

    /**
     * Lazily decodes and caches the enabled label.
     */
    public String getEnabledLabel() {
      Object ref = this.enabledLabel_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.enabledLabel_ = s;
      return s;
    }

    public ByteString getEnabledLabelBytes() {
      Object ref = this.enabledLabel_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.enabledLabel_ = b;
      return b;
    }

    /**
     * Lazily decodes and caches the disabled label.
     */
    public String getDisabledLabel() {
      Object ref = this.disabledLabel_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.disabledLabel_ = s;
      return s;
    }

    public ByteString getDisabledLabelBytes() {
      Object ref = this.disabledLabel_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.disabledLabel_ = b;
      return b;
    }

    /**
     * Presence of field 10 is the null check.
     */
    public boolean hasTurnOffAction() {
      return this.turnOffAction_ != null;
    }

    public Actions getTurnOffAction() {
      return this.turnOffAction_ == null ? Actions.getDefaultInstance() : this.turnOffAction_;
    }

    public ActionsOrBuilder getTurnOffActionOrBuilder() {
      return getTurnOffAction();
    }

    public boolean hasTurnOnAction() {
      return this.turnOnAction_ != null;
    }

    /**
     * Never null. An absent field 11 reads as the Actions default.
     */
    public Actions getTurnOnAction() {
      return this.turnOnAction_ == null ? Actions.getDefaultInstance() : this.turnOnAction_;
    }

    public ActionsOrBuilder getTurnOnActionOrBuilder() {
      return getTurnOnAction();
    }

    /**
     * The first call stores 1 in the memo, and every call returns true.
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
     * Writes fields 2 to 11 in ascending order, then unknown fields. Empty strings, a false
     * isSelected and null Actions fields are skipped.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getIconNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.iconName_);
      }
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.title_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, this.description_);
      }
      if (this.isSelected_) {
        output.writeBool(5, this.isSelected_);
      }
      if (this.actions_ != null) {
        output.writeMessage(6, getActions());
      }
      if (!getStatusLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, this.statusLabel_);
      }
      if (!getEnabledLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, this.enabledLabel_);
      }
      if (!getDisabledLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, this.disabledLabel_);
      }
      if (this.turnOffAction_ != null) {
        output.writeMessage(10, getTurnOffAction());
      }
      if (this.turnOnAction_ != null) {
        output.writeMessage(11, getTurnOnAction());
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call. For example, icon name "x" and isSelected true cost 1 + 1 + 1 =
     * 3 bytes for field 2 and 1 + 1 = 2 bytes for field 5, for a total of 5.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!getIconNameBytes().isEmpty()) {
        size = 0 + GeneratedMessageV3.computeStringSize(2, this.iconName_);
      }
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, this.title_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, this.description_);
      }
      if (this.isSelected_) {
        size += CodedOutputStream.computeBoolSize(5, this.isSelected_);
      }
      if (this.actions_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getActions());
      }
      if (!getStatusLabelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, this.statusLabel_);
      }
      if (!getEnabledLabelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, this.enabledLabel_);
      }
      if (!getDisabledLabelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, this.disabledLabel_);
      }
      if (this.turnOffAction_ != null) {
        size += CodedOutputStream.computeMessageSize(10, getTurnOffAction());
      }
      if (this.turnOnAction_ != null) {
        size += CodedOutputStream.computeMessageSize(11, getTurnOnAction());
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Strings are compared decoded, and each Actions field must match in presence before its value
     * is compared.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ToggleSetting)) {
        return super.equals(obj);
      }
      ToggleSetting other = (ToggleSetting) obj;
      boolean result = getIconName().equals(other.getIconName()) && getTitle().equals(other.getTitle()) && getDescription().equals(other.getDescription()) && getIsSelected() == other.getIsSelected() && hasActions() == other.hasActions();
      if (hasActions()) {
        result = result && getActions().equals(other.getActions());
      }
      result = result && getStatusLabel().equals(other.getStatusLabel()) && getEnabledLabel().equals(other.getEnabledLabel()) && getDisabledLabel().equals(other.getDisabledLabel()) && hasTurnOffAction() == other.hasTurnOffAction();
      if (hasTurnOffAction()) {
        result = result && getTurnOffAction().equals(other.getTurnOffAction());
      }
      result = result && hasTurnOnAction() == other.hasTurnOnAction();
      if (hasTurnOnAction()) {
        result = result && getTurnOnAction().equals(other.getTurnOnAction());
      }
      return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached unless the result is 0. Strings and isSelected are always mixed in. The Actions
     * fields are mixed in only when present, through ExtractorHelper.hashField with the matching
     * field number.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = ((((((((779 + getDescriptor().hashCode()) * 37) + 2) * 53) + getIconName().hashCode()) * 37) + 3) * 53) + getTitle().hashCode();
      // Continues the same inline pattern for field 4 (description) and field 5 (isSelected,
      // through Internal.hashBoolean).
      hash = (((((((hash * 37) + 4) * 53) + getDescription().hashCode()) * 37) + 5) * 53) + Internal.hashBoolean(getIsSelected());
      if (hasActions()) {
        hash = ExtractorHelper.hashField(hash, 37, 6, 53) + getActions().hashCode();
      }
      hash = ExtractorHelper.hashField(hash, 37, 7, 53) + getStatusLabel().hashCode();
      // Fields 8 and 9 use the inline form again. The result depends only on the order and values
      // of the fields, not on how each step is written.
      hash = (((hash * 37) + 8) * 53) + getEnabledLabel().hashCode();
      hash = (((hash * 37) + 9) * 53) + getDisabledLabel().hashCode();
      if (hasTurnOffAction()) {
        hash = ExtractorHelper.hashField(hash, 37, 10, 53) + getTurnOffAction().hashCode();
      }
      if (hasTurnOnAction()) {
        hash = ExtractorHelper.hashField(hash, 37, 11, 53) + getTurnOnAction().hashCode();
      }
      // One last multiplication by 29 happens before the unknown-field hash is added.
      hash = (hash * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses from a ByteBuffer. Malformed input raises InvalidProtocolBufferException.
     */
    public static ToggleSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ToggleSetting) PARSER.parseFrom(data);
    }

    public static ToggleSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ToggleSetting) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ToggleSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ToggleSetting) PARSER.parseFrom(data);
    }

    public static ToggleSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ToggleSetting) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ToggleSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ToggleSetting) PARSER.parseFrom(data);
    }

    public static ToggleSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ToggleSetting) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads report I/O failures as IOException.
     */
    public static ToggleSetting parseFrom(InputStream input) throws IOException {
      return (ToggleSetting) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ToggleSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ToggleSetting) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static ToggleSetting parseDelimitedFrom(InputStream input) throws IOException {
      return (ToggleSetting) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ToggleSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ToggleSetting) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ToggleSetting parseFrom(CodedInputStream input) throws IOException {
      return (ToggleSetting) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ToggleSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ToggleSetting) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * An empty builder, since toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A new builder holding the prototype's set fields, copied through
     * ToggleSetting.Builder.mergeFrom.
     */
    public static Builder newBuilder(ToggleSetting prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any non-default instance is copied into a fresh builder, leaving this message unchanged.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static ToggleSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ToggleSetting> parser() {
      return PARSER;
    }

    public Parser<ToggleSetting> getParserForType() {
      return PARSER;
    }

    public ToggleSetting getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view implemented by ToggleSetting and its Builder. The deprecated actions accessors
   * are still part of the view.
   */
  public interface ToggleSettingOrBuilder extends MessageOrBuilder {
    @Deprecated
    Actions getActions();

    @Deprecated
    ActionsOrBuilder getActionsOrBuilder();

    String getDescription();

    ByteString getDescriptionBytes();

    String getDisabledLabel();

    ByteString getDisabledLabelBytes();

    String getEnabledLabel();

    ByteString getEnabledLabelBytes();

    String getIconName();

    ByteString getIconNameBytes();

    boolean getIsSelected();

    String getStatusLabel();

    ByteString getStatusLabelBytes();

    String getTitle();

    ByteString getTitleBytes();

    Actions getTurnOffAction();

    ActionsOrBuilder getTurnOffActionOrBuilder();

    Actions getTurnOnAction();

    ActionsOrBuilder getTurnOnActionOrBuilder();

    @Deprecated
    boolean hasActions();

    boolean hasTurnOffAction();

    boolean hasTurnOnAction();
  }

  /**
   * Read-only view implemented by ClickableSetting and its Builder. Data's field-builder OrBuilder
   * getters return it for fields 2 and 3.
   */
  public interface ClickableSettingOrBuilder extends MessageOrBuilder {
    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    String getDescription();

    ByteString getDescriptionBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasActions();
  }

  static {
    // Creates the outer empty instance and the parser. Every parseFrom overload of the outer
    // message runs through this parser.
    DEFAULT_INSTANCE = new ParentalControlSettingsWidget();
    PARSER = new AbstractParser<ParentalControlSettingsWidget>() {
      public ParentalControlSettingsWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ParentalControlSettingsWidget(input, extensionRegistry);
      }
    };
  }

  /**
   * Used by Builder.buildPartial, which sets widgetCommons_ and data_ right after this constructor
   * takes the builder's unknown fields.
   */
  private ParentalControlSettingsWidget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * Both message fields stay null, so the default instance reports neither as present.
   */
  private ParentalControlSettingsWidget() {
    this.memoizedIsInitialized = (byte) -1;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input or until parseUnknownFieldProto3 returns false. Tags 10 (field
   * 1) and 90 (field 11) are length-delimited messages, and each is merged into any earlier
   * occurrence.
   */
  private ParentalControlSettingsWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null extension registry is rejected before reading.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          com.melsania.ui.model.base.WidgetCommons.Builder subBuilder;
          Data.Builder dataSubBuilder;
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // A repeated field 1 is merged by turning the earlier WidgetCommons into a builder
              // and applying mergeFrom with the new one. This path does not use
              // WidgetCommonsMerger, which only the Builder's mergeWidgetCommons calls.
              subBuilder = null;
              if (this.widgetCommons_ != null) {
                subBuilder = this.widgetCommons_.toBuilder();
              }
              this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.widgetCommons_);
                this.widgetCommons_ = subBuilder.buildPartial();
                break;
              }
              break;
            case 90:
              // A repeated field 11 is merged through Data.Builder.mergeFrom, so a later chunk
              // only overrides the non-default values it carries.
              dataSubBuilder = null;
              if (this.data_ != null) {
                dataSubBuilder = this.data_.toBuilder();
              }
              this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
              if (dataSubBuilder != null) {
                dataSubBuilder.mergeFrom(this.data_);
                this.data_ = dataSubBuilder.buildPartial();
                break;
              }
              break;
            default:
              // Fields other than 1 and 11 go into unknownFields and are written back out after
              // the known fields.
              if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                break;
              }
              done = true;
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed widget rides on the exception, so Builder.mergeFrom on a stream can
          // keep what was read.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
      } catch (Throwable th) {
        // Runs on every failure, so the unfinished message still gets its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        throw th;
      }
    }
    // Normal completion freezes the unknown fields into the message.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ParentalControlSettings.internal_static_widget_ParentalControlSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ParentalControlSettingsWidget.class, Builder.class);
  }

  /**
   * Presence is the null check. A present but empty WidgetCommons still counts.
   */
  public boolean hasWidgetCommons() {
    return this.widgetCommons_ != null;
  }

  /**
   * Never null. An absent field reads as the WidgetCommons default.
   */
  public WidgetCommons getWidgetCommons() {
    return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
  }

  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  public boolean hasData() {
    return this.data_ != null;
  }

  /**
   * Never null. An absent data field reads as Data.getDefaultInstance(), so use hasData to tell
   * absent from empty.
   */
  public Data getData() {
    return this.data_ == null ? Data.getDefaultInstance() : this.data_;
  }

  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  /**
   * The first call stores 1 in the memo, and every call returns true because nothing here is
   * required.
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
   * Writes field 1 before field 11, then the unknown fields. A null field is skipped, while a
   * present empty message is written with length 0.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    if (this.data_ != null) {
      output.writeMessage(11, getData());
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * Cached after the first call. For example, with only an empty Data set, the size is 1 tag byte
   * (90) plus 1 length byte plus 0 bytes of content, giving 2, and reparsing those bytes gives
   * hasData() true.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.widgetCommons_ != null) {
      size = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
    }
    if (this.data_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getData());
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Presence must match for each field before its value is compared, and unknown fields are
   * compared last.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ParentalControlSettingsWidget)) {
      return super.equals(obj);
    }
    ParentalControlSettingsWidget other = (ParentalControlSettingsWidget) obj;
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
   * Cached unless the result is 0. Each present field is folded in through
   * ExtractorHelper.hashField with its field number, 1 or 11.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 779 + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      hash = ExtractorHelper.hashField(hash, 37, 1, 53) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = ExtractorHelper.hashField(hash, 37, 11, 53) + getData().hashCode();
    }
    // A multiplication by 29 is followed by adding the unknown-field hash.
    hash = (hash * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses from a ByteBuffer. Malformed input raises InvalidProtocolBufferException.
   */
  public static ParentalControlSettingsWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ParentalControlSettingsWidget) PARSER.parseFrom(data);
  }

  public static ParentalControlSettingsWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ParentalControlSettingsWidget) PARSER.parseFrom(data, extensionRegistry);
  }

  public static ParentalControlSettingsWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ParentalControlSettingsWidget) PARSER.parseFrom(data);
  }

  public static ParentalControlSettingsWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ParentalControlSettingsWidget) PARSER.parseFrom(data, extensionRegistry);
  }

  public static ParentalControlSettingsWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ParentalControlSettingsWidget) PARSER.parseFrom(data);
  }

  public static ParentalControlSettingsWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ParentalControlSettingsWidget) PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads surface I/O failures as IOException through parseWithIOException.
   */
  public static ParentalControlSettingsWidget parseFrom(InputStream input) throws IOException {
    return (ParentalControlSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ParentalControlSettingsWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ParentalControlSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static ParentalControlSettingsWidget parseDelimitedFrom(InputStream input) throws IOException {
    return (ParentalControlSettingsWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ParentalControlSettingsWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ParentalControlSettingsWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ParentalControlSettingsWidget parseFrom(CodedInputStream input) throws IOException {
    return (ParentalControlSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ParentalControlSettingsWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ParentalControlSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * An empty builder, since toBuilder on the default instance skips merging.
   */
  public static com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's present fields into a new builder through mergeFrom.
   */
  public static com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder newBuilder(ParentalControlSettingsWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * A non-default instance is copied into a fresh builder, so edits never reach this immutable
   * message.
   */
  public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder() : new com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under parent, so that its onChanged calls reach the parent.
   */
  public com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new com.melsania.ui.model.widget.ParentalControlSettingsWidget.Builder(parent);
  }

  public static ParentalControlSettingsWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ParentalControlSettingsWidget> parser() {
    return PARSER;
  }

  public Parser<ParentalControlSettingsWidget> getParserForType() {
    return PARSER;
  }

  public ParentalControlSettingsWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
