/*
 * Holds an image banner widget as an immutable protobuf message with two optional sub-messages: a
 * shared widget-commons block (field 1) and a nested Data block (field 11), which carries a
 * background image, actions, a screen-size image, URL trackers and an ad badge (fields 1 to 5).
 * Bytes come in through the static parseFrom methods, which call PARSER, which calls the private
 * stream constructors. Programs assemble messages through the nested Builder classes, whose
 * buildPartial copies their fields into a new instance. Both message types cache their serialized
 * size and hash code, which is sound only because instances do not change after construction.
 * Builder merges use helper mergers for the commons, background image and actions fields, and
 * ordinary builder merges for the rest.
 */
package com.melsania.ui.model.widget;




import hash.ActionSheetPageKt;
import merge.MessageMerger;
import actions.ActionsMerger;
import proto.merge.WidgetCommonsMerger;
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
import com.melsania.ui.model.feature.ad.AdBadge;
import com.melsania.ui.model.feature.ad.AdBadgeOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.image.ScreenSizeImage;
import com.melsania.ui.model.feature.image.ScreenSizeImageOrBuilder;
import com.melsania.ui.model.feature.trackers.UrlTrackers;
import com.melsania.ui.model.feature.trackers.UrlTrackersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Presence is tracked by nullness: a null widgetCommons_ or data_ means the field is absent, and
 * the getters substitute the default instance so callers never receive null.
 */
public final class ImageBannerWidget extends GeneratedMessageV3 implements ImageBannerWidgetOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Field numbers are part of the wire format; changing 1 or 11 would stop existing serialized
   * banners from landing in these fields, and their bytes would end up among the unknown fields
   * instead.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  private WidgetCommons widgetCommons_;
  
  public static final int DATA_FIELD_NUMBER = 11;
  private Data data_;
  
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Used by Builder.buildPartial, which then assigns the sub-message fields directly on the new
   * instance.
   */
  private ImageBannerWidget(GeneratedMessageV3.Builder<?> builder) { super(builder); }
  
  /**
   * Creates an empty message; it backs DEFAULT_INSTANCE and is the starting point of the parsing
   * constructor.
   */
  private ImageBannerWidget() {}
  
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
  
  /**
   * Reads tags until the input ends (tag 0) or an end-group tag closes this message. Each tag
   * packs field number and wire type as (number << 3) | type, so 10 is field 1 and 90 is field 11
   * (11 << 3 is 88, plus 2 for a length-delimited message).
   */
  private ImageBannerWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are in play; passing null fails before any
    // bytes are read.
    if (extensionRegistry == null) throw new NullPointerException(); 
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // A second occurrence of field 1 is merged into the earlier value rather than
            // replacing it: the old value becomes a builder, the new one is read, then merged on
            // top, so subfields set only in the first occurrence survive.
            WidgetCommons.Builder subBuilder2 = null;
            if (this.widgetCommons_ != null)
              subBuilder2 = this.widgetCommons_.toBuilder(); 
            this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder2 != null) {
              subBuilder2.mergeFrom(this.widgetCommons_);
              this.widgetCommons_ = subBuilder2.buildPartial();
            } 
            break;
          case 90:
            Data.Builder subBuilder = null;
            if (this.data_ != null)
              subBuilder = this.data_.toBuilder(); 
            this.data_ = (Data)input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.data_);
              this.data_ = subBuilder.buildPartial();
            } 
            break;
          // Unrecognized tags are kept in unknownFields so writeTo emits them back unchanged; a
          // false return signals an end-group tag and stops the loop.
          default:
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
              done = true; 
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * The descriptor is kept in the ImageBanner holder class; reflective calls such as setField and
   * clearField rely on it.
   */
  public static final Descriptors.Descriptor getDescriptor() { return ImageBanner.internal_static_widget_ImageBannerWidget_descriptor; }
  
  /**
   * Binds reflective field access to this class and its Builder; the table is filled on first use.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ImageBanner.internal_static_widget_ImageBannerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageBannerWidget.class, Builder.class);
  }
  
  /**
   * True only when field 1 was parsed or set, even if its value equals the default instance.
   */
  public boolean hasWidgetCommons() { return (this.widgetCommons_ != null); }
  
  /**
   * Never returns null; an absent field reads as WidgetCommons.getDefaultInstance(), so use
   * hasWidgetCommons to tell an absent field from an empty one.
   */
  public WidgetCommons getWidgetCommons() { return (this.widgetCommons_ == null) ? WidgetCommons.getDefaultInstance() : this.widgetCommons_; }
  
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() { return getWidgetCommons(); }
  
  public boolean hasData() { return (this.data_ != null); }
  
  /**
   * Same rule as getWidgetCommons: absent Data reads as Data.getDefaultInstance(), never null.
   */
  public Data getData() { return (this.data_ == null) ? Data.getDefaultInstance() : this.data_; }
  
  public DataOrBuilder getDataOrBuilder() { return getData(); }

  
  /**
   * No field is required, so the first call stores 1 and every call reports true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true; 
    if (isInitialized == 0) return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes present fields in field-number order, 1 then 11, followed by any unknown fields kept
   * from parsing; absent fields emit no bytes at all.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.widgetCommons_ != null)
      output.writeMessage(1, getWidgetCommons()); 
    if (this.data_ != null)
      output.writeMessage(11, getData()); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Memoized in memoizedSize, where -1 means not yet computed. For a message with only field 11
   * present, the size is the one-byte tag, the length prefix and the Data size, plus any
   * unknown-field bytes; it must count exactly what writeTo writes.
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
   * Two banners are equal when each field has the same presence and, where present, equal values,
   * and their unknown fields match; a field set to an empty message is not equal to an absent one
   * because presence is compared first.
   */
  public boolean equals(Object obj) {
    if (obj == this)
     return true; 
    // Objects of another type fall back to the inherited comparison rather than returning false
    // directly.
    if (!(obj instanceof ImageBannerWidget)) {
      return super.equals(obj);
    }
    ImageBannerWidget other = (ImageBannerWidget)obj;
    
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
   * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that truly comes out as 0
   * is recomputed on each call. Each present field passes its field number (1 or 11) to
   * combineHash and then adds its own hash, covering the same fields that equals compares.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) return this.memoizedHashCode; 
    int hash = getDescriptor().hashCode() + 779;
    if (hasWidgetCommons()) {
      hash = ActionSheetPageKt.combineHash(hash, 37, 1, 53) + getWidgetCommons().hashCode();
    } 
    if (hasData()) {
      hash = ActionSheetPageKt.combineHash(hash, 37, 11, 53) + getData().hashCode();
    } 
    // Unknown fields are folded in last, since equals also compares them.
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  
  /**
   * Every parseFrom overload delegates to PARSER, which ends in the private stream constructor;
   * byte-based overloads report malformed input as InvalidProtocolBufferException.
   */
  public static ImageBannerWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (ImageBannerWidget)PARSER.parseFrom(data); }
  
  public static ImageBannerWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ImageBannerWidget)PARSER.parseFrom(data, extensionRegistry); }
  
  public static ImageBannerWidget parseFrom(ByteString data) throws InvalidProtocolBufferException { return (ImageBannerWidget)PARSER.parseFrom(data); }
  
  public static ImageBannerWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ImageBannerWidget)PARSER.parseFrom(data, extensionRegistry); }
  
  public static ImageBannerWidget parseFrom(byte[] data) throws InvalidProtocolBufferException { return (ImageBannerWidget)PARSER.parseFrom(data); }
  
  public static ImageBannerWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ImageBannerWidget)PARSER.parseFrom(data, extensionRegistry); }
  
  /**
   * Stream overloads use parseWithIOException so read errors surface as a plain IOException rather
   * than the protobuf exception type.
   */
  public static ImageBannerWidget parseFrom(InputStream input) throws IOException { return (ImageBannerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input); }
  
  public static ImageBannerWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (ImageBannerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several banners can be
   * stored one after another in one stream.
   */
  public static ImageBannerWidget parseDelimitedFrom(InputStream input) throws IOException { return (ImageBannerWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
  
  public static ImageBannerWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (ImageBannerWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
  
  public static ImageBannerWidget parseFrom(CodedInputStream input) throws IOException { return (ImageBannerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input); }
  
  public static ImageBannerWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (ImageBannerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
  
  public Builder newBuilderForType() { return newBuilder(); }
  
  /**
   * New builders start from DEFAULT_INSTANCE, so toBuilder takes its cheap branch and returns an
   * empty Builder.
   */
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  
  /**
   * Copies the prototype's present fields into a fresh builder by merge, so the builder starts
   * equal to the prototype.
   */
  public static Builder newBuilder(ImageBannerWidget prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  
  /**
   * The identity check skips merging the empty default instance into an empty builder.
   */
  public Builder toBuilder() { return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this); }
  
  /**
   * Used when this message is edited as a child of another builder; the parent reference lets
   * nested edits mark the enclosing builder as changed.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each sub-message field is held in one of two forms: a finished message in the plain field, or
   * a SingleFieldBuilderV3 once a caller asks for a nested builder. After
   * getWidgetCommonsFieldBuilder or getDataFieldBuilder runs, the plain field is null, and every
   * accessor checks the field builder first so the two forms never disagree.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImageBannerWidgetOrBuilder {
    private WidgetCommons widgetCommons_;
    
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    
    private ImageBannerWidget.Data data_;
    
    private SingleFieldBuilderV3<ImageBannerWidget.Data, ImageBannerWidget.Data.Builder, ImageBannerWidget.DataOrBuilder> dataBuilder_;
    
    public static final Descriptors.Descriptor getDescriptor() { return ImageBanner.internal_static_widget_ImageBannerWidget_descriptor; }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ImageBanner.internal_static_widget_ImageBannerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageBannerWidget.class, Builder.class);
    }
    
    /**
     * Both fields start absent; the parent-taking constructor below differs only in registering
     * the enclosing builder.
     */
    private Builder() {
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
      if (ImageBannerWidget.alwaysUseFieldBuilders);
    }
    
    /**
     * Drops both forms of each field, so afterwards both has methods report false and edits to a
     * nested builder obtained earlier no longer reach this builder.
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
    
    public Descriptors.Descriptor getDescriptorForType() { return ImageBanner.internal_static_widget_ImageBannerWidget_descriptor; }
    
    public ImageBannerWidget getDefaultInstanceForType() { return ImageBannerWidget.getDefaultInstance(); }
    
    /**
     * Same as buildPartial plus the initialization check; because isInitialized always returns
     * true for this message, build does not throw on that check.
     */
    public ImageBannerWidget build() {
      ImageBannerWidget result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Takes each field from its field builder if one exists, otherwise from the plain field, where
     * null carries over as an absent field; onBuilt is called once the result is filled.
     */
    public ImageBannerWidget buildPartial() {
      ImageBannerWidget result = new ImageBannerWidget(this);
      if (this.widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = this.widgetCommons_;
      } else {
        result.widgetCommons_ = (WidgetCommons)this.widgetCommonsBuilder_.build();
      } 
      if (this.dataBuilder_ == null) {
        result.data_ = this.data_;
      } else {
        result.data_ = (ImageBannerWidget.Data)this.dataBuilder_.build();
      } 
      onBuilt();
      return result;
    }
    
    public Builder clone() { return (Builder)super.clone(); }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) { return (Builder)super.setField(field, value); }
    
    public Builder clearField(Descriptors.FieldDescriptor field) { return (Builder)super.clearField(field); }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return (Builder)super.clearOneof(oneof); }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return (Builder)super.setRepeatedField(field, index, value); }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return (Builder)super.addRepeatedField(field, value); }
    
    /**
     * Same-type messages take the typed merge below; any other message goes through the reflective
     * merge of the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ImageBannerWidget)
        return mergeFrom((ImageBannerWidget)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Merges only fields present in other, so absent fields in other never clear values here;
     * merging the default instance returns at once without marking the builder changed.
     */
    public Builder mergeFrom(ImageBannerWidget other) {
      if (other == ImageBannerWidget.getDefaultInstance()) return this; 
      if (other.hasWidgetCommons())
        mergeWidgetCommons(other.getWidgetCommons()); 
      if (other.hasData())
        mergeData(other.getData()); 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() { return true; }
    
    /**
     * Parses a whole message first and merges it afterwards; on failure the finally block merges
     * the partial message attached to the exception, so fields read before the error stay in this
     * builder even though the error is rethrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ImageBannerWidget parsedMessage = null;
      try {
        parsedMessage = (ImageBannerWidget)ImageBannerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ImageBannerWidget)e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    /**
     * True when either form holds a value; an active field builder counts as present even if
     * nothing was set through it.
     */
    public boolean hasWidgetCommons() { return (this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null); }
    
    public WidgetCommons getWidgetCommons() { return (this.widgetCommonsBuilder_ == null) ? ((this.widgetCommons_ == null) ? WidgetCommons.getDefaultInstance() : this.widgetCommons_) : this.widgetCommonsBuilder_.getMessage(); }
    
    /**
     * Null is rejected here only on the plain-field path; with a field builder active the value is
     * handed to setMessage.
     */
    public Builder setWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (value == null) throw new NullPointerException(); 
        this.widgetCommons_ = value;
        onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(value);
      } 
      return this;
    }
    
    /**
     * Builds builderForValue immediately, so later edits to that builder do not affect this field.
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
     * When a value already exists the two are combined by WidgetCommonsMerger.merge instead of a
     * builder merge; when the field is absent the incoming value is stored as is. With a field
     * builder active, the field builder performs the merge.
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
     * Discards the field builder too, so a later getWidgetCommonsBuilder starts a new one from the
     * default instance.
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
     * Switches the field to builder form and returns a live nested builder whose edits show up in
     * later getWidgetCommons and buildPartial calls; the call alone makes hasWidgetCommons true.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    
    /**
     * Returns the live nested view when a field builder exists, otherwise the stored message or
     * the default instance.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() { return (this.widgetCommonsBuilder_ != null) ? this.widgetCommonsBuilder_.getMessageOrBuilder() : ((this.widgetCommons_ == null) ? WidgetCommons.getDefaultInstance() : this.widgetCommons_); }
    
    /**
     * Creates the field builder lazily, seeded with the current value, then nulls the plain field
     * so only the builder form holds the value from then on.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      } 
      return this.widgetCommonsBuilder_;
    }
    
    /**
     * Same two-form presence rule as widgetCommons, applied to the Data field.
     */
    public boolean hasData() { return (this.dataBuilder_ != null || this.data_ != null); }
    
    public ImageBannerWidget.Data getData() { return (this.dataBuilder_ == null) ? ((this.data_ == null) ? ImageBannerWidget.Data.getDefaultInstance() : this.data_) : this.dataBuilder_.getMessage(); }
    
    public Builder setData(ImageBannerWidget.Data value) {
      if (this.dataBuilder_ == null) {
        if (value == null) throw new NullPointerException(); 
        this.data_ = value;
        onChanged();
      } else {
        this.dataBuilder_.setMessage(value);
      } 
      return this;
    }
    
    /**
     * Builds the given Data builder at once; a later change to builderForValue is not seen here.
     */
    public Builder setData(ImageBannerWidget.Data.Builder builderForValue) {
      if (this.dataBuilder_ == null) {
        this.data_ = builderForValue.build();
        onChanged();
      } else {
        this.dataBuilder_.setMessage(builderForValue.build());
      } 
      return this;
    }
    
    /**
     * Unlike mergeWidgetCommons, this combines values with a standard builder merge: the existing
     * Data is copied into a new builder, value is merged on top, and buildPartial finishes it
     * without an initialization check.
     */
    public Builder mergeData(ImageBannerWidget.Data value) {
      if (this.dataBuilder_ == null) {
        if (this.data_ != null) {
          this.data_ = ImageBannerWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
     * Clearing also drops the field builder, so hasData is false afterwards in both forms.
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
     * Turns data into builder form for in-place edits of the nested Data fields; hasData is true
     * from this call on.
     */
    public ImageBannerWidget.Data.Builder getDataBuilder() {
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    
    public ImageBannerWidget.DataOrBuilder getDataOrBuilder() { return (this.dataBuilder_ != null) ? this.dataBuilder_.getMessageOrBuilder() : ((this.data_ == null) ? ImageBannerWidget.Data.getDefaultInstance() : this.data_); }
    
    /**
     * Seeds the Data field builder with the current value (the default instance when absent) and
     * clears the plain field to keep a single source of truth.
     */
    private SingleFieldBuilderV3<ImageBannerWidget.Data, ImageBannerWidget.Data.Builder, ImageBannerWidget.DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        this.dataBuilder_ = new SingleFieldBuilderV3<ImageBannerWidget.Data, ImageBannerWidget.Data.Builder, ImageBannerWidget.DataOrBuilder>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      } 
      return this.dataBuilder_;
    }
    
    /**
     * Routes through the proto3 variant of the base setter.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.setUnknownFieldsProto3(unknownFields); }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.mergeUnknownFields(unknownFields); } }
  
  /**
   * Exposes the shared PARSER, the same instance the parseFrom helpers use.
   */
  public static Parser<ImageBannerWidget> parser() { return PARSER; }

  public Parser<ImageBannerWidget> getParserForType() { return PARSER; }

  /**
   * Nested payload carrying the five optional parts of a banner; it keeps the null-means-absent
   * rule and the same parse, write, equals and hash layout as the outer message, with field
   * numbers 1 to 5.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder { private static final long serialVersionUID = 0L; public static final int BG_IMAGE_FIELD_NUMBER = 1; private Image bgImage_;
    public static final int ACTIONS_FIELD_NUMBER = 2;
    private Actions actions_;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private ScreenSizeImage image_;
    public static final int TRACKER_FIELD_NUMBER = 4;
    private UrlTrackers tracker_;
    public static final int BADGE_FIELD_NUMBER = 5;
    private AdBadge badge_;
    private byte memoizedIsInitialized = -1;
    
    private Data(GeneratedMessageV3.Builder<?> builder) { super(builder); }
    private Data() {}
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    
    /**
     * Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2, since (n << 3) | 2 gives 10
     * for n = 1 and 42 for n = 5; a field seen twice is merged into its earlier value, as in the
     * outer constructor.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) throw new NullPointerException(); 
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              Image.Builder subBuilder = null;
              if (this.bgImage_ != null)
                subBuilder = this.bgImage_.toBuilder(); 
              this.bgImage_ = (Image)input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.bgImage_);
                this.bgImage_ = subBuilder.buildPartial();
              } 
              break;
            case 18:
              Actions.Builder subBuilder2 = null;
              if (this.actions_ != null)
                subBuilder2 = this.actions_.toBuilder(); 
              this.actions_ = (Actions)input.readMessage(Actions.parser(), extensionRegistry);
              if (subBuilder2 != null) {
                subBuilder2.mergeFrom(this.actions_);
                this.actions_ = subBuilder2.buildPartial();
              } 
              break;
            case 26:
              ScreenSizeImage.Builder subBuilder3 = null;
              if (this.image_ != null)
                subBuilder3 = this.image_.toBuilder(); 
              this.image_ = (ScreenSizeImage)input.readMessage(ScreenSizeImage.parser(), extensionRegistry);
              if (subBuilder3 != null) {
                subBuilder3.mergeFrom(this.image_);
                this.image_ = subBuilder3.buildPartial();
              } 
              break;
            case 34:
              UrlTrackers.Builder subBuilder4 = null;
              if (this.tracker_ != null)
                subBuilder4 = this.tracker_.toBuilder(); 
              this.tracker_ = (UrlTrackers)input.readMessage(UrlTrackers.parser(), extensionRegistry);
              if (subBuilder4 != null) {
                subBuilder4.mergeFrom(this.tracker_);
                this.tracker_ = subBuilder4.buildPartial();
              } 
              break;
            case 42:
              AdBadge.Builder subBuilder5 = null;
              if (this.badge_ != null)
                subBuilder5 = this.badge_.toBuilder(); 
              this.badge_ = (AdBadge)input.readMessage(AdBadge.parser(), extensionRegistry);
              if (subBuilder5 != null) {
                subBuilder5.mergeFrom(this.badge_);
                this.badge_ = subBuilder5.buildPartial();
              } 
              break;
            default:
              // A false return marks an end-group tag, which ends this Data; other unknown tags
              // are kept for writing back.
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        // As in the outer constructor, the partial Data travels with the exception so a builder
        // merge can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs even after a failure, so a partial Data still has its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Data has its own descriptor entry in ImageBanner, separate from the outer message's.
     */
    public static final Descriptors.Descriptor getDescriptor() { return ImageBanner.internal_static_widget_ImageBannerWidget_Data_descriptor; }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ImageBanner.internal_static_widget_ImageBannerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
    }
    
    /**
     * Each has and get pair treats null as absent, and each getter returns the type's default
     * instance instead of null.
     */
    public boolean hasBgImage() { return (this.bgImage_ != null); }
    
    public Image getBgImage() { return (this.bgImage_ == null) ? Image.getDefaultInstance() : this.bgImage_; }
    
    public ImageOrBuilder getBgImageOrBuilder() { return getBgImage(); }
    
    public boolean hasActions() { return (this.actions_ != null); }
    
    public Actions getActions() { return (this.actions_ == null) ? Actions.getDefaultInstance() : this.actions_; }
    
    public ActionsOrBuilder getActionsOrBuilder() { return getActions(); }
    
    public boolean hasImage() { return (this.image_ != null); }
    
    public ScreenSizeImage getImage() { return (this.image_ == null) ? ScreenSizeImage.getDefaultInstance() : this.image_; }
    
    public ScreenSizeImageOrBuilder getImageOrBuilder() { return getImage(); }
    
    public boolean hasTracker() { return (this.tracker_ != null); }
    
    public UrlTrackers getTracker() { return (this.tracker_ == null) ? UrlTrackers.getDefaultInstance() : this.tracker_; }
    
    public UrlTrackersOrBuilder getTrackerOrBuilder() { return getTracker(); }
    
    public boolean hasBadge() { return (this.badge_ != null); }
    
    public AdBadge getBadge() { return (this.badge_ == null) ? AdBadge.getDefaultInstance() : this.badge_; }
    
    public AdBadgeOrBuilder getBadgeOrBuilder() { return getBadge(); }

    
    /**
     * Like the outer message, no field is required, so every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true; 
      if (isInitialized == 0) return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Fields go out in number order 1 to 5 followed by unknown fields; getSerializedSize must
     * count the same fields under the same presence tests, or the length prefix an enclosing
     * message writes for this Data would be wrong.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.bgImage_ != null)
        output.writeMessage(1, getBgImage()); 
      if (this.actions_ != null)
        output.writeMessage(2, getActions()); 
      if (this.image_ != null)
        output.writeMessage(3, getImage()); 
      if (this.tracker_ != null)
        output.writeMessage(4, getTracker()); 
      if (this.badge_ != null)
        output.writeMessage(5, getBadge()); 
      this.unknownFields.writeTo(output);
    }
    
    /**
     * Example: with only badge set, the size is the one-byte tag for field 5 (value 42), the badge
     * length prefix and the badge bytes, plus unknown-field bytes; the sum is cached in
     * memoizedSize.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size; 
      size = 0;
      if (this.bgImage_ != null)
        size += CodedOutputStream.computeMessageSize(1, getBgImage()); 
      if (this.actions_ != null)
        size += CodedOutputStream.computeMessageSize(2, getActions()); 
      if (this.image_ != null)
        size += CodedOutputStream.computeMessageSize(3, getImage()); 
      if (this.tracker_ != null)
        size += CodedOutputStream.computeMessageSize(4, getTracker()); 
      if (this.badge_ != null)
        size += CodedOutputStream.computeMessageSize(5, getBadge()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    
    /**
     * Compares presence before value for each of the five fields, so a Data holding an empty image
     * differs from one with no image.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data)obj;
      
      boolean result = true;
      result = (result && hasBgImage() == other.hasBgImage());
      if (hasBgImage())
        result = (result && getBgImage().equals(other.getBgImage())); 
      result = (result && hasActions() == other.hasActions());
      if (hasActions())
        result = (result && getActions().equals(other.getActions())); 
      result = (result && hasImage() == other.hasImage());
      if (hasImage())
        result = (result && getImage().equals(other.getImage())); 
      result = (result && hasTracker() == other.hasTracker());
      if (hasTracker())
        result = (result && getTracker().equals(other.getTracker())); 
      result = (result && hasBadge() == other.hasBadge());
      if (hasBadge())
        result = (result && getBadge().equals(other.getBadge())); 
      result = (result && this.unknownFields.equals(other.unknownFields));
      return result;
    }

    
    /**
     * Passes field numbers 1 to 5 to combineHash for present fields and caches the result; a
     * result of 0 is recomputed on every call because 0 marks an empty cache.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) return this.memoizedHashCode; 
      int hash = getDescriptor().hashCode() + 779;
      if (hasBgImage()) {
        hash = ActionSheetPageKt.combineHash(hash, 37, 1, 53) + getBgImage().hashCode();
      } 
      if (hasActions()) {
        hash = ActionSheetPageKt.combineHash(hash, 37, 2, 53) + getActions().hashCode();
      } 
      if (hasImage()) {
        hash = ActionSheetPageKt.combineHash(hash, 37, 3, 53) + getImage().hashCode();
      } 
      if (hasTracker()) {
        hash = ActionSheetPageKt.combineHash(hash, 37, 4, 53) + getTracker().hashCode();
      } 
      if (hasBadge()) {
        hash = ActionSheetPageKt.combineHash(hash, 37, 5, 53) + getBadge().hashCode();
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    
    /**
     * Parsing entry points for a standalone Data; they use Data.PARSER, not the outer parser.
     */
    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (Data)PARSER.parseFrom(data); }
    
    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Data)PARSER.parseFrom(data, extensionRegistry); }
    
    public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException { return (Data)PARSER.parseFrom(data); }
    
    public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Data)PARSER.parseFrom(data, extensionRegistry); }
    
    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException { return (Data)PARSER.parseFrom(data); }
    
    public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Data)PARSER.parseFrom(data, extensionRegistry); }
    
    public static Data parseFrom(InputStream input) throws IOException { return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input); }
    
    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    
    public static Data parseDelimitedFrom(InputStream input) throws IOException { return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
    
    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    
    public static Data parseFrom(CodedInputStream input) throws IOException { return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input); }
    
    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    
    public Builder newBuilderForType() { return newBuilder(); }
    
    /**
     * Starts from the Data default instance, for which toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    
    public static Builder newBuilder(Data prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    
    public Builder toBuilder() { return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this); }
    
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds each of the five fields in plain or field-builder form, with the same invariant as the
     * outer Builder: once a field builder exists, the matching plain field is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImageBannerWidget.DataOrBuilder {
      private Image bgImage_;
      
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> bgImageBuilder_;
      
      private Actions actions_;
      
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      
      private ScreenSizeImage image_;
      
      private SingleFieldBuilderV3<ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder> imageBuilder_;
      
      private UrlTrackers tracker_;
      
      private SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> trackerBuilder_;
      
      private AdBadge badge_;
      
      private SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> badgeBuilder_;
      
      public static final Descriptors.Descriptor getDescriptor() { return ImageBanner.internal_static_widget_ImageBannerWidget_Data_descriptor; }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ImageBanner.internal_static_widget_ImageBannerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }
      
      private Builder() {
        this.bgImage_ = null;
        this.actions_ = null;
        this.image_ = null;
        this.tracker_ = null;
        this.badge_ = null;
        maybeForceBuilderInitialization();
      }
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.bgImage_ = null;
        this.actions_ = null;
        this.image_ = null;
        this.tracker_ = null;
        this.badge_ = null;
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (ImageBannerWidget.Data.alwaysUseFieldBuilders);
      }
      
      /**
       * Clears all five fields in both forms; nested builders handed out earlier are cut off from
       * this builder.
       */
      public Builder clear() {
        super.clear();
        if (this.bgImageBuilder_ == null) {
          this.bgImage_ = null;
        } else {
          this.bgImage_ = null;
          this.bgImageBuilder_ = null;
        } 
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        } 
        if (this.imageBuilder_ == null) {
          this.image_ = null;
        } else {
          this.image_ = null;
          this.imageBuilder_ = null;
        } 
        if (this.trackerBuilder_ == null) {
          this.tracker_ = null;
        } else {
          this.tracker_ = null;
          this.trackerBuilder_ = null;
        } 
        if (this.badgeBuilder_ == null) {
          this.badge_ = null;
        } else {
          this.badge_ = null;
          this.badgeBuilder_ = null;
        } 
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() { return ImageBanner.internal_static_widget_ImageBannerWidget_Data_descriptor; }
      
      public ImageBannerWidget.Data getDefaultInstanceForType() { return ImageBannerWidget.Data.getDefaultInstance(); }
      
      /**
       * Because Data.isInitialized always returns true, build returns the buildPartial result
       * unchanged.
       */
      public ImageBannerWidget.Data build() {
        ImageBannerWidget.Data result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * Picks each field from its field builder if present, else from the plain field, so a null
       * plain field stays absent in the result.
       */
      public ImageBannerWidget.Data buildPartial() {
        ImageBannerWidget.Data result = new ImageBannerWidget.Data(this);
        if (this.bgImageBuilder_ == null) {
          result.bgImage_ = this.bgImage_;
        } else {
          result.bgImage_ = (Image)this.bgImageBuilder_.build();
        } 
        if (this.actionsBuilder_ == null) {
          result.actions_ = this.actions_;
        } else {
          result.actions_ = (Actions)this.actionsBuilder_.build();
        } 
        if (this.imageBuilder_ == null) {
          result.image_ = this.image_;
        } else {
          result.image_ = (ScreenSizeImage)this.imageBuilder_.build();
        } 
        if (this.trackerBuilder_ == null) {
          result.tracker_ = this.tracker_;
        } else {
          result.tracker_ = (UrlTrackers)this.trackerBuilder_.build();
        } 
        if (this.badgeBuilder_ == null) {
          result.badge_ = this.badge_;
        } else {
          result.badge_ = (AdBadge)this.badgeBuilder_.build();
        } 
        onBuilt();
        return result;
      }
      
      public Builder clone() { return (Builder)super.clone(); }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value) { return (Builder)super.setField(field, value); }
      
      public Builder clearField(Descriptors.FieldDescriptor field) { return (Builder)super.clearField(field); }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return (Builder)super.clearOneof(oneof); }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return (Builder)super.setRepeatedField(field, index, value); }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return (Builder)super.addRepeatedField(field, value); }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ImageBannerWidget.Data)
          return mergeFrom((ImageBannerWidget.Data)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Merges only present fields, in number order; each goes through its own merge method, so
       * bgImage and actions use helper mergers while image, tracker and badge use builder merges.
       */
      public Builder mergeFrom(ImageBannerWidget.Data other) {
        if (other == ImageBannerWidget.Data.getDefaultInstance()) return this; 
        if (other.hasBgImage())
          mergeBgImage(other.getBgImage()); 
        if (other.hasActions())
          mergeActions(other.getActions()); 
        if (other.hasImage())
          mergeImage(other.getImage()); 
        if (other.hasTracker())
          mergeTracker(other.getTracker()); 
        if (other.hasBadge())
          mergeBadge(other.getBadge()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() { return true; }
      
      /**
       * Partial results are merged into this builder before the exception propagates, as in the
       * outer Builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ImageBannerWidget.Data parsedMessage = null;
        try {
          parsedMessage = (ImageBannerWidget.Data)ImageBannerWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ImageBannerWidget.Data)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      /**
       * A field builder counts as presence even when it holds only the default image.
       */
      public boolean hasBgImage() { return (this.bgImageBuilder_ != null || this.bgImage_ != null); }
      
      public Image getBgImage() { return (this.bgImageBuilder_ == null) ? ((this.bgImage_ == null) ? Image.getDefaultInstance() : this.bgImage_) : this.bgImageBuilder_.getMessage(); }
      
      public Builder setBgImage(Image value) {
        if (this.bgImageBuilder_ == null) {
          if (value == null) throw new NullPointerException(); 
          this.bgImage_ = value;
          onChanged();
        } else {
          this.bgImageBuilder_.setMessage(value);
        } 
        return this;
      }
      
      public Builder setBgImage(Image.Builder builderForValue) {
        if (this.bgImageBuilder_ == null) {
          this.bgImage_ = builderForValue.build();
          onChanged();
        } else {
          this.bgImageBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }
      
      /**
       * Combines an existing background image with the new one through MessageMerger.merge; an
       * absent field simply takes value as it is.
       */
      public Builder mergeBgImage(Image value) {
        if (this.bgImageBuilder_ == null) {
          if (this.bgImage_ != null) {
            this.bgImage_ = MessageMerger.merge(this.bgImage_, value);
          } else {
            this.bgImage_ = value;
          } 
          onChanged();
        } else {
          this.bgImageBuilder_.mergeFrom(value);
        } 
        return this;
      }
      
      public Builder clearBgImage() {
        if (this.bgImageBuilder_ == null) {
          this.bgImage_ = null;
          onChanged();
        } else {
          this.bgImage_ = null;
          this.bgImageBuilder_ = null;
        } 
        return this;
      }
      
      /**
       * Returns a live Image builder and makes hasBgImage true even if the builder is never
       * edited.
       */
      public Image.Builder getBgImageBuilder() {
        onChanged();
        return getBgImageFieldBuilder().getBuilder();
      }
      
      public ImageOrBuilder getBgImageOrBuilder() { return (this.bgImageBuilder_ != null) ? this.bgImageBuilder_.getMessageOrBuilder() : ((this.bgImage_ == null) ? Image.getDefaultInstance() : this.bgImage_); }
      
      /**
       * Seeds the Image field builder with the current background image and nulls bgImage_ so only
       * the builder form holds it.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getBgImageFieldBuilder() {
        if (this.bgImageBuilder_ == null) {
          this.bgImageBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(getBgImage(), getParentForChildren(), isClean());
          this.bgImage_ = null;
        } 
        return this.bgImageBuilder_;
      }
      
      public boolean hasActions() { return (this.actionsBuilder_ != null || this.actions_ != null); }
      
      public Actions getActions() { return (this.actionsBuilder_ == null) ? ((this.actions_ == null) ? Actions.getDefaultInstance() : this.actions_) : this.actionsBuilder_.getMessage(); }
      
      public Builder setActions(Actions value) {
        if (this.actionsBuilder_ == null) {
          if (value == null) throw new NullPointerException(); 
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
       * Existing actions are combined through ActionsMerger.merge rather than a builder merge; an
       * absent field takes value directly.
       */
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
       * Calling this marks actions present even if the returned builder is left untouched, because
       * hasActions checks for a field builder.
       */
      public Actions.Builder getActionsBuilder() {
        onChanged();
        return getActionsFieldBuilder().getBuilder();
      }
      
      public ActionsOrBuilder getActionsOrBuilder() { return (this.actionsBuilder_ != null) ? this.actionsBuilder_.getMessageOrBuilder() : ((this.actions_ == null) ? Actions.getDefaultInstance() : this.actions_); }
      
      /**
       * Seeds the field builder with getActions(), which is the default instance when absent, then
       * clears actions_.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
        if (this.actionsBuilder_ == null) {
          this.actionsBuilder_ = new SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder>(getActions(), getParentForChildren(), isClean());
          this.actions_ = null;
        } 
        return this.actionsBuilder_;
      }
      
      public boolean hasImage() { return (this.imageBuilder_ != null || this.image_ != null); }
      
      public ScreenSizeImage getImage() { return (this.imageBuilder_ == null) ? ((this.image_ == null) ? ScreenSizeImage.getDefaultInstance() : this.image_) : this.imageBuilder_.getMessage(); }
      
      public Builder setImage(ScreenSizeImage value) {
        if (this.imageBuilder_ == null) {
          if (value == null) throw new NullPointerException(); 
          this.image_ = value;
          onChanged();
        } else {
          this.imageBuilder_.setMessage(value);
        } 
        return this;
      }
      
      public Builder setImage(ScreenSizeImage.Builder builderForValue) {
        if (this.imageBuilder_ == null) {
          this.image_ = builderForValue.build();
          onChanged();
        } else {
          this.imageBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }
      
      /**
       * Standard merge: copies the current image into a builder, merges value on top and finishes
       * with buildPartial.
       */
      public Builder mergeImage(ScreenSizeImage value) {
        if (this.imageBuilder_ == null) {
          if (this.image_ != null) {
            this.image_ = ScreenSizeImage.newBuilder(this.image_).mergeFrom(value).buildPartial();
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
      
      public ScreenSizeImage.Builder getImageBuilder() {
        onChanged();
        return getImageFieldBuilder().getBuilder();
      }
      
      public ScreenSizeImageOrBuilder getImageOrBuilder() { return (this.imageBuilder_ != null) ? this.imageBuilder_.getMessageOrBuilder() : ((this.image_ == null) ? ScreenSizeImage.getDefaultInstance() : this.image_); }
      
      /**
       * After this runs, getImage and hasImage answer from imageBuilder_ alone.
       */
      private SingleFieldBuilderV3<ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder> getImageFieldBuilder() {
        if (this.imageBuilder_ == null) {
          this.imageBuilder_ = new SingleFieldBuilderV3<ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder>(getImage(), getParentForChildren(), isClean());
          this.image_ = null;
        } 
        return this.imageBuilder_;
      }
      
      public boolean hasTracker() { return (this.trackerBuilder_ != null || this.tracker_ != null); }
      
      public UrlTrackers getTracker() { return (this.trackerBuilder_ == null) ? ((this.tracker_ == null) ? UrlTrackers.getDefaultInstance() : this.tracker_) : this.trackerBuilder_.getMessage(); }
      
      public Builder setTracker(UrlTrackers value) {
        if (this.trackerBuilder_ == null) {
          if (value == null) throw new NullPointerException(); 
          this.tracker_ = value;
          onChanged();
        } else {
          this.trackerBuilder_.setMessage(value);
        } 
        return this;
      }
      
      public Builder setTracker(UrlTrackers.Builder builderForValue) {
        if (this.trackerBuilder_ == null) {
          this.tracker_ = builderForValue.build();
          onChanged();
        } else {
          this.trackerBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }
      
      /**
       * Standard builder merge of the current trackers with value, finished with buildPartial so
       * no initialization check runs.
       */
      public Builder mergeTracker(UrlTrackers value) {
        if (this.trackerBuilder_ == null) {
          if (this.tracker_ != null) {
            this.tracker_ = UrlTrackers.newBuilder(this.tracker_).mergeFrom(value).buildPartial();
          } else {
            this.tracker_ = value;
          } 
          onChanged();
        } else {
          this.trackerBuilder_.mergeFrom(value);
        } 
        return this;
      }
      
      public Builder clearTracker() {
        if (this.trackerBuilder_ == null) {
          this.tracker_ = null;
          onChanged();
        } else {
          this.tracker_ = null;
          this.trackerBuilder_ = null;
        } 
        return this;
      }
      
      /**
       * Hands out a live UrlTrackers builder; its edits appear in later buildPartial results.
       */
      public UrlTrackers.Builder getTrackerBuilder() {
        onChanged();
        return getTrackerFieldBuilder().getBuilder();
      }
      
      public UrlTrackersOrBuilder getTrackerOrBuilder() { return (this.trackerBuilder_ != null) ? this.trackerBuilder_.getMessageOrBuilder() : ((this.tracker_ == null) ? UrlTrackers.getDefaultInstance() : this.tracker_); }
      
      private SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> getTrackerFieldBuilder() {
        if (this.trackerBuilder_ == null) {
          this.trackerBuilder_ = new SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder>(getTracker(), getParentForChildren(), isClean());
          this.tracker_ = null;
        } 
        return this.trackerBuilder_;
      }
      
      public boolean hasBadge() { return (this.badgeBuilder_ != null || this.badge_ != null); }
      
      public AdBadge getBadge() { return (this.badgeBuilder_ == null) ? ((this.badge_ == null) ? AdBadge.getDefaultInstance() : this.badge_) : this.badgeBuilder_.getMessage(); }
      
      public Builder setBadge(AdBadge value) {
        if (this.badgeBuilder_ == null) {
          if (value == null) throw new NullPointerException(); 
          this.badge_ = value;
          onChanged();
        } else {
          this.badgeBuilder_.setMessage(value);
        } 
        return this;
      }
      
      public Builder setBadge(AdBadge.Builder builderForValue) {
        if (this.badgeBuilder_ == null) {
          this.badge_ = builderForValue.build();
          onChanged();
        } else {
          this.badgeBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }
      
      /**
       * Standard builder merge of the current badge with value; an absent badge simply takes
       * value.
       */
      public Builder mergeBadge(AdBadge value) {
        if (this.badgeBuilder_ == null) {
          if (this.badge_ != null) {
            this.badge_ = AdBadge.newBuilder(this.badge_).mergeFrom(value).buildPartial();
          } else {
            this.badge_ = value;
          } 
          onChanged();
        } else {
          this.badgeBuilder_.mergeFrom(value);
        } 
        return this;
      }
      
      public Builder clearBadge() {
        if (this.badgeBuilder_ == null) {
          this.badge_ = null;
          onChanged();
        } else {
          this.badge_ = null;
          this.badgeBuilder_ = null;
        } 
        return this;
      }
      
      public AdBadge.Builder getBadgeBuilder() {
        onChanged();
        return getBadgeFieldBuilder().getBuilder();
      }
      
      public AdBadgeOrBuilder getBadgeOrBuilder() { return (this.badgeBuilder_ != null) ? this.badgeBuilder_.getMessageOrBuilder() : ((this.badge_ == null) ? AdBadge.getDefaultInstance() : this.badge_); }
      
      /**
       * Seeds the AdBadge field builder with the current badge and nulls badge_, keeping a single
       * form per field.
       */
      private SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> getBadgeFieldBuilder() {
        if (this.badgeBuilder_ == null) {
          this.badgeBuilder_ = new SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder>(getBadge(), getParentForChildren(), isClean());
          this.badge_ = null;
        } 
        return this.badgeBuilder_;
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.setUnknownFieldsProto3(unknownFields); }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.mergeUnknownFields(unknownFields); } }
    
    public static Parser<Data> parser() { return PARSER; }

    public Parser<Data> getParserForType() { return PARSER; }
    
    /**
     * Shared empty Data returned for absent fields and used as the starting point of newBuilder.
     */
    private static final Data DEFAULT_INSTANCE = new Data();
    
    /**
     * Every Data parse ends in the private stream constructor through this parser.
     */
    private static final Parser<Data> PARSER = new AbstractParser<Data>() {
        public ImageBannerWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new ImageBannerWidget.Data(input, extensionRegistry); }
      };
    
    public static Data getDefaultInstance() { return DEFAULT_INSTANCE; }
    
    public Data getDefaultInstanceForType() { return DEFAULT_INSTANCE; } }
  
  public static ImageBannerWidget getDefaultInstance() { return DEFAULT_INSTANCE; }
  
  public ImageBannerWidget getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  
  /**
   * All outer parseFrom helpers and Builder.mergeFrom route through this parser, which calls the
   * private stream constructor.
   */
  private static final Parser<ImageBannerWidget> PARSER = new AbstractParser<ImageBannerWidget>() {
      public ImageBannerWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new ImageBannerWidget(input, extensionRegistry); }
    };
  
  /**
   * The empty banner returned for absent values; toBuilder and Builder.mergeFrom compare against
   * it by identity.
   */
  private static final ImageBannerWidget DEFAULT_INSTANCE = new ImageBannerWidget();
  
  /**
   * Read-only view of Data shared by the message and its Builder, so callers can read fields from
   * either without building.
   */
  public static interface DataOrBuilder extends MessageOrBuilder { boolean hasBgImage();
    Image getBgImage();
    ImageOrBuilder getBgImageOrBuilder();
    boolean hasActions();
    Actions getActions();
    ActionsOrBuilder getActionsOrBuilder();
    boolean hasImage();
    ScreenSizeImage getImage();
    ScreenSizeImageOrBuilder getImageOrBuilder();
    boolean hasTracker();
    UrlTrackers getTracker();
    UrlTrackersOrBuilder getTrackerOrBuilder();
    boolean hasBadge();
    AdBadge getBadge();
    AdBadgeOrBuilder getBadgeOrBuilder(); }
}
