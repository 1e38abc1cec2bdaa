/*
 * Holds an adaptive tab container as a protocol buffers message: an optional WidgetCommons in
 * field 1 and an optional nested Data in field 11, where Data carries four ordered lists of
 * TabWidget for portrait, landscape, side sheet and portrait peek layouts in fields 1 to 4. Each
 * message instance has no setters and is produced by its Builder, which keeps either a plain value
 * or a lazily created field builder per field and reads the field builder first whenever it
 * exists. Bytes enter through the static parseFrom family, which routes to a PARSER that runs a
 * private stream constructor tag by tag, while writeTo and getSerializedSize emit fields in
 * ascending number order followed by unknown fields. Hash code, serialized size and initialization
 * state are cached on each instance after first use.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdaptiveTabContainerWidget extends GeneratedMessageV3 implements AdaptiveTabContainerWidgetOrBuilder {
  /**
   * Shared empty instance built in the static block; toBuilder and both
   * mergeFrom(AdaptiveTabContainerWidget) and newBuilder compare against it by identity to skip
   * needless copying.
   */
  private static final AdaptiveTabContainerWidget DEFAULT_INSTANCE;
  /**
   * Parser whose parsePartialFrom runs the private stream constructor; every static parse method
   * and Builder.mergeFrom(CodedInputStream) reach the wire format only through it.
   */
  private static final Parser<AdaptiveTabContainerWidget> PARSER;
  /**
   * Field number 11 gives the wire tag 90, that is 11 shifted left by three plus wire type 2 for a
   * length-delimited message, the value the stream constructor matches.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Field number 1 gives the wire tag 10, that is 1 shifted left by three plus wire type 2.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Null means the field is absent; getData then returns Data's default instance and hasData
   * reports false.
   */
  private Data data_;
  /**
   * Cached result of isInitialized: -1 means not yet checked and 1 means checked and true.
   */
  private byte memoizedIsInitialized;
  /**
   * Null means absent, with the same default-instance fallback in getWidgetCommons as data_ has in
   * getData.
   */
  private WidgetCommons widgetCommons_;

  /**
   * Mutable staging area for AdaptiveTabContainerWidget. For each of its two fields it holds
   * either a direct value or a SingleFieldBuilderV3, not both: creating the field builder moves
   * the value into it and nulls the direct field, and every getter, setter and merge checks the
   * field builder first. buildPartial turns whichever storage is active into the immutable
   * message.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements AdaptiveTabContainerWidgetOrBuilder {
    /**
     * Created on first need by getDataFieldBuilder; while non-null it owns the Data value and
     * data_ stays null.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    private Data data_;
    /**
     * Created on first need by getWidgetCommonsFieldBuilder; while non-null it owns the
     * WidgetCommons value and widgetCommons_ stays null.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private WidgetCommons widgetCommons_;

    /**
     * Builder attached to a parent so that nested edits can report changes upward; reached through
     * newBuilderForType(BuilderParent). Both fields start absent.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    /**
     * Lazily wraps the current value, or the default instance when absent, in a field builder that
     * gets the parent hook and the isClean() result, then nulls widgetCommons_ so the field
     * builder is the only holder; later calls return the same instance.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      }
      return this.widgetCommonsBuilder_;
    }

    /**
     * Same lazy switch for data: the current Data, or its default, moves into a new field builder
     * and data_ is nulled so only one storage is live.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      }
      return this.dataBuilder_;
    }

    /**
     * Descriptor comes from the static field on AdaptiveTabContainer and is the same object the
     * message class and getDescriptorForType return.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_descriptor;
    }

    /**
     * Resets data to absent in either storage mode; in the field builder branch the builder itself
     * is dropped, so the next getDataBuilder starts again from Data's default instance.
     */
    public Builder clearData() {
      if (this.dataBuilder_ == null) {
        this.data_ = null;
        onChanged();
        return this;
      }
      this.data_ = null;
      this.dataBuilder_ = null;
      return this;
    }

    /**
     * Resets widget commons to absent; a field builder, if present, is dropped so a later
     * getWidgetCommonsBuilder starts from the default instance.
     */
    public Builder clearWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
        onChanged();
        return this;
      }
      this.widgetCommons_ = null;
      this.widgetCommonsBuilder_ = null;
      return this;
    }

    /**
     * Returns the field builder's current message when one exists, otherwise the direct value,
     * falling back to Data's default instance so callers never receive null.
     */
    public Data getData() {
      if (this.dataBuilder_ == null) {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      } else {
        return (Data) this.dataBuilder_.getMessage();
      }
    }

    /**
     * Marks the builder changed before handing out a nested builder, because edits made through
     * the returned object bypass this builder's setters; from this call on hasData reports true,
     * even if nothing is edited.
     */
    public com.melsania.ui.model.widget.AdaptiveTabContainerWidget.Data.Builder getDataBuilder() {
      onChanged();
      return (com.melsania.ui.model.widget.AdaptiveTabContainerWidget.Data.Builder) getDataFieldBuilder().getBuilder();
    }

    /**
     * Prefers the field builder's live view so reads reflect nested edits not yet built; otherwise
     * the same default-instance fallback as getData.
     */
    public DataOrBuilder getDataOrBuilder() {
      if (this.dataBuilder_ != null) {
        return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
      }
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    /**
     * Same descriptor as the static getDescriptor, reached through an instance for reflective
     * callers.
     */
    public Descriptors.Descriptor getDescriptorForType() {
      return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_descriptor;
    }

    /**
     * Field builder message first, then the direct value, then WidgetCommons' default instance;
     * the result is never null.
     */
    public WidgetCommons getWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      } else {
        return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
      }
    }

    /**
     * Marks the builder changed and switches widget commons to field builder mode; afterwards
     * hasWidgetCommons is true and edits through the returned builder appear in later getters and
     * in buildPartial.
     */
    public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
    }

    /**
     * Live view from the field builder when present, otherwise the stored value or the default
     * instance.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (this.widgetCommonsBuilder_ != null) {
        return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
      }
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    /**
     * Presence means a field builder exists or a direct value was set, so a field explicitly set
     * to Data's default instance still counts as present and is written out.
     */
    public boolean hasData() {
      return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
    }

    /**
     * Present when a field builder exists or a direct value was set, including an explicit default
     * instance.
     */
    public boolean hasWidgetCommons() {
      return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
    }

    /**
     * Field accessor table used by the reflective setField, clearField and getField paths;
     * ensureFieldAccessorsInitialized binds it to this message and builder class.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AdaptiveTabContainerWidget.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * With no field builder, an existing value is copied into a fresh Data builder, value is
     * merged on top and the partial build is kept; with no existing value, value is adopted as is.
     * With a field builder the merge is delegated to it. Data's lists append on merge, so merging
     * a Data holding two portrait tabs into one holding one leaves three.
     */
    public Builder mergeData(Data value) {
      if (this.dataBuilder_ == null) {
        if (this.data_ != null) {
          // buildPartial skips the initialization check; Data's isInitialized has nothing that can
          // fail.
          this.data_ = ((com.melsania.ui.model.widget.AdaptiveTabContainerWidget.Data.Builder) Data.newBuilder(this.data_).mergeFrom(value)).buildPartial();
        } else {
          // Keeping the reference is enough because a Data message has no setters and cannot
          // change afterwards.
          this.data_ = value;
        }
        onChanged();
        return this;
      }
      this.dataBuilder_.mergeFrom(value);
      return this;
    }

    /**
     * Uses the typed merge for this message type and the superclass's reflective merge for any
     * other Message.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AdaptiveTabContainerWidget) {
        return mergeFrom((AdaptiveTabContainerWidget) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging the default instance is a no-op. Only fields present in other are merged, so an
     * absent field there never overwrites a value here; other's unknown fields are appended as
     * well.
     */
    public Builder mergeFrom(AdaptiveTabContainerWidget other) {
      if (other == AdaptiveTabContainerWidget.getDefaultInstance()) {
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
     * Parses one whole message from the stream and merges it into this builder. If parsing fails,
     * the partly read message carried by the exception is still merged in the finally block before
     * the exception propagates, so the builder keeps whatever was read up to the error.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AdaptiveTabContainerWidget parsedMessage = null;
      try {
        parsedMessage = (AdaptiveTabContainerWidget) AdaptiveTabContainerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AdaptiveTabContainerWidget) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same two-mode structure as mergeData, but an existing direct value is combined through
     * WidgetCommonsMerger.merge rather than through a WidgetCommons builder; with a field builder
     * present, that builder's mergeFrom is used instead.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (this.widgetCommons_ != null) {
          this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
        } else {
          this.widgetCommons_ = value;
        }
        onChanged();
        return this;
      }
      this.widgetCommonsBuilder_.mergeFrom(value);
      return this;
    }

    /**
     * Replaces data. In the direct branch a null argument throws NullPointerException and nothing
     * changes; with a field builder the argument is handed straight to setMessage.
     */
    public Builder setData(Data value) {
      if (this.dataBuilder_ != null) {
        this.dataBuilder_.setMessage(value);
      } else if (value != null) {
        this.data_ = value;
        onChanged();
      } else {
        throw new NullPointerException();
      }
      return this;
    }

    /**
     * builderForValue is built immediately, so edits made to it afterwards do not reach this
     * builder.
     */
    public Builder setData(com.melsania.ui.model.widget.AdaptiveTabContainerWidget.Data.Builder builderForValue) {
      if (this.dataBuilder_ == null) {
        this.data_ = (Data) builderForValue.build();
        onChanged();
      } else {
        this.dataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Replaces widget commons; in the direct branch a null argument throws NullPointerException
     * before any state changes.
     */
    public Builder setWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ != null) {
        this.widgetCommonsBuilder_.setMessage(value);
      } else if (value != null) {
        this.widgetCommons_ = value;
        onChanged();
      } else {
        throw new NullPointerException();
      }
      return this;
    }

    /**
     * Stores a built snapshot of builderForValue; later edits to that builder are not seen here.
     */
    public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = (WidgetCommons) builderForValue.build();
        onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Parentless builder used by toBuilder and therefore by newBuilder; both fields start absent.
     */
    private Builder() {
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Builds and then checks initialization; the message's isInitialized only ever caches 1, so
     * the exception branch is not reached through this type's own fields.
     */
    public AdaptiveTabContainerWidget build() {
      AdaptiveTabContainerWidget result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw Builder.newUninitializedMessageException(result);
    }

    /**
     * Copies each direct value by reference or builds the field builder's message, then calls
     * onBuilt so the builder can tell its parent a snapshot was taken. The builder stays usable
     * after this call.
     */
    public AdaptiveTabContainerWidget buildPartial() {
      AdaptiveTabContainerWidget result = new AdaptiveTabContainerWidget(this);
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

    /**
     * Drops both values and any field builders, so getters return default instances and the has
     * methods report false afterwards.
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

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    /**
     * Default instance of the message type, shared with the static getDefaultInstance.
     */
    public AdaptiveTabContainerWidget getDefaultInstanceForType() {
      return AdaptiveTabContainerWidget.getDefaultInstance();
    }

    /**
     * The builder reports itself initialized without checking its fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    /**
     * Replaces unknown fields through the superclass's proto3 variant and narrows the return type
     * for chaining.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    /**
     * Appends other unknown fields to the ones kept so far; called at the end of
     * mergeFrom(AdaptiveTabContainerWidget).
     */
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Delegates to the superclass clone and narrows the return type to this Builder.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
  }

  /**
   * Nested message holding four ordered tab lists. No list field is left null: each starts as the
   * shared empty list and, after parsing or building, holds a list callers cannot modify, so the
   * getters return it without copying.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    private static final Data DEFAULT_INSTANCE;
    private static final Parser<Data> PARSER;
    /**
     * Field 2 on the wire with tag 18.
     */
    public static final int LANDSCAPE_TABS_FIELD_NUMBER = 2;
    /**
     * Field 4 on the wire with tag 34.
     */
    public static final int PORTRAIT_PEEK_TABS_FIELD_NUMBER = 4;
    /**
     * Field 1 on the wire with tag 10.
     */
    public static final int PORTRAIT_TABS_FIELD_NUMBER = 1;
    /**
     * Field 3 on the wire with tag 26.
     */
    public static final int SIDE_SHEET_TABS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private List<TabWidget> landscapeTabs_;
    /**
     * Cached result of isInitialized: -1 until checked, then 1.
     */
    private byte memoizedIsInitialized;
    private List<TabWidget> portraitPeekTabs_;
    private List<TabWidget> portraitTabs_;
    private List<TabWidget> sideSheetTabs_;

    /**
     * Builder for Data. Each list is kept either as a plain List with a bit in bitField0_ telling
     * whether it is a private ArrayList this builder may write to, or as a RepeatedFieldBuilderV3
     * once a nested-builder accessor has been used. Bits are 1 for portrait, 2 for landscape, 4
     * for side sheet and 8 for portrait peek.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
      /**
       * A clear bit means the matching list may be shared with a message or be the immutable empty
       * list and must be copied before any write; a set bit means this builder owns a mutable
       * ArrayList.
       */
      private int bitField0_;
      /**
       * Non-null once a landscape nested builder is requested; it then owns the list and
       * landscapeTabs_ is null.
       */
      private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> landscapeTabsBuilder_;
      private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> portraitPeekTabsBuilder_;
      private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> portraitTabsBuilder_;
      private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> sideSheetTabsBuilder_;
      /**
       * Direct storage used while the matching field builder does not exist.
       */
      private List<TabWidget> landscapeTabs_;
      private List<TabWidget> portraitPeekTabs_;
      private List<TabWidget> portraitTabs_;
      private List<TabWidget> sideSheetTabs_;

      /**
       * All four lists start as the shared empty immutable list with their ownership bits clear,
       * so the first write copies.
       */
      private Builder() {
        this.portraitTabs_ = Collections.emptyList();
        this.landscapeTabs_ = Collections.emptyList();
        this.sideSheetTabs_ = Collections.emptyList();
        this.portraitPeekTabs_ = Collections.emptyList();
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-attached variant used by newBuilderForType(BuilderParent); same empty starting
       * state.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.portraitTabs_ = Collections.emptyList();
        this.landscapeTabs_ = Collections.emptyList();
        this.sideSheetTabs_ = Collections.emptyList();
        this.portraitPeekTabs_ = Collections.emptyList();
        maybeForceBuilderInitialization();
      }

      /**
       * Copy on write: the first write after construction, build or merge copies the list into a
       * new ArrayList and sets bit 2; later writes reuse that copy. Without it, add would fail on
       * the immutable empty list or alter a list already handed to a built message.
       */
      private void ensureLandscapeTabsIsMutable() {
        if ((this.bitField0_ & 2) != 2) {
          this.landscapeTabs_ = new ArrayList(this.landscapeTabs_);
          this.bitField0_ |= 2;
        }
      }

      /**
       * Copy on write for portrait peek tabs, guarded by bit 8.
       */
      private void ensurePortraitPeekTabsIsMutable() {
        if ((this.bitField0_ & 8) != 8) {
          this.portraitPeekTabs_ = new ArrayList(this.portraitPeekTabs_);
          this.bitField0_ |= 8;
        }
      }

      /**
       * Copy on write for portrait tabs, guarded by bit 1.
       */
      private void ensurePortraitTabsIsMutable() {
        if ((this.bitField0_ & 1) != 1) {
          this.portraitTabs_ = new ArrayList(this.portraitTabs_);
          this.bitField0_ |= 1;
        }
      }

      /**
       * Copy on write for side sheet tabs, guarded by bit 4.
       */
      private void ensureSideSheetTabsIsMutable() {
        if ((this.bitField0_ & 4) != 4) {
          this.sideSheetTabs_ = new ArrayList(this.sideSheetTabs_);
          this.bitField0_ |= 4;
        }
      }

      /**
       * Creates the repeated field builder on demand from the current list, telling it through bit
       * 2 whether the list is already a private mutable copy, then nulls landscapeTabs_ so the
       * field builder is the sole owner.
       */
      private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> getLandscapeTabsFieldBuilder() {
        if (this.landscapeTabsBuilder_ == null) {
          this.landscapeTabsBuilder_ = new RepeatedFieldBuilderV3<>(this.landscapeTabs_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
          this.landscapeTabs_ = null;
        }
        return this.landscapeTabsBuilder_;
      }

      /**
       * Lazy switch to field builder mode for portrait peek tabs, passing ownership bit 8.
       */
      private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> getPortraitPeekTabsFieldBuilder() {
        if (this.portraitPeekTabsBuilder_ == null) {
          this.portraitPeekTabsBuilder_ = new RepeatedFieldBuilderV3<>(this.portraitPeekTabs_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
          this.portraitPeekTabs_ = null;
        }
        return this.portraitPeekTabsBuilder_;
      }

      /**
       * Lazy switch to field builder mode for portrait tabs, passing ownership bit 1.
       */
      private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> getPortraitTabsFieldBuilder() {
        if (this.portraitTabsBuilder_ == null) {
          this.portraitTabsBuilder_ = new RepeatedFieldBuilderV3<>(this.portraitTabs_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
          this.portraitTabs_ = null;
        }
        return this.portraitTabsBuilder_;
      }

      /**
       * Lazy switch to field builder mode for side sheet tabs, passing ownership bit 4.
       */
      private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> getSideSheetTabsFieldBuilder() {
        if (this.sideSheetTabsBuilder_ == null) {
          this.sideSheetTabsBuilder_ = new RepeatedFieldBuilderV3<>(this.sideSheetTabs_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
          this.sideSheetTabs_ = null;
        }
        return this.sideSheetTabsBuilder_;
      }

      /**
       * Descriptor for the nested Data message, read from the static field on
       * AdaptiveTabContainer.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_Data_descriptor;
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, all four field builders are created
       * up front, so every later call takes the field builder branch.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getPortraitTabsFieldBuilder();
          getLandscapeTabsFieldBuilder();
          getSideSheetTabsFieldBuilder();
          getPortraitPeekTabsFieldBuilder();
        }
      }

      /**
       * Appends every element of values in iteration order; the direct branch first makes the list
       * private through ensureLandscapeTabsIsMutable.
       */
      public Builder addAllLandscapeTabs(Iterable<? extends TabWidget> values) {
        if (this.landscapeTabsBuilder_ == null) {
          ensureLandscapeTabsIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.landscapeTabs_);
          onChanged();
          return this;
        }
        this.landscapeTabsBuilder_.addAllMessages(values);
        return this;
      }

      /**
       * Appends all values to the portrait peek list in iteration order.
       */
      public Builder addAllPortraitPeekTabs(Iterable<? extends TabWidget> values) {
        if (this.portraitPeekTabsBuilder_ == null) {
          ensurePortraitPeekTabsIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.portraitPeekTabs_);
          onChanged();
          return this;
        }
        this.portraitPeekTabsBuilder_.addAllMessages(values);
        return this;
      }

      /**
       * Appends all values to the portrait list in iteration order.
       */
      public Builder addAllPortraitTabs(Iterable<? extends TabWidget> values) {
        if (this.portraitTabsBuilder_ == null) {
          ensurePortraitTabsIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.portraitTabs_);
          onChanged();
          return this;
        }
        this.portraitTabsBuilder_.addAllMessages(values);
        return this;
      }

      /**
       * Appends all values to the side sheet list in iteration order.
       */
      public Builder addAllSideSheetTabs(Iterable<? extends TabWidget> values) {
        if (this.sideSheetTabsBuilder_ == null) {
          ensureSideSheetTabsIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.sideSheetTabs_);
          onChanged();
          return this;
        }
        this.sideSheetTabsBuilder_.addAllMessages(values);
        return this;
      }

      /**
       * Appends one tab. In the direct branch a null value throws NullPointerException, and the
       * ensure step runs before add so the immutable empty list is never written to.
       */
      public Builder addLandscapeTabs(TabWidget value) {
        if (this.landscapeTabsBuilder_ != null) {
          this.landscapeTabsBuilder_.addMessage(value);
        } else if (value != null) {
          ensureLandscapeTabsIsMutable();
          this.landscapeTabs_.add(value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }

      /**
       * Inserts at index and shifts later tabs right; in the direct branch index must lie between
       * 0 and the current count, as List.add requires, so index 2 on a list of two appends.
       */
      public Builder addLandscapeTabs(int index, TabWidget value) {
        if (this.landscapeTabsBuilder_ != null) {
          this.landscapeTabsBuilder_.addMessage(index, value);
        } else if (value != null) {
          ensureLandscapeTabsIsMutable();
          this.landscapeTabs_.add(index, value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }

      /**
       * Stores a built snapshot of builderForValue, so its later edits are not seen.
       */
      public Builder addLandscapeTabs(TabWidget.Builder builderForValue) {
        if (this.landscapeTabsBuilder_ == null) {
          ensureLandscapeTabsIsMutable();
          this.landscapeTabs_.add(builderForValue.build());
          onChanged();
          return this;
        }
        this.landscapeTabsBuilder_.addMessage(builderForValue.build());
        return this;
      }

      /**
       * Inserts a built snapshot at index, with the same range rule as the value overload.
       */
      public Builder addLandscapeTabs(int index, TabWidget.Builder builderForValue) {
        if (this.landscapeTabsBuilder_ == null) {
          ensureLandscapeTabsIsMutable();
          this.landscapeTabs_.add(index, builderForValue.build());
          onChanged();
          return this;
        }
        this.landscapeTabsBuilder_.addMessage(index, builderForValue.build());
        return this;
      }

      /**
       * Switches landscape storage to field builder mode, appends a default TabWidget and returns
       * its live nested builder; edits through it show in later getters and in buildPartial.
       */
      public TabWidget.Builder addLandscapeTabsBuilder() {
        return (TabWidget.Builder) getLandscapeTabsFieldBuilder().addBuilder(TabWidget.getDefaultInstance());
      }

      /**
       * Inserts a default TabWidget at index and returns its live nested builder.
       */
      public TabWidget.Builder addLandscapeTabsBuilder(int index) {
        return (TabWidget.Builder) getLandscapeTabsFieldBuilder().addBuilder(index, TabWidget.getDefaultInstance());
      }

      /**
       * Same contract as addLandscapeTabs(TabWidget), on the portrait peek list with bit 8.
       */
      public Builder addPortraitPeekTabs(TabWidget value) {
        if (this.portraitPeekTabsBuilder_ != null) {
          this.portraitPeekTabsBuilder_.addMessage(value);
        } else if (value != null) {
          ensurePortraitPeekTabsIsMutable();
          this.portraitPeekTabs_.add(value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }

      /**
       * Inserts into the portrait peek list at index; null throws in the direct branch.
       */
      public Builder addPortraitPeekTabs(int index, TabWidget value) {
        if (this.portraitPeekTabsBuilder_ != null) {
          this.portraitPeekTabsBuilder_.addMessage(index, value);
        } else if (value != null) {
          ensurePortraitPeekTabsIsMutable();
          this.portraitPeekTabs_.add(index, value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }

      /**
       * Appends a built snapshot of builderForValue to the portrait peek list.
       */
      public Builder addPortraitPeekTabs(TabWidget.Builder builderForValue) {
        if (this.portraitPeekTabsBuilder_ == null) {
          ensurePortraitPeekTabsIsMutable();
          this.portraitPeekTabs_.add(builderForValue.build());
          onChanged();
          return this;
        }
        this.portraitPeekTabsBuilder_.addMessage(builderForValue.build());
        return this;
      }

      /**
       * Inserts a built snapshot into the portrait peek list at index.
       */
      public Builder addPortraitPeekTabs(int index, TabWidget.Builder builderForValue) {
        if (this.portraitPeekTabsBuilder_ == null) {
          ensurePortraitPeekTabsIsMutable();
          this.portraitPeekTabs_.add(index, builderForValue.build());
          onChanged();
          return this;
        }
        this.portraitPeekTabsBuilder_.addMessage(index, builderForValue.build());
        return this;
      }

      /**
       * Appends a default TabWidget to portrait peek tabs and returns its live nested builder.
       */
      public TabWidget.Builder addPortraitPeekTabsBuilder() {
        return (TabWidget.Builder) getPortraitPeekTabsFieldBuilder().addBuilder(TabWidget.getDefaultInstance());
      }

      /**
       * Inserts a default portrait peek TabWidget at index and returns its live builder.
       */
      public TabWidget.Builder addPortraitPeekTabsBuilder(int index) {
        return (TabWidget.Builder) getPortraitPeekTabsFieldBuilder().addBuilder(index, TabWidget.getDefaultInstance());
      }

      /**
       * Same contract as addLandscapeTabs(TabWidget), on the portrait list with bit 1.
       */
      public Builder addPortraitTabs(TabWidget value) {
        if (this.portraitTabsBuilder_ != null) {
          this.portraitTabsBuilder_.addMessage(value);
        } else if (value != null) {
          ensurePortraitTabsIsMutable();
          this.portraitTabs_.add(value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }

      /**
       * Inserts into the portrait list at index; null throws in the direct branch.
       */
      public Builder addPortraitTabs(int index, TabWidget value) {
        if (this.portraitTabsBuilder_ != null) {
          this.portraitTabsBuilder_.addMessage(index, value);
        } else if (value != null) {
          ensurePortraitTabsIsMutable();
          this.portraitTabs_.add(index, value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }

      /**
       * Appends a built snapshot of builderForValue to the portrait list.
       */
      public Builder addPortraitTabs(TabWidget.Builder builderForValue) {
        if (this.portraitTabsBuilder_ == null) {
          ensurePortraitTabsIsMutable();
          this.portraitTabs_.add(builderForValue.build());
          onChanged();
          return this;
        }
        this.portraitTabsBuilder_.addMessage(builderForValue.build());
        return this;
      }

      /**
       * Inserts a built snapshot into the portrait list at index.
       */
      public Builder addPortraitTabs(int index, TabWidget.Builder builderForValue) {
        if (this.portraitTabsBuilder_ == null) {
          ensurePortraitTabsIsMutable();
          this.portraitTabs_.add(index, builderForValue.build());
          onChanged();
          return this;
        }
        this.portraitTabsBuilder_.addMessage(index, builderForValue.build());
        return this;
      }

      /**
       * Appends a default TabWidget to portrait tabs and returns its live nested builder.
       */
      public TabWidget.Builder addPortraitTabsBuilder() {
        return (TabWidget.Builder) getPortraitTabsFieldBuilder().addBuilder(TabWidget.getDefaultInstance());
      }

      /**
       * Inserts a default portrait TabWidget at index and returns its live builder.
       */
      public TabWidget.Builder addPortraitTabsBuilder(int index) {
        return (TabWidget.Builder) getPortraitTabsFieldBuilder().addBuilder(index, TabWidget.getDefaultInstance());
      }

      /**
       * Same contract as addLandscapeTabs(TabWidget), on the side sheet list with bit 4.
       */
      public Builder addSideSheetTabs(TabWidget value) {
        if (this.sideSheetTabsBuilder_ != null) {
          this.sideSheetTabsBuilder_.addMessage(value);
        } else if (value != null) {
          ensureSideSheetTabsIsMutable();
          this.sideSheetTabs_.add(value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }

      /**
       * Inserts into the side sheet list at index; null throws in the direct branch.
       */
      public Builder addSideSheetTabs(int index, TabWidget value) {
        if (this.sideSheetTabsBuilder_ != null) {
          this.sideSheetTabsBuilder_.addMessage(index, value);
        } else if (value != null) {
          ensureSideSheetTabsIsMutable();
          this.sideSheetTabs_.add(index, value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }

      /**
       * Appends a built snapshot of builderForValue to the side sheet list.
       */
      public Builder addSideSheetTabs(TabWidget.Builder builderForValue) {
        if (this.sideSheetTabsBuilder_ == null) {
          ensureSideSheetTabsIsMutable();
          this.sideSheetTabs_.add(builderForValue.build());
          onChanged();
          return this;
        }
        this.sideSheetTabsBuilder_.addMessage(builderForValue.build());
        return this;
      }

      /**
       * Inserts a built snapshot into the side sheet list at index.
       */
      public Builder addSideSheetTabs(int index, TabWidget.Builder builderForValue) {
        if (this.sideSheetTabsBuilder_ == null) {
          ensureSideSheetTabsIsMutable();
          this.sideSheetTabs_.add(index, builderForValue.build());
          onChanged();
          return this;
        }
        this.sideSheetTabsBuilder_.addMessage(index, builderForValue.build());
        return this;
      }

      /**
       * Appends a default TabWidget to side sheet tabs and returns its live nested builder.
       */
      public TabWidget.Builder addSideSheetTabsBuilder() {
        return (TabWidget.Builder) getSideSheetTabsFieldBuilder().addBuilder(TabWidget.getDefaultInstance());
      }

      /**
       * Inserts a default side sheet TabWidget at index and returns its live builder.
       */
      public TabWidget.Builder addSideSheetTabsBuilder(int index) {
        return (TabWidget.Builder) getSideSheetTabsFieldBuilder().addBuilder(index, TabWidget.getDefaultInstance());
      }

      /**
       * Resets to the shared empty list and clears bit 2 so the next write copies again; with a
       * field builder only its contents are cleared and the field builder stays in use.
       */
      public Builder clearLandscapeTabs() {
        if (this.landscapeTabsBuilder_ == null) {
          this.landscapeTabs_ = Collections.emptyList();
          this.bitField0_ &= -3;
          onChanged();
          return this;
        }
        this.landscapeTabsBuilder_.clear();
        return this;
      }

      /**
       * Empties portrait peek tabs; direct mode clears bit 8, field builder mode keeps the field
       * builder.
       */
      public Builder clearPortraitPeekTabs() {
        if (this.portraitPeekTabsBuilder_ == null) {
          this.portraitPeekTabs_ = Collections.emptyList();
          this.bitField0_ &= -9;
          onChanged();
          return this;
        }
        this.portraitPeekTabsBuilder_.clear();
        return this;
      }

      /**
       * Empties portrait tabs; direct mode clears bit 1, field builder mode keeps the field
       * builder.
       */
      public Builder clearPortraitTabs() {
        if (this.portraitTabsBuilder_ == null) {
          this.portraitTabs_ = Collections.emptyList();
          this.bitField0_ &= -2;
          onChanged();
          return this;
        }
        this.portraitTabsBuilder_.clear();
        return this;
      }

      /**
       * Empties side sheet tabs; direct mode clears bit 4, field builder mode keeps the field
       * builder.
       */
      public Builder clearSideSheetTabs() {
        if (this.sideSheetTabsBuilder_ == null) {
          this.sideSheetTabs_ = Collections.emptyList();
          this.bitField0_ &= -5;
          onChanged();
          return this;
        }
        this.sideSheetTabsBuilder_.clear();
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_Data_descriptor;
      }

      /**
       * Reads from whichever storage is active; in the direct branch an index outside 0 to count
       * minus one throws IndexOutOfBoundsException.
       */
      public TabWidget getLandscapeTabs(int index) {
        if (this.landscapeTabsBuilder_ == null) {
          return (TabWidget) this.landscapeTabs_.get(index);
        }
        return (TabWidget) this.landscapeTabsBuilder_.getMessage(index);
      }

      /**
       * Forces field builder mode for landscape tabs and returns the nested builder at index for
       * in-place edits.
       */
      public TabWidget.Builder getLandscapeTabsBuilder(int index) {
        return (TabWidget.Builder) getLandscapeTabsFieldBuilder().getBuilder(index);
      }

      /**
       * Forces field builder mode and returns the builders for all landscape tabs.
       */
      public List<TabWidget.Builder> getLandscapeTabsBuilderList() {
        return getLandscapeTabsFieldBuilder().getBuilderList();
      }

      public int getLandscapeTabsCount() {
        if (this.landscapeTabsBuilder_ == null) {
          return this.landscapeTabs_.size();
        }
        return this.landscapeTabsBuilder_.getCount();
      }

      /**
       * The direct branch returns a read-only view, so writes must go through the add, set and
       * remove methods.
       */
      public List<TabWidget> getLandscapeTabsList() {
        if (this.landscapeTabsBuilder_ == null) {
          return Collections.unmodifiableList(this.landscapeTabs_);
        }
        return this.landscapeTabsBuilder_.getMessageList();
      }

      /**
       * Returns the stored message in direct mode or the field builder's message-or-builder view,
       * which reflects nested edits.
       */
      public TabWidgetOrBuilder getLandscapeTabsOrBuilder(int index) {
        if (this.landscapeTabsBuilder_ == null) {
          return (TabWidgetOrBuilder) this.landscapeTabs_.get(index);
        }
        return (TabWidgetOrBuilder) this.landscapeTabsBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Field builder mode returns its own view; direct mode returns a read-only view of the list.
       */
      public List<? extends TabWidgetOrBuilder> getLandscapeTabsOrBuilderList() {
        if (this.landscapeTabsBuilder_ != null) {
          return this.landscapeTabsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.landscapeTabs_);
      }

      /**
       * Reads one portrait peek tab from the active storage.
       */
      public TabWidget getPortraitPeekTabs(int index) {
        if (this.portraitPeekTabsBuilder_ == null) {
          return (TabWidget) this.portraitPeekTabs_.get(index);
        }
        return (TabWidget) this.portraitPeekTabsBuilder_.getMessage(index);
      }

      /**
       * Forces field builder mode for portrait peek tabs and returns the nested builder at index.
       */
      public TabWidget.Builder getPortraitPeekTabsBuilder(int index) {
        return (TabWidget.Builder) getPortraitPeekTabsFieldBuilder().getBuilder(index);
      }

      /**
       * Forces field builder mode and returns builders for all portrait peek tabs.
       */
      public List<TabWidget.Builder> getPortraitPeekTabsBuilderList() {
        return getPortraitPeekTabsFieldBuilder().getBuilderList();
      }

      public int getPortraitPeekTabsCount() {
        if (this.portraitPeekTabsBuilder_ == null) {
          return this.portraitPeekTabs_.size();
        }
        return this.portraitPeekTabsBuilder_.getCount();
      }

      /**
       * Read-only view of portrait peek tabs in direct mode.
       */
      public List<TabWidget> getPortraitPeekTabsList() {
        if (this.portraitPeekTabsBuilder_ == null) {
          return Collections.unmodifiableList(this.portraitPeekTabs_);
        }
        return this.portraitPeekTabsBuilder_.getMessageList();
      }

      public TabWidgetOrBuilder getPortraitPeekTabsOrBuilder(int index) {
        if (this.portraitPeekTabsBuilder_ == null) {
          return (TabWidgetOrBuilder) this.portraitPeekTabs_.get(index);
        }
        return (TabWidgetOrBuilder) this.portraitPeekTabsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends TabWidgetOrBuilder> getPortraitPeekTabsOrBuilderList() {
        if (this.portraitPeekTabsBuilder_ != null) {
          return this.portraitPeekTabsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.portraitPeekTabs_);
      }

      /**
       * Reads one portrait tab from the active storage.
       */
      public TabWidget getPortraitTabs(int index) {
        if (this.portraitTabsBuilder_ == null) {
          return (TabWidget) this.portraitTabs_.get(index);
        }
        return (TabWidget) this.portraitTabsBuilder_.getMessage(index);
      }

      /**
       * Forces field builder mode for portrait tabs and returns the nested builder at index.
       */
      public TabWidget.Builder getPortraitTabsBuilder(int index) {
        return (TabWidget.Builder) getPortraitTabsFieldBuilder().getBuilder(index);
      }

      /**
       * Forces field builder mode and returns builders for all portrait tabs.
       */
      public List<TabWidget.Builder> getPortraitTabsBuilderList() {
        return getPortraitTabsFieldBuilder().getBuilderList();
      }

      public int getPortraitTabsCount() {
        if (this.portraitTabsBuilder_ == null) {
          return this.portraitTabs_.size();
        }
        return this.portraitTabsBuilder_.getCount();
      }

      /**
       * Read-only view of portrait tabs in direct mode.
       */
      public List<TabWidget> getPortraitTabsList() {
        if (this.portraitTabsBuilder_ == null) {
          return Collections.unmodifiableList(this.portraitTabs_);
        }
        return this.portraitTabsBuilder_.getMessageList();
      }

      public TabWidgetOrBuilder getPortraitTabsOrBuilder(int index) {
        if (this.portraitTabsBuilder_ == null) {
          return (TabWidgetOrBuilder) this.portraitTabs_.get(index);
        }
        return (TabWidgetOrBuilder) this.portraitTabsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends TabWidgetOrBuilder> getPortraitTabsOrBuilderList() {
        if (this.portraitTabsBuilder_ != null) {
          return this.portraitTabsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.portraitTabs_);
      }

      /**
       * Reads one side sheet tab from the active storage.
       */
      public TabWidget getSideSheetTabs(int index) {
        if (this.sideSheetTabsBuilder_ == null) {
          return (TabWidget) this.sideSheetTabs_.get(index);
        }
        return (TabWidget) this.sideSheetTabsBuilder_.getMessage(index);
      }

      /**
       * Forces field builder mode for side sheet tabs and returns the nested builder at index.
       */
      public TabWidget.Builder getSideSheetTabsBuilder(int index) {
        return (TabWidget.Builder) getSideSheetTabsFieldBuilder().getBuilder(index);
      }

      /**
       * Forces field builder mode and returns builders for all side sheet tabs.
       */
      public List<TabWidget.Builder> getSideSheetTabsBuilderList() {
        return getSideSheetTabsFieldBuilder().getBuilderList();
      }

      public int getSideSheetTabsCount() {
        if (this.sideSheetTabsBuilder_ == null) {
          return this.sideSheetTabs_.size();
        }
        return this.sideSheetTabsBuilder_.getCount();
      }

      /**
       * Read-only view of side sheet tabs in direct mode.
       */
      public List<TabWidget> getSideSheetTabsList() {
        if (this.sideSheetTabsBuilder_ == null) {
          return Collections.unmodifiableList(this.sideSheetTabs_);
        }
        return this.sideSheetTabsBuilder_.getMessageList();
      }

      public TabWidgetOrBuilder getSideSheetTabsOrBuilder(int index) {
        if (this.sideSheetTabsBuilder_ == null) {
          return (TabWidgetOrBuilder) this.sideSheetTabs_.get(index);
        }
        return (TabWidgetOrBuilder) this.sideSheetTabsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends TabWidgetOrBuilder> getSideSheetTabsOrBuilderList() {
        if (this.sideSheetTabsBuilder_ != null) {
          return this.sideSheetTabsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.sideSheetTabs_);
      }

      /**
       * Accessor table for reflective access to Data's four repeated fields.
       */
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

      /**
       * Typed merge for Data, reflective superclass merge for any other Message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Appends other's tabs after this builder's for each list, in the order portrait, landscape,
       * side sheet, peek. When this builder's list is empty, it adopts other's read-only list by
       * reference and clears the ownership bit, so nothing is copied unless a later write calls
       * the ensure method.
       */
      public Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance()) {
          return this;
        }
        if (this.portraitTabsBuilder_ == null) {
          if (!other.portraitTabs_.isEmpty()) {
            if (this.portraitTabs_.isEmpty()) {
              this.portraitTabs_ = other.portraitTabs_;
              // Bit 1 cleared: the adopted list belongs to other and must be copied before any
              // write.
              this.bitField0_ &= -2;
            } else {
              ensurePortraitTabsIsMutable();
              this.portraitTabs_.addAll(other.portraitTabs_);
            }
            onChanged();
          }
        } else if (!other.portraitTabs_.isEmpty()) {
          // An empty field builder is disposed and replaced by adopting other's list, and is
          // recreated only when alwaysUseFieldBuilders demands field builders.
          if (this.portraitTabsBuilder_.isEmpty()) {
            this.portraitTabsBuilder_.dispose();
            this.portraitTabsBuilder_ = null;
            this.portraitTabs_ = other.portraitTabs_;
            this.bitField0_ &= -2;
            this.portraitTabsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPortraitTabsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's tabs, so two existing tabs plus three from
            // other give five.
            this.portraitTabsBuilder_.addAllMessages(other.portraitTabs_);
          }
        }
        // Landscape tabs follow the same adopt-or-append steps, using bit 2.
        if (this.landscapeTabsBuilder_ == null) {
          if (!other.landscapeTabs_.isEmpty()) {
            if (this.landscapeTabs_.isEmpty()) {
              this.landscapeTabs_ = other.landscapeTabs_;
              this.bitField0_ &= -3;
            } else {
              ensureLandscapeTabsIsMutable();
              this.landscapeTabs_.addAll(other.landscapeTabs_);
            }
            onChanged();
          }
        } else if (!other.landscapeTabs_.isEmpty()) {
          if (this.landscapeTabsBuilder_.isEmpty()) {
            this.landscapeTabsBuilder_.dispose();
            this.landscapeTabsBuilder_ = null;
            this.landscapeTabs_ = other.landscapeTabs_;
            this.bitField0_ &= -3;
            this.landscapeTabsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getLandscapeTabsFieldBuilder() : null;
          } else {
            this.landscapeTabsBuilder_.addAllMessages(other.landscapeTabs_);
          }
        }
        // Side sheet tabs follow the same adopt-or-append steps, using bit 4.
        if (this.sideSheetTabsBuilder_ == null) {
          if (!other.sideSheetTabs_.isEmpty()) {
            if (this.sideSheetTabs_.isEmpty()) {
              this.sideSheetTabs_ = other.sideSheetTabs_;
              this.bitField0_ &= -5;
            } else {
              ensureSideSheetTabsIsMutable();
              this.sideSheetTabs_.addAll(other.sideSheetTabs_);
            }
            onChanged();
          }
        } else if (!other.sideSheetTabs_.isEmpty()) {
          if (this.sideSheetTabsBuilder_.isEmpty()) {
            this.sideSheetTabsBuilder_.dispose();
            this.sideSheetTabsBuilder_ = null;
            this.sideSheetTabs_ = other.sideSheetTabs_;
            this.bitField0_ &= -5;
            this.sideSheetTabsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSideSheetTabsFieldBuilder() : null;
          } else {
            this.sideSheetTabsBuilder_.addAllMessages(other.sideSheetTabs_);
          }
        }
        // Portrait peek tabs follow the same adopt-or-append steps, using bit 8.
        if (this.portraitPeekTabsBuilder_ == null) {
          if (!other.portraitPeekTabs_.isEmpty()) {
            if (this.portraitPeekTabs_.isEmpty()) {
              this.portraitPeekTabs_ = other.portraitPeekTabs_;
              this.bitField0_ &= -9;
            } else {
              ensurePortraitPeekTabsIsMutable();
              this.portraitPeekTabs_.addAll(other.portraitPeekTabs_);
            }
            onChanged();
          }
        } else if (!other.portraitPeekTabs_.isEmpty()) {
          if (this.portraitPeekTabsBuilder_.isEmpty()) {
            this.portraitPeekTabsBuilder_.dispose();
            this.portraitPeekTabsBuilder_ = null;
            this.portraitPeekTabs_ = other.portraitPeekTabs_;
            this.bitField0_ &= -9;
            this.portraitPeekTabsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPortraitPeekTabsFieldBuilder() : null;
          } else {
            this.portraitPeekTabsBuilder_.addAllMessages(other.portraitPeekTabs_);
          }
        }
        // Unknown fields from other are appended after all list fields.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parses one whole Data and merges it, appending its tabs; on failure the partly read
       * message is merged in the finally block before the exception propagates.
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

      /**
       * Removes the tab at index and shifts later ones left; the direct branch copies first so a
       * list shared with a built message is untouched.
       */
      public Builder removeLandscapeTabs(int index) {
        if (this.landscapeTabsBuilder_ == null) {
          ensureLandscapeTabsIsMutable();
          this.landscapeTabs_.remove(index);
          onChanged();
          return this;
        }
        this.landscapeTabsBuilder_.remove(index);
        return this;
      }

      /**
       * Removes one portrait peek tab, copying the list first in direct mode.
       */
      public Builder removePortraitPeekTabs(int index) {
        if (this.portraitPeekTabsBuilder_ == null) {
          ensurePortraitPeekTabsIsMutable();
          this.portraitPeekTabs_.remove(index);
          onChanged();
          return this;
        }
        this.portraitPeekTabsBuilder_.remove(index);
        return this;
      }

      /**
       * Removes one portrait tab, copying the list first in direct mode.
       */
      public Builder removePortraitTabs(int index) {
        if (this.portraitTabsBuilder_ == null) {
          ensurePortraitTabsIsMutable();
          this.portraitTabs_.remove(index);
          onChanged();
          return this;
        }
        this.portraitTabsBuilder_.remove(index);
        return this;
      }

      /**
       * Removes one side sheet tab, copying the list first in direct mode.
       */
      public Builder removeSideSheetTabs(int index) {
        if (this.sideSheetTabsBuilder_ == null) {
          ensureSideSheetTabsIsMutable();
          this.sideSheetTabs_.remove(index);
          onChanged();
          return this;
        }
        this.sideSheetTabsBuilder_.remove(index);
        return this;
      }

      /**
       * Replaces the tab at an existing index; set never grows the list, so index must be below
       * the count, and null throws in the direct branch.
       */
      public Builder setLandscapeTabs(int index, TabWidget value) {
        if (this.landscapeTabsBuilder_ != null) {
          this.landscapeTabsBuilder_.setMessage(index, value);
        } else if (value != null) {
          ensureLandscapeTabsIsMutable();
          this.landscapeTabs_.set(index, value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }

      /**
       * Replaces the tab at index with a built snapshot of builderForValue.
       */
      public Builder setLandscapeTabs(int index, TabWidget.Builder builderForValue) {
        if (this.landscapeTabsBuilder_ == null) {
          ensureLandscapeTabsIsMutable();
          this.landscapeTabs_.set(index, (TabWidget) builderForValue.build());
          onChanged();
          return this;
        }
        this.landscapeTabsBuilder_.setMessage(index, builderForValue.build());
        return this;
      }

      /**
       * Replaces one portrait peek tab; same index and null rules.
       */
      public Builder setPortraitPeekTabs(int index, TabWidget value) {
        if (this.portraitPeekTabsBuilder_ != null) {
          this.portraitPeekTabsBuilder_.setMessage(index, value);
        } else if (value != null) {
          ensurePortraitPeekTabsIsMutable();
          this.portraitPeekTabs_.set(index, value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }

      /**
       * Replaces one portrait peek tab with a built snapshot.
       */
      public Builder setPortraitPeekTabs(int index, TabWidget.Builder builderForValue) {
        if (this.portraitPeekTabsBuilder_ == null) {
          ensurePortraitPeekTabsIsMutable();
          this.portraitPeekTabs_.set(index, (TabWidget) builderForValue.build());
          onChanged();
          return this;
        }
        this.portraitPeekTabsBuilder_.setMessage(index, builderForValue.build());
        return this;
      }

      /**
       * Replaces one portrait tab; same index and null rules.
       */
      public Builder setPortraitTabs(int index, TabWidget value) {
        if (this.portraitTabsBuilder_ != null) {
          this.portraitTabsBuilder_.setMessage(index, value);
        } else if (value != null) {
          ensurePortraitTabsIsMutable();
          this.portraitTabs_.set(index, value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }

      /**
       * Replaces one portrait tab with a built snapshot.
       */
      public Builder setPortraitTabs(int index, TabWidget.Builder builderForValue) {
        if (this.portraitTabsBuilder_ == null) {
          ensurePortraitTabsIsMutable();
          this.portraitTabs_.set(index, (TabWidget) builderForValue.build());
          onChanged();
          return this;
        }
        this.portraitTabsBuilder_.setMessage(index, builderForValue.build());
        return this;
      }

      /**
       * Replaces one side sheet tab; same index and null rules.
       */
      public Builder setSideSheetTabs(int index, TabWidget value) {
        if (this.sideSheetTabsBuilder_ != null) {
          this.sideSheetTabsBuilder_.setMessage(index, value);
        } else if (value != null) {
          ensureSideSheetTabsIsMutable();
          this.sideSheetTabs_.set(index, value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }

      /**
       * Replaces one side sheet tab with a built snapshot.
       */
      public Builder setSideSheetTabs(int index, TabWidget.Builder builderForValue) {
        if (this.sideSheetTabsBuilder_ == null) {
          ensureSideSheetTabsIsMutable();
          this.sideSheetTabs_.set(index, (TabWidget) builderForValue.build());
          onChanged();
          return this;
        }
        this.sideSheetTabsBuilder_.setMessage(index, builderForValue.build());
        return this;
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      /**
       * Builds and checks initialization, which Data always passes, so no exception comes from
       * this check.
       */
      public Data build() {
        Data result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw Builder.newUninitializedMessageException(result);
      }

      /**
       * In direct mode a privately owned ArrayList is wrapped read-only and its bit cleared before
       * the message receives it; the builder keeps the same wrapped list, so its next write copies
       * instead of changing the built message. In field builder mode the field builder's built
       * list is handed over.
       */
      public Data buildPartial() {
        Data result = new Data(this);
        // Snapshot read only by the portrait check; since each step clears only its own bit, the
        // later checks on bitField0_ see the same bits the snapshot holds.
        int from_bitField0_ = this.bitField0_;
        if (this.portraitTabsBuilder_ == null) {
          if ((from_bitField0_ & 1) == 1) {
            this.portraitTabs_ = Collections.unmodifiableList(this.portraitTabs_);
            this.bitField0_ &= -2;
          }
          result.portraitTabs_ = this.portraitTabs_;
        } else {
          result.portraitTabs_ = this.portraitTabsBuilder_.build();
        }
        if (this.landscapeTabsBuilder_ == null) {
          if ((this.bitField0_ & 2) == 2) {
            this.landscapeTabs_ = Collections.unmodifiableList(this.landscapeTabs_);
            this.bitField0_ &= -3;
          }
          result.landscapeTabs_ = this.landscapeTabs_;
        } else {
          result.landscapeTabs_ = this.landscapeTabsBuilder_.build();
        }
        if (this.sideSheetTabsBuilder_ == null) {
          if ((this.bitField0_ & 4) == 4) {
            this.sideSheetTabs_ = Collections.unmodifiableList(this.sideSheetTabs_);
            this.bitField0_ &= -5;
          }
          result.sideSheetTabs_ = this.sideSheetTabs_;
        } else {
          result.sideSheetTabs_ = this.sideSheetTabsBuilder_.build();
        }
        if (this.portraitPeekTabsBuilder_ == null) {
          if ((this.bitField0_ & 8) == 8) {
            this.portraitPeekTabs_ = Collections.unmodifiableList(this.portraitPeekTabs_);
            this.bitField0_ &= -9;
          }
          result.portraitPeekTabs_ = this.portraitPeekTabs_;
        } else {
          result.portraitPeekTabs_ = this.portraitPeekTabsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Direct-mode lists return to the shared empty list with bits cleared; existing field
       * builders are emptied but kept, unlike the outer Builder.clear, which discards them.
       */
      public Builder clear() {
        super.clear();
        if (this.portraitTabsBuilder_ == null) {
          this.portraitTabs_ = Collections.emptyList();
          this.bitField0_ &= -2;
        } else {
          this.portraitTabsBuilder_.clear();
        }
        if (this.landscapeTabsBuilder_ == null) {
          this.landscapeTabs_ = Collections.emptyList();
          this.bitField0_ &= -3;
        } else {
          this.landscapeTabsBuilder_.clear();
        }
        if (this.sideSheetTabsBuilder_ == null) {
          this.sideSheetTabs_ = Collections.emptyList();
          this.bitField0_ &= -5;
        } else {
          this.sideSheetTabsBuilder_.clear();
        }
        if (this.portraitPeekTabsBuilder_ == null) {
          this.portraitPeekTabs_ = Collections.emptyList();
          this.bitField0_ &= -9;
        } else {
          this.portraitPeekTabsBuilder_.clear();
        }
        return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      /**
       * Default Data instance, shared with the static getDefaultInstance.
       */
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      /**
       * The builder reports itself initialized without checking its lists.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging.
     */
    public static com.melsania.ui.model.widget.AdaptiveTabContainerWidget.Data.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Parent-attached builder used when a Data builder is nested inside another builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Leaves the list fields unset; Builder.buildPartial assigns all four immediately afterwards.
     */
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    /**
     * Used for the default instance and as the first step of the stream constructor; all lists
     * start empty.
     */
    private Data() {
      this.memoizedIsInitialized = -1;
      this.portraitTabs_ = Collections.emptyList();
      this.landscapeTabs_ = Collections.emptyList();
      this.sideSheetTabs_ = Collections.emptyList();
      this.portraitPeekTabs_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_Data_descriptor;
    }

    /**
     * Fresh builder with prototype merged in; since the new builder's lists are empty, it adopts
     * prototype's lists by reference without copying.
     */
    public static com.melsania.ui.model.widget.AdaptiveTabContainerWidget.Data.Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one Data, so several
     * messages can follow each other on one stream.
     */
    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses an entire buffer as one Data, throwing InvalidProtocolBufferException on malformed
     * input.
     */
    public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    static {
      // DEFAULT_INSTANCE must exist before newBuilder, toBuilder comparisons or getDefaultInstance
      // run; PARSER forwards each parse to the private stream constructor.
      DEFAULT_INSTANCE = new Data();
      PARSER = new AbstractParser<Data>() {
        public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Data(input, extensionRegistry);
        }
      };
    }

    public static Data parseFrom(InputStream input) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tags until the end of input or a tag that parseUnknownFieldProto3 rejects. Tags 10,
     * 18, 26 and 34 are fields 1 to 4 with wire type 2, and each occurrence appends one TabWidget,
     * so a list is built in wire order. Unrecognised fields are kept in unknownFields.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are read.
        throw new NullPointerException();
      }
      // Records which lists were replaced by a fresh ArrayList during this parse, using the same
      // bits as the builder.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Tag 0 means the input is exhausted.
                done = true;
                break;
              case 10:
                // The first occurrence swaps the shared empty list for a new ArrayList; the bit
                // keeps later occurrences appending to that same list.
                if ((mutable_bitField0_ & 1) != 1) {
                  this.portraitTabs_ = new ArrayList();
                  mutable_bitField0_ |= 1;
                }
                this.portraitTabs_.add((TabWidget) input.readMessage(TabWidget.parser(), extensionRegistry));
                break;
              case 18:
                if ((mutable_bitField0_ & 2) != 2) {
                  this.landscapeTabs_ = new ArrayList();
                  mutable_bitField0_ |= 2;
                }
                this.landscapeTabs_.add((TabWidget) input.readMessage(TabWidget.parser(), extensionRegistry));
                break;
              case 26:
                if ((mutable_bitField0_ & 4) != 4) {
                  this.sideSheetTabs_ = new ArrayList();
                  mutable_bitField0_ |= 4;
                }
                this.sideSheetTabs_.add((TabWidget) input.readMessage(TabWidget.parser(), extensionRegistry));
                break;
              case 34:
                if ((mutable_bitField0_ & 8) != 8) {
                  this.portraitPeekTabs_ = new ArrayList();
                  mutable_bitField0_ |= 8;
                }
                this.portraitPeekTabs_.add((TabWidget) input.readMessage(TabWidget.parser(), extensionRegistry));
                break;
              default:
                // Unknown tags are stored; a false return, as for an end-group tag, stops the
                // loop.
                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  break;
                }
                done = true;
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            // Stream failures are wrapped the same way so every caller sees one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }
        } catch (Throwable t) {
          // On any failure the filled lists and unknown fields are frozen before rethrowing, so
          // the unfinished message on the exception is as read-only as a complete one.
          if ((mutable_bitField0_ & 1) == 1) {
            this.portraitTabs_ = Collections.unmodifiableList(this.portraitTabs_);
          }
          if ((mutable_bitField0_ & 2) == 2) {
            this.landscapeTabs_ = Collections.unmodifiableList(this.landscapeTabs_);
          }
          if ((mutable_bitField0_ & 4) == 4) {
            this.sideSheetTabs_ = Collections.unmodifiableList(this.sideSheetTabs_);
          }
          if ((mutable_bitField0_ & 8) == 8) {
            this.portraitPeekTabs_ = Collections.unmodifiableList(this.portraitPeekTabs_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw t;
        }
      }
      // Normal end: each list that was filled is wrapped read-only, and untouched lists stay the
      // shared empty list.
      if ((mutable_bitField0_ & 1) == 1) {
        this.portraitTabs_ = Collections.unmodifiableList(this.portraitTabs_);
      }
      if ((mutable_bitField0_ & 2) == 2) {
        this.landscapeTabs_ = Collections.unmodifiableList(this.landscapeTabs_);
      }
      if ((mutable_bitField0_ & 4) == 4) {
        this.sideSheetTabs_ = Collections.unmodifiableList(this.sideSheetTabs_);
      }
      if ((mutable_bitField0_ & 8) == 8) {
        this.portraitPeekTabs_ = Collections.unmodifiableList(this.portraitPeekTabs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * The default instance skips the merge because it has nothing to copy.
     */
    public Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new Builder();
      } else {
        builder = new Builder().mergeFrom(this);
      }
      return builder;
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public Parser<Data> getParserForType() {
      return PARSER;
    }

    /**
     * Direct read of the read-only list; an index outside 0 to count minus one throws
     * IndexOutOfBoundsException.
     */
    public TabWidget getLandscapeTabs(int index) {
      return (TabWidget) this.landscapeTabs_.get(index);
    }

    public int getLandscapeTabsCount() {
      return this.landscapeTabs_.size();
    }

    /**
     * Returned without copying, because the list is already read-only: the shared empty list or an
     * unmodifiable wrapper.
     */
    public List<TabWidget> getLandscapeTabsList() {
      return this.landscapeTabs_;
    }

    public TabWidgetOrBuilder getLandscapeTabsOrBuilder(int index) {
      return (TabWidgetOrBuilder) this.landscapeTabs_.get(index);
    }

    public List<? extends TabWidgetOrBuilder> getLandscapeTabsOrBuilderList() {
      return this.landscapeTabs_;
    }

    public TabWidget getPortraitPeekTabs(int index) {
      return (TabWidget) this.portraitPeekTabs_.get(index);
    }

    public int getPortraitPeekTabsCount() {
      return this.portraitPeekTabs_.size();
    }

    public List<TabWidget> getPortraitPeekTabsList() {
      return this.portraitPeekTabs_;
    }

    public TabWidgetOrBuilder getPortraitPeekTabsOrBuilder(int index) {
      return (TabWidgetOrBuilder) this.portraitPeekTabs_.get(index);
    }

    public List<? extends TabWidgetOrBuilder> getPortraitPeekTabsOrBuilderList() {
      return this.portraitPeekTabs_;
    }

    public TabWidget getPortraitTabs(int index) {
      return (TabWidget) this.portraitTabs_.get(index);
    }

    public int getPortraitTabsCount() {
      return this.portraitTabs_.size();
    }

    public List<TabWidget> getPortraitTabsList() {
      return this.portraitTabs_;
    }

    public TabWidgetOrBuilder getPortraitTabsOrBuilder(int index) {
      return (TabWidgetOrBuilder) this.portraitTabs_.get(index);
    }

    public List<? extends TabWidgetOrBuilder> getPortraitTabsOrBuilderList() {
      return this.portraitTabs_;
    }

    public TabWidget getSideSheetTabs(int index) {
      return (TabWidget) this.sideSheetTabs_.get(index);
    }

    public int getSideSheetTabsCount() {
      return this.sideSheetTabs_.size();
    }

    public List<TabWidget> getSideSheetTabsList() {
      return this.sideSheetTabs_;
    }

    public TabWidgetOrBuilder getSideSheetTabsOrBuilder(int index) {
      return (TabWidgetOrBuilder) this.sideSheetTabs_.get(index);
    }

    public List<? extends TabWidgetOrBuilder> getSideSheetTabsOrBuilderList() {
      return this.sideSheetTabs_;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Each tab costs its tag byte, a
     * length varint and its body, so a 5-byte tab in field 1 costs 1 + 1 + 5 = 7 bytes; unknown
     * fields are added last, matching writeTo.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      for (int i = 0; i < this.portraitTabs_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.portraitTabs_.get(i));
      }
      for (int i2 = 0; i2 < this.landscapeTabs_.size(); i2++) {
        size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.landscapeTabs_.get(i2));
      }
      for (int i3 = 0; i3 < this.sideSheetTabs_.size(); i3++) {
        size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.sideSheetTabs_.get(i3));
      }
      for (int i4 = 0; i4 < this.portraitPeekTabs_.size(); i4++) {
        size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.portraitPeekTabs_.get(i4));
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Lists are compared element by element in order, so the same tabs in a different order are
     * unequal; an object that is not a Data goes to the superclass equals.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;
      boolean result = getPortraitTabsList().equals(other.getPortraitTabsList());
      result = result && getLandscapeTabsList().equals(other.getLandscapeTabsList());
      result = result && getSideSheetTabsList().equals(other.getSideSheetTabsList());
      result = result && getPortraitPeekTabsList().equals(other.getPortraitPeekTabsList());
      return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that works out to 0 is
     * recomputed on each call. Empty lists add nothing, which keeps the hash equal for messages
     * that equals treats as equal.
     */
    public int hashCode() {
      int hash;
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      hash = getDescriptor().hashCode() + 779;
      // each present field folds its number into the running hash
      if (getPortraitTabsCount() > 0) {
        hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + getPortraitTabsList().hashCode();
      }
      if (getLandscapeTabsCount() > 0) {
        hash = ExtractorHelper.mixHash(hash, 37, 2, 53) + getLandscapeTabsList().hashCode();
      }
      if (getSideSheetTabsCount() > 0) {
        hash = ExtractorHelper.mixHash(hash, 37, 3, 53) + getSideSheetTabsList().hashCode();
      }
      if (getPortraitPeekTabsCount() > 0) {
        hash = ExtractorHelper.mixHash(hash, 37, 4, 53) + getPortraitPeekTabsList().hashCode();
      }
      hash = (hash * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
    }

    /**
     * Data has no required fields, so the first call caches 1 and returns true and later calls
     * read the cache.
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
     * Writes every portrait tab, then landscape, side sheet and peek tabs, each element as its own
     * length-delimited record, then unknown fields; getSerializedSize must count exactly these
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.portraitTabs_.size(); i++) {
        output.writeMessage(1, (MessageLite) this.portraitTabs_.get(i));
      }
      for (int i2 = 0; i2 < this.landscapeTabs_.size(); i2++) {
        output.writeMessage(2, (MessageLite) this.landscapeTabs_.get(i2));
      }
      for (int i3 = 0; i3 < this.sideSheetTabs_.size(); i3++) {
        output.writeMessage(3, (MessageLite) this.sideSheetTabs_.get(i3));
      }
      for (int i4 = 0; i4 < this.portraitPeekTabs_.size(); i4++) {
        output.writeMessage(4, (MessageLite) this.portraitPeekTabs_.get(i4));
      }
      this.unknownFields.writeTo(output);
    }
  }

  /**
   * Read interface shared by Data and Data.Builder, so code can read the four tab lists from
   * either a built message or a builder still being edited.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    TabWidget getLandscapeTabs(int i);

    int getLandscapeTabsCount();

    List<TabWidget> getLandscapeTabsList();

    TabWidgetOrBuilder getLandscapeTabsOrBuilder(int i);

    List<? extends TabWidgetOrBuilder> getLandscapeTabsOrBuilderList();

    TabWidget getPortraitPeekTabs(int i);

    int getPortraitPeekTabsCount();

    List<TabWidget> getPortraitPeekTabsList();

    TabWidgetOrBuilder getPortraitPeekTabsOrBuilder(int i);

    List<? extends TabWidgetOrBuilder> getPortraitPeekTabsOrBuilderList();

    TabWidget getPortraitTabs(int i);

    int getPortraitTabsCount();

    List<TabWidget> getPortraitTabsList();

    TabWidgetOrBuilder getPortraitTabsOrBuilder(int i);

    List<? extends TabWidgetOrBuilder> getPortraitTabsOrBuilderList();

    TabWidget getSideSheetTabs(int i);

    int getSideSheetTabsCount();

    List<TabWidget> getSideSheetTabsList();

    TabWidgetOrBuilder getSideSheetTabsOrBuilder(int i);

    List<? extends TabWidgetOrBuilder> getSideSheetTabsOrBuilderList();
  }

  /**
   * Used only by Builder.buildPartial, which assigns both fields right after construction.
   */
  private AdaptiveTabContainerWidget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * Used for the default instance and by the stream constructor; both fields start absent.
   */
  private AdaptiveTabContainerWidget() {
    this.memoizedIsInitialized = (byte) -1;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_descriptor;
  }

  /**
   * Fresh builder with prototype's present fields merged in.
   */
  public static Builder newBuilder(AdaptiveTabContainerWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message.
   */
  public static AdaptiveTabContainerWidget parseDelimitedFrom(InputStream input) throws IOException {
    return (AdaptiveTabContainerWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AdaptiveTabContainerWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AdaptiveTabContainerWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses an entire buffer as one message, throwing InvalidProtocolBufferException on malformed
   * input.
   */
  public static AdaptiveTabContainerWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (AdaptiveTabContainerWidget) PARSER.parseFrom(data);
  }

  public static AdaptiveTabContainerWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (AdaptiveTabContainerWidget) PARSER.parseFrom(data);
  }

  public static AdaptiveTabContainerWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AdaptiveTabContainerWidget) PARSER.parseFrom(data, extensionRegistry);
  }

  public static AdaptiveTabContainerWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (AdaptiveTabContainerWidget) PARSER.parseFrom(data);
  }

  public static AdaptiveTabContainerWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AdaptiveTabContainerWidget) PARSER.parseFrom(data, extensionRegistry);
  }

  public static AdaptiveTabContainerWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AdaptiveTabContainerWidget) PARSER.parseFrom(data, extensionRegistry);
  }

  static {
    // DEFAULT_INSTANCE must exist before any builder or parse call; PARSER forwards to the private
    // stream constructor.
    DEFAULT_INSTANCE = new AdaptiveTabContainerWidget();
    PARSER = new AbstractParser<AdaptiveTabContainerWidget>() {
      public AdaptiveTabContainerWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AdaptiveTabContainerWidget(input, extensionRegistry);
      }
    };
  }

  public static AdaptiveTabContainerWidget parseFrom(InputStream input) throws IOException {
    return (AdaptiveTabContainerWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AdaptiveTabContainerWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AdaptiveTabContainerWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads tags until tag 0 or one that parseUnknownFieldProto3 rejects. Tag 10 carries
   * WidgetCommons and tag 90 carries Data; if either appears twice, the later copy is merged into
   * the earlier one instead of replacing it, so Data's tab lists from both copies are
   * concatenated. Other fields go to unknownFields.
   */
  private AdaptiveTabContainerWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
          if (tag != 0) {
            com.melsania.ui.model.base.WidgetCommons.Builder subBuilder;
            com.melsania.ui.model.widget.AdaptiveTabContainerWidget.Data.Builder subBuilder2;
            if (tag == 10) {
              if (this.widgetCommons_ != null) {
                // The earlier value is kept as a builder so the newly read copy can be merged onto
                // it.
                subBuilder = (com.melsania.ui.model.base.WidgetCommons.Builder) this.widgetCommons_.toBuilder();
              } else {
                subBuilder = null;
              }
              this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.widgetCommons_);
                // buildPartial skips the initialization check on the merged result.
                this.widgetCommons_ = (WidgetCommons) subBuilder.buildPartial();
              }
            } else if (tag == 90) {
              if (this.data_ != null) {
                subBuilder2 = (com.melsania.ui.model.widget.AdaptiveTabContainerWidget.Data.Builder) this.data_.toBuilder();
              } else {
                subBuilder2 = null;
              }
              this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
              if (subBuilder2 != null) {
                subBuilder2.mergeFrom(this.data_);
                // Merging appends the new copy's tab lists after the earlier copy's.
                this.data_ = (Data) subBuilder2.buildPartial();
              }
            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              // A rejected tag, such as an end-group tag, ends parsing.
              done = true;
            }
          } else {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled message so callers can recover what was read before the
          // error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
      } catch (Throwable t) {
        // Unknown fields are frozen even on failure, so the unfinished message can still be read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        throw t;
      }
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }

  public static AdaptiveTabContainerWidget parseFrom(CodedInputStream input) throws IOException {
    return (AdaptiveTabContainerWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AdaptiveTabContainerWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AdaptiveTabContainerWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
   */
  public static com.melsania.ui.model.widget.AdaptiveTabContainerWidget.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance skips the merge; any other instance is merged into a new parentless
   * Builder.
   */
  public Builder toBuilder() {
    Builder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder().mergeFrom(this);
    }
    return builder;
  }

  public AdaptiveTabContainerWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static AdaptiveTabContainerWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AdaptiveTabContainerWidget> parser() {
    return PARSER;
  }

  public Parser<AdaptiveTabContainerWidget> getParserForType() {
    return PARSER;
  }

  /**
   * Never null: absent data reads as Data's default instance, so use hasData to tell absent from
   * default.
   */
  public Data getData() {
    return this.data_ == null ? Data.getDefaultInstance() : this.data_;
  }

  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  /**
   * Never null: absent widget commons reads as the default instance; hasWidgetCommons tells the
   * two apart.
   */
  public WidgetCommons getWidgetCommons() {
    return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
  }

  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * Cached in memoizedSize, -1 until computed. Each present field costs a one-byte tag, 10 or 90,
   * a length varint and its body; absent fields cost nothing.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    if (this.widgetCommons_ != null) {
      size = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
    } else {
      size = 0;
    }
    if (this.data_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getData());
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Cached in memoizedHashCode with 0 meaning not computed; only present fields contribute,
   * matching equals, which compares presence first.
   */
  public int hashCode() {
    int hash;
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    hash = getDescriptor().hashCode() + 779;
    // each present field folds its number into the running hash
    if (hasWidgetCommons()) {
      hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = ExtractorHelper.mixHash(hash, 37, 11, 53) + getData().hashCode();
    }
    hash = (hash * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * True only when a Data value was stored, including an explicit default instance.
   */
  public boolean hasData() {
    if (this.data_ == null) {
      return false;
    }
    return true;
  }

  /**
   * True only when a WidgetCommons value was stored, including an explicit default instance.
   */
  public boolean hasWidgetCommons() {
    if (this.widgetCommons_ == null) {
      return false;
    }
    return true;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AdaptiveTabContainerWidget.class, Builder.class);
  }

  /**
   * No required fields at this level, so the first call caches 1 and returns true.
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
   * Presence is compared before values, so an absent field and a field set to its default instance
   * are unequal even though both getters return the same default.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AdaptiveTabContainerWidget)) {
      return super.equals(obj);
    }
    AdaptiveTabContainerWidget other = (AdaptiveTabContainerWidget) obj;
    boolean result = hasWidgetCommons() == other.hasWidgetCommons();
    if (hasWidgetCommons()) {
      result = result && getWidgetCommons().equals(other.getWidgetCommons());
    }
    result = result && hasData() == other.hasData();
    if (hasData()) {
      result = result && getData().equals(other.getData());
    }
    if (result && this.unknownFields.equals(other.unknownFields)) {
      return true;
    }
    return false;
  }

  /**
   * Writes field 1 then field 11, skipping absent ones, then unknown fields; the number of bytes
   * written equals getSerializedSize.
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
}
