/*
 * Defines an immutable protocol buffer message for a header widget, with nested Data and
 * ImageButton messages, and pairs each with a mutable Builder. The outer message holds an optional
 * WidgetCommons as field 2 and an optional Data as field 11. Data holds a title plus three
 * optional sub-messages, one of them an ImageButton with an icon name and optional Actions. Bytes
 * come in through the static parse methods, which call each type's stream constructor to fill
 * fields tag by tag, and go out through writeTo, whose field order and conditions match
 * getSerializedSize.
 */
package com.melsania.ui.model.widget;



import merge.MessageMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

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
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class HeroImageHeaderWidget extends GeneratedMessageV3 implements HeroImageHeaderWidgetOrBuilder {
  /**
   * Wire tags are the field number times 8 plus the wire type, and both fields are
   * length-delimited (type 2). So data's tag is 11*8+2 = 90 and widgetCommons's tag is 2*8+2 = 18,
   * the two cases the stream constructor switches on.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message with both fields null. Getters fall back to nested default instances for
   * it. toBuilder treats it as a special case, and Builder.mergeFrom returns early when handed it,
   * checked by identity rather than by equals.
   */
  private static final HeroImageHeaderWidget DEFAULT_INSTANCE = new HeroImageHeaderWidget();
  /**
   * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom(CodedInputStream), routes
   * through this one parser. parsePartialFrom builds the message straight from the stream
   * constructor, so no required-field check runs at this point.
   */
  private static final Parser<HeroImageHeaderWidget> PARSER = new AbstractParser<HeroImageHeaderWidget>() {
    @Override
    public HeroImageHeaderWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new HeroImageHeaderWidget(input, extensionRegistry);
    }
  };
  /**
   * Cached answer for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = (byte) -1;
  /**
   * Null means the field is absent. hasData tests exactly this, and getData substitutes Data's
   * default instance, so callers of the getters never receive null.
   */
  private Data data_;
  private WidgetCommons widgetCommons_;

  public static HeroImageHeaderWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is kept on the HeroImageHeader class. hashCode folds this descriptor's hash
    // in first, so two message types holding equal field values still tend to hash apart.
    return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_descriptor;
  }

  public static HeroImageHeaderWidget.Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh empty Builder without
    // merging anything into it.
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
   * and buildPartial then assigns the two sub-message fields on the new instance directly.
   */
  private HeroImageHeaderWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and the stream constructor; both sub-message fields start null, meaning
   * absent.
   */
  private HeroImageHeaderWidget() {
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream. I/O failures reach the caller as
   * IOException instead of being wrapped.
   */
  public static HeroImageHeaderWidget parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Treats the buffer's remaining bytes as exactly one complete message; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static HeroImageHeaderWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parser<HeroImageHeaderWidget> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first. An argument of another type falls through to the superclass's
    // descriptor-based comparison rather than returning false at once.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof HeroImageHeaderWidget)) {
      return super.equals(obj);
    }
    HeroImageHeaderWidget other = (HeroImageHeaderWidget) obj;
    // Presence is compared before values. An absent widgetCommons therefore differs from a present
    // one holding only defaults, even though getWidgetCommons would return equal objects for both.
    if (hasWidgetCommons() != other.hasWidgetCommons())
      return false;
    if (hasWidgetCommons()) {
      if (!getWidgetCommons().equals(other.getWidgetCommons()))
        return false;
    }
    if (hasData() != other.hasData())
      return false;
    if (hasData()) {
      if (!getData().equals(other.getData()))
        return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  public Data getData() {
    return data_ == null ? Data.getDefaultInstance() : data_;
  }

  /**
   * A built message serves as its own read view, so this returns the same object getData returns.
   */
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  @Override
  public HeroImageHeaderWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<HeroImageHeaderWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. The first call computes and stores the total,
    // and later calls return the stored value, which holds only because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1)
      return size;
    size = 0;
    // A field is counted only when present, using the same null tests as writeTo.
    // computeMessageSize includes the tag, the length varint and the nested message's own size.
    if (widgetCommons_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
    }
    if (data_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getData());
    }
    // Unknown fields kept from parsing are written back out by writeTo, so their bytes must be
    // counted here too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public WidgetCommons getWidgetCommons() {
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }

  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  public boolean hasData() {
    return data_ != null;
  }

  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that really comes out as 0 is simply
    // recomputed on every call, still giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41, multiplies by 19 and adds the descriptor hash. For example, a descriptor
    // hash of 5 gives 19*41+5 = 784 before any field is mixed in.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      // Each present field passes the running hash and its field number to ExtractorHelper.mixHash
      // and then adds the field value's hash. Absent fields contribute nothing, matching equals,
      // which treats presence as part of the value.
      hash = ExtractorHelper.mixHash(hash, 37, WIDGET_COMMONS_FIELD_NUMBER, 53) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = ExtractorHelper.mixHash(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
    }
    // Unknown fields are folded in last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Table of reflective accessors that the superclass uses for generic field access such as
    // setField, clearField and the descriptor-based equals. ensureFieldAccessorsInitialized binds
    // it to this class and its Builder on first use.
    return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
        HeroImageHeaderWidget.class, HeroImageHeaderWidget.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public HeroImageHeaderWidget.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public HeroImageHeaderWidget.Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so changes made through it notify that
    // parent via onChanged. This is how the message is edited in place when it sits as a nested
    // field of another builder.
    HeroImageHeaderWidget.Builder builder = new HeroImageHeaderWidget.Builder(parent);
    return builder;
  }

  @Override
  public HeroImageHeaderWidget.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // is merged into a new Builder, which copies its present fields and its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new HeroImageHeaderWidget.Builder() : new HeroImageHeaderWidget.Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    // Writes fields in ascending number order, widgetCommons (2) then data (11), and then the
    // unknown fields. getSerializedSize must count exactly these bytes, since a caller may size a
    // buffer from it before writing.
    if (widgetCommons_ != null) {
      output.writeMessage(2, getWidgetCommons());
    }
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    unknownFields.writeTo(output);
  }

  public static HeroImageHeaderWidget.Builder newBuilder(
      HeroImageHeaderWidget prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's present
    // fields and unknown fields are copied. A null prototype throws as soon as mergeFrom reads
    // hasWidgetCommons on it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static HeroImageHeaderWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HeroImageHeaderWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The ByteString, byte-array and ByteBuffer overloads each treat their input as exactly one
   * complete message. The variants that take an ExtensionRegistryLite pass it down to nested
   * readMessage calls.
   */
  public static HeroImageHeaderWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HeroImageHeaderWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HeroImageHeaderWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HeroImageHeaderWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream overloads read up to end of input, and
   * parseWithIOException lets the underlying IOException reach the caller unwrapped.
   */
  public static HeroImageHeaderWidget parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static HeroImageHeaderWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HeroImageHeaderWidget parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static HeroImageHeaderWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @SuppressWarnings({"unused"})
  private HeroImageHeaderWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so both fields start absent before any tag is
    // applied.
    this();
    // A null registry is rejected up front, because every nested readMessage call below passes it
    // along.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag returns 0, which happens at end of input or at the end of an enclosing
      // length limit, or until an unknown-field handler reports an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 18 is field 2 with wire type 2 (2*8+2). If widgetCommons already appeared earlier
          // in the same input, the new occurrence is merged into the earlier value instead of
          // replacing it, following protobuf's rule for a singular message field seen more than
          // once.
          case 18: {
            WidgetCommons.Builder subBuilder = null;
            if (widgetCommons_ != null) {
              subBuilder = widgetCommons_.toBuilder();
            }
            widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            // Only when an earlier value existed is the freshly read message merged on top of it;
            // buildPartial skips initialization checks, consistent with parsePartialFrom.
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetCommons_);
              widgetCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 with wire type 2 (11*8+2). It is handled like widgetCommons,
          // including merging a repeated occurrence into the earlier Data.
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
          // Any tag without a case here is stored in the unknown-field set, so it survives a round
          // trip through writeTo. A false return signals an end-group tag, which ends this
          // message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even a partial message carries a built
      // unknown-field set rather than a builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Mutable counterpart of the message. Each sub-message is held either as a plain message in
   * widgetCommons_ or data_, or, once a nested builder has been requested, inside a
   * SingleFieldBuilderV3. Only one of the two slots holds a value at a time, and the accessors
   * check the field builder to pick the live one.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<HeroImageHeaderWidget.Builder> implements
      HeroImageHeaderWidgetOrBuilder {
    /**
     * Stays null until getDataFieldBuilder first runs. From then on it owns the data value, and
     * data_ stays null until clearData or clear drops both slots.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private WidgetCommons widgetCommons_;
    private Data data_;

    /**
     * Lazily moves the current value, or Data's default when absent, into a field builder parented
     * to this builder, then nulls data_ so the value lives in one place. Once the field builder
     * exists, hasData reports true, even if the field was absent before.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());

        data_ = null;

      }

      return dataBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_descriptor;
    }

    /**
     * Same lazy hand-over as getDataFieldBuilder. After it runs, widgetCommons_ is null, the value
     * lives in widgetCommonsBuilder_, and hasWidgetCommons reports true.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());

        widgetCommons_ = null;

      }

      return widgetCommonsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      // Field builders are created lazily on first access.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Drops both slots, so hasData becomes false and a later getDataBuilder starts again from
     * Data's default instance.
     */
    public HeroImageHeaderWidget.Builder clearData() {
      if (this.dataBuilder_ == null) {
        this.data_ = null;
        this.onChanged();
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      }

      return this;
    }

    /**
     * Same as clearData for widgetCommons; afterwards the field is omitted from buildPartial's
     * result.
     */
    public HeroImageHeaderWidget.Builder clearWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
        this.onChanged();
      } else {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      }

      return this;
    }

    /**
     * Returns the value from whichever slot is live. With a field builder, getMessage returns a
     * message reflecting the nested builder's current edits.
     */
    public Data getData() {
      if (this.dataBuilder_ == null) {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      } else {
        return this.dataBuilder_.getMessage();
      }
    }

    /**
     * Creating or fetching the field builder marks data as present, even if nothing is then set on
     * the returned builder. Edits made through it show up in this builder's next buildPartial.
     */
    public Data.Builder getDataBuilder() {
      this.onChanged();
      return this.getDataFieldBuilder().getBuilder();
    }

    /**
     * Unlike getData, this does not force a build: with a field builder it returns that builder's
     * read view, which may be the live nested builder itself.
     */
    public DataOrBuilder getDataOrBuilder() {
      if (this.dataBuilder_ != null) {
        return this.dataBuilder_.getMessageOrBuilder();
      } else {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_descriptor;
    }

    public WidgetCommons getWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      } else {
        return this.widgetCommonsBuilder_.getMessage();
      }
    }

    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      this.onChanged();
      return this.getWidgetCommonsFieldBuilder().getBuilder();
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (this.widgetCommonsBuilder_ != null) {
        return this.widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      }
    }

    /**
     * Present if either slot is set; an existing field builder counts even when nothing was
     * written through it.
     */
    public boolean hasData() {
      return this.dataBuilder_ != null || this.data_ != null;
    }

    public boolean hasWidgetCommons() {
      return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
          HeroImageHeaderWidget.class, HeroImageHeaderWidget.Builder.class);
    }

    /**
     * The message has no required fields, so a builder is ready to build at any point.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * With no field builder and a value already stored, the incoming Data is merged into a copy of
     * the stored one. A non-empty title replaces the old one, and present sub-messages merge
     * recursively. With nothing stored, the argument is kept as it is. With a field builder, the
     * merge happens inside that builder.
     */
    public HeroImageHeaderWidget.Builder mergeData(Data value) {
      if (this.dataBuilder_ == null) {
        if (this.data_ != null) {
          this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
        } else {
          this.data_ = value;
        }

        this.onChanged();
      } else {
        this.dataBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Same three-way shape as mergeData, except that an existing value is combined by
     * WidgetCommonsMerger.merge rather than by a nested builder merge.
     */
    public HeroImageHeaderWidget.Builder mergeWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (this.widgetCommons_ != null) {
          this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
        } else {
          this.widgetCommons_ = value;
        }

        this.onChanged();
      } else {
        this.widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Replaces the stored value instead of merging it. On the plain-field path a null argument
     * throws before any state changes; with a field builder the value is passed to setMessage.
     */
    public HeroImageHeaderWidget.Builder setData(Data value) {
      if (this.dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.data_ = value;
        this.onChanged();
      } else {
        this.dataBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Same replace semantics as setData: the null check guards the plain-field path, and a field
     * builder receives the value through setMessage.
     */
    public HeroImageHeaderWidget.Builder setWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.widgetCommons_ = value;
        this.onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(value);
      }

      return this;
    }

    @Override
    public HeroImageHeaderWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public HeroImageHeaderWidget build() {
      // The fresh result's isInitialized always returns true, so this returns what buildPartial
      // produced; the check remains to satisfy the Message.Builder contract.
      HeroImageHeaderWidget result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    @Override
    public HeroImageHeaderWidget buildPartial() {
      // Copies each field from its live slot into a new message. An active field builder is built,
      // so the result holds an immutable message rather than the nested builder. onBuilt then
      // marks this builder as clean, so the next change notifies any parent again.
      HeroImageHeaderWidget result = new HeroImageHeaderWidget(this);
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

      this.onBuilt();
      return result;
    }

    @Override
    public HeroImageHeaderWidget.Builder clear() {
      // super.clear resets the unknown fields. Both sub-message slots are then dropped, leaving
      // the builder in the same state as a new one.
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

    @Override
    public HeroImageHeaderWidget.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public HeroImageHeaderWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public HeroImageHeaderWidget.Builder clone() {
      return super.clone();
    }

    @Override
    public HeroImageHeaderWidget getDefaultInstanceForType() {
      return HeroImageHeaderWidget.getDefaultInstance();
    }

    /**
     * The given builder is built at call time, so later edits to builderForValue do not reach this
     * builder.
     */
    public HeroImageHeaderWidget.Builder setData(Data.Builder builderForValue) {
      if (this.dataBuilder_ == null) {
        this.data_ = builderForValue.build();
        this.onChanged();
      } else {
        this.dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    @Override
    public HeroImageHeaderWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    /**
     * Builds the argument immediately, like the Data overload, so this builder keeps a snapshot
     * rather than a link to builderForValue.
     */
    public HeroImageHeaderWidget.Builder setWidgetCommons(
        WidgetCommons.Builder builderForValue) {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = builderForValue.build();
        this.onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    @Override
    public HeroImageHeaderWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final HeroImageHeaderWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final HeroImageHeaderWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public HeroImageHeaderWidget.Builder mergeFrom(Message other) {
      // An argument of the same type takes the typed path below. Any other message type is merged
      // reflectively by the superclass through its descriptor.
      if (other instanceof HeroImageHeaderWidget) {
        return mergeFrom((HeroImageHeaderWidget) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public HeroImageHeaderWidget.Builder mergeFrom(HeroImageHeaderWidget other) {
      // The identity check against the default instance skips all work when other is empty. Only
      // present sub-messages are merged, so a field absent in other leaves this builder's value
      // untouched.
      if (other == HeroImageHeaderWidget.getDefaultInstance())
        return this;
      if (other.hasWidgetCommons()) {
        this.mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        this.mergeData(other.getData());
      }
      // Unknown fields accumulate from both sides instead of being replaced.
      this.mergeUnknownFields(other.unknownFields);
      this.onChanged();
      return this;
    }

    @Override
    public HeroImageHeaderWidget.Builder mergeFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      // Parses a whole message first and merges it afterward. On a parse error, the partial
      // message taken from the exception is still merged in the finally block before the
      // underlying IOException is rethrown. A failed read can therefore leave this builder holding
      // part of the input.
      HeroImageHeaderWidget parsedMessage = null;
      try {
        parsedMessage = HeroImageHeaderWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HeroImageHeaderWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * Root builder with no parent; nothing is notified when it changes.
     */
    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    /**
     * Nested builder whose onChanged calls reach the given parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }
  }

  /**
   * Nested message for an image button: an icon name string as field 1 and optional Actions as
   * field 2. It follows the outer message's pattern for parsing, size, hashing and merging. The
   * string is stored lazily as either a String or a UTF-8 ByteString and converted on demand.
   */
  public static final class ImageButton extends GeneratedMessageV3 implements ImageButtonOrBuilder {
    /**
     * Tags on the wire: field 1 as a string is 1*8+2 = 10, and field 2 as a message is 2*8+2 = 18.
     */
    public static final int ACTIONS_FIELD_NUMBER = 2;
    public static final int ICON_NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final ImageButton DEFAULT_INSTANCE = new ImageButton();
    private static final Parser<ImageButton> PARSER = new AbstractParser<ImageButton>() {
      @Override
      public ImageButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ImageButton(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted form cached by
     * getIconName or getIconNameBytes is published to other threads. It starts as the empty
     * string, which serialization treats as not set.
     */
    private volatile Object iconName_;
    private Actions actions_;

    public static ImageButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_ImageButton_descriptor;
    }

    public static ImageButton.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    private ImageButton(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ImageButton() {
      // Sets the proto3 string default. There is no presence bit for this field, so an empty name
      // and an unset name cannot be told apart.
      this.iconName_ = "";
    }

    public static ImageButton parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImageButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<ImageButton> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ImageButton)) {
        return super.equals(obj);
      }
      ImageButton other = (ImageButton) obj;
      // The icon name is compared by value with no presence check, since an empty name is the same
      // as no name.
      if (!getIconName().equals(other.getIconName()))
        return false;
      if (hasActions() != other.hasActions())
        return false;
      if (hasActions()) {
        if (!getActions().equals(other.getActions()))
          return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    public Actions getActions() {
      return actions_ == null ? Actions.getDefaultInstance() : actions_;
    }

    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }

    @Override
    public ImageButton getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A ByteString here can only come from setIconNameBytes, which checked its UTF-8, or from an
     * earlier getIconNameBytes call. It is decoded once and the String is stored back, so later
     * calls skip the decode.
     */
    public String getIconName() {
      Object ref = iconName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconName_ = s;
        return s;
      }
    }

    /**
     * The reverse conversion, also cached. Serialization calls this to test emptiness, so after
     * getSerializedSize or writeTo the field usually holds its ByteString form.
     */
    public ByteString getIconNameBytes() {
      Object ref = iconName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        iconName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public Parser<ImageButton> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      // An empty icon name adds no bytes, because proto3 omits scalar defaults. writeTo uses the
      // same emptiness test, so the count matches what is written. computeStringSize accepts
      // either stored form.
      if (!getIconNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, iconName_);
      }
      if (actions_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getActions());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public boolean hasActions() {
      return actions_ != null;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The name is always mixed in, even when empty. The hash is multiplied by 37 and the field
      // number 1 is added, then it is multiplied by 53 and the name's hash is added; an empty name
      // adds the empty string's hash, 0.
      hash = (37 * hash) + ICON_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getIconName().hashCode();
      if (hasActions()) {
        hash = ExtractorHelper.mixHash(hash, 37, ACTIONS_FIELD_NUMBER, 53) + getActions().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_ImageButton_fieldAccessorTable.ensureFieldAccessorsInitialized(
          ImageButton.class, ImageButton.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public ImageButton.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public ImageButton.Builder newBuilderForType(
        BuilderParent parent) {
      ImageButton.Builder builder = new ImageButton.Builder(parent);
      return builder;
    }

    @Override
    public ImageButton.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new ImageButton.Builder() : new ImageButton.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      // Field 1 is written before field 2, under the same conditions getSerializedSize counts.
      if (!getIconNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, iconName_);
      }
      if (actions_ != null) {
        output.writeMessage(2, getActions());
      }
      unknownFields.writeTo(output);
    }

    public static ImageButton.Builder newBuilder(
        ImageButton prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ImageButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImageButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ImageButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ImageButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageButton parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImageButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImageButton parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImageButton parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings({"unused"})
    private ImageButton(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects malformed UTF-8,
            // so a parsed name is stored as a valid String. A later occurrence of field 1
            // overwrites the earlier one, as scalar fields do.
            case 10: {
              String s = input.readStringRequireUtf8();

              iconName_ = s;
              break;
            }
            // Tag 18 is field 2. A repeated occurrence merges into the earlier Actions through its
            // builder instead of replacing it.
            case 18: {
              Actions.Builder subBuilder = null;
              if (actions_ != null) {
                subBuilder = actions_.toBuilder();
              }
              actions_ = input.readMessage(Actions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(actions_);
                actions_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read button travels with the exception, so a Builder stream merge can keep
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Builder for ImageButton. iconName_ starts as the empty string, and actions uses the same
     * two-slot scheme as the outer Builder, with at most one of actions_ and actionsBuilder_
     * holding the value.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<ImageButton.Builder> implements
        ImageButtonOrBuilder {
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      private Object iconName_ = "";
      private Actions actions_;

      /**
       * Moves the current Actions, or Actions' default when absent, into a field builder and nulls
       * actions_. From then on hasActions reports true.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
        if (actionsBuilder_ == null) {
          actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());

          actions_ = null;

        }

        return actionsBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_ImageButton_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        // Field builders are created lazily on first access.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public ImageButton.Builder clearActions() {
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
          this.onChanged();
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }

        return this;
      }

      /**
       * Resets to the default instance's name, the empty string, so the field is left out on write
       * and ignored by a later mergeFrom of this button.
       */
      public ImageButton.Builder clearIconName() {

        iconName_ = getDefaultInstance().getIconName();
        onChanged();
        return this;
      }

      public Actions getActions() {
        if (this.actionsBuilder_ == null) {
          return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        } else {
          return this.actionsBuilder_.getMessage();
        }
      }

      /**
       * Requesting the nested builder marks actions as present and calls onChanged before handing
       * it out.
       */
      public Actions.Builder getActionsBuilder() {
        this.onChanged();
        return this.getActionsFieldBuilder().getBuilder();
      }

      public ActionsOrBuilder getActionsOrBuilder() {
        if (this.actionsBuilder_ != null) {
          return this.actionsBuilder_.getMessageOrBuilder();
        } else {
          return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_ImageButton_descriptor;
      }

      /**
       * Same lazy conversion as the message's getIconName, caching the decoded String back into
       * the builder's slot.
       */
      public String getIconName() {
        Object ref = this.iconName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.iconName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getIconNameBytes() {
        Object ref = this.iconName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.iconName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public boolean hasActions() {
        return this.actionsBuilder_ != null || this.actions_ != null;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_ImageButton_fieldAccessorTable.ensureFieldAccessorsInitialized(
            ImageButton.class, ImageButton.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * An existing Actions value is combined with the argument by ActionsMerger.merge. With none
       * stored, the argument is kept as it is. With a field builder, the merge runs inside that
       * builder.
       */
      public ImageButton.Builder mergeActions(Actions value) {
        if (this.actionsBuilder_ == null) {
          if (this.actions_ != null) {
            this.actions_ = ActionsMerger.merge(this.actions_, value);
          } else {
            this.actions_ = value;
          }

          this.onChanged();
        } else {
          this.actionsBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Replaces rather than merges. The null check applies on the plain-field path; with a field
       * builder the value goes to setMessage.
       */
      public ImageButton.Builder setActions(Actions value) {
        if (this.actionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.actions_ = value;
          this.onChanged();
        } else {
          this.actionsBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Null throws. An empty string is accepted and just means the name is not serialized.
       */
      public ImageButton.Builder setIconName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        iconName_ = value;
        onChanged();
        return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
       * getIconName's later decode reproduces the text exactly.
       */
      public ImageButton.Builder setIconNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        iconName_ = value;
        onChanged();
        return this;
      }

      @Override
      public ImageButton.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public ImageButton build() {
        ImageButton result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public ImageButton buildPartial() {
        ImageButton result = new ImageButton(this);
        // The name slot is copied in whichever form it currently holds. String and ByteString are
        // both immutable, so the message and the builder can share the reference without copying.
        result.iconName_ = this.iconName_;
        if (this.actionsBuilder_ == null) {
          result.actions_ = this.actions_;
        } else {
          result.actions_ = this.actionsBuilder_.build();
        }

        this.onBuilt();
        return result;
      }

      @Override
      public ImageButton.Builder clear() {
        super.clear();

        // Back to the empty default, so a build right after clear omits field 1.
        this.iconName_ = "";

        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }

        return this;
      }

      @Override
      public ImageButton.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public ImageButton.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public ImageButton.Builder clone() {
        return super.clone();
      }

      @Override
      public ImageButton getDefaultInstanceForType() {
        return ImageButton.getDefaultInstance();
      }

      /**
       * Builds builderForValue immediately, storing a snapshot; later edits to that builder are
       * not seen here.
       */
      public ImageButton.Builder setActions(Actions.Builder builderForValue) {
        if (this.actionsBuilder_ == null) {
          this.actions_ = builderForValue.build();
          this.onChanged();
        } else {
          this.actionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      @Override
      public ImageButton.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public ImageButton.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final ImageButton.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final ImageButton.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public ImageButton.Builder mergeFrom(Message other) {
        if (other instanceof ImageButton) {
          return mergeFrom((ImageButton) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public ImageButton.Builder mergeFrom(ImageButton other) {
        if (other == ImageButton.getDefaultInstance())
          return this;
        // A non-empty name in other replaces this one, because an empty name cannot be told apart
        // from unset. The raw stored form is copied to avoid a conversion. For example, if this
        // holds name a and other holds an empty name, it stays a; if other holds b, it becomes b.
        if (!other.getIconName().isEmpty()) {
          this.iconName_ = other.iconName_;
          this.onChanged();
        }
        if (other.hasActions()) {
          this.mergeActions(other.getActions());
        }
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }

      @Override
      public ImageButton.Builder mergeFrom(final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) throws IOException {
        // Parse-then-merge, as in the outer Builder: a partial button from a failed parse is still
        // merged before the IOException is rethrown.
        ImageButton parsedMessage = null;
        try {
          parsedMessage = ImageButton.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ImageButton) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }
    }
  }

  /**
   * Read view shared by ImageButton and its Builder, so code can read fields from either without
   * building first.
   */
  public interface ImageButtonOrBuilder extends
      MessageOrBuilder {
    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    String getIconName();

    ByteString getIconNameBytes();

    boolean hasActions();
  }

  /**
   * Nested message carrying the header content: a title string (field 1), an ImageButton (2), a
   * backdrop Image (3) and a title cutout Image (4). It uses the same storage, parsing, hashing
   * and merge pattern as ImageButton, with three sub-message fields instead of one.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    /**
     * Every field is length-delimited, so the wire tags are number*8+2: backdrop 26, image button
     * 18, title cutout 34 and title 10, the cases in the stream constructor.
     */
    public static final int BACKDROP_IMG_FIELD_NUMBER = 3;
    public static final int IMAGE_BTN_FIELD_NUMBER = 2;
    public static final int TITLE_CUTOUT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final Data DEFAULT_INSTANCE = new Data();
    private static final Parser<Data> PARSER = new AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Data(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * The three Image and ImageButton fields use null for absent; their getters return the type's
     * default instance instead.
     */
    private Image backdropImg_;
    private ImageButton imageBtn_;
    private Image titleCutout_;
    /**
     * String or UTF-8 ByteString, converted and cached on demand in the same way as ImageButton's
     * icon name. It starts as the empty string, which is not serialized.
     */
    private volatile Object title_;

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_Data_descriptor;
    }

    public static Data.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Data() {
      this.title_ = "";
    }

    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<Data> parser() {
      return PARSER;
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
      // The title is compared by value without presence. Each sub-message is compared by presence
      // first and then by value.
      if (!getTitle().equals(other.getTitle()))
        return false;
      if (hasImageBtn() != other.hasImageBtn())
        return false;
      if (hasImageBtn()) {
        if (!getImageBtn().equals(other.getImageBtn()))
          return false;
      }
      if (hasBackdropImg() != other.hasBackdropImg())
        return false;
      if (hasBackdropImg()) {
        if (!getBackdropImg().equals(other.getBackdropImg()))
          return false;
      }
      if (hasTitleCutout() != other.hasTitleCutout())
        return false;
      if (hasTitleCutout()) {
        if (!getTitleCutout().equals(other.getTitleCutout()))
          return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    public Image getBackdropImg() {
      return backdropImg_ == null ? Image.getDefaultInstance() : backdropImg_;
    }

    public ImageOrBuilder getBackdropImgOrBuilder() {
      return getBackdropImg();
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public ImageButton getImageBtn() {
      return imageBtn_ == null ? ImageButton.getDefaultInstance() : imageBtn_;
    }

    public ImageButtonOrBuilder getImageBtnOrBuilder() {
      return getImageBtn();
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      // Fields are counted in ascending number order, the title only when non-empty and the others
      // only when present. writeTo uses identical conditions in the same order.
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (imageBtn_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getImageBtn());
      }
      if (backdropImg_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getBackdropImg());
      }
      if (titleCutout_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getTitleCutout());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }

    public ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Image getTitleCutout() {
      return titleCutout_ == null ? Image.getDefaultInstance() : titleCutout_;
    }

    public ImageOrBuilder getTitleCutoutOrBuilder() {
      return getTitleCutout();
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public boolean hasBackdropImg() {
      return backdropImg_ != null;
    }

    public boolean hasImageBtn() {
      return imageBtn_ != null;
    }

    public boolean hasTitleCutout() {
      return titleCutout_ != null;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The title is always hashed, with its field number 1 multiplied in first. The three
      // sub-messages are hashed only when present, each passed to mixHash with its own field
      // number.
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      if (hasImageBtn()) {
        hash = ExtractorHelper.mixHash(hash, 37, IMAGE_BTN_FIELD_NUMBER, 53) + getImageBtn().hashCode();
      }
      if (hasBackdropImg()) {
        hash = ExtractorHelper.mixHash(hash, 37, BACKDROP_IMG_FIELD_NUMBER, 53) + getBackdropImg().hashCode();
      }
      if (hasTitleCutout()) {
        hash = ExtractorHelper.mixHash(hash, 37, TITLE_CUTOUT_FIELD_NUMBER, 53) + getTitleCutout().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(
          Data.class, Data.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Data.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Data.Builder newBuilderForType(
        BuilderParent parent) {
      Data.Builder builder = new Data.Builder(parent);
      return builder;
    }

    @Override
    public Data.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Data.Builder() : new Data.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      // Writes fields 1, 2, 3 and 4 in that order, then the unknown fields, under the same
      // conditions getSerializedSize counts.
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, title_);
      }
      if (imageBtn_ != null) {
        output.writeMessage(2, getImageBtn());
      }
      if (backdropImg_ != null) {
        output.writeMessage(3, getBackdropImg());
      }
      if (titleCutout_ != null) {
        output.writeMessage(4, getTitleCutout());
      }
      unknownFields.writeTo(output);
    }

    public static Data.Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings({"unused"})
    private Data(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A later title occurrence overwrites the earlier one, and malformed UTF-8 makes the
              // parse fail here.
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // A repeated image button occurrence merges into the earlier one through ImageButton's
            // builder: a later non-empty icon name wins and the two Actions are merged.
            case 18: {
              ImageButton.Builder subBuilder = null;
              if (imageBtn_ != null) {
                subBuilder = imageBtn_.toBuilder();
              }
              imageBtn_ = input.readMessage(ImageButton.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(imageBtn_);
                imageBtn_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3 with wire type 2 (3*8+2). The backdrop and the cutout share the Image parser
            // but fill separate fields, and each merges its own repeated occurrences.
            case 26: {
              Image.Builder subBuilder = null;
              if (backdropImg_ != null) {
                subBuilder = backdropImg_.toBuilder();
              }
              backdropImg_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(backdropImg_);
                backdropImg_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4 with wire type 2 (4*8+2), handled the same way as the backdrop.
            case 34: {
              Image.Builder subBuilder = null;
              if (titleCutout_ != null) {
                subBuilder = titleCutout_.toBuilder();
              }
              titleCutout_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(titleCutout_);
                titleCutout_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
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
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Builder for Data: the title string plus three sub-message fields, each kept either as a
     * plain message or in a lazily created field builder, never in both at once.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Data.Builder> implements
        DataOrBuilder {
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> backdropImgBuilder_;
      private SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> imageBtnBuilder_;
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> titleCutoutBuilder_;
      private Image backdropImg_;
      private ImageButton imageBtn_;
      private Image titleCutout_;
      private Object title_ = "";

      /**
       * Moves the current backdrop, or Image's default, into a field builder and nulls
       * backdropImg_. After this hasBackdropImg is true.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getBackdropImgFieldBuilder() {
        if (backdropImgBuilder_ == null) {
          backdropImgBuilder_ = new SingleFieldBuilderV3<>(getBackdropImg(), getParentForChildren(), isClean());

          backdropImg_ = null;

        }

        return backdropImgBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_Data_descriptor;
      }

      /**
       * Same hand-over for the image button; once it runs, hasImageBtn stays true until
       * clearImageBtn or clear.
       */
      private SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> getImageBtnFieldBuilder() {
        if (imageBtnBuilder_ == null) {
          imageBtnBuilder_ = new SingleFieldBuilderV3<>(getImageBtn(), getParentForChildren(), isClean());

          imageBtn_ = null;

        }

        return imageBtnBuilder_;
      }

      /**
       * Same hand-over for the title cutout, after which titleCutout_ stays null while the field
       * builder holds the value.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getTitleCutoutFieldBuilder() {
        if (titleCutoutBuilder_ == null) {
          titleCutoutBuilder_ = new SingleFieldBuilderV3<>(getTitleCutout(), getParentForChildren(), isClean());

          titleCutout_ = null;

        }

        return titleCutoutBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        // Field builders are created lazily on first access.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Dropping both slots makes the backdrop absent, so buildPartial leaves it null and writeTo
       * skips field 3.
       */
      public Data.Builder clearBackdropImg() {
        if (this.backdropImgBuilder_ == null) {
          this.backdropImg_ = null;
          this.onChanged();
        } else {
          this.backdropImg_ = null;
          this.backdropImgBuilder_ = null;
        }

        return this;
      }

      public Data.Builder clearImageBtn() {
        if (this.imageBtnBuilder_ == null) {
          this.imageBtn_ = null;
          this.onChanged();
        } else {
          this.imageBtn_ = null;
          this.imageBtnBuilder_ = null;
        }

        return this;
      }

      /**
       * Resets to the default instance's title, the empty string, which writeTo omits.
       */
      public Data.Builder clearTitle() {

        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      public Data.Builder clearTitleCutout() {
        if (this.titleCutoutBuilder_ == null) {
          this.titleCutout_ = null;
          this.onChanged();
        } else {
          this.titleCutout_ = null;
          this.titleCutoutBuilder_ = null;
        }

        return this;
      }

      public Image getBackdropImg() {
        if (this.backdropImgBuilder_ == null) {
          return this.backdropImg_ == null ? Image.getDefaultInstance() : this.backdropImg_;
        } else {
          return this.backdropImgBuilder_.getMessage();
        }
      }

      /**
       * Marks the backdrop present even if nothing is then set on the returned builder; a build
       * afterwards writes field 3 with an empty Image.
       */
      public Image.Builder getBackdropImgBuilder() {
        this.onChanged();
        return this.getBackdropImgFieldBuilder().getBuilder();
      }

      public ImageOrBuilder getBackdropImgOrBuilder() {
        if (this.backdropImgBuilder_ != null) {
          return this.backdropImgBuilder_.getMessageOrBuilder();
        } else {
          return this.backdropImg_ == null ? Image.getDefaultInstance() : this.backdropImg_;
        }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_Data_descriptor;
      }

      public ImageButton getImageBtn() {
        if (this.imageBtnBuilder_ == null) {
          return this.imageBtn_ == null ? ImageButton.getDefaultInstance() : this.imageBtn_;
        } else {
          return this.imageBtnBuilder_.getMessage();
        }
      }

      /**
       * Same side effect as getBackdropImgBuilder: the image button becomes present as soon as its
       * builder is handed out.
       */
      public ImageButton.Builder getImageBtnBuilder() {
        this.onChanged();
        return this.getImageBtnFieldBuilder().getBuilder();
      }

      public ImageButtonOrBuilder getImageBtnOrBuilder() {
        if (this.imageBtnBuilder_ != null) {
          return this.imageBtnBuilder_.getMessageOrBuilder();
        } else {
          return this.imageBtn_ == null ? ImageButton.getDefaultInstance() : this.imageBtn_;
        }
      }

      /**
       * Lazy conversion of a stored ByteString to String, cached back into the builder's slot.
       */
      public String getTitle() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Image getTitleCutout() {
        if (this.titleCutoutBuilder_ == null) {
          return this.titleCutout_ == null ? Image.getDefaultInstance() : this.titleCutout_;
        } else {
          return this.titleCutoutBuilder_.getMessage();
        }
      }

      public Image.Builder getTitleCutoutBuilder() {
        this.onChanged();
        return this.getTitleCutoutFieldBuilder().getBuilder();
      }

      public ImageOrBuilder getTitleCutoutOrBuilder() {
        if (this.titleCutoutBuilder_ != null) {
          return this.titleCutoutBuilder_.getMessageOrBuilder();
        } else {
          return this.titleCutout_ == null ? Image.getDefaultInstance() : this.titleCutout_;
        }
      }

      public boolean hasBackdropImg() {
        return this.backdropImgBuilder_ != null || this.backdropImg_ != null;
      }

      public boolean hasImageBtn() {
        return this.imageBtnBuilder_ != null || this.imageBtn_ != null;
      }

      public boolean hasTitleCutout() {
        return this.titleCutoutBuilder_ != null || this.titleCutout_ != null;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return HeroImageHeader.internal_static_widget_HeroImageHeaderWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(
            Data.class, Data.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * An existing backdrop is combined with the argument by MessageMerger.merge. With none
       * stored, the argument is kept as it is. With a field builder, the merge runs inside that
       * builder.
       */
      public Data.Builder mergeBackdropImg(Image value) {
        if (this.backdropImgBuilder_ == null) {
          if (this.backdropImg_ != null) {
            this.backdropImg_ = MessageMerger.merge(this.backdropImg_, value);
          } else {
            this.backdropImg_ = value;
          }

          this.onChanged();
        } else {
          this.backdropImgBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * An existing image button is merged through ImageButton's own builder: a non-empty icon
       * name from value replaces the stored one, and Actions are combined by mergeActions.
       */
      public Data.Builder mergeImageBtn(ImageButton value) {
        if (this.imageBtnBuilder_ == null) {
          if (this.imageBtn_ != null) {
            this.imageBtn_ = ImageButton.newBuilder(this.imageBtn_).mergeFrom(value).buildPartial();
          } else {
            this.imageBtn_ = value;
          }

          this.onChanged();
        } else {
          this.imageBtnBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Same as mergeBackdropImg for the cutout, also combining through MessageMerger.merge.
       */
      public Data.Builder mergeTitleCutout(Image value) {
        if (this.titleCutoutBuilder_ == null) {
          if (this.titleCutout_ != null) {
            this.titleCutout_ = MessageMerger.merge(this.titleCutout_, value);
          } else {
            this.titleCutout_ = value;
          }

          this.onChanged();
        } else {
          this.titleCutoutBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Data.Builder setBackdropImg(Image value) {
        if (this.backdropImgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.backdropImg_ = value;
          this.onChanged();
        } else {
          this.backdropImgBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Replaces the image button outright. A null argument throws only on the plain-field path;
       * with a field builder the value goes to setMessage.
       */
      public Data.Builder setImageBtn(ImageButton value) {
        if (this.imageBtnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.imageBtn_ = value;
          this.onChanged();
        } else {
          this.imageBtnBuilder_.setMessage(value);
        }

        return this;
      }

      public Data.Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so getTitle decodes them
       * without loss.
       */
      public Data.Builder setTitleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        title_ = value;
        onChanged();
        return this;
      }

      public Data.Builder setTitleCutout(Image value) {
        if (this.titleCutoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.titleCutout_ = value;
          this.onChanged();
        } else {
          this.titleCutoutBuilder_.setMessage(value);
        }

        return this;
      }

      @Override
      public Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Data build() {
        Data result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public Data buildPartial() {
        // Copies the title in its current form and builds each active field builder, so the result
        // holds only immutable values and later edits to this builder do not change it.
        Data result = new Data(this);
        result.title_ = this.title_;
        if (this.imageBtnBuilder_ == null) {
          result.imageBtn_ = this.imageBtn_;
        } else {
          result.imageBtn_ = this.imageBtnBuilder_.build();
        }

        if (this.backdropImgBuilder_ == null) {
          result.backdropImg_ = this.backdropImg_;
        } else {
          result.backdropImg_ = this.backdropImgBuilder_.build();
        }

        if (this.titleCutoutBuilder_ == null) {
          result.titleCutout_ = this.titleCutout_;
        } else {
          result.titleCutout_ = this.titleCutoutBuilder_.build();
        }

        this.onBuilt();
        return result;
      }

      @Override
      public Data.Builder clear() {
        super.clear();

        // The title returns to the empty default. The three sub-message slots below are then
        // dropped, so all of them read as absent.
        this.title_ = "";

        if (this.imageBtnBuilder_ == null) {
          this.imageBtn_ = null;
        } else {
          this.imageBtn_ = null;
          this.imageBtnBuilder_ = null;
        }

        if (this.backdropImgBuilder_ == null) {
          this.backdropImg_ = null;
        } else {
          this.backdropImg_ = null;
          this.backdropImgBuilder_ = null;
        }

        if (this.titleCutoutBuilder_ == null) {
          this.titleCutout_ = null;
        } else {
          this.titleCutout_ = null;
          this.titleCutoutBuilder_ = null;
        }

        return this;
      }

      @Override
      public Data.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Data.Builder clone() {
        return super.clone();
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      /**
       * Builds the argument now and stores the snapshot; the same holds for the setImageBtn and
       * setTitleCutout builder overloads below.
       */
      public Data.Builder setBackdropImg(Image.Builder builderForValue) {
        if (this.backdropImgBuilder_ == null) {
          this.backdropImg_ = builderForValue.build();
          this.onChanged();
        } else {
          this.backdropImgBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      @Override
      public Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Data.Builder setImageBtn(ImageButton.Builder builderForValue) {
        if (this.imageBtnBuilder_ == null) {
          this.imageBtn_ = builderForValue.build();
          this.onChanged();
        } else {
          this.imageBtnBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      @Override
      public Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Data.Builder setTitleCutout(Image.Builder builderForValue) {
        if (this.titleCutoutBuilder_ == null) {
          this.titleCutout_ = builderForValue.build();
          this.onChanged();
        } else {
          this.titleCutoutBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      @Override
      public final Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public Data.Builder mergeFrom(Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Data.Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance())
          return this;
        // A non-empty title in other replaces this one, copying the raw stored form. An empty
        // title in other is ignored, because it cannot be told apart from unset.
        if (!other.getTitle().isEmpty()) {
          this.title_ = other.title_;
          this.onChanged();
        }
        // Sub-messages are merged only when present in other, each through its own merge method,
        // so the three fields can combine in different ways.
        if (other.hasImageBtn()) {
          this.mergeImageBtn(other.getImageBtn());
        }
        if (other.hasBackdropImg()) {
          this.mergeBackdropImg(other.getBackdropImg());
        }
        if (other.hasTitleCutout()) {
          this.mergeTitleCutout(other.getTitleCutout());
        }
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }

      @Override
      public Data.Builder mergeFrom(final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) throws IOException {
        // Parses a whole Data first and then merges it; after a failure the partial Data from the
        // exception is still merged before the IOException is rethrown.
        Data parsedMessage = null;
        try {
          parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }
    }
  }

  /**
   * Read view shared by Data and its Builder, letting callers read the title and sub-messages from
   * either without building.
   */
  public interface DataOrBuilder extends
      MessageOrBuilder {
    Image getBackdropImg();

    ImageOrBuilder getBackdropImgOrBuilder();

    ImageButton getImageBtn();

    ImageButtonOrBuilder getImageBtnOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    Image getTitleCutout();

    ImageOrBuilder getTitleCutoutOrBuilder();

    boolean hasBackdropImg();

    boolean hasImageBtn();

    boolean hasTitleCutout();
  }
}
