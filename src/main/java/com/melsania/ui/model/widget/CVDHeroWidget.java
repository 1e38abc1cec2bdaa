/*
 * Defines an immutable protocol buffer message, CVDHeroWidget, with an optional WidgetCommons at
 * field 2 and an optional nested Data at field 11, plus three nested message types. Data holds
 * hero and sub text, a deprecated repeated Button list, a delay in milliseconds and a HeroCtas.
 * HeroCtas is a oneof holding either a CtaList of Buttons or a StaggeredTrayWidget. Each message
 * is read from bytes through its static PARSER, whose stream constructor reads tags until the end,
 * merges repeated occurrences of a message field and keeps unrecognised fields. Each Builder
 * stores a value directly until a nested builder is requested, then hands it to a field builder,
 * and buildPartial copies whichever holder is in use into a new instance. Serialized size and hash
 * code are cached per instance, which depends on messages never changing after construction.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import feature.text.TextOuterClass;

/**
 * Top-level message. An unset field reads back as its type's default instance rather than null, so
 * callers never need null checks on the getters; the has-methods are the only way to tell an unset
 * field from one set to an empty value.
 */
public final class CVDHeroWidget extends GeneratedMessageV3 implements CVDHeroWidgetOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CVDHeroWidget.newBuilder() to construct.
  private CVDHeroWidget(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the field values are assigned
    // afterwards by Builder.buildPartial, which writes straight into the new instance.
    super(builder);
  }

  /**
   * Used for the default instance and as the first step of the stream constructor; both fields
   * start null, which the has-methods read as unset.
   */
  private CVDHeroWidget() {}

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every tag the parser did not recognise; writeTo appends them after the known fields,
    // so data written against a newer schema survives a parse and re-serialise round trip.
    return this.unknownFields;
  }

  /**
   * Parses one message tag by tag. A tag packs the field number and wire type as (number << 3) |
   * type, so tag 18 is field 2 with wire type 2 (length-delimited) and tag 90 is field 11 (11 * 8
   * + 2). readTag returns 0 at the end of the input, which stops the loop.
   */
  private CVDHeroWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, instead of failing part way through a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields during the loop; it is turned into the immutable set in the
    // finally block.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // The default branch sits before the numbered cases, but Java matches by value, so only
        // tags other than 0, 18 and 90 reach it.
        switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // Unrecognised fields are stored in unknownFields rather than dropped. A false return
          // ends the loop; the library gives it when the tag closes an enclosing group, so a
          // group's contents are not read past their end.
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 18: {
          // When field 2 occurs more than once in the input, the later copy is merged into the
          // earlier one instead of replacing it: the earlier value is turned back into a builder
          // and the newly read message is merged on top. Example: a first copy setting one field
          // and a second setting another yield a WidgetCommons with both.
          com.melsania.ui.model.base.WidgetCommons.Builder subBuilder = null;
          if (widgetCommons_ != null) {
            subBuilder = widgetCommons_.toBuilder();
          }
          // readMessage reads a length prefix and then parses exactly that many bytes with the
          // WidgetCommons parser, leaving the stream positioned at the next tag of this message.
          widgetCommons_ = input.readMessage(com.melsania.ui.model.base.WidgetCommons.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(widgetCommons_);
            widgetCommons_ = subBuilder.buildPartial();
          }

          break;
        }
        case 90: {
          // Same merge-on-repeat rule for field 11, the nested Data message.
          com.melsania.ui.model.widget.CVDHeroWidget.Data.Builder subBuilder = null;
          if (data_ != null) {
            subBuilder = data_.toBuilder();
          }
          data_ = input.readMessage(com.melsania.ui.model.widget.CVDHeroWidget.Data.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(data_);
            data_ = subBuilder.buildPartial();
          }

          break;
        }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every parse failure reaches the caller as
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message exposed through the exception
      // also has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept as a static in CvdHero; hashCode mixes its hash in, and reflective
    // access through the accessor table is keyed to it.
    return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time it is
    // called; later calls reuse the already initialised table.
    return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.widget.CVDHeroWidget.class, com.melsania.ui.model.widget.CVDHeroWidget.Builder.class);
  }

  /**
   * Wire field numbers. The parse switch, writeTo and getSerializedSize use the literals 2 and 11
   * directly, so all four places must agree with these constants.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
  /**
   * Null means unset. A WidgetCommons set explicitly, even an empty one, is present and is written
   * by writeTo.
   */
  private com.melsania.ui.model.base.WidgetCommons widgetCommons_;
  @Override
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }
  @Override
  public com.melsania.ui.model.base.WidgetCommons getWidgetCommons() {
    // Substitutes the shared default instance for an unset field, so the result is never null; use
    // hasWidgetCommons to tell the two apart.
    return widgetCommons_ == null ? com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
  }
  @Override
  public com.melsania.ui.model.base.WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    // An immutable message has no nested builder, so this returns the same object as
    // getWidgetCommons.
    return getWidgetCommons();
  }

  /**
   * Field 11 on the wire, which is why its tag in the parse loop is 90.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Same null-means-unset rule as widgetCommons_.
   */
  private com.melsania.ui.model.widget.CVDHeroWidget.Data data_;
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  @Override
  public com.melsania.ui.model.widget.CVDHeroWidget.Data getData() {
    return data_ == null ? com.melsania.ui.model.widget.CVDHeroWidget.Data.getDefaultInstance() : data_;
  }
  @Override
  public com.melsania.ui.model.widget.CVDHeroWidget.DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not. No field here is
   * required, so the check always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field number, then the unknown fields. The bytes
   * written must match getSerializedSize, which tests the same null conditions.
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

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Caching is valid only because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (widgetCommons_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. Example: a
      // WidgetCommons whose body is 3 bytes adds 1 tag byte + 1 length byte + 3 = 5 bytes.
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
   * Two messages are equal when presence matches field by field, every present value is equal and
   * the unknown fields are equal. An unset field and one set to the default instance compare
   * unequal, because presence is checked before the values.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.ui.model.widget.CVDHeroWidget)) {
      // Any object of another type falls back to the base class's comparison.
      return super.equals(obj);
    }
    com.melsania.ui.model.widget.CVDHeroWidget other = (com.melsania.ui.model.widget.CVDHeroWidget) obj;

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

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call rather than read from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and value, then the unknown
    // fields, with multipliers 19, 37, 53 and 29. The first step gives 41 * 19 = 779 plus the
    // descriptor's hash. Absent fields add nothing, matching the presence rule in equals.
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

  public static com.melsania.ui.model.widget.CVDHeroWidget parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads hand their input to PARSER, which builds the message through the
    // stream constructor and then checks isInitialized; since that check always passes here,
    // failures come only from malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.widget.CVDHeroWidget parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.widget.CVDHeroWidget parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.widget.CVDHeroWidget parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.widget.CVDHeroWidget parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.widget.CVDHeroWidget parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.widget.CVDHeroWidget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream and CodedInputStream variants go through parseWithIOException, which rethrows an
    // underlying IOException as such instead of leaving it wrapped in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.widget.CVDHeroWidget parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.widget.CVDHeroWidget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited variants first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.widget.CVDHeroWidget parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.widget.CVDHeroWidget parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.widget.CVDHeroWidget parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.ui.model.widget.CVDHeroWidget prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh builder through
    // mergeFrom; message fields in the prototype are referenced, not rebuilt.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its first change after each build to that parent,
    // which is how edits to this message nested inside another builder mark the outer builder as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of CVDHeroWidget. Each message field is held either in the plain field or,
   * once its get...Builder method has been called, inside a SingleFieldBuilderV3; only one of the
   * two holds the value at a time, and each accessor checks the field builder first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.melsania.ui.model.widget.CVDHeroWidgetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees the builder and the message as
      // one type.
      return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.CVDHeroWidget.class, com.melsania.ui.model.widget.CVDHeroWidget.Builder.class);
    }

    // Construct using com.melsania.ui.model.widget.CVDHeroWidget.newBuilder()
    private Builder() {
      // Reached only through newBuilder and toBuilder; such a builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and notified through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; the lines after it reset the two declared
      // fields.
      super.clear();
      // Resets both fields to unset. A field builder in use is dropped rather than emptied, so a
      // nested builder handed out earlier no longer feeds this builder.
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
      // Descriptor of the message this builder produces.
      return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_descriptor;
    }

    @Override
    public com.melsania.ui.model.widget.CVDHeroWidget getDefaultInstanceForType() {
      // Lets generic code reach the shared empty CVDHeroWidget from a builder.
      return com.melsania.ui.model.widget.CVDHeroWidget.getDefaultInstance();
    }

    @Override
    public com.melsania.ui.model.widget.CVDHeroWidget build() {
      // buildPartial followed by the initialization check. isInitialized always returns true for
      // this type, so build never throws here and returns exactly what buildPartial returns.
      com.melsania.ui.model.widget.CVDHeroWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.melsania.ui.model.widget.CVDHeroWidget buildPartial() {
      // The constructor taking the builder copies the unknown fields; the two message fields are
      // copied below.
      com.melsania.ui.model.widget.CVDHeroWidget result = new com.melsania.ui.model.widget.CVDHeroWidget(this);
      // Takes each field from its field builder when one exists, else from the plain field, which
      // may be null and so leaves the field unset in the result.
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
      // Marks this builder clean, so the next change reports to the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder; the work is done by the
     * base class through the field accessor table.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CVDHeroWidget uses the typed field-by-field merge below; any other message type goes
      // through the base class's reflective merge.
      if (other instanceof com.melsania.ui.model.widget.CVDHeroWidget) {
        return mergeFrom((com.melsania.ui.model.widget.CVDHeroWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: each message field present in other is merged into the current value
     * rather than replacing it, and other's unknown fields are added to this builder's.
     */
    public Builder mergeFrom(com.melsania.ui.model.widget.CVDHeroWidget other) {
      // Compared by identity; the default instance carries nothing, so the merge is skipped.
      if (other == com.melsania.ui.model.widget.CVDHeroWidget.getDefaultInstance()) return this;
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

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message from the stream and then merges it in.
      com.melsania.ui.model.widget.CVDHeroWidget parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception; the finally block
        // still merges it, so fields read before the failure stay in this builder.
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O.
        parsedMessage = (com.melsania.ui.model.widget.CVDHeroWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage, used until getWidgetCommonsFieldBuilder moves the value into
     * widgetCommonsBuilder_ and sets this to null.
     */
    private com.melsania.ui.model.base.WidgetCommons widgetCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    public boolean hasWidgetCommons() {
      // Present when either holder is in use. Once the field builder exists the field counts as
      // present, even if nothing was ever set through it.
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }
    public com.melsania.ui.model.base.WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }
    /**
     * Replaces any previous value rather than merging with it. On the plain path a null value
     * throws NullPointerException before anything changes.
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
     * Builds builderForValue once and stores that result; later edits to builderForValue are not
     * seen by this builder.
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
     * With a current value, merges value into a copy of it through a fresh WidgetCommons builder;
     * with none, stores value itself. Because the copy is new, a WidgetCommons already held by a
     * built message is never changed. Example: current sets field A, value sets field B, the
     * result has both.
     */
    public Builder mergeWidgetCommons(com.melsania.ui.model.base.WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          widgetCommons_ =
            com.melsania.ui.model.base.WidgetCommons.newBuilder(widgetCommons_).mergeFrom(value).buildPartial();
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
     * Returns the field to unset. A field builder in use is discarded, so nested builders obtained
     * from it earlier are detached from this builder.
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
     * Returns a nested builder whose edits flow into this builder. Calling it creates the field
     * builder, so hasWidgetCommons reports true from then on, even if the nested builder is never
     * edited.
     */
    public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {

      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    /**
     * Avoids building: returns the live nested builder when one exists, else the stored message or
     * the default instance.
     */
    public com.melsania.ui.model.base.WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }
    /**
     * Created on first use and seeded with the current value or the default instance. It is linked
     * to this builder's parent hook, so edits to the nested builder mark this one changed, and the
     * plain field is then nulled so the field builder is the only holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> 
        getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * Data sub-message storage; follows the same two-holder scheme as widgetCommons_, moving into
     * dataBuilder_ once getDataFieldBuilder runs.
     */
    private com.melsania.ui.model.widget.CVDHeroWidget.Data data_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.widget.CVDHeroWidget.Data, com.melsania.ui.model.widget.CVDHeroWidget.Data.Builder, com.melsania.ui.model.widget.CVDHeroWidget.DataOrBuilder> dataBuilder_;
    public boolean hasData() {
      // As with widgetCommons, the mere existence of dataBuilder_ counts as presence.
      return dataBuilder_ != null || data_ != null;
    }
    public com.melsania.ui.model.widget.CVDHeroWidget.Data getData() {
      // Reads through the field builder when one exists, else falls back to the stored Data or the
      // default instance.
      if (dataBuilder_ == null) {
        return data_ == null ? com.melsania.ui.model.widget.CVDHeroWidget.Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    /**
     * Replaces the current Data entirely; to combine two Data values use mergeData.
     */
    public Builder setData(com.melsania.ui.model.widget.CVDHeroWidget.Data value) {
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
    /**
     * The given builder is built once here; its later edits do not reach this builder.
     */
    public Builder setData(
        com.melsania.ui.model.widget.CVDHeroWidget.Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into a copy, so the Data previously stored, which a built message may also hold, is
     * never modified. Message fields inside Data merge recursively, Buttons append and a nonzero
     * delay overwrites, as Data.Builder.mergeFrom defines.
     */
    public Builder mergeData(com.melsania.ui.model.widget.CVDHeroWidget.Data value) {
      if (dataBuilder_ == null) {
        if (data_ != null) {
          data_ =
            com.melsania.ui.model.widget.CVDHeroWidget.Data.newBuilder(data_).mergeFrom(value).buildPartial();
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
     * Unsets Data, dropping dataBuilder_ if one existed so earlier nested builders are detached.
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
     * Makes Data present from this call on and returns a builder that edits it in place.
     */
    public com.melsania.ui.model.widget.CVDHeroWidget.Data.Builder getDataBuilder() {

      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    /**
     * Read-only view without building; prefers the live nested builder.
     */
    public com.melsania.ui.model.widget.CVDHeroWidget.DataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            com.melsania.ui.model.widget.CVDHeroWidget.Data.getDefaultInstance() : data_;
      }
    }
    /**
     * Seeds the new field builder with getData(), so an unset field starts from the default Data,
     * then nulls data_ so only dataBuilder_ holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.widget.CVDHeroWidget.Data, com.melsania.ui.model.widget.CVDHeroWidget.Data.Builder, com.melsania.ui.model.widget.CVDHeroWidget.DataOrBuilder> 
        getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.widget.CVDHeroWidget.Data, com.melsania.ui.model.widget.CVDHeroWidget.Data.Builder, com.melsania.ui.model.widget.CVDHeroWidget.DataOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; used by mergeFrom for other's unknown
      // fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and by getters of unset fields. mergeFrom
   * and toBuilder compare against it by identity, so there must be exactly one.
   */
  private static final com.melsania.ui.model.widget.CVDHeroWidget DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.melsania.ui.model.widget.CVDHeroWidget();
  }

  public static com.melsania.ui.model.widget.CVDHeroWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CVDHeroWidget>
      PARSER = new com.google.protobuf.AbstractParser<CVDHeroWidget>() {
    @Override
    public CVDHeroWidget parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CVDHeroWidget(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CVDHeroWidget> parser() {
    // Lets other messages' parsing code read a nested CVDHeroWidget.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CVDHeroWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public com.melsania.ui.model.widget.CVDHeroWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read view implemented by both CtaList and its Builder, so code can read the Button list from
   * either without building.
   */
  public interface CtaListOrBuilder extends com.google.protobuf.MessageOrBuilder {

    java.util.List<com.melsania.ui.model.feature.atom.Button> getCtasList();
    com.melsania.ui.model.feature.atom.Button getCtas(int index);
    int getCtasCount();
    java.util.List<? extends com.melsania.ui.model.feature.atom.ButtonOrBuilder>
        getCtasOrBuilderList();
    com.melsania.ui.model.feature.atom.ButtonOrBuilder getCtasOrBuilder(
        int index);
  }
  /**
   * Message holding one repeated field, ctas (field 1), of Button messages kept in wire order.
   */
  public static final class CtaList extends
      com.google.protobuf.GeneratedMessageV3 implements
      CtaListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CtaList.newBuilder() to construct.
    private CtaList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CtaList() {
      // Starts with the shared immutable empty list; parsing replaces it only when field 1
      // appears.
      ctas_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one Button, so the
     * list keeps wire order and keeps duplicates.
     */
    private CtaList(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that ctas_ was replaced by a fresh ArrayList during this parse; the
      // finally block wraps the list read-only only in that case, leaving the shared empty list
      // untouched otherwise.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
              // The first Button allocates the list and sets the bit; later ones append to the
              // same list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                ctas_ = new java.util.ArrayList<com.melsania.ui.model.feature.atom.Button>();
                mutable_bitField0_ |= 0x00000001;
              }
              ctas_.add(
                  input.readMessage(com.melsania.ui.model.feature.atom.Button.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezing the list here, even on error, keeps the partial message attached to the
        // exception from being changed through its list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          ctas_ = java.util.Collections.unmodifiableList(ctas_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested CtaList type, kept in CvdHero.
      return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_CtaList_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for CtaList and its Builder on first use.
      return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_CtaList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.CVDHeroWidget.CtaList.class, com.melsania.ui.model.widget.CVDHeroWidget.CtaList.Builder.class);
    }

    /**
     * Field 1 on the wire, hence tag 10 in the parse loop.
     */
    public static final int CTAS_FIELD_NUMBER = 1;
    /**
     * Unmodifiable once the message is parsed or built; the getters hand it out directly, without
     * copying.
     */
    private java.util.List<com.melsania.ui.model.feature.atom.Button> ctas_;
    @Override
    public java.util.List<com.melsania.ui.model.feature.atom.Button> getCtasList() {
      return ctas_;
    }
    @Override
    public java.util.List<? extends com.melsania.ui.model.feature.atom.ButtonOrBuilder>
        getCtasOrBuilderList() {
      return ctas_;
    }
    @Override
    public int getCtasCount() {
      // Zero for a message that never received field 1.
      return ctas_.size();
    }
    @Override
    public com.melsania.ui.model.feature.atom.Button getCtas(int index) {
      // An index outside 0 to getCtasCount() - 1 throws IndexOutOfBoundsException from List.get.
      return ctas_.get(index);
    }
    @Override
    public com.melsania.ui.model.feature.atom.ButtonOrBuilder getCtasOrBuilder(
        int index) {
      return ctas_.get(index);
    }

    /**
     * Same caching as in CVDHeroWidget; no Button element is examined, so the check always ends at
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each Button is written as its own field-1 entry in list order; an empty list writes
      // nothing but the unknown fields.
      for (int i = 0; i < ctas_.size(); i++) {
        output.writeMessage(1, ctas_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: two Buttons with bodies of 4 and 6 bytes give (1 + 1 + 4) + (1 + 1 + 6) = 14
      // bytes before unknown fields.
      for (int i = 0; i < ctas_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, ctas_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Lists compare element by element in order, so the same Buttons in another order are unequal.
     * An empty list and an absent field are the same thing, since a repeated field has no separate
     * presence.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.melsania.ui.model.widget.CVDHeroWidget.CtaList)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.widget.CVDHeroWidget.CtaList other = (com.melsania.ui.model.widget.CVDHeroWidget.CtaList) obj;

      if (!getCtasList()
          .equals(other.getCtasList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash, matching equals, which treats empty and absent
      // alike.
      if (getCtasCount() > 0) {
        hash = (37 * hash) + CTAS_FIELD_NUMBER;
        hash = (53 * hash) + getCtasList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.melsania.ui.model.widget.CVDHeroWidget.CtaList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same entry points as CVDHeroWidget's parse methods, bound to CtaList's own PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.CtaList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.CtaList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.CtaList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.CtaList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.CtaList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.CtaList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.CtaList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.CtaList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.CtaList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.CtaList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.CtaList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, from the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.melsania.ui.model.widget.CVDHeroWidget.CtaList prototype) {
      // Starts from the prototype's Buttons; the prototype's list is adopted without copying until
      // this builder first changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because it holds no Buttons.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified on this builder's first change after each build.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps the list in one of two forms: ctas_, with bit 0x1 of bitField0_ telling whether it is
     * a private ArrayList, or ctasBuilder_, with ctas_ set to null, once any builder-returning
     * accessor has run.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.melsania.ui.model.widget.CVDHeroWidget.CtaListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor used by the builder's reflective accessors.
        return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_CtaList_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_CtaList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.widget.CVDHeroWidget.CtaList.class, com.melsania.ui.model.widget.CVDHeroWidget.CtaList.Builder.class);
      }

      // Construct using com.melsania.ui.model.widget.CVDHeroWidget.CtaList.newBuilder()
      private Builder() {
        // Builder without a parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Builder with a parent to notify on change.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, storage moves to the list builder
        // from the start.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCtasFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // On the plain path the list goes back to the shared empty list and the ownership bit is
        // cleared; with a list builder the builder itself is emptied and kept.
        if (ctasBuilder_ == null) {
          ctas_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ctasBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_CtaList_descriptor;
      }

      @Override
      public com.melsania.ui.model.widget.CVDHeroWidget.CtaList getDefaultInstanceForType() {
        // The shared empty CtaList.
        return com.melsania.ui.model.widget.CVDHeroWidget.CtaList.getDefaultInstance();
      }

      @Override
      public com.melsania.ui.model.widget.CVDHeroWidget.CtaList build() {
        // isInitialized always returns true here, so build returns the buildPartial result
        // unchanged.
        com.melsania.ui.model.widget.CVDHeroWidget.CtaList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.melsania.ui.model.widget.CVDHeroWidget.CtaList buildPartial() {
        // The result gets its unknown fields from the builder through this constructor.
        com.melsania.ui.model.widget.CVDHeroWidget.CtaList result = new com.melsania.ui.model.widget.CVDHeroWidget.CtaList(this);
        if (ctasBuilder_ == null) {
          // Wraps the current list read-only and clears bit 0x1 before sharing it with the new
          // message. With the bit clear, the next write through this builder copies the list first
          // instead of changing the one the message holds.
          if (((bitField0_ & 0x00000001) != 0)) {
            ctas_ = java.util.Collections.unmodifiableList(ctas_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.ctas_ = ctas_;
        } else {
          // The list builder produces its own immutable list of built Buttons.
          result.ctas_ = ctasBuilder_.build();
        }
        // Marks the builder clean so its next change notifies the parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective overrides that only narrow the return type to Builder.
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A CtaList uses the typed merge; other message types use the base class's reflective
        // merge.
        if (other instanceof com.melsania.ui.model.widget.CVDHeroWidget.CtaList) {
          return mergeFrom((com.melsania.ui.model.widget.CVDHeroWidget.CtaList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's Buttons after the current ones. Example: current [A], other [B, C] gives
       * [A, B, C]; merging twice gives [A, B, C, B, C], since nothing removes duplicates.
       */
      public Builder mergeFrom(com.melsania.ui.model.widget.CVDHeroWidget.CtaList other) {
        if (other == com.melsania.ui.model.widget.CVDHeroWidget.CtaList.getDefaultInstance()) return this;
        if (ctasBuilder_ == null) {
          if (!other.ctas_.isEmpty()) {
            // With an empty current list, other's list object is adopted without copying and the
            // ownership bit cleared, so a later write copies it first rather than altering other's
            // list.
            if (ctas_.isEmpty()) {
              ctas_ = other.ctas_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCtasIsMutable();
              ctas_.addAll(other.ctas_);
            }
            onChanged();
          }
        } else {
          if (!other.ctas_.isEmpty()) {
            // With an empty list builder, the builder is disposed and other's list adopted the
            // same way; a new list builder is created again only when alwaysUseFieldBuilders is
            // set.
            if (ctasBuilder_.isEmpty()) {
              ctasBuilder_.dispose();
              ctasBuilder_ = null;
              ctas_ = other.ctas_;
              bitField0_ = (bitField0_ & ~0x00000001);
              ctasBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCtasFieldBuilder() : null;
            } else {
              ctasBuilder_.addAllMessages(other.ctas_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always ready.
        return true;
      }
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.melsania.ui.model.widget.CVDHeroWidget.CtaList parsedMessage = null;
        try {
          // Parses a whole CtaList from the stream, then appends its Buttons through mergeFrom.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Buttons read before a failure are still merged by the finally block before the
          // exception propagates.
          parsedMessage = (com.melsania.ui.model.widget.CVDHeroWidget.CtaList) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: ctas_ is an ArrayList this builder created and may change in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; the first write replaces it with a private
       * copy.
       */
      private java.util.List<com.melsania.ui.model.feature.atom.Button> ctas_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the first write after adopting a shared or frozen list copies it into a new
       * ArrayList and sets bit 0x1; later writes reuse that copy.
       */
      private void ensureCtasIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          ctas_ = new java.util.ArrayList<com.melsania.ui.model.feature.atom.Button>(ctas_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this holds the list and ctas_ stays null, so each accessor must test it
       * first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder> ctasBuilder_;

      /**
       * Returns a read-only view; callers cannot change the builder through it.
       */
      public java.util.List<com.melsania.ui.model.feature.atom.Button> getCtasList() {
        if (ctasBuilder_ == null) {
          return java.util.Collections.unmodifiableList(ctas_);
        } else {
          return ctasBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever holder is active.
       */
      public int getCtasCount() {
        if (ctasBuilder_ == null) {
          return ctas_.size();
        } else {
          return ctasBuilder_.getCount();
        }
      }
      /**
       * Index must lie between 0 and getCtasCount() - 1.
       */
      public com.melsania.ui.model.feature.atom.Button getCtas(int index) {
        if (ctasBuilder_ == null) {
          return ctas_.get(index);
        } else {
          return ctasBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an existing index; it cannot extend the list. On the plain path
       * null throws before the list is copied.
       */
      public Builder setCtas(
          int index, com.melsania.ui.model.feature.atom.Button value) {
        if (ctasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCtasIsMutable();
          ctas_.set(index, value);
          onChanged();
        } else {
          ctasBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue once; later edits to it are not reflected here.
       */
      public Builder setCtas(
          int index, com.melsania.ui.model.feature.atom.Button.Builder builderForValue) {
        if (ctasBuilder_ == null) {
          ensureCtasIsMutable();
          ctas_.set(index, builderForValue.build());
          onChanged();
        } else {
          ctasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. On the plain path null throws before the list is copied.
       */
      public Builder addCtas(com.melsania.ui.model.feature.atom.Button value) {
        if (ctasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCtasIsMutable();
          ctas_.add(value);
          onChanged();
        } else {
          ctasBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements up; an index equal to the count appends.
       */
      public Builder addCtas(
          int index, com.melsania.ui.model.feature.atom.Button value) {
        if (ctasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCtasIsMutable();
          ctas_.add(index, value);
          onChanged();
        } else {
          ctasBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends the built result of builderForValue; later edits to it are not seen.
       */
      public Builder addCtas(
          com.melsania.ui.model.feature.atom.Button.Builder builderForValue) {
        if (ctasBuilder_ == null) {
          ensureCtasIsMutable();
          ctas_.add(builderForValue.build());
          onChanged();
        } else {
          ctasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts the built result at index, shifting later elements up.
       */
      public Builder addCtas(
          int index, com.melsania.ui.model.feature.atom.Button.Builder builderForValue) {
        if (ctasBuilder_ == null) {
          ensureCtasIsMutable();
          ctas_.add(index, builderForValue.build());
          onChanged();
        } else {
          ctasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order after the current elements.
       */
      public Builder addAllCtas(
          Iterable<? extends com.melsania.ui.model.feature.atom.Button> values) {
        if (ctasBuilder_ == null) {
          ensureCtasIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, ctas_);
          onChanged();
        } else {
          ctasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Back to the shared empty list with the ownership bit cleared; a list builder in use is
       * emptied instead and kept.
       */
      public Builder clearCtas() {
        if (ctasBuilder_ == null) {
          ctas_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          ctasBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes by index and shifts later elements down; the index must exist.
       */
      public Builder removeCtas(int index) {
        if (ctasBuilder_ == null) {
          ensureCtasIsMutable();
          ctas_.remove(index);
          onChanged();
        } else {
          ctasBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves storage to the list builder for good, then returns an editable builder for the
       * element at index.
       */
      public com.melsania.ui.model.feature.atom.Button.Builder getCtasBuilder(
          int index) {
        return getCtasFieldBuilder().getBuilder(index);
      }
      /**
       * Reads the element without building it, from whichever holder is active.
       */
      public com.melsania.ui.model.feature.atom.ButtonOrBuilder getCtasOrBuilder(
          int index) {
        if (ctasBuilder_ == null) {
          return ctas_.get(index);  } else {
          return ctasBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * A list builder yields live views of its elements; otherwise a read-only view of ctas_.
       */
      public java.util.List<? extends com.melsania.ui.model.feature.atom.ButtonOrBuilder>
           getCtasOrBuilderList() {
        if (ctasBuilder_ != null) {
          return ctasBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ctas_);
        }
      }
      /**
       * Appends a default Button and returns its builder, so the new element exists even if the
       * builder is never edited.
       */
      public com.melsania.ui.model.feature.atom.Button.Builder addCtasBuilder() {
        return getCtasFieldBuilder().addBuilder(
            com.melsania.ui.model.feature.atom.Button.getDefaultInstance());
      }
      /**
       * Inserts a default Button at index and returns its builder.
       */
      public com.melsania.ui.model.feature.atom.Button.Builder addCtasBuilder(
          int index) {
        return getCtasFieldBuilder().addBuilder(
            index, com.melsania.ui.model.feature.atom.Button.getDefaultInstance());
      }
      /**
       * Moves storage to the list builder and returns builders for all elements.
       */
      public java.util.List<com.melsania.ui.model.feature.atom.Button.Builder>
           getCtasBuilderList() {
        return getCtasFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list and whether this builder owns it, so the list builder knows
       * whether it must copy before changing it; ctas_ is then nulled and every accessor goes
       * through ctasBuilder_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder> 
          getCtasFieldBuilder() {
        if (ctasBuilder_ == null) {
          ctasBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder>(
                  ctas_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          ctas_ = null;
        }
        return ctasBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields through the base class's proto3 setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty CtaList; getCtas in HeroCtas returns it when CTAS is not the active member.
     */
    private static final com.melsania.ui.model.widget.CVDHeroWidget.CtaList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.melsania.ui.model.widget.CVDHeroWidget.CtaList();
    }

    public static com.melsania.ui.model.widget.CVDHeroWidget.CtaList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CtaList>
        PARSER = new com.google.protobuf.AbstractParser<CtaList>() {
      @Override
      public CtaList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CtaList(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<CtaList> parser() {
      // Used by HeroCtas's constructor when reading tag 10.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CtaList> getParserForType() {
      // Same parser, reached through an instance.
      return PARSER;
    }

    @Override
    public com.melsania.ui.model.widget.CVDHeroWidget.CtaList getDefaultInstanceForType() {
      // The shared empty CtaList, reached through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over the oneof: at most one of ctas and staggeredCtas is set, and getCtaTypeCase
   * tells which.
   */
  public interface HeroCtasOrBuilder extends com.google.protobuf.MessageOrBuilder {

    boolean hasCtas();
    com.melsania.ui.model.widget.CVDHeroWidget.CtaList getCtas();
    com.melsania.ui.model.widget.CVDHeroWidget.CtaListOrBuilder getCtasOrBuilder();

    boolean hasStaggeredCtas();
    com.melsania.ui.model.widget.StaggeredTrayWidget getStaggeredCtas();
    com.melsania.ui.model.widget.StaggeredTrayWidgetOrBuilder getStaggeredCtasOrBuilder();

    public com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.CtaTypeCase getCtaTypeCase();
  }
  /**
   * <pre>
   * * supports cta and staggered widget
   * </pre>
   */
  public static final class HeroCtas extends
      com.google.protobuf.GeneratedMessageV3 implements
      HeroCtasOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use HeroCtas.newBuilder() to construct.
    private HeroCtas(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with no member set: ctaTypeCase_ 0 and ctaType_ null.
     */
    private HeroCtas() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 reads field 1 as a CtaList and tag 18 reads field 2 as a StaggeredTrayWidget. Each
     * sets ctaTypeCase_ to its field number, so when both appear in the input the one read last
     * wins.
     */
    private HeroCtas(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
              com.melsania.ui.model.widget.CVDHeroWidget.CtaList.Builder subBuilder = null;
              // A repeat of the active member merges into the value already read; a member of the
              // other case simply overwrites ctaType_, discarding what was there.
              if (ctaTypeCase_ == 1) {
                subBuilder = ((com.melsania.ui.model.widget.CVDHeroWidget.CtaList) ctaType_).toBuilder();
              }
              ctaType_ =
                  input.readMessage(com.melsania.ui.model.widget.CVDHeroWidget.CtaList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.widget.CVDHeroWidget.CtaList) ctaType_);
                ctaType_ = subBuilder.buildPartial();
              }
              ctaTypeCase_ = 1;
              break;
            }
            case 18: {
              com.melsania.ui.model.widget.StaggeredTrayWidget.Builder subBuilder = null;
              // Same merge-on-repeat rule for the StaggeredTrayWidget member.
              if (ctaTypeCase_ == 2) {
                subBuilder = ((com.melsania.ui.model.widget.StaggeredTrayWidget) ctaType_).toBuilder();
              }
              ctaType_ =
                  input.readMessage(com.melsania.ui.model.widget.StaggeredTrayWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.widget.StaggeredTrayWidget) ctaType_);
                ctaType_ = subBuilder.buildPartial();
              }
              ctaTypeCase_ = 2;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial HeroCtas, with whatever member was read, travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the partial message's unknown fields are set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of HeroCtas, kept in CvdHero.
      return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_HeroCtas_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for HeroCtas and its Builder on first use.
      return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_HeroCtas_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.class, com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.Builder.class);
    }

    /**
     * Which member ctaType_ holds: 0 none, 1 a CtaList, 2 a StaggeredTrayWidget. Every getter
     * casts ctaType_ only after checking this number, so the two fields must always change
     * together.
     */
    private int ctaTypeCase_ = 0;
    /**
     * Single slot shared by both members; its runtime type follows ctaTypeCase_.
     */
    private Object ctaType_;
    /**
     * Maps case numbers to names; forNumber returns null for any number other than 0, 1 or 2.
     */
    public enum CtaTypeCase
        implements com.google.protobuf.Internal.EnumLite {
      CTAS(1),
      STAGGERED_CTAS(2),
      CTATYPE_NOT_SET(0);
      private final int value;
      private CtaTypeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CtaTypeCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * CTATYPE_NOT_SET has number 0, the same value ctaTypeCase_ holds when nothing is set.
       */
      public static CtaTypeCase forNumber(int value) {
        switch (value) {
          case 1: return CTAS;
          case 2: return STAGGERED_CTAS;
          case 0: return CTATYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public CtaTypeCase
    getCtaTypeCase() {
      // Cannot return null here, since ctaTypeCase_ only ever holds 0, 1 or 2 in this class.
      return CtaTypeCase.forNumber(
          ctaTypeCase_);
    }

    /**
     * Field 1 on the wire, hence tag 10.
     */
    public static final int CTAS_FIELD_NUMBER = 1;
    @Override
    public boolean hasCtas() {
      // True only while CTAS is the active member.
      return ctaTypeCase_ == 1;
    }
    @Override
    public com.melsania.ui.model.widget.CVDHeroWidget.CtaList getCtas() {
      // Returns the CtaList only while case 1 is active; otherwise the default CtaList, even if a
      // StaggeredTrayWidget is set.
      if (ctaTypeCase_ == 1) {
         return (com.melsania.ui.model.widget.CVDHeroWidget.CtaList) ctaType_;
      }
      return com.melsania.ui.model.widget.CVDHeroWidget.CtaList.getDefaultInstance();
    }
    @Override
    public com.melsania.ui.model.widget.CVDHeroWidget.CtaListOrBuilder getCtasOrBuilder() {
      if (ctaTypeCase_ == 1) {
         return (com.melsania.ui.model.widget.CVDHeroWidget.CtaList) ctaType_;
      }
      return com.melsania.ui.model.widget.CVDHeroWidget.CtaList.getDefaultInstance();
    }

    /**
     * Field 2 on the wire, hence tag 18.
     */
    public static final int STAGGERED_CTAS_FIELD_NUMBER = 2;
    @Override
    public boolean hasStaggeredCtas() {
      return ctaTypeCase_ == 2;
    }
    @Override
    public com.melsania.ui.model.widget.StaggeredTrayWidget getStaggeredCtas() {
      // Returns the StaggeredTrayWidget only while case 2 is active; otherwise its default
      // instance.
      if (ctaTypeCase_ == 2) {
         return (com.melsania.ui.model.widget.StaggeredTrayWidget) ctaType_;
      }
      return com.melsania.ui.model.widget.StaggeredTrayWidget.getDefaultInstance();
    }
    @Override
    public com.melsania.ui.model.widget.StaggeredTrayWidgetOrBuilder getStaggeredCtasOrBuilder() {
      if (ctaTypeCase_ == 2) {
         return (com.melsania.ui.model.widget.StaggeredTrayWidget) ctaType_;
      }
      return com.melsania.ui.model.widget.StaggeredTrayWidget.getDefaultInstance();
    }

    /**
     * Same cached check; no member is examined, so it always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one member is written, chosen by the case number; with case 0 only unknown fields
      // are written.
      if (ctaTypeCase_ == 1) {
        output.writeMessage(1, (com.melsania.ui.model.widget.CVDHeroWidget.CtaList) ctaType_);
      }
      if (ctaTypeCase_ == 2) {
        output.writeMessage(2, (com.melsania.ui.model.widget.StaggeredTrayWidget) ctaType_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a CtaList member with a 14-byte body adds 1 tag byte + 1 length byte + 14 = 16
      // bytes.
      if (ctaTypeCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.melsania.ui.model.widget.CVDHeroWidget.CtaList) ctaType_);
      }
      if (ctaTypeCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.melsania.ui.model.widget.StaggeredTrayWidget) ctaType_);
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
      if (!(obj instanceof com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas other = (com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas) obj;

      // Case numbers must match first; then only the active member is compared, so two messages
      // with no member set differ only by their unknown fields.
      if (!getCtaTypeCase().equals(other.getCtaTypeCase())) return false;
      switch (ctaTypeCase_) {
        case 1:
          if (!getCtas()
              .equals(other.getCtas())) return false;
          break;
        case 2:
          if (!getStaggeredCtas()
              .equals(other.getStaggeredCtas())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active member is mixed in, together with its field number; case 0 adds nothing
      // beyond the descriptor and unknown fields.
      switch (ctaTypeCase_) {
        case 1:
          hash = (37 * hash) + CTAS_FIELD_NUMBER;
          hash = (53 * hash) + getCtas().hashCode();
          break;
        case 2:
          hash = (37 * hash) + STAGGERED_CTAS_FIELD_NUMBER;
          hash = (53 * hash) + getStaggeredCtas().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse entry points as the other messages, bound to HeroCtas's PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder with no member set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas prototype) {
      // Copies the prototype's active member into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no member to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that notifies the given parent on change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds the oneof as a case number plus either ctaType_ or, once requested, the member's field
     * builder. ctasBuilder_ and staggeredCtasBuilder_ may both exist, but only the one matching
     * ctaTypeCase_ is read.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.melsania.ui.model.widget.CVDHeroWidget.HeroCtasOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor used by the builder's reflective accessors.
        return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_HeroCtas_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_HeroCtas_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.class, com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.Builder.class);
      }

      // Construct using com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.newBuilder()
      private Builder() {
        // Builder without a parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Builder with a parent to notify on change.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clears the case and the value; existing member field builders are kept and reused if
        // their case is set again.
        super.clear();
        ctaTypeCase_ = 0;
        ctaType_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_HeroCtas_descriptor;
      }

      @Override
      public com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas getDefaultInstanceForType() {
        // The shared empty HeroCtas.
        return com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.getDefaultInstance();
      }

      @Override
      public com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas build() {
        // isInitialized always returns true here, so build returns the buildPartial result
        // unchanged.
        com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas buildPartial() {
        // Copies only the active member, taking it from its field builder when one exists, then
        // copies the case number; an inactive field builder is ignored.
        com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas result = new com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas(this);
        if (ctaTypeCase_ == 1) {
          if (ctasBuilder_ == null) {
            result.ctaType_ = ctaType_;
          } else {
            result.ctaType_ = ctasBuilder_.build();
          }
        }
        if (ctaTypeCase_ == 2) {
          if (staggeredCtasBuilder_ == null) {
            result.ctaType_ = ctaType_;
          } else {
            result.ctaType_ = staggeredCtasBuilder_.build();
          }
        }
        result.ctaTypeCase_ = ctaTypeCase_;
        // Marks the builder clean so its next change notifies the parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective overrides that only narrow the return type to Builder.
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A HeroCtas uses the typed merge; other message types use the base class's reflective
        // merge.
        if (other instanceof com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas) {
          return mergeFrom((com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas other) {
        if (other == com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.getDefaultInstance()) return this;
        // Dispatches on other's active member: a matching member is merged, a different one
        // replaces this builder's member, and CTATYPE_NOT_SET leaves the current choice as it is.
        switch (other.getCtaTypeCase()) {
          case CTAS: {
            mergeCtas(other.getCtas());
            break;
          }
          case STAGGERED_CTAS: {
            mergeStaggeredCtas(other.getStaggeredCtas());
            break;
          }
          case CTATYPE_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always ready.
        return true;
      }
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas parsedMessage = null;
        try {
          // Parses a whole HeroCtas, then merges it, which may switch the active member.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The member read before a failure is still merged by the finally block.
          parsedMessage = (com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder copy of the case number; buildPartial passes it on unchanged.
       */
      private int ctaTypeCase_ = 0;
      private Object ctaType_;
      public CtaTypeCase
          getCtaTypeCase() {
        return CtaTypeCase.forNumber(
            ctaTypeCase_);
      }

      /**
       * Unsets whichever member is active; member field builders stay allocated.
       */
      public Builder clearCtaType() {
        ctaTypeCase_ = 0;
        ctaType_ = null;
        onChanged();
        return this;
      }


      /**
       * Created by getCtasFieldBuilder and kept even after the case changes.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.widget.CVDHeroWidget.CtaList, com.melsania.ui.model.widget.CVDHeroWidget.CtaList.Builder, com.melsania.ui.model.widget.CVDHeroWidget.CtaListOrBuilder> ctasBuilder_;
      @Override
      public boolean hasCtas() {
        // Depends only on the case number, not on whether a field builder exists.
        return ctaTypeCase_ == 1;
      }
      @Override
      public com.melsania.ui.model.widget.CVDHeroWidget.CtaList getCtas() {
        // Reads through the field builder only while case 1 is active; otherwise returns the
        // default CtaList.
        if (ctasBuilder_ == null) {
          if (ctaTypeCase_ == 1) {
            return (com.melsania.ui.model.widget.CVDHeroWidget.CtaList) ctaType_;
          }
          return com.melsania.ui.model.widget.CVDHeroWidget.CtaList.getDefaultInstance();
        } else {
          if (ctaTypeCase_ == 1) {
            return ctasBuilder_.getMessage();
          }
          return com.melsania.ui.model.widget.CVDHeroWidget.CtaList.getDefaultInstance();
        }
      }
      /**
       * Makes CTAS the active member. The StaggeredTrayWidget member is no longer read, and on the
       * plain path its value in ctaType_ is overwritten.
       */
      public Builder setCtas(com.melsania.ui.model.widget.CVDHeroWidget.CtaList value) {
        if (ctasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ctaType_ = value;
          onChanged();
        } else {
          ctasBuilder_.setMessage(value);
        }
        ctaTypeCase_ = 1;
        return this;
      }
      /**
       * Builds builderForValue once and makes the result the CTAS member.
       */
      public Builder setCtas(
          com.melsania.ui.model.widget.CVDHeroWidget.CtaList.Builder builderForValue) {
        if (ctasBuilder_ == null) {
          ctaType_ = builderForValue.build();
          onChanged();
        } else {
          ctasBuilder_.setMessage(builderForValue.build());
        }
        ctaTypeCase_ = 1;
        return this;
      }
      /**
       * Merges only when case 1 is already active with a value other than the default instance,
       * compared by identity; otherwise value simply becomes the member. Example: with case 2
       * active, mergeCtas(list) leaves case 1 holding exactly list.
       */
      public Builder mergeCtas(com.melsania.ui.model.widget.CVDHeroWidget.CtaList value) {
        if (ctasBuilder_ == null) {
          if (ctaTypeCase_ == 1 &&
              ctaType_ != com.melsania.ui.model.widget.CVDHeroWidget.CtaList.getDefaultInstance()) {
            ctaType_ = com.melsania.ui.model.widget.CVDHeroWidget.CtaList.newBuilder((com.melsania.ui.model.widget.CVDHeroWidget.CtaList) ctaType_)
                .mergeFrom(value).buildPartial();
          } else {
            ctaType_ = value;
          }
          onChanged();
        } else {
          // With a field builder and another case active, setMessage is used, so nothing left in
          // that builder from earlier is merged in.
          if (ctaTypeCase_ == 1) {
            ctasBuilder_.mergeFrom(value);
          } else {
            ctasBuilder_.setMessage(value);
          }
        }
        ctaTypeCase_ = 1;
        return this;
      }
      /**
       * Acts only while CTAS is active, so it cannot unset a StaggeredTrayWidget; with a field
       * builder, that builder is emptied either way.
       */
      public Builder clearCtas() {
        if (ctasBuilder_ == null) {
          if (ctaTypeCase_ == 1) {
            ctaTypeCase_ = 0;
            ctaType_ = null;
            onChanged();
          }
        } else {
          if (ctaTypeCase_ == 1) {
            ctaTypeCase_ = 0;
            ctaType_ = null;
          }
          ctasBuilder_.clear();
        }
        return this;
      }
      /**
       * Makes CTAS the active member as a side effect, starting from the default CtaList if
       * another member was active.
       */
      public com.melsania.ui.model.widget.CVDHeroWidget.CtaList.Builder getCtasBuilder() {
        return getCtasFieldBuilder().getBuilder();
      }
      @Override
      public com.melsania.ui.model.widget.CVDHeroWidget.CtaListOrBuilder getCtasOrBuilder() {
        // Prefers the live field builder, but only when case 1 is active.
        if ((ctaTypeCase_ == 1) && (ctasBuilder_ != null)) {
          return ctasBuilder_.getMessageOrBuilder();
        } else {
          if (ctaTypeCase_ == 1) {
            return (com.melsania.ui.model.widget.CVDHeroWidget.CtaList) ctaType_;
          }
          return com.melsania.ui.model.widget.CVDHeroWidget.CtaList.getDefaultInstance();
        }
      }
      /**
       * If case 1 is not active, the field builder starts from the default CtaList, discarding
       * whatever other member ctaType_ held. ctaType_ is then nulled, the case set to 1 and the
       * change reported.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.widget.CVDHeroWidget.CtaList, com.melsania.ui.model.widget.CVDHeroWidget.CtaList.Builder, com.melsania.ui.model.widget.CVDHeroWidget.CtaListOrBuilder> 
          getCtasFieldBuilder() {
        if (ctasBuilder_ == null) {
          if (!(ctaTypeCase_ == 1)) {
            ctaType_ = com.melsania.ui.model.widget.CVDHeroWidget.CtaList.getDefaultInstance();
          }
          ctasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.widget.CVDHeroWidget.CtaList, com.melsania.ui.model.widget.CVDHeroWidget.CtaList.Builder, com.melsania.ui.model.widget.CVDHeroWidget.CtaListOrBuilder>(
                  (com.melsania.ui.model.widget.CVDHeroWidget.CtaList) ctaType_,
                  getParentForChildren(),
                  isClean());
          ctaType_ = null;
        }
        ctaTypeCase_ = 1;
        onChanged();;
        return ctasBuilder_;
      }

      /**
       * Field builder for the StaggeredTrayWidget member; mirrors ctasBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.widget.StaggeredTrayWidget, com.melsania.ui.model.widget.StaggeredTrayWidget.Builder, com.melsania.ui.model.widget.StaggeredTrayWidgetOrBuilder> staggeredCtasBuilder_;
      @Override
      public boolean hasStaggeredCtas() {
        // True only while case 2 is active.
        return ctaTypeCase_ == 2;
      }
      @Override
      public com.melsania.ui.model.widget.StaggeredTrayWidget getStaggeredCtas() {
        // Reads through the field builder only while case 2 is active; otherwise the default
        // StaggeredTrayWidget.
        if (staggeredCtasBuilder_ == null) {
          if (ctaTypeCase_ == 2) {
            return (com.melsania.ui.model.widget.StaggeredTrayWidget) ctaType_;
          }
          return com.melsania.ui.model.widget.StaggeredTrayWidget.getDefaultInstance();
        } else {
          if (ctaTypeCase_ == 2) {
            return staggeredCtasBuilder_.getMessage();
          }
          return com.melsania.ui.model.widget.StaggeredTrayWidget.getDefaultInstance();
        }
      }
      /**
       * Makes STAGGERED_CTAS the active member; on the plain path any CtaList in ctaType_ is
       * overwritten.
       */
      public Builder setStaggeredCtas(com.melsania.ui.model.widget.StaggeredTrayWidget value) {
        if (staggeredCtasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ctaType_ = value;
          onChanged();
        } else {
          staggeredCtasBuilder_.setMessage(value);
        }
        ctaTypeCase_ = 2;
        return this;
      }
      /**
       * Builds builderForValue once and makes the result the active member.
       */
      public Builder setStaggeredCtas(
          com.melsania.ui.model.widget.StaggeredTrayWidget.Builder builderForValue) {
        if (staggeredCtasBuilder_ == null) {
          ctaType_ = builderForValue.build();
          onChanged();
        } else {
          staggeredCtasBuilder_.setMessage(builderForValue.build());
        }
        ctaTypeCase_ = 2;
        return this;
      }
      /**
       * Merges only into an active, non-default StaggeredTrayWidget; otherwise value becomes the
       * member as given.
       */
      public Builder mergeStaggeredCtas(com.melsania.ui.model.widget.StaggeredTrayWidget value) {
        if (staggeredCtasBuilder_ == null) {
          if (ctaTypeCase_ == 2 &&
              ctaType_ != com.melsania.ui.model.widget.StaggeredTrayWidget.getDefaultInstance()) {
            ctaType_ = com.melsania.ui.model.widget.StaggeredTrayWidget.newBuilder((com.melsania.ui.model.widget.StaggeredTrayWidget) ctaType_)
                .mergeFrom(value).buildPartial();
          } else {
            ctaType_ = value;
          }
          onChanged();
        } else {
          if (ctaTypeCase_ == 2) {
            staggeredCtasBuilder_.mergeFrom(value);
          } else {
            staggeredCtasBuilder_.setMessage(value);
          }
        }
        ctaTypeCase_ = 2;
        return this;
      }
      /**
       * Acts only while STAGGERED_CTAS is active, leaving a CtaList member alone.
       */
      public Builder clearStaggeredCtas() {
        if (staggeredCtasBuilder_ == null) {
          if (ctaTypeCase_ == 2) {
            ctaTypeCase_ = 0;
            ctaType_ = null;
            onChanged();
          }
        } else {
          if (ctaTypeCase_ == 2) {
            ctaTypeCase_ = 0;
            ctaType_ = null;
          }
          staggeredCtasBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches the active member to STAGGERED_CTAS as a side effect of asking for the builder.
       */
      public com.melsania.ui.model.widget.StaggeredTrayWidget.Builder getStaggeredCtasBuilder() {
        return getStaggeredCtasFieldBuilder().getBuilder();
      }
      @Override
      public com.melsania.ui.model.widget.StaggeredTrayWidgetOrBuilder getStaggeredCtasOrBuilder() {
        // Live field builder view only while case 2 is active.
        if ((ctaTypeCase_ == 2) && (staggeredCtasBuilder_ != null)) {
          return staggeredCtasBuilder_.getMessageOrBuilder();
        } else {
          if (ctaTypeCase_ == 2) {
            return (com.melsania.ui.model.widget.StaggeredTrayWidget) ctaType_;
          }
          return com.melsania.ui.model.widget.StaggeredTrayWidget.getDefaultInstance();
        }
      }
      /**
       * Seeds with the default StaggeredTrayWidget when case 2 was not active, then nulls ctaType_
       * and sets the case to 2.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.widget.StaggeredTrayWidget, com.melsania.ui.model.widget.StaggeredTrayWidget.Builder, com.melsania.ui.model.widget.StaggeredTrayWidgetOrBuilder> 
          getStaggeredCtasFieldBuilder() {
        if (staggeredCtasBuilder_ == null) {
          if (!(ctaTypeCase_ == 2)) {
            ctaType_ = com.melsania.ui.model.widget.StaggeredTrayWidget.getDefaultInstance();
          }
          staggeredCtasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.widget.StaggeredTrayWidget, com.melsania.ui.model.widget.StaggeredTrayWidget.Builder, com.melsania.ui.model.widget.StaggeredTrayWidgetOrBuilder>(
                  (com.melsania.ui.model.widget.StaggeredTrayWidget) ctaType_,
                  getParentForChildren(),
                  isClean());
          ctaType_ = null;
        }
        ctaTypeCase_ = 2;
        onChanged();;
        return staggeredCtasBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields through the base class's proto3 setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty HeroCtas with no member set; getCta in Data returns it when cta is unset.
     */
    private static final com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas();
    }

    public static com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HeroCtas>
        PARSER = new com.google.protobuf.AbstractParser<HeroCtas>() {
      @Override
      public HeroCtas parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HeroCtas(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<HeroCtas> parser() {
      // Used by Data's constructor when reading tag 42.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HeroCtas> getParserForType() {
      // Same parser, reached through an instance.
      return PARSER;
    }

    @Override
    public com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas getDefaultInstanceForType() {
      // The shared empty HeroCtas, reached through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Data and its Builder; the ctas accessors are marked deprecated.
   */
  public interface DataOrBuilder extends com.google.protobuf.MessageOrBuilder {

    boolean hasHeroText();
    TextOuterClass.Text getHeroText();
    TextOuterClass.TextOrBuilder getHeroTextOrBuilder();

    boolean hasSubText();
    TextOuterClass.Text getSubText();
    TextOuterClass.TextOrBuilder getSubTextOrBuilder();

    @Deprecated java.util.List<com.melsania.ui.model.feature.atom.Button> 
        getCtasList();
    @Deprecated com.melsania.ui.model.feature.atom.Button getCtas(int index);
    @Deprecated int getCtasCount();
    @Deprecated java.util.List<? extends com.melsania.ui.model.feature.atom.ButtonOrBuilder> 
        getCtasOrBuilderList();
    @Deprecated com.melsania.ui.model.feature.atom.ButtonOrBuilder getCtasOrBuilder(
        int index);

    long getDelayMs();

    boolean hasCta();
    com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas getCta();
    com.melsania.ui.model.widget.CVDHeroWidget.HeroCtasOrBuilder getCtaOrBuilder();
  }
  /**
   * Message with five fields: heroText (1) and subText (2) as Text messages, ctas (3) as a
   * repeated Button list, delayMs (4) as an int64 and cta (5) as a HeroCtas. The message fields
   * have presence through null checks; delayMs has none and reads 0 when absent.
   */
  public static final class Data extends
      com.google.protobuf.GeneratedMessageV3 implements
      DataOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use Data.newBuilder() to construct.
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults: the shared empty list and a zero delay; the message fields stay null.
     */
    private Data() {
      ctas_ = java.util.Collections.emptyList();
      delayMs_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags: 10 is field 1, 18 field 2, 26 field 3 (3 << 3 | 2), 32 field 4 as a varint (4 << 3 |
     * 0) and 42 field 5. Message fields merge on repeats, Buttons append and a repeated delayMs
     * overwrites, so the last value read wins.
     */
    private Data(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x4 records that ctas_ was replaced by a fresh ArrayList during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
              TextOuterClass.Text.Builder subBuilder = null;
              // A repeated heroText merges into the one already read.
              if (heroText_ != null) {
                subBuilder = heroText_.toBuilder();
              }
              heroText_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(heroText_);
                heroText_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              TextOuterClass.Text.Builder subBuilder = null;
              // A repeated subText merges into the one already read.
              if (subText_ != null) {
                subBuilder = subText_.toBuilder();
              }
              subText_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(subText_);
                subText_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // The first Button allocates the list; later ones append to it.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                ctas_ = new java.util.ArrayList<com.melsania.ui.model.feature.atom.Button>();
                mutable_bitField0_ |= 0x00000004;
              }
              ctas_.add(
                  input.readMessage(com.melsania.ui.model.feature.atom.Button.parser(), extensionRegistry));
              break;
            }
            case 32: {

              // Reads a varint as a signed 64-bit value; a negative delay takes ten bytes on the
              // wire.
              delayMs_ = input.readInt64();
              break;
            }
            case 42: {
              com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.Builder subBuilder = null;
              // A repeated cta merges through HeroCtas's builder, so a later member of the other
              // case replaces the earlier one.
              if (cta_ != null) {
                subBuilder = cta_.toBuilder();
              }
              cta_ = input.readMessage(com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cta_);
                cta_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the Button list even on failure, so the partial message's list cannot be
        // changed.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          ctas_ = java.util.Collections.unmodifiableList(ctas_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of Data, kept in CvdHero.
      return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_Data_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for Data and its Builder on first use.
      return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.CVDHeroWidget.Data.class, com.melsania.ui.model.widget.CVDHeroWidget.Data.Builder.class);
    }

    /**
     * Field 1 on the wire, hence tag 10.
     */
    public static final int HERO_TEXT_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getter substitutes the default Text.
     */
    private TextOuterClass.Text heroText_;
    @Override
    public boolean hasHeroText() {
      return heroText_ != null;
    }
    @Override
    public TextOuterClass.Text getHeroText() {
      return heroText_ == null ? TextOuterClass.Text.getDefaultInstance() : heroText_;
    }
    @Override
    public TextOuterClass.TextOrBuilder getHeroTextOrBuilder() {
      return getHeroText();
    }

    public static final int SUB_TEXT_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as heroText_.
     */
    private TextOuterClass.Text subText_;
    @Override
    public boolean hasSubText() {
      return subText_ != null;
    }
    @Override
    public TextOuterClass.Text getSubText() {
      return subText_ == null ? TextOuterClass.Text.getDefaultInstance() : subText_;
    }
    @Override
    public TextOuterClass.TextOrBuilder getSubTextOrBuilder() {
      return getSubText();
    }

    /**
     * Field 3 on the wire, hence tag 26.
     */
    public static final int CTAS_FIELD_NUMBER = 3;
    /**
     * Unmodifiable once parsed or built; the getters hand it out directly.
     */
    private java.util.List<com.melsania.ui.model.feature.atom.Button> ctas_;
    @Override
    @Deprecated
    public java.util.List<com.melsania.ui.model.feature.atom.Button> getCtasList() {
      return ctas_;
    }
    @Override
    @Deprecated
    public java.util.List<? extends com.melsania.ui.model.feature.atom.ButtonOrBuilder>
        getCtasOrBuilderList() {
      return ctas_;
    }
    @Override
    @Deprecated
    public int getCtasCount() {
      return ctas_.size();
    }
    @Override
    @Deprecated
    public com.melsania.ui.model.feature.atom.Button getCtas(int index) {
      return ctas_.get(index);
    }
    @Override
    @Deprecated
    public com.melsania.ui.model.feature.atom.ButtonOrBuilder getCtasOrBuilder(
        int index) {
      return ctas_.get(index);
    }

    public static final int DELAYMS_FIELD_NUMBER = 4;
    /**
     * No presence: 0 means both unset and explicitly zero, and 0 is not written.
     */
    private long delayMs_;
    @Override
    public long getDelayMs() {
      return delayMs_;
    }

    public static final int CTA_FIELD_NUMBER = 5;
    /**
     * Null means unset; getCta then returns the default HeroCtas, which has no member set.
     */
    private com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas cta_;
    @Override
    public boolean hasCta() {
      return cta_ != null;
    }
    @Override
    public com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas getCta() {
      return cta_ == null ? com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.getDefaultInstance() : cta_;
    }
    @Override
    public com.melsania.ui.model.widget.CVDHeroWidget.HeroCtasOrBuilder getCtaOrBuilder() {
      return getCta();
    }

    /**
     * Same cached check; no nested message is examined, so it always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in order 1 to 5, then unknown fields.
      if (heroText_ != null) {
        output.writeMessage(1, getHeroText());
      }
      if (subText_ != null) {
        output.writeMessage(2, getSubText());
      }
      for (int i = 0; i < ctas_.size(); i++) {
        output.writeMessage(3, ctas_.get(i));
      }
      // Skipped when 0, so a message with delay 0 and one without a delay serialise identically.
      if (delayMs_ != 0L) {
        output.writeInt64(4, delayMs_);
      }
      if (cta_ != null) {
        output.writeMessage(5, getCta());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (heroText_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeroText());
      }
      if (subText_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSubText());
      }
      for (int i = 0; i < ctas_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, ctas_.get(i));
      }
      // Example: a delay of 1000 needs 10 bits, so 2 varint bytes plus 1 tag byte make 3 bytes.
      if (delayMs_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, delayMs_);
      }
      if (cta_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCta());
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
      if (!(obj instanceof com.melsania.ui.model.widget.CVDHeroWidget.Data)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.widget.CVDHeroWidget.Data other = (com.melsania.ui.model.widget.CVDHeroWidget.Data) obj;

      // Message fields compare presence first, then value; Buttons compare in order.
      if (hasHeroText() != other.hasHeroText()) return false;
      if (hasHeroText()) {
        if (!getHeroText()
            .equals(other.getHeroText())) return false;
      }
      if (hasSubText() != other.hasSubText()) return false;
      if (hasSubText()) {
        if (!getSubText()
            .equals(other.getSubText())) return false;
      }
      if (!getCtasList()
          .equals(other.getCtasList())) return false;
      // delayMs has no presence, so it is compared by value alone.
      if (getDelayMs()
          != other.getDelayMs()) return false;
      if (hasCta() != other.hasCta()) return false;
      if (hasCta()) {
        if (!getCta()
            .equals(other.getCta())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHeroText()) {
        hash = (37 * hash) + HERO_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getHeroText().hashCode();
      }
      if (hasSubText()) {
        hash = (37 * hash) + SUB_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getSubText().hashCode();
      }
      if (getCtasCount() > 0) {
        hash = (37 * hash) + CTAS_FIELD_NUMBER;
        hash = (53 * hash) + getCtasList().hashCode();
      }
      // delayMs is always mixed in, even when 0. Internal.hashLong folds the 64 bits into 32 by
      // XOR of the two halves; for 1000 the upper half is 0, giving 1000.
      hash = (37 * hash) + DELAYMS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDelayMs());
      if (hasCta()) {
        hash = (37 * hash) + CTA_FIELD_NUMBER;
        hash = (53 * hash) + getCta().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.melsania.ui.model.widget.CVDHeroWidget.Data parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse entry points as the other messages, bound to Data's PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.Data parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.Data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.Data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.Data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.CVDHeroWidget.Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.melsania.ui.model.widget.CVDHeroWidget.Data prototype) {
      // Copies the prototype's fields; its Button list is adopted without copying until this
      // builder first changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that notifies the given parent on change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The message fields use the two-holder scheme of CVDHeroWidget.Builder; ctas uses the
     * copy-on-write list of CtaList.Builder with bit 0x4 as the ownership flag; delayMs is a plain
     * long.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.melsania.ui.model.widget.CVDHeroWidget.DataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor used by the builder's reflective accessors.
        return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_Data_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.widget.CVDHeroWidget.Data.class, com.melsania.ui.model.widget.CVDHeroWidget.Data.Builder.class);
      }

      // Construct using com.melsania.ui.model.widget.CVDHeroWidget.Data.newBuilder()
      private Builder() {
        // Builder without a parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Builder with a parent to notify on change.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set, the Button list moves into its list builder from the
        // start.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCtasFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets all five fields: message fields to unset, Buttons to the shared empty list or an
        // emptied list builder, and delayMs to 0.
        super.clear();
        // A field builder in use is dropped, detaching any nested builder handed out earlier.
        if (heroTextBuilder_ == null) {
          heroText_ = null;
        } else {
          heroText_ = null;
          heroTextBuilder_ = null;
        }
        if (subTextBuilder_ == null) {
          subText_ = null;
        } else {
          subText_ = null;
          subTextBuilder_ = null;
        }
        if (ctasBuilder_ == null) {
          ctas_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ctasBuilder_.clear();
        }
        delayMs_ = 0L;

        if (ctaBuilder_ == null) {
          cta_ = null;
        } else {
          cta_ = null;
          ctaBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.melsania.ui.model.widget.CvdHero.internal_static_widget_CVDHeroWidget_Data_descriptor;
      }

      @Override
      public com.melsania.ui.model.widget.CVDHeroWidget.Data getDefaultInstanceForType() {
        // The shared empty Data.
        return com.melsania.ui.model.widget.CVDHeroWidget.Data.getDefaultInstance();
      }

      @Override
      public com.melsania.ui.model.widget.CVDHeroWidget.Data build() {
        // isInitialized always returns true here, so build returns the buildPartial result
        // unchanged.
        com.melsania.ui.model.widget.CVDHeroWidget.Data result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.melsania.ui.model.widget.CVDHeroWidget.Data buildPartial() {
        // Copies each field, taking it from its field builder when one exists.
        com.melsania.ui.model.widget.CVDHeroWidget.Data result = new com.melsania.ui.model.widget.CVDHeroWidget.Data(this);
        int to_bitField0_ = 0;
        if (heroTextBuilder_ == null) {
          result.heroText_ = heroText_;
        } else {
          result.heroText_ = heroTextBuilder_.build();
        }
        if (subTextBuilder_ == null) {
          result.subText_ = subText_;
        } else {
          result.subText_ = subTextBuilder_.build();
        }
        if (ctasBuilder_ == null) {
          // The Button list is frozen and its ownership bit cleared before being shared with the
          // result, so later builder edits copy it instead of changing the built message.
          if (((bitField0_ & 0x00000004) != 0)) {
            ctas_ = java.util.Collections.unmodifiableList(ctas_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.ctas_ = ctas_;
        } else {
          result.ctas_ = ctasBuilder_.build();
        }
        // The delay is copied as is; 0 here leaves it out of the result's serialized form.
        result.delayMs_ = delayMs_;
        if (ctaBuilder_ == null) {
          result.cta_ = cta_;
        } else {
          result.cta_ = ctaBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so its next change notifies the parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective overrides that only narrow the return type to Builder.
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Data uses the typed merge; other message types use the base class's reflective merge.
        if (other instanceof com.melsania.ui.model.widget.CVDHeroWidget.Data) {
          return mergeFrom((com.melsania.ui.model.widget.CVDHeroWidget.Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Message fields merge, Buttons append after the current ones, and cta merges through
       * HeroCtas's rules.
       */
      public Builder mergeFrom(com.melsania.ui.model.widget.CVDHeroWidget.Data other) {
        if (other == com.melsania.ui.model.widget.CVDHeroWidget.Data.getDefaultInstance()) return this;
        if (other.hasHeroText()) {
          mergeHeroText(other.getHeroText());
        }
        if (other.hasSubText()) {
          mergeSubText(other.getSubText());
        }
        if (ctasBuilder_ == null) {
          if (!other.ctas_.isEmpty()) {
            // With an empty current list, other's list is adopted without copying and the
            // ownership bit cleared, so the next write copies it.
            if (ctas_.isEmpty()) {
              ctas_ = other.ctas_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCtasIsMutable();
              ctas_.addAll(other.ctas_);
            }
            onChanged();
          }
        } else {
          if (!other.ctas_.isEmpty()) {
            // With an empty list builder, the builder is disposed and other's list adopted; a new
            // one is made only when alwaysUseFieldBuilders is set.
            if (ctasBuilder_.isEmpty()) {
              ctasBuilder_.dispose();
              ctasBuilder_ = null;
              ctas_ = other.ctas_;
              bitField0_ = (bitField0_ & ~0x00000004);
              ctasBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCtasFieldBuilder() : null;
            } else {
              ctasBuilder_.addAllMessages(other.ctas_);
            }
          }
        }
        // Copied only when nonzero, so merging can never reset a delay to 0; clearDelayMs does
        // that.
        if (other.getDelayMs() != 0L) {
          setDelayMs(other.getDelayMs());
        }
        if (other.hasCta()) {
          mergeCta(other.getCta());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always ready.
        return true;
      }
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.melsania.ui.model.widget.CVDHeroWidget.Data parsedMessage = null;
        try {
          // Parses a whole Data, then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Fields read before a failure are still merged by the finally block.
          parsedMessage = (com.melsania.ui.model.widget.CVDHeroWidget.Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x4 is used in the builder: set while ctas_ is an ArrayList this builder owns.
       */
      private int bitField0_;

      /**
       * Plain storage until getHeroTextFieldBuilder moves it into heroTextBuilder_.
       */
      private TextOuterClass.Text heroText_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> heroTextBuilder_;
      public boolean hasHeroText() {
        // The field builder's existence alone counts as presence.
        return heroTextBuilder_ != null || heroText_ != null;
      }
      public TextOuterClass.Text getHeroText() {
        // Reads through the field builder when one exists, else the stored Text or the default.
        if (heroTextBuilder_ == null) {
          return heroText_ == null ? TextOuterClass.Text.getDefaultInstance() : heroText_;
        } else {
          return heroTextBuilder_.getMessage();
        }
      }
      /**
       * Replaces the current Text; on the plain path null throws.
       */
      public Builder setHeroText(TextOuterClass.Text value) {
        if (heroTextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          heroText_ = value;
          onChanged();
        } else {
          heroTextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds builderForValue once; later edits to it are not seen.
       */
      public Builder setHeroText(
          TextOuterClass.Text.Builder builderForValue) {
        if (heroTextBuilder_ == null) {
          heroText_ = builderForValue.build();
          onChanged();
        } else {
          heroTextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into a copy of the current Text, so a Text held by a built message is never
       * modified; with none, stores value as given.
       */
      public Builder mergeHeroText(TextOuterClass.Text value) {
        if (heroTextBuilder_ == null) {
          if (heroText_ != null) {
            heroText_ =
              TextOuterClass.Text.newBuilder(heroText_).mergeFrom(value).buildPartial();
          } else {
            heroText_ = value;
          }
          onChanged();
        } else {
          heroTextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Unsets heroText and drops any field builder.
       */
      public Builder clearHeroText() {
        if (heroTextBuilder_ == null) {
          heroText_ = null;
          onChanged();
        } else {
          heroText_ = null;
          heroTextBuilder_ = null;
        }

        return this;
      }
      /**
       * Makes heroText present from this call on and returns a builder that edits it in place.
       */
      public TextOuterClass.Text.Builder getHeroTextBuilder() {

        onChanged();
        return getHeroTextFieldBuilder().getBuilder();
      }
      /**
       * Read view without building; prefers the live nested builder.
       */
      public TextOuterClass.TextOrBuilder getHeroTextOrBuilder() {
        if (heroTextBuilder_ != null) {
          return heroTextBuilder_.getMessageOrBuilder();
        } else {
          return heroText_ == null ?
              TextOuterClass.Text.getDefaultInstance() : heroText_;
        }
      }
      /**
       * Seeds the field builder with the current Text or the default, then nulls heroText_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> 
          getHeroTextFieldBuilder() {
        if (heroTextBuilder_ == null) {
          heroTextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>(
                  getHeroText(),
                  getParentForChildren(),
                  isClean());
          heroText_ = null;
        }
        return heroTextBuilder_;
      }

      /**
       * Same two-holder scheme as heroText_.
       */
      private TextOuterClass.Text subText_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> subTextBuilder_;
      public boolean hasSubText() {
        // The field builder's existence alone counts as presence.
        return subTextBuilder_ != null || subText_ != null;
      }
      public TextOuterClass.Text getSubText() {
        // Reads through the field builder when one exists.
        if (subTextBuilder_ == null) {
          return subText_ == null ? TextOuterClass.Text.getDefaultInstance() : subText_;
        } else {
          return subTextBuilder_.getMessage();
        }
      }
      /**
       * Replaces the current Text; on the plain path null throws.
       */
      public Builder setSubText(TextOuterClass.Text value) {
        if (subTextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          subText_ = value;
          onChanged();
        } else {
          subTextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds builderForValue once and stores the result.
       */
      public Builder setSubText(
          TextOuterClass.Text.Builder builderForValue) {
        if (subTextBuilder_ == null) {
          subText_ = builderForValue.build();
          onChanged();
        } else {
          subTextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into a copy, leaving any previously stored Text unchanged.
       */
      public Builder mergeSubText(TextOuterClass.Text value) {
        if (subTextBuilder_ == null) {
          if (subText_ != null) {
            subText_ =
              TextOuterClass.Text.newBuilder(subText_).mergeFrom(value).buildPartial();
          } else {
            subText_ = value;
          }
          onChanged();
        } else {
          subTextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Unsets subText and drops any field builder.
       */
      public Builder clearSubText() {
        if (subTextBuilder_ == null) {
          subText_ = null;
          onChanged();
        } else {
          subText_ = null;
          subTextBuilder_ = null;
        }

        return this;
      }
      /**
       * Makes subText present and returns its in-place builder.
       */
      public TextOuterClass.Text.Builder getSubTextBuilder() {

        onChanged();
        return getSubTextFieldBuilder().getBuilder();
      }
      /**
       * Read view without building.
       */
      public TextOuterClass.TextOrBuilder getSubTextOrBuilder() {
        if (subTextBuilder_ != null) {
          return subTextBuilder_.getMessageOrBuilder();
        } else {
          return subText_ == null ?
              TextOuterClass.Text.getDefaultInstance() : subText_;
        }
      }
      /**
       * Seeds with the current Text or the default, then nulls subText_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> 
          getSubTextFieldBuilder() {
        if (subTextBuilder_ == null) {
          subTextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>(
                  getSubText(),
                  getParentForChildren(),
                  isClean());
          subText_ = null;
        }
        return subTextBuilder_;
      }

      /**
       * Starts as the shared empty list; the first write replaces it with a private copy.
       */
      private java.util.List<com.melsania.ui.model.feature.atom.Button> ctas_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the first write after adopting a shared or frozen list copies it into a new
       * ArrayList and sets bit 0x4.
       */
      private void ensureCtasIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          ctas_ = new java.util.ArrayList<com.melsania.ui.model.feature.atom.Button>(ctas_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this holds the Buttons and ctas_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder> ctasBuilder_;

      /**
       * Returns a read-only view; callers cannot change the builder through it.
       */
      @Deprecated public java.util.List<com.melsania.ui.model.feature.atom.Button> getCtasList() {
        if (ctasBuilder_ == null) {
          return java.util.Collections.unmodifiableList(ctas_);
        } else {
          return ctasBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever holder is active.
       */
      @Deprecated public int getCtasCount() {
        if (ctasBuilder_ == null) {
          return ctas_.size();
        } else {
          return ctasBuilder_.getCount();
        }
      }
      /**
       * Index must lie between 0 and getCtasCount() - 1.
       */
      @Deprecated public com.melsania.ui.model.feature.atom.Button getCtas(int index) {
        if (ctasBuilder_ == null) {
          return ctas_.get(index);
        } else {
          return ctasBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element; on the plain path null throws before the list is copied.
       */
      @Deprecated public Builder setCtas(
          int index, com.melsania.ui.model.feature.atom.Button value) {
        if (ctasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCtasIsMutable();
          ctas_.set(index, value);
          onChanged();
        } else {
          ctasBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Replaces the element at index with the built result of builderForValue.
       */
      @Deprecated public Builder setCtas(
          int index, com.melsania.ui.model.feature.atom.Button.Builder builderForValue) {
        if (ctasBuilder_ == null) {
          ensureCtasIsMutable();
          ctas_.set(index, builderForValue.build());
          onChanged();
        } else {
          ctasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; on the plain path null throws first.
       */
      @Deprecated public Builder addCtas(com.melsania.ui.model.feature.atom.Button value) {
        if (ctasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCtasIsMutable();
          ctas_.add(value);
          onChanged();
        } else {
          ctasBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements up; an index equal to the count appends.
       */
      @Deprecated public Builder addCtas(
          int index, com.melsania.ui.model.feature.atom.Button value) {
        if (ctasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCtasIsMutable();
          ctas_.add(index, value);
          onChanged();
        } else {
          ctasBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends the built result; later edits to builderForValue are not reflected.
       */
      @Deprecated public Builder addCtas(
          com.melsania.ui.model.feature.atom.Button.Builder builderForValue) {
        if (ctasBuilder_ == null) {
          ensureCtasIsMutable();
          ctas_.add(builderForValue.build());
          onChanged();
        } else {
          ctasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts the built result at index.
       */
      @Deprecated public Builder addCtas(
          int index, com.melsania.ui.model.feature.atom.Button.Builder builderForValue) {
        if (ctasBuilder_ == null) {
          ensureCtasIsMutable();
          ctas_.add(index, builderForValue.build());
          onChanged();
        } else {
          ctasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order.
       */
      @Deprecated public Builder addAllCtas(
          Iterable<? extends com.melsania.ui.model.feature.atom.Button> values) {
        if (ctasBuilder_ == null) {
          ensureCtasIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, ctas_);
          onChanged();
        } else {
          ctasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Back to the shared empty list with bit 0x4 cleared, or empties the list builder.
       */
      @Deprecated public Builder clearCtas() {
        if (ctasBuilder_ == null) {
          ctas_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          ctasBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes by index, shifting later elements down.
       */
      @Deprecated public Builder removeCtas(int index) {
        if (ctasBuilder_ == null) {
          ensureCtasIsMutable();
          ctas_.remove(index);
          onChanged();
        } else {
          ctasBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves storage to the list builder for good and returns the element's builder.
       */
      @Deprecated public com.melsania.ui.model.feature.atom.Button.Builder getCtasBuilder(
          int index) {
        return getCtasFieldBuilder().getBuilder(index);
      }
      /**
       * Reads the element without building it.
       */
      @Deprecated public com.melsania.ui.model.feature.atom.ButtonOrBuilder getCtasOrBuilder(
          int index) {
        if (ctasBuilder_ == null) {
          return ctas_.get(index);  } else {
          return ctasBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Live views from a list builder, otherwise a read-only view of ctas_.
       */
      @Deprecated public java.util.List<? extends com.melsania.ui.model.feature.atom.ButtonOrBuilder>
           getCtasOrBuilderList() {
        if (ctasBuilder_ != null) {
          return ctasBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ctas_);
        }
      }
      /**
       * Appends a default Button and returns its builder, so the element exists even if never
       * edited.
       */
      @Deprecated public com.melsania.ui.model.feature.atom.Button.Builder addCtasBuilder() {
        return getCtasFieldBuilder().addBuilder(
            com.melsania.ui.model.feature.atom.Button.getDefaultInstance());
      }
      /**
       * Inserts a default Button at index and returns its builder.
       */
      @Deprecated public com.melsania.ui.model.feature.atom.Button.Builder addCtasBuilder(
          int index) {
        return getCtasFieldBuilder().addBuilder(
            index, com.melsania.ui.model.feature.atom.Button.getDefaultInstance());
      }
      /**
       * Moves storage to the list builder and returns builders for all elements.
       */
      @Deprecated public java.util.List<com.melsania.ui.model.feature.atom.Button.Builder>
           getCtasBuilderList() {
        return getCtasFieldBuilder().getBuilderList();
      }
      /**
       * Passes the list and whether bit 0x4 marks it as owned, so the list builder copies a shared
       * list before changing it; ctas_ is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder> 
          getCtasFieldBuilder() {
        if (ctasBuilder_ == null) {
          ctasBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder>(
                  ctas_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          ctas_ = null;
        }
        return ctasBuilder_;
      }

      /**
       * Plain long with no field builder and no presence bit.
       */
      private long delayMs_ ;
      @Override
      public long getDelayMs() {
        return delayMs_;
      }
      /**
       * Accepts any long, including 0 and negatives; 0 is left out of the serialized form.
       */
      public Builder setDelayMs(long value) {

        delayMs_ = value;
        onChanged();
        return this;
      }
      /**
       * Sets the delay back to 0, which is indistinguishable from never having set it.
       */
      public Builder clearDelayMs() {

        delayMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain storage until getCtaFieldBuilder moves it into ctaBuilder_.
       */
      private com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas cta_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas, com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.Builder, com.melsania.ui.model.widget.CVDHeroWidget.HeroCtasOrBuilder> ctaBuilder_;
      public boolean hasCta() {
        // The field builder's existence alone counts as presence.
        return ctaBuilder_ != null || cta_ != null;
      }
      public com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas getCta() {
        // Reads through the field builder when one exists, else the stored HeroCtas or the
        // default.
        if (ctaBuilder_ == null) {
          return cta_ == null ? com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.getDefaultInstance() : cta_;
        } else {
          return ctaBuilder_.getMessage();
        }
      }
      /**
       * Replaces the current HeroCtas, including its active member; on the plain path null throws.
       */
      public Builder setCta(com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas value) {
        if (ctaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cta_ = value;
          onChanged();
        } else {
          ctaBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds builderForValue once and stores the result.
       */
      public Builder setCta(
          com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.Builder builderForValue) {
        if (ctaBuilder_ == null) {
          cta_ = builderForValue.build();
          onChanged();
        } else {
          ctaBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merging a HeroCtas follows HeroCtas.Builder.mergeFrom, so an incoming member of the other
       * case replaces the current member rather than combining with it.
       */
      public Builder mergeCta(com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas value) {
        if (ctaBuilder_ == null) {
          if (cta_ != null) {
            cta_ =
              com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.newBuilder(cta_).mergeFrom(value).buildPartial();
          } else {
            cta_ = value;
          }
          onChanged();
        } else {
          ctaBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Unsets cta and drops any field builder.
       */
      public Builder clearCta() {
        if (ctaBuilder_ == null) {
          cta_ = null;
          onChanged();
        } else {
          cta_ = null;
          ctaBuilder_ = null;
        }

        return this;
      }
      /**
       * Makes cta present from this call on and returns its in-place builder.
       */
      public com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.Builder getCtaBuilder() {

        onChanged();
        return getCtaFieldBuilder().getBuilder();
      }
      /**
       * Read view without building; prefers the live nested builder.
       */
      public com.melsania.ui.model.widget.CVDHeroWidget.HeroCtasOrBuilder getCtaOrBuilder() {
        if (ctaBuilder_ != null) {
          return ctaBuilder_.getMessageOrBuilder();
        } else {
          return cta_ == null ?
              com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.getDefaultInstance() : cta_;
        }
      }
      /**
       * Seeds with the current HeroCtas or the default, then nulls cta_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas, com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.Builder, com.melsania.ui.model.widget.CVDHeroWidget.HeroCtasOrBuilder> 
          getCtaFieldBuilder() {
        if (ctaBuilder_ == null) {
          ctaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas, com.melsania.ui.model.widget.CVDHeroWidget.HeroCtas.Builder, com.melsania.ui.model.widget.CVDHeroWidget.HeroCtasOrBuilder>(
                  getCta(),
                  getParentForChildren(),
                  isClean());
          cta_ = null;
        }
        return ctaBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields through the base class's proto3 setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty Data, returned by CVDHeroWidget.getData when field 11 is unset.
     */
    private static final com.melsania.ui.model.widget.CVDHeroWidget.Data DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.melsania.ui.model.widget.CVDHeroWidget.Data();
    }

    public static com.melsania.ui.model.widget.CVDHeroWidget.Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Data>
        PARSER = new com.google.protobuf.AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Data(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Data> parser() {
      // Used by CVDHeroWidget's constructor when reading tag 90.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Data> getParserForType() {
      // Same parser, reached through an instance.
      return PARSER;
    }

    @Override
    public com.melsania.ui.model.widget.CVDHeroWidget.Data getDefaultInstanceForType() {
      // The shared empty Data, reached through an instance.
      return DEFAULT_INSTANCE;
    }

  }

}
